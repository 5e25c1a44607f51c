/*
 * Mutable data bean whose state Jackson serializes, leaving out null and empty values. Each
 * referenced entity is kept three ways: the loaded object, an ObjectRefInfo, and an ObjectRef
 * pointer. Setting the object recomputes its ObjectRef through ObjectRefService.setRef, while the
 * ById and ByExternalKey setters replace only the pointer. The custom-field and link collections
 * each pair an object list, de-duplicated by cockpitId, with a ref list, de-duplicated by id. Many
 * string setters pass input through StringUtils.abbreviate with a limit of 240, the IfNotEmpty
 * variants ignore empty input, and the ByText and ByName variants parse loosely and swallow any
 * failure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile;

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
 * With NON_EMPTY, Jackson leaves null fields, empty strings and empty collections out of the
 * output. A fresh instance therefore serializes without the customFields and linkedObjects keys,
 * even though both lists exist.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONApproverProfileImpl implements  IORGANIZATIONApproverProfile {
/**
 * Fixed serialization version id, so the stream stays compatible as long as this value is
 * unchanged.
 */
private static final long serialVersionUID = 1L;
//** ObjectRef PrivateProperties **//
private List<String> nullvalues;
/**
 * This list, preservevalues below and nullvalues above are plain lists of names. Only their own
 * getters and setters use them in this class, and each getter returns the stored list itself
 * rather than a copy.
 */
private List<String> clearvalues;
private List<String> preservevalues;
/**
 * Each referenced entity below uses the same trio of fields: the object, an ObjectRefInfo changed
 * only through its own setter, and an ObjectRef that the object setter recomputes and the ref
 * setters can overwrite on their own.
 */
private IORGANIZATIONAssignment appr1;
private ObjectRefInfo appr1RefInfo;
private ObjectRef appr1Ref;
private IORGANIZATIONAssignment appr2;
private ObjectRefInfo appr2RefInfo;
private ObjectRef appr2Ref;
/**
 * This reference has the same interface type as this class, so one profile can point at another
 * profile through the usual object, info and ref trio.
 */
private IORGANIZATIONApproverProfile appr3Profile;
private ObjectRefInfo appr3ProfileRefInfo;
private ObjectRef appr3ProfileRef;
private ICONTENTImage primaryImage;
private ObjectRefInfo primaryImageRefInfo;
private ObjectRef primaryImageRef;
/**
 * The four avatar URLs are stored exactly as given, with no abbreviation and no IfNotEmpty
 * variant.
 */
private String avatarURL16x16Url;
private String avatarURL24x24Url;
private String avatarURL32x32Url;
private String avatarURL48x48Url;
/**
 * Written only through a setter that abbreviates to 240.
 */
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
 * Can also be set from text by setDescriptionMLStringSyntaxByName, which leaves the field
 * unchanged when the name does not resolve.
 */
private BASESyntax descriptionMLStringSyntax;
private String objectInstance;
private ObjectRefInfo customFieldsRefInfo;
/**
 * Starts null and is created only when addCustomFieldsById or addCustomFieldsByRef first needs it.
 */
private List<ObjectRef> customFieldsRef;
/**
 * Starts as an empty list, so addCustomFields works on a new instance without a null check from
 * the caller.
 */
private List<IBASECustomFieldValue> customFields = new ArrayList<>();
private ObjectRefInfo linkedObjectsRefInfo;
/**
 * Like customFieldsRef, this starts null and is created lazily by the ById and ByRef add methods.
 */
private List<ObjectRef> linkedObjectsRef;
/**
 * Starts empty so addLinkedObjects can append at once. Replacing it with null through
 * setLinkedObjects makes addLinkedObjects return false, and removeLinkedObjects then throws.
 */
private List<IDTXLink> linkedObjects = new ArrayList<>();
private String objexternalkey;
private IDTXContentProviderContext objexternalcontentprovidercontext;
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
/**
 * Boxed, so it can hold three states: true, false, or null when unset. A null value is then left
 * out of the JSON.
 */
private Boolean objtemplate;
/**
 * Jackson writes and reads this date as text in the given pattern. That keeps whole seconds only,
 * drops milliseconds, and writes the offset as a signed four-digit number. The zone is Jackson's
 * default, which is UTC unless the mapper sets another.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxcreation;
private IDTXContributor dxcreationby;
private ObjectRefInfo dxcreationbyRefInfo;
private ObjectRef dxcreationbyRef;
/**
 * Same string pattern as dxcreation, so a round trip through JSON also drops sub-second precision
 * here.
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
/**
 * Boxed, so null means no order has been set. Nothing in this class compares or range-checks it.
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
 * Untyped payload. Jackson serializes whatever runtime object is stored, and nothing here checks
 * its type.
 */
private Object cockpitActionPayload;
/**
 * Can also be set by name through setCockpitObjectStateByName, which ignores names that do not
 * resolve.
 */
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
 * The same text date pattern is used for objcreation, objlastmodified, validfrom and validuntil.
 */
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


//** ObjectRef Constructors **//

public ORGANIZATIONApproverProfileImpl() {
// Leaves every field null except the two object lists, which start empty.
super();}

/**
 * The context key goes through setObjexternalcontextcode, which stores it unabbreviated. The
 * record id goes through a setter that abbreviates it to 240.
 */
public ORGANIZATIONApproverProfileImpl(String contextKey, String contextRecordId) {
super();
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
 * As the two-argument form, and also sets the external key, which is abbreviated to 240.
 */
public ORGANIZATIONApproverProfileImpl(String contextKey, String contextRecordId, String externalKey) {
super();
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
setObjexternalkey(externalKey);
}

//** ObjectRef Getter/Setter **//

@Override public List<String> getNullvalues() {
// Returns the stored list itself, so changes the caller makes to it change this object.
return nullvalues;}

@Override public void setNullvalues(List<String> nullvalues) {
this.nullvalues = nullvalues;}

@Override public List<String> getClearvalues() {
return clearvalues;}

@Override public void setClearvalues(List<String> clearvalues) {
this.clearvalues = clearvalues;}

@Override public List<String> getPreservevalues() {
return preservevalues;}

@Override public void setPreservevalues(List<String> preservevalues) {
this.preservevalues = preservevalues;}

@Override public IORGANIZATIONAssignment getAppr1() {
// Returns only the stored object. It never resolves appr1Ref, so it is null when only a ref was
// set.
return this.appr1;}

@Override public void setAppr1(IORGANIZATIONAssignment appr1) {
// The object is stored before the ref is recomputed, so setRef sees the new value through
// this.appr1.
this.appr1 = appr1;
// Passes the previous ref together with the new object, and whatever setRef returns, null
// included, becomes appr1Ref. This discards any ref set earlier through setAppr1RefById or
// setAppr1RefByExternalKey.
appr1Ref = ObjectRefService.setRef(appr1Ref, this.appr1);}

@Override public ObjectRefInfo getAppr1RefInfo() {
// Never derived here. It holds only what setAppr1RefInfo last stored.
return appr1RefInfo;
}

@Override public void setAppr1RefInfo(ObjectRefInfo appr1RefInfo) {
this.appr1RefInfo = appr1RefInfo;
}

@Override public ObjectRef getAppr1Ref() {
return appr1Ref;
}

@Override public void setAppr1Ref(ObjectRef appr1Ref) {
// Replaces the pointer alone. The appr1 object stays as it was, so the two can refer to different
// things until setAppr1 is called again.
this.appr1Ref = appr1Ref;
}

public void setAppr1RefById(String appr1RefId) {
// Builds a fresh ObjectRef from the id, so any perform action or external key on the previous ref
// is lost. The appr1 object is not touched.
appr1Ref = new ObjectRef(appr1RefId);
setAppr1Ref(appr1Ref);}

public void setAppr1RefByExternalKey(String appr1RefExternalKey) {
// Starts from an empty ObjectRef with no id. It is tagged with the SETBYEXTERNALKEY action and
// carries only the external key, so it identifies the target by key instead of by id.
appr1Ref = new ObjectRef();
appr1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
appr1Ref.setObjexternalkey(appr1RefExternalKey);
setAppr1Ref(appr1Ref);}

@Override public IORGANIZATIONAssignment getAppr2() {
return this.appr2;}

@Override public void setAppr2(IORGANIZATIONAssignment appr2) {
this.appr2 = appr2;
// Same pattern as setAppr1: store the object first, then rebuild appr2Ref from the previous ref
// and the new object.
appr2Ref = ObjectRefService.setRef(appr2Ref, this.appr2);}

@Override public ObjectRefInfo getAppr2RefInfo() {
return appr2RefInfo;
}

@Override public void setAppr2RefInfo(ObjectRefInfo appr2RefInfo) {
this.appr2RefInfo = appr2RefInfo;
}

@Override public ObjectRef getAppr2Ref() {
return appr2Ref;
}

@Override public void setAppr2Ref(ObjectRef appr2Ref) {
// Like setAppr1Ref, this changes only the pointer and leaves appr2 unchanged.
this.appr2Ref = appr2Ref;
}

public void setAppr2RefById(String appr2RefId) {
// Replaces any earlier appr2Ref, including one built by key, with an id-only ref.
appr2Ref = new ObjectRef(appr2RefId);
setAppr2Ref(appr2Ref);}

public void setAppr2RefByExternalKey(String appr2RefExternalKey) {
// Key-based ref for appr2, built the same way as for appr1: an empty ref plus the SETBYEXTERNALKEY
// action and the key.
appr2Ref = new ObjectRef();
appr2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
appr2Ref.setObjexternalkey(appr2RefExternalKey);
setAppr2Ref(appr2Ref);}

@Override public IORGANIZATIONApproverProfile getAppr3Profile() {
return this.appr3Profile;}

@Override public void setAppr3Profile(IORGANIZATIONApproverProfile appr3Profile) {
this.appr3Profile = appr3Profile;
// The third approver is held as a profile rather than an assignment, but its ref is kept in step
// the same way as the other two.
appr3ProfileRef = ObjectRefService.setRef(appr3ProfileRef, this.appr3Profile);}

@Override public ObjectRefInfo getAppr3ProfileRefInfo() {
return appr3ProfileRefInfo;
}

@Override public void setAppr3ProfileRefInfo(ObjectRefInfo appr3ProfileRefInfo) {
this.appr3ProfileRefInfo = appr3ProfileRefInfo;
}

@Override public ObjectRef getAppr3ProfileRef() {
return appr3ProfileRef;
}

@Override public void setAppr3ProfileRef(ObjectRef appr3ProfileRef) {
this.appr3ProfileRef = appr3ProfileRef;
}

public void setAppr3ProfileRefById(String appr3ProfileRefId) {
// Id-only ref for the third approver's profile. The appr3Profile object is left unchanged.
appr3ProfileRef = new ObjectRef(appr3ProfileRefId);
setAppr3ProfileRef(appr3ProfileRef);}

public void setAppr3ProfileRefByExternalKey(String appr3ProfileRefExternalKey) {
// Key-based ref for the third approver's profile. The appr3Profile object is left unchanged.
appr3ProfileRef = new ObjectRef();
appr3ProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
appr3ProfileRef.setObjexternalkey(appr3ProfileRefExternalKey);
setAppr3ProfileRef(appr3ProfileRef);}

@Override public ICONTENTImage getPrimaryImage() {
return this.primaryImage;}

@Override public void setPrimaryImage(ICONTENTImage primaryImage) {
this.primaryImage = primaryImage;
// Rebuilds primaryImageRef from the previous ref and the new image. Passing null stores null as
// the image and stores whatever setRef returns for null.
primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);}

@Override public ObjectRefInfo getPrimaryImageRefInfo() {
return primaryImageRefInfo;
}

@Override public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
this.primaryImageRefInfo = primaryImageRefInfo;
}

@Override public ObjectRef getPrimaryImageRef() {
return primaryImageRef;
}

@Override public void setPrimaryImageRef(ObjectRef primaryImageRef) {
this.primaryImageRef = primaryImageRef;
}

public void setPrimaryImageRefById(String primaryImageRefId) {
// Sets the image pointer by id only. getPrimaryImage still returns the earlier object, if any.
primaryImageRef = new ObjectRef(primaryImageRefId);
setPrimaryImageRef(primaryImageRef);}

public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
// Sets the image pointer by external key only, tagged with SETBYEXTERNALKEY.
primaryImageRef = new ObjectRef();
primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
setPrimaryImageRef(primaryImageRef);}

@Override public String getAvatarURL16x16Url() {
return avatarURL16x16Url;}

@Override public void setAvatarURL16x16Url(String avatarURL16x16Url) {
this.avatarURL16x16Url = avatarURL16x16Url;}

@Override public String getAvatarURL24x24Url() {
return avatarURL24x24Url;}

@Override public void setAvatarURL24x24Url(String avatarURL24x24Url) {
this.avatarURL24x24Url = avatarURL24x24Url;}

@Override public String getAvatarURL32x32Url() {
return avatarURL32x32Url;}

@Override public void setAvatarURL32x32Url(String avatarURL32x32Url) {
this.avatarURL32x32Url = avatarURL32x32Url;}

@Override public String getAvatarURL48x48Url() {
return avatarURL48x48Url;}

@Override public void setAvatarURL48x48Url(String avatarURL48x48Url) {
this.avatarURL48x48Url = avatarURL48x48Url;}

@Override public String getStyleBackgroundColor() {
return styleBackgroundColor;}

@Override public void setStyleBackgroundColor(String styleBackgroundColor) {
// Goes through StringUtils.abbreviate with a limit of 240, so callers can pass input of any
// length. The shortened value, not the raw input, is what the getter returns.
this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);}

public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
// The double negation returns early whenever StringUtils.isNotEmpty is false. A null or empty
// value therefore keeps the current colour instead of clearing it, while any other value is
// abbreviated as usual.
if (!StringUtils.isNotEmpty(styleBackgroundColorValueName)) return;
setStyleBackgroundColor(styleBackgroundColorValueName);}

@Override public String getSubjectString() {
return subjectString;}

@Override public void setSubjectString(String subjectString) {
// Stored as given, with no length limit, unlike objname or objexternalkey.
this.subjectString = subjectString;}

public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
// The guard only skips empty input. A non-empty value always overwrites the current subject.
if (!StringUtils.isNotEmpty(subjectStringValueName)) return;
setSubjectString(subjectStringValueName);}

@Override public String getSubjectMLString() {
// German value first, English as fallback
if(subjectMLString_de != null) {return subjectMLString_de; }
// Reached only when the German field is null. An empty German string is not null, so it is
// returned instead of the English value. For example, if _de is null and _en is "Budget", the
// result is "Budget". If both are null, the result is null.
return subjectMLString_en;}

@Override public void setSubjectMLString(String subjectMLString) {
// Writes only the subjectMLString field. The _de and _en fields, which the getter reads, stay as
// they were.
this.subjectMLString = subjectMLString;}

public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
if (!StringUtils.isNotEmpty(subjectMLStringValueName)) return;
setSubjectMLString(subjectMLStringValueName);}

@Override public String getSubjectMLString_de() {
return subjectMLString_de;}

@Override public void setSubjectMLString_de(String subjectMLString_de) {
// Changing this field changes what getSubjectMLString returns, because that getter prefers it
// whenever it is non-null.
this.subjectMLString_de = subjectMLString_de;}

public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
if (!StringUtils.isNotEmpty(subjectMLString_deValueName)) return;
setSubjectMLString_de(subjectMLString_deValueName);}

@Override public String getSubjectMLString_en() {
return subjectMLString_en;}

@Override public void setSubjectMLString_en(String subjectMLString_en) {
// Read by getSubjectMLString only while the German value is null.
this.subjectMLString_en = subjectMLString_en;}

public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
if (!StringUtils.isNotEmpty(subjectMLString_enValueName)) return;
setSubjectMLString_en(subjectMLString_enValueName);}

@Override public String getSubjectMLStringOrig() {
// German value first, English as fallback
if(subjectMLStringOrig_de != null) {return subjectMLStringOrig_de; }
// Same rule for the original-text pair: subjectMLStringOrig_de if it is non-null, otherwise
// subjectMLStringOrig_en, which may itself be null.
return subjectMLStringOrig_en;}

@Override public void setSubjectMLStringOrig(String subjectMLStringOrig) {
this.subjectMLStringOrig = subjectMLStringOrig;}

public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
if (!StringUtils.isNotEmpty(subjectMLStringOrigValueName)) return;
setSubjectMLStringOrig(subjectMLStringOrigValueName);}

@Override public String getSubjectMLStringOrig_de() {
return subjectMLStringOrig_de;}

@Override public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
this.subjectMLStringOrig_de = subjectMLStringOrig_de;}

public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
if (!StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) return;
setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);}

@Override public String getSubjectMLStringOrig_en() {
return subjectMLStringOrig_en;}

@Override public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
this.subjectMLStringOrig_en = subjectMLStringOrig_en;}

public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
if (!StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) return;
setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);}

@Override public String getDescriptionString() {
return descriptionString;}

@Override public void setDescriptionString(String descriptionString) {
this.descriptionString = descriptionString;}

public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
if (!StringUtils.isNotEmpty(descriptionStringValueName)) return;
setDescriptionString(descriptionStringValueName);}

@Override public String getDescriptionMLString() {
// German value first, English as fallback
if(descriptionMLString_de != null) {return descriptionMLString_de; }
// Falls back to the English description only when the German one is null. For example, if _de is
// "" and _en is "Text", the result is "".
return descriptionMLString_en;}

@Override public void setDescriptionMLString(String descriptionMLString) {
// Stores descriptionMLString alone. The derived getter above keeps reading descriptionMLString_de
// and descriptionMLString_en.
this.descriptionMLString = descriptionMLString;}

public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
if (!StringUtils.isNotEmpty(descriptionMLStringValueName)) return;
setDescriptionMLString(descriptionMLStringValueName);}

@Override public String getDescriptionMLString_de() {
return descriptionMLString_de;}

@Override public void setDescriptionMLString_de(String descriptionMLString_de) {
this.descriptionMLString_de = descriptionMLString_de;}

public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
if (!StringUtils.isNotEmpty(descriptionMLString_deValueName)) return;
setDescriptionMLString_de(descriptionMLString_deValueName);}

@Override public String getDescriptionMLString_en() {
return descriptionMLString_en;}

@Override public void setDescriptionMLString_en(String descriptionMLString_en) {
this.descriptionMLString_en = descriptionMLString_en;}

public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
if (!StringUtils.isNotEmpty(descriptionMLString_enValueName)) return;
setDescriptionMLString_en(descriptionMLString_enValueName);}

@Override public String getDescriptionMLStringOrig() {
// German value first, English as fallback
if(descriptionMLStringOrig_de != null) {return descriptionMLStringOrig_de; }
// Original-text description: the German value when it is non-null, otherwise the English one.
return descriptionMLStringOrig_en;}

@Override public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
this.descriptionMLStringOrig = descriptionMLStringOrig;}

public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
if (!StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) return;
setDescriptionMLStringOrig(descriptionMLStringOrigValueName);}

@Override public String getDescriptionMLStringOrig_de() {
return descriptionMLStringOrig_de;}

@Override public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;}

public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
if (!StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) return;
setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);}

@Override public String getDescriptionMLStringOrig_en() {
return descriptionMLStringOrig_en;}

@Override public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;}

public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
if (!StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) return;
setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);}

@Override public BASESyntax getDescriptionMLStringSyntax() {
return descriptionMLStringSyntax;}

@Override public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
this.descriptionMLStringSyntax = descriptionMLStringSyntax;}

public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
// Null returns at once. Any other object is converted with toString, so an enum constant or its
// exact name both work.
if (descriptionMLStringSyntaxValueName == null) return;
try {
// An unmatched name makes valueOf throw. The catch below swallows that, so
// descriptionMLStringSyntax keeps its previous value and the caller gets no sign of failure.
BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); 
setDescriptionMLStringSyntax(enumValue);
} catch(Exception ignored) {}}

@Override public String getObjectInstance() {
return objectInstance;}

@Override public void setObjectInstance(String objectInstance) {
this.objectInstance = objectInstance;}

@Override public ObjectRefInfo getCustomFieldsRefInfo() {
return customFieldsRefInfo;
}

@Override public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
this.customFieldsRefInfo = customFieldsRefInfo;
}

@Override public List<ObjectRef> getCustomFieldsRef() {
return customFieldsRef;
}

@Override public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
this.customFieldsRef = customFieldsRef;
}

@Override public List<IBASECustomFieldValue> getCustomFields() {
return this.customFields;}

@Override public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
// The unchecked cast stores the caller's list itself, with no copy. Later adds through
// addCustomFields go into that same list, and a null argument leaves customFields null.
this.customFields = (List<IBASECustomFieldValue>) customFields;}

@Override public IBASECustomFieldValue addNewCustomFields() {
// The new entry is returned even if addCustomFields declined it, for example when customFields is
// null. Callers cannot tell from the return value whether it was stored.
IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
addCustomFields(newCustomFields);
return newCustomFields;
}

@Override public boolean addCustomFieldsById(String customFieldsRefId) {
// Creates the ref list on first use, so the very first id can be recorded on a fresh instance.
if (this.customFieldsRef == null) {this.customFieldsRef = Lists.newArrayList();}
// ObjectRefService.isIdPresent decides whether this id is a duplicate. Only a new id is wrapped
// and appended.
if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
this.customFieldsRef.add(CustomFieldsRefObj);
// Returns true only when a new ref was appended. A duplicate id returns false on the line below.
return true;}
return false;
}

@Override public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
if (this.customFieldsRef == null) {this.customFieldsRef = Lists.newArrayList();}
// The overload taking a whole ObjectRef decides duplicates. A duplicate entry is skipped silently.
if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
this.customFieldsRef.add(customFieldsRefEntry);}
// Returns true in every case, whether or not the entry was appended, so the result says nothing
// about duplicates.
return true;
}

@Override public boolean addCustomFields(IBASECustomFieldValue customFields) {
boolean added = false;
boolean alreadyPresent = false;
// When the object list is null, nothing is added and the method returns false.
if (this.getCustomFields() != null) {
// The duplicate scan runs only when the new entry and its cockpitId are both non-null. Otherwise
// the entry, even a null one, is appended without any check.
if (customFields != null && customFields.getCockpitId() != null) {
for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
if(customFieldsEntry == null) {continue;}
if(customFields.getCockpitId() == null) {continue;}
// For example, with existing entries whose cockpitIds are "a" and "b", adding one with "b" stops
// here and returns false. Adding one with "c" finishes the loop and is appended, returning true.
// Null entries already in the list are skipped.
if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {alreadyPresent = true;break;}}}
// Identity beyond cockpitId is never checked, so two different objects with the same cockpitId
// count as duplicates.
if (alreadyPresent == false) {this.getCustomFields().add(customFields);added = true;
} else { added = false;}}
return added;
}

@Override public boolean removeCustomFields(IBASECustomFieldValue customFields) {
// Uses the list's own remove, which matches by equals, not by cockpitId. This throws if
// customFields has been set to null.
boolean removed = this.getCustomFields().remove(customFields);
return removed;
}

@Override public boolean containsCustomFields(IBASECustomFieldValue customFields) {
// Checks for null first, so this returns false rather than throwing when the list is null. Like
// remove, it matches by equals.
return this.getCustomFields() != null && this.getCustomFields().contains(customFields);}

@Override public ObjectRefInfo getLinkedObjectsRefInfo() {
return linkedObjectsRefInfo;
}

@Override public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}

@Override public List<ObjectRef> getLinkedObjectsRef() {
return linkedObjectsRef;
}

@Override public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
this.linkedObjectsRef = linkedObjectsRef;
}

@Override public List<IDTXLink> getLinkedObjects() {
return this.linkedObjects;}

@Override public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
// Stores the caller's list without copying, through an unchecked cast. Changes on either side show
// up on both.
this.linkedObjects = (List<IDTXLink>) linkedObjects;}

@Override public IDTXLink addNewLinkedObjects() {
// A fresh DTXLinkImpl is passed to addLinkedObjects and returned whether or not it was actually
// stored.
IDTXLink newLinkedObjects = new DTXLinkImpl();
addLinkedObjects(newLinkedObjects);
return newLinkedObjects;
}

@Override public boolean addLinkedObjectsById(String linkedObjectsRefId) {
// The link ref list is created on first use, just as for custom fields.
if (this.linkedObjectsRef == null) {this.linkedObjectsRef = Lists.newArrayList();}
// Appends an id-only ref only if isIdPresent finds the id missing, and returns true just in that
// case.
if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
this.linkedObjectsRef.add(LinkedObjectsRefObj);
return true;}
return false;
}

@Override public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
if (this.linkedObjectsRef == null) {this.linkedObjectsRef = Lists.newArrayList();}
// A duplicate ref is skipped, yet the method still returns true below in both cases.
if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
this.linkedObjectsRef.add(linkedObjectsRefEntry);}
return true;
}

@Override public boolean addLinkedObjects(IDTXLink linkedObjects) {
boolean added = false;
boolean alreadyPresent = false;
// A null link list means nothing is added and the result is false.
if (this.getLinkedObjects() != null) {
// Links with a null cockpitId, and null links, skip the duplicate scan and are always appended.
if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
if(linkedObjectsEntry == null) {continue;}
if(linkedObjects.getCockpitId() == null) {continue;}
// The first existing link with an equal cockpitId marks the candidate as present and ends the loop
// early.
if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {alreadyPresent = true;break;}}}
if (alreadyPresent == false) {this.getLinkedObjects().add(linkedObjects);added = true;
} else { added = false;}}
return added;
}

@Override public boolean removeLinkedObjects(IDTXLink linkedObjects) {
// Matches by equals through the list's remove. This throws if linkedObjects is null.
boolean removed = this.getLinkedObjects().remove(linkedObjects);
return removed;
}

@Override public boolean containsLinkedObjects(IDTXLink linkedObjects) {
// Null-safe membership test that matches by equals.
return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);}

@Override public String getObjexternalkey() {
return objexternalkey;}

@Override public void setObjexternalkey(String objexternalkey) {
// Abbreviated to 240 like the other key fields. The constructors that take an external key also
// pass through here.
this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);}

public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
if (!StringUtils.isNotEmpty(objexternalkeyValueName)) return;
setObjexternalkey(objexternalkeyValueName);}

@Override public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
return this.objexternalcontentprovidercontext;}

@Override public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
// Rebuilds the context ref from the previous ref and the new context, in the same way as the other
// object setters.
objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);}

@Override public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
return objexternalcontentprovidercontextRefInfo;
}

@Override public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}

@Override public ObjectRef getObjexternalcontentprovidercontextRef() {
return objexternalcontentprovidercontextRef;
}

@Override public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
// Replaces the context pointer with an id-only ref. The context object itself is unchanged.
objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);}

public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
// The context pointer is rebuilt from scratch with the SETBYEXTERNALKEY action, so any id held
// earlier is lost.
objexternalcontentprovidercontextRef = new ObjectRef();
objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);}

@Override public String getObjexternalcontentproviderrecordid() {
return objexternalcontentproviderrecordid;}

@Override public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
// Abbreviated to 240. Both context constructors also route their record id through this setter.
this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);}

public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
// Empty or null record ids are ignored, so an existing id is never cleared through this path.
if (!StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) return;
setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);}

@Override public Boolean getObjtemplate() {
return objtemplate;}

@Override public void setObjtemplate(Boolean objtemplate) {
this.objtemplate = objtemplate;}

@Override public Date getDxcreation() {
return dxcreation;}

@Override public void setDxcreation(Date dxcreation) {
this.dxcreation = dxcreation;}

public void setDxcreationByText(Object dxcreationValueName) {
// A null input returns at once and keeps the current date.
if (dxcreationValueName == null) return;
try {
// DateUtils.getDateFromObject does the conversion. Any exception from it is swallowed below, so
// input that cannot be parsed leaves dxcreation unchanged with no error reported.
Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
setDxcreation(dateValue);
} catch(Exception ignored) {}}

@Override public IDTXContributor getDxcreationby() {
return this.dxcreationby;}

@Override public void setDxcreationby(IDTXContributor dxcreationby) {
this.dxcreationby = dxcreationby;
// Rebuilds dxcreationbyRef from the previous ref and the new contributor.
dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);}

@Override public ObjectRefInfo getDxcreationbyRefInfo() {
return dxcreationbyRefInfo;
}

@Override public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
this.dxcreationbyRefInfo = dxcreationbyRefInfo;
}

@Override public ObjectRef getDxcreationbyRef() {
return dxcreationbyRef;
}

@Override public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
this.dxcreationbyRef = dxcreationbyRef;
}

public void setDxcreationbyRefById(String dxcreationbyRefId) {
// Id-only pointer for the creating contributor. The dxcreationby object is not touched.
dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
setDxcreationbyRef(dxcreationbyRef);}

public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
// Key-based pointer for the creating contributor, tagged with SETBYEXTERNALKEY.
dxcreationbyRef = new ObjectRef();
dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
setDxcreationbyRef(dxcreationbyRef);}

@Override public Date getDxlastmodified() {
return dxlastmodified;}

@Override public void setDxlastmodified(Date dxlastmodified) {
this.dxlastmodified = dxlastmodified;}

public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
if (dxlastmodifiedValueName == null) return;
try {
// Same lenient parse as setDxcreationByText. A failure keeps the earlier dxlastmodified value.
Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
setDxlastmodified(dateValue);
} catch(Exception ignored) {}}

@Override public IDTXContributor getDxlastmodifiedby() {
return this.dxlastmodifiedby;}

@Override public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
this.dxlastmodifiedby = dxlastmodifiedby;
// Keeps dxlastmodifiedbyRef in step with the newly set contributor object.
dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);}

@Override public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
return dxlastmodifiedbyRefInfo;
}

@Override public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
}

@Override public ObjectRef getDxlastmodifiedbyRef() {
return dxlastmodifiedbyRef;
}

@Override public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
// Replaces only the last-modifier pointer, with a ref built from the id.
dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
setDxlastmodifiedbyRef(dxlastmodifiedbyRef);}

public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
// Replaces only the last-modifier pointer, with a ref that carries the external key and the
// SETBYEXTERNALKEY action.
dxlastmodifiedbyRef = new ObjectRef();
dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
setDxlastmodifiedbyRef(dxlastmodifiedbyRef);}

@Override public String getItemIdentifier() {
return itemIdentifier;}

@Override public void setItemIdentifier(String itemIdentifier) {
// Identifier fields are abbreviated to 240, so two long inputs that differ only after the limit
// can end up stored the same way.
this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);}

public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
if (!StringUtils.isNotEmpty(itemIdentifierValueName)) return;
setItemIdentifier(itemIdentifierValueName);}

@Override public String getItemIdentifierUser() {
return itemIdentifierUser;}

@Override public void setItemIdentifierUser(String itemIdentifierUser) {
// Same 240 limit as itemIdentifier.
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);}

public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
if (!StringUtils.isNotEmpty(itemIdentifierUserValueName)) return;
setItemIdentifierUser(itemIdentifierUserValueName);}

@Override public String getParentIdentifier() {
return parentIdentifier;}

@Override public void setParentIdentifier(String parentIdentifier) {
// Abbreviated to 240. Nothing here checks that it matches another object's identifier.
this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);}

public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
if (!StringUtils.isNotEmpty(parentIdentifierValueName)) return;
setParentIdentifier(parentIdentifierValueName);}

@Override public String getItemUrl() {
return itemUrl;}

@Override public void setItemUrl(String itemUrl) {
// URLs are abbreviated to 240 like the identifiers, so a longer URL is stored in shortened form.
this.itemUrl = StringUtils.abbreviate(itemUrl, 240);}

public void setItemUrlIfNotEmpty(String itemUrlValueName) {
if (!StringUtils.isNotEmpty(itemUrlValueName)) return;
setItemUrl(itemUrlValueName);}

@Override public String getItemUrlUser() {
return itemUrlUser;}

@Override public void setItemUrlUser(String itemUrlUser) {
// The user-facing URL follows the same 240 limit.
this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);}

public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
if (!StringUtils.isNotEmpty(itemUrlUserValueName)) return;
setItemUrlUser(itemUrlUserValueName);}

@Override public Integer getSortOrder() {
return sortOrder;}

@Override public void setSortOrder(Integer sortOrder) {
// Stored as given, null included. There is no range check.
this.sortOrder = sortOrder;}

@Override public Boolean getInstanceForm() {
return instanceForm;}

@Override public void setInstanceForm(Boolean instanceForm) {
this.instanceForm = instanceForm;}

@Override public String getInstanceFormEndpoint() {
return instanceFormEndpoint;}

@Override public void setInstanceFormEndpoint(String instanceFormEndpoint) {
// Endpoints are stored unabbreviated, unlike itemUrl and itemUrlUser.
this.instanceFormEndpoint = instanceFormEndpoint;}

public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
if (!StringUtils.isNotEmpty(instanceFormEndpointValueName)) return;
setInstanceFormEndpoint(instanceFormEndpointValueName);}

@Override public String getInstanceDataEndpoint() {
return instanceDataEndpoint;}

@Override public void setInstanceDataEndpoint(String instanceDataEndpoint) {
// Stored unabbreviated, like instanceFormEndpoint.
this.instanceDataEndpoint = instanceDataEndpoint;}

public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
if (!StringUtils.isNotEmpty(instanceDataEndpointValueName)) return;
setInstanceDataEndpoint(instanceDataEndpointValueName);}

@Override public String getSelfURI() {
return selfURI;}

@Override public void setSelfURI(String selfURI) {
// No length limit applies to selfURI or selfClass.
this.selfURI = selfURI;}

public void setSelfURIIfNotEmpty(String selfURIValueName) {
if (!StringUtils.isNotEmpty(selfURIValueName)) return;
setSelfURI(selfURIValueName);}

@Override public String getSelfClass() {
return selfClass;}

@Override public void setSelfClass(String selfClass) {
this.selfClass = selfClass;}

public void setSelfClassIfNotEmpty(String selfClassValueName) {
if (!StringUtils.isNotEmpty(selfClassValueName)) return;
setSelfClass(selfClassValueName);}

@Override public String getCockpitId() {
return cockpitId;}

@Override public void setCockpitId(String cockpitId) {
// Stored as given. The add methods above compare the cockpitIds of collection entries, not this
// instance's own value.
this.cockpitId = cockpitId;}

public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
if (!StringUtils.isNotEmpty(cockpitIdValueName)) return;
setCockpitId(cockpitIdValueName);}

@Override public String getCockpitAction() {
return cockpitAction;}

@Override public void setCockpitAction(String cockpitAction) {
// Stored unabbreviated. The IfNotEmpty variant below ignores null and empty input.
this.cockpitAction = cockpitAction;}

public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
if (!StringUtils.isNotEmpty(cockpitActionValueName)) return;
setCockpitAction(cockpitActionValueName);}

@Override public Object getCockpitActionPayload() {
return cockpitActionPayload;}

@Override public void setCockpitActionPayload(Object cockpitActionPayload) {
// Any object is accepted. Jackson omits it from the output when it is null or empty.
this.cockpitActionPayload = cockpitActionPayload;}

@Override public SYSTEMObjectState getCockpitObjectState() {
return cockpitObjectState;}

@Override public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
this.cockpitObjectState = cockpitObjectState;}

public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
// Null returns early. Any other input is converted through toString before lookup.
if (cockpitObjectStateValueName == null) return;
try {
// A name that does not resolve makes valueOf throw. That exception is swallowed, so the previous
// state is kept.
SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); 
setCockpitObjectState(enumValue);
} catch(Exception ignored) {}}

@Override public String getSecetag() {
return secetag;}

@Override public void setSecetag(String secetag) {
// Abbreviated to 240.
this.secetag = StringUtils.abbreviate(secetag, 240);}

public void setSecetagIfNotEmpty(String secetagValueName) {
if (!StringUtils.isNotEmpty(secetagValueName)) return;
setSecetag(secetagValueName);}

@Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
return this.secownerbusinessunit;}

@Override public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
this.secownerbusinessunit = secownerbusinessunit;
// Rebuilds the business-unit ref after storing the object, as the other reference setters do.
secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);}

@Override public ObjectRefInfo getSecownerbusinessunitRefInfo() {
return secownerbusinessunitRefInfo;
}

@Override public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
}

@Override public ObjectRef getSecownerbusinessunitRef() {
return secownerbusinessunitRef;
}

@Override public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
this.secownerbusinessunitRef = secownerbusinessunitRef;
}

public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
// Sets the business-unit pointer by id and leaves the object as it was.
secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
setSecownerbusinessunitRef(secownerbusinessunitRef);}

public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
// Sets the business-unit pointer by external key, tagged with SETBYEXTERNALKEY.
secownerbusinessunitRef = new ObjectRef();
secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
setSecownerbusinessunitRef(secownerbusinessunitRef);}

@Override public IORGANIZATIONAssignment getSecownerassignment() {
return this.secownerassignment;}

@Override public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
this.secownerassignment = secownerassignment;
// Keeps secownerassignmentRef in step with the newly stored assignment object.
secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);}

@Override public ObjectRefInfo getSecownerassignmentRefInfo() {
return secownerassignmentRefInfo;
}

@Override public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
this.secownerassignmentRefInfo = secownerassignmentRefInfo;
}

@Override public ObjectRef getSecownerassignmentRef() {
return secownerassignmentRef;
}

@Override public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
this.secownerassignmentRef = secownerassignmentRef;
}

public void setSecownerassignmentRefById(String secownerassignmentRefId) {
// Id-only pointer for the owning assignment. The secownerassignment object is left alone.
secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
setSecownerassignmentRef(secownerassignmentRef);}

public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
// Key-based pointer for the owning assignment, tagged with SETBYEXTERNALKEY.
secownerassignmentRef = new ObjectRef();
secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
setSecownerassignmentRef(secownerassignmentRef);}

@Override public String getObjname() {
return objname;}

@Override public String valueOfObjname() {
// Returns the same field as getObjname, with no formatting or fallback.
return objname;}

@Override public void setObjname(String objname) {
// Abbreviated to 240, so both getObjname and valueOfObjname return the shortened value.
this.objname = StringUtils.abbreviate(objname, 240);}

public void setObjnameIfNotEmpty(String objnameValueName) {
if (!StringUtils.isNotEmpty(objnameValueName)) return;
setObjname(objnameValueName);}

@Override public Date getObjcreation() {
return objcreation;}

@Override public void setObjcreation(Date objcreation) {
this.objcreation = objcreation;}

public void setObjcreationByText(Object objcreationValueName) {
// Null input is ignored and the current creation date is kept.
if (objcreationValueName == null) return;
try {
// Parsed by DateUtils.getDateFromObject. A thrown exception is swallowed and objcreation keeps its
// old value.
Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
setObjcreation(dateValue);
} catch(Exception ignored) {}}

@Override public Date getObjlastmodified() {
return objlastmodified;}

@Override public void setObjlastmodified(Date objlastmodified) {
this.objlastmodified = objlastmodified;}

public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
if (objlastmodifiedValueName == null) return;
try {
// Same lenient parse. Failures leave objlastmodified unchanged.
Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
setObjlastmodified(dateValue);
} catch(Exception ignored) {}}

@Override public String getObjicon() {
return objicon;}

@Override public void setObjicon(String objicon) {
// Abbreviated to 240.
this.objicon = StringUtils.abbreviate(objicon, 240);}

public void setObjiconIfNotEmpty(String objiconValueName) {
if (!StringUtils.isNotEmpty(objiconValueName)) return;
setObjicon(objiconValueName);}

@Override public String getObjexternalcontextcode() {
return objexternalcontextcode;}

@Override public void setObjexternalcontextcode(String objexternalcontextcode) {
// Unlike the external key and record id, this context code is stored without abbreviation,
// including when the constructors set it.
this.objexternalcontextcode = objexternalcontextcode;}

public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
if (!StringUtils.isNotEmpty(objexternalcontextcodeValueName)) return;
setObjexternalcontextcode(objexternalcontextcodeValueName);}

@Override public String getObjuniquekey() {
return objuniquekey;}

@Override public void setObjuniquekey(String objuniquekey) {
// Abbreviated to 240. Nothing here checks that it is unique.
this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);}

public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
if (!StringUtils.isNotEmpty(objuniquekeyValueName)) return;
setObjuniquekey(objuniquekeyValueName);}

@Override public Date getValidfrom() {
return validfrom;}

@Override public void setValidfrom(Date validfrom) {
this.validfrom = validfrom;}

public void setValidfromByText(Object validfromValueName) {
if (validfromValueName == null) return;
try {
// Lenient parse. Nothing here checks that validfrom comes before validuntil.
Date dateValue = DateUtils.getDateFromObject(validfromValueName);
setValidfrom(dateValue);
} catch(Exception ignored) {}}

@Override public Date getValiduntil() {
return validuntil;}

@Override public void setValiduntil(Date validuntil) {
this.validuntil = validuntil;}

public void setValiduntilByText(Object validuntilValueName) {
if (validuntilValueName == null) return;
try {
// A failed parse keeps the earlier validuntil value.
Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
setValiduntil(dateValue);
} catch(Exception ignored) {}}


}
