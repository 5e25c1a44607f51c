package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;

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
 * Null fields are left out of the JSON output, and so are empty strings. An empty string set
 * through a plain setter is therefore never written out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements IPROCESSProcessDescription {

	/* dx */
	private IDTXContributor                         dxcreationby;
	/**
	 * Each reference field has three forms: the object, its RefInfo and its Ref. Only the object
	 * setter keeps one of the others (the Ref) in step. RefInfo is never changed by any other
	 * setter.
	 */
	private ObjectRefInfo                           dxcreationbyRefInfo;
	private ObjectRef                               dxcreationbyRef;
	/**
	 * All Date fields with this annotation are written as text to whole seconds, with a numeric
	 * zone offset. Milliseconds are dropped on output, so a value written and then read back can
	 * differ from the original.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                                    dxlastmodified;
	private IDTXContributor                         dxlastmodifiedby;
	private ObjectRefInfo                           dxlastmodifiedbyRefInfo;
	private ObjectRef                               dxlastmodifiedbyRef;
	
	/* item */
	private String                                  itemIdentifier;
	private String                                  itemIdentifierUser;
	private String                                  parentIdentifier;
	private String                                  itemUrl;
	private String                                  itemUrlUser;
	private Integer                                 sortOrder;
	private Boolean                                 instanceForm;
	private String                                  instanceFormEndpoint;
	private String                                  instanceDataEndpoint;
	
	/* self */
	private String                                  selfURI;
	private String                                  selfClass;
	
	/* cockpit */
	private String                                  cockpitId;
	private String                                  cockpitAction;
	private Object                                  cockpitActionPayload;
	private SYSTEMObjectState                       cockpitObjectState;
	
	/* sec */
	private String                                  secetag;
	private IORGANIZATIONBusinessUnit               secownerbusinessunit;
	private ObjectRefInfo                           secownerbusinessunitRefInfo;
	private ObjectRef                               secownerbusinessunitRef;
	private IORGANIZATIONAssignment                 secownerassignment;
	private ObjectRefInfo                           secownerassignmentRefInfo;
	private ObjectRef                               secownerassignmentRef;
	
	/* obj */
	private String                                  objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                                    objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                                    objlastmodified;
	private String                                  objicon;
	private String                                  objexternalcontextcode;
	private String                                  objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                                    validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date                                    validuntil;

	/* dx: dxcreationby */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		// The object is assigned first so that setRef builds the Ref from the new object. The
		// current Ref is passed in as well. Setting the object always replaces dxcreationbyRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		// Setting the Ref on its own leaves dxcreationby unchanged, so the object and the Ref can
		// then point at different things.
		this.dxcreationbyRef = value;
	}
	
	public void setDxcreationbyRefById(java.lang.String dxcreationbyId) {
		// This always builds a fresh Ref from the id and throws away the previous one. It goes
		// through the setter so that any override of setDxcreationbyRef still runs.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(java.lang.String value) {
		// This builds a fresh Ref that asks for the target to be found by its external key rather
		// than by id. The previous Ref and its contents are replaced, and dxcreationby is not
		// touched.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(value);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/* dx: dxlastmodified */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}
	
	public void setDxlastmodifiedByText(Object value) {
		// A null input leaves the field unchanged. Any exception from parsing is swallowed, so bad
		// text also leaves the old value in place without any sign of failure.
		if(value != null) {
			try {
				Date toSet = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(toSet);
			} catch(Exception e) {}
		}
	}

	/* dx: dxlastmodifiedby */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// This follows the same rule as setDxcreationby: setting the object rebuilds
		// dxlastmodifiedbyRef from it.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}
	
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String value) {
		// This builds a fresh lookup by external key and replaces dxlastmodifiedbyRef. The
		// dxlastmodifiedby object stays as it was.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(value);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/* item: itemIdentifier */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String value) {
		// Values in the item, secetag and obj name/icon/uniquekey fields go through abbreviate
		// with a limit of 240. The endpoint, self, cockpit and objexternalcontextcode fields are
		// stored exactly as given.
		this.itemIdentifier = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemIdentifierIfNotEmpty(String value) {
		// Null or empty input leaves the current value unchanged. To clear the field, call the
		// plain setter instead.
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}

	/* item: itemIdentifierUser */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}

	/* item: parentIdentifier */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier = StringUtils.abbreviate(value, 240); 
	}
	
	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}

	/* item: itemUrl */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String value) {
		this.itemUrl = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}

	/* item: itemUrlUser */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String value) {
		this.itemUrlUser = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}

	/* item: sortOrder */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	/* item: instanceForm */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}

	/* item: instanceFormEndpoint */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String value) {
		// Unlike the item identifier and URL fields, this value is not abbreviated.
		this.instanceFormEndpoint = value;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceFormEndpoint(value);
		}
	}

	/* item: instanceDataEndpoint */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceDataEndpoint(value);
		}
	}

	/* self: selfURI */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String value) {
		this.selfURI = value;
	}
	
	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfURI(value);
		}
	}

	/* self: selfClass */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String value) {
		this.selfClass = value;
	}
	
	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfClass(value);
		}
	}

	/* cockpit: cockpitId */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String value) {
		this.cockpitId = value;
	}
	
	public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}

	/* cockpit: cockpitAction */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}
	
	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}

	/* cockpit: cockpitActionPayload */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object value) {
		// The payload is kept as a plain Object, so its JSON form depends on its type at run time.
		this.cockpitActionPayload = value;
	}

	/* cockpit: cockpitObjectState */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
	
	/** set from name */
	public void setCockpitObjectStateByName(Object value) {
		// A null input leaves the state unchanged.
		if(value != null) {
			try {
				// The text must match a constant name exactly. A name that does not match makes
				// valueOf throw, the exception is swallowed, and the current state is kept.
				SYSTEMObjectState toSet = SYSTEMObjectState.valueOf(value.toString());
				this.setCockpitObjectState(toSet);
			} catch(Exception e) {}
		}
	}

	/* sec: secetag */
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String value) {
		// Routed through abbreviate with the same limit of 240 as the item fields.
		this.secetag = StringUtils.abbreviate(value, 240); 
	}
	
	public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}

	/* sec: secownerbusinessunit */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// Setting the business unit object rebuilds secownerbusinessunitRef from it. Setting the
		// Ref directly does not change the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String value) {
		// This builds a fresh lookup by external key and replaces secownerbusinessunitRef. The
		// secownerbusinessunit object stays as it was.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(value);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/* sec: secownerassignment */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// Setting the assignment object rebuilds secownerassignmentRef from it. Setting the Ref
		// directly does not change the object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(java.lang.String value) {
		// This builds a fresh lookup by external key and replaces secownerassignmentRef. The
		// secownerassignment object stays as it was.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(value);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/* obj: objname */
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String value) {
		// The name goes through abbreviate with the same limit of 240 as the other text fields.
		this.objname = StringUtils.abbreviate(value, 240); 
	}
	
	public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}

	/* obj: objcreation */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}
	
	public void setObjcreationByText(Object value) {
		if(value != null) {
			try {
				// Null input, or text that fails to parse, leaves objcreation as it was, because
				// the exception is swallowed.
				Date toSet = DateUtils.getDateFromObject(value);
				this.setObjcreation(toSet);
			} catch(Exception e) {}
		}
	}

	/* obj: objlastmodified */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}
	
	public void setObjlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				// Null input, or text that fails to parse, leaves objlastmodified as it was.
				Date toSet = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(toSet);
			} catch(Exception e) {}
		}
	}

	/* obj: objicon */
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String value) {
		this.objicon = StringUtils.abbreviate(value, 240); 
	}
	
	public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjicon(value);
		}
	}

	/* obj: objexternalcontextcode */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String value) {
		// Stored without abbreviation, unlike objuniquekey and objname.
		this.objexternalcontextcode = value;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontextcode(value);
		}
	}

	/* obj: objuniquekey */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String value) {
		// The unique key is abbreviated at 240 as well. Two long keys that agree up to the cut can
		// therefore end up stored as the same value.
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjuniquekey(value);
		}
	}

	/* obj: validfrom */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	
	public void setValidfromByText(Object value) {
		if(value != null) {
			try {
				// Null input or a parse failure leaves validfrom unchanged. Nothing here checks
				// validfrom against validuntil.
				Date toSet = DateUtils.getDateFromObject(value);
				this.setValidfrom(toSet);
			} catch(Exception e) {}
		}
	}

	/* obj: validuntil */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	
	public void setValiduntilByText(Object value) {
		if(value != null) {
			try {
				// Null input or a parse failure leaves validuntil unchanged.
				Date toSet = DateUtils.getDateFromObject(value);
				this.setValiduntil(toSet);
			} catch(Exception e) {}
		}
	}
}
