/*
 * Holds one supplier delivery as a Jackson-serialized bean. It carries plain attributes, language
 * variants of subject and description, audit and ownership data, and links to a supplier, a
 * business case, a workflow, a state, customer deliveries, supplier records, custom field values
 * and linked objects. Each single link is kept three ways: the loaded object, an ObjectRef that
 * the object setter rebuilds through ObjectRefService.setRef, and an ObjectRefInfo that nothing
 * here derives. Each to-many link has a loaded list deduplicated on cockpitId when added, plus a
 * reference list created lazily by the ById and ByRef adders. ByText, ByName and IfNotEmpty
 * helpers turn loose input into typed values and hand them to the plain setters.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.CASECustomerDeliveryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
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
import java.util.List;

/**
 * Jackson leaves null properties and empty strings and collections out of the output. The four
 * object lists start as empty ArrayLists, so they appear in JSON only once something has been
 * added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASESupplierDeliveryImpl implements ICASESupplierDelivery {

	/**
	 * Java serialization version id; changing it makes instances written under the old value
	 * unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

    // Meta attributes to handle 'NULL' or 'CLEAR' requests on optional properties 
    private List<String> nullvalues;
    private List<String> clearvalues;
    /**
     * Like the null and clear lists above, this class only stores and returns these lists and
     * never reads them itself, so their meaning comes from whoever processes the object.
     */
    private List<String> preservevalues;

	/**
	 * Loaded supplier object. setSupplier keeps supplierRef in step with it, while the ref setters
	 * below replace only supplierRef, so after a ref-only update the two may point at different
	 * suppliers.
	 */
	private IROLESupplier supplier;
	/**
	 * Extra reference information that is changed only through its own setter; neither setSupplier
	 * nor the ref setters touch it.
	 */
	private ObjectRefInfo supplierRefInfo;
	private ObjectRef supplierRef;
	private ObjectRefInfo relatedOrdersRefInfo;
	/**
	 * Reference-only form of the related orders, kept apart from the loaded relatedOrders list; it
	 * stays null until it is set or until the first ById or ByRef add creates it.
	 */
	private List<ObjectRef> relatedOrdersRef;
	/**
	 * Leaves every field null except the four object lists, which their initializers create as
	 * empty ArrayLists.
	 */
	public CASESupplierDeliveryImpl() {
		super();
	}
	/**
	 * Ties a new instance to an external source: the record id goes through the 240 limit of its
	 * setter, while the context code is stored exactly as given.
	 */
	public CASESupplierDeliveryImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, plus the external key, which also goes through the 240 limit
	 * in setObjexternalkey.
	 */
	public CASESupplierDeliveryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
		/**
		 * Returns the stored list itself, so a caller that modifies it changes this object.
		 */
		@Override
		public List<String> getNullvalues() {
			return nullvalues;
		}
		@Override
		public void setNullvalues(List<String> nullvalues) {
			this.nullvalues = nullvalues;
		}
		@Override
		public List<String> getClearvalues() {
			return clearvalues;
		}
		@Override
		public void setClearvalues(List<String> clearvalues) {
			this.clearvalues = clearvalues;
		}
		@Override
		public List<String> getPreservevalues() {
			return preservevalues;
		}
		@Override
		public void setPreservevalues(List<String> preservevalues) {
			this.preservevalues = preservevalues;
		}
		/**
		 * Returns the loaded supplier only; a supplier known just by id or external key is visible
		 * through getSupplierRef, not here.
		 */
		@Override
		public IROLESupplier getSupplier() {
			return this.supplier;
		}
		
		/**
		 * The object is stored first and the ref is then rebuilt from the previous ref and the new
		 * supplier; swapping the two lines would build the ref from the old supplier.
		 */
		@Override
		public void setSupplier(IROLESupplier supplier) {
			this.supplier = supplier;
			this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
		}
		
		/**
		 * Returned exactly as last set; no supplier or supplier-ref setter changes it.
		 */
		@Override
		public ObjectRefInfo getSupplierRefInfo(){
			return this.supplierRefInfo;
		}

		@Override
		public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo){
			this.supplierRefInfo = supplierRefInfo;
		}

		@Override
		public ObjectRef getSupplierRef(){
			return this.supplierRef;
		}

		/**
		 * Replaces only the reference; the supplier object keeps whatever it held before, even
		 * when the new ref names another supplier.
		 */
		@Override
		public void setSupplierRef(ObjectRef supplierRef){
			this.supplierRef = supplierRef;
		}

        /**
         * Replaces supplierRef with a new ObjectRef built from the id; any earlier ref, including
         * one made by external key, is discarded and the supplier object is left unchanged.
         */
        public void setSupplierRefById(String supplierRefId){
            this.supplierRef = new ObjectRef(supplierRefId);
            this.setSupplierRef(this.supplierRef);
        }
        /**
         * Builds a ref without an id that carries the external key and the SETBYEXTERNALKEY
         * action, marking it for lookup by key instead of by id; the earlier ref is discarded and
         * the supplier object is left unchanged.
         */
        public void setSupplierRefByExternalKey(String supplierRefExternalKey){
            this.supplierRef = new ObjectRef();
            this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.supplierRef.setObjexternalkey(supplierRefExternalKey);
            this.setSupplierRef(this.supplierRef);
        }
		@Override
		public  ObjectRefInfo getRelatedOrdersRefInfo(){
			return this.relatedOrdersRefInfo;
		}

		/**
		 * Changed only here; the related-order adders and setters never touch it.
		 */
		@Override
		public void setRelatedOrdersRefInfo(ObjectRefInfo relatedOrdersRefInfo){
			this.relatedOrdersRefInfo = relatedOrdersRefInfo;
		}

		/**
		 * May be null: the list exists only after setRelatedOrdersRef or the first ById or ByRef
		 * add.
		 */
		@Override
		public  List<ObjectRef> getRelatedOrdersRef(){
			return this.relatedOrdersRef;
		}

		/**
		 * Stores the caller's list itself; later ById and ByRef adds append to that list, and a
		 * null argument makes the next add create a fresh one.
		 */
		@Override
		public void setRelatedOrdersRef(List<ObjectRef> relatedOrdersRef){
			this.relatedOrdersRef = relatedOrdersRef;
		}
	/**
	 * Loaded related customer deliveries. It starts empty so the add helpers can append without
	 * creating it, but setRelatedOrders can later replace it with any list, null included.
	 */
	private List<ICASECustomerDelivery> relatedOrders = new ArrayList<ICASECustomerDelivery>();

	@Override
	public  List<ICASECustomerDelivery> getRelatedOrders() { 
 		return relatedOrders;
	}

	/**
	 * Keeps the caller's list itself, so later adds and removes through this object change that
	 * list. After a null argument addRelatedOrders returns false and removeRelatedOrders throws a
	 * NullPointerException.
	 */
	@Override
	public void setRelatedOrders(List<? extends ICASECustomerDelivery> relatedOrders) {
		this.relatedOrders = (List<ICASECustomerDelivery>) relatedOrders;
	}

	/**
	 * Creates a CASECustomerDeliveryImpl, offers it to addRelatedOrders and returns it. When
	 * stored, the returned object is the list entry itself, so filling it in afterwards changes
	 * the entry; when the add is refused it is still returned but is not in the list.
	 */
	@Override
	public ICASECustomerDelivery addNewRelatedOrders() {
		ICASECustomerDelivery newRelatedOrders = new CASECustomerDeliveryImpl();
		this.addRelatedOrders(newRelatedOrders);
		return newRelatedOrders;
	}

	/**
	 * Adds a reference by id to relatedOrdersRef. Returns false when ObjectRefService.isIdPresent
	 * reports the id as already listed, and true when a new ObjectRef was appended. Example:
	 * adding ids a, b, a, with a reported present the third time, leaves two refs and yields true,
	 * true, false.
	 */
	@Override
		public boolean addRelatedOrdersById(String relatedOrdersRefId){
		  // Lazy creation; until the first add the ref list is null, so getRelatedOrdersRef can
		  // return null.
		  if(this.relatedOrdersRef == null){
		    this.relatedOrdersRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.relatedOrdersRef, relatedOrdersRefId)){
		    ObjectRef RelatedOrdersRefObj = new ObjectRef(relatedOrdersRefId);
		    this.relatedOrdersRef.add(RelatedOrdersRefObj);
		    return true;
		  } else {
		    return false;
		  }
		}
		/**
		 * Same duplicate check, but on a whole ObjectRef. The entry is stored as given rather than
		 * copied, and the result is true whether it was appended or skipped, so a caller must
		 * compare list sizes to learn whether anything changed.
		 */
		@Override
		public boolean addRelatedOrdersByRef(ObjectRef relatedOrdersRefEntry){
		  if(this.relatedOrdersRef == null){
		    this.relatedOrdersRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.relatedOrdersRef, relatedOrdersRefEntry)){
		    this.relatedOrdersRef.add(relatedOrdersRefEntry);
		  }
		  return true;
		}

	/**
	 * Appends an order unless an entry with the same cockpitId is already listed. Example: with
	 * entries whose cockpitIds are x and y, adding one with x returns false and leaves two
	 * entries, while adding one with z returns true. An item with a null cockpitId skips the scan
	 * and is always appended, so such an item can be added twice; a null item is appended too. A
	 * null list makes it return false without change.
	 */
	@Override
	public boolean addRelatedOrders(ICASECustomerDelivery relatedOrders) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedOrders() != null) {
			if (relatedOrders != null && relatedOrders.getCockpitId() != null) {
				// Linear scan that stops at the first match, so each add costs time in proportion
				// to the list size.
				for (ICASECustomerDelivery relatedOrdersEntry : this.getRelatedOrders()) {
					if (relatedOrdersEntry != null && relatedOrders.getCockpitId() != null) {
						// Only cockpitId is compared, not equals, so two distinct objects sharing
						// a cockpitId count as duplicates.
						if (relatedOrders.getCockpitId().equals(relatedOrdersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (! alreadyPresent) {
				this.getRelatedOrders().add(relatedOrders);
				added = true;
			} else {
				added = false;
			}
		}
 		return added;
	}

	/**
	 * Uses List.remove, which drops the first element equal to the argument under the element
	 * type's equals rather than matching on cockpitId; throws a NullPointerException if the list
	 * was set to null.
	 */
	@Override
	public boolean removeRelatedOrders(ICASECustomerDelivery relatedOrders) {
		boolean removed = this.getRelatedOrders().remove(relatedOrders);
		return removed;
	}
	
	/**
	 * Uses List.contains and therefore equals, not the cockpitId test of addRelatedOrders, so an
	 * item refused by add as a duplicate can still report false here; a null list gives false.
	 */
	@Override
	public boolean containsRelatedOrders(ICASECustomerDelivery relatedOrders) {
		return (this.getRelatedOrders() != null && this.getRelatedOrders().contains(relatedOrders));
    }

/**
 * Extra reference information for the supplier records, changed only through its own setter.
 */
private ObjectRefInfo relatedSupplierRecordsRefInfo;
	/**
	 * Reference-only form of the related supplier records; null until set or until the first ById
	 * or ByRef add creates it.
	 */
	private List<ObjectRef> relatedSupplierRecordsRef;
	/**
	 * Loaded related supplier records; it starts empty and follows the same add, remove and
	 * contains rules as relatedOrders.
	 */
	private List<ICASESupplierRecord> relatedSupplierRecords = new ArrayList<ICASESupplierRecord>();
	
	/**
	 * Owning business case; setBusinessCase rebuilds businessCaseRef from it, while the ref
	 * setters change only the ref.
	 */
	private ICASEBusinessCase businessCase;
	private ObjectRefInfo businessCaseRefInfo;
	private ObjectRef businessCaseRef;
	/**
	 * the date the delivery has been accepted. 
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date delivery_date;
    /**
     * Currently assigned number by the assigned number service (auto, manual) if any 
     */
	private String currentnumber;
    /**
     * Currently assigned workflow, if any 
     */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Workflow info and ref follow the supplier pattern: the ref is rebuilt when a workflow object
	 * is set, and the info changes only through its own setter.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
    /**
     * Currently assigned state, if any 
     */
	private ISTATEState currentstate;
	/**
	 * State info and ref follow the same pattern as the workflow; setCurrentstate rebuilds the ref
	 * but leaves currentstategroup and currentstatename as they were.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
    /**
     * Cached enum state-group name
     */
	private STATEstatusgroup currentstategroup;
    /**
     * Cached state name
     */
	private String currentstatename;
	/**
     * Object subject
     */
	private String subjectString;
	/**
     * Object subject
     */
	private String subjectMLString;
	/**
     * Object subject
     */
	private String subjectMLString_de;
	/**
     * Object subject
     */
	private String subjectMLString_en;
	/**
     * Original Object subject in single language system locale without any translation support attached.
     */
	private String subjectMLStringOrig;
	/**
     * Original Object subject in single language system locale without any translation support attached.
     */
	private String subjectMLStringOrig_de;
	/**
     * Original Object subject in single language system locale without any translation support attached.
     */
	private String subjectMLStringOrig_en;
	/**
     * Object description: description / notes / comments etc. 
     */
	private String descriptionString;
	/**
     * Object description: description / notes / comments etc. 
     */
	private String descriptionMLString;
	/**
     * Object description: description / notes / comments etc. 
     */
	private String descriptionMLString_de;
	/**
     * Object description: description / notes / comments etc. 
     */
	private String descriptionMLString_en;
	/**
     * Original Object description in single language system locale without any translation support attached.
     */
	private String descriptionMLStringOrig;
	/**
     * Original Object description in single language system locale without any translation support attached.
     */
	private String descriptionMLStringOrig_de;
	/**
     * Original Object description in single language system locale without any translation support attached.
     */
	private String descriptionMLStringOrig_en;
	/**
     * Syntax of the formatted strings used.
     */
	private BASESyntax descriptionMLStringSyntax;
	/**
     * Transient id of this object instance.
     */
	private String objectInstance;
	/**
	 * Custom field values use the same three-part form as the related lists: info, a lazily
	 * created ref list and a loaded list that starts empty.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Linked objects use the same three-part form; the loaded list holds IDTXLink entries
	 * deduplicated on cockpitId when added.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
     * External key to link objects sychronizing from a remote system.
     */
	private String objexternalkey;

	/**
     * Link to external content provider context synchronizing this object
     */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Rebuilt from the context object in setObjexternalcontentprovidercontext, or replaced
	 * directly by the ref setters without touching the context object.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
     * External canonical id of the object as exposed by the content provider
     */
	private String objexternalcontentproviderrecordid;

	/**
     * Indicates a template object
     */
	private Boolean objtemplate;
	/**
     * Date and time of the creation process
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
     * Contributor of the creation process
     */
	private IDTXContributor dxcreationby;
	/**
	 * Creation contributor ref; rebuilt when setDxcreationby stores a contributor and replaced as
	 * is by the ref setters.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
     * Date and time of the lastmodified process
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
     * Contributor of the lastmodified process
     */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Last-modification contributor ref; kept in step by setDxlastmodifiedby in the same way as
	 * the creation contributor ref.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
     * Internal system identifier of the external object, the digest of this object or an internal GUID unambiguously
     * identifying the given member of change sets.
     */
	private String itemIdentifier;

	/**
     * Additional user information to simplify identification
     */
	private String itemIdentifierUser;

	/**
     * Parent identification for hierarchy display in v-sets. The value used corresponds to the 'itemIdentifier' setting of 'lower level' entries. 
     */
	private String parentIdentifier;

	/**
     * Internal link URL to navigate directly into the system managing this item using internal identifiers 
     */
	private String itemUrl;

	/**
     * Additional user information to simplify identification
     */
	private String itemUrlUser;

	/**
     * Sort-Order for in-advance sorting of virtual sets
     */
	private Integer sortOrder;

	/**
     * Identification wether current item is an instance form or a regular data set.
     */
	private Boolean instanceForm;

	/**
     * If this record is an instanceForm == true the endpoint on which the data can be delivered to that form used to populate the
     * data into the form to be displayed.
     */
	private String instanceFormEndpoint;

	/**
     * If this record is an instanceForm == true the endpoint from which the current data record has been displayed to the
     * user in a form.
     */
	private String instanceDataEndpoint;

	/**
     * Back-Chanel-Endpoint - e.g. RealTime send back
     */
	private String selfURI;

	/**
     * Class of the object which posted this entry e.g. CASEBusinessTrip
     */
	private String selfClass;

	/**
     * Temporary object id used by the cockpit UI to mark objects created inline
     */
	private String cockpitId;

	/**
     * Temporary transfer action for operating inline objects
     */
	private String cockpitAction;

	/**
     * Last consumed action payload in a process in the defined payload format - last consumer wins
     */
	private Object cockpitActionPayload;

	/**
     * Temporary transfer state of inline objects
     */
	private SYSTEMObjectState cockpitObjectState;

	/**
     * The etag assigned by the InfoCenter Environment to synchronize optimistic locking.
     */
	private String secetag;
	/**
	 * The business unit owning the object.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Owning business unit ref; rebuilt by setSecownerbusinessunit and replaced directly by its id
	 * and external-key setters.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * The owner of this object.
	 */

	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Owner assignment ref; rebuilt by setSecownerassignment and replaced directly by its id and
	 * external-key setters.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
     * Standard Attribut of a COCKPIT Object
     */
	private String objname;
	/**
     * Date and time of creation
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
     * Date and time of the last Modification
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
     * Objecticon 
     */
	private String objicon;

	/**
     * External code identifying the third party system synchronizing this object or null.
     */
	private String objexternalcontextcode;

	/**
     * Unique key optional - NULL if not set
     */
	private String objuniquekey;

	/**
     * Defines the begin of a validity.
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
     * Defines the end of a validity.
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public  ObjectRefInfo getRelatedSupplierRecordsRefInfo(){
		// Returned exactly as last set; the supplier-record adders never change it.
		return this.relatedSupplierRecordsRefInfo;
	}

	@Override
	public void setRelatedSupplierRecordsRefInfo(ObjectRefInfo relatedSupplierRecordsRefInfo){
		this.relatedSupplierRecordsRefInfo = relatedSupplierRecordsRefInfo;
	}

	@Override
	public  List<ObjectRef> getRelatedSupplierRecordsRef(){
		// May be null until setRelatedSupplierRecordsRef or the first ById or ByRef add creates
		// the list.
		return this.relatedSupplierRecordsRef;
	}

	@Override
	public void setRelatedSupplierRecordsRef(List<ObjectRef> relatedSupplierRecordsRef){
		// Stores the caller's list itself; the ById and ByRef adders append to it, or create a new
		// list when it is null.
		this.relatedSupplierRecordsRef = relatedSupplierRecordsRef;
	}

@Override
	public  List<ICASESupplierRecord> getRelatedSupplierRecords() { 
 		// Returns the live list; appending to it directly skips the cockpitId duplicate check of
 		// addRelatedSupplierRecords.
 		return relatedSupplierRecords;
	}

	@Override
	public void setRelatedSupplierRecords(List<? extends ICASESupplierRecord> relatedSupplierRecords) {
		this.relatedSupplierRecords = (List<ICASESupplierRecord>) relatedSupplierRecords;
	}

	/**
	 * Creates a CASESupplierRecordImpl, offers it to addRelatedSupplierRecords and returns it
	 * whether or not it was stored.
	 */
	@Override
	public ICASESupplierRecord addNewRelatedSupplierRecords() {
		ICASESupplierRecord newRelatedSupplierRecords = new CASESupplierRecordImpl();
		this.addRelatedSupplierRecords(newRelatedSupplierRecords);
		return newRelatedSupplierRecords;
	}

	/**
	 * Id-based add for supplier record refs, with the same rules and return values as
	 * addRelatedOrdersById: false when isIdPresent reports the id as listed, true after appending
	 * a new ObjectRef.
	 */
	@Override
		public boolean addRelatedSupplierRecordsById(String relatedSupplierRecordsRefId){
		  // Lazy creation of the ref list on the first add.
		  if(this.relatedSupplierRecordsRef == null){
		    this.relatedSupplierRecordsRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.relatedSupplierRecordsRef, relatedSupplierRecordsRefId)){
		    ObjectRef RelatedSupplierRecordsRefObj = new ObjectRef(relatedSupplierRecordsRefId);
		    this.relatedSupplierRecordsRef.add(RelatedSupplierRecordsRefObj);
		    return true;
		  } else {
		    return false;
		  }
		}
		/**
		 * Appends the given ref unless isIdPresent reports it as present; the result is true in
		 * both cases.
		 */
		@Override
		public boolean addRelatedSupplierRecordsByRef(ObjectRef relatedSupplierRecordsRefEntry){
		  if(this.relatedSupplierRecordsRef == null){
		    this.relatedSupplierRecordsRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.relatedSupplierRecordsRef, relatedSupplierRecordsRefEntry)){
		    this.relatedSupplierRecordsRef.add(relatedSupplierRecordsRefEntry);
		  }
		  return true;
		}

	/**
	 * Same cockpitId rule as addRelatedOrders. A matching cockpitId returns false; a null
	 * cockpitId or a null item is appended; a null list returns false without change.
	 */
	@Override
	public boolean addRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedSupplierRecords() != null) {
			if (relatedSupplierRecords != null && relatedSupplierRecords.getCockpitId() != null) {
				// Stops at the first entry with an equal cockpitId.
				for (ICASESupplierRecord relatedSupplierRecordsEntry : this.getRelatedSupplierRecords()) {
					if (relatedSupplierRecordsEntry != null && relatedSupplierRecords.getCockpitId() != null) {
						if (relatedSupplierRecords.getCockpitId().equals(relatedSupplierRecordsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (! alreadyPresent) {
				this.getRelatedSupplierRecords().add(relatedSupplierRecords);
				added = true;
			} else {
				added = false;
			}
		}
 		return added;
	}

	/**
	 * Removes the first equal element under the element type's equals; the list must not be null.
	 */
	@Override
	public boolean removeRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords) {
		boolean removed = this.getRelatedSupplierRecords().remove(relatedSupplierRecords);
		return removed;
	}
	
	/**
	 * Tests with equals, so it can disagree with the cockpitId-based duplicate test used by the
	 * add method.
	 */
	@Override
	public boolean containsRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords) {
		return (this.getRelatedSupplierRecords() != null && this.getRelatedSupplierRecords().contains(relatedSupplierRecords));
    }

 
@Override
	public ICASEBusinessCase getBusinessCase() {
		return this.businessCase;
	}
	
	/**
	 * Stores the business case first, then rebuilds businessCaseRef from the previous ref and the
	 * new object through ObjectRefService.setRef.
	 */
	@Override
	public void setBusinessCase(ICASEBusinessCase businessCase) {
		this.businessCase = businessCase;
		this.businessCaseRef = ObjectRefService.setRef(this.businessCaseRef, this.businessCase);
	}
	
	/**
	 * Returned as last set; no business-case setter derives it.
	 */
	@Override
	public ObjectRefInfo getBusinessCaseRefInfo(){
		return this.businessCaseRefInfo;
	}

	@Override
	public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo){
		this.businessCaseRefInfo = businessCaseRefInfo;
	}

	@Override
	public ObjectRef getBusinessCaseRef(){
		return this.businessCaseRef;
	}

	/**
	 * Replaces only the ref; businessCase keeps its value even if the ref now names another case.
	 */
	@Override
	public void setBusinessCaseRef(ObjectRef businessCaseRef){
		this.businessCaseRef = businessCaseRef;
	}

    /**
     * Discards any earlier ref and stores a new ObjectRef built from the id; businessCase is left
     * unchanged.
     */
    public void setBusinessCaseRefById(String businessCaseRefId){
        this.businessCaseRef = new ObjectRef(businessCaseRefId);
        this.setBusinessCaseRef(this.businessCaseRef);
    }
    /**
     * Builds a ref without an id that carries the external key and the SETBYEXTERNALKEY action;
     * the earlier ref is discarded and businessCase is left unchanged.
     */
    public void setBusinessCaseRefByExternalKey(String businessCaseRefExternalKey){
        this.businessCaseRef = new ObjectRef();
        this.businessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businessCaseRef.setObjexternalkey(businessCaseRefExternalKey);
        this.setBusinessCaseRef(this.businessCaseRef);
    }
/**
	 * the date the delivery has been accepted. 
	 * 
	 */
	@Override
	public Date getDelivery_date() { 
		// Jackson writes this date as a string with second precision and a numeric zone offset,
		// per the field's format, so milliseconds do not survive a JSON round trip.
		return delivery_date;
	}
	
	@Override
	public void setDelivery_date(Date delivery_date) { 
		// Plain assignment; the ByText variant below routes through here.
		this.delivery_date = delivery_date; 
	}
	/**
	 * Converts loose input with DateUtils.getDateFromObject. A null input, or any exception thrown
	 * by the conversion, leaves delivery_date as it was, and nothing is reported to the caller.
	 */
	public void setDelivery_dateByText(Object delivery_dateValueName) {
		if(delivery_dateValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(delivery_dateValueName);
				this.setDelivery_date(dateValue);
			} catch (Exception e) {
			}
		}
	}
/**
     * Currently assigned number by the assigned number service (auto, manual) if any 
     */
	@Override
	public String getCurrentnumber() { 
		return currentnumber;
	}
	
	/**
	 * Stores the result of StringUtils.abbreviate with a limit of 240 rather than the raw
	 * argument, as the other key-like text setters do.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) { 
		this.currentnumber =  StringUtils.abbreviate(currentnumber, 240); 
	}
	/**
	 * Calls the setter only for values StringUtils.isNotEmpty accepts, so input rejected by that
	 * check leaves the current number in place instead of clearing it.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
/**
     * Currently assigned workflow, if any 
     */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		// Returns the loaded workflow; one set only by id or external key is visible through
		// getCurrentworkflowRef instead.
		return this.currentworkflow;
	}
	
	/**
	 * Stores the workflow first, then rebuilds currentworkflowRef from the previous ref and the
	 * new workflow through ObjectRefService.setRef.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}

	/**
	 * Changed only here; setting the workflow or its ref leaves it as it was.
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}

	/**
	 * Replaces only the ref; currentworkflow keeps its old object.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
		this.currentworkflowRef = currentworkflowRef;
	}

    /**
     * Discards any earlier workflow ref and stores a new one built from the id; the workflow
     * object is left unchanged.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId){
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }
    /**
     * Builds a workflow ref without an id that carries the external key and the SETBYEXTERNALKEY
     * action, discarding the earlier ref.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }
/**
     * Currently assigned state, if any 
     */
	@Override
	public ISTATEState getCurrentstate() {
		// Returns the loaded state object; the cached group and name are separate fields and are
		// not derived from it.
		return this.currentstate;
	}
	
	/**
	 * Stores the state first, then rebuilds currentstateRef through ObjectRefService.setRef;
	 * currentstategroup and currentstatename are not updated from the new state.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}

	/**
	 * Changed only here; the state setters leave it as it was.
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}

	/**
	 * Replaces only the ref; currentstate keeps its old object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef){
		this.currentstateRef = currentstateRef;
	}

    /**
     * Discards any earlier state ref and stores a new one built from the id; the state object is
     * left unchanged.
     */
    public void setCurrentstateRefById(String currentstateRefId){
        this.currentstateRef = new ObjectRef(currentstateRefId);
        this.setCurrentstateRef(this.currentstateRef);
    }
    /**
     * Builds a state ref without an id that carries the external key and the SETBYEXTERNALKEY
     * action, discarding the earlier ref.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(this.currentstateRef);
    }
/**
     * Cached enum state-group name
     */
	@Override
	public STATEstatusgroup getCurrentstategroup() { 
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { 
		// Plain assignment; null is accepted and clears the cached group.
		this.currentstategroup = currentstategroup; 
	}
	/**
	 * Uses the argument's toString as a constant name for STATEstatusgroup.valueOf, which matches
	 * names exactly, case included. An unknown name makes valueOf throw IllegalArgumentException,
	 * which is caught, so currentstategroup keeps its old value; a null argument is ignored before
	 * any lookup.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null){
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}
/**
     * Cached state name
     */
	@Override
	public String getCurrentstatename() { 
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) { 
		// Goes through the same 240 abbreviate limit as currentnumber; the value is not read back
		// from currentstate.
		this.currentstatename =  StringUtils.abbreviate(currentstatename, 240); 
	}
	/**
	 * Only values accepted by StringUtils.isNotEmpty reach the setter; others leave the cached
	 * name unchanged.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
/**
     * Object subject
     */
	@Override
	public String getSubjectString() { 
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) { 
		// Stored as given, without the 240 limit applied to the key-like fields.
		this.subjectString = subjectString; 
	}
	/**
	 * Skips values StringUtils.isNotEmpty rejects, leaving the current subject in place.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
/**
     * Object subject
     */
	@Override
	public String getSubjectMLString() { 
		// Picks a language variant: the German text when it is not null, otherwise the English
		// text, which may itself be null. Example: with only the English variant set the English
		// text is returned; with both set the German one wins.
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) { 
		// Plain assignment without a length limit.
		this.subjectMLString = subjectMLString; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty to setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
/**
     * Object subject
     */
	@Override
	public String getSubjectMLString_de() { 
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) { 
		// Setting a non-null German variant changes what getSubjectMLString returns, since that
		// variant takes precedence over the English one.
		this.subjectMLString_de = subjectMLString_de; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * German subject.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
/**
     * Object subject
     */
	@Override
	public String getSubjectMLString_en() { 
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) { 
		// The English variant shows through getSubjectMLString only while the German one is null.
		this.subjectMLString_en = subjectMLString_en; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * English subject.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
/**
     * Original Object subject in single language system locale without any translation support attached.
     */
	@Override
	public String getSubjectMLStringOrig() { 
		// Picks a language variant of the original subject: the German one when not null,
		// otherwise the English one. Example: with only the English original set the English
		// original is returned.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		// Plain assignment without a length limit.
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty to setSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
/**
     * Original Object subject in single language system locale without any translation support attached.
     */
	@Override
	public String getSubjectMLStringOrig_de() { 
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
		// A non-null German original takes precedence in getSubjectMLStringOrig over the English
		// original.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * German original.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
/**
     * Original Object subject in single language system locale without any translation support attached.
     */
	@Override
	public String getSubjectMLStringOrig_en() { 
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
		// The English original shows through getSubjectMLStringOrig only while the German original
		// is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * English original.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
/**
     * Object description: description / notes / comments etc. 
     */
	@Override
	public String getDescriptionString() { 
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) { 
		// Stored as given with no length limit, so long notes are kept whole.
		this.descriptionString = descriptionString; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input keeps the current
	 * description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
/**
     * Object description: description / notes / comments etc. 
     */
	@Override
	public String getDescriptionMLString() { 
		// Picks a language variant of the description: the German one when not null, otherwise the
		// English one, which may be null. Example: with both variants set the German text is
		// returned.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) { 
		// Plain assignment without a length limit.
		this.descriptionMLString = descriptionMLString; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty to setDescriptionMLString.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
/**
     * Object description: description / notes / comments etc. 
     */
	@Override
	public String getDescriptionMLString_de() { 
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) { 
		// A non-null German description takes precedence in getDescriptionMLString over the
		// English one.
		this.descriptionMLString_de = descriptionMLString_de; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * German description.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
/**
     * Object description: description / notes / comments etc. 
     */
	@Override
	public String getDescriptionMLString_en() { 
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) { 
		// The English description shows through getDescriptionMLString only while the German one
		// is null.
		this.descriptionMLString_en = descriptionMLString_en; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * English description.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
/**
     * Original Object description in single language system locale without any translation support attached.
     */
	@Override
	public String getDescriptionMLStringOrig() { 
		// Picks a language variant of the original description: the German one when not null,
		// otherwise the English one.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
		// Plain assignment without a length limit.
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty to setDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
/**
     * Original Object description in single language system locale without any translation support attached.
     */
	@Override
	public String getDescriptionMLStringOrig_de() { 
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
		// A non-null German original description takes precedence in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * German original description.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
/**
     * Original Object description in single language system locale without any translation support attached.
     */
	@Override
	public String getDescriptionMLStringOrig_en() { 
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
		// The English original description shows through getDescriptionMLStringOrig only while the
		// German one is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input cannot clear the
	 * English original description.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
/**
     * Syntax of the formatted strings used.
     */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { 
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { 
		// Plain assignment; null is accepted and clears the syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}
	/**
	 * Maps the argument's toString onto a BASESyntax constant by exact name through valueOf; an
	 * unknown name throws inside valueOf, is caught, and leaves the syntax unchanged, while null
	 * input is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null){
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
/**
     * Transient id of this object instance.
     */
	@Override
	public String getObjectInstance() { 
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) { 
		// Plain assignment; no other method here reads or sets this id.
		this.objectInstance = objectInstance; 
	}
	@Override
	public  ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}

	/**
	 * Changed only here; the custom-field adders never touch it.
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * May be null until set or until the first ById or ByRef add creates the list.
	 */
	@Override
	public  List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		// Stores the caller's list itself; the ById and ByRef adders append to it or create a new
		// list when it is null.
		this.customFieldsRef = customFieldsRef;
	}
	@Override
	public  List<IBASECustomFieldValue> getCustomFields() { 
		// Returns the live list; adding to it directly skips the cockpitId duplicate check of
		// addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself. After a null argument addCustomFields returns false and
		// removeCustomFields throws a NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns false when ObjectRefService.isIdPresent reports the id as already listed, and true
	 * after appending a new ObjectRef built from it.
	 */
	@Override
		public boolean addCustomFieldsById(String customFieldsRefId){
		  // Lazy creation of the ref list on the first add.
		  if(this.customFieldsRef == null){
		    this.customFieldsRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
		    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		    this.customFieldsRef.add(CustomFieldsRefObj);
		    return true;
		  } else {
		    return false;
		  }
		}
		/**
		 * Appends the given ref as is unless isIdPresent reports it as present; the result is true
		 * in both cases.
		 */
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		  if(this.customFieldsRef == null){
		    this.customFieldsRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
		    this.customFieldsRef.add(customFieldsRefEntry);
		  }
		  return true;
		}

	/**
	 * Same cockpitId rule as the other loaded lists. A matching cockpitId returns false; a null
	 * cockpitId or a null value is appended; a null list returns false without change.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						// Only cockpitId decides duplicates; the values themselves are not
						// compared.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (! alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
 		return added;
	}

	/**
	 * Removes the first element equal under the element type's equals; the list must not be null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Uses equals through List.contains, which can disagree with the cockpitId test of
	 * addCustomFields.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

 
@Override
	public  ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Changed only here; the linked-object adders never touch it.
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * May be null until set or until the first ById or ByRef add creates the list.
	 */
	@Override
	public  List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		// Stores the caller's list itself; the ById and ByRef adders append to it or create a new
		// list when it is null.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	@Override
	public  List<IDTXLink> getLinkedObjects() { 
		// Returns the live list; adding to it directly skips the cockpitId duplicate check of
		// addLinkedObjects.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself. After a null argument addLinkedObjects returns false and
		// removeLinkedObjects throws a NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * stored.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns false when isIdPresent reports the id as already listed, and true after appending a
	 * new ObjectRef built from it.
	 */
	@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId){
		  // Lazy creation of the ref list on the first add.
		  if(this.linkedObjectsRef == null){
		    this.linkedObjectsRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
		    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		    this.linkedObjectsRef.add(LinkedObjectsRefObj);
		    return true;
		  } else {
		    return false;
		  }
		}
		/**
		 * Appends the given ref as is unless isIdPresent reports it as present; the result is true
		 * in both cases.
		 */
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		  if(this.linkedObjectsRef == null){
		    this.linkedObjectsRef = Lists.newArrayList();
		  }
		  if(! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
		    this.linkedObjectsRef.add(linkedObjectsRefEntry);
		  }
		  return true;
		}

	/**
	 * Same cockpitId rule as the other loaded lists. A matching cockpitId returns false; a null
	 * cockpitId or a null link is appended; a null list returns false without change.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// Links with equal cockpitIds count as the same link regardless of their
						// other content.
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (! alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
 		return added;
	}

	/**
	 * Removes the first element equal under the element type's equals; the list must not be null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Uses equals through List.contains rather than the cockpitId test of addLinkedObjects.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

 

	/**
     * External key to link objects sychronizing from a remote system.
     */
	@Override
	public String getObjexternalkey() { 
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) { 
		// Goes through the 240 abbreviate limit; the three-argument constructor also sets the key
		// through here.
		this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240); 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input keeps the current
	 * key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
     * Link to external content provider context synchronizing this object
     */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
	    return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context first, then rebuilds its ref from the previous ref and the new context
	 * through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Changed only here; the context setters leave it as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the ref; the context object keeps its old value.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

    /**
     * Discards any earlier context ref and stores a new one built from the id; the context object
     * is left unchanged.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    /**
     * Builds a context ref without an id that carries the external key and the SETBYEXTERNALKEY
     * action, discarding the earlier ref.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
	/**
     * External canonical id of the object as exposed by the content provider
     */
	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
		// Goes through the 240 abbreviate limit; both context constructors set the record id
		// through here.
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input keeps the current
	 * record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
     * Indicates a template object
     */
	@Override
	public Boolean getObjtemplate() { 
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) { 
		// Boolean object, so null stays distinct from false.
		this.objtemplate = objtemplate; 
	}
	/**
     * Date and time of the creation process
     */
	@Override
	public Date getDxcreation() { 
		// Written by Jackson as a second-precision string with a numeric zone offset, per the
		// field's format.
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) { 
		this.dxcreation = dxcreation; 
	}
	/**
	 * Converts loose input with DateUtils.getDateFromObject; null input, or any exception from the
	 * conversion, leaves dxcreation unchanged without telling the caller.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
     * Contributor of the creation process
     */
	@Override
	public IDTXContributor getDxcreationby() {
	    return this.dxcreationby;
	}
	
	/**
	 * Stores the contributor first, then rebuilds dxcreationbyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}

	/**
	 * Replaces only the ref; dxcreationby keeps its old contributor.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}

    /**
     * Discards any earlier creator ref and stores a new one built from the id; the contributor
     * object is left unchanged.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId){
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    /**
     * Builds a creator ref without an id that carries the external key and the SETBYEXTERNALKEY
     * action, discarding the earlier ref.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
	/**
     * Date and time of the lastmodified process
     */
	@Override
	public Date getDxlastmodified() { 
		// Written by Jackson with second precision, so sub-second differences between
		// modifications are not kept in JSON.
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) { 
		this.dxlastmodified = dxlastmodified; 
	}
	/**
	 * Converts loose input with DateUtils.getDateFromObject; null input, or any exception from the
	 * conversion, leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
     * Contributor of the lastmodified process
     */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	}
	
	/**
	 * Stores the contributor first, then rebuilds dxlastmodifiedbyRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref; dxlastmodifiedby keeps its old contributor.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

    /**
     * Discards any earlier modifier ref and stores a new one built from the id; the contributor
     * object is left unchanged.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    /**
     * Builds a modifier ref without an id that carries the external key and the SETBYEXTERNALKEY
     * action, discarding the earlier ref.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
	/**
     * Internal system identifier of the external object, the digest of this object or an internal GUID unambiguously
     * identifying the given member of change sets.
     */
	@Override
	public String getItemIdentifier() { 
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) { 
		// Goes through the 240 abbreviate limit; parentIdentifier values of other entries are
		// compared against this, so both pass the same limit.
		this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240); 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input keeps the current
	 * identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
     * Additional user information to simplify identification
     */
	@Override
	public String getItemIdentifierUser() { 
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { 
		// Goes through the same 240 abbreviate limit as itemIdentifier.
		this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
     * Parent identification for hierarchy display in v-sets. The value used corresponds to the 'itemIdentifier' setting of 'lower level' entries. 
     */
	@Override
	public String getParentIdentifier() { 
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) { 
		// Goes through the 240 abbreviate limit, the same one applied to itemIdentifier.
		this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240); 
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
     * Internal link URL to navigate directly into the system managing this item using internal identifiers 
     */
	@Override
	public String getItemUrl() { 
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) { 
		// URLs also go through the 240 abbreviate limit, unlike selfURI and the endpoint fields,
		// which are stored as given.
		this.itemUrl =  StringUtils.abbreviate(itemUrl, 240); 
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
     * Additional user information to simplify identification
     */
	@Override
	public String getItemUrlUser() { 
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) { 
		// Goes through the same 240 abbreviate limit as itemUrl.
		this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240); 
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
     * Sort-Order for in-advance sorting of virtual sets
     */
	@Override
	public Integer getSortOrder() { 
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) { 
		// Integer object, so null means no sort position rather than zero.
		this.sortOrder = sortOrder; 
	}
	/**
     * Identification wether current item is an instance form or a regular data set.
     */
	@Override
	public Boolean getInstanceForm() { 
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) { 
		// Boolean object, so null stays distinct from false; nothing here ties it to the two
		// endpoint fields.
		this.instanceForm = instanceForm; 
	}
	/**
     * If this record is an instanceForm == true the endpoint on which the data can be delivered to that form used to populate the
     * data into the form to be displayed.
     */
	@Override
	public String getInstanceFormEndpoint() { 
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { 
		// Stored as given, without the 240 limit used for itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
     * If this record is an instanceForm == true the endpoint from which the current data record has been displayed to the
     * user in a form.
     */
	@Override
	public String getInstanceDataEndpoint() { 
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { 
		// Stored as given, without a length limit.
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
     * Back-Chanel-Endpoint - e.g. RealTime send back
     */
	@Override
	public String getSelfURI() { 
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) { 
		// Stored as given, without the 240 limit used for itemUrl.
		this.selfURI = selfURI; 
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
     * Class of the object which posted this entry e.g. CASEBusinessTrip
     */
	@Override
	public String getSelfClass() { 
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) { 
		// Stored as given; nothing here fills it from this object's own class.
		this.selfClass = selfClass; 
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
     * Temporary object id used by the cockpit UI to mark objects created inline
     */
	@Override
	public String getCockpitId() { 
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) { 
		// Stored as given with no length limit. The add helpers of this class compare list entries
		// by their own getCockpitId, so for entries this value is what decides duplicates.
		this.cockpitId = cockpitId; 
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
     * Temporary transfer action for operating inline objects
     */
	@Override
	public String getCockpitAction() { 
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) { 
		// Stored as given with no length limit.
		this.cockpitAction = cockpitAction; 
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
     * Last consumed action payload in a process in the defined payload format - last consumer wins
     */
	@Override
	public Object getCockpitActionPayload() { 
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { 
		// Any object is accepted; its JSON form depends on the runtime type Jackson finds, and the
		// last setter call replaces the previous payload.
		this.cockpitActionPayload = cockpitActionPayload; 
	}
	/**
     * Temporary transfer state of inline objects
     */
	@Override
	public SYSTEMObjectState getCockpitObjectState() { 
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { 
		// Plain assignment; null is accepted and clears the state.
		this.cockpitObjectState = cockpitObjectState; 
	}
	/**
	 * Maps the argument's toString onto a SYSTEMObjectState constant by exact name through
	 * valueOf; an unknown name throws inside valueOf, is caught, and leaves the state unchanged,
	 * while null input is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null){
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
     * The etag assigned by the InfoCenter Environment to synchronize optimistic locking.
     */
	@Override
	public String getSecetag() { 
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) { 
		// Goes through the 240 abbreviate limit like the other key-like fields.
		this.secetag =  StringUtils.abbreviate(secetag, 240); 
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * The business unit owning the object.
	 */
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the business unit first, then rebuilds secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Changed only here; the business-unit setters leave it as it was.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}

	/**
	 * Replaces only the ref; the business unit object keeps its old value.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

    /**
     * Discards any earlier business-unit ref and stores a new one built from the id; the object is
     * left unchanged.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    /**
     * Builds a business-unit ref without an id that carries the external key and the
     * SETBYEXTERNALKEY action, discarding the earlier ref.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

	/**
	 * The owner of this object.
	 */

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Stores the assignment first, then rebuilds secownerassignmentRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Changed only here; the assignment setters leave it as it was.
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}

	/**
	 * Replaces only the ref; the assignment object keeps its old value.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}

    /**
     * Discards any earlier assignment ref and stores a new one built from the id; the object is
     * left unchanged.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId){
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
    /**
     * Builds an assignment ref without an id that carries the external key and the
     * SETBYEXTERNALKEY action, discarding the earlier ref.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

	/**
     * Standard Attribut of a COCKPIT Object
     */
	@Override
	public String getObjname() { 
		return objname;
	}

	/**
	 * Returns the same stored name as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() { 
		return objname;
	}
	
	@Override
	public void setObjname(String objname) { 
		// Goes through the 240 abbreviate limit, so both name getters return the abbreviated
		// value.
		this.objname =  StringUtils.abbreviate(objname, 240); 
	}
	/**
	 * Forwards only values accepted by StringUtils.isNotEmpty, so rejected input keeps the current
	 * name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
     * Date and time of creation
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
	 * Converts loose input with DateUtils.getDateFromObject; null input, or any exception from the
	 * conversion, leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
     * Date and time of the last Modification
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
	 * Converts loose input with DateUtils.getDateFromObject; null input, or any exception from the
	 * conversion, leaves objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
     * Objecticon 
     */
	@Override
	public String getObjicon() { 
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) { 
		// Goes through the 240 abbreviate limit like the other key-like fields.
		this.objicon =  StringUtils.abbreviate(objicon, 240); 
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
     * External code identifying the third party system synchronizing this object or null.
     */
	@Override
	public String getObjexternalcontextcode() { 
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) { 
		// Stored as given, unlike the record id and external key set alongside it in the
		// constructors, which pass the 240 limit.
		this.objexternalcontextcode = objexternalcontextcode; 
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
     * Unique key optional - NULL if not set
     */
	@Override
	public String getObjuniquekey() { 
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) { 
		// Goes through the 240 abbreviate limit like the other key-like fields.
		this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240); 
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
     * Defines the begin of a validity.
     */
	@Override
	public Date getValidfrom() { 
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) { 
		// Plain assignment; nothing here checks it against validuntil.
		this.validfrom = validfrom; 
	}
	/**
	 * Converts loose input with DateUtils.getDateFromObject; null input, or any exception from the
	 * conversion, leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
     * Defines the end of a validity.
     */
	@Override
	public Date getValiduntil() { 
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) { 
		// Plain assignment; nothing here checks that it falls after validfrom.
		this.validuntil = validuntil; 
	}
	/**
	 * Converts loose input with DateUtils.getDateFromObject; null input, or any exception from the
	 * conversion, leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
	}
