/*
 * Requirements specification contract holding a document version and date and four single links:
 * project, customer, business case and primary contact. It also holds six collections: functional
 * and non-functional requirements, roles and permissions, use cases, glossary terms and costing
 * entries. Each single link has three accessor pairs: the object, an ObjectRefInfo and an
 * ObjectRef. Each collection repeats one shape: an element list, one ObjectRefInfo for the whole
 * collection, a List<ObjectRef>, and add, remove and contains operations. How these forms are kept
 * in step is left to the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm.IREQRolesPerm;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IREQReqSpec extends IREQBase {
	public String getDocumentVersion();
	public void setDocumentVersion(String value);
	/**
	 * Takes a mutable java.util.Date and the interface declares no copying, so don't change a
	 * passed or returned instance in place.
	 */
	public Date getDocumentDate();
	public void setDocumentDate(Date value);
	/**
	 * The project link uses the same three forms as the other single links: the IPROJECTProject
	 * object, its ObjectRefInfo and a bare ObjectRef.
	 */
	public IPROJECTProject getForProject();
	public void setForProject(IPROJECTProject value);	
	public ObjectRefInfo getForProjectRefInfo();
	public void setForProjectRefInfo(ObjectRefInfo value);
	public ObjectRef getForProjectRef();
	public void setForProjectRef(ObjectRef value);
	public IROLECustomer getForCustomer();
	public void setForCustomer(IROLECustomer value);	
	public ObjectRefInfo getForCustomerRefInfo();
	public void setForCustomerRefInfo(ObjectRefInfo value);
	public ObjectRef getForCustomerRef();
	public void setForCustomerRef(ObjectRef value);
	public ICASEBusinessCase getForBusinessCase();
	public void setForBusinessCase(ICASEBusinessCase value);	
	public ObjectRefInfo getForBusinessCaseRefInfo();
	public void setForBusinessCaseRefInfo(ObjectRefInfo value);
	public ObjectRef getForBusinessCaseRef();
	public void setForBusinessCaseRef(ObjectRef value);
	/**
	 * The primary contact is typed as an IORGANIZATIONAssignment, so callers pass an assignment
	 * object here rather than a person or customer type.
	 */
	public IORGANIZATIONAssignment getPrimaryContact();
	public void setPrimaryContact(IORGANIZATIONAssignment value);	
	public ObjectRefInfo getPrimaryContactRefInfo();
	public void setPrimaryContactRefInfo(ObjectRefInfo value);
	public ObjectRef getPrimaryContactRef();
	public void setPrimaryContactRef(ObjectRef value);
	/**
	 * The getter returns List<? extends IREQFunctReq>, and through that wildcard type only null
	 * can be added, so new elements go through the add methods below. The setter accepts a list of
	 * any IREQFunctReq subtype.
	 */
	public List<? extends IREQFunctReq> getFunctionalReqs();
	public void setFunctionalReqs(List<? extends IREQFunctReq> functionalReqs);
	/**
	 * One ObjectRefInfo covers the whole collection, while the ref getter below returns a list of
	 * ObjectRef values.
	 */
	public ObjectRefInfo getFunctionalReqsRefInfo();
	public void setFunctionalReqsRefInfo(ObjectRefInfo functionalReqsRefInfo);
	public List<ObjectRef> getFunctionalReqsRef();
	public void setFunctionalReqsRef(List<ObjectRef> functionalReqsRef);
	/**
	 * Takes no argument and returns an IREQFunctReq, so any data for that element has to be set on
	 * the returned object after the call.
	 */
	public IREQFunctReq addNewFunctionalReqs();
	/**
	 * An element can be added in three ways: by String id, by ObjectRef or by object. Each of
	 * these methods returns a boolean.
	 */
	public boolean addFunctionalReqsById(final String functionalReqsId);
	public boolean addFunctionalReqsByRef(final ObjectRef functionalReqsRef);
	public boolean addFunctionalReqs(final IREQFunctReq functionalReqs);
	/**
	 * Remove and contains take only the object form, with no id- or ref-based variants.
	 */
	public boolean removeFunctionalReqs(final IREQFunctReq functionalReqs);
	public boolean containsFunctionalReqs(final IREQFunctReq functionalReqs);
	/**
	 * Non-functional requirements, roles and permissions, use cases, glossary terms and costing
	 * entries each repeat the functional-requirement member set, with their own element type.
	 */
	public List<? extends IREQNonFunctReq> getNonFunctionalReqs();
	public void setNonFunctionalReqs(List<? extends IREQNonFunctReq> nonFunctionalReqs);
	public ObjectRefInfo getNonFunctionalReqsRefInfo();
	public void setNonFunctionalReqsRefInfo(ObjectRefInfo nonFunctionalReqsRefInfo);
	public List<ObjectRef> getNonFunctionalReqsRef();
	public void setNonFunctionalReqsRef(List<ObjectRef> nonFunctionalReqsRef);
	public IREQNonFunctReq addNewNonFunctionalReqs();
	public boolean addNonFunctionalReqsById(final String nonFunctionalReqsId);
	public boolean addNonFunctionalReqsByRef(final ObjectRef nonFunctionalReqsRef);
	public boolean addNonFunctionalReqs(final IREQNonFunctReq nonFunctionalReqs);
	public boolean removeNonFunctionalReqs(final IREQNonFunctReq nonFunctionalReqs);
	public boolean containsNonFunctionalReqs(final IREQNonFunctReq nonFunctionalReqs);
	/**
	 * The name ends in Req, but IREQRolesPerm extends IBASEObjectMLWithImage rather than
	 * IREQReqBase, so these elements have no reference or priority accessors.
	 */
	public List<? extends IREQRolesPerm> getRolesPermReq();
	public void setRolesPermReq(List<? extends IREQRolesPerm> rolesPermReq);
	public ObjectRefInfo getRolesPermReqRefInfo();
	public void setRolesPermReqRefInfo(ObjectRefInfo rolesPermReqRefInfo);
	public List<ObjectRef> getRolesPermReqRef();
	public void setRolesPermReqRef(List<ObjectRef> rolesPermReqRef);
	public IREQRolesPerm addNewRolesPermReq();
	public boolean addRolesPermReqById(final String rolesPermReqId);
	public boolean addRolesPermReqByRef(final ObjectRef rolesPermReqRef);
	public boolean addRolesPermReq(final IREQRolesPerm rolesPermReq);
	public boolean removeRolesPermReq(final IREQRolesPerm rolesPermReq);
	public boolean containsRolesPermReq(final IREQRolesPerm rolesPermReq);
	/**
	 * Elements are IREQUseCase, the same type that IREQFunctReqAssignment links to through its use
	 * case accessors.
	 */
	public List<? extends IREQUseCase> getUsecases();
	public void setUsecases(List<? extends IREQUseCase> usecases);
	public ObjectRefInfo getUsecasesRefInfo();
	public void setUsecasesRefInfo(ObjectRefInfo usecasesRefInfo);
	public List<ObjectRef> getUsecasesRef();
	public void setUsecasesRef(List<ObjectRef> usecasesRef);
	public IREQUseCase addNewUsecases();
	public boolean addUsecasesById(final String usecasesId);
	public boolean addUsecasesByRef(final ObjectRef usecasesRef);
	public boolean addUsecases(final IREQUseCase usecases);
	public boolean removeUsecases(final IREQUseCase usecases);
	public boolean containsUsecases(final IREQUseCase usecases);
	/**
	 * Glossary elements are IGLOSSARYTerm from the glossary module, so the specification holds
	 * terms that are not requirement types.
	 */
	public List<? extends IGLOSSARYTerm> getGlossary();
	public void setGlossary(List<? extends IGLOSSARYTerm> glossary);
	public ObjectRefInfo getGlossaryRefInfo();
	public void setGlossaryRefInfo(ObjectRefInfo glossaryRefInfo);
	public List<ObjectRef> getGlossaryRef();
	public void setGlossaryRef(List<ObjectRef> glossaryRef);
	public IGLOSSARYTerm addNewGlossary();
	public boolean addGlossaryById(final String glossaryId);
	public boolean addGlossaryByRef(final ObjectRef glossaryRef);
	public boolean addGlossary(final IGLOSSARYTerm glossary);
	public boolean removeGlossary(final IGLOSSARYTerm glossary);
	public boolean containsGlossary(final IGLOSSARYTerm glossary);
	/**
	 * Cost and effort planning holds IPROJECTCostingEntry items from the project module, and
	 * addNew returns that entry type.
	 */
	public List<? extends IPROJECTCostingEntry> getCostEffortPlanning();
	public void setCostEffortPlanning(List<? extends IPROJECTCostingEntry> costEffortPlanning);
	public ObjectRefInfo getCostEffortPlanningRefInfo();
	public void setCostEffortPlanningRefInfo(ObjectRefInfo costEffortPlanningRefInfo);
	public List<ObjectRef> getCostEffortPlanningRef();
	public void setCostEffortPlanningRef(List<ObjectRef> costEffortPlanningRef);
	public IPROJECTCostingEntry addNewCostEffortPlanning();
	public boolean addCostEffortPlanningById(final String costEffortPlanningId);
	public boolean addCostEffortPlanningByRef(final ObjectRef costEffortPlanningRef);
	public boolean addCostEffortPlanning(final IPROJECTCostingEntry costEffortPlanning);
	public boolean removeCostEffortPlanning(final IPROJECTCostingEntry costEffortPlanning);
	public boolean containsCostEffortPlanning(final IPROJECTCostingEntry costEffortPlanning);
}
