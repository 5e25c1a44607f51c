/*
 * Holds one service relevance dimension record as a mutable bean for JSON exchange: links to a
 * dimension and an impact, a primary image, localized subject and description text, custom fields,
 * linked objects, external-key data, audit dates and ownership. Each single related object is kept
 * three ways (the object, an ObjectRef and an ObjectRefInfo); the object setter recomputes the
 * ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only
 * the ObjectRef. Custom fields and linked objects each pair a list of full objects, deduplicated
 * by cockpit id on add, with a list of ObjectRefs, deduplicated through
 * ObjectRefService.isIdPresent. Many string setters pass values through StringUtils.abbreviate
 * with a limit of 240, and the IfNotEmpty, ByName and ByText helpers only write when their input
 * passes a check or converts without an exception. No method synchronizes or copies lists, so
 * callers sharing an instance or a list see each other's changes.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_relevancedim;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICEServiceRelevanceImpact;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Relevance Dimension applicable for a services
 * 					
 */ 
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERelevanceDimImpl implements ISERVICERelevanceDim {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default, null for references and wrappers, except customFields and
	 * linkedObjects, which their initializers create as empty ArrayLists so the add methods work
	 * before any list is set.
	 */
	public SERVICERelevanceDimImpl() {
		super();
	}

	/**
	 * constructor with external key definition
	 *
	 * @param contextKey
	 * @param contextRecordId
	 */
	public SERVICERelevanceDimImpl(final String contextKey, final String contextRecordId) {
		// The context key is stored as passed, but the record id goes through
		// setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with a limit
		// of 240; calling the setters instead of writing fields keeps that rule in one place.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * constructor with external key definition + ext key
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public SERVICERelevanceDimImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		// Same two steps as the constructor above, then the external key, which setObjexternalkey
		// also passes through StringUtils.abbreviate with a limit of 240; of the three values only
		// the context code is kept without that limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	// nullvalues
	private List<String> nullvalues;
	// clearvalues
	private List<String> clearvalues;
	// preservevalues
	private List<String> preservevalues;
	// dimension
	private IGOVERNANCEDimension dimension;
	// dimension
	private ObjectRefInfo dimensionRefInfo;
	// dimension
	private ObjectRef dimensionRef;
	// impact
	private ISERVICEServiceRelevanceImpact impact;
	// impact
	private ObjectRefInfo impactRefInfo;
	// impact
	private ObjectRef impactRef;
	// primary Image
	private ICONTENTImage primaryImage;
	// primary Image
	private ObjectRefInfo primaryImageRefInfo;
	// primary Image
	private ObjectRef primaryImageRef;
	// avatarURL16x16Url
	private String avatarURL16x16Url;
	// avatarURL24x24Url
	private String avatarURL24x24Url;
	// avatarURL32x32Url
	private String avatarURL32x32Url;
	// avatarURL48x48Url
	private String avatarURL48x48Url;
	// styleBackgroundColor
	private String styleBackgroundColor;
	// subjectString
	private String subjectString;
	// subjectMLString
	private String subjectMLString;
	// subjectMLString_de
	private String subjectMLString_de;
	// subjectMLString_en
	private String subjectMLString_en;
	// subjectMLStringOrig
	private String subjectMLStringOrig;
	// subjectMLStringOrig_de
	private String subjectMLStringOrig_de;
	// subjectMLStringOrig_en
	private String subjectMLStringOrig_en;
	// descriptionString
	private String descriptionString;
	// descriptionMLString
	private String descriptionMLString;
	// descriptionMLString_de
	private String descriptionMLString_de;
	// descriptionMLString_en
	private String descriptionMLString_en;
	// descriptionMLStringOrig
	private String descriptionMLStringOrig;
	// descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;
	// descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;
	// descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;
	// object class
	private String objectInstance;
	// customFields
	private ObjectRefInfo customFieldsRefInfo;
	// customFields
	private List<ObjectRef> customFieldsRef;

	/**
	 * The null, clear and preserve value lists are held by reference with no copy and no
	 * validation, so a caller that later changes its list changes what this object returns and
	 * serializes.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public IGOVERNANCEDimension getDimension() {
		return this.dimension;
	}

	/**
	 * Writes the dimension first, then feeds the previous dimensionRef and the new object to
	 * ObjectRefService.setRef and keeps its result, so the reference is derived from the object
	 * just stored. Swapping the two lines would derive the ref from the old dimension.
	 * dimensionRefInfo is not touched.
	 */
	@Override
	public void setDimension(IGOVERNANCEDimension dimension) {
		this.dimension = dimension;
		// set reference for easy access
		this.dimensionRef = ObjectRefService.setRef(this.dimensionRef, this.dimension);
	}
	
	@Override
	public ObjectRefInfo getDimensionRefInfo() {
		return this.dimensionRefInfo;
	}

	/**
	 * dimensionRefInfo is independent state: neither setDimension nor the ref helpers below write
	 * it, so it keeps whatever the caller last set.
	 */
	@Override
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) {
		this.dimensionRefInfo = dimensionRefInfo;
	}

	@Override
	public ObjectRef getDimensionRef() {
		return this.dimensionRef;
	}

	/**
	 * Replaces only the reference; the dimension object stays, so after this call getDimension and
	 * getDimensionRef may name different records until setDimension runs again and rederives the
	 * ref.
	 */
	@Override
	public void setDimensionRef(ObjectRef dimensionRef) {
		this.dimensionRef = dimensionRef;
	}
	
	/**
	 * set dimension ref by id <br/>
	 * <br/>
	 * 
	 * @param dimensionRefId
	 */
	public void setDimensionRefById(final String dimensionRefId) {
		// Builds a fresh ObjectRef from the id alone, discarding anything the previous ref
		// carried, such as an external key or an action.
		this.dimensionRef = new ObjectRef(dimensionRefId);
		this.setDimensionRef(this.dimensionRef);
	}
	
	/**
	 * set dimension ref by external key <br/>
	 * <br/>
	 * 
	 * @param dimensionRefExternalKey
	 */
	public void setDimensionRefByExternalKey(final String dimensionRefExternalKey) {
		// This ref carries no id: it holds the external key and the SETBYEXTERNALKEY action, so
		// whatever processes the ref has the key rather than an id to go by. The previous ref
		// object is discarded, not modified.
		this.dimensionRef = new ObjectRef();
		this.dimensionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dimensionRef.setObjexternalkey(dimensionRefExternalKey);
		this.setDimensionRef(this.dimensionRef);
	}

			
	@Override
	public ISERVICEServiceRelevanceImpact getImpact() {
		return this.impact;
	}

	/**
	 * Mirrors setDimension: the impact is stored, then impactRef is recomputed by
	 * ObjectRefService.setRef from the old ref and the new impact, leaving impactRefInfo as it
	 * was.
	 */
	@Override
	public void setImpact(ISERVICEServiceRelevanceImpact impact) {
		this.impact = impact;
		// set reference for easy access
		this.impactRef = ObjectRefService.setRef(this.impactRef, this.impact);
	}
	
	@Override
	public ObjectRefInfo getImpactRefInfo() {
		return this.impactRefInfo;
	}

	@Override
	public void setImpactRefInfo(ObjectRefInfo impactRefInfo) {
		this.impactRefInfo = impactRefInfo;
	}

	@Override
	public ObjectRef getImpactRef() {
		return this.impactRef;
	}

	/**
	 * Only impactRef changes here, so the stored impact object and this reference can point at
	 * different records until setImpact is called again.
	 */
	@Override
	public void setImpactRef(ObjectRef impactRef) {
		this.impactRef = impactRef;
	}
	
	/**
	 * set impact ref by id <br/>
	 * <br/>
	 * 
	 * @param impactRefId
	 */
	public void setImpactRefById(final String impactRefId) {
		// A new ObjectRef built from the id replaces the current one outright; the impact object
		// itself is left untouched.
		this.impactRef = new ObjectRef(impactRefId);
		this.setImpactRef(this.impactRef);
	}
	
	/**
	 * set impact ref by external key <br/>
	 * <br/>
	 * 
	 * @param impactRefExternalKey
	 */
	public void setImpactRefByExternalKey(final String impactRefExternalKey) {
		// Builds an id-less ref marked SETBYEXTERNALKEY with the given external key, replacing
		// rather than editing the current impactRef.
		this.impactRef = new ObjectRef();
		this.impactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.impactRef.setObjexternalkey(impactRefExternalKey);
		this.setImpactRef(this.impactRef);
	}
	

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored and primaryImageRef recomputed through ObjectRefService.setRef in
		// that order, so the ref is derived from the image just set; primaryImageRefInfo stays
		// independent.
		this.primaryImage = primaryImage;
		// set reference for easy access
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Sets only the ref; primaryImage keeps its old value, so the object and ref can diverge
		// after this call.
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * set primaryImage ref by id <br/>
	 * <br/>
	 * 
	 * @param primaryImageRefId
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		// Creates a new id-based ObjectRef, dropping any external key or action the previous ref
		// held.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * set primaryImage ref by external key <br/>
	 * <br/>
	 * 
	 * @param primaryImageRefExternalKey
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		// External-key variant: the new ref has no id, only the key and the SETBYEXTERNALKEY
		// action.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	

	

	/**
	 * The four avatar URLs are stored exactly as given, with no length limit; among these display
	 * fields only styleBackgroundColor is abbreviated.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with a limit of 240 before storing, so
		// values arriving through the IfNotEmpty helper below get the same limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * set styleBackgroundColor from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Writes only when StringUtils.isNotEmpty accepts the value; a value that check rejects
		// leaves the current color in place, and clearing it needs the plain setter.
		if ( StringUtils.isNotEmpty(styleBackgroundColorValueName) ) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// subjectString is stored without the 240 abbreviation that the identifier and name fields
		// get.
		this.subjectString = subjectString;
	}
	/**
	 * set subjectString from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Skips the write for values StringUtils.isNotEmpty rejects, so an earlier subject
		// survives input it deems empty.
		if ( StringUtils.isNotEmpty(subjectStringValueName) ) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString() {
		// Derived rather than read from subjectMLString: returns subjectMLString_de when it is
		// non-null, else subjectMLString_en, which may itself be null. Example: with _de null and
		// _en "Impact" the result is "Impact"; an empty string in _de is non-null and wins over
		// any _en text. The value passed to setSubjectMLString takes no part in this.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which getSubjectMLString does not consult; to change what
		// that getter returns, set the _de or _en variant.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * set subjectMLString from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Guarded by StringUtils.isNotEmpty; a rejected value leaves subjectMLString unchanged.
		if ( StringUtils.isNotEmpty(subjectMLStringValueName) ) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting _de to a non-null value makes it the result of getSubjectMLString, masking any
		// _en text; setting it to null lets _en show through.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * set subjectMLString_de from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Only writes values StringUtils.isNotEmpty accepts; reverting getSubjectMLString to the
		// _en fallback needs setSubjectMLString_de(null).
		if ( StringUtils.isNotEmpty(subjectMLString_deValueName) ) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The _en text is returned by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * set subjectMLString_en from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if ( StringUtils.isNotEmpty(subjectMLString_enValueName) ) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString on the Orig fields: subjectMLStringOrig_de if
		// non-null, else subjectMLStringOrig_en. Example: both null gives null, and JSON output
		// then omits the property under the class-level NON_EMPTY rule.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes subjectMLStringOrig, a field that getSubjectMLStringOrig does not read; its
		// result comes from the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * set subjectMLStringOrig from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrigValueName) ) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig over
		// subjectMLStringOrig_en.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	 * set subjectMLStringOrig_de from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName) ) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	 * set subjectMLStringOrig_en from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName) ) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// descriptionString is kept verbatim, with no abbreviation and no link to the multilingual
		// description fields below.
		this.descriptionString = descriptionString;
	}
	/**
	 * set descriptionString from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if ( StringUtils.isNotEmpty(descriptionStringValueName) ) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString() {
		// Chooses descriptionMLString_de when non-null, otherwise descriptionMLString_en. Example:
		// _de "A" and _en "B" give "A"; _de null and _en "B" give "B". The plain
		// descriptionMLString field is not part of this choice.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores descriptionMLString only; getDescriptionMLString derives its value from the _de
		// and _en fields instead.
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * set descriptionMLString from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringValueName) ) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value, including an empty string, becomes what getDescriptionMLString
		// returns, hiding the _en text.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * set descriptionMLString_de from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Like the other IfNotEmpty helpers, writes only accepted values; restoring the _en
		// fallback in getDescriptionMLString takes setDescriptionMLString_de(null).
		if ( StringUtils.isNotEmpty(descriptionMLString_deValueName) ) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * set descriptionMLString_en from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLString_enValueName) ) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Same _de-before-_en fallback as getDescriptionMLString, applied to the Orig fields;
		// descriptionMLStringOrig set directly is not used here.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * set descriptionMLStringOrig from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrigValueName) ) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Non-null values here win over descriptionMLStringOrig_en in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * set descriptionMLStringOrig_de from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName) ) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * set descriptionMLStringOrig_en from string if value is not empty <br/>
	 * <br/>
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName) ) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * set descriptionMLStringSyntax from string value <br/>
	 * <br/>
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Converts via toString and BASESyntax.valueOf. Null input is ignored, and any exception
		// from the conversion is swallowed, so input that valueOf does not accept leaves the
		// previous syntax in place rather than clearing it, with no signal to the caller.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) { }
		}
	}
	
		
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// objectInstance is a free string; nothing here checks it against this object's runtime
		// class.
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * customFieldsRef is separate from customFields: the ref list starts null and is created
	 * lazily by addCustomFieldsById and addCustomFieldsByRef, while customFields starts as an
	 * empty list.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Adopts the given list itself, possibly null; the add methods recreate it only when it is
		// null.
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so addCustomFields can append without a prior set, and under the
	 * class-level NON_EMPTY rule an empty list is left out of JSON output.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * get list of customFields objects <br/>
	 * <br/>
	 *
	 * @return
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * set list of customFields objects <br/>
	 * <br/>
	 *
	 * @param customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list object is kept, not copied, so later adds through this
		// class append to that same list. Passing null makes addCustomFields return false without
		// adding, containsCustomFields return false, and removeCustomFields throw
		// NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * add a new customFields object to the list
	 * @return
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields, so it is appended only if the list is
		// non-null and no entry shares its non-null cockpit id; it is returned either way, so the
		// result does not tell whether it was listed.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	// linkedObjects
	private ObjectRefInfo linkedObjectsRefInfo;
	// linkedObjects
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {

		// The ref list is created on first use, so an earlier setCustomFieldsRef(null) does not
		// stop adding.
		if ( customFieldsRef == null ) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// Adds a new id-only ObjectRef and returns true only when ObjectRefService.isIdPresent
		// reports the id absent. Example: with refs holding id "a", a call with "a" returns false
		// and leaves one entry; a call with "b" returns true and leaves two.
		if ( ! ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		
		if ( customFieldsRef == null ) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// Appends the given ref itself, not a copy, when isIdPresent finds no match; unlike
		// addCustomFieldsById this method returns true whether or not anything was appended.
		if ( ! ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) ) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * add customFields to the customFields list if not already present in list
	 *
	 * @param customFields
	 * @return
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		
		boolean ret = false;
		
		// Duplicate detection compares cockpit ids with equals. An argument with a null cockpit
		// id, or a null argument, skips the loop and is appended, so repeated calls with such
		// values add repeated entries; null entries already in the list are stepped over by the
		// loop.
		boolean _customFieldsAlreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue _entryCustomFields : this.getCustomFields()) {
					if ( _entryCustomFields != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(_entryCustomFields.getCockpitId())) {
						_customFieldsAlreadyPresent = true;
						break;
					}
				}
			}
			// Example: list entries with cockpit ids "x" and "y"; adding an object with id "y"
			// sets the flag and returns false, adding one with id "z" appends it and returns true.
			// When the list itself is null nothing is added and false is returned.
			if (!_customFieldsAlreadyPresent) {
				this.getCustomFields().add(customFields);
				ret = true;
			} else {
				ret = false;
			}
		}
		
		return ret;
	}
	
	/**
	 * remove customFields object from the list
	 *
	 * @param customFields
	 * @return
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		
		// Removal uses List.remove(Object), which matches by the element type's equals rather than
		// by cockpit id and removes only the first match; the list must be non-null.
		boolean _customFieldsRemoved = this.getCustomFields().remove(customFields);
		return _customFieldsRemoved;
		
	}
	
	/**
	 * check if customFields list contains a specific customFields object
	 *
	 * @param customFields
	 * @return
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership is by equals via List.contains, so a distinct instance with the same cockpit
		// id counts as contained only if the element type's equals says so; a null list yields
		// false.
		if (this.getCustomFields() != null) {
			if (this.getCustomFields().contains(customFields)) {
				return true;
			}
		}
		return false;
	}
	
		
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * linkedObjectsRef behaves like customFieldsRef: it may be null until an add method creates
	 * it, and the setter adopts the caller's list as is.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty for the same reasons as customFields: adding works at once and an empty list is
	 * omitted from JSON under NON_EMPTY.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * get list of linkedObjects objects <br/>
	 * <br/>
	 *
	 * @return
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * set list of linkedObjects objects <br/>
	 * <br/>
	 *
	 * @param linkedObjects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object after an unchecked cast; a null list makes
		// addLinkedObjects return false, containsLinkedObjects return false and
		// removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * add a new linkedObjects object to the list
	 * @return
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and offers it to addLinkedObjects; the instance is returned even
		// when that call declined to append it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if ( linkedObjectsRef == null ) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// Returns true only when a new id-only ref was appended; an id that
		// ObjectRefService.isIdPresent already finds yields false and no change.
		if ( ! ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		
		if ( linkedObjectsRef == null ) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// The given ref is appended as is when its id is not found; the result is true in both
		// cases, unlike addLinkedObjectsById.
		if ( ! ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) ) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * add linkedObjects to the linkedObjects list if not already present in list
	 *
	 * @param linkedObjects
	 * @return
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		
		boolean ret = false;
		
		// Same rule as addCustomFields: entries are matched on non-null cockpit id only, so a link
		// without a cockpit id, or a null link, is appended each time it is offered.
		boolean _linkedObjectsAlreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink _entryLinkedObjects : this.getLinkedObjects()) {
					if ( _entryLinkedObjects != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(_entryLinkedObjects.getCockpitId())) {
						_linkedObjectsAlreadyPresent = true;
						break;
					}
				}
			}
			if (!_linkedObjectsAlreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				ret = true;
			} else {
				ret = false;
			}
		}
		
		return ret;
	}
	
	/**
	 * remove linkedObjects object from the list
	 *
	 * @param linkedObjects
	 * @return
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		
		// Uses the link type's equals through List.remove; fails with NullPointerException if
		// setLinkedObjects(null) was called.
		boolean _linkedObjectsRemoved = this.getLinkedObjects().remove(linkedObjects);
		return _linkedObjectsRemoved;
		
	}
	
	/**
	 * check if linkedObjects list contains a specific linkedObjects object
	 *
	 * @param linkedObjects
	 * @return
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// True only when the list is non-null and List.contains finds an element equal to the
		// argument.
		if (this.getLinkedObjects() != null) {
			if (this.getLinkedObjects().contains(linkedObjects)) {
				return true;
			}
		}
		return false;
	}
	
	

	// externalKey
	private String objexternalkey;
	// objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	// objexternalcontentprovidercontext
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	// objexternalcontentprovidercontext
	private ObjectRef objexternalcontentprovidercontextRef;
	// objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;
	// objtemplate
	private Boolean objtemplate;
	// creation
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	// dxcreationby
	private IDTXContributor dxcreationby;
	// dxcreationby
	private ObjectRefInfo dxcreationbyRefInfo;
	// dxcreationby
	private ObjectRef dxcreationbyRef;
	// dxlastmodified
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	// dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	// dxlastmodifiedby
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	// dxlastmodifiedby
	private ObjectRef dxlastmodifiedbyRef;
	// itemIdentifier
	private String itemIdentifier;
	// itemIdentifierUser
	private String itemIdentifierUser;
	// parentIdentifier
	private String parentIdentifier;
	// itemUrl
	private String itemUrl;
	// itemUrlUser
	private String itemUrlUser;
	// sortOrder
	private Integer sortOrder;
	// instanceForm
	private Boolean instanceForm;
	// instanceFormEndpoint
	private String instanceFormEndpoint;
	// instanceDataEndpoint
	private String instanceDataEndpoint;

	// selfURI
	private String selfURI;
	// selfClass
	private String selfClass;
	// cockpitId
	private String cockpitId;
	// cockpitAction
	private String cockpitAction;
	// cockpitActionPayload
	private Object cockpitActionPayload;
	// cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;
	// secetag
	private String secetag;
	// secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	// secownerbusinessunit
	private ObjectRefInfo secownerbusinessunitRefInfo;
	// secownerbusinessunit
	private ObjectRef secownerbusinessunitRef;
	// secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	// secownerassignment
	private ObjectRefInfo secownerassignmentRefInfo;
	// secownerassignment
	private ObjectRef secownerassignmentRef;
	// objname
	private String objname;
	// objcreation
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	// objlastmodified
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	// objicon
	private String objicon;

	// objuniquekey
	private String objuniquekey;

	// validfrom
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	// validuntil
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored through StringUtils.abbreviate with a limit of 240, also when reached from the
		// three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * set objexternalkey from string value <br/>
	 * <br/>
	 *
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Writes only when StringUtils.isNotEmpty accepts the value, so an existing key is kept
		// against input it rejects.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Same pattern as setDimension: the context is stored, then its ref is recomputed by
		// ObjectRefService.setRef from the previous ref and the new context; the RefInfo stays as
		// set.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the ref, so the context object and its ref can disagree afterwards.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * set objexternalcontentprovidercontext ref by id <br/>
	 * <br/>
	 * 
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// Replaces the ref with a new id-based ObjectRef, dropping any external key the old one
		// had.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * set objexternalcontentprovidercontext ref by external key <br/>
	 * <br/>
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
		// Builds an id-less ref with the SETBYEXTERNALKEY action and the given key; the previous
		// ref object is not reused.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

			
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also reached from both keyed constructors; the value is passed through
		// StringUtils.abbreviate with a limit of 240 before storing.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * set objexternalcontentproviderrecordid from string value <br/>
	 * <br/>
	 *
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean wrapper, so null is a third state besides true and false; under NON_EMPTY a
		// null value is left out of JSON output.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Serialized by Jackson as a string in the pattern on the field, to whole seconds with a
	 * numeric zone offset such as +0100; milliseconds are not written.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * set dxcreation from date value <br/>
	 * <br/>
	 *
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Converts through DateUtils.getDateFromObject; null input is ignored and any exception is
		// swallowed, so unparseable input leaves the previous date in place with no signal to the
		// caller.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) { }
		}
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor, then derives dxcreationbyRef from it and the previous ref via
		// ObjectRefService.setRef; dxcreationbyRefInfo is not changed.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Overrides only the ref; dxcreationby keeps its object, which may now describe a
		// different contributor than the ref.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * set dxcreationby ref by id <br/>
	 * <br/>
	 * 
	 * @param dxcreationbyRefId
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		// Swaps in a new id-based ref, discarding whatever the old ref held.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * set dxcreationby ref by external key <br/>
	 * <br/>
	 * 
	 * @param dxcreationbyRefExternalKey
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		// Swaps in an id-less ref carrying the external key and the SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

			
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Written as is; unlike the ByText helper below there is no conversion, and passing null
		// clears the date.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * set dxlastmodified from date value <br/>
	 * <br/>
	 *
	 * @param dxlastmodifiedValueName
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same conversion and silent failure handling as setDxcreationByText.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) { }
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and then recomputes dxlastmodifiedbyRef from the old ref and the
		// new contributor, so the ref is derived after the contributor is in place.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Sets only the ref, so it can diverge from dxlastmodifiedby.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * set dxlastmodifiedby ref by id <br/>
	 * <br/>
	 * 
	 * @param dxlastmodifiedbyRefId
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		// Replaces the ref with a fresh id-based ObjectRef.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * set dxlastmodifiedby ref by external key <br/>
	 * <br/>
	 * 
	 * @param dxlastmodifiedbyRefExternalKey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		// Replaces the ref with a fresh id-less ObjectRef marked SETBYEXTERNALKEY with the given
		// key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

			
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier, user identifier, parent identifier and both URLs all pass through
		// StringUtils.abbreviate with a limit of 240 in their setters, and their IfNotEmpty
		// helpers reach the same setters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * set itemIdentifier from string value <br/>
	 * <br/>
	 *
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Ignores values StringUtils.isNotEmpty rejects, so an existing identifier is kept against
		// such input.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * set itemIdentifierUser from string value <br/>
	 * <br/>
	 *
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * set parentIdentifier from string value <br/>
	 * <br/>
	 *
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * set itemUrl from string value <br/>
	 * <br/>
	 *
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * set itemUrlUser from string value <br/>
	 * <br/>
	 *
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer wrapper: null means no order was given and is omitted from JSON; no range is
		// enforced, so negative or duplicate orders are stored as passed.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boolean wrapper with null as an unset state; nothing here ties it to the two endpoint
		// fields below.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Both endpoint strings are stored without the 240 abbreviation the identifier and URL
		// fields receive.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * set instanceFormEndpoint from string value <br/>
	 * <br/>
	 *
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * set instanceDataEndpoint from string value <br/>
	 * <br/>
	 *
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// selfURI and selfClass are stored verbatim, with no abbreviation.
		this.selfURI = selfURI;
	}

	/**
	 * set selfURI from string value <br/>
	 * <br/>
	 *
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * set selfClass from string value <br/>
	 * <br/>
	 *
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// cockpitId is stored verbatim. The add methods above deduplicate list entries by the
		// cockpit ids of those entries, not by this object's own id.
		this.cockpitId = cockpitId;
	}

	/**
	 * set cockpitId from string value <br/>
	 * <br/>
	 *
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Guarded by StringUtils.isNotEmpty, so rejected input keeps the current id.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Plain string with no check against any set of known actions.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * set cockpitAction from string value <br/>
	 * <br/>
	 *
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object; Jackson serializes it according to its runtime type, and the
		// reference is kept without copying.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * set cockpitObjectState from string value <br/>
	 * <br/>
	 *
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Converts via toString and SYSTEMObjectState.valueOf; null input is ignored and any
		// exception from the conversion is swallowed, so an unknown name leaves the previous state
		// rather than clearing it.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) { }
		}
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * set secetag from string value <br/>
	 * <br/>
	 *
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit and then has ObjectRefService.setRef derive
		// secownerbusinessunitRef from the previous ref and this unit; the RefInfo field is left
		// alone.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Sets only the ref; the business unit object may then disagree with it.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * set secownerbusinessunit ref by id <br/>
	 * <br/>
	 * 
	 * @param secownerbusinessunitRefId
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		// Replaces the ref with a new id-based ObjectRef.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * set secownerbusinessunit ref by external key <br/>
	 * <br/>
	 * 
	 * @param secownerbusinessunitRefExternalKey
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		// Replaces the ref with a new id-less one marked SETBYEXTERNALKEY, holding the given key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

			
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Same order as the other object setters: assignment first, then secownerassignmentRef
		// recomputed through ObjectRefService.setRef from the old ref and the new assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Only the ref changes; secownerassignment keeps its previous object.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * set secownerassignment ref by id <br/>
	 * <br/>
	 * 
	 * @param secownerassignmentRefId
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		// Replaces the ref with a new id-based ObjectRef, dropping any external key it held.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * set secownerassignment ref by external key <br/>
	 * <br/>
	 * 
	 * @param secownerassignmentRefExternalKey
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		// Replaces the ref with an id-less one holding the given key and the SETBYEXTERNALKEY
		// action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

			
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored objname as getObjname, without any further formatting.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with a limit of 240, so both the getter and
		// valueOfObjname return the abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * set objname from string value <br/>
	 * <br/>
	 *
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * set objcreation from date value <br/>
	 * <br/>
	 *
	 * @param objcreationValueName
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Converts with DateUtils.getDateFromObject; null is ignored and a failing conversion is
		// swallowed, keeping the prior creation date.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) { }
		}
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * set objlastmodified from date value <br/>
	 * <br/>
	 *
	 * @param objlastmodifiedValueName
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same conversion and silent failure handling as setObjcreationByText, for the
		// last-modified date.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) { }
		}
	}
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon string is passed through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * set objicon from string value <br/>
	 * <br/>
	 *
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	// objexternalcontextcode
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored verbatim, without the 240 abbreviation that the record id and external key set
		// alongside it in the constructors receive.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * set objexternalcontextcode from string value <br/>
	 * <br/>
	 *
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is passed through StringUtils.abbreviate with a limit of 240; nothing in
		// this class checks it for uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * set objuniquekey from string value <br/>
	 * <br/>
	 *
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are set independently and never compared here, so their order
		// is up to the caller.
		this.validfrom = validfrom;
	}

	/**
	 * set validfrom from date value <br/>
	 * <br/>
	 *
	 * @param validfromValueName
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Converts with DateUtils.getDateFromObject; null input is skipped and any exception
		// swallowed, leaving the previous start date.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) { }
		}
	}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * set validuntil from date value <br/>
	 * <br/>
	 *
	 * @param validuntilValueName
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Same conversion and silent failure handling as setValidfromByText, applied to the end
		// date.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) { }
		}
	}

}
