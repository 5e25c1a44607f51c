/*
 * A mutable data object for an event type. It holds display data (four avatar URLs, a background
 * color, subject and description texts with German and English variants), relations to an image,
 * custom field values and links, and bookkeeping fields such as external keys, creation and
 * modification stamps, owners and cockpit state. Each single relation is kept as an object, an
 * ObjectRef and an ObjectRefInfo; setting the object re-derives the ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers build a fresh ref. Each list
 * relation keeps an object list and a separate ObjectRef list, each with its own duplicate check.
 * Lenient setters (IfNotEmpty, ByText, ByName) take loose input and leave the field untouched when
 * the input is unusable.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype;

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
 * OBJECT: Event type
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class EVENTEventTypeImpl implements IEVENTEventType {

  /**
   * Fixed version stamp for Java serialization. If instances are serialized that way, changing it
   * makes streams written with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * This list and the two below are stored by reference and returned as given. No method in this
   * class reads them or checks their entries.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  // relation image (primary image)
  private ICONTENTImage primaryImage;
  /**
   * Metadata paired with the image relation. It is written only through its own setter and is
   * never derived from primaryImage or primaryImageRef.
   */
  private ObjectRefInfo primaryImageRefInfo;
  /**
   * Reference form of the primary image. It is written by setPrimaryImage, setPrimaryImageRef and
   * the ById and ByExternalKey helpers, and whichever call runs last decides its value.
   */
  private ObjectRef primaryImageRef;
  /**
   * Avatar URL16x16
   * <p>
   * Avatar URL16x16
   */
  private String avatarURL16x16Url;
  /**
   * Avatar URL24x24
   * <p>
   * Avatar URL24x24
   */
  private String avatarURL24x24Url;
  /**
   * Avatar URL32x32
   * <p>
   * Avatar URL32x32
   */
  private String avatarURL32x32Url;
  /**
   * Avatar URL48x48
   * <p>
   * Avatar URL48x48
   */
  private String avatarURL48x48Url;
  /**
   * StyleBackgroundColor
   * <p>
   * StyleBackgroundColor
   */
  private String styleBackgroundColor;
  /**
   * SubjectString
   * <p>
   * Text label (SubjectString): non-multilanguage.
   */
  private String subjectString;
  /**
   * SubjectMLString
   * <p>
   * SubjectMLString
   */
  private String subjectMLString;
  /**
   * SubjectMLString (de)
   * <p>
   * SubjectMLString (de)
   */
  private String subjectMLString_de;
  /**
   * SubjectMLString (en)
   * <p>
   * SubjectMLString (en)
   */
  private String subjectMLString_en;
  /**
   * SubjectMLStringOriginal
   * <p>
   * SubjectMLStringOriginal
   */
  private String subjectMLStringOrig;
  /**
   * SubjectMLStringOrig (de)
   * <p>
   * SubjectMLStringOriginal (de)
   */
  private String subjectMLStringOrig_de;
  /**
   * SubjectMLStringOrig (en)
   * <p>
   * SubjectMLStringOriginal (en)
   */
  private String subjectMLStringOrig_en;
  /**
   * DescriptionString
   * <p>
   * Description (DescriptionString): non-multilanguage.
   */
  private String descriptionString;
  /**
   * DescriptionMLString
   * <p>
   * DescriptionMLString
   */
  private String descriptionMLString;
  /**
   * DescriptionMLString (de)
   * <p>
   * DescriptionMLString (de)
   */
  private String descriptionMLString_de;
  /**
   * DescriptionMLString (en)
   * <p>
   * DescriptionMLString (en)
   */
  private String descriptionMLString_en;
  /**
   * DescriptionMLStringOriginal
   * <p>
   * DescriptionMLStringOriginal
   */
  private String descriptionMLStringOrig;
  /**
   * DescriptionMLStringOriginal (de)
   * <p>
   * DescriptionMLStringOriginal (de)
   */
  private String descriptionMLStringOrig_de;
  /**
   * DescriptionMLStringOriginal (en)
   * <p>
   * DescriptionMLStringOriginal (en)
   */
  private String descriptionMLStringOrig_en;
  /**
   * DescriptionMLStringSyntax
   */
  private BASESyntax descriptionMLStringSyntax;
  /**
   * Object instance
   * <p>
   * codifies the object type instance
   */
  private String objectInstance;
  // relation customFields
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * Stays null until a setter or the first addCustomFieldsById or addCustomFieldsByRef call
   * creates it. It is independent of the customFields object list: adding a value object adds no
   * ref here, and the reverse is also true.
   */
  private List<ObjectRef> customFieldsRef;

  /**
   * Leaves every field null except customFields and linkedObjects, which start as empty lists
   * through their initializers. This gives Jackson a no-argument way to create instances.
   */
  public EVENTEventTypeImpl() {
  }

  /**
   * The context code is stored as given, but the record id goes through its setter and so through
   * StringUtils.abbreviate with width 240.
   */
  public EVENTEventTypeImpl(String _contextkey, String _contentProviderRecordId) {
    setObjexternalcontextcode(_contextkey);
    setObjexternalcontentproviderrecordid(_contentProviderRecordId);
  }

  /**
   * Same as the two-argument constructor, plus the external key, which also passes through
   * abbreviate with width 240 in its setter.
   */
  public EVENTEventTypeImpl(String _contextkey, String _contentProviderRecordId, String _extkey) {
    setObjexternalcontextcode(_contextkey);
    setObjexternalcontentproviderrecordid(_contentProviderRecordId);
    setObjexternalkey(_extkey);
  }

  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues) {
    // No copy is made, so later changes the caller makes to this list show through getNullvalues.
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

  /**
   * Primary Image
   *
   */
  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  /**
   * Primary Image
   *
   */
  @Override
  public void setPrimaryImage(ICONTENTImage _primaryImage) {
    // The object is stored before the ref is computed, because the next line reads
    // this.primaryImage.
    this.primaryImage = _primaryImage;
    // setRef receives both the current ref and the new image, and its result replaces
    // primaryImageRef. A ref set earlier by id or external key is therefore passed to setRef
    // rather than kept unchanged.
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    // A plain assignment that leaves primaryImage alone, so the object and its ref can point at
    // different things after this call.
    this.primaryImageRef = primaryImageRef;
  }

  public void setPrimaryImageRefById(String primaryImageRefId) {
    // The new ref carries only the id. The primaryImage object set earlier stays, so the object
    // and ref may disagree.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    // Passing the value through the public setter means an override of setPrimaryImageRef also
    // sees the change.
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    // A ref built without an id; only the perform action and the external key are set on it.
    this.primaryImageRef = new ObjectRef();
    // SETBYEXTERNALKEY tells whoever consumes the ref to match on the external key set below, not
    // on an id.
    primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Avatar URL16x16
   *
   */
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  /**
   * Avatar URL16x16
   *
   */
  @Override
  public void setAvatarURL16x16Url(String _avatarURL16X16Url) {
    // Like the other avatar URLs, this is stored as given, without the width-240 abbreviate
    // applied to fields such as objname.
    this.avatarURL16x16Url = _avatarURL16X16Url;
  }

  /**
   * Avatar URL24x24
   *
   */
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  /**
   * Avatar URL24x24
   *
   */
  @Override
  public void setAvatarURL24x24Url(String _avatarURL24X24Url) {
    this.avatarURL24x24Url = _avatarURL24X24Url;
  }

  /**
   * Avatar URL32x32
   *
   */
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  /**
   * Avatar URL32x32
   *
   */
  @Override
  public void setAvatarURL32x32Url(String _avatarURL32X32Url) {
    this.avatarURL32x32Url = _avatarURL32X32Url;
  }

  /**
   * Avatar URL48x48
   *
   */
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  /**
   * Avatar URL48x48
   *
   */
  @Override
  public void setAvatarURL48x48Url(String _avatarURL48X48Url) {
    this.avatarURL48x48Url = _avatarURL48X48Url;
  }

  /**
   * StyleBackgroundColor
   *
   */
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  /**
   * StyleBackgroundColor
   *
   */
  @Override
  public void setStyleBackgroundColor(String _styleBackgroundColor) {
    // Passes through StringUtils.abbreviate with width 240. The same width is used for the
    // external key, record id, item identifiers and URLs, secetag, objname, objicon and
    // objuniquekey; the remaining string fields are stored unchanged.
    this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
  }

  public void setStyleBackgroundColorIfNotEmpty(String _styleBackgroundColor) {
    // When StringUtils.isNotEmpty rejects the input, the current value stays. To clear the field,
    // call the plain setter with null.
    if (StringUtils.isNotEmpty(_styleBackgroundColor)) {
      setStyleBackgroundColor(_styleBackgroundColor);
    }
  }

  /**
   * SubjectString
   *
   */
  @Override
  public String getSubjectString() {
    return subjectString;
  }

  /**
   * SubjectString
   *
   */
  @Override
  public void setSubjectString(String _subjectString) {
    // Stored as given, with no length limit, unlike objname.
    this.subjectString = (_subjectString);
  }

  public void setSubjectStringIfNotEmpty(String _subjectString) {
    if (StringUtils.isNotEmpty(_subjectString)) {
      setSubjectString(_subjectString);
    }
  }

  /**
   * SubjectMLString
   *
   */
  @Override
  public String getSubjectMLString() {
    // The result is derived from the language fields. The German text wins whenever it is
    // non-null, and the English text is used only when German is null. For example, with de
    // "Anruf" and en "Call" this returns "Anruf"; with de null it returns "Call".
    if (this.subjectMLString_de != null) {
      return subjectMLString_de;
    }
    return subjectMLString_en;
  }

  /**
   * SubjectMLString
   *
   */
  @Override
  public void setSubjectMLString(String _subjectMLString) {
    // Stored unchanged, with no length limit.
    this.subjectMLString = (_subjectMLString);
  }

  public void setSubjectMLStringIfNotEmpty(String _subjectMLString) {
    if (StringUtils.isNotEmpty(_subjectMLString)) {
      setSubjectMLString(_subjectMLString);
    }
  }

  /**
   * SubjectMLString (de)
   *
   */
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  /**
   * SubjectMLString (de)
   *
   */
  @Override
  public void setSubjectMLString_de(String _subjectMLString_de) {
    // Any non-null value stored here, including an empty string, makes getSubjectMLString return
    // it in place of the English text.
    this.subjectMLString_de = (_subjectMLString_de);
  }

  public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_de) {
    if (StringUtils.isNotEmpty(_subjectMLString_de)) {
      setSubjectMLString_de(_subjectMLString_de);
    }
  }

  /**
   * SubjectMLString (en)
   *
   */
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  /**
   * SubjectMLString (en)
   *
   */
  @Override
  public void setSubjectMLString_en(String _subjectMLString_en) {
    // The English text is returned by getSubjectMLString only while subjectMLString_de is null.
    this.subjectMLString_en = (_subjectMLString_en);
  }

  public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_en) {
    if (StringUtils.isNotEmpty(_subjectMLString_en)) {
      setSubjectMLString_en(_subjectMLString_en);
    }
  }

  /**
   * SubjectMLStringOriginal
   *
   */
  @Override
  public String getSubjectMLStringOrig() {
    // Same German-first fallback as getSubjectMLString, applied to the original-text pair: _de if
    // it is non-null, otherwise _en.
    if (this.subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }
    return subjectMLStringOrig_en;
  }

  /**
   * SubjectMLStringOriginal
   *
   */
  @Override
  public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
    this.subjectMLStringOrig = (_subjectMLStringOrig);
  }

  public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrig) {
    if (StringUtils.isNotEmpty(_subjectMLStringOrig)) {
      setSubjectMLStringOrig(_subjectMLStringOrig);
    }
  }

  /**
   * SubjectMLStringOriginal
   *
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  /**
   * SubjectMLStringOriginal
   *
   */
  @Override
  public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
    // A non-null value here takes priority over subjectMLStringOrig_en in getSubjectMLStringOrig.
    this.subjectMLStringOrig_de = (_subjectMLStringOrig_de);
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_de) {
    if (StringUtils.isNotEmpty(_subjectMLStringOrig_de)) {
      setSubjectMLStringOrig_de(_subjectMLStringOrig_de);
    }
  }

  /**
   * SubjectMLStringOriginal
   *
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  /**
   * SubjectMLStringOriginal
   *
   */
  @Override
  public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = (_subjectMLStringOrig_en);
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_en) {
    if (StringUtils.isNotEmpty(_subjectMLStringOrig_en)) {
      setSubjectMLStringOrig_en(_subjectMLStringOrig_en);
    }
  }

  /**
   * DescriptionString
   *
   */
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  /**
   * DescriptionString
   *
   */
  @Override
  public void setDescriptionString(String _descriptionString) {
    // Stored as given; the IfNotEmpty variant below keeps the current value for input that
    // StringUtils.isNotEmpty rejects.
    this.descriptionString = (_descriptionString);
  }

  public void setDescriptionStringIfNotEmpty(String _descriptionString) {
    if (StringUtils.isNotEmpty(_descriptionString)) {
      setDescriptionString(_descriptionString);
    }
  }

  /**
   * DescriptionMLString
   *
   */
  @Override
  public String getDescriptionMLString() {
    // German-first fallback again: descriptionMLString_de is returned whenever it is non-null,
    // even if empty, and descriptionMLString_en otherwise.
    if (this.descriptionMLString_de != null) {
      return descriptionMLString_de;
    }
    return descriptionMLString_en;
  }

  /**
   * DescriptionMLString
   *
   */
  @Override
  public void setDescriptionMLString(String _descriptionMLString) {
    this.descriptionMLString = (_descriptionMLString);
  }

  public void setDescriptionMLStringIfNotEmpty(String _descriptionMLString) {
    if (StringUtils.isNotEmpty(_descriptionMLString)) {
      setDescriptionMLString(_descriptionMLString);
    }
  }

  /**
   * DescriptionMLString (de)
   *
   */
  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  /**
   * DescriptionMLString (de)
   *
   */
  @Override
  public void setDescriptionMLString_de(String _descriptionMLString_de) {
    // Setting this to null is the only way to make getDescriptionMLString fall back to the English
    // description.
    this.descriptionMLString_de = (_descriptionMLString_de);
  }

  public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_de) {
    if (StringUtils.isNotEmpty(_descriptionMLString_de)) {
      setDescriptionMLString_de(_descriptionMLString_de);
    }
  }

  /**
   * DescriptionMLString (en)
   *
   */
  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  /**
   * DescriptionMLString (en)
   *
   */
  @Override
  public void setDescriptionMLString_en(String _descriptionMLString_en) {
    this.descriptionMLString_en = (_descriptionMLString_en);
  }

  public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_en) {
    if (StringUtils.isNotEmpty(_descriptionMLString_en)) {
      setDescriptionMLString_en(_descriptionMLString_en);
    }
  }

  /**
   * DescriptionMLStringOriginal
   *
   */
  @Override
  public String getDescriptionMLStringOrig() {
    // Returns descriptionMLStringOrig_de when it is non-null, otherwise
    // descriptionMLStringOrig_en, which may itself be null.
    if (this.descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }
    return descriptionMLStringOrig_en;
  }

  /**
   * DescriptionMLStringOriginal
   *
   */
  @Override
  public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
    this.descriptionMLStringOrig = (_descriptionMLStringOrig);
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrig) {
    if (StringUtils.isNotEmpty(_descriptionMLStringOrig)) {
      setDescriptionMLStringOrig(_descriptionMLStringOrig);
    }
  }

  /**
   * DescriptionMLStringOriginal
   *
   */
  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  /**
   * DescriptionMLStringOriginal
   *
   */
  @Override
  public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
    // A non-null value here hides descriptionMLStringOrig_en from getDescriptionMLStringOrig.
    this.descriptionMLStringOrig_de = (_descriptionMLStringOrig_de);
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_de) {
    if (StringUtils.isNotEmpty(_descriptionMLStringOrig_de)) {
      setDescriptionMLStringOrig_de(_descriptionMLStringOrig_de);
    }
  }

  /**
   * DescriptionMLStringOriginal
   *
   */
  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  /**
   * DescriptionMLStringOriginal
   *
   */
  @Override
  public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = (_descriptionMLStringOrig_en);
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_en) {
    if (StringUtils.isNotEmpty(_descriptionMLStringOrig_en)) {
      setDescriptionMLStringOrig_en(_descriptionMLStringOrig_en);
    }
  }

  /**
   * DescriptionMLStringSyntax
   *
   */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  /**
   * DescriptionMLStringSyntax
   *
   */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) {
    // A plain assignment; passing null clears the syntax.
    this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntax) {
    // Null input is skipped, so the current syntax is kept.
    if (_descriptionMLStringSyntax != null) {
      try {
        BASESyntax _descriptionMLStringSyntaxConv =
            BASESyntax.valueOf(_descriptionMLStringSyntax.toString());
        // This line is reached only if valueOf returns. If it throws, the empty catch swallows the
        // exception, the previous syntax stays, and the caller gets no sign that conversion
        // failed.
        this.setDescriptionMLStringSyntax(_descriptionMLStringSyntaxConv);
      } catch (Exception ex) {

      }
    }
  }

  /**
   * Object instance
   *
   * Object instance
   */
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  /**
   * Object instance
   *
   * Object instance
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    // Stored as given, with no length limit.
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

  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    // Replaces only the ref list. The customFields object list and customFieldsRefInfo are left as
    // they are.
    this.customFieldsRef = customFieldsRef;
  }

  // relation customFields
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  /**
   * Stays null until a setter or the first addLinkedObjectsById or addLinkedObjectsByRef call
   * creates it. It is separate from the linkedObjects object list.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    // Returns the live list, not a copy. Callers that add to it directly bypass the cockpitId
    // duplicate check in addCustomFields.
    return this.customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // An unchecked cast of the wildcard list with no copy, so the caller's list becomes the
    // backing list and later adds here change it. After setCustomFields(null), addCustomFields
    // returns false and containsCustomFields returns false.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // The new value is returned even when addCustomFields declines it, for example when the list
    // is null, so the caller can hold an object that is not in the list.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Creates the ref list lazily on first use, so a caller never has to set it before adding by
    // id.
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // ObjectRefService.isIdPresent decides whether the id is a duplicate. A new id gets a fresh
    // ObjectRef appended and returns true; a known id changes nothing and returns false.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef customFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(customFieldsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // The entry is appended only if isIdPresent reports it absent, but the method returns true in
    // both cases. This differs from addCustomFieldsById, which returns false on a duplicate.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFieldObj) {
    boolean added = false;
    boolean alreadyPresent = false;
    // If the list is null, nothing is added and false is returned.
    if (this.getCustomFields() != null) {
      // The duplicate scan runs only when the candidate has a cockpit id. A candidate without one,
      // or a null argument, skips the scan and is always appended, so several such entries can
      // accumulate.
      if (customFieldObj != null && customFieldObj.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          // Cockpit ids are compared with equals, so list entries whose id is null never match.
          // The first match ends the scan.
          if (customFieldsEntry != null && customFieldObj.getCockpitId() != null
              && customFieldObj.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }

      }
      if (!alreadyPresent) {
        // Appends at the end, keeping insertion order.
        this.getCustomFields().add(customFieldObj);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFieldObj) {
    // List.remove matches by equals, not by cockpit id as addCustomFields does, and removes only
    // the first matching entry. The result tells whether anything was removed.
    boolean removed = this.getCustomFields().remove(customFieldObj);
    return removed;
  }

  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFieldObj) {
    // Membership is tested with equals rather than cockpit id; a null list yields false instead of
    // failing.
    return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFieldObj)));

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

  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    // Replaces only the ref list; linkedObjects is left alone.
    this.linkedObjectsRef = linkedObjectsRef;
  }

  // relation linkedObjects
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  /**
   * Set through setObjexternalkey, which applies abbreviate with width 240; the three-argument
   * constructor uses that setter too.
   */
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Jackson writes and reads this Date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z
   * is a numeric zone offset such as +0000. Milliseconds are dropped in JSON. The other Date
   * fields below use the same pattern.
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
  /**
   * The cockpit id of a custom field value or link is the key that addCustomFields and
   * addLinkedObjects use to reject duplicates within their lists.
   */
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
  public List<IDTXLink> getLinkedObjects() {
    // Returns the live list. Direct adds to it skip the cockpit id check in addLinkedObjects.
    return this.linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // The caller's list is used without a copy through an unchecked cast. After passing null,
    // addLinkedObjects returns false and containsLinkedObjects returns false.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // The new link is returned whether or not addLinkedObjects accepted it.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // Duplicate ids are detected by isIdPresent. A new id is appended as a fresh ObjectRef and
    // returns true; a known id returns false.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(linkedObjectsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // The entry is appended only when its id is absent, yet true is returned either way, as in
    // addCustomFieldsByRef.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjectsObj) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list means nothing is added and false is returned.
    if (this.getLinkedObjects() != null) {
      // Links without a cockpit id, and a null argument, bypass the scan and are always appended.
      // Links with an id are rejected if any entry has an equal cockpit id.
      if (linkedObjectsObj != null && linkedObjectsObj.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjectsObj.getCockpitId() != null
              && linkedObjectsObj.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }

      }
      if (!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjectsObj);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjectsObj) {
    // Removes the first entry equal to the argument; it does not match by cockpit id.
    boolean removed = this.getLinkedObjects().remove(linkedObjectsObj);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjectsObj) {
    // Tests with equals and returns false if the list is null.
    return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjectsObj)));

  }

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Passes through abbreviate with width 240, the same limit used for the record id set beside
    // it in the constructors.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(String _objexternalkey) {
    if (StringUtils.isNotEmpty(_objexternalkey)) {
      // Only input accepted by StringUtils.isNotEmpty replaces the key, so null or empty input
      // keeps the existing key.
      setObjexternalkey(_objexternalkey);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // As with the primary image, the ref is recomputed by ObjectRefService.setRef from the
    // previous ref and the newly stored context.
    this.objexternalcontentprovidercontextRef =
        ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    // Sets the ref alone; the context object set earlier is kept and may no longer match it.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // A fresh id-only ref replaces any earlier one, including a ref derived from the context
    // object.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    // Marks the ref for matching by external key; no id is set on it.
    objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Limited through abbreviate with width 240, both here and when the value comes in through a
    // constructor.
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordid) {
    if (StringUtils.isNotEmpty(_objexternalcontentproviderrecordid)) {
      setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordid);
    }
  }

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    // A Boolean, so null is distinct from false.
    this.objtemplate = objtemplate;
  }

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date _dxcreation) {
    this.dxcreation = _dxcreation;
  }

  /**
   * Null input is skipped. Otherwise DateUtils.getDateFromObject converts the object. If that
   * throws, the empty catch keeps the old date; if it returns null without throwing, the setter
   * stores null.
   */
  public void setDxcreationByText(Object _dxcreation) {
    if (_dxcreation != null) {
      try {
        Date _dxcreationConv = DateUtils.getDateFromObject(_dxcreation);
        this.setDxcreation(_dxcreationConv);
      } catch (Exception ex) {

      }
    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Recomputes the creator ref from the previous ref and the new contributor through
    // ObjectRefService.setRef.
    this.dxcreationbyRef =
        ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Replaces the creator ref with an id-only ref; dxcreationby itself is not changed.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Builds a creator ref matched by external key, carrying only the perform action and the key.
    this.dxcreationbyRef = new ObjectRef();
    dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date _dxlastmodified) {
    this.dxlastmodified = _dxlastmodified;
  }

  /**
   * Same lenient conversion as setDxcreationByText: null is skipped, a thrown exception keeps the
   * old value, and a null result is stored.
   */
  public void setDxlastmodifiedByText(Object _dxlastmodified) {
    if (_dxlastmodified != null) {
      try {
        Date _dxlastmodifiedConv = DateUtils.getDateFromObject(_dxlastmodified);
        this.setDxlastmodified(_dxlastmodifiedConv);
      } catch (Exception ex) {

      }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Recomputes the modifier ref from the previous ref and the new contributor, keeping the
    // object and ref in step until a ref setter overrides it.
    this.dxlastmodifiedbyRef =
        ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces the modifier ref with an id-only ref and leaves dxlastmodifiedby as it was.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // A ref marked SETBYEXTERNALKEY that carries only the external key for the last modifier.
    this.dxlastmodifiedbyRef = new ObjectRef();
    dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Passes through abbreviate with width 240, as do itemIdentifierUser, parentIdentifier,
    // itemUrl and itemUrlUser below.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String _itemIdentifier) {
    if (StringUtils.isNotEmpty(_itemIdentifier)) {
      setItemIdentifier(_itemIdentifier);
    }
  }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUser) {
    if (StringUtils.isNotEmpty(_itemIdentifierUser)) {
      setItemIdentifierUser(_itemIdentifierUser);
    }
  }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String _parentIdentifier) {
    if (StringUtils.isNotEmpty(_parentIdentifier)) {
      setParentIdentifier(_parentIdentifier);
    }
  }

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String _itemUrl) {
    if (StringUtils.isNotEmpty(_itemUrl)) {
      setItemUrl(_itemUrl);
    }
  }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String _itemUrlUser) {
    if (StringUtils.isNotEmpty(_itemUrlUser)) {
      setItemUrlUser(_itemUrlUser);
    }
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    // An Integer, so null, meaning no order set, is distinct from 0.
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean _instanceForm) {
    this.instanceForm = _instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
    // Stored as given; unlike the item URLs, the endpoint strings get no width-240 abbreviate.
    this.instanceFormEndpoint = _instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpoint) {
    if (StringUtils.isNotEmpty(_instanceFormEndpoint)) {
      setInstanceFormEndpoint(_instanceFormEndpoint);
    }
  }

  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
    this.instanceDataEndpoint = _instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpoint) {
    if (StringUtils.isNotEmpty(_instanceDataEndpoint)) {
      setInstanceDataEndpoint(_instanceDataEndpoint);
    }
  }

  @Override
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    // Stored unchanged with no length limit; the IfNotEmpty variant below skips input that
    // StringUtils.isNotEmpty rejects.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String _selfURI) {
    if (StringUtils.isNotEmpty(_selfURI)) {
      setSelfURI(_selfURI);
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

  public void setSelfClassIfNotEmpty(String _selfClass) {
    if (StringUtils.isNotEmpty(_selfClass)) {
      setSelfClass(_selfClass);
    }
  }

  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored without abbreviate. Passing an empty string stores it, whereas setCockpitIdIfNotEmpty
    // keeps the current id.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String _cockpitId) {
    if (StringUtils.isNotEmpty(_cockpitId)) {
      setCockpitId(_cockpitId);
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

  public void setCockpitActionIfNotEmpty(String _cockpitAction) {
    if (StringUtils.isNotEmpty(_cockpitAction)) {
      setCockpitAction(_cockpitAction);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Holds any object. With Jackson, its JSON form follows the runtime type of what is stored.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) {
    this.cockpitObjectState = _cockpitObjectState;
  }

  /**
   * Null input is skipped. Otherwise the text of toString goes to SYSTEMObjectState.valueOf, and
   * any exception is swallowed so the previous state stays.
   */
  public void setCockpitObjectStateByName(Object _cockpitObjectState) {
    if (_cockpitObjectState != null) {
      try {
        SYSTEMObjectState _cockpitObjectStateConv =
            SYSTEMObjectState.valueOf(_cockpitObjectState.toString());
        this.setCockpitObjectState(_cockpitObjectStateConv);
      } catch (Exception ex) {

      }
    }
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Passes through abbreviate with width 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String _secetag) {
    if (StringUtils.isNotEmpty(_secetag)) {
      setSecetag(_secetag);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Recomputes the owner business unit ref from the previous ref and the new unit through
    // ObjectRefService.setRef.
    this.secownerbusinessunitRef =
        ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // An id-only ref replaces the derived one; secownerbusinessunit is unchanged.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Builds a business unit ref resolved by external key, with only the perform action and the
    // key set.
    this.secownerbusinessunitRef = new ObjectRef();
    secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Recomputes the owner assignment ref from the previous ref and the new assignment.
    this.secownerassignmentRef =
        ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Replaces the assignment ref with one carrying only the id.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // An assignment ref marked SETBYEXTERNALKEY with only the external key on it.
    this.secownerassignmentRef = new ObjectRef();
    secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Returns the same stored field as getObjname, so the result is the abbreviated value.
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Passes through abbreviate with width 240 before storing, so both getObjname and
    // valueOfObjname return the processed text.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String _objname) {
    if (StringUtils.isNotEmpty(_objname)) {
      setObjname(_objname);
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
   * Null is skipped. A conversion exception keeps the old creation date, and a null conversion
   * result clears it.
   */
  public void setObjcreationByText(Object _objcreation) {
    if (_objcreation != null) {
      try {
        Date _objcreationConv = DateUtils.getDateFromObject(_objcreation);
        this.setObjcreation(_objcreationConv);
      } catch (Exception ex) {

      }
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
   * Same lenient date handling as setObjcreationByText, applied to the last-modified date.
   */
  public void setObjlastmodifiedByText(Object _objlastmodified) {
    if (_objlastmodified != null) {
      try {
        Date _objlastmodifiedConv = DateUtils.getDateFromObject(_objlastmodified);
        this.setObjlastmodified(_objlastmodifiedConv);
      } catch (Exception ex) {

      }
    }
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // Passes through abbreviate with width 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String _objicon) {
    if (StringUtils.isNotEmpty(_objicon)) {
      setObjicon(_objicon);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored as given, without the width-240 abbreviate that the constructors' other values, the
    // record id and the external key, go through.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcode) {
    if (StringUtils.isNotEmpty(_objexternalcontextcode)) {
      setObjexternalcontextcode(_objexternalcontextcode);
    }
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Passes through abbreviate with width 240.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String _objuniquekey) {
    if (StringUtils.isNotEmpty(_objuniquekey)) {
      setObjuniquekey(_objuniquekey);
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
   * Null is skipped. Otherwise DateUtils converts the value, an exception keeps the old date, and
   * a null result is stored.
   */
  public void setValidfromByText(Object _validfrom) {
    if (_validfrom != null) {
      try {
        Date _validfromConv = DateUtils.getDateFromObject(_validfrom);
        this.setValidfrom(_validfromConv);
      } catch (Exception ex) {

      }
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
   * Lenient setter for the end of validity: it converts the same way as setValidfromByText and
   * does not compare the result with validfrom.
   */
  public void setValiduntilByText(Object _validuntil) {
    if (_validuntil != null) {
      try {
        Date _validuntilConv = DateUtils.getDateFromObject(_validuntil);
        this.setValiduntil(_validuntilConv);
      } catch (Exception ex) {

      }
    }
  }

}
