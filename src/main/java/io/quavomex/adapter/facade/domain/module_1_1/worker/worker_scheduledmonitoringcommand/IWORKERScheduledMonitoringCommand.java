/*
 * Declares the contract for a scheduled monitoring command: a cron string, flags for disabling the
 * schedule and for running at startup, and two to-many links to containers and nodes. Both links
 * share one shape. Each exposes the linked objects, an ObjectRefInfo and a list of ObjectRef
 * values, with helpers to create, add by object, id or reference, remove, and test membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IWORKERScheduledMonitoringCommand extends IBASEObjectMLWithImage {

	/**
	 * The cron expression is held as a plain String, and this contract does not check its syntax.
	 */
	String getScheduledCron();
	void setScheduledCron(String scheduledCron);

	/**
	 * This flag and runAtStartup are boxed Boolean rather than boolean, so either can also hold
	 * null. How an implementation reads null is not fixed here.
	 */
	Boolean getScheduledDisabled();
	void setScheduledDisabled(Boolean scheduledDisabled);

	Boolean getRunAtStartup();
	void setRunAtStartup(Boolean runAtStartup);

	List<? extends ISERVICEContainer> getMonitorContainers();
	void setMonitorContainers(List<? extends ISERVICEContainer> monitorContainers);
	
	ObjectRefInfo getMonitorContainersRefInfo();
	void setMonitorContainersRefInfo(ObjectRefInfo monitorContainersRefInfo);
	
	List<ObjectRef> getMonitorContainersRef();
	void setMonitorContainersRef(List<ObjectRef> monitorContainersRef);
	
	public ISERVICEContainer addNewMonitorContainers();
	public boolean addMonitorContainersById(String monitorContainersObjectId);
	public boolean addMonitorContainersByRef(ObjectRef monitorContainersRef);
	public boolean addMonitorContainers(ISERVICEContainer monitorContainers);
	public boolean removeMonitorContainers(ISERVICEContainer monitorContainers);
	public boolean containsMonitorContainers(ISERVICEContainer monitorContainers);

	List<? extends ISERVICENode> getMonitorNodes();
	void setMonitorNodes(List<? extends ISERVICENode> monitorNodes);
	
	ObjectRefInfo getMonitorNodesRefInfo();
	void setMonitorNodesRefInfo(ObjectRefInfo monitorNodesRefInfo);
	
	List<ObjectRef> getMonitorNodesRef();
	void setMonitorNodesRef(List<ObjectRef> monitorNodesRef);
	
	public ISERVICENode addNewMonitorNodes();
	public boolean addMonitorNodesById(String monitorNodesObjectId);
	public boolean addMonitorNodesByRef(ObjectRef monitorNodesRef);
	public boolean addMonitorNodes(ISERVICENode monitorNodes);
	public boolean removeMonitorNodes(ISERVICENode monitorNodes);
	public boolean containsMonitorNodes(ISERVICENode monitorNodes);

}
