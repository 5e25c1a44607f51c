/*
 * Declares the settable properties of a conditional event trigger: a sort order, a target-entities
 * string, a disabled flag, and two parallel groups, one for the precondition and one for the
 * action. Each group holds the expression plus include-services, pre-processed, evaluation-result
 * and two evaluation object id Strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSConditionalEventTrigger extends IBASEObjectML {

	/**
	 * Sort order is a boxed Integer and may be null, so any sort needs a null rule. Comparing two
	 * values with == checks identity, which gives a different answer from equals outside the
	 * cached range of -128 to 127.
	 */
	Integer getTriggerSortOrder();
	void setTriggerSortOrder(Integer value);

	String getTriggerForEntities();
	void setTriggerForEntities(String value);
	
	String getTriggerprecondition();
	void setTriggerprecondition(String value);

	String getTriggerpreconditionIncludeServices();
	void setTriggerpreconditionIncludeServices(String value);

	String getTriggerpreconditionEventTriggerPreProcessed();
	void setTriggerpreconditionEventTriggerPreProcessed(String value);

	String getTriggerpreconditionEvalResult();
	void setTriggerpreconditionEvalResult(String value);

	String getTriggerpreconditionEvalObjId1();
	void setTriggerpreconditionEvalObjId1(String value);

	String getTriggerpreconditionEvalObjId2();
	void setTriggerpreconditionEvalObjId2(String value);

	String getTriggeraction();
	void setTriggeraction(String value);

	String getTriggeractionIncludeServices();
	void setTriggeractionIncludeServices(String value);

	String getTriggeractionEventTriggerPreProcessed();
	void setTriggeractionEventTriggerPreProcessed(String value);
	
	String getTriggeractionEvalResult();
	void setTriggeractionEvalResult(String value);

	String getTriggeractionEvalObjId1();
	void setTriggeractionEvalObjId1(String value);

	String getTriggeractionEvalObjId2();
	void setTriggeractionEvalObjId2(String value);
	
	/**
	 * Boxed Boolean: unboxing a null in a condition throws NullPointerException, so test it with
	 * Boolean.TRUE.equals.
	 */
	Boolean getTriggerDisabled();
	void setTriggerDisabled(Boolean value);

}
