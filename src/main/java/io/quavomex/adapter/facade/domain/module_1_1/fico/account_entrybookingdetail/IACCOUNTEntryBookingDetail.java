package io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrycode.ACCOUNTEntryCode;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * <p>
 * Title: IACCOUNTEntryBookingDetail
 * </p>
 * <p>
 * Description: Transfer interface to objects of class:
 * IACCOUNTEntryBookingDetail
 * </p>
 * <p>
 * Details: This object represent the detail posting of an entry. For each entry
 * at least one detail with posting information upto several might be
 * available...
 * </p>
 */
public interface IACCOUNTEntryBookingDetail extends IBASEObjectML {
  /**
   * Get property: booking
   * <p>
   * The booking entry to which the detailposting is added
   * </p>
   * 
   * @return booking
   */
  public abstract IACCOUNTEntry getBooking();

  /**
   * Set property: booking
   * <p>
   * The booking entry to which the detailposting is added
   * </p>
   * 
   * @param set booking
   */
  public abstract void setBooking(IACCOUNTEntry booking);

  /**
   * Get property: booking refInfo
   * <p>
   * The objectref information for booking excluding the object
   * </p>
   * 
   * @return booking refInfo
   */
  public abstract ObjectRefInfo getBookingRefInfo();

  /**
   * Set property: booking refInfo
   * <p>
   * The objectref information for booking excluding the object
   * </p>
   * 
   * @param set booking
   */
  public abstract void setBookingRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: booking ref
   * <p>
   * The ObjectRef of the booking object .By default excluding the object itself
   * </p>
   * 
   * @return booking ref
   */
  public abstract ObjectRef getBookingRef();

  /**
   * Set property: booking ref
   * <p>
   * The ObjectRef of the booking object .By default excluding the object itself
   * </p>
   * 
   * @param set booking
   */
  public abstract void setBookingRef(ObjectRef ref);

  /**
   * Get property: roleAccount
   * <p>
   * The account concerning the posting
   * </p>
   * 
   * @return roleAccount
   */
  public abstract List<? extends IACCOUNTVirtualRoleAccount> getRoleAccount();

  /**
   * Set property: roleAccount
   * <p>
   * The account concerning the posting
   * </p>
   * 
   * @param set roleAccount
   */
  public abstract void setRoleAccount(
      List<? extends IACCOUNTVirtualRoleAccount> roleAccount);

  /**
   * Get property: roleAccount refInfo list
   * <p>
   * The objectref information for roleAccount excluding the object
   * </p>
   * 
   * @return roleAccount refInfo list
   */
  public abstract ObjectRefInfo getRoleAccountRefInfo();

  /**
   * Set property: roleAccount refInfo list
   * <p>
   * The objectref information for roleAccount excluding the object
   * </p>
   * 
   * @param set roleAccount
   */
  public abstract void setRoleAccountRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: roleAccount ref list
   * <p>
   * The ObjectRef of the roleAccount object .By default excluding the object
   * itself
   * </p>
   * 
   * @return roleAccount ref list
   */
  public abstract List<ObjectRef> getRoleAccountRef();

  /**
   * Set property: roleAccount ref list
   * <p>
   * The ObjectRef of the roleAccount object .By default excluding the object
   * itself
   * </p>
   * 
   * @param set roleAccount
   */
  public abstract void setRoleAccountRef(List<ObjectRef> ref);

  /**
   * Add a new roleAccount object to the objects roleAccount object list.
   * 
   * @return
   */
  public abstract IACCOUNTVirtualRoleAccount addNewRoleAccount();

  /**
   * Add a roleAccount object to the objects roleAccount object list.
   * 
   * @return
   */
  public abstract boolean addRoleAccountById(String id);

  /**
   * Add a roleAccount object to the objects roleAccount object list.
   * 
   * @return
   */
  public abstract boolean addRoleAccountByRef(ObjectRef ref);

  /**
   * Add a roleAccount object to the objects roleAccount object list.
   * 
   * @return
   */
  public abstract boolean addRoleAccount(IACCOUNTVirtualRoleAccount object);

  /**
   * Remove a roleAccount object to the objects roleAccount object list.
   * 
   * @return
   */
  public abstract boolean removeRoleAccount(IACCOUNTVirtualRoleAccount object);

  /**
   * Check if a roleAccount object is in the object roleAccount list.
   * 
   * @return
   */
  public abstract boolean containsRoleAccount(
      IACCOUNTVirtualRoleAccount object);

  /**
   * Get property: bookingForRecord
   * <p>
   * The businessrecord for which the payment is done
   * </p>
   * 
   * @return bookingForRecord
   */
  public abstract List<? extends ICASERecord> getBookingForRecord();

  /**
   * Set property: bookingForRecord
   * <p>
   * The businessrecord for which the payment is done
   * </p>
   * 
   * @param set bookingForRecord
   */
  public abstract void setBookingForRecord(
      List<? extends ICASERecord> bookingForRecord);

  /**
   * Get property: bookingForRecord refInfo list
   * <p>
   * The objectref information for bookingForRecord excluding the object
   * </p>
   * 
   * @return bookingForRecord refInfo list
   */
  public abstract ObjectRefInfo getBookingForRecordRefInfo();

  /**
   * Set property: bookingForRecord refInfo list
   * <p>
   * The objectref information for bookingForRecord excluding the object
   * </p>
   * 
   * @param set bookingForRecord
   */
  public abstract void setBookingForRecordRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: bookingForRecord ref list
   * <p>
   * The ObjectRef of the bookingForRecord object .By default excluding the
   * object itself
   * </p>
   * 
   * @return bookingForRecord ref list
   */
  public abstract List<ObjectRef> getBookingForRecordRef();

  /**
   * Set property: bookingForRecord ref list
   * <p>
   * The ObjectRef of the bookingForRecord object .By default excluding the
   * object itself
   * </p>
   * 
   * @param set bookingForRecord
   */
  public abstract void setBookingForRecordRef(List<ObjectRef> ref);

  /**
   * Add a new bookingForRecord object to the objects bookingForRecord object
   * list.
   * 
   * @return
   */
  public abstract ICASERecord addNewBookingForRecord();

  /**
   * Add a bookingForRecord object to the objects bookingForRecord object list.
   * 
   * @return
   */
  public abstract boolean addBookingForRecordById(String id);

  /**
   * Add a bookingForRecord object to the objects bookingForRecord object list.
   * 
   * @return
   */
  public abstract boolean addBookingForRecordByRef(ObjectRef ref);

  /**
   * Add a bookingForRecord object to the objects bookingForRecord object list.
   * 
   * @return
   */
  public abstract boolean addBookingForRecord(ICASERecord object);

  /**
   * Remove a bookingForRecord object to the objects bookingForRecord object
   * list.
   * 
   * @return
   */
  public abstract boolean removeBookingForRecord(ICASERecord object);

  /**
   * Check if a bookingForRecord object is in the object bookingForRecord list.
   * 
   * @return
   */
  public abstract boolean containsBookingForRecord(ICASERecord object);

  /**
   * Get property: account
   * <p>
   * The accountobject containing the information for the detailposting
   * </p>
   * 
   * @return account
   */
  public abstract IACCOUNTBookkeepingAccount getAccount();

  /**
   * Set property: account
   * <p>
   * The accountobject containing the information for the detailposting
   * </p>
   * 
   * @param set account
   */
  public abstract void setAccount(IACCOUNTBookkeepingAccount account);

  /**
   * Get property: account refInfo
   * <p>
   * The objectref information for account excluding the object
   * </p>
   * 
   * @return account refInfo
   */
  public abstract ObjectRefInfo getAccountRefInfo();

  /**
   * Set property: account refInfo
   * <p>
   * The objectref information for account excluding the object
   * </p>
   * 
   * @param set account
   */
  public abstract void setAccountRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: account ref
   * <p>
   * The ObjectRef of the account object .By default excluding the object itself
   * </p>
   * 
   * @return account ref
   */
  public abstract ObjectRef getAccountRef();

  /**
   * Set property: account ref
   * <p>
   * The ObjectRef of the account object .By default excluding the object itself
   * </p>
   * 
   * @param set account
   */
  public abstract void setAccountRef(ObjectRef ref);

  /**
   * Get property: payment
   * <p>
   * The payment object concerning this posting
   * </p>
   * 
   * @return payment
   */
  public abstract IACCOUNTPayment getPayment();

  /**
   * Set property: payment
   * <p>
   * The payment object concerning this posting
   * </p>
   * 
   * @param set payment
   */
  public abstract void setPayment(IACCOUNTPayment payment);

  /**
   * Get property: payment refInfo
   * <p>
   * The objectref information for payment excluding the object
   * </p>
   * 
   * @return payment refInfo
   */
  public abstract ObjectRefInfo getPaymentRefInfo();

  /**
   * Set property: payment refInfo
   * <p>
   * The objectref information for payment excluding the object
   * </p>
   * 
   * @param set payment
   */
  public abstract void setPaymentRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: payment ref
   * <p>
   * The ObjectRef of the payment object .By default excluding the object itself
   * </p>
   * 
   * @return payment ref
   */
  public abstract ObjectRef getPaymentRef();

  /**
   * Set property: payment ref
   * <p>
   * The ObjectRef of the payment object .By default excluding the object itself
   * </p>
   * 
   * @param set payment
   */
  public abstract void setPaymentRef(ObjectRef ref);

  /**
   * Get property: code
   * <p>
   * CREDIT for credit Posting: a value of a credit posting of an asset account
   * represents out-payments
   * </p>
   * 
   * @return code
   */
  public abstract ACCOUNTEntryCode getCode();

  /**
   * Set property: code
   * <p>
   * CREDIT for credit Posting: a value of a credit posting of an asset account
   * represents out-payments
   * </p>
   * 
   * @param set code
   */
  public abstract void setCode(ACCOUNTEntryCode code);

  /**
   * Get property: value
   * <p>
   * The value to be moved in the account entry detail
   * </p>
   * 
   * @return value
   */
  public abstract BigDecimal getValue();

  /**
   * Set property: value
   * <p>
   * The value to be moved in the account entry detail
   * </p>
   * 
   * @param set value
   */
  public abstract void setValue(BigDecimal value);

  /**
   * Get property: valueCurrency
   * <p>
   * The currency information to the main value of the object.value
   * </p>
   * 
   * @return valueCurrency
   */
  public abstract String getValueCurrency();

  /**
   * Set property: valueCurrency
   * <p>
   * The currency information to the main value of the object.value
   * </p>
   * 
   * @param set valueCurrency
   */
  public abstract void setValueCurrency(String currency);

}
