/*
 * Holds the data of one link record as a mutable bean: two object ids with their names and class
 * names, a target object, a link type, subject and description text in German and English, context
 * strings, cockpit fields, two owner references, and creation, modification and validity dates,
 * which Jackson writes as JSON without empty values. Each plain setter stores its argument, and
 * some first pass it through StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName
 * and ByText variants filter or convert their input and then call the plain setter, so any
 * abbreviation still applies to them. The setters that take a link type, business unit or
 * assignment object also rebuild the matching ObjectRef through ObjectRefService. The ById and
 * ByExternalKey variants replace only the ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.links.link_link;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null fields and also empty strings and empty collections, so
 * a field set to "" through a plain setter is missing from the JSON in the same way as a null one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LINKLinkImpl implements ILINKLink {

  /**
   * If instances go through Java serialization, this fixed id is used instead of one computed from
   * the class shape, so adding or removing fields does not change the version on its own.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The three lists are kept by reference exactly as passed in, with no copy. Changes a caller
   * makes to a list after setting it are therefore seen through the getters and in the JSON
   * output.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  private String subjectMLString;
  /**
   * getSubjectMLString reads these two language fields and prefers the German one whenever it is
   * non-null.
   */
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  /**
   * The linkType object and linkTypeRef are two separate fields. setLinkType updates both, but
   * setLinkTypeRef and its ById and ByExternalKey forms change only the ref, so after those calls
   * the two fields can describe different link types.
   */
  private ILINKLinkType linkType;
  /**
   * No setter in this class derives linkTypeRefInfo from linkType or linkTypeRef. It changes only
   * through its own setter.
   */
  private ObjectRefInfo linkTypeRefInfo;
  private ObjectRef linkTypeRef;
  private String linkTypeFullReference;
  private String objId1;
  private String objId1Name;
  private String objId1ClassName;
  private String objId2;
  private String objId2Name;
  private String objId2ClassName;
  private String targetLinkObjId;
  private String targetLinkName;
  private String targetLinkClassName;
  private String targetLinkClassShortName;
  private String forContexts;
  private String forContextDetails;
  private Integer sortOrder;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEMObjectState cockpitObjectState;
  private String secetag;
  /**
   * The owner business unit and owner assignment follow the same pattern as the link type: an
   * object, a ref info and an ObjectRef. Only the object setters keep the ObjectRef in step with
   * the object.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private String objname;
  /**
   * Each of the four date fields is written as text in the form year-month-day, a literal T,
   * hours:minutes:seconds, and then a numeric zone offset. Milliseconds are not written, so a date
   * that goes out to JSON and is read back loses them.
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


  /**
   * @return subjectMLString - Subject MultiLanguage String, the German text if set, otherwise the English one
   */
  @Override
  public String getSubjectMLString() {
    // Only null counts as absent. An empty German string is returned as is instead of falling
    // back, so German "" and English "Link" gives "". When both are null the result is null.
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  /**
   * @param subjectMLString
   * - Subject MultiLanguage String
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  /**
   * @param subjectMLStringValueName - Subject MultiLanguage String<br>
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    // Every IfNotEmpty setter follows this pattern. When StringUtils.isNotEmpty rejects the value,
    // the call does nothing and the current field is kept. Otherwise the call goes through the
    // plain setter and gets that setter's handling.
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  /**
   * @return subjectMLString_de - Subject MultiLanguage String
   */
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  /**
   * @param subjectMLString_de
   * - Subject MultiLanguage String
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Because the German value takes priority in getSubjectMLString, setting it to any non-null
    // value hides the English value from that getter.
    this.subjectMLString_de = subjectMLString_de;
  }

  /**
   * @param subjectMLString_deValueName - Subject MultiLanguage String<br>
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  /**
   * @return subjectMLString_en - Subject MultiLanguage String
   */
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   * @param subjectMLString_en
   * - Subject MultiLanguage String
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  /**
   * @param subjectMLString_enValueName - Subject MultiLanguage String<br>
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  /**
   * @return descriptionMLString - Description MultiLanguage String, the German text if set, otherwise the English one
   */
  @Override
  public String getDescriptionMLString() {
    // Uses the same priority rule as getSubjectMLString: German first when non-null, even if
    // empty, and otherwise English, which may itself be null.
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  /**
   * @param descriptionMLString
   * - Description MultiLanguage String
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  /**
   * @param descriptionMLStringValueName - Description MultiLanguage String<br>
   */
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  /**
   * @return descriptionMLString_de - Description MultiLanguage String
   */
  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  /**
   * @param descriptionMLString_de
   * - Description MultiLanguage String
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // Setting the German description to null makes getDescriptionMLString fall back to the English
    // description.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * @param descriptionMLString_deValueName - Description MultiLanguage String<br>
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  /**
   * @return descriptionMLString_en - Description MultiLanguage String
   */
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
   * @param descriptionMLString_en
   * - Description MultiLanguage String
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   * @param descriptionMLString_enValueName - Description MultiLanguage String<br>
   */
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * @return linkType - Reference to the Link Type
   */
  @Override
  public ILINKLinkType getLinkType() {
    return linkType;
  }

  /**
   * @param linkType
   * - Reference to the Link Type
   */
  @Override
  public void setLinkType(ILINKLinkType linkType) {
    this.linkType = linkType;
    // setRef receives the current ref and the new link type object. Its result replaces
    // linkTypeRef, so a ref set earlier by id or external key is passed in and not simply
    // overwritten here. What happens to it depends on ObjectRefService.
    this.linkTypeRef = ObjectRefService.setRef(this.linkTypeRef, this.linkType);
  }

  @Override
  public ObjectRefInfo getLinkTypeRefInfo() {
    return this.linkTypeRefInfo;
  }

  @Override
  public void setLinkTypeRefInfo(ObjectRefInfo linkTypeRefInfo) {
    this.linkTypeRefInfo = linkTypeRefInfo;
  }

  @Override
  public ObjectRef getLinkTypeRef() {
    return this.linkTypeRef;
  }

  @Override
  public void setLinkTypeRef(ObjectRef linkTypeRef) {
    // Replaces only the ref. The linkType object keeps its earlier value, which may no longer
    // match.
    this.linkTypeRef = linkTypeRef;
  }

  public void setLinkTypeRefById(String linkTypeRefId) {
    // Builds a new ObjectRef from the id, so any earlier ref, including one set by external key,
    // is dropped. The next line passes the same object through the setter.
    this.linkTypeRef = new ObjectRef(linkTypeRefId);
    this.setLinkTypeRef(this.linkTypeRef);
  }

  public void setLinkTypeRefByExternalKey(String linkTypeRefExternalKey) {
    // The new ref is created without an id and then tagged with the SETBYEXTERNALKEY action and
    // the key. This makes it a different kind of ref from the id form built by setLinkTypeRefById.
    this.linkTypeRef = new ObjectRef();
    this.linkTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.linkTypeRef.setObjexternalkey(linkTypeRefExternalKey);
    this.setLinkTypeRef(this.linkTypeRef);
  }


  /**
   * @return linkTypeFullReference - Full Reference to Link Type
   */
  @Override
  public String getLinkTypeFullReference() {
    return linkTypeFullReference;
  }

  /**
   * @param linkTypeFullReference
   * - Full Reference to Link Type
   */
  @Override
  public void setLinkTypeFullReference(String linkTypeFullReference) {
    // Stores the result of StringUtils.abbreviate with limit 240, not the raw argument.
    // getLinkTypeFullReference returns that stored result.
    this.linkTypeFullReference = StringUtils.abbreviate(linkTypeFullReference, 240);
  }

  /**
   * @param linkTypeFullReferenceValueName - Full Reference to Link Type<br>
   */
  public void setLinkTypeFullReferenceIfNotEmpty(String linkTypeFullReferenceValueName) {
    if (StringUtils.isNotEmpty(linkTypeFullReferenceValueName)) {
      // Because this goes through the plain setter, a non-empty value is still abbreviated with
      // limit 240.
      this.setLinkTypeFullReference(linkTypeFullReferenceValueName);
    }
  }

  /**
   * @return objId1 - Object ID One
   */
  @Override
  public String getObjId1() {
    return objId1;
  }

  /**
   * @param objId1
   * - Object ID One
   */
  @Override
  public void setObjId1(String objId1) {
    // objId1 is stored unchanged with no length limit, unlike objId1ClassName, which is
    // abbreviated.
    this.objId1 = objId1;
  }

  /**
   * @return objId1Name - Object Name One
   */
  @Override
  public String getObjId1Name() {
    return objId1Name;
  }

  /**
   * @param objId1Name
   * - Object Name One
   */
  @Override
  public void setObjId1Name(String objId1Name) {
    this.objId1Name = objId1Name;
  }

  /**
   * @param objId1NameValueName - Object Name One<br>
   */
  public void setObjId1NameIfNotEmpty(String objId1NameValueName) {
    if (StringUtils.isNotEmpty(objId1NameValueName)) {
      this.setObjId1Name(objId1NameValueName);
    }
  }

  /**
   * @return objId1ClassName - Object Class Name One
   */
  @Override
  public String getObjId1ClassName() {
    return objId1ClassName;
  }

  /**
   * @param objId1ClassName
   * - Object Class Name One
   */
  @Override
  public void setObjId1ClassName(String objId1ClassName) {
    // Stored after StringUtils.abbreviate with limit 240, in the same way as
    // linkTypeFullReference.
    this.objId1ClassName = StringUtils.abbreviate(objId1ClassName, 240);
  }

  /**
   * @param objId1ClassNameValueName - Object Class Name One<br>
   */
  public void setObjId1ClassNameIfNotEmpty(String objId1ClassNameValueName) {
    if (StringUtils.isNotEmpty(objId1ClassNameValueName)) {
      this.setObjId1ClassName(objId1ClassNameValueName);
    }
  }

  /**
   * @return objId2 - Object ID Two
   */
  @Override
  public String getObjId2() {
    return objId2;
  }

  /**
   * @param objId2
   * - Object ID Two
   */
  @Override
  public void setObjId2(String objId2) {
    // Like objId1, objId2 is stored unchanged, while its class name goes through abbreviate.
    this.objId2 = objId2;
  }

  /**
   * @return objId2Name - Object Name Two
   */
  @Override
  public String getObjId2Name() {
    return objId2Name;
  }

  /**
   * @param objId2Name
   * - Object Name Two
   */
  @Override
  public void setObjId2Name(String objId2Name) {
    this.objId2Name = objId2Name;
  }

  /**
   * @param objId2NameValueName - Object Name Two<br>
   */
  public void setObjId2NameIfNotEmpty(String objId2NameValueName) {
    if (StringUtils.isNotEmpty(objId2NameValueName)) {
      this.setObjId2Name(objId2NameValueName);
    }
  }

  /**
   * @return objId2ClassName - Object Class Name Two
   */
  @Override
  public String getObjId2ClassName() {
    return objId2ClassName;
  }

  /**
   * @param objId2ClassName
   * - Object Class Name Two
   */
  @Override
  public void setObjId2ClassName(String objId2ClassName) {
    // Applies the same 240 limit through abbreviate as objId1ClassName.
    this.objId2ClassName = StringUtils.abbreviate(objId2ClassName, 240);
  }

  /**
   * @param objId2ClassNameValueName - Object Class Name Two<br>
   */
  public void setObjId2ClassNameIfNotEmpty(String objId2ClassNameValueName) {
    if (StringUtils.isNotEmpty(objId2ClassNameValueName)) {
      this.setObjId2ClassName(objId2ClassNameValueName);
    }
  }

  /**
   * @return targetLinkObjId - Target Link Object ID
   */
  @Override
  public String getTargetLinkObjId() {
    return targetLinkObjId;
  }

  /**
   * @param targetLinkObjId
   * - Target Link Object ID
   */
  @Override
  public void setTargetLinkObjId(String targetLinkObjId) {
    // None of the four target link fields is abbreviated. Each setter stores its argument as
    // given.
    this.targetLinkObjId = targetLinkObjId;
  }

  /**
   * @param targetLinkObjIdValueName - Target Link Object ID<br>
   */
  public void setTargetLinkObjIdIfNotEmpty(String targetLinkObjIdValueName) {
    if (StringUtils.isNotEmpty(targetLinkObjIdValueName)) {
      this.setTargetLinkObjId(targetLinkObjIdValueName);
    }
  }

  /**
   * @return targetLinkName - Target Link Name
   */
  @Override
  public String getTargetLinkName() {
    return targetLinkName;
  }

  /**
   * @param targetLinkName
   * - Target Link Name
   */
  @Override
  public void setTargetLinkName(String targetLinkName) {
    this.targetLinkName = targetLinkName;
  }

  /**
   * @param targetLinkNameValueName - Target Link Name<br>
   */
  public void setTargetLinkNameIfNotEmpty(String targetLinkNameValueName) {
    if (StringUtils.isNotEmpty(targetLinkNameValueName)) {
      this.setTargetLinkName(targetLinkNameValueName);
    }
  }

  /**
   * @return targetLinkClassName - Target Link Class Name
   */
  @Override
  public String getTargetLinkClassName() {
    return targetLinkClassName;
  }

  /**
   * @param targetLinkClassName
   * - Target Link Class Name
   */
  @Override
  public void setTargetLinkClassName(String targetLinkClassName) {
    this.targetLinkClassName = targetLinkClassName;
  }

  /**
   * @param targetLinkClassNameValueName - Target Link Class Name<br>
   */
  public void setTargetLinkClassNameIfNotEmpty(String targetLinkClassNameValueName) {
    if (StringUtils.isNotEmpty(targetLinkClassNameValueName)) {
      this.setTargetLinkClassName(targetLinkClassNameValueName);
    }
  }

  /**
   * @return targetLinkClassShortName - Target Link Class Short Name
   */
  @Override
  public String getTargetLinkClassShortName() {
    return targetLinkClassShortName;
  }

  /**
   * @param targetLinkClassShortName
   * - Target Link Class Short Name
   */
  @Override
  public void setTargetLinkClassShortName(String targetLinkClassShortName) {
    this.targetLinkClassShortName = targetLinkClassShortName;
  }

  /**
   * @param targetLinkClassShortNameValueName - Target Link Class Short Name<br>
   */
  public void setTargetLinkClassShortNameIfNotEmpty(String targetLinkClassShortNameValueName) {
    if (StringUtils.isNotEmpty(targetLinkClassShortNameValueName)) {
      this.setTargetLinkClassShortName(targetLinkClassShortNameValueName);
    }
  }

  /**
   * @return forContexts - For Contexts
   */
  @Override
  public String getForContexts() {
    return forContexts;
  }

  /**
   * @param forContexts
   * - For Contexts
   */
  @Override
  public void setForContexts(String forContexts) {
    // forContexts and forContextDetails both pass through abbreviate with limit 240 before they
    // are stored.
    this.forContexts = StringUtils.abbreviate(forContexts, 240);
  }

  /**
   * @param forContextsValueName - For Contexts<br>
   */
  public void setForContextsIfNotEmpty(String forContextsValueName) {
    if (StringUtils.isNotEmpty(forContextsValueName)) {
      this.setForContexts(forContextsValueName);
    }
  }

  /**
   * @return forContextDetails - For Context Details
   */
  @Override
  public String getForContextDetails() {
    return forContextDetails;
  }

  /**
   * @param forContextDetails
   * - For Context Details
   */
  @Override
  public void setForContextDetails(String forContextDetails) {
    this.forContextDetails = StringUtils.abbreviate(forContextDetails, 240);
  }

  /**
   * @param forContextDetailsValueName - For Context Details<br>
   */
  public void setForContextDetailsIfNotEmpty(String forContextDetailsValueName) {
    if (StringUtils.isNotEmpty(forContextDetailsValueName)) {
      this.setForContextDetails(forContextDetailsValueName);
    }
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    // sortOrder is a boxed Integer, so null means unset and NON_EMPTY leaves it out of the JSON.
    // Code that unboxes it to an int must check for null first.
    this.sortOrder = sortOrder;
  }


  /**
   * @return selfURI - Self URI
   */
  @Override
  public String getSelfURI() {
    return selfURI;
  }

  /**
   * @param selfURI
   * - Self URI
   */
  @Override
  public void setSelfURI(String selfURI) {
    // The self fields and the cockpit id and action strings are stored unchanged, with no
    // abbreviation.
    this.selfURI = selfURI;
  }

  /**
   * @param selfURIValueName - Self URI<br>
   */
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }

  /**
   * @return selfClass - Self Class
   */
  @Override
  public String getSelfClass() {
    return selfClass;
  }

  /**
   * @param selfClass
   * - Self Class
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * @param selfClassValueName - Self Class<br>
   */
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  /**
   * @return cockpitId - Cockpit ID
   */
  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  /**
   * @param cockpitId
   * - Cockpit ID
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * @param cockpitIdValueName - Cockpit ID<br>
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  /**
   * @return cockpitAction - Cockpit Action
   */
  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }

  /**
   * @param cockpitAction
   * - Cockpit Action
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * @param cockpitActionValueName - Cockpit Action<br>
   */
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  /**
   * @return cockpitActionPayload - Cockpit Action Payload
   */
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * @param cockpitActionPayload
   * - Cockpit Action Payload
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // The payload can be any object. Jackson writes it according to its type at run time, and it
    // is left out of the JSON only when null or, for types Jackson treats as having an empty
    // state, when empty.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * @return cockpitObjectState - Object State
   */
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  /**
   * @param cockpitObjectState
   * - Object State
   */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Sets cockpitObjectState from an object whose toString() is the name of a SYSTEMObjectState.<br>
   * Null and unknown names leave the current value unchanged.<br>
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    // The null check comes before toString, so a null argument leaves the state unchanged instead
    // of throwing.
    if (cockpitObjectStateValueName != null) {
      try {
        // Enum.valueOf needs the exact, case-sensitive constant name. A name with different letter
        // case or extra spaces throws, the exception is caught below, and the current state is
        // kept.
        SYSTEMObjectState enumValue =
            SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (Exception e) {
      }
    }
  }


  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // secetag passes through abbreviate with limit 240.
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
    // Works like setLinkType: the previous owner business unit ref and the new object go to
    // ObjectRefService.setRef, and its result becomes the stored ref.
    this.secownerbusinessunitRef =
        ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
    // Changes only the ref. secownerbusinessunit keeps its earlier object.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // A fresh id-based ref replaces any earlier one, including one set by external key.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Creates a ref with no id, tagged with SETBYEXTERNALKEY and carrying the key, and stores it
    // in place of the previous ref.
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
    // Keeps secownerassignmentRef in step with the assignment object through
    // ObjectRefService.setRef, passing in the previous ref.
    this.secownerassignmentRef =
        ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
    // Changes only the ref. The assignment object is not touched.
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Builds the assignment ref from an id, which discards any ref set earlier by external key.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Same as the business unit form: a ref without an id, tagged with SETBYEXTERNALKEY and
    // carrying the key.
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
  public String valueOfObjname() {
    // Returns the same stored objname as getObjname, which is already abbreviated if it came
    // through the setter.
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // objname passes through abbreviate with limit 240, so getObjname returns the abbreviated
    // result.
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
   * setter with Object<br>
   * converted by DateUtils; values that cannot be converted are ignored<br>
   */
  public void setObjcreationByText(Object objcreationValueName) {
    // A null argument leaves objcreation unchanged, whereas setObjcreation(null) clears it.
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        // If DateUtils returns null without throwing, that null is stored and clears objcreation.
        // Only an exception leaves the current value in place.
        this.setObjcreation(dateValue);
      } catch (Exception e) {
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
   * setter with Object<br>
   * converted by DateUtils; values that cannot be converted are ignored<br>
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    // Follows the same rules as setObjcreationByText: null input is skipped, a null result from
    // DateUtils clears the field, and an exception keeps the current value.
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // objicon passes through abbreviate with limit 240.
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
    // Unlike objname and objuniquekey, objexternalcontextcode is stored without abbreviation.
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
    // objuniquekey passes through abbreviate with limit 240.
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
   * setter with Object<br>
   * converted by DateUtils; values that cannot be converted are ignored<br>
   */
  public void setValidfromByText(Object validfromValueName) {
    // Null input leaves validfrom unchanged. A null result from DateUtils clears it, and an
    // exception from the conversion is swallowed. validfrom is not checked against validuntil.
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception e) {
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
   * setter with Object<br>
   * converted by DateUtils; values that cannot be converted are ignored<br>
   */
  public void setValiduntilByText(Object validuntilValueName) {
    // Uses the same conversion rules as setValidfromByText. A value later than or earlier than
    // validfrom is accepted either way, because no ordering is enforced here.
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (Exception e) {
      }
    }
  }

}
