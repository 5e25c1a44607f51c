/*
 * Declares a budget on IBASEObjectMLWithImageAndWorkflow that can be tied to an organization, a
 * cost unit and a project. Each target is exposed as a typed object, as an ObjectRef and as
 * ObjectRefInfo, with a setter for each form, so callers can assign a target whether they hold the
 * object or only a reference. The interface declares no rule that only one target be set, so any
 * combination of the three can be expressed.
 */
package io.quavomex.adapter.facade.domain.module_1_1.budgeting.budgeting_budget;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBUDGETINGBudget extends IBASEObjectMLWithImageAndWorkflow {

	ICRMOrganization getForOrganization();
	
	void setForOrganization(ICRMOrganization object);
	
	ObjectRefInfo getForOrganizationRefInfo();
	
	void setForOrganizationRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getForOrganizationRef();
	
	void setForOrganizationRef(ObjectRef ref);
	
	ICOSTINGCostUnit getForCostUnit();
	
	void setForCostUnit(ICOSTINGCostUnit object);
	
	ObjectRefInfo getForCostUnitRefInfo();
	
	void setForCostUnitRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getForCostUnitRef();
	
	void setForCostUnitRef(ObjectRef ref);
	
	IPROJECTProject getForProject();
	
	void setForProject(IPROJECTProject object);
	
	ObjectRefInfo getForProjectRefInfo();
	
	void setForProjectRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getForProjectRef();
	
	void setForProjectRef(ObjectRef ref);
}
