/*
 * A mutable data holder behind IRISKClusterRiskType. It carries a risk cluster type's display
 * fields, multilingual subject and description texts, audit, ownership and validity data, and two
 * child collections, and Jackson serializes it without null or empty values. Each single reference
 * comes as an object plus an ObjectRef. Setting the object also refreshes the ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the ObjectRef.
 * Child custom field values and links are kept twice: as full objects deduplicated by cockpit id,
 * and as ObjectRef lists that are created on first use and deduplicated through
 * ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText setters skip empty, null or
 * unconvertible input and leave the current value in place.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype;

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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. customFields
 * and linkedObjects start as empty lists, so they appear in the JSON only once they hold at least
 * one item.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKClusterRiskTypeImpl implements IRISKClusterRiskType {

    /**
     * Explicit version id that Java serialization compares when it reads an instance back. It
     * stays fixed no matter how the fields below change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three value-name lists are stored and returned exactly as handed in. This class never
     * copies, checks or reads them.
     */
    private List<String> nullvalues;       
    private List<String> clearvalues;       
    private List<String> preservevalues;               

    /**
     * The primary image is held both as an object and as a reference. setPrimaryImage keeps the
     * two in step, while setPrimaryImageRef and its ById and ByExternalKey variants change only
     * the reference.
     */
    private ICONTENTImage primaryImage;   
    /**
     * Reference metadata held beside primaryImageRef. No method here links it to the image or the
     * reference.
     */
    private ObjectRefInfo primaryImageRefInfo;    
    private ObjectRef primaryImageRef;           
    private String avatarURL16x16Url;           
    private String avatarURL24x24Url;           
    private String avatarURL32x32Url;           
    private String avatarURL48x48Url;                       
    private String styleBackgroundColor;                
    private String subjectString;                               
    private String subjectMLString;             
    private String subjectMLString_de;    
    private String subjectMLString_en;               
    private String subjectMLStringOrig;             
    private String subjectMLStringOrig_de;    
    private String subjectMLStringOrig_en;               
    private String descriptionString;                               
    private String descriptionMLString;             
    private String descriptionMLString_de;    
    private String descriptionMLString_en;               
    private String descriptionMLStringOrig;             
    private String descriptionMLStringOrig_de;    
    private String descriptionMLStringOrig_en;                
    /**
     * Syntax marker for the description texts. It is set directly or by enum constant name through
     * setDescriptionMLStringSyntaxByName.
     */
    private BASESyntax descriptionMLStringSyntax;            
    private String objectInstance;           
    private ObjectRefInfo customFieldsRefInfo;    
    private List<ObjectRef> customFieldsRef;               
    
    public RISKClusterRiskTypeImpl() {
    }
    
    /**
     * Sets only the context code and the record id. The record id goes through the 240 limit in
     * its setter, while the context code is stored as given, because setObjexternalcontextcode
     * applies no limit.
     */
    public RISKClusterRiskTypeImpl(String externalContextCode, String externalContentProviderRecordId) {
        setObjexternalcontextcode(externalContextCode);
        setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
    }

    /**
     * Same as the two-argument constructor, and also sets the external key, which passes through
     * setObjexternalkey's StringUtils.abbreviate call with a limit of 240.
     */
    public RISKClusterRiskTypeImpl(String externalContextCode, String externalContentProviderRecordId, String objexternalkey) {
        setObjexternalcontextcode(externalContextCode);
        setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
        setObjexternalkey(objexternalkey);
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
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // The image must be assigned before this call because setRef reads this.primaryImage. The
        // new reference is derived from the previous reference and the new image, as
        // ObjectRefService.setRef decides, so a later direct setPrimaryImageRef can still
        // overwrite the result.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }
    @Override
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    /**
     * Replaces the reference with a new ObjectRef built from the id, discarding any earlier
     * reference object. primaryImage itself is not touched, so the object and the reference can
     * point at different images until setPrimaryImage is called again. The field assignment and
     * the setter call store the same instance.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(primaryImageRef);
    }
    /**
     * Builds a reference marked with ObjectRefAction.SETBYEXTERNALKEY that carries the external
     * key rather than an id, for the receiving side to resolve. As with the ById variant,
     * primaryImage is left unchanged.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        primaryImageRef = new ObjectRef();
        primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(primaryImageRef);
    }
    @Override                
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
    @Override                
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
    @Override                
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
    @Override                
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
    
    @Override                
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The stored value is whatever StringUtils.abbreviate returns for a limit of 240. It is
        // not necessarily the input itself, so a long input may not read back unchanged.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // Delegates only when StringUtils.isNotEmpty accepts the value, so null or empty input
        // keeps the current value instead of clearing it. Every IfNotEmpty method in this class
        // follows the same pattern around its plain setter.
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
                
                
    @Override                
    public String getSubjectString() {
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }
            
    
    @Override                
    public String getSubjectMLString() {
        // The result comes only from the two language fields: _de wins whenever it is non-null,
        // otherwise _en is returned. With _de "Risiko" and _en "Risk" the result is "Risiko". With
        // _de null it is "Risk", and with both null it is null. A non-null empty _de still wins
        // over a filled _en.
        if(this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        } 
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes the plain subjectMLString field, which getSubjectMLString does not consult.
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
                
    
    @Override                
    public String getSubjectMLStringOrig() {
        // Same preference as getSubjectMLString, applied to the Orig pair: a non-null
        // subjectMLStringOrig_de is returned, otherwise subjectMLStringOrig_en, which may itself
        // be null.
        if(this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        } 
        return this.subjectMLStringOrig_en;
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
                
                
    @Override                
    public String getDescriptionString() {
        return this.descriptionString;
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
            
    
    @Override                
    public String getDescriptionMLString() {
        // Picks descriptionMLString_de when it is non-null and falls back to
        // descriptionMLString_en. An empty but non-null German text is therefore returned in
        // preference to an English one.
        if(this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        } 
        return this.descriptionMLString_en;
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
                
    
    @Override                
    public String getDescriptionMLStringOrig() {
        // Same German-first fallback for the Orig description pair. The descriptionMLStringOrig
        // field written by its setter plays no part in the result.
        if(this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        } 
        return this.descriptionMLStringOrig_en;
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
                
                
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    } 
    @Override     
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        // Null input is skipped, so the existing syntax is kept rather than cleared.
        if(descriptionMLStringSyntaxValueName != null) {
            try {
                // toString lets both a BASESyntax constant and its name as a String be passed.
                // Enum valueOf needs the exact, case-sensitive constant name. Any other text
                // throws IllegalArgumentException, which is caught below, leaving the field
                // unchanged.
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch(Exception ex) {
                // values that cannot be converted are ignored
            }
        }     
    }
                
    @Override                
    public String getObjectInstance() {
        return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
            
   
        
    
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }
    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    /**
     * Starts as an empty list, so addCustomFields and removeCustomFields work without setup.
     * setCustomFields can later replace it with another list or with null.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();
    private ObjectRefInfo linkedObjectsRefInfo;    
    /**
     * Stays null until addLinkedObjectsById, addLinkedObjectsByRef or setLinkedObjectsRef is
     * called.
     */
    private List<ObjectRef> linkedObjectsRef;    
    @Override
    public List<IBASECustomFieldValue> getCustomFields(){
        // Returns the live list, not a copy, so changes the caller makes to it change this object.
        return this.customFields;
    }
    @Override   
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The unchecked cast stores the caller's list instance itself. Later addCustomFields calls
        // then append to that same list, which requires it to be modifiable, since List.add throws
        // UnsupportedOperationException on an unmodifiable list. Passing null makes
        // addCustomFields return false and removeCustomFields throw.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields(){
        // Creates a new BASECustomFieldValueImpl and runs it through addCustomFields. The item is
        // returned whether or not it was accepted: it is rejected when the list is null or when
        // its cockpit id matches an existing entry.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields( newCustomFields );
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String materializedCustomFieldsRefId){
        // Creates the reference list on first use, so the ById and ByRef adders can be called on a
        // fresh instance.
        if(this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // Duplicates are judged by id through ObjectRefService.isIdPresent. With refs holding ids
        // "a" and "b", adding "a" returns false and leaves the list alone, while adding "c"
        // appends a new ObjectRef and returns true, giving three entries.
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, materializedCustomFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(materializedCustomFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCustomFieldsByRef( ObjectRef materializedCustomFieldsRef ){
        if(this.customFieldsRef == null) { 
            this.customFieldsRef = Lists.newArrayList();
        }
        // The given ObjectRef instance itself is appended when its id is not yet present. The
        // method returns true in both branches, so its result does not tell whether anything was
        // added.
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, materializedCustomFieldsRef)) {
            this.customFieldsRef.add(materializedCustomFieldsRef);
        }
        
        return true;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields){
        
        // Result is false when the list is null or when an entry with the same cockpit id already
        // exists. In every other case the item is appended and the result is true.
        boolean added = false;
        boolean alreadyPresent = false;
        
        if (this.getCustomFields() != null) {
            
            // The duplicate scan runs only for a non-null item with a non-null cockpit id. A null
            // item, or one without a cockpit id, is appended with no check, so several such
            // entries can pile up.
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue materializedItemsEntry : this.getCustomFields()) {
                    // Cockpit ids are compared with equals, and null entries in the list are
                    // passed over. Example: with entries whose cockpit ids are "x" and "y", adding
                    // an item with id "x" stops the loop at the first match and returns false,
                    // while id "z" is appended.
                    if (materializedItemsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(materializedItemsEntry.getCockpitId())) {
                        // an entry with the same cockpit id exists already, skip
                        alreadyPresent = true;
                        break;
                    }        
                }
            }
            
            if(!alreadyPresent) {
                this.getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields){
        // List.remove(Object) drops the first element that equals the argument and reports whether
        // it found one. Unlike containsCustomFields, there is no null check on the list, so
        // customFields must be non-null here or a NullPointerException is thrown.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields){
        // Null-safe on the list and based on equals rather than on cockpit id. An item that shares
        // a cockpit id with an entry but is not equal to it gives false, even though
        // addCustomFields would reject it as a duplicate.
        return ( this.getCustomFields() != null && this.getCustomFields().contains(customFields) );
    }
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    /**
     * Starts empty, exactly like customFields, so links can be added and removed right after
     * construction.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();
    @Override
    public List<IDTXLink> getLinkedObjects(){
        return this.linkedObjects;
    }
    @Override   
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Stores the caller's list by reference through an unchecked cast. Later additions go into
        // that list, which must accept add, and a null list makes removeLinkedObjects throw.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects(){
        // Creates a new DTXLinkImpl and offers it to addLinkedObjects. The link is returned even
        // if it was not stored, which happens when the list is null or a link with the same
        // cockpit id exists.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects( newLinkedObjects );
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String materializedLinkedObjectsRefId){
        // The link reference list is created lazily on the first add so that the duplicate check
        // below has a list to inspect.
        if(this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Returns true only when a new ObjectRef was appended for an id that
        // ObjectRefService.isIdPresent did not find. A repeated id returns false and leaves the
        // list unchanged.
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, materializedLinkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(materializedLinkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addLinkedObjectsByRef( ObjectRef materializedLinkedObjectsRef ){
        if(this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Appends the caller's ObjectRef only when its id is absent, yet always returns true. A
        // caller cannot use the result to detect duplicates.
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, materializedLinkedObjectsRef)) {
            this.linkedObjectsRef.add(materializedLinkedObjectsRef);
        }
        
        return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects){
        
        boolean added = false;
        boolean alreadyPresent = false;
        
        if (this.getLinkedObjects() != null) {
            
            // The duplicate check is skipped for null links and for links without a cockpit id,
            // which are always appended as long as the list exists.
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink materializedItemsEntry : this.getLinkedObjects()) {
                    // The first link in the list whose cockpit id equals the new one's marks the
                    // new link as present and ends the loop. Null list entries are not compared.
                    if (materializedItemsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(materializedItemsEntry.getCockpitId())) {
                        // an entry with the same cockpit id exists already, skip
                        alreadyPresent = true;
                        break;
                    }        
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

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects){
        // Removes the first link equal to the argument. The list is not null-checked, so it must
        // not have been replaced by null through setLinkedObjects.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects){
        // Uses equals on the list elements, not cockpit ids, and returns false when the list is
        // null.
        return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) );
    }

  private String objexternalkey;    
  private IDTXContentProviderContext objexternalcontentprovidercontext;    
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;    
  private ObjectRef objexternalcontentprovidercontextRef;    
  private String objexternalcontentproviderrecordid;    
  private Boolean objtemplate;    
  /**
   * Jackson writes the date as a string in this pattern, where Z renders a numeric offset such as
   * +0000. Unless the ObjectMapper is configured otherwise, Jackson formats in UTC. The same
   * pattern is repeated on each date field below.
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
  @Override
  public String getObjexternalkey() {
      return this.objexternalkey;
  }
  @Override
  public void setObjexternalkey(String objexternalkey) {
      // External keys go through StringUtils.abbreviate with a limit of 240, so the stored key can
      // differ from a longer input.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
      if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
          setObjexternalkey(objexternalkeyValueName);
      }
  }
          
          
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
  } 
  @Override     
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      // Assigned after the context object so that setRef sees the new value. The reference is
      // recomputed from the old reference and the new context each time this setter runs.
      this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }         
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
      return this.objexternalcontentprovidercontextRefInfo;
  }
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
      this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
  }
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  /**
   * Swaps in a new id-based reference and leaves objexternalcontentprovidercontext as it was, so
   * the object and its reference can describe different contexts.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
      objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
      setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }
  /**
   * Creates a reference marked SETBYEXTERNALKEY that carries only the external key. The context
   * object field is not changed.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
      objexternalcontentprovidercontextRef = new ObjectRef();
      objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }
  @Override
  public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
  }
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Passed through StringUtils.abbreviate with a limit of 240 before storing. The constructors
      // rely on this too.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
      if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
          setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }
  }
          
          
  @Override
  public Boolean getObjtemplate() {
      return this.objtemplate;
  }
  @Override
  public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
  }
          
          
  @Override
  public Date getDxcreation() {
      return this.dxcreation;
  }
  @Override
  public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
  }
  public void setDxcreationByText(Object dxcreationValueName) {
    // Null is ignored, so the current date stays. Any other object goes to
    // DateUtils.getDateFromObject. If that throws, the exception is swallowed and the field keeps
    // its value. If it returns null without throwing, the field is set to null.
    if(dxcreationValueName != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject( dxcreationValueName );     
            setDxcreation(dateValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
          
  @Override
  public IDTXContributor getDxcreationby() {
      return this.dxcreationby;
  } 
  @Override     
  public void setDxcreationby(IDTXContributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      // Refreshes dxcreationbyRef from its previous value and the new contributor. The contributor
      // must be assigned first because setRef reads the field.
      this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }         
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
      return this.dxcreationbyRefInfo;
  }
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
      this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }
  @Override
  public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
  }
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
      this.dxcreationbyRef = dxcreationbyRef;
  }
  /**
   * Overwrites only the reference with an ObjectRef for the given id. dxcreationby keeps whatever
   * contributor object it held.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
      dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
      setDxcreationbyRef(dxcreationbyRef);
  }
  /**
   * Builds an external-key reference (perform SETBYEXTERNALKEY) for the creating contributor. The
   * contributor object itself is left untouched.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
      dxcreationbyRef = new ObjectRef();
      dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
      setDxcreationbyRef(dxcreationbyRef);
  }
  @Override
  public Date getDxlastmodified() {
      return this.dxlastmodified;
  }
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
  }
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    // Follows the same lenient conversion as setDxcreationByText: null is skipped, conversion
    // failures are swallowed, and only a successful call to DateUtils.getDateFromObject changes
    // dxlastmodified.
    if(dxlastmodifiedValueName != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName );     
            setDxlastmodified(dateValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
          
  @Override
  public IDTXContributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
  } 
  @Override     
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      // Keeps dxlastmodifiedbyRef in step with the contributor object just stored, using the
      // previous reference as the starting point for ObjectRefService.setRef.
      this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }         
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
      return this.dxlastmodifiedbyRefInfo;
  }
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
      this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
  }
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  /**
   * Replaces the last-modifier reference with an id-based ObjectRef without touching
   * dxlastmodifiedby.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
      dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
      setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }
  /**
   * Replaces the last-modifier reference with one to be resolved by external key. The contributor
   * object is not changed.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
      dxlastmodifiedbyRef = new ObjectRef();
      dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
      setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }
  @Override
  public String getItemIdentifier() {
      return this.itemIdentifier;
  }
  @Override
  public void setItemIdentifier(String itemIdentifier) {
      // Item identifiers, parent identifiers and item URLs all pass through StringUtils.abbreviate
      // with a limit of 240, unlike instanceFormEndpoint, selfURI or selfClass, which are stored
      // as given.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
      if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
          setItemIdentifier(itemIdentifierValueName);
      }
  }
          
          
  @Override
  public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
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
          
          
  @Override
  public String getParentIdentifier() {
      return this.parentIdentifier;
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
          
          
  @Override
  public String getItemUrl() {
      return this.itemUrl;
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
          
          
  @Override
  public String getItemUrlUser() {
      return this.itemUrlUser;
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
          
          
  @Override
  public Integer getSortOrder() {
      return this.sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
  }
          
          
  @Override
  public Boolean getInstanceForm() {
      return this.instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
  }
          
          
  @Override
  public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      // Stored without the 240 limit applied to itemUrl and the identifier fields.
      this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
      if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
          setInstanceFormEndpoint(instanceFormEndpointValueName);
      }
  }
          
          
  @Override
  public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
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
          
          
  @Override
  public String getSelfURI() {
      return this.selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
  }
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
      if(StringUtils.isNotEmpty(selfURIValueName)) {
          setSelfURI(selfURIValueName);
      }
  }
          
          
  @Override
  public String getSelfClass() {
      return this.selfClass;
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
          
          
  @Override
  public String getCockpitId() {
      return this.cockpitId;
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
          
          
  @Override
  public String getCockpitAction() {
      return this.cockpitAction;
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
          
          
  @Override
  public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
      // Any object is accepted and stored by reference. Its JSON form depends on how Jackson
      // serializes the actual runtime type.
      this.cockpitActionPayload = cockpitActionPayload;
  }
          
          
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
  }
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    // Null is skipped, leaving the current state.
    if(cockpitObjectStateValueName != null) {
        try {
            // toString lets both a SYSTEMObjectState constant and its exact name be passed. A name
            // that matches no constant makes valueOf throw IllegalArgumentException, which is
            // caught, so the field keeps its previous state.
            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );     
            setCockpitObjectState(enumValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
          
  @Override
  public String getSecetag() {
      return this.secetag;
  }
  @Override
  public void setSecetag(String secetag) {
      // Stored through StringUtils.abbreviate with a limit of 240, like the other key-style
      // strings in this class.
      this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  public void setSecetagIfNotEmpty(String secetagValueName) {
      if(StringUtils.isNotEmpty(secetagValueName)) {
          setSecetag(secetagValueName);
      }
  }
          
          
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
  } 
  @Override     
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      // The business unit is assigned first because setRef reads this.secownerbusinessunit. The
      // resulting reference replaces secownerbusinessunitRef.
      this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }         
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
      return this.secownerbusinessunitRefInfo;
  }
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
      this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
  }
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
      this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  /**
   * Sets an id-based owner business unit reference. The business unit object is left unchanged, so
   * the two can diverge.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
      secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
      setSecownerbusinessunitRef(secownerbusinessunitRef);
  }
  /**
   * Sets an owner business unit reference to be resolved by external key (SETBYEXTERNALKEY) and
   * does not touch secownerbusinessunit.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
      secownerbusinessunitRef = new ObjectRef();
      secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
      setSecownerbusinessunitRef(secownerbusinessunitRef);
  }
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
      return this.secownerassignment;
  } 
  @Override     
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      // Refreshes the owner assignment reference from the old reference and the assignment just
      // stored.
      this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }         
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
      return this.secownerassignmentRefInfo;
  }
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
      this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }
  @Override
  public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
  }
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
      this.secownerassignmentRef = secownerassignmentRef;
  }
  /**
   * Replaces only the owner assignment reference, by id. secownerassignment keeps its old object.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
      secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
      setSecownerassignmentRef(secownerassignmentRef);
  }
  /**
   * Replaces only the owner assignment reference with an external-key reference.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
      secownerassignmentRef = new ObjectRef();
      secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
      setSecownerassignmentRef(secownerassignmentRef);
  }
  @Override
  public String getObjname() {
      return this.objname;
  }
  @Override
  public String valueOfObjname() {
      return this.objname;
  }
  @Override
  public void setObjname(String objname) {
      this.objname = StringUtils.abbreviate(objname, 240);
  }
  public void setObjnameIfNotEmpty(String objnameValueName) {
      if(StringUtils.isNotEmpty(objnameValueName)) {
          setObjname(objnameValueName);
      }
  }
          
          
  @Override
  public Date getObjcreation() {
      return this.objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
  }
  public void setObjcreationByText(Object objcreationValueName) {
    // Lenient creation-date setter: null input is skipped, and a conversion exception from
    // DateUtils.getDateFromObject leaves objcreation unchanged.
    if(objcreationValueName != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject( objcreationValueName );     
            setObjcreation(dateValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
          
  @Override
  public Date getObjlastmodified() {
      return this.objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
  }
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    // Same lenient conversion as setObjcreationByText, applied to objlastmodified.
    if(objlastmodifiedValueName != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName );     
            setObjlastmodified(dateValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
          
  @Override
  public String getObjicon() {
      return this.objicon;
  }
  @Override
  public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  public void setObjiconIfNotEmpty(String objiconValueName) {
      if(StringUtils.isNotEmpty(objiconValueName)) {
          setObjicon(objiconValueName);
      }
  }
          
          
  @Override
  public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
      // Stored as given, with no 240 limit, unlike objexternalkey and
      // objexternalcontentproviderrecordid, which the constructors set through limited setters.
      this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
      if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
          setObjexternalcontextcode(objexternalcontextcodeValueName);
      }
  }
          
          
  @Override
  public String getObjuniquekey() {
      return this.objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
      // Passed through StringUtils.abbreviate with a limit of 240, so a longer unique key may not
      // read back as it was given.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
      if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
          setObjuniquekey(objuniquekeyValueName);
      }
  }
          
          
  @Override
  public Date getValidfrom() {
      return this.validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
  }
  public void setValidfromByText(Object validfromValueName) {
    // Converts through DateUtils.getDateFromObject, ignoring null input and swallowing conversion
    // exceptions. validfrom is set independently of validuntil, and this class enforces no
    // ordering between the two.
    if(validfromValueName != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject( validfromValueName );     
            setValidfrom(dateValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
          
  @Override
  public Date getValiduntil() {
      return this.validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
  }
  public void setValiduntilByText(Object validuntilValueName) {
    // Same lenient conversion for validuntil. A failed conversion keeps the previous end date
    // instead of clearing it.
    if(validuntilValueName != null) {
        try {
            Date dateValue = DateUtils.getDateFromObject( validuntilValueName );     
            setValiduntil(dateValue);
        } catch(Exception ex) {
            // values that cannot be converted are ignored
        }
    }
  }
          
              
      
}
