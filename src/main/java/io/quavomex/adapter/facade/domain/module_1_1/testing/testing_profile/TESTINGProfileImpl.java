package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_servicemock.TESTINGServiceMockImpl;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_taskmock.TESTINGTaskMockImpl;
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
 * Null values, empty strings and empty lists are left out of the JSON, so the mock, custom field
 * and link lists, which start out empty, only appear once they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TESTINGProfileImpl implements ITESTINGProfile 
{
	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long	serialVersionUID	= 1L;

	public TESTINGProfileImpl() {	
	}
	
	/**
	 * Goes through the setters, so the record id gets the same 240 limit as a later setter call,
	 * while the context code is stored unshortened.
	 */
	public TESTINGProfileImpl(String externalContextKey, String externalContentProviderRecordId) {
		setObjexternalcontextcode(externalContextKey);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also passes through the 240
	 * limit.
	 */
	public TESTINGProfileImpl(String externalContextKey, String externalContentProviderRecordId, String externalKey) {
		setObjexternalcontextcode(externalContextKey);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Stored and returned as given; this class never reads the three patch lists itself.
	 */
	private List<String> nullvalues;

	/**
	 * get Nullvalues [Special Patch List]
	 * 
	 * @return nullvalues {@link List<String>}
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * set Nullvalues [Special Patch List]
	 * 
	 * @param nullvalues {@link List<String>}
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	/**
	 * get Clearvalues [Special Patch List]
	 * 
	 * @return clearvalues {@link List<String>}
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * set Clearvalues [Special Patch List]
	 * 
	 * @param clearvalues {@link List<String>}
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	/**
	 * get Preservevalues [Special Patch List]
	 * 
	 * @return preservevalues {@link List<String>}
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * set Preservevalues [Special Patch List]
	 * 
	 * @param preservevalues {@link List<String>}
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Each list relation has three parts: the resolved objects, a list of id references, and ref
	 * info. They are kept separately, and adding to one never touches the others.
	 */
	private ObjectRefInfo						serviceMocksRefInfo;

	private List<ObjectRef>					serviceMocksRef;

	public ObjectRefInfo getServiceMocksRefInfo() {
		return serviceMocksRefInfo;
	}

	public void setServiceMocksRefInfo(ObjectRefInfo serviceMocksRefInfo) {
		this.serviceMocksRefInfo = serviceMocksRefInfo;
	}

	public List<ObjectRef> getServiceMocksRef() {
		return serviceMocksRef;
	}

	public void setServiceMocksRef(List<ObjectRef> serviceMocksRef) {
		this.serviceMocksRef = serviceMocksRef;
	}

	/**
	 * Starts empty rather than null, so the add and remove helpers work on a fresh instance.
	 */
	private List<ITESTINGServiceMock> serviceMocks = new ArrayList<ITESTINGServiceMock>();
	/**
	 * Get ServiceMocks
	 * 
	 * @return List<ITESTINGServiceMock>
	 */
	public List<ITESTINGServiceMock> getServiceMocks(){
		return this.serviceMocks;
	}

	/**
	 * Set ServiceMocks
	 * 
	 * @param serviceMocks : List<ITESTINGServiceMock>
	 */
	public void setServiceMocks(List<? extends ITESTINGServiceMock> serviceMocks){
		// Keeps the caller's list itself, not a copy, so later adds and removes here change that
		// list too. Passing null makes removeServiceMocks throw and addServiceMocks return false.
		this.serviceMocks = (List<ITESTINGServiceMock>)serviceMocks;
	}

	/**
	 * Create new ServiceMocks and add to list
	 * 
	 * @return ITESTINGServiceMock
	 */
	public ITESTINGServiceMock addNewServiceMocks(){
		// The new mock has no cockpit id yet, so the duplicate check never rejects it and it is
		// always appended.
		ITESTINGServiceMock newServiceMocks = new TESTINGServiceMockImpl();
		this.addServiceMocks(newServiceMocks);
		return newServiceMocks;
	}
	
	/**
	 * Add instance id to ServiceMocks references
	 * 
	 * @param serviceMocksRefId : String
	 */
	public boolean addServiceMocksById(String serviceMocksRefId){
		// A null reference list is created on first use. An id already present is not added again,
		// and the result is false.
		boolean added = false;
		if(this.serviceMocksRef == null) this.serviceMocksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.serviceMocksRef, serviceMocksRefId)) {
			ObjectRef ServiceMocksRefObj = new ObjectRef(serviceMocksRefId);
			this.serviceMocksRef.add(ServiceMocksRefObj);
			added = true;
		}
		return added;
	}
	
	/**
	 * Add reference to ServiceMocks references
	 * 
	 * @param serviceMocksRefEntry : ObjectRef
	 */
	public boolean addServiceMocksByRef(ObjectRef serviceMocksRefEntry){
		// Skips an entry whose id is already present, but returns true either way, unlike
		// addServiceMocksById.
		if(this.serviceMocksRef == null) {
			this.serviceMocksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.serviceMocksRef, serviceMocksRefEntry)) {
			this.serviceMocksRef.add(serviceMocksRefEntry);
		}
		return true;
	}
	
	/**
	 * Add ServiceMocks
	 * 
	 * @param serviceMocks : ITESTINGServiceMock
	 */	
	public boolean addServiceMocks(ITESTINGServiceMock serviceMocks){
		// Duplicates are judged only by cockpit id. An entry with a null cockpit id, and even a
		// null entry, is always appended. Returns false when the list is null or the id is already
		// present.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getServiceMocks() != null) {
			// Check for Double Entries
			breakCheck: 
			if(serviceMocks != null && serviceMocks.getCockpitId() != null) {
				for (ITESTINGServiceMock serviceMocksEntry : getServiceMocks()) {
					if(serviceMocksEntry != null && serviceMocks.getCockpitId()!= null && serviceMocks.getCockpitId().equals(serviceMocksEntry.getCockpitId())) {
						alreadyPresent = true;
						// Leaves the whole labelled block at the first match, so the rest of the
						// list is not scanned.
						break breakCheck;
					}
				}
			}
			if(!alreadyPresent) {
				getServiceMocks().add(serviceMocks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove ServiceMocks
	 * 
	 * @param serviceMocks : ITESTINGServiceMock
	 */
	public boolean removeServiceMocks(ITESTINGServiceMock serviceMocks){
		// Uses the elements' own equals, not the cockpit id. Throws if the list was set to null.
		boolean removed = getServiceMocks().remove(serviceMocks);
		return removed;
	}
	
	/**
	 * Contains Element
	 * 
	 * @param serviceMocks : ITESTINGServiceMock
	 */
	public boolean containsServiceMocks(ITESTINGServiceMock serviceMocks){
		// Null-safe, unlike removeServiceMocks. A null list counts as not containing the element.
		return getServiceMocks() != null && getServiceMocks().contains(serviceMocks);
	}
	

	private ObjectRefInfo						taskMocksRefInfo;

	private List<ObjectRef>					taskMocksRef;

	public ObjectRefInfo getTaskMocksRefInfo() {
		return taskMocksRefInfo;
	}

	public void setTaskMocksRefInfo(ObjectRefInfo taskMocksRefInfo) {
		this.taskMocksRefInfo = taskMocksRefInfo;
	}

	public List<ObjectRef> getTaskMocksRef() {
		return taskMocksRef;
	}

	public void setTaskMocksRef(List<ObjectRef> taskMocksRef) {
		this.taskMocksRef = taskMocksRef;
	}

	/**
	 * Same pattern as serviceMocks: starts empty, and the setter stores the caller's list without
	 * copying it.
	 */
	private List<ITESTINGTaskMock> taskMocks = new ArrayList<ITESTINGTaskMock>();
	/**
	 * Get TaskMocks
	 * 
	 * @return List<ITESTINGTaskMock>
	 */
	public List<ITESTINGTaskMock> getTaskMocks(){
		return this.taskMocks;
	}

	/**
	 * Set TaskMocks
	 * 
	 * @param taskMocks : List<ITESTINGTaskMock>
	 */
	public void setTaskMocks(List<? extends ITESTINGTaskMock> taskMocks){
		this.taskMocks = (List<ITESTINGTaskMock>)taskMocks;
	}

	/**
	 * Create new TaskMocks and add to list
	 * 
	 * @return ITESTINGTaskMock
	 */
	public ITESTINGTaskMock addNewTaskMocks(){
		// A fresh mock has no cockpit id, so it is always appended.
		ITESTINGTaskMock newTaskMocks = new TESTINGTaskMockImpl();
		this.addTaskMocks(newTaskMocks);
		return newTaskMocks;
	}
	
	/**
	 * Add instance id to TaskMocks references
	 * 
	 * @param taskMocksRefId : String
	 */
	public boolean addTaskMocksById(String taskMocksRefId){
		// Returns false when the id is already referenced, and the list stays unchanged.
		boolean added = false;
		if(this.taskMocksRef == null) this.taskMocksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.taskMocksRef, taskMocksRefId)) {
			ObjectRef TaskMocksRefObj = new ObjectRef(taskMocksRefId);
			this.taskMocksRef.add(TaskMocksRefObj);
			added = true;
		}
		return added;
	}
	
	/**
	 * Add reference to TaskMocks references
	 * 
	 * @param taskMocksRefEntry : ObjectRef
	 */
	public boolean addTaskMocksByRef(ObjectRef taskMocksRefEntry){
		// Returns true even when the entry was skipped as a duplicate.
		if(this.taskMocksRef == null) {
			this.taskMocksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.taskMocksRef, taskMocksRefEntry)) {
			this.taskMocksRef.add(taskMocksRefEntry);
		}
		return true;
	}
	
	/**
	 * Add TaskMocks
	 * 
	 * @param taskMocks : ITESTINGTaskMock
	 */	
	public boolean addTaskMocks(ITESTINGTaskMock taskMocks){
		// Matches on cockpit id only. Null ids and null entries bypass the check and are appended.
		// Returns false if the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getTaskMocks() != null) {
			// Check for Double Entries
			breakCheck: 
			if(taskMocks != null && taskMocks.getCockpitId() != null) {
				for (ITESTINGTaskMock taskMocksEntry : getTaskMocks()) {
					if(taskMocksEntry != null && taskMocks.getCockpitId()!= null && taskMocks.getCockpitId().equals(taskMocksEntry.getCockpitId())) {
						alreadyPresent = true;
						break breakCheck;
					}
				}
			}
			if(!alreadyPresent) {
				getTaskMocks().add(taskMocks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove TaskMocks
	 * 
	 * @param taskMocks : ITESTINGTaskMock
	 */
	public boolean removeTaskMocks(ITESTINGTaskMock taskMocks){
		// Throws when setTaskMocks was given null.
		boolean removed = getTaskMocks().remove(taskMocks);
		return removed;
	}
	
	/**
	 * Contains Element
	 * 
	 * @param taskMocks : ITESTINGTaskMock
	 */
	public boolean containsTaskMocks(ITESTINGTaskMock taskMocks){
		return getTaskMocks() != null && getTaskMocks().contains(taskMocks);
	}
	

	private ICONTENTImage					primaryImage;

	private ObjectRefInfo					primaryImageRefInfo;

	private ObjectRef						primaryImageRef;

	private String						avatarURL16x16Url;

	private String						avatarURL24x24Url;

	private String						avatarURL32x32Url;

	private String						avatarURL48x48Url;

	private String						styleBackgroundColor;

	private String						subjectString;

	private String						subjectMLString;

	private String						subjectMLString_de;

	private String						subjectMLString_en;

	private String						subjectMLStringOrig;

	private String						subjectMLStringOrig_de;

	private String						subjectMLStringOrig_en;

	private String						descriptionString;

	private String						descriptionMLString;

	private String						descriptionMLString_de;

	private String						descriptionMLString_en;

	private String						descriptionMLStringOrig;

	private String						descriptionMLStringOrig_de;

	private String						descriptionMLStringOrig_en;

	private BASESyntax					descriptionMLStringSyntax;

	private String						objectInstance;

	private ObjectRefInfo						customFieldsRefInfo;

	private List<ObjectRef>					customFieldsRef;

	/**
	 * Starts empty, and the setter stores the caller's list as is.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Get CustomFields
	 * 
	 * @return List<IBASECustomFieldValue>
	 */
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}

	/**
	 * Set CustomFields
	 * 
	 * @param customFields : List<IBASECustomFieldValue>
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Create new CustomFields and add to list
	 * 
	 * @return IBASECustomFieldValue
	 */
	public IBASECustomFieldValue addNewCustomFields(){
		// Always appended, because the new value has no cockpit id to clash with.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Add instance id to CustomFields references
	 * 
	 * @param customFieldsRefId : String
	 */
	public boolean addCustomFieldsById(String customFieldsRefId){
		boolean added = false;
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
	}
	
	/**
	 * Add reference to CustomFields references
	 * 
	 * @param customFieldsRefEntry : ObjectRef
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Always true, whether or not the entry was added.
		return true;
	}
	
	/**
	 * Add CustomFields
	 * 
	 * @param customFields : IBASECustomFieldValue
	 */	
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		// Duplicates are detected by cockpit id alone. Values without one are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			// Check for Double Entries
			breakCheck: 
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId()!= null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break breakCheck;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove CustomFields
	 * 
	 * @param customFields : IBASECustomFieldValue
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Throws if customFields was set to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Contains Element
	 * 
	 * @param customFields : IBASECustomFieldValue
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	

	private ObjectRefInfo						linkedObjectsRefInfo;

	private List<ObjectRef>					linkedObjectsRef;

	/**
	 * Starts empty, and the setter keeps the caller's list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * Get LinkedObjects
	 * 
	 * @return List<IDTXLink>
	 */
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}

	/**
	 * Set LinkedObjects
	 * 
	 * @param linkedObjects : List<IDTXLink>
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * Create new LinkedObjects and add to list
	 * 
	 * @return IDTXLink
	 */
	public IDTXLink addNewLinkedObjects(){
		// Always appended, because a fresh link carries no cockpit id.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Add instance id to LinkedObjects references
	 * 
	 * @param linkedObjectsRefId : String
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		boolean added = false;
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
	}
	
	/**
	 * Add reference to LinkedObjects references
	 * 
	 * @param linkedObjectsRefEntry : ObjectRef
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// True is returned even when an entry with the same id was already there.
		return true;
	}
	
	/**
	 * Add LinkedObjects
	 * 
	 * @param linkedObjects : IDTXLink
	 */	
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		// The only duplicate test is equal cockpit ids. A null list makes this return false
		// without adding.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			// Check for Double Entries
			breakCheck: 
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId()!= null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break breakCheck;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove LinkedObjects
	 * 
	 * @param linkedObjects : IDTXLink
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Throws when the list was set to null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Contains Element
	 * 
	 * @param linkedObjects : IDTXLink
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	

	private String						objexternalkey;

	private IDTXContentProviderContext	objexternalcontentprovidercontext;

	private ObjectRefInfo					objexternalcontentprovidercontextRefInfo;

	private ObjectRef						objexternalcontentprovidercontextRef;

	private String						objexternalcontentproviderrecordid;

	private Boolean						objtemplate;

	/**
	 * Written as text with second precision and a numeric zone offset such as +0100. Milliseconds
	 * are dropped on the round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date						dxcreation;

	private IDTXContributor				dxcreationby;

	private ObjectRefInfo					dxcreationbyRefInfo;

	private ObjectRef						dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date						dxlastmodified;

	private IDTXContributor				dxlastmodifiedby;

	private ObjectRefInfo					dxlastmodifiedbyRefInfo;

	private ObjectRef						dxlastmodifiedbyRef;

	private String						itemIdentifier;

	private String						itemIdentifierUser;

	private String						parentIdentifier;

	private String						itemUrl;

	private String						itemUrlUser;

	private Integer						sortOrder;

	private Boolean						instanceForm;

	private String						instanceFormEndpoint;

	private String						instanceDataEndpoint;

	private String						selfURI;

	private String						selfClass;

	private String						cockpitId;

	private String						cockpitAction;

	private Object						cockpitActionPayload;

	private SYSTEMObjectState			cockpitObjectState;

	private String						secetag;

	private IORGANIZATIONBusinessUnit	secownerbusinessunit;

	private ObjectRefInfo					secownerbusinessunitRefInfo;

	private ObjectRef						secownerbusinessunitRef;

	private IORGANIZATIONAssignment		secownerassignment;

	private ObjectRefInfo					secownerassignmentRefInfo;

	private ObjectRef						secownerassignmentRef;

	private String						objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date						objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date						objlastmodified;

	private String						objicon;

	private String						objexternalcontextcode;

	private String						objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date						validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date						validuntil;



	/**
	 * Get PrimaryImage
	 * 
	 * @return primaryImage {@link ICONTENTImage}
	 */
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}

	/**
	 * Set PrimaryImage
	 * 
	 * @param primaryImage {@link ICONTENTImage}
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage){
		// Also reassigns primaryImageRef through ObjectRefService.setRef, passing the current ref.
		// Setting the ref alone never changes primaryImage.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}


	/**
	 * Get PrimaryImageRefInfo
	 * 
	 * @return primaryImageRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}

	/**
	 * Set PrimaryImageRefInfo
	 * 
	 * @param primaryImageRefInfo {@link ObjectRefInfo}
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}


	/**
	 * Get PrimaryImageRef
	 * 
	 * @return primaryImageRef {@link ObjectRef}
	 */
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}

	/**
	 * Set PrimaryImageRef
	 * 
	 * @param primaryImageRef {@link ObjectRef}
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref with a plain id ref. primaryImage stays as it was, so the two can then
	 * point at different records.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The new ref carries only the external key and the SETBYEXTERNALKEY action, with no id. Any
	 * previous ref is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}


	/**
	 * Get AvatarURL16x16Url
	 * 
	 * @return avatarURL16x16Url {@link String}
	 */
	public String getAvatarURL16x16Url(){
		return this.avatarURL16x16Url;
	}

	/**
	 * Set AvatarURL16x16Url
	 * 
	 * @param avatarURL16x16Url {@link String}
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	/**
	 * Get AvatarURL24x24Url
	 * 
	 * @return avatarURL24x24Url {@link String}
	 */
	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;
	}

	/**
	 * Set AvatarURL24x24Url
	 * 
	 * @param avatarURL24x24Url {@link String}
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	/**
	 * Get AvatarURL32x32Url
	 * 
	 * @return avatarURL32x32Url {@link String}
	 */
	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;
	}

	/**
	 * Set AvatarURL32x32Url
	 * 
	 * @param avatarURL32x32Url {@link String}
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	/**
	 * Get AvatarURL48x48Url
	 * 
	 * @return avatarURL48x48Url {@link String}
	 */
	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;
	}

	/**
	 * Set AvatarURL48x48Url
	 * 
	 * @param avatarURL48x48Url {@link String}
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	/**
	 * Get StyleBackgroundColor
	 * 
	 * @return styleBackgroundColor {@link String}
	 */
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}

	/**
	 * Set StyleBackgroundColor
	 * 
	 * @param styleBackgroundColor {@link String}
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Every stored value passes through abbreviate with a limit of 240, including values from
		// the IfNotEmpty variant.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Null and empty input leave the current value in place, so this cannot clear the field. Use
	 * the plain setter for that.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Get SubjectString
	 * 
	 * @return subjectString {@link String}
	 */
	public String getSubjectString(){
		return this.subjectString;
	}

	/**
	 * Set SubjectString
	 * 
	 * @param subjectString {@link String}
	 */
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Get SubjectMLString
	 * 
	 * @return subjectMLString {@link String}
	 */
	public String getSubjectMLString(){
		// Ignores the subjectMLString field. Returns the German value when it is non-null, even if
		// it is empty, and otherwise the English value, which may be null.
		if (null != this.subjectMLString_de)
		{
			return this.subjectMLString_de;
		}
		else
		{
			return this.subjectMLString_en;
		} 
	}

	/**
	 * Set SubjectMLString
	 * 
	 * @param subjectMLString {@link String}
	 */
	public void setSubjectMLString(String subjectMLString){
		// Stored in its own field, which getSubjectMLString never returns.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Get SubjectMLString_de
	 * 
	 * @return subjectMLString_de {@link String}
	 */
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}

	/**
	 * Set SubjectMLString_de
	 * 
	 * @param subjectMLString_de {@link String}
	 */
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Get SubjectMLString_en
	 * 
	 * @return subjectMLString_en {@link String}
	 */
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}

	/**
	 * Set SubjectMLString_en
	 * 
	 * @param subjectMLString_en {@link String}
	 */
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Get SubjectMLStringOrig
	 * 
	 * @return subjectMLStringOrig {@link String}
	 */
	public String getSubjectMLStringOrig(){
		// Same rule as getSubjectMLString: a non-null German value wins, otherwise the English
		// one. The subjectMLStringOrig field is not consulted.
		if (null != this.subjectMLStringOrig_de)
		{
			return this.subjectMLStringOrig_de;
		}
		else
		{
			return this.subjectMLStringOrig_en;
		} 
	}

	/**
	 * Set SubjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig {@link String}
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Get SubjectMLStringOrig_de
	 * 
	 * @return subjectMLStringOrig_de {@link String}
	 */
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Set SubjectMLStringOrig_de
	 * 
	 * @param subjectMLStringOrig_de {@link String}
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Get SubjectMLStringOrig_en
	 * 
	 * @return subjectMLStringOrig_en {@link String}
	 */
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Set SubjectMLStringOrig_en
	 * 
	 * @param subjectMLStringOrig_en {@link String}
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Get DescriptionString
	 * 
	 * @return descriptionString {@link String}
	 */
	public String getDescriptionString(){
		return this.descriptionString;
	}

	/**
	 * Set DescriptionString
	 * 
	 * @param descriptionString {@link String}
	 */
	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Get DescriptionMLString
	 * 
	 * @return descriptionMLString {@link String}
	 */
	public String getDescriptionMLString(){
		// A non-null German description wins, even an empty one. Otherwise the English one is
		// returned. descriptionMLString itself is not read.
		if (null != this.descriptionMLString_de)
		{
			return this.descriptionMLString_de;
		}
		else
		{
			return this.descriptionMLString_en;
		} 
	}

	/**
	 * Set DescriptionMLString
	 * 
	 * @param descriptionMLString {@link String}
	 */
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Get DescriptionMLString_de
	 * 
	 * @return descriptionMLString_de {@link String}
	 */
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}

	/**
	 * Set DescriptionMLString_de
	 * 
	 * @param descriptionMLString_de {@link String}
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Get DescriptionMLString_en
	 * 
	 * @return descriptionMLString_en {@link String}
	 */
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}

	/**
	 * Set DescriptionMLString_en
	 * 
	 * @param descriptionMLString_en {@link String}
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Get DescriptionMLStringOrig
	 * 
	 * @return descriptionMLStringOrig {@link String}
	 */
	public String getDescriptionMLStringOrig(){
		// The German original wins when it is non-null, otherwise the English original is
		// returned. The descriptionMLStringOrig field is not read.
		if (null != this.descriptionMLStringOrig_de)
		{
			return this.descriptionMLStringOrig_de;
		}
		else
		{
			return this.descriptionMLStringOrig_en;
		} 
	}

	/**
	 * Set DescriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig {@link String}
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Get DescriptionMLStringOrig_de
	 * 
	 * @return descriptionMLStringOrig_de {@link String}
	 */
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Set DescriptionMLStringOrig_de
	 * 
	 * @param descriptionMLStringOrig_de {@link String}
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Get DescriptionMLStringOrig_en
	 * 
	 * @return descriptionMLStringOrig_en {@link String}
	 */
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Set DescriptionMLStringOrig_en
	 * 
	 * @param descriptionMLStringOrig_en {@link String}
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Get DescriptionMLStringSyntax
	 * 
	 * @return descriptionMLStringSyntax {@link BASESyntax}
	 */
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Set DescriptionMLStringSyntax
	 * 
	 * @param descriptionMLStringSyntax {@link BASESyntax}
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Matches the enum constant name exactly, via toString. An unknown name, or one in a different
	 * case, is swallowed and the previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue =BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get ObjectInstance
	 * 
	 * @return objectInstance {@link String}
	 */
	public String getObjectInstance(){
		return this.objectInstance;
	}

	/**
	 * Set ObjectInstance
	 * 
	 * @param objectInstance {@link String}
	 */
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}


	/**
	 * Get CustomFieldsRefInfo
	 * 
	 * @return customFieldsRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}

	/**
	 * Set CustomFieldsRefInfo
	 * 
	 * @param customFieldsRefInfo {@link ObjectRefInfo}
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}


	/**
	 * Get CustomFieldsRef
	 * 
	 * @return customFieldsRef {@link List<ObjectRef>}
	 */
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}

	/**
	 * Set CustomFieldsRef
	 * 
	 * @param customFieldsRef {@link List<ObjectRef>}
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Get LinkedObjectsRefInfo
	 * 
	 * @return linkedObjectsRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Set LinkedObjectsRefInfo
	 * 
	 * @param linkedObjectsRefInfo {@link ObjectRefInfo}
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}


	/**
	 * Get LinkedObjectsRef
	 * 
	 * @return linkedObjectsRef {@link List<ObjectRef>}
	 */
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}

	/**
	 * Set LinkedObjectsRef
	 * 
	 * @param linkedObjectsRef {@link List<ObjectRef>}
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Get ObjexternalKey
	 * 
	 * @return objexternalkey {@link String}
	 */
	public String getObjexternalkey(){
		return this.objexternalkey;
	}

	/**
	 * Set ObjexternalKey
	 * 
	 * @param objexternalkey {@link String}
	 */
	public void setObjexternalkey(String objexternalkey){
		// Cut to the 240 limit in the setter, so the constructors and the IfNotEmpty variant get
		// the same limit.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Get ObjexternalContentProviderContext
	 * 
	 * @return objexternalcontentprovidercontext {@link IDTXContentProviderContext}
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Set ObjexternalContentProviderContext
	 * 
	 * @param objexternalcontentprovidercontext {@link IDTXContentProviderContext}
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is reassigned from the context through ObjectRefService.setRef. Setting the ref
		// directly leaves the context object unchanged.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}


	/**
	 * Get ObjexternalContentProviderContextRefInfo
	 * 
	 * @return objexternalcontentprovidercontextRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Set ObjexternalContentProviderContextRefInfo
	 * 
	 * @param objexternalcontentprovidercontextRefInfo {@link ObjectRefInfo}
	 */
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}


	/**
	 * Get ObjexternalContentProviderContextRef
	 * 
	 * @return objexternalcontentprovidercontextRef {@link ObjectRef}
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Set ObjexternalContentProviderContextRef
	 * 
	 * @param objexternalcontentprovidercontextRef {@link ObjectRef}
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Only the ref changes, and the context object keeps its old value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The ref holds only the external key and the SETBYEXTERNALKEY action. The previous ref is
	 * dropped.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	/**
	 * Get ObjexternalContentProviderRecordId
	 * 
	 * @return objexternalcontentproviderrecordid {@link String}
	 */
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Set ObjexternalContentProviderRecordId
	 * 
	 * @param objexternalcontentproviderrecordid {@link String}
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Get Template
	 * 
	 * @return objtemplate {@link Boolean}
	 */
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}

	/**
	 * Set Template
	 * 
	 * @param objtemplate {@link Boolean}
	 */
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}

	/**
	 * Get Creation
	 * 
	 * @return dxcreation {@link Date}
	 */
	public Date getDxcreation(){
		return this.dxcreation;
	}

	/**
	 * Set Creation
	 * 
	 * @param dxcreation {@link Date}
	 */
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
	/**
	 * Conversion is left to DateUtils.getDateFromObject. Any exception is swallowed, and the old
	 * date stays. Null input is ignored as well, so this cannot clear the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get CreationBy [CONTRIBUTORREF]
	 * 
	 * @return dxcreationby {@link IDTXContributor}
	 */
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}

	/**
	 * Set CreationBy [CONTRIBUTORREF]
	 * 
	 * @param dxcreationby {@link IDTXContributor}
	 */
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor through setRef. The reverse is not
		// done.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}


	/**
	 * Get CreationByRefInfo [CONTRIBUTORREFINFO]
	 * 
	 * @return dxcreationbyRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Set CreationByRefInfo [CONTRIBUTORREFINFO]
	 * 
	 * @param dxcreationbyRefInfo {@link ObjectRefInfo}
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}


	/**
	 * Get CreationByRef [CONTRIBUTORREF]
	 * 
	 * @return dxcreationbyRef {@link ObjectRef}
	 */
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}

	/**
	 * Set CreationByRef [CONTRIBUTORREF]
	 * 
	 * @param dxcreationbyRef {@link ObjectRef}
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Only the ref is replaced, and dxcreationby keeps its old object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * The ref carries the external key and the SETBYEXTERNALKEY action, with no id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}


	/**
	 * Get Lastmodified
	 * 
	 * @return dxlastmodified {@link Date}
	 */
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}

	/**
	 * Set Lastmodified
	 * 
	 * @param dxlastmodified {@link Date}
	 */
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * A failed conversion is swallowed, and the previous value is kept. Null is ignored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get LastmodifiedBy [CONTRIBUTORREF]
	 * 
	 * @return dxlastmodifiedby {@link IDTXContributor}
	 */
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}

	/**
	 * Set LastmodifiedBy [CONTRIBUTORREF]
	 * 
	 * @param dxlastmodifiedby {@link IDTXContributor}
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref is reassigned from the contributor. Setting the ref alone leaves the contributor
		// as it was.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}


	/**
	 * Get LastmodifiedByRefInfo [CONTRIBUTORREFINFO]
	 * 
	 * @return dxlastmodifiedbyRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Set LastmodifiedByRefInfo [CONTRIBUTORREFINFO]
	 * 
	 * @param dxlastmodifiedbyRefInfo {@link ObjectRefInfo}
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}


	/**
	 * Get LastmodifiedByRef [CONTRIBUTORREF]
	 * 
	 * @return dxlastmodifiedbyRef {@link ObjectRef}
	 */
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Set LastmodifiedByRef [CONTRIBUTORREF]
	 * 
	 * @param dxlastmodifiedbyRef {@link ObjectRef}
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref, so the contributor object can then disagree with it.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Builds a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	/**
	 * Get ItemIdentifier
	 * 
	 * @return itemIdentifier {@link String}
	 */
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}

	/**
	 * Set ItemIdentifier
	 * 
	 * @param itemIdentifier {@link String}
	 */
	public void setItemIdentifier(String itemIdentifier){
		// All identifier and URL setters in this block apply the 240 limit. The endpoint, selfURI
		// and cockpit setters below do not.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Get ItemIdentifierUser
	 * 
	 * @return itemIdentifierUser {@link String}
	 */
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}

	/**
	 * Set ItemIdentifierUser
	 * 
	 * @param itemIdentifierUser {@link String}
	 */
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Get ParentIdentifier
	 * 
	 * @return parentIdentifier {@link String}
	 */
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}

	/**
	 * Set ParentIdentifier
	 * 
	 * @param parentIdentifier {@link String}
	 */
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Get ItemUrl
	 * 
	 * @return itemUrl {@link String}
	 */
	public String getItemUrl(){
		return this.itemUrl;
	}

	/**
	 * Set ItemUrl
	 * 
	 * @param itemUrl {@link String}
	 */
	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Get ItemUrlUser
	 * 
	 * @return itemUrlUser {@link String}
	 */
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}

	/**
	 * Set ItemUrlUser
	 * 
	 * @param itemUrlUser {@link String}
	 */
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Get SortOrder
	 * 
	 * @return sortOrder {@link Integer}
	 */
	public Integer getSortOrder(){
		return this.sortOrder;
	}

	/**
	 * Set SortOrder
	 * 
	 * @param sortOrder {@link Integer}
	 */
	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}

	/**
	 * Get InstanceForm
	 * 
	 * @return instanceForm {@link Boolean}
	 */
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}

	/**
	 * Set InstanceForm
	 * 
	 * @param instanceForm {@link Boolean}
	 */
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}

	/**
	 * Get InstanceFormEndpoint
	 * 
	 * @return instanceFormEndpoint {@link String}
	 */
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}

	/**
	 * Set InstanceFormEndpoint
	 * 
	 * @param instanceFormEndpoint {@link String}
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		// Stored without the 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Get InstanceDataEndpoint
	 * 
	 * @return instanceDataEndpoint {@link String}
	 */
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}

	/**
	 * Set InstanceDataEndpoint
	 * 
	 * @param instanceDataEndpoint {@link String}
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Get SelfURI
	 * 
	 * @return selfURI {@link String}
	 */
	public String getSelfURI(){
		return this.selfURI;
	}

	/**
	 * Set SelfURI
	 * 
	 * @param selfURI {@link String}
	 */
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Get SelfClass
	 * 
	 * @return selfClass {@link String}
	 */
	public String getSelfClass(){
		return this.selfClass;
	}

	/**
	 * Set SelfClass
	 * 
	 * @param selfClass {@link String}
	 */
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Get CockpitId
	 * 
	 * @return cockpitId {@link String}
	 */
	public String getCockpitId(){
		return this.cockpitId;
	}

	/**
	 * Set CockpitId
	 * 
	 * @param cockpitId {@link String}
	 */
	public void setCockpitId(String cockpitId){
		// addXxx on a parent collection uses this id as its only duplicate key. Changing it after
		// insertion does not re-check the parent list.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Get CockpitAction
	 * 
	 * @return cockpitAction {@link String}
	 */
	public String getCockpitAction(){
		return this.cockpitAction;
	}

	/**
	 * Set CockpitAction
	 * 
	 * @param cockpitAction {@link String}
	 */
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Get CockpitActionPayload
	 * 
	 * @return cockpitActionPayload {@link Object}
	 */
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}

	/**
	 * Set CockpitActionPayload
	 * 
	 * @param cockpitActionPayload {@link Object}
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Get CockpitObjectState
	 * 
	 * @return cockpitObjectState {@link SYSTEMObjectState}
	 */
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}

	/**
	 * Set CockpitObjectState
	 * 
	 * @param cockpitObjectState {@link SYSTEMObjectState}
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Exact, case-sensitive enum name via toString. Unknown names are swallowed, and the state is
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue =SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get SecETag
	 * 
	 * @return secetag {@link String}
	 */
	public String getSecetag(){
		return this.secetag;
	}

	/**
	 * Set SecETag
	 * 
	 * @param secetag {@link String}
	 */
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName){
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * Get SecOwnerBusinessUnit [BUSINESSUNITREF]
	 * 
	 * @return secownerbusinessunit {@link IORGANIZATIONBusinessUnit}
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}

	/**
	 * Set SecOwnerBusinessUnit [BUSINESSUNITREF]
	 * 
	 * @param secownerbusinessunit {@link IORGANIZATIONBusinessUnit}
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		// Reassigns the ref from the business unit through setRef. Setting the ref alone does not
		// touch the unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}


	/**
	 * Get SecOwnerBusinessUnitRefInfo [BUSINESSUNITREFINFO]
	 * 
	 * @return secownerbusinessunitRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Set SecOwnerBusinessUnitRefInfo [BUSINESSUNITREFINFO]
	 * 
	 * @param secownerbusinessunitRefInfo {@link ObjectRefInfo}
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}


	/**
	 * Get SecOwnerBusinessUnitRef [BUSINESSUNITREF]
	 * 
	 * @return secownerbusinessunitRef {@link ObjectRef}
	 */
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}

	/**
	 * Set SecOwnerBusinessUnitRef [BUSINESSUNITREF]
	 * 
	 * @param secownerbusinessunitRef {@link ObjectRef}
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Only the ref changes, and secownerbusinessunit is left as is.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * A key-only ref marked SETBYEXTERNALKEY replaces any earlier ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	/**
	 * Get SecOwnerAssignment [ASSIGNMENTREF]
	 * 
	 * @return secownerassignment {@link IORGANIZATIONAssignment}
	 */
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}

	/**
	 * Set SecOwnerAssignment [ASSIGNMENTREF]
	 * 
	 * @param secownerassignment {@link IORGANIZATIONAssignment}
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		// The ref follows the assignment through setRef. The direct ref setters do not update the
		// assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}


	/**
	 * Get SecOwnerAssignmentRefInfo [ASSIGNMENTREFINFO]
	 * 
	 * @return secownerassignmentRefInfo {@link ObjectRefInfo}
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Set SecOwnerAssignmentRefInfo [ASSIGNMENTREFINFO]
	 * 
	 * @param secownerassignmentRefInfo {@link ObjectRefInfo}
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}


	/**
	 * Get SecOwnerAssignmentRef [ASSIGNMENTREF]
	 * 
	 * @return secownerassignmentRef {@link ObjectRef}
	 */
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}

	/**
	 * Set SecOwnerAssignmentRef [ASSIGNMENTREF]
	 * 
	 * @param secownerassignmentRef {@link ObjectRef}
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces only the ref, and the assignment object stays.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * The ref has only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}


	/**
	 * Get Name
	 * 
	 * @return objname {@link String}
	 */
	public String getObjname(){
		return this.objname;
	}

	/**
	 * Returns the same value as getObjname.
	 */
	public String valueOfObjname(){
		return this.objname;
	}

	/**
	 * Set Name
	 * 
	 * @param objname {@link String}
	 */
	public void setObjname(String objname){
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName){
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Get Creation
	 * 
	 * @return objcreation {@link Date}
	 */
	public Date getObjcreation(){
		return this.objcreation;
	}

	/**
	 * Set Creation
	 * 
	 * @param objcreation {@link Date}
	 */
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}
	/**
	 * Conversion errors are swallowed. Null input and bad input both keep the old date.
	 */
	public void setObjcreationByText(Object objcreationValueName){
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get Lastmodified
	 * 
	 * @return objlastmodified {@link Date}
	 */
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}

	/**
	 * Set Lastmodified
	 * 
	 * @param objlastmodified {@link Date}
	 */
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Failures are swallowed, and the previous value remains.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get Icon
	 * 
	 * @return objicon {@link String}
	 */
	public String getObjicon(){
		return this.objicon;
	}

	/**
	 * Set Icon
	 * 
	 * @param objicon {@link String}
	 */
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName){
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Get ExternalContextCode
	 * 
	 * @return objexternalcontextcode {@link String}
	 */
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}

	/**
	 * Set ExternalContextCode
	 * 
	 * @param objexternalcontextcode {@link String}
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode){
		// No 240 limit here, unlike objexternalkey and objuniquekey.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Get ObjUniquekey
	 * 
	 * @return objuniquekey {@link String}
	 */
	public String getObjuniquekey(){
		return this.objuniquekey;
	}

	/**
	 * Set ObjUniquekey
	 * 
	 * @param objuniquekey {@link String}
	 */
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Get Validfrom
	 * 
	 * @return validfrom {@link Date}
	 */
	public Date getValidfrom(){
		return this.validfrom;
	}

	/**
	 * Set Validfrom
	 * 
	 * @param validfrom {@link Date}
	 */
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}
	/**
	 * An unparseable value leaves validfrom unchanged. Nothing checks it against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName){
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Get Validuntil
	 * 
	 * @return validuntil {@link Date}
	 */
	public Date getValiduntil(){
		return this.validuntil;
	}

	/**
	 * Set Validuntil
	 * 
	 * @param validuntil {@link Date}
	 */
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}
	/**
	 * Errors are swallowed, and the old value is kept. No ordering against validfrom is enforced.
	 */
	public void setValiduntilByText(Object validuntilValueName){
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
			catch (Exception e) {
			}
		}
	}


}
