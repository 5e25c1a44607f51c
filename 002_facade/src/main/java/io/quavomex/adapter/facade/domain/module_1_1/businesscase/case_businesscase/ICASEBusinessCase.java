/*
 * Declares a business case on top of the task base type, linking it to single entities such as
 * case type, parties, addresses and project, and to collections such as teams, order entries,
 * payments and follow-up tasks. Every link comes in three forms (typed object, ObjectRef and
 * ObjectRefInfo), so a caller can set it from a loaded object or from a reference alone.
 * Collection links add list getters and setters plus addNew, add by id, add by ref, add, remove
 * and contains operations. Its only declared plain values are a confirmed delivery date, its text
 * form and a currency enum.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Because it extends ITASKTaskBase, a business case can be passed wherever that task base type is
 * accepted, and every member below adds to the inherited contract.
 */
public interface ICASEBusinessCase extends ITASKTaskBase {

	/**
	 * This is the single-link pattern used for every one-to-one link below. The typed getter and
	 * setter work with the full object, the Ref pair with an ObjectRef handle and the RefInfo pair
	 * with ObjectRefInfo, so setCasetypeRef lets a caller link a case type without holding an
	 * ICASEBusinessCaseType object.
	 */
	ICASEBusinessCaseType getCasetype();
	
	void setCasetype(ICASEBusinessCaseType object);
	
	ObjectRefInfo getCasetypeRefInfo();
	
	void setCasetypeRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCasetypeRef();
	
	void setCasetypeRef(ObjectRef ref);
	
	/**
	 * Collection getters return List<? extends IPROJECTTeam>. Java therefore lets callers read
	 * elements as IPROJECTTeam but not add non-null elements through the returned list, so growing
	 * the collection goes through the add methods below.
	 */
	List<? extends IPROJECTTeam> getCaseteams();
	
	/**
	 * The wildcard parameter accepts a list of any IPROJECTTeam subtype, for example a list typed
	 * to an implementing class, without the caller first building a List<IPROJECTTeam>.
	 */
	void setCaseteams(List<? extends IPROJECTTeam> object);
	
	/**
	 * For a collection the reference info is a single ObjectRefInfo for the whole list, while the
	 * Ref form below is a list of ObjectRef values.
	 */
	ObjectRefInfo getCaseteamsRefInfo();
	
	void setCaseteamsRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getCaseteamsRef();
	
	void setCaseteamsRef(List<ObjectRef> ref);
	
	/**
	 * addNewCaseteams returns an IPROJECTTeam rather than a boolean, handing the caller an element
	 * to work with. The three add variants that follow return a boolean whose meaning this
	 * interface does not fix.
	 */
	IPROJECTTeam addNewCaseteams();
	
	/**
	 * The add paths cover callers holding only an id String, only an ObjectRef or a full object.
	 * The interface does not say whether a duplicate, unknown id or null yields false or an
	 * exception.
	 */
	boolean addCaseteamsById(String id);
	
	boolean addCaseteamsByRef(ObjectRef ref);
	
	boolean addCaseteams(IPROJECTTeam object);
	
	/**
	 * Remove and contains take the object form only, here and for every collection below. No id or
	 * ObjectRef overload is declared for them, so a caller holding just a reference must obtain
	 * the object first.
	 */
	boolean removeCaseteams(IPROJECTTeam object);
	
	boolean containsCaseteams(IPROJECTTeam object);
	
	/**
	 * Customer and supplier are typed by the role interfaces IROLECustomer and IROLESupplier,
	 * while organization and contact below use the CRM types ICRMOrganization and ICRMPerson.
	 * Role-typed and CRM-typed links are therefore set through separate members.
	 */
	IROLECustomer getCustomer();
	
	void setCustomer(IROLECustomer object);
	
	ObjectRefInfo getCustomerRefInfo();
	
	void setCustomerRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCustomerRef();
	
	void setCustomerRef(ObjectRef ref);
	
	IROLESupplier getSupplier();
	
	void setSupplier(IROLESupplier object);
	
	ObjectRefInfo getSupplierRefInfo();
	
	void setSupplierRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getSupplierRef();
	
	void setSupplierRef(ObjectRef ref);
	
	ICRMOrganization getOrganization();
	
	void setOrganization(ICRMOrganization object);
	
	ObjectRefInfo getOrganizationRefInfo();
	
	void setOrganizationRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getOrganizationRef();
	
	void setOrganizationRef(ObjectRef ref);
	
	ICRMPerson getContact();
	
	void setContact(ICRMPerson object);
	
	ObjectRefInfo getContactRefInfo();
	
	void setContactRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getContactRef();
	
	void setContactRef(ObjectRef ref);
	
	/**
	 * Cost unit, cost type and expense type follow the same three-form pattern with costing types.
	 * Each is set on its own, and nothing in this interface ties them to one another.
	 */
	ICOSTINGCostUnit getCostunit();
	
	void setCostunit(ICOSTINGCostUnit object);
	
	ObjectRefInfo getCostunitRefInfo();
	
	void setCostunitRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCostunitRef();
	
	void setCostunitRef(ObjectRef ref);
	
	ICOSTINGCostType getCosttype();
	
	void setCosttype(ICOSTINGCostType object);
	
	ObjectRefInfo getCosttypeRefInfo();
	
	void setCosttypeRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCosttypeRef();
	
	void setCosttypeRef(ObjectRef ref);
	
	ICOSTINGExpenseType getExpenseType();
	
	void setExpenseType(ICOSTINGExpenseType object);
	
	ObjectRefInfo getExpenseTypeRefInfo();
	
	void setExpenseTypeRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getExpenseTypeRef();
	
	void setExpenseTypeRef(ObjectRef ref);
	
	/**
	 * The charging_through pair reuses the customer and organization types as separate properties,
	 * so a case can hold a charging customer and organization apart from its own customer and
	 * organization.
	 */
	IROLECustomer getCharging_through_customer();
	
	void setCharging_through_customer(IROLECustomer object);
	
	ObjectRefInfo getCharging_through_customerRefInfo();
	
	void setCharging_through_customerRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCharging_through_customerRef();
	
	void setCharging_through_customerRef(ObjectRef ref);
	
	ICRMOrganization getCharging_through_organization();
	
	void setCharging_through_organization(ICRMOrganization object);
	
	ObjectRefInfo getCharging_through_organizationRefInfo();
	
	void setCharging_through_organizationRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCharging_through_organizationRef();
	
	void setCharging_through_organizationRef(ObjectRef ref);
	
	/**
	 * The confirmed delivery date has a Date form and a separate String form, each with its own
	 * setter. Nothing declared here links the two values, so callers changing one should decide
	 * whether the other needs updating.
	 */
	Date getDeliverydate_confirmed_customer();
	
	void setDeliverydate_confirmed_customer(Date value);
	
	String getDeliverydate_confirmed_customer_text();
	
	void setDeliverydate_confirmed_customer_text(String value);
	
	/**
	 * Delivery and invoice addresses are two independent ICRMAddress links with their own Ref and
	 * RefInfo members, so they can point to the same address or to different ones.
	 */
	ICRMAddress getDeliveryaddress();
	
	void setDeliveryaddress(ICRMAddress object);
	
	ObjectRefInfo getDeliveryaddressRefInfo();
	
	void setDeliveryaddressRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getDeliveryaddressRef();
	
	void setDeliveryaddressRef(ObjectRef ref);
	
	ICRMAddress getInvoiceaddress();
	
	void setInvoiceaddress(ICRMAddress object);
	
	ObjectRefInfo getInvoiceaddressRefInfo();
	
	void setInvoiceaddressRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getInvoiceaddressRef();
	
	void setInvoiceaddressRef(ObjectRef ref);
	
	/**
	 * The currency is held directly as a GEOCurrencyEnum value with no Ref or RefInfo members. The
	 * language below, by contrast, is a referenced IGEOLanguage object with all three forms.
	 */
	GEOCurrencyEnum getCasecurrency();
	
	void setCasecurrency(GEOCurrencyEnum value);
	
	IGEOLanguage getCaselanguage();
	
	void setCaselanguage(IGEOLanguage object);
	
	ObjectRefInfo getCaselanguageRefInfo();
	
	void setCaselanguageRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getCaselanguageRef();
	
	void setCaselanguageRef(ObjectRef ref);
	
	/**
	 * Order entries use the full collection pattern typed to ICASEOrderEntry, so addNewCaseentries
	 * yields an ICASEOrderEntry and the add, remove and contains methods accept only that type.
	 */
	List<? extends ICASEOrderEntry> getCaseentries();
	
	void setCaseentries(List<? extends ICASEOrderEntry> object);
	
	ObjectRefInfo getCaseentriesRefInfo();
	
	void setCaseentriesRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getCaseentriesRef();
	
	void setCaseentriesRef(List<ObjectRef> ref);
	
	ICASEOrderEntry addNewCaseentries();
	
	boolean addCaseentriesById(String id);
	
	boolean addCaseentriesByRef(ObjectRef ref);
	
	boolean addCaseentries(ICASEOrderEntry object);
	
	boolean removeCaseentries(ICASEOrderEntry object);
	
	boolean containsCaseentries(ICASEOrderEntry object);
	
	/**
	 * Costing entries reuse the project-package type IPROJECTCostingEntry rather than a
	 * case-specific type, so any IPROJECTCostingEntry instance is accepted by
	 * addCaseCostingEntries.
	 */
	List<? extends IPROJECTCostingEntry> getCaseCostingEntries();
	
	void setCaseCostingEntries(List<? extends IPROJECTCostingEntry> object);
	
	ObjectRefInfo getCaseCostingEntriesRefInfo();
	
	void setCaseCostingEntriesRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getCaseCostingEntriesRef();
	
	void setCaseCostingEntriesRef(List<ObjectRef> ref);
	
	IPROJECTCostingEntry addNewCaseCostingEntries();
	
	boolean addCaseCostingEntriesById(String id);
	
	boolean addCaseCostingEntriesByRef(ObjectRef ref);
	
	boolean addCaseCostingEntries(IPROJECTCostingEntry object);
	
	boolean removeCaseCostingEntries(IPROJECTCostingEntry object);
	
	boolean containsCaseCostingEntries(IPROJECTCostingEntry object);

	/**
	 * The records and supplier-order collections keep the List suffix in every member name, giving
	 * addRecordsListById, removeSupplierOrdersList and so on. Their element types are ICASERecord
	 * and ICASESupplierRecord respectively.
	 */
	List<? extends ICASERecord> getRecordsList();
	
	void setRecordsList(List<? extends ICASERecord> object);
	
	ObjectRefInfo getRecordsListRefInfo();
	
	void setRecordsListRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getRecordsListRef();
	
	void setRecordsListRef(List<ObjectRef> ref);
	
	ICASERecord addNewRecordsList();
	
	boolean addRecordsListById(String id);
	
	boolean addRecordsListByRef(ObjectRef ref);
	
	boolean addRecordsList(ICASERecord object);
	
	boolean removeRecordsList(ICASERecord object);
	
	boolean containsRecordsList(ICASERecord object);
	
	List<? extends ICASESupplierRecord> getSupplierOrdersList();
	
	void setSupplierOrdersList(List<? extends ICASESupplierRecord> object);
	
	ObjectRefInfo getSupplierOrdersListRefInfo();
	
	void setSupplierOrdersListRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getSupplierOrdersListRef();
	
	void setSupplierOrdersListRef(List<ObjectRef> ref);
	
	ICASESupplierRecord addNewSupplierOrdersList();
	
	boolean addSupplierOrdersListById(String id);
	
	boolean addSupplierOrdersListByRef(ObjectRef ref);
	
	boolean addSupplierOrdersList(ICASESupplierRecord object);
	
	boolean removeSupplierOrdersList(ICASESupplierRecord object);
	
	boolean containsSupplierOrdersList(ICASESupplierRecord object);
	
	/**
	 * Payments and contracts are collections of IACCOUNTPayment and ICONTRACTContract with the
	 * same operations, including a list-wide ObjectRefInfo rather than one per element.
	 */
	List<? extends IACCOUNTPayment> getPayments();
	
	void setPayments(List<? extends IACCOUNTPayment> object);
	
	ObjectRefInfo getPaymentsRefInfo();
	
	void setPaymentsRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getPaymentsRef();
	
	void setPaymentsRef(List<ObjectRef> ref);
	
	IACCOUNTPayment addNewPayments();
	
	boolean addPaymentsById(String id);
	
	boolean addPaymentsByRef(ObjectRef ref);
	
	boolean addPayments(IACCOUNTPayment object);
	
	boolean removePayments(IACCOUNTPayment object);
	
	boolean containsPayments(IACCOUNTPayment object);
	
	List<? extends ICONTRACTContract> getContracts();
	
	void setContracts(List<? extends ICONTRACTContract> object);
	
	ObjectRefInfo getContractsRefInfo();
	
	void setContractsRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getContractsRef();
	
	void setContractsRef(List<ObjectRef> ref);
	
	ICONTRACTContract addNewContracts();
	
	boolean addContractsById(String id);
	
	boolean addContractsByRef(ObjectRef ref);
	
	boolean addContracts(ICONTRACTContract object);
	
	boolean removeContracts(ICONTRACTContract object);
	
	boolean containsContracts(ICONTRACTContract object);
	
	/**
	 * The project is a single link, while the project roles, work packages and delivery objects
	 * that follow are collections. Setting the project therefore does not by its signature fill or
	 * replace any of those lists.
	 */
	IPROJECTProject getProject();
	
	void setProject(IPROJECTProject object);
	
	ObjectRefInfo getProjectRefInfo();
	
	void setProjectRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getProjectRef();
	
	void setProjectRef(ObjectRef ref);
	
	/**
	 * Project roles are held as IPROJECTMember items, so the member type, not a role type, is what
	 * addProjectroles and its variants accept.
	 */
	List<? extends IPROJECTMember> getProjectroles();
	
	void setProjectroles(List<? extends IPROJECTMember> object);
	
	ObjectRefInfo getProjectrolesRefInfo();
	
	void setProjectrolesRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getProjectrolesRef();
	
	void setProjectrolesRef(List<ObjectRef> ref);
	
	IPROJECTMember addNewProjectroles();
	
	boolean addProjectrolesById(String id);
	
	boolean addProjectrolesByRef(ObjectRef ref);
	
	boolean addProjectroles(IPROJECTMember object);
	
	boolean removeProjectroles(IPROJECTMember object);
	
	boolean containsProjectroles(IPROJECTMember object);
	
	List<? extends IPROJECTWorkPackage> getWorkpackages();
	
	void setWorkpackages(List<? extends IPROJECTWorkPackage> object);
	
	ObjectRefInfo getWorkpackagesRefInfo();
	
	void setWorkpackagesRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getWorkpackagesRef();
	
	void setWorkpackagesRef(List<ObjectRef> ref);
	
	IPROJECTWorkPackage addNewWorkpackages();
	
	boolean addWorkpackagesById(String id);
	
	boolean addWorkpackagesByRef(ObjectRef ref);
	
	boolean addWorkpackages(IPROJECTWorkPackage object);
	
	boolean removeWorkpackages(IPROJECTWorkPackage object);
	
	boolean containsWorkpackages(IPROJECTWorkPackage object);
	
	List<? extends IPROJECTDeliveryObject> getDeliveryobjects();
	
	void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> object);
	
	ObjectRefInfo getDeliveryobjectsRefInfo();
	
	void setDeliveryobjectsRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getDeliveryobjectsRef();
	
	void setDeliveryobjectsRef(List<ObjectRef> ref);
	
	IPROJECTDeliveryObject addNewDeliveryobjects();
	
	boolean addDeliveryobjectsById(String id);
	
	boolean addDeliveryobjectsByRef(ObjectRef ref);
	
	boolean addDeliveryobjects(IPROJECTDeliveryObject object);
	
	boolean removeDeliveryobjects(IPROJECTDeliveryObject object);
	
	boolean containsDeliveryobjects(IPROJECTDeliveryObject object);
	
	/**
	 * Follow-up tasks are typed ITASKTask, not ITASKTaskBase. addFollowuptasks therefore accepts
	 * only ITASKTask objects, and a business case qualifies only if its implementation also
	 * implements ITASKTask.
	 */
	List<? extends ITASKTask> getFollowuptasks();
	
	void setFollowuptasks(List<? extends ITASKTask> object);
	
	ObjectRefInfo getFollowuptasksRefInfo();
	
	void setFollowuptasksRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getFollowuptasksRef();
	
	void setFollowuptasksRef(List<ObjectRef> ref);
	
	ITASKTask addNewFollowuptasks();
	
	boolean addFollowuptasksById(String id);
	
	boolean addFollowuptasksByRef(ObjectRef ref);
	
	boolean addFollowuptasks(ITASKTask object);
	
	boolean removeFollowuptasks(ITASKTask object);
	
	boolean containsFollowuptasks(ITASKTask object);
}
