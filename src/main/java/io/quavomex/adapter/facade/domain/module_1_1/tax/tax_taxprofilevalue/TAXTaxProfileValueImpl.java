/*
 * Holds one tax-profile value as a mutable, Jackson-serialized data object implementing
 * ITAXTaxProfileValue: a tax rate with a numeric rate value, the profiles it belongs to, custom
 * fields, links, texts in two languages, and audit, ownership and identity data. Each single
 * association is kept three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the
 * object rebuilds the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey
 * helpers build only the ObjectRef. Each list association has an object list, deduplicated by
 * cockpitId, and a separate ref list that is created on first use and deduplicated through
 * ObjectRefService.isIdPresent. Many identifier setters cap their input through
 * StringUtils.abbreviate at 240. The IfNotEmpty, ByName and ByText helpers leave a field untouched
 * when their input is empty, null or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue;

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
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections, so the
 * object lists that start as empty ArrayLists below are absent from the JSON until something is
 * added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TAXTaxProfileValueImpl implements ITAXTaxProfileValue {

  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * These three string lists are stored exactly as passed in and returned as the same instances;
   * no other code in this class reads them.
   */
  private List<String>     nullvalues;

  private List<String>     clearvalues;

  private List<String>     preservevalues;

  /**
   * The tax rate object and taxRateRef are meant to be updated together through setTaxRate;
   * taxRateRefInfo is changed only by its own setter.
   */
  private ITAXTaxRate      taxRate;

  private ObjectRefInfo taxRateRefInfo;

  private ObjectRef taxRateRef;

  /**
   * The rate value is a separate Float and nothing here ties it to taxRate; setting one leaves the
   * other unchanged, and null is allowed.
   */
  private Float            taxRateValue;

  private ObjectRefInfo containedInProfilesRefInfo;

  /**
   * Starts as null rather than an empty list; the ById and ByRef add methods create it on first
   * use, so readers of getContainedInProfilesRef must handle null.
   */
  private List<ObjectRef> containedInProfilesRef;

  public TAXTaxProfileValueImpl() {
  }

  /**
   * Both values go through their setters, so the record id is capped at 240 by abbreviate, while
   * the context code is stored with no length limit.
   */
  public TAXTaxProfileValueImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * The same as the two-argument form, plus the external key, which its setter also caps at 240.
   */
  public TAXTaxProfileValueImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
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
  public ITAXTaxRate getTaxRate() {
    return this.taxRate;
  }

  /**
   * The field is assigned before setRef is called because setRef reads this.taxRate; the ref it
   * returns replaces the old one, so the object and its ref stay paired after each call.
   */
  @Override
  public void setTaxRate(ITAXTaxRate taxRate) {
    this.taxRate = taxRate;
    this.taxRateRef = ObjectRefService.setRef(this.taxRateRef, this.taxRate);
  }

  @Override
  public ObjectRefInfo getTaxRateRefInfo() {
    return this.taxRateRefInfo;
  }

  @Override
  public void setTaxRateRefInfo(ObjectRefInfo taxRateRefInfo) {
    this.taxRateRefInfo = taxRateRefInfo;
  }

  @Override
  public ObjectRef getTaxRateRef() {
    return this.taxRateRef;
  }

  /**
   * Replaces only the ref; taxRate keeps its old object, so the two can point to different things
   * until setTaxRate is called again.
   */
  @Override
  public void setTaxRateRef(ObjectRef taxRateRef) {
    this.taxRateRef = taxRateRef;
  }
  
  /**
   * Builds a ref from the id alone and drops any earlier ref; the taxRate object is not touched.
   */
  public void setTaxRateRefById(String taxRateRefId) {
    this.taxRateRef = new ObjectRef(taxRateRefId);
    this.setTaxRateRef(taxRateRef);
  }
  
  /**
   * Builds an empty ref marked with SETBYEXTERNALKEY and carrying the given key, so the rate is
   * identified by external key instead of id; any earlier ref is dropped and taxRate is left as it
   * was.
   */
  public void setTaxRateRefByExternalKey(String taxRateRefExternalKey) {
    this.taxRateRef = new ObjectRef();
    this.taxRateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.taxRateRef.setObjexternalkey(taxRateRefExternalKey);
    this.setTaxRateRef(taxRateRef);
  }

  @Override
  public Float getTaxRateValue() {
    return this.taxRateValue;
  }

  @Override
  public void setTaxRateValue(Float taxRateValue) {
    this.taxRateValue = taxRateValue;
  }

  @Override
  public ObjectRefInfo getContainedInProfilesRefInfo() {
    return this.containedInProfilesRefInfo;
  }

  @Override
  public void setContainedInProfilesRefInfo(ObjectRefInfo containedInProfilesRefInfo) {
    this.containedInProfilesRefInfo = containedInProfilesRefInfo;
  }

  @Override
  public List<ObjectRef> getContainedInProfilesRef() {
    return this.containedInProfilesRef;
  }

  /**
   * The list is stored as given, with no copy; passing null resets it, and the next ById or ByRef
   * add then creates a fresh list.
   */
  @Override
  public void setContainedInProfilesRef(List<ObjectRef> containedInProfilesRef) {
    this.containedInProfilesRef = containedInProfilesRef;
  }

  /**
   * Starts as an empty list so that addContainedInProfiles works on a new instance; after
   * setContainedInProfiles(null), adds return false and remove has no list to work on.
   */
  private List<ITAXTaxProfile> containedInProfiles = new ArrayList<ITAXTaxProfile>();

  private ICONTENTImage primaryImage;

  private ObjectRefInfo primaryImageRefInfo;

  private ObjectRef primaryImageRef;

  /**
   * The four avatar URL fields are plain strings and, unlike the identifier fields, have no length
   * cap.
   */
  private String avatarURL16x16Url;

  private String avatarURL24x24Url;

  private String avatarURL32x32Url;

  private String avatarURL48x48Url;

  /**
   * Set through a setter that caps the value at 240 through abbreviate.
   */
  private String styleBackgroundColor;

  private String subjectString;

  /**
   * Each multilingual text has a plain form and _de and _en forms, in current and Orig versions;
   * the plain getters answer from the language forms only, preferring German.
   */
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
   * Set directly or by constant name through setDescriptionMLStringSyntaxByName, which ignores
   * names that are not constants.
   */
  private BASESyntax descriptionMLStringSyntax;

  private String objectInstance;

  private ObjectRefInfo customFieldsRefInfo;

  /**
   * Like the other ref lists, this one is null until set or until an add method creates it.
   */
  private List<ObjectRef> customFieldsRef;

  @Override
  public List<ITAXTaxProfile> getContainedInProfiles() {
    return this.containedInProfiles;
  }

  /**
   * The unchecked cast neither copies nor checks elements, so this object and the caller share one
   * list; later adds here change the caller's list and the caller's changes show up here.
   */
  @Override
  public void setContainedInProfiles(List<? extends ITAXTaxProfile> containedInProfiles) {
    this.containedInProfiles = (List<ITAXTaxProfile>) containedInProfiles;
  }

  /**
   * The new profile is returned even when addContainedInProfiles refuses it, which happens when
   * the list is null; in that case the caller gets an object that is not stored anywhere.
   */
  @Override
  public ITAXTaxProfile addNewContainedInProfiles() {
    ITAXTaxProfile newContainedInProfiles = new TAXTaxProfileImpl();
    addContainedInProfiles(newContainedInProfiles);
    return newContainedInProfiles;
  }

  /**
   * Returns true only when a new ref was appended; if isIdPresent finds the id already there, the
   * list is unchanged and the result is false.
   */
  @Override
  public boolean addContainedInProfilesById(String containedInProfilesRefId) {
    if (this.containedInProfilesRef == null) {
      this.containedInProfilesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.containedInProfilesRef, containedInProfilesRefId)) {
      ObjectRef ContainedInProfilesRefObj = new ObjectRef(containedInProfilesRefId);
      this.containedInProfilesRef.add(ContainedInProfilesRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends only when isIdPresent reports the ref absent, but returns true in both cases, so the
   * result does not tell a caller whether anything was added.
   */
  @Override
  public boolean addContainedInProfilesByRef(ObjectRef containedInProfilesRefEntry) {
    if (this.containedInProfilesRef == null) {
      this.containedInProfilesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.containedInProfilesRef, containedInProfilesRefEntry)) {
      this.containedInProfilesRef.add(containedInProfilesRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are detected by cockpitId and not by equals. For example, with a list holding a
   * profile with id A, adding another A returns false and adding B appends it and returns true. A
   * null list returns false and adds nothing.
   */
  @Override
  public boolean addContainedInProfiles(ITAXTaxProfile containedInProfiles) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getContainedInProfiles() != null) {
      // The labelled block lets the loop stop at the first match and jump straight to the
      // alreadyPresent decision below.
      exitloop: {
        // A null candidate, or one with no cockpitId, skips the duplicate scan and is always
        // appended, so any number of unsaved profiles, or even nulls, can pile up.
        if (containedInProfiles != null && containedInProfiles.getCockpitId() != null) {
          for (ITAXTaxProfile containedInProfilesEntry : this.getContainedInProfiles()) {
            // The second null check on the candidate's id repeats the outer one; entries that are
            // null are skipped, and entries with a null id never match because equals is called on
            // the candidate's non-null id.
            if (containedInProfilesEntry != null && containedInProfiles.getCockpitId() != null && containedInProfiles.getCockpitId().equals(containedInProfilesEntry.getCockpitId())) {
              alreadyPresent = true;
              break exitloop;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getContainedInProfiles().add(containedInProfiles);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal relies on the list's equals-based remove and not on cockpitId, so a different instance
   * with the same cockpitId is not removed; the list must not be null.
   */
  @Override
  public boolean removeContainedInProfiles(ITAXTaxProfile containedInProfiles) {
    boolean removed = this.getContainedInProfiles().remove(containedInProfiles);
    return removed;
  }

  /**
   * Uses equals, unlike the cockpitId test in addContainedInProfiles; a null list gives false and
   * raises no error.
   */
  @Override
  public boolean containsContainedInProfiles(ITAXTaxProfile containedInProfiles) {
    return this.getContainedInProfiles() != null && this.getContainedInProfiles().contains(containedInProfiles);
  }

  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }

  /**
   * Same pairing as setTaxRate: the image is stored first, then its ref is rebuilt from it through
   * setRef.
   */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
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
   * Replaces the image ref by id only, leaving primaryImage as it was.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(primaryImageRef);
  }
  
  /**
   * The external-key variant marks the ref with SETBYEXTERNALKEY; a later setPrimaryImage call
   * overwrites this ref through setRef.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(primaryImageRef);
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
    // The colour string passes through abbreviate with a limit of 240 before it is stored.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Only a value that StringUtils.isNotEmpty accepts reaches the setter; otherwise the earlier
   * colour stays, so this helper can never clear the field.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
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

  /**
   * Null or empty input is ignored, so an existing subject is kept; use setSubjectString to clear
   * it.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }

  @Override
  public String getSubjectMLString() {
    // German wins whenever it is non-null, even when it is an empty string. For example, _de ""
    // and _en "Tax" give "", _de null and _en "Tax" give "Tax", and both null give null.
    if (this.subjectMLString_de != null) return this.subjectMLString_de;
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Writes the separate subjectMLString field, which getSubjectMLString does not read; only the
    // _de and _en fields affect what the getter returns.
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
  public void setSubjectMLString_de(String subjectMLString_de) {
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
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig() {
    // The same German-then-English fallback, applied to the Orig forms; a value set through
    // setSubjectMLStringOrig is not part of this result.
    if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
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
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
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
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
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
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }

  @Override
  public String getDescriptionMLString() {
    // The same fallback as the subject texts: a non-null German description is returned, otherwise
    // the English one, which may be null.
    if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // Stored in its own field; getDescriptionMLString answers only from the _de and _en fields.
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
  public void setDescriptionMLString_de(String descriptionMLString_de) {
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
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig() {
    // The Orig description follows the same rule, with _de first and then _en, ignoring
    // descriptionMLStringOrig.
    if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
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
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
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
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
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
   * Accepts any object and uses its toString as the constant name. Null returns at once, and a
   * name that is not a constant makes valueOf throw, which the empty catch swallows, so the
   * earlier syntax is kept.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName == null) return ;
    try {
      // Enum.valueOf needs an exact, case-sensitive match of a constant name; lower-case or padded
      // text therefore fails and leaves the field unchanged.
      BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
      setDescriptionMLStringSyntax(enumValue);
    } catch (Exception e) {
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
   * Starts empty so that addCustomFields can append without setup; this list and customFieldsRef
   * are separate and neither updates the other.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  private ObjectRefInfo linkedObjectsRefInfo;

  private List<ObjectRef> linkedObjectsRef;

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // Keeps the caller's list through an unchecked cast, with no copy, so changes on either side
    // are seen by both.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl, runs it through addCustomFields and returns it whether or
   * not it was stored; it is not stored when the list is null or an entry with the same cockpitId
   * is already there.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Creates the ref list on first use; the boolean reports whether a new ref for the id was
   * appended.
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
   * The entry object itself is stored, not a copy, and true is returned even when isIdPresent
   * finds it already listed.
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
   * Uses the same cockpitId rule as addContainedInProfiles: a candidate with the same id as an
   * existing entry is refused with false, and one with no id is always appended.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      exitloop: {
        if (customFields != null && customFields.getCockpitId() != null) {
          for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
            // Entries whose cockpitId is null never match, so the scan can only find a duplicate
            // when both ids are non-null and equal.
            if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
              alreadyPresent = true;
              break exitloop;
            }
          }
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
    // Removes the first element that equals the argument and reports whether one was found; a null
    // list is not checked for here.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Guards against a null list, then uses equals-based contains.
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
    return this.linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Link objects start as an empty list; linkedObjectsRef above holds refs separately and starts
   * as null.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /**
   * The external key is capped at 240 when set through setObjexternalkey or the three-argument
   * constructor.
   */
  private String objexternalkey;

  private IDTXContentProviderContext objexternalcontentprovidercontext;

  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  private ObjectRef objexternalcontentprovidercontextRef;

  private String objexternalcontentproviderrecordid;

  private Boolean objtemplate;

  /**
   * Jackson writes this Date as a string in the pattern year-month-day, a literal T, then
   * hours:minutes:seconds and a numeric zone offset, and reads that same form back; the other Date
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
    return this.linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // The given list is kept as this object's list through an unchecked cast, with no copy.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // Builds a DTXLinkImpl and returns it after trying to add it, even if the add was refused.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Returns true only when a ref for the id was newly appended, and false when isIdPresent finds
   * it already listed.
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
   * Always returns true; whether the entry was appended depends on isIdPresent.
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
   * Applies the cockpitId duplicate rule to links: a null list returns false, a matching id
   * returns false, and any other candidate, including one with no id, is appended.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      exitloop: {
        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
          for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
            if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
              alreadyPresent = true;
              break exitloop;
            }
          }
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
    // Removal goes by equals on the link, not by cockpitId.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Stored after abbreviate with a limit of 240.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Empty or null input leaves the current external key in place.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /**
   * The context object is assigned first so that setRef can build its ref from it; the returned
   * ref replaces objexternalcontentprovidercontextRef.
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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
   * Sets only the ref, from an id, leaving the context object unchanged.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }
  
  /**
   * Marks a new ref with SETBYEXTERNALKEY and stores the key on it; the context object is not
   * updated.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Capped at 240, including when it is set through the two- or three-argument constructors.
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

  /**
   * Converts the input through DateUtils.getDateFromObject; null returns at once, and any
   * exception during conversion is swallowed, so the earlier creation date is kept.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName == null) return ;
    try {
      Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
      this.setDxcreation(dateValue);
    } catch (Exception e) {
    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
   * Stores the contributor, then rebuilds dxcreationbyRef from it through setRef, keeping object
   * and ref in step.
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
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
   * Replaces the creator ref with one built from the id; dxcreationby is left as it was.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(dxcreationbyRef);
  }
  
  /**
   * The external-key form of the creator ref, marked SETBYEXTERNALKEY.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same lenient rule as setDxcreationByText: null input or a failed conversion leaves the
   * last-modified date unchanged.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName == null) return ;
    try {
      Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
      this.setDxlastmodified(dateValue);
    } catch (Exception e) {
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * The object is assigned before setRef reads it, so the ref always reflects the contributor just
   * passed in.
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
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
   * Sets only the ref, by id.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }
  
  /**
   * The modifier ref is identified by external key and marked SETBYEXTERNALKEY.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Identifier fields, like this one and the user form below, pass through abbreviate with a
    // limit of 240.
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
  public void setItemIdentifierUser(String itemIdentifierUser) {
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
  public void setParentIdentifier(String parentIdentifier) {
    // The parent identifier gets the same 240 cap as the item identifiers.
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
  public void setItemUrl(String itemUrl) {
    // URLs are capped at 240 through abbreviate, unlike the avatar URLs and the endpoints, which
    // are stored with no limit.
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
  public void setItemUrlUser(String itemUrlUser) {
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
    // Stored with no length cap, like instanceDataEndpoint, selfURI and selfClass.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * Null or empty input leaves the endpoint as it was.
   */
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
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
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
    if (StringUtils.isNotEmpty(selfURIValueName)) {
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
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored with no length cap; the add methods in this class compare the cockpitId of their list
    // entries to detect duplicates.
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
  public void setCockpitAction(String cockpitAction) {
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
    // Any object is accepted and stored by reference; Jackson serializes it according to its
    // runtime type.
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
   * Converts the input's toString to a SYSTEMObjectState constant; null input, or a name that
   * matches no constant exactly, leaves the current state unchanged because the exception is
   * swallowed.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName == null) return ;
    try {
      SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
      setCockpitObjectState(enumValue);
    } catch (Exception e) {
    }
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Capped at 240 through abbreviate.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    // Assigns the business unit, then derives its ref through setRef from the previous ref and the
    // new unit.
    this.secownerbusinessunit = secownerbusinessunit;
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
   * Replaces the business-unit ref by id and leaves the unit object as it was.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(secownerbusinessunitRef);
  }
  
  /**
   * Identifies the owning unit by external key, marking the new ref SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    // Same object-then-ref order as the other single associations, so secownerassignmentRef
    // follows the assignment just set.
    this.secownerassignment = secownerassignment;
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
  
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(secownerassignmentRef);
  }
  
  /**
   * Builds an external-key ref marked SETBYEXTERNALKEY for the assignment, replacing any earlier
   * ref.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * Returns the same stored name as getObjname.
   */
  @Override
  public String valueOfObjname() {
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // The name is capped at 240 through abbreviate before it is stored.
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
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Null returns at once, and a conversion error from DateUtils is swallowed, so objcreation keeps
   * its earlier value.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName == null) return ;
    try {
      Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
      this.setObjcreation(dateValue);
    } catch (Exception e) {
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

  /**
   * Same lenient conversion as the other ByText helpers; a failure leaves objlastmodified
   * unchanged.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName == null) return ;
    try {
      Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
      this.setObjlastmodified(dateValue);
    } catch (Exception e) {
    }
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // Capped at 240 like the other identifier-style strings.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // No length cap here, unlike objexternalcontentproviderrecordid, which the constructors set
    // alongside it.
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
  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240 through abbreviate.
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
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Parses with DateUtils.getDateFromObject; null input or an exception keeps the earlier
   * validfrom.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName == null) return ;
    try {
      Date dateValue = DateUtils.getDateFromObject(validfromValueName);
      this.setValidfrom(dateValue);
    } catch (Exception e) {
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

  /**
   * Same rule for the end of validity: null or unconvertible input leaves validuntil unchanged,
   * and nothing here checks that it falls after validfrom.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName == null) return ;
    try {
      Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
      this.setValiduntil(dateValue);
    } catch (Exception e) {
    }
  }

}
