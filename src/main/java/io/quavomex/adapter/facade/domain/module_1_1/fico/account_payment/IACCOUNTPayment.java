package io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNTAdditionalPayment;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNTPaymentMethod;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * <p>
 * Title: IACCOUNTPayment
 * </p>
 * <p>
 * Description: Transfer interface to objects of class: IACCOUNTPayment
 * </p>
 * <p>
 * Details: this object represent payments between accounts. In normal case
 * there is at least one "bank" account involved with a debic/credit posting.
 * Means a incoming or outgoing payment
 * </p>
 */
public interface IACCOUNTPayment extends IBASEObjectML {
	/**
	 * 
	 * Get property: date
	 * <p>
	 * The entry date of the posting&#9;
	 * </p>
	 * 
	 * @return
	 */
	public abstract Date getDate();

	/**
	 * 
	 * Set property: date
	 * <p>
	 * The entry date of the posting&#9;
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setDate(Date date);

	/**
	 * 
	 * Get property: referenceText
	 * <p>
	 * The reference text of this payment
	 * </p>
	 * 
	 * @return
	 */
	public abstract String getReferenceText();

	/**
	 * 
	 * Set property: referenceText
	 * <p>
	 * The reference text of this payment
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setReferenceText(String referenceText);

	/**
	 * 
	 * Get property: paymentMethod
	 * <p>
	 * Payment method like Cash, BankTransfere or Credit Card
	 * </p>
	 * 
	 * @return
	 */
	public abstract ACCOUNTPaymentMethod getPaymentMethod();

	/**
	 * 
	 * Set property: paymentMethod
	 * <p>
	 * Payment method like Cash, BankTransfere or Credit Card
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setPaymentMethod(ACCOUNTPaymentMethod paymentMethod);

	/**
	 * 
	 * Get property: additionalBookingRecordBalance
	 * <p>
	 * Some paymentmodules like Credit cards with several bookings per months
	 * puls additional cost per booking. This field is a check mark and
	 * indicates that this payment is to balance the sum of several bookings
	 * Means to book all together as one entry
	 * </p>
	 * 
	 * @return
	 */
	public abstract Boolean getAdditionalBookingRecordBalance();

	/**
	 * 
	 * Set property: additionalBookingRecordBalance
	 * <p>
	 * Some paymentmodules like Credit cards with several bookings per months
	 * puls additional cost per booking. This field is a check mark and
	 * indicates that this payment is to balance the sum of several bookings
	 * Means to book all together as one entry
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingRecordBalance(
			Boolean additionalBookingRecordBalance);

	/**
	 * 
	 * Get property: additionalBookingType
	 * <p>
	 * If the payment has an additional entry on another account e.g the tax or
	 * exchangerate cost&fee this combo box indicates which list to use
	 * </p>
	 * 
	 * @return
	 */
	public abstract ACCOUNTAdditionalPayment getAdditionalBookingType();

	/**
	 * 
	 * Set property: additionalBookingType
	 * <p>
	 * If the payment has an additional entry on another account e.g the tax or
	 * exchangerate cost&fee this combo box indicates which list to use
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingType(
			ACCOUNTAdditionalPayment additionalBookingType);

	/**
	 * 
	 * Get property: additionalBookingAmount
	 * <p>
	 * The additional value for the additionalbookingtype
	 * </p>
	 * 
	 * @return
	 */
	public abstract BigDecimal getAdditionalBookingAmount();

	/**
	 * 
	 * Set property: additionalBookingAmount
	 * <p>
	 * The additional value for the additionalbookingtype
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingAmount(
			BigDecimal additionalBookingAmount);

	/**
	 * 
	 * Get property: additionalBookingAmountCurrency
	 * <p>
	 * The currency information to the value of the
	 * object.additionalBookingAmount
	 * </p>
	 * 
	 * @return
	 */
	public abstract String getAdditionalBookingAmountCurrency();

	/**
	 * 
	 * Set property: additionalBookingAmountCurrency
	 * <p>
	 * The currency information to the value of the
	 * object.additionalBookingAmount
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingAmountCurrency(String currency);

	/**
	 * 
	 * Get property: additionalBookingDescription
	 * <p>
	 * Some description text
	 * </p>
	 * 
	 * @return
	 */
	public abstract String getAdditionalBookingDescription();

	/**
	 * 
	 * Set property: additionalBookingDescription
	 * <p>
	 * Some description text
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingDescription(
			String additionalBookingDescription);

	/**
	 * 
	 * Get property: additionalBookingDescription_de
	 * <p>
	 * Some description text
	 * </p>
	 * 
	 * @return
	 */
	public abstract String getAdditionalBookingDescription_de();

	/**
	 * 
	 * Set property: additionalBookingDescription_de
	 * <p>
	 * Some description text
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingDescription_de(
			String additionalBookingDescriptionDe);

	/**
	 * 
	 * Get property: additionalBookingDescription_en
	 * <p>
	 * Some description text
	 * </p>
	 * 
	 * @return
	 */
	public abstract String getAdditionalBookingDescription_en();

	/**
	 * 
	 * Set property: additionalBookingDescription_en
	 * <p>
	 * Some description text
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAdditionalBookingDescription_en(
			String additionalBookingDescriptionEn);

	/**
	 * 
	 * Get property: bookKeepingAccount
	 * <p>
	 * The acounting standard account if necessary or given
	 * </p>
	 * 
	 * @return
	 */
	public abstract IACCOUNTBookkeepingAccount getBookKeepingAccount();

	/**
	 * 
	 * Set property: bookKeepingAccount
	 * <p>
	 * The acounting standard account if necessary or given
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setBookKeepingAccount(
			IACCOUNTBookkeepingAccount bookKeepingAccount);

	/**
	 * 
	 * Get property: bookKeepingAccount refInfo
	 * <p>
	 * The objectref information for bookKeepingAccount excluding the object
	 * </p>
	 * 
	 * @return bookKeepingAccount refInfo
	 */
	public abstract ObjectRefInfo getBookKeepingAccountRefInfo();

	/**
	 * 
	 * Set property: bookKeepingAccount refInfo
	 * <p>
	 * The objectref information for bookKeepingAccount excluding the object
	 * </p>
	 * 
	 * @param set
	 *            bookKeepingAccount
	 */
	public abstract void setBookKeepingAccountRefInfo(ObjectRefInfo refInfo);

	/**
	 * 
	 * Get property: bookKeepingAccount ref
	 * <p>
	 * The ObjectRef of the bookKeepingAccount object .By default excluding the
	 * object itself
	 * </p>
	 * 
	 * @return bookKeepingAccount ref
	 */
	public abstract ObjectRef getBookKeepingAccountRef();

	/**
	 * 
	 * Set property: bookKeepingAccount ref
	 * <p>
	 * The ObjectRef of the bookKeepingAccount object .By default excluding the
	 * object itself
	 * </p>
	 * 
	 * @param set
	 *            bookKeepingAccount
	 */
	public abstract void setBookKeepingAccountRef(ObjectRef ref);

	/**
	 * 
	 * Get property: amount
	 * <p>
	 * The net amount of this payments (including tax or additional amount)
	 * </p>
	 * 
	 * @return
	 */
	public abstract BigDecimal getAmount();

	/**
	 * 
	 * Set property: amount
	 * <p>
	 * The net amount of this payments (including tax or additional amount)
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAmount(BigDecimal amount);

	/**
	 * 
	 * Get property: amountCurrency
	 * <p>
	 * The currency information to the value of the object.amount
	 * </p>
	 * 
	 * @return
	 */
	public abstract String getAmountCurrency();

	/**
	 * 
	 * Set property: amountCurrency
	 * <p>
	 * The currency information to the value of the object.amount
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setAmountCurrency(String currency);

	/**
	 * 
	 * Get property: paymentForBusinessCaseList
	 * <p>
	 * The businesscase for with payment is done
	 * </p>
	 * 
	 * @return paymentForBusinessCaseList
	 */
	public abstract List<? extends ICASEBusinessCase> getPaymentForBusinessCaseList();

	/**
	 * 
	 * Set property: paymentForBusinessCaseList
	 * <p>
	 * The businesscase for with payment is done
	 * </p>
	 * 
	 * @param set
	 *            paymentForBusinessCaseList
	 */
	public abstract void setPaymentForBusinessCaseList(
			List<? extends ICASEBusinessCase> paymentForBusinessCaseList);

	/**
	 * 
	 * Get property: paymentForBusinessCaseList refInfo list
	 * <p>
	 * The objectref information for paymentForBusinessCaseList excluding the
	 * object
	 * </p>
	 * 
	 * @return paymentForBusinessCaseList refInfo list
	 */
	public abstract ObjectRefInfo getPaymentForBusinessCaseListRefInfo();

	/**
	 * 
	 * Set property: paymentForBusinessCaseList refInfo list
	 * <p>
	 * The objectref information for paymentForBusinessCaseList excluding the
	 * object
	 * </p>
	 * 
	 * @param set
	 *            paymentForBusinessCaseList
	 */
	public abstract void setPaymentForBusinessCaseListRefInfo(
			ObjectRefInfo refInfo);

	/**
	 * 
	 * Get property: paymentForBusinessCaseList ref list
	 * <p>
	 * The ObjectRef of the paymentForBusinessCaseList object .By default
	 * excluding the object itself
	 * </p>
	 * 
	 * @return paymentForBusinessCaseList ref list
	 */
	public abstract List<ObjectRef> getPaymentForBusinessCaseListRef();

	/**
	 * 
	 * Set property: paymentForBusinessCaseList ref list
	 * <p>
	 * The ObjectRef of the paymentForBusinessCaseList object .By default
	 * excluding the object itself
	 * </p>
	 * 
	 * @param set
	 *            paymentForBusinessCaseList
	 */
	public abstract void setPaymentForBusinessCaseListRef(List<ObjectRef> ref);

	/**
	 * 
	 * Add a new paymentForBusinessCaseList object to the objects
	 * paymentForBusinessCaseList object list.
	 */
	public abstract ICASEBusinessCase addNewPaymentForBusinessCaseList();

	/**
	 * 
	 * Add a paymentForBusinessCaseList object to the objects
	 * paymentForBusinessCaseList object list.
	 */
	public abstract boolean addPaymentForBusinessCaseListById(String id);

	/**
	 * 
	 * Add a paymentForBusinessCaseList object to the objects
	 * paymentForBusinessCaseList object list.
	 */
	public abstract boolean addPaymentForBusinessCaseListByRef(ObjectRef ref);

	/**
	 * 
	 * Add a paymentForBusinessCaseList object to the objects
	 * paymentForBusinessCaseList object list.
	 */
	public abstract boolean addPaymentForBusinessCaseList(
			ICASEBusinessCase object);

	/**
	 * 
	 * Remove a paymentForBusinessCaseList object to the objects
	 * paymentForBusinessCaseList object list.
	 */
	public abstract boolean removePaymentForBusinessCaseList(
			ICASEBusinessCase object);

	/**
	 * 
	 * Check if a paymentForBusinessCaseList object is in the object
	 * paymentForBusinessCaseList list.
	 */
	public abstract boolean containsPaymentForBusinessCaseList(
			ICASEBusinessCase object);

	/**
	 * 
	 * Get property: paymentForRecordList
	 * <p>
	 * The businessrecord for which the payment is done
	 * </p>
	 * 
	 * @return paymentForRecordList
	 */
	public abstract List<? extends ICASERecord> getPaymentForRecordList();

	/**
	 * 
	 * Set property: paymentForRecordList
	 * <p>
	 * The businessrecord for which the payment is done
	 * </p>
	 * 
	 * @param set
	 *            paymentForRecordList
	 */
	public abstract void setPaymentForRecordList(
			List<? extends ICASERecord> paymentForRecordList);

	/**
	 * 
	 * Get property: paymentForRecordList refInfo list
	 * <p>
	 * The objectref information for paymentForRecordList excluding the object
	 * </p>
	 * 
	 * @return paymentForRecordList refInfo list
	 */
	public abstract ObjectRefInfo getPaymentForRecordListRefInfo();

	/**
	 * 
	 * Set property: paymentForRecordList refInfo list
	 * <p>
	 * The objectref information for paymentForRecordList excluding the object
	 * </p>
	 * 
	 * @param set
	 *            paymentForRecordList
	 */
	public abstract void setPaymentForRecordListRefInfo(ObjectRefInfo refInfo);

	/**
	 * 
	 * Get property: paymentForRecordList ref list
	 * <p>
	 * The ObjectRef of the paymentForRecordList object .By default excluding the
	 * object itself
	 * </p>
	 * 
	 * @return paymentForRecordList ref list
	 */
	public abstract List<ObjectRef> getPaymentForRecordListRef();

	/**
	 * 
	 * Set property: paymentForRecordList ref list
	 * <p>
	 * The ObjectRef of the paymentForRecordList object .By default excluding the
	 * object itself
	 * </p>
	 * 
	 * @param set
	 *            paymentForRecordList
	 */
	public abstract void setPaymentForRecordListRef(List<ObjectRef> ref);

	/**
	 * 
	 * Add a new paymentForRecordList object to the objects paymentForRecordList
	 * object list.
	 */
	public abstract ICASERecord addNewPaymentForRecordList();

	/**
	 * 
	 * Add a paymentForRecordList object to the objects paymentForRecordList
	 * object list.
	 */
	public abstract boolean addPaymentForRecordListById(String id);

	/**
	 * 
	 * Add a paymentForRecordList object to the objects paymentForRecordList
	 * object list.
	 */
	public abstract boolean addPaymentForRecordListByRef(ObjectRef ref);

	/**
	 * 
	 * Add a paymentForRecordList object to the objects paymentForRecordList
	 * object list.
	 */
	public abstract boolean addPaymentForRecordList(ICASERecord object);

	/**
	 * 
	 * Remove a paymentForRecordList object to the objects paymentForRecordList
	 * object list.
	 */
	public abstract boolean removePaymentForRecordList(ICASERecord object);

	/**
	 * 
	 * Check if a paymentForRecordList object is in the object
	 * paymentForRecordList list.
	 */
	public abstract boolean containsPaymentForRecordList(ICASERecord object);

	/**
	 * 
	 * Get property: roleAccount
	 * <p>
	 * The related virtual roleaccount to this payment
	 * </p>
	 * 
	 * @return
	 */
	public abstract IACCOUNTVirtualRoleAccount getRoleAccount();

	/**
	 * 
	 * Set property: roleAccount
	 * <p>
	 * The related virtual roleaccount to this payment
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setRoleAccount(
			IACCOUNTVirtualRoleAccount roleAccount);

	/**
	 * 
	 * Get property: roleAccount refInfo
	 * <p>
	 * The objectref information for roleAccount excluding the object
	 * </p>
	 * 
	 * @return roleAccount refInfo
	 */
	public abstract ObjectRefInfo getRoleAccountRefInfo();

	/**
	 * 
	 * Set property: roleAccount refInfo
	 * <p>
	 * The objectref information for roleAccount excluding the object
	 * </p>
	 * 
	 * @param set
	 *            roleAccount
	 */
	public abstract void setRoleAccountRefInfo(ObjectRefInfo refInfo);

	/**
	 * 
	 * Get property: roleAccount ref
	 * <p>
	 * The ObjectRef of the roleAccount object .By default excluding the object
	 * itself
	 * </p>
	 * 
	 * @return roleAccount ref
	 */
	public abstract ObjectRef getRoleAccountRef();

	/**
	 * 
	 * Set property: roleAccount ref
	 * <p>
	 * The ObjectRef of the roleAccount object .By default excluding the object
	 * itself
	 * </p>
	 * 
	 * @param set
	 *            roleAccount
	 */
	public abstract void setRoleAccountRef(ObjectRef ref);

	/**
	 * 
	 * Get property: paymentstatus
	 * <p>
	 * The status of booking for a payment. Open means not rated yet, for
	 * reporting calcuation like tax, profit margin, etc. Booked is done for
	 * reporting as shown in book.
	 * </p>
	 * 
	 * @return
	 */
	public abstract FICOBookingState getPaymentstatus();

	/**
	 * 
	 * Set property: paymentstatus
	 * <p>
	 * The status of booking for a payment. Open means not rated yet, for
	 * reporting calcuation like tax, profit margin, etc. Booked is done for
	 * reporting as shown in book.
	 * </p>
	 * 
	 * @param set
	 */
	public abstract void setPaymentstatus(FICOBookingState paymentstatus);

}
