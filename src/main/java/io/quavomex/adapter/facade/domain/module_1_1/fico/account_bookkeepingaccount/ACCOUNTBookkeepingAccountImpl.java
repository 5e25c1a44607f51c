/*
 * Holds one bookkeeping account as a bean that Jackson serializes, with scalar fields, enums,
 * dates, three child collections and several single references. Each single reference is kept
 * three ways: as the object, as an ObjectRef handle and as an ObjectRefInfo. Setting the object
 * recomputes the handle through ObjectRefService, while the ById and ByExternalKey setters replace
 * only the handle. Each child collection pairs an object list, deduplicated by cockpit id, with a
 * parallel ObjectRef list created lazily. The IfNotEmpty, ByName and ByText setters ignore empty
 * or unparseable input, so partial data can be merged without clearing values already set.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNTBookKeepingAccountType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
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
import java.util.Date;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule leaves null fields and empty lists or strings out of the output. The
 * three child lists start empty, so they appear in JSON only after something has been added to
 * them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
public class ACCOUNTBookkeepingAccountImpl implements IACCOUNTBookkeepingAccount {

  private static final long serialVersionUID = 1L;

  /**
   * These three name lists are only stored and returned here. No method in this class reads them,
   * so whatever they control is applied by the code that consumes the bean.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;

  public List<String> getNullvalues() {
    return this.nullvalues;
  }

  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  public List<String> getClearvalues() {
    return this.clearvalues;
  }

  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  public List<String> getPreservevalues() {
    return this.preservevalues;
  }

  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  /**
   * Leaves every field at its default. The three child object lists start as empty ArrayLists, and
   * every ObjectRef list stays null until an add...ById or add...ByRef call creates it.
   */
  public ACCOUNTBookkeepingAccountImpl() {
  }

  /**
   * Binds the account to an external context and record. The record id passes through the 240
   * limit of its setter, while the context code is stored as given because
   * setObjexternalcontextcode applies no limit.
   */
  public ACCOUNTBookkeepingAccountImpl(String contextKey,
                                       String contextRecordId) {
    super();
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Does the same as the two-argument form and also sets the external key, which setObjexternalkey
   * likewise passes through abbreviate with a limit of 240.
   */
  public ACCOUNTBookkeepingAccountImpl(String contextKey,
                                       String contextRecordId,
                                       String externalKey) {
    super();
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  private String number;

  public String getNumber() {
    return this.number;
  }

  public void setNumber(String number) {
    // Every write of number, including the one from setNumberIfNotEmpty, goes through abbreviate
    // with a limit of 240. Callers comparing values afterwards should read the stored value back
    // rather than reuse their input.
    this.number = StringUtils.abbreviate(number, 240);
  }

  /**
   * Skips the write when the input is empty, so a value already set is kept. Use this variant when
   * merging partial data; call setNumber directly when the field really must be cleared.
   */
  public void setNumberIfNotEmpty(String numberValueName) {
    if (StringUtils.isNotEmpty(numberValueName)) {
      this.setNumber(numberValueName);
    }
  }

  /**
   * balance and balanceCurrency are separate fields and nothing here keeps them in step, so a
   * caller that changes one must set the other itself.
   */
  private BigDecimal balance;

  public BigDecimal getBalance() {
    return this.balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  private String balanceCurrency;

  public String getBalanceCurrency() {
    return this.balanceCurrency;
  }

  public void setBalanceCurrency(String balanceCurrency) {
    this.balanceCurrency = balanceCurrency;
  }

  /**
   * Each child collection has two forms: the object list and a list of ObjectRef handles with its
   * RefInfo. Every add method below writes to only one of them, so a caller must not expect the
   * other form to follow.
   */
  private ObjectRefInfo bookKeepingEntriesRefInfo;
  private List<ObjectRef> bookKeepingEntriesRef;

  public ObjectRefInfo getBookKeepingEntriesRefInfo() {
    return this.bookKeepingEntriesRefInfo;
  }

  public void setBookKeepingEntriesRefInfo(ObjectRefInfo bookKeepingEntriesRefInfo) {
    this.bookKeepingEntriesRefInfo = bookKeepingEntriesRefInfo;
  }

  public List<ObjectRef> getBookKeepingEntriesRef() {
    return this.bookKeepingEntriesRef;
  }

  public void setBookKeepingEntriesRef(List<ObjectRef> bookKeepingEntriesRef) {
    this.bookKeepingEntriesRef = bookKeepingEntriesRef;
  }

  /**
   * Starts as an empty mutable ArrayList, so addBookKeepingEntries works on a freshly built
   * instance without any setup.
   */
  private List<IACCOUNTEntryBookingDetail> bookKeepingEntries = new java.util.ArrayList<IACCOUNTEntryBookingDetail>();;

  public List<IACCOUNTEntryBookingDetail> getBookKeepingEntries() {
    return this.bookKeepingEntries;
  }

  /**
   * Stores the caller's list itself through an unchecked cast and makes no copy, so later adds and
   * removes change that same list. After null is passed, addBookKeepingEntries returns false and
   * stores nothing.
   */
  public void setBookKeepingEntries(List<? extends IACCOUNTEntryBookingDetail> bookKeepingEntries) {
    this.bookKeepingEntries = (List<IACCOUNTEntryBookingDetail>) bookKeepingEntries;
  }

  /**
   * Creates a fresh entry, passes it to addBookKeepingEntries and returns it in every case. The
   * caller gets the object back even when the list field is null and the entry was not stored.
   */
  public IACCOUNTEntryBookingDetail addNewBookKeepingEntries() {
    IACCOUNTEntryBookingDetail newBookKeepingEntries = new ACCOUNTEntryBookingDetailImpl();
    this.addBookKeepingEntries(newBookKeepingEntries);
    return newBookKeepingEntries;
  }

  /**
   * Creates the ref list on first use, then appends a new ObjectRef only if
   * ObjectRefService.isIdPresent finds no ref with that id. Adding "x" twice returns true the
   * first time and false the second.
   */
  public boolean addBookKeepingEntriesById(String bookKeepingEntriesRefId) {
    if (this.bookKeepingEntriesRef == null) {
      this.bookKeepingEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.bookKeepingEntriesRef, bookKeepingEntriesRefId)) {
      ObjectRef BookKeepingEntriesRefObj = new ObjectRef(bookKeepingEntriesRefId);
      this.bookKeepingEntriesRef.add(BookKeepingEntriesRefObj);
      return true;
    }
    return false;
  }

  /**
   * Unlike the ById variant, this returns true whether the ref was appended or was already
   * present, so its result cannot tell the two cases apart.
   */
  public boolean addBookKeepingEntriesByRef(ObjectRef bookKeepingEntriesRefEntry) {
    if (this.bookKeepingEntriesRef == null) {
      this.bookKeepingEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.bookKeepingEntriesRef, bookKeepingEntriesRefEntry)) {
      this.bookKeepingEntriesRef.add(bookKeepingEntriesRefEntry);
    }
    return true;
  }

  /**
   * Deduplicates by cockpit id: the new entry is appended only if no existing entry has an equal
   * getCockpitId. A null entry, or one with a null cockpit id, skips the scan and is always
   * appended. The result is false only when the list field is null or a match was found.
   */
  public boolean addBookKeepingEntries(IACCOUNTEntryBookingDetail bookKeepingEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getBookKeepingEntries() != null) {
      if (bookKeepingEntries != null && bookKeepingEntries.getCockpitId() != null) {
        // Example: with entries whose cockpit ids are "A" and "B", adding an entry with id "B"
        // stops at the second element and nothing is appended; adding "C" runs through both and is
        // appended.
        for (IACCOUNTEntryBookingDetail bookKeepingEntriesEntry : this.getBookKeepingEntries()) {
          if (bookKeepingEntriesEntry != null && bookKeepingEntries.getCockpitId() != null
            && bookKeepingEntries.getCockpitId().equals(bookKeepingEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getBookKeepingEntries().add(bookKeepingEntries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * List.remove(Object) matches by equals, not by cockpit id, and removes only the first
   * occurrence. An entry added twice with a null cockpit id therefore needs two calls to remove.
   */
  public boolean removeBookKeepingEntries(IACCOUNTEntryBookingDetail bookKeepingEntries) {
    boolean removed = this.getBookKeepingEntries().remove(bookKeepingEntries);
    return removed;
  }

  /**
   * This also matches by equals rather than cockpit id, so it can return false for an entry that
   * addBookKeepingEntries would treat as a duplicate. It returns false when the list field is
   * null.
   */
  public boolean containsBookKeepingEntries(IACCOUNTEntryBookingDetail bookKeepingEntries) {
    return this.getBookKeepingEntries() != null ? this.getBookKeepingEntries().contains(bookKeepingEntries) : false;
  }

  private ACCOUNTBookKeepingAccountType accounttype;

  public ACCOUNTBookKeepingAccountType getAccounttype() {
    return this.accounttype;
  }

  public void setAccounttype(ACCOUNTBookKeepingAccountType accounttype) {
    this.accounttype = accounttype;
  }

  /**
   * Maps the argument's toString to a constant with Enum.valueOf, which needs an exact,
   * case-sensitive name. An unknown name throws, the exception is dropped and the previous
   * accounttype stays. A null argument also changes nothing.
   */
  public void setAccounttypeByName(Object accounttypeValueName) {
    if (accounttypeValueName != null) {
      try {
        ACCOUNTBookKeepingAccountType enumValue = ACCOUNTBookKeepingAccountType.valueOf(accounttypeValueName.toString());
        this.setAccounttype(enumValue);
      } catch (Exception ex) {
      }
    }
  }

  /**
   * Stored exactly as given, with no length limit, unlike number and the identifier fields.
   */
  private String subjectString;

  public String getSubjectString() {
    return this.subjectString;
  }

  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);
    }
  }

  private String subjectMLString;

  // returns the German text if set, otherwise the English one
  public String getSubjectMLString() {
    // Only a null German text falls through to English. An empty German string is returned as it
    // is and hides the English one.
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  private String subjectMLString_de;

  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  /**
   * This variant never stores an empty German text. That matters because getSubjectMLString
   * returns any non-null German value ahead of the English one.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  private String subjectMLString_en;

  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  private String subjectMLStringOrig;

  // returns the German text if set, otherwise the English one
  public String getSubjectMLStringOrig() {
    // As in getSubjectMLString, a German value that is empty but not null is still chosen over the
    // English one.
    if (this.subjectMLStringOrig_de != null) {
      return this.subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * Writes only the plain Orig field, which is separate from the _de and _en fields that
   * getSubjectMLStringOrig reads.
   */
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  private String subjectMLStringOrig_de;

  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  private String subjectMLStringOrig_en;

  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  /**
   * Plain description text, stored without a length limit.
   */
  private String descriptionString;

  public String getDescriptionString() {
    return this.descriptionString;
  }

  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);
    }
  }

  private String descriptionMLString;

  // returns the German text if set, otherwise the English one
  public String getDescriptionMLString() {
    // The choice depends only on whether the German field is null, so the English text is returned
    // only while descriptionMLString_de is unset.
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  private String descriptionMLString_de;

  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * Keeping empty input out of the German field here means getDescriptionMLString can still fall
   * back to the English text.
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  private String descriptionMLString_en;

  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  private String descriptionMLStringOrig;

  // returns the German text if set, otherwise the English one
  public String getDescriptionMLStringOrig() {
    // The same null-only fallback applies here: an empty German original wins over a filled
    // English one.
    if (this.descriptionMLStringOrig_de != null) {
      return this.descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  private String descriptionMLStringOrig_de;

  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  private String descriptionMLStringOrig_en;

  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  /**
   * Syntax marker for the multilingual description, held as a BASESyntax enum and set leniently by
   * name below.
   */
  private BASESyntax descriptionMLStringSyntax;

  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Parses leniently, as setAccounttypeByName does. The argument's toString must match a
   * BASESyntax constant exactly; otherwise the exception is dropped and the old value stays.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception ex) {
      }
    }
  }

  /**
   * Free text with no length limit and no logic attached in this class.
   */
  private String objectInstance;

  public String getObjectInstance() {
    return this.objectInstance;
  }

  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * The custom-field collection uses the same two-form layout as the bookkeeping entries:
   * ObjectRef handles here and value objects in customFields below.
   */
  private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;

  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Starts empty and mutable so that addCustomFields works on a new instance.
   */
  private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();;

  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  /**
   * Keeps the caller's list without copying it, so the caller and this bean share every later
   * change.
   */
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Returns the new value even if addCustomFields declined it because the list field had been set
   * to null.
   */
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Returns true only when a new ObjectRef for the id was appended; a repeated id leaves the list
   * unchanged and returns false.
   */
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
   * Returns true in every case, whether the ref was appended or was already found by isIdPresent.
   */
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
   * Appends only when no existing entry shares the new entry's cockpit id. Entries with a null
   * cockpit id are never checked and are always appended, so repeated calls with such an entry add
   * it again.
   */
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null
            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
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
   * Matches by equals and removes at most the first occurrence, independent of the cockpit-id rule
   * used when adding.
   */
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * Returns false when the list field is null; otherwise the result depends on equals, not on
   * cockpit id.
   */
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
  }

  /**
   * Linked objects follow the same layout: ObjectRef handles here, and IDTXLink objects in
   * linkedObjects.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Starts as an empty mutable list so that addLinkedObjects needs no setup.
   */
  private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();;

  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  /**
   * Stores the given list itself through an unchecked cast; null makes later addLinkedObjects
   * calls return false without storing anything.
   */
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Builds a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
   * stored.
   */
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * The ref list is created on first use. A new ObjectRef is appended and true returned only for
   * an id not already present.
   */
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
   * Appends the given ref only when isIdPresent does not find it, yet always returns true.
   */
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
   * The cockpit-id scan runs only when the new link has a non-null id. A match returns false; a
   * null link or a null id is appended without any check.
   */
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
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
   * Removes by equals, first occurrence only.
   */
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Checks by equals and returns false when the list field is null.
   */
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
  }

  private String objexternalkey;

  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  public void setObjexternalkey(String objexternalkey) {
    // The external key is capped at 240 through abbreviate, as in the three-argument constructor.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  /**
   * The context is kept in three forms: the object, its ObjectRef handle and the RefInfo. Setting
   * the object rebuilds the handle, but setting the handle leaves the object as it was, so the two
   * can differ.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;

  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Passes the current handle and the new object to ObjectRefService.setRef and keeps whatever
    // it returns, so the handle follows each new object.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces the handle with a fresh ObjectRef for the id. The direct assignment and the setter
   * call store the same instance, and the context object field is not touched.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * Builds a handle carrying the external key and the SETBYEXTERNALKEY action, setting no id here.
   * The object field keeps its previous value.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  private String objexternalcontentproviderrecordid;

  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id shares the 240 limit of the other key fields and is also applied by both
    // context constructors.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  private Boolean objtemplate;

  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * Serialized as a string holding the date, the time to the second and a numeric zone offset, so
   * milliseconds are lost in a JSON round trip.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  public Date getDxcreation() {
    return this.dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Converts through DateUtils.getDateFromObject. Any exception is swallowed and the current date
   * is kept, and null input is ignored, so bad input never clears dxcreation.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (Exception ex) {
      }
    }
  }

  /**
   * The creator reference uses the same three-form layout as the content provider context: object,
   * handle and RefInfo.
   */
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;

  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Recomputes the handle from the previous handle and the new contributor, so the two stay
    // paired after this call.
    this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
  }

  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }

  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Replaces only the handle; dxcreationby keeps any contributor set earlier.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(dxcreationbyRef);
  }

  /**
   * Stores a handle carrying the external key and the SETBYEXTERNALKEY action; no id is set on it
   * here.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(dxcreationbyRef);
  }

  /**
   * Uses the same string pattern as dxcreation, so values are kept to whole seconds with a zone
   * offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Parses leniently: null or unparseable input leaves the previous dxlastmodified in place.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (Exception ex) {
      }
    }
  }

  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;

  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps the handle in step with the new contributor through ObjectRefService.setRef.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }

  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  /**
   * Swaps in a handle for the id and leaves dxlastmodifiedby itself unchanged.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  /**
   * Marks the new handle to be set by external key. The key is stored as given on the ObjectRef,
   * without this class's 240 limit.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  private String itemIdentifier;

  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  public void setItemIdentifier(String itemIdentifier) {
    // Identifier values longer than the limit are passed through abbreviate with 240, as are
    // itemIdentifierUser and parentIdentifier below.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  private String itemIdentifierUser;

  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  private String parentIdentifier;

  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  /**
   * itemUrl and itemUrlUser are limited to 240, while instanceFormEndpoint, instanceDataEndpoint
   * and selfURI below are stored at full length.
   */
  private String itemUrl;

  public String getItemUrl() {
    return this.itemUrl;
  }

  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
    }
  }

  private String itemUrlUser;

  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  /**
   * A boxed Integer, so an unset order stays null and NON_EMPTY leaves it out of the JSON instead
   * of writing zero.
   */
  private Integer sortOrder;

  public Integer getSortOrder() {
    return this.sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * A boxed Boolean with three states: true, false, or null when unset and left out of the output.
   */
  private Boolean instanceForm;

  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  private String instanceDataEndpoint;

  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  private String selfURI;

  public String getSelfURI() {
    return this.selfURI;
  }

  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }

  private String selfClass;

  public String getSelfClass() {
    return this.selfClass;
  }

  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  /**
   * Stored without a limit. The add methods of this class use getCockpitId of child entries,
   * compared with String.equals, to detect duplicates.
   */
  private String cockpitId;

  public String getCockpitId() {
    return this.cockpitId;
  }

  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  private String cockpitAction;

  public String getCockpitAction() {
    return this.cockpitAction;
  }

  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  /**
   * Untyped payload, so Jackson writes it according to whatever runtime type was stored.
   */
  private Object cockpitActionPayload;

  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private SYSTEMObjectState cockpitObjectState;

  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * An unknown or differently cased state name is ignored and the current cockpitObjectState is
   * kept.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (Exception ex) {
      }
    }
  }

  private String secetag;

  public String getSecetag() {
    return this.secetag;
  }

  public void setSecetag(String secetag) {
    // Passed through abbreviate with a limit of 240, like the other key-style fields.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  /**
   * The owning business unit is kept as object, handle and RefInfo, following the same rules as
   * the other single references.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;

  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Derives the handle from the new business unit, keeping object and handle paired.
    this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
  }

  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }

  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * Replaces only the handle; a business unit set earlier stays in secownerbusinessunit.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  /**
   * Creates a handle that names the unit by external key with the SETBYEXTERNALKEY action and sets
   * no id.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;

  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Rebuilds the assignment handle from the previous handle and the new object through
    // ObjectRefService.
    this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
  }

  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }

  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * A new handle for the id replaces the old one, while the assignment object is left unchanged.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(secownerassignmentRef);
  }

  /**
   * The handle carries only the external key and the SETBYEXTERNALKEY action; no id is assigned
   * here.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(secownerassignmentRef);
  }

  private String objname;

  public String getObjname() {
    return this.objname;
  }

  /**
   * Returns the raw field, giving the same value as getObjname.
   */
  public String valueOfObjname() {
    return this.objname;
  }

  public void setObjname(String objname) {
    // The name is limited to 240 through abbreviate, so a longer input is not stored as it was
    // given.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  public Date getObjcreation() {
    return this.objcreation;
  }

  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Null or unparseable input is ignored and objcreation keeps its value.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (Exception ex) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Behaves like the other ByText setters: failures from DateUtils are swallowed and the old date
   * stays.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception ex) {
      }
    }
  }

  private String objicon;

  public String getObjicon() {
    return this.objicon;
  }

  public void setObjicon(String objicon) {
    // The icon string shares the 240 limit of the other obj fields.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  private String objexternalcontextcode;

  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without a length limit, unlike objexternalkey and the record id set alongside it in
    // the constructors.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  private String objuniquekey;

  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  public void setObjuniquekey(String objuniquekey) {
    // The unique key is capped at 240 through abbreviate.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  /**
   * validfrom and validuntil are set independently, and nothing here checks that one comes before
   * the other.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Null or unparseable input leaves validfrom unchanged.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception ex) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  public Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Swallows conversion failures, so a bad value never clears validuntil.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (Exception ex) {
      }
    }
  }

}
