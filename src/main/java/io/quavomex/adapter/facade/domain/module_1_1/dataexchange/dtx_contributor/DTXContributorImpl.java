/*
 * Holds one contributor record as a flat data object that Jackson can write and read, made of
 * plain scalar fields, single references and lists of related objects. Each single related object
 * (owner, workflow, state, provider context, business unit and others) is kept three ways: as the
 * object, as an ObjectRef pointer and as an ObjectRefInfo. Setting the object also rebuilds the
 * pointer through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only
 * the pointer. Each list relation pairs an object list, deduplicated by cockpit id, with a lazily
 * created pointer list that is deduplicated through ObjectRefService.isIdPresent. The IfNotEmpty,
 * ByName and ByText helpers leave a field unchanged on empty, unknown or unparseable input, so a
 * partial source can be merged onto an existing record.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.DTXContributorGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTXContributorGroup;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule leaves null fields, empty strings and empty collections out of the JSON
 * it writes, so the four relation lists, which start as empty ArrayLists, only appear in output
 * once something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXContributorImpl implements IDTXContributor {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its default, which is null for all fields except the four relation
     * lists that start empty; Jackson can use this constructor when it builds instances from JSON
     * and then fills them through the setters.
     */
    public DTXContributorImpl() {
        super();
    }

    /**
     * Seeds the two keys that tie this record to an external source: the context code is stored
     * exactly as given, while the record id goes through the 240 limit inside
     * setObjexternalcontentproviderrecordid.
     */
    public DTXContributorImpl(String contextKey, String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form, plus the external key, which also passes through the
     * abbreviate limit of 240 in setObjexternalkey.
     */
    public DTXContributorImpl(String contextKey, String contextRecordId, String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }
    
    /**
     * These three string lists are stored and returned as the caller's own list objects, with no
     * copy, and no method in this class reads or fills them.
     */
    private List<String> nullvalues;

   	@Override
   	public List<String> getNullvalues() {
   		return nullvalues;
   	}

   	@Override
   	public void setNullvalues(List<String> nullvalues) {
   		this.nullvalues = nullvalues;
   	}	
   	private List<String> clearvalues;

   	@Override
   	public List<String> getClearvalues() {
   		return clearvalues;
   	}

   	@Override
   	public void setClearvalues(List<String> clearvalues) {
   		this.clearvalues = clearvalues;
   	}	
   	private List<String> preservevalues;

   	@Override
   	public List<String> getPreservevalues() {
   		return preservevalues;
   	}

   	@Override
   	public void setPreservevalues(List<String> preserveValues) {
   		this.preservevalues = preserveValues;
   	}	

    /**
     * The owner is held as the object, its ObjectRef pointer and a separate ObjectRefInfo; only
     * setOwner keeps object and pointer in step, and nothing here ever writes the info from either
     * of them.
     */
    private IDAMIdentity owner;
	private ObjectRefInfo ownerRefInfo;
	private ObjectRef ownerRef;

	@Override
	public IDAMIdentity getOwner() {
		return this.owner;
	}

	/**
	 * Stores the owner, then recomputes ownerRef by handing the current pointer and the new owner
	 * to ObjectRefService.setRef and keeping whatever it returns; ownerRefInfo stays as it was.
	 */
	@Override
	public void setOwner(IDAMIdentity owner) {
	    this.owner = owner;
	    this.ownerRef = ObjectRefService.setRef(ownerRef, this.owner);
	}
	
	@Override
	public ObjectRefInfo getOwnerRefInfo() {
	    return ownerRefInfo;
	}

	@Override
	public void setOwnerRefInfo(ObjectRefInfo ownerRefInfo) {
	    this.ownerRefInfo = ownerRefInfo;
	}    

	@Override
	public ObjectRef getOwnerRef() {
	    return ownerRef;
	}

	/**
	 * Replaces only the pointer; owner keeps the object it held, so after this call the object and
	 * the pointer can name different targets.
	 */
	@Override
	public void setOwnerRef(ObjectRef ownerRef) {
	    this.ownerRef = ownerRef;
	}

	/**
	 * Builds a fresh ObjectRef from the raw id and stores it, dropping any earlier pointer,
	 * including one produced by setOwner; the owner object itself is not changed or cleared.
	 */
	public void setOwnerRefById(String ownerRefId) {
	    this.ownerRef = new ObjectRef(ownerRefId);
	    setOwnerRef(this.ownerRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and puts the key on it,
	 * so the pointer names its target by external key rather than by id; the key is not checked
	 * for null or empty before use.
	 */
	public void setOwnerRefByExternalKey(String ownerRefExternalKey) {
	    this.ownerRef = new ObjectRef();
	    this.ownerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.ownerRef.setObjexternalkey(ownerRefExternalKey);
	    setOwnerRef(this.ownerRef);
	}
	
	private String displayName;

	@Override
	public String getDisplayName() {
		return this.displayName;
	}

	/**
	 * The value passes through StringUtils.abbreviate with a limit of 240 before it is stored;
	 * fields whose setters skip that call, such as subjectString or selfURI, keep their full
	 * length.
	 */
	@Override
	public void setDisplayName(String displayName) {
	    this.displayName = StringUtils.abbreviate(displayName, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so merging a blank
	 * source field leaves the display name already held in place; every IfNotEmpty helper below
	 * follows this same rule for its own field.
	 */
	public void setDisplayNameIfNotEmpty(String displayNameValueName) {
	    if(StringUtils.isNotEmpty(displayNameValueName)) {
	        this.setDisplayName(displayNameValueName);
	    }
	}
	
	
	private String userId;

	@Override
	public String getUserId() {
		return this.userId;
	}

	/**
	 * Same abbreviate limit of 240 as the display name.
	 */
	@Override
	public void setUserId(String userId) {
	    this.userId = StringUtils.abbreviate(userId, 240);
	}

	public void setUserIdIfNotEmpty(String userIdValueName) {
	    if(StringUtils.isNotEmpty(userIdValueName)) {
	        this.setUserId(userIdValueName);
	    }
	}
	
	
	private String userPass;

	@Override
	public String getUserPass() {
		return this.userPass;
	}

	/**
	 * Goes through the same abbreviate limit of 240 and is returned by the getter exactly as
	 * stored.
	 */
	@Override
	public void setUserPass(String userPass) {
	    this.userPass = StringUtils.abbreviate(userPass, 240);
	}

	public void setUserPassIfNotEmpty(String userPassValueName) {
	    if(StringUtils.isNotEmpty(userPassValueName)) {
	        this.setUserPass(userPassValueName);
	    }
	}
	
	private String emailAddress;

	@Override
	public String getEmailAddress() {
		return this.emailAddress;
	}

	@Override
	public void setEmailAddress(String emailAddress) {
	    // Same abbreviate limit of 240 as the other short text fields.
	    this.emailAddress = StringUtils.abbreviate(emailAddress, 240);
	}

	public void setEmailAddressIfNotEmpty(String emailAddressValueName) {
	    if(StringUtils.isNotEmpty(emailAddressValueName)) {
	        this.setEmailAddress(emailAddressValueName);
	    }
	}
	
	/**
	 * Groups live in two parallel lists: groupsRef holds ObjectRef pointers and starts as null,
	 * groups holds the objects and starts empty; adding to one never touches the other.
	 */
	private ObjectRefInfo groupsRefInfo;
	private List<ObjectRef> groupsRef;

	@Override
	public ObjectRefInfo getGroupsRefInfo() {
	    return groupsRefInfo;
	}

	@Override
	public void setGroupsRefInfo(ObjectRefInfo groupsRefInfo) {
	    this.groupsRefInfo = groupsRefInfo;
	}

	@Override
	public List<ObjectRef> getGroupsRef() {
	    return groupsRef;
	}

	@Override
	public void setGroupsRef(List<ObjectRef> groupsRef) {
	    this.groupsRef = groupsRef;
	}

	private List<IDTXContributorGroup> groups = new ArrayList<IDTXContributorGroup>();

	@Override
	public List<IDTXContributorGroup> getGroups() {
	    return groups;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast, not a copy, so later add and remove
	 * calls here change that same list; a null argument makes groups null, which addGroups and
	 * containsGroups check for.
	 */
	@Override
	public void setGroups(List<? extends IDTXContributorGroup> groups ) {
	    this.groups = (List<IDTXContributorGroup>) groups; 
	}

	/**
	 * Creates a blank DTXContributorGroupImpl and passes it through addGroups, then returns it
	 * even when addGroups appended nothing, for example when groups was set to null.
	 */
	@Override
	public IDTXContributorGroup addNewGroups() {
	    IDTXContributorGroup newGroups = new DTXContributorGroupImpl();
	    addGroups(newGroups);
	    return newGroups;
	}

	/**
	 * Creates groupsRef on first use, then appends a pointer for the id only when
	 * ObjectRefService.isIdPresent does not already find it. Example: adding the same id twice
	 * returns true and then false, leaving a single pointer in the list.
	 */
	@Override
	public boolean addGroupsById(String groupsRefId) {
	    if(groupsRef==null) {
	        groupsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(groupsRef, groupsRefId)) {
	        ObjectRef GroupsRefObj = new ObjectRef(groupsRefId);
	        groupsRef.add(GroupsRefObj);  
	        return true;
	    }
	    return false;
	}

	/**
	 * Same lazy creation and duplicate check as addGroupsById, but takes a ready pointer and
	 * returns true whether or not it was appended, so its result cannot tell a duplicate from a
	 * new entry.
	 */
	@Override
	public boolean addGroupsByRef(ObjectRef groupsRefEntry) {
	    if(groupsRef==null) {
	        groupsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(groupsRef, groupsRefEntry)) {
	        groupsRef.add(groupsRefEntry);  
	    }
	    return true;
	}

	/**
	 * Appends unless an element already carries an equal cockpit id, and returns false when groups
	 * is null, where nothing is added, or when a duplicate is found. An argument that is null or
	 * has a null cockpit id skips the scan and is appended, so such items can pile up. Example:
	 * with ids A and B held, adding another item with id B returns false and the list keeps two
	 * entries.
	 */
	@Override
	public boolean addGroups(IDTXContributorGroup groups) {
	    boolean added = false;
	    boolean alreadyPresent = false;
	    if(getGroups()!=null) {
	        if(groups!=null && groups.getCockpitId()!=null) {
	            for(IDTXContributorGroup groupsEntry: getGroups()) {
	                // Null entries already in the list are skipped; the second check on the
	                // argument's cockpit id is always true here because the outer if already
	                // required it.
	                if(groupsEntry!=null && groups.getCockpitId()!=null && groups.getCockpitId().equals(groupsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            getGroups().add(groups);
	            added = true;
	        }else{
	            added = false;
	        }
	    }
	    return added;
	}

	/**
	 * Removes the first element equal to the argument by that element's equals and reports whether
	 * one was found; it expects groups to be non-null, as it calls remove without the null check
	 * containsGroups makes.
	 */
	@Override
	public boolean removeGroups(IDTXContributorGroup groups) {
	    boolean removed = getGroups().remove(groups);
	    return removed;
	}

	/**
	 * Matches by the elements' equals, not by cockpit id as addGroups does, so an item with the
	 * same cockpit id but a different equals result is reported as absent; a null list yields
	 * false.
	 */
	@Override
	public boolean containsGroups(IDTXContributorGroup groups) {
	    return getGroups()!=null && getGroups().contains(groups);
	}

	/**
	 * Related persons follow the same pairing as groups: pointers in relatedPersonsRef, created on
	 * first use, and objects in relatedPersons, which starts empty.
	 */
	private ObjectRefInfo relatedPersonsRefInfo;
	private List<ObjectRef> relatedPersonsRef;

	@Override
	public ObjectRefInfo getRelatedPersonsRefInfo() {
	    return relatedPersonsRefInfo;
	}

	@Override
	public void setRelatedPersonsRefInfo(ObjectRefInfo relatedPersonsRefInfo) {
	    this.relatedPersonsRefInfo = relatedPersonsRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedPersonsRef() {
	    return relatedPersonsRef;
	}

	@Override
	public void setRelatedPersonsRef(List<ObjectRef> relatedPersonsRef) {
	    this.relatedPersonsRef = relatedPersonsRef;
	}

	private List<ICRMPerson> relatedPersons = new ArrayList<ICRMPerson>();

	@Override
	public List<ICRMPerson> getRelatedPersons() {
	    return relatedPersons;
	}

	/**
	 * The passed list becomes the stored list after an unchecked cast, so the caller and this
	 * record share and change the same list.
	 */
	@Override
	public void setRelatedPersons(List<? extends ICRMPerson> relatedPersons ) {
	    this.relatedPersons = (List<ICRMPerson>) relatedPersons; 
	}

	/**
	 * Creates a blank CRMPersonImpl, runs it through the cockpit id check in addRelatedPersons and
	 * returns it whether or not it was appended.
	 */
	@Override
	public ICRMPerson addNewRelatedPersons() {
	    ICRMPerson newRelatedPersons = new CRMPersonImpl();
	    addRelatedPersons(newRelatedPersons);
	    return newRelatedPersons;
	}

	/**
	 * Returns true only when a new pointer was appended; an id that ObjectRefService.isIdPresent
	 * already finds is refused with false.
	 */
	@Override
	public boolean addRelatedPersonsById(String relatedPersonsRefId) {
	    if(relatedPersonsRef==null) {
	        relatedPersonsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(relatedPersonsRef, relatedPersonsRefId)) {
	        ObjectRef RelatedPersonsRefObj = new ObjectRef(relatedPersonsRefId);
	        relatedPersonsRef.add(RelatedPersonsRefObj);  
	        return true;
	    }
	    return false;
	}

	/**
	 * Returns true in every case, including when the pointer was already listed and nothing was
	 * appended.
	 */
	@Override
	public boolean addRelatedPersonsByRef(ObjectRef relatedPersonsRefEntry) {
	    if(relatedPersonsRef==null) {
	        relatedPersonsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(relatedPersonsRef, relatedPersonsRefEntry)) {
	        relatedPersonsRef.add(relatedPersonsRefEntry);  
	    }
	    return true;
	}

	/**
	 * Deduplicates by cockpit id with a linear scan over the current list, so each add costs time
	 * in proportion to the list length; a null list makes it return false without adding.
	 */
	@Override
	public boolean addRelatedPersons(ICRMPerson relatedPersons) {
	    boolean added = false;
	    boolean alreadyPresent = false;
	    if(getRelatedPersons()!=null) {
	        if(relatedPersons!=null && relatedPersons.getCockpitId()!=null) {
	            for(ICRMPerson relatedPersonsEntry: getRelatedPersons()) {
	                if(relatedPersonsEntry!=null && relatedPersons.getCockpitId()!=null && relatedPersons.getCockpitId().equals(relatedPersonsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            getRelatedPersons().add(relatedPersons);
	            added = true;
	        }else{
	            added = false;
	        }
	    }
	    return added;
	}

	/**
	 * Expects relatedPersons to be non-null and matches by equals, returning whether an element
	 * was removed.
	 */
	@Override
	public boolean removeRelatedPersons(ICRMPerson relatedPersons) {
	    boolean removed = getRelatedPersons().remove(relatedPersons);
	    return removed;
	}

	@Override
	public boolean containsRelatedPersons(ICRMPerson relatedPersons) {
	    return getRelatedPersons()!=null && getRelatedPersons().contains(relatedPersons);
	}

	/**
	 * Assignments are paired the same way, with ORGANIZATIONAssignmentImpl as the blank element;
	 * the single secownerassignment further down is held apart from this list.
	 */
	private ObjectRefInfo assignmentsRefInfo;
	private List<ObjectRef> assignmentsRef;

	@Override
	public ObjectRefInfo getAssignmentsRefInfo() {
	    return assignmentsRefInfo;
	}

	@Override
	public void setAssignmentsRefInfo(ObjectRefInfo assignmentsRefInfo) {
	    this.assignmentsRefInfo = assignmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAssignmentsRef() {
	    return assignmentsRef;
	}

	@Override
	public void setAssignmentsRef(List<ObjectRef> assignmentsRef) {
	    this.assignmentsRef = assignmentsRef;
	}

	private List<IORGANIZATIONAssignment> assignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getAssignments() {
	    return assignments;
	}

	/**
	 * Keeps the caller's list after an unchecked cast, so outside changes to it show up here and
	 * the reverse.
	 */
	@Override
	public void setAssignments(List<? extends IORGANIZATIONAssignment> assignments ) {
	    this.assignments = (List<IORGANIZATIONAssignment>) assignments; 
	}

	/**
	 * The new blank assignment is returned even if addAssignments did not append it.
	 */
	@Override
	public IORGANIZATIONAssignment addNewAssignments() {
	    IORGANIZATIONAssignment newAssignments = new ORGANIZATIONAssignmentImpl();
	    addAssignments(newAssignments);
	    return newAssignments;
	}

	/**
	 * Appends a pointer for the id only when isIdPresent does not find it; returns true for an
	 * append and false for a duplicate.
	 */
	@Override
	public boolean addAssignmentsById(String assignmentsRefId) {
	    if(assignmentsRef==null) {
	        assignmentsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(assignmentsRef, assignmentsRefId)) {
	        ObjectRef AssignmentsRefObj = new ObjectRef(assignmentsRefId);
	        assignmentsRef.add(AssignmentsRefObj);  
	        return true;
	    }
	    return false;
	}

	/**
	 * Always returns true, even when the pointer was a duplicate and the list is unchanged.
	 */
	@Override
	public boolean addAssignmentsByRef(ObjectRef assignmentsRefEntry) {
	    if(assignmentsRef==null) {
	        assignmentsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(assignmentsRef, assignmentsRefEntry)) {
	        assignmentsRef.add(assignmentsRefEntry);  
	    }
	    return true;
	}

	/**
	 * Same cockpit id rule as addGroups: equal ids are refused with false, null items and items
	 * without an id are appended, and a null list returns false.
	 */
	@Override
	public boolean addAssignments(IORGANIZATIONAssignment assignments) {
	    boolean added = false;
	    boolean alreadyPresent = false;
	    if(getAssignments()!=null) {
	        if(assignments!=null && assignments.getCockpitId()!=null) {
	            for(IORGANIZATIONAssignment assignmentsEntry: getAssignments()) {
	                if(assignmentsEntry!=null && assignments.getCockpitId()!=null && assignments.getCockpitId().equals(assignmentsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            getAssignments().add(assignments);
	            added = true;
	        }else{
	            added = false;
	        }
	    }
	    return added;
	}

	/**
	 * Expects the assignments list to be non-null; matching uses equals.
	 */
	@Override
	public boolean removeAssignments(IORGANIZATIONAssignment assignments) {
	    boolean removed = getAssignments().remove(assignments);
	    return removed;
	}

	@Override
	public boolean containsAssignments(IORGANIZATIONAssignment assignments) {
	    return getAssignments()!=null && getAssignments().contains(assignments);
	}

	/**
	 * Passes through the abbreviate limit of 240 like the other short key-like strings.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
	    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	    if(StringUtils.isNotEmpty(currentnumberValueName)) {
	        this.setCurrentnumber(currentnumberValueName);
	    }
	}
	
	
	/**
	 * Workflow and state repeat the owner pattern: the object setter refreshes the pointer, while
	 * the ById and ByExternalKey helpers replace only the pointer and leave the object in place.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Recomputes currentworkflowRef from the old pointer and the new workflow through
	 * ObjectRefService.setRef; currentworkflowRefInfo is unchanged.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	    this.currentworkflow = currentworkflow;
	    this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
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
	 * Only the pointer changes; currentworkflow keeps the object it held, so the two may disagree
	 * afterwards.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
	    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	    setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The pointer carries no id, only the SETBYEXTERNALKEY action and the given key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
	    this.currentworkflowRef = new ObjectRef();
	    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	    setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Recomputes currentstateRef from the old pointer and the new state through
	 * ObjectRefService.setRef; the info field is left alone.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
	    this.currentstate = currentstate;
	    this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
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
	 * Replaces the state pointer with one built from the id, without touching currentstate.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
	    this.currentstateRef = new ObjectRef(currentstateRefId);
	    setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Builds a key-based pointer marked SETBYEXTERNALKEY in place of any id-based one.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
	    this.currentstateRef = new ObjectRef();
	    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	    setCurrentstateRef(this.currentstateRef);
	}
	
	
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts the input with toString and then Enum.valueOf, which matches constant names
	 * exactly, case included; an unknown name throws IllegalArgumentException, which is caught, so
	 * the group already held stays. A null input is skipped before the lookup.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
	    if(currentstategroupValueName!=null) {
    		try {
    			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
    			this.setCurrentstategroup(enumValue);
    		}catch(Exception e) {
    			// unknown names are ignored
    		}
	    }
	}
	
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Same abbreviate limit of 240 as the other short text fields.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
	    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	    if(StringUtils.isNotEmpty(currentstatenameValueName)) {
	        this.setCurrentstatename(currentstatenameValueName);
	    }
	}
	
	
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Subject and description text are stored without the 240 limit that the key-like fields get.
	 */
	@Override
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	    if(StringUtils.isNotEmpty(subjectStringValueName)) {
	        this.setSubjectString(subjectStringValueName);
	    }
	}
	
	
	/**
	 * Multi-language subject made of a plain slot plus the _de and _en slots, each with its own
	 * setter.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Answers from the _de slot when it is non-null and otherwise from the _en slot, which may
	 * itself be null. Example: _de null and _en holding a text returns that text; _de holding an
	 * empty string returns the empty string, since only null falls through to _en.
	 */
	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de != null) {
	    	return subjectMLString_de;
	    }
	    return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
	        this.setSubjectMLString(subjectMLStringValueName);
	    }
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	   	this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	        this.setSubjectMLString_de(subjectMLString_deValueName);
	    }
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	   	this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	        this.setSubjectMLString_en(subjectMLString_enValueName);
	    }
	}


	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Same fallback as getSubjectMLString: the _de slot when non-null, else the _en slot.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) {
	    	return subjectMLStringOrig_de;
	    }
	    return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	        this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	    }
	}
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	   	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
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
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	        this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	    }
	}
	
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
	    // Stored at full length, without the abbreviate limit.
	    this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
	        this.setDescriptionString(descriptionStringValueName);
	    }
	}
	
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Returns the _de slot when it is non-null, else the _en slot; both null gives null.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) {
	    	return descriptionMLString_de;
	    }
	    return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	        this.setDescriptionMLString(descriptionMLStringValueName);
	    }
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	   	this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	        this.setDescriptionMLString_de(descriptionMLString_deValueName);
	    }
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	   	this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	        this.setDescriptionMLString_en(descriptionMLString_enValueName);
	    }
	}


	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Same _de then _en fallback as the other multi-language getters.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) {
	    	return descriptionMLStringOrig_de;
	    }
	    return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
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
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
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
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	        this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	    }
	}
	
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks the name up with BASESyntax.valueOf on the input's toString; an unknown name is caught
	 * and the current syntax is kept, and null input is skipped.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    if(descriptionMLStringSyntaxValueName!=null) {
    		try {
    			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
    			this.setDescriptionMLStringSyntax(enumValue);
    		}catch(Exception e) {
    			// unknown names are ignored
    		}
	    }
	}
	
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}

	
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
	    return customFieldsRefInfo;
	}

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

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	    return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields ) {
	    this.customFields = (List<IBASECustomFieldValue>) customFields; 
	}

	/**
	 * Creates a blank BASECustomFieldValueImpl, passes it through the cockpit id check and returns
	 * it whether or not it was appended.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	    addCustomFields(newCustomFields);
	    return newCustomFields;
	}

	/**
	 * Creates customFieldsRef on first use; returns true when a new pointer was appended and false
	 * when isIdPresent finds the id already.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
	    if(customFieldsRef==null) {
	        customFieldsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
	        ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	        customFieldsRef.add(CustomFieldsRefObj);  
	        return true;
	    }
	    return false;
	}

	/**
	 * Returns true even when the entry was already present and nothing was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	    if(customFieldsRef==null) {
	        customFieldsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
	        customFieldsRef.add(customFieldsRefEntry);  
	    }
	    return true;
	}

	/**
	 * Refuses an item whose cockpit id equals one already held, returning false; null items and
	 * items without an id are appended, and a null list returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
	    boolean added = false;
	    boolean alreadyPresent = false;
	    if(getCustomFields()!=null) {
	        if(customFields!=null && customFields.getCockpitId()!=null) {
	            for(IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
	                if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            getCustomFields().add(customFields);
	            added = true;
	        }else{
	            added = false;
	        }
	    }
	    return added;
	}

	/**
	 * Expects customFields to be non-null; removal matches by equals.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	    boolean removed = getCustomFields().remove(customFields);
	    return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	    return getCustomFields()!=null && getCustomFields().contains(customFields);
	}

	/**
	 * Linked objects are paired as for groups, with DTXLinkImpl as the blank element type.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
	    return linkedObjectsRefInfo;
	}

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

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
	    return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects ) {
	    this.linkedObjects = (List<IDTXLink>) linkedObjects; 
	}

	/**
	 * The blank DTXLinkImpl is returned even if addLinkedObjects refused it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
	    IDTXLink newLinkedObjects = new DTXLinkImpl();
	    addLinkedObjects(newLinkedObjects);
	    return newLinkedObjects;
	}

	/**
	 * Appends a pointer only when isIdPresent does not find the id, returning true for an append
	 * and false for a duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	    if(linkedObjectsRef==null) {
	        linkedObjectsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
	        ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	        linkedObjectsRef.add(LinkedObjectsRefObj);  
	        return true;
	    }
	    return false;
	}

	/**
	 * Returns true whether or not the pointer was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	    if(linkedObjectsRef==null) {
	        linkedObjectsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
	        linkedObjectsRef.add(linkedObjectsRefEntry);  
	    }
	    return true;
	}

	/**
	 * Same cockpit id rule as the other add methods: a duplicate id returns false, null items or
	 * items without an id are appended, and a null list yields false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
	    boolean added = false;
	    boolean alreadyPresent = false;
	    if(getLinkedObjects()!=null) {
	        if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
	            for(IDTXLink linkedObjectsEntry: getLinkedObjects()) {
	                if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            getLinkedObjects().add(linkedObjects);
	            added = true;
	        }else{
	            added = false;
	        }
	    }
	    return added;
	}

	/**
	 * Expects linkedObjects to be non-null and matches by equals.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	    boolean removed = getLinkedObjects().remove(linkedObjects);
	    return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	    return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Passes through the abbreviate limit of 240; the three-argument constructor also sets this
	 * field through this setter.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	    if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
	        this.setObjexternalkey(objexternalkeyValueName);
	    }
	}
	
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Recomputes the context pointer from the old pointer and the new context through
	 * ObjectRefService.setRef, leaving the info field unchanged.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
	 * Replaces only the context pointer, built from the id; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a key-based context pointer marked SETBYEXTERNALKEY, replacing any earlier pointer.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
	    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Passes through the abbreviate limit of 240; both argument constructors set it through this
	 * setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	        this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	    }
	}
	
	
	/**
	 * A Boolean rather than a boolean, so an unset flag stays null and is left out of the JSON,
	 * apart from explicit true or false.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}

		
	
	/**
	 * Written as a string: year-month-day, a literal T, hours-minutes-seconds and a numeric zone
	 * offset such as +0000; Jackson renders it in UTC unless a timezone is set on the annotation
	 * or the mapper.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object and converts it through DateUtils.getDateFromObject; null input is
	 * skipped and any exception is swallowed so the previous date stays, but a null returned by
	 * the helper without throwing clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    if(dxcreationValueName!=null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
    			this.setDxcreation(dateValue);
    		}catch(Exception e) {
    			// unparseable values are ignored
    		}
	    }
	}
	
	/**
	 * The creator is another IDTXContributor record, held as object, pointer and info like the
	 * owner.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Recomputes dxcreationbyRef from the old pointer and the new creator through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
	 * Only the pointer is replaced; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
	    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The new pointer names the creator by external key through the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	/**
	 * Uses the same string pattern and offset format as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input is skipped and a failed conversion keeps the previous date; a null result from
	 * DateUtils clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if(dxlastmodifiedValueName!=null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
    			this.setDxlastmodified(dateValue);
    		}catch(Exception e) {
    			// unparseable values are ignored
    		}
	    }
	}
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Recomputes dxlastmodifiedbyRef from the old pointer and the new modifier through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
	 * Replaces the modifier pointer with one built from the id and leaves dxlastmodifiedby
	 * unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The pointer carries the key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Passes through the abbreviate limit of 240, as do the user identifier, parent identifier and
	 * both item URL fields below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	    if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
	        this.setItemIdentifier(itemIdentifierValueName);
	    }
	}
	
	
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	        this.setItemIdentifierUser(itemIdentifierUserValueName);
	    }
	}
	
	
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	    if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
	        this.setParentIdentifier(parentIdentifierValueName);
	    }
	}
	
	
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	    if(StringUtils.isNotEmpty(itemUrlValueName)) {
	        this.setItemUrl(itemUrlValueName);
	    }
	}
	
	
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	    if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
	        this.setItemUrlUser(itemUrlUserValueName);
	    }
	}
	
	
	/**
	 * An Integer, so an unset order stays null rather than zero and is omitted from the JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}

		
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}

		
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * The two endpoint strings, selfURI and selfClass are stored at full length, without the
	 * abbreviate limit.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	        this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	    }
	}
	
	
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	        this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	    }
	}
	
	
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
	    this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	    if(StringUtils.isNotEmpty(selfURIValueName)) {
	        this.setSelfURI(selfURIValueName);
	    }
	}
	
	
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
	    this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	    if(StringUtils.isNotEmpty(selfClassValueName)) {
	        this.setSelfClass(selfClassValueName);
	    }
	}
	
	
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given without the 240 limit; the add methods of this class compare their list
	 * elements by the same kind of cockpit id, and an element without one is never treated as a
	 * duplicate.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
	    this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	    if(StringUtils.isNotEmpty(cockpitIdValueName)) {
	        this.setCockpitId(cockpitIdValueName);
	    }
	}
	
	
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
	    this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	    if(StringUtils.isNotEmpty(cockpitActionValueName)) {
	        this.setCockpitAction(cockpitActionValueName);
	    }
	}
	
	
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Held as a plain Object, so Jackson writes it according to its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}

		
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the name with SYSTEMObjectState.valueOf on the input's toString; an unknown name is
	 * caught and the current state is kept, and null input is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    if(cockpitObjectStateValueName!=null) {
    		try {
    			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
    			this.setCockpitObjectState(enumValue);
    		}catch(Exception e) {
    			// unknown names are ignored
    		}
	    }
	}
	
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Passes through the abbreviate limit of 240.
	 */
	@Override
	public void setSecetag(String secetag) {
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
	    if(StringUtils.isNotEmpty(secetagValueName)) {
	        this.setSecetag(secetagValueName);
	    }
	}
	
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Recomputes the business unit pointer from the old pointer and the new unit through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
	 * Replaces only the business unit pointer, built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds a key-based business unit pointer marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	    this.secownerbusinessunitRef = new ObjectRef();
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	/**
	 * A single owning assignment, held apart from the assignments list and never added to it.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Recomputes secownerassignmentRef from the old pointer and the new assignment through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
	 * Replaces only the assignment pointer; secownerassignment keeps its object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The pointer names the assignment by external key through the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, unchanged.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}	
	
	/**
	 * Passes through the abbreviate limit of 240.
	 */
	@Override
	public void setObjname(String objname) {
	    this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
	    if(StringUtils.isNotEmpty(objnameValueName)) {
	        this.setObjname(objnameValueName);
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}

	/**
	 * Null input is skipped and a failed conversion keeps the previous date; a null result from
	 * DateUtils clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    if(objcreationValueName!=null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
    			this.setObjcreation(dateValue);
    		}catch(Exception e) {
    			// unparseable values are ignored
    		}
	    }
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion rules as setObjcreationByText: failures keep the old date, a null result
	 * clears it.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if(objlastmodifiedValueName!=null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
    			this.setObjlastmodified(dateValue);
    		}catch(Exception e) {
    			// unparseable values are ignored
    		}
	    }
	}
	
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Passes through the abbreviate limit of 240.
	 */
	@Override
	public void setObjicon(String objicon) {
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
	    if(StringUtils.isNotEmpty(objiconValueName)) {
	        this.setObjicon(objiconValueName);
	    }
	}
	
	
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored at full length without the abbreviate limit; both argument constructors set it
	 * through this setter.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	        this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	    }
	}
	
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Passes through the abbreviate limit of 240.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	    if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
	        this.setObjuniquekey(objuniquekeyValueName);
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; exceptions are swallowed so the previous date
	 * stays.
	 */
	public void setValidfromByText(Object validfromValueName) {
	    if(validfromValueName!=null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
    			this.setValidfrom(dateValue);
    		}catch(Exception e) {
    			// unparseable values are ignored
    		}
	    }
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}

	/**
	 * No check against validfrom is made, so an end date earlier than the start is stored as
	 * given.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    if(validuntilValueName!=null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
    			this.setValiduntil(dateValue);
    		}catch(Exception e) {
    			// unparseable values are ignored
    		}
	    }
	}
	
}
