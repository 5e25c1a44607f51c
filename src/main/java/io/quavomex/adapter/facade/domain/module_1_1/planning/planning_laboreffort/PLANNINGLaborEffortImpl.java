/*
 * Holds one labor-effort record as a mutable bean serialized by Jackson with class-level NON_EMPTY
 * inclusion, which omits null fields and empty strings or collections. The loose-input setters
 * leave the field unchanged when the input is null, fails the emptiness check or makes conversion
 * throw: ByName for enums, ByText for dates, IfNotEmpty for strings. Each linked object is a trio
 * of object, ObjectRef and ObjectRefInfo. Setting the object recomputes its ObjectRef through
 * ObjectRefService.setRef, while RefById and RefByExternalKey replace only the ObjectRef. The
 * customFields and linkedObjects collections reject elements whose cockpitId is already present.
 * Multilingual getters prefer the _de field over the _en field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort;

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
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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

/**
 * Entity: LaborEffort
 * Package: Planning
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PLANNINGLaborEffortImpl implements IPLANNINGLaborEffort {

    /**
     * Java serialization compares this fixed number when reading a stored instance, and a mismatch
     * raises InvalidClassException, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These three string lists start as null and no code here reads or changes them; getters and
     * setters hand over the same list reference, so a caller's later edits show up here. Because
     * of NON_EMPTY, a null or empty list is left out of the JSON.
     */
    private java.util.List<String> nullvalues;
    private java.util.List<String> clearvalues;
    private java.util.List<String> preservevalues;

    /**
     * Enum fields like this one can be set directly or through a ByName setter that maps text onto
     * a constant name.
     */
    private PLANNINGLaborEffortType effortType;
    /**
     * Boxed so that null can mean "not set"; no range check is applied, so negative, zero, NaN or
     * infinite values are stored as given.
     */
    private Float effortValue;
    private PLANNINGValueGroup valueGroup;
    private BASEBackgroundStyle styleBackgroundStyle;
    /**
     * Together with primaryImageRefInfo and primaryImageRef this forms the object/reference trio;
     * only setPrimaryImage writes the object, and doing so also rewrites primaryImageRef.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    /**
     * The four avatar URL fields are stored exactly as passed, with no StringUtils.abbreviate step
     * and no IfNotEmpty variant.
     */
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    /**
     * Unlike the avatar URLs, this string passes through StringUtils.abbreviate with a limit of
     * 240 in its setter.
     */
    private String styleBackgroundColor;
    /**
     * Subject and description each come in a plain string, a multilingual string with _de and _en
     * variants, and an Orig set with its own _de and _en variants; the combined ML getters compute
     * their result from the language fields.
     */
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
     * Paired with the description multilingual fields; it can be set by constant or by name
     * through setDescriptionMLStringSyntaxByName.
     */
    private BASESyntax descriptionMLStringSyntax;
    private String objectInstance;

    /**
     * Stays null until addCustomFieldsById or addCustomFieldsByRef creates it lazily, whereas
     * customFields below starts as an empty ArrayList.
     */
    private ObjectRefInfo customFieldsRefInfo;
    private java.util.List<ObjectRef> customFieldsRef;

    public PLANNINGLaborEffortImpl() {
    }

    /**
     * Routes both values through their setters rather than assigning fields, so the record id gets
     * the StringUtils.abbreviate step while the context code is stored unchanged.
     */
    public PLANNINGLaborEffortImpl(String contextKey, String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument constructor, plus the external key, which also passes through
     * StringUtils.abbreviate with 240 in setObjexternalkey.
     */
    public PLANNINGLaborEffortImpl(String contextKey, String contextRecordId, String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }    
   
    public java.util.List<String> getNullvalues() {
        return nullvalues;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null puts the field back to its initial
     * state.
     */
    public void setNullvalues(java.util.List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    public java.util.List<String> getClearvalues() {
        return clearvalues;
    }
    
    public void setClearvalues(java.util.List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    public java.util.List<String> getPreservevalues() {
        return preservevalues;
    }

    public void setPreservevalues(java.util.List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }
    
    

    public PLANNINGLaborEffortType getEffortType() {
        return this.effortType;
    }

    public void setEffortType(PLANNINGLaborEffortType effortType) {
        this.effortType = effortType;
    }

    /**
     * The argument's toString() must match an enum constant name exactly, since Enum.valueOf is
     * case-sensitive; an unknown name throws IllegalArgumentException, which the empty catch
     * swallows, so the previous effortType survives. Null input is skipped before valueOf is
     * reached.
     */
    public void setEffortTypeByName(Object effortTypeValueName) {
        if (effortTypeValueName != null) {
            try {
              PLANNINGLaborEffortType enumValue = PLANNINGLaborEffortType.valueOf(effortTypeValueName.toString());
              this.setEffortType(enumValue);
            } catch (Exception ex) {
            }
        }
    }

    public Float getEffortValue() {
        return this.effortValue;
    }

    /**
     * Plain assignment; null clears the value, and NON_EMPTY then drops it from the JSON.
     */
    public void setEffortValue(Float effortValue) {
        this.effortValue = effortValue;
    }

    public PLANNINGValueGroup getValueGroup() {
        return this.valueGroup;
    }

    public void setValueGroup(PLANNINGValueGroup valueGroup) {
        this.valueGroup = valueGroup;
    }

    /**
     * Works like setEffortTypeByName: a name that matches no PLANNINGValueGroup constant leaves
     * valueGroup as it was instead of clearing it.
     */
    public void setValueGroupByName(Object valueGroupValueName) {
        if (valueGroupValueName != null) {
            try {
              PLANNINGValueGroup enumValue = PLANNINGValueGroup.valueOf(valueGroupValueName.toString());
              this.setValueGroup(enumValue);
            } catch (Exception ex) {
            }
        }
    }

    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * A failed lookup is silent, so callers that need to know whether the style changed must
     * compare getStyleBackgroundStyle() before and after.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
              BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
              this.setStyleBackgroundStyle(enumValue);
            } catch (Exception ex) {
            }
        }
    }

    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    /**
     * The order matters: the field is assigned first so that setRef receives the new image.
     * Passing null still calls setRef, so what happens to the ObjectRef then depends on
     * ObjectRefService.
     */
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // The previous ObjectRef is passed in and replaced by whatever setRef returns, which keeps
        // the reference in step with the object set here.
        primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
    }

    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    /**
     * Replaces only the reference; primaryImage is not touched, so object and reference can point
     * at different images until setPrimaryImage runs again.
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    /**
     * Any earlier reference, including one derived in setPrimaryImage, is discarded for a new
     * ObjectRef built from the id; the second assignment through the setter stores that same
     * instance again.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * The new ObjectRef carries no id, only the external key and the SETBYEXTERNALKEY action,
     * which marks it to be set by external key rather than by id.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * Unlike most style and text setters, this one stores the result of
     * StringUtils.abbreviate(value, 240), so the stored value need not equal the argument.
     */
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * When StringUtils.isNotEmpty rejects the input, the current colour stays; only the plain
     * setter can clear the field with null.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Stored without abbreviation, unlike objname or the identifier fields further down.
     */
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    /**
     * Computed from the language fields, not from subjectMLString: _de wins whenever it is
     * non-null, even if it is empty. Example: _de null and _en "Setup" gives "Setup"; _de "" and
     * _en "Setup" gives "".
     */
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) return this.subjectMLString_de;
        return this.subjectMLString_en;
    }

    /**
     * The value lands in subjectMLString, but getSubjectMLString reads only the _de and _en
     * fields, so reading back right after this call returns their result.
     */
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Because the combined getter prefers _de, setting it to null makes getSubjectMLString fall
     * back to _en.
     */
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Seen through getSubjectMLString only while subjectMLString_de is null.
     */
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /**
     * Same rule as getSubjectMLString, applied to the Orig pair: Orig_de if non-null, otherwise
     * Orig_en, which may itself be null.
     */
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
        return this.subjectMLStringOrig_en;
    }

    /**
     * Writes subjectMLStringOrig, a field that getSubjectMLStringOrig does not consult.
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Takes priority over Orig_en in getSubjectMLStringOrig whenever non-null.
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Returned by getSubjectMLStringOrig only while Orig_de is null.
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * Stored as given, with no length limit and no link to the multilingual description fields.
     */
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    /**
     * Example of the same _de-first rule: _de "Anleitung" and _en "Guide" gives "Anleitung"; both
     * null gives null. The descriptionMLString field is not read here.
     */
    public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
        return this.descriptionMLString_en;
    }

    /**
     * Like setSubjectMLString, this stores into a field that the matching getter does not read.
     */
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * Setting this to a non-null value overrides descriptionMLString_en in getDescriptionMLString.
     */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * Acts only as the fallback for getDescriptionMLString when _de is null.
     */
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    /**
     * Returns descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en.
     */
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Fills descriptionMLStringOrig, which getDescriptionMLStringOrig bypasses in favour of the
     * two language fields.
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Like the other ByName setters: null input is ignored, and a name that matches no BASESyntax
     * constant is swallowed, so the earlier syntax remains.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
              BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
              this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ex) {
            }
        }
    }

    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * Free-form string with no abbreviation and no IfNotEmpty variant.
     */
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * Carried alongside customFieldsRef; no code here derives or updates it.
     */
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    public java.util.List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Replaces the whole reference list, including one built lazily by the add methods; passing
     * null makes the next addCustomFieldsById start a fresh list.
     */
    public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

   
    
    /**
     * Starts as an empty ArrayList, so the add, remove and contains methods work on a new
     * instance; it can still become null through setCustomFields(null).
     */
    private java.util.List<IBASECustomFieldValue> customFields= new java.util.ArrayList<IBASECustomFieldValue>();
    private ObjectRefInfo linkedObjectsRefInfo;
    private java.util.List<ObjectRef> linkedObjectsRef;
    
    /**
     * Returns the live list, so callers that modify it bypass the cockpitId check in
     * addCustomFields.
     */
    public java.util.List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    
    /**
     * The list of a subtype is stored by reference through an unchecked cast, so later calls to
     * addCustomFields append to the caller's own list.
     */
    public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
    }
    
    /**
     * The new BASECustomFieldValueImpl is returned whether or not addCustomFields accepted it;
     * when customFields is null, it is returned without being stored.
     */
    public IBASECustomFieldValue  addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Returns true only when a new ObjectRef was appended. Example: with refs for "a" and "b"
     * present, adding "b" returns false and the list is unchanged, while adding "c" appends and
     * returns true.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
        // Lazy creation lets the id and ref adders work even though this list, unlike
        // customFields, starts as null.
        if (this.customFieldsRef == null) customFieldsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Returns true whenever it completes, whether the entry was appended or skipped as already
     * present, so the return value cannot tell the two apart, unlike addCustomFieldsById.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) customFieldsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }


    /**
     * Duplicates are detected by cockpitId, not by equals(). Example: with entries whose ids are
     * "x" and "y", adding one with id "y" returns false; adding one with id "z" appends and
     * returns true.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        // When customFields has been set to null, nothing is added and false is returned.
        if (this.getCustomFields()!=null) {
            // A null element, or one whose cockpitId is null, skips the scan and is always
            // appended, so several such elements can accumulate.
            if (customFields!=null && customFields.getCockpitId() !=null) {
                for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    // Null entries already in the list are stepped over, so they never count as a
                    // match.
                    if (customFieldsEntry!=null && customFields.getCockpitId()!=null) {
                        // The comparison calls equals on the new element's id, which the outer
                        // check has already shown to be non-null, so an entry with a null id
                        // simply does not match.
                        if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            // Reached with alreadyPresent still false either after a scan without a match or when
            // the scan was skipped.
            if (!alreadyPresent) {
                this.getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removal uses the element's equals(), not cockpitId, and calls the list directly, so a null
     * list from setCustomFields(null) makes this throw NullPointerException.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
         boolean removed=this.getCustomFields().remove(customFields);
        return removed;
    }
    
    /**
     * Unlike removeCustomFields, this guards against a null list and returns false; matching again
     * uses equals(), not cockpitId.
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
    }

    /**
     * Like customFieldsRefInfo, this value is only stored and returned here.
     */
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    public java.util.List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Replaces the reference list; null resets it so the next add creates a new one.
     */
    public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

   
    
    /**
     * Starts as an empty list, as customFields does, while linkedObjectsRef starts as null.
     */
    private java.util.List<IDTXLink> linkedObjects= new java.util.ArrayList<IDTXLink>();
    /**
     * Together with objexternalcontextcode and objexternalcontentproviderrecordid, this is filled
     * by the constructors that take context arguments.
     */
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    /**
     * A boxed Boolean, so it has three states; null is distinct from false and is dropped from the
     * JSON by NON_EMPTY.
     */
    private Boolean objtemplate;
    /**
     * This and the other date fields are written as strings with second precision and a numeric
     * zone offset such as +0000, using Jackson's default time zone because no timezone attribute
     * is given.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    /**
     * Creator trio: dxcreationby, dxcreationbyRefInfo and dxcreationbyRef, kept in step only when
     * setDxcreationby is used.
     */
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * The identifier and URL fields from here on pass through StringUtils.abbreviate with 240 in
     * their setters.
     */
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * Boxed and stored as given; null means no order, and negative values are not rejected.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    /**
     * Untyped payload, so its JSON form depends entirely on the runtime type of what is stored.
     */
    private Object cockpitActionPayload;
    private SYSTEMObjectState cockpitObjectState;
    private String secetag;
    /**
     * The owner business unit and owner assignment each follow the object/ObjectRef/ObjectRefInfo
     * pattern.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    private String objname;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    /**
     * validfrom and validuntil are set independently; nothing here checks that one comes before
     * the other.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
    
   
    
    public java.util.List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    
    /**
     * Stored by reference through an unchecked cast, so adds made later through this class land in
     * the caller's list.
     */
    public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
    }
    
    /**
     * Mirrors addNewCustomFields with a new DTXLinkImpl, which is returned even if
     * addLinkedObjects refused it.
     */
    public IDTXLink  addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Returns false when ObjectRefService.isIdPresent already finds the id, so repeating a call
     * with the same id keeps a single reference.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * The list is created on first use; the return value is true whether the entry was appended or
     * skipped.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }


    /**
     * Applies the same cockpitId rule as addCustomFields to IDTXLink elements: a matching id
     * returns false, and a null element or null id is appended without a check.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects()!=null) {
            // The scan runs only when the new link has a cockpitId, so links without one are never
            // rejected as duplicates.
            if (linkedObjects!=null && linkedObjects.getCockpitId() !=null) {
                for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
                        if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            // Appending here changes the list returned by getLinkedObjects, which may be a list
            // supplied by the caller.
            if (!alreadyPresent) {
                this.getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Uses equals() for matching and dereferences the list without a null check.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
         boolean removed=this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    /**
     * Returns false both when the list is null and when no element equals the argument.
     */
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    }

   
   
    
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * The external key is stored as StringUtils.abbreviate(value, 240); setting null goes through
     * the same call.
     */
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Empty input is rejected here, so an existing external key stays in place.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * The object is assigned before setRef is called so the derived ObjectRef reflects the new
     * context rather than the old one.
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Overwrites only the ObjectRef; the context object set earlier stays as it was.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    /**
     * A new ObjectRef built from the id replaces any earlier reference, including one derived from
     * the context object.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * The new reference carries the external key and the SETBYEXTERNALKEY action instead of an id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Like the external key, the record id is stored through StringUtils.abbreviate with 240,
     * including when it comes from a constructor.
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * Accepts null, which is different from false.
     */
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public java.util.Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * A null argument is skipped; if DateUtils.getDateFromObject throws, the exception is
     * swallowed and the old date remains.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
              // If getDateFromObject returns null without throwing, the next line stores null and
              // clears the date.
              java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
              this.setDxcreation(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Assigning first and then calling setRef keeps dxcreationbyRef derived from the new
     * contributor.
     */
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
    }

    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    /**
     * Replaces dxcreationbyRef without changing dxcreationby.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * The reference is marked with SETBYEXTERNALKEY and holds only the external key.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Same conversion rule as setDxcreationByText: a thrown error keeps the old value, and a null
     * result clears it.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
              java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
              this.setDxlastmodified(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Recomputes dxlastmodifiedbyRef from the new contributor through ObjectRefService.setRef.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    /**
     * A new ObjectRef built from the id overrides whatever setDxlastmodifiedby derived.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Builds a reference that carries only the external key and the SETBYEXTERNALKEY action.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * The stored value is StringUtils.abbreviate(value, 240), not necessarily the argument.
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * Stored through StringUtils.abbreviate with 240, like itemIdentifier.
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * Also abbreviated to 240; no check ties it to any other identifier.
     */
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * This URL setter applies StringUtils.abbreviate with 240, unlike the avatar URL setters.
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * Same 240 abbreviation step as setItemUrl.
     */
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * Boxed flag; null and false are distinct values.
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Endpoints, selfURI and selfClass are stored without abbreviation.
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Stored as given; only the IfNotEmpty variant filters input.
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    public String getSelfClass() {
        return this.selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * This record's own cockpitId; the duplicate checks in addCustomFields and addLinkedObjects
     * read the cockpitId of their elements, not this one.
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * Free-form action string, stored without abbreviation.
     */
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Accepts any object, including null.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * A name that matches no SYSTEMObjectState constant makes valueOf throw; the exception is
     * swallowed and the state is left unchanged.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
              SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
              this.setCockpitObjectState(enumValue);
            } catch (Exception ex) {
            }
        }
    }

    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Stored through StringUtils.abbreviate with 240.
     */
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Setting the business unit also recomputes secownerbusinessunitRef through
     * ObjectRefService.setRef.
     */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
    }

    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    /**
     * Discards any derived reference in favour of one built from the id, leaving
     * secownerbusinessunit untouched.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * The reference holds the external key and the SETBYEXTERNALKEY action, with no id.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Assigns the assignment object and then derives secownerassignmentRef from it.
     */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
    }

    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    /**
     * Replaces only the reference; the assignment object itself may no longer match it.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public String getObjname() {
        return this.objname;
    }

    /**
     * Returns the same field as getObjname with no conversion.
     */
    public String valueOfObjname() {
        return this.objname;
    }

    /**
     * The name goes through StringUtils.abbreviate with 240, and null is passed to it the same
     * way.
     */
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    public java.util.Date getObjcreation() {
        return this.objcreation;
    }

    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Null input leaves objcreation alone; conversion exceptions are swallowed.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
              java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
              this.setObjcreation(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }

    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Behaves like setObjcreationByText for objlastmodified.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
              java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
              this.setObjlastmodified(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Icon text is stored through StringUtils.abbreviate with 240.
     */
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Unlike objexternalkey and the record id, the context code is stored without abbreviation,
     * including when it is set by a constructor.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Passed through StringUtils.abbreviate with 240 before storing.
     */
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    public java.util.Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Only a thrown conversion error leaves validfrom unchanged; a null result from DateUtils
     * clears it.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
              java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
              this.setValidfrom(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    public java.util.Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Converts with DateUtils.getDateFromObject in the same way as setValidfromByText; no check is
     * made against validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
              java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
              this.setValiduntil(dateValue);
            } catch (Exception ex) {
            }
        }
    }

   
}
