/*
 * A mutable data holder for an activity record that Jackson serializes, leaving out any property
 * that is null or empty. Most members are plain getter and setter pairs; beside them sit lenient
 * setters that parse enum names or dates and swallow any failure, and "IfNotEmpty" setters that
 * skip values StringUtils.isNotEmpty rejects. Each to-many relation is held three ways: an
 * ObjectRefInfo, a lazily created list of ObjectRef entries, and an eagerly created list of full
 * objects whose add methods skip duplicates. Each to-one association keeps an object plus an
 * ObjectRef. Setting the object recomputes the ref through ObjectRefService.setRef, while setting
 * the ref leaves the object as it was.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_activity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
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
 * Suppressing all warnings also hides the unchecked casts in the list setters. NON_EMPTY makes
 * Jackson drop null fields, empty strings and empty collections, so the eagerly created lists
 * below do not appear in the JSON until something is added to them.
 */
@SuppressWarnings({ "all" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTActivityImpl implements IPROJECTActivity {

	// Fixed serialization version for the class; change it only when the serialized form is meant
	// to break compatibility.
	private static final long serialVersionUID = 1L;

	// constructor
	public PROJECTActivityImpl() {
		// Leaves every field at its default: the three object lists start empty, and every other
		// field starts null.
		super();
	}

	// constructor with external reference
	public PROJECTActivityImpl(String externalSystemCode, String externalSystemId) {
		// Both values go through their setters, so the record id is passed through
		// StringUtils.abbreviate with a limit of 240 while the context code is stored exactly as
		// given.
		super();
		this.setObjexternalcontextcode(externalSystemCode);
		this.setObjexternalcontentproviderrecordid(externalSystemId);
	}

	// constructor with external reference
	public PROJECTActivityImpl(String externalSystemCode, String externalSystemId, String externalKey) {
		super();
		this.setObjexternalcontextcode(externalSystemCode);
		this.setObjexternalcontentproviderrecordid(externalSystemId);
		// The external key also goes through its setter and is therefore passed through
		// StringUtils.abbreviate with 240, like the record id set on the line above.
		this.setObjexternalkey(externalKey);
	}

	// Starts null, unlike the object lists further down, and the getter returns the stored list
	// itself, so callers that add to it change this object directly.
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	// Same handling as nullvalues: null until set, and kept by reference rather than copied.
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// Boolean wrappers here allow three states; null means "not set" and is left out of the JSON
	// by NON_EMPTY, whereas false is written out.
	private Boolean globalActivity;

	@Override
	public Boolean getGlobalActivity() {
		return globalActivity;
	}

	@Override
	public void setGlobalActivity(Boolean globalActivity) {
		this.globalActivity = globalActivity;
	}

	private Boolean defaultActivity;

	@Override
	public Boolean getDefaultActivity() {
		return defaultActivity;
	}

	@Override
	public void setDefaultActivity(Boolean defaultActivity) {
		this.defaultActivity = defaultActivity;
	}

	private TIMETRACKINGChargeability defaultChargability;

	@Override
	public TIMETRACKINGChargeability getDefaultChargability() {
		return defaultChargability;
	}

	@Override
	public void setDefaultChargability(TIMETRACKINGChargeability defaultChargability) {
		this.defaultChargability = defaultChargability;
	}

	// Lenient enum setter: the argument's toString() must match a TIMETRACKINGChargeability
	// constant name exactly, case included.
	public void setDefaultChargabilityByName(Object defaultChargabilityValueName) {
		try {
			if (defaultChargabilityValueName != null) {
				// Enum.valueOf throws IllegalArgumentException for an unknown name; the catch
				// below swallows it, so for example a lower-case variant of a valid name leaves
				// the previous value untouched instead of failing. A null argument also leaves the
				// field unchanged rather than clearing it.
				TIMETRACKINGChargeability enumValue = TIMETRACKINGChargeability
						.valueOf(defaultChargabilityValueName.toString());
				this.setDefaultChargability(enumValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	// Metadata object for the activityForProject relation, stored and returned as given with no
	// link to the two lists.
	private ObjectRefInfo activityForProjectRefInfo;

	@Override
	public ObjectRefInfo getActivityForProjectRefInfo() {
		return activityForProjectRefInfo;
	}

	@Override
	public void setActivityForProjectRefInfo(ObjectRefInfo activityForProjectRefInfo) {
		this.activityForProjectRefInfo = activityForProjectRefInfo;
	}

	// Id-only form of the relation; it stays null until addActivityForProjectById or
	// addActivityForProjectByRef first creates it.
	private List<ObjectRef> activityForProjectRef;

	@Override
	public List<ObjectRef> getActivityForProjectRef() {
		return activityForProjectRef;
	}

	@Override
	public void setActivityForProjectRef(List<ObjectRef> activityForProjectRef) {
		this.activityForProjectRef = activityForProjectRef;
	}

	// Full-object form of the relation, created empty so the add, remove and contains methods can
	// work without a null check on a fresh instance.
	private List<IPROJECTProject> activityForProject = new ArrayList<IPROJECTProject>();

	@Override
	public List<IPROJECTProject> getActivityForProject() {
		return activityForProject;
	}

	@Override
	public void setActivityForProject(List<? extends IPROJECTProject> activityForProject) {
		// The unchecked cast keeps the caller's own list instance, so later changes by either side
		// are shared. If null is passed, addActivityForProject afterwards returns false and adds
		// nothing.
		this.activityForProject = (List<IPROJECTProject>) activityForProject;
	}

	@Override
	public IPROJECTProject addNewActivityForProject() {
		// The new project is handed to addActivityForProject and returned even if that call
		// declined to add it, so the caller cannot tell from the result whether it landed in the
		// list.
		IPROJECTProject newActivityForProject = new PROJECTProjectImpl();
		addActivityForProject(newActivityForProject);
		return newActivityForProject;
	}

	@Override
	public boolean addActivityForProjectById(String activityForProjectRefId) {
		// Lazily creates the id list on first use; the getter can still return null before any
		// add.
		if (this.activityForProjectRef == null) {
			this.activityForProjectRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides duplicates; only when it reports the id absent is a
		// new ObjectRef built and appended, and only then is true returned.
		if (!ObjectRefService.isIdPresent(this.activityForProjectRef, activityForProjectRefId)) {
			ObjectRef ActivityForProjectRefObj = new ObjectRef(activityForProjectRefId);
			this.activityForProjectRef.add(ActivityForProjectRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addActivityForProjectByRef(ObjectRef activityForProjectRefEntry) {
		if (this.activityForProjectRef == null) {
			this.activityForProjectRef = Lists.newArrayList();
		}
		// Unlike the ById variant, the given ObjectRef itself is appended rather than a new one
		// built from an id.
		if (!ObjectRefService.isIdPresent(this.activityForProjectRef, activityForProjectRefEntry)) {
			this.activityForProjectRef.add(activityForProjectRefEntry);
		}
		// Returns true whether or not the entry was appended, so a duplicate is not reported here
		// the way addActivityForProjectById reports it.
		return true;
	}

	@Override
	public boolean addActivityForProject(IPROJECTProject activityForProject) {
		// Duplicates are detected by cockpitId only. Example: with a project of cockpitId "A"
		// already listed, adding a different instance with "A" returns false; adding one with "B"
		// appends it and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list was set to null the whole body is skipped and false is returned.
		if (this.getActivityForProject() != null) {
			// A null argument or one without a cockpitId skips the duplicate scan and is always
			// appended, so several such entries, and even null itself, can build up in the list.
			if (activityForProject != null && activityForProject.getCockpitId() != null) {
				for (IPROJECTProject activityForProjectEntry : this.getActivityForProject()) {
					// Null entries in the list are stepped over, and an entry whose cockpitId is
					// null never matches because equals is called on the argument's non-null id.
					if (activityForProjectEntry != null && activityForProject.getCockpitId() != null) {
						if (activityForProject.getCockpitId().equals(activityForProjectEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Only reached with alreadyPresent still false when no entry matched or the scan was
			// skipped.
			if (!alreadyPresent) {
				this.getActivityForProject().add(activityForProject);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeActivityForProject(IPROJECTProject activityForProject) {
		// List.remove compares by equals, not by cockpitId as the add method does, and removes
		// only the first match.
		boolean removed = this.getActivityForProject().remove(activityForProject);
		return removed;
	}

	@Override
	public boolean containsActivityForProject(IPROJECTProject activityForProject) {
		// Also uses equals rather than cockpitId, so it may disagree with what
		// addActivityForProject treats as present.
		if (this.getActivityForProject() != null && this.getActivityForProject().contains(activityForProject)) {
			return true;
		}
		return false;
	}

	// Plain Boolean flag with no logic attached; null means unset and is omitted from JSON.
	private Boolean calculateAllowanceFee;

	@Override
	public Boolean getCalculateAllowanceFee() {
		return calculateAllowanceFee;
	}

	@Override
	public void setCalculateAllowanceFee(Boolean calculateAllowanceFee) {
		this.calculateAllowanceFee = calculateAllowanceFee;
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Only calls the setter when StringUtils.isNotEmpty accepts the value, so a rejected value
	// leaves the current subject in place instead of overwriting it.
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	// ML String Support
	private String subjectMLString;

	// ML String Support
	private String subjectMLString_de;

	// ML String Support
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString() {
		// The result comes only from the _de and _en fields: _de wins whenever it is non-null,
		// otherwise _en is returned, which may itself be null. Example: _de null and _en "Review"
		// gives "Review"; _de "" gives "" because only null is tested.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	// ML String Support
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the plain subjectMLString field, which getSubjectMLString does not read; to
		// change that getter's result set the _de or _en field.
		this.subjectMLString = subjectMLString;
	}

	// Routes through setSubjectMLString, so it too only affects the plain field and not the
	// getter's derived value.
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// ML String Support
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Because the combined getter prefers this field, setting it to any non-null value hides
		// the _en value from getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	// ML String Support
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Only visible through getSubjectMLString while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// ML String Support
	private String subjectMLStringOrig;

	// ML String Support
	private String subjectMLStringOrig_de;

	// ML String Support
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig() {
		// Same derivation as getSubjectMLString, applied to the Orig fields: _de when non-null,
		// otherwise _en.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	// ML String Support
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores the plain Orig field, which the Orig getter above does not consult.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	// ML String Support
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	// ML String Support
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// Plain single-language description, independent of the ML fields below; its IfNotEmpty setter
	// follows the same skip rule as the subject.
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	// ML String Support
	private String descriptionMLString;

	// ML String Support
	private String descriptionMLString_de;

	// ML String Support
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString() {
		// _de when non-null, otherwise _en; the plain descriptionMLString field plays no part in
		// the result.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	// ML String Support
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Written field is not read by getDescriptionMLString; set the _de or _en variant to
		// change what that getter returns.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// ML String Support
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value here takes precedence over the _en value in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	// ML String Support
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// ML String Support
	private String descriptionMLStringOrig;

	// ML String Support
	private String descriptionMLStringOrig_de;

	// ML String Support
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig() {
		// Same _de-then-_en rule as the other ML getters, over the Orig description fields.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	// ML String Support
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes the plain Orig field only; getDescriptionMLStringOrig ignores it.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	// ML String Support
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	// ML String Support
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	// Enum value describing the description text, kept on its own and not checked against the ML
	// description fields.
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		try {
			if (descriptionMLStringSyntaxValueName != null) {
				// Exact, case-sensitive constant name is required; an unknown name throws inside
				// valueOf and is silently ignored, leaving the old syntax in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	// Plain string stored as given, with no length limit or empty check.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Metadata for the customFields relation, independent of both lists.
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// Id-only form; null until addCustomFieldsById or addCustomFieldsByRef creates it.
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// Full-object form, created empty and handled with the same cockpitId duplicate rule as the
	// project relation above.
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list through an unchecked cast; passing null makes addCustomFields
		// return false from then on.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The fresh BASECustomFieldValueImpl is returned even when addCustomFields declines it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef and returns true only when ObjectRefService.isIdPresent finds
		// the id absent; otherwise returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true even when the entry was already present and nothing was appended.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Without a cockpitId on the argument no duplicate scan runs and the value is appended
			// unconditionally, null included.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
		// Removal uses equals rather than cockpitId, so an entry that add would treat as a
		// duplicate may still not be removed by another instance.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe for a list set to null, and uses equals like removeCustomFields.
		if (this.getCustomFields() != null && this.getCustomFields().contains(customFields)) {
			return true;
		}
		return false;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	// Id-only form of the linked objects; created lazily by the ById and ByRef adders.
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the given list instance itself via an unchecked cast, so external changes to it
		// show up here.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Only an id that ObjectRefService.isIdPresent reports absent is wrapped and appended, and
		// only then is true returned.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether or not the ref was appended, unlike the ById variant.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Duplicates are caught only when the argument has a cockpitId; links without one are
			// always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals and removes at most one occurrence.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)) {
			return true;
		}
		return false;
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240, so the getter returns the
		// processed value rather than necessarily the argument.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Skips values StringUtils.isNotEmpty rejects, so an existing key is never overwritten with
	// such a value here.
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// Object Association
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the object and its ObjectRef in step: the next statement recomputes the ref from
		// the existing ref and the new object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The result of ObjectRefService.setRef replaces the stored ref, so whatever that service
		// returns, possibly null, becomes the new ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Setting the ref directly does not touch the associated object, so the two can afterwards
		// describe different targets.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a fresh ObjectRef from the id, discarding any previous ref and its settings.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		// The field is already assigned above; the setter call repeats the assignment so any logic
		// added to the setter also applies here.
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Creates an empty ObjectRef that identifies its target by external key instead of by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// SETBYEXTERNALKEY marks the ref so that its external key, set next, is what identifies
		// the target.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240, the same treatment the two- and
		// three-argument constructors rely on.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// Plain Boolean flag; null means unset and is omitted from JSON.
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Jackson writes and reads this date as a string: four-digit year, month, day, a literal T,
	// hours, minutes, seconds, then a numeric zone offset such as +0100.
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		try {
			if (dxcreationValueName != null) {
				// DateUtils.getDateFromObject does the conversion; any exception it throws is
				// swallowed, leaving the earlier date in place, and a null argument is ignored
				// rather than clearing the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	// Object Association
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and then recomputes dxcreationbyRef through
		// ObjectRefService.setRef from the old ref and this contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces the ref alone; dxcreationby keeps its previous object.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A new ObjectRef built from the id replaces the previous ref entirely.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Identifies the creating contributor by external key: the ref is marked SETBYEXTERNALKEY
		// and carries the key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// Same string pattern as dxcreation, including the numeric zone offset.
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		try {
			if (dxlastmodifiedValueName != null) {
				// Conversion failures are swallowed, so unparseable input leaves the previous
				// modification date unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	// Object Association
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Object and ref are updated together here, unlike setDxlastmodifiedbyRef, which leaves
		// the object alone.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Discards any previous ref, including an external-key ref set earlier.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a ref that points at its target by external key rather than id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Also passed through StringUtils.abbreviate with 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL goes through StringUtils.abbreviate with 240 as well, so a long value may be
		// stored in processed form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	// Integer wrapper, so null means unset and is omitted from JSON rather than written as zero.
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit, unlike the identifier and URL fields above.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// No length limit is applied, in contrast to itemUrl.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	// Stored as given. The add methods in this class compare elements by their cockpitId, so an
	// element needs this id set before it is added for duplicates to be recognised.
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	// Any object can be stored; Jackson serializes it according to its runtime type.
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		try {
			if (cockpitObjectStateValueName != null) {
				// Requires an exact constant name of SYSTEMObjectState; an unknown name throws
				// inside valueOf and is ignored, keeping the previous state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// Security Permission
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the ref in step with the business unit through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref; the business unit object stays as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key ref: marked SETBYEXTERNALKEY and carrying the given key instead of an id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// Security Permission
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes secownerassignmentRef from the old ref and the new assignment via
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// A fresh ObjectRef from the id replaces any earlier ref for the assignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, already passed through abbreviate by the
		// setter.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240, so both getters see the processed value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		try {
			if (objcreationValueName != null) {
				// Null input is ignored and conversion failures are swallowed, so the creation
				// date only changes when DateUtils produces a value.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		try {
			if (objlastmodifiedValueName != null) {
				// Same lenient parsing as objcreation: errors leave the previous date unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike the record id and external key set next to it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// Same serialized date pattern as the other date fields; nothing checks it against validuntil.
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		try {
			if (validfromValueName != null) {
				// Swallows conversion errors; a null argument leaves the current start date
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		try {
			if (validuntilValueName != null) {
				// Lenient like validfrom: failed conversions leave the previous end date, and no
				// ordering against validfrom is enforced.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
		} catch (Exception _ex) {
			// ignore, no action
		}
	}

}
