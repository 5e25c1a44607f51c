/*
 * Holds one primary risk record as a plain data object for the adapter facade: risk figures,
 * multilingual texts, dates and many links to other domain objects, with Jackson annotations
 * shaping its JSON form. Each single link is kept as the resolved object, an ObjectRefInfo and an
 * ObjectRef, and the object setter rebuilds the ObjectRef through ObjectRefService.setRef. Each
 * multi-valued link has an object list deduplicated by cockpit id and a separate, lazily created
 * ObjectRef list deduplicated through ObjectRefService.isIdPresent; no method here copies entries
 * between the two. ByName, ByText and IfNotEmpty setters convert or filter loose input and keep
 * the old value when that fails.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * With NON_EMPTY inclusion Jackson leaves out null properties and empty strings and collections
 * when writing JSON, so the association lists that start as empty ArrayLists and the reference
 * lists that start as null are both absent from the output until something is put into them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {

	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
	/**
	 * Single-valued link pattern used throughout the class: the resolved object, an ObjectRefInfo
	 * that only its own getter and setter touch, and the ObjectRef that setRiskCategory rebuilds
	 * whenever the object changes.
	 */
	private IRISKCategory riskCategory;	
	private ObjectRefInfo riskCategoryRefInfo;
    private ObjectRef riskCategoryRef;
	private IORGANIZATIONAssignment riskOwner;	
	private ObjectRefInfo riskOwnerRefInfo;
    private ObjectRef riskOwnerRef;
	/**
	 * The plain and Net probability levels are stored independently, and nothing in this class
	 * derives either of them, or the Float scores that follow, from any other field.
	 */
	private RISKProbabilityQual riskProbabilityQual;
	private RISKProbabilityQual riskProbabilityQualNet;
	private Float riskScoreQual;
	private Float riskScoreQualNet;
	private RISKRiskImpactQual riskImpactQual;
	private RISKRiskImpactQual riskImpactQualNet;
	/**
	 * Amounts at three levels (p95, p99, p999), each as a plain, Net and Reduction BigDecimal with
	 * its own currency string. The class does no arithmetic, so a Reduction is never computed from
	 * or checked against the other two values, and currencies are never compared.
	 */
	private BigDecimal p95;
	private String p95Currency;
	private BigDecimal p95Net;
	private String p95NetCurrency;
	private BigDecimal p95Reduction;
	private String p95ReductionCurrency;
	private BigDecimal p99;
	private String p99Currency;
	private BigDecimal p99Net;
	private String p99NetCurrency;
	private BigDecimal p99Reduction;
	private String p99ReductionCurrency;
	private BigDecimal p999;
	private String p999Currency;
	private BigDecimal p999Net;
	private String p999NetCurrency;
	private BigDecimal p999Reduction;
	private String p999ReductionCurrency;
	/**
	 * Three text slots: calcDetails keeps whatever setCalcDetails received, while getCalcDetails
	 * reads only the _de and _en slots.
	 */
	private String calcDetails;	
	private String calcDetails_de;	
	private String calcDetails_en;	
	/**
	 * Event type link, kept as object, RefInfo and reference in the same way as the risk category.
	 */
	private ISERVICEEventType eventType;	
	private ObjectRefInfo eventTypeRefInfo;
    private ObjectRef eventTypeRef;
	/**
	 * Jackson writes and reads this date as text in the pattern year-month-day, a literal T,
	 * hours, minutes and seconds, then a numeric zone offset such as +0100; every Date field in
	 * this class carries this same pattern.
	 */
	@JsonFormat(
            shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date eventOccured;
	/**
	 * Follow-up incidents are held twice: this reference list, created on first use by the by-id
	 * and by-ref add methods, and the followUpIncidents object list declared further down; the two
	 * are filled independently.
	 */
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;
	
	/**
	 * Leaves every field at its declared initial value: the association object lists start as
	 * empty ArrayLists, while reference lists, single links, dates and scalars start as null.
	 */
	public  RISKPrimaryRiskImpl() {
		super();
    }
    
    /**
     * creates an instance with the given context code / content provider record id
     * 
     * @param contextKey
     * @param contextRecordId
     */
    public RISKPrimaryRiskImpl(String contextKey, String contextRecordId) {
    	super();
    	// The context code is stored exactly as given, while the record id passes through its
    	// setter and therefore through StringUtils.abbreviate with 240 as the limit.
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * creates an instance with the given context code / content provider record id
     * and objexternalkey
     * 
     * @param contextKey
     * @param contextRecordId
     * @param externalKey
     */
    public RISKPrimaryRiskImpl(String contextKey, String contextRecordId, String externalKey) {
    	super();
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    	// The external key also goes through its setter, which applies StringUtils.abbreviate with
    	// 240 as the limit, so a long key may be stored in shortened form.
    	this.setObjexternalkey(externalKey);
    }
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
	@Override
    public IRISKCategory getRiskCategory() {
    	return this.riskCategory;
    }
	/**
	 * Assigns the object first and then lets ObjectRefService.setRef rebuild riskCategoryRef from
	 * the previous reference and the new object, so both fields change together; swapping the two
	 * lines would hand setRef the stale category.
	 */
	@Override
    public void setRiskCategory(IRISKCategory riskCategory) {
    	this.riskCategory = riskCategory;
    	this.riskCategoryRef = ObjectRefService.setRef(this.riskCategoryRef, this.riskCategory);
    }
	@Override
    public ObjectRefInfo getRiskCategoryRefInfo() {
    	return this.riskCategoryRefInfo;
    }
	@Override
    public void setRiskCategoryRefInfo(ObjectRefInfo riskCategoryRefInfo) {
    	this.riskCategoryRefInfo = riskCategoryRefInfo;
    }
    @Override
	public ObjectRef getRiskCategoryRef() {
    	return this.riskCategoryRef;
    }
    
    @Override
	public void setRiskCategoryRef(ObjectRef riskCategoryRef) {
    	this.riskCategoryRef = riskCategoryRef;
    }
    
	/**
	 * Replaces the reference with a fresh id-only ObjectRef and leaves riskCategory untouched, so
	 * the object and the reference can name different records until setRiskCategory runs again and
	 * rebuilds the reference from the object.
	 */
	public void setRiskCategoryRefById(String riskCategoryRefId) {
		this.riskCategoryRef = new ObjectRef(riskCategoryRefId);
		this.setRiskCategoryRef(this.riskCategoryRef);
    }

	/**
	 * Builds a reference that carries the external key instead of an id, tagged with the
	 * SETBYEXTERNALKEY action; the earlier reference is replaced, not modified, and riskCategory
	 * keeps its old value.
	 */
	public void setRiskCategoryRefByExternalKey(String riskCategoryRefExternalKey) {
    	this.riskCategoryRef = new ObjectRef();
    	this.riskCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.riskCategoryRef.setObjexternalkey(riskCategoryRefExternalKey);
		this.setRiskCategoryRef(this.riskCategoryRef);
    }
	@Override
    public IORGANIZATIONAssignment getRiskOwner() {
    	return this.riskOwner;
    }
	/**
	 * Same coupling as setRiskCategory: the owner assignment is stored, then riskOwnerRef is
	 * recomputed from the old reference and the new assignment, in that order.
	 */
	@Override
    public void setRiskOwner(IORGANIZATIONAssignment riskOwner) {
    	this.riskOwner = riskOwner;
    	this.riskOwnerRef = ObjectRefService.setRef(this.riskOwnerRef, this.riskOwner);
    }
	@Override
    public ObjectRefInfo getRiskOwnerRefInfo() {
    	return this.riskOwnerRefInfo;
    }
	@Override
    public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) {
    	this.riskOwnerRefInfo = riskOwnerRefInfo;
    }
    @Override
	public ObjectRef getRiskOwnerRef() {
    	return this.riskOwnerRef;
    }
    
    @Override
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) {
    	this.riskOwnerRef = riskOwnerRef;
    }
    
	/**
	 * Id-based shortcut for the owner reference; riskOwner itself keeps its previous value.
	 */
	public void setRiskOwnerRefById(String riskOwnerRefId) {
		this.riskOwnerRef = new ObjectRef(riskOwnerRefId);
		this.setRiskOwnerRef(this.riskOwnerRef);
    }

	/**
	 * Owner reference tagged SETBYEXTERNALKEY and carrying the key; a later setRiskOwner call
	 * rebuilds the reference from the object through setRef, so whichever of the two is called
	 * last decides the stored reference.
	 */
	public void setRiskOwnerRefByExternalKey(String riskOwnerRefExternalKey) {
    	this.riskOwnerRef = new ObjectRef();
    	this.riskOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.riskOwnerRef.setObjexternalkey(riskOwnerRefExternalKey);
		this.setRiskOwnerRef(this.riskOwnerRef);
    }
	@Override
    public RISKProbabilityQual getRiskProbabilityQual() {
    	return this.riskProbabilityQual;
    }
	@Override
    public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual) {
    	this.riskProbabilityQual = riskProbabilityQual;
    }
    
	/**
	 * Converts input through RISKProbabilityQual.valueOf on its toString(), so only an exact,
	 * case-sensitive constant name matches. Null input and any name valueOf rejects leave the
	 * current level unchanged, and the caller gets no signal that nothing happened.
	 */
	public void setRiskProbabilityQualByName(Object riskProbabilityQualValueName) {
		if (riskProbabilityQualValueName != null) {			
			try {
				RISKProbabilityQual riskProbabilityQualValue = RISKProbabilityQual.valueOf(riskProbabilityQualValueName.toString());
				this.setRiskProbabilityQual(riskProbabilityQualValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public RISKProbabilityQual getRiskProbabilityQualNet() {
    	return this.riskProbabilityQualNet;
    }
	@Override
    public void setRiskProbabilityQualNet(RISKProbabilityQual riskProbabilityQualNet) {
    	this.riskProbabilityQualNet = riskProbabilityQualNet;
    }
    
	/**
	 * Net variant of the lookup above with the same rules: exact constant name via valueOf, and
	 * null or unknown names silently keep the previous Net level.
	 */
	public void setRiskProbabilityQualNetByName(Object riskProbabilityQualNetValueName) {
		if (riskProbabilityQualNetValueName != null) {			
			try {
				RISKProbabilityQual riskProbabilityQualNetValue = RISKProbabilityQual.valueOf(riskProbabilityQualNetValueName.toString());
				this.setRiskProbabilityQualNet(riskProbabilityQualNetValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public Float getRiskScoreQual() {
    	return this.riskScoreQual;
    }
	/**
	 * Scores are boxed Floats, so null means not set; no range or rounding is applied when
	 * storing.
	 */
	@Override
    public void setRiskScoreQual(Float riskScoreQual) {
    	this.riskScoreQual = riskScoreQual;
    }
	@Override
    public Float getRiskScoreQualNet() {
    	return this.riskScoreQualNet;
    }
	@Override
    public void setRiskScoreQualNet(Float riskScoreQualNet) {
    	this.riskScoreQualNet = riskScoreQualNet;
    }
	@Override
    public RISKRiskImpactQual getRiskImpactQual() {
    	return this.riskImpactQual;
    }
	@Override
    public void setRiskImpactQual(RISKRiskImpactQual riskImpactQual) {
    	this.riskImpactQual = riskImpactQual;
    }
    
	/**
	 * Impact level by constant name; the exception valueOf throws for an unknown label is
	 * swallowed, so a caller can tell a rejected name from a successful set only by reading the
	 * field back.
	 */
	public void setRiskImpactQualByName(Object riskImpactQualValueName) {
		if (riskImpactQualValueName != null) {			
			try {
				RISKRiskImpactQual riskImpactQualValue = RISKRiskImpactQual.valueOf(riskImpactQualValueName.toString());
				this.setRiskImpactQual(riskImpactQualValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public RISKRiskImpactQual getRiskImpactQualNet() {
    	return this.riskImpactQualNet;
    }
	@Override
    public void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet) {
    	this.riskImpactQualNet = riskImpactQualNet;
    }
    
	/**
	 * Net impact counterpart of setRiskImpactQualByName, with the same silent handling of null and
	 * unknown names.
	 */
	public void setRiskImpactQualNetByName(Object riskImpactQualNetValueName) {
		if (riskImpactQualNetValueName != null) {			
			try {
				RISKRiskImpactQual riskImpactQualNetValue = RISKRiskImpactQual.valueOf(riskImpactQualNetValueName.toString());
				this.setRiskImpactQualNet(riskImpactQualNetValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public BigDecimal getP95() {
    	return this.p95;
    }
	/**
	 * The amount is stored as given; its currency lives in p95Currency, so setting one does not
	 * touch the other and a caller must set both to keep them matching.
	 */
	@Override
    public void setP95(BigDecimal p95) {
    	this.p95 = p95;
    }
	@Override
    public String getP95Currency() {
    	return this.p95Currency;
    }
	@Override
    public void setP95Currency(String p95Currency) {
    	this.p95Currency = p95Currency;
    }
	@Override
    public BigDecimal getP95Net() {
    	return this.p95Net;
    }
	@Override
    public void setP95Net(BigDecimal p95Net) {
    	this.p95Net = p95Net;
    }
	@Override
    public String getP95NetCurrency() {
    	return this.p95NetCurrency;
    }
	@Override
    public void setP95NetCurrency(String p95NetCurrency) {
    	this.p95NetCurrency = p95NetCurrency;
    }
	@Override
    public BigDecimal getP95Reduction() {
    	return this.p95Reduction;
    }
	/**
	 * Stored value, not a computed one: setting p95 or p95Net leaves p95Reduction as it was.
	 */
	@Override
    public void setP95Reduction(BigDecimal p95Reduction) {
    	this.p95Reduction = p95Reduction;
    }
	@Override
    public String getP95ReductionCurrency() {
    	return this.p95ReductionCurrency;
    }
	@Override
    public void setP95ReductionCurrency(String p95ReductionCurrency) {
    	this.p95ReductionCurrency = p95ReductionCurrency;
    }
	@Override
    public BigDecimal getP99() {
    	return this.p99;
    }
	/**
	 * The p99 group follows the same rules as p95: amount and currency are separate fields and no
	 * member of the group is derived from another.
	 */
	@Override
    public void setP99(BigDecimal p99) {
    	this.p99 = p99;
    }
	@Override
    public String getP99Currency() {
    	return this.p99Currency;
    }
	@Override
    public void setP99Currency(String p99Currency) {
    	this.p99Currency = p99Currency;
    }
	@Override
    public BigDecimal getP99Net() {
    	return this.p99Net;
    }
	@Override
    public void setP99Net(BigDecimal p99Net) {
    	this.p99Net = p99Net;
    }
	@Override
    public String getP99NetCurrency() {
    	return this.p99NetCurrency;
    }
	@Override
    public void setP99NetCurrency(String p99NetCurrency) {
    	this.p99NetCurrency = p99NetCurrency;
    }
	@Override
    public BigDecimal getP99Reduction() {
    	return this.p99Reduction;
    }
	@Override
    public void setP99Reduction(BigDecimal p99Reduction) {
    	this.p99Reduction = p99Reduction;
    }
	@Override
    public String getP99ReductionCurrency() {
    	return this.p99ReductionCurrency;
    }
	@Override
    public void setP99ReductionCurrency(String p99ReductionCurrency) {
    	this.p99ReductionCurrency = p99ReductionCurrency;
    }
	@Override
    public BigDecimal getP999() {
    	return this.p999;
    }
	/**
	 * The p999 group, like p95 and p99, stores each amount and currency independently, with no
	 * scale or rounding applied.
	 */
	@Override
    public void setP999(BigDecimal p999) {
    	this.p999 = p999;
    }
	@Override
    public String getP999Currency() {
    	return this.p999Currency;
    }
	@Override
    public void setP999Currency(String p999Currency) {
    	this.p999Currency = p999Currency;
    }
	@Override
    public BigDecimal getP999Net() {
    	return this.p999Net;
    }
	@Override
    public void setP999Net(BigDecimal p999Net) {
    	this.p999Net = p999Net;
    }
	@Override
    public String getP999NetCurrency() {
    	return this.p999NetCurrency;
    }
	@Override
    public void setP999NetCurrency(String p999NetCurrency) {
    	this.p999NetCurrency = p999NetCurrency;
    }
	@Override
    public BigDecimal getP999Reduction() {
    	return this.p999Reduction;
    }
	@Override
    public void setP999Reduction(BigDecimal p999Reduction) {
    	this.p999Reduction = p999Reduction;
    }
	@Override
    public String getP999ReductionCurrency() {
    	return this.p999ReductionCurrency;
    }
	@Override
    public void setP999ReductionCurrency(String p999ReductionCurrency) {
    	this.p999ReductionCurrency = p999ReductionCurrency;
    }
	/**
	 * The calcDetails field is not consulted at all. Example: with _de null and _en holding an
	 * English text, that English text comes back; with both null the result is null; only null is
	 * tested, so an empty German string still wins over the English one.
	 */
	@Override
    public String getCalcDetails() {
    		// prefers the German text, falls back to the English one
    		if(this.calcDetails_de != null)
    			return this.calcDetails_de;
    		else 
    			return this.calcDetails_en;
    }
	/**
	 * Writes calcDetails, which getCalcDetails does not read; to change what that getter returns,
	 * set the _de or _en variant instead.
	 */
	@Override
    public void setCalcDetails(String calcDetails) {
    	this.calcDetails = calcDetails;
    }
    
	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the value, so an empty or null input
	 * keeps the existing calcDetails instead of clearing it.
	 */
	public void setCalcDetailsIfNotEmpty(String calcDetailsValueName) {
		if (StringUtils.isNotEmpty(calcDetailsValueName)) {
			this.setCalcDetails(calcDetailsValueName);
		}
	}
	@Override
    public String getCalcDetails_de() {
    	return this.calcDetails_de;
    }
	@Override
    public void setCalcDetails_de(String calcDetails_de) {
    	this.calcDetails_de = calcDetails_de;
    }
    
	/**
	 * German text is set only for non-empty input; because getCalcDetails prefers this slot,
	 * setting it hides any English text from that getter.
	 */
	public void setCalcDetails_deIfNotEmpty(String calcDetails_deValueName) {
		if (StringUtils.isNotEmpty(calcDetails_deValueName)) {
			this.setCalcDetails_de(calcDetails_deValueName);
		}
	}
	@Override
    public String getCalcDetails_en() {
    	return this.calcDetails_en;
    }
	@Override
    public void setCalcDetails_en(String calcDetails_en) {
    	this.calcDetails_en = calcDetails_en;
    }
    
	/**
	 * English text, which getCalcDetails returns only while the German slot is null.
	 */
	public void setCalcDetails_enIfNotEmpty(String calcDetails_enValueName) {
		if (StringUtils.isNotEmpty(calcDetails_enValueName)) {
			this.setCalcDetails_en(calcDetails_enValueName);
		}
	}
	@Override
    public ISERVICEEventType getEventType() {
    	return this.eventType;
    }
	/**
	 * Stores the event type and recomputes eventTypeRef through ObjectRefService.setRef from the
	 * previous reference and the new object.
	 */
	@Override
    public void setEventType(ISERVICEEventType eventType) {
    	this.eventType = eventType;
    	this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
    }
	@Override
    public ObjectRefInfo getEventTypeRefInfo() {
    	return this.eventTypeRefInfo;
    }
	@Override
    public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
    	this.eventTypeRefInfo = eventTypeRefInfo;
    }
    @Override
	public ObjectRef getEventTypeRef() {
    	return this.eventTypeRef;
    }
    
    @Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
    	this.eventTypeRef = eventTypeRef;
    }
    
	/**
	 * Id-based reference; eventType is left as it was, so object and reference may disagree until
	 * setEventType is called again.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
    }

	/**
	 * External-key reference: a new ObjectRef tagged SETBYEXTERNALKEY carries the key and replaces
	 * whatever reference was there before.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
    	this.eventTypeRef = new ObjectRef();
    	this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
    }
	@Override
    public Date getEventOccured() {
    	return this.eventOccured;
    }
	@Override
    public void setEventOccured(Date eventOccured) {
    	this.eventOccured = eventOccured;
    }
    
	/**
	 * Converts loosely typed input through DateUtils.getDateFromObject; null skips the call, and
	 * any exception thrown during conversion is swallowed so the previous eventOccured survives.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {			
			try {			
				Date eventOccuredValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(eventOccuredValue);
			}
			catch (Exception e) {
				// value not convertible to a date
			}
		}
	}
	@Override
    public ObjectRefInfo getFollowUpIncidentsRefInfo() {
    	return this.followUpIncidentsRefInfo;
    }
	@Override
    public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
    	this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
    }
	@Override
    public List<ObjectRef> getFollowUpIncidentsRef() {
    	return this.followUpIncidentsRef;
    }
	@Override
    public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
    	this.followUpIncidentsRef = followUpIncidentsRef;
    }
    /**
     * Object list of follow-up incidents, created empty so the add and contains methods work on a
     * new instance; removeFollowUpIncidents calls remove on it directly and therefore needs it
     * non-null.
     */
    private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	/**
	 * Adopts the caller's list itself through an unchecked cast from the wildcard type, without
	 * copying, so later changes made through either reference are visible to both.
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}
	
	/**
	 * Creates an empty SERVICEIncidentImpl and hands it to addFollowUpIncidents, which applies the
	 * cockpit-id duplicate check; the new instance is returned whether or not it was appended.
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	
	/**
	 * Creates the reference list on first use, then appends an id-only ObjectRef only when
	 * ObjectRefService.isIdPresent finds no match. Example: on a new instance, adding id A returns
	 * true and the list holds one entry; adding A again returns false and the size stays one.
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef followUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(followUpIncidentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Same lazy creation and duplicate test as the by-id variant, but the caller's ObjectRef
	 * instance is stored itself, and the result is true in every case, including when a matching
	 * entry already existed and nothing was appended.
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false without adding when the object list is null or when a non-null entry has the
	 * same cockpit id as the argument. A null argument or one with a null cockpit id skips the
	 * scan and is appended. Example: list holds ids A and B; adding id B gives false, adding an
	 * incident without id gives true and the list grows to three.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
				
		boolean alreadyPresent = false;
		// for field: FollowUpIncidents, allow only unique entries -> if the cockpit id is found in the present collection -> skip adding
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
				if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null &&
					followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}

		if (!alreadyPresent) {
			this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			}
			else
				added = false;
		}

		return added;
    }
	/**
	 * Removes through the list's equals-based remove, not by cockpit id, so a different instance
	 * carrying the same cockpit id is removed only if its equals says so; the list must be
	 * non-null.
	 */
	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	/**
	 * Null-safe membership test that also relies on equals, so it can answer false for an instance
	 * that addFollowUpIncidents would turn away as a cockpit-id duplicate.
	 */
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
	}
	@Override
    public ObjectRefInfo getFollowUpChangesRefInfo() {
    	return this.followUpChangesRefInfo;
    }
	@Override
    public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
    	this.followUpChangesRefInfo = followUpChangesRefInfo;
    }
	@Override
    public List<ObjectRef> getFollowUpChangesRef() {
    	return this.followUpChangesRef;
    }
	@Override
    public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
    	this.followUpChangesRef = followUpChangesRef;
    }
    /**
     * Object list for follow-up changes, filled independently of followUpChangesRef.
     */
    private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}
	/**
	 * Stores the caller's list itself through an unchecked cast; no copy is made, so both sides
	 * share later changes.
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}
	
	/**
	 * Adds a fresh SERVICERfcImpl through addFollowUpChanges and returns it even when the
	 * duplicate check turned it away.
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	/**
	 * Creates followUpChangesRef on first use and appends an id-only reference unless the id is
	 * already present; the boolean reports whether anything was appended.
	 */
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ObjectRef instance only when its id is not yet present, yet returns true
	 * in both cases.
	 */
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	/**
	 * Written as a loop that skips unusable pairs instead of an outer guard, with the same outcome
	 * as the other add methods: false only for a null list or when a non-null entry shares the
	 * argument's cockpit id; otherwise the argument is appended and true returned.
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;

		if (getFollowUpChanges() != null) {

			boolean alreadyPresent = false;
			for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
				// A null argument or one without cockpit id makes every iteration continue, so the
				// scan finds nothing and the argument is appended afterwards.
				if (followUpChangesEntry == null || followUpChanges == null
						|| followUpChanges.getCockpitId() == null) {
					continue;
				}
				if (followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		// Equals-based removal; the object list must be non-null here.
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
	}

	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	@Override
	public void setOriginNewsEntriesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	/**
	 * Object list of origin news entries; it starts empty, while its counterpart
	 * originNewsEntriesRef starts null and is created only by the by-id and by-ref add methods.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<>();
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;

	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	/**
	 * Creates a COMMNewsEntryImpl by its fully qualified name and routes it through
	 * addOriginNewsEntries, returning it whether or not it was appended.
	 */
	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	/**
	 * Example: with originNewsEntriesRef still null, the first call creates it and returns true;
	 * repeating the same id returns false and appends nothing.
	 */
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) {
			originNewsEntriesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike the by-id variant, the result is true even when the id was already present and
	 * nothing changed.
	 */
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) {
			originNewsEntriesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id duplicate check over non-null entries; false only for a null list or a match,
	 * otherwise the argument, null included, is appended.
	 */
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;

		if (getOriginNewsEntries() != null) {

			boolean alreadyPresent = false;
			for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
				if (originNewsEntriesEntry == null || originNewsEntries == null
						|| originNewsEntries.getCockpitId() == null) {
					continue;
				}
				if (originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Equals-based removal that needs a non-null list; it does not look at cockpit ids.
		boolean removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
	}

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	/**
	 * Measures list starts empty; the reporter fields that follow are three independent single
	 * links, each stored as object, RefInfo and ObjectRef.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<>();
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRefInfo reporterAssRefInfo;
	private ObjectRef reporterAssRef;
	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRefInfo reporterTrackRefInfo;
	private ObjectRef reporterTrackRef;
	private IWORKERWorker reporterWorker;
	private ObjectRefInfo reporterWorkerRefInfo;
	private ObjectRef reporterWorkerRef;
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	/**
	 * Adopts the caller's list without copying, through an unchecked cast.
	 */
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	/**
	 * A new RISKMeasureImpl goes through addResultingMeasures and is returned regardless of the
	 * outcome of its duplicate check.
	 */
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	/**
	 * Id-based add to the measure references: true only when a new id-only ObjectRef was appended.
	 */
	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			resultingMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the caller's reference instance when its id is new; returns true either way.
	 */
	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			resultingMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
			resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as the other add methods: a cockpit-id match with a non-null entry or a null list
	 * gives false; anything else, including null or id-less measures, is appended.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;

		if (getResultingMeasures() != null) {

			boolean alreadyPresent = false;
			for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
				if (resultingMeasuresEntry == null || resultingMeasures == null
						|| resultingMeasures.getCockpitId() == null) {
					continue;
				}
				if (resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}

	/**
	 * Stores the reporter assignment and then rebuilds reporterAssRef via ObjectRefService.setRef;
	 * the two statements must stay in this order so setRef sees the new object.
	 */
	@Override
	public void setReporterAss(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		this.reporterAssRef = ObjectRefService.setRef(reporterAssRef, this.reporterAss);
	}

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}

	@Override
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	/**
	 * Sets an id-only reference; reporterAss is not touched, so it may describe a different record
	 * until setReporterAss runs again.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}

	/**
	 * Reference by external key, tagged with SETBYEXTERNALKEY and carrying the key in place of an
	 * id.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	/**
	 * Reporter tracking entry with the same object-then-reference update as the other single
	 * links.
	 */
	@Override
	public void setReporterTrack(
			io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		this.reporterTrackRef = ObjectRefService.setRef(reporterTrackRef, this.reporterTrack);
	}

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}

	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}

	@Override
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * Id-only reference for the tracking entry; the object field keeps its value.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}

	/**
	 * External-key reference for the tracking entry, replacing any previous reference instance.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}

	/**
	 * Stores the reporting worker, then recomputes reporterWorkerRef from the old reference and
	 * the new worker.
	 */
	@Override
	public void setReporterWorker(
			io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		this.reporterWorkerRef = ObjectRefService.setRef(reporterWorkerRef, this.reporterWorker);
	}

	@Override
	public ObjectRefInfo getReporterWorkerRefInfo() {
		return reporterWorkerRefInfo;
	}

	@Override
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo = reporterWorkerRefInfo;
	}

	@Override
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}

	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	/**
	 * Id-based worker reference; whichever of this and setReporterWorker runs last decides the
	 * stored reference.
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * Worker reference tagged SETBYEXTERNALKEY, carrying only the external key.
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}

	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}

	/**
	 * Checklist entries as objects; checklistItemsRef, declared above, holds the references and
	 * starts null.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef;

	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	/**
	 * Keeps the caller's list as the backing list, through an unchecked cast.
	 */
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	/**
	 * Creates a TASKChecklistEntryImpl, offers it to addChecklistItems and returns it even if it
	 * was not appended.
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}

	/**
	 * Lazily creates checklistItemsRef; returns false when ObjectRefService.isIdPresent already
	 * finds the id.
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reference instance is appended only when new, but the method reports true in every case.
	 */
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
			checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate test by cockpit id against non-null entries; a null argument or id-less entry is
	 * appended without any comparison.
	 */
	@Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;

		if (getChecklistItems() != null) {

			boolean alreadyPresent = false;
			for (ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
				if (checklistItemsEntry == null || checklistItems == null || checklistItems.getCockpitId() == null) {
					continue;
				}
				if (checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getChecklistItems().add(checklistItems);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// Equals-based removal; needs checklistItems non-null.
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}

	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	/**
	 * Affected service nodes as objects; the references live in affectedNodesRef above.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<>();
	//Assoc
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;

	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	/**
	 * No copy: the given list becomes the backing list, so later changes through either reference
	 * are shared.
	 */
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	/**
	 * Creates a SERVICENodeImpl, routes it through addAffectedNodes and returns it whatever that
	 * method decided.
	 */
	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}

	/**
	 * First call creates affectedNodesRef; a repeated id returns false and leaves the list
	 * unchanged.
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the reference was appended.
	 */
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
			affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}

	/**
	 * This variant has no break: once the argument has a cockpit id, every entry is compared even
	 * after a match, so the scan always covers the whole list; the result is the same as
	 * elsewhere, false for a null list or a duplicate, true after appending otherwise.
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedNodes()!=null) {
				if(affectedNodes!=null && affectedNodes.getCockpitId()!=null)
				for(ISERVICENode affectedNodesEntry : this.getAffectedNodes()) {
						if(affectedNodesEntry!=null && affectedNodes.getCockpitId()!=null
							&& affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedNodes().add(affectedNodes);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
			// Equals-based removal on a list that must be non-null.
			boolean removed = this.getAffectedNodes().remove(affectedNodes);
			return removed;
	}

	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}

	 @Override
	 public ObjectRefInfo getAffectedServicesRefInfo() {
	        return this.affectedServicesRefInfo;
	 }

	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
	        this.affectedServicesRefInfo = affectedServicesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
	        return this.affectedServicesRef;
	}
	
	
	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
	        this.affectedServicesRef = affectedServicesRef;
	}

	
    
    /**
     * Affected services as objects, filled independently of affectedServicesRef.
     */
    private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
    
    @Override
    public List<ISERVICEService> getAffectedServices() {
        return this.affectedServices;
    }
    
    /**
     * Takes over the caller's list itself through an unchecked cast.
     */
    @Override
    public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
        this.affectedServices = (List<ISERVICEService>) affectedServices;
    }
    
    
	/**
	 * Creates a SERVICEServiceImpl and adds it through addAffectedServices; the instance is
	 * returned even if that add declined it.
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}
	
	/**
	 * Creates affectedServicesRef on first use and appends an id-only reference only for an unseen
	 * id; true means appended.
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
	    if(affectedServicesRef==null) {
	        affectedServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
	    	ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
	    	this.affectedServicesRef.add(AffectedServicesRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Keeps the caller's ObjectRef when its id is new and reports true in both outcomes.
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
	    if(affectedServicesRef==null) {
	        affectedServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
	    	this.affectedServicesRef.add(affectedServicesRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Full scan without break, comparing cockpit ids of non-null entries; false on a match or a
	 * null list, otherwise the argument is appended.
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedServices()!=null) {
				if(affectedServices!=null && affectedServices.getCockpitId()!=null)
				for(ISERVICEService affectedServicesEntry : this.getAffectedServices()) {
						if(affectedServicesEntry!=null && affectedServices.getCockpitId()!=null
							&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedServices().add(affectedServices);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
			// Removes by equals; the list must not be null.
			boolean removed = this.getAffectedServices().remove(affectedServices);
			return removed;
	}

	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}

	//Assoc
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	 @Override
	 public ObjectRefInfo getAffectedTechServicesRefInfo() {
	        return this.affectedTechServicesRefInfo;
	 }

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
	        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
	        return this.affectedTechServicesRef;
	}
	
	
	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
	        this.affectedTechServicesRef = affectedTechServicesRef;
	}

	
    
    /**
     * Affected technical services as objects, independent of affectedTechServicesRef.
     */
    private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
    
    @Override
    public List<ISERVICETechService> getAffectedTechServices() {
        return this.affectedTechServices;
    }
    
    /**
     * Stores the given list itself rather than a copy.
     */
    @Override
    public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
        this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }
    
    
	/**
	 * New SERVICETechServiceImpl offered to addAffectedTechServices and returned regardless of the
	 * result.
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}
	
	/**
	 * Example: a null reference list is created on the first call; adding id A twice yields true,
	 * then false, with one entry left.
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
	    if(affectedTechServicesRef==null) {
	        affectedTechServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
	    	ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
	    	this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Result is true even when nothing was appended because the id was already present.
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
	    if(affectedTechServicesRef==null) {
	        affectedTechServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
	    	this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Scans every entry without break once the argument has a cockpit id; a match gives false,
	 * otherwise the argument is appended and true returned.
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedTechServices()!=null) {
				if(affectedTechServices!=null && affectedTechServices.getCockpitId()!=null)
				for(ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {
						if(affectedTechServicesEntry!=null && affectedTechServices.getCockpitId()!=null
							&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedTechServices().add(affectedTechServices);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
			// Equals-based removal; needs a non-null list.
			boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
			return removed;
	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}

	//Assoc
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;

	 @Override
	 public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
	        return this.affectedServiceInstancesRefInfo;
	 }

	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
	        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
	        return this.affectedServiceInstancesRef;
	}
	
	
	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
	        this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	
    
    /**
     * Affected service instances held as container objects; their references are kept separately
     * in affectedServiceInstancesRef.
     */
    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
    
    @Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
        return this.affectedServiceInstances;
    }
    
    /**
     * Adopts the caller's list through an unchecked cast, so the two share later changes.
     */
    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
        this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }
    
    
	/**
	 * Creates a SERVICEContainerImpl, adds it through addAffectedServiceInstances and returns it
	 * in any case.
	 */
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		ISERVICEContainer newAffectedServiceInstances = new io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}
	
	/**
	 * Lazily created reference list; false when the id is already listed.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
	    if(affectedServiceInstancesRef==null) {
	        affectedServiceInstancesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
	    	ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
	    	this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Appends the given reference when new and returns true either way.
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
	    if(affectedServiceInstancesRef==null) {
	        affectedServiceInstancesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
	    	this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Cockpit-id duplicate check over the whole list without break; null or id-less arguments are
	 * appended unchecked.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedServiceInstances()!=null) {
				if(affectedServiceInstances!=null && affectedServiceInstances.getCockpitId()!=null)
				for(ISERVICEContainer affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
						if(affectedServiceInstancesEntry!=null && affectedServiceInstances.getCockpitId()!=null
							&& affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedServiceInstances().add(affectedServiceInstances);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
			// Equals-based removal; the list must be non-null.
			boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
			return removed;
	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
	}

	//Assoc
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;

	 @Override
	 public ObjectRefInfo getAffectedBarriersRefInfo() {
	        return this.affectedBarriersRefInfo;
	 }

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
	        this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
	        return this.affectedBarriersRef;
	}
	
	
	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
	        this.affectedBarriersRef = affectedBarriersRef;
	}

	
    
    /**
     * Affected barriers as objects, kept apart from affectedBarriersRef.
     */
    private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
    
    @Override
    public List<IGOVERNANCEBarrier> getAffectedBarriers() {
        return this.affectedBarriers;
    }
    
    /**
     * The given list becomes the backing list; no copy is taken.
     */
    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
        this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
    }
    
    
	/**
	 * Creates a GOVERNANCEBarrierImpl by fully qualified name, offers it to addAffectedBarriers
	 * and returns it.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	
	/**
	 * Adds an id-only reference for an unseen id and reports whether it did.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
	    if(affectedBarriersRef==null) {
	        affectedBarriersRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
	    	ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
	    	this.affectedBarriersRef.add(AffectedBarriersRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Returns true whether the reference was appended or already present.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
	    if(affectedBarriersRef==null) {
	        affectedBarriersRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
	    	this.affectedBarriersRef.add(affectedBarriersRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Same full-scan duplicate rule as the other affected lists: false for a null list or a
	 * cockpit-id match, otherwise the argument is appended.
	 */
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedBarriers()!=null) {
				if(affectedBarriers!=null && affectedBarriers.getCockpitId()!=null)
				for(IGOVERNANCEBarrier affectedBarriersEntry : this.getAffectedBarriers()) {
						if(affectedBarriersEntry!=null && affectedBarriers.getCockpitId()!=null
							&& affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedBarriers().add(affectedBarriers);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
			// Equals-based removal on a non-null list.
			boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
			return removed;
	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
	}

	//Assoc
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef;

	 @Override
	 public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
	        return this.affectedProcessExecutionsRefInfo;
	 }

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
	        this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
	        return this.affectedProcessExecutionsRef;
	}
	
	
	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
	        this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	
    
    /**
     * Affected process executions as objects; references are kept in affectedProcessExecutionsRef.
     */
    private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
    
    @Override
    public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
        return this.affectedProcessExecutions;
    }
    
    /**
     * Stores the caller's list itself through an unchecked cast.
     */
    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
    }
    
    
	/**
	 * Creates a PROCEXExecutionStoreImpl, offers it to addAffectedProcessExecutions and returns it
	 * whether or not it was kept.
	 */
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	
	/**
	 * Creates the reference list on first use; a repeated id returns false.
	 */
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
	    if(affectedProcessExecutionsRef==null) {
	        affectedProcessExecutionsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
	    	ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
	    	this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Keeps the given reference when its id is new; the result is true in both outcomes.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
	    if(affectedProcessExecutionsRef==null) {
	        affectedProcessExecutionsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
	    	this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Compares cockpit ids against every non-null entry without stopping early; a match or a null
	 * list gives false.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedProcessExecutions()!=null) {
				if(affectedProcessExecutions!=null && affectedProcessExecutions.getCockpitId()!=null)
				for(IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
						if(affectedProcessExecutionsEntry!=null && affectedProcessExecutions.getCockpitId()!=null
							&& affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedProcessExecutions().add(affectedProcessExecutions);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
			// Equals-based removal; needs a non-null list.
			boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
			return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	//Assoc
	private ObjectRefInfo affectedAssetsRefInfo;
	private List<ObjectRef> affectedAssetsRef;

	 @Override
	 public ObjectRefInfo getAffectedAssetsRefInfo() {
	        return this.affectedAssetsRefInfo;
	 }

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
	        this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
	        return this.affectedAssetsRef;
	}
	
	
	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
	        this.affectedAssetsRef = affectedAssetsRef;
	}

	/**
	 * Affected assets as objects, filled independently of affectedAssetsRef.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

    @Override
	public List<IASSETAsset> getAffectedAssets() {
	    return this.affectedAssets;
	}
	/**
	 * sets theaffectedAssets Array and replaces all existing elements
	 * @param affectedAssets a List of type IASSETAsset
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// Replaces the backing list with the caller's own list, so nothing is copied and later
		// changes are shared.
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}
	
	/**
	 * adds and returns a new Element of type ASSETAsset to the affectedAssets Array
	 * @return new Element of type ASSETAsset
	 */
	@Override
	public IASSETAsset addNewAffectedAssets() {
		// The fresh ASSETAssetImpl is returned even when addAffectedAssets refuses it as a
		// duplicate.
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	
	/**
	 * One-line lazy creation of the reference list, then an id-only reference for an unseen id;
	 * true only when appended.
	 */
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(affectedAssetsRef==null) affectedAssetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given reference only when new, and still returns true when it was skipped.
	 */
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if(affectedAssetsRef==null) affectedAssetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);			
		}
		return true;
	}

    /**
     * adds a new Element of type ASSETAsset to the affectedAssets Array
     */	
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		// Stops at the first non-null entry with the same cockpit id and returns false; a null
		// list also gives false, while a null argument or one without cockpit id is appended and
		// gives true.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedAssets()!=null) {
			if(affectedAssets!=null && affectedAssets.getCockpitId()!=null) {
				for(IASSETAsset affectedAssetsEntry : this.getAffectedAssets()) {
					if(affectedAssetsEntry!=null) {
						if(affectedAssets.getCockpitId()!=null &&
						   affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getAffectedAssets().add( affectedAssets );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type ASSETAsset from the affectedAssets Array
     */	
	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		// Equals-based removal, not by cockpit id; the list must be non-null.
		boolean removed = this.getAffectedAssets().remove( affectedAssets );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return this.getAffectedAssets()!=null && this.getAffectedAssets().contains(affectedAssets);
	}

	/**
	 * Resolved SLA object; setAffectedSla keeps affectedSlaRef, declared further down, in step
	 * with it.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;

	/**
	 * returns the affectedSla element of type ISERVICEServiceLevelAgreement for this object
	 * @return the affectedSla
	 */	
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}
	/**
	 * sets the affectedSla element of type ISERVICEServiceLevelAgreement for this object
	 * and updates the matching reference
	 * @param affectedSla the affectedSla to set
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		// Assigns the SLA before calling setRef so the rebuilt reference reflects the new object.
		this.affectedSla = affectedSla;
        this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	private ObjectRefInfo affectedSlaRefInfo;
	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return this.affectedSlaRefInfo;
	}
	
	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;		
	}

	private ObjectRef affectedSlaRef;

	/**
	 * returns the affectedSlaRef element of type ObjectRef for this object
	 * @return the affectedSlaRef
	 */
	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
	
	/**
	 * sets the affectedSlaRef element of type ObjectRef for this object
	 * @param affectedSlaRef the affectedSlaRef to set
	 */
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;		
	}
	/**
	 * Id-only reference for the SLA; affectedSla keeps its value.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
        setAffectedSlaRef(this.affectedSlaRef);
	}
	/**
	 * SLA reference tagged SETBYEXTERNALKEY and holding the external key instead of an id.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
        setAffectedSlaRef(this.affectedSlaRef);
	}
	private ObjectRefInfo relatedEntriesRefInfo;
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}
	
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;		
	}

	private List<ObjectRef> relatedEntriesRef;

	/**
	 * returns the references to the relatedEntries
	 * @return the relatedEntriesRef
	 */
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	
	@Override
 	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}

	/**
	 * Related news entries as objects, separate from relatedEntriesRef.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();	

    @Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
	    return this.relatedEntries;
	}
	/**
	 * sets therelatedEntries Array and replaces all existing elements
	 * @param relatedEntries a List of type ICOMMNewsEntry
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// Takes the caller's list as the backing list through an unchecked cast.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}
	
	/**
	 * adds and returns a new Element of type COMMNewsEntry to the relatedEntries Array
	 * @return new Element of type COMMNewsEntry
	 */
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// New COMMNewsEntryImpl offered to addRelatedEntries; returned even if not appended.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
    
	/**
	 * True only when a new id-only reference was appended to the lazily created list.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(relatedEntriesRef==null) relatedEntriesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			this.relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true whether or not the given reference was appended.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if(relatedEntriesRef==null) relatedEntriesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
			this.relatedEntriesRef.add(relatedEntriesRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type COMMNewsEntry to the relatedEntries Array
     */	
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Breaks on the first cockpit-id match and returns false; an id-less or null argument is
		// appended without comparison.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRelatedEntries()!=null) {
			if(relatedEntries!=null && relatedEntries.getCockpitId()!=null) {
				for(ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()) {
					if(relatedEntriesEntry!=null) {
						if(relatedEntries.getCockpitId()!=null &&
						   relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedEntries().add( relatedEntries );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type COMMNewsEntry from the relatedEntries Array
     */	
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Equals-based removal; needs relatedEntries non-null.
		boolean removed = this.getRelatedEntries().remove( relatedEntries );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return this.getRelatedEntries()!=null && this.getRelatedEntries().contains(relatedEntries);
	}

	private ObjectRefInfo relatedPostsRefInfo;
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}
	
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;		
	}

	private List<ObjectRef> relatedPostsRef;

	/**
	 * returns the references to the relatedPosts
	 * @return the relatedPostsRef
	 */
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}
	
	@Override
 	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}

	/**
	 * Related posts as objects, independent of relatedPostsRef.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();	

    @Override
	public List<ICONTENTPost> getRelatedPosts() {
	    return this.relatedPosts;
	}
	/**
	 * sets therelatedPosts Array and replaces all existing elements
	 * @param relatedPosts a List of type ICONTENTPost
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// Stores the given list itself, without copying.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}
	
	/**
	 * adds and returns a new Element of type CONTENTPost to the relatedPosts Array
	 * @return new Element of type CONTENTPost
	 */
	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// Creates a CONTENTPostImpl, offers it to addRelatedPosts and returns it regardless of the
		// outcome.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
    
	/**
	 * Example: adding id P to a new instance creates relatedPostsRef and returns true; adding P
	 * again returns false.
	 */
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(relatedPostsRef==null) relatedPostsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * True in every case, even when the id was already listed and nothing changed.
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if(relatedPostsRef==null) relatedPostsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type CONTENTPost to the relatedPosts Array
     */	
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		// Same cockpit-id rule: match or null list gives false, anything else is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRelatedPosts()!=null) {
			if(relatedPosts!=null && relatedPosts.getCockpitId()!=null) {
				for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
					if(relatedPostsEntry!=null) {
						if(relatedPosts.getCockpitId()!=null &&
						   relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedPosts().add( relatedPosts );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type CONTENTPost from the relatedPosts Array
     */	
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Equals-based removal; the list must be non-null.
		boolean removed = this.getRelatedPosts().remove( relatedPosts );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts);
	}

	private ObjectRefInfo followuptasksRefInfo;
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}
	
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;		
	}

	private List<ObjectRef> followuptasksRef;

	/**
	 * returns the references to the followuptasks
	 * @return the followuptasksRef
	 */
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	
	@Override
 	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Follow-up tasks as objects, filled independently of followuptasksRef.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();	

    @Override
	public List<ITASKTask> getFollowuptasks() {
	    return this.followuptasks;
	}
	/**
	 * sets thefollowuptasks Array and replaces all existing elements
	 * @param followuptasks a List of type ITASKTask
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The caller's list becomes the backing list through an unchecked cast.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}
	
	/**
	 * adds and returns a new Element of type TASKTask to the followuptasks Array
	 * @return new Element of type TASKTask
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		// Creates a TASKTaskImpl, offers it to addFollowuptasks and returns it whether or not it
		// was appended.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
    
	/**
	 * Appends an id-only reference when the id is unseen and reports whether it did.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true regardless of whether the reference was added.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type TASKTask to the followuptasks Array
     */	
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// False for a null list or a non-null entry with the same cockpit id; otherwise appended,
		// null and id-less tasks included.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowuptasks()!=null) {
			if(followuptasks!=null && followuptasks.getCockpitId()!=null) {
				for(ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if(followuptasksEntry!=null) {
						if(followuptasks.getCockpitId()!=null &&
						   followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowuptasks().add( followuptasks );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type TASKTask from the followuptasks Array
     */	
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Equals-based removal on a non-null list.
		boolean removed = this.getFollowuptasks().remove( followuptasks );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);
	}

	private ObjectRefInfo followupchangesetsRefInfo;
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return this.followupchangesetsRefInfo;
	}
	
	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;		
	}

	private List<ObjectRef> followupchangesetsRef;

	/**
	 * returns the references to the followupchangesets
	 * @return the followupchangesetsRef
	 */
	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	
	@Override
 	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}

	/**
	 * Follow-up change sets as objects, independent of followupchangesetsRef.
	 */
	private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();	

    @Override
	public List<ICCMChangeSet> getFollowupchangesets() {
	    return this.followupchangesets;
	}
	/**
	 * sets thefollowupchangesets Array and replaces all existing elements
	 * @param followupchangesets a List of type ICCMChangeSet
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// Adopts the caller's list without copying.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}
	
	/**
	 * adds and returns a new Element of type CCMChangeSet to the followupchangesets Array
	 * @return new Element of type CCMChangeSet
	 */
	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		// New CCMChangeSetImpl routed through addFollowupchangesets and returned in any case.
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}
    
	/**
	 * Lazily created reference list; a repeated id gives false.
	 */
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if(followupchangesetsRef==null) followupchangesetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a new reference and returns true, also when the id was already present.
	 */
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if(followupchangesetsRef==null) followupchangesetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
			this.followupchangesetsRef.add(followupchangesetsRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type CCMChangeSet to the followupchangesets Array
     */	
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Same cockpit-id duplicate rule as the other lists, stopping at the first match.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowupchangesets()!=null) {
			if(followupchangesets!=null && followupchangesets.getCockpitId()!=null) {
				for(ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if(followupchangesetsEntry!=null) {
						if(followupchangesets.getCockpitId()!=null &&
						   followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupchangesets().add( followupchangesets );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type CCMChangeSet from the followupchangesets Array
     */	
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Equals-based removal; needs a non-null list.
		boolean removed = this.getFollowupchangesets().remove( followupchangesets );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets);
	}

	private ObjectRefInfo followupworkitemsRefInfo;
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return this.followupworkitemsRefInfo;
	}
	
	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;		
	}

	private List<ObjectRef> followupworkitemsRef;

	/**
	 * returns the references to the followupworkitems
	 * @return the followupworkitemsRef
	 */
	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	
	@Override
 	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}

	/**
	 * Follow-up work items as objects; the next two fields belong to the affected risk items link.
	 */
	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();	
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;

    @Override
	public List<ICCMWorkItem> getFollowupworkitems() {
	    return this.followupworkitems;
	}
	/**
	 * sets thefollowupworkitems Array and replaces all existing elements
	 * @param followupworkitems a List of type ICCMWorkItem
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// Stores the given list itself through an unchecked cast.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}
	
	/**
	 * adds and returns a new Element of type CCMWorkItem to the followupworkitems Array
	 * @return new Element of type CCMWorkItem
	 */
	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// New CCMWorkItemImpl offered to addFollowupworkitems and returned even when declined.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}
    
	/**
	 * Id-only reference appended for an unseen id; false when already present.
	 */
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if(followupworkitemsRef==null) followupworkitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Result is true whether or not the reference was appended.
	 */
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if(followupworkitemsRef==null) followupworkitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);			
		}
		return true;
	}


	/**
	 * Same duplicate rule as the other add methods, written with explicit flags: a null list or a
	 * non-null entry with equal cockpit id gives false; anything else, including null or id-less
	 * items, is appended and gives true.
	 */
	public boolean addFollowupworkitems(ICCMWorkItem entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getFollowupworkitems() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (ICCMWorkItem item : this.getFollowupworkitems()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getFollowupworkitems().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeFollowupworkitems(ICCMWorkItem entry) {
		// Equals-based removal; needs a non-null list.
		boolean removed = this.getFollowupworkitems().remove(entry);
		return removed;
	}

	public boolean containsFollowupworkitems(ICCMWorkItem entry) {
		if (this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	/**
	 * Affected risk items as objects, kept apart from affectedRiskItemsRef.
	 */
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	public List<IRISKRiskItem> getAffectedRiskItems () {
		return affectedRiskItems;
	}
	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public void setAffectedRiskItems (List<? extends IRISKRiskItem> affectedRiskItems ) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems ;
	}
	/**
	 * Creates a RISKRiskItemImpl, offers it to addAffectedRiskItems and returns it regardless.
	 */
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	/**
	 * Creates the reference list on first use and appends an id-only reference when the id is new;
	 * true only in that case.
	 */
	public boolean addAffectedRiskItemsById(String addAffectedRiskItemsId) {
		if(this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, addAffectedRiskItemsId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(addAffectedRiskItemsId);
			this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Keeps the caller's reference when new; returns true in both outcomes.
	 */
	public boolean addAffectedRiskItemsByRef(ObjectRef addAffectedRiskItemsObjectRef) {
		if(this.affectedRiskItemsRef == null) {	
			this.affectedRiskItemsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, addAffectedRiskItemsObjectRef)) {	
			this.affectedRiskItemsRef.add(addAffectedRiskItemsObjectRef);
		}



		return true ;
	}
	
	/**
	 * Null list gives false; a cockpit-id match with a non-null entry gives false; otherwise the
	 * entry is appended.
	 */
	public boolean addAffectedRiskItems(IRISKRiskItem entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedRiskItems() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKRiskItem item : this.getAffectedRiskItems()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedRiskItems().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedRiskItems(IRISKRiskItem entry) {
		// Equals-based removal on a non-null list.
		boolean removed = this.getAffectedRiskItems().remove(entry);
		return removed;
	}

	public boolean containsAffectedRiskItems(IRISKRiskItem entry) {
		if (this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	/**
	 * Other primary risks linked to this one, as objects; the references live in
	 * affectedPrimaryRisksRef.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks () {
		return affectedPrimaryRisks;
	}
	/**
	 * Adopts the caller's list without copying.
	 */
	public void setAffectedPrimaryRisks (List<? extends IRISKPrimaryRisk> affectedPrimaryRisks ) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks ;
	}
	/**
	 * Creates a nested RISKPrimaryRiskImpl through the no-argument constructor, so it starts with
	 * empty association lists and no context code, then adds it through addAffectedPrimaryRisks
	 * and returns it.
	 */
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	/**
	 * Lazily created reference list; a repeated id returns false and appends nothing.
	 */
	public boolean addAffectedPrimaryRisksById(String addAffectedPrimaryRisksId) {
		if(this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, addAffectedPrimaryRisksId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(addAffectedPrimaryRisksId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			return true;
		}

		return false;
	}

	/**
	 * True whether the reference was appended or already present.
	 */
	public boolean addAffectedPrimaryRisksByRef(ObjectRef addAffectedPrimaryRisksObjectRef) {
		if(this.affectedPrimaryRisksRef == null) {	
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, addAffectedPrimaryRisksObjectRef)) {	
			this.affectedPrimaryRisksRef.add(addAffectedPrimaryRisksObjectRef);
		}



		return true ;
	}
	
	/**
	 * Compares cockpit ids of linked risks: a match with a non-null entry or a null list gives
	 * false, anything else is appended.
	 */
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedPrimaryRisks() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKPrimaryRisk item : this.getAffectedPrimaryRisks()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedPrimaryRisks().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk entry) {
		// Equals-based removal; needs a non-null list.
		boolean removed = this.getAffectedPrimaryRisks().remove(entry);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk entry) {
		if (this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo affectedCausesRefInfo;
	private List<ObjectRef> affectedCausesRef;
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	/**
	 * Affected causes as objects, separate from affectedCausesRef.
	 */
	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

	public List<IRISKCause> getAffectedCauses () {
		return affectedCauses;
	}
	/**
	 * Takes the caller's list as the backing list through an unchecked cast.
	 */
	public void setAffectedCauses (List<? extends IRISKCause> affectedCauses ) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses ;
	}
	/**
	 * New RISKCauseImpl offered to addAffectedCauses and returned even if it was declined.
	 */
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	/**
	 * Appends an id-only reference for an unseen id; the boolean tells whether it did.
	 */
	public boolean addAffectedCausesById(String addAffectedCausesId) {
		if(this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedCausesRef, addAffectedCausesId)) {
			ObjectRef AffectedCausesRefObj = new ObjectRef(addAffectedCausesId);
			this.affectedCausesRef.add(AffectedCausesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Returns true whether or not the reference was appended.
	 */
	public boolean addAffectedCausesByRef(ObjectRef addAffectedCausesObjectRef) {
		if(this.affectedCausesRef == null) {	
			this.affectedCausesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedCausesRef, addAffectedCausesObjectRef)) {	
			this.affectedCausesRef.add(addAffectedCausesObjectRef);
		}



		return true ;
	}
	
	/**
	 * Same cockpit-id duplicate rule, stopping at the first match.
	 */
	public boolean addAffectedCauses(IRISKCause entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedCauses() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKCause item : this.getAffectedCauses()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedCauses().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedCauses(IRISKCause entry) {
		// Equals-based removal on a non-null list.
		boolean removed = this.getAffectedCauses().remove(entry);
		return removed;
	}

	public boolean containsAffectedCauses(IRISKCause entry) {
		if (this.getAffectedCauses() != null && this.getAffectedCauses().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return affectedRiskImpactsRefInfo;
	}
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}

	/**
	 * Affected risk impacts as objects, independent of affectedRiskImpactsRef.
	 */
	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

	public List<IRISKRiskImpact> getAffectedRiskImpacts () {
		return affectedRiskImpacts;
	}
	/**
	 * Stores the caller's list itself.
	 */
	public void setAffectedRiskImpacts (List<? extends IRISKRiskImpact> affectedRiskImpacts ) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts ;
	}
	/**
	 * Creates a RISKRiskImpactImpl, offers it to addAffectedRiskImpacts and returns it.
	 */
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	public boolean addAffectedRiskImpactsById(String addAffectedRiskImpactsId) {
		if(this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, addAffectedRiskImpactsId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(addAffectedRiskImpactsId);
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * True in every case, including when nothing changed.
	 */
	public boolean addAffectedRiskImpactsByRef(ObjectRef addAffectedRiskImpactsObjectRef) {
		if(this.affectedRiskImpactsRef == null) {	
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, addAffectedRiskImpactsObjectRef)) {	
			this.affectedRiskImpactsRef.add(addAffectedRiskImpactsObjectRef);
		}



		return true ;
	}
	
	/**
	 * Null list or cockpit-id match gives false; otherwise the impact is appended.
	 */
	public boolean addAffectedRiskImpacts(IRISKRiskImpact entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedRiskImpacts() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKRiskImpact item : this.getAffectedRiskImpacts()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedRiskImpacts().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedRiskImpacts(IRISKRiskImpact entry) {
		// Equals-based removal; needs a non-null list.
		boolean removed = this.getAffectedRiskImpacts().remove(entry);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(IRISKRiskImpact entry) {
		if (this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo timeScheduleRefInfo;
	private List<ObjectRef> timeScheduleRef;
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}

	/**
	 * Schedule events as objects, separate from timeScheduleRef.
	 */
	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

	public List<ISCHEDULEEvent> getTimeSchedule () {
		return timeSchedule;
	}
	/**
	 * Adopts the caller's list without copying.
	 */
	public void setTimeSchedule (List<? extends ISCHEDULEEvent> timeSchedule ) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule ;
	}
	/**
	 * New SCHEDULEEventImpl offered to addTimeSchedule and returned regardless of the result.
	 */
	public ISCHEDULEEvent addNewTimeSchedule() {
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	/**
	 * Lazily created reference list; false for an id already listed.
	 */
	public boolean addTimeScheduleById(String addTimeScheduleId) {
		if(this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, addTimeScheduleId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef(addTimeScheduleId);
			this.timeScheduleRef.add(TimeScheduleRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Keeps a new reference and returns true either way.
	 */
	public boolean addTimeScheduleByRef(ObjectRef addTimeScheduleObjectRef) {
		if(this.timeScheduleRef == null) {	
			this.timeScheduleRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, addTimeScheduleObjectRef)) {	
			this.timeScheduleRef.add(addTimeScheduleObjectRef);
		}



		return true ;
	}
	
	/**
	 * Same explicit-flag duplicate rule by cockpit id as the other risk-module lists.
	 */
	public boolean addTimeSchedule(ISCHEDULEEvent entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getTimeSchedule() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (ISCHEDULEEvent item : this.getTimeSchedule()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getTimeSchedule().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeTimeSchedule(ISCHEDULEEvent entry) {
		// Equals-based removal on a non-null list.
		boolean removed = this.getTimeSchedule().remove(entry);
		return removed;
	}

	public boolean containsTimeSchedule(ISCHEDULEEvent entry) {
		if (this.getTimeSchedule() != null && this.getTimeSchedule().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Tags as objects; the following fields start the process, SLA, task type and assignment
	 * block.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
    /**
     * Process instance link, stored as object, RefInfo and reference like the other single links.
     */
    private IPROCEXExecutionStore processinstance;
    private ObjectRefInfo processinstanceRefInfo;
    private ObjectRef processinstanceRef;
    /**
     * SLA dates kept as plain values; nothing here computes one from another or from the plan
     * dates.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    /**
     * Task type link, kept in step with tasktypeRef by setTasktype.
     */
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;
    /**
     * Due, follow-up and status-update dates, each settable directly or from loose input through a
     * ByText setter.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    /**
     * Single assignee assignment plus the candidate assignment links that follow.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public List<ITAGTag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAGTag> tags) {
        // Stores the caller's list itself through an unchecked cast.
        this.tags = (List<ITAGTag>) tags;
    }

    /**
     * Creates a TAGTagImpl, offers it to addTags and returns it even if it was declined.
     */
    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        addTags(newTags);
        return newTags;
    }

    /**
     * Same outcome as the other by-id methods, written with an explicit else: true when a new
     * id-only reference was appended, false when the id was already there.
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if(this.tagsRef==null) {
            this.tagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            this.tagsRef.add(TagsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both branches return true, so the result says nothing about whether the reference was
     * appended.
     */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if(this.tagsRef==null) {
            this.tagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
            this.tagsRef.add(tagsRefEntry);
            return true;
        }  else {
            return true;
        }
    }

    /**
     * Cockpit-id duplicate check that stops at the first match; a null list gives false and a null
     * or id-less tag is appended.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getTags() != null) {
            if(tags!=null && tags.getCockpitId()!=null) {
                for(final ITAGTag tagsEntry : this.getTags()) {
                    if(tagsEntry!=null && tags.getCockpitId()!=null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent) {
                this.getTags().add(tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeTags(ITAGTag tags) {
        // Equals-based removal; needs a non-null list.
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    /**
     * Ternary form of the null-safe, equals-based membership check.
     */
    @Override
    public boolean containsTags(ITAGTag tags) {
        return this.getTags()!=null?this.getTags().contains(tags):false;
    }

    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * Stores the process instance, then rebuilds processinstanceRef from the old reference and the
     * new object.
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }

    @Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    @Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * Id-only reference for the process instance; the object field keeps its value.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Process instance reference tagged SETBYEXTERNALKEY with the key in place of an id.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Null input is skipped before conversion, and any exception from DateUtils.getDateFromObject
     * is swallowed, leaving slaFirstResponse unchanged.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if(slaFirstResponseValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Same silent conversion as the other ByText setters, applied to slaFirstResponseDate.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if(slaFirstResponseDateValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Converts loose input for slaClose; a conversion exception keeps the previous value.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if(slaCloseValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Stores the task type first, then lets setRef rebuild tasktypeRef from it.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

    @Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    @Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }

    @Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * Id-based task type reference; tasktype is not changed.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * External-key reference for the task type, replacing the previous reference instance.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(this.tasktypeRef);
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Due date from loose input; failures during conversion are swallowed.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if(dueDateValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Follow-up date from loose input, with null skipped and conversion errors ignored.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if(followUpDateValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * Status update due date from loose input; an exception keeps the old value.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
        if(statusUpdateDueValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                this.setStatusUpdateDue(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    /**
     * Stores the assignee assignment and rebuilds assignedToAssignmentRef through setRef.
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
    }

    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return assignedToAssignmentRefInfo;
    }

    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
        this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
    }

    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    @Override
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    /**
     * Id-only reference; whichever of this and setAssignedToAssignment runs last decides the
     * stored reference.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    /**
     * Assignment reference tagged SETBYEXTERNALKEY and carrying the external key.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return candidateAssignmentsRefInfo;
    }

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    /**
     * Candidate assignments as objects; the next two fields belong to the candidate business units
     * link.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // Adopts the caller's list without copying.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    /**
     * Creates an ORGANIZATIONAssignmentImpl, offers it to addCandidateAssignments and returns it.
     */
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    /**
     * True only when a new id-only reference was appended; false for an id already present.
     */
    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true whether or not the reference was added.
     */
    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
            this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
    }

    /**
     * Cockpit-id duplicate check stopping at the first match; null or id-less candidates are
     * appended.
     */
    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateAssignments() != null) {
            if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null) {
                for(final IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    if(candidateAssignmentsEntry!=null && candidateAssignments.getCockpitId()!=null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent) {
                this.getCandidateAssignments().add(candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Equals-based removal; needs a non-null list.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        return this.getCandidateAssignments()!=null?this.getCandidateAssignments().contains(candidateAssignments):false;
    }

    @Override
    public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
        return candidateBusinessUnitsRefInfo;
    }

    @Override
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
        this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    @Override
    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

    /**
     * Candidate business units as objects; the fields after it start the candidate process roles
     * link.
     */
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private ObjectRefInfo candidateProcessRolesRefInfo;
    /**
	 * list for reference of candidateProcessRoles
	 */
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        // Stores the caller's list itself through an unchecked cast.
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    /**
     * New ORGANIZATIONBusinessUnitImpl offered to addCandidateBusinessUnits and returned
     * regardless.
     */
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    /**
     * Explicit if/else form: true after appending a new id-only reference, false when the id was
     * already listed.
     */
    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Keeps a new reference; true in both outcomes.
     */
    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
            this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
    }

    /**
     * Null list or cockpit-id match gives false, otherwise the unit is appended.
     */
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateBusinessUnits() != null) {
            if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null) {
                for(final IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    if(candidateBusinessUnitsEntry!=null && candidateBusinessUnits.getCockpitId()!=null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent) {
                this.getCandidateBusinessUnits().add(candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // Equals-based removal on a non-null list.
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits()!=null?this.getCandidateBusinessUnits().contains(candidateBusinessUnits):false;
    }

    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
        return candidateProcessRolesRefInfo;
    }

    @Override
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
        this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

    /**
     * Candidate process roles as objects; the fields after it belong to the candidate teams link.
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo candidateTeamsRefInfo;
    /**
	 * list for reference of candidateTeams
	 */
    private List<ObjectRef> candidateTeamsRef;

    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // Adopts the caller's list through an unchecked cast, without copying.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        // Creates a PROCESSRoleImpl and offers it to addCandidateProcessRoles before returning it.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
	/**
	 * Creates candidateProcessRolesRef on first use; false when the id is already present.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(candidateProcessRolesRef==null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);	
			
			return true;
		}
		
		return false;
	}
	/**
	 * Appends a new reference and reports true even when nothing was appended.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef==null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);	
		}
		
		return true;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#addCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateProcessRoles() != null) {
		   // an entry with the same cockpit id counts as already present
		   if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null){
				for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null 
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}				 
				}
		   }
           // Also reached when the argument or its cockpit id is null; the scan above was then
           // skipped, so such a role is appended and true returned.
           if (!alreadyPresent) {
        	   getCandidateProcessRoles().add(candidateProcessRoles);
        	   added = true;
		   } else {
				added = false;
		   }
		}
		
		return added;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#removeCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Equals-based removal; needs a non-null list.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#containsCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCandidateTeamsRefInfo()
     */
    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
      return candidateTeamsRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCandidateTeamsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
      this.candidateTeamsRefInfo = candidateTeamsRefInfo;
    }
	
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCandidateTeams()
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCandidateTeams()
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		// Candidate teams list, created empty; candidateTeamsRef starts null and is filled
		// separately.
		return candidateTeams;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCandidateTeams(java.util.List) 
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Stores the caller's list itself through an unchecked cast.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#addNewCandidateTeams() 
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a PROJECTTeamImpl, offers it to addCandidateTeams and returns it whether or not
		// it was kept.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * Example: the first call with id T creates candidateTeamsRef and returns true; repeating T
	 * returns false.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(candidateTeamsRef==null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);	
			
			return true;
		}
		
		return false;
	}
	/**
	 * Result is true whether or not the reference was appended.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(candidateTeamsRef==null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);	
		}
		
		return true;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#addCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateTeams() != null) {
		   // an entry with the same cockpit id counts as already present
		   if(candidateTeams != null && candidateTeams.getCockpitId() != null){
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if(candidateTeamsEntry != null && candidateTeams.getCockpitId() != null 
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}				 
				}
		   }
           // A null team or one without cockpit id arrives here with alreadyPresent still false
           // and is appended.
           if (!alreadyPresent) {
        	   getCandidateTeams().add(candidateTeams);
        	   added = true;
		   } else {
				added = false;
		   }
		}
		
		return added;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#removeCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Equals-based removal on a non-null list.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#containsCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}
	
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCmspage()
	 */
	private ICMSPage cmspage;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo cmspageRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef cmspageRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCmspage()
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCmspage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage)
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Rebuilds cmspageRef from its previous value and the page just stored; it must follow the
		// assignment above so setRef sees the new page.
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCmspageRefInfo()
     */
    @Override
    public ObjectRefInfo getCmspageRefInfo() {
      return cmspageRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCmspageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
      this.cmspageRefInfo = cmspageRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
    }
    /**
     * Id-only page reference; cmspage keeps its value.
     */
    public void setCmspageRefById(String cmspageRefId) {
    	this.cmspageRef= new ObjectRef(cmspageRefId);
    	setCmspageRef(cmspageRef);
	}
	/**
	 * Page reference tagged SETBYEXTERNALKEY, replacing the earlier reference instance.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef= new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getAssignee()
	 */
	private IDTXContributor assignee;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo assigneeRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef assigneeRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getAssignee()
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setAssignee(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Rebuilds assigneeRef from the previous reference and the contributor just stored.
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getAssigneeRefInfo()
     */
    @Override
    public ObjectRefInfo getAssigneeRefInfo() {
      return assigneeRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setAssigneeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
      this.assigneeRefInfo = assigneeRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
    }
    /**
     * Id-based assignee reference; the contributor object is left as it was.
     */
    public void setAssigneeRefById(String assigneeRefId) {
    	this.assigneeRef= new ObjectRef(assigneeRefId);
    	setAssigneeRef(assigneeRef);
	}
	/**
	 * Assignee reference by external key, tagged SETBYEXTERNALKEY.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef= new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome()
	 */
	private String outcome;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_de()
	 */
	private String outcome_de;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_en()
	 */
	private String outcome_en;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome()
	 */
	@Override
	public String getOutcome() {
		// The outcome field written by setOutcome is not consulted. Example: with _de null and _en
		// set, the English text is returned; with _de set, the German text is returned whatever
		// _en holds; both null gives null.
		if(this.outcome_de != null) {
			return this.outcome_de;
		}
		
		return this.outcome_en;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome(java.lang.String)
	 */
	@Override
	public void setOutcome(String outcome) {
		// Stored in outcome, which getOutcome does not return; set _de or _en to change that
		// getter's result.
		this.outcome = outcome;		 
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome(java.lang.String)
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Leaves outcome unchanged when StringUtils.isNotEmpty rejects the value.
		if(StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}		 
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_de()
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_de(java.lang.String)
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_de(java.lang.String)
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// Sets the German outcome only for non-empty input; once set, getOutcome returns it ahead
		// of the English text.
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}		
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_en()
	 */ 
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_en(java.lang.String)
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_en(java.lang.String)
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// English outcome, returned by getOutcome only while the German slot is null.
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}		
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPriority()
	 */
	private Integer priority;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPriority()
	 */ 
	@Override
	public Integer getPriority() {
		return priority;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setPriority(java.lang.Integer)
	 */
	@Override
	public void setPriority(Integer priority) {
		// Boxed Integer with no range check; null means not set.
		this.priority = priority;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getBusinesscase()
	 */
	private ICASEBusinessCase businesscase;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo businesscaseRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef businesscaseRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getBusinesscase()
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase)
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Assigns the business case first so that setRef builds businesscaseRef from the new
		// object.
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getBusinesscaseRefInfo()
     */
    @Override
    public ObjectRefInfo getBusinesscaseRefInfo() {
      return businesscaseRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setBusinesscaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
      this.businesscaseRefInfo = businesscaseRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
    }
    /**
     * Id-only reference; the business case object is not changed.
     */
    public void setBusinesscaseRefById(String businesscaseRefId) {
    	this.businesscaseRef= new ObjectRef(businesscaseRefId);
    	setBusinesscaseRef(businesscaseRef);
	}
	/**
	 * Business case reference tagged SETBYEXTERNALKEY with the external key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef= new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getWorkpackage()
	 */
	private IPROJECTWorkPackage workpackage;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo workpackageRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef workpackageRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getWorkpackage()
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage)
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Rebuilds workpackageRef from the old reference and the work package just stored.
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getWorkpackageRefInfo()
     */
    @Override
    public ObjectRefInfo getWorkpackageRefInfo() {
      return workpackageRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setWorkpackageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
      this.workpackageRefInfo = workpackageRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
    }
    /**
     * Id-based work package reference, leaving the object untouched.
     */
    public void setWorkpackageRefById(String workpackageRefId) {
    	this.workpackageRef= new ObjectRef(workpackageRefId);
    	setWorkpackageRef(workpackageRef);
	}
	/**
	 * Work package reference by external key, replacing the previous instance.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef= new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getDeliveryobject()
	 */
	private IPROJECTDeliveryObject deliveryobject;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef deliveryobjectRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getDeliveryobject()
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject)
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef in step with the delivery object just stored.
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getDeliveryobjectRefInfo()
     */
    @Override
    public ObjectRefInfo getDeliveryobjectRefInfo() {
      return deliveryobjectRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setDeliveryobjectRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
      this.deliveryobjectRefInfo = deliveryobjectRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
    }
    /**
     * Id-only delivery object reference; the object field keeps its value.
     */
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    	this.deliveryobjectRef= new ObjectRef(deliveryobjectRefId);
    	setDeliveryobjectRef(deliveryobjectRef);
	}
	/**
	 * Delivery object reference tagged SETBYEXTERNALKEY.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef= new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getMilestone()
	 */
	private IPROJECTMilestone milestone;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo milestoneRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef milestoneRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getMilestone()
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone)
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Rebuilds milestoneRef from the previous reference and the new milestone.
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getMilestoneRefInfo()
     */
    @Override
    public ObjectRefInfo getMilestoneRefInfo() {
      return milestoneRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setMilestoneRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
      this.milestoneRefInfo = milestoneRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
    }
    /**
     * Id-based milestone reference; whichever of this and setMilestone runs last decides the
     * stored reference.
     */
    public void setMilestoneRefById(String milestoneRefId) {
    	this.milestoneRef= new ObjectRef(milestoneRefId);
    	setMilestoneRef(milestoneRef);
	}
	/**
	 * Milestone reference carrying the external key instead of an id.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef= new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPlannedForTimeline()
	 */
	private IPROJECTTimeline plannedForTimeline;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef plannedForTimelineRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPlannedForTimeline()
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setPlannedForTimeline(io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline)
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Keeps plannedForTimelineRef in step with the timeline just stored.
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPlannedForTimelineRefInfo()
     */
    @Override
    public ObjectRefInfo getPlannedForTimelineRefInfo() {
      return plannedForTimelineRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setPlannedForTimelineRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
      this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
    }
    
	/**
	 * Tester link, stored as object, RefInfo and reference.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Test date plus the three-slot test result text that follows.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * testResult holds what setTestResult received, while getTestResult reads only the _de and _en
	 * slots.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	/**
	 * Resolver link and resolution date, each handled like the other single links and dates.
	 */
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * Deputy, aggregation node, severity and priority links follow, each as object, RefInfo and
	 * reference.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	/**
	 * Planned and actual start and end dates, stored independently; nothing here checks their
	 * order.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * Planned duration kept as free text; nothing here parses it or relates it to the plan dates.
	 */
	private String plannedDuration;
	/**
	 * progress and processCompletion are stored as given, with no range check, and neither is
	 * derived from the dates or efforts.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount has a companion format string stored separately; no arithmetic happens
	 * here, so remaining effort is not computed as estimated minus spent.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/**
	 * Planned labour and financial effort links, each kept as object, RefInfo and reference.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Decision link info; the reference list and the decisions object list follow.
	 */
	private ObjectRefInfo decisionsRefInfo;
	/**
  * References to the decisions of the primary risk
  */
	private List<ObjectRef> decisionsRef;

	/**
	 * Id-only timeline reference; plannedForTimeline keeps its value.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Timeline reference tagged SETBYEXTERNALKEY and carrying the key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Stores the tester, then rebuilds testedByRef through setRef from the old reference and the
	 * new assignment.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Id-based tester reference; the assignment object is not changed.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}
	
	/**
	 * Tester reference by external key, replacing the earlier reference instance.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}
	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	/**
	 * Converts loose input through DateUtils.getDateFromObject; null is skipped and a conversion
	 * exception leaves testedDate unchanged.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	/**
	 * The testResult field is not consulted: a non-null German text wins, otherwise the English
	 * text, possibly null, is returned.
	 */
	@Override
	public String getTestResult() {
		if(this.testResult_de != null)
			return this.testResult_de;
		else
			return this.testResult_en;
	}

	/**
	 * Stored in testResult, which getTestResult does not return.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the value.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
	
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	/**
	 * German test result, set only for non-empty input; it takes precedence in getTestResult.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
	
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	/**
	 * English test result, used by getTestResult only while the German slot is null.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Stores the resolver and keeps resolvedByRef in step through setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Id-only resolver reference; resolvedBy keeps its value.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}
	
	/**
	 * Resolver reference tagged SETBYEXTERNALKEY.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}
	
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	/**
	 * Resolution date from loose input; conversion failures are swallowed and the old value stays.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Assigns the deputy before setRef so isDeputyRef is rebuilt from the new object.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Id-based deputy reference, leaving the object untouched.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * Deputy reference carrying the external key instead of an id.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Stores the aggregation node and rebuilds aggrNodeRef from it.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Id-only aggregation node reference.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * Aggregation node reference by external key, replacing the previous instance.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// Keeps severityRef in step with the severity object just stored.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	
	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Id-based severity reference; whichever of this and setSeverity runs last decides the stored
	 * reference.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}
	
	/**
	 * Severity reference tagged SETBYEXTERNALKEY.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}
	
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Stores the priority object and rebuilds prioRef through setRef; this link is separate
		// from the Integer priority field.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	
	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Id-only priority reference; prio keeps its value.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}
	
	/**
	 * Priority reference carrying the external key.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}
	
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	/**
	 * Planned start from loose input; null skipped, conversion exceptions swallowed.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	/**
	 * Actual start from loose input, with the same silent failure handling.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	/**
	 * Planned end from loose input; a failed conversion keeps the previous date.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	/**
	 * Actual end from loose input; no ordering against the start dates is checked.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// Stored as given; no clamping to any range.
		this.progress = progress;
	}
	
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// Stored as given, independent of its format string and of the spent and remaining
		// amounts.
		this.effortEstimated = effortEstimated;
	}
	
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Stores the labour effort and rebuilds plannedEffortLaborRef from it.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-only labour effort reference; the object is not changed.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	/**
	 * Labour effort reference tagged SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// Keeps plannedEffortFinancialRef in step with the financial effort just stored.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Id-based financial effort reference.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	/**
	 * Financial effort reference by external key, replacing the earlier instance.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
  * decisions of PRIMARYRISK
  */
	private List<IKPIDecision> decisions = new ArrayList<>();

	/**
	 * Base form link, kept in step with baseFormRef by setBaseForm.
	 */
	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;
  /**
  *  Base form of document 
  */
  private ObjectRef baseFormRef;
  /**
  * Main workflow task which is under control of the risk process
  */
  private ObjectRef procexmontaskRef; 
	private ObjectRefInfo procexmontaskRefInfo; 
  private ITASKTask procexmontask;
  /**
  *  Risk-relevant tasks for risk process to control the risk
  */
  private List<ObjectRef> procexmontasksRef;
	private ObjectRefInfo procexmontasksRefInfo; 
	  /**
	   * Monitored tasks list, created empty; procexmontasksRef starts null and is filled
	   * separately.
	   */
	  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  /**
  *  Attachments of the risk process
  */
  private List<ObjectRef> attachmentsRef;
	private ObjectRefInfo attachmentsRefInfo; 
	  /**
	   * Attachment documents list, created empty and filled independently of attachmentsRef.
	   */
	  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
  /**
  * Primary image of the document.
  */
  private ObjectRef primaryImageRef; 
	private ObjectRefInfo primaryImageRefInfo; 
  private ICONTENTImage primaryImage;
  /**
  *  Scaled down version of the primary image
  */
  private ObjectRef primaryImageScaledRef; 
	private ObjectRefInfo primaryImageScaledRefInfo; 
  private ICONTENTImage primaryImageScaled;
  /**
  * Background color used to style the entry
  */
  private String styleBackgroundColor;
  /**
  * Background style used to style the entry
  */
  private BASEBackgroundStyle styleBackgroundStyle;
  /**
  * Current object identifier
  */
  private String currentnumber;
  /**
  * Current state workflow
  */
  private ObjectRef currentworkflowRef; 
	private ObjectRefInfo currentworkflowRefInfo; 
  private ISTATEWorkflow currentworkflow;
  /**
  * Current internal technical state
  */
  private ObjectRef currentstateRef; 
	private ObjectRefInfo currentstateRefInfo; 
  private ISTATEState currentstate;
  /**
  * Current state group
  */
  private STATEstatusgroup currentstategroup;
  /**
  * Current Name of the state
  */
  private String currentstatename;
  /**
  * Subject of object
  */
  private String subjectString;
  /**
  * Subject of object. Multilingual version
  */
  private String subjectMLString;
  /**
  * Subject of object. German language version
  */
  private String subjectMLString_de;
  /**
  * Subject of object. English language version
  */
  private String subjectMLString_en;
  /**
  * Subject of object. Original language manual entered version
  */
  private String subjectMLStringOrig;
  /**
  * Subject of object. Original language manual entered version. German language version
  */
  private String subjectMLStringOrig_de;
  /**
  * Subject of object. Original language manual entered version. English language version
  */
  private String subjectMLStringOrig_en;
  /**
  * Description of object
  */
  private String descriptionString;
  /**
  * Description of object. Multilingual version
  */
  private String descriptionMLString;
  /**
  * Description of object. German language version
  */
  private String descriptionMLString_de;
  /**
  * Description of object. English language version
  */
  private String descriptionMLString_en;
  /**
  * Description of object. Original language manual entered version
  */
  private String descriptionMLStringOrig;
  /**
  * Description of object. Original language manual entered version. German language version
  */
  private String descriptionMLStringOrig_de;
  /**
  * Description of object. Original language manual entered version. English language version
  */
  private String descriptionMLStringOrig_en;
  /**
  * Syntax of Description of object
  * The possible syntax formats that a document could be written in.
  */
  private BASESyntax descriptionMLStringSyntax;
	/**
	 * Plain string with no logic attached; it is read and written only through its own accessors.
	 */
	private String objectInstance;
	/**
	 * Custom field link info; the reference list starts null and the object list is declared
	 * further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/** 
	 * Decisions of the primary risk
	*/
   @Override
   public List<IKPIDecision> getDecisions() {
     return this.decisions;
   }

   /** 
 	 * Decisions of the primary risk
 	*/
   @Override
   @SuppressWarnings("unchecked")
   public void setDecisions(List<? extends IKPIDecision> decisions) {
		 // Adopts the caller's list itself through an unchecked cast; no copy is made.
		 this.decisions= (List<IKPIDecision>)decisions;
   }

   /**
	 * Will automatically generate a new instance
	 * Decisions of the primary risk
	 */
   @Override
   public IKPIDecision addNewDecisions() {
		 // The new KPIDecisionImpl is returned even when addDecisions declines it as a duplicate.
		 IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions( newDecisions);
     return newDecisions;
   }

   /**
    * Decisions of the primary risk
    * @param decisionsRefId
    */
   @Override
   public boolean addDecisionsById(String decisionsRefId) {
  	 // Creates decisionsRef on first use and appends an id-only reference for an unseen id; true
  	 // only when appended.
  	 if(this.decisionsRef==null) {
  	   this.decisionsRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
  	 	ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
  	 	this.decisionsRef.add(DecisionsRefObj);
  	 	return true;
  	 }
  	 return false;
   }

   /**
    * Decisions of the primary risk
    * @param decisionsRefEntry
    */
   @Override
   public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
  	 // Keeps the given reference when its id is new; returns true in both outcomes.
  	 if(this.decisionsRef==null) {
  	   this.decisionsRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
  	 	this.decisionsRef.add(decisionsRefEntry);
  	 }
  	 return true;
   }

   /**
	 * Decisions of the primary risk
	 * @param decisions
	 */
   @Override
   public boolean addDecisions(IKPIDecision decisions) {
  	 // False for a null list or a non-null entry with the same cockpit id; otherwise the decision,
  	 // null included, is appended.
  	 boolean added = false; 
  	 boolean alreadyPresent = false; 
     if(this.getDecisions()!=null) { 
       if(decisions!=null && decisions.getCockpitId()!=null) {
         for(IKPIDecision decisionsEntry : this.getDecisions()) {
           if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
        	   alreadyPresent = true;
        	   break;
           }
         }
	     }
       if(!alreadyPresent) { 
         this.getDecisions().add(decisions);
         added = true;
       }
       else {
         added = false;
       }
     }
     return added;
   }

   /**
 	 * Decisions of the primary risk
 	 * @param decisions
 	 */
   @Override
   public boolean removeDecisions(IKPIDecision decisions) {
     // Equals-based removal; needs a non-null list.
     boolean removed =  this.getDecisions().remove( decisions );    
  	 return removed; 
   }

   /**
 	 * Decisions of the primary risk
 	 * @param decisions
 	 */
   @Override
   public boolean containsDecisions(IKPIDecision decisions) {
	   return this.getDecisions() != null && this.getDecisions().contains( decisions );
   }


	 @Override
	 public IFORMSFormDefinition getBaseForm() {
		 return this.baseForm;
	}

	/**
	 * Stores the form, then rebuilds baseFormRef from the old reference and the new form.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		 this.baseForm = baseForm;
	  this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm); 
	}
   @Override
   public ObjectRefInfo getBaseFormRefInfo() {
	   return this.baseFormRefInfo;
   }

   @Override
   public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
	   this.baseFormRefInfo = baseFormRefInfo;
   }

   @Override
   public ObjectRef getBaseFormRef() {
	   return this.baseFormRef;
   }

   @Override
   public void setBaseFormRef(ObjectRef baseFormRef) {
	   this.baseFormRef = baseFormRef;
   }

 	/**
 	 * Id-only form reference; baseForm keeps its value.
 	 */
 	public void setBaseFormRefById(String baseFormRefId) {
		baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * Form reference tagged SETBYEXTERNALKEY with the external key.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		baseFormRef = new ObjectRef();
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	 @Override
	 public ITASKTask getProcexmontask() {
		 return this.procexmontask;
	}

	/**
	 * Keeps procexmontaskRef in step with the monitored task just stored.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		 this.procexmontask = procexmontask;
	  this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask); 
	}
   @Override
   public ObjectRefInfo getProcexmontaskRefInfo() {
	   return this.procexmontaskRefInfo;
   }

   @Override
   public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
	   this.procexmontaskRefInfo = procexmontaskRefInfo;
   }

   @Override
   public ObjectRef getProcexmontaskRef() {
	   return this.procexmontaskRef;
   }

   @Override
   public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
	   this.procexmontaskRef = procexmontaskRef;
   }

 	/**
 	 * Id-based monitored task reference; the task object is not changed.
 	 */
 	public void setProcexmontaskRefById(String procexmontaskRefId) {
		procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}

	/**
	 * Monitored task reference by external key, replacing the previous instance.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		procexmontaskRef = new ObjectRef();
		procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}

   @Override
   public ObjectRefInfo getProcexmontasksRefInfo() {
	   return this.procexmontasksRefInfo;
   }

   @Override
   public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
	   this.procexmontasksRefInfo = procexmontasksRefInfo;
   }

   @Override
   public List<ObjectRef> getProcexmontasksRef() {
	   return this.procexmontasksRef;
   }

   @Override
   public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
	   this.procexmontasksRef = procexmontasksRef;
   }

   /** 
	 * Risk-relevant tasks for risk process to control the risk
	*/
   @Override
   public List<ITASKTask> getProcexmontasks() {
     return this.procexmontasks;
   }

   /** 
 	 * Risk-relevant tasks for risk process to control the risk
 	*/
   @Override
   @SuppressWarnings("unchecked")
   public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		 // Stores the caller's list itself through an unchecked cast.
		 this.procexmontasks= (List<ITASKTask>)procexmontasks;
   }

   /**
	 * Will automatically generate a new instance
	 * Risk-relevant tasks for risk process to control the risk
	 */
   @Override
   public ITASKTask addNewProcexmontasks() {
		 // New TASKTaskImpl offered to addProcexmontasks and returned regardless of the result.
		 ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks( newProcexmontasks);
     return newProcexmontasks;
   }

   /**
    * Risk-relevant tasks for risk process to control the risk
    * @param procexmontasksRefId
    */
   @Override
   public boolean addProcexmontasksById(String procexmontasksRefId) {
  	 // Lazily created reference list; false when the id is already listed.
  	 if(this.procexmontasksRef==null) {
  	   this.procexmontasksRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
  	 	ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
  	 	this.procexmontasksRef.add(ProcexmontasksRefObj);
  	 	return true;
  	 }
  	 return false;
   }

   /**
    * Risk-relevant tasks for risk process to control the risk
    * @param procexmontasksRefEntry
    */
   @Override
   public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
  	 // Appends a new reference and returns true even when it was skipped.
  	 if(this.procexmontasksRef==null) {
  	   this.procexmontasksRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
  	 	this.procexmontasksRef.add(procexmontasksRefEntry);
  	 }
  	 return true;
   }

   /**
	 * Risk-relevant tasks for risk process to control the risk
	 * @param procexmontasks
	 */
   @Override
   public boolean addProcexmontasks(ITASKTask procexmontasks) {
  	 // Same cockpit-id duplicate rule, stopping at the first match.
  	 boolean added = false; 
  	 boolean alreadyPresent = false; 
     if(this.getProcexmontasks()!=null) { 
       if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
         for(ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
           if(procexmontasksEntry!=null && procexmontasks.getCockpitId()!=null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
        	   alreadyPresent = true;
        	   break;
           }
         }
	     }
       if(!alreadyPresent) { 
         this.getProcexmontasks().add(procexmontasks);
         added = true;
       }
       else {
         added = false;
       }
     }
     return added;
   }

   /**
 	 * Risk-relevant tasks for risk process to control the risk
 	 * @param procexmontasks
 	 */
   @Override
   public boolean removeProcexmontasks(ITASKTask procexmontasks) {
     // Equals-based removal on a non-null list.
     boolean removed =  this.getProcexmontasks().remove( procexmontasks );    
  	 return removed; 
   }

   /**
 	 * Risk-relevant tasks for risk process to control the risk
 	 * @param procexmontasks
 	 */
   @Override
   public boolean containsProcexmontasks(ITASKTask procexmontasks) {
	   return this.getProcexmontasks() != null && this.getProcexmontasks().contains( procexmontasks );
   }

   @Override
   public ObjectRefInfo getAttachmentsRefInfo() {
	   return this.attachmentsRefInfo;
   }

   @Override
   public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
	   this.attachmentsRefInfo = attachmentsRefInfo;
   }

   @Override
   public List<ObjectRef> getAttachmentsRef() {
	   return this.attachmentsRef;
   }

   @Override
   public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
	   this.attachmentsRef = attachmentsRef;
   }

   /** 
	 * Attachments of the risk process
	*/
   @Override
   public List<ICONTENTDocument> getAttachments() {
     return this.attachments;
   }

   /** 
 	 * Attachments of the risk process
 	*/
   @Override
   @SuppressWarnings("unchecked")
   public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		 // Adopts the caller's attachment list without copying.
		 this.attachments= (List<ICONTENTDocument>)attachments;
   }

   /**
	 * Will automatically generate a new instance
	 * Attachments of the risk process
	 */
   @Override
   public ICONTENTDocument addNewAttachments() {
		 // Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it.
		 ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments( newAttachments);
     return newAttachments;
   }

   /**
    * Attachments of the risk process
    * @param attachmentsRefId
    */
   @Override
   public boolean addAttachmentsById(String attachmentsRefId) {
  	 // Example: the first call with id D creates attachmentsRef and returns true; a repeat with D
  	 // returns false.
  	 if(this.attachmentsRef==null) {
  	   this.attachmentsRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
  	 	ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
  	 	this.attachmentsRef.add(AttachmentsRefObj);
  	 	return true;
  	 }
  	 return false;
   }

   /**
    * Attachments of the risk process
    * @param attachmentsRefEntry
    */
   @Override
   public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
  	 // True in every case, whether or not the reference was appended.
  	 if(this.attachmentsRef==null) {
  	   this.attachmentsRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
  	 	this.attachmentsRef.add(attachmentsRefEntry);
  	 }
  	 return true;
   }

   /**
	 * Attachments of the risk process
	 * @param attachments
	 */
   @Override
   public boolean addAttachments(ICONTENTDocument attachments) {
  	 // Null list or cockpit-id match gives false; otherwise the document is appended.
  	 boolean added = false; 
  	 boolean alreadyPresent = false; 
     if(this.getAttachments()!=null) { 
       if(attachments!=null && attachments.getCockpitId()!=null) {
         for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
           if(attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
        	   alreadyPresent = true;
        	   break;
           }
         }
	     }
       if(!alreadyPresent) { 
         this.getAttachments().add(attachments);
         added = true;
       }
       else {
         added = false;
       }
     }
     return added;
   }

   /**
 	 * Attachments of the risk process
 	 * @param attachments
 	 */
   @Override
   public boolean removeAttachments(ICONTENTDocument attachments) {
     // Equals-based removal; needs a non-null list.
     boolean removed =  this.getAttachments().remove( attachments );    
  	 return removed; 
   }

   /**
 	 * Attachments of the risk process
 	 * @param attachments
 	 */
   @Override
   public boolean containsAttachments(ICONTENTDocument attachments) {
	   return this.getAttachments() != null && this.getAttachments().contains( attachments );
   }


	 @Override
	 public ICONTENTImage getPrimaryImage() {
		 return this.primaryImage;
	}

	/**
	 * Stores the primary image, then rebuilds primaryImageRef from it.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		 this.primaryImage = primaryImage;
	  this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 
	}
   @Override
   public ObjectRefInfo getPrimaryImageRefInfo() {
	   return this.primaryImageRefInfo;
   }

   @Override
   public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
	   this.primaryImageRefInfo = primaryImageRefInfo;
   }

   @Override
   public ObjectRef getPrimaryImageRef() {
	   return this.primaryImageRef;
   }

   @Override
   public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	   this.primaryImageRef = primaryImageRef;
   }

 	/**
 	 * Id-only image reference; primaryImage keeps its value.
 	 */
 	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Image reference tagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	 @Override
	 public ICONTENTImage getPrimaryImageScaled() {
		 return this.primaryImageScaled;
	}

	/**
	 * Scaled image link, updated independently of primaryImage; setting one does not touch the
	 * other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		 this.primaryImageScaled = primaryImageScaled;
	  this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled); 
	}
   @Override
   public ObjectRefInfo getPrimaryImageScaledRefInfo() {
	   return this.primaryImageScaledRefInfo;
   }

   @Override
   public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
	   this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
   }

   @Override
   public ObjectRef getPrimaryImageScaledRef() {
	   return this.primaryImageScaledRef;
   }

   @Override
   public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
	   this.primaryImageScaledRef = primaryImageScaledRef;
   }

 	/**
 	 * Id-based scaled image reference.
 	 */
 	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Scaled image reference carrying the external key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

   @Override
   public String getStyleBackgroundColor() {
	   return this.styleBackgroundColor;
   }

   /**
    * Passes the value through StringUtils.abbreviate with 240 as the limit, so a long input may be
    * stored shortened; the same limit applies to currentnumber, currentstatename, objexternalkey,
    * objname and several identifiers below.
    */
   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
	   this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   /**
    * Leaves the colour unchanged when StringUtils.isNotEmpty rejects the input.
    */
   public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
   }

   @Override
   public BASEBackgroundStyle getStyleBackgroundStyle() {
	   return this.styleBackgroundStyle;
   }

   @Override
   public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
	   this.styleBackgroundStyle = styleBackgroundStyle;
   }

   /**
    * Same valueOf lookup as the other ByName setters, written with the fully qualified enum name;
    * null or unknown names keep the existing style.
    */
   public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
		try {
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	     	 this.setStyleBackgroundStyle(enumValue);
			}
			catch(Exception ex) {}
		}
   }

   @Override
   public String getCurrentnumber() {
	   return this.currentnumber;
   }

   /**
    * Stored after StringUtils.abbreviate with 240 as the limit.
    */
   @Override
   public void setCurrentnumber(String currentnumber) {
	   this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   /**
    * Skips empty input, so an existing number is never cleared through this method.
    */
   public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
   }


	 @Override
	 public ISTATEWorkflow getCurrentworkflow() {
		 return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		 // Assigns the workflow before setRef rebuilds currentworkflowRef from it.
		 this.currentworkflow = currentworkflow;
	  this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow); 
	}
   @Override
   public ObjectRefInfo getCurrentworkflowRefInfo() {
	   return this.currentworkflowRefInfo;
   }

   @Override
   public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
	   this.currentworkflowRefInfo = currentworkflowRefInfo;
   }

   @Override
   public ObjectRef getCurrentworkflowRef() {
	   return this.currentworkflowRef;
   }

   @Override
   public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
	   this.currentworkflowRef = currentworkflowRef;
   }

 	/**
 	 * Id-only workflow reference; currentworkflow keeps its value.
 	 */
 	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Workflow reference tagged SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	 @Override
	 public ISTATEState getCurrentstate() {
		 return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		 // Stores the state and keeps currentstateRef in step through setRef.
		 this.currentstate = currentstate;
	  this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate); 
	}
   @Override
   public ObjectRefInfo getCurrentstateRefInfo() {
	   return this.currentstateRefInfo;
   }

   @Override
   public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
	   this.currentstateRefInfo = currentstateRefInfo;
   }

   @Override
   public ObjectRef getCurrentstateRef() {
	   return this.currentstateRef;
   }

   @Override
   public void setCurrentstateRef(ObjectRef currentstateRef) {
	   this.currentstateRef = currentstateRef;
   }

 	/**
 	 * Id-based state reference; whichever of this and setCurrentstate runs last decides the stored
 	 * reference.
 	 */
 	public void setCurrentstateRefById(String currentstateRefId) {
		currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * State reference carrying the external key instead of an id.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}
	public STATEstatusgroup getCurrentstategroup() { return this.currentstategroup; }
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { this.currentstategroup = currentstategroup; }
	/**
	 * Exact constant-name lookup via valueOf; null or unknown names silently keep the current
	 * group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) { if(currentstategroupValueName != null) { try { STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString()); setCurrentstategroup(enumValue); } catch(Exception e) {} } }
	public String getCurrentstatename() { return this.currentstatename; }
	/**
	 * State name is stored after StringUtils.abbreviate with 240 as the limit.
	 */
	public void setCurrentstatename(String currentstatename) { this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) { if(StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName); }
	public String getSubjectString() { return this.subjectString; }
	public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) { if(StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName); }
	/**
	 * Returns the German subject when non-null, else the English one; the subjectMLString field is
	 * not consulted.
	 */
	public String getSubjectMLString() { if(this.subjectMLString_de != null) return this.subjectMLString_de; return this.subjectMLString_en;};
	/**
	 * Stored in subjectMLString, which getSubjectMLString does not return.
	 */
	public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) { if(StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName); }
	public String getSubjectMLString_de() { return this.subjectMLString_de; }
	public void setSubjectMLString_de(String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de; }
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) { if(StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName); }
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
	public void setSubjectMLString_en(String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en; }
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) { if(StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName); }
	/**
	 * Same German-first fallback for the original-language subject; subjectMLStringOrig itself is
	 * not read here.
	 */
	public String getSubjectMLStringOrig() { if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de; return this.subjectMLStringOrig_en;};
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) { if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName); }
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { this.subjectMLStringOrig_de = subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) { if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); }
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { this.subjectMLStringOrig_en = subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) { if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); }
	public String getDescriptionString() { return this.descriptionString; }
	public void setDescriptionString(String descriptionString) { this.descriptionString = descriptionString; }
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) { if(StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName); }
	/**
	 * German description when non-null, else the English one; descriptionMLString set by the next
	 * setter is not consulted.
	 */
	public String getDescriptionMLString() { if(this.descriptionMLString_de != null) return this.descriptionMLString_de; return this.descriptionMLString_en;};
	public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) { if(StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName); }
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) { if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName); }
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) { if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName); }
	/**
	 * German-first fallback for the original-language description, ignoring
	 * descriptionMLStringOrig.
	 */
	public String getDescriptionMLStringOrig() { if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de; return this.descriptionMLStringOrig_en;};
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) { if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName); }
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) { if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); }
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) { if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); }
	public BASESyntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	/**
	 * Syntax by exact constant name; null or unknown names leave descriptionMLStringSyntax
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) { if(descriptionMLStringSyntaxValueName != null) { try { BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); setDescriptionMLStringSyntax(enumValue); } catch(Exception e) {} } }
	public String getObjectInstance() { return this.objectInstance; }
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }
	public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { this.customFieldsRefInfo = customFieldsRefInfo; }
	public List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) { this.customFieldsRef = customFieldsRef; }
	/**
	 * Custom field values as objects, separate from customFieldsRef.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields() { return this.customFields; }
	/**
	 * Stores the caller's list itself through an unchecked cast.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) { this.customFields = (List<IBASECustomFieldValue>)customFields; }
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was kept.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Lazily created reference list; true only when a new id-only reference was appended.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) { 
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) { 
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId); 
			this.customFieldsRef.add(CustomFieldsRefObj); 
			return true;
		} 
        return false;
    }
	/**
	 * Keeps a new reference and returns true either way.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) { 
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) { 
			this.customFieldsRef.add(customFieldsRefEntry); 
		} 
        return true;
	}
															/**
															 * Walks the list with a raw Iterator and a cast,
															 * stopping at the first non-null entry with the same
															 * cockpit id; a null list or a match gives false,
															 * anything else is appended.
															 */
															public boolean addCustomFields(IBASECustomFieldValue customFields) {
 	    boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
		    if (customFields != null && customFields.getCockpitId() != null) { 
				for (Iterator iterator_customFields = this.getCustomFields().iterator(); iterator_customFields.hasNext();) {
					IBASECustomFieldValue customFieldsEntry = (IBASECustomFieldValue) iterator_customFields.next();
					if (customFieldsEntry != null && customFields.getCockpitId() != null) { 
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						} 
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
	public boolean removeCustomFields(IBASECustomFieldValue customFields) { 
		// Equals-based removal; needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
 	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { this.linkedObjectsRefInfo = linkedObjectsRefInfo; }
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) { this.linkedObjectsRef = linkedObjectsRef; }
	/**
	 * Linked objects as DTXLink entries, filled independently of linkedObjectsRef; the fields that
	 * follow are the shared record metadata.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * Optional property in case the module is connected to another system.
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * If set then the object shall not be treated as a real object but as template object
	 */
	private Boolean objtemplate;
	/**
	 * Creation DateTime of the dataset
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Link connection to the user who created the dataset
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Hydration object for dxcreationby
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Reference object for dxcreationby
	 */
	private ObjectRef dxcreationbyRef;
	/**
	 * Last changeDateTime of the dataset
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Link connection to the user who changed the dataset
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Hydration object for dxlastmodifiedby
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Reference object for dxlastmodifiedby
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * OptionalItem identifier assigned by source system
	 */
	private String itemIdentifier;
	/**
	 * Optional Item identifier assigned by user
	 */
	private String itemIdentifierUser;
	/**
	 * Optional Parent identifier in case of hierarchixal parent - child assignment. In most casesthis is null
	 */
	private String parentIdentifier;
	/**
	 * Optional item URL assigned by source system
	 */
	private String itemUrl;
	/**
	 * Optional item URL assigned by user
	 */
	private String itemUrlUser;
	/**
	 * Sort order
	 */
	private Integer sortOrder;
	/**
	 * True if the class supports realtime form generation
	 */
	private Boolean instanceForm;
	/**
	 * Path to the Form generation endpoint in case of instanceForm = true.
	 */
	private String instanceFormEndpoint;
	/**
	 * Path to the instance data endpoint in case of instanceData = true
	 */
	private String instanceDataEndpoint;
	/**
	 * Frontend Specific Implementation parameters: selfURI
	 */
	private String selfURI;
	/**
	 * Frontend Specific Implementation parameters: selfClass
	 */
	private String selfClass;
	/**
	 * CockpitId as object representation across the system
	 */
	private String cockpitId;
	/**
	 * Cockpit specific action
	 */
	private String cockpitAction;
	/**
	 * Payload of the cockpit action
	 */
	private Object cockpitActionPayload;
	/**
	 * State of the object
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Cross-System Security Tag
	 */
	private String secetag;
	/**
	 * Responsible Business Unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Hydration object for secownerbusinessunit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Reference object for secownerbusinessunit
	 */
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Responsible userConcrete assignment to a business unit
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Hydration object for secownerassignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Reference object for secownerassignment
	 */
	private ObjectRef secownerassignmentRef;
	/**
	 * Name of the object
	 */
	private String objname;
	/**
	 * Creation and last-modified timestamps of the object, distinct from dxcreation and
	 * dxlastmodified below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Name of the fitting icon in the frontend.
	 */
	private String objicon;
	/**
	 * Context code, stored without shortening, unlike the record id.
	 */
	private String objexternalcontextcode;
	/**
	 * Provides a global unique key. Based on two elements unique key is calculated: code of the object and unique technical key of the object
	 */
	private String objuniquekey;
	/**
	 * Defines a start date for the VALIDPERIOD
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Defines an end date for the VALIDPERIOD
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public List<IDTXLink> getLinkedObjects() { return this.linkedObjects; }
	/**
	 * Takes the caller's list as the backing list through an unchecked cast.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) { this.linkedObjects = (List<IDTXLink>)linkedObjects; }
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it regardless of the
	 * result.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Example: on a new instance, adding id L creates linkedObjectsRef and returns true; adding L
	 * again returns false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) { 
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) { 
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId); 
			this.linkedObjectsRef.add(LinkedObjectsRefObj); 
			return true;
		} 
        return false;
    }
	/**
	 * Returns true whether or not the reference was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) { 
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) { 
			this.linkedObjectsRef.add(linkedObjectsRefEntry); 
		} 
        return true;
	}
															/**
															 * Raw-Iterator scan that stops at the first
															 * cockpit-id match; null or id-less links are
															 * appended without comparison.
															 */
															public boolean addLinkedObjects(IDTXLink linkedObjects) {
 	    boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		    if (linkedObjects != null && linkedObjects.getCockpitId() != null) { 
				for (Iterator iterator_linkedObjects = this.getLinkedObjects().iterator(); iterator_linkedObjects.hasNext();) {
					IDTXLink linkedObjectsEntry = (IDTXLink) iterator_linkedObjects.next();
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) { 
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						} 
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
	public boolean removeLinkedObjects(IDTXLink linkedObjects) { 
		// Equals-based removal on a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
 	private String objexternalkey;
	public String getObjexternalkey() { return this.objexternalkey; }
	/**
	 * External key is stored after StringUtils.abbreviate with 240 as the limit; the
	 * three-argument constructor goes through here too.
	 */
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	/**
	 * Skips empty input, so an existing key is kept.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) { if(StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName); }
 	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	/**
	 * Stores the provider context and then rebuilds its reference through setRef, in that order.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);}
 	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; }
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }
	/**
	 * Id-only context reference; the context object keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Context reference tagged SETBYEXTERNALKEY with the external key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened through StringUtils.abbreviate with 240 as the limit; both argument
		// constructors reach this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	
	/**
	 * Leaves the record id unchanged for empty input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Creation time from loose input; null skipped, conversion exceptions swallowed.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the creating contributor and rebuilds dxcreationbyRef from it.
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef,this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Id-only creator reference; dxcreationby keeps its value.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Creator reference tagged SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Last-modified time from loose input; a failed conversion keeps the previous value.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef in step with the contributor just stored.
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef,this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Id-based reference for the last modifier.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Last-modifier reference by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier stored after StringUtils.abbreviate with 240 as the limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// User-assigned identifier, shortened with the same 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Parent identifier, also passed through StringUtils.abbreviate with 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URL shortened through StringUtils.abbreviate with 240 as the limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// User URL with the same 240 limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint stored exactly as given, with no length limit applied.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The cockpit id is the key every add method in this class uses for duplicate checks, so
		// it matters when this object is put into another primary risk's affectedPrimaryRisks;
		// changing it after insertion does not re-check that list.
		this.cockpitId = cockpitId;
	}
	
	/**
	 * Empty input leaves the cockpit id as it was.
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Arbitrary payload object held by reference with no conversion.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact constant-name lookup for the object state; null or unknown names keep the current
	 * state silently.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Security tag stored after StringUtils.abbreviate with 240 as the limit.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the owning business unit and rebuilds its reference through setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Id-only business unit reference; the object is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Business unit reference tagged SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Keeps secownerassignmentRef in step with the assignment just stored.
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef,this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-based owner assignment reference.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Owner assignment reference carrying the external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored name as getObjname, without any conversion.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Name stored after StringUtils.abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname,240);
	}
	
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Creation time from loose input; conversion exceptions are swallowed.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Last-modified time from loose input, with null skipped and failures ignored.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Icon name shortened with StringUtils.abbreviate at 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Unique key shortened with StringUtils.abbreviate at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Valid-from date from loose input; a failed conversion keeps the old value, and no ordering
	 * against validuntil is checked.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Valid-until date from loose input, with null skipped and conversion exceptions swallowed.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}
}
