package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IPLANNINGBase
	extends IBASEObjectMLWithAttachmentsAndForm
{

	/**
	* Getter
	* @return Linked
	*/
	 IKPIMetricAssignment getAggrNode();
	/** 
	* Setter
	* @param Linked
	*/
	 void setAggrNode(IKPIMetricAssignment aggrNode);
		/**
	** Linked RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getAggrNodeRefInfo();

	/**
	** Linked RefInfo
	** @param ObjectRefInfo
	*/
	void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo);

	/**
	** Linked RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getAggrNodeRef();

	/**
	** Linked RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setAggrNodeRef(ObjectRef aggrNodeRef);
	
	/**
	* Getter
	* @return Severity
	*/
	 ISERVICESeverity getSeverity();
	/** 
	* Setter
	* @param Severity
	*/
	 void setSeverity(ISERVICESeverity severity);
		/**
	** Severity RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getSeverityRefInfo();

	/**
	** Severity RefInfo
	** @param ObjectRefInfo
	*/
	void setSeverityRefInfo(ObjectRefInfo severityRefInfo);

	/**
	** Severity RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getSeverityRef();

	/**
	** Severity RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setSeverityRef(ObjectRef severityRef);
	
	/**
	* Getter
	* @return Priority
	*/
	 ISERVICEPriority getPrio();
	/** 
	* Setter
	* @param Priority
	*/
	 void setPrio(ISERVICEPriority prio);
		/**
	** Priority RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getPrioRefInfo();

	/**
	** Priority RefInfo
	** @param ObjectRefInfo
	*/
	void setPrioRefInfo(ObjectRefInfo prioRefInfo);

	/**
	** Priority RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getPrioRef();

	/**
	** Priority RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setPrioRef(ObjectRef prioRef);
	
	/**
	* Getter
	* @return Planned Start
	*/
	 Date getStartdateplan();
	/** 
	* Setter
	* @param Planned Start
	*/
	 void setStartdateplan(Date startdateplan);
	/**
	* Getter
	* @return Actual Start
	*/
	 Date getStartdateis();
	/** 
	* Setter
	* @param Actual Start
	*/
	 void setStartdateis(Date startdateis);
	/**
	* Getter
	* @return Planned End
	*/
	 Date getEnddateplan();
	/** 
	* Setter
	* @param Planned End
	*/
	 void setEnddateplan(Date enddateplan);
	/**
	* Getter
	* @return Actual End
	*/
	 Date getEnddateis();
	/** 
	* Setter
	* @param Actual End
	*/
	 void setEnddateis(Date enddateis);
	/**
	* Getter
	* @return Duration
	*/
	 String getPlannedDuration();
	/** 
	* Setter
	* @param Duration
	*/
	 void setPlannedDuration(String plannedDuration);
	/**
	* Getter
	* @return Progress
	*/
	 Integer getProgress();
	/** 
	* Setter
	* @param Progress
	*/
	 void setProgress(Integer progress);
	/**
	* Getter
	* @return Completion
	*/
	 Float getProcessCompletion();
	/** 
	* Setter
	* @param Completion
	*/
	 void setProcessCompletion(Float processCompletion);
	/**
	* Getter
	* @return Estimated Effort
	*/
	 BigDecimal getEffortEstimated();
	/** 
	* Setter
	* @param Estimated Effort
	*/
	 void setEffortEstimated(BigDecimal effortEstimated);
	/**
	* Getter
	* @return Estimated Effort
	*/
	 String getEffortEstimatedFormat();
	/** 
	* Setter
	* @param Estimated Effort
	*/
	 void setEffortEstimatedFormat(String effortEstimatedFormat);
	/**
	* Getter
	* @return Spent Effort
	*/
	 BigDecimal getEffortSpent();
	/** 
	* Setter
	* @param Spent Effort
	*/
	 void setEffortSpent(BigDecimal effortSpent);
	/**
	* Getter
	* @return Spent Effort
	*/
	 String getEffortSpentFormat();
	/** 
	* Setter
	* @param Spent Effort
	*/
	 void setEffortSpentFormat(String effortSpentFormat);
	/**
	* Getter
	* @return Remaining Effort
	*/
	 BigDecimal getEffortRemaining();
	/** 
	* Setter
	* @param Remaining Effort
	*/
	 void setEffortRemaining(BigDecimal effortRemaining);
	/**
	* Getter
	* @return Remaining Effort
	*/
	 String getEffortRemainingFormat();
	/** 
	* Setter
	* @param Remaining Effort
	*/
	 void setEffortRemainingFormat(String effortRemainingFormat);
	/**
	* Getter
	* @return Labor Effort
	*/
	 IPLANNINGLaborEffort getPlannedEffortLabor();
	/** 
	* Setter
	* @param Labor Effort
	*/
	 void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor);
		/**
	** Labor Effort RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getPlannedEffortLaborRefInfo();

	/**
	** Labor Effort RefInfo
	** @param ObjectRefInfo
	*/
	void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo);

	/**
	** Labor Effort RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getPlannedEffortLaborRef();

	/**
	** Labor Effort RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef);
	
	/**
	* Getter
	* @return Financial Effort
	*/
	 IPLANNINGFinanceEffort getPlannedEffortFinancial();
	/** 
	* Setter
	* @param Financial Effort
	*/
	 void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial);
		/**
	** Financial Effort RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getPlannedEffortFinancialRefInfo();

	/**
	** Financial Effort RefInfo
	** @param ObjectRefInfo
	*/
	void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo);

	/**
	** Financial Effort RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getPlannedEffortFinancialRef();

	/**
	** Financial Effort RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef);
	
	/**
	* Getter
	* @return decisions
	*/
	 List<? extends IKPIDecision> getDecisions();
	/** 
	* Setter
	* @param decisions
	*/
	 void setDecisions(List<? extends IKPIDecision> decisions);	
	/**
	** decisions RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getDecisionsRefInfo();

	/**
	** decisions RefInfo
	** @param ObjectRefInfo
	*/
	void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo);

	/**
	** decisions RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getDecisionsRef();

	/**
	** decisions RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setDecisionsRef(List<ObjectRef> decisionsRef);

	/**
	 * add new object in decisions to list
	 * @return
	 */
    public IKPIDecision addNewDecisions();
    
	/**
	 * add object with given Id in decisions to list
	 * @return
	 */
    public boolean addDecisionsById(String decisionsId);
    
	/**
	 * add object with given Ref in decisions to list
	 * @return
	 */
    public boolean addDecisionsByRef(ObjectRef decisionsRef);

	/**
	 * add object in decisions to list
	 * @return
	 */
    public boolean addDecisions(IKPIDecision decisions);
    
	/**
	 * remove object in decisions in list
	 * @return
	 */
    public boolean removeDecisions(IKPIDecision decisions);

	/**
	 * contains object in decisions in list
	 * @return
	 */
    public boolean containsDecisions(IKPIDecision decisions);
  
}
