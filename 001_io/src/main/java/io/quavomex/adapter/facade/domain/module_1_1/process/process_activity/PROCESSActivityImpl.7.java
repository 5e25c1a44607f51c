package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves null values, empty strings and empty lists out of the JSON, so the initially
 * empty customFields and linkedObjects lists are not written until they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl
    implements IPROCESSActivity {

    
    private String subjectMLStringOrig_en;

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    /**
     * Empty or null input is ignored, so an existing value is kept; use the plain setter to clear
     * it.
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_en);
        }
    }
    
    private String descriptionString;


    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionString) {
        if(StringUtils.isNotEmpty(descriptionString)) {
            setDescriptionString(descriptionString);
        }
    }
    
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    /**
     * description ML String
     * Hinweise in Klammern: de=Beschreibung in Deutsch; en=description in English; default-Sprache Deutsch; Aufbau: _<LanguageCode>
     */
    @Override
    public String getDescriptionMLString() {
    	if(descriptionMLString_de != null)
    		return descriptionMLString_de;
    	else
    		return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
        if(StringUtils.isNotEmpty(descriptionMLString)) {
            setDescriptionMLString(descriptionMLString);
        }
    }
    
    /**
     * Description ML String LangCode de
     */
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
        if(StringUtils.isNotEmpty(descriptionMLString_de)) {
            setDescriptionMLString_de(descriptionMLString_de);
        }
    }
    
    /**
     * Description ML String LangCode en
     */
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
        if(StringUtils.isNotEmpty(descriptionMLString_en)) {
            setDescriptionMLString_en(descriptionMLString_en);
        }
    }
    
    
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    /**
     * Original Description ML String, German first, otherwise English
     */
    @Override
    public String getDescriptionMLStringOrig() {
    	if(descriptionMLStringOrig_de != null)
    		return descriptionMLStringOrig_de;
    	else
    		return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
            setDescriptionMLStringOrig(descriptionMLStringOrig);
        }
    }
    
    /**
     * Beschreibung Original de
     */
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
        }
    }
    
    /**
     * Beschreibung Original en
     */
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
        }
    }
    
    
    
    private BASESyntax descriptionMLStringSyntax;

    /**
     * description Syntax
     * Legt das Eingabeformat fest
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
     * Accepts any object and matches its toString() against the BASESyntax constant names,
     * case-sensitively. A name that matches no constant throws inside valueOf and is swallowed, so
     * the current syntax stays unchanged; null also leaves it unchanged.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
        if(descriptionMLStringSyntax != null) {
            try{
                BASESyntax parsedValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
                setDescriptionMLStringSyntax(parsedValue);
            } catch(Exception e) {}
        }
    }


    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    private ObjectRefInfo customFieldsRefInfo;
    
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    } 

    private List<ObjectRef> customFieldsRef;
    
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    } 

    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show up here. The
     * unchecked cast only narrows the element type seen by this class; adding through
     * addCustomFields puts IBASECustomFieldValue entries into the caller's list.
     */
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * The new value has no cockpitId yet, so addCustomFields always appends it; the returned
     * instance is the one stored in the list and may be filled in afterwards.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Creates the reference list on first use. Returns true only when no reference with this id
     * was present; a repeated id leaves the list unchanged.
     */
    @Override
    public boolean addCustomFieldsById(String refId) {
        boolean added = false;
        if(customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef, refId)) {
            ObjectRef newRef = new ObjectRef(refId);
            customFieldsRef.add(newRef);
            added = true;
        }
        return added;
    }

    /**
     * Always returns true, even when the id is already present and nothing is added; callers
     * cannot use the result to detect duplicates, unlike addCustomFieldsById.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef ref) {
        boolean added = true;
        if(customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef, ref)) {
            customFieldsRef.add(ref);
        }
        return added;
    }

    /**
     * Adds the value unless an entry with the same non-null cockpitId is already in the list. A
     * value with a null cockpitId, or a null value, is always appended, so repeated calls can
     * store several entries without an id. Returns false when the list itself is null, since
     * nothing can be added then.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getCustomFields() != null) {
            if(customFields != null && customFields.getCockpitId() != null) {
                for (Iterator<IBASECustomFieldValue> iterator = getCustomFields().iterator(); iterator.hasNext(); ) {
                    IBASECustomFieldValue customFieldsEntry = iterator.next();
                    if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if(!alreadyPresent) {
                getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Throws NullPointerException if the list was set to null, whereas containsCustomFields
     * returns false in that case.
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }
    
    private ObjectRefInfo linkedObjectsRefInfo;
    
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    } 

    private List<ObjectRef> linkedObjectsRef;
    
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    } 

    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * Stores the caller's list itself; the cast is unchecked, so later additions go into that same
     * list object.
     */
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * The new link has no cockpitId yet, so addLinkedObjects always appends it rather than
     * treating it as a duplicate.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Creates the reference list on first use and returns false for an id that is already
     * referenced.
     */
    @Override
    public boolean addLinkedObjectsById(String refId) {
        boolean added = false;
        if(linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, refId)) {
            ObjectRef newRef = new ObjectRef(refId);
            linkedObjectsRef.add(newRef);
            added = true;
        }
        return added;
    }

    /**
     * Always returns true whether or not the reference was appended; a duplicate id leaves
     * linkedObjectsRef unchanged but still reports success.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef ref) {
        boolean added = true;
        if(linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, ref)) {
            linkedObjectsRef.add(ref);
        }
        return added;
    }

    /**
     * Same rule as addCustomFields: duplicates are detected only by a non-null cockpitId, entries
     * without one are always appended, and a null list makes this return false.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getLinkedObjects() != null) {
            if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (Iterator<IDTXLink> iterator = getLinkedObjects().iterator(); iterator.hasNext(); ) {
                    IDTXLink linkedObjectsEntry = iterator.next();
                    if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if(!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Throws NullPointerException if the list was set to null; containsLinkedObjects checks for
     * null first.
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }
    
    private String objexternalkey;

    /**
     * External Key
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Values longer than 240 characters are shortened with StringUtils.abbreviate before storing,
     * so the stored key may differ from the one given and two long keys with the same start may
     * end up equal.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
    }
    
    public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
        if(StringUtils.isNotEmpty(objexternalkey)) {
            setObjexternalkey(objexternalkey);
        }
    }
    
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * External Content Provider
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * Keeps the reference in step with the object: the ref is rebuilt from the new context through
     * ObjectRefService.setRef, so setting the object also replaces whatever ref was set earlier.
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    } 

    private ObjectRef objexternalcontentprovidercontextRef;
    
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    } 
    
    /**
     * Replaces any existing reference with a new one holding only this id; the context object
     * field is left as it was.
     */
    public void setObjexternalcontentprovidercontextRefById(String refId) {
    	objexternalcontentprovidercontextRef = new ObjectRef(refId);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * Builds a reference that asks for lookup by external key rather than by id, via the
     * SETBYEXTERNALKEY action; the context object field is not touched.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
    	objexternalcontentprovidercontextRef = new ObjectRef();
    	objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    
    private String objexternalcontentproviderrecordid;

    /**
     * External Content Provider Record ID
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Shortened to at most 240 characters like objexternalkey, so a long record id is not stored
     * verbatim.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        }
    }
    
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate=objtemplate;
    }

    /**
     * The pattern carries seconds and a numeric zone offset but no milliseconds, so sub-second
     * precision is lost when the date goes through JSON.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * Serialized as date string yyyy-MM-dd'T'HH:mm:ssZ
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
     * Load data of type date by text; unparsable values are ignored
     * @param dxcreationValueName
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if(dxcreationValueName != null) {
            try{
                Date parsedValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(parsedValue);
            } catch(Exception e) {}
        }
    }

    private IDTXContributor dxcreationby;
    
    /**
     * creation by
     * Referenz zu pm-dx-core:pm-dx-contributor
     * 
     * @return
     */
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * creation by
     * Referenz zu pm-dx-core:pm-dx-contributor
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby=dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

}
