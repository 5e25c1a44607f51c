package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * NON_EMPTY makes Jackson omit every property whose value is null or empty. The many lists below
 * start as empty ArrayLists, so they do not appear in the JSON until something is put into them,
 * and the same holds for empty strings. A consumer of the output therefore cannot tell an empty
 * list from one that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

  /**
   * Leaves every field at its declared default: the object lists start empty, and every ref list,
   * ref, linked object and scalar stays null.
   */
  public CASEBusinessCaseImpl() {
    super();
  }

  /**
   * Goes through the setters rather than the fields, so the record id passes through
   * StringUtils.abbreviate with the 240 limit while the context code is stored exactly as given.
   * No external key is set, so objexternalkey stays null.
   */
  public CASEBusinessCaseImpl(String contextKey, String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Does the same as the two-argument constructor and adds the external key, which
   * setObjexternalkey also routes through StringUtils.abbreviate with the 240 limit. None of the
   * three values is checked for null or emptiness.
   */
  public CASEBusinessCaseImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  private static final long serialVersionUID = 1L;

  /**
   * Three plain string lists that are kept and returned exactly as the caller gave them. Nothing
   * in this class reads, copies or fills them, so their meaning rests with the code that sets and
   * reads them.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;

  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }

  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }




  /**
   * A single link held three ways: the loaded casetype object, the ObjectRefInfo stored as given,
   * and the ObjectRef. setCasetype recomputes the ObjectRef, while the RefById and
   * RefByExternalKey setters build it by hand.
   */
  private ICASEBusinessCaseType casetype;
  private ObjectRefInfo casetypeRefInfo;
  private ObjectRef casetypeRef;

  @Override
  public ICASEBusinessCaseType getCasetype() {

    return this.casetype;
  }

  /**
   * ObjectRefService.setRef receives the previous ref and the new object, and whatever it returns
   * replaces casetypeRef, even if that is null. Setting the ref directly through setCasetypeRef
   * does not touch the casetype object, so after such a call the object and the ref can name
   * different records.
   */
  @Override
  public void setCasetype(ICASEBusinessCaseType casetype) {
    this.casetype = casetype;
    this.casetypeRef = ObjectRefService.setRef(this.casetypeRef, this.casetype);
  }

  @Override
  public ObjectRefInfo getCasetypeRefInfo() {
    return casetypeRefInfo;

  }

  @Override
  public void setCasetypeRefInfo(ObjectRefInfo casetypeRefInfo) {
    this.casetypeRefInfo = casetypeRefInfo;
  }

  @Override
  public ObjectRef getCasetypeRef() {
    return casetypeRef;
  }

  @Override
  public void setCasetypeRef(ObjectRef casetypeRef) {
    this.casetypeRef = casetypeRef;
  }

  /**
   * Wraps the id in a fresh ObjectRef, dropping whatever the old ref carried. It then passes the
   * same instance through setCasetypeRef, so an overriding setter also sees it. The casetype
   * object itself keeps its previous value.
   */
  public void setCasetypeRefById(String casetypeRefId) {
    this.casetypeRef = new ObjectRef(casetypeRefId);
    this.setCasetypeRef(this.casetypeRef);
  }

  /**
   * Builds an ObjectRef with no id, carrying only the external key and the SETBYEXTERNALKEY
   * action. Resolving the key is left to whatever later reads the ref's perform action. A null key
   * still produces such a ref and still replaces the previous one.
   */
  public void setCasetypeRefByExternalKey(String casetypeRefExternalKey) {
    this.casetypeRef = new ObjectRef();
    this.casetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.casetypeRef.setObjexternalkey(casetypeRefExternalKey);
    this.setCasetypeRef(this.casetypeRef);
  }


  /**
   * The team link keeps its refs apart from the loaded team objects below. caseteamsRef starts
   * null and only the ById or ByRef add methods create it, while setCaseteamsRef can replace it
   * with any list, including null.
   */
  private ObjectRefInfo caseteamsRefInfo;
  private List<ObjectRef> caseteamsRef;

  @Override
  public ObjectRefInfo getCaseteamsRefInfo() {
    return caseteamsRefInfo;

  }

  @Override
  public void setCaseteamsRefInfo(ObjectRefInfo caseteamsRefInfo) {
    this.caseteamsRefInfo = caseteamsRefInfo;
  }

  @Override
  public List<ObjectRef> getCaseteamsRef() {
    return caseteamsRef;
  }

  @Override
  public void setCaseteamsRef(List<ObjectRef> caseteamsRef) {
    this.caseteamsRef = caseteamsRef;
  }


  /**
   * Loaded team objects. The list starts empty so that add, remove and contains work without a
   * prior set, and Jackson leaves it out of the output while it stays empty.
   */
  private List<IPROJECTTeam> caseteams = new ArrayList<IPROJECTTeam>();

  @Override
  public List<IPROJECTTeam> getCaseteams() {

    return this.caseteams;
  }

  /**
   * Stores the caller's own list after an unchecked cast, without copying it, so later changes
   * made through either reference are shared. If null is passed, addCaseteams returns false and
   * removeCaseteams throws a NullPointerException.
   */
  @Override
  public void setCaseteams(List<? extends IPROJECTTeam> caseteams) {
    this.caseteams = (List<IPROJECTTeam>) caseteams;
  }


  /**
   * Creates a PROJECTTeamImpl, offers it to addCaseteams and returns it even if the add was
   * refused, for instance because the list was set to null. The list holds this same reference, so
   * values the caller sets on the returned team afterwards show up in the list.
   */
  @Override
  public IPROJECTTeam addNewCaseteams() {

    IPROJECTTeam newCaseteams = new PROJECTTeamImpl();
    this.addCaseteams(newCaseteams);
    return newCaseteams;
  }

  /**
   * Returns true only when a new ObjectRef was appended. An id that ObjectRefService.isIdPresent
   * reports as present leaves the list unchanged and returns false. Because the list is created on
   * first use, isIdPresent never receives a null list from here.
   */
  @Override
  public boolean addCaseteamsById(String caseteamsRefId) {
    if (this.caseteamsRef == null) {
      this.caseteamsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.caseteamsRef, caseteamsRefId)) {
      ObjectRef CaseteamsRefObj = new ObjectRef(caseteamsRefId);
      this.caseteamsRef.add(CaseteamsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Unlike addCaseteamsById, this returns true whether or not the ref was appended, so the result
   * cannot reveal a duplicate. The given ref object itself is stored, not a copy of it.
   */
  @Override
  public boolean addCaseteamsByRef(ObjectRef caseteamsRefEntry) {
    if (this.caseteamsRef == null) {
      this.caseteamsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.caseteamsRef, caseteamsRefEntry)) {
      this.caseteamsRef.add(caseteamsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are judged by cockpitId equality, not by equals on the team objects. A candidate
   * that is null or has a null cockpitId skips the scan and is appended, so several id-less teams
   * or nulls can pile up. Example: with teams A and B held, a new team with id B returns false and
   * the list keeps two entries, while a team with id C returns true and makes three.
   */
  @Override
  public boolean addCaseteams(IPROJECTTeam caseteams) {

    boolean added = false;
    boolean alreadyPresent = false;
    // After setCaseteams(null) this check fails, nothing is added and false is returned.
    if (this.getCaseteams() != null) {
      if (caseteams != null && caseteams.getCockpitId() != null) {
        for (IPROJECTTeam caseteamsEntry : this.getCaseteams()) {
          // Entries that are null are passed over instead of compared. The candidate's id was
          // checked before the loop, so equals is never called on a null id.
          if (caseteamsEntry != null && caseteams.getCockpitId() != null
              && caseteams.getCockpitId().equals(caseteamsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // The flag stays false both when the scan found nothing and when it was skipped for an
      // id-less candidate, so both cases end in an append.
      if (!alreadyPresent) {
        this.getCaseteams().add(caseteams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * List.remove drops only the first element that equals the argument by its equals method, not by
   * cockpitId. It assumes the list has not been set to null.
   */
  @Override
  public boolean removeCaseteams(IPROJECTTeam caseteams) {
    boolean removed = this.getCaseteams().remove(caseteams);
    return removed;
  }

  /**
   * Guards against a null list and returns false in that case; matching uses the elements' equals
   * method, not cockpitId.
   */
  @Override
  public boolean containsCaseteams(IPROJECTTeam caseteams) {
    return (this.getCaseteams() != null && this.getCaseteams().contains(caseteams));
  }

  /**
   * The customer link follows the same three-part pattern as casetype. charging_through_customer
   * further down has the same IROLECustomer type but keeps its own object, ref and ref info, so
   * setting one never changes the other.
   */
  private IROLECustomer customer;
  private ObjectRefInfo customerRefInfo;
  private ObjectRef customerRef;

  @Override
  public IROLECustomer getCustomer() {

    return this.customer;
  }

  /**
   * The customer ref becomes whatever ObjectRefService.setRef returns for the old ref and the new
   * customer. customerRefInfo is not touched here and keeps whatever was last set.
   */
  @Override
  public void setCustomer(IROLECustomer customer) {
    this.customer = customer;
    this.customerRef = ObjectRefService.setRef(this.customerRef, this.customer);
  }

  @Override
  public ObjectRefInfo getCustomerRefInfo() {
    return customerRefInfo;

  }

  @Override
  public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) {
    this.customerRefInfo = customerRefInfo;
  }

  @Override
  public ObjectRef getCustomerRef() {
    return customerRef;
  }

  @Override
  public void setCustomerRef(ObjectRef customerRef) {
    this.customerRef = customerRef;
  }

  /**
   * Replaces any previous customerRef, including one built from an external key, with a ref that
   * holds only the given id.
   */
  public void setCustomerRefById(String customerRefId) {
    this.customerRef = new ObjectRef(customerRefId);
    this.setCustomerRef(this.customerRef);
  }

  /**
   * The SETBYEXTERNALKEY action marks this ref as one to be matched by external key. The customer
   * object keeps its previous value, so a caller that also set a customer object can end up with
   * an object and a ref that point to different records.
   */
  public void setCustomerRefByExternalKey(String customerRefExternalKey) {
    this.customerRef = new ObjectRef();
    this.customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.customerRef.setObjexternalkey(customerRefExternalKey);
    this.setCustomerRef(this.customerRef);
  }

  /**
   * The supplier link has the same object, ref info and ref trio. Only setSupplier refreshes the
   * ref from the object; the other setters leave the object alone.
   */
  private IROLESupplier supplier;
  private ObjectRefInfo supplierRefInfo;
  private ObjectRef supplierRef;

  @Override
  public IROLESupplier getSupplier() {

    return this.supplier;
  }

  /**
   * The new supplier is stored first, so ObjectRefService.setRef sees the new value, and the old
   * ref is handed in as the base it may reuse or replace.
   */
  @Override
  public void setSupplier(IROLESupplier supplier) {
    this.supplier = supplier;
    this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
  }

  @Override
  public ObjectRefInfo getSupplierRefInfo() {
    return supplierRefInfo;

  }

  @Override
  public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) {
    this.supplierRefInfo = supplierRefInfo;
  }

  @Override
  public ObjectRef getSupplierRef() {
    return supplierRef;
  }

  @Override
  public void setSupplierRef(ObjectRef supplierRef) {
    this.supplierRef = supplierRef;
  }

  /**
   * Discards the earlier supplier ref completely; a ref that was earlier set by external key loses
   * its key and action.
   */
  public void setSupplierRefById(String supplierRefId) {
    this.supplierRef = new ObjectRef(supplierRefId);
    this.setSupplierRef(this.supplierRef);
  }

  /**
   * A fresh ObjectRef is used instead of modifying the old one, so a ref instance that was handed
   * out earlier through getSupplierRef keeps its former content.
   */
  public void setSupplierRefByExternalKey(String supplierRefExternalKey) {
    this.supplierRef = new ObjectRef();
    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
    this.setSupplierRef(this.supplierRef);
  }

  /**
   * The campaign link uses the same object, ref info and ref trio, with no check that the ref and
   * the object agree.
   */
  private ICAMPAIGNCampaign campaign;
  private ObjectRefInfo campaignRefInfo;
  private ObjectRef campaignRef;

  @Override
  public ICAMPAIGNCampaign getCampaign() {

    return this.campaign;
  }

  /**
   * Passing null still goes through ObjectRefService.setRef, and whatever that returns for a null
   * object is stored.
   */
  @Override
  public void setCampaign(ICAMPAIGNCampaign campaign) {
    this.campaign = campaign;
    this.campaignRef = ObjectRefService.setRef(this.campaignRef, this.campaign);
  }

  @Override
  public ObjectRefInfo getCampaignRefInfo() {
    return campaignRefInfo;

  }

  @Override
  public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) {
    this.campaignRefInfo = campaignRefInfo;
  }

  @Override
  public ObjectRef getCampaignRef() {
    return campaignRef;
  }

  @Override
  public void setCampaignRef(ObjectRef campaignRef) {
    this.campaignRef = campaignRef;
  }

  /**
   * Sets the campaign ref from an id alone; the campaign object and campaignRefInfo stay as they
   * were.
   */
  public void setCampaignRefById(String campaignRefId) {
    this.campaignRef = new ObjectRef(campaignRefId);
    this.setCampaignRef(this.campaignRef);
  }

  /**
   * Leaves the ref's id unset and gives it only the external key and the SETBYEXTERNALKEY action.
   */
  public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
    this.campaignRef = new ObjectRef();
    this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.campaignRef.setObjexternalkey(campaignRefExternalKey);
    this.setCampaignRef(this.campaignRef);
  }

  /**
   * The organization link uses the same trio. charging_through_organization below has the same
   * ICRMOrganization type but is an independent link.
   */
  private ICRMOrganization organization;
  private ObjectRefInfo organizationRefInfo;
  private ObjectRef organizationRef;

  @Override
  public ICRMOrganization getOrganization() {

    return this.organization;
  }

  /**
   * Refreshes organizationRef from the new organization through ObjectRefService.setRef, so the
   * ref returned afterwards reflects that call and not a ref that was set earlier.
   */
  @Override
  public void setOrganization(ICRMOrganization organization) {
    this.organization = organization;
    this.organizationRef = ObjectRefService.setRef(this.organizationRef, this.organization);
  }

  @Override
  public ObjectRefInfo getOrganizationRefInfo() {
    return organizationRefInfo;

  }

  @Override
  public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) {
    this.organizationRefInfo = organizationRefInfo;
  }

  @Override
  public ObjectRef getOrganizationRef() {
    return organizationRef;
  }

  @Override
  public void setOrganizationRef(ObjectRef organizationRef) {
    this.organizationRef = organizationRef;
  }

  /**
   * A later setOrganization call replaces this hand-built ref again with the result of
   * ObjectRefService.setRef.
   */
  public void setOrganizationRefById(String organizationRefId) {
    this.organizationRef = new ObjectRef(organizationRefId);
    this.setOrganizationRef(this.organizationRef);
  }

  /**
   * The organization ref is built from an external key; if the key is empty the ref still gets the
   * action, since nothing here checks the key.
   */
  public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {
    this.organizationRef = new ObjectRef();
    this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.organizationRef.setObjexternalkey(organizationRefExternalKey);
    this.setOrganizationRef(this.organizationRef);
  }

  /**
   * The contact person link, an ICRMPerson with the same ref trio as the other single links.
   */
  private ICRMPerson contact;
  private ObjectRefInfo contactRefInfo;
  private ObjectRef contactRef;

  @Override
  public ICRMPerson getContact() {

    return this.contact;
  }

  /**
   * The contact ref is recomputed from the old ref and the new person; contactRefInfo is not
   * changed.
   */
  @Override
  public void setContact(ICRMPerson contact) {
    this.contact = contact;
    this.contactRef = ObjectRefService.setRef(this.contactRef, this.contact);
  }

  @Override
  public ObjectRefInfo getContactRefInfo() {
    return contactRefInfo;

  }

  @Override
  public void setContactRefInfo(ObjectRefInfo contactRefInfo) {
    this.contactRefInfo = contactRefInfo;
  }

  @Override
  public ObjectRef getContactRef() {
    return contactRef;
  }

  @Override
  public void setContactRef(ObjectRef contactRef) {
    this.contactRef = contactRef;
  }

  /**
   * The contact ref is built from a plain id; the contact object is not looked up or changed.
   */
  public void setContactRefById(String contactRefId) {
    this.contactRef = new ObjectRef(contactRefId);
    this.setContactRef(this.contactRef);
  }

  /**
   * The external-key ref replaces any id-based ref that was there before.
   */
  public void setContactRefByExternalKey(String contactRefExternalKey) {
    this.contactRef = new ObjectRef();
    this.contactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.contactRef.setObjexternalkey(contactRefExternalKey);
    this.setContactRef(this.contactRef);
  }

  /**
   * The cost unit link follows the same object, ref info and ref pattern.
   */
  private ICOSTINGCostUnit costunit;
  private ObjectRefInfo costunitRefInfo;
  private ObjectRef costunitRef;

  @Override
  public ICOSTINGCostUnit getCostunit() {

    return this.costunit;
  }

  /**
   * The cost unit ref is replaced with what ObjectRefService.setRef derives from the previous ref
   * and the new cost unit.
   */
  @Override
  public void setCostunit(ICOSTINGCostUnit costunit) {
    this.costunit = costunit;
    this.costunitRef = ObjectRefService.setRef(this.costunitRef, this.costunit);
  }

  @Override
  public ObjectRefInfo getCostunitRefInfo() {
    return costunitRefInfo;

  }

  @Override
  public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo) {
    this.costunitRefInfo = costunitRefInfo;
  }

  @Override
  public ObjectRef getCostunitRef() {
    return costunitRef;
  }

  @Override
  public void setCostunitRef(ObjectRef costunitRef) {
    this.costunitRef = costunitRef;
  }

  /**
   * The cost unit ref is set by id only.
   */
  public void setCostunitRefById(String costunitRefId) {
    this.costunitRef = new ObjectRef(costunitRefId);
    this.setCostunitRef(this.costunitRef);
  }

  /**
   * The cost unit ref is set by external key only, with the SETBYEXTERNALKEY action.
   */
  public void setCostunitRefByExternalKey(String costunitRefExternalKey) {
    this.costunitRef = new ObjectRef();
    this.costunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.costunitRef.setObjexternalkey(costunitRefExternalKey);
    this.setCostunitRef(this.costunitRef);
  }

  /**
   * The cost type link uses the same trio as the other single links.
   */
  private ICOSTINGCostType costtype;
  private ObjectRefInfo costtypeRefInfo;
  private ObjectRef costtypeRef;

  @Override
  public ICOSTINGCostType getCosttype() {

    return this.costtype;
  }

  /**
   * The stored cost type drives the ref refresh; the ref info is left alone.
   */
  @Override
  public void setCosttype(ICOSTINGCostType costtype) {
    this.costtype = costtype;
    this.costtypeRef = ObjectRefService.setRef(this.costtypeRef, this.costtype);
  }

  @Override
  public ObjectRefInfo getCosttypeRefInfo() {
    return costtypeRefInfo;

  }

  @Override
  public void setCosttypeRefInfo(ObjectRefInfo costtypeRefInfo) {
    this.costtypeRefInfo = costtypeRefInfo;
  }

  @Override
  public ObjectRef getCosttypeRef() {
    return costtypeRef;
  }

  @Override
  public void setCosttypeRef(ObjectRef costtypeRef) {
    this.costtypeRef = costtypeRef;
  }

  /**
   * Replaces the cost type ref with a new ref holding only this id.
   */
  public void setCosttypeRefById(String costtypeRefId) {
    this.costtypeRef = new ObjectRef(costtypeRefId);
    this.setCosttypeRef(this.costtypeRef);
  }

  /**
   * Replaces the cost type ref with an external-key ref.
   */
  public void setCosttypeRefByExternalKey(String costtypeRefExternalKey) {
    this.costtypeRef = new ObjectRef();
    this.costtypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.costtypeRef.setObjexternalkey(costtypeRefExternalKey);
    this.setCosttypeRef(this.costtypeRef);
  }

  /**
   * The expense type link uses the same trio; the field name is camel-cased unlike the
   * neighbouring cost fields, and the accessor names follow it.
   */
  private ICOSTINGExpenseType expenseType;
  private ObjectRefInfo expenseTypeRefInfo;
  private ObjectRef expenseTypeRef;

  @Override
  public ICOSTINGExpenseType getExpenseType() {

    return this.expenseType;
  }

  /**
   * The expense type ref is recomputed through ObjectRefService.setRef after the object is stored.
   */
  @Override
  public void setExpenseType(ICOSTINGExpenseType expenseType) {
    this.expenseType = expenseType;
    this.expenseTypeRef = ObjectRefService.setRef(this.expenseTypeRef, this.expenseType);
  }

  @Override
  public ObjectRefInfo getExpenseTypeRefInfo() {
    return expenseTypeRefInfo;

  }

  @Override
  public void setExpenseTypeRefInfo(ObjectRefInfo expenseTypeRefInfo) {
    this.expenseTypeRefInfo = expenseTypeRefInfo;
  }

  @Override
  public ObjectRef getExpenseTypeRef() {
    return expenseTypeRef;
  }

  @Override
  public void setExpenseTypeRef(ObjectRef expenseTypeRef) {
    this.expenseTypeRef = expenseTypeRef;
  }

  /**
   * The expense type ref is built from an id.
   */
  public void setExpenseTypeRefById(String expenseTypeRefId) {
    this.expenseTypeRef = new ObjectRef(expenseTypeRefId);
    this.setExpenseTypeRef(this.expenseTypeRef);
  }

  /**
   * The expense type ref is built from an external key.
   */
  public void setExpenseTypeRefByExternalKey(String expenseTypeRefExternalKey) {
    this.expenseTypeRef = new ObjectRef();
    this.expenseTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.expenseTypeRef.setObjexternalkey(expenseTypeRefExternalKey);
    this.setExpenseTypeRef(this.expenseTypeRef);
  }

  /**
   * A second customer link, separate from customer above. Both have the same type, but each keeps
   * its own ref and ref info.
   */
  private IROLECustomer charging_through_customer;
  private ObjectRefInfo charging_through_customerRefInfo;
  private ObjectRef charging_through_customerRef;

  @Override
  public IROLECustomer getCharging_through_customer() {

    return this.charging_through_customer;
  }

  /**
   * Only charging_through_customer and its ref change here; the main customer link is not
   * consulted or updated.
   */
  @Override
  public void setCharging_through_customer(IROLECustomer charging_through_customer) {
    this.charging_through_customer = charging_through_customer;
    // The call wraps over two lines but is the same refresh as elsewhere: the previous ref and the
    // new object go in, and the new ref comes out.
    this.charging_through_customerRef = ObjectRefService.setRef(this.charging_through_customerRef,
        this.charging_through_customer);
  }

  @Override
  public ObjectRefInfo getCharging_through_customerRefInfo() {
    return charging_through_customerRefInfo;

  }

  @Override
  public void setCharging_through_customerRefInfo(ObjectRefInfo charging_through_customerRefInfo) {
    this.charging_through_customerRefInfo = charging_through_customerRefInfo;
  }

  @Override
  public ObjectRef getCharging_through_customerRef() {
    return charging_through_customerRef;
  }

  @Override
  public void setCharging_through_customerRef(ObjectRef charging_through_customerRef) {
    this.charging_through_customerRef = charging_through_customerRef;
  }

  /**
   * The ref is built from the id alone; the charging customer object keeps its value.
   */
  public void setCharging_through_customerRefById(String charging_through_customerRefId) {
    this.charging_through_customerRef = new ObjectRef(charging_through_customerRefId);
    this.setCharging_through_customerRef(this.charging_through_customerRef);
  }

  /**
   * Builds an external-key ref for the charging customer; a null key still yields a ref carrying
   * the action.
   */
  public void setCharging_through_customerRefByExternalKey(
    String charging_through_customerRefExternalKey) {
    this.charging_through_customerRef = new ObjectRef();
    this.charging_through_customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.charging_through_customerRef.setObjexternalkey(charging_through_customerRefExternalKey);
    this.setCharging_through_customerRef(this.charging_through_customerRef);
  }

  /**
   * A second organization link, separate from organization above and of the same type. Its
   * external-key setter sits after the field block further down.
   */
  private ICRMOrganization charging_through_organization;
  private ObjectRefInfo charging_through_organizationRefInfo;
  private ObjectRef charging_through_organizationRef;

  @Override
  public ICRMOrganization getCharging_through_organization() {

    return this.charging_through_organization;
  }

  /**
   * The charging organization ref is recomputed from the old ref and the new object.
   */
  @Override
  public void setCharging_through_organization(ICRMOrganization charging_through_organization) {
    this.charging_through_organization = charging_through_organization;
    this.charging_through_organizationRef = ObjectRefService
      .setRef(this.charging_through_organizationRef, this.charging_through_organization);
  }

  @Override
  public ObjectRefInfo getCharging_through_organizationRefInfo() {
    return charging_through_organizationRefInfo;

  }

  @Override
  public void setCharging_through_organizationRefInfo(
    ObjectRefInfo charging_through_organizationRefInfo) {
    this.charging_through_organizationRefInfo = charging_through_organizationRefInfo;
  }

  @Override
  public ObjectRef getCharging_through_organizationRef() {
    return charging_through_organizationRef;
  }

  @Override
  public void setCharging_through_organizationRef(ObjectRef charging_through_organizationRef) {
    this.charging_through_organizationRef = charging_through_organizationRef;
  }

  /**
   * The charging organization ref is set by id alone.
   */
  public void setCharging_through_organizationRefById(String charging_through_organizationRefId) {
    this.charging_through_organizationRef = new ObjectRef(charging_through_organizationRefId);
    this.setCharging_through_organizationRef(this.charging_through_organizationRef);
  }

  /**
	* Customer confirmed delivery date
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date deliverydate_confirmed_customer;
  /**
	 * Customer confirmed delivery date
	 */
  private String deliverydate_confirmed_customer_text;

  /**
	* Delivery address of the sales order
	*/
  private ICRMAddress deliveryaddress;
  /**
	 * Delivery address of the sales order
	 */
  private ObjectRefInfo deliveryaddressRefInfo;
  /**
   * The ref half of the delivery address link. setDeliveryaddress recomputes it, while the ById
   * and ByExternalKey setters replace it outright.
   */
  private ObjectRef deliveryaddressRef;

  /**
	 * Invoice address to be put into the header of an invoice
	 */
  private ICRMAddress invoiceaddress;
  /**
	 * Invoice address to be put into the header of an invoice
	 */
  private ObjectRefInfo invoiceaddressRefInfo;
  /**
   * The ref half of the invoice address link. It is kept apart from deliveryaddressRef even when
   * both addresses are the same record.
   */
  private ObjectRef invoiceaddressRef;

  /**
	 * Currency of the order
	 */
  private GEOCurrencyEnum casecurrency;

  /**
	 * Language of the sales order
	 */
  private IGEOLanguage caselanguage;
  /**
	 * Language of the sales order
	 */
  private ObjectRefInfo caselanguageRefInfo;
  /**
   * The ref half of the language link; casecurrency above is an enum value and needs no ref.
   */
  private ObjectRef caselanguageRef;

  /**
	 * List of order entries / line items attached to the sales order
	 */
  private ObjectRefInfo caseentriesRefInfo;
  /**
   * Refs for the order entries, kept apart from the caseentries object list. It starts null, and
   * only the add methods or setCaseentriesRef give it a list.
   */
  private List<ObjectRef> caseentriesRef;

	/**
	 * Builds the external-key ref for the charging organization the same way as the other
	 * ByExternalKey setters. Like them, it leaves the organization object untouched.
	 */
	public void setCharging_through_organizationRefByExternalKey(
			String charging_through_organizationRefExternalKey) {
		charging_through_organizationRef = new ObjectRef();
		charging_through_organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		charging_through_organizationRef.setObjexternalkey(charging_through_organizationRefExternalKey);
		setCharging_through_organizationRef(charging_through_organizationRef);

	}

	@Override
	public Date getDeliverydate_confirmed_customer() {
		return deliverydate_confirmed_customer;
	}

	/**
	 * Stores the Date as given; the separate text field is neither parsed from it nor updated with
	 * it.
	 */
	@Override
	public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) {
		this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
	}

	/**
	 * Takes any object, not only a string, and lets DateUtils.getDateFromObject turn it into a
	 * Date. A null argument is ignored. If the conversion throws, the exception is swallowed and
	 * the previous date stays, so bad input fails silently. A conversion that returns null instead
	 * of throwing does clear the field.
	 */
	public void setDeliverydate_confirmed_customerByText(Object deliverydate_confirmed_customerValueName) {
		if (deliverydate_confirmed_customerValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(deliverydate_confirmed_customerValueName);
				this.setDeliverydate_confirmed_customer(dateValue);
			} catch (Exception e) {
				/* do nothing */ }
		}
	}

	@Override
	public String getDeliverydate_confirmed_customer_text() {
		return deliverydate_confirmed_customer_text;
	}

	/**
	 * Pairs with the Date field above, but the two are set independently and nothing keeps them
	 * consistent.
	 */
	@Override
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {
		// The text goes through StringUtils.abbreviate with 240 as the limit before it is stored,
		// so the getter may return something other than what was passed in.
		this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text, 240);
	}

	/**
	 * Only a non-empty value reaches the setter, so a null or empty incoming value cannot erase a
	 * text already stored. To clear the field, call the plain setter with null.
	 */
	public void setDeliverydate_confirmed_customer_textIfNotEmpty(String deliverydate_confirmed_customer_textValueName) {
		if (StringUtils.isNotEmpty(deliverydate_confirmed_customer_textValueName)) {
			this.setDeliverydate_confirmed_customer_text(deliverydate_confirmed_customer_textValueName);
		}
	}

	@Override
	public ICRMAddress getDeliveryaddress() {
		return deliveryaddress;
	}

	/**
	 * Stores the address and refreshes deliveryaddressRef; invoiceaddress is unaffected even when
	 * the same address object is used for both.
	 */
	@Override
	public void setDeliveryaddress(ICRMAddress deliveryaddress) {
		this.deliveryaddress = deliveryaddress;
		this.deliveryaddressRef = ObjectRefService.setRef(deliveryaddressRef, this.deliveryaddress);
	}

	@Override
	public ObjectRefInfo getDeliveryaddressRefInfo() {
		return deliveryaddressRefInfo;
	}

	@Override
	public void setDeliveryaddressRefInfo(ObjectRefInfo deliveryaddressRefInfo) {
		this.deliveryaddressRefInfo = deliveryaddressRefInfo;
	}

	@Override
	public ObjectRef getDeliveryaddressRef() {
		return deliveryaddressRef;
	}

	@Override
	public void setDeliveryaddressRef(ObjectRef deliveryaddressRef) {
		this.deliveryaddressRef = deliveryaddressRef;
	}

	/**
	 * Replaces the delivery address ref with one that holds only the id.
	 */
	public void setDeliveryaddressRefById(String deliveryaddressRefId) {
		deliveryaddressRef = new ObjectRef(deliveryaddressRefId);
		setDeliveryaddressRef(deliveryaddressRef);
	}

	/**
	 * Replaces the delivery address ref with one that holds the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setDeliveryaddressRefByExternalKey(String deliveryaddressRefExternalKey) {
		deliveryaddressRef = new ObjectRef();
		deliveryaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		deliveryaddressRef.setObjexternalkey(deliveryaddressRefExternalKey);
		setDeliveryaddressRef(deliveryaddressRef);
	}

	@Override
	public ICRMAddress getInvoiceaddress() {
		return invoiceaddress;
	}

	/**
	 * Stores the invoice address and refreshes its ref through ObjectRefService.setRef.
	 * deliveryaddress is not consulted.
	 */
	@Override
	public void setInvoiceaddress(ICRMAddress invoiceaddress) {
		this.invoiceaddress = invoiceaddress;
		this.invoiceaddressRef = ObjectRefService.setRef(invoiceaddressRef, this.invoiceaddress);
	}

	@Override
	public ObjectRefInfo getInvoiceaddressRefInfo() {
		return invoiceaddressRefInfo;
	}

	@Override
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) {
		this.invoiceaddressRefInfo = invoiceaddressRefInfo;
	}

	@Override
	public ObjectRef getInvoiceaddressRef() {
		return invoiceaddressRef;
	}

	@Override
	public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
		this.invoiceaddressRef = invoiceaddressRef;
	}

	/**
	 * Sets the invoice address ref from an id.
	 */
	public void setInvoiceaddressRefById(String invoiceaddressRefId) {
		invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
		setInvoiceaddressRef(invoiceaddressRef);
	}

	/**
	 * Sets the invoice address ref from an external key.
	 */
	public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
		invoiceaddressRef = new ObjectRef();
		invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
		setInvoiceaddressRef(invoiceaddressRef);
	}

	@Override
	public GEOCurrencyEnum getCasecurrency() {
		return casecurrency;
	}

	/**
	 * A plain enum value with no ref, so setting it needs no ref bookkeeping.
	 */
	@Override
	public void setCasecurrency(GEOCurrencyEnum casecurrency) {
		this.casecurrency = casecurrency;
	}

	/**
	 * The conversion matches the argument's toString against the enum constant names with
	 * Enum.valueOf, which is case-sensitive. A null argument is skipped, and an unknown name
	 * throws IllegalArgumentException, which is swallowed so the previous currency stays. Example:
	 * passing a GEOCurrencyEnum constant works as long as its toString returns its name, while a
	 * name spelled in other letter case leaves the field unchanged.
	 */
	public void setCasecurrencyByName(Object casecurrencyValueName) {
		if (casecurrencyValueName != null) {
			try {
				GEOCurrencyEnum enumValue = GEOCurrencyEnum.valueOf(casecurrencyValueName.toString());
				this.setCasecurrency(enumValue);
			} catch (Exception e) {
				/* do nothing */ }
		}
	}

	@Override
	public IGEOLanguage getCaselanguage() {
		return caselanguage;
	}

	/**
	 * Stores the language and refreshes caselanguageRef through ObjectRefService.setRef.
	 */
	@Override
	public void setCaselanguage(IGEOLanguage caselanguage) {
		this.caselanguage = caselanguage;
		this.caselanguageRef = ObjectRefService.setRef(caselanguageRef, this.caselanguage);
	}

	@Override
	public ObjectRefInfo getCaselanguageRefInfo() {
		return caselanguageRefInfo;
	}

	@Override
	public void setCaselanguageRefInfo(ObjectRefInfo caselanguageRefInfo) {
		this.caselanguageRefInfo = caselanguageRefInfo;
	}

	@Override
	public ObjectRef getCaselanguageRef() {
		return caselanguageRef;
	}

	@Override
	public void setCaselanguageRef(ObjectRef caselanguageRef) {
		this.caselanguageRef = caselanguageRef;
	}

	/**
	 * Sets the language ref from an id without touching the language object.
	 */
	public void setCaselanguageRefById(String caselanguageRefId) {
		caselanguageRef = new ObjectRef(caselanguageRefId);
		setCaselanguageRef(caselanguageRef);
	}

	/**
	 * Sets the language ref from an external key.
	 */
	public void setCaselanguageRefByExternalKey(String caselanguageRefExternalKey) {
		caselanguageRef = new ObjectRef();
		caselanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		caselanguageRef.setObjexternalkey(caselanguageRefExternalKey);
		setCaselanguageRef(caselanguageRef);
	}

	/**
	 * Ref info for the order entries, stored as given and never derived from the entries or their
	 * refs.
	 */
	@Override
	public ObjectRefInfo getCaseentriesRefInfo() {
		return caseentriesRefInfo;
	}

	@Override
	public void setCaseentriesRefInfo(ObjectRefInfo caseentriesRefInfo) {
		this.caseentriesRefInfo = caseentriesRefInfo;
	}

	@Override
	public List<ObjectRef> getCaseentriesRef() {
		return caseentriesRef;
	}

	/**
	 * Replaces the ref list with the caller's list as is; null is allowed, and the next add by id
	 * or ref then creates a new list.
	 */
	@Override
	public void setCaseentriesRef(List<ObjectRef> caseentriesRef) {
		this.caseentriesRef = caseentriesRef;
	}

	/**
	 * List of order entries / line items attached to the sales order
	 */
	private List<ICASEOrderEntry> caseentries = new ArrayList<>();

	/**
	 * Returns the live list, not a copy, so callers can change it directly and thereby bypass the
	 * cockpitId duplicate check in addCaseentries.
	 */
	@Override
	public List<ICASEOrderEntry> getCaseentries() {
		return caseentries;
	}

	/**
	 * Keeps the caller's list after an unchecked cast, so the class and the caller share one list.
	 * Passing null makes addCaseentries return false and removeCaseentries throw a
	 * NullPointerException.
	 */
	@Override
	public void setCaseentries(List<? extends ICASEOrderEntry> caseentries) {
		this.caseentries = (List<ICASEOrderEntry>) caseentries;
	}

	/**
	 * Creates a CASEOrderEntryImpl, offers it to addCaseentries and returns it even if the add did
	 * not happen.
	 */
	@Override
	public ICASEOrderEntry addNewCaseentries() {
		ICASEOrderEntry newCaseentries = new CASEOrderEntryImpl();
		this.addCaseentries(newCaseentries);
		return newCaseentries;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addCaseentriesById(String caseentriesRefId) {
		// The ref list is created lazily, so it stays null, and therefore absent from the JSON,
		// until the first ref is added.
		if (caseentriesRef == null) {
			this.caseentriesRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides what counts as a duplicate, so the outcome depends
		// on how it compares the stored refs with the bare id.
		if (!ObjectRefService.isIdPresent(this.caseentriesRef, caseentriesRefId)) {
			ObjectRef CaseentriesRefObj = new ObjectRef(caseentriesRefId);
			this.caseentriesRef.add(CaseentriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, even when isIdPresent found the ref and nothing was appended, so the
	 * result carries no information about duplicates.
	 */
	@Override
	public boolean addCaseentriesByRef(ObjectRef caseentriesRefEntry) {
		if (caseentriesRef == null) {
			this.caseentriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.caseentriesRef, caseentriesRefEntry)) {
			this.caseentriesRef.add(caseentriesRefEntry);
		}
		return true;
	}

	/**
	 * Appends the entry unless another entry with an equal cockpitId is already held. A null
	 * entry, or one with a null cockpitId, is appended without any check. Example: with entries X
	 * and Y held, adding a second entry with id Y returns false and leaves two entries, while
	 * adding an id-less entry twice appends it twice.
	 */
	@Override
	public boolean addCaseentries(ICASEOrderEntry caseentries) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is added and the method returns false.
		if (this.getCaseentries() != null) {
			if (caseentries != null && caseentries.getCockpitId() != null) {
				for (ICASEOrderEntry caseentriesEntry : this.getCaseentries()) {
					// Null slots in the list are skipped, so a null added earlier does not stop
					// later comparisons.
					if (caseentriesEntry == null) {
						continue;
					}
					// The outer condition has already ruled out a null id for the candidate, so
					// this check never changes the outcome within the loop.
					if (caseentries.getCockpitId() == null) {
						continue;
					}
					// The comparison runs on the candidate's id, so a held entry with a null
					// cockpitId never matches and causes no exception.
					if (caseentries.getCockpitId()
							.equals(caseentriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCaseentries().add(caseentries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by its equals method; two distinct objects
	 * with the same cockpitId are not treated as equal here unless their equals says so.
	 */
	@Override
	public boolean removeCaseentries(ICASEOrderEntry caseentries) {
		boolean removed = this.getCaseentries().remove(caseentries);
		return removed;
	}

	/**
	 * A null list yields false instead of an exception.
	 */
	@Override
	public boolean containsCaseentries(ICASEOrderEntry caseentries) {
		return this.getCaseentries() != null && this.getCaseentries().contains(caseentries);
	}

	/**
	 * All costing entry records
	 */
	private ObjectRefInfo caseCostingEntriesRefInfo;

	/**
	 * Ref info for the costing entries, stored as given.
	 */
	@Override
	public ObjectRefInfo getCaseCostingEntriesRefInfo() {
		return caseCostingEntriesRefInfo;
	}

	@Override
	public void setCaseCostingEntriesRefInfo(ObjectRefInfo caseCostingEntriesRefInfo) {
		this.caseCostingEntriesRefInfo = caseCostingEntriesRefInfo;
	}

	/**
	 * Costing entry refs, kept apart from the object list below; the list stays null until an add
	 * by id or ref, or setCaseCostingEntriesRef, supplies one.
	 */
	private List<ObjectRef> caseCostingEntriesRef;

	@Override
	public List<ObjectRef> getCaseCostingEntriesRef() {
		return caseCostingEntriesRef;
	}

	@Override
	public void setCaseCostingEntriesRef(List<ObjectRef> caseCostingEntriesRef) {
		this.caseCostingEntriesRef = caseCostingEntriesRef;
	}

	/**
	 * All costing entry records
	 */
	private List<IPROJECTCostingEntry> caseCostingEntries = new ArrayList<>();

	/**
	 * Returns the live list, so changes made by the caller affect this case directly.
	 */
	@Override
	public List<IPROJECTCostingEntry> getCaseCostingEntries() {
		return caseCostingEntries;
	}

	/**
	 * Shares the caller's list through an unchecked cast; a null list disables the add methods,
	 * which then return false.
	 */
	@Override
	public void setCaseCostingEntries(List<? extends IPROJECTCostingEntry> caseCostingEntries) {
		this.caseCostingEntries = (List<IPROJECTCostingEntry>) caseCostingEntries;
	}

	/**
	 * Creates a PROJECTCostingEntryImpl and offers it to addCaseCostingEntries; the new entry is
	 * returned whether or not it was accepted.
	 */
	@Override
	public IPROJECTCostingEntry addNewCaseCostingEntries() {
		IPROJECTCostingEntry newCaseCostingEntries = new PROJECTCostingEntryImpl();
		this.addCaseCostingEntries(newCaseCostingEntries);
		return newCaseCostingEntries;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addCaseCostingEntriesById(String caseCostingEntriesRefId) {
		// Creates the ref list on first use, then appends only when isIdPresent reports the id as
		// absent, returning false otherwise.
		if (caseCostingEntriesRef == null) {
			this.caseCostingEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.caseCostingEntriesRef, caseCostingEntriesRefId)) {
			ObjectRef CaseCostingEntriesRefObj = new ObjectRef(caseCostingEntriesRefId);
			this.caseCostingEntriesRef.add(CaseCostingEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The result is true whether or not the ref was appended, unlike the ById variant.
	 */
	@Override
	public boolean addCaseCostingEntriesByRef(ObjectRef caseCostingEntriesRefEntry) {
		if (caseCostingEntriesRef == null) {
			this.caseCostingEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.caseCostingEntriesRef, caseCostingEntriesRefEntry)) {
			this.caseCostingEntriesRef.add(caseCostingEntriesRefEntry);
		}
		return true;
	}

	/**
	 * A costing entry is skipped when another entry with the same non-null cockpitId is already
	 * held. Null entries and entries without an id are appended each time they are offered.
	 */
	@Override
	public boolean addCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCaseCostingEntries() != null) {
			if (caseCostingEntries != null && caseCostingEntries.getCockpitId() != null) {
				for (IPROJECTCostingEntry caseCostingEntriesEntry : this.getCaseCostingEntries()) {
					if (caseCostingEntriesEntry == null) {
						continue;
					}
					if (caseCostingEntries.getCockpitId() == null) {
						continue;
					}
					if (caseCostingEntries.getCockpitId()
							.equals(caseCostingEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCaseCostingEntries().add(caseCostingEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matching uses equals and stops after the first match; the list must not have been set to
	 * null.
	 */
	@Override
	public boolean removeCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		boolean removed = this.getCaseCostingEntries().remove(caseCostingEntries);
		return removed;
	}

	/**
	 * Safe against a null list, which simply yields false.
	 */
	@Override
	public boolean containsCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		return this.getCaseCostingEntries() != null && this.getCaseCostingEntries().contains(caseCostingEntries);
	}

	/**
	 * The records of this sales order
	 */
	private ObjectRefInfo recordsListRefInfo;

	/**
	 * Ref info for the case records, stored as given.
	 */
	@Override
	public ObjectRefInfo getRecordsListRefInfo() {
		return recordsListRefInfo;
	}

	@Override
	public void setRecordsListRefInfo(ObjectRefInfo recordsListRefInfo) {
		this.recordsListRefInfo = recordsListRefInfo;
	}

	/**
	 * Refs for the case records; starts null and is created by the first ById or ByRef add.
	 */
	private List<ObjectRef> recordsListRef;

	@Override
	public List<ObjectRef> getRecordsListRef() {
		return recordsListRef;
	}

	@Override
	public void setRecordsListRef(List<ObjectRef> recordsListRef) {
		this.recordsListRef = recordsListRef;
	}

	/**
	 * The records of this sales order
	 */
	private List<ICASERecord> recordsList = new ArrayList<>();

	/**
	 * Returns the live record list; direct edits by callers skip the cockpitId check of
	 * addRecordsList.
	 */
	@Override
	public List<ICASERecord> getRecordsList() {
		return recordsList;
	}

	/**
	 * Adopts the caller's list without a copy through an unchecked cast, so the caller and this
	 * object share it afterwards.
	 */
	@Override
	public void setRecordsList(List<? extends ICASERecord> recordsList) {
		this.recordsList = (List<ICASERecord>) recordsList;
	}

	/**
	 * Creates a CASERecordImpl, passes it to addRecordsList and returns it even if the add was
	 * refused.
	 */
	@Override
	public ICASERecord addNewRecordsList() {
		ICASERecord newRecordsList = new CASERecordImpl();
		this.addRecordsList(newRecordsList);
		return newRecordsList;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addRecordsListById(String recordsListRefId) {
		// The ref list is created lazily on the first add.
		if (recordsListRef == null) {
			this.recordsListRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef for the id only when isIdPresent does not report the id, and
		// returns whether it did so.
		if (!ObjectRefService.isIdPresent(this.recordsListRef, recordsListRefId)) {
			ObjectRef RecordsListRefObj = new ObjectRef(recordsListRefId);
			this.recordsListRef.add(RecordsListRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true in every case, including when the ref was already present and was not appended.
	 */
	@Override
	public boolean addRecordsListByRef(ObjectRef recordsListRefEntry) {
		if (recordsListRef == null) {
			this.recordsListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.recordsListRef, recordsListRefEntry)) {
			this.recordsListRef.add(recordsListRefEntry);
		}
		return true;
	}

	/**
	 * Records are compared by cockpitId; a record with the same non-null id as a held one is
	 * refused and false is returned. A null record, or one without an id, is appended unchecked.
	 */
	@Override
	public boolean addRecordsList(ICASERecord recordsList) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRecordsList() != null) {
			if (recordsList != null && recordsList.getCockpitId() != null) {
				for (ICASERecord recordsListEntry : this.getRecordsList()) {
					if (recordsListEntry == null) {
						continue;
					}
					if (recordsList.getCockpitId() == null) {
						continue;
					}
					if (recordsList.getCockpitId()
							.equals(recordsListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRecordsList().add(recordsList);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal goes by equals and removes a single occurrence, leaving any further equal elements
	 * in place.
	 */
	@Override
	public boolean removeRecordsList(ICASERecord recordsList) {
		boolean removed = this.getRecordsList().remove(recordsList);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing.
	 */
	@Override
	public boolean containsRecordsList(ICASERecord recordsList) {
		return this.getRecordsList() != null && this.getRecordsList().contains(recordsList);
	}

	/**
	 * The supplier orders of this sales order
	 */
	private ObjectRefInfo supplierOrdersListRefInfo;

	/**
	 * Ref info for the supplier orders, stored as given.
	 */
	@Override
	public ObjectRefInfo getSupplierOrdersListRefInfo() {
		return supplierOrdersListRefInfo;
	}

	@Override
	public void setSupplierOrdersListRefInfo(ObjectRefInfo supplierOrdersListRefInfo) {
		this.supplierOrdersListRefInfo = supplierOrdersListRefInfo;
	}

	/**
	 * Refs for the supplier orders, created lazily by the add methods.
	 */
	private List<ObjectRef> supplierOrdersListRef;

	@Override
	public List<ObjectRef> getSupplierOrdersListRef() {
		return supplierOrdersListRef;
	}

	@Override
	public void setSupplierOrdersListRef(List<ObjectRef> supplierOrdersListRef) {
		this.supplierOrdersListRef = supplierOrdersListRef;
	}

	/**
	 * The supplier orders of this sales order
	 */
	private List<ICASESupplierRecord> supplierOrdersList = new ArrayList<>();

	/**
	 * The payment ref fields are declared here among the supplier order members, but only the
	 * payment accessors below use them.
	 */
	private ObjectRefInfo paymentsRefInfo;

	/**
	 * Payment refs; the list stays null until an add by id or ref creates it or setPaymentsRef
	 * supplies one.
	 */
	private List<ObjectRef> paymentsRef;

	/**
	 * Returns the live list of supplier orders, not a copy.
	 */
	@Override
	public List<ICASESupplierRecord> getSupplierOrdersList() {
		return supplierOrdersList;
	}

	/**
	 * Shares the caller's list through an unchecked cast; null is accepted and turns later adds
	 * into no-ops that return false.
	 */
	@Override
	public void setSupplierOrdersList(List<? extends ICASESupplierRecord> supplierOrdersList) {
		this.supplierOrdersList = (List<ICASESupplierRecord>) supplierOrdersList;
	}

	/**
	 * Creates a CASESupplierRecordImpl, offers it to addSupplierOrdersList and returns it even if
	 * it was not added.
	 */
	@Override
	public ICASESupplierRecord addNewSupplierOrdersList() {
		ICASESupplierRecord newSupplierOrdersList = new CASESupplierRecordImpl();
		this.addSupplierOrdersList(newSupplierOrdersList);
		return newSupplierOrdersList;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addSupplierOrdersListById(String supplierOrdersListRefId) {
		// Creates the ref list on first use and appends the id's ref only when isIdPresent reports
		// it absent.
		if (supplierOrdersListRef == null) {
			this.supplierOrdersListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.supplierOrdersListRef, supplierOrdersListRefId)) {
			ObjectRef SupplierOrdersListRefObj = new ObjectRef(supplierOrdersListRefId);
			this.supplierOrdersListRef.add(SupplierOrdersListRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true regardless of whether anything was appended.
	 */
	@Override
	public boolean addSupplierOrdersListByRef(ObjectRef supplierOrdersListRefEntry) {
		if (supplierOrdersListRef == null) {
			this.supplierOrdersListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.supplierOrdersListRef, supplierOrdersListRefEntry)) {
			this.supplierOrdersListRef.add(supplierOrdersListRefEntry);
		}
		return true;
	}

		/**
		 * Appends the supplier order unless one with an equal non-null cockpitId is already held;
		 * null orders and orders without an id are appended without a check.
		 */
		@Override
		public boolean addSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getSupplierOrdersList() != null) {
				// The labeled block is left with break outer on the first match. That only ends
				// the search, just as a plain break from the loop would; the append decision after
				// the block still runs.
				outer:
				{
					if ((supplierOrdersList != null) && (supplierOrdersList.getCockpitId() != null)) {
						for (ICASESupplierRecord supplierOrdersListEntry : getSupplierOrdersList()) {
							if ((supplierOrdersListEntry != null) && (supplierOrdersList.getCockpitId() != null)
									&& (supplierOrdersList.getCockpitId().equals(supplierOrdersListEntry.getCockpitId()))) {
								alreadyPresent = true;
								// Leaving the block on the first match saves scanning the rest of
								// the list; alreadyPresent is true at this point, so the append
								// below is skipped.
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getSupplierOrdersList().add(supplierOrdersList);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Removes the first order equal to the argument by equals; the list must not be null.
		 */
		@Override
		public boolean removeSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
			boolean removed = getSupplierOrdersList().remove(supplierOrdersList);
			return removed;
		}

		/**
		 * Guards against a null list and returns false then.
		 */
		@Override
		public boolean containsSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
			return getSupplierOrdersList() != null && getSupplierOrdersList().contains(supplierOrdersList);
		}



			/**
			 * The payment ref info is a plain stored value with no link to the payments list.
			 */
			@Override
			public ObjectRefInfo getPaymentsRefInfo() {
				return paymentsRefInfo;
			}

			@Override
			public void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo) {
				this.paymentsRefInfo = paymentsRefInfo;
			}

			@Override
			public List<ObjectRef> getPaymentsRef() {
				return paymentsRef;
			}

			/**
			 * Replaces the payment ref list wholesale with the caller's list; null is accepted.
			 */
			@Override
			public void setPaymentsRef(List<ObjectRef> paymentsRef) {
				this.paymentsRef = paymentsRef;
			}


		/**
		 * Loaded payments, starting as an empty list. The contract ref fields are declared next to
		 * it but belong to the contract accessors further down.
		 */
		private List<IACCOUNTPayment> payments = new ArrayList<>();
		private ObjectRefInfo contractsRefInfo;
		private List<ObjectRef> contractsRef;

		@Override
		public List<IACCOUNTPayment> getPayments() {
			return payments;
		}

		/**
		 * Shares the caller's list through an unchecked cast; passing null makes addPayments
		 * return false.
		 */
		@Override
		public void setPayments(List<? extends IACCOUNTPayment> payments) {
			this.payments = (List<IACCOUNTPayment>) payments;
		}

		/**
		 * Creates an ACCOUNTPaymentImpl, passes it through addPayments and returns it even if the
		 * add was refused.
		 */
		@Override
		public IACCOUNTPayment addNewPayments() {
			IACCOUNTPayment newPayments = new ACCOUNTPaymentImpl();
			addPayments(newPayments);
			return newPayments;
		}




				/**
				 * Creates the payment ref list on first use; the id is appended as a new ObjectRef
				 * only if isIdPresent does not already report it, and the result tells whether it
				 * was appended.
				 */
				@Override
				public boolean addPaymentsById(String paymentsRefId) {
					if (this.paymentsRef == null)
						this.paymentsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(paymentsRef,
																						paymentsRefId)) {
						ObjectRef PaymentsRefObj = new ObjectRef(paymentsRefId);
						this.paymentsRef.add(PaymentsRefObj);
						return true;
					}
					return false;
				}

				/**
				 * Appends the given ref unless isIdPresent reports it, and returns true in both
				 * cases.
				 */
				@Override
				public boolean addPaymentsByRef(ObjectRef paymentsRefEntry) {
					if (this.paymentsRef == null)
						this.paymentsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(paymentsRef, paymentsRefEntry))
						this.paymentsRef.add(paymentsRefEntry);
					return true;
				}


				/**
				 * A payment with the same non-null cockpitId as a held one is refused. Null
				 * payments and payments without an id are appended without a check, so repeated
				 * offers of them add repeated entries.
				 */
				@Override
		public boolean addPayments(IACCOUNTPayment payments) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getPayments() != null) {
				// break outer leaves the labeled block on the first match, which has the same
				// effect as breaking out of the loop; the append decision that follows still runs.
				outer:
				{
					if ((payments != null) && (payments.getCockpitId() != null)) {
						for (IACCOUNTPayment paymentsEntry : getPayments()) {
							if ((paymentsEntry != null) && (payments.getCockpitId() != null)
									&& (payments.getCockpitId().equals(paymentsEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getPayments().add(payments);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Removes by equals, one occurrence only; the list must not be null.
		 */
		@Override
		public boolean removePayments(IACCOUNTPayment payments) {
			boolean removed = getPayments().remove(payments);
			return removed;
		}

		/**
		 * Returns false when the list is null.
		 */
		@Override
		public boolean containsPayments(IACCOUNTPayment payments) {
			return getPayments() != null && getPayments().contains(payments);
		}



			/**
			 * Contract ref info, stored as given.
			 */
			@Override
			public ObjectRefInfo getContractsRefInfo() {
				return contractsRefInfo;
			}

			@Override
			public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) {
				this.contractsRefInfo = contractsRefInfo;
			}

			@Override
			public List<ObjectRef> getContractsRef() {
				return contractsRef;
			}

			/**
			 * Replaces the contract ref list with the caller's list; null is allowed.
			 */
			@Override
			public void setContractsRef(List<ObjectRef> contractsRef) {
				this.contractsRef = contractsRef;
			}


		/**
		 * Loaded contracts. The project and project role fields declared after it serve the
		 * accessors further down.
		 */
		private List<ICONTRACTContract> contracts = new ArrayList<>();
		private IPROJECTProject project;
		private ObjectRefInfo projectRefInfo;
		private ObjectRef projectRef;
		private ObjectRefInfo projectrolesRefInfo;
		private List<ObjectRef> projectrolesRef;

		@Override
		public List<ICONTRACTContract> getContracts() {
			return contracts;
		}

		/**
		 * Takes over the caller's list without a copy through an unchecked cast.
		 */
		@Override
		public void setContracts(List<? extends ICONTRACTContract> contracts) {
			this.contracts = (List<ICONTRACTContract>) contracts;
		}

		/**
		 * Creates a CONTRACTContractImpl, offers it to addContracts and returns it whether or not
		 * it was accepted.
		 */
		@Override
		public ICONTRACTContract addNewContracts() {
			ICONTRACTContract newContracts = new CONTRACTContractImpl();
			addContracts(newContracts);
			return newContracts;
		}




				/**
				 * The contract ref list is created on demand; the id is added only if isIdPresent
				 * does not already report it.
				 */
				@Override
				public boolean addContractsById(String contractsRefId) {
					if (this.contractsRef == null)
						this.contractsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(contractsRef,
																						contractsRefId)) {
						ObjectRef ContractsRefObj = new ObjectRef(contractsRefId);
						this.contractsRef.add(ContractsRefObj);
						return true;
					}
					return false;
				}

				/**
				 * Always returns true, whether or not the ref was appended.
				 */
				@Override
				public boolean addContractsByRef(ObjectRef contractsRefEntry) {
					if (this.contractsRef == null)
						this.contractsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(contractsRef, contractsRefEntry))
						this.contractsRef.add(contractsRefEntry);
					return true;
				}


				/**
				 * Contracts are de-duplicated by cockpitId only. A contract without an id, and a
				 * null, are appended each time they are offered.
				 */
				@Override
		public boolean addContracts(ICONTRACTContract contracts) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getContracts() != null) {
				outer:
				{
					if ((contracts != null) && (contracts.getCockpitId() != null)) {
						for (ICONTRACTContract contractsEntry : getContracts()) {
							if ((contractsEntry != null) && (contracts.getCockpitId() != null)
									&& (contracts.getCockpitId().equals(contractsEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getContracts().add(contracts);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Removes the first contract equal to the argument; the list must not be null.
		 */
		@Override
		public boolean removeContracts(ICONTRACTContract contracts) {
			boolean removed = getContracts().remove(contracts);
			return removed;
		}

		/**
		 * A null list gives false.
		 */
		@Override
		public boolean containsContracts(ICONTRACTContract contracts) {
			return getContracts() != null && getContracts().contains(contracts);
		}



				/**
				 * The project is a single link with its own ref and ref info, declared with the
				 * contract fields above.
				 */
				@Override
				public IPROJECTProject getProject() {
					return project;
				}

				/**
				 * Stores the project and replaces projectRef with what ObjectRefService.setRef
				 * derives from the old ref and the new project.
				 */
				@Override
				public void setProject(IPROJECTProject project) {
					this.project = project;
					projectRef = ObjectRefService.setRef(projectRef, this.project);
				}

				@Override
				public ObjectRefInfo getProjectRefInfo() {
					return projectRefInfo;
				}

				@Override
				public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
					this.projectRefInfo = projectRefInfo;
				}

				@Override
				public ObjectRef getProjectRef() {
					return projectRef;
				}

				@Override
				public void setProjectRef(ObjectRef projectRef) {
					this.projectRef = projectRef;
				}

				/**
				 * Sets the project ref from an id; the project object stays as it was.
				 */
				public void setProjectRefById(String projectRefId) {
					this.projectRef = new ObjectRef(projectRefId);
					setProjectRef(this.projectRef);
				}

				/**
				 * Sets the project ref from an external key with the SETBYEXTERNALKEY action.
				 */
				public void setProjectRefByExternalKey(String projectRefExternalKey) {
					this.projectRef = new ObjectRef();
					this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
					this.projectRef.setObjexternalkey(projectRefExternalKey);
					setProjectRef(this.projectRef);
				}



			/**
			 * Ref info for the project roles, stored as given.
			 */
			@Override
			public ObjectRefInfo getProjectrolesRefInfo() {
				return projectrolesRefInfo;
			}

			@Override
			public void setProjectrolesRefInfo(ObjectRefInfo projectrolesRefInfo) {
				this.projectrolesRefInfo = projectrolesRefInfo;
			}

			@Override
			public List<ObjectRef> getProjectrolesRef() {
				return projectrolesRef;
			}

			/**
			 * Replaces the project role ref list; null is allowed and is replaced by a new list on
			 * the next add by id or ref.
			 */
			@Override
			public void setProjectrolesRef(List<ObjectRef> projectrolesRef) {
				this.projectrolesRef = projectrolesRef;
			}


		/**
		 * Loaded project members. The work package ref fields declared next to it belong to the
		 * work package accessors below.
		 */
		private List<IPROJECTMember> projectroles = new ArrayList<>();
		private ObjectRefInfo workpackagesRefInfo;
		private List<ObjectRef> workpackagesRef;

		@Override
		public List<IPROJECTMember> getProjectroles() {
			return projectroles;
		}

		/**
		 * Shares the caller's member list through an unchecked cast.
		 */
		@Override
		public void setProjectroles(List<? extends IPROJECTMember> projectroles) {
			this.projectroles = (List<IPROJECTMember>) projectroles;
		}

		/**
		 * Creates a PROJECTMemberImpl, runs it through addProjectroles and returns it even if it
		 * was refused.
		 */
		@Override
		public IPROJECTMember addNewProjectroles() {
			IPROJECTMember newProjectroles = new PROJECTMemberImpl();
			addProjectroles(newProjectroles);
			return newProjectroles;
		}




				/**
				 * Creates the role ref list on first use and appends the id's ref only when
				 * isIdPresent does not report it.
				 */
				@Override
				public boolean addProjectrolesById(String projectrolesRefId) {
					if (this.projectrolesRef == null)
						this.projectrolesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(projectrolesRef,
																						projectrolesRefId)) {
						ObjectRef ProjectrolesRefObj = new ObjectRef(projectrolesRefId);
						this.projectrolesRef.add(ProjectrolesRefObj);
						return true;
					}
					return false;
				}

				/**
				 * Returns true whether or not the ref was appended.
				 */
				@Override
				public boolean addProjectrolesByRef(ObjectRef projectrolesRefEntry) {
					if (this.projectrolesRef == null)
						this.projectrolesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(projectrolesRef, projectrolesRefEntry))
						this.projectrolesRef.add(projectrolesRefEntry);
					return true;
				}


				/**
				 * A member with a non-null cockpitId already held is refused and false is
				 * returned; null members and members without an id are appended unchecked.
				 */
				@Override
		public boolean addProjectroles(IPROJECTMember projectroles) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getProjectroles() != null) {
				outer:
				{
					if ((projectroles != null) && (projectroles.getCockpitId() != null)) {
						for (IPROJECTMember projectrolesEntry : getProjectroles()) {
							if ((projectrolesEntry != null) && (projectroles.getCockpitId() != null)
									&& (projectroles.getCockpitId().equals(projectrolesEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getProjectroles().add(projectroles);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Removes one member equal to the argument; the list must not be null.
		 */
		@Override
		public boolean removeProjectroles(IPROJECTMember projectroles) {
			boolean removed = getProjectroles().remove(projectroles);
			return removed;
		}

		/**
		 * Returns false for a null list.
		 */
		@Override
		public boolean containsProjectroles(IPROJECTMember projectroles) {
			return getProjectroles() != null && getProjectroles().contains(projectroles);
		}



			/**
			 * Work package ref info, stored as given.
			 */
			@Override
			public ObjectRefInfo getWorkpackagesRefInfo() {
				return workpackagesRefInfo;
			}

			@Override
			public void setWorkpackagesRefInfo(ObjectRefInfo workpackagesRefInfo) {
				this.workpackagesRefInfo = workpackagesRefInfo;
			}

			@Override
			public List<ObjectRef> getWorkpackagesRef() {
				return workpackagesRef;
			}

			/**
			 * Replaces the work package ref list with the caller's list.
			 */
			@Override
			public void setWorkpackagesRef(List<ObjectRef> workpackagesRef) {
				this.workpackagesRef = workpackagesRef;
			}


		/**
		 * Loaded work packages for this case. The single workpackage link further down is a
		 * separate field and is not kept in step with this list.
		 */
		private List<IPROJECTWorkPackage> workpackages = new ArrayList<>();
		private ObjectRefInfo deliveryobjectsRefInfo;
		private List<ObjectRef> deliveryobjectsRef;

		@Override
		public List<IPROJECTWorkPackage> getWorkpackages() {
			return workpackages;
		}

		/**
		 * Shares the caller's list through an unchecked cast; null makes later adds return false.
		 */
		@Override
		public void setWorkpackages(List<? extends IPROJECTWorkPackage> workpackages) {
			this.workpackages = (List<IPROJECTWorkPackage>) workpackages;
		}

		/**
		 * Creates a PROJECTWorkPackageImpl, offers it to addWorkpackages and returns it either
		 * way.
		 */
		@Override
		public IPROJECTWorkPackage addNewWorkpackages() {
			IPROJECTWorkPackage newWorkpackages = new PROJECTWorkPackageImpl();
			addWorkpackages(newWorkpackages);
			return newWorkpackages;
		}




				/**
				 * The work package ref list is created lazily; the method returns false when
				 * isIdPresent already reports the id.
				 */
				@Override
				public boolean addWorkpackagesById(String workpackagesRefId) {
					if (this.workpackagesRef == null)
						this.workpackagesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(workpackagesRef,
																						workpackagesRefId)) {
						ObjectRef WorkpackagesRefObj = new ObjectRef(workpackagesRefId);
						this.workpackagesRef.add(WorkpackagesRefObj);
						return true;
					}
					return false;
				}

				/**
				 * Always returns true, whether or not the ref was appended.
				 */
				@Override
				public boolean addWorkpackagesByRef(ObjectRef workpackagesRefEntry) {
					if (this.workpackagesRef == null)
						this.workpackagesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(workpackagesRef, workpackagesRefEntry))
						this.workpackagesRef.add(workpackagesRefEntry);
					return true;
				}


				/**
				 * Refuses a work package whose non-null cockpitId matches one already held; null
				 * and id-less work packages are appended unchecked.
				 */
				@Override
		public boolean addWorkpackages(IPROJECTWorkPackage workpackages) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getWorkpackages() != null) {
				outer:
				{
					if ((workpackages != null) && (workpackages.getCockpitId() != null)) {
						for (IPROJECTWorkPackage workpackagesEntry : getWorkpackages()) {
							if ((workpackagesEntry != null) && (workpackages.getCockpitId() != null)
									&& (workpackages.getCockpitId().equals(workpackagesEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getWorkpackages().add(workpackages);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Removal by equals, first occurrence only; the list must not be null.
		 */
		@Override
		public boolean removeWorkpackages(IPROJECTWorkPackage workpackages) {
			boolean removed = getWorkpackages().remove(workpackages);
			return removed;
		}

		/**
		 * A null list gives false.
		 */
		@Override
		public boolean containsWorkpackages(IPROJECTWorkPackage workpackages) {
			return getWorkpackages() != null && getWorkpackages().contains(workpackages);
		}



			/**
			 * Delivery object ref info, stored as given.
			 */
			@Override
			public ObjectRefInfo getDeliveryobjectsRefInfo() {
				return deliveryobjectsRefInfo;
			}

			@Override
			public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) {
				this.deliveryobjectsRefInfo = deliveryobjectsRefInfo;
			}

			@Override
			public List<ObjectRef> getDeliveryobjectsRef() {
				return deliveryobjectsRef;
			}

			/**
			 * Replaces the delivery object ref list wholesale.
			 */
			@Override
			public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) {
				this.deliveryobjectsRef = deliveryobjectsRef;
			}


		/**
		 * Loaded delivery objects, separate from the single deliveryobject link further down.
		 */
		private List<IPROJECTDeliveryObject> deliveryobjects = new ArrayList<>();
		private ObjectRefInfo milestonesRefInfo;
		private List<ObjectRef> milestonesRef;

		@Override
		public List<IPROJECTDeliveryObject> getDeliveryobjects() {
			return deliveryobjects;
		}

		/**
		 * Takes over the caller's list through an unchecked cast, without a copy.
		 */
		@Override
		public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects) {
			this.deliveryobjects = (List<IPROJECTDeliveryObject>) deliveryobjects;
		}

		/**
		 * Creates a PROJECTDeliveryObjectImpl, offers it to addDeliveryobjects and returns it even
		 * if it was not added.
		 */
		@Override
		public IPROJECTDeliveryObject addNewDeliveryobjects() {
			IPROJECTDeliveryObject newDeliveryobjects = new PROJECTDeliveryObjectImpl();
			addDeliveryobjects(newDeliveryobjects);
			return newDeliveryobjects;
		}




				/**
				 * Creates the ref list on first use and appends the id's ref only when isIdPresent
				 * does not report it.
				 */
				@Override
				public boolean addDeliveryobjectsById(String deliveryobjectsRefId) {
					if (this.deliveryobjectsRef == null)
						this.deliveryobjectsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(deliveryobjectsRef,
																						deliveryobjectsRefId)) {
						ObjectRef DeliveryobjectsRefObj = new ObjectRef(deliveryobjectsRefId);
						this.deliveryobjectsRef.add(DeliveryobjectsRefObj);
						return true;
					}
					return false;
				}

				/**
				 * Returns true whether or not the ref was appended.
				 */
				@Override
				public boolean addDeliveryobjectsByRef(ObjectRef deliveryobjectsRefEntry) {
					if (this.deliveryobjectsRef == null)
						this.deliveryobjectsRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(deliveryobjectsRef, deliveryobjectsRefEntry))
						this.deliveryobjectsRef.add(deliveryobjectsRefEntry);
					return true;
				}


				/**
				 * Duplicate detection relies on a non-null cockpitId. Entries without one, and
				 * nulls, are appended on every call.
				 */
				@Override
		public boolean addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getDeliveryobjects() != null) {
				outer:
				{
					if ((deliveryobjects != null) && (deliveryobjects.getCockpitId() != null)) {
						for (IPROJECTDeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
							if ((deliveryobjectsEntry != null) && (deliveryobjects.getCockpitId() != null)
									&& (deliveryobjects.getCockpitId().equals(deliveryobjectsEntry.getCockpitId()))) {
								alreadyPresent = true;
								break outer;
							}
						}
					}
				}
				if (!alreadyPresent) {
					getDeliveryobjects().add(deliveryobjects);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		/**
		 * Removes the first equal element; the list must not be null.
		 */
		@Override
		public boolean removeDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
			boolean removed = getDeliveryobjects().remove(deliveryobjects);
			return removed;
		}

		/**
		 * Returns false when the list is null.
		 */
		@Override
		public boolean containsDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
			return getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects);
		}



			/**
			 * Milestone ref info, stored as given.
			 */
			@Override
			public ObjectRefInfo getMilestonesRefInfo() {
				return milestonesRefInfo;
			}

			@Override
			public void setMilestonesRefInfo(ObjectRefInfo milestonesRefInfo) {
				this.milestonesRefInfo = milestonesRefInfo;
			}

			@Override
			public List<ObjectRef> getMilestonesRef() {
				return milestonesRef;
			}

			/**
			 * Replaces the milestone ref list with the caller's list; null is accepted.
			 */
			@Override
			public void setMilestonesRef(List<ObjectRef> milestonesRef) {
				this.milestonesRef = milestonesRef;
			}


		/**
		 * Loaded milestones, separate from the single milestone link further down. The followup
		 * task ref fields declared next to it serve the task accessors below.
		 */
		private List<IPROJECTMilestone> milestones = new ArrayList<>();
		private ObjectRefInfo followuptasksRefInfo;
		private List<ObjectRef> followuptasksRef;

		@Override
		public List<IPROJECTMilestone> getMilestones() {
			return milestones;
		}

		/**
		 * Shares the caller's milestone list through an unchecked cast.
		 */
		@Override
		public void setMilestones(List<? extends IPROJECTMilestone> milestones) {
			this.milestones = (List<IPROJECTMilestone>) milestones;
		}

		/**
		 * Creates a PROJECTMilestoneImpl, runs it through addMilestones and returns it even if it
		 * was refused.
		 */
		@Override
		public IPROJECTMilestone addNewMilestones() {
			IPROJECTMilestone newMilestones = new PROJECTMilestoneImpl();
			addMilestones(newMilestones);
			return newMilestones;
		}

				/**
				 * The milestone ref list is created lazily; the method returns whether a new ref
				 * for the id was appended.
				 */
				@Override
				public boolean addMilestonesById(String milestonesRefId) {
					if (this.milestonesRef == null)
						this.milestonesRef = Lists.newArrayList();

					if (!ObjectRefService.isIdPresent(milestonesRef,
																						milestonesRefId)) {
						ObjectRef MilestonesRefObj = new ObjectRef(milestonesRefId);
						this.milestonesRef.add(MilestonesRefObj);
						return true;
					}
					return false;
				}
    /**
     * Appends the ref unless isIdPresent reports it, and returns true in both cases.
     */
    @Override
    public boolean addMilestonesByRef(ObjectRef milestonesRefEntry) {
        if (milestonesRef == null) {
            milestonesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(milestonesRef , milestonesRefEntry)) {
            milestonesRef.add(milestonesRefEntry);
        }
        return true;
    }

    /**
     * A milestone is refused when a held milestone has the same non-null cockpitId; null
     * milestones and milestones without an id are appended.
     */
    @Override
    public boolean addMilestones(IPROJECTMilestone milestones) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getMilestones() != null) {
        	if(milestones!=null && milestones.getCockpitId()!=null){
                IPROJECTMilestone milestonesEntry;
                // Walks the list with an explicit Iterator, which behaves like the for-each loops
                // elsewhere in this class; the list is not modified during the walk, so no
                // ConcurrentModificationException can arise from here.
                for (Iterator<IPROJECTMilestone> iterator = getMilestones().iterator(); iterator.hasNext();) {
                    milestonesEntry = iterator.next();
                    if (milestonesEntry != null && milestones.getCockpitId()!=null
                    	&& milestones.getCockpitId().equals(milestonesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
        	}
            if (!alreadyPresent) {
                getMilestones().add(milestones);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removes the first milestone equal to the argument; the list must not be null.
     */
    @Override
    public boolean removeMilestones(IPROJECTMilestone milestones) {
        boolean removed = getMilestones().remove(milestones);
        return removed;
    }
    /**
     * Returns false for a null list.
     */
    @Override
    public boolean containsMilestones(IPROJECTMilestone milestones) {
        return getMilestones() != null && getMilestones().contains(milestones);
    }
    /**
     * Followup task ref info, stored as given.
     */
    @Override
    public ObjectRefInfo getFollowuptasksRefInfo() {
        return followuptasksRefInfo;
    }
    @Override
    public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
        this.followuptasksRefInfo = followuptasksRefInfo;
    }
    @Override
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }
    /**
     * Replaces the followup task ref list; null is allowed.
     */
    @Override
    public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
        this.followuptasksRef = followuptasksRef;
    }

    /**
    * Associated entities
    **/
    private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

    /**
     * Returns the live list of followup tasks.
     */
    @Override
    public List<ITASKTask> getFollowuptasks() {
        return this.followuptasks;
    }
    /**
     * Shares the caller's list through an unchecked cast; passing null makes addFollowuptasks
     * return false.
     */
    @Override
    public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
        this.followuptasks = (List<ITASKTask>) followuptasks;
    }
    /**
     * Creates a TASKTaskImpl, offers it to addFollowuptasks and returns it either way.
     * procexmontasks further down creates the same implementation type but keeps its own list.
     */
    @Override
    public ITASKTask addNewFollowuptasks() {
        ITASKTask newFollowuptasks = new TASKTaskImpl();
        this.addFollowuptasks(newFollowuptasks);
        return newFollowuptasks;
    }
    /**
     * Creates the followup task ref list on first use and appends the id's ref only when
     * isIdPresent does not report it.
     */
    @Override
    public boolean addFollowuptasksById(String followuptasksRefId) {
        if (followuptasksRef == null) {
            followuptasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            this.followuptasksRef.add(FollowuptasksRefObj);
            return true;
        }
        return false;
    }
    /**
     * Always returns true, whether or not the ref was appended.
     */
    @Override
    public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
        if (followuptasksRef == null) {
            followuptasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(followuptasksRef , followuptasksRefEntry)) {
            followuptasksRef.add(followuptasksRefEntry);
        }
        return true;
    }
    /**
     * A task with the same non-null cockpitId as a held one is refused; a null task or one without
     * an id is appended unchecked.
     */
    @Override
    public boolean addFollowuptasks(ITASKTask followuptasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getFollowuptasks() != null) {
        	if(followuptasks!=null && followuptasks.getCockpitId()!=null){        			
                ITASKTask followuptasksEntry;
                // The iterator is used only to read; the append happens after the loop has
                // finished.
                for (Iterator<ITASKTask> iterator = getFollowuptasks().iterator(); iterator.hasNext();) {
                    followuptasksEntry = iterator.next();
                    if (followuptasksEntry != null && followuptasks.getCockpitId()!=null
                    	&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
        	}
            if (!alreadyPresent) {
                getFollowuptasks().add(followuptasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removes one equal task; the list must not be null.
     */
    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) {
        boolean removed = getFollowuptasks().remove(followuptasks);
        return removed;
    }
    /**
     * Returns false for a null list.
     */
    @Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) {
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    /**
     * A single link to a task type, with its ref info and ref declared after the accessors instead
     * of before them.
     */
    private ITASKTaskType tasktype;
    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }
    /**
     * Stores the task type and refreshes tasktypeRef through ObjectRefService.setRef; the ref
     * field is declared further down, which Java allows for instance fields used in methods.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }
    /**
     * Ref info for the task type, stored as given.
     */
    private ObjectRefInfo tasktypeRefInfo;
    @Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }
    @Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }
    /**
     * The task type ref, rebuilt by setTasktype and the two setters below.
     */
    private ObjectRef tasktypeRef;
    @Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }
    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }
    /**
     * Replaces the task type ref with one holding only the id.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(tasktypeRef);
    }
    /**
     * Replaces the task type ref with an external-key ref using the SETBYEXTERNALKEY action.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        tasktypeRef = new ObjectRef();
        tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(tasktypeRef);
    }


    /**
     * Due date. Its JSON format is declared on the getter instead of on the field.
     */
    private Date dueDate;


    /**
     * Jackson applies a format annotated on the getter to the whole property, writing the date as
     * a string with seconds and a numeric zone offset. No timezone attribute is given, so the
     * mapper's time zone applies.
     */
    @Override
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
    public Date getDueDate() {
        return dueDate;
    }
    
    

    /**
     * Stores the Date as given; nothing here compares it with the follow-up or status dates.
     */
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }


    /**
     * Ignores null input and keeps the previous due date when DateUtils.getDateFromObject throws.
     * A conversion that returns null clears the field.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                setDueDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Follow-up date, formatted for JSON through its getter like dueDate.
     */
    private Date followUpDate;


    /**
     * The string pattern has a numeric zone offset and no milliseconds, so any sub-second part of
     * the Date is not written out.
     */
    @Override
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
    public Date getFollowUpDate() {
        return followUpDate;
    }
    
    

    /**
     * Stored as given, without validation against the other dates.
     */
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }


    /**
     * Silently keeps the old follow-up date when the conversion throws; null input is skipped.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                setFollowUpDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Date by which a status update is due; its JSON format is set on the getter.
     */
    private Date statusUpdateDue;


    /**
     * Same string format as the other dates, so serialized values of this and the other dates
     * compare consistently as text only when they share the same offset.
     */
    @Override
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }
    
    

    /**
     * Stored as given.
     */
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }


    /**
     * Parses through DateUtils.getDateFromObject and keeps the previous value on any exception.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
        if (statusUpdateDueValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                setStatusUpdateDue(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * The assignment this case is assigned to, a single link whose ref info and ref are declared
     * between the accessors.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }
    /**
     * Stores the assignment and replaces its ref with the result of ObjectRefService.setRef;
     * candidateAssignments below are not affected.
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
    }
    private ObjectRefInfo assignedToAssignmentRefInfo;
    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return assignedToAssignmentRefInfo;
    }
    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
        this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
    }
    private ObjectRef assignedToAssignmentRef;
    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }
    @Override
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }
    /**
     * Sets the assignment ref from an id; the assignment object is unchanged.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }
    /**
     * Sets the assignment ref from an external key.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        assignedToAssignmentRef = new ObjectRef();
        assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }


    /**
     * Ref info for the candidate assignments, stored as given.
     */
    private ObjectRefInfo candidateAssignmentsRefInfo;
    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return candidateAssignmentsRefInfo;
    }
    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
    }
    /**
     * Candidate assignment refs, created lazily by the add methods.
     */
    private List<ObjectRef> candidateAssignmentsRef;
    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }
    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    /**
    * Associated entities
    **/
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

    /**
     * Returns the live list of candidate assignments.
     */
    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }
    /**
     * Shares the caller's list through an unchecked cast; null makes addCandidateAssignments
     * return false.
     */
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }
    /**
     * Creates an ORGANIZATIONAssignmentImpl, offers it and returns it even if it was not added.
     */
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }
    /**
     * Creates the ref list on first use and appends the id's ref only when isIdPresent does not
     * report it, returning whether it did.
     */
    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
        if (candidateAssignmentsRef == null) {
            candidateAssignmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        }
        return false;
    }
    /**
     * Returns true whether or not the ref was appended.
     */
    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
        if (candidateAssignmentsRef == null) {
            candidateAssignmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateAssignmentsRef , candidateAssignmentsRefEntry)) {
            candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
    }
    /**
     * Refuses a candidate whose non-null cockpitId matches one held. Nothing here checks it
     * against assignedToAssignment, so the same assignment can be both assigned and a candidate.
     */
    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateAssignments() != null) {
        	if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null){        			
                IORGANIZATIONAssignment candidateAssignmentsEntry;
                // Reads through the iterator only; the list is not changed until the loop has
                // ended.
                for (Iterator<IORGANIZATIONAssignment> iterator = getCandidateAssignments().iterator(); iterator.hasNext();) {
                    candidateAssignmentsEntry = iterator.next();
                    if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId()!=null
                    	&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
        	}
            if (!alreadyPresent) {
                getCandidateAssignments().add(candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removes one equal candidate; the list must not be null.
     */
    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
    /**
     * Returns false when the list is null.
     */
    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    /**
     * Ref info for the candidate business units, stored as given.
     */
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    @Override
    public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
        return candidateBusinessUnitsRefInfo;
    }
    @Override
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
        this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
    }
    /**
     * Candidate business unit refs; the list stays null until the first add or
     * setCandidateBusinessUnitsRef.
     */
    private List<ObjectRef> candidateBusinessUnitsRef;
    @Override
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }
    @Override
    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

    /**
    * Associated entities
    **/
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

    /**
     * Returns the live list of candidate business units.
     */
    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }
    /**
     * Takes over the caller's list without a copy.
     */
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }
    /**
     * Creates an ORGANIZATIONBusinessUnitImpl, offers it and returns it either way.
     */
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }
    /**
     * Lazily creates the ref list, then appends the id's ref only when isIdPresent does not report
     * it.
     */
    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
        if (candidateBusinessUnitsRef == null) {
            candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        }
        return false;
    }
    /**
     * Always returns true, whether or not the ref was appended.
     */
    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
        if (candidateBusinessUnitsRef == null) {
            candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef , candidateBusinessUnitsRefEntry)) {
            candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
    }
    /**
     * Duplicates are detected only among units with a non-null cockpitId; null units and units
     * without an id are appended each time.
     */
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateBusinessUnits() != null) {
        	if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null){        			
                IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry;
                // The iterator walk stops at the first match, so later entries are not examined
                // once a duplicate is found.
                for (Iterator<IORGANIZATIONBusinessUnit> iterator = getCandidateBusinessUnits().iterator(); iterator.hasNext();) {
                    candidateBusinessUnitsEntry = iterator.next();
                    if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId()!=null
                    	&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
        	}
            if (!alreadyPresent) {
                getCandidateBusinessUnits().add(candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removes the first equal unit; the list must not be null.
     */
    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
    /**
     * Returns false for a null list.
     */
    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    /**
     * Ref info for the candidate process roles, stored as given.
     */
    private ObjectRefInfo candidateProcessRolesRefInfo;
    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
        return candidateProcessRolesRefInfo;
    }
    @Override
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
        this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
    }
    /**
     * Candidate process role refs, created lazily by the add methods.
     */
    private List<ObjectRef> candidateProcessRolesRef;
    @Override
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }
    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

    /**
    * Associated entities
    **/
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
    /**
     * Returns the live list of candidate process roles.
     */
    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }
    /**
     * Shares the caller's list through an unchecked cast.
     */
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }
    /**
     * Creates a PROCESSRoleImpl, offers it and returns it even if it was refused.
     */
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
    /**
     * Creates the ref list on first use and returns true only when a new ref for the id was
     * appended.
     */
    @Override
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
        if (candidateProcessRolesRef == null) {
            candidateProcessRolesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
        return false;
    }
    /**
     * Returns true whether or not the ref was appended.
     */
    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
        if (candidateProcessRolesRef == null) {
            candidateProcessRolesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateProcessRolesRef , candidateProcessRolesRefEntry)) {
            candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
        return true;
    }

	/**
	 * A role is refused when a held role has the same non-null cockpitId; a null role or one
	 * without an id is appended unchecked.
	 */
	@Override
	public boolean addCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (final IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first role equal to the argument; the list must not be null.
	 */
	@Override
	public boolean removeCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		final boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Returns false when the list is null.
	 */
	@Override
	public boolean containsCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/**
	 * Ref info for the candidate teams, stored as given; the candidate team members are written on
	 * single lines but work like the other lists.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() { return candidateTeamsRefInfo; }

	@Override
	public void setCandidateTeamsRefInfo(final ObjectRefInfo candidateTeamsRefInfo) { this.candidateTeamsRefInfo = candidateTeamsRefInfo; }

	/**
	 * Candidate team refs, created lazily by the add methods.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }

	/**
	 * Candidate teams use the same IPROJECTTeam type as caseteams but a separate list, so a team
	 * added to one list is not added to the other.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() { return candidateTeams; }

	/**
	 * Shares the caller's list through an unchecked cast; null makes addCandidateTeams return
	 * false.
	 */
	@Override
	public void setCandidateTeams(final List<? extends IPROJECTTeam> candidateTeams) { this.candidateTeams = (List<IPROJECTTeam>) candidateTeams; }

	/**
	 * Creates a PROJECTTeamImpl, offers it to addCandidateTeams and returns it either way.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		final IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Creates the ref list on first use and returns whether the id's ref was appended.
	 */
	@Override
	public boolean addCandidateTeamsById(final String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			final ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, whether or not the ref was appended.
	 */
	@Override
	public boolean addCandidateTeamsByRef(final ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * A team with the same non-null cockpitId as a held one is refused; null teams and teams
	 * without an id are appended unchecked.
	 */
	@Override
	public boolean addCandidateTeams(final IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (final IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes one equal team; the list must not be null.
	 */
	@Override
	public boolean removeCandidateTeams(final IPROJECTTeam candidateTeams) {
		final boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsCandidateTeams(final IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * A single link to a CMS page, with the usual ref info and ref declared between its accessors.
	 */
	private ICMSPage cmspage;

	@Override
	public ICMSPage getCmspage() { return cmspage; }

	/**
	 * Stores the page and replaces cmspageRef with the result of ObjectRefService.setRef.
	 */
	@Override
	public void setCmspage(final ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	private ObjectRefInfo cmspageRefInfo;

	@Override
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }

	@Override
	public void setCmspageRefInfo(final ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }

	private ObjectRef cmspageRef;

	@Override
	public ObjectRef getCmspageRef() { return cmspageRef; }

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }

	/** sets the ref by the related object cockpitId */
	public void setCmspageRefById(final String cmspageRefId) {
		// The new ref carries only the id, so any external key or action held by the previous ref
		// is gone.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(cmspageRef);
	}

	/** sets the ref by the related object external key */
	public void setCmspageRefByExternalKey(final String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(cmspageRef);
	}

	/**
	 * The assignee is an IDTXContributor, a different type from the assignedToAssignment link
	 * above; both can be set at once and nothing keeps them consistent.
	 */
	private IDTXContributor assignee;

	@Override
	public IDTXContributor getAssignee() { return assignee; }

	/**
	 * Stores the contributor and refreshes assigneeRef from it.
	 */
	@Override
	public void setAssignee(final IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	private ObjectRefInfo assigneeRefInfo;

	@Override
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }

	@Override
	public void setAssigneeRefInfo(final ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }

	private ObjectRef assigneeRef;

	@Override
	public ObjectRef getAssigneeRef() { return assigneeRef; }

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }

	/** sets the ref by the related object cockpitId */
	public void setAssigneeRefById(final String assigneeRefId) {
		// Replaces the assignee ref with an id-only ref.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(assigneeRef);
	}

	/** sets the ref by the related object external key */
	public void setAssigneeRefByExternalKey(final String assigneeRefExternalKey) {
		// Replaces the assignee ref with an external-key ref.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(assigneeRef);
	}

	/**
	 * Three outcome texts: a plain one and two language variants. The getter reads only the two
	 * variants.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * An Integer priority with no range check; the ISERVICEPriority link prio further down is
	 * independent of it.
	 */
	private Integer priority;

	/**
	 * Picks the language variant for reading; see the next line for the rule.
	 */
	@Override
	public String getOutcome() {
		// Returns outcome_de when it is not null, otherwise outcome_en, even when that is null as
		// well; the plain outcome field is never returned. Example: with outcome_de null and
		// outcome_en holding a text, that text comes back; with outcome_de set to an empty string,
		// the empty string wins, because only null falls through.
		if (this.outcome_de != null) return this.outcome_de; return this.outcome_en;
	}

	/**
	 * Writes the plain outcome field, which getOutcome does not read, so a value set here is not
	 * visible through getOutcome.
	 */
	@Override
	public void setOutcome(final String outcome) { this.outcome = outcome; }

	/** sets the value only if the parameter value is not empty;
	* otherwise the old value is kept */
	public void setOutcomeIfNotEmpty(final String outcomeValueName) {
		// Calls setOutcome only for non-empty input, so it also writes only the plain field that
		// getOutcome ignores.
		if (StringUtils.isNotEmpty(outcomeValueName)) this.setOutcome(outcomeValueName);
	}

	@Override
	public String getOutcome_de() { return outcome_de; }

	@Override
	public void setOutcome_de(final String outcome_de) { this.outcome_de = outcome_de; }

	/** sets the value only if the parameter value is not empty;
	* otherwise the old value is kept */
	public void setOutcome_deIfNotEmpty(final String outcome_deValueName) {
		// Only non-empty input reaches setOutcome_de, so an empty value cannot shadow outcome_en.
		// A non-null outcome_de set through the plain setter does take precedence in getOutcome.
		if (StringUtils.isNotEmpty(outcome_deValueName)) this.setOutcome_de(outcome_deValueName);
	}

	@Override
	public String getOutcome_en() { return outcome_en; }

	@Override
	public void setOutcome_en(final String outcome_en) { this.outcome_en = outcome_en; }

	/** sets the value only if the parameter value is not empty;
	* otherwise the old value is kept */
	public void setOutcome_enIfNotEmpty(final String outcome_enValueName) {
		// Non-empty input only; outcome_en is what getOutcome returns whenever outcome_de is null.
		if (StringUtils.isNotEmpty(outcome_enValueName)) this.setOutcome_en(outcome_enValueName);
	}

	/**
	 * Returns the stored Integer, which may be null.
	 */
	@Override
	public Integer getPriority() { return priority; }

	@Override
	public void setPriority(final Integer priority) { this.priority = priority; }

	/**
	 * A link to another object of this same interface type, with the usual ref trio. Nothing here
	 * stops it from pointing at this instance, so code that walks the chain should guard against
	 * cycles.
	 */
	private ICASEBusinessCase businesscase;

	@Override
	public ICASEBusinessCase getBusinesscase() { return businesscase; }

	/**
	 * Stores the linked business case and refreshes businesscaseRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setBusinesscase(final ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	private ObjectRefInfo businesscaseRefInfo;

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }

	@Override
	public void setBusinesscaseRefInfo(final ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }

	private ObjectRef businesscaseRef;

	@Override
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }

	/** sets the ref by the related object cockpitId */
	public void setBusinesscaseRefById(final String businesscaseRefId) {
		// Sets the business case ref from an id only.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(businesscaseRef);
	}

	/** sets the ref by the related object external key */
	public void setBusinesscaseRefByExternalKey(final String businesscaseRefExternalKey) {
		// Sets the business case ref from an external key.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * A single work package link, independent of the workpackages list above.
	 */
	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }

	/**
	 * Stores the work package and refreshes its ref; the workpackages list is not updated.
	 */
	@Override
	public void setWorkpackage(final IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	private ObjectRefInfo workpackageRefInfo;

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }

	@Override
	public void setWorkpackageRefInfo(final ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }

	private ObjectRef workpackageRef;

	@Override
	public ObjectRef getWorkpackageRef() { return workpackageRef; }

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }

	/** sets the ref by the related object cockpitId */
	public void setWorkpackageRefById(final String workpackageRefId) {
		// The ref is built from the id alone.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(workpackageRef);
	}

	/** sets the ref by the related object external key */
	public void setWorkpackageRefByExternalKey(final String workpackageRefExternalKey) {
		// The ref is built from the external key and the SETBYEXTERNALKEY action.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(workpackageRef);
	}

	/**
	 * A single delivery object link, independent of the deliveryobjects list.
	 */
	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }

	/**
	 * Stores the delivery object and refreshes deliveryobjectRef.
	 */
	@Override
	public void setDeliveryobject(final IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	private ObjectRefInfo deliveryobjectRefInfo;

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }

	@Override
	public void setDeliveryobjectRefInfo(final ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }

	private ObjectRef deliveryobjectRef;

	@Override
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }

	/** sets the ref by the related object cockpitId */
	public void setDeliveryobjectRefById(final String deliveryobjectRefId) {
		// Sets the delivery object ref from an id.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	/** sets the ref by the related object external key */
	public void setDeliveryobjectRefByExternalKey(final String deliveryobjectRefExternalKey) {
		// Sets the delivery object ref from an external key.
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * A single milestone link, independent of the milestones list.
	 */
	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() { return milestone; }

	/**
	 * Stores the milestone and refreshes milestoneRef; the milestones list is not changed.
	 */
	@Override
	public void setMilestone(final IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	private ObjectRefInfo milestoneRefInfo;

	@Override
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }

	@Override
	public void setMilestoneRefInfo(final ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }

	private ObjectRef milestoneRef;

	@Override
	public ObjectRef getMilestoneRef() { return milestoneRef; }

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }

	/** sets the ref by the related object cockpitId */
	public void setMilestoneRefById(final String milestoneRefId) {
		// Sets the milestone ref from an id.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(milestoneRef);
	}

	/** sets the ref by the related object external key */
	public void setMilestoneRefByExternalKey(final String milestoneRefExternalKey) {
		// Sets the milestone ref from an external key.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(milestoneRef);
	}

	/**
	 * The timeline this case is planned for, a single link with the usual ref trio.
	 */
	private IPROJECTTimeline plannedForTimeline;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }

	/**
	 * Stores the timeline and replaces plannedForTimelineRef with the result of
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedForTimeline(final IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	private ObjectRefInfo plannedForTimelineRefInfo;

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }

	@Override
	public void setPlannedForTimelineRefInfo(final ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }

	private ObjectRef plannedForTimelineRef;

	@Override
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }

	/** sets the ref by the related object cockpitId */
	public void setPlannedForTimelineRefById(final String plannedForTimelineRefId) {
		// Sets the timeline ref from an id.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/** sets the ref by the related object external key */
	public void setPlannedForTimelineRefByExternalKey(final String plannedForTimelineRefExternalKey) {
		// Sets the timeline ref from an external key.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/**
	 * The assignment that tested this case. Its ref fields and the following test and resolution
	 * fields are declared together before their accessors.
	 */
	private IORGANIZATIONAssignment testedBy;

	@Override
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }

	/**
	 * Stores the tester and refreshes testedByRef; testedDate is not set automatically.
	 */
	@Override
	public void setTestedBy(final IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	/** The CASEBusinessCase testedByRefInfo. 
	 **/
	private ObjectRefInfo testedByRefInfo;

	/**
	 * The ref info getter appears before the field block; its setter follows the block.
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }

	/** The CASEBusinessCase testedByRef. 
	 **/
	private ObjectRef testedByRef;
	/**
	 * The timestamp the businesscase was tested 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * Textual description of the tested result 
	 */
	private String testResult;
	/** The CASEBusinessCase testResult_de. 
	 **/
	private String testResult_de;
	/** The CASEBusinessCase testResult_en. 
	 **/
	private String testResult_en;

	/** The CASEBusinessCase resolvedBy. 
	 **/
	private IORGANIZATIONAssignment resolvedBy;
	/** The CASEBusinessCase resolvedByRefInfo. 
	 **/
	private ObjectRefInfo resolvedByRefInfo;
	/** The CASEBusinessCase resolvedByRef. 
	 **/
	private ObjectRef resolvedByRef;
	/**
	 * The timestamp the businesscase was resolved 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/**
	 * The substitute, if the businesscase was delegated 
	 */
	private IORGANIZATIONDeputy isDeputy;
	/** The CASEBusinessCase isDeputyRefInfo. 
	 **/
	private ObjectRefInfo isDeputyRefInfo;
	/** The CASEBusinessCase isDeputyRef. 
	 **/
	private ObjectRef isDeputyRef;

	/** The CASEBusinessCase aggrNode. 
	 **/
	private IKPIMetricAssignment aggrNode;
	/** The CASEBusinessCase aggrNodeRefInfo. 
	 **/
	private ObjectRefInfo aggrNodeRefInfo;
	/** The CASEBusinessCase aggrNodeRef. 
	 **/
	private ObjectRef aggrNodeRef;

	/** The CASEBusinessCase severity. 
	 **/
	private ISERVICESeverity severity;
	/** The CASEBusinessCase severityRefInfo. 
	 **/
	private ObjectRefInfo severityRefInfo;
	/** The CASEBusinessCase severityRef. 
	 **/
	private ObjectRef severityRef;

	/** The CASEBusinessCase prio. 
	 **/
	private ISERVICEPriority prio;
	/** The CASEBusinessCase prioRefInfo. 
	 **/
	private ObjectRefInfo prioRefInfo;
	/** The CASEBusinessCase prioRef. 
	 **/
	private ObjectRef prioRef;

	/**
	 * When does the businesscase start planned 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	/**
	 * When did the businesscase start actually 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	/**
	 * When does the businesscase end planned 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	/**
	 * When did the businesscase end actually 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * This value is used to define the duration if no start and end date is defined
	 */
	private String plannedDuration;
	/** The CASEBusinessCase progress. 
	 **/
	private Integer progress;
	/** The CASEBusinessCase processCompletion. 
	 **/
	private Float processCompletion;

	/** The CASEBusinessCase effortEstimated. 
	 **/
	private BigDecimal effortEstimated;
	/** The CASEBusinessCase effortEstimatedFormat. 
	 **/
	private String effortEstimatedFormat;
	/** The CASEBusinessCase effortSpent. 
	 **/
	private BigDecimal effortSpent;
	/** The CASEBusinessCase effortSpentFormat. 
	 **/
	private String effortSpentFormat;
	/** The CASEBusinessCase effortRemaining. 
	 **/
	private BigDecimal effortRemaining;
	/** The CASEBusinessCase effortRemainingFormat. 
	 **/
	private String effortRemainingFormat;

	/** The CASEBusinessCase plannedEffortLabor. 
	 **/
	private IPLANNINGLaborEffort plannedEffortLabor;
	/** The CASEBusinessCase plannedEffortLaborRefInfo. 
	 **/
	private ObjectRefInfo plannedEffortLaborRefInfo;
	/** The CASEBusinessCase plannedEffortLaborRef. 
	 **/
	private ObjectRef plannedEffortLaborRef;

	/** The CASEBusinessCase plannedEffortFinancial. 
	 **/
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	/** The CASEBusinessCase plannedEffortFinancialRefInfo. 
	 **/
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	/** The CASEBusinessCase plannedEffortFinancialRef. 
	 **/
	private ObjectRef plannedEffortFinancialRef;

	/** The ICASEBusinessCase decisionsRefInfo. 
	 **/
	private ObjectRefInfo decisionsRefInfo;
	/** The ICASEBusinessCase decisionsRef. 
	 **/
	private List<ObjectRef> decisionsRef;

	/**
	 * Ref info for the tester, stored as given.
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * Returns the tester ref as last set by setTestedBy or one of the ref setters.
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override	
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	/**
	 * Builds an id-only ref for the tester and routes it through setTestedByRef.
	 */
	public void setTestedByRefById(String testedByRefId) {		
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);		
	}
	
	/**
	 * Builds an external-key ref for the tester with the SETBYEXTERNALKEY action.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {		
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);		
	}
	
	/**
	 * The test timestamp; its JSON format is annotated on the field.
	 */
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override	
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject; null input is ignored and a conversion failure
	 * leaves the previous timestamp.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch(Exception e1) {}
		}
	}

	/**
	 * Same language rule as getOutcome: the _de variant when it is not null, else the _en variant.
	 */
	@Override
	public String getTestResult() {
		// The plain testResult field is never returned here. Example: with testResult_de null and
		// testResult_en null, the result is null even if setTestResult stored a text.
		if(this.testResult_de != null) {
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	/**
	 * Writes only the plain field, which getTestResult does not read.
	 */
	@Override	
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	/**
	 * Skips null and empty input, so an existing plain test result is kept.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override	
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	/**
	 * Only non-empty input reaches setTestResult_de, so an empty string cannot end up shadowing
	 * testResult_en this way.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override	
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	/**
	 * Non-empty input only; this variant is what getTestResult returns when testResult_de is null.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}

	/**
	 * The assignment that resolved the case, with the usual ref trio.
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Stores the resolver and refreshes resolvedByRef; resolutionDate is not set here.
	 */
	@Override	
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;	
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override	
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * Sets the resolver ref from an id.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {		
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);		
	}
	
	/**
	 * Sets the resolver ref from an external key.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {		
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);		
	}
	
	/**
	 * The resolution timestamp, serialized with the field's string pattern.
	 */
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override	
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Keeps the previous resolution date when the input is null or its conversion throws.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch(Exception e1) {}
		}
	}

	/**
	 * The deputy link, an IORGANIZATIONDeputy with the usual ref trio.
	 */
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Stores the deputy and refreshes isDeputyRef; despite the name, this holds an object and not
	 * a boolean.
	 */
	@Override	
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;	
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	@Override	
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * Sets the deputy ref from an id.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {		
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);		
	}
	
	/**
	 * Sets the deputy ref from an external key.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {		
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);		
	}

	/**
	 * The aggrNode link to a metric assignment, with the usual ref trio.
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Stores the node and refreshes aggrNodeRef through ObjectRefService.setRef.
	 */
	@Override	
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;	
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override	
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * Sets the aggrNode ref from an id.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {		
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);		
	}
	
	/**
	 * Sets the aggrNode ref from an external key.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {		
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);		
	}

	/**
	 * The severity link, a service-module object with its own ref trio.
	 */
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Stores the severity and refreshes severityRef.
	 */
	@Override	
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;	
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	@Override	
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	/**
	 * Sets the severity ref from an id.
	 */
	public void setSeverityRefById(String severityRefId) {		
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);		
	}
	
	/**
	 * Sets the severity ref from an external key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {		
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);		
	}

	/**
	 * The prio link, an ISERVICEPriority object, kept apart from the Integer priority field above.
	 */
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * Stores the priority object and refreshes prioRef; the Integer priority is not updated.
	 */
	@Override	
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;	
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	@Override	
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	/**
	 * Sets the prio ref from an id.
	 */
	public void setPrioRefById(String prioRefId) {		
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);		
	}
	
	/**
	 * Sets the prio ref from an external key.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {		
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);		
	}
	
	/**
	 * The planned start date; no order is enforced between it and enddateplan.
	 */
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override	
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	/**
	 * Null input is skipped and a failing conversion leaves the planned start unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception e1) {}
		}
	}
	
	/**
	 * The actual start date, independent of the planned one.
	 */
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override	
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	/**
	 * Same tolerant conversion as the other ByText setters.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception e1) {}
		}
	}
	
	/**
	 * The planned end date; nothing checks that it falls after startdateplan.
	 */
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override	
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	/**
	 * A failed conversion keeps the previous planned end.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception e1) {}
		}
	}
	
	/**
	 * The actual end date.
	 */
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override	
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	/**
	 * A failed conversion keeps the previous actual end.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception e1) {}
		}
	}
	
	/**
	 * A free-text duration; it is stored as given and nothing here derives it from the start and
	 * end dates or checks it against them.
	 */
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override	
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * An Integer progress with no range check, so any value, including negatives, is kept.
	 */
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override	
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * A Float completion value, stored as given without bounds.
	 */
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override	
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * The effort values are BigDecimal and kept exactly as passed; nothing here computes remaining
	 * effort from estimated and spent.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override	
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/**
	 * A format string stored beside the estimated effort; it is not applied to the number in this
	 * class.
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override	
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * Spent effort, stored as given with no link to effortEstimated or effortRemaining.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override	
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override	
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * Remaining effort, stored as given; a value that disagrees with estimated minus spent is not
	 * corrected.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override	
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override	
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/**
	 * The planned labor effort link, with the usual ref trio.
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * Stores the labor effort and refreshes plannedEffortLaborRef.
	 */
	@Override	
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;	
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	@Override	
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * Sets the labor effort ref from an id.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {		
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);		
	}
	
	/**
	 * Sets the labor effort ref from an external key.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {		
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);		
	}

	/**
	 * The planned financial effort link, independent of the labor one.
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	/**
	 * Stores the financial effort and refreshes plannedEffortFinancialRef.
	 */
	@Override	
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;	
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	@Override	
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * Sets the financial effort ref from an id.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {		
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);		
	}
	
	/**
	 * Sets the financial effort ref from an external key.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {		
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);		
	}

	/**
	 * Ref info for the decisions, stored as given.
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * Returns the decision ref list, which stays null until an add by id or ref or setDecisionsRef
	 * supplies one.
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override	
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	   
	
	
	/** The CASEBusinessCase decisions. 
	 **/
	private List<IKPIDecision> decisions = new ArrayList<>();

	/**
	 * Returns the live decision list.
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * The unchecked cast is suppressed here, and the caller's list is kept without a copy.
	 */
	@Override	
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}
	
	/**
	 * Creates a KPIDecisionImpl, offers it to addDecisions and returns it even if it was refused.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;		
	}
	   				
	/** The CASEBusinessCase baseForm. 
	 **/
	private IFORMSFormDefinition baseForm;
	
	/** The CASEBusinessCase baseFormRefInfo. 
	 **/
	private ObjectRefInfo baseFormRefInfo;	
	
	/** The CASEBusinessCase baseFormRef. 
	 **/
	private ObjectRef baseFormRef;
	   
	/** The CASEBusinessCase procexmontask. 
	 **/
	private ITASKTask procexmontask;
	
	/** The CASEBusinessCase procexmontaskRefInfo. 
	 **/
	private ObjectRefInfo procexmontaskRefInfo;	
	
	/** The CASEBusinessCase procexmontaskRef. 
	 **/
	private ObjectRef procexmontaskRef;
	   
	/** The ICASEBusinessCase procexmontasksRefInfo. 
	 **/
	private ObjectRefInfo procexmontasksRefInfo;	
	
	/** The ICASEBusinessCase procexmontasksRef. 
	 **/
	private List<ObjectRef> procexmontasksRef;
    /**
     * The task list and most of the fields that follow are declared in one block; their accessors
     * come further down.
     */
    private List<ITASKTask> procexmontasks = new ArrayList<>();
    /**
     * Attachment ref info, stored as given.
     */
    private ObjectRefInfo attachmentsRefInfo;
    private List<ObjectRef> attachmentsRef;
    /**
     * Loaded attachment documents, starting empty.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<>();
    /**
     * The primary image link with its ref trio.
     */
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    /**
     * A second image link with its own ref trio, independent of primaryImage.
     */
    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
    /**
     * Background color text, routed through StringUtils.abbreviate with the 240 limit by its
     * setter.
     */
    private String styleBackgroundColor;
    /**
     * An enum value set directly or by constant name.
     */
    private BASEBackgroundStyle styleBackgroundStyle;
    /**
     * A string routed through StringUtils.abbreviate with the 240 limit by its setter.
     */
    private String currentnumber;
    /**
     * The workflow and state links below each carry the usual ref trio.
     */
    private ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
    /**
     * The current state link, stored independently of currentworkflow.
     */
    private ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
    /**
     * An enum group and a plain state name, each set independently of currentstate.
     */
    private STATEstatusgroup currentstategroup;
    /**
     * Limited by its setter through StringUtils.abbreviate to 240.
     */
    private String currentstatename;
    /**
     * A plain subject string with no language variants and no length limit in its setter.
     */
    private String subjectString;
    /**
     * Multilingual subject; the getter reads only the _de and _en variants.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    /**
     * The Orig texts follow the same three-field pattern as the subject texts above.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    /**
     * The description fields mirror the subject fields.
     */
    private String descriptionString;
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    /**
     * A syntax enum stored beside the description; nothing here uses it to interpret the text.
     */
    private BASESyntax descriptionMLStringSyntax;
    /**
     * A plain string with no processing in its accessors.
     */
    private String objectInstance;
    /**
     * Custom field ref info and refs; the ref list is created lazily by its add methods.
     */
    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;

    /**
     * Creates the decision ref list on first use and returns true only when a new ref for the id
     * was appended.
     */
    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;

    }

    /**
     * Returns true whether or not the ref was appended.
     */
    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
            this.decisionsRef.add(decisionsRefEntry);
        }
        return true;
    }

    /**
     * A decision is refused when a held decision has the same non-null cockpitId; null decisions
     * and decisions without an id are appended unchecked.
     */
    @Override
    public boolean addDecisions(IKPIDecision decisions) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getDecisions() != null) {
            if (decisions != null && decisions.getCockpitId() != null) {
                for (IKPIDecision decisionsEntry : getDecisions()) {
                    if (decisionsEntry != null && decisions.getCockpitId() != null
                            && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getDecisions().add(decisions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first equal decision; the list must not be null.
     */
    @Override
    public boolean removeDecisions(IKPIDecision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    /**
     * Returns false for a null list.
     */
    @Override
    public boolean containsDecisions(IKPIDecision decisions) {
        return getDecisions() != null && getDecisions().contains(decisions);
    }

    /**
     * Returns the base form definition, declared in the block above.
     */
    @Override
    public IFORMSFormDefinition getBaseForm() {
        return baseForm;
    }

    /**
     * Stores the form and refreshes baseFormRef through ObjectRefService.setRef.
     */
    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
        this.baseForm = baseForm;
        this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
    }

    @Override
    public ObjectRefInfo getBaseFormRefInfo() {
        return baseFormRefInfo;
    }

    @Override
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
        this.baseFormRefInfo = baseFormRefInfo;
    }

    @Override
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    @Override
    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef = baseFormRef;
    }

    /**
     * Sets the form ref from an id.
     */
    public void setBaseFormRefById(String baseFormRefId) {
        this.baseFormRef = new ObjectRef(baseFormRefId);
        this.setBaseFormRef(baseFormRef);
    }

    /**
     * Sets the form ref from an external key.
     */
    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
        this.setBaseFormRef(baseFormRef);
    }

    /**
     * A single task link, separate from the procexmontasks list.
     */
    @Override
    public ITASKTask getProcexmontask() {
        return procexmontask;
    }

    /**
     * Stores the task and refreshes procexmontaskRef; the procexmontasks list is not touched.
     */
    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
        this.procexmontask = procexmontask;
        this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
    }

    @Override
    public ObjectRefInfo getProcexmontaskRefInfo() {
        return procexmontaskRefInfo;
    }

    @Override
    public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
        this.procexmontaskRefInfo = procexmontaskRefInfo;
    }

    @Override
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }

    /**
     * Sets the single task ref from an id.
     */
    public void setProcexmontaskRefById(String procexmontaskRefId) {
        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
        this.setProcexmontaskRef(procexmontaskRef);
    }

    /**
     * Sets the single task ref from an external key.
     */
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
        this.setProcexmontaskRef(procexmontaskRef);
    }

    /**
     * Ref info for the task list, stored as given.
     */
    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return procexmontasksRefInfo;
    }

    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }

    @Override
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    /**
     * Replaces the task ref list; null is allowed.
     */
    @Override
    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    /**
     * Returns the live task list.
     */
    @Override
    public List<ITASKTask> getProcexmontasks() {
        return procexmontasks;
    }

    /**
     * Shares the caller's list through an unchecked cast; null makes addProcexmontasks return
     * false.
     */
    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    /**
     * Creates a TASKTaskImpl, offers it and returns it even if it was not added.
     */
    @Override
    public ITASKTask addNewProcexmontasks() {
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

    /**
     * Creates the ref list on first use and returns whether the id's ref was appended.
     */
    @Override
    public boolean addProcexmontasksById(String procexmontasksRefId) {
        if (this.procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
            ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
            this.procexmontasksRef.add(ProcexmontasksRefObj);
            return true;
        }
        return false;

    }

    /**
     * Always returns true, whether or not the ref was appended.
     */
    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
        if (this.procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
            this.procexmontasksRef.add(procexmontasksRefEntry);
        }
        return true;
    }

    /**
     * A task with the same non-null cockpitId as a held one is refused; the single procexmontask
     * link is not considered, so the same task can be both.
     */
    @Override
    public boolean addProcexmontasks(ITASKTask procexmontasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getProcexmontasks() != null) {
            if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
                for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
                    if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
                            && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getProcexmontasks().add(procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes one equal task; the list must not be null.
     */
    @Override
    public boolean removeProcexmontasks(ITASKTask procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    /**
     * Returns false for a null list.
     */
    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    /**
     * Attachment ref info, stored as given.
     */
    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        return attachmentsRefInfo;
    }

    @Override
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    /**
     * Replaces the attachment ref list wholesale.
     */
    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * Returns the live attachment list.
     */
    @Override
    public List<ICONTENTDocument> getAttachments() {
        return attachments;
    }

    /**
     * Takes over the caller's list without a copy.
     */
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    /**
     * Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it either way.
     */
    @Override
    public ICONTENTDocument addNewAttachments() {
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        addAttachments(newAttachments);
        return newAttachments;
    }

    /**
     * Creates the ref list on first use and returns whether the id's ref was appended.
     */
    @Override
    public boolean addAttachmentsById(String attachmentsRefId) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }
        return false;

    }

    /**
     * Returns true in every case, including when the ref was already present.
     */
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
            this.attachmentsRef.add(attachmentsRefEntry);
        }
        return true;
    }

    /**
     * Documents are compared by a non-null cockpitId; documents without an id, and nulls, are
     * appended each time they are offered.
     */
    @Override
    public boolean addAttachments(ICONTENTDocument attachments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getAttachments() != null) {
            if (attachments != null && attachments.getCockpitId() != null) {
                for (ICONTENTDocument attachmentsEntry : getAttachments()) {
                    if (attachmentsEntry != null && attachments.getCockpitId() != null
                            && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first equal document; the list must not be null.
     */
    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    /**
     * Returns false for a null list.
     */
    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    /**
     * Returns the primary image.
     */
    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    /**
     * Stores the image and refreshes primaryImageRef; the scaled image link is not updated from
     * it.
     */
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    /**
     * Sets the primary image ref from an id.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Sets the primary image ref from an external key.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Returns the scaled image, which is set independently of primaryImage.
     */
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    /**
     * Stores the scaled image and refreshes its own ref.
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    }

    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }

    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    /**
     * Sets the scaled image ref from an id.
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    /**
     * Sets the scaled image ref from an external key.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    /**
     * Returns the color text as stored after the setter's abbreviate call.
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * No format check is made on the color; only the 240 limit is applied through
     * StringUtils.abbreviate.
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Null or empty input keeps the current color.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    /**
     * Returns the background style enum value, which may be null.
     */
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Converts by exact constant name through the argument's toString; null is ignored and an
     * unknown name throws IllegalArgumentException, which is caught, so the style stays.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                // Enum.valueOf is case-sensitive, so a name that differs from a constant only in
                // letter case is treated as unknown.
                BASEBackgroundStyle enumValue =
                        BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                this.setStyleBackgroundStyle(enumValue);
            } catch (Exception e) {
                // unknown names leave the value unchanged
            }
        }
    }

    /**
     * Returns currentnumber as stored after the setter's abbreviate call.
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    /**
     * A string, not a number: it is kept as text and only passed through StringUtils.abbreviate
     * with the 240 limit.
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Non-empty input only, so an existing number is not cleared by an empty value.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
        }
    }

    /**
     * Returns the current workflow link.
     */
    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    }

    /**
     * Stores the workflow and refreshes currentworkflowRef; currentstate is not checked against
     * the workflow.
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef =
                ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }

    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    @Override
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    /**
     * Sets the workflow ref from an id.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    /**
     * Sets the workflow ref from an external key.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    /**
     * Returns the current state link.
     */
    @Override
    public ISTATEState getCurrentstate() {
        return currentstate;
    }

    /**
     * Stores the state and refreshes currentstateRef; currentstategroup and currentstatename are
     * not derived from it.
     */
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }

    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    @Override
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    /**
     * Sets the state ref from an id.
     */
    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        this.setCurrentstateRef(currentstateRef);
    }

    /**
     * Sets the state ref from an external key.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(currentstateRef);
    }

    /**
     * Returns the state group enum, set independently of currentstate.
     */
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Converts by exact, case-sensitive constant name; unknown names and null input leave the
     * group unchanged.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue =
                        STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                this.setCurrentstategroup(enumValue);
            } catch (Exception e) {
                // unknown names leave the value unchanged
            }
        }
    }

	/**
	 * Returns the state name as stored after the setter's abbreviate call.
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit and stored without checking it
	 * against currentstate.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Only non-empty input reaches the setter.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * The plain subject has no language fallback, unlike getSubjectMLString.
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored as given, without the 240 limit that several other text setters apply.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Null or empty input keeps the current subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Same language rule as the other multilingual getters; the plain subjectMLString field set
	 * below is never returned. Example: with _de null and _en set, the _en text comes back.
	 */
	public String getSubjectMLString() {
		// return translated string (de), or return default (en)
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en; // return en version if translation not
										// found
	}

	/**
	 * Writes the plain field that getSubjectMLString does not read.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Only non-empty input is stored, and only into the plain field.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Returns the German variant as stored, which may be null.
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Any non-null value here, an empty string included, takes precedence in getSubjectMLString.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Empty input is skipped, so this path cannot set an empty _de value that would hide the _en
	 * text.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Returns the _en variant as stored.
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Stored as given; getSubjectMLString returns it only while the _de variant is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Non-empty input only.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Falls back from the _de to the _en variant of the Orig subject; the plain Orig field is not
	 * read.
	 */
	public String getSubjectMLStringOrig() {
		// return translated string (de), or return default (en)
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en; // return en version if translation
											// not found
	}

	/**
	 * Writes the plain Orig field, which the getter above does not read.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Non-empty input only, into the plain Orig field.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Returns the _de variant of the Orig subject.
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here wins over the _en variant in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Non-empty input only.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Returns the _en variant of the Orig subject.
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Returned by getSubjectMLStringOrig only while its _de variant is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Non-empty input only.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * The plain description, returned with no language fallback.
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Null or empty input keeps the current description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns the _de description when it is not null, else the _en one; the plain
	 * descriptionMLString field is never returned.
	 */
	public String getDescriptionMLString() {
		// return translated string (de), or return default (en)
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en; // return en version if translation
											// not found
	}

	/**
	 * Writes the plain field that getDescriptionMLString does not read.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Non-empty input only, into the plain field.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Returns the _de description as stored.
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * A non-null value, even an empty one, makes getDescriptionMLString return it instead of the
	 * _en text.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Empty input is skipped, so the _en text stays visible.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Returns the _en description as stored.
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Returned by getDescriptionMLString only while the _de description is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Non-empty input only.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Same _de-then-_en fallback for the Orig description; the plain Orig field is not read.
	 */
	public String getDescriptionMLStringOrig() {
		// return translated string (de), or return default (en)
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en; // return en version if
												// translation not found
	}

	/**
	 * Writes the plain Orig description, which the getter above ignores.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Non-empty input only.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Returns the _de Orig description.
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Takes precedence over the _en Orig variant in the getter whenever it is not null.
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Non-empty input only.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Returns the _en Orig description.
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Returned only while the _de Orig variant is null.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Non-empty input only.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Returns the syntax enum, which is not applied to the description text here.
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Stored as given.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts by exact constant name through toString; null input is skipped, and a name that is
	 * not a constant is caught and ignored, leaving the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception enumValueIgnore) {
				// ignore Parse Error
			}
		}
	}

	/**
	 * Returns the plain objectInstance string.
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored as given with no length limit.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * Custom Fields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * The unchecked cast is suppressed, and the caller's list is kept without a copy.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if it
	 * was refused.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use and returns whether the id's ref was appended.
	 */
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
	 * Always returns true, whether or not the ref was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * A custom field value is refused when a held value has the same non-null cockpitId; null
	 * values and values without an id are appended each time.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Leaving the labeled block with break check on a match only ends the search, as a
			// plain break from the loop would; the append decision after the block still runs.
			check: {
				if (customFields != null && customFields.getCockpitId() != null) {
					// Id-Existence-Check
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break check;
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
	 * Removes the first equal value; the list must not be null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Custom field ref info, stored as given.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Replaces the custom field ref list with the caller's list; null is allowed.
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/*
	 * Linked Objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Ref info and ref list for the linked objects; the ref list is created lazily by the add
	 * methods.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Returns the live list of links.
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * The unchecked cast is suppressed, and the caller's list is shared without a copy.
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it either way.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the link ref list on first use and returns whether the id's ref was appended.
	 */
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
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * A link with the same non-null cockpitId as a held one is refused; null links and links
	 * without an id are appended unchecked.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// break check ends only the search; the code after the labeled block still decides
			// whether to append.
			check: {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					// Id-Existence-Check
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break check;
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
	 * Removes the first equal link; the list must not be null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Replaces the link ref list; null is allowed.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/*
	 * External Data Provider
	 */

	private String objexternalkey;

	/**
	 * The context link, with ref info and ref, shown by its name to belong to the external key and
	 * record id fields around it.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * The record id that the two- and three-argument constructors set through the abbreviating
	 * setter.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * A Boolean that can be null as well as true or false; nothing here turns null into false.
	 */
	private Boolean objtemplate;
	/**
	 * The dx dates carry the same string pattern on the field as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * The creator and last modifier are IDTXContributor links, each with its own ref trio.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier and URL strings below are all limited through StringUtils.abbreviate with 240
	 * by their setters.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * An Integer sort order with no range check.
	 */
	private Integer sortOrder;
	/**
	 * A Boolean flag next to two endpoint strings that are stored without a length limit.
	 */
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	/**
	 * selfURI and selfClass are stored as given, without the 240 limit.
	 */
	private String selfURI;
	private String selfClass;
	/**
	 * The identity that this class's add methods compare list entries by. It is a plain string,
	 * stored without trimming or a length limit, unlike objexternalkey.
	 */
	private String cockpitId;
	/**
	 * The action string and its payload are stored as given; the payload is an Object, so Jackson
	 * writes it according to its runtime type.
	 */
	private String cockpitAction;
	private Object cockpitActionPayload;
	/**
	 * An enum object state, set directly or by constant name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Limited through StringUtils.abbreviate with 240 by its setter; the owner business unit and
	 * owner assignment that follow are links with the usual ref trio.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * The name is limited through StringUtils.abbreviate with 240 by its setter, and
	 * valueOfObjname returns the same field.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * The context code is stored as given, unlike most of the identifier strings around it.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * The validity range is two independent dates; nothing checks that validfrom comes before
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Returns the external key as stored after the setter's abbreviate call.
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Passed through StringUtils.abbreviate with 240 as the limit; the three-argument constructor
	 * sets it through this method.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Null or empty input keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Returns the context link.
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and refreshes its ref through ObjectRefService.setRef;
	 * objexternalcontextcode is a separate string and is not updated.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Returns the context ref info as stored.
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Stores the context ref info as given.
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Returns the context ref.
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref; the context object is untouched.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the context ref from an id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

   /**
    * Sets the context ref from an external key with the SETBYEXTERNALKEY action; the key belongs
    * to the context, not to this case's own objexternalkey.
    */
   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
      this.objexternalcontentprovidercontextRef = new ObjectRef();
      this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }

   @Override
   public String getObjexternalcontentproviderrecordid() {
       return this.objexternalcontentproviderrecordid;
   }

   /**
    * Passed through StringUtils.abbreviate with the 240 limit; the constructors with arguments
    * also store the record id through here.
    */
   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
       this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   /**
    * Non-empty input only.
    */
   public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
       if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
           setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
       }
   }

   @Override
   public Boolean getObjtemplate() {
       return this.objtemplate;
   }

   /**
    * Stored as given; null, true and false are all kept.
    */
   @Override
   public void setObjtemplate(Boolean objtemplate) {
       this.objtemplate = objtemplate;
   }

   @Override
   public Date getDxcreation() {
       return this.dxcreation;
   }

   /**
    * Stored as given; objcreation further down is a separate date and is not kept in step.
    */
   @Override
   public void setDxcreation(Date dxcreation) {
       this.dxcreation = dxcreation;
   }

   /**
    * Tolerant conversion: null is skipped and an exception from DateUtils leaves the previous
    * value.
    */
   public void setDxcreationByText(Object dxcreationValueName) {
       if (dxcreationValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
               setDxcreation(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @Override
   public IDTXContributor getDxcreationby() {
       return this.dxcreationby;
   }

   /**
    * Stores the creator and refreshes dxcreationbyRef.
    */
   @Override
   public void setDxcreationby(IDTXContributor dxcreationby) {
       this.dxcreationby = dxcreationby;
       this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
   }

   @Override
   public ObjectRefInfo getDxcreationbyRefInfo() {
       return this.dxcreationbyRefInfo;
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

   /**
    * Sets the creator ref from an id.
    */
   public void setDxcreationbyRefById(String dxcreationbyRefId) {
       this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
       setDxcreationbyRef(dxcreationbyRef);
   }

   /**
    * Sets the creator ref from an external key.
    */
   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
       this.dxcreationbyRef = new ObjectRef();
       this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
       setDxcreationbyRef(dxcreationbyRef);
   }

   @Override
   public Date getDxlastmodified() {
       return this.dxlastmodified;
   }

   /**
    * Stored as given; it is not updated automatically when other setters run.
    */
   @Override
   public void setDxlastmodified(Date dxlastmodified) {
       this.dxlastmodified = dxlastmodified;
   }

   /**
    * A conversion that throws leaves the previous timestamp in place.
    */
   public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
       if (dxlastmodifiedValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
               setDxlastmodified(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @Override
   public IDTXContributor getDxlastmodifiedby() {
       return this.dxlastmodifiedby;
   }

   /**
    * Stores the last modifier and refreshes dxlastmodifiedbyRef.
    */
   @Override
   public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
       this.dxlastmodifiedby = dxlastmodifiedby;
       this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   }

   @Override
   public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
       return this.dxlastmodifiedbyRefInfo;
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

   /**
    * Sets the last modifier ref from an id.
    */
   public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
       this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
       setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
   }

   /**
    * Sets the last modifier ref from an external key.
    */
   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
       this.dxlastmodifiedbyRef = new ObjectRef();
       this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
       setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
   }

   @Override
   public String getItemIdentifier() {
       return this.itemIdentifier;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit.
    */
   @Override
   public void setItemIdentifier(String itemIdentifier) {
       this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   /**
    * Non-empty input only.
    */
   public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
       if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
           setItemIdentifier(itemIdentifierValueName);
       }
   }

   @Override
   public String getItemIdentifierUser() {
       return this.itemIdentifierUser;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit, separately from itemIdentifier.
    */
   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
       this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
       if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
           setItemIdentifierUser(itemIdentifierUserValueName);
       }
   }

   @Override
   public String getParentIdentifier() {
       return this.parentIdentifier;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit; nothing here checks it against
    * the businesscase link.
    */
   @Override
   public void setParentIdentifier(String parentIdentifier) {
       this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
       if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
           setParentIdentifier(parentIdentifierValueName);
       }
   }

   @Override
   public String getItemUrl() {
       return this.itemUrl;
   }

   /**
    * The URL is not validated; only the 240 limit is applied through StringUtils.abbreviate.
    */
   @Override
   public void setItemUrl(String itemUrl) {
       this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   public void setItemUrlIfNotEmpty(String itemUrlValueName) {
       if (StringUtils.isNotEmpty(itemUrlValueName)) {
           setItemUrl(itemUrlValueName);
       }
   }

   @Override
   public String getItemUrlUser() {
       return this.itemUrlUser;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit, like itemUrl.
    */
   @Override
   public void setItemUrlUser(String itemUrlUser) {
       this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
       if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
           setItemUrlUser(itemUrlUserValueName);
       }
   }

   @Override
   public Integer getSortOrder() {
       return this.sortOrder;
   }

   /**
    * Stored as given.
    */
   @Override
   public void setSortOrder(Integer sortOrder) {
       this.sortOrder = sortOrder;
   }

   @Override
   public Boolean getInstanceForm() {
       return this.instanceForm;
   }

   /**
    * Stored as given, null included.
    */
   @Override
   public void setInstanceForm(Boolean instanceForm) {
       this.instanceForm = instanceForm;
   }

   @Override
   public String getInstanceFormEndpoint() {
       return this.instanceFormEndpoint;
   }

   /**
    * Stored without the 240 limit that the identifier setters apply.
    */
   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
       this.instanceFormEndpoint = instanceFormEndpoint;
   }

   public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
       if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
           setInstanceFormEndpoint(instanceFormEndpointValueName);
       }
   }

   @Override
   public String getInstanceDataEndpoint() {
       return this.instanceDataEndpoint;
   }

   /**
    * Stored without a length limit.
    */
   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
       this.instanceDataEndpoint = instanceDataEndpoint;
   }

   public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
       if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
           setInstanceDataEndpoint(instanceDataEndpointValueName);
       }
   }

   @Override
   public String getSelfURI() {
       return this.selfURI;
   }

   /**
    * Stored as given; nothing here derives it from cockpitId.
    */
   @Override
   public void setSelfURI(String selfURI) {
       this.selfURI = selfURI;
   }

   public void setSelfURIIfNotEmpty(String selfURIValueName) {
       if (StringUtils.isNotEmpty(selfURIValueName)) {
           setSelfURI(selfURIValueName);
       }
   }

   @Override
   public String getSelfClass() {
       return this.selfClass;
   }

   /**
    * Stored as given; nothing here checks it against this object's actual class.
    */
   @Override
   public void setSelfClass(String selfClass) {
       this.selfClass = selfClass;
   }

   public void setSelfClassIfNotEmpty(String selfClassValueName) {
       if (StringUtils.isNotEmpty(selfClassValueName)) {
           setSelfClass(selfClassValueName);
       }
   }

   @Override
   public String getCockpitId() {
       return this.cockpitId;
   }

   /**
    * Changing the id after this case has been added to another case's list does not re-run any
    * duplicate check there, since the checks only run when an entry is added.
    */
   @Override
   public void setCockpitId(String cockpitId) {
       this.cockpitId = cockpitId;
   }

   /**
    * Null or empty input keeps the current id, so an existing identity is not cleared by an empty
    * value.
    */
   public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
       if (StringUtils.isNotEmpty(cockpitIdValueName)) {
           setCockpitId(cockpitIdValueName);
       }
   }

   @Override
   public String getCockpitAction() {
       return this.cockpitAction;
   }

   /**
    * Stored as given.
    */
   @Override
   public void setCockpitAction(String cockpitAction) {
       this.cockpitAction = cockpitAction;
   }

   public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
       if (StringUtils.isNotEmpty(cockpitActionValueName)) {
           setCockpitAction(cockpitActionValueName);
       }
   }

   @Override
   public Object getCockpitActionPayload() {
       return this.cockpitActionPayload;
   }

   /**
    * Stored as given with no type check.
    */
   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
       this.cockpitActionPayload = cockpitActionPayload;
   }

   @Override
   public SYSTEMObjectState getCockpitObjectState() {
       return this.cockpitObjectState;
   }

   /**
    * Stored as given.
    */
   @Override
   public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
       this.cockpitObjectState = cockpitObjectState;
   }

   /**
    * Converts by exact, case-sensitive constant name; null input and unknown names leave the state
    * unchanged.
    */
   public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
       if (cockpitObjectStateValueName != null) {
           try {
               SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
               setCockpitObjectState(enumValue);
           } catch (Exception e) {
           }
       }
   }

   @Override
   public String getSecetag() {
       return this.secetag;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit.
    */
   @Override
   public void setSecetag(String secetag) {
       this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   public void setSecetagIfNotEmpty(String secetagValueName) {
       if (StringUtils.isNotEmpty(secetagValueName)) {
           setSecetag(secetagValueName);
       }
   }

   @Override
   public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
       return this.secownerbusinessunit;
   }

   /**
    * Stores the owning business unit and refreshes its ref; candidateBusinessUnits is not
    * consulted.
    */
   @Override
   public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
       this.secownerbusinessunit = secownerbusinessunit;
       this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
              this.secownerbusinessunit);
   }

   @Override
   public ObjectRefInfo getSecownerbusinessunitRefInfo() {
       return this.secownerbusinessunitRefInfo;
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
       this.secownerbusinessunitRef = secownerbusinessunitRef;
   }

   /**
    * Sets the owner business unit ref from an id.
    */
   public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
       this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
       setSecownerbusinessunitRef(secownerbusinessunitRef);
   }

   /**
    * Sets the owner business unit ref from an external key.
    */
   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
       this.secownerbusinessunitRef = new ObjectRef();
       this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
       setSecownerbusinessunitRef(secownerbusinessunitRef);
   }

   @Override
   public IORGANIZATIONAssignment getSecownerassignment() {
       return this.secownerassignment;
   }

   /**
    * Stores the owning assignment and refreshes its ref; assignedToAssignment is a separate link.
    */
   @Override
   public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
       this.secownerassignment = secownerassignment;
       this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
   }

   @Override
   public ObjectRefInfo getSecownerassignmentRefInfo() {
       return this.secownerassignmentRefInfo;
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

   /**
    * Sets the owner assignment ref from an id.
    */
   public void setSecownerassignmentRefById(String secownerassignmentRefId) {
       this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
       setSecownerassignmentRef(secownerassignmentRef);
   }

   /**
    * Sets the owner assignment ref from an external key.
    */
   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
       this.secownerassignmentRef = new ObjectRef();
       this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
       setSecownerassignmentRef(secownerassignmentRef);
   }

   /**
    * Returns the name as stored after the setter's abbreviate call.
    */
   @Override
   public String getObjname() {
       return this.objname;
   }

   /**
    * Returns the same field as getObjname, with no formatting or fallback.
    */
   @Override
   public String valueOfObjname() {
       return this.objname;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit.
    */
   @Override
   public void setObjname(String objname) {
       this.objname = StringUtils.abbreviate(objname, 240);
   }

   /**
    * Null or empty input keeps the current name.
    */
   public void setObjnameIfNotEmpty(String objnameValueName) {
       if (StringUtils.isNotEmpty(objnameValueName)) {
           setObjname(objnameValueName);
       }
   }

   @Override
   public Date getObjcreation() {
       return this.objcreation;
   }

   /**
    * Stored as given; it is not set automatically at construction.
    */
   @Override
   public void setObjcreation(Date objcreation) {
       this.objcreation = objcreation;
   }

   /**
    * Tolerant conversion that keeps the previous value on null input or on an exception.
    */
   public void setObjcreationByText(Object objcreationValueName) {
       if (objcreationValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
               setObjcreation(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @Override
   public Date getObjlastmodified() {
       return this.objlastmodified;
   }

   /**
    * Stored as given; it is not refreshed by other setters.
    */
   @Override
   public void setObjlastmodified(Date objlastmodified) {
       this.objlastmodified = objlastmodified;
   }

   /**
    * A conversion that throws leaves the previous timestamp.
    */
   public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
       if (objlastmodifiedValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
               setObjlastmodified(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @Override
   public String getObjicon() {
       return this.objicon;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit.
    */
   @Override
   public void setObjicon(String objicon) {
       this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   public void setObjiconIfNotEmpty(String objiconValueName) {
       if (StringUtils.isNotEmpty(objiconValueName)) {
           setObjicon(objiconValueName);
       }
   }

   @Override
   public String getObjexternalcontextcode() {
       return this.objexternalcontextcode;
   }

   /**
    * Stored exactly as given, with no length limit, which sets it apart from the record id that
    * the same constructors abbreviate.
    */
   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
       this.objexternalcontextcode = objexternalcontextcode;
   }

   /**
    * Non-empty input only.
    */
   public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
       if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
           setObjexternalcontextcode(objexternalcontextcodeValueName);
       }
   }

   @Override
   public String getObjuniquekey() {
       return this.objuniquekey;
   }

   /**
    * Passed through StringUtils.abbreviate with 240 as the limit; nothing here checks that the key
    * is unique.
    */
   @Override
   public void setObjuniquekey(String objuniquekey) {
       this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
       if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
           setObjuniquekey(objuniquekeyValueName);
       }
   }

   @Override
   public Date getValidfrom() {
       return this.validfrom;
   }

   /**
    * Stored as given, with no order check against validuntil.
    */
   @Override
   public void setValidfrom(Date validfrom) {
       this.validfrom = validfrom;
   }

   /**
    * Null input is skipped and a conversion failure keeps the previous start of validity.
    */
   public void setValidfromByText(Object validfromValueName) {
       if (validfromValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(validfromValueName);
               setValidfrom(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @Override
   public Date getValiduntil() {
       return this.validuntil;
   }

   /**
    * Stored as given; it may lie before validfrom without any complaint.
    */
   @Override
   public void setValiduntil(Date validuntil) {
       this.validuntil = validuntil;
   }

   /**
    * Null input is skipped and a conversion failure keeps the previous end of validity.
    */
   public void setValiduntilByText(Object validuntilValueName) {
       if (validuntilValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
               setValiduntil(dateValue);
           } catch (Exception e) {
           }
       }
   }
}
