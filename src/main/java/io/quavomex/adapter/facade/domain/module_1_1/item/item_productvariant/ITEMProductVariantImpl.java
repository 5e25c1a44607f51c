/*
 * Holds one item record as a flat data object: prices with currencies, amounts with unit codes, a
 * tax rate, tags, documents, images, workflow state, localized texts, custom field values, links
 * and bookkeeping fields. Jackson serializes it with empty values left out. Each single relation
 * is kept three ways: the resolved object, an ObjectRef to it, and an ObjectRefInfo; setting the
 * object recomputes the ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * helpers replace only the ref. Each multi-valued relation keeps a list of ObjectRefs,
 * deduplicated through ObjectRefService.isIdPresent, next to a separate object list deduplicated
 * by cockpitId. The ByName and ByText helpers turn loose input into enum constants or dates and
 * swallow any conversion failure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool.RESOURCESPoolImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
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
 * Jackson leaves out every property that is null or empty when serializing, so unset fields, empty
 * strings and empty lists do not appear in the JSON; the five object lists start as empty
 * ArrayLists and are therefore omitted until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ITEMProductVariantImpl implements IITEMProductVariant  {

	private static final long serialVersionUID = 1L;

	

	/**
	 * Three string lists held as plain state: the setters store the caller's list itself and the
	 * getters hand back that same instance, so changes made on either side are shared; nothing
	 * else in this class reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Leaves every field at its initial value: the five object lists empty, every other field
	 * null.
	 */
	public ITEMProductVariantImpl() {}

	/**
	 * Fills the two external identification fields through their setters, so the record id passes
	 * through StringUtils.abbreviate with 240 as the limit while the context code is stored
	 * exactly as given.
	 */
	public ITEMProductVariantImpl(String externalcontextcode, String externalcontentproviderrecordid) {
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form plus the external key, which also goes through the abbreviate
	 * call with limit 240 in its setter.
	 */
	public ITEMProductVariantImpl(String externalcontextcode, String externalcontentproviderrecordid, String externalkey) {
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
		this.setObjexternalkey(externalkey);
	}
	

	
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	


	
	
	/**
	 * The resource pool relation exists in two parallel forms: resourcepoolsRef lists references
	 * by id, while resourcepools below lists full objects; the two lists are filled independently
	 * and nothing here keeps them in step.
	 */
	private ObjectRefInfo resourcepoolsRefInfo;
	private List<ObjectRef> resourcepoolsRef;
	
	/**
	 * Get an informational object for the field Resourcepools which has just a reference id.
	 */
	@Override
	public ObjectRefInfo getResourcepoolsRefInfo() {
		return resourcepoolsRefInfo;
	}

	/**
	 * Set an informational object for the field Resourcepools which has just a reference id.
	 */
	@Override
	public void setResourcepoolsRefInfo(ObjectRefInfo resourcepoolsRefInfo) {
		this.resourcepoolsRefInfo = resourcepoolsRefInfo;
	}

	
	@Override
	public List<ObjectRef> getResourcepoolsRef() {
		return resourcepoolsRef;
	}
	
	@Override
	public void setResourcepoolsRef(List<ObjectRef> resourcepoolsRef) {
		this.resourcepoolsRef = resourcepoolsRef;
	}
	

	/**
	 * Starts as an empty list so the add and contains methods work on a fresh instance;
	 * setResourcepools can replace it with any list, null included.
	 */
	private List<IRESOURCESPool> resourcepools = new ArrayList<IRESOURCESPool>();

	@Override
	public List<IRESOURCESPool> getResourcepools() { 
		return resourcepools;
	}
	
	@Override
	public void setResourcepools(List<? extends IRESOURCESPool> resourcepools) {
		// Unchecked cast: the caller's list becomes the backing list itself, so later adds write
		// into that list and it must be mutable; after a null argument, getResourcepools returns
		// null and addResourcepools returns false.
		this.resourcepools = (List<IRESOURCESPool>) resourcepools;
	}
	
	/**
	 * Creates a fresh pool object, runs it through addResourcepools and returns it whatever that
	 * add reported, so the caller may receive an object that was not placed in the list.
	 */
	@Override 
	public IRESOURCESPool addNewResourcepools() {
		IRESOURCESPool newResourcepools = new RESOURCESPoolImpl();
		addResourcepools(newResourcepools);
		return newResourcepools;
	}

	/**
	 * Creates the id list on first use. Returns true only when a new ObjectRef for the id was
	 * appended, and false when ObjectRefService.isIdPresent finds the id already listed. Example:
	 * adding id X twice yields true, then false, and leaves one entry.
	 */
	@Override
	public boolean addResourcepoolsById(String resourcepoolsRefId) {
		if(resourcepoolsRef==null) {
			resourcepoolsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.resourcepoolsRef, resourcepoolsRefId)) {
			ObjectRef ResourcepoolsRefObj = new ObjectRef(resourcepoolsRefId);
			this.resourcepoolsRef.add(ResourcepoolsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike addResourcepoolsById, this returns true in every case, even when the entry was
	 * skipped because isIdPresent found its id already listed; the caller's ObjectRef instance
	 * itself is what gets stored.
	 */
	@Override
	public boolean addResourcepoolsByRef(ObjectRef resourcepoolsRefEntry) {
		if(this.resourcepoolsRef==null) {
			this.resourcepoolsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.resourcepoolsRef, resourcepoolsRefEntry)) {
			this.resourcepoolsRef.add(resourcepoolsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates on cockpitId: the argument is appended unless some non-null entry already has
	 * an equal cockpitId. A null argument or one with a null cockpitId skips the check and is
	 * appended. Example: the list holds a pool with id A; adding another A returns false, adding B
	 * appends it and returns true.
	 */
	@Override
	public boolean addResourcepools(IRESOURCESPool resourcepools) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setResourcepools(null), means nothing is added and the
		// method returns false.
		if(getResourcepools()!=null) {
			if(resourcepools!=null && resourcepools.getCockpitId()!=null) {
				for(IRESOURCESPool resourcepoolsEntry:getResourcepools()) {
					if(resourcepoolsEntry != null && resourcepools.getCockpitId()!=null &&
						resourcepools.getCockpitId().equals(resourcepoolsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getResourcepools().add(resourcepools);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResourcepools(IRESOURCESPool resourcepools) {
		// Requires a non-null list. List.remove drops only the first element equal to the argument
		// under its equals method, not by cockpitId, and reports whether one was found.
		boolean removed = getResourcepools().remove(resourcepools);
		return removed;
	}
	
	@Override
	public boolean containsResourcepools(IRESOURCESPool resourcepools) {
		// A null list yields false. Otherwise List.contains uses equals, which can disagree with
		// the cockpitId comparison that addResourcepools uses for duplicates.
		return (getResourcepools()!=null && getResourcepools().contains(resourcepools));
	}
	

	
	/**
	 * Recommended retail price amount; its currency code is a separate field, and each setter
	 * stores its value alone.
	 */
	private BigDecimal recommendedretailprice;

	
	@Override
	public BigDecimal getRecommendedretailprice() {
		return recommendedretailprice;
	}
	
	@Override
	public void setRecommendedretailprice(BigDecimal recommendedretailprice) {
		this.recommendedretailprice = recommendedretailprice;
	}
	
	
	private String recommendedretailpriceCurrency;
	
	
	@Override
	public String getRecommendedretailpriceCurrency() {
		return recommendedretailpriceCurrency;
	}
	
	@Override
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency) {
		this.recommendedretailpriceCurrency = recommendedretailpriceCurrency;
	}
	
	
	
	/**
	 * Tax rate relation: the resolved object, an informational RefInfo and the ObjectRef that
	 * points to it. setItemtaxrate keeps the object and ref aligned; the ById and ByExternalKey
	 * helpers replace only the ref.
	 */
	private ITAXTaxRate itemtaxrate;
	private ObjectRefInfo itemtaxrateRefInfo;
	private ObjectRef itemtaxrateRef;
	
	@Override 
	public ITAXTaxRate getItemtaxrate() {
		return itemtaxrate;
	}
		
	@Override 
	public void setItemtaxrate(ITAXTaxRate itemtaxrate) {
		this.itemtaxrate = itemtaxrate;
		// The object field is assigned first because setRef reads it through this.itemtaxrate;
		// setRef also receives the old ref, and its return value replaces the stored ref.
		this.itemtaxrateRef = ObjectRefService.setRef(this.itemtaxrateRef, this.itemtaxrate);
	}
	
	@Override
	public ObjectRefInfo getItemtaxrateRefInfo() {
		return itemtaxrateRefInfo;
	}

	@Override
	public void setItemtaxrateRefInfo(ObjectRefInfo itemtaxrateRefInfo) {
		this.itemtaxrateRefInfo = itemtaxrateRefInfo;
	}

	@Override
	public ObjectRef getItemtaxrateRef() {
		return itemtaxrateRef;
	}

	@Override
	public void setItemtaxrateRef(ObjectRef itemtaxrateRef) {
		this.itemtaxrateRef = itemtaxrateRef;
	}

	/**
	 * Replaces any current ref with a new ObjectRef for the id; the itemtaxrate object stays as it
	 * was, so afterwards the object and the ref can point at different records.
	 */
	public void setItemtaxrateRefById(String id) { 
		this.itemtaxrateRef = new ObjectRef(id); 
		setItemtaxrateRef(this.itemtaxrateRef);
	}
	
	/**
	 * Builds an id-less ObjectRef that carries the external key and the SETBYEXTERNALKEY action,
	 * so the reference names its target by external key instead of by id.
	 */
	public void setItemtaxrateRefByExternalKey(String externalkey) { 
		this.itemtaxrateRef = new ObjectRef(); 
		this.itemtaxrateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemtaxrateRef.setObjexternalkey(externalkey); 
		setItemtaxrateRef(this.itemtaxrateRef);
	}
	

	
	/**
	 * Default net sales price. Together with the gross price and the two currency fields it forms
	 * four independent values: no code here derives one price from the other or compares the
	 * currencies.
	 */
	private BigDecimal itemdefaultsalesprice_net;

	@Override
	public BigDecimal getItemdefaultsalesprice_net() {
		return itemdefaultsalesprice_net;
	}
	
	@Override
	public void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_net) {
		this.itemdefaultsalesprice_net = itemdefaultsalesprice_net;
	}
	
	
	private String itemdefaultsalesprice_netCurrency;

	@Override
	public String getItemdefaultsalesprice_netCurrency() {
		return itemdefaultsalesprice_netCurrency;
	}
	
	@Override
	public void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrency) {
		this.itemdefaultsalesprice_netCurrency = itemdefaultsalesprice_netCurrency;
	}
	
	
	private BigDecimal itemdefaultsalesprice_gross;

	@Override
	public BigDecimal getItemdefaultsalesprice_gross() {
		return itemdefaultsalesprice_gross;
	}
	
	@Override
	public void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_gross) {
		this.itemdefaultsalesprice_gross = itemdefaultsalesprice_gross;
	}
	
	
	private String itemdefaultsalesprice_grossCurrency;

	@Override
	public String getItemdefaultsalesprice_grossCurrency() {
		return itemdefaultsalesprice_grossCurrency;
	}
	
	@Override
	public void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrency) {
		this.itemdefaultsalesprice_grossCurrency = itemdefaultsalesprice_grossCurrency;
	}
	
	
	/**
	 * Default, minimum and maximum amounts each pair a BigDecimal with a unit code string; every
	 * setter stores its value alone, with no comparison between the three amounts.
	 */
	private BigDecimal itemdefaultamount;

	@Override
	public BigDecimal getItemdefaultamount() {
		return itemdefaultamount;
	}
	
	@Override
	public void setItemdefaultamount(BigDecimal itemdefaultamount) {
		this.itemdefaultamount = itemdefaultamount;
	}
	
	
	/**
	 * The default amount unit is held twice: as this free code string and as the
	 * itemdefaultamountUnit object with its ref below; the setters of one never update the other.
	 */
	private String itemdefaultamountUnitCode;

	@Override
	public String getItemdefaultamountUnitCode() {
		return itemdefaultamountUnitCode;
	}
	
	@Override
	public void setItemdefaultamountUnitCode(String itemdefaultamountUnitCode) {
		this.itemdefaultamountUnitCode = itemdefaultamountUnitCode;
	}
	
	
	private BigDecimal itemminmount;

	@Override
	public BigDecimal getItemminmount() {
		return itemminmount;
	}
	
	@Override
	public void setItemminmount(BigDecimal itemminmount) {
		this.itemminmount = itemminmount;
	}
	
	
	private String itemminmountUnitCode;

	@Override
	public String getItemminmountUnitCode() {
		return itemminmountUnitCode;
	}
	
	@Override
	public void setItemminmountUnitCode(String itemminmountUnitCode) {
		this.itemminmountUnitCode = itemminmountUnitCode;
	}
	
	
	private BigDecimal itemmaxmount;

	@Override
	public BigDecimal getItemmaxmount() {
		return itemmaxmount;
	}
	
	@Override
	public void setItemmaxmount(BigDecimal itemmaxmount) {
		this.itemmaxmount = itemmaxmount;
	}
	
	
	private String itemmaxmountUnitCode;

	@Override
	public String getItemmaxmountUnitCode() {
		return itemmaxmountUnitCode;
	}
	
	@Override
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCode) {
		this.itemmaxmountUnitCode = itemmaxmountUnitCode;
	}
	
	
	
	/**
	 * Unit relation for the default amount, in the same object, RefInfo and ref form as the tax
	 * rate.
	 */
	private IGEOUnit itemdefaultamountUnit;
	private ObjectRefInfo itemdefaultamountUnitRefInfo;
	private ObjectRef itemdefaultamountUnitRef;
	
	@Override 
	public IGEOUnit getItemdefaultamountUnit() {
		return itemdefaultamountUnit;
	}
		
	@Override 
	public void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit) {
		this.itemdefaultamountUnit = itemdefaultamountUnit;
		// As with the tax rate, the ref is recomputed from the previous ref and the new unit
		// object through ObjectRefService.setRef.
		this.itemdefaultamountUnitRef = ObjectRefService.setRef(this.itemdefaultamountUnitRef, this.itemdefaultamountUnit);
	}
	
	@Override
	public ObjectRefInfo getItemdefaultamountUnitRefInfo() {
		return itemdefaultamountUnitRefInfo;
	}

	@Override
	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo) {
		this.itemdefaultamountUnitRefInfo = itemdefaultamountUnitRefInfo;
	}

	@Override
	public ObjectRef getItemdefaultamountUnitRef() {
		return itemdefaultamountUnitRef;
	}

	@Override
	public void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef) {
		this.itemdefaultamountUnitRef = itemdefaultamountUnitRef;
	}

	/**
	 * Sets only the ref by id; the itemdefaultamountUnit object and the itemdefaultamountUnitCode
	 * string are left unchanged.
	 */
	public void setItemdefaultamountUnitRefById(String id) { 
		this.itemdefaultamountUnitRef = new ObjectRef(id); 
		setItemdefaultamountUnitRef(this.itemdefaultamountUnitRef);
	}
	
	/**
	 * External-key variant: an ObjectRef without an id, flagged SETBYEXTERNALKEY and holding the
	 * key, replacing any earlier ref.
	 */
	public void setItemdefaultamountUnitRefByExternalKey(String externalkey) { 
		this.itemdefaultamountUnitRef = new ObjectRef(); 
		this.itemdefaultamountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemdefaultamountUnitRef.setObjexternalkey(externalkey); 
		setItemdefaultamountUnitRef(this.itemdefaultamountUnitRef);
	}
	

	
	/**
	 * Boxed Boolean, so there are three states: true, false and null for not set; null is left out
	 * of the JSON.
	 */
	private Boolean inventoryitem;

	@Override
	public Boolean getInventoryitem() {
		return inventoryitem;
	}
	
	@Override
	public void setInventoryitem(Boolean inventoryitem) {
		this.inventoryitem = inventoryitem;
	}
	
	
	private String itemtag;

	@Override
	public String getItemtag() {
		return itemtag;
	}
	
	@Override
	public void setItemtag(String itemtag) {
		// The stored tag is whatever StringUtils.abbreviate returns for the input with 240 as the
		// limit, so it can differ from the argument.
		this.itemtag = StringUtils.abbreviate(itemtag,240);
	}

	/**
	 * Calls setItemtag only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * tag is kept, not cleared.
	 */
	public void setItemtagIfNotEmpty(String itemtagValueName) {
		if(StringUtils.isNotEmpty(itemtagValueName)) setItemtag(itemtagValueName);
	}	
	

	
	/**
	 * Product group relation, kept as object, RefInfo and ref; setItemgroup keeps object and ref
	 * together, while the two helpers below change only the ref.
	 */
	private IITEMProductGroup itemgroup;
	private ObjectRefInfo itemgroupRefInfo;
	private ObjectRef itemgroupRef;
	
	@Override 
	public IITEMProductGroup getItemgroup() {
		return itemgroup;
	}
		
	@Override 
	public void setItemgroup(IITEMProductGroup itemgroup) {
		this.itemgroup = itemgroup;
		// Passes the old ref and the new group into setRef and stores the result; this order
		// matters because setRef reads this.itemgroup after the assignment above.
		this.itemgroupRef = ObjectRefService.setRef(this.itemgroupRef, this.itemgroup);
	}
	
	@Override
	public ObjectRefInfo getItemgroupRefInfo() {
		return itemgroupRefInfo;
	}

	@Override
	public void setItemgroupRefInfo(ObjectRefInfo itemgroupRefInfo) {
		this.itemgroupRefInfo = itemgroupRefInfo;
	}

	@Override
	public ObjectRef getItemgroupRef() {
		return itemgroupRef;
	}

	@Override
	public void setItemgroupRef(ObjectRef itemgroupRef) {
		this.itemgroupRef = itemgroupRef;
	}

	/**
	 * After this call the ref names the given id, while itemgroup may still hold an earlier
	 * object.
	 */
	public void setItemgroupRefById(String id) { 
		this.itemgroupRef = new ObjectRef(id); 
		setItemgroupRef(this.itemgroupRef);
	}
	
	/**
	 * The key travels in an otherwise empty ObjectRef marked SETBYEXTERNALKEY; any previous ref,
	 * including one derived from the itemgroup object, is discarded.
	 */
	public void setItemgroupRefByExternalKey(String externalkey) { 
		this.itemgroupRef = new ObjectRef(); 
		this.itemgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemgroupRef.setObjexternalkey(externalkey); 
		setItemgroupRef(this.itemgroupRef);
	}
	

	
	private String itemeancode;

	@Override
	public String getItemeancode() {
		return itemeancode;
	}
	
	@Override
	public void setItemeancode(String itemeancode) {
		// Length-limited through abbreviate at 240 like the identifier strings; the content itself
		// is not checked as a code.
		this.itemeancode = StringUtils.abbreviate(itemeancode,240);
	}

	/**
	 * Input that isNotEmpty rejects is ignored, so this helper can never reset the code.
	 */
	public void setItemeancodeIfNotEmpty(String itemeancodeValueName) {
		if(StringUtils.isNotEmpty(itemeancodeValueName)) setItemeancode(itemeancodeValueName);
	}	
	

	
	/**
	 * Tag relation in two independent forms: references by id in itemTagsRef and full tag objects
	 * in itemTags; adding to one never touches the other.
	 */
	private ObjectRefInfo itemTagsRefInfo;
	private List<ObjectRef> itemTagsRef;
	
	/**
	 * Get an informational object for the field ItemTags which has just a reference id.
	 */
	@Override
	public ObjectRefInfo getItemTagsRefInfo() {
		return itemTagsRefInfo;
	}

	/**
	 * Set an informational object for the field ItemTags which has just a reference id.
	 */
	@Override
	public void setItemTagsRefInfo(ObjectRefInfo itemTagsRefInfo) {
		this.itemTagsRefInfo = itemTagsRefInfo;
	}

	
	@Override
	public List<ObjectRef> getItemTagsRef() {
		return itemTagsRef;
	}
	
	@Override
	public void setItemTagsRef(List<ObjectRef> itemTagsRef) {
		this.itemTagsRef = itemTagsRef;
	}
	

	/**
	 * Initialised empty, so a new instance serializes without tags under the NON_EMPTY rule.
	 */
	private List<ITAGTag> itemTags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getItemTags() { 
		return itemTags;
	}
	
	@Override
	public void setItemTags(List<? extends ITAGTag> itemTags) {
		// The given list is adopted as the backing store through an unchecked cast; later add and
		// remove calls change the caller's list.
		this.itemTags = (List<ITAGTag>) itemTags;
	}
	
	/**
	 * The freshly built tag goes through addItemTags and is returned even if that add declined it.
	 */
	@Override 
	public ITAGTag addNewItemTags() {
		ITAGTag newItemTags = new TAGTagImpl();
		addItemTags(newItemTags);
		return newItemTags;
	}

	/**
	 * Creates the ref list on first use. Example: with refs for ids A and B present, adding A
	 * returns false and leaves two entries, while adding C appends a third and returns true.
	 */
	@Override
	public boolean addItemTagsById(String itemTagsRefId) {
		if(itemTagsRef==null) {
			itemTagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.itemTagsRef, itemTagsRefId)) {
			ObjectRef ItemTagsRefObj = new ObjectRef(itemTagsRefId);
			this.itemTagsRef.add(ItemTagsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the caller's ObjectRef unless isIdPresent reports its id as already listed; the
	 * result is true whether or not anything was appended.
	 */
	@Override
	public boolean addItemTagsByRef(ObjectRef itemTagsRefEntry) {
		if(this.itemTagsRef==null) {
			this.itemTagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.itemTagsRef, itemTagsRefEntry)) {
			this.itemTagsRef.add(itemTagsRefEntry);
		}
		return true;
	}

	/**
	 * An entry counts as a duplicate only when both sides have a non-null cockpitId and the two
	 * are equal. A tag without a cockpitId is always appended, so the same unsaved tag added twice
	 * appears twice.
	 */
	@Override
	public boolean addItemTags(ITAGTag itemTags) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Only a null list stops the add; a null argument is itself appended as a null element.
		if(getItemTags()!=null) {
			if(itemTags!=null && itemTags.getCockpitId()!=null) {
				for(ITAGTag itemTagsEntry:getItemTags()) {
					if(itemTagsEntry != null && itemTags.getCockpitId()!=null &&
						itemTags.getCockpitId().equals(itemTagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getItemTags().add(itemTags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeItemTags(ITAGTag itemTags) {
		// Needs a non-null list; removes one element equal to the argument by equals, not by
		// cockpitId.
		boolean removed = getItemTags().remove(itemTags);
		return removed;
	}
	
	@Override
	public boolean containsItemTags(ITAGTag itemTags) {
		// Returns false instead of failing when the list has been set to null.
		return (getItemTags()!=null && getItemTags().contains(itemTags));
	}
	

	
	/**
	 * Attachments are documents, kept as references in attachmentsRef and as objects in
	 * attachments; each list has its own add method and its own duplicate rule.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	
	/**
	 * Get an informational object for the field Attachments which has just a reference id.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * Set an informational object for the field Attachments which has just a reference id.
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	

	/**
	 * Starts empty, so addAttachments can append on first use without any setup.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() { 
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list itself through an unchecked cast; with null here addAttachments
		// returns false, and removeAttachments requires a non-null list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override 
	public ICONTENTDocument addNewAttachments() {
		// A new document object is created and handed to addAttachments; the add result is not
		// passed on to the caller.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * True means a new ObjectRef for the id was appended; false means isIdPresent already found
	 * that id.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(attachmentsRef==null) {
			attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the entry was skipped as already present; the passed ObjectRef
	 * instance itself goes into the list.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate rule by cockpitId. Example: attachments holds documents with ids D1 and a null id;
	 * adding another D1 returns false, while adding one with a null id appends it and returns
	 * true, because a null id skips the check.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAttachments()!=null) {
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for(ICONTENTDocument attachmentsEntry:getAttachments()) {
					if(attachmentsEntry != null && attachments.getCockpitId()!=null &&
						attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removal goes by equals on the list, so another document instance with the same cockpitId
		// is removed only if its equals treats the two as equal.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return (getAttachments()!=null && getAttachments().contains(attachments));
	}
	

	
	/**
	 * Primary image relation with object, RefInfo and ref; a second relation of the same image
	 * type follows for the scaled image, and the two are not linked.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	@Override 
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
		
	@Override 
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// setRef receives the previous ref and the new image, and whatever it returns becomes
		// primaryImageRef.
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

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Points the ref at the id without changing primaryImage.
	 */
	public void setPrimaryImageRefById(String id) { 
		this.primaryImageRef = new ObjectRef(id); 
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * External-key form of the reference: an empty ObjectRef, the SETBYEXTERNALKEY action and the
	 * key; any earlier ref is replaced.
	 */
	public void setPrimaryImageRefByExternalKey(String externalkey) { 
		this.primaryImageRef = new ObjectRef(); 
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalkey); 
		setPrimaryImageRef(this.primaryImageRef);
	}
	

	
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	@Override 
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
		
	@Override 
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef in step with the object just assigned, independently of the
		// primary image fields.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-only reference for the scaled image; primaryImageScaled keeps its old object.
	 */
	public void setPrimaryImageScaledRefById(String id) { 
		this.primaryImageScaledRef = new ObjectRef(id); 
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Replaces the scaled image ref with one that names its target by external key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String externalkey) { 
		this.primaryImageScaledRef = new ObjectRef(); 
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalkey); 
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	

	
	/**
	 * The colour text passes through abbreviate with limit 240; its format is not checked here.
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * Only input that isNotEmpty accepts is applied; an empty value keeps the existing colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) setStyleBackgroundColor(styleBackgroundColorValueName);
	}	
	

	
	/**
	 * Enum-valued style, set directly or by constant name through setStyleBackgroundStyleByName.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts any object through toString and Enum.valueOf, which needs the exact, case-sensitive
	 * constant name. Null input returns at once; a name that matches no constant throws, the
	 * exception is swallowed, and the current style stays unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Stored through abbreviate with limit 240; the helper below skips input that isNotEmpty
	 * rejects.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) setCurrentnumber(currentnumberValueName);
	}	
	

	
	/**
	 * Workflow relation: object, RefInfo and ref, with the ref recomputed whenever the object is
	 * set.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	@Override 
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
		
	@Override 
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Same setRef recomputation as the other relations; the state relation below is separate
		// and is not updated when the workflow changes.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Id-only reference to a workflow; currentworkflow keeps its old object.
	 */
	public void setCurrentworkflowRefById(String id) { 
		this.currentworkflowRef = new ObjectRef(id); 
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String externalkey) { 
		this.currentworkflowRef = new ObjectRef(); 
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalkey); 
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	

	
	/**
	 * Current state relation, independent of currentstategroup and currentstatename below; setting
	 * one of the three does not update the others.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	@Override 
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
		
	@Override 
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Recomputes currentstateRef from the previous ref and the new state through setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Ref by id only; the currentstate object is not touched.
	 */
	public void setCurrentstateRefById(String id) { 
		this.currentstateRef = new ObjectRef(id); 
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Ref by external key with the SETBYEXTERNALKEY action; replaces any ref derived from the
	 * state object.
	 */
	public void setCurrentstateRefByExternalKey(String externalkey) { 
		this.currentstateRef = new ObjectRef(); 
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalkey); 
		setCurrentstateRef(this.currentstateRef);
	}
	

	
	/**
	 * Status group held as an enum value, settable directly or by constant name.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Same name conversion as the style helper: toString, then valueOf, with unknown names and any
	 * other exception swallowed so the previous group is kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Abbreviated at limit 240, unlike the multi-language subject fields below, which are
		// stored as given.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName);
	}	
	

	
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored exactly as given, without the 240 limit used by the identifier fields.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
	}	
	

	/**
	 * Language variants of the subject: subjectMLString holds a value of its own, while _de and
	 * _en hold the German and English texts that the getter reads.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Derives its result from the language fields: the German text when it is non-null, otherwise
	 * the English one, which may itself be null. Example: de null and en Blue gives Blue; de Blau
	 * gives Blau whatever en holds. An empty German string is non-null and therefore wins.
	 */
	@Override
	public String getSubjectMLString()
	{
		if(subjectMLString_de!=null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Skips the setter for any value that StringUtils.isNotEmpty rejects.
	 */
	public void setSubjectMLStringIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setSubjectMLString(valueName);
	}

	@Override
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setSubjectMLString_de(valueName);
	}

	@Override
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setSubjectMLString_en(valueName);
	}
	
	/**
	 * Original-text variants that mirror the subject fields, with the same German-then-English
	 * lookup in their getter.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * German original first, the English original only when the German one is null. Example: de
	 * null and en Red gives Red.
	 */
	@Override
	public String getSubjectMLStringOrig()
	{
		if(subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setSubjectMLStringOrig(valueName);
	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setSubjectMLStringOrig_de(valueName);
	}
	
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}
	

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setSubjectMLStringOrig_en(valueName);
	}
	

	
	

	/**
	 * Plain description text, stored unchanged with no length limit.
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
		if(StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName);
	}	
	

	/**
	 * Multi-language description with the same layout as the subject: one general field plus
	 * German and English variants.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Returns descriptionMLString_de when it is non-null, else descriptionMLString_en, so any
	 * German text hides the English one here.
	 */
	@Override
	public String getDescriptionMLString()
	{
		if(descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setDescriptionMLString(valueName);
	}

	@Override
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setDescriptionMLString_de(valueName);
	}

	@Override
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setDescriptionMLString_en(valueName);
	}
	
	/**
	 * Original-language description variants, read by the getter below in German-then-English
	 * order.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * Falls back to the English original only when the German original is null, not when it is
	 * empty.
	 */
	@Override
	public String getDescriptionMLStringOrig()
	{
		if(descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setDescriptionMLStringOrig(valueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setDescriptionMLStringOrig_de(valueName);
	}
	
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}
	

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String valueName) {
		if(StringUtils.isNotEmpty(valueName)) setDescriptionMLStringOrig_en(valueName);
	}
	

	
	/**
	 * Enum naming the syntax of the description text, set directly or by constant name.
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
	 * Looks the name up through BASESyntax.valueOf on the argument's toString; null input is
	 * ignored, and a failed lookup is swallowed, leaving the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Stored unchanged, with no length limit.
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
	 * Custom field values follow the same two-list pattern: ObjectRefs by id in customFieldsRef
	 * and value objects in customFields.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Get an informational object for the field CustomFields which has just a reference id.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Set an informational object for the field CustomFields which has just a reference id.
	 */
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
	 * Initialised empty; setCustomFields replaces it wholesale, possibly with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() { 
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Builds a new custom field value object, adds it through addCustomFields and returns it
	 * regardless of that result.
	 */
	@Override 
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when an ObjectRef for a new id was appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Reports true even when the entry was not appended because its id was already listed.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects an argument only when a non-null entry already carries an equal, non-null cockpitId;
	 * otherwise it appends the argument, including null arguments and values without a cockpitId.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields()!=null) {
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry:getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId()!=null &&
						customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Needs customFields to be non-null; matching is by equals.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
	

	
	/**
	 * Links to other objects, again held as id references and as link objects in two lists that
	 * are not kept in step.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * Get an informational object for the field LinkedObjects which has just a reference id.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Set an informational object for the field LinkedObjects which has just a reference id.
	 */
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
	 * Starts empty and is serialized only once something is in it.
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
	
	/**
	 * New link objects are added through addLinkedObjects and returned whether or not they were
	 * added.
	 */
	@Override 
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Example: a null linkedObjectsRef becomes a new list, id L1 is appended and true is returned;
	 * a second call with L1 returns false.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true on every path, so of the two ref adders only addLinkedObjectsById reports
	 * whether an append happened.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as the other object lists; a link with a null cockpitId skips
	 * the check and is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry:getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId()!=null &&
						linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Requires a non-null list; removes the first element equal to the argument.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list gives false; otherwise membership goes by equals.
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
	

	
	/**
	 * External key of this record; the three-argument constructor also sets it, and it is limited
	 * through abbreviate at 240.
	 */
	private String objexternalkey;

	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName);
	}	
	

	
	/**
	 * Content provider context relation in the object, RefInfo and ref form, with setRef
	 * realigning the ref whenever the object is set.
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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref with one for the id and leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) { 
		this.objexternalcontentprovidercontextRef = new ObjectRef(id); 
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * The ref carries the key and SETBYEXTERNALKEY instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) { 
		this.objexternalcontentprovidercontextRef = new ObjectRef(); 
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalkey); 
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	
	/**
	 * Record id set by both argument constructors; stored after abbreviate with limit 240.
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}	
	

	
	/**
	 * Boxed flag; null means not set and is omitted from the JSON.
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
	 * Jackson writes and reads this date as a string made of the date, a literal T, the time to
	 * the second and a numeric zone offset, following the given pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Converts loose input through DateUtils.getDateFromObject; null input is ignored and any
	 * exception is swallowed, so a failed conversion keeps the previous creation date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Contributor relation for creation, kept as object, RefInfo and ref.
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
		// The ref follows the object through setRef; the last-modified contributor below is a
		// separate relation.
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

	/**
	 * Id-only ref; the dxcreationby object is left as it was.
	 */
	public void setDxcreationbyRefById(String id) { 
		this.dxcreationbyRef = new ObjectRef(id); 
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * External-key ref marked SETBYEXTERNALKEY, replacing any earlier ref.
	 */
	public void setDxcreationbyRefByExternalKey(String externalkey) { 
		this.dxcreationbyRef = new ObjectRef(); 
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalkey); 
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	

	
	/**
	 * Same string date format as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Any conversion failure is swallowed, leaving dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Contributor relation for the last modification, in the same object, RefInfo and ref form.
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
		// Realigns dxlastmodifiedbyRef with the new contributor through setRef.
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

	/**
	 * Sets the ref by id without touching the contributor object.
	 */
	public void setDxlastmodifiedbyRefById(String id) { 
		this.dxlastmodifiedbyRef = new ObjectRef(id); 
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Sets the ref by external key with the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalkey) { 
		this.dxlastmodifiedbyRef = new ObjectRef(); 
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalkey); 
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

		

	
	/**
	 * The identifier and URL strings below are limited through abbreviate at 240, and each has an
	 * IfNotEmpty helper that never clears it.
	 */
	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) setItemIdentifier(itemIdentifierValueName);
	}	
	

	
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) setItemIdentifierUser(itemIdentifierUserValueName);
	}	
	

	
	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) setParentIdentifier(parentIdentifierValueName);
	}	
	

	
	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) setItemUrl(itemUrlValueName);
	}	
	

	
	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) setItemUrlUser(itemUrlUserValueName);
	}	
	

	
	/**
	 * Boxed Integer; null means no order was given and is left out of the JSON.
	 */
	private Integer sortOrder;

	
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	

	
	/**
	 * Boxed flag with no setter logic; null means not set.
	 */
	private Boolean instanceForm;

	
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	

	
	/**
	 * Endpoint strings are stored as given, without the 240 limit.
	 */
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) setInstanceFormEndpoint(instanceFormEndpointValueName);
	}	
	

	
	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) setInstanceDataEndpoint(instanceDataEndpointValueName);
	}	
	

	
	/**
	 * Stored unchanged, as is selfClass below.
	 */
	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}
	
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) setSelfURI(selfURIValueName);
	}	
	

	
	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}
	
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) setSelfClass(selfClassValueName);
	}	
	

	
	/**
	 * The object lists in this class detect duplicates by comparing this same property on their
	 * elements; here it is stored without any length limit.
	 */
	private String cockpitId;

	public String getCockpitId() {
		return cockpitId;
	}
	
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) setCockpitId(cockpitIdValueName);
	}	
	

	
	/**
	 * A free action string with an untyped payload next to it; neither is interpreted here.
	 */
	private String cockpitAction;

	public String getCockpitAction() {
		return cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) setCockpitAction(cockpitActionValueName);
	}	
	

	
	/**
	 * Typed as Object, so Jackson serializes whatever value is stored according to its runtime
	 * type.
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	
	/**
	 * Object state enum, settable directly or by constant name.
	 */
	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Null is ignored; a name that valueOf does not accept is swallowed, keeping the previous
	 * state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Limited through abbreviate at 240.
	 */
	private String secetag;

	public String getSecetag() {
		return secetag;
	}
	
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) setSecetag(secetagValueName);
	}	
	

	
	/**
	 * Owner business unit relation with object, RefInfo and ref.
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
		// The ref is recomputed through setRef from the previous ref and the new unit.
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

	/**
	 * Ref by id only; secownerbusinessunit keeps its object.
	 */
	public void setSecownerbusinessunitRefById(String id) { 
		this.secownerbusinessunitRef = new ObjectRef(id); 
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Ref by external key with SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalkey) { 
		this.secownerbusinessunitRef = new ObjectRef(); 
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalkey); 
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	
	/**
	 * Owner assignment relation, separate from the business unit above; setting one does not
	 * change the other.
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
		// Realigns secownerassignmentRef with the new assignment through setRef.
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

	/**
	 * Id-only ref; the assignment object is not changed.
	 */
	public void setSecownerassignmentRefById(String id) { 
		this.secownerassignmentRef = new ObjectRef(id); 
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * External-key ref that replaces any earlier one.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalkey) { 
		this.secownerassignmentRef = new ObjectRef(); 
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalkey); 
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	
	private String objname;

	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same stored name as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	/**
	 * Stored after abbreviate with limit 240.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) setObjname(objnameValueName);
	}	
	

	
	/**
	 * Creation timestamp in the same string date format; its ByText helper swallows conversion
	 * errors.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return objcreation;
	}
	
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored, and a failed conversion keeps the previous objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Last-modified timestamp, serialized in the same string pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Swallows conversion failures, keeping the previous value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	private String objicon;

	public String getObjicon() {
		return objicon;
	}
	
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) setObjicon(objiconValueName);
	}	
	

	
	/**
	 * Context code stored exactly as given, without the 240 limit, whether it is set here or by
	 * the constructors.
	 */
	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) setObjexternalcontextcode(objexternalcontextcodeValueName);
	}	
	

	
	/**
	 * Limited through abbreviate at 240; nothing here checks that it is unique.
	 */
	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) setObjuniquekey(objuniquekeyValueName);
	}	
	

	
	/**
	 * Validity start. This date and validuntil are stored independently, with no check that the
	 * start precedes the end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	
	public Date getValidfrom() {
		return validfrom;
	}
	
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Parses loose input through DateUtils.getDateFromObject and keeps the old value on any
	 * exception.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

	
	/**
	 * Validity end, in the same string date format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	
	public Date getValiduntil() {
		return validuntil;
	}
	
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same swallow-on-failure conversion as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception valueOfE) {
				
			}
		}
	}	
	

}
