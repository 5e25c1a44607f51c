package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype;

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
import java.util.List;

/***********************************************
 * Implementation of FACILITY : UnitType
 *
 *************************************************/

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FACILITYUnitTypeImpl
		implements
		IFACILITYUnitType {

	/***********************************************
	 * constructors.
	 *************************************************/

	private static final long serialVersionUID = 1L;

	public FACILITYUnitTypeImpl() {
	}

	/**
	 * Fills only the external context code and the provider record id. The record id goes through
	 * its setter, so it gets the same 240 abbreviation as the setter applies.
	 */
	public FACILITYUnitTypeImpl(
			String contextKey,
			String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter passes through
	 * abbreviate with 240.
	 */
	public FACILITYUnitTypeImpl(
			String contextKey,
			String contextRecordId,
			String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/***********************************************
	 * system fields.
	 *************************************************/

	// list<String>
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	// list<String>
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	// list<String>
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/***********************************************
	 * properties implementations
	 *************************************************/

	// object Image
	private ICONTENTImage primaryImage;

	/*
	 * get Image
	 * 
	 * @see UnitType#getPrimaryImage()
	 */

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/*
	 * set Image (object reference)
	 * 
	 * @see UnitType#setPrimaryImage()
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Keep this order: the field is assigned first, then ObjectRefService.setRef builds the
		// reference from the new object and the current primaryImageRef. Setting only the
		// reference leaves primaryImage unchanged.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	// set/get for primaryImage as object reference
	private ObjectRefInfo primaryImageRefInfo;

	// set/get for primaryImage as object reference
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	// function to set primaryImage as references
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces any earlier reference with one that carries only the record id. primaryImage
		// itself is not touched.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// function to set primaryImage as references
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference carries an external key and the SETBYEXTERNALKEY action instead of a
		// record id, so the receiving side resolves the image by key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// object URL URL
	private String avatarURL16x16Url;

	/*
	 * get URL
	 * 
	 * @see UnitType#getAvatarURL16x16Url()
	 */

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/*
	 * set URL
	 * 
	 * @see UnitType#setAvatarURL16x16Url()
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	// object URL URL
	private String avatarURL24x24Url;

	/*
	 * get URL
	 * 
	 * @see UnitType#getAvatarURL24x24Url()
	 */

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/*
	 * set URL
	 * 
	 * @see UnitType#setAvatarURL24x24Url()
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	// object URL URL
	private String avatarURL32x32Url;

	/*
	 * get URL
	 * 
	 * @see UnitType#getAvatarURL32x32Url()
	 */

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/*
	 * set URL
	 * 
	 * @see UnitType#setAvatarURL32x32Url()
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	// object URL URL
	private String avatarURL48x48Url;

	/*
	 * get URL
	 * 
	 * @see UnitType#getAvatarURL48x48Url()
	 */

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/*
	 * set URL
	 * 
	 * @see UnitType#setAvatarURL48x48Url()
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	// object COLORCODE StyleBackgroundColor
	private String styleBackgroundColor;

	/*
	 * get StyleBackgroundColor
	 * 
	 * @see UnitType#getStyleBackgroundColor()
	 */

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/*
	 * set StyleBackgroundColor
	 * 
	 * @see UnitType#setStyleBackgroundColor()
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is passed through StringUtils.abbreviate with 240, the same width as the
		// Text(240) fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// conditional set StyleBackgroundColor
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current value in place. It does not clear the field.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	// object TEXT SubjectString
	private String subjectString;

	/*
	 * get SubjectString
	 * 
	 * @see UnitType#getSubjectString()
	 */

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/*
	 * set SubjectString
	 * 
	 * @see UnitType#setSubjectString()
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// conditional set SubjectString
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	// file TEXT SubjectMLString
	private String subjectMLString;

	/*
	 * get SubjectMLString. By default returns the 'de' or if not provided, the 'en'
	 * version
	 * 
	 * @see UnitType#getSubjectMLString()
	 */

	@Override
	public String getSubjectMLString() {
		// A non-null 'de' value wins, even when it is empty. Otherwise the 'en' value is returned,
		// which may be null.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}

	/*
	 * set SubjectMLString
	 * 
	 * @see UnitType#setSubjectMLString()
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// conditional set SubjectMLString
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	// language variant; also read by getSubjectMLString()
	// file TEXT SubjectMLString (German: de)
	private String subjectMLString_de;

	/*
	 * get SubjectMLString_de.
	 * 
	 * @see UnitType#getSubjectMLString_de()
	 */

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/*
	 * set SubjectMLString_de
	 * 
	 * @see UnitType#setSubjectMLString_de()
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	// conditional set SubjectMLString
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	// file TEXT SubjectMLString (English: en)
	private String subjectMLString_en;

	/*
	 * get SubjectMLString_en.
	 * 
	 * @see UnitType#getSubjectMLString_en()
	 */

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/*
	 * set SubjectMLString_en
	 * 
	 * @see UnitType#setSubjectMLString_en()
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	// conditional set SubjectMLString
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// file mltext SubjectMLStringOrig
	private String subjectMLStringOrig;

	/*
	 * get SubjectMLStringOrig. By default returns the 'de' or if not provided, the
	 * 'en' version
	 * 
	 * @see UnitType#getSubjectMLStringOrig()
	 */

	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString: 'de' if non-null, else 'en'.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	/*
	 * set SubjectMLStringOrig
	 * 
	 * @see UnitType#setSubjectMLStringOrig()
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// conditional set SubjectMLStringOrig
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	// language variant; also read by getSubjectMLStringOrig()
	// file mltext SubjectMLStringOrig (German: de)
	private String subjectMLStringOrig_de;

	/*
	 * get SubjectMLStringOrig_de.
	 * 
	 * @see UnitType#getSubjectMLStringOrig_de()
	 */

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/*
	 * set SubjectMLStringOrig_de
	 * 
	 * @see UnitType#setSubjectMLStringOrig_de()
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	// conditional set SubjectMLStringOrig
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	// file mltext SubjectMLStringOrig (English: en)
	private String subjectMLStringOrig_en;

	/*
	 * get SubjectMLStringOrig_en.
	 * 
	 * @see UnitType#getSubjectMLStringOrig_en()
	 */

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/*
	 * set SubjectMLStringOrig_en
	 * 
	 * @see UnitType#setSubjectMLStringOrig_en()
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	// conditional set SubjectMLStringOrig
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// object TEXT DescriptionString
	private String descriptionString;

	/*
	 * get DescriptionString
	 * 
	 * @see UnitType#getDescriptionString()
	 */

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/*
	 * set DescriptionString
	 * 
	 * @see UnitType#setDescriptionString()
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	// conditional set DescriptionString
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	// file TEXT DescriptionMLString
	private String descriptionMLString;

	/*
	 * get DescriptionMLString. By default returns the 'de' or if not provided, the
	 * 'en' version
	 * 
	 * @see UnitType#getDescriptionMLString()
	 */

	@Override
	public String getDescriptionMLString() {
		// Returns 'de' when it is non-null, otherwise 'en'.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}

	/*
	 * set DescriptionMLString
	 * 
	 * @see UnitType#setDescriptionMLString()
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// conditional set DescriptionMLString
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	// language variant; also read by getDescriptionMLString()
	// file TEXT DescriptionMLString (German: de)
	private String descriptionMLString_de;

	/*
	 * get DescriptionMLString_de.
	 * 
	 * @see UnitType#getDescriptionMLString_de()
	 */

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/*
	 * set DescriptionMLString_de
	 * 
	 * @see UnitType#setDescriptionMLString_de()
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// conditional set DescriptionMLString
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	// file TEXT DescriptionMLString (English: en)
	private String descriptionMLString_en;

	/*
	 * get DescriptionMLString_en.
	 * 
	 * @see UnitType#getDescriptionMLString_en()
	 */

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/*
	 * set DescriptionMLString_en
	 * 
	 * @see UnitType#setDescriptionMLString_en()
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// conditional set DescriptionMLString
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// file mltext DescriptionMLStringOrig
	private String descriptionMLStringOrig;

	/*
	 * get DescriptionMLStringOrig. By default returns the 'de' or if not provided,
	 * the 'en' version
	 * 
	 * @see UnitType#getDescriptionMLStringOrig()
	 */

	@Override
	public String getDescriptionMLStringOrig() {
		// Returns 'de' when it is non-null, otherwise 'en'.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	/*
	 * set DescriptionMLStringOrig
	 * 
	 * @see UnitType#setDescriptionMLStringOrig()
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// conditional set DescriptionMLStringOrig
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	// language variant; also read by getDescriptionMLStringOrig()
	// file mltext DescriptionMLStringOrig (German: de)
	private String descriptionMLStringOrig_de;

	/*
	 * get DescriptionMLStringOrig_de.
	 * 
	 * @see UnitType#getDescriptionMLStringOrig_de()
	 */

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/*
	 * set DescriptionMLStringOrig_de
	 * 
	 * @see UnitType#setDescriptionMLStringOrig_de()
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// conditional set DescriptionMLStringOrig
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	// file mltext DescriptionMLStringOrig (English: en)
	private String descriptionMLStringOrig_en;

	/*
	 * get DescriptionMLStringOrig_en.
	 * 
	 * @see UnitType#getDescriptionMLStringOrig_en()
	 */

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/*
	 * set DescriptionMLStringOrig_en
	 * 
	 * @see UnitType#setDescriptionMLStringOrig_en()
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// conditional set DescriptionMLStringOrig
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	// object BASESyntax DescriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;

	/*
	 * get DescriptionMLStringSyntax
	 * 
	 * @see UnitType#getDescriptionMLStringSyntax()
	 */

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/*
	 * set DescriptionMLStringSyntax
	 * 
	 * @see UnitType#setDescriptionMLStringSyntax()
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// conditional set DescriptionMLStringSyntax as name object
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null input, or a name that BASESyntax.valueOf rejects, leaves the current syntax
		// unchanged with no error. The match is by exact constant name via toString().
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception Ex) {
				// do nothing on enum load error
			}
		}
	}

	// object INFOTEXT ObjectInstance
	private String objectInstance;

	/*
	 * get ObjectInstance
	 * 
	 * @see UnitType#getObjectInstance()
	 */

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/*
	 * set ObjectInstance
	 * 
	 * @see UnitType#setObjectInstance()
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * Property Mapping
	 */

	// list(BASECustomFieldValue)
	// refInfo -> contains ObjectRefInfo of ref list customFieldsRef
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// refs -> contains object list of customFieldsRef
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// Collection Field CustomFields
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	// list(BASECustomFieldValue)
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// list(BASECustomFieldValue)
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// This is an unchecked cast. The list passed in is stored and shared, not copied, so later
		// changes by the caller show up here. A null here makes addCustomFields add nothing and
		// return false, and makes removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	// list(BASECustomFieldValue)
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new, empty value has no cockpitId yet, so the duplicate check never rejects it and
		// it is always appended while the list is non-null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	// by reference record id
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created on first use. It is separate from customFields and holds
		// only ObjectRef entries.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns false and adds nothing when a reference with this id is already present.
		// Example: adding "A" twice gives true and then false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	// by reference object
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Duplicates by id are skipped, but the method returns true whether or not the entry was
		// added.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	// list(BASECustomFieldValue)
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Returns false only when the list is null or an entry with an equal cockpitId already
		// exists.
		if (this.getCustomFields() != null) {
			// Items with a null cockpitId, and null items, skip the duplicate check and are always
			// appended. Example: adding two new values without ids gives two entries.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, which matches by equals rather than by cockpitId. Throws if the list
		// was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Guards against a null list, unlike removeCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// list(DTXLink)

	private ObjectRefInfo linkedObjectsRefInfo;

	// list(DTXLink)
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	// list(DTXLink)
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	// list(DTXLink)
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	// list(DTXLink)
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Collection Field LinkedObjects
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	// list(DTXLink)
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	// list(DTXLink)
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast. The caller's list is stored and shared as is; null disables
		// addLinkedObjects.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	// list(DTXLink)
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl has no cockpitId yet, so it is always appended while the list is
		// non-null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	// by reference record id
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false, without adding, when the id is already referenced.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	// by reference object
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Skips duplicates but always returns true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	// list(DTXLink)
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Deduplication is by cockpitId only. Null items and items without an id are always
		// appended, and the method returns false when the list is null.
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals through List.remove. Throws if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// object Text(240) Objexternalkey

	private String objexternalkey;

	// Text(240)
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	// Text(240)
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Input is passed through abbreviate with 240 to fit Text(240). The constructors reach
		// this through the setter, so they get the same limit.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// conditional set objexternalkey
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	// object Objexternalcontentprovidercontext (reference)
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The field is assigned first, then the reference is derived from the new object and the
		// previous reference.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	// refInfo -> contains ObjectRefInfo of object reference
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// ref -> contains the object reference of objexternalcontentprovidercontext
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	// function to set objexternalcontentprovidercontext as references
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the reference with one that holds only the id. The context object field keeps
		// its old value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// function to set objexternalcontentprovidercontext as references
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// A reference by external key, marked SETBYEXTERNALKEY, so it is resolved by key and not
		// by record id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// object Text(240) Objexternalcontentproviderrecordid

	private String objexternalcontentproviderrecordid;

	// Text(240)
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	// Text(240)
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// conditional set objexternalcontentproviderrecordid
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// object Boolean Objtemplate

	private Boolean objtemplate;

	// Boolean
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	// Boolean
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// object DateTime Dxcreation

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	// DateTime
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	// DateTime
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// conditional set dxcreation
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input or any exception from DateUtils.getDateFromObject leaves the date unchanged.
		// Parse failures are swallowed silently.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception Ex) {
				// do nothing on date load error
			}
		}
	}

	// object Dxcreationby (reference)
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Object first, then the reference is derived from it through ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	// refInfo -> contains ObjectRefInfo of object reference
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	// ref -> contains the object reference of dxcreationby
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	// function to set dxcreationby as references
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Only the reference changes; dxcreationby keeps its old object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// function to set dxcreationby as references
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The reference is resolved by external key via SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// object DateTime Dxlastmodified

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	// DateTime
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	// DateTime
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// conditional set dxlastmodified
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null or unparsable input leaves dxlastmodified unchanged and raises no error.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception Ex) {
				// do nothing on date load error
			}
		}
	}

	// object Dxlastmodifiedby (reference)
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Object first, then its reference is derived from it.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	// refInfo -> contains ObjectRefInfo of object reference
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	// ref -> contains the object reference of dxlastmodifiedby
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	// function to set dxlastmodifiedby as references
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Only the reference is replaced; the object field is left as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// function to set dxlastmodifiedby as references
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The reference is resolved by external key via SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// object Text(240) ItemIdentifier

	private String itemIdentifier;

	// Text(240)
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	// Text(240)
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	// conditional set itemIdentifier
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	// object Text(240) ItemIdentifierUser

	private String itemIdentifierUser;

	// Text(240)
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	// Text(240)
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// conditional set itemIdentifierUser
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// object Text(240) ParentIdentifier

	private String parentIdentifier;

	// Text(240)
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	// Text(240)
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	// conditional set parentIdentifier
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	// object URL ItemUrl
	private String itemUrl;

	/*
	 * get ItemUrl
	 * 
	 * @see UnitType#getItemUrl()
	 */

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/*
	 * set ItemUrl
	 * 
	 * @see UnitType#setItemUrl()
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Abbreviated to 240 like the Text(240) fields. instanceFormEndpoint,
		// instanceDataEndpoint, selfURI and selfClass are stored without any limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	// conditional set ItemUrl
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	// object URI ItemUrlUser
	private String itemUrlUser;

	/*
	 * get ItemUrlUser
	 * 
	 * @see UnitType#getItemUrlUser()
	 */

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/*
	 * set ItemUrlUser
	 * 
	 * @see UnitType#setItemUrlUser()
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Abbreviated to 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// conditional set ItemUrlUser
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	// object Integer SortOrder

	private Integer sortOrder;

	// Integer
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	// Integer
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// object Boolean InstanceForm

	private Boolean instanceForm;

	// Boolean
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	// Boolean
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// object URI InstanceFormEndpoint
	private String instanceFormEndpoint;

	/*
	 * get InstanceFormEndpoint
	 * 
	 * @see UnitType#getInstanceFormEndpoint()
	 */

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/*
	 * set InstanceFormEndpoint
	 * 
	 * @see UnitType#setInstanceFormEndpoint()
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// conditional set InstanceFormEndpoint
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// object URI InstanceDataEndpoint
	private String instanceDataEndpoint;

	/*
	 * get InstanceDataEndpoint
	 * 
	 * @see UnitType#getInstanceDataEndpoint()
	 */

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/*
	 * set InstanceDataEndpoint
	 * 
	 * @see UnitType#setInstanceDataEndpoint()
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// conditional set InstanceDataEndpoint
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	// object URI SelfURI
	private String selfURI;

	/*
	 * get SelfURI
	 * 
	 * @see UnitType#getSelfURI()
	 */

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/*
	 * set SelfURI
	 * 
	 * @see UnitType#setSelfURI()
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// No length limit here, unlike itemUrl.
		this.selfURI = selfURI;
	}

	// conditional set SelfURI
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	// object URI SelfClass
	private String selfClass;

	/*
	 * get SelfClass
	 * 
	 * @see UnitType#getSelfClass()
	 */

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/*
	 * set SelfClass
	 * 
	 * @see UnitType#setSelfClass()
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// conditional set SelfClass
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	// String CockpitId;
	// will be set to the record id used to load this object
	private String cockpitId;

	// String CockpitId
	// will be set to the record id used to load this object
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	// String CockpitId
	@Override
	public void setCockpitId(String cockpitId) {
		// addCustomFields and addLinkedObjects deduplicate items of their own lists by this id.
		this.cockpitId = cockpitId;
	}

	// Conditional set CockpitId
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	// String CockpitAction;
	// used by the cockpit users forms
	private String cockpitAction;

	// String CockpitAction
	// used by the cockpit users forms
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	// String CockpitAction
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Conditional set CockpitAction
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	// Object CockpitActionPayload;
	// used by the cockpit users forms
	// can be used to add additional evaluation data to the
	// object
	private Object cockpitActionPayload;

	// Object of CockpitActionPayload
	// used by the cockpit users forms
	// can be used to add additional evaluation data to the
	// object
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// SYSTEM ObjectState Enum recordstate
	// @see BASEObject#getCockpitObjectState()
	// @see BASEObject#setCockpitObjectState()
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Conditional set objectstate by name
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null input or an unknown constant name leaves the state unchanged; the exception is
		// swallowed.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception Ex) {
				// do nothing on enum load error
			}
		}
	}

	// Text(240) property secETag
	private String secetag;

	/*
	 * get secETag
	 * 
	 * @see BASEObject.getSecETag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/*
	 * set secETag
	 * 
	 * @see BASEObject.setSecETag
	 */
	@Override
	public void setSecetag(String secetag) {
		// Abbreviated to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Conditional set secetag
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	// object name secOwnerBusinessUnit (reference)
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/*
	 * get secOwnerBusinessUnit
	 * 
	 * @see BASEObject.getSecOwnerBusinessUnit()
	 */

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/*
	 * set secOwnerBusinessUnit
	 * 
	 * @see BASEObject.setSecOwnerBusinessUnit()
	 */

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Object first, then the reference is derived from it together with the previous
		// reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	// refInfo -> contains ObjectRefInfo of object reference
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	// ref -> contains the object reference of secownerbusinessunit
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	// function to set secownerbusinessunit as references
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Only the reference is replaced; secownerbusinessunit keeps its old object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// function to set secownerbusinessunit as references
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The reference is resolved by external key via SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// object name SecOwnerAssignment (reference)
	private IORGANIZATIONAssignment secownerassignment;

	/*
	 * get secOwnerAssignment
	 * 
	 * @see BASEObject.getSecOwnerAssignment()
	 */

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/*
	 * set SecOwnerAssignment
	 * 
	 * @see BASEObject.setSecOwnerAssignment()
	 */

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Object first, then its reference is derived from it.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	// refInfo -> contains ObjectRefInfo of object reference
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	// ref -> contains the object reference of secownerassignment
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	// function to set secownerassignment as references
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the reference is replaced; secownerassignment is not touched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// function to set secownerassignment as references
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The reference is resolved by external key via SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// property to store name as Text(240)

	private String objname;

	/*
	 * get text value for objname
	 * 
	 * @see BASEObject.getObjname()
	 */

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored value as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/*
	 * set a text value for objname
	 * 
	 * @see BASEObject.setObjname()
	 */
	@Override
	public void setObjname(String objname) {
		// Abbreviated to 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Conditional set objname
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	// property to store objcreation as DateTime

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/*
	 * get value for objcreation
	 * 
	 * @see BASEObject.getObjcreation()
	 */

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/*
	 * set a value for objcreation
	 * 
	 * @see BASEObject.setObjcreation()
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	// Conditional set objcreation
	public void setObjcreationByText(Object objcreationValueName) {
		// Null or unparsable input leaves objcreation unchanged.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception Ex) {
				// do nothing on date load error
			}
		}
	}

	// property to store objlastmodified as DateTime

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/*
	 * get value for objlastmodified
	 * 
	 * @see BASEObject.getObjlastmodified()
	 */

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/*
	 * set a value for objlastmodified
	 * 
	 * @see BASEObject.setObjlastmodified()
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Conditional set objlastmodified
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null or unparsable input leaves objlastmodified unchanged.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception Ex) {
				// do nothing on date load error
			}
		}
	}

	// property to store objicon as Text(240)

	private String objicon;

	/*
	 * get value for objicon
	 * 
	 * @see BASEObject.getObjicon()
	 */

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/*
	 * set a value for objicon
	 * 
	 * @see BASEObject.setObjicon()
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Conditional set objicon
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	// property for the external context code

	private String objexternalcontextcode;

	/*
	 * get value
	 * 
	 * @see BASEObject.getObjexternalcontextcode()
	 */

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/*
	 * set a value
	 * 
	 * @see BASEObject.setObjexternalcontextcode()
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length limit. The constructors set it through this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Conditional set objexternalcontextcode
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// property to store objuniquekey as Text(240)

	private String objuniquekey;

	/*
	 * get text value for objuniquekey
	 * 
	 * @see BASEObject.getObjuniquekey()
	 */

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/*
	 * set a text value for objuniquekey
	 * 
	 * @see BASEObject.setObjuniquekey()
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Conditional set objuniquekey
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	// property to store validfrom as DateTime

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/*
	 * get value for validfrom
	 * 
	 * @see BASEObject.getValidfrom()
	 */

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/*
	 * set a value for validfrom
	 * 
	 * @see BASEObject.setValidfrom()
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	// Conditional set validfrom
	public void setValidfromByText(Object validfromValueName) {
		// Null or unparsable input leaves validfrom unchanged.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception Ex) {
				// do nothing on date load error
			}
		}
	}

	// property to store validuntil as DateTime

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/*
	 * get value for validuntil
	 * 
	 * @see BASEObject.getValiduntil()
	 */

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/*
	 * set a value for validuntil
	 * 
	 * @see BASEObject.setValiduntil()
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Conditional set validuntil
	public void setValiduntilByText(Object validuntilValueName) {
		// Null or unparsable input leaves validuntil unchanged. Nothing checks it against
		// validfrom.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception Ex) {
				// do nothing on date load error
			}
		}
	}
}
