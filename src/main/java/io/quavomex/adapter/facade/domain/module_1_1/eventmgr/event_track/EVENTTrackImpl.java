/*
 * Holds one event-track record as a mutable bean for Jackson, which leaves out null and empty
 * members because of NON_EMPTY. Each link to another record is kept three ways: the loaded object,
 * an ObjectRef pointer and an ObjectRefInfo. Setting the object recomputes the pointer through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey helpers replace only the
 * pointer. Multi-valued links pair a list of objects, deduplicated by cockpit id when added, with
 * a separate ObjectRef list deduplicated by ObjectRefService.isIdPresent. Plain fields are filled
 * directly or through lenient helpers that skip empty text, unknown enum names or unparsable
 * dates, and many string setters pass values through StringUtils.abbreviate with a 240 limit.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_track;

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
import java.util.List;

/**
 * Objtype: [EVENT] eventmgr/event_Track
 */

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EVENTTrackImpl implements IEVENTTrack {

	// Interface realization for: IEVENTTrack

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Set to store null values of various underlying data elements
	 */
	private List<String> nullvalues;
	
	/** 
	 * set to store empty values of multiselect fields or text element
	 */
	private List<String> clearvalues;

	/**
	 * Set to store retained values of various underlying data elements 
	 */
	private List<String> preservevalues;

	/**
	 * Leaves every scalar and single reference null. Only the four object lists (arrangements,
	 * attachments, custom fields and linked objects) start as empty ArrayLists, from their field
	 * initializers; the ObjectRef lists and the three value-marker lists stay null.
	 */
	public EVENTTrackImpl() {

	}

	/**
	 * Seeds the record's external identity. The context key is stored unchanged, while the record
	 * id goes through the 240-limited setter, so a long id may be stored in a different, shortened
	 * form.
	 */
	public EVENTTrackImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	};

	/**
	 * Same as the two-argument form, plus the external key, which also passes through a
	 * 240-limited setter. Field initializers have already run by now, so the object lists exist
	 * before any setter here is called.
	 */
	public EVENTTrackImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	};

	/**
	 * Returns the list instance itself, which is null until setNullvalues is called; no other
	 * method in this class reads or fills it.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes made by either side are shared.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Like the null-value list, it starts null and is only passed in and out here; nothing in this
	 * class adds to it.
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Starts null as well; reading it before setPreservevalues returns null, not an empty list.
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The event-type link is held as the loaded object, its ObjectRefInfo and the ObjectRef
	 * pointer; only setEventType keeps the object and the pointer in step.
	 */
	private IEVENTEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;

	/**
	 * Field eventType:Event type [eventmgr/eventtype]
	 */
	@Override
	public IEVENTEventType getEventType() {
		return eventType;
	}

	/**
	 * Stores the object first, because the next line hands this.eventType to
	 * ObjectRefService.setRef together with the previous pointer. Whatever setRef returns becomes
	 * the new pointer; the RefInfo is left untouched and may still describe an earlier value.
	 */
	@Override
	public void setEventType(IEVENTEventType eventType) {
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/**
	 * Only stores the info; neither the event-type object nor its pointer is changed.
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo objectRefInfoEventType) {
		this.eventTypeRefInfo = objectRefInfoEventType;
	}

	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	/**
	 * Replaces the pointer alone; getEventType keeps returning the previously set object, so the
	 * object and the pointer can disagree after this call.
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * Sets the object reference by id
	 * @param eventTypeRefId the id
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		// A fresh id-only ObjectRef replaces any earlier pointer, including one that setEventType
		// derived from an object. The field is assigned here and again, with the same instance,
		// through setEventTypeRef.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param eventTypeRefExternalKey the external key
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		// The new pointer gets the SETBYEXTERNALKEY action and the key instead of an id; the
		// event-type object field keeps its old value.
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}


	/**
	 * Multi-valued link to arrangements. The object list and the ObjectRef list are separate, and
	 * this class never synchronizes them: adding an object adds no pointer, and adding a pointer
	 * adds no object.
	 */
	private ObjectRefInfo eventArranagementsRefInfo;
	private List<ObjectRef> eventArranagementsRef;
	/**
	 * Starts as an empty list so addEventArranagements can append without first creating one;
	 * under NON_EMPTY it is left out of the JSON while empty.
	 */
	private List<IEVENTEventArrangement> eventArranagements = new ArrayList<IEVENTEventArrangement>();

	/**
	 * Field eventArranagements:Arrangements [eventmgr/eventarrangement]
	 */
	@Override
	public ObjectRefInfo getEventArranagementsRefInfo() {
		return eventArranagementsRefInfo;
	}

	@Override
	public void setEventArranagementsRefInfo(ObjectRefInfo objectRefInfoEventArranagements) {
		this.eventArranagementsRefInfo = objectRefInfoEventArranagements;
	}

	/**
	 * Null until a pointer is added or a list is set; addEventArranagementsById and
	 * addEventArranagementsByRef create the list on demand.
	 */
	@Override
	public List<ObjectRef> getEventArranagementsRef() {
		return eventArranagementsRef;
	}

	@Override
	public void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef) {
		this.eventArranagementsRef = eventArranagementsRef;
	}
	
	/**
	 * Returns the live list, so a caller that appends to it directly bypasses the cockpit-id
	 * duplicate check in addEventArranagements.
	 */
	@Override
	public List<IEVENTEventArrangement> getEventArranagements() {
		return eventArranagements;
	}

	/**
	 * The unchecked cast keeps the caller's list object itself, so later add and remove calls
	 * change that list. After a null argument, addEventArranagements adds nothing and returns
	 * false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setEventArranagements(List<? extends IEVENTEventArrangement> eventArranagements) {
		this.eventArranagements = (List<IEVENTEventArrangement>) eventArranagements;
	}

	/**
	 * Offers a new EVENTEventArrangementImpl to addEventArranagements and returns it even when
	 * that call declines it, for example because the list is null. The result therefore does not
	 * show whether the instance was attached.
	 */
	@Override
	public IEVENTEventArrangement addNewEventArranagements() {
		IEVENTEventArrangement newEventArranagements = new EVENTEventArrangementImpl();
		this.addEventArranagements(newEventArranagements);
		return newEventArranagements;
	}

	/**
	 * Returns false only when ObjectRefService.isIdPresent reports the id already in the pointer
	 * list; otherwise it appends an id-only ObjectRef and returns true. A null list is replaced by
	 * an empty one first, so isIdPresent never receives null from here.
	 */
	@Override
	public boolean addEventArranagementsById(String eventArranagementsRefId) {
		if (this.eventArranagementsRef == null) {
			this.eventArranagementsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefId)) {
			ObjectRef EventArranagementsRefObj = new ObjectRef(eventArranagementsRefId);
			this.eventArranagementsRef.add(EventArranagementsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Unlike the id variant, this returns true in every case, even when isIdPresent finds the
	 * entry already present and it is skipped, so the result does not show whether the list grew.
	 */
	@Override
	public boolean addEventArranagementsByRef(ObjectRef eventArranagementsRefEntry) {
		if (this.eventArranagementsRef == null) {
			this.eventArranagementsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefEntry)) {
			this.eventArranagementsRef.add(eventArranagementsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless an existing entry has the same cockpit id. Example: with entries whose ids
	 * are A and B, adding one with id B returns false and the list keeps two entries, while adding
	 * one with id C returns true. A null argument, or one with a null cockpit id, skips the scan
	 * and is appended, so several entries without ids can build up.
	 */
	@Override
	public boolean addEventArranagements(IEVENTEventArrangement eventArranagements){
		boolean added = false;
		boolean alreadyPresent = false;
		// The list is null only after setEventArranagements(null). In that case nothing is added
		// and the method returns false.
		if (this.getEventArranagements() == null) {
			// never set - should not happen
		} else {
			if(eventArranagements != null && eventArranagements.getCockpitId() != null) {
				for (IEVENTEventArrangement eventArranagementsEntry : this.getEventArranagements()) {
					// Null entries already in the list are skipped, and the incoming id drives the
					// equals call, so list entries with a null id never count as a match.
					if (eventArranagementsEntry != null && eventArranagements.getCockpitId() != null && eventArranagements.getCockpitId().equals(eventArranagementsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getEventArranagements().add(eventArranagements);
				added = true;
			} else {
				added = false;
			}
		}					
		return added;
	}

	/**
	 * Uses List.remove, which removes the first element that is equal by equals, not the
	 * cockpit-id test that the add method applies. The list must be non-null, because it is
	 * dereferenced without a check.
	 */
	@Override
	public boolean removeEventArranagements(IEVENTEventArrangement eventArranagements){
		boolean removed = this.getEventArranagements().remove(eventArranagements);
		return removed;
	}

	/**
	 * Checks for null, unlike the remove method: it returns false when the list is null and
	 * otherwise uses List.contains, which compares with equals.
	 */
	@Override
	public boolean containsEventArranagements(IEVENTEventArrangement eventArranagements){
		return this.getEventArranagements() != null && this.getEventArranagements().contains(eventArranagements);
	}


	/**
	 * Single reference to the organizing organization, held as object, RefInfo and pointer in the
	 * same way as the event type.
	 */
	private ICRMOrganization organizier;
	private ObjectRefInfo organizierRefInfo;
	private ObjectRef organizierRef;

	/**
	 * Field organizier:Organizer [crm/organization]
	 */
	@Override
	public ICRMOrganization getOrganizier() {
		return organizier;
	}

	/**
	 * Sets the object before computing the pointer, because ObjectRefService.setRef reads
	 * this.organizier; how a null organization is handled is left to that service.
	 */
	@Override
	public void setOrganizier(ICRMOrganization organizier) {
		this.organizier = organizier;
		this.organizierRef = ObjectRefService.setRef(this.organizierRef, this.organizier);
	}

	@Override
	public ObjectRefInfo getOrganizierRefInfo() {
		return organizierRefInfo;
	}

	@Override
	public void setOrganizierRefInfo(ObjectRefInfo objectRefInfoOrganizier) {
		this.organizierRefInfo = objectRefInfoOrganizier;
	}

	@Override
	public ObjectRef getOrganizierRef() {
		return organizierRef;
	}

	/**
	 * Changes only the pointer; the organization object and its RefInfo stay as they were.
	 */
	@Override
	public void setOrganizierRef(ObjectRef organizierRef) {
		this.organizierRef = organizierRef;
	}

	/**
	 * Sets the object reference by id
	 * @param organizierRefId the id
	 */
	public void setOrganizierRefById(String organizierRefId) {
		// The new pointer carries only the id. Any pointer that setOrganizier produced earlier is
		// discarded, while getOrganizier still returns the old organization.
		this.organizierRef = new ObjectRef(organizierRefId);
		setOrganizierRef(this.organizierRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param organizierRefExternalKey the external key
	 */
	public void setOrganizierRefByExternalKey(String organizierRefExternalKey) {
		// The pointer gets the SETBYEXTERNALKEY action and the key, with no id.
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(organizierRefExternalKey);
		setOrganizierRef(this.organizierRef);
	}


	/**
	 * Person reference for the organizer's main contact. It is independent of organizier, and
	 * nothing here checks that the person belongs to that organization.
	 */
	private ICRMPerson organizierMainContact;
	private ObjectRefInfo organizierMainContactRefInfo;
	private ObjectRef organizierMainContactRef;

	/**
	 * Field organizierMainContact:Organizer main contact [crm/person]
	 */
	@Override
	public ICRMPerson getOrganizierMainContact() {
		return organizierMainContact;
	}

	/**
	 * Stores the object and then derives the pointer from it through ObjectRefService.setRef;
	 * swapping these two lines would compute the pointer from the previous contact.
	 */
	@Override
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) {
		this.organizierMainContact = organizierMainContact;
		this.organizierMainContactRef = ObjectRefService.setRef(this.organizierMainContactRef, this.organizierMainContact);
	}

	@Override
	public ObjectRefInfo getOrganizierMainContactRefInfo() {
		return organizierMainContactRefInfo;
	}

	@Override
	public void setOrganizierMainContactRefInfo(ObjectRefInfo objectRefInfoOrganizierMainContact) {
		this.organizierMainContactRefInfo = objectRefInfoOrganizierMainContact;
	}

	@Override
	public ObjectRef getOrganizierMainContactRef() {
		return organizierMainContactRef;
	}

	@Override
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) {
		this.organizierMainContactRef = organizierMainContactRef;
	}

	/**
	 * Sets the object reference by id
	 * @param organizierMainContactRefId the id
	 */
	public void setOrganizierMainContactRefById(String organizierMainContactRefId) {
		// Replaces the contact pointer with an id-only ObjectRef; getOrganizierMainContact is not
		// affected.
		this.organizierMainContactRef = new ObjectRef(organizierMainContactRefId);
		setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param organizierMainContactRefExternalKey the external key
	 */
	public void setOrganizierMainContactRefByExternalKey(String organizierMainContactRefExternalKey) {
		// Builds a key-based pointer: the SETBYEXTERNALKEY action plus the key, and no id.
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(organizierMainContactRefExternalKey);
		setOrganizierMainContactRef(this.organizierMainContactRef);
	}


	/**
	 * Attachment documents, kept as two independent lists of objects and pointers; NON_EMPTY
	 * leaves either one out of the JSON while it is empty.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * Field attachments:Attachments [content/document]
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo objectRefInfoAttachments) {
		this.attachmentsRefInfo = objectRefInfoAttachments;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * Stores the caller's list, so a later addAttachmentsById or addAttachmentsByRef appends into
	 * that same list; after a null argument, the next such add creates a fresh list.
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Keeps the given list as it is. If that list cannot be modified, the add and remove methods
	 * throw UnsupportedOperationException when they try to change it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * The new CONTENTDocumentImpl goes through addAttachments and so faces the same cockpit-id
	 * check; it is returned whether or not it was attached.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Example: with pointers for ids 7 and 9, adding 9 returns false and leaves two pointers,
	 * while adding 11 appends a third pointer and returns true.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true whether the entry was appended or skipped; how a null entry is treated depends
	 * on isIdPresent.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Returns true only when the document was appended. Documents with a null cockpit id are
	 * appended without a scan, so the same id-less document can appear more than once.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, reachable only through setAttachments(null), makes the method return false
		// with nothing added.
		if (this.getAttachments() == null) {
			// never set - should not happen
		} else {
			if(attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}					
		return added;
	}

	/**
	 * Requires a non-null list: after setAttachments(null) this call throws NullPointerException.
	 * Matching uses equals, not cockpit ids.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Returns false rather than throwing when the list is null.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}


	/**
	 * Full-size image reference. primaryImageScaled below is a separate reference, and nothing
	 * here keeps the two related.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * Field primaryImage:Image [content/image]
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * The object is assigned first so that ObjectRefService.setRef sees the new image together
	 * with the previous pointer.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo objectRefInfoPrimaryImage) {
		this.primaryImageRefInfo = objectRefInfoPrimaryImage;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Replaces the pointer alone; getPrimaryImage may then describe a different image than the
	 * pointer.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Sets the object reference by id
	 * @param primaryImageRefId the id
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Id-only pointer; it discards any pointer derived from an image object.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param primaryImageRefExternalKey the external key
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Key-based pointer tagged SETBYEXTERNALKEY, with no id set.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}


	/**
	 * Scaled image reference, maintained independently of primaryImage; setting one never updates
	 * the other.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/**
	 * Field primaryImageScaled:Image (scaled) [content/image]
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Same object-then-pointer order as the other single references; the RefInfo stays unchanged.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo objectRefInfoPrimaryImageScaled) {
		this.primaryImageScaledRefInfo = objectRefInfoPrimaryImageScaled;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Sets the object reference by id
	 * @param primaryImageScaledRefId the id
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Replaces the scaled-image pointer with an id-only ObjectRef, leaving the scaled-image
		// object as it was.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param primaryImageScaledRefExternalKey the external key
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Key-based pointer for the scaled image, tagged with SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


	private String styleBackgroundColor;

	/**
	 * Field styleBackgroundColor:Background color
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * The value goes through StringUtils.abbreviate with a 240 limit, so the value read back may
	 * differ from the one given; the colour text itself is not validated.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Passes the value on only when StringUtils.isNotEmpty accepts it, so this variant can set the
	 * colour but never clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Field styleBackgroundStyle:Background style
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Matches the argument's toString() against BASEBackgroundStyle through valueOf. A null
	 * argument, or a name that valueOf rejects, leaves the current style in place, because the
	 * exception is swallowed.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Example: passing a BASEBackgroundStyle constant converts it back to itself
				// through its name, while text that names no constant throws and is ignored.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch(Exception E) {
				// Do nothing here
			}
		}
	}


	private String currentnumber;

	/**
	 * Field currentnumber:Current number
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Stored after abbreviate with the 240 limit, so a long number may come back shortened.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Empty input is ignored, so the current number cannot be cleared through this variant.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}


	/**
	 * Workflow assignment. currentstate, currentstategroup and currentstatename below are separate
	 * fields, and none of them is derived from this one.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/**
	 * Field currentworkflow:Assigned workflow [state/workflow]
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Sets the workflow object and then recomputes its pointer from it; the current state is not
	 * reset when the workflow changes.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo objectRefInfoCurrentworkflow) {
		this.currentworkflowRefInfo = objectRefInfoCurrentworkflow;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * Pointer-only update; the workflow object and the RefInfo are left unchanged.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Sets the object reference by id
	 * @param currentworkflowRefId the id
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Id-only pointer replacing any earlier one, including one derived from the workflow
		// object.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param currentworkflowRefExternalKey the external key
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Key-based pointer for the workflow, tagged SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}


	/**
	 * Current state reference, set independently of the workflow; nothing here checks that the
	 * state belongs to currentworkflow.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * Field currentstate:Current state [state/state]
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Object first, then the pointer through ObjectRefService.setRef; currentstatename and
	 * currentstategroup are not updated from the new state.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo objectRefInfoCurrentstate) {
		this.currentstateRefInfo = objectRefInfoCurrentstate;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * Replaces the state pointer alone, so getCurrentstate may still return a different state.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Sets the object reference by id
	 * @param currentstateRefId the id
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-only state pointer; the state object stays as it was.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param currentstateRefExternalKey the external key
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Key-based state pointer with the SETBYEXTERNALKEY action.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}


	/**
	 * A plain enum value rather than a reference, so it has no pointer or RefInfo, and
	 * setCurrentstate does not touch it.
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * Field currentstategroup:Current status group
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts the argument's toString() with STATEstatusgroup.valueOf. Null input is skipped, and
	 * a name that valueOf rejects is swallowed, leaving the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception E) {
				// Do nothing here
			}
		}
	}


	private String currentstatename;

	/**
	 * Field currentstatename:Current state name
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Shortened by abbreviate under the 240 limit, like currentnumber.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}


	/**
	 * Name text, stored unchanged without the 240 limit that objname applies.
	 */
	private String subjectString;

	/**
	 * Field subjectString:Name
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Skips empty input, so an existing name survives a blank update.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}


	private String subjectMLString;

	/**
	 * Field subjectMLString:Name (german if set, else english)
	 */
	@Override
	public String getSubjectMLString() {		
		if(this.subjectMLString_de != null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	}

	/**
	 * Writes the subjectMLString field; getSubjectMLString reads the _de and _en fields instead,
	 * so its result depends only on those two.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}


	private String subjectMLString_de;

	/**
	 * Field subjectMLString_de:Name (german)
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	private String subjectMLString_en;

	/**
	 * Field subjectMLString_en:Name (english)
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	private String subjectMLStringOrig;

	/**
	 * Field subjectMLStringOrig:Name (orig)
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	}

	/**
	 * Writes the subjectMLStringOrig field, while getSubjectMLStringOrig reads only the _de and
	 * _en orig fields.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


	private String subjectMLStringOrig_de;

	/**
	 * Field subjectMLStringOrig_de:Name (orig,german)
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
	    return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	    setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
}


	private String subjectMLStringOrig_en;

	/**
	 * Field subjectMLStringOrig_en:Name (orig,english)
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
	    return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	    setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
}


	private String descriptionString;

	/**
	 * Field descriptionString:Description
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored unchanged; unlike several identifier fields, the description is not length-limited.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}


	private String descriptionMLString;

	/**
	 * Field descriptionMLString:Description (german if set, else english)
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	}

	/**
	 * Stores into descriptionMLString, which getDescriptionMLString does not read; its result
	 * comes from the _de and _en fields.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}


	private String descriptionMLString_de;

	/**
	 * Field descriptionMLString_de:Description (german)
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


	private String descriptionMLString_en;

	/**
	 * Field descriptionMLString_en:Description (english)
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


	private String descriptionMLStringOrig;

	/**
	 * Field descriptionMLStringOrig:Description (orig)
	 */
	@Override
	public String getDescriptionMLStringOrig() {
	    if(this.descriptionMLStringOrig_de != null)
	        return this.descriptionMLStringOrig_de;
	    else
	        return this.descriptionMLStringOrig_en;
	}

	/**
	 * Writes descriptionMLStringOrig; getDescriptionMLStringOrig reads only the _de and _en orig
	 * fields.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


	private String descriptionMLStringOrig_de;

	/**
	 * Field descriptionMLStringOrig_de:Description (orig,german)
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
	    return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	    setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
}


	private String descriptionMLStringOrig_en;

	/**
	 * Field descriptionMLStringOrig_en:Description (orig,english)
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
	    return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	    setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
}


	/**
	 * Enum describing the description's syntax. It is stored separately, and no description field
	 * here is converted according to it.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Field descriptionMLStringSyntax:Description Syntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument's toString() with BASESyntax.valueOf; null input and rejected names
	 * leave the previous syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception E) {
				// Do nothing here
			}
		}
	}


	/**
	 * Plain string without a length limit or an IfNotEmpty variant.
	 */
	private String objectInstance;

	/**
	 * Field objectInstance:Instance
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * Custom field values, with the same split between an object list that starts empty and a
	 * pointer list that starts null.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Field customFields:Custom fields [base/customfieldvalue]
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo objectRefInfoCustomFields) {
		this.customFieldsRefInfo = objectRefInfoCustomFields;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and attaches it through addCustomFields; the instance is
	 * returned even when addCustomFields declines it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends an id-only pointer unless isIdPresent finds the id already present, in which case it
	 * returns false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true even when the entry is skipped as already present.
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
	 * Deduplicates by cockpit id in the same way as the other object lists; values without an id
	 * are appended unchecked, and a null list yields false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() == null) {
			// never set - should not happen
		} else {
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}					
		return added;
	}

	/**
	 * Requires a non-null list and matches with equals, so a value with the same cockpit id but
	 * unequal by equals is not removed.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}


	/**
	 * Linked objects, again kept as an object list and an independent pointer list.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Field linkedObjects:Linked objects [dataexchange/link]
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo objectRefInfoLinkedObjects) {
		this.linkedObjectsRefInfo = objectRefInfoLinkedObjects;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and passes it through addLinkedObjects; the return value does not show
	 * whether it was attached.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Example: with a pointer for id 5 present, adding 5 returns false, while adding 6 appends a
	 * second pointer and returns true.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Reports true whether or not the entry was appended.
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
	 * Cockpit ids decide duplicates: a link whose id matches an existing entry is refused with
	 * false, and a link without an id is appended without a scan.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() == null) {
			// never set - should not happen
		} else {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}					
		return added;
	}

	/**
	 * Throws NullPointerException if the list was set to null; otherwise removes the first link
	 * equal by equals.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false on a null list; otherwise uses List.contains with equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	private String objexternalkey;

	/**
	 * Field objexternalkey:External key
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Shortened by abbreviate with the 240 limit; the three-argument constructor also sets this
	 * field through this setter.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}


	/**
	 * Reference to the external content-provider context, held as object, RefInfo and pointer.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Field objexternalcontentprovidercontext:External datasource [dataexchange/contentprovidercontext]
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object and then derives its pointer through ObjectRefService.setRef from
	 * the old pointer and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objectRefInfoObjexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontextRefInfo = objectRefInfoObjexternalcontentprovidercontext;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Pointer-only update; the context object keeps its previous value.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the object reference by id
	 * @param objexternalcontentprovidercontextRefId the id
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only context pointer, replacing any pointer derived from a context object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param objexternalcontentprovidercontextRefExternalKey the external key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based context pointer tagged SETBYEXTERNALKEY, with no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


	private String objexternalcontentproviderrecordid;

	/**
	 * Field objexternalcontentproviderrecordid:External record id
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Shortened under the 240 limit; both argument-taking constructors set the record id through
	 * this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	/**
	 * Three-state flag: null means unset, which differs from false.
	 */
	private Boolean objtemplate;

	/**
	 * Field objtemplate:Template
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	// ##################
	// # DTXBase
	// ##################


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Field dxcreation:Created
	 */
	@Override
	public Date getDxcreation() {
		// Returns the stored Date instance itself. The JsonFormat pattern renders it as text to
		// whole seconds with a numeric zone offset, and because no zone is given, Jackson's
		// default zone applies.
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts any object with DateUtils.getDateFromObject. Null input is skipped, and any
	 * exception is swallowed so that a bad value keeps the previous date; whatever the conversion
	 * returns, including null, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		Date dateValue;
		if(dxcreationValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue); 
			} catch (Exception e) {
				// Do nothing here 
			} 
		}
	}

	/**
	 * Contributor who created the record, held as object, RefInfo and pointer.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * Field dxcreationby:Created by [dataexchange/contributor]
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Sets the contributor and recomputes its pointer; the RefInfo is not touched.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo objectRefInfoDxcreationby) {
		this.dxcreationbyRefInfo = objectRefInfoDxcreationby;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Pointer-only change; getDxcreationby may still return another contributor.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Sets the object reference by id
	 * @param dxcreationbyRefId the id
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only pointer replacing any pointer derived from the creator object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param dxcreationbyRefExternalKey the external key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based creator pointer with the SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}


	/**
	 * Serialized as a string with the same pattern as dxcreation; nothing here keeps it at or
	 * after the creation time.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Field dxlastmodified:Changed
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient conversion as setDxcreationByText: conversion failures leave the previous
	 * value, and a null result is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		Date dateValue;
		if(dxlastmodifiedValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue); 
			} catch (Exception e) {
				// Do nothing here 
			} 
		}
	}

	/**
	 * Contributor who last changed the record, separate from the creator.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Field dxlastmodifiedby:Changed by [dataexchange/contributor]
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * The object is assigned first so that ObjectRefService.setRef sees the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo objectRefInfoDxlastmodifiedby) {
		this.dxlastmodifiedbyRefInfo = objectRefInfoDxlastmodifiedby;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the pointer, leaving the contributor object and RefInfo unchanged.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Sets the object reference by id
	 * @param dxlastmodifiedbyRefId the id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only pointer for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param dxlastmodifiedbyRefExternalKey the external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based pointer for the last modifier, tagged SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


	private String itemIdentifier;

	/**
	 * Field itemIdentifier:Item identifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Limited to 240 through abbreviate, so a long identifier may be stored shortened.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}


	private String itemIdentifierUser;

	/**
	 * Field itemIdentifierUser:User item identifier
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Same 240 limit; kept apart from itemIdentifier, and neither value is derived from the other.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	private String parentIdentifier;

	/**
	 * Field parentIdentifier:Parent identifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Shortened by abbreviate under the 240 limit, like the item identifiers.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}


	private String itemUrl;

	/**
	 * Field itemUrl:Item URL
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * URLs pass through abbreviate with the 240 limit, so a long URL may be stored in a form that
	 * differs from the input.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}


	private String itemUrlUser;

	/**
	 * Field itemUrlUser:User URL
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * The user URL is limited to 240 in the same way and is unrelated to itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}


	/**
	 * Nullable Integer: unboxing a null sort order into an int throws NullPointerException, so
	 * code that sorts on it needs a rule for null.
	 */
	private Integer sortOrder;

	/**
	 * Field sortOrder:Sort order
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/**
	 * Nullable flag; null and false are different states.
	 */
	private Boolean instanceForm;

	/**
	 * Field instanceForm:Instance of form
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	private String instanceFormEndpoint;

	/**
	 * Field instanceFormEndpoint:Instance of form endpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored without the length limit that itemUrl applies.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	private String instanceDataEndpoint;

	/**
	 * Field instanceDataEndpoint:Instance of data endpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Like the form endpoint, stored unchanged with no limit.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	private String selfURI;

	/**
	 * Field selfURI:URI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored as given; the text is not checked to be a well-formed URI.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}


	private String selfClass;

	/**
	 * Field selfClass:Identifier class
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Plain string without a limit; set only through this setter or its IfNotEmpty variant.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}



	// ################
	// # DTXCockpit
	// ################


	private String cockpitId;

	/**
	 * Field cockpitId:Cockpit identifier
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored unchanged, with no length limit and no trimming, so ids that differ only in
	 * whitespace compare as different.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}


	private String cockpitAction;

	/**
	 * Field cockpitAction:Cockpit action
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Free-form action text; nothing here checks it against a set of known actions.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}


	/**
	 * Untyped payload; Jackson serializes it according to its runtime type, so its JSON shape
	 * depends on what the caller stored.
	 */
	private Object cockpitActionPayload;

	/**
	 * Field cockpitActionPayload:Cockpit action payload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Field cockpitObjectState:Cockpit object state
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts the argument's toString() with SYSTEMObjectState.valueOf; null input and rejected
	 * names leave the current state in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception E) {
				// Do nothing here
			}
		}
	}



	// MEOWObjBase

	private String secetag;

	/**
	 * Field secetag:eTag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * The eTag goes through abbreviate with the 240 limit, so the value stored may not equal the
	 * one given.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}


	/**
	 * Owning business unit, held as object, RefInfo and pointer.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Field secownerbusinessunit:Business unit [organization/businessunit]
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Sets the unit and then recomputes its pointer from it; the assignment below is not changed.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo objectRefInfoSecownerbusinessunit) {
		this.secownerbusinessunitRefInfo = objectRefInfoSecownerbusinessunit;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Pointer-only change; the business-unit object stays as it was.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Sets the object reference by id
	 * @param secownerbusinessunitRefId the id
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only business-unit pointer.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param secownerbusinessunitRefExternalKey the external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based business-unit pointer tagged SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	/**
	 * Owning assignment, independent of the business unit; nothing checks that the two fit
	 * together.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	 * Field secownerassignment:Assignment [organization/assignment]
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Object first, then the pointer through ObjectRefService.setRef; the RefInfo is not updated.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo objectRefInfoSecownerassignment) {
		this.secownerassignmentRefInfo = objectRefInfoSecownerassignment;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Replaces only the assignment pointer.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Sets the object reference by id
	 * @param secownerassignmentRefId the id
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only assignment pointer, replacing one derived from an object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Sets the object reference by external key
	 * @param secownerassignmentRefExternalKey the external key
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based assignment pointer with the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}


	private String objname;

	/**
	 * Field objname:Name
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, that is, the value after the 240-limited setter.
	 */
	@Override
	public String valueOfObjname() {
		return objname; 
	}

	/**
	 * Limited to 240 through abbreviate, unlike subjectString, which holds a name without a limit.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Field objcreation:Creation time
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Lenient date input: null is skipped, conversion errors keep the previous creation time, and
	 * a null conversion result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		Date dateValue;
		if(objcreationValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue); 
			} catch (Exception e) {
				// Do nothing here 
			} 
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Field objlastmodified:Last modification time
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same behaviour as setObjcreationByText, applied to the last-modification time.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		Date dateValue;
		if(objlastmodifiedValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue); 
			} catch (Exception e) {
				// Do nothing here 
			} 
		}
	}


	private String objicon;

	/**
	 * Field objicon:Icon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Icon text limited to 240 through abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}


	private String objexternalcontextcode;

	/**
	 * Field objexternalcontextcode:External context code
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored unchanged, unlike the record id and external key that the constructors set alongside
	 * it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	private String objuniquekey;

	/**
	 * Field objuniquekey:Unique key
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Limited to 240 through abbreviate; nothing here checks that the key is unique.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Field validfrom:Valid from
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * No check ties validfrom to validuntil, so a start later than the end is accepted.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; failures keep the previous start, and a null
	 * result clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		Date dateValue;
		if(validfromValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue); 
			} catch (Exception e) {
				// Do nothing here 
			} 
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Field validuntil:Valid until
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Stored as given, with no check against validfrom.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion as setValidfromByText: null input is ignored and conversion errors
	 * are swallowed.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		Date dateValue;
		if(validuntilValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue); 
			} catch (Exception e) {
				// Do nothing here 
			} 
		}
	}


}
