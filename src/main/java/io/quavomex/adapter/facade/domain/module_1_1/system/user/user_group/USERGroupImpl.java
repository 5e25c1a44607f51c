/*
 * A mutable record of a user group that Jackson writes to and reads from JSON, leaving out empty
 * properties. Each related object is kept in up to three forms: the loaded object, an ObjectRef
 * that points to it by id or external key, and an ObjectRefInfo. Setting the object refreshes its
 * ObjectRef through ObjectRefService.setRef, but setting the ref leaves the object untouched. The
 * list relations (process roles, custom fields, linked objects) keep their object list and their
 * ref list apart; objects are deduplicated by cockpitId and refs through
 * ObjectRefService.isIdPresent. Text setters come in plain and IfNotEmpty forms, and ByText and
 * ByName setters turn loose input into dates or enum constants, keeping the old value when that
 * conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_group;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
 * With NON_EMPTY, Jackson skips any property that is null or empty, such as an empty list or an
 * empty string, when it writes this object. So the empty lists created below for process roles,
 * custom fields and linked objects only appear in output once something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERGroupImpl implements IUSERGroup {

	private static final long serialVersionUID = 1L;
	
	/* - JSON specific - */
	private List<String> nullValues;
	/**
	 * Like nullValues above, this list and preserveValues start out null and are used only for the
	 * JSON exchange. Each setter stores the caller's list itself, not a copy, so later changes to
	 * that list show through the getters.
	 */
	private List<String> clearValues;
	private List<String> preserveValues;

	/**
	 * Leaves every field at its starting value: the three object lists are empty ArrayLists, and
	 * all other references and wrapper values are null.
	 */
	public USERGroupImpl() {
		super();
	}

	/**
	 * Goes through the setters rather than writing the fields directly. The record id therefore
	 * passes through StringUtils.abbreviate with a limit of 240, while the context code is stored
	 * exactly as given.
	 */
	public USERGroupImpl(String externalContextCode, String contentProviderRecordId) {
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}
	
	/**
	 * Also sets the external key, which its setter passes through abbreviate with 240 as well.
	 * None of the three assignments depends on another, so their order does not matter.
	 */
	public USERGroupImpl(String externalContextCode, String contentProviderRecordId, String externalKey) {
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullValues;
	}

	@Override
	public void setNullvalues(final List<String> nullValues) {
		// Stores the given list or null as is. A null or empty list is then left out of JSON
		// output because of NON_EMPTY.
		this.nullValues = nullValues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearValues;
	}

	@Override
	public void setClearvalues(final List<String> clearValues) {
		this.clearValues = clearValues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preserveValues;
	}

	@Override
	public void setPreservevalues(final List<String> preserveValues) {
		this.preserveValues = preserveValues;
	}

	/* - Process Roles - */
	private ObjectRefInfo processrolesRefInfo;
	/**
	 * The process role relation is held in three forms that no method here keeps in step: this
	 * info object, the ObjectRef list below and the list of loaded role objects.
	 */
	@Override
	public ObjectRefInfo getProcessrolesRefInfo() {
		return processrolesRefInfo;
	}
	@Override
	public void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo) {
		this.processrolesRefInfo = processrolesRefInfo;
	}

	/**
	 * Stays null until setProcessrolesRef is called, or until addProcessrolesById or
	 * addProcessrolesByRef creates it on first use.
	 */
	private List<ObjectRef> processrolesRef;
	@Override
	public List<ObjectRef> getProcessrolesRef() {
		return processrolesRef;
	}
	@Override
	public void setProcessrolesRef(List<ObjectRef> processrolesRef) {
		this.processrolesRef = processrolesRef;
	}

	/**
	 * Starts as an empty ArrayList, so the add and remove methods work on a new object.
	 * setProcessroles can replace it with any list, including null.
	 */
	private List<IPROCESSRole> processroles = new ArrayList<>();
	@Override
	public List<IPROCESSRole> getProcessroles() {
		return processroles;
	}
	@Override
	public void setProcessroles(List<? extends IPROCESSRole> processroles) {
		// This unchecked cast makes the caller's list the backing list itself. Later
		// addProcessroles and removeProcessroles calls change that list, so it must accept
		// changes. After passing null, getProcessroles returns null and addProcessroles adds
		// nothing and returns false.
		this.processroles = (List<IPROCESSRole>) processroles;
	}
	@Override
	public IPROCESSRole addNewProcessroles() {
		// The new PROCESSRoleImpl goes through the same duplicate check as any other role. It is
		// returned even when addProcessroles does not store it, as happens when the backing list
		// is null.
		IPROCESSRole newProcessroles = new PROCESSRoleImpl();
		addProcessroles(newProcessroles);
		return newProcessroles;
	}
	@Override
	public boolean addProcessrolesById(String processrolesRefId) {
		// Creates the ref list on first use with Guava, so an id can be added even when no list
		// was set before.
		if (this.processrolesRef == null) {
			this.processrolesRef = Lists.<ObjectRef>newArrayList();
		}
		// Returns true only when a new ObjectRef for the id was appended. When
		// ObjectRefService.isIdPresent already finds the id, the list is left alone and false is
		// returned. For example, two calls with the same id give true and then false.
		if (ObjectRefService.isIdPresent(this.processrolesRef, processrolesRefId) == false) {
			ObjectRef ProcessrolesRefObj = new ObjectRef(processrolesRefId);
			processrolesRef.add(ProcessrolesRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addProcessrolesByRef(ObjectRef processrolesRefEntry) {
		if (this.processrolesRef == null) {
			this.processrolesRef = Lists.<ObjectRef>newArrayList();
		}
		// The given entry object itself is stored, not a new ObjectRef built from it.
		if (ObjectRefService.isIdPresent(this.processrolesRef, processrolesRefEntry) == false) {
			processrolesRef.add(processrolesRefEntry);
		}
		// Unlike addProcessrolesById, this returns true whether or not the entry was appended, so
		// a caller cannot tell a duplicate from a new ref by the result.
		return true;
	}
	@Override
	public boolean addProcessroles(IPROCESSRole processroles) {
		// The result is false in only two cases: the backing list is null, or an existing non-null
		// entry has the same non-null cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcessroles() != null) {
			// The duplicate scan runs only for a non-null role that has a cockpitId; anything else
			// is appended without checks. Example: the list holds a role with cockpitId "7".
			// Adding another role with "7" returns false and stores nothing, while adding two
			// roles with a null cockpitId appends both, and a null role is appended as well.
			if ((processroles != null) && (processroles.getCockpitId() != null)) {
				for (IPROCESSRole processrolesEntry : getProcessroles()) {
					// Null entries already in the list are skipped, so their getCockpitId is never
					// called.
					if (processrolesEntry != null) {
						if ((processroles.getCockpitId() != null) && processroles.getCockpitId().equals(processrolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getProcessroles().add(processroles);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeProcessroles(IPROCESSRole processroles) {
		// List.remove deletes the first element that is equal by equals, not by cockpitId, and
		// leaves processrolesRef as it was. There is no null guard here, so the backing list must
		// not be null.
		boolean removed = getProcessroles().remove(processroles);
		return removed;
	}
	@Override
	public boolean containsProcessroles(IPROCESSRole processroles) {
		// Membership is tested with List.contains, which uses equals, not the cockpitId test that
		// addProcessroles uses. A role that addProcessroles rejects as a duplicate may therefore
		// still be reported as not contained. A null backing list gives false.
		return (getProcessroles() != null) ? getProcessroles().contains(processroles) : false;
	}

	/* - Parent - */
	private IUSERGroup parent;
	/**
	 * The parent group is held as the object, this info and the ObjectRef below. Only setParent
	 * writes both the object and the ref.
	 */
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;

	@Override
	public IUSERGroup getParent() {
		return parent;
	}
	@Override
	public void setParent(IUSERGroup parent) {
		this.parent = parent;
		// The current ref and the new object are both handed to ObjectRefService.setRef, and its
		// result becomes parentRef, so the ref follows the object after this call. A later
		// setParentRef call overrides that ref without changing parent.
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}
	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}
	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}
	@Override
	public ObjectRef getParentRef() {
		return this.parentRef;
	}
	@Override
	public void setParentRef(ObjectRef parentRef) {
		// Replaces only the ref. parent keeps whatever object it held, so the two can end up
		// naming different groups.
		this.parentRef = parentRef;
	}
	public void setParentRefById(String parentRefId) {
		// A new ref holding the id replaces the old one. The setParentRef call that follows stores
		// that same instance again and leaves parent unchanged.
		this.parentRef = new ObjectRef(parentRefId);
		this.setParentRef(this.parentRef);
	}
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		this.parentRef = new ObjectRef();
		// This ref carries no id, only the external key and the SETBYEXTERNALKEY action, so
		// whatever resolves it has to find the parent by that key.
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		this.setParentRef(this.parentRef);
	}

	/* - Subject - */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectString() {
		// The subject fields are stored at full length. They do not go through abbreviate as the
		// identifier setters further down do.
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
		// Applies the value only when StringUtils.isNotEmpty accepts it, so a rejected input
		// leaves the earlier subject in place instead of clearing it. Use the plain setter to
		// clear the field. Every IfNotEmpty setter below follows this rule.
		if (StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}
	@Override
	public String getSubjectMLString() {
		// Returns the _de value whenever it is not null and otherwise falls back to _en, which may
		// be null too. Only null counts as missing. Example: _de is "" and _en is "Team", so the
		// result is "".
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writing this field does not change what getSubjectMLString returns, because that getter
		// reads only the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}
	@Override
	public String getSubjectMLStringOrig() {
		// Makes the same choice between _de and _en as getSubjectMLString, but for the Orig pair,
		// so an empty _de value still beats _en.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// As with setSubjectMLString, the value stored here has no effect on
		// getSubjectMLStringOrig, which reads only the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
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
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	/* - Description - */
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Holds one BASESyntax constant for the description text. It is null until set, either
	 * directly or through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}
	@Override
	public String getDescriptionMLString() {
		// Same rule as getSubjectMLString: a non-null _de value wins even when it is empty, and
		// otherwise the _en value is returned, which may be null.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// getDescriptionMLString does not read this field, so setting it does not change that
		// getter's result.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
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
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	@Override
	public String getDescriptionMLStringOrig() {
		// Same null-only choice between the _de and _en Orig values as the getter above.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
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
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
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
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		// A null argument changes nothing, so this method can never reset the syntax to null; use
		// the plain setter for that.
		if (descriptionMLStringSyntax != null) {
			try {
				// Enum.valueOf needs the exact constant name produced by toString, so any
				// difference in case or spelling throws IllegalArgumentException. That exception,
				// like any other, is swallowed below and the earlier syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/* - Object Instance - */
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* - Custom Fields - */
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values follow the same three-form pattern as process roles. This list starts
	 * empty, and its duplicate check compares cockpitId.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Same as setProcessroles: the caller's list, or null, becomes the backing list with no
		// copy made.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned whether or not addCustomFields stored it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.<ObjectRef>newArrayList();
		}
		// Gives true only when a new ref for the id was appended, and false when isIdPresent
		// already reports the id.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.<ObjectRef>newArrayList();
		}
		// The result is true even when the entry was already present and nothing was appended.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Values with a null cockpitId, or a null value itself, skip the scan and are always
			// appended, so they can appear more than once.
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						if ((customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals, not by cockpitId, and leaves customFieldsRef unchanged. The backing
		// list must not be null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals through contains, so it can disagree with the cockpitId duplicate test in
		// addCustomFields.
		return (getCustomFields() != null) ? getCustomFields().contains(customFields) : false;
	}

	/* - Linked Objects - */
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The links use the same pattern again: an empty list at first, refs kept in linkedObjectsRef,
	 * and duplicates detected by cockpitId.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list unchecked. A null list makes addLinkedObjects return false, and
		// removeLinkedObjects needs a non-null list.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is returned to the caller even when addLinkedObjects does not store
		// it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.<ObjectRef>newArrayList();
		}
		// True means a new ref was appended, and false means isIdPresent already found the id.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.<ObjectRef>newArrayList();
		}
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, so this cannot tell a new ref from a duplicate.
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// Only non-null links that have a cockpitId are checked against the existing entries;
			// all others are appended as is.
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if ((linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// equals decides which element is removed, and the linkedObjectsRef list is left
		// unchanged.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Tested by equals, not by cockpitId, and false when the list is null.
		return (getLinkedObjects() != null) ? getLinkedObjects().contains(linkedObjects) : false;
	}

	/* - External Key - */
	private String objexternalkey;
	/**
	 * The content provider context is held as the object, this info and the ref below, in the same
	 * way as parent.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Every write goes through abbreviate with 240, including the three-argument constructor.
		// The stored key can therefore differ from a long input, so compare against
		// getObjexternalkey rather than the raw value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Derives the ref from the new object through ObjectRefService.setRef, passing the current
		// ref along. A later ref setter overrides it without changing the object.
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
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the ref. The context object keeps its old value, so the two can disagree.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// The new ref holding the id replaces the old one and is then stored again through the
		// setter. The context object is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// Builds a ref that names the context only by external key with the SETBYEXTERNALKEY
		// action; no id is set on it.
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also capped by abbreviate with 240. The constructors set this value through this setter,
		// so the cap applies to them too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	/* - Object Template - */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean wrapper, so null means not set, which is different from false. NON_EMPTY
		// leaves a null value out of JSON.
		this.objtemplate = objtemplate;
	}

	/* - Technical Object Information - */
	
	/* - dxcreation - */
 	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Jackson writes dxcreation as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ: whole seconds with
	 * a numeric offset that has no colon, such as +0000. Milliseconds are lost on a round trip,
	 * and reading expects the same pattern.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreation) {
		// A null argument leaves the date unchanged, so this method cannot clear it.
		if (dxcreation != null) {
			try {
				// DateUtils.getDateFromObject decides which inputs are accepted. Any exception it
				// throws is swallowed and the earlier date kept, but a null it returns without
				// throwing is stored and clears the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	/* - dxcreationBy - */
	private IDTXContributor dxcreationby;
	/**
	 * The creating contributor is held as the object, this info and the ref below. setDxcreationby
	 * is the only method that writes both the object and the ref.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The ref is derived from the new contributor through ObjectRefService.setRef, with the
		// current ref passed along.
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
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		// Stores a new ref built from the id, and leaves the dxcreationby object untouched.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// Marks the ref to be resolved by external key; the ref holds no id.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/* - dxlastmodified - */
 	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * dxlastmodified uses the same whole-second text format as dxcreation, so milliseconds are
	 * dropped when it is written.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				// As with dxcreation, a conversion that throws keeps the old date, and a null
				// result clears it.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	/* - dxlastmodifiedBy - */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * The last modifying contributor is held in three forms; only setDxlastmodifiedby writes both
	 * the object and the ref.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the new object through ObjectRefService.setRef.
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
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref with a new one built from the id; the contributor object is not
		// touched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// This ref names the contributor only by external key, and the SETBYEXTERNALKEY action
		// tells a resolver to look it up that way.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/* - Hierarchy - */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * An Integer wrapper, so null means no order was given. It is the only field in this group
	 * that is neither text nor capped.
	 */
	private Integer sortOrder;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier and URL setters in this group all go through abbreviate with 240, so a
		// long value may be stored in a changed form.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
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
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// parentIdentifier is plain text, capped like the other identifiers. Setting it does not
		// touch parent or parentRef.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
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
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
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
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/* - Self-defined Functional Data - */
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A Boolean wrapper, where null means not set and differs from false.
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike itemUrl above, the endpoint strings, selfURI and selfClass are stored at full
		// length without an abbreviate call.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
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
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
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
	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	/* - Cockpit Id - */
	private String cockpitId;
	@Override
	public String getCockpitId() {
		// Stored unchanged and uncapped. The add methods in this class compare their child objects
		// by this same getCockpitId property when deciding whether an item is a duplicate.
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	/* - Cockpit Action - */
	private String cockpitAction;
	/**
	 * Typed as Object, so it can hold any value. Jackson writes it according to the runtime type
	 * of what is stored, and leaves it out when it is null or empty.
	 */
	private Object cockpitActionPayload;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/* - Cockpit Object State - */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		// A null argument leaves the state unchanged, so this method cannot clear it.
		if (cockpitObjectState != null) {
			try {
				// Needs the exact constant name from toString. An unknown name throws
				// IllegalArgumentException inside valueOf, which is swallowed, and the previous
				// state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

	/* - Security and Access Control - */
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Capped by abbreviate with 240, the same as the other identifier-like strings in this
		// class.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}
	/* - Owner Business Unit - */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * The owning business unit is held as the object, this info and the ref below, set up like
	 * parent.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// After the object is stored, its ref is rebuilt from it through ObjectRefService.setRef.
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
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref. secownerbusinessunit may still hold a different unit afterwards.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Leaves the id empty and asks for resolution by external key through SETBYEXTERNALKEY.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/* - Owner Assignment - */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * The owner assignment follows the same three-form pattern; only setSecownerassignment writes
	 * both the object and the ref.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds the assignment ref from the new object through ObjectRefService.setRef, with
		// the current ref passed along.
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
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		// A new ref holding only the id replaces the old ref. secownerassignment is not changed.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// The ref carries the external key and the SETBYEXTERNALKEY action, without an id.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/* - Object Core - */
	private String objname;
	 /**
	  * The creation, last-modified and validity dates of the object all use the same whole-second
	  * pattern with a numeric offset, so milliseconds do not survive a JSON round trip.
	  */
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
	public String getObjname() {
		return this.objname;
	}
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// Names longer than the limit are passed through abbreviate with 240, so the stored name
		// may not equal the input.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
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
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				// A conversion that throws keeps the earlier creation date; a null returned by
				// getDateFromObject clears it.
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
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
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				// Same handling as setObjcreationByText: a thrown exception is ignored and a null
				// result is stored.
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// The icon value is capped through abbreviate with 240 like the other core strings.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviate, unlike the external key and record id, including when it is
		// set through the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is capped through abbreviate with 240, so two long keys that differ only
		// beyond the cap may be stored in a form that no longer tells them apart.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		// No check ties validfrom to validuntil. Either one may be null, and validfrom may be
		// later than validuntil.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				// Any exception during conversion is swallowed and the earlier validfrom kept,
				// while a null argument changes nothing.
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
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
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				// Same conversion rules as setValidfromByText. The result is stored without any
				// comparison against validfrom.
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
}
