/*
 * Declares the contract for a worker bound to one server node that holds jobs, sensors and
 * scheduled monitoring commands, plus an autoConfigure flag. The server link is single-valued and
 * is exposed as an object, an ObjectRefInfo and an ObjectRef. The three list links add matching
 * ObjectRef lists and helpers to create, add by object, id or reference, remove, and test members.
 * Scheduled monitoring jobs reuse IWORKERScheduledMonitoringCommand, so a worker also reaches the
 * containers and nodes listed on those commands, beyond its own server node.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IWORKERWorker extends IBASEObjectMLWithImage {

	ISERVICENode getForServer();
	void setForServer(ISERVICENode forServer);
	
	/**
	 * Metadata about the forServer reference sits beside both the resolved node and its ObjectRef,
	 * so a caller can read whichever form the implementation filled.
	 */
	ObjectRefInfo getForServerRefInfo();
	void setForServerRefInfo(ObjectRefInfo forServerRefInfo);
	
	ObjectRef getForServerRef();
	void setForServerRef(ObjectRef forServerRef);

	List<? extends IWORKERJob> getJobs();
	void setJobs(List<? extends IWORKERJob> jobs);
	
	ObjectRefInfo getJobsRefInfo();
	void setJobsRefInfo(ObjectRefInfo jobsRefInfo);
	
	List<ObjectRef> getJobsRef();
	void setJobsRef(List<ObjectRef> jobsRef);
	
	public IWORKERJob addNewJobs();
	public boolean addJobsById(String jobsObjectId);
	public boolean addJobsByRef(ObjectRef jobsRef);
	public boolean addJobs(IWORKERJob jobs);
	public boolean removeJobs(IWORKERJob jobs);
	public boolean containsJobs(IWORKERJob jobs);

	List<? extends IAUDITLOGSensor> getSensors();
	void setSensors(List<? extends IAUDITLOGSensor> sensors);
	
	ObjectRefInfo getSensorsRefInfo();
	void setSensorsRefInfo(ObjectRefInfo sensorsRefInfo);
	
	List<ObjectRef> getSensorsRef();
	void setSensorsRef(List<ObjectRef> sensorsRef);
	
	public IAUDITLOGSensor addNewSensors();
	public boolean addSensorsById(String sensorsObjectId);
	public boolean addSensorsByRef(ObjectRef sensorsRef);
	public boolean addSensors(IAUDITLOGSensor sensors);
	public boolean removeSensors(IAUDITLOGSensor sensors);
	public boolean containsSensors(IAUDITLOGSensor sensors);

	/**
	 * The flag is a boxed Boolean, so it can also be null, which is distinct from false.
	 */
	Boolean getAutoConfigure();
	void setAutoConfigure(Boolean autoConfigure);

	/**
	 * The elements are IWORKERScheduledMonitoringCommand instances, not IWORKERJob, and they are
	 * held in a list separate from getJobs despite the Jobs in the name.
	 */
	List<? extends IWORKERScheduledMonitoringCommand> getScheduledMonitoringJobs();
	void setScheduledMonitoringJobs(List<? extends IWORKERScheduledMonitoringCommand> scheduledMonitoringJobs);
	
	ObjectRefInfo getScheduledMonitoringJobsRefInfo();
	void setScheduledMonitoringJobsRefInfo(ObjectRefInfo scheduledMonitoringJobsRefInfo);
	
	List<ObjectRef> getScheduledMonitoringJobsRef();
	void setScheduledMonitoringJobsRef(List<ObjectRef> scheduledMonitoringJobsRef);
	
	public IWORKERScheduledMonitoringCommand addNewScheduledMonitoringJobs();
	public boolean addScheduledMonitoringJobsById(String scheduledMonitoringJobsObjectId);
	public boolean addScheduledMonitoringJobsByRef(ObjectRef scheduledMonitoringJobsRef);
	public boolean addScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs);
	public boolean removeScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs);
	public boolean containsScheduledMonitoringJobs(IWORKERScheduledMonitoringCommand scheduledMonitoringJobs);

}
