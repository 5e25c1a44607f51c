/*
 * Holds one post-style record as a mutable bean that Jackson serialises, leaving out null and
 * empty values. Scalar fields are plain values, and several of them pass through
 * StringUtils.abbreviate with a limit of 240 as they are stored. Each single-object link is kept
 * twice: as the loaded object and as an ObjectRef, which ObjectRefService.setRef rebuilds whenever
 * the object setter runs. Two lists, custom field values and links, each have a parallel ObjectRef
 * list that grows through id-based or ref-based adders with duplicate checks. The lenient setters
 * (IfNotEmpty, ByName, ByText) let mapping code pass raw input without an exception escaping.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_poststyle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import java.util.List;

/**
 * <p>
 * Original Java Class for Object definition for ContentPostStyle.
 * <ul>
 * <li>Module: CONTENT</li>
 * <li>Object: ContentPostStyle</li>
 * <li>Qualified Class Name: CONTENTPostStyleImpl.java
 * </ul>
 * </p>
 */

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CONTENTPostStyleImpl implements ICONTENTPostStyle {

	// implementation of serialVersionUID
	private static final long serialVersionUID = 1L;

	// Constructors

	public CONTENTPostStyleImpl() {
		// Leaves every field null except customFields and linkedObjects, which start as empty
		// lists so that their adders work at once.
		super();
	}

	/**
	 * Binds the record to its source: contextKey goes unchanged into objexternalcontextcode, while
	 * contextRecordId passes through the 240-limited setter for
	 * objexternalcontentproviderrecordid.
	 */
	public CONTENTPostStyleImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form plus objexternalkey, which also passes through
	 * StringUtils.abbreviate with 240; each setter writes only its own field, so the order of the
	 * three calls does not matter.
	 */
	public CONTENTPostStyleImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}	
	/*
	 * Transfer and Transient Fields
	 */
	// basic entity nullvalues
	private List<String> nullvalues;

	// basic entity clearvalues
	private List<String> clearvalues;

	// basic entity preservevalues
	private List<String> preservevalues;

	/**
	 * Nothing in this class reads nullvalues, clearvalues or preservevalues; they only carry lists
	 * of names between callers. Each setter stores the given list itself rather than a copy, so
	 * later changes to that list show through the getter.
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/*
	 * Field basePage
	 * 
	 */
	// Set/Get basePage 

	private ICMSPage basePage;
	/**
	 * Extra information about the base page reference, stored and returned exactly as given;
	 * setBasePage does not update it, unlike basePageRef.
	 */
	private ObjectRefInfo basePageRefInfo;
	private ObjectRef basePageRef;

	public ICMSPage getBasePage() {
		return this.basePage ;
	}

	/**
	 * Stores the page, then rebuilds basePageRef through ObjectRefService.setRef, passing it the
	 * previous ref as well as the page. Whatever the service returns replaces the field, so a ref
	 * set earlier by setBasePageRefById or setBasePageRefByExternalKey is overwritten by this
	 * call.
	 */
	public void setBasePage(ICMSPage basePage) {
		this.basePage = basePage;
		this.basePageRef = ObjectRefService.setRef(this.basePageRef, this.basePage);

	}

	public ObjectRefInfo getBasePageRefInfo() {
		return basePageRefInfo;
	}

	public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) {
	    this.basePageRefInfo = basePageRefInfo;
	}

	public ObjectRef getBasePageRef() {
		return this.basePageRef;
	}

	/**
	 * Replaces only the ref and leaves basePage as it is, so after this call getBasePage and
	 * getBasePageRef may describe different pages.
	 */
	public void setBasePageRef(ObjectRef basePageRef) {
		this.basePageRef = basePageRef;
	}

	
	/**
	 * setBasePageRefById
	 * @param basePageRefId
	 *
	 */
	
	public void setBasePageRefById(String basePageRefId) {
		// Builds a fresh ObjectRef from the id alone and discards the previous ref, including
		// whatever setRef had put into it. The field is assigned directly and then again through
		// setBasePageRef, which ends in the same state.
		basePageRef = new ObjectRef (basePageRefId);
		setBasePageRef(basePageRef)	;
	}

	/**
	 * setBasePageRefByExternalKey
	 * @param basePageRefExternalKey
	 *
	 */
	
	public void setBasePageRefByExternalKey(String basePageRefExternalKey) {
	   // For callers that know the page only by its external key. The new ObjectRef holds no id,
	   // just the key and the SETBYEXTERNALKEY action, so whatever consumes basePageRef has to
	   // look the page up by that key. basePage itself is not touched.
	   basePageRef = new ObjectRef();
	   basePageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   basePageRef.setObjexternalkey(basePageRefExternalKey);
		setBasePageRef(basePageRef)	;
	}

	/*
	 * Field teaserPrimaryImage
	 * 
	 */
	// Set/Get teaserPrimaryImage 

	private ICONTENTImage teaserPrimaryImage;
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	private ObjectRef teaserPrimaryImageRef;

	public ICONTENTImage getTeaserPrimaryImage() {
		return this.teaserPrimaryImage ;
	}

	/**
	 * Uses the same pairing as setBasePage: the image and teaserPrimaryImageRef change together
	 * through ObjectRefService.setRef. The last call wins, so if the object should decide the ref,
	 * set it after any ById or ByExternalKey call.
	 */
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		this.teaserPrimaryImageRef = ObjectRefService.setRef(this.teaserPrimaryImageRef, this.teaserPrimaryImage);

	}

	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return teaserPrimaryImageRefInfo;
	}

	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) {
	    this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}

	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	/**
	 * Writes only the ref; teaserPrimaryImage keeps its earlier object.
	 */
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}

	
	/**
	 * setTeaserPrimaryImageRefById
	 * @param teaserPrimaryImageRefId
	 *
	 */
	
	public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
		// Resolving the id into an ICONTENTImage happens outside this class; the teaser image
		// object stays as it was.
		teaserPrimaryImageRef = new ObjectRef (teaserPrimaryImageRefId);
		setTeaserPrimaryImageRef(teaserPrimaryImageRef)	;
	}

	/**
	 * setTeaserPrimaryImageRefByExternalKey
	 * @param teaserPrimaryImageRefExternalKey
	 *
	 */
	
	public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
	   // Creates a new ObjectRef on each call, so calling it again with another key leaves no
	   // trace of the earlier key.
	   teaserPrimaryImageRef = new ObjectRef();
	   teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		setTeaserPrimaryImageRef(teaserPrimaryImageRef)	;
	}

	/*
	 * Field primaryImage
	 * 
	 */
	// Set/Get primaryImage 

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage ;
	}

	/**
	 * primaryImage and teaserPrimaryImage are independent: setting one never changes the other or
	 * its ref. If both should point at the same ICONTENTImage, pass it to both setters.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);

	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
	    this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	
	/**
	 * setPrimaryImageRefById
	 * @param primaryImageRefId
	 *
	 */
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Only the ref changes; getPrimaryImage still returns the object last given to
		// setPrimaryImage, if any.
		primaryImageRef = new ObjectRef (primaryImageRefId);
		setPrimaryImageRef(primaryImageRef)	;
	}

	/**
	 * setPrimaryImageRefByExternalKey
	 * @param primaryImageRefExternalKey
	 *
	 */
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	   // Marks the ref for lookup by external key with ObjectRefAction.SETBYEXTERNALKEY; no id is
	   // set on it.
	   primaryImageRef = new ObjectRef();
	   primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef)	;
	}


	/**
	 * avatarURL16x16Url
	 * 
	 */
	private String avatarURL16x16Url;
	/**
	 * The four avatar URL fields, unlike itemUrl, are stored without the 240 limit, so a string of
	 * any length passes through to the JSON.
	 */
	public String getAvatarURL16x16Url() {
	   return this.avatarURL16x16Url;
	}
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	   this.avatarURL16x16Url = avatarURL16x16Url;
	}
	

	/**
	 * avatarURL24x24Url
	 * 
	 */
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() {
	   return this.avatarURL24x24Url;
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	   this.avatarURL24x24Url = avatarURL24x24Url;
	}
	

	/**
	 * avatarURL32x32Url
	 * 
	 */
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() {
	   return this.avatarURL32x32Url;
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	   this.avatarURL32x32Url = avatarURL32x32Url;
	}
	

	/**
	 * avatarURL48x48Url
	 * 
	 */
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() {
	   return this.avatarURL48x48Url;
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	   this.avatarURL48x48Url = avatarURL48x48Url;
	}
	

	/**
	 * styleBackgroundColor
	 * 
	 */
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
	   return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	   // The colour passes through StringUtils.abbreviate with 240 before it is stored, so the
	   // getter may return a shortened form of what was set. Every setter further down that makes
	   // the same call behaves the same way.
	   this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * setStyleBackgroundColorIfNotEmpty
	 * @param String styleBackgroundColorValueName
	 * 
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Forwards the value only when StringUtils.isNotEmpty accepts it; otherwise the stored
		// colour is kept. This form therefore can't clear the field, and the same holds for every
		// IfNotEmpty setter in the class.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		   setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	

	/**
	 * subjectString
	 * 
	 */
	private String subjectString;
	public String getSubjectString() {
	   return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
	   // Stored without any length limit, unlike objname and the identifier fields.
	   this.subjectString = subjectString;
	}
	/**
	 * setSubjectStringIfNotEmpty
	 * @param String subjectStringValueName
	 * 
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
		   setSubjectString(subjectStringValueName);
		}
	}

	

	/**
	 * subjectMLString
	 * 
	 */
	private String subjectMLString;
	public String getSubjectMLString() {
		// The result is derived, not read from one field: the German value wins when it is
		// non-null, otherwise the English one is returned, even if that is null. For example, with
		// _de null and _en "Hello" the result is "Hello"; once _de is set to "Hallo" it becomes
		// "Hallo". Only null is tested, so an empty _de still wins over _en.
		if (subjectMLString_de != null) { return subjectMLString_de; };
		return subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
	   // getSubjectMLString reads the _de and _en fields and not this one. To change what that
	   // getter, and so the Jackson output for this property, returns, set one of those two
	   // fields.
	   this.subjectMLString = subjectMLString;
	}
	/**
	 * setSubjectMLStringIfNotEmpty
	 * @param String subjectMLStringValueName
	 * 
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
		   setSubjectMLString(subjectMLStringValueName);
		}
	}

	

	/**
	 * subjectMLString_de
	 * 
	 */
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
	   return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
	   // Once this holds a non-null value, getSubjectMLString returns it in place of
	   // subjectMLString_en.
	   this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * setSubjectMLString_deIfNotEmpty
	 * @param String subjectMLString_deValueName
	 * 
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		   setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	

	/**
	 * subjectMLString_en
	 * 
	 */
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
	   return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
	   // Shows through getSubjectMLString only while subjectMLString_de is null.
	   this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * setSubjectMLString_enIfNotEmpty
	 * @param String subjectMLString_enValueName
	 * 
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		   setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	

	/**
	 * subjectMLStringOrig
	 * 
	 */
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// Applies the same fallback as getSubjectMLString to the Orig pair: subjectMLStringOrig_de
		// when it is non-null, else subjectMLStringOrig_en. The two families are separate, so a
		// value in subjectMLString_de never appears here.
		if (subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; };
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	   // As with setSubjectMLString, the getter above reads the _de and _en Orig fields, not this
	   // one.
	   this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * setSubjectMLStringOrigIfNotEmpty
	 * @param String subjectMLStringOrigValueName
	 * 
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		   setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	

	/**
	 * subjectMLStringOrig_de
	 * 
	 */
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
	   return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	   // Takes priority over subjectMLStringOrig_en in getSubjectMLStringOrig as soon as it is
	   // non-null.
	   this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 * setSubjectMLStringOrig_deIfNotEmpty
	 * @param String subjectMLStringOrig_deValueName
	 * 
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		   setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	

	/**
	 * subjectMLStringOrig_en
	 * 
	 */
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
	   return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	   this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * setSubjectMLStringOrig_enIfNotEmpty
	 * @param String subjectMLStringOrig_enValueName
	 * 
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		   setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	

	/**
	 * descriptionString
	 * 
	 */
	private String descriptionString;
	public String getDescriptionString() {
	   return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
	   // Stored as given, with no length limit.
	   this.descriptionString = descriptionString;
	}
	/**
	 * setDescriptionStringIfNotEmpty
	 * @param String descriptionStringValueName
	 * 
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		   setDescriptionString(descriptionStringValueName);
		}
	}

	

	/**
	 * descriptionMLString
	 * 
	 */
	private String descriptionMLString;
	public String getDescriptionMLString() {
		// Picks descriptionMLString_de when it is not null and falls back to
		// descriptionMLString_en. When both are null the result is null, and JsonInclude NON_EMPTY
		// then leaves the property out of the JSON.
		if (descriptionMLString_de != null) { return descriptionMLString_de; };
		return descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
	   // getDescriptionMLString takes its result from the _de and _en fields, so set those to
	   // change what it returns.
	   this.descriptionMLString = descriptionMLString;
	}
	/**
	 * setDescriptionMLStringIfNotEmpty
	 * @param String descriptionMLStringValueName
	 * 
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		   setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	

	/**
	 * descriptionMLString_de
	 * 
	 */
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
	   return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	   // A non-null value here hides descriptionMLString_en from getDescriptionMLString.
	   this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * setDescriptionMLString_deIfNotEmpty
	 * @param String descriptionMLString_deValueName
	 * 
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		   setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	

	/**
	 * descriptionMLString_en
	 * 
	 */
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
	   return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	   this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * setDescriptionMLString_enIfNotEmpty
	 * @param String descriptionMLString_enValueName
	 * 
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		   setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	

	/**
	 * descriptionMLStringOrig
	 * 
	 */
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// Same _de-then-_en fallback as getDescriptionMLString, applied to the Orig pair; the
		// plain and Orig pairs never mix.
		if (descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; };
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	   this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * setDescriptionMLStringOrigIfNotEmpty
	 * @param String descriptionMLStringOrigValueName
	 * 
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		   setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	

	/**
	 * descriptionMLStringOrig_de
	 * 
	 */
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
	   return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	   this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * setDescriptionMLStringOrig_deIfNotEmpty
	 * @param String descriptionMLStringOrig_deValueName
	 * 
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		   setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	

	/**
	 * descriptionMLStringOrig_en
	 * 
	 */
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
	   return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	   this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * setDescriptionMLStringOrig_enIfNotEmpty
	 * @param String descriptionMLStringOrig_enValueName
	 * 
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		   setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	

	/**
	 * descriptionMLStringSyntax
	 * 
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
	   return this.descriptionMLStringSyntax;
	}
	/**
	 * Only stored and serialised; nothing in this class reads the syntax to process the ML
	 * description text.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	   this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * setDescriptionMLStringSyntaxByName
	 * @param Object descriptionMLStringSyntaxValueName
	 * 
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Accepts any object and matches its toString() against the BASESyntax constant names
		// through Enum.valueOf, which is case-sensitive and throws IllegalArgumentException for an
		// unknown name. The catch swallows that, so a misspelt name leaves the previous syntax in
		// place. Null input is ignored before the lookup.
		if (descriptionMLStringSyntaxValueName !=null) {
         try { 
			   BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			   setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
       }
    }

	

	/**
	 * objectInstance
	 * 
	 */
	private String objectInstance;
	public String getObjectInstance() {
	   return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
	   // A free-form string stored as given; nothing in this class derives it.
	   this.objectInstance = objectInstance;
	}
	

	/**
	 * customFields - Reference
	 * 
	 */	
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Extra information about the custom field references, kept apart from the ref list and never
	 * changed by the adders.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	   this.customFieldsRefInfo = customFieldsRefInfo;
	}
	

	/**
	 * customFields - Reference
	 * 
	 */
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
	   return this.customFieldsRef;
	}

	/**
	 * Replaces the whole list and keeps the caller's instance. Passing null is allowed, because
	 * both ref adders below create a new empty list when they find none.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	   this.customFieldsRef = customFieldsRef;
	}
	/**
	 * customFields - List
	 * 
	 */
	
	private List<IBASECustomFieldValue> customFields  = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Returns the live list, so changes a caller makes to it directly bypass the cockpitId
	 * duplicate check in addCustomFields.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
	   return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	    // The cast stores the very list passed in, so later adds through this class go into the
	    // caller's list. After a null is passed, getCustomFields returns null and addCustomFields
	    // refuses every value.
	    this.customFields = (List<IBASECustomFieldValue> )customFields;
	}
	
	public IBASECustomFieldValue addNewCustomFields() {
	   // Creates an empty BASECustomFieldValueImpl and appends it through addCustomFields. The new
	   // value is returned even when addCustomFields refused it, for example because the list was
	   // set to null, so the caller may hold an object that is not in the list.
	   IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	   this.addCustomFields(newCustomFields);
	   return newCustomFields;
	}

	public boolean addCustomFieldsById(String customFieldsRefId) {
	   // Creates the ref list on first use with Guava's Lists.newArrayList, then appends a new
	   // ObjectRef only when ObjectRefService.isIdPresent finds no entry for the id. Returns true
	   // when it appends and false for a duplicate, so calling it twice with "42" gives true, then
	   // false, and leaves one entry.
	   if (this.customFieldsRef == null) {
		   this.customFieldsRef = Lists.newArrayList();
		}			
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
		    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj); 
			return true;
		} 
		return false;
	}
	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	   // Same list creation and presence check as the id form, but it returns true whether or not
	   // the ref was appended, so callers can't use the result to detect duplicates. The ObjectRef
	   // passed in is stored itself, not copied.
	   if (this.customFieldsRef == null) {
		   this.customFieldsRef = Lists.newArrayList();
		}			
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
	   // Deduplicates by cockpitId rather than by equals. The scan runs only when the argument and
	   // its cockpitId are both non-null, and it stops at the first entry with an equal cockpitId.
	   // Arguments without a cockpitId, a null argument included, skip the scan and are always
	   // appended. When the list itself is null, nothing is added and false is returned.
	   boolean added=false;
	   boolean alreadyPresent=false;
       if (this.getCustomFields() != null) {
				if ((customFields != null) && (customFields.getCockpitId() != null)) {
					// search all elements	
				    for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
						    // Null entries already in the list are passed over instead of being
						    // compared.
						    if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) 
							&&  (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) ) {
							    alreadyPresent=true;
								break;
							}
					}
				}
			
			// Example: with entries whose cockpitIds are A and B, adding a value with B sets
			// alreadyPresent and returns false, while adding one with C appends it and returns
			// true.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added=true;
			} else {
			    added=false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
         // Removes through List.remove, which matches the first element by equals, not by
         // cockpitId. A different object with the same cockpitId is therefore removed only if its
         // equals says so. The list must not be null here, unlike in containsCustomFields, which
         // checks for it.
         boolean removed=this.getCustomFields().remove(customFields);
		 return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Also matches by equals, and returns false rather than failing when the list has been set
        // to null.
        if ( this.getCustomFields() != null ) {						
			return this.getCustomFields().contains(customFields);
		}
		return false;
	}

	
	/**
	 * linkedObjects - Reference
	 * 
	 */	
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Stored alongside linkedObjectsRef, but the adders never touch it.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	   this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	

	/**
	 * linkedObjects - Reference
	 * 
	 */
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
	   return this.linkedObjectsRef;
	}

	/**
	 * Takes the caller's list as it is; null is fine, since the ref adders below recreate an empty
	 * list on demand.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	   this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * linkedObjects - List
	 * 
	 */
	
	private List<IDTXLink> linkedObjects  = new ArrayList<IDTXLink>();
	/**
	 * The live list: direct changes skip the cockpitId check that addLinkedObjects applies.
	 */
	public List<IDTXLink> getLinkedObjects() {
	   return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	    // Keeps the very list passed in through an unchecked cast; after null, addLinkedObjects
	    // returns false for everything.
	    this.linkedObjects = (List<IDTXLink> )linkedObjects;
	}
	
	public IDTXLink addNewLinkedObjects() {
	   // Builds a blank DTXLinkImpl and routes it through addLinkedObjects, so it is refused if
	   // its cockpitId matches an entry already in the list. The new link is returned either way.
	   IDTXLink newLinkedObjects = new DTXLinkImpl();
	   this.addLinkedObjects(newLinkedObjects);
	   return newLinkedObjects;
	}

	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	   // Mirrors addCustomFieldsById on linkedObjectsRef: it returns true only when it appended a
	   // new ObjectRef for an id not already present.
	   if (this.linkedObjectsRef == null) {
		   this.linkedObjectsRef = Lists.newArrayList();
		}			
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
		    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj); 
			return true;
		} 
		return false;
	}
	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	   // Returns true in every case; the presence check only decides whether the given ObjectRef
	   // is appended.
	   if (this.linkedObjectsRef == null) {
		   this.linkedObjectsRef = Lists.newArrayList();
		}			
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
	   // Follows the same duplicate rule as addCustomFields: a non-null cockpitId equal to an
	   // existing entry's means refusal and false. An argument with no cockpitId is appended
	   // unchecked.
	   boolean added=false;
	   boolean alreadyPresent=false;
       if (this.getLinkedObjects() != null) {
				if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
					// search all elements	
				    for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
						    if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) 
							&&  (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) ) {
							    alreadyPresent=true;
								break;
							}
					}
				}
			
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added=true;
			} else {
			    added=false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
         // Matches by equals via List.remove and requires a non-null list.
         boolean removed=this.getLinkedObjects().remove(linkedObjects);
		 return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // Equality-based membership; a null list yields false.
        if ( this.getLinkedObjects() != null ) {						
			return this.getLinkedObjects().contains(linkedObjects);
		}
		return false;
	}

	

	/**
	 * objexternalkey
	 * 
	 */
	private String objexternalkey;
	public String getObjexternalkey() {
	   return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
	   // Limited through StringUtils.abbreviate to 240 like the other key fields. The
	   // three-argument constructor also goes through this setter, so its input gets the same
	   // treatment.
	   this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * setObjexternalkeyIfNotEmpty
	 * @param String objexternalkeyValueName
	 * 
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Non-empty keys only; an empty one keeps whatever key is already stored.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		   setObjexternalkey(objexternalkeyValueName);
		}
	}

	

	/**
	 * objexternalcontentprovidercontext
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext ;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context object and its ref in step through ObjectRefService.setRef,
		// overwriting any ref set earlier by id or external key.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Held apart from the ref; setObjexternalcontentprovidercontext leaves it unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Writes only the ref; the context object is left alone, so the two can disagree afterwards.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	
	/**
	 * setObjexternalcontentprovidercontextRefById
	 * @param objexternalcontentprovidercontextRefId
	 *
	 */
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A fresh ObjectRef built from the id replaces the old one; the context object stays as it
		// was.
		objexternalcontentprovidercontextRef = new ObjectRef (objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef)	;
	}

	/**
	 * setObjexternalcontentprovidercontextRefByExternalKey
	 * @param objexternalcontentprovidercontextRefExternalKey
	 *
	 */
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	   // The ref carries only the external key and the SETBYEXTERNALKEY action, for lookup by
	   // whatever consumes it.
	   objexternalcontentprovidercontextRef = new ObjectRef();
	   objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef)	;
	}

	/**
	 * objexternalcontentproviderrecordid
	 * 
	 */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
	   return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	   // Shares the 240 limit of StringUtils.abbreviate with objexternalkey; both constructors
	   // that take a record id reach this setter.
	   this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	 * setObjexternalcontentproviderrecordidIfNotEmpty
	 * @param String objexternalcontentproviderrecordidValueName
	 * 
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Empty input leaves the stored record id in place instead of overwriting it.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		   setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	

	/**
	 * objtemplate
	 * 
	 */
	private Boolean objtemplate;
	/**
	 * A Boolean wrapper, so null (not set) stays distinct from false.
	 */
	public Boolean getObjtemplate() {
	   return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
	   this.objtemplate = objtemplate;
	}
	

	/**
	 * dxcreation
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes this as a string in the form yyyy-MM-dd'T'HH:mm:ssZ: seconds precision with a
	 * numeric zone offset such as +0000. Milliseconds are therefore lost on a round trip through
	 * JSON.
	 */
	public Date getDxcreation() {
	   return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
	   this.dxcreation = dxcreation;
	}
	/**
	 * setDxcreationByText
	 * @param Object dxcreationValueName
	 * 
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    // Hands any non-null object to DateUtils.getDateFromObject and stores whatever it returns.
	    // An exception from the conversion is caught and ignored, leaving dxcreation unchanged, so
	    // unparseable input is dropped without any signal to the caller.
	    if (dxcreationValueName !=null) {
			try { 	
			   Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			   setDxcreation(dateValue);
            } catch (Exception e) {
			}
		}
	}

	

	/**
	 * dxcreationby
	 * 
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby ;
	}

	/**
	 * Sets the contributor and rebuilds dxcreationbyRef through ObjectRefService.setRef; a later
	 * ById or ByExternalKey call replaces only the ref.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
	    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	
	/**
	 * setDxcreationbyRefById
	 * @param dxcreationbyRefId
	 *
	 */
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// The contributor object is not loaded or changed here; only the ref is replaced.
		dxcreationbyRef = new ObjectRef (dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef)	;
	}

	/**
	 * setDxcreationbyRefByExternalKey
	 * @param dxcreationbyRefExternalKey
	 *
	 */
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	   // A ref that names the contributor by external key, with no id, for lookup elsewhere.
	   dxcreationbyRef = new ObjectRef();
	   dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef)	;
	}

	/**
	 * dxlastmodified
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Uses the same string format as dxcreation. Nothing here requires it to be later than
	 * dxcreation; callers that need that order must keep it themselves.
	 */
	public Date getDxlastmodified() {
	   return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
	   this.dxlastmodified = dxlastmodified;
	}
	/**
	 * setDxlastmodifiedByText
	 * @param Object dxlastmodifiedValueName
	 * 
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    // Conversion failures are swallowed, so a bad value keeps the previous modification date.
	    if (dxlastmodifiedValueName !=null) {
			try { 	
			   Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			   setDxlastmodified(dateValue);
            } catch (Exception e) {
			}
		}
	}

	

	/**
	 * dxlastmodifiedby
	 * 
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby ;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The contributor and its ref change together; whatever setRef returns replaces
		// dxlastmodifiedbyRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
	    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	
	/**
	 * setDxlastmodifiedbyRefById
	 * @param dxlastmodifiedbyRefId
	 *
	 */
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref by id and leaves dxlastmodifiedby itself untouched.
		dxlastmodifiedbyRef = new ObjectRef (dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef)	;
	}

	/**
	 * setDxlastmodifiedbyRefByExternalKey
	 * @param dxlastmodifiedbyRefExternalKey
	 *
	 */
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	   // A ref that names the contributor by external key under SETBYEXTERNALKEY, with no id.
	   dxlastmodifiedbyRef = new ObjectRef();
	   dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef)	;
	}

	/**
	 * itemIdentifier
	 * 
	 */
	private String itemIdentifier;
	public String getItemIdentifier() {
	   return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
	   // Passed through StringUtils.abbreviate with 240, as are itemIdentifierUser and
	   // parentIdentifier below.
	   this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * setItemIdentifierIfNotEmpty
	 * @param String itemIdentifierValueName
	 * 
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		   setItemIdentifier(itemIdentifierValueName);
		}
	}

	

	/**
	 * itemIdentifierUser
	 * 
	 */
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
	   return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
	   // Has the same 240 limit as itemIdentifier; the two fields are stored independently and
	   // never derived from each other.
	   this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	 * setItemIdentifierUserIfNotEmpty
	 * @param String itemIdentifierUserValueName
	 * 
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		   setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	

	/**
	 * parentIdentifier
	 * 
	 */
	private String parentIdentifier;
	public String getParentIdentifier() {
	   return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
	   // Limited to 240 through abbreviate; nothing here checks that it names an existing item.
	   this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	 * setParentIdentifierIfNotEmpty
	 * @param String parentIdentifierValueName
	 * 
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		   setParentIdentifier(parentIdentifierValueName);
		}
	}

	

	/**
	 * itemUrl
	 * 
	 */
	private String itemUrl;
	public String getItemUrl() {
	   return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
	   // Unlike selfURI and the endpoint fields, itemUrl is limited by abbreviate to 240, so a
	   // long URL may be stored in changed form.
	   this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	 * setItemUrlIfNotEmpty
	 * @param String itemUrlValueName
	 * 
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
		   setItemUrl(itemUrlValueName);
		}
	}

	

	/**
	 * itemUrlUser
	 * 
	 */
	private String itemUrlUser;
	public String getItemUrlUser() {
	   return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
	   // Follows the same 240-limited path as itemUrl, stored independently of it.
	   this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	 * setItemUrlUserIfNotEmpty
	 * @param String itemUrlUserValueName
	 * 
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		   setItemUrlUser(itemUrlUserValueName);
		}
	}

	

	/**
	 * sortOrder
	 * 
	 */
	private Integer sortOrder;
	/**
	 * An Integer wrapper, so an unset order stays null rather than 0; nothing in this class sorts
	 * by it.
	 */
	public Integer getSortOrder() {
	   return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
	   this.sortOrder = sortOrder;
	}
	

	/**
	 * instanceForm
	 * 
	 */
	private Boolean instanceForm;
	/**
	 * The null, true and false states are kept distinct; nothing here links the flag to the
	 * endpoint fields below.
	 */
	public Boolean getInstanceForm() {
	   return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
	   this.instanceForm = instanceForm;
	}
	

	/**
	 * instanceFormEndpoint
	 * 
	 */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
	   return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	   // Stored without the 240 limit that itemUrl gets.
	   this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * setInstanceFormEndpointIfNotEmpty
	 * @param String instanceFormEndpointValueName
	 * 
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		   setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	

	/**
	 * instanceDataEndpoint
	 * 
	 */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
	   return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	   // Stored as given, with no length limit.
	   this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * setInstanceDataEndpointIfNotEmpty
	 * @param String instanceDataEndpointValueName
	 * 
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		   setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	

	/**
	 * selfURI
	 * 
	 */
	private String selfURI;
	public String getSelfURI() {
	   return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
	   // Stored as given; unlike itemUrl it is not passed through abbreviate.
	   this.selfURI = selfURI;
	}
	/**
	 * setSelfURIIfNotEmpty
	 * @param String selfURIValueName
	 * 
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
		   setSelfURI(selfURIValueName);
		}
	}

	

	/**
	 * selfClass
	 * 
	 */
	private String selfClass;
	public String getSelfClass() {
	   return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
	   // A plain string; nothing here checks it against the actual class name.
	   this.selfClass = selfClass;
	}
	/**
	 * setSelfClassIfNotEmpty
	 * @param String selfClassValueName
	 * 
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
		   setSelfClass(selfClassValueName);
		}
	}

	

	/**
	 * cockpitId
	 * 
	 */
	private String cockpitId;
	public String getCockpitId() {
	   return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
	   // Stored unchanged, without a length limit; nothing in this class derives or checks it.
	   this.cockpitId = cockpitId;
	}
	/**
	 * setCockpitIdIfNotEmpty
	 * @param String cockpitIdValueName
	 * 
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
		   setCockpitId(cockpitIdValueName);
		}
	}

	

	/**
	 * cockpitAction
	 * 
	 */
	private String cockpitAction;
	public String getCockpitAction() {
	   return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
	   // A free-form string; nothing in this class interprets the action.
	   this.cockpitAction = cockpitAction;
	}
	/**
	 * setCockpitActionIfNotEmpty
	 * @param String cockpitActionValueName
	 * 
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
		   setCockpitAction(cockpitActionValueName);
		}
	}

	

	/**
	 * cockpitActionPayload
	 * 
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
	   return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	   // Typed as Object, so Jackson serialises whatever runtime type is stored. NON_EMPTY leaves
	   // it out when it is null, or when it is of a type Jackson can judge empty and it is empty.
	   this.cockpitActionPayload = cockpitActionPayload;
	}
	

	/**
	 * cockpitObjectState
	 * 
	 */
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
	   return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	   // Plain setter with no parsing, unlike setCockpitObjectStateByName.
	   this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * setCockpitObjectStateByName
	 * @param Object cockpitObjectStateValueName
	 * 
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Looks up the toString() of the argument with SYSTEMObjectState.valueOf. An unknown or
		// differently cased name throws inside the try and is ignored, keeping the previous state;
		// null is skipped before the lookup.
		if (cockpitObjectStateValueName !=null) {
         try { 
			   SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			   setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
       }
    }

	

	/**
	 * secetag
	 * 
	 */
	private String secetag;
	public String getSecetag() {
	   return this.secetag;
	}
	public void setSecetag(String secetag) {
	   // Also limited by StringUtils.abbreviate to 240.
	   this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 * setSecetagIfNotEmpty
	 * @param String secetagValueName
	 * 
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
		   setSecetag(secetagValueName);
		}
	}

	

	/**
	 * secownerbusinessunit
	 * 
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit ;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit and its ref move together; whatever setRef returns replaces
		// secownerbusinessunitRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);

	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	
	/**
	 * setSecownerbusinessunitRefById
	 * @param secownerbusinessunitRefId
	 *
	 */
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces only the ref with a new id-based one; secownerbusinessunit keeps its object.
		secownerbusinessunitRef = new ObjectRef (secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef)	;
	}

	/**
	 * setSecownerbusinessunitRefByExternalKey
	 * @param secownerbusinessunitRefExternalKey
	 *
	 */
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	   // Names the business unit by external key with SETBYEXTERNALKEY and no id.
	   secownerbusinessunitRef = new ObjectRef();
	   secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef)	;
	}

	/**
	 * secownerassignment
	 * 
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment ;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignment and its ref in step through ObjectRefService.setRef,
		// independently of the business unit pair above.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);

	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	
	/**
	 * setSecownerassignmentRefById
	 * @param secownerassignmentRefId
	 *
	 */
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the ref changes; the assignment object is left as it was.
		secownerassignmentRef = new ObjectRef (secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef)	;
	}

	/**
	 * setSecownerassignmentRefByExternalKey
	 * @param secownerassignmentRefExternalKey
	 *
	 */
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	   // Builds an external-key ref carrying no id for the assignment.
	   secownerassignmentRef = new ObjectRef();
	   secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	   secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef)	;
	}

	/**
	 * objname
	 * 
	 */
	private String objname;
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, so both give the value as stored by setObjname after
	 * the 240 limit.
	 */
	public String valueOfObjname() {
	   return this.objname;
	}
	
	public void setObjname(String objname) {
	   // Passed through StringUtils.abbreviate with 240 before it is stored.
	   this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * setObjnameIfNotEmpty
	 * @param String objnameValueName
	 * 
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// An empty name is ignored, so the existing name survives.
		if (StringUtils.isNotEmpty(objnameValueName)) {
		   setObjname(objnameValueName);
		}
	}

	

	/**
	 * objcreation
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
	   return this.objcreation;
	}
	public void setObjcreation(Date objcreation) {
	   this.objcreation = objcreation;
	}
	/**
	 * setObjcreationByText
	 * @param Object objcreationValueName
	 * 
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    if (objcreationValueName !=null) {
			try { 	
			   // Stores whatever DateUtils.getDateFromObject returns for non-null input; a
			   // conversion exception is swallowed and objcreation is kept.
			   Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			   setObjcreation(dateValue);
            } catch (Exception e) {
			}
		}
	}

	

	/**
	 * objlastmodified
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
	   return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
	   this.objlastmodified = objlastmodified;
	}
	/**
	 * setObjlastmodifiedByText
	 * @param Object objlastmodifiedValueName
	 * 
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if (objlastmodifiedValueName !=null) {
			try { 	
			   // Same lenient conversion as the other ByText setters: errors are dropped without
			   // notice.
			   Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			   setObjlastmodified(dateValue);
            } catch (Exception e) {
			}
		}
	}

	

	/**
	 * objicon
	 * 
	 */
	private String objicon;
	public String getObjicon() {
	   return this.objicon;
	}
	public void setObjicon(String objicon) {
	   // Limited to 240 through abbreviate like objname.
	   this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	 * setObjiconIfNotEmpty
	 * @param String objiconValueName
	 * 
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
		   setObjicon(objiconValueName);
		}
	}

	

	/**
	 * objexternalcontextcode
	 * 
	 */
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	   // Stored without the 240 limit, unlike objexternalkey and the record id, so the context
	   // code from the constructors passes through unchanged.
	   this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * setObjexternalcontextcodeIfNotEmpty
	 * @param String objexternalcontextcodeValueName
	 * 
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		   setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	

	/**
	 * objuniquekey
	 * 
	 */
	private String objuniquekey;
	public String getObjuniquekey() {
	   return this.objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
	   // Passed through StringUtils.abbreviate with 240; nothing here checks that the key is
	   // unique.
	   this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 * setObjuniquekeyIfNotEmpty
	 * @param String objuniquekeyValueName
	 * 
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		   setObjuniquekey(objuniquekeyValueName);
		}
	}

	

	/**
	 * validfrom
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
	   return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
	   // Nothing here checks that validfrom comes before validuntil. Either may be null, and both
	   // are serialised in the shared date pattern.
	   this.validfrom = validfrom;
	}
	/**
	 * setValidfromByText
	 * @param Object validfromValueName
	 * 
	 */
	public void setValidfromByText(Object validfromValueName) {
	    if (validfromValueName !=null) {
			try { 	
			   // Whatever getDateFromObject yields is stored; on an exception the earlier
			   // validfrom stays.
			   Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			   setValidfrom(dateValue);
            } catch (Exception e) {
			}
		}
	}

	

	/**
	 * validuntil
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
	   return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
	   // Stored as given; there is no check against validfrom.
	   this.validuntil = validuntil;
	}
	/**
	 * setValiduntilByText
	 * @param Object validuntilValueName
	 * 
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    if (validuntilValueName !=null) {
			try { 	
			   // A failed conversion is caught and ignored, leaving validuntil as it was.
			   Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			   setValiduntil(dateValue);
            } catch (Exception e) {
			}
		}
	}

	

}
