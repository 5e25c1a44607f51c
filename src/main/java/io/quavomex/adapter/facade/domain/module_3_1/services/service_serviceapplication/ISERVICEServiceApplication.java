/*
 * Describes a service application: the service-level fields of ISERVICEServiceBase plus a list of
 * its versions, a producing organization, a list of sensor assignments, a contract and a default
 * process. The versions list is typed to ISERVICEServiceApplicationVersion, which points back
 * through getServiceApplication, so the two interfaces import each other. This interface declares
 * no rule that keeps both sides consistent.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEServiceApplication
				extends ISERVICEServiceBase {

	/**
	 * As with the other wildcard list getters, elements can be read as
	 * ISERVICEServiceApplicationVersion but not added through the returned list. Use
	 * addNewApplicationVersions or the addApplicationVersions variants instead.
	 */
	public List<? extends ISERVICEServiceApplicationVersion> getApplicationVersions();

	public void setApplicationVersions(List<? extends ISERVICEServiceApplicationVersion> value);

	/**
	 * The RefInfo covers the list as a whole, while getApplicationVersionsRef holds one ObjectRef
	 * per version.
	 */
	public ObjectRefInfo getApplicationVersionsRefInfo();

	public void setApplicationVersionsRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getApplicationVersionsRef();

	public void setApplicationVersionsRef(List<ObjectRef> value);

	public ISERVICEServiceApplicationVersion addNewApplicationVersions();

	public boolean addApplicationVersionsById(String id);

	public boolean addApplicationVersionsByRef(ObjectRef ref);

	public boolean addApplicationVersions(ISERVICEServiceApplicationVersion value);

	public boolean removeApplicationVersions(ISERVICEServiceApplicationVersion value);

	public boolean containsApplicationVersions(ISERVICEServiceApplicationVersion value);

	/**
	 * The producer is an ICRMOrganization, a different type from the IORGANIZATIONAssignment used
	 * for the owner and responsible roles in the base interface.
	 */
	public ICRMOrganization getApplicationProducer();

	public void setApplicationProducer(ICRMOrganization value);

	public ObjectRefInfo getApplicationProducerRefInfo();

	public void setApplicationProducerRefInfo(ObjectRefInfo value);

	public ObjectRef getApplicationProducerRef();

	public void setApplicationProducerRef(ObjectRef value);

	/**
	 * Sensor assignments use the same list pattern: a wildcard getter, an ObjectRef list, and add,
	 * remove and contains operations that return booleans.
	 */
	public List<? extends IAUDITLOGSensorAssignment> getSensorAssignments();

	public void setSensorAssignments(List<? extends IAUDITLOGSensorAssignment> value);

	public ObjectRefInfo getSensorAssignmentsRefInfo();

	public void setSensorAssignmentsRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getSensorAssignmentsRef();

	public void setSensorAssignmentsRef(List<ObjectRef> value);

	public IAUDITLOGSensorAssignment addNewSensorAssignments();

	public boolean addSensorAssignmentsById(String id);

	public boolean addSensorAssignmentsByRef(ObjectRef ref);

	public boolean addSensorAssignments(IAUDITLOGSensorAssignment value);

	public boolean removeSensorAssignments(IAUDITLOGSensorAssignment value);

	public boolean containsSensorAssignments(IAUDITLOGSensorAssignment value);

	public ICONTRACTContract getContract();

	public void setContract(ICONTRACTContract value);

	public ObjectRefInfo getContractRefInfo();

	public void setContractRefInfo(ObjectRefInfo value);

	public ObjectRef getContractRef();

	public void setContractRef(ObjectRef value);

	/**
	 * defaultProcess is an IPROCESSProcessDescription link kept apart from the serviceProcess and
	 * adminProcess links inherited from the base interface.
	 */
	public IPROCESSProcessDescription getDefaultProcess();

	public void setDefaultProcess(IPROCESSProcessDescription value);

	public ObjectRefInfo getDefaultProcessRefInfo();

	public void setDefaultProcessRefInfo(ObjectRefInfo value);

	public ObjectRef getDefaultProcessRef();

	public void setDefaultProcessRef(ObjectRef value);

}
