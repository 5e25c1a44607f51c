/*
 * Holds one feature package record as a mutable bean: a name, a list of feature entries, an image,
 * localized subject and description text, custom field values, linked objects, and bookkeeping
 * fields for external keys, timestamps, owners and object state. Most members are plain get and
 * set pairs. Several string setters pass their input through StringUtils.abbreviate with a limit
 * of 240, and the IfNotEmpty, ByName and ByText variants filter or convert input before delegating
 * to the plain setter. Each single related object has a companion ObjectRef: setting the object
 * through its setter also rebuilds that ref through ObjectRefService.setRef, while the Ref setters
 * change only the ref. The three object lists start empty and refuse an addition whose cockpit id
 * matches one already held, while their parallel ObjectRef lists start null and are created on the
 * first add by id or by ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature.LICENSINGFeatureImpl;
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
 * <h1>Package Feature</h1>
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class LICENSINGFeaturePackageImpl implements ILICENSINGFeaturePackage {

/**
 * Fixed at 1L; it matters only if instances go through Java serialization, where changing it makes
 * previously serialized forms unreadable.
 */
@SuppressWarnings("all")
private static final long serialVersionUID = 1L;

/**
 * This list and the two after it are stored and returned as the very list objects passed in, with
 * no copy and no checks, and nothing else in this class reads them.
 */
@SuppressWarnings("all")
private List<String> nullvalues;

@SuppressWarnings("all")
private List<String> clearvalues;

@SuppressWarnings("all")
private List<String> preservevalues;

/**
 * Written only through setPackagename, so the stored value is whatever StringUtils.abbreviate
 * returns for the input with a limit of 240.
 */
@SuppressWarnings("all")
private String packagename;

/**
 * Metadata companion to featurepackageentriesRef; this class only stores and returns it and never
 * derives or updates it from either list.
 */
@SuppressWarnings("all")
private ObjectRefInfo featurepackageentriesRefInfo;

/**
 * References to feature entries by id, kept apart from the featurepackageentries object list. It
 * stays null until it is set or until addFeaturepackageentriesById or
 * addFeaturepackageentriesByRef creates it, so readers of the getter must handle null.
 */
@SuppressWarnings("all")
private List<ObjectRef> featurepackageentriesRef;

/**
 * Leaves every field at its default. The three object lists still get their empty ArrayList,
 * because Java runs all field initializers before any constructor body, wherever the fields are
 * declared.
 */
public LICENSINGFeaturePackageImpl() {
    super();
}

/**
 * Goes through the setters rather than the fields. The record id is therefore passed through
 * abbreviate with a limit of 240, while the context code is stored unchanged because
 * setObjexternalcontextcode does not abbreviate.
 */
public LICENSINGFeaturePackageImpl(String contextKey, String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
 * Same as the two-argument form plus the external key, which setObjexternalkey also passes through
 * abbreviate with a limit of 240.
 */
public LICENSINGFeaturePackageImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
}

@Override
public List<String> getNullvalues() {
return this.nullvalues;
}

@Override
public void setNullvalues(List<String> nullvalues) {
// The caller's list becomes this object's list, so later changes made through either reference are
// seen by both.
this.nullvalues = nullvalues;
}

@Override
public List<String> getClearvalues() {
return this.clearvalues;
}

@Override
public void setClearvalues(List<String> clearvalues) {
this.clearvalues = clearvalues;
}

@Override
public List<String> getPreservevalues() {
return this.preservevalues;
}

@Override
public void setPreservevalues(List<String> preservevalues) {
this.preservevalues = preservevalues;
}

@Override
public String getPackagename() {
    return this.packagename;
}

@Override
public void setPackagename(
        String packagename) {
    // The stored name is whatever abbreviate returns for the argument, so a long name may read
    // back from getPackagename in a different form than it was given.
    this.packagename = StringUtils.abbreviate(packagename, 240);
}

/**
 * Filter for optional input. When StringUtils.isNotEmpty rejects the argument, the current name is
 * kept rather than overwritten, so this variant cannot clear the field. Every other IfNotEmpty
 * method in this class follows the same pattern for its own field.
 */
public void setPackagenameIfNotEmpty(String packagenameValueName) {
    if (StringUtils.isNotEmpty(packagenameValueName)) {
        setPackagename(packagenameValueName);
    }
}

@Override
public ObjectRefInfo getFeaturepackageentriesRefInfo() {
    return this.featurepackageentriesRefInfo;
}

@Override
public void setFeaturepackageentriesRefInfo(ObjectRefInfo featurepackageentriesRefInfo) {
    this.featurepackageentriesRefInfo = featurepackageentriesRefInfo;
}

@Override
public List<ObjectRef> getFeaturepackageentriesRef() {
    return featurepackageentriesRef;
}

@Override
public void setFeaturepackageentriesRef(List<ObjectRef> featurepackageentriesRef) {
    this.featurepackageentriesRef = featurepackageentriesRef;
}

/**
 * Declared among the methods, yet its initializer still runs before any constructor body, so the
 * list is non-null unless setFeaturepackageentries replaces it with null. Under the class-level
 * NON_EMPTY inclusion, an empty list is left out of JSON output.
 */
@SuppressWarnings("all")
private List<ILICENSINGFeature> featurepackageentries = new ArrayList<ILICENSINGFeature>();

/**
 * The image object itself. primaryImageRef below is kept in step with it only when the image is
 * set through setPrimaryImage.
 */
@SuppressWarnings("all")
private ICONTENTImage primaryImage;

@SuppressWarnings("all")
private ObjectRefInfo primaryImageRefInfo;

@SuppressWarnings("all")
private ObjectRef primaryImageRef;

/**
 * This avatar URL field and the three that follow are stored exactly as given, with no
 * abbreviation and no IfNotEmpty variants.
 */
@SuppressWarnings("all")
private String avatarURL16x16Url;

@SuppressWarnings("all")
private String avatarURL24x24Url;

@SuppressWarnings("all")
private String avatarURL32x32Url;

@SuppressWarnings("all")
private String avatarURL48x48Url;

/**
 * Passed through abbreviate with a limit of 240 on set, unlike the avatar URLs declared just
 * above.
 */
@SuppressWarnings("all")
private String styleBackgroundColor;

/**
 * The subject and description strings declared from here on are stored by their setters without
 * abbreviation.
 */
@SuppressWarnings("all")
private String subjectString;

/**
 * Written by setSubjectMLString but never read by getSubjectMLString, which builds its result from
 * the _de and _en fields instead.
 */
@SuppressWarnings("all")
private String subjectMLString;

@SuppressWarnings("all")
private String subjectMLString_de;

@SuppressWarnings("all")
private String subjectMLString_en;

/**
 * The Orig trio repeats the same split: its plain field is set but is not what its getter returns.
 */
@SuppressWarnings("all")
private String subjectMLStringOrig;

@SuppressWarnings("all")
private String subjectMLStringOrig_de;

@SuppressWarnings("all")
private String subjectMLStringOrig_en;

@SuppressWarnings("all")
private String descriptionString;

@SuppressWarnings("all")
private String descriptionMLString;

@SuppressWarnings("all")
private String descriptionMLString_de;

@SuppressWarnings("all")
private String descriptionMLString_en;

@SuppressWarnings("all")
private String descriptionMLStringOrig;

@SuppressWarnings("all")
private String descriptionMLStringOrig_de;

@SuppressWarnings("all")
private String descriptionMLStringOrig_en;

/**
 * Assigned only through setDescriptionMLStringSyntax, either directly or after a name lookup in
 * setDescriptionMLStringSyntaxByName.
 */
@SuppressWarnings("all")
private BASESyntax descriptionMLStringSyntax;

@SuppressWarnings("all")
private String objectInstance;

@SuppressWarnings("all")
private ObjectRefInfo customFieldsRefInfo;

/**
 * Starts null and is created lazily by the add methods, unlike customFields, which starts as an
 * empty list.
 */
@SuppressWarnings("all")
private List<ObjectRef> customFieldsRef;

@Override
public List<ILICENSINGFeature> getFeaturepackageentries() {
    // Returns the live list, not a copy. Callers that add to it directly bypass the cockpit id
    // check in addFeaturepackageentries.
    return this.featurepackageentries;
}

@Override
public void setFeaturepackageentries(List<? extends ILICENSINGFeature> featurepackageentries) {
    // Unchecked cast: the caller's list object becomes the backing list. A list declared with a
    // narrower element type can then receive any ILICENSINGFeature through
    // addFeaturepackageentries, and an unmodifiable list makes later adds and removes throw.
    // Passing null makes addFeaturepackageentries return false and requires callers to avoid
    // removeFeaturepackageentries.
    this.featurepackageentries = (List<ILICENSINGFeature>) featurepackageentries;
}

@Override
public ILICENSINGFeature addNewFeaturepackageentries() {
    // The new feature goes through the normal add path, but the boolean result of that add is
    // dropped. The new object is returned even when it was not appended, for example when the list
    // is null, or when it carries a cockpit id that an entry already has.
    ILICENSINGFeature newFeaturepackageentries = new LICENSINGFeatureImpl();
    this.addFeaturepackageentries(newFeaturepackageentries);
    return newFeaturepackageentries;
}

@Override
public boolean addFeaturepackageentriesById(final String featurepackageentriesRefId) {
    // Lazy creation: the ref list is null until the first id or ref is added, so
    // getFeaturepackageentriesRef can still return null on a fresh object.
    if (featurepackageentriesRef == null) {
        featurepackageentriesRef = com.google.common.collect.Lists.newArrayList();
    }
    
    // ObjectRefService.isIdPresent decides duplicates. Only an unknown id gets a new ObjectRef
    // appended and a true result. A known id returns false and leaves the list as it was.
    if (!ObjectRefService.isIdPresent(featurepackageentriesRef, featurepackageentriesRefId)) {
        final ObjectRef FeaturepackageentriesRefObj = new ObjectRef(featurepackageentriesRefId);
        featurepackageentriesRef.add(FeaturepackageentriesRefObj);
        return true;
    }
    
    return false;
}

@Override
public boolean addFeaturepackageentriesByRef(final ObjectRef featurepackageentriesRefEntry) {
    if (featurepackageentriesRef == null) {
        featurepackageentriesRef = com.google.common.collect.Lists.newArrayList();
    }
    
    // Unlike the id variant, this always returns true, whether the ref was appended or skipped as
    // already present, so the result cannot tell the two cases apart.
    if (!ObjectRefService.isIdPresent(featurepackageentriesRef, featurepackageentriesRefEntry)) {
        featurepackageentriesRef.add(featurepackageentriesRefEntry);
    }
    
    return true;
}

@Override
public boolean addFeaturepackageentries(final ILICENSINGFeature featurepackageentries) {
    boolean added = false;
    boolean alreadyPresent = false; 
    
    // If the list was replaced with null, the whole body is skipped and the method returns false
    // without adding anything.
    if (this.getFeaturepackageentries() != null) {
        
        // prevent duplicate entries
        if (featurepackageentries != null && featurepackageentries.getCockpitId() != null) {
            for (final ILICENSINGFeature featurepackageentriesEntry : this.getFeaturepackageentries()) {
                // Null entries in the list are skipped. An entry whose own cockpit id is null
                // never matches, because equals is called on the candidate's non-null id. Example:
                // the list holds entries with ids a and null; adding one with id a returns false,
                // and adding one with id b appends it and returns true.
                if (featurepackageentriesEntry != null && featurepackageentries.getCockpitId() != null) {
                    if (featurepackageentries.getCockpitId().equals(featurepackageentriesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        
        if (!alreadyPresent) {
           this.getFeaturepackageentries().add(featurepackageentries);
           added = true;
        }
        else {
            added = false;
        }
    }
    return added;
}

@Override
public boolean removeFeaturepackageentries(final ILICENSINGFeature featurepackageentries) {
    // Removes the first element equal to the argument under equals, not by cockpit id, so a
    // different object that has the same cockpit id stays. Requires the list to be non-null.
    final boolean removed = this.getFeaturepackageentries().remove(featurepackageentries);
    return removed;
}

@Override
public boolean containsFeaturepackageentries(final ILICENSINGFeature featurepackageentries) {
    // Null-tolerant counterpart of remove: a null list yields false. Matching again uses equals,
    // not cockpit id.
    return this.getFeaturepackageentries() != null && this.getFeaturepackageentries().contains(featurepackageentries);
}

@Override
public  ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
}

@Override
public  void setPrimaryImage(
        ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // Keeps the ref in step with the object: ObjectRefService.setRef receives the current ref and
    // the new image, and its result replaces primaryImageRef. primaryImageRefInfo is not touched.
    this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
    // Changes only the ref. primaryImage keeps whatever object it held, so after this call the
    // image and its ref can point at different things.
    this.primaryImageRef = primaryImageRef;
}

public void setPrimaryImageRefById(String primaryImageRefId) {
    // The new ref is assigned, then passed through setPrimaryImageRef with the same value. The
    // image object field is left unchanged.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
}

public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    // Builds a ref that names its target by external key instead of id: an empty ObjectRef is
    // marked with ObjectRefAction.SETBYEXTERNALKEY and given the key. Any previous ref object is
    // replaced, not modified.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
}

@Override
public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
}

@Override
public void setAvatarURL16x16Url(
        String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
}

@Override
public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
}

@Override
public void setAvatarURL24x24Url(
        String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
}

@Override
public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
}

@Override
public void setAvatarURL32x32Url(
        String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
}

@Override
public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
}

@Override
public void setAvatarURL48x48Url(
        String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
}

@Override
public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
}

@Override
public void setStyleBackgroundColor(
        String styleBackgroundColor) {
    // Passed through abbreviate with a limit of 240, unlike the avatar URL setters above it.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}

public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
        setStyleBackgroundColor(styleBackgroundColorValueName);
    }
}

@Override
public  String getSubjectString() {
    return this.subjectString;
}

@Override
public  void setSubjectString(
        String subjectString) {
    this.subjectString = subjectString;
}

public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
        setSubjectString(subjectStringValueName);
    }
}

@Override
public String getSubjectMLString() {
    // Derived value: returns the _de field when it is non-null and the _en field otherwise,
    // ignoring the subjectMLString field entirely. Example: _de null and _en "Title" gives
    // "Title", while _de "" gives "" because only null falls through to _en.
    if (subjectMLString_de != null) { return subjectMLString_de; } ;
    return subjectMLString_en;
};

@Override
public void setSubjectMLString(
        String subjectMLString) {
    // Stores into subjectMLString, which getSubjectMLString does not read, so a value set only
    // here does not come back from that getter.
    this.subjectMLString = subjectMLString;
}

public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
        setSubjectMLString(subjectMLStringValueName);
    }
}

@Override
public String getSubjectMLString_de() {
    return this.subjectMLString_de;
}

@Override
public void setSubjectMLString_de(
        String subjectMLString_de) {
    // A non-null value set here becomes the result of getSubjectMLString, taking precedence over
    // any _en value.
    this.subjectMLString_de = subjectMLString_de;
}

public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        setSubjectMLString_de(subjectMLString_deValueName);
    }
}

@Override
public String getSubjectMLString_en() {
    return this.subjectMLString_en;
}

@Override
public void setSubjectMLString_en(
        String subjectMLString_en) {
    // Becomes the result of getSubjectMLString only while the _de field is null.
    this.subjectMLString_en = subjectMLString_en;
}

public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        setSubjectMLString_en(subjectMLString_enValueName);
    }
}


@Override
public String getSubjectMLStringOrig() {
    // Same fallback as getSubjectMLString, applied to the Orig pair: _de when non-null, otherwise
    // _en. The plain subjectMLStringOrig field is not consulted.
    if (subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; } ;
    return subjectMLStringOrig_en;
};

@Override
public void setSubjectMLStringOrig(
        String subjectMLStringOrig) {
    // Stored but not returned by getSubjectMLStringOrig.
    this.subjectMLStringOrig = subjectMLStringOrig;
}

public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
}

@Override
public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(
        String subjectMLStringOrig_de) {
    // Takes precedence over the Orig _en value whenever it is non-null.
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
}

@Override
public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(
        String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
        setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
}


@Override
public String getDescriptionString() {
    return this.descriptionString;
}

@Override
public void setDescriptionString(
        String descriptionString) {
    this.descriptionString = descriptionString;
}

public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
        setDescriptionString(descriptionStringValueName);
    }
}

@Override
public String getDescriptionMLString() {
    // Same rule for descriptions: a non-null _de value wins, even an empty one, and the plain
    // descriptionMLString field plays no part. Example: with both _de and _en null, the result is
    // null.
    if (descriptionMLString_de != null) { return descriptionMLString_de; } ;
    return descriptionMLString_en;
};

@Override
public void setDescriptionMLString(
        String descriptionMLString) {
    // Stored but not returned by getDescriptionMLString.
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
public void setDescriptionMLString_de(
        String descriptionMLString_de) {
    // Any non-null value here becomes the result of getDescriptionMLString.
    this.descriptionMLString_de = descriptionMLString_de;
}

public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
        setDescriptionMLString_de(descriptionMLString_deValueName);
    }
}

@Override
public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(
        String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
}

public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
        setDescriptionMLString_en(descriptionMLString_enValueName);
    }
}


@Override
public String getDescriptionMLStringOrig() {
    // Fallback for the description Orig pair: _de when non-null, otherwise _en.
    // descriptionMLStringOrig is ignored.
    if (descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; } ;
    return descriptionMLStringOrig_en;
};

@Override
public void setDescriptionMLStringOrig(
        String descriptionMLStringOrig) {
    // Stored but not returned by getDescriptionMLStringOrig.
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}

public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
        setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
}

@Override
public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(
        String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
        setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
}

@Override
public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(
        String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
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

/**
 * Takes any object and looks it up by its toString form, so a string matching a constant name
 * resolves. A null argument is ignored, and any exception from BASESyntax.valueOf, such as for a
 * name that does not resolve, is caught and discarded, leaving the previous syntax in place.
 */
public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
        try {
            BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            setDescriptionMLStringSyntax(enumValue);
        }
        catch (Exception e) {}
    }
}

@Override
public String getObjectInstance() {
    return objectInstance;
};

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
    // May return null on a fresh object, since this list is only created on the first add by id or
    // by ref.
    return customFieldsRef;
}

@Override
public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
}

@SuppressWarnings("all")
private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

@SuppressWarnings("all")
private ObjectRefInfo linkedObjectsRefInfo;

@SuppressWarnings("all")
private List<ObjectRef> linkedObjectsRef;

@Override
public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
}

@Override
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // Same unchecked cast and shared caller list as setFeaturepackageentries. Setting null makes
    // later adds return false.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
}

@Override
public IBASECustomFieldValue addNewCustomFields() {
    // A new BASECustomFieldValueImpl is passed to addCustomFields and returned even if that add
    // reported false.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
}

@Override
public boolean addCustomFieldsById(final String customFieldsRefId) {
    // Created lazily, the same way as the feature entry ref list.
    if (customFieldsRef == null) {
        customFieldsRef = com.google.common.collect.Lists.newArrayList();
    }
    
    // Returns true only when the id was not yet present and a new ObjectRef was appended.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
        final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        customFieldsRef.add(CustomFieldsRefObj);
        return true;
    }
    
    return false;
}

@Override
public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
    if (customFieldsRef == null) {
        customFieldsRef = com.google.common.collect.Lists.newArrayList();
    }
    
    // Always ends in true, whether the ref was appended or skipped because its id was already
    // present.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
        customFieldsRef.add(customFieldsRefEntry);
    }
    
    return true;
}

@Override
public boolean addCustomFields(final IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false; 
    
    // A null list makes the method return false without adding.
    if (this.getCustomFields() != null) {
        
        // prevent duplicate entries
        if (customFields != null && customFields.getCockpitId() != null) {
            for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                // Null entries are skipped, and entries with a null cockpit id never match the
                // candidate.
                if (customFieldsEntry != null && customFields.getCockpitId() != null) {
                    if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        
        if (!alreadyPresent) {
           this.getCustomFields().add(customFields);
           added = true;
        }
        else {
            added = false;
        }
    }
    return added;
}

@Override
public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
    // Matches by equals, not cockpit id, and needs a non-null list.
    final boolean removed = this.getCustomFields().remove(customFields);
    return removed;
}

@Override
public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
    // Returns false for a null list instead of failing.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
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
    return linkedObjectsRef;
}

@Override
public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
}

/**
 * Starts as an empty list, so it is always non-null unless setLinkedObjects replaces it with null.
 */
@SuppressWarnings("all")
private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

/**
 * Passed through abbreviate with a limit of 240 by setObjexternalkey, including when it is set by
 * the three-argument constructor.
 */
@SuppressWarnings("all")
private String objexternalkey;

/**
 * The context object. objexternalcontentprovidercontextRef is its reference, and only the object
 * setter updates both together.
 */
@SuppressWarnings("all")
private IDTXContentProviderContext objexternalcontentprovidercontext;

@SuppressWarnings("all")
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

@SuppressWarnings("all")
private ObjectRef objexternalcontentprovidercontextRef;

/**
 * Set by both context constructors through its abbreviating setter.
 */
@SuppressWarnings("all")
private String objexternalcontentproviderrecordid;

/**
 * Boxed, so it can stay null, which is distinct from false and is left out of JSON output.
 */
@SuppressWarnings("all")
private Boolean objtemplate;

/**
 * Jackson writes and reads this date as a string in the pattern shown, so millisecond precision is
 * lost in the text form and the zone appears as a signed four-digit offset.
 */
@SuppressWarnings("all")
@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxcreation;

/**
 * Contributor object whose reference is dxcreationbyRef; only setDxcreationby refreshes that ref.
 */
@SuppressWarnings("all")
private IDTXContributor dxcreationby;

@SuppressWarnings("all")
private ObjectRefInfo dxcreationbyRefInfo;

@SuppressWarnings("all")
private ObjectRef dxcreationbyRef;

/**
 * Uses the same string date pattern as dxcreation.
 */
@SuppressWarnings("all")
@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxlastmodified;

/**
 * Contributor object paired with dxlastmodifiedbyRef, which setDxlastmodifiedby keeps in step.
 */
@SuppressWarnings("all")
private IDTXContributor dxlastmodifiedby;

@SuppressWarnings("all")
private ObjectRefInfo dxlastmodifiedbyRefInfo;

@SuppressWarnings("all")
private ObjectRef dxlastmodifiedbyRef;

/**
 * This identifier and the four identifier and URL fields after it are passed through abbreviate
 * with a limit of 240 on set.
 */
@SuppressWarnings("all")
private String itemIdentifier;

@SuppressWarnings("all")
private String itemIdentifierUser;

@SuppressWarnings("all")
private String parentIdentifier;

@SuppressWarnings("all")
private String itemUrl;

@SuppressWarnings("all")
private String itemUrlUser;

/**
 * Boxed; null means no order has been set, and it is then omitted from JSON.
 */
@SuppressWarnings("all")
private Integer sortOrder;

/**
 * Boxed flag, so null, true and false are three distinct states.
 */
@SuppressWarnings("all")
private Boolean instanceForm;

/**
 * Neither endpoint string is abbreviated on set.
 */
@SuppressWarnings("all")
private String instanceFormEndpoint;

@SuppressWarnings("all")
private String instanceDataEndpoint;

/**
 * selfURI and selfClass are stored without abbreviation.
 */
@SuppressWarnings("all")
private String selfURI;

@SuppressWarnings("all")
private String selfClass;

/**
 * Stored without abbreviation. The add methods here compare the entries of their lists by the same
 * kind of id, read through getCockpitId on each entry.
 */
@SuppressWarnings("all")
private String cockpitId;

@SuppressWarnings("all")
private String cockpitAction;

/**
 * Untyped payload, stored and returned as the same reference with no conversion.
 */
@SuppressWarnings("all")
private Object cockpitActionPayload;

/**
 * Set directly or by name through setCockpitObjectStateByName, which silently ignores names that
 * do not resolve.
 */
@SuppressWarnings("all")
private SYSTEMObjectState cockpitObjectState;

/**
 * Passed through abbreviate with a limit of 240 on set.
 */
@SuppressWarnings("all")
private String secetag;

/**
 * Owning business unit object, paired with secownerbusinessunitRef.
 */
@SuppressWarnings("all")
private IORGANIZATIONBusinessUnit secownerbusinessunit;

@SuppressWarnings("all")
private ObjectRefInfo secownerbusinessunitRefInfo;

@SuppressWarnings("all")
private ObjectRef secownerbusinessunitRef;

/**
 * Owning assignment object, paired with secownerassignmentRef.
 */
@SuppressWarnings("all")
private IORGANIZATIONAssignment secownerassignment;

@SuppressWarnings("all")
private ObjectRefInfo secownerassignmentRefInfo;

@SuppressWarnings("all")
private ObjectRef secownerassignmentRef;

/**
 * Passed through abbreviate with a limit of 240, and read back unchanged by both getObjname and
 * valueOfObjname.
 */
@SuppressWarnings("all")
private String objname;

/**
 * Uses the same string date pattern as dxcreation, as do objlastmodified, validfrom and validuntil
 * below.
 */
@SuppressWarnings("all")
@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objcreation;

@SuppressWarnings("all")
@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objlastmodified;

@SuppressWarnings("all")
private String objicon;

/**
 * Not abbreviated, unlike objexternalkey and objexternalcontentproviderrecordid, although both
 * context constructors set it.
 */
@SuppressWarnings("all")
private String objexternalcontextcode;

/**
 * Passed through abbreviate with a limit of 240 on set.
 */
@SuppressWarnings("all")
private String objuniquekey;

@SuppressWarnings("all")
@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;

@SuppressWarnings("all")
@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;

@Override
public List<IDTXLink> getLinkedObjects() {
    // Returns the live list, so direct additions skip the cockpit id check in addLinkedObjects.
    return this.linkedObjects;
}

@Override
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Unchecked cast; the caller's list becomes the backing list, and null disables
    // addLinkedObjects.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
}

@Override
public IDTXLink addNewLinkedObjects() {
    // A new DTXLinkImpl is offered to addLinkedObjects and returned whether or not it was
    // appended.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
}

@Override
public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
    // The linked object ref list is created on first use, so its getter can return null before
    // that.
    if (linkedObjectsRef == null) {
        linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
    }
    
    // Only an id not yet present is appended, and only that case returns true.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
        final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        linkedObjectsRef.add(LinkedObjectsRefObj);
        return true;
    }
    
    return false;
}

@Override
public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
    if (linkedObjectsRef == null) {
        linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
    }
    
    // The result is true even when the ref was skipped as a duplicate.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
        linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    
    return true;
}

@Override
public boolean addLinkedObjects(final IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false; 
    
    // A null list means nothing is added and the result is false.
    if (this.getLinkedObjects() != null) {
        
        // prevent duplicate entries
        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
            for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
                    // Example: with links holding ids x and y, adding a link with id y stops the
                    // scan at the second entry and returns false.
                    if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        
        if (!alreadyPresent) {
           this.getLinkedObjects().add(linkedObjects);
           added = true;
        }
        else {
            added = false;
        }
    }
    return added;
}

@Override
public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
    // Uses equals, not cockpit id, and requires the list to be non-null.
    final boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
}

@Override
public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
    // Null-tolerant: a null list gives false.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
}

@Override
public String getObjexternalkey() {
    return this.objexternalkey;
}

@Override
public void setObjexternalkey(
        String objexternalkey) {
    // The stored key is whatever abbreviate returns with a limit of 240, so a long key may read
    // back in a different form.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}

public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    // A value rejected by isNotEmpty leaves the current key in place.
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
        setObjexternalkey(objexternalkeyValueName);
    }
}

@Override
public  IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
}

@Override
public  void setObjexternalcontentprovidercontext(
        IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Rebuilds the context ref from the current ref and the new context object through
    // ObjectRefService.setRef; the RefInfo field is left as it was.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
    // Replaces only the ref; the context object field may then disagree with it.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Creates a fresh id-based ref and passes it through the ref setter; the context object is not
    // touched.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // Replaces the ref with one marked SETBYEXTERNALKEY that carries only the external key.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

@Override
public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
}

@Override
public void setObjexternalcontentproviderrecordid(
        String objexternalcontentproviderrecordid) {
    // Also reached from both context constructors, so a record id given there is abbreviated in
    // the same way.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}

public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
}


@Override
public Boolean getObjtemplate() {
    return this.objtemplate;
}

@Override
public void setObjtemplate(
        Boolean objtemplate) {
    this.objtemplate = objtemplate;
}

@Override
public Date getDxcreation() {
    return this.dxcreation;
}

@Override
public void setDxcreation(
        Date dxcreation) {
    this.dxcreation = dxcreation;
}

/**
 * Converts through DateUtils.getDateFromObject. A null argument is skipped, and any exception
 * during conversion is swallowed, so the old date stays. A null returned by the conversion is
 * stored as is and clears the date.
 */
public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
        try {
            java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
            setDxcreation(dateValue);
        }
        catch (Exception e) {}
    }
    
}

@Override
public  IDTXContributor getDxcreationby() {
    return this.dxcreationby;
}

@Override
public  void setDxcreationby(
        IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps dxcreationbyRef in step with the new contributor through ObjectRefService.setRef.
    this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
    // Changes only the ref, not the dxcreationby object.
    this.dxcreationbyRef = dxcreationbyRef;
}

public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Replaces the ref with a new id-based one; dxcreationby is left unchanged.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
}

public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Replaces the ref with one marked SETBYEXTERNALKEY that carries only the key.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
}

@Override
public Date getDxlastmodified() {
    return this.dxlastmodified;
}

@Override
public void setDxlastmodified(
        Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
}

/**
 * Same conversion and silent failure handling as setDxcreationByText, applied to the last-modified
 * date.
 */
public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
        try {
            java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
            setDxlastmodified(dateValue);
        }
        catch (Exception e) {}
    }
    
}

@Override
public  IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
}

@Override
public  void setDxlastmodifiedby(
        IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Rebuilds dxlastmodifiedbyRef from the current ref and the new contributor.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
    // Only the ref changes; the contributor object may then point elsewhere.
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces the ref with a new id-based one, leaving the contributor field as it was.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}

public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // Builds an external-key ref marked SETBYEXTERNALKEY in place of any existing ref.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}

@Override
public String getItemIdentifier() {
    return this.itemIdentifier;
}

@Override
public void setItemIdentifier(
        String itemIdentifier) {
    // Passed through abbreviate with a limit of 240 before storage.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}

public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
        setItemIdentifier(itemIdentifierValueName);
    }
}

@Override
public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
}

@Override
public void setItemIdentifierUser(
        String itemIdentifierUser) {
    // Abbreviated with a limit of 240, like itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}

public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
        setItemIdentifierUser(itemIdentifierUserValueName);
    }
}

@Override
public String getParentIdentifier() {
    return this.parentIdentifier;
}

@Override
public void setParentIdentifier(
        String parentIdentifier) {
    // Abbreviated with a limit of 240 on set.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}

public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
        setParentIdentifier(parentIdentifierValueName);
    }
}

@Override
public String getItemUrl() {
    return this.itemUrl;
}

@Override
public void setItemUrl(
        String itemUrl) {
    // Whatever abbreviate returns is what callers read back, so a long URL may not come back as
    // the same link.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}

public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
        setItemUrl(itemUrlValueName);
    }
}

@Override
public String getItemUrlUser() {
    return this.itemUrlUser;
}

@Override
public void setItemUrlUser(
        String itemUrlUser) {
    // Abbreviated with a limit of 240, like itemUrl.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}

public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
        setItemUrlUser(itemUrlUserValueName);
    }
}

@Override
public Integer getSortOrder() {
    return this.sortOrder;
}

@Override
public void setSortOrder(
        Integer sortOrder) {
    // Accepts null, which clears the order.
    this.sortOrder = sortOrder;
}

@Override
public Boolean getInstanceForm() {
    return this.instanceForm;
}

@Override
public void setInstanceForm(
        Boolean instanceForm) {
    this.instanceForm = instanceForm;
}

@Override
public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
}

@Override
public void setInstanceFormEndpoint(
        String instanceFormEndpoint) {
    // Stored unchanged; no length limit is applied to endpoints.
    this.instanceFormEndpoint = instanceFormEndpoint;
}

public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
        setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
}

@Override
public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
}

@Override
public void setInstanceDataEndpoint(
        String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
}

public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
        setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
}

@Override
public  String getSelfURI() {
    return this.selfURI;
}

@Override
public  void setSelfURI(
        String selfURI) {
    // Stored unchanged, with no abbreviation.
    this.selfURI = selfURI;
}

public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
        setSelfURI(selfURIValueName);
    }
}

@Override
public String getSelfClass() {
    return this.selfClass;
}

@Override
public void setSelfClass(
        String selfClass) {
    this.selfClass = selfClass;
}

public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
        setSelfClass(selfClassValueName);
    }
}

@Override
public String getCockpitId() {
    return this.cockpitId;
}

@Override
public void setCockpitId(
        String cockpitId) {
    // Stored as given, so any string, including an empty one, is kept as the id.
    this.cockpitId = cockpitId;
}

public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
        setCockpitId(cockpitIdValueName);
    }
}

@Override
public String getCockpitAction() {
    return this.cockpitAction;
}

@Override
public void setCockpitAction(
        String cockpitAction) {
    this.cockpitAction = cockpitAction;
}

public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
        setCockpitAction(cockpitActionValueName);
    }
}

@Override
public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
}

@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Stored as the same reference, with no copying.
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

/**
 * Looks up the state by the argument's toString form. A null argument is ignored, and any
 * exception from SYSTEMObjectState.valueOf is discarded, leaving the previous state.
 */
public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
        try {
            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
            setCockpitObjectState(enumValue);
        }
        catch (Exception e) {}
    }
}

@Override
public String getSecetag() {
    return this.secetag;
}

@Override
public void setSecetag(
        String secetag) {
    // Passed through abbreviate with a limit of 240 on set.
    this.secetag = StringUtils.abbreviate(secetag, 240);
}

public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
        setSecetag(secetagValueName);
    }
}

@Override
public  IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
}

@Override
public  void setSecownerbusinessunit(
        IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Rebuilds secownerbusinessunitRef from the current ref and the new business unit through
    // ObjectRefService.setRef.
    this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
    // Changes only the ref; the business unit object keeps its previous value.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
}

public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Replaces the ref with a new id-based one without touching the business unit object.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}

public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Replaces the ref with one marked SETBYEXTERNALKEY that holds only the external key.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}

@Override
public  IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
}

@Override
public  void setSecownerassignment(
        IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Rebuilds secownerassignmentRef from the current ref and the new assignment.
    this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
    // Only the ref changes; the assignment object may then disagree with it.
    this.secownerassignmentRef = secownerassignmentRef;
}

public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Replaces the ref with a new id-based one; the assignment field is untouched.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
}

public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Builds an external-key ref marked SETBYEXTERNALKEY in place of the old one.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
}

@Override
public String getObjname() {
    return this.objname;
}

@Override
public  String valueOfObjname() {
    // Returns the same stored, already abbreviated name as getObjname.
    return this.objname;
}

@Override
public  void setObjname(
        String objname) {
    // Abbreviated with a limit of 240, so both name getters return the abbreviated form.
    this.objname = StringUtils.abbreviate(objname, 240);
}

public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
        setObjname(objnameValueName);
    }
}

@Override
public Date getObjcreation() {
    return this.objcreation;
}

@Override
public void setObjcreation(
        Date objcreation) {
    this.objcreation = objcreation;
}

/**
 * A null argument is skipped and conversion exceptions are swallowed, but a null result from
 * getDateFromObject is stored as is.
 */
public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
        try {
            java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
            setObjcreation(dateValue);
        }
        catch (Exception e) {}
    }
    
}

@Override
public Date getObjlastmodified() {
    return this.objlastmodified;
}

@Override
public void setObjlastmodified(
        Date objlastmodified) {
    this.objlastmodified = objlastmodified;
}

/**
 * Same text-to-date handling as setObjcreationByText, for the last-modified date.
 */
public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
        try {
            java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
            setObjlastmodified(dateValue);
        }
        catch (Exception e) {}
    }
    
}

@Override
public String getObjicon() {
    return this.objicon;
}

@Override
public void setObjicon(
        String objicon) {
    // Passed through abbreviate with a limit of 240 on set.
    this.objicon = StringUtils.abbreviate(objicon, 240);
}

public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
        setObjicon(objiconValueName);
    }
}

@Override
public  String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
}

@Override
public  void setObjexternalcontextcode(
        String objexternalcontextcode) {
    // Stored without abbreviation, unlike the other external key fields.
    this.objexternalcontextcode = objexternalcontextcode;
}

public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
        setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
}

@Override
public String getObjuniquekey() {
    return this.objuniquekey;
}

@Override
public void setObjuniquekey(
        String objuniquekey) {
    // Abbreviated with a limit of 240 before storage.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}

public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
        setObjuniquekey(objuniquekeyValueName);
    }
}

@Override
public Date getValidfrom() {
    return this.validfrom;
}

@Override
public void setValidfrom(
        Date validfrom) {
    // Nothing here checks that validfrom comes before validuntil; each bound is set on its own.
    this.validfrom = validfrom;
}

/**
 * Failed conversions leave the earlier validfrom in place, while a null conversion result clears
 * it.
 */
public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
        try {
            java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
            setValidfrom(dateValue);
        }
        catch (Exception e) {}
    }
    
}

@Override
public Date getValiduntil() {
    return this.validuntil;
}

@Override
public void setValiduntil(
        Date validuntil) {
    this.validuntil = validuntil;
}

/**
 * Same handling as setValidfromByText: a null argument is skipped, exceptions are discarded, and a
 * null result from DateUtils clears validuntil.
 */
public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
        try {
            java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
            setValiduntil(dateValue);
        }
                    catch (Exception e) {}
                }
                
            }
                
            }
