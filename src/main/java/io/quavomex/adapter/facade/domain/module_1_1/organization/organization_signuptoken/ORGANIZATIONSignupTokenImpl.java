package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken;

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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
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
 * This is an object to allow signup for given position (and assignment for
 * that position)
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONSignupTokenImpl implements IORGANIZATIONSignupToken {
	private static final long serialVersionUID = 1L;

	// field reset support
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * The signup token to allow assignment of employees ...
	 */
	private String signupToken;
	/**
	 * Signup wile assigning a new employee to an existing assignment.
	 */
	private IORGANIZATIONEmploymentPosition forEmploymentAssignment;

	private ObjectRefInfo forEmploymentAssignmentRefInfo;
	private ObjectRef forEmploymentAssignmentRef;
	/**
	 * The business unit to assign the signup to
	 */
	private IORGANIZATIONBusinessUnit forBusinessUnit;

	private ObjectRefInfo forBusinessUnitRefInfo;
	private ObjectRef forBusinessUnitRef;
	/**
	 * The position to assign the signup to
	 */
	private IORGANIZATIONPosition forPosition;

	private ObjectRefInfo forPositionRefInfo;
	private ObjectRef forPositionRef;
	/**
	 * Max usages of that token or null for unlimited
	 */
	private Integer maxUsages;
	/**
	 * Number of already done usages
	 */
	private Integer usageCount;
	/**
	 * Allow to system in creating new child business units while assigning to the
	 * current node
	 */
	private Boolean allowNewChildBusinessUnit;

	/**
	 * The primary image for visual display in client UIs.
	 */
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * parameterless constructor for factory and ser/deserialisation.
	 */
	public ORGANIZATIONSignupTokenImpl() {
		// nothing ...
	}

	/**
	 * Constructor for new inserts and external id set with external key and code
	 * Will internally set the external code fields to allow direct identification
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 */
	public ORGANIZATIONSignupTokenImpl(String contextKey, String contextRecordId) {
		// Both external identification fields are stored exactly as passed, null included;
		// setObjexternalcontentproviderrecordid applies the same 240 limit as a direct call.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor for new inserts and external id set with external key and code
	 * Will internally set the external code fields to allow direct identification
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public ORGANIZATIONSignupTokenImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key, which goes through
		// setObjexternalkey and so is also abbreviated to 240.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public String getSignupToken() {
		return signupToken;
	}

	@Override
	public void setSignupToken(String signupToken) {
		// The token is passed through StringUtils.abbreviate with a limit of 240, so a longer
		// input is not stored as given; compare tokens after they have passed through this setter.
		this.signupToken = StringUtils.abbreviate(signupToken, 240);
	}

	/**
	 * SET 'SIGNUPTOKEN' IF NOT EMPTY.
	 *
	 * @param signupTokenValueName
	 **/
	public void setSignupTokenIfNotEmpty(String signupTokenValueName) {
		// Null or empty input leaves the current token untouched; only a non-empty value replaces
		// it.
		if (StringUtils.isNotEmpty(signupTokenValueName)) {
			setSignupToken(signupTokenValueName);
		}
	}

	@Override
	public IORGANIZATIONEmploymentPosition getForEmploymentAssignment() {
		return forEmploymentAssignment;
	}

	@Override
	public void setForEmploymentAssignment(IORGANIZATIONEmploymentPosition forEmploymentAssignment) {
		this.forEmploymentAssignment = forEmploymentAssignment;
		// Keeps the reference in step with the object: the previous ref is handed to
		// ObjectRefService.setRef and its result replaces it, so set the object through this
		// setter rather than assigning the field when the ref must follow.
		this.forEmploymentAssignmentRef = ObjectRefService.setRef(this.forEmploymentAssignmentRef, this.forEmploymentAssignment);
	}

	@Override
	public ObjectRefInfo getForEmploymentAssignmentRefInfo() {
		return forEmploymentAssignmentRefInfo;
	}

	@Override
	public void setForEmploymentAssignmentRefInfo(ObjectRefInfo forEmploymentAssignmentRefInfo) {
		this.forEmploymentAssignmentRefInfo = forEmploymentAssignmentRefInfo;
	}

	@Override
	public ObjectRef getForEmploymentAssignmentRef() {
		return forEmploymentAssignmentRef;
	}

	@Override
	public void setForEmploymentAssignmentRef(ObjectRef forEmploymentAssignmentRef) {
		this.forEmploymentAssignmentRef = forEmploymentAssignmentRef;
	}

	/**
	 * SET REF BY ID FOR 'FOR EMPLOYMENT ASSIGNMENT '.
	 *
	 * @param forEmploymentAssignmentRefId
	 **/
	public void setForEmploymentAssignmentRefById(String forEmploymentAssignmentRefId) {
		// Replaces any previous ref with a fresh one built from the id; the object field
		// forEmploymentAssignment is not touched, so it may still hold an earlier object.
		this.forEmploymentAssignmentRef = new ObjectRef(forEmploymentAssignmentRefId);
		setForEmploymentAssignmentRef(this.forEmploymentAssignmentRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'FOR EMPLOYMENT ASSIGNMENT '.
	 *
	 * @param forEmploymentAssignmentRefExternalKey
	 **/
	public void setForEmploymentAssignmentRefByExternalKey(String forEmploymentAssignmentRefExternalKey) {
		// A ref flagged SETBYEXTERNALKEY carries only the external key, to be resolved by that key
		// rather than by id; the previous ref is discarded.
		this.forEmploymentAssignmentRef = new ObjectRef();
		this.forEmploymentAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forEmploymentAssignmentRef.setObjexternalkey(forEmploymentAssignmentRefExternalKey);

		setForEmploymentAssignmentRef(this.forEmploymentAssignmentRef);
	}

	@Override
	public IORGANIZATIONBusinessUnit getForBusinessUnit() {
		return forBusinessUnit;
	}

	@Override
	public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit) {
		this.forBusinessUnit = forBusinessUnit;
		// Same ref synchronisation as setForEmploymentAssignment: the prior forBusinessUnitRef is
		// passed in and replaced by the result.
		this.forBusinessUnitRef = ObjectRefService.setRef(this.forBusinessUnitRef, this.forBusinessUnit);
	}

	@Override
	public ObjectRefInfo getForBusinessUnitRefInfo() {
		return forBusinessUnitRefInfo;
	}

	@Override
	public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo) {
		this.forBusinessUnitRefInfo = forBusinessUnitRefInfo;
	}

	@Override
	public ObjectRef getForBusinessUnitRef() {
		return forBusinessUnitRef;
	}

	@Override
	public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef) {
		this.forBusinessUnitRef = forBusinessUnitRef;
	}

	/**
	 * SET REF BY ID FOR 'FOR BUSINESS UNIT '.
	 *
	 * @param forBusinessUnitRefId
	 **/
	public void setForBusinessUnitRefById(String forBusinessUnitRefId) {
		// Replaces the ref by id; forBusinessUnit itself is left as it was.
		this.forBusinessUnitRef = new ObjectRef(forBusinessUnitRefId);
		setForBusinessUnitRef(this.forBusinessUnitRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'FOR BUSINESS UNIT '.
	 *
	 * @param forBusinessUnitRefExternalKey
	 **/
	public void setForBusinessUnitRefByExternalKey(String forBusinessUnitRefExternalKey) {
		// Builds a ref resolved by external key with SETBYEXTERNALKEY, replacing the previous ref.
		this.forBusinessUnitRef = new ObjectRef();
		this.forBusinessUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forBusinessUnitRef.setObjexternalkey(forBusinessUnitRefExternalKey);

		setForBusinessUnitRef(this.forBusinessUnitRef);
	}

	@Override
	public IORGANIZATIONPosition getForPosition() {
		return forPosition;
	}

	@Override
	public void setForPosition(IORGANIZATIONPosition forPosition) {
		this.forPosition = forPosition;
		// Same ref synchronisation as the other object setters: the prior ref is passed to setRef
		// and overwritten by its result.
		this.forPositionRef = ObjectRefService.setRef(this.forPositionRef, this.forPosition);
	}

	@Override
	public ObjectRefInfo getForPositionRefInfo() {
		return forPositionRefInfo;
	}

	@Override
	public void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo) {
		this.forPositionRefInfo = forPositionRefInfo;
	}

	@Override
	public ObjectRef getForPositionRef() {
		return forPositionRef;
	}

	@Override
	public void setForPositionRef(ObjectRef forPositionRef) {
		this.forPositionRef = forPositionRef;
	}

	/**
	 * SET REF BY ID FOR 'FOR POSITION '.
	 *
	 * @param forPositionRefId
	 **/
	public void setForPositionRefById(String forPositionRefId) {
		// Replaces the ref by id; forPosition itself is left as it was.
		this.forPositionRef = new ObjectRef(forPositionRefId);
		setForPositionRef(this.forPositionRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'FOR POSITION '.
	 *
	 * @param forPositionRefExternalKey
	 **/
	public void setForPositionRefByExternalKey(String forPositionRefExternalKey) {
		// Builds a ref resolved by external key, replacing the previous ref.
		this.forPositionRef = new ObjectRef();
		this.forPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forPositionRef.setObjexternalkey(forPositionRefExternalKey);

		setForPositionRef(this.forPositionRef);
	}

	@Override
	public Integer getMaxUsages() {
		return maxUsages;
	}

	@Override
	public void setMaxUsages(Integer maxUsages) {
		// Null is kept as-is; by the field comment null means unlimited, so do not default it to
		// 0.
		this.maxUsages = maxUsages;
	}

	@Override
	public Integer getUsageCount() {
		return usageCount;
	}

	@Override
	public void setUsageCount(Integer usageCount) {
		// Stored unchanged; nothing here compares it against maxUsages or increments it.
		this.usageCount = usageCount;
	}

	@Override
	public Boolean getAllowNewChildBusinessUnit() {
		return allowNewChildBusinessUnit;
	}

	@Override
	public void setAllowNewChildBusinessUnit(Boolean allowNewChildBusinessUnit) {
		this.allowNewChildBusinessUnit = allowNewChildBusinessUnit;
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Same ref synchronisation as the other object setters, for the primary image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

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

	/**
	 * SET REF BY ID FOR 'PRIMARY IMAGE'.
	 *
	 * @param primaryImageRefId
	 **/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the image ref by id; primaryImage itself is left as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'PRIMARY IMAGE'.
	 *
	 * @param primaryImageRefExternalKey
	 **/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds an image ref resolved by external key, replacing the previous ref.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);

		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour string is abbreviated to 240 like the other bounded text fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * SET 'STYLE BACKGROUND COLOR' IF NOT EMPTY.
	 *
	 * @param styleBackgroundColorValueName
	 **/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current colour untouched.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * SET 'SUBJECT STRING' IF NOT EMPTY.
	 *
	 * @param subjectStringValueName
	 **/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input leaves the current subject untouched.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even when it is an empty string; the
		// English value is returned only when the German one is null, and null comes back when
		// both are null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}

		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * SET 'SUBJECT ML STRING' IF NOT EMPTY.
	 *
	 * @param subjectMLStringValueName
	 **/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * SET 'SUBJECT ML STRING DE' IF NOT EMPTY.
	 *
	 * @param subjectMLString_deValueName
	 **/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Null or empty input is ignored; a non-empty value here takes precedence in
		// getSubjectMLString.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * SET 'SUBJECT ML STRING EN' IF NOT EMPTY.
	 *
	 * @param subjectMLString_enValueName
	 **/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same language order as getSubjectMLString: German when non-null, otherwise English.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;

		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * SET 'SUBJECT ML STRING ORIG' IF NOT EMPTY.
	 *
	 * @param subjectMLStringOrigValueName
	 **/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * SET 'SUBJECT ML STRING ORIG DE' IF NOT EMPTY.
	 *
	 * @param subjectMLStringOrig_deValueName
	 **/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			// Null or empty input is ignored.
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * SET 'SUBJECT ML STRING ORIG EN' IF NOT EMPTY.
	 *
	 * @param subjectMLStringOrig_enValueName
	 **/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			// Null or empty input is ignored.
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * SET 'DESCRIPTION STRING' IF NOT EMPTY.
	 *
	 * @param descriptionStringValueName
	 **/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// German first when non-null (even if empty), otherwise English, otherwise null.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}

		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * SET 'DESCRIPTION ML STRING' IF NOT EMPTY.
	 *
	 * @param descriptionMLStringValueName
	 **/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * SET 'DESCRIPTION ML STRING DE' IF NOT EMPTY.
	 *
	 * @param descriptionMLString_deValueName
	 **/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * SET 'DESCRIPTION ML STRING EN' IF NOT EMPTY.
	 *
	 * @param descriptionMLString_enValueName
	 **/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same language order: German when non-null, otherwise English.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;

		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * SET 'DESCRIPTION ML STRING ORIG' IF NOT EMPTY.
	 *
	 * @param descriptionMLStringOrigValueName
	 **/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * SET 'DESCRIPTION ML STRING ORIG DE' IF NOT EMPTY.
	 *
	 * @param descriptionMLStringOrig_deValueName
	 **/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * SET 'DESCRIPTION ML STRING ORIG EN' IF NOT EMPTY.
	 *
	 * @param descriptionMLStringOrig_enValueName
	 **/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * SET 'DESCRIPTION ML STRING SYNTAX' FROM NAME OF PROVIDED VALUE.
	 *
	 * @param descriptionMLStringSyntaxValueName
	 **/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Accepts any object and matches its toString() against the exact enum constant name with
		// valueOf, which is case-sensitive. Null, or a name that is not a constant, leaves the
		// previous syntax unchanged, because the exception is swallowed.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * The fields allows to modify (set) the dynamically available object types for
	 * better mapping of Java Client based UIs.
	 * 
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * The fields allows to modify (set) the dynamically available object types for
	 * better mapping of Java Client based UIs.
	 * 
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * The link to the all linked custom fields
	 * 
	 * @GraphQL.Name("customFieldsRefInfo")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link to the all linked custom fields")
	 * @Polymorphic(false)
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * The link to the all linked custom fields
	 * 
	 * @GraphQL.Name("customFieldsRefInfo")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link to the all linked custom fields")
	 * @Polymorphic(false)
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * The reference object array for the custom field links on demand.
	 * 
	 * @GraphQL.Name("customFieldsRef")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The reference object array for the custom field links on demand.")
	 * @Polymorphic(false)
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * The reference object array for the custom field links on demand.
	 * 
	 * @GraphQL.Name("customFieldsRef")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The reference object array for the custom field links on demand.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * The list of custom fields dedicated for that register data object.
	 * Attention: Modification of links
	 * object list can only be performed by using the addXXX(), removeXXX and
	 * containsXXX methods due to the tracking of changes for
	 * delta update processing in insert, update algorithms.
	 * 
	 * @GraphQL.Name("customFields")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The list of custom fields dedicated for that register data object.")
	 * @Polymorphic(false)
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored under an unchecked cast rather than copied, so later changes
		// through either reference are seen by both. Null may be stored, after which
		// addCustomFields adds nothing.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added through addCustomFields; its cockpitId is null at this point, so
		// the duplicate check cannot reject it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * The reference object array for the custom field links on demand.
	 * Returns true if link was added (link id was not present) otherwise false.
	 * 
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created lazily on the first add, so a null list becomes an empty,
		// growable one.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Deduplicates by id, so adding the same id twice keeps a single entry and the second call
		// returns false.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			// add entry ...
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The reference object array for the custom field links on demand.
	 * Adds the link if its id is not present yet; always returns true.
	 * 
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// The ref list is created lazily on the first add.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// An entry whose id is already present is skipped; the method reports true either way, so
		// the result does not tell whether anything was added.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			// add entry ...
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		// prepare
		boolean added = false;
		boolean alreadyPresent = false;

		// When the list is null, nothing is added and false is returned.
		if (this.getCustomFields() != null) {

			// check if already present?
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are passed over instead of dereferenced.
					if (customFieldsEntry != null) {

						// check
						if (customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// if not present ...
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}

		}

		// return
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, which relies on the element's equals and removes only the first match,
		// not a match by cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe on the list; membership uses equals, not cockpitId, so it can disagree with
		// the duplicate check in addCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * The link to the all linked register objects.
	 * 
	 * @GraphQL.Name("linkedObjectsRefInfo")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link to the all linked register objects.")
	 * @Polymorphic(false)
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * The link to the all linked register objects.
	 * 
	 * @GraphQL.Name("linkedObjectsRefInfo")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link to the all linked register objects.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * The reference object array for the linked object links on demand.
	 * 
	 * @GraphQL.Name("linkedObjectsRef")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The reference object array for the linked object links on demand.")
	 * @Polymorphic(false)
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * The reference object array for the linked object links on demand.
	 * 
	 * @GraphQL.Name("linkedObjectsRef")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The reference object array for the linked object links on demand.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The list of linked objects dedicated for that register data object.
	 * Attention: Modification of links
	 * object list can only be performed by using the addXXX(), removeXXX and
	 * containsXXX methods due to the tracking of changes for
	 * delta update processing in insert, update algorithms.
	 * 
	 * @GraphQL.Name("linkedObjects")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The list of linked objects dedicated for that register data object.")
	 * @Polymorphic(false)
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Serialized as text with second precision and a numeric zone offset, for example
	 * 2020-01-31T12:00:00+0000; milliseconds are dropped in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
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
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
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
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored under an unchecked cast rather than copied; a null list
		// makes addLinkedObjects add nothing.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId yet, so it is always appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * The reference object array for the linked object links on demand.
	 * Returns true if link was added (link id was not present) otherwise false.
	 * 
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The ref list is created lazily on the first add.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Deduplicates by id; a repeated id returns false and is not added twice.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			// add entry ...
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The reference object array for the linked object links on demand.
	 * Adds the link if its id is not present yet; always returns true.
	 * 
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// The ref list is created lazily on the first add.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// An entry whose id is already present is skipped, but true is returned in both cases.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			// add entry ...
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		// prepare
		boolean added = false;
		boolean alreadyPresent = false;

		// When the list is null, nothing is added and false is returned.
		if (this.getLinkedObjects() != null) {

			// check if already present?
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {

						// check
						if (linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// if not present ...
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}

		}

		// return
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal is by equals and removes only the first matching element.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe on the list; membership uses equals rather than cockpitId.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * The external key is set by any external provider who implments it's own
	 * mechanism of key generation. The key will be used to generate the internal
	 * rtsif as unique code to allow for secure integration processes with the given
	 * external provider.
	 * 
	 * The table is searched for that attribute['dxexternalkey'] can be set to allow
	 * direct link to the update of the record by using this key. If this key is set
	 * ['dxexternalsystem'] shall be used to secure the unique process of mapping.
	 * 
	 * @GraphQL.Name("objexternalkey")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The external key is set by any external provider who implements it's own mechanism of key generation. The key will be used to generate the internal rtsif as unique code to allow for secure integration processes with the given external provider.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The external key is set by any external provider who implments it's own
	 * mechanism of key generation. The key will be used to generate the internal
	 * rtsif as unique code to allow for secure integration processes with the given
	 * external provider.
	 * 
	 * The table is searched for that attribute['dxexternalkey'] can be set to allow
	 * direct link to the update of the record by using this key. If this key is set
	 * ['dxexternalsystem'] shall be used to secure the unique process of mapping.
	 * 
	 * @GraphQL.Name("objexternalkey")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The external key is set by any external provider who implements it's own mechanism of key generation. The key will be used to generate the internal rtsif as unique code to allow for secure integration processes with the given external provider.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is abbreviated to 240 before it is stored, so lookups by this key
		// should use the stored value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * SET 'EXTERNAL KEY' IF NOT EMPTY.
	 *
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input leaves the current key untouched.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The external context provider object references the real endpoint configuration of external systems to be synchronized
	 * All external objects for a given external system is managed via this parent object. Besides that the definition of
	 * accounts and endpoints are in one place.
	 * 
	 * @GraphQL.Name("objexternalcontentprovidercontext")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The external context provider object references the real endpoint configuration of external systems to be synchronized. All external objects for a given external system is managed via this parent object. Besides that the definition of accounts and endpoints are in one place.")
	 * @Polymorphic(false)
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * The external context provider object references the real endpoint configuration of external systems to be synchronized
	 * All external objects for a given external system is managed via this parent object. Besides that the definition of
	 * accounts and endpoints are in one place.
	 * 
	 * @GraphQL.Name("objexternalcontentprovidercontext")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The external context provider object references the real endpoint configuration of external systems to be synchronized. All external objects for a given external system is managed via this parent object. Besides that the definition of accounts and endpoints are in one place.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Same ref synchronisation as the other object setters: the prior ref is passed to setRef
		// and replaced by its result.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * SET REF BY ID FOR 'OBJEXTERNALCONTENTPROVIDERCONTEXT'.
	 *
	 * @param objexternalcontentprovidercontextRefId
	 **/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context ref by id; the context object field is left as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'OBJEXTERNALCONTENTPROVIDERCONTEXT'.
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey
	 **/
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a context ref resolved by external key, replacing the previous ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);

		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The Provider Object Id to set and to be queried via the API for identification
	 * 
	 * As the record id of the optional introduced external content provider this field will set the record id to
	 * determine a direct match of records.
	 * 
	 * @GraphQL.Name("objexternalcontentproviderrecordid")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "As the record id of the optional introduced external content provider this field will set the record id to determine a direct match of records.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * The Provider Object Id to set and to be queried via the API for identification
	 * 
	 * As the record id of the optional introduced external content provider this field will set the record id to
	 * determine a direct match of records.
	 * 
	 * @GraphQL.Name("objexternalcontentproviderrecordid")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "As the record id of the optional introduced external content provider this field will set the record id to determine a direct match of records.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is abbreviated to 240, the same limit as the external key.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * SET 'OBJECT EXTERNAL RECORDID' IF NOT EMPTY.
	 *
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Null or empty input leaves the current record id untouched.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Flag to indicate that this object is a configurable template for a prebuild
	 * object.
	 * 
	 * @GraphQL.Name("objtemplate")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "Flag to indicate that this object is a configurable template for a prebuild object.")
	 * @Polymorphic(false)
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Flag to indicate that this object is a configurable template for a prebuild
	 * object.
	 * 
	 * @GraphQL.Name("objtemplate")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "Flag to indicate that this object is a configurable template for a prebuild object.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * The time of creation of the current data entry.
	 * 
	 * @GraphQL.Name("dxcreation")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The time of creation of the current data entry.")
	 * @Polymorphic(false)
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * The time of creation of the current data entry.
	 * 
	 * @GraphQL.Name("dxcreation")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The time of creation of the current data entry.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * SET 'DATE EXECUTION CREATION' FROM ATTRIBUTE (handles a multitude of existing
	 * formats).
	 *
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// The input may be any object handled by DateUtils.getDateFromObject. Null, or a value it
		// throws on, leaves the previous date in place, because the exception is swallowed.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * The link/reference ident contributor to the object creation.
	 * 
	 * @GraphQL.Name("dxcreationby")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link/reference ident contributor to the object creation.")
	 * @Polymorphic(false)
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * The link/reference ident contributor to the object creation.
	 * 
	 * @GraphQL.Name("dxcreationby")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link/reference ident contributor to the object creation.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Same ref synchronisation as the other object setters, for the creating contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * SET REF BY ID FOR 'DXCREATIONBY'.
	 *
	 * @param dxcreationbyRefId
	 **/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref by id; dxcreationby itself is left as it was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'DXCREATIONBY'.
	 *
	 * @param dxcreationbyRefExternalKey
	 **/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a ref resolved by external key, replacing the previous ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The time of last modification of the current data entry.
	 * 
	 * @GraphQL.Name("dxlastmodified")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The time of last modification of the current data entry.")
	 * @Polymorphic(false)
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * The time of last modification of the current data entry.
	 * 
	 * @GraphQL.Name("dxlastmodified")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The time of last modification of the current data entry.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * SET 'DATE EXECUTION LASTMODIFIED' FROM ATTRIBUTE (handles a multitude of
	 * existing formats).
	 *
	 * @param dxlastmodifiedValueName
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null, or a value getDateFromObject throws on, leaves the previous date in place.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * The link/reference ident contributor to the last object modification.
	 * 
	 * @GraphQL.Name("dxlastmodifiedby")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link/reference ident contributor to the last object modification.")
	 * @Polymorphic(false)
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * The link/reference ident contributor to the last object modification.
	 * 
	 * @GraphQL.Name("dxlastmodifiedby")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The link/reference ident contributor to the last object modification.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Same ref synchronisation as the other object setters, for the last modifier.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * SET REF BY ID FOR 'DXLASTMODIFIEDBY'.
	 *
	 * @param dxlastmodifiedbyRefId
	 **/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref by id; dxlastmodifiedby itself is left as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'DXLASTMODIFIEDBY'.
	 *
	 * @param dxlastmodifiedbyRefExternalKey
	 **/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a ref resolved by external key, replacing the previous ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The global identifier of the source content system. Should be as unique as
	 * possible to be usable in the fields.
	 * 
	 * @GraphQL.Name("itemIdentifier")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global identifier of the source content system. Should be as unique as possible to be usable in the fields.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * The global identifier of the source content system. Should be as unique as
	 * possible to be usable in the fields.
	 * 
	 * @GraphQL.Name("itemIdentifier")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global identifier of the source content system. Should be as unique as possible to be usable in the fields.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240 like the other identifier fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * SET 'ITEM IDENTIFIER' IF NOT EMPTY.
	 *
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * The user readable identifier of the source content system, e.g., outlook
	 * conversation ID. Should be as unique as possible within the given base system
	 * but might not be unique in the global context.
	 * 
	 * @GraphQL.Name("itemIdentifierUser")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The user readable identifier of the source content system, e.g., outlook conversation ID. Should be as unique as possible within the given base system but might not be unique in the global context.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * The user readable identifier of the source content system, e.g., outlook
	 * conversation ID. Should be as unique as possible within the given base system
	 * but might not be unique in the global context.
	 * 
	 * @GraphQL.Name("itemIdentifierUser")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The user readable identifier of the source content system, e.g., outlook conversation ID. Should be as unique as possible within the given base system but might not be unique in the global context.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Abbreviated to 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * SET 'ITEM IDENTIFIER USER' IF NOT EMPTY.
	 *
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * The user readable identifier of the source content system, e.g., outlook
	 * conversation ID. Should be as unique as possible within the given base system
	 * but might not be unique in the global context.
	 * 
	 * @GraphQL.Name("parentIdentifier")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The user readable identifier of the source content system, e.g., outlook conversation ID. Should be as unique as possible within the given base system but might not be unique in the global context.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * The user readable identifier of the source content system, e.g., outlook
	 * conversation ID. Should be as unique as possible within the given base system
	 * but might not be unique in the global context.
	 * 
	 * @GraphQL.Name("parentIdentifier")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The user readable identifier of the source content system, e.g., outlook conversation ID. Should be as unique as possible within the given base system but might not be unique in the global context.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated to 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * SET 'PARENT IDENTIFIER' IF NOT EMPTY.
	 *
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * A generically reusable URL to call to the Item as itemIdentifier. Shall
	 * display the names, e.g., measure ID.
	 * 
	 * @GraphQL.Name("itemUrl")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "A generically reusable URL to call to the Item as itemIdentifier. Shall display the names, e.g., measure ID.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * A generically reusable URL to call to the Item as itemIdentifier. Shall
	 * display the names, e.g., measure ID.
	 * 
	 * @GraphQL.Name("itemUrl")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "A generically reusable URL to call to the Item as itemIdentifier. Shall display the names, e.g., measure ID.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 is abbreviated, so the stored value may not be the full address.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * SET 'ITEM URL' IF NOT EMPTY.
	 *
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * A generically reusable URL to call to the Item as itemIdentifier. Shall
	 * display the user readable names, e.g., organization name or meetingNumber
	 * 
	 * @GraphQL.Name("itemUrlUser")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "A generically reusable URL to call to the Item as itemIdentifier. Shall display the user readable names, e.g., organization name or meetingNumber")
	 * @Polymorphic(false)
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * A generically reusable URL to call to the Item as itemIdentifier. Shall
	 * display the user readable names, e.g., organization name or meetingNumber
	 * 
	 * @GraphQL.Name("itemUrlUser")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "A generically reusable URL to call to the Item as itemIdentifier. Shall display the user readable names, e.g., organization name or meetingNumber")
	 * @Polymorphic(false)
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Abbreviated to 240, as with itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * SET 'ITEM URL USER' IF NOT EMPTY.
	 *
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * sort order number for custom sorting
	 * 
	 * @GraphQL.Name("sortOrder")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "sort order number for custom sorting")
	 * @Polymorphic(false)
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * sort order number for custom sorting
	 * 
	 * @GraphQL.Name("sortOrder")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "sort order number for custom sorting")
	 * @Polymorphic(false)
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Do we have an instance form to render
	 * 
	 * @GraphQL.Name("instanceForm")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "Do we have an instance form to render")
	 * @Polymorphic(false)
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Do we have an instance form to render
	 * 
	 * @GraphQL.Name("instanceForm")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "Do we have an instance form to render")
	 * @Polymorphic(false)
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * The full endpoint address to load the instance data form for the item to be
	 * registered
	 * 
	 * @GraphQL.Name("instanceFormEndpoint")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The full endpoint address to load the instance data form for the item to be registered")
	 * @Polymorphic(false)
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * The full endpoint address to load the instance data form for the item to be
	 * registered
	 * 
	 * @GraphQL.Name("instanceFormEndpoint")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The full endpoint address to load the instance data form for the item to be registered")
	 * @Polymorphic(false)
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike the item URLs, endpoints are stored without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * SET 'INSTANCE FORM ENDPOINT' IF NOT EMPTY.
	 *
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * The full endpoint address to load the instance data for the item to be
	 * registered
	 * 
	 * @GraphQL.Name("instanceDataEndpoint")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The full endpoint address to load the instance data for the item to be registered")
	 * @Polymorphic(false)
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * The full endpoint address to load the instance data for the item to be
	 * registered
	 * 
	 * @GraphQL.Name("instanceDataEndpoint")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The full endpoint address to load the instance data for the item to be registered")
	 * @Polymorphic(false)
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * SET 'INSTANCE DATA ENDPOINT' IF NOT EMPTY.
	 *
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * The URI of this record used to label the application
	 * 
	 * @GraphQL.Name("selfURI")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The URI of this record used to label the application")
	 * @Polymorphic(false)
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * The URI of this record used to label the application
	 * 
	 * @GraphQL.Name("selfURI")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The URI of this record used to label the application")
	 * @Polymorphic(false)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * SET 'SELF URI' IF NOT EMPTY.
	 *
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * The Class of the entry to allow polymorph usage on reference field processing
	 * 
	 * @GraphQL.Name("selfClass")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The Class of the entry to allow polymorph usage on reference field processing")
	 * @Polymorphic(false)
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * The Class of the entry to allow polymorph usage on reference field processing
	 * 
	 * @GraphQL.Name("selfClass")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The Class of the entry to allow polymorph usage on reference field processing")
	 * @Polymorphic(false)
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * SET 'SELF CLASS' IF NOT EMPTY.
	 *
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * The objectId is the unique ID of that object instance.
	 * Note: the objectId is a system internal reference and can be externally set
	 * to allow load objects by database IDs.
	 * 
	 * @GraphQL.Name("cockpitId")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The unqiue Cockpit ID of the contract object.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * The objectId is the unique ID of that object instance.
	 * Note: the objectId is a system internal reference and can be externally set
	 * to allow load objects by database IDs.
	 * 
	 * @GraphQL.Name("cockpitId")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The unqiue Cockpit ID of the contract object.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// This id is what addCustomFields and addLinkedObjects on owning objects use to detect
		// duplicates, so changing it after adding changes those checks.
		this.cockpitId = cockpitId;
	}

	/**
	 * SET 'Cockpit ID' IF NOT EMPTY.
	 *
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * The user readable objectId ...
	 * Note: this could be a user readable name of the contract
	 * 
	 * @GraphQL.Name("cockpitAction")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The Cockpit Action to be executed .")
	 * @Polymorphic(false)
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * The user readable objectId ...
	 * Note: this could be a user readable name of the contract
	 * 
	 * @GraphQL.Name("cockpitAction")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The Cockpit Action to be executed .")
	 * @Polymorphic(false)
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * SET 'Cockpit Action' IF NOT EMPTY.
	 *
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * The cockpit action payload to be provided depending on the action.
	 * 
	 * @GraphQL.Name("cockpitActionPayload")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The cockpit action payload to be provided depending on the action.")
	 * @Polymorphic(false)
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * The cockpit action payload to be provided depending on the action.
	 * 
	 * @GraphQL.Name("cockpitActionPayload")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The cockpit action payload to be provided depending on the action.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * The object state to set cockpit operation state idle, run, ...
	 * 
	 * @GraphQL.Name("cockpitObjectState")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The object state to set cockpit operation state idle, run, ...")
	 * @Polymorphic(false)
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * The object state to set cockpit operation state idle, run, ...
	 * 
	 * @GraphQL.Name("cockpitObjectState")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The object state to set cockpit operation state idle, run, ...")
	 * @Polymorphic(false)
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * SET 'COCKPIT OBJECT STATE' FROM NAME OF PROVIDED VALUE.
	 *
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact, case-sensitive constant name from toString(); null or an unknown name
				// leaves the state unchanged because the exception is swallowed.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * This field contains a tag to recognize data integrity state fast. It will be
	 * used to work with "optimistic lock" functionality. Most
	 * of the optimistic lock based locking problems will be solved by using the
	 * latest/lastmodified timestamp. Attention: this information does first check
	 * against the object provided by the GET call and it does not reflect the
	 * modifications done by the user himself.
	 * 
	 * @GraphQL.Name("secetag")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "This field contains a tag to recognize data integrity state fast. It will be used to work with 'optimistic lock' functionality. Most of the optimistic lock based locking problems will be solved by using the latest/lastmodified timestamp. Attention: this information does first check against the object provided by the GET call and it does not reflect the modifications done by the user himself.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * This field contains a tag to recognize data integrity state fast. It will be
	 * used to work with "optimistic lock" functionality. Most
	 * of the optimistic lock based locking problems will be solved by using the
	 * latest/lastmodified timestamp. Attention: this information does first check
	 * against the object provided by the GET call and it does not reflect the
	 * modifications done by the user himself.
	 * 
	 * @GraphQL.Name("secetag")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "This field contains a tag to recognize data integrity state fast. It will be used to work with 'optimistic lock' functionality. Most of the optimistic lock based locking problems will be solved by using the latest/lastmodified timestamp. Attention: this information does first check against the object provided by the GET call and it does not reflect the modifications done by the user himself.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setSecetag(String secetag) {
		// The tag is abbreviated to 240, so compare tags only after they have passed through this
		// setter.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * SET 'SECURITY TAG' IF NOT EMPTY.
	 *
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * The assignment to be used to identify the owned business unit through the
	 * assignment.
	 * 
	 * @GraphQL.Name("secownerbusinessunit")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The assignment to be used to identify the owned business unit through the assignment.")
	 * @Polymorphic(false)
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * The assignment to be used to identify the owned business unit through the
	 * assignment.
	 * 
	 * @GraphQL.Name("secownerbusinessunit")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The assignment to be used to identify the owned business unit through the assignment.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Same ref synchronisation as the other object setters, for the owning business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * SET REF BY ID FOR 'SECOWNERBUSINESSUNIT'.
	 *
	 * @param secownerbusinessunitRefId
	 **/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the ref by id; the business unit object is left as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'SECOWNERBUSINESSUNIT'.
	 *
	 * @param secownerbusinessunitRefExternalKey
	 **/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds a ref resolved by external key, replacing the previous ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);

		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The assignment to be used to identify the owned business unit through the
	 * assignment.
	 * 
	 * @GraphQL.Name("secownerassignment")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The assignment to be used to identify the owned business unit through the assignment.")
	 * @Polymorphic(false)
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * The assignment to be used to identify the owned business unit through the
	 * assignment.
	 * 
	 * @GraphQL.Name("secownerassignment")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The assignment to be used to identify the owned business unit through the assignment.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Same ref synchronisation as the other object setters, for the owning assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * SET REF BY ID FOR 'SECOWNERASSIGNMENT'.
	 *
	 * @param secownerassignmentRefId
	 **/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the ref by id; the assignment object is left as it was.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * SET REF BY EXTERNAL KEY FOR 'SECOWNERASSIGNMENT'.
	 *
	 * @param secownerassignmentRefExternalKey
	 **/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a ref resolved by external key, replacing the previous ref.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);

		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The name of this object for reference on UI.
	 * Multilang defaults to the dftlanguage code value if no other values set.
	 * 
	 * @GraphQL.Name("objname")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The name of this object for reference on UI. Multilang defaults to the dftlanguage code value if no other values set.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * The name of this object for reference on UI.
	 * Multilang defaults to the dftlanguage code value if no other values set.
	 * 
	 * @GraphQL.Name("objname")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The name of this object for reference on UI. Multilang defaults to the dftlanguage code value if no other values set.")
	 * @Polymorphic(false)
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return objname;
	}

	/**
	 * The name of this object for reference on UI.
	 * Multilang defaults to the dftlanguage code value if no other values set.
	 * 
	 * @GraphQL.Name("objname")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The name of this object for reference on UI.  Multilang defaults to the dftlanguage code value if no other values set.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjname(String objname) {
		// Abbreviated to 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * SET 'OBJNAME' IF NOT EMPTY.
	 *
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * The global permanent creation date
	 * 
	 * @GraphQL.Name("objcreation")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global permanent creation date")
	 * @Polymorphic(false)
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * The global permanent creation date
	 * 
	 * @GraphQL.Name("objcreation")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global permanent creation date")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * SET 'OBJCREATION' FROM ATTRIBUTE (handles a multitude of existing formats).
	 *
	 * @param objcreationValueName
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null, or a value getDateFromObject throws on, leaves the previous date in place.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * The global permanent change date for the object
	 * 
	 * @GraphQL.Name("objlastmodified")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global permanent change date for the object")
	 * @Polymorphic(false)
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * The global permanent change date for the object
	 * 
	 * @GraphQL.Name("objlastmodified")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global permanent change date for the object")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * SET 'OBJLASTMODIFIED' FROM ATTRIBUTE (handles a multitude of existing
	 * formats).
	 *
	 * @param objlastmodifiedValueName
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null, or a value getDateFromObject throws on, leaves the previous date in place.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * The global unique icon key to be used for UI rendering of that object if
	 * resolved and cashed localy as local client object.
	 * 
	 * @GraphQL.Name("objicon")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global unique icon key to be used for UI rendering of that object if resolved and cashed localy as local client object.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * The global unique icon key to be used for UI rendering of that object if
	 * resolved and cashed localy as local client object.
	 * 
	 * @GraphQL.Name("objicon")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The global unique icon key to be used for UI rendering of that object if resolved and cashed localy as local client object.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjicon(String objicon) {
		// Abbreviated to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * SET 'OBJICON' IF NOT EMPTY.
	 *
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * The optional context where the object may be located. Joint rule for
	 * references is in all of those references is that an object can be
	 * located optionally in a context.
	 * Only inside of that context object codes with identical code values can be
	 * located.
	 * Independent from any object existance state, an instantiated object will 
	 * always be reserved with 
	 * its base date for that very context. The context code value is either 
	 * provided by
	 * the object itself or can be fed automatically by the given struct data 
	 * of the object.
	 * 
	 * @GraphQL.Name("objexternalcontextcode")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The optional context where the object may be located. Joint rule for references (incl. inheritance) is in all of those references is that an object can be located optionally in a context. Only inside of that context object codes with identical code values can be located. Independent from any object existance (state), an instantiated object will always be reserved with its' base date for that very context. The context code value is either provided by the object itself or can be fed automatically by the given struct data of the object.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * The optional context where the object may be located. Joint rule for
	 * references is in all of those references is that an object can be
	 * located optionally in a context.
	 * Only inside of that context object codes with identical code values can be
	 * located.
	 * Independent from any object existance state, an instantiated object will 
	 * always be reserved with 
	 * its base date for that very context. The context code value is either 
	 * provided by
	 * the object itself or can be fed automatically by the given struct data 
	 * of the object.
	 * 
	 * @GraphQL.Name("objexternalcontextcode")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The optional context where the object may be located. Joint rule for references (incl. inheritance) is in all of those references is that an object can be located optionally in a context. Only inside of that context object codes with identical code values can be located. Independent from any object existance (state), an instantiated object will always be reserved with its' base date for that very context. The context code value is either provided by the object itself or can be fed automatically by the given struct data of the object.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length limit, unlike the other external identification fields.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * SET 'OBJEXTERNALCONTEXTCODE' IF NOT EMPTY.
	 *
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * The unique and NON-CHANGEABLE key of an object which will be used to
	 * separate the data warehouse cache inside of the system which is staying
	 * uo-to-date via replications from the data warehouse.
	 * It has the primary task to allow for cache separation of customer objects
	 * inside of multi-tenant systems.
	 * At the same time it shall be the possibility to identify an object in
	 * front of userKey and customerKey. In this way customers can share objects
	 * using those naturalKeys in between each other missing permission for the
	 * specific soureKey. The core rule for such functionality is that in the base
	 * model the
	 * customerKey is part of the natural key of the object and the sourceKey is
	 * indicating the customer that is providing but no owning the object. This
	 * allows effort optimized distribution mechanisnms based on the local caches
	 * to enable best performance.
	 * 
	 * 
	 * @GraphQL.Name("objuniquekey")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The unique and NON-CHANGEABLE key of an object which will be used to separate the data warehouse cache inside of the system which is staying uo-to-date via replications from the data warehouse. It has the primary task to allow for cache separation of customer objects inside of multi-tenant systems. At the same time it shall be the possibility to identify an object in front of userKey and customerKey. In this way customers can share objects using those naturalKeys in between each other missing permission for the specific soureKey. The core rule for such functionality is that in the base model the customerKey is part of the natural key of the object and the sourceKey is indicating the customer that is providing but no owning the object. This allows effort optimized distribution mechanisnms based on the local caches to enable best performance.")
	 * @Polymorphic(false)
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * The unique and NON-CHANGEABLE key of an object which will be used to
	 * separate the data warehouse cache inside of the system which is staying
	 * uo-to-date via replications from the data warehouse.
	 * It has the primary task to allow for cache separation of customer objects
	 * inside of multi-tenant systems.
	 * At the same time it shall be the possibility to identify an object in
	 * front of userKey and customerKey. In this way customers can share objects
	 * using those naturalKeys in between each other missing permission for the
	 * specific soureKey. The core rule for such functionality is that in the base
	 * model the
	 * customerKey is part of the natural key of the object and the sourceKey is
	 * indicating the customer that is providing but no owning the object. This
	 * allows effort optimized distribution mechanisnms based on the local caches
	 * to enable best performance.
	 * 
	 * 
	 * @GraphQL.Name("objuniquekey")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The unique and NON-CHANGEABLE key of an object which will be used to separate the data warehouse cache inside of the system which is staying uo-to-date via replications from the data warehouse. It has the primary task to allow for cache separation of customer objects inside of multi-tenant systems. At the same time it shall be the possibility to identify an object in front of userKey and customerKey. In this way customers can share objects using those naturalKeys in between each other missing permission for the specific soureKey. The core rule for such functionality is that in the base model the customerKey is part of the natural key of the object and the sourceKey is indicating the customer that is providing but no owning the object. This allows effort optimized distribution mechanisnms based on the local caches to enable best performance.")
	 * @Polymorphic(false)
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * SET 'OBJUNIQUEKEY' IF NOT EMPTY.
	 *
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Null or empty input is ignored.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * The begin of the validity of the record in UTC with date granularity
	 * 
	 * @GraphQL.Name("validfrom")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The begin of the validity of the record in UTC with date granularity")
	 * @Polymorphic(false)
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * The begin of the validity of the record in UTC with date granularity
	 * 
	 * @GraphQL.Name("validfrom")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The begin of the validity of the record in UTC with date granularity")
	 * @Polymorphic(false)
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * SET 'VALIDFROM' FROM ATTRIBUTE (handles a multitude of existing formats).
	 *
	 * @param validfromValueName
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Null, or a value getDateFromObject throws on, leaves the previous date in place.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

	/**
	 * The end of the validity of the record in UTC with date granularity
	 * 
	 * @GraphQL.Name("validuntil")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The end of the validity of the record in UTC with date granularity")
	 * @Polymorphic(false)
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * The end of the validity of the record in UTC with date granularity
	 * 
	 * @GraphQL.Name("validuntil")
	 * @GraphQL.NonNull
	 * @GraphQL.Description(
	 *                      "The end of the validity of the record in UTC with date granularity")
	 * @Polymorphic(false)
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * SET 'VALIDUNTIL' FROM ATTRIBUTE (handles a multitude of existing formats).
	 *
	 * @param validuntilValueName
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Null, or a value getDateFromObject throws on, leaves the previous date in place.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// nothing here ...
			}
		}
	}

}
