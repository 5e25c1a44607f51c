/*
 * Declares the accessor contract for an app object that extends IBASEObjectMLWithImage and links
 * it to user roles, navigation entries, tiles and an index page. Four links are lists (two role
 * lists, navigations and tiles), and the index page is single. Each link is exposed in three
 * forms, each with its own getter and setter: typed objects, ObjectRef values and an
 * ObjectRefInfo. List links also get add, remove and contains methods that take an object, an id
 * string or an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPApp extends IBASEObjectMLWithImage {

	/**
	 * Returns a wildcard list, so the compiler rejects add calls on it except add(null); new roles
	 * go through the addRolesListInternal methods below instead.
	 */
	public List<? extends IUSERRole> getRolesListInternal();

	public void setRolesListInternal(List<? extends IUSERRole> RolesListInternal);

	public ObjectRefInfo getRolesListInternalRefInfo();

	public void setRolesListInternalRefInfo(ObjectRefInfo RolesListInternalRefInfo);

	public List<ObjectRef> getRolesListInternalRef();

	public void setRolesListInternalRef(List<ObjectRef> RolesListInternalRef);

	/**
	 * Takes no argument and returns an IUSERRole, unlike the other add methods, which take an id,
	 * an ObjectRef or an existing role and return a boolean.
	 */
	public IUSERRole addNewRolesListInternal();

	public boolean addRolesListInternalById(java.lang.String RolesListInternalId);

	public boolean addRolesListInternalByRef(ObjectRef RolesListInternalRef);

	public boolean addRolesListInternal(IUSERRole RolesListInternal);

	public boolean removeRolesListInternal(IUSERRole RolesListInternal);

	public boolean containsRolesListInternal(IUSERRole RolesListInternal);

	/**
	 * Second role list, declared with the same twelve-method shape as RolesListInternal but
	 * through separate methods.
	 */
	public List<? extends IUSERRole> getRolesListRestricted();

	public void setRolesListRestricted(List<? extends IUSERRole> RolesListRestricted);

	public ObjectRefInfo getRolesListRestrictedRefInfo();

	public void setRolesListRestrictedRefInfo(ObjectRefInfo RolesListRestrictedRefInfo);

	public List<ObjectRef> getRolesListRestrictedRef();

	public void setRolesListRestrictedRef(List<ObjectRef> RolesListRestrictedRef);

	public IUSERRole addNewRolesListRestricted();

	public boolean addRolesListRestrictedById(java.lang.String RolesListRestrictedId);

	public boolean addRolesListRestrictedByRef(ObjectRef RolesListRestrictedRef);

	public boolean addRolesListRestricted(IUSERRole RolesListRestricted);

	public boolean removeRolesListRestricted(IUSERRole RolesListRestricted);

	public boolean containsRolesListRestricted(IUSERRole RolesListRestricted);

	/**
	 * Entries are IUSERXPNavigation objects, each of which has its own children list, so an app's
	 * navigation can nest to any depth.
	 */
	public List<? extends IUSERXPNavigation> getNavigations();

	public void setNavigations(List<? extends IUSERXPNavigation> Navigations);

	public ObjectRefInfo getNavigationsRefInfo();

	public void setNavigationsRefInfo(ObjectRefInfo NavigationsRefInfo);

	public List<ObjectRef> getNavigationsRef();

	public void setNavigationsRef(List<ObjectRef> NavigationsRef);

	public IUSERXPNavigation addNewNavigations();

	public boolean addNavigationsById(java.lang.String NavigationsId);

	public boolean addNavigationsByRef(ObjectRef NavigationsRef);

	public boolean addNavigations(IUSERXPNavigation Navigations);

	public boolean removeNavigations(IUSERXPNavigation Navigations);

	public boolean containsNavigations(IUSERXPNavigation Navigations);

	public List<? extends IUSERXPAppTile> getTiles();

	public void setTiles(List<? extends IUSERXPAppTile> Tiles);

	public ObjectRefInfo getTilesRefInfo();

	public void setTilesRefInfo(ObjectRefInfo TilesRefInfo);

	public List<ObjectRef> getTilesRef();

	public void setTilesRef(List<ObjectRef> TilesRef);

	public IUSERXPAppTile addNewTiles();

	public boolean addTilesById(java.lang.String TilesId);

	public boolean addTilesByRef(ObjectRef TilesRef);

	public boolean addTiles(IUSERXPAppTile Tiles);

	public boolean removeTiles(IUSERXPAppTile Tiles);

	public boolean containsTiles(IUSERXPAppTile Tiles);

	/**
	 * Single-valued link: it has getters and setters for the page, its ObjectRefInfo and its
	 * ObjectRef, but no add, remove or contains methods, and getIndexPageRef returns one ObjectRef
	 * rather than a list.
	 */
	public ICMSPage getIndexPage();

	public void setIndexPage(ICMSPage IndexPage);

	public ObjectRefInfo getIndexPageRefInfo();

	public void setIndexPageRefInfo(ObjectRefInfo IndexPageRefInfo);

	public ObjectRef getIndexPageRef();

	public void setIndexPageRef(ObjectRef IndexPageRef);

}
