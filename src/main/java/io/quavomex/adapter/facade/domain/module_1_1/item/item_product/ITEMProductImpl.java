/*
 * Holds one product record as a mutable data carrier of getters and setters, which Jackson
 * serializes with empty values left out. Each single related object is kept twice, as the object
 * itself and as an ObjectRef. Setting the object refreshes the ref through
 * ObjectRefService.setRef, and the ref can also be built from an id or from an external key. Each
 * related collection pairs a list of entries, de-duplicated by cockpit id, with a lazily created
 * list of ObjectRef entries whose add methods consult ObjectRefService.isIdPresent. Text setters
 * either store the value as given or pass it through StringUtils.abbreviate with a limit of 240.
 * The ByName and ByText setters convert loose input and keep the old value when the conversion
 * throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_product;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * NON_EMPTY makes Jackson leave out null properties as well as empty strings and empty
 * collections. The entry lists below start as empty ArrayLists, so they appear in output only once
 * they hold entries, and the ref lists, which start null, appear only after something creates and
 * fills them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ITEMProductImpl
    implements IITEMProduct 
{
    

	/**
	 * Java serialization compares this id when reading an object back, so changing it makes forms
	 * written before the change unreadable.
	 */
	private static final long   serialVersionUID = 1L;

	/**
	 * Leaves every ref list and single reference null and every entry list as an empty ArrayList.
	 * Jackson and other reflective builders construct instances through a no-argument constructor
	 * like this one.
	 */
	public ITEMProductImpl()
	{
	}

	/**
	 * Goes through the setters rather than the fields, so constructor input obeys the same rules
	 * as later updates. The context code is stored as given, while the record id passes through
	 * StringUtils.abbreviate with 240; the external key stays null.
	 */
	public ITEMProductImpl(String contextKey, String contextRecordId)
	{
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and the external key also passes through
	 * setObjexternalkey and its 240 abbreviation.
	 */
	public ITEMProductImpl(String contextKey, String contextRecordId, String externalKey)
	{
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	
	/**
	 * The caller's list is kept by reference with no copy and no check of its contents, so later
	 * changes the caller makes to that list show through here; the same holds for the two lists
	 * that follow.
	 */
	private List<String> nullvalues;
				
	@Override
	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	private List<String> clearvalues;
				
	@Override
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	 
	
	private List<String> preservevalues;
				
	@Override
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	} 
	 
	
	/* Brand brand */
	private  io.quavomex.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand brand;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand getBrand()
	{
		return this.brand;
	}
	/**
	 * Assigns the object first and then hands it, together with the current ref, to
	 * ObjectRefService.setRef, storing whatever that returns as brandRef. Swapping the two lines
	 * would give setRef the previous brand. A null brand still goes through setRef, so the state
	 * of the ref after clearing is decided there.
	 */
	@Override
	public void setBrand(io.quavomex.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand brand)
	{
		 this.brand = brand;
		 this.brandRef = ObjectRefService.setRef(this.brandRef, this.brand);
	}
	
	/**
	 * Extra ref metadata kept beside brandRef; nothing in this class reads or fills it apart from
	 * its own accessors, so it is not refreshed when the brand changes.
	 */
	private ObjectRefInfo brandRefInfo;
	public ObjectRefInfo getBrandRefInfo() {
		return this.brandRefInfo;
	}

	public void setBrandRefInfo(ObjectRefInfo brandRefInfo) {
		this.brandRefInfo = brandRefInfo;
	}
	
	private ObjectRef brandRef;
	
	@Override
	public ObjectRef getBrandRef()
	{
		return this.brandRef;
	}
	/**
	 * Replaces only the ref and leaves the brand object as it was, so after this call getBrand and
	 * getBrandRef can name different brands until setBrand runs again.
	 */
	@Override
	public void setBrandRef(ObjectRef brandRef)
	{
		 this.brandRef = brandRef;
	} 
	
	 
	/**
	 * Builds a fresh ObjectRef from the id and routes it through setBrandRef, so an earlier ref,
	 * including one produced by setBrand, is discarded rather than updated.
	 */
	public void setBrandRefById(String brandId) {
		brandRef = new ObjectRef(brandId);
		setBrandRef(brandRef);
	}
	
	/**
	 * Builds an ObjectRef without an id, marks it with the SETBYEXTERNALKEY action and puts the
	 * key on it, so the target is named by external key instead of id; the brand object is not
	 * touched.
	 */
	public void setBrandRefByExternalKey(String externalKey) {
		brandRef = new ObjectRef();
		brandRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		brandRef.setObjexternalkey(externalKey);
		setBrandRef(brandRef);
	}
	
	
	
				
	private String manufactureritemnumber;
				
	@Override
	public String getManufactureritemnumber()
	{
		return this.manufactureritemnumber;
	}
	
	@Override
	public void setManufactureritemnumber(String manufactureritemnumber)
	{
		// Stores the result of StringUtils.abbreviate with a limit of 240 instead of the argument,
		// so code that compares stored text should read it back through the getter. Every
		// abbreviating setter in this class uses the same 240 limit.
		this.manufactureritemnumber = StringUtils.abbreviate(manufactureritemnumber, 240);
	}
		 
		
	/**
	 * Calls the abbreviating setter only when StringUtils.isNotEmpty accepts the value; input that
	 * fails the check never overwrites the current number. Each IfNotEmpty method below follows
	 * this pattern for its own field.
	 */
	public void setManufactureritemnumberIfNotEmpty(String manufactureritemnumberValueName)
	{
		if(StringUtils.isNotEmpty(manufactureritemnumberValueName))
		{
			this.setManufactureritemnumber(manufactureritemnumberValueName);
		}
	}
		
	
	/* Supplier defaultsupplier */
	private  io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier defaultsupplier;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier getDefaultsupplier()
	{
		return this.defaultsupplier;
	}
	@Override
	public void setDefaultsupplier(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier defaultsupplier)
	{
		 // Uses the same order as setBrand: the supplier is stored first, then
		 // ObjectRefService.setRef derives the new defaultsupplierRef from the previous ref and
		 // the new supplier.
		 this.defaultsupplier = defaultsupplier;
		 this.defaultsupplierRef = ObjectRefService.setRef(this.defaultsupplierRef, this.defaultsupplier);
	}
	
	private ObjectRefInfo defaultsupplierRefInfo;
	public ObjectRefInfo getDefaultsupplierRefInfo() {
		return this.defaultsupplierRefInfo;
	}

	public void setDefaultsupplierRefInfo(ObjectRefInfo defaultsupplierRefInfo) {
		this.defaultsupplierRefInfo = defaultsupplierRefInfo;
	}
	
	private ObjectRef defaultsupplierRef;
	
	@Override
	public ObjectRef getDefaultsupplierRef()
	{
		return this.defaultsupplierRef;
	}
	@Override
	public void setDefaultsupplierRef(ObjectRef defaultsupplierRef)
	{
		 // Overwrites the ref alone; defaultsupplier keeps its value. The by-id and
		 // by-external-key helpers below both end in this method.
		 this.defaultsupplierRef = defaultsupplierRef;
	} 
	
	 
	public void setDefaultsupplierRefById(String defaultsupplierId) {
		defaultsupplierRef = new ObjectRef(defaultsupplierId);
		setDefaultsupplierRef(defaultsupplierRef);
	}
	
	/**
	 * The ref carries the SETBYEXTERNALKEY action and the key rather than an id; whatever resolves
	 * refs acts on that marker.
	 */
	public void setDefaultsupplierRefByExternalKey(String externalKey) {
		defaultsupplierRef = new ObjectRef();
		defaultsupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultsupplierRef.setObjexternalkey(externalKey);
		setDefaultsupplierRef(defaultsupplierRef);
	}
	
	
	
				
	/**
	 * Nullable, so an unset value (null) stays distinct from zero days; no range is enforced, and
	 * negative numbers are stored as given.
	 */
	private Integer defaultreplacementtimeindays;
				
	@Override
	public Integer getDefaultreplacementtimeindays()
	{
		return this.defaultreplacementtimeindays;
	}
	@Override
	public void setDefaultreplacementtimeindays(Integer defaultreplacementtimeindays)
	{
		this.defaultreplacementtimeindays = defaultreplacementtimeindays;
	} 
	 
	
	/**
	 * Holds one constant of the strategy enum, or null when unset; setDefaultrecurchargingByName
	 * is the tolerant way to fill it from text.
	 */
	private ITEMRecurringCalculationStrategy defaultrecurcharging;
				
	@Override
	public ITEMRecurringCalculationStrategy getDefaultrecurcharging()
	{
		return this.defaultrecurcharging;
	}
	
	@Override
	public void setDefaultrecurcharging(ITEMRecurringCalculationStrategy defaultrecurcharging)
	{
		this.defaultrecurcharging = defaultrecurcharging;
	}
		
		
	/**
	 * Turns the argument into text with toString and looks it up with the enum's valueOf, which
	 * only matches an exact constant name, letter case and spacing included. A mismatch throws,
	 * the exception is swallowed and the previous strategy stays. A null argument is skipped
	 * before the lookup, so only setDefaultrecurcharging(null) can clear the field.
	 */
	public void setDefaultrecurchargingByName(Object defaultrecurchargingValueName)
	{
	   if(defaultrecurchargingValueName != null)
	   {
		   try
		   {
			   ITEMRecurringCalculationStrategy enumValue = ITEMRecurringCalculationStrategy.valueOf( defaultrecurchargingValueName.toString());
	           this.setDefaultrecurcharging(enumValue);
		   } catch (Exception e)
		   {
	       }
	   }
	}	
	
	
	/* CostUnit itemcostunit */
	private  io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit itemcostunit;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit getItemcostunit()
	{
		return this.itemcostunit;
	}
	@Override
	public void setItemcostunit(io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit itemcostunit)
	{
		 this.itemcostunit = itemcostunit;
		 // Same object-then-ref order as the other single-object setters, so itemcostunitRef
		 // always reflects the unit just stored, as setRef computes it.
		 this.itemcostunitRef = ObjectRefService.setRef(this.itemcostunitRef, this.itemcostunit);
	}
	
	private ObjectRefInfo itemcostunitRefInfo;
	public ObjectRefInfo getItemcostunitRefInfo() {
		return this.itemcostunitRefInfo;
	}

	public void setItemcostunitRefInfo(ObjectRefInfo itemcostunitRefInfo) {
		this.itemcostunitRefInfo = itemcostunitRefInfo;
	}
	
	private ObjectRef itemcostunitRef;
	
	@Override
	public ObjectRef getItemcostunitRef()
	{
		return this.itemcostunitRef;
	}
	@Override
	public void setItemcostunitRef(ObjectRef itemcostunitRef)
	{
		 // Only the ref changes here; after setItemcostunitRefById or
		 // setItemcostunitRefByExternalKey the cost unit object may still hold the earlier unit.
		 this.itemcostunitRef = itemcostunitRef;
	} 
	
	 
	public void setItemcostunitRefById(String itemcostunitId) {
		itemcostunitRef = new ObjectRef(itemcostunitId);
		setItemcostunitRef(itemcostunitRef);
	}
	
	public void setItemcostunitRefByExternalKey(String externalKey) {
		itemcostunitRef = new ObjectRef();
		itemcostunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		itemcostunitRef.setObjexternalkey(externalKey);
		setItemcostunitRef(itemcostunitRef);
	}
	
	
	/**
	 * Metadata for the variant ref list, kept apart from it; no method here keeps the two in step.
	 */
	private ObjectRefInfo itemvariantsRefInfo;
	
	@Override
	public ObjectRefInfo getItemvariantsRefInfo() {
		return this.itemvariantsRefInfo;
	}

	@Override
	public void setItemvariantsRefInfo(ObjectRefInfo itemvariantsRefInfo) {
		this.itemvariantsRefInfo = itemvariantsRefInfo;
	}
	
	/**
	 * Starts null, unlike the entry list further down. The add-by-id and add-by-ref methods create
	 * it on first use, so the getter can return null until one of them or the setter runs.
	 */
	private List<ObjectRef> itemvariantsRef;
	
	@Override
	public List<ObjectRef> getItemvariantsRef() {
		return this.itemvariantsRef;
	}
	
	@Override
	public void setItemvariantsRef(List<ObjectRef> itemvariantsRef) {
		// Takes the caller's list reference as is; later add calls append to that same list
		// object, and a null argument resets the field to the lazy state.
		this.itemvariantsRef = itemvariantsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant>  itemvariants = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant>();
	
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant> getItemvariants() {
		return this.itemvariants;
	}
	
	@Override
	public void setItemvariants(List<? extends io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant> itemvariants) {
		// Casts the wildcard list to the interface element type and keeps the caller's list object
		// itself, so entries added through this class land in the caller's list. Setting null
		// makes addItemvariants return false, containsItemvariants return false, and
		// removeItemvariants needs the list to be non-null.
		this.itemvariants = (List<io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant>) itemvariants;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant addNewItemvariants() {
		// The blank variant is offered to addItemvariants and returned whatever that call decided;
		// with a null entry list it comes back without being held, so callers that need it stored
		// can confirm with containsItemvariants.
		io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant newItemvariants = new io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.ITEMProductVariantImpl();
		this.addItemvariants(newItemvariants);
		return newItemvariants;
	}
	
	/* Refs */
	 
	@Override
	public boolean addItemvariantsById(String itemvariantsId) {
	   	// Creates the ref list on first use, then appends a new ObjectRef built from the id only
	   	// when ObjectRefService.isIdPresent does not report that id. The result is true only on an
	   	// append: adding id A twice gives true, then false, and leaves one ref.
	   	if(itemvariantsRef == null)
	   	{
	   		itemvariantsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(itemvariantsRef, itemvariantsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(itemvariantsId);
			this.itemvariantsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref unless isIdPresent reports its id already in the list, yet returns
	 * true in both cases, unlike addItemvariantsById, so the result does not tell a skip from an
	 * append.
	 */
	@Override
	public boolean addItemvariantsByRef(ObjectRef itemvariantsRef) {
		if(this.itemvariantsRef == null) 
		{
			this.itemvariantsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.itemvariantsRef, itemvariantsRef))
		{
			this.itemvariantsRef.add(itemvariantsRef);	
		}
		return true;
	}
	
	/* entries */
	
	@Override
	public boolean addItemvariants(io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant itemvariants) {
		// The duplicate rule compares cockpit ids. Example: the list holds entries with ids X and
		// Y; adding another Y returns false and changes nothing, adding Z appends and returns
		// true. With a null list nothing is added and false comes back.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getItemvariants() != null) 
		{
			// The scan runs only when the argument and its cockpit id are non-null. A null
			// argument, or an entry with no id, skips the scan and is appended even if the same
			// object is already listed, so such entries can repeat.
			if(itemvariants != null && itemvariants.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant itemvariantsEntry : this.getItemvariants()) 
				{
					// Null slots in the list, which the unchecked appends above can create, are
					// passed over rather than compared, and the loop stops at the first equal id.
					if(itemvariantsEntry != null && itemvariants.getCockpitId() != null && itemvariants.getCockpitId().equals(itemvariantsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getItemvariants().add(itemvariants);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	@Override
	public boolean removeItemvariants(io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant itemvariants) {
		// List.remove matches with equals and removes only the first match; it does not use the
		// cockpit id that addItemvariants compares. The list must be non-null here, unlike in
		// containsItemvariants.
		boolean removed = this.getItemvariants().remove(itemvariants);
		return removed; 
	}
	
	@Override
	public boolean containsItemvariants(io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant itemvariants) {
		// A null list yields false; otherwise the answer comes from List.contains, which uses
		// equals rather than cockpit ids, so it can differ from what addItemvariants treats as a
		// duplicate.
		return this.getItemvariants() != null && this.getItemvariants().contains(itemvariants);
	}
	
	/**
	 * Purchase details follow the same three-part layout as the variants: ref metadata, a lazily
	 * created ref list, and an entry list that starts empty.
	 */
	private ObjectRefInfo purchasedetailsRefInfo;
	
	@Override
	public ObjectRefInfo getPurchasedetailsRefInfo() {
		return this.purchasedetailsRefInfo;
	}

	@Override
	public void setPurchasedetailsRefInfo(ObjectRefInfo purchasedetailsRefInfo) {
		this.purchasedetailsRefInfo = purchasedetailsRefInfo;
	}
	
	private List<ObjectRef> purchasedetailsRef;
	
	@Override
	public List<ObjectRef> getPurchasedetailsRef() {
		return this.purchasedetailsRef;
	}
	
	@Override
	public void setPurchasedetailsRef(List<ObjectRef> purchasedetailsRef) {
		this.purchasedetailsRef = purchasedetailsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation>  purchasedetails = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation>();
	
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation> getPurchasedetails() {
		return this.purchasedetails;
	}
	
	@Override
	public void setPurchasedetails(List<? extends io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation> purchasedetails) {
		// Shares the caller's list without copying; the null-list rules described for
		// setItemvariants apply to the purchase detail methods as well.
		this.purchasedetails = (List<io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation>) purchasedetails;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation addNewPurchasedetails() {
		// Returns the new PURCHASEPriceInformationImpl even when addPurchasedetails declines it,
		// which happens only when the entry list is null.
		io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation newPurchasedetails = new io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.PURCHASEPriceInformationImpl();
		this.addPurchasedetails(newPurchasedetails);
		return newPurchasedetails;
	}
	
	/* Refs */
	 
	@Override
	public boolean addPurchasedetailsById(String purchasedetailsId) {
	   	// Lazy creation of the ref list comes first, so isIdPresent is never handed a null list by
	   	// this method; true means a new ref was appended.
	   	if(purchasedetailsRef == null)
	   	{
	   		purchasedetailsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(purchasedetailsRef, purchasedetailsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(purchasedetailsId);
			this.purchasedetailsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended, because only the id check gates the add.
	 */
	@Override
	public boolean addPurchasedetailsByRef(ObjectRef purchasedetailsRef) {
		if(this.purchasedetailsRef == null) 
		{
			this.purchasedetailsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.purchasedetailsRef, purchasedetailsRef))
		{
			this.purchasedetailsRef.add(purchasedetailsRef);	
		}
		return true;
	}
	
	/* entries */
	
	@Override
	public boolean addPurchasedetails(io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation purchasedetails) {
		// Compares cockpit ids the same way as addItemvariants: a second entry whose id equals one
		// already listed is refused with false, while null entries and entries without an id are
		// always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getPurchasedetails() != null) 
		{
			if(purchasedetails != null && purchasedetails.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation purchasedetailsEntry : this.getPurchasedetails()) 
				{
					if(purchasedetailsEntry != null && purchasedetails.getCockpitId() != null && purchasedetails.getCockpitId().equals(purchasedetailsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getPurchasedetails().add(purchasedetails);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	@Override
	public boolean removePurchasedetails(io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation purchasedetails) {
		// Removes by equals, first match only, and needs a non-null list.
		boolean removed = this.getPurchasedetails().remove(purchasedetails);
		return removed; 
	}
	
	@Override
	public boolean containsPurchasedetails(io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation purchasedetails) {
		// Null-safe membership test by equals, independent of the cockpit id rule used when
		// adding.
		return this.getPurchasedetails() != null && this.getPurchasedetails().contains(purchasedetails);
	}
	
	/**
	 * Sales details repeat the same layout, with SALESPriceInformationImpl as the type that
	 * addNewSalesdetails creates.
	 */
	private ObjectRefInfo salesdetailsRefInfo;
	
	@Override
	public ObjectRefInfo getSalesdetailsRefInfo() {
		return this.salesdetailsRefInfo;
	}

	@Override
	public void setSalesdetailsRefInfo(ObjectRefInfo salesdetailsRefInfo) {
		this.salesdetailsRefInfo = salesdetailsRefInfo;
	}
	
	private List<ObjectRef> salesdetailsRef;
	
	@Override
	public List<ObjectRef> getSalesdetailsRef() {
		return this.salesdetailsRef;
	}
	
	@Override
	public void setSalesdetailsRef(List<ObjectRef> salesdetailsRef) {
		this.salesdetailsRef = salesdetailsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation>  salesdetails = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation>();
	
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation> getSalesdetails() {
		return this.salesdetails;
	}
	
	@Override
	public void setSalesdetails(List<? extends io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation> salesdetails) {
		// Keeps the caller's list object; setting null disables addSalesdetails, which then
		// returns false.
		this.salesdetails = (List<io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation>) salesdetails;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation addNewSalesdetails() {
		// The new sales entry is returned even if the add step refused it.
		io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation newSalesdetails = new io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.SALESPriceInformationImpl();
		this.addSalesdetails(newSalesdetails);
		return newSalesdetails;
	}
	
	/* Refs */
	 
	@Override
	public boolean addSalesdetailsById(String salesdetailsId) {
	   	// Creates the ref list on first use; returns false when isIdPresent already reports the
	   	// id.
	   	if(salesdetailsRef == null)
	   	{
	   		salesdetailsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(salesdetailsRef, salesdetailsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(salesdetailsId);
			this.salesdetailsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addSalesdetailsByRef(ObjectRef salesdetailsRef) {
		// Always reports true, whether the ref was appended or skipped as a duplicate.
		if(this.salesdetailsRef == null) 
		{
			this.salesdetailsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.salesdetailsRef, salesdetailsRef))
		{
			this.salesdetailsRef.add(salesdetailsRef);	
		}
		return true;
	}
	
	/* entries */
	
	@Override
	public boolean addSalesdetails(io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation salesdetails) {
		// Entry ids X and Y present: adding another X returns false; an entry with a null cockpit
		// id skips the scan and is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getSalesdetails() != null) 
		{
			if(salesdetails != null && salesdetails.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation salesdetailsEntry : this.getSalesdetails()) 
				{
					if(salesdetailsEntry != null && salesdetails.getCockpitId() != null && salesdetails.getCockpitId().equals(salesdetailsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getSalesdetails().add(salesdetails);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	@Override
	public boolean removeSalesdetails(io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation salesdetails) {
		// Equality-based removal of the first match; the list must exist.
		boolean removed = this.getSalesdetails().remove(salesdetails);
		return removed; 
	}
	
	@Override
	public boolean containsSalesdetails(io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation salesdetails) {
		return this.getSalesdetails() != null && this.getSalesdetails().contains(salesdetails);
	}	
				
	/**
	 * Boolean wrapper, so null (unset) is kept apart from false; the same holds for forPremium,
	 * inventoryitem, objtemplate and instanceForm.
	 */
	private Boolean forWorktime;
				
	@Override
	public Boolean getForWorktime()
	{
		return this.forWorktime;
	}
	@Override
	public void setForWorktime(Boolean forWorktime)
	{
		this.forWorktime = forWorktime;
	} 
	 
	
				
	private Boolean forPremium;
				
	@Override
	public Boolean getForPremium()
	{
		return this.forPremium;
	}
	@Override
	public void setForPremium(Boolean forPremium)
	{
		this.forPremium = forPremium;
	} 
	 
	
				
	/**
	 * The amount and its currency code below are set independently; nothing here requires a
	 * currency when an amount is present or checks the code's format.
	 */
	private BigDecimal recommendedretailprice;
				
	@Override
	public BigDecimal getRecommendedretailprice()
	{
		return this.recommendedretailprice;
	}
	@Override
	public void setRecommendedretailprice(BigDecimal recommendedretailprice)
	{
		this.recommendedretailprice = recommendedretailprice;
	} 
	 
	
				
	/**
	 * Stored as given, without the abbreviation applied to most text fields.
	 */
	private String recommendedretailpriceCurrency;
				
	@Override
	public String getRecommendedretailpriceCurrency()
	{
		return this.recommendedretailpriceCurrency;
	}
	@Override
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency)
	{
		this.recommendedretailpriceCurrency = recommendedretailpriceCurrency;
	} 
	 
	
	/* tax.TaxRate itemtaxrate */
	private  io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate itemtaxrate;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate getItemtaxrate()
	{
		return this.itemtaxrate;
	}
	@Override
	public void setItemtaxrate(io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate itemtaxrate)
	{
		 this.itemtaxrate = itemtaxrate;
		 // Stores the tax rate object, then lets ObjectRefService.setRef rebuild itemtaxrateRef
		 // from it. The default sales prices below are not recomputed when the rate changes.
		 this.itemtaxrateRef = ObjectRefService.setRef(this.itemtaxrateRef, this.itemtaxrate);
	}
	
	private ObjectRefInfo itemtaxrateRefInfo;
	public ObjectRefInfo getItemtaxrateRefInfo() {
		return this.itemtaxrateRefInfo;
	}

	public void setItemtaxrateRefInfo(ObjectRefInfo itemtaxrateRefInfo) {
		this.itemtaxrateRefInfo = itemtaxrateRefInfo;
	}
	
	private ObjectRef itemtaxrateRef;
	
	@Override
	public ObjectRef getItemtaxrateRef()
	{
		return this.itemtaxrateRef;
	}
	@Override
	public void setItemtaxrateRef(ObjectRef itemtaxrateRef)
	{
		 this.itemtaxrateRef = itemtaxrateRef;
	} 
	
	 
	public void setItemtaxrateRefById(String itemtaxrateId) {
		itemtaxrateRef = new ObjectRef(itemtaxrateId);
		setItemtaxrateRef(itemtaxrateRef);
	}
	
	public void setItemtaxrateRefByExternalKey(String externalKey) {
		itemtaxrateRef = new ObjectRef();
		itemtaxrateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		itemtaxrateRef.setObjexternalkey(externalKey);
		setItemtaxrateRef(itemtaxrateRef);
	}
	
	
	
				
	/**
	 * Net and gross default prices, each with its own currency, are separate fields; no code here
	 * derives one from the other or from itemtaxrate, so callers keep them consistent.
	 */
	private BigDecimal itemdefaultsalesprice_net;
				
	@Override
	public BigDecimal getItemdefaultsalesprice_net()
	{
		return this.itemdefaultsalesprice_net;
	}
	@Override
	public void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_net)
	{
		this.itemdefaultsalesprice_net = itemdefaultsalesprice_net;
	} 
	 
	
				
	private String itemdefaultsalesprice_netCurrency;
				
	@Override
	public String getItemdefaultsalesprice_netCurrency()
	{
		return this.itemdefaultsalesprice_netCurrency;
	}
	@Override
	public void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrency)
	{
		this.itemdefaultsalesprice_netCurrency = itemdefaultsalesprice_netCurrency;
	} 
	 
	
				
	/**
	 * Setting the gross price leaves the net price and both currencies unchanged.
	 */
	private BigDecimal itemdefaultsalesprice_gross;
				
	@Override
	public BigDecimal getItemdefaultsalesprice_gross()
	{
		return this.itemdefaultsalesprice_gross;
	}
	@Override
	public void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_gross)
	{
		this.itemdefaultsalesprice_gross = itemdefaultsalesprice_gross;
	} 
	 
	
				
	private String itemdefaultsalesprice_grossCurrency;
				
	@Override
	public String getItemdefaultsalesprice_grossCurrency()
	{
		return this.itemdefaultsalesprice_grossCurrency;
	}
	@Override
	public void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrency)
	{
		this.itemdefaultsalesprice_grossCurrency = itemdefaultsalesprice_grossCurrency;
	} 
	 
	
	 
	/**
	 * The default amount's unit is held two ways, as the code string below and as the IGEOUnit
	 * object with its ref further down, and the two are set independently.
	 */
	private BigDecimal itemdefaultamount;
	public BigDecimal getItemdefaultamount()
	{
		return this.itemdefaultamount;
	}
	public void setItemdefaultamount(BigDecimal itemdefaultamount)
	{
		this.itemdefaultamount = itemdefaultamount;
	}
	 
	
	 
	private String itemdefaultamountUnitCode;
	public String getItemdefaultamountUnitCode()
	{
		return this.itemdefaultamountUnitCode;
	} 
	public void setItemdefaultamountUnitCode(String itemdefaultamountUnitCode)
	{
		this.itemdefaultamountUnitCode = itemdefaultamountUnitCode;
	}
	 
	
	 
	/**
	 * Lower bound with its own unit code; nothing here checks it against itemmaxmount or
	 * itemdefaultamount, nor that the unit codes match.
	 */
	private BigDecimal itemminmount;
	public BigDecimal getItemminmount()
	{
		return this.itemminmount;
	}
	public void setItemminmount(BigDecimal itemminmount)
	{
		this.itemminmount = itemminmount;
	}
	 
	
	 
	private String itemminmountUnitCode;
	public String getItemminmountUnitCode()
	{
		return this.itemminmountUnitCode;
	} 
	public void setItemminmountUnitCode(String itemminmountUnitCode)
	{
		this.itemminmountUnitCode = itemminmountUnitCode;
	}
	 
	
	 
	/**
	 * Upper bound with its own unit code; a value below itemminmount is stored without complaint.
	 */
	private BigDecimal itemmaxmount;
	public BigDecimal getItemmaxmount()
	{
		return this.itemmaxmount;
	}
	public void setItemmaxmount(BigDecimal itemmaxmount)
	{
		this.itemmaxmount = itemmaxmount;
	}
	 
	
	 
	private String itemmaxmountUnitCode;
	public String getItemmaxmountUnitCode()
	{
		return this.itemmaxmountUnitCode;
	} 
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCode)
	{
		this.itemmaxmountUnitCode = itemmaxmountUnitCode;
	}
	
	/* geo.Unit itemdefaultamountUnit */
	private  io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit itemdefaultamountUnit;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getItemdefaultamountUnit()
	{
		return this.itemdefaultamountUnit;
	}
	@Override
	public void setItemdefaultamountUnit(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit itemdefaultamountUnit)
	{
		 // Changing this unit object does not update itemdefaultamountUnitCode; only the paired
		 // ref is refreshed through setRef.
		 this.itemdefaultamountUnit = itemdefaultamountUnit;
		 this.itemdefaultamountUnitRef = ObjectRefService.setRef(this.itemdefaultamountUnitRef, this.itemdefaultamountUnit);
	}
	
	private ObjectRefInfo itemdefaultamountUnitRefInfo;
	public ObjectRefInfo getItemdefaultamountUnitRefInfo() {
		return this.itemdefaultamountUnitRefInfo;
	}

	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo) {
		this.itemdefaultamountUnitRefInfo = itemdefaultamountUnitRefInfo;
	}
	
	private ObjectRef itemdefaultamountUnitRef;
	
	@Override
	public ObjectRef getItemdefaultamountUnitRef()
	{
		return this.itemdefaultamountUnitRef;
	}
	@Override
	public void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef)
	{
		 this.itemdefaultamountUnitRef = itemdefaultamountUnitRef;
	} 
	
	 
	/**
	 * Resets the unit ref from an id, leaving both the unit object and the unit code string as
	 * they were.
	 */
	public void setItemdefaultamountUnitRefById(String itemdefaultamountUnitId) {
		itemdefaultamountUnitRef = new ObjectRef(itemdefaultamountUnitId);
		setItemdefaultamountUnitRef(itemdefaultamountUnitRef);
	}
	
	public void setItemdefaultamountUnitRefByExternalKey(String externalKey) {
		itemdefaultamountUnitRef = new ObjectRef();
		itemdefaultamountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		itemdefaultamountUnitRef.setObjexternalkey(externalKey);
		setItemdefaultamountUnitRef(itemdefaultamountUnitRef);
	}
	
	
	
				
	private Boolean inventoryitem;
				
	@Override
	public Boolean getInventoryitem()
	{
		return this.inventoryitem;
	}
	@Override
	public void setInventoryitem(Boolean inventoryitem)
	{
		this.inventoryitem = inventoryitem;
	} 
	 
	
				
	private String itemtag;
				
	@Override
	public String getItemtag()
	{
		return this.itemtag;
	}
	
	@Override
	public void setItemtag(String itemtag)
	{
		// This single tag string is separate from the itemTags list of tag objects further down;
		// it is abbreviated at 240 and not split or parsed.
		this.itemtag = StringUtils.abbreviate(itemtag, 240);
	}
		 
		
	public void setItemtagIfNotEmpty(String itemtagValueName)
	{
		if(StringUtils.isNotEmpty(itemtagValueName))
		{
			this.setItemtag(itemtagValueName);
		}
	}
		
	
	/* ProductGroup itemgroup */
	private  io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup itemgroup;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup getItemgroup()
	{
		return this.itemgroup;
	}
	@Override
	public void setItemgroup(io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup itemgroup)
	{
		 // The group object goes in first, then setRef derives itemgroupRef from it and the
		 // previous ref.
		 this.itemgroup = itemgroup;
		 this.itemgroupRef = ObjectRefService.setRef(this.itemgroupRef, this.itemgroup);
	}
	
	private ObjectRefInfo itemgroupRefInfo;
	public ObjectRefInfo getItemgroupRefInfo() {
		return this.itemgroupRefInfo;
	}

	public void setItemgroupRefInfo(ObjectRefInfo itemgroupRefInfo) {
		this.itemgroupRefInfo = itemgroupRefInfo;
	}
	
	private ObjectRef itemgroupRef;
	
	@Override
	public ObjectRef getItemgroupRef()
	{
		return this.itemgroupRef;
	}
	@Override
	public void setItemgroupRef(ObjectRef itemgroupRef)
	{
		 this.itemgroupRef = itemgroupRef;
	} 
	
	 
	public void setItemgroupRefById(String itemgroupId) {
		itemgroupRef = new ObjectRef(itemgroupId);
		setItemgroupRef(itemgroupRef);
	}
	
	public void setItemgroupRefByExternalKey(String externalKey) {
		itemgroupRef = new ObjectRef();
		itemgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		itemgroupRef.setObjexternalkey(externalKey);
		setItemgroupRef(itemgroupRef);
	}
	
	
	
				
	private String itemeancode;
				
	@Override
	public String getItemeancode()
	{
		return this.itemeancode;
	}
	
	@Override
	public void setItemeancode(String itemeancode)
	{
		// Abbreviated at 240 with no check of its digits or length; any text is accepted as the
		// code.
		this.itemeancode = StringUtils.abbreviate(itemeancode, 240);
	}
		 
		
	public void setItemeancodeIfNotEmpty(String itemeancodeValueName)
	{
		if(StringUtils.isNotEmpty(itemeancodeValueName))
		{
			this.setItemeancode(itemeancodeValueName);
		}
	}
		
	
	/**
	 * Tag objects use the same ref metadata, ref list and entry list layout as the other
	 * collections.
	 */
	private ObjectRefInfo itemTagsRefInfo;
	
	@Override
	public ObjectRefInfo getItemTagsRefInfo() {
		return this.itemTagsRefInfo;
	}

	@Override
	public void setItemTagsRefInfo(ObjectRefInfo itemTagsRefInfo) {
		this.itemTagsRefInfo = itemTagsRefInfo;
	}
	
	private List<ObjectRef> itemTagsRef;
	
	@Override
	public List<ObjectRef> getItemTagsRef() {
		return this.itemTagsRef;
	}
	
	@Override
	public void setItemTagsRef(List<ObjectRef> itemTagsRef) {
		this.itemTagsRef = itemTagsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>  itemTags = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>();
	
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getItemTags() {
		return this.itemTags;
	}
	
	@Override
	public void setItemTags(List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> itemTags) {
		// Keeps the caller's list object; a null list makes addItemTags return false and
		// removeItemTags unusable.
		this.itemTags = (List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>) itemTags;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewItemTags() {
		// Returns the new TAGTagImpl even when addItemTags declines it.
		io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag newItemTags = new io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl();
		this.addItemTags(newItemTags);
		return newItemTags;
	}
	
	/* Refs */
	 
	@Override
	public boolean addItemTagsById(String itemTagsId) {
	   	// Only appends when isIdPresent does not report the id; true means the list grew by one
	   	// ref.
	   	if(itemTagsRef == null)
	   	{
	   		itemTagsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(itemTagsRef, itemTagsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(itemTagsId);
			this.itemTagsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true for both an appended and a skipped ref.
	 */
	@Override
	public boolean addItemTagsByRef(ObjectRef itemTagsRef) {
		if(this.itemTagsRef == null) 
		{
			this.itemTagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.itemTagsRef, itemTagsRef))
		{
			this.itemTagsRef.add(itemTagsRef);	
		}
		return true;
	}
	
	/* entries */
	
	@Override
	public boolean addItemTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag itemTags) {
		// Refuses an entry whose cockpit id equals one already listed and appends anything without
		// an id, including null.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getItemTags() != null) 
		{
			if(itemTags != null && itemTags.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag itemTagsEntry : this.getItemTags()) 
				{
					if(itemTagsEntry != null && itemTags.getCockpitId() != null && itemTags.getCockpitId().equals(itemTagsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getItemTags().add(itemTags);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	@Override
	public boolean removeItemTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag itemTags) {
		// Removal goes by equals, not by cockpit id, and needs a non-null list.
		boolean removed = this.getItemTags().remove(itemTags);
		return removed; 
	}
	
	@Override
	public boolean containsItemTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag itemTags) {
		return this.getItemTags() != null && this.getItemTags().contains(itemTags);
	}	
				
	/**
	 * Attachments are document objects, with the same ref metadata, lazy ref list and entry list
	 * as the other collections.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	private List<ObjectRef> attachmentsRef;
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>  attachments = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
	
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// No copy is taken; entries added later land in the list the caller passed in.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		// CONTENTDocumentImpl is created blank and returned even if the add step refuses it.
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/* Refs */
	 
	@Override
	public boolean addAttachmentsById(String attachmentsId) {
	   	// The lazy creation must precede the isIdPresent call, which receives this list.
	   	if(attachmentsRef == null)
	   	{
	   		attachmentsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(attachmentsId);
			this.attachmentsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRef) {
		// Unconditional true: the result says nothing about whether the ref was already present.
		if(this.attachmentsRef == null) 
		{
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef))
		{
			this.attachmentsRef.add(attachmentsRef);	
		}
		return true;
	}
	
	/* entries */
	
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// Duplicates by cockpit id are refused with false; null entries and entries without an id
		// go in unchecked.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments() != null) 
		{
			if(attachments != null && attachments.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) 
				{
					if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getAttachments().add(attachments);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// The first entry equal to the argument is removed; the list must exist.
		boolean removed = this.getAttachments().remove(attachments);
		return removed; 
	}
	
	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	
	/* content.Image primaryImage */
	private  io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage()
	{
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage)
	{
		 // primaryImage and primaryImageScaled are independent fields; setting one neither derives
		 // nor refreshes the other or its ref.
		 this.primaryImage = primaryImage;
		 this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;
	
	@Override
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef)
	{
		 this.primaryImageRef = primaryImageRef;
	} 
	
	 
	/**
	 * Replaces the image ref with one built from the id; the image object is left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageId) {
		primaryImageRef = new ObjectRef(primaryImageId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(externalKey);
		setPrimaryImageRef(primaryImageRef);
	}
	
	
	/* content.Image primaryImageScaled */
	private  io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled()
	{
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled)
	{
		 // Same object-then-ref order for the scaled image; its ref is computed by setRef from the
		 // previous ref and the new object.
		 this.primaryImageScaled = primaryImageScaled;
		 this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRef primaryImageScaledRef;
	
	@Override
	public ObjectRef getPrimaryImageScaledRef()
	{
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef)
	{
		 this.primaryImageScaledRef = primaryImageScaledRef;
	} 
	
	 
	public void setPrimaryImageScaledRefById(String primaryImageScaledId) {
		primaryImageScaledRef = new ObjectRef(primaryImageScaledId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(externalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	
	
			
	private String styleBackgroundColor;
				
	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Abbreviated at 240 but not checked against any color format; any text is kept.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		 
		
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
		{
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	
	private BASEBackgroundStyle styleBackgroundStyle;
				
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle()
	{
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
		
		
	/**
	 * An exact enum constant name is required, case included; anything else is swallowed and the
	 * old style stays, and null never clears it.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
	{
	   if(styleBackgroundStyleValueName != null)
	   {
		   try
		   {
			   BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString());
	           this.setStyleBackgroundStyle(enumValue);
		   } catch (Exception e)
		   {
	       }
	   }
	}	
	
			
	private String currentnumber;
				
	@Override
	public String getCurrentnumber()
	{
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber)
	{
		// Abbreviated at 240; no numbering or increment happens here despite the field's role as a
		// number.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		 
		
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName)
	{
		if(StringUtils.isNotEmpty(currentnumberValueName))
		{
			this.setCurrentnumber(currentnumberValueName);
		}
	}
		
	
	/* state.workflow.Workflow currentworkflow */
	private  io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow()
	{
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow)
	{
		 // Workflow, state, state group and state name are four separate fields; nothing here
		 // keeps them in step, so setting one leaves the others as they were.
		 this.currentworkflow = currentworkflow;
		 this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRef currentworkflowRef;
	
	@Override
	public ObjectRef getCurrentworkflowRef()
	{
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef)
	{
		 this.currentworkflowRef = currentworkflowRef;
	} 
	
	 
	public void setCurrentworkflowRefById(String currentworkflowId) {
		currentworkflowRef = new ObjectRef(currentworkflowId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(externalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	
	
	/* state.state.State currentstate */
	private  io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate()
	{
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate)
	{
		 // Setting the state refreshes currentstateRef through setRef but leaves currentstatename
		 // and currentstategroup unchanged.
		 this.currentstate = currentstate;
		 this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRef currentstateRef;
	
	@Override
	public ObjectRef getCurrentstateRef()
	{
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef)
	{
		 this.currentstateRef = currentstateRef;
	} 
	
	 
	public void setCurrentstateRefById(String currentstateId) {
		currentstateRef = new ObjectRef(currentstateId);
		setCurrentstateRef(currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String externalKey) {
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(externalKey);
		setCurrentstateRef(currentstateRef);
	}
	
	
	
			
	private STATEstatusgroup currentstategroup;
				
	@Override
	public STATEstatusgroup getCurrentstategroup()
	{
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}
		
		
	/**
	 * Converts through toString and the enum's exact-name valueOf; a failed lookup is ignored and
	 * the previous group is kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName)
	{
	   if(currentstategroupValueName != null)
	   {
		   try
		   {
			   STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString());
	           this.setCurrentstategroup(enumValue);
		   } catch (Exception e)
		   {
	       }
	   }
	}	
	
			
	private String currentstatename;
				
	@Override
	public String getCurrentstatename()
	{
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename)
	{
		// Abbreviated at 240; it is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
		 
		
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)
	{
		if(StringUtils.isNotEmpty(currentstatenameValueName))
		{
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
		
	
	 
	/**
	 * Stored as given, without the 240 abbreviation that objname receives.
	 */
	private String subjectString;
	public String getSubjectString()
	{
		return this.subjectString;
	}
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	 
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
			if(StringUtils.isNotEmpty(subjectStringValueName))
			{
				this.setSubjectString(subjectStringValueName);
			}
	}
	 
	
	private String subjectMLString;
	/**
	 * Computes its result from the two language fields and does not read the subjectMLString field
	 * that the setter below fills.
	 */
	public String getSubjectMLString() {
		
		// Only null counts as missing: de = "Bohrer", en = "Drill" returns "Bohrer"; de = null
		// returns "Drill"; de = "" returns "" and the English value is not consulted. With both
		// null, null comes back.
		if(this.subjectMLString_de != null) {
		  return this.subjectMLString_de;
		} else {
	 	    return this.subjectMLString_en;
	    }
	   
	}
	/**
	 * The value stored here is kept in its own field and is not what getSubjectMLString returns;
	 * setting a language field is what changes the getter's answer.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	} 
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
			if(StringUtils.isNotEmpty(subjectMLStringValueName))
			{
				this.setSubjectMLString(subjectMLStringValueName);
			}
	}
	
	
	/**
	 * Serves as the first choice in getSubjectMLString; setting it to null makes the getter fall
	 * back to the English field.
	 */
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
	    return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
			if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			{
				this.setSubjectMLString_de(subjectMLString_deValueName);
			}
	}
	
	/**
	 * Fallback for getSubjectMLString, read only when the German field is null.
	 */
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
	    return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
			if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			{
				this.setSubjectMLString_en(subjectMLString_enValueName);
			}
	}
	
	private String subjectMLStringOrig;
	/**
	 * Same null-only fallback as getSubjectMLString, over the two Orig language fields; the
	 * subjectMLStringOrig field itself is not read here.
	 */
	public String getSubjectMLStringOrig() {
		    
		if(this.subjectMLStringOrig_de != null) {
		  return this.subjectMLStringOrig_de;
		} else {
	 	    return this.subjectMLStringOrig_en;
	    }
	} 
	/**
	 * Fills a field that getSubjectMLStringOrig does not return.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			{
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
	}
	
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
	    return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	} 
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			{
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
	}
	
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
	    return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	} 
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			{
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
	}
	
		
	/**
	 * Stored as given with no abbreviation, so long descriptions are kept whole.
	 */
	private String descriptionString;
	public String getDescriptionString()
	{
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
			if(StringUtils.isNotEmpty(descriptionStringValueName))
			{
				this.setDescriptionString(descriptionStringValueName);
			}
	}
	
	private String descriptionMLString;
	/**
	 * German text when non-null, else English, with the same null-only rule as getSubjectMLString;
	 * the descriptionMLString field is not consulted.
	 */
	public String getDescriptionMLString() {
		
		if(this.descriptionMLString_de != null) {
		  return this.descriptionMLString_de;
		} else {
	 	    return this.descriptionMLString_en;
	    }
	   
	} 
	/**
	 * The value kept here is separate from what getDescriptionMLString returns.
	 */
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
			if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			{
				this.setDescriptionMLString(descriptionMLStringValueName);
			}
	}
	
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
	    return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	} 
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			{
				this.setDescriptionMLString_de(descriptionMLString_deValueName);
			}
	}
	
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
	    return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	} 
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			{
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}
	}
	
	private String descriptionMLStringOrig;
	/**
	 * Picks the German Orig description when non-null and otherwise returns the English one, even
	 * if that is null too.
	 */
	public String getDescriptionMLStringOrig() {
		    
		if(this.descriptionMLStringOrig_de != null) {
		  return this.descriptionMLStringOrig_de;
		} else {
	 	    return this.descriptionMLStringOrig_en;
	    }
	}
	 
	/**
	 * Fills a field that getDescriptionMLStringOrig does not return.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			{
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
	}
	
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
	    return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			{
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
	}
	
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
	    return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			{
				this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
	}
	
	
		
	/**
	 * Syntax of the multilingual description, held as an enum constant or null; nothing here
	 * checks the text against it.
	 */
	private BASESyntax descriptionMLStringSyntax;
				
	@Override
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		
		
	/**
	 * Exact constant names only; a failed valueOf is swallowed and the previous syntax stays, and
	 * a null argument changes nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
	   if(descriptionMLStringSyntaxValueName != null)
	   {
		   try
		   {
			   BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString());
	           this.setDescriptionMLStringSyntax(enumValue);
		   } catch (Exception e)
		   {
	       }
	   }
	}	
	
	 
	/**
	 * Plain text stored as given with no abbreviation or check.
	 */
	private String objectInstance;
	public String getObjectInstance()
	{
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	
	 
	/**
	 * Custom field values follow the same metadata, lazy ref list and entry list layout, with
	 * BASECustomFieldValueImpl as the type addNewCustomFields creates.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	private List<ObjectRef> customFieldsRef;
	
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>  customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object without a copy; null disables addCustomFields.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Returned whether or not addCustomFields accepted it.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/* Refs */
	 
	public boolean addCustomFieldsById(String customFieldsId) {
	   	// Appends a ref only for an id that isIdPresent does not report, returning true just in
	   	// that case.
	   	if(customFieldsRef == null)
	   	{
	   		customFieldsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		// True even when the ref was already present and nothing was appended.
		if(this.customFieldsRef == null) 
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef))
		{
			this.customFieldsRef.add(customFieldsRef);	
		}
		return true;
	}
	
	/* entries */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Cockpit ids decide duplicates; an entry without an id is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) 
		{
			if(customFields != null && customFields.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) 
				{
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getCustomFields().add(customFields);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// The list must be non-null; removal matches by equals, first occurrence only.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed; 
	}
	
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}	
				
	/**
	 * Links to other objects use the same layout, creating DTXLinkImpl instances through
	 * addNewLinkedObjects.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/* list of list entries */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>  linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// The caller's list becomes this object's list; null makes addLinkedObjects return false.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/* Refs */
	 
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
	   	// Creating the list first lets isIdPresent run on an empty list for the first id, which
	   	// then gets appended.
	   	if(linkedObjectsRef == null)
	   	{
	   		linkedObjectsRef = Lists.newArrayList();
	   	}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsId)) 
		{
			ObjectRef newObjRef = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(newObjRef);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		// Result is always true, whether the link ref was appended or already present.
		if(this.linkedObjectsRef == null) 
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef))
		{
			this.linkedObjectsRef.add(linkedObjectsRef);	
		}
		return true;
	}
	
	/* entries */
	
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Links with equal cockpit ids are refused; null links and links without an id are
		// appended unchecked.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) 
		{
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) 
			{
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) 
				{
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}	
			}
		    if(!alreadyPresent)
		    {
		    	this.getLinkedObjects().add(linkedObjects);
		    	added = true;
		    } else {
		    	added = false;	
		    }
		}
		return added; 
	}
		
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removal by equals of the first match; the list must exist.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed; 
	}
	
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}	
				
	private String objexternalkey;
				
	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Abbreviated at 240; the three-argument constructor also sets this field through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
		 
		
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
		
	
	private  io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		 // Stores the context object, then has setRef derive objexternalcontentprovidercontextRef
		 // from it; the objexternalcontextcode string is a separate field and is not changed.
		 this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		 this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		 this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	} 
	
	 
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key, replacing any ref produced from the
	 * context object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	
	
			
	private String objexternalcontentproviderrecordid;
				
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Abbreviated at 240, whereas the context code it is paired with in the constructors is
		// stored as given.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
		 
		
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		
	
	private Boolean objtemplate;
				
	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	} 
	 
	
	 
	/**
	 * Jackson writes and reads this date as text in the pattern shown: year-month-day, a literal
	 * T, hours-minutes-seconds and a numeric zone offset such as +0000. The other annotated dates
	 * below use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	public Date getDxcreation()
	{
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	} 
	
	
	 
	/**
	 * A null argument is ignored. DateUtils.getDateFromObject does the conversion, and any
	 * exception it throws is swallowed, so the previous date stays; a null result from the
	 * converter is stored and clears the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) 
	{
		if(dxcreationValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	 
	private  io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby)
	{
		 // Stores the contributor, then rebuilds dxcreationbyRef through setRef; dxcreation itself
		 // is not touched.
		 this.dxcreationby = dxcreationby;
		 this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		 this.dxcreationbyRef = dxcreationbyRef;
	} 
	
	 
	public void setDxcreationbyRefById(String dxcreationbyId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	
	
	 
	/**
	 * Same string pattern as dxcreation; nothing ties it to dxcreation or checks that it is later.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	} 
	
	
	 
	/**
	 * Same rules as setDxcreationByText: null input is skipped, conversion errors keep the old
	 * date, and a null conversion result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) 
	{
		if(dxlastmodifiedValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	 
	private  io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby)
	{
		 // Contributor object first, then its ref via setRef, so the two stay aligned only while
		 // callers use this setter rather than setDxlastmodifiedbyRef.
		 this.dxlastmodifiedby = dxlastmodifiedby;
		 this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		 this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	} 
	
	 
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	
	
			
	private String itemIdentifier;
				
	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// Abbreviated at 240; this field, itemIdentifierUser and parentIdentifier are independent
		// strings with no link checked between them.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
		 
		
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
		
	
			
	private String itemIdentifierUser;
				
	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		// Abbreviated at 240 and set apart from itemIdentifier; neither falls back to the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		 
		
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		
	
			
	private String parentIdentifier;
				
	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		// Only text is stored; nothing resolves it to another object or checks that it names one.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
		 
		
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
		
	
			
	private String itemUrl;
				
	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl)
	{
		// URL text is abbreviated at 240 like the other short texts, while the endpoint and
		// selfURI strings below are stored whole.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
		 
		
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlValueName))
		{
			this.setItemUrl(itemUrlValueName);
		}
	}
		
	
			
	private String itemUrlUser;
				
	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		// Abbreviated at 240, independent of itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
		 
		
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
		
	
	/**
	 * Nullable order value; nothing in this class sorts by it or checks its range.
	 */
	private Integer sortOrder;
				
	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	} 
	 
	
	private Boolean instanceForm;
				
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	} 
	 
	
			
	/**
	 * Stored whole, without abbreviation, so long endpoint strings are kept exactly.
	 */
	private String instanceFormEndpoint;
				
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
		 
		
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		
	
			
	/**
	 * Stored as given, like instanceFormEndpoint.
	 */
	private String instanceDataEndpoint;
				
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
		 
		
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		
	
				
	/**
	 * Kept as given with no abbreviation and no URI parsing.
	 */
	private String selfURI;
				
	@Override
	public String getSelfURI()
	{
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
		 
		
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if(StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}
		
	
			
	/**
	 * Plain text stored as given; nothing here compares it with this object's actual class.
	 */
	private String selfClass;
				
	@Override
	public String getSelfClass()
	{
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
		 
		
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if(StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}
		
	
				
	/**
	 * Stored as given, without abbreviation, so equality is on the exact string. The add methods
	 * above use getCockpitId on nested entries as their duplicate key, and a null id there
	 * disables the check.
	 */
	private String cockpitId;
				
	@Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}
		 
		
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		if(StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}
		
	
				
	/**
	 * Plain text with no list of allowed values enforced here; cockpitActionPayload is set
	 * separately.
	 */
	private String cockpitAction;
				
	@Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
		 
		
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if(StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}
		
	
	 
	/**
	 * Untyped value that Jackson serializes by its runtime type; nothing here checks that it
	 * matches cockpitAction.
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	 
	
	 
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	} 
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	
	 
	/**
	 * The text must equal a SYSTEMObjectState constant name exactly; any exception from the lookup
	 * is swallowed and the previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null)
		{
			try
			{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	
			
	private String secetag;
				
	@Override
	public String getSecetag()
	{
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag)
	{
		// Abbreviated at 240 like the other short text fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		 
		
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if(StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}
		
	
	/* organization.BusinessUnit secownerbusinessunit */
	private  io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		 // Business unit object first, then its ref through setRef; secownerassignment is a
		 // separate owner field and is not changed.
		 this.secownerbusinessunit = secownerbusinessunit;
		 this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		 this.secownerbusinessunitRef = secownerbusinessunitRef;
	} 
	
	 
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	
	
	/* organization.Assignment secownerassignment */
	private  io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment)
	{
		 // Assignment object stored, then secownerassignmentRef rebuilt from it and the previous
		 // ref.
		 this.secownerassignment = secownerassignment;
		 this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		 this.secownerassignmentRef = secownerassignmentRef;
	} 
	
	 
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	
		
	private String objname;
	 
	@Override
	public String getObjname() {
		return this.objname;
	} 
	 
	/**
	 * Returns the same field as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname)
	{
		// Abbreviated at 240, so getObjname and valueOfObjname return the abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
		 
		
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if(StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}
		
	
	 
	/**
	 * Uses the same date string pattern as the other annotated dates; no link to dxcreation is
	 * kept.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation()
	{
		return this.objcreation;
	}
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	} 
	
	
	 
	/**
	 * Null input is skipped and conversion failures keep the previous value; a null conversion
	 * result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) 
	{
		if(objcreationValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	 
	
	 
	/**
	 * Set independently of objcreation, with no ordering check between the two.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	} 
	
	
	 
	/**
	 * Conversion through DateUtils.getDateFromObject; exceptions leave the old value in place.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) 
	{
		if(objlastmodifiedValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	 
	
			
	private String objicon;
				
	@Override
	public String getObjicon()
	{
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon)
	{
		// Abbreviated at 240; the icon text is not resolved or checked.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
		 
		
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if(StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}
		
	
	 
	/**
	 * Stored as given, without the abbreviation applied to the external key and record id that the
	 * constructors set alongside it.
	 */
	private String objexternalcontextcode;
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}
	 
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			{
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
	}
	 
	
	 
	private String objuniquekey;
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey)
	{
		// Abbreviated at 240 like objexternalkey; nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	 
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
			if(StringUtils.isNotEmpty(objuniquekeyValueName))
			{
				this.setObjuniquekey(objuniquekeyValueName);
			}
	}
	 
	
	 
	/**
	 * validfrom and validuntil are set independently; nothing checks that the start comes before
	 * the end, and either may be null.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom()
	{
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	} 
	
	
	 
	/**
	 * Null input is ignored and conversion errors keep the previous start; a null result from
	 * DateUtils clears it.
	 */
	public void setValidfromByText(Object validfromValueName) 
	{
		if(validfromValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	 
	
	 
	/**
	 * Same date string pattern as validfrom, with no check against it.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil()
	{
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	} 
	
	
	 
	/**
	 * Same conversion rules as setValidfromByText, applied to the end date.
	 */
	public void setValiduntilByText(Object validuntilValueName) 
	{
		if(validuntilValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e)
			{
				// invalid input is ignored
			}
		}
	}
	 
	
	

}
