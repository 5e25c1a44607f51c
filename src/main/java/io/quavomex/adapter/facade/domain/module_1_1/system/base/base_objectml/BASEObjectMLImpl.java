/*
 * Holds the shared descriptive, audit, ownership and reference data of a multilingual business
 * object as a mutable bean that Jackson serializes while leaving out null and empty values. Values
 * arrive either through plain setters or through lenient helpers that skip empty strings, turn
 * arbitrary objects into dates, or look up enum constants by name and ignore any failure. Each
 * related entity (content provider context, two contributors, owner business unit and owner
 * assignment) is paired with an ObjectRef. Setting the entity rebuilds its ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the ref. Custom
 * fields and linked objects each keep a list of full objects, deduplicated by cockpitId, beside a
 * separate list of ObjectRefs checked with ObjectRefService.isIdPresent. The multilingual getters
 * return the _de field when it is set and the _en field otherwise, and never read the generic
 * field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * Jackson omits properties that are null or empty, including empty strings and empty collections.
 * The customFields and linkedObjects lists start out empty, so they do not appear in the output
 * until an element is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLImpl implements IBASEObjectML {

  /**
   * Serial Version UID
   */

  private static final long serialVersionUID = 1L;
  /**
   * These three string lists are stored exactly as assigned, and no method in this class reads
   * them, so any meaning they carry comes from the callers.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  /**
   * Plain subject text whose getter returns the stored field. Its value is independent of the ML
   * variants below.
   */
  private String subjectString;
  /**
   * Written by setSubjectMLString but never read by getSubjectMLString, which derives its result
   * from the _de and _en fields.
   */
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  /**
   * Same split as the subject fields: the generic Orig value is only stored, while its getter
   * chooses between _de and _en.
   */
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  /**
   * Plain description text, independent of the ML description fields just as the plain subject is
   * of the ML subject fields.
   */
  private String descriptionString;
  /**
   * Written by its setter but ignored by getDescriptionMLString, which reads the _de and _en
   * fields instead.
   */
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  /**
   * The generic Orig description is only stored, while getDescriptionMLStringOrig picks between
   * _de and _en.
   */
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  /**
   * Can also be set leniently from any object's text through setDescriptionMLStringSyntaxByName.
   */
  private BASESyntax descriptionMLStringSyntax;
  private String objectInstance;
  /**
   * Each of the two collections keeps three separate pieces of state: an ObjectRefInfo, a list of
   * ObjectRefs maintained by the ById and ByRef helpers, and a list of full objects maintained by
   * the add and remove methods. Neither kind of helper touches the other's list.
   */
  private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;
  /**
   * Starts as an empty mutable list so that addCustomFields can append right away. setCustomFields
   * may replace it with the caller's list or with null.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;
  /**
   * Starts empty for the same reason as customFields. setLinkedObjects may replace it, including
   * with null.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  /**
   * Its setter stores the result of StringUtils.abbreviate with a limit of 240. The same cap
   * applies to the record id, the item identifiers and URLs, parentIdentifier, secetag, objname,
   * objicon and objuniquekey. The context code, the endpoints, selfURI, selfClass and the cockpit
   * fields are stored as given.
   */
  private String objexternalkey;
  /**
   * The entity and its ref are kept in step only by setObjexternalcontentprovidercontext. The ref
   * setters change the ref alone.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Dates written with this pattern keep whole seconds and a numeric zone offset, so milliseconds
   * are lost on a round trip. No timezone attribute is given, so the mapper's configured zone
   * applies. The same format is used for every Date field below.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  /**
   * Paired with dxcreationbyRef. Setting the contributor rebuilds the ref, but setting the ref
   * leaves the contributor as it is.
   */
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  /**
   * Paired with dxlastmodifiedbyRef under the same rule as the creation contributor.
   */
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private String itemIdentifier;
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  /**
   * A boxed Integer, so it can be null. In that case Jackson omits it rather than writing zero.
   */
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI;
  private String selfClass;
  /**
   * Plain string with no length cap. The collection add methods deduplicate their elements by each
   * element's own cockpitId.
   */
  private String cockpitId;
  private String cockpitAction;
  /**
   * Typed as Object, so any payload is accepted and is serialized according to its runtime type.
   */
  private Object cockpitActionPayload;
  private SYSTEMObjectState cockpitObjectState;
  private String secetag;
  /**
   * Owner business unit entity, mirrored into secownerbusinessunitRef whenever it is set through
   * its setter.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  /**
   * Owner assignment entity, mirrored into secownerassignmentRef in the same way.
   */
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  /**
   * Read through both getObjname and valueOfObjname, which return the same stored value.
   */
  private String objname;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  private String objexternalcontextcode;
  /**
   * Capped by its setter like the other keys. Nothing in this class checks that it is unique.
   */
  private String objuniquekey;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  // basic constructor
  public BASEObjectMLImpl() {
  }

  // init with context information
  public BASEObjectMLImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  // init with full context information
  public BASEObjectMLImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  /**
   * @return nullvalues
   */
  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  /**
   * Set Value for nullvalues
   *
   * @param nullvalues
   */
  @Override
  public void setNullvalues(List<String> nullvalues) {
    // Keeps the caller's list itself rather than a copy, so later changes made by the caller show
    // through here.
    this.nullvalues = nullvalues;
  }

  /**
   * @return clearvalues
   */
  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }

  /**
   * Set Value for clearvalues
   *
   * @param clearvalues
   */
  @Override
  public void setClearvalues(List<String> clearvalues) {
    // Stores the caller's list directly, just like setNullvalues.
    this.clearvalues = clearvalues;
  }

  /**
   * @return preservevalues
   */
  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }

  /**
   * Set Value for preservevalues
   *
   * @param preservevalues
   */
  @Override
  public void setPreservevalues(List<String> preservevalues) {
    // Stores the caller's list directly as well.
    this.preservevalues = preservevalues;
  }

  /**
   * @return subjectString
   */
  @Override
  public String getSubjectString() {
    return subjectString;
  }

  /**
   * @param subjectString Set Value for subjectString
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    // When StringUtils.isNotEmpty rejects the argument, the current subject stays as it is. The
    // plain setter is the way to overwrite the field unconditionally.
    if (StringUtils.isNotEmpty(subjectStringValueName))
      this.setSubjectString(subjectStringValueName);

  }

  /**
   * @return subjectMLString
   */
  @Override
  public String getSubjectMLString() {
    // The result is derived, not stored: the _de field when it is non-null, otherwise the _en
    // field, which may itself be null. Only null is tested, so an empty string still wins.
    // Example: _de = "" and _en = "Title" returns "".
    if (subjectMLString_de != null)
      return subjectMLString_de;
    else
      return subjectMLString_en;
  }

  /**
   * @param subjectMLString Set Value for subjectMLString
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Writes the generic field, which getSubjectMLString never reads. To change what that getter
    // returns, set _de or _en.
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    // Guards only the generic field, so it has no effect on the getSubjectMLString result either.
    if (StringUtils.isNotEmpty(subjectMLStringValueName))
      this.setSubjectMLString(subjectMLStringValueName);

  }

  /**
   * @return subjectMLString_de
   */
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  /**
   * @param subjectMLString_de Set Value for subjectMLString_de
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Whenever this is non-null it takes priority in getSubjectMLString, even when _en is set.
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    // If StringUtils.isNotEmpty rejects empty strings, routing input through here keeps an empty
    // _de from hiding a filled _en in the derived getter.
    if (StringUtils.isNotEmpty(subjectMLString_deValueName))
      this.setSubjectMLString_de(subjectMLString_deValueName);

  }

  /**
   * @return subjectMLString_en
   */
  @Override
  public String getSubjectMLString_en() {
    // Read by getSubjectMLString only when _de is null.
    return subjectMLString_en;
  }

  /**
   * @param subjectMLString_en Set Value for subjectMLString_en
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    // Leaves any earlier _en value in place when the input is rejected as empty.
    if (StringUtils.isNotEmpty(subjectMLString_enValueName))
      this.setSubjectMLString_en(subjectMLString_enValueName);

  }

  /**
   * @return subjectMLStringOrig
   */
  @Override
  public String getSubjectMLStringOrig() {
    // Uses the same null-only fallback as getSubjectMLString. Example: _de = null and _en = "Orig"
    // returns "Orig", while both null returns null.
    if (subjectMLStringOrig_de != null)
      return subjectMLStringOrig_de;
    else
      return subjectMLStringOrig_en;
  }

  /**
   * @param subjectMLStringOrig Set Value for subjectMLStringOrig
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    // Stored only. getSubjectMLStringOrig derives its value from the _de and _en Orig fields.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);

  }

  /**
   * @return subjectMLStringOrig_de
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  /**
   * @param subjectMLStringOrig_de Set Value for subjectMLStringOrig_de
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Takes priority over the _en Orig value in getSubjectMLStringOrig whenever it is non-null.
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    // Skips input that StringUtils.isNotEmpty rejects, so an existing _de Orig value is not
    // replaced by it.
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);

  }

  /**
   * @return subjectMLStringOrig_en
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  /**
   * @param subjectMLStringOrig_en Set Value for subjectMLStringOrig_en
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // Returned by getSubjectMLStringOrig only while the _de Orig field is null.
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);

  }

  /**
   * @return descriptionString
   */
  @Override
  public String getDescriptionString() {
    // Returned as stored. Unlike getDescriptionMLString, there is no fallback.
    return descriptionString;
  }

  /**
   * @param descriptionString Set Value for descriptionString
   */
  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    // Keeps the current description when the argument is rejected as empty.
    if (StringUtils.isNotEmpty(descriptionStringValueName))
      this.setDescriptionString(descriptionStringValueName);

  }

  /**
   * @return descriptionMLString
   */
  @Override
  public String getDescriptionMLString() {
    // Picks _de when it is non-null and _en otherwise. Example: _de = null and _en = "Text"
    // returns "Text"; _de = "" returns "".
    if (descriptionMLString_de != null)
      return descriptionMLString_de;
    else
      return descriptionMLString_en;
  }

  /**
   * @param descriptionMLString Set Value for descriptionMLString
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // The generic description field is never read back by getDescriptionMLString.
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName))
      this.setDescriptionMLString(descriptionMLStringValueName);

  }

  /**
   * @return descriptionMLString_de
   */
  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  /**
   * @param descriptionMLString_de Set Value for descriptionMLString_de
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // A non-null value here hides _en in getDescriptionMLString.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    // If empty strings are rejected here, an empty _de cannot be stored through this path and mask
    // _en.
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
      this.setDescriptionMLString_de(descriptionMLString_deValueName);

  }

  /**
   * @return descriptionMLString_en
   */
  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  /**
   * @param descriptionMLString_en Set Value for descriptionMLString_en
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    // Consulted by the derived getter only while _de is null.
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
      this.setDescriptionMLString_en(descriptionMLString_enValueName);

  }

  /**
   * @return descriptionMLStringOrig
   */
  @Override
  public String getDescriptionMLStringOrig() {
    // Same null-only fallback, applied to the Orig description fields.
    if (descriptionMLStringOrig_de != null)
      return descriptionMLStringOrig_de;
    else
      return descriptionMLStringOrig_en;
  }

  /**
   * @param descriptionMLStringOrig Set Value for descriptionMLStringOrig
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    // Stored only; getDescriptionMLStringOrig ignores it.
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);

  }

  /**
   * @return descriptionMLStringOrig_de
   */
  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  /**
   * @param descriptionMLStringOrig_de Set Value for descriptionMLStringOrig_de
   */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    // Takes priority over the _en Orig description in getDescriptionMLStringOrig whenever it is
    // non-null.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);

  }

  /**
   * @return descriptionMLStringOrig_en
   */
  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  /**
   * @param descriptionMLStringOrig_en Set Value for descriptionMLStringOrig_en
   */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    // Used by getDescriptionMLStringOrig only when the _de Orig description is null.
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);

  }

  /**
   * @return descriptionMLStringSyntax
   */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  /**
   * @param descriptionMLStringSyntax Set Value for descriptionMLStringSyntax
   */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Resolves the enum by exact constant name from the argument's toString, and ignores null input.
   * A name with no matching constant makes valueOf throw IllegalArgumentException, which is
   * swallowed, so the previous syntax stays. Matching is case-sensitive. Example: "FOO", if no
   * constant has that name, leaves the field unchanged.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        setDescriptionMLStringSyntax(
            BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()));
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return objectInstance
   */
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  /**
   * @param objectInstance Set Value for objectInstance
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * @return customFieldsRefInfo
   */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  /**
   * @param customFieldsRefInfo Set Value for customFieldsRefInfo
   */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /**
   * @return customFieldsRef
   */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * @param customFieldsRef Set Value for customFieldsRef
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * @return customFields
   */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }

  /**
   * @param customFields Set Value for customFields
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // Stores the caller's list itself through an unchecked cast, so later adds and removes here
    // also change that list. After null is passed, addCustomFields and containsCustomFields both
    // return false.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // A fresh BASECustomFieldValueImpl goes through addCustomFields and is returned even if that
    // call did not add it, for example when the list is null.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Creates the ref list on first use, so a freshly built object accepts refs without any setup.
    if (customFieldsRef == null)
      customFieldsRef = Lists.newArrayList();

    // check if present
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      // Records only a bare id. The list of full custom field objects is not touched.
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      // True means a new ref was appended. False means ObjectRefService.isIdPresent already found
      // the id, which lets callers detect duplicates.
      return true;
    }
    return false;
  }

  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    // Creates the ref list on first use, as in addCustomFieldsById.
    if (customFieldsRef == null)
      customFieldsRef = Lists.newArrayList();

    // check if present
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      // Appends the given ObjectRef instance itself, so later changes to that instance show up in
      // this list.
      customFieldsRef.add(customFieldsRefEntry);
    }
    // Unlike the ById form, this returns true whether or not the entry was appended, so the result
    // cannot signal a duplicate.
    return true;
  }

  /**
   * Deduplicates by cockpitId: an existing element with an equal cockpitId blocks the add. A null
   * argument, or one with a null cockpitId, skips the scan and is always appended, so several such
   * entries can pile up. Example: with elements "a" and null-id, adding "a" returns false, while
   * adding "b" or another null-id element returns true.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    // With a null list nothing is added and false is returned. Apart from a duplicate, this is the
    // only way to get false.
    if (this.getCustomFields() != null) {
      // check if record is already present
      if (customFields != null && customFields.getCockpitId() != null)
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          // Null elements already in the list are skipped during the scan instead of being
          // dereferenced.
          if (customFieldsEntry != null && customFields.getCockpitId() != null)
            if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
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
    // Removes the first element that matches by equals, not by cockpitId. The list is dereferenced
    // without a null check, so a null list raises NullPointerException here.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Matches by the elements' equals, which may differ from the cockpitId rule that
    // addCustomFields uses for duplicates.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  /**
   * @return linkedObjectsRefInfo
   */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  /**
   * @param linkedObjectsRefInfo Set Value for linkedObjectsRefInfo
   */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * @return linkedObjectsRef
   */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * @param linkedObjectsRef Set Value for linkedObjectsRef
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * @return linkedObjects
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }

  /**
   * @param linkedObjects Set Value for linkedObjects
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Stores the caller's list directly through an unchecked cast. A null list makes
    // addLinkedObjects and containsLinkedObjects return false.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // A fresh DTXLinkImpl is passed to addLinkedObjects and returned whether or not it was
    // actually added.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // Creates the ref list on first use, so the first id can be recorded on a fresh object.
    if (linkedObjectsRef == null)
      linkedObjectsRef = Lists.newArrayList();

    // check if present
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      // Returns true only when the id was new, and false when ObjectRefService.isIdPresent already
      // found it.
      return true;
    }
    return false;
  }

  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    // Creates the ref list on first use, as in the ById variant.
    if (linkedObjectsRef == null)
      linkedObjectsRef = Lists.newArrayList();

    // check if present
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    // Always true, whether or not the entry was appended.
    return true;
  }

  /**
   * Same cockpitId rule as addCustomFields: a matching id blocks the add, while null arguments and
   * null ids are always appended.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list yields false without adding anything.
    if (this.getLinkedObjects() != null) {
      // check if record is already present
      if (linkedObjects != null && linkedObjects.getCockpitId() != null)
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          // Skips null elements already in the list while comparing ids.
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null)
            if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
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
    // Removes by equals, and dereferences the list without a null check, just as
    // removeCustomFields does.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // A null list yields false. Otherwise membership follows the elements' equals.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /**
   * @return objexternalkey
   */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  /**
   * @param objexternalkey Set Value for objexternalkey
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Stores the result of StringUtils.abbreviate with a limit of 240 rather than the raw
    // argument, so a long key read back may not equal what was passed in.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    // Skips input that StringUtils.isNotEmpty rejects, so a key set earlier, for example by a
    // constructor, is kept.
    if (StringUtils.isNotEmpty(objexternalkeyValueName))
      this.setObjexternalkey(objexternalkeyValueName);

  }

  /**
   * @return objexternalcontentprovidercontext
   */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  /**
   * @param objexternalcontentprovidercontext Set Value for
   *                                          objexternalcontentprovidercontext
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    // The entity must be assigned first, because the next line passes the field rather than the
    // parameter to setRef.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Rebuilds the ref from the previous ref and the new entity, and the returned ref replaces the
    // old one. What setRef keeps from the old ref is decided inside ObjectRefService.
    this.objexternalcontentprovidercontextRef = ObjectRefService
        .setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  /**
   * @return objexternalcontentprovidercontextRefInfo
   */
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  /**
   * @param objexternalcontentprovidercontextRefInfo Set Value for
   *                                                 objexternalcontentprovidercontextRefInfo
   */
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  /**
   * @return objexternalcontentprovidercontextRef
   */
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  /**
   * @param objexternalcontentprovidercontextRef Set Value for
   *                                             objexternalcontentprovidercontextRef
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    // Changes the ref only. The entity field keeps whatever it held, so the two can end up
    // describing different objects.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Discards any previous ref and its state in favour of one built from the id. The following
    // setter call stores the same instance again.
    this.objexternalcontentprovidercontextRef = new ObjectRef(
        objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {
    // Builds a blank ref marked SETBYEXTERNALKEY that carries only the key. This class does not
    // resolve the key itself.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef
        .setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * @return objexternalcontentproviderrecordid
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  /**
   * @param objexternalcontentproviderrecordid Set Value for
   *                                           objexternalcontentproviderrecordid
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Capped at the 240 limit like the external key. The constructors also route their record id
    // through here.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    // Keeps the existing record id when the input is rejected as empty.
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

  }

  /**
   * @return objtemplate
   */
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  /**
   * @param objtemplate Set Value for objtemplate
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    // A boxed Boolean, so it has three states: true, false, or null, which Jackson omits.
    this.objtemplate = objtemplate;
  }

  /**
   * @return dxcreation
   */
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  /**
   * @param dxcreation Set Value for dxcreation
   */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Converts through DateUtils.getDateFromObject. Null input is ignored, and any exception is
   * swallowed so the old date stays. Whatever the conversion returns without throwing replaces the
   * field.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return dxcreationby
   */
  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  /**
   * @param dxcreationby Set Value for dxcreationby
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Rebuilds the contributor ref from its previous state and the new contributor. This line must
    // follow the field assignment because it reads the field.
    this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
  }

  /**
   * @return dxcreationbyRefInfo
   */
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  /**
   * @param dxcreationbyRefInfo Set Value for dxcreationbyRefInfo
   */
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  /**
   * @return dxcreationbyRef
   */
  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  /**
   * @param dxcreationbyRef Set Value for dxcreationbyRef
   */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    // Replaces the ref alone. dxcreationby is not updated to match it.
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // A new ref built from the id replaces the previous one entirely. The setter call that follows
    // stores the same instance again.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // The ref carries only the action and the external key, and any id held by the previous ref is
    // dropped.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * @return dxlastmodified
   */
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  /**
   * @param dxlastmodified Set Value for dxlastmodified
   */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same lenient conversion as setDxcreationByText. A failed parse keeps the previous modification
   * date.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return dxlastmodifiedby
   */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  /**
   * @param dxlastmodifiedby Set Value for dxlastmodifiedby
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps the modifier ref in step with the modifier entity. It must run after the assignment
    // above.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  /**
   * @return dxlastmodifiedbyRefInfo
   */
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  /**
   * @param dxlastmodifiedbyRefInfo Set Value for dxlastmodifiedbyRefInfo
   */
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  /**
   * @return dxlastmodifiedbyRef
   */
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  /**
   * @param dxlastmodifiedbyRef Set Value for dxlastmodifiedbyRef
   */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    // Replaces the ref without touching dxlastmodifiedby.
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces the previous modifier ref with one built from the id.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // Starts from a blank ref, so only the action and the key survive.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * @return itemIdentifier
   */
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  /**
   * @param itemIdentifier Set Value for itemIdentifier
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Capped at 240 through StringUtils.abbreviate, so a long identifier may be stored in a
    // changed form.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName))
      this.setItemIdentifier(itemIdentifierValueName);

  }

  /**
   * @return itemIdentifierUser
   */
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  /**
   * @param itemIdentifierUser Set Value for itemIdentifierUser
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    // Capped at the same 240 limit as itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
      this.setItemIdentifierUser(itemIdentifierUserValueName);

  }

  /**
   * @return parentIdentifier
   */
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  /**
   * @param parentIdentifier Set Value for parentIdentifier
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // Capped at 240. Nothing here checks that it refers to an existing item.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName))
      this.setParentIdentifier(parentIdentifierValueName);

  }

  /**
   * @return itemUrl
   */
  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  /**
   * @param itemUrl Set Value for itemUrl
   */
  @Override
  public void setItemUrl(String itemUrl) {
    // Capped at 240 like the identifiers. Any validation of the URL format is left to callers.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName))
      this.setItemUrl(itemUrlValueName);

  }

  /**
   * @return itemUrlUser
   */
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  /**
   * @param itemUrlUser Set Value for itemUrlUser
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    // Capped at the same limit as itemUrl.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName))
      this.setItemUrlUser(itemUrlUserValueName);

  }

  /**
   * @return sortOrder
   */
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  /**
   * @param sortOrder Set Value for sortOrder
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    // Stored as given. Null clears the value, and no range is enforced.
    this.sortOrder = sortOrder;
  }

  /**
   * @return instanceForm
   */
  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  /**
   * @param instanceForm Set Value for instanceForm
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * @return instanceFormEndpoint
   */
  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  /**
   * @param instanceFormEndpoint Set Value for instanceFormEndpoint
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Endpoints are stored without the 240 cap that applies to the identifiers and URLs.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);

  }

  /**
   * @return instanceDataEndpoint
   */
  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  /**
   * @param instanceDataEndpoint Set Value for instanceDataEndpoint
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);

  }

  /**
   * @return selfURI
   */
  @Override
  public String getSelfURI() {
    return selfURI;
  }

  /**
   * @param selfURI Set Value for selfURI
   */
  @Override
  public void setSelfURI(String selfURI) {
    // Stored unchanged, with no length cap.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName))
      this.setSelfURI(selfURIValueName);

  }

  /**
   * @return selfClass
   */
  @Override
  public String getSelfClass() {
    return selfClass;
  }

  /**
   * @param selfClass Set Value for selfClass
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName))
      this.setSelfClass(selfClassValueName);

  }

  /**
   * @return cockpitId
   */
  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  /**
   * @param cockpitId Set Value for cockpitId
   */
  @Override
  public void setCockpitId(String cockpitId) {
    // Uncapped and unvalidated. The object itself is not checked for uniqueness.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName))
      this.setCockpitId(cockpitIdValueName);

  }

  /**
   * @return cockpitAction
   */
  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }

  /**
   * @param cockpitAction Set Value for cockpitAction
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName))
      this.setCockpitAction(cockpitActionValueName);

  }

  /**
   * @return cockpitActionPayload
   */
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * @param cockpitActionPayload Set Value for cockpitActionPayload
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Holds the reference as given, so later changes to the payload object show through.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * @return cockpitObjectState
   */
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  /**
   * @param cockpitObjectState Set Value for cockpitObjectState
   */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Looks up the state by exact constant name from toString. Null input is ignored, and an unknown
   * name is swallowed so the previous state stays. Example: "foo", when the constant is spelled
   * differently, changes nothing.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        setCockpitObjectState(SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()));
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return secetag
   */
  @Override
  public String getSecetag() {
    return secetag;
  }

  /**
   * @param secetag Set Value for secetag
   */
  @Override
  public void setSecetag(String secetag) {
    // Capped at 240 through StringUtils.abbreviate before it is stored.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName))
      this.setSecetag(secetagValueName);

  }

  /**
   * @return secownerbusinessunit
   */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  /**
   * @param secownerbusinessunit Set Value for secownerbusinessunit
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Rebuilds the business unit ref from its previous state and the new unit. The field is read,
    // so this must follow the assignment.
    this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,
        this.secownerbusinessunit);
  }

  /**
   * @return secownerbusinessunitRefInfo
   */
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  /**
   * @param secownerbusinessunitRefInfo Set Value for secownerbusinessunitRefInfo
   */
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  /**
   * @return secownerbusinessunitRef
   */
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  /**
   * @param secownerbusinessunitRef Set Value for secownerbusinessunitRef
   */
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    // Changes the ref without touching secownerbusinessunit.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // A new id-based ref replaces any earlier one, including one built by external key.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // The ref carries only the SETBYEXTERNALKEY action and the key; the previous ref's data is
    // dropped.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * @return secownerassignment
   */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  /**
   * @param secownerassignment Set Value for secownerassignment
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Rebuilds the assignment ref from the new assignment. It relies on the field having just been
    // assigned.
    this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
  }

  /**
   * @return secownerassignmentRefInfo
   */
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  /**
   * @param secownerassignmentRefInfo Set Value for secownerassignmentRefInfo
   */
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  /**
   * @return secownerassignmentRef
   */
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  /**
   * @param secownerassignmentRef Set Value for secownerassignmentRef
   */
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    // Replaces the ref alone; secownerassignment is left as it was.
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Discards the old ref in favour of one built from the id.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // A blank ref carrying only the action and the key replaces the previous one.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * @return objname
   */
  @Override
  public String getObjname() {
    return objname;
  }

  /**
   * Declared by the implemented type, and returns the same stored value as getObjname.
   */
  @Override
  public String valueOfObjname() {
    return objname;
  }

  /**
   * @param objname Set Value for objname
   */
  @Override
  public void setObjname(String objname) {
    // Stored as the result of StringUtils.abbreviate with a limit of 240, so a long name reads
    // back changed.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName))
      this.setObjname(objnameValueName);

  }

  /**
   * @return objcreation
   */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  /**
   * @param objcreation Set Value for objcreation
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Converts through DateUtils.getDateFromObject. Exceptions are swallowed and leave the previous
   * date, while null input is ignored.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return objlastmodified
   */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  /**
   * @param objlastmodified Set Value for objlastmodified
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same lenient conversion, applied to the last-modified date.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return objicon
   */
  @Override
  public String getObjicon() {
    return objicon;
  }

  /**
   * @param objicon Set Value for objicon
   */
  @Override
  public void setObjicon(String objicon) {
    // Capped at 240 like the other short string fields.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName))
      this.setObjicon(objiconValueName);

  }

  /**
   * @return objexternalcontextcode
   */
  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  /**
   * @param objexternalcontextcode Set Value for objexternalcontextcode
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without a cap. The constructors pass their context key straight through here.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);

  }

  /**
   * @return objuniquekey
   */
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  /**
   * @param objuniquekey Set Value for objuniquekey
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240 through StringUtils.abbreviate, so two long keys with the same beginning could
    // end up stored alike.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName))
      this.setObjuniquekey(objuniquekeyValueName);

  }

  /**
   * @return validfrom
   */
  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  /**
   * @param validfrom Set Value for validfrom
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Set independently of validuntil. Nothing here checks that the start precedes the end.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /**
   * @return validuntil
   */
  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  /**
   * @param validuntil Set Value for validuntil
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Converts leniently like the other date helpers. A failed conversion keeps the earlier end
   * date, and nothing compares it with validfrom.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (Exception e) {
      }
    }
  }

}
