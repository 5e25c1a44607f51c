package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTXRelationship;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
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
 * Link between two objects. Both sides of the link may refer to CMDB or GLOBAL objects. Define two objects to link. Specify the objects using name or id. Define the type or relationship between the two objects.
 * 
 *      
 *  */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DTXLinkImpl implements IDTXLink {
	
	
	private static final long serialVersionUID = 1L;

	
	//---- Field nullvalues
	

/** 
 * Provide values to be interpreted as empty/null e.g. empty, undefined, -
 * */
    private List<String> nullvalues;

    
	//---- Field clearvalues
	

/** 
 * Provide values that explicitly have to be set to null e.g. SETNULL. Use to erase values that already existed in the CMDB.
 * */
    private List<String> clearvalues;

    
	//---- Field preservevalues
	

/** 
 * Provide values that will preserve any existing value e.g. IGNORABLE.
 * */
    private List<String> preservevalues;

    
	//---- Field relationship
	

/** 
 * Relationship to define the type of link between the two objects.
 * */
    private IDTXRelationship relationship;
    private ObjectRefInfo relationshipRefInfo;
    private ObjectRef relationshipRef;
    

/**
 * Sets reference Relationship by id; creates a new ObjectRef.
 *
 * @param relationshipRefId The reference id
 */

    public void setRelationshipRefById(String relationshipRefId){
        // Replaces any earlier relationship reference, whether it came from an id, an external key
        // or setRelationship.
        relationshipRef = new ObjectRef(relationshipRefId);
        setRelationshipRef(relationshipRef);
    }
    

/**
 * Sets reference Relationship by external key; creates a new ObjectRef.
 *
 * @param relationshipRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setRelationshipRefByExternalKey(String relationshipRefExternalKey){
        // An external-key reference has no id; SETBYEXTERNALKEY marks it to be resolved through
        // objexternalkey instead.
        relationshipRef = new ObjectRef();
        relationshipRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        relationshipRef.setObjexternalkey(relationshipRefExternalKey);
        setRelationshipRef(relationshipRef);
    }
	//---- Field linkIncomplete
	

/** 
 * True: one side of link is only defined by label.
 * */
    private Boolean linkIncomplete;

    
	//---- Field obj1ItemTypeName
	

/** 
 * Object identification: The type of the object (e.g. Server) - optional
 * */
    private String obj1ItemTypeName;

    
	//---- Field obj1linktype
	

/** 
 * Define the type of the object to which the link refers to.
 * */
    private ILINKLinkType obj1linktype;
    private ObjectRefInfo obj1linktypeRefInfo;
    private ObjectRef obj1linktypeRef;
    

/**
 * Sets reference Obj1linktype by id; creates a new ObjectRef.
 *
 * @param obj1linktypeRefId The reference id
 */

    public void setObj1linktypeRefById(String obj1linktypeRefId){
        // Replaces any earlier reference; obj1linktype itself is left as it was, so the two can
        // point at different objects.
        obj1linktypeRef = new ObjectRef(obj1linktypeRefId);
        setObj1linktypeRef(obj1linktypeRef);
    }
    

/**
 * Sets reference Obj1linktype by external key; creates a new ObjectRef.
 *
 * @param obj1linktypeRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setObj1linktypeRefByExternalKey(String obj1linktypeRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action; no id is
        // set.
        obj1linktypeRef = new ObjectRef();
        obj1linktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        obj1linktypeRef.setObjexternalkey(obj1linktypeRefExternalKey);
        setObj1linktypeRef(obj1linktypeRef);
    }
	//---- Field obj1object
	

/** 
 * Alternative to Define Object by remote reference: send object instead of reference data
 * */
    private String obj1object;

    
	//---- Field obj1linkid
	

/** 
 * Object identification: Key identifier of the object the link refers to. Typically, this represents the primary key used in the repository where the object has been retrieved from previously and together with codeRef uniquely identifies an object in the context of WUIM. E.g. the {idElem from an earlier provided entity} of an internal object as an integer, or a {system name} and {external key} entity... This field should be defined, if the object shall be matched on this identifier independently of the specific identification columns provided.
 * */
    private String obj1linkid;

    
	//---- Field obj1globalid
	

/** 
 * Object identification: A unique key to define the WUIM GlobalID (also known as REBhandle). Use to specify this object independently of provided WUIM CMDB Object Type.
 * */
    private String obj1globalid;

    
	//---- Field obj1identifier
	

/** 
 * Object identification: Object unique identifier, usually the abbreviation of object type (e.g. SERVER.xyz) or its internal ID such as REB handle in case it is a type instance.
 * */
    private String obj1identifier;

    
	//---- Field obj1context
	

/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 * */
    private IDTXContentProviderContext obj1context;
    private ObjectRefInfo obj1contextRefInfo;
    private ObjectRef obj1contextRef;
    

/**
 * Sets reference Obj1context by id; creates a new ObjectRef.
 *
 * @param obj1contextRefId The reference id
 */

    public void setObj1contextRefById(String obj1contextRefId){
        // Replaces any earlier reference; obj1context itself is not changed.
        obj1contextRef = new ObjectRef(obj1contextRefId);
        setObj1contextRef(obj1contextRef);
    }
    

/**
 * Sets reference Obj1context by external key; creates a new ObjectRef.
 *
 * @param obj1contextRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setObj1contextRefByExternalKey(String obj1contextRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        obj1contextRef = new ObjectRef();
        obj1contextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        obj1contextRef.setObjexternalkey(obj1contextRefExternalKey);
        setObj1contextRef(obj1contextRef);
    }
	//---- Field obj1contextidentifier
	

/** 
 * Object identification: The identifier of the external context. Used as a filter criterion for ItemIdentifierUser. - optional
 * */
    private String obj1contextidentifier;

    
	//---- Field obj1absoluteurl
	

/** 
 * Object identification: The digital address of the object from a external context system (a fully qualified URL) - optional
 * */
    private String obj1absoluteurl;

    
	//---- Field obj1name
	

/** 
 * Object identification: The name of the object - optional
 * */
    private String obj1name;

    
	//---- Field obj1linklabel
	

/** 
 * Object identification: Label field or name of the the object that holds the link information to the resource. The name is typically the same as the name of the hosting resource.
 * */
    private String obj1linklabel;

    
	//---- Field obj2ItemTypeName
	

/** 
 * Object identification: The type of the object (e.g. Server) - optional
 * */
    private String obj2ItemTypeName;

    
	//---- Field obj2linktype
	

/** 
 * Define the type of the object to which the link refers to.
 * */
    private ILINKLinkType obj2linktype;
    private ObjectRefInfo obj2linktypeRefInfo;
    private ObjectRef obj2linktypeRef;
    

/**
 * Sets reference Obj2linktype by id; creates a new ObjectRef.
 *
 * @param obj2linktypeRefId The reference id
 */

    public void setObj2linktypeRefById(String obj2linktypeRefId){
        // Replaces any earlier reference; obj2linktype itself is not changed.
        obj2linktypeRef = new ObjectRef(obj2linktypeRefId);
        setObj2linktypeRef(obj2linktypeRef);
    }
    

/**
 * Sets reference Obj2linktype by external key; creates a new ObjectRef.
 *
 * @param obj2linktypeRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setObj2linktypeRefByExternalKey(String obj2linktypeRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        obj2linktypeRef = new ObjectRef();
        obj2linktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        obj2linktypeRef.setObjexternalkey(obj2linktypeRefExternalKey);
        setObj2linktypeRef(obj2linktypeRef);
    }
	//---- Field obj2object
	

/** 
 * Alternative to Define Object by remote reference: send object instead of reference data
 * */
    private String obj2object;

    
	//---- Field obj2linkid
	

/** 
 * Object identification: Key identifier of the object the link refers to. Typically, this represents the primary key used in the repository where the object has been retrieved from previously and together with codeRef uniquely identifies an object in the context of WUIM. E.g. the {idElem from an earlier provided entity} of an internal object as an integer, or a {system name} and {external key} entity... This field should be defined, if the object shall be matched on this identifier independently of the specific identification columns provided.
 * */
    private String obj2linkid;

    
	//---- Field obj2globalid
	

/** 
 * Object identification: A unique key to define the WUIM GlobalID (also known as REBhandle). Use to specify this object independently of provided WUIM CMDB Object Type.
 * */
    private String obj2globalid;

    
	//---- Field obj2identifier
	

/** 
 * Object identification: Object unique identifier, usually the abbreviation of object type (e.g. SERVER.xyz) or its internal ID such as REB handle in case it is a type instance.
 * */
    private String obj2identifier;

    
	//---- Field obj2context
	

/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 * */
    private IDTXContentProviderContext obj2context;
    private ObjectRefInfo obj2contextRefInfo;
    private ObjectRef obj2contextRef;
    

/**
 * Sets reference Obj2context by id; creates a new ObjectRef.
 *
 * @param obj2contextRefId The reference id
 */

    public void setObj2contextRefById(String obj2contextRefId){
        // Replaces any earlier reference; obj2context itself is not changed.
        obj2contextRef = new ObjectRef(obj2contextRefId);
        setObj2contextRef(obj2contextRef);
    }
    

/**
 * Sets reference Obj2context by external key; creates a new ObjectRef.
 *
 * @param obj2contextRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setObj2contextRefByExternalKey(String obj2contextRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        obj2contextRef = new ObjectRef();
        obj2contextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        obj2contextRef.setObjexternalkey(obj2contextRefExternalKey);
        setObj2contextRef(obj2contextRef);
    }
	//---- Field obj2contextidentifier
	

/** 
 * Object identification: The identifier of the external context. Used as a filter criterion for ItemIdentifierUser. - optional
 * */
    private String obj2contextidentifier;

    
	//---- Field obj2absoluteurl
	

/** 
 * Object identification: The digital address of the object from a external context system (a fully qualified URL) - optional
 * */
    private String obj2absoluteurl;

    
	//---- Field obj2name
	

/** 
 * Object identification: The name of the object - optional
 * */
    private String obj2name;

    
	//---- Field obj2linklabel
	

/** 
 * Object identification: Label field or name of the the object that holds the link information to the resource. The name is typically the same as the name of the hosting resource.
 * */
    private String obj2linklabel;

    
	//---- Field subjectString
	

/** 
 * Possible Subject for this object (non-multi-language)
 * */
    private String subjectString;

    
	//---- Field subjectMLString
	

/** 
 * Possible Subject for this object (multi-language aware)
 * */
    private String subjectMLString;

    
	//---- Field subjectMLString_de
	

/** 
 * Possible Subject for this object (multi-language aware, German)
 * */
    private String subjectMLString_de;

    
	//---- Field subjectMLString_en
	

/** 
 * Possible Subject for this object (multi-language aware, English)
 * */
    private String subjectMLString_en;

    
	//---- Field subjectMLStringOrig
	

/** 
 * Possible Subject for this object (multi-language aware, taken from source, may be in any language available)
 * */
    private String subjectMLStringOrig;

    
	//---- Field subjectMLStringOrig_de
	

/** 
 * Possible Subject for this object (multi-language aware, German, taken from source, may be in any language available)
 * */
    private String subjectMLStringOrig_de;

    
	//---- Field subjectMLStringOrig_en
	

/** 
 * Possible Subject for this object (multi-language aware,English, taken from source, may be in any language available)
 * */
    private String subjectMLStringOrig_en;

    
	//---- Field descriptionString
	

/** 
 * Possible description for this object (non-multi-language), default/latest
 * */
    private String descriptionString;

    
	//---- Field descriptionMLString
	

/** 
 * Possible description for this object (multi-language aware), default/latest
 * */
    private String descriptionMLString;

    
	//---- Field descriptionMLString_de
	

/** 
 * Possible description for this object (multi-language aware, German), default/latest
 * */
    private String descriptionMLString_de;

    
	//---- Field descriptionMLString_en
	

/** 
 * Possible Description for this object (multi-language aware, English), default/latest
 * */
    private String descriptionMLString_en;

    
	//---- Field descriptionMLStringOrig
	

/** 
 * Possible Description for this object (multi-language aware, taken from source, may be in any language available)
 * */
    private String descriptionMLStringOrig;

    
	//---- Field descriptionMLStringOrig_de
	

/** 
 * Possible Description for this object (multi-language aware, German, taken from source, may be in any language available)
 * */
    private String descriptionMLStringOrig_de;

    
	//---- Field descriptionMLStringOrig_en
	

/** 
 * Possible Description for this object (multi-language aware, English, taken from source, may be in any language available)
 * */
    private String descriptionMLStringOrig_en;

    
	//---- Field descriptionMLStringSyntax
	

/** 
 * The syntax of the text in MLString_XX and MLStringOrig_YY fields.
 * */
    private BASESyntax descriptionMLStringSyntax;

/**
 * Sets enumeration Description ML String Synt For provided name it
 * searches for the enum and sets the fitting.
 * For unresolvable names nothing is changed.
 *
 * @param text The object attribute string representation of the
 * enumeration
 */

    public void setDescriptionMLStringSyntaxByName(Object text){
			// A null name is ignored and the current syntax is kept.
			if(text!=null){
            try{
            	// Enum valueOf needs the exact, case-sensitive constant name. An unknown name
            	// throws, the exception is swallowed and the current value stays.
            	BASESyntax e = BASESyntax.valueOf(text.toString());
                this.setDescriptionMLStringSyntax(e);
            }catch(Exception e){
		
            }

        }
    }
	//---- Field objectInstance
	

/** 
 * Hidden field to store objects attribure values
 * */
    private String objectInstance;

    
	//---- Field customFieldsRefInfo
	

/** 
 * Reference information (link / text) for multiple customFields instances (usually for cloud migration / export)
 * 
 * 		
 *  
 * */    private ObjectRefInfo customFieldsRefInfo;

/**
 * Gets reference info for multiple CustomFields instances (link / text
 * compounds) (usually for cloud migration / export)
 */

    public ObjectRefInfo getCustomFieldsRefInfo(){
        return this.customFieldsRefInfo;
    }
/**
* Sets reference info for multiple CustomFields instances (link / text compounds)
* @param customFieldsRefInfo reference information (link / text) for multiple customFields instances (usually for cloud migration / export)
*/
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
	//---- Reference customFields

    private List<ObjectRef>  customFieldsRef;

    /**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 *
 * @return List of references to IBASECustomFieldValue
 */

    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }
 
/**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 *
 * @param customFieldsRef List of references to IBASECustomFieldValue
 */

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
        this.customFieldsRef = customFieldsRef;
    }
 
/**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 *
 * @return list of IBASECustomFieldValue
 */


    public List<IBASECustomFieldValue> getCustomFields(){
        return this.customFields;
    }

/**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 * @param customFields list of IBASECustomFieldValue
 */


    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
        // The list is stored as given, not copied. Later adds and removes change the caller's
        // list, and a null list turns addCustomFields into a no-op returning false.
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }

/**
 * adds and return an empty customFields entity
 * */

    public IBASECustomFieldValue addNewCustomFields(){
        // The new entry has no cockpitId, so the duplicate check never blocks it. It is added only
        // when the customFields list is non-null.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }


    /**
     * Lazily creates the reference list so the first add works on a fresh object. Returns false
     * when an entry with the same id is already there.
     */
    public boolean addCustomFieldsById(String customFieldsRefId){
        if(customFieldsRef==null){
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
        	ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        	customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;

    }


    /**
     * Skips the entry when its id is already present, but returns true in both cases.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
        if(customFieldsRef==null){
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)){
            customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }
/**
* A generic approach to store additional attributes that are unique to a specific customer and typically derived from a cloud endpoint (aws,azure,...) 
* @param customFields Object of type IBASECustomFieldValue
* @return true if objects was added, false if nothing changed (list is null or cockpit id already in list)
*/
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
        boolean alreadyPresent = false;
        // With a null list nothing is added and the result is false.
        if(getCustomFields()!=null){
            // Duplicates are detected only by cockpitId. An entry whose cockpitId is null, or a
            // null argument, skips the scan and is always appended.
            if(customFields!=null && customFields.getCockpitId()!=null){
            	for(IBASECustomFieldValue customFieldsEntry: getCustomFields()){
                    if(customFieldsEntry!=null && customFields.getCockpitId()!=null){
                    	// Entries in the list with a null cockpitId never match, because equals is
                    	// called on the argument's id.
                    	if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            if(!alreadyPresent){
                getCustomFields().add(customFields);
                added = true;
            }else{
                added = false;
            }
        }
        return added;
    }
/**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 *
 * @param customFields
 * @return true if objects was removed, false if nothing changed (not found or null)
 */

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields){
        boolean removed = false;
        // Uses List.remove, so a match depends on the value's equals, not on cockpitId.
        removed = getCustomFields().remove(customFields);
        return removed;
    }


/**
 * A generic approach to store additional attributes that are unique to
 * a specific customer and typically derived from a cloud endpoint
 * (aws,azure,...)
 *
 * @param customFields
 * @return true if the list contains the object, false otherwise
 */

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields){
    	// Checks for null first, so a list cleared through setCustomFields(null) returns false
    	// instead of failing.
    	return getCustomFields()!=null && getCustomFields().contains(customFields);
    }

	//---- Field linkedObjectsRefInfo
	

/** 
 * Reference information (link / text) for multiple linkedObjects instances (usually for cloud migration / export)
 * 
 * 		
 *  
 * */    private ObjectRefInfo linkedObjectsRefInfo;

/**
 * Gets reference info for multiple LinkedObjects instances (link /
 * text compounds) (usually for cloud migration / export)
 */

    public ObjectRefInfo getLinkedObjectsRefInfo(){
        return this.linkedObjectsRefInfo;
    }
/**
* Sets reference info for multiple LinkedObjects instances (link / text compounds)
* @param linkedObjectsRefInfo reference information (link / text) for multiple linkedObjects instances (usually for cloud migration / export)
*/
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
	//---- Reference linkedObjects

    private List<ObjectRef>  linkedObjectsRef;

    /**
* Gets list of links related to a specific object (e.g. server, application, relationships, ...)
*/


    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }
 
/**
* Sets list of links related to a specific object (e.g. server, application, relationships, ...) 
*/


    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
        this.linkedObjectsRef = linkedObjectsRef;
    }
 
/**
* Gets list of links related to a specific object (e.g. server, application, relationships, ...)
*/
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    /**
* Gets list of links related to a specific object (e.g. server, application, relationships, ...)
*/


    public List<IDTXLink> getLinkedObjects(){
        return this.linkedObjects;
    }

/**
* Gets list of links related to a specific object (e.g. server, application, relationships, ...)
*/


    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
        // Stored without copying, the same as setCustomFields; the caller's list becomes this
        // object's list.
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }

/**
 * Gets list of links related to a specific object (e.g.
 * server, application, relationships, ...)
 * * adds and return an empty linkedObjects entity
 * */

    public IDTXLink addNewLinkedObjects(){
        // The nested link starts with a null cockpitId, so it is always appended when the list
        // exists.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }


    /**
     * Lazily creates the reference list. Returns false when the id is already present.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId){
        if(linkedObjectsRef==null){
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
        	ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        	linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;

    }


    /**
     * Adds only when the id is absent, yet always returns true.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
        if(linkedObjectsRef==null){
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)){
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }
/**
* Gets list of links related to a specific object (e.g. server, application, relationships, ...) 
* @param linkedObjects Object of type IDTXLink
* @return true if objects was added, false if nothing changed (list is null or cockpit id already in list)
*/
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
        boolean alreadyPresent = false;
        if(getLinkedObjects()!=null){
            // Duplicates are matched only by cockpitId. A null argument or a null cockpitId is
            // appended without a scan.
            if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
            	for(IDTXLink linkedObjectsEntry: getLinkedObjects()){
                    if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null){
                    	if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            if(!alreadyPresent){
                getLinkedObjects().add(linkedObjects);
                added = true;
            }else{
                added = false;
            }
        }
        return added;
    }
/**
 * Gets list of links related to a specific object (e.g.
 * server, application, relationships, ...)
 *
 * @param linkedObjects
 * @return true if objects was removed, false if nothing changed (not found or null)
 */

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects){
        boolean removed = false;
        // Matching relies on the link's equals, not on cockpitId.
        removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }


/**
 * Gets list of links related to a specific object (e.g.
 * server, application, relationships, ...)
 *
 * @param linkedObjects
 * @return true if the list contains the object, false otherwise
 */

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects){
    	// Returns false for a null list rather than throwing.
    	return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
    }

    

	//---- Field objexternalkey
	

/** 
 * The external key that uniquely identifies the object in a given context (codeRef + externalKey defines a globally unique identification of the object) This field is the foreign key of the object in the CPO system. It uniquely identifies the object together with the context and type.
 * */
    private String objexternalkey;

    
	//---- Field objexternalcontentprovidercontext
	

/** 
 * Context of the external system relative to the to-be-modified object ID.
 * */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    

/**
 * Sets reference Objexternalcontentprovidercontext by id; creates a new ObjectRef.
 *
 * @param objexternalcontentprovidercontextRefId The reference id
 */

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
        objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    

/**
 * Sets reference Objexternalcontentprovidercontext by external key; creates a new ObjectRef.
 *
 * @param objexternalcontentprovidercontextRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
        objexternalcontentprovidercontextRef = new ObjectRef();
        objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
	//---- Field objexternalcontentproviderrecordid
	

/** 
 * The external record ID (as present in the context) used to identify the relative-to object
 * */
    private String objexternalcontentproviderrecordid;

    
	//---- Field objtemplate
	

/** 
 * Specifies if this is template object or a real instance
 * */
    private Boolean objtemplate;

    
	//---- Field dxcreation
	

/** 
 * Timestamp of creation in the data exchange
 * */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    
	//---- Field dxcreationby
	

/** 
 * Person that created the object in data exchange
 * */
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    

/**
 * Sets reference Dxcreationby by id; creates a new ObjectRef.
 *
 * @param dxcreationbyRefId The reference id
 */

    public void setDxcreationbyRefById(String dxcreationbyRefId){
        // Replaces any earlier contributor reference; dxcreationby itself is not changed.
        dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }
    

/**
 * Sets reference Dxcreationby by external key; creates a new ObjectRef.
 *
 * @param dxcreationbyRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        dxcreationbyRef = new ObjectRef();
        dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(dxcreationbyRef);
    }
	//---- Field dxlastmodified
	

/** 
 * Timestamp of last modified in the data exchange
 * */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    
	//---- Field dxlastmodifiedby
	

/** 
 * Person that last modified the object in data exchange
 * */
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    

/**
 * Sets reference Dxlastmodifiedby by id; creates a new ObjectRef.
 *
 * @param dxlastmodifiedbyRefId The reference id
 */

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
        // Replaces any earlier contributor reference; dxlastmodifiedby itself is not changed.
        dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    

/**
 * Sets reference Dxlastmodifiedby by external key; creates a new ObjectRef.
 *
 * @param dxlastmodifiedbyRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        dxlastmodifiedbyRef = new ObjectRef();
        dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
	//---- Field itemIdentifier
	

/** 
 * Technical identifier for a single item or a collection of items. The identifier is sufficiently unique within all items in a context that is naturally specific to an application, purposely designed to establish relations between structured objects stored in different applications.
 * */
    private String itemIdentifier;

    
	//---- Field itemIdentifierUser
	

/** 
 * Generic identifier for a single item or a collection of items that is intended for end user consumption. The format of this identifier may be any familiar phrase that may be resolved into the itemIdentifier. In addition to real objects (e.g. Name, Number), the format may also include predefined, pattern (e.g. Number, Name, patternNumber, serialNumber, shortName, longName, displayName, patternString, ...). Synonymous item identifiers referencing the same item or set of items are fine.
 * */
    private String itemIdentifierUser;

    
	//---- Field parentIdentifier
	

/** 
 * Identifies a unique parent of this item or set of items. CMDB Association dependent on Object Type as known by CMDB - optional
 * */
    private String parentIdentifier;

    
	//---- Field itemUrl
	

/** 
 * The digital address of the item (a fully qualified URL). This attribute is typically used with a generic identifier (e.g. GTIN, bucket of CPU usage,...)
 * */
    private String itemUrl;

    
	//---- Field itemUrlUser
	

/** 
 * Only required if different from incoming ItemURL needs to be tracked separately for merge control
 * */
    private String itemUrlUser;

    
	//---- Field sortOrder
	

/** 
 * As a parent or child object has order and the order MAY have custom order int he object links the order is tracked here (optional)
 * */
    private Integer sortOrder;

    
	//---- Field instanceForm
	

/** 
 * Define if data is defined in the instance data field or needs to be resolved from an endpoint
 * */
    private Boolean instanceForm;

    
	//---- Field instanceFormEndpoint
	

/** 
 * Define endpoint to request form data to instantiate object
 * */
    private String instanceFormEndpoint;

    
	//---- Field instanceDataEndpoint
	

/** 
 * Define endpoint to request data to instantiate object
 * */
    private String instanceDataEndpoint;

    
	//---- Field selfURI
	

/** 
 * Composite field to rebuild URl from rest client
 * */
    private String selfURI;

    
	//---- Field selfClass
	

/** 
 * Define interface Class
 * */
    private String selfClass;

    
	//---- Field cockpitId
	

/** 
 * Field to track usage for front-end patch logic
 * */
    private String cockpitId;

    
	//---- Field cockpitAction
	

/** 
 * Field to track usage for front-end patch logic
 * */
    private String cockpitAction;

    
	//---- Field cockpitActionPayload
	

/** 
 * Field to track usage for front-end patch logic
 * */
    private Object cockpitActionPayload;

    
	//---- Field cockpitObjectState
	

/** 
 * Field to track usage for front-end patch logic
 * */
    private SYSTEMObjectState cockpitObjectState;

    /**
 * Sets value for Cockpit Object State depending on attribute text
 * representation. For unresolvable names nothing is changed.
 *
 * @param text The object attribute string representation of the value
 */

    public void setCockpitObjectStateByName(Object text){
			// A null name leaves the state unchanged.
			if(text!=null){
            try{
            	// Needs the exact, case-sensitive constant name. An unknown name is swallowed and
            	// the previous state is kept.
            	SYSTEMObjectState e = SYSTEMObjectState.valueOf(text.toString());
                this.setCockpitObjectState(e);
            }catch(Exception e){
		
            }

        }
    }
	//---- Field secetag
	

/** 
 * Security ETag
 * */
    private String secetag;

    
	//---- Field secownerbusinessunit
	

/** 
 * The owner business unit of this element
 * */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    

/**
 * Sets reference Secownerbusinessunit by id; creates a new ObjectRef.
 *
 * @param secownerbusinessunitRefId The reference id
 */

    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
        // Replaces any earlier business-unit reference; secownerbusinessunit itself is not
        // changed.
        secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    

/**
 * Sets reference Secownerbusinessunit by external key; creates a new ObjectRef.
 *
 * @param secownerbusinessunitRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        secownerbusinessunitRef = new ObjectRef();
        secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
	//---- Field secownerassignment
	

/** 
 * The owner assignment of this element
 * */
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    

/**
 * Sets reference Secownerassignment by id; creates a new ObjectRef.
 *
 * @param secownerassignmentRefId The reference id
 */

    public void setSecownerassignmentRefById(String secownerassignmentRefId){
        // Replaces any earlier assignment reference; secownerassignment itself is not changed.
        secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    

/**
 * Sets reference Secownerassignment by external key; creates a new ObjectRef.
 *
 * @param secownerassignmentRefExternalKey The external key that uniquely identifies the object
 *                    to be referenced in a given context (codeRef +
 *                    externalKey defines a globally unique
 *                    identification of the object)
 */

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
        // The reference carries only the external key and the SETBYEXTERNALKEY action.
        secownerassignmentRef = new ObjectRef();
        secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(secownerassignmentRef);
    }
	//---- Field objname
	

/** 
 * The name of the Object
 * */
    private String objname;

    /**
     * Returns the raw field, like getObjname, under a name that Jackson does not treat as a bean
     * getter.
     */
    public String valueOfObjname(){
        return objname;
    }
	//---- Field objcreation
	

/** 
 * The creation time of the object
 * */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    
	//---- Field objlastmodified
	

/** 
 * The last modification time of the object
 * */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    
	//---- Field objicon
	

/** 
 * The name of the icon file (relative path) in the RStyle
 * */
    private String objicon;

    
	//---- Field objexternalcontextcode
	

/** 
 * Name of external entity code (domain)
 * */
    private String objexternalcontextcode;

    
	//---- Field objuniquekey
	

/** 
 * Unique Key used in UPSERT operations (to create or update) objects with external system
 * */
    private String objuniquekey;

    
	//---- Field validfrom
	

/** 
 * Used to envelope valid period of object with more to the past
 * */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    
	//---- Field validuntil
	

/** 
 * Used to envelope valid period of object with more to the past
 * */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    
	//---------------------------------------------------------------------------------------
	//---- Constructors
	//---------------------------------------------------------------------------------------
	
	public DTXLinkImpl () { 
		// nothing
	}
	
	/**
	 * Goes through the setters, so the record id gets the same 240 limit as a later
	 * setObjexternalcontentproviderrecordid call.
	 */
	public DTXLinkImpl (String objexternalcontextcode, String objexternalcontentproviderrecordid) { 
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
		
	/**
	 * The external key also passes through its setter and its 240 limit.
	 */
	public DTXLinkImpl (String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) { 
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}
	
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter nullvalues 
	// ------------------------------------------------------------------------
	

/** 
 * Provide values to be interpreted as empty/null e.g. empty, undefined, -
 *  
 *      
 * @return nullvalues (attribute field) 
 * */
    public List<String> getNullvalues(){
        return this.nullvalues;
    }

    
/** 
 * Provide values to be interpreted as empty/null e.g. empty, undefined, -
 *  
 *      
 * @param nullvalues nullvalues (attribute field)
 * */
    public void setNullvalues(List<String> nullvalues){
        this.nullvalues = nullvalues;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter clearvalues 
	// ------------------------------------------------------------------------
	

/** 
 * Provide values that explicitly have to be set to null e.g. SETNULL. Use to erase values that already existed in the CMDB.
 *  
 *      
 * @return clearvalues (attribute field) 
 * */
    public List<String> getClearvalues(){
        return this.clearvalues;
    }

    
/** 
 * Provide values that explicitly have to be set to null e.g. SETNULL. Use to erase values that already existed in the CMDB.
 *  
 *      
 * @param clearvalues clearvalues (attribute field)
 * */
    public void setClearvalues(List<String> clearvalues){
        this.clearvalues = clearvalues;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter preservevalues 
	// ------------------------------------------------------------------------
	

/** 
 * Provide values that will preserve any existing value e.g. IGNORABLE.
 *  
 *      
 * @return preservevalues (attribute field) 
 * */
    public List<String> getPreservevalues(){
        return this.preservevalues;
    }

    
/** 
 * Provide values that will preserve any existing value e.g. IGNORABLE.
 *  
 *      
 * @param preservevalues preservevalues (attribute field)
 * */
    public void setPreservevalues(List<String> preservevalues){
        this.preservevalues = preservevalues;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter relationship 
	// ------------------------------------------------------------------------
	

/** 
 * Relationship to define the type of link between the two objects.
 *  
 *      
 * @return relationship (attribute field) 
 * */
    public IDTXRelationship getRelationship(){
        return this.relationship;
    }

    
/** 
 * Relationship to define the type of link between the two objects.
 *  
 *      
 * @return relationshipRefInfo (attribute field) 
 * */
    public ObjectRefInfo getRelationshipRefInfo(){
        return this.relationshipRefInfo;
    }
    
/** 
 * Relationship to define the type of link between the two objects.
 *  
 *      
 * @return relationshipRef (attribute reference) 
 * */
    public ObjectRef getRelationshipRef(){
        return this.relationshipRef;
    }

    
/** 
 * Relationship to define the type of link between the two objects.
 *  
 *      
 * @param relationship relationship (attribute field)
 * */
    public void setRelationship(IDTXRelationship relationship){
        this.relationship = relationship;
        // The reference is rebuilt from the new relationship and the current reference. Setting
        // relationshipRef directly afterwards overrides this, and setting the relationship again
        // overwrites a hand-set reference.
        this.relationshipRef = ObjectRefService.setRef(this.relationshipRef, this.relationship);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter relationshipRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Relationship to define the type of link between the two objects.
 *  
 *      
 * @param relationshipRefInfo relationshipRefInfo (attribute field reference information)
 * */
    public void setRelationshipRefInfo(ObjectRefInfo relationshipRefInfo){
        this.relationshipRefInfo = relationshipRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter relationshipRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Relationship to define the type of link between the two objects.
 *  
 *      
 * @param relationshipRef relationshipRef (attribute reference)
 * */
    public void setRelationshipRef(ObjectRef relationshipRef){
        this.relationshipRef = relationshipRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter linkIncomplete 
	// ------------------------------------------------------------------------
	

/** 
 * True: one side of link is only defined by label.
 *  
 *      
 * @return linkIncomplete (attribute field) 
 * */
    public Boolean getLinkIncomplete(){
        return this.linkIncomplete;
    }

    
/** 
 * True: one side of link is only defined by label.
 *  
 *      
 * @param linkIncomplete linkIncomplete (attribute field)
 * */
    public void setLinkIncomplete(Boolean linkIncomplete){
        this.linkIncomplete = linkIncomplete;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1ItemTypeName 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The type of the object (e.g. Server) - optional
 *  
 *      
 * @return obj1ItemTypeName (attribute field) 
 * */
    public String getObj1ItemTypeName(){
        return this.obj1ItemTypeName;
    }

    
/** 
 * Object identification: The type of the object (e.g. Server) - optional
 *  
 *      
 * @param obj1ItemTypeName obj1ItemTypeName (attribute field)
 * */
    public void setObj1ItemTypeName(String obj1ItemTypeName){
        // Values are passed through StringUtils.abbreviate with a limit of 240 before storing; the
        // getter returns the abbreviated form.
        this.obj1ItemTypeName = StringUtils.abbreviate(obj1ItemTypeName, 240);
    }
	

/**
 * Sets value for Obj1ItemType Name depending on attribute text
 * representation.
        
 *
 * @param obj1ItemTypeNameValueName The object attribute of the value
 */

    public void setObj1ItemTypeNameIfNotEmpty(String obj1ItemTypeNameValueName){
        // Null or empty input leaves the current value, so this cannot be used to clear the field.
        if(StringUtils.isNotEmpty(obj1ItemTypeNameValueName)){
            setObj1ItemTypeName(obj1ItemTypeNameValueName);
        }
    }
	//---- Getter / Setter obj1linktype 
	// ------------------------------------------------------------------------
	

/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @return obj1linktype (attribute field) 
 * */
    public ILINKLinkType getObj1linktype(){
        return this.obj1linktype;
    }

    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @return obj1linktypeRefInfo (attribute field) 
 * */
    public ObjectRefInfo getObj1linktypeRefInfo(){
        return this.obj1linktypeRefInfo;
    }
    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @return obj1linktypeRef (attribute reference) 
 * */
    public ObjectRef getObj1linktypeRef(){
        return this.obj1linktypeRef;
    }

    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @param obj1linktype obj1linktype (attribute field)
 * */
    public void setObj1linktype(ILINKLinkType obj1linktype){
        this.obj1linktype = obj1linktype;
        // The reference is derived from the current reference and the new link type, so the two
        // stay in step unless setObj1linktypeRef is called later.
        this.obj1linktypeRef = ObjectRefService.setRef(this.obj1linktypeRef, this.obj1linktype);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1linktypeRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @param obj1linktypeRefInfo obj1linktypeRefInfo (attribute field reference information)
 * */
    public void setObj1linktypeRefInfo(ObjectRefInfo obj1linktypeRefInfo){
        this.obj1linktypeRefInfo = obj1linktypeRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1linktypeRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @param obj1linktypeRef obj1linktypeRef (attribute reference)
 * */
    public void setObj1linktypeRef(ObjectRef obj1linktypeRef){
        this.obj1linktypeRef = obj1linktypeRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1object 
	// ------------------------------------------------------------------------
	

/** 
 * Alternative to Define Object by remote reference: send object instead of reference data
 *  
 *      
 * @return obj1object (attribute field) 
 * */
    public String getObj1object(){
        return this.obj1object;
    }

    
/** 
 * Alternative to Define Object by remote reference: send object instead of reference data
 *  
 *      
 * @param obj1object obj1object (attribute field)
 * */
    public void setObj1object(String obj1object){
        this.obj1object = obj1object;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1linkid 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: Key identifier of the object the link refers to. Typically, this represents the primary key used in the repository where the object has been retrieved from previously and together with codeRef uniquely identifies an object in the context of WUIM. E.g. the {idElem from an earlier provided entity} of an internal object as an integer, or a {system name} and {external key} entity... This field should be defined, if the object shall be matched on this identifier independently of the specific identification columns provided.
 *  
 *      
 * @return obj1linkid (attribute field) 
 * */
    public String getObj1linkid(){
        return this.obj1linkid;
    }

    
/** 
 * Object identification: Key identifier of the object the link refers to. Typically, this represents the primary key used in the repository where the object has been retrieved from previously and together with codeRef uniquely identifies an object in the context of WUIM. E.g. the {idElem from an earlier provided entity} of an internal object as an integer, or a {system name} and {external key} entity... This field should be defined, if the object shall be matched on this identifier independently of the specific identification columns provided.
 *  
 *      
 * @param obj1linkid obj1linkid (attribute field)
 * */
    public void setObj1linkid(String obj1linkid){
        // Limited to 240 through abbreviate. A longer id is stored in abbreviated form and may no
        // longer match the source key.
        this.obj1linkid = StringUtils.abbreviate(obj1linkid, 240);
    }
	

/**
 * Sets value for Obj1Link id depending on attribute text
 * representation.
        
 *
 * @param obj1linkidValueName The object attribute of the value
 */

    public void setObj1linkidIfNotEmpty(String obj1linkidValueName){
        if(StringUtils.isNotEmpty(obj1linkidValueName)){
            setObj1linkid(obj1linkidValueName);
        }
    }
	//---- Getter / Setter obj1globalid 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: A unique key to define the WUIM GlobalID (also known as REBhandle). Use to specify this object independently of provided WUIM CMDB Object Type.
 *  
 *      
 * @return obj1globalid (attribute field) 
 * */
    public String getObj1globalid(){
        return this.obj1globalid;
    }

    
/** 
 * Object identification: A unique key to define the WUIM GlobalID (also known as REBhandle). Use to specify this object independently of provided WUIM CMDB Object Type.
 *  
 *      
 * @param obj1globalid obj1globalid (attribute field)
 * */
    public void setObj1globalid(String obj1globalid){
        this.obj1globalid = StringUtils.abbreviate(obj1globalid, 240);
    }
	

/**
 * Sets value for ObjGlobal id depending on attribute text
 * representation.
        
 *
 * @param obj1globalidValueName The object attribute of the value
 */

    public void setObj1globalidIfNotEmpty(String obj1globalidValueName){
        if(StringUtils.isNotEmpty(obj1globalidValueName)){
            setObj1globalid(obj1globalidValueName);
        }
    }
	//---- Getter / Setter obj1identifier 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: Object unique identifier, usually the abbreviation of object type (e.g. SERVER.xyz) or its internal ID such as REB handle in case it is a type instance.
 *  
 *      
 * @return obj1identifier (attribute field) 
 * */
    public String getObj1identifier(){
        return this.obj1identifier;
    }

    
/** 
 * Object identification: Object unique identifier, usually the abbreviation of object type (e.g. SERVER.xyz) or its internal ID such as REB handle in case it is a type instance.
 *  
 *      
 * @param obj1identifier obj1identifier (attribute field)
 * */
    public void setObj1identifier(String obj1identifier){
        this.obj1identifier = StringUtils.abbreviate(obj1identifier, 240);
    }
	

/**
 * Sets value for Obj1identif depending on attribute text
 * representation.
        
 *
 * @param obj1identifierValueName The object attribute of the value
 */

    public void setObj1identifierIfNotEmpty(String obj1identifierValueName){
        if(StringUtils.isNotEmpty(obj1identifierValueName)){
            setObj1identifier(obj1identifierValueName);
        }
    }
	//---- Getter / Setter obj1context 
	// ------------------------------------------------------------------------
	

/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @return obj1context (attribute field) 
 * */
    public IDTXContentProviderContext getObj1context(){
        return this.obj1context;
    }

    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @return obj1contextRefInfo (attribute field) 
 * */
    public ObjectRefInfo getObj1contextRefInfo(){
        return this.obj1contextRefInfo;
    }
    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @return obj1contextRef (attribute reference) 
 * */
    public ObjectRef getObj1contextRef(){
        return this.obj1contextRef;
    }

    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @param obj1context obj1context (attribute field)
 * */
    public void setObj1context(IDTXContentProviderContext obj1context){
        this.obj1context = obj1context;
        // The reference is derived from the current reference and the new context; a later
        // setObj1contextRef replaces it independently.
        this.obj1contextRef = ObjectRefService.setRef(this.obj1contextRef, this.obj1context);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1contextRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @param obj1contextRefInfo obj1contextRefInfo (attribute field reference information)
 * */
    public void setObj1contextRefInfo(ObjectRefInfo obj1contextRefInfo){
        this.obj1contextRefInfo = obj1contextRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1contextRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @param obj1contextRef obj1contextRef (attribute reference)
 * */
    public void setObj1contextRef(ObjectRef obj1contextRef){
        this.obj1contextRef = obj1contextRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter obj1contextidentifier 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The identifier of the external context. Used as a filter criterion for ItemIdentifierUser. - optional
 *  
 *      
 * @return obj1contextidentifier (attribute field) 
 * */
    public String getObj1contextidentifier(){
        return this.obj1contextidentifier;
    }

    
/** 
 * Object identification: The identifier of the external context. Used as a filter criterion for ItemIdentifierUser. - optional
 *  
 *      
 * @param obj1contextidentifier obj1contextidentifier (attribute field)
 * */
    public void setObj1contextidentifier(String obj1contextidentifier){
        // Unlike obj2contextidentifier, this value is stored without the 240 limit.
        this.obj1contextidentifier = obj1contextidentifier;
    }
	

/**
 * Sets value for Obj1 contextidentifier depending on attribute text
 * representation.
        
 *
 * @param obj1contextidentifierValueName The object attribute of the value
 */

    public void setObj1contextidentifierIfNotEmpty(String obj1contextidentifierValueName){
        if(StringUtils.isNotEmpty(obj1contextidentifierValueName)){
            setObj1contextidentifier(obj1contextidentifierValueName);
        }
    }
	//---- Getter / Setter obj1absoluteurl 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The digital address of the object from a external context system (a fully qualified URL) - optional
 *  
 *      
 * @return obj1absoluteurl (attribute field) 
 * */
    public String getObj1absoluteurl(){
        return this.obj1absoluteurl;
    }

    
/** 
 * Object identification: The digital address of the object from a external context system (a fully qualified URL) - optional
 *  
 *      
 * @param obj1absoluteurl obj1absoluteurl (attribute field)
 * */
    public void setObj1absoluteurl(String obj1absoluteurl){
        this.obj1absoluteurl = StringUtils.abbreviate(obj1absoluteurl, 240);
    }
	

/**
 * Sets value for Obj 1absolute url depending on attribute text
 * representation.
        
 *
 * @param obj1absoluteurlValueName The object attribute of the value
 */

    public void setObj1absoluteurlIfNotEmpty(String obj1absoluteurlValueName){
        if(StringUtils.isNotEmpty(obj1absoluteurlValueName)){
            setObj1absoluteurl(obj1absoluteurlValueName);
        }
    }
	//---- Getter / Setter obj1name 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The name of the object - optional
 *  
 *      
 * @return obj1name (attribute field) 
 * */
    public String getObj1name(){
        return this.obj1name;
    }

    
/** 
 * Object identification: The name of the object - optional
 *  
 *      
 * @param obj1name obj1name (attribute field)
 * */
    public void setObj1name(String obj1name){
        this.obj1name = StringUtils.abbreviate(obj1name, 240);
    }
	

/**
 * Sets value for Obj1name depending on attribute text
 * representation.
        
 *
 * @param obj1nameValueName The object attribute of the value
 */

    public void setObj1nameIfNotEmpty(String obj1nameValueName){
        if(StringUtils.isNotEmpty(obj1nameValueName)){
            setObj1name(obj1nameValueName);
        }
    }
	//---- Getter / Setter obj1linklabel 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: Label field or name of the the object that holds the link information to the resource. The name is typically the same as the name of the hosting resource.
 *  
 *      
 * @return obj1linklabel (attribute field) 
 * */
    public String getObj1linklabel(){
        return this.obj1linklabel;
    }

    
/** 
 * Object identification: Label field or name of the the object that holds the link information to the resource. The name is typically the same as the name of the hosting resource.
 *  
 *      
 * @param obj1linklabel obj1linklabel (attribute field)
 * */
    public void setObj1linklabel(String obj1linklabel){
        this.obj1linklabel = StringUtils.abbreviate(obj1linklabel, 240);
    }
	

/**
 * Sets value for Obj1link label depending on attribute text
 * representation.
        
 *
 * @param obj1linklabelValueName The object attribute of the value
 */

    public void setObj1linklabelIfNotEmpty(String obj1linklabelValueName){
        if(StringUtils.isNotEmpty(obj1linklabelValueName)){
            setObj1linklabel(obj1linklabelValueName);
        }
    }
	//---- Getter / Setter obj2ItemTypeName 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The type of the object (e.g. Server) - optional
 *  
 *      
 * @return obj2ItemTypeName (attribute field) 
 * */
    public String getObj2ItemTypeName(){
        return this.obj2ItemTypeName;
    }

    
/** 
 * Object identification: The type of the object (e.g. Server) - optional
 *  
 *      
 * @param obj2ItemTypeName obj2ItemTypeName (attribute field)
 * */
    public void setObj2ItemTypeName(String obj2ItemTypeName){
        this.obj2ItemTypeName = StringUtils.abbreviate(obj2ItemTypeName, 240);
    }
	

/**
 * Sets value for Obj2 Item Type depending on attribute text
 * representation.
        
 *
 * @param obj2ItemTypeNameValueName The object attribute of the value
 */

    public void setObj2ItemTypeNameIfNotEmpty(String obj2ItemTypeNameValueName){
        if(StringUtils.isNotEmpty(obj2ItemTypeNameValueName)){
            setObj2ItemTypeName(obj2ItemTypeNameValueName);
        }
    }
	//---- Getter / Setter obj2linktype 
	// ------------------------------------------------------------------------
	

/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @return obj2linktype (attribute field) 
 * */
    public ILINKLinkType getObj2linktype(){
        return this.obj2linktype;
    }

    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @return obj2linktypeRefInfo (attribute field) 
 * */
    public ObjectRefInfo getObj2linktypeRefInfo(){
        return this.obj2linktypeRefInfo;
    }
    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @return obj2linktypeRef (attribute reference) 
 * */
    public ObjectRef getObj2linktypeRef(){
        return this.obj2linktypeRef;
    }

    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @param obj2linktype obj2linktype (attribute field)
 * */
    public void setObj2linktype(ILINKLinkType obj2linktype){
        this.obj2linktype = obj2linktype;
        // Keeps obj2linktypeRef derived from the new link type and the existing reference.
        this.obj2linktypeRef = ObjectRefService.setRef(this.obj2linktypeRef, this.obj2linktype);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2linktypeRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @param obj2linktypeRefInfo obj2linktypeRefInfo (attribute field reference information)
 * */
    public void setObj2linktypeRefInfo(ObjectRefInfo obj2linktypeRefInfo){
        this.obj2linktypeRefInfo = obj2linktypeRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2linktypeRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Define the type of the object to which the link refers to.
 *  
 *      
 * @param obj2linktypeRef obj2linktypeRef (attribute reference)
 * */
    public void setObj2linktypeRef(ObjectRef obj2linktypeRef){
        this.obj2linktypeRef = obj2linktypeRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2object 
	// ------------------------------------------------------------------------
	

/** 
 * Alternative to Define Object by remote reference: send object instead of reference data
 *  
 *      
 * @return obj2object (attribute field) 
 * */
    public String getObj2object(){
        return this.obj2object;
    }

    
/** 
 * Alternative to Define Object by remote reference: send object instead of reference data
 *  
 *      
 * @param obj2object obj2object (attribute field)
 * */
    public void setObj2object(String obj2object){
        this.obj2object = obj2object;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2linkid 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: Key identifier of the object the link refers to. Typically, this represents the primary key used in the repository where the object has been retrieved from previously and together with codeRef uniquely identifies an object in the context of WUIM. E.g. the {idElem from an earlier provided entity} of an internal object as an integer, or a {system name} and {external key} entity... This field should be defined, if the object shall be matched on this identifier independently of the specific identification columns provided.
 *  
 *      
 * @return obj2linkid (attribute field) 
 * */
    public String getObj2linkid(){
        return this.obj2linkid;
    }

    
/** 
 * Object identification: Key identifier of the object the link refers to. Typically, this represents the primary key used in the repository where the object has been retrieved from previously and together with codeRef uniquely identifies an object in the context of WUIM. E.g. the {idElem from an earlier provided entity} of an internal object as an integer, or a {system name} and {external key} entity... This field should be defined, if the object shall be matched on this identifier independently of the specific identification columns provided.
 *  
 *      
 * @param obj2linkid obj2linkid (attribute field)
 * */
    public void setObj2linkid(String obj2linkid){
        this.obj2linkid = StringUtils.abbreviate(obj2linkid, 240);
    }
	

/**
 * Sets value for Obj2 Link id depending on attribute text
 * representation.
        
 *
 * @param obj2linkidValueName The object attribute of the value
 */

    public void setObj2linkidIfNotEmpty(String obj2linkidValueName){
        if(StringUtils.isNotEmpty(obj2linkidValueName)){
            setObj2linkid(obj2linkidValueName);
        }
    }
	//---- Getter / Setter obj2globalid 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: A unique key to define the WUIM GlobalID (also known as REBhandle). Use to specify this object independently of provided WUIM CMDB Object Type.
 *  
 *      
 * @return obj2globalid (attribute field) 
 * */
    public String getObj2globalid(){
        return this.obj2globalid;
    }

    
/** 
 * Object identification: A unique key to define the WUIM GlobalID (also known as REBhandle). Use to specify this object independently of provided WUIM CMDB Object Type.
 *  
 *      
 * @param obj2globalid obj2globalid (attribute field)
 * */
    public void setObj2globalid(String obj2globalid){
        this.obj2globalid = StringUtils.abbreviate(obj2globalid, 240);
    }
	

/**
 * Sets value for Obj2 global id depending on attribute text
 * representation.
        
 *
 * @param obj2globalidValueName The object attribute of the value
 */

    public void setObj2globalidIfNotEmpty(String obj2globalidValueName){
        if(StringUtils.isNotEmpty(obj2globalidValueName)){
            setObj2globalid(obj2globalidValueName);
        }
    }
	//---- Getter / Setter obj2identifier 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: Object unique identifier, usually the abbreviation of object type (e.g. SERVER.xyz) or its internal ID such as REB handle in case it is a type instance.
 *  
 *      
 * @return obj2identifier (attribute field) 
 * */
    public String getObj2identifier(){
        return this.obj2identifier;
    }

    
/** 
 * Object identification: Object unique identifier, usually the abbreviation of object type (e.g. SERVER.xyz) or its internal ID such as REB handle in case it is a type instance.
 *  
 *      
 * @param obj2identifier obj2identifier (attribute field)
 * */
    public void setObj2identifier(String obj2identifier){
        this.obj2identifier = StringUtils.abbreviate(obj2identifier, 240);
    }
	

/**
 * Sets value for Obj 2identif depending on attribute text
 * representation.
        
 *
 * @param obj2identifierValueName The object attribute of the value
 */

    public void setObj2identifierIfNotEmpty(String obj2identifierValueName){
        if(StringUtils.isNotEmpty(obj2identifierValueName)){
            setObj2identifier(obj2identifierValueName);
        }
    }
	//---- Getter / Setter obj2context 
	// ------------------------------------------------------------------------
	

/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @return obj2context (attribute field) 
 * */
    public IDTXContentProviderContext getObj2context(){
        return this.obj2context;
    }

    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @return obj2contextRefInfo (attribute field) 
 * */
    public ObjectRefInfo getObj2contextRefInfo(){
        return this.obj2contextRefInfo;
    }
    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @return obj2contextRef (attribute reference) 
 * */
    public ObjectRef getObj2contextRef(){
        return this.obj2contextRef;
    }

    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @param obj2context obj2context (attribute field)
 * */
    public void setObj2context(IDTXContentProviderContext obj2context){
        this.obj2context = obj2context;
        // Keeps obj2contextRef derived from the new context and the existing reference.
        this.obj2contextRef = ObjectRefService.setRef(this.obj2contextRef, this.obj2context);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2contextRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @param obj2contextRefInfo obj2contextRefInfo (attribute field reference information)
 * */
    public void setObj2contextRefInfo(ObjectRefInfo obj2contextRefInfo){
        this.obj2contextRefInfo = obj2contextRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2contextRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Specifies a context that defines a source system the object it belongs to. Based on this context, the attribute {externalKey} is used as identifier of the object. Instead of the whole context entity, you can directly use {externalSource} to identify the context. (E.g. Azure Id for Azure Items, AWS id for AWS Items) - optional
 *  
 *      
 * @param obj2contextRef obj2contextRef (attribute reference)
 * */
    public void setObj2contextRef(ObjectRef obj2contextRef){
        this.obj2contextRef = obj2contextRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter obj2contextidentifier 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The identifier of the external context. Used as a filter criterion for ItemIdentifierUser. - optional
 *  
 *      
 * @return obj2contextidentifier (attribute field) 
 * */
    public String getObj2contextidentifier(){
        return this.obj2contextidentifier;
    }

    
/** 
 * Object identification: The identifier of the external context. Used as a filter criterion for ItemIdentifierUser. - optional
 *  
 *      
 * @param obj2contextidentifier obj2contextidentifier (attribute field)
 * */
    public void setObj2contextidentifier(String obj2contextidentifier){
        // This side applies the 240 limit, while obj1contextidentifier is stored unchanged.
        this.obj2contextidentifier = StringUtils.abbreviate(obj2contextidentifier, 240);
    }
	

/**
 * Sets value for Obj2context identifier depending on attribute text
 * representation.
        
 *
 * @param obj2contextidentifierValueName The object attribute of the value
 */

    public void setObj2contextidentifierIfNotEmpty(String obj2contextidentifierValueName){
        if(StringUtils.isNotEmpty(obj2contextidentifierValueName)){
            setObj2contextidentifier(obj2contextidentifierValueName);
        }
    }
	//---- Getter / Setter obj2absoluteurl 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The digital address of the object from a external context system (a fully qualified URL) - optional
 *  
 *      
 * @return obj2absoluteurl (attribute field) 
 * */
    public String getObj2absoluteurl(){
        return this.obj2absoluteurl;
    }

    
/** 
 * Object identification: The digital address of the object from a external context system (a fully qualified URL) - optional
 *  
 *      
 * @param obj2absoluteurl obj2absoluteurl (attribute field)
 * */
    public void setObj2absoluteurl(String obj2absoluteurl){
        this.obj2absoluteurl = StringUtils.abbreviate(obj2absoluteurl, 240);
    }
	

/**
 * Sets value for Obj 2absolute url depending on attribute text
 * representation.
        
 *
 * @param obj2absoluteurlValueName The object attribute of the value
 */

    public void setObj2absoluteurlIfNotEmpty(String obj2absoluteurlValueName){
        if(StringUtils.isNotEmpty(obj2absoluteurlValueName)){
            setObj2absoluteurl(obj2absoluteurlValueName);
        }
    }
	//---- Getter / Setter obj2name 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: The name of the object - optional
 *  
 *      
 * @return obj2name (attribute field) 
 * */
    public String getObj2name(){
        return this.obj2name;
    }

    
/** 
 * Object identification: The name of the object - optional
 *  
 *      
 * @param obj2name obj2name (attribute field)
 * */
    public void setObj2name(String obj2name){
        this.obj2name = StringUtils.abbreviate(obj2name, 240);
    }
	

/**
 * Sets value for Obj 2name depending on attribute text
 * representation.
        
 *
 * @param obj2nameValueName The object attribute of the value
 */

    public void setObj2nameIfNotEmpty(String obj2nameValueName){
        if(StringUtils.isNotEmpty(obj2nameValueName)){
            setObj2name(obj2nameValueName);
        }
    }
	//---- Getter / Setter obj2linklabel 
	// ------------------------------------------------------------------------
	

/** 
 * Object identification: Label field or name of the the object that holds the link information to the resource. The name is typically the same as the name of the hosting resource.
 *  
 *      
 * @return obj2linklabel (attribute field) 
 * */
    public String getObj2linklabel(){
        return this.obj2linklabel;
    }

    
/** 
 * Object identification: Label field or name of the the object that holds the link information to the resource. The name is typically the same as the name of the hosting resource.
 *  
 *      
 * @param obj2linklabel obj2linklabel (attribute field)
 * */
    public void setObj2linklabel(String obj2linklabel){
        this.obj2linklabel = StringUtils.abbreviate(obj2linklabel, 240);
    }
	

/**
 * Sets value for Obj2link label depending on attribute text
 * representation.
        
 *
 * @param obj2linklabelValueName The object attribute of the value
 */

    public void setObj2linklabelIfNotEmpty(String obj2linklabelValueName){
        if(StringUtils.isNotEmpty(obj2linklabelValueName)){
            setObj2linklabel(obj2linklabelValueName);
        }
    }
	//---- Getter / Setter subjectString 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (non-multi-language)
 *  
 *      
 * @return subjectString (attribute field) 
 * */
    public String getSubjectString(){
        return this.subjectString;
    }

    
/** 
 * Possible Subject for this object (non-multi-language)
 *  
 *      
 * @param subjectString subjectString (attribute field)
 * */
    public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
    }
	

/**
 * Sets value for Subject string depending on attribute text
 * representation.
        
 *
 * @param subjectStringValueName The object attribute of the value
 */

    public void setSubjectStringIfNotEmpty(String subjectStringValueName){
        if(StringUtils.isNotEmpty(subjectStringValueName)){
            setSubjectString(subjectStringValueName);
        }
    }
	//---- Getter / Setter subjectMLString 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (multi-language aware)
 *  
 *      
 * @return subjectMLString_de if set, otherwise subjectMLString_en
 * */
    public String getSubjectMLString(){
        // Prefers the German text whenever it is non-null, even if empty; falls back to English.
        // The value stored by setSubjectMLString is not returned here.
        if(subjectMLString_de != null ) return subjectMLString_de;
		return subjectMLString_en;
    }

    
/** 
 * Possible Subject for this object (multi-language aware)
 *  
 *      
 * @param subjectMLString subjectMLString (attribute field)
 * */
    public void setSubjectMLString(String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
	

/**
 * Sets value for Subject MLString depending on attribute text
 * representation.
        
 *
 * @param subjectMLStringValueName The object attribute of the value
 */

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
        if(StringUtils.isNotEmpty(subjectMLStringValueName)){
            setSubjectMLString(subjectMLStringValueName);
        }
    }
	//---- Getter / Setter subjectMLString_de 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (multi-language aware, German)
 *  
 *      
 * @return subjectMLString_de (attribute field) 
 * */
    public String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }

    
/** 
 * Possible Subject for this object (multi-language aware, German)
 *  
 *      
 * @param subjectMLString_de subjectMLString_de (attribute field)
 * */
    public void setSubjectMLString_de(String subjectMLString_de){
        this.subjectMLString_de = subjectMLString_de;
    }
	

/**
 * Sets value for Subject MLString_ depending on attribute text
 * representation.
        
 *
 * @param subjectMLString_deValueName The object attribute of the value
 */

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
	//---- Getter / Setter subjectMLString_en 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (multi-language aware, English)
 *  
 *      
 * @return subjectMLString_en (attribute field) 
 * */
    public String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }

    
/** 
 * Possible Subject for this object (multi-language aware, English)
 *  
 *      
 * @param subjectMLString_en subjectMLString_en (attribute field)
 * */
    public void setSubjectMLString_en(String subjectMLString_en){
        this.subjectMLString_en = subjectMLString_en;
    }
	

/**
 * Sets value for Subject MLString_ depending on attribute text
 * representation.
        
 *
 * @param subjectMLString_enValueName The object attribute of the value
 */

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
	//---- Getter / Setter subjectMLStringOrig 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (multi-language aware, taken from source, may be in any language available)
 *  
 *      
 * @return subjectMLStringOrig_de if set, otherwise subjectMLStringOrig_en
 * */
    public String getSubjectMLStringOrig(){
        // German first, then English; the value stored by setSubjectMLStringOrig is not part of
        // this result.
        if(subjectMLStringOrig_de != null ) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
    }

    
/** 
 * Possible Subject for this object (multi-language aware, taken from source, may be in any language available)
 *  
 *      
 * @param subjectMLStringOrig subjectMLStringOrig (attribute field)
 * */
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
	

/**
 * Sets value for Subject MLStringOrig depending on attribute text
 * representation.
        
 *
 * @param subjectMLStringOrigValueName The object attribute of the value
 */

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
	//---- Getter / Setter subjectMLStringOrig_de 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (multi-language aware, German, taken from source, may be in any language available)
 *  
 *      
 * @return subjectMLStringOrig_de (attribute field) 
 * */
    public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }

    
/** 
 * Possible Subject for this object (multi-language aware, German, taken from source, may be in any language available)
 *  
 *      
 * @param subjectMLStringOrig_de subjectMLStringOrig_de (attribute field)
 * */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
	

/**
 * Sets value for Subject MLStringOrig_ depending on attribute text
 * representation.
        
 *
 * @param subjectMLStringOrig_deValueName The object attribute of the value
 */

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
        if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
	//---- Getter / Setter subjectMLStringOrig_en 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Subject for this object (multi-language aware,English, taken from source, may be in any language available)
 *  
 *      
 * @return subjectMLStringOrig_en (attribute field) 
 * */
    public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }

    
/** 
 * Possible Subject for this object (multi-language aware,English, taken from source, may be in any language available)
 *  
 *      
 * @param subjectMLStringOrig_en subjectMLStringOrig_en (attribute field)
 * */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
	

/**
 * Sets value for Subject MLStringOrig_ depending on attribute text
 * representation.
        
 *
 * @param subjectMLStringOrig_enValueName The object attribute of the value
 */

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
        if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
	//---- Getter / Setter descriptionString 
	// ------------------------------------------------------------------------
	

/** 
 * Possible description for this object (non-multi-language), default/latest
 *  
 *      
 * @return descriptionString (attribute field) 
 * */
    public String getDescriptionString(){
        return this.descriptionString;
    }

    
/** 
 * Possible description for this object (non-multi-language), default/latest
 *  
 *      
 * @param descriptionString descriptionString (attribute field)
 * */
    public void setDescriptionString(String descriptionString){
        this.descriptionString = descriptionString;
    }
	

/**
 * Sets value for Description string depending on attribute text
 * representation.
        
 *
 * @param descriptionStringValueName The object attribute of the value
 */

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
        if(StringUtils.isNotEmpty(descriptionStringValueName)){
            setDescriptionString(descriptionStringValueName);
        }
    }
	//---- Getter / Setter descriptionMLString 
	// ------------------------------------------------------------------------
	

/** 
 * Possible description for this object (multi-language aware), default/latest
 *  
 *      
 * @return descriptionMLString_de if set, otherwise descriptionMLString_en
 * */
    public String getDescriptionMLString(){
        // Returns the German description when non-null, otherwise the English one; the stored
        // descriptionMLString is not consulted.
        if(descriptionMLString_de != null ) return descriptionMLString_de;
		return descriptionMLString_en;
    }

    
/** 
 * Possible description for this object (multi-language aware), default/latest
 *  
 *      
 * @param descriptionMLString descriptionMLString (attribute field)
 * */
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
	

/**
 * Sets value for Description MLString depending on attribute text
 * representation.
        
 *
 * @param descriptionMLStringValueName The object attribute of the value
 */

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }
	//---- Getter / Setter descriptionMLString_de 
	// ------------------------------------------------------------------------
	

/** 
 * Possible description for this object (multi-language aware, German), default/latest
 *  
 *      
 * @return descriptionMLString_de (attribute field) 
 * */
    public String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }

    
/** 
 * Possible description for this object (multi-language aware, German), default/latest
 *  
 *      
 * @param descriptionMLString_de descriptionMLString_de (attribute field)
 * */
    public void setDescriptionMLString_de(String descriptionMLString_de){
        this.descriptionMLString_de = descriptionMLString_de;
    }
	

/**
 * Sets value for Description MLString_ depending on attribute text
 * representation.
        
 *
 * @param descriptionMLString_deValueName The object attribute of the value
 */

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
        if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
	//---- Getter / Setter descriptionMLString_en 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Description for this object (multi-language aware, English), default/latest
 *  
 *      
 * @return descriptionMLString_en (attribute field) 
 * */
    public String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }

    
/** 
 * Possible Description for this object (multi-language aware, English), default/latest
 *  
 *      
 * @param descriptionMLString_en descriptionMLString_en (attribute field)
 * */
    public void setDescriptionMLString_en(String descriptionMLString_en){
        this.descriptionMLString_en = descriptionMLString_en;
    }
	

/**
 * Sets value for Description MLString_ depending on attribute text
 * representation.
        
 *
 * @param descriptionMLString_enValueName The object attribute of the value
 */

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
        if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
	//---- Getter / Setter descriptionMLStringOrig 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Description for this object (multi-language aware, taken from source, may be in any language available)
 *  
 *      
 * @return descriptionMLStringOrig_de if set, otherwise descriptionMLStringOrig_en
 * */
    public String getDescriptionMLStringOrig(){
        // German first, then English; the value stored by setDescriptionMLStringOrig is not
        // returned.
        if(descriptionMLStringOrig_de != null ) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
    }

    
/** 
 * Possible Description for this object (multi-language aware, taken from source, may be in any language available)
 *  
 *      
 * @param descriptionMLStringOrig descriptionMLStringOrig (attribute field)
 * */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	

/**
 * Sets value for Description MLStringOrig depending on attribute text
 * representation.
        
 *
 * @param descriptionMLStringOrigValueName The object attribute of the value
 */

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
	//---- Getter / Setter descriptionMLStringOrig_de 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Description for this object (multi-language aware, German, taken from source, may be in any language available)
 *  
 *      
 * @return descriptionMLStringOrig_de (attribute field) 
 * */
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }

    
/** 
 * Possible Description for this object (multi-language aware, German, taken from source, may be in any language available)
 *  
 *      
 * @param descriptionMLStringOrig_de descriptionMLStringOrig_de (attribute field)
 * */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
	

/**
 * Sets value for Description MLStringOrig_ depending on attribute text
 * representation.
        
 *
 * @param descriptionMLStringOrig_deValueName The object attribute of the value
 */

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
	//---- Getter / Setter descriptionMLStringOrig_en 
	// ------------------------------------------------------------------------
	

/** 
 * Possible Description for this object (multi-language aware, English, taken from source, may be in any language available)
 *  
 *      
 * @return descriptionMLStringOrig_en (attribute field) 
 * */
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }

    
/** 
 * Possible Description for this object (multi-language aware, English, taken from source, may be in any language available)
 *  
 *      
 * @param descriptionMLStringOrig_en descriptionMLStringOrig_en (attribute field)
 * */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
	

/**
 * Sets value for Description MLStringOrig_ depending on attribute text
 * representation.
        
 *
 * @param descriptionMLStringOrig_enValueName The object attribute of the value
 */

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
	//---- Getter / Setter descriptionMLStringSyntax 
	// ------------------------------------------------------------------------
	

/** 
 * The syntax of the text in MLString_XX and MLStringOrig_YY fields.
 *  
 *      
 * @return descriptionMLStringSyntax (attribute field) 
 * */
    public BASESyntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

    
/** 
 * The syntax of the text in MLString_XX and MLStringOrig_YY fields.
 *  
 *      
 * @param descriptionMLStringSyntax descriptionMLStringSyntax (attribute field)
 * */
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter objectInstance 
	// ------------------------------------------------------------------------
	

/** 
 * Hidden field to store objects attribure values
 *  
 *      
 * @return objectInstance (attribute field) 
 * */
    public String getObjectInstance(){
        return this.objectInstance;
    }

    
/** 
 * Hidden field to store objects attribure values
 *  
 *      
 * @param objectInstance objectInstance (attribute field)
 * */
    public void setObjectInstance(String objectInstance){
        this.objectInstance = objectInstance;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter objexternalkey 
	// ------------------------------------------------------------------------
	

/** 
 * The external key that uniquely identifies the object in a given context (codeRef + externalKey defines a globally unique identification of the object) This field is the foreign key of the object in the CPO system. It uniquely identifies the object together with the context and type.
 *  
 *      
 * @return objexternalkey (attribute field) 
 * */
    public String getObjexternalkey(){
        return this.objexternalkey;
    }

    
/** 
 * The external key that uniquely identifies the object in a given context (codeRef + externalKey defines a globally unique identification of the object) This field is the foreign key of the object in the CPO system. It uniquely identifies the object together with the context and type.
 *  
 *      
 * @param objexternalkey objexternalkey (attribute field)
 * */
    public void setObjexternalkey(String objexternalkey){
        // The external key is held to 240 characters by abbreviate, which applies to the
        // constructor too.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
	

/**
 * Sets value for Objexternal key depending on attribute text
 * representation.
        
 *
 * @param objexternalkeyValueName The object attribute of the value
 */

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
        if(StringUtils.isNotEmpty(objexternalkeyValueName)){
            setObjexternalkey(objexternalkeyValueName);
        }
    }
	//---- Getter / Setter objexternalcontentprovidercontext 
	// ------------------------------------------------------------------------
	

/** 
 * Context of the external system relative to the to-be-modified object ID.
 *  
 *      
 * @return objexternalcontentprovidercontext (attribute field) 
 * */
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }

    
/** 
 * Context of the external system relative to the to-be-modified object ID.
 *  
 *      
 * @return objexternalcontentprovidercontextRefInfo (attribute field) 
 * */
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
        return this.objexternalcontentprovidercontextRefInfo;
    }
    
/** 
 * Context of the external system relative to the to-be-modified object ID.
 *  
 *      
 * @return objexternalcontentprovidercontextRef (attribute reference) 
 * */
    public ObjectRef getObjexternalcontentprovidercontextRef(){
        return this.objexternalcontentprovidercontextRef;
    }

    
/** 
 * Context of the external system relative to the to-be-modified object ID.
 *  
 *      
 * @param objexternalcontentprovidercontext objexternalcontentprovidercontext (attribute field)
 * */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Keeps the context reference derived from the new context and the current reference.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter objexternalcontentprovidercontextRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Context of the external system relative to the to-be-modified object ID.
 *  
 *      
 * @param objexternalcontentprovidercontextRefInfo objexternalcontentprovidercontextRefInfo (attribute field reference information)
 * */
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter objexternalcontentprovidercontextRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Context of the external system relative to the to-be-modified object ID.
 *  
 *      
 * @param objexternalcontentprovidercontextRef objexternalcontentprovidercontextRef (attribute reference)
 * */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter objexternalcontentproviderrecordid 
	// ------------------------------------------------------------------------
	

/** 
 * The external record ID (as present in the context) used to identify the relative-to object
 *  
 *      
 * @return objexternalcontentproviderrecordid (attribute field) 
 * */
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }

    
/** 
 * The external record ID (as present in the context) used to identify the relative-to object
 *  
 *      
 * @param objexternalcontentproviderrecordid objexternalcontentproviderrecordid (attribute field)
 * */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        // Stored with the 240 limit; this also applies to both constructors.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
	

/**
 * Sets value for Objexternal contentproviderrecordid depending on
 * attribute text representation.
        
 *
 * @param objexternalcontentproviderrecordidValueName The object attribute of the value
 */

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
	//---- Getter / Setter objtemplate 
	// ------------------------------------------------------------------------
	

/** 
 * Specifies if this is template object or a real instance
 *  
 *      
 * @return objtemplate (attribute field) 
 * */
    public Boolean getObjtemplate(){
        return this.objtemplate;
    }

    
/** 
 * Specifies if this is template object or a real instance
 *  
 *      
 * @param objtemplate objtemplate (attribute field)
 * */
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter dxcreation 
	// ------------------------------------------------------------------------
	

/** 
 * Timestamp of creation in the data exchange
 *  
 *      
 * @return dxcreation (attribute field) 
 * */
    public Date getDxcreation(){
        return this.dxcreation;
    }

    
/** 
 * Timestamp of creation in the data exchange
 *  
 *      
 * @param dxcreation dxcreation (attribute field)
 * */
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }
	

/**
 * Sets value for Dxcreation depending on attribute text
 * representation.
 *
 * @param dxcreationValueName The object attribute of the value
 */
    public void setDxcreationByText(Object dxcreationValueName){
			Date dateValue;
			// Null input is ignored and keeps the current timestamp.
			if(dxcreationValueName != null){
            try{
            	// If DateUtils cannot turn the value into a date and throws, the exception is
            	// swallowed and the previous timestamp remains.
            	dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            }catch(Exception e){
            	// don't set any date
            }

        }
    }
    
	//---- Getter / Setter dxcreationby 
	// ------------------------------------------------------------------------
	

/** 
 * Person that created the object in data exchange
 *  
 *      
 * @return dxcreationby (attribute field) 
 * */
    public IDTXContributor getDxcreationby(){
        return this.dxcreationby;
    }

    
/** 
 * Person that created the object in data exchange
 *  
 *      
 * @return dxcreationbyRefInfo (attribute field) 
 * */
    public ObjectRefInfo getDxcreationbyRefInfo(){
        return this.dxcreationbyRefInfo;
    }
    
/** 
 * Person that created the object in data exchange
 *  
 *      
 * @return dxcreationbyRef (attribute reference) 
 * */
    public ObjectRef getDxcreationbyRef(){
        return this.dxcreationbyRef;
    }

    
/** 
 * Person that created the object in data exchange
 *  
 *      
 * @param dxcreationby dxcreationby (attribute field)
 * */
    public void setDxcreationby(IDTXContributor dxcreationby){
        this.dxcreationby = dxcreationby;
        // Keeps dxcreationbyRef derived from the new contributor and the existing reference.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter dxcreationbyRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Person that created the object in data exchange
 *  
 *      
 * @param dxcreationbyRefInfo dxcreationbyRefInfo (attribute field reference information)
 * */
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter dxcreationbyRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Person that created the object in data exchange
 *  
 *      
 * @param dxcreationbyRef dxcreationbyRef (attribute reference)
 * */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
        this.dxcreationbyRef = dxcreationbyRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter dxlastmodified 
	// ------------------------------------------------------------------------
	

/** 
 * Timestamp of last modified in the data exchange
 *  
 *      
 * @return dxlastmodified (attribute field) 
 * */
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }

    
/** 
 * Timestamp of last modified in the data exchange
 *  
 *      
 * @param dxlastmodified dxlastmodified (attribute field)
 * */
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
	

/**
 * Sets value for Dxlastmodified depending on attribute text
 * representation.
 *
 * @param dxlastmodifiedValueName The object attribute of the value
 */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
			Date dateValue;
			// Null input keeps the current timestamp.
			if(dxlastmodifiedValueName != null){
            try{
            	// A conversion failure is swallowed; the previous value stays.
            	dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            }catch(Exception e){
            	// don't set any date
            }

        }
    }
    
	//---- Getter / Setter dxlastmodifiedby 
	// ------------------------------------------------------------------------
	

/** 
 * Person that last modified the object in data exchange
 *  
 *      
 * @return dxlastmodifiedby (attribute field) 
 * */
    public IDTXContributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

    
/** 
 * Person that last modified the object in data exchange
 *  
 *      
 * @return dxlastmodifiedbyRefInfo (attribute field) 
 * */
    public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
        return this.dxlastmodifiedbyRefInfo;
    }
    
/** 
 * Person that last modified the object in data exchange
 *  
 *      
 * @return dxlastmodifiedbyRef (attribute reference) 
 * */
    public ObjectRef getDxlastmodifiedbyRef(){
        return this.dxlastmodifiedbyRef;
    }

    
/** 
 * Person that last modified the object in data exchange
 *  
 *      
 * @param dxlastmodifiedby dxlastmodifiedby (attribute field)
 * */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Keeps dxlastmodifiedbyRef derived from the new contributor and the existing reference.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter dxlastmodifiedbyRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * Person that last modified the object in data exchange
 *  
 *      
 * @param dxlastmodifiedbyRefInfo dxlastmodifiedbyRefInfo (attribute field reference information)
 * */
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter dxlastmodifiedbyRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * Person that last modified the object in data exchange
 *  
 *      
 * @param dxlastmodifiedbyRef dxlastmodifiedbyRef (attribute reference)
 * */
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter itemIdentifier 
	// ------------------------------------------------------------------------
	

/** 
 * Technical identifier for a single item or a collection of items. The identifier is sufficiently unique within all items in a context that is naturally specific to an application, purposely designed to establish relations between structured objects stored in different applications.
 *  
 *      
 * @return itemIdentifier (attribute field) 
 * */
    public String getItemIdentifier(){
        return this.itemIdentifier;
    }

    
/** 
 * Technical identifier for a single item or a collection of items. The identifier is sufficiently unique within all items in a context that is naturally specific to an application, purposely designed to establish relations between structured objects stored in different applications.
 *  
 *      
 * @param itemIdentifier itemIdentifier (attribute field)
 * */
    public void setItemIdentifier(String itemIdentifier){
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
	

/**
 * Sets value for Item identifier depending on attribute text
 * representation.
        
 *
 * @param itemIdentifierValueName The object attribute of the value
 */

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
        if(StringUtils.isNotEmpty(itemIdentifierValueName)){
            setItemIdentifier(itemIdentifierValueName);
        }
    }
	//---- Getter / Setter itemIdentifierUser 
	// ------------------------------------------------------------------------
	

/** 
 * Generic identifier for a single item or a collection of items that is intended for end user consumption. The format of this identifier may be any familiar phrase that may be resolved into the itemIdentifier. In addition to real objects (e.g. Name, Number), the format may also include predefined, pattern (e.g. Number, Name, patternNumber, serialNumber, shortName, longName, displayName, patternString, ...). Synonymous item identifiers referencing the same item or set of items are fine.
 *  
 *      
 * @return itemIdentifierUser (attribute field) 
 * */
    public String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }

    
/** 
 * Generic identifier for a single item or a collection of items that is intended for end user consumption. The format of this identifier may be any familiar phrase that may be resolved into the itemIdentifier. In addition to real objects (e.g. Name, Number), the format may also include predefined, pattern (e.g. Number, Name, patternNumber, serialNumber, shortName, longName, displayName, patternString, ...). Synonymous item identifiers referencing the same item or set of items are fine.
 *  
 *      
 * @param itemIdentifierUser itemIdentifierUser (attribute field)
 * */
    public void setItemIdentifierUser(String itemIdentifierUser){
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
	

/**
 * Sets value for Item identify Human depending on attribute text
 * representation.
        
 *
 * @param itemIdentifierUserValueName The object attribute of the value
 */

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
	//---- Getter / Setter parentIdentifier 
	// ------------------------------------------------------------------------
	

/** 
 * Identifies a unique parent of this item or set of items. CMDB Association dependent on Object Type as known by CMDB - optional
 *  
 *      
 * @return parentIdentifier (attribute field) 
 * */
    public String getParentIdentifier(){
        return this.parentIdentifier;
    }

    
/** 
 * Identifies a unique parent of this item or set of items. CMDB Association dependent on Object Type as known by CMDB - optional
 *  
 *      
 * @param parentIdentifier parentIdentifier (attribute field)
 * */
    public void setParentIdentifier(String parentIdentifier){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
	

/**
 * Sets value for Parent identifier depending on attribute text
 * representation.
        
 *
 * @param parentIdentifierValueName The object attribute of the value
 */

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
        if(StringUtils.isNotEmpty(parentIdentifierValueName)){
            setParentIdentifier(parentIdentifierValueName);
        }
    }
	//---- Getter / Setter itemUrl 
	// ------------------------------------------------------------------------
	

/** 
 * The digital address of the item (a fully qualified URL). This attribute is typically used with a generic identifier (e.g. GTIN, bucket of CPU usage,...)
 *  
 *      
 * @return itemUrl (attribute field) 
 * */
    public String getItemUrl(){
        return this.itemUrl;
    }

    
/** 
 * The digital address of the item (a fully qualified URL). This attribute is typically used with a generic identifier (e.g. GTIN, bucket of CPU usage,...)
 *  
 *      
 * @param itemUrl itemUrl (attribute field)
 * */
    public void setItemUrl(String itemUrl){
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
	

/**
 * Sets value for Item url depending on attribute text
 * representation.
        
 *
 * @param itemUrlValueName The object attribute of the value
 */

    public void setItemUrlIfNotEmpty(String itemUrlValueName){
        if(StringUtils.isNotEmpty(itemUrlValueName)){
            setItemUrl(itemUrlValueName);
        }
    }
	//---- Getter / Setter itemUrlUser 
	// ------------------------------------------------------------------------
	

/** 
 * Only required if different from incoming ItemURL needs to be tracked separately for merge control
 *  
 *      
 * @return itemUrlUser (attribute field) 
 * */
    public String getItemUrlUser(){
        return this.itemUrlUser;
    }

    
/** 
 * Only required if different from incoming ItemURL needs to be tracked separately for merge control
 *  
 *      
 * @param itemUrlUser itemUrlUser (attribute field)
 * */
    public void setItemUrlUser(String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
	

/**
 * Sets value for Item url Human depending on attribute text
 * representation.
        
 *
 * @param itemUrlUserValueName The object attribute of the value
 */

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
        if(StringUtils.isNotEmpty(itemUrlUserValueName)){
            setItemUrlUser(itemUrlUserValueName);
        }
    }
	//---- Getter / Setter sortOrder 
	// ------------------------------------------------------------------------
	

/** 
 * As a parent or child object has order and the order MAY have custom order int he object links the order is tracked here (optional)
 *  
 *      
 * @return sortOrder (attribute field) 
 * */
    public Integer getSortOrder(){
        return this.sortOrder;
    }

    
/** 
 * As a parent or child object has order and the order MAY have custom order int he object links the order is tracked here (optional)
 *  
 *      
 * @param sortOrder sortOrder (attribute field)
 * */
    public void setSortOrder(Integer sortOrder){
        this.sortOrder = sortOrder;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter instanceForm 
	// ------------------------------------------------------------------------
	

/** 
 * Define if data is defined in the instance data field or needs to be resolved from an endpoint
 *  
 *      
 * @return instanceForm (attribute field) 
 * */
    public Boolean getInstanceForm(){
        return this.instanceForm;
    }

    
/** 
 * Define if data is defined in the instance data field or needs to be resolved from an endpoint
 *  
 *      
 * @param instanceForm instanceForm (attribute field)
 * */
    public void setInstanceForm(Boolean instanceForm){
        this.instanceForm = instanceForm;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter instanceFormEndpoint 
	// ------------------------------------------------------------------------
	

/** 
 * Define endpoint to request form data to instantiate object
 *  
 *      
 * @return instanceFormEndpoint (attribute field) 
 * */
    public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }

    
/** 
 * Define endpoint to request form data to instantiate object
 *  
 *      
 * @param instanceFormEndpoint instanceFormEndpoint (attribute field)
 * */
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
	

/**
 * Sets value for Instance form endpoint depending on attribute text
 * representation.
        
 *
 * @param instanceFormEndpointValueName The object attribute of the value
 */

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }
	//---- Getter / Setter instanceDataEndpoint 
	// ------------------------------------------------------------------------
	

/** 
 * Define endpoint to request data to instantiate object
 *  
 *      
 * @return instanceDataEndpoint (attribute field) 
 * */
    public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }

    
/** 
 * Define endpoint to request data to instantiate object
 *  
 *      
 * @param instanceDataEndpoint instanceDataEndpoint (attribute field)
 * */
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
	

/**
 * Sets value for Instance form data depending on attribute text
 * representation.
        
 *
 * @param instanceDataEndpointValueName The object attribute of the value
 */

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
	//---- Getter / Setter selfURI 
	// ------------------------------------------------------------------------
	

/** 
 * Composite field to rebuild URl from rest client
 *  
 *      
 * @return selfURI (attribute field) 
 * */
    public String getSelfURI(){
        return this.selfURI;
    }

    
/** 
 * Composite field to rebuild URl from rest client
 *  
 *      
 * @param selfURI selfURI (attribute field)
 * */
    public void setSelfURI(String selfURI){
        this.selfURI = selfURI;
    }
	

/**
 * Sets value for Self u r i Text Field depending on attribute text
 * representation.
        
 *
 * @param selfURIValueName The object attribute of the value
 */

    public void setSelfURIIfNotEmpty(String selfURIValueName){
        if(StringUtils.isNotEmpty(selfURIValueName)){
            setSelfURI(selfURIValueName);
        }
    }
	//---- Getter / Setter selfClass 
	// ------------------------------------------------------------------------
	

/** 
 * Define interface Class
 *  
 *      
 * @return selfClass (attribute field) 
 * */
    public String getSelfClass(){
        return this.selfClass;
    }

    
/** 
 * Define interface Class
 *  
 *      
 * @param selfClass selfClass (attribute field)
 * */
    public void setSelfClass(String selfClass){
        this.selfClass = selfClass;
    }
	

/**
 * Sets value for Self Interface depending on attribute text
 * representation.
        
 *
 * @param selfClassValueName The object attribute of the value
 */

    public void setSelfClassIfNotEmpty(String selfClassValueName){
        if(StringUtils.isNotEmpty(selfClassValueName)){
            setSelfClass(selfClassValueName);
        }
    }
	//---- Getter / Setter cockpitId 
	// ------------------------------------------------------------------------
	

/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @return cockpitId (attribute field) 
 * */
    public String getCockpitId(){
        return this.cockpitId;
    }

    
/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @param cockpitId cockpitId (attribute field)
 * */
    public void setCockpitId(String cockpitId){
        // addCustomFields and addLinkedObjects use this id as the only duplicate key; null ids are
        // never treated as duplicates.
        this.cockpitId = cockpitId;
    }
	

/**
 * Sets value for Cockpit identifier depending on attribute text
 * representation.
        
 *
 * @param cockpitIdValueName The object attribute of the value
 */

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
        if(StringUtils.isNotEmpty(cockpitIdValueName)){
            setCockpitId(cockpitIdValueName);
        }
    }
	//---- Getter / Setter cockpitAction 
	// ------------------------------------------------------------------------
	

/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @return cockpitAction (attribute field) 
 * */
    public String getCockpitAction(){
        return this.cockpitAction;
    }

    
/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @param cockpitAction cockpitAction (attribute field)
 * */
    public void setCockpitAction(String cockpitAction){
        this.cockpitAction = cockpitAction;
    }
	

/**
 * Sets value for Cockpit Action depending on attribute text
 * representation.
        
 *
 * @param cockpitActionValueName The object attribute of the value
 */

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
        if(StringUtils.isNotEmpty(cockpitActionValueName)){
            setCockpitAction(cockpitActionValueName);
        }
    }
	//---- Getter / Setter cockpitActionPayload 
	// ------------------------------------------------------------------------
	

/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @return cockpitActionPayload (attribute field) 
 * */
    public Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }

    
/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @param cockpitActionPayload cockpitActionPayload (attribute field)
 * */
    public void setCockpitActionPayload(Object cockpitActionPayload){
        this.cockpitActionPayload = cockpitActionPayload;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter cockpitObjectState 
	// ------------------------------------------------------------------------
	

/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @return cockpitObjectState (attribute field) 
 * */
    public SYSTEMObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
    }

    
/** 
 * Field to track usage for front-end patch logic
 *  
 *      
 * @param cockpitObjectState cockpitObjectState (attribute field)
 * */
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
        this.cockpitObjectState = cockpitObjectState;
    }
	
	//---- Getter / Setter secetag 
	// ------------------------------------------------------------------------
	

/** 
 * Security ETag
 *  
 *      
 * @return secetag (attribute field) 
 * */
    public String getSecetag(){
        return this.secetag;
    }

    
/** 
 * Security ETag
 *  
 *      
 * @param secetag secetag (attribute field)
 * */
    public void setSecetag(String secetag){
        // The ETag is stored in abbreviated form when longer than 240, so comparing it with the
        // full original can fail.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
	

/**
 * Sets value for Secetag depending on attribute text
 * representation.
        
 *
 * @param secetagValueName The object attribute of the value
 */

    public void setSecetagIfNotEmpty(String secetagValueName){
        if(StringUtils.isNotEmpty(secetagValueName)){
            setSecetag(secetagValueName);
        }
    }
	//---- Getter / Setter secownerbusinessunit 
	// ------------------------------------------------------------------------
	

/** 
 * The owner business unit of this element
 *  
 *      
 * @return secownerbusinessunit (attribute field) 
 * */
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }

    
/** 
 * The owner business unit of this element
 *  
 *      
 * @return secownerbusinessunitRefInfo (attribute field) 
 * */
    public ObjectRefInfo getSecownerbusinessunitRefInfo(){
        return this.secownerbusinessunitRefInfo;
    }
    
/** 
 * The owner business unit of this element
 *  
 *      
 * @return secownerbusinessunitRef (attribute reference) 
 * */
    public ObjectRef getSecownerbusinessunitRef(){
        return this.secownerbusinessunitRef;
    }

    
/** 
 * The owner business unit of this element
 *  
 *      
 * @param secownerbusinessunit secownerbusinessunit (attribute field)
 * */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        // Keeps secownerbusinessunitRef derived from the new unit and the existing reference.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter secownerbusinessunitRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * The owner business unit of this element
 *  
 *      
 * @param secownerbusinessunitRefInfo secownerbusinessunitRefInfo (attribute field reference information)
 * */
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter secownerbusinessunitRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * The owner business unit of this element
 *  
 *      
 * @param secownerbusinessunitRef secownerbusinessunitRef (attribute reference)
 * */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter secownerassignment 
	// ------------------------------------------------------------------------
	

/** 
 * The owner assignment of this element
 *  
 *      
 * @return secownerassignment (attribute field) 
 * */
    public IORGANIZATIONAssignment getSecownerassignment(){
        return this.secownerassignment;
    }

    
/** 
 * The owner assignment of this element
 *  
 *      
 * @return secownerassignmentRefInfo (attribute field) 
 * */
    public ObjectRefInfo getSecownerassignmentRefInfo(){
        return this.secownerassignmentRefInfo;
    }
    
/** 
 * The owner assignment of this element
 *  
 *      
 * @return secownerassignmentRef (attribute reference) 
 * */
    public ObjectRef getSecownerassignmentRef(){
        return this.secownerassignmentRef;
    }

    
/** 
 * The owner assignment of this element
 *  
 *      
 * @param secownerassignment secownerassignment (attribute field)
 * */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
        this.secownerassignment = secownerassignment;
        // Keeps secownerassignmentRef derived from the new assignment and the existing reference.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter secownerassignmentRefInfo 
	// ------------------------------------------------------------------------
	    
/** 
 * The owner assignment of this element
 *  
 *      
 * @param secownerassignmentRefInfo secownerassignmentRefInfo (attribute field reference information)
 * */
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
	

	// ------------------------------------------------------------------------
	//---- Getter / Setter secownerassignmentRef 
	// ------------------------------------------------------------------------
	
		
/** 
 * The owner assignment of this element
 *  
 *      
 * @param secownerassignmentRef secownerassignmentRef (attribute reference)
 * */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
        this.secownerassignmentRef = secownerassignmentRef;
    }


	// ------------------------------------------------------------------------
	//---- Getter / Setter objname 
	// ------------------------------------------------------------------------
	

/** 
 * The name of the Object
 *  
 *      
 * @return objname (attribute field) 
 * */
    public String getObjname(){
        return this.objname;
    }

        
/** 
 * The name of the Object
 *  
 *      
 * @param objname objname (attribute field)
 * */
    public void setObjname(String objname){
        this.objname = StringUtils.abbreviate(objname, 240);
    }
	

/**
 * Sets value for objname depending on attribute text
 * representation.
        
 *
 * @param objnameValueName The object attribute of the value
 */

    public void setObjnameIfNotEmpty(String objnameValueName){
        if(StringUtils.isNotEmpty(objnameValueName)){
            setObjname(objnameValueName);
        }
    }
	//---- Getter / Setter objcreation 
	// ------------------------------------------------------------------------
	

/** 
 * The creation time of the object
 *  
 *      
 * @return objcreation (attribute field) 
 * */
    public Date getObjcreation(){
        return this.objcreation;
    }

    
/** 
 * The creation time of the object
 *  
 *      
 * @param objcreation objcreation (attribute field)
 * */
    public void setObjcreation(Date objcreation){
        this.objcreation = objcreation;
    }
	

/**
 * Sets value for objcreation depending on attribute text
 * representation.
 *
 * @param objcreationValueName The object attribute of the value
 */
    public void setObjcreationByText(Object objcreationValueName){
			Date dateValue;
			// Null input keeps the current creation time.
			if(objcreationValueName != null){
            try{
            	// A value DateUtils cannot convert is dropped silently and the previous time is
            	// kept.
            	dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            }catch(Exception e){
            	// don't set any date
            }

        }
    }
    
	//---- Getter / Setter objlastmodified 
	// ------------------------------------------------------------------------
	

/** 
 * The last modification time of the object
 *  
 *      
 * @return objlastmodified (attribute field) 
 * */
    public Date getObjlastmodified(){
        return this.objlastmodified;
    }

    
/** 
 * The last modification time of the object
 *  
 *      
 * @param objlastmodified objlastmodified (attribute field)
 * */
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }
	

/**
 * Sets value for Objlastmodified depending on attribute text
 * representation.
 *
 * @param objlastmodifiedValueName The object attribute of the value
 */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
			Date dateValue;
			// Null input keeps the current modification time.
			if(objlastmodifiedValueName != null){
            try{
            	// Conversion failures are swallowed; the previous value stays.
            	dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            }catch(Exception e){
            	// don't set any date
            }

        }
    }
    
	//---- Getter / Setter objicon 
	// ------------------------------------------------------------------------
	

/** 
 * The name of the icon file (relative path) in the RStyle
 *  
 *      
 * @return objicon (attribute field) 
 * */
    public String getObjicon(){
        return this.objicon;
    }

    
/** 
 * The name of the icon file (relative path) in the RStyle
 *  
 *      
 * @param objicon objicon (attribute field)
 * */
    public void setObjicon(String objicon){
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
	

/**
 * Sets value for objicon depending on attribute text
 * representation.
        
 *
 * @param objiconValueName The object attribute of the value
 */

    public void setObjiconIfNotEmpty(String objiconValueName){
        if(StringUtils.isNotEmpty(objiconValueName)){
            setObjicon(objiconValueName);
        }
    }
	//---- Getter / Setter objexternalcontextcode 
	// ------------------------------------------------------------------------
	

/** 
 * Name of external entity code (domain)
 *  
 *      
 * @return objexternalcontextcode (attribute field) 
 * */
    public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }

    
/** 
 * Name of external entity code (domain)
 *  
 *      
 * @param objexternalcontextcode objexternalcontextcode (attribute field)
 * */
    public void setObjexternalcontextcode(String objexternalcontextcode){
        // Stored without a length limit, unlike the other identification keys.
        this.objexternalcontextcode = objexternalcontextcode;
    }
	

/**
 * Sets value for External cotext code depending on attribute text
 * representation.
        
 *
 * @param objexternalcontextcodeValueName The object attribute of the value
 */

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
	//---- Getter / Setter objuniquekey 
	// ------------------------------------------------------------------------
	

/** 
 * Unique Key used in UPSERT operations (to create or update) objects with external system
 *  
 *      
 * @return objuniquekey (attribute field) 
 * */
    public String getObjuniquekey(){
        return this.objuniquekey;
    }

    
/** 
 * Unique Key used in UPSERT operations (to create or update) objects with external system
 *  
 *      
 * @param objuniquekey objuniquekey (attribute field)
 * */
    public void setObjuniquekey(String objuniquekey){
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
	

/**
 * Sets value for Objectunique key depending on attribute text
 * representation.
        
 *
 * @param objuniquekeyValueName The object attribute of the value
 */

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
        if(StringUtils.isNotEmpty(objuniquekeyValueName)){
            setObjuniquekey(objuniquekeyValueName);
        }
    }
	//---- Getter / Setter validfrom 
	// ------------------------------------------------------------------------
	

/** 
 * Used to envelope valid period of object with more to the past
 *  
 *      
 * @return validfrom (attribute field) 
 * */
    public Date getValidfrom(){
        return this.validfrom;
    }

    
/** 
 * Used to envelope valid period of object with more to the past
 *  
 *      
 * @param validfrom validfrom (attribute field)
 * */
    public void setValidfrom(Date validfrom){
        this.validfrom = validfrom;
    }
	

/**
 * Sets value for Validfrom depending on attribute text
 * representation.
 *
 * @param validfromValueName The object attribute of the value
 */
    public void setValidfromByText(Object validfromValueName){
			Date dateValue;
			// Null input keeps the current start of validity.
			if(validfromValueName != null){
            try{
            	// An unconvertible value is ignored and the previous date stays.
            	dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            }catch(Exception e){
            	// don't set any date
            }

        }
    }
    
	//---- Getter / Setter validuntil 
	// ------------------------------------------------------------------------
	

/** 
 * Used to envelope valid period of object with more to the past
 *  
 *      
 * @return validuntil (attribute field) 
 * */
    public Date getValiduntil(){
        return this.validuntil;
    }

    
/** 
 * Used to envelope valid period of object with more to the past
 *  
 *      
 * @param validuntil validuntil (attribute field)
 * */
    public void setValiduntil(Date validuntil){
        this.validuntil = validuntil;
    }
	

/**
 * Sets value for Valiuntil depending on attribute text
 * representation.
 *
 * @param validuntilValueName The object attribute of the value
 */
    public void setValiduntilByText(Object validuntilValueName){
			Date dateValue;
			// Null input keeps the current end of validity.
			if(validuntilValueName != null){
            try{
            	// An unconvertible value is ignored and the previous date stays.
            	dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            }catch(Exception e){
            	// don't set any date
            }

        }
    }
	}
