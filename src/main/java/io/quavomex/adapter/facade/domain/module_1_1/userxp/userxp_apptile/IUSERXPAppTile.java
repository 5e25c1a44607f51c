/*
 * Declares an app tile with a tile type from the USERXPAppTileType enum and a list link to
 * navigation objects. The link is given in typed, ObjectRef and ObjectRefInfo forms, with add,
 * remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object USERXPAppTile.
	This contains properties and methods of an object.
*/
public interface IUSERXPAppTile extends IBASEObjectMLWithImage {

	public USERXPAppTileType getTileType();
	public void setTileType(USERXPAppTileType tileType);

	// Relation 1:n
	public ObjectRefInfo getNavigationsRefInfo();
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo);
	public List<ObjectRef> getNavigationsRef();
	public void setNavigationsRef(List<ObjectRef> navigationsRef);
	public List<IUSERXPNavigation> getNavigations();
	/**
	 * The setter's wildcard accepts a List of any IUSERXPNavigation subtype, while the getter
	 * returns List<IUSERXPNavigation>.
	 */
	public void setNavigations(List<? extends IUSERXPNavigation> navigations);
	public IUSERXPNavigation addNewNavigations();
	/**
	 * Navigations can be added by String id, by ObjectRef or as an object; addNewNavigations
	 * instead returns a new IUSERXPNavigation.
	 */
	public boolean addNavigationsById(String navigationsRefId);
	public boolean addNavigationsByRef(ObjectRef navigationsRefEntry);
	public boolean addNavigations(IUSERXPNavigation navigations);
	public boolean removeNavigations(IUSERXPNavigation navigations);
	public boolean containsNavigations(IUSERXPNavigation navigations);

}
