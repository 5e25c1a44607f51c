package io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/* 
<P>Product-Group. Products can be aggregated for sales or printouts over product groups. Product groups are treated as logical units and does not have any technical usage beside describing some product.</P> */
public interface IITEMProductGroup extends IBASEObjectMLWithImageAndWorkflow {
	/* 
	<P>Parent group. Product-Group can have parent group to build some structure.</P> */
	public IITEMProductGroup getParentGroup();
	/**
	 * Nothing in this interface stops a group from becoming its own ancestor, so code that walks
	 * up through parent groups cannot assume the chain ends.
	 */
	public void setParentGroup(IITEMProductGroup parentGroup);
	public ObjectRefInfo getParentGroupRefInfo(); // null if not loaded or nor exists
	public void setParentGroupRefInfo(ObjectRefInfo ref); 
	public ObjectRef getParentGroupRef();
	public void setParentGroupRef(ObjectRef ref); 

	/* 
	<P>Assigned tags to group. Product-groups can have multiple tags to order them in categories and to filter them for dependend applications.</P> */
	public List<? extends ITAGTag> getProductGroupTags();
	/**
	 * The tag collection follows the usual pattern: a wildcard getter, a separate list of
	 * ObjectRef, and add, remove and contains methods.
	 */
	public void setProductGroupTags(List<? extends ITAGTag> productGroupTags);
	public ObjectRefInfo getProductGroupTagsRefInfo(); // null if not loaded or nor exists
	public void setProductGroupTagsRefInfo(ObjectRefInfo ref); 
	public List<ObjectRef> getProductGroupTagsRef();
	public void setProductGroupTagsRef(List<ObjectRef> ref); 
	public ITAGTag addNewProductGroupTags(); 
	public boolean addProductGroupTagsById(String id); 
	public boolean addProductGroupTagsByRef(ObjectRef ref); 
	public boolean addProductGroupTags(ITAGTag productGroupTag); 
	public boolean removeProductGroupTags(ITAGTag productGroupTag); 
	public boolean containsProductGroupTags(ITAGTag productGroupTag); 

	/* 
	<P>This is the definition string for the parameters used while adding items to orders or activities. With theses parameters for example specific depending values are available.</P> */
	public String getAddToCartParams();
	/**
	 * These are raw definition strings. This interface does not parse or validate them.
	 */
	public void setAddToCartParams(String addToCartParams);

	/* 
	<P>This is the definition string for the parameters used while adding items to orders or activities. With theses parameters for example specific depending values are available.</P> */
	public String getAddToCartParamsIncludeServices();
	/**
	 * The description repeats the one for plain AddToCartParams. This getter and setter are a
	 * separate field that holds its own value.
	 */
	public void setAddToCartParamsIncludeServices(String addToCartParamsIncludeServices);

	/* 
	<P>This is the definition string for the parameters used while adding items to orders or activities. With theses parameters for example specific depending values are available.</P> */
	public String getAddToCartParamsEventTriggerPreProcessed();
	public void setAddToCartParamsEventTriggerPreProcessed(String addToCartParamsEventTriggerPreProcessed);

	/**
	 * The evaluation result and the two object ids are plain strings with no documented link to
	 * the parameter strings above.
	 */
	public String getAddToCartParamsEvalResult();
	public void setAddToCartParamsEvalResult(String addToCartParamsEvalResult);

	public String getAddToCartParamsEvalObjId1();
	public void setAddToCartParamsEvalObjId1(String addToCartParamsEvalObjId1);

	public String getAddToCartParamsEvalObjId2();
	public void setAddToCartParamsEvalObjId2(String addToCartParamsEvalObjId2);

	/* 
	<P>Unit for (default) amount of item in one add (this unit is not product-unit). If changed from none unit value and some amount predefined they are converted in items on cart addition.</P> */
	public IGEOUnit getItemdefaultamountUnit();
	/**
	 * This unit is separate from the product unit. Per the description above, a predefined amount
	 * is converted into items when added to the cart.
	 */
	public void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit);
	public ObjectRefInfo getItemdefaultamountUnitRefInfo(); // null if not loaded or nor exists
	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo ref); 
	public ObjectRef getItemdefaultamountUnitRef();
	public void setItemdefaultamountUnitRef(ObjectRef ref); 

	/* 
	<P>Defines if this item can be used inventory. This means, inventory entity over the items structure are maintained when new items added to the system. Otherwise the systems assume stock-less services and no inventory entities are maintained.</P> */
	public Boolean getInventoryitem();
	/**
	 * Boxed Boolean, so null is possible. Per the description above, when this flag is not set the
	 * items are treated as stock-less services.
	 */
	public void setInventoryitem(Boolean inventoryitem);

}
