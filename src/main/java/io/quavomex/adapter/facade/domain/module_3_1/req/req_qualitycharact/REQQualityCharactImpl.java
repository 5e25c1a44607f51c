/*
 * Holds one record as a flat bean of fields with getters and setters, serialized by Jackson with
 * null and empty values left out. Each associated object (category, primary image, content
 * provider context, the two contributors, owner business unit and owner assignment) is kept three
 * ways: the object itself, an ObjectRefInfo, and an ObjectRef. Setting the object re-derives its
 * ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey helpers build only
 * the ObjectRef. Custom field values and links sit beside parallel ObjectRef lists: object adds
 * refuse a repeated cockpitId, and id adds refuse ids the service reports as present. Lenient
 * helpers (IfNotEmpty, ByName, ByText) filter or convert loose input and leave the field unchanged
 * when input is rejected or conversion throws, and several string setters pass values through
 * abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycharact;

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
import io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Under NON_EMPTY, Jackson omits null and empty properties from output. The customFields and
 * linkedObjects lists start empty, so they are not written until something is added, and an empty
 * string in any field is dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQQualityCharactImpl implements IREQQualityCharact {

  /**
   * Fixed version stamp that Java serialization compares between the stored and the loaded form of
   * this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * These three string lists are held exactly as passed in. The setters keep the caller's list
   * reference rather than a copy, so later changes the caller makes show through the getters.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  /**
   * setCategory keeps categoryRef in step with this object, but setting categoryRef alone leaves
   * this field as it was, so the two can differ.
   */
  private IREQQualityCategory category;
  /**
   * Companion info for the category reference. It is only stored and returned, and nothing in this
   * class reads it.
   */
  private ObjectRefInfo categoryRefInfo;
  private ObjectRef categoryRef;
  private ICONTENTImage primaryImage;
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
  private BASESyntax descriptionMLStringSyntax;
  private String objectInstance;
  /**
   * Like the single-object RefInfo fields, the RefInfo for each reference list is only stored and
   * returned.
   */
  private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;
  /**
   * Starts as an empty list so addCustomFields and addNewCustomFields work on a fresh instance.
   * The parallel customFieldsRef list instead starts null and is created on the first add by id or
   * by ref.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;
  /**
   * Same start state as customFields: empty and ready for addLinkedObjects, while linkedObjectsRef
   * stays null until the first id or ref add.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  /**
   * Nullable Boolean, so an unset value (null) stays distinct from false.
   */
  private Boolean objtemplate;
  /**
   * This date and the five other Date fields are written by Jackson as text, not epoch numbers.
   * The text is year-month-day, a literal T, hours-minutes-seconds, then a numeric zone offset
   * such as +0000.
   */
  private @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") Date dxcreation;
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  private @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") Date dxlastmodified;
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
  /**
   * The setter passes this value through abbreviate with a limit of 240 before storing it.
   */
  private String secetag;
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private String objname;
  private @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") Date objcreation;
  private @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") Date objlastmodified;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  private @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") Date validfrom;
  private @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") Date validuntil;

  /**
   * Leaves every field at its default: null, except the two collection lists, which start empty.
   */
  public REQQualityCharactImpl() {
    super();
  }

  /**
   * Stores the context code as given. The provider record id goes through its setter, so it passes
   * through abbreviate with the 240 limit. For example, a 300-character record id reaches the
   * field only as the result of abbreviate(value, 240), while a context code of any length is
   * stored uncut.
   */
  public REQQualityCharactImpl(String contextKey, String contextRecordId) {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, plus the external key, which its setter also passes through
   * abbreviate with the 240 limit. The order of the three calls does not matter, since each one
   * touches only its own field.
   */
  public REQQualityCharactImpl(String contextKey, String contextRecordId, String externalKey) {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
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
  public IREQQualityCategory getCategory() {
    return category;
  }

  /**
   * The object is stored first so the following setRef call sees the new value. The ref is then
   * recomputed from the previous categoryRef and the new category, which ties both fields to the
   * object set last. Passing null still runs setRef with the old ref and null, and whatever it
   * returns replaces categoryRef.
   */
  @Override
  public void setCategory(IREQQualityCategory category) {
    this.category = category;
    this.categoryRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.categoryRef, this.category);
  }

  @Override
  public ObjectRefInfo getCategoryRefInfo() {
    return categoryRefInfo;
  }

  @Override
  public void setCategoryRefInfo(ObjectRefInfo categoryRefInfo) {
    this.categoryRefInfo = categoryRefInfo;
  }

  @Override
  public ObjectRef getCategoryRef() {
    return categoryRef;
  }

  /**
   * Replaces only the reference. The category object and categoryRefInfo keep their values, so
   * after this call the object and the ref can disagree.
   */
  @Override
  public void setCategoryRef(ObjectRef categoryRefObj) {
    this.categoryRef = categoryRefObj;
  }

  /**
   * Builds a reference from a bare id and stores it. The assignment is repeated through
   * setCategoryRef, so an override of that setter in a subclass still runs. The category object is
   * not cleared.
   */
  public void setCategoryRefById(String categoryRefId) {
    this.categoryRef = new ObjectRef(categoryRefId);
    this.setCategoryRef(this.categoryRef);
  }

  /**
   * Builds an empty reference marked with the SETBYEXTERNALKEY action and carrying the key in
   * place of an id, then stores it through setCategoryRef. The key is passed on as given, with no
   * length cap or emptiness check here.
   */
  public void setCategoryRefByExternalKey(String categoryRefExternalKey) {
    this.categoryRef = new ObjectRef();
    this.categoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.categoryRef.setObjexternalkey(categoryRefExternalKey);
    this.setCategoryRef(this.categoryRef);
  }

  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  /**
   * Same pairing as setCategory: the image is stored, then primaryImageRef is re-derived from its
   * previous value and the new image.
   */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }

  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  /**
   * Replaces only the image reference; primaryImage and its RefInfo stay as they were.
   */
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRefObj) {
    this.primaryImageRef = primaryImageRefObj;
  }

  /**
   * Id-based counterpart for the image reference. It leaves primaryImage untouched.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * External-key form for the image reference, marked SETBYEXTERNALKEY so the key travels in place
   * of an id.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * The four avatar URL fields are stored as given, with no length cap, unlike the identifier and
   * item URL fields further down.
   */
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  /**
   * The stored value is what abbreviate returns for the input with the limit 240, not necessarily
   * the raw input.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Assigns only when StringUtils.isNotEmpty accepts the value, and then goes through
   * setStyleBackgroundColor so the 240 limit still applies. Otherwise the current colour is kept,
   * so a missing source value does not wipe an existing one.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  @Override
  public String getSubjectString() {
    return subjectString;
  }

  /**
   * Plain subject text is stored uncut, unlike the colour and identifier setters.
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   * This helper and every IfNotEmpty helper below follow one rule. A value that isNotEmpty rejects
   * leaves the field as it was, and an accepted value goes through the regular setter, including
   * any cap that setter applies.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);
    }
  }

  /**
   * Picks the German text when it is non-null and otherwise falls back to the English text. For
   * example, with _de null and _en "Speed" the result is "Speed", and with _de "Tempo" the German
   * text wins whatever _en holds. With both null the result is null.
   */
  @Override
  public String getSubjectMLString() {
    if (subjectMLString_de != null) return subjectMLString_de;
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  /**
   * The German and English subject variants are the two values getSubjectMLString chooses between.
   */
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  /**
   * Only null counts as unset here. Storing an empty string still makes getSubjectMLString return
   * it instead of the English text.
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /**
   * Same German-first choice for the original subject text: _de when it is non-null, else _en,
   * which may itself be null.
   */
  @Override
  public String getSubjectMLStringOrig() {
    if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  /**
   * A non-null value here, even an empty string, hides the English original from
   * getSubjectMLStringOrig.
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  /**
   * Plain description text, stored uncut.
   */
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * German-first selection for the description: descriptionMLString_de if it is non-null,
   * otherwise descriptionMLString_en, which may itself be null.
   */
  @Override
  public String getDescriptionMLString() {
    if (descriptionMLString_de != null) return descriptionMLString_de;
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  /**
   * A non-null value here, even an empty string, hides the English variant from
   * getDescriptionMLString, because that getter checks only for null.
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * The original-text description uses the same German-first rule, with the same null-only test.
   */
  @Override
  public String getDescriptionMLStringOrig() {
    if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  /**
   * Syntax marker for the description text, stored and returned without conversion.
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
   * Converts loose input by taking toString() of the argument and looking it up with
   * BASESyntax.valueOf. A null argument is ignored, and any exception from the lookup is swallowed
   * before the setter is reached, so the previous syntax stays in place.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  /**
   * An opaque string, stored and returned as given.
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * Replaces the reference list with the caller's own list. addCustomFieldsById and
   * addCustomFieldsByRef then append to that same list object.
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRefObj) {
    this.customFieldsRef = customFieldsRefObj;
  }

  /**
   * Returns the live list, not a copy. Callers that add to it directly bypass the cockpitId check
   * in addCustomFields.
   */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }

  /**
   * Stores the caller's list itself, and later adds go into that list. Passing null makes
   * addCustomFields and containsCustomFields report false.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a fresh value, hands it to addCustomFields, and returns it whatever the add reported.
   * If the list is null, the returned value ends up in no list.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Creates the reference list on first use, then appends a new ObjectRef for the id unless
   * ObjectRefService.isIdPresent finds it already. For example, with a ref for "a" present, adding
   * "a" returns false and leaves the list alone, while adding "b" appends it and returns true.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Uses the same lazy list creation. The entry is appended only when isIdPresent does not find
   * it, so a repeated ref is not stored twice.
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * Deduplicates by cockpitId: an entry whose cockpitId equals one already listed is refused with
   * false. A null argument or a null cockpitId skips the scan, and the entry is appended whenever
   * the list exists. When the list itself is null, nothing happens and the result is false. For
   * example, with ids "c1" and "c2" listed, adding "c2" returns false, while adding "c3" appends
   * it and returns true.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        // Linear scan that stops at the first match. Null slots in the list are skipped rather
        // than compared.
        for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId()
              .equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCustomFields().add(customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Uses the list's equals-based remove, which is separate from the cockpitId test that
   * addCustomFields applies. True means an element was removed.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * A null list yields false; otherwise the list's equals-based contains decides.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * Replaces the link reference list with the caller's list. Later id or ref adds append to it.
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefObj) {
    this.linkedObjectsRef = linkedObjectsRefObj;
  }

  /**
   * Returns the live list of links, so direct additions skip the cockpitId check.
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }

  /**
   * Stores the caller's list. Passing null makes addLinkedObjects and containsLinkedObjects report
   * false.
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Builds a new DTXLinkImpl and routes it through addLinkedObjects. The new link is returned even
   * when the add is refused.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Creates linkedObjectsRef on first use, then appends a ref for the id only if isIdPresent
   * reports it absent. True means it was appended, and false means the id was already there.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends the given ref when isIdPresent does not find it, creating the list first if it is
   * still null.
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * Applies the cockpitId duplicate check of addCustomFields to links. A match returns false, a
   * null argument or null cockpitId is appended without a scan, and a null list makes the call do
   * nothing and return false.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getLinkedObjects() != null) {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId()
              .equals(linkedObjectsEntry.getCockpitId())) {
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

  /**
   * Equals-based removal from the live list; the cockpitId is not consulted.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * False when the list is null; otherwise the list's contains answers.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  /**
   * The external key passes through abbreviate with the 240 limit. The three-argument constructor
   * reaches this setter too, so its key is capped the same way.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  /**
   * Same object-then-ref update as setCategory, applied to the content provider context.
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRefObj) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRefObj;
  }

  /**
   * Id form for the context reference. The context object itself is left as it was.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * External-key form, marking the new reference with SETBYEXTERNALKEY and storing the key on it.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  /**
   * The record id is capped through abbreviate at 240. Both constructors that take a record id
   * rely on this setter.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Converts loose input through DateUtils.getDateFromObject. A null argument is ignored, and any
   * exception from the conversion is swallowed, leaving dxcreation unchanged. Whatever the
   * conversion returns, null included, is stored.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  /**
   * The creating contributor and its reference are updated together: the ref is re-derived by
   * ObjectRefService.setRef from its old value and the new contributor.
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRefObj) {
    this.dxcreationbyRef = dxcreationbyRefObj;
  }

  /**
   * Id form of the creator reference; dxcreationby itself is not touched.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * External-key form of the creator reference, marked SETBYEXTERNALKEY.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Uses the same lenient conversion as setDxcreationByText, so a conversion that throws keeps the
   * old modification time.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  /**
   * Same paired object-and-ref update, for the last modifier.
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefObj) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRefObj;
  }

  /**
   * Id form of the modifier reference; the contributor object stays as it was.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * External-key form of the modifier reference, marked SETBYEXTERNALKEY.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  /**
   * Identifier values are capped through abbreviate at 240, as are the user identifier, the parent
   * identifier and both item URLs below.
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * Input that isNotEmpty rejects is ignored, and accepted input still passes through the capped
   * setter.
   */
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
    }
  }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  /**
   * Nullable Integer, so an unset order stays null rather than 0.
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  /**
   * The endpoint strings here, like selfURI and selfClass below, are stored without a length cap.
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }

  @Override
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  /**
   * Stored uncut and without checks.
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * Untyped payload held by reference, with no copy or conversion.
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Lenient lookup for the object state. A null argument is ignored, and any exception from
   * SYSTEMObjectState.valueOf is swallowed, keeping the previous state.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  /**
   * Capped through abbreviate at 240 before it is stored.
   */
  @Override
  public void setSecetag(String secetag) {
    this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  /**
   * Paired object-and-ref update for the owning business unit.
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefObj) {
    this.secownerbusinessunitRef = secownerbusinessunitRefObj;
  }

  /**
   * Id form of the business unit reference; the unit object is not changed.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * External-key form of the business unit reference, marked SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  /**
   * Paired object-and-ref update for the owner assignment.
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRefObj) {
    this.secownerassignmentRef = secownerassignmentRefObj;
  }

  /**
   * Id form of the assignment reference; secownerassignment is left untouched.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * External-key form of the assignment reference, marked SETBYEXTERNALKEY.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return objname;
  }

  /**
   * Returns the same stored value as getObjname.
   */
  @Override
  public String valueOfObjname() {
    return objname;
  }

  /**
   * The name is capped through abbreviate at 240, and objnameIfNotEmpty reaches the same cap.
   */
  @Override
  public void setObjname(String objname) {
    this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
    }
  }

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Lenient creation-date conversion: a null argument is ignored, and conversion exceptions are
   * swallowed, keeping the old value.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Lenient last-modified conversion with the same null and exception handling.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  /**
   * The icon value is capped at 240 through abbreviate.
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  /**
   * The context code is stored uncut, unlike objexternalkey and the record id. The constructors
   * set it through this setter.
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  /**
   * The unique key is capped at 240 through abbreviate.
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Lenient conversion for the start of validity. Nothing here checks that it comes before
   * validuntil.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception e) {}
    }
  }

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Lenient conversion for the end of validity. On any conversion exception, the previous value
   * stays.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (Exception e) {}
    }
  }

}
