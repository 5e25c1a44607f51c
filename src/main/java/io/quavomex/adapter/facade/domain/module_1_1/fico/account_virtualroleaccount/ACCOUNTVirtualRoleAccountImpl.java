/*
 * Holds the data of one virtual role account as a mutable bean that Jackson serializes, leaving
 * out empty values. Each related object can appear in three forms: the loaded object, an ObjectRef
 * that points to it by id or by external key, and an ObjectRefInfo with extra reference data.
 * Setting a single related object also refreshes its ObjectRef through ObjectRefService. Each
 * collection relation keeps a list of objects, deduplicated by cockpit id, next to a lazily
 * created list of refs, deduplicated through ObjectRefService.isIdPresent. Lenient setter variants
 * (IfNotEmpty, ByName, ByText) skip empty input or swallow parse failures, and the multi-language
 * getters take the _de value and fall back to _en.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields, empty strings and empty collections out of the JSON. The object
 * lists below start as empty ArrayLists, so they do not appear in the output until they hold at
 * least one entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ACCOUNTVirtualRoleAccountImpl implements IACCOUNTVirtualRoleAccount {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field keeps its default: the object lists are empty, and the ref lists and all other
     * fields are null. Jackson needs a no-argument constructor like this one to create instances
     * during deserialization.
     */
    public ACCOUNTVirtualRoleAccountImpl(){
    }

    /**
     * Both values go through their setters, so the record id passes through StringUtils.abbreviate
     * with a limit of 240. The context code is stored exactly as given.
     */
    public ACCOUNTVirtualRoleAccountImpl(String contextKey, String contextRecordId){
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Adds the external key on top of the two-argument form, again through its setter, so the 240
     * limit of setObjexternalkey applies. Each call writes a separate field, so the order of the
     * three calls does not change the result.
     */
    public ACCOUNTVirtualRoleAccountImpl(String contextKey, String contextRecordId, String externalKey){
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
    }
              
  // //////////////////////////////////////////////////// 
  //                    Properties 
  // //////////////////////////////////////////////////// 
  
    private List<String> nullvalues;
    /**
     * No method in this class reads nullvalues. The list is only held for callers and serialized
     * when it is non-empty.
     */
    public List<String> getNullvalues() {
        return this.nullvalues;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }
  
  
    private List<String> clearvalues;
    /**
     * Like nullvalues, this list is not read by any logic in this class and is only carried
     * through serialization.
     */
    public List<String> getClearvalues() {
        return this.clearvalues;
    }
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }
  
  
    private List<String> preservevalues;
    /**
     * A plain carried list, with no logic in this class that depends on its content.
     */
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }
  
  
    /**
    * ICRMOrganization (optional) 
    */
    private ICRMOrganization mainorganization;
    /**
     * Returns only the loaded object. A reference set by id or by external key leaves this null,
     * so callers working with refs must check getMainorganizationRef instead.
     */
    public ICRMOrganization getMainorganization() {
        return this.mainorganization;
    }
    /**
     * The object is stored first, because ObjectRefService.setRef receives the new field value
     * together with the old ref, and its result replaces the ref. The ref therefore follows the
     * object, and passing null also goes through setRef.
     */
    public void setMainorganization(ICRMOrganization mainorganization) {
        this.mainorganization = mainorganization;
        this.mainorganizationRef = ObjectRefService.setRef(this.mainorganizationRef, this.mainorganization);
    }
    
    /**
    * mainorganizationRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo mainorganizationRefInfo;
    /**
     * Independent of both the object and the ref. No other setter in this class changes it.
     */
    public ObjectRefInfo getMainorganizationRefInfo() {
        return mainorganizationRefInfo;
    }
    public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) {
      this.mainorganizationRefInfo = mainorganizationRefInfo;
    }

    /**
    * mainorganizationRef (for hidden internal reference "setmainorganization")
    **/
    private ObjectRef mainorganizationRef;
    /**
     * Can be non-null while getMainorganization is null, when the reference was set by id or by
     * external key.
     */
    public ObjectRef getMainorganizationRef() {
        return mainorganizationRef;
    }
    /**
     * Replaces the ref without touching mainorganization, so after this call the object and the
     * ref may point at different things.
     */
    public void setMainorganizationRef(ObjectRef mainorganizationRef) {
      this.mainorganizationRef = mainorganizationRef;
    }

    
    /**
     * Builds a fresh ObjectRef from the id, which replaces any ref, including one derived earlier
     * from an object. The object field keeps its old value.
     */
    public void setMainorganizationRefById(String mainorganizationRefId){
        this.mainorganizationRef = new ObjectRef(mainorganizationRefId);
        setMainorganizationRef(this.mainorganizationRef);
    }

    /**
     * Instead of an id, the new ObjectRef carries the action SETBYEXTERNALKEY together with the
     * key. A ref set by id earlier is discarded.
     */
    public void setMainorganizationRefByExternalKey(String mainorganizationRefExternalKey){
        this.mainorganizationRef = new ObjectRef();
        this.mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.mainorganizationRef.setObjexternalkey(mainorganizationRefExternalKey);
        setMainorganizationRef(this.mainorganizationRef);
    }
     

  
    /**
    * ICRMPerson (optional) 
    */
    private ICRMPerson maincontact;
    /**
     * Holds the loaded contact only. Refs created by id or by external key do not fill it.
     */
    public ICRMPerson getMaincontact() {
        return this.maincontact;
    }
    /**
     * As with mainorganization, the field is assigned before ObjectRefService.setRef runs, so the
     * returned ref reflects the new contact, or null.
     */
    public void setMaincontact(ICRMPerson maincontact) {
        this.maincontact = maincontact;
        this.maincontactRef = ObjectRefService.setRef(this.maincontactRef, this.maincontact);
    }
    
    /**
    * maincontactRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo maincontactRefInfo;
    /**
     * Extra reference data for maincontact, kept apart from both the object and the ref.
     */
    public ObjectRefInfo getMaincontactRefInfo() {
        return maincontactRefInfo;
    }
    public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) {
      this.maincontactRefInfo = maincontactRefInfo;
    }

    /**
    * maincontactRef (for hidden internal reference "setmaincontact")
    **/
    private ObjectRef maincontactRef;
    /**
     * May be set on its own through the ById and ByExternalKey variants, without a loaded contact.
     */
    public ObjectRef getMaincontactRef() {
        return maincontactRef;
    }
    /**
     * A direct assignment that leaves maincontact unchanged, so the two can diverge.
     */
    public void setMaincontactRef(ObjectRef maincontactRef) {
      this.maincontactRef = maincontactRef;
    }

    
    /**
     * A fresh ObjectRef built from the id overwrites any previous maincontactRef.
     */
    public void setMaincontactRefById(String maincontactRefId){
        this.maincontactRef = new ObjectRef(maincontactRefId);
        setMaincontactRef(this.maincontactRef);
    }

    /**
     * Marks the ref with SETBYEXTERNALKEY and stores the external key in place of an id.
     */
    public void setMaincontactRefByExternalKey(String maincontactRefExternalKey){
        this.maincontactRef = new ObjectRef();
        this.maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.maincontactRef.setObjexternalkey(maincontactRefExternalKey);
        setMaincontactRef(this.maincontactRef);
    }
     

    /**
    * accountForCustomers
    **/
    private ObjectRefInfo accountForCustomersRefInfo;
    /**
     * Extra reference data for the customer collection, not tied to either list.
     */
    public ObjectRefInfo getAccountForCustomersRefInfo() {
        return accountForCustomersRefInfo;
    }
    public void setAccountForCustomersRefInfo(ObjectRefInfo accountForCustomersRefInfo) {
      this.accountForCustomersRefInfo = accountForCustomersRefInfo;
    }

    /**
    * accountForCustomersRef is a collection refs to internal objects "AccountForCustomers"
    **/
    private List<ObjectRef> accountForCustomersRef;
    /**
     * Null until addAccountForCustomersById, addAccountForCustomersByRef or the setter gives it a
     * list, so readers must handle null.
     */
    public List<ObjectRef> getAccountForCustomersRef() {
        return accountForCustomersRef;
    }
    /**
     * Later add calls append to the stored list, so the list must be mutable. A list from List.of
     * or Arrays.asList would throw UnsupportedOperationException on add.
     */
    public void setAccountForCustomersRef(List<ObjectRef> accountForCustomersRef) {
      this.accountForCustomersRef = accountForCustomersRef;
    }
    


    /**
     * Starts empty and is kept separate from accountForCustomersRef: adding an object does not add
     * a ref, and adding a ref does not add an object.
     */
    private List<IROLECustomer> accountForCustomers = new ArrayList<IROLECustomer>();
    public List<IROLECustomer> getAccountForCustomers() {
      return accountForCustomers;
    }
    
    /**
     * The unchecked cast only changes the static type, so the caller's own list is stored. After a
     * null is stored, addAccountForCustomers returns false and containsAccountForCustomers returns
     * false.
     */
    public void setAccountForCustomers(List<? extends IROLECustomer> accountForCustomers){
      this.accountForCustomers = (List<IROLECustomer>)accountForCustomers;
    }
    
    /**
     * The new ROLECustomerImpl goes through the normal add path. It is returned whatever that path
     * reports, so the caller gets the instance even when it was not appended, for example when the
     * list was set to null.
     */
    public IROLECustomer addNewAccountForCustomers(){
      IROLECustomer newAccountForCustomers = new ROLECustomerImpl();
      this.addAccountForCustomers(newAccountForCustomers);
      return newAccountForCustomers;
    }
    
    /**
     * Creates the ref list on first use. Returns true only when a new ref was appended, and false
     * when isIdPresent finds the id already there, in which case the list size stays the same.
     */
    public boolean addAccountForCustomersById(String accountForCustomersRefId){
      if(this.accountForCustomersRef==null){
        this.accountForCustomersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.accountForCustomersRef, accountForCustomersRefId)){
        ObjectRef AccountForCustomersRefObj = new ObjectRef(accountForCustomersRefId);
        this.accountForCustomersRef.add(AccountForCustomersRefObj);
        return true;
      } else {
        return false;
      }
    }
    /**
     * Uses the same lazy creation and the same duplicate check as the id variant, but always
     * returns true. The result therefore does not tell whether the ref was actually appended.
     */
    public boolean addAccountForCustomersByRef(ObjectRef accountForCustomersRefEntry){
      if(this.accountForCustomersRef==null){
        this.accountForCustomersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.accountForCustomersRef, accountForCustomersRefEntry)){
        this.accountForCustomersRef.add(accountForCustomersRefEntry);
      }
      return true;
    }
    /**
     * Returns false without adding anything when the list is null. A null argument, or one without
     * a cockpit id, skips the duplicate scan and is appended. For example, with entries c1 and c2
     * present, adding c2 returns false and the size stays 2, while adding c3 returns true and the
     * size becomes 3.
     */
    public boolean addAccountForCustomers(IROLECustomer accountForCustomers){
      boolean added = false;
        boolean alreadyPresent = false;
        if(this.getAccountForCustomers()!=null){
          if(accountForCustomers!=null && accountForCustomers.getCockpitId()!=null){
            for (IROLECustomer accountForCustomersEntry : this.getAccountForCustomers()) {
              // Null entries are skipped, so a null already in the list never counts as a match.
              // The second cockpit-id check on the argument always passes here, because the outer
              // condition has already ensured it.
              if(accountForCustomersEntry!=null && accountForCustomers.getCockpitId()!=null && accountForCustomers.getCockpitId().equals(accountForCustomersEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
                }
            }
          }
        if(!alreadyPresent){
          this.getAccountForCustomers().add(accountForCustomers);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }
    
    /**
     * List.remove drops only the first element that equals the argument, and the comparison uses
     * equals, not cockpit ids.
     */
    public boolean removeAccountForCustomers(IROLECustomer accountForCustomers){
      boolean removed = this.getAccountForCustomers().remove(accountForCustomers);
      return removed;
    }
    
    /**
     * Relies on equals, while addAccountForCustomers compares cockpit ids. The two can therefore
     * answer differently for two distinct instances that share a cockpit id.
     */
    public boolean containsAccountForCustomers(IROLECustomer accountForCustomers){
      return (this.getAccountForCustomers() != null && this.getAccountForCustomers().contains(accountForCustomers));
    }

    /**
    * accountForMembers
    **/
    private ObjectRefInfo accountForMembersRefInfo;
    /**
     * Extra reference data for the member collection, independent of both lists.
     */
    public ObjectRefInfo getAccountForMembersRefInfo() {
        return accountForMembersRefInfo;
    }
    public void setAccountForMembersRefInfo(ObjectRefInfo accountForMembersRefInfo) {
      this.accountForMembersRefInfo = accountForMembersRefInfo;
    }

    /**
    * accountForMembersRef is a collection refs to internal objects "AccountForMembers"
    **/
    private List<ObjectRef> accountForMembersRef;
    /**
     * Stays null until the first ById or ByRef add, or a call to the setter.
     */
    public List<ObjectRef> getAccountForMembersRef() {
        return accountForMembersRef;
    }
    /**
     * Stores the given list itself, which later add calls append to.
     */
    public void setAccountForMembersRef(List<ObjectRef> accountForMembersRef) {
      this.accountForMembersRef = accountForMembersRef;
    }
    


    /**
     * Starts empty and is maintained separately from accountForMembersRef.
     */
    private List<IROLEMember> accountForMembers = new ArrayList<IROLEMember>();
    public List<IROLEMember> getAccountForMembers() {
      return accountForMembers;
    }
    
    /**
     * The caller's list is stored as is. Storing null makes adds return false.
     */
    public void setAccountForMembers(List<? extends IROLEMember> accountForMembers){
      this.accountForMembers = (List<IROLEMember>)accountForMembers;
    }
    
    /**
     * Returns the new ROLEMemberImpl even if addAccountForMembers declined it.
     */
    public IROLEMember addNewAccountForMembers(){
      IROLEMember newAccountForMembers = new ROLEMemberImpl();
      this.addAccountForMembers(newAccountForMembers);
      return newAccountForMembers;
    }
    
    /**
     * Returns true only when a new ref was appended, and false when isIdPresent reports the id
     * already present.
     */
    public boolean addAccountForMembersById(String accountForMembersRefId){
      if(this.accountForMembersRef==null){
        this.accountForMembersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.accountForMembersRef, accountForMembersRefId)){
        ObjectRef AccountForMembersRefObj = new ObjectRef(accountForMembersRefId);
        this.accountForMembersRef.add(AccountForMembersRefObj);
        return true;
      } else {
        return false;
      }
    }
    /**
     * Always returns true, whether or not the ref was appended after the isIdPresent check.
     */
    public boolean addAccountForMembersByRef(ObjectRef accountForMembersRefEntry){
      if(this.accountForMembersRef==null){
        this.accountForMembersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.accountForMembersRef, accountForMembersRefEntry)){
        this.accountForMembersRef.add(accountForMembersRefEntry);
      }
      return true;
    }
    /**
     * Deduplicates by cockpit id only when the argument has one. Null arguments and arguments
     * without a cockpit id are always appended, and a null list makes the call return false.
     */
    public boolean addAccountForMembers(IROLEMember accountForMembers){
      boolean added = false;
        boolean alreadyPresent = false;
        if(this.getAccountForMembers()!=null){
          if(accountForMembers!=null && accountForMembers.getCockpitId()!=null){
            for (IROLEMember accountForMembersEntry : this.getAccountForMembers()) {
              // Entries that are null, or whose cockpit id differs, are passed over. The first
              // match stops the scan.
              if(accountForMembersEntry!=null && accountForMembers.getCockpitId()!=null && accountForMembers.getCockpitId().equals(accountForMembersEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
                }
            }
          }
        if(!alreadyPresent){
          this.getAccountForMembers().add(accountForMembers);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }
    
    /**
     * Removes the first element equal to the argument and reports whether one was found.
     */
    public boolean removeAccountForMembers(IROLEMember accountForMembers){
      boolean removed = this.getAccountForMembers().remove(accountForMembers);
      return removed;
    }
    
    /**
     * Uses equals and is false when the list is null. Cockpit ids are not compared here.
     */
    public boolean containsAccountForMembers(IROLEMember accountForMembers){
      return (this.getAccountForMembers() != null && this.getAccountForMembers().contains(accountForMembers));
    }

    /**
    * roleAccountEntries
    **/
    private ObjectRefInfo roleAccountEntriesRefInfo;
    /**
     * Extra reference data for the booking-detail entries, separate from both lists.
     */
    public ObjectRefInfo getRoleAccountEntriesRefInfo() {
        return roleAccountEntriesRefInfo;
    }
    public void setRoleAccountEntriesRefInfo(ObjectRefInfo roleAccountEntriesRefInfo) {
      this.roleAccountEntriesRefInfo = roleAccountEntriesRefInfo;
    }

    /**
    * roleAccountEntriesRef is a collection refs to internal objects "RoleAccountEntries"
    **/
    private List<ObjectRef> roleAccountEntriesRef;
    /**
     * Null until first use by the ById or ByRef adders, or by the setter.
     */
    public List<ObjectRef> getRoleAccountEntriesRef() {
        return roleAccountEntriesRef;
    }
    /**
     * The stored list receives later appends, so it has to support add.
     */
    public void setRoleAccountEntriesRef(List<ObjectRef> roleAccountEntriesRef) {
      this.roleAccountEntriesRef = roleAccountEntriesRef;
    }
    


    /**
     * Starts empty. Appending here does not touch roleAccountEntriesRef.
     */
    private List<IACCOUNTEntryBookingDetail> roleAccountEntries = new ArrayList<IACCOUNTEntryBookingDetail>();
    public List<IACCOUNTEntryBookingDetail> getRoleAccountEntries() {
      return roleAccountEntries;
    }
    
    /**
     * Stores the caller's list through an unchecked cast, without copying it.
     */
    public void setRoleAccountEntries(List<? extends IACCOUNTEntryBookingDetail> roleAccountEntries){
      this.roleAccountEntries = (List<IACCOUNTEntryBookingDetail>)roleAccountEntries;
    }
    
    /**
     * The ACCOUNTEntryBookingDetailImpl is returned even when addRoleAccountEntries reports false.
     */
    public IACCOUNTEntryBookingDetail addNewRoleAccountEntries(){
      IACCOUNTEntryBookingDetail newRoleAccountEntries = new ACCOUNTEntryBookingDetailImpl();
      this.addRoleAccountEntries(newRoleAccountEntries);
      return newRoleAccountEntries;
    }
    
    /**
     * Lazily creates the ref list, then appends a new ObjectRef for the id unless isIdPresent
     * already finds it. Returns true only when an append happens.
     */
    public boolean addRoleAccountEntriesById(String roleAccountEntriesRefId){
      if(this.roleAccountEntriesRef==null){
        this.roleAccountEntriesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.roleAccountEntriesRef, roleAccountEntriesRefId)){
        ObjectRef RoleAccountEntriesRefObj = new ObjectRef(roleAccountEntriesRefId);
        this.roleAccountEntriesRef.add(RoleAccountEntriesRefObj);
        return true;
      } else {
        return false;
      }
    }
    /**
     * Same duplicate check as the id variant, but the result is always true.
     */
    public boolean addRoleAccountEntriesByRef(ObjectRef roleAccountEntriesRefEntry){
      if(this.roleAccountEntriesRef==null){
        this.roleAccountEntriesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.roleAccountEntriesRef, roleAccountEntriesRefEntry)){
        this.roleAccountEntriesRef.add(roleAccountEntriesRefEntry);
      }
      return true;
    }
    /**
     * Follows the same cockpit-id rule as the other collections: a duplicate id returns false, a
     * missing id or a null argument is appended, and a null list yields false.
     */
    public boolean addRoleAccountEntries(IACCOUNTEntryBookingDetail roleAccountEntries){
      boolean added = false;
        boolean alreadyPresent = false;
        if(this.getRoleAccountEntries()!=null){
          if(roleAccountEntries!=null && roleAccountEntries.getCockpitId()!=null){
            for (IACCOUNTEntryBookingDetail roleAccountEntriesEntry : this.getRoleAccountEntries()) {
              if(roleAccountEntriesEntry!=null && roleAccountEntries.getCockpitId()!=null && roleAccountEntries.getCockpitId().equals(roleAccountEntriesEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
                }
            }
          }
        if(!alreadyPresent){
          this.getRoleAccountEntries().add(roleAccountEntries);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }
    
    /**
     * Uses equals-based removal of the first matching element.
     */
    public boolean removeRoleAccountEntries(IACCOUNTEntryBookingDetail roleAccountEntries){
      boolean removed = this.getRoleAccountEntries().remove(roleAccountEntries);
      return removed;
    }
    
    /**
     * Returns false for a null list. Otherwise it relies on the elements' equals.
     */
    public boolean containsRoleAccountEntries(IACCOUNTEntryBookingDetail roleAccountEntries){
      return (this.getRoleAccountEntries() != null && this.getRoleAccountEntries().contains(roleAccountEntries));
    }

  
  
    /**
     * balance
    **/
    private  BigDecimal balance;
    /**
     * Kept as a BigDecimal, so the scale is preserved exactly as set. Nothing in this class ties
     * it to balanceCurrency.
     */
    public BigDecimal getBalance(){
        return this.balance;
    }
    public void setBalance(BigDecimal balance){
        this.balance = balance;
    }
  
  
    /**
     * balanceCurrency
    **/
    private  String balanceCurrency;
    /**
     * Stored independently of balance, with no validation or link between the two.
     */
    public String getBalanceCurrency(){
        return this.balanceCurrency;
    }
    public void setBalanceCurrency(String balanceCurrency){
        this.balanceCurrency = balanceCurrency;
    }
      
 
  
  
    /**
     * subjectString (Optional)
    **/
    private  String subjectString;
    /**
     * A plain single-language text with no length limit applied.
     */
    public String getSubjectString(){
        return this.subjectString;
    }
    public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
    }
  
    /**
     * Writes only when StringUtils.isNotEmpty accepts the value. Otherwise the previous subject is
     * kept.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName){
      if(StringUtils.isNotEmpty(subjectStringValueName)){
        this.setSubjectString( subjectStringValueName);
      }
    }
  
  
    /**
     * subjectMLString (Optional)
    **/
    private  String subjectMLString;
    /**
     * Language variant that getSubjectMLString returns first whenever it is non-null.
     */
    private String subjectMLString_de;
    /**
     * Fallback variant, used by getSubjectMLString only when the _de value is null.
     */
    private String subjectMLString_en;
    /**
     * The result comes only from the two language fields. For example, with _de "Konto" and _en
     * "Account" it returns "Konto", and with _de null it returns "Account". When both are null the
     * result is null.
     */
    public String getSubjectMLString(){
        if(this.subjectMLString_de!=null){
          return this.subjectMLString_de;
        } else {
          return this.subjectMLString_en;
        }
    }
    /**
     * Writes subjectMLString, which getSubjectMLString does not read. The value the getter returns
     * is set through the _de and _en setters.
     */
    public void setSubjectMLString(String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
  
    /**
     * Skips the call when StringUtils.isNotEmpty rejects the value, and otherwise behaves like
     * setSubjectMLString.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
      if(StringUtils.isNotEmpty(subjectMLStringValueName)){
        this.setSubjectMLString( subjectMLStringValueName);
      }
    }
  
    /**
     * Returns the raw _de value, with no fallback to _en.
     */
    public String getSubjectMLString_de(){
          return this.subjectMLString_de;
    }
    /**
     * A non-null value here takes precedence in getSubjectMLString.
     */
    public void setSubjectMLString_de(String subjectMLString_de){
        this.subjectMLString_de = subjectMLString_de;
    }
  
    /**
     * Only non-empty input, as judged by StringUtils.isNotEmpty, replaces the _de value.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
      if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
        this.setSubjectMLString_de( subjectMLString_deValueName);
      }
    }
  
    /**
     * Returns the raw _en value, even when a _de value exists.
     */
    public String getSubjectMLString_en(){
          return this.subjectMLString_en;
    }
    /**
     * Only visible through getSubjectMLString while subjectMLString_de is null.
     */
    public void setSubjectMLString_en(String subjectMLString_en){
        this.subjectMLString_en = subjectMLString_en;
    }
  
    /**
     * Leaves the _en value unchanged when the input is empty according to StringUtils.isNotEmpty.
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
      if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
        this.setSubjectMLString_en( subjectMLString_enValueName);
      }
    }
  
    
  
  
    /**
     * subjectMLStringOrig (Optional)
    **/
    private  String subjectMLStringOrig;
    /**
     * Checked first by getSubjectMLStringOrig.
     */
    private String subjectMLStringOrig_de;
    /**
     * Returned by getSubjectMLStringOrig only when the _de value is null.
     */
    private String subjectMLStringOrig_en;
    /**
     * Applies the same _de-then-_en rule as getSubjectMLString, to the Orig fields.
     */
    public String getSubjectMLStringOrig(){
        if(this.subjectMLStringOrig_de!=null){
          return this.subjectMLStringOrig_de;
        } else {
          return this.subjectMLStringOrig_en;
        }
    }
    /**
     * Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not read back.
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
  
    /**
     * A guarded form of setSubjectMLStringOrig that ignores empty input.
     */
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
      if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
        this.setSubjectMLStringOrig( subjectMLStringOrigValueName);
      }
    }
  
    /**
     * The raw _de value, with no fallback.
     */
    public String getSubjectMLStringOrig_de(){
          return this.subjectMLStringOrig_de;
    }
    /**
     * A non-null value here decides what getSubjectMLStringOrig returns.
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
  
    /**
     * Keeps the old _de value when StringUtils.isNotEmpty rejects the input.
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
      if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
        this.setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName);
      }
    }
  
    /**
     * The raw _en value, independent of _de.
     */
    public String getSubjectMLStringOrig_en(){
          return this.subjectMLStringOrig_en;
    }
    /**
     * Only surfaces in getSubjectMLStringOrig while _de is null.
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
  
    /**
     * Ignores empty input and otherwise delegates to the plain setter.
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
      if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
        this.setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName);
      }
    }
  
    
  
  
    /**
     * descriptionString (Optional)
    **/
    private  String descriptionString;
    /**
     * A plain text field without the 240 abbreviation.
     */
    public String getDescriptionString(){
        return this.descriptionString;
    }
    public void setDescriptionString(String descriptionString){
        this.descriptionString = descriptionString;
    }
  
    /**
     * Empty input leaves the current description in place.
     */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
      if(StringUtils.isNotEmpty(descriptionStringValueName)){
        this.setDescriptionString( descriptionStringValueName);
      }
    }
  
  
    /**
     * descriptionMLString (Optional)
    **/
    private  String descriptionMLString;
    /**
     * Preferred by getDescriptionMLString whenever it is non-null.
     */
    private String descriptionMLString_de;
    /**
     * Used by getDescriptionMLString only as the fallback.
     */
    private String descriptionMLString_en;
    /**
     * Returns _de if it is non-null, otherwise _en, which may be null. For example, _de null with
     * _en "Text" yields "Text".
     */
    public String getDescriptionMLString(){
        if(this.descriptionMLString_de!=null){
          return this.descriptionMLString_de;
        } else {
          return this.descriptionMLString_en;
        }
    }
    /**
     * Writes descriptionMLString, which getDescriptionMLString does not read. The language setters
     * control what the getter returns.
     */
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
  
    /**
     * Skips the call for input that StringUtils.isNotEmpty rejects.
     */
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
      if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
        this.setDescriptionMLString( descriptionMLStringValueName);
      }
    }
  
    /**
     * The raw _de value.
     */
    public String getDescriptionMLString_de(){
          return this.descriptionMLString_de;
    }
    /**
     * Takes precedence over _en in getDescriptionMLString as soon as it is non-null.
     */
    public void setDescriptionMLString_de(String descriptionMLString_de){
        this.descriptionMLString_de = descriptionMLString_de;
    }
  
    /**
     * Keeps the existing value unless the input is non-empty.
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
      if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
        this.setDescriptionMLString_de( descriptionMLString_deValueName);
      }
    }
  
    /**
     * The raw _en value.
     */
    public String getDescriptionMLString_en(){
          return this.descriptionMLString_en;
    }
    /**
     * Returned by getDescriptionMLString only while _de is null.
     */
    public void setDescriptionMLString_en(String descriptionMLString_en){
        this.descriptionMLString_en = descriptionMLString_en;
    }
  
    /**
     * Ignores empty input.
     */
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
      if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
        this.setDescriptionMLString_en( descriptionMLString_enValueName);
      }
    }
  
    
  
  
    /**
     * descriptionMLStringOrig (Optional)
    **/
    private  String descriptionMLStringOrig;
    /**
     * First choice of getDescriptionMLStringOrig.
     */
    private String descriptionMLStringOrig_de;
    /**
     * Fallback of getDescriptionMLStringOrig when _de is null.
     */
    private String descriptionMLStringOrig_en;
    /**
     * Applies the same language preference as the other multi-language getters, over the Orig
     * fields.
     */
    public String getDescriptionMLStringOrig(){
        if(this.descriptionMLStringOrig_de!=null){
          return this.descriptionMLStringOrig_de;
        } else {
          return this.descriptionMLStringOrig_en;
        }
    }
    /**
     * Stores into descriptionMLStringOrig, which the getter above does not consult.
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
  
    /**
     * Applies setDescriptionMLStringOrig only to non-empty input.
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
      if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
        this.setDescriptionMLStringOrig( descriptionMLStringOrigValueName);
      }
    }
  
    /**
     * The raw _de value, with no fallback.
     */
    public String getDescriptionMLStringOrig_de(){
          return this.descriptionMLStringOrig_de;
    }
    /**
     * A non-null value overrides _en in getDescriptionMLStringOrig.
     */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
  
    /**
     * Empty input is ignored.
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
        this.setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName);
      }
    }
  
    /**
     * The raw _en value.
     */
    public String getDescriptionMLStringOrig_en(){
          return this.descriptionMLStringOrig_en;
    }
    /**
     * Visible through getDescriptionMLStringOrig only while _de is null.
     */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
  
    /**
     * Only non-empty input replaces the stored value.
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
        this.setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName);
      }
    }
  
    
  
        
        /**
     * descriptionMLStringSyntax (Optional)
    **/
    private  BASESyntax descriptionMLStringSyntax;
    /**
     * Syntax marker stored next to the description texts. Nothing in this class reads it when
     * building those texts.
     */
    public BASESyntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Converts the argument with toString and matches it against the BASESyntax constant names
     * exactly, including case. A name with no match makes valueOf throw IllegalArgumentException,
     * which is swallowed, so the current syntax stays. A null argument is ignored.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
      if(descriptionMLStringSyntaxValueName != null){
          try{
            BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            this.setDescriptionMLStringSyntax( enumValue);
          } catch(Exception ex){
          }
        }
    }
  
  
    /**
     * objectInstance (Optional)
    **/
    private  String objectInstance;
    /**
     * A plain string with no abbreviation and no IfNotEmpty variant.
     */
    public String getObjectInstance(){
        return this.objectInstance;
    }
    public void setObjectInstance(String objectInstance){
        this.objectInstance = objectInstance;
    }
  
    
  
    /**
    * customFields
    **/
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * Extra reference data for the custom-field collection.
     */
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
      this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /**
    * customFieldsRef is a collection refs to internal objects "CustomFields"
    **/
    private List<ObjectRef> customFieldsRef;
    /**
     * Null until a ById or ByRef add, or the setter, provides a list.
     */
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    /**
     * The given list is stored and appended to later, so it must be mutable.
     */
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
      this.customFieldsRef = customFieldsRef;
    }
    


    /**
     * Starts empty and is independent of customFieldsRef.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    public List<IBASECustomFieldValue> getCustomFields() {
      return customFields;
    }
    
    /**
     * Keeps the caller's list itself, after an unchecked cast.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
      this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
    
    /**
     * Returns the new BASECustomFieldValueImpl whether or not addCustomFields accepted it.
     */
    public IBASECustomFieldValue addNewCustomFields(){
      IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
      this.addCustomFields(newCustomFields);
      return newCustomFields;
    }
    
    /**
     * Appends a ref for the id unless isIdPresent finds it, and returns true only in that case.
     */
    public boolean addCustomFieldsById(String customFieldsRefId){
      if(this.customFieldsRef==null){
        this.customFieldsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
        ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        this.customFieldsRef.add(CustomFieldsRefObj);
        return true;
      } else {
        return false;
      }
    }
    /**
     * The duplicate check matches the id variant, but the result is always true.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
      if(this.customFieldsRef==null){
        this.customFieldsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
        this.customFieldsRef.add(customFieldsRefEntry);
      }
      return true;
    }
    /**
     * Rejects only an argument whose cockpit id equals one already in the list. Arguments without
     * a cockpit id are appended every time, and a null list gives false.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields){
      boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCustomFields()!=null){
          if(customFields!=null && customFields.getCockpitId()!=null){
            for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
              if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
                }
            }
          }
        if(!alreadyPresent){
          this.getCustomFields().add(customFields);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }
    
    /**
     * Removes by equals and returns whether an element was found.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields){
      boolean removed = this.getCustomFields().remove(customFields);
      return removed;
    }
    
    /**
     * An equals-based lookup that is false for a null list.
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields){
      return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    /**
    * linkedObjects
    **/
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Extra reference data for the linked objects.
     */
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
    * linkedObjectsRef is a collection refs to internal objects "LinkedObjects"
    **/
    private List<ObjectRef> linkedObjectsRef;
    /**
     * Null until first use by the adders or the setter.
     */
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    /**
     * The stored list is the one later add calls append to.
     */
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
      this.linkedObjectsRef = linkedObjectsRef;
    }
    


    /**
     * Starts empty. Links added here are not mirrored into linkedObjectsRef.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    public List<IDTXLink> getLinkedObjects() {
      return linkedObjects;
    }
    
    /**
     * Stores the caller's list itself, without copying.
     */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
      this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
    
    /**
     * The new DTXLinkImpl is returned even when addLinkedObjects reports false.
     */
    public IDTXLink addNewLinkedObjects(){
      IDTXLink newLinkedObjects = new DTXLinkImpl();
      this.addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
    }
    
    /**
     * Returns true only when isIdPresent does not find the id and a new ref is appended.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId){
      if(this.linkedObjectsRef==null){
        this.linkedObjectsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
        ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        this.linkedObjectsRef.add(LinkedObjectsRefObj);
        return true;
      } else {
        return false;
      }
    }
    /**
     * Appends only when the ref's id is not already present, but always returns true.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
      if(this.linkedObjectsRef==null){
        this.linkedObjectsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
        this.linkedObjectsRef.add(linkedObjectsRefEntry);
      }
      return true;
    }
    /**
     * A duplicate cockpit id returns false. A null argument, or one without a cockpit id, is
     * appended, and a null list returns false.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects){
      boolean added = false;
        boolean alreadyPresent = false;
        if(this.getLinkedObjects()!=null){
          if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
            for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
              if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
                }
            }
          }
        if(!alreadyPresent){
          this.getLinkedObjects().add(linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
    }
    
    /**
     * Equals-based removal of the first match.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects){
      boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
    }
    
    /**
     * False for a null list, otherwise List.contains.
     */
    public boolean containsLinkedObjects(IDTXLink linkedObjects){
      return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

  
  
    /**
     * objexternalkey (Optional)
    **/
    private  String objexternalkey;
    /**
     * Also filled by the three-argument constructor, through setObjexternalkey.
     */
    public String getObjexternalkey(){
        return this.objexternalkey;
    }
    /**
     * Stores the value only after StringUtils.abbreviate with a limit of 240, so the getter may
     * not return exactly what was passed in.
     */
    public void setObjexternalkey(String objexternalkey){
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
  
    /**
     * Empty input keeps the old key. Other input goes through the abbreviating setter.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
      if(StringUtils.isNotEmpty(objexternalkeyValueName)){
        this.setObjexternalkey( objexternalkeyValueName);
      }
    }
  
    
  
        
    /**
     * objexternalcontentprovidercontext
    **/
    private  IDTXContentProviderContext objexternalcontentprovidercontext;
    /**
     * The loaded context object. Refs set by id or by external key leave it null.
     */
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }
    /**
     * Assigns the object before ObjectRefService.setRef, so the returned ref reflects the new
     * context.
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    
    
    /**
    * objexternalcontentprovidercontextRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /**
     * Extra reference data, not changed by the object or ref setters.
     */
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
      this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    /**
    * objexternalcontentprovidercontextRef (for hidden internal reference "setobjexternalcontentprovidercontext")
    **/
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * May be set without a loaded context object.
     */
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    /**
     * Leaves objexternalcontentprovidercontext untouched, so the object and the ref can differ
     * afterwards.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    
    /**
     * Overwrites the ref with a new ObjectRef built from the id.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Marks the new ref with SETBYEXTERNALKEY and carries the key instead of an id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
     

  
    /**
     * objexternalcontentproviderrecordid (Optional)
    **/
    private  String objexternalcontentproviderrecordid;
    /**
     * Set by both constructors from their record id argument.
     */
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }
    /**
     * The value passes through StringUtils.abbreviate with a limit of 240 before it is stored.
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
  
    /**
     * Skips empty input, and otherwise abbreviates through the setter.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
      if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
        this.setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordidValueName);
      }
    }
  
    
  
  
    /**
     * objtemplate (Optional)
    **/
    private  Boolean objtemplate;
    /**
     * A Boolean, so null, true and false are three distinct states.
     */
    public Boolean getObjtemplate(){
        return this.objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
  
  
    /**
     * dxcreation (Optional)
    **/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private  Date dxcreation;
    /**
     * Serialized as text in the pattern year-month-day, 'T', then hours, minutes and seconds,
     * followed by a numeric zone offset such as +0100. Milliseconds are not written, so they are
     * lost on a round trip.
     */
    public Date getDxcreation(){
        return this.dxcreation;
    }
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }
    
    /**
     * Hands any non-null object to DateUtils.getDateFromObject and stores whatever it returns. Any
     * exception is swallowed, so unparsable input leaves the previous date unchanged. Null input
     * is ignored.
     */
    public void setDxcreationByText(Object dxcreationValueName){
        if(dxcreationValueName != null){
            try{
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation( dateValue);
            } catch (Exception ex){}
        }
    }
  
    
  
        
    /**
     * dxcreationby
    **/
    private  IDTXContributor dxcreationby;
    /**
     * The loaded contributor. Setting dxcreationbyRef alone does not fill it.
     */
    public IDTXContributor getDxcreationby(){
        return this.dxcreationby;
    }
    /**
     * The field is assigned first, so ObjectRefService.setRef sees the new contributor when it
     * derives the ref.
     */
    public void setDxcreationby(IDTXContributor dxcreationby){
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    
    
    /**
    * dxcreationbyRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo dxcreationbyRefInfo;
    /**
     * Extra reference data, independent of the contributor and its ref.
     */
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
      this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    /**
    * dxcreationbyRef (for hidden internal reference "setdxcreationby")
    **/
    private ObjectRef dxcreationbyRef;
    /**
     * Can be set without a loaded contributor, by id or by external key.
     */
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    /**
     * Replaces the ref only. dxcreationby keeps its value.
     */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
      this.dxcreationbyRef = dxcreationbyRef;
    }

    
    /**
     * A new ObjectRef built from the id replaces the current ref.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId){
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * The ref carries SETBYEXTERNALKEY and the key in place of an id.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
     

  
    /**
     * dxlastmodified (Optional)
    **/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private  Date dxlastmodified;
    /**
     * Uses the same second-precision text format with a zone offset as the other dates.
     */
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
     * Stores the conversion result of DateUtils.getDateFromObject. Exceptions are dropped and
     * leave the old value, and null input is ignored.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
        if(dxlastmodifiedValueName != null){
            try{
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified( dateValue);
            } catch (Exception ex){}
        }
    }
  
    
  
        
    /**
     * dxlastmodifiedby
    **/
    private  IDTXContributor dxlastmodifiedby;
    /**
     * The loaded contributor only, which is null when only a ref was set.
     */
    public IDTXContributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }
    /**
     * Assigns before calling ObjectRefService.setRef, so the ref is derived from the new value.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    
    
    /**
    * dxlastmodifiedbyRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
     * Extra reference data kept apart from the object and the ref.
     */
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
      this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    /**
    * dxlastmodifiedbyRef (for hidden internal reference "setdxlastmodifiedby")
    **/
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * Set independently through the ById and ByExternalKey variants or directly.
     */
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    /**
     * Does not update dxlastmodifiedby.
     */
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    
    /**
     * Replaces the ref with one built from the id.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Builds a ref marked SETBYEXTERNALKEY that holds the external key.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
     

  
    /**
     * itemIdentifier (Optional)
    **/
    private  String itemIdentifier;
    /**
     * Stored after abbreviation, so it can differ from the value that was set.
     */
    public String getItemIdentifier(){
        return this.itemIdentifier;
    }
    /**
     * Applies StringUtils.abbreviate with a limit of 240.
     */
    public void setItemIdentifier(String itemIdentifier){
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
  
    /**
     * Empty input keeps the current identifier.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
      if(StringUtils.isNotEmpty(itemIdentifierValueName)){
        this.setItemIdentifier( itemIdentifierValueName);
      }
    }
  
    
  
  
    /**
     * itemIdentifierUser (Optional)
    **/
    private  String itemIdentifierUser;
    /**
     * Abbreviated the same way as itemIdentifier, but stored separately.
     */
    public String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }
    /**
     * Limited through StringUtils.abbreviate to 240.
     */
    public void setItemIdentifierUser(String itemIdentifierUser){
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
  
    /**
     * Leaves the value unchanged for empty input.
     */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
      if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
        this.setItemIdentifierUser( itemIdentifierUserValueName);
      }
    }
  
    
  
  
    /**
     * parentIdentifier (Optional)
    **/
    private  String parentIdentifier;
    /**
     * Stored separately, with no link to any of the collections here.
     */
    public String getParentIdentifier(){
        return this.parentIdentifier;
    }
    /**
     * Passes through StringUtils.abbreviate with a limit of 240.
     */
    public void setParentIdentifier(String parentIdentifier){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
  
    /**
     * Only non-empty input reaches the abbreviating setter.
     */
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
      if(StringUtils.isNotEmpty(parentIdentifierValueName)){
        this.setParentIdentifier( parentIdentifierValueName);
      }
    }
  
    
  
  
    /**
     * itemUrl (Optional)
    **/
    private  String itemUrl;
    /**
     * Unlike instanceFormEndpoint, instanceDataEndpoint and selfURI, this URL is abbreviated.
     */
    public String getItemUrl(){
        return this.itemUrl;
    }
    /**
     * Applies the 240 limit through StringUtils.abbreviate.
     */
    public void setItemUrl(String itemUrl){
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
  
    /**
     * Ignores empty input.
     */
    public void setItemUrlIfNotEmpty(String itemUrlValueName){
      if(StringUtils.isNotEmpty(itemUrlValueName)){
        this.setItemUrl( itemUrlValueName);
      }
    }
  
    
  
  
    /**
     * itemUrlUser (Optional)
    **/
    private  String itemUrlUser;
    /**
     * Abbreviated in the same way as itemUrl.
     */
    public String getItemUrlUser(){
        return this.itemUrlUser;
    }
    /**
     * Limited to 240 through StringUtils.abbreviate.
     */
    public void setItemUrlUser(String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
  
    /**
     * Skips empty input.
     */
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
      if(StringUtils.isNotEmpty(itemUrlUserValueName)){
        this.setItemUrlUser( itemUrlUserValueName);
      }
    }
  
    
  
  
    /**
     * sortOrder (Optional)
    **/
    private  Integer sortOrder;
    /**
     * An Integer, so null means no order has been set. Nothing in this class sorts by it.
     */
    public Integer getSortOrder(){
        return this.sortOrder;
    }
    public void setSortOrder(Integer sortOrder){
        this.sortOrder = sortOrder;
    }
  
  
    /**
     * instanceForm (Optional)
    **/
    private  Boolean instanceForm;
    /**
     * A nullable Boolean with three states.
     */
    public Boolean getInstanceForm(){
        return this.instanceForm;
    }
    public void setInstanceForm(Boolean instanceForm){
        this.instanceForm = instanceForm;
    }
  
  
    /**
     * instanceFormEndpoint (Optional)
    **/
    private  String instanceFormEndpoint;
    /**
     * Stored without abbreviation.
     */
    public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
  
    /**
     * Keeps the current endpoint for empty input.
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
      if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
        this.setInstanceFormEndpoint( instanceFormEndpointValueName);
      }
    }
  
    
  
  
    /**
     * instanceDataEndpoint (Optional)
    **/
    private  String instanceDataEndpoint;
    /**
     * Stored without abbreviation, unlike itemUrl.
     */
    public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
  
    /**
     * Only non-empty input replaces the endpoint.
     */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
      if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
        this.setInstanceDataEndpoint( instanceDataEndpointValueName);
      }
    }
  
    
  
  
    /**
     * selfURI (Optional)
    **/
    private  String selfURI;
    /**
     * A plain string with no length limit.
     */
    public String getSelfURI(){
        return this.selfURI;
    }
    public void setSelfURI(String selfURI){
        this.selfURI = selfURI;
    }
  
    /**
     * Empty input is ignored.
     */
    public void setSelfURIIfNotEmpty(String selfURIValueName){
      if(StringUtils.isNotEmpty(selfURIValueName)){
        this.setSelfURI( selfURIValueName);
      }
    }
  
    
  
  
    /**
     * selfClass (Optional)
    **/
    private  String selfClass;
    /**
     * A plain string with no length limit.
     */
    public String getSelfClass(){
        return this.selfClass;
    }
    public void setSelfClass(String selfClass){
        this.selfClass = selfClass;
    }
  
    /**
     * Ignores empty input.
     */
    public void setSelfClassIfNotEmpty(String selfClassValueName){
      if(StringUtils.isNotEmpty(selfClassValueName)){
        this.setSelfClass( selfClassValueName);
      }
    }
  
    
  
  
    /**
     * cockpitId
    **/
    private String cockpitId;
    /**
     * No length limit is applied, and setCockpitId accepts null or empty values. The collection
     * adders of this class compare their entries' cockpit ids in the same way.
     */
    public String getCockpitId() {
        return cockpitId;
    }
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    /**
     * Only non-empty input replaces the cockpit id.
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
      if(StringUtils.isNotEmpty(cockpitIdValueName)){
        this.setCockpitId( cockpitIdValueName);
      }
    }
  
    
  
  
    /**
     * cockpitAction (Optional)
    **/
    private  String cockpitAction;
    /**
     * A plain string, not checked against any fixed set of values.
     */
    public String getCockpitAction(){
        return this.cockpitAction;
    }
    public void setCockpitAction(String cockpitAction){
        this.cockpitAction = cockpitAction;
    }
  
    /**
     * Empty input leaves the action unchanged.
     */
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
      if(StringUtils.isNotEmpty(cockpitActionValueName)){
        this.setCockpitAction( cockpitActionValueName);
      }
    }
  
    
  
  
    /**
     * cockpitActionPayload (Optional)
    **/
    private  Object cockpitActionPayload;
    /**
     * Typed as Object, so Jackson writes whatever runtime type is stored, and NON_EMPTY drops it
     * when null.
     */
    public Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }
    public void setCockpitActionPayload(Object cockpitActionPayload){
        this.cockpitActionPayload = cockpitActionPayload;
    }
  
  
    /**
     * cockpitObjectState
    **/
    private SYSTEMObjectState cockpitObjectState;
    /**
     * Holds the enum directly. The ByName variant below offers lenient parsing.
     */
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * Matches toString of the argument against the SYSTEMObjectState constant names exactly. An
     * unknown name throws inside valueOf, the exception is swallowed, and the previous state
     * stays. Null input is skipped.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
    if(cockpitObjectStateValueName != null){
        try{
          SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
          this.setCockpitObjectState( enumValue);
        } catch(Exception ex){
        }
    }
  }


    /**
     * secetag (Optional)
    **/
    private  String secetag;
    /**
     * Stored after abbreviation to 240.
     */
    public String getSecetag(){
        return this.secetag;
    }
    /**
     * Runs the value through StringUtils.abbreviate with a limit of 240.
     */
    public void setSecetag(String secetag){
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
  
    /**
     * Empty input keeps the previous value.
     */
    public void setSecetagIfNotEmpty(String secetagValueName){
      if(StringUtils.isNotEmpty(secetagValueName)){
        this.setSecetag( secetagValueName);
      }
    }
  
    
  
        
    /**
     * secownerbusinessunit
    **/
    private  IORGANIZATIONBusinessUnit secownerbusinessunit;
    /**
     * The loaded business unit. Refs set by id or by external key do not fill it.
     */
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }
    /**
     * Assigning before ObjectRefService.setRef lets the ref follow the new unit, or null.
     */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    
    
    /**
    * secownerbusinessunitRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
     * Extra reference data, separate from the unit and its ref.
     */
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
      this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    /**
    * secownerbusinessunitRef (for hidden internal reference "setsecownerbusinessunit")
    **/
    private ObjectRef secownerbusinessunitRef;
    /**
     * May be set without a loaded business unit.
     */
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    /**
     * Replaces the ref alone, so secownerbusinessunit may then disagree with it.
     */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
      this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    
    /**
     * Builds a new ObjectRef from the id and discards any earlier ref.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Marks the ref with SETBYEXTERNALKEY and stores the key instead of an id.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
     

    
        
    /**
     * secownerassignment
    **/
    private  IORGANIZATIONAssignment secownerassignment;
    /**
     * The loaded assignment, which is null when only a ref was set.
     */
    public IORGANIZATIONAssignment getSecownerassignment(){
        return this.secownerassignment;
    }
    /**
     * The field is assigned first so that ObjectRefService.setRef derives the ref from the new
     * assignment.
     */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    
    
    /**
    * secownerassignmentRefInfo holds additional information on the contained reference.
    **/
    private ObjectRefInfo secownerassignmentRefInfo;
    /**
     * Extra reference data, independent of the object and the ref.
     */
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
      this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    /**
    * secownerassignmentRef (for hidden internal reference "setsecownerassignment")
    **/
    private ObjectRef secownerassignmentRef;
    /**
     * Set independently of secownerassignment through the variants below.
     */
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    /**
     * Does not touch secownerassignment.
     */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
      this.secownerassignmentRef = secownerassignmentRef;
    }

    
    /**
     * A new id-based ObjectRef replaces the current one.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId){
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Creates a ref carrying SETBYEXTERNALKEY and the external key.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
     

  
    /**
     * objname (Optional)
    **/
    private  String objname;
    /**
     * Returns the stored, already abbreviated name.
     */
    public String getObjname(){
        return this.objname;
    }
    /**
     * Returns the same field as getObjname, with no fallback or formatting.
     */
    public String valueOfObjname() {
        return this.objname;
    }
    /**
     * Abbreviates through StringUtils.abbreviate with a limit of 240 before storing.
     */
    public void setObjname(String objname){
        this.objname = StringUtils.abbreviate(objname,240);
    }
  
    /**
     * Only non-empty input reaches the abbreviating setter.
     */
    public void setObjnameIfNotEmpty(String objnameValueName){
      if(StringUtils.isNotEmpty(objnameValueName)){
        this.setObjname( objnameValueName);
      }
    }
  
    
  
  
    /**
     * objcreation (Optional)
    **/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private  Date objcreation;
    /**
     * Serialized as second-precision text with a zone offset, following the field's JsonFormat.
     */
    public Date getObjcreation(){
        return this.objcreation;
    }
    public void setObjcreation(Date objcreation){
        this.objcreation = objcreation;
    }
    
    /**
     * Stores the result of DateUtils.getDateFromObject. Failures are swallowed and leave the old
     * date, and null input is skipped.
     */
    public void setObjcreationByText(Object objcreationValueName){
        if(objcreationValueName != null){
            try{
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation( dateValue);
            } catch (Exception ex){}
        }
    }
  
    
  
  
    /**
     * objlastmodified (Optional)
    **/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private  Date objlastmodified;
    /**
     * Uses the same text format as the other date fields.
     */
    public Date getObjlastmodified(){
        return this.objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }
    
    /**
     * Swallows conversion errors, so bad input keeps the previous value, and null input is
     * ignored.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
        if(objlastmodifiedValueName != null){
            try{
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified( dateValue);
            } catch (Exception ex){}
        }
    }
  
    
  
  
    /**
     * objicon (Optional)
    **/
    private  String objicon;
    /**
     * Stored after abbreviation to 240.
     */
    public String getObjicon(){
        return this.objicon;
    }
    /**
     * Runs the value through StringUtils.abbreviate with a limit of 240.
     */
    public void setObjicon(String objicon){
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
  
    /**
     * Empty input leaves the icon unchanged.
     */
    public void setObjiconIfNotEmpty(String objiconValueName){
      if(StringUtils.isNotEmpty(objiconValueName)){
        this.setObjicon( objiconValueName);
      }
    }
  
    
  
  
    /**
     * objexternalcontextcode (Optional)
    **/
    private  String objexternalcontextcode;
    /**
     * Set by both constructors from their context key.
     */
    public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }
    /**
     * Unlike the record id set alongside it in the constructors, this value is stored without
     * abbreviation.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode){
        this.objexternalcontextcode = objexternalcontextcode;
    }
  
    /**
     * Keeps the existing code for empty input.
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
      if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
        this.setObjexternalcontextcode( objexternalcontextcodeValueName);
      }
    }
  
    
  
  
    /**
     * objuniquekey (Optional)
    **/
    private  String objuniquekey;
    /**
     * Stored after abbreviation, so two long keys that share their leading part could end up
     * equal.
     */
    public String getObjuniquekey(){
        return this.objuniquekey;
    }
    /**
     * Applies StringUtils.abbreviate with a limit of 240.
     */
    public void setObjuniquekey(String objuniquekey){
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
  
    /**
     * Only non-empty input replaces the key.
     */
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
      if(StringUtils.isNotEmpty(objuniquekeyValueName)){
        this.setObjuniquekey( objuniquekeyValueName);
      }
    }
  
    
  
  
    /**
     * validfrom (Optional)
    **/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private  Date validfrom;
    /**
     * Nothing in this class checks that validfrom lies before validuntil.
     */
    public Date getValidfrom(){
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom){
        this.validfrom = validfrom;
    }
    
    /**
     * Converts through DateUtils.getDateFromObject. Exceptions leave the current value, and null
     * input is ignored.
     */
    public void setValidfromByText(Object validfromValueName){
        if(validfromValueName != null){
            try{
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom( dateValue);
            } catch (Exception ex){}
        }
    }
  
    
  
  
    /**
     * validuntil (Optional)
    **/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private  Date validuntil;
    /**
     * Serialized in the same second-precision text format as validfrom, with no ordering check
     * against it.
     */
    public Date getValiduntil(){
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil){
        this.validuntil = validuntil;
    }
    
    /**
     * Null input is skipped, conversion errors are swallowed, and whatever
     * DateUtils.getDateFromObject returns is stored.
     */
    public void setValiduntilByText(Object validuntilValueName){
        if(validuntilValueName != null){
            try{
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil( dateValue);
            } catch (Exception ex){}
        }
    }

}
