/*
 * Holds one tax-rate record as a plain data object: a default rate, plain and language-specific
 * subject and description texts, image and avatar URLs, audit and owner metadata, custom field
 * values and linked objects. Each single related object is kept three ways: the object, an
 * ObjectRef and an ObjectRefInfo. Setting the object recomputes the ref through
 * ObjectRefService.setRef, but setting the ref by hand leaves the object unchanged. Convenience
 * setters skip empty input, or convert names and values while swallowing conversion errors.
 * Several string setters pass their value through StringUtils.abbreviate with a limit of 240
 * before storing it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null fields and empty strings or collections when writing
 * this object. The customFields and linkedObjects lists start as empty ArrayLists, so they stay
 * out of the output until they hold an entry, and an unset rate, flag or date is omitted rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TAXTaxRateImpl implements ITAXTaxRate {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The nullvalues, clearvalues and preservevalues lists are stored and returned by reference,
	 * with no logic in this class; any meaning they carry is applied by whatever code reads them.
	 */
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	/**
	 * A boxed Float, so an absent rate is null rather than a number, and a null rate is left out
	 * of the JSON by the class-level NON_EMPTY rule.
	 */
	private java.lang.Float defaultTaxRate;
	
	/* primaryImage */
	private ICONTENTImage primaryImage;
	
	/**
	* reference only object infos
	*/

	private ObjectRefInfo primaryImageRefInfo;
	/* reference only object service */
	private ObjectRef primaryImageRef;
	
	/* avatarURL16x16Url */
	private String avatarURL16x16Url;
	
	/* avatarURL24x24Url */
	private String avatarURL24x24Url;
	
	/* avatarURL32x32Url */
	private String avatarURL32x32Url;
	
	/* avatarURL48x48Url */
	private String avatarURL48x48Url;
	
	/* styleBackgroundColor */
	private String styleBackgroundColor;
	
	/* subjectString */
	private String subjectString;
	
	/* subjectMLString */
	private String subjectMLString;
	
	/* subjectMLString_de */
	private String subjectMLString_de;
	
	/* subjectMLString_en */
	private String subjectMLString_en;
	
	/* subjectMLStringOrig */
	private String subjectMLStringOrig;
	
	/* subjectMLStringOrig_de */
	private String subjectMLStringOrig_de;
	
	/* subjectMLStringOrig_en */
	private String subjectMLStringOrig_en;
	
	/* descriptionString */
	private String descriptionString;
	
	/* descriptionMLString */
	private String descriptionMLString;
	
	/* descriptionMLString_de */
	private String descriptionMLString_de;
	
	/* descriptionMLString_en */
	private String descriptionMLString_en;
	
	/* descriptionMLStringOrig */
	private String descriptionMLStringOrig;
	
	/* descriptionMLStringOrig_de */
	private String descriptionMLStringOrig_de;
	
	/* descriptionMLStringOrig_en */
	private String descriptionMLStringOrig_en;
	
	/* descriptionMLStringSyntax */
	private BASESyntax descriptionMLStringSyntax;
	
	/* objectInstance */
	private String objectInstance;
	
	/**
	* reference only object infos
	*/

	private ObjectRefInfo customFieldsRefInfo;
	/* reference only object service */
	private List<ObjectRef> customFieldsRef;		
	
	/**
	 * Leaves every field null except the two lists initialised at their declarations; Jackson can
	 * use this constructor to create an instance before calling the setters.
	 */
	public TAXTaxRateImpl() {}
	
	/**
	 * Goes through the setters, so the record id passes through StringUtils.abbreviate with a
	 * limit of 240 while the context code is stored exactly as given.
	 */
	public TAXTaxRateImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, and the external key also passes through the 240 limit in
	 * setObjexternalkey.
	 */
	public TAXTaxRateImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues=nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues=clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues=preservevalues;
	}
	
	@Override
	public java.lang.Float getDefaultTaxRate() {
		return this.defaultTaxRate;
	}

	@Override
	public void setDefaultTaxRate(java.lang.Float defaultTaxRate) {
		this.defaultTaxRate=defaultTaxRate;
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image, then replaces primaryImageRef with the result of ObjectRefService.setRef
	 * given the previous ref and the new image, so the object and its ref are updated together.
	 * Calling setPrimaryImageRef afterwards overrides that ref without touching primaryImage.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage=primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);	
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * The RefInfo is stored on its own; none of the image or ref setters here derive or change it.
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo=primaryImageRefInfo;
	}

	@Override			
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * A plain assignment with no link back to primaryImage, which keeps whatever object it held
	 * before.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef=primaryImageRef;
	}

	
	/**
	 * Replaces any existing ref with a new ObjectRef built from the id. The primaryImage object is
	 * left as it was, so it may no longer match the ref.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	
	/**
	 * Builds a ref that holds the external key instead of an id, marked with the action
	 * SETBYEXTERNALKEY. Like the id variant, it discards the previous ref and leaves primaryImage
	 * alone.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
	
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url=avatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url=avatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url=avatarURL32x32Url;
	}
	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url=avatarURL48x48Url;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Of the avatar and style strings, only this setter applies the 240 limit; the four avatar URL
	 * setters above store their values unchanged.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240);
	}

	
	/**
	 * Forwards to the setter only when StringUtils.isNotEmpty accepts the value, so rejected input
	 * leaves the current colour in place instead of clearing it. Accepted input still gets the 240
	 * limit.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	
	/**
	 * The same skip-if-empty pattern as the other IfNotEmpty setters; the plain subject string has
	 * no length limit.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * The result comes from the two language fields, not from the subjectMLString field. For
	 * example, with _de null and _en "VAT" it returns "VAT". With _de set to "" it returns "",
	 * because only null makes it fall back to English.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * Stores into subjectMLString, which getSubjectMLString does not read. To change what that
	 * getter returns, set the _de or _en variant.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}

	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Any non-null value here, even an empty string, takes precedence over the English text in
	 * getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de=subjectMLString_de;
	}

	
	/**
	 * This variant skips empty input, so it cannot hide the English fallback by storing an empty
	 * German text.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en=subjectMLString_en;
	}

	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Follows the same rule as getSubjectMLString, using the Orig language fields: the German
	 * value if it is non-null, otherwise the English one.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Stored separately; getSubjectMLStringOrig returns the German or English Orig field and not
	 * this one.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de=subjectMLStringOrig_de;
	}

	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en=subjectMLStringOrig_en;
	}

	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * The plain description has no length limit and is independent of the language-specific
	 * description fields below.
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString=descriptionString;
	}

	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * German wins whenever it is non-null. For example, _de "MwSt" with _en "VAT" returns "MwSt",
	 * and _de null with _en null returns null.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * Stored in descriptionMLString, which the getter above does not read; it returns only the _de
	 * or _en field.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * A non-null German description, even an empty one, takes precedence over English in
	 * getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de=descriptionMLString_de;
	}

	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en=descriptionMLString_en;
	}

	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Chooses between the two Orig description fields in the same way: German if it is non-null,
	 * otherwise English; descriptionMLStringOrig itself is not read.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Holds the syntax enum that goes with the description text; nothing in this class checks it
	 * against the stored text.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}

	
	/**
	 * Converts through toString and Enum.valueOf, which needs an exact, case-sensitive constant
	 * name. Any name that matches no constant throws IllegalArgumentException, which is caught, so
	 * the previous syntax stays. Null input is skipped.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue=	BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
			}
		}
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}

	/**
	* reference only object infos
	*/
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo=customFieldsRefInfo;
	}

	/**
	* reference only object service
	*/
	@Override			
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef=customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so that add, remove and contains work on a new instance. After
	 * setCustomFields(null), addCustomFields returns false and stores nothing, and
	 * removeCustomFields needs a non-null list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	* reference only object infos
	*/

	private ObjectRefInfo linkedObjectsRefInfo;
	/* reference only object service */
	private List<ObjectRef> linkedObjectsRef;
		
	/**
	 * Returns the live list, so changes a caller makes to it change this object's state directly.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list itself through an unchecked cast, with no copy. The add and remove
	 * methods then work on that list, so it must support add and remove.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields=(List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * The new BASECustomFieldValueImpl goes through addCustomFields. It is appended unless the
	 * list is null or an entry with an equal cockpitId already exists, and the new instance is
	 * returned either way.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use. It appends a new ObjectRef and returns true only when
	 * ObjectRefService.isIdPresent reports the id as absent; otherwise it returns false and leaves
	 * the list unchanged.
	 */
	@Override			
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) this.customFieldsRef=Lists.newArrayList();	
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}	
		return false;
	}
	
	/**
	 * Appends the given ref object itself when isIdPresent reports it as absent. It returns true
	 * in both cases, so to learn whether anything was added, inspect getCustomFieldsRef.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) this.customFieldsRef=Lists.newArrayList();	
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Treats entries as duplicates when their cockpitId values are equal. For example, with an
	 * entry whose cockpitId is "a", adding another "a" returns false, while adding one with
	 * cockpitId "b" appends it and returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added=false;
		boolean alreadyPresent=false;
		// A null list makes the method return false without storing anything.
		if(this.getCustomFields()!=null) {
			// A null argument, or one with a null cockpitId, skips the duplicate scan and is
			// appended. So repeated null ids, or null elements themselves, can collect in the
			// list.
			if((customFields!=null && customFields.getCockpitId()!=null)) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					// Null entries already in the list are skipped during the comparison instead
					// of being dereferenced.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}	

	/**
	 * Removes by List.remove, which compares with equals rather than cockpitId and takes out only
	 * the first match. It needs a non-null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Returns false when the list is null. Membership is decided by equals, not by cockpitId as in
	 * addCustomFields.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	/**
	* reference only object infos
	*/
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo=linkedObjectsRefInfo;
	}

	/**
	* reference only object service
	*/
	@Override			
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef=linkedObjectsRef;
	}
	
	/**
	 * Starts empty for the same reason as customFields: the link add, remove and contains methods
	 * rely on a list being present.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	/**
	 * Returns the live list; edits made by the caller change this object.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the given list without copying it. It must be mutable for addLinkedObjects and
	 * removeLinkedObjects to work.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects=(List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * The fresh DTXLinkImpl goes through addLinkedObjects under the cockpitId duplicate rule and
	 * is returned whether or not it was stored.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Follows the same rules as addCustomFieldsById: the ref list is created when needed, and the
	 * result is true only when a new ref built from the id was appended.
	 */
	@Override			
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) this.linkedObjectsRef=Lists.newArrayList();	
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}	
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended; only a ref that isIdPresent reports as
	 * absent gets added.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) this.linkedObjectsRef=Lists.newArrayList();	
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId exactly as addCustomFields does. A null list returns false, and a
	 * null element or null id is appended without a scan.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getLinkedObjects()!=null) {
			if((linkedObjects!=null && linkedObjects.getCockpitId()!=null)) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}	

	/**
	 * Matches by equals through List.remove and needs a non-null list, unlike the cockpitId
	 * comparison used when adding.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Returns false for a null list; otherwise it uses equals membership.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	private String objexternalkey;
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	* reference only object infos
	*/

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/* reference only object service */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private String objexternalcontentproviderrecordid;
	
	private Boolean objtemplate;
	
	/**
	 * Dates in this form are written as strings with seconds precision and a numeric zone offset,
	 * so milliseconds are not carried. Jackson expects the same pattern when it reads the value
	 * back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxcreation;
	
	private IDTXContributor dxcreationby;
	/**
	* reference only object infos
	*/

	private ObjectRefInfo dxcreationbyRefInfo;
	/* reference only object service */
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby;
	/**
	* reference only object infos
	*/

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/* reference only object service */
	private ObjectRef dxlastmodifiedbyRef;
	
	private String itemIdentifier;
	
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	
	private String itemUrl;
	
	private String itemUrlUser;
	
	/**
	 * Boxed, so an unset sort order is null rather than zero, and it is omitted from the output.
	 */
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	private Object cockpitActionPayload;
	
	private SYSTEMObjectState cockpitObjectState;
	
	private String secetag;
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	* reference only object infos
	*/

	private ObjectRefInfo secownerbusinessunitRefInfo;
	/* reference only object service */
	private ObjectRef secownerbusinessunitRef;
	
	private IORGANIZATIONAssignment secownerassignment;
	/**
	* reference only object infos
	*/

	private ObjectRefInfo secownerassignmentRefInfo;
	/* reference only object service */
	private ObjectRef secownerassignmentRef;
	
	private String objname;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objcreation;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objlastmodified;
	
	private String objicon;
	
	private String objexternalcontextcode;
	
	private String objuniquekey;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validfrom;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validuntil;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Limited through StringUtils.abbreviate to 240, like the record id, while
	 * objexternalcontextcode is stored unchanged.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
	}

	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Mirrors setPrimaryImage: the context object is stored and its ref is recomputed through
	 * ObjectRefService.setRef from the previous ref and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);	
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
	}

	@Override			
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * A direct assignment; the context object field keeps its earlier value.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
	}

	
	/**
	 * Replaces the ref with one built from the id and leaves objexternalcontentprovidercontext
	 * untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	
	/**
	 * Produces a ref carrying only the external key, marked with SETBYEXTERNALKEY, and discards
	 * any earlier ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * The record id is limited to 240 here. The constructors call this setter, so values passed to
	 * them are limited as well.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}

	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation;
	}

	
	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. If the conversion
	 * throws, the exception is caught and dxcreation keeps its previous value; null input is
	 * skipped before any conversion.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				//error
			}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and recomputes dxcreationbyRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);	
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo=dxcreationbyRefInfo;
	}

	@Override			
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef=dxcreationbyRef;
	}

	
	/**
	 * Replaces the creator ref with one built from the id; the dxcreationby object is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	
	/**
	 * Builds a creator ref from the external key with the SETBYEXTERNALKEY action, replacing any
	 * earlier ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}

	
	/**
	 * Uses the same conversion as setDxcreationByText: null is skipped, and a failed conversion
	 * leaves dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				//error
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Keeps the modifier object and its ref together by recomputing dxlastmodifiedbyRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);	
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
	}

	@Override			
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
	}

	
	/**
	 * Overwrites only the ref; dxlastmodifiedby keeps its earlier object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	
	/**
	 * Builds the modifier ref from the external key with the SETBYEXTERNALKEY action, discarding
	 * the previous ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
	 * through the 240 limit. The endpoint, selfURI, selfClass and cockpit strings below are stored
	 * as given.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifier,240);
	}

	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser,240);
	}

	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier=StringUtils.abbreviate(parentIdentifier,240);
	}

	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl=StringUtils.abbreviate(itemUrl,240);
	}

	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUser,240);
	}

	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder=sortOrder;
	}

	
	/**
	 * A boxed Boolean, so there are three states: null when unset, true or false.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm=instanceForm;
	}

	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint=instanceFormEndpoint;
	}

	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint=instanceDataEndpoint;
	}

	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI=selfURI;
	}

	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass=selfClass;
	}

	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored with no length limit. The add methods of this class compare the cockpitId values of
	 * list elements by exact equals.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId=cockpitId;
	}

	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction=cockpitAction;
	}

	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Any object is held by reference, with no copy or conversion.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload=cockpitActionPayload;
	}

	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState=cockpitObjectState;
	}

	
	/**
	 * Resolves an enum constant from the exact name given by toString. An unknown name raises
	 * IllegalArgumentException, which is caught, keeping the previous state; null input is
	 * skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue=	SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
			}
		}
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * The security tag is limited to 240 characters through StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag=StringUtils.abbreviate(secetag,240);
	}

	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and recomputes its ref through ObjectRefService.setRef, so
	 * both fields change together.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);	
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
	}

	@Override			
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef=secownerbusinessunitRef;
	}

	
	/**
	 * Replaces the business unit ref by id; the secownerbusinessunit object is left as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	
	/**
	 * Creates a business unit ref carrying the external key and the SETBYEXTERNALKEY action,
	 * replacing any earlier ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Sets the owner assignment and recomputes secownerassignmentRef from it, in the same way as
	 * the business unit setter.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);	
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo=secownerassignmentRefInfo;
	}

	@Override			
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef=secownerassignmentRef;
	}

	
	/**
	 * Only the ref changes; secownerassignment keeps its earlier object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	
	/**
	 * Replaces the assignment ref with one resolved by external key under the SETBYEXTERNALKEY
	 * action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * The name is limited to 240 through StringUtils.abbreviate; the IfNotEmpty variant below
	 * applies the same limit.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname=StringUtils.abbreviate(objname,240);
	}

	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation=objcreation;
	}

	
	/**
	 * Null is skipped, and a conversion that throws leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				//error
			}
		}
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}

	
	/**
	 * Same conversion rules as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				//error
			}
		}
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * The icon string is limited to 240 characters.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon=StringUtils.abbreviate(objicon,240);
	}

	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored without abbreviation, unlike the record id and external key that the constructors set
	 * alongside it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode=objexternalcontextcode;
	}

	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * The unique key is limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey=StringUtils.abbreviate(objuniquekey,240);
	}

	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom=validfrom;
	}

	
	/**
	 * Null is skipped, and a conversion that throws leaves validfrom unchanged. This class does
	 * not enforce any order between validfrom and validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				//error
			}
		}
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil=validuntil;
	}

	
	/**
	 * Same rules as setValidfromByText: null input is ignored, and conversion errors are caught,
	 * leaving validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				//error
			}
		}
	}	
	
	
}
