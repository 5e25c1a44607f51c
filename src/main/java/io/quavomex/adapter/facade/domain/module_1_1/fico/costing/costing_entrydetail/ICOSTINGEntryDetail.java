/*
 * Declares one costing entry: a dated BigDecimal amount with a currency string, a COSTINGEntryCode
 * and a COSTINGEntryDetailType. It is linked to a cost unit, a cost type and an expense type, and
 * to a budget, business case, record, supplier record and project costing entry. Entries nest in
 * two ways: upward through the parent and parentEntry links, and downward through the childEntries
 * list. Each single link comes as three getter-setter pairs, for the typed object, an
 * ObjectRefInfo and an ObjectRef. The child list instead has a list of ObjectRef, plus add, remove
 * and contains helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail;

import io.quavomex.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETINGBudget;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTINGEntryCode;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTINGEntryDetailType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ICOSTINGEntryDetail
 extends IBASEObjectMLWithImage {

	/**
	 * Get Parent
	 */
	public ICOSTINGEntryDetail getParent();

	/**
	 * The parent is self-typed, as is parentEntry below; the interface gives no rule for how the
	 * two upward links differ.
	 */
	public void setParent(ICOSTINGEntryDetail parent);

	/**
	 * This is the parent link in ObjectRefInfo form; whether setting one form updates the others
	 * is left to the implementation.
	 */
	public ObjectRefInfo getParentRefInfo();
	
	public void setParentRefInfo(ObjectRefInfo parent);

	public ObjectRef getParentRef();
	
	public void setParentRef(ObjectRef parent);

	/** Get the value of 'EntryDetailType'. */
	public COSTINGEntryDetailType getEntryDetailType();

	/** Set the value of 'EntryDetailType'.  */
	public void setEntryDetailType(COSTINGEntryDetailType entryDetailType);

	/**
	 * Get Allocation
	 */
	public ICOSTINGCostAllocation getAllocation();

	/**
	 * This is the same ICOSTINGCostAllocation type that ICOSTINGCostUnit.getCostAllocation
	 * returns, so an entry can hold an allocation apart from its cost unit's.
	 */
	public void setAllocation(ICOSTINGCostAllocation allocation);

	public ObjectRefInfo getAllocationRefInfo();
	
	public void setAllocationRefInfo(ObjectRefInfo allocation);

	public ObjectRef getAllocationRef();
	
	public void setAllocationRef(ObjectRef allocation);
	/**
	 * Get ParentEntry
	 */
	public ICOSTINGEntryDetail getParentEntry();

	/**
	 * This is the second self-typed upward link, separate from parent; code that walks up a tree
	 * must choose one of the two.
	 */
	public void setParentEntry(ICOSTINGEntryDetail parentEntry);

	public ObjectRefInfo getParentEntryRefInfo();
	
	public void setParentEntryRefInfo(ObjectRefInfo parentEntry);

	public ObjectRef getParentEntryRef();
	
	public void setParentEntryRef(ObjectRef parentEntry);
	/**
	 * Get Date of entry registration
	 */
	public Date getEntryDate();

	/** Set Date of entry registration  */
	public void setEntryDate(Date entryDate);

	/**
	 * Get Wertstellungsdatum
	 */
	public Date getValueDate();

	/** Set Wertstellungsdatum  */
	public void setValueDate(Date valueDate);

	/** Get the value of 'entryCode'.*/
	public COSTINGEntryCode getEntryCode();

	/** Set the value of 'entryCode'.*/
	public void setEntryCode(COSTINGEntryCode entryCode);

	/**
	 * Get CostUnit
	 */
	public ICOSTINGCostUnit getCostUnit();

	/**
	 * The cost unit link leads on to that unit's own parent, approver and allocation links.
	 */
	public void setCostUnit(ICOSTINGCostUnit costUnit);

	public ObjectRefInfo getCostUnitRefInfo();
	
	public void setCostUnitRefInfo(ObjectRefInfo costUnit);

	public ObjectRef getCostUnitRef();
	
	public void setCostUnitRef(ObjectRef costUnit);
	/**
	 * Get CostType
	 */
	public ICOSTINGCostType getCostType();

	/**
	 * ICOSTINGCostType has its own parent chain, so a cost type reached here may sit under other
	 * cost types.
	 */
	public void setCostType(ICOSTINGCostType costType);

	public ObjectRefInfo getCostTypeRefInfo();
	
	public void setCostTypeRefInfo(ObjectRefInfo costType);

	public ObjectRef getCostTypeRef();
	
	public void setCostTypeRef(ObjectRef costType);
	/**
	 * Get ExpenseType
	 */
	public ICOSTINGExpenseType getExpenseType();

	/**
	 * This link follows the same three-form pattern as the other single links.
	 */
	public void setExpenseType(ICOSTINGExpenseType expenseType);

	public ObjectRefInfo getExpenseTypeRefInfo();
	
	public void setExpenseTypeRefInfo(ObjectRefInfo expenseType);

	public ObjectRef getExpenseTypeRef();
	
	public void setExpenseTypeRef(ObjectRef expenseType);
	/**
	 * Get Amount
	 */
	public BigDecimal getCostValue();

	/** Set Amount  */
	public void setCostValue(BigDecimal costValue);

	/**
	 * Get Waehrung
	 */
	public String getCostValueCurrency();

	/** Set Waehrung*/
	public void setCostValueCurrency(String costValueCurrency);

	/**
	 * Get DeviationReason
	 */
	public ICOSTINGDeviation getDeviationReason();

	/**
	 * The deviation reason is an object, while the deviation amount and its currency are plain
	 * fields; the interface does not tie them together.
	 */
	public void setDeviationReason(ICOSTINGDeviation deviationReason);

	public ObjectRefInfo getDeviationReasonRefInfo();
	
	public void setDeviationReasonRefInfo(ObjectRefInfo deviationReason);

	public ObjectRef getDeviationReasonRef();
	
	public void setDeviationReasonRef(ObjectRef deviationReason);
	/**
	 * Get DeviationAmount
	 */
	public BigDecimal getDeviationAmount();

	/** Set DeviationAmount  */
	public void setDeviationAmount(BigDecimal deviationAmount);

	/**
	 * Get Waehrung
	 */
	public String getDeviationAmountCurrency();

	/** Set Waehrung  */
	public void setDeviationAmountCurrency(String deviationAmountCurrency);

	/**
	 * Get ForBudget
	 */
	public IBUDGETINGBudget getForBudget();

	/**
	 * The budget link, like the four For links after it, uses the same object, RefInfo and Ref
	 * triple.
	 */
	public void setForBudget(IBUDGETINGBudget forBudget);

	public ObjectRefInfo getForBudgetRefInfo();
	
	public void setForBudgetRefInfo(ObjectRefInfo forBudget);

	public ObjectRef getForBudgetRef();
	
	public void setForBudgetRef(ObjectRef forBudget);
	/**
	 * Get ForBusinessCase
	 */
	public ICASEBusinessCase getForBusinessCase();

	public void setForBusinessCase(ICASEBusinessCase forBusinessCase);

	public ObjectRefInfo getForBusinessCaseRefInfo();
	
	public void setForBusinessCaseRefInfo(ObjectRefInfo forBusinessCase);

	public ObjectRef getForBusinessCaseRef();
	
	public void setForBusinessCaseRef(ObjectRef forBusinessCase);
	/**
	 * Get ForRecord
	 */
	public ICASERecord getForRecord();

	/**
	 * ICASERecord and ICASESupplierRecord are distinct types with separate links, so one entry can
	 * hold one of each.
	 */
	public void setForRecord(ICASERecord forRecord);

	public ObjectRefInfo getForRecordRefInfo();
	
	public void setForRecordRefInfo(ObjectRefInfo forRecord);

	public ObjectRef getForRecordRef();
	
	public void setForRecordRef(ObjectRef forRecord);
	/**
	 * Get ForSupplierRecord
	 */
	public ICASESupplierRecord getForSupplierRecord();

	public void setForSupplierRecord(ICASESupplierRecord forSupplierRecord);

	public ObjectRefInfo getForSupplierRecordRefInfo();
	
	public void setForSupplierRecordRefInfo(ObjectRefInfo forSupplierRecord);

	public ObjectRef getForSupplierRecordRef();
	
	public void setForSupplierRecordRef(ObjectRef forSupplierRecord);
	/**
	 * Get ForProjectCostingEntry
	 */
	public IPROJECTCostingEntry getForProjectCostingEntry();

	/**
	 * This link is typed IPROJECTCostingEntry rather than ICOSTINGEntryDetail, so it does not form
	 * part of the entry tree.
	 */
	public void setForProjectCostingEntry(IPROJECTCostingEntry forProjectCostingEntry);

	public ObjectRefInfo getForProjectCostingEntryRefInfo();
	
	public void setForProjectCostingEntryRefInfo(ObjectRefInfo forProjectCostingEntry);

	public ObjectRef getForProjectCostingEntryRef();
	
	public void setForProjectCostingEntryRef(ObjectRef forProjectCostingEntry);
	/**
	 * Get ChildEntries
	 */
	public List<? extends ICOSTINGEntryDetail> getChildEntries();

	/** Set ChildEntries */
	public void setChildEntries(List<? extends ICOSTINGEntryDetail> childEntries);

	/**
	 * The child list has a single ObjectRefInfo for the whole list, while its Ref form below is a
	 * List of ObjectRef.
	 */
	public ObjectRefInfo getChildEntriesRefInfo();
	
	public void setChildEntriesRefInfo(ObjectRefInfo childEntries);

	/**
	 * The Ref form of childEntries is a List, unlike the single ObjectRef used by every other
	 * link.
	 */
	public List<ObjectRef> getChildEntriesRef();
	
	public void setChildEntriesRef(List<ObjectRef> childEntries);

	/**
	 * Takes no argument and returns an ICOSTINGEntryDetail, so the child comes from the
	 * implementation rather than from the caller.
	 */
	public ICOSTINGEntryDetail addNewChildEntries();

	/**
	 * Children can be added by String id, by ObjectRef or by object; all three methods return a
	 * boolean whose meaning the interface does not define.
	 */
	public boolean addChildEntriesById(String objId);

	/**
	 * The annotation here and on the parameters below only suppresses unchecked warnings; it does
	 * not change the signatures.
	 */
	@SuppressWarnings("unchecked")
	public boolean addChildEntriesByRef(ObjectRef objectRef);
	
	public boolean addChildEntries(@SuppressWarnings("unchecked") ICOSTINGEntryDetail childEntries);
	
	/**
	 * removeChildEntries and containsChildEntries take only the object form, with no id or
	 * ObjectRef variant.
	 */
	public boolean removeChildEntries(@SuppressWarnings("unchecked") ICOSTINGEntryDetail childEntries);
	
	public boolean containsChildEntries(@SuppressWarnings("unchecked") ICOSTINGEntryDetail childEntries);
	}
