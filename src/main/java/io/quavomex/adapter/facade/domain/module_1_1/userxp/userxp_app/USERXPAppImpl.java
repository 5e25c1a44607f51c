/*
 * Holds one record's data as a mutable bean that Jackson reads and writes, with null and empty
 * members left out of the JSON. Each to-many association keeps three members: a list of loaded
 * objects, a list of ObjectRef entries and an ObjectRefInfo. Object adds are deduplicated by
 * cockpit id, and ref adds are deduplicated through ObjectRefService.isIdPresent. Each to-one
 * association keeps the object, an ObjectRef and an ObjectRefInfo; setting the object refreshes
 * the ref through ObjectRefService.setRef, while the ref setters leave the object as it was. The
 * IfNotEmpty, ByName and ByText setters filter or convert raw input and leave the field unchanged
 * when the input is rejected, and the multilingual getters prefer the _de value over the _en
 * value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile.USERXPAppTileImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip null members and empty strings and collections, so the object lists
 * that start as empty ArrayLists stay out of the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPAppImpl implements IUSERXPApp {

	private static final long serialVersionUID = 1L;
	
	/**
	 * No method here reads these three lists beyond their own accessors, and each accessor passes
	 * the same list reference in and out.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * A no-argument constructor like this one is what Jackson calls by default when it
	 * deserializes. Object lists start empty, while ref lists and all scalar fields start null.
	 */
	public USERXPAppImpl() {
		super();
	}

	/**
	 * Initialize external context code and external record id
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 */
	public USERXPAppImpl(String contextKey, String contextRecordId) {
		// The context code is stored exactly as given, but the record id goes through its setter,
		// so StringUtils.abbreviate with a limit of 240 is applied to it.
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}	
	/**
	 * Same as the two-argument form, and the external key also goes through its setter, so it is
	 * also passed through StringUtils.abbreviate with a limit of 240.
	 */
	public USERXPAppImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}	
	

	@Override
	public List<String> getNullvalues() {
		// Returns the live list, so changes the caller makes to it are visible here.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	

	@Override
	public List<String> getClearvalues() {
			return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	

	@Override
	public List<String> getPreservevalues() {
			return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	

	@Override
	public ObjectRefInfo getRolesListInternalRefInfo() {
		return this.rolesListInternalRefInfo;
	}

	@Override
	public void setRolesListInternalRefInfo(ObjectRefInfo rolesListInternalRefInfo) {
		this.rolesListInternalRefInfo = rolesListInternalRefInfo;
	}

	/**
	 * Stays null until setRolesListInternalRef, addRolesListInternalById or
	 * addRolesListInternalByRef gives it a list.
	 */
	@Override
	public List<ObjectRef> getRolesListInternalRef() {
		return this.rolesListInternalRef;
	}

	@Override
	public void setRolesListInternalRef(List<ObjectRef> rolesListInternalRef) {
		this.rolesListInternalRef = rolesListInternalRef;
	}
	

	@Override
	public List<IUSERRole> getRolesListInternal() {
		return this.rolesListInternal;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later adds through
	 * addRolesListInternal change that same list. Passing null makes addRolesListInternal return
	 * false, and removeRolesListInternal then fails on the null list.
	 */
	@Override
	public void setRolesListInternal(List<? extends IUSERRole> rolesListInternal) {
		// The unchecked cast lets a list of any IUSERRole subtype be stored under the wider
		// element type without copying it.
		this.rolesListInternal = (List<IUSERRole>) rolesListInternal;
	}

	/**
	 * Creates a USERRoleImpl and offers it to addRolesListInternal, ignoring the boolean result.
	 * The new instance is therefore returned even when the list is null and the add was refused.
	 */
	@Override
	public IUSERRole addNewRolesListInternal() {
		IUSERRole newRolesListInternal = new USERRoleImpl();
		this.addRolesListInternal(newRolesListInternal);
		return newRolesListInternal;
	}

	/**
	 * Works only on the ref list, never on rolesListInternal. Example: with no ref list, adding
	 * "r1" creates the list, appends a ref and returns true; a second "r1" returns false whenever
	 * isIdPresent reports it as present.
	 */
	@Override
	public boolean addRolesListInternalById(String rolesListInternalRefId) {
		// The ref list is created lazily, so the first add by id or by ref works even though the
		// field starts null.
		if (this.rolesListInternalRef == null) {
			this.rolesListInternalRef = Lists.newArrayList();
		}
		// An ObjectRef built from the id is appended only when ObjectRefService.isIdPresent
		// returns false for the current ref list.
		if (!ObjectRefService.isIdPresent(this.rolesListInternalRef, rolesListInternalRefId)) {
			ObjectRef RolesListInternalRefObj = new ObjectRef(rolesListInternalRefId);
	        this.rolesListInternalRef.add(RolesListInternalRefObj);
	        return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ref unless isIdPresent finds it in the list. Unlike the by-id variant, the
	 * result does not report whether anything was appended.
	 */
	@Override
	public boolean addRolesListInternalByRef(ObjectRef rolesListInternalRefEntry) {
		if (this.rolesListInternalRef == null) {
			this.rolesListInternalRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.rolesListInternalRef, rolesListInternalRefEntry)) {
	        this.rolesListInternalRef.add(rolesListInternalRefEntry);
		}
        // True is returned whether the entry was appended or skipped as present.
        return true;
	}

	/**
	 * Adds to the object list with deduplication by cockpit id. Example: if the list holds a role
	 * with id "a", another role with id "a" returns false and leaves the list unchanged, and one
	 * with id "b" is appended and returns true.
	 */
	@Override
	public boolean addRolesListInternal(IUSERRole rolesListInternal) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the result stays false.
		if (this.getRolesListInternal() != null) {
		    // When the incoming item is null or has no cockpit id, the duplicate scan is skipped
		    // and the item is appended as is, so several id-less roles, or null, can sit in the
		    // list.
		    if ((rolesListInternal != null) && (rolesListInternal.getCockpitId() != null)) {
		    	for (IUSERRole rolesListInternalEntry : this.getRolesListInternal()) {
		    		// Null entries already in the list are stepped over, and the loop stops at the
		    		// first entry whose cockpit id equals the incoming one.
		    		if ((rolesListInternalEntry != null)
		    				&& (rolesListInternal.getCockpitId() != null)
		    				&& rolesListInternal.getCockpitId().equals(rolesListInternalEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
			// The item is appended only after the scan found no match, so at most one entry per
			// non-null cockpit id enters through this method.
			if (!alreadyPresent) {
				this.getRolesListInternal().add(rolesListInternal);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
	}

	@Override
	public boolean removeRolesListInternal(IUSERRole rolesListInternal) {
		// List.remove matches by equals rather than by cockpit id, removes only the first match
		// and returns whether one was found. It runs directly on the list, so the list must not be
		// null.
		boolean removed = this.getRolesListInternal().remove(rolesListInternal);
        return removed;
	}

	@Override
	public boolean containsRolesListInternal(IUSERRole rolesListInternal) {
		// The null check makes this return false, rather than fail, once the list has been set to
		// null; the match uses equals.
		return this.getRolesListInternal() != null && this.getRolesListInternal().contains(rolesListInternal);
	}

	


	@Override
	public ObjectRefInfo getRolesListRestrictedRefInfo() {
		return this.rolesListRestrictedRefInfo;
	}

	@Override
	public void setRolesListRestrictedRefInfo(ObjectRefInfo rolesListRestrictedRefInfo) {
		this.rolesListRestrictedRefInfo = rolesListRestrictedRefInfo;
	}

	@Override
	public List<ObjectRef> getRolesListRestrictedRef() {
		// Null until set directly or until addRolesListRestrictedById or
		// addRolesListRestrictedByRef creates it.
		return this.rolesListRestrictedRef;
	}

	@Override
	public void setRolesListRestrictedRef(List<ObjectRef> rolesListRestrictedRef) {
		this.rolesListRestrictedRef = rolesListRestrictedRef;
	}
	

	@Override
	public List<IUSERRole> getRolesListRestricted() {
		return this.rolesListRestricted;
	}

	/**
	 * Stores the caller's list by reference through an unchecked cast, with the same consequences
	 * for later adds and removes as setRolesListInternal.
	 */
	@Override
	public void setRolesListRestricted(List<? extends IUSERRole> rolesListRestricted) {
		this.rolesListRestricted = (List<IUSERRole>) rolesListRestricted;
	}

	/**
	 * Returns the new USERRoleImpl even when addRolesListRestricted refused it because the list
	 * was null.
	 */
	@Override
	public IUSERRole addNewRolesListRestricted() {
		IUSERRole newRolesListRestricted = new USERRoleImpl();
		this.addRolesListRestricted(newRolesListRestricted);
		return newRolesListRestricted;
	}

	/**
	 * Affects only rolesListRestrictedRef: the list is created on first use, and true means a new
	 * ObjectRef was appended for the id.
	 */
	@Override
	public boolean addRolesListRestrictedById(String rolesListRestrictedRefId) {
		if (this.rolesListRestrictedRef == null) {
			this.rolesListRestrictedRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.rolesListRestrictedRef, rolesListRestrictedRefId)) {
			ObjectRef RolesListRestrictedRefObj = new ObjectRef(rolesListRestrictedRefId);
	        this.rolesListRestrictedRef.add(RolesListRestrictedRefObj);
	        return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true in every case; the entry is appended only when isIdPresent does not find it.
	 */
	@Override
	public boolean addRolesListRestrictedByRef(ObjectRef rolesListRestrictedRefEntry) {
		if (this.rolesListRestrictedRef == null) {
			this.rolesListRestrictedRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.rolesListRestrictedRef, rolesListRestrictedRefEntry)) {
	        this.rolesListRestrictedRef.add(rolesListRestrictedRefEntry);
		}
        return true;
	}

	/**
	 * Dedupes on cockpit id like addRolesListInternal, but against the restricted list. It returns
	 * false for a null list or a matching id, and it appends id-less or null items without a scan.
	 */
	@Override
	public boolean addRolesListRestricted(IUSERRole rolesListRestricted) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRolesListRestricted() != null) {
		    if ((rolesListRestricted != null) && (rolesListRestricted.getCockpitId() != null)) {
		    	for (IUSERRole rolesListRestrictedEntry : this.getRolesListRestricted()) {
		    		if ((rolesListRestrictedEntry != null)
		    				&& (rolesListRestricted.getCockpitId() != null)
		    				&& rolesListRestricted.getCockpitId().equals(rolesListRestrictedEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
			if (!alreadyPresent) {
				this.getRolesListRestricted().add(rolesListRestricted);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
	}

	@Override
	public boolean removeRolesListRestricted(IUSERRole rolesListRestricted) {
		// Removes by equals and needs a non-null list, because the list is used without a null
		// check.
		boolean removed = this.getRolesListRestricted().remove(rolesListRestricted);
        return removed;
	}

	@Override
	public boolean containsRolesListRestricted(IUSERRole rolesListRestricted) {
		// Safe against a null list; membership is decided by equals, not by cockpit id.
		return this.getRolesListRestricted() != null && this.getRolesListRestricted().contains(rolesListRestricted);
	}

	


	@Override
	public ObjectRefInfo getNavigationsRefInfo() {
		return this.navigationsRefInfo;
	}

	@Override
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) {
		this.navigationsRefInfo = navigationsRefInfo;
	}

	@Override
	public List<ObjectRef> getNavigationsRef() {
		// Navigation refs live separately from the navigation objects, and nothing here keeps the
		// two lists in step.
		return this.navigationsRef;
	}

	@Override
	public void setNavigationsRef(List<ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}
	

	@Override
	public List<IUSERXPNavigation> getNavigations() {
		return this.navigations;
	}

	/**
	 * Keeps the given list by reference, so the caller and this object share one list of
	 * navigations.
	 */
	@Override
	public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
		this.navigations = (List<IUSERXPNavigation>) navigations;
	}

	/**
	 * A fresh USERXPNavigationImpl goes through addNavigations, and it is returned even when that
	 * call returned false.
	 */
	@Override
	public IUSERXPNavigation addNewNavigations() {
		IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
		this.addNavigations(newNavigations);
		return newNavigations;
	}

	/**
	 * Example: with refs for "n1" and "n2", adding "n2" returns false when isIdPresent finds it
	 * and leaves two refs; adding "n3" appends a third and returns true.
	 */
	@Override
	public boolean addNavigationsById(String navigationsRefId) {
		if (this.navigationsRef == null) {
			this.navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.navigationsRef, navigationsRefId)) {
			ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
	        this.navigationsRef.add(NavigationsRefObj);
	        return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the ref only if isIdPresent does not find it, and reports true either way.
	 */
	@Override
	public boolean addNavigationsByRef(ObjectRef navigationsRefEntry) {
		if (this.navigationsRef == null) {
			this.navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.navigationsRef, navigationsRefEntry)) {
	        this.navigationsRef.add(navigationsRefEntry);
		}
        return true;
	}

	/**
	 * Scans the navigations for an equal non-null cockpit id and appends only when none matches.
	 * Items with a null id, and null itself, skip the scan and are always appended while the list
	 * exists.
	 */
	@Override
	public boolean addNavigations(IUSERXPNavigation navigations) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getNavigations() != null) {
		    if ((navigations != null) && (navigations.getCockpitId() != null)) {
		    	for (IUSERXPNavigation navigationsEntry : this.getNavigations()) {
		    		if ((navigationsEntry != null)
		    				&& (navigations.getCockpitId() != null)
		    				&& navigations.getCockpitId().equals(navigationsEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
			if (!alreadyPresent) {
				this.getNavigations().add(navigations);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
	}

	@Override
	public boolean removeNavigations(IUSERXPNavigation navigations) {
		// Matches by equals on a list that must not be null at this point.
		boolean removed = this.getNavigations().remove(navigations);
        return removed;
	}

	@Override
	public boolean containsNavigations(IUSERXPNavigation navigations) {
		return this.getNavigations() != null && this.getNavigations().contains(navigations);
	}

	


	@Override
	public ObjectRefInfo getTilesRefInfo() {
		return this.tilesRefInfo;
	}

	@Override
	public void setTilesRefInfo(ObjectRefInfo tilesRefInfo) {
		this.tilesRefInfo = tilesRefInfo;
	}

	@Override
	public List<ObjectRef> getTilesRef() {
		// Starts null; the add methods by id and by ref create it on demand.
		return this.tilesRef;
	}

	@Override
	public void setTilesRef(List<ObjectRef> tilesRef) {
		this.tilesRef = tilesRef;
	}
	

	@Override
	public List<IUSERXPAppTile> getTiles() {
		return this.tiles;
	}

	/**
	 * Stores the given list itself through an unchecked cast, so the caller and this object share
	 * it.
	 */
	@Override
	public void setTiles(List<? extends IUSERXPAppTile> tiles) {
		this.tiles = (List<IUSERXPAppTile>) tiles;
	}

	/**
	 * Builds a USERXPAppTileImpl, hands it to addTiles and returns it whatever addTiles decided.
	 */
	@Override
	public IUSERXPAppTile addNewTiles() {
		IUSERXPAppTile newTiles = new USERXPAppTileImpl();
		this.addTiles(newTiles);
		return newTiles;
	}

	/**
	 * The id becomes a new ObjectRef appended to tilesRef only if ObjectRefService.isIdPresent
	 * returns false. The result is true exactly when that append happened.
	 */
	@Override
	public boolean addTilesById(String tilesRefId) {
		if (this.tilesRef == null) {
			this.tilesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tilesRef, tilesRefId)) {
			ObjectRef TilesRefObj = new ObjectRef(tilesRefId);
	        this.tilesRef.add(TilesRefObj);
	        return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike addTilesById, this reports true even when the ref was already present and so not
	 * appended.
	 */
	@Override
	public boolean addTilesByRef(ObjectRef tilesRefEntry) {
		if (this.tilesRef == null) {
			this.tilesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tilesRef, tilesRefEntry)) {
	        this.tilesRef.add(tilesRefEntry);
		}
        return true;
	}

	/**
	 * Example: tiles with ids "t1" and null; adding another "t1" returns false, adding "t2"
	 * appends and returns true, and adding a tile with a null id appends without any scan.
	 */
	@Override
	public boolean addTiles(IUSERXPAppTile tiles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTiles() != null) {
		    if ((tiles != null) && (tiles.getCockpitId() != null)) {
		    	for (IUSERXPAppTile tilesEntry : this.getTiles()) {
		    		if ((tilesEntry != null)
		    				&& (tiles.getCockpitId() != null)
		    				&& tiles.getCockpitId().equals(tilesEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
			if (!alreadyPresent) {
				this.getTiles().add(tiles);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
	}

	@Override
	public boolean removeTiles(IUSERXPAppTile tiles) {
		// Removal uses equals and expects the tiles list to be non-null.
		boolean removed = this.getTiles().remove(tiles);
        return removed;
	}

	@Override
	public boolean containsTiles(IUSERXPAppTile tiles) {
		// Returns false rather than failing when tiles is null.
		return this.getTiles() != null && this.getTiles().contains(tiles);
	}

	


	@Override
	public ICMSPage getIndexPage() {
		return this.indexPage;
	}

	/**
	 * Setting the page also recomputes indexPageRef by passing the current ref and the new page to
	 * ObjectRefService.setRef and storing what it returns. Object and ref therefore change
	 * together only through this setter.
	 */
	@Override
	public void setIndexPage(ICMSPage indexPage) {
		this.indexPage = indexPage;
		this.indexPageRef = ObjectRefService.setRef(this.indexPageRef, this.indexPage);
	}

	@Override
	public ObjectRefInfo getIndexPageRefInfo() {
		return this.indexPageRefInfo;
	}

	@Override
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) {
		this.indexPageRefInfo = indexPageRefInfo;
	}
	
	@Override
	public ObjectRef getIndexPageRef() {
		return this.indexPageRef;
	}

	/**
	 * Replaces only the ref; indexPage keeps its previous object, so after this call the object
	 * and the ref can disagree.
	 */
	@Override
	public void setIndexPageRef(ObjectRef indexPageRef) {
		this.indexPageRef = indexPageRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and stores it as the index page ref. Any earlier ref is
	 * discarded and indexPage is not touched.
	 */
	public void setIndexPageRefById(String indexPageRefId) {
		this.indexPageRef = new ObjectRef(indexPageRefId);
		this.setIndexPageRef(this.indexPageRef);			
	}
	
	/**
	 * Builds a ref that carries an external key and the SETBYEXTERNALKEY action instead of an id.
	 * It replaces the previous ref and leaves indexPage as it was.
	 */
	public void setIndexPageRefByExternalKey(String indexPageRefExternalKey) {
		this.indexPageRef = new ObjectRef();
		this.indexPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.indexPageRef.setObjexternalkey(indexPageRefExternalKey);
		this.setIndexPageRef(this.indexPageRef);
		
	}
	

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Keeps primaryImageRef in step with the new image through ObjectRefService.setRef, which
	 * receives the old ref together with the new image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Only the ref changes, and primaryImage keeps whatever object it held before.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * A new ObjectRef from the id replaces the current image ref; primaryImage stays as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);			
	}
	
	/**
	 * The new ref is marked with SETBYEXTERNALKEY and holds the external key. No id is set on it
	 * here.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
		
	}
	

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// The four avatar URL setters store their input as given, without the 240 limit that some
		// other string setters apply.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the avatar URLs, this value passes through StringUtils.abbreviate with a limit of
		// 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * The value is applied only when StringUtils.isNotEmpty accepts it, so null or rejected input
	 * keeps the current colour instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	 		this.setStyleBackgroundColor(styleBackgroundColorValueName);
	 	}			
	}
		
	

	/**
	 * The object lists are created up front because the add methods append only to an existing
	 * list and return false otherwise.
	 */
	private List<IUSERXPAppTile> tiles= new ArrayList<IUSERXPAppTile>();
	private ICMSPage indexPage;
	private ObjectRefInfo indexPageRefInfo;
	private ObjectRef indexPageRef;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	/**
	 * Ref lists start null and are created on demand by the add methods by id and by ref; under
	 * NON_EMPTY they stay out of JSON until then.
	 */
	private List<ObjectRef> rolesListInternalRef;
	private ObjectRefInfo rolesListInternalRefInfo;
	private List<IUSERRole> rolesListInternal = new ArrayList<IUSERRole>();
	private List<ObjectRef> rolesListRestrictedRef;
	private ObjectRefInfo rolesListRestrictedRefInfo;
	private List<IUSERRole> rolesListRestricted = new ArrayList<IUSERRole>();
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	private List<IUSERXPNavigation> navigations= new ArrayList<IUSERXPNavigation>();
	private List<ObjectRef> tilesRef;
	private ObjectRefInfo tilesRefInfo;
	private String subjectString;
	/**
	 * Holds whatever setSubjectMLString stores, but getSubjectMLString builds its result from the
	 * _de and _en fields instead.
	 */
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
	 * Enum value set directly or by name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Every Date field in this class is written and read as a string in this pattern: date, a
	 * literal T, time to the second, then a numeric zone offset. Because no time zone is given,
	 * Jackson's default applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * This object's own cockpit id; the add methods above deduplicate child items by the same kind
	 * of id.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Declared as Object, so Jackson writes it according to whatever runtime type it holds.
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
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given; no length limit is applied to the subject and description strings.
		this.subjectString = subjectString;
	}
	
	/**
	 * A null or rejected value leaves the current subject as it is, so repeated merges do not wipe
	 * an existing value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
	 		this.setSubjectString(subjectStringValueName);
	 	}			
	}
		

	@Override
	public String getSubjectMLString() {
		// The result is derived rather than read from a field. Example: _de "Hallo" and _en
		// "Hello" give "Hallo"; a null _de gives "Hello"; both null give null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the plain subjectMLString field, which the getter above never returns, so reading
		// back after this call can give a different value.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Passes accepted input to setSubjectMLString and so only affects the field that the getter
	 * does not read.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	 		this.setSubjectMLString(subjectMLStringValueName);
	 	}			
	}
		

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The value set here takes precedence in getSubjectMLString whenever it is non-null.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	 		this.setSubjectMLString_de(subjectMLString_deValueName);
	 	}			
	}
		

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Used by getSubjectMLString only while the _de value is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	 		this.setSubjectMLString_en(subjectMLString_enValueName);
	 	}			
	}
		

	@Override
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString: a non-null _de value wins, otherwise _en is
		// returned, possibly null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores into subjectMLStringOrig, a field that getSubjectMLStringOrig does not consult.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	 		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	 	}			
	}
		

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	 		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	 	}			
	}
		

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	 		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without length limit; use setDescriptionStringIfNotEmpty to avoid overwriting
		// with null.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	 		this.setDescriptionString(descriptionStringValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionMLString() {
		// Derived from the language fields: descriptionMLString_de if it is non-null, else
		// descriptionMLString_en. The descriptionMLString field plays no part in it.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The stored value stays in descriptionMLString and is not what getDescriptionMLString
		// returns.
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	 		this.setDescriptionMLString(descriptionMLStringValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Takes precedence over the _en text in getDescriptionMLString whenever non-null.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	 		this.setDescriptionMLString_de(descriptionMLString_deValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Becomes the result of getDescriptionMLString only when the _de field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	 		this.setDescriptionMLString_en(descriptionMLString_enValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionMLStringOrig() {
		// Returns descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en,
		// which may itself be null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes a field that getDescriptionMLStringOrig never reads.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	 		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	 		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	 	}			
	}
		

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	 		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	 	}			
	}
		

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts a raw value to a BASESyntax constant through its toString. Null input is ignored,
	 * and a name that matches no constant makes Enum.valueOf throw, which is caught and leaves the
	 * syntax unchanged. Enum.valueOf is case-sensitive, so a differently cased name is also
	 * dropped.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {			
			try {
				// valueOf throws IllegalArgumentException for an unknown name, which the catch
				// below swallows before the setter runs.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		 		this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// no action 
			}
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
		// Replaces the ref list wholesale; passing null makes the next add by id or by ref create
		// a new list.
		this.customFieldsRef = customFieldsRef;
	}
	

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast; there is no copy.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and returns it even when addCustomFields refused it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when a new ref for the id was appended, that is, when isIdPresent did not
	 * find it in the lazily created list.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	        this.customFieldsRef.add(CustomFieldsRefObj);
	        return true;
		} else {
			return false;
		}
	}

	/**
	 * The ref is appended when isIdPresent does not find it; the result is true either way.
	 */
	@Override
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
	 * Rejects a value whose non-null cockpit id equals that of an existing entry, and returns
	 * false for a null list. Values with no cockpit id are appended unchecked.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
		    if ((customFields != null) && (customFields.getCockpitId() != null)) {
		    	for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		    		if ((customFieldsEntry != null)
		    				&& (customFields.getCockpitId() != null)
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Needs a non-null list; the match is by equals, not by cockpit id.
		boolean removed = this.getCustomFields().remove(customFields);
        return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	


	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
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
		// Stored by reference; this class does not reconcile it with linkedObjects.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * The unchecked cast keeps the given list, so this object and the caller share it.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates linkedObjectsRef on first use and appends a ref for the id unless isIdPresent
	 * reports it as present; the result tells whether it appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	        this.linkedObjectsRef.add(LinkedObjectsRefObj);
	        return true;
		} else {
			return false;
		}
	}

	/**
	 * Always true; the append happens only when isIdPresent returns false.
	 */
	@Override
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
	 * Example: with a link whose id is "k" already stored, a second link with id "k" returns false
	 * and nothing changes. A null list also gives false, and a link without an id is appended with
	 * no scan.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		    if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
		    	for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		    		if ((linkedObjectsEntry != null)
		    				&& (linkedObjects.getCockpitId() != null)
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal element; the list must not be null here.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	


	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key passes through StringUtils.abbreviate with a limit of 240, including
		// when it comes from the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Null or rejected input keeps the current key instead of clearing it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	 		this.setObjexternalkey(objexternalkeyValueName);
	 	}			
	}
		

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Also recomputes objexternalcontentprovidercontextRef from the old ref and the new
		// context through ObjectRefService.setRef, so both stay together.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets only the ref; the context object keeps its previous value.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context ref with one built from the id and leaves the context object untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);			
	}
	
	/**
	 * The new ref asks for resolution by external key through SETBYEXTERNALKEY and carries that
	 * key; the earlier ref is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		
	}
	

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also reached from both non-default constructors, so the record id given there goes
		// through StringUtils.abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	 		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	 	}			
	}
		

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so null is a third state distinct from false.
		this.objtemplate = objtemplate;
	}
	

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Converts a raw value with DateUtils.getDateFromObject. Null input is ignored, and any
	 * exception from the conversion is swallowed, leaving the previous date in place. A null
	 * result, by contrast, is stored and clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		 		this.setDxcreation(dateValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
		

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Setting the contributor also refreshes dxcreationbyRef through ObjectRefService.setRef
		// with the old ref and the new contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Only the ref changes; dxcreationby still holds its earlier object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * A new ObjectRef from the id replaces the creator ref; the contributor object is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);			
	}
	
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores the key on it, replacing any earlier
	 * creator ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		
	}
	

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same conversion rules as setDxcreationByText: null input and failed conversions leave the
	 * field unchanged, while a null result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		 		this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
		

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef aligned with the new contributor through
		// ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces the ref only; dxlastmodifiedby keeps its previous object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);			
	}
	
	/**
	 * Builds a ref that carries the external key and the SETBYEXTERNALKEY action, then stores it.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		
	}
	

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passes the identifier through StringUtils.abbreviate with a limit of 240, as do the
		// setters for the user identifier, parent identifier and both item URLs.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * Skips null or rejected input so that an existing identifier survives.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	 		this.setItemIdentifier(itemIdentifierValueName);
	 	}			
	}
		

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	 		this.setItemIdentifierUser(itemIdentifierUserValueName);
	 	}			
	}
		

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	 		this.setParentIdentifier(parentIdentifierValueName);
	 	}			
	}
		

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Unlike selfURI and the endpoint fields, the item URL is limited through
		// StringUtils.abbreviate with 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
	 		this.setItemUrl(itemUrlValueName);
	 	}			
	}
		

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	 		this.setItemUrlUser(itemUrlUserValueName);
	 	}			
	}
		

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null is kept as null and not turned into zero.
		this.sortOrder = sortOrder;
	}
	

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without the 240 limit used for itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	 		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	 	}			
	}
		

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	 		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	 	}			
	}
		

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored without a length limit.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
	 		this.setSelfURI(selfURIValueName);
	 	}			
	}
		

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
	 		this.setSelfClass(selfClassValueName);
	 	}			
	}
		

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; the IfNotEmpty variant below keeps an existing id when the input is
		// null or rejected.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	 		this.setCockpitId(cockpitIdValueName);
	 	}			
	}
		

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	 		this.setCockpitAction(cockpitActionValueName);
	 	}			
	}
		

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Takes any object, converts its toString with SYSTEMObjectState.valueOf and ignores null
	 * input. An unknown or differently cased name throws inside the try and leaves the state
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {			
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		 		this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
			

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited through StringUtils.abbreviate with 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
	 		this.setSecetag(secetagValueName);
	 	}			
	}
		

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Also updates secownerbusinessunitRef through ObjectRefService.setRef, so the business
		// unit and its ref change together.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Only the ref is replaced; secownerbusinessunit is not cleared or resolved.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Builds a ref from the id and stores it through the ref setter without touching the business
	 * unit object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);			
	}
	
	/**
	 * The ref carries the external key and SETBYEXTERNALKEY, and it replaces any ref built
	 * earlier.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		
	}
	

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Keeps secownerassignmentRef in step through ObjectRefService.setRef with the old ref and
		// the new assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Changes the ref without changing secownerassignment.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * A new ref from the id replaces the assignment ref, and the assignment object stays as it
	 * was.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);			
	}
	
	/**
	 * The replacement ref uses SETBYEXTERNALKEY and carries only the external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		
	}
	

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name passes through StringUtils.abbreviate with a limit of 240, and the value stored
		// is its result.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
	 		this.setObjname(objnameValueName);
	 	}			
	}
		

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input and conversion exceptions leave objcreation unchanged; a null conversion result
	 * is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		 		this.setObjcreation(dateValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
		

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Parses with DateUtils.getDateFromObject and ignores both null input and any exception,
	 * keeping the old date in those cases.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		 		this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
		

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Limited through StringUtils.abbreviate with 240, like objname.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
	 		this.setObjicon(objiconValueName);
	 	}			
	}
		

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length limit, unlike the external key and record id that the
		// constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	 		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	 	}			
	}
		

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	 		this.setObjuniquekey(objuniquekeyValueName);
	 	}			
	}
		

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input or an exception from DateUtils.getDateFromObject keeps the current validfrom; a
	 * successful conversion replaces it, even with null.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		 		this.setValidfrom(dateValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
		

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same rules as setValidfromByText: null input and failed conversions are ignored, while a
	 * null result is stored.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		 		this.setValiduntil(dateValue);
			} catch (Exception e) {
				// no action 
			}
	 	}			
	}
		

}
