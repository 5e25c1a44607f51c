/*
 * Describes a monitoring profile that combines a monitoringCron String with two one-to-many lists:
 * monitoring steps and monitoring event triggers. Steps carry a step type and a parameter String,
 * and triggers carry a precondition, its parameters and a list of actions, so a profile is the
 * root of that structure. Ports point to a profile through a many-to-one relation, so several
 * ports can share one profile.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringprofile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICEMonitoringEventTrigger;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep.ISERVICEMonitoringStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Monitoring profile
 */
public interface ISERVICEMonitoringProfile extends IBASEObjectMLWithImage {

	/**
	 * monitoringCron is held as a plain String, so its format is not checked by the type.
	 */
	public String getMonitoringCron();
	public void setMonitoringCron(String monitoringCron);

	// Relation 1:n
	public ObjectRefInfo getMonitoringStepsRefInfo();
	public void setMonitoringStepsRefInfo(ObjectRefInfo monitoringStepsRefInfo);
	public List<ObjectRef> getMonitoringStepsRef();
	public void setMonitoringStepsRef(List<ObjectRef> monitoringStepsRef);
	public List<ISERVICEMonitoringStep> getMonitoringSteps();
	/**
	 * Both list setters accept wildcard lists, so a List typed to an implementing class can be
	 * passed directly.
	 */
	public void setMonitoringSteps(List<? extends ISERVICEMonitoringStep> monitoringSteps);
	/**
	 * Returns the new ISERVICEMonitoringStep so the caller can set its step type and parameters.
	 */
	public ISERVICEMonitoringStep addNewMonitoringSteps();
	public boolean addMonitoringStepsById(String monitoringStepsRefId);
	public boolean addMonitoringStepsByRef(ObjectRef monitoringStepsRefEntry);
	public boolean addMonitoringSteps(ISERVICEMonitoringStep monitoringSteps);
	public boolean removeMonitoringSteps(ISERVICEMonitoringStep monitoringSteps);
	public boolean containsMonitoringSteps(ISERVICEMonitoringStep monitoringSteps);

	// Relation 1:n
	public ObjectRefInfo getMonitoringTriggersRefInfo();
	public void setMonitoringTriggersRefInfo(ObjectRefInfo monitoringTriggersRefInfo);
	public List<ObjectRef> getMonitoringTriggersRef();
	public void setMonitoringTriggersRef(List<ObjectRef> monitoringTriggersRef);
	public List<ISERVICEMonitoringEventTrigger> getMonitoringTriggers();
	public void setMonitoringTriggers(List<? extends ISERVICEMonitoringEventTrigger> monitoringTriggers);
	/**
	 * Returns the new trigger, whose precondition and action list are still to be filled in by the
	 * caller.
	 */
	public ISERVICEMonitoringEventTrigger addNewMonitoringTriggers();
	public boolean addMonitoringTriggersById(String monitoringTriggersRefId);
	public boolean addMonitoringTriggersByRef(ObjectRef monitoringTriggersRefEntry);
	public boolean addMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers);
	public boolean removeMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers);
	public boolean containsMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers);
}
