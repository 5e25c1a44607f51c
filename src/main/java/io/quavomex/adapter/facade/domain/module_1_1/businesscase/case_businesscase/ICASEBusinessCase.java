/*
 * Declares the contract for a business case that adds typed links to other domain objects on top
 * of the inherited task base. The linked objects are the case type, customer and supplier roles,
 * campaign, partner organization and contact, costing data, addresses, language, project
 * structures, order and supplier records, payments, contracts and follow-up tasks. Most
 * single-valued links come in three forms: the resolved object, an ObjectRef and an ObjectRefInfo.
 * Multi-valued links also get list-style add, remove and contains operations. How the forms of one
 * link are kept in step is left to the implementing classes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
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
 * Extends ITASKTaskBase, so an implementing class must also supply the inherited task-base members
 * alongside the case-specific accessors declared here.
 */
public interface ICASEBusinessCase extends ITASKTaskBase {

	/** The Interface for property casetype
	 * - Business Case Typ ID
	 */
	public ICASEBusinessCaseType getCasetype();
	/**
	 * Takes the resolved type object, while the two pairs below carry the same casetype link in
	 * reference form. Code that changes one form should be checked against how the implementation
	 * treats the other two.
	 */
	public void setCasetype(ICASEBusinessCaseType casetype);

	/**
	 * Reference info for casetype is its own getter and setter pair, typed ObjectRefInfo, and is
	 * separate in signature from the plain ObjectRef pair that follows.
	 */
	public ObjectRefInfo getCasetypeRefInfo();
	public void setCasetypeRefInfo(ObjectRefInfo objectRefInfo);

	/**
	 * Reference form of the casetype link, for callers that hold an ObjectRef rather than a loaded
	 * ICASEBusinessCaseType.
	 */
	public ObjectRef getCasetypeRef();
	public void setCasetypeRef(ObjectRef casetypeRef);

	
	/** The Interface for property caseteams
	 * - Business development team - Assigned roles
	 */
	public List<? extends IPROJECTTeam> getCaseteams();
	/**
	 * Because the parameter is List<? extends IPROJECTTeam>, a list typed by an implementing team
	 * class can be passed here directly; a plain List<IPROJECTTeam> parameter would reject it. The
	 * getter's wildcard has the reverse effect: the compiler refuses to add a team through the
	 * returned list, so additions go through the add methods below.
	 */
	public void setCaseteams(List<? extends IPROJECTTeam> caseteams);

	/**
	 * The caseteams collection has a single ObjectRefInfo for the whole property, unlike the
	 * reference list below, which has one ObjectRef per element.
	 */
	public ObjectRefInfo getCaseteamsRefInfo();
	public void setCaseteamsRefInfo(ObjectRefInfo objectRefInfo);

	/**
	 * The reference list uses the concrete element type ObjectRef rather than a wildcard, so,
	 * unlike getCaseteams, it accepts add of an ObjectRef at compile time.
	 */
	public List<ObjectRef> getCaseteamsRef();
	public void setCaseteamsRef(List<ObjectRef> caseteamsRef);

	/**
	 * Takes no argument and returns the new IPROJECTTeam, so how the element is built, and whether
	 * it is already part of caseteams, is decided by the implementation.
	 */
	public IPROJECTTeam addNewCaseteams();
	/**
	 * There are four ways to add one team: by String id, by ObjectRef, by object, or by creating
	 * one with addNewCaseteams. Each add variant returns boolean rather than void, so callers can
	 * branch on the outcome.
	 */
	public boolean addCaseteamsById(String id);
	public boolean addCaseteamsByRef(ObjectRef objectRef);
	public boolean addCaseteams(IPROJECTTeam caseteams);
	/**
	 * Remove and contains take only the object form, with no by-id or by-ref variant. A caller
	 * holding just an ObjectRef must first obtain the IPROJECTTeam before it can test or remove
	 * it.
	 */
	public boolean removeCaseteams(IPROJECTTeam caseteams);
	public boolean containsCaseteams(IPROJECTTeam caseteams);
	
	
	/** The Interface for property customer
	 * - Associated Business Customer CRMOrganization
	 */
	public IROLECustomer getCustomer();
	/**
	 * Customer is typed as the IROLECustomer role rather than ICRMOrganization. The organization
	 * link further down uses ICRMOrganization directly, so the two links hold different kinds of
	 * object.
	 */
	public void setCustomer(IROLECustomer customer);

	public ObjectRefInfo getCustomerRefInfo();
	public void setCustomerRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCustomerRef();
	public void setCustomerRef(ObjectRef customerRef);
	
	
	/** The Interface for property supplier
	 * - Responsible supplier CRMOrganization
	 */
	public IROLESupplier getSupplier();
	/**
	 * Supplier mirrors customer, using the IROLESupplier role type with the same object,
	 * ObjectRefInfo and ObjectRef trio.
	 */
	public void setSupplier(IROLESupplier supplier);

	public ObjectRefInfo getSupplierRefInfo();
	public void setSupplierRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getSupplierRef();
	public void setSupplierRef(ObjectRef supplierRef);
	
	
	/** The Interface for property campaign
	 * - Causal marketing campaign
	 */
	public ICAMPAIGNCampaign getCampaign();
	/**
	 * The campaign link is an ICAMPAIGNCampaign with its own trio of accessors, independent of the
	 * customer and supplier links.
	 */
	public void setCampaign(ICAMPAIGNCampaign campaign);

	public ObjectRefInfo getCampaignRefInfo();
	public void setCampaignRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCampaignRef();
	public void setCampaignRef(ObjectRef campaignRef);
	
	
	/** The Interface for property organization
	 * - Business partner (organization or person)
	 */
	public ICRMOrganization getOrganization();
	/**
	 * The partner organization is held as ICRMOrganization; its accessors are separate from those
	 * for the customer role above.
	 */
	public void setOrganization(ICRMOrganization organization);

	public ObjectRefInfo getOrganizationRefInfo();
	public void setOrganizationRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getOrganizationRef();
	public void setOrganizationRef(ObjectRef organizationRef);
	
	
	/** The Interface for property contact
	 * - Contact person of the business partner
	 */
	public ICRMPerson getContact();
	/**
	 * The contact is an ICRMPerson with its own trio. Nothing in these signatures requires the
	 * contact to belong to the organization set above.
	 */
	public void setContact(ICRMPerson contact);

	public ObjectRefInfo getContactRefInfo();
	public void setContactRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getContactRef();
	public void setContactRef(ObjectRef contactRef);
	
	
	/** The Interface for property costunit
	 * - Costunit
	 */
	public ICOSTINGCostUnit getCostunit();
	/**
	 * The cost unit, cost type and expense type are three separate links, each typed to its own
	 * costing interface and each with the full trio of forms.
	 */
	public void setCostunit(ICOSTINGCostUnit costunit);

	public ObjectRefInfo getCostunitRefInfo();
	public void setCostunitRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCostunitRef();
	public void setCostunitRef(ObjectRef costunitRef);
	
	
	/** The Interface for property costtype
	 * - costtype
	 */
	public ICOSTINGCostType getCosttype();
	public void setCosttype(ICOSTINGCostType costtype);

	public ObjectRefInfo getCosttypeRefInfo();
	public void setCosttypeRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCosttypeRef();
	public void setCosttypeRef(ObjectRef costtypeRef);
	
	
	/** The Interface for property ExpenseType
	 * - Expense Types
	 */
	public ICOSTINGExpenseType getExpenseType();
	/**
	 * The expense type setters follow the same pattern as the cost unit and cost type setters
	 * above, despite their different parameter names.
	 */
	public void setExpenseType(ICOSTINGExpenseType e);

	public ObjectRefInfo getExpenseTypeRefInfo();
	public void setExpenseTypeRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getExpenseTypeRef();
	public void setExpenseTypeRef(ObjectRef factRef);
	
	
	/** The Interface for property charging_through_organization
	 * - Organization charged through
	 */
	public ICRMOrganization getCharging_through_organization();
	/**
	 * The charging-through pair reuses the organization and customer types from above to give a
	 * second, separate set of links. These signatures tie neither one to the primary organization
	 * or customer.
	 */
	public void setCharging_through_organization(ICRMOrganization organization);

	public ObjectRefInfo getCharging_through_organizationRefInfo();
	public void setCharging_through_organizationRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCharging_through_organizationRef();
	public void setCharging_through_organizationRef(ObjectRef organizationRef);
	
	
	/** The Interface for property charging_through_customer
	 * - Customer charged through
	 */
	public IROLECustomer getCharging_through_customer();
	/**
	 * Customer charged through, typed IROLECustomer like the primary customer, with the same trio
	 * of accessors.
	 */
	public void setCharging_through_customer(IROLECustomer customer);

	public ObjectRefInfo getCharging_through_customerRefInfo();
	public void setCharging_through_customerRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCharging_through_customerRef();
	public void setCharging_through_customerRef(ObjectRef customerRef);
	
	
	/** The Interface for property deliverydate confirmed by the customer
	 * - deliverydate confirmed by the customer
	 */
	public Date getDeliverydate_confirmed_customer();
	/**
	 * The confirmed delivery date is a plain java.util.Date value, so it has no ObjectRef or
	 * ObjectRefInfo forms.
	 */
	public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer);

	/**
	 * A String companion to the Date above, declared as its own pair. The interface does not link
	 * the two, so setting one says nothing about the other.
	 */
	public String getDeliverydate_confirmed_customer_text();
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer);

	
	/** The Interface for property delivery address
	 * - delivery address
	 */
	public ICRMAddress getDeliveryaddress();
	/**
	 * The delivery address is an ICRMAddress object with the usual trio of object, ObjectRefInfo
	 * and ObjectRef forms.
	 */
	public void setDeliveryaddress(ICRMAddress deliveryaddress);

	public ObjectRefInfo getDeliveryaddressRefInfo();
	public void setDeliveryaddressRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getDeliveryaddressRef();
	public void setDeliveryaddressRef(ObjectRef deliveryaddressRef);
	
	
	/** The Interface for property invoice address
	 * - invoice address
	 */
	public ICRMAddress getInvoiceaddress();
	/**
	 * The invoice address uses the same ICRMAddress type as the delivery address, so one address
	 * object can be passed to both setters while they remain two separate properties.
	 */
	public void setInvoiceaddress(ICRMAddress deliveryaddress);

	public ObjectRefInfo getInvoiceaddressRefInfo();
	public void setInvoiceaddressRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getInvoiceaddressRef();
	public void setInvoiceaddressRef(ObjectRef deliveryaddressRef);
	
	
	/** The Interface for property currency
	 * - Currency of the business case
	 */
	public GEOCurrencyEnum getCasecurrency();
	/**
	 * Currency is a GEOCurrencyEnum constant, so only get and set are declared, with none of the
	 * reference forms that object-typed links carry.
	 */
	public void setCasecurrency(GEOCurrencyEnum currencyid);


 	/** The Interface for property language
	 * - Language of the business case
	 */
	public IGEOLanguage getCaselanguage();
	/**
	 * Language is an object of type IGEOLanguage, so, unlike currency, it carries the full trio
	 * including ObjectRefInfo and ObjectRef.
	 */
	public void setCaselanguage(IGEOLanguage language);

	public ObjectRefInfo getCaselanguageRefInfo();
	public void setCaselanguageRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getCaselanguageRef();
	public void setCaselanguageRef(ObjectRef language);
	
	
	/** The Interface for property caseentries
	 * - All order entries related to this case
	 */
	public List<? extends ICASEOrderEntry> getCaseentries();
	/**
	 * The order entries follow the same nine-method collection shape as caseteams: wildcard list,
	 * one ObjectRefInfo, an ObjectRef list, and the addNew, add-by-id, add-by-ref, add, remove and
	 * contains operations.
	 */
	public void setCaseentries(List<? extends ICASEOrderEntry> caseentries);

	public ObjectRefInfo getCaseentriesRefInfo();
	public void setCaseentriesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getCaseentriesRef();
	public void setCaseentriesRef(List<ObjectRef> caseentriesRef);

	/**
	 * The creation and membership operations for order entries work on ICASEOrderEntry; remove and
	 * contains again accept only the object form.
	 */
	public ICASEOrderEntry addNewCaseentries();
	public boolean addCaseentriesById(String id);
	public boolean addCaseentriesByRef(ObjectRef objectRef);
	public boolean addCaseentries(ICASEOrderEntry caseentries);
	public boolean removeCaseentries(ICASEOrderEntry caseentries);
	public boolean containsCaseentries(ICASEOrderEntry caseentries);
	
	
	/** The Interface for property ProjectCostingEntries
	 * - ProjectCostingEntries
	 */
	public List<? extends IPROJECTCostingEntry> getCaseCostingEntries();
	/**
	 * Costing entries for the case reuse the project type IPROJECTCostingEntry, so the same entry
	 * type serves both case and project costing.
	 */
	public void setCaseCostingEntries(List<? extends IPROJECTCostingEntry> entry);

	public ObjectRefInfo getCaseCostingEntriesRefInfo();
	public void setCaseCostingEntriesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getCaseCostingEntriesRef();
	public void setCaseCostingEntriesRef(List<ObjectRef> factRef);

	/**
	 * The add, remove and contains operations for costing entries take IPROJECTCostingEntry and
	 * return boolean, like the other collections.
	 */
	public IPROJECTCostingEntry addNewCaseCostingEntries();
	public boolean addCaseCostingEntriesById(String id);
	public boolean addCaseCostingEntriesByRef(ObjectRef objectRef);
	public boolean addCaseCostingEntries(IPROJECTCostingEntry entry);
	public boolean removeCaseCostingEntries(IPROJECTCostingEntry entry);
	public boolean containsCaseCostingEntries(IPROJECTCostingEntry entry);


	/** The Interface for property recordsList
	 * - All records related to this case
	 */
	public List<? extends ICASERecord> getRecordsList();
	/**
	 * The case records collection holds ICASERecord elements, with the same wildcard-list
	 * restrictions on adding through the getter.
	 */
	public void setRecordsList(List<? extends ICASERecord> recordsList);

	public ObjectRefInfo getRecordsListRefInfo();
	public void setRecordsListRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRecordsListRef();
	public void setRecordsListRef(List<ObjectRef> recordsListRef);

	public ICASERecord addNewRecordsList();
	public boolean addRecordsListById(String id);
	public boolean addRecordsListByRef(ObjectRef objectRef);
	public boolean addRecordsList(ICASERecord recordsList);
	public boolean removeRecordsList(ICASERecord recordsList);
	public boolean containsRecordsList(ICASERecord recordsList);
	
	
	/** The Interface for property SupplierOrdersList
	 * - All Supplier orders related to this case
	 */
	public List<? extends ICASESupplierRecord> getSupplierOrdersList();
	/**
	 * Supplier orders use ICASESupplierRecord, a type separate from ICASERecord, so they are kept
	 * in their own collection rather than in recordsList.
	 */
	public void setSupplierOrdersList(List<? extends ICASESupplierRecord> supplierOrdersList);

	public ObjectRefInfo getSupplierOrdersListRefInfo();
	public void setSupplierOrdersListRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getSupplierOrdersListRef();
	public void setSupplierOrdersListRef(List<ObjectRef> supplierOrdersListRef);

	public ICASESupplierRecord addNewSupplierOrdersList();
	public boolean addSupplierOrdersListById(String id);
	public boolean addSupplierOrdersListByRef(ObjectRef objectRef);
	public boolean addSupplierOrdersList(ICASESupplierRecord supplierOrdersList);
	public boolean removeSupplierOrdersList(ICASESupplierRecord supplierOrdersList);
	public boolean containsSupplierOrdersList(ICASESupplierRecord supplierOrdersList);
	

	/** The Interface for property payments
	 * - All payments related to this case
	 */
	public List<? extends IACCOUNTPayment> getPayments();
	/**
	 * The payments collection is typed IACCOUNTPayment from the finance area, with the standard
	 * collection shape.
	 */
	public void setPayments(List<? extends IACCOUNTPayment> payments);

	public ObjectRefInfo getPaymentsRefInfo();
	public void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo);

	public List<ObjectRef> getPaymentsRef();
	public void setPaymentsRef(List<ObjectRef> paymentsRef);

	public IACCOUNTPayment addNewPayments();
	public boolean addPaymentsById(String id);
	public boolean addPaymentsByRef(ObjectRef objectRef);
	public boolean addPayments(IACCOUNTPayment payment);
	public boolean removePayments(IACCOUNTPayment payment);
	public boolean containsPayments(IACCOUNTPayment payment);
	

	/** The Interface for property contracts
	 * - All contracts related to this case
	 */
	public List<? extends ICONTRACTContract> getContracts();
	/**
	 * The contracts collection holds ICONTRACTContract elements, with the standard collection
	 * shape.
	 */
	public void setContracts(List<? extends ICONTRACTContract> contracts);

	public ObjectRefInfo getContractsRefInfo();
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo);

	public List<ObjectRef> getContractsRef();
	public void setContractsRef(List<ObjectRef> contractsRef);

	public ICONTRACTContract addNewContracts();
	public boolean addContractsById(String id);
	public boolean addContractsByRef(ObjectRef objectRef);
	public boolean addContracts(ICONTRACTContract contract);
	public boolean removeContracts(ICONTRACTContract contract);
	public boolean containsContracts(ICONTRACTContract contract);

	
	/** The Interface for property project
	 * - Associated Project
	 */
	public IPROJECTProject getProject();
	/**
	 * The project is a single IPROJECTProject link with the usual trio. The project-related
	 * collections below are declared independently of it.
	 */
	public void setProject(IPROJECTProject project);

	public ObjectRefInfo getProjectRefInfo();
	public void setProjectRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getProjectRef();
	public void setProjectRef(ObjectRef projectRef);

	
	/** The Interface for property project roles
	 * - Developement team - Assigned roles
	 */
	public List<? extends IPROJECTMember> getProjectroles();
	/**
	 * Project roles are IPROJECTMember elements. These signatures do not require the members to
	 * belong to the project or team set above.
	 */
	public void setProjectroles(List<? extends IPROJECTMember> projectroleList);

	public ObjectRefInfo getProjectrolesRefInfo();
	public void setProjectrolesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getProjectrolesRef();
	public void setProjectrolesRef(List<ObjectRef> projectrolesRef);

	public IPROJECTMember addNewProjectroles();
	public boolean addProjectrolesById(String id);
	public boolean addProjectrolesByRef(ObjectRef objectRef);
	public boolean addProjectroles(IPROJECTMember projectroles);
	public boolean removeProjectroles(IPROJECTMember projectroles);
	public boolean containsProjectroles(IPROJECTMember projectroles);
	
	
	/** The Interface for property work package
	 * - Associated Project work package
	 */
	public List<? extends IPROJECTWorkPackage> getWorkpackages();
	/**
	 * Work packages form an IPROJECTWorkPackage collection attached directly to the case, with the
	 * standard add, remove and contains operations.
	 */
	public void setWorkpackages(List<? extends IPROJECTWorkPackage> workpackages);

	public ObjectRefInfo getWorkpackagesRefInfo();
	public void setWorkpackagesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getWorkpackagesRef();
	public void setWorkpackagesRef(List<ObjectRef> workpackagesRef);

	public IPROJECTWorkPackage addNewWorkpackages();
	public boolean addWorkpackagesById(String id);
	public boolean addWorkpackagesByRef(ObjectRef objectRef);
	public boolean addWorkpackages(IPROJECTWorkPackage workpackages);
	public boolean removeWorkpackages(IPROJECTWorkPackage workpackages);
	public boolean containsWorkpackages(IPROJECTWorkPackage workpackages);

	
	/** The Interface for property delivery objects
	 * - Associated Project delivery objects
	 */
	public List<? extends IPROJECTDeliveryObject> getDeliveryobjects();
	/**
	 * Delivery objects form an IPROJECTDeliveryObject collection held on the case alongside the
	 * work packages.
	 */
	public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects);

	public ObjectRefInfo getDeliveryobjectsRefInfo();
	public void setDeliveryobjectsRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getDeliveryobjectsRef();
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef);

	public IPROJECTDeliveryObject addNewDeliveryobjects();
	public boolean addDeliveryobjectsById(String id);
	public boolean addDeliveryobjectsByRef(ObjectRef objectRef);
	public boolean addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
	public boolean removeDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
	public boolean containsDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);

	
	/** The Interface for property milestones
	 * - Associated Project milestones
	 */
	public List<? extends IPROJECTMilestone> getMilestones();
	/**
	 * Milestones form an IPROJECTMilestone collection; like the other lists, its getter returns a
	 * wildcard list that cannot be added to directly.
	 */
	public void setMilestones(List<? extends IPROJECTMilestone> milestones);

	public ObjectRefInfo getMilestonesRefInfo();
	public void setMilestonesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getMilestonesRef();
	public void setMilestonesRef(List<ObjectRef> milestonesRef);

	public IPROJECTMilestone addNewMilestones();
	public boolean addMilestonesById(String id);
	public boolean addMilestonesByRef(ObjectRef objectRef);
	public boolean addMilestones(IPROJECTMilestone milestones);
	public boolean removeMilestones(IPROJECTMilestone milestones);
	public boolean containsMilestones(IPROJECTMilestone milestones);
	
	
	/** The Interface for property followuptasks
	 * - Follow-up tasks of this case
	 */
	public List<? extends ITASKTask> getFollowuptasks();
	/**
	 * Follow-up tasks are typed ITASKTask, which differs from ITASKTaskBase, the type this
	 * interface extends.
	 */
	public void setFollowuptasks(List<? extends ITASKTask> Followuptasks);

	public ObjectRefInfo getFollowuptasksRefInfo();
	public void setFollowuptasksRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getFollowuptasksRef();
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef);

	/**
	 * The follow-up task operations follow the same shape as the other collections: additions by
	 * object, ObjectRef or String id, and removal and membership tests by object only.
	 */
	public ITASKTask addNewFollowuptasks();
	public boolean addFollowuptasksById(String id);
	public boolean addFollowuptasksByRef(ObjectRef objectRef);
	public boolean addFollowuptasks(ITASKTask Followuptasks);
	public boolean removeFollowuptasks(ITASKTask Followuptasks);
	public boolean containsFollowuptasks(ITASKTask Followuptasks);
}
