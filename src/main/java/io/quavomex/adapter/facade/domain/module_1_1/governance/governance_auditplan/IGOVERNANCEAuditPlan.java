/*
 * Declares the contract for an audit plan that extends IBASEObjectMLWithImage and links to one
 * audit type, one organization assignment as owner, one KPI metric assignment and a list of audit
 * plan entries. Every link is offered three ways: as the linked object, as an ObjectRefInfo and as
 * an ObjectRef, or a list of ObjectRefs for the entries. Callers can therefore work either with
 * loaded objects or with bare references.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGOVERNANCEAuditPlan extends IBASEObjectMLWithImage{

	/**
	 * The object, ObjectRefInfo and ObjectRef getter/setter pairs for plan type are separate
	 * declarations, and nothing in this interface ties a call to one setter to what the other
	 * getters return. Owner and metric below follow the same three-pair pattern.
	 */
	IGOVERNANCEAuditType getPlanType();

	void setPlanType(IGOVERNANCEAuditType planType);

	ObjectRefInfo getPlanTypeRefInfo();

	void setPlanTypeRefInfo(ObjectRefInfo planTypeRefInfo);

	ObjectRef getPlanTypeRef();

	void setPlanTypeRef(ObjectRef planTypeRef);

	IORGANIZATIONAssignment getPlanOwner();

	void setPlanOwner(IORGANIZATIONAssignment planOwner);

	ObjectRefInfo getPlanOwnerRefInfo();

	void setPlanOwnerRefInfo(ObjectRefInfo planOwnerRefInfo);

	ObjectRef getPlanOwnerRef();

	void setPlanOwnerRef(ObjectRef planOwnerRef);

	IKPIMetricAssignment getPlanMetric();

	void setPlanMetric(IKPIMetricAssignment planMetric);

	ObjectRefInfo getPlanMetricRefInfo();

	void setPlanMetricRefInfo(ObjectRefInfo planMetricRefInfo);

	ObjectRef getPlanMetricRef();

	void setPlanMetricRef(ObjectRef planMetricRef);

	/**
	 * Plan entries are the only list-valued link here. Besides the whole-list setters it has six
	 * element operations: addNew returns the created entry, while add by id, by ObjectRef or by
	 * object, remove and contains each return a boolean whose meaning this interface leaves to
	 * implementations.
	 */
	List<? extends IGOVERNANCEAuditPlanEntry> getPlanEntries();

	void setPlanEntries(List<? extends IGOVERNANCEAuditPlanEntry> planEntries);

	ObjectRefInfo getPlanEntriesRefInfo();

	void setPlanEntriesRefInfo(ObjectRefInfo planEntriesRefInfo);

	List<ObjectRef> getPlanEntriesRef();

	void setPlanEntriesRef(List<ObjectRef> planEntriesRef);

	IGOVERNANCEAuditPlanEntry addNewPlanEntries();

	boolean addPlanEntriesById(String id);

	boolean addPlanEntriesByRef(ObjectRef ref);

	boolean addPlanEntries(IGOVERNANCEAuditPlanEntry planEntries);

	boolean removePlanEntries(IGOVERNANCEAuditPlanEntry planEntries);

	boolean containsPlanEntries(IGOVERNANCEAuditPlanEntry planEntries);

}
