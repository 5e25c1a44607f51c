/*
 * Declares the contract for an audit plan definition, a record extending IBASEObjectMLWithImage.
 * It names one audit type, lists software features as artefacts, holds a planned interval as an
 * Integer plus a DTXupdateinterval, and lists report templates and IGOVERNANCEAuditPlan instances.
 * Every list link has the same shape: the object list, an ObjectRefInfo and a list of ObjectRefs,
 * plus operations to add a new element, add by id, by ref or by object, remove and test
 * membership. The audit type link has only its three getter/setter pairs.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCEAuditPlan;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGOVERNANCEAuditPlanDefinition extends IBASEObjectMLWithImage{

	IGOVERNANCEAuditType getAuditType();

	void setAuditType(IGOVERNANCEAuditType auditType);

	ObjectRefInfo getAuditTypeRefInfo();

	void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo);

	ObjectRef getAuditTypeRef();

	void setAuditTypeRef(ObjectRef auditTypeRef);

	/**
	 * Audit artefacts, audit type and the planned interval pair are also declared on
	 * IGOVERNANCEAuditPlanEntry with the same names and types. Neither interface declares any link
	 * between the two sets, so a value set on a definition is not, through these contracts,
	 * visible on an entry.
	 */
	List<? extends ISERVICESoftwareFeature> getAuditArtefacts();

	void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts);

	ObjectRefInfo getAuditArtefactsRefInfo();

	void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo);

	List<ObjectRef> getAuditArtefactsRef();

	void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef);

	ISERVICESoftwareFeature addNewAuditArtefacts();

	boolean addAuditArtefactsById(String id);

	boolean addAuditArtefactsByRef(ObjectRef ref);

	boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);

	boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);

	boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);

	/**
	 * Both interval values are object types, so either can be null. The interface does not require
	 * both to be set together and checks no range, so zero or negative counts pass through it
	 * unchanged.
	 */
	Integer getPlannedIntervalEvery();

	void setPlannedIntervalEvery(Integer plannedIntervalEvery);

	DTXupdateinterval getPlannedInterval();

	void setPlannedInterval(DTXupdateinterval plannedInterval);

	List<? extends IREPORTSReportTemplate> getPlanReports();

	void setPlanReports(List<? extends IREPORTSReportTemplate> planReports);

	ObjectRefInfo getPlanReportsRefInfo();

	void setPlanReportsRefInfo(ObjectRefInfo planReportsRefInfo);

	List<ObjectRef> getPlanReportsRef();

	void setPlanReportsRef(List<ObjectRef> planReportsRef);

	IREPORTSReportTemplate addNewPlanReports();

	boolean addPlanReportsById(String id);

	boolean addPlanReportsByRef(ObjectRef ref);

	boolean addPlanReports(IREPORTSReportTemplate planReports);

	boolean removePlanReports(IREPORTSReportTemplate planReports);

	boolean containsPlanReports(IREPORTSReportTemplate planReports);

	/**
	 * These plans are IGOVERNANCEAuditPlan instances whose entries point back to an
	 * IGOVERNANCEAuditPlanDefinition, so object graphs built through these links can form cycles.
	 * Code that walks them recursively should track the objects it has already visited.
	 */
	List<? extends IGOVERNANCEAuditPlan> getAuditPlans();

	void setAuditPlans(List<? extends IGOVERNANCEAuditPlan> auditPlans);

	ObjectRefInfo getAuditPlansRefInfo();

	void setAuditPlansRefInfo(ObjectRefInfo auditPlansRefInfo);

	List<ObjectRef> getAuditPlansRef();

	void setAuditPlansRef(List<ObjectRef> auditPlansRef);

	/**
	 * addNewAuditPlans returns the created plan rather than a boolean, unlike the other add
	 * operations, so the caller gets the instance to fill in. addNewPlanReports and
	 * addNewAuditArtefacts above return their element type the same way.
	 */
	IGOVERNANCEAuditPlan addNewAuditPlans();

	boolean addAuditPlansById(String id);

	boolean addAuditPlansByRef(ObjectRef ref);

	boolean addAuditPlans(IGOVERNANCEAuditPlan auditPlans);

	boolean removeAuditPlans(IGOVERNANCEAuditPlan auditPlans);

	boolean containsAuditPlans(IGOVERNANCEAuditPlan auditPlans);

}
