package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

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
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null fields, empty strings and empty collections when writing this object, so
 * an empty list and a null list look the same in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl implements IREQFunctReqAssignment {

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
  private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;

  /**
   * Reads the German value first and falls back to the English one; the field set by
   * setSubjectMLStringOrig is not consulted here.
   */
  @Override
  public String getSubjectMLStringOrig() {

    // A German value that is empty but not null still wins over a filled English value.
    if (this.subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }

    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {

    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * Null or empty input leaves the current value as it is, unlike the plain setter, which would
   * overwrite it.
   */
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {

    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {

      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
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

      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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

      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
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

      this.setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * Uses the same German-first, English-fallback rule as the subject getter, and also ignores the
   * field set by the plain setter.
   */
  @Override
  public String getDescriptionMLString() {

    if (this.descriptionMLString_de != null) {
      return descriptionMLString_de;
    }

    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {

    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {

      this.setDescriptionMLString(descriptionMLStringValueName);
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

      this.setDescriptionMLString_de(descriptionMLString_deValueName);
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

      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * Uses the same German-first, English-fallback rule over the "Orig" description pair.
   */
  @Override
  public String getDescriptionMLStringOrig() {

    if (this.descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }

    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {

      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

  public void setDescriptionMLStringOrig_deIfNotEmpty(
      String descriptionMLStringOrig_deValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {

      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

  public void setDescriptionMLStringOrig_enIfNotEmpty(
      String descriptionMLStringOrig_enValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {

      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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
   * Accepts any object and matches its toString() against the enum constant names exactly,
   * including case.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

    // A null argument is ignored rather than clearing the syntax.
    if (descriptionMLStringSyntaxValueName != null) {

      try {
        BASESyntax enumValue =
            BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception ignored) {
        // unknown names leave the current value unchanged
      }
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
   * Starts as an empty list so that add and remove work on a new instance without a null check.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {

    return this.customFields;
  }

  /**
   * Stores the caller's list itself through an unchecked cast, so later adds go into that same
   * list. A null argument makes addCustomFields a no-op that returns false.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {

    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * The new value has no cockpit id yet, so the duplicate check in addCustomFields never blocks it
   * and it is always appended while the list is non-null.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {

    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Creates the reference list on first use. It returns false only when a reference with the same
   * id is already present, in which case nothing is added.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {

    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {

      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }

    return false;
  }

  /**
   * The list is created on demand just as in addCustomFieldsById. The result is true whether or
   * not the entry was appended.
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }

    return true;
  }

  /**
   * Duplicates are found only by cockpit id. Null values, and values without an id, skip the check
   * and are always appended.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {

    boolean added = false;
    boolean alreadyPresent = false;

    // If the list was set to null, nothing is added and the method returns false.
    if (this.getCustomFields() != null) {

      // first check ID
      if (customFields != null && customFields.getCockpitId() != null) {

        // ok, customFields has ID
        for (IBASECustomFieldValue CustomFieldsEntry : this.getCustomFields()) {

          // Null entries already in the list are skipped during the scan, so they never count as a
          // match.
          if (CustomFieldsEntry != null && customFields.getCockpitId() != null) {

            if (customFields.getCockpitId().equals(CustomFieldsEntry.getCockpitId())) {

              // already present
              alreadyPresent = true;
              break;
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

  /**
   * Removal relies on the element's equals, not on cockpit id. This throws if the list was set to
   * null, whereas contains and add tolerate null.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {

    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {

    // A null list is treated as "not contained" instead of failing.
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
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
   * Starts empty for the same reason as customFields, so the add and remove helpers work on a
   * fresh instance.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Dates are written as strings with seconds precision and a numeric zone offset such as +0100.
   * Milliseconds are dropped on the way out.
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

  /**
   * Keeps the caller's list through an unchecked cast, as setCustomFields does. A null argument
   * makes addLinkedObjects return false.
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {

    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * The new link has no cockpit id, so it is always appended while the list is non-null.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {

    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Returns false and adds nothing when the id is already among the linked-object references.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {

    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {

      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }

    return false;
  }

  /**
   * The result is true even when an entry with the same id was already present and nothing was
   * appended.
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }

    return true;
  }

  /**
   * Uses the same id-only duplicate rule as addCustomFields. Null values and values without an id
   * are always added.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (this.getLinkedObjects() != null) {

      // first check ID
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {

        // ok, linkedObjects has ID
        for (IDTXLink LinkedObjectsEntry : this.getLinkedObjects()) {

          if (LinkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {

            if (linkedObjects.getCockpitId().equals(LinkedObjectsEntry.getCockpitId())) {

              // already present
              alreadyPresent = true;
              break;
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

  /**
   * Throws if the linked-object list was set to null, unlike containsLinkedObjects.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {

    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {

    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }

  @Override
  public String getObjexternalkey() {

    return this.objexternalkey;
  }

  /**
   * The key goes through StringUtils.abbreviate with a limit of 240 before it is stored, so the
   * value read back may differ from the one passed in.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {

    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {

      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {

    return this.objexternalcontentprovidercontext;
  }

  /**
   * Setting the object also updates the matching reference through ObjectRefService, so the object
   * and its reference move together. Setting the reference alone does not touch the object.
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef =
        ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
            this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {

    return this.objexternalcontentprovidercontextRefInfo;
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
  public void setObjexternalcontentprovidercontextRef(
      ObjectRef objexternalcontentprovidercontextRef) {

    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces any existing reference with a new one built only from the id.
   */
  public void setObjexternalcontentprovidercontextRefById(
      String objexternalcontentprovidercontextRefId) {

    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * Builds a reference with no id that asks for resolution by external key, through the
   * SETBYEXTERNALKEY action. Any previous reference is discarded.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {

    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef
        .setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {

    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Applies the same 240 limit through abbreviate as objexternalkey does.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Null or empty input keeps the existing record id.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {

    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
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

}
