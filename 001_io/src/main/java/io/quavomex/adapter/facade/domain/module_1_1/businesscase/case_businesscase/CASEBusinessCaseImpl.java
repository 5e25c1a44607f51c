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

/**
 * Null values and empty collections are left out of the JSON. Because caseteams starts as an empty
 * list, it is omitted until a team is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

  /**
   * Leaves the external context code, provider record id and external key unset.
   */
  public CASEBusinessCaseImpl() {
    super();
  }

  /**
   * Binds the record to an external context and the provider's record id, without an external key.
   */
  public CASEBusinessCaseImpl(String contextKey, String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Also sets the external key, so the record can be matched by that key as well as by context and
   * record id.
   */
  public CASEBusinessCaseImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  private static final long serialVersionUID = 1L;

  /**
   * These three lists are stored and returned as given, with no copying and no defaulting. Each is
   * null until set.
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




  private ICASEBusinessCaseType casetype;
  private ObjectRefInfo casetypeRefInfo;
  private ObjectRef casetypeRef;

  @Override
  public ICASEBusinessCaseType getCasetype() {

    return this.casetype;
  }

  @Override
  public void setCasetype(ICASEBusinessCaseType casetype) {
    this.casetype = casetype;
    // The reference is recomputed from the previous reference and the new object, so setting the
    // object and its reference stay in step. setCasetypeRef alone does not touch casetype, so
    // calling it after setCasetype can leave the two pointing at different records.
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

  public void setCasetypeRefById(String casetypeRefId) {
    // The field is assigned, then passed through the setter again so that any override of
    // setCasetypeRef still sees the new reference.
    this.casetypeRef = new ObjectRef(casetypeRefId);
    this.setCasetypeRef(this.casetypeRef);
  }

  public void setCasetypeRefByExternalKey(String casetypeRefExternalKey) {
    this.casetypeRef = new ObjectRef();
    // Marks the reference to be resolved by external key instead of by id. No id is set here, so
    // the external key alone identifies the target.
    this.casetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.casetypeRef.setObjexternalkey(casetypeRefExternalKey);
    this.setCasetypeRef(this.casetypeRef);
  }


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


  private List<IPROJECTTeam> caseteams = new ArrayList<IPROJECTTeam>();

  @Override
  public List<IPROJECTTeam> getCaseteams() {

    return this.caseteams;
  }

  @Override
  public void setCaseteams(List<? extends IPROJECTTeam> caseteams) {
    // Unchecked cast: the caller's list is stored as is, not copied, so later addCaseteams calls
    // add into the caller's list. A list typed to one implementation can then end up holding other
    // IPROJECTTeam types. Passing null makes addCaseteams a no-op that returns false, and makes
    // removeCaseteams throw NullPointerException.
    this.caseteams = (List<IPROJECTTeam>) caseteams;
  }


  @Override
  public IPROJECTTeam addNewCaseteams() {

    // The new team is added through addCaseteams, so the duplicate rule applies. A fresh team
    // without a cockpitId is always appended and returned, even when the add reports false.
    IPROJECTTeam newCaseteams = new PROJECTTeamImpl();
    this.addCaseteams(newCaseteams);
    return newCaseteams;
  }

  @Override
  public boolean addCaseteamsById(String caseteamsRefId) {
    // The reference list starts as null and is created on the first add, so getCaseteamsRef()
    // returns null until then.
    if (this.caseteamsRef == null) {
      this.caseteamsRef = Lists.newArrayList();
    }
    // An id already in the list is not added twice. The false return tells the caller nothing
    // changed.
    if (!ObjectRefService.isIdPresent(this.caseteamsRef, caseteamsRefId)) {
      ObjectRef CaseteamsRefObj = new ObjectRef(caseteamsRefId);
      this.caseteamsRef.add(CaseteamsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addCaseteamsByRef(ObjectRef caseteamsRefEntry) {
    if (this.caseteamsRef == null) {
      this.caseteamsRef = Lists.newArrayList();
    }
    // The return value is true whether or not the entry was appended. Callers cannot tell an added
    // entry from a duplicate, unlike addCaseteamsById, which returns false for an id that is
    // already present.
    if (!ObjectRefService.isIdPresent(this.caseteamsRef, caseteamsRefEntry)) {
      this.caseteamsRef.add(caseteamsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCaseteams(IPROJECTTeam caseteams) {

    // Duplicates are detected only by cockpitId, and only when the candidate has a non-null
    // cockpitId. A null team, or a team without a cockpitId, is always appended, so repeated calls
    // with it add it again.
    boolean added = false;
    boolean alreadyPresent = false;
    // The list is null only after setCaseteams(null). In that case nothing is added and the method
    // returns false.
    if (this.getCaseteams() != null) {
      if (caseteams != null && caseteams.getCockpitId() != null) {
        for (IPROJECTTeam caseteamsEntry : this.getCaseteams()) {
          // Null entries already in the list are skipped rather than compared. The repeated null
          // check on the candidate's id mirrors the guard above.
          if (caseteamsEntry != null && caseteams.getCockpitId() != null
              && caseteams.getCockpitId().equals(caseteamsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCaseteams().add(caseteams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCaseteams(IPROJECTTeam caseteams) {
    // Removal uses the list's equals, not the cockpitId match that addCaseteams uses for
    // duplicates. Unlike containsCaseteams there is no null guard, so this throws when the list is
    // null.
    boolean removed = this.getCaseteams().remove(caseteams);
    return removed;
  }

  @Override
  public boolean containsCaseteams(IPROJECTTeam caseteams) {
    // Membership is by equals, so a different instance with the same cockpitId may report false
    // even though addCaseteams would reject it as already present.
    return (this.getCaseteams() != null && this.getCaseteams().contains(caseteams));
  }

  private IROLECustomer customer;
  private ObjectRefInfo customerRefInfo;
  private ObjectRef customerRef;

  @Override
  public IROLECustomer getCustomer() {

    return this.customer;
  }

  @Override
  public void setCustomer(IROLECustomer customer) {
    this.customer = customer;
    // Same pairing as casetype: the reference is re-derived from the previous reference and the
    // new customer. setCustomerRef does not change customer.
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

  public void setCustomerRefById(String customerRefId) {
    this.customerRef = new ObjectRef(customerRefId);
    this.setCustomerRef(this.customerRef);
  }

  public void setCustomerRefByExternalKey(String customerRefExternalKey) {
    this.customerRef = new ObjectRef();
    this.customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.customerRef.setObjexternalkey(customerRefExternalKey);
    this.setCustomerRef(this.customerRef);
  }

  private IROLESupplier supplier;
  private ObjectRefInfo supplierRefInfo;
  private ObjectRef supplierRef;

  @Override
  public IROLESupplier getSupplier() {

    return this.supplier;
  }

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

  public void setSupplierRefById(String supplierRefId) {
    this.supplierRef = new ObjectRef(supplierRefId);
    this.setSupplierRef(this.supplierRef);
  }

  public void setSupplierRefByExternalKey(String supplierRefExternalKey) {
    this.supplierRef = new ObjectRef();
    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
    this.setSupplierRef(this.supplierRef);
  }

  private ICAMPAIGNCampaign campaign;
  private ObjectRefInfo campaignRefInfo;
  private ObjectRef campaignRef;

  @Override
  public ICAMPAIGNCampaign getCampaign() {

    return this.campaign;
  }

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

  public void setCampaignRefById(String campaignRefId) {
    this.campaignRef = new ObjectRef(campaignRefId);
    this.setCampaignRef(this.campaignRef);
  }

  public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
    this.campaignRef = new ObjectRef();
    this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.campaignRef.setObjexternalkey(campaignRefExternalKey);
    this.setCampaignRef(this.campaignRef);
  }

  private ICRMOrganization organization;
  private ObjectRefInfo organizationRefInfo;
  private ObjectRef organizationRef;

  @Override
  public ICRMOrganization getOrganization() {

    return this.organization;
  }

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

  public void setOrganizationRefById(String organizationRefId) {
    this.organizationRef = new ObjectRef(organizationRefId);
    this.setOrganizationRef(this.organizationRef);
  }

  public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {
    this.organizationRef = new ObjectRef();
    this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.organizationRef.setObjexternalkey(organizationRefExternalKey);
    this.setOrganizationRef(this.organizationRef);
  }

  private ICRMPerson contact;
  private ObjectRefInfo contactRefInfo;
  private ObjectRef contactRef;

  @Override
  public ICRMPerson getContact() {

    return this.contact;
  }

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

  public void setContactRefById(String contactRefId) {
    this.contactRef = new ObjectRef(contactRefId);
    this.setContactRef(this.contactRef);
  }

  public void setContactRefByExternalKey(String contactRefExternalKey) {
    this.contactRef = new ObjectRef();
    this.contactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.contactRef.setObjexternalkey(contactRefExternalKey);
    this.setContactRef(this.contactRef);
  }

  private ICOSTINGCostUnit costunit;
  private ObjectRefInfo costunitRefInfo;
  private ObjectRef costunitRef;

  @Override
  public ICOSTINGCostUnit getCostunit() {

    return this.costunit;
  }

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

  public void setCostunitRefById(String costunitRefId) {
    this.costunitRef = new ObjectRef(costunitRefId);
    this.setCostunitRef(this.costunitRef);
  }

  public void setCostunitRefByExternalKey(String costunitRefExternalKey) {
    this.costunitRef = new ObjectRef();
    this.costunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.costunitRef.setObjexternalkey(costunitRefExternalKey);
    this.setCostunitRef(this.costunitRef);
  }

  private ICOSTINGCostType costtype;
  private ObjectRefInfo costtypeRefInfo;
  private ObjectRef costtypeRef;

  @Override
  public ICOSTINGCostType getCosttype() {

    return this.costtype;
  }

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

  public void setCosttypeRefById(String costtypeRefId) {
    this.costtypeRef = new ObjectRef(costtypeRefId);
    this.setCosttypeRef(this.costtypeRef);
  }

  public void setCosttypeRefByExternalKey(String costtypeRefExternalKey) {
    this.costtypeRef = new ObjectRef();
    this.costtypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.costtypeRef.setObjexternalkey(costtypeRefExternalKey);
    this.setCosttypeRef(this.costtypeRef);
  }

  private ICOSTINGExpenseType expenseType;
  private ObjectRefInfo expenseTypeRefInfo;
  private ObjectRef expenseTypeRef;

  @Override
  public ICOSTINGExpenseType getExpenseType() {

    return this.expenseType;
  }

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

  public void setExpenseTypeRefById(String expenseTypeRefId) {
    this.expenseTypeRef = new ObjectRef(expenseTypeRefId);
    this.setExpenseTypeRef(this.expenseTypeRef);
  }

  public void setExpenseTypeRefByExternalKey(String expenseTypeRefExternalKey) {
    this.expenseTypeRef = new ObjectRef();
    this.expenseTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.expenseTypeRef.setObjexternalkey(expenseTypeRefExternalKey);
    this.setExpenseTypeRef(this.expenseTypeRef);
  }

  private IROLECustomer charging_through_customer;
  private ObjectRefInfo charging_through_customerRefInfo;
  private ObjectRef charging_through_customerRef;

  @Override
  public IROLECustomer getCharging_through_customer() {

    return this.charging_through_customer;
  }

  @Override
  public void setCharging_through_customer(IROLECustomer charging_through_customer) {
    this.charging_through_customer = charging_through_customer;
    // Re-derives the charging-through customer reference from its previous value and the new
    // object. Setting only the reference leaves the object unchanged.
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

  public void setCharging_through_customerRefById(String charging_through_customerRefId) {
    this.charging_through_customerRef = new ObjectRef(charging_through_customerRefId);
    this.setCharging_through_customerRef(this.charging_through_customerRef);
  }

  public void setCharging_through_customerRefByExternalKey(
    String charging_through_customerRefExternalKey) {
    this.charging_through_customerRef = new ObjectRef();
    this.charging_through_customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.charging_through_customerRef.setObjexternalkey(charging_through_customerRefExternalKey);
    this.setCharging_through_customerRef(this.charging_through_customerRef);
  }

  private ICRMOrganization charging_through_organization;
  private ObjectRefInfo charging_through_organizationRefInfo;
  private ObjectRef charging_through_organizationRef;

  @Override
  public ICRMOrganization getCharging_through_organization() {

    return this.charging_through_organization;
  }

  @Override
  public void setCharging_through_organization(ICRMOrganization charging_through_organization) {
    this.charging_through_organization = charging_through_organization;
    // Same rule for the charging-through organization: the object setter refreshes the reference,
    // but setting the reference alone does not change the object.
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
   * There is only an id-based shortcut here. The reference is built from the id and then routed
   * through the setter.
   */
  public void setCharging_through_organizationRefById(String charging_through_organizationRefId) {
    this.charging_through_organizationRef = new ObjectRef(charging_through_organizationRefId);
    this.setCharging_through_organizationRef(this.charging_through_organizationRef);
  }

  /**
   * Serialized as a string in the form yyyy-MM-dd'T'HH:mm:ss with a numeric zone offset, for
   * example 2020-01-31T14:05:00+0100. The value is truncated to whole seconds.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date deliverydate_confirmed_customer;
  /**
   * A free-text companion to the confirmed delivery date. It is kept separately, and nothing in
   * this class keeps it consistent with the Date field.
   */
  private String deliverydate_confirmed_customer_text;

  private ICRMAddress deliveryaddress;
  private ObjectRefInfo deliveryaddressRefInfo;
  private ObjectRef deliveryaddressRef;

  private ICRMAddress invoiceaddress;
  private ObjectRefInfo invoiceaddressRefInfo;
  private ObjectRef invoiceaddressRef;

  /**
   * An enum value with no reference companion, unlike the other linked fields, so it is serialized
   * directly.
   */
  private GEOCurrencyEnum casecurrency;

  private IGEOLanguage caselanguage;
  private ObjectRefInfo caselanguageRefInfo;
  private ObjectRef caselanguageRef;

  private ObjectRefInfo caseentriesRefInfo;
  private List<ObjectRef> caseentriesRef;
}
