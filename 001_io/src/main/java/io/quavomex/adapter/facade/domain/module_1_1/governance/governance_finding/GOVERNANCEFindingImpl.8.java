package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields, empty strings and empty lists are left out of the JSON because of NON_EMPTY, so a
 * list cleared to zero entries is omitted just like a null one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

    private STATEstatusgroup currentstategroup;
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    //set entity by name (used with enums typically)
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if(currentstategroupValueName!=null) {
            try {
                // An unknown name throws here and is caught below, leaving the previous state
                // group in place.
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
            } catch(Exception e) {
                //unknown names are ignored
            }
        }
    }

    private String currentstatename;
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Names longer than 240 characters are shortened by abbreviate, so the stored value can
        // differ from what was passed.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    /**
     * Null and empty strings are ignored, so an existing name is never cleared through this
     * method.
     */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if(StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }

    private String subjectString;
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    /**
     * Only a non-empty subject overwrites the current one, and null or empty input keeps what is
     * stored.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    @Override
    public String getSubjectMLString() {
        if(subjectMLString_de!=null) {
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
        return this.subjectMLString_de;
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
        return this.subjectMLString_en;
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

    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    @Override
    public String getSubjectMLStringOrig() {
        if(subjectMLStringOrig_de!=null) {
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

    private String descriptionString;
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }
    /**
     * Null and empty input leave the stored description as it is.
     */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if(StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    @Override
    public String getDescriptionMLString() {
        if(descriptionMLString_de!=null) {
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

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    @Override
    public String getDescriptionMLStringOrig() {
        if(descriptionMLStringOrig_de!=null) {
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

    private BASESyntax descriptionMLStringSyntax;
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    //set entity by name (used with enums typically)
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName!=null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch(Exception e) {
                //unknown names are ignored
            }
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
        return customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    private List<ObjectRef> customFieldsRef;

    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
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

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The list is stored as given and not copied, so later adds here change the caller's list,
        // and the caller's changes show here.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }


    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // The new value is added before it has a cockpitId, so it bypasses the duplicate check and
        // is always appended while the list is non-null.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
         // The reference list is created on first use so id-based adds work after a null was set
         // or nothing was loaded.
         if(this.customFieldsRef==null) {
                this.customFieldsRef = Lists.newArrayList();
            }

         // An id already in the list is not added twice, and the false result tells the caller
         // nothing changed.
         if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
             ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
             this.customFieldsRef.add(CustomFieldsRefObj);
             return true;
         } else {
             return false;
         }
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
         if(this.customFieldsRef==null) {
                this.customFieldsRef = Lists.newArrayList();
            }

         if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
             this.customFieldsRef.add(customFieldsRefEntry);
         }
         return true;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        // If the list was set to null through setCustomFields, nothing is added and false is
        // returned rather than creating a new list.
        if(getCustomFields()!=null) {
            // Values with a null cockpitId skip the duplicate scan and are always appended, so
            // several id-less values can pile up, and a null argument is appended too.
            if(customFields!=null && customFields.getCockpitId()!=null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    // A match is by cockpitId only, so two values with the same cockpitId count as
                    // duplicates even if every other field differs.
                    if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // The result is true only when the value was actually appended, and false on a
            // duplicate cockpitId or a null list.
            if(!alreadyPresent) {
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
        // Removal uses the element's equals and takes out only the first match.
        boolean removed = getCustomFields().remove(customFields);
        return removed;

    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // A null list counts as not containing the value instead of failing.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }



    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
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

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // The passed list is kept by reference, so this object and the caller share it.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }


    @Override
    public IDTXLink addNewLinkedObjects() {
        // A fresh link has no cockpitId yet, so it is appended without a duplicate check.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
         // The reference list is created lazily, as with the custom field references.
         if(this.linkedObjectsRef==null) {
                this.linkedObjectsRef = Lists.newArrayList();
            }

         // Ids already present are skipped, and false then signals that the list is unchanged.
         if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
             ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
             this.linkedObjectsRef.add(LinkedObjectsRefObj);
             return true;
         } else {
             return false;
         }
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
         if(this.linkedObjectsRef==null) {
                this.linkedObjectsRef = Lists.newArrayList();
            }

         if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
             this.linkedObjectsRef.add(linkedObjectsRefEntry);
         }
         return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list from setLinkedObjects makes this return false without adding, since no list
        // is created here.
        if(getLinkedObjects()!=null) {
            if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    // Duplicates are found by cockpitId alone; links without a cockpitId are never
                    // treated as duplicates and are always appended.
                    if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // The result is true only when the link was actually appended.
            if(!alreadyPresent) {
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
        // Only the first equal link is removed.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;

    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // A null list is reported as not containing the link.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


    private String objexternalkey;
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // External keys are cut to at most 240 characters, and two long keys that differ only
        // after that point end up alike.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    /**
     * An empty key never replaces a stored one, while a non-empty key is shortened to 240
     * characters.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    private IDTXContentProviderContext objexternalcontentprovidercontext;
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        // The reference is recomputed from the new context, so the two fields stay in step
        // whenever the context is set through this method.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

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
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Setting the reference directly does not touch the context object, which can then disagree
     * with it.
     */
    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;
    private Boolean objtemplate;
    /**
     * Dates are written as text in this pattern, for example 2024-03-01T09:30:00+0100, with the
     * zone as a numeric offset and no milliseconds.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    /**
     * Same text format as the creation date, so seconds are the finest unit kept when it is
     * written out.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
    /**
     * Written as text with a numeric zone offset, and any milliseconds are dropped.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    /**
     * Validity dates use the same text format as the other dates on this class.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

}
