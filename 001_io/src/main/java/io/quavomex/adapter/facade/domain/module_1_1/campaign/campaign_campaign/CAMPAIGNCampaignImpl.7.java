package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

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
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Campaign facade object. With NON_EMPTY, null values, empty strings and empty collections are
 * left out of the JSON. A freshly built instance therefore serializes its empty customFields and
 * linkedObjects lists as absent, not as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Values longer than 240 characters are cut to fit 240 by the abbreviate helper, so a
        // stored name may differ from the one passed in. Null goes through to that helper
        // unchanged.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Null or empty input leaves the current value in place; it never clears the field. The same
     * pattern holds for every IfNotEmpty setter below.
     */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName))
            setCurrentstatename(currentstatenameValueName);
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

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName))
            setSubjectString(subjectStringValueName);
    }

    private String subjectMLString;

    /**
     * This getter ignores the subjectMLString field. It returns the German variant when that is
     * non-null and otherwise the English one, so a value passed to setSubjectMLString is never
     * read back. An empty German string still wins over English because only null is tested.
     */
    @Override
    public String getSubjectMLString() {
        if (subjectMLString_de != null)
            return subjectMLString_de;
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName))
            setSubjectMLString(subjectMLStringValueName);
    }

    private String subjectMLString_de;

    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName))
            setSubjectMLString_de(subjectMLString_deValueName);
    }

    private String subjectMLString_en;

    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName))
            setSubjectMLString_en(subjectMLString_enValueName);
    }

    private String subjectMLStringOrig;

    /**
     * Same fallback as getSubjectMLString: German if non-null, else English. The value stored by
     * setSubjectMLStringOrig is not returned.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if (subjectMLStringOrig_de != null)
            return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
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

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName))
            setDescriptionString(descriptionStringValueName);
    }

    private String descriptionMLString;

    /**
     * Returns the German description when non-null, otherwise English. The descriptionMLString
     * field written by its setter is not consulted.
     */
    @Override
    public String getDescriptionMLString() {
        if (descriptionMLString_de != null)
            return descriptionMLString_de;
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName))
            setDescriptionMLString(descriptionMLStringValueName);
    }

    private String descriptionMLString_de;

    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
            setDescriptionMLString_de(descriptionMLString_deValueName);
    }

    private String descriptionMLString_en;

    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
            setDescriptionMLString_en(descriptionMLString_enValueName);
    }

    private String descriptionMLStringOrig;

    /**
     * German-then-English fallback. The descriptionMLStringOrig field set below is not what this
     * returns.
     */
    @Override
    public String getDescriptionMLStringOrig() {
        if (descriptionMLStringOrig_de != null)
            return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }

    private String descriptionMLStringOrig_de;

    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }

    private String descriptionMLStringOrig_en;

    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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

    /**
     * Accepts any object and uses its toString() as an enum constant name, so the match is exact
     * and case-sensitive. Null input or a name with no matching constant leaves the current syntax
     * untouched.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ex) {
                // unknown names are ignored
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

    /**
     * The same setter is called from setObjexternalcontentprovidercontextRefById, so no sync back
     * to the context object can be assumed here either.
     */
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


    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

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


    private List<IDTXLink> linkedObjects = new ArrayList<>();

    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The external key is shortened to 240 characters like currentstatename. Callers matching
        // on a long key must compare against the abbreviated form.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName))
            setObjexternalkey(objexternalkeyValueName);
    }

    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        // Setting the context object also refreshes the matching ObjectRef through
        // ObjectRefService.setRef, so the object and its reference change together. Writing the
        // Ref directly through its own setter does not update the object.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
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

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Builds a fresh ObjectRef from the id, replacing any earlier reference. The id is not checked
     * for null or duplicates here.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }



    private String objexternalcontentproviderrecordid;

    private Boolean objtemplate;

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

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // This is an unchecked cast that stores the caller's list itself. Later add and remove
        // calls change that same list, and passing null makes addCustomFields a no-op and
        // removeCustomFields throw.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * The new value has no cockpitId yet, so the duplicate check in addCustomFields always accepts
     * it while the list is non-null. It is returned even if it was not stored.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Creates the reference list on first use. It adds a new ObjectRef only if the id is not
     * already present and returns whether one was added.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null)
            this.customFieldsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Skips an entry whose id is already present, but returns true either way. Unlike
     * addCustomFieldsById, the result does not tell the caller whether anything was added.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null)
            this.customFieldsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
     * Duplicates are detected only by cockpitId. An entry whose cockpitId is null, including a
     * null entry itself, is always appended. The method returns false when the list is null or an
     * entry with the same cockpitId already exists, and true otherwise.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        // checking for duplicates
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null)
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            if (!alreadyPresent) {
                this.getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Throws a NullPointerException if customFields was set to null. containsCustomFields
        // guards against that; this method does not.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Membership uses the list's equals-based contains, not the cockpitId comparison that
        // addCustomFields uses.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Unchecked cast that keeps the caller's list rather than copying it. Null disables adding
        // and makes removeLinkedObjects throw.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * A fresh link has no cockpitId, so it passes the duplicate check. It is returned whether or
     * not the list accepted it.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Lazily creates the link reference list. It returns true only when a new ObjectRef for this
     * id was appended.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null)
            this.linkedObjectsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Returns true even when the reference was already present and nothing was added.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null)
            this.linkedObjectsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
     * Same cockpitId-only duplicate rule as addCustomFields. Entries without a cockpitId are
     * always appended, and false is returned when the list is null or the id already exists.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        // checking for duplicates
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null)
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            if (!alreadyPresent) {
                this.getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Throws when the linked-objects list has been set to null.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // Uses equals-based contains rather than the cockpitId match used when adding.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

}
