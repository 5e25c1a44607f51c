package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan.GOVERNANCEAuditPlanImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCEAuditPlan;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * AUDIT PLAN DEFINITION
 * A predefined audit plan to serve as a template for auditing plans.
 * 
 **/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanDefinitionImpl implements IGOVERNANCEAuditPlanDefinition {

	private static final long serialVersionUID = 1L;

	public GOVERNANCEAuditPlanDefinitionImpl() {
	}

	/**
	 * The record id goes through its 240-character limit, while the context code is stored
	 * unchanged.
	 */
	public GOVERNANCEAuditPlanDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * The external key is also passed through its 240-character limit.
	 */
	public GOVERNANCEAuditPlanDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/**
	 * Defines which values send through REST also should be set to null (included
	 * for 'PATCH' will be ignored in 'PUT')
	 **/
	private List<String> nullvalues;
	/** Alias for nullvalues **/
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	/** Alias for nullvalues **/
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Defines which values send through REST also should be set to null (included
	 * for 'PATCH' will be ignored in 'PUT')
	 **/
	private List<String> clearvalues;
	/** Alias for clearvalues **/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	/** Alias for clearvalues **/
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Defines for 'PUT' which values send to NULL with 'null' or empty value will be
	 * changed to original persisted values, insteaf o8f the value itself (ignored
	 * for 'PATCH')
	 **/
	private List<String> preservevalues;
	/** Alias for preservevalues **/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	/** Alias for preservevalues **/
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Link to the audit type that further specifies the given audit.
	 **/
	private IGOVERNANCEAuditType auditType;
	/**
	 * Audit Type by REFERENCE
	 *
	 * @see #getAuditType
	 **/
	@Override
	public IGOVERNANCEAuditType getAuditType() {
		return auditType;
	}
	/**
	 * Audit Type by REFERENCE
	 *
	 * @see #setAuditType
	 **/
	@Override
	public void setAuditType(IGOVERNANCEAuditType auditType) {
		this.auditType = auditType;
		// The reference is rebuilt from the object together with the object itself, so
		// auditTypeRef follows the last object set; a later setAuditTypeRef call can make the two
		// disagree.
		this.auditTypeRef = ObjectRefService.setRef(this.auditTypeRef, this.auditType);
	}
	/**
	 * REF Info for 'auditType'
	 **/
	private ObjectRefInfo auditTypeRefInfo;
	/**
	 * Link to the audit type that further specifies the given audit.
	 *
	 * @see #getAuditTypeRefInfo
	 **/
	@Override
	public ObjectRefInfo getAuditTypeRefInfo() {
		return auditTypeRefInfo;
	}
	/**
	 * Link to the audit type that further specifies the given audit.
	 *
	 * @see #setAuditTypeRefInfo
	 **/
	@Override
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) {
		this.auditTypeRefInfo = auditTypeRefInfo;
	}
	/**
	 * Referenced object for 'auditType'
	 *
	 * @see #getAuditType
	 **/
	private ObjectRef auditTypeRef;

	/** AuditType by REFERENCE **/
	@Override
	public ObjectRef getAuditTypeRef() {
		return auditTypeRef;
	}
	/** AuditType by REFERENCE **/
	@Override
	public void setAuditTypeRef(ObjectRef auditTypeRef) {
		this.auditTypeRef = auditTypeRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setAuditTypeRefById(String auditTypeRefId) {
		// An id-only reference replaces any previous one; the object field auditType is left
		// untouched.
		this.auditTypeRef = new ObjectRef(auditTypeRefId);
		setAuditTypeRef(this.auditTypeRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setAuditTypeRefByExternalKey(String auditTypeRefExternalKey) {
		// The reference is marked for resolution by external key instead of by id; the auditType
		// object itself is not changed.
		this.auditTypeRef = new ObjectRef();
		this.auditTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditTypeRef.setObjexternalkey(auditTypeRefExternalKey);
		setAuditTypeRef(this.auditTypeRef);
	}

	/**
	 * REF Info for 'auditArtefacts'
	 **/
	private ObjectRefInfo auditArtefactsRefInfo;
	/**
	 * Audit Artefacts by Self.
	 *
	 * @see #getAuditArtefactsRefInfo
	 **/
	@Override
	public ObjectRefInfo getAuditArtefactsRefInfo() {
		return auditArtefactsRefInfo;
	}
	/**
	 * Audit Artefacts by Self.
	 *
	 * @see #setAuditArtefactsRefInfo
	 **/
	@Override
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo) {
		this.auditArtefactsRefInfo = auditArtefactsRefInfo;
	}
	/**
	 * Referenced objects for 'auditArtefacts'
	 *
	 * @see #getAuditArtefacts
	 **/
	private List<ObjectRef> auditArtefactsRef;

	/** AuditArtefacts by REFERENCE **/
	@Override
	public List<ObjectRef> getAuditArtefactsRef() {
		return auditArtefactsRef;
	}
	/** AuditArtefacts by REFERENCE **/
	@Override
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) {
		this.auditArtefactsRef = auditArtefactsRef;
	}

	private List<ISERVICESoftwareFeature> auditArtefacts = new ArrayList<ISERVICESoftwareFeature>();

	/**
	 * Audit Artefacts by VALUEOBJECT
	 *
	 * @see #getAuditArtefacts
	 **/
	@Override
	public List<ISERVICESoftwareFeature> getAuditArtefacts() {
		return this.auditArtefacts;
	}
	/**
	 * Audit Artefacts by VALUEOBJECT
	 *
	 * @see #setAuditArtefacts
	 **/
	@Override
	public void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts) {
		// The cast is unchecked, so the list passed in is kept as is, not copied; later adds
		// through this object go into the caller's list, and a list typed to a narrower element
		// type can then hold other ISERVICESoftwareFeature entries.
		this.auditArtefacts = (List<ISERVICESoftwareFeature>) auditArtefacts;
	}
	/**
	 * Factory method for default element type 'ISERVICESoftwareFeature'
	 *
	 * @see #addAuditArtefacts
	 **/
	@Override
	public ISERVICESoftwareFeature addNewAuditArtefacts() {
		// The new element is returned even when the add did not happen, for instance when the list
		// is null.
		ISERVICESoftwareFeature newAuditArtefacts = new SERVICESoftwareFeatureImpl();
		this.addAuditArtefacts(newAuditArtefacts);
		return newAuditArtefacts;
	}
	/**
	 * Audit Artefacts by IDREFERENCE
	 *
	 * @see #getAuditArtefacts
	 **/
	@Override
	public boolean addAuditArtefactsById(String auditArtefactsRefId) {
		// The reference list is created lazily, so it stays null until the first id or reference
		// is added.
		if (this.auditArtefactsRef == null) {
			this.auditArtefactsRef = Lists.newArrayList();
		}
		// Returns false when the id is already present, so repeated calls with the same id keep a
		// single entry.
		if (!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefId)) {
			ObjectRef AuditArtefactsRefObj = new ObjectRef(auditArtefactsRefId);
			this.auditArtefactsRef.add(AuditArtefactsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Audit Artefacts by REFERENCE
	 *
	 * @see #getAuditArtefacts
	 **/
	@Override
	public boolean addAuditArtefactsByRef(ObjectRef auditArtefactsRefEntry) {
		// Unlike the by-id variant, this always returns true, whether or not the entry was already
		// present.
		if (this.auditArtefactsRef == null) {
			this.auditArtefactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefEntry)) {
			this.auditArtefactsRef.add(auditArtefactsRefEntry);
		}
		return true;
	}
	/**
	 * Audit Artefacts by VALUEOBJECT
	 *
	 * @see #setAuditArtefacts
	 **/
	@Override
	public boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		// Duplicates are detected only by cockpitId; an item with a null cockpitId, or a null
		// item, skips the scan and is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and false is returned.
		if (this.getAuditArtefacts() != null) {
			if (auditArtefacts != null && auditArtefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature auditArtefactsEntry : this.getAuditArtefacts()) {
					if (auditArtefactsEntry != null && auditArtefacts.getCockpitId() != null) {
						// Equality is by cockpitId only, so two different objects sharing an id
						// count as the same entry and the second one is rejected.
						if (auditArtefacts.getCockpitId().equals(auditArtefactsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditArtefacts().add(auditArtefacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Audit Artefacts by VALUEOBJECT
	 *
	 * @see #removeAuditArtefacts
	 **/
	@Override
	public boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		// Removal uses the element's own equals, not cockpitId, unlike the duplicate check in
		// addAuditArtefacts; it throws if the list was set to null.
		boolean removed = this.getAuditArtefacts().remove(auditArtefacts);
		return removed;
	}
	/**
	 * Check for containment Audit Artefacts
	 *
	 * @see #removeAuditArtefacts
	 **/
	@Override
	public boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		// Containment also uses equals, so an entry rejected by addAuditArtefacts as a cockpitId
		// duplicate may still report false here.
		return this.getAuditArtefacts() != null && this.getAuditArtefacts().contains(auditArtefacts);
	}

	/**
	 * Specifies how often the plan is repeated.
	 **/
	private Integer plannedIntervalEvery;
	/** Alias for plannedIntervalEvery **/
	@Override
	public Integer getPlannedIntervalEvery() {
		return this.plannedIntervalEvery;
	}
	/** Alias for plannedIntervalEvery **/
	@Override
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery) {
		this.plannedIntervalEvery = plannedIntervalEvery;
	}

	/**
	 * Specifies how often the plan is repeated.
	 **/
	private DTXupdateinterval plannedInterval;
	/** Alias for plannedInterval **/
	@Override
	public DTXupdateinterval getPlannedInterval() {
		return this.plannedInterval;
	}
	/** Alias for plannedInterval **/
	@Override
	public void setPlannedInterval(DTXupdateinterval plannedInterval) {
		this.plannedInterval = plannedInterval;
	}
	/** Alias for plannedInterval colled by name **/
	public void setPlannedIntervalByName(Object plannedIntervalValueName) {
		if (plannedIntervalValueName != null) {
			try {
				// The name must match an enum constant exactly; an unknown name throws inside
				// valueOf, the exception is swallowed, and the previous plannedInterval stays in
				// place. A null argument likewise changes nothing.
				DTXupdateinterval enumValue = DTXupdateinterval.valueOf(plannedIntervalValueName.toString());
				setPlannedInterval(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * REF Info for 'planReports'
	 **/
	private ObjectRefInfo planReportsRefInfo;
	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #getPlanReportsRefInfo
	 **/
	@Override
	public ObjectRefInfo getPlanReportsRefInfo() {
		return planReportsRefInfo;
	}
	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #setPlanReportsRefInfo
	 **/
	@Override
	public void setPlanReportsRefInfo(ObjectRefInfo planReportsRefInfo) {
		this.planReportsRefInfo = planReportsRefInfo;
	}
	/**
	 * Referenced objects for 'planReports'
	 *
	 * @see #getPlanReports
	 **/
	private List<ObjectRef> planReportsRef;

	/** PlanReports by REFERENCE **/
	@Override
	public List<ObjectRef> getPlanReportsRef() {
		return planReportsRef;
	}
	/** PlanReports by REFERENCE **/
	@Override
	public void setPlanReportsRef(List<ObjectRef> planReportsRef) {
		this.planReportsRef = planReportsRef;
	}

	private List<IREPORTSReportTemplate> planReports = new ArrayList<IREPORTSReportTemplate>();

	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #getPlanReports
	 **/
	@Override
	public List<IREPORTSReportTemplate> getPlanReports() {
		return this.planReports;
	}
	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #setPlanReports
	 **/
	@Override
	public void setPlanReports(List<? extends IREPORTSReportTemplate> planReports) {
		// The cast is unchecked; the caller's list becomes the backing list and is mutated by
		// later adds.
		this.planReports = (List<IREPORTSReportTemplate>) planReports;
	}
	/**
	 * Factory method for default element type 'IREPORTSReportTemplate'
	 *
	 * @see #addPlanReports
	 **/
	@Override
	public IREPORTSReportTemplate addNewPlanReports() {
		IREPORTSReportTemplate newPlanReports = new REPORTSReportTemplateImpl();
		this.addPlanReports(newPlanReports);
		return newPlanReports;
	}
	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #getPlanReports
	 **/
	@Override
	public boolean addPlanReportsById(String planReportsRefId) {
		if (this.planReportsRef == null) {
			this.planReportsRef = Lists.newArrayList();
		}
		// Returns false for an id already present, keeping each id once.
		if (!ObjectRefService.isIdPresent(this.planReportsRef, planReportsRefId)) {
			ObjectRef PlanReportsRefObj = new ObjectRef(planReportsRefId);
			this.planReportsRef.add(PlanReportsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #getPlanReports
	 **/
	@Override
	public boolean addPlanReportsByRef(ObjectRef planReportsRefEntry) {
		if (this.planReportsRef == null) {
			this.planReportsRef = Lists.newArrayList();
		}
		// Always returns true, even when the reference was already in the list.
		if (!ObjectRefService.isIdPresent(this.planReportsRef, planReportsRefEntry)) {
			this.planReportsRef.add(planReportsRefEntry);
		}
		return true;
	}
	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #setPlanReports
	 **/
	@Override
	public boolean addPlanReports(IREPORTSReportTemplate planReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Duplicate handling matches addAuditArtefacts: cockpitId decides, null ids and null items
		// are appended, and a null list yields false.
		if (this.getPlanReports() != null) {
			if (planReports != null && planReports.getCockpitId() != null) {
				for (IREPORTSReportTemplate planReportsEntry : this.getPlanReports()) {
					if (planReportsEntry != null && planReports.getCockpitId() != null) {
						if (planReports.getCockpitId().equals(planReportsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getPlanReports().add(planReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Report templates defining the scope and also execution of this plan.
	 *
	 * @see #removePlanReports
	 **/
	@Override
	public boolean removePlanReports(IREPORTSReportTemplate planReports) {
		// Uses equals rather than cockpitId, and throws if the list was set to null.
		boolean removed = this.getPlanReports().remove(planReports);
		return removed;
	}
	/**
	 * Check for containment Plan Reports
	 *
	 * @see #removePlanReports
	 **/
	@Override
	public boolean containsPlanReports(IREPORTSReportTemplate planReports) {
		return this.getPlanReports() != null && this.getPlanReports().contains(planReports);
	}

	/**
	 * REF Info for 'auditPlans'
	 **/
	private ObjectRefInfo auditPlansRefInfo;
	/**
	 * Plans conducting the given audit
	 *
	 * @see #getAuditPlansRefInfo
	 **/
	@Override
	public ObjectRefInfo getAuditPlansRefInfo() {
		return auditPlansRefInfo;
	}
	/**
	 * Plans conducting the given audit
	 *
	 * @see #setAuditPlansRefInfo
	 **/
	@Override
	public void setAuditPlansRefInfo(ObjectRefInfo auditPlansRefInfo) {
		this.auditPlansRefInfo = auditPlansRefInfo;
	}
	/**
	 * Referenced objects for 'auditPlans'
	 *
	 * @see #getAuditPlans
	 **/
	private List<ObjectRef> auditPlansRef;

	/** AuditPlans by REFERENCE **/
	@Override
	public List<ObjectRef> getAuditPlansRef() {
		return auditPlansRef;
	}
	/** AuditPlans by REFERENCE **/
	@Override
	public void setAuditPlansRef(List<ObjectRef> auditPlansRef) {
		this.auditPlansRef = auditPlansRef;
	}

	private List<IGOVERNANCEAuditPlan> auditPlans = new ArrayList<IGOVERNANCEAuditPlan>();

	/**
	 * Plans conducting the given audit
	 *
	 * @see #getAuditPlans
	 **/
	@Override
	public List<IGOVERNANCEAuditPlan> getAuditPlans() {
		return this.auditPlans;
	}
	/**
	 * Plans conducting the given audit
	 *
	 * @see #setAuditPlans
	 **/
	@Override
	public void setAuditPlans(List<? extends IGOVERNANCEAuditPlan> auditPlans) {
		// The cast is unchecked and the list is kept by reference, not copied.
		this.auditPlans = (List<IGOVERNANCEAuditPlan>) auditPlans;
	}
	/**
	 * Factory method for default element type 'IGOVERNANCEAuditPlan'
	 *
	 * @see #addAuditPlans
	 **/
	@Override
	public IGOVERNANCEAuditPlan addNewAuditPlans() {
		IGOVERNANCEAuditPlan newAuditPlans = new GOVERNANCEAuditPlanImpl();
		this.addAuditPlans(newAuditPlans);
		return newAuditPlans;
	}
	/**
	 * Plans conducting the given audit
	 *
	 * @see #getAuditPlans
	 **/
	@Override
	public boolean addAuditPlansById(String auditPlansRefId) {
		if (this.auditPlansRef == null) {
			this.auditPlansRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditPlansRef, auditPlansRefId)) {
			ObjectRef AuditPlansRefObj = new ObjectRef(auditPlansRefId);
			this.auditPlansRef.add(AuditPlansRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Plans conducting the given audit
	 *
	 * @see #getAuditPlans
	 **/
	@Override
	public boolean addAuditPlansByRef(ObjectRef auditPlansRefEntry) {
		if (this.auditPlansRef == null) {
			this.auditPlansRef = Lists.newArrayList();
		}
		// Always returns true, even for a reference already present.
		if (!ObjectRefService.isIdPresent(this.auditPlansRef, auditPlansRefEntry)) {
			this.auditPlansRef.add(auditPlansRefEntry);
		}
		return true;
	}
	/**
	 * Plans conducting the given audit
	 *
	 * @see #setAuditPlans
	 **/
	@Override
	public boolean addAuditPlans(IGOVERNANCEAuditPlan auditPlans) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same cockpitId rule as the other add methods: a null id or null item is appended without
		// a duplicate check.
		if (this.getAuditPlans() != null) {
			if (auditPlans != null && auditPlans.getCockpitId() != null) {
				for (IGOVERNANCEAuditPlan auditPlansEntry : this.getAuditPlans()) {
					if (auditPlansEntry != null && auditPlans.getCockpitId() != null) {
						if (auditPlans.getCockpitId().equals(auditPlansEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditPlans().add(auditPlans);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Plans conducting the given audit
	 *
	 * @see #removeAuditPlans
	 **/
	@Override
	public boolean removeAuditPlans(IGOVERNANCEAuditPlan auditPlans) {
		// Uses equals rather than cockpitId, and throws if the list was set to null.
		boolean removed = this.getAuditPlans().remove(auditPlans);
		return removed;
	}
	/**
	 * Check for containment Audit Plans
	 *
	 * @see #removeAuditPlans
	 **/
	@Override
	public boolean containsAuditPlans(IGOVERNANCEAuditPlan auditPlans) {
		return this.getAuditPlans() != null && this.getAuditPlans().contains(auditPlans);
	}

	/**
	 * REF Info for 'primaryImage'
	 **/
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Primary image of this object
	 *
	 * @see #getPrimaryImageRefInfo
	 **/
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	/**
	 * Primary image of this object
	 *
	 * @see #setPrimaryImageRefInfo
	 **/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/**
	 * Referenced object for 'primaryImage'
	 *
	 * @see #getPrimaryImage
	 **/
	private ObjectRef primaryImageRef;

	/** PrimaryImage by REFERENCE **/
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/** PrimaryImage by REFERENCE **/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImage;

	/**
	 * Primary image of this object
	 *
	 * @see #getPrimaryImage
	 **/
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	 * Primary image of this object
	 *
	 * @see #setPrimaryImage
	 **/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with the image object; setting the ref directly afterwards
		// overrides it.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	/**
	 * URL of assoziated 16x16 avatar image.
	 **/
	private String avatarURL16x16Url;
	/** Alias for AvatarURL16x16Url **/
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	/** Alias for AvatarURL16x16Url **/
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * URL of assoziated 24x24 avatar image.
	 **/
	private String avatarURL24x24Url;
	/** Alias for AvatarURL24x24Url **/
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	/** Alias for AvatarURL24x24Url **/
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * URL of assoziated 32x32 avatar image.
	 **/
	private String avatarURL32x32Url;
	/** Alias for AvatarURL32x32Url **/
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	/** Alias for AvatarURL32x32Url **/
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * URL of assoziated 48x48 avatar image.
	 **/
	private String avatarURL48x48Url;
	/** Alias for AvatarURL48x48Url **/
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	/** Alias for AvatarURL48x48Url **/
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Optional background color of a rendered StyleBackgroundColor.
	 **/
	private String styleBackgroundColor;
	/** Alias for StyleBackgroundColor **/
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/** Alias for StyleBackgroundColor **/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is limited to 240 characters through StringUtils.abbreviate, as for the
		// other key and identifier fields of this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/** Alias for StyleBackgroundColor setter with "IfNotEmpty" **/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty input leave the current value untouched, unlike the plain setter, which
		// overwrites it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * the one text label associated with this object. later one there might be
	 * ML-support.
	 **/
	private String subjectString;
	/** Alias for subjectString **/
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	/** Alias for subjectString **/
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/** Alias for subjectString setter with "IfNotEmpty" **/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * multi language text label. actual language version will be taken depending on
	 * context.
	 **/
	private String subjectMLString;
	/** Alias for subjectMLString with direct getter to 'de' version **/
	@Override
	public String getSubjectMLString() {
		// The 'de' text wins whenever it is non-null, even if empty; 'en' is the fallback and may
		// itself be null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	/** Alias for subjectMLString **/
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/** Alias for subjectMLString setter with "IfNotEmpty" **/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * multi language text label. Actual language version will be taken depending on
	 * context.
	 **/
	private String subjectMLString_de;
	/** Alias for subjectMLString_de **/
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/** Alias for subjectMLString_de **/
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/** Alias for subjectMLString_deSMLang setter with "IfNotEmpty" **/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * multi language text label. Actual language version will be taken depending on
	 * context.
	 **/
	private String subjectMLString_en;
	/** Alias for subjectMLString_en **/
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/** Alias for subjectMLString_en **/
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/** Alias for subjectMLString_enSMLang setter with "IfNotEmpty" **/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * multi language text label. Actual language version will be taken depending on
	 * context.
	 **/
	private String subjectMLStringOrig;
	/** Alias for subjectMLStringOrig with direct getter to 'de' version **/
	@Override
	public String getSubjectMLStringOrig() {
		// The 'de' original wins when non-null; otherwise the 'en' original is returned.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	/** Alias for subjectMLStringOrig **/
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/** Alias for subjectMLStringOrig setter with "IfNotEmpty" **/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * multi language text label. Actual language version will be taken depending on
	 * context.
	 **/
	private String subjectMLStringOrig_de;
	/** Alias for subjectMLStringOrig_de **/
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/** Alias for subjectMLStringOrig_de **/
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/** Alias for subjectMLStringOrig_deSMLang setter with "IfNotEmpty" **/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * multi language text label. Actual language version will be taken depending on
	 * context.
	 **/
	private String subjectMLStringOrig_en;
	/** Alias for subjectMLStringOrig_en **/
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/** Alias for subjectMLStringOrig_en **/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/** Alias for subjectMLStringOrig_enSMLang setter with "IfNotEmpty" **/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Description of a record as one text label. There might be also ML-support
	 * directly supported via a second field.
	 **/
	private String descriptionString;
	/** Alias for descriptionString **/
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/** Alias for descriptionString **/
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/** Alias for descriptionString setter with "IfNotEmpty" **/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Multi-lingual text label for description of this object for display purposes.
	 * The real content used for rendering depends on context and user-selected.
	 **/
	private String descriptionMLString;
	/** Alias for descriptionMLString with direct getter to 'de' version **/
	@Override
	public String getDescriptionMLString() {
		// The 'de' description wins when non-null; otherwise the 'en' description is returned.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	/** Alias for descriptionMLString **/
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/** Alias for descriptionMLString setter with "IfNotEmpty" **/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Multi-lingual text label for description of this object for display purposes.
	 * The real content used for rendering depends on context and user-selected.
	 **/
	private String descriptionMLString_de;
	/** Alias for descriptionMLString_de **/
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/** Alias for descriptionMLString_de **/
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/** Alias for descriptionMLString_deSMLang setter with "IfNotEmpty" **/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Multi-lingual text label for description of this object. The real content used
	 * for rendering depends on context and user-selected.
	 **/
	private String descriptionMLString_en;
	/** Alias for descriptionMLString_en **/
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/** Alias for descriptionMLString_en **/
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/** Alias for descriptionMLString_enSMLang setter with "IfNotEmpty" **/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Multi-lingual text label for description of this object for display purposes.
	 * The real content used for rendering depends on context and user-selected.
	 **/
	private String descriptionMLStringOrig;
	/** Alias for descriptionMLStringOrig with direct getter to 'de' version **/
	@Override
	public String getDescriptionMLStringOrig() {
		// The 'de' original description wins when non-null; otherwise the 'en' one is returned.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	/** Alias for descriptionMLStringOrig **/
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/** Alias for descriptionMLStringOrig setter with "IfNotEmpty" **/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Multi-lingual text label for description of this object for display purposes.
	 * The real content used for rendering depends on context and user-selected.
	 **/
	private String descriptionMLStringOrig_de;
	/** Alias for descriptionMLStringOrig_de **/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	/** Alias for descriptionMLStringOrig_de **/
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/** Alias for descriptionMLStringOrig_deSMLang setter with "IfNotEmpty" **/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Multi-lingual text label for description of this object. The real content used
	 * for rendering depends on context and user-selected.
	 **/
	private String descriptionMLStringOrig_en;
	/** Alias for descriptionMLStringOrig_en **/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	/** Alias for descriptionMLStringOrig_en **/
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/** Alias for descriptionMLStringOrig_enSMLang setter with "IfNotEmpty" **/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Syntax type of descriptionMLString, supported by languages de and en take same
	 * type.
	 **/
	private BASESyntax descriptionMLStringSyntax;
	/** Alias for descriptionMLStringSyntax **/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	/** Alias for descriptionMLStringSyntax **/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/** Alias for descriptionMLStringSyntax colled by name **/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// An unknown syntax name is ignored and the previous value is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Specific instance of this object
	 **/
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	 * holds all custom field data of this object
	 *
	 * REF Info for 'customFields'
	 **/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #getCustomFieldsRefInfo
	 **/
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #setCustomFieldsRefInfo
	 **/
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * Referenced objects for 'customFields'
	 *
	 * @see #getCustomFields
	 **/
	private List<ObjectRef> customFieldsRef;

	/** CustomFields by REFERENCE **/
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	/** CustomFields by REFERENCE **/
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #getCustomFields
	 **/
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #setCustomFields
	 **/
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The cast is unchecked and the caller's list is kept by reference.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Factory method for default element type 'IBASECustomFieldValue'
	 *
	 * @see #addCustomFields
	 **/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #getCustomFields
	 **/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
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
	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #getCustomFields
	 **/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Always returns true, even when the reference was already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #setCustomFields
	 **/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same cockpitId rule as the other add methods; a null list gives false and nothing is
		// added.
		if (this.getCustomFields() != null) {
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

	/**
	 * Link to custom field values of the custom field framework.
	 *
	 * @see #removeCustomFields
	 **/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals, not cockpitId, and throws if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Check for containment Custom Fields
	 *
	 * @see #removeCustomFields
	 **/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * List of objects linked to this object
	 *
	 * REF Info for 'linkedObjects'
	 **/
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * List of objects linked to this object
	 *
	 * @see #getLinkedObjectsRefInfo
	 **/
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	/**
	 * List of objects linked to this object
	 *
	 * @see #setLinkedObjectsRefInfo
	 **/
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/**
	 * Referenced objects for 'linkedObjects'
	 *
	 * @see #getLinkedObjects
	 **/
	private List<ObjectRef> linkedObjectsRef;

	/** LinkedObjects by REFERENCE **/
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	/** LinkedObjects by REFERENCE **/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * List of objects linked to this object
	 *
	 * @see #getLinkedObjects
	 **/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * List of objects linked to this object
	 *
	 * @see #setLinkedObjects
	 **/
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The cast is unchecked and the caller's list is kept by reference.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Factory method for default element type 'IDTXLink'
	 *
	 * @see #addLinkedObjects
	 **/
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * List of objects linked to this object
	 *
	 * @see #getLinkedObjects
	 **/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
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
	/**
	 * List of objects linked to this object
	 *
	 * @see #getLinkedObjects
	 **/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Always returns true, even when the reference was already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * List of objects linked to this object
	 *
	 * @see #setLinkedObjects
	 **/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same cockpitId rule as the other add methods; a null list gives false and nothing is
		// added.
		if (this.getLinkedObjects() != null) {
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

	/**
	 * List of objects linked to this object
	 *
	 * @see #removeLinkedObjects
	 **/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals, not cockpitId, and throws if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Check for containment Linked Objects
	 *
	 * @see #removeLinkedObjects
	 **/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * External Unique Identifier Key within the given content provider context to
	 * identify this object from external. The \"external key\" is the main interface
	 * criteria when synchronizing objects between multiple instances.
	 **/
	private String objexternalkey;
	/** Alias for Objexternalkey **/
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	/** Alias for Objexternalkey **/
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is capped at 240 characters, so two long keys sharing a common prefix
		// can end up stored the same way.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/** Alias for Objexternalkey setter with "IfNotEmpty" **/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input keeps the existing key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * REF Info for 'objexternalcontentprovidercontext'
	 **/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Content provider
	 *
	 * @see #getObjexternalcontentprovidercontextRefInfo
	 **/
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Content provider
	 *
	 * @see #setObjexternalcontentprovidercontextRefInfo
	 **/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Referenced object for 'objexternalcontentprovidercontext'
	 *
	 * @see #getObjexternalcontentprovidercontext
	 **/
	private ObjectRef objexternalcontentprovidercontextRef;

	/** Objexternalcontentprovidercontext by REFERENCE **/
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/** Objexternalcontentprovidercontext by REFERENCE **/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Content provider
	 *
	 * @see #getObjexternalcontentprovidercontext
	 **/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * Content provider
	 *
	 * @see #setObjexternalcontentprovidercontext
	 **/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference in step with the context object; setting the ref directly
		// afterwards overrides it.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}
	/**
	 * Unique identifier within the given content provider context to indicate the
	 * originating instance of this object by SelfNetservRawURLSrc
	 **/
	private String objexternalcontentproviderrecordid;
	/** Alias for Objexternalcontentproviderrecordid **/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/** Alias for Objexternalcontentproviderrecordid **/
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/** Alias for Objexternalcontentproviderrecordid setter with "IfNotEmpty" **/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Container for all object being in template status as defined by this flag.
	 **/
	private Boolean objtemplate;
	/** Alias for Objtemplate **/
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/** Alias for Objtemplate **/
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Date the record was created in the original source of content control (e.g.
	 * external content provider instance). This date is set during integration.
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/** Alias for Dxcreation **/
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	/** Alias for Dxcreation **/
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/** Alias for Dxcreation colled by name **/
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any parse failure is swallowed, so input that cannot be read leaves dxcreation
				// as it was; null input changes nothing either.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * REF Info for 'dxcreationby'
	 **/
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #getDxcreationbyRefInfo
	 **/
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #setDxcreationbyRefInfo
	 **/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * Referenced object for 'dxcreationby'
	 *
	 * @see #getDxcreationby
	 **/
	private ObjectRef dxcreationbyRef;

	/** Dxcreationby by REFERENCE **/
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/** Dxcreationby by REFERENCE **/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	private IDTXContributor dxcreationby;

	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #getDxcreationby
	 **/
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #setDxcreationby
	 **/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	/**
	 * Date the record was last modified in the original source of content control
	 * (e.g. external content provider instance). This date is set during
	 * integration.
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/** Alias for Dxlastmodified **/
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	/** Alias for Dxlastmodified **/
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/** Alias for Dxlastmodified colled by name **/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Input that cannot be parsed leaves dxlastmodified unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * REF Info for 'dxlastmodifiedby'
	 **/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #getDxlastmodifiedbyRefInfo
	 **/
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #setDxlastmodifiedbyRefInfo
	 **/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * Referenced object for 'dxlastmodifiedby'
	 *
	 * @see #getDxlastmodifiedby
	 **/
	private ObjectRef dxlastmodifiedbyRef;

	/** Dxlastmodifiedby by REFERENCE **/
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	/** Dxlastmodifiedby by REFERENCE **/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private IDTXContributor dxlastmodifiedby;

	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #getDxlastmodifiedby
	 **/
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	 * Link to content providing system contributor in a given content provider
	 * context.
	 *
	 * @see #setDxlastmodifiedby
	 **/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/**
	 * Unique identifier of this content item within source URL/interface
	 **/
	private String itemIdentifier;
	/** Alias for ItemIdentifier **/
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/** Alias for ItemIdentifier **/
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/** Alias for ItemIdentifier setter with "IfNotEmpty" **/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * use-type unique identifier of this content item within source URL/interface
	 **/
	private String itemIdentifierUser;
	/** Alias for ItemIdentifierUser **/
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/** Alias for ItemIdentifierUser **/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/** Alias for ItemIdentifierUser setter with "IfNotEmpty" **/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * the unique identifier of the parent of this object
	 **/
	private String parentIdentifier;
	/** Alias for ParentIdentifier **/
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/** Alias for ParentIdentifier **/
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/** Alias for ParentIdentifier setter with "IfNotEmpty" **/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * URL attribute within source's source instance (e.g. for *SourceManagedContent
	 * in target instance)
	 **/
	private String itemUrl;
	/** Alias for ItemUrl **/
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	/** Alias for ItemUrl **/
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/** Alias for ItemUrl setter with "IfNotEmpty" **/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * use-case defined URL attribute within source's source instance (e.g. for
	 * NEIGHBORMANAGEDCONTENT define proper RAW URL under which the content of this
	 * object can be reached)
	 **/
	private String itemUrlUser;
	/** Alias for ItemUrlUser **/
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	/** Alias for ItemUrlUser **/
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/** Alias for ItemUrlUser setter with "IfNotEmpty" **/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Sort order within a given context (e.g. topic-parent) to alow defined order
	 * of display
	 **/
	private Integer sortOrder;
	/** Alias for SortOrder **/
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/** Alias for SortOrder **/
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * maintenance form indicator
	 **/
	private Boolean instanceForm;
	/** Alias for InstanceForm **/
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	/** Alias for InstanceForm **/
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Form endpoint definition string
	 **/
	private String instanceFormEndpoint;
	/** Alias for InstanceFormEndpoint **/
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/** Alias for InstanceFormEndpoint **/
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/** Alias for InstanceFormEndpoint setter with "IfNotEmpty" **/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Data endpoint definition string. This data is being added to the OBJECT
	 * during read access.
	 **/
	private String instanceDataEndpoint;
	/** Alias for InstanceDataEndpoint **/
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	/** Alias for InstanceDataEndpoint **/
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/** Alias for InstanceDataEndpoint setter with "IfNotEmpty" **/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * URI self reference attribute
	 **/
	private String SelfURI;

	@Override
	public String getSelfURI() {
		return this.SelfURI;
	}

	@Override
	public void setSelfURI(String SelfURI) {
		this.SelfURI = SelfURI;
	}
	/** Alias for SelfURI setter with "IfNotEmpty" **/
	public void setSelfURIIfNotEmpty(String SelfURIValueName) {
		if (StringUtils.isNotEmpty(SelfURIValueName)) {
			setSelfURI(SelfURIValueName);
		}
	}

	/**
	 * SELF Class reference attribute
	 **/
	private String selfClass;
	/** Alias for SelfClass **/
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	/** Alias for SelfClass **/
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/** Alias for SelfClass setter with "IfNotEmpty" **/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * UI Internal Cockpit IDs to handle in case of multiple different same object
	 * cockpit rendering, ensuring proper work correct synchronization
	 **/
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/** Alias for CockpitId setter with "IfNotEmpty" **/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * UI Implementation actions.
	 **/
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/** Alias for CockpitAction setter with "IfNotEmpty" **/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * UI Instance Cockpit action payload included in OBJECT.
	 **/
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * UI State representation of this object.
	 **/
	private SYSTEMObjectState cockpitObjectState;
	/** Alias for CockpitObjectState **/
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	/** Alias for CockpitObjectState **/
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/** Alias for CockpitObjectState colled by name **/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// An unknown state name is ignored and the previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Data Security eTag version indicate
	 **/
	private String secetag;
	/** Alias for Secetag **/
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	/** Alias for Secetag **/
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/** Alias for Secetag setter with "IfNotEmpty" **/
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * REF Info for 'secownerbusinessunit'
	 **/
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Defines a data security business unit owning this object.
	 *
	 * @see #getSecownerbusinessunitRefInfo
	 **/
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	/**
	 * Defines a data security business unit owning this object.
	 *
	 * @see #setSecownerbusinessunitRefInfo
	 **/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * Referenced object for 'secownerbusinessunit'
	 *
	 * @see #getSecownerbusinessunit
	 **/
	private ObjectRef secownerbusinessunitRef;

	/** Secownerbusinessunit by REFERENCE **/
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/** Secownerbusinessunit by REFERENCE **/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Defines a data security business unit owning this object.
	 *
	 * @see #getSecownerbusinessunit
	 **/
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	 * Defines a data security business unit owning this object.
	 *
	 * @see #setSecownerbusinessunit
	 **/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/**
	 * REF Info for 'secownerassignment'
	 **/
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Defines a data security assignment owning this object.
	 *
	 * @see #getSecownerassignmentRefInfo
	 **/
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	/**
	 * Defines a data security assignment owning this object.
	 *
	 * @see #setSecownerassignmentRefInfo
	 **/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * Referenced object for 'secownerassignment'
	 *
	 * @see #getSecownerassignment
	 **/
	private ObjectRef secownerassignmentRef;

	/** Secownerassignment by REFERENCE **/
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/** Secownerassignment by REFERENCE **/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/** Setter with 'id' String parameter for ObjectRef **/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Setter with 'externalkey' String parameter for ObjectRef
	 **/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Defines a data security assignment owning this object.
	 *
	 * @see #getSecownerassignment
	 **/
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	 * Defines a data security assignment owning this object.
	 *
	 * @see #setSecownerassignment
	 **/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	/**
	 * UI object name of this record.
	 **/
	private String objname;
	/** Alias for Objname **/
	@Override
	public String getObjname() {
		return this.objname;
	}
	/** Alias for Objname **/
	@Override
	public String valueOfObjname() {
		// Returns the same stored, already-abbreviated value as getObjname.
		return this.objname;
	}
	/** Alias for Objname **/
	@Override
	public void setObjname(String objname) {
		// Names longer than 240 characters are shortened on set, so reading the name back may not
		// match the input.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/** Alias for Objname setter with "IfNotEmpty" **/
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Internal object creation date of this object,
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/** Alias for Objcreation **/
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	/** Alias for Objcreation **/
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/** Alias for Objcreation colled by name **/
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Input that cannot be parsed leaves objcreation unchanged.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Internal object last modifed date of this object,
	 **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/** Alias for Objlastmodified **/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	/** Alias for Objlastmodified **/
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/** Alias for Objlastmodified colled by name **/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Input that cannot be parsed leaves objlastmodified unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * UI icon identifier for this object, supported by ECM system.
	 **/
	private String objicon;
	/** Alias for Objicon **/
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	/** Alias for Objicon **/
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/** Alias for Objicon setter with "IfNotEmpty" **/
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Identifier of external context connectivity, which handles the UI interface
	 * behavior of the object Web instance. The context code is the dedicated part
	 * of the SELF-URL to navigate internal and external instances of Cockpit to. A
	 * \"default\" naming for the code is CENTRAL. Name must not contain any special
	 * characters except - and _ and 0-9. No spaces are allowed.View
	 **/
	private String objexternalcontextcode;
	/** Alias for Objexternalcontextcode **/
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/** Alias for Objexternalcontextcode **/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored without any length limit, unlike the external key.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/** Alias for Objexternalcontextcode setter with "IfNotEmpty" **/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Unique key identifying record in an multi instance environment.
	 **/
	private String objuniquekey;
	/** Alias for Objuniquekey **/
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	/** Alias for Objuniquekey **/
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/** Alias for Objuniquekey setter with "IfNotEmpty" **/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/** Alias for Validfrom **/
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	/** Alias for Validfrom **/
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/** Alias for Validfrom colled by name **/
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Input that cannot be parsed leaves validfrom unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/** Alias for Validuntil **/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	/** Alias for Validuntil **/
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/** Alias for Validuntil colled by name **/
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Input that cannot be parsed leaves validuntil unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
