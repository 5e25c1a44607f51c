/*
 * A mutable holder for one container relation type record, serialized by Jackson with null and
 * empty values left out. Most properties are a private field with a plain getter and setter.
 * Setters for keys, identifiers and URLs pass values through StringUtils.abbreviate with a limit
 * of 240. IfNotEmpty, ByName and ByText variants wrap a plain setter with a guard, an enum lookup
 * or a date conversion whose failures are swallowed. Each single reference keeps an object, an
 * ObjectRef and an ObjectRefInfo side by side, and each of the two collections pairs an object
 * list, deduplicated by cockpit id, with a separate ObjectRef list.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICEContainerRelationTypeCategory;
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
 * Jackson's NON_EMPTY inclusion drops properties that are null or empty when serializing. The
 * customFields and linkedObjects lists start empty, so they do not appear in the output until an
 * element is added, and empty strings are left out as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEContainerRelationTypeImpl implements ISERVICEContainerRelationType {

    // Default serial version uid 
    private static final long serialVersionUID = 1L;
    
    // Constructors 
    
    public SERVICEContainerRelationTypeImpl() {
        
        // Leaves every field at its default. The customFields and linkedObjects lists start as
        // empty ArrayLists, while every other field is null, including the two ObjectRef lists and
        // the three name lists.
        super();
        
    }

    /**
     * Both values go through their setters. The record id is therefore cut to the 240 limit, while
     * the context key is stored unchanged because setObjexternalcontextcode applies no
     * abbreviation.
     */
    public SERVICEContainerRelationTypeImpl(String contextKey, String contextRecordId) {
        
        super();
        
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);

    }

    /**
     * Same as the two-argument constructor plus the external key, which setObjexternalkey also
     * limits to 240. Nothing else is set, so both collections are still the empty defaults.
     */
    public SERVICEContainerRelationTypeImpl(String contextKey, String contextRecordId, String externalKey) {

        super();

        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
        
    }
    
    /**
     * The three name lists are stored and returned as the same list instance the caller passed,
     * with no copy. Nothing else in this class reads them.
     */
    private List<String> nullvalues;
    
    private List<String> clearvalues;
    
    private List<String> preservevalues;

    // getter / setter 
    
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

    // 1.1: Property: FIELD 
    private SERVICEContainerRelationTypeCategory relationTypeCategory;
    
    @Override
    public SERVICEContainerRelationTypeCategory getRelationTypeCategory()  {
        return this.relationTypeCategory;
    }

    @Override
    public void setRelationTypeCategory(SERVICEContainerRelationTypeCategory value) {
        this.relationTypeCategory = value;
    }
    
    /**
     * A null argument is skipped before any lookup, so it never clears the category.
     */
    public void setRelationTypeCategoryByName(Object value) {
        if(value != null) {
            try {
                // Enum.valueOf needs the exact constant name, case included. A string that names
                // no constant throws IllegalArgumentException, which the empty catch swallows, so
                // the current category stays. For example, an Object whose toString gives a name
                // not declared in SERVICEContainerRelationTypeCategory changes nothing.
                SERVICEContainerRelationTypeCategory setEnum = SERVICEContainerRelationTypeCategory.valueOf(value.toString());
                setRelationTypeCategory(setEnum);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    private ICONTENTImage primaryImage;
    // 1.1: Property: REFINFO 
    private ObjectRefInfo primaryImageRefInfo;
    // 1.1: Property: REFERENCE 
    private ObjectRef primaryImageRef;
    
    @Override
    public ICONTENTImage getPrimaryImage()  {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENTImage value) {
        this.primaryImage = value;
        // The image is assigned first so that setRef receives the new object. The previous
        // ObjectRef is passed in too, and whatever setRef returns replaces it, keeping the
        // reference in step with the object. primaryImageRefInfo is not touched.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo value) {
        this.primaryImageRefInfo = value;
    }
    
    @Override
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    @Override
    public void setPrimaryImageRef(ObjectRef value) {
        this.primaryImageRef = value;
    }

    /**
     * Replaces the reference with a fresh ObjectRef built from the id and leaves primaryImage as
     * it was. After this call the object and the reference can therefore name different records.
     * The setter call below stores the same instance a second time.
     */
    public void setPrimaryImageRefById(String value) {
        this.primaryImageRef = new ObjectRef(value);
        setPrimaryImageRef(this.primaryImageRef);
    }
    
    /**
     * Builds a reference that carries no id, only the perform action SETBYEXTERNALKEY and the key,
     * so whatever consumes the ObjectRef is told to resolve it by external key. The previous
     * reference is discarded rather than updated.
     */
    public void setPrimaryImageRefByExternalKey(String value) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(value);
        setPrimaryImageRef(this.primaryImageRef);
    }
    
    // 1.1: Property: FIELD 
    private String avatarURL16x16Url;
    
    @Override
    public String getAvatarURL16x16Url()  {
        return this.avatarURL16x16Url;
    }

    /**
     * The four avatar URL setters store their value as given, without the 240 limit that the
     * identifier and item URL setters further down apply.
     */
    @Override
    public void setAvatarURL16x16Url(String value) {
        this.avatarURL16x16Url = value;
    }
    
    // 1.1: Property: FIELD 
    private String avatarURL24x24Url;
    
    @Override
    public String getAvatarURL24x24Url()  {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String value) {
        this.avatarURL24x24Url = value;
    }
    
    // 1.1: Property: FIELD 
    private String avatarURL32x32Url;
    
    @Override
    public String getAvatarURL32x32Url()  {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String value) {
        this.avatarURL32x32Url = value;
    }
    
    // 1.1: Property: FIELD 
    private String avatarURL48x48Url;
    
    @Override
    public String getAvatarURL48x48Url()  {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String value) {
        this.avatarURL48x48Url = value;
    }
    
    // 1.1: Property: FIELD 
    private String styleBackgroundColor;
    
    @Override
    public String getStyleBackgroundColor()  {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String value) {
        
        // Abbreviate to at most 240 characters
        
        this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
    }
    
    /**
     * When StringUtils.isNotEmpty rejects the value, the current color stays. Otherwise the value
     * goes through setStyleBackgroundColor and is abbreviated the same way.
     */
    public void setStyleBackgroundColorIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setStyleBackgroundColor(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String subjectString;
    
    @Override
    public String getSubjectString()  {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String value) {
        this.subjectString = value;
    }
    
    /**
     * Like every IfNotEmpty variant in this class, this cannot clear the field; only
     * setSubjectString(null) resets it.
     */
    public void setSubjectStringIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectString(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String subjectMLString;
    // 1.1: Property: FIELD 
    private String subjectMLString_de;
    // 1.1: Property: FIELD 
    private String subjectMLString_en;
    // 1.1: Property: FIELD 
    private String subjectMLStringOrig;
    // 1.1: Property: FIELD 
    private String subjectMLStringOrig_de;
    // 1.1: Property: FIELD 
    private String subjectMLStringOrig_en;
    
    /**
     * The result comes only from the two language fields: subjectMLString_de when it is non-null,
     * otherwise subjectMLString_en, which may itself be null. For example, with de null and en
     * "Box" the result is "Box". With de set to "" the empty string is returned, because it is not
     * null.
     */
    @Override
    public String getSubjectMLString()  {
        
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String value) {
        this.subjectMLString = value;
    }
    
    public void setSubjectMLStringIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectMLString(value);
        }
        
    }
    
    @Override
    public String getSubjectMLString_de()  {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String value) {
        this.subjectMLString_de = value;
    }
    
    /**
     * Once a German value is set here, getSubjectMLString returns it rather than the English one,
     * because that getter checks subjectMLString_de first.
     */
    public void setSubjectMLString_deIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectMLString_de(value);
        }
        
    }
    
    @Override
    public String getSubjectMLString_en()  {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String value) {
        this.subjectMLString_en = value;
    }
    
    /**
     * An English value set here only shows through getSubjectMLString while subjectMLString_de is
     * null.
     */
    public void setSubjectMLString_enIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectMLString_en(value);
        }
        
    }
    
    /**
     * Uses the same fallback as getSubjectMLString, but on the Orig pair: subjectMLStringOrig_de
     * when non-null, otherwise subjectMLStringOrig_en. It returns null when neither is set.
     */
    @Override
    public String getSubjectMLStringOrig()  {
        
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String value) {
        this.subjectMLStringOrig = value;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectMLStringOrig(value);
        }
        
    }
    
    @Override
    public String getSubjectMLStringOrig_de()  {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String value) {
        this.subjectMLStringOrig_de = value;
    }
    
    /**
     * A non-empty German value makes getSubjectMLStringOrig return it from then on, whatever the
     * English Orig value holds.
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectMLStringOrig_de(value);
        }
        
    }
    
    @Override
    public String getSubjectMLStringOrig_en()  {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String value) {
        this.subjectMLStringOrig_en = value;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSubjectMLStringOrig_en(value);
        }
        
    }
    
    // 1.1: Property: FIELD 
    private String descriptionString;
    
    @Override
    public String getDescriptionString()  {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String value) {
        this.descriptionString = value;
    }
    
    public void setDescriptionStringIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionString(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String descriptionMLString;
    // 1.1: Property: FIELD 
    private String descriptionMLString_de;
    // 1.1: Property: FIELD 
    private String descriptionMLString_en;
    // 1.1: Property: FIELD 
    private String descriptionMLStringOrig;
    // 1.1: Property: FIELD 
    private String descriptionMLStringOrig_de;
    // 1.1: Property: FIELD 
    private String descriptionMLStringOrig_en;
    
    /**
     * Derived like getSubjectMLString: descriptionMLString_de when it is non-null, else
     * descriptionMLString_en. For example, with de null and en "Text" it gives "Text", and with
     * both null it gives null.
     */
    @Override
    public String getDescriptionMLString()  {
        
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String value) {
        this.descriptionMLString = value;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionMLString(value);
        }
        
    }
    
    @Override
    public String getDescriptionMLString_de()  {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String value) {
        this.descriptionMLString_de = value;
    }
    
    /**
     * Setting a German value here makes getDescriptionMLString return it ahead of any English
     * text.
     */
    public void setDescriptionMLString_deIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionMLString_de(value);
        }
        
    }
    
    @Override
    public String getDescriptionMLString_en()  {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String value) {
        this.descriptionMLString_en = value;
    }
    
    /**
     * English text set here is returned by getDescriptionMLString only while
     * descriptionMLString_de is null.
     */
    public void setDescriptionMLString_enIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionMLString_en(value);
        }
        
    }
    
    /**
     * Prefers descriptionMLStringOrig_de when it is non-null and otherwise falls back to
     * descriptionMLStringOrig_en, so an empty German string still wins.
     */
    @Override
    public String getDescriptionMLStringOrig()  {
        
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String value) {
        this.descriptionMLStringOrig = value;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionMLStringOrig(value);
        }
        
    }
    
    @Override
    public String getDescriptionMLStringOrig_de()  {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String value) {
        this.descriptionMLStringOrig_de = value;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionMLStringOrig_de(value);
        }
        
    }
    
    @Override
    public String getDescriptionMLStringOrig_en()  {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String value) {
        this.descriptionMLStringOrig_en = value;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setDescriptionMLStringOrig_en(value);
        }
        
    }
    
    // 1.1: Property: FIELD 
    private BASESyntax descriptionMLStringSyntax;
    
    @Override
    public BASESyntax getDescriptionMLStringSyntax()  {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax value) {
        this.descriptionMLStringSyntax = value;
    }
    
    /**
     * Null is skipped. A name that BASESyntax.valueOf does not match exactly throws, and the empty
     * catch swallows it, so the syntax keeps its previous value.
     */
    public void setDescriptionMLStringSyntaxByName(Object value) {
        if(value != null) {
            try {
                BASESyntax setEnum = BASESyntax.valueOf(value.toString());
                setDescriptionMLStringSyntax(setEnum);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    private String objectInstance;
    
    @Override
    public String getObjectInstance()  {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String value) {
        this.objectInstance = value;
    }
    
    // 1.1: Property: REFINFO 
    private ObjectRefInfo customFieldsRefInfo;
    
    
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }
    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo value) {
        this.customFieldsRefInfo = value;
    }
    
    // 1.1: Property: REFERENCE 
    private List<ObjectRef> customFieldsRef;
    
    /**
     * Returns the live reference list. It stays null until addCustomFieldsById,
     * addCustomFieldsByRef or setCustomFieldsRef provides one.
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> value) {
        this.customFieldsRef = value;
    }
    
    // 1.n: Collection: PROPERTY_CONTAINEMENT 
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    
    /**
     * Returns the backing list itself, so elements added through it bypass the cockpit id check in
     * addCustomFields.
     */
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The unchecked cast is sound for reading, since every element is an
        // IBASECustomFieldValue. The caller's list becomes the backing list without a copy, so
        // later adds write into it. Passing null makes addCustomFields return false and
        // containsCustomFields return false.
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // The new value is returned whether or not addCustomFields accepted it. When the backing
        // list is null, for instance, it is handed back but not stored.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    /**
     * Works only on customFieldsRef, not on customFields. Guava's Lists.newArrayList creates the
     * list on first use, so a first call turns a null list into a one-element list. The result is
     * true only when a new ObjectRef was appended. When ObjectRefService.isIdPresent already finds
     * the code, nothing changes and false is returned.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsCode) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        ObjectRef CustomFieldsRefObj;
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsCode)) {
            CustomFieldsRefObj = new ObjectRef(customFieldsCode);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }
    /**
     * Unlike addCustomFieldsById, this returns true on every path, including when isIdPresent
     * found the entry and nothing was added. The result therefore does not show whether the list
     * grew.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsEntry)) {
            this.customFieldsRef.add(customFieldsEntry);
        }
        return true;
    }
    /**
     * Duplicates are judged by cockpit id alone: the entry is rejected when any non-null item in
     * the list has an equal cockpit id. A null entry, or one with a null cockpit id, skips the
     * scan and is appended whenever the list exists. For example, with items A and B, adding B
     * returns false and the list keeps two items, while adding C returns true and C becomes the
     * third.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
        boolean success = false;
        boolean existing = false;
        // With a null backing list, as after setCustomFields(null), nothing is added and false is
        // returned.
        if(getCustomFields() != null) {
            if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsItem : getCustomFields()) {
                    if (customFieldsItem != null && customFieldsEntry.getCockpitId() != null
                            && customFieldsEntry.getCockpitId().equals(customFieldsItem.getCockpitId())) {
                        existing = true;
                        break;
                    }
                }
            }
            if (!existing) {
                getCustomFields().add(customFieldsEntry);
                success = true;
            } 
            else {
                success = false;
            }
        }
        return success;
    }
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
        // List.remove drops the first element equal to the argument by equals, not by cockpit id,
        // and reports whether one was found. customFieldsRef is left as it was.
        boolean success = this.getCustomFields().remove(customFieldsEntry);
        return success;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
        // Membership is decided by List.contains, and so by the element's equals, unlike the
        // cockpit id test in addCustomFields. A null backing list gives false.
        return getCustomFields() != null && getCustomFields().contains(customFieldsEntry);
    }
    
    // 1.1: Property: REFINFO 
    private ObjectRefInfo linkedObjectsRefInfo;
    
    
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
        this.linkedObjectsRefInfo = value;
    }
    
    // 1.1: Property: REFERENCE 
    private List<ObjectRef> linkedObjectsRef;
    
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        // Null until addLinkedObjectsById, addLinkedObjectsByRef or setLinkedObjectsRef creates or
        // assigns a list.
        return this.linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> value) {
        this.linkedObjectsRef = value;
    }
    
    // 1.n: Collection: PROPERTY_CONTAINEMENT 
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    
    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Stores the caller's list itself, without a copy. A null argument makes addLinkedObjects
        // return false.
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        // The new link is returned even when addLinkedObjects refused to store it.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    /**
     * Creates linkedObjectsRef lazily, then appends an ObjectRef for the code only when
     * ObjectRefService.isIdPresent does not find it. It returns true when the list grew and false
     * otherwise. linkedObjects is not touched.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsCode) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        ObjectRef LinkedObjectsRefObj;
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsCode)) {
            LinkedObjectsRefObj = new ObjectRef(linkedObjectsCode);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }
    /**
     * Returns true on every path, whether or not the entry was appended.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsEntry)) {
            this.linkedObjectsRef.add(linkedObjectsEntry);
        }
        return true;
    }
    /**
     * Follows the same rule as addCustomFields: a link whose cockpit id equals that of an existing
     * non-null item is refused with false. Links with a null cockpit id, and null itself, are
     * appended without any check.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
        boolean success = false;
        boolean existing = false;
        if(getLinkedObjects() != null) {
            if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
                for (IDTXLink linkedObjectsItem : getLinkedObjects()) {
                    if (linkedObjectsItem != null && linkedObjectsEntry.getCockpitId() != null
                            && linkedObjectsEntry.getCockpitId().equals(linkedObjectsItem.getCockpitId())) {
                        existing = true;
                        break;
                    }
                }
            }
            if (!existing) {
                getLinkedObjects().add(linkedObjectsEntry);
                success = true;
            } 
            else {
                success = false;
            }
        }
        return success;
    }
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
        // List.remove matches by equals and removes at most one element. The reference list is
        // unaffected.
        boolean success = this.getLinkedObjects().remove(linkedObjectsEntry);
        return success;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjectsEntry);
    }
    
    // Top level objects 
     // 1.1: Property: FIELD 
    private String objexternalkey;
    
    @Override
    public String getObjexternalkey()  {
        return this.objexternalkey;
    }

    /**
     * Cut to the 240 limit by StringUtils.abbreviate, like the other key and identifier setters.
     * The three-argument constructor also passes its external key through here.
     */
    @Override
    public void setObjexternalkey(String value) {
        this.objexternalkey = StringUtils.abbreviate(value, 240);
    }
    
    public void setObjexternalkeyIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setObjexternalkey(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    // 1.1: Property: REFINFO 
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    // 1.1: Property: REFERENCE 
    private ObjectRef objexternalcontentprovidercontextRef;
    
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext()  {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
        this.objexternalcontentprovidercontext = value;
        // The context object is assigned before setRef runs, so the returned reference reflects
        // the new context. The previous reference is passed in, and the returned one replaces it.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
        this.objexternalcontentprovidercontextRefInfo = value;
    }
    
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
        this.objexternalcontentprovidercontextRef = value;
    }

    public void setObjexternalcontentprovidercontextRefById(String value) {
        // Only the reference changes; objexternalcontentprovidercontext keeps whatever object it
        // held.
        this.objexternalcontentprovidercontextRef = new ObjectRef(value);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    /**
     * Produces a reference without an id that asks for resolution by external key through the
     * SETBYEXTERNALKEY perform action.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String value) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(value);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    // 1.1: Property: FIELD 
    private String objexternalcontentproviderrecordid;
    
    @Override
    public String getObjexternalcontentproviderrecordid()  {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String value) {
        // Both context constructors route the record id through here, so a constructor argument
        // longer than the limit is stored abbreviated.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setObjexternalcontentproviderrecordid(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private Boolean objtemplate;
    
    @Override
    public Boolean getObjtemplate()  {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean value) {
        this.objtemplate = value;
    }
    
    // Dataexchange specific attributes 
     // 1.1: Property: FIELD 
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * Jackson writes dxcreation as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z renders
     * the zone offset as a sign and four digits. The getter returns the stored Date instance, and
     * since Date is mutable, changing it changes this object.
     */
    @Override
    public Date getDxcreation()  {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date value) {
        this.dxcreation = value;
    }
    
    /**
     * A null argument is skipped. Otherwise DateUtils.getDateFromObject converts the value, and
     * any exception it throws is swallowed, so input it cannot convert leaves dxcreation as it
     * was.
     */
    public void setDxcreationByText(Object value) {
        if(value != null) {
            try {
                Date setDate = DateUtils.getDateFromObject(value);
                setDxcreation(setDate);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    private IDTXContributor dxcreationby;
    // 1.1: Property: REFINFO 
    private ObjectRefInfo dxcreationbyRefInfo;
    // 1.1: Property: REFERENCE 
    private ObjectRef dxcreationbyRef;
    
    @Override
    public IDTXContributor getDxcreationby()  {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTXContributor value) {
        this.dxcreationby = value;
        // Assigns the contributor first, then replaces dxcreationbyRef with what setRef returns
        // for the old reference and the new object.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo value) {
        this.dxcreationbyRefInfo = value;
    }
    
    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef value) {
        this.dxcreationbyRef = value;
    }

    public void setDxcreationbyRefById(String value) {
        // Replaces only the reference, so dxcreationby may now describe a different record.
        this.dxcreationbyRef = new ObjectRef(value);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    /**
     * The reference carries the key and the SETBYEXTERNALKEY action instead of an id.
     */
    public void setDxcreationbyRefByExternalKey(String value) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(value);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    // 1.1: Property: FIELD 
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    
    /**
     * Serialized with the same string pattern as dxcreation. No check ties it to dxcreation, so it
     * may hold an earlier date.
     */
    @Override
    public Date getDxlastmodified()  {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date value) {
        this.dxlastmodified = value;
    }
    
    /**
     * Conversion failures are swallowed as in setDxcreationByText, leaving the previous value.
     */
    public void setDxlastmodifiedByText(Object value) {
        if(value != null) {
            try {
                Date setDate = DateUtils.getDateFromObject(value);
                setDxlastmodified(setDate);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    private IDTXContributor dxlastmodifiedby;
    // 1.1: Property: REFINFO 
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    // 1.1: Property: REFERENCE 
    private ObjectRef dxlastmodifiedbyRef;
    
    @Override
    public IDTXContributor getDxlastmodifiedby()  {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTXContributor value) {
        this.dxlastmodifiedby = value;
        // Keeps dxlastmodifiedbyRef in step with the new contributor by passing both to
        // ObjectRefService.setRef.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
        this.dxlastmodifiedbyRefInfo = value;
    }
    
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef value) {
        this.dxlastmodifiedbyRef = value;
    }

    public void setDxlastmodifiedbyRefById(String value) {
        // Does not touch dxlastmodifiedby, only the reference.
        this.dxlastmodifiedbyRef = new ObjectRef(value);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    /**
     * Builds a reference that holds an external key and the SETBYEXTERNALKEY action, discarding
     * the previous one.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String value) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(value);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    // 1.1: Property: FIELD 
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifier()  {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String value) {
        // Limited to 240 through StringUtils.abbreviate, so a longer identifier is stored
        // shortened, not whole.
        this.itemIdentifier = StringUtils.abbreviate(value, 240);
    }
    
    public void setItemIdentifierIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setItemIdentifier(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String itemIdentifierUser;
    
    @Override
    public String getItemIdentifierUser()  {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String value) {
        this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
    }
    
    public void setItemIdentifierUserIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setItemIdentifierUser(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier()  {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String value) {
        // Also cut at 240. This field holds only a string and has no ObjectRef counterpart.
        this.parentIdentifier = StringUtils.abbreviate(value, 240);
    }
    
    public void setParentIdentifierIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setParentIdentifier(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String itemUrl;
    
    @Override
    public String getItemUrl()  {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String value) {
        // A URL longer than 240 characters is shortened by StringUtils.abbreviate, so the stored
        // itemUrl may not be the full address that was passed.
        this.itemUrl = StringUtils.abbreviate(value, 240);
    }
    
    public void setItemUrlIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setItemUrl(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String itemUrlUser;
    
    @Override
    public String getItemUrlUser()  {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String value) {
        // Gets the same 240 limit as itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(value, 240);
    }
    
    public void setItemUrlUserIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setItemUrlUser(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private Integer sortOrder;
    
    @Override
    public Integer getSortOrder()  {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }
    
    // 1.1: Property: FIELD 
    private Boolean instanceForm;
    
    @Override
    public Boolean getInstanceForm()  {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean value) {
        this.instanceForm = value;
    }
    
    // 1.1: Property: FIELD 
    private String instanceFormEndpoint;
    
    @Override
    public String getInstanceFormEndpoint()  {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String value) {
        // Endpoints are stored unshortened, unlike itemUrl.
        this.instanceFormEndpoint = value;
    }
    
    public void setInstanceFormEndpointIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setInstanceFormEndpoint(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String instanceDataEndpoint;
    
    @Override
    public String getInstanceDataEndpoint()  {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String value) {
        this.instanceDataEndpoint = value;
    }
    
    public void setInstanceDataEndpointIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setInstanceDataEndpoint(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String selfURI;
    
    @Override
    public String getSelfURI()  {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String value) {
        // Stored without the 240 limit.
        this.selfURI = value;
    }
    
    public void setSelfURIIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSelfURI(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String selfClass;
    
    @Override
    public String getSelfClass()  {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String value) {
        this.selfClass = value;
    }
    
    public void setSelfClassIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSelfClass(value);
        }
        
    }
    
    
    // BO cockpit base service transfer properties 
     // 1.1: Property: FIELD 
    private String cockpitId;
    
    @Override
    public String getCockpitId()  {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String value) {
        // The cockpit id is stored as given, with no abbreviation. Elements of the two collections
        // are compared on their own cockpit ids by addCustomFields and addLinkedObjects.
        this.cockpitId = value;
    }
    
    public void setCockpitIdIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setCockpitId(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String cockpitAction;
    
    @Override
    public String getCockpitAction()  {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String value) {
        this.cockpitAction = value;
    }
    
    public void setCockpitActionIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setCockpitAction(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private Object cockpitActionPayload;
    
    @Override
    public Object getCockpitActionPayload()  {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object value) {
        // Holds any object without conversion. Jackson serializes it according to its runtime
        // type, and NON_EMPTY omits it when it is null.
        this.cockpitActionPayload = value;
    }
    
    // 1.1: Property: FIELD 
    private SYSTEMObjectState cockpitObjectState;
    
    @Override
    public SYSTEMObjectState getCockpitObjectState()  {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState value) {
        this.cockpitObjectState = value;
    }
    
    /**
     * A null argument or a name that SYSTEMObjectState does not declare exactly leaves
     * cockpitObjectState unchanged, because the exception is caught and ignored.
     */
    public void setCockpitObjectStateByName(Object value) {
        if(value != null) {
            try {
                SYSTEMObjectState setEnum = SYSTEMObjectState.valueOf(value.toString());
                setCockpitObjectState(setEnum);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    private String secetag;
    
    @Override
    public String getSecetag()  {
        return this.secetag;
    }

    @Override
    public void setSecetag(String value) {
        // Limited to 240 through StringUtils.abbreviate.
        this.secetag = StringUtils.abbreviate(value, 240);
    }
    
    public void setSecetagIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setSecetag(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    // 1.1: Property: REFINFO 
    private ObjectRefInfo secownerbusinessunitRefInfo;
    // 1.1: Property: REFERENCE 
    private ObjectRef secownerbusinessunitRef;
    
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit()  {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
        this.secownerbusinessunit = value;
        // The business unit object is set before setRef runs, so the stored reference follows the
        // new unit.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
        this.secownerbusinessunitRefInfo = value;
    }
    
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef value) {
        this.secownerbusinessunitRef = value;
    }

    public void setSecownerbusinessunitRefById(String value) {
        // Replaces the reference and leaves secownerbusinessunit untouched.
        this.secownerbusinessunitRef = new ObjectRef(value);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    /**
     * Marks the new reference for lookup by external key through SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey(String value) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(value);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    // 1.1: Property: FIELD 
    private IORGANIZATIONAssignment secownerassignment;
    // 1.1: Property: REFINFO 
    private ObjectRefInfo secownerassignmentRefInfo;
    // 1.1: Property: REFERENCE 
    private ObjectRef secownerassignmentRef;
    
    @Override
    public IORGANIZATIONAssignment getSecownerassignment()  {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment value) {
        this.secownerassignment = value;
        // Refreshes secownerassignmentRef from the new assignment through ObjectRefService.setRef,
        // handing over the previous reference.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
        this.secownerassignmentRefInfo = value;
    }
    
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef value) {
        this.secownerassignmentRef = value;
    }

    public void setSecownerassignmentRefById(String value) {
        // Only the reference is replaced; the assignment object may now disagree with it.
        this.secownerassignmentRef = new ObjectRef(value);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * The resulting reference has no id, only the key and the SETBYEXTERNALKEY action.
     */
    public void setSecownerassignmentRefByExternalKey(String value) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(value);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    
    // 1.1: Property: FIELD 
    private String objname;
    
    @Override
    public String getObjname()  {
        return this.objname;
    }

    /**
     * Returns exactly the same field as getObjname, so both give the abbreviated name, or null
     * when none is set.
     */
    @Override
    public String valueOfObjname()  {
        return this.objname;
    }
    
    @Override
    public void setObjname(String value) {
        // Names longer than 240 characters are stored shortened by StringUtils.abbreviate.
        this.objname = StringUtils.abbreviate(value, 240);
    }
    
    public void setObjnameIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setObjname(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    
    @Override
    public Date getObjcreation()  {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date value) {
        this.objcreation = value;
    }
    
    /**
     * A failed conversion by DateUtils.getDateFromObject is swallowed and objcreation keeps its
     * value, and a null argument is ignored.
     */
    public void setObjcreationByText(Object value) {
        if(value != null) {
            try {
                Date setDate = DateUtils.getDateFromObject(value);
                setObjcreation(setDate);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    
    @Override
    public Date getObjlastmodified()  {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date value) {
        this.objlastmodified = value;
    }
    
    /**
     * Behaves like setObjcreationByText, but for objlastmodified. Nothing checks that it is later
     * than objcreation.
     */
    public void setObjlastmodifiedByText(Object value) {
        if(value != null) {
            try {
                Date setDate = DateUtils.getDateFromObject(value);
                setObjlastmodified(setDate);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    private String objicon;
    
    @Override
    public String getObjicon()  {
        return this.objicon;
    }

    @Override
    public void setObjicon(String value) {
        // Limited to 240 characters like the other key-style fields.
        this.objicon = StringUtils.abbreviate(value, 240);
    }
    
    public void setObjiconIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setObjicon(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String objexternalcontextcode;
    
    @Override
    public String getObjexternalcontextcode()  {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String value) {
        // Stored without abbreviation. Both context constructors call this, so their context key
        // is kept whole.
        this.objexternalcontextcode = value;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setObjexternalcontextcode(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    private String objuniquekey;
    
    @Override
    public String getObjuniquekey()  {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String value) {
        // A unique key longer than the limit is stored abbreviated, so two long keys sharing their
        // first characters could end up stored alike.
        this.objuniquekey = StringUtils.abbreviate(value, 240);
    }
    
    public void setObjuniquekeyIfNotEmpty(String value) {
        
        if(StringUtils.isNotEmpty(value)) {
            setObjuniquekey(value);
        }
        
    }
    
    
    // 1.1: Property: FIELD 
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    
    @Override
    public Date getValidfrom()  {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date value) {
        this.validfrom = value;
    }
    
    /**
     * Null input is skipped and conversion exceptions are swallowed, leaving validfrom unchanged.
     * The result is not compared with validuntil.
     */
    public void setValidfromByText(Object value) {
        if(value != null) {
            try {
                Date setDate = DateUtils.getDateFromObject(value);
                setValidfrom(setDate);
            } catch (Exception e) {
            }
        }
    }
    
    
    // 1.1: Property: FIELD 
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    
    @Override
    public Date getValiduntil()  {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date value) {
        this.validuntil = value;
    }
    
    /**
     * Converted like setValidfromByText. An until date earlier than validfrom is accepted, because
     * no check relates the two.
     */
    public void setValiduntilByText(Object value) {
        if(value != null) {
            try {
                Date setDate = DateUtils.getDateFromObject(value);
                setValiduntil(setDate);
            } catch (Exception e) {
            }
        }
    }
    
}
