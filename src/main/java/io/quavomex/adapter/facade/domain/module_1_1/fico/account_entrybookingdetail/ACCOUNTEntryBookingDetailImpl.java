/*
 * Holds one accounting entry booking detail as a mutable bean that is filled through setters and
 * written to or read from JSON by Jackson, driven by the annotations on the class and on its date
 * fields. Each related object appears in up to three forms: the object itself, an ObjectRef that
 * points to it by id or by external key, and an ObjectRefInfo that is only stored. Setting the
 * object refreshes its ref through ObjectRefService.setRef, but setting the ref never touches the
 * object. Child collections keep objects and refs in separate lists, and each list removes
 * duplicates by its own rule. Lenient setters turn loose input into enums, dates and non-empty
 * strings, and they leave the field unchanged when the input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrycode.ACCOUNTEntryCode;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
 * With NON_EMPTY, Jackson leaves out null properties and empty strings and collections. The child
 * lists below start as empty ArrayLists, so they are not written until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ACCOUNTEntryBookingDetailImpl implements IACCOUNTEntryBookingDetail {

	/**
	 * Fixes the Java serialization version id at 1. Streams from any build with the same id are
	 * accepted even after fields change, and Java serialization then matches the fields it can.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists start as null, unlike the child object lists. No method in this class
	 * reads or fills them; they are only stored and returned through the accessors below.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;


	/**
	 * Leaves every field at its default: the role account, record, custom field and link lists
	 * start empty, and every ref list and single ref starts as null.
	 */
	public ACCOUNTEntryBookingDetailImpl() {
	}

	/**
	 * The context key is stored as given, because setObjexternalcontextcode applies no length
	 * limit. The record id goes through its setter, which passes it to StringUtils.abbreviate with
	 * 240.
	 */
	public ACCOUNTEntryBookingDetailImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key. setObjexternalkey also applies
	 * the 240 abbreviate step, so a long key is stored in whatever form that call returns.
	 */
	public ACCOUNTEntryBookingDetailImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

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
	 * The booking is kept as an object, an ObjectRefInfo and an ObjectRef. Only setBooking links
	 * them, by recomputing bookingRef from the new object.
	 */
	private IACCOUNTEntry booking;

	private ObjectRefInfo bookingRefInfo;
	private ObjectRef bookingRef;

	@Override
	public IACCOUNTEntry getBooking() {
		return booking;
	}

	@Override
	public void setBooking(IACCOUNTEntry booking) {
		this.booking = booking;
		// The old ref and the new object both go to ObjectRefService.setRef, and its return value
		// replaces bookingRef outright, even when that value is null. Call setBooking before
		// setting any ref by hand, or the hand-set ref is overwritten.
		this.bookingRef = ObjectRefService.setRef(this.bookingRef, this.booking);
	}

	@Override
	public ObjectRefInfo getBookingRefInfo() {
		return bookingRefInfo;
	}

	@Override
	public void setBookingRefInfo(ObjectRefInfo bookingRefInfo) {
		// Stored as given; nothing in this class derives it from booking or bookingRef, so keeping
		// the three consistent is up to the caller.
		this.bookingRefInfo = bookingRefInfo;
	}

	@Override
	public ObjectRef getBookingRef() {
		return bookingRef;
	}

	@Override
	public void setBookingRef(ObjectRef bookingRef) {
		// Replaces only the ref. booking keeps its earlier object, so after this call getBooking
		// and getBookingRef can describe different entries.
		this.bookingRef = bookingRef;
	}

	/**
	 * Builds a fresh ref from the id alone and drops the previous ref instead of editing it, so
	 * anything set on the old ref, such as an external key, is lost.
	 */
	public void setBookingRefById(String bookingRefId) {
		this.bookingRef = new ObjectRef(bookingRefId);
		this.setBookingRef(this.bookingRef);
	}

	/**
	 * Builds a ref that carries no id. Its perform action is SETBYEXTERNALKEY and it holds the
	 * given key, so whatever processes this ref is told to find the target by external key.
	 */
	public void setBookingRefByExternalKey(String bookingRefExternalKey) {
		this.bookingRef = new ObjectRef();
		this.bookingRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.bookingRef.setObjexternalkey(bookingRefExternalKey);
		this.setBookingRef(this.bookingRef);
	}

	/**
	 * roleAccountRef starts as null and is created only by addRoleAccountById or
	 * addRoleAccountByRef. A caller reading it before either call, or before setRoleAccountRef,
	 * gets null.
	 */
	private ObjectRefInfo roleAccountRefInfo;
	private List<ObjectRef> roleAccountRef;

	@Override
	public ObjectRefInfo getRoleAccountRefInfo() {
		return roleAccountRefInfo;
	}

	@Override
	public void setRoleAccountRefInfo(ObjectRefInfo roleAccountRefInfo) {
		this.roleAccountRefInfo = roleAccountRefInfo;
	}

	@Override
	public List<ObjectRef> getRoleAccountRef() {
		return roleAccountRef;
	}

	@Override
	public void setRoleAccountRef(List<ObjectRef> roleAccountRef) {
		this.roleAccountRef = roleAccountRef;
	}

	/**
	 * The object list starts empty so that addRoleAccount works at once. It is kept apart from
	 * roleAccountRef, and adding to one list never adds to the other.
	 */
	private List<IACCOUNTVirtualRoleAccount> roleAccount = new ArrayList<IACCOUNTVirtualRoleAccount>();

	@Override
	public List<IACCOUNTVirtualRoleAccount> getRoleAccount() {
		return roleAccount;
	}

	@Override
	public void setRoleAccount(List<? extends IACCOUNTVirtualRoleAccount> roleAccount) {
		// The cast copies nothing: the caller's list becomes this field, so later adds and removes
		// here change the caller's list as well. If null is passed, addRoleAccount stops adding
		// and returns false.
		this.roleAccount = (List<IACCOUNTVirtualRoleAccount>) roleAccount;
	}

	@Override
	public IACCOUNTVirtualRoleAccount addNewRoleAccount() {
		IACCOUNTVirtualRoleAccount newRoleAccount = new ACCOUNTVirtualRoleAccountImpl();
		this.addRoleAccount(newRoleAccount);
		return newRoleAccount;
	}
	
	@Override
	public boolean addRoleAccountById(String roleAccountRefId) {
		if(this.roleAccountRef == null) {
			this.roleAccountRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.roleAccountRef, roleAccountRefId)) {
			ObjectRef RoleAccountRefObj = new ObjectRef(roleAccountRefId);
			this.roleAccountRef.add(RoleAccountRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addRoleAccountByRef(ObjectRef roleAccountRefEntry) {
		if(this.roleAccountRef == null) {
			this.roleAccountRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.roleAccountRef, roleAccountRefEntry)) {
			this.roleAccountRef.add(roleAccountRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRoleAccount(IACCOUNTVirtualRoleAccount roleAccount) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRoleAccount() != null) {
			// A null candidate, or one whose cockpitId is null, skips the scan entirely, so
			// alreadyPresent stays false and the candidate is appended. Repeated calls with
			// id-less accounts therefore add each one, and a null candidate adds a null element.
			if(roleAccount != null && roleAccount.getCockpitId() != null) {
				for(IACCOUNTVirtualRoleAccount roleAccountEntry : this.getRoleAccount()) {
					// Null entries in the list are passed over. Matching uses cockpitId equality
					// only, so two distinct objects that share an id count as duplicates and the
					// later one is rejected.
					if(roleAccountEntry != null && roleAccount.getCockpitId() != null  && roleAccount.getCockpitId().equals(roleAccountEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRoleAccount().add(roleAccount);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRoleAccount(IACCOUNTVirtualRoleAccount roleAccount) {
		// List.remove matches by the element's equals, not by cockpitId, and removes the first
		// match only.
		boolean removed = this.getRoleAccount().remove(roleAccount);
		return removed;
	}

	@Override
	public boolean containsRoleAccount(IACCOUNTVirtualRoleAccount roleAccount) {
		// Uses equals, not the cockpitId rule of addRoleAccount. An account rejected there as a
		// duplicate id can still report false here if equals does not consider it equal to the
		// stored one.
		return this.getRoleAccount() != null && this.getRoleAccount().contains(roleAccount);
	}

	/**
	 * These fields follow the same pattern as the role account refs, but hold ICASERecord targets.
	 * The ref list is null until one of the add-by-id or add-by-ref methods creates it.
	 */
	private ObjectRefInfo bookingForRecordRefInfo;
	private List<ObjectRef> bookingForRecordRef;

	@Override
	public ObjectRefInfo getBookingForRecordRefInfo() {
		return bookingForRecordRefInfo;
	}

	@Override
	public void setBookingForRecordRefInfo(ObjectRefInfo bookingForRecordRefInfo) {
		this.bookingForRecordRefInfo = bookingForRecordRefInfo;
	}

	@Override
	public List<ObjectRef> getBookingForRecordRef() {
		return bookingForRecordRef;
	}

	@Override
	public void setBookingForRecordRef(List<ObjectRef> bookingForRecordRef) {
		this.bookingForRecordRef = bookingForRecordRef;
	}

	/**
	 * The record objects live in this list, apart from bookingForRecordRef. The list starts empty
	 * so that addBookingForRecord needs no setup.
	 */
	private List<ICASERecord> bookingForRecord = new ArrayList<ICASERecord>();

	@Override
	public List<ICASERecord> getBookingForRecord() {
		return bookingForRecord;
	}

	@Override
	public void setBookingForRecord(List<? extends ICASERecord> bookingForRecord) {
		// Keeps the caller's list object itself, so the caller and this bean share later changes.
		// A null argument turns addBookingForRecord into a call that appends nothing and returns
		// false.
		this.bookingForRecord = (List<ICASERecord>) bookingForRecord;
	}

	@Override
	public ICASERecord addNewBookingForRecord() {
		// The new CASERecordImpl passes through the cockpitId duplicate check like any other
		// record. It is returned even if that check rejected it.
		ICASERecord newBookingForRecord = new CASERecordImpl();
		this.addBookingForRecord(newBookingForRecord);
		return newBookingForRecord;
	}
	
	@Override
	public boolean addBookingForRecordById(String bookingForRecordRefId) {
		if(this.bookingForRecordRef == null) {
			this.bookingForRecordRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.bookingForRecordRef, bookingForRecordRefId)) {
			ObjectRef BookingForRecordRefObj = new ObjectRef(bookingForRecordRefId);
			this.bookingForRecordRef.add(BookingForRecordRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addBookingForRecordByRef(ObjectRef bookingForRecordRefEntry) {
		if(this.bookingForRecordRef == null) {
			this.bookingForRecordRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.bookingForRecordRef, bookingForRecordRefEntry)) {
			this.bookingForRecordRef.add(bookingForRecordRefEntry);
		}
		return true;
	}

	@Override
	public boolean addBookingForRecord(ICASERecord bookingForRecord) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getBookingForRecord() != null) {
			if(bookingForRecord != null && bookingForRecord.getCockpitId() != null) {
				for(ICASERecord bookingForRecordEntry : this.getBookingForRecord()) {
					// Only the candidate's cockpitId is compared with each stored entry's id.
					// Stored entries whose id is null never match, because the candidate's
					// non-null id is never equal to null.
					if(bookingForRecordEntry != null && bookingForRecord.getCockpitId() != null  && bookingForRecord.getCockpitId().equals(bookingForRecordEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getBookingForRecord().add(bookingForRecord);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeBookingForRecord(ICASERecord bookingForRecord) {
		// Removes the first element that equals the argument under the record type's equals, and
		// returns whether anything was removed.
		boolean removed = this.getBookingForRecord().remove(bookingForRecord);
		return removed;
	}

	@Override
	public boolean containsBookingForRecord(ICASERecord bookingForRecord) {
		// Checks that the list is not null before the equals-based lookup, so this returns false,
		// instead of failing, after setBookingForRecord(null).
		return this.getBookingForRecord() != null && this.getBookingForRecord().contains(bookingForRecord);
	}

	/**
	 * The bookkeeping account is a single reference held in object, ref and ref-info form. It
	 * follows the same rules as booking: only setAccount keeps the ref in step with the object.
	 */
	private IACCOUNTBookkeepingAccount account;

	private ObjectRefInfo accountRefInfo;
	private ObjectRef accountRef;

	@Override
	public IACCOUNTBookkeepingAccount getAccount() {
		return account;
	}

	@Override
	public void setAccount(IACCOUNTBookkeepingAccount account) {
		this.account = account;
		// Whatever ObjectRefService.setRef returns, given the old ref and the new account, becomes
		// accountRef, so a ref set earlier by id or key can be replaced here.
		this.accountRef = ObjectRefService.setRef(this.accountRef, this.account);
	}

	@Override
	public ObjectRefInfo getAccountRefInfo() {
		return accountRefInfo;
	}

	@Override
	public void setAccountRefInfo(ObjectRefInfo accountRefInfo) {
		this.accountRefInfo = accountRefInfo;
	}

	@Override
	public ObjectRef getAccountRef() {
		return accountRef;
	}

	@Override
	public void setAccountRef(ObjectRef accountRef) {
		this.accountRef = accountRef;
	}

	public void setAccountRefById(String accountRefId) {
		// Discards any existing account ref and starts a new one from the id, without changing the
		// account object.
		this.accountRef = new ObjectRef(accountRefId);
		this.setAccountRef(this.accountRef);
	}

	public void setAccountRefByExternalKey(String accountRefExternalKey) {
		// The ref is marked SETBYEXTERNALKEY and carries only the key, so the account is
		// identified by external key rather than by id.
		this.accountRef = new ObjectRef();
		this.accountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.accountRef.setObjexternalkey(accountRefExternalKey);
		this.setAccountRef(this.accountRef);
	}

	/**
	 * The payment is held in the same three forms as the account. Setting the payment object
	 * recomputes paymentRef, while setting paymentRef leaves the payment object as it was.
	 */
	private IACCOUNTPayment payment;

	private ObjectRefInfo paymentRefInfo;
	private ObjectRef paymentRef;

	@Override
	public IACCOUNTPayment getPayment() {
		return payment;
	}

	@Override
	public void setPayment(IACCOUNTPayment payment) {
		this.payment = payment;
		// The new ref comes from ObjectRefService.setRef applied to the previous ref and the new
		// payment. Setting the payment to null still runs this step.
		this.paymentRef = ObjectRefService.setRef(this.paymentRef, this.payment);
	}

	@Override
	public ObjectRefInfo getPaymentRefInfo() {
		return paymentRefInfo;
	}

	@Override
	public void setPaymentRefInfo(ObjectRefInfo paymentRefInfo) {
		this.paymentRefInfo = paymentRefInfo;
	}

	@Override
	public ObjectRef getPaymentRef() {
		return paymentRef;
	}

	@Override
	public void setPaymentRef(ObjectRef paymentRef) {
		this.paymentRef = paymentRef;
	}

	public void setPaymentRefById(String paymentRefId) {
		// Replaces the payment ref with one built from the id alone; the payment object is not
		// reloaded or cleared.
		this.paymentRef = new ObjectRef(paymentRefId);
		this.setPaymentRef(this.paymentRef);
	}

	public void setPaymentRefByExternalKey(String paymentRefExternalKey) {
		// Creates an id-less ref whose perform action asks for lookup by external key, and stores
		// the payment key in it.
		this.paymentRef = new ObjectRef();
		this.paymentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.paymentRef.setObjexternalkey(paymentRefExternalKey);
		this.setPaymentRef(this.paymentRef);
	}

	private ACCOUNTEntryCode code;

	@Override
	public ACCOUNTEntryCode getCode() {
		return code;
	}

	@Override
	public void setCode(ACCOUNTEntryCode code) {
		this.code = code;
	}

	/**
	 * Enum.valueOf needs the exact constant name, case-sensitive, taken from the argument's
	 * toString. A name with no match throws IllegalArgumentException, which is swallowed, so code
	 * keeps its previous value. A null argument is ignored as well.
	 */
	public void setCodeByName(Object codeValueName) {
		if (codeValueName != null) {
			try {
				ACCOUNTEntryCode enumValue = ACCOUNTEntryCode.valueOf(codeValueName.toString());
				this.setCode(enumValue);
			} catch (Exception enumValueException) {
			}
		}
	}

	/**
	 * Stored as given, with no scale, rounding or sign rule applied. The currency is kept apart in
	 * valueCurrency, and nothing here checks that the two are set together.
	 */
	private BigDecimal value;

	@Override
	public BigDecimal getValue() {
		return value;
	}

	@Override
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * A free-form string with no format or length check. It is independent of value, so clearing
	 * one does not clear the other.
	 */
	private String valueCurrency;

	@Override
	public String getValueCurrency() {
		return valueCurrency;
	}

	@Override
	public void setValueCurrency(String valueCurrency) {
		this.valueCurrency = valueCurrency;
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected value leaves
	 * the earlier subject in place rather than clearing it.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Returns the German variant whenever it is non-null, otherwise the English one, which may
	 * itself be null. Only null is tested, so an empty German string still wins over a filled
	 * English one.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Guards the German subject the same way: an input that StringUtils.isNotEmpty rejects never
	 * replaces an existing value.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Uses the same German-first rule: subjectMLStringOrig_de when it is non-null, otherwise
	 * subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Writes through setSubjectMLStringOrig only when StringUtils.isNotEmpty accepts the input;
	 * otherwise it leaves that field untouched.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * The plain description has no length limit, unlike fields such as objname that go through
	 * abbreviate.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * German-first fallback: returns descriptionMLString_de if it is not null, else
	 * descriptionMLString_en. Setting only the English text is enough for this getter to return
	 * it.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * The German original is preferred when non-null; otherwise the English original is returned,
	 * and null if both are missing.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Holds a BASESyntax constant for the multilingual description. Nothing in this class uses it
	 * to change how the description fields are stored or returned.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * The constant is chosen by exact name from toString. An unknown name is swallowed and leaves
	 * the previous syntax set, so a caller cannot tell a rejected name from a successful one
	 * without reading the field back.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception enumValueException) {
			}
		}
	}

	/**
	 * A plain string with no limit or transformation, stored and returned as given.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * These follow the same ref-list pattern as the other collections: the list is null until an
	 * add-by-id or add-by-ref call creates it, and it is kept separate from the customFields
	 * object list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty so that addCustomFields can append at once. Because of NON_EMPTY, the list is
	 * not written to JSON until it holds an entry.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list without copying it, so the caller and this bean share later
		// changes.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A BASECustomFieldValueImpl is created, offered to addCustomFields and then returned,
		// even if the duplicate check turned it away.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal is equals-based and removes at most one element, even if the list holds several
		// equal entries.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Looks up by equals, not by cockpitId, and returns false when the list has been set to
		// null.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Link refs are kept here, apart from the IDTXLink objects in linkedObjects, and they are
	 * created lazily by the add-by-id and add-by-ref methods.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty and is filled by addLinkedObjects, addNewLinkedObjects or a wholesale
	 * setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The fresh DTXLinkImpl is run through addLinkedObjects and returned either way, so check
		// containsLinkedObjects if you need to know that it was kept.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals, removes the first equal element only, and reports whether one was
		// found.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Every write goes through StringUtils.abbreviate with 240, including writes from the
		// constructors and from setObjexternalkeyIfNotEmpty. The limit applies only to values set
		// through these setters.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so an existing external key cannot be
	 * cleared through this method.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The content provider context is held as an object, a ref and a ref info. Only
	 * setObjexternalcontentprovidercontext keeps the ref in step with the object.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is recomputed by ObjectRefService.setRef from the old ref and the new context,
		// and its return value becomes the ref even if it is null.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Starts a new ref from the id and replaces the old one, leaving the context object as it
		// was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The new ref carries only the external key and the SETBYEXTERNALKEY action, so the
		// context is named by key rather than by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with the 240 limit, whether it arrives from a
		// constructor or a direct call.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean, so null, meaning not set, is kept distinct from false, and NON_EMPTY omits it
	 * from JSON only while it is null.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Written as text with second precision and a numeric zone offset, so milliseconds are lost
	 * when the value goes out as JSON and is read back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * The conversion is left to DateUtils.getDateFromObject. Any exception it throws is swallowed,
	 * so dxcreation keeps its earlier value, and a null argument changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	/**
	 * The creator is an IDTXContributor held as object, ref and ref info. Only setDxcreationby
	 * keeps the ref in step with the object.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The new creator ref is whatever ObjectRefService.setRef returns for the previous ref and
		// the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator ref with one built from an id; dxcreationby keeps its old object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Marks the new creator ref for lookup by external key and stores that key in it.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Uses the same string pattern as dxcreation: second precision with a numeric offset, and no
	 * milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Parses through DateUtils.getDateFromObject. A failed parse leaves dxlastmodified unchanged
	 * and raises no error.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	/**
	 * Follows the same object, ref and ref-info rules as the creator; setting dxlastmodifiedbyRef
	 * directly leaves dxlastmodifiedby as it was.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The result of ObjectRefService.setRef replaces the last-modifier ref each time the
		// contributor is set.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Builds a last-modifier ref from the id alone, discarding the previous ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The ref's perform action becomes SETBYEXTERNALKEY, so the contributor is given by
		// external key instead of by id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240, like the other identifier and URL fields
		// set below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The user-facing identifier gets the same 240 abbreviate step as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is only stored; nothing in this class resolves it to an object or
		// ref.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is also subject to the 240 limit, while selfURI and the endpoint fields further
		// down have no limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The user-facing URL is passed through abbreviate with 240, the same as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer, so an unset order stays null rather than zero. Nothing in this class sorts by
	 * it.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * A Boolean that is null until set. No setter in this class ties it to the two endpoint
	 * fields.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without any length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Also unbounded and only stored; nothing here calls or checks the endpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no abbreviate step and no check that it is a valid URI.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// A plain string with no limit, set and returned as given.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * The cockpit id is what the add methods compare when they remove duplicates from child lists,
	 * but each of those uses the children's ids. This object's own id has no length limit and no
	 * uniqueness check here.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored unchanged; no check restricts which action strings are accepted.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so Jackson writes it according to whatever runtime type it holds. NON_EMPTY
	 * leaves it out only when it is null or counts as empty.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Picks the SYSTEMObjectState constant whose name exactly equals the argument's toString. An
	 * unknown name is ignored and the previous state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception enumValueException) {
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with 240 before storage, like the key fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * The owning business unit is held as object, ref and ref info. Only setSecownerbusinessunit
	 * refreshes the ref from the object.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit ref becomes whatever ObjectRefService.setRef returns for the old ref
		// and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit ref with one built from the id and leaves
		// secownerbusinessunit unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The ref holds only an external key and the SETBYEXTERNALKEY action, so it carries no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Same three-form pattern as the business unit, for the owning assignment.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Refreshes the assignment ref from the new object through ObjectRefService.setRef,
		// replacing any ref set by id or key.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds the assignment ref from an id alone, dropping any external key the previous ref
		// carried.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Replaces the assignment ref with one that asks for lookup by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored field as getObjname, so both reflect the abbreviated value.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name passes through abbreviate with 240; the IfNotEmpty variant below adds a guard
		// before this step.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and keeps the old objcreation on any exception
	 * or null input.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	/**
	 * Like the other dates here, it is written with second precision and a numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * A value that cannot be parsed is dropped silently, so objlastmodified keeps what it had.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Abbreviated with the 240 limit like the other obj-prefixed text fields.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviate, unlike objexternalkey and the record id that the constructors
		// set beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with 240; no uniqueness is checked in this class despite the
		// field's role as a key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Serialized with the shared date pattern. Nothing here checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Leaves validfrom unchanged when DateUtils.getDateFromObject throws or when the argument is
	 * null.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

	/**
	 * No check ties this date to validfrom, so an end date before the start date is stored as
	 * given.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Parses like the other ByText setters: the conversion is left to DateUtils, failures are
	 * silent, and a null argument does nothing.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception dateException) {
			}
		}
	}

}
