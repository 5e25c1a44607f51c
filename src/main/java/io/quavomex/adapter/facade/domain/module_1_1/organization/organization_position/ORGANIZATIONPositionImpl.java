/*
 * Holds one organization position as a data object that Jackson serializes, leaving out null and
 * empty members. Each to-many association is kept twice: as a list of loaded objects, with add,
 * remove and contains helpers that skip entries whose cockpitId is already present, and as a
 * lazily created list of ObjectRef entries de-duplicated through ObjectRefService. Each to-one
 * association pairs an object with an ObjectRef; the object setter refreshes the ref through
 * ObjectRefService.setRef, while the ref setters replace only the ref. Many string setters pass
 * their value through StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and
 * ByText setters ignore input they cannot use instead of failing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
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
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections. The association
 * lists start as empty ArrayLists, so they only appear in the output once something has been added
 * to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONPositionImpl implements IORGANIZATIONPosition {

  private static final long serialVersionUID = 1L;

  /* Cockpit Extension Fields */
  private List<String> nullvalues;
  /**
   * These three name lists start out null rather than empty. Their setters store the caller's list
   * object itself, so the caller and this instance share it.
   */
  private List<String> clearvalues;
  private List<String> preservevalues;

  /**
   * Leaves every scalar and reference unset; only the association lists start out as empty
   * ArrayLists.
   */
  public ORGANIZATIONPositionImpl()
  {
    super();
  }

  /**
   * Seeds the external context code and the provider record id. The record id goes through
   * StringUtils.abbreviate with 240, while the context code is stored exactly as given.
   */
  public ORGANIZATIONPositionImpl(String contextKey, String contextRecordId)
  {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Works like the two-argument form and also sets the external key, which setObjexternalkey
   * passes through abbreviate with 240.
   */
  public ORGANIZATIONPositionImpl(String contextKey, String contextRecordId, String externalKey)
  {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  
  @Override
  public List<String> getNullvalues() 
	{
		return nullvalues;
	}

  @Override
	public void setNullvalues(List<String> nullvalues) 
	{
	  this.nullvalues = nullvalues;
	}

  @Override
	public List<String> getClearvalues() 
	{
		return clearvalues;
	}

  @Override
	public void setClearvalues(List<String> clearvalues) 
	{
	  this.clearvalues = clearvalues;
	}

  @Override
	public List<String> getPreservevalues() 
	{
		return preservevalues;
	}

  @Override
	public void setPreservevalues(List<String> preservevalues) 
	{
	  this.preservevalues = preservevalues;
	}

	/**
	 * Dashboards are tracked here as ObjectRef entries, apart from the loaded dashboards list
	 * below. Nothing in this class keeps the two in step, so adding an object adds no ref, and
	 * adding a ref adds no object.
	 */
	private ObjectRefInfo dashboardsRefInfo;
  private List<ObjectRef> dashboardsRef;

  public ObjectRefInfo getDashboardsRefInfo()
  {
    return dashboardsRefInfo;
  }

  public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo)
  {
    this.dashboardsRefInfo = dashboardsRefInfo;
  }

  public List<ObjectRef> getDashboardsRef()
  {
    return dashboardsRef;
  }

  public void setDashboardsRef(List<ObjectRef> dashboardsRef)
  {
    this.dashboardsRef = dashboardsRef;
  }

	/**
	 * The list starts empty rather than null, so addDashboards works on a fresh instance. After
	 * setDashboards(null), addDashboards returns false and removeDashboards throws
	 * NullPointerException.
	 */
	private List<IDASHBOARDDashboard> dashboards = new ArrayList<IDASHBOARDDashboard>();
    
  public List<IDASHBOARDDashboard> getDashboards() 
  {
	return dashboards;
  }

  /**
   * The list is stored without a copy through an unchecked cast, so later adds and removes act on
   * the caller's own list object.
   */
  public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards) 
  {
  	this.dashboards = (List<IDASHBOARDDashboard>) dashboards;
  }

  /**
   * Creates a fresh DASHBOARDDashboardImpl and routes it through addDashboards. It is appended
   * unless its cockpitId equals one already in the list, and the instance is returned either way.
   */
  public IDASHBOARDDashboard addNewDashboards()
  {
    IDASHBOARDDashboard newDashboards = new DASHBOARDDashboardImpl();
    addDashboards(newDashboards);
    return newDashboards;
  }

  /**
   * Lazily creates the ref list, then appends a new ObjectRef for the id only if
   * ObjectRefService.isIdPresent reports the id absent. The result is true when an entry was
   * appended and false for a repeat. Calling with "d1" twice leaves one entry and returns true,
   * then false.
   */
  public boolean addDashboardsById(String dashboardsRefId)
  {
    if(dashboardsRef == null) dashboardsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(dashboardsRef, dashboardsRefId))
    {
      ObjectRef DashboardsRefObj = new ObjectRef(dashboardsRefId);
      dashboardsRef.add(DashboardsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Unlike addDashboardsById, this returns true even when isIdPresent finds the entry and nothing
   * is appended. A caller therefore cannot tell a duplicate from an addition by the result.
   */
  public boolean addDashboardsByRef(ObjectRef dashboardsRefEntry)
  {
    if(dashboardsRef == null) dashboardsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(dashboardsRef, dashboardsRefEntry))
    {
      dashboardsRef.add(dashboardsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are judged by cockpitId alone. The scan runs only when the candidate is non-null
   * and has a cockpitId, so a null candidate, or one without an id, is always appended. With
   * entries "a" and "b", adding an item with id "b" returns false and leaves two entries. Adding
   * one with id "c", or with no id, returns true.
   */
  public boolean addDashboards(IDASHBOARDDashboard dashboards)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list makes the method return false without adding anything.
    if(getDashboards() != null)
    {
	    if(dashboards != null && dashboards.getCockpitId() != null)
	    {
	    	for(IDASHBOARDDashboard dashboardsEntry : getDashboards())
	    	{
	    		// The candidate's cockpitId null test repeats the outer guard. Null entries in the
	    		// list are skipped rather than compared.
	    		if(dashboardsEntry != null && dashboards.getCockpitId() != null && dashboards.getCockpitId().equals(dashboardsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getDashboards().add(dashboards);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * List.remove matches by equals, not by cockpitId, and drops only the first match. A null list
   * throws NullPointerException here.
   */
  public boolean removeDashboards(IDASHBOARDDashboard dashboards)
  {
      boolean removed = getDashboards().remove(dashboards);
      return removed;
  }

  /**
   * Membership is tested with equals, while addDashboards compares cockpitId. The two checks can
   * disagree unless the element's equals is based on cockpitId.
   */
  public boolean containsDashboards(IDASHBOARDDashboard dashboards)
  {
    return ((getDashboards() != null) && getDashboards().contains(dashboards));
  }	
	
  /**
   * The app refs follow the same dual tracking as dashboards: this ref list and the apps list
   * below are maintained independently.
   */
  private ObjectRefInfo appsRefInfo;
  private List<ObjectRef> appsRef;

  public ObjectRefInfo getAppsRefInfo()
  {
    return appsRefInfo;
  }

  public void setAppsRefInfo(ObjectRefInfo appsRefInfo)
  {
    this.appsRefInfo = appsRefInfo;
  }

  public List<ObjectRef> getAppsRef()
  {
    return appsRef;
  }

  public void setAppsRef(List<ObjectRef> appsRef)
  {
    this.appsRef = appsRef;
  }

	/**
	 * Starts non-null so that addApps can append. setApps(null) turns every later add into a false
	 * result and every remove into an exception.
	 */
	private List<IUSERXPApp> apps = new ArrayList<IUSERXPApp>();
    
  public List<IUSERXPApp> getApps() 
  {
	return apps;
  }

  /**
   * Unchecked cast; the given list object becomes the backing list itself, not a copy.
   */
  public void setApps(List<? extends IUSERXPApp> apps) 
  {
  	this.apps = (List<IUSERXPApp>) apps;
  }

  /**
   * The new USERXPAppImpl goes through addApps, so the cockpitId duplicate rule applies to it. It
   * is returned even if it was not appended.
   */
  public IUSERXPApp addNewApps()
  {
    IUSERXPApp newApps = new USERXPAppImpl();
    addApps(newApps);
    return newApps;
  }

  /**
   * Returns true only when a new ObjectRef was appended for an id that isIdPresent did not already
   * find. The ref list is created on first use.
   */
  public boolean addAppsById(String appsRefId)
  {
    if(appsRef == null) appsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(appsRef, appsRefId))
    {
      ObjectRef AppsRefObj = new ObjectRef(appsRefId);
      appsRef.add(AppsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Always returns true, whether or not the entry was already present and skipped.
   */
  public boolean addAppsByRef(ObjectRef appsRefEntry)
  {
    if(appsRef == null) appsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(appsRef, appsRefEntry))
    {
      appsRef.add(appsRefEntry);
    }
    return true;
  }

  /**
   * Skips the append only when a non-null entry has the same non-null cockpitId. A null argument
   * is appended and reported as true.
   */
  public boolean addApps(IUSERXPApp apps)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getApps() != null)
    {
	    if(apps != null && apps.getCockpitId() != null)
	    {
	    	for(IUSERXPApp appsEntry : getApps())
	    	{
	    		if(appsEntry != null && apps.getCockpitId() != null && apps.getCockpitId().equals(appsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getApps().add(apps);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Removes the first element equal to the argument and throws if the list was set to null.
   */
  public boolean removeApps(IUSERXPApp apps)
  {
      boolean removed = getApps().remove(apps);
      return removed;
  }

  public boolean containsApps(IUSERXPApp apps)
  {
    return ((getApps() != null) && getApps().contains(apps));
  }	
	
  /**
   * Navigation refs, kept apart from the navigations object list and never synchronized with it by
   * this class.
   */
  private ObjectRefInfo navigationsRefInfo;
  private List<ObjectRef> navigationsRef;

  public ObjectRefInfo getNavigationsRefInfo()
  {
    return navigationsRefInfo;
  }

  public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo)
  {
    this.navigationsRefInfo = navigationsRefInfo;
  }

  public List<ObjectRef> getNavigationsRef()
  {
    return navigationsRef;
  }

  public void setNavigationsRef(List<ObjectRef> navigationsRef)
  {
    this.navigationsRef = navigationsRef;
  }

	/**
	 * Initialized to an empty list so that the add helpers can append without a null check
	 * succeeding first.
	 */
	private List<IUSERXPNavigation> navigations = new ArrayList<IUSERXPNavigation>();
    
  public List<IUSERXPNavigation> getNavigations() 
  {
	return navigations;
  }

  public void setNavigations(List<? extends IUSERXPNavigation> navigations) 
  {
  	// The caller's list is adopted by reference through an unchecked cast.
  	this.navigations = (List<IUSERXPNavigation>) navigations;
  }

  /**
   * Builds a USERXPNavigationImpl, offers it to addNavigations, and hands back that same instance
   * whatever the add returned.
   */
  public IUSERXPNavigation addNewNavigations()
  {
    IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
    addNavigations(newNavigations);
    return newNavigations;
  }

  /**
   * Adds an id-only ObjectRef once per id. For example, ids "n1" then "n1" produce one entry, and
   * the results are true then false.
   */
  public boolean addNavigationsById(String navigationsRefId)
  {
    if(navigationsRef == null) navigationsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(navigationsRef, navigationsRefId))
    {
      ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
      navigationsRef.add(NavigationsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Its true result does not mean an append happened; a present entry is left alone and true is
   * still returned.
   */
  public boolean addNavigationsByRef(ObjectRef navigationsRefEntry)
  {
    if(navigationsRef == null) navigationsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(navigationsRef, navigationsRefEntry))
    {
      navigationsRef.add(navigationsRefEntry);
    }
    return true;
  }

  /**
   * The cockpitId comparison decides duplicates. Items lacking a cockpitId bypass the scan and are
   * always appended, so repeated calls with such an item add it again each time.
   */
  public boolean addNavigations(IUSERXPNavigation navigations)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getNavigations() != null)
    {
	    if(navigations != null && navigations.getCockpitId() != null)
	    {
	    	for(IUSERXPNavigation navigationsEntry : getNavigations())
	    	{
	    		if(navigationsEntry != null && navigations.getCockpitId() != null && navigations.getCockpitId().equals(navigationsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getNavigations().add(navigations);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Equality-based single removal. With a null list it fails with NullPointerException rather than
   * returning false.
   */
  public boolean removeNavigations(IUSERXPNavigation navigations)
  {
      boolean removed = getNavigations().remove(navigations);
      return removed;
  }

  public boolean containsNavigations(IUSERXPNavigation navigations)
  {
    return ((getNavigations() != null) && getNavigations().contains(navigations));
  }	
	
  /**
   * Favorite refs: a separate list from the favorites objects, created lazily by the ById and
   * ByRef helpers.
   */
  private ObjectRefInfo favoritesRefInfo;
  private List<ObjectRef> favoritesRef;

  public ObjectRefInfo getFavoritesRefInfo()
  {
    return favoritesRefInfo;
  }

  public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo)
  {
    this.favoritesRefInfo = favoritesRefInfo;
  }

  public List<ObjectRef> getFavoritesRef()
  {
    return favoritesRef;
  }

  public void setFavoritesRef(List<ObjectRef> favoritesRef)
  {
    this.favoritesRef = favoritesRef;
  }

	/**
	 * Empty by default, so a new position serializes without favorites until one is added.
	 */
	private List<IUSERFavorite> favorites = new ArrayList<IUSERFavorite>();
    
  public List<IUSERFavorite> getFavorites() 
  {
	return favorites;
  }

  public void setFavorites(List<? extends IUSERFavorite> favorites) 
  {
  	this.favorites = (List<IUSERFavorite>) favorites;
  }

  /**
   * The new USERFavoriteImpl is both appended through addFavorites and returned, so callers fill
   * it in place after it is already in the list.
   */
  public IUSERFavorite addNewFavorites()
  {
    IUSERFavorite newFavorites = new USERFavoriteImpl();
    addFavorites(newFavorites);
    return newFavorites;
  }

  /**
   * Adds a fresh ObjectRef for the id only when isIdPresent finds none, and reports whether it
   * did.
   */
  public boolean addFavoritesById(String favoritesRefId)
  {
    if(favoritesRef == null) favoritesRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(favoritesRef, favoritesRefId))
    {
      ObjectRef FavoritesRefObj = new ObjectRef(favoritesRefId);
      favoritesRef.add(FavoritesRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true in both the added and the already-present case.
   */
  public boolean addFavoritesByRef(ObjectRef favoritesRefEntry)
  {
    if(favoritesRef == null) favoritesRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(favoritesRef, favoritesRefEntry))
    {
      favoritesRef.add(favoritesRefEntry);
    }
    return true;
  }

  /**
   * Rejects a favorite only if a non-null entry carries an equal cockpitId; everything else,
   * including null, is appended.
   */
  public boolean addFavorites(IUSERFavorite favorites)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getFavorites() != null)
    {
	    if(favorites != null && favorites.getCockpitId() != null)
	    {
	    	for(IUSERFavorite favoritesEntry : getFavorites())
	    	{
	    		if(favoritesEntry != null && favorites.getCockpitId() != null && favorites.getCockpitId().equals(favoritesEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getFavorites().add(favorites);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Relies on equals; a null favorites list makes this throw.
   */
  public boolean removeFavorites(IUSERFavorite favorites)
  {
      boolean removed = getFavorites().remove(favorites);
      return removed;
  }

  public boolean containsFavorites(IUSERFavorite favorites)
  {
    return ((getFavorites() != null) && getFavorites().contains(favorites));
  }	
	
  /**
   * Process role refs, maintained independently of the processRoles objects.
   */
  private ObjectRefInfo processRolesRefInfo;
  private List<ObjectRef> processRolesRef;

  public ObjectRefInfo getProcessRolesRefInfo()
  {
    return processRolesRefInfo;
  }

  public void setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo)
  {
    this.processRolesRefInfo = processRolesRefInfo;
  }

  public List<ObjectRef> getProcessRolesRef()
  {
    return processRolesRef;
  }

  public void setProcessRolesRef(List<ObjectRef> processRolesRef)
  {
    this.processRolesRef = processRolesRef;
  }

	/**
	 * Non-null at start so that addProcessRoles can append right away.
	 */
	private List<IPROCESSRole> processRoles = new ArrayList<IPROCESSRole>();
    
  public List<IPROCESSRole> getProcessRoles() 
  {
	return processRoles;
  }

  /**
   * The list is kept as the caller's own object via an unchecked cast.
   */
  public void setProcessRoles(List<? extends IPROCESSRole> processRoles) 
  {
  	this.processRoles = (List<IPROCESSRole>) processRoles;
  }

  /**
   * The created PROCESSRoleImpl is subject to the same cockpitId duplicate check before being
   * appended, and is returned regardless.
   */
  public IPROCESSRole addNewProcessRoles()
  {
    IPROCESSRole newProcessRoles = new PROCESSRoleImpl();
    addProcessRoles(newProcessRoles);
    return newProcessRoles;
  }

  /**
   * The ref list is created on demand; a repeated id leaves it unchanged and returns false.
   */
  public boolean addProcessRolesById(String processRolesRefId)
  {
    if(processRolesRef == null) processRolesRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(processRolesRef, processRolesRefId))
    {
      ObjectRef ProcessRolesRefObj = new ObjectRef(processRolesRefId);
      processRolesRef.add(ProcessRolesRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true unconditionally, even for an entry already present.
   */
  public boolean addProcessRolesByRef(ObjectRef processRolesRefEntry)
  {
    if(processRolesRef == null) processRolesRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(processRolesRef, processRolesRefEntry))
    {
      processRolesRef.add(processRolesRefEntry);
    }
    return true;
  }

  /**
   * The duplicate test is by cockpitId; a null or id-less role is appended without scanning.
   */
  public boolean addProcessRoles(IPROCESSRole processRoles)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getProcessRoles() != null)
    {
	    if(processRoles != null && processRoles.getCockpitId() != null)
	    {
	    	for(IPROCESSRole processRolesEntry : getProcessRoles())
	    	{
	    		if(processRolesEntry != null && processRoles.getCockpitId() != null && processRoles.getCockpitId().equals(processRolesEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getProcessRoles().add(processRoles);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Removes by equals and throws when the list has been set to null.
   */
  public boolean removeProcessRoles(IPROCESSRole processRoles)
  {
      boolean removed = getProcessRoles().remove(processRoles);
      return removed;
  }

  public boolean containsProcessRoles(IPROCESSRole processRoles)
  {
    return ((getProcessRoles() != null) && getProcessRoles().contains(processRoles));
  }	
	
  /**
   * Granted access unit refs, kept separately from the grantedAccessUnits objects.
   */
  private ObjectRefInfo grantedAccessUnitsRefInfo;
  private List<ObjectRef> grantedAccessUnitsRef;

  public ObjectRefInfo getGrantedAccessUnitsRefInfo()
  {
    return grantedAccessUnitsRefInfo;
  }

  public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo)
  {
    this.grantedAccessUnitsRefInfo = grantedAccessUnitsRefInfo;
  }

  public List<ObjectRef> getGrantedAccessUnitsRef()
  {
    return grantedAccessUnitsRef;
  }

  public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef)
  {
    this.grantedAccessUnitsRef = grantedAccessUnitsRef;
  }

	/**
	 * Starts as an empty ArrayList; replacing it with null disables adds and makes removes throw.
	 */
	private List<IFACILITYUnit> grantedAccessUnits = new ArrayList<IFACILITYUnit>();
    
  public List<IFACILITYUnit> getGrantedAccessUnits() 
  {
	return grantedAccessUnits;
  }

  /**
   * Stores the passed list by reference through an unchecked cast.
   */
  public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedAccessUnits) 
  {
  	this.grantedAccessUnits = (List<IFACILITYUnit>) grantedAccessUnits;
  }

  /**
   * A new FACILITYUnitImpl is appended via addGrantedAccessUnits and returned even if the
   * cockpitId check turned it away.
   */
  public IFACILITYUnit addNewGrantedAccessUnits()
  {
    IFACILITYUnit newGrantedAccessUnits = new FACILITYUnitImpl();
    addGrantedAccessUnits(newGrantedAccessUnits);
    return newGrantedAccessUnits;
  }

  /**
   * Adds one ObjectRef per unseen id, as judged by isIdPresent, and returns whether it added.
   */
  public boolean addGrantedAccessUnitsById(String grantedAccessUnitsRefId)
  {
    if(grantedAccessUnitsRef == null) grantedAccessUnitsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(grantedAccessUnitsRef, grantedAccessUnitsRefId))
    {
      ObjectRef GrantedAccessUnitsRefObj = new ObjectRef(grantedAccessUnitsRefId);
      grantedAccessUnitsRef.add(GrantedAccessUnitsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was appended.
   */
  public boolean addGrantedAccessUnitsByRef(ObjectRef grantedAccessUnitsRefEntry)
  {
    if(grantedAccessUnitsRef == null) grantedAccessUnitsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(grantedAccessUnitsRef, grantedAccessUnitsRefEntry))
    {
      grantedAccessUnitsRef.add(grantedAccessUnitsRefEntry);
    }
    return true;
  }

  /**
   * A unit whose non-null cockpitId matches an existing entry is refused with false; all other
   * units, including null, are appended.
   */
  public boolean addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getGrantedAccessUnits() != null)
    {
	    if(grantedAccessUnits != null && grantedAccessUnits.getCockpitId() != null)
	    {
	    	for(IFACILITYUnit grantedAccessUnitsEntry : getGrantedAccessUnits())
	    	{
	    		if(grantedAccessUnitsEntry != null && grantedAccessUnits.getCockpitId() != null && grantedAccessUnits.getCockpitId().equals(grantedAccessUnitsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getGrantedAccessUnits().add(grantedAccessUnits);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Equality-based removal of the first match; a null list throws NullPointerException.
   */
  public boolean removeGrantedAccessUnits(IFACILITYUnit grantedAccessUnits)
  {
      boolean removed = getGrantedAccessUnits().remove(grantedAccessUnits);
      return removed;
  }

  public boolean containsGrantedAccessUnits(IFACILITYUnit grantedAccessUnits)
  {
    return ((getGrantedAccessUnits() != null) && getGrantedAccessUnits().contains(grantedAccessUnits));
  }	
	
  /**
   * Granted permission refs, not linked to the grantedPermissions object list by any code here.
   */
  private ObjectRefInfo grantedPermissionsRefInfo;
  private List<ObjectRef> grantedPermissionsRef;

  public ObjectRefInfo getGrantedPermissionsRefInfo()
  {
    return grantedPermissionsRefInfo;
  }

  public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo)
  {
    this.grantedPermissionsRefInfo = grantedPermissionsRefInfo;
  }

  public List<ObjectRef> getGrantedPermissionsRef()
  {
    return grantedPermissionsRef;
  }

  public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef)
  {
    this.grantedPermissionsRef = grantedPermissionsRef;
  }

	/**
	 * The empty initial list lets addGrantedPermissions append on a new instance.
	 */
	private List<ISECURITYPermission> grantedPermissions = new ArrayList<ISECURITYPermission>();
    
  public List<ISECURITYPermission> getGrantedPermissions() 
  {
	return grantedPermissions;
  }

  /**
   * The caller's list becomes the backing list via an unchecked cast, without copying.
   */
  public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedPermissions) 
  {
  	this.grantedPermissions = (List<ISECURITYPermission>) grantedPermissions;
  }

  /**
   * The new SECURITYPermissionImpl passes through the cockpitId check, then is returned to the
   * caller either way.
   */
  public ISECURITYPermission addNewGrantedPermissions()
  {
    ISECURITYPermission newGrantedPermissions = new SECURITYPermissionImpl();
    addGrantedPermissions(newGrantedPermissions);
    return newGrantedPermissions;
  }

  /**
   * Appends an id-only ref once; for example, "p1" then "p2" then "p1" leaves two entries, with
   * results true, true, false.
   */
  public boolean addGrantedPermissionsById(String grantedPermissionsRefId)
  {
    if(grantedPermissionsRef == null) grantedPermissionsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(grantedPermissionsRef, grantedPermissionsRefId))
    {
      ObjectRef GrantedPermissionsRefObj = new ObjectRef(grantedPermissionsRefId);
      grantedPermissionsRef.add(GrantedPermissionsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Reports true even when the entry was already present and nothing changed.
   */
  public boolean addGrantedPermissionsByRef(ObjectRef grantedPermissionsRefEntry)
  {
    if(grantedPermissionsRef == null) grantedPermissionsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(grantedPermissionsRef, grantedPermissionsRefEntry))
    {
      grantedPermissionsRef.add(grantedPermissionsRefEntry);
    }
    return true;
  }

  /**
   * Only a non-null candidate with a cockpitId is compared; a match on any non-null entry's
   * cockpitId blocks the append.
   */
  public boolean addGrantedPermissions(ISECURITYPermission grantedPermissions)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getGrantedPermissions() != null)
    {
	    if(grantedPermissions != null && grantedPermissions.getCockpitId() != null)
	    {
	    	for(ISECURITYPermission grantedPermissionsEntry : getGrantedPermissions())
	    	{
	    		if(grantedPermissionsEntry != null && grantedPermissions.getCockpitId() != null && grantedPermissions.getCockpitId().equals(grantedPermissionsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getGrantedPermissions().add(grantedPermissions);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Removes by equals and throws on a null list.
   */
  public boolean removeGrantedPermissions(ISECURITYPermission grantedPermissions)
  {
      boolean removed = getGrantedPermissions().remove(grantedPermissions);
      return removed;
  }

  public boolean containsGrantedPermissions(ISECURITYPermission grantedPermissions)
  {
    return ((getGrantedPermissions() != null) && getGrantedPermissions().contains(grantedPermissions));
  }	
	
  /**
   * The image object and its ObjectRef are held side by side, with separate reference info.
   */
  private ICONTENTImage primaryImage;
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;

  public ICONTENTImage getPrimaryImage() 
  {
    return primaryImage;
  }

  /**
   * Setting the object also recomputes primaryImageRef from the previous ref and the new image, so
   * object and ref move together on this path.
   */
  public void setPrimaryImage(ICONTENTImage primaryImage) 
  {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
  }

  public ObjectRefInfo getPrimaryImageRefInfo()
  {
    return primaryImageRefInfo;
  }

  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
  {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  public ObjectRef getPrimaryImageRef()
  {
    return primaryImageRef;
  }

  /**
   * Replaces only the ref; primaryImage keeps its old value, so the two can now describe different
   * images.
   */
  public void setPrimaryImageRef(ObjectRef primaryImageRef)
  {
    this.primaryImageRef = primaryImageRef;
  }

  /**
   * Builds a new id-based ObjectRef that replaces any previous one, leaving primaryImage
   * untouched.
   */
  public void setPrimaryImageRefById(String primaryImageRefId)
  {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }
  
  /**
   * Replaces the ref with one marked SETBYEXTERNALKEY that carries the external key instead of an
   * id, for resolution elsewhere.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
  {
    this.primaryImageRef = new ObjectRef();
    primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * The avatar URL fields are stored as given, with no length limit, unlike the abbreviated
   * identifiers further down.
   */
  private String avatarURL16x16Url;

  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  private String avatarURL24x24Url;

  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  private String avatarURL32x32Url;

  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  private String avatarURL48x48Url;

  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  private String styleBackgroundColor;

  
  public String getStyleBackgroundColor() 
  {
	return styleBackgroundColor;
  }

  /**
   * The value goes through StringUtils.abbreviate with 240 before it is stored.
   */
  public void setStyleBackgroundColor(String styleBackgroundColor) 
  {
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
   * color stays.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) 
  {
    
    if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
    
  }
	
  private String subjectString;
  
  public String getSubjectString() 
  {
	return subjectString;
  }

  /**
   * Stored without any length limit, unlike the abbreviated fields.
   */
  public void setSubjectString(String subjectString) 
  {
	  this.subjectString = subjectString;
  }

  /**
   * A value that StringUtils.isNotEmpty rejects leaves the existing subject in place.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
    
  }
	
  /**
   * A multilingual subject: a plain value, per-language _de and _en values, and a matching Orig
   * set of three.
   */
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  
  /**
   * Prefers the German value and falls back to English; for example, with _de null and _en "Head"
   * it returns "Head". Both being null gives null. The subjectMLString field is never read here.
   */
  public String getSubjectMLString() 
  {
	if(subjectMLString_de != null) {
		return subjectMLString_de;
	}
	return subjectMLString_en;
  }

  /**
   * Writes the subjectMLString field only; getSubjectMLString derives its result from the _de and
   * _en fields, so it does not return this value.
   */
  public void setSubjectMLString(String subjectMLString) 
  {
	  this.subjectMLString = subjectMLString;
  }

  /**
   * Forwards to setSubjectMLString only for a value that StringUtils.isNotEmpty accepts.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
    
  }
	
	
  /**
   * The German value; when it is non-null, getSubjectMLString returns it in preference to English.
   */
  public String getSubjectMLString_de() 
  {
	return subjectMLString_de;
  }

  public void setSubjectMLString_de(String subjectMLString_de) 
  {
	  this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
    
  }
	
  /**
   * The English value, returned by getSubjectMLString only while the German one is null.
   */
  public String getSubjectMLString_en() 
  {
	return subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) 
  {
	  this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
    
  }
	
	
  /**
   * Same German-first rule applied to the Orig pair; subjectMLStringOrig itself is not consulted.
   */
  public String getSubjectMLStringOrig() 
  {
	if(subjectMLStringOrig_de != null) {
		return subjectMLStringOrig_de;
	}
	return subjectMLStringOrig_en;
  }

  /**
   * Stores into subjectMLStringOrig, which the Orig getter above does not read.
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig) 
  {
	  this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
    
  }
	
	
  /**
   * The German Orig value, preferred by getSubjectMLStringOrig when it is non-null.
   */
  public String getSubjectMLStringOrig_de() 
  {
	return subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) 
  {
	  this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
    
  }
	
  /**
   * The English Orig value, the fallback when the German Orig value is null.
   */
  public String getSubjectMLStringOrig_en() 
  {
	return subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) 
  {
	  this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) 
  {
    
    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
    
  }
	
  /**
   * Plain description text, stored without abbreviation.
   */
  private String descriptionString;
  
  public String getDescriptionString() 
  {
	return descriptionString;
  }

  public void setDescriptionString(String descriptionString) 
  {
	  this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
    
  }
	
  /**
   * The description follows the same multilingual layout as the subject: a plain value, _de and
   * _en values, and an Orig triple.
   */
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  
  /**
   * Returns descriptionMLString_de when non-null, else descriptionMLString_en, which may itself be
   * null.
   */
  public String getDescriptionMLString() 
  {
	if(descriptionMLString_de != null) {
		return descriptionMLString_de;
	}
	return descriptionMLString_en;
  }

  /**
   * Fills descriptionMLString, a field that getDescriptionMLString does not consult.
   */
  public void setDescriptionMLString(String descriptionMLString) 
  {
	  this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
    
  }
	
	
  public String getDescriptionMLString_de() 
  {
	return descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) 
  {
	  this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
    
  }
	
  public String getDescriptionMLString_en() 
  {
	return descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) 
  {
	  this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
    
  }
	
	
  /**
   * German-first fallback over the Orig pair; descriptionMLStringOrig is not part of it.
   */
  public String getDescriptionMLStringOrig() 
  {
	if(descriptionMLStringOrig_de != null) {
		return descriptionMLStringOrig_de;
	}
	return descriptionMLStringOrig_en;
  }

  /**
   * Sets descriptionMLStringOrig, which the Orig getter above never returns.
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) 
  {
	  this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
    
  }
	
	
  public String getDescriptionMLStringOrig_de() 
  {
	return descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) 
  {
	  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
    
  }
	
  public String getDescriptionMLStringOrig_en() 
  {
	return descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) 
  {
	  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) 
  {
    
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
    
  }
	
  /**
   * Enum saying which syntax the multilingual description uses; null until set.
   */
  private BASESyntax descriptionMLStringSyntax;
  
  public BASESyntax getDescriptionMLStringSyntax() 
  {
	return descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) 
  {
	  this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Converts any object through toString to a BASESyntax constant. A null argument is ignored.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) 
  {
	  
	if(descriptionMLStringSyntaxValueName != null) {
	  
		try {
		  // Enum valueOf needs the exact constant name. An unknown name throws, the empty catch
		  // swallows it, and the previous syntax stays.
		  BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		  setDescriptionMLStringSyntax(enumValue);
	    } catch(Exception ex) {}
	}
	  
  }

  /**
   * Free-form string stored as given.
   */
  private String objectInstance;

  public String getObjectInstance(){
    return objectInstance;
  }

  public void setObjectInstance(String objectInstance){
    this.objectInstance = objectInstance;
  }
  /**
   * Custom field refs, maintained independently from the customFields object list.
   */
  private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;

  public ObjectRefInfo getCustomFieldsRefInfo()
  {
    return customFieldsRefInfo;
  }

  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
  {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  public List<ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
  {
    this.customFieldsRef = customFieldsRef;
  }

	/**
	 * Starts empty so that addCustomFields can append; setting it to null disables that.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    
  public List<IBASECustomFieldValue> getCustomFields() 
  {
	return customFields;
  }

  /**
   * The caller's list object is adopted through an unchecked cast, so both sides see later
   * changes.
   */
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) 
  {
  	this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl, offers it to addCustomFields under the cockpitId rule, and
   * returns it either way.
   */
  public IBASECustomFieldValue addNewCustomFields()
  {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Appends an id-only ObjectRef when isIdPresent does not already find the id, returning true
   * only in that case.
   */
  public boolean addCustomFieldsById(String customFieldsRefId)
  {
    if(customFieldsRef == null) customFieldsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId))
    {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true even when the entry is already present and skipped.
   */
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
  {
    if(customFieldsRef == null) customFieldsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))
    {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are found by non-null cockpitId only. Values without one, or a null value, are
   * always appended.
   */
  public boolean addCustomFields(IBASECustomFieldValue customFields)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getCustomFields() != null)
    {
	    if(customFields != null && customFields.getCockpitId() != null)
	    {
	    	for(IBASECustomFieldValue customFieldsEntry : getCustomFields())
	    	{
	    		if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getCustomFields().add(customFields);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Removes the first equal element and throws if the list is null.
   */
  public boolean removeCustomFields(IBASECustomFieldValue customFields)
  {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
  }

  public boolean containsCustomFields(IBASECustomFieldValue customFields)
  {
    return ((getCustomFields() != null) && getCustomFields().contains(customFields));
  }	
	
  /**
   * Linked object refs, separate from the linkedObjects list of IDTXLink items.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  public ObjectRefInfo getLinkedObjectsRefInfo()
  {
    return linkedObjectsRefInfo;
  }

  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
  {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  public List<ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
  {
    this.linkedObjectsRef = linkedObjectsRef;
  }

	/**
	 * Initialized empty; a null list makes addLinkedObjects return false and removeLinkedObjects
	 * throw.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    
  public List<IDTXLink> getLinkedObjects() 
  {
	return linkedObjects;
  }

  /**
   * Stored by reference via an unchecked cast, without copying.
   */
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) 
  {
  	this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * The new DTXLinkImpl is appended unless the cockpitId check refuses it, and it is returned in
   * both cases.
   */
  public IDTXLink addNewLinkedObjects()
  {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * One ObjectRef per id; a repeat id returns false and appends nothing.
   */
  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
    if(linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId))
    {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Always true, including when the entry was already there.
   */
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
  {
    if(linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
    if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))
    {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * Compares the candidate's cockpitId with each non-null entry. A match returns false; no match,
   * a missing id or a null link appends and returns true.
   */
  public boolean addLinkedObjects(IDTXLink linkedObjects)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(getLinkedObjects() != null)
    {
	    if(linkedObjects != null && linkedObjects.getCockpitId() != null)
	    {
	    	for(IDTXLink linkedObjectsEntry : getLinkedObjects())
	    	{
	    		if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	        		alreadyPresent = true;
	        		break;
	        	}
	        }
	    }
	    
	    if(!alreadyPresent) 
	    {
	      getLinkedObjects().add(linkedObjects);
	      added = true;
	    }
	    else
	    {
	        added = false;
	    }
    }
    else added = false;
    return added;
  }

  /**
   * Removes by equals and throws on a null list.
   */
  public boolean removeLinkedObjects(IDTXLink linkedObjects)
  {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
  }

  public boolean containsLinkedObjects(IDTXLink linkedObjects)
  {
    return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
  }	
	
  private String objexternalkey;

  public String getObjexternalkey() {
    return objexternalkey;
  }

  /**
   * The key passes through StringUtils.abbreviate with 240; both constructors that take an
   * external key route through here.
   */
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Empty-looking input, as judged by StringUtils.isNotEmpty, keeps the existing key.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }

  }

  /**
   * The content provider context object, its ObjectRef and the ref's info, all held side by side.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;

  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  /**
   * Assigning the context also recomputes its ObjectRef from the previous ref and the new context.
   */
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
        this.objexternalcontentprovidercontext);
  }

  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces only the ref with an id-based one; the context object is left as it was.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Swaps in a ref flagged SETBYEXTERNALKEY that carries the given external key instead of an id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  private String objexternalcontentproviderrecordid;

  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  /**
   * Passed through abbreviate with 240, including when set by the constructors.
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {

    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }

  }

  /**
   * A nullable Boolean, so it has three states: true, false and unset; NON_EMPTY leaves it out of
   * the output only when it is null.
   */
  private Boolean objtemplate;

  public Boolean getObjtemplate() {
    return objtemplate;
  }

  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * Written as a string with seconds and a numeric zone offset; milliseconds are not included in
   * the output.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  public Date getDxcreation() {
    return dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Null input is ignored. Anything DateUtils.getDateFromObject cannot turn into a date throws
   * inside the try, is swallowed, and leaves the old value.
   */
  public void setDxcreationByText(Object dxcreationValueName) {

    if (dxcreationValueName != null) {

      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception ex) {
      }

    }

  }

  /**
   * The contributor who created the record, paired with its ObjectRef and the ref's info.
   */
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;

  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  /**
   * Updates the ref in step with the contributor through ObjectRefService.setRef.
   */
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
  }

  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Replaces the ref by id alone; dxcreationby is not changed.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Uses a ref flagged SETBYEXTERNALKEY that holds the key, leaving the contributor object as it
   * was.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Same string pattern as the other dates: seconds precision with a zone offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Ignores null input and any conversion failure, so a bad value never clears an existing date.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

    if (dxlastmodifiedValueName != null) {

      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception ex) {
      }

    }

  }

  /**
   * The last-modifying contributor with its ref and ref info, kept the same way as dxcreationby.
   */
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;

  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  /**
   * Setting the contributor also refreshes dxlastmodifiedbyRef from the old ref and the new
   * object.
   */
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  /**
   * Only the ref changes, to a new id-based ObjectRef.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * Installs a ref marked SETBYEXTERNALKEY carrying the external key.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * The item and parent identifiers and the item URLs all pass through abbreviate with 240 in
   * their setters.
   */
  private String itemIdentifier;

  public String getItemIdentifier() {
    return itemIdentifier;
  }

  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {

    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }

  }

  /**
   * The user-facing identifier, limited in the same way as itemIdentifier.
   */
  private String itemIdentifierUser;

  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {

    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }

  }

  /**
   * Parent identifier, limited through abbreviate with 240.
   */
  private String parentIdentifier;

  public String getParentIdentifier() {
    return parentIdentifier;
  }

  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {

    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }

  }

  /**
   * Item URL; unlike the avatar URLs, it is abbreviated with 240.
   */
  private String itemUrl;

  public String getItemUrl() {
    return itemUrl;
  }

  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {

    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }

  }

  /**
   * The user variant of the item URL, with the same 240 limit.
   */
  private String itemUrlUser;

  public String getItemUrlUser() {
    return itemUrlUser;
  }

  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {

    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }

  }

  /**
   * A nullable Integer, so an unset order is omitted from the output rather than written as zero.
   */
  private Integer sortOrder;

  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * A nullable Boolean flag that is omitted from the output when unset.
   */
  private Boolean instanceForm;

  public Boolean getInstanceForm() {
    return instanceForm;
  }

  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * Endpoint strings are stored as given, with no abbreviation.
   */
  private String instanceFormEndpoint;

  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {

    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }

  }

  /**
   * Stored without a length limit; the IfNotEmpty variant keeps the old value for rejected input.
   */
  private String instanceDataEndpoint;

  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {

    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }

  }

  /**
   * Stored as given; not abbreviated.
   */
  private String selfURI;

  public String getSelfURI() {
    return selfURI;
  }

  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {

    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }

  }

  /**
   * Plain string, stored as given.
   */
  private String selfClass;

  public String getSelfClass() {
    return selfClass;
  }

  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {

    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }

  }

  /**
   * The value the add helpers compare on the elements they hold. Here it is stored without
   * abbreviation.
   */
  private String cockpitId;

  public String getCockpitId() {
    return cockpitId;
  }

  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * Skips values that StringUtils.isNotEmpty rejects, so an existing id cannot be blanked through
   * this call.
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {

    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }

  }

  /**
   * Stored as given.
   */
  private String cockpitAction;

  public String getCockpitAction() {
    return cockpitAction;
  }

  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {

    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }

  }

  /**
   * Untyped payload, held by reference exactly as given.
   */
  private Object cockpitActionPayload;

  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * Enum state; null until set.
   */
  private SYSTEMObjectState cockpitObjectState;

  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Null input is ignored. The value's toString must exactly match a SYSTEMObjectState constant
   * name.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {

    if (cockpitObjectStateValueName != null) {

      try {
        // valueOf throws for an unknown name; the empty catch keeps the previous state.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception ex) {
      }

    }

  }

  private String secetag;

  public String getSecetag() {
    return secetag;
  }

  /**
   * The tag passes through abbreviate with 240.
   */
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {

    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }

  }

  /**
   * The owning business unit, its ObjectRef and the ref's info, managed like the other to-one
   * references.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;

  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  /**
   * Recomputes the ref from the previous ref and the new unit, so the two stay in step on this
   * path.
   */
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
  }

  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * Replaces the ref by id, leaving secownerbusinessunit untouched.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Installs a ref flagged SETBYEXTERNALKEY holding the key.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * The owning assignment, with its ObjectRef and the ref's info.
   */
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;

  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  /**
   * Refreshes secownerassignmentRef via ObjectRefService.setRef when the assignment changes.
   */
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
  }

  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * Only the ref is replaced, with an id-based one.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Builds a ref flagged SETBYEXTERNALKEY that carries the key instead of an id.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  private String objname;

  public String getObjname() {
    return objname;
  }

  /**
   * Returns the same field as getObjname.
   */
  public String valueOfObjname() {
    return objname;
  }

  /**
   * The name passes through abbreviate with 240.
   */
  public void setObjname(String objname) {
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {

    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }

  }

  /**
   * Serialized as a string at seconds precision with a zone offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  public Date getObjcreation() {
    return objcreation;
  }

  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Leaves the creation date unchanged on null input or on any conversion failure.
   */
  public void setObjcreationByText(Object objcreationValueName) {

    if (objcreationValueName != null) {

      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception ex) {
      }

    }

  }

  /**
   * Same serialized date pattern as the other timestamps.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  public Date getObjlastmodified() {
    return objlastmodified;
  }

  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Swallows conversion errors, so the previous value survives bad input.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

    if (objlastmodifiedValueName != null) {

      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception ex) {
      }

    }

  }

  private String objicon;

  public String getObjicon() {
    return objicon;
  }

  /**
   * Abbreviated with 240 before it is stored.
   */
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {

    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }

  }

  /**
   * Stored without abbreviation, even though the constructors set it alongside the abbreviated
   * record id.
   */
  private String objexternalcontextcode;

  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {

    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }

  }

  /**
   * Passed through abbreviate with 240.
   */
  private String objuniquekey;

  public String getObjuniquekey() {
    return objuniquekey;
  }

  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {

    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }

  }

  /**
   * Start of validity, serialized as a string at seconds precision with a zone offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Ignores null input and any conversion failure instead of clearing validfrom.
   */
  public void setValidfromByText(Object validfromValueName) {

    if (validfromValueName != null) {

      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception ex) {
      }

    }

  }

  /**
   * End of validity, in the same serialized form as validfrom; no check ties it to validfrom.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * A value that cannot be converted is swallowed, and validuntil keeps its previous value.
   */
  public void setValiduntilByText(Object validuntilValueName) {

    if (validuntilValueName != null) {

      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception ex) {
      }

    }

  }

}
