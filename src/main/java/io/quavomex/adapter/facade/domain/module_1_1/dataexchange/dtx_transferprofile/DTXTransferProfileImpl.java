package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTXTransferProfileEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTXTransferProfileEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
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
 *   Package: Quavomex
 *   Model: DataExchange
 *   Object: DTXTransferProfile
 * 
 */

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXTransferProfileImpl implements IDTXTransferProfile {

	/**
	 * Serialization version of this class. With NON_EMPTY inclusion, null fields and empty lists
	 * are left out of the JSON, so eagerly created empty lists do not appear in the output.
	 */
	private static final long serialVersionUID = 1L;    

	
	/**
	 * Fields, ignored on import 
	 **/
	private List<String> nullvalues;
	
	/**
	 * Fields, which will be set to null on import 
	 **/
	private List<String> clearvalues;
	
	/**
	 * Fields, which will not be overwtitten on import 
	 **/
	private List<String> preservevalues;
	
	
    /**
     * Remote Context to be accessed 
     */    
    private IDTXContentProviderContext context1;
	private ObjectRefInfo context1RefInfo;
	private ObjectRef context1Ref;
	
	/**
     * Resource Type of remote objects to be accessed 
     */    
    private ICCMItemType contextItemType1;
	private ObjectRefInfo contextItemType1RefInfo;
	private ObjectRef contextItemType1Ref;
	
	/**
     * Remote Context to be accessed 
     */    
    private IDTXContentProviderContext context2;
	private ObjectRefInfo context2RefInfo;
	private ObjectRef context2Ref;
	
	/**
     * Resource Type of remote objects to be accessed 
     */    
    private ICCMItemType contextItemType2;
	private ObjectRefInfo contextItemType2RefInfo;
	private ObjectRef contextItemType2Ref;
	
    /**
     * Define a transferprofile based on new or existing Items and their requested properties 
     */    
    private List<IDTXTransferProfileEntry> transferentries = new ArrayList<IDTXTransferProfileEntry>();
    private ObjectRefInfo transferentriesRefInfo;
	private List<ObjectRef> transferentriesRef;
	     
    /**
     * Log Level for logging and monitoring 
     */    
    private AUDITLOGLogLevel transferprofileloglevel;
    
    
    

    
    
    
    /**
     * Current number of object
     */    
    private String currentnumber;
    
    /**
     * Workflow of current object
     */    
    private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	/**
     * State of current object 
     */    
    private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	 /**
     * State group of current object 
     */    
    private STATEstatusgroup currentstategroup;
    
    /**
     * Name of current status of object 
     */    
    private String currentstatename;

	/**
     * Subject of the object, if no subject field is available 
     */    
    private String subjectString;
    
    /**
     * Subject of the object, if no subject field is available 
     */    
    private String subjectMLString;
     
    /**
     * Subject (German) of the object, if no subject field is available 
     */    
    private String subjectMLString_de;
    
    /**
     * Subject (English) of the object, if no subject field is available 
     */    
    private String subjectMLString_en;
    
    /**
     * Subject (Original) of the object, if no subject field is available 
     */    
    private String subjectMLStringOrig;
    
    /**
     * Subject (Original/German) of the object, if no subject field is available 
     */    
    private String subjectMLStringOrig_de;
    
    /**
     * Subject (Original/English) of the object, if no subject field is available 
     */    
    private String subjectMLStringOrig_en;

    /**
     * Generic Description as plain text 
     */    
    private String descriptionString;
    
    /**
     * Generic Description as Multilanguage-Text 
     */    
    private String descriptionMLString;
     
    /**
     * German Generic Description as plain text 
     */    
    private String descriptionMLString_de;
    
    /**
     * English Generic Description as plain text 
     */    
    private String descriptionMLString_en;
    
    /**
     * Original Generic Description as plain text 
     */    
    private String descriptionMLStringOrig;
    
    /**
     * German Original Generic Description as plain text 
     */    
    private String descriptionMLStringOrig_de;
    
    /**
     * English Original Generic Description as plain text 
     */    
    private String descriptionMLStringOrig_en;
    
    /**
     * Syntax of Generic Description 
     */    
    private BASESyntax descriptionMLStringSyntax;
    
    /**
     * Object Instance ID 
     */    
    private String objectInstance;
    
     	
	
    /**
     * Customfields of object
     */    
    private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	     

    
    /**
     *   Table: PCITRN-CUSTOMFIELD
     *   Context: Customfield 
     */    
    
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * Access customFields of current object
     */        
    public List<IBASECustomFieldValue> getCustomFields() {
    	return customFields;
    }

    /**
     * Set customFields of current object
     */        
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    	// Stores the caller's list itself, not a copy. Later add and remove calls therefore change
    	// the caller's list, and vice versa. Passing null makes the add methods return false and
    	// makes removeCustomFields fail on the null list.
    	this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Add-Method to track changes of customFields. 
     */        
    public IBASECustomFieldValue addNewCustomFields()
    {
    	// The fresh entry has no cockpit id yet, so addCustomFields always appends it while the
    	// list exists. It is returned even when the list is null and nothing was stored.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	addCustomFields(newCustomFields);
    	return newCustomFields;
    }
    
    /**
     * Add customFields via local ID reference to selected object 
*/

    public boolean addCustomFieldsById(String customFieldsRefId) {
    	// The id reference list is created lazily on first use. It stays null until the first id
    	// or ref is added, so getCustomFieldsRef can return null.
    	if (customFieldsRef==null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	// An id already present is not added twice. In that case false is returned, so callers can
    	// tell a new reference from a repeat.
    	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
    	}
    	return false;
    }
    
		
    /**
     * Returns true whether or not the ref was appended. Unlike addCustomFieldsById, the result
     * does not signal a duplicate.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	if (customFieldsRef==null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	// The duplicate check is delegated to ObjectRefService against the existing refs. A ref
    	// whose id is already known is dropped silently.
    	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
    	}
    	return true;
    }
		

    /**
     * Add-Method to track changes of customFields. 
*/

    public boolean addCustomFields(IBASECustomFieldValue customFields)
    {
    	// Appends the entry unless another entry already holds an equal non-null cockpit id.
    	// Entries whose cockpit id is null are never treated as duplicates and are always
    	// appended. If the list field is null, nothing is added and false is returned.
    	boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getCustomFields() != null) {

    		// A null argument skips the duplicate scan. Because alreadyPresent stays false, a null
    		// element is then appended and true is returned.
    		if (customFields != null) {
	    		if (customFields.getCockpitId() != null) {
	    			// Linear scan over the current list, so the cost grows with its size. The
	    			// first entry with a matching cockpit id ends the search. Null list elements
	    			// are stepped over.
	    			for (Iterator i = this.getCustomFields().iterator(); i.hasNext();) {
	    				IBASECustomFieldValue customFieldsEntry = (IBASECustomFieldValue) i.next();
	    				if (customFieldsEntry != null && customFields.getCockpitId() != null &&
	    						customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	    					alreadyPresent = true;
	    					break;
	    				}
	            	}
	    		}
    		}
    		// Only the outcome of the cockpit-id scan decides here. Object equality is not
    		// consulted, so two different instances with the same cockpit id count as one.
    		if (!alreadyPresent) {
    			this.getCustomFields().add(customFields);
    			added = true;
    		}
    		else {
    			added = false;
    		}
    	}
    	return added;
    }
		    
     
    /**
     * Remove-Method to track changes of customFields. 
*/

    public boolean removeCustomFields(IBASECustomFieldValue customFields)
    {
    	// Requires a non-null list, because there is no guard here, unlike containsCustomFields.
    	// List.remove uses equals and removes only the first matching element.
    	boolean removed = getCustomFields().remove(customFields); 
    	return removed;
    }
     
      
    /**
     * Contains-Method to check existance of elements in customFields. 
*/

    public boolean containsCustomFields(IBASECustomFieldValue customFields)
    {
    	// Null-safe: returns false when the list is null. Membership is by equals, which differs
    	// from the cockpit-id rule used when adding.
    	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
     
     
    
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	     

    
    /**
     *   Table: PCITRN-LINK
     *   Context: Link 
     */    
    
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    /**
     * Access linkedObjects of current object
     */        
    public List<IDTXLink> getLinkedObjects() {
    	return linkedObjects;
    }

    /**
     * Set linkedObjects of current object
     */        
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    	// Keeps the given list instance. The unchecked cast lets a list of any IDTXLink subtype be
    	// stored, but adding a plain IDTXLink through addLinkedObjects may then place a foreign
    	// type in the caller's typed list.
    	this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * Add-Method to track changes of linkedObjects. 
     */        
    public IDTXLink addNewLinkedObjects()
    {
    	// The new link is appended without a duplicate check because it has no cockpit id. If the
    	// list is null, the link is returned but not kept.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
    }
    
    /**
     * Add linkedObjects via local ID reference to selected object 
*/

    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	// Creates the link reference list on first use, so it can be null before any link id is
    	// added.
    	if (linkedObjectsRef==null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	// A repeated id returns false and leaves the list unchanged.
    	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
    	}
    	return false;
    }
    
		
    /**
     * Always reports true, including when the ref was already present and nothing was appended.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	if (linkedObjectsRef==null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
    	return true;
    }
		

    /**
     * Add-Method to track changes of linkedObjects. 
*/

    public boolean addLinkedObjects(IDTXLink linkedObjects)
    {
    	// Same rule as addCustomFields: de-duplication by non-null cockpit id only. A null
    	// argument or a null cockpit id is appended without a check. A null list makes the call a
    	// no-op that returns false.
    	boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getLinkedObjects() != null) {

    		if (linkedObjects != null) {
	    		if (linkedObjects.getCockpitId() != null) {
	    			// Stops at the first link with an equal cockpit id. Null elements already in
	    			// the list are ignored during the comparison.
	    			for (Iterator i = this.getLinkedObjects().iterator(); i.hasNext();) {
	    				IDTXLink linkedObjectsEntry = (IDTXLink) i.next();
	    				if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
	    						linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	    					alreadyPresent = true;
	    					break;
	    				}
	            	}
	    		}
    		}
    		if (!alreadyPresent) {
    			this.getLinkedObjects().add(linkedObjects);
    			added = true;
    		}
    		else {
    			added = false;
    		}
    	}
    	return added;
    }
		    
     
    /**
     * Remove-Method to track changes of linkedObjects. 
*/

    public boolean removeLinkedObjects(IDTXLink linkedObjects)
    {
    	// Needs a non-null linkedObjects list. Only the first element equal to the argument is
    	// removed.
    	boolean removed = getLinkedObjects().remove(linkedObjects); 
    	return removed;
    }
     
      
    /**
     * Contains-Method to check existance of elements in linkedObjects. 
*/

    public boolean containsLinkedObjects(IDTXLink linkedObjects)
    {
    	// Returns false for a null list. Otherwise it compares by equals.
    	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
     
     
    /**
     * External key of external object 
     */    
    private String objexternalkey;
    
    /**
     * Content provider context of external object 
     */    
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
     * Unique ID of content provider record 
     */    
    private String objexternalcontentproviderrecordid;
    
    /**
     * Is Object a template ? 
     */    
    private Boolean objtemplate;

 	/**
     * Timestamp of object creation through dataexchange 
     */    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * User / service which created the object through dataexchange 
     */    
    private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	/**
     * Timestamp of object modification through dataexchange 
     */    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    
    /**
     * User / service which updated the object most recently through dataexchange 
     */    
    private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
     * ID of external object 
     */    
    private String itemIdentifier;
    
    /**
     * End-User specific ID of external object 
     */    
    private String itemIdentifierUser;
    
    /**
     * ID of parent object 
     */    
    private String parentIdentifier;
    
    /**
     * Endpoint to get current item within external system 
     */    
    private String itemUrl;
    
    /**
     * End-User-specific endpoint to get current item within external system 
     */    
    private String itemUrlUser;
    
    /**
     * Position in Parent List 
     */    
    private Integer sortOrder;
    
    /**
     * Is an Instance form object available for the object instance 
     */    
    private Boolean instanceForm;
    
    /**
     * Endpoint to retrieve instance form of object 
     */    
    private String instanceFormEndpoint;
    
    /**
     * Endpoint to retrieve instance data of object 
     */    
    private String instanceDataEndpoint;
    
    /**
     * Link to self 
     */    
    private String selfURI;
    
    /**
     * Class in Target System 
     */    
    private String selfClass;

	/**
     * Id of Cockpit 
     */    
    private String cockpitId;

    /**
     * Is there a cockpit action available for object 
     */    
    private String cockpitAction;
    
    /**
     * Payload for Cockpit action in case-=payload contains parameter request for execution 
     */    
    private Object cockpitActionPayload;
    
    
    /**
     * State of object 
     */    
    private SYSTEMObjectState cockpitObjectState;
    
    /**
     * eTag of external object 
     */    
    private String secetag;
	
	/**
     * Business Unit assigned to the object.
     */    
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	/**
     * Assignment asigned to the object.
     */    
    private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
     
	
    /**
     * Display Name of current object 
     */    
    private String objname;

	 /**
     * Creation Time stamp 
     */    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    
    /**
     * Changed Time stamp 
     */    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    
    /**
     * Icon name of current object 
     */    
    private String objicon;
   
    /**
     * External context code of external object 
     */    
    private String objexternalcontextcode;
    
    /**
     * Unique key of external object 
     */    
    private String objuniquekey;
    
    /**
     * Date From
     */    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    
    /**
     * Date Until
     */    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    

	/**
     * Empty constructor
     */
    public DTXTransferProfileImpl() {
    		
    }
    
    
	/**
     * Constructor with parameters
     */
    public DTXTransferProfileImpl(String contextKey, String contextRecordId) {
    	// The context code is stored unshortened, while the record id goes through its
    	// 240-character limit.
    	setObjexternalcontextcode(contextKey);
    	setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    
	/**
     * Constructor with parameters
     */
    public DTXTransferProfileImpl(String contextKey, String contextRecordId, String externalKey) {
    	// The record id and external key are both capped at 240 characters by their setters, but
    	// the context key is not.
    	setObjexternalcontextcode(contextKey);
    	setObjexternalcontentproviderrecordid(contextRecordId);
    	setObjexternalkey(externalKey);
    }
    
    


    /**
     * Access Fields, ignored on import of current object
     */        
    public List<String> getNullvalues() {
    	return this.nullvalues;
    }

    /**
     * Set Fields, ignored on import of current object
     */        
    public void setNullvalues(List<String> nullvalues) {
    	this.nullvalues = nullvalues;
    }
    




    /**
     * Access Fields, which will be set to null on import of current object
     */        
    public List<String> getClearvalues() {
    	return this.clearvalues;
    }

    /**
     * Set Fields, which will be set to null on import of current object
     */        
    public void setClearvalues(List<String> clearvalues) {
    	this.clearvalues = clearvalues;
    }
    




    /**
     * Access Fields, which will not be overwtitten on import of current object
     */        
    public List<String> getPreservevalues() {
    	return this.preservevalues;
    }

    /**
     * Set Fields, which will not be overwtitten on import of current object
     */        
    public void setPreservevalues(List<String> preservevalues) {
    	this.preservevalues = preservevalues;
    }
    

    /**
	 * Remote Context to be accessed
	 **/
	public IDTXContentProviderContext getContext1()
	{
		return this.context1;
	}
	
	/**
	 * Set Remote Context to be accessed
	 **/
	public void setContext1(IDTXContentProviderContext context1)
	{
		this.context1 = context1;
		// Recomputes the reference from the previous reference and the new object, so the object
		// field and its ref are set together. Assigning context1 directly would leave context1Ref
		// describing the old target.
		this.context1Ref = ObjectRefService.setRef(this.context1Ref, this.context1);
	}
		
    public ObjectRefInfo getContext1RefInfo() {
    	return this.context1RefInfo;
    }

    public void setContext1RefInfo(ObjectRefInfo context1RefInfo) {
    	this.context1RefInfo = context1RefInfo;
    }

	public ObjectRef getContext1Ref()
	{
		return this.context1Ref;
	}
	
	public void setContext1Ref(ObjectRef context1Ref)
	{
		this.context1Ref = context1Ref;
	}
	
	public void setContext1RefById(String context1RefId)
	{
		// Replaces the reference only. context1 itself is left as it was, so getContext1 and
		// getContext1Ref may then name different targets.
		this.context1Ref = new ObjectRef(context1RefId);
		this.setContext1Ref(this.context1Ref);
	}

	public void setContext1RefByExternalKey(String context1RefExternalKey)
	{
		// Builds a reference with no id that asks for resolution by external key through the
		// SETBYEXTERNALKEY action. Any earlier ref, including its id, is discarded rather than
		// updated.
		this.context1Ref = new ObjectRef();
		this.context1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.context1Ref.setObjexternalkey(context1RefExternalKey);
		this.setContext1Ref(this.context1Ref);
	}

    /**
	 * Resource Type of remote objects to be accessed
	 **/
	public ICCMItemType getContextItemType1()
	{
		return this.contextItemType1;
	}
	
	/**
	 * Set Resource Type of remote objects to be accessed
	 **/
	public void setContextItemType1(ICCMItemType contextItemType1)
	{
		this.contextItemType1 = contextItemType1;
		// Updates the item-type reference together with the object so both describe one target.
		this.contextItemType1Ref = ObjectRefService.setRef(this.contextItemType1Ref, this.contextItemType1);
	}
		
    public ObjectRefInfo getContextItemType1RefInfo() {
    	return this.contextItemType1RefInfo;
    }

    public void setContextItemType1RefInfo(ObjectRefInfo contextItemType1RefInfo) {
    	this.contextItemType1RefInfo = contextItemType1RefInfo;
    }

	public ObjectRef getContextItemType1Ref()
	{
		return this.contextItemType1Ref;
	}
	
	public void setContextItemType1Ref(ObjectRef contextItemType1Ref)
	{
		this.contextItemType1Ref = contextItemType1Ref;
	}
	
	public void setContextItemType1RefById(String contextItemType1RefId)
	{
		// Only the reference changes. contextItemType1 keeps its previous value.
		this.contextItemType1Ref = new ObjectRef(contextItemType1RefId);
		this.setContextItemType1Ref(this.contextItemType1Ref);
	}

	public void setContextItemType1RefByExternalKey(String contextItemType1RefExternalKey)
	{
		// The new ref carries only the external key and the action flag. Resolution to an id is
		// left to whoever processes the ref.
		this.contextItemType1Ref = new ObjectRef();
		this.contextItemType1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.contextItemType1Ref.setObjexternalkey(contextItemType1RefExternalKey);
		this.setContextItemType1Ref(this.contextItemType1Ref);
	}

    /**
	 * Remote Context to be accessed
	 **/
	public IDTXContentProviderContext getContext2()
	{
		return this.context2;
	}
	
	/**
	 * Set Remote Context to be accessed
	 **/
	public void setContext2(IDTXContentProviderContext context2)
	{
		this.context2 = context2;
		// Keeps context2Ref in step with context2. Setting one without the other breaks that
		// pairing.
		this.context2Ref = ObjectRefService.setRef(this.context2Ref, this.context2);
	}
		
    public ObjectRefInfo getContext2RefInfo() {
    	return this.context2RefInfo;
    }

    public void setContext2RefInfo(ObjectRefInfo context2RefInfo) {
    	this.context2RefInfo = context2RefInfo;
    }

	public ObjectRef getContext2Ref()
	{
		return this.context2Ref;
	}
	
	public void setContext2Ref(ObjectRef context2Ref)
	{
		this.context2Ref = context2Ref;
	}
	
	public void setContext2RefById(String context2RefId)
	{
		// Overwrites context2Ref without touching context2.
		this.context2Ref = new ObjectRef(context2RefId);
		this.setContext2Ref(this.context2Ref);
	}

	public void setContext2RefByExternalKey(String context2RefExternalKey)
	{
		// Discards the previous context2Ref and requests lookup by the given external key.
		this.context2Ref = new ObjectRef();
		this.context2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.context2Ref.setObjexternalkey(context2RefExternalKey);
		this.setContext2Ref(this.context2Ref);
	}

    /**
	 * Resource Type of remote objects to be accessed
	 **/
	public ICCMItemType getContextItemType2()
	{
		return this.contextItemType2;
	}
	
	/**
	 * Set Resource Type of remote objects to be accessed
	 **/
	public void setContextItemType2(ICCMItemType contextItemType2)
	{
		this.contextItemType2 = contextItemType2;
		// Recomputes contextItemType2Ref from the new object.
		this.contextItemType2Ref = ObjectRefService.setRef(this.contextItemType2Ref, this.contextItemType2);
	}
		
    public ObjectRefInfo getContextItemType2RefInfo() {
    	return this.contextItemType2RefInfo;
    }

    public void setContextItemType2RefInfo(ObjectRefInfo contextItemType2RefInfo) {
    	this.contextItemType2RefInfo = contextItemType2RefInfo;
    }

	public ObjectRef getContextItemType2Ref()
	{
		return this.contextItemType2Ref;
	}
	
	public void setContextItemType2Ref(ObjectRef contextItemType2Ref)
	{
		this.contextItemType2Ref = contextItemType2Ref;
	}
	
	public void setContextItemType2RefById(String contextItemType2RefId)
	{
		// Sets the reference by id only. The object field is unchanged.
		this.contextItemType2Ref = new ObjectRef(contextItemType2RefId);
		this.setContextItemType2Ref(this.contextItemType2Ref);
	}

	public void setContextItemType2RefByExternalKey(String contextItemType2RefExternalKey)
	{
		// Replaces the ref with an external-key lookup request.
		this.contextItemType2Ref = new ObjectRef();
		this.contextItemType2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.contextItemType2Ref.setObjexternalkey(contextItemType2RefExternalKey);
		this.setContextItemType2Ref(this.contextItemType2Ref);
	}

    public ObjectRefInfo getTransferentriesRefInfo() {
    	return this.transferentriesRefInfo;
    }

    public void setTransferentriesRefInfo(ObjectRefInfo transferentriesRefInfo) {
    	this.transferentriesRefInfo = transferentriesRefInfo;
    }

    public List<ObjectRef> getTransferentriesRef()
	{
		return this.transferentriesRef;
	}

	public void setTransferentriesRef(List<ObjectRef> transferentriesRef)
	{
		this.transferentriesRef = transferentriesRef;
	}

    /**
     * Access transferentries of current object
     */        
    public List<IDTXTransferProfileEntry> getTransferentries() {
    	return transferentries;
    }

    /**
     * Set transferentries of current object
     */        
    public void setTransferentries(List<? extends IDTXTransferProfileEntry> transferentries) {
    	// Keeps the given list by reference and casts it. Null here disables addTransferentries,
    	// and removeTransferentries then dereferences null.
    	this.transferentries = (List<IDTXTransferProfileEntry>) transferentries;
    }

    /**
     * Add-Method to track changes of transferentries. 
     */        
    public IDTXTransferProfileEntry addNewTransferentries()
    {
    	// The new transfer entry bypasses de-duplication for the same reason. The caller fills it
    	// through the returned reference, which is the same instance held in the list.
    	IDTXTransferProfileEntry newTransferentries = new DTXTransferProfileEntryImpl();
    	addTransferentries(newTransferentries);
    	return newTransferentries;
    }
    
    /**
     * Add transferentries via local ID reference to selected object 
*/

    public boolean addTransferentriesById(String transferentriesRefId) {
    	// Lazily creates the transfer entry reference list. Before the first add it may be null.
    	if (transferentriesRef==null) {
    		transferentriesRef = Lists.newArrayList();
    	}
    	// Refuses an id that is already present and returns false. A new id is wrapped in a fresh
    	// ObjectRef and appended.
    	if (!ObjectRefService.isIdPresent(transferentriesRef, transferentriesRefId)) {
			ObjectRef TransferentriesRefObj = new ObjectRef(transferentriesRefId);
			transferentriesRef.add(TransferentriesRefObj);
			return true;
    	}
    	return false;
    }
    
		
    /**
     * The result is true in every case, so a duplicate ref cannot be detected from it.
     */
    public boolean addTransferentriesByRef(ObjectRef transferentriesRefEntry) {
    	if (transferentriesRef==null) {
    		transferentriesRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(transferentriesRef, transferentriesRefEntry)) {
			transferentriesRef.add(transferentriesRefEntry);
    	}
    	return true;
    }
		

    /**
     * Add-Method to track changes of transferentries. 
*/

    public boolean addTransferentries(IDTXTransferProfileEntry transferentries)
    {
    	// Same rule as the other add methods: a transfer entry is rejected only when an existing
    	// entry carries an equal non-null cockpit id. The result is false both for a rejected
    	// duplicate and for a null list.
    	boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getTransferentries() != null) {

    		if (transferentries != null) {
	    		if (transferentries.getCockpitId() != null) {
	    			// Scans the entries in order and stops at the first matching cockpit id.
	    			for (Iterator i = this.getTransferentries().iterator(); i.hasNext();) {
	    				IDTXTransferProfileEntry transferentriesEntry = (IDTXTransferProfileEntry) i.next();
	    				if (transferentriesEntry != null && transferentries.getCockpitId() != null &&
	    						transferentries.getCockpitId().equals(transferentriesEntry.getCockpitId())) {
	    					alreadyPresent = true;
	    					break;
	    				}
	            	}
	    		}
    		}
    		if (!alreadyPresent) {
    			this.getTransferentries().add(transferentries);
    			added = true;
    		}
    		else {
    			added = false;
    		}
    	}
    	return added;
    }
		    
     
    /**
     * Remove-Method to track changes of transferentries. 
*/

    public boolean removeTransferentries(IDTXTransferProfileEntry transferentries)
    {
    	// Needs a non-null transferentries list. Removal is by equals, not by cockpit id, so an
    	// entry the add method treated as a duplicate may not be found here.
    	boolean removed = getTransferentries().remove(transferentries); 
    	return removed;
    }
     
      
    /**
     * Contains-Method to check existance of elements in transferentries. 
*/

    public boolean containsTransferentries(IDTXTransferProfileEntry transferentries)
    {
    	// Guards against a null list, then uses equals. An entry with the same cockpit id but a
    	// different identity may report false.
    	return this.getTransferentries() != null && this.getTransferentries().contains(transferentries);
    }
     
    /**
     * Access the Log Level
     */
    public AUDITLOGLogLevel getTransferprofileloglevel() {
        return this.transferprofileloglevel;
    }

    /**
     * Set the Log Level
     */
    public void setTransferprofileloglevel(AUDITLOGLogLevel transferprofileloglevel) {
    	this.transferprofileloglevel = transferprofileloglevel;
    }
    
    /**
     * Set the Log Level based on name/string
     */
    public void setTransferprofileloglevelByName(Object transferprofileloglevelValueName) {
    	if (transferprofileloglevelValueName != null) {
    		try {
	        	// valueOf needs the exact constant name, case included. toString is applied first,
	        	// so an enum constant or any object whose text matches also works.
	        	AUDITLOGLogLevel enumValue = AUDITLOGLogLevel.valueOf(transferprofileloglevelValueName.toString());
	            // Reached only when the name resolved. An unknown name throws and is swallowed,
	            // leaving the previous log level in place without any signal to the caller.
	            setTransferprofileloglevel(enumValue);
    		}
    		catch (Exception e) {
    			
    		}
    	}
    }

    
    
    
    
    
    
    /**
     * Access the current number of object
[[underscore]]	 */
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * Set current number of object
[[underscore]]	 */
    public void setCurrentnumber(String currentnumber) {
    	// check for length
    	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    /**
     * Set current number of object if value is not empty
[[underscore]]	 */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    	// Null or empty input keeps the stored number. Otherwise the setter applies the
    	// 240-character limit.
    	if (StringUtils.isNotEmpty(currentnumberValueName)) {
	    	setCurrentnumber(currentnumberValueName);
    	}
    }
    
    
    
    /**
     * Access the Workflow of current object
[[hook]]	 */
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    /**
     * Set Workflow of current object
[[hook]]	 */
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    	this.currentworkflow = currentworkflow;
    	// Keeps the workflow reference aligned with the workflow object.
    	this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }
    
    public ObjectRefInfo getCurrentworkflowRefInfo() {
    	return this.currentworkflowRefInfo;
    }

    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    	this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

	public ObjectRef getCurrentworkflowRef()
	{
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef)
	{
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId)
	{
		// Changes the workflow reference alone. currentworkflow still holds the earlier object.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
	{
		// Replaces the workflow reference with an unresolved external-key lookup.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

    
    
    
    /**
     * Access the State of current object
[[hook]]	 */
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }

    /**
     * Set State of current object
[[hook]]	 */
    public void setCurrentstate(ISTATEState currentstate) {
    	this.currentstate = currentstate;
    	// Recomputes currentstateRef from the new state so that the two agree.
    	this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }
    
    public ObjectRefInfo getCurrentstateRefInfo() {
    	return this.currentstateRefInfo;
    }

    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    	this.currentstateRefInfo = currentstateRefInfo;
    }

	public ObjectRef getCurrentstateRef()
	{
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef currentstateRef)
	{
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId)
	{
		// Sets the state reference by id without updating currentstate.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
	{
		// A fresh ref flagged SETBYEXTERNALKEY replaces any previous state reference.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

    

    /**
     * Access the State group of current object
     */
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    /**
     * Set State group of current object
     */
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    	this.currentstategroup = currentstategroup;
    }
    
    /**
     * Set State group of current object based on name/string
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
    	if (currentstategroupValueName != null) {
    		try {
	        	// An unmatched name raises an exception that is caught, so the current state group
	        	// stays unchanged. A null argument is skipped before the lookup.
	        	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	            setCurrentstategroup(enumValue);
    		}
    		catch (Exception e) {
    			
    		}
    	}
    }

    
    
    
    
    /**
     * Access the Name of current status of object
[[underscore]]	 */
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    /**
     * Set Name of current status of object
[[underscore]]	 */
    public void setCurrentstatename(String currentstatename) {
    	// check for length
    	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    /**
     * Set Name of current status of object if value is not empty
[[underscore]]	 */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    	// Skips null or empty names, so an existing state name is never cleared through this path.
    	if (StringUtils.isNotEmpty(currentstatenameValueName)) {
	    	setCurrentstatename(currentstatenameValueName);
    	}
    }
    
    


    /**
     * Access the Subject of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	
	 
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Set Subject of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	public void setSubjectString(String subjectString) {
    	this.subjectString = subjectString;
    }
    
    /**
     * Set Subject of the object, will only be available if multilanguage field is null if value is not empty
	[[title]]
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    	// Only a non-empty value replaces the plain subject. Use setSubjectString to clear it.
    	if (StringUtils.isNotEmpty(subjectStringValueName)) {
	    	setSubjectString(subjectStringValueName);
    	}
    }


    /**
     * Access the Subject of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	 
    public String getSubjectMLString() {
        // Returns the German subject when it is not null, otherwise the English one, which may
        // itself be null. The value stored by setSubjectMLString is never read here, so a caller
        // that sets only that field gets back null from this getter.
        if (this.subjectMLString_de != null) {
        	return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }

    /**
     * Set Subject of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }
    
    /**
     * Set Subject of the object, will only be available if multilanguage field is null if value is not empty
	[[title]]
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    	// Empty input is ignored. Note that the stored value is not what getSubjectMLString
    	// returns.
    	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    	setSubjectMLString(subjectMLStringValueName);
    	}
    }

    /**
     * Access the Subject (German) of the object, will only be available if multilanguage field is null
[[title]]	 */
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Set Subject (German) of the object, will only be available if multilanguage field is null
[[title]]	 */
    public void setSubjectMLString_de(String subjectMLString_de) {
    	this.subjectMLString_de = subjectMLString_de;
    }
    
    /**
     * Set Subject (German) of the object, will only be available if multilanguage field is null if value is not empty
[[title]]	 */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    	// Null or empty leaves the German subject as it was. Because the German value takes
    	// precedence in getSubjectMLString, setting it here hides the English text.
    	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	    	setSubjectMLString_de(subjectMLString_deValueName);
    	}
    }

    

    /**
     * Access the Subject (English) of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	
	 
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Set Subject (English) of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
    	this.subjectMLString_en = subjectMLString_en;
    }
    
    /**
     * Set Subject (English) of the object, will only be available if multilanguage field is null if value is not empty
	[[title]]
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	    	// Ignores null or empty. The English value is returned by getSubjectMLString only
	    	// while the German value is null.
	    	setSubjectMLString_en(subjectMLString_enValueName);
    	}
    }



    /**
     * Access the Subject (Original) of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	 
    public String getSubjectMLStringOrig() {
        // Uses the same precedence as getSubjectMLString: the original German text wins whenever
        // it is not null, otherwise the original English text is returned. The field written by
        // setSubjectMLStringOrig plays no part. An empty German string still wins, because only
        // null is checked.
        if (this.subjectMLStringOrig_de != null) {
        	return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

    /**
     * Set Subject (Original) of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    /**
     * Set Subject (Original) of the object, will only be available if multilanguage field is null if value is not empty
	[[title]]
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    	// Skips empty input. The stored value is not read by getSubjectMLStringOrig.
    	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	    	setSubjectMLStringOrig(subjectMLStringOrigValueName);
    	}
    }

    /**
     * Access the Subject (Original/German) of the object, will only be available if multilanguage field is null
[[title]]	 */
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Set Subject (Original/German) of the object, will only be available if multilanguage field is null
[[title]]	 */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    /**
     * Set Subject (Original/German) of the object, will only be available if multilanguage field is null if value is not empty
[[title]]	 */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    	// An empty value does not clear the original German subject.
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	    	setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    	}
    }

    

    /**
     * Access the Subject (Original/English) of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	
	 
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Set Subject (Original/English) of the object, will only be available if multilanguage field is null
	[[title]]
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    /**
     * Set Subject (Original/English) of the object, will only be available if multilanguage field is null if value is not empty
	[[title]]
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	    	// Null or empty input leaves the original English subject unchanged.
	    	setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    	}
    }





    /**
     * Access the Generic Description as plain text 
[[copy]]	 */
    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * Set Generic Description as plain text 
[[copy]]	 */
    public void setDescriptionString(String descriptionString) {
    	this.descriptionString = descriptionString;
    }
    
    /**
     * Set Generic Description as plain text if value is not empty
[[copy]]	 */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    	// Does not overwrite with empty text. There is no length limit on this field.
    	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	    	setDescriptionString(descriptionStringValueName);
    	}
    }

    


    /**
     * Access the Generic Description as Multilanguage-Text 
[[text]]	 */
	 
    public String getDescriptionMLString() {
        // Returns the German description if it is not null, otherwise the English one. Text passed
        // to setDescriptionMLString is kept in its own field and does not affect this result. To
        // change what callers see, set the _de or _en field.
        if (this.descriptionMLString_de != null) {
        	return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }

    /**
     * Set Generic Description as Multilanguage-Text 
[[text]]	 */
	public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
    
    /**
     * Set Generic Description as Multilanguage-Text if value is not empty
[[text]]	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	    	// Empty input is skipped. getDescriptionMLString does not return this field.
	    	setDescriptionMLString(descriptionMLStringValueName);
    	}
    }

    /**
     * Access the German Generic Description as plain text 
[[text]]	 */
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * Set German Generic Description as plain text 
[[text]]	 */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    
    /**
     * Set German Generic Description as plain text if value is not empty
[[text]]	 */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	    	// A non-empty German description takes precedence over the English one in
	    	// getDescriptionMLString.
	    	setDescriptionMLString_de(descriptionMLString_deValueName);
    	}
    }

    

    /**
     * Access the English Generic Description as plain text 
[[text]]	 */
	 
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * Set English Generic Description as plain text 
[[text]]	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    
    /**
     * Set English Generic Description as plain text if value is not empty
[[text]]	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	    	// Ignores empty values. The English description is visible through
	    	// getDescriptionMLString only when the German one is null.
	    	setDescriptionMLString_en(descriptionMLString_enValueName);
    	}
    }



    /**
     * Access the Original Generic Description as plain text 
[[text]]	 */
	 
    public String getDescriptionMLStringOrig() {
        // Same German-then-English precedence for the original description. Only null triggers the
        // fallback, so an empty German value hides a filled English one.
        if (this.descriptionMLStringOrig_de != null) {
        	return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Set Original Generic Description as plain text 
[[text]]	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    /**
     * Set Original Generic Description as plain text if value is not empty
[[text]]	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	    	// Skips null or empty input.
	    	setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    	}
    }

    /**
     * Access the German Original Generic Description as plain text 
[[text]]	 */
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    /**
     * Set German Original Generic Description as plain text 
[[text]]	 */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    /**
     * Set German Original Generic Description as plain text if value is not empty
[[text]]	 */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	    	// An empty value leaves the original German description in place.
	    	setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    	}
    }

    

    /**
     * Access the English Original Generic Description as plain text 
[[text]]	 */
	 
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Set English Original Generic Description as plain text 
[[text]]	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    /**
     * Set English Original Generic Description as plain text if value is not empty
[[text]]	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	    	// Null or empty does not clear the original English description.
	    	setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    	}
    }



	/**
     * Access the Syntax of Generic Description 
     */
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    /**
     * Set Syntax of Generic Description 
     */
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Set Syntax of Generic Description based on name/string
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    	if (descriptionMLStringSyntaxValueName != null) {
    		try {
	        	// The syntax is kept as it was when the text names no BASESyntax constant.
	        	// Failures are not reported.
	        	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	            setDescriptionMLStringSyntax(enumValue);
    		}
    		catch (Exception e) {
    			
    		}
    	}
    }

    
    
    /**
     * Access the Object Instance ID 
[[[hooktype=[#22f2f9]:]]]    */
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * Set Object Instance ID 
[[[hooktype=[#22f2f9]:]]]    */
    public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }
    
  	
	
    public ObjectRefInfo getCustomFieldsRefInfo() {
    	return this.customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    	this.customFieldsRefInfo = customFieldsRefInfo;
    }

    public List<ObjectRef> getCustomFieldsRef()
	{
		// Null until the first addCustomFieldsById or addCustomFieldsByRef call, or until it is
		// set explicitly.
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		// Stores the given list directly. Later add calls append to it and skip ids that are
		// already present.
		this.customFieldsRef = customFieldsRef;
	}

    public ObjectRefInfo getLinkedObjectsRefInfo() {
    	return this.linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    public List<ObjectRef> getLinkedObjectsRef()
	{
		// May be null before any link reference is added.
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		// Takes the caller's list by reference. A later add call may append to it.
		this.linkedObjectsRef = linkedObjectsRef;
	}
    






    /**
     * Access the External key of external object 
     */
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * Set External key of external object 
     */
    public void setObjexternalkey(String objexternalkey) {
    	// check for length
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    /**
     * Set External key of external object if value is not empty
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    	// Null or empty keeps the current external key. Non-empty values pass through the
    	// 240-character limit.
    	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	    	setObjexternalkey(objexternalkeyValueName);
    	}
    }
    
    

    /**
     * Access the Content provider context of external object 
     */
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Set Content provider context of external object 
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	// Keeps the content provider context reference in step with the object.
    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return this.objexternalcontentprovidercontextRefInfo;
    }

    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
	{
		// Only the reference is replaced. The context object keeps its value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		// Discards the previous ref and records an external-key lookup instead.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Set Unique ID of content provider record 
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    	// check for length
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    /**
     * Set Unique ID of content provider record if value is not empty
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	    	// Skips empty input. The setter itself limits the length to 240.
	    	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    	}
    }
    
    


    /**
     * Access Is Object a template ? 
     */
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * Set Is Object a template ? 
     */
    public void setObjtemplate(Boolean objtemplate) {
    	this.objtemplate = objtemplate;
    }
    
    
    

	/**
     * Access Timestamp of object creation through dataexchange 
    [[datetime]]  */
    public Date getDxcreation()
    {
        return this.dxcreation;
    }

    /**
     * Set Timestamp of object creation through dataexchange 
    [[datetime]]  */
    public void setDxcreation( Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }
    
    
    
     
    /**
     * Set-Method based on Generic Object
     */            
    public void setDxcreationByText(Object dxcreationValueName)
    {
        if (dxcreationValueName != null) {
        	try {
        		// Conversion is delegated to DateUtils. Any exception it throws is swallowed and
        		// the earlier date is kept. A null result, if DateUtils returns one, is stored and
        		// clears the date.
        		Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        		this.setDxcreation(dateValue);
        	}
        	catch (Exception e) {
        		
        	}
        }
    }
    



    /**
     * Access User / service which created the object through dataexchange 
     */
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Set User / service which created the object through dataexchange 
     */
    public void setDxcreationby(IDTXContributor dxcreationby) {
    	this.dxcreationby = dxcreationby;
    	// Recomputes the creator reference from the new contributor.
    	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    public ObjectRefInfo getDxcreationbyRefInfo() {
    	return this.dxcreationbyRefInfo;
    }

    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		// Replaces the creator reference by id while leaving dxcreationby unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		// Builds an external-key lookup ref for the creator and drops any previous one.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	/**
     * Access Timestamp of object modification through dataexchange 
    [[datetime]]  */
    public Date getDxlastmodified()
    {
        return this.dxlastmodified;
    }

    /**
     * Set Timestamp of object modification through dataexchange 
    [[datetime]]  */
    public void setDxlastmodified( Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }
    
    
    
     
    /**
     * Set-Method based on Generic Object
     */            
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
    {
        if (dxlastmodifiedValueName != null) {
        	try {
        		// Same conversion as setDxcreationByText. Input that cannot be parsed leaves
        		// dxlastmodified unchanged.
        		Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        		this.setDxlastmodified(dateValue);
        	}
        	catch (Exception e) {
        		
        	}
        }
    }
    



    /**
     * Access User / service which updated the object most recently through dataexchange 
     */
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Set User / service which updated the object most recently through dataexchange 
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    	this.dxlastmodifiedby = dxlastmodifiedby;
    	// Keeps the last-modifier reference aligned with the contributor object.
    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return this.dxlastmodifiedbyRefInfo;
    }

    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		// Changes only the reference. dxlastmodifiedby is left untouched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		// Replaces the last-modifier ref with an external-key lookup request.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    /**
     * Access the ID of external object 
     */
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Set ID of external object 
     */
    public void setItemIdentifier(String itemIdentifier) {
    	// check for length
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    /**
     * Set ID of external object if value is not empty
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	    	// Keeps the current identifier when the input is null or empty.
	    	setItemIdentifier(itemIdentifierValueName);
    	}
    }
    
    

    /**
     * Access the End-User specific ID of external object 
     */
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * Set End-User specific ID of external object 
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
    	// check for length
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    /**
     * Set End-User specific ID of external object if value is not empty
     */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	    	// Empty input is ignored. Otherwise the value is capped at 240 characters.
	    	setItemIdentifierUser(itemIdentifierUserValueName);
    	}
    }
    
    

    /**
     * Access the ID of parent object 
     */
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * Set ID of parent object 
     */
    public void setParentIdentifier(String parentIdentifier) {
    	// check for length
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    /**
     * Set ID of parent object if value is not empty
     */
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	    	// The parent id is kept unless a non-empty value arrives.
	    	setParentIdentifier(parentIdentifierValueName);
    	}
    }
    
    

    /**
     * Access the Endpoint to get current item within external system 
     */
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * Set Endpoint to get current item within external system 
     */
    public void setItemUrl(String itemUrl) {
    	// check for length
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    /**
     * Set Endpoint to get current item within external system if value is not empty
     */
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    	if (StringUtils.isNotEmpty(itemUrlValueName)) {
	    	// Skips empty values. The URL setter shortens anything beyond 240 characters, so a
	    	// long URL may be stored altered.
	    	setItemUrl(itemUrlValueName);
    	}
    }
    
    

    /**
     * Access the End-User-specific endpoint to get current item within external system 
     */
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * Set End-User-specific endpoint to get current item within external system 
     */
    public void setItemUrlUser(String itemUrlUser) {
    	// check for length
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    /**
     * Set End-User-specific endpoint to get current item within external system if value is not empty
     */
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	    	// Null or empty leaves the user URL unchanged. Long values are shortened by the
	    	// setter.
	    	setItemUrlUser(itemUrlUserValueName);
    	}
    }
    
    

    /**
     * Access the Position in Parent List 
     */
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Set Position in Parent List 
     */
    public void setSortOrder(Integer sortOrder) {
    	this.sortOrder = sortOrder;
    }
    
    
    

    /**
     * Access the Is an Instance form object available for the object instance 
     */
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * Set Is an Instance form object available for the object instance 
     */
    public void setInstanceForm(Boolean instanceForm) {
    	this.instanceForm = instanceForm;
    }
    
    
    

    /**
     * Access the Endpoint to retrieve instance form of object 
     */
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Set Endpoint to retrieve instance form of object 
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    /**
     * Set Endpoint to retrieve instance form of object if value is not empty
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	    	// Ignores empty input. This endpoint has no length limit.
	    	setInstanceFormEndpoint(instanceFormEndpointValueName);
    	}
    }
    
    

    /**
     * Access the Endpoint to retrieve instance data of object 
     */
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * Set Endpoint to retrieve instance data of object 
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    	this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    /**
     * Set Endpoint to retrieve instance data of object if value is not empty
     */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	    	// Skips null or empty values without a length check.
	    	setInstanceDataEndpoint(instanceDataEndpointValueName);
    	}
    }
    
    

    /**
     * Access the Link to self 
     */
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Set Link to self 
     */
    public void setSelfURI(String selfURI) {
    	this.selfURI = selfURI;
    }
    
    /**
     * Set Link to self if value is not empty
     */
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
    	if (StringUtils.isNotEmpty(selfURIValueName)) {
	    	// Empty input keeps the current self link.
	    	setSelfURI(selfURIValueName);
    	}
    }
    
    

    /**
     * Access the Class in Target System 
     */
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * Set Class in Target System 
     */
    public void setSelfClass(String selfClass) {
    	this.selfClass = selfClass;
    }
    
    /**
     * Set Class in Target System if value is not empty
     */
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
    	if (StringUtils.isNotEmpty(selfClassValueName)) {
	    	// Skips empty class names.
	    	setSelfClass(selfClassValueName);
    	}
    }
    
    
	/**
     * Access Id of Cockpit 
     */
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Set Id of Cockpit 
     */
    public void setCockpitId(String cockpitId) {
    	this.cockpitId = cockpitId;
    }
    
    /**
     * Set Id of Cockpit if value is not empty
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    	// Empty input keeps the current cockpit id. The cockpit id is the key the add methods use
    	// to detect duplicates, so leaving it unset disables that check.
    	if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	    	setCockpitId(cockpitIdValueName);
    	}
    }
    
    

    /**
     * Access the Is there a cockpit action available for object 
     */
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * Set Is there a cockpit action available for object 
     */
    public void setCockpitAction(String cockpitAction) {
    	this.cockpitAction = cockpitAction;
    }
    
    /**
     * Set Is there a cockpit action available for object if value is not empty
     */
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    	if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	    	// Null or empty leaves the cockpit action unchanged.
	    	setCockpitAction(cockpitActionValueName);
    	}
    }
    
    

    /**
     * Access the Payload for Cockpit action in case-=payload contains parameter request for execution 
     */
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Set Payload for Cockpit action in case-=payload contains parameter request for execution 
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
    	this.cockpitActionPayload = cockpitActionPayload;
    }
    
    
    

    /**
     * State of object 
     */
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    /**
     * State of object 
     */
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    	this.cockpitObjectState = cockpitObjectState;
    }
    
    /**
     * Set State of object based on name/string
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    	if (cockpitObjectStateValueName != null) {
    		try {
	        	// An unknown state name leaves cockpitObjectState untouched, because the exception
	        	// is swallowed.
	        	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	            setCockpitObjectState(enumValue);
    		}
    		catch (Exception e) {
    			
    		}
    	}
    }

    
    
    

    /**
     * Access the eTag of external object 
     */
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Set eTag of external object 
     */
    public void setSecetag(String secetag) {
    	// check for length
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
    /**
     * Set eTag of external object if value is not empty
     */
    public void setSecetagIfNotEmpty(String secetagValueName) {
    	if (StringUtils.isNotEmpty(secetagValueName)) {
	    	// The eTag is replaced only by a non-empty value, which is capped at 240 characters.
	    	setSecetag(secetagValueName);
    	}
    }
    
    




    /**
     * Access the Business Unit assigned to the object.
    [[security]]	 */
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Set Business Unit assigned to the object.
    [[security]]	 */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    	this.secownerbusinessunit = secownerbusinessunit;
    	// Recomputes the business unit reference from the new object.
    	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return this.secownerbusinessunitRefInfo;
    }

    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		// Sets the business unit reference by id without changing the object field.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		// A new ref resolved by external key replaces the previous business unit ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

    
    
    




    /**
     * Access the Assignment asigned to the object.
    [[security]]	 */
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Set Assignment asigned to the object.
    [[security]]	 */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    	this.secownerassignment = secownerassignment;
    	// Keeps the assignment reference consistent with the assignment object.
    	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return this.secownerassignmentRefInfo;
    }

    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		// Replaces the assignment ref with an external-key lookup.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

    
    
    

    /**
     * Access the Display Name of current object
    [[title]]	 */
    public String getObjname() {
        return this.objname;
    }

    /**
     * Access the Display Name of current object, exactly same as getObjname.
    [[title]]	 */
    public String valueOfObjname() {
        // Returns the raw field, exactly like getObjname.
        return this.objname;
    }
    
    /**
     * Set Display Name of current object
    [[title]]	 */
    public void setObjname(String objname) {
    	// check for length
    	this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    /**
     * Set Display Name of current object if value is not empty
    [[title]]	 */
    public void setObjnameIfNotEmpty(String objnameValueName) {
    	if (StringUtils.isNotEmpty(objnameValueName)) {
	    	// Keeps the current display name on empty input. Otherwise the name is limited to 240
	    	// characters.
	    	setObjname(objnameValueName);
    	}
    }
    
    
    
    
    


	 /**
     * Access Creation Time stamp 
    [[readonly]]  */
    public Date getObjcreation()
    {
        return this.objcreation;
    }

    /**
     * Set Creation Time stamp 
    [[readonly]]  */
    public void setObjcreation( Date objcreation)
    {
        this.objcreation = objcreation;
    }
    
    
    
     
    /**
     * Set-Method based on Generic Object
     */            
    public void setObjcreationByText(Object objcreationValueName)
    {
        if (objcreationValueName != null) {
        	try {
        		// Text that cannot be converted keeps the previous creation time. Null input is
        		// ignored before the conversion is attempted.
        		Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        		this.setObjcreation(dateValue);
        	}
        	catch (Exception e) {
        		
        	}
        }
    }
    


	 /**
     * Access Changed Time stamp 
    [[readonly]]  */
    public Date getObjlastmodified()
    {
        return this.objlastmodified;
    }

    /**
     * Set Changed Time stamp 
    [[readonly]]  */
    public void setObjlastmodified( Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }
    
    
    
     
    /**
     * Set-Method based on Generic Object
     */            
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
    {
        if (objlastmodifiedValueName != null) {
        	try {
        		// Failed conversions are silent and leave objlastmodified as it was.
        		Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        		this.setObjlastmodified(dateValue);
        	}
        	catch (Exception e) {
        		
        	}
        }
    }
    





    /**
     * Access the Icon name of current object
    [[icon]]	 */
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Set Icon name of current object
    [[icon]]	 */
    public void setObjicon(String objicon) {
    	// check for length
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    /**
     * Set Icon name of current object if value is not empty
    [[icon]]	 */
    public void setObjiconIfNotEmpty(String objiconValueName) {
    	if (StringUtils.isNotEmpty(objiconValueName)) {
	    	// Skips empty icon names.
	    	setObjicon(objiconValueName);
    	}
    }
    
    
    
    

    /**
     * Access the External context code of external object 
     */
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Set External context code of external object 
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
    	this.objexternalcontextcode = objexternalcontextcode;
    }
    
    /**
     * Set External context code of external object if value is not empty
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	    	// Empty input is ignored. Unlike most key fields, this code is stored without a length
	    	// limit.
	    	setObjexternalcontextcode(objexternalcontextcodeValueName);
    	}
    }
    
    

    /**
     * Access the Unique key of external object 
     */
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Set Unique key of external object 
     */
    public void setObjuniquekey(String objuniquekey) {
    	// check for length
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    /**
     * Set Unique key of external object if value is not empty
     */
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	    	// Keeps the current unique key unless a non-empty value arrives, and then caps it at
	    	// 240.
	    	setObjuniquekey(objuniquekeyValueName);
    	}
    }
    
    
    
    






	/**
     * Access Date From
    [[datetime]]  */
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    /**
     * Set Date From
    [[datetime]]  */
    public void setValidfrom( Date validfrom)
    {
        this.validfrom = validfrom;
    }
    
    
    
     
    /**
     * Set-Method based on Generic Object
     */            
    public void setValidfromByText(Object validfromValueName)
    {
        if (validfromValueName != null) {
        	try {
        		// A failed parse keeps the earlier validfrom value. Nothing checks that it falls
        		// before validuntil.
        		Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        		this.setValidfrom(dateValue);
        	}
        	catch (Exception e) {
        		
        	}
        }
    }
    


	/**
     * Access Date Until
    [[datetime]]  */
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    /**
     * Set Date Until
    [[datetime]]  */
    public void setValiduntil( Date validuntil)
    {
        this.validuntil = validuntil;
    }
    
    
    
     
    /**
     * Set-Method based on Generic Object
     */            
    public void setValiduntilByText(Object validuntilValueName)
    {
        if (validuntilValueName != null) {
        	try {
        		// Parse failures are swallowed. There is no ordering check against validfrom.
        		Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        		this.setValiduntil(dateValue);
        	}
        	catch (Exception e) {
        		
        	}
        }
    }
    



}
