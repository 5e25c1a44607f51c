package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slottype;

import com.fasterxml.jackson.annotation.JsonFormat;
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
* An TimeSlot (or other type of time-based booking) to occupy the the time of an instance of Appointment Arrangement
*/
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class EVENTSlotTypeImpl implements IEVENTSlotType {
	/**
	 * Jackson leaves null and empty values out of the JSON, so the empty lists created below are
	 * not written until something is added to them.
	 */
	private static final long serialVersionUID = 1L;
	   
    public EVENTSlotTypeImpl() { 
    	super(); 
    } 
	
    /** 
     * @param objexternalcontextcode id to guarantee uniqueness in combination with contentrecordid
     * @param objexternalcontentproviderrecordid id to guarantee uniqueness in combination with objexternalcontextcode
     */ 
	public EVENTSlotTypeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// The context code and the provider record id together identify the record. Only the
		// record id goes through the 240-limit abbreviation in its setter.
		super(); 
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

    /** 
     * @param objexternalcontextcode id to guarantee uniqueness in combination with contentrecordid
     * @param objexternalcontentproviderrecordid id to guarantee uniqueness in combination with objexternalcontextcode
     * @param key object key
     */ 
	public EVENTSlotTypeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String key) {
		// Same as the two-argument form, and it also sets the external key through its
		// abbreviating setter.
		super(); 
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(key);
	}
    
    														
    /** 
     * attribute to set the list of null fields (to be reset to null)
     */
	private List<String> nullvalues;																	
    /** 
     * attribute to set the list of clear fields (to be reset in class o to null or slim object)
     */
	private List<String> clearvalues;																	
    /** 
     * attribute to set the list of fields to be preserved from the current database value (specified in the java object only for update operations)
     */
	private List<String> preservevalues;																	
	
    /**
     * @return attribute to set the list of null fields (to be reset to null)
     */ 
    public List<String> getNullvalues() { 
        // These three lists hold field names, not values. A null list and an empty list both
        // serialize as absent.
        return nullvalues; 
    } 

    /**
     * @param nullvalues attribute to set the list of null fields (to be reset to null) 
     */ 
    public void setNullvalues(List<String> nullvalues) {
         this.nullvalues = nullvalues; 
    } 
	
    /**
     * @return attribute to set the list of clear fields (to be reset in class o to null or slim object)
     */ 
    public List<String> getClearvalues() { 
        return clearvalues; 
    } 

    /**
     * @param clearvalues attribute to set the list of clear fields (to be reset in class o to null or slim object) 
     */ 
    public void setClearvalues(List<String> clearvalues) {
         this.clearvalues = clearvalues; 
    } 
	
    /**
     * @return attribute to set the list of fields to be preserved from the current database value (specified in the java object only for update operations)
     */ 
    public List<String> getPreservevalues() { 
        return preservevalues; 
    } 

    /**
     * @param preservevalues attribute to set the list of fields to be preserved from the current database value (specified in the java object only for update operations) 
     */ 
    public void setPreservevalues(List<String> preservevalues) {
         this.preservevalues = preservevalues; 
    } 
	

	
	/**
	 * Duration of timeslot
	 */
	private String slotDuration;
	/**
	 * Duration of timeslot
	 */
	public String getSlotDuration() {
		return this.slotDuration;
	}		
	/**
	 * Duration of timeslot
	 */
	public void setSlotDuration(String _slotDuration) {
		this.slotDuration = _slotDuration;
	}						
	/**
	 * Type of this event (Information, Event, etc)
	 */
	private IEVENTEventType eventType;
	/**
	 * Type of this event (Information, Event, etc)
	 */
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * Type of this event (Information, Event, etc)
	 */
	private ObjectRef eventTypeRef;
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public IEVENTEventType getEventType() {
		return this.eventType;
	}		
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public void setEventType(IEVENTEventType _eventType) {
		this.eventType = _eventType;
		// Setting the object also updates the matching reference through ObjectRefService, so the
		// object and its reference stay in step. A later call to setEventTypeRef replaces only the
		// reference and leaves the object as it was.
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}	
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}		
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public void setEventTypeRefInfo(ObjectRefInfo _eventTypeRefInfo) {
		this.eventTypeRefInfo = _eventTypeRefInfo;
	}					
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}		
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public void setEventTypeRef(ObjectRef _eventTypeRef) {
		this.eventTypeRef = _eventTypeRef;
	}						
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public void setEventTypeRefById(String _eventTypeRefById) {
		// This builds a fresh ObjectRef from the id and drops any earlier reference, including one
		// that was set by external key.
		this.eventTypeRef = new ObjectRef(_eventTypeRefById);
		this.setEventTypeRef(this.eventTypeRef);
	}						
	/**
	 * Type of this event (Information, Event, etc)
	 */
	public void setEventTypeRefByExternalKey(String _eventTypeRefByExternalKey) {
		this.eventTypeRef = new ObjectRef();
		// The SETBYEXTERNALKEY action marks this reference to be resolved by its external key
		// rather than by an id. The id stays unset.
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(_eventTypeRefByExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
	}						
	/**
	 * Arrangements of this event
	 */
	private ObjectRefInfo eventArranagementsRefInfo;
	/**
	 * Arrangements of this event
	 */
	private List<ObjectRef> eventArranagementsRef;
	/**
	 * Arrangements of this event
	 */
	public ObjectRefInfo getEventArranagementsRefInfo() {
		return this.eventArranagementsRefInfo;
	}		
	/**
	 * Arrangements of this event
	 */
	public void setEventArranagementsRefInfo(ObjectRefInfo _eventArranagementsRefInfo) {
		this.eventArranagementsRefInfo = _eventArranagementsRefInfo;
	}					
	/**
	 * Arrangements of this event
	 */
	public List<ObjectRef> getEventArranagementsRef() {
		return this.eventArranagementsRef;
	}		
	/**
	 * Arrangements of this event
	 */
	public void setEventArranagementsRef(List<ObjectRef> _eventArranagementsRef) {
		this.eventArranagementsRef = _eventArranagementsRef;
	}						
	/**
	 * Arrangements of this event
	 */
	private List<IEVENTEventArrangement> eventArranagements = new ArrayList<IEVENTEventArrangement>();
	/**
	 * Arrangements of this event
	 */
	public List<IEVENTEventArrangement> getEventArranagements() {
		// This returns the live list, so changes made by the caller change this object.
		return this.eventArranagements;
	}
	/**
	 * Arrangements of this event
	 */
	public void setEventArranagements(List<? extends IEVENTEventArrangement> _eventArranagements) {
		// This is an unchecked cast, and the caller's list is stored as is. Later adds go into
		// that list, and a null argument leaves the field null.
		this.eventArranagements = (List<IEVENTEventArrangement>) _eventArranagements;
	}
	/**
	 * Arrangements of this event
	 */
	public IEVENTEventArrangement addNewEventArranagements() {
		// The new arrangement goes through addEventArranagements, so it is subject to the same
		// cockpitId duplicate rule.
		IEVENTEventArrangement newEventArranagements = new EVENTEventArrangementImpl();
		this.addEventArranagements(newEventArranagements);
		return newEventArranagements;
	}
	/**
	 * Arrangements of this event
	 */
	public boolean addEventArranagementsById(String _eventArranagementsRefById) {
		// The reference list is created on first use. An id already present is not added again,
		// and the call returns false.
		if(this.eventArranagementsRef == null)
			this.eventArranagementsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.eventArranagementsRef, _eventArranagementsRefById)) {
			ObjectRef EventArranagementsRefObj = new ObjectRef(_eventArranagementsRefById);
			this.eventArranagementsRef.add(EventArranagementsRefObj);
			return true;
		} else {
			return false;
		}
	}						
	/**
	 * Arrangements of this event
	 */
	public boolean addEventArranagementsByRef(ObjectRef _eventArranagementsRef) { 
		if(this.eventArranagementsRef == null)
			this.eventArranagementsRef = Lists.newArrayList();
		// The reference is added only if it is not already present, but the call returns true
		// either way.
		if(!ObjectRefService.isIdPresent(this.eventArranagementsRef, _eventArranagementsRef))
			this.eventArranagementsRef.add(_eventArranagementsRef);
		return true;
	}						
	/**
	 * Arrangements of this event
	 */
	public boolean addEventArranagements(IEVENTEventArrangement _eventArranagements) { 
		boolean result=false;
		boolean alreadyExisting = false;
			// Nothing is added, and false is returned, when the list field is null.
			if (this.getEventArranagements()!=null) {
				// Duplicates are detected only by an equal cockpitId. An item whose cockpitId is
				// null, or a null argument, skips the check and is always appended.
				if (_eventArranagements != null && _eventArranagements.getCockpitId() != null)
					for (IEVENTEventArrangement nextEventArranagements : this.getEventArranagements()) {
						if (nextEventArranagements != null && _eventArranagements.getCockpitId() != null
								&& _eventArranagements.getCockpitId().equals(nextEventArranagements.getCockpitId())) {
							alreadyExisting = true;
							break;
						}
					}
				if (!alreadyExisting) {
					this.getEventArranagements().add(_eventArranagements);
					result = true;
				} else{
					result = false;
				}
			}		return result;
	}

	/**
	 * Arrangements of this event
	 */
	public boolean removeEventArranagements(IEVENTEventArrangement _eventArranagements) {
		boolean result;
		// This removes by equals on the list, not by cockpitId.
		result=this.getEventArranagements().remove(_eventArranagements);	
		return result;
	}

	/**
	 * Arrangements of this event
	 */
	public boolean containsEventArranagements(IEVENTEventArrangement _eventArranagements) {
		// A null list counts as not containing the item.
		return (this.getEventArranagements() != null && this.getEventArranagements().contains(_eventArranagements));
}
						
	/**
	 * The organisatino which creates or manages these events
	 */
	private ICRMOrganization organizier;
	/**
	 * The organisatino which creates or manages these events
	 */
	private ObjectRefInfo organizierRefInfo;
	/**
	 * The organisatino which creates or manages these events
	 */
	private ObjectRef organizierRef;
	/**
	 * The organisatino which creates or manages these events
	 */
	public ICRMOrganization getOrganizier() {
		return this.organizier;
	}		
	/**
	 * The organisatino which creates or manages these events
	 */
	public void setOrganizier(ICRMOrganization _organizier) {
		this.organizier = _organizier;
		// The object and its reference are kept in step, the same as for the event type.
		this.organizierRef = ObjectRefService.setRef(this.organizierRef, this.organizier);
	}	
	/**
	 * The organisatino which creates or manages these events
	 */
	public ObjectRefInfo getOrganizierRefInfo() {
		return this.organizierRefInfo;
	}		
	/**
	 * The organisatino which creates or manages these events
	 */
	public void setOrganizierRefInfo(ObjectRefInfo _organizierRefInfo) {
		this.organizierRefInfo = _organizierRefInfo;
	}					
	/**
	 * The organisatino which creates or manages these events
	 */
	public ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}		
	/**
	 * The organisatino which creates or manages these events
	 */
	public void setOrganizierRef(ObjectRef _organizierRef) {
		this.organizierRef = _organizierRef;
	}						
	/**
	 * The organisatino which creates or manages these events
	 */
	public void setOrganizierRefById(String _organizierRefById) {
		this.organizierRef = new ObjectRef(_organizierRefById);
		this.setOrganizierRef(this.organizierRef);
	}						
	/**
	 * The organisatino which creates or manages these events
	 */
	public void setOrganizierRefByExternalKey(String _organizierRefByExternalKey) {
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(_organizierRefByExternalKey);
		this.setOrganizierRef(this.organizierRef);
	}						
	/**
	 * The main contact at the organizier
	 */
	private ICRMPerson organizierMainContact;
	/**
	 * The main contact at the organizier
	 */
	private ObjectRefInfo organizierMainContactRefInfo;
	/**
	 * The main contact at the organizier
	 */
	private ObjectRef organizierMainContactRef;
	/**
	 * The main contact at the organizier
	 */
	public ICRMPerson getOrganizierMainContact() {
		return this.organizierMainContact;
	}		
	/**
	 * The main contact at the organizier
	 */
	public void setOrganizierMainContact(ICRMPerson _organizierMainContact) {
		this.organizierMainContact = _organizierMainContact;
		this.organizierMainContactRef = ObjectRefService.setRef(this.organizierMainContactRef, this.organizierMainContact);
	}	
	/**
	 * The main contact at the organizier
	 */
	public ObjectRefInfo getOrganizierMainContactRefInfo() {
		return this.organizierMainContactRefInfo;
	}		
	/**
	 * The main contact at the organizier
	 */
	public void setOrganizierMainContactRefInfo(ObjectRefInfo _organizierMainContactRefInfo) {
		this.organizierMainContactRefInfo = _organizierMainContactRefInfo;
	}					
	/**
	 * The main contact at the organizier
	 */
	public ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}		
	/**
	 * The main contact at the organizier
	 */
	public void setOrganizierMainContactRef(ObjectRef _organizierMainContactRef) {
		this.organizierMainContactRef = _organizierMainContactRef;
	}						
	/**
	 * The main contact at the organizier
	 */
	public void setOrganizierMainContactRefById(String _organizierMainContactRefById) {
		this.organizierMainContactRef = new ObjectRef(_organizierMainContactRefById);
		this.setOrganizierMainContactRef(this.organizierMainContactRef);
	}						
	/**
	 * The main contact at the organizier
	 */
	public void setOrganizierMainContactRefByExternalKey(String _organizierMainContactRefByExternalKey) {
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(_organizierMainContactRefByExternalKey);
		this.setOrganizierMainContactRef(this.organizierMainContactRef);
	}						
	/**
	 * A list of documents or other media elements associated to this event
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * A list of documents or other media elements associated to this event
	 */
	private List<ObjectRef> attachmentsRef;
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}		
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public void setAttachmentsRefInfo(ObjectRefInfo _attachmentsRefInfo) {
		this.attachmentsRefInfo = _attachmentsRefInfo;
	}					
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}		
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public void setAttachmentsRef(List<ObjectRef> _attachmentsRef) {
		this.attachmentsRef = _attachmentsRef;
	}						
	/**
	 * A list of documents or other media elements associated to this event
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public void setAttachments(List<? extends ICONTENTDocument> _attachments) {
		this.attachments = (List<ICONTENTDocument>) _attachments;
	}
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public boolean addAttachmentsById(String _attachmentsRefById) {
		// The attachment reference list is created on first use. A duplicate id returns false.
		if(this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, _attachmentsRefById)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(_attachmentsRefById);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}						
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public boolean addAttachmentsByRef(ObjectRef _attachmentsRef) { 
		if(this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		// This returns true even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, _attachmentsRef))
			this.attachmentsRef.add(_attachmentsRef);
		return true;
	}						
	/**
	 * A list of documents or other media elements associated to this event
	 */
	public boolean addAttachments(ICONTENTDocument _attachments) { 
		boolean result=false;
		boolean alreadyExisting = false;
			// An attachment is a duplicate only if its cockpitId is non-null and equal to one
			// already in the list. A null cockpitId is always appended.
			if (this.getAttachments()!=null) {
				if (_attachments != null && _attachments.getCockpitId() != null)
					for (ICONTENTDocument nextAttachments : this.getAttachments()) {
						if (nextAttachments != null && _attachments.getCockpitId() != null
								&& _attachments.getCockpitId().equals(nextAttachments.getCockpitId())) {
							alreadyExisting = true;
							break;
						}
					}
				if (!alreadyExisting) {
					this.getAttachments().add(_attachments);
					result = true;
				} else{
					result = false;
				}
			}		return result;
	}

	/**
	 * A list of documents or other media elements associated to this event
	 */
	public boolean removeAttachments(ICONTENTDocument _attachments) {
		boolean result;
		result=this.getAttachments().remove(_attachments);	
		return result;
	}

	/**
	 * A list of documents or other media elements associated to this event
	 */
	public boolean containsAttachments(ICONTENTDocument _attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(_attachments));
}
						
	/**
	 * Primary image of this event
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Primary image of this event
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Primary image of this event
	 */
	private ObjectRef primaryImageRef;
	/**
	 * Primary image of this event
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}		
	/**
	 * Primary image of this event
	 */
	public void setPrimaryImage(ICONTENTImage _primaryImage) {
		this.primaryImage = _primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}	
	/**
	 * Primary image of this event
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}		
	/**
	 * Primary image of this event
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}					
	/**
	 * Primary image of this event
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}		
	/**
	 * Primary image of this event
	 */
	public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}						
	/**
	 * Primary image of this event
	 */
	public void setPrimaryImageRefById(String _primaryImageRefById) {
		this.primaryImageRef = new ObjectRef(_primaryImageRefById);
		this.setPrimaryImageRef(this.primaryImageRef);
	}						
	/**
	 * Primary image of this event
	 */
	public void setPrimaryImageRefByExternalKey(String _primaryImageRefByExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(_primaryImageRefByExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}						
	/**
	 * primary scaled image to be shown on detail pages
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * primary scaled image to be shown on detail pages
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * primary scaled image to be shown on detail pages
	 */
	private ObjectRef primaryImageScaledRef;
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}		
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public void setPrimaryImageScaled(ICONTENTImage _primaryImageScaled) {
		this.primaryImageScaled = _primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}	
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}		
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo _primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = _primaryImageScaledRefInfo;
	}					
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}		
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public void setPrimaryImageScaledRef(ObjectRef _primaryImageScaledRef) {
		this.primaryImageScaledRef = _primaryImageScaledRef;
	}						
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public void setPrimaryImageScaledRefById(String _primaryImageScaledRefById) {
		this.primaryImageScaledRef = new ObjectRef(_primaryImageScaledRefById);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}						
	/**
	 * primary scaled image to be shown on detail pages
	 */
	public void setPrimaryImageScaledRefByExternalKey(String _primaryImageScaledRefByExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(_primaryImageScaledRefByExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}						
	/**
	 * Background style from color wheel
	 */
	private String styleBackgroundColor;
	/**
	 * Background style from color wheel
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}		
	/**
	 * Background style from color wheel
	 */
	public void setStyleBackgroundColor(String _styleBackgroundColor) {
		// The colour passes through StringUtils.abbreviate with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
	}					
	/**
	 * Background style from color wheel
	 */
	public void setStyleBackgroundColorIfNotEmpty(String _styleBackgroundColorValue) {
		// A null or empty value leaves the current colour unchanged.
		if(StringUtils.isNotEmpty(_styleBackgroundColorValue))
			this.setStyleBackgroundColor(_styleBackgroundColorValue);
	}											
	/**
	 * Background style from color wheel
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Background style from color wheel
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}		
	/**
	 * Background style from color wheel
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle _styleBackgroundStyle) {
		this.styleBackgroundStyle = _styleBackgroundStyle;
	}					
	/**
	 * Background style from color wheel
	 */
	public void setStyleBackgroundStyleByName(Object _styleBackgroundStyleValue) {
		if(_styleBackgroundStyleValue != null) {
			try {
				// The value's toString must match an enum constant name exactly. Any failure is
				// caught, and the previous style is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(_styleBackgroundStyleValue.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
			}
		}
	}					
	private String currentnumber;
	public String getCurrentnumber() {
		return this.currentnumber;
	}		
	public void setCurrentnumber(String _currentnumber) {
		// Limited to 240 through StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(_currentnumber, 240);
	}					
	public void setCurrentnumberIfNotEmpty(String _currentnumberValue) {
		if(StringUtils.isNotEmpty(_currentnumberValue))
			this.setCurrentnumber(_currentnumberValue);
	}											
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}		
	public void setCurrentworkflow(ISTATEWorkflow _currentworkflow) {
		this.currentworkflow = _currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}		
	public void setCurrentworkflowRefInfo(ObjectRefInfo _currentworkflowRefInfo) {
		this.currentworkflowRefInfo = _currentworkflowRefInfo;
	}					
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}		
	public void setCurrentworkflowRef(ObjectRef _currentworkflowRef) {
		this.currentworkflowRef = _currentworkflowRef;
	}						
	public void setCurrentworkflowRefById(String _currentworkflowRefById) {
		this.currentworkflowRef = new ObjectRef(_currentworkflowRefById);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}						
	public void setCurrentworkflowRefByExternalKey(String _currentworkflowRefByExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(_currentworkflowRefByExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}						
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}		
	public void setCurrentstate(ISTATEState _currentstate) {
		this.currentstate = _currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}		
	public void setCurrentstateRefInfo(ObjectRefInfo _currentstateRefInfo) {
		this.currentstateRefInfo = _currentstateRefInfo;
	}					
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}		
	public void setCurrentstateRef(ObjectRef _currentstateRef) {
		this.currentstateRef = _currentstateRef;
	}						
	public void setCurrentstateRefById(String _currentstateRefById) {
		this.currentstateRef = new ObjectRef(_currentstateRefById);
		this.setCurrentstateRef(this.currentstateRef);
	}						
	public void setCurrentstateRefByExternalKey(String _currentstateRefByExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(_currentstateRefByExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}						
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}		
	public void setCurrentstategroup(STATEstatusgroup _currentstategroup) {
		this.currentstategroup = _currentstategroup;
	}					
	public void setCurrentstategroupByName(Object _currentstategroupValue) {
		if(_currentstategroupValue != null) {
			try {
				// Unknown names leave the current group unchanged, because the exception is
				// caught.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(_currentstategroupValue.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {
			}
		}
	}					
	private String currentstatename;
	public String getCurrentstatename() {
		return this.currentstatename;
	}		
	public void setCurrentstatename(String _currentstatename) {
		this.currentstatename = StringUtils.abbreviate(_currentstatename, 240);
	}					
	public void setCurrentstatenameIfNotEmpty(String _currentstatenameValue) {
		if(StringUtils.isNotEmpty(_currentstatenameValue))
			this.setCurrentstatename(_currentstatenameValue);
	}											
	/**
	 * subject (non ml)
	 */
	private String subjectString;
	/**
	 * subject (non ml)
	 */
	public String getSubjectString() {
		return this.subjectString;
	}		
	/**
	 * subject (non ml)
	 */
	public void setSubjectString(String _subjectString) {
		this.subjectString = _subjectString;
	}					
	/**
	 * subject (non ml)
	 */
	public void setSubjectStringIfNotEmpty(String _subjectStringValue) {
		if(StringUtils.isNotEmpty(_subjectStringValue))
			this.setSubjectString(_subjectStringValue);
	}											
	/**
	 * subject (multilang)
	 */
	private String subjectMLString;
	/**
	 * subject (multilang)
	 */
	public String getSubjectMLString() {
		// The German text is preferred, and the English text is used only when the German is null.
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		return subjectMLString_en;
	}		
	/**
	 * subject (multilang)
	 */
	public void setSubjectMLString(String _subjectMLString) {
		this.subjectMLString = _subjectMLString;
	}					
	/**
	 * subject (multilang)
	 */
	public void setSubjectMLStringIfNotEmpty(String _subjectMLStringValue) {
		if(StringUtils.isNotEmpty(_subjectMLStringValue))
			this.setSubjectMLString(_subjectMLStringValue);
	}											
	/**
	 * subject (non ml)
	 */
	private String subjectMLString_de;
	/**
	 * subject (non ml)
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}		
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLString_de(String _subjectMLString_de) {
		this.subjectMLString_de = _subjectMLString_de;
	}					
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_deValue) {
		if(StringUtils.isNotEmpty(_subjectMLString_deValue))
			this.setSubjectMLString_de(_subjectMLString_deValue);
	}											
	/**
	 * subject (non ml)
	 */
	private String subjectMLString_en;
	/**
	 * subject (non ml)
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}		
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLString_en(String _subjectMLString_en) {
		this.subjectMLString_en = _subjectMLString_en;
	}					
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_enValue) {
		if(StringUtils.isNotEmpty(_subjectMLString_enValue))
			this.setSubjectMLString_en(_subjectMLString_enValue);
	}											
	/**
	 * subject (multilang)
	 */
	private String subjectMLStringOrig;
	/**
	 * subject (multilang)
	 */
	public String getSubjectMLStringOrig() {
		// The same fallback applies: the German value when it is non-null, otherwise the English
		// one.
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}		
	/**
	 * subject (multilang)
	 */
	public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}					
	/**
	 * subject (multilang)
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrigValue) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrigValue))
			this.setSubjectMLStringOrig(_subjectMLStringOrigValue);
	}											
	/**
	 * subject (non ml)
	 */
	private String subjectMLStringOrig_de;
	/**
	 * subject (non ml)
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}		
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}					
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_deValue) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_deValue))
			this.setSubjectMLStringOrig_de(_subjectMLStringOrig_deValue);
	}											
	/**
	 * subject (non ml)
	 */
	private String subjectMLStringOrig_en;
	/**
	 * subject (non ml)
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}		
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}					
	/**
	 * subject (non ml)
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_enValue) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_enValue))
			this.setSubjectMLStringOrig_en(_subjectMLStringOrig_enValue);
	}											
	/**
	 * description (none ml)
	 */
	private String descriptionString;
	/**
	 * description (none ml)
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}		
	/**
	 * description (none ml)
	 */
	public void setDescriptionString(String _descriptionString) {
		this.descriptionString = _descriptionString;
	}					
	/**
	 * description (none ml)
	 */
	public void setDescriptionStringIfNotEmpty(String _descriptionStringValue) {
		if(StringUtils.isNotEmpty(_descriptionStringValue))
			this.setDescriptionString(_descriptionStringValue);
	}											
	/**
	 * description (multilang)
	 */
	private String descriptionMLString;
	/**
	 * description (multilang)
	 */
	public String getDescriptionMLString() {
		// The German description is returned when it is non-null, otherwise the English one.
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return descriptionMLString_en;
	}		
	/**
	 * description (multilang)
	 */
	public void setDescriptionMLString(String _descriptionMLString) {
		this.descriptionMLString = _descriptionMLString;
	}					
	/**
	 * description (multilang)
	 */
	public void setDescriptionMLStringIfNotEmpty(String _descriptionMLStringValue) {
		if(StringUtils.isNotEmpty(_descriptionMLStringValue))
			this.setDescriptionMLString(_descriptionMLStringValue);
	}											
	/**
	 * description (multime)
	 */
	private String descriptionMLString_de;
	/**
	 * description (multime)
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}		
	/**
	 * description (multime)
	 */
	public void setDescriptionMLString_de(String _descriptionMLString_de) {
		this.descriptionMLString_de = _descriptionMLString_de;
	}					
	/**
	 * description (multime)
	 */
	public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_deValue) {
		if(StringUtils.isNotEmpty(_descriptionMLString_deValue))
			this.setDescriptionMLString_de(_descriptionMLString_deValue);
	}											
	/**
	 * description (multime)
	 */
	private String descriptionMLString_en;
	/**
	 * description (multime)
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}		
	/**
	 * description (multime)
	 */
	public void setDescriptionMLString_en(String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
	}					
	/**
	 * description (multime)
	 */
	public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_enValue) {
		if(StringUtils.isNotEmpty(_descriptionMLString_enValue))
			this.setDescriptionMLString_en(_descriptionMLString_enValue);
	}											
	/**
	 * description (multilang)
	 */
	private String descriptionMLStringOrig;
	/**
	 * description (multilang)
	 */
	public String getDescriptionMLStringOrig() {
		// The German value is preferred, with the English value as fallback.
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}		
	/**
	 * description (multilang)
	 */
	public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}					
	/**
	 * description (multilang)
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrigValue) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrigValue))
			this.setDescriptionMLStringOrig(_descriptionMLStringOrigValue);
	}											
	/**
	 * description (multime)
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * description (multime)
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}		
	/**
	 * description (multime)
	 */
	public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}					
	/**
	 * description (multime)
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_deValue) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_deValue))
			this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValue);
	}											
	/**
	 * description (multime)
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * description (multime)
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}		
	/**
	 * description (multime)
	 */
	public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}					
	/**
	 * description (multime)
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_enValue) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_enValue))
			this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValue);
	}											
	/**
	 * The syntax for the description
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * The syntax for the description
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}		
	/**
	 * The syntax for the description
	 */
	public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}					
	/**
	 * The syntax for the description
	 */
	public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntaxValue) {
		if(_descriptionMLStringSyntaxValue != null) {
			try {
				// A name matching no BASESyntax constant is ignored, and the previous syntax
				// stays.
				BASESyntax enumValue = BASESyntax.valueOf(_descriptionMLStringSyntaxValue.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
			}
		}
	}					
	/**
	 * custom field for instantiation of objects with CFV template objects, separated by semicolon
	 */
	private String objectInstance;
	/**
	 * custom field for instantiation of objects with CFV template objects, separated by semicolon
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}		
	/**
	 * custom field for instantiation of objects with CFV template objects, separated by semicolon
	 */
	public void setObjectInstance(String _objectInstance) {
		this.objectInstance = _objectInstance;
	}					
	/**
	 * specific set of CustomFields of an object
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * specific set of CustomFields of an object
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * specific set of CustomFields of an object
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}		
	/**
	 * specific set of CustomFields of an object
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}					
	/**
	 * specific set of CustomFields of an object
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}		
	/**
	 * specific set of CustomFields of an object
	 */
	public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
		this.customFieldsRef = _customFieldsRef;
	}						
	/**
	 * specific set of CustomFields of an object
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * specific set of CustomFields of an object
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * specific set of CustomFields of an object
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> _customFields) {
		this.customFields = (List<IBASECustomFieldValue>) _customFields;
	}
	/**
	 * specific set of CustomFields of an object
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * specific set of CustomFields of an object
	 */
	public boolean addCustomFieldsById(String _customFieldsRefById) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// A duplicate id returns false and adds nothing.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefById)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(_customFieldsRefById);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}						
	/**
	 * specific set of CustomFields of an object
	 */
	public boolean addCustomFieldsByRef(ObjectRef _customFieldsRef) { 
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// This returns true whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRef))
			this.customFieldsRef.add(_customFieldsRef);
		return true;
	}						
	/**
	 * specific set of CustomFields of an object
	 */
	public boolean addCustomFields(IBASECustomFieldValue _customFields) { 
		boolean result=false;
		boolean alreadyExisting = false;
			if (this.getCustomFields()!=null) {
				// A custom field counts as a duplicate only by a non-null, equal cockpitId.
				if (_customFields != null && _customFields.getCockpitId() != null)
					for (IBASECustomFieldValue nextCustomFields : this.getCustomFields()) {
						if (nextCustomFields != null && _customFields.getCockpitId() != null
								&& _customFields.getCockpitId().equals(nextCustomFields.getCockpitId())) {
							alreadyExisting = true;
							break;
						}
					}
				if (!alreadyExisting) {
					this.getCustomFields().add(_customFields);
					result = true;
				} else{
					result = false;
				}
			}		return result;
	}

	/**
	 * specific set of CustomFields of an object
	 */
	public boolean removeCustomFields(IBASECustomFieldValue _customFields) {
		boolean result;
		result=this.getCustomFields().remove(_customFields);	
		return result;
	}

	/**
	 * specific set of CustomFields of an object
	 */
	public boolean containsCustomFields(IBASECustomFieldValue _customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(_customFields));
}
						
	/**
	 * linked objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * linked objects
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * linked objects
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}		
	/**
	 * linked objects
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
	}					
	/**
	 * linked objects
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}		
	/**
	 * linked objects
	 */
	public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	}						
	/**
	 * linked objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * linked objects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * linked objects
	 */
	public void setLinkedObjects(List<? extends IDTXLink> _linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) _linkedObjects;
	}
	/**
	 * linked objects
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * linked objects
	 */
	public boolean addLinkedObjectsById(String _linkedObjectsRefById) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// A duplicate link id returns false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefById)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectsRefById);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}						
	/**
	 * linked objects
	 */
	public boolean addLinkedObjectsByRef(ObjectRef _linkedObjectsRef) { 
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRef))
			this.linkedObjectsRef.add(_linkedObjectsRef);
		return true;
	}						
	/**
	 * linked objects
	 */
	public boolean addLinkedObjects(IDTXLink _linkedObjects) { 
		boolean result=false;
		boolean alreadyExisting = false;
			if (this.getLinkedObjects()!=null) {
				// A link counts as a duplicate only by a non-null, equal cockpitId. Links without
				// an id are always appended.
				if (_linkedObjects != null && _linkedObjects.getCockpitId() != null)
					for (IDTXLink nextLinkedObjects : this.getLinkedObjects()) {
						if (nextLinkedObjects != null && _linkedObjects.getCockpitId() != null
								&& _linkedObjects.getCockpitId().equals(nextLinkedObjects.getCockpitId())) {
							alreadyExisting = true;
							break;
						}
					}
				if (!alreadyExisting) {
					this.getLinkedObjects().add(_linkedObjects);
					result = true;
				} else{
					result = false;
				}
			}		return result;
	}

	/**
	 * linked objects
	 */
	public boolean removeLinkedObjects(IDTXLink _linkedObjects) {
		boolean result;
		result=this.getLinkedObjects().remove(_linkedObjects);	
		return result;
	}

	/**
	 * linked objects
	 */
	public boolean containsLinkedObjects(IDTXLink _linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(_linkedObjects));
}
						
	/**
	 * <code>objexternalkey</code>: External key (e.g. UUID) of the object in the external system [relationship]
	 */
	private String objexternalkey;
	/**
	 * <code>objexternalkey</code>: External key (e.g. UUID) of the object in the external system [relationship]
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}		
	/**
	 * <code>objexternalkey</code>: External key (e.g. UUID) of the object in the external system [relationship]
	 */
	public void setObjexternalkey(String _objexternalkey) {
		// Limited to 240 through StringUtils.abbreviate, and the same applies to the other setters
		// using that call.
		this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
	}					
	/**
	 * <code>objexternalkey</code>: External key (e.g. UUID) of the object in the external system [relationship]
	 */
	public void setObjexternalkeyIfNotEmpty(String _objexternalkeyValue) {
		if(StringUtils.isNotEmpty(_objexternalkeyValue))
			this.setObjexternalkey(_objexternalkeyValue);
	}											
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}		
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}	
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}		
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}					
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}		
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}						
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRefById) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefById);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}						
	/**
	 * <code>objexternalcontentprovidercontext</code>: Imported from content provider (with the specified context ID) [relationship]
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String _objexternalcontentprovidercontextRefByExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefByExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}						
	/**
	 * <code>objexternalcontentproviderrecordid</code>: external id in the externally connected system. This id is specificiable by the third-party system [string]
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * <code>objexternalcontentproviderrecordid</code>: external id in the externally connected system. This id is specificiable by the third-party system [string]
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}		
	/**
	 * <code>objexternalcontentproviderrecordid</code>: external id in the externally connected system. This id is specificiable by the third-party system [string]
	 */
	public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
	}					
	/**
	 * <code>objexternalcontentproviderrecordid</code>: external id in the externally connected system. This id is specificiable by the third-party system [string]
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordidValue) {
		if(StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValue))
			this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValue);
	}											
	/**
	 * <code>objtemplate</code>: Defines an element as a template for element-generation [boolean]
	 */
	private Boolean objtemplate;
	/**
	 * <code>objtemplate</code>: Defines an element as a template for element-generation [boolean]
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}		
	/**
	 * <code>objtemplate</code>: Defines an element as a template for element-generation [boolean]
	 */
	public void setObjtemplate(Boolean _objtemplate) {
		this.objtemplate = _objtemplate;
	}					
	/**
	 * <code>dxcreation</code>: Automatically set date at creation (internal) [dt]
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * <code>dxcreation</code>: Automatically set date at creation (internal) [dt]
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}		
	/**
	 * <code>dxcreation</code>: Automatically set date at creation (internal) [dt]
	 */
	public void setDxcreation(Date _dxcreation) {
		this.dxcreation = _dxcreation;
	}					
	/**
	 * <code>dxcreation</code>: Automatically set date at creation (internal) [dt]
	 */
	public void setDxcreationByText(Object _dxcreationValue) {
		if(_dxcreationValue != null) {
			try {
		// A value DateUtils cannot convert throws, the exception is caught, and the stored date
		// stays unchanged.
		Date dateValue = DateUtils.getDateFromObject(_dxcreationValue);
		this.setDxcreation(dateValue);
			} catch(Exception e) {
			}
		}
	}											
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	private IDTXContributor dxcreationby;
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	private ObjectRef dxcreationbyRef;
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}		
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public void setDxcreationby(IDTXContributor _dxcreationby) {
		this.dxcreationby = _dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}	
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}		
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}					
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}		
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}						
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public void setDxcreationbyRefById(String _dxcreationbyRefById) {
		this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefById);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}						
	/**
	 * <code>dxcreationby</code>: User who created this item. Automatically set at creation (internal) [relationship]
	 */
	public void setDxcreationbyRefByExternalKey(String _dxcreationbyRefByExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRefByExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}						
	/**
	 * <code>dxlastmodified</code>: Automatically set at update (internal) [dt]
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * <code>dxlastmodified</code>: Automatically set at update (internal) [dt]
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}		
	/**
	 * <code>dxlastmodified</code>: Automatically set at update (internal) [dt]
	 */
	public void setDxlastmodified(Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
	}					
	/**
	 * <code>dxlastmodified</code>: Automatically set at update (internal) [dt]
	 */
	public void setDxlastmodifiedByText(Object _dxlastmodifiedValue) {
		if(_dxlastmodifiedValue != null) {
			try {
		Date dateValue = DateUtils.getDateFromObject(_dxlastmodifiedValue);
		this.setDxlastmodified(dateValue);
			} catch(Exception e) {
			}
		}
	}											
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}		
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
		this.dxlastmodifiedby = _dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}	
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}		
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}					
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}		
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}						
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRefById) {
		this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefById);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}						
	/**
	 * <code>dxlastmodifiedby</code>: User who made the last update. Automatically set at update (internal) [relationship]
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRefByExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefByExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}						
	/**
	 * <code>itemIdentifier</code>: Identifier for editor at code level [string]
	 */
	private String itemIdentifier;
	/**
	 * <code>itemIdentifier</code>: Identifier for editor at code level [string]
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}		
	/**
	 * <code>itemIdentifier</code>: Identifier for editor at code level [string]
	 */
	public void setItemIdentifier(String _itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
	}					
	/**
	 * <code>itemIdentifier</code>: Identifier for editor at code level [string]
	 */
	public void setItemIdentifierIfNotEmpty(String _itemIdentifierValue) {
		if(StringUtils.isNotEmpty(_itemIdentifierValue))
			this.setItemIdentifier(_itemIdentifierValue);
	}											
	/**
	 * <code>itemIdentifierUser</code>: Identifier for editor shown to the user [string]
	 */
	private String itemIdentifierUser;
	/**
	 * <code>itemIdentifierUser</code>: Identifier for editor shown to the user [string]
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}		
	/**
	 * <code>itemIdentifierUser</code>: Identifier for editor shown to the user [string]
	 */
	public void setItemIdentifierUser(String _itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
	}					
	/**
	 * <code>itemIdentifierUser</code>: Identifier for editor shown to the user [string]
	 */
	public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUserValue) {
		if(StringUtils.isNotEmpty(_itemIdentifierUserValue))
			this.setItemIdentifierUser(_itemIdentifierUserValue);
	}											
	/**
	 * <code>parentIdentifier</code>: Identifier for the parent element, if there is any [string]
	 */
	private String parentIdentifier;
	/**
	 * <code>parentIdentifier</code>: Identifier for the parent element, if there is any [string]
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}		
	/**
	 * <code>parentIdentifier</code>: Identifier for the parent element, if there is any [string]
	 */
	public void setParentIdentifier(String _parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
	}					
	/**
	 * <code>parentIdentifier</code>: Identifier for the parent element, if there is any [string]
	 */
	public void setParentIdentifierIfNotEmpty(String _parentIdentifierValue) {
		if(StringUtils.isNotEmpty(_parentIdentifierValue))
			this.setParentIdentifier(_parentIdentifierValue);
	}											
	/**
	 * <code>itemUrl</code>: Navigation URL for that element [string]
	 */
	private String itemUrl;
	/**
	 * <code>itemUrl</code>: Navigation URL for that element [string]
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}		
	/**
	 * <code>itemUrl</code>: Navigation URL for that element [string]
	 */
	public void setItemUrl(String _itemUrl) {
		this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
	}					
	/**
	 * <code>itemUrl</code>: Navigation URL for that element [string]
	 */
	public void setItemUrlIfNotEmpty(String _itemUrlValue) {
		if(StringUtils.isNotEmpty(_itemUrlValue))
			this.setItemUrl(_itemUrlValue);
	}											
	/**
	 * <code>itemUrlUser</code>: Human readable Navigation URL for that element [string]
	 */
	private String itemUrlUser;
	/**
	 * <code>itemUrlUser</code>: Human readable Navigation URL for that element [string]
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}		
	/**
	 * <code>itemUrlUser</code>: Human readable Navigation URL for that element [string]
	 */
	public void setItemUrlUser(String _itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
	}					
	/**
	 * <code>itemUrlUser</code>: Human readable Navigation URL for that element [string]
	 */
	public void setItemUrlUserIfNotEmpty(String _itemUrlUserValue) {
		if(StringUtils.isNotEmpty(_itemUrlUserValue))
			this.setItemUrlUser(_itemUrlUserValue);
	}											
	/**
	 * <code>sortOrder</code>: Sort order of this element [integer]
	 */
	private Integer sortOrder;
	/**
	 * <code>sortOrder</code>: Sort order of this element [integer]
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}		
	/**
	 * <code>sortOrder</code>: Sort order of this element [integer]
	 */
	public void setSortOrder(Integer _sortOrder) {
		this.sortOrder = _sortOrder;
	}					
	/**
	 * <code>instanceForm</code>: is this object representing a generic class form definition? [boolean]
	 */
	private Boolean instanceForm;
	/**
	 * <code>instanceForm</code>: is this object representing a generic class form definition? [boolean]
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}		
	/**
	 * <code>instanceForm</code>: is this object representing a generic class form definition? [boolean]
	 */
	public void setInstanceForm(Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
	}					
	/**
	 * <code>instanceFormEndpoint</code>: The endpoint of the service which provides the JSON for defining the instance-form [string]
	 */
	private String instanceFormEndpoint;
	/**
	 * <code>instanceFormEndpoint</code>: The endpoint of the service which provides the JSON for defining the instance-form [string]
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}		
	/**
	 * <code>instanceFormEndpoint</code>: The endpoint of the service which provides the JSON for defining the instance-form [string]
	 */
	public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}					
	/**
	 * <code>instanceFormEndpoint</code>: The endpoint of the service which provides the JSON for defining the instance-form [string]
	 */
	public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpointValue) {
		if(StringUtils.isNotEmpty(_instanceFormEndpointValue))
			this.setInstanceFormEndpoint(_instanceFormEndpointValue);
	}											
	/**
	 * <code>instanceDataEndpoint</code>: The endpoint of the service which provides the instance data with JSON for updating and creating [string]
	 */
	private String instanceDataEndpoint;
	/**
	 * <code>instanceDataEndpoint</code>: The endpoint of the service which provides the instance data with JSON for updating and creating [string]
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}		
	/**
	 * <code>instanceDataEndpoint</code>: The endpoint of the service which provides the instance data with JSON for updating and creating [string]
	 */
	public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}					
	/**
	 * <code>instanceDataEndpoint</code>: The endpoint of the service which provides the instance data with JSON for updating and creating [string]
	 */
	public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpointValue) {
		if(StringUtils.isNotEmpty(_instanceDataEndpointValue))
			this.setInstanceDataEndpoint(_instanceDataEndpointValue);
	}											
	/**
	 * <code>selfURI</code>: URI of this object in the API [string]
	 */
	private String selfURI;
	/**
	 * <code>selfURI</code>: URI of this object in the API [string]
	 */
	public String getSelfURI() {
		return this.selfURI;
	}		
	/**
	 * <code>selfURI</code>: URI of this object in the API [string]
	 */
	public void setSelfURI(String _selfURI) {
		this.selfURI = _selfURI;
	}					
	/**
	 * <code>selfURI</code>: URI of this object in the API [string]
	 */
	public void setSelfURIIfNotEmpty(String _selfURIValue) {
		if(StringUtils.isNotEmpty(_selfURIValue))
			this.setSelfURI(_selfURIValue);
	}											
	/**
	 * <code>selfClass</code>: Class name of this object [string]
	 */
	private String selfClass;
	/**
	 * <code>selfClass</code>: Class name of this object [string]
	 */
	public String getSelfClass() {
		return this.selfClass;
	}		
	/**
	 * <code>selfClass</code>: Class name of this object [string]
	 */
	public void setSelfClass(String _selfClass) {
		this.selfClass = _selfClass;
	}					
	/**
	 * <code>selfClass</code>: Class name of this object [string]
	 */
	public void setSelfClassIfNotEmpty(String _selfClassValue) {
		if(StringUtils.isNotEmpty(_selfClassValue))
			this.setSelfClass(_selfClassValue);
	}											
	/**
	 * <code>cockpitId</code>: portal id reference to object [string]
	 */
	private String cockpitId;
	/**
	 * <code>cockpitId</code>: portal id reference to object [string]
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}		
	/**
	 * <code>cockpitId</code>: portal id reference to object [string]
	 */
	public void setCockpitId(String _cockpitId) {
		this.cockpitId = _cockpitId;
	}					
	/**
	 * <code>cockpitId</code>: portal id reference to object [string]
	 */
	public void setCockpitIdIfNotEmpty(String _cockpitIdValue) {
		if(StringUtils.isNotEmpty(_cockpitIdValue))
			this.setCockpitId(_cockpitIdValue);
	}											
	/**
	 * <code>cockpitAction</code>: perform action on the object of this command [string]
	 */
	private String cockpitAction;
	/**
	 * <code>cockpitAction</code>: perform action on the object of this command [string]
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}		
	/**
	 * <code>cockpitAction</code>: perform action on the object of this command [string]
	 */
	public void setCockpitAction(String _cockpitAction) {
		this.cockpitAction = _cockpitAction;
	}					
	/**
	 * <code>cockpitAction</code>: perform action on the object of this command [string]
	 */
	public void setCockpitActionIfNotEmpty(String _cockpitActionValue) {
		if(StringUtils.isNotEmpty(_cockpitActionValue))
			this.setCockpitAction(_cockpitActionValue);
	}											
	/**
	 * <code>cockpitActionPayload</code>: payload defined with action [object]
	 */
	private Object cockpitActionPayload;
	/**
	 * <code>cockpitActionPayload</code>: payload defined with action [object]
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}		
	/**
	 * <code>cockpitActionPayload</code>: payload defined with action [object]
	 */
	public void setCockpitActionPayload(Object _cockpitActionPayload) {
		this.cockpitActionPayload = _cockpitActionPayload;
	}					
	/**
	 * <code>cockpitObjectState</code>: object state of the framwork related to the object in this ref [string]
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * <code>cockpitObjectState</code>: object state of the framwork related to the object in this ref [string]
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}		
	/**
	 * <code>cockpitObjectState</code>: object state of the framwork related to the object in this ref [string]
	 */
	public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) {
		this.cockpitObjectState = _cockpitObjectState;
	}					
	/**
	 * <code>cockpitObjectState</code>: object state of the framwork related to the object in this ref [string]
	 */
	public void setCockpitObjectStateByName(Object _cockpitObjectStateValue) {
		if(_cockpitObjectStateValue != null) {
			try {
				// An unknown state name is ignored, and the previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(_cockpitObjectStateValue.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
			}
		}
	}					
	/**
	 * <code>secetag</code>: e-tag to perform multiuser concurency check [string]
	 */
	private String secetag;
	/**
	 * <code>secetag</code>: e-tag to perform multiuser concurency check [string]
	 */
	public String getSecetag() {
		return this.secetag;
	}		
	/**
	 * <code>secetag</code>: e-tag to perform multiuser concurency check [string]
	 */
	public void setSecetag(String _secetag) {
		this.secetag = StringUtils.abbreviate(_secetag, 240);
	}					
	/**
	 * <code>secetag</code>: e-tag to perform multiuser concurency check [string]
	 */
	public void setSecetagIfNotEmpty(String _secetagValue) {
		if(StringUtils.isNotEmpty(_secetagValue))
			this.setSecetag(_secetagValue);
	}											
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	private ObjectRef secownerbusinessunitRef;
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}		
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}	
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}		
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}					
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}		
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}						
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerbusinessunitRefById(String _secownerbusinessunitRefById) {
		this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefById);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}						
	/**
	 * <code>secownerbusinessunit</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRefByExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefByExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}						
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	private ObjectRef secownerassignmentRef;
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}		
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}	
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}		
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}					
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}		
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}						
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerassignmentRefById(String _secownerassignmentRefById) {
		this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefById);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}						
	/**
	 * <code>secownerassignment</code>: common organizational element, owning this element [relationship]
	 */
	public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRefByExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRefByExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}						
	/**
	 * <code>objname</code>: object display name [string]
	 */
	private String objname;
	/**
	 * <code>objname</code>: object display name [string]
	 */
	public String getObjname() {
		return this.objname;
	}		
	/**
	 * <code>objname</code>: object display name [string]
	 */
	public String valueOfObjname() {
		// This returns the same value as getObjname.
		return this.objname;
	}		
	/**
	 * <code>objname</code>: object display name [string]
	 */
	public void setObjname(String _objname) {
		this.objname = StringUtils.abbreviate(_objname, 240);
	}					
	/**
	 * <code>objname</code>: object display name [string]
	 */
	public void setObjnameIfNotEmpty(String _objnameValue) {
		if(StringUtils.isNotEmpty(_objnameValue))
			this.setObjname(_objnameValue);
	}											
	/**
	 * <code>objcreation</code>: object creation [dt]
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * <code>objcreation</code>: object creation [dt]
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}		
	/**
	 * <code>objcreation</code>: object creation [dt]
	 */
	public void setObjcreation(Date _objcreation) {
		this.objcreation = _objcreation;
	}					
	/**
	 * <code>objcreation</code>: object creation [dt]
	 */
	public void setObjcreationByText(Object _objcreationValue) {
		if(_objcreationValue != null) {
			try {
		Date dateValue = DateUtils.getDateFromObject(_objcreationValue);
		this.setObjcreation(dateValue);
			} catch(Exception e) {
			}
		}
	}											
	/**
	 * <code>objlastmodified</code>: object last modification [dt]
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * <code>objlastmodified</code>: object last modification [dt]
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}		
	/**
	 * <code>objlastmodified</code>: object last modification [dt]
	 */
	public void setObjlastmodified(Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	}					
	/**
	 * <code>objlastmodified</code>: object last modification [dt]
	 */
	public void setObjlastmodifiedByText(Object _objlastmodifiedValue) {
		if(_objlastmodifiedValue != null) {
			try {
		Date dateValue = DateUtils.getDateFromObject(_objlastmodifiedValue);
		this.setObjlastmodified(dateValue);
			} catch(Exception e) {
			}
		}
	}											
	/**
	 * <code>objicon</code>: icon for display the object as button in UIs [string]
	 */
	private String objicon;
	/**
	 * <code>objicon</code>: icon for display the object as button in UIs [string]
	 */
	public String getObjicon() {
		return this.objicon;
	}		
	/**
	 * <code>objicon</code>: icon for display the object as button in UIs [string]
	 */
	public void setObjicon(String _objicon) {
		this.objicon = StringUtils.abbreviate(_objicon, 240);
	}					
	/**
	 * <code>objicon</code>: icon for display the object as button in UIs [string]
	 */
	public void setObjiconIfNotEmpty(String _objiconValue) {
		if(StringUtils.isNotEmpty(_objiconValue))
			this.setObjicon(_objiconValue);
	}											
	/**
	 * <code>objexternalcontextcode</code>: unique code of the context (e.g. zendesk) [string]
	 */
	private String objexternalcontextcode;
	/**
	 * <code>objexternalcontextcode</code>: unique code of the context (e.g. zendesk) [string]
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}		
	/**
	 * <code>objexternalcontextcode</code>: unique code of the context (e.g. zendesk) [string]
	 */
	public void setObjexternalcontextcode(String _objexternalcontextcode) {
		// Unlike most string setters here, the context code is stored without the 240 limit.
		this.objexternalcontextcode = _objexternalcontextcode;
	}					
	/**
	 * <code>objexternalcontextcode</code>: unique code of the context (e.g. zendesk) [string]
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcodeValue) {
		if(StringUtils.isNotEmpty(_objexternalcontextcodeValue))
			this.setObjexternalcontextcode(_objexternalcontextcodeValue);
	}											
	/**
	 * <code>objuniquekey</code>: unique key [string]
	 */
	private String objuniquekey;
	/**
	 * <code>objuniquekey</code>: unique key [string]
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}		
	/**
	 * <code>objuniquekey</code>: unique key [string]
	 */
	public void setObjuniquekey(String _objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
	}					
	/**
	 * <code>objuniquekey</code>: unique key [string]
	 */
	public void setObjuniquekeyIfNotEmpty(String _objuniquekeyValue) {
		if(StringUtils.isNotEmpty(_objuniquekeyValue))
			this.setObjuniquekey(_objuniquekeyValue);
	}											
	/**
	 * <code>validfrom</code>: date from when an object is valid [dt]
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * <code>validfrom</code>: date from when an object is valid [dt]
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}		
	/**
	 * <code>validfrom</code>: date from when an object is valid [dt]
	 */
	public void setValidfrom(Date _validfrom) {
		this.validfrom = _validfrom;
	}					
	/**
	 * <code>validfrom</code>: date from when an object is valid [dt]
	 */
	public void setValidfromByText(Object _validfromValue) {
		if(_validfromValue != null) {
			try {
		// Conversion failures leave validfrom unchanged. Nothing here checks that it comes before
		// validuntil.
		Date dateValue = DateUtils.getDateFromObject(_validfromValue);
		this.setValidfrom(dateValue);
			} catch(Exception e) {
			}
		}
	}											
	/**
	 * <code>validuntil</code>: date until which an object is valid [dt]
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * <code>validuntil</code>: date until which an object is valid [dt]
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}		
	/**
	 * <code>validuntil</code>: date until which an object is valid [dt]
	 */
	public void setValiduntil(Date _validuntil) {
		this.validuntil = _validuntil;
	}					
	/**
	 * <code>validuntil</code>: date until which an object is valid [dt]
	 */
	public void setValiduntilByText(Object _validuntilValue) {
		if(_validuntilValue != null) {
			try {
		Date dateValue = DateUtils.getDateFromObject(_validuntilValue);
		this.setValiduntil(dateValue);
			} catch(Exception e) {
			}
		}
	}											
}
