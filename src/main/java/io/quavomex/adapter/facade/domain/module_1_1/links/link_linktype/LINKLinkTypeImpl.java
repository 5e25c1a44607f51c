/*
 * Holds the state of one record as a Jackson-serialisable bean: subject and description texts in
 * German and English variants, a list of custom field values, a list of linked data-exchange
 * links, and common object metadata such as external keys, timestamps, owners and cockpit state.
 * Most members are plain getters and setters. The IfNotEmpty, ByName and ByText variants skip or
 * convert their input instead of failing. Related objects are held twice, as the object and as an
 * ObjectRef. Setting the object refreshes the ref through ObjectRefService, while the RefById and
 * RefByExternalKey setters change only the ref. Both collections reject duplicate elements by
 * cockpit id and keep separate ObjectRef lists that are created on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * NON_EMPTY on the class makes Jackson leave out every property that is null or empty. The
 * initially empty customFields and linkedObjects lists, unset Boolean flags, null dates and empty
 * strings are therefore absent from the output rather than written as null or an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LINKLinkTypeImpl implements ILINKLinkType {


	// *******************************
	// *******************************
	// 
	// Filter Part
	// 
	// *******************************
	// *******************************
	
	private static final long serialVersionUID = 1L;
	
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	/**
	 * A Boolean wrapper, so it has three states: null, true and false. While null it is omitted
	 * from JSON under NON_EMPTY.
	 */
	private Boolean singleOnly ;
	
	private String subjectString ;
	
	private String subjectMLString ;
	private String subjectMLString_de ;
	private String subjectMLString_en ;
	
	private String subjectMLStringOrig ;
	private String subjectMLStringOrig_de ;
	private String subjectMLStringOrig_en ;
	
	private String descriptionString ;
	
	private String descriptionMLString ;
	private String descriptionMLString_de ;
	private String descriptionMLString_en ;
	
	private String descriptionMLStringOrig ;
	private String descriptionMLStringOrig_de ;
	private String descriptionMLStringOrig_en ;
	
	/**
	 * Set either directly or by constant name through setDescriptionMLStringSyntaxByName. It stays
	 * null until one of them succeeds.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance ;
	
	public LINKLinkTypeImpl() {
		
	}
	
	/**
	 * Both non-default constructors go through the normal setters. The record id is therefore
	 * passed through StringUtils.abbreviate exactly as a later
	 * setObjexternalcontentproviderrecordid call would, while the context code is stored as given.
	 */
	public LINKLinkTypeImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Adds the external key on top of the two context values. The key also goes through
	 * setObjexternalkey and its abbreviate step, so the stored key is not necessarily the
	 * argument.
	 */
	public LINKLinkTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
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
	
	
	
	
	@Override
	public Boolean getSingleOnly() {
		
		return singleOnly;
	}

	@Override
	public void setSingleOnly(Boolean singleOnly) {
		this.singleOnly = singleOnly;
	}
	
	
	
					
	@Override
	public String getSubjectString() {
		
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Calls setSubjectString only when StringUtils.isNotEmpty accepts the argument; otherwise the
	 * field keeps its previous value. This method can therefore never clear the field; use the
	 * plain setter for that. Every IfNotEmpty method in the class follows the same rule for its
	 * own field.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	

	
	/**
	 * The result is derived from the two language fields rather than read from a stored value. The
	 * German text wins whenever it is non-null, even if it is an empty string; the English text is
	 * returned only when German is null. Example: German null and English "Relates to" gives
	 * "Relates to". German "" with the same English gives "". Both null gives null.
	 */
	@Override		
	public String getSubjectMLString() {
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
							
	}
	
	@Override				
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}			
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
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
	

	
	/**
	 * Chooses between subjectMLStringOrig_de and subjectMLStringOrig_en by the same rule: non-null
	 * German first, otherwise English, possibly null.
	 */
	@Override		
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
							
	}
	
	@Override				
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}			
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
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
	
	
						
	@Override
	public String getDescriptionString() {
		
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	

	
	/**
	 * Picks descriptionMLString_de when it is non-null, else descriptionMLString_en. An empty
	 * German description therefore hides a filled English one.
	 */
	@Override		
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
							
	}
	
	@Override				
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}			
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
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
	

	
	/**
	 * The Orig description pair is resolved the same way: German if non-null, English otherwise.
	 */
	@Override		
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
							
	}
	
	@Override				
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}			
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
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
	
	
						
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Accepts any object and looks up the enum constant named by its toString. Either a BASESyntax
	 * value or its exact, case-sensitive constant name works. Null input is ignored. A name
	 * matching no constant makes valueOf throw IllegalArgumentException, which is swallowed, so
	 * the previous syntax stays in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if( descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
	
	
	@Override
	public String getObjectInstance() {
		
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	private ObjectRefInfo customFieldsRefInfo;
	

	/**
	 * The id references for custom fields are kept apart from the customFields object list. The
	 * list starts as null and is created by addCustomFieldsById or addCustomFieldsByRef, so
	 * getCustomFieldsRef returns null until one of them or the setter is called.
	 */
	private List<ObjectRef> customFieldsRef;
	
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
					
							
				
	/**
	 * Starts as an empty list so addCustomFields works on a fresh instance. setCustomFields can
	 * replace it with null. After that, addCustomFields appends nothing and returns false,
	 * containsCustomFields returns false, and removeCustomFields throws NullPointerException.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	
			
	@Override	
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
		
	}
		
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list instance is kept, not a copy, so later changes through either
		// reference show in both. Because addCustomFields inserts any IBASECustomFieldValue into
		// it, the list passed in must accept such elements.
		this.customFields = (List<IBASECustomFieldValue> ) customFields;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields. It is appended unless its cockpit id equals
		// one already present or the list is null. It is returned either way, so the result does
		// not tell the caller whether it landed in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {			
			if (customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();						
			}
			if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
			return false;
		}
	
	@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {			
			if (customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();						
			}
			if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
				customFieldsRef.add(customFieldsRefEntry);
			}
			return true;
		}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		
		if (getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry == null) {
					} else { 
						if (customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				} 
			}

			if (!alreadyPresent) {

				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		} 

		return added;
	}

	@Override 
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove matches by equals and drops only the first match. Copies that got in through
		// the null cockpit id path each need their own call. The list must be non-null here, since
		// it is used without a check.
		boolean removed = getCustomFields().remove(customFields);
		
		return removed;
	}
		  
	@Override 
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null
					   && getCustomFields().contains(customFields);   
	}
	
	private ObjectRefInfo linkedObjectsRefInfo;
	

	/**
	 * Like customFieldsRef, this reference list is null until addLinkedObjectsById,
	 * addLinkedObjectsByRef or its setter creates or assigns one.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
					
							
				
	/**
	 * Has the same lifecycle as customFields: a non-null empty list at construction, replaceable
	 * by setLinkedObjects with any list, null included.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	
			
	@Override	
	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
		
	}
		
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The assigned list is shared with the caller, and addLinkedObjects puts any IDTXLink into
		// it, so the supplied list must accept that type.
		this.linkedObjects = (List<IDTXLink> ) linkedObjects;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public IDTXLink addNewLinkedObjects() {
		// Returns a fresh DTXLinkImpl after handing it to addLinkedObjects. Whether it was
		// actually appended depends on that method's cockpit id check and on the list being
		// non-null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {			
			if (linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();						
			}
			if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		}
	
	@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {			
			if (linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();						
			}
			if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
				linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
		}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		
		if (getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry == null) {
					} else { 
						if (linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				} 
			}

			if (!alreadyPresent) {

				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		} 

		return added;
	}

	@Override 
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Relies on the list being non-null and removes only the first equal element.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
		  
	@Override 
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null
					   && getLinkedObjects().contains(linkedObjects);   
	}
	
	
			// *******************************
			// *******************************
			// 
			// Object Part
			// 
			// *******************************
			// *******************************
			
	
	/**
	 * External key of object in external context.
	 */
	private String objexternalkey;														
			
				
				
	
	@Override
	public String getObjexternalkey() {
		
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The value kept is what StringUtils.abbreviate returns for a width of 240, not
		// necessarily the argument. The same bound is applied to the record id, item identifiers,
		// parent identifier, item URLs, secetag, objname, objicon and objuniquekey. It is not
		// applied to the endpoints, self URI, self class, cockpit fields or context code.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * This object stems from a context.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
			
			
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Setting the object also refreshes the reference. ObjectRefService.setRef receives the
		// current ref and the new object, and its result replaces the ref, so this setter keeps
		// both in step. The reverse does not hold: the ref setters leave this object field
		// unchanged.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Only the reference changes. The context object field is neither cleared nor looked up,
		// so the getter can still return an object that the new ref does not point to.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

		//THERE IS NOTHING TO DO
		
	}
	
	public void setObjexternalcontentprovidercontextRefById(String fID) {
		// Builds a reference holding only the id. Passing it through the plain ref setter
		// reassigns the same instance and leaves the object field untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(fID);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String fObjexternalkey) {
		// Creates a reference without an id, marked with ObjectRefAction.SETBYEXTERNALKEY and
		// carrying the given key. The target is thus named by external key rather than by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(fObjexternalkey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Record id of this content in context.
	 */
	private String objexternalcontentproviderrecordid;
	
			
				
				
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is subject to the 240-wide abbreviate step, including when it arrives
		// through the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * This object is just a template.
	 */
	private Boolean objtemplate;
	
			
				
				
	
	@Override
	public Boolean getObjtemplate() {
		
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	
	/**
	 * This is the time and date this object was created.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
			
			
	/**
	 * The field annotation makes Jackson write this date as a string in the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ. Milliseconds are dropped on output, and the zone appears as a
	 * numeric offset such as +0000.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Conversion is delegated to DateUtils.getDateFromObject. Null input is skipped without
	 * calling it, and any exception from the conversion is swallowed, leaving the previous
	 * creation date in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
	/**
	 * Creator of the object.
	 */
	private IDTXContributor dxcreationby;
	
			
			
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the creator object and its ref paired through ObjectRefService.setRef, as the
		// context setter does.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	
private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;
	
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Changing only the ref leaves dxcreationby as it was, so the two can disagree after this
		// call.
		this.dxcreationbyRef = dxcreationbyRef;

		//THERE IS NOTHING TO DO
		
	}
	
	public void setDxcreationbyRefById(String fID) {
		// Replaces any existing creator ref with a new id-only reference; the previous ref object
		// is not modified.
		this.dxcreationbyRef = new ObjectRef(fID);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String fObjexternalkey) {
		// Points the creator ref at an external key through the SETBYEXTERNALKEY action instead of
		// an id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(fObjexternalkey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * This is the time and date this object was last modified.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
			
			
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same lenient conversion as setDxcreationByText: null skipped, conversion failures swallowed,
	 * prior value kept.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
	/**
	 * Last modifier of the object.
	 */
	private IDTXContributor dxlastmodifiedby;
	
			
			
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Refreshes dxlastmodifiedbyRef from the new modifier object through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	
private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;
	
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;

		//THERE IS NOTHING TO DO
		
	}
	
	public void setDxlastmodifiedbyRefById(String fID) {
		// Sets an id-only reference for the last modifier without touching the dxlastmodifiedby
		// object.
		this.dxlastmodifiedbyRef = new ObjectRef(fID);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String fObjexternalkey) {
		// The last modifier is addressed by external key via the SETBYEXTERNALKEY action; the
		// object field is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(fObjexternalkey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Item identifier.
	 */
	private String itemIdentifier;
	
			
				
				
	
	@Override
	public String getItemIdentifier() {
		
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated with a width of 240, like the other identifier fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	 * Item identifier for user.
	 */
	private String itemIdentifierUser;
	
			
				
				
	
	@Override
	public String getItemIdentifierUser() {
		
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 * Identifier of parent object.
	 */
	private String parentIdentifier;
	
			
				
				
	
	@Override
	public String getParentIdentifier() {
		
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	 * URL of item in external system.
	 */
	private String itemUrl;
	
			
				
				
	
	@Override
	public String getItemUrl() {
		
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	 * User readable URL of item in external system.
	 */
	private String itemUrlUser;
	
			
				
				
	
	@Override
	public String getItemUrlUser() {
		
		return itemUrlUser;
	}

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
	 * Sort order of the object.
	 */
	private Integer sortOrder;
	
			
				
				
	
	@Override
	public Integer getSortOrder() {
		
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer wrapper, so null means no order has been set, and Jackson omits it under
		// NON_EMPTY.
		this.sortOrder = sortOrder;
	}
	
	
	
	/**
	 * Is instance Form.
	 */
	private Boolean instanceForm;
	
			
				
				
	
	@Override
	public Boolean getInstanceForm() {
		
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	
	/**
	 * Endpoint of the instance form.
	 */
	private String instanceFormEndpoint;
	
			
				
				
	
	@Override
	public String getInstanceFormEndpoint() {
		
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unabbreviated, unlike itemUrl, so endpoint strings of any length are kept as
		// given.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	 * Endpoint of the instance data.
	 */
	private String instanceDataEndpoint;
	
			
				
				
	
	@Override
	public String getInstanceDataEndpoint() {
		
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	 * URI of the object itself.
	 */
	private String selfURI;
	
			
				
				
	
	@Override
	public String getSelfURI() {
		
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given; no abbreviate step applies to the self URI.
		this.selfURI = selfURI;
	}
	
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	 * Class of the object itself.
	 */
	private String selfClass;
	
			
				
				
	
	@Override
	public String getSelfClass() {
		
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * Cockpit id of the object.
	 */
	private String cockpitId;
	
			
				
				
	
	@Override
	public String getCockpitId() {
		
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * Cockpit action of the object.
	 */
	private String cockpitAction;
	
			
				
				
	
	@Override
	public String getCockpitAction() {
		
		return cockpitAction;
	}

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
	 * Payload of the cockpit action.
	 */
	private Object cockpitActionPayload;
	
			
				
				
	
	@Override
	public Object getCockpitActionPayload() {
		
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Held as a plain Object, so Jackson serialises it according to whatever runtime type was
		// set.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	
	/**
	 * Cockpit state of the object.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
			
				
				
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Resolves a SYSTEMObjectState by the exact constant name from the argument's toString. Null
	 * is ignored, and an unknown name throws inside valueOf and is swallowed, keeping the current
	 * state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if( cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Security tag of the object.
	 */
	private String secetag;
	
			
				
				
	
	@Override
	public String getSecetag() {
		
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The security tag is passed through the 240-wide abbreviate step before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Optional business unit which owns this object.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
			
			
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigning the owning business unit also recomputes secownerbusinessunitRef through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	
private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;
	
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Only the ref is replaced; secownerbusinessunit keeps any object set earlier.
		this.secownerbusinessunitRef = secownerbusinessunitRef;

		//THERE IS NOTHING TO DO
		
	}
	
	public void setSecownerbusinessunitRefById(String fID) {
		// Creates a new id-only reference for the owning business unit and leaves the object field
		// alone.
		this.secownerbusinessunitRef = new ObjectRef(fID);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String fObjexternalkey) {
		// Names the owning business unit by external key using the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(fObjexternalkey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Optional assignment which owns this object.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
			
			
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the owning assignment and its ref in step through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	
private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;
	
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Only the ref is replaced; secownerassignment is not updated to match.
		this.secownerassignmentRef = secownerassignmentRef;

		//THERE IS NOTHING TO DO
		
	}
	
	public void setSecownerassignmentRefById(String fID) {
		// Replaces the assignment ref with a new reference carrying only the id.
		this.secownerassignmentRef = new ObjectRef(fID);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String fObjexternalkey) {
		// Addresses the owning assignment by external key rather than by id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(fObjexternalkey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
			
	
	/**
	 * Name of this object. It&#39;s the label assigned to the object.
	 */
	private String objname;
	
			
				
				
	
	@Override
	public String getObjname() {
		
		return objname;
	}

	/**
	 * Returns the same field as getObjname, that is, the value as stored after the abbreviate
	 * step.
	 */
	@Override
	public String valueOfObjname() {
		
		return objname;
	}	

	@Override
	public void setObjname(String objname) {
		// The name is passed through the 240-wide abbreviate step, so reading it back may not
		// return the exact argument.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * This is the time and date this object was created.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
			
			
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Parses through DateUtils.getDateFromObject. Null is skipped, and any conversion exception is
	 * swallowed, so the earlier objcreation stays.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
	/**
	 * Date and time value of last change.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
			
			
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same lenient conversion for the last change date: null skipped, failures swallowed, prior
	 * value kept.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
	/**
	 * Icon of the object.
	 */
	private String objicon;
	
			
				
				
	
	@Override
	public String getObjicon() {
		
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon string is subject to the same 240-wide abbreviate step as the name.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * Context in which this object belongs to.
	 */
	private String objexternalcontextcode;
	
			
				
				
	
	@Override
	public String getObjexternalcontextcode() {
		
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike objexternalkey. Both non-default constructors set it
		// through this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * Unique identifier of object which needs to be unique within a context.
	 */
	private String objuniquekey;
	
			
				
				
	
	@Override
	public String getObjuniquekey() {
		
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is abbreviated to a width of 240. Two long keys that differ only beyond
		// the abbreviated part could therefore be stored as the same value.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * Date from which this object is valid.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
			
			
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. Null input and conversion failures both leave
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
	
	/**
	 * Date until which this object is valid.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
			
			
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Uses the same lenient rule for validuntil. Nothing here checks it against validfrom, so any
	 * order of the two dates is accepted.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

	
	

	
}
