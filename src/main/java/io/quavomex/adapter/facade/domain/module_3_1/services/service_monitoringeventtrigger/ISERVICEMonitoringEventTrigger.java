/*
 * Describes a monitoring event trigger. It holds a precondition enum value, a String of parameters
 * for that precondition, and a one-to-many list of monitoring event actions. Monitoring profiles
 * keep lists of these triggers.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICEMonitoringEventAction;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICEMonitoringEventPrecondition;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Monitoring event trigger
 */
public interface ISERVICEMonitoringEventTrigger extends IBASEObjectMLWithImage {

	public SERVICEMonitoringEventPrecondition getTriggerPrecondition();
	public void setTriggerPrecondition(SERVICEMonitoringEventPrecondition triggerPrecondition);

	/**
	 * The parameters are a plain String, so the type does not check their format against the
	 * precondition chosen above.
	 */
	public String getTriggerPreconditionParams();
	public void setTriggerPreconditionParams(String triggerPreconditionParams);

	// Relation 1:n
	public ObjectRefInfo getTriggerActionsRefInfo();
	public void setTriggerActionsRefInfo(ObjectRefInfo triggerActionsRefInfo);
	public List<ObjectRef> getTriggerActionsRef();
	public void setTriggerActionsRef(List<ObjectRef> triggerActionsRef);
	public List<ISERVICEMonitoringEventAction> getTriggerActions();
	public void setTriggerActions(List<? extends ISERVICEMonitoringEventAction> triggerActions);
	public ISERVICEMonitoringEventAction addNewTriggerActions();
	/**
	 * The add methods here name their parameters reference_id, referenceObj and trigger_actions,
	 * but they follow the same id, ref and object forms as the other list relations.
	 */
	public boolean addTriggerActionsById(String reference_id);
	public boolean addTriggerActionsByRef(ObjectRef referenceObj);
	public boolean addTriggerActions(ISERVICEMonitoringEventAction trigger_actions);
	public boolean removeTriggerActions(ISERVICEMonitoringEventAction trigger_actions);
	public boolean containsTriggerActions(ISERVICEMonitoringEventAction trigger_actions);
}
