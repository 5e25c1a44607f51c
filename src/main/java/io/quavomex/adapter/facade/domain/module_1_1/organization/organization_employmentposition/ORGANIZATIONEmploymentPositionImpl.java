/*
 * Holds one employment-position record as a mutable bean that Jackson can read and write, with
 * plain fields, enum and date fields, and links to other records. Each single link keeps three
 * pieces side by side: the linked object, an ObjectRef pointer to it and an ObjectRefInfo. Setting
 * the object also rewrites the pointer through ObjectRefService.setRef, while setting the pointer
 * leaves the object alone. Each multi-valued link keeps an object list, created empty, and a
 * pointer list that stays null until the first add by id or by ref creates it. Object lists refuse
 * an item whose getCockpitId matches an existing entry, pointer lists leave duplicate checks to
 * ObjectRefService.isIdPresent, and the ByName and ByText setters parse loosely and keep the old
 * value when parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * Jackson leaves out any property that is null or empty when writing this bean, so an object list
 * still at its initial empty ArrayList and a pointer list still null both vanish from the JSON
 * alike; a reader cannot tell those two states apart from the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class ORGANIZATIONEmploymentPositionImpl implements IORGANIZATIONEmploymentPosition {

    /**
     * Version number Java serialization checks when reading back a serialized instance; changing
     * it makes bytes written with the old number fail to load.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: scalar fields and single links are null, object lists
	 * start as empty ArrayLists and pointer lists start as null.
	 */
	public ORGANIZATIONEmploymentPositionImpl() {
	}

	/**
	 * Seeds the two fields that tie the record to an external source. The context key is stored
	 * unchanged, while the record id goes through setObjexternalcontentproviderrecordid and
	 * therefore through StringUtils.abbreviate with 240.
	 */
	public ORGANIZATIONEmploymentPositionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which also goes through its setter and
	 * so through StringUtils.abbreviate with 240; the three setters write separate fields, so
	 * their order does not change the result.
	 */
	public ORGANIZATIONEmploymentPositionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Caller-supplied list of strings kept by reference; nothing in this class reads, copies or
	 * checks it, so its meaning rests with the code that fills and consumes it.
	 */
	private List<String> nullvalues;

	public List<String> getNullvalues() { 
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * Held exactly like nullvalues: stored by reference with no validation, and null until a
	 * caller sets it.
	 */
	private List<String> clearvalues;

	public List<String> getClearvalues() { 
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * Also stored by reference without any processing; because of NON_EMPTY it is left out of JSON
	 * while null or empty.
	 */
	private List<String> preservevalues;

	public List<String> getPreservevalues() { 
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	 	


	/**
	 * Linked organization object. Together with inOrganizaitonRef and inOrganizaitonRefInfo it
	 * forms the three-part pattern used for every single-valued link here: the full object, a
	 * lightweight pointer and extra pointer information, each with its own getter and setter.
	 */
	private ICRMOrganization inOrganizaiton;
	
	public ICRMOrganization getInOrganizaiton() {
		return this.inOrganizaiton;
	}

	
	/**
	 * Stores the object and then replaces the pointer with whatever ObjectRefService.setRef builds
	 * from the current pointer and the new object, so the two match only when the link is set
	 * through this method; setting the pointer directly does not touch the object.
	 */
	public void setInOrganizaiton(ICRMOrganization inOrganizaiton) {
		this.inOrganizaiton = inOrganizaiton;
		this.inOrganizaitonRef = ObjectRefService.setRef(this.inOrganizaitonRef, inOrganizaiton);
	}

	/**
	 * Extra information about the organization link; no other method in this class writes or reads
	 * it, so it changes only through its own setter.
	 */
	private ObjectRefInfo inOrganizaitonRefInfo;

	public ObjectRefInfo getInOrganizaitonRefInfo() {
		return this.inOrganizaitonRefInfo; 
	}

	public void setInOrganizaitonRefInfo(ObjectRefInfo refInfo) {
		this.inOrganizaitonRefInfo = refInfo;
	}
	
	/**
	 * Pointer form of the organization link; it can be written by setInOrganizaiton, by the three
	 * Ref setters below or by deserialization, so it may point somewhere other than
	 * inOrganizaiton.
	 */
	private ObjectRef inOrganizaitonRef;

	public ObjectRef getInOrganizaitonRef() {
		return this.inOrganizaitonRef;
	}
	
	/**
	 * Replaces only the pointer; inOrganizaiton is kept, so after this call the object and the
	 * pointer can describe different records.
	 */
	public void setInOrganizaitonRef(ObjectRef ref) {
		this.inOrganizaitonRef = ref;
	}	
	
	/**
	 * Builds a fresh pointer from the id and installs it, discarding any earlier pointer and its
	 * settings, such as an external-key action; the field is assigned and then passed through
	 * setInOrganizaitonRef, which stores the same instance.
	 */
	public void setInOrganizaitonRefById(String id) {
		inOrganizaitonRef = new ObjectRef(id);
		setInOrganizaitonRef(inOrganizaitonRef);
	}

	/**
	 * Builds a pointer that carries no id, only the external key and the SETBYEXTERNALKEY action,
	 * so whatever later resolves it has to find the record by that key; any earlier pointer,
	 * including one holding an id, is replaced.
	 */
	public void setInOrganizaitonRefByExternalKey(String externalKey) {
		inOrganizaitonRef = new ObjectRef();
		inOrganizaitonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		inOrganizaitonRef.setObjexternalkey(externalKey);
		setInOrganizaitonRef(inOrganizaitonRef);
	}

	
	/**
	 * Business unit the position belongs to, kept as the same object, pointer and info triple as
	 * the organization link.
	 */
	private IORGANIZATIONBusinessUnit inBusinessUnit;
	
	public IORGANIZATIONBusinessUnit getInBusinessUnit() {
		return this.inBusinessUnit;
	}

	
	/**
	 * Keeps inBusinessUnitRef in step with the new object through ObjectRefService.setRef; a null
	 * argument still goes through that call, so the resulting pointer is whatever that service
	 * returns for a null target.
	 */
	public void setInBusinessUnit(IORGANIZATIONBusinessUnit inBusinessUnit) {
		this.inBusinessUnit = inBusinessUnit;
		this.inBusinessUnitRef = ObjectRefService.setRef(this.inBusinessUnitRef, inBusinessUnit);
	}

	private ObjectRefInfo inBusinessUnitRefInfo;

	public ObjectRefInfo getInBusinessUnitRefInfo() {
		return this.inBusinessUnitRefInfo; 
	}

	public void setInBusinessUnitRefInfo(ObjectRefInfo refInfo) {
		this.inBusinessUnitRefInfo = refInfo;
	}
	
	private ObjectRef inBusinessUnitRef;

	public ObjectRef getInBusinessUnitRef() {
		return this.inBusinessUnitRef;
	}
	
	public void setInBusinessUnitRef(ObjectRef ref) {
		this.inBusinessUnitRef = ref;
	}	
	
	/**
	 * Replaces the pointer with one built from the id alone; inBusinessUnit and
	 * inBusinessUnitRefInfo stay as they were.
	 */
	public void setInBusinessUnitRefById(String id) {
		inBusinessUnitRef = new ObjectRef(id);
		setInBusinessUnitRef(inBusinessUnitRef);
	}

	/**
	 * Replaces the pointer with an id-less one marked SETBYEXTERNALKEY that carries the given key;
	 * the object field is not cleared.
	 */
	public void setInBusinessUnitRefByExternalKey(String externalKey) {
		inBusinessUnitRef = new ObjectRef();
		inBusinessUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		inBusinessUnitRef.setObjexternalkey(externalKey);
		setInBusinessUnitRef(inBusinessUnitRef);
	}

	
	/**
	 * Default position linked to this employment position, with the usual pointer and info
	 * companions.
	 */
	private IORGANIZATIONPosition defaultPosition;
	
	public IORGANIZATIONPosition getDefaultPosition() {
		return this.defaultPosition;
	}

	
	/**
	 * Writes the object first and then recomputes defaultPositionRef from the old pointer and the
	 * new object; a later call to setDefaultPositionRef overrides that result.
	 */
	public void setDefaultPosition(IORGANIZATIONPosition defaultPosition) {
		this.defaultPosition = defaultPosition;
		this.defaultPositionRef = ObjectRefService.setRef(this.defaultPositionRef, defaultPosition);
	}

	private ObjectRefInfo defaultPositionRefInfo;

	public ObjectRefInfo getDefaultPositionRefInfo() {
		return this.defaultPositionRefInfo; 
	}

	public void setDefaultPositionRefInfo(ObjectRefInfo refInfo) {
		this.defaultPositionRefInfo = refInfo;
	}
	
	private ObjectRef defaultPositionRef;

	public ObjectRef getDefaultPositionRef() {
		return this.defaultPositionRef;
	}
	
	public void setDefaultPositionRef(ObjectRef ref) {
		this.defaultPositionRef = ref;
	}	
	
	public void setDefaultPositionRefById(String id) {
		defaultPositionRef = new ObjectRef(id);
		setDefaultPositionRef(defaultPositionRef);
	}

	/**
	 * External-key variant: the pointer is new, so an id set earlier through
	 * setDefaultPositionRefById is not kept alongside the key.
	 */
	public void setDefaultPositionRefByExternalKey(String externalKey) {
		defaultPositionRef = new ObjectRef();
		defaultPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultPositionRef.setObjexternalkey(externalKey);
		setDefaultPositionRef(defaultPositionRef);
	}

	
	/**
	 * Default resources plan link, again held as object, pointer and info.
	 */
	private IRESOURCESPlan defaultResourcesPlan;
	
	public IRESOURCESPlan getDefaultResourcesPlan() {
		return this.defaultResourcesPlan;
	}

	
	/**
	 * Updates the object and derives defaultResourcesPlanRef from it through
	 * ObjectRefService.setRef, the same two-step order as the other single-link setters.
	 */
	public void setDefaultResourcesPlan(IRESOURCESPlan defaultResourcesPlan) {
		this.defaultResourcesPlan = defaultResourcesPlan;
		this.defaultResourcesPlanRef = ObjectRefService.setRef(this.defaultResourcesPlanRef, defaultResourcesPlan);
	}

	private ObjectRefInfo defaultResourcesPlanRefInfo;

	public ObjectRefInfo getDefaultResourcesPlanRefInfo() {
		return this.defaultResourcesPlanRefInfo; 
	}

	public void setDefaultResourcesPlanRefInfo(ObjectRefInfo refInfo) {
		this.defaultResourcesPlanRefInfo = refInfo;
	}
	
	private ObjectRef defaultResourcesPlanRef;

	public ObjectRef getDefaultResourcesPlanRef() {
		return this.defaultResourcesPlanRef;
	}
	
	public void setDefaultResourcesPlanRef(ObjectRef ref) {
		this.defaultResourcesPlanRef = ref;
	}	
	
	/**
	 * Installs a new id-only pointer; the stored plan object remains and is not checked against
	 * this id.
	 */
	public void setDefaultResourcesPlanRefById(String id) {
		defaultResourcesPlanRef = new ObjectRef(id);
		setDefaultResourcesPlanRef(defaultResourcesPlanRef);
	}

	public void setDefaultResourcesPlanRefByExternalKey(String externalKey) {
		defaultResourcesPlanRef = new ObjectRef();
		defaultResourcesPlanRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultResourcesPlanRef.setObjexternalkey(externalKey);
		setDefaultResourcesPlanRef(defaultResourcesPlanRef);
	}

	
	/**
	 * Boxed flag, so it has three states: null when never set, which NON_EMPTY drops from JSON,
	 * and true or false once set; no logic in this class reacts to it.
	 */
	private Boolean restrictedPermissions;


	public Boolean getRestrictedPermissions() {
		return this.restrictedPermissions;
	}
	
	public void setRestrictedPermissions(Boolean restrictedPermissions) {
		this.restrictedPermissions = restrictedPermissions;
	}	
	/**
	 * Pointer list for the granted access units. It starts null and is created lazily by
	 * addGrantedAccessUnitsById or addGrantedAccessUnitsByRef; the object list grantedAccessUnits
	 * is separate, and adding to one does not touch the other.
	 */
	private List<ObjectRef> grantedAccessUnitsRef;
	
	public List<ObjectRef> getGrantedAccessUnitsRef() {
		return this.grantedAccessUnitsRef;
	}
	
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef) {
		this.grantedAccessUnitsRef = grantedAccessUnitsRef;
	}

	/**
	 * Additional information for the access-unit link as a whole, stored as given.
	 */
	private ObjectRefInfo grantedAccessUnitsRefInfo;

	public ObjectRefInfo getGrantedAccessUnitsRefInfo() {
		return this.grantedAccessUnitsRefInfo; 
	}

	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo refInfo) {
		this.grantedAccessUnitsRefInfo = refInfo;
	}
	
	
	/**
	 * Object list for the same link, created empty so the add, remove and contains methods work
	 * before any setter runs.
	 */
	private List<IFACILITYUnit> grantedAccessUnits = new ArrayList<IFACILITYUnit>();
	
	public List<IFACILITYUnit> getGrantedAccessUnits() {
		return this.grantedAccessUnits;
	}
	
	/**
	 * Stores the caller's list itself through an unchecked cast rather than a copy, so later adds
	 * and removes here change the caller's list and the reverse; after a null argument
	 * addGrantedAccessUnits returns false and removeGrantedAccessUnits throws
	 * NullPointerException.
	 */
	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedAccessUnits) {
		this.grantedAccessUnits = (List<IFACILITYUnit>)grantedAccessUnits;
	}

	/**
	 * Creates a fresh FACILITYUnitImpl, offers it to addGrantedAccessUnits and returns it whether
	 * or not it was appended, so the caller can fill it in afterwards; with a null object list it
	 * is returned but not stored.
	 */
	public IFACILITYUnit addNewGrantedAccessUnits() {
		IFACILITYUnit newGrantedAccessUnits = new FACILITYUnitImpl();
		addGrantedAccessUnits(newGrantedAccessUnits);
		return newGrantedAccessUnits;
	}
	
	/**
	 * Creates the pointer list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent finds no match. Calling it twice with the same id gives true
	 * and then false, leaving one entry.
	 */
	public boolean addGrantedAccessUnitsById(String id) {
		if(this.grantedAccessUnitsRef == null) this.grantedAccessUnitsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(grantedAccessUnitsRef, id)) {
		    ObjectRef GrantedAccessUnitsRefObj = new ObjectRef(id);
		    grantedAccessUnitsRef.add(GrantedAccessUnitsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the by-id form, this returns true in every case, including when isIdPresent reports
	 * the ref as present and nothing is appended, so the result cannot reveal a duplicate. The ref
	 * instance itself is stored.
	 */
	public boolean addGrantedAccessUnitsByRef(ObjectRef ref) {
		if(this.grantedAccessUnitsRef == null) this.grantedAccessUnitsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(grantedAccessUnitsRef, ref)) {
		    grantedAccessUnitsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Appends the unit unless an entry has the same getCockpitId. Worked case: with entries whose
	 * ids are A and B, adding an item with id B returns false and the list keeps two entries,
	 * while adding id C returns true and makes three.
	 */
	public boolean addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means no add at all, and the result stays false.
		if (getGrantedAccessUnits() != null) {
			// The duplicate scan runs only for a non-null item with a non-null id; a null item, or
			// one whose id is null, skips the scan and is appended, so such items can be added any
			// number of times.
			if (grantedAccessUnits != null && grantedAccessUnits.getCockpitId() != null) {
				for (IFACILITYUnit grantedAccessUnitsEntry : getGrantedAccessUnits()) {
					// Null entries are skipped during the scan; an entry with a null id does not
					// match, because the item's non-null id is compared with equals.
					if (grantedAccessUnitsEntry != null && grantedAccessUnits.getCockpitId() != null) {
						if (grantedAccessUnits.getCockpitId()
								.equals(grantedAccessUnitsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Reached with alreadyPresent false both when no match was found and when the scan was
			// skipped.
			if (alreadyPresent == false) {
				getGrantedAccessUnits().add(grantedAccessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Delegates to List.remove, which drops the first element equal to the argument under equals,
	 * not under getCockpitId; another instance with the same id stays unless its equals says
	 * otherwise.
	 */
	public boolean removeGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		boolean removed = getGrantedAccessUnits().remove(grantedAccessUnits);
		return removed;
	}	

	/**
	 * Null-safe check through List.contains and therefore equals, so it can answer false for an
	 * item that addGrantedAccessUnits would refuse as a duplicate by id.
	 */
	public boolean containsGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		return (getGrantedAccessUnits() != null && getGrantedAccessUnits().contains(grantedAccessUnits));
	}
	
	/**
	 * Pointer list for granted permissions, null until addGrantedPermissionsById or
	 * addGrantedPermissionsByRef first runs.
	 */
	private List<ObjectRef> grantedPermissionsRef;
	
	public List<ObjectRef> getGrantedPermissionsRef() {
		return this.grantedPermissionsRef;
	}
	
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) {
		this.grantedPermissionsRef = grantedPermissionsRef;
	}

	private ObjectRefInfo grantedPermissionsRefInfo;

	public ObjectRefInfo getGrantedPermissionsRefInfo() {
		return this.grantedPermissionsRefInfo; 
	}

	public void setGrantedPermissionsRefInfo(ObjectRefInfo refInfo) {
		this.grantedPermissionsRefInfo = refInfo;
	}
	
	
	/**
	 * Object list of permissions, created empty; it and grantedPermissionsRef are kept
	 * independently.
	 */
	private List<ISECURITYPermission> grantedPermissions = new ArrayList<ISECURITYPermission>();
	
	public List<ISECURITYPermission> getGrantedPermissions() {
		return this.grantedPermissions;
	}
	
	/**
	 * Keeps the passed list by reference through an unchecked cast, so this bean and the caller
	 * share one list.
	 */
	public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedPermissions) {
		this.grantedPermissions = (List<ISECURITYPermission>)grantedPermissions;
	}

	/**
	 * Creates a SECURITYPermissionImpl, passes it through addGrantedPermissions and hands it back
	 * for the caller to populate, even when the add did not store it.
	 */
	public ISECURITYPermission addNewGrantedPermissions() {
		ISECURITYPermission newGrantedPermissions = new SECURITYPermissionImpl();
		addGrantedPermissions(newGrantedPermissions);
		return newGrantedPermissions;
	}
	
	/**
	 * Appends an id pointer unless ObjectRefService.isIdPresent already finds the id, and returns
	 * true only when it appended; the first call also creates the list.
	 */
	public boolean addGrantedPermissionsById(String id) {
		if(this.grantedPermissionsRef == null) this.grantedPermissionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(grantedPermissionsRef, id)) {
		    ObjectRef GrantedPermissionsRefObj = new ObjectRef(id);
		    grantedPermissionsRef.add(GrantedPermissionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended, so a true result does not mean the list
	 * grew.
	 */
	public boolean addGrantedPermissionsByRef(ObjectRef ref) {
		if(this.grantedPermissionsRef == null) this.grantedPermissionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(grantedPermissionsRef, ref)) {
		    grantedPermissionsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * A permission whose getCockpitId already occurs in the list is refused with false; items with
	 * a null id bypass the check and are appended whenever the list exists.
	 */
	public boolean addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getGrantedPermissions() != null) {
			if (grantedPermissions != null && grantedPermissions.getCockpitId() != null) {
				for (ISECURITYPermission grantedPermissionsEntry : getGrantedPermissions()) {
					if (grantedPermissionsEntry != null && grantedPermissions.getCockpitId() != null) {
						if (grantedPermissions.getCockpitId()
								.equals(grantedPermissionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getGrantedPermissions().add(grantedPermissions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal to the argument and reports whether one was found; throws
	 * NullPointerException if the list was set to null.
	 */
	public boolean removeGrantedPermissions(ISECURITYPermission grantedPermissions) {
		boolean removed = getGrantedPermissions().remove(grantedPermissions);
		return removed;
	}	

	/**
	 * Returns false for a null list instead of throwing, and otherwise tests membership by equals.
	 */
	public boolean containsGrantedPermissions(ISECURITYPermission grantedPermissions) {
		return (getGrantedPermissions() != null && getGrantedPermissions().contains(grantedPermissions));
	}
	
	/**
	 * Pointer list of user roles; null until the first add by id or by ref.
	 */
	private List<ObjectRef> rolesListRef;
	
	public List<ObjectRef> getRolesListRef() {
		return this.rolesListRef;
	}
	
	public void setRolesListRef(List<ObjectRef> rolesListRef) {
		this.rolesListRef = rolesListRef;
	}

	private ObjectRefInfo rolesListRefInfo;

	public ObjectRefInfo getRolesListRefInfo() {
		return this.rolesListRefInfo; 
	}

	public void setRolesListRefInfo(ObjectRefInfo refInfo) {
		this.rolesListRefInfo = refInfo;
	}
	
	
	/**
	 * User roles as objects, starting empty and not linked to rolesListRef by any code in this
	 * class.
	 */
	private List<IUSERRole> rolesList = new ArrayList<IUSERRole>();
	
	public List<IUSERRole> getRolesList() {
		return this.rolesList;
	}
	
	public void setRolesList(List<? extends IUSERRole> rolesList) {
		this.rolesList = (List<IUSERRole>)rolesList;
	}

	/**
	 * Builds a USERRoleImpl, runs it through addRolesList and returns the instance.
	 */
	public IUSERRole addNewRolesList() {
		IUSERRole newRolesList = new USERRoleImpl();
		addRolesList(newRolesList);
		return newRolesList;
	}
	
	/**
	 * Worked case: on a fresh object the list is created and id X is appended with true; a second
	 * call with X finds it through isIdPresent and returns false.
	 */
	public boolean addRolesListById(String id) {
		if(this.rolesListRef == null) this.rolesListRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(rolesListRef, id)) {
		    ObjectRef RolesListRefObj = new ObjectRef(id);
		    rolesListRef.add(RolesListRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * The returned true carries no information; presence is decided by
	 * ObjectRefService.isIdPresent, and a ref reported present is skipped without notice.
	 */
	public boolean addRolesListByRef(ObjectRef ref) {
		if(this.rolesListRef == null) this.rolesListRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(rolesListRef, ref)) {
		    rolesListRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Adds the role unless one with an equal getCockpitId is already there; returns true only when
	 * the list grew.
	 */
	public boolean addRolesList(IUSERRole rolesList) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRolesList() != null) {
			if (rolesList != null && rolesList.getCockpitId() != null) {
				for (IUSERRole rolesListEntry : getRolesList()) {
					if (rolesListEntry != null && rolesList.getCockpitId() != null) {
						if (rolesList.getCockpitId()
								.equals(rolesListEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getRolesList().add(rolesList);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal by equals rather than by the id that addRolesList compares.
	 */
	public boolean removeRolesList(IUSERRole rolesList) {
		boolean removed = getRolesList().remove(rolesList);
		return removed;
	}	

	/**
	 * Membership test that tolerates a null list.
	 */
	public boolean containsRolesList(IUSERRole rolesList) {
		return (getRolesList() != null && getRolesList().contains(rolesList));
	}
	
	/**
	 * Pointer list for process roles, created lazily by the by-id and by-ref adders.
	 */
	private List<ObjectRef> processRolesListRef;
	
	public List<ObjectRef> getProcessRolesListRef() {
		return this.processRolesListRef;
	}
	
	public void setProcessRolesListRef(List<ObjectRef> processRolesListRef) {
		this.processRolesListRef = processRolesListRef;
	}

	private ObjectRefInfo processRolesListRefInfo;

	public ObjectRefInfo getProcessRolesListRefInfo() {
		return this.processRolesListRefInfo; 
	}

	public void setProcessRolesListRefInfo(ObjectRefInfo refInfo) {
		this.processRolesListRefInfo = refInfo;
	}
	
	
	/**
	 * Process role objects, starting as an empty ArrayList.
	 */
	private List<IPROCESSRole> processRolesList = new ArrayList<IPROCESSRole>();
	
	public List<IPROCESSRole> getProcessRolesList() {
		return this.processRolesList;
	}
	
	public void setProcessRolesList(List<? extends IPROCESSRole> processRolesList) {
		this.processRolesList = (List<IPROCESSRole>)processRolesList;
	}

	/**
	 * Creates a PROCESSRoleImpl and offers it to addProcessRolesList before returning it.
	 */
	public IPROCESSRole addNewProcessRolesList() {
		IPROCESSRole newProcessRolesList = new PROCESSRoleImpl();
		addProcessRolesList(newProcessRolesList);
		return newProcessRolesList;
	}
	
	/**
	 * Returns false without change when ObjectRefService.isIdPresent already finds the id among
	 * the pointers.
	 */
	public boolean addProcessRolesListById(String id) {
		if(this.processRolesListRef == null) this.processRolesListRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(processRolesListRef, id)) {
		    ObjectRef ProcessRolesListRefObj = new ObjectRef(id);
		    processRolesListRef.add(ProcessRolesListRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref unless it is already present, and returns true in both cases.
	 */
	public boolean addProcessRolesListByRef(ObjectRef ref) {
		if(this.processRolesListRef == null) this.processRolesListRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(processRolesListRef, ref)) {
		    processRolesListRef.add(ref);
		}
 		return true;
	}	

	/**
	 * The scan compares each non-null entry's getCockpitId with the new item's; the first match
	 * stops the loop and the item is refused.
	 */
	public boolean addProcessRolesList(IPROCESSRole processRolesList) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcessRolesList() != null) {
			if (processRolesList != null && processRolesList.getCockpitId() != null) {
				for (IPROCESSRole processRolesListEntry : getProcessRolesList()) {
					if (processRolesListEntry != null && processRolesList.getCockpitId() != null) {
						if (processRolesList.getCockpitId()
								.equals(processRolesListEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getProcessRolesList().add(processRolesList);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes by equals and returns whether an element was removed.
	 */
	public boolean removeProcessRolesList(IPROCESSRole processRolesList) {
		boolean removed = getProcessRolesList().remove(processRolesList);
		return removed;
	}	

	public boolean containsProcessRolesList(IPROCESSRole processRolesList) {
		return (getProcessRolesList() != null && getProcessRolesList().contains(processRolesList));
	}
	
	/**
	 * Dashboard pointers; null until first needed by the by-id or by-ref adders.
	 */
	private List<ObjectRef> dashboardsRef;
	
	public List<ObjectRef> getDashboardsRef() {
		return this.dashboardsRef;
	}
	
	public void setDashboardsRef(List<ObjectRef> dashboardsRef) {
		this.dashboardsRef = dashboardsRef;
	}

	private ObjectRefInfo dashboardsRefInfo;

	public ObjectRefInfo getDashboardsRefInfo() {
		return this.dashboardsRefInfo; 
	}

	public void setDashboardsRefInfo(ObjectRefInfo refInfo) {
		this.dashboardsRefInfo = refInfo;
	}
	
	
	/**
	 * Dashboard objects, held separately from dashboardsRef.
	 */
	private List<IDASHBOARDDashboard> dashboards = new ArrayList<IDASHBOARDDashboard>();
	
	public List<IDASHBOARDDashboard> getDashboards() {
		return this.dashboards;
	}
	
	public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards) {
		this.dashboards = (List<IDASHBOARDDashboard>)dashboards;
	}

	/**
	 * Builds a DASHBOARDDashboardImpl, adds it through addDashboards and returns it.
	 */
	public IDASHBOARDDashboard addNewDashboards() {
		IDASHBOARDDashboard newDashboards = new DASHBOARDDashboardImpl();
		addDashboards(newDashboards);
		return newDashboards;
	}
	
	/**
	 * Appends new ObjectRef(id) only when the id is absent, reporting true for an append and false
	 * for a duplicate.
	 */
	public boolean addDashboardsById(String id) {
		if(this.dashboardsRef == null) this.dashboardsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(dashboardsRef, id)) {
		    ObjectRef DashboardsRefObj = new ObjectRef(id);
		    dashboardsRef.add(DashboardsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * The result is fixed at true whatever isIdPresent decides.
	 */
	public boolean addDashboardsByRef(ObjectRef ref) {
		if(this.dashboardsRef == null) this.dashboardsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(dashboardsRef, ref)) {
		    dashboardsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Duplicate guard by getCockpitId; null items and items without an id are appended without a
	 * scan.
	 */
	public boolean addDashboards(IDASHBOARDDashboard dashboards) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDashboards() != null) {
			if (dashboards != null && dashboards.getCockpitId() != null) {
				for (IDASHBOARDDashboard dashboardsEntry : getDashboards()) {
					if (dashboardsEntry != null && dashboards.getCockpitId() != null) {
						if (dashboards.getCockpitId()
								.equals(dashboardsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getDashboards().add(dashboards);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Throws NullPointerException if setDashboards was given null, because the list is used
	 * without a null check.
	 */
	public boolean removeDashboards(IDASHBOARDDashboard dashboards) {
		boolean removed = getDashboards().remove(dashboards);
		return removed;
	}	

	public boolean containsDashboards(IDASHBOARDDashboard dashboards) {
		return (getDashboards() != null && getDashboards().contains(dashboards));
	}
	
	/**
	 * Pointers to apps, created on the first add by id or by ref.
	 */
	private List<ObjectRef> appsRef;
	
	public List<ObjectRef> getAppsRef() {
		return this.appsRef;
	}
	
	public void setAppsRef(List<ObjectRef> appsRef) {
		this.appsRef = appsRef;
	}

	private ObjectRefInfo appsRefInfo;

	public ObjectRefInfo getAppsRefInfo() {
		return this.appsRefInfo; 
	}

	public void setAppsRefInfo(ObjectRefInfo refInfo) {
		this.appsRefInfo = refInfo;
	}
	
	
	/**
	 * App objects, initialised empty.
	 */
	private List<IUSERXPApp> apps = new ArrayList<IUSERXPApp>();
	
	public List<IUSERXPApp> getApps() {
		return this.apps;
	}
	
	/**
	 * Shares the caller's list instead of copying it.
	 */
	public void setApps(List<? extends IUSERXPApp> apps) {
		this.apps = (List<IUSERXPApp>)apps;
	}

	/**
	 * Returns a new USERXPAppImpl after offering it to addApps.
	 */
	public IUSERXPApp addNewApps() {
		IUSERXPApp newApps = new USERXPAppImpl();
		addApps(newApps);
		return newApps;
	}
	
	/**
	 * The id pointer is appended only when absent; true means it was appended.
	 */
	public boolean addAppsById(String id) {
		if(this.appsRef == null) this.appsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(appsRef, id)) {
		    ObjectRef AppsRefObj = new ObjectRef(id);
		    appsRef.add(AppsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the ref was skipped as already present.
	 */
	public boolean addAppsByRef(ObjectRef ref) {
		if(this.appsRef == null) this.appsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(appsRef, ref)) {
		    appsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Same id-based duplicate rule as the other object lists; false when refused or when the list
	 * is null.
	 */
	public boolean addApps(IUSERXPApp apps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getApps() != null) {
			if (apps != null && apps.getCockpitId() != null) {
				for (IUSERXPApp appsEntry : getApps()) {
					if (appsEntry != null && apps.getCockpitId() != null) {
						if (apps.getCockpitId()
								.equals(appsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getApps().add(apps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal to the argument.
	 */
	public boolean removeApps(IUSERXPApp apps) {
		boolean removed = getApps().remove(apps);
		return removed;
	}	

	public boolean containsApps(IUSERXPApp apps) {
		return (getApps() != null && getApps().contains(apps));
	}
	
	/**
	 * Navigation pointers, null until the first add.
	 */
	private List<ObjectRef> navigationsRef;
	
	public List<ObjectRef> getNavigationsRef() {
		return this.navigationsRef;
	}
	
	public void setNavigationsRef(List<ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}

	private ObjectRefInfo navigationsRefInfo;

	public ObjectRefInfo getNavigationsRefInfo() {
		return this.navigationsRefInfo; 
	}

	public void setNavigationsRefInfo(ObjectRefInfo refInfo) {
		this.navigationsRefInfo = refInfo;
	}
	
	
	/**
	 * Navigation objects, initially empty.
	 */
	private List<IUSERXPNavigation> navigations = new ArrayList<IUSERXPNavigation>();
	
	public List<IUSERXPNavigation> getNavigations() {
		return this.navigations;
	}
	
	public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
		this.navigations = (List<IUSERXPNavigation>)navigations;
	}

	/**
	 * Creates a USERXPNavigationImpl, tries to add it and returns it either way.
	 */
	public IUSERXPNavigation addNewNavigations() {
		IUSERXPNavigation newNavigations = new USERXPNavigationImpl();
		addNavigations(newNavigations);
		return newNavigations;
	}
	
	/**
	 * True only when a new pointer was appended.
	 */
	public boolean addNavigationsById(String id) {
		if(this.navigationsRef == null) this.navigationsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(navigationsRef, id)) {
		    ObjectRef NavigationsRefObj = new ObjectRef(id);
		    navigationsRef.add(NavigationsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true unconditionally.
	 */
	public boolean addNavigationsByRef(ObjectRef ref) {
		if(this.navigationsRef == null) this.navigationsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(navigationsRef, ref)) {
		    navigationsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Refuses an item whose getCockpitId equals that of an entry already in the list.
	 */
	public boolean addNavigations(IUSERXPNavigation navigations) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getNavigations() != null) {
			if (navigations != null && navigations.getCockpitId() != null) {
				for (IUSERXPNavigation navigationsEntry : getNavigations()) {
					if (navigationsEntry != null && navigations.getCockpitId() != null) {
						if (navigations.getCockpitId()
								.equals(navigationsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getNavigations().add(navigations);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Equality-based removal; throws NullPointerException when the list is null.
	 */
	public boolean removeNavigations(IUSERXPNavigation navigations) {
		boolean removed = getNavigations().remove(navigations);
		return removed;
	}	

	public boolean containsNavigations(IUSERXPNavigation navigations) {
		return (getNavigations() != null && getNavigations().contains(navigations));
	}
	
	/**
	 * Pointer list for favorites, created lazily.
	 */
	private List<ObjectRef> favoritesRef;
	
	public List<ObjectRef> getFavoritesRef() {
		return this.favoritesRef;
	}
	
	public void setFavoritesRef(List<ObjectRef> favoritesRef) {
		this.favoritesRef = favoritesRef;
	}

	private ObjectRefInfo favoritesRefInfo;

	public ObjectRefInfo getFavoritesRefInfo() {
		return this.favoritesRefInfo; 
	}

	public void setFavoritesRefInfo(ObjectRefInfo refInfo) {
		this.favoritesRefInfo = refInfo;
	}
	
	
	/**
	 * Favorite objects, starting empty.
	 */
	private List<IUSERFavorite> favorites = new ArrayList<IUSERFavorite>();
	
	public List<IUSERFavorite> getFavorites() {
		return this.favorites;
	}
	
	public void setFavorites(List<? extends IUSERFavorite> favorites) {
		this.favorites = (List<IUSERFavorite>)favorites;
	}

	/**
	 * Creates a USERFavoriteImpl, runs it through addFavorites and returns it.
	 */
	public IUSERFavorite addNewFavorites() {
		IUSERFavorite newFavorites = new USERFavoriteImpl();
		addFavorites(newFavorites);
		return newFavorites;
	}
	
	/**
	 * Appends an id pointer only if isIdPresent finds none, and reports whether it did.
	 */
	public boolean addFavoritesById(String id) {
		if(this.favoritesRef == null) this.favoritesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(favoritesRef, id)) {
		    ObjectRef FavoritesRefObj = new ObjectRef(id);
		    favoritesRef.add(FavoritesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * True whether or not the ref was appended.
	 */
	public boolean addFavoritesByRef(ObjectRef ref) {
		if(this.favoritesRef == null) this.favoritesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(favoritesRef, ref)) {
		    favoritesRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Appends unless another favorite already has the same non-null getCockpitId.
	 */
	public boolean addFavorites(IUSERFavorite favorites) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFavorites() != null) {
			if (favorites != null && favorites.getCockpitId() != null) {
				for (IUSERFavorite favoritesEntry : getFavorites()) {
					if (favoritesEntry != null && favorites.getCockpitId() != null) {
						if (favorites.getCockpitId()
								.equals(favoritesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getFavorites().add(favorites);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes by equals, not by id.
	 */
	public boolean removeFavorites(IUSERFavorite favorites) {
		boolean removed = getFavorites().remove(favorites);
		return removed;
	}	

	public boolean containsFavorites(IUSERFavorite favorites) {
		return (getFavorites() != null && getFavorites().contains(favorites));
	}
	
	/**
	 * Pointer list for relevant tags, created lazily.
	 */
	private List<ObjectRef> relevantTagsRef;
	
	public List<ObjectRef> getRelevantTagsRef() {
		return this.relevantTagsRef;
	}
	
	public void setRelevantTagsRef(List<ObjectRef> relevantTagsRef) {
		this.relevantTagsRef = relevantTagsRef;
	}

	private ObjectRefInfo relevantTagsRefInfo;

	public ObjectRefInfo getRelevantTagsRefInfo() {
		return this.relevantTagsRefInfo; 
	}

	public void setRelevantTagsRefInfo(ObjectRefInfo refInfo) {
		this.relevantTagsRefInfo = refInfo;
	}
	
	
	/**
	 * Tag objects, starting empty.
	 */
	private List<ITAGTag> relevantTags = new ArrayList<ITAGTag>();
	
	public List<ITAGTag> getRelevantTags() {
		return this.relevantTags;
	}
	
	public void setRelevantTags(List<? extends ITAGTag> relevantTags) {
		this.relevantTags = (List<ITAGTag>)relevantTags;
	}

	/**
	 * Creates a TAGTagImpl, offers it to addRelevantTags and returns it.
	 */
	public ITAGTag addNewRelevantTags() {
		ITAGTag newRelevantTags = new TAGTagImpl();
		addRelevantTags(newRelevantTags);
		return newRelevantTags;
	}
	
	/**
	 * Returns false and leaves the list as it is when the id is already present.
	 */
	public boolean addRelevantTagsById(String id) {
		if(this.relevantTagsRef == null) this.relevantTagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(relevantTagsRef, id)) {
		    ObjectRef RelevantTagsRefObj = new ObjectRef(id);
		    relevantTagsRef.add(RelevantTagsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Result is always true, so duplicates go unreported.
	 */
	public boolean addRelevantTagsByRef(ObjectRef ref) {
		if(this.relevantTagsRef == null) this.relevantTagsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(relevantTagsRef, ref)) {
		    relevantTagsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Skips the scan for a null tag or a tag with a null id and appends it.
	 */
	public boolean addRelevantTags(ITAGTag relevantTags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelevantTags() != null) {
			if (relevantTags != null && relevantTags.getCockpitId() != null) {
				for (ITAGTag relevantTagsEntry : getRelevantTags()) {
					if (relevantTagsEntry != null && relevantTags.getCockpitId() != null) {
						if (relevantTags.getCockpitId()
								.equals(relevantTagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getRelevantTags().add(relevantTags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal uses equals and needs a non-null list.
	 */
	public boolean removeRelevantTags(ITAGTag relevantTags) {
		boolean removed = getRelevantTags().remove(relevantTags);
		return removed;
	}	

	public boolean containsRelevantTags(ITAGTag relevantTags) {
		return (getRelevantTags() != null && getRelevantTags().contains(relevantTags));
	}
	
	/**
	 * Index page link in the object, pointer and info form.
	 */
	private ICMSPage indexPage;
	
	public ICMSPage getIndexPage() {
		return this.indexPage;
	}

	
	/**
	 * Updates the object and then the pointer through ObjectRefService.setRef.
	 */
	public void setIndexPage(ICMSPage indexPage) {
		this.indexPage = indexPage;
		this.indexPageRef = ObjectRefService.setRef(this.indexPageRef, indexPage);
	}

	private ObjectRefInfo indexPageRefInfo;

	public ObjectRefInfo getIndexPageRefInfo() {
		return this.indexPageRefInfo; 
	}

	public void setIndexPageRefInfo(ObjectRefInfo refInfo) {
		this.indexPageRefInfo = refInfo;
	}
	
	private ObjectRef indexPageRef;

	public ObjectRef getIndexPageRef() {
		return this.indexPageRef;
	}
	
	public void setIndexPageRef(ObjectRef ref) {
		this.indexPageRef = ref;
	}	
	
	/**
	 * Id-only pointer that replaces any earlier one.
	 */
	public void setIndexPageRefById(String id) {
		indexPageRef = new ObjectRef(id);
		setIndexPageRef(indexPageRef);
	}

	/**
	 * External-key pointer; the new ObjectRef is given no id.
	 */
	public void setIndexPageRefByExternalKey(String externalKey) {
		indexPageRef = new ObjectRef();
		indexPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		indexPageRef.setObjexternalkey(externalKey);
		setIndexPageRef(indexPageRef);
	}

	
	/**
	 * Primary image link in the same three-part form.
	 */
	private ICONTENTImage primaryImage;
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	
	/**
	 * Keeps primaryImageRef derived from the image passed here.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo; 
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) {
		this.primaryImageRefInfo = refInfo;
	}
	
	private ObjectRef primaryImageRef;

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef ref) {
		this.primaryImageRef = ref;
	}	
	
	/**
	 * Replaces the pointer only; the image object stays.
	 */
	public void setPrimaryImageRefById(String id) {
		primaryImageRef = new ObjectRef(id);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Pointer resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(externalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	
	/**
	 * The four avatar URL strings are stored as given, without the 240 abbreviation applied to
	 * several other string fields, and have no IfNotEmpty setters.
	 */
	private String avatarURL16x16Url;


	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}	
	private String avatarURL24x24Url;


	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}	
	private String avatarURL32x32Url;


	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}	
	private String avatarURL48x48Url;


	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}	
	
	/**
	 * Background colour string; its setter caps the value through StringUtils.abbreviate with 240.
	 */
	private String styleBackgroundColor;


	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	/**
	 * Calls the abbreviating setter only when StringUtils.isNotEmpty accepts the value, so a
	 * rejected input leaves the previous colour in place instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setStyleBackgroundColor(value);
		}
	}
	
	/**
	 * Plain subject text, stored without abbreviation.
	 */
	private String subjectString;


	public String getSubjectString() {
		return this.subjectString;
	}
	
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}	
	/**
	 * A value the isNotEmpty check rejects leaves subjectString unchanged.
	 */
	public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectString(value);
		}
	}
	
	/**
	 * Written by setSubjectMLString but not consulted by getSubjectMLString, whose result comes
	 * from the _de and _en fields.
	 */
	private String subjectMLString;


	/**
	 * Prefers the _de value and falls back to _en: with _de null and _en holding Manager the
	 * result is Manager, and once _de is set it wins even when _en is also set. Returns null when
	 * both are null.
	 */
	public String getSubjectMLString() {
		if(subjectMLString_de != null) return subjectMLString_de;
		else return subjectMLString_en;
	}
	
	/**
	 * Stores into subjectMLString only; the _de and _en fields, and so the getter's result, are
	 * unchanged.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}	
	public void setSubjectMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString(value);
		}
	}
	



	/**
	 * The _de variant; whenever it is non-null it is what getSubjectMLString returns.
	 */
	private String subjectMLString_de;


	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}	
	public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString_de(value);
		}
	}
	
	/**
	 * The _en variant, returned by getSubjectMLString only while _de is null.
	 */
	private String subjectMLString_en;


	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}	
	public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString_en(value);
		}
	}
	


	/**
	 * Stored by its setter but not read by getSubjectMLStringOrig, which picks between the _de and
	 * _en fields.
	 */
	private String subjectMLStringOrig;


	/**
	 * Same precedence as getSubjectMLString: the _de value if non-null, else the _en value, which
	 * may be null too.
	 */
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		else return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig(value);
		}
	}
	



	private String subjectMLStringOrig_de;


	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_de(value);
		}
	}
	
	private String subjectMLStringOrig_en;


	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_en(value);
		}
	}
	
	/**
	 * Plain description text without abbreviation.
	 */
	private String descriptionString;


	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}	
	public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionString(value);
		}
	}
	
	/**
	 * Written by its setter, while getDescriptionMLString reads only the _de and _en fields.
	 */
	private String descriptionMLString;


	/**
	 * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en, which may be
	 * null.
	 */
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) return descriptionMLString_de;
		else return descriptionMLString_en;
	}
	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	
	public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString(value);
		}
	}
	



	/**
	 * The _de description variant, which takes precedence in getDescriptionMLString.
	 */
	private String descriptionMLString_de;


	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_de(value);
		}
	}
	
	/**
	 * The _en description variant, used only while _de is null.
	 */
	private String descriptionMLString_en;


	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_en(value);
		}
	}
	


	/**
	 * Held by its setter; the getter below derives its result from the _de and _en fields instead.
	 */
	private String descriptionMLStringOrig;


	/**
	 * The _de value wins if non-null; otherwise the _en value is returned.
	 */
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		else return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig(value);
		}
	}
	



	private String descriptionMLStringOrig_de;


	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_de(value);
		}
	}
	
	private String descriptionMLStringOrig_en;


	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_en(value);
		}
	}
	
	/**
	 * Syntax tag for the description, set directly or by enum name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;


	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	/**
	 * Lenient parse: null is ignored, and a name that BASESyntax.valueOf rejects is swallowed,
	 * leaving the previous value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object name) {
		if(name != null) {
			try {
				// valueOf needs the exact constant name, case included, so an argument whose
				// toString differs from the constant name is not accepted.
				BASESyntax enumValue = BASESyntax.valueOf(name.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Free string stored unchanged, with no helper setters.
	 */
	private String objectInstance;


	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	
	/**
	 * Information object for the custom-field link, declared ahead of its pointer list unlike the
	 * other lists but used the same way.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo; 
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
		this.customFieldsRefInfo = refInfo;
	}
	
	/**
	 * Custom-field pointers, null until addCustomFieldsById or addCustomFieldsByRef creates the
	 * list.
	 */
	private List<ObjectRef> customFieldsRef;
	
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	
	/**
	 * Custom field values as objects, starting empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, passes it to addCustomFields and returns it for filling.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Appends an id pointer unless isIdPresent finds it, returning true only on append.
	 */
	public boolean addCustomFieldsById(String id) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(customFieldsRef, id)) {
		    ObjectRef CustomFieldsRefObj = new ObjectRef(id);
		    customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when nothing was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef ref) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(customFieldsRef, ref)) {
		    customFieldsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Duplicate test by getCockpitId among non-null entries; a value without an id is appended
	 * without checking.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId()
								.equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first equal element; throws NullPointerException if the list was set to null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}	

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
	
	/**
	 * Pointers to linked objects, created lazily by the two adders.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo; 
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
		this.linkedObjectsRefInfo = refInfo;
	}
	
	
	/**
	 * Link objects, initialised empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * True only when a new id pointer was appended.
	 */
	public boolean addLinkedObjectsById(String id) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, id)) {
		    ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
		    linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unconditional true; presence is checked but not reported.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef ref) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, ref)) {
		    linkedObjectsRef.add(ref);
		}
 		return true;
	}	

	/**
	 * Refuses a link whose getCockpitId matches an existing entry; a null list yields false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId()
								.equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal by equals on the object list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}	

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
	
	/**
	 * External key of this record, set by the three-argument constructor or by the setters below.
	 */
	private String objexternalkey;


	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * Caps the key through StringUtils.abbreviate with 240 before storing it.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	/**
	 * Skips the update when isNotEmpty rejects the value, keeping any existing key.
	 */
	public void setObjexternalkeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjexternalkey(value);
		}
	}
	
	/**
	 * Content provider context link in object, pointer and info form.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	
	/**
	 * Derives objexternalcontentprovidercontextRef from the new object through
	 * ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo; 
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		this.objexternalcontentprovidercontextRef = ref;
	}	
	
	/**
	 * Replaces the context pointer with an id-only one; the context object is kept.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		objexternalcontentprovidercontextRef = new ObjectRef(id);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Context pointer resolved by external key, with no id set.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	
	/**
	 * Record id within the external source, set by both non-default constructors.
	 */
	private String objexternalcontentproviderrecordid;


	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Applies StringUtils.abbreviate with 240; the constructors call this method too, so their
	 * value gets the same treatment.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjexternalcontentproviderrecordid(value);
		}
	}
	
	/**
	 * Boxed template flag with three states, null dropped from JSON.
	 */
	private Boolean objtemplate;


	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	
	
	
	/**
	 * Written and read by Jackson as a string with seconds precision and a numeric zone offset, so
	 * any milliseconds in the Date are lost on a JSON round trip.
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
	 * Accepts any object and converts it with DateUtils.getDateFromObject; null input is ignored
	 * and an exception from the conversion is swallowed so the old value stays. Whatever the
	 * helper returns without throwing, null included, is stored.
	 */
	public void setDxcreationByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setDxcreation(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	
	/**
	 * Contributor recorded for creation, as object, pointer and info.
	 */
	private IDTXContributor dxcreationby;
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	
	/**
	 * Keeps dxcreationbyRef derived from the contributor object passed here.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo; 
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;
	}
	
	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}	
	
	public void setDxcreationbyRefById(String id) {
		dxcreationbyRef = new ObjectRef(id);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String externalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	
	/**
	 * Same string date format as dxcreation.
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
	 * Lenient conversion with the same rules as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setDxlastmodified(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	
	/**
	 * Contributor recorded for the last modification, in the three-part link form.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	
	/**
	 * Updates the object and recomputes dxlastmodifiedbyRef through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo; 
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}	
	
	public void setDxlastmodifiedbyRefById(String id) {
		dxlastmodifiedbyRef = new ObjectRef(id);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	
	/**
	 * Item identifier, capped by its setter through StringUtils.abbreviate with 240.
	 */
	private String itemIdentifier;


	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	public void setItemIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemIdentifier(value);
		}
	}
	
	/**
	 * User-facing identifier variant, capped the same way.
	 */
	private String itemIdentifierUser;


	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemIdentifierUser(value);
		}
	}
	
	/**
	 * Parent identifier, also passed through the 240 abbreviation.
	 */
	private String parentIdentifier;


	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setParentIdentifier(value);
		}
	}
	
	/**
	 * Item URL, abbreviated to the 240 limit by its setter.
	 */
	private String itemUrl;


	public String getItemUrl() {
		return this.itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemUrl(value);
		}
	}
	
	/**
	 * User URL variant with the same 240 abbreviation.
	 */
	private String itemUrlUser;


	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setItemUrlUser(value);
		}
	}
	
	/**
	 * Boxed ordering value; null means unset, and nothing in this class sorts by it.
	 */
	private Integer sortOrder;


	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	
	
	
	/**
	 * Boxed flag, null until set.
	 */
	private Boolean instanceForm;


	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	
	
	
	/**
	 * Endpoint string stored as given, not abbreviated.
	 */
	private String instanceFormEndpoint;


	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setInstanceFormEndpoint(value);
		}
	}
	
	/**
	 * Data endpoint, also stored without abbreviation.
	 */
	private String instanceDataEndpoint;


	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setInstanceDataEndpoint(value);
		}
	}
	
	/**
	 * Self URI, stored without abbreviation.
	 */
	private String selfURI;


	public String getSelfURI() {
		return this.selfURI;
	}
	
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	
	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSelfURI(value);
		}
	}
	
	/**
	 * Class name string stored as given.
	 */
	private String selfClass;


	public String getSelfClass() {
		return this.selfClass;
	}
	
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	
	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSelfClass(value);
		}
	}
	
	/**
	 * Plain field with no abbreviation or format checks; the add methods of this class compare
	 * child objects through their own getCockpitId in the same way.
	 */
	private String cockpitId;


	public String getCockpitId() {
		return this.cockpitId;
	}
	
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	
	public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setCockpitId(value);
		}
	}
	
	/**
	 * Action string stored unchanged.
	 */
	private String cockpitAction;


	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	
	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setCockpitAction(value);
		}
	}
	
	/**
	 * Payload of any type; Jackson writes it according to its runtime type, and NON_EMPTY drops it
	 * while null.
	 */
	private Object cockpitActionPayload;


	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	
	
	/**
	 * Object state enum, set directly or by name.
	 */
	private SYSTEMObjectState cockpitObjectState;


	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	/**
	 * Ignores null and swallows the exception SYSTEMObjectState.valueOf throws for a name that is
	 * not an exact constant name, leaving the state unchanged in that case.
	 */
	public void setCockpitObjectStateByName(Object name) {
		if(name != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(name.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Value capped by its setter through StringUtils.abbreviate with 240.
	 */
	private String secetag;


	public String getSecetag() {
		return this.secetag;
	}
	
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSecetag(value);
		}
	}
	
	/**
	 * Owning business unit link, same triple form as inBusinessUnit but held in separate fields,
	 * so the two can point to different units.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	
	/**
	 * Writes the object and then derives secownerbusinessunitRef from it.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo; 
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}	
	
	public void setSecownerbusinessunitRefById(String id) {
		secownerbusinessunitRef = new ObjectRef(id);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	
	/**
	 * Owning assignment link in object, pointer and info form.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	
	/**
	 * Keeps secownerassignmentRef derived from the assignment passed here.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo; 
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;
	}
	
	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}	
	
	public void setSecownerassignmentRefById(String id) {
		secownerassignmentRef = new ObjectRef(id);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	
	/**
	 * Record name, capped at 240 through its setter.
	 */
	private String objname;


	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same field as getObjname with no transformation.
	 */
	public String valueOfObjname() {
		return this.objname;
	}	
	
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjname(value);
		}
	}
	
	/**
	 * Creation time, using the string date format shared by every Date field here.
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
	 * Lenient date conversion; a thrown exception keeps the old value.
	 */
	public void setObjcreationByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setObjcreation(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	
	/**
	 * Last modification time in the same string format.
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
	 * Same conversion rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setObjlastmodified(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	
	/**
	 * Icon string, abbreviated to 240 by its setter.
	 */
	private String objicon;


	public String getObjicon() {
		return this.objicon;
	}
	
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjicon(value);
		}
	}
	
	/**
	 * Context code set by both non-default constructors; unlike the record id it is stored without
	 * abbreviation.
	 */
	private String objexternalcontextcode;


	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjexternalcontextcode(value);
		}
	}
	
	/**
	 * Unique key, capped by its setter through StringUtils.abbreviate with 240.
	 */
	private String objuniquekey;


	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setObjuniquekey(value);
		}
	}
	
	/**
	 * Start of validity; nothing here checks it against validuntil, so a start later than the end
	 * is accepted.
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
	 * Converts through DateUtils.getDateFromObject and keeps the old value if that throws.
	 */
	public void setValidfromByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setValidfrom(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	
	/**
	 * End of validity, using the same string date format.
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
	 * Same lenient conversion as setValidfromByText.
	 */
	public void setValiduntilByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setValiduntil(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

}
