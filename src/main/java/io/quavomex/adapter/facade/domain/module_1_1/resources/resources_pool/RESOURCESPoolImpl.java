/*
 * Holds the state of one resource pool as a mutable bean that Jackson can serialize: plain scalar
 * properties, paired localized text fields, dates, enum values and relations to other domain
 * objects. Each relation is kept in two parallel forms. One is the related objects themselves, in
 * lists that start empty or in single fields. The other is ObjectRef values, in lists that start
 * null and are created on first add, plus one ObjectRefInfo holder per relation. Single-object
 * relation setters also recompute the matching ObjectRef through ObjectRefService.setRef, while
 * the Ref setters change only the ref. Many string setters pass the value through
 * StringUtils.abbreviate with a limit of 240, IfNotEmpty helpers skip values that
 * StringUtils.isNotEmpty rejects, and ByText and ByName helpers convert loose input and quietly
 * keep the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.RESOURCESResourceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * NON_EMPTY makes Jackson leave out every property that is null or empty. The relation lists start
 * as empty ArrayLists, so they do not appear in the JSON until they hold an entry, and empty
 * strings are dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESPoolImpl implements IRESOURCESPool {

	/**************************************************************************
	* Serial
	**************************************************************************/

	private static final long serialVersionUID = 1L;

	/**************************************************************************
	* Constructor
	**************************************************************************/

	public RESOURCESPoolImpl() {
	}

	/**************************************************************************
	* Constructor with context code and content provider record id
	**************************************************************************/

	public RESOURCESPoolImpl(String contextKey, String contextRecordId) {
		// Goes through the setters rather than the fields, so the record id passes the 240 limit
		// of abbreviate. The context code is stored exactly as passed, because its setter does no
		// shortening.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**************************************************************************
	* Constructor with context code, content provider record id and externalkey
	**************************************************************************/

	public RESOURCESPoolImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument form plus the external key, which its setter also runs through
		// abbreviate with the 240 limit. The object lists still start empty and every ref field is
		// still null.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**************************************************************************
	* Nullvalues
	**************************************************************************/
	
	private List<String> nullvalues;

	/**
	 * Returns the stored list itself, not a copy. It is null until setNullvalues is called, since
	 * the field has no initializer.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	/**
	 * Keeps the caller's list reference, so any later change the caller makes to that list shows
	 * through getNullvalues.
	 */
	@Override		
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}	
	
	/**************************************************************************
	* Clearvalues
	**************************************************************************/
	
	private List<String> clearvalues;

	/**
	 * Like the other two name lists, this one starts null and is handed out by reference.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	/**
	 * Stores the list as given; passing null clears it, and Jackson then omits the property under
	 * NON_EMPTY.
	 */
	@Override		
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}	
	
	/**************************************************************************
	* Preservevalues
	**************************************************************************/
	
	private List<String> preservevalues;

	/**
	 * Null until set. The three name lists are independent fields, and nothing in this class
	 * merges or cross-checks them.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	/**
	 * Replaces the previous list wholesale rather than appending to it.
	 */
	@Override		
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}	
	
	/**************************************************************************
	* RESOURCESPool: Relation to Resources
	**************************************************************************/

	/* 
	   OneToMany / OneToOne
	   -------------------------------------------------------------------------
	   List of the related objects
	*/

	private List<IRESOURCESResource> resources = new ArrayList<IRESOURCESResource>();
	
	/**
	 * Hands out the live list, so callers that add to it directly bypass the cockpit id duplicate
	 * check in addResources. The list starts as an empty ArrayList but becomes null after
	 * setResources(null).
	 */
	@Override		
	public List<IRESOURCESResource> getResources() {
		return this.resources;
    }
	
	/**
	 * The unchecked cast lets a list of a subtype be stored. The same list object is kept, not
	 * copied, so later adds through this pool go into the caller's list, and a read-only list
	 * makes them throw UnsupportedOperationException.
	 */
	@Override
	public void setResources(List<? extends IRESOURCESResource> resources) {
		this.resources = (List<IRESOURCESResource>) resources;
	}
	
	/* Create new IRESOURCESResource object */
	@Override
	public IRESOURCESResource addNewResources() {
		// Builds a fresh RESOURCESResourceImpl and routes it through addResources, so the same
		// duplicate and null-list rules apply. If the resources list is null, the object is still
		// returned but the pool does not hold it.
		IRESOURCESResource newResources = new RESOURCESResourceImpl();
		addResources(newResources);
		return newResources; 
	}

	/* Ref fields */ 
	private ObjectRefInfo resourcesRefInfo;
	/**
	 * Ref-side view of the same relation. It has no initializer and stays null until an
	 * addResourcesById or addResourcesByRef call creates it or setResourcesRef assigns it. Nothing
	 * here keeps it in step with the resources object list; the two are filled independently.
	 */
	private	List<ObjectRef> resourcesRef;

	/**
	 * @return the resourcesRefInfo
	 */
	@Override
	public ObjectRefInfo getResourcesRefInfo() {
		return resourcesRefInfo;
	}

	/**
	 * @param resourcesRefInfo the resourcesRefInfo to set
	 */
	@Override
	public void setResourcesRefInfo(ObjectRefInfo resourcesRefInfo) {
		this.resourcesRefInfo = resourcesRefInfo;
	}

	/**
	 * @return the resourcesRef
	 */
	@Override
	public List<ObjectRef> getResourcesRef() {
		// May return null when no ref has been added yet, unlike getResources, which starts with
		// an empty list.
		return resourcesRef;
	}

	/**
	 * @param resourcesRef the resourcesRef to set
	 */
	@Override
	public void setResourcesRef(List<ObjectRef> resourcesRef) {
		// Replaces the whole ref list; a later addResourcesById appends to the very list passed
		// here.
		this.resourcesRef = resourcesRef;
	}

	/**
	 * Adds a reference by id only when ObjectRefService.isIdPresent reports the id absent from the
	 * ref list. Example: with refs for ids r1 and r2, adding r2 returns false and leaves two
	 * entries, while adding r3 appends a third ObjectRef and returns true.
	 */
	@Override
	public boolean addResourcesById(String resourcesId) {
		
		// Creates the ref list on first use, so isIdPresent never receives a null list from this
		// method.
		if (this.resourcesRef == null) this.resourcesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.resourcesRef, resourcesId)) {
			// The new ObjectRef is built from the id alone; the resources object list is not
			// touched.
			ObjectRef ResourcesRefObj = new ObjectRef(resourcesId);			
			this.resourcesRef.add(ResourcesRefObj);
			return true;
			
		} else {
			return false;
			
		}
		
	}

	/**
	 * Accepts a ready-made ObjectRef, so any perform action or external key already set on it is
	 * kept.
	 */
	@Override
	public boolean addResourcesByRef(ObjectRef resourcesRef) {
		
		if (this.resourcesRef == null) this.resourcesRef = Lists.newArrayList();
		// The ref is appended only when isIdPresent, given the list and the whole ref, reports no
		// match. The passed instance itself is stored, so later changes to it show up in this
		// list.
		if (!ObjectRefService.isIdPresent(this.resourcesRef, resourcesRef)) this.resourcesRef.add(resourcesRef);
		return true;
		
	}

	/* 
	   Add to list 
	   -------------------------------------------------------------------------
	   If the list is missing or an entry with the same cockpit id is already
	   present, nothing is added and we return false
	*/
	
	@Override		
	public boolean addResources(IRESOURCESResource resources) {
		
		// The result stays false both when the resources list is null and when a duplicate cockpit
		// id is found, so the return value alone does not tell these two cases apart.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means there is nowhere to store the entry, so the method skips everything
		// and returns the initial false.
		if (this.getResources() != null) {
			/* check if id is not yet in list */
			if (resources != null && 
					resources.getCockpitId() != null) {
				// Linear scan over the current entries that stops at the first one whose cockpit
				// id equals the new object's, skipping null entries. Example: entries with ids A
				// and B and a new object with id B set alreadyPresent at the second entry and the
				// method returns false. With id C the scan finishes without a hit and C is
				// appended.
				for (IRESOURCESResource resourcesEntry : this.getResources()) {
					if (resourcesEntry != null && 
							resources.getCockpitId() != null &&
							resources.getCockpitId().equals(resourcesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// The duplicate scan runs only when the argument and its cockpit id are non-null. A
			// null argument, or one without a cockpit id, reaches this point with alreadyPresent
			// false and is appended even if an equal object is already in the list.
			if (!alreadyPresent) {
				this.getResources().add(resources);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* 
	   Remove from list 
	*/
	
	@Override		
	public boolean removeResources(IRESOURCESResource resources) {
		// List.remove(Object) removes only the first element that equals the argument and reports
		// whether one was found. There is no null check on the list here, so after
		// setResources(null) this call throws NullPointerException.
		boolean removed = this.getResources().remove(resources);
		return removed;
	}

	/* 
	   contains object 
	   -------------------------------------------------------------------------
	   Internally uses the .equals method of resources 
	*/
	
	@Override		
	public boolean containsResources(IRESOURCESResource resources) {
		// Short-circuits to false when the list is null instead of throwing; membership is decided
		// by equals, not by cockpit id as in addResources.
		return this.getResources() != null && this.getResources().contains(resources);
	}

	/**************************************************************************
	* RESOURCESPool: Relation to FromBusinessUnits
	**************************************************************************/

	/**
	 * @return the fromBusinessUnitsRefInfo
	 */
	@Override
	public ObjectRefInfo getFromBusinessUnitsRefInfo() {
		// The ObjectRefInfo for this relation is only read and written through these two
		// accessors; nothing in this class derives or fills it.
		return fromBusinessUnitsRefInfo;
	}

	/**
	 * @param fromBusinessUnitsRefInfo the fromBusinessUnitsRefInfo to set
	 */
	@Override
	public void setFromBusinessUnitsRefInfo(ObjectRefInfo fromBusinessUnitsRefInfo) {
		this.fromBusinessUnitsRefInfo = fromBusinessUnitsRefInfo;
	}

	/**
	 * @return the fromBusinessUnitsRef
	 */
	@Override
	public List<ObjectRef> getFromBusinessUnitsRef() {
		// Null until the first addFromBusinessUnitsById or addFromBusinessUnitsByRef call, or an
		// explicit set.
		return fromBusinessUnitsRef;
	}

	/**
	 * @param fromBusinessUnitsRef the fromBusinessUnitsRef to set
	 */
	@Override
	public void setFromBusinessUnitsRef(List<ObjectRef> fromBusinessUnitsRef) {
		// Assigns the caller's list reference directly, so both sides see later additions.
		this.fromBusinessUnitsRef = fromBusinessUnitsRef;
	}

	/* 
	   OneToMany / OneToOne
	   -------------------------------------------------------------------------
	   List of the related objects
	*/

	private List<IORGANIZATIONBusinessUnit> fromBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	
	/**
	 * Returns the live list of business unit objects; changes made through it skip the duplicate
	 * check in addFromBusinessUnits.
	 */
	@Override		
	public List<IORGANIZATIONBusinessUnit> getFromBusinessUnits() {
		return this.fromBusinessUnits;
    }
	
	/**
	 * Stores the given list without copying, through an unchecked cast. After this call the pool
	 * and the caller share one list, and passing null makes later adds return false.
	 */
	@Override
	public void setFromBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> fromBusinessUnits) {
		this.fromBusinessUnits = (List<IORGANIZATIONBusinessUnit>) fromBusinessUnits;
	}
	
	/* Create new IORGANIZATIONBusinessUnit object */
	@Override
	public IORGANIZATIONBusinessUnit addNewFromBusinessUnits() {
		// A new ORGANIZATIONBusinessUnitImpl goes through addFromBusinessUnits and is returned
		// whether or not it was added. With a null list, the caller gets an object the pool does
		// not hold.
		IORGANIZATIONBusinessUnit newFromBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addFromBusinessUnits(newFromBusinessUnits);
		return newFromBusinessUnits; 
	}

	/* Ref fields */ 
	private ObjectRefInfo fromBusinessUnitsRefInfo;
	/**
	 * Used the same way as resourcesRef: created lazily and filled independently of the
	 * fromBusinessUnits object list.
	 */
	private	List<ObjectRef> fromBusinessUnitsRef;

	/**
	 * Appends a new ObjectRef and returns true only if isIdPresent finds no entry for this id. A
	 * repeated id returns false and leaves the list unchanged, so calling it twice with u1 yields
	 * true, then false, and one entry.
	 */
	@Override
	public boolean addFromBusinessUnitsById(String fromBusinessUnitsId) {
		
		// Guava Lists.newArrayList gives a plain mutable ArrayList, so later appends work.
		if (this.fromBusinessUnitsRef == null) this.fromBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.fromBusinessUnitsRef, fromBusinessUnitsId)) {
			ObjectRef FromBusinessUnitsRefObj = new ObjectRef(fromBusinessUnitsId);			
			this.fromBusinessUnitsRef.add(FromBusinessUnitsRefObj);
			return true;
			
		} else {
			return false;
			
		}
		
	}

	/**
	 * Stores the given ObjectRef instance itself when no entry with a matching id is present.
	 */
	@Override
	public boolean addFromBusinessUnitsByRef(ObjectRef fromBusinessUnitsRef) {
		
		// Lazy initialization here too, so either add method can be called first on a fresh pool.
		if (this.fromBusinessUnitsRef == null) this.fromBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.fromBusinessUnitsRef, fromBusinessUnitsRef)) this.fromBusinessUnitsRef.add(fromBusinessUnitsRef);
		return true;
		
	}

	/* 
	   Add to list 
	   -------------------------------------------------------------------------
	   If the list is missing or an entry with the same cockpit id is already
	   present, nothing is added and we return false
	*/
	
	@Override		
	public boolean addFromBusinessUnits(IORGANIZATIONBusinessUnit fromBusinessUnits) {
		
		// Same rule as addResources, matched on the getCockpitId of business units.
		boolean added = false;
		boolean alreadyPresent = false;
		// After setFromBusinessUnits(null) this guard turns every add into a no-op that returns
		// false.
		if (this.getFromBusinessUnits() != null) {
			/* check if id is not yet in list */
			if (fromBusinessUnits != null && 
					fromBusinessUnits.getCockpitId() != null) {
				// Stops at the first matching cockpit id, and null entries never match. Example:
				// with units whose ids are u1 and null, adding a unit with id u1 matches the first
				// entry and returns false, while a unit with id u2 is appended and returns true.
				for (IORGANIZATIONBusinessUnit fromBusinessUnitsEntry : this.getFromBusinessUnits()) {
					if (fromBusinessUnitsEntry != null && 
							fromBusinessUnits.getCockpitId() != null &&
							fromBusinessUnits.getCockpitId().equals(fromBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Also reached with alreadyPresent false when the argument or its cockpit id is null,
			// so such units are appended without a duplicate check.
			if (!alreadyPresent) {
				this.getFromBusinessUnits().add(fromBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* 
	   Remove from list 
	*/
	
	@Override		
	public boolean removeFromBusinessUnits(IORGANIZATIONBusinessUnit fromBusinessUnits) {
		// Removes the first element equal to the argument; it expects a non-null list and throws
		// NullPointerException otherwise.
		boolean removed = this.getFromBusinessUnits().remove(fromBusinessUnits);
		return removed;
	}

	/* 
	   contains object 
	   -------------------------------------------------------------------------
	   Internally uses the .equals method of fromBusinessUnits 
	*/
	
	@Override		
	public boolean containsFromBusinessUnits(IORGANIZATIONBusinessUnit fromBusinessUnits) {
		// Decided by the unit's equals rather than by cockpit id, so the result can differ from
		// what addFromBusinessUnits treats as a duplicate.
		return this.getFromBusinessUnits() != null && this.getFromBusinessUnits().contains(fromBusinessUnits);
	}

	/**************************************************************************
	* RESOURCESPool: Primary Image
	**************************************************************************/

	private ICONTENTImage		primaryImage;
	/**
	 * primaryImage holds the object and primaryImageRef its reference form. The object setter
	 * recomputes the ref; the ref setters leave the object as it is.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**************************************************************************
	* get/set Primary Image
	**************************************************************************/

	@Override		
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image first, then replaces the ref with whatever ObjectRefService.setRef
		// returns for the previous ref and the new image, so every call recomputes the ref from
		// the image just set.
		this.primaryImage	= primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}
	
	/**
	 * @return the primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		// The RefInfo holder is independent of both the image and its ref; neither image setter
		// changes it.
		return primaryImageRefInfo;
	}

	/**
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * @return the primaryImageRef
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * @param primaryImageRef the primaryImageRef to set
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef	primaryImageRef) {
		// Overwrites only the ref; a primaryImage set earlier stays in place.
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Builds a ref from a plain id and stores it through setPrimaryImageRef. Any perform action or
	 * external key the old ref carried is dropped, because a new ObjectRef replaces it.
	 */
	public void setPrimaryImageRefById(String id) {
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(this.primaryImageRef);		
	}
	
	/**
	 * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action, gives it the external
	 * key, then stores it. The image object field is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);		
	}
	
	/**************************************************************************
	* RESOURCESPool: avatarURL16x16Url
	**************************************************************************/

	private String avatarURL16x16Url;

	/**************************************************************************
	* get/set avatarURL16x16Url
	**************************************************************************/

	@Override		
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	/**
	 * Stored as given; unlike the fields capped at 240, the avatar URL setters apply no abbreviate
	 * limit.
	 */
	@Override		
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	/**************************************************************************
	* RESOURCESPool: avatarURL24x24Url
	**************************************************************************/

	private String avatarURL24x24Url;

	/**************************************************************************
	* get/set avatarURL24x24Url
	**************************************************************************/

	@Override		
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	/**
	 * Plain assignment, the same as the 16x16 variant, with no length handling.
	 */
	@Override		
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	/**************************************************************************
	* RESOURCESPool: avatarURL32x32Url
	**************************************************************************/

	private String avatarURL32x32Url;

	/**************************************************************************
	* get/set avatarURL32x32Url
	**************************************************************************/

	@Override		
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	/**
	 * Plain assignment with no length handling.
	 */
	@Override		
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	/**************************************************************************
	* RESOURCESPool: avatarURL48x48Url
	**************************************************************************/

	private String avatarURL48x48Url;

	/**************************************************************************
	* get/set avatarURL48x48Url
	**************************************************************************/

	@Override		
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	/**
	 * Plain assignment with no length handling; this is the last of the four avatar sizes, each
	 * kept in its own field.
	 */
	@Override		
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	/**************************************************************************
	* RESOURCESPool: styleBackgroundColor
	**************************************************************************/

	private String styleBackgroundColor;

	/**************************************************************************
	* get/set styleBackgroundColor
	**************************************************************************/

	@Override		
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override		
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the colour through StringUtils.abbreviate with 240 as the limit, so a long
		// argument may be stored in a shortened form.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


/**
 * Calls the setter, and so the 240 limit, only when StringUtils.isNotEmpty accepts the value;
 * otherwise the current colour is kept.
 */
public void setStyleBackgroundColorIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setStyleBackgroundColor(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: subjectString
	**************************************************************************/

	private String subjectString;

	/**************************************************************************
	* get/set subjectString
	**************************************************************************/

	@Override		
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override		
	public void setSubjectString(String subjectString) {
		// Plain assignment with no length limit, unlike styleBackgroundColor.
		this.subjectString = subjectString;
	}


/**
 * Leaves subjectString unchanged when StringUtils.isNotEmpty rejects the value, so an input that
 * lacks a subject does not wipe an existing one.
 */
public void setSubjectStringIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectString(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: subjectMLString
	**************************************************************************/

	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**************************************************************************
	* get/set subjectMLString
	**************************************************************************/

	@Override		
	public String getSubjectMLString() {
		// Returns the _de field when it is non-null and falls back to the _en field otherwise.
		// Example: _de "a" and _en "b" gives "a"; _de null gives "b"; both null gives null. The
		// check is for null only, so an empty _de string still wins over _en.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		else return this.subjectMLString_en;
	}
	
	@Override		
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}


/**
 * Guarded by StringUtils.isNotEmpty like the other IfNotEmpty helpers; when the guard passes,
 * setSubjectMLString stores the value in the subjectMLString field.
 */
public void setSubjectMLStringIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectMLString(fieldValue);
    }
}

	/**************************************************************************
	* get/set subjectMLString_de
	**************************************************************************/

	@Override		
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override		
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value here, even an empty string, makes getSubjectMLString return it ahead
		// of the _en text.
		this.subjectMLString_de = subjectMLString_de;
	}


/**
 * To let getSubjectMLString fall back to the _en text, call setSubjectMLString_de(null) directly;
 * this helper only ever passes values that StringUtils.isNotEmpty accepts.
 */
public void setSubjectMLString_deIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectMLString_de(fieldValue);
    }
}

	/**************************************************************************
	* get/set subjectMLString_en
	**************************************************************************/

	@Override		
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override		
	public void setSubjectMLString_en(String subjectMLString_en) {
		// getSubjectMLString returns this _en text only while the _de field is null.
		this.subjectMLString_en = subjectMLString_en;
	}


public void setSubjectMLString_enIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectMLString_en(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: subjectMLStringOrig
	**************************************************************************/

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**************************************************************************
	* get/set subjectMLStringOrig
	**************************************************************************/

	@Override		
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: the _de field when
		// non-null, else the _en field. Example: _de null and _en "x" returns "x".
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		else return this.subjectMLStringOrig_en;
	}
	
	@Override		
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}


public void setSubjectMLStringOrigIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectMLStringOrig(fieldValue);
    }
}

	/**************************************************************************
	* get/set subjectMLStringOrig_de
	**************************************************************************/

	@Override		
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override		
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes priority in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}


public void setSubjectMLStringOrig_deIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectMLStringOrig_de(fieldValue);
    }
}

	/**************************************************************************
	* get/set subjectMLStringOrig_en
	**************************************************************************/

	@Override		
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override		
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// getSubjectMLStringOrig reads this field only when the Orig _de field is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}


public void setSubjectMLStringOrig_enIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSubjectMLStringOrig_en(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: descriptionString
	**************************************************************************/

	private String descriptionString;

	/**************************************************************************
	* get/set descriptionString
	**************************************************************************/

	@Override		
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override		
	public void setDescriptionString(String descriptionString) {
		// No length limit is applied, unlike objname or itemUrl.
		this.descriptionString = descriptionString;
	}


public void setDescriptionStringIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionString(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: descriptionMLString
	**************************************************************************/

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**************************************************************************
	* get/set descriptionMLString
	**************************************************************************/

	@Override		
	public String getDescriptionMLString() {
		// Fallback rule: the _de text if it is non-null, otherwise the _en text, which may itself
		// be null. Example: _de "" and _en "y" returns the empty string, because only null
		// triggers the fallback.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		else return this.descriptionMLString_en;
	}
	
	@Override		
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}


public void setDescriptionMLStringIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionMLString(fieldValue);
    }
}

	/**************************************************************************
	* get/set descriptionMLString_de
	**************************************************************************/

	@Override		
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override		
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here hides the _en description from getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}


public void setDescriptionMLString_deIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionMLString_de(fieldValue);
    }
}

	/**************************************************************************
	* get/set descriptionMLString_en
	**************************************************************************/

	@Override		
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override		
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Read by getDescriptionMLString only when the _de description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}


public void setDescriptionMLString_enIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionMLString_en(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: descriptionMLStringOrig
	**************************************************************************/

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**************************************************************************
	* get/set descriptionMLStringOrig
	**************************************************************************/

	@Override		
	public String getDescriptionMLStringOrig() {
		// Mirrors getDescriptionMLString for the Orig pair: _de if non-null, otherwise _en.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		else return this.descriptionMLStringOrig_en;
	}
	
	@Override		
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


public void setDescriptionMLStringOrigIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionMLStringOrig(fieldValue);
    }
}

	/**************************************************************************
	* get/set descriptionMLStringOrig_de
	**************************************************************************/

	@Override		
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override		
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value here takes priority in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


public void setDescriptionMLStringOrig_deIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionMLStringOrig_de(fieldValue);
    }
}

	/**************************************************************************
	* get/set descriptionMLStringOrig_en
	**************************************************************************/

	@Override		
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override		
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Used by getDescriptionMLStringOrig as the fallback when the Orig _de field is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


public void setDescriptionMLStringOrig_enIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setDescriptionMLStringOrig_en(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: descriptionMLStringSyntax
	**************************************************************************/

	private BASESyntax descriptionMLStringSyntax;

	/**************************************************************************
	* get/set descriptionMLStringSyntax
	**************************************************************************/

	@Override		
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override		
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object, converts it with toString and looks up the BASESyntax constant of
	 * exactly that name through Enum.valueOf, which is case-sensitive. A null argument is ignored.
	 * A name with no matching constant throws inside the try and is swallowed, so the previous
	 * syntax stays. Example: passing a BASESyntax constant works as long as its toString returns
	 * its name, which is the enum default.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax != null) {
			try {
			    /* we have an enum value */
			    BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());			
			    this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				/* was not able to get enum value from the string */
			}
		}
	}

	/**************************************************************************
	* RESOURCESPool: objectInstance
	**************************************************************************/

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**************************************************************************
	* RESOURCESPool: Relation to CustomFields
	**************************************************************************/

	/* 
	   OneToMany / OneToOne
	   -------------------------------------------------------------------------
	   List of the related objects
	*/

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * The list object is shared with callers; it starts empty and is replaced only by
	 * setCustomFields.
	 */
	@Override		
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
    }
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the given list reference through an unchecked cast. Elements are not checked on
		// the way in, so entries with the same cockpit id can enter this way although
		// addCustomFields would refuse them.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/* Create new IBASECustomFieldValue object */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The boolean that
		// call returns is not passed on, so use containsCustomFields when the caller needs to know
		// the value was attached.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields; 
	}

	/* Ref fields */ 
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Reference list for custom fields; it is null until the first add by id or ref, or a set.
	 */
	private	List<ObjectRef> customFieldsRef;

	/**
	 * @return the customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @return the customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * @param customFieldsRef the customFieldsRef to set
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Example: an empty ref list plus id c1 gives one ObjectRef and true; calling again with c1
	 * gives false and still one entry.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		
		// Lazy creation keeps the isIdPresent call below from ever seeing a null list.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);			
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
			
		} else {
			return false;
			
		}
		
	}

	/**
	 * The passed ref instance itself is stored, so its perform action and external key travel with
	 * it.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// Appends only when isIdPresent finds no entry matching this ref's id.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) this.customFieldsRef.add(customFieldsRef);
		return true;
		
	}

	/* 
	   Add to list 
	   -------------------------------------------------------------------------
	   If the list is missing or an entry with the same cockpit id is already
	   present, nothing is added and we return false
	*/
	
	@Override		
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		
		// added starts false, so the null-list path returns false without a separate branch.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			/* check if id is not yet in list */
			if (customFields != null && 
					customFields.getCockpitId() != null) {
				// Each non-null entry's cockpit id is compared with the new one by equals, and the
				// first hit ends the loop. Example: entries f1 and f2 plus a new value with id f2
				// stop at the second entry and nothing is added.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && 
							customFields.getCockpitId() != null &&
							customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Null arguments and values without a cockpit id also arrive here with alreadyPresent
			// false and are appended.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* 
	   Remove from list 
	*/
	
	@Override		
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument and reports whether one was found; a
		// null list makes it throw NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/* 
	   contains object 
	   -------------------------------------------------------------------------
	   Internally uses the .equals method of customFields 
	*/
	
	@Override		
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list; otherwise the answer comes from the elements' equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**************************************************************************
	* RESOURCESPool: Relation to LinkedObjects
	**************************************************************************/

	/* 
	   OneToMany / OneToOne
	   -------------------------------------------------------------------------
	   List of the related objects
	*/

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * Live list of link objects; it starts empty, and direct changes made through it skip the
	 * duplicate check in addLinkedObjects.
	 */
	@Override		
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
    }
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The unchecked cast stores the caller's list itself, so the pool and the caller share it
		// afterwards.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/* Create new IDTXLink object */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is offered to addLinkedObjects and returned even when the list is null
		// and it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects; 
	}

	/* Ref fields */ 
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Reference list for the links, created lazily by the two add methods below and independent of
	 * linkedObjects.
	 */
	private	List<ObjectRef> linkedObjectsRef;

	/**
	 * @return the linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * @return the linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Example: refs for l1 and l2 plus id l1 return false with two entries kept; id l3 appends a
	 * third ref and returns true.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		
		// Lazy creation on first add, so a fresh pool can take ids straight away.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);			
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
			
		} else {
			return false;
			
		}
		
	}

	/**
	 * The given ref instance is stored as is, including any perform action it carries.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		// Appends only when isIdPresent reports no entry matching this ref's id.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) this.linkedObjectsRef.add(linkedObjectsRef);
		return true;
		
	}

	/* 
	   Add to list 
	   -------------------------------------------------------------------------
	   If the list is missing or an entry with the same cockpit id is already
	   present, nothing is added and we return false
	*/
	
	@Override		
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		
		// Starts from false, so a null link list returns false without adding.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, reachable through setLinkedObjects(null), makes the whole add a no-op.
		if (this.getLinkedObjects() != null) {
			/* check if id is not yet in list */
			if (linkedObjects != null && 
					linkedObjects.getCockpitId() != null) {
				// Scans for the first non-null entry whose cockpit id equals the new link's and
				// stops there. Example: links k1 and k2 plus a new link with id k1 stop at the
				// first entry and return false.
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && 
							linkedObjects.getCockpitId() != null &&
							linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Links that are null or have no cockpit id skip the scan and are appended here.
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* 
	   Remove from list 
	*/
	
	@Override		
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// First equal element only; a null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/* 
	   contains object 
	   -------------------------------------------------------------------------
	   Internally uses the .equals method of linkedObjects 
	*/
	
	@Override		
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-tolerant membership test based on the links' equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**************************************************************************
	* RESOURCESPool: objexternalkey
	**************************************************************************/

	private String objexternalkey;

	/**************************************************************************
	* get/set objexternalkey
	**************************************************************************/

	@Override		
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override		
	public void setObjexternalkey(String objexternalkey) {
		// Runs the key through StringUtils.abbreviate with 240 as the limit; the three-argument
		// constructor also uses this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


/**
 * Keeps the current key when StringUtils.isNotEmpty rejects the input.
 */
public void setObjexternalkeyIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setObjexternalkey(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: Relation to Objexternalcontentprovidercontexts
	**************************************************************************/

	/* 
	   Single Ref
	   -------------------------------------------------------------------------
	   In case this object is mapped via OneToOne or ManyToOne to another
	   object, we need a reference field to this object.
	*/

	private	IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * RefInfo and Ref for the content provider context follow the same pattern as the primary
	 * image: the object setter recomputes the ref, and the ref setters leave the object alone.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override		
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override		
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object is stored first, because the next line passes that stored field, not the
		// parameter, to setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The previous ref is handed to setRef together with the new context, and the result
		// replaces the field.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @param objexternalcontentprovidercontextRefInfo the objexternalcontentprovidercontextRefInfo to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @return the objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef	objexternalcontentprovidercontextRef) {
		// Overwrites only the ref; objexternalcontentprovidercontext is not changed.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Builds a ref from the id alone and stores it through the ref setter, replacing any earlier
	 * ref along with its action and key.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Marks a fresh ref with SETBYEXTERNALKEY and the given key, then stores it; the context
	 * object field keeps whatever it held.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**************************************************************************
	* RESOURCESPool: objexternalcontentproviderrecordid
	**************************************************************************/

	private String objexternalcontentproviderrecordid;

	/**************************************************************************
	* get/set objexternalcontentproviderrecordid
	**************************************************************************/

	@Override		
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override		
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened through StringUtils.abbreviate with the 240 limit; both constructors pass
		// their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


/**
 * Skips the update when StringUtils.isNotEmpty rejects the value.
 */
public void setObjexternalcontentproviderrecordidIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setObjexternalcontentproviderrecordid(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: objtemplate
	**************************************************************************/

	private Boolean objtemplate;

	/**************************************************************************
	* get/set objtemplate
	**************************************************************************/

	@Override		
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override		
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than a boolean, so null, true and false are three distinct states, and
		// null is left out of the JSON under NON_EMPTY.
		this.objtemplate = objtemplate;
	}
	
	/**************************************************************************
	* RESOURCESPool: dxcreation
	**************************************************************************/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**************************************************************************
	* get/set dxcreation
	**************************************************************************/

	@Override		
	public Date getDxcreation() {
		// @JsonFormat on the field makes Jackson write and read this date as a string in the
		// pattern year-month-day, a literal T, hours:minutes:seconds and a numeric zone offset.
		// With no timezone attribute, the mapper's configured zone applies.
		return this.dxcreation;
	}
	
	@Override		
	public void setDxcreation(Date dxcreation) {
		// Stores the Date reference itself; java.util.Date is mutable, so a caller that later
		// changes its Date object changes this field too.
		this.dxcreation	= dxcreation;
	}

/**
 * Converts loosely typed input through DateUtils.getDateFromObject. Null is ignored, and any
 * exception thrown during conversion is swallowed, leaving the previous date. If the conversion
 * returns null without throwing, the field is set to null.
 */
public void setDxcreationByText(Object fieldValue) {
    if(fieldValue != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject(fieldValue);
			this.setDxcreation(dateValue);
        } catch (Exception e) {
            // could not parse date
        }
    }
}

	/**************************************************************************
	* RESOURCESPool: Relation to Dxcreationbys
	**************************************************************************/

	/* 
	   Single Ref
	   -------------------------------------------------------------------------
	   In case this object is mapped via OneToOne or ManyToOne to another
	   object, we need a reference field to this object.
	*/

	private	IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@Override		
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override		
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor object is assigned before the ref is recomputed from it.
		this.dxcreationby = dxcreationby;
		// The ref becomes whatever setRef returns for the old ref and this contributor, keeping
		// the two fields tied to the same call.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	 * @return the dxcreationbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * @return the dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef	dxcreationbyRef) {
		// Changes only the ref; dxcreationby keeps its previous object.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces the ref with one built from the id only, dropping any action or external key on the
	 * old one.
	 */
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * New ref marked SETBYEXTERNALKEY with the given key; the contributor object is untouched.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**************************************************************************
	* RESOURCESPool: dxlastmodified
	**************************************************************************/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**************************************************************************
	* get/set dxlastmodified
	**************************************************************************/

	@Override		
	public Date getDxlastmodified() {
		// Serialized with the same string pattern as dxcreation, through the @JsonFormat on the
		// field.
		return this.dxlastmodified;
	}
	
	@Override		
	public void setDxlastmodified(Date dxlastmodified) {
		// Stores the caller's Date object without copying.
		this.dxlastmodified	= dxlastmodified;
	}

/**
 * Null input is ignored, conversion errors are swallowed and the old value stays; a null result
 * from DateUtils clears the field.
 */
public void setDxlastmodifiedByText(Object fieldValue) {
    if(fieldValue != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject(fieldValue);
			this.setDxlastmodified(dateValue);
        } catch (Exception e) {
            // could not parse date
        }
    }
}

	/**************************************************************************
	* RESOURCESPool: Relation to Dxlastmodifiedbys
	**************************************************************************/

	/* 
	   Single Ref
	   -------------------------------------------------------------------------
	   In case this object is mapped via OneToOne or ManyToOne to another
	   object, we need a reference field to this object.
	*/

	private	IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override		
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override		
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Ordering matters: the field is set first, then read back when the ref is recomputed
		// through setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	 * @return the dxlastmodifiedbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * @return the dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef	dxlastmodifiedbyRef) {
		// Only the ref changes; dxlastmodifiedby keeps its previous object.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * A new ref from the id alone replaces the old ref and any action it had.
	 */
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Fresh ref with the SETBYEXTERNALKEY action and the key; the contributor object is unchanged.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**************************************************************************
	* RESOURCESPool: itemIdentifier
	**************************************************************************/

	private String itemIdentifier;

	/**************************************************************************
	* get/set itemIdentifier
	**************************************************************************/

	@Override		
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override		
	public void setItemIdentifier(String itemIdentifier) {
		// Shortened through StringUtils.abbreviate with 240 as the limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


/**
 * Only values that StringUtils.isNotEmpty accepts reach the shortening setter.
 */
public void setItemIdentifierIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setItemIdentifier(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: itemIdentifierUser
	**************************************************************************/

	private String itemIdentifierUser;

	/**************************************************************************
	* get/set itemIdentifierUser
	**************************************************************************/

	@Override		
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override		
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


public void setItemIdentifierUserIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setItemIdentifierUser(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: parentIdentifier
	**************************************************************************/

	private String parentIdentifier;

	/**************************************************************************
	* get/set parentIdentifier
	**************************************************************************/

	@Override		
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override		
	public void setParentIdentifier(String parentIdentifier) {
		// Same 240 limit through abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


public void setParentIdentifierIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setParentIdentifier(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: itemUrl
	**************************************************************************/

	private String itemUrl;

	/**************************************************************************
	* get/set itemUrl
	**************************************************************************/

	@Override		
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override		
	public void setItemUrl(String itemUrl) {
		// URL passed through abbreviate with the 240 limit, so a long URL may be stored in a
		// shortened form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


public void setItemUrlIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setItemUrl(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: itemUrlUser
	**************************************************************************/

	private String itemUrlUser;

	/**************************************************************************
	* get/set itemUrlUser
	**************************************************************************/

	@Override		
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override		
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


public void setItemUrlUserIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setItemUrlUser(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: sortOrder
	**************************************************************************/

	private Integer sortOrder;

	/**************************************************************************
	* get/set sortOrder
	**************************************************************************/

	@Override		
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override		
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null stands for no sort order and is omitted from the JSON; no range is
		// enforced.
		this.sortOrder = sortOrder;
	}
	
	/**************************************************************************
	* RESOURCESPool: instanceForm
	**************************************************************************/

	private Boolean instanceForm;

	/**************************************************************************
	* get/set instanceForm
	**************************************************************************/

	@Override		
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override		
	public void setInstanceForm(Boolean instanceForm) {
		// Nullable Boolean; null, true and false stay distinct.
		this.instanceForm = instanceForm;
	}
	
	/**************************************************************************
	* RESOURCESPool: instanceFormEndpoint
	**************************************************************************/

	private String instanceFormEndpoint;

	/**************************************************************************
	* get/set instanceFormEndpoint
	**************************************************************************/

	@Override		
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override		
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


public void setInstanceFormEndpointIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setInstanceFormEndpoint(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: instanceDataEndpoint
	**************************************************************************/

	private String instanceDataEndpoint;

	/**************************************************************************
	* get/set instanceDataEndpoint
	**************************************************************************/

	@Override		
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override		
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given, with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


public void setInstanceDataEndpointIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setInstanceDataEndpoint(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: selfURI
	**************************************************************************/

	private String selfURI;

	/**************************************************************************
	* get/set selfURI
	**************************************************************************/

	@Override		
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override		
	public void setSelfURI(String selfURI) {
		// Plain assignment, no abbreviate call.
		this.selfURI = selfURI;
	}


public void setSelfURIIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSelfURI(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: selfClass
	**************************************************************************/

	private String selfClass;

	/**************************************************************************
	* get/set selfClass
	**************************************************************************/

	@Override		
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override		
	public void setSelfClass(String selfClass) {
		// Plain assignment, no abbreviate call.
		this.selfClass = selfClass;
	}


public void setSelfClassIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSelfClass(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: cockpitId
	**************************************************************************/

	private String cockpitId;

	/**************************************************************************
	* get/set cockpitId
	**************************************************************************/

	@Override		
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override		
	public void setCockpitId(String cockpitId) {
		// No length limit. The add methods in this class use the same kind of cockpit id on child
		// objects to decide whether a child is a duplicate.
		this.cockpitId = cockpitId;
	}


/**
 * Keeps the existing id when StringUtils.isNotEmpty rejects the input.
 */
public void setCockpitIdIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setCockpitId(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: cockpitAction
	**************************************************************************/

	private String cockpitAction;

	/**************************************************************************
	* get/set cockpitAction
	**************************************************************************/

	@Override		
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override		
	public void setCockpitAction(String cockpitAction) {
		// Plain string stored as given.
		this.cockpitAction = cockpitAction;
	}


public void setCockpitActionIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setCockpitAction(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: cockpitActionPayload
	**************************************************************************/

	private Object cockpitActionPayload;

	/**************************************************************************
	* get/set cockpitActionPayload
	**************************************************************************/

	@Override		
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override		
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and stored by reference; Jackson serializes it according to its
		// runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**************************************************************************
	* RESOURCESPool: cockpitObjectState
	**************************************************************************/

	private SYSTEMObjectState cockpitObjectState;

	/**************************************************************************
	* get/set cockpitObjectState
	**************************************************************************/

	@Override		
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override		
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts the argument with toString and looks up the SYSTEMObjectState constant of exactly
	 * that name through the case-sensitive Enum.valueOf. Null is ignored, and an unknown name
	 * throws inside the try, is swallowed and leaves the previous state in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if(cockpitObjectState != null) {
			try {
			    /* we have an enum value */
			    SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());			
			    this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				/* was not able to get enum value from the string */
			}
		}
	}

	/**************************************************************************
	* RESOURCESPool: secetag
	**************************************************************************/

	private String secetag;

	/**************************************************************************
	* get/set secetag
	**************************************************************************/

	@Override		
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override		
	public void setSecetag(String secetag) {
		// Shortened through abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


/**
 * Skips the update when StringUtils.isNotEmpty rejects the value.
 */
public void setSecetagIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setSecetag(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: Relation to Secownerbusinessunits
	**************************************************************************/

	/* 
	   Single Ref
	   -------------------------------------------------------------------------
	   In case this object is mapped via OneToOne or ManyToOne to another
	   object, we need a reference field to this object.
	*/

	private	IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	@Override		
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override		
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The owning business unit is stored before the ref is rebuilt from it.
		this.secownerbusinessunit = secownerbusinessunit;
		// Ref recomputed by setRef from the previous ref and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	 * @return the secownerbusinessunitRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * @return the secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef	secownerbusinessunitRef) {
		// Replaces only the ref; secownerbusinessunit is left as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Id-only ref replaces the previous one and any action or key it carried.
	 */
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Ref marked SETBYEXTERNALKEY with the given key; the unit object field stays unchanged.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**************************************************************************
	* RESOURCESPool: Relation to Secownerassignments
	**************************************************************************/

	/* 
	   Single Ref
	   -------------------------------------------------------------------------
	   In case this object is mapped via OneToOne or ManyToOne to another
	   object, we need a reference field to this object.
	*/

	private	IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	@Override		
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override		
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment object is stored before setRef reads it on the next line.
		this.secownerassignment = secownerassignment;
		// The previous ref goes to setRef together with the new assignment, and the result
		// replaces the field.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	 * @return the secownerassignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * @return the secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef	secownerassignmentRef) {
		// Only the ref is overwritten; secownerassignment keeps its object.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Builds a new ref from the id alone, dropping the old ref's action and key.
	 */
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key; the assignment object is unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**************************************************************************
	* RESOURCESPool: objname
	**************************************************************************/

	private String objname;

	/**************************************************************************
	* get/set objname
	**************************************************************************/

	@Override		
	public String getObjname() {
		return this.objname;
	}

	@Override		
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}
	
	@Override		
	public void setObjname(String objname) {
		// Shortened through abbreviate with the 240 limit, so both getters return the possibly
		// shortened name.
		this.objname = StringUtils.abbreviate(objname, 240);
	}


/**
 * Only values that StringUtils.isNotEmpty accepts replace the name.
 */
public void setObjnameIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setObjname(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: objcreation
	**************************************************************************/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**************************************************************************
	* get/set objcreation
	**************************************************************************/

	@Override		
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override		
	public void setObjcreation(Date objcreation) {
		// Stores the caller's Date object without copying; the string format comes from
		// @JsonFormat on the field.
		this.objcreation	= objcreation;
	}

/**
 * Null input is ignored and conversion exceptions are swallowed; a null conversion result clears
 * the field.
 */
public void setObjcreationByText(Object fieldValue) {
    if(fieldValue != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject(fieldValue);
			this.setObjcreation(dateValue);
        } catch (Exception e) {
            // could not parse date
        }
    }
}

	/**************************************************************************
	* RESOURCESPool: objlastmodified
	**************************************************************************/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**************************************************************************
	* get/set objlastmodified
	**************************************************************************/

	@Override		
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override		
	public void setObjlastmodified(Date objlastmodified) {
		// Stores the Date reference as given.
		this.objlastmodified	= objlastmodified;
	}

/**
 * Same lenient conversion as the other ByText helpers: null input is ignored and a failed parse
 * keeps the old value.
 */
public void setObjlastmodifiedByText(Object fieldValue) {
    if(fieldValue != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject(fieldValue);
			this.setObjlastmodified(dateValue);
        } catch (Exception e) {
            // could not parse date
        }
    }
}

	/**************************************************************************
	* RESOURCESPool: objicon
	**************************************************************************/

	private String objicon;

	/**************************************************************************
	* get/set objicon
	**************************************************************************/

	@Override		
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override		
	public void setObjicon(String objicon) {
		// Shortened through abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


public void setObjiconIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setObjicon(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: objexternalcontextcode
	**************************************************************************/

	private String objexternalcontextcode;

	/**************************************************************************
	* get/set objexternalcontextcode
	**************************************************************************/

	@Override		
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override		
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given without abbreviate, unlike objexternalkey and
		// objexternalcontentproviderrecordid; the constructors set it through this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}


public void setObjexternalcontextcodeIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setObjexternalcontextcode(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: objuniquekey
	**************************************************************************/

	private String objuniquekey;

	/**************************************************************************
	* get/set objuniquekey
	**************************************************************************/

	@Override		
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override		
	public void setObjuniquekey(String objuniquekey) {
		// Shortened through abbreviate with the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


public void setObjuniquekeyIfNotEmpty(String fieldValue) {
    if(StringUtils.isNotEmpty(fieldValue)) {
        this.setObjuniquekey(fieldValue);
    }
}

	/**************************************************************************
	* RESOURCESPool: validfrom
	**************************************************************************/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**************************************************************************
	* get/set validfrom
	**************************************************************************/

	@Override		
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override		
	public void setValidfrom(Date validfrom) {
		// Stores the Date reference; validfrom and validuntil are not compared with each other
		// anywhere in this class.
		this.validfrom	= validfrom;
	}

/**
 * Null input is ignored, conversion exceptions leave the previous value, and a null result from
 * DateUtils clears the field.
 */
public void setValidfromByText(Object fieldValue) {
    if(fieldValue != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject(fieldValue);
			this.setValidfrom(dateValue);
        } catch (Exception e) {
            // could not parse date
        }
    }
}

	/**************************************************************************
	* RESOURCESPool: validuntil
	**************************************************************************/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**************************************************************************
	* get/set validuntil
	**************************************************************************/

	@Override		
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override		
	public void setValiduntil(Date validuntil) {
		// Stores the Date reference without checking it against validfrom.
		this.validuntil	= validuntil;
	}

/**
 * Lenient conversion as for validfrom: errors are swallowed, and null input changes nothing.
 */
public void setValiduntilByText(Object fieldValue) {
    if(fieldValue != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject(fieldValue);
			this.setValiduntil(dateValue);
        } catch (Exception e) {
            // could not parse date
        }
    }
}
}
