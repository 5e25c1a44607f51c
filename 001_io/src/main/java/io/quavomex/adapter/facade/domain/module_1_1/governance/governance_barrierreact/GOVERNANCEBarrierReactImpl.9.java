package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;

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
 * Null fields and empty strings or collections are left out of the JSON, so the initially empty
 * customFields and linkedObjects lists do not appear until they hold entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {

  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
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
    return subjectMLStringOrig_en;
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

  private String descriptionMLString;

  @Override
  public String getDescriptionMLString() {
    // The combined getter ignores the descriptionMLString field and returns the German value when
    // it is non-null, else the English one; a German empty string still wins over a filled English
    // value.
    if (descriptionMLString_de != null)
      return descriptionMLString_de;
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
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

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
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

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  private String descriptionMLStringOrig;

  @Override
  public String getDescriptionMLStringOrig() {
    // Same fallback as the description getter: German if non-null, otherwise English, never the
    // descriptionMLStringOrig field itself.
    if (descriptionMLStringOrig_de != null)
      return descriptionMLStringOrig_de;
    return descriptionMLStringOrig_en;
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

  private String descriptionMLStringOrig_de;

  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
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

  private String descriptionMLStringOrig_en;

  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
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

  private BASESyntax descriptionMLStringSyntax;

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        // valueOf needs the exact constant name, case included; a name that matches no constant
        // throws, the exception is swallowed and the previous syntax stays in place. A null
        // argument leaves the field untouched as well.
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception e) {
        // ignore
      }
    }
  }

  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  private ObjectRefInfo customFieldsRefInfo;

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  private List<ObjectRef> customFieldsRef;

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // Unchecked cast: the list is stored as given, not copied, so later adds go into the caller's
    // list, and a null argument makes addCustomFields a no-op that returns false and
    // removeCustomFields throw.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // The new value is created without a cockpit id, so the duplicate check in addCustomFields is
    // skipped and it is always appended while the list is non-null.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // The reference list is created lazily here because the field starts out null, unlike
    // customFields.
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Returns true only when a reference with this id was actually appended; a duplicate id
    // returns false.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Unlike addCustomFieldsById this always returns true, even when an entry with the same id was
    // already present and nothing was appended.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      // Entries without a cockpit id skip the duplicate scan and are always appended, so several
      // id-less or null entries can coexist in the list.
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null &&
              customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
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
   * {@inheritDoc}
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // Removal uses the element's equals, not the cockpit id used for duplicate detection on add;
    // throws if the list was set to null.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Unchecked cast: the caller's list becomes the backing list without a copy, and null disables
    // addLinkedObjects.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // Created without a cockpit id, so it bypasses the duplicate check and is appended whenever
    // the list is non-null.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // True only when a new reference was appended; an id already present yields false.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // Always returns true, whether or not the reference was appended.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      // Only links carrying a cockpit id are checked for duplicates; others are appended
      // unconditionally.
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
              linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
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
   * {@inheritDoc}
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Removes by equals, which may differ from the cockpit-id matching of addLinkedObjects.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // The key is shortened to at most 240 characters by StringUtils.abbreviate, so two long keys
    // sharing a prefix can end up equal after storage.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

  }

  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  private IDTXContentProviderContext objexternalcontentprovidercontext;

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Setting the context object also refreshes the reference so both stay consistent; setting
    // only the Ref field later does not touch the object.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
        this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

  }

  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

@Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  private ObjectRef objexternalcontentprovidercontextRef;

@Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(
      String objexternalcontentprovidercontextRefId) {
    // Replaces any earlier reference, including one carrying an external key lookup, with a plain
    // id reference.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {
    // A fresh reference is built so no stale id survives; it is marked to be resolved by external
    // key rather than by id.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Like the external key, the record id is cut to at most 240 characters before storage.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * Dates serialize as strings such as 2024-01-31T13:45:00+0100, with an RFC 822 offset and no
   * milliseconds, so sub-second precision is lost on a round trip.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

}
