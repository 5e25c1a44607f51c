/*
 * Holds one supplier record entry as a mutable bean that Jackson turns into JSON, leaving out null
 * and empty values. Most members are plain get/set pairs; the setters for names, identifiers and
 * keys pass their value through StringUtils.abbreviate with 240, and each IfNotEmpty variant skips
 * null or empty input so an earlier value survives. Each single link pairs an object field with an
 * ObjectRef field: setting the object recomputes the ref through ObjectRefService.setRef, while
 * the ref setters change only the ref. Each multi-valued link keeps an object list, deduplicated
 * by cockpitId on add, and a separate ref list, deduplicated through ObjectRefService.isIdPresent.
 * The ByName and ByText setters convert loose input to an enum or Date and keep the old value when
 * conversion throws, and a few getters build their result from other fields instead of their own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip null properties and empty strings and collections when writing. The
 * three object lists start as empty ArrayLists, so they stay out of the JSON until something is
 * added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASESupplierRecordEntryImpl implements ICASESupplierRecordEntry {

	/**
	 * Fixed version id for Java serialization; if instances are Java-serialized, changing it makes
	 * earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the three object lists, which start empty; Jackson can create
	 * the bean through it and then apply setters.
	 */
	public CASESupplierRecordEntryImpl() {
	}

	/**
	 * Seeds the external context code and the provider record id. The id goes through its setter
	 * and so through abbreviate with 240, while the context code setter stores its value
	 * unchanged.
	 */
	public CASESupplierRecordEntryImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, whose setter also applies abbreviate
	 * with 240.
	 */
	public CASESupplierRecordEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

    /**
     * No default and no logic attached, so it stays null, and out of the JSON, until a caller sets
     * it; the setter keeps the caller's list instance.
     */
    private List<String> nullvalues;
	public List<String> getNullvalues() {
	    return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
	    this.nullvalues = nullvalues;
	}

    /**
     * Plain holder like nullvalues: null until set and stored by reference.
     */
    private List<String> clearvalues;
	public List<String> getClearvalues() {
	    return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
	    this.clearvalues = clearvalues;
	}

    /**
     * Plain holder like nullvalues: null until set and stored by reference.
     */
    private List<String> preservevalues;
	public List<String> getPreservevalues() {
	    return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
	    this.preservevalues = preservevalues;
	}

    private String consignee;
	public String getConsignee() {
	    return consignee;
	}
	/**
	 * Routes the value through abbreviate with 240, so the stored string can differ from the
	 * argument.
	 */
	public void setConsignee(String consignee) {
	    this.consignee = StringUtils.abbreviate(consignee, 240);
	}
	/**
	 * Used for merge-style updates: a null or empty argument is ignored and the current value
	 * stays, whereas setConsignee always replaces it with whatever abbreviate returns.
	 */
	public void setConsigneeIfNotEmpty(String consignee) {
	    if(StringUtils.isNotEmpty(consignee)) {
	        setConsignee(consignee);
	    }
	}

    /**
     * Side information for the consignee order-entry link, changed only through its own setter;
     * the add and remove methods leave it as it is.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo consigneefororderentryRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getConsigneefororderentryRefInfo() {
	    return this.consigneefororderentryRefInfo;
	}
	public void setConsigneefororderentryRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo consigneefororderentryRefInfo) {
	    this.consigneefororderentryRefInfo = consigneefororderentryRefInfo;
	}

    /**
     * Reference list for the same link, kept apart from the object list below. It starts null and
     * is created on the first addConsigneefororderentryById or ByRef call.
     */
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> consigneefororderentryRef;
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getConsigneefororderentryRef() {
	    return this.consigneefororderentryRef;
	}
    public void setConsigneefororderentryRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> consigneefororderentryRef) {
        this.consigneefororderentryRef = consigneefororderentryRef;
    }

    /**
     * Object list for the link; it starts empty, and the add, remove and contains methods all work
     * on whatever list this field holds at the time.
     */
    private List<ICASEOrderEntry> consigneefororderentry = new ArrayList<>();
	public List<ICASEOrderEntry> getConsigneefororderentry() {
	    return consigneefororderentry;
	}
    /**
     * The cast is unchecked and keeps the caller's list instance, so later adds write into that
     * list; after a null is set, addConsigneefororderentry adds nothing and returns false.
     */
    public void setConsigneefororderentry(java.util.List<? extends ICASEOrderEntry> consigneefororderentry) {
        this.consigneefororderentry = (List<ICASEOrderEntry>) consigneefororderentry;
    }
	/**
	 * Creates a blank CASEOrderEntryImpl, files it through addConsigneefororderentry and returns
	 * it for the caller to fill in. The duplicate check sees only the cockpitId the new object has
	 * at that moment; an id set later is not rechecked.
	 */
	public ICASEOrderEntry addNewConsigneefororderentry() {
		ICASEOrderEntry newConsigneefororderentry = new CASEOrderEntryImpl();
		addConsigneefororderentry(newConsigneefororderentry);
		return newConsigneefororderentry;
	}
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent finds no match. Returns true when appended and false when the
	 * id was already there; the object list is not touched.
	 */
	public boolean addConsigneefororderentryById(String consigneefororderentryRefId) {
	    if(this.consigneefororderentryRef==null) {
	        this.consigneefororderentryRef = com.google.common.collect.Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.consigneefororderentryRef, consigneefororderentryRefId)){
	        ObjectRef ConsigneefororderentryRefObj = new ObjectRef(consigneefororderentryRefId);
            this.consigneefororderentryRef.add(ConsigneefororderentryRefObj);
            return true;
        }
        return false;
	} 
	/**
	 * Like the ById variant but takes a ready ObjectRef. It skips the append when isIdPresent
	 * reports a match, yet returns true in both cases, so the result does not say whether anything
	 * was added.
	 */
	public boolean addConsigneefororderentryByRef(ObjectRef consigneefororderentryRefEntry) {
	    if(this.consigneefororderentryRef==null) {
	        this.consigneefororderentryRef = com.google.common.collect.Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.consigneefororderentryRef, consigneefororderentryRefEntry)){
            this.consigneefororderentryRef.add(consigneefororderentryRefEntry);
        }
        return true;
	} 
	/**
	 * Deduplicates by cockpitId, not by equals. Example: with an entry whose cockpitId is A
	 * already listed, adding a different entry whose cockpitId is A returns false. A null
	 * argument, or one with a null cockpitId, skips the scan and is appended with true. When the
	 * list is null nothing is added and false is returned.
	 */
	public boolean addConsigneefororderentry(ICASEOrderEntry consigneefororderentry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getConsigneefororderentry() != null) {
			if (consigneefororderentry != null && consigneefororderentry.getCockpitId() != null) {
				for (ICASEOrderEntry consigneefororderentryEntry : this.getConsigneefororderentry()) {
					// Null entries are skipped, and an entry with a null cockpitId never equals
					// the argument's non-null id, so it cannot block the add.
					if (consigneefororderentryEntry != null && consigneefororderentry.getCockpitId() != null
							&& consigneefororderentry.getCockpitId().equals(consigneefororderentryEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getConsigneefororderentry().add(consigneefororderentry);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	} 
	/**
	 * Removes the first element equal to the argument by equals, not by cockpitId, and reports
	 * whether one was found; it needs the list to be non-null.
	 */
	public boolean removeConsigneefororderentry(ICASEOrderEntry consigneefororderentry) {
		boolean removed = this.getConsigneefororderentry().remove(consigneefororderentry);
		return removed;
	}
	/**
	 * Null-safe membership test by equals, so its answer can differ from the cockpitId comparison
	 * used when adding.
	 */
	public boolean containsConsigneefororderentry(ICASEOrderEntry consigneefororderentry) {
		return this.getConsigneefororderentry() != null && this.getConsigneefororderentry().contains(consigneefororderentry);
	}

    /**
     * Nullable and unchecked: any Integer, including a negative one, is stored as given.
     */
    private Integer rank;
	public Integer getRank() {
	    return this.rank;
	}
	public void setRank(Integer rank) {
	    this.rank = rank;
	}

    private ICASEEntryGroup entryGroup;
	public ICASEEntryGroup getEntryGroup() {
	    return this.entryGroup;
	}
	/**
	 * Stores the group and recomputes entryGroupRef from the previous ref and the new group via
	 * ObjectRefService.setRef. Only this setter keeps object and ref in step; the ref setters
	 * below leave entryGroup alone.
	 */
	public void setEntryGroup(ICASEEntryGroup entryGroup) {
	    this.entryGroup = entryGroup;
	    this.entryGroupRef = ObjectRefService.setRef(this.entryGroupRef, this.entryGroup);
	}

    /**
     * Companion info for the entry-group link, changed only through its own setter; setEntryGroup
     * does not update it.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo entryGroupRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getEntryGroupRefInfo() {
	    return this.entryGroupRefInfo;
	}
	public void setEntryGroupRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo entryGroupRefInfo) {
	    this.entryGroupRefInfo = entryGroupRefInfo;
	}

    /**
     * Ref form of the entry-group link; it can carry an id or an external-key lookup and can be
     * set without any group object present.
     */
    private io.quavomex.adapter.facade.model.ObjectRef entryGroupRef;
	public io.quavomex.adapter.facade.model.ObjectRef getEntryGroupRef() {
	    return this.entryGroupRef;
	}
    public void setEntryGroupRef(io.quavomex.adapter.facade.model.ObjectRef entryGroupRef) {
        this.entryGroupRef = entryGroupRef;
    }
	
	    /**
	     * Builds a ref holding only the id and stores it through setEntryGroupRef. entryGroup is
	     * left unchanged, so the object and the ref can end up pointing at different groups.
	     */
	    public void setEntryGroupRefById(String entryGroupRefId) {
	        this.entryGroupRef = new ObjectRef(entryGroupRefId);
	        this.setEntryGroupRef(this.entryGroupRef);
	    }
	    /**
	     * Builds a ref with no id, marked ObjectRefAction.SETBYEXTERNALKEY and carrying the key,
	     * so the target is named by external key instead of id. Any earlier ref is replaced, not
	     * modified.
	     */
	    public void setEntryGroupRefByExternalKey(String entryGroupRefExternalKey) {
	        this.entryGroupRef = new ObjectRef();
	        this.entryGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.entryGroupRef.setObjexternalkey(entryGroupRefExternalKey);
	        this.setEntryGroupRef(this.entryGroupRef);
	    }

    /**
     * Quantity as BigDecimal, which keeps the exact decimal digits given; its unit lives
     * separately in amountUnitCode and amountUnt.
     */
    private java.math.BigDecimal amount;
	public java.math.BigDecimal getAmount() {
	    return this.amount;
	}
	public void setAmount(java.math.BigDecimal amount) {
	    this.amount = amount;
	}

    /**
     * Unit given as a code string; setting it does not touch amountUnt or amountUntRef, and
     * setting those does not touch it.
     */
    private String amountUnitCode;
	public String getAmountUnitCode() {
	    return this.amountUnitCode;
	}
	public void setAmountUnitCode(String amountUnitCode) {
	    this.amountUnitCode = amountUnitCode;
	}

    private IGEOUnit amountUnt;
	public IGEOUnit getAmountUnt() {
	    return this.amountUnt;
	}
	/**
	 * Same pairing as setEntryGroup: stores the unit and recomputes amountUntRef through
	 * ObjectRefService.setRef.
	 */
	public void setAmountUnt(IGEOUnit amountUnt) {
	    this.amountUnt = amountUnt;
	    this.amountUntRef = ObjectRefService.setRef(this.amountUntRef, this.amountUnt);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo amountUntRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAmountUntRefInfo() {
	    return this.amountUntRefInfo;
	}
	public void setAmountUntRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo amountUntRefInfo) {
	    this.amountUntRefInfo = amountUntRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef amountUntRef;
	public io.quavomex.adapter.facade.model.ObjectRef getAmountUntRef() {
	    return this.amountUntRef;
	}
    public void setAmountUntRef(io.quavomex.adapter.facade.model.ObjectRef amountUntRef) {
        this.amountUntRef = amountUntRef;
    }
	
	    /**
	     * Id-only ref as in setEntryGroupRefById; amountUnt and amountUnitCode stay as they were.
	     */
	    public void setAmountUntRefById(String amountUntRefId) {
	        this.amountUntRef = new ObjectRef(amountUntRefId);
	        this.setAmountUntRef(this.amountUntRef);
	    }
	    /**
	     * External-key ref marked ObjectRefAction.SETBYEXTERNALKEY; it replaces any previous
	     * amountUntRef.
	     */
	    public void setAmountUntRefByExternalKey(String amountUntRefExternalKey) {
	        this.amountUntRef = new ObjectRef();
	        this.amountUntRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.amountUntRef.setObjexternalkey(amountUntRefExternalKey);
	        this.setAmountUntRef(this.amountUntRef);
	    }

    private IITEMProduct product;
	public IITEMProduct getProduct() {
	    return this.product;
	}
	/**
	 * Stores the product and refreshes productRef via ObjectRefService.setRef. The tag, name and
	 * description fields below are separate and are not filled from the product.
	 */
	public void setProduct(IITEMProduct product) {
	    this.product = product;
	    this.productRef = ObjectRefService.setRef(this.productRef, this.product);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo productRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProductRefInfo() {
	    return this.productRefInfo;
	}
	public void setProductRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo productRefInfo) {
	    this.productRefInfo = productRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef productRef;
	public io.quavomex.adapter.facade.model.ObjectRef getProductRef() {
	    return this.productRef;
	}
    public void setProductRef(io.quavomex.adapter.facade.model.ObjectRef productRef) {
        this.productRef = productRef;
    }
	
	    /**
	     * Replaces productRef with an id-only ref; product itself stays as it was.
	     */
	    public void setProductRefById(String productRefId) {
	        this.productRef = new ObjectRef(productRefId);
	        this.setProductRef(this.productRef);
	    }
	    /**
	     * Replaces productRef with an external-key lookup ref; product itself stays as it was.
	     */
	    public void setProductRefByExternalKey(String productRefExternalKey) {
	        this.productRef = new ObjectRef();
	        this.productRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.productRef.setObjexternalkey(productRefExternalKey);
	        this.setProductRef(this.productRef);
	    }

    private String producttag;
	public String getProducttag() {
	    return this.producttag;
	}
	/**
	 * Passes the tag through abbreviate with 240, like the other short identifying strings here.
	 */
	public void setProducttag(String producttag) {
	    this.producttag = StringUtils.abbreviate(producttag, 240);
	}
	public void setProducttagIfNotEmpty(String producttag) {
	    if(StringUtils.isNotEmpty(producttag)) {
	        setProducttag(producttag);
	    }
	}

    private String productname;
	public String getProductname() {
	    return this.productname;
	}
	/**
	 * Passes the name through abbreviate with 240.
	 */
	public void setProductname(String productname) {
	    this.productname = StringUtils.abbreviate(productname, 240);
	}
	public void setProductnameIfNotEmpty(String productname) {
	    if(StringUtils.isNotEmpty(productname)) {
	        setProductname(productname);
	    }
	}

    private String productdescription;
	public String getProductdescription() {
	    return this.productdescription;
	}
	/**
	 * Unlike the tag and name, the description is stored exactly as given, with no 240 limit and
	 * no IfNotEmpty variant.
	 */
	public void setProductdescription(String productdescription) {
	    this.productdescription = productdescription;
	}

    private CASEEntryCalculation calculationbase;
	public CASEEntryCalculation getCalculationbase() {
	    return this.calculationbase;
	}
	public void setCalculationbase(CASEEntryCalculation calculationbase) {
	    this.calculationbase = calculationbase;
	}
	/**
	 * Turns any object into a CASEEntryCalculation by its toString via Enum.valueOf, which needs
	 * the exact, case-sensitive constant name. Null is ignored, and an unknown name throws
	 * IllegalArgumentException, which is swallowed, so the previous value stays. Example: a string
	 * that matches no constant leaves calculationbase unchanged.
	 */
	public void setCalculationbaseByName(Object calculationbase) {
	    if(calculationbase != null) {
            try {
                CASEEntryCalculation enumValue = CASEEntryCalculation.valueOf(calculationbase.toString());
                setCalculationbase(enumValue);
            }catch(Exception ignore) {
            }
        }
	}

    /**
     * Net list price; the amount and its code in listpricenetCurrency are set independently, and
     * nothing here checks that both are present or agree.
     */
    private java.math.BigDecimal listpricenet;
	public java.math.BigDecimal getListpricenet() {
	    return this.listpricenet;
	}
	public void setListpricenet(java.math.BigDecimal listpricenet) {
	    this.listpricenet = listpricenet;
	}

    private String listpricenetCurrency;
	public String getListpricenetCurrency() {
	    return listpricenetCurrency;
	}
	public void setListpricenetCurrency(String listpricenetCurrency) {
	    this.listpricenetCurrency = listpricenetCurrency;
	}

    /**
     * Net unit price; its currency is held apart in unitpricenetCurrency, and neither is derived
     * from the list price.
     */
    private java.math.BigDecimal unitpricenet;
	public java.math.BigDecimal getUnitpricenet() {
	    return this.unitpricenet;
	}
	public void setUnitpricenet(java.math.BigDecimal unitpricenet) {
	    this.unitpricenet = unitpricenet;
	}

    private String unitpricenetCurrency;
	public String getUnitpricenetCurrency() {
	    return unitpricenetCurrency;
	}
	public void setUnitpricenetCurrency(String unitpricenetCurrency) {
	    this.unitpricenetCurrency = unitpricenetCurrency;
	}

    /**
     * Percentage held as Float, unlike the BigDecimal money fields, so it is binary floating
     * point; there is no range check, so negative values or values above 100 are stored as given.
     */
    private Float reductionperunitnetperc;
	public Float getReductionperunitnetperc() {
	    return this.reductionperunitnetperc;
	}
	public void setReductionperunitnetperc(Float reductionperunitnetperc) {
	    this.reductionperunitnetperc = reductionperunitnetperc;
	}

    /**
     * Reduction as an amount; it is not derived from reductionperunitnetperc, and either can be
     * set without the other.
     */
    private java.math.BigDecimal reductionperunitnet;
	public java.math.BigDecimal getReductionperunitnet() {
	    return this.reductionperunitnet;
	}
	public void setReductionperunitnet(java.math.BigDecimal reductionperunitnet) {
	    this.reductionperunitnet = reductionperunitnet;
	}

    private String reductionperunitnetCurrency;
	public String getReductionperunitnetCurrency() {
	    return reductionperunitnetCurrency;
	}
	public void setReductionperunitnetCurrency(String reductionperunitnetCurrency) {
	    this.reductionperunitnetCurrency = reductionperunitnetCurrency;
	}

    /**
     * Stored as given; nothing in this class computes it from the unit price, the amount or the
     * reduction.
     */
    private java.math.BigDecimal totalpricenet;
	public java.math.BigDecimal getTotalpricenet() {
	    return this.totalpricenet;
	}
	public void setTotalpricenet(java.math.BigDecimal totalpricenet) {
	    this.totalpricenet = totalpricenet;
	}

    private String totalpricenetCurrency;
	public String getTotalpricenetCurrency() {
	    return totalpricenetCurrency;
	}
	public void setTotalpricenetCurrency(String totalpricenetCurrency) {
	    this.totalpricenetCurrency = totalpricenetCurrency;
	}

    /**
     * Tax rate as Float with no range check; it is not tied to taxprice, which is set on its own.
     */
    private Float taxinperc;
	public Float getTaxinperc() {
	    return this.taxinperc;
	}
	public void setTaxinperc(Float taxinperc) {
	    this.taxinperc = taxinperc;
	}

    private java.math.BigDecimal taxprice;
	public java.math.BigDecimal getTaxprice() {
	    return this.taxprice;
	}
	public void setTaxprice(java.math.BigDecimal taxprice) {
	    this.taxprice = taxprice;
	}

    private String taxpriceCurrency;
	public String getTaxpriceCurrency() {
	    return taxpriceCurrency;
	}
	public void setTaxpriceCurrency(String taxpriceCurrency) {
	    this.taxpriceCurrency = taxpriceCurrency;
	}

    /**
     * Gross unit price, stored as given; it is not computed from the net price and taxinperc.
     */
    private java.math.BigDecimal unitpricegross;
	public java.math.BigDecimal getUnitpricegross() {
	    return this.unitpricegross;
	}
	public void setUnitpricegross(java.math.BigDecimal unitpricegross) {
	    this.unitpricegross = unitpricegross;
	}

    private String unitpricegrossCurrency;
	public String getUnitpricegrossCurrency() {
	    return unitpricegrossCurrency;
	}
	public void setUnitpricegrossCurrency(String unitpricegrossCurrency) {
	    this.unitpricegrossCurrency = unitpricegrossCurrency;
	}

    /**
     * Gross total, stored as given and not derived from any other price field.
     */
    private java.math.BigDecimal totalpricegross;
	public java.math.BigDecimal getTotalpricegross() {
	    return this.totalpricegross;
	}
	public void setTotalpricegross(java.math.BigDecimal totalpricegross) {
	    this.totalpricegross = totalpricegross;
	}

    private String totalpricegrossCurrency;
	public String getTotalpricegrossCurrency() {
	    return totalpricegrossCurrency;
	}
	public void setTotalpricegrossCurrency(String totalpricegrossCurrency) {
	    this.totalpricegrossCurrency = totalpricegrossCurrency;
	}

    private IROLESupplier suggestedsupplier;
	public IROLESupplier getSuggestedsupplier() {
	    return this.suggestedsupplier;
	}
	/**
	 * Stores the supplier and recomputes suggestedsupplierRef via ObjectRefService.setRef; the ref
	 * setters below do not update the object.
	 */
	public void setSuggestedsupplier(IROLESupplier suggestedsupplier) {
	    this.suggestedsupplier = suggestedsupplier;
	    this.suggestedsupplierRef = ObjectRefService.setRef(this.suggestedsupplierRef, this.suggestedsupplier);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo suggestedsupplierRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSuggestedsupplierRefInfo() {
	    return this.suggestedsupplierRefInfo;
	}
	public void setSuggestedsupplierRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo suggestedsupplierRefInfo) {
	    this.suggestedsupplierRefInfo = suggestedsupplierRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef suggestedsupplierRef;
	public io.quavomex.adapter.facade.model.ObjectRef getSuggestedsupplierRef() {
	    return this.suggestedsupplierRef;
	}
    public void setSuggestedsupplierRef(io.quavomex.adapter.facade.model.ObjectRef suggestedsupplierRef) {
        this.suggestedsupplierRef = suggestedsupplierRef;
    }
	
	    /**
	     * Replaces the supplier ref with an id-only ref; suggestedsupplier itself is left
	     * unchanged.
	     */
	    public void setSuggestedsupplierRefById(String suggestedsupplierRefId) {
	        this.suggestedsupplierRef = new ObjectRef(suggestedsupplierRefId);
	        this.setSuggestedsupplierRef(this.suggestedsupplierRef);
	    }
	    /**
	     * Replaces the supplier ref with an external-key lookup ref; suggestedsupplier itself is
	     * left unchanged.
	     */
	    public void setSuggestedsupplierRefByExternalKey(String suggestedsupplierRefExternalKey) {
	        this.suggestedsupplierRef = new ObjectRef();
	        this.suggestedsupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.suggestedsupplierRef.setObjexternalkey(suggestedsupplierRefExternalKey);
	        this.setSuggestedsupplierRef(this.suggestedsupplierRef);
	    }

    /**
     * Whole days as a nullable Integer; no unit conversion or range check is applied.
     */
    private Integer replacementtimeindays;
	public Integer getReplacementtimeindays() {
	    return this.replacementtimeindays;
	}
	public void setReplacementtimeindays(Integer replacementtimeindays) {
	    this.replacementtimeindays = replacementtimeindays;
	}

    private Object periodofservice;
	/**
	 * The result is built only from periodofserviceRangeFrom and periodofserviceRangeTo through
	 * DateUtils.getDateTimeRangeString; the periodofservice field does not feed into it, so set
	 * the two range fields to change what this returns.
	 */
	public Object getPeriodofservice() {
			String dateTimeRangeString = io.quavomex.utils.DateUtils.getDateTimeRangeString(this.periodofserviceRangeFrom, this.periodofserviceRangeTo);
			return dateTimeRangeString;
	}
	/**
	 * Stores any object in the periodofservice field; getPeriodofservice does not read that field,
	 * so this does not change the getter's result.
	 */
	public void setPeriodofservice(Object periodofservice) {
	    this.periodofservice = periodofservice;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and stores the Date via setPeriodofservice; a
	 * null argument is ignored and a thrown exception is swallowed, leaving the field as it was.
	 */
	public void setPeriodofserviceByText(Object periodofservice) {
	    if(periodofservice != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(periodofservice);
                setPeriodofservice(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

	/**
	 * Jackson writes and parses this date as a string with seconds precision and a numeric offset
	 * such as +0000, in the mapper's time zone, UTC unless configured; milliseconds are dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date periodofserviceRangeFrom;
	public Date getPeriodofserviceRangeFrom() {
	    return periodofserviceRangeFrom;
	}
    public void setPeriodofserviceRangeFrom(Date periodofserviceRangeFrom) {
        this.periodofserviceRangeFrom = periodofserviceRangeFrom;
    }

	/**
	 * Same string format as the start of the range; nothing checks that the end lies after the
	 * start.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date periodofserviceRangeTo;
	public Date getPeriodofserviceRangeTo() {
	    return periodofserviceRangeTo;
	}
    public void setPeriodofserviceRangeTo(Date periodofserviceRangeTo) {
        this.periodofserviceRangeTo = periodofserviceRangeTo;
    }

    private ITEMRecurringCalculationStrategy recurringcharge;
	public ITEMRecurringCalculationStrategy getRecurringcharge() {
	    return this.recurringcharge;
	}
	public void setRecurringcharge(ITEMRecurringCalculationStrategy recurringcharge) {
	    this.recurringcharge = recurringcharge;
	}
	/**
	 * Same conversion as setCalculationbaseByName, for ITEMRecurringCalculationStrategy: exact
	 * constant name via toString, with null or unknown input leaving the current value in place.
	 */
	public void setRecurringchargeByName(Object recurringcharge) {
	    if(recurringcharge != null) {
            try {
                ITEMRecurringCalculationStrategy enumValue = ITEMRecurringCalculationStrategy.valueOf(recurringcharge.toString());
                setRecurringcharge(enumValue);
            }catch(Exception ignore) {
            }
        }
	}

    /**
     * Boxed Boolean, so it can be null, and a null stays out of the JSON under NON_EMPTY.
     */
    private Boolean calculated;
	public Boolean getCalculated() {
	    return this.calculated;
	}
	public void setCalculated(Boolean calculated) {
	    this.calculated = calculated;
	}

    /**
     * Boxed Boolean like calculated; no logic in this class reads it.
     */
    private Boolean nopriceprint;
	public Boolean getNopriceprint() {
	    return this.nopriceprint;
	}
	public void setNopriceprint(Boolean nopriceprint) {
	    this.nopriceprint = nopriceprint;
	}

    /**
     * Boxed Boolean with three states: null, true and false.
     */
    private Boolean forWorktime;
	public Boolean getForWorktime() {
	    return this.forWorktime;
	}
	public void setForWorktime(Boolean forWorktime) {
	    this.forWorktime = forWorktime;
	}

    /**
     * Boxed Boolean with three states: null, true and false.
     */
    private Boolean forPremium;
	public Boolean getForPremium() {
	    return this.forPremium;
	}
	public void setForPremium(Boolean forPremium) {
	    this.forPremium = forPremium;
	}

    private String currentnumber;
	public String getCurrentnumber() {
	    return this.currentnumber;
	}
	/**
	 * Passes the value through abbreviate with 240.
	 */
	public void setCurrentnumber(String currentnumber) {
	    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
	    if(StringUtils.isNotEmpty(currentnumber)) {
	        setCurrentnumber(currentnumber);
	    }
	}

    private ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() {
	    return this.currentworkflow;
	}
	/**
	 * Stores the workflow and recomputes currentworkflowRef via ObjectRefService.setRef;
	 * currentstate is not touched.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	    this.currentworkflow = currentworkflow;
	    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
	    return this.currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
	    this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
	    return this.currentworkflowRef;
	}
    public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
	
	    /**
	     * Replaces the workflow ref with an id-only ref; currentworkflow stays as it was.
	     */
	    public void setCurrentworkflowRefById(String currentworkflowRefId) {
	        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	        this.setCurrentworkflowRef(this.currentworkflowRef);
	    }
	    /**
	     * Replaces the workflow ref with an external-key lookup ref; currentworkflow stays as it
	     * was.
	     */
	    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
	        this.currentworkflowRef = new ObjectRef();
	        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	        this.setCurrentworkflowRef(this.currentworkflowRef);
	    }

    private ISTATEState currentstate;
	public ISTATEState getCurrentstate() {
	    return this.currentstate;
	}
	/**
	 * Stores the state and refreshes currentstateRef via ObjectRefService.setRef; currentstatename
	 * and currentstategroup are not filled from it and must be set on their own.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
	    this.currentstate = currentstate;
	    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
	    return this.currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
	    this.currentstateRefInfo = currentstateRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
	    return this.currentstateRef;
	}
    public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
	
	    /**
	     * Replaces the state ref with an id-only ref; currentstate stays as it was.
	     */
	    public void setCurrentstateRefById(String currentstateRefId) {
	        this.currentstateRef = new ObjectRef(currentstateRefId);
	        this.setCurrentstateRef(this.currentstateRef);
	    }
	    /**
	     * Replaces the state ref with an external-key lookup ref; currentstate stays as it was.
	     */
	    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
	        this.currentstateRef = new ObjectRef();
	        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	        this.setCurrentstateRef(this.currentstateRef);
	    }

    private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
	    return this.currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
	}
	/**
	 * Same exact-name enum conversion as the other ByName setters, for STATEstatusgroup; null or
	 * unknown input keeps the current group.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
	    if(currentstategroup != null) {
            try {
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroup.toString());
                setCurrentstategroup(enumValue);
            }catch(Exception ignore) {
            }
        }
	}

    private String currentstatename;
	public String getCurrentstatename() {
	    return this.currentstatename;
	}
	/**
	 * Passes the name through abbreviate with 240; it is not derived from currentstate.
	 */
	public void setCurrentstatename(String currentstatename) {
	    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
	    if(StringUtils.isNotEmpty(currentstatename)) {
	        setCurrentstatename(currentstatename);
	    }
	}

    private String subjectString;
	public String getSubjectString() {
	    return this.subjectString;
	}
	/**
	 * Stored as given, with no 240 limit.
	 */
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
	    if(StringUtils.isNotEmpty(subjectString)) {
	        setSubjectString(subjectString);
	    }
	}

    private String subjectMLString;
	public String getSubjectMLString() {
		// The German text wins whenever it is non-null, even if empty; otherwise the English text
		// is returned, and the subjectMLString field itself is never read here. Example: de null
		// and en Hello gives Hello; de an empty string gives the empty string.
		if(this.subjectMLString_de != null){
			return this.subjectMLString_de;
		}else{
			return this.subjectMLString_en;
		}
	}
	/**
	 * Stores into a field the getter above does not read; to change what getSubjectMLString
	 * returns, set the _de or _en field.
	 */
	public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	}
	/**
	 * Skips null or empty input; otherwise the same effect as setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
	    if(StringUtils.isNotEmpty(subjectMLString)) {
	        setSubjectMLString(subjectMLString);
	    }
	}

    private String subjectMLString_de;
	public String getSubjectMLString_de() {
	    return this.subjectMLString_de;
	}
	/**
	 * German variant; a non-null value here hides the English one in getSubjectMLString.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
	    this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
	    if(StringUtils.isNotEmpty(subjectMLString_de)) {
	        setSubjectMLString_de(subjectMLString_de);
	    }
	}

    private String subjectMLString_en;
	public String getSubjectMLString_en() {
	    return this.subjectMLString_en;
	}
	/**
	 * English variant; getSubjectMLString returns it only while the German value is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
	    this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
	    if(StringUtils.isNotEmpty(subjectMLString_en)) {
	        setSubjectMLString_en(subjectMLString_en);
	    }
	}

    private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, over the Orig pair: the non-null German value
		// first, otherwise the English one; the subjectMLStringOrig field is not read.
		if(this.subjectMLStringOrig_de != null){
			return this.subjectMLStringOrig_de;
		}else{
			return this.subjectMLStringOrig_en;
		}
	}
	/**
	 * Stores into a field getSubjectMLStringOrig does not read; set the _de or _en field to change
	 * that getter's result.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
	        setSubjectMLStringOrig(subjectMLStringOrig);
	    }
	}

    private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
	    return this.subjectMLStringOrig_de;
	}
	/**
	 * German variant of the Orig text; when non-null it is what getSubjectMLStringOrig returns.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
	        setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	    }
	}

    private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
	    return this.subjectMLStringOrig_en;
	}
	/**
	 * English variant of the Orig text; returned only while the German one is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
	        setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	    }
	}

    private String descriptionString;
	public String getDescriptionString() {
	    return this.descriptionString;
	}
	/**
	 * Stored as given, with no length limit.
	 */
	public void setDescriptionString(String descriptionString) {
	    this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
	    if(StringUtils.isNotEmpty(descriptionString)) {
	        setDescriptionString(descriptionString);
	    }
	}

    private String descriptionMLString;
	public String getDescriptionMLString() {
		// Returns the German description when it is non-null, even if empty, otherwise the English
		// one; the descriptionMLString field itself does not feed into the result.
		if(this.descriptionMLString_de != null){
			return this.descriptionMLString_de;
		}else{
			return this.descriptionMLString_en;
		}
	}
	/**
	 * Stores into a field getDescriptionMLString does not read; set the _de or _en field to change
	 * that getter's result.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
	    if(StringUtils.isNotEmpty(descriptionMLString)) {
	        setDescriptionMLString(descriptionMLString);
	    }
	}

    private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
	    return this.descriptionMLString_de;
	}
	/**
	 * German description; when non-null it takes precedence in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
	    if(StringUtils.isNotEmpty(descriptionMLString_de)) {
	        setDescriptionMLString_de(descriptionMLString_de);
	    }
	}

    private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
	    return this.descriptionMLString_en;
	}
	/**
	 * English description; used by getDescriptionMLString only while the German one is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
	    if(StringUtils.isNotEmpty(descriptionMLString_en)) {
	        setDescriptionMLString_en(descriptionMLString_en);
	    }
	}

    private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// Same German-then-English fallback for the Orig pair; the descriptionMLStringOrig field
		// is not consulted.
		if(this.descriptionMLStringOrig_de != null){
			return this.descriptionMLStringOrig_de;
		}else{
			return this.descriptionMLStringOrig_en;
		}
	}
	/**
	 * Stores into a field getDescriptionMLStringOrig does not read; set the _de or _en field
	 * instead to change that getter's result.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
	        setDescriptionMLStringOrig(descriptionMLStringOrig);
	    }
	}

    private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
	    return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
	        setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	    }
	}

    private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
	    return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
	        setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	    }
	}

    private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
	    return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Same exact-name enum conversion as the other ByName setters, for BASESyntax; null or unknown
	 * input keeps the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
	    if(descriptionMLStringSyntax != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
                setDescriptionMLStringSyntax(enumValue);
            }catch(Exception ignore) {
            }
        }
	}

    private String objectInstance;
	public String getObjectInstance() {
	    return this.objectInstance;
	}
	/**
	 * Stored as given, with no limit or IfNotEmpty variant.
	 */
	public void setObjectInstance(String objInstance) {
	    this.objectInstance = objInstance;
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
	    return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
	    this.customFieldsRefInfo = customFieldsRefInfo;
	}

    /**
     * Ref list for custom fields; it starts null and is created lazily by addCustomFieldsById or
     * addCustomFieldsByRef, independently of the object list.
     */
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
	    return this.customFieldsRef;
	}
    public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Starts empty; add, remove and contains work on whatever list this field holds, including one
     * passed to setCustomFields.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	public List<IBASECustomFieldValue> getCustomFields() {
	    return customFields;
	}
    /**
     * Unchecked cast that keeps the caller's list instance; after a null is set, addCustomFields
     * adds nothing and returns false.
     */
    public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
	/**
	 * Creates a blank BASECustomFieldValueImpl, adds it through addCustomFields and returns it;
	 * its cockpitId is checked only at the moment it is added.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Appends an id-only ref unless ObjectRefService.isIdPresent already finds the id; true means
	 * appended, false means already present.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
	    if(this.customFieldsRef==null) {
	        this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
	        ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
	} 
	/**
	 * Skips the append when the ref's id is already present but returns true either way, unlike
	 * the ById variant.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	    if(this.customFieldsRef==null) {
	        this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
	} 
	/**
	 * Same cockpitId-based duplicate check as addConsigneefororderentry: a value whose non-null id
	 * matches a listed entry is refused with false, while a null value or one with a null id is
	 * always appended.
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
			}else {
				added = false;
			}
		}
		return added;
	} 
	/**
	 * Removes the first element equal by equals, not by cockpitId, and needs the list to be
	 * non-null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Null-safe membership test by equals, which can disagree with the cockpitId comparison used
	 * when adding.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
	    return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
	    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

    /**
     * Ref list for links; null until the first addLinkedObjectsById or ByRef call creates it.
     */
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
	    return this.linkedObjectsRef;
	}
    public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Starts empty; the add, remove and contains methods for links operate on whatever list this
     * field holds.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();
	public List<IDTXLink> getLinkedObjects() {
	    return linkedObjects;
	}
    /**
     * Keeps the caller's list through an unchecked cast; after a null is set, addLinkedObjects
     * returns false without adding.
     */
    public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
	/**
	 * Creates a blank DTXLinkImpl, adds it through addLinkedObjects and returns it for filling; a
	 * cockpitId set afterwards is not rechecked against the list.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Lazily creates the ref list, then appends an id-only ref unless isIdPresent finds the id;
	 * returns whether it appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	    if(this.linkedObjectsRef==null) {
	        this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
	        ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
	} 
	/**
	 * Appends the given ref unless its id is already present, and returns true whether or not it
	 * appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	    if(this.linkedObjectsRef==null) {
	        this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
	} 
	/**
	 * Refuses, with false, a link whose non-null cockpitId equals that of a listed entry; a null
	 * link or one with a null id is appended without a scan.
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
			}else {
				added = false;
			}
		}
		return added;
	} 
	/**
	 * Equality-based removal of the first match; it needs a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Null-safe equals-based check, separate from the cockpitId rule used by addLinkedObjects.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

    private String objexternalkey;
	public String getObjexternalkey() {
	    return this.objexternalkey;
	}
	/**
	 * Passes the key through abbreviate with 240; the three-argument constructor sets it through
	 * here.
	 */
	public void setObjexternalkey(String externalKey) {
	    this.objexternalkey = StringUtils.abbreviate(externalKey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String externalKey) {
	    if(StringUtils.isNotEmpty(externalKey)) {
	        setObjexternalkey(externalKey);
	    }
	}

    private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    return this.objexternalcontentprovidercontext;
	}
	/**
	 * Stores the context and recomputes its ref via ObjectRefService.setRef;
	 * objexternalcontextcode is a separate string and is not updated.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext externalContext) {
	    this.objexternalcontentprovidercontext = externalContext;
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	    return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
	    return this.objexternalcontentprovidercontextRef;
	}
    public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
	
	    /**
	     * Replaces the context ref with an id-only ref; the context object stays as it was.
	     */
	    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }
	    /**
	     * Replaces the context ref with an external-key lookup ref; the context object stays as it
	     * was.
	     */
	    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	        this.objexternalcontentprovidercontextRef = new ObjectRef();
	        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }

    private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
	    return this.objexternalcontentproviderrecordid;
	}
	/**
	 * Passes the record id through abbreviate with 240; both seeding constructors go through this
	 * setter.
	 */
	public void setObjexternalcontentproviderrecordid(String externalRecordId) {
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(externalRecordId, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String externalRecordId) {
	    if(StringUtils.isNotEmpty(externalRecordId)) {
	        setObjexternalcontentproviderrecordid(externalRecordId);
	    }
	}

    /**
     * Boxed Boolean, null until set.
     */
    private Boolean objtemplate;
	public Boolean getObjtemplate() {
	    return this.objtemplate;
	}
	public void setObjtemplate(Boolean isTemplate) {
	    this.objtemplate = isTemplate;
	}

	/**
	 * Serialized as a string with seconds precision and a numeric offset, in the mapper's time
	 * zone, UTC unless configured; incoming strings are parsed with the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
	public Date getDxcreation() {
	    return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	/**
	 * Converts through DateUtils.getDateFromObject; whatever it returns is stored, while a thrown
	 * exception is swallowed and a null argument is ignored, so in both cases the previous date
	 * stays.
	 */
	public void setDxcreationByText(Object dxcreation) {
	    if(dxcreation != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreation);
                setDxcreation(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

    private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
	    return this.dxcreationby;
	}
	/**
	 * Stores the contributor and recomputes dxcreationbyRef via ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor creatorContributor) {
	    this.dxcreationby = creatorContributor;
	    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
	    return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
	    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
	    return this.dxcreationbyRef;
	}
    public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
	
	    /**
	     * Replaces the creator ref with an id-only ref; dxcreationby stays as it was.
	     */
	    public void setDxcreationbyRefById(String dxcreationbyRefId) {
	        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	        this.setDxcreationbyRef(this.dxcreationbyRef);
	    }
	    /**
	     * Replaces the creator ref with an external-key lookup ref; dxcreationby stays as it was.
	     */
	    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	        this.dxcreationbyRef = new ObjectRef();
	        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	        this.setDxcreationbyRef(this.dxcreationbyRef);
	    }

	/**
	 * Same string date format as dxcreation; nothing orders it relative to dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
	public Date getDxlastmodified() {
	    return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same conversion as setDxcreationByText: conversion failures and null input keep the existing
	 * value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
	    if(dxlastmodified != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodified);
                setDxlastmodified(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

    private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	}
	/**
	 * Stores the contributor and recomputes dxlastmodifiedbyRef through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor modifiedByContributor) {
	    this.dxlastmodifiedby = modifiedByContributor;
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	    return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
	    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
	    return this.dxlastmodifiedbyRef;
	}
    public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
	
	    /**
	     * Replaces the modifier ref with an id-only ref; dxlastmodifiedby stays as it was.
	     */
	    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }
	    /**
	     * Replaces the modifier ref with an external-key lookup ref; dxlastmodifiedby stays as it
	     * was.
	     */
	    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	        this.dxlastmodifiedbyRef = new ObjectRef();
	        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }

    private String itemIdentifier;
	public String getItemIdentifier() {
	    return this.itemIdentifier;
	}
	/**
	 * Passes the identifier through abbreviate with 240.
	 */
	public void setItemIdentifier(String itemIdentifier) {
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
	    if(StringUtils.isNotEmpty(itemIdentifier)) {
	        setItemIdentifier(itemIdentifier);
	    }
	}

    private String itemIdentifierUser;
	public String getItemIdentifierUser() {
	    return this.itemIdentifierUser;
	}
	/**
	 * Passes the identifier through abbreviate with 240, independently of itemIdentifier.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
	    if(StringUtils.isNotEmpty(itemIdentifierUser)) {
	        setItemIdentifierUser(itemIdentifierUser);
	    }
	}

    private String parentIdentifier;
	public String getParentIdentifier() {
	    return this.parentIdentifier;
	}
	/**
	 * Passes the identifier through abbreviate with 240; nothing here resolves or checks the
	 * parent it names.
	 */
	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
	    if(StringUtils.isNotEmpty(parentIdentifier)) {
	        setParentIdentifier(parentIdentifier);
	    }
	}

    private String itemUrl;
	public String getItemUrl() {
	    return this.itemUrl;
	}
	/**
	 * URLs here go through abbreviate with 240 like identifiers, whereas instanceFormEndpoint,
	 * instanceDataEndpoint and selfURI are stored unshortened.
	 */
	public void setItemUrl(String itemURL) {
	    this.itemUrl = StringUtils.abbreviate(itemURL, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrl) {
	    if(StringUtils.isNotEmpty(itemUrl)) {
	        setItemUrl(itemUrl);
	    }
	}

    private String itemUrlUser;
	public String getItemUrlUser() {
	    return this.itemUrlUser;
	}
	/**
	 * Passes the value through abbreviate with 240.
	 */
	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
	    if(StringUtils.isNotEmpty(itemUrlUser)) {
	        setItemUrlUser(itemUrlUser);
	    }
	}

    private Integer sortOrder;
	public Integer getSortOrder() {
	    return this.sortOrder;
	}
	/**
	 * Nullable Integer with no range check; it is independent of rank.
	 */
	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}

    private Boolean instanceForm;
	public Boolean getInstanceForm() {
	    return this.instanceForm;
	}
	/**
	 * Boxed Boolean; it does not gate the two endpoint fields below, which can be set regardless.
	 */
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}

    private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
	    return this.instanceFormEndpoint;
	}
	/**
	 * Stored as given with no length limit, even though the parameter is named like a URL.
	 */
	public void setInstanceFormEndpoint(String instanceFormUrl) {
	    this.instanceFormEndpoint = instanceFormUrl;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
	    if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
	        setInstanceFormEndpoint(instanceFormEndpoint);
	    }
	}

    private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
	    return this.instanceDataEndpoint;
	}
	/**
	 * Stored as given with no length limit.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
	    if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
	        setInstanceDataEndpoint(instanceDataEndpoint);
	    }
	}

    private String selfURI;
	public String getSelfURI() {
	    return this.selfURI;
	}
	/**
	 * Stored as given, unlike itemUrl, which is shortened.
	 */
	public void setSelfURI(String selfURI) {
	    this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
	    if(StringUtils.isNotEmpty(selfURI)) {
	        setSelfURI(selfURI);
	    }
	}

    private String selfClass;
	public String getSelfClass() {
	    return this.selfClass;
	}
	/**
	 * Stored as given; nothing checks it against the runtime class of this object.
	 */
	public void setSelfClass(String selfClass) {
	    this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
	    if(StringUtils.isNotEmpty(selfClass)) {
	        setSelfClass(selfClass);
	    }
	}

    private String cockpitId;
	public String getCockpitId() {
	    return this.cockpitId;
	}
	/**
	 * Stored as given, without the 240 limit. The add methods above compare children through this
	 * same getter on their types, and a null value there turns their duplicate check off.
	 */
	public void setCockpitId(String cockpitId) {
	    this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitId) {
	    if(StringUtils.isNotEmpty(cockpitId)) {
	        setCockpitId(cockpitId);
	    }
	}

    private String cockpitAction;
	public String getCockpitAction() {
	    return this.cockpitAction;
	}
	/**
	 * Stored as given; no value is checked against a fixed set here.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
	    if(StringUtils.isNotEmpty(cockpitAction)) {
	        setCockpitAction(cockpitAction);
	    }
	}

    /**
     * Any object; Jackson writes it according to its runtime type, and a null stays out of the
     * JSON.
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
	 * Same exact-name enum conversion as the other ByName setters, for SYSTEMObjectState; null or
	 * unknown input keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
	    if(cockpitObjectState != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
                setCockpitObjectState(enumValue);
            }catch(Exception ignore) {
            }
        }
	}

    private String secetag;
	public String getSecetag() {
	    return this.secetag;
	}
	/**
	 * Passes the tag through abbreviate with 240.
	 */
	public void setSecetag(String etag) {
	    this.secetag = StringUtils.abbreviate(etag, 240);
	}
	public void setSecetagIfNotEmpty(String etag) {
	    if(StringUtils.isNotEmpty(etag)) {
	        setSecetag(etag);
	    }
	}

    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	}
	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef via ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit ownerBusinessUnit) {
	    this.secownerbusinessunit = ownerBusinessUnit;
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
	    return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
	    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
	    return this.secownerbusinessunitRef;
	}
    public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
	
	    /**
	     * Replaces the business-unit ref with an id-only ref; secownerbusinessunit stays as it
	     * was.
	     */
	    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }
	    /**
	     * Replaces the business-unit ref with an external-key lookup ref; secownerbusinessunit
	     * stays as it was.
	     */
	    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	        this.secownerbusinessunitRef = new ObjectRef();
	        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }

    private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
	    return this.secownerassignment;
	}
	/**
	 * Stores the assignment and recomputes secownerassignmentRef through ObjectRefService.setRef;
	 * the business unit is not touched.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment ownerAssignment) {
	    this.secownerassignment = ownerAssignment;
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
	    return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
	    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

    private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
	    return this.secownerassignmentRef;
	}
    public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
	
	    /**
	     * Replaces the assignment ref with an id-only ref; secownerassignment stays as it was.
	     */
	    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	        this.setSecownerassignmentRef(this.secownerassignmentRef);
	    }
	    /**
	     * Replaces the assignment ref with an external-key lookup ref; secownerassignment stays as
	     * it was.
	     */
	    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	        this.secownerassignmentRef = new ObjectRef();
	        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	        this.setSecownerassignmentRef(this.secownerassignmentRef);
	    }

    private String objname;
	public String getObjname() {
	    return this.objname;
	}
	/**
	 * Returns the same raw field as getObjname.
	 */
	public String valueOfObjname() {
	    return this.objname;
	}
	/**
	 * Passes the name through abbreviate with 240.
	 */
	public void setObjname(String name) {
	    this.objname = StringUtils.abbreviate(name, 240);
	}
	public void setObjnameIfNotEmpty(String name) {
	    if(StringUtils.isNotEmpty(name)) {
	        setObjname(name);
	    }
	}

	/**
	 * Same string date format as the other date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
	public Date getObjcreation() {
	    return this.objcreation;
	}
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	/**
	 * Null input or a conversion exception keeps the current creation date.
	 */
	public void setObjcreationByText(Object objcreation) {
	    if(objcreation != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreation);
                setObjcreation(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

	/**
	 * Same string date format; nothing orders it relative to objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
	public Date getObjlastmodified() {
	    return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	/**
	 * Null input or a conversion exception keeps the current value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
	    if(objlastmodified != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodified);
                setObjlastmodified(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

    private String objicon;
	public String getObjicon() {
	    return this.objicon;
	}
	/**
	 * Passes the value through abbreviate with 240.
	 */
	public void setObjicon(String icon) {
	    this.objicon = StringUtils.abbreviate(icon, 240);
	}
	public void setObjiconIfNotEmpty(String icon) {
	    if(StringUtils.isNotEmpty(icon)) {
	        setObjicon(icon);
	    }
	}

    private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
	    return this.objexternalcontextcode;
	}
	/**
	 * Stored unshortened, unlike the record id and the external key; the seeding constructors set
	 * it through here.
	 */
	public void setObjexternalcontextcode(String externalContextCode) {
	    this.objexternalcontextcode = externalContextCode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String externalContextCode) {
	    if(StringUtils.isNotEmpty(externalContextCode)) {
	        setObjexternalcontextcode(externalContextCode);
	    }
	}

    private String objuniquekey;
	public String getObjuniquekey() {
	    return this.objuniquekey;
	}
	/**
	 * Passes the key through abbreviate with 240; nothing here checks that it is unique.
	 */
	public void setObjuniquekey(String objUniqueKey) {
	    this.objuniquekey = StringUtils.abbreviate(objUniqueKey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objUniqueKey) {
	    if(StringUtils.isNotEmpty(objUniqueKey)) {
	        setObjuniquekey(objUniqueKey);
	    }
	}

	/**
	 * Start of validity, in the shared string date format; nothing checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
	public Date getValidfrom() {
	    return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	/**
	 * Null input or a conversion exception keeps the current start date.
	 */
	public void setValidfromByText(Object validfrom) {
	    if(validfrom != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfrom);
                setValidfrom(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

	/**
	 * End of validity; it may be set before validfrom, since no ordering is enforced.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
	public Date getValiduntil() {
	    return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	/**
	 * Null input or a conversion exception keeps the current end date.
	 */
	public void setValiduntilByText(Object validuntil) {
	    if(validuntil != null) {
            try {
                Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntil);
                setValiduntil(dateValue);
            }catch(Exception ignore) {
            }
        }
	}

}
