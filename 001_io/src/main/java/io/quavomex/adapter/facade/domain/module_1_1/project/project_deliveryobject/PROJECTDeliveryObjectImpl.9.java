package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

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

/**
 * With NON_EMPTY, null fields and empty strings are left out of the JSON. Because of this, an
 * unset value and an empty one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {
	/**
	 * The creator of the data within the datatransfer object.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

    @Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		// This class has no getter for this field, so it is only written here.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

    @Override
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) 
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		// Each call builds a fresh ObjectRef from the id and drops any earlier reference,
		// including one set by external key. The setter call assigns the same instance again, so
		// an override of setDxcreationbyRef still sees the change.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		// An empty ObjectRef is marked SETBYEXTERNALKEY so it is looked up by its external key
		// instead of an id. The action has to be set on the object before it is handed to the
		// setter.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	/**
	 * The last modification date time stamp of the entry within the datatransfer object.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
    @Override
	public java.util.Date getDxlastmodified() 
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) 
	{
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		// A null input leaves the current date untouched. Any exception thrown while converting is
		// swallowed, so unparsable input also keeps the previous value, and the caller gets no
		// signal that it failed.
		if(dxlastmodifiedValueName != null)
		{
			try
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}

	
	/**
	 * The last modifier of the data within the datatransfer object.
	 */
	private IDTXContributor dxlastmodifiedby;
	
    @Override
	public IDTXContributor getDxlastmodifiedby() 
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) 
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The field is assigned before the reference is rebuilt, so ObjectRefService.setRef works
		// from the new contributor and the previous reference. A later call to
		// setDxlastmodifiedbyRef replaces that derived reference, so the last call wins.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

    @Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;
	}

    @Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;
	
    @Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		// This replaces whatever setDxlastmodifiedby derived earlier with a reference that carries
		// only the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		// This builds a key-based reference for the last modifier. It overrides any reference
		// derived from a contributor object.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	/**
	 * external identifier
	 */
	private String itemIdentifier;
	
    @Override
	public String getItemIdentifier() 
	{
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) 
	{
		// Every path into this field goes through abbreviate with a limit of 240, including the
		// IfNotEmpty variant, so stored identifiers never exceed that limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		// Null or empty input is ignored and the current value kept. The plain setter would
		// instead overwrite the field.
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	 * identifier for the end user
	 */
	private String itemIdentifierUser;
	
    @Override
	public String getItemIdentifierUser() 
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) 
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		// Null or empty input keeps the existing user identifier.
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	 * identifier for visualization purpose
	 */
	private String parentIdentifier;
	
    @Override
	public String getParentIdentifier() 
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) 
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		// Null or empty input keeps the existing parent identifier.
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	 * URL
	 */
	private String itemUrl;
	
    @Override
	public String getItemUrl() 
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) 
	{
		// URLs are cut to the same 240 limit as the identifiers, so a longer URL is stored in
		// shortened form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		// Null or empty input keeps the existing URL.
		if(StringUtils.isNotEmpty(itemUrlValueName))
		{
			setItemUrl(itemUrlValueName);
		}
	}
	/**
	 * URL User for Display purpose
	 */
	private String itemUrlUser;
	
    @Override
	public String getItemUrlUser() 
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) 
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		// Null or empty input keeps the existing display URL.
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	private Integer sortOrder;
	
    @Override
	public Integer getSortOrder() 
	{
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) 
	{
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;
	
    @Override
	public Boolean getInstanceForm() 
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) 
	{
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;
	
    @Override
	public String getInstanceFormEndpoint() 
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) 
	{
		// Unlike the identifier fields, the endpoint fields are stored without a length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		// Null or empty input keeps the existing form endpoint.
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;
	
    @Override
	public String getInstanceDataEndpoint() 
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) 
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		// Null or empty input keeps the existing data endpoint.
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;
	
    @Override
	public String getSelfURI() 
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) 
	{
		// selfURI is stored as given, with no length limit.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		// Null or empty input keeps the existing self URI.
		if(StringUtils.isNotEmpty(selfURIValueName))
		{
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;
	
    @Override
	public String getSelfClass() 
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) 
	{
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		// Null or empty input keeps the existing class name.
		if(StringUtils.isNotEmpty(selfClassValueName))
		{
			setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;
	
    @Override
	public String getCockpitId() 
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) 
	{
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		// Null or empty input keeps the existing cockpit id.
		if(StringUtils.isNotEmpty(cockpitIdValueName))
		{
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;
	
    @Override
	public String getCockpitAction() 
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) 
	{
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		// Null or empty input keeps the existing cockpit action.
		if(StringUtils.isNotEmpty(cockpitActionValueName))
		{
			setCockpitAction(cockpitActionValueName);
		}
	}

	private Object cockpitActionPayload;
	
    @Override
	public Object getCockpitActionPayload() 
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) 
	{
		// The payload is stored by reference. Changes the caller makes to it later show through
		// this object.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;
	
    @Override
	public SYSTEMObjectState getCockpitObjectState() 
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) 
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		if(cockpitObjectStateValueName != null)
		{
			try{
				// The lookup uses toString() of the input and needs the exact constant name. Any
				// other spelling or case throws, and the catch keeps the current state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}
			catch(Exception ex)
			{
				// unknown name, keep the current value
			}
		}
	}

	
	/**
	 * ETag for security access utilizations
	 */
	private String secetag;
	
    @Override
	public String getSecetag() 
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) 
	{
		// The etag is limited to 240 like the other keys.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		// Null or empty input keeps the existing etag.
		if(StringUtils.isNotEmpty(secetagValueName))
		{
			setSecetag(secetagValueName);
		}
	}
	/**
	 * Owner business unit reference for security utilizations
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() 
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) 
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit is stored first so that the reference is recomputed from it. Setting
		// only secownerbusinessunitRef afterwards leaves the object and its reference out of step.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

    @Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;
	}

    @Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;
	
    @Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		// The id-based reference replaces any reference taken from a business unit object, while
		// secownerbusinessunit keeps its old value.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	/**
	 * Owner business assignment reference for security utilizations
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
    @Override
	public IORGANIZATIONAssignment getSecownerassignment() 
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) 
	{
		this.secownerassignment = secownerassignment;
		// The same ordering rule applies here: the object is assigned first, then the reference is
		// rebuilt from the old reference and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

    @Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;
	}

    @Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;
	
    @Override
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) 
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		// The id-based reference replaces any reference taken from an assignment object, while
		// secownerassignment keeps its old value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	/**
	 * The unique name of an object instance in combination with the object reference, so that the object instance can be found directly.
	 */
	private String objname;

    @Override
	public String getObjname()
	{
		return this.objname;
	}

	@Override
	public String valueOfObjname()
	{
		// This returns the same field as getObjname, with no conversion.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) 
	{
		// The name is limited to 240. Any lookup that matches on the full name has to use the
		// stored, shortened value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		// Null or empty input keeps the existing name.
		if(StringUtils.isNotEmpty(objnameValueName))
		{
			setObjname(objnameValueName);
		}
	}
	
	
	/**
	 * The creation date time stamp of the entry.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
    @Override
	public java.util.Date getObjcreation() 
	{
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) 
	{
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName)
	{
		if(objcreationValueName != null)
		{
			try
			{
				// Input that fails to convert leaves objcreation as it was, and no error reaches
				// the caller.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}

	
	/**
	 * The last modification date time stamp of the entry.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
    @Override
	public java.util.Date getObjlastmodified() 
	{
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) 
	{
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if(objlastmodifiedValueName != null)
		{
			try
			{
				// As with the other text setters, a conversion failure is swallowed and
				// objlastmodified keeps its previous value.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}

	
	/**
	 * Icon of the object
	 */
	private String objicon;
	
    @Override
	public String getObjicon() 
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) 
	{
		// The icon is limited to 240 on every path into the field.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if(StringUtils.isNotEmpty(objiconValueName))
		{
			setObjicon(objiconValueName);
		}
	}
	/**
	 * Set if  caller is external caller and not internal - not user based
	 */
	private String objexternalcontextcode;
	
    @Override
	public String getObjexternalcontextcode() 
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) 
	{
		// The context code is stored without a length limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		// Null or empty input keeps the existing context code.
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;
	
    @Override
	public String getObjuniquekey() 
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) 
	{
		// The unique key is limited to 240, so two longer keys with the same start can end up
		// stored the same.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		// Null or empty input keeps the existing unique key.
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * The start date of the validity of the entry.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
    @Override
	public java.util.Date getValidfrom() 
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) 
	{
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName)
	{
		if(validfromValueName != null)
		{
			try
			{
				// A bad value leaves validfrom as it was. Nothing here checks that it comes before
				// validuntil.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}

	
	/**
	 * The end date of the validity of the entry.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
    @Override
	public java.util.Date getValiduntil() 
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) 
	{
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName)
	{
		if(validuntilValueName != null)
		{
			try
			{
				// A bad value leaves validuntil as it was. Nothing here checks its order against
				// validfrom.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}

}
