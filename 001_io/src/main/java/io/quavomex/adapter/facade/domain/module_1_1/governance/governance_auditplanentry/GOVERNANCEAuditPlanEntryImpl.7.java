package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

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
 * Empty and null values are left out of the JSON output, so unset or cleared fields do not appear
 * when this entry is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl implements IGOVERNANCEAuditPlanEntry {
  private Boolean objtemplate;
  
  /**
   * All Date fields are written as strings in this pattern, with a numeric zone offset and no
   * milliseconds. Changing one pattern but not the others would give this entry mixed date
   * formats.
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
  
  
  public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  
  @Override
  public Boolean getObjtemplate() {return this.objtemplate;}

  @Override
  public void setObjtemplate(Boolean objtemplate) {this.objtemplate = objtemplate;}
  
  @Override
  public Date getDxcreation() {return this.dxcreation;}

  @Override
  public void setDxcreation(final Date dxcreation) {this.dxcreation = dxcreation;}
  
  /**
   * Accepts any object DateUtils can read as a date. Null is ignored. If conversion throws, the
   * exception is swallowed and dxcreation keeps its earlier value, so bad input never clears the
   * field.
   */
  public void setDxcreationByText(final Object dxcreationValueName) {
    if(dxcreationValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(final IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps the reference in step with the contributor just set. setRef gets the current reference
    // too, so it can update or replace it. Setting the reference directly does not change the
    // contributor object.
    this.dxcreationbyRef=ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
  }
  
  
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }

  @Override
  public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo=dxcreationbyRefInfo; }
  
	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }

  @Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
	  this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Always replaces any existing reference with a new ObjectRef built from the id. Fields set on
	 * the old reference, such as an external key, are not carried over.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  /**
   * Builds a new reference marked SETBYEXTERNALKEY, so the target is found by its external key
   * rather than by id. The action must be set before the reference is stored, and any earlier
   * reference is dropped.
   */
  public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  @Override
  public Date getDxlastmodified() {return this.dxlastmodified;}

  @Override
  public void setDxlastmodified(final Date dxlastmodified) {this.dxlastmodified = dxlastmodified;}
  
  /**
   * Same conversion rule as setDxcreationByText: null is ignored, and a value that fails to
   * convert leaves dxlastmodified unchanged.
   */
  public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
    if(dxlastmodifiedValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps dxlastmodifiedbyRef in step with the contributor object, as for dxcreationby.
    this.dxlastmodifiedbyRef=ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
  }
  
  
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }

  @Override
  public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo; }
  
	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }

  @Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
	  this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  @Override
  public String getItemIdentifier() {return this.itemIdentifier;}

  @Override
  public void setItemIdentifier(final String itemIdentifier) {this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);}

  /**
   * Only non-empty values overwrite the field, so a null or empty input keeps the current
   * identifier instead of clearing it.
   */
  public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }
  
  @Override
  public String getItemIdentifierUser() {return this.itemIdentifierUser;}

  @Override
  public void setItemIdentifierUser(final String itemIdentifierUser) {this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);}

  public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  
  @Override
  public String getParentIdentifier() {return this.parentIdentifier;}

  @Override
  public void setParentIdentifier(final String parentIdentifier) {this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);}

  public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }
  
  @Override
  public String getItemUrl() {return this.itemUrl;}

  @Override
  public void setItemUrl(final String itemUrl) {this.itemUrl = StringUtils.abbreviate(itemUrl, 240);}

  public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }
  
  @Override
  public String getItemUrlUser() {return this.itemUrlUser;}

  @Override
  public void setItemUrlUser(final String itemUrlUser) {this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);}

  public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }
  
  @Override
  public Integer getSortOrder() {return this.sortOrder;}

  @Override
  public void setSortOrder(final Integer sortOrder) {this.sortOrder = sortOrder;}
  
  @Override
  public Boolean getInstanceForm() {return this.instanceForm;}

  @Override
  public void setInstanceForm(Boolean instanceForm) {this.instanceForm = instanceForm;}
  
  @Override
  public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}

  /**
   * Unlike the URL and identifier setters, endpoints are stored exactly as given, with no length
   * limit.
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {this.instanceFormEndpoint = instanceFormEndpoint;}

  public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  
  @Override
  public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {this.instanceDataEndpoint = instanceDataEndpoint;}

  public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  
  @Override
  public String getSelfURI() {return this.selfURI;}

  @Override
  public void setSelfURI(final String selfURI) {this.selfURI = selfURI;}

  public void setSelfURIIfNotEmpty(final String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }
  
  @Override
  public String getSelfClass() {return this.selfClass;}

  @Override
  public void setSelfClass(final String selfClass) {this.selfClass = selfClass;}

  public void setSelfClassIfNotEmpty(final String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }
  
  @Override
  public String getCockpitId() {return this.cockpitId;}

  @Override
  public void setCockpitId(final String cockpitId) {this.cockpitId = cockpitId;}


  public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }  
  
  @Override
  public String getCockpitAction() {return this.cockpitAction;}

  @Override
  public void setCockpitAction(final String cockpitAction) {this.cockpitAction = cockpitAction;}


  public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }  
  
  @Override
  public Object getCockpitActionPayload() {return this.cockpitActionPayload;}

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {this.cockpitActionPayload = cockpitActionPayload;}
  
  @Override
  public SYSTEMObjectState getCockpitObjectState() {return this.cockpitObjectState;}

  @Override
  public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {this.cockpitObjectState = cockpitObjectState;}

  /**
   * The name must match a SYSTEMObjectState constant exactly, because valueOf is case-sensitive.
   * An unknown name or null leaves the current state in place, since the exception is swallowed.
   */
  public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName!=null) { 
      try {
        final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (final Exception ee) {
          ;
      }
    }
  }
  
  @Override
  public String getSecetag() {return this.secetag;}

  /**
   * The tag is limited to 240 by abbreviate, the same as the identifiers and URLs.
   */
  @Override
  public void setSecetag(String secetag) {this.secetag = StringUtils.abbreviate(secetag, 240);}

  public void setSecetagIfNotEmpty(final String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }
  
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Keeps secownerbusinessunitRef in step with the business unit just set. Assigning the
    // reference directly later will not update the business unit object.
    this.secownerbusinessunitRef=ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
  }
  
  
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }

  @Override
  public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo; }
  
	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }

  @Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
	  this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the business unit reference with one that points by id, dropping any earlier
	 * reference and its action.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  /**
   * Points the business unit reference by external key. The SETBYEXTERNALKEY action is what marks
   * this reference as a key lookup.
   */
  public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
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
  public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Keeps secownerassignmentRef in step with the assignment object.
    this.secownerassignmentRef=ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
  }
  
  
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }

  @Override
  public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo=secownerassignmentRefInfo; }
  
	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }

  @Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
	  this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces the assignment reference with one that points by id.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  /**
   * Points the assignment reference by external key. Any earlier reference is discarded.
   */
  public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  
  @Override
  public String getObjname() {return this.objname;}
  
  /**
   * Returns the same stored name as getObjname.
   */
  @Override
	public String valueOfObjname() {return this.objname;}

  /**
   * The name is limited to 240 by abbreviate on every write.
   */
  @Override
  public void setObjname(final String objname) {this.objname = StringUtils.abbreviate(objname, 240);}

  public void setObjnameIfNotEmpty(final String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }
  
  @Override
  public Date getObjcreation() {return this.objcreation;}

  @Override
  public void setObjcreation(final Date objcreation) {this.objcreation = objcreation;}
  
  /**
   * Null is ignored. An unparseable value leaves objcreation unchanged, with no error reported.
   */
  public void setObjcreationByText(final Object objcreationValueName) {
    if(objcreationValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public Date getObjlastmodified() {return this.objlastmodified;}

  @Override
  public void setObjlastmodified(final Date objlastmodified) {this.objlastmodified = objlastmodified;}
  
  /**
   * Null is ignored. An unparseable value leaves objlastmodified unchanged.
   */
  public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
    if(objlastmodifiedValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public String getObjicon() {return this.objicon;}

  @Override
  public void setObjicon(final String objicon) {this.objicon = StringUtils.abbreviate(objicon, 240);}

  public void setObjiconIfNotEmpty(final String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }
  
  @Override
  public String getObjexternalcontextcode() {return this.objexternalcontextcode;}

  /**
   * The context code is stored as given, with no length limit, unlike objuniquekey.
   */
  @Override
  public void setObjexternalcontextcode(final String objexternalcontextcode) {this.objexternalcontextcode = objexternalcontextcode;}

  public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

	
  @Override
  public String getObjuniquekey() {return this.objuniquekey;}

  /**
   * The unique key is limited to 240 by abbreviate, so two different keys that share a long prefix
   * can end up stored the same.
   */
  @Override
  public void setObjuniquekey(final String objuniquekey) {this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);}

  public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }
  
  @Override
  public Date getValidfrom() {return this.validfrom;}

  @Override
  public void setValidfrom(final Date validfrom) {this.validfrom = validfrom;}
  
  /**
   * Null is ignored and an unparseable value keeps the old validfrom. Nothing checks that
   * validfrom comes before validuntil.
   */
  public void setValidfromByText(final Object validfromValueName) {
    if(validfromValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public Date getValiduntil() {return this.validuntil;}

  @Override
  public void setValiduntil(final Date validuntil) {this.validuntil = validuntil;}
  
  /**
   * Null is ignored and an unparseable value keeps the old validuntil.
   */
  public void setValiduntilByText(final Object validuntilValueName) {
    if(validuntilValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }

}
