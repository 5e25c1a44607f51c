package io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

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
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *	Implementation of REQ-NonFunctReq. 
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
public class REQNonFunctReqImpl implements IREQNonFunctReq {

	/**
	 * PROPERTY subjectMLString 
	 * 
	 * internal multi language storage of subjectMLString
	 */
	private String subjectMLString_en;
	
	/**
	 * PROPERTY subjectMLString UNTRANSLATED 
	 * 
	 */
	private String subjectMLStringOrig;
	
	/**
	 * When non-null, this is preferred over the English original by getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	/**
	 * PROPERTY descriptionString 
	 * 
	 */
	private String descriptionString;
	
	/**
	 * PROPERTY descriptionMLString 
	 * 
	 */
	private String descriptionMLString;
	
	/**
	 * internal multi language storage of descriptionMLString
	 */
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	/**
	 * PROPERTY descriptionMLString UNTRANSLATED 
	 * 
	 */
	private String descriptionMLStringOrig;
	
	/**
	 * When non-null, this is preferred over the English original by getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * PROPERTY descriptionMLStringSyntax 
	 * 
	 * SYNTAX of the descriptionMLString String
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * PROPERTY objectInstance 
	 * 
	 * type of object
	 */
	private String objectInstance;
	
	
	/**
	 * LIST customFields (BASE-CustomField)
	 * 
	 * list of custom fields instances
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Stays null until the first addCustomFieldsById or addCustomFieldsByRef call creates it.
	 */
	private List<ObjectRef> customFieldsRef; 
	

	/**
	 * LIST linkedObjects (DTX-Link)
	 * 
	 * list of linked objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Stays null until the first addLinkedObjectsById or addLinkedObjectsByRef call creates it.
	 */
	private List<ObjectRef> linkedObjectsRef; 
	
	
	
	/**
	 * PROPERTY objexternalkey 
	 * 
	 * key pointing to external representation
	 */
	private String objexternalkey;
	
	/**
	 * PROPERTY objexternalcontentprovidercontext 
	 * 
	 * where to fetch external content for this object?
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/**
	 * PROPERTY objexternalcontentprovidercontext REF-INFO 
	 * 
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	 * PROPERTY objexternalcontentprovidercontext REF-ID 
	 * 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * PROPERTY objexternalcontentproviderrecordid 
	 * 
	 * record id in external source system
	 */
	private String objexternalcontentproviderrecordid;
		
	/**
	 * PROPERTY objtemplate 
	 * 
	 * IS TEMPLATE: flag true if used as template
	 */
	private Boolean objtemplate;
	
	/**
	 * PROPERTY dxcreation 
	 * 
	 * creation date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * PROPERTY dxcreationby 
	 * 
	 * creation user
	 */
	private IDTXContributor dxcreationby;
	
	/**
	 * PROPERTY dxcreationby REF-INFO 
	 * 
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * PROPERTY dxcreationby REF-ID 
	 * 
	 */
	private ObjectRef dxcreationbyRef;
	
	/**
	 * PROPERTY dxlastmodified 
	 * 
	 * last modification date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * PROPERTY dxlastmodifiedby 
	 * 
	 * last modification user
	 */
	private IDTXContributor dxlastmodifiedby;
	
	/**
	 * PROPERTY dxlastmodifiedby REF-INFO 
	 * 
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	 * PROPERTY dxlastmodifiedby REF-ID 
	 * 
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	
	/**
	 * PROPERTY itemIdentifier 
	 * 
	 * 
	 */
	private String itemIdentifier;
	
	/**
	 * PROPERTY itemIdentifierUser 
	 * 
	 * 
	 */
	private String itemIdentifierUser;
	
	/**
	 * PROPERTY parentIdentifier 
	 * 
	 * 
	 */
	private String parentIdentifier;
	
	/**
	 * PROPERTY itemUrl 
	 * 
	 * 
	 */
	private String itemUrl;
	
	/**
	 * PROPERTY itemUrlUser 
	 * 
	 * 
	 */
	private String itemUrlUser;
	
	
	/**
	 * PROPERTY sortOrder 
	 * 
	 * sort order in context of related items
	 */
	private Integer sortOrder;
	
	
	
	/**
	 * PROPERTY instanceForm 
	 * 
	 * flag true if form is defined for this object
	 */
	private Boolean instanceForm;
	
	/**
	 * PROPERTY instanceFormEndpoint 
	 * 
	 * endpoint of form for this object
	 */
	private String instanceFormEndpoint;
	
	/**
	 * PROPERTY instanceDataEndpoint 
	 * 
	 * endpoint of data for this object
	 */
	private String instanceDataEndpoint;

	/**
	 * PROPERTY selfURI 
	 * 
	 * self link to the object
	 */
	private String selfURI;
	
	/**
	 * PROPERTY selfClass 
	 * 
	 * class of the object
	 */
	private String selfClass;
	
	/**
	 * PROPERTY cockpitId 
	 * 
	 * ID of entity in cockpit
	 */
	private String cockpitId;
	
	/**
	 * PROPERTY cockpitAction 
	 * 
	 * if action on entity in cockpit has been performed
	 */
	private String cockpitAction;
	
	/**
	 * PROPERTY cockpitActionPayload 
	 * 
	 * additional data of an action performed on the object in cockpit
	 */
	private Object cockpitActionPayload;
	
	/**
	 * PROPERTY cockpitObjectState 
	 * 
	 * lifecycle info of object
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * PROPERTY secetag 
	 * 
	 * e-tag
	 */
	private String secetag;
	
	/**
	 * PROPERTY secownerbusinessunit 
	 * 
	 * Business-Unit owner
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/**
	 * PROPERTY secownerbusinessunit REF-INFO 
	 * 
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	 * PROPERTY secownerbusinessunit REF-ID 
	 * 
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * PROPERTY secownerassignment 
	 * 
	 * assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	/**
	 * PROPERTY secownerassignment REF-INFO 
	 * 
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	 * PROPERTY secownerassignment REF-ID 
	 * 
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	 * PROPERTY objname 
	 * 
	 * object name
	 */
	private String objname;
	
	
	/**
	 * PROPERTY objcreation 
	 * 
	 * date created
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	
	/**
	 * PROPERTY objlastmodified 
	 * 
	 * date of modification
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * PROPERTY objicon 
	 * 
	 * object icon
	 */
	private String objicon;
		
	/**
	 * PROPERTY objexternalcontextcode 
	 * 
	 * external object context
	 */
	private String objexternalcontextcode;
	
	/**
	 * PROPERTY objuniquekey 
	 * 
	 * unique key
	 */
	private String objuniquekey;
	
	/**
	 * PROPERTY validfrom 
	 * 
	 * date object valid from
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	
	/**
	 * PROPERTY validuntil 
	 * 
	 * date object valid until
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	

	/**
	 * GETTER/SETTER subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Null or empty input leaves the current value as it is, so these variants can never clear a
	 * field.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * GETTER/SETTER subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// The German original wins whenever it is non-null, even if it is an empty string.
		// Otherwise the English original is returned, which may itself be null.
		if(subjectMLStringOrig_de != null) {return subjectMLStringOrig_de;}
		return subjectMLStringOrig_en;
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
		return this.subjectMLStringOrig_de;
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
		return this.subjectMLStringOrig_en;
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
	
	
	/**
	 * GETTER/SETTER descriptionString
	 */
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
	 * GETTER/SETTER descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// The German text wins whenever it is non-null, even if empty. Otherwise the English text
		// is returned, which may be null.
		if(descriptionMLString_de != null) {return descriptionMLString_de;}
			return descriptionMLString_en;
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
		return this.descriptionMLString_de;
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
		return this.descriptionMLString_en;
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
	 * GETTER/SETTER descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The German original wins whenever it is non-null, even if empty. Otherwise the English
		// original is returned, which may be null.
		if(descriptionMLStringOrig_de != null) {return descriptionMLStringOrig_de;}
		return descriptionMLStringOrig_en;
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
		return this.descriptionMLStringOrig_de;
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
		return this.descriptionMLStringOrig_en;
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
	
	/**
	 * GETTER/SETTER descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * The value must match a BASESyntax constant name exactly, since valueOf is case-sensitive.
	 * Null, an unknown name or any other exception leaves the current syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// toString lets callers pass either a BASESyntax constant or its name as a string.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
				// just ignore
			}
		}
	}
	
	/**
	 * GETTER/SETTER objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/**
	 * GETTER/SETTER customFields
	 */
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
	 * Starts as an empty list, so adds work without a prior setCustomFields call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>(); 
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * The list is stored by reference, not copied, so later adds write into the caller's list. A
	 * null list makes addCustomFields a no-op and removeCustomFields fail.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * The new value is returned even when addCustomFields did not attach it, for example when the
	 * list is null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() { 
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
        return newCustomFields; 
    }
	
	/**
	 * Adds a bare ObjectRef for the id unless that id is already listed. Returns true only when a
	 * new entry was appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the entry was already present and nothing was appended, unlike
	 * addCustomFieldsById.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
  
	/**
	 * Duplicates are detected only by cockpitId. An argument with a null cockpitId, or a null
	 * argument, skips the scan and is always appended. Returns false, adding nothing, when the
	 * list has been set to null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
        if(getCustomFields() != null) {
        	if(customFields!=null && customFields.getCockpitId()!=null) { 
        		for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
		    		if(customFieldsEntry!=null) {
		    			if(customFields.getCockpitId()==null) {continue;}
		    			if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		    				alreadyPresent=true;
		    				break;
		    			}
		    		}
		    	}
		    }
		    if(!alreadyPresent) {
		    	getCustomFields().add(customFields);
		    	added = true;
		    } else {
		    	added = false;
		    }
        return added;}
		return added;
	}
	
	/**
	 * Requires a non-null list, unlike containsCustomFields, which guards against null. Matching
	 * uses equals, not cockpitId.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	
	
	/**
	 * GETTER/SETTER linkedObjects
	 */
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
	 * Starts as an empty list, so adds work without a prior setLinkedObjects call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>(); 
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * The list is stored by reference, not copied, so later adds write into the caller's list. A
	 * null list makes addLinkedObjects a no-op and removeLinkedObjects fail.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * The new link is returned even when addLinkedObjects did not attach it, for example when the
	 * list is null.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() { 
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
        return newLinkedObjects; 
    }
	
	/**
	 * Adds a bare ObjectRef for the id unless that id is already listed. Returns true only when a
	 * new entry was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the entry was already present and nothing was appended, unlike
	 * addLinkedObjectsById.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
  
	/**
	 * Duplicates are detected only by cockpitId. An argument with a null cockpitId, or a null
	 * argument, skips the scan and is always appended. Returns false, adding nothing, when the
	 * list has been set to null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
        if(getLinkedObjects() != null) {
        	if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) { 
        		for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
		    		if(linkedObjectsEntry!=null) {
		    			if(linkedObjects.getCockpitId()==null) {continue;}
		    			if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		    				alreadyPresent=true;
		    				break;
		    			}
		    		}
		    	}
		    }
		    if(!alreadyPresent) {
		    	getLinkedObjects().add(linkedObjects);
		    	added = true;
		    } else {
		    	added = false;
		    }
        return added;}
		return added;
	}
	
	/**
	 * Requires a non-null list, unlike containsLinkedObjects, which guards against null. Matching
	 * uses equals, not cockpitId.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * GETTER/SETTER objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The stored key is what abbreviate returns for a width of 240, so a longer key may not read
	 * back as it was set.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Null or empty input keeps the current key. Otherwise the same 240 width applies as in the
	 * plain setter.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * GETTER/SETTER objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
	}
	
	
	
	/**
	 * GETTER/SETTER REF-INFO objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	
	/**
	 * GETTER/SETTER REF-ID objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the ref. The resolved context object, if any, is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId); 
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * The ref carries no id here. The SETBYEXTERNALKEY action marks it to be resolved through the
	 * external key instead.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(); 
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * GETTER/SETTER objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * The stored record id is what abbreviate returns for a width of 240, so a longer id may not
	 * read back as it was set.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	
}
