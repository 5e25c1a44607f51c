package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCEExposureType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_assessmenttype.RISKAssessmentType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISKRiskAcceptanceState;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISKRiskHandlingOptions;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Risk impact on a base risk. Single relations come as object, ObjectRefInfo and ObjectRef
 * accessors. List relations also get add-by-id, add-by-ref, add-instance, remove and contains
 * methods, which each return whether the list changed or holds the item.
 */
public interface IRISKRiskImpact extends IRISKBase {
					
	public IRISKCategory getRiskCategory();
		
	public void setRiskCategory(IRISKCategory riskCategory);
		
	public ObjectRefInfo getRiskCategoryRefInfo();
		
	public void setRiskCategoryRefInfo(ObjectRefInfo riskCategoryRefInfo);
		
	/**
	* get Ref of riskCategory
	* @return Ref to object
	*/
	public ObjectRef getRiskCategoryRef();
	
	/**
	* set riskCategory by reference
	* @param riskCategoryRef reference to the external object
	*/
	public void setRiskCategoryRef(ObjectRef riskCategoryRef);
				
	/**
	 * Impact type reuses the governance exposure type enum, not a type from the risk package.
	 */
	public GOVERNANCEExposureType getRiskImpactType();
	public void setRiskImpactType(GOVERNANCEExposureType riskImpactType);
				
	/**
	 * The wildcard element type means callers cannot add non-null elements through the returned
	 * list. Use the add methods, or setRiskImpactPreconditions, which accepts a list of any
	 * subtype.
	 */
	public List<? extends IRISKPrecondition> getRiskImpactPreconditions();
	
	public void setRiskImpactPreconditions(List<? extends IRISKPrecondition> riskImpactPreconditions);
	
	/**
	* get reference info of RiskImpactPreconditions
	* @return reference info of RiskImpactPreconditions
	*/
	public ObjectRefInfo getRiskImpactPreconditionsRefInfo();
		
	/**
	* set reference info of riskImpactPreconditions
	* @param riskImpactPreconditionsRefInfo reference info
	*/
	public void setRiskImpactPreconditionsRefInfo(ObjectRefInfo riskImpactPreconditionsRefInfo);
	
	/**
	* get List<Ref> of riskImpactPreconditions
	* @return List<Ref> of riskImpactPreconditions
	*/
	public List<ObjectRef> getRiskImpactPreconditionsRef();
	
	/**
	* set List<Ref> of riskImpactPreconditions
	* @param riskImpactPreconditionsRef references to set
	*/
	public void setRiskImpactPreconditionsRef(List<ObjectRef> riskImpactPreconditionsRef);
	
	/** 
	* create and add a new instance of riskImpactPreconditions
	* @return the new instance of riskImpactPreconditions
	*/
	public IRISKPrecondition addNewRiskImpactPreconditions();
	
	/** 
	* add an instance of riskImpactPreconditions
	* @param riskImpactPreconditionsId id of the riskImpactPreconditions
	* @return true in case the riskImpactPreconditions was added, otherwise false
	*/
	public boolean addRiskImpactPreconditionsById(String riskImpactPreconditionsId);
	
	/** 
	* add an instance of riskImpactPreconditions
	* @param riskImpactPreconditionsRef Ref of the riskImpactPreconditions
	* @return true in case the riskImpactPreconditions was added, otherwise false
	*/
	public boolean addRiskImpactPreconditionsByRef(ObjectRef riskImpactPreconditionsRef);
	
	/** 
	* add an instance of riskImpactPreconditions
	* @param riskImpactPreconditions
	* @return true in case the riskImpactPreconditions was added, otherwise false
	*/
	public boolean addRiskImpactPreconditions(IRISKPrecondition riskImpactPreconditions);
	
	/** 
	* remove an instance of riskImpactPreconditions
	* @param riskImpactPreconditions
	* @return true in case the instance of riskImpactPreconditions was removed, otherwise false
	*/
	public boolean removeRiskImpactPreconditions(IRISKPrecondition riskImpactPreconditions);
	
	/**
	 * Membership test for one precondition, usually called before add or remove to avoid
	 * duplicates.
	 */
	public boolean containsRiskImpactPreconditions(IRISKPrecondition riskImpactPreconditions);
				
	/**
	 * Links the impact to a KPI goal; the ObjectRef and ObjectRefInfo accessors below describe the
	 * same link.
	 */
	public IKPIGoal getRiskImpactGoal();
		
	public void setRiskImpactGoal(IKPIGoal riskImpactGoal);
		
	public ObjectRefInfo getRiskImpactGoalRefInfo();
		
	public void setRiskImpactGoalRefInfo(ObjectRefInfo riskImpactGoalRefInfo);
		
	/**
	* get Ref of riskImpactGoal
	* @return Ref to object
	*/
	public ObjectRef getRiskImpactGoalRef();
	
	/**
	* set riskImpactGoal by reference
	* @param riskImpactGoalRef reference to the external object
	*/
	public void setRiskImpactGoalRef(ObjectRef riskImpactGoalRef);
				
	public IPROCESSProcessDescription getRiskImpactProcess();
		
	public void setRiskImpactProcess(IPROCESSProcessDescription riskImpactProcess);
		
	public ObjectRefInfo getRiskImpactProcessRefInfo();
		
	public void setRiskImpactProcessRefInfo(ObjectRefInfo riskImpactProcessRefInfo);
		
	/**
	* get Ref of riskImpactProcess
	* @return Ref to object
	*/
	public ObjectRef getRiskImpactProcessRef();
	
	/**
	* set riskImpactProcess by reference
	* @param riskImpactProcessRef reference to the external object
	*/
	public void setRiskImpactProcessRef(ObjectRef riskImpactProcessRef);
				
	/**
	 * Named riskEvent but typed as a risk item, so the getter returns IRISKRiskItem.
	 */
	public IRISKRiskItem getRiskEvent();
		
	public void setRiskEvent(IRISKRiskItem riskEvent);
		
	public ObjectRefInfo getRiskEventRefInfo();
		
	public void setRiskEventRefInfo(ObjectRefInfo riskEventRefInfo);
		
	/**
	* get Ref of riskEvent
	* @return Ref to object
	*/
	public ObjectRef getRiskEventRef();
	
	/**
	* set riskEvent by reference
	* @param riskEventRef reference to the external object
	*/
	public void setRiskEventRef(ObjectRef riskEventRef);
				
	public IKPIMetricAssignment getRiskImpactMetric();
		
	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric);
		
	public ObjectRefInfo getRiskImpactMetricRefInfo();
		
	public void setRiskImpactMetricRefInfo(ObjectRefInfo riskImpactMetricRefInfo);
		
	/**
	* get Ref of riskImpactMetric
	* @return Ref to object
	*/
	public ObjectRef getRiskImpactMetricRef();
	
	/**
	* set riskImpactMetric by reference
	* @param riskImpactMetricRef reference to the external object
	*/
	public void setRiskImpactMetricRef(ObjectRef riskImpactMetricRef);
				
	/**
	 * Same wildcard rule as the precondition list: add elements through addRiskImpactDimensions or
	 * the by-id and by-ref variants.
	 */
	public List<? extends IRISKRiskImpactDim> getRiskImpactDimensions();
	
	public void setRiskImpactDimensions(List<? extends IRISKRiskImpactDim> riskImpactDimensions);
	
	/**
	* get reference info of RiskImpactDimensions
	* @return reference info of RiskImpactDimensions
	*/
	public ObjectRefInfo getRiskImpactDimensionsRefInfo();
		
	/**
	* set reference info of riskImpactDimensions
	* @param riskImpactDimensionsRefInfo reference info
	*/
	public void setRiskImpactDimensionsRefInfo(ObjectRefInfo riskImpactDimensionsRefInfo);
	
	/**
	* get List<Ref> of riskImpactDimensions
	* @return List<Ref> of riskImpactDimensions
	*/
	public List<ObjectRef> getRiskImpactDimensionsRef();
	
	/**
	* set List<Ref> of riskImpactDimensions
	* @param riskImpactDimensionsRef references to set
	*/
	public void setRiskImpactDimensionsRef(List<ObjectRef> riskImpactDimensionsRef);
	
	/** 
	* create and add a new instance of riskImpactDimensions
	* @return the new instance of riskImpactDimensions
	*/
	public IRISKRiskImpactDim addNewRiskImpactDimensions();
	
	/** 
	* add an instance of riskImpactDimensions
	* @param riskImpactDimensionsId id of the riskImpactDimensions
	* @return true in case the riskImpactDimensions was added, otherwise false
	*/
	public boolean addRiskImpactDimensionsById(String riskImpactDimensionsId);
	
	/** 
	* add an instance of riskImpactDimensions
	* @param riskImpactDimensionsRef Ref of the riskImpactDimensions
	* @return true in case the riskImpactDimensions was added, otherwise false
	*/
	public boolean addRiskImpactDimensionsByRef(ObjectRef riskImpactDimensionsRef);
	
	/** 
	* add an instance of riskImpactDimensions
	* @param riskImpactDimensions
	* @return true in case the riskImpactDimensions was added, otherwise false
	*/
	public boolean addRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions);
	
	/** 
	* remove an instance of riskImpactDimensions
	* @param riskImpactDimensions
	* @return true in case the instance of riskImpactDimensions was removed, otherwise false
	*/
	public boolean removeRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions);
	
	/**
	 * Membership test for one impact dimension.
	 */
	public boolean containsRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions);
				
	/**
	 * Reactive barriers come from the governance package. The list follows the same
	 * read-only-by-generics rule.
	 */
	public List<? extends IGOVERNANCEBarrierReact> getRiskImpactBarriersReact();
	
	public void setRiskImpactBarriersReact(List<? extends IGOVERNANCEBarrierReact> riskImpactBarriersReact);
	
	/**
	* get reference info of RiskImpactBarriersReact
	* @return reference info of RiskImpactBarriersReact
	*/
	public ObjectRefInfo getRiskImpactBarriersReactRefInfo();
		
	/**
	* set reference info of riskImpactBarriersReact
	* @param riskImpactBarriersReactRefInfo reference info
	*/
	public void setRiskImpactBarriersReactRefInfo(ObjectRefInfo riskImpactBarriersReactRefInfo);
	
	/**
	* get List<Ref> of riskImpactBarriersReact
	* @return List<Ref> of riskImpactBarriersReact
	*/
	public List<ObjectRef> getRiskImpactBarriersReactRef();
	
	/**
	* set List<Ref> of riskImpactBarriersReact
	* @param riskImpactBarriersReactRef references to set
	*/
	public void setRiskImpactBarriersReactRef(List<ObjectRef> riskImpactBarriersReactRef);
	
	/** 
	* create and add a new instance of riskImpactBarriersReact
	* @return the new instance of riskImpactBarriersReact
	*/
	public IGOVERNANCEBarrierReact addNewRiskImpactBarriersReact();
	
	/** 
	* add an instance of riskImpactBarriersReact
	* @param riskImpactBarriersReactId id of the riskImpactBarriersReact
	* @return true in case the riskImpactBarriersReact was added, otherwise false
	*/
	public boolean addRiskImpactBarriersReactById(String riskImpactBarriersReactId);
	
	/** 
	* add an instance of riskImpactBarriersReact
	* @param riskImpactBarriersReactRef Ref of the riskImpactBarriersReact
	* @return true in case the riskImpactBarriersReact was added, otherwise false
	*/
	public boolean addRiskImpactBarriersReactByRef(ObjectRef riskImpactBarriersReactRef);
	
	/** 
	* add an instance of riskImpactBarriersReact
	* @param riskImpactBarriersReact
	* @return true in case the riskImpactBarriersReact was added, otherwise false
	*/
	public boolean addRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact);
	
	/** 
	* remove an instance of riskImpactBarriersReact
	* @param riskImpactBarriersReact
	* @return true in case the instance of riskImpactBarriersReact was removed, otherwise false
	*/
	public boolean removeRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact);
	
	/**
	 * Membership test for one reactive barrier.
	 */
	public boolean containsRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact);
				
	/**
	 * Measures attached to this impact. Modify them through the add and remove methods, not the
	 * returned wildcard list.
	 */
	public List<? extends IRISKMeasure> getRiskMeasures();
	
	public void setRiskMeasures(List<? extends IRISKMeasure> riskMeasures);
	
	/**
	* get reference info of RiskMeasures
	* @return reference info of RiskMeasures
	*/
	public ObjectRefInfo getRiskMeasuresRefInfo();
		
	/**
	* set reference info of riskMeasures
	* @param riskMeasuresRefInfo reference info
	*/
	public void setRiskMeasuresRefInfo(ObjectRefInfo riskMeasuresRefInfo);
	
	/**
	* get List<Ref> of riskMeasures
	* @return List<Ref> of riskMeasures
	*/
	public List<ObjectRef> getRiskMeasuresRef();
	
	/**
	* set List<Ref> of riskMeasures
	* @param riskMeasuresRef references to set
	*/
	public void setRiskMeasuresRef(List<ObjectRef> riskMeasuresRef);
	
	/** 
	* create and add a new instance of riskMeasures
	* @return the new instance of riskMeasures
	*/
	public IRISKMeasure addNewRiskMeasures();
	
	/** 
	* add an instance of riskMeasures
	* @param riskMeasuresId id of the riskMeasures
	* @return true in case the riskMeasures was added, otherwise false
	*/
	public boolean addRiskMeasuresById(String riskMeasuresId);
	
	/** 
	* add an instance of riskMeasures
	* @param riskMeasuresRef Ref of the riskMeasures
	* @return true in case the riskMeasures was added, otherwise false
	*/
	public boolean addRiskMeasuresByRef(ObjectRef riskMeasuresRef);
	
	/** 
	* add an instance of riskMeasures
	* @param riskMeasures
	* @return true in case the riskMeasures was added, otherwise false
	*/
	public boolean addRiskMeasures(IRISKMeasure riskMeasures);
	
	/** 
	* remove an instance of riskMeasures
	* @param riskMeasures
	* @return true in case the instance of riskMeasures was removed, otherwise false
	*/
	public boolean removeRiskMeasures(IRISKMeasure riskMeasures);
	
	/**
	 * Membership test for one measure.
	 */
	public boolean containsRiskMeasures(IRISKMeasure riskMeasures);
				
	/**
	 * Owner and evaluator are separate organization assignments and may refer to different
	 * parties.
	 */
	public IORGANIZATIONAssignment getRiskOwner();
		
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner);
		
	public ObjectRefInfo getRiskOwnerRefInfo();
		
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo);
		
	/**
	* get Ref of riskOwner
	* @return Ref to object
	*/
	public ObjectRef getRiskOwnerRef();
	
	/**
	* set riskOwner by reference
	* @param riskOwnerRef reference to the external object
	*/
	public void setRiskOwnerRef(ObjectRef riskOwnerRef);
				
	public IORGANIZATIONAssignment getRiskEvaluator();
		
	public void setRiskEvaluator(IORGANIZATIONAssignment riskEvaluator);
		
	public ObjectRefInfo getRiskEvaluatorRefInfo();
		
	public void setRiskEvaluatorRefInfo(ObjectRefInfo riskEvaluatorRefInfo);
		
	/**
	* get Ref of riskEvaluator
	* @return Ref to object
	*/
	public ObjectRef getRiskEvaluatorRef();
	
	/**
	* set riskEvaluator by reference
	* @param riskEvaluatorRef reference to the external object
	*/
	public void setRiskEvaluatorRef(ObjectRef riskEvaluatorRef);
				
	/**
	 * Ties the impact to one KPI calculation result entry, held like the other single relations.
	 */
	public IKPICalculationResultEntry getAffectedResultEntry();
		
	public void setAffectedResultEntry(IKPICalculationResultEntry affectedResultEntry);
		
	public ObjectRefInfo getAffectedResultEntryRefInfo();
		
	public void setAffectedResultEntryRefInfo(ObjectRefInfo affectedResultEntryRefInfo);
		
	/**
	* get Ref of affectedResultEntry
	* @return Ref to object
	*/
	public ObjectRef getAffectedResultEntryRef();
	
	/**
	* set affectedResultEntry by reference
	* @param affectedResultEntryRef reference to the external object
	*/
	public void setAffectedResultEntryRef(ObjectRef affectedResultEntryRef);
				
	/**
	 * Name keeps the lowercase "items"; accessor names must match exactly for implementations and
	 * callers.
	 */
	public List<? extends IMINUTESAgendaItem> getAgendaitems();
	
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);
	
	/**
	* get reference info of Agendaitems
	* @return reference info of Agendaitems
	*/
	public ObjectRefInfo getAgendaitemsRefInfo();
		
	/**
	* set reference info of agendaitems
	* @param agendaitemsRefInfo reference info
	*/
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);
	
	/**
	* get List<Ref> of agendaitems
	* @return List<Ref> of agendaitems
	*/
	public List<ObjectRef> getAgendaitemsRef();
	
	/**
	* set List<Ref> of agendaitems
	* @param agendaitemsRef references to set
	*/
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef);
	
	/** 
	* create and add a new instance of agendaitems
	* @return the new instance of agendaitems
	*/
	public IMINUTESAgendaItem addNewAgendaitems();
	
	/** 
	* add an instance of agendaitems
	* @param agendaitemsId id of the agendaitems
	* @return true in case the agendaitems was added, otherwise false
	*/
	public boolean addAgendaitemsById(String agendaitemsId);
	
	/** 
	* add an instance of agendaitems
	* @param agendaitemsRef Ref of the agendaitems
	* @return true in case the agendaitems was added, otherwise false
	*/
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRef);
	
	/** 
	* add an instance of agendaitems
	* @param agendaitems
	* @return true in case the agendaitems was added, otherwise false
	*/
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems);
	
	/** 
	* remove an instance of agendaitems
	* @param agendaitems
	* @return true in case the instance of agendaitems was removed, otherwise false
	*/
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems);
	
	/**
	 * Membership test for one agenda item.
	 */
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems);
				
	/**
	 * Handling option is an enum. Free-text detail sits in three language fields, each set
	 * independently.
	 */
	public RISKRiskHandlingOptions getHandlingOption();
	public void setHandlingOption(RISKRiskHandlingOptions handlingOption);
				
	public String getHandlingOptionDetail();
	public void setHandlingOptionDetail(String handlingOptionDetail);
				
	public String getHandlingOptionDetail_de();
	public void setHandlingOptionDetail_de(String handlingOptionDetail_de);
				
	public String getHandlingOptionDetail_en();
	public void setHandlingOptionDetail_en(String handlingOptionDetail_en);
				
	/**
	 * Acceptance data is spread over state, the deciding assignment, the task, the date and the
	 * result text. None of these setters updates the others.
	 */
	public RISKRiskAcceptanceState getAcceptanceState();
	public void setAcceptanceState(RISKRiskAcceptanceState acceptanceState);
				
	public IORGANIZATIONAssignment getAcceptanceStateBy();
		
	public void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy);
		
	public ObjectRefInfo getAcceptanceStateByRefInfo();
		
	public void setAcceptanceStateByRefInfo(ObjectRefInfo acceptanceStateByRefInfo);
		
	/**
	* get Ref of acceptanceStateBy
	* @return Ref to object
	*/
	public ObjectRef getAcceptanceStateByRef();
	
	/**
	* set acceptanceStateBy by reference
	* @param acceptanceStateByRef reference to the external object
	*/
	public void setAcceptanceStateByRef(ObjectRef acceptanceStateByRef);
				
	public ITASKTask getAcceptanceTask();
		
	public void setAcceptanceTask(ITASKTask acceptanceTask);
		
	public ObjectRefInfo getAcceptanceTaskRefInfo();
		
	public void setAcceptanceTaskRefInfo(ObjectRefInfo acceptanceTaskRefInfo);
		
	/**
	* get Ref of acceptanceTask
	* @return Ref to object
	*/
	public ObjectRef getAcceptanceTaskRef();
	
	/**
	* set acceptanceTask by reference
	* @param acceptanceTaskRef reference to the external object
	*/
	public void setAcceptanceTaskRef(ObjectRef acceptanceTaskRef);
				
	/**
	 * java.util.Date is mutable; a returned instance changed by a caller may affect the stored
	 * value, depending on the implementation.
	 */
	public Date getAcceptanceDate();
	public void setAcceptanceDate(Date acceptanceDate);
				
	public String getAcceptanceResult();
	public void setAcceptanceResult(String acceptanceResult);
				
	public String getAcceptanceResult_de();
	public void setAcceptanceResult_de(String acceptanceResult_de);
				
	public String getAcceptanceResult_en();
	public void setAcceptanceResult_en(String acceptanceResult_en);
				
	/**
	 * Assessment type is an enum from the risk package.
	 */
	public RISKAssessmentType getRiskAssessmentType();
	public void setRiskAssessmentType(RISKAssessmentType riskAssessmentType);
				
	/**
	 * Only the gross score is exposed here, as a nullable Float; unlike the primary risk there is
	 * no Net score accessor.
	 */
	public Float getRiskScoreQual();
	public void setRiskScoreQual(Float riskScoreQual);
				
	/**
	 * Calculation and explanation texts each come in gross and Net forms, each with _de and _en
	 * variants: twelve independent strings.
	 */
	public String getCalculationDetails();
	public void setCalculationDetails(String calculationDetails);
				
	public String getCalculationDetails_de();
	public void setCalculationDetails_de(String calculationDetails_de);
				
	public String getCalculationDetails_en();
	public void setCalculationDetails_en(String calculationDetails_en);
				
	public String getCalculationDetailsNet();
	public void setCalculationDetailsNet(String calculationDetailsNet);
				
	public String getCalculationDetailsNet_de();
	public void setCalculationDetailsNet_de(String calculationDetailsNet_de);
				
	public String getCalculationDetailsNet_en();
	public void setCalculationDetailsNet_en(String calculationDetailsNet_en);
				
	public String getExplanationDetails();
	public void setExplanationDetails(String explanationDetails);
				
	public String getExplanationDetails_de();
	public void setExplanationDetails_de(String explanationDetails_de);
				
	public String getExplanationDetails_en();
	public void setExplanationDetails_en(String explanationDetails_en);
				
	public String getExplanationDetailsNet();
	public void setExplanationDetailsNet(String explanationDetailsNet);
				
	public String getExplanationDetailsNet_de();
	public void setExplanationDetailsNet_de(String explanationDetailsNet_de);
				
	public String getExplanationDetailsNet_en();
	public void setExplanationDetailsNet_en(String explanationDetailsNet_en);
				
	/**
	 * Interactions follow the same list pattern: a wildcard getter, reference accessors, and add,
	 * remove and contains methods.
	 */
	public List<? extends ICONTENTInteraction> getInteractions();
	
	public void setInteractions(List<? extends ICONTENTInteraction> interactions);
	
	/**
	* get reference info of Interactions
	* @return reference info of Interactions
	*/
	public ObjectRefInfo getInteractionsRefInfo();
		
	/**
	* set reference info of interactions
	* @param interactionsRefInfo reference info
	*/
	public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo);
	
	/**
	* get List<Ref> of interactions
	* @return List<Ref> of interactions
	*/
	public List<ObjectRef> getInteractionsRef();
	
	/**
	* set List<Ref> of interactions
	* @param interactionsRef references to set
	*/
	public void setInteractionsRef(List<ObjectRef> interactionsRef);
	
	/** 
	* create and add a new instance of interactions
	* @return the new instance of interactions
	*/
	public ICONTENTInteraction addNewInteractions();
	
	/** 
	* add an instance of interactions
	* @param interactionsId id of the interactions
	* @return true in case the interactions was added, otherwise false
	*/
	public boolean addInteractionsById(String interactionsId);
	
	/** 
	* add an instance of interactions
	* @param interactionsRef Ref of the interactions
	* @return true in case the interactions was added, otherwise false
	*/
	public boolean addInteractionsByRef(ObjectRef interactionsRef);
	
	/** 
	* add an instance of interactions
	* @param interactions
	* @return true in case the interactions was added, otherwise false
	*/
	public boolean addInteractions(ICONTENTInteraction interactions);
	
	/** 
	* remove an instance of interactions
	* @param interactions
	* @return true in case the instance of interactions was removed, otherwise false
	*/
	public boolean removeInteractions(ICONTENTInteraction interactions);
	
	/**
	 * Membership test for one interaction.
	 */
	public boolean containsInteractions(ICONTENTInteraction interactions);
				
}
