/*
 * Holds one cost-entry detail as a mutable bean carrying Jackson annotations for JSON, with no
 * logic beyond storing, converting and de-duplicating values. Each linked object is kept as the
 * object itself, an ObjectRef that ObjectRefService recomputes inside the object setter, and a
 * stored ObjectRefInfo; the ref setters and their ById and ByExternalKey variants replace only the
 * ref. ByName and ByText setters convert loose input to enums or dates and keep the old value when
 * conversion throws, and IfNotEmpty setters skip input that StringUtils.isNotEmpty rejects. The
 * child entry, custom field and linked object lists are de-duplicated by cockpit id on add, while
 * their ref lists are created lazily.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETINGBudget;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTINGEntryCode;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTINGEntryDetailType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out every property that is null or empty, so a fresh instance, whose three object
 * lists start empty, serializes to little more than the fields actually set; in the JSON an unset
 * list and an empty list look the same.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COSTINGEntryDetailImpl implements ICOSTINGEntryDetail {
    /* *********************************************************************
	 * FIELDS
	 ********************************************************************** */
	private static final long serialVersionUID = 1L;

	// NULL VALUES
	private List<String> nullvalues;
	/**
	 * The nullvalues, clearvalues and preservevalues lists are only stored and handed back; no
	 * method here other than their getters and setters reads them, so their meaning is set by the
	 * code that fills and consumes them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	// HIERARCHY OF ENTRIES
	private ICOSTINGEntryDetail parent;
	/**
	 * Stored as given and never derived; unlike parentRef, no setter in this class recomputes it.
	 */
	private ObjectRefInfo parentRefInfo;
	/**
	 * Kept in step with parent only when setParent runs; setParentRef and its ById and
	 * ByExternalKey variants change it alone, so parent and parentRef can refer to different
	 * targets.
	 */
	private ObjectRef parentRef;
	
	/**
	 * Enum value, set directly or through setEntryDetailTypeByName, which leaves it unchanged when
	 * the name is unknown.
	 */
	private COSTINGEntryDetailType entryDetailType;
	
	/**
	 * Same object, ref-info and ref triple as parent; setAllocation rebuilds allocationRef from
	 * the object, the other allocation setters do not.
	 */
	private ICOSTINGCostAllocation allocation;
	private ObjectRefInfo allocationRefInfo;
	private ObjectRef allocationRef;
	
	/**
	 * A second hierarchy link beside parent with its own triple; setting one does not touch the
	 * other, so callers decide which of the two they fill.
	 */
	private ICOSTINGEntryDetail parentEntry;
	private ObjectRefInfo parentEntryRefInfo;
	private ObjectRef parentEntryRef;
	
	/**
	 * Jackson writes entryDate as a string in this pattern, so the JSON form keeps whole seconds
	 * and a numeric zone offset and drops milliseconds; a round trip through JSON can change the
	 * value by under a second.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date entryDate;
	
	/**
	 * Same pattern and the same loss of milliseconds as entryDate; the two dates are independent
	 * and no order between them is checked.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date valueDate;

	/**
	 * Enum code; setEntryCodeByName accepts only an exact constant name.
	 */
	private COSTINGEntryCode entryCode;
	
	/**
	 * Cost unit, cost type and expense type each follow the object, ref-info and ref pattern; only
	 * the object setter keeps the ref in step with the object.
	 */
	private ICOSTINGCostUnit costUnit;
	private ObjectRefInfo costUnitRefInfo;
	private ObjectRef costUnitRef;
	
	private ICOSTINGCostType costType;
	private ObjectRefInfo costTypeRefInfo;
	private ObjectRef costTypeRef;
	
	private ICOSTINGExpenseType expenseType;
	private ObjectRefInfo expenseTypeRefInfo;
	private ObjectRef expenseTypeRef;
	
	/**
	 * Amount and currency are stored separately with no check that both are set or that they
	 * belong together; the BigDecimal keeps whatever scale it was given.
	 */
	private BigDecimal costValue;
	
	/**
	 * Plain string, stored without the abbreviate step that the identifier setters apply.
	 */
	private String costValueCurrency;
	
	/**
	 * Deviation reason with its own ref pair; it is independent of deviationAmount, so an amount
	 * may be present without a reason and the other way round.
	 */
	private ICOSTINGDeviation deviationReason;
	private ObjectRefInfo deviationReasonRefInfo;
	private ObjectRef deviationReasonRef;

	/**
	 * Like costValue, an unchecked BigDecimal; its currency lives in deviationAmountCurrency and
	 * is not compared with costValueCurrency.
	 */
	private BigDecimal deviationAmount;
	
	private String deviationAmountCurrency;
	
	/**
	 * The five for-targets (budget, business case, record, supplier record, project costing entry)
	 * are separate triples; nothing here limits how many of them are set at once.
	 */
	private IBUDGETINGBudget forBudget;
	private ObjectRefInfo forBudgetRefInfo;
	private ObjectRef forBudgetRef;
	
	private ICASEBusinessCase forBusinessCase;
	private ObjectRefInfo forBusinessCaseRefInfo;
	private ObjectRef forBusinessCaseRef;

	private ICASERecord forRecord;
	private ObjectRefInfo forRecordRefInfo;
	private ObjectRef forRecordRef;

	private ICASESupplierRecord forSupplierRecord;
	private ObjectRefInfo forSupplierRecordRefInfo;
	private ObjectRef forSupplierRecordRef;

	private IPROJECTCostingEntry forProjectCostingEntry;
	private ObjectRefInfo forProjectCostingEntryRefInfo;
	private ObjectRef forProjectCostingEntryRef;
	
	// REFERENCE TO CHILD OBJECTS
	private ObjectRefInfo childEntriesRefInfo;
	/**
	 * Ref list for child entries, null until it is set or until addChildEntriesById or
	 * addChildEntriesByRef creates it; it is kept apart from childEntries, so adding an object
	 * does not add a ref and adding a ref does not add an object.
	 */
	private List<ObjectRef> childEntriesRef;
	
	/* *********************************************************************
	 * CONSTRUCTOR METHODS
	 ********************************************************************** */
	public COSTINGEntryDetailImpl() {
		// Calls Object's constructor; after it the field initializers leave childEntries,
		// customFields and linkedObjects as empty ArrayLists and every other field null.
		super();
	}

	/**
	 * Records where the entry came from: contextKey is stored unchanged as objexternalcontextcode,
	 * while contextRecordId goes through the setter that applies StringUtils.abbreviate with a
	 * limit of 240.
	 */
	public COSTINGEntryDetailImpl(
			String contextKey, 
			String contextRecordId) {
		super();
		// properties
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor plus the external key, which setObjexternalkey also
	 * passes through abbreviate with a limit of 240.
	 */
	public COSTINGEntryDetailImpl(
			String contextKey, 
			String contextRecordId,
			String externalKey) {
		super();
		// properties
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}


	/* *********************************************************************
	 * GETTER & SETTER
	 ********************************************************************** */

	// NULL VALUES
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list itself, so later changes to that list show through
		// getNullvalues; the clear and preserve setters behave the same way.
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

	// HIERARCHY ENTRY

	@Override
	public ICOSTINGEntryDetail getParent() {
		return parent;
	}

	/**
	 * Assigns the object first, then hands the current parentRef and the new object to
	 * ObjectRefService.setRef and keeps its result; doing the two steps the other way round would
	 * build the ref from the previous parent. parentRefInfo is left as it was.
	 */
	@Override
	public void setParent(ICOSTINGEntryDetail parent) {
		// set object
		this.parent = parent;
		// set object reference
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}

	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	/**
	 * Replaces only the ref; parent keeps its object, and the next setParent call overwrites this
	 * ref again from that object.
	 */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}
	
	/**
	 * Builds an ObjectRef from the id alone; any earlier ref, together with its perform action and
	 * external key, is discarded rather than updated.
	 */
	public void setParentRefById(String parentRefId) {
		this.parentRef = new ObjectRef(parentRefId);
		this.setParentRef(this.parentRef);
	}


	/**
	 * Builds a fresh ObjectRef that carries no id, only the external key and the SETBYEXTERNALKEY
	 * action, so the target is to be found by external key instead of by id.
	 */
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		this.setParentRef(this.parentRef);
	}

	// ENTRY DETAIL TYPE

	@Override
	public COSTINGEntryDetailType getEntryDetailType() {
		return entryDetailType;
	}

	@Override
	public void setEntryDetailType(COSTINGEntryDetailType entryDetailType) {
		this.entryDetailType = entryDetailType;
	}	

	/**
	 * Converts with Enum.valueOf on the argument's toString, which needs the exact constant name;
	 * a lower-case or misspelled name throws, the exception is swallowed and entryDetailType keeps
	 * its previous value. A null argument is ignored.
	 */
	public void setEntryDetailTypeByName(Object entryDetailTypeValueName) {
		if(entryDetailTypeValueName != null) {
			try {
				COSTINGEntryDetailType enumValue = COSTINGEntryDetailType.valueOf(entryDetailTypeValueName.toString());
				setEntryDetailType(enumValue);
			} catch (Exception valueException) {}
		}
	}	


	// ALLOCATION

	@Override
	public ICOSTINGCostAllocation getAllocation() {
		return allocation;
	}

	/**
	 * As in setParent, the object is stored before ObjectRefService.setRef builds allocationRef
	 * from it, so the ref is derived from the allocation just passed in.
	 */
	@Override
	public void setAllocation(ICOSTINGCostAllocation allocation) {
		// set object
		this.allocation = allocation;
		// set object reference
		this.allocationRef = ObjectRefService.setRef(this.allocationRef, this.allocation);
	}

	@Override
	public ObjectRefInfo getAllocationRefInfo() {
		return allocationRefInfo;
	}

	@Override
	public void setAllocationRefInfo(ObjectRefInfo allocationRefInfo) {
		this.allocationRefInfo = allocationRefInfo;
	}

	@Override
	public ObjectRef getAllocationRef() {
		return allocationRef;
	}

	/**
	 * Sets only the ref; allocation is untouched until the next setAllocation call recomputes
	 * allocationRef.
	 */
	@Override
	public void setAllocationRef(ObjectRef allocationRef) {
		this.allocationRef = allocationRef;
	}

	/**
	 * Replaces allocationRef wholesale with an ObjectRef built from the id.
	 */
	public void setAllocationRefById(String allocationRefId) {
		this.allocationRef = new ObjectRef(allocationRefId);
		this.setAllocationRef(this.allocationRef);
	}


	/**
	 * Starts from an empty ObjectRef, marks it SETBYEXTERNALKEY and fills in the key, so the
	 * resulting ref holds a key rather than an id.
	 */
	public void setAllocationRefByExternalKey(String allocationRefExternalKey) {
		this.allocationRef = new ObjectRef();
		this.allocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.allocationRef.setObjexternalkey(allocationRefExternalKey);
		this.setAllocationRef(this.allocationRef);
	}

	// PARENT_ENTRY

	@Override
	public ICOSTINGEntryDetail getParentEntry() {
		return parentEntry;
	}

	/**
	 * Independent of setParent; ObjectRefService.setRef derives parentEntryRef from the object
	 * stored just before it.
	 */
	@Override
	public void setParentEntry(ICOSTINGEntryDetail parentEntry) {
		// set object
		this.parentEntry = parentEntry;
		// set object reference
		this.parentEntryRef = ObjectRefService.setRef(this.parentEntryRef, this.parentEntry);
	}

	@Override
	public ObjectRefInfo getParentEntryRefInfo() {
		return parentEntryRefInfo;
	}

	@Override
	public void setParentEntryRefInfo(ObjectRefInfo parentEntryRefInfo) {
		this.parentEntryRefInfo = parentEntryRefInfo;
	}

	@Override
	public ObjectRef getParentEntryRef() {
		return parentEntryRef;
	}

	/**
	 * Changes the ref without touching parentEntry, so the two can disagree until setParentEntry
	 * runs again.
	 */
	@Override
	public void setParentEntryRef(ObjectRef parentEntryRef) {
		this.parentEntryRef = parentEntryRef;
	}

	/**
	 * Discards any previous parentEntryRef and its settings in favour of a ref built from the id.
	 */
	public void setParentEntryRefById(String parentEntryRefId) {
		this.parentEntryRef = new ObjectRef(parentEntryRefId);
		this.setParentEntryRef(this.parentEntryRef);
	}


	/**
	 * Produces a key-only ref marked SETBYEXTERNALKEY, replacing whatever parentEntryRef held
	 * before.
	 */
	public void setParentEntryRefByExternalKey(String parentEntryRefExternalKey) {
		this.parentEntryRef = new ObjectRef();
		this.parentEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentEntryRef.setObjexternalkey(parentEntryRefExternalKey);
		this.setParentEntryRef(this.parentEntryRef);
	}

	// ENTRY_DATE


	@Override
	public Date getEntryDate() {
		return entryDate;
	}

	@Override
	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}	

	/**
	 * Leaves entryDate alone when the argument is null or when DateUtils.getDateFromObject throws,
	 * since the exception is caught and dropped; whatever that helper returns otherwise is stored,
	 * so a conversion that returns null without throwing clears the date.
	 */
	public void setEntryDateByText(Object entryDateValueName) {
		if(entryDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(entryDateValueName);
				setEntryDate(dateValue);
			} catch (Exception valueException) {}
		}
	}	

	// VALUE_DATE


	@Override
	public Date getValueDate() {
		return valueDate;
	}

	@Override
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}	

	/**
	 * Same conversion as setEntryDateByText; bad input is silently ignored, so a caller that must
	 * know whether it took effect has to check getValueDate afterwards.
	 */
	public void setValueDateByText(Object valueDateValueName) {
		if(valueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueDateValueName);
				setValueDate(dateValue);
			} catch (Exception valueException) {}
		}
	}	

	// ENTRY_CODE

	@Override
	public COSTINGEntryCode getEntryCode() {
		return entryCode;
	}

	@Override
	public void setEntryCode(COSTINGEntryCode entryCode) {
		this.entryCode = entryCode;
	}	

	/**
	 * Exact-name lookup through COSTINGEntryCode.valueOf; an unknown name leaves entryCode
	 * unchanged instead of failing the caller.
	 */
	public void setEntryCodeByName(Object entryCodeValueName) {
		if(entryCodeValueName != null) {
			try {
				COSTINGEntryCode enumValue = COSTINGEntryCode.valueOf(entryCodeValueName.toString());
				setEntryCode(enumValue);
			} catch (Exception valueException) {}
		}
	}	


	// COST_UNIT

	@Override
	public ICOSTINGCostUnit getCostUnit() {
		return costUnit;
	}

	/**
	 * The object is stored first so that ObjectRefService.setRef derives costUnitRef from the new
	 * cost unit, starting from the current ref.
	 */
	@Override
	public void setCostUnit(ICOSTINGCostUnit costUnit) {
		// set object
		this.costUnit = costUnit;
		// set object reference
		this.costUnitRef = ObjectRefService.setRef(this.costUnitRef, this.costUnit);
	}

	@Override
	public ObjectRefInfo getCostUnitRefInfo() {
		return costUnitRefInfo;
	}

	@Override
	public void setCostUnitRefInfo(ObjectRefInfo costUnitRefInfo) {
		this.costUnitRefInfo = costUnitRefInfo;
	}

	@Override
	public ObjectRef getCostUnitRef() {
		return costUnitRef;
	}

	/**
	 * Only the ref changes; costUnit keeps its object until setCostUnit is called again.
	 */
	@Override
	public void setCostUnitRef(ObjectRef costUnitRef) {
		this.costUnitRef = costUnitRef;
	}

	/**
	 * Replaces costUnitRef with a ref built from the id, dropping any external-key settings the
	 * old one had.
	 */
	public void setCostUnitRefById(String costUnitRefId) {
		this.costUnitRef = new ObjectRef(costUnitRefId);
		this.setCostUnitRef(this.costUnitRef);
	}


	/**
	 * Replaces costUnitRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setCostUnitRefByExternalKey(String costUnitRefExternalKey) {
		this.costUnitRef = new ObjectRef();
		this.costUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitRef.setObjexternalkey(costUnitRefExternalKey);
		this.setCostUnitRef(this.costUnitRef);
	}

	// COST_TYPE

	@Override
	public ICOSTINGCostType getCostType() {
		return costType;
	}

	/**
	 * Stores the cost type, then recomputes costTypeRef from it through ObjectRefService.setRef;
	 * costTypeRefInfo is not touched.
	 */
	@Override
	public void setCostType(ICOSTINGCostType costType) {
		// set object
		this.costType = costType;
		// set object reference
		this.costTypeRef = ObjectRefService.setRef(this.costTypeRef, this.costType);
	}

	@Override
	public ObjectRefInfo getCostTypeRefInfo() {
		return costTypeRefInfo;
	}

	@Override
	public void setCostTypeRefInfo(ObjectRefInfo costTypeRefInfo) {
		this.costTypeRefInfo = costTypeRefInfo;
	}

	@Override
	public ObjectRef getCostTypeRef() {
		return costTypeRef;
	}

	/**
	 * Sets only the ref, leaving costType as it was.
	 */
	@Override
	public void setCostTypeRef(ObjectRef costTypeRef) {
		this.costTypeRef = costTypeRef;
	}

	/**
	 * Any earlier costTypeRef is replaced, not merged, by a ref built from the id.
	 */
	public void setCostTypeRefById(String costTypeRefId) {
		this.costTypeRef = new ObjectRef(costTypeRefId);
		this.setCostTypeRef(this.costTypeRef);
	}


	/**
	 * Replaces costTypeRef with a ref that asks for lookup by external key.
	 */
	public void setCostTypeRefByExternalKey(String costTypeRefExternalKey) {
		this.costTypeRef = new ObjectRef();
		this.costTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costTypeRef.setObjexternalkey(costTypeRefExternalKey);
		this.setCostTypeRef(this.costTypeRef);
	}

	// EXPENSE_TYPE

	@Override
	public ICOSTINGExpenseType getExpenseType() {
		return expenseType;
	}

	/**
	 * Stores the expense type and then recomputes expenseTypeRef from it; the order matters
	 * because setRef reads the field just assigned.
	 */
	@Override
	public void setExpenseType(ICOSTINGExpenseType expenseType) {
		// set object
		this.expenseType = expenseType;
		// set object reference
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

	/**
	 * Sets only the ref, leaving expenseType as it was.
	 */
	@Override
	public void setExpenseTypeRef(ObjectRef expenseTypeRef) {
		this.expenseTypeRef = expenseTypeRef;
	}

	/**
	 * Replaces expenseTypeRef with a ref built from the id.
	 */
	public void setExpenseTypeRefById(String expenseTypeRefId) {
		this.expenseTypeRef = new ObjectRef(expenseTypeRefId);
		this.setExpenseTypeRef(this.expenseTypeRef);
	}


	/**
	 * Replaces expenseTypeRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setExpenseTypeRefByExternalKey(String expenseTypeRefExternalKey) {
		this.expenseTypeRef = new ObjectRef();
		this.expenseTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.expenseTypeRef.setObjexternalkey(expenseTypeRefExternalKey);
		this.setExpenseTypeRef(this.expenseTypeRef);
	}



	// COST_VALUE

	@Override
	public BigDecimal getCostValue() {
		return costValue;
	}

	/**
	 * Stores the BigDecimal as passed, with no rounding, scale or sign check, so zero and negative
	 * values are accepted.
	 */
	@Override
	public void setCostValue(BigDecimal costValue) {
		this.costValue = costValue;
	}	

	// COST_VALUE_CURRENCY

	@Override
	public String getCostValueCurrency() {
		return costValueCurrency;
	}

	/**
	 * Free text stored as given; not passed through abbreviate like the identifier setters further
	 * down.
	 */
	@Override
	public void setCostValueCurrency(String costValueCurrency) {
		this.costValueCurrency = costValueCurrency;
	}	


	// DEVIATION_REASON

	@Override
	public ICOSTINGDeviation getDeviationReason() {
		return deviationReason;
	}

	/**
	 * Stores the deviation reason, then recomputes deviationReasonRef from it with
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDeviationReason(ICOSTINGDeviation deviationReason) {
		// set object
		this.deviationReason = deviationReason;
		// set object reference
		this.deviationReasonRef = ObjectRefService.setRef(this.deviationReasonRef, this.deviationReason);
	}

	@Override
	public ObjectRefInfo getDeviationReasonRefInfo() {
		return deviationReasonRefInfo;
	}

	@Override
	public void setDeviationReasonRefInfo(ObjectRefInfo deviationReasonRefInfo) {
		this.deviationReasonRefInfo = deviationReasonRefInfo;
	}

	@Override
	public ObjectRef getDeviationReasonRef() {
		return deviationReasonRef;
	}

	/**
	 * Sets only the ref, leaving deviationReason as it was.
	 */
	@Override
	public void setDeviationReasonRef(ObjectRef deviationReasonRef) {
		this.deviationReasonRef = deviationReasonRef;
	}

	/**
	 * Replaces deviationReasonRef with a ref built from the id.
	 */
	public void setDeviationReasonRefById(String deviationReasonRefId) {
		this.deviationReasonRef = new ObjectRef(deviationReasonRefId);
		this.setDeviationReasonRef(this.deviationReasonRef);
	}


	/**
	 * Replaces deviationReasonRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setDeviationReasonRefByExternalKey(String deviationReasonRefExternalKey) {
		this.deviationReasonRef = new ObjectRef();
		this.deviationReasonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deviationReasonRef.setObjexternalkey(deviationReasonRefExternalKey);
		this.setDeviationReasonRef(this.deviationReasonRef);
	}



	// DEVIATION_AMOUNT

	@Override
	public BigDecimal getDeviationAmount() {
		return deviationAmount;
	}

	@Override
	public void setDeviationAmount(BigDecimal deviationAmount) {
		// Accepts any BigDecimal, including null, zero and negative values; no link to costValue
		// is enforced.
		this.deviationAmount = deviationAmount;
	}	

	// DEVIATION_AMOUNT_CURRENCY

	@Override
	public String getDeviationAmountCurrency() {
		return deviationAmountCurrency;
	}

	@Override
	public void setDeviationAmountCurrency(String deviationAmountCurrency) {
		// Stored as given, with no comparison against costValueCurrency.
		this.deviationAmountCurrency = deviationAmountCurrency;
	}	


	// FOR_BUDGET

	@Override
	public IBUDGETINGBudget getForBudget() {
		return forBudget;
	}

	/**
	 * Stores the budget, then recomputes forBudgetRef from it; the other four for-targets are left
	 * as they are.
	 */
	@Override
	public void setForBudget(IBUDGETINGBudget forBudget) {
		// set object
		this.forBudget = forBudget;
		// set object reference
		this.forBudgetRef = ObjectRefService.setRef(this.forBudgetRef, this.forBudget);
	}

	@Override
	public ObjectRefInfo getForBudgetRefInfo() {
		return forBudgetRefInfo;
	}

	@Override
	public void setForBudgetRefInfo(ObjectRefInfo forBudgetRefInfo) {
		this.forBudgetRefInfo = forBudgetRefInfo;
	}

	@Override
	public ObjectRef getForBudgetRef() {
		return forBudgetRef;
	}

	/**
	 * Sets only the ref, leaving forBudget as it was.
	 */
	@Override
	public void setForBudgetRef(ObjectRef forBudgetRef) {
		this.forBudgetRef = forBudgetRef;
	}

	/**
	 * Replaces forBudgetRef with a ref built from the id.
	 */
	public void setForBudgetRefById(String forBudgetRefId) {
		this.forBudgetRef = new ObjectRef(forBudgetRefId);
		this.setForBudgetRef(this.forBudgetRef);
	}


	/**
	 * Replaces forBudgetRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setForBudgetRefByExternalKey(String forBudgetRefExternalKey) {
		this.forBudgetRef = new ObjectRef();
		this.forBudgetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forBudgetRef.setObjexternalkey(forBudgetRefExternalKey);
		this.setForBudgetRef(this.forBudgetRef);
	}



	// FOR_BUSINESS_CASE

	@Override
	public ICASEBusinessCase getForBusinessCase() {
		return forBusinessCase;
	}

	/**
	 * Stores the business case, then recomputes forBusinessCaseRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setForBusinessCase(ICASEBusinessCase forBusinessCase) {
		// set object
		this.forBusinessCase = forBusinessCase;
		// set object reference
		this.forBusinessCaseRef = ObjectRefService.setRef(this.forBusinessCaseRef, this.forBusinessCase);
	}

	@Override
	public ObjectRefInfo getForBusinessCaseRefInfo() {
		return forBusinessCaseRefInfo;
	}

	@Override
	public void setForBusinessCaseRefInfo(ObjectRefInfo forBusinessCaseRefInfo) {
		this.forBusinessCaseRefInfo = forBusinessCaseRefInfo;
	}

	@Override
	public ObjectRef getForBusinessCaseRef() {
		return forBusinessCaseRef;
	}

	/**
	 * Sets only the ref, leaving forBusinessCase as it was.
	 */
	@Override
	public void setForBusinessCaseRef(ObjectRef forBusinessCaseRef) {
		this.forBusinessCaseRef = forBusinessCaseRef;
	}

	/**
	 * Replaces forBusinessCaseRef with a ref built from the id.
	 */
	public void setForBusinessCaseRefById(String forBusinessCaseRefId) {
		this.forBusinessCaseRef = new ObjectRef(forBusinessCaseRefId);
		this.setForBusinessCaseRef(this.forBusinessCaseRef);
	}


	/**
	 * Replaces forBusinessCaseRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setForBusinessCaseRefByExternalKey(String forBusinessCaseRefExternalKey) {
		this.forBusinessCaseRef = new ObjectRef();
		this.forBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forBusinessCaseRef.setObjexternalkey(forBusinessCaseRefExternalKey);
		this.setForBusinessCaseRef(this.forBusinessCaseRef);
	}



	// FOR_RECORD

	@Override
	public ICASERecord getForRecord() {
		return forRecord;
	}

	/**
	 * Stores the record, then recomputes forRecordRef from it.
	 */
	@Override
	public void setForRecord(ICASERecord forRecord) {
		// set object
		this.forRecord = forRecord;
		// set object reference
		this.forRecordRef = ObjectRefService.setRef(this.forRecordRef, this.forRecord);
	}

	@Override
	public ObjectRefInfo getForRecordRefInfo() {
		return forRecordRefInfo;
	}

	@Override
	public void setForRecordRefInfo(ObjectRefInfo forRecordRefInfo) {
		this.forRecordRefInfo = forRecordRefInfo;
	}

	@Override
	public ObjectRef getForRecordRef() {
		return forRecordRef;
	}

	/**
	 * Sets only the ref, leaving forRecord as it was.
	 */
	@Override
	public void setForRecordRef(ObjectRef forRecordRef) {
		this.forRecordRef = forRecordRef;
	}

	/**
	 * Replaces forRecordRef with a ref built from the id.
	 */
	public void setForRecordRefById(String forRecordRefId) {
		this.forRecordRef = new ObjectRef(forRecordRefId);
		this.setForRecordRef(this.forRecordRef);
	}


	/**
	 * Replaces forRecordRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setForRecordRefByExternalKey(String forRecordRefExternalKey) {
		this.forRecordRef = new ObjectRef();
		this.forRecordRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forRecordRef.setObjexternalkey(forRecordRefExternalKey);
		this.setForRecordRef(this.forRecordRef);
	}



	// FOR_SUPPLIER_RECORD

	@Override
	public ICASESupplierRecord getForSupplierRecord() {
		return forSupplierRecord;
	}

	/**
	 * Stores the supplier record, then recomputes forSupplierRecordRef from it.
	 */
	@Override
	public void setForSupplierRecord(ICASESupplierRecord forSupplierRecord) {
		// set object
		this.forSupplierRecord = forSupplierRecord;
		// set object reference
		this.forSupplierRecordRef = ObjectRefService.setRef(this.forSupplierRecordRef, this.forSupplierRecord);
	}

	@Override
	public ObjectRefInfo getForSupplierRecordRefInfo() {
		return forSupplierRecordRefInfo;
	}

	@Override
	public void setForSupplierRecordRefInfo(ObjectRefInfo forSupplierRecordRefInfo) {
		this.forSupplierRecordRefInfo = forSupplierRecordRefInfo;
	}

	@Override
	public ObjectRef getForSupplierRecordRef() {
		return forSupplierRecordRef;
	}

	/**
	 * Sets only the ref, leaving forSupplierRecord as it was.
	 */
	@Override
	public void setForSupplierRecordRef(ObjectRef forSupplierRecordRef) {
		this.forSupplierRecordRef = forSupplierRecordRef;
	}

	/**
	 * Replaces forSupplierRecordRef with a ref built from the id.
	 */
	public void setForSupplierRecordRefById(String forSupplierRecordRefId) {
		this.forSupplierRecordRef = new ObjectRef(forSupplierRecordRefId);
		this.setForSupplierRecordRef(this.forSupplierRecordRef);
	}


	/**
	 * Replaces forSupplierRecordRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setForSupplierRecordRefByExternalKey(String forSupplierRecordRefExternalKey) {
		this.forSupplierRecordRef = new ObjectRef();
		this.forSupplierRecordRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forSupplierRecordRef.setObjexternalkey(forSupplierRecordRefExternalKey);
		this.setForSupplierRecordRef(this.forSupplierRecordRef);
	}



	// FOR_PROJECT_COSTING_ENTRY

	@Override
	public IPROJECTCostingEntry getForProjectCostingEntry() {
		return forProjectCostingEntry;
	}

	/**
	 * Stores the project costing entry, then recomputes forProjectCostingEntryRef from it.
	 */
	@Override
	public void setForProjectCostingEntry(IPROJECTCostingEntry forProjectCostingEntry) {
		// set object
		this.forProjectCostingEntry = forProjectCostingEntry;
		// set object reference
		this.forProjectCostingEntryRef = ObjectRefService.setRef(this.forProjectCostingEntryRef, this.forProjectCostingEntry);
	}

	@Override
	public ObjectRefInfo getForProjectCostingEntryRefInfo() {
		return forProjectCostingEntryRefInfo;
	}

	@Override
	public void setForProjectCostingEntryRefInfo(ObjectRefInfo forProjectCostingEntryRefInfo) {
		this.forProjectCostingEntryRefInfo = forProjectCostingEntryRefInfo;
	}

	@Override
	public ObjectRef getForProjectCostingEntryRef() {
		return forProjectCostingEntryRef;
	}

	/**
	 * Sets only the ref, leaving forProjectCostingEntry as it was.
	 */
	@Override
	public void setForProjectCostingEntryRef(ObjectRef forProjectCostingEntryRef) {
		this.forProjectCostingEntryRef = forProjectCostingEntryRef;
	}

	/**
	 * Replaces forProjectCostingEntryRef with a ref built from the id.
	 */
	public void setForProjectCostingEntryRefById(String forProjectCostingEntryRefId) {
		this.forProjectCostingEntryRef = new ObjectRef(forProjectCostingEntryRefId);
		this.setForProjectCostingEntryRef(this.forProjectCostingEntryRef);
	}


	/**
	 * Replaces forProjectCostingEntryRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setForProjectCostingEntryRefByExternalKey(String forProjectCostingEntryRefExternalKey) {
		this.forProjectCostingEntryRef = new ObjectRef();
		this.forProjectCostingEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProjectCostingEntryRef.setObjexternalkey(forProjectCostingEntryRefExternalKey);
		this.setForProjectCostingEntryRef(this.forProjectCostingEntryRef);
	}



	// CHILD_ENTRIES

	
	@Override
	public ObjectRefInfo getChildEntriesRefInfo() {
		return this.childEntriesRefInfo;
	}

	@Override
	public void setChildEntriesRefInfo(ObjectRefInfo childEntriesRefInfo) {
		this.childEntriesRefInfo = childEntriesRefInfo;
	}



	@Override
	public List<ObjectRef> getChildEntriesRef() {
		return this.childEntriesRef;
	}

	@Override
	public void setChildEntriesRef(List<ObjectRef> childEntriesRef) {
		// Replaces the ref list reference with the caller's list; after a null here the next
		// addChildEntriesById or addChildEntriesByRef creates a fresh list.
		this.childEntriesRef = childEntriesRef;
	}




    /* *********************************************************************
	 * FIELDS
	 ********************************************************************** */
	private List<ICOSTINGEntryDetail> childEntries = new ArrayList<ICOSTINGEntryDetail>();

	/**
	 * Primary image is another object, ref-info and ref triple; setPrimaryImage rebuilds the ref,
	 * the other image setters do not.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Four avatar URLs, one per size, each stored as given with no shortening or checks.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	/**
	 * Among the display fields only this one is passed through abbreviate with a limit of 240 in
	 * its setter.
	 */
	private String styleBackgroundColor;
	/**
	 * Subject and description each have a plain string, a multilingual value with de and en
	 * variants, and Orig counterparts; the combined multilingual getters build their result from
	 * the de and en fields.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Syntax enum for the description text, set directly or by exact constant name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Free-form string, returned exactly as stored.
	 */
	private String objectInstance;

	/**
	 * Ref-side storage for custom fields, separate from the customFields object list declared
	 * further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
    
	/* *********************************************************************
	 * ENTRIES METHODS
	 ********************************************************************** */
	
    /**
     * @return the childEntries
     */
	@Override
    public List<ICOSTINGEntryDetail> getChildEntries() {
        // Returns the live list, not a copy, so callers who add to it directly bypass the cockpit
        // id check in addChildEntries.
        return childEntries;
    }

	/**
	 * @param childEntries the childEntries to set
	 */
	@Override
	public void setChildEntries(List<? extends ICOSTINGEntryDetail> childEntries) {
		// Keeps the caller's list instance through an unchecked cast, so changes made through this
		// object appear in the caller's list and the other way round. After a null argument,
		// addChildEntries adds nothing and returns false, and containsChildEntries returns false.
		this.childEntries = (List<ICOSTINGEntryDetail>) childEntries;
	}

	/**
     * generates a new entry object and adds it to the list
     */
	@Override
	public ICOSTINGEntryDetail addNewChildEntries() {
		// The new entry has no cockpit id, so the duplicate check in addChildEntries is skipped
		// and it is appended whenever the list exists; it is returned even when the list is null
		// and nothing was added.
		ICOSTINGEntryDetail newChildEntries = new COSTINGEntryDetailImpl();
		this.addChildEntries(newChildEntries);
		return newChildEntries;
	}

	/**
	 * adds a reference for an object.
	 */
	@Override
	public boolean addChildEntriesById(String childEntriesRefId) {
		// Lazy creation with Guava's Lists.newArrayList: the ref list stays null until the first
		// ref is added.
		if(this.childEntriesRef == null) {
			this.childEntriesRef = Lists.newArrayList();
		}
		// check if ref is still present, only add if not present
		if(!ObjectRefService.isIdPresent(this.childEntriesRef, childEntriesRefId)) {
			// Reached only when ObjectRefService.isIdPresent finds no ref with this id; the method
			// then returns true, and false for a duplicate, so the result tells the caller whether
			// the list grew.
			ObjectRef ChildEntriesRefObj = new ObjectRef(childEntriesRefId);
			this.childEntriesRef.add(ChildEntriesRefObj);
			return true;
		}
		// object already present
		return false;
	}

	/**
	 * adds a reference for an object.
	 */
	@Override
	public boolean addChildEntriesByRef(ObjectRef childEntriesRefEntry) {
		// init child list
		if(this.childEntriesRef == null) {
			// Same lazy creation as in addChildEntriesById.
			this.childEntriesRef = Lists.newArrayList();
		}
		// check if ref is present, only if a unique id can be identified
		if(!ObjectRefService.isIdPresent(this.childEntriesRef, childEntriesRefEntry)) {
			this.childEntriesRef.add(childEntriesRefEntry);
		}
		// Returns true whether or not the ref was appended, unlike addChildEntriesById, so this
		// result cannot be used to detect duplicates.
		return true;
	}

	/**
	 * adds a object to the entries list in case that the entrie is not present yet.
	 */
	@Override
	public boolean addChildEntries(ICOSTINGEntryDetail childEntries) {
		// Result starts false, which is also what a null child list yields, since the whole
		// check-and-add block is skipped then.
		boolean added = false;
		boolean alreadyPresent = false;
		// avoid duplicates
		if(this.getChildEntries() != null) {
			// The duplicate scan runs only when the candidate has a cockpit id; a null candidate
			// or one without an id skips it and is appended, so such entries can appear several
			// times. Null entries already in the list are skipped, and entries without an id never
			// match.
			if(childEntries != null && childEntries.getCockpitId() != null) {
				for(ICOSTINGEntryDetail childEntriesEntry : this.getChildEntries()) {
					if(childEntriesEntry != null && childEntries.getCockpitId() != null) {
						if(childEntries.getCockpitId().equals(childEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				// not present -> add
				this.getChildEntries().add(childEntries);
				// Example: with entries whose cockpit ids are A and B, adding another entry with
				// id B returns false and leaves two entries, while adding one with id C appends it
				// and returns true.
				added = true;
			} else {
				// object is present -> no action
				added = false;
			}
		}
		return added;
	}

	/**
	 * remove the object from the list.
	 */
	@Override
	public boolean removeChildEntries(ICOSTINGEntryDetail childEntries) {
		// List.remove compares with equals, not with the cockpit id that addChildEntries uses;
		// this class does not override equals, so an instance of it is removed only when that very
		// object is in the list. Only the first occurrence goes, and the result says whether one
		// was found.
		boolean removed = this.getChildEntries().remove(childEntries);
		return removed;
	}

	/**
	 * true if the object is already part of the list, else false.
	 */
	@Override
	public boolean containsChildEntries(ICOSTINGEntryDetail childEntries) {
		// Checks the list for null first; like remove it matches by equals, so a different
		// instance of this class with the same cockpit id is reported as absent.
		return (this.getChildEntries() != null
				&& this.getChildEntries().contains(childEntries));
	}

	// PRIMARY IMAGE
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image before ObjectRefService.setRef derives primaryImageRef from it, so the ref
	 * follows the image just passed in.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// set object
		this.primaryImage = primaryImage;
		// create reference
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

	/**
	 * Sets only the ref, leaving primaryImage as it was.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces primaryImageRef with a ref built from the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces primaryImageRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// AVATAR
	
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	// STYLE

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stores the result of StringUtils.abbreviate with a limit of 240 rather than the raw
		// argument; the subject and description setters below have no such step.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A value that StringUtils.isNotEmpty rejects leaves the current colour in place; to
		// replace it with such a value, call setStyleBackgroundColor directly.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	// SUBJECT

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
				// Stored unchanged, with no abbreviate step.
				this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Skips input rejected by StringUtils.isNotEmpty, so the current subject survives a blank
		// update.
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
    	// Returns the de text when it is non-null, otherwise the en text, which may itself be
    	// null. For example, de null and en set gives the en text, while de set to an empty string
    	// still wins over a filled en text.
    	if(this.subjectMLString_de != null) {
    		return this.subjectMLString_de;
    	}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
				this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
				// This is the value getSubjectMLString prefers whenever it is non-null.
				this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
				// getSubjectMLString returns this only while the de text is null.
				this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
    	// Same fallback over the Orig pair: the de Orig text when non-null, else the en Orig text.
    	if(this.subjectMLStringOrig_de != null) {
    		return this.subjectMLStringOrig_de;
    	}
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
				this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				// Preferred by getSubjectMLStringOrig whenever it is non-null.
				this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				// Returned by getSubjectMLStringOrig only while the de Orig text is null.
				this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
				// Stored unchanged, with no abbreviate step.
				this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
    	// Same de-before-en fallback as the subject getter: a non-null de description is returned,
    	// otherwise the en description, possibly null.
    	if(this.descriptionMLString_de != null) {
    		return this.descriptionMLString_de;
    	}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
				this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
				// Preferred by getDescriptionMLString whenever non-null.
				this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
				// Returned by getDescriptionMLString only while the de description is null.
				this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
    	// de Orig description when non-null, else the en Orig description.
    	if(this.descriptionMLStringOrig_de != null) {
    		return this.descriptionMLStringOrig_de;
    	}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
				this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}



	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact constant name required; an unknown name throws inside the try and the
				// syntax keeps its previous value.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception valueException) {}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
	}


	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}



	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the ref list reference; after null the next addCustomFieldsById or
		// addCustomFieldsByRef creates a fresh list.
		this.customFieldsRef = customFieldsRef;
	}



    /* *********************************************************************
	 * ENTRIES METHODS
	 ********************************************************************** */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * @return the customFields
     */
	@Override
    public List<IBASECustomFieldValue> getCustomFields() {
        // Returns the live list, so direct additions skip the cockpit id check in addCustomFields.
        return customFields;
    }

	/**
	 * @param customFields the customFields to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list instance through an unchecked cast, so both sides see later
		// changes; after null, addCustomFields returns false without adding.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
     * generates a new entry object and adds it to the list
     */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Whether the duplicate check applies depends on the new value's cockpit id; the new
		// object is returned whether or not addCustomFields appended it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * adds a reference for an object.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use with Guava's Lists.newArrayList.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// check if ref is still present, only add if not present
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// Appended only when ObjectRefService.isIdPresent finds no ref with this id; true
			// means the list grew, false means the id was already there.
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		// object already present
		return false;
	}

	/**
	 * adds a reference for an object.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// init child list
		if(this.customFieldsRef == null) {
			// Same lazy creation as in addCustomFieldsById.
			this.customFieldsRef = Lists.newArrayList();
		}
		// check if ref is present, only if a unique id can be identified
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// True is returned even when the ref was already present and nothing was appended.
		return true;
	}

	/**
	 * adds a object to the entries list in case that the entrie is not present yet.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// avoid duplicates
		if(this.getCustomFields() != null) {
			// Same rule as for child entries: only a candidate with a cockpit id is checked, and
			// one with no id or a null candidate is appended unconditionally.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				// not present -> add
				this.getCustomFields().add(customFields);
				// For example, a second value with the cockpit id of an existing one returns false
				// and the list keeps its size.
				added = true;
			} else {
				// object is present -> no action
				added = false;
			}
		}
		return added;
	}

	/**
	 * remove the object from the list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches by the element's equals rather than by cockpit id, removing only the first
		// match.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * true if the object is already part of the list, else false.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// False when the list is null; otherwise membership by equals.
		return (this.getCustomFields() != null
				&& this.getCustomFields().contains(customFields));
	}




	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// linkedObjectsRefInfo is declared further down; Java lets a method use a field declared
		// later in the class.
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}



	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the ref list reference; after null the next addLinkedObjectsById or
		// addLinkedObjectsByRef creates a fresh list.
		this.linkedObjectsRef = linkedObjectsRef;
	}



    /* *********************************************************************
	 * FIELDS
	 ********************************************************************** */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * The string setters for objexternalkey, objexternalcontentproviderrecordid, the item
	 * identifiers and URLs, parentIdentifier, secetag, objname, objicon and objuniquekey pass
	 * values through abbreviate with a limit of 240, while the endpoints, selfURI, selfClass, the
	 * cockpit fields and objexternalcontextcode are stored unchanged.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boolean wrapper, so null (unset, and left out of the JSON) stays distinct from false.
	 */
	private Boolean objtemplate;
	/**
	 * Like the entry dates, serialized with whole seconds and a numeric offset, so milliseconds
	 * are lost in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Integer wrapper; null means no order was set and is omitted from the JSON.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The key the three add methods compare to reject duplicates; entries without one are never
	 * treated as duplicates.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Any object; Jackson serializes it according to its runtime type.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
    
	/* *********************************************************************
	 * ENTRIES METHODS
	 ********************************************************************** */
	
    /**
     * @return the linkedObjects
     */
	@Override
    public List<IDTXLink> getLinkedObjects() {
        // Returns the live list, so direct additions skip the cockpit id check in
        // addLinkedObjects.
        return linkedObjects;
    }

	/**
	 * @param linkedObjects the linkedObjects to set
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance through an unchecked cast; after null, addLinkedObjects
		// returns false without adding and containsLinkedObjects returns false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
     * generates a new entry object and adds it to the list
     */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned whether or not addLinkedObjects appended it; whether the
		// duplicate check runs depends on the link's cockpit id.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * adds a reference for an object.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			// Creates the ref list on first use with Guava's Lists.newArrayList.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// check if ref is still present, only add if not present
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// Appended only when ObjectRefService.isIdPresent finds no ref with this id; true
			// means the list grew.
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		// object already present
		return false;
	}

	/**
	 * adds a reference for an object.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// init child list
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// check if ref is present, only if a unique id can be identified
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// True is returned even when the ref was already present and nothing was appended.
		return true;
	}

	/**
	 * adds a object to the entries list in case that the entrie is not present yet.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// avoid duplicates
		if(this.getLinkedObjects() != null) {
			// Only a candidate with a cockpit id is checked for duplicates; a null candidate or
			// one without an id is appended unconditionally.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				// not present -> add
				this.getLinkedObjects().add(linkedObjects);
				// For example, a link whose cockpit id matches an existing link returns false and
				// is not added.
				added = true;
			} else {
				// object is present -> no action
				added = false;
			}
		}
		return added;
	}

	/**
	 * remove the object from the list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by the element's equals rather than by cockpit id, removing only the first
		// match.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * true if the object is already part of the list, else false.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False when the list is null; otherwise membership by equals.
		return (this.getLinkedObjects() != null
				&& this.getLinkedObjects().contains(linkedObjects));
	}



	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The three-argument constructor also writes objexternalkey through this setter, so that
		// value goes through the same abbreviate call.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Skips input rejected by StringUtils.isNotEmpty, so a blank update keeps the current key.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object first, then recomputes objexternalcontentprovidercontextRef from
	 * it through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// set object
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// set object reference
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		// Sets only the ref, leaving the context object as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref with a ref built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context ref with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both record-id constructors go through here, so contextRecordId is stored as abbreviate
		// returns it with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input and any exception from DateUtils.getDateFromObject leave dxcreation unchanged;
	 * otherwise the converted value is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception valueException) {}
		}
	}	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Stores the contributor first, then recomputes dxcreationbyRef from it.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// set object
		this.dxcreationby = dxcreationby;
		// set object reference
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

	/**
	 * Sets only the ref, leaving dxcreationby as it was.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces dxcreationbyRef with a ref built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces dxcreationbyRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// No relation to dxcreation is checked, so a last-modified time earlier than the creation
		// time is stored as given.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same swallow-on-failure conversion as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception valueException) {}
		}
	}	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Stores the contributor first, then recomputes dxlastmodifiedbyRef from it.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// set object
		this.dxlastmodifiedby = dxlastmodifiedby;
		// set object reference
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

	/**
	 * Sets only the ref, leaving dxlastmodifiedby as it was.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces dxlastmodifiedbyRef with a ref built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces dxlastmodifiedbyRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored as returned by abbreviate with a limit of 240, like the other identifier and URL
		// setters below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null, zero and negative values are all accepted.
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, unlike itemUrl, which goes through abbreviate.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Changing the id after this entry was added to another entry's list does not re-run that
		// list's duplicate check.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Stored by reference with no copy or type check.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	

	/**
	 * Exact constant name required; an unknown name throws inside the try and the state keeps its
	 * previous value.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception valueException) {}
		}
	}	
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored as returned by abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the business unit first, then recomputes secownerbusinessunitRef from it.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// set object
		this.secownerbusinessunit = secownerbusinessunit;
		// set object reference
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

	/**
	 * Sets only the ref, leaving secownerbusinessunit as it was.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces secownerbusinessunitRef with a ref built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces secownerbusinessunitRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Stores the assignment first, then recomputes secownerassignmentRef from it.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// set object
		this.secownerassignment = secownerassignment;
		// set object reference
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

	/**
	 * Sets only the ref, leaving secownerassignment as it was.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces secownerassignmentRef with a ref built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Replaces secownerassignmentRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}


	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored name as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored as returned by abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input and any exception from DateUtils.getDateFromObject leave objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception valueException) {}
		}
	}	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same swallow-on-failure conversion; no order against objcreation is checked.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception valueException) {}
		}
	}	
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, unlike objexternalkey; the two- and three-argument constructors write
		// contextKey here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored as returned by abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * No check that validfrom precedes validuntil, and either may stay null; failed conversions
	 * keep the previous value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception valueException) {}
		}
	}	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same swallow-on-failure conversion as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception valueException) {}
		}
	}	


}
