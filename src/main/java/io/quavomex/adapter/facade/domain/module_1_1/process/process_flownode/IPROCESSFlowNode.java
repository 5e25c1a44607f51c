/*
 * Declares a workflow-enabled flow node. It holds a sequence number, planned costs, a currency and
 * a duration, and links to a process description, an activity and two execution phases. Each link
 * is exposed in three forms, as the domain interface, an ObjectRefInfo and an ObjectRef, and each
 * form has its own getter and setter. The two phase links, ProgressChangeToPhase and
 * ProgressChangeToPhaseInternal, have the same shape but are declared separately.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_flownode;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IPROCESSFlowNode extends IBASEObjectMLWithWorkflow {

	/**
	 * The sequence id is a boxed Integer and may be null; compare values with equals or compareTo,
	 * not ==.
	 */
	Integer getSequenceId();

	void setSequenceId(Integer processdescription);

	IPROCESSProcessDescription getProcessDescription();

	void setProcessDescription(IPROCESSProcessDescription processdescription);

	ObjectRefInfo getProcessDescriptionRefInfo();

	void setProcessDescriptionRefInfo(ObjectRefInfo processdescription);

	ObjectRef getProcessDescriptionRef();

	void setProcessDescriptionRef(ObjectRef processdescription);
	
	IPROCESSActivity getProcessActivity();

	void setProcessActivity(IPROCESSActivity processdescription);

	ObjectRefInfo getProcessActivityRefInfo();

	void setProcessActivityRefInfo(ObjectRefInfo processdescription);

	ObjectRef getProcessActivityRef();

	void setProcessActivityRef(ObjectRef processdescription);

	/**
	 * Planned costs are a BigDecimal, with the currency held separately as a String.
	 * BigDecimal.equals takes scale into account, so 10.0 and 10.00 are unequal even though
	 * compareTo returns 0 for them.
	 */
	BigDecimal getPlannedCosts();

	void setPlannedCosts(BigDecimal processdescription);
	
	String getPlannedCostsCurrency();
	
	void setPlannedCostsCurrency(String processdescription);
	
	String getPlannedDuration();

	void setPlannedDuration(String processdescription);
	
	IPROCESSExecutionPhase getProgressChangeToPhase();

	void setProgressChangeToPhase(IPROCESSExecutionPhase processprogressphase);

	ObjectRefInfo getProgressChangeToPhaseRefInfo();

	void setProgressChangeToPhaseRefInfo(ObjectRefInfo processprogressphase);

	ObjectRef getProgressChangeToPhaseRef();

	void setProgressChangeToPhaseRef(ObjectRef processprogressphase);
	
	IPROCESSExecutionPhase getProgressChangeToPhaseInternal();

	void setProgressChangeToPhaseInternal(IPROCESSExecutionPhase processprogressphase);

	ObjectRefInfo getProgressChangeToPhaseInternalRefInfo();

	void setProgressChangeToPhaseInternalRefInfo(ObjectRefInfo processprogressphase);

	ObjectRef getProgressChangeToPhaseInternalRef();

	void setProgressChangeToPhaseInternalRef(ObjectRef processprogressphase);
}
