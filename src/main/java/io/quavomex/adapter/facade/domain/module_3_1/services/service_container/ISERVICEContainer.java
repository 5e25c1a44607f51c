package io.quavomex.adapter.facade.domain.module_3_1.services.service_container;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelation.ISERVICEContainerRelation;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * ISERVICEContainer
 * 
 * <p>ISERVICEContainer is the informational entity of class SERVICEContainer.</p><br/>
 * 
 * <p>SERVICEContainer is a SERVICEServices module data entity and extends the base entity class ISERVICEServiceBase.</p><br/>
 * 
 * <p>All module entities are part of a logical data representation of specific data of the related module. Additional
 * the entity is used to derive different physical instances of module entities.</p><br/> 
 */
public interface ISERVICEContainer extends ISERVICEServiceBase{

	/**
	 * IServiceLevelAgreement assigned to the entities SLA
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return ISERVICEServiceLevelAgreement <br/><br/>
	 */
	public ISERVICEServiceLevelAgreement getSla();
	/**
	 * ISERVICEServiceLevelAgreement
	 * 
	 * @param Sla <br/><br/>
	 */
	public void setSla(ISERVICEServiceLevelAgreement sla);
	/**
	 * ISERVICEServiceLevelAgreement
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getSlaRefInfo();

	/**
	 * ISERVICEServiceLevelAgreement
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param Sla the object to set
	 */
	public void setSlaRefInfo(ObjectRefInfo slaRef);
	/**
	 * ISERVICEServiceLevelAgreement reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getSlaRef();
	/**
	 * ISERVICEServiceLevelAgreement reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param Sla the object reference <br/><br/>
	 */
	public void setSlaRef(ObjectRef slaRef);

	/**
	 * ISERVICEContainerRelation
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<ISERVICEContainerRelation> <br/><br/>
	 */
	public List<? extends ISERVICEContainerRelation> getContainerRelations();
	/**
	 * ISERVICEContainerRelation
	 * 
	 * @param ContainerRelations <br/><br/>
	 */
	public void setContainerRelations(List<? extends ISERVICEContainerRelation> containerRelations);
	/**
	 * List of ISERVICEContainerRelation
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getContainerRelationsRefInfo();

	/**
	 * List of ISERVICEContainerRelation
	 * 
	 * setter for object reference only
	 * 
	 * @param ContainerRelations to set
	 */
	public void setContainerRelationsRefInfo(ObjectRefInfo containerRelationsRef);
	/**
	 * List of ISERVICEContainerRelations reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getContainerRelationsRef();
	/**
	 * List of ISERVICEContainerRelation reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param ContainerRelations the object reference <br/><br/>
	 */
	public void setContainerRelationsRef(List<ObjectRef> containerRelationsRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public ISERVICEContainerRelation addNewContainerRelations();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addContainerRelationsById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addContainerRelationsByRef(ObjectRef ref);
	/**
	 * add a new ISERVICEContainerRelation attribute value
	 * 
	 * @param containerRelations via ContainerRelations <br/><br/>
	 */
	public boolean addContainerRelations(ISERVICEContainerRelation containerRelations);
	/**
	 * remove a new ISERVICEContainerRelation attribute value
	 * 
	 * @param containerRelations via ContainerRelations <br/><br/>
	 */
	public boolean removeContainerRelations(ISERVICEContainerRelation containerRelations);
	/**
	 * contains a new ISERVICEContainerRelation attribute value
	 * 
	 * @param containerRelations via ContainerRelations <br/><br/>
	 */
	public boolean containsContainerRelations(ISERVICEContainerRelation containerRelations);

	/**
	 * IAUDITLOGSensorAssignment
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IAUDITLOGSensorAssignment> <br/><br/>
	 */
	public List<? extends IAUDITLOGSensorAssignment> getContainerSensorAssignments();
	/**
	 * IAUDITLOGSensorAssignment
	 * 
	 * @param ContainerSensorAssignments <br/><br/>
	 */
	public void setContainerSensorAssignments(List<? extends IAUDITLOGSensorAssignment> containerSensorAssignments);
	/**
	 * List of IAUDITLOGSensorAssignment
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getContainerSensorAssignmentsRefInfo();

	/**
	 * List of IAUDITLOGSensorAssignment
	 * 
	 * setter for object reference only
	 * 
	 * @param ContainerSensorAssignments to set
	 */
	public void setContainerSensorAssignmentsRefInfo(ObjectRefInfo containerSensorAssignmentsRef);
	/**
	 * List of IAUDITLOGSensorAssignments reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getContainerSensorAssignmentsRef();
	/**
	 * List of IAUDITLOGSensorAssignment reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param ContainerSensorAssignments the object reference <br/><br/>
	 */
	public void setContainerSensorAssignmentsRef(List<ObjectRef> containerSensorAssignmentsRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IAUDITLOGSensorAssignment addNewContainerSensorAssignments();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addContainerSensorAssignmentsById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addContainerSensorAssignmentsByRef(ObjectRef ref);
	/**
	 * add a new IAUDITLOGSensorAssignment attribute value
	 * 
	 * @param containerSensorAssignments via ContainerSensorAssignments <br/><br/>
	 */
	public boolean addContainerSensorAssignments(IAUDITLOGSensorAssignment containerSensorAssignments);
	/**
	 * remove a new IAUDITLOGSensorAssignment attribute value
	 * 
	 * @param containerSensorAssignments via ContainerSensorAssignments <br/><br/>
	 */
	public boolean removeContainerSensorAssignments(IAUDITLOGSensorAssignment containerSensorAssignments);
	/**
	 * contains a new IAUDITLOGSensorAssignment attribute value
	 * 
	 * @param containerSensorAssignments via ContainerSensorAssignments <br/><br/>
	 */
	public boolean containsContainerSensorAssignments(IAUDITLOGSensorAssignment containerSensorAssignments);

	/**
	 * IBSCScorecard
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IBSCScorecard> <br/><br/>
	 */
	public List<? extends IBSCScorecard> getContainerScorecards();
	/**
	 * IBSCScorecard
	 * 
	 * @param ContainerScorecards <br/><br/>
	 */
	public void setContainerScorecards(List<? extends IBSCScorecard> containerScorecards);
	/**
	 * List of IBSCScorecard
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getContainerScorecardsRefInfo();

	/**
	 * List of IBSCScorecard
	 * 
	 * setter for object reference only
	 * 
	 * @param ContainerScorecards to set
	 */
	public void setContainerScorecardsRefInfo(ObjectRefInfo containerScorecardsRef);
	/**
	 * List of IBSCScorecards reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getContainerScorecardsRef();
	/**
	 * List of IBSCScorecard reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param ContainerScorecards the object reference <br/><br/>
	 */
	public void setContainerScorecardsRef(List<ObjectRef> containerScorecardsRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IBSCScorecard addNewContainerScorecards();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addContainerScorecardsById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addContainerScorecardsByRef(ObjectRef ref);
	/**
	 * add a new IBSCScorecard attribute value
	 * 
	 * @param containerScorecards via ContainerScorecards <br/><br/>
	 */
	public boolean addContainerScorecards(IBSCScorecard containerScorecards);
	/**
	 * remove a new IBSCScorecard attribute value
	 * 
	 * @param containerScorecards via ContainerScorecards <br/><br/>
	 */
	public boolean removeContainerScorecards(IBSCScorecard containerScorecards);
	/**
	 * contains a new IBSCScorecard attribute value
	 * 
	 * @param containerScorecards via ContainerScorecards <br/><br/>
	 */
	public boolean containsContainerScorecards(IBSCScorecard containerScorecards);

}
