/*
 * Holds one event record as a data carrier that Jackson serializes, implementing IEVENTEvent. Each
 * related record is kept two ways: as a loaded object (or list of objects) and as an ObjectRef (or
 * list of ObjectRef). Object setters derive the matching ref through ObjectRefService.setRef,
 * while the Ref, ById and ByExternalKey setters change only the ref. Object lists reject
 * duplicates by cockpitId, and ref lists reject them through ObjectRefService.isIdPresent. Key,
 * name and identifier setters pass text through StringUtils.abbreviate with a limit of 240. The
 * ByName and ByText helpers convert loose input into enums and dates and silently drop input that
 * fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_event;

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
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_assignment.EVENTAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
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
 * NON_EMPTY leaves null fields, empty collections and empty strings out of the JSON output. The
 * four object lists start as empty ArrayLists, so they appear only after something is added. The
 * ref lists start null and stay absent until an add or setter fills them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class EVENTEventImpl implements IEVENTEvent {

	/**
	 * Fixed stream version id used by Java serialization when the interface chain makes this type
	 * serializable. It only needs changing if stored serialized instances must be rejected after a
	 * structural change.
	 */
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Jackson uses this no-argument constructor by default when deserializing. It leaves every
	 * scalar and ref null and only the four object lists non-null.
	 */
	public EVENTEventImpl() {  };

	/**
	 * The context key is stored as given, because setObjexternalcontextcode applies no length
	 * limit. The record id goes through a setter with the 240 limit, so the two values are bounded
	 * differently.
	 */
	public EVENTEventImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * The external key also goes through its setter with the 240 limit. Passing null for any
	 * argument simply stores null in that field.
	 */
	public EVENTEventImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
	/** value of nullvalues : list of fields to be set to null values */
	
	private List<String> nullvalues;
	/**
	 * Plain list of field names, returned live without a copy. Nothing in this class reads
	 * nullvalues, clearvalues or preservevalues; they are only carried along for whatever
	 * processes the record.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list instance, so later changes the caller makes to that list show
		// up here.
		this.nullvalues = nullvalues;
	}
	
	
	/** value of clearvalues : list of fields to be cleared from values */
	
	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues() {
		// Same shape as nullvalues: a live list that nothing in this class reads. A null or empty
		// value is left out of the JSON.
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
	/** value of preservevalues : list of fields marked as values to be preserved while update */
	
	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues() {
		// Same shape again. The three lists are independent, so a field name may appear in more
		// than one of them without this class noticing.
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	/** value of eventAssignmentsRefInfo : include detail information for list referenced objects */
		
	private ObjectRefInfo eventAssignmentsRefInfo;
	/**
	 * The RefInfo fields are only stored and returned here. No method in this class reads them or
	 * changes them when the matching ref or list changes.
	 */
	@Override
	public ObjectRefInfo getEventAssignmentsRefInfo() {
		return this.eventAssignmentsRefInfo;
	}
	
	@Override
	public void setEventAssignmentsRefInfo(ObjectRefInfo eventAssignmentsRefInfo) {
		this.eventAssignmentsRefInfo = eventAssignmentsRefInfo;
	}
	
	
	/** value of eventAssignmentsRef : reference to the object instances connected to this record by the 1:n relation [Assignments] for the role [Event] */
	
	private List<ObjectRef> eventAssignmentsRef;
	/**
	 * This list stays null until addEventAssignmentsById, addEventAssignmentsByRef or this setter
	 * fills it. Callers must treat null and empty as separate cases.
	 */
	@Override
	public List<ObjectRef> getEventAssignmentsRef() {
		return this.eventAssignmentsRef;
	}
	
	@Override
	public void setEventAssignmentsRef(List<ObjectRef> eventAssignmentsRef) {
		this.eventAssignmentsRef = eventAssignmentsRef;
	}
	
	
	/** value of eventAssignments : instances connected to this record by the 1:n relation [Assignments] for the role [Event] */
	
	private List<IEVENTAssignment> eventAssignments = new ArrayList<IEVENTAssignment>();
	/**
	 * Returns the live list, so adding through the returned list skips the cockpitId duplicate
	 * check in addEventAssignments.
	 */
	@Override
	public List<IEVENTAssignment> getEventAssignments() {
		return this.eventAssignments;
	}
	
	/**
	 * The unchecked cast performs no element check at runtime and keeps the caller's list itself.
	 * Later adds therefore write into that list, and an unmodifiable or fixed-size list makes them
	 * throw UnsupportedOperationException. Passing null makes the getter return null, the add
	 * methods return false, contains return false, and remove throw NullPointerException.
	 */
	@Override
	public void setEventAssignments(List<? extends IEVENTAssignment> eventAssignments) {
		this.eventAssignments = (List<IEVENTAssignment>) eventAssignments;
	}
	
	/**
	 * Creates a fresh EVENTAssignmentImpl and offers it to addEventAssignments. The new instance
	 * is returned whether or not that call accepted it, so callers fill in the returned object and
	 * it stays in the list by reference.
	 */
	@Override
	public IEVENTAssignment addNewEventAssignments() {
		IEVENTAssignment newEventAssignments = new EVENTAssignmentImpl();
		this.addEventAssignments(newEventAssignments);
		return newEventAssignments;
	}
	
	@Override
	public boolean addEventAssignmentsById(String eventAssignmentsRefId) {
		if (this.eventAssignmentsRef == null) 
			this.eventAssignmentsRef = Lists.newArrayList();
		
		// Example: if the list already holds a ref with id "x", adding "x" returns false and
		// leaves the list unchanged. Adding "y" appends new ObjectRef("y") and returns true.
		if (!ObjectRefService.isIdPresent(this.eventAssignmentsRef , eventAssignmentsRefId)) {
			ObjectRef EventAssignmentsRefObj = new ObjectRef (eventAssignmentsRefId);
			this.eventAssignmentsRef .add(EventAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addEventAssignmentsByRef(ObjectRef eventAssignmentsRefEntry) {
		if (this.eventAssignmentsRef == null)
			this.eventAssignmentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.eventAssignmentsRef , eventAssignmentsRefEntry)) 
			this.eventAssignmentsRef .add(eventAssignmentsRefEntry);
		
		// Returns true whether or not the entry was appended, so unlike the ById variant the
		// result cannot tell a duplicate from a new entry.
		return true;
	}
	
	@Override
	public boolean addEventAssignments(IEVENTAssignment eventAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getEventAssignments() != null) {
			// The duplicate scan runs only when the new item is non-null and has a cockpitId. A
			// null item, or one whose cockpitId is null, skips the scan and is always appended, so
			// such items can pile up.
			if (eventAssignments != null && eventAssignments.getCockpitId() != null) {
				for (IEVENTAssignment eventAssignmentsEntry : this.getEventAssignments()) {
					// Matching uses cockpitId equality alone; object identity and the other fields
					// play no part. Existing entries whose cockpitId is null never match, because
					// equals(null) is false.
					if (eventAssignmentsEntry != null && eventAssignments.getCockpitId() != null && eventAssignments.getCockpitId().equals(eventAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Example: with entries whose cockpitIds are "a1" and "b2", adding an item with "a1"
			// sets alreadyPresent, leaves the list alone and returns false. Adding "c3" appends it
			// at the end and returns true.
			if (!alreadyPresent) {
				this.getEventAssignments().add(eventAssignments);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}
	
	@Override
	public boolean removeEventAssignments(IEVENTAssignment eventAssignments) {
		// List.remove matches by the element's equals and removes only the first occurrence.
		// Repeated null or id-less entries therefore need one call each.
		boolean removed = this.getEventAssignments().remove(eventAssignments);
		return removed;
	}
	
	@Override
	public boolean containsEventAssignments(IEVENTAssignment eventAssignments) {
		// Matches by equals, not by the cockpitId test used in addEventAssignments, so the two can
		// disagree about whether an item is already held.
		return this.getEventAssignments() != null && this.getEventAssignments().contains(eventAssignments);
	}

	
	/** value of eventType : type information for the events */
	
	private IEVENTEventType eventType;
	@Override
	public IEVENTEventType getEventType() {
		return this.eventType;
	}
		
	/**
	 * Stores the object first because the next line reads this.eventType. The ref is then rebuilt
	 * from the previous ref and the new object through ObjectRefService.setRef, and the result
	 * replaces eventTypeRef.
	 */
	@Override
	public void setEventType(IEVENTEventType eventType) {
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	
	/** value of eventTypeRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * Stored and returned only; setEventType and the ref setters leave it unchanged.
	 */
	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}
	
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}
	
	/** value of eventTypeRef : reference to the object instance connected to this record by the n:1 relation [Type] for the role [Event] */

	private ObjectRef eventTypeRef;
	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}
		
	/**
	 * Replaces only the ref and leaves the eventType object alone. After this call the object and
	 * the ref can name different records.
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}
	
	/**
	 * Builds a new ObjectRef on every call, discarding the previous ref and anything it carried.
	 * The value is then passed through setEventTypeRef, so an override of that setter also sees
	 * it.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(eventTypeRef);
	}
		
	/**
	 * Builds a ref with no id, marked with the SETBYEXTERNALKEY action and carrying only the
	 * external key. Finding the target record is left to whatever later processes the ref.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);		
		this.setEventTypeRef(eventTypeRef);
	}
			
	
	/** value of eventArranagementsRefInfo : include detail information for list referenced objects */
		
	private ObjectRefInfo eventArranagementsRefInfo;
	/**
	 * As with the other RefInfo fields, this is independent of the arrangement list and refs it
	 * describes.
	 */
	@Override
	public ObjectRefInfo getEventArranagementsRefInfo() {
		return this.eventArranagementsRefInfo;
	}
	
	@Override
	public void setEventArranagementsRefInfo(ObjectRefInfo eventArranagementsRefInfo) {
		this.eventArranagementsRefInfo = eventArranagementsRefInfo;
	}
	
	
	/** value of eventArranagementsRef : reference to the object instances connected to this record by the 1:n relation [Arrangements] for the role [Event] */
	
	private List<ObjectRef> eventArranagementsRef;
	/**
	 * Null until an add-by-id, add-by-ref or this setter runs.
	 */
	@Override
	public List<ObjectRef> getEventArranagementsRef() {
		return this.eventArranagementsRef;
	}
	
	@Override
	public void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef) {
		this.eventArranagementsRef = eventArranagementsRef;
	}
	
	
	/** value of eventArranagements : instances connected to this record by the 1:n relation [Arrangements] for the role [Event] */
	
	private List<IEVENTEventArrangement> eventArranagements = new ArrayList<IEVENTEventArrangement>();
	@Override
	public List<IEVENTEventArrangement> getEventArranagements() {
		// The live list is returned; direct adds bypass the cockpitId check in
		// addEventArranagements.
		return this.eventArranagements;
	}
	
	@Override
	public void setEventArranagements(List<? extends IEVENTEventArrangement> eventArranagements) {
		// Keeps the caller's list instance through an unchecked cast. Passing null makes
		// removeEventArranagements throw NullPointerException and the add methods return false.
		this.eventArranagements = (List<IEVENTEventArrangement>) eventArranagements;
	}
	
	@Override
	public IEVENTEventArrangement addNewEventArranagements() {
		// The new EVENTEventArrangementImpl is returned even if addEventArranagements declined it
		// as a duplicate.
		IEVENTEventArrangement newEventArranagements = new EVENTEventArrangementImpl();
		this.addEventArranagements(newEventArranagements);
		return newEventArranagements;
	}
	
	@Override
	public boolean addEventArranagementsById(String eventArranagementsRefId) {
		if (this.eventArranagementsRef == null) 
			this.eventArranagementsRef = Lists.newArrayList();
		
		// Returns false on a repeated id. A null id is handed to isIdPresent and ObjectRef as is.
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef , eventArranagementsRefId)) {
			ObjectRef EventArranagementsRefObj = new ObjectRef (eventArranagementsRefId);
			this.eventArranagementsRef .add(EventArranagementsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addEventArranagementsByRef(ObjectRef eventArranagementsRefEntry) {
		if (this.eventArranagementsRef == null)
			this.eventArranagementsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef , eventArranagementsRefEntry)) 
			this.eventArranagementsRef .add(eventArranagementsRefEntry);
		
		// Always true, including when isIdPresent found the entry and nothing was appended.
		return true;
	}
	
	@Override
	public boolean addEventArranagements(IEVENTEventArrangement eventArranagements) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same cockpitId rule as the assignments list: only non-null items with a cockpitId are
		// checked for duplicates, and everything else is appended.
		if (this.getEventArranagements() != null) {
			if (eventArranagements != null && eventArranagements.getCockpitId() != null) {
				for (IEVENTEventArrangement eventArranagementsEntry : this.getEventArranagements()) {
					// Example: if the list holds an arrangement with cockpitId "k", another
					// instance with "k" is rejected even when its other fields differ.
					if (eventArranagementsEntry != null && eventArranagements.getCockpitId() != null && eventArranagements.getCockpitId().equals(eventArranagementsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getEventArranagements().add(eventArranagements);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}
	
	@Override
	public boolean removeEventArranagements(IEVENTEventArrangement eventArranagements) {
		// Uses equals and removes at most one entry.
		boolean removed = this.getEventArranagements().remove(eventArranagements);
		return removed;
	}
	
	@Override
	public boolean containsEventArranagements(IEVENTEventArrangement eventArranagements) {
		// False when the list is null, otherwise equals-based membership.
		return this.getEventArranagements() != null && this.getEventArranagements().contains(eventArranagements);
	}

	
	/** value of organizier : organizer can reference an organization using this relation  */
	
	private ICRMOrganization organizier;
	@Override
	public ICRMOrganization getOrganizier() {
		return this.organizier;
	}
		
	/**
	 * Keeps the organization object and rebuilds organizierRef from the old ref and the new object
	 * through ObjectRefService.setRef, in that order.
	 */
	@Override
	public void setOrganizier(ICRMOrganization organizier) {
		this.organizier = organizier;
		this.organizierRef = ObjectRefService.setRef(this.organizierRef, this.organizier);
	}
	
	/** value of organizierRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo organizierRefInfo;
	@Override
	public ObjectRefInfo getOrganizierRefInfo() {
		return this.organizierRefInfo;
	}
	
	@Override
	public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo) {
		this.organizierRefInfo = organizierRefInfo;
	}
	
	/** value of organizierRef : reference to the object instance connected to this record by the n:1 relation [Organizier] for the role [OrgEvents] */

	private ObjectRef organizierRef;
	@Override
	public ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}
		
	/**
	 * Changes only organizierRef, so getOrganizier may still return the previously set object.
	 */
	@Override
	public void setOrganizierRef(ObjectRef organizierRef) {
		this.organizierRef = organizierRef;
	}
	
	/**
	 * Replaces any earlier ref object rather than updating it, so other data on the old ref is
	 * lost.
	 */
	public void setOrganizierRefById(String organizierRefId) {
		this.organizierRef = new ObjectRef(organizierRefId);
		this.setOrganizierRef(organizierRef);
	}
		
	/**
	 * An external-key ref carries no id; the SETBYEXTERNALKEY action tells whoever processes it to
	 * resolve the target by the key.
	 */
	public void setOrganizierRefByExternalKey(String organizierRefExternalKey) {
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(organizierRefExternalKey);		
		this.setOrganizierRef(organizierRef);
	}
			
	
	/** value of organizierMainContact : contact person for the event  */
	
	private ICRMPerson organizierMainContact;
	@Override
	public ICRMPerson getOrganizierMainContact() {
		return this.organizierMainContact;
	}
		
	/**
	 * Same pairing for the main contact: the person object is stored first, then
	 * organizierMainContactRef is recomputed from it.
	 */
	@Override
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) {
		this.organizierMainContact = organizierMainContact;
		this.organizierMainContactRef = ObjectRefService.setRef(this.organizierMainContactRef, this.organizierMainContact);
	}
	
	/** value of organizierMainContactRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo organizierMainContactRefInfo;
	@Override
	public ObjectRefInfo getOrganizierMainContactRefInfo() {
		return this.organizierMainContactRefInfo;
	}
	
	@Override
	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo) {
		this.organizierMainContactRefInfo = organizierMainContactRefInfo;
	}
	
	/** value of organizierMainContactRef : reference to the object instance connected to this record by the n:1 relation [OrganizierMainContact] for the role [Event] */

	private ObjectRef organizierMainContactRef;
	@Override
	public ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}
		
	/**
	 * Direct ref assignment; the contact object is not touched or cleared.
	 */
	@Override
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) {
		this.organizierMainContactRef = organizierMainContactRef;
	}
	
	/**
	 * Passes the new ref through the public setter after assigning it.
	 */
	public void setOrganizierMainContactRefById(String organizierMainContactRefId) {
		this.organizierMainContactRef = new ObjectRef(organizierMainContactRefId);
		this.setOrganizierMainContactRef(organizierMainContactRef);
	}
		
	/**
	 * Sets up an unresolved ref keyed only by the external key.
	 */
	public void setOrganizierMainContactRefByExternalKey(String organizierMainContactRefExternalKey) {
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(organizierMainContactRefExternalKey);		
		this.setOrganizierMainContactRef(organizierMainContactRef);
	}
			
	
	/** value of attachmentsRefInfo : include detail information for list referenced objects */
		
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Metadata only; nothing here keeps it in step with the attachment list.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	
	/** value of attachmentsRef : reference to the object instances connected to this record by the 1:n relation [Attachment] for the role [Event] */
	
	private List<ObjectRef> attachmentsRef;
	/**
	 * Null until the first attachment ref is added or this setter runs.
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	
	/** value of attachments : instances connected to this record by the 1:n relation [Attachment] for the role [Event] */
	
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		// Returns the live document list.
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Unchecked cast that keeps the caller's list. An immutable list makes later
		// addAttachments calls throw.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it whatever the
		// add result.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) 
			this.attachmentsRef = Lists.newArrayList();
		
		// Example: adding id "d7" twice appends one ref and returns true, then false.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef , attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef (attachmentsRefId);
			this.attachmentsRef .add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef , attachmentsRefEntry)) 
			this.attachmentsRef .add(attachmentsRefEntry);
		
		// Reports success even when the reference was already present.
		return true;
	}
	
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Skips adding altogether and returns false when the list has been set to null.
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Documents are compared by cockpitId only, so two distinct documents sharing
					// a cockpitId cannot both be held through this method.
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}
	
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Equals-based removal of the first match. Throws NullPointerException if the list was set
		// to null.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Membership by equals, not by cockpitId.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	
	/** value of primaryImage : primary image for the object */
	
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
		
	/**
	 * The primary image object is stored, then primaryImageRef is recomputed from the old ref and
	 * the image through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/** value of primaryImageRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/** value of primaryImageRef : reference to the object instance connected to this record by the n:1 relation [PrimaryImage] for the role [Event] */

	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
		
	/**
	 * Replaces only the ref; the primaryImage object may now refer to another record.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * New ObjectRef from the id, routed through setPrimaryImageRef.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
		
	/**
	 * Unresolved ref carrying only an external key and the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);		
		this.setPrimaryImageRef(primaryImageRef);
	}
			
	
	/** value of primaryImageScaled : scaled version of the primary image for the object */
	
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
		
	/**
	 * The scaled image and the primary image are stored separately; setting one never updates the
	 * other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	/** value of primaryImageScaledRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/** value of primaryImageScaledRef : reference to the object instance connected to this record by the n:1 relation [PrimaryImageScaled] for the role [Event] */

	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
		
	/**
	 * Ref-only assignment for the scaled image.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * Each call makes a new ObjectRef and drops the previous one.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
		
	/**
	 * Key-only ref for the scaled image; it has no id until something resolves it.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);		
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
			
	
	/** value of styleBackgroundColor : background color style */
	
	private String  styleBackgroundColor;

	@Override				
	public String  getStyleBackgroundColor() {
		return this.styleBackgroundColor; 
	}
	
	/**
	 * Uses the same 240 limit as the other key and name fields.
	 */
	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	
	/**
	 * Does nothing when StringUtils.isNotEmpty is false, so the previous value stays. This path
	 * cannot clear the field; call the plain setter with null for that.
	 */
	public void setStyleBackgroundColorIfNotEmpty (String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) 
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}							
	
	/** value of styleBackgroundStyle : background style */
	
	private BASEBackgroundStyle styleBackgroundStyle;						

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	/**
	 * Plain assignment; null is accepted and clears the style.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}					
	
	/**
	 * Any object is accepted and its toString is matched against the enum constant names by
	 * Enum.valueOf, which is exact and case-sensitive. An unknown name throws
	 * IllegalArgumentException, which is swallowed, so the field keeps its earlier value. Null
	 * input is skipped.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) 
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of currentnumber : current number for this events */
	
	private String  currentnumber;

	@Override				
	public String  getCurrentnumber() {
		return this.currentnumber; 
	}
	
	/**
	 * Number text goes through the same 240 limit as the other key fields.
	 */
	@Override
	public void setCurrentnumber (String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	
	
	/**
	 * Non-empty values only; an empty one leaves the current number untouched.
	 */
	public void setCurrentnumberIfNotEmpty (String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) 
			this.setCurrentnumber(currentnumberValueName);
	}							
	
	/** value of currentworkflow : current workflow that defines the lifecyle for events */
	
	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
		
	/**
	 * Stores the workflow and recomputes currentworkflowRef through ObjectRefService.setRef from
	 * the previous ref and the new workflow.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	/** value of currentworkflowRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/** value of currentworkflowRef : reference to the object instance connected to this record by the n:1 relation [CurrentWorkflow] for the role [Event] */

	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
		
	/**
	 * Changes the ref alone. The workflow object, current state and state group are not updated
	 * with it.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Replaces the workflow ref with a new one built from the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
		
	/**
	 * Workflow ref to be resolved later by external key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);		
		this.setCurrentworkflowRef(currentworkflowRef);
	}
			
	
	/** value of currentstate : current status for this event */
	
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
		
	/**
	 * Setting the state object updates currentstateRef only. currentstategroup and
	 * currentstatename are separate fields and are not derived from it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	/** value of currentstateRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/** value of currentstateRef : reference to the object instance connected to this record by the n:1 relation [CurrentState] for the role [Events] */

	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
		
	/**
	 * Direct ref assignment without touching the state object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * New ref from the id, passed through the setter.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
		
	/**
	 * External-key form of the state ref.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);		
		this.setCurrentstateRef(currentstateRef);
	}
			
	
	/** value of currentstategroup : current status group for this event */
	
	private STATEstatusgroup currentstategroup;						

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	/**
	 * Stored independently of currentstate, so the group and the state can disagree unless callers
	 * keep them aligned.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}					
	
	/**
	 * Converts a name to a STATEstatusgroup constant. An unknown or wrongly cased name is dropped
	 * silently and the previous group kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) 
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of currentstatename : current status name for this event */
	
	private String  currentstatename;

	@Override				
	public String  getCurrentstatename() {
		return this.currentstatename; 
	}
	
	/**
	 * The state name is limited to 240 like the other names.
	 */
	@Override
	public void setCurrentstatename (String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	
	
	/**
	 * Keeps the current state name when the input is empty.
	 */
	public void setCurrentstatenameIfNotEmpty (String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) 
			this.setCurrentstatename(currentstatenameValueName);
	}							
	
	/** value of subjectString : subject for the event */
	
	private String  subjectString;

	@Override				
	public String  getSubjectString() {
		return this.subjectString; 
	}
	
	/**
	 * Unlike the key and name fields, the subject is stored with no length limit.
	 */
	@Override
	public void setSubjectString (String subjectString) {
		this.subjectString = subjectString;
	}	
	
	/**
	 * Skips empty input, keeping the existing subject.
	 */
	public void setSubjectStringIfNotEmpty (String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) 
			this.setSubjectString(subjectStringValueName);
	}							
	
	/** value of subjectMLString : subject for the event */
	
	private String  subjectMLString;

	@Override	
	public String  getSubjectMLString() {
		// The getter ignores the subjectMLString field. It returns the German variant when that is
		// non-null and otherwise the English one. Example: de null and en "Gala" gives "Gala"; de
		// "" gives "", since only null falls through. Jackson reads this getter, so the serialized
		// subjectMLString is the de/en fallback, not the stored field.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	/**
	 * Stores a field that no getter shown here returns, so a value set only here does not come
	 * back out through getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString (String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}	
	
	/**
	 * Forwards non-empty input to the setter whose value the getter never reads.
	 */
	public void setSubjectMLStringIfNotEmpty (String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) 
			this.setSubjectMLString(subjectMLStringValueName);
	}							
	
	/** value of subjectMLString_de : subject for the event */
	
	private String  subjectMLString_de;

	@Override				
	public String  getSubjectMLString_de() {
		return this.subjectMLString_de; 
	}
	
	/**
	 * Setting the German variant to any non-null value, even empty, makes it win in
	 * getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de (String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}	
	
	/**
	 * Empty input is skipped, so this helper cannot make the German variant empty and hand the
	 * fallback to English.
	 */
	public void setSubjectMLString_deIfNotEmpty (String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) 
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}							
	/** value of subjectMLString_en : subject for the event */
	
	private String  subjectMLString_en;

	@Override				
	public String  getSubjectMLString_en() {
		return this.subjectMLString_en; 
	}
	
	/**
	 * The English variant is returned by getSubjectMLString only while the German one is null.
	 */
	@Override
	public void setSubjectMLString_en (String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}	
	
	/**
	 * Non-empty English input only.
	 */
	public void setSubjectMLString_enIfNotEmpty (String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) 
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}							
	
	/** value of subjectMLStringOrig : subject for the event */
	
	private String  subjectMLStringOrig;

	@Override	
	public String  getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString: the German original if non-null, otherwise the
		// English original. The subjectMLStringOrig field itself is never returned.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * Stores into a field the getter above does not read.
	 */
	@Override
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	
	/**
	 * Forwards only non-empty input.
	 */
	public void setSubjectMLStringOrigIfNotEmpty (String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) 
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}							
	
	/** value of subjectMLStringOrig_de : subject for the event */
	
	private String  subjectMLStringOrig_de;

	@Override				
	public String  getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de; 
	}
	
	/**
	 * Any non-null German original, including an empty string, takes precedence over the English
	 * one.
	 */
	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty (String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) 
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}							
	/** value of subjectMLStringOrig_en : subject for the event */
	
	private String  subjectMLStringOrig_en;

	@Override				
	public String  getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en; 
	}
	
	/**
	 * Returned by getSubjectMLStringOrig only while the German original is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty (String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) 
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}							
	
	/** value of descriptionString : description for the event */
	
	private String  descriptionString;

	@Override				
	public String  getDescriptionString() {
		return this.descriptionString; 
	}
	
	/**
	 * Stored without a length limit, like the subject.
	 */
	@Override
	public void setDescriptionString (String descriptionString) {
		this.descriptionString = descriptionString;
	}	
	
	/**
	 * Leaves the description unchanged on empty input.
	 */
	public void setDescriptionStringIfNotEmpty (String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) 
			this.setDescriptionString(descriptionStringValueName);
	}							
	
	/** value of descriptionMLString : multi-language description for the event */
	
	private String  descriptionMLString;

	@Override	
	public String  getDescriptionMLString() {
		// German description when non-null, else English; the descriptionMLString field is
		// bypassed. Example: de "Intro" and en "Intro EN" gives "Intro".
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	/**
	 * The stored value is not what getDescriptionMLString returns.
	 */
	@Override
	public void setDescriptionMLString (String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setDescriptionMLStringIfNotEmpty (String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) 
			this.setDescriptionMLString(descriptionMLStringValueName);
	}							
	
	/** value of descriptionMLString_de : multi-language description for the event */
	
	private String  descriptionMLString_de;

	@Override				
	public String  getDescriptionMLString_de() {
		return this.descriptionMLString_de; 
	}
	
	/**
	 * A non-null German description shadows the English one in the combined getter.
	 */
	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setDescriptionMLString_deIfNotEmpty (String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) 
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}							
	/** value of descriptionMLString_en : multi-language description for the event */
	
	private String  descriptionMLString_en;

	@Override				
	public String  getDescriptionMLString_en() {
		return this.descriptionMLString_en; 
	}
	
	/**
	 * Reached by the combined getter only when the German description is null.
	 */
	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setDescriptionMLString_enIfNotEmpty (String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) 
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}							
	
	/** value of descriptionMLStringOrig : multi-language description for the event */
	
	private String  descriptionMLStringOrig;

	@Override	
	public String  getDescriptionMLStringOrig() {
		// Same de-then-en fallback for the original description text; the field of this name is
		// never returned.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * The value set here is not read by the getter above.
	 */
	@Override
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty (String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) 
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}							
	
	/** value of descriptionMLStringOrig_de : multi-language description for the event */
	
	private String  descriptionMLStringOrig_de;

	@Override				
	public String  getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de; 
	}
	
	/**
	 * Non-null values win in getDescriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty (String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) 
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}							
	/** value of descriptionMLStringOrig_en : multi-language description for the event */
	
	private String  descriptionMLStringOrig_en;

	@Override				
	public String  getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en; 
	}
	
	/**
	 * Used by the combined getter only when the German original is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty (String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) 
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}							
	
	/** value of descriptionMLStringSyntax : syntax for the description field */
	
	private BASESyntax descriptionMLStringSyntax;						

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * Plain assignment; nothing here checks that the syntax matches the description content.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}					
	
	/**
	 * Name-to-enum conversion for BASESyntax. Conversion failures are swallowed and the old syntax
	 * kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) 
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of objectInstance : formatted name for the object instance */
	
	private String  objectInstance;

	@Override				
	public String  getObjectInstance() {
		return this.objectInstance; 
	}
	
	/**
	 * Stored without a length limit and without an IfNotEmpty variant.
	 */
	@Override
	public void setObjectInstance (String objectInstance) {
		this.objectInstance = objectInstance;
	}	
	
	/** value of customFieldsRefInfo : include detail information for list referenced objects */
		
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Metadata for the custom field list; not kept in step with it.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
	/** value of customFieldsRef : reference to the object instances connected to this record by the 1:n relation [Custom Fields] for the role [Object] */
	
	private List<ObjectRef> customFieldsRef;
	/**
	 * Null until the first custom field ref is added or this setter runs.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/** value of customFields : instances connected to this record by the 1:n relation [Custom Fields] for the role [Object] */
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Live list of custom field values.
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list through an unchecked cast; null disables adding and makes
		// removal throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it
		// regardless of the add result.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) 
			this.customFieldsRef = Lists.newArrayList();
		
		// True only for a newly appended id; a repeated id returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef (customFieldsRefId);
			this.customFieldsRef .add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefEntry)) 
			this.customFieldsRef .add(customFieldsRefEntry);
		
		// True even when the ref was already present and nothing was appended.
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Custom field values without a cockpitId are appended without any duplicate check.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Two values with the same cockpitId cannot both be added here, even if they
					// hold different data.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
		// Equals-based, first match only.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership by equals, which can differ from the cockpitId-based add check.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	
	/** value of linkedObjectsRefInfo : include detail information for list referenced objects */
		
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Metadata only.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	/** value of linkedObjectsRef : reference to the object instances connected to this record by the 1:n relation [DataExchange Links] for the role [Object] */
	
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Null until the first link ref is added or this setter runs.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/** value of linkedObjects : instances connected to this record by the 1:n relation [DataExchange Links] for the role [Object] */
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list of DTX links.
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
		// was accepted.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) 
			this.linkedObjectsRef = Lists.newArrayList();
		
		// Duplicate ids are rejected with false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef (linkedObjectsRefId);
			this.linkedObjectsRef .add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefEntry)) 
			this.linkedObjectsRef .add(linkedObjectsRefEntry);
		
		// Always reports true.
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Links without a cockpitId skip the duplicate scan and are always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Duplicate detection compares cockpitId only.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
		// Removes the first equal link. Throws NullPointerException if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based membership test.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	
	/** value of objexternalkey : external key for reference and id of the origin system */
	
	private String  objexternalkey;

	@Override				
	public String  getObjexternalkey() {
		return this.objexternalkey; 
	}
	
	/**
	 * Shared with the three-argument constructor, so constructed and later-set keys get the same
	 * 240 limit.
	 */
	@Override
	public void setObjexternalkey (String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	
	/**
	 * Empty input leaves the existing external key in place.
	 */
	public void setObjexternalkeyIfNotEmpty (String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) 
			this.setObjexternalkey(objexternalkeyValueName);
	}							
	
	/** value of objexternalcontentprovidercontext : external context description for data exchange */
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	/**
	 * Stores the context object, then recomputes objexternalcontentprovidercontextRef from it
	 * through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/** value of objexternalcontentprovidercontextRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/** value of objexternalcontentprovidercontextRef : reference to the object instance connected to this record by the n:1 relation [ExternalContentProviderContext] for the role [Object] */

	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
		
	/**
	 * Ref-only update; the context object is not changed.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * New ref from the id, discarding the previous ref object.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
		
	/**
	 * Context ref keyed by external key and awaiting resolution.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);		
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
			
	
	/** value of objexternalcontentproviderrecordid : object instance identifier being unique for the content provider */
	
	private String  objexternalcontentproviderrecordid;

	@Override				
	public String  getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid; 
	}
	
	/**
	 * Also used by both argument-taking constructors, so constructor input gets the same 240
	 * limit.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty (String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) 
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}							
	
	/** value of objtemplate : marker that indicates to use the record as template */
	
	private Boolean objtemplate;

	@Override				
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * A Boolean rather than a boolean, so null means unset, separate from false.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}							
	
	
	/** value of dxcreation : object instance creation time for data exchange */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Date fields are written as text in the pattern year-month-day, a literal T, hours, minutes
	 * and seconds, then a numeric zone offset. No fractional seconds are kept.
	 */
	@Override				
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}							
	/**
	 * The conversion is left to DateUtils.getDateFromObject and its result replaces the field. Any
	 * exception it throws is swallowed and the earlier value kept; null input is skipped.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) 
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of dxcreationby : object instance creator details for data exchange - Content Provider */
	
	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	/**
	 * Stores the creating contributor, then derives dxcreationbyRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/** value of dxcreationbyRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/** value of dxcreationbyRef : reference to the object instance connected to this record by the n:1 relation [CreatedBy] for the role [ContentObject] */

	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
		
	/**
	 * Ref-only update for the creator.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * New creator ref from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
		
	/**
	 * Creator ref keyed by external key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);		
		this.setDxcreationbyRef(dxcreationbyRef);
	}
			
	
	/** value of dxlastmodified : object instance last modification time for data exchange */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override				
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/**
	 * Plain assignment with no ordering check against dxcreation.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}							
	/**
	 * Same lenient parse as setDxcreationByText; failures leave the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) 
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of dxlastmodifiedby : object instance last modifier details for data exchange - Content Provider */
	
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	/**
	 * Stores the last modifier and recomputes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/** value of dxlastmodifiedbyRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/** value of dxlastmodifiedbyRef : reference to the object instance connected to this record by the n:1 relation [LastModifiedBy] for the role [ContentObject] */

	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
		
	/**
	 * Ref-only update for the last modifier.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * New last-modifier ref from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
		
	/**
	 * Last-modifier ref keyed by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);		
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
			
	
	/** value of itemIdentifier : object instance identifier on content provider side */
	
	private String  itemIdentifier;

	@Override				
	public String  getItemIdentifier() {
		return this.itemIdentifier; 
	}
	
	/**
	 * Provider-side identifier limited to 240.
	 */
	@Override
	public void setItemIdentifier (String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setItemIdentifierIfNotEmpty (String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) 
			this.setItemIdentifier(itemIdentifierValueName);
	}							
	
	/** value of itemIdentifierUser : object instance identifier on content provider side */
	
	private String  itemIdentifierUser;

	@Override				
	public String  getItemIdentifierUser() {
		return this.itemIdentifierUser; 
	}
	
	/**
	 * Limited to 240 like itemIdentifier, but stored separately from it.
	 */
	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setItemIdentifierUserIfNotEmpty (String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) 
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}							
	
	/** value of parentIdentifier : object instance identifier on content provider side for parent object instance (if available) */
	
	private String  parentIdentifier;

	@Override				
	public String  getParentIdentifier() {
		return this.parentIdentifier; 
	}
	
	/**
	 * Parent identifier limited to 240; nothing here checks that it names an existing record.
	 */
	@Override
	public void setParentIdentifier (String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setParentIdentifierIfNotEmpty (String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) 
			this.setParentIdentifier(parentIdentifierValueName);
	}							
	
	/** value of itemUrl : object instance URL on content provider side */
	
	private String  itemUrl;

	@Override				
	public String  getItemUrl() {
		return this.itemUrl; 
	}
	
	/**
	 * URL text goes through the same 240 limit as the identifiers.
	 */
	@Override
	public void setItemUrl (String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setItemUrlIfNotEmpty (String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) 
			this.setItemUrl(itemUrlValueName);
	}							
	
	/** value of itemUrlUser : object instance URL on content provider side */
	
	private String  itemUrlUser;

	@Override				
	public String  getItemUrlUser() {
		return this.itemUrlUser; 
	}
	
	/**
	 * Same 240 limit as itemUrl.
	 */
	@Override
	public void setItemUrlUser (String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setItemUrlUserIfNotEmpty (String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) 
			this.setItemUrlUser(itemUrlUserValueName);
	}							
	
	/** value of sortOrder : sort order for the object instance */
	
	private Integer sortOrder;

	@Override				
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * Integer rather than int, so null means no order has been set.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}							
	
	
	/** value of instanceForm : content provider redirects to own form endpoint when opening edit form */
	
	private Boolean instanceForm;

	@Override				
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * Nullable flag; null and false are separate values here.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}							
	
	
	/** value of instanceFormEndpoint : content provider context form endpoint for the object instance */
	
	private String  instanceFormEndpoint;

	@Override				
	public String  getInstanceFormEndpoint() {
		return this.instanceFormEndpoint; 
	}
	
	/**
	 * Endpoints are stored without the 240 limit applied to the item URLs.
	 */
	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setInstanceFormEndpointIfNotEmpty (String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) 
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}							
	
	/** value of instanceDataEndpoint : content provider context data endpoint for the object instance */
	
	private String  instanceDataEndpoint;

	@Override				
	public String  getInstanceDataEndpoint() {
		return this.instanceDataEndpoint; 
	}
	
	/**
	 * No length limit, as with the form endpoint.
	 */
	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setInstanceDataEndpointIfNotEmpty (String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) 
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}							
	
	/** value of selfURI : system-internal value of own URI within the API */
	
	private String  selfURI;

	@Override				
	public String  getSelfURI() {
		return this.selfURI; 
	}
	
	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setSelfURI (String selfURI) {
		this.selfURI = selfURI;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setSelfURIIfNotEmpty (String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) 
			this.setSelfURI(selfURIValueName);
	}							
	
	/** value of selfClass : system-internal value of own class within the API */
	
	private String  selfClass;

	@Override				
	public String  getSelfClass() {
		return this.selfClass; 
	}
	
	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setSelfClass (String selfClass) {
		this.selfClass = selfClass;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setSelfClassIfNotEmpty (String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) 
			this.setSelfClass(selfClassValueName);
	}							
	
	/** value of cockpitId : system-internal cockpit-id used as unique identifier for object serilization */
	
	private String  cockpitId;

	@Override				
	public String  getCockpitId() {
		return this.cockpitId; 
	}
	
	/**
	 * No limit or check. When an event is held in another record's list, that record's add method
	 * compares this value to reject duplicates, and a null here makes those checks skip it.
	 */
	@Override
	public void setCockpitId (String cockpitId) {
		this.cockpitId = cockpitId;
	}	
	
	/**
	 * Skips empty input, so the id cannot be cleared through this helper.
	 */
	public void setCockpitIdIfNotEmpty (String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) 
			this.setCockpitId(cockpitIdValueName);
	}							
	
	/** value of cockpitAction : system-internal cockpit-action used for transfering additional data for serialization  */
	
	private String  cockpitAction;

	@Override				
	public String  getCockpitAction() {
		return this.cockpitAction; 
	}
	
	/**
	 * Free text with no length limit.
	 */
	@Override
	public void setCockpitAction (String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setCockpitActionIfNotEmpty (String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) 
			this.setCockpitAction(cockpitActionValueName);
	}							
	
	/** value of cockpitActionPayload : system-internal cockpit-action payload generic data  */
	
	private Object cockpitActionPayload;

	@Override				
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Accepts any object; Jackson serializes it by its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}							
	
	
	/** value of cockpitObjectState : transfered object state to optimize access to object state on client side */
	
	private SYSTEMObjectState cockpitObjectState;						

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/**
	 * Plain assignment; null clears the state.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}					
	
	/**
	 * Converts a name to a SYSTEMObjectState constant; an unknown name is ignored and the previous
	 * state kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) 
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of secetag : eTag value for sce feature support */
	
	private String  secetag;

	@Override				
	public String  getSecetag() {
		return this.secetag; 
	}
	
	/**
	 * eTag text limited to 240.
	 */
	@Override
	public void setSecetag (String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setSecetagIfNotEmpty (String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) 
			this.setSecetag(secetagValueName);
	}							
	
	/** value of secownerbusinessunit : system attribute for sce feature support */
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/** value of secownerbusinessunitRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/** value of secownerbusinessunitRef : reference to the object instance connected to this record by the n:1 relation [Access Manager] for the role [Events] */

	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
		
	/**
	 * Ref-only update; the business unit object stays as it was.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * New business unit ref from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
		
	/**
	 * Business unit ref keyed by external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);		
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
			
	
	/** value of secownerassignment : system attribute for sce feature support */
	
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	/**
	 * Stores the owner assignment and recomputes secownerassignmentRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/** value of secownerassignmentRefInfo : include detail information for referenced object */
		
	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/** value of secownerassignmentRef : reference to the object instance connected to this record by the n:1 relation [Owner Workgroup] for the role [Events] */

	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
		
	/**
	 * Ref-only update for the owner assignment.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * New owner assignment ref from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
		
	/**
	 * Owner assignment ref keyed by external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);		
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
			
	
	/** value of objname : name of the object instance */
	
	private String  objname;

	@Override	
	public String  getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same field as getObjname.
	 */
	@Override
	public String  valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Name limited to 240, like the other names.
	 */
	@Override
	public void setObjname (String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setObjnameIfNotEmpty (String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) 
			this.setObjname(objnameValueName);
	}							
	
	/** value of objcreation : object instance creation time */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override				
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/**
	 * Plain assignment.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}							
	/**
	 * Lenient date input through DateUtils.getDateFromObject; parse errors are swallowed and the
	 * previous value kept.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) 
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of objlastmodified : object instance last modification time */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override				
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/**
	 * Plain assignment with no ordering check against objcreation.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}							
	/**
	 * Same lenient conversion as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) 
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of objicon : icon information for the object (base64 encoded or url) */
	
	private String  objicon;

	@Override				
	public String  getObjicon() {
		return this.objicon; 
	}
	
	/**
	 * Icon text, including base64 data, goes through the same 240 limit as short names.
	 */
	@Override
	public void setObjicon (String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setObjiconIfNotEmpty (String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) 
			this.setObjicon(objiconValueName);
	}							
	
	/** value of objexternalcontextcode : context code identifier used for integration scenario as part of cockpit.IO */
	
	private String  objexternalcontextcode;

	@Override				
	public String  getObjexternalcontextcode() {
		return this.objexternalcontextcode; 
	}
	
	/**
	 * Stored without a length limit, unlike the record id the constructors set next to it.
	 */
	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setObjexternalcontextcodeIfNotEmpty (String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) 
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}							
	
	/** value of objuniquekey : unique key to identify instances to maintain data lineage between cockpit installations */
	
	private String  objuniquekey;

	@Override				
	public String  getObjuniquekey() {
		return this.objuniquekey; 
	}
	
	/**
	 * Unique key limited to 240.
	 */
	@Override
	public void setObjuniquekey (String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	
	/**
	 * Skips empty input.
	 */
	public void setObjuniquekeyIfNotEmpty (String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) 
			this.setObjuniquekey(objuniquekeyValueName);
	}							
	
	/** value of validfrom : instance valid from date */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override				
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * No check that validfrom precedes validuntil.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}							
	/**
	 * Lenient conversion; failures leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) 
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (Exception eData) { }
	}						
	
	/** value of validuntil : instance valid until date */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override				
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * Plain assignment; null leaves the end of validity open.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}							
	/**
	 * Lenient conversion; failures leave validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) 
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (Exception eData) { }
	}						
	

}
