package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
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

/**
 * Fields that are null or empty are left out of the JSON, so a blank string and an unset field
 * serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl
    implements ISERVICESoftwareFeatureRequest {

  /**
   * All date fields share this pattern; Z writes the zone as a numeric offset such as +0000, not
   * as a zone name.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  /**
   * Each linked object has three fields: the object, its ObjectRef and an ObjectRefInfo. They are
   * set separately and are not kept in sync, except that the object setter recomputes the ref.
   */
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
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Null input is ignored. Input that DateUtils cannot turn into a date is silently swallowed, so
   * the previous value stays and the caller gets no signal.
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

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
   * The new ref is derived from both the current ref and the new contributor, so it depends on
   * what was set before. Clearing the contributor still passes the old ref to setRef.
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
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
    return dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * This replaces the ref with a new one and never touches dxcreationby, so the object and the ref
   * can then point at different things.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    // Assigning the field and then calling the setter stores the same reference twice. The setter
    // call only matters if a subclass overrides it.
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * This builds a ref that asks for resolution by external key instead of by id. Any id or earlier
   * state on the old ref is discarded.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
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
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Null input is ignored, and a parse failure leaves the old value in place with no error raised.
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

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * The ref is recomputed from the previous ref and the new contributor. RefById and
   * RefByExternalKey bypass this and leave the contributor untouched.
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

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

  /**
   * Only the ref changes; dxlastmodifiedby keeps whatever object was set before.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * This marks the ref for lookup by external key and drops any earlier ref state.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * The value is passed through abbreviate with a limit of 240. Not every string field is capped;
   * the endpoint, self, cockpit and external-context-code setters store their input unchanged.
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * Null or empty input is skipped and the existing value is kept, unlike the plain setter, which
   * would overwrite it.
   */
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * This field is capped at 240 like itemIdentifier.
   */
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
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // This field is capped at 240.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    // This field is capped at 240, so a longer URL is stored shortened.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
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
      this.setItemUrlUser(itemUrlUserValueName);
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
    // This field has no length cap, unlike the identifier and URL fields.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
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
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI() {
    return this.selfURI;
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
    return this.selfClass;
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
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored as given, with no length cap.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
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
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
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
   * The match uses toString() and Enum.valueOf, so the text must equal a constant name exactly,
   * including case. Unknown names and null are ignored, and the current state is kept.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (Exception e) {

      }
    }
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // This field is capped at 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
   * The ref is recomputed from the previous ref and the new business unit. The RefInfo field is
   * not updated here.
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);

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

  /**
   * Only the ref is replaced; the business unit object set earlier remains and may disagree with
   * it.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * This requests resolution by external key and discards the previous ref.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
   * The ref is recomputed from the previous ref and the new assignment. The RefInfo is left
   * unchanged.
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);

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

  /**
   * Only the ref is replaced; secownerassignment is not cleared.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * This requests resolution by external key and discards the previous ref.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * This returns the same field as getObjname.
   */
  @Override
  public String valueOfObjname() {
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // This field is capped at 240.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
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
   * Null is ignored, and a value DateUtils rejects leaves objcreation unchanged with no error.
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

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Null is ignored, and unparsable input keeps the previous value silently.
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

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // This field is capped at 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // This field has no length cap, unlike objuniquekey.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // This field is capped at 240. Two long keys with the same first characters may therefore be
    // stored alike.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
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
   * Null or unparsable input leaves validfrom unchanged. Nothing here checks that validfrom comes
   * before validuntil.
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

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Null or unparsable input leaves validuntil unchanged, and no ordering against validfrom is
   * enforced.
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
