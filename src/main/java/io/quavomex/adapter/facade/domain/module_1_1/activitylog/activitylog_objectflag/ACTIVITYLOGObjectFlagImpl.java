package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;

/**
 * Jackson leaves out fields that are null or empty, so empty strings and empty lists never appear
 * in the JSON output, and a reader cannot tell such a field apart from one that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ACTIVITYLOGObjectFlagImpl implements IACTIVITYLOGObjectFlag {

	// === object serialversion ===
	private static final long serialVersionUID = 1L;
	
	// === service fields ===
	  /** Values to set NULL if object is deleted */
	  private java.util.List<java.lang.String> nullvalues;
	  /** Values to set Clear if object is deleted */
	  private java.util.List<java.lang.String> clearvalues;
	  /** Values to preserve if object is deleted */
	  private java.util.List<java.lang.String> preservevalues;
		// === object fields ===
	  /** ID from calling context: application or user id, if not null... */
	  private java.lang.String forId;
	  /** User Role for which the flag is set (NULL: for all allowed, Un-set: none */
	  private io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole forProcessRole;
	  private io.quavomex.adapter.facade.model.ObjectRefInfo forProcessRoleRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef forProcessRoleRef;
	  /** Type of Flag Entry */
	  private io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType flagType;
	  /** Flag Entry will be cleared if..  */
	  private io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition clearFlagIf;
	  /** Re-write of the Objects Subject for the DEFAULT Language */
	  private java.lang.String subjectString;
	  /** Re-write of the Objects Subject if not null instead of the original one... */
	  private java.lang.String subjectMLString;
	  /** Re-write of the Objects Subject for the DE Language */
	  private java.lang.String subjectMLString_de;
	  /** Re-write of the Objects Subject for the EN Language */
	  private java.lang.String subjectMLString_en;
	  /** Re-write of the Objects Subject if not null instead of the original one... */
	  private java.lang.String subjectMLStringOrig;
	  /** Re-write of the Objects Subject for the DEFAULT Language */
	  private java.lang.String subjectMLStringOrig_de;
	  /** Re-write of the Objects Subject for the EN Language */
	  private java.lang.String subjectMLStringOrig_en;
	  /** Additional description to the Objects default description for the DEFAULT Language */
	  private java.lang.String descriptionString;
	  /** Additional description to the Objects default description if not null instead of the original one... */
	  private java.lang.String descriptionMLString;
	  /** Additional description to the Objects default description for the DE Language */
	  private java.lang.String descriptionMLString_de;
	  /** Additional description to the Objects default description for the EN Language */
	  private java.lang.String descriptionMLString_en;
	  /** Additional description to the Objects default description if not null instead of the original one... */
	  private java.lang.String descriptionMLStringOrig;
	  /** Additional description to the Objects default description for the DEFAULT Language */
	  private java.lang.String descriptionMLStringOrig_de;
	  /** Additional description to the Objects default description for the EN Language */
	  private java.lang.String descriptionMLStringOrig_en;
	  /** Form for Description Text */
	  private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	  /** Correspond object identification */
	  private java.lang.String objectInstance;
		/** Custom-fields */
		private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
		private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
		/** Linked objects */
		private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
		private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	/** External Object Key ONLY transient!! */
	  private java.lang.String objexternalkey;
	  /** External Object Context Provider */
	  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	  private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	  /** External Object Reference/ID if known ONLY transient!! */
	  private java.lang.String objexternalcontentproviderrecordid;
	  /** Object is it a template: may be cloned! */
	  private java.lang.Boolean objtemplate;
	  /** Creation timestamp of Object (may difer from the objects creation) */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date dxcreation;
	  /** Creation Contributor */
	  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
  	  private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	  /** Last modify timestamp of Object (may difer from the objects creation) */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date dxlastmodified;
	  /** Last modification Contributor */
	  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
  	  private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	  /** Items unique identifier */
	  private java.lang.String itemIdentifier;
	  /** Items unique identifier given by user, can be sorted alphanumderical. */
	  private java.lang.String itemIdentifierUser;
	  /** Items parent identifier given by user, can be sorted alphanumderical. */
	  private java.lang.String parentIdentifier;
	  /** Items link: can be configured individually (e.g. customerid) like http://www.google.de/search?query= */
	  private java.lang.String itemUrl;
	  /** Items link extended: can be configured individually (e.g. customerid) like http://www.google.de/search?query= */
	  private java.lang.String itemUrlUser;
	  /** Object custom sort order */
	  private java.lang.Integer sortOrder;
	  /** Instance form is handled in BPMN */
	  private java.lang.Boolean instanceForm;
	  /** Instance Form */
	  private java.lang.String instanceFormEndpoint;
	  /** Endpoint for Instace Data */
	  private java.lang.String instanceDataEndpoint;
	  /** Data URI If been fetched from Data-Pool */
	  private java.lang.String selfURI;
	  /** INTERNAL Class Name of this element */
	  private java.lang.String selfClass;
	  /** Cockpit unique id */
	  private java.lang.String cockpitId;
	  /** COCKPIT Actions example openForm; openRelated; uploadFile; .. */
	  private java.lang.String cockpitAction;
	  /** COCKPIT generic Object / Arraylist for actions */
	  private java.lang.Object cockpitActionPayload;
	  /** Element state information */
	  private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	  /** Special field for self management of Etags / Versioning */
	  private java.lang.String secetag;
	  /** Owner business units */
	  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	  /** Owner assignment */
	  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	  /** Name of the Object */
	  private java.lang.String objname;
	  /** Timestamp the object has been created (native creation timestamp) */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date objcreation;
	  /** Timestamp the object has been last modified (native modification timestamp) */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date objlastmodified;
	  /** Object icon */
	  private java.lang.String objicon;
	  /** External Context Provider Code: used if multiple or addition external context data sources are integrated */
	  private java.lang.String objexternalcontextcode;
	  /** Unique Key Object to ensure double entries */
	  private java.lang.String objuniquekey;
	  /** Object is valid from */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date validfrom;
	  /** Object is valid until */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date validuntil;
		
	/**
	 * default constructor
	 */
	public ACTIVITYLOGObjectFlagImpl() {
	}

	/**
	 * constructor with serivce information
	 * @param externalcontextcode
	 * @param extcontentproviderrecordid
	 */
	public ACTIVITYLOGObjectFlagImpl(String externalcontextcode, String extcontentproviderrecordid) {
		super();
		// The record id goes through its setter, so it is shortened to width 240 like any other
		// set.
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(extcontentproviderrecordid);
	}

	/**
	 * constructor with serivce information
	 * @param externalcontextcode
	 * @param extcontentproviderrecordid
	 * @param externalkey
	 */
	public ACTIVITYLOGObjectFlagImpl(String externalcontextcode, String extcontentproviderrecordid, String externalkey) {
		super();
		// Both values go through their setters, so the record id and the external key are each
		// shortened to width 240.
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(extcontentproviderrecordid);
		setObjexternalkey(externalkey);
	}
	  
	/**
	 * get Values to set NULL if object is deleted 
	 */
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}
	 
	/**
	 * set Values to set NULL if object is deleted 
	 */
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * get Values to set Clear if object is deleted 
	 */
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}
	 
	/**
	 * set Values to set Clear if object is deleted 
	 */
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * get Values to preserve if object is deleted 
	 */
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}
	 
	/**
	 * set Values to preserve if object is deleted 
	 */
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

// === getter + setter for interface type Attribute forId ===
	/** ID from calling context: application or user id, if not null... **/
	@Override
public java.lang.String getForId() {
	return this.forId;
}
	
	/** ID from calling context: application or user id, if not null... **/
	 @Override
public void setForId(java.lang.String forId) {
	this.forId = forId;
}
	 
// === getter + setter for class type Attribute forProcessRole ===
	/** User Role for which the flag is set (NULL: for all allowed, Un-set: none **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole getForProcessRole() {
	return forProcessRole;
}
	
	/** User Role for which the flag is set (NULL: for all allowed, Un-set: none **/
	 @Override
public void setForProcessRole(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole forProcessRole) {
	this.forProcessRole = forProcessRole;
	// The ref is recomputed from the new role and the previous ref each time the role is set. A
	// ref set directly afterwards overrides it until the role is set again.
	this.forProcessRoleRef = ObjectRefService.setRef(this.forProcessRoleRef, this.forProcessRole);
}
	/**
	* get ref information for object forProcessRoleRefInfo 
	* @return forProcessRoleRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getForProcessRoleRefInfo() {
	return this.forProcessRoleRefInfo;
}
	 
	/**
	* set ref information for object forProcessRoleRefInfo 
	* @param forProcessRoleRefInfo
	*/
	  @Override
public void setForProcessRoleRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forProcessRoleRefInfo) {
		this.forProcessRoleRefInfo = forProcessRoleRefInfo;
	}
	
	/**
	 * get ref object for object forProcessRoleRef 
	 * @return forProcessRoleRef
	 */
	  @Override
public io.quavomex.adapter.facade.model.ObjectRef getForProcessRoleRef() {
		return this.forProcessRoleRef;
	} 
	
	/**
	 * set ref object for object forProcessRoleRef 
	 * @param forProcessRoleRef
	 */
	  @Override
public void setForProcessRoleRef(io.quavomex.adapter.facade.model.ObjectRef forProcessRoleRef) {
		this.forProcessRoleRef = forProcessRoleRef;
	}
	 
	
	/**
	 * populate ref object forProcessRoleRef by refId
	 * @param forProcessRoleRefId
	 */
	public void setForProcessRoleRefById(String forProcessRoleRefId) {
		// Replaces the whole ref with one built from the id. The role object field is left
		// unchanged.
		this.forProcessRoleRef = new ObjectRef(forProcessRoleRefId);
		this.setForProcessRoleRef(this.forProcessRoleRef);
	} 
	
	/**
	 * populate ref object forProcessRoleRef by external key
	 * @param forProcessRoleRefExternalKey
	 */
	public void setForProcessRoleRefByExternalKey(String forProcessRoleRefExternalKey) {
		// A fresh ref that carries only the external key and the SETBYEXTERNALKEY action. It
		// replaces any earlier ref, so an id held there is lost.
		this.forProcessRoleRef = new ObjectRef();
		this.forProcessRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProcessRoleRef.setObjexternalkey(forProcessRoleRefExternalKey);
		this.setForProcessRoleRef(this.forProcessRoleRef);
	} 

// === getter + setter for interface type Attribute flagType ===
	/** Type of Flag Entry **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType getFlagType() {
	return flagType;
}
	
	/** Type of Flag Entry **/
	 @Override
public void setFlagType(io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType flagType) {
	this.flagType = flagType;
}
	 
	  /** 
	   * Setter for enum Attribute with casting to defined type by name
	   */
	  public void setFlagTypeByName(Object flagTypeValueName) {
	    // A null input leaves the current flag type unchanged.
	    if (!(flagTypeValueName == null)) {
	      try {
			    // valueOf needs the exact constant name, matched case-sensitively against the
			    // toString of the input. With an unknown name the exception is swallowed and the
			    // previous value stays.
			    io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType enumValue = io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType.valueOf(flagTypeValueName.toString());
			    setFlagType(enumValue);
	      } catch (Exception eEnum) {
		      // ignore on conversion error of enumeration
	      }
	    }
	  }
	  
	

// === getter + setter for interface type Attribute clearFlagIf ===
	/** Flag Entry will be cleared if.. **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition getClearFlagIf() {
	return clearFlagIf;
}
	
	/** Flag Entry will be cleared if.. **/
	 @Override
public void setClearFlagIf(io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition clearFlagIf) {
	this.clearFlagIf = clearFlagIf;
}
	 
	  /** 
	   * Setter for enum Attribute with casting to defined type by name
	   */
	  public void setClearFlagIfByName(Object clearFlagIfValueName) {
	    // A null input leaves the current condition unchanged.
	    if (!(clearFlagIfValueName == null)) {
	      try {
			    // An unknown or differently cased name is swallowed, and the previous value is
			    // kept.
			    io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition enumValue = io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition.valueOf(clearFlagIfValueName.toString());
			    setClearFlagIf(enumValue);
	      } catch (Exception eEnum) {
		      // ignore on conversion error of enumeration
	      }
	    }
	  }
	  
	

// === getter + setter for interface type Attribute subjectString ===
	/** Re-write of the Objects Subject for the DEFAULT Language **/
	@Override
public java.lang.String getSubjectString() {
	return subjectString;
}
	
	/** Re-write of the Objects Subject for the DEFAULT Language **/
	 @Override
public void setSubjectString(java.lang.String subjectString) {
	this.subjectString = subjectString;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    // Null or empty input keeps the current value. Use the plain setter to clear it.
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
	      setSubjectString(subjectStringValueName);
      }
  }
     
// === getter + setter for interface type Attribute subjectMLString ===
	/** Re-write of the Objects Subject if not null instead of the original one... **/
	@Override
public java.lang.String getSubjectMLString() {
	// This returns the DE text when it is not null, otherwise the EN text, which may itself be
	// null. The subjectMLString field does not take part in this result.
	if (this.subjectMLString_de != null) { 
		return this.subjectMLString_de;
	} else {
		return this.subjectMLString_en;
	}
}
	
	/** Re-write of the Objects Subject if not null instead of the original one... **/
	 @Override
public void setSubjectMLString(java.lang.String subjectMLString) {
	this.subjectMLString = subjectMLString;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	      setSubjectMLString(subjectMLStringValueName);
      }
  }
     
// === getter + setter for interface type Attribute subjectMLString_de ===
	/** Re-write of the Objects Subject for the DE Language **/
	@Override
public java.lang.String getSubjectMLString_de() {
	return subjectMLString_de;
}
	
	/** Re-write of the Objects Subject for the DE Language **/
	 @Override
public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
	this.subjectMLString_de = subjectMLString_de;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	      setSubjectMLString_de(subjectMLString_deValueName);
      }
  }
     
// === getter + setter for interface type Attribute subjectMLString_en ===
	/** Re-write of the Objects Subject for the EN Language **/
	@Override
public java.lang.String getSubjectMLString_en() {
	return subjectMLString_en;
}
	
	/** Re-write of the Objects Subject for the EN Language **/
	 @Override
public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
	this.subjectMLString_en = subjectMLString_en;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	      setSubjectMLString_en(subjectMLString_enValueName);
      }
  }
     
// === getter + setter for interface type Attribute subjectMLStringOrig ===
	/** Re-write of the Objects Subject if not null instead of the original one... **/
	@Override
public java.lang.String getSubjectMLStringOrig() {
	// Same fallback order as the subject getter: DE first, then EN. The subjectMLStringOrig field
	// is not read here.
	if (this.subjectMLStringOrig_de != null) { 
		return this.subjectMLStringOrig_de;
	} else {
		return this.subjectMLStringOrig_en;
	}
}
	
	/** Re-write of the Objects Subject if not null instead of the original one... **/
	 @Override
public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	      setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
  }
     
// === getter + setter for interface type Attribute subjectMLStringOrig_de ===
	/** Re-write of the Objects Subject for the DEFAULT Language **/
	@Override
public java.lang.String getSubjectMLStringOrig_de() {
	return subjectMLStringOrig_de;
}
	
	/** Re-write of the Objects Subject for the DEFAULT Language **/
	 @Override
public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
  }
     
// === getter + setter for interface type Attribute subjectMLStringOrig_en ===
	/** Re-write of the Objects Subject for the EN Language **/
	@Override
public java.lang.String getSubjectMLStringOrig_en() {
	return subjectMLStringOrig_en;
}
	
	/** Re-write of the Objects Subject for the EN Language **/
	 @Override
public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }
  }
     

// === getter + setter for interface type Attribute descriptionString ===
	/** Additional description to the Objects default description for the DEFAULT Language **/
	@Override
public java.lang.String getDescriptionString() {
	return descriptionString;
}
	
	/** Additional description to the Objects default description for the DEFAULT Language **/
	 @Override
public void setDescriptionString(java.lang.String descriptionString) {
	this.descriptionString = descriptionString;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	      setDescriptionString(descriptionStringValueName);
      }
  }
     
// === getter + setter for interface type Attribute descriptionMLString ===
	/** Additional description to the Objects default description if not null instead of the original one... **/
	@Override
public java.lang.String getDescriptionMLString() {
	// Returns the DE description when it is not null, otherwise the EN one. The
	// descriptionMLString field is not read here.
	if (this.descriptionMLString_de != null) { 
		return this.descriptionMLString_de;
	} else {
		return this.descriptionMLString_en;
	}
}
	
	/** Additional description to the Objects default description if not null instead of the original one... **/
	 @Override
public void setDescriptionMLString(java.lang.String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	      setDescriptionMLString(descriptionMLStringValueName);
      }
  }
     
// === getter + setter for interface type Attribute descriptionMLString_de ===
	/** Additional description to the Objects default description for the DE Language **/
	@Override
public java.lang.String getDescriptionMLString_de() {
	return descriptionMLString_de;
}
	
	/** Additional description to the Objects default description for the DE Language **/
	 @Override
public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
	this.descriptionMLString_de = descriptionMLString_de;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	      setDescriptionMLString_de(descriptionMLString_deValueName);
      }
  }
     
// === getter + setter for interface type Attribute descriptionMLString_en ===
	/** Additional description to the Objects default description for the EN Language **/
	@Override
public java.lang.String getDescriptionMLString_en() {
	return descriptionMLString_en;
}
	
	/** Additional description to the Objects default description for the EN Language **/
	 @Override
public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
	this.descriptionMLString_en = descriptionMLString_en;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	      setDescriptionMLString_en(descriptionMLString_enValueName);
      }
  }
     
// === getter + setter for interface type Attribute descriptionMLStringOrig ===
	/** Additional description to the Objects default description if not null instead of the original one... **/
	@Override
public java.lang.String getDescriptionMLStringOrig() {
	// Same DE-then-EN fallback. The descriptionMLStringOrig field is not read here.
	if (this.descriptionMLStringOrig_de != null) { 
		return this.descriptionMLStringOrig_de;
	} else {
		return this.descriptionMLStringOrig_en;
	}
}
	
	/** Additional description to the Objects default description if not null instead of the original one... **/
	 @Override
public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
      }
  }
     
// === getter + setter for interface type Attribute descriptionMLStringOrig_de ===
	/** Additional description to the Objects default description for the DEFAULT Language **/
	@Override
public java.lang.String getDescriptionMLStringOrig_de() {
	return descriptionMLStringOrig_de;
}
	
	/** Additional description to the Objects default description for the DEFAULT Language **/
	 @Override
public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
      }
  }
     
// === getter + setter for interface type Attribute descriptionMLStringOrig_en ===
	/** Additional description to the Objects default description for the EN Language **/
	@Override
public java.lang.String getDescriptionMLStringOrig_en() {
	return descriptionMLStringOrig_en;
}
	
	/** Additional description to the Objects default description for the EN Language **/
	 @Override
public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }
  }
     

// === getter + setter for interface type Attribute descriptionMLStringSyntax ===
	/** Form for Description Text **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
	return descriptionMLStringSyntax;
}
	
	/** Form for Description Text **/
	 @Override
public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
	 
	  /** 
	   * Setter for enum Attribute with casting to defined type by name
	   */
	  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    // A null input leaves the current syntax unchanged.
	    if (!(descriptionMLStringSyntaxValueName == null)) {
	      try {
			    // valueOf needs the exact constant name. Any failure keeps the old value without a
			    // signal to the caller.
			    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			    setDescriptionMLStringSyntax(enumValue);
	      } catch (Exception eEnum) {
		      // ignore on conversion error of enumeration
	      }
	    }
	  }
	  
	

// === getter + setter for interface type Attribute objectInstance ===
	/** Correspond object identification **/
	@Override
public java.lang.String getObjectInstance() {
	return objectInstance;
}
	
	/** Correspond object identification **/
	 @Override
public void setObjectInstance(java.lang.String objectInstance) {
	this.objectInstance = objectInstance;
}
	
	/**
	* get ref information for object customFields 
	* @return customFieldsRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
	return this.customFieldsRefInfo;
}
	 
	/**
	* set ref information for object customFields 
	* @param customFieldsRefInfo
	*/
	  @Override
public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * get ref object for object customFieldsRef 
	 * @return customFieldsRef
	 */
	  @Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	} 
	
	/**
	 * set ref object for object customFieldsRef 
	 * @param customFieldsRef
	 */
	  @Override
public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	

	/**
	 * Starts as an empty list so that addCustomFields and removeCustomFields work on a fresh
	 * object. Setting null through setCustomFields turns adds into no-ops that return false, and
	 * makes remove throw.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

	/**
	 * get embedded elements customFields using impl classes
	 * @return customFields
	 */
	  @Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * set embedded elements customFields using impl classes
	 * @param customFields
	 */
	  @Override
@SuppressWarnings("unchecked")
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// The caller's list is stored as is, not copied, so later adds and removes here change the
		// caller's list and the reverse. The unchecked cast means elements of other
		// implementations can be added to a list that the caller typed more narrowly.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * construct an add custom element to object customFields 
	 * @return the created new element
	 */
	  @Override
public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	  
	/**
	 * add a ref by Id to ref object customFieldsRef 
	 * @return true if the ref has been added
	 */
	  @Override
public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list lazily, so the first add also works on a fresh object.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Ids already present are skipped. In that case the method returns false and the list is
		// left unchanged.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
		return false;
	}
	
	/**
	 * add a ref entry to ref object customFieldsRef if its id is not present yet
	 * @return always true
	 */
	  @Override
public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		// Creates the ref list lazily on the first add.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// An entry whose id is already present is not added, but the method still returns true.
		// Callers cannot use the result to detect duplicates.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

    @Override
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        // Returns false without adding anything when the customFields list is null. Custom fields
        // are told apart only by cockpitId.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
        // A null element, or one with a null cockpitId, skips the duplicate scan and is always
        // appended. Repeated calls with such elements therefore add duplicates.
        if (customFields != null && customFields.getCockpitId() != null) {
            	for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
        	{
        		// The first existing entry with an equal cockpitId counts as a duplicate, and the
        		// new element is dropped even if its other fields differ.
        		if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
        		{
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
    
    @Override
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        // Removal uses equals on the element, not cockpitId. The customFields list must be
        // non-null here, or this call throws.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }    
    
    @Override
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        boolean result = false;
        if (this.getCustomFields() != null) {
            // Membership is tested with equals on the element, not the cockpitId test that
            // addCustomFields uses, so the two can disagree.
            result = this.getCustomFields().contains(customFields);
        }
        
        return result;
    }    
	
	/**
	* get ref information for object linkedObjects 
	* @return linkedObjectsRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
	return this.linkedObjectsRefInfo;
}
	 
	/**
	* set ref information for object linkedObjects 
	* @param linkedObjectsRefInfo
	*/
	  @Override
public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * get ref object for object linkedObjectsRef 
	 * @return linkedObjectsRef
	 */
	  @Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	} 
	
	/**
	 * set ref object for object linkedObjectsRef 
	 * @param linkedObjectsRef
	 */
	  @Override
public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	/**
	 * Starts empty for the same reason. Setting linkedObjects to null makes addLinkedObjects
	 * return false and removeLinkedObjects throw.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	/**
	 * get embedded elements linkedObjects using impl classes
	 * @return linkedObjects
	 */
	  @Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * set embedded elements linkedObjects using impl classes
	 * @param linkedObjects
	 */
	  @Override
@SuppressWarnings("unchecked")
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// The caller's list is kept by reference, not copied. Adds through this object also change
		// that list, despite its narrower element type.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	
	/**
	 * construct an add custom element to object linkedObjects 
	 * @return the created new element
	 */
	  @Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	  
	/**
	 * add a ref by Id to ref object linkedObjectsRef 
	 * @return true if the ref has been added
	 */
	  @Override
public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list lazily on the first add.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Ids already present are skipped, and the method then returns false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
		return false;
	}
	
	/**
	 * add a ref entry to ref object linkedObjectsRef if its id is not present yet
	 * @return always true
	 */
	  @Override
public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		// Creates the ref list lazily on the first add.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate id is ignored, yet true is still returned.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

    @Override
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        // Returns false without adding anything when the linkedObjects list is null. Links are
        // told apart only by cockpitId.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
        // A null link, or one with a null cockpitId, skips the duplicate scan and is always
        // appended.
        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
            	for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects())
        	{
        		// The first existing link with an equal cockpitId counts as a duplicate, and the
        		// new link is dropped.
        		if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
        		{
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
    
    @Override
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        // Removal uses equals, not cockpitId. The linkedObjects list must be non-null here, or
        // this call throws.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }    
    
    @Override
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        boolean result = false;
        if (this.getLinkedObjects() != null) {
            // Membership is tested with equals, unlike the cockpitId test in addLinkedObjects.
            result = this.getLinkedObjects().contains(linkedObjects);
        }
        
        return result;
    }    
	  

// === getter + setter for interface type Attribute objexternalkey ===
	/** External Object Key ONLY transient!! **/
	@Override
public java.lang.String getObjexternalkey() {
	return objexternalkey;
}
	
	/** External Object Key ONLY transient!! **/
	 @Override
public void setObjexternalkey(java.lang.String objexternalkey) {
	// The key is passed through abbreviate with a width of 240, so longer keys are stored
	// shortened. A shortened key may no longer match the source.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    // Null or empty input keeps the current key. Otherwise the value is shortened like in the
    // plain setter.
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	      setObjexternalkey(objexternalkeyValueName);
      }
  }
     
// === getter + setter for class type Attribute objexternalcontentprovidercontext ===
	/** External Object Context Provider **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	return objexternalcontentprovidercontext;
}
	
	/** External Object Context Provider **/
	 @Override
public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	// The ref is kept in step with the context object by ObjectRefService, starting from the
	// previous ref.
	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
}
	/**
	* get ref information for object objexternalcontentprovidercontextRefInfo 
	* @return objexternalcontentprovidercontextRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	return this.objexternalcontentprovidercontextRefInfo;
}
	 
	/**
	* set ref information for object objexternalcontentprovidercontextRefInfo 
	* @param objexternalcontentprovidercontextRefInfo
	*/
	  @Override
public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * get ref object for object objexternalcontentprovidercontextRef 
	 * @return objexternalcontentprovidercontextRef
	 */
	  @Override
public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	} 
	
	/**
	 * set ref object for object objexternalcontentprovidercontextRef 
	 * @param objexternalcontentprovidercontextRef
	 */
	  @Override
public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	 
	
	/**
	 * populate ref object objexternalcontentprovidercontextRef by refId
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 
	
	/**
	 * populate ref object objexternalcontentprovidercontextRef by external key
	 * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh ref carrying only the external key and the SETBYEXTERNALKEY action. It replaces
		// any earlier ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 

// === getter + setter for interface type Attribute objexternalcontentproviderrecordid ===
	/** External Object Reference/ID if known ONLY transient!! **/
	@Override
public java.lang.String getObjexternalcontentproviderrecordid() {
	return objexternalcontentproviderrecordid;
}
	
	/** External Object Reference/ID if known ONLY transient!! **/
	 @Override
public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
	// The record id is shortened by abbreviate to width 240 before it is stored.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }
  }
     

// === getter + setter for interface type Attribute objtemplate ===
	/** Object is it a template: may be cloned! **/
	@Override
public java.lang.Boolean getObjtemplate() {
	return objtemplate;
}
	
	/** Object is it a template: may be cloned! **/
	 @Override
public void setObjtemplate(java.lang.Boolean objtemplate) {
	this.objtemplate = objtemplate;
}
	 

// === getter + setter for interface type Attribute dxcreation ===
	/** Creation timestamp of Object (may difer from the objects creation) **/
	@Override
public java.util.Date getDxcreation() {
	return dxcreation;
}
	
	/** Creation timestamp of Object (may difer from the objects creation) **/
	 @Override
public void setDxcreation(java.util.Date dxcreation) {
	this.dxcreation = dxcreation;
}
	 
  /** 
   * Setter for Date Attribute with casting to defined type by text
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    // A null input keeps the current date. The conversion is left to DateUtils.getDateFromObject.
    if (!(dxcreationValueName == null)) {
      try {
		    // If the conversion throws, the error is swallowed and the previous date stays. If it
		    // returns null, the field is set to null.
		    java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		    setDxcreation(dateValue);
      } catch (Exception eDate) {
	      // ignore on conversion error of Date
      }
    }
  }
  
// === getter + setter for class type Attribute dxcreationby ===
	/** Creation Contributor **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
	return dxcreationby;
}
	
	/** Creation Contributor **/
	 @Override
public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
	this.dxcreationby = dxcreationby;
	// The ref is recomputed from the contributor and the previous ref, so setting the contributor
	// overwrites any ref that was set directly.
	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
}
	/**
	* get ref information for object dxcreationbyRefInfo 
	* @return dxcreationbyRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
	return this.dxcreationbyRefInfo;
}
	 
	/**
	* set ref information for object dxcreationbyRefInfo 
	* @param dxcreationbyRefInfo
	*/
	  @Override
public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	 * get ref object for object dxcreationbyRef 
	 * @return dxcreationbyRef
	 */
	  @Override
public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	} 
	
	/**
	 * set ref object for object dxcreationbyRef 
	 * @param dxcreationbyRef
	 */
	  @Override
public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	 
	
	/**
	 * populate ref object dxcreationbyRef by refId
	 * @param dxcreationbyRefId
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	} 
	
	/**
	 * populate ref object dxcreationbyRef by external key
	 * @param dxcreationbyRefExternalKey
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A fresh ref carrying only the external key and the SETBYEXTERNALKEY action. It replaces
		// any earlier ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	} 

// === getter + setter for interface type Attribute dxlastmodified ===
	/** Last modify timestamp of Object (may difer from the objects creation) **/
	@Override
public java.util.Date getDxlastmodified() {
	return dxlastmodified;
}
	
	/** Last modify timestamp of Object (may difer from the objects creation) **/
	 @Override
public void setDxlastmodified(java.util.Date dxlastmodified) {
	this.dxlastmodified = dxlastmodified;
}
	 
  /** 
   * Setter for Date Attribute with casting to defined type by text
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (!(dxlastmodifiedValueName == null)) {
      try {
		    // If the conversion throws, the previous date stays. Whatever value it returns is
		    // stored.
		    java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		    setDxlastmodified(dateValue);
      } catch (Exception eDate) {
	      // ignore on conversion error of Date
      }
    }
  }
  
// === getter + setter for class type Attribute dxlastmodifiedby ===
	/** Last modification Contributor **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
	return dxlastmodifiedby;
}
	
	/** Last modification Contributor **/
	 @Override
public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
	this.dxlastmodifiedby = dxlastmodifiedby;
	// The ref is recomputed from the contributor and the previous ref on each set.
	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
}
	/**
	* get ref information for object dxlastmodifiedbyRefInfo 
	* @return dxlastmodifiedbyRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	return this.dxlastmodifiedbyRefInfo;
}
	 
	/**
	* set ref information for object dxlastmodifiedbyRefInfo 
	* @param dxlastmodifiedbyRefInfo
	*/
	  @Override
public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * get ref object for object dxlastmodifiedbyRef 
	 * @return dxlastmodifiedbyRef
	 */
	  @Override
public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	} 
	
	/**
	 * set ref object for object dxlastmodifiedbyRef 
	 * @param dxlastmodifiedbyRef
	 */
	  @Override
public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	 
	
	/**
	 * populate ref object dxlastmodifiedbyRef by refId
	 * @param dxlastmodifiedbyRefId
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 
	
	/**
	 * populate ref object dxlastmodifiedbyRef by external key
	 * @param dxlastmodifiedbyRefExternalKey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// A fresh ref carrying only the external key and the SETBYEXTERNALKEY action. It replaces
		// any earlier ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 

// === getter + setter for interface type Attribute itemIdentifier ===
	/** Items unique identifier **/
	@Override
public java.lang.String getItemIdentifier() {
	return itemIdentifier;
}
	
	/** Items unique identifier **/
	 @Override
public void setItemIdentifier(java.lang.String itemIdentifier) {
	// The identifier is shortened by abbreviate to width 240. Two long identifiers with the same
	// start can end up equal.
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	      setItemIdentifier(itemIdentifierValueName);
      }
  }
     

// === getter + setter for interface type Attribute itemIdentifierUser ===
	/** Items unique identifier given by user, can be sorted alphanumderical. **/
	@Override
public java.lang.String getItemIdentifierUser() {
	return itemIdentifierUser;
}
	
	/** Items unique identifier given by user, can be sorted alphanumderical. **/
	 @Override
public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
	// The value is shortened by abbreviate to width 240 before it is stored.
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	      setItemIdentifierUser(itemIdentifierUserValueName);
      }
  }
     

// === getter + setter for interface type Attribute parentIdentifier ===
	/** Items parent identifier given by user, can be sorted alphanumderical. **/
	@Override
public java.lang.String getParentIdentifier() {
	return parentIdentifier;
}
	
	/** Items parent identifier given by user, can be sorted alphanumderical. **/
	 @Override
public void setParentIdentifier(java.lang.String parentIdentifier) {
	// The value is shortened by abbreviate to width 240 before it is stored.
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	      setParentIdentifier(parentIdentifierValueName);
      }
  }
     

// === getter + setter for interface type Attribute itemUrl ===
	/** Items link: can be configured individually (e.g. customerid) like http://www.google.de/search?query= **/
	@Override
public java.lang.String getItemUrl() {
	return itemUrl;
}
	
	/** Items link: can be configured individually (e.g. customerid) like http://www.google.de/search?query= **/
	 @Override
public void setItemUrl(java.lang.String itemUrl) {
	// The URL is shortened by abbreviate to width 240, so a longer URL is stored altered.
	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
	      setItemUrl(itemUrlValueName);
      }
  }
     

// === getter + setter for interface type Attribute itemUrlUser ===
	/** Items link extended: can be configured individually (e.g. customerid) like http://www.google.de/search?query= **/
	@Override
public java.lang.String getItemUrlUser() {
	return itemUrlUser;
}
	
	/** Items link extended: can be configured individually (e.g. customerid) like http://www.google.de/search?query= **/
	 @Override
public void setItemUrlUser(java.lang.String itemUrlUser) {
	// The URL is shortened by abbreviate to width 240 before it is stored.
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	      setItemUrlUser(itemUrlUserValueName);
      }
  }
     

// === getter + setter for interface type Attribute sortOrder ===
	/** Object custom sort order **/
	@Override
public java.lang.Integer getSortOrder() {
	return sortOrder;
}
	
	/** Object custom sort order **/
	 @Override
public void setSortOrder(java.lang.Integer sortOrder) {
	this.sortOrder = sortOrder;
}
	 

// === getter + setter for interface type Attribute instanceForm ===
	/** Instance form is handled in BPMN **/
	@Override
public java.lang.Boolean getInstanceForm() {
	return instanceForm;
}
	
	/** Instance form is handled in BPMN **/
	 @Override
public void setInstanceForm(java.lang.Boolean instanceForm) {
	this.instanceForm = instanceForm;
}
	 

// === getter + setter for interface type Attribute instanceFormEndpoint ===
	/** Instance Form **/
	@Override
public java.lang.String getInstanceFormEndpoint() {
	return instanceFormEndpoint;
}
	
	/** Instance Form **/
	 @Override
public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
	this.instanceFormEndpoint = instanceFormEndpoint;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	      setInstanceFormEndpoint(instanceFormEndpointValueName);
      }
  }
     

// === getter + setter for interface type Attribute instanceDataEndpoint ===
	/** Endpoint for Instace Data **/
	@Override
public java.lang.String getInstanceDataEndpoint() {
	return instanceDataEndpoint;
}
	
	/** Endpoint for Instace Data **/
	 @Override
public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
	this.instanceDataEndpoint = instanceDataEndpoint;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	      setInstanceDataEndpoint(instanceDataEndpointValueName);
      }
  }
     

// === getter + setter for interface type Attribute selfURI ===
	/** Data URI If been fetched from Data-Pool **/
	@Override
public java.lang.String getSelfURI() {
	return selfURI;
}
	
	/** Data URI If been fetched from Data-Pool **/
	 @Override
public void setSelfURI(java.lang.String selfURI) {
	this.selfURI = selfURI;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
	      setSelfURI(selfURIValueName);
      }
  }
     

// === getter + setter for interface type Attribute selfClass ===
	/** INTERNAL Class Name of this element **/
	@Override
public java.lang.String getSelfClass() {
	return selfClass;
}
	
	/** INTERNAL Class Name of this element **/
	 @Override
public void setSelfClass(java.lang.String selfClass) {
	this.selfClass = selfClass;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
	      setSelfClass(selfClassValueName);
      }
  }
     

// === getter + setter for interface type Attribute cockpitId ===
	/** Cockpit unique id **/
	@Override
public java.lang.String getCockpitId() {
	return cockpitId;
}
	
	/** Cockpit unique id **/
	 @Override
public void setCockpitId(java.lang.String cockpitId) {
	this.cockpitId = cockpitId;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	      setCockpitId(cockpitIdValueName);
      }
  }
     

// === getter + setter for interface type Attribute cockpitAction ===
	/** COCKPIT Actions example openForm; openRelated; uploadFile; .. **/
	@Override
public java.lang.String getCockpitAction() {
	return cockpitAction;
}
	
	/** COCKPIT Actions example openForm; openRelated; uploadFile; .. **/
	 @Override
public void setCockpitAction(java.lang.String cockpitAction) {
	this.cockpitAction = cockpitAction;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	      setCockpitAction(cockpitActionValueName);
      }
  }
     

// === getter + setter for interface type Attribute cockpitActionPayload ===
	/** COCKPIT generic Object / Arraylist for actions **/
	@Override
public java.lang.Object getCockpitActionPayload() {
	return cockpitActionPayload;
}
	
	/** COCKPIT generic Object / Arraylist for actions **/
	 @Override
public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
	this.cockpitActionPayload = cockpitActionPayload;
}
	 

// === getter + setter for interface type Attribute cockpitObjectState ===
	/** Element state information **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
	return cockpitObjectState;
}
	
	/** Element state information **/
	 @Override
public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
	this.cockpitObjectState = cockpitObjectState;
}
	 
	  /** 
	   * Setter for enum Attribute with casting to defined type by name
	   */
	  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    // A null input leaves the current state unchanged.
	    if (!(cockpitObjectStateValueName == null)) {
	      try {
			    // valueOf needs the exact constant name. Any failure is swallowed and the old
			    // state is kept.
			    io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			    setCockpitObjectState(enumValue);
	      } catch (Exception eEnum) {
		      // ignore on conversion error of enumeration
	      }
	    }
	  }
	  
	

// === getter + setter for interface type Attribute secetag ===
	/** Special field for self management of Etags / Versioning **/
	@Override
public java.lang.String getSecetag() {
	return secetag;
}
	
	/** Special field for self management of Etags / Versioning **/
	 @Override
public void setSecetag(java.lang.String secetag) {
	// The etag is shortened by abbreviate to width 240 before it is stored.
	this.secetag = StringUtils.abbreviate(secetag, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
	      setSecetag(secetagValueName);
      }
  }
     
// === getter + setter for class type Attribute secownerbusinessunit ===
	/** Owner business units **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	return secownerbusinessunit;
}
	
	/** Owner business units **/
	 @Override
public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = secownerbusinessunit;
	// The ref is recomputed from the business unit and the previous ref on each set.
	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
}
	/**
	* get ref information for object secownerbusinessunitRefInfo 
	* @return secownerbusinessunitRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
	return this.secownerbusinessunitRefInfo;
}
	 
	/**
	* set ref information for object secownerbusinessunitRefInfo 
	* @param secownerbusinessunitRefInfo
	*/
	  @Override
public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	 * get ref object for object secownerbusinessunitRef 
	 * @return secownerbusinessunitRef
	 */
	  @Override
public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	} 
	
	/**
	 * set ref object for object secownerbusinessunitRef 
	 * @param secownerbusinessunitRef
	 */
	  @Override
public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	 
	
	/**
	 * populate ref object secownerbusinessunitRef by refId
	 * @param secownerbusinessunitRefId
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 
	
	/**
	 * populate ref object secownerbusinessunitRef by external key
	 * @param secownerbusinessunitRefExternalKey
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A fresh ref carrying only the external key and the SETBYEXTERNALKEY action. It replaces
		// any earlier ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 

// === getter + setter for class type Attribute secownerassignment ===
	/** Owner assignment **/
	@Override
public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
	return secownerassignment;
}
	
	/** Owner assignment **/
	 @Override
public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
	this.secownerassignment = secownerassignment;
	// The ref is recomputed from the assignment and the previous ref on each set.
	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
}
	/**
	* get ref information for object secownerassignmentRefInfo 
	* @return secownerassignmentRefInfo
	*/
	  @Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
	return this.secownerassignmentRefInfo;
}
	 
	/**
	* set ref information for object secownerassignmentRefInfo 
	* @param secownerassignmentRefInfo
	*/
	  @Override
public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	 * get ref object for object secownerassignmentRef 
	 * @return secownerassignmentRef
	 */
	  @Override
public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	} 
	
	/**
	 * set ref object for object secownerassignmentRef 
	 * @param secownerassignmentRef
	 */
	  @Override
public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	 
	
	/**
	 * populate ref object secownerassignmentRef by refId
	 * @param secownerassignmentRefId
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	} 
	
	/**
	 * populate ref object secownerassignmentRef by external key
	 * @param secownerassignmentRefExternalKey
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// A fresh ref carrying only the external key and the SETBYEXTERNALKEY action. It replaces
		// any earlier ref.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	} 

// === getter + setter for interface type Attribute objname ===
	/** Name of the Object **/
	@Override
public java.lang.String getObjname() {
	return objname;
}
	
	/** Name of the Object **/
	  @Override
public String valueOfObjname() {
	// Returns the same stored, possibly shortened name as getObjname.
	return objname;
}
	
	/** Name of the Object **/
	 @Override
public void setObjname(java.lang.String objname) {
	// The name is shortened by abbreviate to width 240 before it is stored.
	this.objname = StringUtils.abbreviate(objname, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
	      setObjname(objnameValueName);
      }
  }
     

// === getter + setter for interface type Attribute objcreation ===
	/** Timestamp the object has been created (native creation timestamp) **/
	@Override
public java.util.Date getObjcreation() {
	return objcreation;
}
	
	/** Timestamp the object has been created (native creation timestamp) **/
	 @Override
public void setObjcreation(java.util.Date objcreation) {
	this.objcreation = objcreation;
}
	 
  /** 
   * Setter for Date Attribute with casting to defined type by text
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (!(objcreationValueName == null)) {
      try {
		    // If the conversion throws, the previous date stays. Whatever value it returns is
		    // stored.
		    java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		    setObjcreation(dateValue);
      } catch (Exception eDate) {
	      // ignore on conversion error of Date
      }
    }
  }
  

// === getter + setter for interface type Attribute objlastmodified ===
	/** Timestamp the object has been last modified (native modification timestamp) **/
	@Override
public java.util.Date getObjlastmodified() {
	return objlastmodified;
}
	
	/** Timestamp the object has been last modified (native modification timestamp) **/
	 @Override
public void setObjlastmodified(java.util.Date objlastmodified) {
	this.objlastmodified = objlastmodified;
}
	 
  /** 
   * Setter for Date Attribute with casting to defined type by text
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (!(objlastmodifiedValueName == null)) {
      try {
		    // If the conversion throws, the previous date stays. Whatever value it returns is
		    // stored.
		    java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		    setObjlastmodified(dateValue);
      } catch (Exception eDate) {
	      // ignore on conversion error of Date
      }
    }
  }
  

// === getter + setter for interface type Attribute objicon ===
	/** Object icon **/
	@Override
public java.lang.String getObjicon() {
	return objicon;
}
	
	/** Object icon **/
	 @Override
public void setObjicon(java.lang.String objicon) {
	// The icon value is shortened by abbreviate to width 240 before it is stored.
	this.objicon = StringUtils.abbreviate(objicon, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
	      setObjicon(objiconValueName);
      }
  }
     

// === getter + setter for interface type Attribute objexternalcontextcode ===
	/** External Context Provider Code: used if multiple or addition external context data sources are integrated **/
	@Override
public java.lang.String getObjexternalcontextcode() {
	return objexternalcontextcode;
}
	
	/** External Context Provider Code: used if multiple or addition external context data sources are integrated **/
	 @Override
public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
	this.objexternalcontextcode = objexternalcontextcode;
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	      setObjexternalcontextcode(objexternalcontextcodeValueName);
      }
  }
     

// === getter + setter for interface type Attribute objuniquekey ===
	/** Unique Key Object to ensure double entries **/
	@Override
public java.lang.String getObjuniquekey() {
	return objuniquekey;
}
	
	/** Unique Key Object to ensure double entries **/
	 @Override
public void setObjuniquekey(java.lang.String objuniquekey) {
	// The unique key is shortened by abbreviate to width 240. Distinct long keys with the same
	// start may then collide.
	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
	 
  /**
   * Setter for String Attribute with conditional setting if value is not empty.
   */
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	      setObjuniquekey(objuniquekeyValueName);
      }
  }
     

// === getter + setter for interface type Attribute validfrom ===
	/** Object is valid from **/
	@Override
public java.util.Date getValidfrom() {
	return validfrom;
}
	
	/** Object is valid from **/
	 @Override
public void setValidfrom(java.util.Date validfrom) {
	this.validfrom = validfrom;
}
	 
  /** 
   * Setter for Date Attribute with casting to defined type by text
   */
  public void setValidfromByText(Object validfromValueName) {
    if (!(validfromValueName == null)) {
      try {
		    // If the conversion throws, the previous date stays. Whatever value it returns is
		    // stored.
		    java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		    setValidfrom(dateValue);
      } catch (Exception eDate) {
	      // ignore on conversion error of Date
      }
    }
  }
  

// === getter + setter for interface type Attribute validuntil ===
	/** Object is valid until **/
	@Override
public java.util.Date getValiduntil() {
	return validuntil;
}
	
	/** Object is valid until **/
	 @Override
public void setValiduntil(java.util.Date validuntil) {
	this.validuntil = validuntil;
}
	 
  /** 
   * Setter for Date Attribute with casting to defined type by text
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (!(validuntilValueName == null)) {
      try {
		    // If the conversion throws, the previous date stays. Whatever value it returns is
		    // stored.
		    java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		    setValiduntil(dateValue);
      } catch (Exception eDate) {
	      // ignore on conversion error of Date
      }
    }
  }
  

}
