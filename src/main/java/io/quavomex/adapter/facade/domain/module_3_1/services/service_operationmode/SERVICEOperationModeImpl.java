/*
 * Mutable data record for one operation mode that Jackson turns into JSON and back, holding text
 * in plain, German and English forms, references to related objects, embedded custom field values
 * and links, external identifiers, audit dates and users, and owner data. Each setter that takes a
 * related object also rebuilds the matching ObjectRef through ObjectRefService.setRef, while the
 * ById and ByExternalKey helpers build a ref alone and leave the object untouched. The IfNotEmpty,
 * ByName and ByText variants filter or convert raw input and keep the old value when the input is
 * rejected. Embedded lists reject entries by cockpit id, while ref lists are created on first use
 * and checked through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_operationmode;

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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields and also empty strings and empty collections, so the
 * customFields and linkedObjects lists, which start out empty, appear in output only once they
 * hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEOperationModeImpl implements ISERVICEOperationMode {

  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * nullvalues, clearvalues and preservevalues are stored and returned exactly as handed in; no
   * other method in this class reads or fills them.
   */
  private List<String> nullvalues;

  private List<String> clearvalues;

  private List<String> preservevalues;

  /**
   * setPrimaryImage recomputes primaryImageRef from this object, but setPrimaryImageRef and its
   * ById and ByExternalKey helpers replace only the ref and leave this field as it was, so the two
   * can differ.
   */
  private ICONTENTImage primaryImage;

  /**
   * No method here derives primaryImageRefInfo from the image or the ref; it changes only through
   * its own setter.
   */
  private ObjectRefInfo primaryImageRefInfo;

  private ObjectRef primaryImageRef;

  /**
   * The four avatar URLs are stored without any length cap, unlike the identifier and name fields
   * that pass through StringUtils.abbreviate.
   */
  private String avatarURL16x16Url;

  private String avatarURL24x24Url;

  private String avatarURL32x32Url;

  private String avatarURL48x48Url;

  /**
   * Limited to 240 by its setter; the IfNotEmpty variant applies the same limit because it goes
   * through that setter.
   */
  private String styleBackgroundColor;

  private String subjectString;

  private String subjectMLString;

  /**
   * The _de and _en pair is what getSubjectMLString reads, German first and English as the
   * fallback.
   */
  private String subjectMLString_de;

  private String subjectMLString_en;

  private String subjectMLStringOrig;

  /**
   * The Orig pair is read the same way by getSubjectMLStringOrig, German first.
   */
  private String subjectMLStringOrig_de;

  private String subjectMLStringOrig_en;

  private String descriptionString;

  private String descriptionMLString;

  /**
   * getDescriptionMLString picks between this German value and the English one below, by a null
   * check alone.
   */
  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  /**
   * getDescriptionMLStringOrig chooses between this value and descriptionMLStringOrig_en.
   */
  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  /**
   * Set directly or from a name through setDescriptionMLStringSyntaxByName, which keeps the old
   * value when the name is unknown.
   */
  private BASESyntax descriptionMLStringSyntax;

  private String objectInstance;

  /** custom fields, object values ref info */
  private ObjectRefInfo customFieldsRefInfo;

  /** custom fields, object values ref */
  private List<ObjectRef> customFieldsRef;

  /** CONSTRUCTOR */
  public SERVICEOperationModeImpl() {
    /* do nothing */
  }

  /** CONSTRUCTOR */
  public SERVICEOperationModeImpl(final String contextKey, final String contextRecordId) {
    // set the context key
    setObjexternalcontextcode(contextKey);
    // set the id
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /** CONSTRUCTOR */
  public SERVICEOperationModeImpl(
      final String contextKey, final String contextRecordId, final String externalKey) {
    // set the context key
    setObjexternalcontextcode(contextKey);
    // set the id
    setObjexternalcontentproviderrecordid(contextRecordId);
    // set the external key
    setObjexternalkey(externalKey);
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  /** {@inheritDoc} */
  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }

  /** {@inheritDoc} */
  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }

  /** {@inheritDoc} */
  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  /** {@inheritDoc} */
  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  /** {@inheritDoc} */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // ObjectRefService.setRef receives the previous ref together with the newly assigned image,
    // and its result replaces primaryImageRef; the image must be assigned first so setRef sees the
    // new one.
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    // Replaces only the ref; primaryImage keeps whatever object was set before.
    this.primaryImageRef = primaryImageRef;
  }

  /**
   * Builds a ref that carries only the given id, with no image object behind it.
   */
  public void setPrimaryImageRefById(final String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    // The field already holds the new ref, and routing it through the setter again means a
    // subclass override of setPrimaryImageRef still runs.
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Builds a ref with no id, marked with the SETBYEXTERNALKEY action and carrying the external key
   * instead.
   */
  public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }

  /** {@inheritDoc} */
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  /** {@inheritDoc} */
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  /** {@inheritDoc} */
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  /** {@inheritDoc} */
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  /** {@inheritDoc} */
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  /** {@inheritDoc} */
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  /** {@inheritDoc} */
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  /** {@inheritDoc} */
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  /** {@inheritDoc} */
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  /** {@inheritDoc} */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Every value passes through StringUtils.abbreviate with a limit of 240 before it is stored;
    // the same cap is applied by the setters for external key, record id, identifiers, item URLs,
    // secetag, objname, objicon and objuniquekey.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * When StringUtils.isNotEmpty rejects the input, the current value stays in place; only the
   * plain setter can clear the field.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectString() {
    return subjectString;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectString(String subjectString) {
    // No length cap is applied to the subject text, unlike styleBackgroundColor above.
    this.subjectString = subjectString;
  }

  /**
   * Same filter as the other IfNotEmpty helpers: a rejected input leaves subjectString as it was.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectMLString() {
    // the field is supported in DE -> return
    if (subjectMLString_de != null) {
      return subjectMLString_de;
    }
    // there is no DE value, return EN
    return subjectMLString_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  /**
   * Calls the plain setter only for input that isNotEmpty accepts.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  /**
   * Skipping an empty value keeps _de null, so getSubjectMLString still falls back to English,
   * whereas setSubjectMLString_de("") would block that fallback.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  /**
   * A rejected English value leaves _en unchanged, which is also what getSubjectMLString returns
   * when _de is null.
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectMLStringOrig() {
    // the field is supported in DE -> return
    if (subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }
    // there is no DE value, return EN
    return subjectMLStringOrig_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  /**
   * Keeping an empty input out of subjectMLStringOrig_de preserves the English fallback in
   * getSubjectMLStringOrig.
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  /**
   * Guards subjectMLStringOrig_en the same way; a null or empty input does not overwrite it.
   */
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  /**
   * descriptionString has no length cap, so a long accepted value is stored in full.
   */
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionMLString() {
    // the field is supported in DE -> return
    if (descriptionMLString_de != null) {
      return descriptionMLString_de;
    }
    // there is no DE value, return EN
    return descriptionMLString_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * Leaving descriptionMLString_de null on empty input keeps getDescriptionMLString falling back
   * to the English text.
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   * Same filter as the German variant; the stored English value changes only for accepted input.
   */
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionMLStringOrig() {
    // the field is supported in DE -> return
    if (descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }
    // there is no DE value, return EN
    return descriptionMLStringOrig_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * Filtering empty input keeps descriptionMLStringOrig_de null, so the English Orig value can
   * still be returned.
   */
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /**
   * A rejected input keeps the earlier English Orig description.
   */
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  /** {@inheritDoc} */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * A null name is skipped before any lookup, so the stored syntax stays as it was.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        // valueOf needs the exact constant name, case included, from the input's toString; any
        // exception from it is caught below and the previous syntax remains.
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (final Exception e) {
        /* do nothing */
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /** custom fields */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  /** linked objects, object values ref info */
  private ObjectRefInfo linkedObjectsRefInfo;

  /** linked objects, object values ref */
  private List<ObjectRef> linkedObjectsRef;

  /** {@inheritDoc} */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    // Starts as an empty ArrayList, so this is non-null until setCustomFields(null); the live list
    // is returned, and entries added to it directly skip the cockpit id check in addCustomFields.
    return this.customFields;
  }

  /** {@inheritDoc} */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // The caller's list itself is kept, not copied, so later addCustomFields and
    // removeCustomFields calls change that list; the generic cast is unchecked at runtime because
    // of erasure.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /** {@inheritDoc} */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // The new value is appended through addCustomFields, so it obeys the same null-list and
    // cockpit id rules.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    // Returned whether or not addCustomFields accepted it, so the caller cannot tell from this
    // result that it was appended.
    return newCustomFields;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // The ref list is created on first use with Guava's Lists.newArrayList, so a null list never
    // causes an exception here.
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Duplicate detection is left to ObjectRefService.isIdPresent; on a hit nothing is appended.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      // The new ref carries only the id, with no object and no external key.
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
    } else {
      // false signals that the id was already present and the list is unchanged.
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    // Same lazy creation as addCustomFieldsById.
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // A ref that isIdPresent already finds is skipped, yet the method still returns true, so
    // unlike addCustomFieldsById its result cannot signal a duplicate.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    // added stays false when the list is null, so nothing is appended in that case.
    boolean added = false;
    // duplication check by comparison of embedded objects business ids
    boolean alreadyPresent = false;
    // A list set to null through setCustomFields makes the whole method a no-op that returns
    // false.
    if (getCustomFields() != null) {
      // Duplicates are looked for only when the new entry and its cockpit id are non-null; a null
      // entry, or one without a cockpit id, is appended with no check, so repeated adds of such
      // entries accumulate.
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          // Null entries already in the list are skipped; the second condition repeats the outer
          // check and is always true at this point.
          if (customFieldsEntry != null && customFields.getCockpitId() != null) {
            // Comparison calls equals on the new entry's id, so list entries whose cockpit id is
            // null never match: with ids "a" and "b" present, adding "a" stops at the first entry
            // and returns false, while adding "c" scans both and appends.
            if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
              alreadyPresent = true;

              // The first match is enough to reject the entry, so the scan stops there.
              break;
            }
          }
        }
      }
      if (alreadyPresent == false) {
        // Appends at the end, so insertion order is kept.
        getCustomFields().add(customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /** {@inheritDoc} */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // List.remove matches by equals on the entries, not by cockpit id, and removes only the first
    // match; the list must not have been set to null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  /** {@inheritDoc} */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Also matches by equals, but a null list gives false here instead of an exception.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /** linked objects */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /** object external key */
  private String objexternalkey;

  /** object external context */
  private IDTXContentProviderContext objexternalcontentprovidercontext;

  /** object external context, object ref info */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  /** object external context, object ref */
  private ObjectRef objexternalcontentprovidercontextRef;

  /** object external record id */
  private String objexternalcontentproviderrecordid;

  /** is object template? */
  private Boolean objtemplate;

  /** object creation date */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  /** object creation by user */
  private IDTXContributor dxcreationby;

  /** object creation by user, object ref info */
  private ObjectRefInfo dxcreationbyRefInfo;

  /** object creation by user, object ref */
  private ObjectRef dxcreationbyRef;

  /** last modification date in data exchange */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  /** last modifying user in data exchange */
  private IDTXContributor dxlastmodifiedby;

  /** last modifying user in data exchange, object ref info */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;

  /** last modifying user in data exchange, object ref */
  private ObjectRef dxlastmodifiedbyRef;

  /**
   * Of these fields, the setters cap itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl
   * and itemUrlUser at 240, while the endpoints, selfURI and selfClass are stored uncapped.
   */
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
  /**
   * Set directly or by name through setCockpitObjectStateByName.
   */
  private SYSTEMObjectState cockpitObjectState;
  private String secetag;
  /**
   * Each owner object has a RefInfo and a Ref beside it; the object setter rebuilds the Ref, and
   * the RefInfo changes only through its own setter.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private String objname;

  /**
   * Written as a string with a four-digit year, month and day, a literal T, the time to the second
   * in 24-hour form and a numeric zone offset; every Date field in this class uses this pattern.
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

  /** {@inheritDoc} */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    // Starts as an empty ArrayList and is handed out live, so direct changes to it skip the
    // cockpit id check in addLinkedObjects.
    return this.linkedObjects;
  }

  /** {@inheritDoc} */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Keeps the caller's list itself after an unchecked cast; passing null leaves getLinkedObjects
    // returning null and addLinkedObjects returning false.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /** {@inheritDoc} */
  @Override
  public IDTXLink addNewLinkedObjects() {
    // A fresh DTXLinkImpl goes through addLinkedObjects and is returned even if that call did not
    // append it.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // The linked object ref list is created on first use, like the custom field ref list.
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // If isIdPresent already finds the id, the method returns false and leaves the list alone.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
    } else {
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // A duplicate according to isIdPresent is skipped silently.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    // true is returned whether the ref was appended or skipped.
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    // duplication check by comparison of embedded objects business ids
    boolean alreadyPresent = false;
    // Nothing is appended when the linked object list is null, and the result is then false.
    if (getLinkedObjects() != null) {
      // Only a non-null link with a non-null cockpit id is compared against existing entries; any
      // other link is appended directly.
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
            // Stored links with a null cockpit id never equal the new id and so never block an
            // add.
            if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
              alreadyPresent = true;

              break;
            }
          }
        }
      }
      if (alreadyPresent == false) {
        // Appended at the end once no entry with the same cockpit id was found.
        getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /** {@inheritDoc} */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Removal is by equals on the link objects and affects only the first equal entry; the list
    // must be non-null.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /** {@inheritDoc} */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // Returns false for a null list rather than failing.
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /** {@inheritDoc} */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Capped at 240 by StringUtils.abbreviate; the three-argument constructor stores its external
    // key through this setter, so the cap applies there too.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * An empty or null key is ignored here, so an existing key survives.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Rebuilds the context ref from the newly assigned context, replacing any ref that the ById or
    // ByExternalKey helpers set earlier.
    this.objexternalcontentprovidercontextRef =
        ObjectRefService.setRef(
            this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentprovidercontextRef(
      ObjectRef objexternalcontentprovidercontextRef) {
    // Replaces the ref alone; the context object set through setObjexternalcontentprovidercontext
    // is not changed.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * The new ref holds only the id, so getObjexternalcontentprovidercontext still returns the
   * earlier context.
   */
  public void setObjexternalcontentprovidercontextRefById(
      final String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Builds a key-based ref marked SETBYEXTERNALKEY, with no id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      final String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(
        objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /** {@inheritDoc} */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentproviderrecordid(
      String objexternalcontentproviderrecordid) {
    // Capped at 240, including when the two- or three-argument constructor sets the record id.
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Skips input that isNotEmpty rejects, so the record id given to a constructor is not cleared by
   * an empty value.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /** {@inheritDoc} */
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * A null input is skipped; DateUtils.getDateFromObject converts everything else, and any
   * exception it throws is swallowed so dxcreation keeps its old value.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (final Exception e) {
        /* do nothing */
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // The creator's ref is rebuilt from the contributor just assigned, with the previous ref
    // passed to setRef.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    // Replaces only the creator ref; dxcreationby stays as it was.
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Id-only ref for the creator, with no contributor object attached.
   */
  public void setDxcreationbyRefById(final String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Key-based creator ref marked SETBYEXTERNALKEY, carrying no id.
   */
  public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /** {@inheritDoc} */
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same lenient parsing as setDxcreationByText: null is skipped and a conversion failure leaves
   * dxlastmodified unchanged.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (final Exception e) {
        /* do nothing */
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps dxlastmodifiedbyRef in step with the contributor just set.
    this.dxlastmodifiedbyRef =
        ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    // Replaces only the ref; dxlastmodifiedby is not touched.
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  /**
   * Id-only ref for the last modifier.
   */
  public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
   */
  public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Capped at 240, like the item identifier user, parent identifier and both item URLs below.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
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

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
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

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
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

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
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

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    // A null Integer means no order is set, and NON_EMPTY then leaves it out of JSON.
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    // Boolean wrapper, so null stands for unset and is distinct from false.
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Endpoints are stored without a length cap.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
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
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    // Stored as given, with no length cap.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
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
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored without a cap; the duplicate checks in addCustomFields and addLinkedObjects compare
    // the cockpit ids of the embedded entries, not this one.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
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
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Any object is accepted and kept as is; Jackson serializes it according to its runtime type.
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
   * A null name is skipped, and an unknown name makes SYSTEMObjectState.valueOf throw, which is
   * caught so the old state stays.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue =
            SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (final Exception e) {
        /* do nothing */
      }
    }
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Capped at 240 like the other key fields.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The business unit ref is recomputed from the newly assigned unit, replacing any ref set by
    // the helpers below.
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
    // Replaces only the business unit ref; secownerbusinessunit keeps its object.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * Id-only business unit ref, with no unit object attached.
   */
  public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Key-based business unit ref marked SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(
      final String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Keeps secownerassignmentRef in step with the assignment just set.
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
    // Replaces only the assignment ref, so it can differ from secownerassignment afterwards.
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * Id-only assignment ref.
   */
  public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Key-based assignment ref, marked SETBYEXTERNALKEY and carrying no id.
   */
  public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return objname;
  }

  @Override
  public String valueOfObjname(){
    // Returns the same stored, already capped name as getObjname.
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Names longer than the limit are passed through StringUtils.abbreviate with 240 before
    // storage.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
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
   * Null input is skipped and any failure in DateUtils.getDateFromObject is swallowed, leaving
   * objcreation unchanged.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (final Exception e) {
        /* do nothing */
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
   * Lenient like the other ByText helpers: objlastmodified changes only when conversion succeeds.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (final Exception e) {
        /* do nothing */
      }
    }
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // Icon text is capped at 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without a cap, unlike the record id that the same constructors set alongside it.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240 before storage.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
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
   * validfrom changes only when the input is non-null and DateUtils.getDateFromObject returns
   * without throwing.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (final Exception e) {
        /* do nothing */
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
   * Same lenient conversion for validuntil; no check compares it against validfrom.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (final Exception e) {
        /* do nothing */
      }
    }
  }
}
