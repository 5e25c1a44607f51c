/*
 * Holds a pair of day counts (days_from, days_until) plus a broad set of shared object fields:
 * texts with German and English variants, custom field values, links, external keys, creation and
 * change data, owner references and validity dates. Jackson maps it to and from JSON. Each related
 * object is kept twice, as the object and as an ObjectRef; setting the object rebuilds the ref
 * through ObjectRefService.setRef, while the ref setters leave the object alone. The two value
 * lists skip entries whose cockpitId is already present, and the two ref lists are created on
 * first add. The IfNotEmpty, ByName and ByText setters drop input they cannot use and keep the
 * previous value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. An object
 * with no custom fields or links therefore writes neither list, even though both start as empty
 * lists.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LOGISTICSDeliveryTimesImpl implements ILOGISTICSDeliveryTimes {

	/**
	 * SerialVersionID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Stored and returned as the same list reference, so a caller who changes the list it passed
     * in or got back changes this object's list too.
     */
    private java.util.List<String> nullvalues;
	
	@Override
	public  java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues( java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

    /**
     * Stored by reference like nullvalues; no check or copy happens here.
     */
    private java.util.List<String> clearvalues;
	
	@Override
	public  java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues( java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

    /**
     * Stored by reference; the getter hands back the same list instance.
     */
    private java.util.List<String> preservevalues;
	
	@Override
	public  java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues( java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

    /**
     * A boxed Integer, so null means "not set" and is distinct from zero.
     */
    private java.lang.Integer days_from;
	
	@Override
	public  java.lang.Integer getDays_from() {
		return days_from;
	}

	@Override
	public void setDays_from( java.lang.Integer days_from) {
		this.days_from = days_from;
	}

    /**
     * Nothing here checks this value against days_from: from 5 and until 2 is stored as given.
     */
    private java.lang.Integer days_until;
	
	@Override
	public  java.lang.Integer getDays_until() {
		return days_until;
	}

	@Override
	public void setDays_until( java.lang.Integer days_until) {
		this.days_until = days_until;
	}

    /**
     * Leaves every field null except customFields and linkedObjects, which start as empty
     * ArrayLists from their initialisers.
     */
    public LOGISTICSDeliveryTimesImpl() {
		super();
	}

    /**
     * The context key is stored unchanged. The record id goes through the abbreviating setter, so
     * the stored id is whatever StringUtils.abbreviate returns for it with 240.
     */
    public LOGISTICSDeliveryTimesImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
    }

	/**
	 * Same as the two-argument form, and also sets the external key through its abbreviating
	 * setter. Each call writes its own field, so the order of the three calls does not affect the
	 * result.
	 */
	public LOGISTICSDeliveryTimesImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
    }



    private java.lang.String subjectString;
	
	@Override
	public  java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString( java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Only a value for which StringUtils.isNotEmpty is true reaches the setter. This method can
	 * therefore never clear the field; call setSubjectString(null) for that.
	 */
	public void setSubjectStringIfNotEmpty( java.lang.String subjectStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}

	private java.lang.String subjectMLString;
	
	@Override
	public  java.lang.String getSubjectMLString() {
		// prefers the German value, falls back to the English one
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		// Reached only when the German value is null. An empty German string is not null and still
		// wins. The result is null when both the German and the English value are null.
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString( java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Like the other IfNotEmpty setters, an empty or null argument leaves the stored value as it
	 * was.
	 */
	public void setSubjectMLStringIfNotEmpty( java.lang.String subjectMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}


    private java.lang.String subjectMLString_de;
	
	@Override
	public  java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de( java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty( java.lang.String subjectMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}


    private java.lang.String subjectMLString_en;
	
	@Override
	public  java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en( java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty( java.lang.String subjectMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}


	private java.lang.String subjectMLStringOrig;
	
	@Override
	public  java.lang.String getSubjectMLStringOrig() {
		// prefers the German value, falls back to the English one
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		// Reached only when subjectMLStringOrig_de is null. With _de null and _en set to "x", the
		// getter returns "x".
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig( java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty( java.lang.String subjectMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}


    private java.lang.String subjectMLStringOrig_de;
	
	@Override
	public  java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de( java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty( java.lang.String subjectMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}


    private java.lang.String subjectMLStringOrig_en;
	
	@Override
	public  java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en( java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty( java.lang.String subjectMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}




    private java.lang.String descriptionString;
	
	@Override
	public  java.lang.String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString( java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty( java.lang.String descriptionStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	private java.lang.String descriptionMLString;
	
	@Override
	public  java.lang.String getDescriptionMLString() {
		// prefers the German value, falls back to the English one
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		// Only null is tested on the German value, so an empty German description hides a filled
		// English one.
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString( java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty( java.lang.String descriptionMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}


    private java.lang.String descriptionMLString_de;
	
	@Override
	public  java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de( java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty( java.lang.String descriptionMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}


    private java.lang.String descriptionMLString_en;
	
	@Override
	public  java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en( java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty( java.lang.String descriptionMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}


	private java.lang.String descriptionMLStringOrig;
	
	@Override
	public  java.lang.String getDescriptionMLStringOrig() {
		// prefers the German value, falls back to the English one
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		// Returns the English original when the German original is null, and null when both are
		// null.
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig( java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty( java.lang.String descriptionMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}


    private java.lang.String descriptionMLStringOrig_de;
	
	@Override
	public  java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de( java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty( java.lang.String descriptionMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}


    private java.lang.String descriptionMLStringOrig_en;
	
	@Override
	public  java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en( java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty( java.lang.String descriptionMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}



    /**
     * An enum value. The ByName setter below is the lenient way to fill it from a name.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	@Override
	public  io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * The match is made by Enum.valueOf on the argument's toString(), which needs the exact
	 * constant name, case included. A null argument, or a name with no matching constant, leaves
	 * any earlier value in place.
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(
						descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception ee) {
				// unknown names are ignored
			}
		}
	}


	private java.lang.String objectInstance;
	
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

    /**
     * Plain holder for information about the customFieldsRef list. None of the add methods reads
     * or updates it.
     */
    private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Starts as null. addCustomFieldsById and addCustomFieldsByRef create it on first use, but
	 * setCustomFieldsRef can set it back to null.
	 */
	private java.util.List<ObjectRef> customFieldsRef;
	
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}
    /**
     * Starts as an empty list, so addCustomFields works on a new object without a setter call
     * first.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> 
    	customFields = new java.util.ArrayList<>();
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Keeps the list that was passed in, not a copy, so later adds land in the caller's list.
		// If null is stored, addCustomFields returns false and adds nothing, and
		// removeCustomFields throws a NullPointerException on the null list.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	/**
	 * Creates a new custom field value and adds it to this object.
	 *
	 * @return the newly added object
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields(){
		// The new value's cockpitId is whatever BASECustomFieldValueImpl starts with. Whether
		// addCustomFields then finds a match depends on that id.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue 
			newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		// The boolean result is dropped, so the new instance is returned even when addCustomFields
		// did not append it.
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null){
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef
				CustomFieldsRefObj= new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;	
	}


	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null){
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
				
	/**
	 * Skips an element whose cockpitId equals one already in the list. For example, with entries
	 * whose ids are "a" and "b", adding an element with id "b" returns false and the list keeps
	 * two entries, while adding one with id "c" returns true and the list grows to three. Returns
	 * false without adding when the list itself is null.
	 */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
		boolean added=false;
		boolean alreadyPresent=false;
		if(getCustomFields()!=null){
			// When the argument or its cockpitId is null, the duplicate scan is skipped,
			// alreadyPresent stays false and the argument is appended. Several elements without an
			// id can therefore pile up.
			if(customFields!=null && customFields.getCockpitId()!=null){
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()){
					// Null entries already in the list are passed over. Matching calls equals on
					// the argument's id, so an entry whose id is null never matches.
					if(customFieldsEntry!=null && 
							customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				getCustomFields().add(customFields);
				added=true;
			}else{
				added=false;
			}
		}
		return added;		
	}

	/**
	 * List.remove uses equals, not cockpitId, and removes only the first equal entry. It needs a
	 * non-null list.
	 */
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
		boolean removed=getCustomFields().remove(customFields);
		return removed;

	}

	
	/**
	 * Checks by equals through List.contains, not by cockpitId. It can therefore return false for
	 * an element that addCustomFields would reject as a duplicate. Returns false when the list is
	 * null.
	 */
	@Override
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return (
				getCustomFields()!=null && 
				getCustomFields().contains(customFields));
	}
 

	
	/**
	 * Information holder for the linkedObjectsRef list; none of the add methods touches it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef creates it, or until a setter
	 * supplies a list.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;
	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}
    /**
     * Starts as an empty list so links can be added straight away; NON_EMPTY leaves it out of JSON
     * while it is empty.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> 
    	linkedObjects = new java.util.ArrayList<>();
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Keeps the caller's list itself. A null list makes addLinkedObjects return false and
		// makes removeLinkedObjects throw.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	/**
	 * Creates a new link and adds it to this object.
	 *
	 * @return the newly added object
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects(){
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink 
			newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		// The outcome of addLinkedObjects is ignored; the fresh DTXLinkImpl is returned either
		// way.
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef
				LinkedObjectsRefObj= new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;	
	}


	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
				
	/**
	 * Same duplicate rule as addCustomFields: with links whose ids are "x" and "y", a link with id
	 * "y" is refused (false), while a link with a null id is always appended.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
		boolean added=false;
		boolean alreadyPresent=false;
		if(getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()){
					if(linkedObjectsEntry!=null && 
							linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				getLinkedObjects().add(linkedObjects);
				added=true;
			}else{
				added=false;
			}
		}
		return added;		
	}

	/**
	 * Removes the first entry that is equal to the argument; the list must not be null.
	 */
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
		boolean removed=getLinkedObjects().remove(linkedObjects);
		return removed;

	}

	
	/**
	 * Uses equals through contains rather than cockpitId, and is false when the list is null.
	 */
	@Override
	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return (
				getLinkedObjects()!=null && 
				getLinkedObjects().contains(linkedObjects));
	}
 

	
	private java.lang.String objexternalkey;
	
	@Override
	public  java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey( java.lang.String objexternalkey) {
		// The stored key is the result of StringUtils.abbreviate with 240, not necessarily the
		// argument itself.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty( java.lang.String objexternalkeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}


	/**
	 * Kept as an object together with its ObjectRef below. The object setter keeps the two in
	 * step; the ref setters only change the ref.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Runs after the object is assigned, so the ref is rebuilt from the new object. Passing
        // the old ref lets ObjectRefService.setRef decide from both values.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

    private ObjectRef objexternalcontentprovidercontextRef;
    
	@Override
	public  ObjectRef	getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
	
	@Override
	public  void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        // Changes only the ref, so getObjexternalcontentprovidercontext can still return an object
        // that no longer matches the ref.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces any earlier ref with a new ObjectRef built from the id; the object field is not
	 * touched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }	
	
	/**
	 * Builds an empty ObjectRef marked with SETBYEXTERNALKEY and carrying the key instead of an
	 * id, and drops the previous ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }	
	private java.lang.String objexternalcontentproviderrecordid;
	
	@Override
	public  java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid( java.lang.String objexternalcontentproviderrecordid) {
		// Abbreviated with 240 like the other key fields. The two- and three-argument constructors
		// pass through here as well.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty( java.lang.String objexternalcontentproviderrecordidValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}


    /**
     * A Boolean, so null is a third state next to true and false.
     */
    private java.lang.Boolean objtemplate;
	
	@Override
	public  java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate( java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

    /**
     * Jackson writes and reads this date as a string in the given pattern. The pattern stops at
     * seconds, so milliseconds are lost in a JSON round trip.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date dxcreation;
	
	@Override
	public  java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation( java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * DateUtils.getDateFromObject decides which inputs it accepts. If it throws, the previous date
	 * stays. If it returns null without throwing, null is stored. A null argument is ignored.
	 */
	public void setDxcreationByText( Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(
					dxcreationValueName);
				setDxcreation(dateValue);
			}catch(Exception ee) {
				// unparsable values are ignored
			}
		}
	}


    /**
     * Object plus ObjectRef pair. setDxcreationby keeps the ref in step with the object; the ref
     * setters do not touch the object.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
        // The ref is recomputed from the old ref and the new contributor, so it is rebuilt after
        // every object change.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

    private ObjectRef dxcreationbyRef;
    
	@Override
	public  ObjectRef	getDxcreationbyRef() {
        return dxcreationbyRef;
    }
	
	@Override
	public  void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * New ObjectRef from the id; dxcreationby keeps whatever object it had.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }	
	
	/**
	 * The ref carries SETBYEXTERNALKEY and the key rather than an id; any earlier ref is replaced.
	 */
	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }	
    /**
     * Same string pattern as dxcreation, with precision to the second in JSON.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date dxlastmodified;
	
	@Override
	public  java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified( java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Input that getDateFromObject cannot handle leaves the previous value; a null argument
	 * changes nothing.
	 */
	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(
					dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(Exception ee) {
				// unparsable values are ignored
			}
		}
	}


    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        // Ref rebuilt from the new contributor through ObjectRefService.setRef.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

    private ObjectRef dxlastmodifiedbyRef;
    
	@Override
	public  ObjectRef	getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
	
	@Override
	public  void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Only the ref changes; the contributor object is left as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }	
	
	/**
	 * Builds a ref that names its target by external key, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }	
	private java.lang.String itemIdentifier;
	
	@Override
	public  java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier( java.lang.String itemIdentifier) {
		// Stored as StringUtils.abbreviate(itemIdentifier, 240).
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty( java.lang.String itemIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}


    private java.lang.String itemIdentifierUser;
	
	@Override
	public  java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( java.lang.String itemIdentifierUser) {
		// Abbreviated with 240 like itemIdentifier.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty( java.lang.String itemIdentifierUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}


    private java.lang.String parentIdentifier;
	
	@Override
	public  java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier( java.lang.String parentIdentifier) {
		// Also passed through abbreviate with 240 before it is stored.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty( java.lang.String parentIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}


    private java.lang.String itemUrl;
	
	@Override
	public  java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl( java.lang.String itemUrl) {
		// URLs pass through abbreviate with 240 too, so a long URL is stored as abbreviate's
		// result.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty( java.lang.String itemUrlValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}


    private java.lang.String itemUrlUser;
	
	@Override
	public  java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser( java.lang.String itemUrlUser) {
		// Abbreviated with 240 like itemUrl.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty( java.lang.String itemUrlUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}


    /**
     * Boxed, so null means no order has been set.
     */
    private java.lang.Integer sortOrder;
	
	@Override
	public  java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder( java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


    /**
     * Tri-state Boolean; null is kept apart from false.
     */
    private java.lang.Boolean instanceForm;
	
	@Override
	public  java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm( java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


    private java.lang.String instanceFormEndpoint;
	
	@Override
	public  java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint( java.lang.String instanceFormEndpoint) {
		// Stored unchanged, with no abbreviation, unlike the item and key fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty( java.lang.String instanceFormEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}


    private java.lang.String instanceDataEndpoint;
	
	@Override
	public  java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint( java.lang.String instanceDataEndpoint) {
		// Stored as given, with no length handling.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty( java.lang.String instanceDataEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}


    private java.lang.String selfURI;
	
	@Override
	public  java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI( java.lang.String selfURI) {
		// Kept exactly as passed; the IfNotEmpty variant cannot clear it.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty( java.lang.String selfURIValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}

	
    private java.lang.String selfClass;
	
	@Override
	public  java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass( java.lang.String selfClass) {
		// Stored unchanged; any string is accepted.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty( java.lang.String selfClassValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}

	
	
    private java.lang.String cockpitId;
	
	@Override
	public  java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId( java.lang.String cockpitId) {
		// Stored unchanged. The same kind of id on custom field values and links is what
		// addCustomFields and addLinkedObjects compare to skip duplicates.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty( java.lang.String cockpitIdValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}



    private java.lang.String cockpitAction;
	
	@Override
	public  java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction( java.lang.String cockpitAction) {
		// Stored unchanged with no abbreviation.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty( java.lang.String cockpitActionValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}


    /**
     * Accepts any object; Jackson writes it according to its runtime type.
     */
    private java.lang.Object cockpitActionPayload;
	
	@Override
	public  java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload( java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	@Override
	public  io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState( io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Enum.valueOf needs the exact constant name, case included. A null argument or an unknown
	 * name keeps the earlier state.
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = 
					io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
						cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception ee) {
				// unknown names are ignored
			}
		}
	}





    private java.lang.String secetag;
	
	@Override
	public  java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag( java.lang.String secetag) {
		// Stored as abbreviate's result with 240.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty( java.lang.String secetagValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}


    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit( io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
        // Rebuilds the ref from the new business unit so object and ref agree after this call.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

    private ObjectRef secownerbusinessunitRef;
    
	@Override
	public  ObjectRef	getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
	
	@Override
	public  void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        // Changes only the ref; the business unit object stays as set before.
        this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the ref with one built from the id, leaving the object untouched.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }	
	
	/**
	 * Ref marked SETBYEXTERNALKEY that carries the key instead of an id.
	 */
	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment( io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
        // Keeps the assignment ref in step with the new assignment through
        // ObjectRefService.setRef.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

    private ObjectRef secownerassignmentRef;
    
	@Override
	public  ObjectRef	getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
	
	@Override
	public  void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Only the ref is replaced; secownerassignment keeps its earlier object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }	
	
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY and drops the previous ref.
	 */
	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }	
	private java.lang.String objname;
	
	@Override
	public  java.lang.String getObjname() {
		return objname;
	}
	/**
	 * Returns the same field as getObjname.
	 */
	@Override
	public  java.lang.String valueOfObjname() {
		return objname;
	}
	@Override
	public void setObjname( java.lang.String objname) {
		// Stored as abbreviate's result with 240, so both getters return that result.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty( java.lang.String objnameValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}

    /**
     * Serialised with the same seconds-precision pattern as the other dates.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date objcreation;
	
	@Override
	public  java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation( java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * A null argument or input that getDateFromObject rejects leaves the creation date unchanged.
	 */
	public void setObjcreationByText( Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(
					objcreationValueName);
				setObjcreation(dateValue);
			}catch(Exception ee) {
				// unparsable values are ignored
			}
		}
	}


    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date objlastmodified;
	
	@Override
	public  java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified( java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient parsing as objcreation; a thrown exception keeps the old value.
	 */
	public void setObjlastmodifiedByText( Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(
					objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(Exception ee) {
				// unparsable values are ignored
			}
		}
	}


    private java.lang.String objicon;
	
	@Override
	public  java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon( java.lang.String objicon) {
		// Passed through abbreviate with 240 before storing.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty( java.lang.String objiconValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}


    private java.lang.String objexternalcontextcode;
	
	@Override
	public  java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode( java.lang.String objexternalcontextcode) {
		// Stored unchanged, unlike objexternalkey, which is abbreviated; the constructors set it
		// through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty( java.lang.String objexternalcontextcodeValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}


    private java.lang.String objuniquekey;
	
	@Override
	public  java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey( java.lang.String objuniquekey) {
		// Abbreviated with 240 like the other key fields.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty( java.lang.String objuniquekeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}


    /**
     * Nothing here checks it against validuntil, so an end before the start is stored as given.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date validfrom;
	
	@Override
	public  java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom( java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is ignored, and a parse failure keeps the previous start date.
	 */
	public void setValidfromByText( Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(
					validfromValueName);
				setValidfrom(dateValue);
			}catch(Exception ee) {
				// unparsable values are ignored
			}
		}
	}


    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private java.util.Date validuntil;
	
	@Override
	public  java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil( java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same handling as setValidfromByText: unusable input leaves the end date as it was.
	 */
	public void setValiduntilByText( Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(
					validuntilValueName);
				setValiduntil(dateValue);
			}catch(Exception ee) {
				// unparsable values are ignored
			}
		}
	}


}
