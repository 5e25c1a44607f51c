/*
 * Declares the accessors of a rule data mapping: a many-to-one link to a simple rule, a sort
 * order, a disabled flag and two parallel groups of trigger fields, one for the precondition and
 * one for the action.
 */
package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping;

import io.quavomex.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object AIRuleDataMapping.
	This contains properties and methods of an object.
*/
public interface IAIRuleDataMapping extends IBASEObjectML {

	// Relation n:1
	public IAISimpleRule getForRule();
	public void setForRule(IAISimpleRule forRule);
	/**
	 * The related rule can be set as an object, as ObjectRefInfo or as ObjectRef, each with its
	 * own setter, so setting one does not set the others.
	 */
	public ObjectRefInfo getForRuleRefInfo();
	public void setForRuleRefInfo(ObjectRefInfo forRuleRefInfo);
	public ObjectRef getForRuleRef();
	public void setForRuleRef(ObjectRef forRuleRef);

	/**
	 * Integer rather than int, so an unset order can be null.
	 */
	public Integer getTriggerSortOrder();
	public void setTriggerSortOrder(Integer triggerSortOrder);

	public String getTriggerForEntities();
	/**
	 * The parameter name differs from the getter, but bean tools take the property name
	 * triggerForEntities from the accessor names only.
	 */
	public void setTriggerForEntities(String triggerForEntitiesValue);

	public String getTriggerprecondition();
	public void setTriggerprecondition(String triggerprecondition);

	public String getTriggerpreconditionIncludeServices();
	public void setTriggerpreconditionIncludeServices(String triggerpreconditionIncludeServices);

	public String getTriggerpreconditionEventTriggerPreProcessed();
	public void setTriggerpreconditionEventTriggerPreProcessed(String triggerpreconditionEventTriggerPreProcessed);

	public String getTriggerpreconditionEvalResult();
	public void setTriggerpreconditionEvalResult(String triggerpreconditionEvalResult);

	public String getTriggerpreconditionEvalObjId1();
	public void setTriggerpreconditionEvalObjId1(String triggerpreconditionEvalObjId1);

	public String getTriggerpreconditionEvalObjId2();
	public void setTriggerpreconditionEvalObjId2(String triggerpreconditionEvalObjId2);

	/**
	 * Uses the same five suffixed fields as the precondition group, in the same order.
	 */
	public String getTriggeraction();
	public void setTriggeraction(String triggeraction);

	public String getTriggeractionIncludeServices();
	public void setTriggeractionIncludeServices(String triggeractionIncludeServices);

	public String getTriggeractionEventTriggerPreProcessed();
	public void setTriggeractionEventTriggerPreProcessed(String triggeractionEventTriggerPreProcessed);

	public String getTriggeractionEvalResult();
	public void setTriggeractionEvalResult(String triggeractionEvalResult);

	public String getTriggeractionEvalObjId1();
	public void setTriggeractionEvalObjId1(String triggeractionEvalObjId1);

	public String getTriggeractionEvalObjId2();
	public void setTriggeractionEvalObjId2(String triggeractionEvalObjId2);

	/**
	 * A Boolean wrapper, so null is a third state beside true and false; for a wrapper the get
	 * prefix, not is, makes it a bean property.
	 */
	public Boolean getTriggerDisabled();
	public void setTriggerDisabled(Boolean triggerDisabled);

}
