/*
 * Holds one risk measure record as a mutable bean that Jackson serializes, leaving out null and
 * empty values. Each single link to another record is kept three ways: the loaded object, an
 * ObjectRefInfo, and an ObjectRef that names the target by id or, with the SETBYEXTERNALKEY
 * action, by external key. Setting the object refreshes its ObjectRef through
 * ObjectRefService.setRef, while setting the ref leaves the object untouched. Each collection link
 * pairs an ObjectRef list, created on first use and filled by the ById and ByRef adders, with an
 * object list that exists from the start and is filled by adders that skip repeated cockpit ids.
 * ByText and ByName setters turn loose input into dates or enum values and keep the old value when
 * conversion fails, and IfNotEmpty setters ignore empty input.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.utils.StringUtils;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
 * With NON_EMPTY inclusion, Jackson leaves out null fields, empty strings and empty collections
 * when writing this bean. The object lists below start as empty ArrayLists, so they stay out of
 * the JSON until something is added to them. The ObjectRef lists start null and are likewise left
 * out. The class appears as the element type of its own resultingMeasures list, so a measure can
 * hold further measures.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {
	/**
	 * Java serialization uses this value to check that a stored stream matches the class; it only
	 * comes into play when the type is Serializable through its interface.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: scalar and single-link fields null, object lists empty,
	 * and ObjectRef lists null until an adder creates them. Jackson builds instances through a
	 * no-argument constructor by default, so this one is needed for deserialization.
	 */
	public RISKMeasureImpl() {
	}

	/**
	 * Ties a new measure to an external source in one step. The context key goes unchanged into
	 * objexternalcontextcode. The record id goes through setObjexternalcontentproviderrecordid,
	 * which limits it to 240 characters. The setters are called instead of the fields so that this
	 * limit applies.
	 */
	public RISKMeasureImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does what the two-argument form does and also stores the external key through
	 * setObjexternalkey, which applies the same 240-character limit, so all three identifying
	 * values are set together.
	 */
	public RISKMeasureImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Plain list of names. Only the accessors below touch it, and no logic in this class reads it.
	 * It starts null, so callers must check it before iterating.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Second list of names with no logic attached in this class. It is independent of nullvalues,
	 * and a name may appear in both lists without any check.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Third list of names, also only stored and returned. It starts null like the other two and is
	 * not copied on set or get.
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Single link to a parent measure of the same interface type, held as the loaded object, the
	 * info describing the reference, and the reference itself. Every single link in this class
	 * repeats this three-field shape.
	 */
	private IRISKMeasure parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;

	@Override
	public IRISKMeasure getParent() {
		return this.parent;
	}

	/**
	 * Stores the object first and then rebuilds parentRef from it. ObjectRefService.setRef
	 * receives the previous ref as well, so it can reuse or replace it. What the ref becomes when
	 * null is passed is decided there.
	 */
	@Override
	public void setParent(IRISKMeasure value) {
		this.parent = value;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}

	/**
	 * Only stores the info object. It is not derived from parent or parentRef and is not checked
	 * against either of them.
	 */
	@Override
	public void setParentRefInfo(ObjectRefInfo value) {
		this.parentRefInfo = value;
	}

	@Override
	public ObjectRef getParentRef() {
		return this.parentRef;
	}

	/**
	 * Replaces only the ref. The parent field keeps whatever object it held, so after this call
	 * the object and the ref can name different records.
	 */
	@Override
	public void setParentRef(ObjectRef value) {
		this.parentRef = value;
	}

	/**
	 * Builds a plain ObjectRef from a local id, discarding any earlier ref together with its
	 * external key, then routes it through setParentRef, which stores the same instance again. The
	 * parent object is not touched.
	 */
	public void setParentRefById(String value) {
		this.parentRef = new ObjectRef(value);
		setParentRef(this.parentRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and places the key in
	 * it, so the target is to be looked up by external key instead of by id. Any earlier parentRef
	 * and its id are dropped.
	 */
	public void setParentRefByExternalKey(String value) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(value);
		setParentRef(this.parentRef);
	}

	/**
	 * Single link to a KPI metric assignment used for the cost of this measure, kept as object,
	 * ref info and ref in the same shape as the parent link.
	 */
	private IKPIMetricAssignment costKpi;
	private ObjectRefInfo costKpiRefInfo;
	private ObjectRef costKpiRef;

	@Override
	public IKPIMetricAssignment getCostKpi() {
		return this.costKpi;
	}

	/**
	 * Keeps costKpiRef in step with the object by giving both the old ref and the new object to
	 * ObjectRefService.setRef. Callers that set only the ref skip this step and leave costKpi as
	 * it was.
	 */
	@Override
	public void setCostKpi(IKPIMetricAssignment value) {
		this.costKpi = value;
		this.costKpiRef = ObjectRefService.setRef(this.costKpiRef, this.costKpi);
	}

	@Override
	public ObjectRefInfo getCostKpiRefInfo() {
		return this.costKpiRefInfo;
	}

	@Override
	public void setCostKpiRefInfo(ObjectRefInfo value) {
		this.costKpiRefInfo = value;
	}

	@Override
	public ObjectRef getCostKpiRef() {
		return this.costKpiRef;
	}

	@Override
	public void setCostKpiRef(ObjectRef value) {
		this.costKpiRef = value;
	}

	/**
	 * Replaces costKpiRef with a fresh ObjectRef that carries only the id. costKpi and
	 * costKpiRefInfo keep their current values.
	 */
	public void setCostKpiRefById(String value) {
		this.costKpiRef = new ObjectRef(value);
		setCostKpiRef(this.costKpiRef);
	}

	/**
	 * Produces a ref that has no id, only the external key and the SETBYEXTERNALKEY action, so
	 * whoever processes it must resolve the target by key.
	 */
	public void setCostKpiRefByExternalKey(String value) {
		this.costKpiRef = new ObjectRef();
		this.costKpiRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costKpiRef.setObjexternalkey(value);
		setCostKpiRef(this.costKpiRef);
	}

	/**
	 * Single link to a costing cost unit, following the same object, info and ref pattern.
	 */
	private ICOSTINGCostUnit costUnit;
	private ObjectRefInfo costUnitRefInfo;
	private ObjectRef costUnitRef;

	@Override
	public ICOSTINGCostUnit getCostUnit() {
		return this.costUnit;
	}

	/**
	 * Updates costUnitRef from the new object through ObjectRefService.setRef, so the object and
	 * its ref agree right after this call.
	 */
	@Override
	public void setCostUnit(ICOSTINGCostUnit value) {
		this.costUnit = value;
		this.costUnitRef = ObjectRefService.setRef(this.costUnitRef, this.costUnit);
	}

	@Override
	public ObjectRefInfo getCostUnitRefInfo() {
		return this.costUnitRefInfo;
	}

	@Override
	public void setCostUnitRefInfo(ObjectRefInfo value) {
		this.costUnitRefInfo = value;
	}

	@Override
	public ObjectRef getCostUnitRef() {
		return this.costUnitRef;
	}

	@Override
	public void setCostUnitRef(ObjectRef value) {
		this.costUnitRef = value;
	}

	/**
	 * Id-based shortcut: a new ObjectRef replaces costUnitRef, and the costUnit object is left as
	 * it was.
	 */
	public void setCostUnitRefById(String value) {
		this.costUnitRef = new ObjectRef(value);
		setCostUnitRef(this.costUnitRef);
	}

	/**
	 * Key-based shortcut: the new ref carries the SETBYEXTERNALKEY action and the key, and any
	 * previous id on costUnitRef is lost.
	 */
	public void setCostUnitRefByExternalKey(String value) {
		this.costUnitRef = new ObjectRef();
		this.costUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitRef.setObjexternalkey(value);
		setCostUnitRef(this.costUnitRef);
	}

	/**
	 * Single link to a KPI calculation result entry holding costs for a result unit, kept in the
	 * usual three fields.
	 */
	private IKPICalculationResultEntry costsForResultUnit;
	private ObjectRefInfo costsForResultUnitRefInfo;
	private ObjectRef costsForResultUnitRef;

	@Override
	public IKPICalculationResultEntry getCostsForResultUnit() {
		return this.costsForResultUnit;
	}

	/**
	 * Sets the entry and then refreshes costsForResultUnitRef from it, passing the previous ref to
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setCostsForResultUnit(IKPICalculationResultEntry value) {
		this.costsForResultUnit = value;
		this.costsForResultUnitRef = ObjectRefService.setRef(this.costsForResultUnitRef, this.costsForResultUnit);
	}

	@Override
	public ObjectRefInfo getCostsForResultUnitRefInfo() {
		return this.costsForResultUnitRefInfo;
	}

	@Override
	public void setCostsForResultUnitRefInfo(ObjectRefInfo value) {
		this.costsForResultUnitRefInfo = value;
	}

	@Override
	public ObjectRef getCostsForResultUnitRef() {
		return this.costsForResultUnitRef;
	}

	@Override
	public void setCostsForResultUnitRef(ObjectRef value) {
		this.costsForResultUnitRef = value;
	}

	/**
	 * Replaces the ref with one built from a local id. The loaded entry is not cleared and may
	 * still name another record.
	 */
	public void setCostsForResultUnitRefById(String value) {
		this.costsForResultUnitRef = new ObjectRef(value);
		setCostsForResultUnitRef(this.costsForResultUnitRef);
	}

	/**
	 * Replaces the ref with one resolved by external key, built empty and then given the
	 * SETBYEXTERNALKEY action and the key.
	 */
	public void setCostsForResultUnitRefByExternalKey(String value) {
		this.costsForResultUnitRef = new ObjectRef();
		this.costsForResultUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costsForResultUnitRef.setObjexternalkey(value);
		setCostsForResultUnitRef(this.costsForResultUnitRef);
	}

	/**
	 * Capital-expense cost amount as a BigDecimal, so the decimal value keeps its exact scale. Its
	 * currency is held separately and nothing here checks that one is set when the other is.
	 */
	private BigDecimal measureCostsCapEx;

	@Override
	public BigDecimal getMeasureCostsCapEx() {
		return this.measureCostsCapEx;
	}

	@Override
	public void setMeasureCostsCapEx(BigDecimal value) {
		this.measureCostsCapEx = value;
	}

	/**
	 * Free-text currency code for the capital-expense amount. Any string, including null or empty,
	 * is stored unchanged.
	 */
	private String measureCostsCapExCurrency;

	@Override
	public String getMeasureCostsCapExCurrency() {
		return this.measureCostsCapExCurrency;
	}

	@Override
	public void setMeasureCostsCapExCurrency(String value) {
		this.measureCostsCapExCurrency = value;
	}

	/**
	 * Written and read as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ: whole seconds, with the
	 * zone as a numeric offset such as +0000. Milliseconds are lost on a round trip through JSON.
	 * The mapper's time zone applies, which Jackson sets to UTC by default.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date measureCostsCapExForDate;

	@Override
	public Date getMeasureCostsCapExForDate() {
		return this.measureCostsCapExForDate;
	}

	@Override
	public void setMeasureCostsCapExForDate(Date value) {
		this.measureCostsCapExForDate = value;
	}

	/**
	 * Accepts any value that DateUtils.getDateFromObject can turn into a Date. A null argument
	 * changes nothing, and an exception during conversion is swallowed, so bad input also keeps
	 * the previous date instead of clearing it or reaching the caller. If the conversion returns
	 * null without throwing, the field becomes null.
	 */
	public void setMeasureCostsCapExForDateByText(Object value) {
		if (value != null) {
			try {
				Date dateVal = DateUtils.getDateFromObject(value);
				setMeasureCostsCapExForDate(dateVal);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	/**
	 * Operating-expense cost amount, a separate BigDecimal with no arithmetic link to the
	 * capital-expense amount.
	 */
	private BigDecimal measureCostsOpEx;

	@Override
	public BigDecimal getMeasureCostsOpEx() {
		return this.measureCostsOpEx;
	}

	@Override
	public void setMeasureCostsOpEx(BigDecimal value) {
		this.measureCostsOpEx = value;
	}

	/**
	 * Currency code for the operating-expense amount. It is not compared with the capital-expense
	 * currency, so the two may differ.
	 */
	private String measureCostsOpExCurrency;

	@Override
	public String getMeasureCostsOpExCurrency() {
		return this.measureCostsOpExCurrency;
	}

	@Override
	public void setMeasureCostsOpExCurrency(String value) {
		this.measureCostsOpExCurrency = value;
	}

	/**
	 * Start date for the operating-expense figure. It uses the same JSON pattern as the other
	 * dates, so sub-second precision does not survive serialization.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date measureCostsOpExFromDate;

	@Override
	public Date getMeasureCostsOpExFromDate() {
		return this.measureCostsOpExFromDate;
	}

	@Override
	public void setMeasureCostsOpExFromDate(Date value) {
		this.measureCostsOpExFromDate = value;
	}

	/**
	 * Same tolerant conversion as the other ByText setters: a null argument or input that fails to
	 * convert leaves measureCostsOpExFromDate at its previous value.
	 */
	public void setMeasureCostsOpExFromDateByText(Object value) {
		if (value != null) {
			try {
				Date dateVal = DateUtils.getDateFromObject(value);
				setMeasureCostsOpExFromDate(dateVal);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	/**
	 * Effectiveness as a nullable Integer. No range is enforced, so negative or very large values
	 * are stored as given.
	 */
	private Integer measureEffectiveness;

	@Override
	public Integer getMeasureEffectiveness() {
		return this.measureEffectiveness;
	}

	@Override
	public void setMeasureEffectiveness(Integer value) {
		this.measureEffectiveness = value;
	}

	/**
	 * Mean risk reduction amount. It is one of three independent figures, and nothing in this
	 * class derives one from another or orders them.
	 */
	private BigDecimal measureRiskReductionMean;

	@Override
	public BigDecimal getMeasureRiskReductionMean() {
		return this.measureRiskReductionMean;
	}

	@Override
	public void setMeasureRiskReductionMean(BigDecimal value) {
		this.measureRiskReductionMean = value;
	}

	/**
	 * Currency code paired with the mean risk reduction amount and stored without validation.
	 */
	private String measureRiskReductionMeanCurrency;

	@Override
	public String getMeasureRiskReductionMeanCurrency() {
		return this.measureRiskReductionMeanCurrency;
	}

	@Override
	public void setMeasureRiskReductionMeanCurrency(String value) {
		this.measureRiskReductionMeanCurrency = value;
	}

	/**
	 * P95 risk reduction amount, stored as given with no comparison to the mean or to P99.
	 */
	private BigDecimal measureRiskReductionP95;

	@Override
	public BigDecimal getMeasureRiskReductionP95() {
		return this.measureRiskReductionP95;
	}

	@Override
	public void setMeasureRiskReductionP95(BigDecimal value) {
		this.measureRiskReductionP95 = value;
	}

	/**
	 * Currency for the P95 figure. Each of the three figures carries its own currency field, so
	 * they may differ.
	 */
	private String measureRiskReductionP95Currency;

	@Override
	public String getMeasureRiskReductionP95Currency() {
		return this.measureRiskReductionP95Currency;
	}

	@Override
	public void setMeasureRiskReductionP95Currency(String value) {
		this.measureRiskReductionP95Currency = value;
	}

	/**
	 * P99 risk reduction amount, the third independent figure in the group.
	 */
	private BigDecimal measureRiskReductionP99;

	@Override
	public BigDecimal getMeasureRiskReductionP99() {
		return this.measureRiskReductionP99;
	}

	@Override
	public void setMeasureRiskReductionP99(BigDecimal value) {
		this.measureRiskReductionP99 = value;
	}

	/**
	 * Currency for the P99 figure, handled exactly like the other two currency fields.
	 */
	private String measureRiskReductionP99Currency;

	@Override
	public String getMeasureRiskReductionP99Currency() {
		return this.measureRiskReductionP99Currency;
	}

	@Override
	public void setMeasureRiskReductionP99Currency(String value) {
		this.measureRiskReductionP99Currency = value;
	}

	/**
	 * Collection link to software features. The ObjectRefInfo describes the reference as a whole,
	 * the ObjectRef list names targets by id or key, and the object list below holds loaded
	 * targets. The ref list starts null and is only created by the ById and ByRef adders.
	 */
	private ObjectRefInfo affectedfeaturesRefInfo;
	private List<ObjectRef> affectedfeaturesRef;

	@Override
	public ObjectRefInfo getAffectedfeaturesRefInfo() {
		return this.affectedfeaturesRefInfo;
	}

	@Override
	public void setAffectedfeaturesRefInfo(ObjectRefInfo value) {
		this.affectedfeaturesRefInfo = value;
	}

	@Override
	public List<ObjectRef> getAffectedfeaturesRef() {
		return this.affectedfeaturesRef;
	}

	@Override
	public void setAffectedfeaturesRef(List<ObjectRef> value) {
		this.affectedfeaturesRef = value;
	}

	/**
	 * Starts as an empty ArrayList so the object adders work at once, while the matching ref list
	 * starts null and is created on demand.
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList<>();

	@Override
	public List<ISERVICESoftwareFeature> getAffectedfeatures() {
		return this.affectedfeatures;
	}

	/**
	 * Stores the caller's list itself, not a copy, through an unchecked cast from the wildcard
	 * type. Later changes the caller makes show up here. A list declared with a narrower element
	 * type will still accept any ISERVICESoftwareFeature added through this class. Passing null
	 * makes the add methods return false and the remove method fail.
	 */
	@Override
	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> value) {
		this.affectedfeatures = (List<ISERVICESoftwareFeature>) value;
	}

	/**
	 * Creates a fresh SERVICESoftwareFeatureImpl, passes it through the duplicate-checking adder
	 * and returns it whether or not it was added. If the list is null, the caller receives an
	 * object that is in no list.
	 */
	@Override
	public ISERVICESoftwareFeature addNewAffectedfeatures() {
		ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
		addAffectedfeatures(newAffectedfeatures);
		return newAffectedfeatures;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports it as already listed. Returns true only when something
	 * was appended. Only affectedfeaturesRef is touched; the object list is left alone, so the two
	 * lists can name different features.
	 */
	@Override
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefId)) {
			ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
			this.affectedfeaturesRef.add(AffectedfeaturesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the caller's ObjectRef instance itself unless its id is already listed, but returns
	 * true either way, so the result does not show whether anything was added.
	 */
	@Override
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefEntry)) {
			this.affectedfeaturesRef.add(affectedfeaturesRefEntry);
		}
		return true;
	}

	/**
	 * Appends the feature unless an entry with the same cockpit id is already present; the check
	 * compares cockpit ids, not equals. Example: with entries whose ids are A and B, adding
	 * another object with id B returns false and leaves two entries, while adding one with id C
	 * returns true and makes three. A null argument, or one without a cockpit id, skips the scan
	 * and is always appended. If the list is null, nothing is added and the result is false.
	 */
	@Override
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		boolean added = false;
		if (getAffectedfeatures() != null) {
			boolean isAlreadyInList = false;
			if (affectedfeatures != null && affectedfeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
					if (affectedfeaturesEntry != null && affectedfeatures.getCockpitId() != null
							&& affectedfeatures.getCockpitId().equals(affectedfeaturesEntry.getCockpitId())) {
						isAlreadyInList = true;
						break;
					}
				}
			}
			if (!isAlreadyInList) {
				getAffectedfeatures().add(affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove, which matches by equals and drops only the first match, unlike the
	 * cockpit-id check in the adder. The list is used without a null check, so it must not have
	 * been set to null.
	 */
	@Override
	public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		boolean removed = getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}

	/**
	 * Returns false for a null list. Membership is decided by the element's equals, so an object
	 * with the same cockpit id but a different identity can be reported absent, depending on how
	 * the feature type defines equals.
	 */
	@Override
	public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
	}

	/**
	 * Single link to the organization assignment that rejected the measure, kept as object, ref
	 * info and ref.
	 */
	private IORGANIZATIONAssignment rejectedBy;
	private ObjectRefInfo rejectedByRefInfo;
	private ObjectRef rejectedByRef;

	@Override
	public IORGANIZATIONAssignment getRejectedBy() {
		return this.rejectedBy;
	}

	/**
	 * Sets the rejecting assignment and recomputes rejectedByRef from it, so both describe the
	 * same assignment afterwards.
	 */
	@Override
	public void setRejectedBy(IORGANIZATIONAssignment value) {
		this.rejectedBy = value;
		this.rejectedByRef = ObjectRefService.setRef(this.rejectedByRef, this.rejectedBy);
	}

	@Override
	public ObjectRefInfo getRejectedByRefInfo() {
		return this.rejectedByRefInfo;
	}

	@Override
	public void setRejectedByRefInfo(ObjectRefInfo value) {
		this.rejectedByRefInfo = value;
	}

	@Override
	public ObjectRef getRejectedByRef() {
		return this.rejectedByRef;
	}

	@Override
	public void setRejectedByRef(ObjectRef value) {
		this.rejectedByRef = value;
	}

	/**
	 * The new id-only ref replaces rejectedByRef. The rejectedBy object keeps its old value, so
	 * the object and the ref can disagree until one of them is set again.
	 */
	public void setRejectedByRefById(String value) {
		this.rejectedByRef = new ObjectRef(value);
		setRejectedByRef(this.rejectedByRef);
	}

	/**
	 * Builds a key-only ref with the SETBYEXTERNALKEY action, dropping any id the previous ref
	 * carried.
	 */
	public void setRejectedByRefByExternalKey(String value) {
		this.rejectedByRef = new ObjectRef();
		this.rejectedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rejectedByRef.setObjexternalkey(value);
		setRejectedByRef(this.rejectedByRef);
	}

	/**
	 * Rejection date, serialized in the shared string pattern with second precision and a numeric
	 * zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rejectDate;

	@Override
	public Date getRejectDate() {
		return this.rejectDate;
	}

	@Override
	public void setRejectDate(Date value) {
		this.rejectDate = value;
	}

	/**
	 * Converts loose input into the rejection date. Null input and input that cannot be converted
	 * both leave rejectDate as it was.
	 */
	public void setRejectDateByText(Object value) {
		if (value != null) {
			try {
				Date dateVal = DateUtils.getDateFromObject(value);
				setRejectDate(dateVal);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	/**
	 * Single link to a service event type. Its external-key setter and the fields of the next two
	 * collections are declared further down; field order has no effect in Java.
	 */
	private ISERVICEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;

	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}

	/**
	 * Stores the event type and refreshes eventTypeRef from it through ObjectRefService.setRef.
	 */
	@Override
	public void setEventType(ISERVICEEventType value) {
		this.eventType = value;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo value) {
		this.eventTypeRefInfo = value;
	}

	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef value) {
		this.eventTypeRef = value;
	}

	/**
	 * Replaces eventTypeRef with an id-only ref without touching eventType.
	 */
	public void setEventTypeRefById(String value) {
		this.eventTypeRef = new ObjectRef(value);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Date on which the event occurred, declared next to the info and ref list of the follow-up
	 * incident collection. The incident object list itself is declared after these accessors.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;
	/* List reference Info */
	private ObjectRefInfo followUpIncidentsRefInfo;
	/* manuelle reference by type for a specific reference in collection */
	private List<ObjectRef> followUpIncidentsRef;
  
  /**
   * Builds a ref that has only the key and the SETBYEXTERNALKEY action, then stores it again
   * through setEventTypeRef. Any earlier id is discarded.
   */
  public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
    this.eventTypeRef = new ObjectRef();
    this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
    this.setEventTypeRef(this.eventTypeRef);
  }
  
  @Override
  public Date getEventOccured() {
    return eventOccured;
  }
  
  @Override
  public void setEventOccured(Date eventOccured) {
    this.eventOccured = eventOccured;
  }
  
  /**
   * Tolerant date setter. Null input is skipped, and an exception from DateUtils is caught, so
   * eventOccured keeps its previous value in both cases.
   */
  public void setEventOccuredByText(Object eventOccuredValueName) {
    if(eventOccuredValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
        this.setEventOccured(dateValue);
      } catch (Exception e) {
        // unparsable values leave the date unchanged
      }
    }
  }
  
  @Override
  public ObjectRefInfo getFollowUpIncidentsRefInfo() {
    return followUpIncidentsRefInfo;
  }
  
  @Override
  public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
    this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getFollowUpIncidentsRef() {
    return followUpIncidentsRef;
  }
  
  @Override
  public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
    this.followUpIncidentsRef = followUpIncidentsRef;
  }
  /**
   * Object list of follow-up incidents, created empty. It sits next to the info and ref list of
   * the follow-up change collection, whose object list appears further down.
   */
  private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();
  /* List reference Info */
  private ObjectRefInfo followUpChangesRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> followUpChangesRef;
  
  @Override
  public List<ISERVICEIncident> getFollowUpIncidents() {
    return followUpIncidents;
  }
  
  /**
   * Keeps the caller's list object through an unchecked cast. Changes made through either
   * reference are visible to both, and null is accepted.
   */
  @Override
  public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
    this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
  }
  
  /**
   * Creates a new SERVICEIncidentImpl, offers it to addFollowUpIncidents and returns it even when
   * the add did not happen.
   */
  @Override
  public ISERVICEIncident addNewFollowUpIncidents() {
    ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
    this.addFollowUpIncidents(newFollowUpIncidents);
    return newFollowUpIncidents;
  }
  
  /**
   * Lazily creates followUpIncidentsRef, then appends an id-only ObjectRef unless isIdPresent
   * already finds the id. Returns true only when the ref list grew; the incident object list is
   * not affected.
   */
  @Override
  public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
    if(followUpIncidentsRef == null) {
      followUpIncidentsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
      ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
      followUpIncidentsRef.add(FollowUpIncidentsRefObj);
      return true;
    }
    
    return false;
  }
  
  /**
   * Adds the given ObjectRef instance when its id is not yet listed and returns true in every
   * case. Callers needing to know whether anything changed should use the ById variant or inspect
   * the list.
   */
  @Override
  public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
    if(followUpIncidentsRef == null) {
      followUpIncidentsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
      followUpIncidentsRef.add(followUpIncidentsRefEntry);
    }
    return true;
  }
  
  /**
   * The duplicate scan only runs when the incoming incident has a cockpit id. Example: incidents
   * with ids X and Y are present; offering another X returns false, offering one without an id
   * appends it and returns true. A null list makes the method return false without adding.
   */
  @Override
  public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getFollowUpIncidents() != null) {
      
      if(followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
        for(ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
          if(followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null) {
            if(followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getFollowUpIncidents().add(followUpIncidents);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  /**
   * Removal goes by equals, not by cockpit id, and assumes followUpIncidents is not null.
   */
  @Override
  public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
    boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
    return removed;
  }
  
  /**
   * Null-safe membership test that relies on the incident type's equals.
   */
  @Override
  public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
    return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
  }
  
  /**
   * Returns the follow-up change list declared further down. The same list instance is handed out,
   * so callers can change it directly without going through the duplicate check.
   */
  @Override
  public List<ISERVICERfc> getFollowUpChanges() {
    return followUpChanges;
  }
  
  /**
   * Stores the given list unchanged through an unchecked cast. Later calls to addFollowUpChanges
   * append into that very list.
   */
  @Override
  public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
    this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
  }
  
  /**
   * Builds an empty SERVICERfcImpl, runs it through the adder and hands it back whatever the add
   * result was.
   */
  @Override
  public ISERVICERfc addNewFollowUpChanges() {
    ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
    this.addFollowUpChanges(newFollowUpChanges);
    return newFollowUpChanges;
  }
  
  /**
   * Creates the change ref list when it is missing and adds an id-only ref only when the id is
   * new, returning whether it did.
   */
  @Override
  public boolean addFollowUpChangesById(String followUpChangesRefId) {
    if(followUpChangesRef == null) {
      followUpChangesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
      ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
      followUpChangesRef.add(FollowUpChangesRefObj);
      return true;
    }
    
    return false;
  }
  
  /**
   * Adds the caller's ref instance unless its id is already listed and returns true whether or not
   * it was added.
   */
  @Override
  public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
    if(followUpChangesRef == null) {
      followUpChangesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
      followUpChangesRef.add(followUpChangesRefEntry);
    }
    return true;
  }
  
  /**
   * Deduplicates by cockpit id. Example: if the list holds a change with id R1, adding a second
   * object with id R1 returns false; an object with id R2 or without an id is appended and true is
   * returned.
   */
  @Override
  public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getFollowUpChanges() != null) {
      
      if(followUpChanges != null && followUpChanges.getCockpitId() != null) {
        for(ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
          if(followUpChangesEntry != null && followUpChanges.getCockpitId() != null) {
            if(followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getFollowUpChanges().add(followUpChanges);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  /**
   * List.remove by equals on followUpChanges. There is no null check, so the list must have been
   * left non-null.
   */
  @Override
  public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
    boolean removed = this.getFollowUpChanges().remove(followUpChanges);
    return removed;
  }
  
  /**
   * Returns false when the list is null; otherwise the answer comes from contains, which uses
   * equals.
   */
  @Override
  public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
    return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
  }
  
  
  @Override
  public ObjectRefInfo getFollowUpChangesRefInfo() {
    return followUpChangesRefInfo;
  }
  
  @Override
  public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
    this.followUpChangesRefInfo = followUpChangesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getFollowUpChangesRef() {
    return followUpChangesRef;
  }
  
  @Override
  public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
    this.followUpChangesRef = followUpChangesRef;
  }
  /**
   * Object list of follow-up changes, created empty. It is followed by the fields of the origin
   * news entry collection.
   */
  private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();
  /* List reference Info */
  private ObjectRefInfo originNewsEntriesRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> originNewsEntriesRef;
  
  @Override
  public List<ICOMMNewsEntry> getOriginNewsEntries() {
    return originNewsEntries;
  }
  
  /**
   * Stores the caller's list of news entries by reference through an unchecked cast.
   */
  @Override
  public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
    this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
  }
  
  /**
   * Creates a COMMNewsEntryImpl and returns it after trying to add it. If originNewsEntries is
   * null, the entry is returned without being stored anywhere.
   */
  @Override
  public ICOMMNewsEntry addNewOriginNewsEntries() {
    ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
    this.addOriginNewsEntries(newOriginNewsEntries);
    return newOriginNewsEntries;
  }
  
  /**
   * Works only on originNewsEntriesRef, which it creates if needed. Returns false without change
   * when isIdPresent sees the id already.
   */
  @Override
  public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
    if(originNewsEntriesRef == null) {
      originNewsEntriesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
      ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
      originNewsEntriesRef.add(OriginNewsEntriesRefObj);
      return true;
    }
    
    return false;
  }
  
  /**
   * Appends the ref object the caller supplies when its id is unknown. The constant true result
   * does not distinguish between added and skipped.
   */
  @Override
  public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
    if(originNewsEntriesRef == null) {
      originNewsEntriesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
      originNewsEntriesRef.add(originNewsEntriesRefEntry);
    }
    return true;
  }
  
  /**
   * Cockpit-id based deduplication for origin news entries. Entries with the same id are rejected;
   * entries lacking an id pass straight through and can be added repeatedly.
   */
  @Override
  public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getOriginNewsEntries() != null) {
      
      if(originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
        for(ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
          if(originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null) {
            if(originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getOriginNewsEntries().add(originNewsEntries);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  /**
   * Removes the first entry equal to the argument and requires originNewsEntries to be non-null.
   */
  @Override
  public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
    boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
    return removed;
  }
  
  /**
   * Membership by equals, with false for a null list.
   */
  @Override
  public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
    return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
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
  public List<ObjectRef> getOriginNewsEntriesRef() {
    return originNewsEntriesRef;
  }
  
  @Override
  public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
    this.originNewsEntriesRef = originNewsEntriesRef;
  }
  /**
   * Object list of origin news entries, followed by the fields of the resulting-measures
   * collection.
   */
  private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();
  /* List reference Info */
  private ObjectRefInfo resultingMeasuresRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> resultingMeasuresRef;
  
  @Override
  public List<IRISKMeasure> getResultingMeasures() {
    return resultingMeasures;
  }
  
  /**
   * Stores the given list of measures without copying it. A list typed for a narrower measure type
   * is accepted through the unchecked cast.
   */
  @Override
  public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
    this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
  }
  
  /**
   * Creates another RISKMeasureImpl. Its cockpit id starts null, so the adder skips the duplicate
   * scan and appends it whenever the list exists, and each call adds one more entry.
   */
  @Override
  public IRISKMeasure addNewResultingMeasures() {
    IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
    this.addResultingMeasures(newResultingMeasures);
    return newResultingMeasures;
  }
  
  /**
   * Id-based add for the resulting-measures ref list, which is created on first use. True means a
   * new ref was appended.
   */
  @Override
  public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
    if(resultingMeasuresRef == null) {
      resultingMeasuresRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
      ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
      resultingMeasuresRef.add(ResultingMeasuresRefObj);
      return true;
    }
    
    return false;
  }
  
  /**
   * Ref-based add that appends the given instance only for an unknown id and returns true in every
   * case.
   */
  @Override
  public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
    if(resultingMeasuresRef == null) {
      resultingMeasuresRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
      resultingMeasuresRef.add(resultingMeasuresRefEntry);
    }
    return true;
  }
  
  /**
   * Rejects a measure only when another entry has the same cockpit id. Nothing stops a measure
   * from being added to its own resultingMeasures list, since the check compares ids, not
   * identity.
   */
  @Override
  public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getResultingMeasures() != null) {
      
      if(resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
        for(IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
          if(resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null) {
            if(resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getResultingMeasures().add(resultingMeasures);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  /**
   * Removes by equals. The class shown does not override equals, so without an override higher up
   * this matches by identity, and only the exact instance is removed.
   */
  @Override
  public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
    boolean removed = this.getResultingMeasures().remove(resultingMeasures);
    return removed;
  }
  
  /**
   * Membership by equals, with false for a null list.
   */
  @Override
  public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
    return this.getResultingMeasures() != null && this.getResultingMeasures().contains(resultingMeasures);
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
  public List<ObjectRef> getResultingMeasuresRef() {
    return resultingMeasuresRef;
  }
  
  @Override
  public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
    this.resultingMeasuresRef = resultingMeasuresRef;
  }
  /**
   * Object list of resulting measures, followed by the single link to the reporting organization
   * assignment.
   */
  private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
  /**
   * The reporting assignment object; its ref info and ref follow, in the usual three-part shape.
   */
  private IORGANIZATIONAssignment reporterAss;
  private ObjectRefInfo reporterAssRefInfo;
  /* manuelle reference by type for a specific reference / master reference */
  private ObjectRef reporterAssRef;
  
  @Override
  public IORGANIZATIONAssignment getReporterAss() {
    return reporterAss;
  }
  
  /**
   * Sets the reporter assignment and refreshes reporterAssRef from it through
   * ObjectRefService.setRef.
   */
  @Override
  public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
    this.reporterAss = reporterAss;
    reporterAssRef = ObjectRefService.setRef(reporterAssRef, this.reporterAss);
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
   * Builds an id-only ref and stores it through the setter; reporterAss itself is not cleared.
   */
  public void setReporterAssRefById(String reporterAssRefId) {
    this.reporterAssRef = new ObjectRef(reporterAssRefId);
    this.setReporterAssRef(this.reporterAssRef);
  }
  
  /**
   * Builds a key-only ref with the SETBYEXTERNALKEY action and stores it through the setter.
   */
  public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
    this.reporterAssRef = new ObjectRef();
    this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
    this.setReporterAssRef(this.reporterAssRef);
  }
  /**
   * Single link to an analytics tracking entry for the reporter, held in the three-part shape.
   */
  private IANALYTICSTrackingEntry reporterTrack;
  private ObjectRefInfo reporterTrackRefInfo;
  /* manuelle reference by type for a specific reference / master reference */
  private ObjectRef reporterTrackRef;
  
  @Override
  public IANALYTICSTrackingEntry getReporterTrack() {
    return reporterTrack;
  }
  
  /**
   * Stores the tracking entry and recomputes reporterTrackRef from it, passing the old ref in.
   */
  @Override
  public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
    this.reporterTrack = reporterTrack;
    reporterTrackRef = ObjectRefService.setRef(reporterTrackRef, this.reporterTrack);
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
   * Replaces reporterTrackRef with one built from an id. Any external key held before is gone.
   */
  public void setReporterTrackRefById(String reporterTrackRefId) {
    this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
    this.setReporterTrackRef(this.reporterTrackRef);
  }
  
  /**
   * Replaces reporterTrackRef with one resolved by external key. Any id held before is gone.
   */
  public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
    this.reporterTrackRef = new ObjectRef();
    this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
    this.setReporterTrackRef(this.reporterTrackRef);
  }
  /**
   * Single link to a worker for the reporter. Its fields sit next to the info and ref list of the
   * checklist collection declared here.
   */
  private IWORKERWorker reporterWorker;
  private ObjectRefInfo reporterWorkerRefInfo;
  /* manuelle reference by type for a specific reference / master reference */
  private ObjectRef reporterWorkerRef;
  /* List reference Info */
  private ObjectRefInfo checklistItemsRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> checklistItemsRef;
  
  @Override
  public IWORKERWorker getReporterWorker() {
    return reporterWorker;
  }
  
  /**
   * Stores the worker and derives reporterWorkerRef from it, so the two are aligned after this
   * call.
   */
  @Override
  public void setReporterWorker(IWORKERWorker reporterWorker) {
    this.reporterWorker = reporterWorker;
    reporterWorkerRef = ObjectRefService.setRef(reporterWorkerRef, this.reporterWorker);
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
	/**
	 * properties : {"name":"reporterWorkerRef"}.
	 *
	 * @param reporterWorkerRef The reporterWorkerRef
	 */
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	/**
	 * set the reporterWorkerRef by id
	 * 
	 * @param reporterWorkerRefId id of the reporterWorkerRef object
	 * 
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		// The reporterWorker object is left untouched, so it may still hold a different worker
		// than the one the new ref names.
		reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * set the reporterWorkerRef by external key
	 * @param reporterWorkerRefExternalKey external key of the reporterWorkerRef object
	 * 
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		// The resulting ref holds only the key and the perform action; any id from the previous
		// ref is lost.
		reporterWorkerRef = new ObjectRef();
		reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * Info for the checklist item collection. Like every RefInfo field it is only stored and
	 * returned, with no derivation from the ref list.
	 */
	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}

	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}

	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}

	/**
	 * Checklist entries start as an empty list; the next two fields open the affected-nodes
	 * collection.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef = null;
	/**
	 * properties : {"name":"checklistItems"}.
	 *
	 * @return The checklistItems
	 */
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	/**
	 * @param checklistItems The checklistItems
	 */
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// Unchecked cast: the caller's list is kept as it is, so both sides share later changes.
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		// The new TASKChecklistEntryImpl is returned even when the adder refused it or the list is
		// null.
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		
		return newChecklistItems;
	}

	/**
	 * add the checklistItems by id
	 *
	 * @param checklistItemsRefId id of the checklistItemsRef object
	 *
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
		}
	
		// The early return keeps the existing ref and reports false; only an id not yet present
		// reaches the append below.
		if (ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) return false;
		
		ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
		checklistItemsRef.add(ChecklistItemsRefObj);
		
		return true;
	}
	
	/**
	 * add the checklistItems reference
	 *
	 * @param checklistItemsRefEntry reference of the checklistItemsRef object
	 *
	 */
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
		}
	
		// Ref added only when isIdPresent does not find its id; the method still returns true
		// below.
		if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
			checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends a checklist entry unless one with the same cockpit id exists. A null entry or one
	 * without an id is appended without any scan.
	 */
	@Override
	public boolean addChecklistItems( ITASKChecklistEntry checklistItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getChecklistItems() != null) {
			if (checklistItems != null && checklistItems.getCockpitId() != null) {
				for ( ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
					if (checklistItemsEntry != null && checklistItems.getCockpitId() != null
							&& checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// alreadyPresent stays false for a null argument or one without a cockpit id, so those
			// are always appended here.
			if (alreadyPresent == false) {
				getChecklistItems().add(checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove by equals; a null checklistItems list here would throw.
	 */
	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}
	/**
	 * Null-safe contains on checklistItems.
	 */
	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		return this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems);
	}
	/**
	 * Info for the affected-nodes collection, stored as given.
	 */
	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}

	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	/**
	 * Affected nodes start as an empty list; the following fields open the affected-services
	 * collection, whose ref list starts null.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef = null;
	/**
	 * properties : {"name":"affectedNodes"}.
	 *
	 * @return The affectedNodes
	 */
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	/**
	 * @param affectedNodes The affectedNodes
	 */
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// Keeps the caller's node list by reference through an unchecked cast.
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	@Override
	public ISERVICENode addNewAffectedNodes() {
		// Builds a SERVICENodeImpl, attempts the add and returns the node regardless of the
		// result.
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		
		return newAffectedNodes;
	}

	/**
	 * add the affectedNodes by id
	 *
	 * @param affectedNodesRefId id of the affectedNodesRef object
	 *
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}
	
		// When the id is already listed the method stops and returns false, leaving the ref list
		// unchanged.
		if (ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) return false;
		
		ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
		affectedNodesRef.add(AffectedNodesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedNodes reference
	 *
	 * @param affectedNodesRefEntry reference of the affectedNodesRef object
	 *
	 */
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}
	
		// Adds the supplied ref instance only for a new id; the caller cannot tell from the result
		// whether it was added.
		if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
			affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	
	/**
	 * Rejects a node whose cockpit id matches an existing entry and accepts everything else,
	 * including null.
	 */
	@Override
	public boolean addAffectedNodes( ISERVICENode affectedNodes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedNodes() != null) {
			if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
				for ( ISERVICENode affectedNodesEntry : getAffectedNodes()) {
					if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null
							&& affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedNodes().add(affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and expects affectedNodes to be non-null.
	 */
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	/**
	 * Null-safe membership check by equals.
	 */
	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}
	/**
	 * Info for the affected-services collection.
	 */
	@Override
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}

	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}

	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}

	/**
	 * Affected services start empty; the next fields open the technical-services collection.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef = null;
	/**
	 * properties : {"name":"affectedServices"}.
	 *
	 * @return The affectedServices
	 */
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	/**
	 * @param affectedServices The affectedServices
	 */
	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		// Stores the caller's service list unchanged through the unchecked cast.
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	@Override
	public ISERVICEService addNewAffectedServices() {
		// Returns a new SERVICEServiceImpl after offering it to the adder, whether or not it was
		// added.
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		
		return newAffectedServices;
	}

	/**
	 * add the affectedServices by id
	 *
	 * @param affectedServicesRefId id of the affectedServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		if (affectedServicesRef == null) {
			affectedServicesRef = Lists.newArrayList();
		}
	
		// Returns false at once when the id is already listed; otherwise appends an id-only ref
		// and returns true.
		if (ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) return false;
		
		ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
		affectedServicesRef.add(AffectedServicesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedServices reference
	 *
	 * @param affectedServicesRefEntry reference of the affectedServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		if (affectedServicesRef == null) {
			affectedServicesRef = Lists.newArrayList();
		}
	
		// Appends the caller's ref for a new id and reports true in all cases.
		if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
			affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}
	
	/**
	 * Cockpit-id duplicate check for services. Only entries with a non-null id can block an add.
	 */
	@Override
	public boolean addAffectedServices( ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedServices() != null) {
			if (affectedServices != null && affectedServices.getCockpitId() != null) {
				for ( ISERVICEService affectedServicesEntry : getAffectedServices()) {
					if (affectedServicesEntry != null && affectedServices.getCockpitId() != null
							&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals, without a null check on the list.
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}
	/**
	 * Contains by equals, with false when the list is null.
	 */
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}
	/**
	 * Info for the affected technical-services collection.
	 */
	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return affectedTechServicesRefInfo;
	}

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

	/**
	 * Technical services start empty; the next fields open the service-instance collection.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef = null;
	/**
	 * properties : {"name":"affectedTechServices"}.
	 *
	 * @return The affectedTechServices
	 */
	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	/**
	 * @param affectedTechServices The affectedTechServices
	 */
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		// Keeps the caller's list through an unchecked cast, with no copy.
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		// Creates a SERVICETechServiceImpl and returns it after trying to add it.
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		
		return newAffectedTechServices;
	}

	/**
	 * add the affectedTechServices by id
	 *
	 * @param affectedTechServicesRefId id of the affectedTechServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if (affectedTechServicesRef == null) {
			affectedTechServicesRef = Lists.newArrayList();
		}
	
		// The early return means a repeated id leaves the ref list as it was and gives false.
		if (ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) return false;
		
		ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
		affectedTechServicesRef.add(AffectedTechServicesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedTechServices reference
	 *
	 * @param affectedTechServicesRefEntry reference of the affectedTechServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (affectedTechServicesRef == null) {
			affectedTechServicesRef = Lists.newArrayList();
		}
	
		// Ref added only for a new id; the result is true either way.
		if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
			affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;
	}
	
	/**
	 * Technical services are deduplicated on cockpit id; id-less ones are appended freely.
	 */
	@Override
	public boolean addAffectedTechServices( ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedTechServices() != null) {
			if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
				for ( ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
					if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null
							&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedTechServices().add(affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals for removal and requires a non-null list.
	 */
	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	/**
	 * Membership by equals; a null list yields false.
	 */
	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}
	/**
	 * Info for the affected service-instance collection, whose elements are service containers.
	 */
	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
		return affectedServiceInstancesRefInfo;
	}

	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	/**
	 * Service instances start as an empty container list; the next fields open the
	 * affected-barriers collection.
	 */
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef = null;
	/**
	 * properties : {"name":"affectedServiceInstances"}.
	 *
	 * @return The affectedServiceInstances
	 */
	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	/**
	 * @param affectedServiceInstances The affectedServiceInstances
	 */
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		// Stores the caller's container list by reference through an unchecked cast.
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		// Creates a SERVICEContainerImpl, tries to add it and returns it either way.
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		
		return newAffectedServiceInstances;
	}

	/**
	 * add the affectedServiceInstances by id
	 *
	 * @param affectedServiceInstancesRefId id of the affectedServiceInstancesRef object
	 *
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if (affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
	
		// Repeated ids are rejected with false; new ids become id-only refs.
		if (ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) return false;
		
		ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
		affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedServiceInstances reference
	 *
	 * @param affectedServiceInstancesRefEntry reference of the affectedServiceInstancesRef object
	 *
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
	
		// Adds the caller's ref instance only when its id is unknown, and still returns true.
		if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}
	
	/**
	 * Rejects a container whose cockpit id is already used by an entry; entries without an id
	 * never block or get blocked.
	 */
	@Override
	public boolean addAffectedServiceInstances( ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedServiceInstances() != null) {
			if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
				for ( ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null
							&& affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedServiceInstances().add(affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals, relying on a non-null list.
	 */
	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	/**
	 * Contains by equals with a null guard.
	 */
	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
	}
	/**
	 * Info for the affected-barriers collection.
	 */
	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
		this.affectedBarriersRef = affectedBarriersRef;
	}

	/**
	 * Barriers start empty; the next fields open the affected process-executions collection.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef = null;
	/**
	 * properties : {"name":"affectedBarriers"}.
	 *
	 * @return The affectedBarriers
	 */
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}
	/**
	 * Unchecked cast of the caller's list, stored without copying.
	 */
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		this.affectedBarriers =  (List<IGOVERNANCEBarrier>) affectedBarriers;
	}
	/**
	 * Creates a GOVERNANCEBarrierImpl, runs it through the adder and returns it.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	/**
	 * Creates the barrier ref list if needed; only a new id is appended and reported as true.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if(this.affectedBarriersRef == null) {
			 this.affectedBarriersRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId); 
			this.affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref only for a new id; the result is always true.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if(this.affectedBarriersRef == null) {
			 this.affectedBarriersRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
			this.affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
	}
	/**
	 * Same rule as the loop-based adders, written with a stream: anyMatch stops at the first entry
	 * with a matching cockpit id. Because of the short-circuit &&, a null barrier or one without
	 * an id gives alreadyPresent false and is appended.
	 */
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		if (this.getAffectedBarriers()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					affectedBarriers!=null && 
					affectedBarriers.getCockpitId()!=null && 
					this.getAffectedBarriers().stream().anyMatch(
							affectedBarriersEntry -> 
								affectedBarriersEntry!=null && 
								affectedBarriers.getCockpitId()!=null && 
								affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getAffectedBarriers().add(affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removes the first equal barrier; the list must not be null.
	 */
	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	/**
	 * Null-safe contains on the barrier list.
	 */
	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return this.getAffectedBarriers()!=null && this.getAffectedBarriers().contains(affectedBarriers);
	}
	/**
	 * Info for the affected process-executions collection.
	 */
	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return affectedProcessExecutionsRefInfo;
	}
	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}
	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}
	
	
	/**
	 * Process executions start as an empty list and are deduplicated by cockpit id through the
	 * adder.
	 */
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	/**
	 * Stores the caller's list through the unchecked cast; both sides share later changes.
	 */
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions =  (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}
	/**
	 * Creates a PROCEXExecutionStoreImpl and returns it after the add attempt.
	 */
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	/**
	 * Id-based add for execution refs: false on a repeat, true after appending a new id-only ref.
	 */
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if(this.affectedProcessExecutionsRef == null) {
			 this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId); 
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Ref-based add with the usual constant true result.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if(this.affectedProcessExecutionsRef == null) {
			 this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;
	}
	/**
	 * Stream-based duplicate test on cockpit id; an execution without an id is always appended.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (this.getAffectedProcessExecutions()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					affectedProcessExecutions!=null && 
					affectedProcessExecutions.getCockpitId()!=null && 
					this.getAffectedProcessExecutions().stream().anyMatch(
							affectedProcessExecutionsEntry -> 
								affectedProcessExecutionsEntry!=null && 
								affectedProcessExecutions.getCockpitId()!=null && 
								affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getAffectedProcessExecutions().add(affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removal by equals; the list must be non-null.
	 */
	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}
	/**
	 * Membership by equals, false for a null list.
	 */
	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return this.getAffectedProcessExecutions()!=null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	
	/**
	 * Info for the affected-assets collection; the ref list below starts null.
	 */
	private ObjectRefInfo affectedAssetsRefInfo;
	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return affectedAssetsRefInfo;
	}
	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}
	
	private List<ObjectRef> affectedAssetsRef;
	
	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}
	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		this.affectedAssetsRef = affectedAssetsRef;
	}
	
	
	/**
	 * Assets start as an empty list.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}
	/**
	 * Keeps the caller's asset list by reference through an unchecked cast.
	 */
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets =  (List<IASSETAsset>) affectedAssets;
	}
	/**
	 * Creates an ASSETAssetImpl, offers it to the adder and returns it.
	 */
	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	/**
	 * The asset ref list is created on first use; a repeated id gives false and no change.
	 */
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(this.affectedAssetsRef == null) {
			 this.affectedAssetsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId); 
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the supplied ref for an unknown id and returns true whatever happened.
	 */
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if(this.affectedAssetsRef == null) {
			 this.affectedAssetsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;
	}
	/**
	 * anyMatch on cockpit id blocks duplicates; a null asset passes the check and is appended.
	 */
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		if (this.getAffectedAssets()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					affectedAssets!=null && 
					affectedAssets.getCockpitId()!=null && 
					this.getAffectedAssets().stream().anyMatch(
							affectedAssetsEntry -> 
								affectedAssetsEntry!=null && 
								affectedAssets.getCockpitId()!=null && 
								affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getAffectedAssets().add(affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removal by equals; a null asset list would throw here.
	 */
	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		boolean removed = this.getAffectedAssets().remove(affectedAssets);
		return removed;
	}
	/**
	 * Null-safe contains on assets.
	 */
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return this.getAffectedAssets()!=null && this.getAffectedAssets().contains(affectedAssets);
	}
	
	
	/**
	 * Single link to a service level agreement, with info and ref fields declared between its
	 * accessors.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	
	/**
	 * Stores the agreement and then updates affectedSlaRef from it, passing the previous ref to
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}
	
	private ObjectRefInfo affectedSlaRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return affectedSlaRefInfo;
	}
	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}
	
	private ObjectRef affectedSlaRef;
	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}
	/**
	 * Replaces affectedSlaRef with an id-only ref; the agreement object is unchanged.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		this.setAffectedSlaRef(affectedSlaRef);
	}
	
	/**
	 * Replaces affectedSlaRef with a key-only ref carrying the SETBYEXTERNALKEY action.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		this.setAffectedSlaRef(affectedSlaRef);
	}
	
	
	/**
	 * Info for the related-news-entries collection, which is separate from originNewsEntries
	 * although both hold news entries.
	 */
	private ObjectRefInfo relatedEntriesRefInfo;
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return relatedEntriesRefInfo;
	}
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}
	
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}
	
	
	/**
	 * Related entries start as an empty list. Nothing keeps an entry from appearing in both this
	 * list and originNewsEntries.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}
	/**
	 * Stores the caller's list unchanged through the unchecked cast.
	 */
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		this.relatedEntries =  (List<ICOMMNewsEntry>) relatedEntries;
	}
	/**
	 * Creates a COMMNewsEntryImpl for this list and returns it after trying to add it.
	 */
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	/**
	 * Id-based add for related-entry refs, returning true only when the ref list grew.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(this.relatedEntriesRef == null) {
			 this.relatedEntriesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId); 
			this.relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Ref-based add that skips known ids and returns true in every case.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if(this.relatedEntriesRef == null) {
			 this.relatedEntriesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
			this.relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}
	/**
	 * Stream-based cockpit-id check; entries without an id skip it and are appended.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		if (this.getRelatedEntries()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					relatedEntries!=null && 
					relatedEntries.getCockpitId()!=null && 
					this.getRelatedEntries().stream().anyMatch(
							relatedEntriesEntry -> 
								relatedEntriesEntry!=null && 
								relatedEntries.getCockpitId()!=null && 
								relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removal by equals from relatedEntries; the list must not be null.
	 */
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}
	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return this.getRelatedEntries()!=null && this.getRelatedEntries().contains(relatedEntries);
	}
	
	/**
	 * Info for the related-posts collection.
	 */
	private ObjectRefInfo relatedPostsRefInfo;
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
	
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}
	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}
	
	
	/**
	 * Related content posts start as an empty list.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}
	/**
	 * Keeps the caller's post list by reference through an unchecked cast.
	 */
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		this.relatedPosts =  (List<ICONTENTPost>) relatedPosts;
	}
	/**
	 * Creates a CONTENTPostImpl, tries to add it and returns it.
	 */
	@Override
	public ICONTENTPost addNewRelatedPosts() {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
	/**
	 * The post ref list is created lazily; a known id leaves it unchanged and yields false.
	 */
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(this.relatedPostsRef == null) {
			 this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId); 
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the caller's ref when its id is new and returns true.
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if(this.relatedPostsRef == null) {
			 this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}
	/**
	 * Posts with a cockpit id already in the list are refused; all others, including null, are
	 * appended.
	 */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		if (this.getRelatedPosts()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					relatedPosts!=null && 
					relatedPosts.getCockpitId()!=null && 
					this.getRelatedPosts().stream().anyMatch(
							relatedPostsEntry -> 
								relatedPostsEntry!=null && 
								relatedPosts.getCockpitId()!=null && 
								relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removal by equals, with no null guard on the list.
	 */
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}
	/**
	 * Membership by equals with a null guard.
	 */
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts);
	}
	
	private ObjectRefInfo followuptasksRefInfo;
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	
	private List<ObjectRef> followuptasksRef;
	/**
	 * Returns the follow-up task ref list, which stays null until an adder or the setter fills it.
	 */
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}
	/**
	 * Follow-up tasks start as an empty list.
	 */
	private List<ITASKTask> followuptasks = new ArrayList< ITASKTask >();
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * Stores the caller's task list through an unchecked cast, sharing it with the caller.
	 */
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * Creates a TASKTaskImpl, runs it through addFollowuptasks and returns it.
	 */
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}


	/**
	 * Creates the ref list with a plain ArrayList instead of Lists.newArrayList; both give an
	 * empty mutable list. A repeated id returns false.
	 */
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Ref-based add that ignores repeated ids and returns true in every case.
	 */
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		
		return true;
	}

	/**
	 * Appends a task unless one with the same cockpit id is present. Example: with a task whose id
	 * is T1 present, a second T1 is refused with false, while an id-less task is appended with
	 * true.
	 */
	public boolean addFollowuptasks(
			ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if(followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if(followuptasksEntry != null && followuptasks.getCockpitId() != null 
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; followuptasks must be non-null.
	 */
	public boolean removeFollowuptasks(
			ITASKTask followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	
	
	/**
	 * Null-safe contains on follow-up tasks.
	 */
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	/**
	 * Returns the info for the follow-up change-set collection; its field is declared just below
	 * the setter.
	 */
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}

	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}
	private ObjectRefInfo followupchangesetsRefInfo;
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}

	/**
	 * Ref list for change sets, null until first use; the object list next to it starts empty.
	 */
	private List<ObjectRef> followupchangesetsRef;
	private List<ICCMChangeSet> followupchangesets = new ArrayList< ICCMChangeSet >();
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	/**
	 * Keeps the caller's change-set list by reference through an unchecked cast.
	 */
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	/**
	 * Creates a CCMChangeSetImpl and returns it after the add attempt.
	 */
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}


	/**
	 * Lazily creates the change-set ref list and appends an id-only ref only for a new id,
	 * returning whether it did.
	 */
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Ref-based add with a constant true result.
	 */
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
			this.followupchangesetsRef.add(followupchangesetsRefEntry);
		}
		
		return true;
	}

	/**
	 * Change sets are deduplicated by cockpit id; those without an id are appended
	 * unconditionally.
	 */
	public boolean addFollowupchangesets(
			ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			if(followupchangesets != null && followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if(followupchangesetsEntry != null && followupchangesets.getCockpitId() != null 
							&& followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal change set; the list must not be null.
	 */
	public boolean removeFollowupchangesets(
			ICCMChangeSet followupchangesets) {
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	
	
	/**
	 * Membership by equals with a null guard.
	 */
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
	}

	/**
	 * Info for the follow-up work-item collection, declared just below its accessors.
	 */
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}

	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}
	private ObjectRefInfo followupworkitemsRefInfo;
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}

	/**
	 * Work-item ref list starts null, while the object list next to it starts empty.
	 */
	private List<ObjectRef> followupworkitemsRef;
	private List<ICCMWorkItem> followupworkitems = new ArrayList< ICCMWorkItem >();
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	/**
	 * Stores the caller's list through an unchecked cast, without a copy.
	 */
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	/**
	 * Creates a CCMWorkItemImpl, offers it to the adder and returns it.
	 */
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}


	/**
	 * Creates the ref list when missing; a known id yields false, a new one is appended as an
	 * id-only ref.
	 */
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the caller's ref only for a new id and always returns true.
	 */
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		
		return true;
	}

	/**
	 * Refuses work items whose cockpit id is already present; accepts all others.
	 */
	public boolean addFollowupworkitems(
			ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			if(followupworkitems != null && followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					if(followupworkitemsEntry != null && followupworkitems.getCockpitId() != null 
							&& followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals, assuming a non-null list.
	 */
	public boolean removeFollowupworkitems(
			ICCMWorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	
	
	/**
	 * Null-safe contains for work items.
	 */
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
	}

	/**
	 * Info for the affected risk-item collection.
	 */
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}

	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
	private ObjectRefInfo affectedRiskItemsRefInfo;
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	/**
	 * Risk-item ref list, null until first use, next to the empty object list.
	 */
	private List<ObjectRef> affectedRiskItemsRef;
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList< IRISKRiskItem >();
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	/**
	 * Keeps the caller's risk-item list by reference through an unchecked cast.
	 */
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	/**
	 * Creates a RISKRiskItemImpl and returns it after trying to add it.
	 */
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}


	/**
	 * Id-based add: false on a repeated id, true after appending a new ref.
	 */
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
			this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Ref-based add that returns true whether or not the ref was appended.
	 */
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		
		return true;
	}

	/**
	 * Cockpit-id duplicate check for risk items; items without an id skip the check.
	 */
	public boolean addAffectedRiskItems(
			IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			if(affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					if(affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null 
							&& affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAffectedRiskItems().add(affectedRiskItems);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals from affectedRiskItems; the list must be non-null.
	 */
	public boolean removeAffectedRiskItems(
			IRISKRiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	
	
	/**
	 * Membership by equals; a null list gives false.
	 */
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	/**
	 * Info for the affected primary-risk collection.
	 */
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}

	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	/**
	 * Primary-risk ref list, null at start, next to the empty object list.
	 */
	private List<ObjectRef> affectedPrimaryRisksRef;
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList< IRISKPrimaryRisk >();
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}

	/**
	 * Stores the caller's list unchanged through an unchecked cast.
	 */
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}

	/**
	 * Creates a RISKPrimaryRiskImpl, offers it to the adder and returns it.
	 */
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}


	/**
	 * The ref list is created on demand; only a new id is appended and reported as true.
	 */
	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the caller's ref for an unknown id and returns true in every case.
	 */
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		
		return true;
	}

	/**
	 * Primary risks are deduplicated on cockpit id; an id-less one is always appended.
	 */
	public boolean addAffectedPrimaryRisks(
			IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
				for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					if(affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null 
							&& affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals, without a null check on the list.
	 */
	public boolean removeAffectedPrimaryRisks(
			IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	
	
	/**
	 * Null-safe contains by equals.
	 */
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	/**
	 * Info for the affected-causes collection.
	 */
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}
	private ObjectRefInfo affectedCausesRefInfo;
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	/**
	 * Causes ref list, null until first use. The next field is the empty cause object list, and
	 * after it come the info and ref list of the risk-impact collection.
	 */
	private List<ObjectRef> affectedCausesRef;
	private List<IRISKCause> affectedCauses = new ArrayList< IRISKCause >();
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	public List<IRISKCause> getAffectedCauses() {
		return this.affectedCauses;
	}

	/**
	 * Keeps the caller's cause list by reference through an unchecked cast.
	 */
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}

	/**
	 * Creates a RISKCauseImpl and returns it after the add attempt, whether or not it was stored.
	 */
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

    /**
     * add entry to list affectedCausesRef by ID value
     **/
@Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        // Tracks the outcome in a flag instead of returning early, with the same contract: true
        // only when a new id-only ref was appended.
        boolean added = false;
        // create if not existing ...
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(affectedCausesRef,affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            affectedCausesRef.add(AffectedCausesRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list AffectedCauses by REF
     **/
@Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        // create if not existing ...
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        
        // Appends the supplied ref when its id is new; the method reports true regardless.
        if (!ObjectRefService.isIdPresent(affectedCausesRef,affectedCausesRefEntry)) {
            affectedCausesRef.add(affectedCausesRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list AffectedCauses
     **/
@Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        // Refuses a cause with a cockpit id already in the list; accepts null or id-less causes
        // without a scan.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedCauses() != null) {
            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null
                            && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedCauses().add(affectedCauses);
                added = true;
            } else {
                added = false;
            }
        }
        
        return added;
    }

    /**
     * remove entry to list AffectedCauses */
@Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        // The initial false is overwritten at once by the result of List.remove, which matches by
        // equals and needs a non-null list.
        boolean removed = false;
        removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    /**
     * contains element in list AffectedCauses  */
@Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        // Contains by equals with a null guard on the list.
        return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
    }

    /**
     * getter affectedRiskImpactsRefInfo
     */
@Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    /**
     * setter affectedRiskImpactsRefInfo
     */
@Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    /**
     * getter affectedRiskImpactsRef
     */
@Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    /**
     * setter affectedRiskImpactsRef
     */
@Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * Risk impacts start as an empty list.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

    /**
     * getter affectedRiskImpacts
     */
@Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return this.affectedRiskImpacts;
    }

    /**
     * setter affectedRiskImpacts
     */
@Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        // Stores the caller's impact list through an unchecked cast, shared with the caller.
        this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
    }

    /**
     * create single entry and add to affectedRiskImpacts
     */
@Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        // Creates a RISKRiskImpactImpl, runs it through the adder and returns it.
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * add entry to list affectedRiskImpactsRef by ID value
     **/
@Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        // Flag-based id add: the result is true only when the ref list gained a new id-only entry.
        boolean added = false;
        // create if not existing ...
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef,affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list AffectedRiskImpacts by REF
     **/
@Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        // create if not existing ...
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        
        // Appends the supplied impact ref for a new id; the return value is fixed at true.
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef,affectedRiskImpactsRefEntry)) {
            affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list AffectedRiskImpacts
     **/
@Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Impacts are refused only on a cockpit-id match; null and id-less impacts are appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null
                            && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedRiskImpacts().add(affectedRiskImpacts);
                added = true;
            } else {
                added = false;
            }
        }
        
        return added;
    }

    /**
     * remove entry to list AffectedRiskImpacts */
@Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Removal by equals, needing affectedRiskImpacts to be non-null.
        boolean removed = false;
        removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    /**
     * contains element in list AffectedRiskImpacts  */
@Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Membership by equals; false when the list is null.
        return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    /**
     * Info for the time-schedule collection of schedule events.
     */
    private ObjectRefInfo timeScheduleRefInfo;

    /**
     * getter timeScheduleRefInfo
     */
@Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return timeScheduleRefInfo;
    }

    /**
     * setter timeScheduleRefInfo
     */
@Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    /**
     * Schedule ref list, null until an adder or the setter provides one.
     */
    private List<ObjectRef> timeScheduleRef;

    /**
     * getter timeScheduleRef
     */
@Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    /**
     * setter timeScheduleRef
     */
@Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * Schedule events start as an empty list.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

    /**
     * getter timeSchedule
     */
@Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return this.timeSchedule;
    }

    /**
     * setter timeSchedule
     */
@Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        // Keeps the caller's event list by reference through an unchecked cast.
        this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
    }

    /**
     * create single entry and add to timeSchedule
     */
@Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        // Creates a SCHEDULEEventImpl, tries to add it and returns it.
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * add entry to list timeScheduleRef by ID value
     **/
@Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        // Appends an id-only ref only for an id the list does not yet hold, and reports that
        // through the flag.
        boolean added = false;
        // create if not existing ...
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(timeScheduleRef,timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            timeScheduleRef.add(TimeScheduleRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list TimeSchedule by REF
     **/
@Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        // create if not existing ...
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        
        // Appends the given ref for a new id; returns true either way.
        if (!ObjectRefService.isIdPresent(timeScheduleRef,timeScheduleRefEntry)) {
            timeScheduleRef.add(timeScheduleRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list TimeSchedule
     **/
@Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Schedule events are deduplicated on cockpit id; an event without an id is appended
        // unconditionally.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTimeSchedule() != null) {
            if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
                for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
                    if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null
                            && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getTimeSchedule().add(timeSchedule);
                added = true;
            } else {
                added = false;
            }
        }
        
        return added;
    }

    /**
     * remove entry to list TimeSchedule */
@Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Removal by equals; a null timeSchedule would throw here.
        boolean removed = false;
        removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    /**
     * contains element in list TimeSchedule  */
@Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Null-safe contains by equals.
        return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
    }

    /**
     * Info for the tag collection.
     */
    private ObjectRefInfo tagsRefInfo;

    /**
     * getter tagsRefInfo
     */
@Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    /**
     * setter tagsRefInfo
     */
@Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    /**
     * Tag ref list, starting null.
     */
    private List<ObjectRef> tagsRef;

    /**
     * getter tagsRef
     */
@Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    /**
     * setter tagsRef
     */
@Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    /**
     * Tags start as an empty list.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    /**
     * getter tags
     */
@Override
    public List<ITAGTag> getTags() {
        return this.tags;
    }

    /**
     * setter tags
     */
@Override
    public void setTags(List<? extends ITAGTag> tags) {
        // Stores the caller's tag list without copying, through an unchecked cast.
        this.tags = (List<ITAGTag>) tags;
    }

    /**
     * create single entry and add to tags
     */
@Override
    public ITAGTag addNewTags() {
        // Creates a TAGTagImpl, offers it to addTags and returns it.
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }

    /**
     * add entry to list tagsRef by ID value
     **/
@Override
    public boolean addTagsById(String tagsRefId) {
        // Id-based tag ref add, returning true only after appending a new id.
        boolean added = false;
        // create if not existing ...
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(tagsRef,tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            tagsRef.add(TagsRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list Tags by REF
     **/
@Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        // create if not existing ...
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        
        // Ref-based tag add that ignores repeated ids and reports true.
        if (!ObjectRefService.isIdPresent(tagsRef,tagsRefEntry)) {
            tagsRef.add(tagsRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list Tags
     **/
@Override
    public boolean addTags(ITAGTag tags) {
        // Tags with a cockpit id already in the list are refused; others are appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTags() != null) {
            if (tags != null && tags.getCockpitId() != null) {
                for (ITAGTag tagsEntry : this.getTags()) {
                    if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getTags().add(tags);
                added = true;
            } else {
                added = false;
            }
        }
        
        return added;
    }

    /**
     * remove entry to list Tags */
@Override
    public boolean removeTags(ITAGTag tags) {
        // Removal by equals; the list must be non-null.
        boolean removed = false;
        removed = this.getTags().remove(tags);
        return removed;
    }

    /**
     * contains element in list Tags  */
@Override
    public boolean containsTags(ITAGTag tags) {
        // Membership by equals, with false for a null list.
        return this.getTags() != null && this.getTags().contains(tags);
    }

    /**
     * Single link to a process execution store for this measure's process instance, unrelated to
     * the affectedProcessExecutions list.
     */
    private IPROCEXExecutionStore processinstance;

    /**
     * getter processinstance
     */
@Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * setter processinstance, also updates processinstanceRef
     */
@Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        // Stores the instance and then refreshes processinstanceRef from it through
        // ObjectRefService.setRef.
        this.processinstance = processinstance;
        this.processinstanceRef = ObjectRefService.setRef(processinstanceRef, this.processinstance);
    }

    private ObjectRefInfo processinstanceRefInfo;

    /**
     * getter processinstanceRefInfo
     */
@Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }

    /**
     * setter processinstanceRefInfo
     */
@Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    private ObjectRef processinstanceRef;

    /**
     * getter processinstanceRef
     */
@Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    /**
     * setter processinstanceRef
     */
@Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * setter processinstance by local id
     **/
    public void setProcessinstanceRefById(String processinstanceRefId) {
        // Replaces the ref with an id-only one and keeps the processinstance object as it was.
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(processinstanceRef);
    }

    /**
     * setter processinstance by externalkey
     **/
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        // Replaces the ref with a key-only one carrying the SETBYEXTERNALKEY action.
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(processinstanceRef);
    }

    /**
     * First-response date for the service level, in the shared JSON date pattern.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;

@Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

@Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * setter slaFirstResponse from any date value; unparsable values are ignored
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        // The empty catch block leaves slaFirstResponse unchanged on conversion errors, and null
        // input is skipped before conversion.
        if (slaFirstResponseValueName != null) {
            Date dateValue;
            try {
                dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * A second first-response date, separate from slaFirstResponse; the class keeps both without
     * relating them.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;

@Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

@Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Null input is ignored, and a failed conversion is swallowed, leaving slaFirstResponseDate
     * unchanged.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null) {
            Date dateValue;
            try {
                dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Closing date for the service level, serialized with second precision.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;

@Override
    public Date getSlaClose() {
        return slaClose;
    }

@Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Tolerant setter for slaClose: no change on null input or on a conversion exception.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null) {
            Date dateValue;
            try {
                dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Single link to a task type, in the usual object, info and ref shape.
     */
    private ITASKTaskType tasktype;

    /**
     * getter tasktype
     */
@Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * setter tasktype, also updates tasktypeRef
     */
@Override
    public void setTasktype(ITASKTaskType tasktype) {
        // Updates tasktypeRef from the new type through ObjectRefService.setRef.
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
    }

    private ObjectRefInfo tasktypeRefInfo;

    /**
     * getter tasktypeRefInfo
     */
@Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    /**
     * setter tasktypeRefInfo
     */
@Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }

    private ObjectRef tasktypeRef;

    /**
     * getter tasktypeRef
     */
@Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    /**
     * setter tasktypeRef
     */
@Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * setter tasktype by local id
     **/
    public void setTasktypeRefById(String tasktypeRefId) {
        // Builds an id-only tasktypeRef; tasktype itself is not cleared.
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(tasktypeRef);
    }

    /**
     * setter tasktype by externalkey
     **/
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        // Builds a key-only tasktypeRef with the SETBYEXTERNALKEY action.
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(tasktypeRef);
    }

    /**
     * Due date, written as a string with a numeric zone offset and without milliseconds.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

@Override
    public Date getDueDate() {
        return dueDate;
    }

@Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Converts loose input into dueDate and keeps the old value when input is null or cannot be
     * converted.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            Date dateValue;
            try {
                dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Follow-up date, independent of dueDate; no ordering between the two is enforced.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

@Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

@Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Tolerant setter for followUpDate with the same skip-on-failure rule.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            Date dateValue;
            try {
                dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Date by which a status update is due. Its tolerant ByText setter appears further down, after
     * the large block of field declarations.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

@Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

@Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /** The assigned to assignment_. */
    private IORGANIZATIONAssignment assignedToAssignment;

    /** The assigned to assignment ref info_. */
    private ObjectRefInfo assignedToAssignmentRefInfo;

    /** The assigned to assignment ref_. */
    private ObjectRef assignedToAssignmentRef;

    /** The candidate assignments ref info_. */
    private ObjectRefInfo candidateAssignmentsRefInfo;

    /** The candidate assignments ref_. */
    private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Gets the assigned to assignment_.
	 *
	 * @return the assigned to assignment_
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Sets the assigned to assignment_ and updates its reference.
	 *
	 * @param assignedToAssignment
	 *            the new assigned to assignment_
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Recomputes assignedToAssignmentRef from the new assignment, passing the old ref so
		// ObjectRefService can reuse or replace it.
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/** The assigned to assignment ref info_. */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	/**
	 * Set the assigned to assignment ref info_.
	 *
	 * @param assignedToAssignmentRefInfo
	 *            the assigned to assignment ref info_
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * Gets the assigned to assignment ref_.
	 *
	 * @return the assigned to assignment ref_
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * Sets the assigned to assignment ref_.
	 *
	 * @param assignedToAssignmentRef
	 *            the new assigned to assignment ref_
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Sets the assigned to assignment ref obj by id_.
	 *
	 * @param assignedToAssignmentRefId
	 *            the assigned to assignment ref id_
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Only the ref changes here; assignedToAssignment keeps its object.
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Sets the assigned to assignment ref obj by external key_.
	 *
	 * @param assignedToAssignmentRefExternalKey
	 *            the assigned to assignment ref external key_
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// The ref built here has no id, only the key and the SETBYEXTERNALKEY action.
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Returns the candidate assignments ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	/**
	 * Sets the candidate assignments ref info_.
	 *
	 * @param candidateAssignmentsRefInfo
	 *            the new candidate assignments ref info_
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * Gets the candidate assignments ref_.
	 *
	 * @return the candidate assignments ref_
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * Sets the candidate assignments ref_.
	 *
	 * @param candidateAssignmentsRef
	 *            the new candidate assignments ref_
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/** The candidate assignments_. */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	/** The candidate business units_. */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	/** The candidate business units ref info_. */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	/**
	 * Returns the List of Candidate Assignments.
	 *
	 * @return the candidate assignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * Sets the List of Candidate Assignments.
	 *
	 * @param candidateAssignments
	 *            the new candidate assignments
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments ) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Adds the new candidate assignments.
	 *
	 * @return the new candidate assignment
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Adds the candidate assignments.
	 *
	 * @param candidateAssignmentsRefId
	 *            the candidate assignments ref id_
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// Appends an id-only ref only for a new id; the else branch gives false when the id is
		// already present.
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Adds the candidate assignments.
	 *
	 * @param candidateAssignmentsRefEntry
	 *            the candidate assignments ref entry
	 * @return true
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		// Creates the candidate ref list on first use so the append below never meets null.
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the candidate assignments.
	 *
	 * @param candidateAssignments
	 *            the candidate assignments
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Candidate assignments are rejected only on a cockpit-id match; null or id-less
		// assignments are appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the candidate assignments.
	 *
	 * @param candidateAssignments
	 *            the candidate assignments
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removal by equals; candidateAssignments must not be null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Null-safe contains, written with extra parentheses but the same logic as the other contains
	 * methods.
	 */
	@Override
	public boolean containsCandidateAssignments( IORGANIZATIONAssignment candidateAssignments ) {
		return ((this.getCandidateAssignments() != null) && this.getCandidateAssignments().contains(candidateAssignments));
	}
	
	/**
	 * Returns the candidate business units ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	/**
	 * Sets the candidate business units ref info_.
	 *
	 * @param candidateBusinessUnitsRefInfo
	 *            the new candidate business units ref info_
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * Gets the candidate business units ref_.
	 *
	 * @return the candidate business units ref_
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * Sets the candidate business units ref_.
	 *
	 * @param candidateBusinessUnitsRef
	 *            the new candidate business units ref_
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/** The candidate business units ref_. */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * Returns the List of Candidate Business Units.
	 *
	 * @return the candidate business units
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * Sets the List of Candidate Business Units.
	 *
	 * @param candidateBusinessUnits
	 *            the new candidate business units
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits ) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Adds the new candidate business units.
	 *
	 * @return the new candidate business unit
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Adds the candidate business units.
	 *
	 * @param candidateBusinessUnitsRefId
	 *            the candidate business units ref id_
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// Lazily creates the business-unit ref list before checking for the id.
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Adds the candidate business units.
	 *
	 * @param candidateBusinessUnitsRefEntry
	 *            the candidate business units ref entry
	 * @return true
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		// Appends the supplied business-unit ref for a new id; the method returns true in all
		// cases.
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the candidate business units.
	 *
	 * @param candidateBusinessUnits
	 *            the candidate business units
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Cockpit-id deduplication for candidate business units, with id-less units always
		// appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the candidate business units.
	 *
	 * @param candidateBusinessUnits
	 *            the candidate business units
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removes the first equal business unit; the list must be non-null.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Membership by equals with a null guard.
	 */
	@Override
	public boolean containsCandidateBusinessUnits( IORGANIZATIONBusinessUnit candidateBusinessUnits ) {
		return ((this.getCandidateBusinessUnits() != null) && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}
	
	/**
	 * Returns the candidate process roles ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	/**
	 * Sets the candidate process roles ref info_.
	 *
	 * @param candidateProcessRolesRefInfo
	 *            the new candidate process roles ref info_
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * Gets the candidate process roles ref_.
	 *
	 * @return the candidate process roles ref_
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * Sets the candidate process roles ref_.
	 *
	 * @param candidateProcessRolesRef
	 *            the new candidate process roles ref_
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/** The candidate process roles ref_. */
	private List<ObjectRef> candidateProcessRolesRef;

	/** The candidate teams ref info_. */
	private ObjectRefInfo candidateTeamsRefInfo;

	/** The candidate teams ref_. */
	private List<ObjectRef> candidateTeamsRef;

	/** The candidate process roles ref info_. */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	/** The candidate process roles_. */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	/**
	 * Returns the List of Candidate Process Roles.
	 *
	 * @return the candidate process roles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * Sets the List of Candidate Process Roles.
	 *
	 * @param candidateProcessRoles
	 *            the new candidate process roles
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles ) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Adds the new candidate process roles.
	 *
	 * @return the new candidate process role
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Adds the candidate process roles.
	 *
	 * @param candidateProcessRolesRefId
	 *            the candidate process roles ref id_
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Creates the process-role ref list when it is missing.
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Adds the candidate process roles.
	 *
	 * @param candidateProcessRolesRefEntry
	 *            the candidate process roles ref entry
	 * @return true
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Ref-based add for process roles; true is returned even when the id was already listed.
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Adds the candidate process roles.
	 *
	 * @param candidateProcessRoles
	 *            the candidate process roles
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Process roles with a cockpit id already listed are refused; all others are appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the candidate process roles.
	 *
	 * @param candidateProcessRoles
	 *            the candidate process roles
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removal by equals, requiring a non-null role list.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Null-safe contains for candidate process roles.
	 */
	@Override
	public boolean containsCandidateProcessRoles( IPROCESSRole candidateProcessRoles ) {
		return ((this.getCandidateProcessRoles() != null) && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}
	
	/**
	 * Returns the candidate teams ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	/**
	 * Sets the candidate teams ref info_.
	 *
	 * @param candidateTeamsRefInfo
	 *            the new candidate teams ref info_
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	 * Gets the candidate teams ref_.
	 *
	 * @return the candidate teams ref_
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**
	 * Sets the candidate teams ref_.
	 *
	 * @param candidateTeamsRef
	 *            the new candidate teams ref_
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/** The candidate teams_. */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/** The cmspage. */
	private ICMSPage cmspage;

	/** The cmspage ref info_. */
	private ObjectRefInfo cmspageRefInfo;

	/** The cmspage ref_. */
	private ObjectRef cmspageRef;

	/** The assignee_. */
	private IDTXContributor assignee;

	/** The assignee ref info_. */
	private ObjectRefInfo assigneeRefInfo;

	/** The assignee ref_. */
	private ObjectRef assigneeRef;

	/** The outcome_. */
	private String outcome;

	/** The outcome_de_. */
	private String outcome_de;

	/** The outcome_en_. */
	private String outcome_en;

	/** The priority_. */
	private Integer priority;

	/** The businesscase. */
	private ICASEBusinessCase businesscase;

	/** The businesscase ref info_. */
	private ObjectRefInfo businesscaseRefInfo;

	/** The businesscase ref_. */
	private ObjectRef businesscaseRef;

	/** The workpackage. */
	private IPROJECTWorkPackage workpackage;

	/** The workpackage ref info_. */
	private ObjectRefInfo workpackageRefInfo;

	/** The workpackage ref_. */
	private ObjectRef workpackageRef;

	/** The deliveryobject. */
	private IPROJECTDeliveryObject deliveryobject;

	/** The deliveryobject ref info_. */
	private ObjectRefInfo deliveryobjectRefInfo;

	/** The deliveryobject ref_. */
	private ObjectRef deliveryobjectRef;

	/** The milestone. */
	private IPROJECTMilestone milestone;

	/** The milestone ref info_. */
	private ObjectRefInfo milestoneRefInfo;

	/** The milestone ref_. */
	private ObjectRef milestoneRef;

	/** The planned for timeline. */
	private IPROJECTTimeline plannedForTimeline;

	/** The planned for timeline ref info_. */
	private ObjectRefInfo plannedForTimelineRefInfo;

	/** The planned for timeline ref_. */
	private ObjectRef plannedForTimelineRef;

	/** The tested by. */
	private IORGANIZATIONAssignment testedBy;

	/** The tested by ref info_. */
	private ObjectRefInfo testedByRefInfo;

	/** The tested by ref_. */
	private ObjectRef testedByRef;

	/** The tested date. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	/** The test result_. */
	private String testResult;

	/** The test result_de_. */
	private String testResult_de;

	/** The test result_en_. */
	private String testResult_en;

	/** The resolved by. */
	private IORGANIZATIONAssignment resolvedBy;

	/** The resolved by ref info_. */
	private ObjectRefInfo resolvedByRefInfo;

	/** The resolved by ref_. */
	private ObjectRef resolvedByRef;

	/** The resolution date. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/** The is deputy. */
	private IORGANIZATIONDeputy isDeputy;

	/** The is deputy ref info_. */
	private ObjectRefInfo isDeputyRefInfo;

	/** The is deputy ref_. */
	private ObjectRef isDeputyRef;

	/** The aggr node. */
	private IKPIMetricAssignment aggrNode;

	/** The aggr node ref info_. */
	private ObjectRefInfo aggrNodeRefInfo;

	/** The aggr node ref_. */
	private ObjectRef aggrNodeRef;

	/** The severity. */
	private ISERVICESeverity severity;

	/** The severity ref info_. */
	private ObjectRefInfo severityRefInfo;

	/** The severity ref_. */
	private ObjectRef severityRef;

	/** The prio. */
	private ISERVICEPriority prio;

	/** The prio ref info_. */
	private ObjectRefInfo prioRefInfo;

	/** The prio ref_. */
	private ObjectRef prioRef;

	/** The startdateplan. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	/** The startdateis. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	/** The enddateplan. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	/** The enddateis. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/** The planned duration. */
	private String plannedDuration;

	/** The progress. */
	private Integer progress;

	/** The process completion. */
	private Float processCompletion;

	/** The effort estimated. */
	private BigDecimal effortEstimated;

	/** The effort estimated format. */
	private String effortEstimatedFormat;

	/** The effort spent. */
	private BigDecimal effortSpent;

	/** The effort spent format. */
	private String effortSpentFormat;

	/** The effort remaining. */
	private BigDecimal effortRemaining;

	/** The effort remaining format. */
	private String effortRemainingFormat;

	/** The planned effort labor. */
	private IPLANNINGLaborEffort plannedEffortLabor;

	/** The planned effort labor ref info_. */
	private ObjectRefInfo plannedEffortLaborRefInfo;

	/** The planned effort labor ref_. */
	private ObjectRef plannedEffortLaborRef;

	/**
	 * Sets the status update due date from an object; values that cannot be
	 * converted to a date are ignored.
	 *
	 * @param statusUpdateDueValueName
	 *            the value to convert
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// Null input is skipped and the empty catch keeps statusUpdateDue on conversion failure,
		// as with every other ByText date setter here.
		if( statusUpdateDueValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject( statusUpdateDueValueName );
				this.setStatusUpdateDue( dateValue );
			} catch(Exception e) {}
		}
	}

	/**
	 * Single link to a planning finance effort, declared apart from its accessors further down.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	private ObjectRef plannedEffortFinancialRef;

	private ObjectRefInfo plannedEffortFinancialRefInfo;

	/**
	 * Ref list and info for the decisions collection; the object list is declared next to its
	 * accessors.
	 */
	private List<ObjectRef> decisionsRef;

	private ObjectRefInfo decisionsRefInfo;

	/**
	 * @return the candidateTeams
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		// Returns the live candidate team list, so changes made through it bypass the duplicate
		// check.
		return candidateTeams;
	}

	/**
	 * Stores the caller's team list by reference through an unchecked cast.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> list) {
		this.candidateTeams = (List<IPROJECTTeam>) list;
	}

	/**
	 * Creates a PROJECTTeamImpl, offers it to addCandidateTeams and returns it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * An if without braces creates the ref list. A repeated id gives false; a new one is appended
	 * and gives true.
	 */
	@Override
	public boolean addCandidateTeamsById(String objRefId) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, objRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(objRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Appends the given team ref for a new id and always returns true.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef objRef) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, objRef)) {
			this.candidateTeamsRef.add(objRef);
		}
		return true;
	}

	/**
	 * The local named entryAdded actually records that a team with the same cockpit id is already
	 * present; result carries the value returned. Example: with team id P1 listed, adding another
	 * P1 sets entryAdded true and returns false.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean entryAdded = false;

		boolean result = false;
		if (getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						entryAdded = true;
						break;
					}
				}
			}

			if (!entryAdded) {
				this.getCandidateTeams().add(candidateTeams);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Removal by equals; the team list must be non-null.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean result = this.getCandidateTeams().remove(candidateTeams);
		return result;
	}

	/**
	 * The ternary returns false for a null list and otherwise delegates to contains.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() == null ? false : this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * @return the cmspage
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @param cmspage the cmspage to set
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Keeps cmspageRef in step with the page by handing both to ObjectRefService.setRef.
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	/**
	 * @return the cmspageRefInfo
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * @param cmspageRefInfo the cmspageRefInfo to set
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * @return the cmspageRef
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * @param cmspageRef the cmspageRef to set
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Builds an id-only page ref from the argument; cmspage itself is left unchanged.
	 */
	public void setCmspageRefById(String objIdRef) {
		this.cmspageRef = new ObjectRef(objIdRef);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Despite the parameter name, the argument is stored as the external key, and the ref is
	 * marked SETBYEXTERNALKEY.
	 */
	public void setCmspageRefByExternalKey(String objIdRef) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(objIdRef);
		setCmspageRef(this.cmspageRef);
	}


	/**
	 * @return the assignee
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @param assignee the assignee to set
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Updates assigneeRef from the new contributor through ObjectRefService.setRef.
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	/**
	 * @return the assigneeRefInfo
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * @param assigneeRefInfo the assigneeRefInfo to set
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * @return the assigneeRef
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * @param assigneeRef the assigneeRef to set
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces assigneeRef with an id-only ref and leaves the assignee object as it was.
	 */
	public void setAssigneeRefById(String objIdRef) {
		this.assigneeRef = new ObjectRef(objIdRef);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Stores the argument as an external key on a new ref marked SETBYEXTERNALKEY.
	 */
	public void setAssigneeRefByExternalKey(String objIdRef) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(objIdRef);
		setAssigneeRef(this.assigneeRef);
	}


	/**
	 * Reads only the language fields: the German text when it is not null, otherwise the English
	 * text. Example: with outcome_de null and outcome_en set to Done, the result is Done; with
	 * both null it is null. The field written by setOutcome is not consulted.
	 */
	@Override
	public String getOutcome() {
		if (this.outcome_de != null)
			return this.outcome_de;
		else
			return this.outcome_en;

	}

	/**
	 * @param outcome the outcome to set
	 */
	@Override
	public void setOutcome(String outcome) {
		// Writes the plain outcome field, which the getter above does not return.
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only for input that StringUtils.isNotEmpty accepts, so empty input keeps
	 * the previous value instead of clearing it.
	 */
	public void setOutcomeIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setOutcome(valueName);
	}

	/**
	 * @return the outcome_de
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * @param outcome_de the outcome_de to set
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Conditional setter for the German outcome; because a non-null German value wins in
	 * getOutcome, an empty input here never hides the English text.
	 */
	public void setOutcome_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setOutcome_de(valueName);
	}

	/**
	 * @return the outcome_en
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * @param outcome_en the outcome_en to set
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Conditional setter for the English outcome, which getOutcome returns only while outcome_de
	 * is null.
	 */
	public void setOutcome_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setOutcome_en(valueName);
	}


	/**
	 * @return the priority
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	@Override
	public void setPriority(Integer priority) {
		// Plain numeric priority, independent of the prio link to a service priority object;
		// neither value is derived from the other.
		this.priority = priority;
	}



	/**
	 * @return the businesscase
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @param businesscase to set
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Refreshes businesscaseRef from the new business case through ObjectRefService.setRef.
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	/**
	 * @return the businesscaseRefInfo
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * @param businesscaseRefInfo the businesscaseRefInfo to set
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * @return the businesscaseRef
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * @param businesscaseRef the businesscaseRef to set
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Builds an id-only business-case ref; the object field is unchanged.
	 */
	public void setBusinesscaseRefById(String objIdRef) {
		this.businesscaseRef = new ObjectRef(objIdRef);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Builds a business-case ref to be resolved by external key.
	 */
	public void setBusinesscaseRefByExternalKey(String objIdRef) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(objIdRef);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * @return the workpackage
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @param workpackage to set
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Updates workpackageRef to match the new work package.
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	/**
	 * @return the workpackageRefInfo
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * @param workpackageRefInfo the workpackageRefInfo to set
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * @return the workpackageRef
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * @param workpackageRef the workpackageRef to set
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Replaces workpackageRef with an id-only ref, leaving workpackage as it was.
	 */
	public void setWorkpackageRefById(String objIdRef) {
		this.workpackageRef = new ObjectRef(objIdRef);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Replaces workpackageRef with a key-only ref carrying the SETBYEXTERNALKEY action.
	 */
	public void setWorkpackageRefByExternalKey(String objIdRef) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(objIdRef);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * @return the deliveryobject
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @param deliveryobject to set
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef aligned with the new delivery object.
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * @return the deliveryobjectRefInfo
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * @param deliveryobjectRefInfo the deliveryobjectRefInfo to set
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * @return the deliveryobjectRef
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * @param deliveryobjectRef the deliveryobjectRef to set
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Id-only ref for the delivery object; the object field keeps its value.
	 */
	public void setDeliveryobjectRefById(String objIdRef) {
		this.deliveryobjectRef = new ObjectRef(objIdRef);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Key-only ref for the delivery object, marked SETBYEXTERNALKEY.
	 */
	public void setDeliveryobjectRefByExternalKey(String objIdRef) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(objIdRef);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * @return the milestone
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @param milestone to set
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Updates milestoneRef from the new milestone through ObjectRefService.setRef.
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	/**
	 * @return the milestoneRefInfo
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * @param milestoneRefInfo the milestoneRefInfo to set
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * @return the milestoneRef
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * @param milestoneRef the milestoneRef to set
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Replaces milestoneRef with one built from the id.
	 */
	public void setMilestoneRefById(String objIdRef) {
		this.milestoneRef = new ObjectRef(objIdRef);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Replaces milestoneRef with one to be resolved by external key.
	 */
	public void setMilestoneRefByExternalKey(String objIdRef) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(objIdRef);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Returns the timeline this measure is planned for, as last set through setPlannedForTimeline;
	 * setting only the ref does not change it.
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @param plannedForTimeline the plannedForTimeline to set
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Refreshes plannedForTimelineRef from the new timeline.
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * @return the plannedForTimelineRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * @param plannedForTimelineRefInfo the plannedForTimelineRefInfo to set
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * @return the plannedForTimelineRef
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * @param plannedForTimelineRef the plannedForTimelineRef to set
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Id-only timeline ref; plannedForTimeline is not cleared.
	 */
	public void setPlannedForTimelineRefById(String objIdRef) {
		this.plannedForTimelineRef = new ObjectRef(objIdRef);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Key-only timeline ref with the SETBYEXTERNALKEY action.
	 */
	public void setPlannedForTimelineRefByExternalKey(String objIdRef) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(objIdRef);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}


	/**
	 * @return the testedBy
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @param testedBy the testedBy to set
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// Keeps testedByRef in step with the new tester assignment.
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	/**
	 * @return the testedByRefInfo
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * @param testedByRefInfo the testedByRefInfo to set
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * @return the testedByRef
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * @param testedByRef the testedByRef to set
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Replaces testedByRef with an id-only ref.
	 */
	public void setTestedByRefById(String objIdRef) {
		this.testedByRef = new ObjectRef(objIdRef);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Replaces testedByRef with a key-only ref.
	 */
	public void setTestedByRefByExternalKey(String objIdRef) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(objIdRef);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * @return the testedDate
	 */
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * @param testedDate the testedDate to set
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Converts loose input into testedDate; null input and conversion errors leave the previous
	 * date.
	 */
	public void setTestedDateByText(Object valueName) {
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setTestedDate(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * @return the testResult
	 */
	@Override
	public String getTestResult() {
		// Returns testResult_de when it is not null, otherwise testResult_en. The plain testResult
		// field set by setTestResult plays no part here.
		if (this.testResult_de != null)
			return this.testResult_de;
		else
			return this.testResult_en;

	}

	/**
	 * @param testResult the testResult to set
	 */
	@Override
	public void setTestResult(String testResult) {
		// Stores the plain test result, which getTestResult does not read.
		this.testResult = testResult;
	}

	/**
	 * Skips empty input so an existing plain test result is not overwritten with an empty one.
	 */
	public void setTestResultIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setTestResult(valueName);
	}

	/**
	 * @return the testResult_de
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	/**
	 * @param testResult_de the testResult_de to set
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Conditional setter for the German result, which takes precedence in getTestResult once set.
	 */
	public void setTestResult_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setTestResult_de(valueName);
	}

	/**
	 * @return the testResult_en
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	/**
	 * @param testResult_en the testResult_en to set
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Conditional setter for the English result, used by getTestResult only while the German one
	 * is null.
	 */
	public void setTestResult_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setTestResult_en(valueName);
	}


	/**
	 * @return the resolvedBy
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * @param resolvedBy the resolvedBy to set
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// Updates resolvedByRef from the new resolver assignment through ObjectRefService.setRef.
		this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}

	/**
	 * @return the resolvedByRefInfo
	 */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	/**
	 * @param resolvedByRefInfo the resolvedByRefInfo to set
	 */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	 * @return the resolvedByRef
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**
	 * @param resolvedByRef the resolvedByRef to set
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Sets a new resolvedByRef
	 * 
	 * @param resolvedByRefId id of the referenced object
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		// The object field resolvedBy stays as it is, so it can disagree with the new ref.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Sets a new resolvedByRef
	 * 
	 * @param resolvedByRefExternalKey external key of the referenced object
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// The new ref carries only the key and the SETBYEXTERNALKEY action.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	/**
	 * Sets a new resolutionDate
	 * 
	 * @param resolutionDate value to set
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param resolutionDateValueName value to convert to a date
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// Null input is skipped before conversion, and a failed conversion leaves resolutionDate
		// unchanged.
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * Sets a new isDeputy
	 * 
	 * @param isDeputy value to set
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// Refreshes isDeputyRef from the new deputy through ObjectRefService.setRef.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * Sets a new isDeputyRef
	 * 
	 * @param isDeputyRefId id of the referenced object
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		// Replaces isDeputyRef with an id-only ref.
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * Sets a new isDeputyRef
	 * 
	 * @param isDeputyRefExternalKey external key of the referenced object
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		// Replaces isDeputyRef with a key-only ref.
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Sets a new aggrNode
	 * 
	 * @param aggrNode value to set
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Updates aggrNodeRef from the new metric assignment; this link is separate from costKpi
		// although both hold the same type.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * Sets a new aggrNodeRef
	 * 
	 * @param aggrNodeRefId id of the referenced object
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		// Id-only ref for the aggregation node; aggrNode is not touched.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Sets a new aggrNodeRef
	 * 
	 * @param aggrNodeRefExternalKey external key of the referenced object
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		// Key-only ref for the aggregation node, marked SETBYEXTERNALKEY.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * Sets a new severity
	 * 
	 * @param severity value to set
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Keeps severityRef aligned with the new severity object.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	/**
	 * Sets a new severityRef
	 * 
	 * @param severityRefId id of the referenced object
	 */
	public void setSeverityRefById(String severityRefId) {
		// Replaces severityRef with an id-only ref.
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Sets a new severityRef
	 * 
	 * @param severityRefExternalKey external key of the referenced object
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		// Replaces severityRef with a key-only ref.
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Sets a new prio
	 * 
	 * @param prio value to set
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// Refreshes prioRef from the new priority object; the numeric priority field is left
		// alone.
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	/**
	 * Sets a new prioRef
	 * 
	 * @param prioRefId id of the referenced object
	 */
	public void setPrioRefById(String prioRefId) {
		// Id-only ref for the priority; prio keeps its object.
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	/**
	 * Sets a new prioRef
	 * 
	 * @param prioRefExternalKey external key of the referenced object
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		// Key-only ref for the priority, marked SETBYEXTERNALKEY.
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * Sets a new startdateplan
	 * 
	 * @param startdateplan value to set
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param startdateplanValueName value to convert to a date
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		// Tolerant conversion for the planned start date; null input and conversion errors leave
		// startdateplan unchanged.
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * Sets a new startdateis
	 * 
	 * @param startdateis value to set
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param startdateisValueName value to convert to a date
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		// Same rule for the actual start date: skip null, swallow conversion errors.
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * Sets a new enddateplan
	 * 
	 * @param enddateplan value to set
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param enddateplanValueName value to convert to a date
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		// Tolerant setter for the planned end date. No check ensures it falls after the planned
		// start date.
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * Sets a new enddateis
	 * 
	 * @param enddateis value to set
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param enddateisValueName value to convert to a date
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		// Tolerant setter for the actual end date, independent of the planned dates.
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	/**
	 * Planned duration kept as free text; it is not computed from the planned start and end dates.
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * Sets a new plannedDuration
	 * 
	 * @param plannedDuration value to set
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	
	/**
	 * Progress as a nullable Integer with no range check, so values outside any percentage range
	 * are stored as given.
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * Sets a new progress
	 * 
	 * @param progress value to set
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	
	/**
	 * Process completion kept as a Float, separate from the integer progress, with neither derived
	 * from the other.
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * Sets a new processCompletion
	 * 
	 * @param processCompletion value to set
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	
	/**
	 * Estimated effort as a BigDecimal; its display format is held in the next field and not
	 * applied here.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * Sets a new effortEstimated
	 * 
	 * @param effortEstimated value to set
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	
	/**
	 * Format text for the estimated effort, stored without interpretation.
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	
	/**
	 * Effort spent so far. Nothing here subtracts it from the estimate to fill effortRemaining.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * Sets a new effortSpent
	 * 
	 * @param effortSpent value to set
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	
	/**
	 * Format text for the spent effort, stored as given.
	 */
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	
	/**
	 * Remaining effort, set independently; it does not have to equal estimate minus spent.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * Sets a new effortRemaining
	 * 
	 * @param effortRemaining value to set
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	
	/**
	 * Format text for the remaining effort, stored as given.
	 */
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * Sets a new plannedEffortLabor
	 * 
	 * @param plannedEffortLabor value to set
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Updates plannedEffortLaborRef from the new labor effort through ObjectRefService.setRef.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * Sets a new plannedEffortLaborRef
	 * 
	 * @param plannedEffortLaborRefId id of the referenced object
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		// Replaces the labor-effort ref with an id-only one.
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Sets a new plannedEffortLaborRef
	 * 
	 * @param plannedEffortLaborRefExternalKey external key of the referenced object
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		// Replaces the labor-effort ref with one to be resolved by external key.
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Sets a new plannedEffortFinancial
	 * 
	 * @param plannedEffortFinancial value to set
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Refreshes plannedEffortFinancialRef from the new finance effort, passing the previous
		// ref along.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * Sets a new plannedEffortFinancialRef
	 * 
	 * @param plannedEffortFinancialRefId id of the referenced object
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		// Id-only ref for the finance effort; the object field keeps its value.
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Sets a new plannedEffortFinancialRef
	 * 
	 * @param plannedEffortFinancialRefExternalKey external key of the referenced object
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		// Key-only ref for the finance effort, marked SETBYEXTERNALKEY.
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	
	/**
	 * Info for the decisions collection, stored and returned without derivation.
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	

	/**
	 * Decisions start as an empty list.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/**
	 * Stores the caller's decision list by reference through an unchecked cast.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, runs it through addDecisions and returns it.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Lazily creates the decision ref list; a repeated id leaves it unchanged and gives false.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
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
	 * Appends the supplied decision ref for a new id and returns true in all cases.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}

		return true;
	}

	/**
	 * Uses an explicit Iterator rather than a for-each loop, with the same rule: a cockpit-id
	 * match refuses the decision, and a null or id-less decision is appended.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				Iterator<IKPIDecision> iterator = this.getDecisions().iterator();
				while (iterator.hasNext()) {
					IKPIDecision decisionsEntry = iterator.next();
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; decisions must be non-null.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * Null-safe contains for decisions.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	/**
	 * Single link to a form definition used as the base form, kept as object, info and ref.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	/**
	 * Base Form External reference
	 */
	private ObjectRef baseFormRef;
	/**
	 * procexmontask object reference
	 */
	private ITASKTask procexmontask;
	/**
	 * Single link to a task, next to a separate list-valued link to tasks under nearly the same
	 * name; the two are maintained independently.
	 */
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	/**
	 * procexmontasks reference list
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Ref list for the task collection, null until first use.
	 */
	private List<ObjectRef> procexmontasksRef;

	
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * Sets a new baseForm
	 * 
	 * @param baseForm value to set
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Updates baseFormRef from the new form definition through ObjectRefService.setRef.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	/**
	 * Replaces baseFormRef with an id-only ref; baseForm is not touched.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}
	/**
	 * Replaces baseFormRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}
	/**
	 * Returns the single task link, not an element of the task collection of similar name.
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Refreshes procexmontaskRef from the new task.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	/**
	 * Id-only ref for the single task; the object field keeps its value.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}
	/**
	 * Key-only ref for the single task.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	/**
	 * Uses fully qualified type names that resolve to the same ObjectRef and List types imported
	 * above.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * procexmontasks object list
	 */
	private java.util.List<ITASKTask> procexmontasks = new ArrayList<>();
	/**
	 * Returns the live task collection, so callers can change it without the duplicate check.
	 */
	@Override
	public java.util.List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * The cast from the wildcard list is unchecked, hence the suppression. The caller's list
	 * itself is stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(java.util.List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl, offers it to addProcexmontasks and returns it even when it was not
	 * added.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * add object by ref id into reference list if not already existing in list
	 * @param procexmontasksRefId id of the object to be added to the list (if not existing)
	 * @return true if added, false if already present
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// Creates the ref list when missing, then relies on the fully qualified ObjectRefService,
		// the same class as the import, for the presence check.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add object ref into reference list if not already existing in list
	 * @param procexmontasksRefEntry object ref entry to be added to the list (if not existing)
	 * @return always true
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// Appends the supplied ref only when its id is new; the constant true matches its
		// documentation.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}

		return true;
	}

	/**
	 * add object into list if not already existing in list
	 * @param procexmontasks object value entry to be added to the list (if not existing)
	 * @return true if added, false if skipped
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Refuses a task with a cockpit id already in the collection and appends any other,
		// including null or id-less tasks.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
						&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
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

	/**
	 * Removal by equals; the task collection must be non-null.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * Null-safe contains for the task collection.
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Attachments reference list for Content Support (to attach files on cases/tasks)
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Attachment ref list, null until an adder or the setter fills it.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;
	/**
	 * Returns the info for the attachment collection as it was last set.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachments for Content Support (to attach files on cases/tasks)
	 */
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<>();
	/**
	 * Returns the live attachment list, so direct changes skip the cockpit-id check.
	 */
	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Stores the caller's document list through the suppressed unchecked cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, tries to add it and returns it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * add object by ref id into reference list if not already existing in list
	 * @param attachmentsRefId id of the object to be added to the list (if not existing)
	 * @return true if added, false if already present
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Lazily creates the attachment ref list; a known id gives false and no change.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add object ref into reference list if not already existing in list
	 * @param attachmentsRefEntry object ref entry to be added to the list (if not existing)
	 * @return always true
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// Appends the given attachment ref for a new id; the result is true regardless.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}

		return true;
	}

	/**
	 * add object into list if not already existing in list
	 * @param attachments object value entry to be added to the list (if not existing)
	 * @return true if added, false if skipped
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Attachments are deduplicated by cockpit id; documents without one are appended every
		// time.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
						&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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

	/**
	 * Removal by equals, assuming a non-null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Membership by equals; a null list yields false.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	/**
	 * primaryImage object reference
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Info and ref for the primary image link; the image object field is declared just above.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Refreshes primaryImageRef from the new image through ObjectRefService.setRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Id-only ref for the primary image; the image object is left unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * Key-only ref for the primary image, marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * primaryImageScaled object reference
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Info and ref for the scaled image link, kept apart from the primary image link with nothing
	 * tying the two together.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Updates primaryImageScaledRef from the new scaled image.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * Id-only ref for the scaled image.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	/**
	 * Key-only ref for the scaled image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Frontend Style configuration for background color
	 */
	private java.lang.String styleBackgroundColor;
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Limits the colour text to 240 characters through StringUtils.abbreviate before storing
		// it.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Only non-empty input reaches the limiting setter; empty input keeps the current colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Frontend Style configuration for background styling
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Maps the argument's toString onto a BASEBackgroundStyle constant with valueOf, which needs
	 * the exact constant name, case included. An unknown name throws, and the catch keeps the
	 * previous style.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception quiet) {
			}
		}
	}

	/**
	 * Current Number of the objects
	 */
	private java.lang.String currentnumber;
	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Stores the current number limited to 240 characters through StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Skips empty input, so an existing number is not overwritten with an empty one.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * current workflow of object
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Info and ref for the current workflow link, declared right after the workflow object field.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Refreshes currentworkflowRef from the new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Id-only workflow ref; currentworkflow keeps its object.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	/**
	 * Key-only workflow ref marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * current state of object
	 */
	private ISTATEState currentstate;
	/**
	 * Info and ref for the current state link. The state group and state name below are separate
	 * fields and are not derived from the state.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Updates currentstateRef from the new state through ObjectRefService.setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Id-only state ref; currentstate is not cleared.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}
	/**
	 * Key-only state ref marked SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * current States StateGroup of object
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * State group as an enum value, set on its own; changing currentstate does not update it.
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * valueOf on the argument's toString selects the STATEstatusgroup constant. A name that does
	 * not match exactly is swallowed, and the group stays as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception quiet) {
			}
		}
	}

	/**
	 * current States Name of object
	 */
	private java.lang.String currentstatename;
	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Limits the state name to 240 characters through StringUtils.abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Conditional setter that ignores empty input and keeps the current state name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * RISKMeasure Subject
	 */
	private java.lang.String subjectString;
	/**
	 * Plain subject text, stored without any length limit, unlike the names limited to 240
	 * characters.
	 */
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Writes the subject only when the input is not empty.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * RISKMeasure Subject (multi-lang support, returns the German version if set, else the English one)
	 */
	private java.lang.String subjectMLString;
	/**
	 * Example: with the German subject null and the English one set, the English text comes back;
	 * with both null the result is null. The field written by setSubjectMLString plays no part
	 * here.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	/**
	 * Writes the plain subjectMLString field, which the getter above does not read.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Conditional write to the plain field; empty input is ignored.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * RISKMeasure Subject (multi-lang support, specific function to return or setup specific language version)
	 */
	private java.lang.String subjectMLString_de;
	/**
	 * Returns the German subject as stored; this value wins in getSubjectMLString whenever it is
	 * not null.
	 */
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Ignores empty input, so getSubjectMLString keeps falling back to English until a real German
	 * subject is set.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * MLString subject
	 */
	/**
	 * RISKMeasure Subject and Description language versions
	 */
	private java.lang.String subjectMLString_en;
	/**
	 * MLString subject
	 */
	private java.lang.String subjectMLStringOrig;
	/**
	 * MLString subject
	 */
	private java.lang.String subjectMLStringOrig_de;
	/**
	 * MLString subject
	 */
	private java.lang.String subjectMLStringOrig_en;
	/**
	 * String description
	 */
	private java.lang.String descriptionString;
	/**
	 * MLText description
	 */
	private java.lang.String descriptionMLString;
	/**
	 * MLText description
	 */
	private java.lang.String descriptionMLString_de;
	/**
	 * MLText description
	 */
	private java.lang.String descriptionMLString_en;
	/**
	 * MLText description
	 */
	private java.lang.String descriptionMLStringOrig;
	/**
	 * MLText description
	 */
	private java.lang.String descriptionMLStringOrig_de;
	/**
	 * MLText description
	 */
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * MLText description
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Free-text object instance value, stored and returned with no other logic.
	 */
	private java.lang.String objectInstance;

	/**
	 * Custom fields reference info
	 */
	/**
	 * customFields reference list
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom fields references
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	 * Returns the English subject, which getSubjectMLString uses only while the German subject is
	 * null.
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Conditional setter for the English subject; empty input is skipped.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}	
	}

	/**
	 * Picks the German original subject when it is not null, otherwise the English one; the plain
	 * subjectMLStringOrig field is not read.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		return subjectMLStringOrig_de != null ? subjectMLStringOrig_de : this.subjectMLStringOrig_en;
	}

	/**
	 * Writes the plain original-subject field, which the getter does not return.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * Conditional write to the plain original-subject field.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}	
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Conditional setter for the German original subject, which takes precedence in
	 * getSubjectMLStringOrig once set.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}	
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Conditional setter for the English original subject, used as the fallback in
	 * getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}	
	}

	/**
	 * Returns the plain description text, which has no language variants or syntax attached.
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Writes the plain description only for non-empty input.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}	
	}
	
	/**
	 * German description if present, otherwise the English one. Example: only the English
	 * description set gives the English text back. The plain descriptionMLString field is not
	 * consulted.
	 */
	@Override
	public String getDescriptionMLString() {
		return descriptionMLString_de != null ? descriptionMLString_de : this.descriptionMLString_en;
	}

	/**
	 * Writes the plain descriptionMLString field, which the getter does not read.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * Conditional write to the plain multi-language description field.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}	
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Skips empty input so a German description, which wins in the getter, is only set to real
	 * text.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}	
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Conditional setter for the English description, the fallback in getDescriptionMLString.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}	
	}
	
	/**
	 * Original description: German when not null, else English; the plain descriptionMLStringOrig
	 * field is ignored.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		return descriptionMLStringOrig_de != null ? descriptionMLStringOrig_de : this.descriptionMLStringOrig_en;
	}

	/**
	 * Writes the plain original-description field, which the getter does not read.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * Conditional write to the plain original-description field.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}	
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Conditional setter for the German original description.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}	
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Conditional setter for the English original description.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}	
	}
	
	/**
	 * Syntax marker for the multi-language description, stored as an enum value and not applied to
	 * the text here.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument's toString into a BASESyntax constant with valueOf. A non-matching
	 * name is swallowed and the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax != null) {
			try {
				BASESyntax objectsBASESyntaxFound = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(objectsBASESyntaxFound);
			} catch (Exception e) {
			}
		}
	}	
	
	
	/**
	 * Returns the object instance text exactly as stored.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Info for the custom-field collection, stored as given.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Despite the parameter name, the argument is stored as customFieldsRefInfo.
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRef) {
		this.customFieldsRefInfo = customFieldsRef;
	}

	/**
	 * Returns the custom-field ref list, which is null until an adder or the setter provides one.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Linked CustomField values
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Returns the live list of custom field values; direct changes bypass the cockpit-id check.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Stores the caller's list of custom field values by reference through an unchecked cast.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Lazily creates the ref list; the if/else returns true after appending a new id and false
	 * when the id is already listed.
	 */
	@Override
	public boolean addCustomFieldsById(String objectIdToAdd) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, objectIdToAdd)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(objectIdToAdd);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the supplied ref when its id is new and returns true in every case.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef objectRefToAdd) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, objectRefToAdd)) {
			this.customFieldsRef.add(objectRefToAdd);
		}
		return true;
	}

	/**
	 * Uses a nested if instead of one combined condition, with the same rule: an entry with a
	 * matching cockpit id blocks the add, and null or id-less values are appended. Returns false
	 * when the list is null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsPCT) {
		boolean added = false;
		if (getCustomFields() != null) {
			boolean alreadyAdded = false;
			if (customFieldsPCT != null && customFieldsPCT.getCockpitId() != null) {
				for (IBASECustomFieldValue objToCheckEntry : getCustomFields()) {
					if (objToCheckEntry != null && customFieldsPCT.getCockpitId() != null) {
						if (customFieldsPCT.getCockpitId().equals(objToCheckEntry.getCockpitId())) {
							// found, no add
							alreadyAdded = true;
							break;
						}
					}
				}
			}

			if (!alreadyAdded) {
				// no entry with this CockpitId yet --> add
				getCustomFields().add(customFieldsPCT);
				added = true;
			} else {
				// CockpitId but already added --> no add
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; the custom-field list must be non-null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	// Check if List<IBASECustomFieldValue> customFields contains the given element
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {

		// Null-safe contains by equals.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// ======== LinkedObjects =============
	/**
	 * Linked objects reference info
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Info for the linked-objects collection of data exchange links.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * The parameter is named for custom fields but is stored as linkedObjectsRefInfo.
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo customFieldsRef) {
		this.linkedObjectsRefInfo = customFieldsRef;
	}
		
	/**
	 * Linked objects references
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Returns the linked-object ref list, null until first use.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Stores the given list as linkedObjectsRef despite the parameter's name; the list is not
	 * copied.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> customFieldsRef) {
		this.linkedObjectsRef = customFieldsRef;
	}

	/**
	 * Collection of LinkedObjects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * Returns the live list of links, so direct edits skip the duplicate check.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Stores the caller's link list through an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the link ref list on first use; true after appending a new id, false when the id is
	 * already listed.
	 */
	@Override
	public boolean addLinkedObjectsById(String objectIdToAdd) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, objectIdToAdd)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(objectIdToAdd);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the supplied link ref for a new id and always returns true.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef objectRefToAdd) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, objectRefToAdd)) {
			this.linkedObjectsRef.add(objectRefToAdd);
		}
		return true;
	}

	/**
	 * Nested checks on cockpit id refuse a duplicate link; a null or id-less link is appended.
	 * Returns false when the list is null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsPCT) {
		boolean added = false;
		if (getLinkedObjects() != null) {
			boolean alreadyAdded = false;
			if (linkedObjectsPCT != null && linkedObjectsPCT.getCockpitId() != null) {
				for (IDTXLink objToCheckEntry : getLinkedObjects()) {
					if (objToCheckEntry != null && linkedObjectsPCT.getCockpitId() != null) {
						if (linkedObjectsPCT.getCockpitId().equals(objToCheckEntry.getCockpitId())) {
							// found, no add
							alreadyAdded = true;
							break;
						}
					}
				}
			}

			if (!alreadyAdded) {
				// no entry with this CockpitId yet --> add
				getLinkedObjects().add(linkedObjectsPCT);
				added = true;
			} else {
				// CockpitId but already added --> no add
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals from linkedObjects; the list must be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	// Check if List<IDTXLink> linkedObjects contains the given element
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {

		// Membership by equals with a null guard.
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * UID of external reference (abbreviated to 240 characters)
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limits the external key to 240 characters through StringUtils.abbreviate; the
		// three-argument constructor relies on this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * Conditional setter for the external key that ignores empty input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	/**
	 * DTX external content provider context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps objexternalcontentprovidercontextRef aligned with the new context through
		// ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * DTX external content provider context referenceInfo
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * DTX external content provider context reference
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Id-only ref for the content provider context; the context object keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-only ref for the content provider context, marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	
	/**
	 * UID of external content (abbreviated to 240 characters)
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Template flag as a Boolean, so it can also be null when unset.
	 */
	private Boolean objtemplate;
	/**
	 * Creation time on the data exchange side, in the shared JSON date pattern; it is separate
	 * from objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Contributor who created the record on the data exchange side, with its info and ref fields
	 * following.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	// 240
	private String itemIdentifier;
	// 240
	private String itemIdentifierUser;
	// 240
	private String parentIdentifier;
	// 240
	private String itemUrl;
	// 240
	private String itemUrlUser;
	/**
	 * Sort order as a nullable Integer; no sorting happens in this class.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Identifier compared by every object-list adder to detect duplicates; an object without one
	 * is never treated as a duplicate.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Payload of any type for the cockpit action; Jackson serializes it by its runtime type.
	 */
	private Object cockpitActionPayload;
	// Enum
	private SYSTEMObjectState cockpitObjectState;
	// 240
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	// 240
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	// 240
	private String objicon;
	/**
	 * External context code, stored without the 240-character limit that applies to the key and
	 * record id fields.
	 */
	private String objexternalcontextcode;
	// 240
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limits the record id to 240 characters through StringUtils.abbreviate; the two- and
		// three-argument constructors set it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
    
    /**
     * Conditional setter for the record id that skips empty input.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
    
    /**
     * Returns the template flag, which may be null rather than false.
     */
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
     * Converts loose input into dxcreation; null input and failed conversions leave it unchanged.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby    = dxcreationby;
        // Refreshes dxcreationbyRef from the new contributor through ObjectRefService.setRef.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);        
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
     * Id-only ref for the creating contributor; dxcreationby is untouched.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }
    
    /**
     * Key-only ref for the creating contributor, marked SETBYEXTERNALKEY.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(dxcreationbyRef);
    }
    
    /**
     * Returns the last-modified time on the data exchange side, separate from objlastmodified.
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
     * Tolerant conversion for dxlastmodified with the same skip-on-failure rule.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby    = dxlastmodifiedby;
        // Updates dxlastmodifiedbyRef from the new contributor.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);        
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
     * Id-only ref for the last modifying contributor.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
    /**
     * Key-only ref for the last modifying contributor.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limits the item identifier to 240 characters; the trailing extra semicolon is an empty
        // statement with no effect.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
    }
    
    /**
     * Conditional setter for the item identifier; empty input is ignored.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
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
        // Limits the user-facing item identifier to 240 characters.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
    }
    
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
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
        // Limits the parent identifier to 240 characters. This text is not connected to the parent
        // link object or its ref.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
    }
    
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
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
        // Limits the item URL to 240 characters through StringUtils.abbreviate.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
    }
    
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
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
        // Limits the user-facing item URL to 240 characters.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
    }
    
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }
    
    /**
     * Returns the sort order as stored, possibly null.
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    /**
     * Returns the instance-form flag, a Boolean that may be null.
     */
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
        // Stores the form endpoint without any length limit.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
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
        // Stores the data endpoint without any length limit.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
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
        // Stores the self URI exactly as given.
        this.selfURI = selfURI;
    }
    
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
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
        // Stores the self class name exactly as given; it is not checked against this class.
        this.selfClass = selfClass;
    }
    
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }
    
    @Override
    public String getCockpitId() {
        return cockpitId;
    }
    
    /**
     * Changing the cockpit id of an object already placed in some list does not re-run that list's
     * duplicate check, so two entries can end up with the same id.
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    
    /**
     * Conditional setter for the cockpit id; empty input keeps the current id.
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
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
        // Stores the cockpit action text as given.
        this.cockpitAction = cockpitAction;
    }
    
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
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
        // Stores the payload object itself, without copying.
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    
    /**
     * Stores the object state enum value; null is accepted.
     */
    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    
    /**
     * Turns the argument's toString into a SYSTEMObjectState constant with valueOf, which needs
     * the exact constant name. Unknown names are swallowed and the state stays as it was.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public String getSecetag() {
        return secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
        // Limits the security tag to 240 characters through StringUtils.abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);;
    }
    
    /**
     * Conditional setter for the security tag; empty input is ignored.
     */
    public void setSecetagIfNotEmpty(String secetagValueName) {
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
        this.secownerbusinessunit    = secownerbusinessunit;
        // Refreshes secownerbusinessunitRef from the new owning business unit.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);        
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
     * Id-only ref for the owning business unit.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
    /**
     * Key-only ref for the owning business unit, marked SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment    = secownerassignment;
        // Updates secownerassignmentRef from the new owning assignment.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);        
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
     * Id-only ref for the owning assignment.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    
    /**
     * Key-only ref for the owning assignment.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    
    @Override
    public String getObjname() {
        return objname;
    }
    
    /**
     * Returns the same stored name as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
        // Limits the object name to 240 characters through StringUtils.abbreviate.
        this.objname = StringUtils.abbreviate(objname, 240);;
    }
    
    /**
     * Conditional setter for the object name; empty input keeps the current name.
     */
    public void setObjnameIfNotEmpty(String objnameValueName) {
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
     * Converts loose input into objcreation; null input and conversion failures leave it
     * unchanged.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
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
     * Tolerant setter for objlastmodified. No check ensures it is not earlier than objcreation.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
        // Limits the icon text to 240 characters.
        this.objicon = StringUtils.abbreviate(objicon, 240);;
    }
    
    public void setObjiconIfNotEmpty(String objiconValueName) {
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
        // Stores the context code exactly as given, with no length limit; the constructors set it
        // through here.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    /**
     * Conditional setter for the context code; empty input is ignored.
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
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
        // Limits the unique key to 240 characters through StringUtils.abbreviate.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
    }
    
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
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
        // Start of validity. No check keeps it before validuntil.
        this.validfrom = validfrom;
    }
    
    /**
     * Tolerant conversion for validfrom: no change on null input or on a conversion exception.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    
    /**
     * End of validity, stored independently of validfrom.
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    /**
     * Tolerant conversion for validuntil, with the same rule as the other ByText setters.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
}
