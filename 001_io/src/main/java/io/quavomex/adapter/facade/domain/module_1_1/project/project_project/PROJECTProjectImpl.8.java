package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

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
 * Null fields and empty lists are left out of JSON. Because customFields and linkedObjects start
 * as empty lists, they only appear once something has been added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        // Null and empty values are ignored, so an existing subject is never cleared by this
        // method.
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    private String subjectMLString_de;

    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    private String subjectMLString_en;

    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    // Prefers the German value and falls back to the English one
    @Override
    public String getSubjectMLStringOrig() {
        // Only null falls through to the English value. An empty German string is returned as it
        // is.
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    private String descriptionString;

    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }

    /**
     * Skips null and empty input; use setDescriptionString to clear the field.
     */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    private String descriptionMLString;

    private String descriptionMLString_de;

    // Prefers the German value and falls back to the English one
    @Override
    public String getDescriptionMLString() {
        // An empty German description still wins over the English one; only null triggers the
        // fallback.
        if (descriptionMLString_de != null) {
            return descriptionMLString_de;
        }
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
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
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    private String descriptionMLString_en;

    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    // Prefers the German value and falls back to the English one
    @Override
    public String getDescriptionMLStringOrig() {
        // The check is for null only, so an empty German original is returned instead of the
        // English one.
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    private String descriptionMLStringOrig_en;

    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    private BASESyntax descriptionMLStringSyntax;

    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        // A null name leaves the syntax unchanged; it does not clear it.
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                // The name must match a BASESyntax constant exactly, with the same case. An
                // unknown name, such as "html" when only an upper-case constant exists, is
                // swallowed, and the current syntax stays unchanged.
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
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

    /**
     * Starts as an empty list, so add and contains work on a new instance without a null check.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The passed list is stored as it is, not copied, so later changes by the caller show up
        // here. The list must allow add, otherwise addCustomFields fails.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        // The new value has no cockpit id yet, so it is always appended and never treated as a
        // duplicate.
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        // The reference list is created lazily, so getCustomFieldsRef stays null until the first
        // add.
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // An id already in the list is skipped and false is returned. Adding the same id twice
        // keeps one reference.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        // Returns true even when the entry was already present and nothing was added. Unlike
        // addCustomFieldsById, the result cannot tell a new entry from a duplicate.
        return true;
    }

    // Adds the value unless an entry with the same cockpit id is already present
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {

        boolean added = false;

        boolean alreadyPresent = false;
        // If the list was replaced with null through setCustomFields, nothing is added and false
        // is returned.
        if (getCustomFields() != null) {
            // Duplicate detection only runs when the new value has a cockpit id. Values without
            // one, including null, are always appended, so several id-less entries can pile up.
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Entries are appended in call order, and the first entry with a given cockpit id
                // wins. A later value with the same id is rejected rather than replacing it.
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
        // Removal uses equals. If getCustomFields is null after setCustomFields(null), this throws
        // NullPointerException, whereas containsCustomFields returns false in that case.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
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

    /**
     * Starts as an empty list so that links can be added right away.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // The caller's list is stored without copying and must allow add for addLinkedObjects to
        // work.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        // A fresh DTXLinkImpl has no cockpit id, so it is appended without a duplicate check.
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // An id that is already referenced is not added again, and false is returned.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        // Always returns true, whether or not the reference was new.
        return true;
    }

    // Adds the link unless an entry with the same cockpit id is already present
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {

        boolean added = false;

        boolean alreadyPresent = false;
        // A null list, set through setLinkedObjects(null), makes this return false without adding.
        if (getLinkedObjects() != null) {
            // Same rule as addCustomFields: only links with a cockpit id are checked for
            // duplicates. Links without one, and null, are always appended.
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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
        // Throws NullPointerException when the list has been set to null; containsLinkedObjects
        // returns false instead.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The stored key is cut to at most 240 characters by StringUtils.abbreviate, so a longer
        // key can come back different from the one passed in. Code that matches records by
        // external key must compare against the shortened value.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Empty input keeps the old key. Non-empty input is still subject to the 240-character cut in
     * setObjexternalkey.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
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
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Setting the context object also rebuilds the matching ObjectRef through
        // ObjectRefService.setRef. This keeps the object and its reference in step, so later code
        // can rely on either one.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(
            ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        // Replaces only the reference. The context object set through
        // setObjexternalcontentprovidercontext is left as it was, so the two can point at
        // different targets after this call.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        // The reference keeps only the id, so any perform action or external key from an earlier
        // reference is dropped.
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    public void setObjexternalcontentprovidercontextRefByExternalKey(
            String objexternalcontentprovidercontextRefExternalKey) {
        // A new reference with no id is built here. It asks for the target to be resolved by
        // external key through the SETBYEXTERNALKEY action, and it replaces any earlier reference,
        // including one that had an id.
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is cut to at most 240 characters, the same limit as objexternalkey.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Boolean objtemplate;

    /**
     * Dates are written as text with a numeric zone offset, for example 2020-01-31T13:45:00+0100,
     * not as epoch numbers.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    private IDTXContributor dxcreationby;

    private ObjectRefInfo dxcreationbyRefInfo;

    private ObjectRef dxcreationbyRef;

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

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    private String objicon;

    private String objexternalcontextcode;

    private String objuniquekey;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

}
