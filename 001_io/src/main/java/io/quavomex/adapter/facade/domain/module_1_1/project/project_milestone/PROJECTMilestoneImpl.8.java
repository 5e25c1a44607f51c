package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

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
 * NON_EMPTY leaves null fields and empty strings out of the JSON, so a field never set and a field
 * set to "" are serialized alike. Every Date field uses the pattern yyyy-MM-dd'T'HH:mm:ssZ, so
 * milliseconds are dropped and the offset is written like +0100. For example, 10:15:30.250
 * round-trips as 10:15:30.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl implements IPROJECTMilestone {

	/**
	 * Domain Object Attribute dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Domain Object Attribute dxcreationby
	 */
	private IDTXContributor dxcreationby;

	/**
	 * Reference Information for object IDTXContributor
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Reference to object IDTXContributor
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Domain Object Attribute dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Domain Object Attribute dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * Reference Information for object IDTXContributor
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Reference to object IDTXContributor
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Domain Object Attribute itemIdentifier
	 */
	private String itemIdentifier;

	/**
	 * Domain Object Attribute itemIdentifierUser
	 */
	private String itemIdentifierUser;

	/**
	 * Domain Object Attribute parentIdentifier
	 */
	private String parentIdentifier;

	/**
	 * Domain Object Attribute itemUrl
	 */
	private String itemUrl;

	/**
	 * Domain Object Attribute itemUrlUser
	 */
	private String itemUrlUser;

	/**
	 * Domain Object Attribute sortOrder
	 */
	private Integer sortOrder;

	/**
	 * Domain Object Attribute instanceForm
	 */
	private Boolean instanceForm;

	/**
	 * Domain Object Attribute instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	/**
	 * Domain Object Attribute instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	/**
	 * Domain Endpoint Attribute selfURI
	 */
	private String selfURI;

	/**
	 * Domain Endpoint Attribute selfClass
	 */
	private String selfClass;

	/**
	 * Domain Endpoint Attribute cockpitId
	 */
	private String cockpitId;

	/**
	 * Domain Endpoint Attribute cockpitAction
	 */
	private String cockpitAction;

	/**
	 * Domain Endpoint Attribute cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	/**
	 * Domain Endpoint Attribute cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Domain Object Attribute secetag
	 */
	private String secetag;

	/**
	 * Domain Object Attribute secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Reference Information for object IORGANIZATIONBusinessUnit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Reference to object IORGANIZATIONBusinessUnit
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Domain Object Attribute secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Reference Information for object IORGANIZATIONAssignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Reference to object IORGANIZATIONAssignment
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * Domain Object Attribute objname
	 */
	private String objname;

	/**
	 * Domain Object Attribute objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Domain Object Attribute objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Domain Object Attribute objicon
	 */
	private String objicon;

	/**
	 * Domain Object Attribute objexternalcontextcode
	 */
	private String objexternalcontextcode;

	/**
	 * Domain Object Attribute objuniquekey
	 */
	private String objuniquekey;

	/**
	 * Domain Object Attribute validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Domain Object Attribute validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Getter Domain Object Attribute dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Setter Domain Object Attribute dxcreation
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		// Date is mutable and is stored by reference, so a caller that later changes the passed
		// instance changes this milestone as well.
		this.dxcreation = dxcreation;
	}

	/**
	 * Setter Domain Object Attribute dxcreation by Text Representation if value is not null
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null argument leaves dxcreation untouched. Any exception from parsing is swallowed, so
		// unreadable input also keeps the previous value with no sign of failure. Whatever
		// getDateFromObject returns without throwing is stored as given.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Setter Domain Object Attribute dxcreationby
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The reference is rebuilt from the object just stored, and the result replaces
		// dxcreationbyRef. A reference set earlier through setDxcreationbyRefById or
		// setDxcreationbyRefByExternalKey is therefore handed to setRef and may be replaced. Set
		// the object first and the reference shortcuts afterwards if the shortcut must win.
		dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Getter Reference Info Attribute dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Setter Reference Info Attribute dxcreationby
	 */
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		// The reference info is kept apart from dxcreationby and dxcreationbyRef. Neither setter
		// updates it.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute dxcreationby
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxcreationby
	 */
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		// Only the reference is stored here; dxcreationby is left as it was. The object and its
		// reference can point at different things after this call.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxcreationby Shortcut to allow setting by sysid
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A sysid-only reference is built. The field is assigned here and then passed through the
		// setter again, so an overriding setter still sees the new value.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxcreationby Shortcut to allow setting by external key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// An external-key reference carries no sysid, only the SETBYEXTERNALKEY action and the
		// key. Both must be set before the reference is stored.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


	/**
	 * Getter Domain Object Attribute dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Setter Domain Object Attribute dxlastmodified
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Setter Domain Object Attribute dxlastmodified by Text Representation if value is not null
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input is ignored, and parse exceptions are swallowed, leaving the earlier
		// dxlastmodified in place.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Setter Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// As with dxcreationby, the current reference is passed in and replaced by the result, so
		// this call can undo an earlier setDxlastmodifiedbyRefById or
		// setDxlastmodifiedbyRefByExternalKey.
		dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Getter Reference Info Attribute dxlastmodifiedby
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Setter Reference Info Attribute dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		// Only the reference changes; dxlastmodifiedby keeps its old object.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxlastmodifiedby Shortcut to allow setting by sysid
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// This is a sysid-only reference, routed through the setter so an overriding setter is
		// still reached.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxlastmodifiedby Shortcut to allow setting by external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The external-key variant sets the action before the key, and the finished reference is
		// then stored through the setter.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


	/**
	 * Getter Domain Object Attribute itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Setter Domain Object Attribute itemIdentifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Setter Domain Object Attribute itemIdentifier by Text Representation if String is not empty
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Null or empty input leaves itemIdentifier unchanged, whereas calling setItemIdentifier
		// directly always overwrites it. Stored values pass through abbreviate with a limit of
		// 240.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Setter Domain Object Attribute itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Setter Domain Object Attribute itemIdentifierUser by Text Representation if String is not empty
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Empty input is skipped. Otherwise the value goes through the same 240-limit abbreviate
		// as the plain setter.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Setter Domain Object Attribute parentIdentifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Setter Domain Object Attribute parentIdentifier by Text Representation if String is not empty
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Empty input keeps the current parentIdentifier. A non-empty value is abbreviated to the
		// 240 limit.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Setter Domain Object Attribute itemUrl
	 */
	@Override
	public void setItemUrl(final String itemUrl) {		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Setter Domain Object Attribute itemUrl by Text Representation if String is not empty
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Empty input keeps the current itemUrl. Non-empty values are abbreviated to 240, so a
		// longer URL is stored in shortened form.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Setter Domain Object Attribute itemUrlUser
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Setter Domain Object Attribute itemUrlUser by Text Representation if String is not empty
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Empty input is skipped, and longer values are abbreviated to 240 like itemUrl.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Setter Domain Object Attribute sortOrder
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		// sortOrder is an Integer and may be null. A null value is left out of the JSON by
		// NON_EMPTY.
		this.sortOrder = sortOrder;
	}


	/**
	 * Getter Domain Object Attribute instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Setter Domain Object Attribute instanceForm
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		// The Boolean may be null, which is distinct from false. Null is omitted when serialized.
		this.instanceForm = instanceForm;
	}


	/**
	 * Getter Domain Object Attribute instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Unlike the identifier and URL setters, this value is stored without abbreviation, so any
		// length is kept.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceFormEndpoint by Text Representation if String is not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Empty input keeps the current endpoint; a non-empty value is stored at full length.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		// This value is stored at full length, with no 240 limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceDataEndpoint by Text Representation if String is not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute selfURI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Setter Domain Endpoint Attribute selfURI
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		// selfURI is stored without abbreviation.
		this.selfURI = selfURI;
	}

	/**
	 * Setter Domain Endpoint Attribute selfURI by Text Representation if String is not empty
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Empty input is skipped; otherwise selfURI is set at full length.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute selfClass
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Setter Domain Endpoint Attribute selfClass
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Setter Domain Endpoint Attribute selfClass by Text Representation if String is not empty
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitId
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitId
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		// cockpitId is stored unchanged, with no length limit.
		this.cockpitId = cockpitId;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitId by Text Representation if String is not empty
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitAction
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		// cockpitAction is stored unchanged, with no length limit.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitAction by Text Representation if String is not empty
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// The payload is kept by reference as given; changes the caller makes to that object show
		// through here.
		this.cockpitActionPayload = cockpitActionPayload;
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;

	}

	/**
	 * Setter Domain Endpoint Attribute cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		// Null is accepted and clears the state.
		this.cockpitObjectState = cockpitObjectState;

	}

	/**
	 * Setter Domain Endpoint Attribute cockpitObjectState by enum name if value is not null
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// valueOf needs the exact, case-sensitive constant name taken from toString(). An
				// unknown name throws IllegalArgumentException, which is swallowed, so the
				// previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Setter Domain Object Attribute secetag
	 */
	@Override
	public void setSecetag(final String secetag) {		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Setter Domain Object Attribute secetag by Text Representation if String is not empty
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Empty input keeps the current secetag. Non-empty values are abbreviated to 240.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Setter Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The reference follows the business unit just set, replacing any reference given earlier
		// by sysid or external key.
		secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Getter Reference Info Attribute secownerbusinessunit
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Setter Reference Info Attribute secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		// Only the reference is stored; secownerbusinessunit itself is not changed.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerbusinessunit Shortcut to allow setting by sysid
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// This is a sysid-only reference, stored again through the setter so overrides are
		// reached.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerbusinessunit Shortcut to allow setting by external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The action is set before the key on a fresh reference; no sysid is carried.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	/**
	 * Getter Domain Object Attribute secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Setter Domain Object Attribute secownerassignment
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The reference is rebuilt from the assignment just set and replaces whatever reference
		// was there before.
		secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Getter Reference Info Attribute secownerassignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Setter Reference Info Attribute secownerassignment
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute secownerassignment
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerassignment
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		// Only the reference changes, so it may disagree with secownerassignment afterwards.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerassignment Shortcut to allow setting by sysid
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// This is a sysid-only reference, stored through the setter.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerassignment Shortcut to allow setting by external key
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// This is an external-key reference with the SETBYEXTERNALKEY action and no sysid.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}


	/**
	 * Getter Domain Object Attribute objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}


	/**
	 * Getter Synthetic Attribute valueOfObjname
	 */
	@Override
	public String valueOfObjname() {
		 // Returns the stored objname, which is already limited by the setter's abbreviate to 240.
		 // No further derivation is done.
		 return objname;

	}





	/**
	 * Setter Domain Object Attribute objname
	 */
	@Override
	public void setObjname(final String objname) {		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Setter Domain Object Attribute objname by Text Representation if String is not empty
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Empty input keeps the current objname. Non-empty input is abbreviated to 240.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Setter Domain Object Attribute objcreation
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Setter Domain Object Attribute objcreation by Text Representation if value is not null
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null is ignored and parse errors are swallowed, so objcreation keeps its earlier value
		// on bad input.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Setter Domain Object Attribute objlastmodified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Setter Domain Object Attribute objlastmodified by Text Representation if value is not null
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null is ignored and parse errors are swallowed, so objlastmodified keeps its earlier
		// value on bad input.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Setter Domain Object Attribute objicon
	 */
	@Override
	public void setObjicon(final String objicon) {		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Setter Domain Object Attribute objicon by Text Representation if String is not empty
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// Empty input keeps the current objicon; non-empty input is abbreviated to 240.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Setter Domain Object Attribute objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Unlike the neighbouring obj fields, this value is not abbreviated and is kept at full
		// length.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Setter Domain Object Attribute objexternalcontextcode by Text Representation if String is not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Setter Domain Object Attribute objuniquekey
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Setter Domain Object Attribute objuniquekey by Text Representation if String is not empty
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Empty input keeps the current objuniquekey. Non-empty values are abbreviated to 240, so
		// two keys that differ only beyond that length may be stored alike.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Setter Domain Object Attribute validfrom
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Setter Domain Object Attribute validfrom by Text Representation if value is not null
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Null is ignored and parse errors are swallowed. Nothing here checks validfrom against
		// validuntil.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Setter Domain Object Attribute validuntil
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Setter Domain Object Attribute validuntil by Text Representation if value is not null
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Null is ignored and parse errors are swallowed. validuntil is not compared with
		// validfrom, so an end before the start is accepted.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore) {
			}
		}
	}



}
