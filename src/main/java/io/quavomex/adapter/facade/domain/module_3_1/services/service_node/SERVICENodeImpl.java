package io.quavomex.adapter.facade.domain.module_3_1.services.service_node;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOGSensorAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype.ISERVICENodeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICEServiceApplicationVersionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.SERVICEServiceRelationImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serialization drops null fields, empty strings and empty collections. Lists that stay empty, and
 * ref lists that were never created, therefore do not show up in the JSON at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICENodeImpl implements ISERVICENode {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Field link for serviceNodeType.
     */
    private ISERVICENodeType serviceNodeType;
    /**
     * Set only through its own setter. Neither setServiceNodeType nor the ref setters change it.
     */
    private ObjectRefInfo    serviceNodeTypeRefInfo;
    /**
     * Rebuilt by setServiceNodeType from the new object and the previous ref. It is replaced
     * outright by setServiceNodeTypeRef and by the ById and ByExternalKey variants.
     */
    private ObjectRef        serviceNodeTypeRef;

    /**
     * Field link for serviceOwner.
     */
    private IORGANIZATIONAssignment serviceOwner;
    /**
     * Kept apart from serviceOwnerRef. No setter here writes both.
     */
    private ObjectRefInfo           serviceOwnerRefInfo;
    /**
     * Rebuilt whenever setServiceOwner runs. A later direct ref assignment overrides that result.
     */
    private ObjectRef               serviceOwnerRef;

    /**
     * Field link for serviceApplicationVersions.
     */
    private ObjectRefInfo                             serviceApplicationVersionsRefInfo;
    /**
     * Stays null until the first ById or ByRef add, which creates it. While null it is left out of
     * serialization.
     */
    private List<ObjectRef>                           serviceApplicationVersionsRef;
    /**
     * Starts empty rather than null, so the add, remove and contains methods work on a fresh
     * instance. setServiceApplicationVersions can replace it with null, after which remove throws
     * and add returns false.
     */
    private List<ISERVICEServiceApplicationVersion> serviceApplicationVersions = new ArrayList<ISERVICEServiceApplicationVersion>();

    /**
     * Field ipaddress.
     */
    private String ipaddress;

    /**
     * Field hostname.
     */
    private String hostname;

    /**
     * Field link for parentNode.
     */
    private ISERVICENode parentNode;
    /**
     * Holds whatever the caller supplies. Nothing here derives it from parentNode.
     */
    private ObjectRefInfo parentNodeRefInfo;
    /**
     * Rebuilt from parentNode by setParentNode. It is replaced by the ref-based setters.
     */
    private ObjectRef     parentNodeRef;

    /**
     * Field link for nodeRelations.
     */
    private ObjectRefInfo                     nodeRelationsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add. It stays null otherwise.
     */
    private List<ObjectRef>                   nodeRelationsRef;
    /**
     * Starts empty. Entries are matched on cockpitId when added and on equals when removed or
     * looked up.
     */
    private List<ISERVICEServiceRelation> nodeRelations = new ArrayList<ISERVICEServiceRelation>();

    /**
     * Field link for nodeSensorAssignments.
     */
    private ObjectRefInfo                            nodeSensorAssignmentsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add.
     */
    private List<ObjectRef>                          nodeSensorAssignmentsRef;
    /**
     * Starts empty so that adds work without prior setup.
     */
    private List<IAUDITLOGSensorAssignment> nodeSensorAssignments = new ArrayList<IAUDITLOGSensorAssignment>();

    /**
     * Field link for nodeScorecards.
     */
    private ObjectRefInfo                nodeScorecardsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add.
     */
    private List<ObjectRef>              nodeScorecardsRef;
    /**
     * Starts empty so that adds work without prior setup.
     */
    private List<IBSCScorecard> nodeScorecards = new ArrayList<IBSCScorecard>();

    /**
     * Field link for nodeAssets.
     */
    private ObjectRefInfo         nodeAssetsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add.
     */
    private List<ObjectRef>       nodeAssetsRef;
    /**
     * Starts empty so that adds work without prior setup.
     */
    private List<IASSETAsset> nodeAssets = new ArrayList<IASSETAsset>();

    /**
     * Field link for tags.
     */
    private ObjectRefInfo     tagsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add.
     */
    private List<ObjectRef>   tagsRef;
    /**
     * Starts empty so that adds work without prior setup.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    /**
     * Field link for primaryImage.
     */
    private ICONTENTImage primaryImage;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo     primaryImageRefInfo;
    /**
     * Rebuilt by setPrimaryImage. It is replaced by the ref-based setters.
     */
    private ObjectRef         primaryImageRef;

    /**
     * Field link for primaryImageScaled.
     */
    private ICONTENTImage primaryImageScaled;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo     primaryImageScaledRefInfo;
    /**
     * Rebuilt by setPrimaryImageScaled. It is independent of primaryImageRef.
     */
    private ObjectRef         primaryImageScaledRef;

    /**
     * Field styleBackgroundColor.
     */
    private String              styleBackgroundColor;

    /**
     * Field styleBackgroundStyle.
     */
    private BASEBackgroundStyle styleBackgroundStyle;

    /**
     * Field currentnumber.
     */
    private String currentnumber;

    /**
     * Field link for currentworkflow.
     */
    private ISTATEWorkflow currentworkflow;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo      currentworkflowRefInfo;
    /**
     * Rebuilt by setCurrentworkflow. It is replaced by the ref-based setters.
     */
    private ObjectRef          currentworkflowRef;

    /**
     * Field link for currentstate.
     */
    private ISTATEState currentstate;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo   currentstateRefInfo;
    /**
     * Rebuilt by setCurrentstate. It is replaced by the ref-based setters.
     */
    private ObjectRef       currentstateRef;

    /**
     * Field currentstategroup.
     */
    private STATEstatusgroup currentstategroup;

    /**
     * Field currentstatename.
     */
    private String currentstatename;

    /**
     * Field subjectString.
     */
    private String subjectString;

    /**
     * Field subjectMLString.
     */
    private String subjectMLString;

    /**
     * Field subjectMLString_de.
     */
    private String subjectMLString_de;

    /**
     * Field subjectMLString_en.
     */
    private String subjectMLString_en;

    /**
     * Field subjectMLStringOrig.
     */
    private String subjectMLStringOrig;

    /**
     * Field subjectMLStringOrig_de.
     */
    private String subjectMLStringOrig_de;

    /**
     * Field subjectMLStringOrig_en.
     */
    private String subjectMLStringOrig_en;

    /**
     * Field descriptionString.
     */
    private String descriptionString;

    /**
     * Field descriptionMLString.
     */
    private String descriptionMLString;

    /**
     * Field descriptionMLString_de.
     */
    private String descriptionMLString_de;

    /**
     * Field descriptionMLString_en.
     */
    private String descriptionMLString_en;

    /**
     * Field descriptionMLStringOrig.
     */
    private String descriptionMLStringOrig;

    /**
     * Field descriptionMLStringOrig_de.
     */
    private String descriptionMLStringOrig_de;

    /**
     * Field descriptionMLStringOrig_en.
     */
    private String descriptionMLStringOrig_en;

    /**
     * Field descriptionMLStringSyntax.
     */
    private BASESyntax descriptionMLStringSyntax;

    /**
     * Field objectInstance.
     */
    private String objectInstance;

    /**
     * Field link for customFields.
     */
    private ObjectRefInfo                customFieldsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add.
     */
    private List<ObjectRef>              customFieldsRef;
    /**
     * Starts empty so that adds work without prior setup.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * Field link for linkedObjects.
     */
    private ObjectRefInfo              linkedObjectsRefInfo;
    /**
     * Created lazily on the first ById or ByRef add.
     */
    private List<ObjectRef>            linkedObjectsRef;
    /**
     * Starts empty so that adds work without prior setup.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    /**
     * Field objexternalkey.
     */
    private String objexternalkey;

    /**
     * Field link for objexternalcontentprovidercontext.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo                  objexternalcontentprovidercontextRefInfo;
    /**
     * Rebuilt by setObjexternalcontentprovidercontext. It is replaced by the ref-based setters.
     */
    private ObjectRef                      objexternalcontentprovidercontextRef;

    /**
     * Field objexternalcontentproviderrecordid.
     */
    private String objexternalcontentproviderrecordid;

    /**
     * Field objtemplate.
     */
    private Boolean objtemplate;

    /**
     * Field dxcreation.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    /**
     * Field link for dxcreationby.
     */
    private IDTXContributor dxcreationby;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo       dxcreationbyRefInfo;
    /**
     * Rebuilt by setDxcreationby. It is replaced by the ref-based setters.
     */
    private ObjectRef           dxcreationbyRef;

    /**
     * Field dxlastmodified.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    /**
     * Field link for dxlastmodifiedby.
     */
    private IDTXContributor dxlastmodifiedby;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo       dxlastmodifiedbyRefInfo;
    /**
     * Rebuilt by setDxlastmodifiedby. It is replaced by the ref-based setters.
     */
    private ObjectRef           dxlastmodifiedbyRef;

    /**
     * Field itemIdentifier.
     */
    private String itemIdentifier;

    /**
     * Field itemIdentifierUser.
     */
    private String itemIdentifierUser;

    /**
     * Field parentIdentifier.
     */
    private String parentIdentifier;

    /**
     * Field itemUrl.
     */
    private String itemUrl;

    /**
     * Field itemUrlUser.
     */
    private String itemUrlUser;

    /**
     * Field sortOrder.
     */
    private Integer sortOrder;

    /**
     * Field instanceForm.
     */
    private Boolean instanceForm;

    /**
     * Field instanceFormEndpoint.
     */
    private String instanceFormEndpoint;

    /**
     * Field instanceDataEndpoint.
     */
    private String instanceDataEndpoint;

    /**
     * Field selfURI.
     */
    private String selfURI;

    /**
     * Field selfClass.
     */
    private String selfClass;

    /**
     * Field cockpitId.
     */
    private String cockpitId;

    /**
     * Field cockpitAction.
     */
    private String cockpitAction;

    /**
     * Field cockpitActionPayload.
     */
    private Object cockpitActionPayload;

    /**
     * Field cockpitObjectState.
     */
    private SYSTEMObjectState cockpitObjectState;

    /**
     * Field secetag.
     */
    private String secetag;

    /**
     * Field link for secownerbusinessunit.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo                 secownerbusinessunitRefInfo;
    /**
     * Rebuilt by setSecownerbusinessunit. It is replaced by the ref-based setters.
     */
    private ObjectRef                     secownerbusinessunitRef;

    /**
     * Field link for secownerassignment.
     */
    private IORGANIZATIONAssignment secownerassignment;
    /**
     * Set only through its own setter.
     */
    private ObjectRefInfo               secownerassignmentRefInfo;
    /**
     * Rebuilt by setSecownerassignment. It is independent of serviceOwnerRef, even though both
     * hold the same type.
     */
    private ObjectRef                   secownerassignmentRef;

    /**
     * Field objname.
     */
    private String objname;

    /**
     * Field objcreation.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    /**
     * Field objlastmodified.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    /**
     * Field objicon.
     */
    private String objicon;

    /**
     * Field objexternalcontextcode.
     */
    private String objexternalcontextcode;

    /**
     * Field objuniquekey.
     */
    private String objuniquekey;

    /**
     * Field validfrom.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    /**
     * Field validuntil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    /**
     * Fields nullvalues, clearvalues and preservevalues.
     */
    private List<String> nullvalues;
    /**
     * Stored and returned by reference. This class never reads it itself.
     */
    private List<String> clearvalues;
    /**
     * Stored and returned by reference. This class never reads it itself.
     */
    private List<String> preservevalues;

    /*************************************************************************
     * CONSTRUCTOR *
     *************************************************************************/

    /**
     * Constructor.
     */
    public SERVICENodeImpl() {
        // Leaves every single link and every ref list null. The object lists start empty.
        super();
    }

    /**
     * Constructor.
     * 
     * @param objexternalcontext    The context code
     * @param objexternalcontentreocrdid
     *                              The record id of the content provider
     */
    public SERVICENodeImpl(String objexternalcontext, String objexternalcontentreocrdid) {
        // Both values go through their normal setters. The record id is therefore passed through
        // abbreviate with 240, while the context code is stored as given.
        super();
        // The context code setter applies no length handling, unlike most of the string setters in
        // this class.
        setObjexternalcontextcode(objexternalcontext);
        // Null is accepted here and stored as whatever abbreviate returns for null.
        setObjexternalcontentproviderrecordid(objexternalcontentreocrdid);
    }

    /**
     * Constructor.
     * 
     * @param objexternalcontext    The context code
     * @param objexternalcontentreocrdid
     *                              The record id of the content provider
     * @param objexternalkey        The external key identifying the instance
     */
    public SERVICENodeImpl(String objexternalcontext, String objexternalcontentreocrdid, String objexternalkey) {
        // Same setup as the two-argument constructor, plus the external key.
        super();
        setObjexternalcontextcode(objexternalcontext);
        setObjexternalcontentproviderrecordid(objexternalcontentreocrdid);
        // The external key also goes through abbreviate with 240.
        setObjexternalkey(objexternalkey);
    }

    /*************************************************************************
     * GETTER / SETTER *
     *************************************************************************/

    /**
     * Gets nullvalues.
     *
     * @return value of nullvalues
     */
    @Override
    public List<String> getNullvalues() {
        // Returns the stored list itself, not a copy. Changes the caller makes are visible here.
        return this.nullvalues;
    }

    /**
     * Sets nullvalues.
     * @param nullvalues as List<String>
     */
    @Override
    public void setNullvalues(List<String> nullvalues) {
        // Keeps the caller's list by reference. Null is allowed.
        this.nullvalues = nullvalues;
    }

    /**
     * Gets clearvalues.
     *
     * @return value of clearvalues
     */
    @Override
    public List<String> getClearvalues() {
        // Returns the stored list itself.
        return this.clearvalues;
    }

    /**
     * Sets clearvalues.
     * @param clearvalues as List<String>
     */
    @Override
    public void setClearvalues(List<String> clearvalues) {
        // Keeps the caller's list by reference.
        this.clearvalues = clearvalues;
    }

    /**
     * Gets preservevalues.
     *
     * @return value of preservevalues
     */
    @Override
    public List<String> getPreservevalues() {
        // Returns the stored list itself.
        return this.preservevalues;
    }

    /**
     * Sets preservevalues.
     * @param preservevalues as List<String>
     */
    @Override
    public void setPreservevalues(List<String> preservevalues) {
        // Keeps the caller's list by reference.
        this.preservevalues = preservevalues;
    }

    /**
     * Gets serviceNodeType.
     *
     * @return serviceNodeType
     */
    @Override
    public ISERVICENodeType getServiceNodeType() {
        return serviceNodeType;
    }

    /**
     * Sets serviceNodeType.
     * 
     * @param _serviceNodeType as ISERVICENodeType
     */
    @Override
    public void setServiceNodeType(ISERVICENodeType _serviceNodeType) {
        // The field must be assigned first, because the next line reads this.serviceNodeType
        // rather than the parameter.
        this.serviceNodeType = _serviceNodeType;
        // Passes the old ref in, so ObjectRefService decides the new ref from both the old ref and
        // the new object. Setting the object to null still goes through this call.
        this.serviceNodeTypeRef = ObjectRefService.setRef(this.serviceNodeTypeRef, this.serviceNodeType);
    }

    /**
     * Gets serviceNodeType ref info
     *
     * @return serviceNodeType ref info
     */
    @Override
    public ObjectRefInfo getServiceNodeTypeRefInfo() {
        return serviceNodeTypeRefInfo;
    }

    /**
     * Sets serviceNodeType ref info
     * 
     * @param _serviceNodeTypeRefInfo as ObjectRefInfo
     */
    @Override
    public void setServiceNodeTypeRefInfo(ObjectRefInfo _serviceNodeTypeRefInfo) {
        // Plain assignment. No ref or object is touched.
        this.serviceNodeTypeRefInfo = _serviceNodeTypeRefInfo;
    }

    /**
     * Gets serviceNodeType ref
     *
     * @return serviceNodeType ref
     */
    @Override
    public ObjectRef getServiceNodeTypeRef() {
        return serviceNodeTypeRef;
    }

    /**
     * Sets serviceNodeType ref
     * 
     * @param _serviceNodeTypeRef as ObjectRef
     */
    @Override
    public void setServiceNodeTypeRef(ObjectRef _serviceNodeTypeRef) {
        // Overrides any ref derived earlier by setServiceNodeType. The object field keeps its
        // value.
        this.serviceNodeTypeRef = _serviceNodeTypeRef;
    }

    /**
     * Sets serviceNodeType ref by Id
     * 
     * @param _serviceNodeTypeRefId as String
     */
    public void setServiceNodeTypeRefById(String _serviceNodeTypeRefId) {
        // Builds a ref that carries only the given id. The object field is left unchanged.
        this.serviceNodeTypeRef = new ObjectRef(_serviceNodeTypeRefId);
        // Passes the same instance through the setter. The net effect equals the assignment above,
        // but subclasses overriding the setter see the call.
        this.setServiceNodeTypeRef(serviceNodeTypeRef);
    }

    /**
     * Sets serviceNodeType ref by Externalkey
     * 
     * @param _serviceNodeTypeRefExternalKey as String
     */
    public void setServiceNodeTypeRefByExternalKey(String _serviceNodeTypeRefExternalKey) {
        // Always a new ref, so nothing from an earlier id-based ref carries over.
        serviceNodeTypeRef = new ObjectRef();
        // Marks the ref to be resolved by external key instead of by id.
        serviceNodeTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        // The key is stored on the ref as given. It does not pass through this class's abbreviate
        // handling.
        serviceNodeTypeRef.setObjexternalkey(_serviceNodeTypeRefExternalKey);
        // Routes the finished ref through the setter, as the ById variant does.
        this.setServiceNodeTypeRef(serviceNodeTypeRef);
    }

    /**
     * Gets serviceOwner.
     *
     * @return serviceOwner
     */
    @Override
    public IORGANIZATIONAssignment getServiceOwner() {
        return serviceOwner;
    }

    /**
     * Sets serviceOwner.
     * 
     * @param _serviceOwner as IORGANIZATIONAssignment
     */
    @Override
    public void setServiceOwner(IORGANIZATIONAssignment _serviceOwner) {
        // Assign before the call below, which reads the field.
        this.serviceOwner = _serviceOwner;
        // The old ref is handed over, so the result may depend on what was there before.
        this.serviceOwnerRef = ObjectRefService.setRef(this.serviceOwnerRef, this.serviceOwner);
    }

    /**
     * Gets serviceOwner ref info
     *
     * @return serviceOwner ref info
     */
    @Override
    public ObjectRefInfo getServiceOwnerRefInfo() {
        return serviceOwnerRefInfo;
    }

    /**
     * Sets serviceOwner ref info
     * 
     * @param _serviceOwnerRefInfo as ObjectRefInfo
     */
    @Override
    public void setServiceOwnerRefInfo(ObjectRefInfo _serviceOwnerRefInfo) {
        this.serviceOwnerRefInfo = _serviceOwnerRefInfo;
    }

    /**
     * Gets serviceOwner ref
     *
     * @return serviceOwner ref
     */
    @Override
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    /**
     * Sets serviceOwner ref
     * 
     * @param _serviceOwnerRef as ObjectRef
     */
    @Override
    public void setServiceOwnerRef(ObjectRef _serviceOwnerRef) {
        this.serviceOwnerRef = _serviceOwnerRef;
    }

    /**
     * Sets serviceOwner ref by Id
     * 
     * @param _serviceOwnerRefId as String
     */
    public void setServiceOwnerRefById(String _serviceOwnerRefId) {
        // A new id-only ref. It does not change serviceOwner.
        this.serviceOwnerRef = new ObjectRef(_serviceOwnerRefId);
        this.setServiceOwnerRef(serviceOwnerRef);
    }

    /**
     * Sets serviceOwner ref by Externalkey
     * 
     * @param _serviceOwnerRefExternalKey as String
     */
    public void setServiceOwnerRefByExternalKey(String _serviceOwnerRefExternalKey) {
        // A fresh ref, so no earlier id survives.
        serviceOwnerRef = new ObjectRef();
        // Selects resolution by external key.
        serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        serviceOwnerRef.setObjexternalkey(_serviceOwnerRefExternalKey);
        // Same setter path as the ById variant.
        this.setServiceOwnerRef(serviceOwnerRef);
    }

    /**
     * Gets serviceApplicationVersions ref info
     *
     * @return serviceApplicationVersions ref info
     */
    @Override
    public ObjectRefInfo getServiceApplicationVersionsRefInfo() {
        return serviceApplicationVersionsRefInfo;
    }

    /**
     * Sets serviceApplicationVersions ref info
     * 
     * @param _serviceApplicationVersionsRefInfo as ObjectRefInfo
     */
    @Override
    public void setServiceApplicationVersionsRefInfo(ObjectRefInfo _serviceApplicationVersionsRefInfo) {
        this.serviceApplicationVersionsRefInfo = _serviceApplicationVersionsRefInfo;
    }

    /**
     * Gets serviceApplicationVersions refs
     *
     * @return serviceApplicationVersions refs
     */
    @Override
    public List<ObjectRef> getServiceApplicationVersionsRef() {
        return serviceApplicationVersionsRef;
    }

    /**
     * Sets serviceApplicationVersions refs
     * 
     * @param _serviceApplicationVersionsRef as List<ObjectRef>
     */
    @Override
    public void setServiceApplicationVersionsRef(List<ObjectRef> _serviceApplicationVersionsRef) {
        // Replaces the list by reference. A later ById or ByRef add writes into the caller's list.
        // If null is passed, the next add creates a new one.
        this.serviceApplicationVersionsRef = _serviceApplicationVersionsRef;
    }

    /**
     * Gets all serviceApplicationVersions.
     *
     * @return value of serviceApplicationVersions
     */
    @Override
    public List<ISERVICEServiceApplicationVersion> getServiceApplicationVersions() {
        // Returns the live list. Edits made by the caller bypass the cockpitId check in
        // addServiceApplicationVersions.
        return this.serviceApplicationVersions;
    }

    /**
     * Sets all serviceApplicationVersions.
     * 
     * @param _serviceapplicationversions as List<?
     *                                    extends ISERVICEServiceApplicationVersion>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setServiceApplicationVersions(List<? extends ISERVICEServiceApplicationVersion> _serviceapplicationversions) {
        // The unchecked cast keeps the caller's list instance. Adding an element of a different
        // subtype through this field stores it in the caller's list.
        this.serviceApplicationVersions = (List<ISERVICEServiceApplicationVersion>) _serviceapplicationversions;
    }

    /**
     * Add serviceApplicationVersions.
     *
     * @return value of added serviceApplicationVersions
     */
    @Override
    public ISERVICEServiceApplicationVersion addNewServiceApplicationVersions() {
        // The new item has no cockpitId yet, so the add below skips the duplicate check and
        // appends it.
        ISERVICEServiceApplicationVersion serviceApplicationVersion = new SERVICEServiceApplicationVersionImpl();
        // The item is returned even when the list is null and the add reports false.
        addServiceApplicationVersions(serviceApplicationVersion);
        return serviceApplicationVersion;
    }

    /**
     * Adds serviceApplicationVersions by ID.
     *
     * @param _serviceApplicationVersionRefId as String
     * @return boolean
     */
    @Override
    public boolean addServiceApplicationVersionsById(String _serviceApplicationVersionRefId) {
        // Lazy creation, so serialization omits the field until the first ref is added.
        if (serviceApplicationVersionsRef == null) {
            serviceApplicationVersionsRef = Lists.newArrayList();
        }
        // Duplicates are judged by ObjectRefService.isIdPresent on the id. A repeated id returns
        // false and leaves the list unchanged.
        if (!ObjectRefService.isIdPresent(serviceApplicationVersionsRef, _serviceApplicationVersionRefId)) {
            // The new ref carries only the id.
            ObjectRef ServiceApplicationVersionsRefObj = new ObjectRef(_serviceApplicationVersionRefId);
            serviceApplicationVersionsRef.add(ServiceApplicationVersionsRefObj);
            return true;
        }
        // Reached only when the id is already present.
        return false;
    }

    /**
     * Adds serviceApplicationVersions by ref.
     *
     * @param _serviceApplicationVersionRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addServiceApplicationVersionsByRef(ObjectRef _serviceApplicationVersionRefEntry) {
        // Lazy creation, as in the ById variant.
        if (serviceApplicationVersionsRef == null) {
            serviceApplicationVersionsRef = Lists.newArrayList();
        }
        // The duplicate test here takes the whole ref entry rather than a bare id.
        if (!ObjectRefService.isIdPresent(serviceApplicationVersionsRef, _serviceApplicationVersionRefEntry)) {
            // The entry instance itself is stored, not a copy.
            serviceApplicationVersionsRef.add(_serviceApplicationVersionRefEntry);
        }
        // Returns true whether or not the entry was appended.
        return true;
    }

    /**
     * Adds the serviceApplicationVersions.
     * 
     * @param _serviceApplicationVersion as ISERVICEServiceApplicationVersion
     * @return if item has been added
     */
    @Override
    public boolean addServiceApplicationVersions(ISERVICEServiceApplicationVersion _serviceApplicationVersion) {
        // Stays false when the list is null, so nothing is added in that case.
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list, for example after a setter was given null, skips the add entirely.
        if (this.getServiceApplicationVersions() != null) {
            // The duplicate scan runs only when the new item has a cockpitId. An item without one,
            // or a null item, is always appended.
            if (_serviceApplicationVersion != null && _serviceApplicationVersion.getCockpitId() != null) {
                for (ISERVICEServiceApplicationVersion tmpServiceApplicationVersion : this.getServiceApplicationVersions()) {
                    // Null entries already in the list are skipped during the scan.
                    if (tmpServiceApplicationVersion != null && _serviceApplicationVersion.getCockpitId() != null
                        && _serviceApplicationVersion.getCockpitId()
                                                        .equals(tmpServiceApplicationVersion.getCockpitId())) {
                        // The first match by cockpitId is enough to reject the item.
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Reached with alreadyPresent false when the item is new or when the scan was skipped.
            if (!alreadyPresent) {
                // Appends at the end, so insertion order is kept.
                this.getServiceApplicationVersions().add(_serviceApplicationVersion);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the serviceApplicationVersions.
     * 
     * @param _serviceApplicationVersion as ISERVICEServiceApplicationVersion
     * @return if item has been removed
     */
    @Override
    public boolean removeServiceApplicationVersions(ISERVICEServiceApplicationVersion _serviceApplicationVersion) {
        // Removal uses the element's equals, not cockpitId. An equal-by-id but different instance
        // may stay in the list. Throws NullPointerException when the list is null.
        boolean removed = this.getServiceApplicationVersions().remove(_serviceApplicationVersion);
        return removed;
    }

    /**
     * Gets if contains the serviceApplicationVersions.
     * 
     * @param _serviceapplicationversions as
     *                                    ISERVICEServiceApplicationVersion
     * @return if item is contained
     */
    @Override
    public boolean containsServiceApplicationVersions(ISERVICEServiceApplicationVersion _serviceapplicationversions) {
        // Null-safe. A null list counts as not containing the item.
        boolean contains = (this.getServiceApplicationVersions() != null
                            && this.getServiceApplicationVersions().contains(_serviceapplicationversions));
        return contains;
    }

    /**
     * Gets ipaddress.
     *
     * @return ipaddress
     */
    @Override
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets ipaddress.
     * 
     * @param _ipaddress as String
     */
    @Override
    public void setIpaddress(String _ipaddress) {
        // Every setter in this class that calls abbreviate uses the same limit of 240. The
        // IfNotEmpty variant reaches the same call.
        this.ipaddress = StringUtils.abbreviate(_ipaddress, 240);
    }

    /**
     * Sets ipaddress if given string is not empty.
     * 
     * @param _ipaddressValueName as String
     */
    public void setIpaddressIfNotEmpty(String _ipaddressValueName) {
        // Null and empty input leave the current value unchanged. The plain setter would overwrite
        // it.
        if (StringUtils.isNotEmpty(_ipaddressValueName)) {
            setIpaddress(_ipaddressValueName);
        }
    }

    /**
     * Gets hostname.
     *
     * @return hostname
     */
    @Override
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets hostname.
     * 
     * @param _hostname as String
     */
    @Override
    public void setHostname(String _hostname) {
        // Same 240 limit as ipaddress.
        this.hostname = StringUtils.abbreviate(_hostname, 240);
    }

    /**
     * Sets hostname if given string is not empty.
     * 
     * @param _hostnameValueName as String
     */
    public void setHostnameIfNotEmpty(String _hostnameValueName) {
        // Null and empty input keep the current hostname.
        if (StringUtils.isNotEmpty(_hostnameValueName)) {
            setHostname(_hostnameValueName);
        }
    }

    /**
     * Gets parentNode.
     *
     * @return parentNode
     */
    @Override
    public ISERVICENode getParentNode() {
        return parentNode;
    }

    /**
     * Sets parentNode.
     * 
     * @param _parentNode as ISERVICENode
     */
    @Override
    public void setParentNode(ISERVICENode _parentNode) {
        // Assign before the ref is derived from it.
        this.parentNode = _parentNode;
        // The parent ref is recomputed from the new parent and the previous ref.
        this.parentNodeRef = ObjectRefService.setRef(this.parentNodeRef, this.parentNode);
    }

    /**
     * Gets parentNode ref info
     *
     * @return parentNode ref info
     */
    @Override
    public ObjectRefInfo getParentNodeRefInfo() {
        return parentNodeRefInfo;
    }

    /**
     * Sets parentNode ref info
     * 
     * @param _parentNodeRefInfo as ObjectRefInfo
     */
    @Override
    public void setParentNodeRefInfo(ObjectRefInfo _parentNodeRefInfo) {
        this.parentNodeRefInfo = _parentNodeRefInfo;
    }

    /**
     * Gets parentNode ref
     *
     * @return parentNode ref
     */
    @Override
    public ObjectRef getParentNodeRef() {
        return parentNodeRef;
    }

    /**
     * Sets parentNode ref
     * 
     * @param _parentNodeRef as ObjectRef
     */
    @Override
    public void setParentNodeRef(ObjectRef _parentNodeRef) {
        this.parentNodeRef = _parentNodeRef;
    }

    /**
     * Sets parentNode ref by Id
     * 
     * @param _parentNodeRefId as String
     */
    public void setParentNodeRefById(String _parentNodeRefId) {
        // Changes only the ref. parentNode keeps the previous object.
        this.parentNodeRef = new ObjectRef(_parentNodeRefId);
        this.setParentNodeRef(parentNodeRef);
    }

    /**
     * Sets parentNode ref by Externalkey
     * 
     * @param _parentNodeRefExternalKey as String
     */
    public void setParentNodeRefByExternalKey(String _parentNodeRefExternalKey) {
        // A fresh ref for each call.
        parentNodeRef = new ObjectRef();
        // Resolution by external key, not by id.
        parentNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        parentNodeRef.setObjexternalkey(_parentNodeRefExternalKey);
        this.setParentNodeRef(parentNodeRef);
    }

    /**
     * Gets nodeRelations ref info
     *
     * @return nodeRelations ref info
     */
    @Override
    public ObjectRefInfo getNodeRelationsRefInfo() {
        return nodeRelationsRefInfo;
    }

    /**
     * Sets nodeRelations ref info
     * 
     * @param _nodeRelationsRefInfo as ObjectRefInfo
     */
    @Override
    public void setNodeRelationsRefInfo(ObjectRefInfo _nodeRelationsRefInfo) {
        this.nodeRelationsRefInfo = _nodeRelationsRefInfo;
    }

    /**
     * Gets nodeRelations refs
     *
     * @return nodeRelations refs
     */
    @Override
    public List<ObjectRef> getNodeRelationsRef() {
        return nodeRelationsRef;
    }

    /**
     * Sets nodeRelations refs
     * 
     * @param _nodeRelationsRef as List<ObjectRef>
     */
    @Override
    public void setNodeRelationsRef(List<ObjectRef> _nodeRelationsRef) {
        // Replaces the list by reference. Null is allowed, and the next add then creates a new
        // list.
        this.nodeRelationsRef = _nodeRelationsRef;
    }

    /**
     * Gets all nodeRelations.
     *
     * @return value of nodeRelations
     */
    @Override
    public List<ISERVICEServiceRelation> getNodeRelations() {
        // The live list is returned. Direct edits skip the duplicate check.
        return this.nodeRelations;
    }

    /**
     * Sets all nodeRelations.
     * 
     * @param _noderelation as List<? extends ISERVICEServiceRelation>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setNodeRelations(List<? extends ISERVICEServiceRelation> _noderelation) {
        // The unchecked cast keeps the caller's list.
        this.nodeRelations = (List<ISERVICEServiceRelation>) _noderelation;
    }

    /**
     * Add nodeRelations.
     *
     * @return value of added nodeRelations
     */
    @Override
    public ISERVICEServiceRelation addNewNodeRelations() {
        // The new relation has no cockpitId, so it is appended without a duplicate check.
        ISERVICEServiceRelation noderelation = new SERVICEServiceRelationImpl();
        // The return value is ignored. The relation is returned even if the list was null.
        addNodeRelations(noderelation);
        return noderelation;
    }

    /**
     * Adds nodeRelations by ID.
     *
     * @param _noderelationRefId as String
     * @return boolean
     */
    @Override
    public boolean addNodeRelationsById(String _noderelationRefId) {
        // Lazily created on first use.
        if (nodeRelationsRef == null) {
            nodeRelationsRef = Lists.newArrayList();
        }
        // An id already present makes this return false.
        if (!ObjectRefService.isIdPresent(nodeRelationsRef, _noderelationRefId)) {
            ObjectRef NodeRelationsRefObj = new ObjectRef(_noderelationRefId);
            nodeRelationsRef.add(NodeRelationsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds nodeRelations by ref.
     *
     * @param _noderelationRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addNodeRelationsByRef(ObjectRef _noderelationRefEntry) {
        // Lazily created on first use.
        if (nodeRelationsRef == null) {
            nodeRelationsRef = Lists.newArrayList();
        }
        // An entry already present is not appended again.
        if (!ObjectRefService.isIdPresent(nodeRelationsRef, _noderelationRefEntry)) {
            nodeRelationsRef.add(_noderelationRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the nodeRelations.
     * 
     * @param _noderelation as ISERVICEServiceRelation
     * @return if item has been added
     */
    @Override
    public boolean addNodeRelations(ISERVICEServiceRelation _noderelation) {
        // Stays false when the list is null.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getNodeRelations() != null) {
            // Without a cockpitId the new relation, or a null, is appended with no check.
            if (_noderelation != null && _noderelation.getCockpitId() != null) {
                for (ISERVICEServiceRelation tmpNodeRelation : this.getNodeRelations()) {
                    // Null entries in the list are skipped.
                    if (tmpNodeRelation != null && _noderelation.getCockpitId() != null
                        && _noderelation.getCockpitId()
                                        .equals(tmpNodeRelation.getCockpitId())) {
                        // One match by cockpitId is enough.
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getNodeRelations().add(_noderelation);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the nodeRelations.
     * 
     * @param _noderelation as ISERVICEServiceRelation
     * @return if item has been removed
     */
    @Override
    public boolean removeNodeRelations(ISERVICEServiceRelation _noderelation) {
        // Matches on equals. Throws NullPointerException if the list was set to null.
        boolean removed = this.getNodeRelations().remove(_noderelation);
        return removed;
    }

    /**
     * Gets if contains the nodeRelations.
     * 
     * @param _noderelation as ISERVICEServiceRelation
     * @return if item is contained
     */
    @Override
    public boolean containsNodeRelations(ISERVICEServiceRelation _noderelation) {
        // A null list counts as not containing the item.
        boolean contains = (this.getNodeRelations() != null
                            && this.getNodeRelations().contains(_noderelation));
        return contains;
    }

    /**
     * Gets nodeSensorAssignments ref info
     *
     * @return nodeSensorAssignments ref info
     */
    @Override
    public ObjectRefInfo getNodeSensorAssignmentsRefInfo() {
        return nodeSensorAssignmentsRefInfo;
    }

    /**
     * Sets nodeSensorAssignments ref info
     * 
     * @param _nodeSensorAssignmentsRefInfo as ObjectRefInfo
     */
    @Override
    public void setNodeSensorAssignmentsRefInfo(ObjectRefInfo _nodeSensorAssignmentsRefInfo) {
        this.nodeSensorAssignmentsRefInfo = _nodeSensorAssignmentsRefInfo;
    }

    /**
     * Gets nodeSensorAssignments refs
     *
     * @return nodeSensorAssignments refs
     */
    @Override
    public List<ObjectRef> getNodeSensorAssignmentsRef() {
        return nodeSensorAssignmentsRef;
    }

    /**
     * Sets nodeSensorAssignments refs
     * 
     * @param _nodeSensorAssignmentsRef as List<ObjectRef>
     */
    @Override
    public void setNodeSensorAssignmentsRef(List<ObjectRef> _nodeSensorAssignmentsRef) {
        // Stored by reference. Null is allowed.
        this.nodeSensorAssignmentsRef = _nodeSensorAssignmentsRef;
    }

    /**
     * Gets all nodeSensorAssignments.
     *
     * @return value of nodeSensorAssignments
     */
    @Override
    public List<IAUDITLOGSensorAssignment> getNodeSensorAssignments() {
        // The live list. Direct edits skip the duplicate check.
        return this.nodeSensorAssignments;
    }

    /**
     * Sets all nodeSensorAssignments.
     * 
     * @param _sensorassignments as List<? extends IAUDITLOGSensorAssignment>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setNodeSensorAssignments(List<? extends IAUDITLOGSensorAssignment> _sensorassignments) {
        // The unchecked cast keeps the caller's list instance.
        this.nodeSensorAssignments = (List<IAUDITLOGSensorAssignment>) _sensorassignments;
    }

    /**
     * Add nodeSensorAssignments.
     *
     * @return value of added nodeSensorAssignments
     */
    @Override
    public IAUDITLOGSensorAssignment addNewNodeSensorAssignments() {
        // Appended without a duplicate check, since it has no cockpitId yet.
        IAUDITLOGSensorAssignment sensorassignment = new AUDITLOGSensorAssignmentImpl();
        addNodeSensorAssignments(sensorassignment);
        return sensorassignment;
    }

    /**
     * Adds nodeSensorAssignments by ID.
     *
     * @param _sensorassignmentRefId as String
     * @return boolean
     */
    @Override
    public boolean addNodeSensorAssignmentsById(String _sensorassignmentRefId) {
        // Lazily created on first use.
        if (nodeSensorAssignmentsRef == null) {
            nodeSensorAssignmentsRef = Lists.newArrayList();
        }
        // A repeated id returns false with no change.
        if (!ObjectRefService.isIdPresent(nodeSensorAssignmentsRef, _sensorassignmentRefId)) {
            ObjectRef NodeSensorAssignmentsRefObj = new ObjectRef(_sensorassignmentRefId);
            nodeSensorAssignmentsRef.add(NodeSensorAssignmentsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds nodeSensorAssignments by ref.
     *
     * @param _sensorassignmentRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addNodeSensorAssignmentsByRef(ObjectRef _sensorassignmentRefEntry) {
        // Lazily created on first use.
        if (nodeSensorAssignmentsRef == null) {
            nodeSensorAssignmentsRef = Lists.newArrayList();
        }
        // An entry already present is not appended again.
        if (!ObjectRefService.isIdPresent(nodeSensorAssignmentsRef, _sensorassignmentRefEntry)) {
            nodeSensorAssignmentsRef.add(_sensorassignmentRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the nodeSensorAssignments.
     * 
     * @param _sensorassignment as IAUDITLOGSensorAssignment
     * @return if item has been added
     */
    @Override
    public boolean addNodeSensorAssignments(IAUDITLOGSensorAssignment _sensorassignment) {
        // Stays false when the list is null.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getNodeSensorAssignments() != null) {
            // No cockpitId means no duplicate check.
            if (_sensorassignment != null && _sensorassignment.getCockpitId() != null) {
                for (IAUDITLOGSensorAssignment tmpNodeSensorAssignment : this.getNodeSensorAssignments()) {
                    // Null entries in the list are skipped.
                    if (tmpNodeSensorAssignment != null && _sensorassignment.getCockpitId() != null
                        && _sensorassignment.getCockpitId()
                                            .equals(tmpNodeSensorAssignment.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getNodeSensorAssignments().add(_sensorassignment);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the nodeSensorAssignments.
     * 
     * @param _sensorassignment as IAUDITLOGSensorAssignment
     * @return if item has been removed
     */
    @Override
    public boolean removeNodeSensorAssignments(IAUDITLOGSensorAssignment _sensorassignment) {
        // Matches on equals. Throws NullPointerException on a null list.
        boolean removed = this.getNodeSensorAssignments().remove(_sensorassignment);
        return removed;
    }

    /**
     * Gets if contains the nodeSensorAssignments.
     * 
     * @param _sensorassignment as IAUDITLOGSensorAssignment
     * @return if item is contained
     */
    @Override
    public boolean containsNodeSensorAssignments(IAUDITLOGSensorAssignment _sensorassignment) {
        // Null-safe lookup.
        boolean contains = (this.getNodeSensorAssignments() != null
                            && this.getNodeSensorAssignments().contains(_sensorassignment));
        return contains;
    }

    /**
     * Gets nodeScorecards ref info
     *
     * @return nodeScorecards ref info
     */
    @Override
    public ObjectRefInfo getNodeScorecardsRefInfo() {
        return nodeScorecardsRefInfo;
    }

    /**
     * Sets nodeScorecards ref info
     * 
     * @param _nodeScorecardsRefInfo as ObjectRefInfo
     */
    @Override
    public void setNodeScorecardsRefInfo(ObjectRefInfo _nodeScorecardsRefInfo) {
        this.nodeScorecardsRefInfo = _nodeScorecardsRefInfo;
    }

    /**
     * Gets nodeScorecards refs
     *
     * @return nodeScorecards refs
     */
    @Override
    public List<ObjectRef> getNodeScorecardsRef() {
        return nodeScorecardsRef;
    }

    /**
     * Sets nodeScorecards refs
     * 
     * @param _nodeScorecardsRef as List<ObjectRef>
     */
    @Override
    public void setNodeScorecardsRef(List<ObjectRef> _nodeScorecardsRef) {
        // Stored by reference.
        this.nodeScorecardsRef = _nodeScorecardsRef;
    }

    /**
     * Gets all nodeScorecards.
     *
     * @return value of nodeScorecards
     */
    @Override
    public List<IBSCScorecard> getNodeScorecards() {
        // The live list.
        return this.nodeScorecards;
    }

    /**
     * Sets all nodeScorecards.
     * 
     * @param _scorecards as List<? extends IBSCScorecard>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setNodeScorecards(List<? extends IBSCScorecard> _scorecards) {
        // The unchecked cast keeps the caller's list.
        this.nodeScorecards = (List<IBSCScorecard>) _scorecards;
    }

    /**
     * Add nodeScorecards.
     *
     * @return value of added nodeScorecards
     */
    @Override
    public IBSCScorecard addNewNodeScorecards() {
        // Appended without a duplicate check.
        IBSCScorecard scorecard = new BSCScorecardImpl();
        addNodeScorecards(scorecard);
        return scorecard;
    }

    /**
     * Adds nodeScorecards by ID.
     *
     * @param _scorecardRefId as String
     * @return boolean
     */
    @Override
    public boolean addNodeScorecardsById(String _scorecardRefId) {
        // Lazily created on first use.
        if (nodeScorecardsRef == null) {
            nodeScorecardsRef = Lists.newArrayList();
        }
        // A repeated id returns false.
        if (!ObjectRefService.isIdPresent(nodeScorecardsRef, _scorecardRefId)) {
            ObjectRef NodeScorecardsRefObj = new ObjectRef(_scorecardRefId);
            nodeScorecardsRef.add(NodeScorecardsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds nodeScorecards by ref.
     *
     * @param _scorecardRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addNodeScorecardsByRef(ObjectRef _scorecardRefEntry) {
        // Lazily created on first use.
        if (nodeScorecardsRef == null) {
            nodeScorecardsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(nodeScorecardsRef, _scorecardRefEntry)) {
            nodeScorecardsRef.add(_scorecardRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the nodeScorecards.
     * 
     * @param _scorecard as IBSCScorecard
     * @return if item has been added
     */
    @Override
    public boolean addNodeScorecards(IBSCScorecard _scorecard) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getNodeScorecards() != null) {
            // No cockpitId means no duplicate check.
            if (_scorecard != null && _scorecard.getCockpitId() != null) {
                for (IBSCScorecard tmpNodeScorecard : this.getNodeScorecards()) {
                    if (tmpNodeScorecard != null && _scorecard.getCockpitId() != null
                        && _scorecard.getCockpitId()
                                     .equals(tmpNodeScorecard.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getNodeScorecards().add(_scorecard);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the nodeScorecards.
     * 
     * @param _scorecard as IBSCScorecard
     * @return if item has been removed
     */
    @Override
    public boolean removeNodeScorecards(IBSCScorecard _scorecard) {
        // Matches on equals. Throws NullPointerException on a null list.
        boolean removed = this.getNodeScorecards().remove(_scorecard);
        return removed;
    }

    /**
     * Gets if contains the nodeScorecards.
     * 
     * @param _scorecard as IBSCScorecard
     * @return if item is contained
     */
    @Override
    public boolean containsNodeScorecards(IBSCScorecard _scorecard) {
        // Null-safe lookup.
        boolean contains = (this.getNodeScorecards() != null
                            && this.getNodeScorecards().contains(_scorecard));
        return contains;
    }

    /**
     * Gets nodeAssets ref info
     *
     * @return nodeAssets ref info
     */
    @Override
    public ObjectRefInfo getNodeAssetsRefInfo() {
        return nodeAssetsRefInfo;
    }

    /**
     * Sets nodeAssets ref info
     * 
     * @param _nodeAssetsRefInfo as ObjectRefInfo
     */
    @Override
    public void setNodeAssetsRefInfo(ObjectRefInfo _nodeAssetsRefInfo) {
        this.nodeAssetsRefInfo = _nodeAssetsRefInfo;
    }

    /**
     * Gets nodeAssets refs
     *
     * @return nodeAssets refs
     */
    @Override
    public List<ObjectRef> getNodeAssetsRef() {
        return nodeAssetsRef;
    }

    /**
     * Sets nodeAssets refs
     * 
     * @param _nodeAssetsRef as List<ObjectRef>
     */
    @Override
    public void setNodeAssetsRef(List<ObjectRef> _nodeAssetsRef) {
        // Stored by reference.
        this.nodeAssetsRef = _nodeAssetsRef;
    }

    /**
     * Gets all nodeAssets.
     *
     * @return value of nodeAssets
     */
    @Override
    public List<IASSETAsset> getNodeAssets() {
        // The live list.
        return this.nodeAssets;
    }

    /**
     * Sets all nodeAssets.
     * 
     * @param _assets as List<? extends IASSETAsset>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setNodeAssets(List<? extends IASSETAsset> _assets) {
        // The unchecked cast keeps the caller's list.
        this.nodeAssets = (List<IASSETAsset>) _assets;
    }

    /**
     * Add nodeAssets.
     *
     * @return value of added nodeAssets
     */
    @Override
    public IASSETAsset addNewNodeAssets() {
        // Appended without a duplicate check.
        IASSETAsset asset = new ASSETAssetImpl();
        addNodeAssets(asset);
        return asset;
    }

    /**
     * Adds nodeAssets by ID.
     *
     * @param _assetRefId as String
     * @return boolean
     */
    @Override
    public boolean addNodeAssetsById(String _assetRefId) {
        // Lazily created on first use.
        if (nodeAssetsRef == null) {
            nodeAssetsRef = Lists.newArrayList();
        }
        // A repeated id returns false.
        if (!ObjectRefService.isIdPresent(nodeAssetsRef, _assetRefId)) {
            ObjectRef NodeAssetsRefObj = new ObjectRef(_assetRefId);
            nodeAssetsRef.add(NodeAssetsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds nodeAssets by ref.
     *
     * @param _assetRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addNodeAssetsByRef(ObjectRef _assetRefEntry) {
        // Lazily created on first use.
        if (nodeAssetsRef == null) {
            nodeAssetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(nodeAssetsRef, _assetRefEntry)) {
            nodeAssetsRef.add(_assetRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the nodeAssets.
     * 
     * @param _asset as IASSETAsset
     * @return if item has been added
     */
    @Override
    public boolean addNodeAssets(IASSETAsset _asset) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getNodeAssets() != null) {
            // No cockpitId means no duplicate check.
            if (_asset != null && _asset.getCockpitId() != null) {
                for (IASSETAsset tmpNodeAsset : this.getNodeAssets()) {
                    if (tmpNodeAsset != null && _asset.getCockpitId() != null
                        && _asset.getCockpitId()
                                 .equals(tmpNodeAsset.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getNodeAssets().add(_asset);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the nodeAssets.
     * 
     * @param _asset as IASSETAsset
     * @return if item has been removed
     */
    @Override
    public boolean removeNodeAssets(IASSETAsset _asset) {
        // Matches on equals. Throws NullPointerException on a null list.
        boolean removed = this.getNodeAssets().remove(_asset);
        return removed;
    }

    /**
     * Gets if contains the nodeAssets.
     * 
     * @param _asset as IASSETAsset
     * @return if item is contained
     */
    @Override
    public boolean containsNodeAssets(IASSETAsset _asset) {
        // Null-safe lookup.
        boolean contains = (this.getNodeAssets() != null
                            && this.getNodeAssets().contains(_asset));
        return contains;
    }

    /**
     * Gets tags ref info
     *
     * @return tags ref info
     */
    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    /**
     * Sets tags ref info
     * 
     * @param _tagsRefInfo as ObjectRefInfo
     */
    @Override
    public void setTagsRefInfo(ObjectRefInfo _tagsRefInfo) {
        this.tagsRefInfo = _tagsRefInfo;
    }

    /**
     * Gets tags refs
     *
     * @return tags refs
     */
    @Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    /**
     * Sets tags refs
     * 
     * @param _tagsRef as List<ObjectRef>
     */
    @Override
    public void setTagsRef(List<ObjectRef> _tagsRef) {
        // Stored by reference.
        this.tagsRef = _tagsRef;
    }

    /**
     * Gets all tags.
     *
     * @return value of tags
     */
    @Override
    public List<ITAGTag> getTags() {
        // The live list.
        return this.tags;
    }

    /**
     * Sets all tags.
     * 
     * @param _tags as List<? extends ITAGTag>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setTags(List<? extends ITAGTag> _tags) {
        // The unchecked cast keeps the caller's list.
        this.tags = (List<ITAGTag>) _tags;
    }

    /**
     * Add tags.
     *
     * @return value of added tags
     */
    @Override
    public ITAGTag addNewTags() {
        // Appended without a duplicate check.
        ITAGTag tag = new TAGTagImpl();
        addTags(tag);
        return tag;
    }

    /**
     * Adds tags by ID.
     *
     * @param _tagRefId as String
     * @return boolean
     */
    @Override
    public boolean addTagsById(String _tagRefId) {
        // Lazily created on first use.
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        // A repeated id returns false.
        if (!ObjectRefService.isIdPresent(tagsRef, _tagRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(_tagRefId);
            tagsRef.add(TagsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds tags by ref.
     *
     * @param _tagRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addTagsByRef(ObjectRef _tagRefEntry) {
        // Lazily created on first use.
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(tagsRef, _tagRefEntry)) {
            tagsRef.add(_tagRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the tags.
     * 
     * @param _tag as ITAGTag
     * @return if item has been added
     */
    @Override
    public boolean addTags(ITAGTag _tag) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTags() != null) {
            // No cockpitId means no duplicate check. Two tags both lacking an id can coexist.
            if (_tag != null && _tag.getCockpitId() != null) {
                for (ITAGTag tmpTag : this.getTags()) {
                    if (tmpTag != null && _tag.getCockpitId() != null
                        && _tag.getCockpitId()
                               .equals(tmpTag.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getTags().add(_tag);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the tags.
     * 
     * @param _tag as ITAGTag
     * @return if item has been removed
     */
    @Override
    public boolean removeTags(ITAGTag _tag) {
        // Matches on equals. Throws NullPointerException on a null list.
        boolean removed = this.getTags().remove(_tag);
        return removed;
    }

    /**
     * Gets if contains the tags.
     * 
     * @param _tag as ITAGTag
     * @return if item is contained
     */
    @Override
    public boolean containsTags(ITAGTag _tag) {
        // Null-safe lookup.
        boolean contains = (this.getTags() != null
                            && this.getTags().contains(_tag));
        return contains;
    }

    /**
     * Gets primaryImage.
     *
     * @return primaryImage
     */
    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    /**
     * Sets primaryImage.
     * 
     * @param _primaryImage as ICONTENTImage
     */
    @Override
    public void setPrimaryImage(ICONTENTImage _primaryImage) {
        // Assign before the ref is derived from it.
        this.primaryImage = _primaryImage;
        // Only primaryImageRef is rebuilt. The scaled image and its ref are untouched.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    /**
     * Gets primaryImage ref info
     *
     * @return primaryImage ref info
     */
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    /**
     * Sets primaryImage ref info
     * 
     * @param _primaryImageRefInfo as ObjectRefInfo
     */
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {
        this.primaryImageRefInfo = _primaryImageRefInfo;
    }

    /**
     * Gets primaryImage ref
     *
     * @return primaryImage ref
     */
    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    /**
     * Sets primaryImage ref
     * 
     * @param _primaryImageRef as ObjectRef
     */
    @Override
    public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
        this.primaryImageRef = _primaryImageRef;
    }

    /**
     * Sets primaryImage ref by Id
     * 
     * @param _primaryImageRefId as String
     */
    public void setPrimaryImageRefById(String _primaryImageRefId) {
        // Changes only the ref. primaryImage keeps its object.
        this.primaryImageRef = new ObjectRef(_primaryImageRefId);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Sets primaryImage ref by Externalkey
     * 
     * @param _primaryImageRefExternalKey as String
     */
    public void setPrimaryImageRefByExternalKey(String _primaryImageRefExternalKey) {
        // A fresh ref for each call.
        primaryImageRef = new ObjectRef();
        // Resolution by external key.
        primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageRef.setObjexternalkey(_primaryImageRefExternalKey);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Gets primaryImageScaled.
     *
     * @return primaryImageScaled
     */
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    /**
     * Sets primaryImageScaled.
     * 
     * @param _primaryImageScaled as ICONTENTImage
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage _primaryImageScaled) {
        // Assign before the ref is derived from it.
        this.primaryImageScaled = _primaryImageScaled;
        // Independent of primaryImage. Setting one image never updates the other.
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    /**
     * Gets primaryImageScaled ref info
     *
     * @return primaryImageScaled ref info
     */
    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    }

    /**
     * Sets primaryImageScaled ref info
     * 
     * @param _primaryImageScaledRefInfo as ObjectRefInfo
     */
    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo _primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = _primaryImageScaledRefInfo;
    }

    /**
     * Gets primaryImageScaled ref
     *
     * @return primaryImageScaled ref
     */
    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    /**
     * Sets primaryImageScaled ref
     * 
     * @param _primaryImageScaledRef as ObjectRef
     */
    @Override
    public void setPrimaryImageScaledRef(ObjectRef _primaryImageScaledRef) {
        this.primaryImageScaledRef = _primaryImageScaledRef;
    }

    /**
     * Sets primaryImageScaled ref by Id
     * 
     * @param _primaryImageScaledRefId as String
     */
    public void setPrimaryImageScaledRefById(String _primaryImageScaledRefId) {
        // Changes only the ref.
        this.primaryImageScaledRef = new ObjectRef(_primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    /**
     * Sets primaryImageScaled ref by Externalkey
     * 
     * @param _primaryImageScaledRefExternalKey as String
     */
    public void setPrimaryImageScaledRefByExternalKey(String _primaryImageScaledRefExternalKey) {
        // A fresh ref for each call.
        primaryImageScaledRef = new ObjectRef();
        primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageScaledRef.setObjexternalkey(_primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    /**
     * Gets styleBackgroundColor.
     *
     * @return styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * Sets styleBackgroundColor.
     * 
     * @param _styleBackgroundColor as String
     */
    @Override
    public void setStyleBackgroundColor(String _styleBackgroundColor) {
        // Same 240 limit as the other limited strings.
        this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
    }

    /**
     * Sets styleBackgroundColor if given string is not empty.
     * 
     * @param _styleBackgroundColorValueName as String
     */
    public void setStyleBackgroundColorIfNotEmpty(String _styleBackgroundColorValueName) {
        // Null or empty input keeps the current color.
        if (StringUtils.isNotEmpty(_styleBackgroundColorValueName)) {
            setStyleBackgroundColor(_styleBackgroundColorValueName);
        }
    }

    /**
     * Gets styleBackgroundStyle.
     *
     * @return styleBackgroundStyle
     */
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    /**
     * Sets styleBackgroundStyle.
     * 
     * @param _styleBackgroundStyle as BASEBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle _styleBackgroundStyle) {
        this.styleBackgroundStyle = _styleBackgroundStyle;
    }

    /**
     * Sets styleBackgroundStyle by name if given name is not null.
     * 
     * @param _styleBackgroundStyleValueName as Object
     */
    public void setStyleBackgroundStyleByName(Object _styleBackgroundStyleValueName) {
        // Null leaves the current style in place.
        if (_styleBackgroundStyleValueName != null) {
            try {
                // valueOf needs the exact constant name. Case differences and unknown names throw,
                // and the throw is caught below.
                BASEBackgroundStyle tmp = BASEBackgroundStyle.valueOf(_styleBackgroundStyleValueName.toString());
                // Reached only on a successful lookup, so a bad name never clears the field.
                this.setStyleBackgroundStyle(tmp);
            } catch (Exception ex) {
                // unknown names are ignored
            }

        }
    }

    /**
     * Gets currentnumber.
     *
     * @return currentnumber
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    /**
     * Sets currentnumber.
     * 
     * @param _currentnumber as String
     */
    @Override
    public void setCurrentnumber(String _currentnumber) {
        // Limited to 240 like the other identifiers.
        this.currentnumber = StringUtils.abbreviate(_currentnumber, 240);
    }

    /**
     * Sets currentnumber if not empty.
     * 
     * @param _currentnumberValueName as String
     */
    public void setCurrentnumberIfNotEmpty(String _currentnumberValueName) {
        // Null or empty input keeps the current number.
        if (StringUtils.isNotEmpty(_currentnumberValueName)) {
            setCurrentnumber(_currentnumberValueName);
        }
    }

    /**
     * Gets currentworkflow.
     *
     * @return currentworkflow
     */
    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    }

    /**
     * Sets currentworkflow.
     * 
     * @param _currentworkflow as ISTATEWorkflow
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow _currentworkflow) {
        // Assign before the ref is derived from it.
        this.currentworkflow = _currentworkflow;
        // Only the workflow ref changes. currentstate is not touched.
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    /**
     * Gets currentworkflow ref info
     *
     * @return currentworkflow ref info
     */
    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }

    /**
     * Sets currentworkflow ref info
     * 
     * @param _currentworkflowRefInfo as ObjectRefInfo
     */
    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo _currentworkflowRefInfo) {
        this.currentworkflowRefInfo = _currentworkflowRefInfo;
    }

    /**
     * Gets currentworkflow ref
     *
     * @return currentworkflow ref
     */
    @Override
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    /**
     * Sets currentworkflow ref
     * 
     * @param _currentworkflowRef as ObjectRef
     */
    @Override
    public void setCurrentworkflowRef(ObjectRef _currentworkflowRef) {
        this.currentworkflowRef = _currentworkflowRef;
    }

    /**
     * Sets currentworkflow ref by Id
     * 
     * @param _currentworkflowRefId as String
     */
    public void setCurrentworkflowRefById(String _currentworkflowRefId) {
        // Changes only the ref.
        this.currentworkflowRef = new ObjectRef(_currentworkflowRefId);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    /**
     * Sets currentworkflow ref by Externalkey
     * 
     * @param _currentworkflowRefExternalKey as String
     */
    public void setCurrentworkflowRefByExternalKey(String _currentworkflowRefExternalKey) {
        // A fresh ref for each call.
        currentworkflowRef = new ObjectRef();
        currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentworkflowRef.setObjexternalkey(_currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    /**
     * Gets currentstate.
     *
     * @return currentstate
     */
    @Override
    public ISTATEState getCurrentstate() {
        return currentstate;
    }

    /**
     * Sets currentstate.
     * 
     * @param _currentstate as ISTATEState
     */
    @Override
    public void setCurrentstate(ISTATEState _currentstate) {
        // Assign before the ref is derived from it.
        this.currentstate = _currentstate;
        // Does not update currentstategroup or currentstatename. Those are set separately.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    /**
     * Gets currentstate ref info
     *
     * @return currentstate ref info
     */
    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }

    /**
     * Sets currentstate ref info
     * 
     * @param _currentstateRefInfo as ObjectRefInfo
     */
    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo _currentstateRefInfo) {
        this.currentstateRefInfo = _currentstateRefInfo;
    }

    /**
     * Gets currentstate ref
     *
     * @return currentstate ref
     */
    @Override
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    /**
     * Sets currentstate ref
     * 
     * @param _currentstateRef as ObjectRef
     */
    @Override
    public void setCurrentstateRef(ObjectRef _currentstateRef) {
        this.currentstateRef = _currentstateRef;
    }

    /**
     * Sets currentstate ref by Id
     * 
     * @param _currentstateRefId as String
     */
    public void setCurrentstateRefById(String _currentstateRefId) {
        // Changes only the ref.
        this.currentstateRef = new ObjectRef(_currentstateRefId);
        this.setCurrentstateRef(currentstateRef);
    }

    /**
     * Sets currentstate ref by Externalkey
     * 
     * @param _currentstateRefExternalKey as String
     */
    public void setCurrentstateRefByExternalKey(String _currentstateRefExternalKey) {
        // A fresh ref for each call.
        currentstateRef = new ObjectRef();
        currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentstateRef.setObjexternalkey(_currentstateRefExternalKey);
        this.setCurrentstateRef(currentstateRef);
    }

    /**
     * Gets currentstategroup.
     *
     * @return currentstategroup
     */
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    /**
     * Sets currentstategroup.
     * 
     * @param _currentstategroup as STATEstatusgroup
     */
    @Override
    public void setCurrentstategroup(STATEstatusgroup _currentstategroup) {
        // Plain assignment. Null clears the value.
        this.currentstategroup = _currentstategroup;
    }

    /**
     * Sets currentstategroup by name if given name is not null.
     * 
     * @param _currentstategroupValueName as Object
     */
    public void setCurrentstategroupByName(Object _currentstategroupValueName) {
        // Null leaves the current group in place.
        if (_currentstategroupValueName != null) {
            try {
                // The name must match a constant exactly. Any failure is caught and the field
                // stays unchanged.
                STATEstatusgroup tmp = STATEstatusgroup.valueOf(_currentstategroupValueName.toString());
                this.setCurrentstategroup(tmp);
            } catch (Exception ex) {
                // unknown names are ignored
            }

        }
    }

    /**
     * Gets currentstatename.
     *
     * @return currentstatename
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    /**
     * Sets currentstatename.
     * 
     * @param _currentstatename as String
     */
    @Override
    public void setCurrentstatename(String _currentstatename) {
        // Limited to 240.
        this.currentstatename = StringUtils.abbreviate(_currentstatename, 240);
    }

    /**
     * Sets currentstatename if not empty.
     * 
     * @param _currentstatenameValueName as String
     */
    public void setCurrentstatenameIfNotEmpty(String _currentstatenameValueName) {
        // Null or empty input keeps the current name.
        if (StringUtils.isNotEmpty(_currentstatenameValueName)) {
            setCurrentstatename(_currentstatenameValueName);
        }
    }

    /**
     * Gets subjectString.
     *
     * @return subjectString
     */
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    /**
     * Sets subjectString.
     * 
     * @param _subjectString as String
     */
    @Override
    public void setSubjectString(String _subjectString) {
        // Stored without the 240 limit, unlike objname.
        this.subjectString = _subjectString;
    }

    /**
     * Sets subjectString if given string is not empty.
     * 
     * @param _subjectStringValueName as String
     */
    public void setSubjectStringIfNotEmpty(String _subjectStringValueName) {
        // Null or empty input keeps the current subject.
        if (StringUtils.isNotEmpty(_subjectStringValueName)) {
            setSubjectString(_subjectStringValueName);
        }
    }

    /**
     * Gets subjectMLString: the German value, or the English one if no German value is set.
     *
     * @return subjectMLString
     */
    @Override
    public String getSubjectMLString() {
        // Only null falls back. An empty German string is returned in preference to the English
        // one.
        if (subjectMLString_de != null) {
            return subjectMLString_de;
        }
        // May be null when neither language is set.
        return subjectMLString_en;
    }

    /**
     * Sets subjectMLString.
     * 
     * @param _subjectMLString as String
     */
    @Override
    public void setSubjectMLString(String _subjectMLString) {
        this.subjectMLString = _subjectMLString;
    }

    /**
     * Sets subjectMLString if given string is not empty.
     * 
     * @param _subjectMLStringValueName as String
     */
    public void setSubjectMLStringIfNotEmpty(String _subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringValueName)) {
            setSubjectMLString(_subjectMLStringValueName);
        }
    }

    /**
     * Gets subjectMLString_de.
     *
     * @return subjectMLString_de
     */
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * Sets subjectMLString_de.
     * 
     * @param _subjectMLString_de as String
     */
    @Override
    public void setSubjectMLString_de(String _subjectMLString_de) {
        // Also changes what getSubjectMLString returns.
        this.subjectMLString_de = _subjectMLString_de;
    }

    /**
     * Sets subjectMLString_de if given string is not empty.
     * 
     * @param _subjectMLString_deValueName as String
     */
    public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_deValueName) {
        // Empty input is skipped, so an empty German string can only come from the plain setter.
        if (StringUtils.isNotEmpty(_subjectMLString_deValueName)) {
            setSubjectMLString_de(_subjectMLString_deValueName);
        }
    }

    /**
     * Gets subjectMLString_en.
     *
     * @return subjectMLString_en
     */
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * Sets subjectMLString_en.
     * 
     * @param _subjectMLString_en as String
     */
    @Override
    public void setSubjectMLString_en(String _subjectMLString_en) {
        // Read by getSubjectMLString only while the German value is null.
        this.subjectMLString_en = _subjectMLString_en;
    }

    /**
     * Sets subjectMLString_en if given string is not empty.
     * 
     * @param _subjectMLString_enValueName as String
     */
    public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(_subjectMLString_enValueName)) {
            setSubjectMLString_en(_subjectMLString_enValueName);
        }
    }

    /**
     * Gets subjectMLStringOrig: the German value, or the English one if no German value is set.
     *
     * @return subjectMLStringOrig
     */
    @Override
    public String getSubjectMLStringOrig() {
        // Same fallback rule as getSubjectMLString: only a null German value falls back to
        // English.
        if (subjectMLStringOrig_de != null) {
            return subjectMLStringOrig_de;
        }
        return subjectMLStringOrig_en;
    }

    /**
     * Sets subjectMLStringOrig.
     * 
     * @param _subjectMLStringOrig as String
     */
    @Override
    public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
        this.subjectMLStringOrig = _subjectMLStringOrig;
    }

    /**
     * Sets subjectMLStringOrig if given string is not empty.
     * 
     * @param _subjectMLStringOrigValueName as String
     */
    public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(_subjectMLStringOrigValueName);
        }
    }

    /**
     * Gets subjectMLStringOrig_de.
     *
     * @return subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * Sets subjectMLStringOrig_de.
     * 
     * @param _subjectMLStringOrig_de as String
     */
    @Override
    public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
        // Also changes what getSubjectMLStringOrig returns.
        this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
    }

    /**
     * Sets subjectMLStringOrig_de if given string is not empty.
     * 
     * @param _subjectMLStringOrig_deValueName as String
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
        }
    }

    /**
     * Gets subjectMLStringOrig_en.
     *
     * @return subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * Sets subjectMLStringOrig_en.
     * 
     * @param _subjectMLStringOrig_en as String
     */
    @Override
    public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
        // Used by getSubjectMLStringOrig only while the German value is null.
        this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
    }

    /**
     * Sets subjectMLStringOrig_en if given string is not empty.
     * 
     * @param _subjectMLStringOrig_enValueName as String
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
        }
    }

    /**
     * Gets descriptionString.
     *
     * @return descriptionString
     */
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    /**
     * Sets descriptionString.
     * 
     * @param _descriptionString as String
     */
    @Override
    public void setDescriptionString(String _descriptionString) {
        // Stored without the 240 limit, since descriptions can be long.
        this.descriptionString = _descriptionString;
    }

    /**
     * Sets descriptionString if given string is not empty.
     * 
     * @param _descriptionStringValueName as String
     */
    public void setDescriptionStringIfNotEmpty(String _descriptionStringValueName) {
        if (StringUtils.isNotEmpty(_descriptionStringValueName)) {
            setDescriptionString(_descriptionStringValueName);
        }
    }

    /**
     * Gets descriptionMLString: the German value, or the English one if no German value is set.
     *
     * @return descriptionMLString
     */
    @Override
    public String getDescriptionMLString() {
        // Only null falls back. An empty German description still wins over the English one.
        if (descriptionMLString_de != null) {
            return descriptionMLString_de;
        }
        // May be null when neither language is set.
        return descriptionMLString_en;
    }

    /**
     * Sets descriptionMLString.
     * 
     * @param _descriptionMLString as String
     */
    @Override
    public void setDescriptionMLString(String _descriptionMLString) {
        this.descriptionMLString = _descriptionMLString;
    }

    /**
     * Sets descriptionMLString if given string is not empty.
     * 
     * @param _descriptionMLStringValueName as String
     */
    public void setDescriptionMLStringIfNotEmpty(String _descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringValueName)) {
            setDescriptionMLString(_descriptionMLStringValueName);
        }
    }

    /**
     * Gets descriptionMLString_de.
     *
     * @return descriptionMLString_de
     */
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    /**
     * Sets descriptionMLString_de.
     * 
     * @param _descriptionMLString_de as String
     */
    @Override
    public void setDescriptionMLString_de(String _descriptionMLString_de) {
        // Also changes what getDescriptionMLString returns.
        this.descriptionMLString_de = _descriptionMLString_de;
    }

    /**
     * Sets descriptionMLString_de if given string is not empty.
     * 
     * @param _descriptionMLString_deValueName as String
     */
    public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLString_deValueName)) {
            setDescriptionMLString_de(_descriptionMLString_deValueName);
        }
    }

    /**
     * Gets descriptionMLString_en.
     *
     * @return descriptionMLString_en
     */
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * Sets descriptionMLString_en.
     * 
     * @param _descriptionMLString_en as String
     */
    @Override
    public void setDescriptionMLString_en(String _descriptionMLString_en) {
        // Read by getDescriptionMLString only while the German value is null.
        this.descriptionMLString_en = _descriptionMLString_en;
    }

    /**
     * Sets descriptionMLString_en if given string is not empty.
     * 
     * @param _descriptionMLString_enValueName as String
     */
    public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLString_enValueName)) {
            setDescriptionMLString_en(_descriptionMLString_enValueName);
        }
    }

    /**
     * Gets descriptionMLStringOrig: the German value, or the English one if no German value is set.
     *
     * @return descriptionMLStringOrig
     */
    @Override
    public String getDescriptionMLStringOrig() {
        // Same fallback rule, applied to the Orig pair.
        if (descriptionMLStringOrig_de != null) {
            return descriptionMLStringOrig_de;
        }
        return descriptionMLStringOrig_en;
    }

    /**
     * Sets descriptionMLStringOrig.
     * 
     * @param _descriptionMLStringOrig as String
     */
    @Override
    public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
        this.descriptionMLStringOrig = _descriptionMLStringOrig;
    }

    /**
     * Sets descriptionMLStringOrig if given string is not empty.
     * 
     * @param _descriptionMLStringOrigValueName as String
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
        }
    }

    /**
     * Gets descriptionMLStringOrig_de.
     *
     * @return descriptionMLStringOrig_de
     */
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * Sets descriptionMLStringOrig_de.
     * 
     * @param _descriptionMLStringOrig_de as String
     */
    @Override
    public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
        // Also changes what getDescriptionMLStringOrig returns.
        this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
    }

    /**
     * Sets descriptionMLStringOrig_de if given string is not empty.
     * 
     * @param _descriptionMLStringOrig_deValueName as String
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
        }
    }

    /**
     * Gets descriptionMLStringOrig_en.
     *
     * @return descriptionMLStringOrig_en
     */
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * Sets descriptionMLStringOrig_en.
     * 
     * @param _descriptionMLStringOrig_en as String
     */
    @Override
    public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
        // Used by getDescriptionMLStringOrig only while the German value is null.
        this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
    }

    /**
     * Sets descriptionMLStringOrig_en if given string is not empty.
     * 
     * @param _descriptionMLStringOrig_enValueName as String
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * Gets descriptionMLStringSyntax.
     *
     * @return descriptionMLStringSyntax
     */
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    /**
     * Sets descriptionMLStringSyntax.
     * 
     * @param _descriptionMLStringSyntax as BASESyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) {
        // Null clears the syntax.
        this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
    }

    /**
     * Sets descriptionMLStringSyntax by name if given name is not null.
     * 
     * @param _descriptionMLStringSyntaxValueName as Object
     */
    public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntaxValueName) {
        // Null leaves the current syntax in place.
        if (_descriptionMLStringSyntaxValueName != null) {
            try {
                // An unknown name throws, and the throw is caught below, so the field keeps its
                // old value.
                BASESyntax tmp = BASESyntax.valueOf(_descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(tmp);
            } catch (Exception ex) {
                // unknown names are ignored
            }

        }
    }

    /**
     * Gets objectInstance.
     *
     * @return objectInstance
     */
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    /**
     * Sets objectInstance.
     * 
     * @param _objectInstance as String
     */
    @Override
    public void setObjectInstance(String _objectInstance) {
        this.objectInstance = _objectInstance;
    }

    /**
     * Gets customFields ref info
     *
     * @return customFields ref info
     */
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    /**
     * Sets customFields ref info
     * 
     * @param _customFieldsRefInfo as ObjectRefInfo
     */
    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {
        this.customFieldsRefInfo = _customFieldsRefInfo;
    }

    /**
     * Gets customFields refs
     *
     * @return customFields refs
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Sets customFields refs
     * 
     * @param _customFieldsRef as List<ObjectRef>
     */
    @Override
    public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
        // Stored by reference.
        this.customFieldsRef = _customFieldsRef;
    }

    /**
     * Gets all customFields.
     *
     * @return value of customFields
     */
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        // The live list.
        return this.customFields;
    }

    /**
     * Sets all customFields.
     * 
     * @param _assetCustomFields as List<? extends IBASECustomFieldValue>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> _assetCustomFields) {
        // The unchecked cast keeps the caller's list.
        this.customFields = (List<IBASECustomFieldValue>) _assetCustomFields;
    }

    /**
     * Add customFields.
     *
     * @return value of added customFields
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // Appended without a duplicate check.
        IBASECustomFieldValue assetCustomField = new BASECustomFieldValueImpl();
        addCustomFields(assetCustomField);
        return assetCustomField;
    }

    /**
     * Adds customFields by ID.
     *
     * @param _assetCustomFieldRefId as String
     * @return boolean
     */
    @Override
    public boolean addCustomFieldsById(String _assetCustomFieldRefId) {
        // Lazily created on first use.
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // A repeated id returns false.
        if (!ObjectRefService.isIdPresent(customFieldsRef, _assetCustomFieldRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(_assetCustomFieldRefId);
            customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds customFields by ref.
     *
     * @param _assetCustomFieldRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef _assetCustomFieldRefEntry) {
        // Lazily created on first use.
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(customFieldsRef, _assetCustomFieldRefEntry)) {
            customFieldsRef.add(_assetCustomFieldRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the customFields.
     * 
     * @param _assetCustomField as IBASECustomFieldValue
     * @return if item has been added
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue _assetCustomField) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            // No cockpitId means no duplicate check.
            if (_assetCustomField != null && _assetCustomField.getCockpitId() != null) {
                for (IBASECustomFieldValue tmpCustomField : this.getCustomFields()) {
                    if (tmpCustomField != null && _assetCustomField.getCockpitId() != null
                        && _assetCustomField.getCockpitId()
                                            .equals(tmpCustomField.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getCustomFields().add(_assetCustomField);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the customFields.
     * 
     * @param _assetCustomField as IBASECustomFieldValue
     * @return if item has been removed
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue _assetCustomField) {
        // Matches on equals. Throws NullPointerException on a null list.
        boolean removed = this.getCustomFields().remove(_assetCustomField);
        return removed;
    }

    /**
     * Gets if contains the customFields.
     * 
     * @param _assetCustomField as IBASECustomFieldValue
     * @return if item is contained
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue _assetCustomField) {
        // Null-safe lookup.
        boolean contains = (this.getCustomFields() != null
                            && this.getCustomFields().contains(_assetCustomField));
        return contains;
    }

    /**
     * Gets linkedObjects ref info
     *
     * @return linkedObjects ref info
     */
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    /**
     * Sets linkedObjects ref info
     * 
     * @param _linkedObjectsRefInfo as ObjectRefInfo
     */
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
    }

    /**
     * Gets linkedObjects refs
     *
     * @return linkedObjects refs
     */
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Sets linkedObjects refs
     * 
     * @param _linkedObjectsRef as List<ObjectRef>
     */
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
        // Stored by reference.
        this.linkedObjectsRef = _linkedObjectsRef;
    }

    /**
     * Gets all linkedObjects.
     *
     * @return value of linkedObjects
     */
    @Override
    public List<IDTXLink> getLinkedObjects() {
        // The live list.
        return this.linkedObjects;
    }

    /**
     * Sets all linkedObjects.
     * 
     * @param _linkedObjects as List<? extends IDTXLink>
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> _linkedObjects) {
        // The unchecked cast keeps the caller's list.
        this.linkedObjects = (List<IDTXLink>) _linkedObjects;
    }

    /**
     * Add linkedObjects.
     *
     * @return value of added linkedObjects
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        // Appended without a duplicate check.
        IDTXLink linkedObject = new DTXLinkImpl();
        addLinkedObjects(linkedObject);
        return linkedObject;
    }

    /**
     * Adds linkedObjects by ID.
     *
     * @param _linkedObjectRefId as String
     * @return boolean
     */
    @Override
    public boolean addLinkedObjectsById(String _linkedObjectRefId) {
        // Lazily created on first use.
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // A repeated id returns false.
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, _linkedObjectRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Adds linkedObjects by ref.
     *
     * @param _linkedObjectRefEntry as ObjectRef
     * @return boolean
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef _linkedObjectRefEntry) {
        // Lazily created on first use.
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, _linkedObjectRefEntry)) {
            linkedObjectsRef.add(_linkedObjectRefEntry);
        }
        // Returns true in both cases.
        return true;
    }

    /**
     * Adds the linkedObjects.
     * 
     * @param _linkedObject as IDTXLink
     * @return if item has been added
     */
    @Override
    public boolean addLinkedObjects(IDTXLink _linkedObject) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            // No cockpitId means no duplicate check.
            if (_linkedObject != null && _linkedObject.getCockpitId() != null) {
                for (IDTXLink tmpLinkedObject : this.getLinkedObjects()) {
                    if (tmpLinkedObject != null && _linkedObject.getCockpitId() != null
                        && _linkedObject.getCockpitId()
                                        .equals(tmpLinkedObject.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Appended at the end.
                this.getLinkedObjects().add(_linkedObject);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the linkedObjects.
     * 
     * @param _linkedObject as IDTXLink
     * @return if item has been removed
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink _linkedObject) {
        // Matches on equals. Throws NullPointerException on a null list.
        boolean removed = this.getLinkedObjects().remove(_linkedObject);
        return removed;
    }

    /**
     * Gets if contains the linkedObjects.
     * 
     * @param _linkedObject as IDTXLink
     * @return if item is contained
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink _linkedObject) {
        // Null-safe lookup.
        boolean contains = (this.getLinkedObjects() != null
                            && this.getLinkedObjects().contains(_linkedObject));
        return contains;
    }

    /**
     * Gets objexternalkey.
     *
     * @return objexternalkey
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Sets objexternalkey.
     * 
     * @param _objexternalkey as String
     */
    @Override
    public void setObjexternalkey(String _objexternalkey) {
        // Limited to 240. The three-argument constructor goes through this setter as well.
        this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
    }

    /**
     * Sets objexternalkey if not empty.
     * 
     * @param _objexternalkeyValueName as String
     */
    public void setObjexternalkeyIfNotEmpty(String _objexternalkeyValueName) {
        // Null or empty input keeps the current key.
        if (StringUtils.isNotEmpty(_objexternalkeyValueName)) {
            setObjexternalkey(_objexternalkeyValueName);
        }
    }

    /**
     * Gets objexternalcontentprovidercontext.
     *
     * @return objexternalcontentprovidercontext
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * Sets objexternalcontentprovidercontext.
     * 
     * @param _objexternalcontentprovidercontext as
     *                                           IDTXContentProviderContext
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
        // Assign before the ref is derived from it.
        this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
        // The ref is recomputed from the new context and the previous ref.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                                                                            this.objexternalcontentprovidercontext);
    }

    /**
     * Gets objexternalcontentprovidercontext ref info
     *
     * @return objexternalcontentprovidercontext ref info
     */
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    /**
     * Sets objexternalcontentprovidercontext ref info
     * 
     * @param _objexternalcontentprovidercontextRefInfo as ObjectRefInfo
     */
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
    }

    /**
     * Gets objexternalcontentprovidercontext ref
     *
     * @return objexternalcontentprovidercontext ref
     */
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Sets objexternalcontentprovidercontext ref
     * 
     * @param _objexternalcontentprovidercontextRef as ObjectRef
     */
    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
    }

    /**
     * Sets objexternalcontentprovidercontext ref by Id
     * 
     * @param _objexternalcontentprovidercontextRefId as String
     */
    public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRefId) {
        // Changes only the ref.
        this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * Sets objexternalcontentprovidercontext ref by Externalkey
     * 
     * @param _objexternalcontentprovidercontextRefExternalKey as String
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String _objexternalcontentprovidercontextRefExternalKey) {
        // A fresh ref for each call.
        objexternalcontentprovidercontextRef = new ObjectRef();
        // Resolution by external key.
        objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * Gets objexternalcontentproviderrecordid.
     *
     * @return objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Sets objexternalcontentproviderrecordid.
     * 
     * @param _objexternalcontentproviderrecordid as String
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
        // Limited to 240. Both argument-taking constructors reach this setter.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
    }

    /**
     * Sets objexternalcontentproviderrecordid if not empty.
     * 
     * @param _objexternalcontentproviderrecordidValueName as String
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordidValueName) {
        // Null or empty input keeps the current id.
        if (StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * Gets objtemplate.
     *
     * @return objtemplate
     */
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * Sets objtemplate.
     * 
     * @param _objtemplate as Boolean
     */
    @Override
    public void setObjtemplate(Boolean _objtemplate) {
        // A Boolean, so null is a third state distinct from false.
        this.objtemplate = _objtemplate;
    }

    /**
     * Gets dxcreation.
     *
     * @return dxcreation
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * Sets dxcreation.
     * 
     * @param _dxcreation as Date
     */
    @Override
    public void setDxcreation(Date _dxcreation) {
        // The Date instance is kept as given.
        this.dxcreation = _dxcreation;
    }

    /**
     * Sets dxcreation from the given value if it is not null.
     * 
     * @param _dxcreationValueName as Object
     */
    public void setDxcreationByText(Object _dxcreationValueName) {
        // Null leaves the current date in place.
        if (_dxcreationValueName != null) {
            try {
                // Any exception from the conversion is caught below, so an unparsable value keeps
                // the old date.
                Date tmp = DateUtils.getDateFromObject(_dxcreationValueName);
                // A null result from the conversion is stored and clears the date.
                this.setDxcreation(tmp);
            } catch (Exception ex) {
                // values that cannot be converted are ignored
            }

        }
    }

    /**
     * Gets dxcreationby.
     *
     * @return dxcreationby
     */
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * Sets dxcreationby.
     * 
     * @param _dxcreationby as IDTXContributor
     */
    @Override
    public void setDxcreationby(IDTXContributor _dxcreationby) {
        // Assign before the ref is derived from it.
        this.dxcreationby = _dxcreationby;
        // The ref is recomputed from the new contributor and the previous ref.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    /**
     * Gets dxcreationby ref info
     *
     * @return dxcreationby ref info
     */
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    /**
     * Sets dxcreationby ref info
     * 
     * @param _dxcreationbyRefInfo as ObjectRefInfo
     */
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
    }

    /**
     * Gets dxcreationby ref
     *
     * @return dxcreationby ref
     */
    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Sets dxcreationby ref
     * 
     * @param _dxcreationbyRef as ObjectRef
     */
    @Override
    public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
        this.dxcreationbyRef = _dxcreationbyRef;
    }

    /**
     * Sets dxcreationby ref by Id
     * 
     * @param _dxcreationbyRefId as String
     */
    public void setDxcreationbyRefById(String _dxcreationbyRefId) {
        // Changes only the ref.
        this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefId);
        this.setDxcreationbyRef(dxcreationbyRef);
    }

    /**
     * Sets dxcreationby ref by Externalkey
     * 
     * @param _dxcreationbyRefExternalKey as String
     */
    public void setDxcreationbyRefByExternalKey(String _dxcreationbyRefExternalKey) {
        // A fresh ref for each call.
        dxcreationbyRef = new ObjectRef();
        dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxcreationbyRef.setObjexternalkey(_dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(dxcreationbyRef);
    }

    /**
     * Gets dxlastmodified.
     *
     * @return dxlastmodified
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * Sets dxlastmodified.
     * 
     * @param _dxlastmodified as Date
     */
    @Override
    public void setDxlastmodified(Date _dxlastmodified) {
        // The Date instance is kept as given.
        this.dxlastmodified = _dxlastmodified;
    }

    /**
     * Sets dxlastmodified from the given value if it is not null.
     * 
     * @param _dxlastmodifiedValueName as Object
     */
    public void setDxlastmodifiedByText(Object _dxlastmodifiedValueName) {
        // Null leaves the current date in place.
        if (_dxlastmodifiedValueName != null) {
            try {
                // Conversion failures are swallowed below, so the previous date stays.
                Date tmp = DateUtils.getDateFromObject(_dxlastmodifiedValueName);
                this.setDxlastmodified(tmp);
            } catch (Exception ex) {
                // values that cannot be converted are ignored
            }

        }
    }

    /**
     * Gets dxlastmodifiedby.
     *
     * @return dxlastmodifiedby
     */
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Sets dxlastmodifiedby.
     * 
     * @param _dxlastmodifiedby as IDTXContributor
     */
    @Override
    public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
        // Assign before the ref is derived from it.
        this.dxlastmodifiedby = _dxlastmodifiedby;
        // Independent of dxcreationbyRef.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    /**
     * Gets dxlastmodifiedby ref info
     *
     * @return dxlastmodifiedby ref info
     */
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    /**
     * Sets dxlastmodifiedby ref info
     * 
     * @param _dxlastmodifiedbyRefInfo as ObjectRefInfo
     */
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
    }

    /**
     * Gets dxlastmodifiedby ref
     *
     * @return dxlastmodifiedby ref
     */
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * Sets dxlastmodifiedby ref
     * 
     * @param _dxlastmodifiedbyRef as ObjectRef
     */
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
    }

    /**
     * Sets dxlastmodifiedby ref by Id
     * 
     * @param _dxlastmodifiedbyRefId as String
     */
    public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRefId) {
        // Changes only the ref.
        this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    /**
     * Sets dxlastmodifiedby ref by Externalkey
     * 
     * @param _dxlastmodifiedbyRefExternalKey as String
     */
    public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRefExternalKey) {
        // A fresh ref for each call.
        dxlastmodifiedbyRef = new ObjectRef();
        dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    /**
     * Gets itemIdentifier.
     *
     * @return itemIdentifier
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets itemIdentifier.
     * 
     * @param _itemIdentifier as String
     */
    @Override
    public void setItemIdentifier(String _itemIdentifier) {
        // Limited to 240.
        this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
    }

    /**
     * Sets itemIdentifier if not empty.
     * 
     * @param _itemIdentifierValueName as String
     */
    public void setItemIdentifierIfNotEmpty(String _itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(_itemIdentifierValueName)) {
            setItemIdentifier(_itemIdentifierValueName);
        }
    }

    /**
     * Gets itemIdentifierUser.
     *
     * @return itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * Sets itemIdentifierUser.
     * 
     * @param _itemIdentifierUser as String
     */
    @Override
    public void setItemIdentifierUser(String _itemIdentifierUser) {
        // Limited to 240.
        this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
    }

    /**
     * Sets itemIdentifierUser if not empty.
     * 
     * @param _itemIdentifierUserValueName as String
     */
    public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(_itemIdentifierUserValueName)) {
            setItemIdentifierUser(_itemIdentifierUserValueName);
        }
    }

    /**
     * Gets parentIdentifier.
     *
     * @return parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets parentIdentifier.
     * 
     * @param _parentIdentifier as String
     */
    @Override
    public void setParentIdentifier(String _parentIdentifier) {
        // Limited to 240. It is not linked to parentNode or parentNodeRef.
        this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
    }

    /**
     * Sets parentIdentifier if not empty.
     * 
     * @param _parentIdentifierValueName as String
     */
    public void setParentIdentifierIfNotEmpty(String _parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(_parentIdentifierValueName)) {
            setParentIdentifier(_parentIdentifierValueName);
        }
    }

    /**
     * Gets itemUrl.
     *
     * @return itemUrl
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Sets itemUrl.
     * 
     * @param _itemUrl as String
     */
    @Override
    public void setItemUrl(String _itemUrl) {
        // Limited to 240.
        this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
    }

    /**
     * Sets itemUrl if not empty.
     * 
     * @param _itemUrlValueName as String
     */
    public void setItemUrlIfNotEmpty(String _itemUrlValueName) {
        if (StringUtils.isNotEmpty(_itemUrlValueName)) {
            setItemUrl(_itemUrlValueName);
        }
    }

    /**
     * Gets itemUrlUser.
     *
     * @return itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * Sets itemUrlUser.
     * 
     * @param _itemUrlUser as String
     */
    @Override
    public void setItemUrlUser(String _itemUrlUser) {
        // Limited to 240.
        this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
    }

    /**
     * Sets itemUrlUser if not empty.
     * 
     * @param _itemUrlUserValueName as String
     */
    public void setItemUrlUserIfNotEmpty(String _itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(_itemUrlUserValueName)) {
            setItemUrlUser(_itemUrlUserValueName);
        }
    }

    /**
     * Gets sortOrder.
     *
     * @return sortOrder
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets sortOrder.
     * 
     * @param _sortOrder as Integer
     */
    @Override
    public void setSortOrder(Integer _sortOrder) {
        // Null means no order is set.
        this.sortOrder = _sortOrder;
    }

    /**
     * Gets instanceForm.
     *
     * @return instanceForm
     */
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * Sets instanceForm.
     * 
     * @param _instanceForm as Boolean
     */
    @Override
    public void setInstanceForm(Boolean _instanceForm) {
        this.instanceForm = _instanceForm;
    }

    /**
     * Gets instanceFormEndpoint.
     *
     * @return instanceFormEndpoint
     */
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * Sets instanceFormEndpoint.
     * 
     * @param _instanceFormEndpoint as String
     */
    @Override
    public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
        // Stored without a length limit.
        this.instanceFormEndpoint = _instanceFormEndpoint;
    }

    /**
     * Sets instanceFormEndpoint if not empty.
     * 
     * @param _instanceFormEndpointValueName as String
     */
    public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(_instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(_instanceFormEndpointValueName);
        }
    }

    /**
     * Gets instanceDataEndpoint.
     *
     * @return instanceDataEndpoint
     */
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * Sets instanceDataEndpoint.
     * 
     * @param _instanceDataEndpoint as String
     */
    @Override
    public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
        // Stored without a length limit.
        this.instanceDataEndpoint = _instanceDataEndpoint;
    }

    /**
     * Sets instanceDataEndpoint if not empty.
     * 
     * @param _instanceDataEndpointValueName as String
     */
    public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(_instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(_instanceDataEndpointValueName);
        }
    }

    /**
     * Gets selfURI.
     *
     * @return selfURI
     */
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * Sets selfURI.
     * 
     * @param _selfURI as String
     */
    @Override
    public void setSelfURI(String _selfURI) {
        // Stored without a length limit.
        this.selfURI = _selfURI;
    }

    /**
     * Sets selfURI if not empty.
     * 
     * @param _selfURIValueName as String
     */
    public void setSelfURIIfNotEmpty(String _selfURIValueName) {
        if (StringUtils.isNotEmpty(_selfURIValueName)) {
            setSelfURI(_selfURIValueName);
        }
    }

    /**
     * Gets selfClass.
     *
     * @return selfClass
     */
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * Sets selfClass.
     * 
     * @param _selfClass as String
     */
    @Override
    public void setSelfClass(String _selfClass) {
        // Stored without a length limit.
        this.selfClass = _selfClass;
    }

    /**
     * Sets selfClass if not empty.
     * 
     * @param _selfClassValueName as String
     */
    public void setSelfClassIfNotEmpty(String _selfClassValueName) {
        if (StringUtils.isNotEmpty(_selfClassValueName)) {
            setSelfClass(_selfClassValueName);
        }
    }

    /**
     * Gets cockpitId.
     *
     * @return cockpitId
     */
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * Sets cockpitId.
     * 
     * @param _cockpitId as String
     */
    @Override
    public void setCockpitId(String _cockpitId) {
        // This is the value the add methods of other nodes compare on when they reject duplicates.
        this.cockpitId = _cockpitId;
    }

    /**
     * Sets cockpitId if not empty.
     * 
     * @param _cockpitIdValueName as String
     */
    public void setCockpitIdIfNotEmpty(String _cockpitIdValueName) {
        // Null or empty input keeps the current id.
        if (StringUtils.isNotEmpty(_cockpitIdValueName)) {
            setCockpitId(_cockpitIdValueName);
        }
    }

    /**
     * Gets cockpitAction.
     *
     * @return cockpitAction
     */
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * Sets cockpitAction.
     * 
     * @param _cockpitAction as String
     */
    @Override
    public void setCockpitAction(String _cockpitAction) {
        this.cockpitAction = _cockpitAction;
    }

    /**
     * Sets cockpitAction if not empty.
     * 
     * @param _cockpitActionValueName as String
     */
    public void setCockpitActionIfNotEmpty(String _cockpitActionValueName) {
        if (StringUtils.isNotEmpty(_cockpitActionValueName)) {
            setCockpitAction(_cockpitActionValueName);
        }
    }

    /**
     * Gets cockpitActionPayload.
     *
     * @return cockpitActionPayload
     */
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
     * Sets cockpitActionPayload.
     * 
     * @param _cockpitActionPayload as Object
     */
    @Override
    public void setCockpitActionPayload(Object _cockpitActionPayload) {
        // Any object is accepted and kept by reference.
        this.cockpitActionPayload = _cockpitActionPayload;
    }

    /**
     * Gets cockpitObjectState.
     *
     * @return cockpitObjectState
     */
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * Sets cockpitObjectState.
     * 
     * @param _cockpitObjectState as SYSTEMObjectState
     */
    @Override
    public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) {
        this.cockpitObjectState = _cockpitObjectState;
    }

    /**
     * Sets cockpitObjectState by name if given name is not null.
     * 
     * @param _cockpitObjectStateValueName as Object
     */
    public void setCockpitObjectStateByName(Object _cockpitObjectStateValueName) {
        // Null leaves the current state in place.
        if (_cockpitObjectStateValueName != null) {
            try {
                // An unknown name throws, and the throw is caught below, so the state stays as it
                // was.
                SYSTEMObjectState tmp = SYSTEMObjectState.valueOf(_cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(tmp);
            } catch (Exception ex) {
                // unknown names are ignored
            }

        }
    }

    /**
     * Gets secetag.
     *
     * @return secetag
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * Sets secetag.
     * 
     * @param _secetag as String
     */
    @Override
    public void setSecetag(String _secetag) {
        // Limited to 240.
        this.secetag = StringUtils.abbreviate(_secetag, 240);
    }

    /**
     * Sets secetag if not empty.
     * 
     * @param _secetagValueName as String
     */
    public void setSecetagIfNotEmpty(String _secetagValueName) {
        if (StringUtils.isNotEmpty(_secetagValueName)) {
            setSecetag(_secetagValueName);
        }
    }

    /**
     * Gets secownerbusinessunit.
     *
     * @return secownerbusinessunit
     */
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Sets secownerbusinessunit.
     * 
     * @param _secownerbusinessunit as IORGANIZATIONBusinessUnit
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
        // Assign before the ref is derived from it.
        this.secownerbusinessunit = _secownerbusinessunit;
        // The ref is recomputed from the new unit and the previous ref.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
                                                               this.secownerbusinessunit);
    }

    /**
     * Gets secownerbusinessunit ref info
     *
     * @return secownerbusinessunit ref info
     */
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    /**
     * Sets secownerbusinessunit ref info
     * 
     * @param _secownerbusinessunitRefInfo as ObjectRefInfo
     */
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
    }

    /**
     * Gets secownerbusinessunit ref
     *
     * @return secownerbusinessunit ref
     */
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * Sets secownerbusinessunit ref
     * 
     * @param _secownerbusinessunitRef as ObjectRef
     */
    @Override
    public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
        this.secownerbusinessunitRef = _secownerbusinessunitRef;
    }

    /**
     * Sets secownerbusinessunit ref by Id
     * 
     * @param _secownerbusinessunitRefId as String
     */
    public void setSecownerbusinessunitRefById(String _secownerbusinessunitRefId) {
        // Changes only the ref.
        this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    /**
     * Sets secownerbusinessunit ref by Externalkey
     * 
     * @param _secownerbusinessunitRefExternalKey as String
     */
    public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRefExternalKey) {
        // A fresh ref for each call.
        secownerbusinessunitRef = new ObjectRef();
        secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    /**
     * Gets secownerassignment.
     *
     * @return secownerassignment
     */
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Sets secownerassignment.
     * 
     * @param _secownerassignment as IORGANIZATIONAssignment
     */
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
        // Assign before the ref is derived from it.
        this.secownerassignment = _secownerassignment;
        // Independent of serviceOwnerRef, even though both take an assignment.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
                                                             this.secownerassignment);
    }

    /**
     * Gets secownerassignment ref info
     *
     * @return secownerassignment ref info
     */
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    /**
     * Sets secownerassignment ref info
     * 
     * @param _secownerassignmentRefInfo as ObjectRefInfo
     */
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
    }

    /**
     * Gets secownerassignment ref
     *
     * @return secownerassignment ref
     */
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * Sets secownerassignment ref
     * 
     * @param _secownerassignmentRef as ObjectRef
     */
    @Override
    public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
        this.secownerassignmentRef = _secownerassignmentRef;
    }

    /**
     * Sets secownerassignment ref by Id
     * 
     * @param _secownerassignmentRefId as String
     */
    public void setSecownerassignmentRefById(String _secownerassignmentRefId) {
        // Changes only the ref.
        this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefId);
        this.setSecownerassignmentRef(secownerassignmentRef);
    }

    /**
     * Sets secownerassignment ref by Externalkey
     * 
     * @param _secownerassignmentRefExternalKey as String
     */
    public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRefExternalKey) {
        // A fresh ref for each call.
        secownerassignmentRef = new ObjectRef();
        secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerassignmentRef.setObjexternalkey(_secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(secownerassignmentRef);
    }

    /**
     * Gets objname.
     *
     * @return objname
     */
    @Override
    public String getObjname() {
        return objname;
    }

    /**
     * Gets objname as default representation.
     *
     * @return the name
     */
    @Override
    public String valueOfObjname() {
        // Returns the same stored value as getObjname, already limited to 240 by the setter.
        return objname;
    }

    /**
     * Sets objname.
     * 
     * @param _objname as String
     */
    @Override
    public void setObjname(String _objname) {
        // Limited to 240.
        this.objname = StringUtils.abbreviate(_objname, 240);
    }

    /**
     * Sets objname if not empty.
     * 
     * @param _objnameValueName as String
     */
    public void setObjnameIfNotEmpty(String _objnameValueName) {
        // Null or empty input keeps the current name.
        if (StringUtils.isNotEmpty(_objnameValueName)) {
            setObjname(_objnameValueName);
        }
    }

    /**
     * Gets objcreation.
     *
     * @return objcreation
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * Sets objcreation.
     * 
     * @param _objcreation as Date
     */
    @Override
    public void setObjcreation(Date _objcreation) {
        this.objcreation = _objcreation;
    }

    /**
     * Sets objcreation from the given value if it is not null.
     * 
     * @param _objcreationValueName as Object
     */
    public void setObjcreationByText(Object _objcreationValueName) {
        // Null leaves the current date in place.
        if (_objcreationValueName != null) {
            try {
                // Conversion failures are swallowed below, so the previous value stays.
                Date tmp = DateUtils.getDateFromObject(_objcreationValueName);
                this.setObjcreation(tmp);
            } catch (Exception ex) {
                // values that cannot be converted are ignored
            }

        }
    }

    /**
     * Gets objlastmodified.
     *
     * @return objlastmodified
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * Sets objlastmodified.
     * 
     * @param _objlastmodified as Date
     */
    @Override
    public void setObjlastmodified(Date _objlastmodified) {
        this.objlastmodified = _objlastmodified;
    }

    /**
     * Sets objlastmodified from the given value if it is not null.
     * 
     * @param _objlastmodifiedValueName as Object
     */
    public void setObjlastmodifiedByText(Object _objlastmodifiedValueName) {
        // Null leaves the current date in place.
        if (_objlastmodifiedValueName != null) {
            try {
                // Conversion failures are swallowed below.
                Date tmp = DateUtils.getDateFromObject(_objlastmodifiedValueName);
                this.setObjlastmodified(tmp);
            } catch (Exception ex) {
                // values that cannot be converted are ignored
            }

        }
    }

    /**
     * Gets objicon.
     *
     * @return objicon
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * Sets objicon.
     * 
     * @param _objicon as String
     */
    @Override
    public void setObjicon(String _objicon) {
        // Limited to 240.
        this.objicon = StringUtils.abbreviate(_objicon, 240);
    }

    /**
     * Sets objicon if not empty.
     * 
     * @param _objiconValueName as String
     */
    public void setObjiconIfNotEmpty(String _objiconValueName) {
        if (StringUtils.isNotEmpty(_objiconValueName)) {
            setObjicon(_objiconValueName);
        }
    }

    /**
     * Gets objexternalcontextcode.
     *
     * @return objexternalcontextcode
     */
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * Sets objexternalcontextcode.
     * 
     * @param _objexternalcontextcode as String
     */
    @Override
    public void setObjexternalcontextcode(String _objexternalcontextcode) {
        // Stored without the 240 limit, unlike the record id set next to it in the constructors.
        this.objexternalcontextcode = _objexternalcontextcode;
    }

    /**
     * Sets objexternalcontextcode if not empty.
     * 
     * @param _objexternalcontextcodeValueName as String
     */
    public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(_objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(_objexternalcontextcodeValueName);
        }
    }

    /**
     * Gets objuniquekey.
     *
     * @return objuniquekey
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * Sets objuniquekey.
     * 
     * @param _objuniquekey as String
     */
    @Override
    public void setObjuniquekey(String _objuniquekey) {
        // Limited to 240.
        this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
    }

    /**
     * Sets objuniquekey if not empty.
     * 
     * @param _objuniquekeyValueName as String
     */
    public void setObjuniquekeyIfNotEmpty(String _objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(_objuniquekeyValueName)) {
            setObjuniquekey(_objuniquekeyValueName);
        }
    }

    /**
     * Gets validfrom.
     *
     * @return validfrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets validfrom.
     * 
     * @param _validfrom as Date
     */
    @Override
    public void setValidfrom(Date _validfrom) {
        // No ordering against validuntil is enforced here.
        this.validfrom = _validfrom;
    }

    /**
     * Sets validfrom from the given value if it is not null.
     * 
     * @param _validfromValueName as Object
     */
    public void setValidfromByText(Object _validfromValueName) {
        // Null leaves the current date in place.
        if (_validfromValueName != null) {
            try {
                // Conversion failures are swallowed below, so the previous value stays.
                Date tmp = DateUtils.getDateFromObject(_validfromValueName);
                this.setValidfrom(tmp);
            } catch (Exception ex) {
                // values that cannot be converted are ignored
            }

        }
    }

    /**
     * Gets validuntil.
     *
     * @return validuntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets validuntil.
     * 
     * @param _validuntil as Date
     */
    @Override
    public void setValiduntil(Date _validuntil) {
        // No ordering against validfrom is enforced here.
        this.validuntil = _validuntil;
    }

    /**
     * Sets validuntil from the given value if it is not null.
     * 
     * @param _validuntilValueName as Object
     */
    public void setValiduntilByText(Object _validuntilValueName) {
        // Null leaves the current date in place.
        if (_validuntilValueName != null) {
            try {
                // Conversion failures are swallowed below.
                Date tmp = DateUtils.getDateFromObject(_validuntilValueName);
                this.setValiduntil(tmp);
            } catch (Exception ex) {
                // values that cannot be converted are ignored
            }

        }
    }
}
