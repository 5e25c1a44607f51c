package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goaltype.KPIGoalType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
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
 * Null values, empty strings and empty collections are left out of the JSON, so the eagerly
 * created empty lists below are not written until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class KPIGoalImpl implements IKPIGoal {
	private static final long serialVersionUID = 1L;

	public KPIGoalImpl() {
		super();
	}

	/**
	 * Sets only the external context code and the provider record id. The record id goes through
	 * its setter, so it is cut to 240 the same way as when set directly.
	 */
	public KPIGoalImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter also limits to 240.
	 */
	public KPIGoalImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid,
			String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * the list of null values.
	 * this property can be used to set properties as null or in case of string values to empty string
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
	 * the list of clear values.
	 * this property can be used to set properties as casted null value or in case of string values to empty string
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
	 * the list of preserved values.
	 * this property can be used to preserve values that would otherwise be set to null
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
	 * Goal type
	 */
	private KPIGoalType goalType;

	@Override
	public KPIGoalType getGoalType() {
		return goalType;
	}

	@Override
	public void setGoalType(KPIGoalType goalType) {
		this.goalType = goalType;
	}

	/**
	 * KPIGoalType.valueOf needs the exact, case-sensitive constant name of toString(). An unknown
	 * name or a null argument leaves the current goal type unchanged instead of clearing it.
	 */
	public void setGoalTypeByName(Object goalTypeValueName) {
		if (goalTypeValueName!=null) {
			try {
				KPIGoalType enumValue = KPIGoalType.valueOf(goalTypeValueName.toString());
				setGoalType(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

		/**
	 * Person that is primarily responsible for this task.
	 */
	private ICRMPerson responsiblePerson;

		@Override
	/**
	 * Person that is primarily responsible for this task.
	 */
	public ICRMPerson getResponsiblePerson() {
		return responsiblePerson;
	}

		@Override
	/**
	 * Person that is primarily responsible for this task.
	 */
	public void setResponsiblePerson(ICRMPerson responsiblePerson) {
		this.responsiblePerson = responsiblePerson;
		// The reference is derived from the new object, and the current reference is passed in as
		// well, so the two fields stay paired.
		responsiblePersonRef = ObjectRefService.setRef(responsiblePersonRef, this.responsiblePerson);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo responsiblePersonRefInfo;

		/**
	 * Person that is primarily responsible for this task.
	 */
	@Override
	public ObjectRefInfo getResponsiblePersonRefInfo() {
		return responsiblePersonRefInfo;
	}

	/**
	 * Person that is primarily responsible for this task.
	 */
	@Override
	public void setResponsiblePersonRefInfo(ObjectRefInfo responsiblePersonRefInfo) {
		this.responsiblePersonRefInfo = responsiblePersonRefInfo;
	}
	
		/**
	 * ObjectRef: Person that is primarily responsible for this task.
	 */
	private ObjectRef responsiblePersonRef;

	/**
	 * ObjectRef: Person that is primarily responsible for this task.
	 */
	@Override
	public ObjectRef getResponsiblePersonRef() {
		return responsiblePersonRef;
	}

	/**
	 * ObjectRef: Person that is primarily responsible for this task.
	 */
	@Override
	public void setResponsiblePersonRef(ObjectRef responsiblePersonRef) {
		this.responsiblePersonRef = responsiblePersonRef;
	}
	
	/**
	 * This replaces any earlier reference, including one set by external key, with a plain id
	 * reference. The responsiblePerson object field is left as it is.
	 */
	public void setResponsiblePersonRefById(String responsiblePersonRefId) {
		this.responsiblePersonRef = new ObjectRef(responsiblePersonRefId);
		setResponsiblePersonRef(this.responsiblePersonRef);
	}
	
	/**
	 * SETBYEXTERNALKEY marks the reference to be resolved by external key instead of by id. Any
	 * earlier reference is replaced.
	 */
	public void setResponsiblePersonRefByExternalKey(String responsiblePersonRefExternalKey) {
		this.responsiblePersonRef = new ObjectRef();
		this.responsiblePersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.responsiblePersonRef.setObjexternalkey(responsiblePersonRefExternalKey);
		setResponsiblePersonRef(this.responsiblePersonRef);
	}
			/**
	 * Role that is primarily responsible for this task..
	 */
	private IORGANIZATIONAssignment responsibleRole;

		@Override
	/**
	 * Role that is primarily responsible for this task..
	 */
	public IORGANIZATIONAssignment getResponsibleRole() {
		return responsibleRole;
	}

		@Override
	/**
	 * Role that is primarily responsible for this task..
	 */
	public void setResponsibleRole(IORGANIZATIONAssignment responsibleRole) {
		this.responsibleRole = responsibleRole;
		responsibleRoleRef = ObjectRefService.setRef(responsibleRoleRef, this.responsibleRole);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo responsibleRoleRefInfo;

		/**
	 * Role that is primarily responsible for this task..
	 */
	@Override
	public ObjectRefInfo getResponsibleRoleRefInfo() {
		return responsibleRoleRefInfo;
	}

	/**
	 * Role that is primarily responsible for this task..
	 */
	@Override
	public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo) {
		this.responsibleRoleRefInfo = responsibleRoleRefInfo;
	}
	
		/**
	 * ObjectRef: Role that is primarily responsible for this task..
	 */
	private ObjectRef responsibleRoleRef;

	/**
	 * ObjectRef: Role that is primarily responsible for this task..
	 */
	@Override
	public ObjectRef getResponsibleRoleRef() {
		return responsibleRoleRef;
	}

	/**
	 * ObjectRef: Role that is primarily responsible for this task..
	 */
	@Override
	public void setResponsibleRoleRef(ObjectRef responsibleRoleRef) {
		this.responsibleRoleRef = responsibleRoleRef;
	}
	
	public void setResponsibleRoleRefById(String responsibleRoleRefId) {
		this.responsibleRoleRef = new ObjectRef(responsibleRoleRefId);
		setResponsibleRoleRef(this.responsibleRoleRef);
	}
	
	public void setResponsibleRoleRefByExternalKey(String responsibleRoleRefExternalKey) {
		this.responsibleRoleRef = new ObjectRef();
		this.responsibleRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.responsibleRoleRef.setObjexternalkey(responsibleRoleRefExternalKey);
		setResponsibleRoleRef(this.responsibleRoleRef);
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo scorecardsRefInfo;

	@Override
	public ObjectRefInfo getScorecardsRefInfo() {
		return scorecardsRefInfo;
	}

	@Override
	public void setScorecardsRefInfo(ObjectRefInfo scorecardsRefInfo) {
		this.scorecardsRefInfo = scorecardsRefInfo;
	}
	
	/**
	 * This stays null until an add-by-id or add-by-ref call creates it, or a setter assigns it.
	 * Callers of the getter must handle null.
	 */
	private List<ObjectRef> scorecardsRef = null;

	@Override
	public List<ObjectRef> getScorecardsRef() {
		return scorecardsRef;
	}

	@Override
	public void setScorecardsRef(List<ObjectRef> scorecardsRef) {
		this.scorecardsRef = scorecardsRef;
	}

	/**
	 * This is created empty so that add and remove work at once. The setter can swap it for null
	 * or for the caller's own list.
	 */
	private List<IBSCScorecard> scorecards = new ArrayList<>();

	
	@Override
	public List<IBSCScorecard> getScorecards() {
		return this.scorecards;
	}

	@Override
	public void setScorecards(List<? extends IBSCScorecard> scorecards) {
		// The caller's list is kept as given, not copied, so later adds and removes here change
		// that list. The cast is unchecked, and a null argument makes removeScorecards throw.
		this.scorecards = (List<IBSCScorecard>) scorecards;
	}

	/**
	 * The new scorecard has no cockpitId yet, so it is always appended. It is returned so the
	 * caller can fill it in place.
	 */
	@Override
	public IBSCScorecard addNewScorecards() {
			IBSCScorecard newScorecards = new BSCScorecardImpl();
			addScorecards(newScorecards);
			return newScorecards;
	}

	/**
	 * This creates the reference list on first use. It returns false, and adds nothing, when a
	 * reference with this id is already present.
	 */
	@Override
	public boolean addScorecardsById(String scorecardsRefId) {
		if (this.scorecardsRef==null) {
			this.scorecardsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.scorecardsRef, scorecardsRefId)) {
			ObjectRef ScorecardsRefObj = new ObjectRef(scorecardsRefId);
			this.scorecardsRef.add(ScorecardsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the by-id form, this returns true whether or not the entry was added. An already
	 * present id is skipped without error.
	 */
	@Override
	public boolean addScorecardsByRef(ObjectRef scorecardsRefEntry) {
		if (this.scorecardsRef==null) {
			this.scorecardsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.scorecardsRef, scorecardsRefEntry)) {
			this.scorecardsRef.add(scorecardsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. A null argument, or an argument with a null
	 * cockpitId, is always appended. This returns false only when an entry with an equal cockpitId
	 * exists, or when the list is null.
	 */
	@Override
	public boolean addScorecards(IBSCScorecard scorecards) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getScorecards()!=null) {
			if (scorecards!=null && scorecards.getCockpitId()!=null) {
				for (IBSCScorecard scorecardsEntry: this.getScorecards()) {
					// Null entries already in the list are skipped, so a null in the list never
					// matches.
					if (scorecardsEntry!=null && scorecards.getCockpitId()!=null) {
						if (scorecards.getCockpitId().equals(scorecardsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getScorecards().add(scorecards);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This uses List.remove, so it removes by equals and only the first match. The list must not
	 * be null.
	 */
	@Override
	public boolean removeScorecards(IBSCScorecard scorecards) {
		boolean removed = this.getScorecards().remove(scorecards);
		return removed;
	}

	/**
	 * This matches by equals, not by cockpitId, so it can return false for an item that
	 * addScorecards would treat as a duplicate.
	 */
	@Override
	public boolean containsScorecards(IBSCScorecard scorecards) {
		if (this.getScorecards()!=null) {
			return this.getScorecards().contains(scorecards);
		}
		return false;
	}
			/**
	 * entity mapping with 1:1 to another.
	 */
	private IBSCDimension scorecardDimension;

		@Override
	/**
	 * entity mapping with 1:1 to another.
	 */
	public IBSCDimension getScorecardDimension() {
		return scorecardDimension;
	}

		@Override
	/**
	 * entity mapping with 1:1 to another.
	 */
	public void setScorecardDimension(IBSCDimension scorecardDimension) {
		this.scorecardDimension = scorecardDimension;
		scorecardDimensionRef = ObjectRefService.setRef(scorecardDimensionRef, this.scorecardDimension);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo scorecardDimensionRefInfo;

		/**
	 * entity mapping with 1:1 to another.
	 */
	@Override
	public ObjectRefInfo getScorecardDimensionRefInfo() {
		return scorecardDimensionRefInfo;
	}

	/**
	 * entity mapping with 1:1 to another.
	 */
	@Override
	public void setScorecardDimensionRefInfo(ObjectRefInfo scorecardDimensionRefInfo) {
		this.scorecardDimensionRefInfo = scorecardDimensionRefInfo;
	}
	
		/**
	 * ObjectRef: entity mapping with 1:1 to another.
	 */
	private ObjectRef scorecardDimensionRef;

	/**
	 * ObjectRef: entity mapping with 1:1 to another.
	 */
	@Override
	public ObjectRef getScorecardDimensionRef() {
		return scorecardDimensionRef;
	}

	/**
	 * ObjectRef: entity mapping with 1:1 to another.
	 */
	@Override
	public void setScorecardDimensionRef(ObjectRef scorecardDimensionRef) {
		this.scorecardDimensionRef = scorecardDimensionRef;
	}
	
	/**
	 * This replaces the reference with a plain id reference. The scorecardDimension object is left
	 * as it is.
	 */
	public void setScorecardDimensionRefById(String scorecardDimensionRefId) {
		this.scorecardDimensionRef = new ObjectRef(scorecardDimensionRefId);
		setScorecardDimensionRef(this.scorecardDimensionRef);
	}
	
	/**
	 * The reference is resolved by external key through SETBYEXTERNALKEY. Any earlier reference is
	 * replaced.
	 */
	public void setScorecardDimensionRefByExternalKey(String scorecardDimensionRefExternalKey) {
		this.scorecardDimensionRef = new ObjectRef();
		this.scorecardDimensionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.scorecardDimensionRef.setObjexternalkey(scorecardDimensionRefExternalKey);
		setScorecardDimensionRef(this.scorecardDimensionRef);
	}
			/**
	 * entity mapping with 1:1 to another.
	 */
	private IKPIGoal parentGoal;

		@Override
	/**
	 * entity mapping with 1:1 to another.
	 */
	public IKPIGoal getParentGoal() {
		return parentGoal;
	}

		@Override
	/**
	 * entity mapping with 1:1 to another.
	 */
	public void setParentGoal(IKPIGoal parentGoal) {
		// This keeps parentGoalRef derived from the new parent. Nothing here stops a goal from
		// naming itself as its own parent.
		this.parentGoal = parentGoal;
		parentGoalRef = ObjectRefService.setRef(parentGoalRef, this.parentGoal);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo parentGoalRefInfo;

		/**
	 * entity mapping with 1:1 to another.
	 */
	@Override
	public ObjectRefInfo getParentGoalRefInfo() {
		return parentGoalRefInfo;
	}

	/**
	 * entity mapping with 1:1 to another.
	 */
	@Override
	public void setParentGoalRefInfo(ObjectRefInfo parentGoalRefInfo) {
		this.parentGoalRefInfo = parentGoalRefInfo;
	}
	
		/**
	 * ObjectRef: entity mapping with 1:1 to another.
	 */
	private ObjectRef parentGoalRef;

	/**
	 * ObjectRef: entity mapping with 1:1 to another.
	 */
	@Override
	public ObjectRef getParentGoalRef() {
		return parentGoalRef;
	}

	/**
	 * ObjectRef: entity mapping with 1:1 to another.
	 */
	@Override
	public void setParentGoalRef(ObjectRef parentGoalRef) {
		this.parentGoalRef = parentGoalRef;
	}
	
	/**
	 * This replaces the parent reference with an id reference. The parentGoal object is left as it
	 * is.
	 */
	public void setParentGoalRefById(String parentGoalRefId) {
		this.parentGoalRef = new ObjectRef(parentGoalRefId);
		setParentGoalRef(this.parentGoalRef);
	}
	
	/**
	 * The parent is resolved by external key through SETBYEXTERNALKEY.
	 */
	public void setParentGoalRefByExternalKey(String parentGoalRefExternalKey) {
		this.parentGoalRef = new ObjectRef();
		this.parentGoalRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentGoalRef.setObjexternalkey(parentGoalRefExternalKey);
		setParentGoalRef(this.parentGoalRef);
	}
			/**
	 * Default Impact if this goal fails/ is unable finished
	 */
	private RISKRiskImpactQual defaultrRiskImpact;

	/**
	 * Default Impact if this goal fails/ is unable finished
	 */
	@Override
	public RISKRiskImpactQual getDefaultrRiskImpact() {
		return defaultrRiskImpact;
	}

	/**
	 * Default Impact if this goal fails/ is unable finished
	 */
	@Override
	public void setDefaultrRiskImpact(RISKRiskImpactQual defaultrRiskImpact) {
		this.defaultrRiskImpact = defaultrRiskImpact;
	}

	/**
	 * This needs an exact RISKRiskImpactQual constant name. A null or unknown name keeps the
	 * previous value.
	 */
	public void setDefaultrRiskImpactByName(Object defaultrRiskImpactValueName) {
		if (defaultrRiskImpactValueName!=null) {
			try {
				RISKRiskImpactQual enumValue = RISKRiskImpactQual.valueOf(defaultrRiskImpactValueName.toString());
				setDefaultrRiskImpact(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

		/**
	 * Default probability if this goal fails
	 */
	private RISKProbabilityQual defaultRiskProbability;

	/**
	 * Default probability if this goal fails
	 */
	@Override
	public RISKProbabilityQual getDefaultRiskProbability() {
		return defaultRiskProbability;
	}

	/**
	 * Default probability if this goal fails
	 */
	@Override
	public void setDefaultRiskProbability(RISKProbabilityQual defaultRiskProbability) {
		this.defaultRiskProbability = defaultRiskProbability;
	}

	/**
	 * This needs an exact RISKProbabilityQual constant name. A null or unknown name keeps the
	 * previous value.
	 */
	public void setDefaultRiskProbabilityByName(Object defaultRiskProbabilityValueName) {
		if (defaultRiskProbabilityValueName!=null) {
			try {
				RISKProbabilityQual enumValue = RISKProbabilityQual.valueOf(defaultRiskProbabilityValueName.toString());
				setDefaultRiskProbability(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo relatedMetricAssignmentsRefInfo;

	@Override
	public ObjectRefInfo getRelatedMetricAssignmentsRefInfo() {
		return relatedMetricAssignmentsRefInfo;
	}

	@Override
	public void setRelatedMetricAssignmentsRefInfo(ObjectRefInfo relatedMetricAssignmentsRefInfo) {
		this.relatedMetricAssignmentsRefInfo = relatedMetricAssignmentsRefInfo;
	}
	
	private List<ObjectRef> relatedMetricAssignmentsRef = null;

	@Override
	public List<ObjectRef> getRelatedMetricAssignmentsRef() {
		return relatedMetricAssignmentsRef;
	}

	@Override
	public void setRelatedMetricAssignmentsRef(List<ObjectRef> relatedMetricAssignmentsRef) {
		this.relatedMetricAssignmentsRef = relatedMetricAssignmentsRef;
	}

	private List<IKPIMetricAssignment> relatedMetricAssignments = new ArrayList<>();

	
	@Override
	public List<IKPIMetricAssignment> getRelatedMetricAssignments() {
		return this.relatedMetricAssignments;
	}

	@Override
	public void setRelatedMetricAssignments(List<? extends IKPIMetricAssignment> relatedMetricAssignments) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeRelatedMetricAssignments throw.
		this.relatedMetricAssignments = (List<IKPIMetricAssignment>) relatedMetricAssignments;
	}

	@Override
	public IKPIMetricAssignment addNewRelatedMetricAssignments() {
			IKPIMetricAssignment newRelatedMetricAssignments = new KPIMetricAssignmentImpl();
			addRelatedMetricAssignments(newRelatedMetricAssignments);
			return newRelatedMetricAssignments;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addRelatedMetricAssignmentsById(String relatedMetricAssignmentsRefId) {
		if (this.relatedMetricAssignmentsRef==null) {
			this.relatedMetricAssignmentsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedMetricAssignmentsRef, relatedMetricAssignmentsRefId)) {
			ObjectRef RelatedMetricAssignmentsRefObj = new ObjectRef(relatedMetricAssignmentsRefId);
			this.relatedMetricAssignmentsRef.add(RelatedMetricAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, even when the id was already present and nothing was added.
	 */
	@Override
	public boolean addRelatedMetricAssignmentsByRef(ObjectRef relatedMetricAssignmentsRefEntry) {
		if (this.relatedMetricAssignmentsRef==null) {
			this.relatedMetricAssignmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relatedMetricAssignmentsRef, relatedMetricAssignmentsRefEntry)) {
			this.relatedMetricAssignmentsRef.add(relatedMetricAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. A null argument, or one without a cockpitId, is
	 * always appended.
	 */
	@Override
	public boolean addRelatedMetricAssignments(IKPIMetricAssignment relatedMetricAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedMetricAssignments()!=null) {
			if (relatedMetricAssignments!=null && relatedMetricAssignments.getCockpitId()!=null) {
				for (IKPIMetricAssignment relatedMetricAssignmentsEntry: this.getRelatedMetricAssignments()) {
					if (relatedMetricAssignmentsEntry!=null && relatedMetricAssignments.getCockpitId()!=null) {
						if (relatedMetricAssignments.getCockpitId().equals(relatedMetricAssignmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedMetricAssignments().add(relatedMetricAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeRelatedMetricAssignments(IKPIMetricAssignment relatedMetricAssignments) {
		boolean removed = this.getRelatedMetricAssignments().remove(relatedMetricAssignments);
		return removed;
	}

	@Override
	public boolean containsRelatedMetricAssignments(IKPIMetricAssignment relatedMetricAssignments) {
		if (this.getRelatedMetricAssignments()!=null) {
			return this.getRelatedMetricAssignments().contains(relatedMetricAssignments);
		}
		return false;
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo relatedProjectsRefInfo;

	@Override
	public ObjectRefInfo getRelatedProjectsRefInfo() {
		return relatedProjectsRefInfo;
	}

	@Override
	public void setRelatedProjectsRefInfo(ObjectRefInfo relatedProjectsRefInfo) {
		this.relatedProjectsRefInfo = relatedProjectsRefInfo;
	}
	
	private List<ObjectRef> relatedProjectsRef = null;

	@Override
	public List<ObjectRef> getRelatedProjectsRef() {
		return relatedProjectsRef;
	}

	@Override
	public void setRelatedProjectsRef(List<ObjectRef> relatedProjectsRef) {
		this.relatedProjectsRef = relatedProjectsRef;
	}

	private List<IPROJECTProject> relatedProjects = new ArrayList<>();

	
	@Override
	public List<IPROJECTProject> getRelatedProjects() {
		return this.relatedProjects;
	}

	@Override
	public void setRelatedProjects(List<? extends IPROJECTProject> relatedProjects) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeRelatedProjects throw.
		this.relatedProjects = (List<IPROJECTProject>) relatedProjects;
	}

	@Override
	public IPROJECTProject addNewRelatedProjects() {
			IPROJECTProject newRelatedProjects = new PROJECTProjectImpl();
			addRelatedProjects(newRelatedProjects);
			return newRelatedProjects;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addRelatedProjectsById(String relatedProjectsRefId) {
		if (this.relatedProjectsRef==null) {
			this.relatedProjectsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedProjectsRef, relatedProjectsRefId)) {
			ObjectRef RelatedProjectsRefObj = new ObjectRef(relatedProjectsRefId);
			this.relatedProjectsRef.add(RelatedProjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addRelatedProjectsByRef(ObjectRef relatedProjectsRefEntry) {
		if (this.relatedProjectsRef==null) {
			this.relatedProjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relatedProjectsRef, relatedProjectsRefEntry)) {
			this.relatedProjectsRef.add(relatedProjectsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addRelatedProjects(IPROJECTProject relatedProjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedProjects()!=null) {
			if (relatedProjects!=null && relatedProjects.getCockpitId()!=null) {
				for (IPROJECTProject relatedProjectsEntry: this.getRelatedProjects()) {
					if (relatedProjectsEntry!=null && relatedProjects.getCockpitId()!=null) {
						if (relatedProjects.getCockpitId().equals(relatedProjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedProjects().add(relatedProjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeRelatedProjects(IPROJECTProject relatedProjects) {
		boolean removed = this.getRelatedProjects().remove(relatedProjects);
		return removed;
	}

	@Override
	public boolean containsRelatedProjects(IPROJECTProject relatedProjects) {
		if (this.getRelatedProjects()!=null) {
			return this.getRelatedProjects().contains(relatedProjects);
		}
		return false;
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo relatedWorkPackagesRefInfo;

	@Override
	public ObjectRefInfo getRelatedWorkPackagesRefInfo() {
		return relatedWorkPackagesRefInfo;
	}

	@Override
	public void setRelatedWorkPackagesRefInfo(ObjectRefInfo relatedWorkPackagesRefInfo) {
		this.relatedWorkPackagesRefInfo = relatedWorkPackagesRefInfo;
	}
	
	private List<ObjectRef> relatedWorkPackagesRef = null;

	@Override
	public List<ObjectRef> getRelatedWorkPackagesRef() {
		return relatedWorkPackagesRef;
	}

	@Override
	public void setRelatedWorkPackagesRef(List<ObjectRef> relatedWorkPackagesRef) {
		this.relatedWorkPackagesRef = relatedWorkPackagesRef;
	}

	private List<IPROJECTWorkPackage> relatedWorkPackages = new ArrayList<>();

	
	@Override
	public List<IPROJECTWorkPackage> getRelatedWorkPackages() {
		return this.relatedWorkPackages;
	}

	@Override
	public void setRelatedWorkPackages(List<? extends IPROJECTWorkPackage> relatedWorkPackages) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeRelatedWorkPackages throw.
		this.relatedWorkPackages = (List<IPROJECTWorkPackage>) relatedWorkPackages;
	}

	@Override
	public IPROJECTWorkPackage addNewRelatedWorkPackages() {
			IPROJECTWorkPackage newRelatedWorkPackages = new PROJECTWorkPackageImpl();
			addRelatedWorkPackages(newRelatedWorkPackages);
			return newRelatedWorkPackages;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addRelatedWorkPackagesById(String relatedWorkPackagesRefId) {
		if (this.relatedWorkPackagesRef==null) {
			this.relatedWorkPackagesRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedWorkPackagesRef, relatedWorkPackagesRefId)) {
			ObjectRef RelatedWorkPackagesRefObj = new ObjectRef(relatedWorkPackagesRefId);
			this.relatedWorkPackagesRef.add(RelatedWorkPackagesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addRelatedWorkPackagesByRef(ObjectRef relatedWorkPackagesRefEntry) {
		if (this.relatedWorkPackagesRef==null) {
			this.relatedWorkPackagesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relatedWorkPackagesRef, relatedWorkPackagesRefEntry)) {
			this.relatedWorkPackagesRef.add(relatedWorkPackagesRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addRelatedWorkPackages(IPROJECTWorkPackage relatedWorkPackages) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedWorkPackages()!=null) {
			if (relatedWorkPackages!=null && relatedWorkPackages.getCockpitId()!=null) {
				for (IPROJECTWorkPackage relatedWorkPackagesEntry: this.getRelatedWorkPackages()) {
					if (relatedWorkPackagesEntry!=null && relatedWorkPackages.getCockpitId()!=null) {
						if (relatedWorkPackages.getCockpitId().equals(relatedWorkPackagesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedWorkPackages().add(relatedWorkPackages);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeRelatedWorkPackages(IPROJECTWorkPackage relatedWorkPackages) {
		boolean removed = this.getRelatedWorkPackages().remove(relatedWorkPackages);
		return removed;
	}

	@Override
	public boolean containsRelatedWorkPackages(IPROJECTWorkPackage relatedWorkPackages) {
		if (this.getRelatedWorkPackages()!=null) {
			return this.getRelatedWorkPackages().contains(relatedWorkPackages);
		}
		return false;
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo relatedMilestonesRefInfo;

	@Override
	public ObjectRefInfo getRelatedMilestonesRefInfo() {
		return relatedMilestonesRefInfo;
	}

	@Override
	public void setRelatedMilestonesRefInfo(ObjectRefInfo relatedMilestonesRefInfo) {
		this.relatedMilestonesRefInfo = relatedMilestonesRefInfo;
	}
	
	private List<ObjectRef> relatedMilestonesRef = null;

	@Override
	public List<ObjectRef> getRelatedMilestonesRef() {
		return relatedMilestonesRef;
	}

	@Override
	public void setRelatedMilestonesRef(List<ObjectRef> relatedMilestonesRef) {
		this.relatedMilestonesRef = relatedMilestonesRef;
	}

	private List<IPROJECTMilestone> relatedMilestones = new ArrayList<>();

	
	@Override
	public List<IPROJECTMilestone> getRelatedMilestones() {
		return this.relatedMilestones;
	}

	@Override
	public void setRelatedMilestones(List<? extends IPROJECTMilestone> relatedMilestones) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeRelatedMilestones throw.
		this.relatedMilestones = (List<IPROJECTMilestone>) relatedMilestones;
	}

	@Override
	public IPROJECTMilestone addNewRelatedMilestones() {
			IPROJECTMilestone newRelatedMilestones = new PROJECTMilestoneImpl();
			addRelatedMilestones(newRelatedMilestones);
			return newRelatedMilestones;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addRelatedMilestonesById(String relatedMilestonesRefId) {
		if (this.relatedMilestonesRef==null) {
			this.relatedMilestonesRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedMilestonesRef, relatedMilestonesRefId)) {
			ObjectRef RelatedMilestonesRefObj = new ObjectRef(relatedMilestonesRefId);
			this.relatedMilestonesRef.add(RelatedMilestonesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addRelatedMilestonesByRef(ObjectRef relatedMilestonesRefEntry) {
		if (this.relatedMilestonesRef==null) {
			this.relatedMilestonesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relatedMilestonesRef, relatedMilestonesRefEntry)) {
			this.relatedMilestonesRef.add(relatedMilestonesRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addRelatedMilestones(IPROJECTMilestone relatedMilestones) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedMilestones()!=null) {
			if (relatedMilestones!=null && relatedMilestones.getCockpitId()!=null) {
				for (IPROJECTMilestone relatedMilestonesEntry: this.getRelatedMilestones()) {
					if (relatedMilestonesEntry!=null && relatedMilestones.getCockpitId()!=null) {
						if (relatedMilestones.getCockpitId().equals(relatedMilestonesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedMilestones().add(relatedMilestones);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeRelatedMilestones(IPROJECTMilestone relatedMilestones) {
		boolean removed = this.getRelatedMilestones().remove(relatedMilestones);
		return removed;
	}

	@Override
	public boolean containsRelatedMilestones(IPROJECTMilestone relatedMilestones) {
		if (this.getRelatedMilestones()!=null) {
			return this.getRelatedMilestones().contains(relatedMilestones);
		}
		return false;
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo relatedBusinessServicesRefInfo;

	@Override
	public ObjectRefInfo getRelatedBusinessServicesRefInfo() {
		return relatedBusinessServicesRefInfo;
	}

	@Override
	public void setRelatedBusinessServicesRefInfo(ObjectRefInfo relatedBusinessServicesRefInfo) {
		this.relatedBusinessServicesRefInfo = relatedBusinessServicesRefInfo;
	}
	
	private List<ObjectRef> relatedBusinessServicesRef = null;

	@Override
	public List<ObjectRef> getRelatedBusinessServicesRef() {
		return relatedBusinessServicesRef;
	}

	@Override
	public void setRelatedBusinessServicesRef(List<ObjectRef> relatedBusinessServicesRef) {
		this.relatedBusinessServicesRef = relatedBusinessServicesRef;
	}

	private List<ISERVICEService> relatedBusinessServices = new ArrayList<>();

	
	@Override
	public List<ISERVICEService> getRelatedBusinessServices() {
		return this.relatedBusinessServices;
	}

	@Override
	public void setRelatedBusinessServices(List<? extends ISERVICEService> relatedBusinessServices) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeRelatedBusinessServices throw.
		this.relatedBusinessServices = (List<ISERVICEService>) relatedBusinessServices;
	}

	@Override
	public ISERVICEService addNewRelatedBusinessServices() {
			ISERVICEService newRelatedBusinessServices = new SERVICEServiceImpl();
			addRelatedBusinessServices(newRelatedBusinessServices);
			return newRelatedBusinessServices;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addRelatedBusinessServicesById(String relatedBusinessServicesRefId) {
		if (this.relatedBusinessServicesRef==null) {
			this.relatedBusinessServicesRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedBusinessServicesRef, relatedBusinessServicesRefId)) {
			ObjectRef RelatedBusinessServicesRefObj = new ObjectRef(relatedBusinessServicesRefId);
			this.relatedBusinessServicesRef.add(RelatedBusinessServicesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addRelatedBusinessServicesByRef(ObjectRef relatedBusinessServicesRefEntry) {
		if (this.relatedBusinessServicesRef==null) {
			this.relatedBusinessServicesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relatedBusinessServicesRef, relatedBusinessServicesRefEntry)) {
			this.relatedBusinessServicesRef.add(relatedBusinessServicesRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addRelatedBusinessServices(ISERVICEService relatedBusinessServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedBusinessServices()!=null) {
			if (relatedBusinessServices!=null && relatedBusinessServices.getCockpitId()!=null) {
				for (ISERVICEService relatedBusinessServicesEntry: this.getRelatedBusinessServices()) {
					if (relatedBusinessServicesEntry!=null && relatedBusinessServices.getCockpitId()!=null) {
						if (relatedBusinessServices.getCockpitId().equals(relatedBusinessServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedBusinessServices().add(relatedBusinessServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeRelatedBusinessServices(ISERVICEService relatedBusinessServices) {
		boolean removed = this.getRelatedBusinessServices().remove(relatedBusinessServices);
		return removed;
	}

	@Override
	public boolean containsRelatedBusinessServices(ISERVICEService relatedBusinessServices) {
		if (this.getRelatedBusinessServices()!=null) {
			return this.getRelatedBusinessServices().contains(relatedBusinessServices);
		}
		return false;
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo relatedTechServicesRefInfo;

	@Override
	public ObjectRefInfo getRelatedTechServicesRefInfo() {
		return relatedTechServicesRefInfo;
	}

	@Override
	public void setRelatedTechServicesRefInfo(ObjectRefInfo relatedTechServicesRefInfo) {
		this.relatedTechServicesRefInfo = relatedTechServicesRefInfo;
	}
	
	private List<ObjectRef> relatedTechServicesRef = null;

	@Override
	public List<ObjectRef> getRelatedTechServicesRef() {
		return relatedTechServicesRef;
	}

	@Override
	public void setRelatedTechServicesRef(List<ObjectRef> relatedTechServicesRef) {
		this.relatedTechServicesRef = relatedTechServicesRef;
	}

	private List<ISERVICETechService> relatedTechServices = new ArrayList<>();

	
	@Override
	public List<ISERVICETechService> getRelatedTechServices() {
		return this.relatedTechServices;
	}

	@Override
	public void setRelatedTechServices(List<? extends ISERVICETechService> relatedTechServices) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeRelatedTechServices throw.
		this.relatedTechServices = (List<ISERVICETechService>) relatedTechServices;
	}

	@Override
	public ISERVICETechService addNewRelatedTechServices() {
			ISERVICETechService newRelatedTechServices = new SERVICETechServiceImpl();
			addRelatedTechServices(newRelatedTechServices);
			return newRelatedTechServices;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addRelatedTechServicesById(String relatedTechServicesRefId) {
		if (this.relatedTechServicesRef==null) {
			this.relatedTechServicesRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedTechServicesRef, relatedTechServicesRefId)) {
			ObjectRef RelatedTechServicesRefObj = new ObjectRef(relatedTechServicesRefId);
			this.relatedTechServicesRef.add(RelatedTechServicesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addRelatedTechServicesByRef(ObjectRef relatedTechServicesRefEntry) {
		if (this.relatedTechServicesRef==null) {
			this.relatedTechServicesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relatedTechServicesRef, relatedTechServicesRefEntry)) {
			this.relatedTechServicesRef.add(relatedTechServicesRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addRelatedTechServices(ISERVICETechService relatedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedTechServices()!=null) {
			if (relatedTechServices!=null && relatedTechServices.getCockpitId()!=null) {
				for (ISERVICETechService relatedTechServicesEntry: this.getRelatedTechServices()) {
					if (relatedTechServicesEntry!=null && relatedTechServices.getCockpitId()!=null) {
						if (relatedTechServices.getCockpitId().equals(relatedTechServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedTechServices().add(relatedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeRelatedTechServices(ISERVICETechService relatedTechServices) {
		boolean removed = this.getRelatedTechServices().remove(relatedTechServices);
		return removed;
	}

	@Override
	public boolean containsRelatedTechServices(ISERVICETechService relatedTechServices) {
		if (this.getRelatedTechServices()!=null) {
			return this.getRelatedTechServices().contains(relatedTechServices);
		}
		return false;
	}
			/**
	 * link to tasks aggregation node for config management.
	 */
	private IKPIMetricAssignment aggrNode;

		@Override
	/**
	 * link to tasks aggregation node for config management.
	 */
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

		@Override
	/**
	 * link to tasks aggregation node for config management.
	 */
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo aggrNodeRefInfo;

		/**
	 * link to tasks aggregation node for config management.
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * link to tasks aggregation node for config management.
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
		/**
	 * ObjectRef: link to tasks aggregation node for config management.
	 */
	private ObjectRef aggrNodeRef;

	/**
	 * ObjectRef: link to tasks aggregation node for config management.
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**
	 * ObjectRef: link to tasks aggregation node for config management.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
			/**
	 * severity to describe criticallity of issue and change.
	 */
	private ISERVICESeverity severity;

		@Override
	/**
	 * severity to describe criticallity of issue and change.
	 */
	public ISERVICESeverity getSeverity() {
		return severity;
	}

		@Override
	/**
	 * severity to describe criticallity of issue and change.
	 */
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo severityRefInfo;

		/**
	 * severity to describe criticallity of issue and change.
	 */
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	/**
	 * severity to describe criticallity of issue and change.
	 */
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	
		/**
	 * ObjectRef: severity to describe criticallity of issue and change.
	 */
	private ObjectRef severityRef;

	/**
	 * ObjectRef: severity to describe criticallity of issue and change.
	 */
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/**
	 * ObjectRef: severity to describe criticallity of issue and change.
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}
	
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}
			/**
	 * priority to describe priority of this task.
	 */
	private ISERVICEPriority prio;

		@Override
	/**
	 * priority to describe priority of this task.
	 */
	public ISERVICEPriority getPrio() {
		return prio;
	}

		@Override
	/**
	 * priority to describe priority of this task.
	 */
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo prioRefInfo;

		/**
	 * priority to describe priority of this task.
	 */
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	/**
	 * priority to describe priority of this task.
	 */
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	
		/**
	 * ObjectRef: priority to describe priority of this task.
	 */
	private ObjectRef prioRef;

	/**
	 * ObjectRef: priority to describe priority of this task.
	 */
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	/**
	 * ObjectRef: priority to describe priority of this task.
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}
	
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}
			/**
	 * planned start date.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	/**
	 * planned start date.
	 */
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * planned start date.
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * The value is parsed with DateUtils.getDateFromObject. Any exception leaves the current date
	 * unchanged. A null argument also changes nothing, so this cannot clear the date.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * actual start date.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	/**
	 * actual start date.
	 */
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * actual start date.
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Parse failures and null keep the current actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * planned end date.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	/**
	 * planned end date.
	 */
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * planned end date.
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Parse failures and null keep the current planned end date.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * actual end date.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * actual end date.
	 */
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * actual end date.
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Parse failures and null keep the current actual end date.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * planned duration in formatted representation by effort type (e.g. 12d ).
	 */
	private String plannedDuration;

	/**
	 * planned duration in formatted representation by effort type (e.g. 12d ).
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * planned duration in formatted representation by effort type (e.g. 12d ).
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

		/**
	 * percentprogress.
	 *  0-100 percent
	 */
	private Integer progress;

	/**
	 * percentprogress.
	 *  0-100 percent
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * percentprogress.
	 *  0-100 percent
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

		/**
	 * process completion to calculate project progress ( 23, 35,42..).
	 */
	private Float processCompletion;

	/**
	 * process completion to calculate project progress ( 23, 35,42..).
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * process completion to calculate project progress ( 23, 35,42..).
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

		/**
	 * estimated effort information reference for estimated efforts in the referenced unit type.
	 */
	private BigDecimal effortEstimated;

	/**
	 * estimated effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * estimated effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

		/**
	 * estimated effort formatted representation based on unit type default settings for the amount of the estimated effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	private String effortEstimatedFormat;

	/**
	 * estimated effort formatted representation based on unit type default settings for the amount of the estimated effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * estimated effort formatted representation based on unit type default settings for the amount of the estimated effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

		/**
	 * spent effort information reference for estimated efforts in the referenced unit type.
	 */
	private BigDecimal effortSpent;

	/**
	 * spent effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * spent effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

		/**
	 * spent effort formatted representation based on unit type default settings for the amount of the spent effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	private String effortSpentFormat;

	/**
	 * spent effort formatted representation based on unit type default settings for the amount of the spent effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/**
	 * spent effort formatted representation based on unit type default settings for the amount of the spent effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

		/**
	 * remaining effort information reference for estimated efforts in the referenced unit type.
	 */
	private BigDecimal effortRemaining;

	/**
	 * remaining effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * remaining effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

		/**
	 * remaining effort formatted representation based on unit type default settings for the amount of the remaining effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	private String effortRemainingFormat;

	/**
	 * remaining effort formatted representation based on unit type default settings for the amount of the remaining effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/**
	 * remaining effort formatted representation based on unit type default settings for the amount of the remaining effort (e.g. 12d, estimated efforts in the referenced unit type.).
	 */
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

				/**
	 * planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;

				@Override
	/**
	 * planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

				@Override
	/**
	 * planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

					/**
	 * Object reference info.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;

				/**
	 * planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	/**
	 * planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	
			/**
	 * ObjectRef: planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	private ObjectRef plannedEffortLaborRef;

			/**
	 * ObjectRef: planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	/**
	 * ObjectRef: planned labor effort information reference for planned efforts in the referenced unit type.
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
						/**
	 * planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

						@Override
	/**
	 * planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

						@Override
	/**
	 * planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

					/**
	 * Object reference info.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;

						/**
	 * planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	/**
	 * planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	
			/**
	 * ObjectRef: planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	private ObjectRef plannedEffortFinancialRef;

						/**
	 * ObjectRef: planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	/**
	 * ObjectRef: planned financial effort information reference for estimated efforts in the referenced unit type.
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
									/**
	 * Object reference info.
	 */
	private ObjectRefInfo decisionsRefInfo;

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	
	private List<ObjectRef> decisionsRef = null;

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	private List<IKPIDecision> decisions = new ArrayList<>();

	
	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeDecisions throw.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
			IKPIDecision newDecisions = new KPIDecisionImpl();
			addDecisions(newDecisions);
			return newDecisions;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef==null) {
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
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef==null) {
			this.decisionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions()!=null) {
			if (decisions!=null && decisions.getCockpitId()!=null) {
				for (IKPIDecision decisionsEntry: this.getDecisions()) {
					if (decisionsEntry!=null && decisions.getCockpitId()!=null) {
						if (decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		if (this.getDecisions()!=null) {
			return this.getDecisions().contains(decisions);
		}
		return false;
	}
			/**
	 * Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	private IFORMSFormDefinition baseForm;

		@Override
	/**
	 * Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

		@Override
	/**
	 * Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo baseFormRefInfo;

		/**
	 * Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/**
	 * Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
		/**
	 * ObjectRef: Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	private ObjectRef baseFormRef;

	/**
	 * ObjectRef: Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/**
	 * ObjectRef: Base form to use for the task instance. There is an option to submit a specific form declaration for this task. Format: { "formLabel" : , "formId" : }.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
			/**
	 * procexecutions.
	 */
	private ITASKTask procexmontask;

		@Override
	/**
	 * procexecutions.
	 */
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

		@Override
	/**
	 * procexecutions.
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo procexmontaskRefInfo;

		/**
	 * procexecutions.
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	/**
	 * procexecutions.
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
		/**
	 * ObjectRef: procexecutions.
	 */
	private ObjectRef procexmontaskRef;

	/**
	 * ObjectRef: procexecutions.
	 */
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	/**
	 * ObjectRef: procexecutions.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	private List<ObjectRef> procexmontasksRef = null;

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	private List<ITASKTask> procexmontasks = new ArrayList<>();

	
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeProcexmontasks throw.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
			ITASKTask newProcexmontasks = new TASKTaskImpl();
			addProcexmontasks(newProcexmontasks);
			return newProcexmontasks;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef==null) {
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
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks()!=null) {
			if (procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
				for (ITASKTask procexmontasksEntry: this.getProcexmontasks()) {
					if (procexmontasksEntry!=null && procexmontasks.getCockpitId()!=null) {
						if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		if (this.getProcexmontasks()!=null) {
			return this.getProcexmontasks().contains(procexmontasks);
		}
		return false;
	}
			/**
	 * Object reference info.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	private List<ObjectRef> attachmentsRef = null;

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	private List<ICONTENTDocument> attachments = new ArrayList<>();

	
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeAttachments throw.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
			ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
			addAttachments(newAttachments);
			return newAttachments;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef==null) {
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
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments()!=null) {
			if (attachments!=null && attachments.getCockpitId()!=null) {
				for (ICONTENTDocument attachmentsEntry: this.getAttachments()) {
					if (attachmentsEntry!=null && attachments.getCockpitId()!=null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		if (this.getAttachments()!=null) {
			return this.getAttachments().contains(attachments);
		}
		return false;
	}
			/**
	 * primary image for this object.
	 */
	private ICONTENTImage primaryImage;

		@Override
	/**
	 * primary image for this object.
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

		@Override
	/**
	 * primary image for this object.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo primaryImageRefInfo;

		/**
	 * primary image for this object.
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * primary image for this object.
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
		/**
	 * ObjectRef: primary image for this object.
	 */
	private ObjectRef primaryImageRef;

	/**
	 * ObjectRef: primary image for this object.
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * ObjectRef: primary image for this object.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
			/**
	 * image data URI representation for small download size scaled image of the primary image.
	 */
	private ICONTENTImage primaryImageScaled;

		@Override
	/**
	 * image data URI representation for small download size scaled image of the primary image.
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

		@Override
	/**
	 * image data URI representation for small download size scaled image of the primary image.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

		/**
	 * image data URI representation for small download size scaled image of the primary image.
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * image data URI representation for small download size scaled image of the primary image.
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
		/**
	 * ObjectRef: image data URI representation for small download size scaled image of the primary image.
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * ObjectRef: image data URI representation for small download size scaled image of the primary image.
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * ObjectRef: image data URI representation for small download size scaled image of the primary image.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
			/**
	 * CSS Style string for background usage with background of report.
	 */
	private String styleBackgroundColor;

	/**
	 * CSS Style string for background usage with background of report.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * CSS Style string for background usage with background of report.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
			// The value is passed through StringUtils.abbreviate with a limit of 240, as are the
			// other length-limited strings here.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Null or empty input is skipped, so this cannot clear the field. Use
	 * setStyleBackgroundColor(null) to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

		/**
	 * Background style definition for reports.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Background style definition for reports.
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * Background style definition for reports.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * This needs an exact BASEBackgroundStyle constant name. A null or unknown name keeps the
	 * previous value.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

		/**
	 * current dedicated unique readable number (only in combination with a workflow or entity). is also in use when a new object is created if a numbering pattern is behind the record type of an object.
	 */
	private String currentnumber;

	/**
	 * current dedicated unique readable number (only in combination with a workflow or entity). is also in use when a new object is created if a numbering pattern is behind the record type of an object.
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * current dedicated unique readable number (only in combination with a workflow or entity). is also in use when a new object is created if a numbering pattern is behind the record type of an object.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
			this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

		/**
	 * current workflow model to be used to manage this object.
	 */
	private ISTATEWorkflow currentworkflow;

		@Override
	/**
	 * current workflow model to be used to manage this object.
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

		@Override
	/**
	 * current workflow model to be used to manage this object.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo currentworkflowRefInfo;

		/**
	 * current workflow model to be used to manage this object.
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * current workflow model to be used to manage this object.
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
		/**
	 * ObjectRef: current workflow model to be used to manage this object.
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * ObjectRef: current workflow model to be used to manage this object.
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * ObjectRef: current workflow model to be used to manage this object.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
			/**
	 * current workflow state configuration.
	 */
	private ISTATEState currentstate;

		@Override
	/**
	 * current workflow state configuration.
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

		@Override
	/**
	 * current workflow state configuration.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo currentstateRefInfo;

		/**
	 * current workflow state configuration.
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * current workflow state configuration.
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
		/**
	 * ObjectRef: current workflow state configuration.
	 */
	private ObjectRef currentstateRef;

	/**
	 * ObjectRef: current workflow state configuration.
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * ObjectRef: current workflow state configuration.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
			/**
	 * current workflow state group for easy mapping..
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * current workflow state group for easy mapping..
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * current workflow state group for easy mapping..
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * This needs an exact STATEstatusgroup constant name. A null or unknown name keeps the
	 * previous value.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

		/**
	 * current status name optional of the current workflow.
	 */
	private String currentstatename;

	/**
	 * current status name optional of the current workflow.
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * current status name optional of the current workflow.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
			this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

		/**
	 * This is the default Name String, it does not support multiple languages and only used for importing and easy data read.
	 */
	private String subjectString;

	/**
	 * This is the default Name String, it does not support multiple languages and only used for importing and easy data read.
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * This is the default Name String, it does not support multiple languages and only used for importing and easy data read.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

		/**
	 * Translated Name based on user language. this is a dynamic field based on the users language
	 */
	private String subjectMLString;

	/**
	 * Translated Name based on user language. this is a dynamic field based on the users language
	 */
	@Override
	public String getSubjectMLString() {
		// The result comes only from the language fields: the German value when non-null,
		// otherwise the English one, which may be null. Only null counts here, so an empty German
		// string still wins.
		if (this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Translated Name based on user language. this is a dynamic field based on the users language
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

		/**
	 * Translated Name based on user language. this is a dynamic field based on the users language DE
	 */
	private String subjectMLString_de;

	/**
	 * Translated Name based on user language. this is a dynamic field based on the users language DE
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Translated Name based on user language. this is a dynamic field based on the users language DE
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

		/**
	 * Translated Name based on user language. this is a dynamic field based on the users language EN
	 */
	private String subjectMLString_en;

	/**
	 * Translated Name based on user language. this is a dynamic field based on the users language EN
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Translated Name based on user language. this is a dynamic field based on the users language EN
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

		/**
	 * This is the default Name String in original language.
	 */
	private String subjectMLStringOrig;

	/**
	 * This is the default Name String in original language.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// The German original wins when non-null, otherwise the English original is returned. The
		// value given to setSubjectMLStringOrig is not consulted.
		if (this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * This is the default Name String in original language.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

		/**
	 * This is the default Name String in original language. DE
	 */
	private String subjectMLStringOrig_de;

	/**
	 * This is the default Name String in original language. DE
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * This is the default Name String in original language. DE
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

		/**
	 * This is the default Name String in original language. EN
	 */
	private String subjectMLStringOrig_en;

	/**
	 * This is the default Name String in original language. EN
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * This is the default Name String in original language. EN
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

		/**
	 * This is the default Description String, it does not support multiple languages and only used for importing and easy data read.
	 */
	private String descriptionString;

	/**
	 * This is the default Description String, it does not support multiple languages and only used for importing and easy data read.
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * This is the default Description String, it does not support multiple languages and only used for importing and easy data read.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

		/**
	 * Translated description based on user language. this is a dynamic field based on the users language.
	 */
	private String descriptionMLString;

	/**
	 * Translated description based on user language. this is a dynamic field based on the users language.
	 */
	@Override
	public String getDescriptionMLString() {
		// The German description wins when non-null, otherwise the English one is returned. The
		// value from setDescriptionMLString is not read here.
		if (this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Translated description based on user language. this is a dynamic field based on the users language.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

		/**
	 * Translated description based on user language. this is a dynamic field based on the users language. DE
	 */
	private String descriptionMLString_de;

	/**
	 * Translated description based on user language. this is a dynamic field based on the users language. DE
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Translated description based on user language. this is a dynamic field based on the users language. DE
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

		/**
	 * Translated description based on user language. this is a dynamic field based on the users language. EN
	 */
	private String descriptionMLString_en;

	/**
	 * Translated description based on user language. this is a dynamic field based on the users language. EN
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Translated description based on user language. this is a dynamic field based on the users language. EN
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

		/**
	 * This is the default Description String in original language.
	 */
	private String descriptionMLStringOrig;

	/**
	 * This is the default Description String in original language.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The German original wins when non-null, otherwise the English original is returned. The
		// value from setDescriptionMLStringOrig is not read here.
		if (this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * This is the default Description String in original language.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

		/**
	 * This is the default Description String in original language. DE
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * This is the default Description String in original language. DE
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * This is the default Description String in original language. DE
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

		/**
	 * This is the default Description String in original language. EN
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * This is the default Description String in original language. EN
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * This is the default Description String in original language. EN
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

		/**
	 * syntax for text content in source notation.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * syntax for text content in source notation.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * syntax for text content in source notation.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * This needs an exact BASESyntax constant name. A null or unknown name keeps the previous
	 * value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

		/**
	 * Object type information for typed objects by string.
	 */
	private String objectInstance;

	/**
	 * Object type information for typed objects by string.
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Object type information for typed objects by string.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	private List<ObjectRef> customFieldsRef = null;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			addCustomFields(newCustomFields);
			return newCustomFields;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()!=null) {
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null) {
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

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields()!=null) {
			return this.getCustomFields().contains(customFields);
		}
		return false;
	}
			/**
	 * Object reference info.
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
	
	private List<ObjectRef> linkedObjectsRef = null;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<>();

	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept without copying, under an unchecked cast. A null list makes
		// removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
	}

	/**
	 * The reference list is created lazily. This returns false when the id is already present.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * This always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId only. Items without a cockpitId, and null, are always
	 * appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()!=null) {
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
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

	/**
	 * This removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects()!=null) {
			return this.getLinkedObjects().contains(linkedObjects);
		}
		return false;
	}
			/**
	 * optional unique key to identify an object from external context over defined externalcontextcode property.
	 */
	private String objexternalkey;

	/**
	 * optional unique key to identify an object from external context over defined externalcontextcode property.
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * optional unique key to identify an object from external context over defined externalcontextcode property.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
			// Values longer than 240 are shortened, so two long keys that share a prefix can end
			// up equal.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

		/**
	 * Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

		@Override
	/**
	 * Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

		@Override
	/**
	 * Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

		/**
	 * Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
		/**
	 * ObjectRef: Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * ObjectRef: Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * ObjectRef: Reference information to a content provider configuration. This information will be returned on pull operations e.g. import.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
			/**
	 * unique key to get the record from content provider.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * unique key to get the record from content provider.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * unique key to get the record from content provider.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

		/**
	 * template object flag that marks an object as template object from the remote provider.
	 */
	private Boolean objtemplate;

	/**
	 * template object flag that marks an object as template object from the remote provider.
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * template object flag that marks an object as template object from the remote provider.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

		/**
	 * the creation date of this object related to cockpit object transfer.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * the creation date of this object related to cockpit object transfer.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * the creation date of this object related to cockpit object transfer.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Parse failures and null keep the current value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * reference to the user who created this object in the current context.
	 */
	private IDTXContributor dxcreationby;

		@Override
	/**
	 * reference to the user who created this object in the current context.
	 */
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

		@Override
	/**
	 * reference to the user who created this object in the current context.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

		/**
	 * reference to the user who created this object in the current context.
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * reference to the user who created this object in the current context.
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
		/**
	 * ObjectRef: reference to the user who created this object in the current context.
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * ObjectRef: reference to the user who created this object in the current context.
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * ObjectRef: reference to the user who created this object in the current context.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
			/**
	 * the last modified date of this object related to cockpit object transfer.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * the last modified date of this object related to cockpit object transfer.
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * the last modified date of this object related to cockpit object transfer.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Parse failures and null keep the current value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * reference to the user who created last modified this object in the current context.
	 */
	private IDTXContributor dxlastmodifiedby;

		@Override
	/**
	 * reference to the user who created last modified this object in the current context.
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

		@Override
	/**
	 * reference to the user who created last modified this object in the current context.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

		/**
	 * reference to the user who created last modified this object in the current context.
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * reference to the user who created last modified this object in the current context.
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
		/**
	 * ObjectRef: reference to the user who created last modified this object in the current context.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * ObjectRef: reference to the user who created last modified this object in the current context.
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * ObjectRef: reference to the user who created last modified this object in the current context.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
			/**
	 * unique identifier for data import (will be set by system).
	 */
	private String itemIdentifier;

	/**
	 * unique identifier for data import (will be set by system).
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * unique identifier for data import (will be set by system).
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

		/**
	 * unique object identifier for a customer when using import data to sync dxobject with a user context.
	 */
	private String itemIdentifierUser;

	/**
	 * unique object identifier for a customer when using import data to sync dxobject with a user context.
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * unique object identifier for a customer when using import data to sync dxobject with a user context.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

		/**
	 * relational identifier for data import (will be set by system).
	 */
	private String parentIdentifier;

	/**
	 * relational identifier for data import (will be set by system).
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * relational identifier for data import (will be set by system).
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

		/**
	 * normalized object url for detailed object information representation and data in forms.
	 */
	private String itemUrl;

	/**
	 * normalized object url for detailed object information representation and data in forms.
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * normalized object url for detailed object information representation and data in forms.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

		/**
	 * individual object url that can be set by user for detailed object information representation and data in forms.
	 */
	private String itemUrlUser;

	/**
	 * individual object url that can be set by user for detailed object information representation and data in forms.
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * individual object url that can be set by user for detailed object information representation and data in forms.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

		/**
	 * sort order of this object in combination with parent relation.
	 */
	private Integer sortOrder;

	/**
	 * sort order of this object in combination with parent relation.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * sort order of this object in combination with parent relation.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

		/**
	 * mark this object as form instance that should be used for form pre-rendering on client.
	 */
	private Boolean instanceForm;

	/**
	 * mark this object as form instance that should be used for form pre-rendering on client.
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * mark this object as form instance that should be used for form pre-rendering on client.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

		/**
	 * object form endpoint to get the form settings for this object.
	 */
	private String instanceFormEndpoint;

	/**
	 * object form endpoint to get the form settings for this object.
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * object form endpoint to get the form settings for this object.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

		/**
	 * object data endpoint to get the data settings for this object.
	 */
	private String instanceDataEndpoint;

	/**
	 * object data endpoint to get the data settings for this object.
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * object data endpoint to get the data settings for this object.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

		/**
	 * self dynamic self reference for this instance.
	 */
	private String selfURI;

	/**
	 * self dynamic self reference for this instance.
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * self dynamic self reference for this instance.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

		/**
	 * self dynamic self reference for this instance.
	 */
	private String selfClass;

	/**
	 * self dynamic self reference for this instance.
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * self dynamic self reference for this instance.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

		/**
	 * the response ID set during user context initialization to identify api calls on client side.
	 */
	private String cockpitId;

	/**
	 * the response ID set during user context initialization to identify api calls on client side.
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * the response ID set during user context initialization to identify api calls on client side.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods use cockpitId as the duplicate key. Changing it on an item already
		// inside a list does not re-check that list.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

		/**
	 * reset action from cockpit client to persist in redux state.
	 */
	private String cockpitAction;

	/**
	 * reset action from cockpit client to persist in redux state.
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * reset action from cockpit client to persist in redux state.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

		/**
	 * the payload data for from cockpit client API call.
	 */
	private Object cockpitActionPayload;

	/**
	 * the payload data for from cockpit client API call.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * the payload data for from cockpit client API call.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * the transfer state of this object based on dxstate enum.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * the transfer state of this object based on dxstate enum.
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * the transfer state of this object based on dxstate enum.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * This needs an exact SYSTEMObjectState constant name. A null or unknown name keeps the
	 * previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception eObjnf) {
				// unknown enum names are ignored
			}
		}
	}

		/**
	 * Security value to prevent multi user data updates. The client has to send actual value. Modified flag in content range headers will flag that an update has been done from another user. In this case the client has to reload entity data for extra checks and merge new data into his already done changes.
	 */
	private String secetag;

	/**
	 * Security value to prevent multi user data updates. The client has to send actual value. Modified flag in content range headers will flag that an update has been done from another user. In this case the client has to reload entity data for extra checks and merge new data into his already done changes.
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Security value to prevent multi user data updates. The client has to send actual value. Modified flag in content range headers will flag that an update has been done from another user. In this case the client has to reload entity data for extra checks and merge new data into his already done changes.
	 */
	@Override
	public void setSecetag(String secetag) {
			// The tag is cut to 240 like the other keys. A longer tag sent back by a client is
			// stored shortened.
			this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

		/**
	 * optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

		@Override
	/**
	 * optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

		@Override
	/**
	 * optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

		/**
	 * optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
		/**
	 * ObjectRef: optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * ObjectRef: optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * ObjectRef: optional security value to define object owner business unit for right decission to handle this object in a specific process and state.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
			/**
	 * optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	private IORGANIZATIONAssignment secownerassignment;

		@Override
	/**
	 * optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

		@Override
	/**
	 * optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

			/**
	 * Object reference info.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

		/**
	 * optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
		/**
	 * ObjectRef: optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * ObjectRef: optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * ObjectRef: optional security value to define object assigned user for right decission to handle this object in a specific process and state.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
			/**
	 * object name.
	 */
	private String objname;

	/**
	 * object name.
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * object name.
	 */
	@Override
	public String valueOfObjname() {
			return objname;
	}

	/**
	 * object name.
	 */
	@Override
	public void setObjname(String objname) {
			this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

		/**
	 * object creation timestamp.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * object creation timestamp.
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * object creation timestamp.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Parse failures and null keep the current creation timestamp.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * object last modified timestamp.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * object last modified timestamp.
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * object last modified timestamp.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Parse failures and null keep the current modification timestamp.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * object icon path or link to visualize individual object.
	 */
	private String objicon;

	/**
	 * object icon path or link to visualize individual object.
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * object icon path or link to visualize individual object.
	 */
	@Override
	public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

		/**
	 * external reference context - the context this object has finally been imported from into the system.
	 */
	private String objexternalcontextcode;

	/**
	 * external reference context - the context this object has finally been imported from into the system.
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * external reference context - the context this object has finally been imported from into the system.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most identifier setters here, this one does not shorten the value to 240.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

		/**
	 * unique object key, generated by name plus external context code.
	 */
	private String objuniquekey;

	/**
	 * unique object key, generated by name plus external context code.
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * unique object key, generated by name plus external context code.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

		/**
	 * valid from date information.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * valid from date information.
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * valid from date information.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Parse failures and null keep the current value. No check orders validfrom against
	 * validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

		/**
	 * valid until date information.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * valid until date information.
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * valid until date information.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Parse failures and null keep the current value.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception eObjnf) {
				// unparseable dates are ignored
			}
		}
	}

}
