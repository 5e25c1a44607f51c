/*
 * Holds one payment as a mutable bean that Jackson turns into JSON. It keeps amounts and booking
 * details, texts with German and English variants, links to related objects, and a block of object
 * metadata. Each single related object is held twice, as the object and as an ObjectRef. Setting
 * the object rebuilds the ref through ObjectRefService, while the Ref, RefById and
 * RefByExternalKey setters replace only the ref. Each to-many relation has an object list that
 * starts empty and skips elements whose cockpitId is already present, plus a ref list that is
 * created on first use and skips ids already present. Lenient ByText, ByName and IfNotEmpty
 * setters keep the old value when the input is null, rejected, or makes the conversion throw.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNTAdditionalPayment;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNTPaymentMethod;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. The four
 * object lists, which start as empty ArrayLists, therefore appear in the JSON only once something
 * has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ACCOUNTPaymentImpl implements IACCOUNTPayment { 
	
	private static final long serialVersionUID = 1L;
	/**
	 * The nullvalues, clearvalues and preservevalues lists are stored and returned as the same
	 * reference the caller passed in. Changes the caller makes to that list later are seen through
	 * this object as well.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Jackson writes this Date as a string with the pattern yyyy-MM-dd'T'HH:mm:ssZ. The Z letter
	 * gives a numeric offset with no colon, such as +0000, and milliseconds are not written.
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date date;
	private java.lang.String referenceText;
	private ACCOUNTPaymentMethod paymentMethod;
	private java.lang.Boolean additionalBookingRecordBalance;
	private ACCOUNTAdditionalPayment additionalBookingType;
	private java.math.BigDecimal additionalBookingAmount;
	private java.lang.String additionalBookingAmountCurrency;
	private java.lang.String additionalBookingDescription;
	private java.lang.String additionalBookingDescription_de;
	private java.lang.String additionalBookingDescription_en;
	private IACCOUNTBookkeepingAccount bookKeepingAccount;
	/**
	 * RefInfo values are only stored and returned. No other setter in this class reads or changes
	 * them, including the ones that rebuild the matching ref.
	 */
	private ObjectRefInfo bookKeepingAccountRefInfo;
	/**
	 * Can differ from bookKeepingAccount, because only setBookKeepingAccount updates both fields
	 * together.
	 */
	private ObjectRef bookKeepingAccountRef;
	private java.math.BigDecimal amount;
	private java.lang.String amountCurrency;
	private ObjectRefInfo paymentForBusinessCaseListRefInfo;
	/**
	 * Stays null until addPaymentForBusinessCaseListById or addPaymentForBusinessCaseListByRef
	 * creates it with Lists.newArrayList. This differs from the object list
	 * paymentForBusinessCaseList, which starts as an empty ArrayList.
	 */
	private List<ObjectRef> paymentForBusinessCaseListRef;

	
	/**
	 * Leaves every field null except paymentForBusinessCaseList, paymentForRecordList,
	 * customFields and linkedObjects. Their field initializers have already set them to empty
	 * ArrayLists before any constructor body runs.
	 */
	public ACCOUNTPaymentImpl() {
		
	}
	
	/**
	 * Field initializers run before this body, so the object lists already exist here. The context
	 * key is stored exactly as given. The record id goes through
	 * setObjexternalcontentproviderrecordid, so it passes through StringUtils.abbreviate with a
	 * limit of 240.
	 */
	public ACCOUNTPaymentImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
			
	/**
	 * Does the same as the two-argument constructor and also sets the external key.
	 * setObjexternalkey passes that key through StringUtils.abbreviate with the 240 limit.
	 */
	public ACCOUNTPaymentImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues=nullvalues;
	}
	
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues=clearvalues;
	}
	
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues=preservevalues;
	}
		public java.util.Date getDate() {
		return date;
	}
	

	public void setDate(final java.util.Date date) {
		this.date = date;
	}

	/**
	 * Accepts any object and hands conversion to DateUtils.getDateFromObject. Null input is
	 * ignored. Any exception from the conversion is swallowed, so a bad value leaves date
	 * unchanged. If the conversion returns null without throwing, date is overwritten with null.
	 */
	public void setDateByText(final Object dateValueName) {
		if(dateValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(dateValueName);
				this.setDate(dateValue);
			} catch(Exception e){ }
		}
	}
	public java.lang.String getReferenceText() {
		return referenceText;
	}
	
	/**
	 * Passes the text through StringUtils.abbreviate with a limit of 240 before storing it.
	 * getReferenceText can therefore return a shortened form of what was set.
	 */
	public void setReferenceText(final java.lang.String referenceText) {
		this.referenceText = StringUtils.abbreviate(referenceText, 240);
	}
	/**
	 * When StringUtils.isNotEmpty rejects the argument, the call does nothing and the current
	 * reference text is kept. A direct call to setReferenceText would overwrite it.
	 */
	public void setReferenceTextIfNotEmpty(final java.lang.String referenceTextValueName) {
		if(StringUtils.isNotEmpty(referenceTextValueName)){
		  this.setReferenceText(referenceTextValueName);
		}
	}
		public ACCOUNTPaymentMethod getPaymentMethod() {
		return paymentMethod;
	}
	

	public void setPaymentMethod(final ACCOUNTPaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	/**
	 * Looks up the constant by exact name: the argument's toString() goes to
	 * ACCOUNTPaymentMethod.valueOf. That lookup is case-sensitive and throws
	 * IllegalArgumentException for an unknown name. The exception is swallowed, so a misspelled or
	 * differently cased name leaves paymentMethod unchanged instead of failing the caller. Null
	 * input is skipped before the lookup.
	 */
	public void setPaymentMethodByName(final Object paymentMethodValueName) {
		if(paymentMethodValueName!=null){
			try {
			   ACCOUNTPaymentMethod enumValue = ACCOUNTPaymentMethod.valueOf(
					paymentMethodValueName.toString());
				this.setPaymentMethod(enumValue);
			} catch(Exception e){ }
		}
	}
	/**
	 * A boxed Boolean, so null (not given) is distinct from false. Code that unboxes the returned
	 * value must handle null first.
	 */
	public java.lang.Boolean getAdditionalBookingRecordBalance() {
		return additionalBookingRecordBalance;
	}
	
	public void setAdditionalBookingRecordBalance(final java.lang.Boolean additionalBookingRecordBalance) {
		this.additionalBookingRecordBalance = additionalBookingRecordBalance;
	}
	public ACCOUNTAdditionalPayment getAdditionalBookingType() {
		return additionalBookingType;
	}
	

	public void setAdditionalBookingType(final ACCOUNTAdditionalPayment additionalBookingType) {
		this.additionalBookingType = additionalBookingType;
	}

	/**
	 * Uses the same lenient lookup as setPaymentMethodByName, against ACCOUNTAdditionalPayment. An
	 * unknown or null name leaves additionalBookingType unchanged.
	 */
	public void setAdditionalBookingTypeByName(final Object additionalBookingTypeValueName) {
		if(additionalBookingTypeValueName!=null){
			try {
			   ACCOUNTAdditionalPayment enumValue = ACCOUNTAdditionalPayment.valueOf(
					additionalBookingTypeValueName.toString());
				this.setAdditionalBookingType(enumValue);
			} catch(Exception e){ }
		}
	}
	public java.math.BigDecimal getAdditionalBookingAmount() {
		return additionalBookingAmount;
	}
	
	/**
	 * The amount and its currency code are separate fields. Nothing here checks that both are set,
	 * or that the currency string has any particular form.
	 */
	public void setAdditionalBookingAmount(final java.math.BigDecimal additionalBookingAmount) {
		this.additionalBookingAmount = additionalBookingAmount;
	}
	public java.lang.String getAdditionalBookingAmountCurrency() {
		return additionalBookingAmountCurrency;
	}
	
	public void setAdditionalBookingAmountCurrency(final java.lang.String additionalBookingAmountCurrency) {
		this.additionalBookingAmountCurrency = additionalBookingAmountCurrency;
	}
	/**
	 * Reads only the two language variants. It returns additionalBookingDescription_de whenever
	 * that is non-null, even if it is an empty string, and otherwise returns
	 * additionalBookingDescription_en, which may also be null. For example, _de = "" and _en =
	 * "Fee" gives "", while _de = null and _en = "Fee" gives "Fee".
	 */
	public java.lang.String getAdditionalBookingDescription() {
	     if (additionalBookingDescription_de != null)
	    	 return additionalBookingDescription_de;
		return additionalBookingDescription_en;
	}
	
	public void setAdditionalBookingDescription(final java.lang.String additionalBookingDescription) {
		this.additionalBookingDescription = additionalBookingDescription;
	}
	public void setAdditionalBookingDescriptionIfNotEmpty(final java.lang.String additionalBookingDescriptionValueName) {
		if(StringUtils.isNotEmpty(additionalBookingDescriptionValueName)){
		  this.setAdditionalBookingDescription(additionalBookingDescriptionValueName);
		}
	}
	public java.lang.String getAdditionalBookingDescription_de() {
		return additionalBookingDescription_de;
	}
	
	public void setAdditionalBookingDescription_de(final java.lang.String additionalBookingDescription_de) {
		this.additionalBookingDescription_de = additionalBookingDescription_de;
	}
	/**
	 * Because the combined getter picks _de whenever it is non-null, filling _de only through this
	 * method stops empty input from hiding the English text.
	 */
	public void setAdditionalBookingDescription_deIfNotEmpty(final java.lang.String additionalBookingDescription_deValueName) {
		if(StringUtils.isNotEmpty(additionalBookingDescription_deValueName)){
		  this.setAdditionalBookingDescription_de(additionalBookingDescription_deValueName);
		}
	}
	public java.lang.String getAdditionalBookingDescription_en() {
		return additionalBookingDescription_en;
	}
	
	/**
	 * Stored without abbreviation, as are all the description and subject variants in this class.
	 */
	public void setAdditionalBookingDescription_en(final java.lang.String additionalBookingDescription_en) {
		this.additionalBookingDescription_en = additionalBookingDescription_en;
	}
	public void setAdditionalBookingDescription_enIfNotEmpty(final java.lang.String additionalBookingDescription_enValueName) {
		if(StringUtils.isNotEmpty(additionalBookingDescription_enValueName)){
		  this.setAdditionalBookingDescription_en(additionalBookingDescription_enValueName);
		}
	}
		public IACCOUNTBookkeepingAccount getBookKeepingAccount() {
		return bookKeepingAccount;
	}
	

	/**
	 * Assigns the account first and then rebuilds bookKeepingAccountRef with
	 * ObjectRefService.setRef. That call receives the current ref and the new account, and its
	 * result becomes the stored ref. The order matters, because setRef is passed
	 * this.bookKeepingAccount, which must already hold the new value.
	 */
	public void setBookKeepingAccount(final IACCOUNTBookkeepingAccount bookKeepingAccount) {
		this.bookKeepingAccount = bookKeepingAccount;
		this.bookKeepingAccountRef =
		   ObjectRefService.setRef(this.bookKeepingAccountRef, this.bookKeepingAccount);
	}
		public ObjectRefInfo getBookKeepingAccountRefInfo() {
		return bookKeepingAccountRefInfo;
	}
	

	public void setBookKeepingAccountRefInfo(final ObjectRefInfo bookKeepingAccountRefInfo) {
		this.bookKeepingAccountRefInfo = bookKeepingAccountRefInfo;
	}
	
	public ObjectRef getBookKeepingAccountRef() {
		return bookKeepingAccountRef;
	}
	

	/**
	 * Replaces only the reference. bookKeepingAccount keeps whatever object it held, so after this
	 * call the two fields can point at different accounts.
	 */
	public void setBookKeepingAccountRef(final ObjectRef bookKeepingAccountRef) {
		this.bookKeepingAccountRef = bookKeepingAccountRef;
	}
	
	/**
	 * Builds a new ObjectRef from the id and discards any ref built earlier by
	 * setBookKeepingAccount. The following setter call stores that same instance again.
	 */
	public void setBookKeepingAccountRefById(String id) {
		this.bookKeepingAccountRef =  new ObjectRef(id);
		this.setBookKeepingAccountRef(bookKeepingAccountRef);
	}
	/**
	 * The resulting ref carries no id, only the external key and the action SETBYEXTERNALKEY. The
	 * key is handed to ObjectRef as given, without this class's 240-character abbreviation.
	 */
	public void setBookKeepingAccountRefByExternalKey(String externalKey) {
		this.bookKeepingAccountRef =  new ObjectRef();
		this.bookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.bookKeepingAccountRef.setObjexternalkey(externalKey);
		this.setBookKeepingAccountRef(bookKeepingAccountRef);
	}

	public java.math.BigDecimal getAmount() {
		return amount;
	}
	
	public void setAmount(final java.math.BigDecimal amount) {
		this.amount = amount;
	}
	public java.lang.String getAmountCurrency() {
		return amountCurrency;
	}
	
	public void setAmountCurrency(final java.lang.String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}
		
		
	public ObjectRefInfo getPaymentForBusinessCaseListRefInfo() {
		return paymentForBusinessCaseListRefInfo;
	}
	
	public void setPaymentForBusinessCaseListRefInfo(final ObjectRefInfo paymentForBusinessCaseListRefInfo) {
		this.paymentForBusinessCaseListRefInfo = paymentForBusinessCaseListRefInfo;
	}
	
	public List<ObjectRef> getPaymentForBusinessCaseListRef() {
		return paymentForBusinessCaseListRef;
	}
	
	
	/**
	 * Keeps the caller's list instance rather than a copy. Passing null makes the next ById or
	 * ByRef add start a new list.
	 */
	public void setPaymentForBusinessCaseListRef(final List<ObjectRef> paymentForBusinessCaseListRef) {
		this.paymentForBusinessCaseListRef = paymentForBusinessCaseListRef;
	}
	
	/**
	 * A raw new ArrayList assigned to a typed field, so the add methods have a list to work on
	 * from construction. It becomes null only if setPaymentForBusinessCaseList(null) is called.
	 */
	private List<ICASEBusinessCase>  paymentForBusinessCaseList=new ArrayList();
	private ObjectRefInfo paymentForRecordListRefInfo;
	private List<ObjectRef> paymentForRecordListRef;
	public List<ICASEBusinessCase> getPaymentForBusinessCaseList() {
		return paymentForBusinessCaseList;
	}
	
	
	/**
	 * Stores the given list itself after an unchecked cast to List<ICASEBusinessCase>. Nothing is
	 * copied, so this object and the caller share one list and see each other's changes.
	 */
	public void setPaymentForBusinessCaseList(final List<? extends ICASEBusinessCase> paymentForBusinessCaseList) {
		this.paymentForBusinessCaseList = (List<ICASEBusinessCase>)paymentForBusinessCaseList;
	}
	
	/**
	 * Creates an empty CASEBusinessCaseImpl, passes it to addPaymentForBusinessCaseList and
	 * returns it for the caller to fill in. The new object is returned even when the add reports
	 * false, for example when the list has been set to null. In that case the object is not
	 * attached to this payment.
	 */
	public ICASEBusinessCase addNewPaymentForBusinessCaseList() {
		ICASEBusinessCase newobj = new CASEBusinessCaseImpl();
		this.addPaymentForBusinessCaseList(newobj);
		return newobj;
	}
	/**
	 * Creates the ref list if needed, then appends new ObjectRef(id) only when
	 * ObjectRefService.isIdPresent finds no ref with that id. It returns true only when a ref was
	 * appended. Calling it twice with "42" returns true and then false, leaving one ref.
	 */
	public boolean addPaymentForBusinessCaseListById(final String id) {
		if (paymentForBusinessCaseListRef == null) {
			paymentForBusinessCaseListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(paymentForBusinessCaseListRef, id)) {
			ObjectRef toadd = new ObjectRef(id);
			paymentForBusinessCaseListRef.add(toadd);
			return true;
		}
		return false;
	}
	/**
	 * Uses the same first-use creation and duplicate test as the id variant, but appends the
	 * caller's own ObjectRef instance. It returns true whether or not the ref was appended.
	 */
	public boolean addPaymentForBusinessCaseListByRef(final ObjectRef ref) {
		if (paymentForBusinessCaseListRef == null) {
			paymentForBusinessCaseListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(paymentForBusinessCaseListRef, ref)) {
			paymentForBusinessCaseListRef.add(ref);
		}
		return true;
	}

	/**
	 * Detects duplicates by cockpitId, not by equals. The scan runs only when the candidate is
	 * non-null and has a cockpitId, and null entries in the list are skipped. A null candidate, or
	 * one with a null cockpitId, is always appended. Example: with entries whose cockpitIds are
	 * "A" and "B", adding an object with "A" returns false and leaves two entries, while adding
	 * one with cockpitId null returns true and makes three. If the list itself is null, nothing is
	 * added and the result is false.
	 */
	public boolean addPaymentForBusinessCaseList(ICASEBusinessCase aPaymentForBusinessCaseList) {
	   boolean isAdded = false;
	   boolean isAlreadyPresent = false;
	   if(this.getPaymentForBusinessCaseList()!=null){
	      if (aPaymentForBusinessCaseList != null && aPaymentForBusinessCaseList.getCockpitId()!=null) {
	         for (ICASEBusinessCase paymentForBusinessCaseListEntry : this.getPaymentForBusinessCaseList()) {
	            if (paymentForBusinessCaseListEntry != null) {
	               if (   aPaymentForBusinessCaseList.getCockpitId() != null 
	             		  && aPaymentForBusinessCaseList.getCockpitId().equals(paymentForBusinessCaseListEntry.getCockpitId())
	             		) {
	                  isAlreadyPresent = true;
	                  break;
	               }
	            }
	         }
	      }
	      if (!isAlreadyPresent) {
	         this.getPaymentForBusinessCaseList().add(aPaymentForBusinessCaseList);
	         isAdded = true;
	      }else {
	    	  isAdded = false;
	      }
	   }
	   return isAdded;
	}

	/**
	 * Uses List.remove, which matches by equals() rather than by cockpitId as the add method does,
	 * and removes only the first match. The list must be non-null here, because unlike the
	 * contains method there is no null check.
	 */
	public boolean removePaymentForBusinessCaseList(ICASEBusinessCase aPaymentForBusinessCaseList) {
	   boolean isRemoved = this.getPaymentForBusinessCaseList().remove(aPaymentForBusinessCaseList);
	   return isRemoved;
	}
	/**
	 * Returns false when the list has been set to null. Membership is tested with equals(), so an
	 * object that addPaymentForBusinessCaseList would reject as a duplicate by cockpitId can still
	 * be reported as absent.
	 */
	public boolean containsPaymentForBusinessCaseList(ICASEBusinessCase aPaymentForBusinessCaseList) {
	   return this.getPaymentForBusinessCaseList() != null &&
	   		this.getPaymentForBusinessCaseList().contains(aPaymentForBusinessCaseList);
	}	
		public ObjectRefInfo getPaymentForRecordListRefInfo() {
		return paymentForRecordListRefInfo;
	}
	
	public void setPaymentForRecordListRefInfo(final ObjectRefInfo paymentForRecordListRefInfo) {
		this.paymentForRecordListRefInfo = paymentForRecordListRefInfo;
	}
	
	public List<ObjectRef> getPaymentForRecordListRef() {
		return paymentForRecordListRef;
	}
	
	
	/**
	 * Keeps the caller's list, as with the business-case refs. A null value is replaced with a new
	 * list by the next ById or ByRef add.
	 */
	public void setPaymentForRecordListRef(final List<ObjectRef> paymentForRecordListRef) {
		this.paymentForRecordListRef = paymentForRecordListRef;
	}
	
	/**
	 * Plays the same role for ICASERecord objects as paymentForBusinessCaseList does for business
	 * cases. It starts as an empty raw ArrayList.
	 */
	private List<ICASERecord>  paymentForRecordList=new ArrayList();
	private IACCOUNTVirtualRoleAccount roleAccount;
	private ObjectRefInfo roleAccountRefInfo;
	private ObjectRef roleAccountRef;
	private FICOBookingState paymentstatus;
	/**
	 * Subject and description each come as a plain string, a multilingual value with _de and _en
	 * variants, and an Orig value with its own variants. Each combined getter reads only its own
	 * pair of language fields.
	 */
	private java.lang.String subjectString;
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	public List<ICASERecord> getPaymentForRecordList() {
		return paymentForRecordList;
	}
	
	
	/**
	 * Stores the caller's list after an unchecked cast, without copying. This object and the
	 * caller then share it.
	 */
	public void setPaymentForRecordList(final List<? extends ICASERecord> paymentForRecordList) {
		this.paymentForRecordList = (List<ICASERecord>)paymentForRecordList;
	}
	
	/**
	 * Returns the new CASERecordImpl even if addPaymentForRecordList declined it. This happens
	 * when the record list is null, in which case the record is not attached.
	 */
	public ICASERecord addNewPaymentForRecordList() {
		ICASERecord newobj = new CASERecordImpl();
		this.addPaymentForRecordList(newobj);
		return newobj;
	}
	/**
	 * Returns true only when a new ObjectRef with this id was appended. A second call with an id
	 * already present returns false and changes nothing.
	 */
	public boolean addPaymentForRecordListById(final String id) {
		if (paymentForRecordListRef == null) {
			paymentForRecordListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(paymentForRecordListRef, id)) {
			ObjectRef toadd = new ObjectRef(id);
			paymentForRecordListRef.add(toadd);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when isIdPresent found the ref already present and nothing was appended.
	 */
	public boolean addPaymentForRecordListByRef(final ObjectRef ref) {
		if (paymentForRecordListRef == null) {
			paymentForRecordListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(paymentForRecordListRef, ref)) {
			paymentForRecordListRef.add(ref);
		}
		return true;
	}

	/**
	 * A record with a non-null cockpitId is rejected, with result false, when any non-null entry
	 * has an equal cockpitId. Records with a null cockpitId, and null itself, are appended every
	 * time. The result is also false when the list is null.
	 */
	public boolean addPaymentForRecordList(ICASERecord aPaymentForRecordList) {
	   boolean isAdded = false;
	   boolean isAlreadyPresent = false;
	   if(this.getPaymentForRecordList()!=null){
	      if (aPaymentForRecordList != null && aPaymentForRecordList.getCockpitId()!=null) {
	         for (ICASERecord paymentForRecordListEntry : this.getPaymentForRecordList()) {
	            if (paymentForRecordListEntry != null) {
	               if (   aPaymentForRecordList.getCockpitId() != null 
	             		  && aPaymentForRecordList.getCockpitId().equals(paymentForRecordListEntry.getCockpitId())
	             		) {
	                  isAlreadyPresent = true;
	                  break;
	               }
	            }
	         }
	      }
	      if (!isAlreadyPresent) {
	         this.getPaymentForRecordList().add(aPaymentForRecordList);
	         isAdded = true;
	      }else {
	    	  isAdded = false;
	      }
	   }
	   return isAdded;
	}

	/**
	 * Matches by equals() and removes at most one element. The record list must not be null when
	 * this is called.
	 */
	public boolean removePaymentForRecordList(ICASERecord aPaymentForRecordList) {
	   boolean isRemoved = this.getPaymentForRecordList().remove(aPaymentForRecordList);
	   return isRemoved;
	}
	/**
	 * Returns false when the list is null. Otherwise the answer comes from List.contains, which
	 * uses equals().
	 */
	public boolean containsPaymentForRecordList(ICASERecord aPaymentForRecordList) {
	   return this.getPaymentForRecordList() != null &&
	   		this.getPaymentForRecordList().contains(aPaymentForRecordList);
	}	
		public IACCOUNTVirtualRoleAccount getRoleAccount() {
		return roleAccount;
	}
	

	/**
	 * As with the book-keeping account, the object is stored before ObjectRefService.setRef
	 * rebuilds roleAccountRef from the old ref and the new object.
	 */
	public void setRoleAccount(final IACCOUNTVirtualRoleAccount roleAccount) {
		this.roleAccount = roleAccount;
		this.roleAccountRef =
		   ObjectRefService.setRef(this.roleAccountRef, this.roleAccount);
	}
		public ObjectRefInfo getRoleAccountRefInfo() {
		return roleAccountRefInfo;
	}
	

	public void setRoleAccountRefInfo(final ObjectRefInfo roleAccountRefInfo) {
		this.roleAccountRefInfo = roleAccountRefInfo;
	}
	
	public ObjectRef getRoleAccountRef() {
		return roleAccountRef;
	}
	

	/**
	 * Changes only the ref. roleAccount is left as it was and may no longer match.
	 */
	public void setRoleAccountRef(final ObjectRef roleAccountRef) {
		this.roleAccountRef = roleAccountRef;
	}
	
	public void setRoleAccountRefById(String id) {
		this.roleAccountRef =  new ObjectRef(id);
		this.setRoleAccountRef(roleAccountRef);
	}
	/**
	 * Builds a ref holding only the external key and the SETBYEXTERNALKEY action, with no id. Any
	 * ref derived from roleAccount is dropped.
	 */
	public void setRoleAccountRefByExternalKey(String externalKey) {
		this.roleAccountRef =  new ObjectRef();
		this.roleAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleAccountRef.setObjexternalkey(externalKey);
		this.setRoleAccountRef(roleAccountRef);
	}

		public FICOBookingState getPaymentstatus() {
		return paymentstatus;
	}
	

	public void setPaymentstatus(final FICOBookingState paymentstatus) {
		this.paymentstatus = paymentstatus;
	}

	/**
	 * Looks up the name with FICOBookingState.valueOf, which is case-sensitive. A null, unknown or
	 * differently cased name leaves paymentstatus unchanged, because the IllegalArgumentException
	 * is caught and ignored.
	 */
	public void setPaymentstatusByName(final Object paymentstatusValueName) {
		if(paymentstatusValueName!=null){
			try {
			   FICOBookingState enumValue = FICOBookingState.valueOf(
					paymentstatusValueName.toString());
				this.setPaymentstatus(enumValue);
			} catch(Exception e){ }
		}
	}
	
	
	public java.lang.String getSubjectString() {
		return subjectString;
	}
	
	public void setSubjectString(final java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the input, so an empty import value does not
	 * clear an existing subject.
	 */
	public void setSubjectStringIfNotEmpty(final java.lang.String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)){
		  this.setSubjectString(subjectStringValueName);
		}
	}
		/**
		 * Prefers subjectMLString_de when it is non-null, otherwise returns subjectMLString_en.
		 * When both are null the result is null.
		 */
		public java.lang.String getSubjectMLString() {
	     if (subjectMLString_de != null)
	    	 return subjectMLString_de;
		return subjectMLString_en;
	}
	
	public void setSubjectMLString(final java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(final java.lang.String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
		  this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	public void setSubjectMLString_de(final java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Guarding _de this way matters because any non-null _de, including "", takes precedence over
	 * _en in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(final java.lang.String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
		  this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	public void setSubjectMLString_en(final java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(final java.lang.String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
		  this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		/**
		 * Chooses between the Orig language variants only, _de first when it is non-null. The
		 * non-Orig subject fields have no effect on this result.
		 */
		public java.lang.String getSubjectMLStringOrig() {
	     if (subjectMLStringOrig_de != null)
	    	 return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(final java.lang.String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
		  this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(final java.lang.String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
		  this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(final java.lang.String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
		  this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		public java.lang.String getDescriptionString() {
		return descriptionString;
	}
	
	public void setDescriptionString(final java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * Stored at full length; no abbreviation is applied to description text in this class.
	 */
	public void setDescriptionStringIfNotEmpty(final java.lang.String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
		  this.setDescriptionString(descriptionStringValueName);
		}
	}
		/**
		 * Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en. An
		 * empty German string therefore wins over a filled English one.
		 */
		public java.lang.String getDescriptionMLString() {
	     if (descriptionMLString_de != null)
	    	 return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	public void setDescriptionMLString(final java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(final java.lang.String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
		  this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * Keeping empty input out of _de stops it from hiding the English description in
	 * getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(final java.lang.String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
		  this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(final java.lang.String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
		  this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		/**
		 * Uses the same German-first choice as getDescriptionMLString, applied to the Orig pair.
		 */
		public java.lang.String getDescriptionMLStringOrig() {
	     if (descriptionMLStringOrig_de != null)
	    	 return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(final java.lang.String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
		  this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(final java.lang.String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
		  this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(final java.lang.String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
		  this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
		public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	

	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks up the syntax name with BASESyntax.valueOf. A null name is skipped, and an unknown
	 * name is ignored through the swallowed exception, so descriptionMLStringSyntax keeps its
	 * previous value.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null){
			try {
			   BASESyntax enumValue = BASESyntax.valueOf(
					descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e){ }
		}
	}
	
	
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	 * Stored at full length, with no abbreviation or empty check.
	 */
	public void setObjectInstance(final java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	
	/**
	 * Shares the caller's list. If it is null, the next addCustomFieldsById or
	 * addCustomFieldsByRef creates a new one.
	 */
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty raw ArrayList, like the other object lists, and is the list the
	 * customFields add, remove and contains methods work on.
	 */
	private List<IBASECustomFieldValue>  customFields=new ArrayList();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	
	/**
	 * Keeps the given list itself after an unchecked cast, so this object and the caller share the
	 * same instance.
	 */
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was attached.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newobj = new BASECustomFieldValueImpl();
		this.addCustomFields(newobj);
		return newobj;
	}
	/**
	 * Returns false without changes when a ref with this id is already present. Otherwise it
	 * appends new ObjectRef(id) and returns true.
	 */
	public boolean addCustomFieldsById(final String id) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, id)) {
			ObjectRef toadd = new ObjectRef(id);
			customFieldsRef.add(toadd);
			return true;
		}
		return false;
	}
	/**
	 * Appends the caller's ref instance only if its id is not present, but always returns true.
	 */
	public boolean addCustomFieldsByRef(final ObjectRef ref) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, ref)) {
			customFieldsRef.add(ref);
		}
		return true;
	}

	/**
	 * Treats a custom field as a duplicate when its non-null cockpitId equals that of a non-null
	 * entry. Duplicates are rejected with false. Fields without a cockpitId are always appended,
	 * so several can build up.
	 */
	public boolean addCustomFields(IBASECustomFieldValue aCustomFields) {
	   boolean isAdded = false;
	   boolean isAlreadyPresent = false;
	   if(this.getCustomFields()!=null){
	      if (aCustomFields != null && aCustomFields.getCockpitId()!=null) {
	         for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	            if (customFieldsEntry != null) {
	               if (   aCustomFields.getCockpitId() != null 
	             		  && aCustomFields.getCockpitId().equals(customFieldsEntry.getCockpitId())
	             		) {
	                  isAlreadyPresent = true;
	                  break;
	               }
	            }
	         }
	      }
	      if (!isAlreadyPresent) {
	         this.getCustomFields().add(aCustomFields);
	         isAdded = true;
	      }else {
	    	  isAdded = false;
	      }
	   }
	   return isAdded;
	}

	/**
	 * Removes the first element equal by equals(); the customFields list must be non-null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue aCustomFields) {
	   boolean isRemoved = this.getCustomFields().remove(aCustomFields);
	   return isRemoved;
	}
	/**
	 * Returns false when customFields is null. Otherwise it defers to List.contains.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue aCustomFields) {
	   return this.getCustomFields() != null &&
	   		this.getCustomFields().contains(aCustomFields);
	}	
		public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	
	/**
	 * Shares the caller's list. A null value is replaced with a new list by the next ById or ByRef
	 * add.
	 */
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty raw ArrayList, like the other object lists; the linkedObjects methods
	 * below operate on it.
	 */
	private List<IDTXLink>  linkedObjects=new ArrayList();
	/**
	 * From here on the fields are object metadata. Of these, objexternalkey,
	 * objexternalcontentproviderrecordid, the item identifiers and URLs, secetag, objname, objicon
	 * and objuniquekey pass through StringUtils.abbreviate with the 240 limit in their setters.
	 */
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Written by Jackson in the same string pattern as date. The same applies to dxlastmodified,
	 * objcreation, objlastmodified, validfrom and validuntil.
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Declared as Object, so Jackson serializes whatever runtime type was stored here.
	 */
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	
	/**
	 * Stores the given list itself after an unchecked cast, without copying it.
	 */
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when it was not
	 * attached because the list is null.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newobj = new DTXLinkImpl();
		this.addLinkedObjects(newobj);
		return newobj;
	}
	/**
	 * Creates linkedObjectsRef on first use. It then appends new ObjectRef(id) and returns true
	 * only when isIdPresent reports the id as absent.
	 */
	public boolean addLinkedObjectsById(final String id) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, id)) {
			ObjectRef toadd = new ObjectRef(id);
			linkedObjectsRef.add(toadd);
			return true;
		}
		return false;
	}
	/**
	 * Returns true in every case, including when the ref was found and skipped.
	 */
	public boolean addLinkedObjectsByRef(final ObjectRef ref) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, ref)) {
			linkedObjectsRef.add(ref);
		}
		return true;
	}

	/**
	 * Rejects a link, returning false, when its non-null cockpitId matches a non-null entry. Links
	 * without a cockpitId, and null, are always appended. It returns false without adding when the
	 * list is null.
	 */
	public boolean addLinkedObjects(IDTXLink aLinkedObjects) {
	   boolean isAdded = false;
	   boolean isAlreadyPresent = false;
	   if(this.getLinkedObjects()!=null){
	      if (aLinkedObjects != null && aLinkedObjects.getCockpitId()!=null) {
	         for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	            if (linkedObjectsEntry != null) {
	               if (   aLinkedObjects.getCockpitId() != null 
	             		  && aLinkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())
	             		) {
	                  isAlreadyPresent = true;
	                  break;
	               }
	            }
	         }
	      }
	      if (!isAlreadyPresent) {
	         this.getLinkedObjects().add(aLinkedObjects);
	         isAdded = true;
	      }else {
	    	  isAdded = false;
	      }
	   }
	   return isAdded;
	}

	/**
	 * Matches by equals(), not cockpitId. The linkedObjects list must be non-null when this is
	 * called.
	 */
	public boolean removeLinkedObjects(IDTXLink aLinkedObjects) {
	   boolean isRemoved = this.getLinkedObjects().remove(aLinkedObjects);
	   return isRemoved;
	}
	/**
	 * Returns false when linkedObjects is null. Otherwise the answer comes from List.contains with
	 * equals().
	 */
	public boolean containsLinkedObjects(IDTXLink aLinkedObjects) {
	   return this.getLinkedObjects() != null &&
	   		this.getLinkedObjects().contains(aLinkedObjects);
	}	
		
		
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	 * The same StringUtils.abbreviate limit of 240 applies when the key arrives through the
	 * three-argument constructor.
	 */
	public void setObjexternalkey(final java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(final java.lang.String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
		  this.setObjexternalkey(objexternalkeyValueName);
		}
	}
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	

	/**
	 * The context object is stored before ObjectRefService.setRef rebuilds
	 * objexternalcontentprovidercontextRef from the previous ref and this object.
	 */
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef =
		   ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	

	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	

	/**
	 * Replaces only the ref. The context object field stays as it was, so the two can disagree.
	 */
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef =  new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a ref with the SETBYEXTERNALKEY action and the external key only, replacing any ref
	 * derived from the context object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef =  new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/**
	 * Abbreviated with the 240 limit, including when the record id is passed to either
	 * constructor.
	 */
	public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final java.lang.String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
		  this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/**
	 * A boxed Boolean, so null stands apart from false.
	 */
	public void setObjtemplate(final java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		public java.util.Date getDxcreation() {
		return dxcreation;
	}
	

	public void setDxcreation(final java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * A null input is skipped and a conversion that throws is ignored, keeping dxcreation. A null
	 * result from DateUtils.getDateFromObject does set dxcreation to null.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if(dxcreationValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e){ }
		}
	}
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	

	/**
	 * The contributor object is assigned first, then the ref is rebuilt through
	 * ObjectRefService.setRef from the old ref and the new contributor.
	 */
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef =
		   ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
		public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	

	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	

	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef =  new ObjectRef(id);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Leaves dxcreationby untouched and stores a ref holding only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef =  new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	

	public void setDxlastmodified(final java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Works like the other ByText setters: null input is ignored and conversion exceptions are
	 * swallowed, so dxlastmodified changes only when DateUtils.getDateFromObject returns.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e){ }
		}
	}
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	

	/**
	 * Keeps dxlastmodifiedby and its ref in step by rebuilding the ref through
	 * ObjectRefService.setRef after assigning the object.
	 */
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef =
		   ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	

	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	

	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef =  new ObjectRef(id);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Builds a ref holding only the external key and the SETBYEXTERNALKEY action. Any earlier
	 * dxlastmodifiedbyRef is replaced, but dxlastmodifiedby is not.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef =  new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all go through
	 * StringUtils.abbreviate with the 240 limit. instanceFormEndpoint, instanceDataEndpoint,
	 * selfURI and selfClass are stored at full length.
	 */
	public void setItemIdentifier(final java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(final java.lang.String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
		  this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(final java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(final java.lang.String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
		  this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}
	
	public void setParentIdentifier(final java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(final java.lang.String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
		  this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	public java.lang.String getItemUrl() {
		return itemUrl;
	}
	
	public void setItemUrl(final java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(final java.lang.String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)){
		  this.setItemUrl(itemUrlValueName);
		}
	}
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}
	
	public void setItemUrlUser(final java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(final java.lang.String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
		  this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * A boxed Integer, so an unset sort order is null, not zero.
	 */
	public void setSortOrder(final java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}
	
	public void setInstanceForm(final java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(final java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(final java.lang.String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
		  this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(final java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(final java.lang.String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
		  this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	public java.lang.String getSelfURI() {
		return selfURI;
	}
	
	public void setSelfURI(final java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(final java.lang.String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)){
		  this.setSelfURI(selfURIValueName);
		}
	}
	public java.lang.String getSelfClass() {
		return selfClass;
	}
	
	public void setSelfClass(final java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(final java.lang.String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)){
		  this.setSelfClass(selfClassValueName);
		}
	}
	public java.lang.String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Stored as given, without abbreviation. The add methods in this class compare the cockpitId
	 * of the elements they add, not this payment's own cockpitId.
	 */
	public void setCockpitId(final java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(final java.lang.String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
		  this.setCockpitId(cockpitIdValueName);
		}
	}
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}
	
	public void setCockpitAction(final java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(final java.lang.String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
		  this.setCockpitAction(cockpitActionValueName);
		}
	}
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(final java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
			
		public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	

	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Looks up the name with SYSTEMObjectState.valueOf. The lookup is case-sensitive, and null or
	 * unknown names leave cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null){
			try {
			   SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(
					cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e){ }
		}
	}
		public java.lang.String getSecetag() {
		return secetag;
	}
	
	/**
	 * Passed through StringUtils.abbreviate with the 240 limit before storing.
	 */
	public void setSecetag(final java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(final java.lang.String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)){
		  this.setSecetag(secetagValueName);
		}
	}
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	

	/**
	 * Assigns the business unit and then rebuilds secownerbusinessunitRef with
	 * ObjectRefService.setRef from the previous ref and this unit.
	 */
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef =
		   ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	

	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	

	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef =  new ObjectRef(id);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * The ref built here carries only the external key and the SETBYEXTERNALKEY action.
	 * secownerbusinessunit itself is unchanged.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef =  new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

		public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	

	/**
	 * Updates secownerassignment first, then rebuilds secownerassignmentRef through
	 * ObjectRefService.setRef, which reads the new value.
	 */
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef =
		   ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
		public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	

	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	

	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces the ref with new ObjectRef(id), leaving secownerassignment as it was.
	 */
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef =  new ObjectRef(id);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef =  new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public java.lang.String getObjname() {
		return objname;
	}
	/**
	 * Returns the same stored field as getObjname, in the form already shortened by setObjname.
	 */
	public java.lang.String valueOfObjname(){
		return objname;
	}
	/**
	 * Abbreviated with the 240 limit. This also applies through setObjnameIfNotEmpty, which
	 * delegates here.
	 */
	public void setObjname(final java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(final java.lang.String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)){
		  this.setObjname(objnameValueName);
		}
	}
		public java.util.Date getObjcreation() {
		return objcreation;
	}
	

	public void setObjcreation(final java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Keeps objcreation when the input is null or the conversion throws. A null conversion result
	 * clears objcreation.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if(objcreationValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e){ }
		}
	}
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	

	public void setObjlastmodified(final java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient handling as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e){ }
		}
	}
	public java.lang.String getObjicon() {
		return objicon;
	}
	
	public void setObjicon(final java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(final java.lang.String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)){
		  this.setObjicon(objiconValueName);
		}
	}
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * Stored at full length, unlike the external key and record id that the same constructors set
	 * through abbreviating setters.
	 */
	public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
		  this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * Passed through StringUtils.abbreviate with the 240 limit before storing.
	 */
	public void setObjuniquekey(final java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(final java.lang.String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
		  this.setObjuniquekey(objuniquekeyValueName);
		}
	}
		public java.util.Date getValidfrom() {
		return validfrom;
	}
	

	public void setValidfrom(final java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts with DateUtils.getDateFromObject and ignores null input and conversion exceptions.
	 * Nothing here checks validfrom against validuntil.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if(validfromValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e){ }
		}
	}
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	

	public void setValiduntil(final java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Follows the same rules as setValidfromByText. A failed conversion keeps the old validuntil,
	 * and a null result clears it.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if(validuntilValueName!=null){
			try {
				Date dateValue =  DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e){ }
		}
	}
	

}
