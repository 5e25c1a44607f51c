/*
 * A mutable Jackson-serialized bean for one versions branch record, holding plain attributes,
 * dates, enum states, related entities and two child lists. Each related entity is kept as a
 * loaded object, an ObjectRefInfo and an ObjectRef. Setting the object rebuilds its ObjectRef
 * through ObjectRefService.setRef, while setting the ObjectRef directly leaves the object alone.
 * The custom-field and linked-object lists each have a separate ObjectRef list, and the adders on
 * the two sides never sync with each other. Lenient setters skip empty strings, unknown enum names
 * and date values that throw, so callers can pass raw input without checking it first.
 */
package io.quavomex.adapter.facade.domain.module_1_1.versions.versions_branch;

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
 * Jackson leaves out null and empty members on output. The customFields and linkedObjects lists
 * start as empty ArrayLists, so they stay out of the JSON until an entry is added, and the same
 * goes for any string, ref or date that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VERSIONSBranchImpl implements IVERSIONSBranch {
  private static final long serialVersionUID = 1L;

  /**
   * Three name lists that this class only stores and hands back. No member here reads them.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;


  /**
   * The related branch is held three ways: the loaded object, its ObjectRefInfo and its ObjectRef.
   * Only setParentBranch keeps the ObjectRef in step with the object. The RefInfo is touched only
   * by its own getter and setter, and the same layout repeats for the image, provider context,
   * contributors and owner fields.
   */
  private IVERSIONSBranch parentBranch;
  private ObjectRefInfo parentBranchRefInfo;
  private ObjectRef parentBranchRef;
  private ICONTENTImage primaryImage;
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;
  /**
   * Avatar URLs are stored exactly as given. Unlike styleBackgroundColor or itemUrl, they do not
   * go through abbreviate.
   */
  private String avatarURL16x16Url;
  private String avatarURL24x24Url;
  private String avatarURL32x32Url;
  private String avatarURL48x48Url;
  private String styleBackgroundColor;
  /**
   * Plain and multilingual subject fields. The ML getters build their result from the _de and _en
   * fields and do not return the field that their own setters write.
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
   * Can be set directly or from an enum constant name through setDescriptionMLStringSyntaxByName.
   */
  private BASESyntax descriptionMLStringSyntax;
  private String objectInstance;
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * A ref list kept beside customFields, which holds objects. It stays null until
   * addCustomFieldsById or addCustomFieldsByRef creates it, and adding an object to customFields
   * never adds a ref here.
   */
  private List<ObjectRef> customFieldsRef;
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Serialized as text with whole seconds and a numeric zone offset, so fractional seconds are not
   * written out. Every Date field in the class uses this same pattern.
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
  /**
   * Declared as Object, so Jackson writes out whatever structure the caller stored, whether a map,
   * a list or a bean.
   */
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

  /**
   * Leaves every field null except the two child lists, which the field initializers have already
   * set to empty ArrayLists.
   */
  public VERSIONSBranchImpl() {
    super();
  }

  /**
   * Goes through the setters. The record id therefore passes through StringUtils.abbreviate with
   * 240, while setObjexternalcontextcode stores the context code unchanged.
   */
  public VERSIONSBranchImpl(final String contextKey, final String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
   * through abbreviate with 240.
   */
  public VERSIONSBranchImpl(final String contextKey, final String contextRecordId, final String externalKey) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  @Override
  public List<String> getNullvalues() {
    // Returns the stored list itself, so changes the caller makes to it show up in this object.
    return this.nullvalues;
  }

  @Override
  public void setNullvalues(final List<String> nullvalues) {
    // Keeps the caller's list reference, not a copy. Passing null stores null, and Jackson then
    // omits the member.
    this.nullvalues = nullvalues;
  }

  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
  }

  @Override
  public void setClearvalues(final List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  @Override
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }

  @Override
  public void setPreservevalues(final List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  @Override
  public IVERSIONSBranch getParentBranch() {
    return this.parentBranch;
  }
  
  @Override
  public void setParentBranch(final IVERSIONSBranch parentBranch) {
    // The object must be assigned first, because setRef receives this.parentBranch and must see
    // the new value. setRef gets the previous ref as well, and whatever it returns replaces
    // parentBranchRef.
    this.parentBranch = parentBranch;
    this.parentBranchRef = ObjectRefService.setRef(this.parentBranchRef, this.parentBranch); 
  }

  @Override
  public ObjectRefInfo getParentBranchRefInfo() {
    return this.parentBranchRefInfo;
  }

  @Override
  public void setParentBranchRefInfo(final ObjectRefInfo parentBranchRefInfo) {
    this.parentBranchRefInfo = parentBranchRefInfo;
  }

  @Override
  public ObjectRef getParentBranchRef() {
    return this.parentBranchRef;
  }

  @Override
  public void setParentBranchRef(final ObjectRef parentBranchRef) {
    // Replaces only the ref. parentBranch keeps its old object, so the two can name different
    // branches until setParentBranch is called again.
    this.parentBranchRef = parentBranchRef;
  }

  public void setParentBranchRefById(final String parentBranchRefId) {
    // Builds a ref that carries only the given id, then routes it through setParentBranchRef so a
    // subclass override of that setter still sees the change. parentBranch is not touched.
    this.parentBranchRef = new ObjectRef(parentBranchRefId);
    this.setParentBranchRef(this.parentBranchRef);
  }

  public void setParentBranchRefByExternalKey(final String parentBranchRefExternalKey) {
    // Unlike the ById form, this builds an empty ObjectRef, marks it with
    // ObjectRefAction.SETBYEXTERNALKEY and stores the external key on it instead of an id.
    this.parentBranchRef = new ObjectRef();
    this.parentBranchRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.parentBranchRef.setObjexternalkey(parentBranchRefExternalKey);

    this.setParentBranchRef(this.parentBranchRef);
  }

  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }
  
  @Override
  public void setPrimaryImage(final ICONTENTImage primaryImage) {
    // Same order as setParentBranch: the image is stored first, then setRef derives
    // primaryImageRef from the previous ref and the new image.
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 
  }

  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
  }

  @Override
  public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  @Override
  public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
    // Replaces the ref only. primaryImage keeps its current object.
    this.primaryImageRef = primaryImageRef;
  }

  public void setPrimaryImageRefById(final String primaryImageRefId) {
    // Builds a ref from the id alone and passes it through setPrimaryImageRef.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
    // Builds a ref marked SETBYEXTERNALKEY that carries the external key rather than an id.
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
  public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(final String styleBackgroundColor) {
    // The value passes through StringUtils.abbreviate with a limit of 240, like the identifier,
    // URL and key setters further down. The avatar URLs and endpoints are not limited this way.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
    // A null or empty argument is skipped, so the current value stays in place. Every other
    // IfNotEmpty setter in the class follows this rule and then defers to the plain setter, along
    // with any length limit that setter applies.
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);;
    }
  }

  @Override
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(final String subjectString) {
    // Stored as given, with no length limit.
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);;
    }
  }

  @Override
  public String getSubjectMLString() {
  	// The German value wins whenever it is non-null, and English is the fallback. For example,
  	// with _de "Hauptzweig" and _en "Main" the result is "Hauptzweig"; with _de null it is "Main";
  	// with both null it is null. Only null counts as missing here.
  	if(this.subjectMLString_de != null) {
	      return this.subjectMLString_de;
	   }
	   return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString(final String subjectMLString) {
    // Writes subjectMLString, which getSubjectMLString never reads. To change what that getter
    // returns, set subjectMLString_de or subjectMLString_en.
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
    // The value lands in subjectMLString, so it has the same effect on getSubjectMLString as the
    // plain setter: none.
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);;
    }
  }

  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(final String subjectMLString_de) {
    // Setting this field to any non-null value makes getSubjectMLString return it in place of the
    // English value.
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);;
    }
  }

  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(final String subjectMLString_en) {
    // Used by getSubjectMLString only while subjectMLString_de is null.
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);;
    }
  }

  @Override
  public String getSubjectMLStringOrig() {
  	// The same German-first rule as getSubjectMLString, applied to the Orig pair.
  	// subjectMLStringOrig, written by the setter below, is not consulted.
  	if(this.subjectMLStringOrig_de != null) {
	      return this.subjectMLStringOrig_de;
	   }
	   return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
    // Stored in subjectMLStringOrig, which getSubjectMLStringOrig does not read.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);;
    }
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);;
    }
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);;
    }
  }

  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(final String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);;
    }
  }

  @Override
  public String getDescriptionMLString() {
  	// Returns descriptionMLString_de when it is non-null, else descriptionMLString_en. The field
  	// written by setDescriptionMLString is not used.
  	if(this.descriptionMLString_de != null) {
	      return this.descriptionMLString_de;
	   }
	   return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(final String descriptionMLString) {
    // The stored value is not what getDescriptionMLString returns. That getter derives its result
    // from the _de and _en fields.
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);;
    }
  }

  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(final String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);;
    }
  }

  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(final String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);;
    }
  }

  @Override
  public String getDescriptionMLStringOrig() {
  	// The German-first rule again, for the Orig description pair. descriptionMLStringOrig itself
  	// is not read.
  	if(this.descriptionMLStringOrig_de != null) {
	      return this.descriptionMLStringOrig_de;
	   }
	   return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);;
    }
  }

  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);;
    }
  }

  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);;
    }
  }

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
    // A null argument is skipped. Otherwise toString() must match an enum constant name exactly,
    // case included. valueOf throws for any other name, the catch swallows it, and the previous
    // syntax stays unchanged.
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (final Exception e) {
        // unknown names are ignored
      }
    }
  }

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(final String objectInstance) {
    this.objectInstance = objectInstance;
  }

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
    // Stores the caller's list directly. Passing null means the next addCustomFieldsById or
    // addCustomFieldsByRef call starts a fresh empty list.
    this.customFieldsRef = customFieldsRef;
  }
  /**
   * Starts as an empty list rather than null, so the add and contains methods work on a new
   * instance without any setup.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();

  /**
   * Getter for customFields
   * 
   * @return the customFields
   */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  /**
   * Setter for customFields
   * 
   * @param customFields
   *          the customFields to set
   */
  @Override
  public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
    // An unchecked cast makes the caller's list the live storage, and later adds write into it.
    // After a null argument, addCustomFields returns false without adding anything and
    // containsCustomFields returns false.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // The new instance goes through addCustomFields, so it follows the same duplicate rule. It is
    // returned whether or not it was actually put in the list, for instance when customFields is
    // null.
    final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  @Override
  public boolean addCustomFieldsById(final String customFieldsRefId) {
    // The ref list is created here on first use, so callers need not initialize it.
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // Appends only when ObjectRefService.isIdPresent reports the id as missing. The method returns
    // true for an append and false when the id was already listed, so a second call with the same
    // id returns false.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
    // Creates the ref list lazily, the same way as the ById form.
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // A duplicate is skipped, but the method still returns true in both cases. Unlike
    // addCustomFieldsById, the return value does not tell whether anything was appended.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCustomFields(final IBASECustomFieldValue customFields) {
    // Duplicates are found by cockpitId alone. A null argument, or one whose cockpitId is null,
    // skips the scan and is always appended. If the list holds an entry with cockpitId "a", adding
    // another "a" returns false, while adding two entries with null cockpitId appends both.
    boolean added = false;
    boolean alreadyPresent = false;

    /*
     * check if list exists
     */
    if (this.getCustomFields() != null) {
      /*
       * if object is not null and has cockpit id -> check if object is already
       * in the list
       */
      if (customFields != null && customFields.getCockpitId() != null) {
        // The loop stops at the first match. Null entries in the list are passed over, so a list
        // with nulls in it can still be scanned.
        for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      // This point is reached only when the list is non-null. With a null list the method falls
      // through and returns false, having added nothing.
      if (!alreadyPresent) {
        /*
         * does not exist in list -> add it to the list
         */
        this.getCustomFields().add(customFields);
        added = true;
      } else {
        /*
         * -> already available in list -> do nothing
         */
        added = false;
      }
    }
    return added;
  }
    @Override
  public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
    // Uses List.remove, which matches through equals, not cockpitId the way addCustomFields does.
    // Only the first equal entry is removed, and the result tells whether one was found.
    final boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  @Override
  public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
    // Guards against a null list. Matching goes through equals, not cockpitId.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);

  }
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    // A ref list independent of linkedObjects. The ById and ByRef adders fill it, and nothing
    // copies refs over from the link objects.
    return this.linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }
  /**
   * Starts empty for the same reason as customFields: the add and contains methods can run on a
   * new instance without setup.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<>();

  /**
   * Getter for linkedObjects
   * 
   * @return the linkedObjects
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  /**
   * Setter for linkedObjects
   * 
   * @param linkedObjects
   *          the linkedObjects to set
   */
  @Override
  public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
    // The caller's list becomes the storage through an unchecked cast. After null,
    // addLinkedObjects returns false and containsLinkedObjects returns false.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }
  @Override
  public IDTXLink addNewLinkedObjects() {
    // Creates a DTXLinkImpl and hands it to addLinkedObjects. The instance is returned even if
    // that call declined to add it.
    final IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  @Override
  public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
    // The ref list is created lazily, and the id is appended only when isIdPresent finds it
    // missing. The result is true for an append and false for a duplicate.
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
    // Like addCustomFieldsByRef, this returns true whether the entry was appended or skipped as a
    // duplicate.
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addLinkedObjects(final IDTXLink linkedObjects) {
    // Same rule as addCustomFields: only a non-null cockpitId is checked against the existing
    // entries. A null argument, or a link without cockpitId, is appended every time it is passed
    // in.
    boolean added = false;
    boolean alreadyPresent = false;

    /*
     * check if list exists
     */
    if (this.getLinkedObjects() != null) {
      /*
       * if object is not null and has cockpit id -> check if object is already
       * in the list
       */
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        // Stops at the first entry with an equal cockpitId and skips null entries.
        for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        /*
         * does not exist in list -> add it to the list
         */
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        /*
         * -> already available in list -> do nothing
         */
        added = false;
      }
    }
    return added;
  }
    @Override
  public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
    // Removes the first entry equal to the argument according to equals, which may differ from the
    // cockpitId rule the adder applies.
    final boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  @Override
  public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
    // Returns false for a null list instead of failing. Otherwise it uses the list's equals-based
    // contains.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);

  }

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(final String objexternalkey) {
    // Passed through abbreviate with 240. The three-argument constructor also lands here.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);;
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  
  @Override
  public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // The context object is assigned before setRef runs, so the returned ref reflects the new
    // context. setRef also receives the previous objexternalcontentprovidercontextRef.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
    // Replaces the ref only. objexternalcontentprovidercontext is left as it was.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
    // A ref built from the id alone, passed through the ref setter like the other ById helpers.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
    // The ref carries the external key and SETBYEXTERNALKEY instead of an id, as in the other
    // ByExternalKey helpers.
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
  public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
    // Abbreviated to 240, like objexternalkey. Both constructors set this field through here.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      final String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);;
    }
  }

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(final Boolean objtemplate) {
    // A Boolean wrapper, so null, meaning not set and omitted from the JSON, stays distinct from
    // false.
    this.objtemplate = objtemplate;
  }

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(final Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  public void setDxcreationByText(final Object dxcreationValueName) {
    // A null argument is skipped. Any other value goes to DateUtils.getDateFromObject, and
    // whatever it returns, null included, replaces dxcreation. Only a thrown exception leaves the
    // old date in place.
    if (dxcreationValueName != null) {
      try {
        final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (final Exception e) {
        // unparsable values are ignored
      }

    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
  
  @Override
  public void setDxcreationby(final IDTXContributor dxcreationby) {
    // The contributor is stored before setRef derives dxcreationbyRef from it and the previous
    // ref.
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); 
  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
    // Replaces the ref only. dxcreationby keeps its current object.
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(final String dxcreationbyRefId) {
    // Builds an id-only ref and passes it through setDxcreationbyRef.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
    // Builds a ref marked SETBYEXTERNALKEY that holds the contributor's external key.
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
  public void setDxlastmodified(final Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
    // The same conversion rule as setDxcreationByText: null input is skipped, any returned value
    // is stored, and an exception keeps the previous date.
    if (dxlastmodifiedValueName != null) {
      try {
        final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (final Exception e) {
        // unparsable values are ignored
      }

    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
    // The object is assigned first, then setRef rebuilds dxlastmodifiedbyRef from the previous ref
    // and the new contributor.
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); 
  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
    // Changes only the ref. dxlastmodifiedby is not updated.
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
    // Builds an id-only ref and passes it through setDxlastmodifiedbyRef.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
    // Builds a ref marked SETBYEXTERNALKEY that holds the contributor's external key instead of an
    // id.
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
  public void setItemIdentifier(final String itemIdentifier) {
    // Passed through abbreviate with 240, as are itemIdentifierUser, parentIdentifier, itemUrl and
    // itemUrlUser below.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);;
    }
  }

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(final String itemIdentifierUser) {
    // Abbreviated to 240, the same as itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);;
    }
  }

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(final String parentIdentifier) {
    // Abbreviated to 240.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);;
    }
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(final String itemUrl) {
    // Abbreviated to 240.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);;
    }
  }

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(final String itemUrlUser) {
    // Abbreviated to 240.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);;
    }
  }

  @Override
  public Integer getSortOrder() {
    // An Integer wrapper, so null means no order was set, and Jackson then omits it.
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(final Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(final Boolean instanceForm) {
    // A Boolean wrapper that keeps null apart from false.
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
    // Stored without abbreviate, unlike itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);;
    }
  }

  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
    // Stored without a length limit.
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);;
    }
  }

  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(final String selfURI) {
    // Stored as given, with no length limit.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(final String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);;
    }
  }

  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(final String selfClass) {
    // Stored as given.
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(final String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);;
    }
  }

  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(final String cockpitId) {
    // Stored as given. The child adders compare the cockpitId of their entries, and this branch's
    // own cockpitId plays no part in those checks.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);;
    }
  }

  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(final String cockpitAction) {
    // Stored as given, with no length limit.
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);;
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(final Object cockpitActionPayload) {
    // Any object is accepted and serialized as-is.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
    // Set directly here, or from a constant name through setCockpitObjectStateByName.
    this.cockpitObjectState = cockpitObjectState;
  }

  public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
    // A null argument is skipped. Otherwise the string form must name a SYSTEMObjectState constant
    // exactly. A failed valueOf is caught, and the previous state stays unchanged.
    if (cockpitObjectStateValueName != null) {
      try {
        final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (final Exception e) {
        // unknown names are ignored
      }
    }
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(final String secetag) {
    // Passed through abbreviate with 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(final String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);;
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The business unit is assigned first, then setRef derives secownerbusinessunitRef from it and
    // the previous ref.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); 
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
    // Updates the ref alone. secownerbusinessunit is not changed.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
    // Builds an id-only ref and passes it through setSecownerbusinessunitRef.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
    // Builds a ref marked SETBYEXTERNALKEY that holds the business unit's external key.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);

    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }  

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Stores the assignment, then rebuilds secownerassignmentRef through setRef in that order.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); 
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
    // Replaces the ref only. secownerassignment keeps its object.
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
    // Builds an id-only ref and passes it through setSecownerassignmentRef.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
    // Builds a ref marked SETBYEXTERNALKEY that holds the assignment's external key.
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
  public String valueOfObjname() {
    // Returns the same field as getObjname, with no change.
    return this.objname;
  }

  @Override
  public void setObjname(final String objname) {
    // Passed through abbreviate with 240.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(final String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);;
    }
  }

  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation(final Date objcreation) {
    this.objcreation = objcreation;
  }

  public void setObjcreationByText(final Object objcreationValueName) {
    // Null input is skipped. The converted value, even null, replaces objcreation, and an
    // exception from DateUtils is swallowed so the old date stays.
    if (objcreationValueName != null) {
      try {
        final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (final Exception e) {
        // unparsable values are ignored
      }

    }
  }

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(final Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
    // Same rule as setObjcreationByText: any returned value is stored, and only an exception keeps
    // the old value.
    if (objlastmodifiedValueName != null) {
      try {
        final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (final Exception e) {
        // unparsable values are ignored
      }

    }
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(final String objicon) {
    // Passed through abbreviate with 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(final String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);;
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(final String objexternalcontextcode) {
    // Unlike objexternalkey and the record id, this is stored unabbreviated, including when it
    // arrives through a constructor.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);;
    }
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(final String objuniquekey) {
    // Passed through abbreviate with 240.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);;
    }
  }

  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom(final Date validfrom) {
    // Nothing here compares validfrom with validuntil. Each one is set on its own.
    this.validfrom = validfrom;
  }

  public void setValidfromByText(final Object validfromValueName) {
    // Null input is skipped. The converted value is stored even if null, and a thrown exception
    // leaves validfrom as it was.
    if (validfromValueName != null) {
      try {
        final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (final Exception e) {
        // unparsable values are ignored
      }

    }
  }

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(final Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntilByText(final Object validuntilValueName) {
    // Follows setValidfromByText. A value that cannot be parsed leaves validuntil unchanged, and
    // there is no check against validfrom.
    if (validuntilValueName != null) {
      try {
        final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (final Exception e) {
        // unparsable values are ignored
      }

    }
  }
}
