/*
 * Holds one warehouse record as a mutable bean that Jackson turns into JSON, leaving out null and
 * empty values because of the class-level NON_EMPTY rule. Each related record is kept three ways:
 * the loaded object, an ObjectRef pointer and an ObjectRefInfo. Setting the object also refreshes
 * the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey setters build a
 * fresh ObjectRef and leave the object alone. Text fields have IfNotEmpty setters that skip empty
 * input, and several key fields pass through StringUtils.abbreviate with a limit of 240. The
 * ByText and ByName setters convert loose input into Date or enum values and keep the old value
 * when conversion throws. The two collections, custom field values and links, refuse entries whose
 * cockpit id is already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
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

import java.util.Date;

/**
 * Jackson's NON_EMPTY rule drops null fields, empty strings and empty collections from the output,
 * so the customFields and linkedObjects lists, which start as empty ArrayLists, stay out of the
 * JSON until something is added to them.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)

public class WAREHOUSEWarehouseImpl implements IWAREHOUSEWarehouse {
	/**
	 * If the implemented interface makes this class Serializable, this fixed number is what Java
	 * serialization compares on read; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * The nullvalues, clearvalues and preservevalues lists are plain holders: the setter stores
	 * the caller's list by reference and the getter hands back that same list, with no logic in
	 * this class reading their contents.
	 */
	private java.util.List<String> nullvalues;
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private java.util.List<String> clearvalues;
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private java.util.List<String> preservevalues;
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
 	/**
 	 * The address is kept three ways, as the loaded object, an ObjectRefInfo and an ObjectRef;
 	 * they are separate fields, and only setAddress ties the object to the ref.
 	 */
 	private ICRMAddress address;
	private ObjectRefInfo addressRefInfo;
	private ObjectRef addressRef;
	
	public WAREHOUSEWarehouseImpl() {}
	/**
	 * Builds a record tied to an external context by calling the normal setters, so their rules
	 * apply: the context key is stored unchanged, while the record id is stored as
	 * StringUtils.abbreviate returns it with a limit of 240.
	 */
	public WAREHOUSEWarehouseImpl(
		String contextKey,
		String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, which also passes through
	 * StringUtils.abbreviate with a limit of 240 inside setObjexternalkey.
	 */
	public WAREHOUSEWarehouseImpl(
		String contextKey,
		String contextRecordId,
		String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	 
	public ICRMAddress getAddress() { 
	    return address;
	} 
	
	/**
	 * The object is stored first and the ref is then recomputed by ObjectRefService.setRef from
	 * the previous ref and the new object, so the ref field ends up as whatever that call returns;
	 * a null address goes through the same call.
	 */
	public void setAddress(ICRMAddress address) { 
	    this.address = address;
	    this.addressRef = ObjectRefService.setRef(this.addressRef, this.address);
	}  
	
	public ObjectRefInfo getAddressRefInfo() {
		return this.addressRefInfo;
	}
	
	/**
	 * Stored as given; no setter in this class derives or updates the RefInfo from the object or
	 * the ref.
	 */
	public void setAddressRefInfo(ObjectRefInfo addressRefInfo) {
		this.addressRefInfo = addressRefInfo;
	}
	
	public ObjectRef getAddressRef() {
		return this.addressRef;
	}
	
	/**
	 * Replaces only the ref; the address object is not touched, so getAddress can still return an
	 * object that this ref no longer points to.
	 */
	public void setAddressRef(ObjectRef addressRef) {
		this.addressRef = addressRef;
	}
	
	/**
	 * Throws away any earlier ref and builds a new ObjectRef from the id alone; the following
	 * setAddressRef call stores that same instance again, and the address object stays as it was.
	 */
	public void setAddressRefById(String addressRefId) {
		this.addressRef = new ObjectRef(addressRefId);
		this.setAddressRef(this.addressRef);
	} 
	
	/**
	 * Builds a ref without an id, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the
	 * external key on it, so the ref carries a key rather than an id; the address object is not
	 * changed.
	 */
	public void setAddressRefByExternalKey(String addressRefExternalKey) {
	    this.addressRef = new ObjectRef();
	    this.addressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.addressRef.setObjexternalkey(addressRefExternalKey);
		this.setAddressRef(this.addressRef);
	} 
 	/**
 	 * The supplier follows the same object, RefInfo and ref pattern as the address, with the same
 	 * independence between the three fields.
 	 */
 	private IROLESupplier supplier;
	private ObjectRefInfo supplierRefInfo;
	private ObjectRef supplierRef;
	
	public IROLESupplier getSupplier() { 
	    return supplier;
	} 
	
	/**
	 * Stores the supplier, then recomputes the ref through ObjectRefService.setRef from the old
	 * ref and the new supplier, as setAddress does.
	 */
	public void setSupplier(IROLESupplier supplier) { 
	    this.supplier = supplier;
	    this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
	}  
	
	public ObjectRefInfo getSupplierRefInfo() {
		return this.supplierRefInfo;
	}
	
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) {
		this.supplierRefInfo = supplierRefInfo;
	}
	
	public ObjectRef getSupplierRef() {
		return this.supplierRef;
	}
	
	/**
	 * Replaces only the ref; the supplier object is left as it was.
	 */
	public void setSupplierRef(ObjectRef supplierRef) {
		this.supplierRef = supplierRef;
	}
	
	/**
	 * Discards any earlier ref and builds a new one from the id alone; the supplier object keeps
	 * its earlier value.
	 */
	public void setSupplierRefById(String supplierRefId) {
		this.supplierRef = new ObjectRef(supplierRefId);
		this.setSupplierRef(this.supplierRef);
	} 
	
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY instead of an id-based one, leaving the
	 * supplier object untouched.
	 */
	public void setSupplierRefByExternalKey(String supplierRefExternalKey) {
	    this.supplierRef = new ObjectRef();
	    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
		this.setSupplierRef(this.supplierRef);
	} 
 	private String subjectString;
	public String getSubjectString() { 
	    return subjectString;
	} 
	 
	public void setSubjectString(String subjectString) { 
	    this.subjectString = subjectString;
	}  
  
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; otherwise the current subject is
	 * kept, whereas setSubjectString would overwrite it with whatever it is given.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	} 
 	/**
 	 * The multilingual subject has a plain field plus German and English variants, each held in
 	 * its own field and set separately.
 	 */
 	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * The result comes only from the language variants: the German value when it is non-null,
	 * otherwise the English one, which may itself be null. Example: German "Lager" with English
	 * "Store" gives "Lager"; German null with English "Store" gives "Store".
	 */
	public String getSubjectMLString() { 
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	} 
	 
	/**
	 * Stores only the plain field, which getSubjectMLString does not read, so calling this alone
	 * does not change what that getter returns.
	 */
	public void setSubjectMLString(String subjectMLString) { 
	    this.subjectMLString = subjectMLString;
	}
    
	/**
	 * Passes the value on to setSubjectMLString only when StringUtils.isNotEmpty accepts it, so it
	 * too affects only the plain field.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
		
	public String getSubjectMLString_de() { 
	    return subjectMLString_de;
	} 
	 
	/**
	 * Any non-null value set here takes precedence over the English variant in getSubjectMLString;
	 * setting null makes that getter fall back to English.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) { 
	    this.subjectMLString_de = subjectMLString_de;
	}
    
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
		
	public String getSubjectMLString_en() { 
	    return subjectMLString_en;
	} 
	 
	/**
	 * The English variant reaches getSubjectMLString only while the German variant is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) { 
	    this.subjectMLString_en = subjectMLString_en;
	}
    
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		 
	/**
	 * The original-subject fields follow the same layout as the subject fields: a plain value plus
	 * German and English variants.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/**
	 * Same German-first rule: returns the German original when it is non-null, else the English
	 * original, and ignores the plain field.
	 */
	public String getSubjectMLStringOrig() { 
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	} 
	 
	/**
	 * Stores only the plain field; getSubjectMLStringOrig reads the language variants instead.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}
    
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
		
	public String getSubjectMLStringOrig_de() { 
	    return subjectMLStringOrig_de;
	} 
	 
	/**
	 * A non-null German original hides the English one in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
    
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
		
	public String getSubjectMLStringOrig_en() { 
	    return subjectMLStringOrig_en;
	} 
	 
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
    
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		 
	/**
	 * A single-language description with a plain getter and setter and an IfNotEmpty variant,
	 * independent of the multilingual description fields below.
	 */
	private String descriptionString;
	public String getDescriptionString() { 
	    return descriptionString;
	} 
	 
	public void setDescriptionString(String descriptionString) { 
	    this.descriptionString = descriptionString;
	}  
  
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	} 
 	/**
 	 * The multilingual description keeps a plain value plus German and English variants, like the
 	 * subject.
 	 */
 	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * Returns the German description when it is non-null, otherwise the English one; the value
	 * from setDescriptionMLString is not consulted.
	 */
	public String getDescriptionMLString() { 
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	} 
	 
	/**
	 * Affects only the plain field, not what getDescriptionMLString returns.
	 */
	public void setDescriptionMLString(String descriptionMLString) { 
	    this.descriptionMLString = descriptionMLString;
	}
    
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
		
	public String getDescriptionMLString_de() { 
	    return descriptionMLString_de;
	} 
	 
	/**
	 * A non-null German description takes precedence over the English one in
	 * getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) { 
	    this.descriptionMLString_de = descriptionMLString_de;
	}
    
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
		
	public String getDescriptionMLString_en() { 
	    return descriptionMLString_en;
	} 
	 
	public void setDescriptionMLString_en(String descriptionMLString_en) { 
	    this.descriptionMLString_en = descriptionMLString_en;
	}
    
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		 
	/**
	 * The original-description fields repeat the subject's German, English and plain layout.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * German original when non-null, else English original; the plain field plays no part in the
	 * result.
	 */
	public String getDescriptionMLStringOrig() { 
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	} 
	 
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
    
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
		
	public String getDescriptionMLStringOrig_de() { 
	    return descriptionMLStringOrig_de;
	} 
	 
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
    
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
		
	public String getDescriptionMLStringOrig_en() { 
	    return descriptionMLStringOrig_en;
	} 
	 
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
    
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
		 
	/**
	 * Syntax value held next to the multilingual description; nothing in this class uses it when
	 * returning the description text.
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() { 
	    return descriptionMLStringSyntax;
	} 
	 
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { 
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
    
	/**
	 * Converts with toString and BASESyntax.valueOf, which needs the exact, case-sensitive
	 * constant name. An unknown name throws IllegalArgumentException, which is swallowed, so the
	 * field keeps its earlier value; null input is skipped before any conversion.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    if(descriptionMLStringSyntaxValueName!=null) {
		    try {
		    	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			    this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception enumException) {}
		}
	} 
 	/**
 	 * Plain string with no abbreviation and no IfNotEmpty variant.
 	 */
 	private String objectInstance;
	public String getObjectInstance() { 
	    return objectInstance;
	} 
	 
	public void setObjectInstance(String objectInstance) { 
	    this.objectInstance = objectInstance;
	}  
   
 	/**
 	 * The id-based custom field refs are a separate list from the loaded custom field values; it
 	 * stays null until an add method or the setter creates or replaces it.
 	 */
 	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	public ObjectRefInfo getCustomFieldsRefInfo() { 
	    return this.customFieldsRefInfo;
	} 
	 
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { 
	    this.customFieldsRefInfo = customFieldsRefInfo;
	}  
		
	/**
	 * Returns the live list, or null if no ref has been added or set yet.
	 */
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	} 
	
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
  
	/**
	 * Starts as an empty list so addCustomFields works on a freshly built instance without any
	 * setter call.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();  
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	 
	public java.util.List<IBASECustomFieldValue> getCustomFields() { 
	    return customFields;
	} 
	 
	/**
	 * The unchecked cast does not copy: this instance then shares the caller's list, so later adds
	 * here show up in the caller's list and depend on that list accepting adds. Passing null makes
	 * addCustomFields return false without adding anything.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) { 
	    this.customFields = ((java.util.List<IBASECustomFieldValue>)customFields);
	} 

	/**
	 * Creates a blank BASECustomFieldValueImpl and offers it to addCustomFields, then returns it
	 * whether or not it was accepted; it is refused only when the list is null or an entry already
	 * shares its cockpit id.
	 */
	public IBASECustomFieldValue addNewCustomFields() { 
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	} 
	
	/**
	 * Creates the ref list on first use, then appends a new id-based ref unless
	 * ObjectRefService.isIdPresent finds the id. Example: with refs holding "a1", adding "a1"
	 * returns false and leaves one entry, while adding "b2" returns true and the list grows to
	 * two.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) 
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
 		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	} 
	
	/**
	 * Creates the list on first use like addCustomFieldsById, but returns true in every case,
	 * including when the entry is skipped as already present, so the result cannot tell a caller
	 * whether anything was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) 
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
 		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	} 

	/**
	 * Duplicates are judged by cockpit id rather than by equals. Example: with entries whose ids
	 * are "W1" and "W2", adding one with "W2" returns false and the size stays 2, while adding one
	 * with "W3" returns true and the size becomes 3. When the list is null, nothing is added and
	 * false is returned.
	 */
	public boolean addCustomFields (IBASECustomFieldValue customFields) { 
	    boolean added = false;
	    boolean alreadyPresent = false;
	    
		if(this.getCustomFields()!=null) {
			for(
				IBASECustomFieldValue customFieldsEntry : 
				this.getCustomFields()) {
				// The id check runs only when the list entry, the new value and its cockpit id are
				// all non-null, so a null value or one without a cockpit id never matches and is
				// always appended, even repeatedly, and null entries in the list are skipped
				// without error.
				if(customFieldsEntry!=null && 
					customFields!=null && 
					customFields.getCockpitId()!=null)
					if(
						customFields.getCockpitId().equals
							(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
			} 
			
			// Appends to the list returned by getCustomFields, which may be a list shared with the
			// caller of setCustomFields.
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
	 * Uses List.remove(Object), which matches by equals and removes only the first match, unlike
	 * addCustomFields, which matches by cockpit id; a different object with the same cockpit id is
	 * removed only if equals says they are equal.
	 */
	public boolean removeCustomFields (IBASECustomFieldValue customFields) {
	    boolean removed = this.getCustomFields().remove(customFields);  
	    return removed;
	} 	

	/**
	 * Null-safe membership test based on equals, not on cockpit id, so it can disagree with the
	 * duplicate check in addCustomFields.
	 */
	public boolean containsCustomFields (IBASECustomFieldValue customFields) {
	    return ((this.getCustomFields()!=null) && 
	    		(this.getCustomFields().contains(customFields)));
	} 
 	public ObjectRefInfo getLinkedObjectsRefInfo() { 
	    return this.linkedObjectsRefInfo;
	} 
	 
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { 
	    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}  
		
	/**
	 * Returns the live list of link refs, or null before the first add or set.
	 */
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	} 
	
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
  
	/**
	 * Starts as an empty list so addLinkedObjects works on a fresh instance.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();  
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Dates in this format are written as text with year, month, day, a literal T, the time to the
	 * second and a numeric zone offset; there is no fraction of a second, so milliseconds are lost
	 * on a round trip, and Jackson uses UTC unless a time zone is configured.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Plain string; the collection add methods compare the cockpit ids of their own entries, not
	 * this value.
	 */
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
		 
	/**
	 * Returns the live list, which callers can change directly without passing through the
	 * duplicate check.
	 */
	public java.util.List<IDTXLink> getLinkedObjects() { 
	    return linkedObjects;
	} 
	 
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) { 
	    this.linkedObjects = ((java.util.List<IDTXLink>)linkedObjects);
	} 

	/**
	 * Builds a blank DTXLinkImpl, offers it to addLinkedObjects, and returns it even if it was
	 * refused as a duplicate.
	 */
	public IDTXLink addNewLinkedObjects() { 
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	} 
	
	/**
	 * Creates the ref list on first use; returns true when a new id-based ref is appended and
	 * false when ObjectRefService.isIdPresent already finds the id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) 
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
 		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	} 
	
	/**
	 * Appends the given ref unless its id is already present, and returns true either way.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) 
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
 		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	} 

	/**
	 * Refuses a link whose non-null cockpit id matches an entry already in the list; a null link
	 * or one without a cockpit id is always appended, and a null list means false with nothing
	 * added.
	 */
	public boolean addLinkedObjects (IDTXLink linkedObjects) { 
	    boolean added = false;
	    boolean alreadyPresent = false;
	    
		if(this.getLinkedObjects()!=null) {
			for(
				IDTXLink linkedObjectsEntry : 
				this.getLinkedObjects()) {
				if(linkedObjectsEntry!=null && 
					linkedObjects!=null && 
					linkedObjects.getCockpitId()!=null)
					if(
						linkedObjects.getCockpitId().equals
							(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Equals-based removal of the first match only, independent of the cockpit-id rule used when
	 * adding.
	 */
	public boolean removeLinkedObjects (IDTXLink linkedObjects) {
	    boolean removed = this.getLinkedObjects().remove(linkedObjects);  
	    return removed;
	} 	

	/**
	 * Returns false when the list is null; otherwise membership is decided by equals.
	 */
	public boolean containsLinkedObjects (IDTXLink linkedObjects) {
	    return ((this.getLinkedObjects()!=null) && 
	    		(this.getLinkedObjects().contains(linkedObjects)));
	} 
 	public  String getObjexternalkey() { 
	    return objexternalkey;
	} 
	 
	/**
	 * The stored value is whatever StringUtils.abbreviate returns for the input with a limit of
	 * 240, so later lookups must compare against the stored form rather than the raw input.
	 */
	public void setObjexternalkey(String objexternalkey) { 
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}  
  
	/**
	 * Goes through setObjexternalkey, so the 240 limit still applies when the value is accepted.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	} 
 	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
	    return objexternalcontentprovidercontext;
	} 
	 
	/**
	 * Stores the context object, then recomputes its ref through ObjectRefService.setRef from the
	 * old ref and the new object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { 
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}  
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the ref; the context object keeps its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Builds a fresh id-based ref, discarding the earlier one; the context object is not touched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 
	
	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the key instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
	    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 
 	public  String getObjexternalcontentproviderrecordid() { 
	    return objexternalcontentproviderrecordid;
	} 
	 
	/**
	 * Also applies StringUtils.abbreviate with a limit of 240; the constructors rely on this
	 * setter, so their record id gets the same treatment.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}  
  
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	} 
 	public Boolean getObjtemplate() { 
	    return objtemplate;
	} 
	 
	/**
	 * A Boolean, so null is a third state next to true and false and is kept as given.
	 */
	public void setObjtemplate(Boolean objtemplate) { 
	    this.objtemplate = objtemplate;
	}  
   
 	public Date getDxcreation() { 
	    return dxcreation;
	} 
	 
	public void setDxcreation(Date dxcreation) { 
	    this.dxcreation = dxcreation;
	}  
  
	/**
	 * Null input is ignored. Otherwise DateUtils.getDateFromObject does the conversion, and any
	 * exception it throws is swallowed; because the assignment sits after the conversion inside
	 * the try, a failed conversion leaves the earlier date in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception dateException) {}
	    } 
	} 
 	public IDTXContributor getDxcreationby() { 
	    return dxcreationby;
	} 
	 
	/**
	 * Stores the contributor, then recomputes its ref through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) { 
	    this.dxcreationby = dxcreationby;
	    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}  
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Replaces only the ref, not the contributor object.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Discards the earlier ref and builds an id-based one; the contributor object stays.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	} 
	
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY in place of an id-based one.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	} 
 	public Date getDxlastmodified() { 
	    return dxlastmodified;
	} 
	 
	public void setDxlastmodified(Date dxlastmodified) { 
	    this.dxlastmodified = dxlastmodified;
	}  
  
	/**
	 * Same conversion rules as setDxcreationByText: null is skipped and a failed conversion keeps
	 * the earlier value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception dateException) {}
	    } 
	} 
 	public IDTXContributor getDxlastmodifiedby() { 
	    return dxlastmodifiedby;
	} 
	 
	/**
	 * Stores the contributor and refreshes its ref through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { 
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}  
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces only the ref; the contributor object is left as it was.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Fresh id-based ref that replaces the earlier one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 
	
	/**
	 * Fresh key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 
 	public  String getItemIdentifier() { 
	    return itemIdentifier;
	} 
	 
	/**
	 * Passes through StringUtils.abbreviate with a limit of 240, like the other key and identifier
	 * fields.
	 */
	public void setItemIdentifier(String itemIdentifier) { 
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}  
  
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	} 
 	public  String getItemIdentifierUser() { 
	    return itemIdentifierUser;
	} 
	 
	/**
	 * Same 240-limit abbreviation as itemIdentifier, applied separately to this field.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) { 
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}  
  
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	} 
 	public  String getParentIdentifier() { 
	    return parentIdentifier;
	} 
	 
	/**
	 * Also abbreviated with a limit of 240 before it is stored.
	 */
	public void setParentIdentifier(String parentIdentifier) { 
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}  
  
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	} 
 	public  String getItemUrl() { 
	    return itemUrl;
	} 
	 
	/**
	 * Abbreviated with a limit of 240, unlike the endpoint and selfURI strings below, which are
	 * stored as given.
	 */
	public void setItemUrl(String itemUrl) { 
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}  
  
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	} 
 	public  String getItemUrlUser() { 
	    return itemUrlUser;
	} 
	 
	/**
	 * Same 240-limit abbreviation as itemUrl.
	 */
	public void setItemUrlUser(String itemUrlUser) { 
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}  
  
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	} 
 	public Integer getSortOrder() { 
	    return sortOrder;
	} 
	 
	/**
	 * An Integer, so null means no sort order and is stored unchanged.
	 */
	public void setSortOrder(Integer sortOrder) { 
	    this.sortOrder = sortOrder;
	}  
   
 	public Boolean getInstanceForm() { 
	    return instanceForm;
	} 
	 
	public void setInstanceForm(Boolean instanceForm) { 
	    this.instanceForm = instanceForm;
	}  
   
 	public String getInstanceFormEndpoint() { 
	    return instanceFormEndpoint;
	} 
	 
	/**
	 * Stored without abbreviation, so unlike itemUrl it keeps its full length.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { 
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}  
  
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	} 
 	public String getInstanceDataEndpoint() { 
	    return instanceDataEndpoint;
	} 
	 
	/**
	 * Stored as given, without the 240 limit.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { 
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}  
  
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	} 
 	public String getSelfURI() { 
	    return selfURI;
	} 
	 
	/**
	 * Stored as given, without abbreviation.
	 */
	public void setSelfURI(String selfURI) { 
	    this.selfURI = selfURI;
	}  
  
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	} 
 	public String getSelfClass() { 
	    return selfClass;
	} 
	 
	public void setSelfClass(String selfClass) { 
	    this.selfClass = selfClass;
	}  
  
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	} 
 	public String getCockpitId() { 
	    return cockpitId;
	} 
	 
	/**
	 * Stored as given, with no abbreviation or format check.
	 */
	public void setCockpitId(String cockpitId) { 
	    this.cockpitId = cockpitId;
	}  
  
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	} 
 	public String getCockpitAction() { 
	    return cockpitAction;
	} 
	 
	public void setCockpitAction(String cockpitAction) { 
	    this.cockpitAction = cockpitAction;
	}  
  
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	} 
 	public Object getCockpitActionPayload() { 
	    return cockpitActionPayload;
	} 
	 
	/**
	 * Any object is stored by reference; Jackson decides how it appears in the JSON from its
	 * runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) { 
	    this.cockpitActionPayload = cockpitActionPayload;
	}  
   
 	public SYSTEMObjectState getCockpitObjectState() { 
	    return cockpitObjectState;
	} 
	 
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { 
	    this.cockpitObjectState = cockpitObjectState;
	}  
	 
	/**
	 * Same rules as setDescriptionMLStringSyntaxByName: the exact constant name is required, an
	 * unknown name is swallowed and keeps the earlier state, and null is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    if(cockpitObjectStateValueName!=null) {
		    try {
		    	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			    this.setCockpitObjectState(enumValue);
			} catch (Exception enumException) {}
		}
	} 
 	public  String getSecetag() { 
	    return secetag;
	} 
	 
	/**
	 * Abbreviated with a limit of 240 before it is stored.
	 */
	public void setSecetag(String secetag) { 
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}  
  
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	} 
 	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
	    return secownerbusinessunit;
	} 
	 
	/**
	 * Stores the business unit and recomputes its ref through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { 
	    this.secownerbusinessunit = secownerbusinessunit;
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}  
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only the ref; the business unit object stays.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Builds a fresh id-based ref and discards the earlier one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 
	
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	    this.secownerbusinessunitRef = new ObjectRef();
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 
 	public IORGANIZATIONAssignment getSecownerassignment() { 
	    return secownerassignment;
	} 
	 
	/**
	 * Stores the assignment and recomputes its ref through ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { 
	    this.secownerassignment = secownerassignment;
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}  
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Replaces only the ref; the assignment object stays.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Fresh id-based ref replacing any earlier ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	} 
	
	/**
	 * Fresh key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	} 
 	public  String getObjname() { 
	    return objname;
	} 
	
	/**
	 * Returns the same stored, already abbreviated name as getObjname.
	 */
	public String valueOfObjname() { 
	    return objname;
	} 
	
	/**
	 * Abbreviated with a limit of 240 before it is stored.
	 */
	public void setObjname(String objname) { 
	    this.objname = StringUtils.abbreviate(objname, 240);
	}  
  
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	} 
 	public Date getObjcreation() { 
	    return objcreation;
	} 
	 
	public void setObjcreation(Date objcreation) { 
	    this.objcreation = objcreation;
	}  
  
	/**
	 * Null is skipped; DateUtils.getDateFromObject converts the input, and an exception keeps the
	 * earlier creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception dateException) {}
	    } 
	} 
 	public Date getObjlastmodified() { 
	    return objlastmodified;
	} 
	 
	public void setObjlastmodified(Date objlastmodified) { 
	    this.objlastmodified = objlastmodified;
	}  
  
	/**
	 * Same conversion and failure handling as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception dateException) {}
	    } 
	} 
 	public  String getObjicon() { 
	    return objicon;
	} 
	 
	/**
	 * Abbreviated with a limit of 240.
	 */
	public void setObjicon(String objicon) { 
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}  
  
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	} 
 	public String getObjexternalcontextcode() { 
	    return objexternalcontextcode;
	} 
	 
	/**
	 * Stored as given, without the 240 abbreviation that the record id and external key set next
	 * to it in the constructors receive.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) { 
	    this.objexternalcontextcode = objexternalcontextcode;
	}  
  
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	} 
 	public  String getObjuniquekey() { 
	    return objuniquekey;
	} 
	 
	/**
	 * Abbreviated with a limit of 240 before it is stored.
	 */
	public void setObjuniquekey(String objuniquekey) { 
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}  
  
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	} 
 	public Date getValidfrom() { 
	    return validfrom;
	} 
	 
	/**
	 * The two validity dates are set independently; this class does not compare them with each
	 * other.
	 */
	public void setValidfrom(Date validfrom) { 
	    this.validfrom = validfrom;
	}  
  
	/**
	 * Null is skipped; a conversion that throws leaves the earlier validfrom in place.
	 */
	public void setValidfromByText(Object validfromValueName) {
	    if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception dateException) {}
	    } 
	} 
 	public Date getValiduntil() { 
	    return validuntil;
	} 
	 
	public void setValiduntil(Date validuntil) { 
	    this.validuntil = validuntil;
	}  
  
	/**
	 * Same rules as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception dateException) {}
	    } 
	} 
}
