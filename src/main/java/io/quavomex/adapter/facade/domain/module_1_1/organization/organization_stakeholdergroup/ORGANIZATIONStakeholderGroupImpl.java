/*
 * Holds a stakeholder group record as a mutable bean whose fields are read and written through
 * interface getters and setters, and which Jackson serializes with null and empty values left out.
 * Five one-to-many links (organizations, suppliers, customers, custom field values and linked
 * objects) each keep two separate forms. One is a list of full objects, where adds are guarded by
 * cockpit ID. The other is a list of ObjectRef entries, where adds are guarded by
 * ObjectRefService.isIdPresent. Single links such as workflow, state, contributors and owners keep
 * an object plus an ObjectRef; the object setter refreshes the ref, but the ref setters never
 * touch the object. Capped strings go through StringUtils.abbreviate at 240, and the ByName and
 * ByText helpers turn loose input into enums or dates, keeping the old value when conversion
 * throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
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
 * Implementation of IORGANIZATIONStakeholderGroup.
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONStakeholderGroupImpl implements IORGANIZATIONStakeholderGroup {

	/**
	 * Fixed at 1. If instances go through Java serialization, changing this number makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/************************ NULLVALUES UNSET BY DEFAULT **********************/
	private List<String> nullvalues;
	
	/**
	 * Returns exactly the list given to setNullvalues, or null if none was set. Nothing in this
	 * class fills or reads it, so its meaning rests with callers.
	 */
	@Override
	public List<String> getNullvalues() {
	return this.nullvalues;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show through
	 * getNullvalues.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/************************ CLEARVALUES UNSET BY DEFAULT *********************/
	private List<String> clearvalues;
	
	/**
	 * Null until set, like nullvalues. Under NON_EMPTY inclusion, both a null and an empty list
	 * are left out of the JSON.
	 */
	@Override
	public List<String> getClearvalues() {
	return this.clearvalues;
	}

	/**
	 * Stores the reference as given; null is accepted and simply unsets the list.
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	
	/******************** VALUES THAT HAVE TO BE PRESERVED DURING UPDATE ******/
	private List<String> preservevalues;
	
	/**
	 * Null until setPreservevalues is called. The names it holds are not checked here against the
	 * fields of this class.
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
	 * Leaves every scalar and single link null and the five object lists empty but non-null, so
	 * the add methods can append right away on a fresh instance.
	 */
	public ORGANIZATIONStakeholderGroupImpl() {
	}
		
	/**
	 * Routes the record ID through setObjexternalcontentproviderrecordid, so it gets the same 240
	 * abbreviate step as a direct set. The context code is stored unchanged.
	 */
	public ORGANIZATIONStakeholderGroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
		
	/**
	 * Same as the two-argument form, plus the external key, which also passes through its setter's
	 * abbreviate step at 240.
	 */
	public ORGANIZATIONStakeholderGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/********************* all attributes of ORGANIZATIONStakeholderGroup ************/

	
	//organizations
	private ObjectRefInfo organizationsRefInfo;
	/**
	 * ID-only references for the organizations link. Null until a ref is added or set. No method
	 * here keeps it in step with the organizations object list, so the two can hold different
	 * members.
	 */
	private List<ObjectRef> organizationsRef;
		
	/**
	 * Starts as an empty ArrayList. After setOrganizations(null), addOrganizations returns false
	 * without adding and removeOrganizations throws NullPointerException.
	 */
	private List<ICRMOrganization> organizations = new ArrayList<ICRMOrganization>();

	@Override
	public ObjectRefInfo getOrganizationsRefInfo() {
		return this.organizationsRefInfo;
	}

	@Override
	public void setOrganizationsRefInfo(final ObjectRefInfo organizationsRefInfo) {
		this.organizationsRefInfo = organizationsRefInfo;
	}

	@Override
	public List<ObjectRef> getOrganizationsRef() {
		return this.organizationsRef;
	}

	@Override
	public void setOrganizationsRef(final List<ObjectRef> organizationsRef) {
		this.organizationsRef = organizationsRef;
	}
	
	/**
	 * Returns the live list, so a caller adding to it directly skips the cockpit-ID check in
	 * addOrganizations.
	 */
	@Override
	public List<ICRMOrganization> getOrganizations() {
		return this.organizations;
	}

	/**
	 * Stores the caller's list by reference through an unchecked cast. It is neither copied nor
	 * checked, so duplicates already in it stay.
	 */
	@Override
	public void setOrganizations(final List<? extends ICRMOrganization> organizations) {
		this.organizations = (List<ICRMOrganization>) organizations;
	}

	/**
	 * Creates an empty CRMOrganizationImpl, passes it through addOrganizations and returns it so
	 * the caller can fill it in place. It is returned even when addOrganizations did not append
	 * it, for example when the list is null.
	 */
	@Override
	public ICRMOrganization addNewOrganizations() {
		final ICRMOrganization newOrganizations = new CRMOrganizationImpl();  
		this.addOrganizations(newOrganizations);
		return newOrganizations;
	}
		
		
	/**
	 * Returns true only when a new ObjectRef built from the ID was appended. If isIdPresent finds
	 * the ID, the list stays unchanged and the result is false.
	 */
	@Override
	public boolean addOrganizationsById(final String organizationsRefId) {
		// Creates the ref list lazily. The first call on a fresh instance therefore works with a
		// null list instead of failing.
		if (this.organizationsRef == null) { this.organizationsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.organizationsRef, organizationsRefId)) {
			final ObjectRef OrganizationsRefObj = new ObjectRef(organizationsRefId);
			this.organizationsRef.add(OrganizationsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike addOrganizationsById, this returns true whether or not the entry was appended, so the
	 * result cannot tell a new ref from a known one. The given entry object itself is stored.
	 */
	@Override
	public boolean addOrganizationsByRef(final ObjectRef organizationsRefEntry) {
		if (this.organizationsRef == null) { this.organizationsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.organizationsRef, organizationsRefEntry)) {
			this.organizationsRef.add(organizationsRefEntry);
		}
		return true;
	} 
	 
	/**
	 * Appends the organization unless an entry with an equal cockpit ID is already listed, and
	 * returns whether it appended. A null item, or an item whose cockpit ID is null, skips the
	 * search and is appended every time. Example: with entries whose IDs are X and null, adding ID
	 * X returns false, ID Y returns true, and another null-ID item returns true, making a second
	 * null-ID entry.
	 */
	@Override
	public boolean addOrganizations(final ICRMOrganization organizations) {
	
		boolean added = false;
		// check organizations already present...
		boolean alreadyPresent = false;
		if (this.getOrganizations() != null) {
			// The search needs a non-null ID on the incoming item, because equals is called on
			// that ID. Null entries already in the list are skipped inside the loop.
			if(organizations != null && organizations.getCockpitId() != null) {
				for(final ICRMOrganization organizationsEntry: this.getOrganizations()) {
					if(organizationsEntry != null && organizations.getCockpitId() != null) {
						if(organizations.getCockpitId().equals(organizationsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getOrganizations().add(organizations);	// do NOT double-add same objects
				added = true;
			}
			else {
				added = false;
			}
		}
		
		 return added;
	}
		 
	/**
	 * Removes the first element equal to the argument by the element's equals, not by cockpit ID,
	 * and reports whether one was found. Throws NullPointerException when the list has been set to
	 * null.
	 */
	@Override
	public boolean removeOrganizations(final ICRMOrganization organizations) {
	
	final boolean removed = this.getOrganizations().remove(organizations);
	 
	return removed;
		 
	}
		    
	/**
	 * Guards against a null list and then uses contains, so matching depends on the element type's
	 * equals, not on cockpit ID.
	 */
	@Override
	public boolean containsOrganizations(final ICRMOrganization organizations) {
	return (this.getOrganizations() != null && this.getOrganizations().contains(organizations));
	}
		
	
	//suppliers
	private ObjectRefInfo suppliersRefInfo;
	/**
	 * Reference list for suppliers. Created lazily by the two add-by-ref methods; otherwise null
	 * until setSuppliersRef.
	 */
	private List<ObjectRef> suppliersRef;
		
	/**
	 * Non-null and empty at construction. A null passed to setSuppliers makes addSuppliers return
	 * false and removeSuppliers throw.
	 */
	private List<IROLESupplier> suppliers = new ArrayList<IROLESupplier>();

	@Override
	public ObjectRefInfo getSuppliersRefInfo() {
		return this.suppliersRefInfo;
	}

	@Override
	public void setSuppliersRefInfo(final ObjectRefInfo suppliersRefInfo) {
		this.suppliersRefInfo = suppliersRefInfo;
	}

	@Override
	public List<ObjectRef> getSuppliersRef() {
		return this.suppliersRef;
	}

	@Override
	public void setSuppliersRef(final List<ObjectRef> suppliersRef) {
		this.suppliersRef = suppliersRef;
	}
	
	/**
	 * Hands out the live list; changes made through it are not checked for duplicate cockpit IDs.
	 */
	@Override
	public List<IROLESupplier> getSuppliers() {
		return this.suppliers;
	}

	/**
	 * Keeps the given list by reference after an unchecked cast. Changes made through either side
	 * affect the same list.
	 */
	@Override
	public void setSuppliers(final List<? extends IROLESupplier> suppliers) {
		this.suppliers = (List<IROLESupplier>) suppliers;
	}

	/**
	 * Builds a ROLESupplierImpl and routes it through addSuppliers. The caller gets the new object
	 * back whatever addSuppliers returned.
	 */
	@Override
	public IROLESupplier addNewSuppliers() {
		final IROLESupplier newSuppliers = new ROLESupplierImpl();  
		this.addSuppliers(newSuppliers);
		return newSuppliers;
	}
		
		
	/**
	 * Appends a fresh ObjectRef for the ID and returns true when ObjectRefService.isIdPresent does
	 * not find it; otherwise returns false and leaves the list as it was.
	 */
	@Override
	public boolean addSuppliersById(final String suppliersRefId) {
		if (this.suppliersRef == null) { this.suppliersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.suppliersRef, suppliersRefId)) {
			final ObjectRef SuppliersRefObj = new ObjectRef(suppliersRefId);
			this.suppliersRef.add(SuppliersRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true. The entry is appended only if isIdPresent does not find it, so a caller
	 * that must know whether the ref was new should use addSuppliersById.
	 */
	@Override
	public boolean addSuppliersByRef(final ObjectRef suppliersRefEntry) {
		if (this.suppliersRef == null) { this.suppliersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.suppliersRef, suppliersRefEntry)) {
			this.suppliersRef.add(suppliersRefEntry);
		}
		return true;
	} 
	 
	/**
	 * Same rule as addOrganizations. An equal non-null cockpit ID blocks the add and yields false.
	 * A null item, or one with a null cockpit ID, is appended without a search. A null list yields
	 * false with no change.
	 */
	@Override
	public boolean addSuppliers(final IROLESupplier suppliers) {
	
		boolean added = false;
		// check suppliers already present...
		boolean alreadyPresent = false;
		if (this.getSuppliers() != null) {
			if(suppliers != null && suppliers.getCockpitId() != null) {
				for(final IROLESupplier suppliersEntry: this.getSuppliers()) {
					if(suppliersEntry != null && suppliers.getCockpitId() != null) {
						if(suppliers.getCockpitId().equals(suppliersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getSuppliers().add(suppliers);	// do NOT double-add same objects
				added = true;
			}
			else {
				added = false;
			}
		}
		
		 return added;
	}
		 
	/**
	 * Removal matches by equals on the list elements and throws NullPointerException once the list
	 * is null.
	 */
	@Override
	public boolean removeSuppliers(final IROLESupplier suppliers) {
	
	final boolean removed = this.getSuppliers().remove(suppliers);
	 
	return removed;
		 
	}
		    
	@Override
	public boolean containsSuppliers(final IROLESupplier suppliers) {
	// Returns false rather than throwing when the supplier list is null.
	return (this.getSuppliers() != null && this.getSuppliers().contains(suppliers));
	}
		
	
	//customers
	private ObjectRefInfo customersRefInfo;
	/**
	 * Reference list for customers. Null until the first add-by-ref call creates it or
	 * setCustomersRef assigns it.
	 */
	private List<ObjectRef> customersRef;
		
	/**
	 * Starts empty so addNewCustomers and addCustomers can append immediately; it is replaced
	 * wholesale by setCustomers.
	 */
	private List<IROLECustomer> customers = new ArrayList<IROLECustomer>();

	@Override
	public ObjectRefInfo getCustomersRefInfo() {
		return this.customersRefInfo;
	}

	@Override
	public void setCustomersRefInfo(final ObjectRefInfo customersRefInfo) {
		this.customersRefInfo = customersRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomersRef() {
		return this.customersRef;
	}

	@Override
	public void setCustomersRef(final List<ObjectRef> customersRef) {
		this.customersRef = customersRef;
	}
	
	@Override
	public List<IROLECustomer> getCustomers() {
		return this.customers;
	}

	@Override
	public void setCustomers(final List<? extends IROLECustomer> customers) {
		// Unchecked cast of the caller's list. Whatever the list already holds is kept as is,
		// including entries with repeated cockpit IDs.
		this.customers = (List<IROLECustomer>) customers;
	}

	/**
	 * Creates a ROLECustomerImpl and hands it to addCustomers. The object is returned even if the
	 * add was refused.
	 */
	@Override
	public IROLECustomer addNewCustomers() {
		final IROLECustomer newCustomers = new ROLECustomerImpl();  
		this.addCustomers(newCustomers);
		return newCustomers;
	}
		
		
	/**
	 * True means a new ObjectRef for the ID was appended. False means isIdPresent found the ID and
	 * nothing changed.
	 */
	@Override
	public boolean addCustomersById(final String customersRefId) {
		if (this.customersRef == null) { this.customersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customersRef, customersRefId)) {
			final ObjectRef CustomersRefObj = new ObjectRef(customersRefId);
			this.customersRef.add(CustomersRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Reports true on every call. The entry is appended only when isIdPresent does not find it.
	 */
	@Override
	public boolean addCustomersByRef(final ObjectRef customersRefEntry) {
		if (this.customersRef == null) { this.customersRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customersRef, customersRefEntry)) {
			this.customersRef.add(customersRefEntry);
		}
		return true;
	} 
	 
	/**
	 * Appends unless an existing entry has an equal non-null cockpit ID. Items without a cockpit
	 * ID, and null items, are always appended. Example: with entries A and B, adding another A
	 * returns false and adding C returns true, leaving three entries.
	 */
	@Override
	public boolean addCustomers(final IROLECustomer customers) {
	
		boolean added = false;
		// check customers already present...
		boolean alreadyPresent = false;
		if (this.getCustomers() != null) {
			if(customers != null && customers.getCockpitId() != null) {
				for(final IROLECustomer customersEntry: this.getCustomers()) {
					if(customersEntry != null && customers.getCockpitId() != null) {
						if(customers.getCockpitId().equals(customersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomers().add(customers);	// do NOT double-add same objects
				added = true;
			}
			else {
				added = false;
			}
		}
		
		 return added;
	}
		 
	/**
	 * Equality here comes from the element's equals, not the cockpit-ID check used by
	 * addCustomers. Throws when the list is null.
	 */
	@Override
	public boolean removeCustomers(final IROLECustomer customers) {
	
	final boolean removed = this.getCustomers().remove(customers);
	 
	return removed;
		 
	}
		    
	@Override
	public boolean containsCustomers(final IROLECustomer customers) {
	// Null-safe: a null customer list gives false instead of an exception.
	return (this.getCustomers() != null && this.getCustomers().contains(customers));
	}
		
	
	
	

	// Property currentnumber (Current number)
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with 240 before storing, so getCurrentnumber
	 * returns that result, which can differ from the argument.
	 */
	@Override 
	public void setCurrentnumber(final String currentnumber) {
		this.currentnumber =  StringUtils.abbreviate( currentnumber, 240 );
	} 
	
	/**
	 * Leaves the current value untouched when StringUtils.isNotEmpty rejects the argument, so this
	 * helper cannot clear the field; setCurrentnumber accepts any value.
	 */
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);		
		}
	}
	

	// Property currentworkflow (Current workflow)
	//workflow
	private ISTATEWorkflow currentworkflow;
	
	//workflow
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Reference half of the workflow link. setCurrentworkflow refreshes it from the object, but
	 * assigning it directly leaves currentworkflow as it was, so the two may describe different
	 * workflows.
	 */
	private ObjectRef currentworkflowRef;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow, then gives ObjectRefService.setRef the current ref together with the
	 * new workflow, and keeps whatever ref it returns. A later setCurrentworkflowRef overrides
	 * that ref without touching the object.
	 */
	@Override 
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow =  currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow );
	} 
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() { return this.currentworkflowRef;	 }
	/**
	 * Plain assignment; currentworkflow is not reloaded or cleared.
	 */
	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	 
	
	/**
	 * Builds a new ObjectRef from the ID, discarding any earlier ref and its fields, and stores it
	 * through setCurrentworkflowRef.
	 */
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		 this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		 this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Builds an empty ObjectRef marked ObjectRefAction.SETBYEXTERNALKEY and carrying the key, so
	 * the ref names the workflow by external key instead of by ID. Any earlier ref is replaced.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
 		  this.currentworkflowRef = new ObjectRef(); 
		  this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		 this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	 
	// Property currentstate (Current state)
	//currentstate
	private ISTATEState currentstate;
	
	//currentstate
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Reference half of the state link. It is kept in step with currentstate only when
	 * setCurrentstate is used.
	 */
	private ObjectRef currentstateRef;
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Updates the object first and then derives the ref from it through ObjectRefService.setRef,
	 * passing the previous ref in. Keep this order, because setRef reads the field just assigned.
	 */
	@Override 
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate =  currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate );
	} 
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() { return this.currentstateRef;	 }
	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		// Replaces only the ref; currentstate keeps its former object, which may no longer match.
		this.currentstateRef = currentstateRef;
	}
	 
	
	/**
	 * Overwrites any earlier state ref with a new ObjectRef built from the ID.
	 */
	public void setCurrentstateRefById(final String currentstateRefId) {
		 this.currentstateRef = new ObjectRef(currentstateRefId);
		 this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Replaces the state ref with one that carries an external key and the SETBYEXTERNALKEY action
	 * instead of an ID.
	 */
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
 		  this.currentstateRef = new ObjectRef(); 
		  this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		 this.setCurrentstateRef(this.currentstateRef);
	}
	
	 
	// Property currentstategroup (Current status group)
	//currentstategroup
	private STATEstatusgroup currentstategroup;
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override 
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup =  currentstategroup;
	} 
	
	/**
	 * Converts the argument by its toString to the STATEstatusgroup constant with exactly that
	 * name. Enum.valueOf is case-sensitive and throws for an unknown name; the exception is
	 * caught, so the field keeps its previous value. Example: a name matching no constant changes
	 * nothing, and null is ignored before any conversion.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		 if(currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			}
			catch (final Exception noenum) {
			}
		 }
	}
	

	// Property currentstatename (Current status name)
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override 
	public void setCurrentstatename(final String currentstatename) {
		// Passes through StringUtils.abbreviate at 240, like currentnumber.
		this.currentstatename =  StringUtils.abbreviate( currentstatename, 240 );
	} 
	
	/**
	 * Only calls the setter when StringUtils.isNotEmpty accepts the argument; otherwise the stored
	 * status name stays.
	 */
	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);		
		}
	}
	

	// Property subjectString (Subject)
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override 
	public void setSubjectString(final String subjectString) {
		// Stored unchanged, with no 240 abbreviate step, unlike currentstatename.
		this.subjectString =  subjectString;
	} 
	
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);		
		}
	}
	
	// Property subjectMLString (Subject (ML))
	private String subjectMLString;
	
	/**
	 * Builds its result from the language fields: the German subject when it is non-null,
	 * otherwise the English one, which may itself be null. Example: German null and English "b"
	 * give "b"; German "c" and English "b" give "c".
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) { return this.subjectMLString_de; }
		return this.subjectMLString_en;
	}

	@Override 
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString =  subjectMLString;
	} 
	
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);		
		}
	}
	
	
	// Property subjectMLString_de (Subject (ML) German)
	private String subjectMLString_de;
	
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override 
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// A non-null German subject makes getSubjectMLString return it ahead of any English value.
		// Setting it back to null lets the English value show.
		this.subjectMLString_de =  subjectMLString_de;
	} 
	
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);		
		}
	}
	
	// Property subjectMLString_en (Subject (ML) English)
	private String subjectMLString_en;
	
	
	@Override
	public String getSubjectMLString_en() {
		// Read by getSubjectMLString only while the German subject is null.
		return this.subjectMLString_en;
	}

	@Override 
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en =  subjectMLString_en;
	} 
	
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);		
		}
	}
	
	// Property subjectMLStringOrig (Subject (Orig) (Hidden))
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, on the Orig pair: German if non-null, else English.
		// Example: German null and English "t" give "t".
		if(this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }
		return this.subjectMLStringOrig_en;
	}

	@Override 
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig =  subjectMLStringOrig;
	} 
	
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);		
		}
	}
	
	
	// Property subjectMLStringOrig_de (Subject (Orig) German (Hidden))
	private String subjectMLStringOrig_de;
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override 
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// Takes priority over the English original in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de =  subjectMLStringOrig_de;
	} 
	
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);		
		}
	}
	
	// Property subjectMLStringOrig_en (Subject (Orig) English (Hidden))
	private String subjectMLStringOrig_en;
	
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override 
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only when the German original is null.
		this.subjectMLStringOrig_en =  subjectMLStringOrig_en;
	} 
	
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);		
		}
	}
	

	// Property descriptionString (Description)
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override 
	public void setDescriptionString(final String descriptionString) {
		// Stored unchanged with no length cap.
		this.descriptionString =  descriptionString;
	} 
	
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);		
		}
	}
	
	// Property descriptionMLString (Description (ML))
	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString() {
		// Derived from the language fields: the German description if non-null, otherwise the
		// English one. Example: both set, German "x" and English "y", gives "x".
		if(this.descriptionMLString_de != null) { return this.descriptionMLString_de; }
		return this.descriptionMLString_en;
	}

	@Override 
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString =  descriptionMLString;
	} 
	
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);		
		}
	}
	
	
	// Property descriptionMLString_de (Description (ML) German)
	private String descriptionMLString_de;
	
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override 
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// A non-null value here hides the English description from getDescriptionMLString.
		this.descriptionMLString_de =  descriptionMLString_de;
	} 
	
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);		
		}
	}
	
	// Property descriptionMLString_en (Description (ML) English)
	private String descriptionMLString_en;
	
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override 
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		// Surfaces through getDescriptionMLString only while the German description is null.
		this.descriptionMLString_en =  descriptionMLString_en;
	} 
	
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);		
		}
	}
	
	// Property descriptionMLStringOrig (Description (Orig) (Hidden))
	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig() {
		// German-first fallback over the original description pair. It yields null only when both
		// originals are null.
		if(this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }
		return this.descriptionMLStringOrig_en;
	}

	@Override 
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig =  descriptionMLStringOrig;
	} 
	
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);		
		}
	}
	
	
	// Property descriptionMLStringOrig_de (Description (Orig) German (Hidden))
	private String descriptionMLStringOrig_de;
	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override 
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		// When non-null, this is what getDescriptionMLStringOrig returns.
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;
	} 
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);		
		}
	}
	
	// Property descriptionMLStringOrig_en (Description (Orig) English (Hidden))
	private String descriptionMLStringOrig_en;
	
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override 
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		// Used by getDescriptionMLStringOrig as the fallback when the German original is null.
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;
	} 
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);		
		}
	}
	

	// Property descriptionMLStringSyntax (Description Syntax ( Auto detect | Plain | HTML ))
	//descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override 
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax =  descriptionMLStringSyntax;
	} 
	
	/**
	 * Same lookup as setCurrentstategroupByName but against BASESyntax. The argument's toString
	 * must equal a constant name exactly; otherwise the exception is swallowed and the old syntax
	 * stays.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		 if(descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (final Exception noenum) {
			}
		 }
	}
	

	// Property objectInstance (Object Instance (system attribute))
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override 
	public void setObjectInstance(final String objectInstance) {
		// Stored unchanged; unlike objname it has no abbreviate step.
		this.objectInstance =  objectInstance;
	} 
	
		
	//customFields
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * References for custom field values, kept apart from the customFields object list and created
	 * lazily by the add-by-ref methods.
	 */
	private List<ObjectRef> customFieldsRef;
		
	/**
	 * Empty list at construction. A null set through setCustomFields makes addCustomFields return
	 * false and removeCustomFields throw.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list by reference through an unchecked cast; nothing is copied or
		// deduplicated.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it for the
	 * caller to fill, whether or not it was appended.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();  
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
		
		
	/**
	 * Returns true only when a new ObjectRef for the ID was appended; an ID that isIdPresent finds
	 * gives false.
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Gives true in every case, even when isIdPresent finds the entry and nothing is appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	} 
	 
	/**
	 * Blocks the add only when an existing entry has an equal non-null cockpit ID. Example: with
	 * one entry whose ID is null, adding another null-ID value succeeds and leaves two entries.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
	
		boolean added = false;
		// check customFields already present...
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(final IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);	// do NOT double-add same objects
				added = true;
			}
			else {
				added = false;
			}
		}
		
		 return added;
	}
		 
	/**
	 * Matches by equals, not by cockpit ID, and needs a non-null list.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
	
	final boolean removed = this.getCustomFields().remove(customFields);
	 
	return removed;
		 
	}
		    
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
	return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
		
	
	//linkedObjects
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * References for linked objects, null until the first add-by-ref call or setLinkedObjectsRef.
	 */
	private List<ObjectRef> linkedObjectsRef;
		
	/**
	 * Starts empty so addNewLinkedObjects works on a new instance. Replacing it with null turns
	 * later adds into no-ops that return false.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// Adopts the caller's list by reference after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, passes it through addLinkedObjects and returns it even if the add was
	 * refused.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();  
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
		
		
	/**
	 * True only when a new ObjectRef for the ID was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always true; the entry is appended only when isIdPresent does not find it.
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	} 
	 
	/**
	 * Appends unless a listed link has an equal non-null cockpit ID. Null links and links without
	 * a cockpit ID are always appended. A null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
	
		boolean added = false;
		// check linkedObjects already present...
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(final IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);	// do NOT double-add same objects
				added = true;
			}
			else {
				added = false;
			}
		}
		
		 return added;
	}
		 
	/**
	 * Removes by equals and throws NullPointerException if the list is null.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
	
	final boolean removed = this.getLinkedObjects().remove(linkedObjects);
	 
	return removed;
		 
	}
		    
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
	return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
		
	
	
	

	// Property objexternalkey (External key (ext))
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override 
	public void setObjexternalkey(final String objexternalkey) {
		// Capped with abbreviate at 240. The three-argument constructor also goes through here, so
		// keys passed there get the same treatment.
		this.objexternalkey =  StringUtils.abbreviate( objexternalkey, 240 );
	} 
	
	/**
	 * Skips the call when StringUtils.isNotEmpty rejects the argument, so an existing key cannot
	 * be cleared this way.
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);		
		}
	}
	

	// Property objexternalcontentprovidercontext (External Provider Context)
	//objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	//objexternalcontentprovidercontext
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Ref half of the provider-context link. Only setObjexternalcontentprovidercontext rebuilds it
	 * from the object.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override 
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context and then replaces the ref with what ObjectRefService.setRef returns
		// for the old ref and the new context.
		this.objexternalcontentprovidercontext =  objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
	} 
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef;	 }
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		// Assigns the ref alone; the context object is left as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	 
	
	/**
	 * Replaces the context ref with a new ObjectRef built from the ID.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		 this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		 this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the context ref with one marked SETBYEXTERNALKEY that carries the external key
	 * instead of an ID.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
 		  this.objexternalcontentprovidercontextRef = new ObjectRef(); 
		  this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		 this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	 
	// Property objexternalcontentproviderrecordid (External record ID)
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override 
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Used by both context constructors, so the 240 abbreviate step also applies to record IDs
		// given there.
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	} 
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);		
		}
	}
	

	// Property objtemplate (Template )
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override 
	public void setObjtemplate(final Boolean objtemplate) {
		// A Boolean, not a boolean, so null means unset and NON_EMPTY leaves it out of the JSON.
		this.objtemplate =  objtemplate;
	} 
	
		
	// Property dxcreation (Created)
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * Jackson writes this as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ set on the field:
	 * second precision with a numeric zone offset, so milliseconds are not written.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override 
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation =  dxcreation;
	} 
	
	/**
	 * Converts loose input with DateUtils.getDateFromObject and stores the result. If the
	 * conversion throws, the exception is dropped and the old date stays. A null argument is
	 * ignored before any conversion.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		 if(dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (final Exception e) {
			}
		 }
	}
	

	//dxcreationby
	private IDTXContributor dxcreationby;
	
	//dxcreationby
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Ref half of the creator link. Only setDxcreationby rebuilds it from the contributor object.
	 */
	private ObjectRef dxcreationbyRef;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override 
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		// Updates the contributor, then rebuilds the ref through ObjectRefService.setRef from the
		// previous ref and the new contributor.
		this.dxcreationby =  dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby );
	} 
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef;	 }
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		// Replaces only the ref; dxcreationby is not changed.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	 
	
	/**
	 * Discards any earlier creator ref in favour of a new one built from the ID.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		 this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		 this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Builds a creator ref that names the contributor by external key, with the SETBYEXTERNALKEY
	 * action.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
 		  this.dxcreationbyRef = new ObjectRef(); 
		  this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		 this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	 
	// Property dxlastmodified (Last modified)
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * Serialized in the same second-precision string pattern as dxcreation.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override 
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified =  dxlastmodified;
	} 
	
	/**
	 * Same conversion as setDxcreationByText: null is ignored, and a conversion that throws leaves
	 * the previous date in place.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		 if(dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (final Exception e) {
			}
		 }
	}
	

	//dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	
	//dxlastmodifiedby
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Ref half of the last-modifier link. It follows setDxlastmodifiedby but not the other way
	 * round.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override 
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and then refreshes its ref through ObjectRefService.setRef,
		// passing in the old ref.
		this.dxlastmodifiedby =  dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
	} 
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef;	 }
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	 
	
	/**
	 * Overwrites the last-modifier ref with a new ObjectRef built from the ID.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		 this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		 this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Replaces the last-modifier ref with an external-key ref flagged SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
 		  this.dxlastmodifiedbyRef = new ObjectRef(); 
		  this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		 this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	 
	// Property itemIdentifier (External identifier)
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override 
	public void setItemIdentifier(final String itemIdentifier) {
		// Abbreviated at 240 before storing, like the other identifier fields.
		this.itemIdentifier =  StringUtils.abbreviate( itemIdentifier, 240 );
	} 
	
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);		
		}
	}
	

	// Property itemIdentifierUser (External identifier (User))
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override 
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// Same 240 abbreviate step as itemIdentifier.
		this.itemIdentifierUser =  StringUtils.abbreviate( itemIdentifierUser, 240 );
	} 
	
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);		
		}
	}
	

	// Property parentIdentifier (Parent identifier)
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override 
	public void setParentIdentifier(final String parentIdentifier) {
		// Passed through abbreviate at 240.
		this.parentIdentifier =  StringUtils.abbreviate( parentIdentifier, 240 );
	} 
	
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);		
		}
	}
	

	// Property itemUrl (External URL )
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override 
	public void setItemUrl(final String itemUrl) {
		// The URL passes through abbreviate at 240, so a longer URL is not stored as given.
		this.itemUrl =  StringUtils.abbreviate( itemUrl, 240 );
	} 
	
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);		
		}
	}
	

	// Property itemUrlUser (External URL (User))
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override 
	public void setItemUrlUser(final String itemUrlUser) {
		// Same 240 abbreviate step as itemUrl.
		this.itemUrlUser =  StringUtils.abbreviate( itemUrlUser, 240 );
	} 
	
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);		
		}
	}
	

	// Property sortOrder (Order (Sort) )
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override 
	public void setSortOrder(final Integer sortOrder) {
		// An Integer, so null means no sort order; NON_EMPTY leaves it out of the JSON then.
		this.sortOrder =  sortOrder;
	} 
	
		
	// Property instanceForm (Instance form (system attribute))
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override 
	public void setInstanceForm(final Boolean instanceForm) {
		// Boolean wrapper: null stays distinct from false and is omitted on serialization.
		this.instanceForm =  instanceForm;
	} 
	
		
	// Property instanceFormEndpoint (Instance form endpoint (system attribute))
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override 
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored unchanged, with no length cap.
		this.instanceFormEndpoint =  instanceFormEndpoint;
	} 
	
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);		
		}
	}
	

	// Property instanceDataEndpoint (Instance data endpoint (system attribute))
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override 
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		// Stored as given; unlike the item URLs it is not abbreviated.
		this.instanceDataEndpoint =  instanceDataEndpoint;
	} 
	
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);		
		}
	}
	

	// Property selfURI (Self URI (system attribute))
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override 
	public void setSelfURI(final String selfURI) {
		// Stored as given with no abbreviate step.
		this.selfURI =  selfURI;
	} 
	
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);		
		}
	}
	

	// Property selfClass (Self class (system attribute))
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override 
	public void setSelfClass(final String selfClass) {
		// Stored unchanged.
		this.selfClass =  selfClass;
	} 
	
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);		
		}
	}
	

	// Property cockpitId (Cockpit ID (system attribute))
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override 
	public void setCockpitId(final String cockpitId) {
		// This instance's own cockpit ID, stored as given with no length cap.
		// setCockpitIdIfNotEmpty skips values that StringUtils.isNotEmpty rejects.
		this.cockpitId =  cockpitId;
	} 
	
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);		
		}
	}
	

	// Property cockpitAction (Cockpit Action (system attribute))
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override 
	public void setCockpitAction(final String cockpitAction) {
		// Stored unchanged.
		this.cockpitAction =  cockpitAction;
	} 
	
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);		
		}
	}
	

	// Property cockpitActionPayload (Cockpit Action Payload (system attribute))
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override 
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Accepts any object. Jackson serializes whatever runtime type is stored, and NON_EMPTY
		// omits it when it is null or empty.
		this.cockpitActionPayload =  cockpitActionPayload;
	} 
	
		
	// Property cockpitObjectState (Cockpit Object State (system attribute))
	//cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override 
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState =  cockpitObjectState;
	} 
	
	/**
	 * Looks up SYSTEMObjectState by the exact toString of the argument. An unknown name throws
	 * inside the try and is swallowed, leaving the previous state.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		 if(cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (final Exception noenum) {
			}
		 }
	}
	

	// Property secetag (Entity Tag (Etag))
	private String secetag;
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override 
	public void setSecetag(final String secetag) {
		// The entity tag passes through abbreviate at 240 before storing.
		this.secetag =  StringUtils.abbreviate( secetag, 240 );
	} 
	
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);		
		}
	}
	

	//secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	//secownerbusinessunit
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Ref half of the owning business unit link. setSecownerbusinessunit refreshes it; direct ref
	 * setters leave the object as it was.
	 */
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override 
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigns the business unit and then replaces the ref with what ObjectRefService.setRef
		// returns for the old ref and the new unit.
		this.secownerbusinessunit =  secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit );
	} 
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef;	 }
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	 
	
	/**
	 * Builds a new business unit ref from the ID, dropping any earlier ref.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		 this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		 this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Builds a business unit ref that carries an external key and the SETBYEXTERNALKEY action
	 * instead of an ID.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
 		  this.secownerbusinessunitRef = new ObjectRef(); 
		  this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		 this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	 
	//secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	
	//secownerassignment
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Ref half of the owning assignment link. It is only synced from the object when
	 * setSecownerassignment is used.
	 */
	private ObjectRef secownerassignmentRef;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override 
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment first so that ObjectRefService.setRef derives the new ref from it,
		// together with the previous ref.
		this.secownerassignment =  secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment );
	} 
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef;	 }
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	 
	
	/**
	 * Replaces the assignment ref with a new ObjectRef built from the ID.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		 this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		 this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces the assignment ref with one naming the target by external key under
	 * SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
 		  this.secownerassignmentRef = new ObjectRef(); 
		  this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		 this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	 
	// Property objname (Name)
	private String objname;
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored value as getObjname, that is, the name after the abbreviate step.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override 
	public void setObjname(final String objname) {
		// Capped through abbreviate at 240, so both getObjname and valueOfObjname return the
		// shortened form.
		this.objname =  StringUtils.abbreviate( objname, 240 );
	} 
	
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);		
		}
	}
	

	// Property objcreation (Created)
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override 
	public void setObjcreation(final Date objcreation) {
		this.objcreation =  objcreation;
	} 
	
	/**
	 * Uses DateUtils.getDateFromObject. Null input and conversions that throw both leave
	 * objcreation unchanged.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		 if(objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (final Exception e) {
			}
		 }
	}
	

	// Property objlastmodified (Changed)
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override 
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified =  objlastmodified;
	} 
	
	/**
	 * Same pattern as setObjcreationByText: failures are swallowed and the old date stays.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		 if(objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (final Exception e) {
			}
		 }
	}
	

	// Property objicon (Image )
	private String objicon;
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override 
	public void setObjicon(final String objicon) {
		// Stored after abbreviate at 240.
		this.objicon =  StringUtils.abbreviate( objicon, 240 );
	} 
	
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);		
		}
	}
	

	// Property objexternalcontextcode (External context)
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override 
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored unchanged, with no abbreviate step, including when set by the constructors.
		this.objexternalcontextcode =  objexternalcontextcode;
	} 
	
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);		
		}
	}
	

	// Property objuniquekey (Unique key)
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override 
	public void setObjuniquekey(final String objuniquekey) {
		// Passed through abbreviate at 240 before storing.
		this.objuniquekey =  StringUtils.abbreviate( objuniquekey, 240 );
	} 
	
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);		
		}
	}
	

	// Property validfrom (Valid from )
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override 
	public void setValidfrom(final Date validfrom) {
		// Set independently of validuntil; no ordering between the two is enforced here.
		this.validfrom =  validfrom;
	} 
	
	/**
	 * Converts through DateUtils.getDateFromObject. Null input is ignored, and a conversion that
	 * throws keeps the earlier validfrom.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		 if(validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (final Exception e) {
			}
		 }
	}
	

	// Property validuntil (Valid until )
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override 
	public void setValiduntil(final Date validuntil) {
		// Stored as given, without comparison to validfrom.
		this.validuntil =  validuntil;
	} 
	
	/**
	 * Same conversion and failure handling as setValidfromByText.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		 if(validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (final Exception e) {
			}
		 }
	}
	

}
