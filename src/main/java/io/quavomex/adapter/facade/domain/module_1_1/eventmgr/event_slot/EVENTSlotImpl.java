/*
 * Mutable data holder for one slot record, carrying scalar fields, single-valued references and
 * five list-valued associations, serialized by Jackson. Each single reference is kept three ways:
 * the object, an ObjectRef and a separate ObjectRefInfo. Setting the object also refreshes its
 * ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only
 * the ObjectRef. Each association has an object list and a separate ObjectRef list: object adds
 * skip children whose cockpitId is already present, and ref adds use ObjectRefService.isIdPresent.
 * Enum and date setters that take loose input drop any value that fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slot;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson omits null and empty properties on output, so the five association lists
 * that start as empty ArrayLists are left out of the JSON until they hold an element, and an empty
 * string is dropped just like null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EVENTSlotImpl implements IEVENTSlot {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the stored list instance itself, so changes a caller makes to it show up in this
	 * object.
	 */
	@Override
 	public List<String> getNullvalues(){
		 return nullvalues; 
	}
		
	@Override
	public void setNullvalues(List<String> _nullvalues) {
		this.nullvalues = _nullvalues;
	}
	/**
	 * Starts null, unlike the association lists, and no other member of this class reads or writes
	 * it.
	 */
	private List<String> nullvalues;
	
	@Override
 	public List<String> getClearvalues(){
		 return clearvalues; 
	}
		
	@Override
	public void setClearvalues(List<String> _clearvalues) {
		this.clearvalues = _clearvalues;
	}
	/**
	 * Starts null and is only touched by its own getter and setter, so any meaning it has is given
	 * by the code that reads the serialized object.
	 */
	private List<String> clearvalues;
	
	@Override
 	public List<String> getPreservevalues(){
		 return preservevalues; 
	}
		
	@Override
	public void setPreservevalues(List<String> _preservevalues) {
		this.preservevalues = _preservevalues;
	}
	/**
	 * Same shape as the two lists above: a null-initialised list of strings stored and returned by
	 * reference without copying.
	 */
	private List<String> preservevalues;
	
	/**
	 * Leaves every field at its initial value: the five association object lists are empty
	 * ArrayLists, and the ref lists, ref infos and scalars are all null.
	 */
	public EVENTSlotImpl() { }

	
	/**
	 * Fills only the two external identity fields; the record id goes through
	 * setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with 240, while
	 * the context code is stored exactly as passed.
	 */
	public EVENTSlotImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with limit 240.
	 */
	public EVENTSlotImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}
	
	@Override
 	public IEVENTSlotType getSlotType(){
		 return slotType; 
	}
		
	/**
	 * The object is assigned first because the next line reads this.slotType; swapping the two
	 * lines would build the ref from the previous object.
	 */
	@Override
	public void setSlotType(IEVENTSlotType _slotType) {
		this.slotType = _slotType;
		// ObjectRefService.setRef receives the current ref and the new object, and its result
		// replaces slotTypeRef, so object and ref are updated in one step.
		this.slotTypeRef = ObjectRefService.setRef(this.slotTypeRef, this.slotType);
	}

	private IEVENTSlotType slotType;

	/**
	 * The ref info is independent of slotType and slotTypeRef; no setter in this class changes it
	 * when those two change.
	 */
	@Override
 	public ObjectRefInfo getSlotTypeRefInfo(){
		 return slotTypeRefInfo; 
	}
	@Override
	public void setSlotTypeRefInfo(ObjectRefInfo _slotTypeRefInfo) {
		this.slotTypeRefInfo = _slotTypeRefInfo;
	}
	private ObjectRefInfo slotTypeRefInfo;
	
	@Override
 	public ObjectRef getSlotTypeRef(){
		 return slotTypeRef; 
	}
	/**
	 * Replaces only the ref; slotType keeps whatever object it held, so afterwards the object and
	 * the ref can describe different targets.
	 */
	@Override
	public void setSlotTypeRef(ObjectRef _slotTypeRef) {
		this.slotTypeRef = _slotTypeRef;
	}
	
	/**
	 * Wraps a bare id in a new ObjectRef and stores it through setSlotTypeRef, leaving the
	 * slotType object untouched.
	 */
	public void setSlotTypeRefById(String slotTypeRefId) {
		this.slotTypeRef = new ObjectRef( slotTypeRefId );
		setSlotTypeRef(this.slotTypeRef);
	}
	
	/**
	 * Builds a ref that names its target by external key instead of by id: perform is set to
	 * SETBYEXTERNALKEY and the key is stored on the ref, and any earlier ref is discarded.
	 */
	public void setSlotTypeRefByExternalKey(String slotTypeRefExternalKey) {
		this.slotTypeRef = new ObjectRef();
		this.slotTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.slotTypeRef.setObjexternalkey(slotTypeRefExternalKey);
		setSlotTypeRef(this.slotTypeRef);
	}

	/**
	 * Kept in step with slotType by setSlotType, but the ref-only setters above can change it on
	 * its own.
	 */
	private ObjectRef slotTypeRef;
	 
	@Override
 	public ObjectRefInfo getPresenterSkillsRefInfo(){
		 return presenterSkillsRefInfo; 
	}
	/**
	 * Stored as given; nothing else in the class reads it.
	 */
	@Override
	public void setPresenterSkillsRefInfo(ObjectRefInfo _presenterSkillsRefInfo) {
		this.presenterSkillsRefInfo = _presenterSkillsRefInfo;
	}
	private ObjectRefInfo presenterSkillsRefInfo;
	
	/**
	 * Returns the live ref list, which is null until setPresenterSkillsRef or one of the two ref
	 * add methods creates it.
	 */
	@Override
 	public List<ObjectRef> getPresenterSkillsRef(){
		 return presenterSkillsRef; 
	}
	@Override
	public void setPresenterSkillsRef(List<ObjectRef> _presenterSkillsRef) {
		this.presenterSkillsRef = _presenterSkillsRef;
	}
	/**
	 * Parallel to presenterSkills but not linked to it: adding or removing a skill object never
	 * touches this list, and adding a ref never touches the object list.
	 */
	private List<ObjectRef> presenterSkillsRef;
	
	@Override
 	public List<ITALENTSkill> getPresenterSkills(){
		 return presenterSkills; 
	}
		
	/**
	 * The unchecked cast stores the caller's list instance itself, so later adds and removes here
	 * change the caller's list too; storing null makes addPresenterSkills return false and
	 * removePresenterSkills fail.
	 */
	@Override
	public void setPresenterSkills(List<? extends ITALENTSkill> _presenterSkills) {
		this.presenterSkills = (List<ITALENTSkill>) _presenterSkills;
	}
	/**
	 * Initialised to an empty list so that add and contains work on a freshly built object without
	 * any setup.
	 */
	private List<ITALENTSkill> presenterSkills = new java.util.ArrayList<ITALENTSkill>();
	
	/**
	 * Creates a TALENTSkillImpl and routes it through addPresenterSkills; it is returned even when
	 * that call reports false, for example when the list was set to null, so the caller cannot
	 * tell from the return value whether it was stored.
	 */
	@Override
	public ITALENTSkill addNewPresenterSkills( ){
		ITALENTSkill newPresenterSkills = new TALENTSkillImpl();
		addPresenterSkills(newPresenterSkills);
		return newPresenterSkills; 
	}
	
	
	/**
	 * Lazily creates the ref list, then appends a new ObjectRef for the id only if
	 * ObjectRefService.isIdPresent says it is absent. With refs for "s1" present, passing "s1"
	 * returns false and passing "s2" appends a second ref and returns true.
	 */
	@Override
	public boolean addPresenterSkillsById( String presenterSkillsRefId ) {
	
		if(this.presenterSkillsRef==null ) this.presenterSkillsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.presenterSkillsRef, presenterSkillsRefId)) {
			ObjectRef PresenterSkillsRefObj = new ObjectRef(presenterSkillsRefId);
			this.presenterSkillsRef.add( PresenterSkillsRefObj );
			return true;
		}else {
			return false; // already present
		}
		
	}
	
	/**
	 * Uses the same presence check but with the whole ObjectRef, and returns true in both
	 * branches, so a duplicate that was skipped and a new ref that was appended give the same
	 * result.
	 */
	@Override
	public boolean addPresenterSkillsByRef( ObjectRef presenterSkillsRefEntry ) {
	
		if(this.presenterSkillsRef==null ) this.presenterSkillsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.presenterSkillsRef, presenterSkillsRefEntry)) {
			this.presenterSkillsRef.add( presenterSkillsRefEntry );
		}
		return true;
	}


	/**
	 * Detects duplicates by cockpitId, not by equals or identity. If the list is null nothing is
	 * stored and false is returned. With children whose ids are "a" and "b", a different object
	 * with id "b" yields false and the list is unchanged, while one with id "c" is appended and
	 * yields true.
	 */
	@Override
	public boolean addPresenterSkills(ITALENTSkill presenterSkills) {
		boolean added = false;
		
	boolean alreadyPresent = false;
	if(getPresenterSkills()!=null) {
		// When the candidate is null or has a null cockpitId the scan is skipped and
		// alreadyPresent stays false, so such values are always appended, even if the same
		// instance is already in the list.
		if(presenterSkills!=null && presenterSkills.getCockpitId()!=null){
			for( ITALENTSkill presenterSkillsEntry : getPresenterSkills() ){
			   // Null entries are passed over, and an entry with a null id never matches because
			   // equals on the candidate's non-null id returns false for null.
			   if(presenterSkillsEntry!=null && presenterSkills.getCockpitId()!=null && ( presenterSkills.getCockpitId().equals( presenterSkillsEntry.getCockpitId() ) ) ){
				   alreadyPresent = true;
				   break;
			   }
			}
		}
		
		if(!alreadyPresent) {
			
			// Appends at the end, so the list keeps insertion order.
			getPresenterSkills().add(presenterSkills);
			added = true;
		}else {
			added = false; 
		}
		
	}
	
		return added;
	}
	
	@Override
	public boolean removePresenterSkills(ITALENTSkill presenterSkills) {
		// Delegates to List.remove(Object), which matches by equals and removes only the first
		// match, so the result depends on the element type's equals rather than on cockpitId as in
		// addPresenterSkills; the list must be non-null.
		boolean removed = false;
		
	removed = getPresenterSkills().remove(presenterSkills);
	
		return removed;
	}
	
	@Override
	public boolean containsPresenterSkills(ITALENTSkill presenterSkills) {
		
		return getPresenterSkills()!=null && getPresenterSkills().contains(presenterSkills);
	}
	@Override
 	public IEVENTEventType getEventType(){
		 return eventType; 
	}
		
	/**
	 * Assigns the event type and then derives eventTypeRef from the old ref and the new object
	 * through ObjectRefService.setRef; the ref line has to follow the assignment because it reads
	 * the field.
	 */
	@Override
	public void setEventType(IEVENTEventType _eventType) {
		this.eventType = _eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	private IEVENTEventType eventType;

	@Override
 	public ObjectRefInfo getEventTypeRefInfo(){
		 return eventTypeRefInfo; 
	}
	/**
	 * Plain holder that is not updated when eventType or eventTypeRef changes.
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo _eventTypeRefInfo) {
		this.eventTypeRefInfo = _eventTypeRefInfo;
	}
	private ObjectRefInfo eventTypeRefInfo;
	
	@Override
 	public ObjectRef getEventTypeRef(){
		 return eventTypeRef; 
	}
	/**
	 * Sets only the ref, without touching eventType, so the object and the ref may then disagree.
	 */
	@Override
	public void setEventTypeRef(ObjectRef _eventTypeRef) {
		this.eventTypeRef = _eventTypeRef;
	}
	
	/**
	 * Replaces any previous ref with one built from the given id; the eventType object stays as it
	 * was.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef( eventTypeRefId );
		setEventTypeRef(this.eventTypeRef);
	}
	
	/**
	 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action
	 * instead of an id.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}

	private ObjectRef eventTypeRef;
	 
	@Override
 	public ObjectRefInfo getEventArranagementsRefInfo(){
		 return eventArranagementsRefInfo; 
	}
	@Override
	public void setEventArranagementsRefInfo(ObjectRefInfo _eventArranagementsRefInfo) {
		this.eventArranagementsRefInfo = _eventArranagementsRefInfo;
	}
	private ObjectRefInfo eventArranagementsRefInfo;
	
	/**
	 * Live ref list, null until the setter or one of the ref add methods below creates it.
	 */
	@Override
 	public List<ObjectRef> getEventArranagementsRef(){
		 return eventArranagementsRef; 
	}
	@Override
	public void setEventArranagementsRef(List<ObjectRef> _eventArranagementsRef) {
		this.eventArranagementsRef = _eventArranagementsRef;
	}
	/**
	 * Separate from eventArranagements: the object add and remove methods never touch this list.
	 */
	private List<ObjectRef> eventArranagementsRef;
	
	@Override
 	public List<IEVENTEventArrangement> getEventArranagements(){
		 return eventArranagements; 
	}
		
	/**
	 * Keeps the caller's list instance through an unchecked cast, so the two share contents from
	 * then on.
	 */
	@Override
	public void setEventArranagements(List<? extends IEVENTEventArrangement> _eventArranagements) {
		this.eventArranagements = (List<IEVENTEventArrangement>) _eventArranagements;
	}
	/**
	 * Starts empty so that additions work on a new object.
	 */
	private List<IEVENTEventArrangement> eventArranagements = new java.util.ArrayList<IEVENTEventArrangement>();
	
	/**
	 * Builds an EVENTEventArrangementImpl and passes it to addEventArranagements, returning it
	 * whether or not it was stored.
	 */
	@Override
	public IEVENTEventArrangement addNewEventArranagements( ){
		IEVENTEventArrangement newEventArranagements = new EVENTEventArrangementImpl();
		addEventArranagements(newEventArranagements);
		return newEventArranagements; 
	}
	
	
	/**
	 * Returns false only when ObjectRefService.isIdPresent finds the id already in the ref list;
	 * otherwise a new ObjectRef for the id is appended. Adding "x" twice leaves one ref and
	 * returns true, then false.
	 */
	@Override
	public boolean addEventArranagementsById( String eventArranagementsRefId ) {
	
		if(this.eventArranagementsRef==null ) this.eventArranagementsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefId)) {
			ObjectRef EventArranagementsRefObj = new ObjectRef(eventArranagementsRefId);
			this.eventArranagementsRef.add( EventArranagementsRefObj );
			return true;
		}else {
			return false; // already present
		}
		
	}
	
	/**
	 * Appends the given ref only if isIdPresent reports it absent, but returns true either way.
	 */
	@Override
	public boolean addEventArranagementsByRef( ObjectRef eventArranagementsRefEntry ) {
	
		if(this.eventArranagementsRef==null ) this.eventArranagementsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefEntry)) {
			this.eventArranagementsRef.add( eventArranagementsRefEntry );
		}
		return true;
	}


	/**
	 * Same rule as the other association adds: an arrangement whose cockpitId equals that of an
	 * existing entry is refused, one with a null id is always appended, and a null list makes the
	 * call return false.
	 */
	@Override
	public boolean addEventArranagements(IEVENTEventArrangement eventArranagements) {
		boolean added = false;
		
	boolean alreadyPresent = false;
	if(getEventArranagements()!=null) {
		if(eventArranagements!=null && eventArranagements.getCockpitId()!=null){
			for( IEVENTEventArrangement eventArranagementsEntry : getEventArranagements() ){
			   if(eventArranagementsEntry!=null && eventArranagements.getCockpitId()!=null && ( eventArranagements.getCockpitId().equals( eventArranagementsEntry.getCockpitId() ) ) ){
				   alreadyPresent = true;
				   break;
			   }
			}
		}
		
		if(!alreadyPresent) {
			
			getEventArranagements().add(eventArranagements);
			added = true;
		}else {
			added = false; 
		}
		
	}
	
		return added;
	}
	
	@Override
	public boolean removeEventArranagements(IEVENTEventArrangement eventArranagements) {
		boolean removed = false;
		
	removed = getEventArranagements().remove(eventArranagements);
	
		return removed;
	}
	
	@Override
	public boolean containsEventArranagements(IEVENTEventArrangement eventArranagements) {
		
		return getEventArranagements()!=null && getEventArranagements().contains(eventArranagements);
	}
	@Override
 	public ICRMOrganization getOrganizier(){
		 return organizier; 
	}
		
	/**
	 * Stores the organisation and then recalculates organizierRef via ObjectRefService.setRef from
	 * the previous ref and this object.
	 */
	@Override
	public void setOrganizier(ICRMOrganization _organizier) {
		this.organizier = _organizier;
		this.organizierRef = ObjectRefService.setRef(this.organizierRef, this.organizier);
	}

	private ICRMOrganization organizier;

	@Override
 	public ObjectRefInfo getOrganizierRefInfo(){
		 return organizierRefInfo; 
	}
	@Override
	public void setOrganizierRefInfo(ObjectRefInfo _organizierRefInfo) {
		this.organizierRefInfo = _organizierRefInfo;
	}
	/**
	 * Not kept in step with organizier or organizierRef by any setter here.
	 */
	private ObjectRefInfo organizierRefInfo;
	
	@Override
 	public ObjectRef getOrganizierRef(){
		 return organizierRef; 
	}
	/**
	 * Ref-only update; organizier is not cleared or changed, so the two can end up pointing at
	 * different records.
	 */
	@Override
	public void setOrganizierRef(ObjectRef _organizierRef) {
		this.organizierRef = _organizierRef;
	}
	
	/**
	 * Wraps the id in a fresh ObjectRef, discarding any earlier ref and any external key it
	 * carried.
	 */
	public void setOrganizierRefById(String organizierRefId) {
		this.organizierRef = new ObjectRef( organizierRefId );
		setOrganizierRef(this.organizierRef);
	}
	
	/**
	 * Creates a key-based ref: no id, the external key set, and perform set to SETBYEXTERNALKEY.
	 */
	public void setOrganizierRefByExternalKey(String organizierRefExternalKey) {
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(organizierRefExternalKey);
		setOrganizierRef(this.organizierRef);
	}

	private ObjectRef organizierRef;
	@Override
 	public ICRMPerson getOrganizierMainContact(){
		 return organizierMainContact; 
	}
		
	/**
	 * The ref is derived after the assignment because ObjectRefService.setRef is handed
	 * this.organizierMainContact, which must already hold the new person.
	 */
	@Override
	public void setOrganizierMainContact(ICRMPerson _organizierMainContact) {
		this.organizierMainContact = _organizierMainContact;
		this.organizierMainContactRef = ObjectRefService.setRef(this.organizierMainContactRef, this.organizierMainContact);
	}

	private ICRMPerson organizierMainContact;

	@Override
 	public ObjectRefInfo getOrganizierMainContactRefInfo(){
		 return organizierMainContactRefInfo; 
	}
	@Override
	public void setOrganizierMainContactRefInfo(ObjectRefInfo _organizierMainContactRefInfo) {
		this.organizierMainContactRefInfo = _organizierMainContactRefInfo;
	}
	private ObjectRefInfo organizierMainContactRefInfo;
	
	@Override
 	public ObjectRef getOrganizierMainContactRef(){
		 return organizierMainContactRef; 
	}
	/**
	 * Changes only the ref; organizierMainContact keeps its previous object.
	 */
	@Override
	public void setOrganizierMainContactRef(ObjectRef _organizierMainContactRef) {
		this.organizierMainContactRef = _organizierMainContactRef;
	}
	
	/**
	 * Stores a new id-based ref and leaves the contact object alone.
	 */
	public void setOrganizierMainContactRefById(String organizierMainContactRefId) {
		this.organizierMainContactRef = new ObjectRef( organizierMainContactRefId );
		setOrganizierMainContactRef(this.organizierMainContactRef);
	}
	
	/**
	 * Stores a new key-based ref marked SETBYEXTERNALKEY; the previous ref object is not modified
	 * but replaced.
	 */
	public void setOrganizierMainContactRefByExternalKey(String organizierMainContactRefExternalKey) {
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(organizierMainContactRefExternalKey);
		setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	private ObjectRef organizierMainContactRef;
	 
	@Override
 	public ObjectRefInfo getAttachmentsRefInfo(){
		 return attachmentsRefInfo; 
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo _attachmentsRefInfo) {
		this.attachmentsRefInfo = _attachmentsRefInfo;
	}
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	 * Returns the live ref list or null if none has been created yet.
	 */
	@Override
 	public List<ObjectRef> getAttachmentsRef(){
		 return attachmentsRef; 
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> _attachmentsRef) {
		this.attachmentsRef = _attachmentsRef;
	}
	/**
	 * Independent of the attachments object list; adding a document does not create a ref here.
	 */
	private List<ObjectRef> attachmentsRef;
	
	@Override
 	public List<ICONTENTDocument> getAttachments(){
		 return attachments; 
	}
		
	/**
	 * Adopts the caller's list without copying; null here makes addAttachments return false.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> _attachments) {
		this.attachments = (List<ICONTENTDocument>) _attachments;
	}
	private List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();
	
	/**
	 * Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it regardless of the
	 * outcome.
	 */
	@Override
	public ICONTENTDocument addNewAttachments( ){
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments; 
	}
	
	
	/**
	 * Lazily creates the list and refuses ids that ObjectRefService.isIdPresent already finds,
	 * returning false for those.
	 */
	@Override
	public boolean addAttachmentsById( String attachmentsRefId ) {
	
		if(this.attachmentsRef==null ) this.attachmentsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add( AttachmentsRefObj );
			return true;
		}else {
			return false; // already present
		}
		
	}
	
	/**
	 * Adds the ref only if isIdPresent says it is absent; the return value is true in both cases.
	 */
	@Override
	public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry ) {
	
		if(this.attachmentsRef==null ) this.attachmentsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add( attachmentsRefEntry );
		}
		return true;
	}


	/**
	 * Refuses a document whose non-null cockpitId matches an entry already in the list; documents
	 * with no id are always appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		
	boolean alreadyPresent = false;
	if(getAttachments()!=null) {
		if(attachments!=null && attachments.getCockpitId()!=null){
			for( ICONTENTDocument attachmentsEntry : getAttachments() ){
			   if(attachmentsEntry!=null && attachments.getCockpitId()!=null && ( attachments.getCockpitId().equals( attachmentsEntry.getCockpitId() ) ) ){
				   alreadyPresent = true;
				   break;
			   }
			}
		}
		
		if(!alreadyPresent) {
			
			getAttachments().add(attachments);
			added = true;
		}else {
			added = false; 
		}
		
	}
	
		return added;
	}
	
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = false;
		
	removed = getAttachments().remove(attachments);
	
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		
		return getAttachments()!=null && getAttachments().contains(attachments);
	}
	@Override
 	public ICONTENTImage getPrimaryImage(){
		 return primaryImage; 
	}
		
	/**
	 * Writes the image and then rebuilds primaryImageRef from it, so both describe the same image
	 * after this call.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage _primaryImage) {
		this.primaryImage = _primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ICONTENTImage primaryImage;

	@Override
 	public ObjectRefInfo getPrimaryImageRefInfo(){
		 return primaryImageRefInfo; 
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {
		// Stored as given and not derived from the image or its ref.
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}
	private ObjectRefInfo primaryImageRefInfo;
	
	@Override
 	public ObjectRef getPrimaryImageRef(){
		 return primaryImageRef; 
	}
	/**
	 * Updates the ref alone, leaving primaryImage as it was.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}
	
	/**
	 * Replaces the ref with an id-based one; the image object is untouched.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef( primaryImageRefId );
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Replaces the ref with a key-based one flagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ObjectRef primaryImageRef;
	@Override
 	public ICONTENTImage getPrimaryImageScaled(){
		 return primaryImageScaled; 
	}
		
	/**
	 * Same two-step update as setPrimaryImage, kept separate so the scaled image has its own
	 * object, ref and ref info.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage _primaryImageScaled) {
		this.primaryImageScaled = _primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ICONTENTImage primaryImageScaled;

	@Override
 	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		 return primaryImageScaledRefInfo; 
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo _primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = _primaryImageScaledRefInfo;
	}
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	@Override
 	public ObjectRef getPrimaryImageScaledRef(){
		 return primaryImageScaledRef; 
	}
	/**
	 * Ref-only update that leaves primaryImageScaled unchanged.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef _primaryImageScaledRef) {
		this.primaryImageScaledRef = _primaryImageScaledRef;
	}
	
	/**
	 * Id-based replacement of the scaled image's ref.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Key-based replacement of the scaled image's ref, with perform set to SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private ObjectRef primaryImageScaledRef;
	@Override
 	public String getStyleBackgroundColor(){
		 return styleBackgroundColor; 
	}
		
	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it, so
	 * the stored colour can differ from what was passed in.
	 */
	@Override
	public void setStyleBackgroundColor(String _styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
	} 
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * colour is kept rather than cleared.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	   if( StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
	   } 
	} 
	 
		
	private String styleBackgroundColor;
	@Override
 	public BASEBackgroundStyle getStyleBackgroundStyle(){
		 return styleBackgroundStyle; 
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle _styleBackgroundStyle) {
		this.styleBackgroundStyle = _styleBackgroundStyle;
	}
	
		
	/**
	 * Converts the argument with toString and BASEBackgroundStyle.valueOf, which needs the exact
	 * constant name; an unknown name throws IllegalArgumentException, which is caught, so the
	 * field keeps its previous value. Null is ignored the same way.
	 */
	public void setStyleBackgroundStyleByName(Object _value) {
		if(_value!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf( _value.toString() );
				setStyleBackgroundStyle(enumValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
 	public String getCurrentnumber(){
		 return currentnumber; 
	}
		
	/**
	 * Limited through StringUtils.abbreviate with 240, like the other identifier-style strings in
	 * this class.
	 */
	@Override
	public void setCurrentnumber(String _currentnumber) {
		this.currentnumber = StringUtils.abbreviate(_currentnumber, 240);
	} 
	
	/**
	 * Leaves the current number in place when the input fails StringUtils.isNotEmpty.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	   if( StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
	   } 
	} 
	 
		
	private String currentnumber;
	@Override
 	public ISTATEWorkflow getCurrentworkflow(){
		 return currentworkflow; 
	}
		
	/**
	 * Sets the workflow and recomputes currentworkflowRef through ObjectRefService.setRef, in that
	 * order.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow _currentworkflow) {
		this.currentworkflow = _currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ISTATEWorkflow currentworkflow;

	@Override
 	public ObjectRefInfo getCurrentworkflowRefInfo(){
		 return currentworkflowRefInfo; 
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo _currentworkflowRefInfo) {
		this.currentworkflowRefInfo = _currentworkflowRefInfo;
	}
	private ObjectRefInfo currentworkflowRefInfo;
	
	@Override
 	public ObjectRef getCurrentworkflowRef(){
		 return currentworkflowRef; 
	}
	/**
	 * Changes only the ref; currentworkflow is left as it was.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef _currentworkflowRef) {
		this.currentworkflowRef = _currentworkflowRef;
	}
	
	/**
	 * New id-based ref for the workflow, replacing any earlier one.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * New key-based ref for the workflow, carrying SETBYEXTERNALKEY and the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ObjectRef currentworkflowRef;
	@Override
 	public ISTATEState getCurrentstate(){
		 return currentstate; 
	}
		
	/**
	 * Stores the state first, then derives currentstateRef from the previous ref and the new
	 * state.
	 */
	@Override
	public void setCurrentstate(ISTATEState _currentstate) {
		this.currentstate = _currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ISTATEState currentstate;

	@Override
 	public ObjectRefInfo getCurrentstateRefInfo(){
		 return currentstateRefInfo; 
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo _currentstateRefInfo) {
		this.currentstateRefInfo = _currentstateRefInfo;
	}
	private ObjectRefInfo currentstateRefInfo;
	
	@Override
 	public ObjectRef getCurrentstateRef(){
		 return currentstateRef; 
	}
	/**
	 * Ref-only setter; currentstate is not touched.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef _currentstateRef) {
		this.currentstateRef = _currentstateRef;
	}
	
	/**
	 * Replaces the state ref with one built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef( currentstateRefId );
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Replaces the state ref with a key-based one marked SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	private ObjectRef currentstateRef;
	@Override
 	public STATEstatusgroup getCurrentstategroup(){
		 return currentstategroup; 
	}
	/**
	 * Plain enum field; unlike the state and workflow setters it keeps no ref.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup _currentstategroup) {
		this.currentstategroup = _currentstategroup;
	}
	
		
	/**
	 * Looks up the STATEstatusgroup constant named by toString of the argument; a null argument or
	 * a name with no matching constant leaves currentstategroup unchanged, because the exception
	 * from valueOf is swallowed.
	 */
	public void setCurrentstategroupByName(Object _value) {
		if(_value!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf( _value.toString() );
				setCurrentstategroup(enumValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	private STATEstatusgroup currentstategroup;
	@Override
 	public String getCurrentstatename(){
		 return currentstatename; 
	}
		
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setCurrentstatename(String _currentstatename) {
		this.currentstatename = StringUtils.abbreviate(_currentstatename, 240);
	} 
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	   if( StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
	   } 
	} 
	 
		
	private String currentstatename;
	@Override
 	public String getSubjectString(){
		 return subjectString; 
	}
		
	/**
	 * Stored exactly as given, without the 240 limit applied to the identifier-style strings.
	 */
	@Override
	public void setSubjectString(String _subjectString) {
		this.subjectString = _subjectString;
	}	
	/**
	 * Skips empty input so that an existing subject is not overwritten by it.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	   if( StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
	   } 
	} 	
		
	private String subjectString;
	/**
	 * Derives its result from the German and English fields: with _de "A" and _en "B" it returns
	 * "A"; with _de null it returns "B"; with both null it returns null. Only null falls back, so
	 * an empty _de string is returned as is.
	 */
	@Override
 	public String getSubjectMLString(){
		if(subjectMLString_de!=null) {
			return subjectMLString_de;
		}else {
			return subjectMLString_en;
		}
	}
		
	@Override
	public void setSubjectMLString(String _subjectMLString) {
		this.subjectMLString = _subjectMLString;
	}	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	   if( StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
	   } 
	} 	
		
	private String subjectMLString;

	@Override
 	public String getSubjectMLString_de(){
		 return subjectMLString_de; 
	}
		
	/**
	 * Plain assignment; this field wins over the English one in getSubjectMLString whenever it is
	 * non-null.
	 */
	@Override
	public void setSubjectMLString_de(String _subjectMLString_de) {
		this.subjectMLString_de = _subjectMLString_de;
	}	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	   if( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
	   } 
	} 	
		
	private String subjectMLString_de;

	@Override
 	public String getSubjectMLString_en(){
		 return subjectMLString_en; 
	}
		
	/**
	 * Plain assignment; only reached by getSubjectMLString when the German field is null.
	 */
	@Override
	public void setSubjectMLString_en(String _subjectMLString_en) {
		this.subjectMLString_en = _subjectMLString_en;
	}	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	   if( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
	   } 
	} 	
		
	private String subjectMLString_en;
	/**
	 * Same fallback as getSubjectMLString but over the Orig fields: the German value if non-null,
	 * else the English one, which may also be null.
	 */
	@Override
 	public String getSubjectMLStringOrig(){
		if(subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}else {
			return subjectMLStringOrig_en;
		}
	}
		
	@Override
	public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	   if( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	   } 
	} 	
		
	private String subjectMLStringOrig;

	@Override
 	public String getSubjectMLStringOrig_de(){
		 return subjectMLStringOrig_de; 
	}
		
	/**
	 * Feeds the first choice of getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	   if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	   } 
	} 	
		
	private String subjectMLStringOrig_de;

	@Override
 	public String getSubjectMLStringOrig_en(){
		 return subjectMLStringOrig_en; 
	}
		
	/**
	 * Feeds the fallback of getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	   if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	   } 
	} 	
		
	private String subjectMLStringOrig_en;
	@Override
 	public String getDescriptionString(){
		 return descriptionString; 
	}
		
	/**
	 * Stored unchanged, so descriptions longer than 240 characters are kept whole, unlike values
	 * that pass through StringUtils.abbreviate.
	 */
	@Override
	public void setDescriptionString(String _descriptionString) {
		this.descriptionString = _descriptionString;
	}	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	   if( StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
	   } 
	} 	
		
	private String descriptionString;
	/**
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en; for
	 * de null and en "Text" the result is "Text".
	 */
	@Override
 	public String getDescriptionMLString(){
		if(descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}else {
			return descriptionMLString_en;
		}
	}
		
	@Override
	public void setDescriptionMLString(String _descriptionMLString) {
		this.descriptionMLString = _descriptionMLString;
	}	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	   if( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
	   } 
	} 	
		
	private String descriptionMLString;

	@Override
 	public String getDescriptionMLString_de(){
		 return descriptionMLString_de; 
	}
		
	/**
	 * Takes precedence in getDescriptionMLString whenever it is non-null, including when it is
	 * empty.
	 */
	@Override
	public void setDescriptionMLString_de(String _descriptionMLString_de) {
		this.descriptionMLString_de = _descriptionMLString_de;
	}	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	   if( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
	   } 
	} 	
		
	private String descriptionMLString_de;

	@Override
 	public String getDescriptionMLString_en(){
		 return descriptionMLString_en; 
	}
		
	/**
	 * Used by getDescriptionMLString only when the German field is null.
	 */
	@Override
	public void setDescriptionMLString_en(String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
	}	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	   if( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
	   } 
	} 	
		
	private String descriptionMLString_en;
	/**
	 * Picks descriptionMLStringOrig_de if non-null, otherwise descriptionMLStringOrig_en, so with
	 * both unset it returns null.
	 */
	@Override
 	public String getDescriptionMLStringOrig(){
		if(descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}else {
			return descriptionMLStringOrig_en;
		}
	}
		
	@Override
	public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	   if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	   } 
	} 	
		
	private String descriptionMLStringOrig;

	@Override
 	public String getDescriptionMLStringOrig_de(){
		 return descriptionMLStringOrig_de; 
	}
		
	/**
	 * Preferred value for getDescriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	   if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	   } 
	} 	
		
	private String descriptionMLStringOrig_de;

	@Override
 	public String getDescriptionMLStringOrig_en(){
		 return descriptionMLStringOrig_en; 
	}
		
	/**
	 * Fallback value for getDescriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	   if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	   } 
	} 	
		
	private String descriptionMLStringOrig_en;
	@Override
 	public BASESyntax getDescriptionMLStringSyntax(){
		 return descriptionMLStringSyntax; 
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}
	
		
	/**
	 * Converts the argument's text with BASESyntax.valueOf; null input and names with no matching
	 * constant are ignored, and the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object _value) {
		if(_value!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf( _value.toString() );
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	private BASESyntax descriptionMLStringSyntax;
	@Override
 	public String getObjectInstance(){
		 return objectInstance; 
	}
		
	/**
	 * Stored as given; there is no IfNotEmpty variant for this field.
	 */
	@Override
	public void setObjectInstance(String _objectInstance) {
		this.objectInstance = _objectInstance;
	} 
	
		
	private String objectInstance;
	 
	@Override
 	public ObjectRefInfo getCustomFieldsRefInfo(){
		 return customFieldsRefInfo; 
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * Live ref list, null until created by the setter or the ref add methods.
	 */
	@Override
 	public List<ObjectRef> getCustomFieldsRef(){
		 return customFieldsRef; 
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
		this.customFieldsRef = _customFieldsRef;
	}
	/**
	 * Not linked to customFields; the two lists are kept and checked separately.
	 */
	private List<ObjectRef> customFieldsRef;
	
	@Override
 	public List<IBASECustomFieldValue> getCustomFields(){
		 return customFields; 
	}
		
	/**
	 * Keeps the caller's list through an unchecked cast instead of copying it.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> _customFields) {
		this.customFields = (List<IBASECustomFieldValue>) _customFields;
	}
	private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Builds a BASECustomFieldValueImpl and adds it through addCustomFields, returning it even if
	 * it was not stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields( ){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields; 
	}
	
	
	/**
	 * Returns false when isIdPresent finds the id in the ref list; otherwise appends a new
	 * ObjectRef for it and returns true.
	 */
	@Override
	public boolean addCustomFieldsById( String customFieldsRefId ) {
	
		if(this.customFieldsRef==null ) this.customFieldsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add( CustomFieldsRefObj );
			return true;
		}else {
			return false; // already present
		}
		
	}
	
	/**
	 * Appends the ref only when isIdPresent reports it absent, yet always returns true.
	 */
	@Override
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry ) {
	
		if(this.customFieldsRef==null ) this.customFieldsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add( customFieldsRefEntry );
		}
		return true;
	}


	/**
	 * Refuses a value whose non-null cockpitId equals that of an existing entry; values without an
	 * id are appended every time, and a null list gives false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		
	boolean alreadyPresent = false;
	if(getCustomFields()!=null) {
		if(customFields!=null && customFields.getCockpitId()!=null){
			for( IBASECustomFieldValue customFieldsEntry : getCustomFields() ){
			   if(customFieldsEntry!=null && customFields.getCockpitId()!=null && ( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ) ){
				   alreadyPresent = true;
				   break;
			   }
			}
		}
		
		if(!alreadyPresent) {
			
			getCustomFields().add(customFields);
			added = true;
		}else {
			added = false; 
		}
		
	}
	
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		
	removed = getCustomFields().remove(customFields);
	
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	@Override
 	public ObjectRefInfo getLinkedObjectsRefInfo(){
		 return linkedObjectsRefInfo; 
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
	}
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
 	public List<ObjectRef> getLinkedObjectsRef(){
		 // Returns the live ref list, or null if none has been created.
		 return linkedObjectsRef; 
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	}
	/**
	 * Kept apart from linkedObjects; neither list's add or remove methods touch the other.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
 	public List<IDTXLink> getLinkedObjects(){
		 return linkedObjects; 
	}
		
	/**
	 * The stored list is the caller's instance, so later changes through either reference are
	 * visible to both.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> _linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) _linkedObjects;
	}
	private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	
	/**
	 * Creates a DTXLinkImpl, adds it via addLinkedObjects and returns it whatever the add
	 * reported.
	 */
	@Override
	public IDTXLink addNewLinkedObjects( ){
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects; 
	}
	
	
	/**
	 * Adds a ref for the id unless isIdPresent already finds it; a repeat id returns false and the
	 * list is unchanged.
	 */
	@Override
	public boolean addLinkedObjectsById( String linkedObjectsRefId ) {
	
		if(this.linkedObjectsRef==null ) this.linkedObjectsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add( LinkedObjectsRefObj );
			return true;
		}else {
			return false; // already present
		}
		
	}
	
	/**
	 * Adds the ref only if absent by isIdPresent; returns true whether or not it was added.
	 */
	@Override
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry ) {
	
		if(this.linkedObjectsRef==null ) this.linkedObjectsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add( linkedObjectsRefEntry );
		}
		return true;
	}


	/**
	 * A link is refused only if its non-null cockpitId matches an existing entry's id; a null list
	 * returns false and a link without an id is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		
	boolean alreadyPresent = false;
	if(getLinkedObjects()!=null) {
		if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
			for( IDTXLink linkedObjectsEntry : getLinkedObjects() ){
			   if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && ( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId() ) ) ){
				   alreadyPresent = true;
				   break;
			   }
			}
		}
		
		if(!alreadyPresent) {
			
			getLinkedObjects().add(linkedObjects);
			added = true;
		}else {
			added = false; 
		}
		
	}
	
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		
	removed = getLinkedObjects().remove(linkedObjects);
	
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
	@Override
 	public String getObjexternalkey(){
		 return objexternalkey; 
	}
		
	/**
	 * Passes the key through StringUtils.abbreviate with 240; the three-argument constructor uses
	 * this path too.
	 */
	@Override
	public void setObjexternalkey(String _objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
	} 
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	   if( StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
	   } 
	} 
	 
		
	private String objexternalkey;
	@Override
 	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		 return objexternalcontentprovidercontext; 
	}
		
	/**
	 * Sets the context object first and then recomputes its ref from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
 	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		 return objexternalcontentprovidercontextRefInfo; 
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
 	public ObjectRef getObjexternalcontentprovidercontextRef(){
		 return objexternalcontentprovidercontextRef; 
	}
	/**
	 * Ref-only update; the context object itself is not changed.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context ref with one built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the context ref with a key-based one marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
 	public String getObjexternalcontentproviderrecordid(){
		 return objexternalcontentproviderrecordid; 
	}
		
	/**
	 * Limited through StringUtils.abbreviate with 240; both non-default constructors call this
	 * setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
	} 
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	   if( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	   } 
	} 
	 
		
	private String objexternalcontentproviderrecordid;
	@Override
 	public Boolean getObjtemplate(){
		 return objtemplate; 
	}
		
	/**
	 * Stored as a nullable Boolean, so null is kept apart from false, and NON_EMPTY leaves a null
	 * value out of the JSON.
	 */
	@Override
	public void setObjtemplate(Boolean _objtemplate) {
		this.objtemplate = _objtemplate;
	} 
	
		
	private Boolean objtemplate;
	@Override
 	public Date getDxcreation(){
		 return dxcreation; 
	}
		
	@Override
	public void setDxcreation(Date _dxcreation) {
		this.dxcreation = _dxcreation;
	} 
	
		
	/**
	 * Converts through DateUtils.getDateFromObject; null input is ignored, and if the conversion
	 * throws, the exception is swallowed and the current date is kept.
	 */
	public void setDxcreationByText(Object _value) {
		if(_value!=null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_value );
				setDxcreation(dateValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	/**
	 * Jackson writes and reads this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which
	 * has second precision and a numeric zone offset, so milliseconds are not written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
 	public IDTXContributor getDxcreationby(){
		 return dxcreationby; 
	}
		
	/**
	 * Stores the contributor and then derives dxcreationbyRef from the previous ref and the new
	 * object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor _dxcreationby) {
		this.dxcreationby = _dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private IDTXContributor dxcreationby;

	@Override
 	public ObjectRefInfo getDxcreationbyRefInfo(){
		 return dxcreationbyRefInfo; 
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
 	public ObjectRef getDxcreationbyRef(){
		 return dxcreationbyRef; 
	}
	/**
	 * Ref-only update; dxcreationby keeps its object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}
	
	/**
	 * Id-based replacement of the creator ref.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Key-based replacement of the creator ref, flagged SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	private ObjectRef dxcreationbyRef;
	@Override
 	public Date getDxlastmodified(){
		 return dxlastmodified; 
	}
		
	@Override
	public void setDxlastmodified(Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
	} 
	
		
	/**
	 * Same loose conversion as setDxcreationByText: null is ignored and any failure leaves the
	 * stored date unchanged.
	 */
	public void setDxlastmodifiedByText(Object _value) {
		if(_value!=null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_value );
				setDxlastmodified(dateValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	/**
	 * Uses the same second-precision string pattern with a zone offset as the other dates in this
	 * class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
 	public IDTXContributor getDxlastmodifiedby(){
		 return dxlastmodifiedby; 
	}
		
	/**
	 * Assigns the contributor and then refreshes dxlastmodifiedbyRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
		this.dxlastmodifiedby = _dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private IDTXContributor dxlastmodifiedby;

	@Override
 	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		 return dxlastmodifiedbyRefInfo; 
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
 	public ObjectRef getDxlastmodifiedbyRef(){
		 return dxlastmodifiedbyRef; 
	}
	/**
	 * Changes only the ref, not dxlastmodifiedby.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces the ref with an id-based one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Replaces the ref with a key-based one carrying SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private ObjectRef dxlastmodifiedbyRef;

 	public String getItemIdentifier(){
		 return itemIdentifier; 
	}
		
	
	public void setItemIdentifier(String _itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
	} 
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	   if( StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
	   } 
	} 
	 
		
	private String itemIdentifier;

 	public String getItemIdentifierUser(){
		 return itemIdentifierUser; 
	}
		
	
	/**
	 * Also passed through StringUtils.abbreviate with limit 240.
	 */
	public void setItemIdentifierUser(String _itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
	} 
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	   if( StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
	   } 
	} 
	 
		
	private String itemIdentifierUser;

 	public String getParentIdentifier(){
		 return parentIdentifier; 
	}
		
	
	/**
	 * Passed through StringUtils.abbreviate with limit 240 before storing.
	 */
	public void setParentIdentifier(String _parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
	} 
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	   if( StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
	   } 
	} 
	 
		
	private String parentIdentifier;

 	public String getItemUrl(){
		 return itemUrl; 
	}
		
	
	/**
	 * Passed through StringUtils.abbreviate with limit 240, so a longer value is not stored as
	 * given.
	 */
	public void setItemUrl(String _itemUrl) {
		this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
	} 
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	   if( StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
	   } 
	} 
	 
		
	private String itemUrl;

 	public String getItemUrlUser(){
		 return itemUrlUser; 
	}
		
	
	/**
	 * Same 240 limit through StringUtils.abbreviate as setItemUrl.
	 */
	public void setItemUrlUser(String _itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
	} 
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	   if( StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
	   } 
	} 
	 
		
	private String itemUrlUser;

 	public Integer getSortOrder(){
		 return sortOrder; 
	}
		
	
	/**
	 * Nullable Integer; null means no order was set and is left out of the JSON.
	 */
	public void setSortOrder(Integer _sortOrder) {
		this.sortOrder = _sortOrder;
	} 
	
		
	private Integer sortOrder;

 	public Boolean getInstanceForm(){
		 return instanceForm; 
	}
		
	
	public void setInstanceForm(Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
	} 
	
		
	private Boolean instanceForm;

 	public String getInstanceFormEndpoint(){
		 return instanceFormEndpoint; 
	}
		
	
	/**
	 * Stored unchanged, without the 240 limit.
	 */
	public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	   if( StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	   } 
	} 	
		
	private String instanceFormEndpoint;

 	public String getInstanceDataEndpoint(){
		 return instanceDataEndpoint; 
	}
		
	
	/**
	 * Stored unchanged, without the 240 limit.
	 */
	public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	   if( StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	   } 
	} 	
		
	private String instanceDataEndpoint;

 	public String getSelfURI(){
		 return selfURI; 
	}
		
	
	/**
	 * Stored unchanged; the IfNotEmpty variant below keeps an existing value when the input is
	 * empty.
	 */
	public void setSelfURI(String _selfURI) {
		this.selfURI = _selfURI;
	}	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	   if( StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
	   } 
	} 	
		
	private String selfURI;

 	public String getSelfClass(){
		 return selfClass; 
	}
		
	
	/**
	 * Plain assignment with no length limit.
	 */
	public void setSelfClass(String _selfClass) {
		this.selfClass = _selfClass;
	}	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	   if( StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
	   } 
	} 	
		
	private String selfClass;

 	public String getCockpitId(){
		 return cockpitId; 
	}
		
	
	/**
	 * This object's cockpitId is not checked or limited here, while the add methods of this class
	 * compare their children's cockpitId values to reject duplicates, so a child's id decides
	 * whether it can be added twice.
	 */
	public void setCockpitId(String _cockpitId) {
		this.cockpitId = _cockpitId;
	}	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	   if( StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
	   } 
	} 	
		
	private String cockpitId;

 	public String getCockpitAction(){
		 return cockpitAction; 
	}
		
	
	/**
	 * Stored as given, with no check against any set of actions.
	 */
	public void setCockpitAction(String _cockpitAction) {
		this.cockpitAction = _cockpitAction;
	}	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	   if( StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
	   } 
	} 	
		
	private String cockpitAction;

 	public Object getCockpitActionPayload(){
		 return cockpitActionPayload; 
	}
		
	
	/**
	 * Typed as Object, so Jackson serializes whatever runtime type is stored here.
	 */
	public void setCockpitActionPayload(Object _cockpitActionPayload) {
		this.cockpitActionPayload = _cockpitActionPayload;
	} 
	
		
	private Object cockpitActionPayload;

 	public SYSTEMObjectState getCockpitObjectState(){
		 return cockpitObjectState; 
	}
		
	
	public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) {
		this.cockpitObjectState = _cockpitObjectState;
	} 
		
	/**
	 * Resolves the SYSTEMObjectState constant whose name equals the argument's toString; unmatched
	 * names and null leave the field as it was.
	 */
	public void setCockpitObjectStateByName(Object _value) {
		if(_value!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf( _value.toString() );
				setCockpitObjectState(enumValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	private SYSTEMObjectState cockpitObjectState;

 	public String getSecetag(){
		 return secetag; 
	}
		
	
	/**
	 * Passed through StringUtils.abbreviate with limit 240.
	 */
	public void setSecetag(String _secetag) {
		this.secetag = StringUtils.abbreviate(_secetag, 240);
	} 
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
	   if( StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
	   } 
	} 
	 
		
	private String secetag;
	@Override
 	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		 return secownerbusinessunit; 
	}
		
	/**
	 * Sets the business unit and then rebuilds secownerbusinessunitRef from it; the ref line
	 * depends on the new value already being in the field.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
 	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		 return secownerbusinessunitRefInfo; 
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
 	public ObjectRef getSecownerbusinessunitRef(){
		 return secownerbusinessunitRef; 
	}
	/**
	 * Ref-only update that keeps the business unit object.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the ref with an id-based one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Replaces the ref with a key-based one marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private ObjectRef secownerbusinessunitRef;
	@Override
 	public IORGANIZATIONAssignment getSecownerassignment(){
		 return secownerassignment; 
	}
		
	/**
	 * Sets the assignment and then recomputes secownerassignmentRef from the previous ref and the
	 * new object.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private IORGANIZATIONAssignment secownerassignment;

	@Override
 	public ObjectRefInfo getSecownerassignmentRefInfo(){
		 return secownerassignmentRefInfo; 
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
 	public ObjectRef getSecownerassignmentRef(){
		 return secownerassignmentRef; 
	}
	/**
	 * Changes only the ref; secownerassignment is left as it was.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}
	
	/**
	 * Replaces the assignment ref with one built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces the assignment ref with a key-based one flagged SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private ObjectRef secownerassignmentRef;

 	public String getObjname(){
		 return objname; 
	}
	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	public String valueOfObjname(){
		 return objname; 
	}
		
	
	/**
	 * Stored through StringUtils.abbreviate with limit 240.
	 */
	public void setObjname(String _objname) {
		this.objname = StringUtils.abbreviate(_objname, 240);
	} 
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
	   if( StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
	   } 
	} 
	 
		
	private String objname;

 	public Date getObjcreation(){
		 return objcreation; 
	}
		
	
	public void setObjcreation(Date _objcreation) {
		this.objcreation = _objcreation;
	} 
	
		
	/**
	 * Null input is ignored; a value DateUtils.getDateFromObject cannot convert throws inside the
	 * try and leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object _value) {
		if(_value!=null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_value );
				setObjcreation(dateValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

 	public Date getObjlastmodified(){
		 return objlastmodified; 
	}
		
	
	public void setObjlastmodified(Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	} 
	
		
	/**
	 * Same tolerant conversion as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object _value) {
		if(_value!=null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_value );
				setObjlastmodified(dateValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

 	public String getObjicon(){
		 return objicon; 
	}
		
	
	/**
	 * Limited through StringUtils.abbreviate to 240.
	 */
	public void setObjicon(String _objicon) {
		this.objicon = StringUtils.abbreviate(_objicon, 240);
	} 
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
	   if( StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
	   } 
	} 
	 
		
	private String objicon;

 	public String getObjexternalcontextcode(){
		 return objexternalcontextcode; 
	}
		
	
	/**
	 * Stored without the 240 limit; both non-default constructors set it through this method.
	 */
	public void setObjexternalcontextcode(String _objexternalcontextcode) {
		this.objexternalcontextcode = _objexternalcontextcode;
	}	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	   if( StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	   } 
	} 	
		
	private String objexternalcontextcode;

 	public String getObjuniquekey(){
		 return objuniquekey; 
	}
		
	
	/**
	 * Limited through StringUtils.abbreviate to 240 before storing.
	 */
	public void setObjuniquekey(String _objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
	} 
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	   if( StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
	   } 
	} 
	 
		
	private String objuniquekey;

 	public Date getValidfrom(){
		 return validfrom; 
	}
		
	
	public void setValidfrom(Date _validfrom) {
		this.validfrom = _validfrom;
	} 
	
		
	/**
	 * Converts via DateUtils.getDateFromObject; a null argument or a conversion error leaves
	 * validfrom as it was, and no check compares it with validuntil.
	 */
	public void setValidfromByText(Object _value) {
		if(_value!=null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_value );
				setValidfrom(dateValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

 	public Date getValiduntil(){
		 return validuntil; 
	}
		
	
	public void setValiduntil(Date _validuntil) {
		this.validuntil = _validuntil;
	} 
	
		
	/**
	 * Same tolerant conversion for validuntil; failures are swallowed and the previous date stays.
	 */
	public void setValiduntilByText(Object _value) {
		if(_value!=null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_value );
				setValiduntil(dateValue);
			}catch(Exception e){
				
			// setField failed, do nothing
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
