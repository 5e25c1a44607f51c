/*
 * Declares a product variant that extends IITEMBaseWithPrice with one one-to-many relation to
 * resource pools. The relation can be reached as an ObjectRefInfo, a list of ObjectRef entries or
 * typed IRESOURCESPool objects. Helpers add a pool by id, by ref or by object, create a new pool
 * entry, remove one and test membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant;

import io.quavomex.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object ITEMProductVariant.
	This contains properties and methods of an object.
*/
public interface IITEMProductVariant extends IITEMBaseWithPrice {

	// Relation 1:n
	public ObjectRefInfo getResourcepoolsRefInfo();
	public void setResourcepoolsRefInfo(ObjectRefInfo resourcepoolsRefInfo);
	public List<ObjectRef> getResourcepoolsRef();
	public void setResourcepoolsRef(List<ObjectRef> resourcepoolsRef);
	public List<IRESOURCESPool> getResourcepools();
	/**
	 * The wildcard accepts a list of any IRESOURCESPool subtype, while getResourcepools returns it
	 * typed as the interface.
	 */
	public void setResourcepools(List<? extends IRESOURCESPool> resourcepools);
	public IRESOURCESPool addNewResourcepools();
	public boolean addResourcepoolsById(String resourcepoolsRefId);
	public boolean addResourcepoolsByRef(ObjectRef resourcepoolsRefEntry);
	public boolean addResourcepools(IRESOURCESPool resourcepools);
	public boolean removeResourcepools(IRESOURCESPool resourcepools);
	public boolean containsResourcepools(IRESOURCESPool resourcepools);

}
