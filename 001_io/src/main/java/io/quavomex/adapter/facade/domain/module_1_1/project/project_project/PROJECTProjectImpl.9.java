package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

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
 * Empty and null properties are left out of the JSON, so an unset field and an empty one serialize
 * the same way.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl
  implements IPROJECTProject {
  private Boolean objtemplate;
  /**
   * All Date fields use this string pattern with a numeric zone offset, so readers must parse the
   * same pattern. For example, an offset of two hours east is written as +0200.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING,
    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation; // DTX creation time
  private IDTXContributor dxcreationby; // DTX creation by
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING,
    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified; // DTX modification time
  private IDTXContributor dxlastmodifiedby; // DTX last modified by
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private String itemIdentifier; // Item identifier
  private String itemIdentifierUser; // User item identifier
  private String parentIdentifier; // Parent item identifier
  private String itemUrl; // Item URL
  private String itemUrlUser; // User item URL
  private Integer sortOrder; // Sort Order of the Item
  private Boolean instanceForm; // Instance form flag
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI; // Self Object URI
  private String selfClass; // Self Class Name
  private String cockpitId; // Cockpit Processing ID - Reference
  private String cockpitAction; // Cockpit Processing Task
  private Object cockpitActionPayload; // Cockpit Action Payload
  private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState; // Cockpit Object State
  private String secetag; // Security ETag
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit; // Security Owner Business Unit
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment; // Security Owner Assignment
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private String objname; // Object Name
  @JsonFormat(shape = JsonFormat.Shape.STRING,
    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation; // Object Creation
  @JsonFormat(shape = JsonFormat.Shape.STRING,
    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified; // Object Last Modified
  private String objicon; // Object Icon
  private String objexternalcontextcode; // External context code
  private String objuniquekey; // Unique key
  @JsonFormat(shape = JsonFormat.Shape.STRING,
    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom; // Valid From Object Validity
  @JsonFormat(shape = JsonFormat.Shape.STRING,
    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil; // Valid Until Object Validity
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    // Only non-empty input is forwarded, so null or an empty string never overwrites a value
    // already set.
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
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        // Accepts any object DateUtils can turn into a date. A null input skips the call entirely,
        // and a parse failure is swallowed, so in both cases the previous dxcreation value stays.
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
  
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps the ref in step with the contributor object: the existing ref is passed in so
    // ObjectRefService can update it rather than lose it. Setting dxcreationbyRef directly
    // afterwards replaces this derived value, so the later of the two calls wins.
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
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Builds a ref that names the target only by id. It replaces any ref derived from an earlier
    // setDxcreationby call, while the dxcreationby object itself is left as it was.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    // Passes the new ref through the public setter, so a subclass that overrides
    // setDxcreationbyRef still sees refs built here.
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // A fresh ref is built every time, so an id or action left on the previous ref never carries
    // over into the external-key lookup.
    this.dxcreationbyRef = new ObjectRef();
    // The action marks this ref to be resolved by external key rather than by id. It is set before
    // the key, but both are set before the ref is published through the setter.
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        // Same rule as setDxcreationByText: null or unparseable input leaves dxlastmodified
        // untouched.
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Same pairing as for the creator: the modifier object and its ref are updated together, and
    // the existing ref is handed over so it can be reused.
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
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces the modifier ref with an id-only ref, while dxlastmodifiedby keeps its current
    // object.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // A new ref is used so that no earlier id is mixed with the external key.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Every identifier-like text field is passed through abbreviate with a limit of 240 before
    // storing, so stored values are bounded by that limit. The same applies to the user
    // identifier, parent identifier, both URLs, secetag, objname, objicon and objuniquekey.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    // Null and empty input are ignored here, so an existing identifier cannot be cleared through
    // this method. Only the plain setter can clear it.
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
    // Stored without length capping, unlike itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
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
    // This endpoint is stored as given, without the 240 limit that the identifier fields get.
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
    // Stored verbatim, with no abbreviation applied.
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
    // The payload is held as an untyped object, so its shape is whatever the caller supplied; it
    // is stored as is.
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
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        // Matching is by exact constant name on the value's toString(), so any other name is
        // rejected. An unknown name makes valueOf throw, and the catch then leaves the current
        // state unchanged instead of clearing it.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception ex) {
      // ignore invalid enum values
      }
    }
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }
  
  @Override
  public void setSecetag(String secetag) {
    // The security tag is capped at 240 like the other identifier fields, so two tags that differ
    // only past that limit may be stored alike.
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
    this.secownerbusinessunit = secownerbusinessunit;
    // Derives the owner business unit ref from the object so both describe the same unit. A later
    // setSecownerbusinessunitRef call overrides it without touching the object.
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
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // The id-only ref replaces any ref derived from the business unit object, and the object field
    // keeps its old value.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // A new ref is used for each external-key request, so no earlier id stays on it.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Derives the owner assignment ref from the object. The existing ref is passed in, and the
    // returned value always replaces the field.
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
    // The id-only ref replaces the derived one, and secownerassignment itself is not changed.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // A fresh ref carries only the external-key action and key.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return this.objname;
  }
  
  @Override
  public String valueOfObjname() {
    return this.objname;
  }
  
  @Override
  public void setObjname(String objname) {
    // Names longer than 240 are abbreviated on the way in, so reading the name back may not return
    // the text that was passed.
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
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        // Null or unparseable input leaves objcreation as it was; no exception reaches the caller.
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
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
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        // Null or unparseable input leaves objlastmodified as it was.
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }
  
  @Override
  public void setObjicon(String objicon) {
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
    // Stored as given, without the 240 limit applied to objuniquekey.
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
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        // Null or unparseable input keeps the current validfrom. Nothing here checks that it
        // precedes validuntil.
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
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
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        // Null or unparseable input keeps the current validuntil. Its order against validfrom is
        // not checked.
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

}
