package io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * <p>
 * Title: IACCOUNTVirtualRoleAccount
 * </p>
 * <p>
 * Description: Transfer interface to objects of class:
 * IACCOUNTVirtualRoleAccount
 * </p>
 * <p>
 * Details: virtual account of customer and member roles
 * </p>
 */
public interface IACCOUNTVirtualRoleAccount extends IBASEObjectML {
  /**
   * Get property: mainorganization
   * <p>
   * The main organization of the roleperson
   * </p>
   * 
   * @return mainorganization
   */
  public abstract ICRMOrganization getMainorganization();

  /**
   * Set property: mainorganization
   * <p>
   * The main organization of the roleperson
   * </p>
   * 
   * @param set mainorganization
   */
  public abstract void setMainorganization(ICRMOrganization mainorganization);

  /**
   * Get property: mainorganization refInfo
   * <p>
   * The objectref information for mainorganization excluding the object
   * </p>
   * 
   * @return mainorganization refInfo
   */
  public abstract ObjectRefInfo getMainorganizationRefInfo();

  /**
   * Set property: mainorganization refInfo
   * <p>
   * The objectref information for mainorganization excluding the object
   * </p>
   * 
   * @param set mainorganization
   */
  public abstract void setMainorganizationRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: mainorganization ref
   * <p>
   * The ObjectRef of the mainorganization object .By default excluding the
   * object itself
   * </p>
   * 
   * @return mainorganization ref
   */
  public abstract ObjectRef getMainorganizationRef();

  /**
   * Set property: mainorganization ref
   * <p>
   * The ObjectRef of the mainorganization object .By default excluding the
   * object itself
   * </p>
   * 
   * @param set mainorganization
   */
  public abstract void setMainorganizationRef(ObjectRef ref);

  /**
   * Get property: maincontact
   * <p>
   * The main contact of the roleperson
   * </p>
   * 
   * @return maincontact
   */
  public abstract ICRMPerson getMaincontact();

  /**
   * Set property: maincontact
   * <p>
   * The main contact of the roleperson
   * </p>
   * 
   * @param set maincontact
   */
  public abstract void setMaincontact(ICRMPerson maincontact);

  /**
   * Get property: maincontact refInfo
   * <p>
   * The objectref information for maincontact excluding the object
   * </p>
   * 
   * @return maincontact refInfo
   */
  public abstract ObjectRefInfo getMaincontactRefInfo();

  /**
   * Set property: maincontact refInfo
   * <p>
   * The objectref information for maincontact excluding the object
   * </p>
   * 
   * @param set maincontact
   */
  public abstract void setMaincontactRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: maincontact ref
   * <p>
   * The ObjectRef of the maincontact object .By default excluding the object
   * itself
   * </p>
   * 
   * @return maincontact ref
   */
  public abstract ObjectRef getMaincontactRef();

  /**
   * Set property: maincontact ref
   * <p>
   * The ObjectRef of the maincontact object .By default excluding the object
   * itself
   * </p>
   * 
   * @param set maincontact
   */
  public abstract void setMaincontactRef(ObjectRef ref);

  /**
   * Get property: accountForCustomers
   * <p>
   * The customer role for the account
   * </p>
   * 
   * @return accountForCustomers
   */
  public abstract List<? extends IROLECustomer> getAccountForCustomers();

  /**
   * Set property: accountForCustomers
   * <p>
   * The customer role for the account
   * </p>
   * 
   * @param set accountForCustomers
   */
  public abstract void setAccountForCustomers(
      List<? extends IROLECustomer> accountForCustomers);

  /**
   * Get property: accountForCustomers refInfo list
   * <p>
   * The objectref information for accountForCustomers excluding the object
   * </p>
   * 
   * @return accountForCustomers refInfo list
   */
  public abstract ObjectRefInfo getAccountForCustomersRefInfo();

  /**
   * Set property: accountForCustomers refInfo list
   * <p>
   * The objectref information for accountForCustomers excluding the object
   * </p>
   * 
   * @param set accountForCustomers
   */
  public abstract void setAccountForCustomersRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: accountForCustomers ref list
   * <p>
   * The ObjectRef of the accountForCustomers object .By default excluding the
   * object itself
   * </p>
   * 
   * @return accountForCustomers ref list
   */
  public abstract List<ObjectRef> getAccountForCustomersRef();

  /**
   * Set property: accountForCustomers ref list
   * <p>
   * The ObjectRef of the accountForCustomers object .By default excluding the
   * object itself
   * </p>
   * 
   * @param set accountForCustomers
   */
  public abstract void setAccountForCustomersRef(List<ObjectRef> ref);

  /**
   * Add a new accountForCustomers object to the objects accountForCustomers
   * object list.
   * 
   * @return
   */
  public abstract IROLECustomer addNewAccountForCustomers();

  /**
   * Add a accountForCustomers object to the objects accountForCustomers object
   * list.
   * 
   * @return
   */
  public abstract boolean addAccountForCustomersById(String id);

  /**
   * Add a accountForCustomers object to the objects accountForCustomers object
   * list.
   * 
   * @return
   */
  public abstract boolean addAccountForCustomersByRef(ObjectRef ref);

  /**
   * Add a accountForCustomers object to the objects accountForCustomers object
   * list.
   * 
   * @return
   */
  public abstract boolean addAccountForCustomers(IROLECustomer object);

  /**
   * Remove a accountForCustomers object to the objects accountForCustomers
   * object list.
   * 
   * @return
   */
  public abstract boolean removeAccountForCustomers(IROLECustomer object);

  /**
   * Check if a accountForCustomers object is in the object accountForCustomers
   * list.
   * 
   * @return
   */
  public abstract boolean containsAccountForCustomers(IROLECustomer object);

  /**
   * Get property: accountForMembers
   * <p>
   * The rolemember object for account to relate the accounts to the according
   * users
   * </p>
   * 
   * @return accountForMembers
   */
  public abstract List<? extends IROLEMember> getAccountForMembers();

  /**
   * Set property: accountForMembers
   * <p>
   * The rolemember object for account to relate the accounts to the according
   * users
   * </p>
   * 
   * @param set accountForMembers
   */
  public abstract void setAccountForMembers(
      List<? extends IROLEMember> accountForMembers);

  /**
   * Get property: accountForMembers refInfo list
   * <p>
   * The objectref information for accountForMembers excluding the object
   * </p>
   * 
   * @return accountForMembers refInfo list
   */
  public abstract ObjectRefInfo getAccountForMembersRefInfo();

  /**
   * Set property: accountForMembers refInfo list
   * <p>
   * The objectref information for accountForMembers excluding the object
   * </p>
   * 
   * @param set accountForMembers
   */
  public abstract void setAccountForMembersRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: accountForMembers ref list
   * <p>
   * The ObjectRef of the accountForMembers object .By default excluding the
   * object itself
   * </p>
   * 
   * @return accountForMembers ref list
   */
  public abstract List<ObjectRef> getAccountForMembersRef();

  /**
   * Set property: accountForMembers ref list
   * <p>
   * The ObjectRef of the accountForMembers object .By default excluding the
   * object itself
   * </p>
   * 
   * @param set accountForMembers
   */
  public abstract void setAccountForMembersRef(List<ObjectRef> ref);

  /**
   * Add a new accountForMembers object to the objects accountForMembers object
   * list.
   * 
   * @return
   */
  public abstract IROLEMember addNewAccountForMembers();

  /**
   * Add a accountForMembers object to the objects accountForMembers object
   * list.
   * 
   * @return
   */
  public abstract boolean addAccountForMembersById(String id);

  /**
   * Add a accountForMembers object to the objects accountForMembers object
   * list.
   * 
   * @return
   */
  public abstract boolean addAccountForMembersByRef(ObjectRef ref);

  /**
   * Add a accountForMembers object to the objects accountForMembers object
   * list.
   * 
   * @return
   */
  public abstract boolean addAccountForMembers(IROLEMember object);

  /**
   * Remove a accountForMembers object to the objects accountForMembers object
   * list.
   * 
   * @return
   */
  public abstract boolean removeAccountForMembers(IROLEMember object);

  /**
   * Check if a accountForMembers object is in the object accountForMembers
   * list.
   * 
   * @return
   */
  public abstract boolean containsAccountForMembers(IROLEMember object);

  /**
   * Get property: roleAccountEntries
   * <p>
   * List of entries concerning this account for mapping to financial reports.
   * </p>
   * 
   * @return roleAccountEntries
   */
  public abstract List<? extends IACCOUNTEntryBookingDetail> getRoleAccountEntries();

  /**
   * Set property: roleAccountEntries
   * <p>
   * List of entries concerning this account for mapping to financial reports.
   * </p>
   * 
   * @param set roleAccountEntries
   */
  public abstract void setRoleAccountEntries(
      List<? extends IACCOUNTEntryBookingDetail> roleAccountEntries);

  /**
   * Get property: roleAccountEntries refInfo list
   * <p>
   * The objectref information for roleAccountEntries excluding the object
   * </p>
   * 
   * @return roleAccountEntries refInfo list
   */
  public abstract ObjectRefInfo getRoleAccountEntriesRefInfo();

  /**
   * Set property: roleAccountEntries refInfo list
   * <p>
   * The objectref information for roleAccountEntries excluding the object
   * </p>
   * 
   * @param set roleAccountEntries
   */
  public abstract void setRoleAccountEntriesRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: roleAccountEntries ref list
   * <p>
   * The ObjectRef of the roleAccountEntries object .By default excluding the
   * object itself
   * </p>
   * 
   * @return roleAccountEntries ref list
   */
  public abstract List<ObjectRef> getRoleAccountEntriesRef();

  /**
   * Set property: roleAccountEntries ref list
   * <p>
   * The ObjectRef of the roleAccountEntries object .By default excluding the
   * object itself
   * </p>
   * 
   * @param set roleAccountEntries
   */
  public abstract void setRoleAccountEntriesRef(List<ObjectRef> ref);

  /**
   * Add a new roleAccountEntries object to the objects roleAccountEntries
   * object list.
   * 
   * @return
   */
  public abstract IACCOUNTEntryBookingDetail addNewRoleAccountEntries();

  /**
   * Add a roleAccountEntries object to the objects roleAccountEntries object
   * list.
   * 
   * @return
   */
  public abstract boolean addRoleAccountEntriesById(String id);

  /**
   * Add a roleAccountEntries object to the objects roleAccountEntries object
   * list.
   * 
   * @return
   */
  public abstract boolean addRoleAccountEntriesByRef(ObjectRef ref);

  /**
   * Add a roleAccountEntries object to the objects roleAccountEntries object
   * list.
   * 
   * @return
   */
  public abstract boolean addRoleAccountEntries(IACCOUNTEntryBookingDetail object);

  /**
   * Remove a roleAccountEntries object to the objects roleAccountEntries object
   * list.
   * 
   * @return
   */
  public abstract boolean removeRoleAccountEntries(
      IACCOUNTEntryBookingDetail object);

  /**
   * Check if a roleAccountEntries object is in the object roleAccountEntries
   * list.
   * 
   * @return
   */
  public abstract boolean containsRoleAccountEntries(
      IACCOUNTEntryBookingDetail object);

  /**
   * Get property: balance
   * <p>
   * The current balance value of the account
   * </p>
   * 
   * @return balance
   */
  public abstract BigDecimal getBalance();

  /**
   * Set property: balance
   * <p>
   * The current balance value of the account
   * </p>
   * 
   * @param set balance
   */
  public abstract void setBalance(BigDecimal balance);

  /**
   * Get property: balanceCurrency
   * <p>
   * The currency information to the main value of the object.balance
   * </p>
   * 
   * @return balanceCurrency
   */
  public abstract String getBalanceCurrency();

  /**
   * Set property: balanceCurrency
   * <p>
   * The currency information to the main value of the object.balance
   * </p>
   * 
   * @param set balanceCurrency
   */
  public abstract void setBalanceCurrency(String currency);

}
