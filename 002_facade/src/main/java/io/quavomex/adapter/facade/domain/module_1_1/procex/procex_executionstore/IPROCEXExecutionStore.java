/*
 * Declares the data an execution record of a process carries: links to its definition,
 * description, activity, owner and phases, plus state flags, progress, planned costs and duration.
 * Each linked object has three forms: the object itself, an ObjectRefInfo and an ObjectRef. Each
 * form has its own getter and setter, so callers can work with either a loaded object or only a
 * reference. Only signatures are declared here. Nothing in them ties the three forms together or
 * requires an order of calls, so that is left to the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
 * Process executions.
*/
public interface IPROCEXExecutionStore extends IBASEObjectMLWithAttachmentsAndForm {

	// Object information -------------------------------------------------------------
	public IPROCEXProcessDefinition getProcessDefinition();
	/**
	 * Sets only the loaded definition object. The reference forms below have separate setters, so
	 * keeping all three in step is left to the implementation.
	 */
	public void setProcessDefinition(IPROCEXProcessDefinition processDefinition);
	public ObjectRefInfo getProcessDefinitionRefInfo();
	public void setProcessDefinitionRefInfo(ObjectRefInfo processDefinitionRefInfo);
	public ObjectRef getProcessDefinitionRef();
	/**
	 * Takes an ObjectRef although the parameter is named like the object. Every reference group in
	 * this interface follows the same pattern.
	 */
	public void setProcessDefinitionRef(ObjectRef processDefinition);

	// Object information -------------------------------------------------------------
	public IPROCESSProcessDescription getProcessDescription();
	public void setProcessDescription(IPROCESSProcessDescription processDescription);
	public ObjectRefInfo getProcessDescriptionRefInfo();
	public void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo);
	public ObjectRef getProcessDescriptionRef();
	public void setProcessDescriptionRef(ObjectRef processDescription);

	// Object information -------------------------------------------------------------
	public IPROCESSActivity getProcessActivity();
	public void setProcessActivity(IPROCESSActivity processActivity);
	public ObjectRefInfo getProcessActivityRefInfo();
	public void setProcessActivityRefInfo(ObjectRefInfo processActivityRefInfo);
	public ObjectRef getProcessActivityRef();
	public void setProcessActivityRef(ObjectRef processActivity);

	// Execution data -------------------------------------------------------------
	public String getCurrentActivityId();
	/**
	 * The current activity id is a plain String, separate from the IPROCESSActivity reference
	 * above. Nothing in the interface requires the two to name the same activity.
	 */
	public void setCurrentActivityId(String currentActivityId);

	public String getProcessBusinessKey();
	public void setProcessBusinessKey(String processBusinessKey);

	// Object that triggered this execution
	public String getTriggeredByObject();
	/**
	 * The trigger is held as a String, not as an object reference, so it has no ObjectRef or
	 * ObjectRefInfo form.
	 */
	public void setTriggeredByObject(String triggeredByObject);

	// Process owner
	public IORGANIZATIONAssignment getProcessOwner();
	public void setProcessOwner(IORGANIZATIONAssignment processOwner);
	public ObjectRefInfo getProcessOwnerRefInfo();
	public void setProcessOwnerRefInfo(ObjectRefInfo processOwnerRefInfo);
	public ObjectRef getProcessOwnerRef();
	public void setProcessOwnerRef(ObjectRef processOwner);

	// Current execution-progress in percent
	public Float getProgressInPerc();
	/**
	 * This is a boxed Float, so null is possible. The signature sets no 0 to 100 bound, so a value
	 * such as 150f is accepted as far as the interface goes.
	 */
	public void setProgressInPerc(Float progressInPerc);

	// Current execution-phase
	public IPROCESSExecutionPhase getProgressCurrentPhase();
	public void setProgressCurrentPhase(IPROCESSExecutionPhase progressCurrentPhase);
	public ObjectRefInfo getProgressCurrentPhaseRefInfo();
	public void setProgressCurrentPhaseRefInfo(ObjectRefInfo progressCurrentPhaseRefInfo);
	public ObjectRef getProgressCurrentPhaseRef();
	public void setProgressCurrentPhaseRef(ObjectRef progressCurrentPhase);

	// Current execution-phase (internal phases)
	public IPROCESSExecutionPhase getProgressCurrentPhaseInternal();
	/**
	 * A second phase slot of the same type as the group above. An execution can hold one phase
	 * here and a different one there.
	 */
	public void setProgressCurrentPhaseInternal(IPROCESSExecutionPhase progressCurrentPhaseInternal);
	public ObjectRefInfo getProgressCurrentPhaseInternalRefInfo();
	public void setProgressCurrentPhaseInternalRefInfo(ObjectRefInfo progressCurrentPhaseInternalRefInfo);
	public ObjectRef getProgressCurrentPhaseInternalRef();
	public void setProgressCurrentPhaseInternalRef(ObjectRef progressCurrentPhaseInternal);

	// Costs-planned
	public BigDecimal getPlannedCosts();
	public void setPlannedCosts(BigDecimal plannedCosts);
	public String getPlannedCostsCurrency();
	/**
	 * Amount and currency have separate setters. Setting the amount to 1200.50, for example,
	 * leaves the currency string unchanged until it is set on its own.
	 */
	public void setPlannedCostsCurrency(String plannedCostsCurrency);

	// Duration-planned
	public String getPlannedDuration();
	/**
	 * The planned duration is a free-form String; this interface fixes no format for it.
	 */
	public void setPlannedDuration(String plannedDuration);

	// Execution state
	public Boolean getIsActive();
	/**
	 * Each state flag is a Boolean wrapper, so null is a third value beside true and false. The
	 * interface itself does not stop isActive and isEnded from both being true.
	 */
	public void setIsActive(Boolean isActive);
	public Boolean getIsConcurrent();
	public void setIsConcurrent(Boolean isConcurrent);
	public Boolean getIsSuspended();
	public void setIsSuspended(Boolean isSuspended);
	public Boolean getIsEnded();
	public void setIsEnded(Boolean isEnded);
	public Boolean getIsError();
	public void setIsError(Boolean isError);
	public String getErrorDetails();
	/**
	 * The error details String is set independently of the isError flag.
	 */
	public void setErrorDetails(String errorDetails);

}
