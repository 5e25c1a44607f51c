package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason;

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
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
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
 * Jackson omits null fields, empty strings and empty collections when writing this object, so an
 * empty customFields or linkedObjects list never appears in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class HRTimeAccountBookingReasonImpl implements IHRTimeAccountBookingReason {

	private static final long serialVersionUID = 1L;

	private List<java.lang.String> nullvalues;
	private List<java.lang.String> clearvalues;
	private List<java.lang.String> preservevalues;

	private ITIMETRACKINGAbsenceReason absenceReason;
	private ObjectRefInfo absenceReasonRefInfo;
	private ObjectRef absenceReasonRef;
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

	public HRTimeAccountBookingReasonImpl() {
		super();
	}

	public HRTimeAccountBookingReasonImpl(String contextKey, String contextRecordId) {
		super();
		// The context code is stored as given, while the record id passes through its setter and
		// is cut to 240 characters.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public HRTimeAccountBookingReasonImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		// The external key is also cut to 240 characters by its setter.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public ITIMETRACKINGAbsenceReason getAbsenceReason() {
		return this.absenceReason;
	}

	@Override
	public void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason) {
		this.absenceReason = absenceReason;
		// The reference is rebuilt from the object each time the object changes. Setting only the
		// reference later does not update this object field, so the two can differ.
		this.absenceReasonRef = ObjectRefService.setRef(this.absenceReasonRef, this.absenceReason);
	}

	@Override
	public ObjectRefInfo getAbsenceReasonRefInfo() {
		return this.absenceReasonRefInfo;
	}

	@Override
	public void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo) {
		this.absenceReasonRefInfo = absenceReasonRefInfo;
	}

	@Override
	public ObjectRef getAbsenceReasonRef() {
		return this.absenceReasonRef;
	}

	@Override
	public void setAbsenceReasonRef(ObjectRef absenceReasonRef) {
		this.absenceReasonRef = absenceReasonRef;
	}

	public void setAbsenceReasonRefById(String absenceReasonRefId) {
		// Only the reference changes here. absenceReason keeps whatever object it held before.
		this.absenceReasonRef = new ObjectRef(absenceReasonRefId);
		setAbsenceReasonRef(this.absenceReasonRef);
	}

	public void setAbsenceReasonRefByExternalKey(String absenceReasonRefExternalKey) {
		// A reference without an id is marked to be resolved by external key on the receiving
		// side.
		this.absenceReasonRef = new ObjectRef();
		this.absenceReasonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.absenceReasonRef.setObjexternalkey(absenceReasonRefExternalKey);
		setAbsenceReasonRef(this.absenceReasonRef);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The reference is derived from the image object. A later call to setPrimaryImageRef does
		// not touch primaryImage.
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
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The new reference carries only the external key and the SETBYEXTERNALKEY action, and no
		// id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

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
		// The stored value holds at most 240 characters, so a 300-character value is cut to fit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current value untouched. The plain setter would overwrite
		// it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}

	@Override
	public String getSubjectMLString() {
		// The German text wins whenever it is non-null, even if it is empty. The English text is
		// returned only when the German one is null.
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}

	@Override
	public String getSubjectMLStringOrig() {
		// German first: the English original is returned only when the German original is null.
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	@Override
	public String getDescriptionMLString() {
		// German first: an empty but non-null German description still hides the English one.
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the German original when non-null, otherwise the English original.
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null)
			try {
				// The name must match an enum constant exactly. A value that does not match makes
				// valueOf throw, which is swallowed, so the previous syntax stays in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * The list starts empty rather than null, so adding works on a new object until a caller sets
	 * it to null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Base function getting the assigned customFields
	 * 
	 * @returns List<IBASECustomFieldValue>
	 */

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Base function setting the assigned customFields
	 * 
	 * @param customFields (java.util.List<IBASECustomFieldValue>)
	 */

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as given, so later adds and removes go into that same list.
		// The unchecked cast is sound only while that list accepts every IBASECustomFieldValue
		// added through this class.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Base function adding a new assigned customFields to the list
	 * 
	 * @returns IBASECustomFieldValue
	 */

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new entry has no cockpit id yet, so the duplicate check in addCustomFields never
		// rejects it. It is also appended directly to the current list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Base function add a new entry to the list of assigned customFields by its
	 * already known ID
	 * 
	 * @returns boolean true if entry was added
	 */

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so it stays null until the first reference is
		// added.
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId))
			return false;
		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}

	/**
	 * Base function add a new entry to the list of assigned customFields by its ref
	 * definition
	 * 
	 * @returns boolean always true
	 */

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		// An entry whose id is already present is not added, but the method still returns true,
		// unlike addCustomFieldsById, which returns false for a duplicate.
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))
			return true;
		customFieldsRef.add(customFieldsRefEntry);
		return true;
	}

	/**
	 * Base function add a new entry to the list of assigned customFields
	 * 
	 * @returns boolean true if entry was added
	 */

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// A null element, or one without a cockpit id, skips the duplicate scan and is always
		// appended. Duplicates are detected only by equal cockpit id, not by object identity.
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null through setCustomFields, nothing is added and the
		// method returns false.
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						if (customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Base function removing an entry from the list of assigned customFields
	 * 
	 * @param customFields (IBASECustomFieldValue)
	 * @returns boolean true if entry was removed
	 */

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Base function for checking for the existence of an entry in the list of
	 * assigned customFields
	 * 
	 * @param customFields (IBASECustomFieldValue)
	 * @returns boolean true if entry is already present
	 */

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list is treated as not containing the entry. Membership here uses equals, not the
		// cockpit id used by addCustomFields.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The list starts empty so that addLinkedObjects works on a freshly built object.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Written as text with seconds and a numeric zone offset, and without milliseconds, so
	 * sub-second precision is lost on a round trip.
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
	private java.lang.String secetag;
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
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Base function getting the assigned linkedObjects
	 * 
	 * @returns List<IDTXLink>
	 */

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Base function setting the assigned linkedObjects
	 * 
	 * @param linkedObjects (java.util.List<IDTXLink>)
	 */

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored without copying, so this object and the caller share one
		// list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Base function adding a new assigned linkedObjects to the list
	 * 
	 * @returns IDTXLink
	 */

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Base function add a new entry to the list of assigned linkedObjects by its
	 * already known ID
	 * 
	 * @returns boolean true if entry was added
	 */

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId))
			return false;
		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}

	/**
	 * Base function add a new entry to the list of assigned linkedObjects by its
	 * ref definition
	 * 
	 * @returns boolean always true
	 */

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		// A duplicate id leaves the list unchanged but still returns true. addLinkedObjectsById
		// returns false in the same case.
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))
			return true;
		linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	/**
	 * Base function add a new entry to the list of assigned linkedObjects
	 * 
	 * @returns boolean true if entry was added
	 */

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// A null element, or one without a cockpit id, skips the duplicate scan and is always
		// appended. Duplicates are detected only by equal cockpit id.
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null through setLinkedObjects, nothing is added and the
		// method returns false.
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if (linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Base function removing an entry from the list of assigned linkedObjects
	 * 
	 * @param linkedObjects (IDTXLink)
	 * @returns boolean true if entry was removed
	 */

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Base function for checking for the existence of an entry in the list of
	 * assigned linkedObjects
	 * 
	 * @param linkedObjects (IDTXLink)
	 * @returns boolean true if entry is already present
	 */

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list is treated as not containing the entry. Membership uses equals rather than
		// the cockpit id.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Context A unique key (external id) of the object on the contentprovider
	 * system
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Context A unique key (external id) of the object on the contentprovider
	 * system, cut to 240 characters
	 * 
	 * @param objexternalkey (java.lang.String)
	 */

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values longer than 240 characters are shortened. Two keys that differ only after that
		// point end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty keys are ignored, so an existing key cannot be cleared through this
		// method.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @return IDTXContentProviderContext
	 */

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @param objexternalcontentprovidercontext (IDTXContentProviderContext)
	 */

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The previous reference is passed in together with the new context, and the result
		// replaces it.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @return ObjectRefInfo
	 */

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @param objexternalcontentprovidercontextRefInfo (ObjectRefInfo)
	 */

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo =
				objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @return ObjectRef
	 */

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @param objexternalcontentprovidercontextRef (ObjectRef)
	 */

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @param objexternalcontentprovidercontextRefId (java.lang.String)
	 */

	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(
				objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Context The content provider context of the object
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey (java.lang.String)
	 */

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh reference replaces any earlier one, so an id set before is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef
				.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Context The record id of the object on the contentprovider system
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Context The record id of the object on the contentprovider system, cut to
	 * 240 characters
	 * 
	 * @param objexternalcontentproviderrecordid (java.lang.String)
	 */

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is cut to at most 240 characters before it is stored.
		this.objexternalcontentproviderrecordid =
				StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/**
	 * Meta Defines, if this object is to use as a template
	 * 
	 * @return Boolean
	 */

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Meta Defines, if this object is to use as a template
	 * 
	 * @param objtemplate (Boolean)
	 */

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Meta Time stamp of creation of object in the platform
	 * 
	 * @return java.util.Date
	 */

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Meta Time stamp of creation of object in the platform
	 * 
	 * @param dxcreation (java.util.Date)
	 */

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null)
			try {
				// If the value cannot be turned into a date, the exception is swallowed and
				// dxcreation keeps its old value. Null input is skipped as well.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @return IDTXContributor
	 */

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @param dxcreationby (IDTXContributor)
	 */

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The reference follows the contributor object. Setting the reference alone leaves
		// dxcreationby unchanged.
		this.dxcreationbyRef =
				ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @return ObjectRefInfo
	 */

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @param dxcreationbyRefInfo (ObjectRefInfo)
	 */

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @return ObjectRef
	 */

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @param dxcreationbyRef (ObjectRef)
	 */

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @param dxcreationbyRefId (java.lang.String)
	 */

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Meta Identifies the contributor who created the object in the platform
	 * 
	 * @param dxcreationbyRefExternalKey (java.lang.String)
	 */

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Meta Time stamp of last modification of object in the platform
	 * 
	 * @return java.util.Date
	 */

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Meta Time stamp of last modification of object in the platform
	 * 
	 * @param dxlastmodified (java.util.Date)
	 */

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null)
			try {
				// A value that fails to parse leaves dxlastmodified unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @return IDTXContributor
	 */

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @param dxlastmodifiedby (IDTXContributor)
	 */

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The reference follows the contributor object. Setting the reference alone leaves
		// dxlastmodifiedby unchanged.
		this.dxlastmodifiedbyRef =
				ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @return ObjectRefInfo
	 */

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @param dxlastmodifiedbyRefInfo (ObjectRefInfo)
	 */

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @return ObjectRef
	 */

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @param dxlastmodifiedbyRef (ObjectRef)
	 */

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @param dxlastmodifiedbyRefId (java.lang.String)
	 */

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Meta Identifies the contributor who modified the object in the platform
	 * 
	 * @param dxlastmodifiedbyRefExternalKey (java.lang.String)
	 */

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Meta Individual identifier of the item exchange unit.
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Meta Individual identifier of the item exchange unit.
	 * 
	 * @param itemIdentifier (java.lang.String)
	 */

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is cut to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}

	/**
	 * Meta Individual identifier of the item exchange unit for the user.
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Meta Individual identifier of the item exchange unit for the user.
	 * 
	 * @param itemIdentifierUser (java.lang.String)
	 */

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}

	/**
	 * Meta Identifier of the parent item exchange unit
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Meta Identifier of the parent item exchange unit
	 * 
	 * @param parentIdentifier (java.lang.String)
	 */

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}

	/**
	 * Meta Specifies the URL for referencing data on contentprovider system
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Meta Specifies the URL for referencing data on contentprovider system
	 * 
	 * @param itemUrl (java.lang.String)
	 */

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is cut to 240 characters, so longer URLs are stored truncated.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}

	/**
	 * Meta Specifies the URL for referencing data on contentprovider system for
	 * user reference
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Meta Specifies the URL for referencing data on contentprovider system for
	 * user reference
	 * 
	 * @param itemUrlUser (java.lang.String)
	 */

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}

	/**
	 * Meta Defines the sort order of items
	 * 
	 * @return java.lang.Integer
	 */

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Meta Defines the sort order of items
	 * 
	 * @param sortOrder (java.lang.Integer)
	 */

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Meta Identifies this object as an instance form found at the contentprovider
	 * system
	 * 
	 * @return Boolean
	 */

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Meta Identifies this object as an instance form found at the contentprovider
	 * system
	 * 
	 * @param instanceForm (Boolean)
	 */

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Meta Identifies the instance form endpoint at the contentprovider
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Meta Identifies the instance form endpoint at the contentprovider
	 * 
	 * @param instanceFormEndpoint (java.lang.String)
	 */

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	/**
	 * Meta Identifies the instance data endpoint at the contentprovider
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Meta Identifies the instance data endpoint at the contentprovider
	 * 
	 * @param instanceDataEndpoint (java.lang.String)
	 */

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	/**
	 * Meta The URI of the item service implementing this endpoint
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Meta The URI of the item service implementing this endpoint
	 * 
	 * @param selfURI (java.lang.String)
	 */

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}

	/**
	 * Meta The ClassName of this item
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Meta The ClassName of this item
	 * 
	 * @param selfClass (java.lang.String)
	 */

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}

	/**
	 * Cockpit This property holds the ID of the object in the Cockpit System
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Cockpit This property holds the ID of the object in the Cockpit System
	 * 
	 * @param cockpitId (java.lang.String)
	 */

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}

	/**
	 * Cockpit This property can be used for running command on the object within
	 * the cockpit system
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Cockpit This property can be used for running command on the object within
	 * the cockpit system
	 * 
	 * @param cockpitAction (java.lang.String)
	 */

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}

	/**
	 * Cockpit This property holds the payload required for the execution of the
	 * cockpit action
	 * 
	 * @return java.lang.Object
	 */

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Cockpit This property holds the payload required for the execution of the
	 * cockpit action
	 * 
	 * @param cockpitActionPayload (java.lang.Object)
	 */

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Cockpit The result of web service runs on the object will be indicated with
	 * the object state
	 * 
	 * @return SYSTEMObjectState
	 */

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Cockpit The result of web service runs on the object will be indicated with
	 * the object state
	 * 
	 * @param cockpitObjectState (SYSTEMObjectState)
	 */

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null)
			try {
				// An unknown state name is silently ignored and the earlier state is kept.
				SYSTEMObjectState enumValue =
						SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	/**
	 * Security E-TAG of the object
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Security E-TAG of the object, cut to 240 characters
	 * 
	 * @param secetag (java.lang.String)
	 */

	@Override
	public void setSecetag(String secetag) {
		// The e-tag is cut to 240 characters before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @return IORGANIZATIONBusinessUnit
	 */

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @param secownerbusinessunit (IORGANIZATIONBusinessUnit)
	 */

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The reference is derived from the business unit object each time the object is set.
		this.secownerbusinessunitRef = ObjectRefService.setRef(
				this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @return ObjectRefInfo
	 */

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @param secownerbusinessunitRefInfo (ObjectRefInfo)
	 */

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @return ObjectRef
	 */

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @param secownerbusinessunitRef (ObjectRef)
	 */

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @param secownerbusinessunitRefId (java.lang.String)
	 */

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Security The owning business unit of the object
	 * 
	 * @param secownerbusinessunitRefExternalKey (java.lang.String)
	 */

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Replaces any reference set by id with one resolved through the external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @return IORGANIZATIONAssignment
	 */

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @param secownerassignment (IORGANIZATIONAssignment)
	 */

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The reference is derived from the assignment object each time the object is set.
		this.secownerassignmentRef = ObjectRefService.setRef(
				this.secownerassignmentRef,
				this.secownerassignment);
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @return ObjectRefInfo
	 */

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @param secownerassignmentRefInfo (ObjectRefInfo)
	 */

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @return ObjectRef
	 */

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @param secownerassignmentRef (ObjectRef)
	 */

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Security The owning assignment of the object
	 * 
	 * @param secownerassignmentRefId (java.lang.String)
	 */

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Replaces any reference set by id with one resolved through the external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Master The name of the object
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Master The name of the object
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Master The name of the object, cut to 240 characters
	 * 
	 * @param objname (java.lang.String)
	 */

	@Override
	public void setObjname(String objname) {
		// The name is cut to 240 characters. valueOfObjname and getObjname return this shortened
		// value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}

	/**
	 * Master Date of creation of object in the platform
	 * 
	 * @return java.util.Date
	 */

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Master Date of creation of object in the platform
	 * 
	 * @param objcreation (java.util.Date)
	 */

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null)
			try {
				// A value that fails to parse leaves objcreation unchanged.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	/**
	 * Master Date of last modification of object in the platform
	 * 
	 * @return java.util.Date
	 */

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Master Date of last modification of object in the platform
	 * 
	 * @param objlastmodified (java.util.Date)
	 */

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null)
			try {
				// A value that fails to parse leaves objlastmodified unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	/**
	 * Master Icon code of the object
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Master Icon code of the object, cut to 240 characters
	 * 
	 * @param objicon (java.lang.String)
	 */

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}

	/**
	 * Context The context provider system code or any tenant code where the item
	 * was created
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Context The context provider system code or any tenant code where the item
	 * was created
	 * 
	 * @param objexternalcontextcode (java.lang.String)
	 */

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	/**
	 * Master This field is used as a unique key of the object
	 * 
	 * @return java.lang.String
	 */

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Master This field is used as a unique key of the object, cut to 240
	 * characters
	 * 
	 * @param objuniquekey (java.lang.String)
	 */

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is cut to 240 characters. Longer keys sharing the same prefix therefore
		// collide.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}

	/**
	 * Master The date records validity starts from
	 * 
	 * @return java.util.Date
	 */

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Master The date records validity starts from
	 * 
	 * @param validfrom (java.util.Date)
	 */

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null)
			try {
				// A value that fails to parse leaves validfrom unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// do nothing
			}
	}

	/**
	 * Master The date records validity ends at
	 * 
	 * @return java.util.Date
	 */

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Master The date records validity ends at
	 * 
	 * @param validuntil (java.util.Date)
	 */

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null)
			try {
				// A value that fails to parse leaves validuntil unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// do nothing
			}
	}

}
