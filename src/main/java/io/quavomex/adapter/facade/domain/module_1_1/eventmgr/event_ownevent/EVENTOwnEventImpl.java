package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_ownevent;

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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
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
 * NON_EMPTY leaves null values and empty lists and strings out of the JSON, so a field that is
 * never set does not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EVENTOwnEventImpl implements IEVENTOwnEvent {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lists of field names with their own meaning to the API. This class only stores them and
	 * never reads them.
	 */
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	

	public EVENTOwnEventImpl() {}
	
	

/**
	 * Constructor: new Instance of EVENTOwnEventImpl with objexternalcontextcode and objexternalcontentproviderrecordid
	 * 
	 */
	public EVENTOwnEventImpl(String contextKey, String contextRecordId) {
		// Both values go through the normal setters, so the record id gets the same 240 length
		// bound here as through the setter.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Constructor: new Instance of EVENTOwnEventImpl with objexternalcontextcode, 
	 * objexternalcontentproviderrecordid and objexternalkey
	 * 
	 */
	public EVENTOwnEventImpl(String contextKey, String contextRecordId, String externalKey) {
		// Like the two-argument constructor, and the external key also gets the 240 length bound
		// from its setter.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	* API null
	*/
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * API null
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	* API clear
	*/
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * API clear
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	* API preserve
	*/
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * API preserve
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	private IPROJECTProject project;
	
	private ObjectRefInfo projectRefInfo;
	private ObjectRef projectRef;
	
	/**
	 * API projectproject
	 */
	public IPROJECTProject getProject() {
		return this.project;
	}

	/**
	 * API projectproject
	 * @param project
	 */
	public void setProject(IPROJECTProject project) {
		// The object and its ref are updated together. The previous ref is passed to setRef so it
		// can be reused or replaced.
		this.project = project;
		this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
	}
	
	/**
	 * API projectproject: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getProjectRefInfo() { return this.projectRefInfo; }

	/**
	 * API projectproject: Api of referenced class
	 * @param projectRefInfo
	 */
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }

	/**
	 * API projectproject: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getProjectRef() {
		return this.projectRef;
	}

	/**
	 * API projectproject: Java OID of referenced object
	 * @param projectRef
	 */
	public void setProjectRef(ObjectRef projectRef) {
		// Only the ref changes here. The project object field keeps whatever it held before, so
		// the two can differ afterwards.
		this.projectRef = projectRef;
	}

	/**
	 * API projectproject: Java OID of referenced object
	 * @param projectRefId
	 */
	public void setProjectRefById(String projectRefId) {
		// A new ref is built from the id alone. The project object is left unchanged.
		this.projectRef = new ObjectRef(projectRefId);
		this.setProjectRef(this.projectRef);
	}
	
	/**
	 * API projectproject: set ExternalKey of referenced object
	 * @param projectRefExternalKey
	 */
	public void setProjectRefByExternalKey(String projectRefExternalKey) {
		// The ref carries no id. It is marked SETBYEXTERNALKEY so that the external key, not an
		// id, identifies the target.
		this.projectRef = new ObjectRef();
		this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.projectRef.setObjexternalkey(projectRefExternalKey);
		this.setProjectRef(this.projectRef);
	}

	private IEVENTEventType eventType;
	
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;
	
	/**
	 * API eventtype
	 */
	public IEVENTEventType getEventType() {
		return this.eventType;
	}

	/**
	 * API eventtype
	 * @param eventType
	 */
	public void setEventType(IEVENTEventType eventType) {
		// The object and its ref are updated together, as in setProject.
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	
	/**
	 * API eventtype: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getEventTypeRefInfo() { return this.eventTypeRefInfo; }

	/**
	 * API eventtype: Api of referenced class
	 * @param eventTypeRefInfo
	 */
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) { this.eventTypeRefInfo = eventTypeRefInfo; }

	/**
	 * API eventtype: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	/**
	 * API eventtype: Java OID of referenced object
	 * @param eventTypeRef
	 */
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		// Only the ref changes. The eventType object is left as it was.
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * API eventtype: Java OID of referenced object
	 * @param eventTypeRefId
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
	}
	
	/**
	 * API eventtype: set ExternalKey of referenced object
	 * @param eventTypeRefExternalKey
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		// This is a ref without an id, resolved through the external key because of the
		// SETBYEXTERNALKEY action.
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
	}

	
	private ObjectRefInfo eventArranagementsRefInfo;
	private List<ObjectRef> eventArranagementsRef;
	
	/**
	 * API eventarrangement: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getEventArranagementsRefInfo() { return this.eventArranagementsRefInfo; }

	/**
	 * API eventarrangement: Api of referenced class
	 * @param eventArranagementsRefInfo
	 */
	public void setEventArranagementsRefInfo(ObjectRefInfo eventArranagementsRefInfo) { this.eventArranagementsRefInfo = eventArranagementsRefInfo; }

	/**
	 * API eventarrangement: Java OID of referenced object
	 * @return
	 */
	public List<ObjectRef> getEventArranagementsRef() {
		return this.eventArranagementsRef;
	}

	/**
	 * API eventarrangement: Java OID of referenced object
	 * @param eventArranagementsRef
	 */
	public void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef) {
		// The caller's list is kept as it is, not copied, so later changes to it show up here.
		this.eventArranagementsRef = eventArranagementsRef;
	}

	/**
	 * Starts as an empty list, so the add and contains methods work on a new instance without a
	 * null check.
	 */
	private List<IEVENTEventArrangement> eventArranagements = new ArrayList<>();
	
	
	/**
	 * API eventeventarrangement
	 */
	@SuppressWarnings("unchecked")
	public List<IEVENTEventArrangement> getEventArranagements() {
		return this.eventArranagements;
	}

	/**
	 * API eventeventarrangement
	 * @param eventArranagements
	 */
	public void setEventArranagements(List<? extends IEVENTEventArrangement> eventArranagements) {
		// The unchecked cast keeps the caller's list itself. Adding to it later through this class
		// can put a different subtype into a list typed for a narrower element. If null is passed,
		// the add methods stop adding and remove throws.
		this.eventArranagements = (List<IEVENTEventArrangement>)eventArranagements;
	}

	/**
	 * API eventeventarrangement
	 * @return
	 */
	public IEVENTEventArrangement addNewEventArranagements() {
		// The new arrangement has no cockpit id, so the duplicate check never rejects it. Each
		// call appends a further empty entry.
		IEVENTEventArrangement newEventArranagements = new EVENTEventArrangementImpl();
		this.addEventArranagements(newEventArranagements);
		return newEventArranagements;
	}

	/**
	 * API eventeventarrangement: add empty ObjectRef by reference-Id
	 * @param eventArranagementsRefId
	 * @return
	 */
	public boolean addEventArranagementsById(String eventArranagementsRefId) {
		// The ref list is created lazily, so a fresh instance serialises without this property
		// until something is added.
		if (this.eventArranagementsRef == null) {
			this.eventArranagementsRef = Lists.newArrayList();
		}
		// An id already present is not added again. The false result tells the caller that nothing
		// changed.
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefId)) {
			ObjectRef EventArranagementsRefObj = new ObjectRef(eventArranagementsRefId);
			this.eventArranagementsRef.add(EventArranagementsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * API eventeventarrangement: add ObjectRef either by Id or by ClientId and ExternalKey,
	 * if ObjectRef is used, reference-Id and client with externalKey has to be set
	 * @param eventArranagementsRefEntry
	 * @return
	 */
	public boolean addEventArranagementsByRef(ObjectRef eventArranagementsRefEntry) {
		// The list is created lazily, as in addEventArranagementsById.
		if (this.eventArranagementsRef == null) {
			this.eventArranagementsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, but the method still returns true whether or not the entry was
		// appended.
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefEntry)) {
			this.eventArranagementsRef.add(eventArranagementsRefEntry);
		}
		return true;
	}
	

	/**	
	 * API eventeventarrangement
	 * @param eventArranagements
	 * @return
	 */
	public boolean addEventArranagements(IEVENTEventArrangement eventArranagements) {
    	// Returns true only when the element was appended. It returns false for a duplicate
    	// cockpit id, or when the list is null.
    	boolean added = false;
    	boolean alreadyPresent = false;
		if (this.getEventArranagements() != null) {
			// Entries without a cockpit id skip the duplicate check. A null element or one without
			// an id is appended every time.
			if (eventArranagements != null && eventArranagements.getCockpitId() != null) {
				//Check Identifier
				for (IEVENTEventArrangement eventArranagementsEntry : this.getEventArranagements()) {
					// Matching is by cockpit id only, so two different objects with the same id
					// count as the same entry.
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
		
	/**
	 * API eventeventarrangement
	 * @param eventArranagements
	 * @return
	 */
	public boolean removeEventArranagements(IEVENTEventArrangement eventArranagements) {
    	// This uses equals from the element type. It throws NullPointerException if the list was
    	// set to null.
    	boolean removed = this.getEventArranagements().remove(eventArranagements);
    	return removed;
	}
					
	/**	
	 * API eventeventarrangement
	 * @param eventArranagements
	 * @return
	 */
	public boolean containsEventArranagements(IEVENTEventArrangement eventArranagements) {
		// This also uses equals, not cockpit-id matching, so it can disagree with the duplicate
		// check in addEventArranagements.
		return this.getEventArranagements() != null && this.getEventArranagements().contains(eventArranagements);
	}
	
	
	private ICRMOrganization organizier;
	
	private ObjectRefInfo organizierRefInfo;
	private ObjectRef organizierRef;
	
	/**
	 * API organizier
	 */
	public ICRMOrganization getOrganizier() {
		return this.organizier;
	}

	/**
	 * API organizier
	 * @param organizier
	 */
	public void setOrganizier(ICRMOrganization organizier) {
		// The object and its ref are kept in step through setRef, as in the other single-reference
		// setters.
		this.organizier = organizier;
		this.organizierRef = ObjectRefService.setRef(this.organizierRef, this.organizier);
	}
	
	/**
	 * API organizier: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getOrganizierRefInfo() { return this.organizierRefInfo; }

	/**
	 * API organizier: Api of referenced class
	 * @param organizierRefInfo
	 */
	public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo) { this.organizierRefInfo = organizierRefInfo; }

	/**
	 * API organizier: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}

	/**
	 * API organizier: Java OID of referenced object
	 * @param organizierRef
	 */
	public void setOrganizierRef(ObjectRef organizierRef) {
		// Only the ref changes. The organizier object is left unchanged.
		this.organizierRef = organizierRef;
	}

	/**
	 * API organizier: Java OID of referenced object
	 * @param organizierRefId
	 */
	public void setOrganizierRefById(String organizierRefId) {
		this.organizierRef = new ObjectRef(organizierRefId);
		this.setOrganizierRef(this.organizierRef);
	}
	
	/**
	 * API organizier: set ExternalKey of referenced object
	 * @param organizierRefExternalKey
	 */
	public void setOrganizierRefByExternalKey(String organizierRefExternalKey) {
		// This ref has no id and is resolved by external key through SETBYEXTERNALKEY.
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(organizierRefExternalKey);
		this.setOrganizierRef(this.organizierRef);
	}

	private ICRMPerson organizierMainContact;
	
	private ObjectRefInfo organizierMainContactRefInfo;
	private ObjectRef organizierMainContactRef;
	
	/**
	 * API organizierperson
	 */
	public ICRMPerson getOrganizierMainContact() {
		return this.organizierMainContact;
	}

	/**
	 * API organizierperson
	 * @param organizierMainContact
	 */
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) {
		// The object and its ref are updated together.
		this.organizierMainContact = organizierMainContact;
		this.organizierMainContactRef = ObjectRefService.setRef(this.organizierMainContactRef, this.organizierMainContact);
	}
	
	/**
	 * API organizierperson: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getOrganizierMainContactRefInfo() { return this.organizierMainContactRefInfo; }

	/**
	 * API organizierperson: Api of referenced class
	 * @param organizierMainContactRefInfo
	 */
	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo) { this.organizierMainContactRefInfo = organizierMainContactRefInfo; }

	/**
	 * API organizierperson: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}

	/**
	 * API organizierperson: Java OID of referenced object
	 * @param organizierMainContactRef
	 */
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) {
		// Only the ref changes. The main contact object is left as it was.
		this.organizierMainContactRef = organizierMainContactRef;
	}

	/**
	 * API organizierperson: Java OID of referenced object
	 * @param organizierMainContactRefId
	 */
	public void setOrganizierMainContactRefById(String organizierMainContactRefId) {
		this.organizierMainContactRef = new ObjectRef(organizierMainContactRefId);
		this.setOrganizierMainContactRef(this.organizierMainContactRef);
	}
	
	/**
	 * API organizierperson: set ExternalKey of referenced object
	 * @param organizierMainContactRefExternalKey
	 */
	public void setOrganizierMainContactRefByExternalKey(String organizierMainContactRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(organizierMainContactRefExternalKey);
		this.setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	
	/**
	 * API contentdocument: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getAttachmentsRefInfo() { return this.attachmentsRefInfo; }

	/**
	 * API contentdocument: Api of referenced class
	 * @param attachmentsRefInfo
	 */
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { this.attachmentsRefInfo = attachmentsRefInfo; }

	/**
	 * API contentdocument: Java OID of referenced object
	 * @return
	 */
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/**
	 * API contentdocument: Java OID of referenced object
	 * @param attachmentsRef
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		// The caller's list is stored without a copy.
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Starts empty so the add and contains methods need no null check on a new instance.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	
	
	/**
	 * API contentdocument
	 */
	@SuppressWarnings("unchecked")
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * API contentdocument
	 * @param attachments
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The unchecked cast keeps the caller's list. A null here disables adding, and
		// removeAttachments then throws.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	/**
	 * API contentdocument
	 * @return
	 */
	public ICONTENTDocument addNewAttachments() {
		// The new document has no cockpit id, so each call appends a separate empty document.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * API contentdocument: add empty ObjectRef by reference-Id
	 * @param attachmentsRefId
	 * @return
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// An id already present is rejected, and the method returns false.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * API contentdocument: add ObjectRef either by Id or by ClientId and ExternalKey,
	 * if ObjectRef is used, reference-Id and client with externalKey has to be set
	 * @param attachmentsRefEntry
	 * @return
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// The method returns true even when the entry was already present and was not appended.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	

	/**	
	 * API contentdocument
	 * @param attachments
	 * @return
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
    	boolean added = false;
    	boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Only elements with a cockpit id are checked for duplicates. Null elements, or
			// elements without an id, are always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				//Check Identifier
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Two documents with an equal cockpit id count as duplicates, even when they
					// are different objects.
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
		
	/**
	 * API contentdocument
	 * @param attachments
	 * @return
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
    	// Removal uses equals, not the cockpit id. It throws if the list is null.
    	boolean removed = this.getAttachments().remove(attachments);
    	return removed;
	}
					
	/**	
	 * API contentdocument
	 * @param attachments
	 * @return
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// This uses equals, so it may not agree with the cockpit-id duplicate test in
		// addAttachments.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	
	
	private ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	/**
	 * API primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * API primaryImage
	 * @param primaryImage
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The object and its ref are updated together.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	 * API primaryImage: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() { return this.primaryImageRefInfo; }

	/**
	 * API primaryImage: Api of referenced class
	 * @param primaryImageRefInfo
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo; }

	/**
	 * API primaryImage: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * API primaryImage: Java OID of referenced object
	 * @param primaryImageRef
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Only the ref changes. The primaryImage object is left unchanged.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * API primaryImage: Java OID of referenced object
	 * @param primaryImageRefId
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * API primaryImage: set ExternalKey of referenced object
	 * @param primaryImageRefExternalKey
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	/**
	 * API primaryImageScaled
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * API primaryImageScaled
	 * @param primaryImageScaled
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// The object and its ref are updated together.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	/**
	 * API primaryImageScaled: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() { return this.primaryImageScaledRefInfo; }

	/**
	 * API primaryImageScaled: Api of referenced class
	 * @param primaryImageScaledRefInfo
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) { this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; }

	/**
	 * API primaryImageScaled: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * API primaryImageScaled: Java OID of referenced object
	 * @param primaryImageScaledRef
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Only the ref changes. The primaryImageScaled object is left unchanged.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * API primaryImageScaled: Java OID of referenced object
	 * @param primaryImageScaledRefId
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * API primaryImageScaled: set ExternalKey of referenced object
	 * @param primaryImageScaledRefExternalKey
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	
	private String styleBackgroundColor;
	
	/**
	 * API stylebackgroundcolor
	 * @return
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * API stylebackgroundcolor
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// This value is bounded to 240 through abbreviate, unlike subjectString and
		// descriptionString, which are stored unbounded.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * API stylebackgroundcolor
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty input leaves the current value in place, so this cannot be used to clear the
		// field.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		};
	}
	
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	 * API stylebackgroundstyle
	 * @return
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * API stylebackgroundstyle
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * API stylebackgroundstyle
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null name leaves the field unchanged.
		if (styleBackgroundStyleValueName != null) {
			try
			{
				// The name must match a constant exactly, case included. An unknown name throws,
				// the exception is swallowed, and the old value stays with no sign of failure.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private String currentnumber;
	
	/**
	 * API currentnumber
	 * @return
	 */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * API currentnumber
	 */
	public void setCurrentnumber(String currentnumber) {
		// This value is bounded to 240 like the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * API currentnumber
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		};
	}
	
	private ISTATEWorkflow currentworkflow;
	
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	/**
	 * API currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * API currentworkflow
	 * @param currentworkflow
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The object and its ref are updated together.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	/**
	 * API currentworkflow: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() { return this.currentworkflowRefInfo; }

	/**
	 * API currentworkflow: Api of referenced class
	 * @param currentworkflowRefInfo
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) { this.currentworkflowRefInfo = currentworkflowRefInfo; }

	/**
	 * API currentworkflow: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * API currentworkflow: Java OID of referenced object
	 * @param currentworkflowRef
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Only the ref changes. The workflow object is left unchanged.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * API currentworkflow: Java OID of referenced object
	 * @param currentworkflowRefId
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * API currentworkflow: set ExternalKey of referenced object
	 * @param currentworkflowRefExternalKey
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;
	
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	/**
	 * API currentstate
	 */
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * API currentstate
	 * @param currentstate
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		// The object and its ref are updated together.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	/**
	 * API currentstate: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getCurrentstateRefInfo() { return this.currentstateRefInfo; }

	/**
	 * API currentstate: Api of referenced class
	 * @param currentstateRefInfo
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) { this.currentstateRefInfo = currentstateRefInfo; }

	/**
	 * API currentstate: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * API currentstate: Java OID of referenced object
	 * @param currentstateRef
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Only the ref changes. The state object is left unchanged.
		this.currentstateRef = currentstateRef;
	}

	/**
	 * API currentstate: Java OID of referenced object
	 * @param currentstateRefId
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * API currentstate: set ExternalKey of referenced object
	 * @param currentstateRefExternalKey
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;
	
	/**
	 * API currentstategroup
	 * @return
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * API currentstategroup
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * API currentstategroup
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try
			{
				// The name must match exactly. Any failure is swallowed, and the previous group
				// stays in place.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private String currentstatename;
	
	/**
	 * API currentstatename
	 * @return
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * API currentstatename
	 */
	public void setCurrentstatename(String currentstatename) {
		// This value is bounded to 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * API currentstatename
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		};
	}
	
	private String subjectString;
	
	/**
	 * API subjectstring
	 * @return
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * API subjectstring
	 */
	public void setSubjectString(String subjectString) {
		// This value is stored with no length bound.
		this.subjectString = subjectString;
	}

	/**
	 * API subjectstring
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		};
	}
	
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * API subjectmlstring
	 * @return
	 */
	public String getSubjectMLString() {
		// The German value wins when it is set, even if it is empty, and English is the fallback.
		// The result is built from the language fields and not from the plain subjectMLString
		// field. Example: de=null and en="Fair" returns "Fair".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLString(String subjectMLString) {
		// This sets the plain field, which the getter above does not return.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		};
	}
	
	/**
	 * API subjectmlstring
	 * @return
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		};
	}
	
	/**
	 * API subjectmlstring
	 * @return
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		};
	}
	
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * API subjectmlstring
	 * @return
	 */
	public String getSubjectMLStringOrig() {
		// The same rule applies: German when it is non-null, otherwise English.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// This sets the plain field, which getSubjectMLStringOrig does not return.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		};
	}
	
	/**
	 * API subjectmlstring
	 * @return
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		};
	}
	
	/**
	 * API subjectmlstring
	 * @return
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * API subjectmlstring
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		};
	}
	
	private String descriptionString;
	
	/**
	 * API descriptionstring
	 * @return
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * API descriptionstring
	 */
	public void setDescriptionString(String descriptionString) {
		// This value is stored with no length bound.
		this.descriptionString = descriptionString;
	}

	/**
	 * API descriptionstring
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		};
	}
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * API descriptionmlstring
	 * @return
	 */
	public String getDescriptionMLString() {
		// German is returned when it is non-null, otherwise English. The plain descriptionMLString
		// field is not returned.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * API descriptionmlstring
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// This sets the plain field, which the getter above does not return.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * API descriptionmlstring
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		};
	}
	
	/**
	 * API descriptionmlstring
	 * @return
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * API descriptionmlstring
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * API descriptionmlstring
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		};
	}
	
	/**
	 * API descriptionmlstring
	 * @return
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * API descriptionmlstring
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * API descriptionmlstring
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		};
	}
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * API descriptionmlstringorig
	 * @return
	 */
	public String getDescriptionMLStringOrig() {
		// German is returned when it is non-null, otherwise English.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * API descriptionmlstringorig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// This sets the plain field, which getDescriptionMLStringOrig does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * API descriptionmlstringorig
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		};
	}
	
	/**
	 * API descriptionmlstringorig
	 * @return
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * API descriptionmlstringorig
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * API descriptionmlstringorig
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		};
	}
	
	/**
	 * API descriptionmlstringorig
	 * @return
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * API descriptionmlstringorig
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * API descriptionmlstringorig
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		};
	}
	
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * API descriptionmlstringsyntax
	 * @return
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * API descriptionmlstringsyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * API descriptionmlstringsyntax
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try
			{
				// Only an exact constant name is accepted. Errors are swallowed, and the previous
				// syntax is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private String objectInstance;
	
	/**
	 * API Object Version
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * API Object Version
	 * @param objectInstance
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * API calsecustomfieldvalue: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }

	/**
	 * API calsecustomfieldvalue: Api of referenced class
	 * @param customFieldsRefInfo
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { this.customFieldsRefInfo = customFieldsRefInfo; }

	/**
	 * API calsecustomfieldvalue: Java OID of referenced object
	 * @return
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * API calsecustomfieldvalue: Java OID of referenced object
	 * @param customFieldsRef
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// The caller's list is stored without a copy.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty so the add methods work on a new instance.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	
	
	/**
	 * API calsecustomfieldvalue
	 */
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * API calsecustomfieldvalue
	 * @param customFields
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list. With null, adds return false and remove
		// throws.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * API calsecustomfieldvalue
	 * @return
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpit id, so it is always appended as a new entry.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * API calsecustomfieldvalue: add empty ObjectRef by reference-Id
	 * @param customFieldsRefId
	 * @return
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// An id already present is rejected, and the method returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * API calsecustomfieldvalue: add ObjectRef either by Id or by ClientId and ExternalKey,
	 * if ObjectRef is used, reference-Id and client with externalKey has to be set
	 * @param customFieldsRefEntry
	 * @return
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The method returns true whether or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	

	/**	
	 * API calsecustomfieldvalue
	 * @param customFields
	 * @return
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	boolean added = false;
    	boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Duplicate checking happens only when the incoming element has a cockpit id.
			if (customFields != null && customFields.getCockpitId() != null) {
				//Check Identifier
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Entries are matched by cockpit id, not by object identity or equals.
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
		
	/**
	 * API calsecustomfieldvalue
	 * @param customFields
	 * @return
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    	// This uses equals, and it throws if the list is null.
    	boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
	}
					
	/**	
	 * API calsecustomfieldvalue
	 * @param customFields
	 * @return
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// This uses equals, not the cockpit id.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * API dtxlink: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }

	/**
	 * API dtxlink: Api of referenced class
	 * @param linkedObjectsRefInfo
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { this.linkedObjectsRefInfo = linkedObjectsRefInfo; }

	/**
	 * API dtxlink: Java OID of referenced object
	 * @return
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * API dtxlink: Java OID of referenced object
	 * @param linkedObjectsRef
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// The caller's list is stored without a copy.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty so the add methods work without a null check.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	
	
	/**
	 * API dtxlink
	 */
	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * API dtxlink
	 * @param linkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The unchecked cast keeps the caller's list. A null list disables adding and makes remove
		// throw.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * API dtxlink
	 * @return
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id, so each call appends a fresh entry.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * API dtxlink: add empty ObjectRef by reference-Id
	 * @param linkedObjectsRefId
	 * @return
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// An id already present is rejected, and the method returns false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * API dtxlink: add ObjectRef either by Id or by ClientId and ExternalKey,
	 * if ObjectRef is used, reference-Id and client with externalKey has to be set
	 * @param linkedObjectsRefEntry
	 * @return
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The method returns true whether or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	

	/**	
	 * API dtxlink
	 * @param linkedObjects
	 * @return
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
    	boolean added = false;
    	boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Only elements with a cockpit id get the duplicate check.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				//Check Identifier
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Entries are matched by cockpit id.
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
		
	/**
	 * API dtxlink
	 * @param linkedObjects
	 * @return
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    	// This uses equals, and it throws if the list is null.
    	boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed;
	}
					
	/**	
	 * API dtxlink
	 * @param linkedObjects
	 * @return
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// This uses equals, not the cockpit id.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	private String objexternalkey;
	
	/**
	 * API objexternalkey
	 * @return
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * API objexternalkey
	 */
	public void setObjexternalkey(String objexternalkey) {
		// This value is bounded to 240, and the constructors go through this same path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * API objexternalkey
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		};
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * API objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * API objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object and its ref are updated together.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	 * API objexternalcontentprovidercontext: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }

	/**
	 * API objexternalcontentprovidercontext: Api of referenced class
	 * @param objexternalcontentprovidercontextRefInfo
	 */
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; }

	/**
	 * API objexternalcontentprovidercontext: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * API objexternalcontentprovidercontext: Java OID of referenced object
	 * @param objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Only the ref changes. The context object is left unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * API objexternalcontentprovidercontext: Java OID of referenced object
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * API objexternalcontentprovidercontext: set ExternalKey of referenced object
	 * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	
	/**
	 * API objexternalcontentproviderrecordid
	 * @return
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * API objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// This value is bounded to 240, and the constructors also go through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * API objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		};
	}
	
	private Boolean objtemplate;
	
	/**
	 * API objtemplate
	 * @return
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * API objtemplate
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	};
	
	/**
	 * The date is written as text with a numeric zone offset, and a value in another shape does
	 * not match this pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * API dxcreation
	 * @return
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * API dxcreation
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * API dxcreation
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input leaves the date unchanged.
		if (dxcreationValueName != null) {
			try
			{
				// Any parse failure is swallowed, and the previous date stays with no error.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private IDTXContributor dxcreationby;
	
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	/**
	 * API dxcontributor
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * API dxcontributor
	 * @param dxcreationby
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The object and its ref are updated together.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	 * API dxcontributor: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }

	/**
	 * API dxcontributor: Api of referenced class
	 * @param dxcreationbyRefInfo
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo = dxcreationbyRefInfo; }

	/**
	 * API dxcontributor: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * API dxcontributor: Java OID of referenced object
	 * @param dxcreationbyRef
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref changes. The contributor object is left unchanged.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * API dxcontributor: Java OID of referenced object
	 * @param dxcreationbyRefId
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * API dxcontributor: set ExternalKey of referenced object
	 * @param dxcreationbyRefExternalKey
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The date is written as a text timestamp with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * API dxlastmodified
	 * @return
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * API dxlastmodified
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * API dxlastmodified
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try
			{
				// A parse failure is swallowed, and the old value is kept.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private IDTXContributor dxlastmodifiedby;
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * API dxcontributor
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * API dxcontributor
	 * @param dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The object and its ref are updated together.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	 * API dxcontributor: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }

	/**
	 * API dxcontributor: Api of referenced class
	 * @param dxlastmodifiedbyRefInfo
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo; }

	/**
	 * API dxcontributor: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * API dxcontributor: Java OID of referenced object
	 * @param dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Only the ref changes. The contributor object is left unchanged.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * API dxcontributor: Java OID of referenced object
	 * @param dxlastmodifiedbyRefId
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * API dxcontributor: set ExternalKey of referenced object
	 * @param dxlastmodifiedbyRefExternalKey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;
	
	/**
	 * API itemidentifier
	 * @return
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * API itemidentifier
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// This value is bounded to 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * API itemidentifier
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		};
	}
	
	private String itemIdentifierUser;
	
	/**
	 * API itemidentifieruser
	 * @return
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * API itemidentifieruser
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * API itemidentifieruser
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		};
	}
	
	private String parentIdentifier;
	
	/**
	 * API parentidentifier
	 * @return
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * API parentidentifier
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * API parentidentifier
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		};
	}
	
	private String itemUrl;
	
	/**
	 * API itemurl
	 * @return
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * API itemurl
	 */
	public void setItemUrl(String itemUrl) {
		// This URL is bounded to 240, unlike selfURI and the endpoint fields, which are stored in
		// full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * API itemurl
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		};
	}
	
	private String itemUrlUser;
	
	/**
	 * API itemurluser
	 * @return
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * API itemurluser
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * API itemurluser
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		};
	}
	
	private Integer sortOrder;
	
	/**
	 * API sortorder
	 * @return
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * API sortorder
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	};
	
	private Boolean instanceForm;
	
	/**
	 * API API Object Form
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * API API Object Form
	 * @param instanceForm
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;
	
	/**
	 * API API Object Form Endpoint
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * API API Object Form Endpoint
	 * @param instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// This value is stored with no length bound.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * API API Object Form Endpoint
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		};
	}
	
	private String instanceDataEndpoint;
	
	/**
	 * API API Object Data Endpoint
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * API API Object Data Endpoint
	 * @param instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * API API Object Data Endpoint
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		};
	}
	
	private String selfURI;
	
	/**
	 * API selfUri
	 * @return
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * API selfUri
	 * @param selfURI
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * API selfUri
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		};
	}
	
	private String selfClass;
	
	/**
	 * API UseClass
	 * @return
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * API UseClass
	 * @param selfClass
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * API UseClass
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		};
	}
	
	private String cockpitId;
	
	/**
	 * API cockpitid
	 * @return
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * API cockpitid
	 * @param cockpitId
	 */
	public void setCockpitId(String cockpitId) {
		// The add methods of the other lists match entries by this id, so changing it after an add
		// affects later duplicate checks.
		this.cockpitId = cockpitId;
	}

	/**
	 * API cockpitid
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Empty input leaves the id unchanged, so this cannot clear it.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		};
	}
	
	private String cockpitAction;
	
	/**
	 * API cockpitaction
	 * @return
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * API cockpitaction
	 * @param cockpitAction
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * API cockpitaction
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		};
	}
	
	private Object cockpitActionPayload;
	
	/**
	 * API cockpitactionpayload
	 * @return
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * API cockpitactionpayload
	 * @param cockpitActionPayload
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// This accepts any object. Its JSON form depends on the runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * API cockpitobjectstate
	 * @return
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * API cockpitobjectstate
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * API cockpitobjectstate
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try
			{
				// An unknown name is swallowed, and the previous state remains.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private String secetag;
	
	/**
	 * API secetag
	 * @return
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * API secetag
	 */
	public void setSecetag(String secetag) {
		// This value is bounded to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * API secetag
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		};
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * API organizationbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * API organizationbusinessunit
	 * @param secownerbusinessunit
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The object and its ref are updated together.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	 * API organizationbusinessunit: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }

	/**
	 * API organizationbusinessunit: Api of referenced class
	 * @param secownerbusinessunitRefInfo
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo; }

	/**
	 * API organizationbusinessunit: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * API organizationbusinessunit: Java OID of referenced object
	 * @param secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Only the ref changes. The business unit object is left unchanged.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * API organizationbusinessunit: Java OID of referenced object
	 * @param secownerbusinessunitRefId
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * API organizationbusinessunit: set ExternalKey of referenced object
	 * @param secownerbusinessunitRefExternalKey
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	/**
	 * API organizationassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * API organizationassignment
	 * @param secownerassignment
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The object and its ref are updated together.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	 * API organizationassignment: Api of referenced class
	 * @return
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }

	/**
	 * API organizationassignment: Api of referenced class
	 * @param secownerassignmentRefInfo
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo = secownerassignmentRefInfo; }

	/**
	 * API organizationassignment: Java OID of referenced object
	 * @return
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * API organizationassignment: Java OID of referenced object
	 * @param secownerassignmentRef
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Only the ref changes. The assignment object is left unchanged.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * API organizationassignment: Java OID of referenced object
	 * @param secownerassignmentRefId
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * API organizationassignment: set ExternalKey of referenced object
	 * @param secownerassignmentRefExternalKey
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// This ref has no id and is resolved by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;
	
	/**
	 * API objectname
	 * @return
	 */
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * API objectname
	 * @return
	 */
	public String valueOfObjname() {
		// Returns the same value as getObjname.
		return this.objname;
	}

	/**
	 * API objectname
	 */
	public void setObjname(String objname) {
		// This value is bounded to 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * API objectname
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		};
	}
	
	/**
	 * The date is written as a text timestamp with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	 * API objectcreation
	 * @return
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * API objectcreation
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * API objectcreation
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try
			{
				// Any conversion error is swallowed, and the old date is kept.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception ex)
			{}
		};
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * API objectlastmodified
	 * @return
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * API objectlastmodified
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * API objectlastmodified
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try
			{
				// Any conversion error is swallowed, and the old date is kept.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex)
			{}
		};
	}
	
	private String objicon;
	
	/**
	 * API objecticon
	 * @return
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * API objecticon
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * API objecticon
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		};
	}
	
	private String objexternalcontextcode;
	
	/**
	 * API objexternalcontextcode
	 * @return
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * API objexternalcontextcode
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// This value is stored unbounded, unlike objexternalkey and the record id that the
		// constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * API objexternalcontextcode
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		};
	}
	
	private String objuniquekey;
	
	/**
	 * API objuniquekey
	 * @return
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * API objuniquekey
	 */
	public void setObjuniquekey(String objuniquekey) {
		// This value is bounded to 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * API objuniquekey
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		};
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * API validfrom
	 * @return
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * API validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * API validfrom
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try
			{
				// Any conversion error is swallowed, and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception ex)
			{}
		};
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * API validuntil
	 * @return
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * API validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * API validuntil
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try
			{
				// Any conversion error is swallowed. Nothing checks that this date comes after
				// validfrom.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception ex)
			{}
		};
	}
	
}
