package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.utils.StringUtils;

/**
 * Empty values (nulls, empty strings and empty collections) are left out of the JSON, so unset
 * fields do not appear in serialized output at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl
     implements IPROJECTWorkPackage {

	private java.lang.Boolean objtemplate;

	/**
	 * Written and read as a string in this pattern with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100, not as epoch milliseconds. The same pattern is used on every date
	 * field of this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Item Identifier
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	/**
	 * Parent Identifier
	 */
	private String parentIdentifier;

	/**
	 * Link to item
	 */
	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Determines the order
	 */
	private Integer sortOrder;

	/**
	 * Boolean wrapper: null means unset, and it is then omitted from JSON.
	 */
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	/**
	 * For UI - URI to endpoint where the current object is hosted
	 */
	private String selfURI;

	/**
	 * For UI - class of the object hosted
	 */
	private String selfClass;
	
	
    /**
     * For UI - unique identifier
     */
    private String cockpitId;
    
    /**
     * For UI - action identifier
     */
    private String cockpitAction;
    
    /**
     * For UI - action Payload 
     */
    private Object cockpitActionPayload;
    
    /**
     * For UI - the representation of the current state of this object
     */
    private SYSTEMObjectState cockpitObjectState; 
    
	/**
	 * secetag controls who can see this object
	 */
	private String secetag;


	/**
	 * security owner: businessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * security owner: assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	private String objicon;

	/**
	 * used to store external context code
	 */
	private String objexternalcontextcode;

	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * Only forwards to setObjexternalcontentproviderrecordid when the helper reports the value as
	 * non-empty, so an empty input never overwrites what is stored.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	};

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
    
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	};

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object that DateUtils.getDateFromObject can turn into a date. A null input, or
	 * one that fails to convert, leaves the current value as it is instead of clearing it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	};

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the reference in step with the object: the existing reference and the new
		// contributor both go to ObjectRefService.setRef, and its result replaces the stored
		// reference, so a later getDxcreationbyRef reflects this call.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	};

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	};

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces the stored reference with one built from the given id. The object field
	 * dxcreationby is not touched, so object and reference can differ after this call.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a fresh reference that asks for lookup by external key (action SETBYEXTERNALKEY)
	 * instead of by id. Any reference held before is dropped, and the object field dxcreationby is
	 * left as it was.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
    
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	};

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	};

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Same coupling as for the creator: the stored reference is recomputed from the previous
		// reference and the new contributor.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	};

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	};

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces any earlier reference with a new external-key lookup. The dxlastmodifiedby object
	 * itself is not changed.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    
	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	};

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Passes the value through abbreviate with a limit of 240. Longer input is shortened
		// before storing, so the getter may return less than was set. The same limit applies to
		// itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser, secetag, objname, objicon
		// and objuniquekey.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Empty input is ignored rather than stored, so an existing identifier survives an empty
	 * incoming value. The plain setter stores whatever it is given.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
    
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	};

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
    
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	};

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
    
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	};

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
    
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	};

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
    
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	};

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
    
	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	};

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
    
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	};

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Unlike the identifier and URL fields, the endpoint is stored at full length without
		// abbreviate.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
    
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	};

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
    
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	};

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
    
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	};

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
    
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	};

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
    
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	};

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
    
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	};

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
    
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	};

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Maps the value's toString() onto a SYSTEMObjectState constant by exact name. An unknown name
	 * makes valueOf throw, which is swallowed, so the previous state stays. A null input also
	 * leaves the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do not set if cannot find correct enum
			};

		}
	}
    
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	};

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Capped at 240 through abbreviate like the other identifier-style fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	};

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit and its reference move together here. setSecownerbusinessunitRef, by
		// contrast, sets only the reference.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	};

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	};

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds a new reference with action SETBYEXTERNALKEY carrying the external key. The business
	 * unit object field is left unchanged.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	};

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes the assignment reference from the previous reference and the new assignment
		// through ObjectRefService.setRef.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	};

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	};

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Replaces the assignment reference with an external-key lookup. The assignment object field
	 * is not touched.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
    
	@Override
	public java.lang.String getObjname() {
		return this.objname;
	};
    
	/**
	 * Returns the same stored, possibly shortened name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	};
	@Override
	public void setObjname(java.lang.String objname) {
		// Names longer than 240 are shortened by abbreviate before being stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
    
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	};

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	};

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	};

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
    
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	};

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored unshortened, unlike objuniquekey and objname.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
    
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	};

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
    
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	};

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null or unconvertible value keeps the previous validfrom. No ordering against validuntil
	 * is checked here.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	};

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * A null or unconvertible value keeps the previous validuntil. It is not compared with
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
}
