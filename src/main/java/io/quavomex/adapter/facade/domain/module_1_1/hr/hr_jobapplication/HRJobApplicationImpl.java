/*
 * Holds one job application record as a data object that Jackson writes to and reads from JSON,
 * leaving out null and empty fields. Each single link to another object is kept three ways: the
 * object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes the ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the ObjectRef.
 * The two list links, custom fields and linked objects, keep a list of objects deduplicated by
 * cockpit id apart from a list of ObjectRefs deduplicated through ObjectRefService.isIdPresent.
 * Many string setters store StringUtils.abbreviate(value, 240), the IfNotEmpty variants skip empty
 * input, and the ByText and ByName variants keep the old value when parsing fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.quavomex.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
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
 * With NON_EMPTY, Jackson omits every property that is null or empty when serializing. An empty
 * string, the initially empty customFields and linkedObjects lists, or an unset Boolean therefore
 * never appear in the JSON. A reader of that JSON cannot tell an empty value from one that was
 * never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HRJobApplicationImpl implements IHRJobApplication {


	private static final long serialVersionUID = 1l;
	
	/**
	 * The nullvalues, clearvalues and preservevalues lists are only stored and returned here, by
	 * reference and without copying. Under NON_EMPTY they are written out only when they hold at
	 * least one entry.
	 */
	private List<String> nullvalues;

	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// constructors

	public HRJobApplicationImpl() {
		super();
	}

	/**
	 * The context key is stored as given, but the record id goes through
	 * setObjexternalcontentproviderrecordid and so is stored as
	 * StringUtils.abbreviate(contextRecordId, 240). No external key is set, so getObjexternalkey
	 * stays null until set separately.
	 */
	public HRJobApplicationImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and the external key also passes through setObjexternalkey,
	 * so it too is stored as the result of StringUtils.abbreviate with limit 240.
	 */
	public HRJobApplicationImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}



	// attributes fromApplicant
	private IROLEApplicant fromApplicant;
	/**
	 * The applicant link is kept as three independent fields. fromApplicant holds the loaded
	 * object, fromApplicantRef holds the reference sent or resolved by id or external key, and
	 * fromApplicantRefInfo holds extra reference data. Only setFromApplicant ties the first two
	 * together.
	 */
	private ObjectRefInfo fromApplicantRefInfo;

	private ObjectRef fromApplicantRef;

	public IROLEApplicant getFromApplicant() {
		return this.fromApplicant;
	}

	// setter
	public void setFromApplicant(IROLEApplicant value) {
		this.fromApplicant = value;
		// The previous reference is passed to ObjectRefService.setRef along with the new object,
		// and its result replaces the reference. That keeps the reference in step with the object,
		// including when the object is set to null.
		this.fromApplicantRef = ObjectRefService.setRef(this.fromApplicantRef, this.fromApplicant);
	}

	public ObjectRefInfo getFromApplicantRefInfo() {
		return fromApplicantRefInfo;
	}

	public void setFromApplicantRefInfo(ObjectRefInfo fromApplicantRefInfo) {
		// This setter touches only the info holder. It never changes fromApplicant or
		// fromApplicantRef, and neither of their setters changes it.
		this.fromApplicantRefInfo = fromApplicantRefInfo;
	}

	public ObjectRef getFromApplicantRef() {
		return fromApplicantRef;
	}

	public void setFromApplicantRef(ObjectRef fromApplicantRef) {
		// This replaces the reference only. fromApplicant keeps whatever object it held, so after
		// this call the object and the reference can point at different records.
		this.fromApplicantRef = fromApplicantRef;
	}

	/**
	 * This builds a fresh ObjectRef from the id and discards any earlier reference, together with
	 * whatever state it carried. The applicant object field is left unchanged.
	 */
	public void setFromApplicantRefById(String fromApplicantRefId) {
		this.fromApplicantRef = new ObjectRef(fromApplicantRefId);
		this.setFromApplicantRef(fromApplicantRef);
	}

	/**
	 * This builds a fresh ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying only
	 * the external key, so the link is resolved by that key rather than by an id. Any earlier
	 * reference is discarded, and the applicant object is left unchanged.
	 */
	public void setFromApplicantRefByExternalKey(String fromApplicantRefExternalKey) {
		this.fromApplicantRef = new ObjectRef();
		this.fromApplicantRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fromApplicantRef.setObjexternalkey(fromApplicantRefExternalKey);
		this.setFromApplicantRef(fromApplicantRef);
	}

	// attributes forJobPosting
	private IHRJobPosting forJobPosting;
	private ObjectRefInfo forJobPostingRefInfo;

	private ObjectRef forJobPostingRef;

	public IHRJobPosting getForJobPosting() {
		return this.forJobPosting;
	}

	// setter
	public void setForJobPosting(IHRJobPosting value) {
		this.forJobPosting = value;
		// This works like setFromApplicant. The job posting reference is recomputed from the
		// previous reference and the new object through ObjectRefService.setRef.
		this.forJobPostingRef = ObjectRefService.setRef(this.forJobPostingRef, this.forJobPosting);
	}

	public ObjectRefInfo getForJobPostingRefInfo() {
		return forJobPostingRefInfo;
	}

	public void setForJobPostingRefInfo(ObjectRefInfo forJobPostingRefInfo) {
		this.forJobPostingRefInfo = forJobPostingRefInfo;
	}

	public ObjectRef getForJobPostingRef() {
		return forJobPostingRef;
	}

	public void setForJobPostingRef(ObjectRef forJobPostingRef) {
		this.forJobPostingRef = forJobPostingRef;
	}

	public void setForJobPostingRefById(String forJobPostingRefId) {
		// This replaces the job posting reference with an id-based one. forJobPosting itself is
		// not cleared or reloaded, so it may now disagree with the reference.
		this.forJobPostingRef = new ObjectRef(forJobPostingRefId);
		this.setForJobPostingRef(forJobPostingRef);
	}

	public void setForJobPostingRefByExternalKey(String forJobPostingRefExternalKey) {
		this.forJobPostingRef = new ObjectRef();
		// The SETBYEXTERNALKEY action tells the receiver of this ObjectRef to look the posting up
		// by forJobPostingRefExternalKey. No id is set on the new reference.
		this.forJobPostingRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forJobPostingRef.setObjexternalkey(forJobPostingRefExternalKey);
		this.setForJobPostingRef(forJobPostingRef);
	}

	// attributes fromCampaign
	private ICAMPAIGNCampaign fromCampaign;
	private ObjectRefInfo fromCampaignRefInfo;

	private ObjectRef fromCampaignRef;

	public ICAMPAIGNCampaign getFromCampaign() {
		return this.fromCampaign;
	}

	// setter
	public void setFromCampaign(ICAMPAIGNCampaign value) {
		this.fromCampaign = value;
		// This ties the campaign reference to the campaign object through ObjectRefService.setRef,
		// passing the old reference in so that setRef can work from it.
		this.fromCampaignRef = ObjectRefService.setRef(this.fromCampaignRef, this.fromCampaign);
	}

	public ObjectRefInfo getFromCampaignRefInfo() {
		return fromCampaignRefInfo;
	}

	public void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo) {
		this.fromCampaignRefInfo = fromCampaignRefInfo;
	}

	public ObjectRef getFromCampaignRef() {
		return fromCampaignRef;
	}

	public void setFromCampaignRef(ObjectRef fromCampaignRef) {
		this.fromCampaignRef = fromCampaignRef;
	}

	public void setFromCampaignRefById(String fromCampaignRefId) {
		// This replaces any campaign reference, including one made by external key, with a plain
		// id reference.
		this.fromCampaignRef = new ObjectRef(fromCampaignRefId);
		this.setFromCampaignRef(fromCampaignRef);
	}

	public void setFromCampaignRefByExternalKey(String fromCampaignRefExternalKey) {
		this.fromCampaignRef = new ObjectRef();
		this.fromCampaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fromCampaignRef.setObjexternalkey(fromCampaignRefExternalKey);
		this.setFromCampaignRef(fromCampaignRef);
	}

	// attributes primaryImage
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	// setter
	public void setPrimaryImage(ICONTENTImage value) {
		this.primaryImage = value;
		// This ties the primary image reference to the image object in the same way as the other
		// single links.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// The reference is resolved by external key rather than id. The primaryImage object is
		// left as it was.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	// attributes String
	private String avatarURL16x16Url;
	/**
	 * The four avatar URL fields are stored exactly as given, with no length limit and no
	 * IfNotEmpty variant, unlike itemUrl and itemUrlUser below.
	 */
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	// setter
	public void setAvatarURL16x16Url(String value) {
		this.avatarURL16x16Url = value;
	}
	// attributes String
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	// setter
	public void setAvatarURL24x24Url(String value) {
		this.avatarURL24x24Url = value;
	}
	// attributes String
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	// setter
	public void setAvatarURL32x32Url(String value) {
		this.avatarURL32x32Url = value;
	}
	// attributes String
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	// setter
	public void setAvatarURL48x48Url(String value) {
		this.avatarURL48x48Url = value;
	}
	// attributes String
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	// setter
	public void setStyleBackgroundColor(String value) {
		// The stored value is StringUtils.abbreviate(value, 240) rather than the raw input. A
		// getter may therefore return something other than a long value that was set.
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String value) {
		// When StringUtils.isNotEmpty rejects the input, no setter runs and the current value is
		// kept. This lets a partial update leave an existing colour alone instead of blanking it.
		if(StringUtils.isNotEmpty(value)) {
			this.setStyleBackgroundColor(value);
		}
	}
	// attributes String
	private String subjectString;
	public String getSubjectString() {
		return this.subjectString;
	}
	// setter
	public void setSubjectString(String value) {
		// The subject is stored as given, with no length limit, unlike the identifier and key
		// fields that go through StringUtils.abbreviate.
		this.subjectString = value;
	}
	public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectString(value);
		}
	}
	// attributes String
	private String subjectMLString;
	/**
	 * The _de field wins whenever it is non-null, even if it is an empty string, because only null
	 * is tested. For example, _de "" with _en "Hi" returns "". _de null with _en "Hi" returns
	 * "Hi", and both null returns null.
	 */
	public String getSubjectMLString() {
		// check for de otherwise en
		if (this.subjectMLString_de != null) {
	        	return this.subjectMLString_de;
	        } else {
	        	return this.subjectMLString_en;
	        }
	}
	// setter
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}
	public void setSubjectMLStringIfNotEmpty(String value) {
		// This skips empty input, so a blank value from a source cannot overwrite the stored one.
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString(value);
		}
	}
	// attributes String
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	// setter
	public void setSubjectMLString_de(String value) {
		// This is the first choice of getSubjectMLString. Setting it to null makes that getter
		// fall back to subjectMLString_en.
		this.subjectMLString_de = value;
	}
	public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_de(value);
		}
	}
	// attributes String
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	// setter
	public void setSubjectMLString_en(String value) {
		// This is read by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = value;
	}
	public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_en(value);
		}
	}
	// attributes String
	private String subjectMLStringOrig;
	/**
	 * The same _de-then-_en rule applies to the Orig fields. _de "x" with _en "y" returns "x", and
	 * _de null with _en "y" returns "y".
	 */
	public String getSubjectMLStringOrig() {
		// check for de otherwise en
		if (this.subjectMLStringOrig_de != null) {
	        	return this.subjectMLStringOrig_de;
	        } else {
	        	return this.subjectMLStringOrig_en;
	        }
	}
	// setter
	public void setSubjectMLStringOrig(String value) {
		this.subjectMLStringOrig = value;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig(value);
		}
	}
	// attributes String
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	// setter
	public void setSubjectMLStringOrig_de(String value) {
		// Any non-null value here, including an empty one, hides subjectMLStringOrig_en from
		// getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = value;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_de(value);
		}
	}
	// attributes String
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	// setter
	public void setSubjectMLStringOrig_en(String value) {
		this.subjectMLStringOrig_en = value;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_en(value);
		}
	}
	// attributes String
	private String descriptionString;
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// setter
	public void setDescriptionString(String value) {
		// The description is stored without any length limit.
		this.descriptionString = value;
	}
	public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionString(value);
		}
	}
	// attributes String
	private String descriptionMLString;
	/**
	 * The description getter follows the same rule. A non-null descriptionMLString_de is returned
	 * as is, otherwise descriptionMLString_en is returned, which may itself be null.
	 */
	public String getDescriptionMLString() {
		// check for de otherwise en
		if (this.descriptionMLString_de != null) {
	        	return this.descriptionMLString_de;
	        } else {
	        	return this.descriptionMLString_en;
	        }
	}
	// setter
	public void setDescriptionMLString(String value) {
		this.descriptionMLString = value;
	}
	public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString(value);
		}
	}
	// attributes String
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	// setter
	public void setDescriptionMLString_de(String value) {
		// A non-null value here takes precedence in getDescriptionMLString over
		// descriptionMLString_en.
		this.descriptionMLString_de = value;
	}
	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_de(value);
		}
	}
	// attributes String
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	// setter
	public void setDescriptionMLString_en(String value) {
		this.descriptionMLString_en = value;
	}
	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_en(value);
		}
	}
	// attributes String
	private String descriptionMLStringOrig;
	/**
	 * This returns descriptionMLStringOrig_de when it is non-null, otherwise
	 * descriptionMLStringOrig_en. No other field is consulted.
	 */
	public String getDescriptionMLStringOrig() {
		// check for de otherwise en
		if (this.descriptionMLStringOrig_de != null) {
	        	return this.descriptionMLStringOrig_de;
	        } else {
	        	return this.descriptionMLStringOrig_en;
	        }
	}
	// setter
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig(value);
		}
	}
	// attributes String
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	// setter
	public void setDescriptionMLStringOrig_de(String value) {
		// This is the preferred source for getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = value;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_de(value);
		}
	}
	// attributes String
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	// setter
	public void setDescriptionMLStringOrig_en(String value) {
		this.descriptionMLStringOrig_en = value;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_en(value);
		}
	}
	// attributes BASESyntax  descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;
	// getter
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	// setter
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}
	/**
	 * The argument is turned into text with toString and looked up by exact name through
	 * BASESyntax.valueOf. A null argument, or a name that makes the lookup throw, leaves the
	 * current syntax unchanged and gives the caller no sign of failure.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if(value != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(value.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception enumParseException) {
			}
		}
	}
	// attributes String
	private String objectInstance;
	public String getObjectInstance() {
		return this.objectInstance;
	}
	// setter
	public void setObjectInstance(String value) {
		// The object instance string is stored as given, with no abbreviation and no IfNotEmpty
		// variant.
		this.objectInstance = value;
	}
	// attributes customFields
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * customFieldsRef stays null until set or until an add-by-id or add-by-ref call creates it. It
	 * is kept separately from customFields, and adding to one list never changes the other.
	 */
	private List<ObjectRef> customFieldsRef;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * This starts as an empty list, so addCustomFields works without any setup. Under NON_EMPTY it
	 * is omitted from JSON while it is empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The given list itself is kept, not copied, through an unchecked cast. Later additions
		// through this object therefore go into the caller's list. Passing null makes
		// getCustomFields return null, after which addCustomFields returns false and adds nothing.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * The new BASECustomFieldValueImpl goes through addCustomFields, so it is subject to the same
	 * cockpit id check. It is returned even if that call reports it was not added.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The list is created lazily, so the first add by id works on a freshly built or
		// deserialized object whose reference list is null.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// This returns true only when a new reference was appended. If
		// ObjectRefService.isIdPresent already finds the id, the list is unchanged and the result
		// is false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * This creates the list on demand, like addCustomFieldsById.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The entry is appended only if ObjectRefService.isIdPresent does not find it.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// This returns true whether or not the entry was appended, unlike addCustomFieldsById. The
		// result therefore cannot show a duplicate.
		return true;
	}
	/**
	 * The value is added unless an existing non-null entry has an equal cockpit id. For example,
	 * with entries "a" and "b", adding a value with id "b" returns false, and one with id "c"
	 * returns true.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a non-null cockpit id. A null
			// value, or one without an id, is always appended and can appear more than once.
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				// This adds to the list returned by getCustomFields, which after setCustomFields
				// is the caller's own list.
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		// The result is false either when the list is null or when a cockpit id match was found,
		// so a false result does not say which case occurred.
		return added;
	}
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the list's own equality, not cockpit id matching, and calls getCustomFields
		// without a null check. The list must therefore not have been set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// This tests membership by list equality. It returns false, rather than failing, when the
		// list is null.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * linkedObjectsRef is created on first add by id or ref. It is independent of linkedObjects,
	 * so references and link objects are kept and counted separately.
	 */
	private List<ObjectRef> linkedObjectsRef;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This starts empty and is omitted from JSON while empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored by reference through an unchecked cast, not copied. A null
		// argument makes addLinkedObjects return false from then on.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * The new DTXLinkImpl is checked by cockpit id in addLinkedObjects and is returned whether or
	 * not it was added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// This appends only when ObjectRefService.isIdPresent reports the id absent, and returns
		// true only in that case.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * This creates the reference list on demand and skips entries that isIdPresent already finds,
	 * yet returns true in both cases.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Links are deduplicated by cockpit id alone. A link with id "x" is refused if any non-null
	 * entry already has "x". A null link, or one whose id is null, is appended without any check.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal relies on the list's equality and calls getLinkedObjects without a null check,
		// so the list must still be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// This returns false for a null list and otherwise uses list equality, not cockpit id.
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}
	// attributes String
	private String objexternalkey;
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	// setter
	public void setObjexternalkey(String value) {
		// The external key is stored as StringUtils.abbreviate(value, 240), including when it
		// comes from the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(value, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalkey(value);
		}
	}
	// attributes objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// setter
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		this.objexternalcontentprovidercontext = value;
		// This ties the provider context reference to the context object through
		// ObjectRefService.setRef, as the other single links do.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// This replaces only the reference, so objexternalcontentprovidercontext may still hold a
		// different object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// This marks the new reference for lookup by external key. No id is set on it.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	// attributes String
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	// setter
	public void setObjexternalcontentproviderrecordid(String value) {
		// The record id is stored as StringUtils.abbreviate(value, 240), whereas
		// objexternalcontextcode set alongside it in the constructors is stored unchanged.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontentproviderrecordid(value);
		}
	}
	// attributes Boolean
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	// setter
	public void setObjtemplate(Boolean value) {
		// Boolean rather than boolean lets this stay null. Under NON_EMPTY, null means the
		// property is left out of JSON, while false is still written.
		this.objtemplate = value;
	}
	// attributes Date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes and reads this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ. The
	 * zone appears as a numeric offset such as +0100, and input in another shape does not bind
	 * through this annotation.
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}
	// setter
	public void setDxcreation(Date value) {
		this.dxcreation = value;
	}
	/**
	 * The conversion from any object to a Date is delegated to DateUtils.getDateFromObject. A null
	 * argument is ignored, and any exception leaves the previous dxcreation in place, so the
	 * caller cannot tell whether the value was taken.
	 */
	public void setDxcreationByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxcreation(dateValue);
			} catch(Exception dateParseException) {
				// date is not parsed - skip the date
			}
		}
	}
	// attributes dxcreationby
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	// setter
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		// This keeps the creator reference aligned with the contributor object through
		// ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Only the reference changes here. dxcreationby is left as it was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// This builds the reference for lookup by external key instead of by id.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	// attributes Date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	// setter
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}
	/**
	 * Like setDxcreationByText, null input and parse failures both leave dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(dateValue);
			} catch(Exception dateParseException) {
				// date is not parsed - skip the date
			}
		}
	}
	// attributes dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	// setter
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// This keeps the last modifier reference aligned with the contributor object through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Only the reference changes here. dxlastmodifiedby is left as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	// attributes String
	private String itemIdentifier;
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	// setter
	public void setItemIdentifier(String value) {
		// All the identifier and URL fields from here to itemUrlUser are stored as
		// StringUtils.abbreviate(value, 240), so a long URL may not come back as it was given.
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}
	public void setItemIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}
	// attributes String
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	// setter
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}
	// attributes String
	private String parentIdentifier;
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	// setter
	public void setParentIdentifier(String value) {
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}
	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}
	// attributes String
	private String itemUrl;
	public String getItemUrl() {
		return this.itemUrl;
	}
	// setter
	public void setItemUrl(String value) {
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}
	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}
	// attributes String
	private String itemUrlUser;
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	// setter
	public void setItemUrlUser(String value) {
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}
	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}
	// attributes Integer
	private Integer sortOrder;
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	// setter
	public void setSortOrder(Integer value) {
		// Integer rather than int lets this stay null. Under NON_EMPTY it is then left out of
		// JSON.
		this.sortOrder = value;
	}
	// attributes Boolean
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	// setter
	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}
	// attributes String
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	// setter
	public void setInstanceFormEndpoint(String value) {
		// The endpoint strings here and below are stored without abbreviation, so they have no
		// length limit in this class.
		this.instanceFormEndpoint = value;
	}
	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceFormEndpoint(value);
		}
	}
	// attributes String
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	// setter
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}
	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceDataEndpoint(value);
		}
	}
	// attributes String
	private String selfURI;
	public String getSelfURI() {
		return this.selfURI;
	}
	// setter
	public void setSelfURI(String value) {
		this.selfURI = value;
	}
	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfURI(value);
		}
	}
	// attributes String
	private String selfClass;
	public String getSelfClass() {
		return this.selfClass;
	}
	// setter
	public void setSelfClass(String value) {
		this.selfClass = value;
	}
	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfClass(value);
		}
	}
	// attributes String
	private String cockpitId;
	/**
	 * This is this object's own cockpit id. The add methods above compare the getCockpitId values
	 * of custom field entries and links, not this one.
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}
	// setter
	public void setCockpitId(String value) {
		this.cockpitId = value;
	}
	public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}
	// attributes String
	private String cockpitAction;
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	// setter
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}
	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}
	// attributes Object cockpitActionPayload
	private Object cockpitActionPayload;
	// getter
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	// setter
	public void setCockpitActionPayload(Object value) {
		// Any object is accepted and stored by reference. Its JSON form depends entirely on what
		// Jackson makes of its runtime type.
		this.cockpitActionPayload = value;
	}
	// attributes SYSTEMObjectState  cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;
	// getter
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	// setter
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
	/**
	 * The value is looked up by exact name through SYSTEMObjectState.valueOf after toString. Null
	 * input, or a name that makes the lookup throw, leaves cockpitObjectState unchanged with no
	 * error reported.
	 */
	public void setCockpitObjectStateByName(Object value) {
		if(value != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(value.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception enumParseException) {
			}
		}
	}
	// attributes String
	private String secetag;
	public String getSecetag() {
		return this.secetag;
	}
	// setter
	public void setSecetag(String value) {
		// The tag is stored as StringUtils.abbreviate(value, 240).
		this.secetag = StringUtils.abbreviate(value, 240);
	}
	public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}
	// attributes secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	// setter
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// This ties the owning business unit reference to the unit object through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// This swaps in an id reference and leaves secownerbusinessunit as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// The new reference asks for lookup by external key. No id is set on it.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	// attributes secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	// setter
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// This ties the owner assignment reference to the assignment object through
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// This replaces only the assignment reference, not the assignment object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// The new reference asks for lookup by external key. No id is set on it.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	// attributes String
	private String objname;
	public String getObjname() {
		return this.objname;
	}
	/**
	 * This returns the same stored field as getObjname. Like the getter, it gives back the
	 * abbreviated form if a long name was set.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	// setter
	public void setObjname(String value) {
		// The name is stored as StringUtils.abbreviate(value, 240).
		this.objname = StringUtils.abbreviate(value, 240);
	}
	public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}
	// attributes Date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return this.objcreation;
	}
	// setter
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}
	/**
	 * This parses through DateUtils.getDateFromObject. Null input or a failed parse keeps the
	 * current objcreation.
	 */
	public void setObjcreationByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjcreation(dateValue);
			} catch(Exception dateParseException) {
				// date is not parsed - skip the date
			}
		}
	}
	// attributes Date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	// setter
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}
	/**
	 * This parses through DateUtils.getDateFromObject. Null input or a failed parse keeps the
	 * current objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(dateValue);
			} catch(Exception dateParseException) {
				// date is not parsed - skip the date
			}
		}
	}
	// attributes String
	private String objicon;
	public String getObjicon() {
		return this.objicon;
	}
	// setter
	public void setObjicon(String value) {
		// The icon value is stored as StringUtils.abbreviate(value, 240).
		this.objicon = StringUtils.abbreviate(value, 240);
	}
	public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjicon(value);
		}
	}
	// attributes String
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	// setter
	public void setObjexternalcontextcode(String value) {
		// The context code is stored exactly as given, with no length limit, unlike the record id
		// and external key it is usually set with.
		this.objexternalcontextcode = value;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontextcode(value);
		}
	}
	// attributes String
	private String objuniquekey;
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	// setter
	public void setObjuniquekey(String value) {
		// The unique key is stored as StringUtils.abbreviate(value, 240). Two long keys that
		// differ only in a part the abbreviation drops could therefore be stored the same.
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjuniquekey(value);
		}
	}
	// attributes Date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
		return this.validfrom;
	}
	// setter
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	/**
	 * Null input and parse failures leave validfrom unchanged. Nothing here checks it against
	 * validuntil.
	 */
	public void setValidfromByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setValidfrom(dateValue);
			} catch(Exception dateParseException) {
				// date is not parsed - skip the date
			}
		}
	}
	// attributes Date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return this.validuntil;
	}
	// setter
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	/**
	 * This parses the same way as setValidfromByText. An unparsable value keeps the old
	 * validuntil, and no ordering with validfrom is enforced.
	 */
	public void setValiduntilByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setValiduntil(dateValue);
			} catch(Exception dateParseException) {
				// date is not parsed - skip the date
			}
		}
	}

}
