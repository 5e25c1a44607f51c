package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.List;

/**
 * Serialization leaves out null and empty values, so the pre-initialised empty lists below and
 * unset refs do not appear in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl implements IGOVERNANCEAuditPlanEntry {

	private static final long serialVersionUID = 1L;

	public GOVERNANCEAuditPlanEntryImpl() {
	}

	/**
	 * Sets the context code and content provider record id only; every reference and list stays at
	 * its default.
	 */
	public GOVERNANCEAuditPlanEntryImpl(String cockpitContextCode, String contentProviderRecordId) {
		this.setObjexternalcontextcode(cockpitContextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}

	/**
	 * As above, and also sets the external key.
	 */
	public GOVERNANCEAuditPlanEntryImpl(String cockpitContextCode, String contentProviderRecordId,
			String objexternalkey) {
		this.setObjexternalcontextcode(cockpitContextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * These lists name fields to null, clear or preserve; they are held and returned here without
	 * any processing.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;

	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition getAuditPlanDefinition() {
		return auditPlanDefinition;
	}

	@Override
	public void setAuditPlanDefinition(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditPlanDefinition) {
		this.auditPlanDefinition = auditPlanDefinition;
		// The object ref is derived from the assigned object through ObjectRefService, reusing the
		// existing ref, so object and ref stay in step; setting the ref directly does not touch
		// the object field.
		this.auditPlanDefinitionRef = ObjectRefService.setRef(auditPlanDefinitionRef, this.auditPlanDefinition);
	}

	@Override
	public ObjectRefInfo getAuditPlanDefinitionRefInfo() {
		return auditPlanDefinitionRefInfo;
	}

	@Override
	public void setAuditPlanDefinitionRefInfo(ObjectRefInfo auditPlanDefinitionRefInfo) {
		this.auditPlanDefinitionRefInfo = auditPlanDefinitionRefInfo;
	}

	@Override
	public ObjectRef getAuditPlanDefinitionRef() {
		return auditPlanDefinitionRef;
	}

	@Override
	public void setAuditPlanDefinitionRef(ObjectRef auditPlanDefinitionRef) {
		this.auditPlanDefinitionRef = auditPlanDefinitionRef;
	}

	public void setAuditPlanDefinitionRefById(String auditPlanDefinitionRefId) {
		// The ref is replaced by a new one carrying only the id; any action or external key on the
		// old ref is dropped.
		this.auditPlanDefinitionRef = new ObjectRef(auditPlanDefinitionRefId);
		this.setAuditPlanDefinitionRef(this.auditPlanDefinitionRef);
	}

	public void setAuditPlanDefinitionRefByExternalKey(String auditPlanDefinitionRefExternalKey) {
		// A ref marked SETBYEXTERNALKEY carries just the external key, so the target is identified
		// by that key rather than by an id.
		this.auditPlanDefinitionRef = new ObjectRef();
		this.auditPlanDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditPlanDefinitionRef.setObjexternalkey(auditPlanDefinitionRefExternalKey);
		this.setAuditPlanDefinitionRef(this.auditPlanDefinitionRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditPlanDefinition;
	private ObjectRefInfo auditPlanDefinitionRefInfo;
	private ObjectRef auditPlanDefinitionRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition getAuditDefinition() {
		return auditDefinition;
	}

	@Override
	public void setAuditDefinition(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditDefinition) {
		this.auditDefinition = auditDefinition;
		// Same pairing as the plan definition: the ref follows the object, so assigning the object
		// is enough to update both.
		this.auditDefinitionRef = ObjectRefService.setRef(auditDefinitionRef, this.auditDefinition);
	}

	@Override
	public ObjectRefInfo getAuditDefinitionRefInfo() {
		return auditDefinitionRefInfo;
	}

	@Override
	public void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo) {
		this.auditDefinitionRefInfo = auditDefinitionRefInfo;
	}

	@Override
	public ObjectRef getAuditDefinitionRef() {
		return auditDefinitionRef;
	}

	@Override
	public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) {
		this.auditDefinitionRef = auditDefinitionRef;
	}

	public void setAuditDefinitionRefById(String auditDefinitionRefId) {
		this.auditDefinitionRef = new ObjectRef(auditDefinitionRefId);
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}

	public void setAuditDefinitionRefByExternalKey(String auditDefinitionRefExternalKey) {
		this.auditDefinitionRef = new ObjectRef();
		this.auditDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditDefinitionRef.setObjexternalkey(auditDefinitionRefExternalKey);
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditDefinition;
	private ObjectRefInfo auditDefinitionRefInfo;
	private ObjectRef auditDefinitionRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType getAuditType() {
		return auditType;
	}

	@Override
	public void setAuditType(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType auditType) {
		this.auditType = auditType;
		// Assigning the audit type also refreshes its ref; passing the ref setter afterwards would
		// override this derived value.
		this.auditTypeRef = ObjectRefService.setRef(auditTypeRef, this.auditType);
	}

	@Override
	public ObjectRefInfo getAuditTypeRefInfo() {
		return auditTypeRefInfo;
	}

	@Override
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) {
		this.auditTypeRefInfo = auditTypeRefInfo;
	}

	@Override
	public ObjectRef getAuditTypeRef() {
		return auditTypeRef;
	}

	@Override
	public void setAuditTypeRef(ObjectRef auditTypeRef) {
		this.auditTypeRef = auditTypeRef;
	}

	public void setAuditTypeRefById(String auditTypeRefId) {
		this.auditTypeRef = new ObjectRef(auditTypeRefId);
		this.setAuditTypeRef(this.auditTypeRef);
	}

	public void setAuditTypeRefByExternalKey(String auditTypeRefExternalKey) {
		this.auditTypeRef = new ObjectRef();
		this.auditTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditTypeRef.setObjexternalkey(auditTypeRefExternalKey);
		this.setAuditTypeRef(this.auditTypeRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType auditType;
	private ObjectRefInfo auditTypeRefInfo;
	private ObjectRef auditTypeRef;

	@Override
	public ObjectRefInfo getAuditSchedulesRefInfo() {
		return auditSchedulesRefInfo;
	}

	@Override
	public void setAuditSchedulesRefInfo(ObjectRefInfo auditSchedulesRefInfo) {
		this.auditSchedulesRefInfo = auditSchedulesRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditSchedulesRef() {
		return auditSchedulesRef;
	}

	@Override
	public void setAuditSchedulesRef(java.util.List<ObjectRef> auditSchedulesRef) {
		this.auditSchedulesRef = auditSchedulesRef;
	}

	private ObjectRefInfo auditSchedulesRefInfo;
	private java.util.List<ObjectRef> auditSchedulesRef;

	private java.util.List<IGOVERNANCEAudit> auditSchedules = new java.util.ArrayList<IGOVERNANCEAudit>();

	@Override
	public java.util.List<IGOVERNANCEAudit> getAuditSchedules() {
		return auditSchedules;
	}

	@Override
	public void setAuditSchedules(java.util.List<? extends IGOVERNANCEAudit> auditSchedules) {
		// The cast is unchecked and keeps the caller's list itself, so later adds write into that
		// list and fail if it is unmodifiable or was built for a narrower element type.
		this.auditSchedules = (List<IGOVERNANCEAudit>) auditSchedules;
	}

	@Override
	public IGOVERNANCEAudit addNewAuditSchedules() {
		IGOVERNANCEAudit newAuditSchedules = new GOVERNANCEAuditImpl();
		this.addAuditSchedules(newAuditSchedules);
		return newAuditSchedules;
	}

	@Override
	public boolean addAuditSchedulesById(String auditSchedulesRefId) {
		boolean added = true;
		if (this.auditSchedulesRef == null) {
			this.auditSchedulesRef = Lists.newArrayList();
		}
		// A ref already holding this id is not added again and the method returns false; the list
		// is created on first use so callers never have to initialise it.
		if (!ObjectRefService.isIdPresent(this.auditSchedulesRef, auditSchedulesRefId)) {
			ObjectRef AuditSchedulesRefObj = new ObjectRef(auditSchedulesRefId);
			this.auditSchedulesRef.add(AuditSchedulesRefObj);
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean addAuditSchedulesByRef(ObjectRef auditSchedulesRefEntry) {
		if (this.auditSchedulesRef == null) {
			this.auditSchedulesRef = Lists.newArrayList();
		}
		// Unlike addAuditSchedulesById, this reports true even when the ref was already present
		// and nothing was appended, so the result cannot be used to detect duplicates.
		if (!ObjectRefService.isIdPresent(this.auditSchedulesRef, auditSchedulesRefEntry)) {
			this.auditSchedulesRef.add(auditSchedulesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		boolean added = false;
		boolean alreadyPresent = false;

		// The null check only matters after setAuditSchedules(null); the field starts as an empty
		// list, and while it is null nothing is added and false is returned.
		if (null != this.getAuditSchedules()) {
			// A candidate with a null cockpit id skips the duplicate scan entirely, so several new
			// unsaved audits can sit in the list side by side, and a null element is appended too.
			if (auditSchedules != null && auditSchedules.getCockpitId() != null) {
				for (IGOVERNANCEAudit auditSchedulesEntry : this.getAuditSchedules()) {
					if (auditSchedulesEntry != null && auditSchedules.getCockpitId() != null) {
						// Duplicates are judged by cockpit id alone, not by equals, so two
						// distinct objects with the same id count as one: adding a second audit
						// with id "A" returns false and leaves the first in place.
						if (auditSchedules.getCockpitId().equals(auditSchedulesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditSchedules().add(auditSchedules);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		// Removal uses the list's equals, not cockpit id, unlike the add check; it throws if the
		// list was set to null.
		final boolean removed = this.getAuditSchedules().remove(auditSchedules);
		return removed;
	}

	@Override
	public boolean containsAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		// Null-safe, unlike removeAuditSchedules, and also based on equals rather than cockpit id.
		return null != this.getAuditSchedules() && this.getAuditSchedules().contains(auditSchedules);
	}

	@Override
	public ObjectRefInfo getAuditBUsRefInfo() {
		return auditBUsRefInfo;
	}

	@Override
	public void setAuditBUsRefInfo(ObjectRefInfo auditBUsRefInfo) {
		this.auditBUsRefInfo = auditBUsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditBUsRef() {
		return auditBUsRef;
	}

	@Override
	public void setAuditBUsRef(java.util.List<ObjectRef> auditBUsRef) {
		this.auditBUsRef = auditBUsRef;
	}

	private ObjectRefInfo auditBUsRefInfo;
	private java.util.List<ObjectRef> auditBUsRef;

	private java.util.List<IORGANIZATIONBusinessUnit> auditBUs = new java.util.ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public java.util.List<IORGANIZATIONBusinessUnit> getAuditBUs() {
		return auditBUs;
	}

	@Override
	public void setAuditBUs(java.util.List<? extends IORGANIZATIONBusinessUnit> auditBUs) {
		this.auditBUs = (List<IORGANIZATIONBusinessUnit>) auditBUs;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewAuditBUs() {
		IORGANIZATIONBusinessUnit newAuditBUs = new ORGANIZATIONBusinessUnitImpl();
		this.addAuditBUs(newAuditBUs);
		return newAuditBUs;
	}

	@Override
	public boolean addAuditBUsById(String auditBUsRefId) {
		boolean added = true;
		if (this.auditBUsRef == null) {
			this.auditBUsRef = Lists.newArrayList();
		}
		// An id already among the refs is not repeated and false is returned.
		if (!ObjectRefService.isIdPresent(this.auditBUsRef, auditBUsRefId)) {
			ObjectRef AuditBUsRefObj = new ObjectRef(auditBUsRefId);
			this.auditBUsRef.add(AuditBUsRefObj);
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean addAuditBUsByRef(ObjectRef auditBUsRefEntry) {
		if (this.auditBUsRef == null) {
			this.auditBUsRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the ref was appended.
		if (!ObjectRefService.isIdPresent(this.auditBUsRef, auditBUsRefEntry)) {
			this.auditBUsRef.add(auditBUsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (null != this.getAuditBUs()) {
			// Same rule as for audits: only business units with a cockpit id are checked for
			// duplicates, and the match is by that id alone.
			if (auditBUs != null && auditBUs.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit auditBUsEntry : this.getAuditBUs()) {
					if (auditBUsEntry != null && auditBUs.getCockpitId() != null) {
						if (auditBUs.getCockpitId().equals(auditBUsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditBUs().add(auditBUs);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		final boolean removed = this.getAuditBUs().remove(auditBUs);
		return removed;
	}

	@Override
	public boolean containsAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		return null != this.getAuditBUs() && this.getAuditBUs().contains(auditBUs);
	}

	@Override
	public ObjectRefInfo getAuditMetricAssignmentRefInfo() {
		return auditMetricAssignmentRefInfo;
	}

	@Override
	public void setAuditMetricAssignmentRefInfo(ObjectRefInfo auditMetricAssignmentRefInfo) {
		this.auditMetricAssignmentRefInfo = auditMetricAssignmentRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditMetricAssignmentRef() {
		return auditMetricAssignmentRef;
	}

	@Override
	public void setAuditMetricAssignmentRef(java.util.List<ObjectRef> auditMetricAssignmentRef) {
		this.auditMetricAssignmentRef = auditMetricAssignmentRef;
	}

	private ObjectRefInfo auditMetricAssignmentRefInfo;
	private java.util.List<ObjectRef> auditMetricAssignmentRef;

	private java.util.List<IKPIMetricAssignment> auditMetricAssignment = new java.util.ArrayList<IKPIMetricAssignment>();

	@Override
	public java.util.List<IKPIMetricAssignment> getAuditMetricAssignment() {
		return auditMetricAssignment;
	}

	@Override
	public void setAuditMetricAssignment(java.util.List<? extends IKPIMetricAssignment> auditMetricAssignment) {
		this.auditMetricAssignment = (List<IKPIMetricAssignment>) auditMetricAssignment;
	}

	@Override
	public IKPIMetricAssignment addNewAuditMetricAssignment() {
		IKPIMetricAssignment newAuditMetricAssignment = new KPIMetricAssignmentImpl();
		this.addAuditMetricAssignment(newAuditMetricAssignment);
		return newAuditMetricAssignment;
	}

	@Override
	public boolean addAuditMetricAssignmentById(String auditMetricAssignmentRefId) {
		boolean added = true;
		if (this.auditMetricAssignmentRef == null) {
			this.auditMetricAssignmentRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditMetricAssignmentRef, auditMetricAssignmentRefId)) {
			ObjectRef AuditMetricAssignmentRefObj = new ObjectRef(auditMetricAssignmentRefId);
			this.auditMetricAssignmentRef.add(AuditMetricAssignmentRefObj);
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean addAuditMetricAssignmentByRef(ObjectRef auditMetricAssignmentRefEntry) {
		if (this.auditMetricAssignmentRef == null) {
			this.auditMetricAssignmentRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditMetricAssignmentRef, auditMetricAssignmentRefEntry)) {
			this.auditMetricAssignmentRef.add(auditMetricAssignmentRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (null != this.getAuditMetricAssignment()) {
			// Metric assignments without a cockpit id bypass the duplicate check and are always
			// appended.
			if (auditMetricAssignment != null && auditMetricAssignment.getCockpitId() != null) {
				for (IKPIMetricAssignment auditMetricAssignmentEntry : this.getAuditMetricAssignment()) {
					if (auditMetricAssignmentEntry != null && auditMetricAssignment.getCockpitId() != null) {
						// Two assignments sharing a cockpit id count as one regardless of their
						// other fields.
						if (auditMetricAssignment.getCockpitId().equals(auditMetricAssignmentEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditMetricAssignment().add(auditMetricAssignment);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		final boolean removed = this.getAuditMetricAssignment().remove(auditMetricAssignment);
		return removed;
	}

	@Override
	public boolean containsAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		return null != this.getAuditMetricAssignment() && this.getAuditMetricAssignment().contains(auditMetricAssignment);
	}

	@Override
	public ObjectRefInfo getAuditEntriesRefInfo() {
		return auditEntriesRefInfo;
	}

	@Override
	public void setAuditEntriesRefInfo(ObjectRefInfo auditEntriesRefInfo) {
		this.auditEntriesRefInfo = auditEntriesRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditEntriesRef() {
		return auditEntriesRef;
	}

	@Override
	public void setAuditEntriesRef(java.util.List<ObjectRef> auditEntriesRef) {
		this.auditEntriesRef = auditEntriesRef;
	}

	private ObjectRefInfo auditEntriesRefInfo;
	private java.util.List<ObjectRef> auditEntriesRef;

	private java.util.List<IGOVERNANCEAuditEntry> auditEntries = new java.util.ArrayList<IGOVERNANCEAuditEntry>();

	@Override
	public java.util.List<IGOVERNANCEAuditEntry> getAuditEntries() {
		return auditEntries;
	}

	@Override
	public void setAuditEntries(java.util.List<? extends IGOVERNANCEAuditEntry> auditEntries) {
		this.auditEntries = (List<IGOVERNANCEAuditEntry>) auditEntries;
	}

	@Override
	public IGOVERNANCEAuditEntry addNewAuditEntries() {
		IGOVERNANCEAuditEntry newAuditEntries = new GOVERNANCEAuditEntryImpl();
		this.addAuditEntries(newAuditEntries);
		return newAuditEntries;
	}

	@Override
	public boolean addAuditEntriesById(String auditEntriesRefId) {
		boolean added = true;
		if (this.auditEntriesRef == null) {
			this.auditEntriesRef = Lists.newArrayList();
		}
		// Duplicate ids are skipped and reported as false; the ref list is created lazily on first
		// add.
		if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefId)) {
			ObjectRef AuditEntriesRefObj = new ObjectRef(auditEntriesRefId);
			this.auditEntriesRef.add(AuditEntriesRefObj);
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean addAuditEntriesByRef(ObjectRef auditEntriesRefEntry) {
		if (this.auditEntriesRef == null) {
			this.auditEntriesRef = Lists.newArrayList();
		}
		// Returns true even when this ref was already present and nothing changed.
		if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefEntry)) {
			this.auditEntriesRef.add(auditEntriesRefEntry);
		}
		return true;
	}

}
