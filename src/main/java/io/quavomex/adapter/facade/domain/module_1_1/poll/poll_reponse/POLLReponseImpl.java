/*
 * Holds the data of one poll response as a mutable bean that Jackson turns into JSON, leaving out
 * null and empty values. Each related object (poll, primary image, content provider context,
 * creator, last modifier, owner business unit, owner assignment) is kept twice, as the object and
 * as an ObjectRef. Setting the object refreshes its ref through ObjectRefService.setRef, while the
 * ref setters, by id or by external key, leave the object alone. The three child collections
 * (response entries, custom field values, links) each have a parallel ObjectRef list: object lists
 * skip duplicates by cockpitId, and ref lists skip ids that ObjectRefService.isIdPresent reports.
 * Localized getters fall back from the _de field to the _en field. The ByName and ByText setters
 * parse loose input and silently keep the old value when parsing fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_reponse;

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
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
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
 * Jackson's NON_EMPTY rule leaves null values, empty strings and empty collections out of the
 * output, so the three object lists, which start as empty ArrayLists, only appear once something
 * has been added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class POLLReponseImpl implements IPOLLReponse {

  /**
   * Fixed stream version for Java serialization: it stays 1 whatever fields are added or removed,
   * so the runtime does not compute one from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The setters for nullvalues, clearvalues and preservevalues store the caller's list reference
   * rather than a copy, so later changes the caller makes to that list are visible through the
   * getters.
   */
  private List<String> nullvalues;

  private List<String> clearvalues;

  private List<String> preservevalues;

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
  public IPOLLPoll getForPoll() {
    return forPoll;
  }

  @Override
  public void setForPoll(IPOLLPoll forPoll) {
    this.forPoll = forPoll;
    // The object is assigned first and then passed to ObjectRefService.setRef together with the
    // previous ref, and the result replaces forPollRef, so the ref follows the most recent object.
    // What a null object does to the ref is decided by setRef.
    this.forPollRef = ObjectRefService.setRef(this.forPollRef, this.forPoll);
  }

  /**
   * forPoll and forPollRef can drift apart: setForPollRef, setForPollRefById and
   * setForPollRefByExternalKey replace only the ref, and a later setForPoll overwrites whatever
   * ref was set by them.
   */
  private IPOLLPoll forPoll;
  /**
   * Set only through its own setter; neither the object setter nor the ref setters touch it, so it
   * is not kept in step with forPoll or forPollRef.
   */
  private ObjectRefInfo forPollRefInfo;

  @Override
  public ObjectRef getForPollRef() {
    return this.forPollRef;
  }

  @Override
  public void setForPollRef(ObjectRef objRef) {
    this.forPollRef = objRef;
  }

  /**
   * Builds a new ObjectRef from the id instead of editing the old one, so any other data on the
   * previous ref is dropped. The value is then routed through setForPollRef, so an override of
   * that setter also sees it.
   */
  public void setForPollRefById(String refObjectId) {
    this.forPollRef = new ObjectRef(refObjectId);
    setForPollRef(this.forPollRef);
  }

  /**
   * Builds a ref without an id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the key.
   * For example, "EXT-7" yields a ref whose perform is SETBYEXTERNALKEY and whose objexternalkey
   * is "EXT-7". The previous ref is discarded, not changed.
   */
  public void setForPollRefByExternalKey(String refObjectExternalKey) {
    this.forPollRef = new ObjectRef();
    this.forPollRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.forPollRef.setObjexternalkey(refObjectExternalKey);
    setForPollRef(this.forPollRef);
  }

  @Override
  public ObjectRefInfo getForPollRefInfo() {
    return forPollRefInfo;
  }

  @Override
  public void setForPollRefInfo(ObjectRefInfo forPollRefInfo) {
    this.forPollRefInfo = forPollRefInfo;
  }

  private ObjectRef forPollRef;

  /**
   * A plain holder for the entries list; none of the add or remove methods update it.
   */
  private ObjectRefInfo responseEntriesRefInfo;

  @Override
  public ObjectRefInfo getResponseEntriesRefInfo() {
    return responseEntriesRefInfo;
  }

  @Override
  public void setResponseEntriesRefInfo(ObjectRefInfo responseEntriesRefInfo) {
    this.responseEntriesRefInfo = responseEntriesRefInfo;
  }



  @Override
  public List<ObjectRef> getResponseEntriesRef() {
    return responseEntriesRef;
  }

  @Override
  public void setResponseEntriesRef(List<ObjectRef> responseEntriesRef) {
    this.responseEntriesRef = responseEntriesRef;
  }

  /**
   * Starts as null and is created on the first addResponseEntriesById or addResponseEntriesByRef
   * call. setResponseEntriesRef may put null back, and the add methods then create a fresh list
   * again.
   */
  private List<ObjectRef> responseEntriesRef;

  /**
   * Leaves every scalar and reference field null, the three object lists empty and the three ref
   * lists null. Jackson's default deserialization needs a constructor without arguments.
   */
  public POLLReponseImpl() {}

  /** Constructor by external deep refs */
  public POLLReponseImpl(String externalcontextcode, String externalcontentproviderrecordid) {
    // Both values go through the regular setters, so the record id is passed through
    // StringUtils.abbreviate with limit 240, while the context code is stored as given.
    setObjexternalcontextcode(externalcontextcode);
    setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
  }

  public POLLReponseImpl(
      String externalcontextcode, String externalcontentproviderrecordid, String key) {
    setObjexternalcontextcode(externalcontextcode);
    setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
    // The key also goes through setObjexternalkey and gets the same 240 limit as the record id.
    setObjexternalkey(key);
  }

  /**
   * Created eagerly so that add, contains and remove work on a fresh instance without an earlier
   * call to setResponseEntries.
   */
  private List<IPOLLResponseEntry> responseEntries = new ArrayList<IPOLLResponseEntry>();

  @Override
  public List<IPOLLResponseEntry> getResponseEntries() {
    return responseEntries;
  }

  @Override
  public void setResponseEntries(List<? extends IPOLLResponseEntry> responseEntries) {
    // Stores the caller's list by reference through an unchecked cast. A read-only list makes
    // addResponseEntries throw UnsupportedOperationException. With null, addResponseEntries
    // returns false, containsResponseEntries returns false, and removeResponseEntries needs a
    // non-null list.
    this.responseEntries = (List<IPOLLResponseEntry>) responseEntries;
  }

  @Override
  public IPOLLResponseEntry addNewResponseEntries() {
    // The new entry is returned whether or not addResponseEntries stored it. If the list is null,
    // or if the new entry's cockpitId equals that of a stored entry, the caller gets an entry that
    // is not in the list.
    IPOLLResponseEntry newResponseEntries = new POLLResponseEntryImpl();
    addResponseEntries(newResponseEntries);
    return newResponseEntries;
  }

  /** Add one entry by id to the list of responseEntries */
  @Override
  public boolean addResponseEntriesById(String responseEntriesRefId) {
    // Created lazily, because the ref list stays null until the first ref is added.
    if (responseEntriesRef == null) {
      responseEntriesRef = Lists.newArrayList();
    }
    // The duplicate test is left to ObjectRefService.isIdPresent. For example, with refs for "42"
    // held, adding "42" returns false and leaves the list as it was, while adding "43" appends a
    // new ref and returns true.
    if (!ObjectRefService.isIdPresent(responseEntriesRef, responseEntriesRefId)) {
      ObjectRef ResponseEntriesRefObj = new ObjectRef(responseEntriesRefId);
      responseEntriesRef.add(ResponseEntriesRefObj);
      return true;
    }
    return false;
  }

  /** Add one entry by ObjectRef to the list of responseEntries */
  @Override
  public boolean addResponseEntriesByRef(ObjectRef responseEntriesRefEntry) {
    if (responseEntriesRef == null) {
      responseEntriesRef = Lists.newArrayList();
    }
    // The ref is appended only when its id is not yet present, but the method returns true in both
    // cases, so unlike addResponseEntriesById its result does not tell whether the list changed.
    if (!ObjectRefService.isIdPresent(responseEntriesRef, responseEntriesRefEntry)) {
      responseEntriesRef.add(responseEntriesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addResponseEntries(IPOLLResponseEntry responseEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list is null nothing is stored and the method returns false.
    if (getResponseEntries() != null) {
      // The duplicate scan runs only when the new entry has a cockpitId. A null entry, or one with
      // a null cockpitId, skips the scan and is always appended, so several such entries can sit
      // in the list together.
      if (responseEntries != null && responseEntries.getCockpitId() != null) {
        for (IPOLLResponseEntry responseEntriesEntry : getResponseEntries()) {
          // Null elements already in the list are skipped, and cockpitIds are compared with
          // String.equals. For example, with stored ids "a" and "b", adding another "b" returns
          // false, and adding "c" appends it at the end and returns true.
          if (responseEntriesEntry != null
              && responseEntries.getCockpitId() != null
              && responseEntries.getCockpitId().equals(responseEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getResponseEntries().add(responseEntries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeResponseEntries(IPOLLResponseEntry responseEntries) {
    boolean removed = false;
    // List.remove(Object) drops only the first element that is equal under the entry type's
    // equals, not the first with a matching cockpitId, and it returns false when none is found.
    // The list must not be null here.
    removed = getResponseEntries().remove(responseEntries);
    return removed;
  }

  /** This method provides the information whether the given object is already present. */
  @Override
  public boolean containsResponseEntries(IPOLLResponseEntry responseEntries) {
    // Null-safe on the list. Like remove, it tests with equals, so an entry that
    // addResponseEntries would reject by cockpitId may still be reported as not contained.
    return getResponseEntries() != null && getResponseEntries().contains(responseEntries);
  }

  private ICONTENTImage primaryImage;

  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // Same pairing as forPoll: the object is stored first, then ObjectRefService.setRef derives
    // primaryImageRef from it and from the previous ref.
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
    return this.primaryImageRef;
  }

  @Override
  public void setPrimaryImageRef(ObjectRef objRef) {
    this.primaryImageRef = objRef;
  }

  /**
   * Replaces primaryImageRef with a new id-only ref and leaves primaryImage untouched.
   */
  public void setPrimaryImageRefById(String refObjectId) {
    this.primaryImageRef = new ObjectRef(refObjectId);
    setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Replaces primaryImageRef with a ref marked SETBYEXTERNALKEY that carries the key; primaryImage
   * is not changed.
   */
  public void setPrimaryImageRefByExternalKey(String refObjectExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(refObjectExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;

  /**
   * URL for an image of the size 16x16 pixel
   *
   * <p>url to fileAttachment for System/User selected/configured avatar image
   */
  private String avatarURL16x16Url;

  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    // The avatar URL setters store the value as given, with no length limit, unlike
    // styleBackgroundColor or itemUrl.
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  private String avatarURL24x24Url;

  /**
   * URL for an image of the size 24x24 pixel
   *
   * <p>url to fileAttachment for System/User selected/configured avatar image
   */
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  private String avatarURL32x32Url;

  /**
   * URL for an image of the size 32x32 pixel
   *
   * <p>url to fileAttachment for System/User selected/configured avatar image
   */
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  private String avatarURL48x48Url;

  /**
   * URL for an image of the size 48x48 pixel
   *
   * <p>url to fileAttachment for System/User selected/configured avatar image
   */
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The stored value is whatever StringUtils.abbreviate returns for limit 240, so the getter may
    // return something other than the raw input.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * The setter is called only when StringUtils.isNotEmpty accepts the value; otherwise the current
   * value is kept, so an empty input cannot wipe a stored one. All IfNotEmpty methods in this
   * class follow this rule.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  /**
   * Label/Name of the object
   *
   * <p>NON-LOCALIZED value (see subjectML for MultiLanguage value)
   */
  private String subjectString;

  @Override
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    // Stored as given, with no length limit.
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }

  /**
   * Label/Name of the object MultiLanguage this is the subject value showed to the user
   *
   * <p>Use subjectString for the non-localized value
   */
  private String subjectMLString;

  /**
   * Computed from the language fields: _de wins whenever it is not null, otherwise _en is
   * returned. For example, _de null and _en "Weekly poll" gives "Weekly poll", while _de "" gives
   * "", because only null falls through.
   */
  @Override
  public String getSubjectMLString() {
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString(String subjectML) {
    this.subjectMLString = subjectML;
  }

  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }

  private String subjectMLString_de;

  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString) {
    // Once this is non-null, getSubjectMLString returns it and ignores _en.
    this.subjectMLString_de = subjectMLString;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  private String subjectMLString_en;

  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString) {
    // Reaches getSubjectMLString only while subjectMLString_de is null.
    this.subjectMLString_en = subjectMLString;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /** Automatic translated subject in the language of the creator (original language) */
  private String subjectMLStringOrig;

  @Override
  public String getSubjectMLStringOrig() {
    // Same fallback as getSubjectMLString, using the Orig language fields: _de first, and _en only
    // when _de is null.
    if (this.subjectMLStringOrig_de != null) {
      return this.subjectMLStringOrig_de;
    }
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

  /** Automatic translated subject in the language of the creator (original language) */
  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Once non-null, this value wins in getSubjectMLStringOrig.
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  /** Automatic translated subject in the language of the creator (original language) */
  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // Used by getSubjectMLStringOrig only while the _de variant is null.
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  /**
   * Detail description NON-LOCALIZED value - NON-SYNTAX enabled (see descriptionMLString for
   * MultiLanguage value)
   */
  private String descriptionString;

  @Override
  public String getDescriptionString() {
    return descriptionString;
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

  /**
   * Detail description SYNTAX enabled MultiLanguage value. SYNTAX information is in the
   * descriptionMLStringSyntax attribute
   */
  private String descriptionMLString;

  @Override
  public String getDescriptionMLString() {
    // Returns descriptionMLString_de if it is not null, otherwise descriptionMLString_en, which
    // may itself be null. For example, _de null and _en null gives null.
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(String descriptionML) {
    this.descriptionMLString = descriptionML;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  private String descriptionMLString_de;

  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString) {
    // A non-null value here takes precedence in getDescriptionMLString.
    this.descriptionMLString_de = descriptionMLString;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  private String descriptionMLString_en;

  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString) {
    // Returned by getDescriptionMLString only while the _de field is null.
    this.descriptionMLString_en = descriptionMLString;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /** Automatic translated description in the language of the creator (original language) */
  private String descriptionMLStringOrig;

  @Override
  public String getDescriptionMLStringOrig() {
    // Same de-then-en fallback over the Orig description fields.
    if (this.descriptionMLStringOrig_de != null) {
      return this.descriptionMLStringOrig_de;
    }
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

  /** Automatic translated description in the language of the creator (original language) */
  private String descriptionMLStringOrig_de;

  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    // A non-null value here takes precedence in getDescriptionMLStringOrig.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  /** Automatic translated description in the language of the creator (original language) */
  private String descriptionMLStringOrig_en;

  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    // Returned by getDescriptionMLStringOrig only while the _de field is null.
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  /** Description Syntax */
  private BASESyntax descriptionMLStringSyntax;

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * The argument's toString must match a BASESyntax constant name exactly, since valueOf is
   * case-sensitive. An unknown name raises IllegalArgumentException, which is swallowed, so the
   * old syntax stays. Null input is ignored as well.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** Name of the instance which holds this ContentBase object */
  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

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
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Created eagerly so that the custom field add, contains and remove methods work on a fresh
   * instance.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private ObjectRefInfo customFieldsRefInfo;

  private List<ObjectRef> customFieldsRef;

  /** This attribute allows adding customfield-values to objects */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // Keeps the caller's list through an unchecked cast. The same rules as for responseEntries
    // apply: a read-only list makes adding fail, and null disables adding.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // Creates a BASECustomFieldValueImpl and returns it even when addCustomFields did not store
    // it, for example because the list is null.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /** Add one entry by id to the list of customFields */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Created lazily on the first ref-based add.
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Returns false without a change when ObjectRefService.isIdPresent reports the id; otherwise
    // it appends a new id-only ref and returns true.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /** Add one entry by ObjectRef to the list of customFields */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Appends only refs whose id is not present yet, and returns true whether or not the list
    // changed.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getCustomFields() != null) {
      // Duplicates are detected only by a non-null cockpitId; values without one are always
      // appended.
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          // For example, with stored custom field values with cockpitIds "x" and "y", adding
          // another "y" returns false and the list is unchanged.
          if (customFieldsEntry != null
              && customFields.getCockpitId() != null
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean removed = false;
    // Removes the first element equal under equals, not matched by cockpitId, and needs a non-null
    // list.
    removed = getCustomFields().remove(customFields);
    return removed;
  }

  /** This method provides the information whether the given object is already present. */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Returns false when the list is null; otherwise this is an equals-based lookup.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /**
   * A plain holder that none of the link add or remove methods update.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Stays null until the first addLinkedObjectsById or addLinkedObjectsByRef call creates it.
   */
  private List<ObjectRef> linkedObjectsRef;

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
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * List of objects linked to the belonging entity (by object references) allowing self-linking
   * scenarios
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Stores the caller's list through an unchecked cast; the add, contains and remove methods
    // then work on that same list.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // Creates a DTXLinkImpl, tries to add it, and returns it whatever addLinkedObjects decided.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /** Add one entry by id to the list of linkedObjects */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // For example, with a ref for "L1" held, adding "L1" returns false, while adding "L2" appends
    // a ref and returns true.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /** Add one entry by ObjectRef to the list of linkedObjects */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // The return value is true in both branches, so callers cannot tell from it whether the ref
    // was appended.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list means nothing is stored and the method returns false.
    if (getLinkedObjects() != null) {
      // The cockpitId scan is skipped for a null link or one with a null cockpitId, so such links
      // are always appended.
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          // Null list elements are skipped. A match on cockpitId stops the scan and prevents the
          // append.
          if (linkedObjectsEntry != null
              && linkedObjects.getCockpitId() != null
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean removed = false;
    // Equals-based removal of the first match; the list must not be null.
    removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /** This method provides the information whether the given object is already present. */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // Null-safe on the list; it does not compare cockpitIds.
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /**
   * Starts as an empty list, so link additions work without an earlier call to setLinkedObjects.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /**
   * Identifier on external system for import. Preferred is a global unique identifier (like DUNS,
   * ...)
   */
  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalKey) {
    // Bounded through StringUtils.abbreviate at 240, so the value read back may differ from the
    // one passed in. The three-argument constructor also goes through here.
    this.objexternalkey = StringUtils.abbreviate(objexternalKey, 240);
  }

  /**
   * Keeps the current key when StringUtils.isNotEmpty rejects the input.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    // The object is assigned first, and then ObjectRefService.setRef derives the matching ref from
    // it and from the previous ref.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef =
        ObjectRefService.setRef(
            this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objRef) {
    this.objexternalcontentprovidercontextRef = objRef;
  }

  /**
   * Replaces only the ref with an id-only ObjectRef; the context object is left as it was.
   */
  public void setObjexternalcontentprovidercontextRefById(String refObjectId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(refObjectId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Replaces the ref with one marked SETBYEXTERNALKEY that carries the key; the context object is
   * unchanged.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String refObjectExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(refObjectExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  private IDTXContentProviderContext objexternalcontentprovidercontext;

  private ObjectRef objexternalcontentprovidercontextRef;

  /** Reference-ID of the object in the external system */
  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalRecordId) {
    // Also called by both constructors that take a record id, so their input is bounded at 240 in
    // the same way.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalRecordId, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  /** Flag indicates that this object holds template information */
  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    // Stored as a Boolean, so null is kept apart from false, and NON_EMPTY leaves a null value out
    // of the JSON.
    this.objtemplate = objtemplate;
  }

  /** IDTXData-Exchange - Creation Date */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    // The JsonFormat pattern on this field writes it as text: year-month-day, a literal T,
    // hours:minutes:seconds, then a numeric zone offset.
    this.dxcreation = dxcreation;
  }

  /**
   * Null input is ignored. Any exception from DateUtils.getDateFromObject is swallowed and leaves
   * the old date in place. If the parser returns null without throwing, the field becomes null.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** IDTXData-Exchange - Creator */
  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps dxcreationbyRef in step with the contributor object through ObjectRefService.setRef,
    // called after the object is stored.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
    return this.dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef objRef) {
    this.dxcreationbyRef = objRef;
  }

  public void setDxcreationbyRefById(String refObjectId) {
    // A new id-only ref replaces the old one; dxcreationby itself is not changed.
    this.dxcreationbyRef = new ObjectRef(refObjectId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String refObjectExternalKey) {
    // Builds a ref marked SETBYEXTERNALKEY with the key and leaves the contributor object alone.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(refObjectExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  private ObjectRefInfo dxcreationbyRefInfo;

  private IDTXContributor dxcreationby;

  private ObjectRef dxcreationbyRef;

  /** IDTXData-Exchange - Last Modified Date */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    // Same text pattern as dxcreation when written to JSON.
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same parsing rules as setDxcreationByText: null is ignored, and a failed parse keeps the old
   * value.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** IDTXData-Exchange - Last Modifier */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Derives dxlastmodifiedbyRef from the new contributor and the previous ref, after the object
    // is stored.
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
    return this.dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef objRef) {
    this.dxlastmodifiedbyRef = objRef;
  }

  public void setDxlastmodifiedbyRefById(String refObjectId) {
    // Replaces only the ref; dxlastmodifiedby keeps its current object.
    this.dxlastmodifiedbyRef = new ObjectRef(refObjectId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String refObjectExternalKey) {
    // Marks the new ref SETBYEXTERNALKEY and stores the key; the contributor object is untouched.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(refObjectExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  private ObjectRefInfo dxlastmodifiedbyRefInfo;

  private IDTXContributor dxlastmodifiedby;

  private ObjectRef dxlastmodifiedbyRef;

  /** Base custom identifier for the item. */
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Bounded at 240 through StringUtils.abbreviate, like the other identifier and URL setters
    // that follow.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }

  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    // The user variant gets the same 240 limit as itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  /** Base custom identifier for the parent item. */
  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // Bounded at 240 like itemIdentifier.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }

  private String itemUrl;

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    // Bounded at 240. The avatar URLs and the instance endpoints are stored without a limit.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }

  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    // Same 240 limit as itemUrl.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }

  /** Default sort order for all connected items */
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    // An Integer, so null means no order is set; NON_EMPTY omits it from JSON.
    this.sortOrder = sortOrder;
  }

  /** Flag indicates that this object contains data for rfc-objectinstances */
  private Boolean instanceForm;

  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    // A null value is distinct from false and is left out of the JSON.
    this.instanceForm = instanceForm;
  }

  /** Instance Endpoint for Form-Data */
  private String instanceFormEndpoint;

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Stored without a length limit.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  /** Instance Endpoint for object-Data */
  private String instanceDataEndpoint;

  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    // Stored as given, with no length limit.
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  /** Self-Endpoint of the object in JSON-Format */
  private String selfURI;

  @Override
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    // Stored as given; only the IfNotEmpty variant filters its input.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }

  /** Class-Endpoint of the object in JSON-Format */
  private String selfClass;

  @Override
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    // Stored as given, with no length limit.
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }

  /** system-internal cockpit id */
  private String cockpitId;

  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored without a limit. The add methods of this class match child elements by their
    // cockpitIds in the same way, and a child with a null cockpitId is never treated as a
    // duplicate there.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }

  /** temporary object with the performAction definition */
  private String cockpitAction;

  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    // Plain string holder with no length limit.
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }

  /** temporary object with the ACTION payload for the provided action on the object */
  private Object cockpitActionPayload;

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Typed as Object, so Jackson writes whatever runtime type is stored here.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /** System - Item - State (custom internal system status) */
  private SYSTEMObjectState cockpitObjectState;

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * The text must match a SYSTEMObjectState constant name exactly. Unknown names throw
   * IllegalArgumentException inside the try, which leaves the current state; null input is
   * skipped.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue =
            SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** eTag of the object data */
  private String secetag;

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Bounded at 240 through StringUtils.abbreviate before it is stored.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }

  /** BusinessUnit is used to provide access depending on object relations. */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Stores the business unit object first, then replaces secownerbusinessunitRef with the result
    // of ObjectRefService.setRef.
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
    return this.secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef objRef) {
    this.secownerbusinessunitRef = objRef;
  }

  public void setSecownerbusinessunitRefById(String refObjectId) {
    // Replaces only the ref with an id-only one; the business unit object is not changed.
    this.secownerbusinessunitRef = new ObjectRef(refObjectId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String refObjectExternalKey) {
    // Marks the new ref SETBYEXTERNALKEY and carries the key; secownerbusinessunit is untouched.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(refObjectExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  private ObjectRefInfo secownerbusinessunitRefInfo;

  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  private ObjectRef secownerbusinessunitRef;

  /** Assignment is used to provide access depending on object relations. */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Derives secownerassignmentRef from the new assignment object and the previous ref.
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
    return this.secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef objRef) {
    this.secownerassignmentRef = objRef;
  }

  public void setSecownerassignmentRefById(String refObjectId) {
    // A new id-only ref replaces the old one, and the assignment object stays as it was.
    this.secownerassignmentRef = new ObjectRef(refObjectId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String refObjectExternalKey) {
    // Builds a SETBYEXTERNALKEY ref with the key, leaving secownerassignment alone.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(refObjectExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  private ObjectRefInfo secownerassignmentRefInfo;

  private IORGANIZATIONAssignment secownerassignment;

  private ObjectRef secownerassignmentRef;

  /** Human readable name of the object */
  private String objname;

  /**
   * Returns the same stored field as getObjname, with no fallback or formatting.
   */
  @Override
  public String valueOfObjname() {
    return this.objname;
  }

  @Override
  public String getObjname() {
    return this.objname;
  }

  @Override
  public void setObjname(String name) {
    // Bounded at 240, so both getObjname and valueOfObjname return the result of
    // StringUtils.abbreviate.
    this.objname = StringUtils.abbreviate(name, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }

  /** Creation-Date of the object (not dxcreation) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Null input is ignored and parse exceptions are swallowed, so a bad value leaves the old
   * creation date in place.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** Last modification date of the object */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same rules as the other ByText setters: a failed parse keeps the old date, and a null result
   * from the parser clears it.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** Icon of the object */
  private String objicon;

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // Bounded at 240 like objname.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }

  /** Code of the external context of the object */
  private String objexternalcontextcode;

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without a length limit, unlike the record id set next to it by the constructors.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  /** Unique key for system-wide object referencing unknowing of the object-type */
  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Bounded at 240 through StringUtils.abbreviate.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }

  /** ValidFrom of this object for time based references */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    // Set on its own; nothing here checks that validfrom comes before validuntil.
    this.validfrom = validfrom;
  }

  /**
   * A null argument is skipped, and a parse failure keeps the previous validfrom.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** ValidUntil of this object for time based references */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    // Set independently of validfrom, with no ordering check between the two.
    this.validuntil = validuntil;
  }

  /**
   * Same parsing rules: null input is skipped and exceptions leave the old value.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

}
