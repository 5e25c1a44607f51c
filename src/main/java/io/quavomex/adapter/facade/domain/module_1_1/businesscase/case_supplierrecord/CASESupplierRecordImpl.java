package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASESupplierRecordEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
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
	Base object for the generation of supplier statements like quotations (including conditional positions as alternatives, variables, discounts of the like) or invoices (including partial billing according to payment positions, deposit requests, for advances) and order confirmations.
It includes the structure to handle order configurations including option for alternative combinations e.g., by creating offers and provides extensions for references of accounting booking entries.
It allows import and extraction of related documents (eg. shipping documents, deliveries)
    * 
    */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASESupplierRecordImpl implements ICASESupplierRecord{

	/**
	 * Fixed serial version, so changing the field layout keeps the same identifier for serialized
	 * records.
	 */
	private static final long serialVersionUID = 1L; 

	/** 
	  List of parameter keys which should be forced to be present during insert, overwriting existing values with null
    * 
    */

    private List<String> nullvalues; 
	/** 
	  List of parameter keys which should be forced to be cleared during update (e.g., lists)
    * 
    */

    private List<String> clearvalues; 
	/** 
	  List of parameter keys which should not be changed during update when not present in data set
    * 
    */

    private List<String> preservevalues; 
	  

 	/**
 	 * Leaves every field null except the child lists, which start empty.
 	 */
 	public CASESupplierRecordImpl () {
		
	}
 	
 	/**
 	 * Goes through the setters, so the record id gets the 240-character limit while the context
 	 * code is kept whole.
 	 */
 	public CASESupplierRecordImpl (String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key, which is also shortened to 240
	 * characters by its setter.
	 */
	public CASESupplierRecordImpl (String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/** 
	Lists the parameter keys which should be used to force the value null for the patch command when actually saved to the database. If an element is removed from the list, the nullification will be reversed and the original value is restored with the next save.
    * 
    */
    

	@Override
	public List<String> getNullvalues(){ 
		return this.nullvalues; 
	} 
	/** 
	Lists the parameter keys which should be used to force the value null for the patch command when actually saved to the database. If an element is removed from the list, the nullification will be reversed and the original value is restored with the next save.
    * 
    * @param  nullvalues string value
    */
    
	@Override
	public void setNullvalues(List<String> nullvalues){ 
		this.nullvalues = nullvalues; 
	} 
 
	/** 
	Lists the parameter keys which should be used to clear the value for the patch command when actually saved to the database. If an element is removed from the list, the nullification will be reversed and the original value is restored with the next save.
    * 
    */
    

	@Override
	public List<String> getClearvalues(){ 
		return this.clearvalues; 
	} 
	/** 
	Lists the parameter keys which should be used to clear the value for the patch command when actually saved to the database. If an element is removed from the list, the nullification will be reversed and the original value is restored with the next save.
    * 
    * @param  clearvalues string value
    */
    
	@Override
	public void setClearvalues(List<String> clearvalues){ 
		this.clearvalues = clearvalues; 
	} 
 
	/** 
	Lists the parameter keys which should be used to preserve the original value while running a save/update operation on the database. Use this when saving a partial dataset and you don't want to overwrite certain fields not part of the current dataset. If an element is removed from the list, the regular behavior will be restored with the next save.
    * 
    */
    

	@Override
	public List<String> getPreservevalues(){ 
		return this.preservevalues; 
	} 
	/** 
	Lists the parameter keys which should be used to preserve the original value while running a save/update operation on the database. Use this when saving a partial dataset and you don't want to overwrite certain fields not part of the current dataset. If an element is removed from the list, the regular behavior will be restored with the next save.
    * 
    * @param  preservevalues string value
    */
    
	@Override
	public void setPreservevalues(List<String> preservevalues){ 
		this.preservevalues = preservevalues; 
	} 
 

    private IROLESupplier supplier; 
    private ObjectRefInfo supplierRefInfo;
    private ObjectRef supplierRef;  

	
	/**
	Vendor of the delivery or service or information. Must always be setflag target contact archiveds supplier
    * 
    */

	@Override
	public IROLESupplier getSupplier(){ 
		return this.supplier; 
	} 
	/**
	Vendor of the delivery or service or information. Must always be setflag target contact archiveds supplier
    * 
    * @param  supplier IROLESupplier object
    */

	@Override
	public void setSupplier(IROLESupplier supplier){ 
		this.supplier = supplier; 
		// Keeps the reference in step with the supplier object, so the object and its reference
		// are always set together through this setter.
		this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
	}
	
 	/**
	Object ref for entries list supplier
    * 
    */
	@Override
	public ObjectRefInfo getSupplierRefInfo(){ 
		return this.supplierRefInfo;
	}
	
 	/**
	Object ref for entries list supplier
    * 
    */
	@Override
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo){ 
		this.supplierRefInfo = supplierRefInfo;
	}
	
	/**
	Object ref for entries list supplier
    * 
    */
	@Override
	public ObjectRef getSupplierRef(){ 
		return this.supplierRef;
	}
	
 	/**
	Object ref for entries list supplier
    * 
    */
	@Override
	public void setSupplierRef(ObjectRef supplierRef){ 
		this.supplierRef = supplierRef;
	}

	/**
	Object ref for entries list supplier to be set by id
    * 
    */
	public void setSupplierRefById(String supplierRefId){ 
		// Replaces any earlier reference, including one built from an object or an external key,
		// with a reference holding only the given id.
		this.supplierRef = new ObjectRef(supplierRefId);
		// The field is already assigned above, so this call sets the same value again through the
		// setter.
		this.setSupplierRef(this.supplierRef);
	}

	/**
	Object ref for entries list supplier to be set by object external key
    * 
    */
	public void setSupplierRefByExternalKey(String supplierRefExternalKey){ 
		// Builds a reference that asks for resolution by external key instead of by id; the
		// SETBYEXTERNALKEY action marks how the key is to be used.
		this.supplierRef = new ObjectRef();
		this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.supplierRef.setObjexternalkey(supplierRefExternalKey);
		this.setSupplierRef(this.supplierRef);
	}
	
 

    /**
     * Dates are written as strings with a numeric zone offset, for example
     * 2021-03-05T14:30:00+0100.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date deliverydate_confirmed; 
	/**
	Confirmed or simply the wanted delivery date by the customer e.g., for order confirmation
    * 
    */
    

	@Override
	public Date getDeliverydate_confirmed(){ 
		return this.deliverydate_confirmed; 
	} 
	/**
	Confirmed or simply the wanted delivery date by the customer e.g., for order confirmation
    * 
    * @param  deliverydate_confirmed Date object
    */
    

	@Override
	public void setDeliverydate_confirmed(Date deliverydate_confirmed){ 
		this.deliverydate_confirmed = deliverydate_confirmed; 
	} 
	/**
	Confirmed or simply the wanted delivery date by the customer e.g., for order confirmation
    * 
    * @param  deliverydate_confirmed Date object as string
    */
    

	public void setDeliverydate_confirmedByText(Object deliverydate_confirmedValueName){ 
	  	if(deliverydate_confirmedValueName!=null) {
			try {
				// Accepts any object form that DateUtils can turn into a date; a null argument is
				// ignored.
				Date dateValue = DateUtils.getDateFromObject(deliverydate_confirmedValueName);
				// Any parse failure is swallowed, so an unreadable value leaves the previous date
				// in place instead of clearing it.
				this.setDeliverydate_confirmed(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date deliverydate_effective; 
	/**
	Delivered or received date of goods of services
    * 
    */
    

	@Override
	public Date getDeliverydate_effective(){ 
		return this.deliverydate_effective; 
	} 
	/**
	Delivered or received date of goods of services
    * 
    * @param  deliverydate_effective Date object
    */
    

	@Override
	public void setDeliverydate_effective(Date deliverydate_effective){ 
		this.deliverydate_effective = deliverydate_effective; 
	} 
	/**
	Delivered or received date of goods of services
    * 
    * @param  deliverydate_effective Date object as string
    */
    

	public void setDeliverydate_effectiveByText(Object deliverydate_effectiveValueName){ 
	  	if(deliverydate_effectiveValueName!=null) {
			try {
				// As with the confirmed delivery date, a null or unparsable value leaves the
				// current date unchanged.
				Date dateValue = DateUtils.getDateFromObject(deliverydate_effectiveValueName);
				this.setDeliverydate_effective(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 
 	/**
	Object ref for entries list supplierEntries
    * 
    */
	@Override
	public ObjectRefInfo getSupplierEntriesRefInfo(){ 
		return this.supplierEntriesRefInfo;
	}
	
 	/**
	Object ref for entries list supplierEntries
    * 
    */
	@Override
	public void setSupplierEntriesRefInfo(ObjectRefInfo supplierEntriesRefInfo){ 
		this.supplierEntriesRefInfo = supplierEntriesRefInfo;
	}
	
	/**
	Object ref for entries list supplierEntries
    * 
    */
	@Override
	public List<ObjectRef> getSupplierEntriesRef(){ 
		return this.supplierEntriesRef;
	}
	
 	/**
	Object ref for entries list supplierEntries
    * 
    */
	@Override
	public void setSupplierEntriesRef(List<ObjectRef> supplierEntriesRef){ 
		this.supplierEntriesRef = supplierEntriesRef;
	}
	



    private ObjectRefInfo supplierEntriesRefInfo;
    private List<ObjectRef> supplierEntriesRef; 

	
	/**
	List of supplier offer entries
    * 
    */

	@Override
	public List<ICASESupplierRecordEntry> getSupplierEntries(){ 
		return this.supplierEntries; 
	} 
	/**
	List of supplier offer entries
    * 
    * @param  supplierEntries ICASESupplierRecordEntry object
    */

	@Override
	public void setSupplierEntries(List<? extends ICASESupplierRecordEntry> supplierEntries){ 
		// The list passed in is kept as is, not copied, so later changes by the caller show up in
		// this record and the other way round.
		this.supplierEntries = (List<ICASESupplierRecordEntry>) supplierEntries; 
	} 
	/**
	 * Starts as an empty list so the add and contains methods work on a freshly built record
	 * without a prior set call.
	 */
	private List<ICASESupplierRecordEntry> supplierEntries = new ArrayList<ICASESupplierRecordEntry>(); 
	/**
	List of supplier offer entries
    * 
    */

	@Override
	public ICASESupplierRecordEntry addNewSupplierEntries(){ 
		// The new entry has no cockpit id yet, so the duplicate check in addSupplierEntries never
		// rejects it and it is always appended before being returned for the caller to fill in.
		ICASESupplierRecordEntry newSupplierEntries = new CASESupplierRecordEntryImpl();
		addSupplierEntries(newSupplierEntries);
		return newSupplierEntries; 
	}
	/**
	List of supplier offer entries
    * 
    * @param  id String object id
    */

 	@Override
	public boolean addSupplierEntriesById(String supplierEntriesRefId){ 
		// The reference list is created lazily on the first id-based add, because it starts out
		// null unlike the entries list itself.
		if(this.supplierEntriesRef==null) this.supplierEntriesRef = Lists.newArrayList();
		// An id already in the reference list is not added twice; the method then returns false.
		if (!ObjectRefService.isIdPresent(this.supplierEntriesRef, supplierEntriesRefId)) {
			ObjectRef SupplierEntriesRefObj = new ObjectRef(supplierEntriesRefId);
			this.supplierEntriesRef.add(SupplierEntriesRefObj);	
			return true;
		}
		return false;
	}	

 	/**
	List of supplier offer entries
    * 
    * @param  ref ObjectRef object
    */

 	@Override
	public boolean addSupplierEntriesByRef(ObjectRef supplierEntriesRefEntry){ 
		// Lazily creates the reference list, as in addSupplierEntriesById.
		if(this.supplierEntriesRef==null) this.supplierEntriesRef = Lists.newArrayList();
		// A reference whose id is already listed is skipped, yet the method returns true either
		// way, so the result does not say whether the list changed.
		if (!ObjectRefService.isIdPresent(this.supplierEntriesRef, supplierEntriesRefEntry)) {
	 		this.supplierEntriesRef.add(supplierEntriesRefEntry);	
		}
		return true;
	}	

	
	/**
	List of supplier offer entries
    * 
    * @param  supplierEntries ICASESupplierRecordEntry object
    */

	@Override
	public boolean addSupplierEntries(ICASESupplierRecordEntry supplierEntries){ 
		boolean added = false;
		boolean alreadyPresent = false;
		// When the entries list is null nothing is added and false is returned; the list is only
		// null after setSupplierEntries was given null.
		if(this.getSupplierEntries()!=null) {
			// The duplicate check runs only for an entry that carries a cockpit id; an entry
			// without one, or a null entry, is always appended, so several id-less entries can
			// coexist.
			if(supplierEntries!=null && supplierEntries.getCockpitId()!=null) {
				for(ICASESupplierRecordEntry supplierEntriesEntry : this.getSupplierEntries()) {
					// Entries match on equal cockpit ids alone, not on object identity, so a
					// different object with the same cockpit id counts as already present and is
					// not added.
					if(supplierEntriesEntry!=null && supplierEntries.getCockpitId()!=null && supplierEntries.getCockpitId().equals(supplierEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Returns true only when the entry was actually appended, which lets callers tell a
			// new entry from a duplicate.
			if(!alreadyPresent) {
				this.getSupplierEntries().add(supplierEntries);
				added = true;
			} else {
				added = false;
			}
			
		}
		return added; 
	}

	/**
	List of supplier offer entries
    * 
    * @param  supplierEntries ICASESupplierRecordEntry object
    */

	@Override
	public boolean removeSupplierEntries(ICASESupplierRecordEntry supplierEntries){ 
		// Removal uses the list's equals-based remove, unlike the add path, which compares cockpit
		// ids.
		boolean removed = this.getSupplierEntries().remove(supplierEntries);
		return removed; 
	}

	/**
	List of supplier offer entries
    * 
    * @param  supplierEntries ICASESupplierRecordEntry object
    */

	@Override
	public boolean containsSupplierEntries(ICASESupplierRecordEntry supplierEntries){ 
		// A null list counts as not containing the entry rather than raising an error.
		return (this.getSupplierEntries()!=null && this.getSupplierEntries().contains(supplierEntries));
	}
	

    private IGEOCurrency recordcurr; 
    private ObjectRefInfo recordcurrRefInfo;
    private ObjectRef recordcurrRef;  

	
	/**
	Basic currency without conversion rates between each other
    * 
    */

	@Override
	public IGEOCurrency getRecordcurr(){ 
		return this.recordcurr; 
	} 
	/**
	Basic currency without conversion rates between each other
    * 
    * @param  recordcurr IGEOCurrency object
    */

	@Override
	public void setRecordcurr(IGEOCurrency recordcurr){ 
		this.recordcurr = recordcurr; 
		this.recordcurrRef = ObjectRefService.setRef(this.recordcurrRef, this.recordcurr);
	}
	
 	/**
	Object ref for entries list recordcurr
    * 
    */
	@Override
	public ObjectRefInfo getRecordcurrRefInfo(){ 
		return this.recordcurrRefInfo;
	}
	
 	/**
	Object ref for entries list recordcurr
    * 
    */
	@Override
	public void setRecordcurrRefInfo(ObjectRefInfo recordcurrRefInfo){ 
		this.recordcurrRefInfo = recordcurrRefInfo;
	}
	
	/**
	Object ref for entries list recordcurr
    * 
    */
	@Override
	public ObjectRef getRecordcurrRef(){ 
		return this.recordcurrRef;
	}
	
 	/**
	Object ref for entries list recordcurr
    * 
    */
	@Override
	public void setRecordcurrRef(ObjectRef recordcurrRef){ 
		this.recordcurrRef = recordcurrRef;
	}

	/**
	Object ref for entries list recordcurr to be set by id
    * 
    */
	public void setRecordcurrRefById(String recordcurrRefId){ 
		this.recordcurrRef = new ObjectRef(recordcurrRefId);
		this.setRecordcurrRef(this.recordcurrRef);
	}

	/**
	Object ref for entries list recordcurr to be set by object external key
    * 
    */
	public void setRecordcurrRefByExternalKey(String recordcurrRefExternalKey){ 
		this.recordcurrRef = new ObjectRef();
		this.recordcurrRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.recordcurrRef.setObjexternalkey(recordcurrRefExternalKey);
		this.setRecordcurrRef(this.recordcurrRef);
	}
	
 

    private IGEOLanguage recordlanguage; 
    private ObjectRefInfo recordlanguageRefInfo;
    private ObjectRef recordlanguageRef;  

	
	/**
	Default language used by the offer
    * 
    */

	@Override
	public IGEOLanguage getRecordlanguage(){ 
		return this.recordlanguage; 
	} 
	/**
	Default language used by the offer
    * 
    * @param  recordlanguage IGEOLanguage object
    */

	@Override
	public void setRecordlanguage(IGEOLanguage recordlanguage){ 
		this.recordlanguage = recordlanguage; 
		this.recordlanguageRef = ObjectRefService.setRef(this.recordlanguageRef, this.recordlanguage);
	}
	
 	/**
	Object ref for entries list recordlanguage
    * 
    */
	@Override
	public ObjectRefInfo getRecordlanguageRefInfo(){ 
		return this.recordlanguageRefInfo;
	}
	
 	/**
	Object ref for entries list recordlanguage
    * 
    */
	@Override
	public void setRecordlanguageRefInfo(ObjectRefInfo recordlanguageRefInfo){ 
		this.recordlanguageRefInfo = recordlanguageRefInfo;
	}
	
	/**
	Object ref for entries list recordlanguage
    * 
    */
	@Override
	public ObjectRef getRecordlanguageRef(){ 
		return this.recordlanguageRef;
	}
	
 	/**
	Object ref for entries list recordlanguage
    * 
    */
	@Override
	public void setRecordlanguageRef(ObjectRef recordlanguageRef){ 
		this.recordlanguageRef = recordlanguageRef;
	}

	/**
	Object ref for entries list recordlanguage to be set by id
    * 
    */
	public void setRecordlanguageRefById(String recordlanguageRefId){ 
		this.recordlanguageRef = new ObjectRef(recordlanguageRefId);
		this.setRecordlanguageRef(this.recordlanguageRef);
	}

	/**
	Object ref for entries list recordlanguage to be set by object external key
    * 
    */
	public void setRecordlanguageRefByExternalKey(String recordlanguageRefExternalKey){ 
		this.recordlanguageRef = new ObjectRef();
		this.recordlanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.recordlanguageRef.setObjexternalkey(recordlanguageRefExternalKey);
		this.setRecordlanguageRef(this.recordlanguageRef);
	}
	
 

    private CASERecordTypeEnum recordtype; 
	/**
	Type of the sales cockpit document
    * 
    */
    

	@Override
	public CASERecordTypeEnum getRecordtype(){ 
		return this.recordtype; 
	} 
	/**
	Type of the sales cockpit document
    * 
    * @param  recordtype CASERecordTypeEnum object
    */
    

	@Override
	public void setRecordtype(CASERecordTypeEnum recordtype){ 
		this.recordtype = recordtype; 
	} 
	/**
	Type of the sales cockpit document
    * 
    * @param  recordtype CASERecordTypeEnum object as string
    */
    

	public void setRecordtypeByName(Object recordtypeValueName){ 
	  	if(recordtypeValueName!=null) {
			try {
				// The name must match an enum constant exactly, case included, because valueOf is
				// used on toString of the argument.
				CASERecordTypeEnum enumValue = CASERecordTypeEnum.valueOf(recordtypeValueName.toString());
				// An unknown name makes valueOf throw, which is swallowed, so the old record type
				// stays.
				this.setRecordtype(enumValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private ICASERecordCategory recordcategory; 
    private ObjectRefInfo recordcategoryRefInfo;
    private ObjectRef recordcategoryRef;  

	
	/**
	Optional category for customizing usable in templates and for mapping arbitrary attributes
    * 
    */

	@Override
	public ICASERecordCategory getRecordcategory(){ 
		return this.recordcategory; 
	} 
	/**
	Optional category for customizing usable in templates and for mapping arbitrary attributes
    * 
    * @param  recordcategory ICASERecordCategory object
    */

	@Override
	public void setRecordcategory(ICASERecordCategory recordcategory){ 
		this.recordcategory = recordcategory; 
		this.recordcategoryRef = ObjectRefService.setRef(this.recordcategoryRef, this.recordcategory);
	}
	
 	/**
	Object ref for entries list recordcategory
    * 
    */
	@Override
	public ObjectRefInfo getRecordcategoryRefInfo(){ 
		return this.recordcategoryRefInfo;
	}
	
 	/**
	Object ref for entries list recordcategory
    * 
    */
	@Override
	public void setRecordcategoryRefInfo(ObjectRefInfo recordcategoryRefInfo){ 
		this.recordcategoryRefInfo = recordcategoryRefInfo;
	}
	
	/**
	Object ref for entries list recordcategory
    * 
    */
	@Override
	public ObjectRef getRecordcategoryRef(){ 
		return this.recordcategoryRef;
	}
	
 	/**
	Object ref for entries list recordcategory
    * 
    */
	@Override
	public void setRecordcategoryRef(ObjectRef recordcategoryRef){ 
		this.recordcategoryRef = recordcategoryRef;
	}

	/**
	Object ref for entries list recordcategory to be set by id
    * 
    */
	public void setRecordcategoryRefById(String recordcategoryRefId){ 
		this.recordcategoryRef = new ObjectRef(recordcategoryRefId);
		this.setRecordcategoryRef(this.recordcategoryRef);
	}

	/**
	Object ref for entries list recordcategory to be set by object external key
    * 
    */
	public void setRecordcategoryRefByExternalKey(String recordcategoryRefExternalKey){ 
		this.recordcategoryRef = new ObjectRef();
		this.recordcategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.recordcategoryRef.setObjexternalkey(recordcategoryRefExternalKey);
		this.setRecordcategoryRef(this.recordcategoryRef);
	}
	
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date recorddate; 
	/**
	Date of the issue of the sales order
    * 
    */
    

	@Override
	public Date getRecorddate(){ 
		return this.recorddate; 
	} 
	/**
	Date of the issue of the sales order
    * 
    * @param  recorddate Date object
    */
    

	@Override
	public void setRecorddate(Date recorddate){ 
		this.recorddate = recorddate; 
	} 
	/**
	Date of the issue of the sales order
    * 
    * @param  recorddate Date object as string
    */
    

	public void setRecorddateByText(Object recorddateValueName){ 
	  	if(recorddateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(recorddateValueName);
				this.setRecorddate(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private ICRMOrganization organization; 
    private ObjectRefInfo organizationRefInfo;
    private ObjectRef organizationRef;  

	
	/**
	Organisation of the target object - usable for contacts and assignments - if not known 
    * 
    */

	@Override
	public ICRMOrganization getOrganization(){ 
		return this.organization; 
	} 
	/**
	Organisation of the target object - usable for contacts and assignments - if not known 
    * 
    * @param  organization ICRMOrganization object
    */

	@Override
	public void setOrganization(ICRMOrganization organization){ 
		this.organization = organization; 
		this.organizationRef = ObjectRefService.setRef(this.organizationRef, this.organization);
	}
	
 	/**
	Object ref for entries list organization
    * 
    */
	@Override
	public ObjectRefInfo getOrganizationRefInfo(){ 
		return this.organizationRefInfo;
	}
	
 	/**
	Object ref for entries list organization
    * 
    */
	@Override
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo){ 
		this.organizationRefInfo = organizationRefInfo;
	}
	
	/**
	Object ref for entries list organization
    * 
    */
	@Override
	public ObjectRef getOrganizationRef(){ 
		return this.organizationRef;
	}
	
 	/**
	Object ref for entries list organization
    * 
    */
	@Override
	public void setOrganizationRef(ObjectRef organizationRef){ 
		this.organizationRef = organizationRef;
	}

	/**
	Object ref for entries list organization to be set by id
    * 
    */
	public void setOrganizationRefById(String organizationRefId){ 
		this.organizationRef = new ObjectRef(organizationRefId);
		this.setOrganizationRef(this.organizationRef);
	}

	/**
	Object ref for entries list organization to be set by object external key
    * 
    */
	public void setOrganizationRefByExternalKey(String organizationRefExternalKey){ 
		this.organizationRef = new ObjectRef();
		this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizationRef.setObjexternalkey(organizationRefExternalKey);
		this.setOrganizationRef(this.organizationRef);
	}
	
 

    private ICRMPerson contact; 
    private ObjectRefInfo contactRefInfo;
    private ObjectRef contactRef;  

	
	/**
	Contact to be used for further enquiries
    * 
    */

	@Override
	public ICRMPerson getContact(){ 
		return this.contact; 
	} 
	/**
	Contact to be used for further enquiries
    * 
    * @param  contact ICRMPerson object
    */

	@Override
	public void setContact(ICRMPerson contact){ 
		this.contact = contact; 
		this.contactRef = ObjectRefService.setRef(this.contactRef, this.contact);
	}
	
 	/**
	Object ref for entries list contact
    * 
    */
	@Override
	public ObjectRefInfo getContactRefInfo(){ 
		return this.contactRefInfo;
	}
	
 	/**
	Object ref for entries list contact
    * 
    */
	@Override
	public void setContactRefInfo(ObjectRefInfo contactRefInfo){ 
		this.contactRefInfo = contactRefInfo;
	}
	
	/**
	Object ref for entries list contact
    * 
    */
	@Override
	public ObjectRef getContactRef(){ 
		return this.contactRef;
	}
	
 	/**
	Object ref for entries list contact
    * 
    */
	@Override
	public void setContactRef(ObjectRef contactRef){ 
		this.contactRef = contactRef;
	}

	/**
	Object ref for entries list contact to be set by id
    * 
    */
	public void setContactRefById(String contactRefId){ 
		this.contactRef = new ObjectRef(contactRefId);
		this.setContactRef(this.contactRef);
	}

	/**
	Object ref for entries list contact to be set by object external key
    * 
    */
	public void setContactRefByExternalKey(String contactRefExternalKey){ 
		this.contactRef = new ObjectRef();
		this.contactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.contactRef.setObjexternalkey(contactRefExternalKey);
		this.setContactRef(this.contactRef);
	}
	
 

    private String record_description; 
	/**
	Health, quality or specific information about the order scope, delivery phases or the like.
    * 
    */
    

	@Override
	public String getRecord_description(){ 
		return this.record_description; 
	} 
	/**
	Health, quality or specific information about the order scope, delivery phases or the like.
    * 
    * @param  record_description string value
    */
    

	@Override
	public void setRecord_description(String record_description){ 
		this.record_description = record_description; 
	} 
 

    private String address; 
	/**
	Address and company information including department important to company records and as information for final recipients. Multiple Addresses can be extracted to receivers by applying the matching text tag blocks
    * 
    */
    

	@Override
	public String getAddress(){ 
		return this.address; 
	} 
	/**
	Address and company information including department important to company records and as information for final recipients. Multiple Addresses can be extracted to receivers by applying the matching text tag blocks
    * 
    * @param  address string value
    */
    

	@Override
	public void setAddress(String address){ 
		this.address = address; 
	} 
 

    private String customernumber; 
	/**
	Customer number of the recipient, finally customers name
    * 
    */
    

	@Override
	public String getCustomernumber(){ 
		return this.customernumber; 
	} 
	/**
	Customer number of the recipient, finally customers name
    * 
    * @param  customernumber string value
    */
    

	@Override
	public void setCustomernumber(String customernumber){ 
		this.customernumber = customernumber; 
		// Limits the stored customer number to 240 characters through StringUtils.abbreviate; the
		// shortening applies to every caller of this setter, including the IfNotEmpty variant.
		this.customernumber = StringUtils.abbreviate(this.customernumber, 240);;
	} 
	/**
	Customer number of the recipient, finally customers name
    * 
    * @param  customernumber string value
    */
    

	public void setCustomernumberIfNotEmpty(String customernumberValueName){ 
		// Null or empty input is ignored, so this variant cannot clear an existing value; use
		// setCustomernumber for that.
		if(StringUtils.isNotEmpty(customernumberValueName)){
			this.setCustomernumber(customernumberValueName);
		}
	} 
 

    private String suppliernumber; 
	/**
	Supplier orders or customer numbers at the service providers site. Final customer number for offer type not known
    * 
    */
    

	@Override
	public String getSuppliernumber(){ 
		return this.suppliernumber; 
	} 
	/**
	Supplier orders or customer numbers at the service providers site. Final customer number for offer type not known
    * 
    * @param  suppliernumber string value
    */
    

	@Override
	public void setSuppliernumber(String suppliernumber){ 
		this.suppliernumber = suppliernumber; 
		// Supplier number is held to 240 characters like the other short text fields.
		this.suppliernumber = StringUtils.abbreviate(this.suppliernumber, 240);;
	} 
	/**
	Supplier orders or customer numbers at the service providers site. Final customer number for offer type not known
    * 
    * @param  suppliernumber string value
    */
    

	public void setSuppliernumberIfNotEmpty(String suppliernumberValueName){ 
		// Null or empty input leaves the current supplier number as is.
		if(StringUtils.isNotEmpty(suppliernumberValueName)){
			this.setSuppliernumber(suppliernumberValueName);
		}
	} 
 

    private String yourref; 
	/**
	Other references and cross references of the recipient
    * 
    */
    

	@Override
	public String getYourref(){ 
		return this.yourref; 
	} 
	/**
	Other references and cross references of the recipient
    * 
    * @param  yourref string value
    */
    

	@Override
	public void setYourref(String yourref){ 
		this.yourref = yourref; 
		// The recipient reference is held to 240 characters.
		this.yourref = StringUtils.abbreviate(this.yourref, 240);;
	} 
	/**
	Other references and cross references of the recipient
    * 
    * @param  yourref string value
    */
    

	public void setYourrefIfNotEmpty(String yourrefValueName){ 
		if(StringUtils.isNotEmpty(yourrefValueName)){
			this.setYourref(yourrefValueName);
		}
	} 
 

    private String ourref; 
	/**
	Other references and cross references at the service providers site
    * 
    */
    

	@Override
	public String getOurref(){ 
		return this.ourref; 
	} 
	/**
	Other references and cross references at the service providers site
    * 
    * @param  ourref string value
    */
    

	@Override
	public void setOurref(String ourref){ 
		this.ourref = ourref; 
		// Our reference is held to 240 characters.
		this.ourref = StringUtils.abbreviate(this.ourref, 240);;
	} 
	/**
	Other references and cross references at the service providers site
    * 
    * @param  ourref string value
    */
    

	public void setOurrefIfNotEmpty(String ourrefValueName){ 
		if(StringUtils.isNotEmpty(ourrefValueName)){
			this.setOurref(ourrefValueName);
		}
	} 
 

    private String yourordernumber; 
	/**
	Order numbers or customer numbers at the customers site
    * 
    */
    

	@Override
	public String getYourordernumber(){ 
		return this.yourordernumber; 
	} 
	/**
	Order numbers or customer numbers at the customers site
    * 
    * @param  yourordernumber string value
    */
    

	@Override
	public void setYourordernumber(String yourordernumber){ 
		this.yourordernumber = yourordernumber; 
		// The customer order number is held to 240 characters.
		this.yourordernumber = StringUtils.abbreviate(this.yourordernumber, 240);;
	} 
	/**
	Order numbers or customer numbers at the customers site
    * 
    * @param  yourordernumber string value
    */
    

	public void setYourordernumberIfNotEmpty(String yourordernumberValueName){ 
		if(StringUtils.isNotEmpty(yourordernumberValueName)){
			this.setYourordernumber(yourordernumberValueName);
		}
	} 
 

    private String yourvatnumber; 
	/**
	VAT id of the customer
    * 
    */
    

	@Override
	public String getYourvatnumber(){ 
		return this.yourvatnumber; 
	} 
	/**
	VAT id of the customer
    * 
    * @param  yourvatnumber string value
    */
    

	@Override
	public void setYourvatnumber(String yourvatnumber){ 
		this.yourvatnumber = yourvatnumber; 
		// The VAT number is held to 240 characters.
		this.yourvatnumber = StringUtils.abbreviate(this.yourvatnumber, 240);;
	} 
	/**
	VAT id of the customer
    * 
    * @param  yourvatnumber string value
    */
    

	public void setYourvatnumberIfNotEmpty(String yourvatnumberValueName){ 
		if(StringUtils.isNotEmpty(yourvatnumberValueName)){
			this.setYourvatnumber(yourvatnumberValueName);
		}
	} 
 

    private String salutation; 
	/**
	Salutation, e.g. "Thank you for your order." For offers
    * 
    */
    

	@Override
	public String getSalutation(){ 
		return this.salutation; 
	} 
	/**
	Salutation, e.g. "Thank you for your order." For offers
    * 
    * @param  salutation string value
    */
    

	@Override
	public void setSalutation(String salutation){ 
		this.salutation = salutation; 
		// Salutation text is held to 240 characters, whereas the texts before and after the table
		// are stored unshortened.
		this.salutation = StringUtils.abbreviate(this.salutation, 240);;
	} 
	/**
	Salutation, e.g. "Thank you for your order." For offers
    * 
    * @param  salutation string value
    */
    

	public void setSalutationIfNotEmpty(String salutationValueName){ 
		if(StringUtils.isNotEmpty(salutationValueName)){
			this.setSalutation(salutationValueName);
		}
	} 
 

    private String textbeforetable; 
	/**
	Text used before entries table
    * 
    */
    

	@Override
	public String getTextbeforetable(){ 
		return this.textbeforetable; 
	} 
	/**
	Text used before entries table
    * 
    * @param  textbeforetable string value
    */
    

	@Override
	public void setTextbeforetable(String textbeforetable){ 
		this.textbeforetable = textbeforetable; 
	} 
 

    private String textaftertable; 
	/**
	Text used after entries table
    * 
    */
    

	@Override
	public String getTextaftertable(){ 
		return this.textaftertable; 
	} 
	/**
	Text used after entries table
    * 
    * @param  textaftertable string value
    */
    

	@Override
	public void setTextaftertable(String textaftertable){ 
		this.textaftertable = textaftertable; 
	} 
 

    private java.math.BigDecimal subtotalnet; 
	/**
	Subtotal net of matching entries; for variant offers only for variant provided for checkout otherwise sum of all alternatives
    * 
    */
    

	@Override
	public java.math.BigDecimal getSubtotalnet(){ 
		return this.subtotalnet; 
	} 
	/**
	Subtotal net of matching entries; for variant offers only for variant provided for checkout otherwise sum of all alternatives
    * 
    * @param  subtotalnet java.math.BigDecimal object
    */
    

	@Override
	public void setSubtotalnet(java.math.BigDecimal subtotalnet){ 
		this.subtotalnet = subtotalnet; 
	} 
 

     
    private String subtotalnetCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getSubtotalnetCurrency(){ 
		return this.subtotalnetCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  subtotalnetCurrency string value
    */
     

	@Override
	public void setSubtotalnetCurrency(String subtotalnetCurrency){ 
		this.subtotalnetCurrency = subtotalnetCurrency; 
	} 
 

    private String reductiontext; 
	/**
	Additional text regarding the overall volume reduction
    * 
    */
    

	@Override
	public String getReductiontext(){ 
		return this.reductiontext; 
	} 
	/**
	Additional text regarding the overall volume reduction
    * 
    * @param  reductiontext string value
    */
    

	@Override
	public void setReductiontext(String reductiontext){ 
		this.reductiontext = reductiontext; 
		// Reduction text is held to 240 characters.
		this.reductiontext = StringUtils.abbreviate(this.reductiontext, 240);;
	} 
	/**
	Additional text regarding the overall volume reduction
    * 
    * @param  reductiontext string value
    */
    

	public void setReductiontextIfNotEmpty(String reductiontextValueName){ 
		if(StringUtils.isNotEmpty(reductiontextValueName)){
			this.setReductiontext(reductiontextValueName);
		}
	} 
 

    /**
     * Float holds the percentage, so values such as 19.5 are kept only to float precision; the
     * money amounts use BigDecimal.
     */
    private Float reductionsubtotalnetpercent; 
	/**
	Additionally  percentage applyed to the calculated subtotal e.g., subtotalnet
    * 
    */
    

	@Override
	public Float getReductionsubtotalnetpercent(){ 
		return this.reductionsubtotalnetpercent; 
	} 
	/**
	Additionally  percentage applyed to the calculated subtotal e.g., subtotalnet
    * 
    * @param  reductionsubtotalnetpercent numeric value float
    */
    

	@Override
	public void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent){ 
		this.reductionsubtotalnetpercent = reductionsubtotalnetpercent; 
	} 
 

    private java.math.BigDecimal reductionsubtotalnet; 
	/**
	Subtotal net of matching entries; for variant offers only for variant provided for checkout otherwise sum of all alternatives
    * 
    */
    

	@Override
	public java.math.BigDecimal getReductionsubtotalnet(){ 
		return this.reductionsubtotalnet; 
	} 
	/**
	Subtotal net of matching entries; for variant offers only for variant provided for checkout otherwise sum of all alternatives
    * 
    * @param  reductionsubtotalnet java.math.BigDecimal object
    */
    

	@Override
	public void setReductionsubtotalnet(java.math.BigDecimal reductionsubtotalnet){ 
		this.reductionsubtotalnet = reductionsubtotalnet; 
	} 
 

     
    private String reductionsubtotalnetCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getReductionsubtotalnetCurrency(){ 
		return this.reductionsubtotalnetCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  reductionsubtotalnetCurrency string value
    */
     

	@Override
	public void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency){ 
		this.reductionsubtotalnetCurrency = reductionsubtotalnetCurrency; 
	} 
 

    private java.math.BigDecimal totalnet; 
	/**
	Sum of subtotal net + reduction subtotal net
    * 
    */
    

	@Override
	public java.math.BigDecimal getTotalnet(){ 
		return this.totalnet; 
	} 
	/**
	Sum of subtotal net + reduction subtotal net
    * 
    * @param  totalnet java.math.BigDecimal object
    */
    

	@Override
	public void setTotalnet(java.math.BigDecimal totalnet){ 
		this.totalnet = totalnet; 
	} 
 

     
    private String totalnetCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTotalnetCurrency(){ 
		return this.totalnetCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  totalnetCurrency string value
    */
     

	@Override
	public void setTotalnetCurrency(String totalnetCurrency){ 
		this.totalnetCurrency = totalnetCurrency; 
	} 
 

    private java.math.BigDecimal totalnetdiscounted; 
	/**
	Sum of subtotal net + reduction subtotal net
    * 
    */
    

	@Override
	public java.math.BigDecimal getTotalnetdiscounted(){ 
		return this.totalnetdiscounted; 
	} 
	/**
	Sum of subtotal net + reduction subtotal net
    * 
    * @param  totalnetdiscounted java.math.BigDecimal object
    */
    

	@Override
	public void setTotalnetdiscounted(java.math.BigDecimal totalnetdiscounted){ 
		this.totalnetdiscounted = totalnetdiscounted; 
	} 
 

     
    private String totalnetdiscountedCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTotalnetdiscountedCurrency(){ 
		return this.totalnetdiscountedCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  totalnetdiscountedCurrency string value
    */
     

	@Override
	public void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency){ 
		this.totalnetdiscountedCurrency = totalnetdiscountedCurrency; 
	} 
 

    /**
     * Stored as Float; null means no rate is set.
     */
    private Float tax1perc; 
	/**
	  Set manually or calculated via generic tax ratings  
    * 
    */
    

	@Override
	public Float getTax1perc(){ 
		return this.tax1perc; 
	} 
	/**
	  Set manually or calculated via generic tax ratings  
    * 
    * @param  tax1perc numeric value float
    */
    

	@Override
	public void setTax1perc(Float tax1perc){ 
		this.tax1perc = tax1perc; 
	} 
 

    private String tax1text; 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    */
    

	@Override
	public String getTax1text(){ 
		return this.tax1text; 
	} 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    * @param  tax1text string value
    */
    

	@Override
	public void setTax1text(String tax1text){ 
		this.tax1text = tax1text; 
		// Tax text is held to 240 characters.
		this.tax1text = StringUtils.abbreviate(this.tax1text, 240);;
	} 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    * @param  tax1text string value
    */
    

	public void setTax1textIfNotEmpty(String tax1textValueName){ 
		if(StringUtils.isNotEmpty(tax1textValueName)){
			this.setTax1text(tax1textValueName);
		}
	} 
 

    private java.math.BigDecimal tax1; 
	/**
	Sum of VAT set for this order scope
    * 
    */
    

	@Override
	public java.math.BigDecimal getTax1(){ 
		return this.tax1; 
	} 
	/**
	Sum of VAT set for this order scope
    * 
    * @param  tax1 java.math.BigDecimal object
    */
    

	@Override
	public void setTax1(java.math.BigDecimal tax1){ 
		this.tax1 = tax1; 
	} 
 

     
    private String tax1Currency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTax1Currency(){ 
		return this.tax1Currency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  tax1Currency string value
    */
     

	@Override
	public void setTax1Currency(String tax1Currency){ 
		this.tax1Currency = tax1Currency; 
	} 
 

    private Float tax2perc; 
	/**
	  Set manually or calculated via generic tax ratings  
    * 
    */
    

	@Override
	public Float getTax2perc(){ 
		return this.tax2perc; 
	} 
	/**
	  Set manually or calculated via generic tax ratings  
    * 
    * @param  tax2perc numeric value float
    */
    

	@Override
	public void setTax2perc(Float tax2perc){ 
		this.tax2perc = tax2perc; 
	} 
 

    private String tax2text; 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    */
    

	@Override
	public String getTax2text(){ 
		return this.tax2text; 
	} 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    * @param  tax2text string value
    */
    

	@Override
	public void setTax2text(String tax2text){ 
		this.tax2text = tax2text; 
		// Tax text is held to 240 characters.
		this.tax2text = StringUtils.abbreviate(this.tax2text, 240);;
	} 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    * @param  tax2text string value
    */
    

	public void setTax2textIfNotEmpty(String tax2textValueName){ 
		if(StringUtils.isNotEmpty(tax2textValueName)){
			this.setTax2text(tax2textValueName);
		}
	} 
 

    private java.math.BigDecimal tax2; 
	/**
	Sum of VAT set for this order scope
    * 
    */
    

	@Override
	public java.math.BigDecimal getTax2(){ 
		return this.tax2; 
	} 
	/**
	Sum of VAT set for this order scope
    * 
    * @param  tax2 java.math.BigDecimal object
    */
    

	@Override
	public void setTax2(java.math.BigDecimal tax2){ 
		this.tax2 = tax2; 
	} 
 

     
    private String tax2Currency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTax2Currency(){ 
		return this.tax2Currency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  tax2Currency string value
    */
     

	@Override
	public void setTax2Currency(String tax2Currency){ 
		this.tax2Currency = tax2Currency; 
	} 
 

    private Float tax3perc; 
	/**
	  Set manually or calculated via generic tax ratings  
    * 
    */
    

	@Override
	public Float getTax3perc(){ 
		return this.tax3perc; 
	} 
	/**
	  Set manually or calculated via generic tax ratings  
    * 
    * @param  tax3perc numeric value float
    */
    

	@Override
	public void setTax3perc(Float tax3perc){ 
		this.tax3perc = tax3perc; 
	} 
 

    private String tax3text; 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    */
    

	@Override
	public String getTax3text(){ 
		return this.tax3text; 
	} 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    * @param  tax3text string value
    */
    

	@Override
	public void setTax3text(String tax3text){ 
		this.tax3text = tax3text; 
		// Tax text is held to 240 characters.
		this.tax3text = StringUtils.abbreviate(this.tax3text, 240);;
	} 
	/**
	Text used on the delivery confirmation like '7% incl MwSt.' or '7% VAT.'
    * 
    * @param  tax3text string value
    */
    

	public void setTax3textIfNotEmpty(String tax3textValueName){ 
		if(StringUtils.isNotEmpty(tax3textValueName)){
			this.setTax3text(tax3textValueName);
		}
	} 
 

    private java.math.BigDecimal tax3; 
	/**
	Sum of VAT set for this order scope
    * 
    */
    

	@Override
	public java.math.BigDecimal getTax3(){ 
		return this.tax3; 
	} 
	/**
	Sum of VAT set for this order scope
    * 
    * @param  tax3 java.math.BigDecimal object
    */
    

	@Override
	public void setTax3(java.math.BigDecimal tax3){ 
		this.tax3 = tax3; 
	} 
 

     
    private String tax3Currency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTax3Currency(){ 
		return this.tax3Currency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  tax3Currency string value
    */
     

	@Override
	public void setTax3Currency(String tax3Currency){ 
		this.tax3Currency = tax3Currency; 
	} 
 

    private java.math.BigDecimal totalgross; 
	/**
	  Summ or single level calculation ex . subtotalnet + tax + alternatives   
    * 
    */
    

	@Override
	public java.math.BigDecimal getTotalgross(){ 
		return this.totalgross; 
	} 
	/**
	  Summ or single level calculation ex . subtotalnet + tax + alternatives   
    * 
    * @param  totalgross java.math.BigDecimal object
    */
    

	@Override
	public void setTotalgross(java.math.BigDecimal totalgross){ 
		this.totalgross = totalgross; 
	} 
 

     
    private String totalgrossCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTotalgrossCurrency(){ 
		return this.totalgrossCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  totalgrossCurrency string value
    */
     

	@Override
	public void setTotalgrossCurrency(String totalgrossCurrency){ 
		this.totalgrossCurrency = totalgrossCurrency; 
	} 
 

    private Float cashdiscountperc; 
	/**
	Cash discount offered if paid between paytuntildate inclduding tax calculation fields
    * 
    */
    

	@Override
	public Float getCashdiscountperc(){ 
		return this.cashdiscountperc; 
	} 
	/**
	Cash discount offered if paid between paytuntildate inclduding tax calculation fields
    * 
    * @param  cashdiscountperc numeric value float
    */
    

	@Override
	public void setCashdiscountperc(Float cashdiscountperc){ 
		this.cashdiscountperc = cashdiscountperc; 
	} 
 

    private java.math.BigDecimal cashdiscountabs; 
	/**
	Cash discount offered in absolute value of the current currency if paid between paytuntildate inclduding tax calculation fields
    * 
    */
    

	@Override
	public java.math.BigDecimal getCashdiscountabs(){ 
		return this.cashdiscountabs; 
	} 
	/**
	Cash discount offered in absolute value of the current currency if paid between paytuntildate inclduding tax calculation fields
    * 
    * @param  cashdiscountabs java.math.BigDecimal object
    */
    

	@Override
	public void setCashdiscountabs(java.math.BigDecimal cashdiscountabs){ 
		this.cashdiscountabs = cashdiscountabs; 
	} 
 

     
    private String cashdiscountabsCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getCashdiscountabsCurrency(){ 
		return this.cashdiscountabsCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  cashdiscountabsCurrency string value
    */
     

	@Override
	public void setCashdiscountabsCurrency(String cashdiscountabsCurrency){ 
		this.cashdiscountabsCurrency = cashdiscountabsCurrency; 
	} 
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date cashdiscountvaliduntildate; 
	/**
	Date until which the cach discount can be deducted
    * 
    */
    

	@Override
	public Date getCashdiscountvaliduntildate(){ 
		return this.cashdiscountvaliduntildate; 
	} 
	/**
	Date until which the cach discount can be deducted
    * 
    * @param  cashdiscountvaliduntildate Date object
    */
    

	@Override
	public void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate){ 
		this.cashdiscountvaliduntildate = cashdiscountvaliduntildate; 
	} 
	/**
	Date until which the cach discount can be deducted
    * 
    * @param  cashdiscountvaliduntildate Date object as string
    */
    

	public void setCashdiscountvaliduntildateByText(Object cashdiscountvaliduntildateValueName){ 
	  	if(cashdiscountvaliduntildateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(cashdiscountvaliduntildateValueName);
				this.setCashdiscountvaliduntildate(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private java.math.BigDecimal totalgrossdiscounted; 
	/**
	Sum minus other discounts not provided as alternative variant
    * 
    */
    

	@Override
	public java.math.BigDecimal getTotalgrossdiscounted(){ 
		return this.totalgrossdiscounted; 
	} 
	/**
	Sum minus other discounts not provided as alternative variant
    * 
    * @param  totalgrossdiscounted java.math.BigDecimal object
    */
    

	@Override
	public void setTotalgrossdiscounted(java.math.BigDecimal totalgrossdiscounted){ 
		this.totalgrossdiscounted = totalgrossdiscounted; 
	} 
 

     
    private String totalgrossdiscountedCurrency; 
	/**
	Currency inherited by record currency but editable if needed
    * 
    */
     

	@Override
	public String getTotalgrossdiscountedCurrency(){ 
		return this.totalgrossdiscountedCurrency; 
	} 
	/**
	Currency inherited by record currency but editable if needed
    * 
    * @param  totalgrossdiscountedCurrency string value
    */
     

	@Override
	public void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency){ 
		this.totalgrossdiscountedCurrency = totalgrossdiscountedCurrency; 
	} 
 

    private String paymentdetails; 
	/**
	Payment details like IBAN or the like
    * 
    */
    

	@Override
	public String getPaymentdetails(){ 
		return this.paymentdetails; 
	} 
	/**
	Payment details like IBAN or the like
    * 
    * @param  paymentdetails string value
    */
    

	@Override
	public void setPaymentdetails(String paymentdetails){ 
		this.paymentdetails = paymentdetails; 
	} 
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date paymentduedate; 
	/**
	The invoices will be due at this date
    * 
    */
    

	@Override
	public Date getPaymentduedate(){ 
		return this.paymentduedate; 
	} 
	/**
	The invoices will be due at this date
    * 
    * @param  paymentduedate Date object
    */
    

	@Override
	public void setPaymentduedate(Date paymentduedate){ 
		this.paymentduedate = paymentduedate; 
	} 
	/**
	The invoices will be due at this date
    * 
    * @param  paymentduedate Date object as string
    */
    

	public void setPaymentduedateByText(Object paymentduedateValueName){ 
	  	if(paymentduedateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(paymentduedateValueName);
				this.setPaymentduedate(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private String complimentaryclose; 
	/**
	Complimentary close e.g. Sincerely
    * 
    */
    

	@Override
	public String getComplimentaryclose(){ 
		return this.complimentaryclose; 
	} 
	/**
	Complimentary close e.g. Sincerely
    * 
    * @param  complimentaryclose string value
    */
    

	@Override
	public void setComplimentaryclose(String complimentaryclose){ 
		this.complimentaryclose = complimentaryclose; 
	} 
 
 	/**
	Object ref for entries list accountEntries
    * 
    */
	@Override
	public ObjectRefInfo getAccountEntriesRefInfo(){ 
		return this.accountEntriesRefInfo;
	}
	
 	/**
	Object ref for entries list accountEntries
    * 
    */
	@Override
	public void setAccountEntriesRefInfo(ObjectRefInfo accountEntriesRefInfo){ 
		this.accountEntriesRefInfo = accountEntriesRefInfo;
	}
	
	/**
	Object ref for entries list accountEntries
    * 
    */
	@Override
	public List<ObjectRef> getAccountEntriesRef(){ 
		return this.accountEntriesRef;
	}
	
 	/**
	Object ref for entries list accountEntries
    * 
    */
	@Override
	public void setAccountEntriesRef(List<ObjectRef> accountEntriesRef){ 
		this.accountEntriesRef = accountEntriesRef;
	}
	



    private ObjectRefInfo accountEntriesRefInfo;
    private List<ObjectRef> accountEntriesRef; 

	
	/**
	Entries of this data set
    * 
    */

	@Override
	public List<IACCOUNTEntryBookingDetail> getAccountEntries(){ 
		return this.accountEntries; 
	} 
	/**
	Entries of this data set
    * 
    * @param  accountEntries IACCOUNTEntryBookingDetail object
    */

	@Override
	public void setAccountEntries(List<? extends IACCOUNTEntryBookingDetail> accountEntries){ 
		// The given list is stored by reference, not copied.
		this.accountEntries = (List<IACCOUNTEntryBookingDetail>) accountEntries; 
	} 
	private List<IACCOUNTEntryBookingDetail> accountEntries = new ArrayList<IACCOUNTEntryBookingDetail>(); 
	/**
	Entries of this data set
    * 
    */

	@Override
	public IACCOUNTEntryBookingDetail addNewAccountEntries(){ 
		// A fresh booking detail has no cockpit id, so it is always appended.
		IACCOUNTEntryBookingDetail newAccountEntries = new ACCOUNTEntryBookingDetailImpl();
		addAccountEntries(newAccountEntries);
		return newAccountEntries; 
	}
	/**
	Entries of this data set
    * 
    * @param  id String object id
    */

 	@Override
	public boolean addAccountEntriesById(String accountEntriesRefId){ 
		// Created on first use because the reference list starts as null.
		if(this.accountEntriesRef==null) this.accountEntriesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.accountEntriesRef, accountEntriesRefId)) {
			ObjectRef AccountEntriesRefObj = new ObjectRef(accountEntriesRefId);
			this.accountEntriesRef.add(AccountEntriesRefObj);	
			return true;
		}
		return false;
	}	

 	/**
	Entries of this data set
    * 
    * @param  ref ObjectRef object
    */

 	@Override
	public boolean addAccountEntriesByRef(ObjectRef accountEntriesRefEntry){ 
		if(this.accountEntriesRef==null) this.accountEntriesRef = Lists.newArrayList();
		// Returns true whether or not the reference was already present.
		if (!ObjectRefService.isIdPresent(this.accountEntriesRef, accountEntriesRefEntry)) {
	 		this.accountEntriesRef.add(accountEntriesRefEntry);	
		}
		return true;
	}	

	
	/**
	Entries of this data set
    * 
    * @param  accountEntries IACCOUNTEntryBookingDetail object
    */

	@Override
	public boolean addAccountEntries(IACCOUNTEntryBookingDetail accountEntries){ 
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as addSupplierEntries: a null list adds nothing and returns false, id-less
		// entries are always appended, and matches go by cockpit id.
		if(this.getAccountEntries()!=null) {
			if(accountEntries!=null && accountEntries.getCockpitId()!=null) {
				for(IACCOUNTEntryBookingDetail accountEntriesEntry : this.getAccountEntries()) {
					// Two booking details with equal cockpit ids count as the same entry even when
					// they are different objects.
					if(accountEntriesEntry!=null && accountEntries.getCockpitId()!=null && accountEntries.getCockpitId().equals(accountEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAccountEntries().add(accountEntries);
				added = true;
			} else {
				added = false;
			}
			
		}
		return added; 
	}

	/**
	Entries of this data set
    * 
    * @param  accountEntries IACCOUNTEntryBookingDetail object
    */

	@Override
	public boolean removeAccountEntries(IACCOUNTEntryBookingDetail accountEntries){ 
		// Matches by equals, not by cockpit id as the add method does.
		boolean removed = this.getAccountEntries().remove(accountEntries);
		return removed; 
	}

	/**
	Entries of this data set
    * 
    * @param  accountEntries IACCOUNTEntryBookingDetail object
    */

	@Override
	public boolean containsAccountEntries(IACCOUNTEntryBookingDetail accountEntries){ 
		return (this.getAccountEntries()!=null && this.getAccountEntries().contains(accountEntries));
	}
	

    private FICOBookingState recordstate; 
	/**
	Booking administrative state of this object
    * 
    */
    

	@Override
	public FICOBookingState getRecordstate(){ 
		return this.recordstate; 
	} 
	/**
	Booking administrative state of this object
    * 
    * @param  recordstate FICOBookingState object
    */
    

	@Override
	public void setRecordstate(FICOBookingState recordstate){ 
		this.recordstate = recordstate; 
	} 
	/**
	Booking administrative state of this object
    * 
    * @param  recordstate FICOBookingState object as string
    */
    

	public void setRecordstateByName(Object recordstateValueName){ 
	  	if(recordstateValueName!=null) {
			try {
				// Exact, case-sensitive constant name required; an unknown name leaves the booking
				// state unchanged.
				FICOBookingState enumValue = FICOBookingState.valueOf(recordstateValueName.toString());
				this.setRecordstate(enumValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private Boolean toBeBooked; 
	/**
	Marks this record as to be booked
    * 
    */
    

	@Override
	public Boolean getToBeBooked(){ 
		return this.toBeBooked; 
	} 
	/**
	Marks this record as to be booked
    * 
    * @param  toBeBooked Boolean object
    */
    

	@Override
	public void setToBeBooked(Boolean toBeBooked){ 
		this.toBeBooked = toBeBooked; 
	} 
 

    private Boolean booked; 
	/**
	Marks this record as booked
    * 
    */
    

	@Override
	public Boolean getBooked(){ 
		return this.booked; 
	} 
	/**
	Marks this record as booked
    * 
    * @param  booked Boolean object
    */
    

	@Override
	public void setBooked(Boolean booked){ 
		this.booked = booked; 
	} 
 

    private ICOMMEMail mailtemplate; 
    private ObjectRefInfo mailtemplateRefInfo;
    private ObjectRef mailtemplateRef;  

	
	/**
	Template in use using shortname syntax
    * 
    */

	@Override
	public ICOMMEMail getMailtemplate(){ 
		return this.mailtemplate; 
	} 
	/**
	Template in use using shortname syntax
    * 
    * @param  mailtemplate ICOMMEMail object
    */

	@Override
	public void setMailtemplate(ICOMMEMail mailtemplate){ 
		this.mailtemplate = mailtemplate; 
		this.mailtemplateRef = ObjectRefService.setRef(this.mailtemplateRef, this.mailtemplate);
	}
	
 	/**
	Object ref for entries list mailtemplate
    * 
    */
	@Override
	public ObjectRefInfo getMailtemplateRefInfo(){ 
		return this.mailtemplateRefInfo;
	}
	
 	/**
	Object ref for entries list mailtemplate
    * 
    */
	@Override
	public void setMailtemplateRefInfo(ObjectRefInfo mailtemplateRefInfo){ 
		this.mailtemplateRefInfo = mailtemplateRefInfo;
	}
	
	/**
	Object ref for entries list mailtemplate
    * 
    */
	@Override
	public ObjectRef getMailtemplateRef(){ 
		return this.mailtemplateRef;
	}
	
 	/**
	Object ref for entries list mailtemplate
    * 
    */
	@Override
	public void setMailtemplateRef(ObjectRef mailtemplateRef){ 
		this.mailtemplateRef = mailtemplateRef;
	}

	/**
	Object ref for entries list mailtemplate to be set by id
    * 
    */
	public void setMailtemplateRefById(String mailtemplateRefId){ 
		this.mailtemplateRef = new ObjectRef(mailtemplateRefId);
		this.setMailtemplateRef(this.mailtemplateRef);
	}

	/**
	Object ref for entries list mailtemplate to be set by object external key
    * 
    */
	public void setMailtemplateRefByExternalKey(String mailtemplateRefExternalKey){ 
		this.mailtemplateRef = new ObjectRef();
		this.mailtemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.mailtemplateRef.setObjexternalkey(mailtemplateRefExternalKey);
		this.setMailtemplateRef(this.mailtemplateRef);
	}
	
 

    private ICOSTINGCostUnit costunit; 
    private ObjectRefInfo costunitRefInfo;
    private ObjectRef costunitRef;  

	
	/**
	Refers the optional unit that takes care of the corresponding costs of this document or transaction
    * 
    */

	@Override
	public ICOSTINGCostUnit getCostunit(){ 
		return this.costunit; 
	} 
	/**
	Refers the optional unit that takes care of the corresponding costs of this document or transaction
    * 
    * @param  costunit ICOSTINGCostUnit object
    */

	@Override
	public void setCostunit(ICOSTINGCostUnit costunit){ 
		this.costunit = costunit; 
		this.costunitRef = ObjectRefService.setRef(this.costunitRef, this.costunit);
	}
	
 	/**
	Object ref for entries list costunit
    * 
    */
	@Override
	public ObjectRefInfo getCostunitRefInfo(){ 
		return this.costunitRefInfo;
	}
	
 	/**
	Object ref for entries list costunit
    * 
    */
	@Override
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo){ 
		this.costunitRefInfo = costunitRefInfo;
	}
	
	/**
	Object ref for entries list costunit
    * 
    */
	@Override
	public ObjectRef getCostunitRef(){ 
		return this.costunitRef;
	}
	
 	/**
	Object ref for entries list costunit
    * 
    */
	@Override
	public void setCostunitRef(ObjectRef costunitRef){ 
		this.costunitRef = costunitRef;
	}

	/**
	Object ref for entries list costunit to be set by id
    * 
    */
	public void setCostunitRefById(String costunitRefId){ 
		this.costunitRef = new ObjectRef(costunitRefId);
		this.setCostunitRef(this.costunitRef);
	}

	/**
	Object ref for entries list costunit to be set by object external key
    * 
    */
	public void setCostunitRefByExternalKey(String costunitRefExternalKey){ 
		this.costunitRef = new ObjectRef();
		this.costunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costunitRef.setObjexternalkey(costunitRefExternalKey);
		this.setCostunitRef(this.costunitRef);
	}
	
 

    private ICOSTINGCostType costtype; 
    private ObjectRefInfo costtypeRefInfo;
    private ObjectRef costtypeRef;  

	
	/**
	Optional type which defines a default value for new cost entries of this object if current empty or not present
    * 
    */

	@Override
	public ICOSTINGCostType getCosttype(){ 
		return this.costtype; 
	} 
	/**
	Optional type which defines a default value for new cost entries of this object if current empty or not present
    * 
    * @param  costtype ICOSTINGCostType object
    */

	@Override
	public void setCosttype(ICOSTINGCostType costtype){ 
		this.costtype = costtype; 
		this.costtypeRef = ObjectRefService.setRef(this.costtypeRef, this.costtype);
	}
	
 	/**
	Object ref for entries list costtype
    * 
    */
	@Override
	public ObjectRefInfo getCosttypeRefInfo(){ 
		return this.costtypeRefInfo;
	}
	
 	/**
	Object ref for entries list costtype
    * 
    */
	@Override
	public void setCosttypeRefInfo(ObjectRefInfo costtypeRefInfo){ 
		this.costtypeRefInfo = costtypeRefInfo;
	}
	
	/**
	Object ref for entries list costtype
    * 
    */
	@Override
	public ObjectRef getCosttypeRef(){ 
		return this.costtypeRef;
	}
	
 	/**
	Object ref for entries list costtype
    * 
    */
	@Override
	public void setCosttypeRef(ObjectRef costtypeRef){ 
		this.costtypeRef = costtypeRef;
	}

	/**
	Object ref for entries list costtype to be set by id
    * 
    */
	public void setCosttypeRefById(String costtypeRefId){ 
		this.costtypeRef = new ObjectRef(costtypeRefId);
		this.setCosttypeRef(this.costtypeRef);
	}

	/**
	Object ref for entries list costtype to be set by object external key
    * 
    */
	public void setCosttypeRefByExternalKey(String costtypeRefExternalKey){ 
		this.costtypeRef = new ObjectRef();
		this.costtypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costtypeRef.setObjexternalkey(costtypeRefExternalKey);
		this.setCosttypeRef(this.costtypeRef);
	}
	
 
 	/**
	Object ref for entries list costentries
    * 
    */
	@Override
	public ObjectRefInfo getCostentriesRefInfo(){ 
		return this.costentriesRefInfo;
	}
	
 	/**
	Object ref for entries list costentries
    * 
    */
	@Override
	public void setCostentriesRefInfo(ObjectRefInfo costentriesRefInfo){ 
		this.costentriesRefInfo = costentriesRefInfo;
	}
	
	/**
	Object ref for entries list costentries
    * 
    */
	@Override
	public List<ObjectRef> getCostentriesRef(){ 
		return this.costentriesRef;
	}
	
 	/**
	Object ref for entries list costentries
    * 
    */
	@Override
	public void setCostentriesRef(List<ObjectRef> costentriesRef){ 
		this.costentriesRef = costentriesRef;
	}
	



    private ObjectRefInfo costentriesRefInfo;
    private List<ObjectRef> costentriesRef; 

	
	/**
	Entries of this data set
    * 
    */

	@Override
	public List<ICOSTINGEntryDetail> getCostentries(){ 
		return this.costentries; 
	} 
	/**
	Entries of this data set
    * 
    * @param  costentries ICOSTINGEntryDetail object
    */

	@Override
	public void setCostentries(List<? extends ICOSTINGEntryDetail> costentries){ 
		// The given list is stored by reference, not copied.
		this.costentries = (List<ICOSTINGEntryDetail>) costentries; 
	} 
	private List<ICOSTINGEntryDetail> costentries = new ArrayList<ICOSTINGEntryDetail>(); 
	/**
	Entries of this data set
    * 
    */

	@Override
	public ICOSTINGEntryDetail addNewCostentries(){ 
		// A fresh cost entry has no cockpit id, so it is always appended.
		ICOSTINGEntryDetail newCostentries = new COSTINGEntryDetailImpl();
		addCostentries(newCostentries);
		return newCostentries; 
	}
	/**
	Entries of this data set
    * 
    * @param  id String object id
    */

 	@Override
	public boolean addCostentriesById(String costentriesRefId){ 
		// Created on first use because the reference list starts as null.
		if(this.costentriesRef==null) this.costentriesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.costentriesRef, costentriesRefId)) {
			ObjectRef CostentriesRefObj = new ObjectRef(costentriesRefId);
			this.costentriesRef.add(CostentriesRefObj);	
			return true;
		}
		return false;
	}	

 	/**
	Entries of this data set
    * 
    * @param  ref ObjectRef object
    */

 	@Override
	public boolean addCostentriesByRef(ObjectRef costentriesRefEntry){ 
		if(this.costentriesRef==null) this.costentriesRef = Lists.newArrayList();
		// Returns true whether or not the reference was already present.
		if (!ObjectRefService.isIdPresent(this.costentriesRef, costentriesRefEntry)) {
	 		this.costentriesRef.add(costentriesRefEntry);	
		}
		return true;
	}	

	
	/**
	Entries of this data set
    * 
    * @param  costentries ICOSTINGEntryDetail object
    */

	@Override
	public boolean addCostentries(ICOSTINGEntryDetail costentries){ 
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as addSupplierEntries: nothing is added to a null list, id-less entries
		// always go in, and duplicates are detected by cockpit id only.
		if(this.getCostentries()!=null) {
			if(costentries!=null && costentries.getCockpitId()!=null) {
				for(ICOSTINGEntryDetail costentriesEntry : this.getCostentries()) {
					if(costentriesEntry!=null && costentries.getCockpitId()!=null && costentries.getCockpitId().equals(costentriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCostentries().add(costentries);
				added = true;
			} else {
				added = false;
			}
			
		}
		return added; 
	}

	/**
	Entries of this data set
    * 
    * @param  costentries ICOSTINGEntryDetail object
    */

	@Override
	public boolean removeCostentries(ICOSTINGEntryDetail costentries){ 
		boolean removed = this.getCostentries().remove(costentries);
		return removed; 
	}

	/**
	Entries of this data set
    * 
    * @param  costentries ICOSTINGEntryDetail object
    */

	@Override
	public boolean containsCostentries(ICOSTINGEntryDetail costentries){ 
		return (this.getCostentries()!=null && this.getCostentries().contains(costentries));
	}
	
 	/**
	Object ref for entries list attachments
    * 
    */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo(){ 
		return this.attachmentsRefInfo;
	}
	
 	/**
	Object ref for entries list attachments
    * 
    */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){ 
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	Object ref for entries list attachments
    * 
    */
	@Override
	public List<ObjectRef> getAttachmentsRef(){ 
		return this.attachmentsRef;
	}
	
 	/**
	Object ref for entries list attachments
    * 
    */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef){ 
		this.attachmentsRef = attachmentsRef;
	}
	



    private ObjectRefInfo attachmentsRefInfo;
    private List<ObjectRef> attachmentsRef; 

	
	/**
	Entries of this data set
    * 
    */

	@Override
	public List<ICONTENTDocument> getAttachments(){ 
		return this.attachments; 
	} 
	/**
	Entries of this data set
    * 
    * @param  attachments ICONTENTDocument object
    */

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){ 
		// The given list is stored by reference, not copied.
		this.attachments = (List<ICONTENTDocument>) attachments; 
	} 
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>(); 
	/**
	Entries of this data set
    * 
    */

	@Override
	public ICONTENTDocument addNewAttachments(){ 
		// A fresh document has no cockpit id, so it is always appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments; 
	}
	/**
	Entries of this data set
    * 
    * @param  id String object id
    */

 	@Override
	public boolean addAttachmentsById(String attachmentsRefId){ 
		// Created on first use because the reference list starts as null.
		if(this.attachmentsRef==null) this.attachmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);	
			return true;
		}
		return false;
	}	

 	/**
	Entries of this data set
    * 
    * @param  ref ObjectRef object
    */

 	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){ 
		if(this.attachmentsRef==null) this.attachmentsRef = Lists.newArrayList();
		// Returns true whether or not the reference was already present.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
	 		this.attachmentsRef.add(attachmentsRefEntry);	
		}
		return true;
	}	

	
	/**
	Entries of this data set
    * 
    * @param  attachments ICONTENTDocument object
    */

	@Override
	public boolean addAttachments(ICONTENTDocument attachments){ 
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as addSupplierEntries: nothing is added to a null list, id-less documents
		// always go in, and duplicates are detected by cockpit id only.
		if(this.getAttachments()!=null) {
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
			
		}
		return added; 
	}

	/**
	Entries of this data set
    * 
    * @param  attachments ICONTENTDocument object
    */

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){ 
		boolean removed = this.getAttachments().remove(attachments);
		return removed; 
	}

	/**
	Entries of this data set
    * 
    * @param  attachments ICONTENTDocument object
    */

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){ 
		return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
	}
	

    private ICONTENTImage primaryImage; 
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;  

	
	/**
	Related logo or image
    * 
    */

	@Override
	public ICONTENTImage getPrimaryImage(){ 
		return this.primaryImage; 
	} 
	/**
	Related logo or image
    * 
    * @param  primaryImage ICONTENTImage object
    */

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){ 
		this.primaryImage = primaryImage; 
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
 	/**
	Object ref for entries list primaryImage
    * 
    */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){ 
		return this.primaryImageRefInfo;
	}
	
 	/**
	Object ref for entries list primaryImage
    * 
    */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){ 
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	Object ref for entries list primaryImage
    * 
    */
	@Override
	public ObjectRef getPrimaryImageRef(){ 
		return this.primaryImageRef;
	}
	
 	/**
	Object ref for entries list primaryImage
    * 
    */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){ 
		this.primaryImageRef = primaryImageRef;
	}

	/**
	Object ref for entries list primaryImage to be set by id
    * 
    */
	public void setPrimaryImageRefById(String primaryImageRefId){ 
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	Object ref for entries list primaryImage to be set by object external key
    * 
    */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){ 
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
 

    private ICONTENTImage primaryImageScaled; 
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;  

	
	/**
	Related logo or image
    * 
    */

	@Override
	public ICONTENTImage getPrimaryImageScaled(){ 
		return this.primaryImageScaled; 
	} 
	/**
	Related logo or image
    * 
    * @param  primaryImageScaled ICONTENTImage object
    */

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){ 
		this.primaryImageScaled = primaryImageScaled; 
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
 	/**
	Object ref for entries list primaryImageScaled
    * 
    */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){ 
		return this.primaryImageScaledRefInfo;
	}
	
 	/**
	Object ref for entries list primaryImageScaled
    * 
    */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){ 
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/**
	Object ref for entries list primaryImageScaled
    * 
    */
	@Override
	public ObjectRef getPrimaryImageScaledRef(){ 
		return this.primaryImageScaledRef;
	}
	
 	/**
	Object ref for entries list primaryImageScaled
    * 
    */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){ 
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	Object ref for entries list primaryImageScaled to be set by id
    * 
    */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){ 
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	Object ref for entries list primaryImageScaled to be set by object external key
    * 
    */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){ 
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
 

    private String styleBackgroundColor; 
	/**
	Optional background color either RGB value or named color, may define text color by name in combination e.g. '#003399,white
    * 
    */
    

	@Override
	public String getStyleBackgroundColor(){ 
		return this.styleBackgroundColor; 
	} 
	/**
	Optional background color either RGB value or named color, may define text color by name in combination e.g. '#003399,white
    * 
    * @param  styleBackgroundColor string value
    */
    

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){ 
		this.styleBackgroundColor = styleBackgroundColor; 
		// The color value is held to 240 characters.
		this.styleBackgroundColor = StringUtils.abbreviate(this.styleBackgroundColor, 240);;
	} 
	/**
	Optional background color either RGB value or named color, may define text color by name in combination e.g. '#003399,white
    * 
    * @param  styleBackgroundColor string value
    */
    

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){ 
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	} 
 

    private BASEBackgroundStyle styleBackgroundStyle; 
	/**
	Background style
    * 
    */
    

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){ 
		return this.styleBackgroundStyle; 
	} 
	/**
	Background style
    * 
    * @param  styleBackgroundStyle BASEBackgroundStyle object
    */
    

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){ 
		this.styleBackgroundStyle = styleBackgroundStyle; 
	} 
	/**
	Background style
    * 
    * @param  styleBackgroundStyle BASEBackgroundStyle object as string
    */
    

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){ 
	  	if(styleBackgroundStyleValueName!=null) {
			try {
				// Exact, case-sensitive constant name required; an unknown name leaves the
				// background style unchanged.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private String currentnumber; 
	/**
	issuer, usable for partial billing and process pause 
    * 
    */
    

	@Override
	public String getCurrentnumber(){ 
		return this.currentnumber; 
	} 
	/**
	issuer, usable for partial billing and process pause 
    * 
    * @param  currentnumber string value
    */
    

	@Override
	public void setCurrentnumber(String currentnumber){ 
		this.currentnumber = currentnumber; 
		// The current number is held to 240 characters.
		this.currentnumber = StringUtils.abbreviate(this.currentnumber, 240);;
	} 
	/**
	issuer, usable for partial billing and process pause 
    * 
    * @param  currentnumber string value
    */
    

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){ 
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
	} 
 

    private ISTATEWorkflow currentworkflow; 
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;  

	
	/**
	Current workflow definition which applies for postwrokflow specific requirements for this record
    * 
    */

	@Override
	public ISTATEWorkflow getCurrentworkflow(){ 
		return this.currentworkflow; 
	} 
	/**
	Current workflow definition which applies for postwrokflow specific requirements for this record
    * 
    * @param  currentworkflow ISTATEWorkflow object
    */

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){ 
		this.currentworkflow = currentworkflow; 
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
 	/**
	Object ref for entries list currentworkflow
    * 
    */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){ 
		return this.currentworkflowRefInfo;
	}
	
 	/**
	Object ref for entries list currentworkflow
    * 
    */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){ 
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/**
	Object ref for entries list currentworkflow
    * 
    */
	@Override
	public ObjectRef getCurrentworkflowRef(){ 
		return this.currentworkflowRef;
	}
	
 	/**
	Object ref for entries list currentworkflow
    * 
    */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){ 
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	Object ref for entries list currentworkflow to be set by id
    * 
    */
	public void setCurrentworkflowRefById(String currentworkflowRefId){ 
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	Object ref for entries list currentworkflow to be set by object external key
    * 
    */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){ 
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
 

    private ISTATEState currentstate; 
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;  

	
	/**
	Current workflow state which applies (dependent on postrollout) for this record
    * 
    */

	@Override
	public ISTATEState getCurrentstate(){ 
		return this.currentstate; 
	} 
	/**
	Current workflow state which applies (dependent on postrollout) for this record
    * 
    * @param  currentstate ISTATEState object
    */

	@Override
	public void setCurrentstate(ISTATEState currentstate){ 
		this.currentstate = currentstate; 
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
 	/**
	Object ref for entries list currentstate
    * 
    */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){ 
		return this.currentstateRefInfo;
	}
	
 	/**
	Object ref for entries list currentstate
    * 
    */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){ 
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/**
	Object ref for entries list currentstate
    * 
    */
	@Override
	public ObjectRef getCurrentstateRef(){ 
		return this.currentstateRef;
	}
	
 	/**
	Object ref for entries list currentstate
    * 
    */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef){ 
		this.currentstateRef = currentstateRef;
	}

	/**
	Object ref for entries list currentstate to be set by id
    * 
    */
	public void setCurrentstateRefById(String currentstateRefId){ 
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	Object ref for entries list currentstate to be set by object external key
    * 
    */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){ 
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
 

    private STATEstatusgroup currentstategroup; 
	/**
	Calculated as optional for users to group records in process states by states using rulesets or single definitions
    * 
    */
    

	@Override
	public STATEstatusgroup getCurrentstategroup(){ 
		return this.currentstategroup; 
	} 
	/**
	Calculated as optional for users to group records in process states by states using rulesets or single definitions
    * 
    * @param  currentstategroup STATEstatusgroup object
    */
    

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){ 
		this.currentstategroup = currentstategroup; 
	} 
	/**
	Calculated as optional for users to group records in process states by states using rulesets or single definitions
    * 
    * @param  currentstategroup STATEstatusgroup object as string
    */
    

	public void setCurrentstategroupByName(Object currentstategroupValueName){ 
	  	if(currentstategroupValueName!=null) {
			try {
				// Exact, case-sensitive constant name required; an unknown name leaves the state
				// group unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private String currentstatename; 
	/**
	Calculated state name combining group and currentstate with german language for internal usage only
    * 
    */
    

	@Override
	public String getCurrentstatename(){ 
		return this.currentstatename; 
	} 
	/**
	Calculated state name combining group and currentstate with german language for internal usage only
    * 
    * @param  currentstatename string value
    */
    

	@Override
	public void setCurrentstatename(String currentstatename){ 
		this.currentstatename = currentstatename; 
		// The state name is held to 240 characters.
		this.currentstatename = StringUtils.abbreviate(this.currentstatename, 240);;
	} 
	/**
	Calculated state name combining group and currentstate with german language for internal usage only
    * 
    * @param  currentstatename string value
    */
    

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){ 
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
	} 
 

    private String subjectString; 
	/**
	Subject part of the listed object
    * 
    */
    

	@Override
	public String getSubjectString(){ 
		return this.subjectString; 
	} 
	/**
	Subject part of the listed object
    * 
    * @param  subjectString string value
    */
    

	@Override
	public void setSubjectString(String subjectString){ 
		// Unlike most short text fields, the subject is stored without the 240-character limit.
		this.subjectString = subjectString; 
	} 
	/**
	Subject part of the listed object
    * 
    * @param  subjectString string value
    */
    

	public void setSubjectStringIfNotEmpty(String subjectStringValueName){ 
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	} 
 



    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
	 
	/**
	Getter for the  with input value mapping logic

		This method would return a read only value in 
		relation to the context and the client the object is retrieved from
    * 
    */
    

	@Override
	public String getSubjectMLString(){ 
		// The German value wins whenever it is non-null, even if empty; the English value is
		// returned only when German is null, and null comes back when both are.
		if (this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;  
	}
	
	/**
	Setter for the  with input value mapping logic

		This method would set 
    * 
    * @param  subjectMLString string object
    */
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName subjectMLString string value 
    */

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLString

	showOnSetter=false
    * 
    * @param  subjectMLString_de string object
    */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		 this.subjectMLString_de = subjectMLString_de;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName subjectMLString_de string value 
    */

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLString

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLString

	showOnSetter=false
    * 
    * @param  subjectMLString_en string object
    */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		 this.subjectMLString_en = subjectMLString_en;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName subjectMLString_en string value 
    */

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLString

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
 



    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
	 
	/**
	Getter for the  with input value mapping logic

		This method would return a read only value in 
		relation to the context and the client the object is retrieved from
    * 
    */
    

	@Override
	public String getSubjectMLStringOrig(){ 
		// Same fallback as getSubjectMLString: German first, then English.
		if (this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;  
	}
	
	/**
	Setter for the  with input value mapping logic

		This method would set 
    * 
    * @param  subjectMLStringOrig string object
    */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName subjectMLStringOrig string value 
    */

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLStringOrig

	showOnSetter=false
    * 
    * @param  subjectMLStringOrig_de string object
    */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		 this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName subjectMLStringOrig_de string value 
    */

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLStringOrig

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLStringOrig

	showOnSetter=false
    * 
    * @param  subjectMLStringOrig_en string object
    */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		 this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName subjectMLStringOrig_en string value 
    */

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=subjectMLStringOrig

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	
 

    private String descriptionString; 
	/**
	Description part of the listed object
    * 
    */
    

	@Override
	public String getDescriptionString(){ 
		return this.descriptionString; 
	} 
	/**
	Description part of the listed object
    * 
    * @param  descriptionString string value
    */
    

	@Override
	public void setDescriptionString(String descriptionString){ 
		// The description is stored without the 240-character limit.
		this.descriptionString = descriptionString; 
	} 
	/**
	Description part of the listed object
    * 
    * @param  descriptionString string value
    */
    

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){ 
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
	} 
 



    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
	 
	/**
	Getter for the  with input value mapping logic

		This method would return a read only value in 
		relation to the context and the client the object is retrieved from
    * 
    */
    

	@Override
	public String getDescriptionMLString(){ 
		// German value first when non-null, otherwise English, otherwise null.
		if (this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;  
	}
	
	/**
	Setter for the  with input value mapping logic

		This method would set 
    * 
    * @param  descriptionMLString string object
    */
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName descriptionMLString string value 
    */

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLString

	showOnSetter=false
    * 
    * @param  descriptionMLString_de string object
    */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		 this.descriptionMLString_de = descriptionMLString_de;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName descriptionMLString_de string value 
    */

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLString

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLString

	showOnSetter=false
    * 
    * @param  descriptionMLString_en string object
    */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		 this.descriptionMLString_en = descriptionMLString_en;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName descriptionMLString_en string value 
    */

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLString

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	
 



    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
	 
	/**
	Getter for the  with input value mapping logic

		This method would return a read only value in 
		relation to the context and the client the object is retrieved from
    * 
    */
    

	@Override
	public String getDescriptionMLStringOrig(){ 
		// German value first when non-null, otherwise English, otherwise null.
		if (this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;  
	}
	
	/**
	Setter for the  with input value mapping logic

		This method would set 
    * 
    * @param  descriptionMLStringOrig string object
    */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName descriptionMLStringOrig string value 
    */

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLStringOrig

	showOnSetter=false
    * 
    * @param  descriptionMLStringOrig_de string object
    */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		 this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName descriptionMLStringOrig_de string value 
    */

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLStringOrig

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	Setter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLStringOrig

	showOnSetter=false
    * 
    * @param  descriptionMLStringOrig_en string object
    */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		 this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	 }
	/**
	Setter with string value name without setting
    * 
    * @param  fieldValueName descriptionMLStringOrig_en string value 
    */

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/**
	Getter for the  with input value mapping logic

	 customSetter=false

	 customGetter=false

	 keyName=descriptionMLStringOrig

	showOnSetter=false
    * 
    * @return String
    */
	@Override
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	
 

    private BASESyntax descriptionMLStringSyntax; 
	/**
	Syntax type to be used for display in frontend UI
    * 
    */
    

	@Override
	public BASESyntax getDescriptionMLStringSyntax(){ 
		return this.descriptionMLStringSyntax; 
	} 
	/**
	Syntax type to be used for display in frontend UI
    * 
    * @param  descriptionMLStringSyntax BASESyntax object
    */
    

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){ 
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	} 
	/**
	Syntax type to be used for display in frontend UI
    * 
    * @param  descriptionMLStringSyntax BASESyntax object as string
    */
    

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){ 
	  	if(descriptionMLStringSyntaxValueName!=null) {
			try {
				// Exact, case-sensitive constant name required; an unknown name leaves the syntax
				// unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private String objectInstance; 
	/**
	Persistence definition class for view generation like form, grid, edit, list, search
    * 
    */
    

	@Override
	public String getObjectInstance(){ 
		return this.objectInstance; 
	} 
	/**
	Persistence definition class for view generation like form, grid, edit, list, search
    * 
    * @param  objectInstance string value
    */
    

	@Override
	public void setObjectInstance(String objectInstance){ 
		this.objectInstance = objectInstance; 
	} 
 
 	/**
	Object ref for entries list customFields
    * 
    */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){ 
		return this.customFieldsRefInfo;
	}
	
 	/**
	Object ref for entries list customFields
    * 
    */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){ 
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	Object ref for entries list customFields
    * 
    */
	@Override
	public List<ObjectRef> getCustomFieldsRef(){ 
		return this.customFieldsRef;
	}
	
 	/**
	Object ref for entries list customFields
    * 
    */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){ 
		this.customFieldsRef = customFieldsRef;
	}
	



    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef; 

	
	/**
	Custom field values of this object
    * 
    */

	@Override
	public List<IBASECustomFieldValue> getCustomFields(){ 
		return this.customFields; 
	} 
	/**
	Custom field values of this object
    * 
    * @param  customFields IBASECustomFieldValue object
    */

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){ 
		// The given list is stored by reference, not copied.
		this.customFields = (List<IBASECustomFieldValue>) customFields; 
	} 
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>(); 
	/**
	Custom field values of this object
    * 
    */

	@Override
	public IBASECustomFieldValue addNewCustomFields(){ 
		// A fresh custom field value has no cockpit id, so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields; 
	}
	/**
	Custom field values of this object
    * 
    * @param  id String object id
    */

 	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){ 
		// Created on first use because the reference list starts as null.
		if(this.customFieldsRef==null) this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);	
			return true;
		}
		return false;
	}	

 	/**
	Custom field values of this object
    * 
    * @param  ref ObjectRef object
    */

 	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){ 
		if(this.customFieldsRef==null) this.customFieldsRef = Lists.newArrayList();
		// Returns true whether or not the reference was already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	 		this.customFieldsRef.add(customFieldsRefEntry);	
		}
		return true;
	}	

	
	/**
	Custom field values of this object
    * 
    * @param  customFields IBASECustomFieldValue object
    */

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){ 
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as addSupplierEntries: nothing is added to a null list, id-less values always
		// go in, and duplicates are detected by cockpit id only.
		if(this.getCustomFields()!=null) {
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
			
		}
		return added; 
	}

	/**
	Custom field values of this object
    * 
    * @param  customFields IBASECustomFieldValue object
    */

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){ 
		boolean removed = this.getCustomFields().remove(customFields);
		return removed; 
	}

	/**
	Custom field values of this object
    * 
    * @param  customFields IBASECustomFieldValue object
    */

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){ 
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}
	
 	/**
	Object ref for entries list linkedObjects
    * 
    */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){ 
		return this.linkedObjectsRefInfo;
	}
	
 	/**
	Object ref for entries list linkedObjects
    * 
    */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){ 
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	Object ref for entries list linkedObjects
    * 
    */
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){ 
		return this.linkedObjectsRef;
	}
	
 	/**
	Object ref for entries list linkedObjects
    * 
    */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){ 
		this.linkedObjectsRef = linkedObjectsRef;
	}
	



    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef; 

	
	/**
	Properties as directly retrieved from external or self reference
    * 
    */

	@Override
	public List<IDTXLink> getLinkedObjects(){ 
		return this.linkedObjects; 
	} 
	/**
	Properties as directly retrieved from external or self reference
    * 
    * @param  linkedObjects IDTXLink object
    */

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){ 
		// The given list is stored by reference, not copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects; 
	} 
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>(); 
	/**
	Properties as directly retrieved from external or self reference
    * 
    */

	@Override
	public IDTXLink addNewLinkedObjects(){ 
		// A fresh link has no cockpit id, so it is always appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects; 
	}
	/**
	Properties as directly retrieved from external or self reference
    * 
    * @param  id String object id
    */

 	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){ 
		// Created on first use because the reference list starts as null.
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);	
			return true;
		}
		return false;
	}	

 	/**
	Properties as directly retrieved from external or self reference
    * 
    * @param  ref ObjectRef object
    */

 	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){ 
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = Lists.newArrayList();
		// Returns true whether or not the reference was already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	 		this.linkedObjectsRef.add(linkedObjectsRefEntry);	
		}
		return true;
	}	

	
	/**
	Properties as directly retrieved from external or self reference
    * 
    * @param  linkedObjects IDTXLink object
    */

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){ 
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as addSupplierEntries: nothing is added to a null list, id-less links always
		// go in, and duplicates are detected by cockpit id only.
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
			
		}
		return added; 
	}

	/**
	Properties as directly retrieved from external or self reference
    * 
    * @param  linkedObjects IDTXLink object
    */

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){ 
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed; 
	}

	/**
	Properties as directly retrieved from external or self reference
    * 
    * @param  linkedObjects IDTXLink object
    */

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){ 
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}
	
 

    private String objexternalkey; 
	/**
	Unique key of the external (ImportOnly) objects always language independent (might be moved to language dependent object attribute list later)
    * 
    */
    

	@Override
	public String getObjexternalkey(){ 
		return this.objexternalkey; 
	} 
	/**
	Unique key of the external (ImportOnly) objects always language independent (might be moved to language dependent object attribute list later)
    * 
    * @param  objexternalkey string value
    */
    

	@Override
	public void setObjexternalkey(String objexternalkey){ 
		this.objexternalkey = objexternalkey; 
		// The external key is held to 240 characters, which also applies to the value passed
		// through the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(this.objexternalkey, 240);;
	} 
	/**
	Unique key of the external (ImportOnly) objects always language independent (might be moved to language dependent object attribute list later)
    * 
    * @param  objexternalkey string value
    */
    

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){ 
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
	} 
 

    private IDTXContentProviderContext objexternalcontentprovidercontext; 
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;  

	
	/**
	Context of the provider, e.g. ZENDESK-SUPPORT-TICKET
    * 
    */

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){ 
		return this.objexternalcontentprovidercontext; 
	} 
	/**
	Context of the provider, e.g. ZENDESK-SUPPORT-TICKET
    * 
    * @param  objexternalcontentprovidercontext IDTXContentProviderContext object
    */

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){ 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
 	/**
	Object ref for entries list objexternalcontentprovidercontext
    * 
    */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){ 
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
 	/**
	Object ref for entries list objexternalcontentprovidercontext
    * 
    */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){ 
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	Object ref for entries list objexternalcontentprovidercontext
    * 
    */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){ 
		return this.objexternalcontentprovidercontextRef;
	}
	
 	/**
	Object ref for entries list objexternalcontentprovidercontext
    * 
    */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){ 
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	Object ref for entries list objexternalcontentprovidercontext to be set by id
    * 
    */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){ 
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	Object ref for entries list objexternalcontentprovidercontext to be set by object external key
    * 
    */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){ 
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
 

    private String objexternalcontentproviderrecordid; 
	/**
	Record Id
    * 
    */
    

	@Override
	public String getObjexternalcontentproviderrecordid(){ 
		return this.objexternalcontentproviderrecordid; 
	} 
	/**
	Record Id
    * 
    * @param  objexternalcontentproviderrecordid string value
    */
    

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){ 
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid; 
		// The provider record id is held to 240 characters, which also applies to the value passed
		// through both context constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(this.objexternalcontentproviderrecordid, 240);;
	} 
	/**
	Record Id
    * 
    * @param  objexternalcontentproviderrecordid string value
    */
    

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){ 
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	} 
 

    private Boolean objtemplate; 
	/**
	Defines if this object only hosts template values and is not offered for selection from UI filters or a menu like selection
    * 
    */
    

	@Override
	public Boolean getObjtemplate(){ 
		return this.objtemplate; 
	} 
	/**
	Defines if this object only hosts template values and is not offered for selection from UI filters or a menu like selection
    * 
    * @param  objtemplate Boolean object
    */
    

	@Override
	public void setObjtemplate(Boolean objtemplate){ 
		this.objtemplate = objtemplate; 
	} 
 
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation; 
	/**
	Creation timestamp
    * 
    */
    

	@Override
	public Date getDxcreation(){ 
		return this.dxcreation; 
	} 
	/**
	Creation timestamp
    * 
    * @param  dxcreation Date object
    */
    

	@Override
	public void setDxcreation(Date dxcreation){ 
		this.dxcreation = dxcreation; 
	} 
	/**
	Creation timestamp
    * 
    * @param  dxcreation Date object as string
    */
    

	public void setDxcreationByText(Object dxcreationValueName){ 
	  	if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private IDTXContributor dxcreationby; 
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;  

	
	/**
	Creator by reference
    * 
    */

	@Override
	public IDTXContributor getDxcreationby(){ 
		return this.dxcreationby; 
	} 
	/**
	Creator by reference
    * 
    * @param  dxcreationby IDTXContributor object
    */

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){ 
		this.dxcreationby = dxcreationby; 
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
 	/**
	Object ref for entries list dxcreationby
    * 
    */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){ 
		return this.dxcreationbyRefInfo;
	}
	
 	/**
	Object ref for entries list dxcreationby
    * 
    */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){ 
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	Object ref for entries list dxcreationby
    * 
    */
	@Override
	public ObjectRef getDxcreationbyRef(){ 
		return this.dxcreationbyRef;
	}
	
 	/**
	Object ref for entries list dxcreationby
    * 
    */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){ 
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	Object ref for entries list dxcreationby to be set by id
    * 
    */
	public void setDxcreationbyRefById(String dxcreationbyRefId){ 
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	Object ref for entries list dxcreationby to be set by object external key
    * 
    */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){ 
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified; 
	/**
	Modification timestamp
    * 
    */
    

	@Override
	public Date getDxlastmodified(){ 
		return this.dxlastmodified; 
	} 
	/**
	Modification timestamp
    * 
    * @param  dxlastmodified Date object
    */
    

	@Override
	public void setDxlastmodified(Date dxlastmodified){ 
		this.dxlastmodified = dxlastmodified; 
	} 
	/**
	Modification timestamp
    * 
    * @param  dxlastmodified Date object as string
    */
    

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){ 
	  	if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private IDTXContributor dxlastmodifiedby; 
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;  

	
	/**
	Editor by reference
    * 
    */

	@Override
	public IDTXContributor getDxlastmodifiedby(){ 
		return this.dxlastmodifiedby; 
	} 
	/**
	Editor by reference
    * 
    * @param  dxlastmodifiedby IDTXContributor object
    */

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){ 
		this.dxlastmodifiedby = dxlastmodifiedby; 
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
 	/**
	Object ref for entries list dxlastmodifiedby
    * 
    */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){ 
		return this.dxlastmodifiedbyRefInfo;
	}
	
 	/**
	Object ref for entries list dxlastmodifiedby
    * 
    */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){ 
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	Object ref for entries list dxlastmodifiedby
    * 
    */
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){ 
		return this.dxlastmodifiedbyRef;
	}
	
 	/**
	Object ref for entries list dxlastmodifiedby
    * 
    */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){ 
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	Object ref for entries list dxlastmodifiedby to be set by id
    * 
    */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){ 
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	Object ref for entries list dxlastmodifiedby to be set by object external key
    * 
    */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){ 
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
 

    private String itemIdentifier; 
	/**
	Identifier of single object in list like Article Number, Customer Number or the like
    * 
    */
    

	@Override
	public String getItemIdentifier(){ 
		return this.itemIdentifier; 
	} 
	/**
	Identifier of single object in list like Article Number, Customer Number or the like
    * 
    * @param  itemIdentifier string value
    */
    

	@Override
	public void setItemIdentifier(String itemIdentifier){ 
		this.itemIdentifier = itemIdentifier; 
		// The item identifier is held to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(this.itemIdentifier, 240);;
	} 
	/**
	Identifier of single object in list like Article Number, Customer Number or the like
    * 
    * @param  itemIdentifier string value
    */
    

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){ 
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
	} 
 

    private String itemIdentifierUser; 
	/**
	Identifier of single object in list like Article Number, Customer Number or the like in UI
    * 
    */
    

	@Override
	public String getItemIdentifierUser(){ 
		return this.itemIdentifierUser; 
	} 
	/**
	Identifier of single object in list like Article Number, Customer Number or the like in UI
    * 
    * @param  itemIdentifierUser string value
    */
    

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){ 
		this.itemIdentifierUser = itemIdentifierUser; 
		// The user-facing item identifier is held to 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(this.itemIdentifierUser, 240);;
	} 
	/**
	Identifier of single object in list like Article Number, Customer Number or the like in UI
    * 
    * @param  itemIdentifierUser string value
    */
    

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){ 
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	} 
 

    private String parentIdentifier; 
	/**
	Identifier of parent object identifier in list
    * 
    */
    

	@Override
	public String getParentIdentifier(){ 
		return this.parentIdentifier; 
	} 
	/**
	Identifier of parent object identifier in list
    * 
    * @param  parentIdentifier string value
    */
    

	@Override
	public void setParentIdentifier(String parentIdentifier){ 
		this.parentIdentifier = parentIdentifier; 
		// The parent identifier is held to 240 characters.
		this.parentIdentifier = StringUtils.abbreviate(this.parentIdentifier, 240);;
	} 
	/**
	Identifier of parent object identifier in list
    * 
    * @param  parentIdentifier string value
    */
    

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){ 
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
	} 
 

    private String itemUrl; 
	/**
	Url to listed object
    * 
    */
    

	@Override
	public String getItemUrl(){ 
		return this.itemUrl; 
	} 
	/**
	Url to listed object
    * 
    * @param  itemUrl string value
    */
    

	@Override
	public void setItemUrl(String itemUrl){ 
		this.itemUrl = itemUrl; 
		// The item URL is held to 240 characters, so longer URLs are stored shortened.
		this.itemUrl = StringUtils.abbreviate(this.itemUrl, 240);;
	} 
	/**
	Url to listed object
    * 
    * @param  itemUrl string value
    */
    

	public void setItemUrlIfNotEmpty(String itemUrlValueName){ 
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
	} 
 

    private String itemUrlUser; 
	/**
	Url to listed object in UI
    * 
    */
    

	@Override
	public String getItemUrlUser(){ 
		return this.itemUrlUser; 
	} 
	/**
	Url to listed object in UI
    * 
    * @param  itemUrlUser string value
    */
    

	@Override
	public void setItemUrlUser(String itemUrlUser){ 
		this.itemUrlUser = itemUrlUser; 
		// The user-facing URL is held to 240 characters.
		this.itemUrlUser = StringUtils.abbreviate(this.itemUrlUser, 240);;
	} 
	/**
	Url to listed object in UI
    * 
    * @param  itemUrlUser string value
    */
    

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){ 
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
	} 
 

    private Integer sortOrder; 
	/**
	Sorting Order
    * 
    */
    

	@Override
	public Integer getSortOrder(){ 
		return this.sortOrder; 
	} 
	/**
	Sorting Order
    * 
    * @param  sortOrder numeric value Integer
    */
    

	@Override
	public void setSortOrder(Integer sortOrder){ 
		this.sortOrder = sortOrder; 
	} 
 

    private Boolean instanceForm; 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    */
    

	@Override
	public Boolean getInstanceForm(){ 
		return this.instanceForm; 
	} 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    * @param  instanceForm Boolean object
    */
    

	@Override
	public void setInstanceForm(Boolean instanceForm){ 
		this.instanceForm = instanceForm; 
	} 
 

    private String instanceFormEndpoint; 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    */
    

	@Override
	public String getInstanceFormEndpoint(){ 
		return this.instanceFormEndpoint; 
	} 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    * @param  instanceFormEndpoint string value
    */
    

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){ 
		this.instanceFormEndpoint = instanceFormEndpoint; 
	} 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    * @param  instanceFormEndpoint string value
    */
    

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){ 
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	} 
 

    private String instanceDataEndpoint; 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    */
    

	@Override
	public String getInstanceDataEndpoint(){ 
		return this.instanceDataEndpoint; 
	} 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    * @param  instanceDataEndpoint string value
    */
    

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){ 
		this.instanceDataEndpoint = instanceDataEndpoint; 
	} 
	/**
	Parent for which origin endpoint this object is to be resolved when stored in a collection
    * 
    * @param  instanceDataEndpoint string value
    */
    

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){ 
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	} 
 

    private String selfURI; 
	/**
	Self API identifier
    * 
    */
    

	@Override
	public String getSelfURI(){ 
		return this.selfURI; 
	} 
	/**
	Self API identifier
    * 
    * @param  selfURI string value
    */
    

	@Override
	public void setSelfURI(String selfURI){ 
		this.selfURI = selfURI; 
	} 
	/**
	Self API identifier
    * 
    * @param  selfURI string value
    */
    

	public void setSelfURIIfNotEmpty(String selfURIValueName){ 
		if(StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
	} 
 

    private String selfClass; 
	/**
	Self API identifier
    * 
    */
    

	@Override
	public String getSelfClass(){ 
		return this.selfClass; 
	} 
	/**
	Self API identifier
    * 
    * @param  selfClass string value
    */
    

	@Override
	public void setSelfClass(String selfClass){ 
		this.selfClass = selfClass; 
	} 
	/**
	Self API identifier
    * 
    * @param  selfClass string value
    */
    

	public void setSelfClassIfNotEmpty(String selfClassValueName){ 
		if(StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
	} 
 

    private String cockpitId; 
	/**
	Cockpit ID
    * 
    */
    

	@Override
	public String getCockpitId(){ 
		return this.cockpitId; 
	} 
	/**
	Cockpit ID
    * 
    * @param  cockpitId string value
    */
    

	@Override
	public void setCockpitId(String cockpitId){ 
		this.cockpitId = cockpitId; 
	} 
	/**
	Cockpit ID
    * 
    * @param  cockpitId string value
    */
    

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){ 
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
	} 
 

    private String cockpitAction; 
	/**
	Cockpit Action
    * 
    */
    

	@Override
	public String getCockpitAction(){ 
		return this.cockpitAction; 
	} 
	/**
	Cockpit Action
    * 
    * @param  cockpitAction string value
    */
    

	@Override
	public void setCockpitAction(String cockpitAction){ 
		this.cockpitAction = cockpitAction; 
	} 
	/**
	Cockpit Action
    * 
    * @param  cockpitAction string value
    */
    

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){ 
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
	} 
 

    private Object cockpitActionPayload; 
	/**
	Cockpit Payload
    * 
    */
    

	@Override
	public Object getCockpitActionPayload(){ 
		return this.cockpitActionPayload; 
	} 
	/**
	Cockpit Payload
    * 
    * @param  cockpitActionPayload Object object
    */
    

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){ 
		this.cockpitActionPayload = cockpitActionPayload; 
	} 
 

    private SYSTEMObjectState cockpitObjectState; 
	/**
	Cockpit Object State
    * 
    */
    

	@Override
	public SYSTEMObjectState getCockpitObjectState(){ 
		return this.cockpitObjectState; 
	} 
	/**
	Cockpit Object State
    * 
    * @param  cockpitObjectState SYSTEMObjectState object
    */
    

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){ 
		this.cockpitObjectState = cockpitObjectState; 
	} 
	/**
	Cockpit Object State
    * 
    * @param  cockpitObjectState SYSTEMObjectState object as string
    */
    

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){ 
	  	if(cockpitObjectStateValueName!=null) {
			try {
				// Exact, case-sensitive constant name required; an unknown name leaves the object
				// state unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private String secetag; 
	/**
	Security ETAG record marker
    * 
    */
    

	@Override
	public String getSecetag(){ 
		return this.secetag; 
	} 
	/**
	Security ETAG record marker
    * 
    * @param  secetag string value
    */
    

	@Override
	public void setSecetag(String secetag){ 
		this.secetag = secetag; 
		// The etag is held to 240 characters.
		this.secetag = StringUtils.abbreviate(this.secetag, 240);;
	} 
	/**
	Security ETAG record marker
    * 
    * @param  secetag string value
    */
    

	public void setSecetagIfNotEmpty(String secetagValueName){ 
		if(StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
	} 
 

    private IORGANIZATIONBusinessUnit secownerbusinessunit; 
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;  

	
	/**
	Owner business unit of this object
    * 
    */

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){ 
		return this.secownerbusinessunit; 
	} 
	/**
	Owner business unit of this object
    * 
    * @param  secownerbusinessunit IORGANIZATIONBusinessUnit object
    */

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){ 
		this.secownerbusinessunit = secownerbusinessunit; 
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
 	/**
	Object ref for entries list secownerbusinessunit
    * 
    */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){ 
		return this.secownerbusinessunitRefInfo;
	}
	
 	/**
	Object ref for entries list secownerbusinessunit
    * 
    */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){ 
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	Object ref for entries list secownerbusinessunit
    * 
    */
	@Override
	public ObjectRef getSecownerbusinessunitRef(){ 
		return this.secownerbusinessunitRef;
	}
	
 	/**
	Object ref for entries list secownerbusinessunit
    * 
    */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){ 
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	Object ref for entries list secownerbusinessunit to be set by id
    * 
    */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){ 
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	Object ref for entries list secownerbusinessunit to be set by object external key
    * 
    */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){ 
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
 

    private IORGANIZATIONAssignment secownerassignment; 
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;  

	
	/**
	Owner assignment of this object
    * 
    */

	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){ 
		return this.secownerassignment; 
	} 
	/**
	Owner assignment of this object
    * 
    * @param  secownerassignment IORGANIZATIONAssignment object
    */

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){ 
		this.secownerassignment = secownerassignment; 
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
 	/**
	Object ref for entries list secownerassignment
    * 
    */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){ 
		return this.secownerassignmentRefInfo;
	}
	
 	/**
	Object ref for entries list secownerassignment
    * 
    */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){ 
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	Object ref for entries list secownerassignment
    * 
    */
	@Override
	public ObjectRef getSecownerassignmentRef(){ 
		return this.secownerassignmentRef;
	}
	
 	/**
	Object ref for entries list secownerassignment
    * 
    */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){ 
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	Object ref for entries list secownerassignment to be set by id
    * 
    */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){ 
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	Object ref for entries list secownerassignment to be set by object external key
    * 
    */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){ 
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
 

    private String objname; 
	/**
	Technical name of object
    * 
    */
    

	@Override
	public String getObjname(){ 
		return this.objname; 
	} 
	/**
	 * Returns the same value as getObjname.
	 */
	@Override
	public String valueOfObjname(){ 
		return this.objname; 
	} 
	/**
	Technical name of object
    * 
    * @param  objname string value
    */
    

	@Override
	public void setObjname(String objname){ 
		this.objname = objname; 
		// The object name is held to 240 characters.
		this.objname = StringUtils.abbreviate(this.objname, 240);;
	} 
	/**
	Technical name of object
    * 
    * @param  objname string value
    */
    

	public void setObjnameIfNotEmpty(String objnameValueName){ 
		if(StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
	} 
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation; 
	/**
	Creation timestamp of the technical object
    * 
    */
    

	@Override
	public Date getObjcreation(){ 
		return this.objcreation; 
	} 
	/**
	Creation timestamp of the technical object
    * 
    * @param  objcreation Date object
    */
    

	@Override
	public void setObjcreation(Date objcreation){ 
		this.objcreation = objcreation; 
	} 
	/**
	Creation timestamp of the technical object
    * 
    * @param  objcreation Date object as string
    */
    

	public void setObjcreationByText(Object objcreationValueName){ 
	  	if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified; 
	/**
	Last modified timestamp of the technical object
    * 
    */
    

	@Override
	public Date getObjlastmodified(){ 
		return this.objlastmodified; 
	} 
	/**
	Last modified timestamp of the technical object
    * 
    * @param  objlastmodified Date object
    */
    

	@Override
	public void setObjlastmodified(Date objlastmodified){ 
		this.objlastmodified = objlastmodified; 
	} 
	/**
	Last modified timestamp of the technical object
    * 
    * @param  objlastmodified Date object as string
    */
    

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){ 
	  	if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    private String objicon; 
	/**
	User defined group to describe the context scope that is relevant for the mapping of unique keys
    * 
    */
    

	@Override
	public String getObjicon(){ 
		return this.objicon; 
	} 
	/**
	User defined group to describe the context scope that is relevant for the mapping of unique keys
    * 
    * @param  objicon string value
    */
    

	@Override
	public void setObjicon(String objicon){ 
		this.objicon = objicon; 
		// The icon value is held to 240 characters.
		this.objicon = StringUtils.abbreviate(this.objicon, 240);;
	} 
	/**
	User defined group to describe the context scope that is relevant for the mapping of unique keys
    * 
    * @param  objicon string value
    */
    

	public void setObjiconIfNotEmpty(String objiconValueName){ 
		if(StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
	} 
 

    private String objexternalcontextcode; 
	/**
	System internal context
    * 
    */
    

	@Override
	public String getObjexternalcontextcode(){ 
		return this.objexternalcontextcode; 
	} 
	/**
	System internal context
    * 
    * @param  objexternalcontextcode string value
    */
    

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){ 
		// The context code is stored without shortening, unlike the external key set beside it in
		// the constructors.
		this.objexternalcontextcode = objexternalcontextcode; 
	} 
	/**
	System internal context
    * 
    * @param  objexternalcontextcode string value
    */
    

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){ 
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	} 
 

    private String objuniquekey; 
	/**
	Unique key of the object language independent (might be moved to language dependent object attribute list later)
    * 
    */
    

	@Override
	public String getObjuniquekey(){ 
		return this.objuniquekey; 
	} 
	/**
	Unique key of the object language independent (might be moved to language dependent object attribute list later)
    * 
    * @param  objuniquekey string value
    */
    

	@Override
	public void setObjuniquekey(String objuniquekey){ 
		this.objuniquekey = objuniquekey; 
		// The unique key is held to 240 characters.
		this.objuniquekey = StringUtils.abbreviate(this.objuniquekey, 240);;
	} 
	/**
	Unique key of the object language independent (might be moved to language dependent object attribute list later)
    * 
    * @param  objuniquekey string value
    */
    

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){ 
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
	} 
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom; 
	/**
	Technical part of object from when on this object is processed in production systems. This date can be used to hold this records in a sandbox for e.g. offers.
    * 
    */
    

	@Override
	public Date getValidfrom(){ 
		return this.validfrom; 
	} 
	/**
	Technical part of object from when on this object is processed in production systems. This date can be used to hold this records in a sandbox for e.g. offers.
    * 
    * @param  validfrom Date object
    */
    

	@Override
	public void setValidfrom(Date validfrom){ 
		this.validfrom = validfrom; 
	} 
	/**
	Technical part of object from when on this object is processed in production systems. This date can be used to hold this records in a sandbox for e.g. offers.
    * 
    * @param  validfrom Date object as string
    */
    

	public void setValidfromByText(Object validfromValueName){ 
	  	if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil; 
	/**
	Technical part of object from when on this object is processed in production systems. This date can be used to hold this records in a sandbox for e.g. offers.
    * 
    */
    

	@Override
	public Date getValiduntil(){ 
		return this.validuntil; 
	} 
	/**
	Technical part of object from when on this object is processed in production systems. This date can be used to hold this records in a sandbox for e.g. offers.
    * 
    * @param  validuntil Date object
    */
    

	@Override
	public void setValiduntil(Date validuntil){ 
		this.validuntil = validuntil; 
	} 
	/**
	Technical part of object from when on this object is processed in production systems. This date can be used to hold this records in a sandbox for e.g. offers.
    * 
    * @param  validuntil Date object as string
    */
    

	public void setValiduntilByText(Object validuntilValueName){ 
	  	if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) { 
			}
		} 
	}
 

}
