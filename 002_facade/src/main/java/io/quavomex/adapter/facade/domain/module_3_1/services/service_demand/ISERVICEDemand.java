/*
 * Defines a demand record on top of the task base type, with a manager, a category, lists of goals
 * and gaps, groups of text fields and three amount-and-currency pairs. Each single link is exposed
 * three ways: as the object, as an ObjectRefInfo and as a bare ObjectRef. Each list link has the
 * same three forms plus add, remove and contains calls. Only signatures are declared, so
 * implementations decide how the forms stay in step and what each boolean result means.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_demand;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface ISERVICEDemand extends ITASKTaskBase {
	
	/**
	 * The manager can be set through any of the three forms, and the interface does not say which
	 * form wins if several are set.
	 */
	IORGANIZATIONAssignment getDemandManager();
	void setDemandManager(IORGANIZATIONAssignment val);
	ObjectRefInfo getDemandManagerRefInfo();
	void setDemandManagerRefInfo(ObjectRefInfo refInfo);
	ObjectRef getDemandManagerRef();	
	void setDemandManagerRef(ObjectRef ref);
				
	ISERVICEDemandCategory getDemandCategory();
	void setDemandCategory(ISERVICEDemandCategory val);
	ObjectRefInfo getDemandCategoryRefInfo();
	void setDemandCategoryRefInfo(ObjectRefInfo refInfo);
	ObjectRef getDemandCategoryRef();	
	void setDemandCategoryRef(ObjectRef ref);
				
	/**
	 * Because the getter returns List<? extends IKPIGoal>, Java's wildcard rules stop callers
	 * adding goals through that list, so new entries go through the add methods below.
	 */
	List<? extends IKPIGoal> getGoals();
	void setGoals(List<? extends IKPIGoal> val);	
	ObjectRefInfo getGoalsRefInfo();
	void setGoalsRefInfo(ObjectRefInfo refInfo);
	List<ObjectRef> getGoalsRef();
	void setGoalsRef(List<ObjectRef> ref);	
	/**
	 * addNewGoals hands back the new IKPIGoal for the caller to fill in, while the other add
	 * methods take an id string, an ObjectRef or an object and return a boolean.
	 */
	IKPIGoal addNewGoals();
	boolean addGoalsById(String val);
	boolean addGoalsByRef(ObjectRef val);
	boolean addGoals(IKPIGoal val);
	boolean removeGoals(IKPIGoal val);
	boolean containsGoals(IKPIGoal val);
							
	/**
	 * Gaps follow the same list pattern as goals, with IRISKGap elements.
	 */
	List<? extends IRISKGap> getGaps();
	void setGaps(List<? extends IRISKGap> val);	
	ObjectRefInfo getGapsRefInfo();
	void setGapsRefInfo(ObjectRefInfo refInfo);
	List<ObjectRef> getGapsRef();
	void setGapsRef(List<ObjectRef> ref);	
	IRISKGap addNewGaps();
	boolean addGapsById(String val);
	boolean addGapsByRef(ObjectRef val);
	boolean addGaps(IRISKGap val);
	boolean removeGaps(IRISKGap val);
	boolean containsGaps(IRISKGap val);
							
	/**
	 * Each text field has an unsuffixed pair plus _de and _en pairs, and all of them are
	 * independent strings here.
	 */
	String getBusinessCase();
	void setBusinessCase(String val);
		
	String getBusinessCase_de();
	void setBusinessCase_de(String val);
		
	String getBusinessCase_en();
	void setBusinessCase_en(String val);
		
	String getRiskOfPerforming();
	void setRiskOfPerforming(String val);
		
	String getRiskOfPerforming_de();
	void setRiskOfPerforming_de(String val);
		
	String getRiskOfPerforming_en();
	void setRiskOfPerforming_en(String val);
		
	String getRiskOfNotPerforming();
	void setRiskOfNotPerforming(String val);
		
	String getRiskOfNotPerforming_de();
	void setRiskOfNotPerforming_de(String val);
		
	String getRiskOfNotPerforming_en();
	void setRiskOfNotPerforming_en(String val);
		
	String getEnablers();
	void setEnablers(String val);
		
	String getEnablers_de();
	void setEnablers_de(String val);
		
	String getEnablers_en();
	void setEnablers_en(String val);
		
	String getBarriers();
	void setBarriers(String val);
		
	String getBarriers_de();
	void setBarriers_de(String val);
		
	String getBarriers_en();
	void setBarriers_en(String val);
		
	String getInScope();
	void setInScope(String val);
		
	String getInScope_de();
	void setInScope_de(String val);
		
	String getInScope_en();
	void setInScope_en(String val);
		
	String getOutOfScope();
	void setOutOfScope(String val);
		
	String getOutOfScope_de();
	void setOutOfScope_de(String val);
		
	String getOutOfScope_en();
	void setOutOfScope_en(String val);
		
	String getAssumptions();
	void setAssumptions(String val);
		
	String getAssumptions_de();
	void setAssumptions_de(String val);
		
	String getAssumptions_en();
	void setAssumptions_en(String val);
				
	/**
	 * Each BigDecimal amount has its own String currency property, and nothing here ties the two
	 * together, so changing one leaves the other as it was.
	 */
	BigDecimal getCapex();
	void setCapex(BigDecimal val);
				
	String getCapexCurrency();
	void setCapexCurrency(String val);
		
	BigDecimal getOpex();
	void setOpex(BigDecimal val);
				
	String getOpexCurrency();
	void setOpexCurrency(String val);
		
	BigDecimal getBenefit();
	void setBenefit(BigDecimal val);
				
	String getBenefitCurrency();
	void setBenefitCurrency(String val);
		
			
}
