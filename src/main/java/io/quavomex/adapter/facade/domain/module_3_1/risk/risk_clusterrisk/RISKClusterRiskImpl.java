package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A group / cluster of risks (heat matrix cluster)
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKClusterRiskImpl implements IRISKClusterRisk { 

   	/**
   	 * The serial version is fixed at 1. Changing the fields without bumping it lets old serialized
   	 * forms load with missing or defaulted values.
   	 */
   	private static final long serialVersionUID = 1L;

    /** NULL values must be set by update operation (if provided) */
	private List<String> nullvalues;

    /** NULL values must be cleared by update operation (if provided) */
	private List<String> clearvalues;

    /** values to preserve by update operation (if provided) */
	private List<String> preservevalues;

    
	/** Risk Cluster Type const|absolute|relative */
	private IRISKClusterRiskType clusterType;

    /**
     * Each single reference keeps three views: the resolved object, an ObjectRef with its id or
     * external key, and a RefInfo. The object setter refreshes the ref; the ref and RefInfo
     * setters touch only themselves.
     */
    private ObjectRefInfo clusterTypeRefInfo;
    private ObjectRef clusterTypeRef;
	
    
	/** Parent for tree structure, points to parent cluster */
	private IRISKClusterRisk parent;

    private ObjectRefInfo parentRefInfo;
    private ObjectRef parentRef;
	
    
	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	private IKPIMetricAssignment clusterAggrNode;

    private ObjectRefInfo clusterAggrNodeRefInfo;
    private ObjectRef clusterAggrNodeRef;
	
    
	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	private IORGANIZATIONAssignment clusterOwner;

    private ObjectRefInfo clusterOwnerRefInfo;
    private ObjectRef clusterOwnerRef;
	
    
	/** points to cause cards to be summarized in this cluster */
    private ObjectRefInfo causesRefInfo;

	/**
	 * Multi-valued references keep the ref list separately from the object list. The By-Id and
	 * By-Ref adders fill only this list and never the resolved causes.
	 */
	private List<ObjectRef> causesRef;

    
	/** points to preventive measures to be executed to reduce this risks */
    private ObjectRefInfo preventiveMeasuresRefInfo;

	private List<ObjectRef> preventiveMeasuresRef;

    
	/** in case of media resp. photo assignment: props event risks points to event */
	private IRISKRiskItem forEvent;

    private ObjectRefInfo forEventRefInfo;
    private ObjectRef forEventRef;
	
    
	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
    private ObjectRefInfo reactionMeasuresRefInfo;

	private List<ObjectRef> reactionMeasuresRef;

    
	/** points to aggregated risk assignments to represent risk items in cluster */
    private ObjectRefInfo risksRefInfo;

	private List<ObjectRef> risksRef;

    
	/** final risk score which might consist of multiple different measurements */
	private BigDecimal riskScore;

	private String riskScoreUnitCode;
	
    
	/** inherent value at risk */
	private BigDecimal inherentVal;

	private String inherentValUnitCode;
	
    
	/** residual (net) value at risk */
	private BigDecimal residualVal;

	private String residualValUnitCode;
	
    
	/** measure of benefit (abstract) */
	private BigDecimal benefitVal;

	private String benefitValUnitCode;
	
    
	/** ratio of costs vs. benefit */
	private BigDecimal costRatio;

	private String costRatioCurrency;
	
    
	/** total costs for cluster & all measures associated to this cluster */
	private BigDecimal totalCosts;

	private String totalCostsCurrency;
	
    
	/**
	 * This is read back only through its _de and _en variants; see getCalculationDetails.
	 */
	private String calculationDetails;
	private String calculationDetails_de;
	private String calculationDetails_en;
	
    
	private String explanationDetails;
	private String explanationDetails_de;
	private String explanationDetails_en;
	
    
	/** Base form definition of this data container */
	private IFORMSFormDefinition baseForm;

    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
	
    
	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	private ITASKTask procexmontask;

    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
	
    
	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
    private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

    
	/** points to attachments (if any) for cockpit */
    private ObjectRefInfo attachmentsRefInfo;

	private List<ObjectRef> attachmentsRef;

    
	/** points to aggregated risk assignments to represent risk items in cluster */
	private List<IRISKRiskImpact> risks = new ArrayList<>();

    
	/** points to pre defined preventive measures to be executed before failure occurs */
	private List<IRISKMeasure> preventiveMeasures = new ArrayList<>();

    
	/** points to cause cards to be summarized in this cluster */
	private List<IRISKCause> causes = new ArrayList<>();

    
	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	private List<ITASKTask> procexmontasks = new ArrayList<>();

    
	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	private List<IRISKMeasure> reactionMeasures = new ArrayList<>();

    
	/** points to attachments (if any) for cockpit */
	private List<ICONTENTDocument> attachments = new ArrayList<>();

    
	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	private ICONTENTImage primaryImage;

    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
	
    
	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	private ICONTENTImage primaryImageScaled;

    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
	
    
	/** background color (if any) for representation of this cockpit */
	private String styleBackgroundColor;

    
	/** background style (if any) for representation of this cockpit */
	private BASEBackgroundStyle styleBackgroundStyle;
	
    
	/** number of the record if available, e.g. user ID, invoice number, customer id, etc. */
	private String currentnumber;

    
	/** current workflow */
	private ISTATEWorkflow currentworkflow;

    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
	
    
	/** current state */
	private ISTATEState currentstate;

    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
	
	
	/** current grouped state */
	private STATEstatusgroup currentstategroup;
	
    
	/** current state name so it's not necessary to resolve status ref within views */
	private String currentstatename;
	
    
	private String subjectString;
	
    
	/** Base subject (multi language support) in selected language */
	private String subjectMLString;
	
    
	/** Base subject (multi language support) in German */
	private String subjectMLString_de;
	
    
	/** Base subject (multi language support) in English */
	private String subjectMLString_en;
	
    
	/** Base subject (multi language support) in original language */
	private String subjectMLStringOrig;
	
    
	/** Base subject (multi language support) in original language (original language) in German */
	private String subjectMLStringOrig_de;
	
    
	/** Base subject (multi language support) in original language (original language) in English */
	private String subjectMLStringOrig_en;
	
    
	/** A descriptional value */
	private String descriptionString;
	
    
	/** A descriptional value (multi language support) in selected language */
	private String descriptionMLString;
	
    
	/** A descriptional value (multi language support) in German */
	private String descriptionMLString_de;
	
    
	/** A descriptional value (multi language support) in English */
	private String descriptionMLString_en;
	
    
	/** A descriptional value (multi language support) in original language */
	private String descriptionMLStringOrig;
	
    
	/** A descriptional value (multi language support) in original language (original language) in German */
	private String descriptionMLStringOrig_de;
	
    
	/** A descriptional value (multi language support) in original language (original language) in English */
	private String descriptionMLStringOrig_en;
	
    
	/** Takes the syntac (xml, html, csv, text) of the description multi language entry */
	private BASESyntax descriptionMLStringSyntax;
	
    
    /** Runtime instance name */
    private String objectInstance;

    
	/** points to custom field values (if configured by admin module) */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;
	
    
	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;
	
    
	/** External Key: points to the original source record identifier to sync with last. CONSTRAINT: Do not update or reuse this value by any custom logic within your datasource implementation */
	private String objexternalkey;
	
    
	/** External Context: points to the context instance of the last import/transfer */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
	
    
	/** RecordID at source system (ext. key refers to). provide this attribute in case of record ID attirbute is provided other than attribute natural key name configured in context definition. otherweise it will be filled automatically */
	private String objexternalcontentproviderrecordid;
	
    
	/** If true, this datacontainer value is a template. New records will be created (INSERT) on each import/transfer. */
	private Boolean objtemplate;
	
    
	/** creation timestamp */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
    
	/** points to actual user being "performing the action" */
	private IDTXContributor dxcreationby;

    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
	
    
	/** last modification timestamp */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
    
	/** Points to last user contributor to the instance */
	private IDTXContributor dxlastmodifiedby;

    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
	
    
    
	/** Global unique ID of this import (hash for entire record) */
	private String itemIdentifier;
	
    
	/** Readable record identifier provided by content provider */
	private String itemIdentifierUser;
	
    
	/** Reference to parent use itemIdentifier */
	private String parentIdentifier;
	
    
	/** Self link to identify object or fetch data */
	private String itemUrl;
	
    
	/** In addition to self link - probably human-friendly url */
	private String itemUrlUser;
	
    
	/** Sort order */
	private Integer sortOrder;
	
    
	/** If true, this datacontainer value is representative for a form instance. */
	private Boolean instanceForm;
	
    
	/** Url provided to manage instance form */
	private String instanceFormEndpoint;
	
    
	/** Url provided to manage instance data (if any) */
	private String instanceDataEndpoint;
	
    
	/** track selfURI of this object */
	private String selfURI;
	
    
	/** Track self class of this data value */
	private String selfClass;
	
    
	/** Identifier in UI Cockpit (e.g. views model) */
	private String cockpitId;
	
    
	/** HTTP Action (POST, PUT, DELETE, etc) catched by cockpit module */
	private String cockpitAction;
	
    
	/** HTTP Action Payload (POST, PUT, DELETE, etc) catched by cockpit module */
	private Object cockpitActionPayload;
	
    
	/** points to object state for cockpit processing */
	private SYSTEMObjectState cockpitObjectState;
	
    
	/** Security eTag incerased on each update to achieve 409 conditions */
	private String secetag;
	
    
	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
	
    
	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	private IORGANIZATIONAssignment secownerassignment;

    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
	
    
	/** Name of a dataset instance */
	private String objname;
	
    
	/** Creation date, if differs to default creation date */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
    
	/** Last modification, if differs to default update */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
    
	/** Optional icon for object */
	private String objicon;
	
    
	/** Points to a datasource being a super context of all externals (eg salesforce INSTANCE) */
	private String objexternalcontextcode;
	
    
	/** Defines data unique key regarding all match/merge candidates (eg. isbn for books) */
	private String objuniquekey;
	
    
	/** Optional flag attribute delaring this record to be valid from */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
    
	/** Optional flag attribute delaring this record to be invalid after? */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	   
	public RISKClusterRiskImpl() {
	}
public RISKClusterRiskImpl(String contextKey, String contextRecordId) {
		// Both values go through the setters, so the record id receives the 240-character cap
		// while the context code is stored unchanged.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	};
public RISKClusterRiskImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key passes through setObjexternalkey and so is capped at 240 characters.
		setObjexternalkey(externalKey);
	};
	        
	@Override    
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override    
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override    
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override    
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override    
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override    
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/** Risk Cluster Type const|absolute|relative */
	@Override
	public IRISKClusterRiskType getClusterType() {
		  return this.clusterType;
	}

	/** Risk Cluster Type const|absolute|relative */
	@Override
	public void setClusterType(IRISKClusterRiskType clusterType) {
		this.clusterType = clusterType; 
		// Setting the object also rewrites the ref through ObjectRefService, so the ref stays in
		// step with the object. Setting the ref directly does not touch the object, so the two can
		// diverge.
		this.clusterTypeRef =
				ObjectRefService.setRef(this.clusterTypeRef, this.clusterType);
	}

	/** Risk Cluster Type const|absolute|relative */
	@Override
	public ObjectRefInfo getClusterTypeRefInfo() {
		return this.clusterTypeRefInfo;
	}

	/** Risk Cluster Type const|absolute|relative */
	@Override
	public void setClusterTypeRefInfo(ObjectRefInfo clusterTypeRefInfo) {
		this.clusterTypeRefInfo = clusterTypeRefInfo;
	}

	/** Risk Cluster Type const|absolute|relative */
	@Override 
	public ObjectRef getClusterTypeRef() {
		return this.clusterTypeRef;
	}

	/** Risk Cluster Type const|absolute|relative */
	@Override
	public void setClusterTypeRef(ObjectRef clusterTypeRef) {
		// This replaces only the ref; clusterType is left as it was.
		this.clusterTypeRef = clusterTypeRef;
	}
	
	/** Risk Cluster Type const|absolute|relative */
	@SuppressWarnings("unused")
	public void setClusterTypeRefById(String clusterTypeRefId) {
		// The field is assigned and then passed through the setter, so any logic later added to
		// setClusterTypeRef also runs for id-based refs.
		this.clusterTypeRef = new ObjectRef(clusterTypeRefId);
		setClusterTypeRef(this.clusterTypeRef);
	}
	
	/** Risk Cluster Type const|absolute|relative */
	@SuppressWarnings("unused")
	public void setClusterTypeRefByExternalKey(String clusterTypeRefExternalKey) {
		// An external-key ref carries no id. It is marked SETBYEXTERNALKEY so that the id can be
		// resolved by key later.
		this.clusterTypeRef = new ObjectRef();
		this.clusterTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.clusterTypeRef.setObjexternalkey(clusterTypeRefExternalKey);
		setClusterTypeRef(this.clusterTypeRef);
	}
	
	/** Parent for tree structure, points to parent cluster */
	@Override
	public IRISKClusterRisk getParent() {
		  return this.parent;
	}

	/** Parent for tree structure, points to parent cluster */
	@Override
	public void setParent(IRISKClusterRisk parent) {
		this.parent = parent; 
		// This keeps parentRef derived from the parent object, in the same way as clusterTypeRef.
		this.parentRef =
				ObjectRefService.setRef(this.parentRef, this.parent);
	}

	/** Parent for tree structure, points to parent cluster */
	@Override
	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}

	/** Parent for tree structure, points to parent cluster */
	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	/** Parent for tree structure, points to parent cluster */
	@Override 
	public ObjectRef getParentRef() {
		return this.parentRef;
	}

	/** Parent for tree structure, points to parent cluster */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}
	
	/** Parent for tree structure, points to parent cluster */
	@SuppressWarnings("unused")
	public void setParentRefById(String parentRefId) {
		this.parentRef = new ObjectRef(parentRefId);
		setParentRef(this.parentRef);
	}
	
	/** Parent for tree structure, points to parent cluster */
	@SuppressWarnings("unused")
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		// This ref is resolved by external key rather than by id.
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);
	}
	
	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@Override
	public IKPIMetricAssignment getClusterAggrNode() {
		  return this.clusterAggrNode;
	}

	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@Override
	public void setClusterAggrNode(IKPIMetricAssignment clusterAggrNode) {
		this.clusterAggrNode = clusterAggrNode; 
		// clusterAggrNodeRef follows the assigned object.
		this.clusterAggrNodeRef =
				ObjectRefService.setRef(this.clusterAggrNodeRef, this.clusterAggrNode);
	}

	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@Override
	public ObjectRefInfo getClusterAggrNodeRefInfo() {
		return this.clusterAggrNodeRefInfo;
	}

	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@Override
	public void setClusterAggrNodeRefInfo(ObjectRefInfo clusterAggrNodeRefInfo) {
		this.clusterAggrNodeRefInfo = clusterAggrNodeRefInfo;
	}

	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@Override 
	public ObjectRef getClusterAggrNodeRef() {
		return this.clusterAggrNodeRef;
	}

	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@Override
	public void setClusterAggrNodeRef(ObjectRef clusterAggrNodeRef) {
		this.clusterAggrNodeRef = clusterAggrNodeRef;
	}
	
	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@SuppressWarnings("unused")
	public void setClusterAggrNodeRefById(String clusterAggrNodeRefId) {
		this.clusterAggrNodeRef = new ObjectRef(clusterAggrNodeRefId);
		setClusterAggrNodeRef(this.clusterAggrNodeRef);
	}
	
	/** points to KPI metric assignment which is used to represent this cluster on aggregated level */
	@SuppressWarnings("unused")
	public void setClusterAggrNodeRefByExternalKey(String clusterAggrNodeRefExternalKey) {
		this.clusterAggrNodeRef = new ObjectRef();
		this.clusterAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.clusterAggrNodeRef.setObjexternalkey(clusterAggrNodeRefExternalKey);
		setClusterAggrNodeRef(this.clusterAggrNodeRef);
	}
	
	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@Override
	public IORGANIZATIONAssignment getClusterOwner() {
		  return this.clusterOwner;
	}

	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@Override
	public void setClusterOwner(IORGANIZATIONAssignment clusterOwner) {
		this.clusterOwner = clusterOwner; 
		// clusterOwnerRef follows the assigned owner.
		this.clusterOwnerRef =
				ObjectRefService.setRef(this.clusterOwnerRef, this.clusterOwner);
	}

	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@Override
	public ObjectRefInfo getClusterOwnerRefInfo() {
		return this.clusterOwnerRefInfo;
	}

	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@Override
	public void setClusterOwnerRefInfo(ObjectRefInfo clusterOwnerRefInfo) {
		this.clusterOwnerRefInfo = clusterOwnerRefInfo;
	}

	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@Override 
	public ObjectRef getClusterOwnerRef() {
		return this.clusterOwnerRef;
	}

	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@Override
	public void setClusterOwnerRef(ObjectRef clusterOwnerRef) {
		this.clusterOwnerRef = clusterOwnerRef;
	}
	
	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@SuppressWarnings("unused")
	public void setClusterOwnerRefById(String clusterOwnerRefId) {
		this.clusterOwnerRef = new ObjectRef(clusterOwnerRefId);
		setClusterOwnerRef(this.clusterOwnerRef);
	}
	
	/** points to organization lead for this cluster (organization assignment, contact person + role in organization) */
	@SuppressWarnings("unused")
	public void setClusterOwnerRefByExternalKey(String clusterOwnerRefExternalKey) {
		this.clusterOwnerRef = new ObjectRef();
		this.clusterOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.clusterOwnerRef.setObjexternalkey(clusterOwnerRefExternalKey);
		setClusterOwnerRef(this.clusterOwnerRef);
	}
	
	/** points to cause cards to be summarized in this cluster */
	@Override
	public ObjectRefInfo getCausesRefInfo() {
		return this.causesRefInfo;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override
	public void setCausesRefInfo(ObjectRefInfo causesRefInfo) {
		this.causesRefInfo = causesRefInfo;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override
	public List<ObjectRef> getCausesRef() {
		return this.causesRef;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override 
	public void setCausesRef(List<ObjectRef> causesRef) {
		this.causesRef = causesRef;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override 
	public List<IRISKCause> getCauses() {
		return this.causes;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override
	public void setCauses(List<? extends IRISKCause> causes) {
		// The list is stored as given, without copying, so later changes the caller makes to it
		// show up here. The unchecked cast is sound only while elements are read as IRISKCause; a
		// caller holding the narrower list type could still insert other subtypes through this
		// reference.
		this.causes = (List<IRISKCause>) causes;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override
	public IRISKCause addNewCauses() {
		  // The new cause has no cockpitId yet, so addCauses appends it without a duplicate check.
		  // If the list is null, it is returned without being attached.
		  IRISKCause newCauses = new RISKCauseImpl();  
		  addCauses(newCauses);
		  return newCauses;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override
	public boolean addCausesById(String causesRefId) {
		// The ref list is created lazily, so it stays null until the first ref is added.
		// Serialisation with NON_EMPTY omits it in either state.
		if (this.causesRef == null) {
			this.causesRef = Lists.newArrayList();
		}
		// Duplicates are decided by the id through ObjectRefService. The method returns true only
		// when a new ref was appended and false when the id was already present.
		if (!ObjectRefService.isIdPresent(this.causesRef, causesRefId)) {
			ObjectRef CausesRefObj = new ObjectRef(causesRefId);
			this.causesRef.add(CausesRefObj);
			return true;
		}
		return false;
	}

	/** points to cause cards to be summarized in this cluster */
	@Override
	public boolean addCausesByRef(ObjectRef causesRefEntry) {
		// The ref list is created lazily here as well.
		if (this.causesRef == null) {
			this.causesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.causesRef, causesRefEntry)) {
			this.causesRef.add(causesRefEntry);
		}
		// Unlike addCausesById, this returns true even when the entry was already present and
		// nothing was appended.
		return true;
	}
	  
	@Override      
	public boolean addCauses(IRISKCause causes) {
		// Duplicates are detected only by cockpitId. A cause whose cockpitId is null is always
		// appended, even if the same instance is already in the list. It returns false without
		// adding anything when the list itself is null, for example after setCauses(null).
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCauses() != null) {
			// The scan runs only for a candidate with a non-null cockpitId. A null cause skips the
			// scan and is appended as a null entry.
			if (causes != null && causes.getCockpitId() != null) {
				for (IRISKCause causesEntry : getCauses()) {
						// Null entries already in the list are skipped, so they never match and
						// never throw here.
						if (causesEntry != null 
								&& (causes.getCockpitId() != null
									&& causes.getCockpitId().equals(causesEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
				}
			}
			if (!alreadyPresent) {
				this.getCauses().add(causes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	  
	@Override
	public boolean removeCauses(IRISKCause causes) {
		// This throws a NullPointerException if the causes list was replaced with null. The
		// contains check below guards against that case, but remove does not.
		boolean removed = getCauses().remove(causes);
		return removed;
	}
	  
	@Override
	public boolean containsCauses(IRISKCause causes) {
		return getCauses() != null && getCauses().contains(causes);
	}
	
	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public ObjectRefInfo getPreventiveMeasuresRefInfo() {
		return this.preventiveMeasuresRefInfo;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public void setPreventiveMeasuresRefInfo(ObjectRefInfo preventiveMeasuresRefInfo) {
		this.preventiveMeasuresRefInfo = preventiveMeasuresRefInfo;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public List<ObjectRef> getPreventiveMeasuresRef() {
		return this.preventiveMeasuresRef;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override 
	public void setPreventiveMeasuresRef(List<ObjectRef> preventiveMeasuresRef) {
		this.preventiveMeasuresRef = preventiveMeasuresRef;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override 
	public List<IRISKMeasure> getPreventiveMeasures() {
		return this.preventiveMeasures;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public void setPreventiveMeasures(List<? extends IRISKMeasure> preventiveMeasures) {
		// The caller's list is stored without copying, under an unchecked cast.
		this.preventiveMeasures = (List<IRISKMeasure>) preventiveMeasures;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public IRISKMeasure addNewPreventiveMeasures() {
		  // The fresh measure has a null cockpitId, so it is appended unconditionally.
		  IRISKMeasure newPreventiveMeasures = new RISKMeasureImpl();  
		  addPreventiveMeasures(newPreventiveMeasures);
		  return newPreventiveMeasures;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public boolean addPreventiveMeasuresById(String preventiveMeasuresRefId) {
		if (this.preventiveMeasuresRef == null) {
			this.preventiveMeasuresRef = Lists.newArrayList();
		}
		// The method returns true only when the id was not present yet and a ref was appended.
		if (!ObjectRefService.isIdPresent(this.preventiveMeasuresRef, preventiveMeasuresRefId)) {
			ObjectRef PreventiveMeasuresRefObj = new ObjectRef(preventiveMeasuresRefId);
			this.preventiveMeasuresRef.add(PreventiveMeasuresRefObj);
			return true;
		}
		return false;
	}

	/** points to preventive measures to be executed to reduce this risks */
	@Override
	public boolean addPreventiveMeasuresByRef(ObjectRef preventiveMeasuresRefEntry) {
		if (this.preventiveMeasuresRef == null) {
			this.preventiveMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.preventiveMeasuresRef, preventiveMeasuresRefEntry)) {
			this.preventiveMeasuresRef.add(preventiveMeasuresRefEntry);
		}
		// This returns true whether or not the ref was actually appended.
		return true;
	}
	  
	@Override      
	public boolean addPreventiveMeasures(IRISKMeasure preventiveMeasures) {
		// This uses the same cockpitId-based duplicate rule as addCauses. A measure with a null
		// cockpitId is always appended, and the method returns false when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPreventiveMeasures() != null) {
			if (preventiveMeasures != null && preventiveMeasures.getCockpitId() != null) {
				for (IRISKMeasure preventiveMeasuresEntry : getPreventiveMeasures()) {
						if (preventiveMeasuresEntry != null 
								&& (preventiveMeasures.getCockpitId() != null
									&& preventiveMeasures.getCockpitId().equals(preventiveMeasuresEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
				}
			}
			if (!alreadyPresent) {
				this.getPreventiveMeasures().add(preventiveMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	  
	@Override
	public boolean removePreventiveMeasures(IRISKMeasure preventiveMeasures) {
		// This throws if the preventive measures list was set to null.
		boolean removed = getPreventiveMeasures().remove(preventiveMeasures);
		return removed;
	}
	  
	@Override
	public boolean containsPreventiveMeasures(IRISKMeasure preventiveMeasures) {
		return getPreventiveMeasures() != null && getPreventiveMeasures().contains(preventiveMeasures);
	}
	
	/** in case of media resp. photo assignment: props event risks points to event */
	@Override
	public IRISKRiskItem getForEvent() {
		  return this.forEvent;
	}

	/** in case of media resp. photo assignment: props event risks points to event */
	@Override
	public void setForEvent(IRISKRiskItem forEvent) {
		this.forEvent = forEvent; 
		// forEventRef follows the assigned event.
		this.forEventRef =
				ObjectRefService.setRef(this.forEventRef, this.forEvent);
	}

	/** in case of media resp. photo assignment: props event risks points to event */
	@Override
	public ObjectRefInfo getForEventRefInfo() {
		return this.forEventRefInfo;
	}

	/** in case of media resp. photo assignment: props event risks points to event */
	@Override
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo) {
		this.forEventRefInfo = forEventRefInfo;
	}

	/** in case of media resp. photo assignment: props event risks points to event */
	@Override 
	public ObjectRef getForEventRef() {
		return this.forEventRef;
	}

	/** in case of media resp. photo assignment: props event risks points to event */
	@Override
	public void setForEventRef(ObjectRef forEventRef) {
		this.forEventRef = forEventRef;
	}
	
	/** in case of media resp. photo assignment: props event risks points to event */
	@SuppressWarnings("unused")
	public void setForEventRefById(String forEventRefId) {
		this.forEventRef = new ObjectRef(forEventRefId);
		setForEventRef(this.forEventRef);
	}
	
	/** in case of media resp. photo assignment: props event risks points to event */
	@SuppressWarnings("unused")
	public void setForEventRefByExternalKey(String forEventRefExternalKey) {
		this.forEventRef = new ObjectRef();
		this.forEventRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forEventRef.setObjexternalkey(forEventRefExternalKey);
		setForEventRef(this.forEventRef);
	}
	
	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public ObjectRefInfo getReactionMeasuresRefInfo() {
		return this.reactionMeasuresRefInfo;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public void setReactionMeasuresRefInfo(ObjectRefInfo reactionMeasuresRefInfo) {
		this.reactionMeasuresRefInfo = reactionMeasuresRefInfo;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public List<ObjectRef> getReactionMeasuresRef() {
		return this.reactionMeasuresRef;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override 
	public void setReactionMeasuresRef(List<ObjectRef> reactionMeasuresRef) {
		this.reactionMeasuresRef = reactionMeasuresRef;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override 
	public List<IRISKMeasure> getReactionMeasures() {
		return this.reactionMeasures;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public void setReactionMeasures(List<? extends IRISKMeasure> reactionMeasures) {
		this.reactionMeasures = (List<IRISKMeasure>) reactionMeasures;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public IRISKMeasure addNewReactionMeasures() {
		  IRISKMeasure newReactionMeasures = new RISKMeasureImpl();  
		  addReactionMeasures(newReactionMeasures);
		  return newReactionMeasures;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public boolean addReactionMeasuresById(String reactionMeasuresRefId) {
		if (this.reactionMeasuresRef == null) {
			this.reactionMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.reactionMeasuresRef, reactionMeasuresRefId)) {
			ObjectRef ReactionMeasuresRefObj = new ObjectRef(reactionMeasuresRefId);
			this.reactionMeasuresRef.add(ReactionMeasuresRefObj);
			return true;
		}
		return false;
	}

	/** points to pre defined reaction measures to be executed in case of failure / once risk occurs */
	@Override
	public boolean addReactionMeasuresByRef(ObjectRef reactionMeasuresRefEntry) {
		if (this.reactionMeasuresRef == null) {
			this.reactionMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.reactionMeasuresRef, reactionMeasuresRefEntry)) {
			this.reactionMeasuresRef.add(reactionMeasuresRefEntry);
		}
		// This returns true regardless of whether the entry was appended.
		return true;
	}
	  
	@Override      
	public boolean addReactionMeasures(IRISKMeasure reactionMeasures) {
		// This uses the same cockpitId duplicate rule for reaction measures. Null or id-less
		// candidates are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getReactionMeasures() != null) {
			if (reactionMeasures != null && reactionMeasures.getCockpitId() != null) {
				for (IRISKMeasure reactionMeasuresEntry : getReactionMeasures()) {
						if (reactionMeasuresEntry != null 
								&& (reactionMeasures.getCockpitId() != null
									&& reactionMeasures.getCockpitId().equals(reactionMeasuresEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
				}
			}
			if (!alreadyPresent) {
				this.getReactionMeasures().add(reactionMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	  
	@Override
	public boolean removeReactionMeasures(IRISKMeasure reactionMeasures) {
		// This throws if the reaction measures list was set to null.
		boolean removed = getReactionMeasures().remove(reactionMeasures);
		return removed;
	}
	  
	@Override
	public boolean containsReactionMeasures(IRISKMeasure reactionMeasures) {
		return getReactionMeasures() != null && getReactionMeasures().contains(reactionMeasures);
	}
	
	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public ObjectRefInfo getRisksRefInfo() {
		return this.risksRefInfo;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public void setRisksRefInfo(ObjectRefInfo risksRefInfo) {
		this.risksRefInfo = risksRefInfo;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public List<ObjectRef> getRisksRef() {
		return this.risksRef;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override 
	public void setRisksRef(List<ObjectRef> risksRef) {
		this.risksRef = risksRef;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override 
	public List<IRISKRiskImpact> getRisks() {
		return this.risks;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public void setRisks(List<? extends IRISKRiskImpact> risks) {
		this.risks = (List<IRISKRiskImpact>) risks;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public IRISKRiskImpact addNewRisks() {
		  IRISKRiskImpact newRisks = new RISKRiskImpactImpl();  
		  addRisks(newRisks);
		  return newRisks;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public boolean addRisksById(String risksRefId) {
		if (this.risksRef == null) {
			this.risksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.risksRef, risksRefId)) {
			ObjectRef RisksRefObj = new ObjectRef(risksRefId);
			this.risksRef.add(RisksRefObj);
			return true;
		}
		return false;
	}

	/** points to aggregated risk assignments to represent risk items in cluster */
	@Override
	public boolean addRisksByRef(ObjectRef risksRefEntry) {
		if (this.risksRef == null) {
			this.risksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.risksRef, risksRefEntry)) {
			this.risksRef.add(risksRefEntry);
		}
		// This returns true even when the ref already existed.
		return true;
	}
	  
	@Override      
	public boolean addRisks(IRISKRiskImpact risks) {
		// Risk impacts are deduplicated only by a non-null cockpitId. The method returns false
		// when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRisks() != null) {
			if (risks != null && risks.getCockpitId() != null) {
				for (IRISKRiskImpact risksEntry : getRisks()) {
						if (risksEntry != null 
								&& (risks.getCockpitId() != null
									&& risks.getCockpitId().equals(risksEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
				}
			}
			if (!alreadyPresent) {
				this.getRisks().add(risks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	  
	@Override
	public boolean removeRisks(IRISKRiskImpact risks) {
		// This throws if the risks list was set to null.
		boolean removed = getRisks().remove(risks);
		return removed;
	}
	  
	@Override
	public boolean containsRisks(IRISKRiskImpact risks) {
		return getRisks() != null && getRisks().contains(risks);
	}
	
	/** final risk score which might consist of multiple different measurements */
	@Override 
	public BigDecimal getRiskScore() {
		return this.riskScore;
	}

	/** final risk score which might consist of multiple different measurements */
	@Override 
	public void setRiskScore(BigDecimal riskScore) {
		this.riskScore = riskScore;
	}

	/** final risk score which might consist of multiple different measurements */
	@Override 
	public String getRiskScoreUnitCode() {
		return this.riskScoreUnitCode;
	}

	/** final risk score which might consist of multiple different measurements */
	@Override 
	public void setRiskScoreUnitCode(String riskScoreUnitCode) {
		this.riskScoreUnitCode = riskScoreUnitCode;
	}

	/** inherent value at risk */
	@Override 
	public BigDecimal getInherentVal() {
		return this.inherentVal;
	}

	/** inherent value at risk */
	@Override 
	public void setInherentVal(BigDecimal inherentVal) {
		this.inherentVal = inherentVal;
	}

	/** inherent value at risk */
	@Override 
	public String getInherentValUnitCode() {
		return this.inherentValUnitCode;
	}

	/** inherent value at risk */
	@Override 
	public void setInherentValUnitCode(String inherentValUnitCode) {
		this.inherentValUnitCode = inherentValUnitCode;
	}

	/** residual (net) value at risk */
	@Override 
	public BigDecimal getResidualVal() {
		return this.residualVal;
	}

	/** residual (net) value at risk */
	@Override 
	public void setResidualVal(BigDecimal residualVal) {
		this.residualVal = residualVal;
	}

	/** residual (net) value at risk */
	@Override 
	public String getResidualValUnitCode() {
		return this.residualValUnitCode;
	}

	/** residual (net) value at risk */
	@Override 
	public void setResidualValUnitCode(String residualValUnitCode) {
		this.residualValUnitCode = residualValUnitCode;
	}

	/** measure of benefit (abstract) */
	@Override 
	public BigDecimal getBenefitVal() {
		return this.benefitVal;
	}

	/** measure of benefit (abstract) */
	@Override 
	public void setBenefitVal(BigDecimal benefitVal) {
		this.benefitVal = benefitVal;
	}

	/** measure of benefit (abstract) */
	@Override 
	public String getBenefitValUnitCode() {
		return this.benefitValUnitCode;
	}

	/** measure of benefit (abstract) */
	@Override 
	public void setBenefitValUnitCode(String benefitValUnitCode) {
		this.benefitValUnitCode = benefitValUnitCode;
	}

	/** ratio of costs vs. benefit */
	@Override 
	public BigDecimal getCostRatio() {
		return this.costRatio;
	}

	/** ratio of costs vs. benefit */
	@Override 
	public void setCostRatio(BigDecimal costRatio) {
		this.costRatio = costRatio;
	}

	/** ratio of costs vs. benefit */
	@Override 
	public String getCostRatioCurrency() {
		return this.costRatioCurrency;
	}

	/** ratio of costs vs. benefit */
	@Override 
	public void setCostRatioCurrency(String costRatioCurrency) {
		this.costRatioCurrency = costRatioCurrency;
	}

	/** total costs for cluster & all measures associated to this cluster */
	@Override 
	public BigDecimal getTotalCosts() {
		return this.totalCosts;
	}

	/** total costs for cluster & all measures associated to this cluster */
	@Override 
	public void setTotalCosts(BigDecimal totalCosts) {
		this.totalCosts = totalCosts;
	}

	/** total costs for cluster & all measures associated to this cluster */
	@Override 
	public String getTotalCostsCurrency() {
		return this.totalCostsCurrency;
	}

	/** total costs for cluster & all measures associated to this cluster */
	@Override 
	public void setTotalCostsCurrency(String totalCostsCurrency) {
		this.totalCostsCurrency = totalCostsCurrency;
	}

	@Override 
	public String getCalculationDetails() {
		// The getter never returns the plain calculationDetails field. It returns the German text
		// when that is non-null, and otherwise the English text, even if the English text is null.
		// A value stored through setCalculationDetails is kept in its own field but is not read
		// back here.
		if (this.calculationDetails_de != null) {
			return this.calculationDetails_de;
		}
		return this.calculationDetails_en;
	}

	@Override
	public void setCalculationDetails(String calculationDetails) {
		this.calculationDetails = calculationDetails;
	}

	@SuppressWarnings("unused")
	public void setCalculationDetailsIfNotEmpty(String calculationDetailsValueName) {
		// Null and empty strings leave the current value unchanged, so this cannot be used to
		// clear the field.
		if (StringUtils.isNotEmpty(calculationDetailsValueName)) {
			  setCalculationDetails(calculationDetailsValueName);
		}
	}

	@Override 
	public String getCalculationDetails_de() {
		return this.calculationDetails_de;
	}

	@Override
	public void setCalculationDetails_de(String calculationDetails_de) {
		this.calculationDetails_de = calculationDetails_de;
	}

	@SuppressWarnings("unused")
	public void setCalculationDetails_deIfNotEmpty(String calculationDetails_deValueName) {
		if (StringUtils.isNotEmpty(calculationDetails_deValueName)) {
			  setCalculationDetails_de(calculationDetails_deValueName);
		}
	}

	@Override 
	public String getCalculationDetails_en() {
		return this.calculationDetails_en;
	}

	@Override
	public void setCalculationDetails_en(String calculationDetails_en) {
		this.calculationDetails_en = calculationDetails_en;
	}

	@SuppressWarnings("unused")
	public void setCalculationDetails_enIfNotEmpty(String calculationDetails_enValueName) {
		if (StringUtils.isNotEmpty(calculationDetails_enValueName)) {
			  setCalculationDetails_en(calculationDetails_enValueName);
		}
	}

	@Override 
	public String getExplanationDetails() {
		// This getter follows the same rule as getCalculationDetails. It returns German first and
		// falls back to English, and it does not read the value stored by setExplanationDetails.
		if (this.explanationDetails_de != null) {
			return this.explanationDetails_de;
		}
		return this.explanationDetails_en;
	}

	@Override
	public void setExplanationDetails(String explanationDetails) {
		this.explanationDetails = explanationDetails;
	}

	@SuppressWarnings("unused")
	public void setExplanationDetailsIfNotEmpty(String explanationDetailsValueName) {
		if (StringUtils.isNotEmpty(explanationDetailsValueName)) {
			  setExplanationDetails(explanationDetailsValueName);
		}
	}

	@Override 
	public String getExplanationDetails_de() {
		return this.explanationDetails_de;
	}

	@Override
	public void setExplanationDetails_de(String explanationDetails_de) {
		this.explanationDetails_de = explanationDetails_de;
	}

	@SuppressWarnings("unused")
	public void setExplanationDetails_deIfNotEmpty(String explanationDetails_deValueName) {
		if (StringUtils.isNotEmpty(explanationDetails_deValueName)) {
			  setExplanationDetails_de(explanationDetails_deValueName);
		}
	}

	@Override 
	public String getExplanationDetails_en() {
		return this.explanationDetails_en;
	}

	@Override
	public void setExplanationDetails_en(String explanationDetails_en) {
		this.explanationDetails_en = explanationDetails_en;
	}

	@SuppressWarnings("unused")
	public void setExplanationDetails_enIfNotEmpty(String explanationDetails_enValueName) {
		if (StringUtils.isNotEmpty(explanationDetails_enValueName)) {
			  setExplanationDetails_en(explanationDetails_enValueName);
		}
	}

	/** Base form definition of this data container */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		  return this.baseForm;
	}

	/** Base form definition of this data container */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm; 
		// baseFormRef follows the assigned form.
		this.baseFormRef =
				ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	/** Base form definition of this data container */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	/** Base form definition of this data container */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/** Base form definition of this data container */
	@Override 
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/** Base form definition of this data container */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/** Base form definition of this data container */
	@SuppressWarnings("unused")
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	
	/** Base form definition of this data container */
	@SuppressWarnings("unused")
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
	
	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@Override
	public ITASKTask getProcexmontask() {
		  return this.procexmontask;
	}

	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask; 
		// procexmontaskRef follows the assigned task.
		this.procexmontaskRef =
				ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@Override 
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@SuppressWarnings("unused")
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/** points to the root process task (parent process task) that can be used to group tasks by overall */
	@SuppressWarnings("unused")
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override 
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override 
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public ITASKTask addNewProcexmontasks() {
		  ITASKTask newProcexmontasks = new TASKTaskImpl();  
		  addProcexmontasks(newProcexmontasks);
		  return newProcexmontasks;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/** points to a the lowest level of childs of procexmontask that are used to group/filter subtasks in overall process monitoring */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		// This returns true even when nothing was appended.
		return true;
	}
	  
	@Override      
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Tasks are deduplicated by cockpitId, and a task without one is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
						if (procexmontasksEntry != null 
								&& (procexmontasks.getCockpitId() != null
									&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	  
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// This throws if the procexmontasks list was set to null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	  
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	
	/** points to attachments (if any) for cockpit */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	/** points to attachments (if any) for cockpit */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/** points to attachments (if any) for cockpit */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/** points to attachments (if any) for cockpit */
	@Override 
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/** points to attachments (if any) for cockpit */
	@Override 
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/** points to attachments (if any) for cockpit */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/** points to attachments (if any) for cockpit */
	@Override
	public ICONTENTDocument addNewAttachments() {
		  ICONTENTDocument newAttachments = new CONTENTDocumentImpl();  
		  addAttachments(newAttachments);
		  return newAttachments;
	}

	/** points to attachments (if any) for cockpit */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/** points to attachments (if any) for cockpit */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		// This returns true even for an entry that is already present.
		return true;
	}
	  
	@Override      
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Attachments are deduplicated by cockpitId only. The method returns false when the
		// attachments list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
						if (attachmentsEntry != null 
								&& (attachments.getCockpitId() != null
									&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	  
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// This throws if the attachments list was set to null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	  
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@Override
	public ICONTENTImage getPrimaryImage() {
		  return this.primaryImage;
	}

	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage; 
		// primaryImageRef follows the assigned image.
		this.primaryImageRef =
				ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@Override 
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@SuppressWarnings("unused")
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/** points to the cockpit primary image (e.g. cockpit portrait image) */
	@SuppressWarnings("unused")
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		  return this.primaryImageScaled;
	}

	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled; 
		// primaryImageScaledRef follows the assigned image.
		this.primaryImageScaledRef =
				ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@Override 
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@SuppressWarnings("unused")
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/** points to cockpit thumbnail image (scaled down picture of primary image) */
	@SuppressWarnings("unused")
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/** background color (if any) for representation of this cockpit */
	@Override 
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/** background color (if any) for representation of this cockpit */
	@Override 
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is cut to at most 240 characters. For example, a 300-character input is stored
		// as an abbreviated 240-character string, so exact matching against the original input
		// fails.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/** background color (if any) for representation of this cockpit */
	@SuppressWarnings("unused")
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			  setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** background style (if any) for representation of this cockpit */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		  return this.styleBackgroundStyle;
	}

	/** background style (if any) for representation of this cockpit */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/** background style (if any) for representation of this cockpit */
	@SuppressWarnings("unused")
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf requires the exact constant name, including case. Any unknown name
				// leaves the previous style untouched because the exception is swallowed.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
				// ignore unknown enum names
			}
		}
	}

	/** number of the record if available, e.g. user ID, invoice number, customer id, etc. */
	@Override 
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/** number of the record if available, e.g. user ID, invoice number, customer id, etc. */
	@Override 
	public void setCurrentnumber(String currentnumber) {
		// The value is abbreviated to 240 characters, the same limit as the other capped text
		// fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/** number of the record if available, e.g. user ID, invoice number, customer id, etc. */
	@SuppressWarnings("unused")
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			  setCurrentnumber(currentnumberValueName);
		}
	}

	/** current workflow */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		  return this.currentworkflow;
	}

	/** current workflow */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow; 
		// currentworkflowRef follows the assigned workflow.
		this.currentworkflowRef =
				ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/** current workflow */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/** current workflow */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/** current workflow */
	@Override 
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/** current workflow */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/** current workflow */
	@SuppressWarnings("unused")
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/** current workflow */
	@SuppressWarnings("unused")
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/** current state */
	@Override
	public ISTATEState getCurrentstate() {
		  return this.currentstate;
	}

	/** current state */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate; 
		// currentstateRef follows the assigned state. The cached currentstatename is not updated
		// here.
		this.currentstateRef =
				ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/** current state */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/** current state */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/** current state */
	@Override 
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/** current state */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/** current state */
	@SuppressWarnings("unused")
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/** current state */
	@SuppressWarnings("unused")
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	
	/** current grouped state */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		  return this.currentstategroup;
	}

	/** current grouped state */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/** current grouped state */
	@SuppressWarnings("unused")
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// An unknown group name is ignored and the current group is kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// ignore unknown enum names
			}
		}
	}

	/** current state name so it's not necessary to resolve status ref within views */
	@Override 
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/** current state name so it's not necessary to resolve status ref within views */
	@Override 
	public void setCurrentstatename(String currentstatename) {
		// The value is abbreviated to 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/** current state name so it's not necessary to resolve status ref within views */
	@SuppressWarnings("unused")
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			  setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override 
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@SuppressWarnings("unused")
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			  setSubjectString(subjectStringValueName);
		}
	}

	/** Base subject (multi language support) in selected language */
	@Override 
	public String getSubjectMLString() {
		// The plain subjectMLString field is not consulted here. A non-null German subject wins,
		// even when it is an empty string, and English is returned only when German is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/** Base subject (multi language support) in selected language */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/** subject (multi language support) in selected language */
	@SuppressWarnings("unused")
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			  setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** Base subject (multi language support) in German */
	@Override 
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** Base subject (multi language support) in German */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/** subject (multi language support) in German */
	@SuppressWarnings("unused")
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			  setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** Base subject (multi language support) in English */
	@Override 
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** Base subject (multi language support) in English */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/** subject (multi language support) in English */
	@SuppressWarnings("unused")
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			  setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** Base subject (multi language support) in original language */
	@Override 
	public String getSubjectMLStringOrig() {
		// The original-language subject resolves the same way: German if it is non-null, otherwise
		// English. The value passed to setSubjectMLStringOrig does not appear in the result.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/** Base subject (multi language support) in original language */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/** subject (multi language support) in original language */
	@SuppressWarnings("unused")
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			  setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** Base subject (multi language support) in original language (original language) in German */
	@Override 
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** Base subject (multi language support) in original language (original language) in German */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/** subject (multi language support) in original language (original language) in German */
	@SuppressWarnings("unused")
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			  setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/** Base subject (multi language support) in original language (original language) in English */
	@Override 
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** Base subject (multi language support) in original language (original language) in English */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/** subject (multi language support) in original language (original language) in English */
	@SuppressWarnings("unused")
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			  setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/** A descriptional value */
	@Override 
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/** A descriptional value */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	@SuppressWarnings("unused")
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			  setDescriptionString(descriptionStringValueName);
		}
	}

	/** A descriptional value (multi language support) in selected language */
	@Override 
	public String getDescriptionMLString() {
		// The description uses the same German-then-English fallback. The check is for null, not
		// emptiness, so an empty German text still hides the English one.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/** A descriptional value (multi language support) in selected language */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/** descriptional (multi language support) in selected language */
	@SuppressWarnings("unused")
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			  setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/** A descriptional value (multi language support) in German */
	@Override 
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** A descriptional value (multi language support) in German */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/** descriptional (multi language support) in German */
	@SuppressWarnings("unused")
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			  setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/** A descriptional value (multi language support) in English */
	@Override 
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** A descriptional value (multi language support) in English */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/** descriptional (multi language support) in English */
	@SuppressWarnings("unused")
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			  setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/** A descriptional value (multi language support) in original language */
	@Override 
	public String getDescriptionMLStringOrig() {
		// The original-language description also prefers German over English whenever German is
		// non-null. The separately stored plain field is not returned.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/** A descriptional value (multi language support) in original language */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/** descriptional (multi language support) in original language */
	@SuppressWarnings("unused")
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			  setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/** A descriptional value (multi language support) in original language (original language) in German */
	@Override 
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** A descriptional value (multi language support) in original language (original language) in German */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/** descriptional (multi language support) in original language (original language) in German */
	@SuppressWarnings("unused")
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			  setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/** A descriptional value (multi language support) in original language (original language) in English */
	@Override 
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** A descriptional value (multi language support) in original language (original language) in English */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/** descriptional (multi language support) in original language (original language) in English */
	@SuppressWarnings("unused")
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			  setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/** Takes the syntac (xml, html, csv, text) of the description multi language entry */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		  return this.descriptionMLStringSyntax;
	}

	/** Takes the syntac (xml, html, csv, text) of the description multi language entry */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/** the syntac (xml, html, csv, text) of the description multi language entry */
	@SuppressWarnings("unused")
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// An unknown syntax name is ignored and the current value is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore unknown enum names
			}
		}
	}

    /** Runtime instance name */
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /** Runtime instance name */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
	/** points to custom field values (if configured by admin module) */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/** points to custom field values (if configured by admin module) */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/** points to custom field values (if configured by admin module) */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/** points to custom field values (if configured by admin module) */
	@Override 
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/** points to custom field values (if configured by admin module) */
	@Override 
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/** points to custom field values (if configured by admin module) */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/** points to custom field values (if configured by admin module) */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		  IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();  
		  addCustomFields(newCustomFields);
		  return newCustomFields;
	}

	/** points to custom field values (if configured by admin module) */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/** points to custom field values (if configured by admin module) */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// This returns true even when the ref was already listed.
		return true;
	}
	  
	@Override      
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Custom field values are deduplicated by cockpitId. Values without a cockpitId are always
		// appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						if (customFieldsEntry != null 
								&& (customFields.getCockpitId() != null
									&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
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
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// This throws if the customFields list was set to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	  
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override 
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override 
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public IDTXLink addNewLinkedObjects() {
		  IDTXLink newLinkedObjects = new DTXLinkImpl();  
		  addLinkedObjects(newLinkedObjects);
		  return newLinkedObjects;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/** Linked to this NON CORE MODULE object (not to be deleted or updated) */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// This returns true whether or not the entry was appended.
		return true;
	}
	  
	@Override      
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Links are deduplicated by cockpitId only, and a link without one is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if (linkedObjectsEntry != null 
								&& (linkedObjects.getCockpitId() != null
									&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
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
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// This throws if the linkedObjects list was set to null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	  
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	/** External Key: points to the original source record identifier to sync with last. CONSTRAINT: Do not update or reuse this value by any custom logic within your datasource implementation */
	@Override 
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** External Key: points to the original source record identifier to sync with last. CONSTRAINT: Do not update or reuse this value by any custom logic within your datasource implementation */
	@Override 
	public void setObjexternalkey(String objexternalkey) {
		// The external key is abbreviated to 240 characters. Two long keys that share their
		// leading text would then compare equal once stored.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/** External Key: points to the original source record identifier to sync with last. CONSTRAINT: Do not update or reuse this value by any custom logic within your datasource implementation */
	@SuppressWarnings("unused")
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			  setObjexternalkey(objexternalkeyValueName);
		}
	}

	/** External Context: points to the context instance of the last import/transfer */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		  return this.objexternalcontentprovidercontext;
	}

	/** External Context: points to the context instance of the last import/transfer */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		// The context ref follows the assigned context.
		this.objexternalcontentprovidercontextRef =
				ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/** External Context: points to the context instance of the last import/transfer */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/** External Context: points to the context instance of the last import/transfer */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/** External Context: points to the context instance of the last import/transfer */
	@Override 
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/** External Context: points to the context instance of the last import/transfer */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/** External Context: points to the context instance of the last import/transfer */
	@SuppressWarnings("unused")
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/** External Context: points to the context instance of the last import/transfer */
	@SuppressWarnings("unused")
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/** RecordID at source system (ext. key refers to). provide this attribute in case of record ID attirbute is provided other than attribute natural key name configured in context definition. otherweise it will be filled automatically */
	@Override 
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** RecordID at source system (ext. key refers to). provide this attribute in case of record ID attirbute is provided other than attribute natural key name configured in context definition. otherweise it will be filled automatically */
	@Override 
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is abbreviated to 240 characters.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/** RecordID at source system (ext. key refers to). provide this attribute in case of record ID attirbute is provided other than attribute natural key name configured in context definition. otherweise it will be filled automatically */
	@SuppressWarnings("unused")
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			  setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/** If true, this datacontainer value is a template. New records will be created (INSERT) on each import/transfer. */
	@Override 
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/** If true, this datacontainer value is a template. New records will be created (INSERT) on each import/transfer. */
	@Override 
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	
	/** creation timestamp */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/** creation timestamp */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/** creation timestamp */
	@SuppressWarnings("unused")
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
		  try {
		    // If the value cannot be read as a date, the exception is swallowed and the existing
		    // creation date stays. Null input is skipped before parsing.
		    Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		    setDxcreation(dateValue);
		   } catch (Exception e) {
			  // ignore values that cannot be resolved as date
		   }
		}
	}

	/** points to actual user being "performing the action" */
	@Override
	public IDTXContributor getDxcreationby() {
		  return this.dxcreationby;
	}

	/** points to actual user being "performing the action" */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby; 
		// dxcreationbyRef follows the assigned contributor.
		this.dxcreationbyRef =
				ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/** points to actual user being "performing the action" */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/** points to actual user being "performing the action" */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/** points to actual user being "performing the action" */
	@Override 
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/** points to actual user being "performing the action" */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/** points to actual user being "performing the action" */
	@SuppressWarnings("unused")
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/** points to actual user being "performing the action" */
	@SuppressWarnings("unused")
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/** last modification timestamp */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/** last modification timestamp */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/** last modification timestamp */
	@SuppressWarnings("unused")
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
		  try {
		    // An unparseable value leaves the previous timestamp in place.
		    Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		    setDxlastmodified(dateValue);
		   } catch (Exception e) {
			  // ignore values that cannot be resolved as date
		   }
		}
	}

	/** Points to last user contributor to the instance */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		  return this.dxlastmodifiedby;
	}

	/** Points to last user contributor to the instance */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby; 
		// dxlastmodifiedbyRef follows the assigned contributor.
		this.dxlastmodifiedbyRef =
				ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/** Points to last user contributor to the instance */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/** Points to last user contributor to the instance */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/** Points to last user contributor to the instance */
	@Override 
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/** Points to last user contributor to the instance */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/** Points to last user contributor to the instance */
	@SuppressWarnings("unused")
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/** Points to last user contributor to the instance */
	@SuppressWarnings("unused")
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	/** Global unique ID of this import (hash for entire record) */
	@Override 
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/** Global unique ID of this import (hash for entire record) */
	@Override 
	public void setItemIdentifier(String itemIdentifier) {
		// The value is abbreviated to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/** Global unique ID of this import (hash for entire record) */
	@SuppressWarnings("unused")
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			  setItemIdentifier(itemIdentifierValueName);
		}
	}

	/** Readable record identifier provided by content provider */
	@Override 
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/** Readable record identifier provided by content provider */
	@Override 
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/** Readable record identifier provided by content provider */
	@SuppressWarnings("unused")
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			  setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/** Reference to parent use itemIdentifier */
	@Override 
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/** Reference to parent use itemIdentifier */
	@Override 
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/** Reference to parent use itemIdentifier */
	@SuppressWarnings("unused")
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			  setParentIdentifier(parentIdentifierValueName);
		}
	}

	/** Self link to identify object or fetch data */
	@Override 
	public String getItemUrl() {
		return this.itemUrl;
	}

	/** Self link to identify object or fetch data */
	@Override 
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/** Self link to identify object or fetch data */
	@SuppressWarnings("unused")
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			  setItemUrl(itemUrlValueName);
		}
	}

	/** In addition to self link - probably human-friendly url */
	@Override 
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/** In addition to self link - probably human-friendly url */
	@Override 
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/** In addition to self link - probably human-friendly url */
	@SuppressWarnings("unused")
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			  setItemUrlUser(itemUrlUserValueName);
		}
	}

	/** Sort order */
	@Override 
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/** Sort order */
	@Override 
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/** If true, this datacontainer value is representative for a form instance. */
	@Override 
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/** If true, this datacontainer value is representative for a form instance. */
	@Override 
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/** Url provided to manage instance form */
	@Override 
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/** Url provided to manage instance form */
	@Override 
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** Url provided to manage instance form */
	@SuppressWarnings("unused")
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			  setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/** Url provided to manage instance data (if any) */
	@Override 
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/** Url provided to manage instance data (if any) */
	@Override 
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/** Url provided to manage instance data (if any) */
	@SuppressWarnings("unused")
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			  setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/** track selfURI of this object */
	@Override 
	public String getSelfURI() {
		return this.selfURI;
	}

	/** track selfURI of this object */
	@Override 
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/** track selfURI of this object */
	@SuppressWarnings("unused")
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			  setSelfURI(selfURIValueName);
		}
	}

	/** Track self class of this data value */
	@Override 
	public String getSelfClass() {
		return this.selfClass;
	}

	/** Track self class of this data value */
	@Override 
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/** Track self class of this data value */
	@SuppressWarnings("unused")
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			  setSelfClass(selfClassValueName);
		}
	}

	/** Identifier in UI Cockpit (e.g. views model) */
	@Override 
	public String getCockpitId() {
		return this.cockpitId;
	}

	/** Identifier in UI Cockpit (e.g. views model) */
	@Override 
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/** Identifier in UI Cockpit (e.g. views model) */
	@SuppressWarnings("unused")
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			  setCockpitId(cockpitIdValueName);
		}
	}

	/** HTTP Action (POST, PUT, DELETE, etc) catched by cockpit module */
	@Override 
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/** HTTP Action (POST, PUT, DELETE, etc) catched by cockpit module */
	@Override 
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/** HTTP Action (POST, PUT, DELETE, etc) catched by cockpit module */
	@SuppressWarnings("unused")
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			  setCockpitAction(cockpitActionValueName);
		}
	}

	/** HTTP Action Payload (POST, PUT, DELETE, etc) catched by cockpit module */
	@Override 
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/** HTTP Action Payload (POST, PUT, DELETE, etc) catched by cockpit module */
	@Override 
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/** points to object state for cockpit processing */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		  return this.cockpitObjectState;
	}

	/** points to object state for cockpit processing */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/** points to object state for cockpit processing */
	@SuppressWarnings("unused")
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// An unknown state name is ignored and the current state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore unknown enum names
			}
		}
	}

	/** Security eTag incerased on each update to achieve 409 conditions */
	@Override 
	public String getSecetag() {
		return this.secetag;
	}

	/** Security eTag incerased on each update to achieve 409 conditions */
	@Override 
	public void setSecetag(String secetag) {
		// The eTag is abbreviated to 240 characters before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/** eTag incerased on each update to achieve 409 conditions */
	@SuppressWarnings("unused")
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			  setSecetag(secetagValueName);
		}
	}

	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		  return this.secownerbusinessunit;
	}

	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit; 
		// The business unit ref follows the assigned unit.
		this.secownerbusinessunitRef =
				ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@Override 
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@SuppressWarnings("unused")
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/** points to business units that are allowed to view this content (if leave empty than inherited) */
	@SuppressWarnings("unused")
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		  return this.secownerassignment;
	}

	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment; 
		// The assignment ref follows the assigned object.
		this.secownerassignmentRef =
				ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@Override 
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@SuppressWarnings("unused")
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/** points to assignments (leads, persons, contact persons in roules) to specify security on individual content container // for example for module notes to not share note content with everyone (PRIVATE notes) */
	@SuppressWarnings("unused")
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/** Name of a dataset instance */
	@Override
	public String getObjname() {
		  return this.objname;
	}

	/** Value to represent value as string value
	 */
	@Override
	public String valueOfObjname() {
		// This returns the same stored name as getObjname, which is already capped at 240
		// characters.
		return this.objname;
	}
	
	/** Name of a dataset instance */
	@Override 
	public void setObjname(String objname) {
		// The name is abbreviated to 240 characters. valueOfObjname returns this abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/** name of a dataset instance */
	@SuppressWarnings("unused")
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			  setObjname(objnameValueName);
		}
	}

	/** Creation date, if differs to default creation date */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/** Creation date, if differs to default creation date */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/** Creation date, if differs to default creation date */
	@SuppressWarnings("unused")
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
		  try {
		    // An unparseable value leaves objcreation unchanged.
		    Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		    setObjcreation(dateValue);
		   } catch (Exception e) {
			  // ignore values that cannot be resolved as date
		   }
		}
	}

	/** Last modification, if differs to default update */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/** Last modification, if differs to default update */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** Last modification, if differs to default update */
	@SuppressWarnings("unused")
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
		  try {
		    // An unparseable value leaves objlastmodified unchanged.
		    Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		    setObjlastmodified(dateValue);
		   } catch (Exception e) {
			  // ignore values that cannot be resolved as date
		   }
		}
	}

	/** Optional icon for object */
	@Override 
	public String getObjicon() {
		return this.objicon;
	}

	/** Optional icon for object */
	@Override 
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/** Optional icon for object */
	@SuppressWarnings("unused")
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			  setObjicon(objiconValueName);
		}
	}

	/** Points to a datasource being a super context of all externals (eg salesforce INSTANCE) */
	@Override 
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/** Points to a datasource being a super context of all externals (eg salesforce INSTANCE) */
	@Override 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most key fields, this one is stored without the 240-character cap.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/** Points to a datasource being a super context of all externals (eg salesforce INSTANCE) */
	@SuppressWarnings("unused")
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			  setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/** Defines data unique key regarding all match/merge candidates (eg. isbn for books) */
	@Override 
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/** Defines data unique key regarding all match/merge candidates (eg. isbn for books) */
	@Override 
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is abbreviated to 240 characters.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/** Defines data unique key regarding all match/merge candidates (eg. isbn for books) */
	@SuppressWarnings("unused")
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			  setObjuniquekey(objuniquekeyValueName);
		}
	}

	/** Optional flag attribute delaring this record to be valid from */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/** Optional flag attribute delaring this record to be valid from */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/** Optional flag attribute delaring this record to be valid from */
	@SuppressWarnings("unused")
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
		  try {
		    // An unparseable value leaves validfrom unchanged.
		    Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		    setValidfrom(dateValue);
		   } catch (Exception e) {
			  // ignore values that cannot be resolved as date
		   }
		}
	}

	/** Optional flag attribute delaring this record to be invalid after? */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/** Optional flag attribute delaring this record to be invalid after? */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/** Optional flag attribute delaring this record to be invalid after? */
	@SuppressWarnings("unused")
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
		  try {
		    // An unparseable value leaves validuntil unchanged.
		    Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		    setValiduntil(dateValue);
		   } catch (Exception e) {
			  // ignore values that cannot be resolved as date
		   }
		}
	}

}
