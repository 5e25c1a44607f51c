package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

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
 * Jackson leaves null fields and empty strings out of the JSON, so a field that was never set and
 * one that was set to "" serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl
      implements ICASEBusinessCase {

   private ObjectRef objexternalcontentprovidercontextRef;

   /**
    * The field is assigned before the setter is called. The setter therefore receives the same new
    * instance, and any earlier reference with its id or key is discarded.
    */
   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
      this.objexternalcontentprovidercontextRef = new ObjectRef();
      this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }

   private String objexternalcontentproviderrecordid;

   @Override
   public String getObjexternalcontentproviderrecordid() {
       return this.objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
       // Values longer than 240 are shortened by abbreviate before they are stored. A long id can
       // therefore lose its tail and stop matching the source record. Null is passed straight to
       // abbreviate.
       this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   /**
    * When isNotEmpty rejects the value, for example null or "", the current value stays. This
    * variant can never clear the field. Use the plain setter to clear it.
    */
   public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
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
    * The pattern writes whole seconds and a numeric offset such as +0200, so milliseconds are lost
    * in a JSON round trip. Parsing expects the same form. The same applies to every date field
    * below.
    */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxcreation;

   @Override
   public Date getDxcreation() {
       return this.dxcreation;
   }

   @Override
   public void setDxcreation(Date dxcreation) {
       this.dxcreation = dxcreation;
   }

   /**
    * Any value the conversion cannot handle throws inside the try. The exception is swallowed and
    * the current dxcreation is kept, so a bad input gives no error and clears nothing. Null is
    * ignored the same way.
    */
   public void setDxcreationByText(Object dxcreationValueName) {
       if (dxcreationValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
               setDxcreation(dateValue);
           } catch (Exception e) {
           }
       }
   }

   private IDTXContributor dxcreationby;

   @Override
   public IDTXContributor getDxcreationby() {
       return this.dxcreationby;
   }

   @Override
   public void setDxcreationby(IDTXContributor dxcreationby) {
       this.dxcreationby = dxcreationby;
       // The reference is rebuilt from the previous reference and the new contributor, so
       // dxcreationby and dxcreationbyRef stay paired. A later call to setDxcreationbyRef or one
       // of its variants replaces this result, so whichever setter runs last decides the reference
       // sent.
       this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
   }

   /**
    * The RefInfo is kept apart from the reference. No setter of dxcreationby or dxcreationbyRef
    * touches it, so it can describe an older reference after either one changes.
    */
   private ObjectRefInfo dxcreationbyRefInfo;

   @Override
   public ObjectRefInfo getDxcreationbyRefInfo() {
       return this.dxcreationbyRefInfo;
   }

   @Override
   public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
       this.dxcreationbyRefInfo = dxcreationbyRefInfo;
   }

   private ObjectRef dxcreationbyRef;

   @Override
   public ObjectRef getDxcreationbyRef() {
       return this.dxcreationbyRef;
   }

   @Override
   public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
       this.dxcreationbyRef = dxcreationbyRef;
   }

   /**
    * Each call builds a new ObjectRef. Any earlier reference, including a by-external-key one, is
    * dropped. The contributor object in dxcreationby is left unchanged, so the two can point at
    * different records.
    */
   public void setDxcreationbyRefById(String dxcreationbyRefId) {
       this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
       setDxcreationbyRef(dxcreationbyRef);
   }

   /**
    * This reference carries only an external key and a SETBYEXTERNALKEY action for the receiving
    * side to resolve. No id is set here. The previous reference is replaced, not changed.
    */
   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
       this.dxcreationbyRef = new ObjectRef();
       this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
       setDxcreationbyRef(dxcreationbyRef);
   }

   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxlastmodified;

   @Override
   public Date getDxlastmodified() {
       return this.dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
       this.dxlastmodified = dxlastmodified;
   }

   /**
    * A failed conversion leaves dxlastmodified unchanged and raises no error.
    */
   public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
       if (dxlastmodifiedValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
               setDxlastmodified(dateValue);
           } catch (Exception e) {
           }
       }
   }

   private IDTXContributor dxlastmodifiedby;

   @Override
   public IDTXContributor getDxlastmodifiedby() {
       return this.dxlastmodifiedby;
   }

   @Override
   public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
       this.dxlastmodifiedby = dxlastmodifiedby;
       // This keeps dxlastmodifiedbyRef in step with the contributor, unless a later ref setter
       // replaces it.
       this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   }

   private ObjectRefInfo dxlastmodifiedbyRefInfo;

   @Override
   public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
       return this.dxlastmodifiedbyRefInfo;
   }

   @Override
   public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
       this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
   }

   private ObjectRef dxlastmodifiedbyRef;

   @Override
   public ObjectRef getDxlastmodifiedbyRef() {
       return this.dxlastmodifiedbyRef;
   }

   @Override
   public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
       this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
   }

   /**
    * The new reference replaces any earlier one. dxlastmodifiedby itself is not updated.
    */
   public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
       this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
       setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
   }

   /**
    * The external key is resolved by the receiver through the SETBYEXTERNALKEY action. The earlier
    * reference is discarded.
    */
   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
       this.dxlastmodifiedbyRef = new ObjectRef();
       this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
       setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
   }

   private String itemIdentifier;

   @Override
   public String getItemIdentifier() {
       return this.itemIdentifier;
   }

   @Override
   public void setItemIdentifier(String itemIdentifier) {
       // The identifier is capped at 240 like the other abbreviated fields, so two long
       // identifiers that differ only after that point can end up equal.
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

   private String parentIdentifier;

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

   private String itemUrl;

   @Override
   public String getItemUrl() {
       return this.itemUrl;
   }

   @Override
   public void setItemUrl(String itemUrl) {
       // URLs longer than 240 are shortened and may no longer resolve.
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

   private Integer sortOrder;

   @Override
   public Integer getSortOrder() {
       return this.sortOrder;
   }

   @Override
   public void setSortOrder(Integer sortOrder) {
       this.sortOrder = sortOrder;
   }

   private Boolean instanceForm;

   @Override
   public Boolean getInstanceForm() {
       return this.instanceForm;
   }

   @Override
   public void setInstanceForm(Boolean instanceForm) {
       this.instanceForm = instanceForm;
   }

   private String instanceFormEndpoint;

   @Override
   public String getInstanceFormEndpoint() {
       return this.instanceFormEndpoint;
   }

   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
       // Unlike the identifier and URL fields, endpoints, selfURI, selfClass, the cockpit strings
       // and objexternalcontextcode are stored at full length.
       this.instanceFormEndpoint = instanceFormEndpoint;
   }

   public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
       if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
           setInstanceFormEndpoint(instanceFormEndpointValueName);
       }
   }

   private String instanceDataEndpoint;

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

   private String selfURI;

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

   private String selfClass;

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

   private String cockpitId;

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

   private String cockpitAction;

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

   /**
    * The payload is held by reference as given, with no copy and no type check. Its JSON form
    * depends on its runtime type.
    */
   private Object cockpitActionPayload;

   @Override
   public Object getCockpitActionPayload() {
       return this.cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
       this.cockpitActionPayload = cockpitActionPayload;
   }

   private SYSTEMObjectState cockpitObjectState;

   @Override
   public SYSTEMObjectState getCockpitObjectState() {
       return this.cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
       this.cockpitObjectState = cockpitObjectState;
   }

   /**
    * valueOf needs the exact, case-sensitive constant name taken from toString(). Any other name
    * throws, the exception is swallowed, and the current state is kept. Null is ignored.
    */
   public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
       if (cockpitObjectStateValueName != null) {
           try {
               SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
               setCockpitObjectState(enumValue);
           } catch (Exception e) {
           }
       }
   }

   private String secetag;

   @Override
   public String getSecetag() {
       return this.secetag;
   }

   @Override
   public void setSecetag(String secetag) {
       this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   public void setSecetagIfNotEmpty(String secetagValueName) {
       if (StringUtils.isNotEmpty(secetagValueName)) {
           setSecetag(secetagValueName);
       }
   }

   private IORGANIZATIONBusinessUnit secownerbusinessunit;

   @Override
   public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
       return this.secownerbusinessunit;
   }

   @Override
   public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
       this.secownerbusinessunit = secownerbusinessunit;
       // The reference follows the business unit unless a later ref setter overrides it.
       // secownerbusinessunitRefInfo is not touched.
       this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
              this.secownerbusinessunit);
   }

   private ObjectRefInfo secownerbusinessunitRefInfo;

   @Override
   public ObjectRefInfo getSecownerbusinessunitRefInfo() {
       return this.secownerbusinessunitRefInfo;
   }

   @Override
   public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
       this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
   }

   private ObjectRef secownerbusinessunitRef;

   @Override
   public ObjectRef getSecownerbusinessunitRef() {
       return this.secownerbusinessunitRef;
   }

   @Override
   public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
       this.secownerbusinessunitRef = secownerbusinessunitRef;
   }

   /**
    * The unit object is not changed, so it and the reference can disagree after this call.
    */
   public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
       this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
       setSecownerbusinessunitRef(secownerbusinessunitRef);
   }

   /**
    * Only the external key and the action are set. Resolution happens on the receiving side.
    */
   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
       this.secownerbusinessunitRef = new ObjectRef();
       this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
       setSecownerbusinessunitRef(secownerbusinessunitRef);
   }

   private IORGANIZATIONAssignment secownerassignment;

   @Override
   public IORGANIZATIONAssignment getSecownerassignment() {
       return this.secownerassignment;
   }

   @Override
   public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
       this.secownerassignment = secownerassignment;
       // The assignment reference is derived here. Any reference set earlier is passed in and may
       // be replaced.
       this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
   }

   private ObjectRefInfo secownerassignmentRefInfo;

   @Override
   public ObjectRefInfo getSecownerassignmentRefInfo() {
       return this.secownerassignmentRefInfo;
   }

   @Override
   public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
       this.secownerassignmentRefInfo = secownerassignmentRefInfo;
   }

   private ObjectRef secownerassignmentRef;

   @Override
   public ObjectRef getSecownerassignmentRef() {
       return this.secownerassignmentRef;
   }

   @Override
   public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
       this.secownerassignmentRef = secownerassignmentRef;
   }

   /**
    * The new reference replaces the earlier one. secownerassignment is left as it was.
    */
   public void setSecownerassignmentRefById(String secownerassignmentRefId) {
       this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
       setSecownerassignmentRef(secownerassignmentRef);
   }

   /**
    * Any earlier id-based reference is discarded in favour of the key lookup.
    */
   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
       this.secownerassignmentRef = new ObjectRef();
       this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
       this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
       setSecownerassignmentRef(secownerassignmentRef);
   }

   private String objname;

   @Override
   public String getObjname() {
       return this.objname;
   }

   /**
    * This returns the same stored, possibly shortened, name as getObjname.
    */
   @Override
   public String valueOfObjname() {
       return this.objname;
   }

   @Override
   public void setObjname(String objname) {
       // Names longer than 240 are shortened before they are stored.
       this.objname = StringUtils.abbreviate(objname, 240);
   }

   public void setObjnameIfNotEmpty(String objnameValueName) {
       if (StringUtils.isNotEmpty(objnameValueName)) {
           setObjname(objnameValueName);
       }
   }

   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objcreation;

   @Override
   public Date getObjcreation() {
       return this.objcreation;
   }

   @Override
   public void setObjcreation(Date objcreation) {
       this.objcreation = objcreation;
   }

   /**
    * Bad input leaves objcreation unchanged, with no error.
    */
   public void setObjcreationByText(Object objcreationValueName) {
       if (objcreationValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
               setObjcreation(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objlastmodified;

   @Override
   public Date getObjlastmodified() {
       return this.objlastmodified;
   }

   @Override
   public void setObjlastmodified(Date objlastmodified) {
       this.objlastmodified = objlastmodified;
   }

   /**
    * Bad input leaves objlastmodified unchanged, with no error.
    */
   public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
       if (objlastmodifiedValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
               setObjlastmodified(dateValue);
           } catch (Exception e) {
           }
       }
   }

   private String objicon;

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

   private String objexternalcontextcode;

   @Override
   public String getObjexternalcontextcode() {
       return this.objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
       this.objexternalcontextcode = objexternalcontextcode;
   }

   public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
       if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
           setObjexternalcontextcode(objexternalcontextcodeValueName);
       }
   }

   private String objuniquekey;

   @Override
   public String getObjuniquekey() {
       return this.objuniquekey;
   }

   @Override
   public void setObjuniquekey(String objuniquekey) {
       // The key is cut at 240. Two long keys that share their first part can collapse into one
       // value, so uniqueness holds only within that length.
       this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
       if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
           setObjuniquekey(objuniquekeyValueName);
       }
   }

   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validfrom;

   @Override
   public Date getValidfrom() {
       return this.validfrom;
   }

   @Override
   public void setValidfrom(Date validfrom) {
       this.validfrom = validfrom;
   }

   /**
    * A value that cannot be converted leaves validfrom as it was. No check is made that it falls
    * before validuntil.
    */
   public void setValidfromByText(Object validfromValueName) {
       if (validfromValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(validfromValueName);
               setValidfrom(dateValue);
           } catch (Exception e) {
           }
       }
   }

   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validuntil;

   @Override
   public Date getValiduntil() {
       return this.validuntil;
   }

   @Override
   public void setValiduntil(Date validuntil) {
       this.validuntil = validuntil;
   }

   /**
    * A value that cannot be converted leaves validuntil as it was. It may end up earlier than
    * validfrom.
    */
   public void setValiduntilByText(Object validuntilValueName) {
       if (validuntilValueName != null) {
           try {
               Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
               setValiduntil(dateValue);
           } catch (Exception e) {
           }
       }
   }

}
