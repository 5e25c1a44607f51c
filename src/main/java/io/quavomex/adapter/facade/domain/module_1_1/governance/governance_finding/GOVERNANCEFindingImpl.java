/*
 * Holds the data of one governance finding as a plain bean that Jackson can write to JSON and read
 * back; it does nothing beyond bookkeeping on its own fields. Most related records appear as three
 * fields: the loaded object, an ObjectRef that names it by id or by external key, and an
 * ObjectRefInfo. Setting the object recomputes the ObjectRef through ObjectRefService.setRef,
 * while setting the ObjectRef leaves the object alone. Each to-many link keeps an object list,
 * which starts empty and is de-duplicated by cockpit id, and a separate ObjectRef list, which is
 * created on first add and de-duplicated through ObjectRefService.isIdPresent; no method here
 * keeps the two lists in step. Bilingual texts are read German first, then English, and the
 * helpers that take text for dates or names for enums silently drop input they cannot convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCEBarrierReactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCEFindingResult;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.ISERVICEVulnerability;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.SERVICEVulnerabilityImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * When writing, Jackson leaves out every property whose value is null or empty. Object lists that
 * still hold their initial empty ArrayList, references never set, and empty strings therefore do
 * not appear in the output at all, so a reader of that JSON must treat a missing key as null or
 * empty rather than as an error.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

	/**
	 * Stream version number for Java serialization of this class; data written with a different
	 * value cannot be read back into it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Three string lists that this class only stores and hands back by reference, without copying
	 * or reading them; each is null until its setter runs.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * One link to another finding, kept in three forms: the object itself, descriptive info about
	 * the link, and the ObjectRef that identifies the target by id or by external key.
	 */
	private IGOVERNANCEFinding parentFinding;
	private ObjectRefInfo parentFindingRefInfo;
	private ObjectRef parentFindingRef;

	/**
	 * The finding result uses the same three-field form; only setFindingResult writes both the
	 * object and its reference.
	 */
	private IGOVERNANCEFindingResult findingResult;
	private ObjectRefInfo findingResultRefInfo;
	private ObjectRef findingResultRef;

	/**
	 * Language variants of the justification text; getJustification chooses between
	 * justification_de and justification_en, and each field has its own plain and IfNotEmpty
	 * setter.
	 */
	private String justification;
	private String justification_de;
	private String justification_en;

	/**
	 * Language variants of the recommendation, read by getRecommendation in the same German-first
	 * order.
	 */
	private String recommendation;
	private String recommendation_de;
	private String recommendation_en;

	/**
	 * Each to-many link from here on keeps a RefInfo, an ObjectRef list and an object list. The
	 * ObjectRef list stays null until the first add-by-id or add-by-ref call or an explicit set,
	 * while the object list is created empty. Adding to one list never adds to the other, so a
	 * finding can hold an ecosystem reference by id without a matching object, and the reverse.
	 */
	private ObjectRefInfo affectedEcoSystemsRefInfo;
	private List<ObjectRef> affectedEcoSystemsRef;

	/**
	 * Created empty so that addAffectedEcoSystems can append at once. After
	 * setAffectedEcoSystems(null), the add method returns false and the remove method throws
	 * NullPointerException.
	 */
	private List<IGOVERNANCEEcoSystem> affectedEcoSystems = new ArrayList<>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;

	/**
	 * Services follow the ecosystem pattern: the object list below is created empty, and the
	 * reference list above stays null until needed.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	/**
	 * Technical services follow the same pattern, with an empty object list and a reference list
	 * that is null until first use.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();
	private ObjectRefInfo affectedfeaturesRefInfo;
	private List<ObjectRef> affectedfeaturesRef;

	/**
	 * Software features, initialised empty like the other object lists; the reference list beside
	 * it stays null until first use.
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList<>();
	/**
	 * Reference side of the finding causes; the matching object list is declared further down,
	 * beside its accessors.
	 */
	private ObjectRefInfo findingCausesRefInfo;
	private List<ObjectRef> findingCausesRef;

	/**
	 * Creates a finding with every reference unset and every object list empty; callers fill it
	 * through the setters and the add methods.
	 */
	public GOVERNANCEFindingImpl() {
		super();
	}

	/**
	 * @param contextKey the external context code
	 * @param contextRecordId the external content provider record id
	 */
	public GOVERNANCEFindingImpl(String contextKey, String contextRecordId) {
		// The record id goes through setObjexternalcontentproviderrecordid and so is stored as
		// StringUtils.abbreviate returns it with limit 240. The context code is stored exactly as
		// given, since setObjexternalcontextcode applies no limit.
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * @param contextKey the external context code
	 * @param contextRecordId the external content provider record id
	 * @param externalKey the external key
	 */
	public GOVERNANCEFindingImpl(String contextKey, String contextRecordId, String externalKey) {
		// Extends the two-argument form with the external key, which setObjexternalkey also passes
		// through StringUtils.abbreviate with limit 240. The three setters touch separate fields,
		// so their order does not affect the result.
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Provides a list of values which are NULL and should be processed as NULL.
	 */
	public List<String> getNullvalues() {
		// Returns the stored list itself, so edits the caller makes to it change this object as
		// well; null until setNullvalues runs.
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list by reference; later changes to that list are seen through the
		// getter.
		this.nullvalues = nullvalues;
	}

	/**
	 * Same storage rule as for nullvalues: the list is returned by reference and is null until
	 * set.
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Same storage rule again for the preserve list.
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public IGOVERNANCEFinding getParentFinding() {
		return this.parentFinding;
	}

	/**
	 * Stores the object first, then recomputes parentFindingRef from the previous reference and
	 * the new object through ObjectRefService.setRef, so the reference is derived from the object
	 * each time. Assigning a reference directly does not update parentFinding, and the two fields
	 * can then name different records; only this setter writes both.
	 */
	public void setParentFinding(IGOVERNANCEFinding parentFinding) {
		this.parentFinding = parentFinding;
		this.parentFindingRef = ObjectRefService.setRef(this.parentFindingRef, parentFinding);
	}

	public ObjectRefInfo getParentFindingRefInfo() {
		return this.parentFindingRefInfo;
	}

	public void setParentFindingRefInfo(ObjectRefInfo parentFindingRefInfo) {
		this.parentFindingRefInfo = parentFindingRefInfo;
	}	
		
	public ObjectRef getParentFindingRef() {
		return this.parentFindingRef;
	}

	/**
	 * @param parentFindingRef the parentFindingRef to set
	 */
	public void setParentFindingRef(ObjectRef parentFindingRef) {
		// Replaces only the reference; parentFinding and parentFindingRefInfo keep their values.
		this.parentFindingRef = parentFindingRef;
	}

	/**
	 * Sets parentFindingRef for field 'parentFindingRef' by specifying the ID.
	 * This is a short-cut for setting ObjectRef by id.
	 * 
	 * @param parentFindingRefId the id of the parentFindingRef to set
	 */
	public void setParentFindingRefById(String parentFindingRefId) {
		// Builds a fresh ObjectRef holding only the id and stores it through setParentFindingRef.
		// Any earlier reference is discarded, including one flagged for external-key lookup, and
		// parentFinding itself is not changed. The field assignment and the setter store the same
		// instance, so the net effect is a single id-only reference.
		parentFindingRef = new ObjectRef(parentFindingRefId);
		setParentFindingRef(parentFindingRef);
	}

	/**
	 * Sets parentFindingRef for field 'parentFindingRef' by specifying the external key.
	 * This is a short-cut for setting ObjectRef by external key.
	 * 
	 * @param parentFindingRefExternalKey the externalkey of the parentFindingRef to set
	 */
	public void setParentFindingRefByExternalKey(String parentFindingRefExternalKey) {
		// Builds an ObjectRef with no id, flags it with ObjectRefAction.SETBYEXTERNALKEY and
		// stores the key, so the reference names its target by external key rather than by id. Any
		// previous reference is replaced, not merged, so an id set before this call is lost.
		parentFindingRef = new ObjectRef();
		parentFindingRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		parentFindingRef.setObjexternalkey(parentFindingRefExternalKey);
		
		this.setParentFindingRef(parentFindingRef);
	}


	public IGOVERNANCEFindingResult getFindingResult() {
		return this.findingResult;
	}

	/**
	 * Stores the result, then recomputes findingResultRef from its previous value and the new
	 * object through ObjectRefService.setRef; this is the only path that writes both fields.
	 */
	public void setFindingResult(IGOVERNANCEFindingResult findingResult) {
		this.findingResult = findingResult;
		this.findingResultRef = ObjectRefService.setRef(this.findingResultRef, findingResult);
	}

	public ObjectRefInfo getFindingResultRefInfo() {
		return this.findingResultRefInfo;
	}

	public void setFindingResultRefInfo(ObjectRefInfo findingResultRefInfo) {
		this.findingResultRefInfo = findingResultRefInfo;
	}	
		
	public ObjectRef getFindingResultRef() {
		return this.findingResultRef;
	}

	/**
	 * @param findingResultRef the findingResultRef to set
	 */
	public void setFindingResultRef(ObjectRef findingResultRef) {
		// Assigns the reference alone; findingResult is left unchanged.
		this.findingResultRef = findingResultRef;
	}

	/**
	 * Sets findingResultRef for field 'findingResultRef' by specifying the ID.
	 * This is a short-cut for setting ObjectRef by id.
	 * 
	 * @param findingResultRefId the id of the findingResultRef to set
	 */
	public void setFindingResultRefById(String findingResultRefId) {
		// Wraps the id in a new ObjectRef. The field and the setter receive the same instance, so
		// the result is one reference that holds only this id.
		findingResultRef = new ObjectRef(findingResultRefId);
		setFindingResultRef(findingResultRef);
	}

	/**
	 * Sets findingResultRef for field 'findingResultRef' by specifying the external key.
	 * This is a short-cut for setting ObjectRef by external key.
	 * 
	 * @param findingResultRefExternalKey the externalkey of the findingResultRef to set
	 */
	public void setFindingResultRefByExternalKey(String findingResultRefExternalKey) {
		// External-key form of the finding-result reference: no id is set, and the
		// SETBYEXTERNALKEY action records that the key is the identifier.
		findingResultRef = new ObjectRef();
		findingResultRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		findingResultRef.setObjexternalkey(findingResultRefExternalKey);
		
		this.setFindingResultRef(findingResultRef);
	}


	/**
	 * Returns the German justification if set, otherwise the English one.
	 * 
	 * @return The justification after language lookup
	 */
	public String getJustification() {
		// Only null counts as missing, so an empty German string is still returned ahead of any
		// English text. With justification_de null and justification_en "x" the result is "x";
		// with both null the result is null.
		if (this.justification_de != null)
			return justification_de;
		return justification_en;
	}

	/**
	 * @param justification the justification to set
	 */
	public void setJustification(String justification) {
		this.justification = justification;
	}

	/**
	 * sets the justification if the given parameter is not empty
	 * 
	 * @param justificationValueName the justification to set
	 */
	public void setJustificationIfNotEmpty(String justificationValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the argument, so rejected
		// input cannot overwrite what is stored; to clear a value, call the plain setter instead.
		if (StringUtils.isNotEmpty(justificationValueName)) {	
			this.setJustification(justificationValueName);
		}
	}

	/**
	 * @return the justification in German Language
	 */
	public String getJustification_de() {
		return justification_de;
	}
	
	/**
	 * @param justification_de the justification to set in German Language
	 */
	public void setJustification_de(String justification_de) {
		this.justification_de = justification_de;
	}

	/**
	 * sets the justification_de if the given parameter is not empty
	 * 
	 * @param justification_deValueName the justification_de to set
	 */
	public void setJustification_deIfNotEmpty(String justification_deValueName) {
		// Once justification_de holds a non-null value, it shadows justification_en in
		// getJustification, whatever the English text says.
		if (StringUtils.isNotEmpty(justification_deValueName)) {	
			this.setJustification_de(justification_deValueName);
		}
	}
	
	/**
	 * @return the justification in English Language
	 */
	public String getJustification_en() {
		return justification_en;
	}

	/**
	 * @param justification_en the justification to set in English Language
	 */
	public void setJustification_en(String justification_en) {
		this.justification_en = justification_en;
	}

	/**
	 * sets the justification_en if the given parameter is not empty
	 * 
	 * @param justification_enValueName the justification_en to set
	 */
	public void setJustification_enIfNotEmpty(String justification_enValueName) {
		// English text only reaches getJustification while justification_de is null.
		if (StringUtils.isNotEmpty(justification_enValueName)) {	
			this.setJustification_en(justification_enValueName);
		}
	}

	/**
	 * Returns the German recommendation if set, otherwise the English one.
	 * 
	 * @return The recommendation after language lookup
	 */
	public String getRecommendation() {
		// Same German-first rule as getJustification: recommendation_de wins whenever it is
		// non-null, even when empty; otherwise recommendation_en is returned, and that may itself
		// be null.
		if (this.recommendation_de != null)
			return recommendation_de;
		return recommendation_en;
	}

	/**
	 * @param recommendation the recommendation to set
	 */
	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}

	/**
	 * sets the recommendation if the given parameter is not empty
	 * 
	 * @param recommendationValueName the recommendation to set
	 */
	public void setRecommendationIfNotEmpty(String recommendationValueName) {
		// Guards the general recommendation setter with StringUtils.isNotEmpty, in the same way as
		// the justification variant.
		if (StringUtils.isNotEmpty(recommendationValueName)) {	
			this.setRecommendation(recommendationValueName);
		}
	}

	/**
	 * @return the recommendation in German Language
	 */
	public String getRecommendation_de() {
		return recommendation_de;
	}
	
	/**
	 * @param recommendation_de the recommendation to set in German Language
	 */
	public void setRecommendation_de(String recommendation_de) {
		this.recommendation_de = recommendation_de;
	}

	/**
	 * sets the recommendation_de if the given parameter is not empty
	 * 
	 * @param recommendation_deValueName the recommendation_de to set
	 */
	public void setRecommendation_deIfNotEmpty(String recommendation_deValueName) {
		// Setting German text here changes what getRecommendation returns from then on, because
		// German is preferred whenever it is non-null.
		if (StringUtils.isNotEmpty(recommendation_deValueName)) {	
			this.setRecommendation_de(recommendation_deValueName);
		}
	}
	
	/**
	 * @return the recommendation in English Language
	 */
	public String getRecommendation_en() {
		return recommendation_en;
	}

	/**
	 * @param recommendation_en the recommendation to set in English Language
	 */
	public void setRecommendation_en(String recommendation_en) {
		this.recommendation_en = recommendation_en;
	}

	/**
	 * sets the recommendation_en if the given parameter is not empty
	 * 
	 * @param recommendation_enValueName the recommendation_en to set
	 */
	public void setRecommendation_enIfNotEmpty(String recommendation_enValueName) {
		// English recommendation text is only visible through getRecommendation while no German
		// text is stored.
		if (StringUtils.isNotEmpty(recommendation_enValueName)) {	
			this.setRecommendation_en(recommendation_enValueName);
		}
	}

	public ObjectRefInfo getAffectedEcoSystemsRefInfo() {
		return this.affectedEcoSystemsRefInfo;
	}

	public void setAffectedEcoSystemsRefInfo(ObjectRefInfo affectedEcoSystemsRefInfo) {
		this.affectedEcoSystemsRefInfo = affectedEcoSystemsRefInfo;
	}

	/**
	 * May return null: this list exists only after an add-by-id or add-by-ref call, or after a
	 * set.
	 */
	public List<ObjectRef> getAffectedEcoSystemsRef() {
		return this.affectedEcoSystemsRef;
	}

	public void setAffectedEcoSystemsRef(List<ObjectRef> affectedEcoSystemsRef) {
		// Takes the caller's list as it is, duplicate ids included; only the add methods check for
		// duplicates.
		this.affectedEcoSystemsRef = affectedEcoSystemsRef;
	}
	
	public List<IGOVERNANCEEcoSystem> getAffectedEcoSystems() {
		// Returns the live list rather than a copy; code that adds to it directly skips the
		// cockpit-id check in addAffectedEcoSystems.
		return this.affectedEcoSystems;
	}

	public void setAffectedEcoSystems(List<? extends IGOVERNANCEEcoSystem> affectedEcoSystems) {
		// The cast only relabels the element type. The same list object is stored, with no copy,
		// so later adds through this class write into the caller's list. Passing null makes
		// addAffectedEcoSystems return false and removeAffectedEcoSystems throw
		// NullPointerException, while containsAffectedEcoSystems still returns false safely.
		this.affectedEcoSystems = (List<IGOVERNANCEEcoSystem>) affectedEcoSystems;
	}

	public IGOVERNANCEEcoSystem addNewAffectedEcoSystems() {
		// Creates a blank GOVERNANCEEcoSystemImpl, tries to append it, and returns it whether or
		// not the append succeeded. If the list is null, the caller receives an object that no
		// list holds.
		IGOVERNANCEEcoSystem newAffectedEcoSystems = new GOVERNANCEEcoSystemImpl();
		this.addAffectedEcoSystems(newAffectedEcoSystems);
		return newAffectedEcoSystems;
	}

	/**
	 * Sets an entry in affectedEcoSystemsRef for field 'affectedEcoSystems' by specifying the ID.
	 * This is a short-cut for setting affectedEcoSystems by id.
	 * 
	 * @param affectedEcoSystemsRefId the id of the affectedEcoSystemsRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedEcoSystemsById(String affectedEcoSystemsRefId) {
		// Creates the reference list on first use. ObjectRefService.isIdPresent decides whether
		// the id is already taken; only if it is not is a new ObjectRef built and appended.
		// Calling twice with the same id returns true, then false, and leaves one entry.
		if (this.affectedEcoSystemsRef == null)
			this.affectedEcoSystemsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedEcoSystemsRef, affectedEcoSystemsRefId)) {
			ObjectRef AffectedEcoSystemsRefObj = new ObjectRef(affectedEcoSystemsRefId);
			this.affectedEcoSystemsRef.add(AffectedEcoSystemsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedEcoSystemsRef for field 'affectedEcoSystems' unless its ID is already present.
	 * 
	 * @param affectedEcoSystemsRefEntry the affectedEcoSystemsRef to add to list
	 * @return always true
	 */
	public boolean addAffectedEcoSystemsByRef(ObjectRef affectedEcoSystemsRefEntry) {
		// Creates the list lazily like the by-id form and skips an entry whose id
		// ObjectRefService.isIdPresent already finds. It returns true in every case, so the result
		// cannot tell an append from a skipped duplicate; the caller's ObjectRef instance is
		// stored itself, not a copy.
		if (this.affectedEcoSystemsRef == null)
			this.affectedEcoSystemsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedEcoSystemsRef, affectedEcoSystemsRefEntry))
			this.affectedEcoSystemsRef.add(affectedEcoSystemsRefEntry);

		return true;
	}

	/**
	 * @param affectedEcoSystems the affectedEcoSystems to add to the list of affectedEcoSystems.
	 */
	public boolean addAffectedEcoSystems(IGOVERNANCEEcoSystem affectedEcoSystems) {
		// Returns true only when the element was appended. A duplicate is an existing non-null
		// entry with an equal cockpit id. If the list itself is null, nothing is added and false
		// is returned; this differs from the reference lists, which are created on demand.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedEcoSystems() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (IGOVERNANCEEcoSystem affectedEcoSystemsEntry : this.getAffectedEcoSystems()) {

				// Null entries already in the list are passed over. A null candidate also skips
				// every comparison and is then appended as a null element.
				if ((affectedEcoSystemsEntry == null) || (affectedEcoSystems == null)) continue;
				// A candidate without a cockpit id cannot match anything, so it is appended even
				// when the very same instance is already in the list; two blank entries added in a
				// row both return true.
				if (((affectedEcoSystems.getCockpitId() == null ))) continue;
							
				// The candidate's id is the receiver of equals, so an existing entry with a null
				// id simply does not match instead of failing.
				if (affectedEcoSystems.getCockpitId().equals(affectedEcoSystemsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}

			// An empty list leaves alreadyPresent false, so the first element is appended.
			if (!alreadyPresent) {
				this.getAffectedEcoSystems().add(affectedEcoSystems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes a IGOVERNANCEEcoSystem from the list of affectedEcoSystems
	 * @param affectedEcoSystems the affectedEcoSystems to remove from the list of affectedEcoSystems.
	 */
	public boolean removeAffectedEcoSystems(IGOVERNANCEEcoSystem affectedEcoSystems) {
		boolean removed = false;

		// Uses List.remove(Object), which matches by equals rather than by cockpit id as the add
		// method does. With a null list this throws NullPointerException, unlike the contains
		// method below.
		removed = this.getAffectedEcoSystems().remove(affectedEcoSystems);
		
		return removed;
	}

	public boolean containsAffectedEcoSystems(final IGOVERNANCEEcoSystem affectedEcoSystems) {
		// Returns false for a null list instead of throwing; membership is decided by equals, as
		// in remove.
		return this.getAffectedEcoSystems() != null && this.getAffectedEcoSystems().contains(affectedEcoSystems);
	}

	public ObjectRefInfo getAffectedServicesRefInfo() {
		return this.affectedServicesRefInfo;
	}

	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}

	/**
	 * Null until the first by-id or by-ref add, or until set.
	 */
	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}

	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}
	
	/**
	 * Live list; direct additions bypass the cockpit-id duplicate check.
	 */
	public List<ISERVICEService> getAffectedServices() {
		return this.affectedServices;
	}

	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		// Stores the given list itself under a relabelled type; null makes the add method return
		// false and removal throw.
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	public ISERVICEService addNewAffectedServices() {
		// Returns the new SERVICEServiceImpl even if addAffectedServices refused it.
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}

	/**
	 * Sets an entry in affectedServicesRef for field 'affectedServices' by specifying the ID.
	 * This is a short-cut for setting affectedServices by id.
	 * 
	 * @param affectedServicesRefId the id of the affectedServicesRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		// Same by-id rule as for ecosystems: create the list on demand, append an ObjectRef only
		// for an unseen id, and report true for an append and false for a duplicate.
		if (this.affectedServicesRef == null)
			this.affectedServicesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedServicesRef for field 'affectedServices' unless its ID is already present.
	 * 
	 * @param affectedServicesRefEntry the affectedServicesRef to add to list
	 * @return always true
	 */
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		// Returns true in every case; a duplicate entry, as judged by
		// ObjectRefService.isIdPresent, is skipped without notice.
		if (this.affectedServicesRef == null)
			this.affectedServicesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry))
			this.affectedServicesRef.add(affectedServicesRefEntry);

		return true;
	}

	/**
	 * @param affectedServices the affectedServices to add to the list of affectedServices.
	 */
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		// Appends unless a non-null entry shares the candidate's cockpit id; returns false both
		// for a duplicate and for a null list.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedServices() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (ISERVICEService affectedServicesEntry : this.getAffectedServices()) {

				if ((affectedServicesEntry == null) || (affectedServices == null)) continue;
				// For a candidate without cockpit id every iteration continues, so alreadyPresent
				// stays false and the element is appended, even if that instance is already
				// listed.
				if (((affectedServices.getCockpitId() == null ))) continue;
							
				if (affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}

			if (!alreadyPresent) {
				this.getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes a ISERVICEService from the list of affectedServices
	 * @param affectedServices the affectedServices to remove from the list of affectedServices.
	 */
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		boolean removed = false;

		// Removal by equals; throws NullPointerException if the list was set to null.
		removed = this.getAffectedServices().remove(affectedServices);
		
		return removed;
	}

	public boolean containsAffectedServices(final ISERVICEService affectedServices) {
		// Null-safe membership test by equals.
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}

	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return this.affectedTechServicesRefInfo;
	}

	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}

	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}

	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}
	
	/**
	 * Returns the live list, not a copy.
	 */
	public List<ISERVICETechService> getAffectedTechServices() {
		return this.affectedTechServices;
	}

	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		// Same by-reference storage as the other list setters; a null argument makes
		// addAffectedTechServices return false.
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	public ISERVICETechService addNewAffectedTechServices() {
		// Returns the new SERVICETechServiceImpl whether or not it was appended.
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}

	/**
	 * Sets an entry in affectedTechServicesRef for field 'affectedTechServices' by specifying the ID.
	 * This is a short-cut for setting affectedTechServices by id.
	 * 
	 * @param affectedTechServicesRefId the id of the affectedTechServicesRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		// Creates the reference list lazily, then appends an ObjectRef for the id only when
		// ObjectRefService.isIdPresent does not find it; the boolean reports whether an entry was
		// added.
		if (this.affectedTechServicesRef == null)
			this.affectedTechServicesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedTechServicesRef for field 'affectedTechServices' unless its ID is already present.
	 * 
	 * @param affectedTechServicesRefEntry the affectedTechServicesRef to add to list
	 * @return always true
	 */
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		// Returns true both for an append and for a skipped duplicate.
		if (this.affectedTechServicesRef == null)
			this.affectedTechServicesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry))
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);

		return true;
	}

	/**
	 * @param affectedTechServices the affectedTechServices to add to the list of affectedTechServices.
	 */
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Duplicate test by cockpit id, as elsewhere. Example: with an entry whose id is A in the
		// list, adding another with id A returns false and leaves one entry, while adding one with
		// id B returns true and makes two.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedTechServices() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {

				if ((affectedTechServicesEntry == null) || (affectedTechServices == null)) continue;
				if (((affectedTechServices.getCockpitId() == null ))) continue;
							
				// equals is called on the candidate's id, so entries without an id never match.
				if (affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}

			if (!alreadyPresent) {
				this.getAffectedTechServices().add(affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes a ISERVICETechService from the list of affectedTechServices
	 * @param affectedTechServices the affectedTechServices to remove from the list of affectedTechServices.
	 */
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed = false;

		// Removes by equals; requires a non-null list.
		removed = this.getAffectedTechServices().remove(affectedTechServices);
		
		return removed;
	}

	public boolean containsAffectedTechServices(final ISERVICETechService affectedTechServices) {
		// A null list yields false here rather than an exception.
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}

	public ObjectRefInfo getAffectedfeaturesRefInfo() {
		return this.affectedfeaturesRefInfo;
	}

	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) {
		this.affectedfeaturesRefInfo = affectedfeaturesRefInfo;
	}

	public List<ObjectRef> getAffectedfeaturesRef() {
		return this.affectedfeaturesRef;
	}

	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
		this.affectedfeaturesRef = affectedfeaturesRef;
	}
	
	public List<ISERVICESoftwareFeature> getAffectedfeatures() {
		return this.affectedfeatures;
	}

	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures) {
		// Stores the caller's list instance; null turns addAffectedfeatures into a call that adds
		// nothing and returns false.
		this.affectedfeatures = (List<ISERVICESoftwareFeature>) affectedfeatures;
	}

	public ISERVICESoftwareFeature addNewAffectedfeatures() {
		// Returns the blank SERVICESoftwareFeatureImpl even when no list accepted it.
		ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
		this.addAffectedfeatures(newAffectedfeatures);
		return newAffectedfeatures;
	}

	/**
	 * Sets an entry in affectedfeaturesRef for field 'affectedfeatures' by specifying the ID.
	 * This is a short-cut for setting affectedfeatures by id.
	 * 
	 * @param affectedfeaturesRefId the id of the affectedfeaturesRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
		// Creates the list on demand, then checks the id through ObjectRefService.isIdPresent; the
		// result is true only when a new ObjectRef was appended.
		if (this.affectedfeaturesRef == null)
			this.affectedfeaturesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefId)) {
			ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
			this.affectedfeaturesRef.add(AffectedfeaturesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedfeaturesRef for field 'affectedfeatures' unless its ID is already present.
	 * 
	 * @param affectedfeaturesRefEntry the affectedfeaturesRef to add to list
	 * @return always true
	 */
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
		// Appends the given ObjectRef instance itself when its id is not yet present; the result
		// is true in every case.
		if (this.affectedfeaturesRef == null)
			this.affectedfeaturesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefEntry))
			this.affectedfeaturesRef.add(affectedfeaturesRefEntry);

		return true;
	}

	/**
	 * @param affectedfeatures the affectedfeatures to add to the list of affectedfeatures.
	 */
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// Same cockpit-id de-duplication as the other add methods; false covers both a duplicate
		// and a null list.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedfeatures() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (ISERVICESoftwareFeature affectedfeaturesEntry : this.getAffectedfeatures()) {

				if ((affectedfeaturesEntry == null) || (affectedfeatures == null)) continue;
				if (((affectedfeatures.getCockpitId() == null ))) continue;
							
				if (affectedfeatures.getCockpitId().equals(affectedfeaturesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}

			if (!alreadyPresent) {
				this.getAffectedfeatures().add(affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedfeatures (ISERVICESoftwareFeature iObjectRef) {
		// List.remove by equals; a null list raises NullPointerException.
		boolean found = getAffectedfeatures().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsAffectedfeatures (ISERVICESoftwareFeature iObjectRef) {
		// A null list gives false; otherwise membership is decided by equals.
		if (getAffectedfeatures() != null && getAffectedfeatures().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public ObjectRefInfo getFindingCausesRefInfo () {
		return findingCausesRefInfo;
	}

	@Override
	public void setFindingCausesRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingCausesRefInfo = iObjectRefInfo;
	}

	@Override
	public List<ObjectRef> getFindingCausesRef () {
		// Null until the first by-id or by-ref add, or until set.
		return findingCausesRef;
	}

	@Override
	public void setFindingCausesRef (List<ObjectRef> iObjectRef) {
		// Stores the caller's list by reference, duplicates and all.
		findingCausesRef = iObjectRef;
	}

	/**
	 * Object list for the causes, created empty so addFindingCauses can append at once.
	 */
	private List<IRISKCause> findingCauses = new ArrayList<IRISKCause>();

	@Override
	public List<IRISKCause> getFindingCauses () {
		return findingCauses;
	}

	@Override
	public void setFindingCauses (List<? extends IRISKCause> iObjectRef) {
		// Keeps the given list instance; null makes addFindingCauses return false and
		// removeFindingCauses throw.
		findingCauses = (List<IRISKCause>) iObjectRef;
	}

	@Override
	public IRISKCause addNewFindingCauses () {
		// Returns the blank RISKCauseImpl whether or not it was appended.
		IRISKCause newFindingCauses = new RISKCauseImpl();
		this.addFindingCauses(newFindingCauses);
		return newFindingCauses;
	}

	@Override
	public boolean addFindingCausesById (String iObjectRefId) {
		// The reference list is created on demand; an ObjectRef is appended only for an id that
		// ObjectRefService.isIdPresent does not report, and true marks that append.
		if (findingCausesRef == null) {
			findingCausesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingCausesRef, iObjectRefId)) {
			ObjectRef FindingCausesRefObj = new ObjectRef(iObjectRefId);
			findingCausesRef.add(FindingCausesRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingCausesByRef (ObjectRef iObjectRefEntry) {
		// Appends the caller's ObjectRef itself when its id is new; returns true in every case.
		if (findingCausesRef == null) {
			findingCausesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingCausesRef, iObjectRefEntry)) {
			this.findingCausesRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingCauses (IRISKCause newFindingCauses) {
		// This form tests the candidate before the loop: a null candidate, or one without a
		// cockpit id, skips the scan and is appended; otherwise any non-null entry with an equal
		// id blocks it. False means a duplicate or a null list.
		boolean found = false;
		boolean bExists = false;

		if (getFindingCauses() != null) {
			// an entry with the same cockpit id counts as already present
			if (newFindingCauses != null && newFindingCauses.getCockpitId() != null) {
				for (IRISKCause findingCauses : getFindingCauses()) {
					if (findingCauses != null && newFindingCauses.getCockpitId() != null &&
					    newFindingCauses.getCockpitId().equals(findingCauses.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			// Reached with bExists false for an empty list, for a candidate without id, or when no
			// entry matched.
			if (!bExists) {
				getFindingCauses().add(newFindingCauses);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingCauses (IRISKCause iObjectRef) {
		// Removal by equals; needs a non-null list.
		boolean found = getFindingCauses().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingCauses (IRISKCause iObjectRef) {
		// Null-safe membership by equals.
		if (getFindingCauses() != null && getFindingCauses().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reference bookkeeping for the risk items, declared next to its accessors; the ObjectRef list
	 * below starts null.
	 */
	private ObjectRefInfo findingRiskItemsRefInfo;

	@Override
	public ObjectRefInfo getFindingRiskItemsRefInfo () {
		return findingRiskItemsRefInfo;
	}

	@Override
	public void setFindingRiskItemsRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingRiskItemsRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingRiskItemsRef;

	@Override
	public List<ObjectRef> getFindingRiskItemsRef () {
		return findingRiskItemsRef;
	}

	@Override
	public void setFindingRiskItemsRef (List<ObjectRef> iObjectRef) {
		findingRiskItemsRef = iObjectRef;
	}

	/**
	 * Object list for the risk items, created empty.
	 */
	private List<IRISKRiskItem> findingRiskItems = new ArrayList<IRISKRiskItem>();

	@Override
	public List<IRISKRiskItem> getFindingRiskItems () {
		return findingRiskItems;
	}

	@Override
	public void setFindingRiskItems (List<? extends IRISKRiskItem> iObjectRef) {
		// Stores the caller's list instance; no copy is made.
		findingRiskItems = (List<IRISKRiskItem>) iObjectRef;
	}

	@Override
	public IRISKRiskItem addNewFindingRiskItems () {
		// Returns the new RISKRiskItemImpl even if it was not appended.
		IRISKRiskItem newFindingRiskItems = new RISKRiskItemImpl();
		this.addFindingRiskItems(newFindingRiskItems);
		return newFindingRiskItems;
	}

	@Override
	public boolean addFindingRiskItemsById (String iObjectRefId) {
		// Creates the list lazily, then checks the id; true only when a new ObjectRef is appended.
		if (findingRiskItemsRef == null) {
			findingRiskItemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingRiskItemsRef, iObjectRefId)) {
			ObjectRef FindingRiskItemsRefObj = new ObjectRef(iObjectRefId);
			findingRiskItemsRef.add(FindingRiskItemsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingRiskItemsByRef (ObjectRef iObjectRefEntry) {
		// Returns true whether the entry was appended or skipped as a duplicate.
		if (findingRiskItemsRef == null) {
			findingRiskItemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingRiskItemsRef, iObjectRefEntry)) {
			this.findingRiskItemsRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingRiskItems (IRISKRiskItem newFindingRiskItems) {
		// Cockpit-id de-duplication with the candidate tested up front; a candidate without an id
		// is appended without any scan.
		boolean found = false;
		boolean bExists = false;

		if (getFindingRiskItems() != null) {
			if (newFindingRiskItems != null && newFindingRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem findingRiskItems : getFindingRiskItems()) {
					if (findingRiskItems != null && newFindingRiskItems.getCockpitId() != null &&
					    newFindingRiskItems.getCockpitId().equals(findingRiskItems.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingRiskItems().add(newFindingRiskItems);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingRiskItems (IRISKRiskItem iObjectRef) {
		// Equality-based removal; a null list throws.
		boolean found = getFindingRiskItems().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingRiskItems (IRISKRiskItem iObjectRef) {
		if (getFindingRiskItems() != null && getFindingRiskItems().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reference info for the risk impacts; its ObjectRef list starts null, like the others.
	 */
	private ObjectRefInfo findingRiskImpactsRefInfo;

	@Override
	public ObjectRefInfo getFindingRiskImpactsRefInfo () {
		return findingRiskImpactsRefInfo;
	}

	@Override
	public void setFindingRiskImpactsRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingRiskImpactsRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingRiskImpactsRef;

	@Override
	public List<ObjectRef> getFindingRiskImpactsRef () {
		return findingRiskImpactsRef;
	}

	@Override
	public void setFindingRiskImpactsRef (List<ObjectRef> iObjectRef) {
		findingRiskImpactsRef = iObjectRef;
	}

	/**
	 * Object list for the risk impacts, created empty.
	 */
	private List<IRISKRiskImpact> findingRiskImpacts = new ArrayList<IRISKRiskImpact>();

	@Override
	public List<IRISKRiskImpact> getFindingRiskImpacts () {
		return findingRiskImpacts;
	}

	@Override
	public void setFindingRiskImpacts (List<? extends IRISKRiskImpact> iObjectRef) {
		findingRiskImpacts = (List<IRISKRiskImpact>) iObjectRef;
	}

	@Override
	public IRISKRiskImpact addNewFindingRiskImpacts () {
		// Returns the new RISKRiskImpactImpl whether or not it was appended.
		IRISKRiskImpact newFindingRiskImpacts = new RISKRiskImpactImpl();
		this.addFindingRiskImpacts(newFindingRiskImpacts);
		return newFindingRiskImpacts;
	}

	@Override
	public boolean addFindingRiskImpactsById (String iObjectRefId) {
		if (findingRiskImpactsRef == null) {
			findingRiskImpactsRef = Lists.newArrayList();
		}

		// After creating the list if needed, appends a new ObjectRef for the id only when it is
		// not already present, and returns true in that case.
		if (!ObjectRefService.isIdPresent(findingRiskImpactsRef, iObjectRefId)) {
			ObjectRef FindingRiskImpactsRefObj = new ObjectRef(iObjectRefId);
			findingRiskImpactsRef.add(FindingRiskImpactsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingRiskImpactsByRef (ObjectRef iObjectRefEntry) {
		if (findingRiskImpactsRef == null) {
			findingRiskImpactsRef = Lists.newArrayList();
		}

		// Skips an entry whose id is present but reports true either way.
		if (!ObjectRefService.isIdPresent(findingRiskImpactsRef, iObjectRefEntry)) {
			this.findingRiskImpactsRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingRiskImpacts (IRISKRiskImpact newFindingRiskImpacts) {
		// Example: with impacts whose ids are A and B in the list, adding one with id B returns
		// false, while adding one with id C returns true and leaves three entries.
		boolean found = false;
		boolean bExists = false;

		if (getFindingRiskImpacts() != null) {
			if (newFindingRiskImpacts != null && newFindingRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact findingRiskImpacts : getFindingRiskImpacts()) {
					if (findingRiskImpacts != null && newFindingRiskImpacts.getCockpitId() != null &&
					    newFindingRiskImpacts.getCockpitId().equals(findingRiskImpacts.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingRiskImpacts().add(newFindingRiskImpacts);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingRiskImpacts (IRISKRiskImpact iObjectRef) {
		// Removes by equals; throws NullPointerException for a null list.
		boolean found = getFindingRiskImpacts().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingRiskImpacts (IRISKRiskImpact iObjectRef) {
		if (getFindingRiskImpacts() != null && getFindingRiskImpacts().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reference info for the exposures, declared beside its accessors.
	 */
	private ObjectRefInfo findingExposuresRefInfo;

	@Override
	public ObjectRefInfo getFindingExposuresRefInfo () {
		return findingExposuresRefInfo;
	}

	@Override
	public void setFindingExposuresRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingExposuresRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingExposuresRef;

	@Override
	public List<ObjectRef> getFindingExposuresRef () {
		return findingExposuresRef;
	}

	@Override
	public void setFindingExposuresRef (List<ObjectRef> iObjectRef) {
		findingExposuresRef = iObjectRef;
	}

	/**
	 * Object list for the exposures, created empty.
	 */
	private List<IGOVERNANCEExposure> findingExposures = new ArrayList<IGOVERNANCEExposure>();

	@Override
	public List<IGOVERNANCEExposure> getFindingExposures () {
		return findingExposures;
	}

	@Override
	public void setFindingExposures (List<? extends IGOVERNANCEExposure> iObjectRef) {
		findingExposures = (List<IGOVERNANCEExposure>) iObjectRef;
	}

	@Override
	public IGOVERNANCEExposure addNewFindingExposures () {
		// Returns the new GOVERNANCEExposureImpl whether or not it was appended.
		IGOVERNANCEExposure newFindingExposures = new GOVERNANCEExposureImpl();
		this.addFindingExposures(newFindingExposures);
		return newFindingExposures;
	}

	@Override
	public boolean addFindingExposuresById (String iObjectRefId) {
		// Creates the list on demand, then runs a presence check by id; true only when an entry
		// was appended.
		if (findingExposuresRef == null) {
			findingExposuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingExposuresRef, iObjectRefId)) {
			ObjectRef FindingExposuresRefObj = new ObjectRef(iObjectRefId);
			findingExposuresRef.add(FindingExposuresRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingExposuresByRef (ObjectRef iObjectRefEntry) {
		// The result is true in every case, including a skipped duplicate.
		if (findingExposuresRef == null) {
			findingExposuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingExposuresRef, iObjectRefEntry)) {
			this.findingExposuresRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingExposures (IGOVERNANCEExposure newFindingExposures) {
		// Appends unless a non-null entry carries the same cockpit id; returns false in that case
		// and for a null list.
		boolean found = false;
		boolean bExists = false;

		if (getFindingExposures() != null) {
			if (newFindingExposures != null && newFindingExposures.getCockpitId() != null) {
				for (IGOVERNANCEExposure findingExposures : getFindingExposures()) {
					if (findingExposures != null && newFindingExposures.getCockpitId() != null &&
					    newFindingExposures.getCockpitId().equals(findingExposures.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingExposures().add(newFindingExposures);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingExposures (IGOVERNANCEExposure iObjectRef) {
		// Removal by equals, with no null guard on the list.
		boolean found = getFindingExposures().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingExposures (IGOVERNANCEExposure iObjectRef) {
		if (getFindingExposures() != null && getFindingExposures().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The finding source: an audit object with its reference info and reference, plus two
	 * free-text fields. findingSourceText passes through StringUtils.abbreviate with limit 240
	 * when set, while findingSourceOther is stored as given.
	 */
	private IGOVERNANCEAudit findingSource;
	private ObjectRefInfo findingSourceRefInfo;
	private ObjectRef findingSourceRef;
	private String findingSourceOther;
	private String findingSourceText;

	@Override
	public IGOVERNANCEAudit getFindingSource () {
		return findingSource;
	}

	@Override
	public void setFindingSource (IGOVERNANCEAudit iObjectRef) {
		// Recomputes findingSourceRef from its previous value and the new audit object through
		// ObjectRefService.setRef.
		findingSource = iObjectRef;
		findingSourceRef = ObjectRefService.setRef(findingSourceRef, findingSource);
	}

	@Override
	public ObjectRefInfo getFindingSourceRefInfo () {

		return findingSourceRefInfo;
	}

	@Override
	public void setFindingSourceRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingSourceRefInfo = iObjectRefInfo;
	}

	@Override
	public ObjectRef getFindingSourceRef () {

		return findingSourceRef;
	}

	@Override
	public void setFindingSourceRef (ObjectRef iObjectRef) {
		// Replaces only the reference; the audit object stays as it was.
		findingSourceRef = iObjectRef;
	}

	public void setFindingSourceRefById (String iObjectRefId) {
		// Wraps the id in a new ObjectRef, replacing any earlier reference, including one flagged
		// for external-key lookup.
		findingSourceRef = new ObjectRef(iObjectRefId);
		setFindingSourceRef(findingSourceRef);
	}

	public void setFindingSourceRefByExternalKey (String iObjectRefExternalKey) {
		// External-key reference: no id, the SETBYEXTERNALKEY action, and the key.
		findingSourceRef = new ObjectRef();
		findingSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		findingSourceRef.setObjexternalkey(iObjectRefExternalKey);
		setFindingSourceRef(findingSourceRef);
	}

	@Override
	public String getFindingSourceOther () {
		return findingSourceOther;
	}

	@Override
	public void setFindingSourceOther (String finding_source_other) {
		// No length limit is applied here, unlike findingSourceText.
		findingSourceOther = finding_source_other;
	}

	@Override
	public String getFindingSourceText () {
		return findingSourceText;
	}

	@Override
	public void setFindingSourceText (String finding_source_text) {
		// The text is stored as StringUtils.abbreviate returns it with limit 240, which need not
		// equal the argument.
		findingSourceText = StringUtils.abbreviate(finding_source_text, 240);
	}

	public void setFindingSourceTextIfNotEmpty (String iFindingSourceText) {
		// Input rejected by StringUtils.isNotEmpty leaves the stored text unchanged.
		if (StringUtils.isNotEmpty(iFindingSourceText)) {
			setFindingSourceText(iFindingSourceText);
		}
	}

	/**
	 * Reference info for the source responses, declared beside its accessors.
	 */
	private ObjectRefInfo findingSourceResponsesRefInfo;

	@Override
	public ObjectRefInfo getFindingSourceResponsesRefInfo () {
		return findingSourceResponsesRefInfo;
	}

	@Override
	public void setFindingSourceResponsesRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingSourceResponsesRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingSourceResponsesRef;

	@Override
	public List<ObjectRef> getFindingSourceResponsesRef () {
		return findingSourceResponsesRef;
	}

	@Override
	public void setFindingSourceResponsesRef (List<ObjectRef> iObjectRef) {
		findingSourceResponsesRef = iObjectRef;
	}

	/**
	 * Object list for the source responses, created empty; the checklist fields that follow belong
	 * to the next block.
	 */
	private List<IPOLLResponseEntry> findingSourceResponses = new ArrayList<IPOLLResponseEntry>();
	/**
	 * Checklist reference info and reference list, declared early; the reference list stays null
	 * until the first add or a set.
	 */
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;

	@Override
	public List<IPOLLResponseEntry> getFindingSourceResponses () {
		return findingSourceResponses;
	}

	@Override
	public void setFindingSourceResponses (List<? extends IPOLLResponseEntry> iObjectRef) {
		findingSourceResponses = (List<IPOLLResponseEntry>) iObjectRef;
	}

	@Override
	public IPOLLResponseEntry addNewFindingSourceResponses () {
		// Returns the new POLLResponseEntryImpl whether or not it was appended.
		IPOLLResponseEntry newFindingSourceResponses = new POLLResponseEntryImpl();
		this.addFindingSourceResponses(newFindingSourceResponses);
		return newFindingSourceResponses;
	}

	@Override
	public boolean addFindingSourceResponsesById (String iObjectRefId) {
		if (findingSourceResponsesRef == null) {
			findingSourceResponsesRef = Lists.newArrayList();
		}

		// Creates the list lazily, then appends a new ObjectRef only for an id that
		// ObjectRefService.isIdPresent does not find.
		if (!ObjectRefService.isIdPresent(findingSourceResponsesRef, iObjectRefId)) {
			ObjectRef FindingSourceResponsesRefObj = new ObjectRef(iObjectRefId);
			findingSourceResponsesRef.add(FindingSourceResponsesRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingSourceResponsesByRef (ObjectRef iObjectRefEntry) {
		if (findingSourceResponsesRef == null) {
			findingSourceResponsesRef = Lists.newArrayList();
		}

		// Reports true whether the entry was appended or skipped.
		if (!ObjectRefService.isIdPresent(findingSourceResponsesRef, iObjectRefEntry)) {
			this.findingSourceResponsesRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingSourceResponses (IPOLLResponseEntry newFindingSourceResponses) {
		// Cockpit-id de-duplication with the candidate tested first; false for a duplicate or a
		// null list.
		boolean found = false;
		boolean bExists = false;

		if (getFindingSourceResponses() != null) {
			if (newFindingSourceResponses != null && newFindingSourceResponses.getCockpitId() != null) {
				for (IPOLLResponseEntry findingSourceResponses : getFindingSourceResponses()) {
					if (findingSourceResponses != null && newFindingSourceResponses.getCockpitId() != null &&
					    newFindingSourceResponses.getCockpitId().equals(findingSourceResponses.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingSourceResponses().add(newFindingSourceResponses);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingSourceResponses (IPOLLResponseEntry iObjectRef) {
		// Equality-based removal that requires a non-null list.
		boolean found = getFindingSourceResponses().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingSourceResponses (IPOLLResponseEntry iObjectRef) {
		if (getFindingSourceResponses() != null && getFindingSourceResponses().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}
    @Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return this.checklistItemsRefInfo;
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
	 * Checklist entries, created empty.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
    @Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}
    @Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// Stores the caller's list instance, so later additions through this class change that
		// list too.
		this.checklistItems = (List<ITASKChecklistEntry>)checklistItems;
	}
    @Override
	public ITASKChecklistEntry addNewChecklistItems() {
		// Returns the blank TASKChecklistEntryImpl even if the add was refused.
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	} 
    @Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		if(checklistItemsRef==null)
			checklistItemsRef=Lists.newArrayList();
		// True when a new ObjectRef for the id was appended; false when
		// ObjectRefService.isIdPresent already found the id.
		if(!ObjectRefService.isIdPresent(this.checklistItemsRef,checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if(checklistItemsRef==null)
			checklistItemsRef=Lists.newArrayList();
		// Appends the given instance only if its id is new; returns true in any case.
		if(!ObjectRefService.isIdPresent(this.checklistItemsRef,checklistItemsRefEntry)) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}
    @Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		// Appends unless a non-null entry has the candidate's cockpit id; a null list makes this
		// return false without adding.
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getChecklistItems()!=null)
        {
            // A candidate that is null or lacks a cockpit id skips the scan and is appended.
            if(checklistItems!=null&&checklistItems.getCockpitId()!=null) {
        	    for(ITASKChecklistEntry checklistItemsEntry:this.getChecklistItems()) {
        	    	if(checklistItemsEntry!=null&&checklistItems.getCockpitId()!=null&&checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            if(!alreadyPresent) {
				this.getChecklistItems().add(checklistItems);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// Removes by equals; throws NullPointerException if the list was set to null.
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}
    @Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		return (this.getChecklistItems()!=null&&this.getChecklistItems().contains(checklistItems));
	}
	/**
	 * Resulting changes: reference info here, with the reference list and the object list below.
	 */
	private ObjectRefInfo resultingChangesRefInfo;
    @Override
	public ObjectRefInfo getResultingChangesRefInfo() {
		return this.resultingChangesRefInfo;
	}
    @Override
	public void setResultingChangesRefInfo(ObjectRefInfo resultingChangesRefInfo) {
		this.resultingChangesRefInfo = resultingChangesRefInfo;
	}
	
	private List<ObjectRef> resultingChangesRef;
    @Override
	public List<ObjectRef> getResultingChangesRef() {
		return resultingChangesRef;
	}
    @Override
	public void setResultingChangesRef(List<ObjectRef> resultingChangesRef) {
		this.resultingChangesRef = resultingChangesRef;
	}
	
	/**
	 * Object list of resulting changes, created empty.
	 */
	private List<ISERVICERfc> resultingChanges = new ArrayList<ISERVICERfc>();
    @Override
	public List<ISERVICERfc> getResultingChanges() {
		return resultingChanges;
	}
    @Override
	public void setResultingChanges(List<? extends ISERVICERfc> resultingChanges) {
		// Stores the given list itself; no defensive copy is taken.
		this.resultingChanges = (List<ISERVICERfc>)resultingChanges;
	}
    @Override
	public ISERVICERfc addNewResultingChanges() {
		// Returns the new SERVICERfcImpl whether or not it joined the list.
		ISERVICERfc newResultingChanges = new SERVICERfcImpl();
		this.addResultingChanges(newResultingChanges);
		return newResultingChanges;
	} 
    @Override
	public boolean addResultingChangesById(String resultingChangesRefId) {
		if(resultingChangesRef==null)
			resultingChangesRef=Lists.newArrayList();
		// Creates the list on demand; true only when an ObjectRef for a new id was appended.
		if(!ObjectRefService.isIdPresent(this.resultingChangesRef,resultingChangesRefId)) {
			ObjectRef ResultingChangesRefObj = new ObjectRef(resultingChangesRefId);
			this.resultingChangesRef.add(ResultingChangesRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addResultingChangesByRef(ObjectRef resultingChangesRefEntry) {
		if(resultingChangesRef==null)
			resultingChangesRef=Lists.newArrayList();
		// Skips ids that are already present but reports true regardless.
		if(!ObjectRefService.isIdPresent(this.resultingChangesRef,resultingChangesRefEntry)) {
			this.resultingChangesRef.add(resultingChangesRefEntry);
		}
		return true;
	}
    @Override
	public boolean addResultingChanges(ISERVICERfc resultingChanges) {
		// Example: with an entry whose cockpit id is A, adding another A returns false and the
		// list is unchanged, while a candidate with a null id is appended.
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getResultingChanges()!=null)
        {
            if(resultingChanges!=null&&resultingChanges.getCockpitId()!=null) {
        	    for(ISERVICERfc resultingChangesEntry:this.getResultingChanges()) {
        	    	if(resultingChangesEntry!=null&&resultingChanges.getCockpitId()!=null&&resultingChanges.getCockpitId().equals(resultingChangesEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            if(!alreadyPresent) {
				this.getResultingChanges().add(resultingChanges);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeResultingChanges(ISERVICERfc resultingChanges) {
		// Equality-based removal; requires a non-null list.
		boolean removed = this.getResultingChanges().remove(resultingChanges);
		return removed;
	}
    @Override
	public boolean containsResultingChanges(ISERVICERfc resultingChanges) {
		return (this.getResultingChanges()!=null&&this.getResultingChanges().contains(resultingChanges));
	}
	private ObjectRefInfo resultingMeasuresRefInfo;
    @Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return this.resultingMeasuresRefInfo;
	}
    @Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}
	
	private List<ObjectRef> resultingMeasuresRef;
    @Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}
    @Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	
	/**
	 * Resulting measures, created empty.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
    @Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}
    @Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// Keeps the caller's list instance.
		this.resultingMeasures = (List<IRISKMeasure>)resultingMeasures;
	}
    @Override
	public IRISKMeasure addNewResultingMeasures() {
		// Returns the new RISKMeasureImpl even if it was not appended.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	} 
    @Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if(resultingMeasuresRef==null)
			resultingMeasuresRef=Lists.newArrayList();
		// Creates the list on demand and checks the id; an entry is appended, and true returned,
		// only for an unseen id.
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef,resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if(resultingMeasuresRef==null)
			resultingMeasuresRef=Lists.newArrayList();
		// Returns true for both outcomes.
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef,resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}
    @Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		// De-duplicates by cockpit id; false when a duplicate is found or the list is null.
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getResultingMeasures()!=null)
        {
            if(resultingMeasures!=null&&resultingMeasures.getCockpitId()!=null) {
        	    for(IRISKMeasure resultingMeasuresEntry:this.getResultingMeasures()) {
        	    	if(resultingMeasuresEntry!=null&&resultingMeasures.getCockpitId()!=null&&resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            if(!alreadyPresent) {
				this.getResultingMeasures().add(resultingMeasures);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		// Removal by equals; a null list throws.
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
    @Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return (this.getResultingMeasures()!=null&&this.getResultingMeasures().contains(resultingMeasures));
	}
	/**
	 * Follow-up tasks: reference info, reference list and object list in the usual form.
	 */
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
    @Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
    @Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}
	
	/**
	 * Follow-up task objects, created empty.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
    @Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}
    @Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// Same by-reference storage; null makes the add method return false.
		this.followuptasks = (List<ITASKTask>)followuptasks;
	}
    @Override
	public ITASKTask addNewFollowuptasks() {
		// Returns the new TASKTaskImpl whether or not it was appended.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	} 
    @Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(followuptasksRef==null)
			followuptasksRef=Lists.newArrayList();
		// Appends an ObjectRef only for an id that is not yet present; the list is created first
		// if needed.
		if(!ObjectRefService.isIdPresent(this.followuptasksRef,followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(followuptasksRef==null)
			followuptasksRef=Lists.newArrayList();
		// True in every case; duplicates are skipped without notice.
		if(!ObjectRefService.isIdPresent(this.followuptasksRef,followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}
    @Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// Cockpit-id duplicate check; whenever the list exists, a candidate without an id is
		// appended.
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getFollowuptasks()!=null)
        {
            if(followuptasks!=null&&followuptasks.getCockpitId()!=null) {
        	    for(ITASKTask followuptasksEntry:this.getFollowuptasks()) {
        	    	if(followuptasksEntry!=null&&followuptasks.getCockpitId()!=null&&followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            if(!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Removes by equals; needs a non-null list.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
    @Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return (this.getFollowuptasks()!=null&&this.getFollowuptasks().contains(followuptasks));
	}
	/**
	 * Related vulnerabilities in the usual three-part form.
	 */
	private ObjectRefInfo relatedVulnerabilitiesRefInfo;
    @Override
	public ObjectRefInfo getRelatedVulnerabilitiesRefInfo() {
		return this.relatedVulnerabilitiesRefInfo;
	}
    @Override
	public void setRelatedVulnerabilitiesRefInfo(ObjectRefInfo relatedVulnerabilitiesRefInfo) {
		this.relatedVulnerabilitiesRefInfo = relatedVulnerabilitiesRefInfo;
	}
	
	private List<ObjectRef> relatedVulnerabilitiesRef;
    @Override
	public List<ObjectRef> getRelatedVulnerabilitiesRef() {
		return relatedVulnerabilitiesRef;
	}
    @Override
	public void setRelatedVulnerabilitiesRef(List<ObjectRef> relatedVulnerabilitiesRef) {
		this.relatedVulnerabilitiesRef = relatedVulnerabilitiesRef;
	}
	
	/**
	 * Vulnerability objects, created empty.
	 */
	private List<ISERVICEVulnerability> relatedVulnerabilities = new ArrayList<ISERVICEVulnerability>();
    @Override
	public List<ISERVICEVulnerability> getRelatedVulnerabilities() {
		return relatedVulnerabilities;
	}
    @Override
	public void setRelatedVulnerabilities(List<? extends ISERVICEVulnerability> relatedVulnerabilities) {
		// Stores the caller's list without copying.
		this.relatedVulnerabilities = (List<ISERVICEVulnerability>)relatedVulnerabilities;
	}
    @Override
	public ISERVICEVulnerability addNewRelatedVulnerabilities() {
		// Returns the new SERVICEVulnerabilityImpl even when the add was refused.
		ISERVICEVulnerability newRelatedVulnerabilities = new SERVICEVulnerabilityImpl();
		this.addRelatedVulnerabilities(newRelatedVulnerabilities);
		return newRelatedVulnerabilities;
	} 
    @Override
	public boolean addRelatedVulnerabilitiesById(String relatedVulnerabilitiesRefId) {
		if(relatedVulnerabilitiesRef==null)
			relatedVulnerabilitiesRef=Lists.newArrayList();
		// Creates the list lazily, then runs a presence check; true only for an appended
		// ObjectRef.
		if(!ObjectRefService.isIdPresent(this.relatedVulnerabilitiesRef,relatedVulnerabilitiesRefId)) {
			ObjectRef RelatedVulnerabilitiesRefObj = new ObjectRef(relatedVulnerabilitiesRefId);
			this.relatedVulnerabilitiesRef.add(RelatedVulnerabilitiesRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addRelatedVulnerabilitiesByRef(ObjectRef relatedVulnerabilitiesRefEntry) {
		if(relatedVulnerabilitiesRef==null)
			relatedVulnerabilitiesRef=Lists.newArrayList();
		// Reports true whether the entry was appended or skipped.
		if(!ObjectRefService.isIdPresent(this.relatedVulnerabilitiesRef,relatedVulnerabilitiesRefEntry)) {
			this.relatedVulnerabilitiesRef.add(relatedVulnerabilitiesRefEntry);
		}
		return true;
	}
    @Override
	public boolean addRelatedVulnerabilities(ISERVICEVulnerability relatedVulnerabilities) {
		// False means a duplicate cockpit id or a null list; otherwise the candidate is appended.
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getRelatedVulnerabilities()!=null)
        {
            if(relatedVulnerabilities!=null&&relatedVulnerabilities.getCockpitId()!=null) {
        	    for(ISERVICEVulnerability relatedVulnerabilitiesEntry:this.getRelatedVulnerabilities()) {
        	    	if(relatedVulnerabilitiesEntry!=null&&relatedVulnerabilities.getCockpitId()!=null&&relatedVulnerabilities.getCockpitId().equals(relatedVulnerabilitiesEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            if(!alreadyPresent) {
				this.getRelatedVulnerabilities().add(relatedVulnerabilities);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeRelatedVulnerabilities(ISERVICEVulnerability relatedVulnerabilities) {
		// Equality-based removal without a null guard.
		boolean removed = this.getRelatedVulnerabilities().remove(relatedVulnerabilities);
		return removed;
	}
    @Override
	public boolean containsRelatedVulnerabilities(ISERVICEVulnerability relatedVulnerabilities) {
		return (this.getRelatedVulnerabilities()!=null&&this.getRelatedVulnerabilities().contains(relatedVulnerabilities));
	}
	/**
	 * Resolution controls: reference info, reference list and object list.
	 */
	private ObjectRefInfo resolutionControlsRefInfo;
    @Override
	public ObjectRefInfo getResolutionControlsRefInfo() {
		return this.resolutionControlsRefInfo;
	}
    @Override
	public void setResolutionControlsRefInfo(ObjectRefInfo resolutionControlsRefInfo) {
		this.resolutionControlsRefInfo = resolutionControlsRefInfo;
	}
	
	private List<ObjectRef> resolutionControlsRef;
    @Override
	public List<ObjectRef> getResolutionControlsRef() {
		return resolutionControlsRef;
	}
    @Override
	public void setResolutionControlsRef(List<ObjectRef> resolutionControlsRef) {
		this.resolutionControlsRef = resolutionControlsRef;
	}
	
	/**
	 * Control objects, created empty.
	 */
	private List<IGOVERNANCEBarrier> resolutionControls = new ArrayList<IGOVERNANCEBarrier>();
    @Override
	public List<IGOVERNANCEBarrier> getResolutionControls() {
		return resolutionControls;
	}
    @Override
	public void setResolutionControls(List<? extends IGOVERNANCEBarrier> resolutionControls) {
		// Keeps the caller's list instance.
		this.resolutionControls = (List<IGOVERNANCEBarrier>)resolutionControls;
	}
    @Override
	public IGOVERNANCEBarrier addNewResolutionControls() {
		// Returns the new GOVERNANCEBarrierImpl regardless of the add result.
		IGOVERNANCEBarrier newResolutionControls = new GOVERNANCEBarrierImpl();
		this.addResolutionControls(newResolutionControls);
		return newResolutionControls;
	} 
    @Override
	public boolean addResolutionControlsById(String resolutionControlsRefId) {
		if(resolutionControlsRef==null)
			resolutionControlsRef=Lists.newArrayList();
		// Appends a new ObjectRef only for an id that ObjectRefService.isIdPresent does not find;
		// the list is created on demand.
		if(!ObjectRefService.isIdPresent(this.resolutionControlsRef,resolutionControlsRefId)) {
			ObjectRef ResolutionControlsRefObj = new ObjectRef(resolutionControlsRefId);
			this.resolutionControlsRef.add(ResolutionControlsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addResolutionControlsByRef(ObjectRef resolutionControlsRefEntry) {
		if(resolutionControlsRef==null)
			resolutionControlsRef=Lists.newArrayList();
		// True in every case.
		if(!ObjectRefService.isIdPresent(this.resolutionControlsRef,resolutionControlsRefEntry)) {
			this.resolutionControlsRef.add(resolutionControlsRefEntry);
		}
		return true;
	}
	/**
	 * Reference fields for the control reactions, declared between the control methods; both start
	 * null.
	 */
	private ObjectRefInfo resolutionControlsReactRefInfo;
	
	private List<ObjectRef> resolutionControlsReactRef;

		/**
		 * Appends the control unless a non-null entry shares its cockpit id. A null candidate, or
		 * one without an id, never enters the scan and is appended. Returns false for a duplicate
		 * or when the list is null.
		 */
		@Override	
		public boolean addResolutionControls(IGOVERNANCEBarrier resolutionControls)
		{
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getResolutionControls() != null) {

				// check if element to add is ok
				if((resolutionControls != null) && (resolutionControls.getCockpitId() != null)) {

					// loop existing list
					for(IGOVERNANCEBarrier resolutionControlsEntry : this.getResolutionControls()) {
						
						// Null entries cannot be compared and are skipped.
						if(resolutionControlsEntry == null) continue;
						
						// check for same id
						if(resolutionControls.getCockpitId() != null) {
							// The candidate's id is the receiver of equals, so entries with a null
							// id do not match.
							if(resolutionControls.getCockpitId().equals(resolutionControlsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					// Reached when the list was empty, the candidate had no id, or no entry
					// matched.
					this.getResolutionControls().add(resolutionControls);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeResolutionControls(IGOVERNANCEBarrier resolutionControls) {
			// Removes by equals; a null list throws.
			boolean removed = this.getResolutionControls().remove(resolutionControls);
			return removed;
		}
		
		@Override
		public boolean containsResolutionControls(IGOVERNANCEBarrier barrier) {
			// Null-safe membership check by equals.
			if(getResolutionControls()!=null) {
				return getResolutionControls().contains(barrier);
			}else {
				return false;
			}
		}
		
		@Override
		public ObjectRefInfo getResolutionControlsReactRefInfo() {
			return resolutionControlsReactRefInfo;
		}

		@Override
		public void setResolutionControlsReactRefInfo(ObjectRefInfo resolutionControlsReactRefInfo) {
			this.resolutionControlsReactRefInfo = resolutionControlsReactRefInfo;
		}
		
		@Override
		public List<ObjectRef> getResolutionControlsReactRef() {
			return resolutionControlsReactRef;
		}

		@Override
		public void setResolutionControlsReactRef(List<ObjectRef> resolutionControlsReactRef) {
			this.resolutionControlsReactRef = resolutionControlsReactRef;
		}

		/**
		 * Control reaction objects, created empty.
		 */
		private java.util.List<IGOVERNANCEBarrierReact> resolutionControlsReact = new ArrayList<>();
		
		@Override
		public java.util.List<IGOVERNANCEBarrierReact> getResolutionControlsReact(){
			return this.resolutionControlsReact;
		}
		
		@Override
		public void setResolutionControlsReact(List<? extends IGOVERNANCEBarrierReact> resolutionControlsReact){
			// Stores the caller's list under a relabelled element type; no copy is made.
			this.resolutionControlsReact = (List<IGOVERNANCEBarrierReact>) resolutionControlsReact;
		}
		
		@Override
		public IGOVERNANCEBarrierReact addNewResolutionControlsReact()
		{
			// Builds a blank GOVERNANCEBarrierReactImpl and returns it whether or not it was
			// appended.
			IGOVERNANCEBarrierReact newResolutionControlsReact = new GOVERNANCEBarrierReactImpl();
			
			this.addResolutionControlsReact(newResolutionControlsReact);
			
			return newResolutionControlsReact;
		}
		
		@Override
		public boolean addResolutionControlsReactById(String resolutionControlsReactRefId)
		{
			if(this.resolutionControlsReactRef==null) {
				this.resolutionControlsReactRef = Lists.newArrayList();
			}
			// After creating the reference list if needed, appends a new ObjectRef for an id not
			// yet present and returns true; an id already present gives false.
			if(!ObjectRefService.isIdPresent(this.resolutionControlsReactRef, resolutionControlsReactRefId))
			{
				ObjectRef ResolutionControlsReactRefObj = new ObjectRef(resolutionControlsReactRefId);
				this.resolutionControlsReactRef.add(ResolutionControlsReactRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addResolutionControlsReactByRef(ObjectRef resolutionControlsReactRefEntry)
		{
			if(this.resolutionControlsReactRef==null) {
				this.resolutionControlsReactRef = Lists.newArrayList();
			}
			
			// Appends only unseen ids but returns true in every case.
			if(!ObjectRefService.isIdPresent(this.resolutionControlsReactRef, resolutionControlsReactRefEntry))
				this.resolutionControlsReactRef.add(resolutionControlsReactRefEntry);

			return true;
		} 
		
		@Override	
		public boolean addResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact)
		{
			// Same rule as addResolutionControls: a duplicate is judged by cockpit id, false means
			// a duplicate or a null list, and a candidate without an id is appended.
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getResolutionControlsReact() != null) {

				// check if element to add is ok
				if((resolutionControlsReact != null) && (resolutionControlsReact.getCockpitId() != null)) {

					// loop existing list
					for(IGOVERNANCEBarrierReact resolutionControlsReactEntry : this.getResolutionControlsReact()) {
						
						if(resolutionControlsReactEntry == null) continue;
						
						// check for same id
						if(resolutionControlsReact.getCockpitId() != null) {
							if(resolutionControlsReact.getCockpitId().equals(resolutionControlsReactEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					this.getResolutionControlsReact().add(resolutionControlsReact);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact) {
			// Removal by equals; needs a non-null list.
			boolean removed = this.getResolutionControlsReact().remove(resolutionControlsReact);
			return removed;
		}
	
		@Override
		public boolean containsResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact) {
			// Returns false rather than throwing when the list is null.
			if(this.getResolutionControlsReact()!=null) {
				return this.getResolutionControlsReact().contains(resolutionControlsReact);
			}else {
				return false;
			}
		}
	
	/**
	 * Reporter assignment as object, reference info and reference.
	 */
	private IORGANIZATIONAssignment reporterAss;
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}
	
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		// Recomputes reporterAssRef from its previous value and the new assignment through
		// ObjectRefService.setRef.
		this.reporterAss = reporterAss;
		this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}
	
	private ObjectRefInfo reporterAssRefInfo;
	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return this.reporterAssRefInfo;
	}
	
	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}
	
	private ObjectRef reporterAssRef;
	@Override
	public ObjectRef getReporterAssRef(){
		return reporterAssRef;
	}
	
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef){
		// Sets the reference only; reporterAss keeps its value.
		this.reporterAssRef = reporterAssRef;
	}
	
	public void setReporterAssRefById(String reporterAssRefId) {
		// Replaces any previous reference with one holding just the id.
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(this.reporterAssRef);
	}
	
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		// Reference by external key: no id, the SETBYEXTERNALKEY action, and the key.
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(this.reporterAssRef);
	}
	
	/**
	 * Task type in the usual single-reference form.
	 */
	private ITASKTaskType tasktype;
	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}
	
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// Stores the object first, then the reference derived from it by ObjectRefService.setRef.
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	private ObjectRefInfo tasktypeRefInfo;
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}
	
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	private ObjectRef tasktypeRef;
	@Override
	public ObjectRef getTasktypeRef(){
		return tasktypeRef;
	}
	
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef){
		this.tasktypeRef = tasktypeRef;
	}
	
	public void setTasktypeRefById(String tasktypeRefId) {
		// Id short-cut; tasktype itself is not touched.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// External-key short-cut; any earlier id-based reference is dropped.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Jackson writes and reads this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which has
	 * seconds precision and a numeric zone offset such as +0100; milliseconds are not part of the
	 * text, and input in another layout does not match the pattern.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	
	@Override
	public Date getDueDate(){
		return this.dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate){
		this.dueDate = dueDate;
	}
	
	public void setDueDateByText(Object dueDateValueName) {
		
		// Null input is ignored. Otherwise DateUtils.getDateFromObject converts the value, and any
		// exception it throws is swallowed, so input it cannot convert leaves the previous due
		// date in place and the caller gets no signal.
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}

	/**
	 * Same text pattern as dueDate.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	
	@Override
	public Date getFollowUpDate(){
		return this.followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate){
		this.followUpDate = followUpDate;
	}
	
	public void setFollowUpDateByText(Object followUpDateValueName) {
		
		// Null is ignored and conversion errors are swallowed, keeping the previous follow-up
		// date.
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}
	
	/**
	 * Same text pattern for the status update deadline.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	
	@Override
	public Date getStatusUpdateDue(){
		return this.statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue){
		this.statusUpdateDue = statusUpdateDue;
	}
	
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		
		// Input that cannot be converted leaves statusUpdateDue unchanged, without any error.
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			}catch(Exception e) {
				
			}
		}
	}
	
	/**
	 * Assigned-to assignment in the usual single-reference form.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// Recomputes the reference from its previous value and the new assignment.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	private ObjectRefInfo assignedToAssignmentRefInfo;
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}
	
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	private ObjectRef assignedToAssignmentRef;
	@Override
	public ObjectRef getAssignedToAssignmentRef(){
		return assignedToAssignmentRef;
	}
	
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef){
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Id short-cut; the assignment object is left unchanged.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// External-key short-cut that replaces any earlier reference.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * Candidate assignments: reference info, reference list and object list.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	private List<ObjectRef> candidateAssignmentsRef;
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

		/**
		 * Assignment objects, created empty.
		 */
		private java.util.List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
		
		@Override
		public java.util.List<IORGANIZATIONAssignment> getCandidateAssignments(){
			return this.candidateAssignments;
		}
		
		@Override
		public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){
			// Stores the caller's list instance; null makes the add method return false and
			// removal throw.
			this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
		}
		
		@Override
		public IORGANIZATIONAssignment addNewCandidateAssignments()
		{
			// Returns the new ORGANIZATIONAssignmentImpl whether or not it was appended.
			IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
			
			this.addCandidateAssignments(newCandidateAssignments);
			
			return newCandidateAssignments;
		}
		
		@Override
		public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId)
		{
			if(this.candidateAssignmentsRef==null) {
				this.candidateAssignmentsRef = Lists.newArrayList();
			}
			// Appends a new ObjectRef only for an unseen id; the list is created first if needed.
			if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId))
			{
				ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
				this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry)
		{
			if(this.candidateAssignmentsRef==null) {
				this.candidateAssignmentsRef = Lists.newArrayList();
			}
			
			// Returns true whether or not the entry was appended.
			if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry))
				this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);

			return true;
		} 
		
		@Override	
		public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
		{
			// Duplicate check by cockpit id; false for a duplicate or a null list.
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getCandidateAssignments() != null) {

				// check if element to add is ok
				if((candidateAssignments != null) && (candidateAssignments.getCockpitId() != null)) {

					// loop existing list
					for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
						
						// Null entries are skipped instead of compared.
						if(candidateAssignmentsEntry == null) continue;
						
						// check for same id
						if(candidateAssignments.getCockpitId() != null) {
							if(candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					this.getCandidateAssignments().add(candidateAssignments);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
			// Removes by equals; needs a non-null list.
			boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
			return removed;
		}
	
		@Override
		public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
			// Null-safe membership by equals.
			if(this.getCandidateAssignments()!=null) {
				return this.getCandidateAssignments().contains(candidateAssignments);
			}else {
				return false;
			}
		}
	
	/**
	 * Candidate business units in the same three-part form.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

		/**
		 * Business unit objects, created empty.
		 */
		private java.util.List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
		
		@Override
		public java.util.List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits(){
			return this.candidateBusinessUnits;
		}
		
		@Override
		public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){
			// Keeps the given list instance without copying.
			this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
		}
		
		@Override
		public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits()
		{
			// Returns the new ORGANIZATIONBusinessUnitImpl regardless of the add result.
			IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
			
			this.addCandidateBusinessUnits(newCandidateBusinessUnits);
			
			return newCandidateBusinessUnits;
		}
		
		@Override
		public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId)
		{
			if(this.candidateBusinessUnitsRef==null) {
				this.candidateBusinessUnitsRef = Lists.newArrayList();
			}
			// An unseen id gets a new ObjectRef appended and returns true; an id already present
			// gives false.
			if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId))
			{
				ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
				this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry)
		{
			if(this.candidateBusinessUnitsRef==null) {
				this.candidateBusinessUnitsRef = Lists.newArrayList();
			}
			
			// True in every case.
			if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry))
				this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);

			return true;
		} 
		
		@Override	
		public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
		{
			// Example: with units whose cockpit ids are A and null in the list, adding one with id
			// A returns false, while adding one with a null id returns true and appends it.
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getCandidateBusinessUnits() != null) {

				// check if element to add is ok
				if((candidateBusinessUnits != null) && (candidateBusinessUnits.getCockpitId() != null)) {

					// loop existing list
					for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
						
						if(candidateBusinessUnitsEntry == null) continue;
						
						// check for same id
						if(candidateBusinessUnits.getCockpitId() != null) {
							if(candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					this.getCandidateBusinessUnits().add(candidateBusinessUnits);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
			// Removal by equals without a null guard.
			boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
			return removed;
		}
	
		@Override
		public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
			if(this.getCandidateBusinessUnits()!=null) {
				return this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
			}else {
				return false;
			}
		}
	
	/**
	 * Candidate process roles in the usual form.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	private List<ObjectRef> candidateProcessRolesRef;
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Role objects, created empty.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Stores the caller's list itself.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}
	
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Returns the new PROCESSRoleImpl whether or not it was appended.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Creates the list on demand, then appends an ObjectRef only for an id that
		// ObjectRefService.isIdPresent does not find.
		if (this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Returns true whether the entry was appended or skipped.
		if (this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Cockpit-id de-duplication; false covers both duplicates and a null list.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateProcessRoles() != null) {
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removes by equals; requires a non-null list.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/**
	 * Candidate teams in the usual form.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	/**
	 * Team objects, created empty.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Returns the new PROJECTTeamImpl whether or not it was appended.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
		// Creates the list on demand and checks the id; true only when an entry was appended.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
		// Skips ids already present but reports true.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Appends unless a non-null team with the same cockpit id is present; a null list makes
		// this return false.
		if(getCandidateTeams() != null) {
			if(candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if(candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal by equals; a null list throws.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * CMS page link as object, reference info and reference.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		// Recomputes cmspageRef from the previous reference and the new page.
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
		
	}

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	public void setCmspageRefById(String cmspageRefId) {
		// Id short-cut; cmspage keeps its value.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}
	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// External-key short-cut; no id is set.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	
	/**
	 * Assignee contributor in the single-reference form.
	 */
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		// Stores the object first, then the reference derived from it by ObjectRefService.setRef.
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
	
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
		
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	public void setAssigneeRefById(String assigneeRefId) {
		// Replaces the reference with one holding only the id.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// Builds a key-based reference flagged SETBYEXTERNALKEY.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Outcome text in three fields; getOutcome chooses between outcome_de and outcome_en.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	
	@Override
	public String getOutcome() {
		// A non-null German text, even an empty one, is returned ahead of English; with both null
		// the result is null.
		if(outcome_de != null) { return outcome_de; }
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves the stored value untouched.
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}
	
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		// A non-null value here shadows outcome_en in getOutcome.
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}		

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		// English outcome text only shows through getOutcome while outcome_de is null.
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Plain Integer priority with no range check, where null means unset; it is separate from the
	 * prio reference below.
	 */
	private Integer priority;

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Business case in the single-reference form.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Recomputes businesscaseRef from the previous reference and the new object.
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
		
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Id short-cut; businesscase itself is not changed.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// External-key reference with no id.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	
	/**
	 * Work package in the single-reference form.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Stores the object first, then its reference through ObjectRefService.setRef.
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
		
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	public void setWorkpackageRefById(String workpackageRefId) {
		// Replaces the reference with an id-only one.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// Key-based reference flagged SETBYEXTERNALKEY.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	
	/**
	 * Delivery object in the single-reference form.
	 */
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Recomputes the reference from its previous value and the new delivery object.
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
		
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// Id short-cut; deliveryobject stays as it was.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// External-key short-cut that replaces any earlier reference.
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	
	/**
	 * Milestone in the single-reference form.
	 */
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// Stores the object first, then the derived reference.
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
		
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	public void setMilestoneRefById(String milestoneRefId) {
		// Id short-cut that leaves milestone unchanged.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// Key-based reference with no id.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	
	/**
	 * Timeline link in the single-reference form; the fields after it are declared together here,
	 * and their accessors follow in the same order.
	 */
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	/**
	 * Tester assignment with its reference fields.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Test date, written and read as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * Test result text; getTestResult reads the _de and _en variants.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * Deputy link in the single-reference form.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	/**
	 * aggrNode link to a metric assignment, in the single-reference form.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	/**
	 * Severity and prio links, each held as object, reference info and reference.
	 */
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	/**
	 * Planned and actual start and end dates, all in the same JSON text pattern.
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
	 * Duration kept as free text; nothing here derives it from the start and end dates.
	 */
	private String plannedDuration;
	/**
	 * Integer and Float progress values, stored without range checks.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount pairs a BigDecimal with a separate format string; this class stores both
	 * and never applies the format to the number.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/**
	 * Planned labour and financial effort links, each in the single-reference form.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Decision reference info and reference list; the decision objects are declared further down.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;
	
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Recomputes plannedForTimelineRef from its previous value and the new timeline.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// Id short-cut; plannedForTimeline stays as it was.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// External-key reference with no id.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// Stores the object first, then the reference derived from it.
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		// Id-only reference that replaces any earlier one.
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// Key-based reference flagged SETBYEXTERNALKEY.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * By text value of testedDate.
	 * @param testedDateValueName
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		// Null is ignored; conversion failures from DateUtils.getDateFromObject are swallowed and
		// the old testedDate kept.
		if(testedDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public String getTestResult() {
		//prefer the German text, fall back to English
		if (testResult_de != null) {
			// An empty German text is still returned, since only null triggers the English
			// fallback.
			return testResult_de;
		} else {
			return testResult_en;
		}
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		// Guarded by StringUtils.isNotEmpty; rejected input does not overwrite the stored value.
		if(io.quavomex.utils.StringUtils.isNotEmpty(testResultValueName)) setTestResult(testResultValueName);
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		// A non-null value here shadows testResult_en in getTestResult.
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(testResult_deValueName)) setTestResult_de(testResult_deValueName);
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		// The English result shows through getTestResult only while testResult_de is null.
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(testResult_enValueName)) setTestResult_en(testResult_enValueName);
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// Recomputes resolvedByRef from the previous reference and the new assignment.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	public void setResolvedByRefById(String resolvedByRefId) {
		// Id short-cut; resolvedBy keeps its value.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// External-key short-cut with no id.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * By text value of resolutionDate.
	 * @param resolutionDateValueName
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// Input that cannot be converted is dropped without notice and the previous resolution
		// date kept.
		if(resolutionDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Stores the object first, then the reference via ObjectRefService.setRef.
		this.isDeputy = isDeputy;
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

	public void setIsDeputyRefById(String isDeputyRefId) {
		// Id-only reference; isDeputy is unchanged.
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		// Key-based reference that replaces any earlier one.
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Recomputes aggrNodeRef from its previous value and the new metric assignment.
		this.aggrNode = aggrNode;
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

	public void setAggrNodeRefById(String aggrNodeRefId) {
		// Id short-cut; aggrNode is left as it is.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		// External-key reference with no id.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// Stores the object first, then the derived severity reference.
		this.severity = severity;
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

	public void setSeverityRefById(String severityRefId) {
		// Id-only reference; severity itself is unchanged.
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		// Key-based severity reference.
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Recomputes prioRef from the previous reference and the new priority object.
		this.prio = prio;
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

	public void setPrioRefById(String prioRefId) {
		// Id short-cut; prio keeps its value.
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		// External-key short-cut with no id.
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * By text value of startdateplan.
	 * @param startdateplanValueName
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		// Null is ignored and conversion failures are swallowed, so bad input leaves the planned
		// start unchanged.
		if(startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * By text value of startdateis.
	 * @param startdateisValueName
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		// Same silent fallback for the actual start date.
		if(startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * By text value of enddateplan.
	 * @param enddateplanValueName
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		// Same silent fallback for the planned end date.
		if(enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * By text value of enddateis.
	 * @param enddateisValueName
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		// Same silent fallback for the actual end date; no ordering against the start date is
		// checked.
		if(enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Stored as given, with no parsing or validation.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// Any Integer, including null or a negative value, is stored unchanged.
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		// No range check: a value of 1.5 is kept as 1.5.
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// Stored as the given BigDecimal, scale included.
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		// Format text for effortEstimated, stored independently of the number.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		// Spent effort is stored as given; it is not subtracted from the estimate to update
		// effortRemaining.
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		// Remaining effort is set directly; nothing computes it from the estimate and the spent
		// effort.
		this.effortRemaining = effortRemaining;
	}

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

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Stores the object first, then the derived labour effort reference.
		this.plannedEffortLabor = plannedEffortLabor;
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

	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		// Id-only reference; plannedEffortLabor is unchanged.
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		// External-key reference with no id.
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// Recomputes plannedEffortFinancialRef from the previous reference and the new object.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		// Id short-cut; plannedEffortFinancial keeps its value.
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		// Key-based reference flagged SETBYEXTERNALKEY.
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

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
    // Stores the caller's list by reference; duplicates are not checked here.
    this.decisionsRef = decisionsRef;
  }

  /**
   * Decision objects, created empty.
   */
  private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

  /**
   * Base form link in the single-reference form.
   */
  private IFORMSFormDefinition baseForm;

  private ObjectRefInfo baseFormRefInfo;

  private ObjectRef baseFormRef;

  /**
   * The single procexmontask link, followed by the reference fields of the procexmontasks list.
   */
  private ITASKTask procexmontask;

  private ObjectRefInfo procexmontaskRefInfo;

  private ObjectRef procexmontaskRef;

  private ObjectRefInfo procexmontasksRefInfo;

  private List<ObjectRef> procexmontasksRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IKPIDecision> getDecisions() {
    return decisions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDecisions( final List<? extends IKPIDecision> _decisions ) {
    // Keeps the given list instance; null makes addDecisions return false and removeDecisions
    // throw.
    this.decisions = (List<IKPIDecision>) _decisions;
  }

  /**
   * create empty element
   */
  @Override
  public IKPIDecision addNewDecisions() {
    // Returns the new KPIDecisionImpl whether or not it was appended.
    final IKPIDecision newDecisions = new KPIDecisionImpl();
    this.addDecisions( newDecisions );
    return newDecisions;
  }

  /**
   * add element to list by id
   */
  @Override
  public boolean addDecisionsById( final String _decisionsRefId ) {
    // Creates the reference list on first use, before the id check and append below.
    if( this.decisionsRef == null ) {
      this.decisionsRef = Lists.newArrayList();
    }
    // check if entry already available
    if( !ObjectRefService.isIdPresent( decisionsRef, _decisionsRefId ) ) {
      // create new reference
      final ObjectRef DecisionsRefObj = new ObjectRef( _decisionsRefId );
      // add to set
      this.decisionsRef.add( DecisionsRefObj );
      return true;
    }
    return false;
  }

  /**
   * add ref-element to list by ref object
   */
  @Override
  public boolean addDecisionsByRef( final ObjectRef _decisionsRefEntry ) {
    // Appends only unseen ids but returns true in every case.
    if( this.decisionsRef == null ) {
      this.decisionsRef = Lists.newArrayList();
    }
    if( !ObjectRefService.isIdPresent( decisionsRef, _decisionsRefEntry ) ) {
      this.decisionsRef.add( _decisionsRefEntry );
    }
    return true;
  }

  /**
   * adds the entry unless an entry with the same cockpit id is already present
   */
  @Override
  public boolean addDecisions( final IKPIDecision _decisions ) {
    // result becomes true only after an append; a null list leaves it false.
    boolean result = false;
    boolean alreadyAdded = false;
    if( this.getDecisions() != null ) {
      // check if entry already available
      if( _decisions != null && _decisions.getCockpitId() != null ) {
        // seek for same id
        for( final IKPIDecision decisionsEntry : this
            .getDecisions() ) {
          if( decisionsEntry != null
              && _decisions.getCockpitId() != null
              && _decisions.getCockpitId().equals( decisionsEntry
                  .getCockpitId() ) ) {
            alreadyAdded = true;
            break;
          }
        }
      }
      // if not found add
      if( !alreadyAdded ) {
        // Reached for an empty list, a candidate without an id, or no match; a null candidate is
        // appended as well.
        this.getDecisions().add( _decisions );
        result = true;
      } else {
        // do nothing
        result = false;
      }
    }

    return result;
  }

  /**
   * remove method for decisions: remove a decisions for this element
   * @param _decisions
   */
  @Override
  public boolean removeDecisions( final IKPIDecision _decisions ) {
    // Removal by equals; NullPointerException for a null list.
    final boolean result = this .getDecisions().remove( _decisions );

    return result;
  }

  /**
   * contains method for decisions: check if the decisions exists for this
   * element
   * @param _decisions
   */
  @Override
  public boolean containsDecisions( final IKPIDecision _decisions ) {
    // check if contained
    return this.getDecisions() != null
        && this.getDecisions().contains( _decisions );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFORMSFormDefinition getBaseForm() {
    return baseForm;
  }

  @Override
  public void setBaseForm( final IFORMSFormDefinition _baseForm ) {
    // Stores the form, then recomputes baseFormRef from the previous reference and the new form.
    this.baseForm = _baseForm;
    this.baseFormRef = ObjectRefService.setRef( this.baseFormRef, this.baseForm );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return baseFormRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setBaseFormRefInfo( final ObjectRefInfo _baseFormRefInfo ) {
    this.baseFormRefInfo = _baseFormRefInfo;
  }

  @Override
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  @Override
  public void setBaseFormRef( final ObjectRef _baseFormRef ) {
    this.baseFormRef = _baseFormRef;
  }

  public void setBaseFormRefById( final String _baseFormRefId ) {
    // Id-only reference; baseForm is unchanged.
    this.baseFormRef = new ObjectRef( _baseFormRefId );
    setBaseFormRef( baseFormRef );
  }

  public void setBaseFormRefByExternalKey( final String _baseFormRefExternalKey ) {
    // External-key reference with no id.
    this.baseFormRef = new ObjectRef();
    baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    baseFormRef.setObjexternalkey( _baseFormRefExternalKey );
    setBaseFormRef( baseFormRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ITASKTask getProcexmontask() {
    return procexmontask;
  }

  @Override
  public void setProcexmontask( final ITASKTask _procexmontask ) {
    // Stores the object first, then the derived procexmontask reference.
    this.procexmontask = _procexmontask;
    this.procexmontaskRef = ObjectRefService.setRef( this.procexmontaskRef, this.procexmontask );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return procexmontaskRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setProcexmontaskRefInfo( final ObjectRefInfo _procexmontaskRefInfo ) {
    this.procexmontaskRefInfo = _procexmontaskRefInfo;
  }

  @Override
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  @Override
  public void setProcexmontaskRef( final ObjectRef _procexmontaskRef ) {
    this.procexmontaskRef = _procexmontaskRef;
  }

  public void setProcexmontaskRefById( final String _procexmontaskRefId ) {
    // Id short-cut; procexmontask keeps its value.
    this.procexmontaskRef = new ObjectRef( _procexmontaskRefId );
    setProcexmontaskRef( procexmontaskRef );
  }

  public void setProcexmontaskRefByExternalKey( final String _procexmontaskRefExternalKey ) {
    // Key-based reference that replaces any earlier one.
    this.procexmontaskRef = new ObjectRef();
    procexmontaskRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    procexmontaskRef.setObjexternalkey( _procexmontaskRefExternalKey );
    setProcexmontaskRef( procexmontaskRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
    return procexmontasksRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setProcexmontasksRefInfo( final ObjectRefInfo _procexmontasksRefInfo ) {
    this.procexmontasksRefInfo = _procexmontasksRefInfo;
  }

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef( final List<ObjectRef> _procexmontasksRef ) {
    this.procexmontasksRef = _procexmontasksRef;
  }

  /**
   * procexmontasks objects, created empty and independent of the single procexmontask field.
   */
  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

  /**
   * Attachment reference info and reference list; the list starts null.
   */
  private ObjectRefInfo attachmentsRefInfo;

  private List<ObjectRef> attachmentsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ITASKTask> getProcexmontasks() {
    return procexmontasks;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcexmontasks( final List<? extends ITASKTask> _procexmontasks ) {
    // Stores the caller's list instance without copying.
    this.procexmontasks = (List<ITASKTask>) _procexmontasks;
  }

  /**
   * create empty element
   */
  @Override
  public ITASKTask addNewProcexmontasks() {
    // Returns the new TASKTaskImpl whether or not it was appended.
    final ITASKTask newProcexmontasks = new TASKTaskImpl();
    this.addProcexmontasks( newProcexmontasks );
    return newProcexmontasks;
  }

  /**
   * add element to list by id
   */
  @Override
  public boolean addProcexmontasksById( final String _procexmontasksRefId ) {
    // Creates the list lazily, before the id check.
    if( this.procexmontasksRef == null ) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // check if entry already available
    if( !ObjectRefService.isIdPresent( procexmontasksRef, _procexmontasksRefId ) ) {
      // create new reference
      final ObjectRef ProcexmontasksRefObj = new ObjectRef( _procexmontasksRefId );
      // add to set
      this.procexmontasksRef.add( ProcexmontasksRefObj );
      return true;
    }
    return false;
  }

  /**
   * add ref-element to list by ref object
   */
  @Override
  public boolean addProcexmontasksByRef( final ObjectRef _procexmontasksRefEntry ) {
    // True in every case; ids already present are skipped.
    if( this.procexmontasksRef == null ) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    if( !ObjectRefService.isIdPresent( procexmontasksRef, _procexmontasksRefEntry ) ) {
      this.procexmontasksRef.add( _procexmontasksRefEntry );
    }
    return true;
  }

  /**
   * adds the entry unless an entry with the same cockpit id is already present
   */
  @Override
  public boolean addProcexmontasks( final ITASKTask _procexmontasks ) {
    // A duplicate is judged by cockpit id; false for a duplicate or a null list.
    boolean result = false;
    boolean alreadyAdded = false;
    if( this.getProcexmontasks() != null ) {
      // check if entry already available
      if( _procexmontasks != null && _procexmontasks.getCockpitId() != null ) {
        // seek for same id
        for( final ITASKTask procexmontasksEntry : this
            .getProcexmontasks() ) {
          if( procexmontasksEntry != null
              && _procexmontasks.getCockpitId() != null
              && _procexmontasks.getCockpitId().equals( procexmontasksEntry
                  .getCockpitId() ) ) {
            alreadyAdded = true;
            break;
          }
        }
      }
      // if not found add
      if( !alreadyAdded ) {
        this.getProcexmontasks().add( _procexmontasks );
        result = true;
      } else {
        // do nothing
        result = false;
      }
    }

    return result;
  }

  /**
   * remove method for procexmontasks: remove a procexmontasks for this element
   * @param _procexmontasks
   */
  @Override
  public boolean removeProcexmontasks( final ITASKTask _procexmontasks ) {
    // Equality-based removal; requires a non-null list.
    final boolean result = this .getProcexmontasks().remove( _procexmontasks );

    return result;
  }

  /**
   * contains method for procexmontasks: check if the procexmontasks exists for this
   * element
   * @param _procexmontasks
   */
  @Override
  public boolean containsProcexmontasks( final ITASKTask _procexmontasks ) {
    // check if contained
    return this.getProcexmontasks() != null
        && this.getProcexmontasks().contains( _procexmontasks );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setAttachmentsRefInfo( final ObjectRefInfo _attachmentsRefInfo ) {
    this.attachmentsRefInfo = _attachmentsRefInfo;
  }

  @Override
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  @Override
  public void setAttachmentsRef( final List<ObjectRef> _attachmentsRef ) {
    this.attachmentsRef = _attachmentsRef;
  }

  /**
   * Attachment documents, created empty.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

  /**
   * Primary image and a separate scaled image, each as object, reference info and reference;
   * setting one does not touch the other.
   */
  private ICONTENTImage primaryImage;

  private ObjectRefInfo primaryImageRefInfo;

  private ObjectRef primaryImageRef;

  private ICONTENTImage primaryImageScaled;

  private ObjectRefInfo primaryImageScaledRefInfo;

  private ObjectRef primaryImageScaledRef;

  /**
   * Background colour text, passed through StringUtils.abbreviate with limit 240 by its setter.
   */
  private String styleBackgroundColor;

  /**
   * Background style enum; the by-name setter ignores names it cannot match.
   */
  private BASEBackgroundStyle styleBackgroundStyle;

  /**
   * Current number text, passed through StringUtils.abbreviate with limit 240.
   */
  private String currentnumber;

  /**
   * Current workflow and current state as single references, followed by the status group enum and
   * the state name text; no method here keeps these four consistent with each other.
   */
  private ISTATEWorkflow currentworkflow;

  private ObjectRefInfo currentworkflowRefInfo;

  private ObjectRef currentworkflowRef;

  private ISTATEState currentstate;

  private ObjectRefInfo currentstateRefInfo;

  private ObjectRef currentstateRef;

  private STATEstatusgroup currentstategroup;

  private String currentstatename;

  /**
   * Subject texts: a plain string, a language-dependent string with _de and _en variants, and an
   * Orig set of the same shape.
   */
  private String subjectString;

  private String subjectMLString;

  private String subjectMLString_de;

  private String subjectMLString_en;

  private String subjectMLStringOrig;

  private String subjectMLStringOrig_de;

  private String subjectMLStringOrig_en;

  /**
   * Description texts in the same plain, ML and Orig shape, plus a syntax enum.
   */
  private String descriptionString;

  private String descriptionMLString;

  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  private BASESyntax descriptionMLStringSyntax;

  /**
   * Free string, stored as given.
   */
  private String objectInstance;

  /**
   * Custom field reference info and reference list; the value objects are declared further down.
   */
  private ObjectRefInfo customFieldsRefInfo;

  private List<ObjectRef> customFieldsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttachments( final List<? extends ICONTENTDocument> _attachments ) {
    // Keeps the given list instance; null makes addAttachments return false.
    this.attachments = (List<ICONTENTDocument>) _attachments;
  }

  /**
   * create empty element
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
    // Returns the new CONTENTDocumentImpl whether or not it was appended.
    final ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    this.addAttachments( newAttachments );
    return newAttachments;
  }

  /**
   * add element to list by id
   */
  @Override
  public boolean addAttachmentsById( final String _attachmentsRefId ) {
    // Creates the reference list on demand, before the id check.
    if( this.attachmentsRef == null ) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // check if entry already available
    if( !ObjectRefService.isIdPresent( attachmentsRef, _attachmentsRefId ) ) {
      // create new reference
      final ObjectRef AttachmentsRefObj = new ObjectRef( _attachmentsRefId );
      // add to set
      this.attachmentsRef.add( AttachmentsRefObj );
      return true;
    }
    return false;
  }

  /**
   * add ref-element to list by ref object
   */
  @Override
  public boolean addAttachmentsByRef( final ObjectRef _attachmentsRefEntry ) {
    // Skips ids already present and returns true regardless.
    if( this.attachmentsRef == null ) {
      this.attachmentsRef = Lists.newArrayList();
    }
    if( !ObjectRefService.isIdPresent( attachmentsRef, _attachmentsRefEntry ) ) {
      this.attachmentsRef.add( _attachmentsRefEntry );
    }
    return true;
  }

  /**
   * adds the entry unless an entry with the same cockpit id is already present
   */
  @Override
  public boolean addAttachments( final ICONTENTDocument _attachments ) {
    // Example: with attachments whose ids are A and B, adding another B returns false, while
    // adding C returns true and the list grows to three.
    boolean result = false;
    boolean alreadyAdded = false;
    if( this.getAttachments() != null ) {
      // check if entry already available
      if( _attachments != null && _attachments.getCockpitId() != null ) {
        // seek for same id
        for( final ICONTENTDocument attachmentsEntry : this
            .getAttachments() ) {
          if( attachmentsEntry != null
              && _attachments.getCockpitId() != null
              && _attachments.getCockpitId().equals( attachmentsEntry
                  .getCockpitId() ) ) {
            alreadyAdded = true;
            break;
          }
        }
      }
      // if not found add
      if( !alreadyAdded ) {
        this.getAttachments().add( _attachments );
        result = true;
      } else {
        // do nothing
        result = false;
      }
    }

    return result;
  }

  /**
   * remove method for attachments: remove a attachments for this element
   * @param _attachments
   */
  @Override
  public boolean removeAttachments( final ICONTENTDocument _attachments ) {
    // Removal by equals; a null list throws.
    final boolean result = this .getAttachments().remove( _attachments );

    return result;
  }

  /**
   * contains method for attachments: check if the attachments exists for this
   * element
   * @param _attachments
   */
  @Override
  public boolean containsAttachments( final ICONTENTDocument _attachments ) {
    // check if contained
    return this.getAttachments() != null
        && this.getAttachments().contains( _attachments );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  @Override
  public void setPrimaryImage( final ICONTENTImage _primaryImage ) {
    // Recomputes primaryImageRef from the previous reference and the new image.
    this.primaryImage = _primaryImage;
    this.primaryImageRef = ObjectRefService.setRef( this.primaryImageRef, this.primaryImage );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setPrimaryImageRefInfo( final ObjectRefInfo _primaryImageRefInfo ) {
    this.primaryImageRefInfo = _primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  @Override
  public void setPrimaryImageRef( final ObjectRef _primaryImageRef ) {
    this.primaryImageRef = _primaryImageRef;
  }

  public void setPrimaryImageRefById( final String _primaryImageRefId ) {
    // Id-only reference; primaryImage is unchanged.
    this.primaryImageRef = new ObjectRef( _primaryImageRefId );
    setPrimaryImageRef( primaryImageRef );
  }

  public void setPrimaryImageRefByExternalKey( final String _primaryImageRefExternalKey ) {
    // Key-based reference flagged SETBYEXTERNALKEY.
    this.primaryImageRef = new ObjectRef();
    primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    primaryImageRef.setObjexternalkey( _primaryImageRefExternalKey );
    setPrimaryImageRef( primaryImageRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled( final ICONTENTImage _primaryImageScaled ) {
    // Stores the object first, then the scaled image reference; primaryImage is not affected.
    this.primaryImageScaled = _primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef( this.primaryImageScaledRef, this.primaryImageScaled );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return primaryImageScaledRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setPrimaryImageScaledRefInfo( final ObjectRefInfo _primaryImageScaledRefInfo ) {
    this.primaryImageScaledRefInfo = _primaryImageScaledRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  @Override
  public void setPrimaryImageScaledRef( final ObjectRef _primaryImageScaledRef ) {
    this.primaryImageScaledRef = _primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRefById( final String _primaryImageScaledRefId ) {
    // Id short-cut; primaryImageScaled keeps its value.
    this.primaryImageScaledRef = new ObjectRef( _primaryImageScaledRefId );
    setPrimaryImageScaledRef( primaryImageScaledRef );
  }

  public void setPrimaryImageScaledRefByExternalKey( final String _primaryImageScaledRefExternalKey ) {
    // External-key reference with no id.
    this.primaryImageScaledRef = new ObjectRef();
    primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    primaryImageScaledRef.setObjexternalkey( _primaryImageScaledRefExternalKey );
    setPrimaryImageScaledRef( primaryImageScaledRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor( final String _styleBackgroundColor ) {
    // Stored as StringUtils.abbreviate returns it with limit 240.
    this.styleBackgroundColor = StringUtils.abbreviate( _styleBackgroundColor, 240 );
  }

  public void setStyleBackgroundColorIfNotEmpty( final String _styleBackgroundColorValueName ) {
    // Rejected input leaves the stored colour unchanged.
    if( StringUtils.isNotEmpty( _styleBackgroundColorValueName ) ) {
      setStyleBackgroundColor( _styleBackgroundColorValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle( final BASEBackgroundStyle _styleBackgroundStyle ) {
    this.styleBackgroundStyle = _styleBackgroundStyle;
  }

  public void setStyleBackgroundStyleByName( final Object _styleBackgroundStyleValueName ) {
    if( _styleBackgroundStyleValueName != null ) {
      try {
        // Enum.valueOf needs an exact, case-sensitive constant name from toString; a mismatch
        // throws IllegalArgumentException, which is caught below so the old style stays. Null
        // input is skipped before the lookup.
        final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( _styleBackgroundStyleValueName.toString() );
        setStyleBackgroundStyle( enumValue );
      } catch (final Exception ex) {
        // ignore - we cannot set enum, because value is not defined in enum list
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  @Override
  public void setCurrentnumber( final String _currentnumber ) {
    // Stored as StringUtils.abbreviate returns it with limit 240.
    this.currentnumber = StringUtils.abbreviate( _currentnumber, 240 );
  }

  public void setCurrentnumberIfNotEmpty( final String _currentnumberValueName ) {
    // Rejected input does not overwrite the current number.
    if( StringUtils.isNotEmpty( _currentnumberValueName ) ) {
      setCurrentnumber( _currentnumberValueName );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow( final ISTATEWorkflow _currentworkflow ) {
    // Recomputes currentworkflowRef from its previous value and the new workflow; currentstate is
    // not touched.
    this.currentworkflow = _currentworkflow;
    this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef, this.currentworkflow );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return currentworkflowRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setCurrentworkflowRefInfo( final ObjectRefInfo _currentworkflowRefInfo ) {
    this.currentworkflowRefInfo = _currentworkflowRefInfo;
  }

  @Override
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  @Override
  public void setCurrentworkflowRef( final ObjectRef _currentworkflowRef ) {
    this.currentworkflowRef = _currentworkflowRef;
  }

  public void setCurrentworkflowRefById( final String _currentworkflowRefId ) {
    // Id-only reference; currentworkflow is unchanged.
    this.currentworkflowRef = new ObjectRef( _currentworkflowRefId );
    setCurrentworkflowRef( currentworkflowRef );
  }

  public void setCurrentworkflowRefByExternalKey( final String _currentworkflowRefExternalKey ) {
    // Key-based workflow reference.
    this.currentworkflowRef = new ObjectRef();
    currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    currentworkflowRef.setObjexternalkey( _currentworkflowRefExternalKey );
    setCurrentworkflowRef( currentworkflowRef );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISTATEState getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate( final ISTATEState _currentstate ) {
    // Stores the object first, then the derived state reference; currentstatename and
    // currentstategroup are left as they are.
    this.currentstate = _currentstate;
    this.currentstateRef = ObjectRefService.setRef( this.currentstateRef, this.currentstate );
  }

  /**
   * get reference info object
   */
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return currentstateRefInfo;
  }

  /**
   * reference to object
   */
  @Override
  public void setCurrentstateRefInfo( final ObjectRefInfo _currentstateRefInfo ) {
    this.currentstateRefInfo = _currentstateRefInfo;
  }

  @Override
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  @Override
  public void setCurrentstateRef( final ObjectRef _currentstateRef ) {
    this.currentstateRef = _currentstateRef;
  }

  public void setCurrentstateRefById( final String _currentstateRefId ) {
    // Id short-cut; currentstate keeps its value.
    this.currentstateRef = new ObjectRef( _currentstateRefId );
    setCurrentstateRef( currentstateRef );
  }

  public void setCurrentstateRefByExternalKey( final String _currentstateRefExternalKey ) {
    // External-key state reference with no id.
    this.currentstateRef = new ObjectRef();
    currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    currentstateRef.setObjexternalkey( _currentstateRefExternalKey );
    setCurrentstateRef( currentstateRef );
  }
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    //set entity by name (used with enums typically)
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if(currentstategroupValueName!=null) {
            try {
                // valueOf on the argument's toString must match a constant name exactly, including
                // case; otherwise the exception is swallowed and the old group kept.
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
            } catch(Exception e) {
                //unknown names are ignored
            }
        }
    }
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Stored as StringUtils.abbreviate returns it with limit 240.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        // Rejected input leaves the stored name untouched.
        if(StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        // Stored as given, with no length limit, unlike currentstatename.
        this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }
    @Override
    public String getSubjectMLString() {
        // German first: a non-null subjectMLString_de, even an empty one, is returned; otherwise
        // subjectMLString_en, which may be null.
        if(subjectMLString_de!=null) {
            return subjectMLString_de;
        } else {
            return subjectMLString_en;
        }
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        // Guarded by StringUtils.isNotEmpty, like the other IfNotEmpty setters.
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // A non-null value here shadows the English subject in getSubjectMLString.
        this.subjectMLString_de = subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // The English subject shows through getSubjectMLString only while the German one is null.
        this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
    @Override
    public String getSubjectMLStringOrig() {
        // Same German-first lookup for the Orig subject pair, independent of the non-Orig pair.
        if(subjectMLStringOrig_de!=null) {
            return subjectMLStringOrig_de;
        } else {
            return subjectMLStringOrig_en;
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // A non-null German Orig text shadows the English Orig text.
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
        // Stored as given, with no length limit.
        this.descriptionString = descriptionString;
    }
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if(StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }
    @Override
    public String getDescriptionMLString() {
        // German first, then English, for the description; only null counts as missing.
        if(descriptionMLString_de!=null) {
            return descriptionMLString_de;
        } else {
            return descriptionMLString_en;
        }
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // A non-null value here shadows descriptionMLString_en.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // The English description is visible only while the German one is null.
        this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
    @Override
    public String getDescriptionMLStringOrig() {
        // Same lookup for the Orig description pair, separate from the non-Orig one.
        if(descriptionMLStringOrig_de!=null) {
            return descriptionMLStringOrig_de;
        } else {
            return descriptionMLStringOrig_en;
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // A non-null German Orig description shadows the English one.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    //set entity by name (used with enums typically)
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName!=null) {
            try {
                // Requires an exact constant name; unknown names are dropped and the old syntax
                // kept.
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch(Exception e) {
                //unknown names are ignored
            }
        }
    }
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        // Stored as given.
        this.objectInstance = objectInstance;
    }

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // Null until the first by-id or by-ref add, or until set.
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        // Keeps the caller's list by reference.
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Custom field values, created empty.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Stores the given list instance; null makes addCustomFields return false and removal
        // throw.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }


    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // Returns the new BASECustomFieldValueImpl whether or not it was appended.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
         // Creates the reference list before checking the id.
         if(this.customFieldsRef==null) {
                this.customFieldsRef = Lists.newArrayList();
            }

         if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
             ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
             this.customFieldsRef.add(CustomFieldsRefObj);
             return true;
         } else {
             return false;
         }
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
         // Returns true in every case, even when the id was already present.
         if(this.customFieldsRef==null) {
                this.customFieldsRef = Lists.newArrayList();
            }

         if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
             this.customFieldsRef.add(customFieldsRefEntry);
         }
         return true;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        // A duplicate is judged by cockpit id; whenever the list exists, a candidate without an id
        // is appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if(getCustomFields()!=null) {
            if(customFields!=null && customFields.getCockpitId()!=null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if(!alreadyPresent) {
                getCustomFields().add(customFields);
            added = true;
            } else {
                added = false;
            }
        }
        return added;

    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Removes by equals; requires a non-null list.
        boolean removed = getCustomFields().remove(customFields);
        return removed;

    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Null-safe membership by equals.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }



    /**
     * Linked objects: reference info, reference list and object list.
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Link objects, created empty.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Keeps the given list instance without copying.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }


    @Override
    public IDTXLink addNewLinkedObjects() {
        // Returns the new DTXLinkImpl whether or not it was appended.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
         if(this.linkedObjectsRef==null) {
                this.linkedObjectsRef = Lists.newArrayList();
            }

         // True only when a new ObjectRef for an unseen id was appended.
         if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
             ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
             this.linkedObjectsRef.add(LinkedObjectsRefObj);
             return true;
         } else {
             return false;
         }
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
         if(this.linkedObjectsRef==null) {
                this.linkedObjectsRef = Lists.newArrayList();
            }

         // Appends the given instance when its id is new; returns true regardless.
         if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
             this.linkedObjectsRef.add(linkedObjectsRefEntry);
         }
         return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        // False for a duplicate cockpit id or a null list; otherwise the candidate is appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if(getLinkedObjects()!=null) {
            if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if(!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
            added = true;
            } else {
                added = false;
            }
        }
        return added;

    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Removal by equals; a null list throws.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;

    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


    private String objexternalkey;
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Stored as StringUtils.abbreviate returns it with limit 240; the three-argument
        // constructor also sets it through here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Rejected input leaves the stored key unchanged.
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    /**
     * Content provider context in the single-reference form; its reference field is declared below
     * the RefInfo.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        // Stores the context, then recomputes its reference from the previous one through
        // ObjectRefService.setRef.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    // references
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Record id; its setter passes it through StringUtils.abbreviate with limit 240, and both
     * constructors that take arguments call that setter.
     */
    private String objexternalcontentproviderrecordid;
    /**
     * Nullable Boolean, so an unset flag is distinct from false.
     */
    private Boolean objtemplate;
    /**
     * Creation and last-modified dates with their contributor references, in the same JSON text
     * pattern as the other dates.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * Identifier and URL texts; each setter passes its value through StringUtils.abbreviate with
     * limit 240.
     */
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * Nullable sort position with no range check.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    /**
     * Endpoint texts, stored as given without a length limit.
     */
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    /**
     * Self description texts, stored as given.
     */
    private String selfURI;
    private String selfClass;
    /**
     * Cockpit id of this finding, stored as given; the add methods in this class compare the same
     * kind of id on their elements.
     */
    private String cockpitId;
    private String cockpitAction;
    /**
     * Untyped payload, held by reference.
     */
    private Object cockpitActionPayload;
    /**
     * Object state enum, settable by name, with names that do not match ignored.
     */
    private SYSTEMObjectState cockpitObjectState;
    /**
     * secetag text, passed through StringUtils.abbreviate with limit 240 by its setter.
     */
    private String secetag;
    /**
     * Owning business unit and owning assignment, each in the single-reference form.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    /**
     * Name text, passed through StringUtils.abbreviate with limit 240 by its setter.
     */
    private String objname;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    /**
     * Context code, stored as given without the length limit that most other texts get.
     */
    private String objexternalcontextcode;
    /**
     * Unique key text, passed through StringUtils.abbreviate with limit 240.
     */
    private String objuniquekey;
    /**
     * Validity window dates; nothing checks that validfrom comes before validuntil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only reference; the context object is unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based context reference flagged SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored as StringUtils.abbreviate returns it with limit 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Rejected input does not overwrite the record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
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

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Null is ignored; conversion failures are swallowed, keeping the previous
				// creation date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the object first, then the derived creator reference.
		this.dxcreationby = dxcreationby;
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

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only reference; dxcreationby is unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key reference with no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same silent fallback for the last-modified date.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Recomputes dxlastmodifiedbyRef from the previous reference and the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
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

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id short-cut; dxlastmodifiedby keeps its value.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based reference that replaces any earlier one.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored as StringUtils.abbreviate returns it with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Same 240 limit for the parent identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URL text, stored as StringUtils.abbreviate returns it with limit 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit for the user URL.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit, unlike the URL fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given, with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; no length limit is applied.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		// Rejected input leaves the cockpit id unchanged.
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Held by reference; the payload object is neither copied nor inspected.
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

	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				// valueOf needs an exact constant name from toString; unknown names are swallowed
				// and the old state kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored as StringUtils.abbreviate returns it with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the unit, then recomputes its reference through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only reference; secownerbusinessunit is unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based reference flagged SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the object first, then the derived assignment reference.
		this.secownerassignment = secownerassignment;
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

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id short-cut; secownerassignment keeps its value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key reference with no id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored as StringUtils.abbreviate returns it with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		// Rejected input leaves the name unchanged.
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Null is ignored; conversion failures are swallowed and the old creation date
				// kept.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// no action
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

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same silent fallback for the last-modified date.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Icon text, stored as StringUtils.abbreviate returns it with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given; the two- and three-argument constructors set it through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored as StringUtils.abbreviate returns it with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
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

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Null is ignored; conversion failures are swallowed, so validfrom keeps its old
				// value.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// no action
			}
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

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same silent fallback for validuntil; no comparison with validfrom is made.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

}
