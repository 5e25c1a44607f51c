/*
 * Declares the contract for a demand record that extends the task base type, exposing its linked
 * objects and its descriptive and financial attributes as getter and setter pairs. Each
 * single-valued association appears in three forms: the resolved domain object, an ObjectRefInfo,
 * and a plain ObjectRef. Callers can therefore work with a loaded object or with a reference
 * alone. List associations also have methods to create a new element, to attach one by id, by
 * reference or by object, and to remove one or test whether it is present. Text attributes come as
 * a base value plus _de and _en variants, and money values pair a BigDecimal amount with a
 * separate currency string.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_demand;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Represents a demand to be asked against one or many service providers for services to be delivered.
 */
public interface ISERVICEDemand extends ITASKTaskBase {

	/* Association - PlannedDemands: Represents an organizational assignment of a demand manager or whom is
	 * responsible for managing this demand record in the demand controller and processes.*/
	IORGANIZATIONAssignment getDemandManager();
	/**
	 * The manager can be set three ways. This setter takes the resolved assignment, while the
	 * RefInfo and Ref setters below take only reference data. The interface itself states no rule
	 * for which form wins when they disagree, so check the implementing class before mixing them.
	 */
	void setDemandManager(IORGANIZATIONAssignment demandManager);
	ObjectRefInfo getDemandManagerRefInfo();
	void setDemandManagerRefInfo(ObjectRefInfo object);
	ObjectRef getDemandManagerRef();
	void setDemandManagerRef(ObjectRef demandManager);

	/* Association - Demands: Represents the category of this demand record to ensure definitions defined
	 * within demand control processes.*/
	ISERVICEDemandCategory getDemandCategory();
	void setDemandCategory(ISERVICEDemandCategory demandCategory);
	ObjectRefInfo getDemandCategoryRefInfo();
	void setDemandCategoryRefInfo(ObjectRefInfo object);
	ObjectRef getDemandCategoryRef();
	/**
	 * The category uses the same object, RefInfo and Ref trio as the manager, and is
	 * single-valued.
	 */
	void setDemandCategoryRef(ObjectRef demandCategory);

	/* Association - Demands*/
	List<? extends IKPIGoal> getGoals();
	void setGoals(List<? extends IKPIGoal> goals);
	ObjectRefInfo getGoalsRefInfo();
	void setGoalsRefInfo(ObjectRefInfo object);
	/**
	 * This is the reference view of the goals: a List of ObjectRef rather than loaded goal
	 * objects, for callers that know goals only by reference.
	 */
	List<ObjectRef> getGoalsRef();
	void setGoalsRef(List<ObjectRef> goals);
	/**
	 * addNewGoals returns an IKPIGoal rather than a boolean, handing the caller the new element to
	 * fill in. The three add variants below take an id string, an ObjectRef or an object, and
	 * report their outcome only as a boolean.
	 */
	IKPIGoal addNewGoals();
	boolean addGoalsById(String id);
	boolean addGoalsByRef(ObjectRef goals);
	boolean addGoals(IKPIGoal goals);
	boolean removeGoals(IKPIGoal goals);
	boolean containsGoals(IKPIGoal goals);

	/* Association - ResultingDemands: Represents a gap that is the cause for this demand.*/
	List<? extends IRISKGap> getGaps();
	void setGaps(List<? extends IRISKGap> gaps);
	ObjectRefInfo getGapsRefInfo();
	void setGapsRefInfo(ObjectRefInfo object);
	List<ObjectRef> getGapsRef();
	void setGapsRef(List<ObjectRef> gaps);
	/**
	 * Gaps repeat the goal list pattern: object and reference getters, a creating addNewGaps, and
	 * boolean add, remove and contains methods.
	 */
	IRISKGap addNewGaps();
	boolean addGapsById(String id);
	boolean addGapsByRef(ObjectRef gaps);
	boolean addGaps(IRISKGap gaps);
	boolean removeGaps(IRISKGap gaps);
	boolean containsGaps(IRISKGap gaps);
	
	// ATTRIBUTES
	String getDemandBusinessCase();
	/**
	 * Each text attribute from here on has a base value plus _de and _en variants, each with its
	 * own getter and setter. The interface declares no link between the base value and its
	 * variants.
	 */
	void setDemandBusinessCase(String demandBusinessCase);
	String getDemandBusinessCase_de();
	void setDemandBusinessCase_de(String demandBusinessCase_de);
	String getDemandBusinessCase_en();
	void setDemandBusinessCase_en( String demandBusinessCase_en);
	
	String getRiskOfPerforming();
	void setRiskOfPerforming( String RiskOfPerforming);
	String getRiskOfPerforming_de();
	void setRiskOfPerforming_de( String riskOfPerforming_de);
	String getRiskOfPerforming_en();
	void setRiskOfPerforming_en( String riskOfPerforming_en);
	
	String getRiskOfNotPerforming();
	void setRiskOfNotPerforming( String RiskOfNotPerforming);
	String getRiskOfNotPerforming_de();
	void setRiskOfNotPerforming_de( String riskOfNotPerforming_de);
	String getRiskOfNotPerforming_en();
	void setRiskOfNotPerforming_en( String riskOfNotPerforming_en);
	
	String getEnablers();
	void setEnablers( String enablers);
	String getEnablers_de();
	void setEnablers_de( String enablers_de);
	String getEnablers_en();
	void setEnablers_en( String enablers_en);
	
	String getBarriers();
	void setBarriers( String barriers);
	String getBarriers_de();
	void setBarriers_de( String barriers_de);
	String getBarriers_en();
	void setBarriers_en( String barriers_en);
	
	String getInScope();
	void setInScope( String inScope);
	String getInScope_de();
	void setInScope_de( String inScope_de);
	String getInScope_en();
	void setInScope_en( String inScope_en);
	
	String getOutOfScope();
	void setOutOfScope( String OutOfScope);
	String getOutOfScope_de();
	void setOutOfScope_de( String outOfScope_de);
	String getOutOfScope_en();
	void setOutOfScope_en( String outOfScope_en);
	
	String getAssumptions();
	void setAssumptions( String assumptions);
	String getAssumptions_de();
	void setAssumptions_de( String assumptions_de);
	String getAssumptions_en();
	void setAssumptions_en( String assumptions_en);
	
	/**
	 * Money attributes keep the amount as a BigDecimal, which holds decimal fractions exactly, and
	 * the currency as a separate string. Capex, opex and benefit can therefore each carry a
	 * different currency, so check that the currency strings match before comparing or adding
	 * amounts.
	 */
	BigDecimal getCapex();
	void setCapex( BigDecimal capex);
	String getCapexCurrency();
	void setCapexCurrency( String capexCurrency);
	
	BigDecimal getOpex();
	void setOpex( BigDecimal opex);
	String getOpexCurrency();
	void setOpexCurrency( String opexCurrency);
	
	BigDecimal getBenefit();
	void setBenefit( BigDecimal benefit);
	String getBenefitCurrency();
	void setBenefitCurrency( String benefitCurrency);
	
	/* Association - Association*/
	IREQReqSpec getReqSpec();
	/**
	 * The requirement specification link is single-valued and follows the same object, RefInfo and
	 * Ref trio as the manager and category.
	 */
	void setReqSpec(IREQReqSpec ReqSpec);
	ObjectRefInfo getReqSpecRefInfo();
	void setReqSpecRefInfo(ObjectRefInfo object);
	ObjectRef getReqSpecRef();
	void setReqSpecRef(ObjectRef ReqSpec);
	
	
	
}
