package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null and empty values when writing this object, so empty lists, empty strings
 * and unset references do not appear in the JSON output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {

  private java.lang.String currentstatename;

  @Override
  public java.lang.String getCurrentstatename() {
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(java.lang.String currentstatename) {
    // Limits the stored name to at most 240 characters through abbreviate. Longer input is
    // shortened rather than rejected.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * Empty or null input leaves the current value unchanged. Only the plain setter can clear the
   * field.
   */
  public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }

  private java.lang.String subjectString;

  @Override
  public java.lang.String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(java.lang.String subjectString) {
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }

  private java.lang.String subjectMLString;

  private java.lang.String subjectMLString_de;

  private java.lang.String subjectMLString_en;

  /**
   * The combined getter never reads the subjectMLString field. It returns the German value when
   * that is non-null and otherwise the English value, so a value stored through setSubjectMLString
   * is not returned here.
   */
  @Override
  public java.lang.String getSubjectMLString() {
    if (subjectMLString_de != null) {
      return subjectMLString_de;
    } else {
      return subjectMLString_en;
    }
  }

  @Override
  public void setSubjectMLString(java.lang.String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  private java.lang.String subjectMLStringOrig;

  private java.lang.String subjectMLStringOrig_de;

  private java.lang.String subjectMLStringOrig_en;

  /**
   * The German value wins whenever it is non-null, even if it is an empty string. The English
   * value is returned only when the German one is null, and a value set through
   * setSubjectMLStringOrig is never returned.
   */
  @Override
  public java.lang.String getSubjectMLStringOrig() {
    if (subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    } else {
      return subjectMLStringOrig_en;
    }
  }

  @Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  private java.lang.String descriptionString;

  @Override
  public java.lang.String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(java.lang.String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }

  private java.lang.String descriptionMLString;

  private java.lang.String descriptionMLString_de;

  private java.lang.String descriptionMLString_en;

  /**
   * Falls back from the German to the English field only on null. The descriptionMLString field
   * written by the setter below is not read by this getter.
   */
  @Override
  public java.lang.String getDescriptionMLString() {
    if (descriptionMLString_de != null) {
      return descriptionMLString_de;
    } else {
      return descriptionMLString_en;
    }
  }

  @Override
  public void setDescriptionMLString(java.lang.String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  private java.lang.String descriptionMLStringOrig;

  private java.lang.String descriptionMLStringOrig_de;

  private java.lang.String descriptionMLStringOrig_en;

  /**
   * Same precedence as the other multilingual getters: German if non-null, otherwise English. The
   * value set through setDescriptionMLStringOrig is never read here.
   */
  @Override
  public java.lang.String getDescriptionMLStringOrig() {
    if (descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    } else {
      return descriptionMLStringOrig_en;
    }
  }

  @Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  private BASESyntax descriptionMLStringSyntax;

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // unknown enum names are ignored
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName!=null) {
     try {
      BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
      setDescriptionMLStringSyntax(enumValue);
     } catch (Exception ex) {}
    }
  }

  private String objectInstance;
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String value) {
    this.objectInstance = value;
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
    // Unchecked cast. The list passed in is stored as it is, and later add calls modify that
    // caller's list.
    this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
  }

  /**
   * The new blank value has no cockpit id yet, so the duplicate check in addCustomFields lets it
   * through. It is appended unless the list is null.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  // add by reference / id
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Creates the reference list lazily. The return value is false only when the id is already
    // present, so a duplicate id never adds a second ObjectRef.
    if(customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    // The result is true whether or not the reference was added. Callers cannot use it to tell a
    // duplicate from a new entry.
    if(customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Nothing is added when the list has been set to null from outside. The method then returns
    // false without creating a new list.
    if (getCustomFields() != null) {
      // The duplicate check runs only when the new entry has a cockpit id. Entries without an id,
      // including null, are always appended, so several of them can collect in the list.
      if (customFields != null && customFields.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // Returns false only for a duplicate cockpit id. An existing entry is never replaced by the
      // new one.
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
  public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
    // Throws a NullPointerException if the list has been set to null. This differs from the
    // contains check below, which returns false in that case.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
    return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
    // The caller's list is kept, so additions through addLinkedObjects go into it and must be
    // supported by it.
    this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
  }

  /**
   * The new link is appended through addLinkedObjects, since it has no cockpit id. It is still
   * returned when the list is null and nothing was added.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
    io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  // add by reference / id
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // Builds a new ObjectRef from the bare id only when no entry with that id exists yet. The
    // result reports whether an entry was added.
    if(linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    // Returns true even when an entry with the same id is already present and nothing was added.
    if(linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null linkedObjects list makes this a no-op that returns false. The list is not created
    // again here.
    if (getLinkedObjects() != null) {
      // Only entries with a cockpit id are checked for duplicates. A null link, or one without an
      // id, is appended every time.
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
  public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    // Unlike containsLinkedObjects, this does not guard against a null list.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
  }

  private java.lang.String objexternalkey;

  @Override
  public java.lang.String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(java.lang.String objexternalkey) {
    // The external key is shortened to 240 characters. Two long keys that share their start can
    // therefore end up with the same stored value.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  private IDTXContentProviderContext objexternalcontentprovidercontext;

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    // Keeps the reference in step with the object. The reference is derived from the old reference
    // and the new object by ObjectRefService.setRef.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    // Only the info object changes here. The related object and its reference are left as they
    // are.
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }


  private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

  private String objexternalcontentproviderrecordid;

  private Boolean objtemplate;

  /**
   * Dates are written as text with a numeric zone offset and no milliseconds, so anything below
   * one second is lost in the JSON.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  private IDTXContributor dxcreationby;

  private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  private IDTXContributor dxlastmodifiedby;

  private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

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

  private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

  private IORGANIZATIONAssignment secownerassignment;

  private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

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
  public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
    // Sets only the reference. The objexternalcontentprovidercontext object is not updated to
    // match.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  // by reference / id
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Always replaces the reference with a new one built from the id. The context object set
    // earlier is left unchanged and may no longer match this reference.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
}
