/*
 * Holds the shared base fields of a data object: external keys, audit dates and contributors, item
 * identifiers, endpoints, cockpit state, security tag and ownership links, plus three lists of
 * field names for input control. Linked objects are kept as a trio of fields: the object itself,
 * an ObjectRef and an ObjectRefInfo. Setting the object rebuilds its ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters build an ObjectRef directly.
 * Many string setters pass the value through StringUtils.abbreviate with a limit of 240. The
 * ByText and ByName setters convert loosely typed input and silently keep the old value when
 * conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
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
import java.util.List;

/**
 * Jackson leaves null and empty values out of the JSON it writes, so unset fields and empty
 * strings or lists never show up in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectImpl implements IBASEObject {

	/**
	 * Fixed version id, used if instances go through Java serialization; changing it breaks
	 * reading data written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/* Input control lists */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/* properties */
	private String objexternalkey;

	/**
	 * The object field, its ObjectRef and its ObjectRefInfo are three separate fields; only the
	 * object setter updates the ObjectRef, and the ObjectRefInfo changes only through its own
	 * setter.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Stored through abbreviate with limit 240, like the constructors' record id argument.
	 */
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;

	/**
	 * Written as text: a date, a literal T, the time to the second, then the zone offset such as
	 * +0100 with no colon; the same pattern is used on every Date field here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Same trio layout as the content provider context: contributor object, reference info, and
	 * reference kept in step only when the object setter is used.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * The identifier and URL strings below are all stored through abbreviate with a limit of 240.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;

	private String itemUrl;
	private String itemUrlUser;

	private Integer sortOrder;
	private Boolean instanceForm;

	/**
	 * These endpoint and self strings are stored exactly as given, with no 240 limit, unlike the
	 * identifier fields above.
	 */
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;

	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Any object is accepted and stored as given; there is no conversion or type check.
	 */
	private Object cockpitActionPayload;
	/**
	 * Can be set directly, or from a name through setCockpitObjectStateByName, which ignores names
	 * that are not enum constants.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Security tag string, stored through abbreviate with limit 240.
	 */
	private String secetag;

	/**
	 * Owning business unit and owning assignment each use the object, ObjectRefInfo and ObjectRef
	 * trio, with the same update rules as the contributor fields.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	 * Defines the externally managed name for this object.
	 */
	private String objname;

	/**
	 * Creation date of the object.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Date of last modification of the object.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Icon of the object.
	 */
	private String objicon;

	/**
	 * Code for the externally managed context.
	 */
	private String objexternalcontextcode;

	/**
	 * Defines an unique key for the object.
	 */
	private String objuniquekey;

	/**
	 * Start of the validity period.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * End of the validity period.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Leaves every field null; callers fill values through the setters.
	 */
	public BASEObjectImpl() {
		super();
	}

	/**
	 * Constructor that sets the context key and context record id.
	 *
	 * @param contextKey      context identifying key
	 * @param contextRecordId context identifying record id
	 */
	public BASEObjectImpl(final String contextKey, final String contextRecordId) {
		// The context key goes into objexternalcontextcode, whose setter stores it without the 240
		// limit, while the record id setter applies abbreviate.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor that sets the context key,context record id and external key.
	 *
	 * @param contextKey      context identifying key
	 * @param contextRecordId context identifying record id
	 * @param externalKey     context identifying external key
	 */	
	public BASEObjectImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key goes through setObjexternalkey, so it also passes abbreviate with limit
		// 240.
		setObjexternalkey(externalKey);
	}

	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are visible through
	 * the getter; the same holds for the clear and preserve lists.
	 */
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}


	public void setObjexternalkey(final String objexternalkey) {
		// Every value, from the setter, the IfNotEmpty variant or the three-argument constructor,
		// passes through abbreviate with a limit of 240 before it is stored.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		// When StringUtils.isNotEmpty rejects the value, the current field is kept instead of
		// being overwritten, so an empty input cannot wipe an existing key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The old ObjectRef and the new object go to ObjectRefService.setRef, and its return value
		// replaces the stored reference; ObjectRefInfo is not touched.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Plain assignment; nothing else in the class reads or derives this info.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
			final ObjectRef objexternalcontentprovidercontextRef) {
		// Replacing the reference directly leaves the context object field as it was, so the
		// object and the reference can point at different things afterwards.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(
			final String objexternalcontentprovidercontextRefId) {
		// Builds a fresh ObjectRef from the id and discards any earlier reference; the setter call
		// then stores that same instance.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Marks the new reference with the SETBYEXTERNALKEY action and gives it the key in place
		// of an id; the context object and its ObjectRefInfo stay unchanged.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Same 240 limit through abbreviate as the external key; the two-argument and
		// three-argument constructors both pass their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		// An input that isNotEmpty rejects is ignored, so the existing record id survives.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(final Object dxcreationValueName) {
		// A null input is skipped outright, leaving any earlier creation date in place.
		if (dxcreationValueName != null) {
			try {
				// Whatever DateUtils.getDateFromObject throws is caught and dropped, so an
				// unparsable input leaves the field unchanged and gives the caller no sign of
				// failure.
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// As with the other linked objects, the creator's ObjectRef is rebuilt from the old
		// reference and the new contributor.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		// The reference built from the id is the value kept; the contributor object set earlier is
		// not cleared.
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion as setDxcreationByText: null is skipped and a failed conversion keeps the
	 * old last-modified date.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds the last modifier's ObjectRef from the previous reference and the given
		// contributor.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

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
		// The external key is stored on the reference itself, not in this object's own
		// objexternalkey field.
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(final String parentIdentifier) {
		// The parent identifier shares the 240 limit of the item identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(final Integer sortOrder) {
		// An Integer, so null means no sort order set and is left out of the JSON.
		this.sortOrder = sortOrder;
	}

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(final Boolean instanceForm) {
		// A Boolean, so it has three states: true, false, or null for unset.
		this.instanceForm = instanceForm;
	}

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored as given with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(final String selfURI) {
		// Stored as given; only the IfNotEmpty variant filters empty input.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(final String selfClass) {
		// Kept as plain text; nothing in this class checks it against a real class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(final String cockpitId) {
		// No length limit, unlike the identifier fields.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Whatever is passed in is kept as the same reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The input's toString must match an enum constant name exactly, as Enum.valueOf
				// requires; an unknown name throws, is caught, and leaves the current state
				// unchanged.
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(final String secetag) {
		// Stored through abbreviate with the same 240 limit as the other key strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Setting the owning business unit rebuilds its ObjectRef through ObjectRefService.setRef.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		// Direct replacement; the business unit object and its ObjectRefInfo are left as they
		// were.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Reference resolved by external key: SETBYEXTERNALKEY action plus the given key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Same object-to-reference update as the business unit, for the owning assignment.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		// Replaces the assignment reference with one built from the id; the assignment object is
		// kept.
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored value as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(final String objname) {
		// Names pass through abbreviate with limit 240 whether they come from this setter or from
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				// Conversion errors are swallowed here too, so a bad creation value keeps the
				// previous date.
				setObjcreation(dateValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				// Null is skipped and failed conversion is ignored, as in the other ByText
				// setters.
				setObjlastmodified(dateValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(final String objicon) {
		// Icon text shares the 240 limit through abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// No abbreviate here, so the context code from the constructors is kept at full length.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(final String objuniquekey) {
		// Unique key goes through abbreviate with limit 240 like the external key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				// The start of validity is set only when the input is non-null and converts
				// without an exception.
				setValidfrom(dateValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				// No check is made against validfrom, so an end before the start is stored as
				// given.
				setValiduntil(dateValue);
			} catch (final java.lang.Exception e) {
			}
		}
	}

}
