/*
 * Holds one data-exchange content provider context as a mutable bean whose getters and setters
 * Jackson can read and fill. A single link is kept as a loaded object, an ObjectRef and an
 * ObjectRefInfo; the object setter runs ObjectRefService.setRef so the ObjectRef follows, while
 * RefById and RefByExternalKey change only the ObjectRef. A collection pairs an object list,
 * filled by adders that skip a repeated non-null cockpitId, with a lazily created ObjectRef list.
 * Setters variously apply StringUtils.abbreviate with a limit of 240, parse enum names or dates,
 * or skip empty input, keeping the old value whenever input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTXSyncCustomFieldMappingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit every property that is null or empty when writing JSON, so the
 * collections that start as empty ArrayLists stay out of the output until an entry is added, and
 * empty strings are dropped too.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class DTXContentProviderContextImpl implements IDTXContentProviderContext {

	/**
	 * Stream version checked by Java serialization when an instance written that way is read back;
	 * a different value on the reading side makes that read fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Lists of field names which should be treated as empty values in synchronization process
	 */
	private List<String> nullvalues;
	/**
	 * Lists of field names which should be cleared in synchronization
	 * process
	 */
	private List<String> clearvalues;
	/**
	 * Lists of field names which should be preserved in
	 * synchronization process
	 */
	private List<String> preservevalues;
	/**
	 * Content provider
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider dxcontentprovider;
	/**
	 * Metadata beside dxcontentproviderRef; nothing in this class derives or clears it, so it
	 * changes only through its own setter or deserialization.
	 */
	private ObjectRefInfo dxcontentproviderRefInfo;
	/**
	 * Reference form of dxcontentprovider. setDxcontentprovider replaces it with whatever
	 * ObjectRefService.setRef returns, while the RefById and RefByExternalKey setters replace it
	 * without touching the loaded object.
	 */
	private ObjectRef dxcontentproviderRef;
	/**
	 * Context name
	 */
	private String dxcontextname;
	/**
	 * Context identifier
	 */
	private String dxcontextidentifier;
	/**
	 * List of field mapping
	 */
	private ObjectRefInfo dxfieldmappingRefInfo;
	/**
	 * Reference list for the field mappings; it stays null until addDxfieldmappingById or
	 * addDxfieldmappingByRef creates it, so getDxfieldmappingRef can return null on a fresh
	 * instance.
	 */
	private List<ObjectRef> dxfieldmappingRef;
	/**
	 * Created empty so that addDxfieldmapping works at once; after setDxfieldmapping(null) the
	 * adders add nothing and return false, and removeDxfieldmapping throws on the null list.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping> dxfieldmapping = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping>();
	/**
	 * List of types
	 */
	private ObjectRefInfo dxtypesRefInfo;
	/**
	 * Item type references; null until the first ById or ByRef adder for types runs.
	 */
	private List<ObjectRef> dxtypesRef;
	/**
	 * Holds the loaded item types and starts empty; setDxtypes may swap in the caller's own list
	 * or null, with the same effect on the adders as for dxfieldmapping.
	 */
	private List<io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType> dxtypes = new ArrayList<io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType>();
	/**
	 * List of linktypes
	 */
	private ObjectRefInfo dxlinktypesRefInfo;
	/**
	 * Link type references, created lazily by addDxlinktypesById or addDxlinktypesByRef.
	 */
	private List<ObjectRef> dxlinktypesRef;
	/**
	 * Loaded link types, initially an empty ArrayList; getDxlinktypes hands out this very list, so
	 * changes made through it skip the cockpitId check.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType> dxlinktypes = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType>();
	/**
	 * Default create sync field group
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup dxdefaultfieldgroupcreate;
	/**
	 * Side information for the default create group reference; no method here keeps it in step
	 * with the group or its reference.
	 */
	private ObjectRefInfo dxdefaultfieldgroupcreateRefInfo;
	/**
	 * Reference for dxdefaultfieldgroupcreate, rewritten through ObjectRefService.setRef each time
	 * the group itself is set.
	 */
	private ObjectRef dxdefaultfieldgroupcreateRef;
	/**
	 * Default pull field sync group
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup dxdefaultfieldgrouppull;
	/**
	 * Metadata for the pull group reference, set only through its own setter.
	 */
	private ObjectRefInfo dxdefaultfieldgrouppullRefInfo;
	/**
	 * Reference for dxdefaultfieldgrouppull; setting it by id or external key leaves the loaded
	 * pull group unchanged.
	 */
	private ObjectRef dxdefaultfieldgrouppullRef;
	/**
	 * Default push field sync group
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup dxdefaultfieldgrouppush;
	/**
	 * Metadata for the push group reference, independent of the group object.
	 */
	private ObjectRefInfo dxdefaultfieldgrouppushRefInfo;
	/**
	 * Reference for dxdefaultfieldgrouppush, replaced together with the group by
	 * setDxdefaultfieldgrouppush.
	 */
	private ObjectRef dxdefaultfieldgrouppushRef;
	/**
	 * Resource url suffix
	 */
	private String dxresourceurlsuffix;
	/**
	 * Web url suffix
	 */
	private String dxweburlsuffix;
	/**
	 * Web admin url
	 */
	private String dxwebadminurl;
	/**
	 * List of synchronization parameters
	 */
	private ObjectRefInfo dxparamsRefInfo;
	/**
	 * Parameter references; lazily created, so code reading getDxparamsRef must handle null.
	 */
	private List<ObjectRef> dxparamsRef;
	/**
	 * Synchronization parameters held as custom field values; the same element type as
	 * customFields, but kept in a separate list with its own adders.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> dxparams = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	/**
	 * Default loglevel
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel dxloglevel;
	/**
	 * List of sensors
	 */
	private ObjectRefInfo dxsensorsRefInfo;
	/**
	 * Sensor references; created on the first addDxsensorsById or addDxsensorsByRef call.
	 */
	private List<ObjectRef> dxsensorsRef;
	/**
	 * Loaded sensors, starting empty so addNewDxsensors can append straight away.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor> dxsensors = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor>();
	/**
	 * Version Text (ex. 1.1)
	 */
	private String dxversion;
	/**
	 * Version date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxversiondate;
	/**
	 * Version changeset
	 */
	private String dxversionchangeset;
	/**
	 * Version changeset
	 */
	private String dxversionchangeset_de;
	/**
	 * Version changeset
	 */
	private String dxversionchangeset_en;
	/**
	 * Deployed timestamp
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxdeployed;
	/**
	 * Deployed by assigment
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment dxdeployedby;
	private ObjectRefInfo dxdeployedbyRefInfo;
	/**
	 * Reference for the deploying assignment; setDxdeployedby refreshes it through
	 * ObjectRefService.setRef.
	 */
	private ObjectRef dxdeployedbyRef;
	/**
	 * Primary Image
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Reference for primaryImage, refreshed whenever setPrimaryImage runs and replaced alone by
	 * the RefById and RefByExternalKey setters.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * Avatar Url 16x16
	 */
	private String avatarURL16x16Url;
	/**
	 * Avatar Url 24x24
	 */
	private String avatarURL24x24Url;
	/**
	 * Avatar Url 32x32
	 */
	private String avatarURL32x32Url;
	/**
	 * Avatar Url 48x48
	 */
	private String avatarURL48x48Url;
	/**
	 * Style - Background color
	 */
	private String styleBackgroundColor;
	/**
	 * Subject string
	 */
	private String subjectString;
	/**
	 * Subject MLstring
	 */
	private String subjectMLString;
	/**
	 * Subject MLstring
	 */
	private String subjectMLString_de;
	/**
	 * Subject MLstring
	 */
	private String subjectMLString_en;
	/**
	 * Subject MLstring original locale
	 */
	private String subjectMLStringOrig;
	/**
	 * Subject MLstring original locale
	 */
	private String subjectMLStringOrig_de;
	/**
	 * Subject MLstring original locale
	 */
	private String subjectMLStringOrig_en;
	/**
	 * Description string
	 */
	private String descriptionString;
	/**
	 * Description MLstring
	 */
	private String descriptionMLString;
	/**
	 * Description MLstring
	 */
	private String descriptionMLString_de;
	/**
	 * Description MLstring
	 */
	private String descriptionMLString_en;
	/**
	 * Description MLstring original locale
	 */
	private String descriptionMLStringOrig;
	/**
	 * Description MLstring original locale
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * Description MLstring original locale
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * Description string syntax
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	/**
	 * Instance label
	 */
	private String objectInstance;
	/**
	 * Custom Fields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field references; null until an addCustomFieldsById or addCustomFieldsByRef call
	 * creates the list.
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * Loaded custom field values, starting as an empty list; addCustomFields compares entries by
	 * cockpitId, while contains and remove compare by equals.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	/**
	 * Linked objects - Outbound
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * References for outbound linked objects; created on first use by the ById and ByRef adders.
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Loaded outbound links; an empty list at first, replaced wholesale by setLinkedObjects.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	/**
	 * External key
	 */
	private String objexternalkey;
	/**
	 * External content provider context
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Metadata for the external context reference; nothing here keeps it in step with that
	 * reference.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Reference form of objexternalcontentprovidercontext, which has this class's own interface
	 * type, so one context can point at another.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Record identifier in content provider
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Object is template if checked
	 */
	private Boolean objtemplate;
	/**
	 * Creation Date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Created by contributor
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Reference for the creating contributor; setDxcreationby refreshes it from the object through
	 * ObjectRefService.setRef.
	 */
	private ObjectRef dxcreationbyRef;
	/**
	 * Last modified date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Last modified by contributor
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Reference for the last modifying contributor, replaced alone by the RefById and
	 * RefByExternalKey setters.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Item identifier available across strutures (i.e. C0023221.1.0.0,
	 * C0023221.1.9)
	 */
	private String itemIdentifier;
	/**
	 * User identifier of the element (i.e. 1.1.0.0, 1.4.9)
	 */
	private String itemIdentifierUser;
	/**
	 * Parent item identifier
	 */
	private String parentIdentifier;
	/**
	 * Item Url available across strutures (i.e. base64:225223114600552110)
	 */
	private String itemUrl;
	/**
	 * User Item Url available across strutures (i.e. base64:225223114600552110)
	 */
	private String itemUrlUser;
	/**
	 * Sort order of item in structure
	 */
	private Integer sortOrder;
	/**
	 * State of form addressing
	 */
	private Boolean instanceForm;
	/**
	 * Current form endpoint address
	 */
	private String instanceFormEndpoint;
	/**
	 * Current data endpoint address
	 */
	private String instanceDataEndpoint;
	/**
	 * Self URI
	 */
	private String selfURI;
	/**
	 * Self Class
	 */
	private String selfClass;
	/**
	 * Cockpit Id
	 */
	private String cockpitId;
	/**
	 * Cockpit Activity
	 */
	private String cockpitAction;
	/**
	 * Cockpit Activity Payload
	 */
	private Object cockpitActionPayload;
	/**
	 * Cockpit Object state
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	/**
	 * Etag, hashkey of object to manage data bundle etags
	 */
	private String secetag;
	/**
	 * Business Unit
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Reference for the owning business unit; kept in step only when setSecownerbusinessunit is
	 * used.
	 */
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Current assignment
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Reference for the owning assignment; setting it by id leaves secownerassignment unchanged.
	 */
	private ObjectRef secownerassignmentRef;
	/**
	 * Business object name
	 */
	private String objname;
	/**
	 * Creation Date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Last modified date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Icon define by font family (i.e. 'fa fa-fax')
	 */
	private String objicon;
	/**
	 * Object secondary context code
	 */
	private String objexternalcontextcode;
	/**
	 * Unique key of an object
	 */
	private String objuniquekey;
	/**
	 * Valid From Date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Valid Until Date
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Leaves every scalar and reference null and every object list empty; needed by frameworks
	 * such as Jackson that create the instance first and then call setters.
	 */
	public DTXContentProviderContextImpl() {

	}

	/**
	 * Create new object with context code and content provider record id
	 * 
	 * @param contentvalueskey
	 * @param contentrecordid
	 */
	public DTXContentProviderContextImpl(String contentvalueskey, String contentrecordid) {
		// The context code goes through setObjexternalcontextcode, which stores it as given, while
		// the record id goes through a setter that applies the 240 limit of
		// StringUtils.abbreviate.
		this.setObjexternalcontextcode(contentvalueskey);
		this.setObjexternalcontentproviderrecordid(contentrecordid);
	}

	/**
	 * Create new object with context code, content provider record id and
	 * external key
	 * 
	 * @param contentvalueskey
	 * @param contentrecordid
	 * @param contentrecordkeyset
	 */
	public DTXContentProviderContextImpl(String contentvalueskey, String contentrecordid, String contentrecordkeyset) {
		// Same first two steps as the two-argument constructor.
		this.setObjexternalcontextcode(contentvalueskey);
		this.setObjexternalcontentproviderrecordid(contentrecordid);
		// The external key is stored through setObjexternalkey and so also passes through
		// StringUtils.abbreviate with a limit of 240.
		this.setObjexternalkey(contentrecordkeyset);
	}

	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getNullvalues; null is accepted and keeps the property out of JSON.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Same sharing rule as setNullvalues: the list instance is kept as passed.
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Keeps the passed list instance, null included.
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider getDxcontentprovider() {
		return dxcontentprovider;
	}

	public void setDxcontentprovider(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider dxcontentprovider) {
		// The field is assigned first because the next line reads this.dxcontentprovider to
		// rebuild the reference.
		this.dxcontentprovider = dxcontentprovider;
		// ObjectRefService.setRef receives the current reference and the new provider, and its
		// return value becomes dxcontentproviderRef; a null provider is passed through as well, so
		// what setRef returns for null decides whether the old reference survives.
		dxcontentproviderRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxcontentproviderRef,
				this.dxcontentprovider);
	}

	public ObjectRefInfo getDxcontentproviderRefInfo() {
		return dxcontentproviderRefInfo;
	}

	public void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo) {
		this.dxcontentproviderRefInfo = dxcontentproviderRefInfo;
	}

	public ObjectRef getDxcontentproviderRef() {
		return dxcontentproviderRef;
	}

	/**
	 * Replaces only the reference; dxcontentprovider keeps its value, so the loaded object and the
	 * reference can name different records until one is set again.
	 */
	public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef) {
		this.dxcontentproviderRef = dxcontentproviderRef;
	}

	public void setDxcontentproviderRefById(String dxcontentproviderRefId) {
		// A plain ObjectRef carrying just the id; the field is then assigned again through the
		// setter with the same instance.
		dxcontentproviderRef = new ObjectRef(dxcontentproviderRefId);
		setDxcontentproviderRef(dxcontentproviderRef);
	}

	public void setDxcontentproviderRefByExternalKey(String dxcontentproviderRefExternalKey) {
		// No id is set on this ObjectRef; it carries the SETBYEXTERNALKEY action and the external
		// key instead.
		dxcontentproviderRef = new ObjectRef();
		dxcontentproviderRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcontentproviderRef.setObjexternalkey(dxcontentproviderRefExternalKey);
		setDxcontentproviderRef(dxcontentproviderRef);
	}

	public String getDxcontextname() {
		return dxcontextname;
	}

	public void setDxcontextname(String dxcontextname) {
		// The name passes through StringUtils.abbreviate with a limit of 240 before being stored;
		// every other setter in this class that calls abbreviate uses the same limit.
		this.dxcontextname = StringUtils.abbreviate(dxcontextname, 240);
	}

	public void setDxcontextnameIfNotEmpty(String dxcontextnameValueName) {
		// Delegates only when StringUtils.isNotEmpty accepts the value; a rejected value leaves
		// the stored name as it was, whereas setDxcontextname would overwrite it.
		if (StringUtils.isNotEmpty(dxcontextnameValueName)) {
			setDxcontextname(dxcontextnameValueName);
		}
	}

	public String getDxcontextidentifier() {
		return dxcontextidentifier;
	}

	public void setDxcontextidentifier(String dxcontextidentifier) {
		// Limited like the context name, through StringUtils.abbreviate with 240.
		this.dxcontextidentifier = StringUtils.abbreviate(dxcontextidentifier, 240);
	}

	public void setDxcontextidentifierIfNotEmpty(String dxcontextidentifierValueName) {
		// Rejected values are ignored rather than stored.
		if (StringUtils.isNotEmpty(dxcontextidentifierValueName)) {
			setDxcontextidentifier(dxcontextidentifierValueName);
		}
	}

	public ObjectRefInfo getDxfieldmappingRefInfo() {
		return dxfieldmappingRefInfo;
	}

	public void setDxfieldmappingRefInfo(ObjectRefInfo dxfieldmappingRefInfo) {
		this.dxfieldmappingRefInfo = dxfieldmappingRefInfo;
	}

	public List<ObjectRef> getDxfieldmappingRef() {
		return dxfieldmappingRef;
	}

	public void setDxfieldmappingRef(List<ObjectRef> dxfieldmappingRef) {
		// Replaces the whole reference list with the caller's instance; the ById and ByRef adders
		// then append into that list.
		this.dxfieldmappingRef = dxfieldmappingRef;
	}

	/**
	 * Returns the live list, so callers that add through it bypass the cockpitId check of
	 * addDxfieldmapping.
	 */
	@SuppressWarnings("unchecked")
	public List<IDTXSyncCustomFieldMapping> getDxfieldmapping() {
		return dxfieldmapping;
	}

	public void setDxfieldmapping(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping> dxfieldmappingIn) {
		// The unchecked cast keeps the very list that was passed in, so later adders write into
		// the caller's list, which therefore has to support add.
		this.dxfieldmapping = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping>) dxfieldmappingIn;
	}

	public IDTXSyncCustomFieldMapping addNewDxfieldmapping() {
		// The new mapping is built with the no-argument constructor of
		// DTXSyncCustomFieldMappingImpl, so whether the duplicate check applies depends on the
		// cockpitId that instance starts with.
		IDTXSyncCustomFieldMapping newDxfieldmapping = new DTXSyncCustomFieldMappingImpl();
		addDxfieldmapping(newDxfieldmapping);
		// Returned even when addDxfieldmapping refused it, for example because the list was null,
		// so the caller cannot tell from this result whether it was stored.
		return newDxfieldmapping;
	}

	public boolean addDxfieldmappingById(String dxfieldmappingRefId) {
		// Guava's Lists.newArrayList creates an empty mutable list on first use; an existing list,
		// including one set from outside, is reused.
		this.dxfieldmappingRef = this.dxfieldmappingRef == null ? Lists.newArrayList() : this.dxfieldmappingRef;
		// ObjectRefService.isIdPresent decides whether the id is already listed; only when it is
		// not is a new ObjectRef appended and true returned. Example: if it reports the id absent,
		// a list of two references grows to three and the result is true; if present, the list
		// stays at two and the result is false.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxfieldmappingRef, dxfieldmappingRefId)) {
			ObjectRef DxfieldmappingRefObj = new ObjectRef(dxfieldmappingRefId);
			this.dxfieldmappingRef.add(DxfieldmappingRefObj);
			return true;
		}
		return false;
	}

	public boolean addDxfieldmappingByRef(ObjectRef dxfieldmappingRefEntry) {
		this.dxfieldmappingRef = this.dxfieldmappingRef == null ? Lists.newArrayList() : this.dxfieldmappingRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxfieldmappingRef,
				dxfieldmappingRefEntry)) {
			this.dxfieldmappingRef.add(dxfieldmappingRefEntry);
		}
		// Returns true whether or not the entry was appended, so unlike addDxfieldmappingById the
		// result does not signal a duplicate; the ObjectRef passed in is stored as is, not copied.
		return true;
	}

	public boolean addDxfieldmapping(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping dxfieldmapping) {
		// Result is true only when the mapping was appended. The duplicate scan runs only for a
		// non-null mapping with a non-null cockpitId, so a null mapping or one without cockpitId
		// is appended without any scan, repeats included. Example: entries with cockpitId a and b;
		// adding another b stops the scan at the second entry and returns false, adding c appends
		// it and returns true. With a null list nothing is added and the result is false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDxfieldmapping() != null) {
			if (dxfieldmapping != null && dxfieldmapping.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping dxfieldmappingEntry : this
						.getDxfieldmapping()) {
					// equals is called on the new mapping's cockpitId, so list entries that are
					// null or have a null cockpitId never count as matches.
					if (dxfieldmappingEntry != null && dxfieldmapping.getCockpitId() != null
							&& dxfieldmapping.getCockpitId().equals(dxfieldmappingEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDxfieldmapping().add(dxfieldmapping);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDxfieldmapping(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping dxfieldmapping) {
		// List.remove drops the first element equal to the argument by equals, not by cockpitId,
		// and reports whether it found one; the list must not be null, or this throws
		// NullPointerException.
		boolean removed = this.getDxfieldmapping().remove(dxfieldmapping);
		return removed;
	}

	public boolean containsDxfieldmapping(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping dxfieldmapping) {
		boolean found = false;
		// A null list is treated as containing nothing; otherwise List.contains matches by equals.
		found = this.getDxfieldmapping() == null ? false : this.getDxfieldmapping().contains(dxfieldmapping);
		return found;
	}

	public ObjectRefInfo getDxtypesRefInfo() {
		return dxtypesRefInfo;
	}

	public void setDxtypesRefInfo(ObjectRefInfo dxtypesRefInfo) {
		this.dxtypesRefInfo = dxtypesRefInfo;
	}

	public List<ObjectRef> getDxtypesRef() {
		return dxtypesRef;
	}

	public void setDxtypesRef(List<ObjectRef> dxtypesRef) {
		// Takes the caller's reference list as is; the lazy creation in the adders is skipped
		// while it is non-null.
		this.dxtypesRef = dxtypesRef;
	}

	/**
	 * Hands out the stored list, so direct edits through it are not checked against cockpitId.
	 */
	@SuppressWarnings("unchecked")
	public List<ICCMItemType> getDxtypes() {
		return dxtypes;
	}

	public void setDxtypes(
			List<? extends io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType> dxtypesIn) {
		// Stores the passed list itself through an unchecked cast; passing null makes addDxtypes
		// return false and removeDxtypes throw.
		this.dxtypes = (List<io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType>) dxtypesIn;
	}

	public ICCMItemType addNewDxtypes() {
		// A fresh CCMItemTypeImpl is appended through addDxtypes and returned whether or not it
		// was accepted.
		ICCMItemType newDxtypes = new CCMItemTypeImpl();
		addDxtypes(newDxtypes);
		return newDxtypes;
	}

	public boolean addDxtypesById(String dxtypesRefId) {
		this.dxtypesRef = this.dxtypesRef == null ? Lists.newArrayList() : this.dxtypesRef;
		// Appends a new ObjectRef for the id only when ObjectRefService.isIdPresent does not
		// report it, returning true in that case and false otherwise.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxtypesRef, dxtypesRefId)) {
			ObjectRef DxtypesRefObj = new ObjectRef(dxtypesRefId);
			this.dxtypesRef.add(DxtypesRefObj);
			return true;
		}
		return false;
	}

	public boolean addDxtypesByRef(ObjectRef dxtypesRefEntry) {
		this.dxtypesRef = this.dxtypesRef == null ? Lists.newArrayList() : this.dxtypesRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxtypesRef, dxtypesRefEntry)) {
			this.dxtypesRef.add(dxtypesRefEntry);
		}
		// Reports true even when isIdPresent found the entry and nothing was appended.
		return true;
	}

	public boolean addDxtypes(io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType dxtypes) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Follows the same rules as addDxfieldmapping: a null list adds nothing and yields false,
		// a null type or one with null cockpitId is appended without any scan, and otherwise the
		// first entry with an equal cockpitId ends the scan and blocks the add. Example: adding
		// two new types whose cockpitId is null leaves both in the list.
		if (this.getDxtypes() != null) {
			if (dxtypes != null && dxtypes.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType dxtypesEntry : this
						.getDxtypes()) {
					if (dxtypesEntry != null && dxtypes.getCockpitId() != null
							&& dxtypes.getCockpitId().equals(dxtypesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDxtypes().add(dxtypes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDxtypes(io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType dxtypes) {
		// Matches by equals and removes only the first equal element; a null list makes the call
		// throw NullPointerException.
		boolean removed = this.getDxtypes().remove(dxtypes);
		return removed;
	}

	public boolean containsDxtypes(io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType dxtypes) {
		boolean found = false;
		// False for a null list, otherwise decided by List.contains and equals.
		found = this.getDxtypes() == null ? false : this.getDxtypes().contains(dxtypes);
		return found;
	}

	public ObjectRefInfo getDxlinktypesRefInfo() {
		return dxlinktypesRefInfo;
	}

	public void setDxlinktypesRefInfo(ObjectRefInfo dxlinktypesRefInfo) {
		this.dxlinktypesRefInfo = dxlinktypesRefInfo;
	}

	public List<ObjectRef> getDxlinktypesRef() {
		return dxlinktypesRef;
	}

	public void setDxlinktypesRef(List<ObjectRef> dxlinktypesRef) {
		// Installs the caller's reference list, or null, in place of the current one.
		this.dxlinktypesRef = dxlinktypesRef;
	}

	/**
	 * Returns the same list object the class keeps, not a copy.
	 */
	@SuppressWarnings("unchecked")
	public List<ILINKLinkType> getDxlinktypes() {
		return dxlinktypes;
	}

	public void setDxlinktypes(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType> dxlinktypesIn) {
		// No copy is made, so the list given here and the one returned by getDxlinktypes are the
		// same object afterwards.
		this.dxlinktypes = (List<io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType>) dxlinktypesIn;
	}

	public ILINKLinkType addNewDxlinktypes() {
		// The new LINKLinkTypeImpl goes through addDxlinktypes, so it is refused only if the list
		// is null or an entry already has the same non-null cockpitId.
		ILINKLinkType newDxlinktypes = new LINKLinkTypeImpl();
		addDxlinktypes(newDxlinktypes);
		return newDxlinktypes;
	}

	public boolean addDxlinktypesById(String dxlinktypesRefId) {
		// Creates the reference list on first use, then adds an id-only ObjectRef unless
		// ObjectRefService.isIdPresent reports that id; the boolean tells which happened.
		this.dxlinktypesRef = this.dxlinktypesRef == null ? Lists.newArrayList() : this.dxlinktypesRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxlinktypesRef, dxlinktypesRefId)) {
			ObjectRef DxlinktypesRefObj = new ObjectRef(dxlinktypesRefId);
			this.dxlinktypesRef.add(DxlinktypesRefObj);
			return true;
		}
		return false;
	}

	public boolean addDxlinktypesByRef(ObjectRef dxlinktypesRefEntry) {
		// Appends the given entry unless isIdPresent reports it; the result is true in both cases.
		this.dxlinktypesRef = this.dxlinktypesRef == null ? Lists.newArrayList() : this.dxlinktypesRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxlinktypesRef, dxlinktypesRefEntry)) {
			this.dxlinktypesRef.add(dxlinktypesRefEntry);
		}
		return true;
	}

	public boolean addDxlinktypes(io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType dxlinktypes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDxlinktypes() != null) {
			// Only a non-null link type with a non-null cockpitId is compared against the list;
			// anything else falls straight through to the add below.
			if (dxlinktypes != null && dxlinktypes.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType dxlinktypesEntry : this
						.getDxlinktypes()) {
					if (dxlinktypesEntry != null && dxlinktypes.getCockpitId() != null
							&& dxlinktypes.getCockpitId().equals(dxlinktypesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends when no match was found, including when the scan never ran; added stays
			// false if the list was null.
			if (!alreadyPresent) {
				this.getDxlinktypes().add(dxlinktypes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDxlinktypes(io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType dxlinktypes) {
		// Equality here is equals, so a different object with the same cockpitId stays in the list
		// unless its equals matches.
		boolean removed = this.getDxlinktypes().remove(dxlinktypes);
		return removed;
	}

	public boolean containsDxlinktypes(
			io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType dxlinktypes) {
		boolean found = false;
		// Returns false instead of throwing when the list is null.
		found = this.getDxlinktypes() == null ? false : this.getDxlinktypes().contains(dxlinktypes);
		return found;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup getDxdefaultfieldgroupcreate() {
		return dxdefaultfieldgroupcreate;
	}

	public void setDxdefaultfieldgroupcreate(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup dxdefaultfieldgroupcreate) {
		// Assigns the group before handing this.dxdefaultfieldgroupcreate to
		// ObjectRefService.setRef together with the current reference; the returned reference
		// replaces the old one.
		this.dxdefaultfieldgroupcreate = dxdefaultfieldgroupcreate;
		dxdefaultfieldgroupcreateRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(dxdefaultfieldgroupcreateRef, this.dxdefaultfieldgroupcreate);
	}

	public ObjectRefInfo getDxdefaultfieldgroupcreateRefInfo() {
		return dxdefaultfieldgroupcreateRefInfo;
	}

	public void setDxdefaultfieldgroupcreateRefInfo(ObjectRefInfo dxdefaultfieldgroupcreateRefInfo) {
		this.dxdefaultfieldgroupcreateRefInfo = dxdefaultfieldgroupcreateRefInfo;
	}

	public ObjectRef getDxdefaultfieldgroupcreateRef() {
		return dxdefaultfieldgroupcreateRef;
	}

	public void setDxdefaultfieldgroupcreateRef(ObjectRef dxdefaultfieldgroupcreateRef) {
		// Changes only the reference; the loaded create group is left as it was.
		this.dxdefaultfieldgroupcreateRef = dxdefaultfieldgroupcreateRef;
	}

	public void setDxdefaultfieldgroupcreateRefById(String dxdefaultfieldgroupcreateRefId) {
		// Builds an id-only ObjectRef, then stores that same instance once more through
		// setDxdefaultfieldgroupcreateRef.
		dxdefaultfieldgroupcreateRef = new ObjectRef(dxdefaultfieldgroupcreateRefId);
		setDxdefaultfieldgroupcreateRef(dxdefaultfieldgroupcreateRef);
	}

	public void setDxdefaultfieldgroupcreateRefByExternalKey(String dxdefaultfieldgroupcreateRefExternalKey) {
		// The reference gets no id here: it carries the SETBYEXTERNALKEY action and the given key.
		dxdefaultfieldgroupcreateRef = new ObjectRef();
		dxdefaultfieldgroupcreateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxdefaultfieldgroupcreateRef.setObjexternalkey(dxdefaultfieldgroupcreateRefExternalKey);
		setDxdefaultfieldgroupcreateRef(dxdefaultfieldgroupcreateRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup getDxdefaultfieldgrouppull() {
		return dxdefaultfieldgrouppull;
	}

	public void setDxdefaultfieldgrouppull(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup dxdefaultfieldgrouppull) {
		// Same pattern as the create group: field first, then ObjectRefService.setRef rebuilds
		// dxdefaultfieldgrouppullRef from it.
		this.dxdefaultfieldgrouppull = dxdefaultfieldgrouppull;
		dxdefaultfieldgrouppullRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(dxdefaultfieldgrouppullRef, this.dxdefaultfieldgrouppull);
	}

	public ObjectRefInfo getDxdefaultfieldgrouppullRefInfo() {
		return dxdefaultfieldgrouppullRefInfo;
	}

	public void setDxdefaultfieldgrouppullRefInfo(ObjectRefInfo dxdefaultfieldgrouppullRefInfo) {
		this.dxdefaultfieldgrouppullRefInfo = dxdefaultfieldgrouppullRefInfo;
	}

	public ObjectRef getDxdefaultfieldgrouppullRef() {
		return dxdefaultfieldgrouppullRef;
	}

	public void setDxdefaultfieldgrouppullRef(ObjectRef dxdefaultfieldgrouppullRef) {
		// Replacing the reference alone can leave dxdefaultfieldgrouppull describing a different
		// group.
		this.dxdefaultfieldgrouppullRef = dxdefaultfieldgrouppullRef;
	}

	public void setDxdefaultfieldgrouppullRefById(String dxdefaultfieldgrouppullRefId) {
		// An ObjectRef built from the id alone; the loaded pull group is not looked up or changed.
		dxdefaultfieldgrouppullRef = new ObjectRef(dxdefaultfieldgrouppullRefId);
		setDxdefaultfieldgrouppullRef(dxdefaultfieldgrouppullRef);
	}

	public void setDxdefaultfieldgrouppullRefByExternalKey(String dxdefaultfieldgrouppullRefExternalKey) {
		// Marks the new reference with SETBYEXTERNALKEY and the key, leaving its id unset.
		dxdefaultfieldgrouppullRef = new ObjectRef();
		dxdefaultfieldgrouppullRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxdefaultfieldgrouppullRef.setObjexternalkey(dxdefaultfieldgrouppullRefExternalKey);
		setDxdefaultfieldgrouppullRef(dxdefaultfieldgrouppullRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup getDxdefaultfieldgrouppush() {
		return dxdefaultfieldgrouppush;
	}

	public void setDxdefaultfieldgrouppush(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup dxdefaultfieldgrouppush) {
		// The push group is stored first so that setRef sees the new value when it rebuilds
		// dxdefaultfieldgrouppushRef.
		this.dxdefaultfieldgrouppush = dxdefaultfieldgrouppush;
		dxdefaultfieldgrouppushRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(dxdefaultfieldgrouppushRef, this.dxdefaultfieldgrouppush);
	}

	public ObjectRefInfo getDxdefaultfieldgrouppushRefInfo() {
		return dxdefaultfieldgrouppushRefInfo;
	}

	public void setDxdefaultfieldgrouppushRefInfo(ObjectRefInfo dxdefaultfieldgrouppushRefInfo) {
		this.dxdefaultfieldgrouppushRefInfo = dxdefaultfieldgrouppushRefInfo;
	}

	public ObjectRef getDxdefaultfieldgrouppushRef() {
		return dxdefaultfieldgrouppushRef;
	}

	public void setDxdefaultfieldgrouppushRef(ObjectRef dxdefaultfieldgrouppushRef) {
		// Only the reference changes; dxdefaultfieldgrouppush keeps its earlier value.
		this.dxdefaultfieldgrouppushRef = dxdefaultfieldgrouppushRef;
	}

	public void setDxdefaultfieldgrouppushRefById(String dxdefaultfieldgrouppushRefId) {
		// Id-only ObjectRef for the push group, stored directly and again through the setter.
		dxdefaultfieldgrouppushRef = new ObjectRef(dxdefaultfieldgrouppushRefId);
		setDxdefaultfieldgrouppushRef(dxdefaultfieldgrouppushRef);
	}

	public void setDxdefaultfieldgrouppushRefByExternalKey(String dxdefaultfieldgrouppushRefExternalKey) {
		// External-key reference for the push group: action SETBYEXTERNALKEY, key set, no id.
		dxdefaultfieldgrouppushRef = new ObjectRef();
		dxdefaultfieldgrouppushRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxdefaultfieldgrouppushRef.setObjexternalkey(dxdefaultfieldgrouppushRefExternalKey);
		setDxdefaultfieldgrouppushRef(dxdefaultfieldgrouppushRef);
	}

	public String getDxresourceurlsuffix() {
		return dxresourceurlsuffix;
	}

	public void setDxresourceurlsuffix(String dxresourceurlsuffix) {
		// The suffix is limited through StringUtils.abbreviate with 240 like the other abbreviated
		// fields.
		this.dxresourceurlsuffix = StringUtils.abbreviate(dxresourceurlsuffix, 240);
	}

	public void setDxresourceurlsuffixIfNotEmpty(String dxresourceurlsuffixValueName) {
		// Rejected values leave the current suffix in place.
		if (StringUtils.isNotEmpty(dxresourceurlsuffixValueName)) {
			setDxresourceurlsuffix(dxresourceurlsuffixValueName);
		}
	}

	public String getDxweburlsuffix() {
		return dxweburlsuffix;
	}

	public void setDxweburlsuffix(String dxweburlsuffix) {
		// Also passed through abbreviate with a limit of 240.
		this.dxweburlsuffix = StringUtils.abbreviate(dxweburlsuffix, 240);
	}

	public void setDxweburlsuffixIfNotEmpty(String dxweburlsuffixValueName) {
		if (StringUtils.isNotEmpty(dxweburlsuffixValueName)) {
			setDxweburlsuffix(dxweburlsuffixValueName);
		}
	}

	public String getDxwebadminurl() {
		return dxwebadminurl;
	}

	public void setDxwebadminurl(String dxwebadminurl) {
		// The admin url is limited the same way before it is stored.
		this.dxwebadminurl = StringUtils.abbreviate(dxwebadminurl, 240);
	}

	public void setDxwebadminurlIfNotEmpty(String dxwebadminurlValueName) {
		// Skips the update when StringUtils.isNotEmpty rejects the value.
		if (StringUtils.isNotEmpty(dxwebadminurlValueName)) {
			setDxwebadminurl(dxwebadminurlValueName);
		}
	}

	public ObjectRefInfo getDxparamsRefInfo() {
		return dxparamsRefInfo;
	}

	public void setDxparamsRefInfo(ObjectRefInfo dxparamsRefInfo) {
		this.dxparamsRefInfo = dxparamsRefInfo;
	}

	public List<ObjectRef> getDxparamsRef() {
		return dxparamsRef;
	}

	public void setDxparamsRef(List<ObjectRef> dxparamsRef) {
		// Swaps in the caller's reference list; the lazy creation in addDxparamsById and
		// addDxparamsByRef only runs while this field is null.
		this.dxparamsRef = dxparamsRef;
	}

	/**
	 * The live parameter list is returned; adding through it skips the cockpitId check in
	 * addDxparams.
	 */
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getDxparams() {
		return dxparams;
	}

	public void setDxparams(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> dxparamsIn) {
		// The list passed in is kept itself, so the caller and this object share one parameter
		// list after the call.
		this.dxparams = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) dxparamsIn;
	}

	public IBASECustomFieldValue addNewDxparams() {
		// A new BASECustomFieldValueImpl is created and passed to addDxparams; it is returned even
		// if it was not added.
		IBASECustomFieldValue newDxparams = new BASECustomFieldValueImpl();
		addDxparams(newDxparams);
		return newDxparams;
	}

	public boolean addDxparamsById(String dxparamsRefId) {
		this.dxparamsRef = this.dxparamsRef == null ? Lists.newArrayList() : this.dxparamsRef;
		// Returns true after appending an id-only ObjectRef, or false without change when
		// ObjectRefService.isIdPresent reports the id.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxparamsRef, dxparamsRefId)) {
			ObjectRef DxparamsRefObj = new ObjectRef(dxparamsRefId);
			this.dxparamsRef.add(DxparamsRefObj);
			return true;
		}
		return false;
	}

	public boolean addDxparamsByRef(ObjectRef dxparamsRefEntry) {
		this.dxparamsRef = this.dxparamsRef == null ? Lists.newArrayList() : this.dxparamsRef;
		// Appends the entry when isIdPresent does not report it, but answers true either way.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxparamsRef, dxparamsRefEntry)) {
			this.dxparamsRef.add(dxparamsRefEntry);
		}
		return true;
	}

	public boolean addDxparams(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue dxparams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same duplicate rule as the other adders: one parameter per non-null cockpitId, unchecked
		// appends for null values or null cockpitIds, and false without change when the list is
		// null. Example: parameters with cockpitId p1 and p2 held; adding another p1 returns false
		// and the list keeps two entries.
		if (this.getDxparams() != null) {
			if (dxparams != null && dxparams.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue dxparamsEntry : this
						.getDxparams()) {
					if (dxparamsEntry != null && dxparams.getCockpitId() != null
							&& dxparams.getCockpitId().equals(dxparamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDxparams().add(dxparams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDxparams(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue dxparams) {
		// Removes by equals, first match only; this needs a non-null list.
		boolean removed = this.getDxparams().remove(dxparams);
		return removed;
	}

	public boolean containsDxparams(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue dxparams) {
		boolean found = false;
		// A null list gives false; otherwise List.contains with equals.
		found = this.getDxparams() == null ? false : this.getDxparams().contains(dxparams);
		return found;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel getDxloglevel() {
		return dxloglevel;
	}

	public void setDxloglevel(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel dxloglevel) {
		this.dxloglevel = dxloglevel;
	}

	public void setDxloglevelByName(Object dxloglevelValueName) {
		// A null name leaves the level as it was.
		if (dxloglevelValueName != null) {
			try {
				// Enum valueOf needs the exact constant name from toString of the argument, case
				// included; an unknown name throws, the catch below swallows it, and the level
				// keeps its previous value.
				io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel enumValue = io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel
						.valueOf(dxloglevelValueName.toString());
				setDxloglevel(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public ObjectRefInfo getDxsensorsRefInfo() {
		return dxsensorsRefInfo;
	}

	public void setDxsensorsRefInfo(ObjectRefInfo dxsensorsRefInfo) {
		this.dxsensorsRefInfo = dxsensorsRefInfo;
	}

	public List<ObjectRef> getDxsensorsRef() {
		return dxsensorsRef;
	}

	/**
	 * Stores the caller's reference list, or null, directly.
	 */
	public void setDxsensorsRef(List<ObjectRef> dxsensorsRef) {
		this.dxsensorsRef = dxsensorsRef;
	}

	/**
	 * Returns the stored sensor list itself, not a copy.
	 */
	@SuppressWarnings("unchecked")
	public List<IAUDITLOGSensor> getDxsensors() {
		return dxsensors;
	}

	public void setDxsensors(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor> dxsensorsIn) {
		// No copy is taken: the sensor list passed in becomes the one this object adds to, so it
		// must accept add.
		this.dxsensors = (List<io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor>) dxsensorsIn;
	}

	public IAUDITLOGSensor addNewDxsensors() {
		// The new AUDITLOGSensorImpl is added through addDxsensors and returned regardless of the
		// outcome.
		IAUDITLOGSensor newDxsensors = new AUDITLOGSensorImpl();
		addDxsensors(newDxsensors);
		return newDxsensors;
	}

	public boolean addDxsensorsById(String dxsensorsRefId) {
		// Creates the reference list with Guava's Lists.newArrayList if it is still null.
		this.dxsensorsRef = this.dxsensorsRef == null ? Lists.newArrayList() : this.dxsensorsRef;
		// Only an id that ObjectRefService.isIdPresent does not report is appended; the return
		// value says whether the list grew.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxsensorsRef, dxsensorsRefId)) {
			ObjectRef DxsensorsRefObj = new ObjectRef(dxsensorsRefId);
			this.dxsensorsRef.add(DxsensorsRefObj);
			return true;
		}
		return false;
	}

	public boolean addDxsensorsByRef(ObjectRef dxsensorsRefEntry) {
		this.dxsensorsRef = this.dxsensorsRef == null ? Lists.newArrayList() : this.dxsensorsRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.dxsensorsRef, dxsensorsRefEntry)) {
			this.dxsensorsRef.add(dxsensorsRefEntry);
		}
		// True even when the entry was already present and nothing was appended.
		return true;
	}

	public boolean addDxsensors(
			io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor dxsensors) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Appends the sensor unless another entry already has its non-null cockpitId; a null list
		// means no add and a false result, and a sensor with null cockpitId is appended without
		// comparison.
		if (this.getDxsensors() != null) {
			if (dxsensors != null && dxsensors.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor dxsensorsEntry : this
						.getDxsensors()) {
					if (dxsensorsEntry != null && dxsensors.getCockpitId() != null
							&& dxsensors.getCockpitId().equals(dxsensorsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDxsensors().add(dxsensors);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDxsensors(
			io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor dxsensors) {
		// Uses List.remove with equals and needs a non-null list.
		boolean removed = this.getDxsensors().remove(dxsensors);
		return removed;
	}

	public boolean containsDxsensors(
			io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor dxsensors) {
		boolean found = false;
		// Reports false when the list is null.
		found = this.getDxsensors() == null ? false : this.getDxsensors().contains(dxsensors);
		return found;
	}

	public String getDxversion() {
		return dxversion;
	}

	public void setDxversion(String dxversion) {
		// Version text is limited with StringUtils.abbreviate to 240.
		this.dxversion = StringUtils.abbreviate(dxversion, 240);
	}

	public void setDxversionIfNotEmpty(String dxversionValueName) {
		// Keeps the current version text when the value is rejected.
		if (StringUtils.isNotEmpty(dxversionValueName)) {
			setDxversion(dxversionValueName);
		}
	}

	public Date getDxversiondate() {
		return dxversiondate;
	}

	public void setDxversiondate(Date dxversiondate) {
		this.dxversiondate = dxversiondate;
	}

	public void setDxversiondateByText(Object dxversiondateValueName) {
		// A null argument changes nothing.
		if (dxversiondateValueName != null) {
			try {
				// DateUtils.getDateFromObject performs the conversion; an exception from it is
				// swallowed and the stored date stays, while a null it returns is stored and
				// clears the date.
				Date dateValue = DateUtils.getDateFromObject(dxversiondateValueName);
				setDxversiondate(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	/**
	 * Returns dxversionchangeset_de when that is non-null, otherwise dxversionchangeset_en, which
	 * may be null too. Example: _de null and _en set gives the _en text; an empty _de string is
	 * non-null and wins over any _en text.
	 */
	public String getDxversionchangeset() {
		if (this.dxversionchangeset_de != null)
			return this.dxversionchangeset_de;
		return this.dxversionchangeset_en;
	}

	public void setDxversionchangeset(String dxversionchangesetp) {
		// Stores the value in dxversionchangeset as given, with no length limit.
		this.dxversionchangeset = dxversionchangesetp;
	}

	public void setDxversionchangesetIfNotEmpty(String dxversionchangesetpValueName) {
		// Forwards to setDxversionchangeset only when StringUtils.isNotEmpty accepts the value.
		if (StringUtils.isNotEmpty(dxversionchangesetpValueName)) {
			setDxversionchangeset(dxversionchangesetpValueName);
		}
	}

	public String getDxversionchangeset_de() {
		return dxversionchangeset_de;
	}

	public void setDxversionchangeset_de(String dxversionchangeset_de) {
		// Stored without a limit; a non-null value here takes priority in getDxversionchangeset.
		this.dxversionchangeset_de = dxversionchangeset_de;
	}

	public void setDxversionchangeset_deIfNotEmpty(String dxversionchangeset_deValueName) {
		if (StringUtils.isNotEmpty(dxversionchangeset_deValueName)) {
			setDxversionchangeset_de(dxversionchangeset_deValueName);
		}
	}

	public String getDxversionchangeset_en() {
		return dxversionchangeset_en;
	}

	public void setDxversionchangeset_en(String dxversionchangeset_en) {
		// Stored without a limit; getDxversionchangeset returns this only while the _de field is
		// null.
		this.dxversionchangeset_en = dxversionchangeset_en;
	}

	public void setDxversionchangeset_enIfNotEmpty(String dxversionchangeset_enValueName) {
		if (StringUtils.isNotEmpty(dxversionchangeset_enValueName)) {
			setDxversionchangeset_en(dxversionchangeset_enValueName);
		}
	}

	public Date getDxdeployed() {
		return dxdeployed;
	}

	public void setDxdeployed(Date dxdeployed) {
		this.dxdeployed = dxdeployed;
	}

	public void setDxdeployedByText(Object dxdeployedValueName) {
		// Does nothing for a null argument.
		if (dxdeployedValueName != null) {
			try {
				// Conversion errors from DateUtils.getDateFromObject are ignored and leave
				// dxdeployed unchanged; a null result is stored.
				Date dateValue = DateUtils.getDateFromObject(dxdeployedValueName);
				setDxdeployed(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getDxdeployedby() {
		return dxdeployedby;
	}

	public void setDxdeployedby(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment dxdeployedby) {
		// Assigned first, since setRef on the next line reads this.dxdeployedby.
		this.dxdeployedby = dxdeployedby;
		// The reference becomes whatever ObjectRefService.setRef returns for the old reference and
		// the new assignment.
		dxdeployedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxdeployedbyRef, this.dxdeployedby);
	}

	public ObjectRefInfo getDxdeployedbyRefInfo() {
		return dxdeployedbyRefInfo;
	}

	public void setDxdeployedbyRefInfo(ObjectRefInfo dxdeployedbyRefInfo) {
		this.dxdeployedbyRefInfo = dxdeployedbyRefInfo;
	}

	public ObjectRef getDxdeployedbyRef() {
		return dxdeployedbyRef;
	}

	public void setDxdeployedbyRef(ObjectRef dxdeployedbyRef) {
		// Sets only the reference; dxdeployedby itself stays as it was.
		this.dxdeployedbyRef = dxdeployedbyRef;
	}

	public void setDxdeployedbyRefById(String dxdeployedbyRefId) {
		// Id-only ObjectRef for the deploying assignment, stored directly and then through the
		// setter.
		dxdeployedbyRef = new ObjectRef(dxdeployedbyRefId);
		setDxdeployedbyRef(dxdeployedbyRef);
	}

	public void setDxdeployedbyRefByExternalKey(String dxdeployedbyRefExternalKey) {
		// No id: the reference carries the SETBYEXTERNALKEY action and the key.
		dxdeployedbyRef = new ObjectRef();
		dxdeployedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxdeployedbyRef.setObjexternalkey(dxdeployedbyRefExternalKey);
		setDxdeployedbyRef(dxdeployedbyRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		// The image is stored before setRef is called, because setRef is passed this.primaryImage.
		this.primaryImage = primaryImage;
		// The result of ObjectRefService.setRef replaces primaryImageRef; the RefInfo field is not
		// touched.
		primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Leaves primaryImage unchanged, so the image and its reference can diverge.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Reference by id only; primaryImage is not reloaded.
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds a reference with no id, the SETBYEXTERNALKEY action and the given key.
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Avatar urls are stored as given, without the 240 limit applied to most other strings.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Colour text is limited with StringUtils.abbreviate to 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A rejected value leaves the colour unchanged.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Stored without any length limit, unlike the abbreviated fields.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Only values that StringUtils.isNotEmpty accepts replace the subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	public String getSubjectMLString() {
		// Picks subjectMLString_de when it is non-null, otherwise subjectMLString_en. Jackson
		// serializes through getters, so the subjectMLString property it writes is this fallback
		// value. Example: _de null and _en set yields the _en text; an empty _de string is
		// non-null and is returned.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	public void setSubjectMLString(String subjectMLString) {
		// Stores the value in subjectMLString as given.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null value here is what getSubjectMLString returns.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		// Used by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	public String getSubjectMLStringOrig() {
		// Same choice for the original-locale subject: the _de value if non-null, else the _en
		// value, possibly null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Takes precedence in getSubjectMLStringOrig whenever it is non-null.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Read by getSubjectMLStringOrig only when the _de value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored without a limit, like the subject string.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	public String getDescriptionMLString() {
		// Returns descriptionMLString_de if non-null, otherwise descriptionMLString_en. Example:
		// both null gives null; both set gives the _de text.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into descriptionMLString without any limit.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Preferred by getDescriptionMLString whenever it is non-null.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Fallback for getDescriptionMLString while the _de text is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	public String getDescriptionMLStringOrig() {
		// Original-locale description: the _de value when non-null, else the _en value.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Wins in getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only while its _de counterpart is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null leaves the syntax unchanged.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum valueOf with toString of the argument requires an exact, case-sensitive
				// constant name; a failed lookup is swallowed and the previous syntax stays.
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no limit.
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Installs the caller's reference list as is, or null, which the adders replace with a new
		// list on first use.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Returns the live custom field list; entries added through it are not checked for repeated
	 * cockpitIds.
	 */
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFieldsIn) {
		// Keeps the passed list instance through an unchecked cast, so later addCustomFields calls
		// write into it.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFieldsIn;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		// Appends a new BASECustomFieldValueImpl through addCustomFields and returns it even if
		// the add was refused.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	public boolean addCustomFieldsById(String customFieldsRefId) {
		this.customFieldsRef = this.customFieldsRef == null ? Lists.newArrayList() : this.customFieldsRef;
		// Appends an id-only ObjectRef when ObjectRefService.isIdPresent does not report the id
		// and returns true; otherwise returns false and changes nothing.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		this.customFieldsRef = this.customFieldsRef == null ? Lists.newArrayList() : this.customFieldsRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Answers true both when the entry was appended and when isIdPresent found it already
		// listed.
		return true;
	}

	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Custom field values follow the common rule: with a null list nothing is added and false
		// comes back; a value with null cockpitId is appended without a scan; otherwise a matching
		// non-null cockpitId blocks the add. Example: values c1 and c2 held, adding c3 appends it
		// and returns true.
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// First equal element only, by equals; needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean found = false;
		// False for a null list, otherwise List.contains.
		found = this.getCustomFields() == null ? false : this.getCustomFields().contains(customFields);
		return found;
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the outbound link reference list with the caller's instance, null included.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Returns the stored list of links itself.
	 */
	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjectsIn) {
		// Keeps the same list instance that was passed in; the caller and this object share it
		// from then on.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjectsIn;
	}

	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is passed to addLinkedObjects and returned whether or not it was
		// stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the link reference list on first use.
		this.linkedObjectsRef = this.linkedObjectsRef == null ? Lists.newArrayList() : this.linkedObjectsRef;
		// An id already reported by ObjectRefService.isIdPresent is not added again, and false is
		// returned in that case.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		this.linkedObjectsRef = this.linkedObjectsRef == null ? Lists.newArrayList() : this.linkedObjectsRef;
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true even when the entry was already listed.
		return true;
	}

	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Same rule as the other adders: a link with a non-null cockpitId is appended only if
			// no entry shares it; links with null cockpitId are appended without comparison; a
			// null list refuses every add.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
						.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	public boolean removeLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes the first link equal to the argument; a null list makes this throw
		// NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean found = false;
		// False when the list is null; otherwise equals decides.
		found = this.getLinkedObjects() == null ? false : this.getLinkedObjects().contains(linkedObjects);
		return found;
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited with StringUtils.abbreviate to 240; the three-argument
		// constructor stores its key through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Keeps the current key when the value is rejected.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stored first because setRef below is passed this.objexternalcontentprovidercontext.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The returned reference replaces objexternalcontentprovidercontextRef; the referenced
		// context may be another DTXContentProviderContextImpl or any other implementation of the
		// interface.
		objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the reference, not the linked context.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only reference, stored directly and again through the setter.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// External-key reference: action SETBYEXTERNALKEY, the given key, and no id.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited with StringUtils.abbreviate to 240; both argument-taking
		// constructors store it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Leaves the record id unchanged when the value is rejected.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is ignored.
		if (dxcreationValueName != null) {
			try {
				// Parse failures inside DateUtils.getDateFromObject are swallowed; a null result
				// is stored and clears dxcreation.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		// The contributor is assigned first because setRef on the next line reads
		// this.dxcreationby.
		this.dxcreationby = dxcreationby;
		// The creator reference becomes the value returned by ObjectRefService.setRef.
		dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces the creator reference only; dxcreationby stays.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Builds the creator reference from the id alone.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Creator reference without id, marked SETBYEXTERNALKEY and carrying the key.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null leaves the date unchanged.
		if (dxlastmodifiedValueName != null) {
			try {
				// Conversion errors are ignored and keep the previous date; a null result
				// overwrites it.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		// Stored before setRef reads this.dxlastmodifiedby on the next line.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Refreshes dxlastmodifiedbyRef from ObjectRefService.setRef, using the previous reference
		// and the new contributor.
		dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Only the reference changes; dxlastmodifiedby keeps its value.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only reference for the last modifying contributor.
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key reference for the last modifier, with no id set.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Limited with StringUtils.abbreviate to 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Rejected values leave the identifier unchanged.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Also limited to 240 through abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is limited with the same 240 abbreviate call.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// Item url limited through abbreviate with 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// User item url limited the same way.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint stored without any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Forwards only values that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored as given, with no limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and stored as is; no copy is made.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null leaves the state unchanged.
		if (cockpitObjectStateValueName != null) {
			try {
				// valueOf needs the exact constant name given by toString of the argument; an
				// unknown name is swallowed by the catch and the state keeps its previous value.
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Etag text is limited with StringUtils.abbreviate to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		// A rejected etag leaves the stored one in place.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigned first because setRef reads this.secownerbusinessunit on the next line.
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit reference becomes what ObjectRefService.setRef returns.
		secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only ObjectRef for the business unit.
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Business unit reference without id, carrying SETBYEXTERNALKEY and the key.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		// The assignment is stored before setRef reads it.
		this.secownerassignment = secownerassignment;
		// secownerassignmentRef is replaced by the value ObjectRefService.setRef returns.
		secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerassignmentRef,
				this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Sets the reference alone, so secownerassignment may describe another record.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only reference for the owning assignment.
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key reference for the owning assignment, with no id.
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public String getObjname() {
		return objname;
	}

	public String valueOfObjname() {
		// Returns the same stored objname as getObjname, with no conversion.
		return objname;
	}

	public void setObjname(String objname) {
		// The name is limited with StringUtils.abbreviate to 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Keeps the current name when the value is rejected.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		// Null input changes nothing.
		if (objcreationValueName != null) {
			try {
				// Exceptions from DateUtils.getDateFromObject are swallowed and keep the old
				// creation date; a null result clears it.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same parsing rule for the last modified date: failures are ignored, a null
				// result is stored.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Icon text limited with abbreviate to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit, including when the constructors set it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Unique key limited with abbreviate to 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Rejected values leave the unique key unchanged.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Conversion by DateUtils.getDateFromObject; an exception keeps the previous
				// valid-from date, a null result clears it.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same conversion rule for the valid-until date: failures keep the old value, a
				// null result clears it.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

}
