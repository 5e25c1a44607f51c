package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * IRISKRiskItem
 * 
 * <p>IRISKRiskItem is the informational entity of class RISKRiskItem.</p><br/>
 * 
 * <p>RISKRiskItem is a RISKRisk module data entity and extends the entity class IRISKItemWithScore.</p><br/>
 * 
 * <p>All module entities are part of a logical data representation of specific data of the related module. Additional
 * the entity is used to derive different physical instances of module entities.</p><br/> 
 */
public interface IRISKRiskItem extends IRISKItemWithScore{

	/**
	 * KPI Nodes in which the current risk item has to be integrated
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IKPIMetricAssignment> <br/><br/>
	 */
	public List<? extends IKPIMetricAssignment> getForAggrNodes();
	/**
	 * IKPIMetricAssignment
	 * 
	 * @param ForAggrNodes <br/><br/>
	 */
	public void setForAggrNodes(List<? extends IKPIMetricAssignment> forAggrNodes);
	/**
	 * List of IKPIMetricAssignment
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getForAggrNodesRefInfo();

	/**
	 * List of IKPIMetricAssignment
	 * 
	 * setter for object reference only
	 * 
	 * @param ForAggrNodes to set
	 */
	public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRef);
	/**
	 * List of IKPIMetricAssignments reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getForAggrNodesRef();
	/**
	 * List of IKPIMetricAssignment reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param ForAggrNodes the object reference <br/><br/>
	 */
	public void setForAggrNodesRef(List<ObjectRef> forAggrNodesRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IKPIMetricAssignment addNewForAggrNodes();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addForAggrNodesById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addForAggrNodesByRef(ObjectRef ref);
	/**
	 * add a new IKPIMetricAssignment attribute value
	 * 
	 * @param forAggrNodes via ForAggrNodes <br/><br/>
	 */
	public boolean addForAggrNodes(IKPIMetricAssignment forAggrNodes);
	/**
	 * remove a new IKPIMetricAssignment attribute value
	 * 
	 * @param forAggrNodes via ForAggrNodes <br/><br/>
	 */
	public boolean removeForAggrNodes(IKPIMetricAssignment forAggrNodes);
	/**
	 * contains a new IKPIMetricAssignment attribute value
	 * 
	 * @param forAggrNodes via ForAggrNodes <br/><br/>
	 */
	public boolean containsForAggrNodes(IKPIMetricAssignment forAggrNodes);

	/**
	 * Exposures in which the current risk item is relevant
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IGOVERNANCEExposure> <br/><br/>
	 */
	public List<? extends IGOVERNANCEExposure> getRiskExposures();
	/**
	 * IGOVERNANCEExposure
	 * 
	 * @param RiskExposures <br/><br/>
	 */
	public void setRiskExposures(List<? extends IGOVERNANCEExposure> riskExposures);
	/**
	 * List of IGOVERNANCEExposure
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getRiskExposuresRefInfo();

	/**
	 * List of IGOVERNANCEExposure
	 * 
	 * setter for object reference only
	 * 
	 * @param RiskExposures to set
	 */
	public void setRiskExposuresRefInfo(ObjectRefInfo riskExposuresRef);
	/**
	 * List of IGOVERNANCEExposures reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getRiskExposuresRef();
	/**
	 * List of IGOVERNANCEExposure reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskExposures the object reference <br/><br/>
	 */
	public void setRiskExposuresRef(List<ObjectRef> riskExposuresRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IGOVERNANCEExposure addNewRiskExposures();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addRiskExposuresById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addRiskExposuresByRef(ObjectRef ref);
	/**
	 * add a new IGOVERNANCEExposure attribute value
	 * 
	 * @param riskExposures via RiskExposures <br/><br/>
	 */
	public boolean addRiskExposures(IGOVERNANCEExposure riskExposures);
	/**
	 * remove a new IGOVERNANCEExposure attribute value
	 * 
	 * @param riskExposures via RiskExposures <br/><br/>
	 */
	public boolean removeRiskExposures(IGOVERNANCEExposure riskExposures);
	/**
	 * contains a new IGOVERNANCEExposure attribute value
	 * 
	 * @param riskExposures via RiskExposures <br/><br/>
	 */
	public boolean containsRiskExposures(IGOVERNANCEExposure riskExposures);

	/**
	 * ISERVICEService
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return ISERVICEService <br/><br/>
	 */
	public ISERVICEService getRiskService();
	/**
	 * ISERVICEService
	 * 
	 * @param RiskService <br/><br/>
	 */
	public void setRiskService(ISERVICEService riskService);
	/**
	 * ISERVICEService
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getRiskServiceRefInfo();

	/**
	 * ISERVICEService
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param RiskService the object to set
	 */
	public void setRiskServiceRefInfo(ObjectRefInfo riskServiceRef);
	/**
	 * ISERVICEService reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getRiskServiceRef();
	/**
	 * ISERVICEService reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskService the object reference <br/><br/>
	 */
	public void setRiskServiceRef(ObjectRef riskServiceRef);

	/**
	 * TechService in which the risk item is relevant
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return ISERVICETechService <br/><br/>
	 */
	public ISERVICETechService getRiskTechService();
	/**
	 * ISERVICETechService
	 * 
	 * @param RiskTechService <br/><br/>
	 */
	public void setRiskTechService(ISERVICETechService riskTechService);
	/**
	 * ISERVICETechService
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getRiskTechServiceRefInfo();

	/**
	 * ISERVICETechService
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param RiskTechService the object to set
	 */
	public void setRiskTechServiceRefInfo(ObjectRefInfo riskTechServiceRef);
	/**
	 * ISERVICETechService reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getRiskTechServiceRef();
	/**
	 * ISERVICETechService reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskTechService the object reference <br/><br/>
	 */
	public void setRiskTechServiceRef(ObjectRef riskTechServiceRef);

	/**
	 * IASSETAsset
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return IASSETAsset <br/><br/>
	 */
	public IASSETAsset getRiskAsset();
	/**
	 * IASSETAsset
	 * 
	 * @param RiskAsset <br/><br/>
	 */
	public void setRiskAsset(IASSETAsset riskAsset);
	/**
	 * IASSETAsset
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getRiskAssetRefInfo();

	/**
	 * IASSETAsset
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param RiskAsset the object to set
	 */
	public void setRiskAssetRefInfo(ObjectRefInfo riskAssetRef);
	/**
	 * IASSETAsset reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getRiskAssetRef();
	/**
	 * IASSETAsset reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskAsset the object reference <br/><br/>
	 */
	public void setRiskAssetRef(ObjectRef riskAssetRef);

	/**
	 * IASSETAssetGroup
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return IASSETAssetGroup <br/><br/>
	 */
	public IASSETAssetGroup getRiskAssetGroup();
	/**
	 * IASSETAssetGroup
	 * 
	 * @param RiskAssetGroup <br/><br/>
	 */
	public void setRiskAssetGroup(IASSETAssetGroup riskAssetGroup);
	/**
	 * IASSETAssetGroup
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getRiskAssetGroupRefInfo();

	/**
	 * IASSETAssetGroup
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param RiskAssetGroup the object to set
	 */
	public void setRiskAssetGroupRefInfo(ObjectRefInfo riskAssetGroupRef);
	/**
	 * IASSETAssetGroup reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getRiskAssetGroupRef();
	/**
	 * IASSETAssetGroup reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskAssetGroup the object reference <br/><br/>
	 */
	public void setRiskAssetGroupRef(ObjectRef riskAssetGroupRef);

	/**
	 * Unit in which the risk item is relevant
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return IFACILITYUnit <br/><br/>
	 */
	public IFACILITYUnit getRiskFacilityUnit();
	/**
	 * IFACILITYUnit
	 * 
	 * @param RiskFacilityUnit <br/><br/>
	 */
	public void setRiskFacilityUnit(IFACILITYUnit riskFacilityUnit);
	/**
	 * IFACILITYUnit
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getRiskFacilityUnitRefInfo();

	/**
	 * IFACILITYUnit
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param RiskFacilityUnit the object to set
	 */
	public void setRiskFacilityUnitRefInfo(ObjectRefInfo riskFacilityUnitRef);
	/**
	 * IFACILITYUnit reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getRiskFacilityUnitRef();
	/**
	 * IFACILITYUnit reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskFacilityUnit the object reference <br/><br/>
	 */
	public void setRiskFacilityUnitRef(ObjectRef riskFacilityUnitRef);

	/**
	 * IGOVERNANCEDimension
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return IGOVERNANCEDimension <br/><br/>
	 */
	public IGOVERNANCEDimension getDimension();
	/**
	 * IGOVERNANCEDimension
	 * 
	 * @param Dimension <br/><br/>
	 */
	public void setDimension(IGOVERNANCEDimension dimension);
	/**
	 * IGOVERNANCEDimension
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getDimensionRefInfo();

	/**
	 * IGOVERNANCEDimension
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param Dimension the object to set
	 */
	public void setDimensionRefInfo(ObjectRefInfo dimensionRef);
	/**
	 * IGOVERNANCEDimension reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getDimensionRef();
	/**
	 * IGOVERNANCEDimension reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param Dimension the object reference <br/><br/>
	 */
	public void setDimensionRef(ObjectRef dimensionRef);

	/**
	 * Assignment of specific event types
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<ISERVICEEventType> <br/><br/>
	 */
	public List<? extends ISERVICEEventType> getRiskServiceEventTypes();
	/**
	 * ISERVICEEventType
	 * 
	 * @param RiskServiceEventTypes <br/><br/>
	 */
	public void setRiskServiceEventTypes(List<? extends ISERVICEEventType> riskServiceEventTypes);
	/**
	 * List of ISERVICEEventType
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getRiskServiceEventTypesRefInfo();

	/**
	 * List of ISERVICEEventType
	 * 
	 * setter for object reference only
	 * 
	 * @param RiskServiceEventTypes to set
	 */
	public void setRiskServiceEventTypesRefInfo(ObjectRefInfo riskServiceEventTypesRef);
	/**
	 * List of ISERVICEEventTypes reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getRiskServiceEventTypesRef();
	/**
	 * List of ISERVICEEventType reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskServiceEventTypes the object reference <br/><br/>
	 */
	public void setRiskServiceEventTypesRef(List<ObjectRef> riskServiceEventTypesRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public ISERVICEEventType addNewRiskServiceEventTypes();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addRiskServiceEventTypesById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addRiskServiceEventTypesByRef(ObjectRef ref);
	/**
	 * add a new ISERVICEEventType attribute value
	 * 
	 * @param riskServiceEventTypes via RiskServiceEventTypes <br/><br/>
	 */
	public boolean addRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes);
	/**
	 * remove a new ISERVICEEventType attribute value
	 * 
	 * @param riskServiceEventTypes via RiskServiceEventTypes <br/><br/>
	 */
	public boolean removeRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes);
	/**
	 * contains a new ISERVICEEventType attribute value
	 * 
	 * @param riskServiceEventTypes via RiskServiceEventTypes <br/><br/>
	 */
	public boolean containsRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes);

	/**
	 * RISKItemCategories
	 * 
	 * @return RISKRiskItemCategory <br/><br/>
	 */
	public RISKRiskItemCategory getRiskItemCategory();
	/**
	 * RISKItemCategories
	 * 
	 * @param RISKRiskItemCategory <br/><br/> 
	 */
	public void setRiskItemCategory(RISKRiskItemCategory riskItemCategory);

	/**
	 * Boolean
	 * 
	 * @return Boolean <br/><br/>
	 */
	public Boolean getRiskOccurrenceTypeMultiple();
	/**
	 * Boolean
	 * 
	 * @param Boolean <br/><br/> 
	 */
	public void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple);

	/**
	 * Risk Probability
	 * 
	 * @return RISKProbabilityQual <br/><br/>
	 */
	public RISKProbabilityQual getRiskProbabilityQual();
	/**
	 * Risk Probability
	 * 
	 * @param RISKProbabilityQual <br/><br/> 
	 */
	public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual);

	/**
	 * Float
	 * 
	 * @return Float <br/><br/>
	 */
	public Float getRiskFrequency();
	/**
	 * Float
	 * 
	 * @param Float <br/><br/> 
	 */
	public void setRiskFrequency(Float riskFrequency);

	/**
	 * Float
	 * 
	 * @return Float <br/><br/>
	 */
	public Float getRiskProbability();
	/**
	 * Float
	 * 
	 * @param Float <br/><br/> 
	 */
	public void setRiskProbability(Float riskProbability);

	/**
	 * IAssignments
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return IORGANIZATIONAssignment <br/><br/>
	 */
	public IORGANIZATIONAssignment getRiskOwner();
	/**
	 * IORGANIZATIONAssignment
	 * 
	 * @param RiskOwner <br/><br/>
	 */
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner);
	/**
	 * IORGANIZATIONAssignment
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getRiskOwnerRefInfo();

	/**
	 * IORGANIZATIONAssignment
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param RiskOwner the object to set
	 */
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRef);
	/**
	 * IORGANIZATIONAssignment reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getRiskOwnerRef();
	/**
	 * IORGANIZATIONAssignment reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskOwner the object reference <br/><br/>
	 */
	public void setRiskOwnerRef(ObjectRef riskOwnerRef);

	/**
	 * Causes related to the risk item
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IRISKCause> <br/><br/>
	 */
	public List<? extends IRISKCause> getRiskItemCauses();
	/**
	 * IRISKCause
	 * 
	 * @param RiskItemCauses <br/><br/>
	 */
	public void setRiskItemCauses(List<? extends IRISKCause> riskItemCauses);
	/**
	 * List of IRISKCause
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getRiskItemCausesRefInfo();

	/**
	 * List of IRISKCause
	 * 
	 * setter for object reference only
	 * 
	 * @param RiskItemCauses to set
	 */
	public void setRiskItemCausesRefInfo(ObjectRefInfo riskItemCausesRef);
	/**
	 * List of IRISKCauses reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getRiskItemCausesRef();
	/**
	 * List of IRISKCause reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskItemCauses the object reference <br/><br/>
	 */
	public void setRiskItemCausesRef(List<ObjectRef> riskItemCausesRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IRISKCause addNewRiskItemCauses();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addRiskItemCausesById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addRiskItemCausesByRef(ObjectRef ref);
	/**
	 * add a new IRISKCause attribute value
	 * 
	 * @param riskItemCauses via RiskItemCauses <br/><br/>
	 */
	public boolean addRiskItemCauses(IRISKCause riskItemCauses);
	/**
	 * remove a new IRISKCause attribute value
	 * 
	 * @param riskItemCauses via RiskItemCauses <br/><br/>
	 */
	public boolean removeRiskItemCauses(IRISKCause riskItemCauses);
	/**
	 * contains a new IRISKCause attribute value
	 * 
	 * @param riskItemCauses via RiskItemCauses <br/><br/>
	 */
	public boolean containsRiskItemCauses(IRISKCause riskItemCauses);

	/**
	 * Measures related to the risk item
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IRISKMeasure> <br/><br/>
	 */
	public List<? extends IRISKMeasure> getRiskItemMeasures();
	/**
	 * IRISKMeasure
	 * 
	 * @param RiskItemMeasures <br/><br/>
	 */
	public void setRiskItemMeasures(List<? extends IRISKMeasure> riskItemMeasures);
	/**
	 * List of IRISKMeasure
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getRiskItemMeasuresRefInfo();

	/**
	 * List of IRISKMeasure
	 * 
	 * setter for object reference only
	 * 
	 * @param RiskItemMeasures to set
	 */
	public void setRiskItemMeasuresRefInfo(ObjectRefInfo riskItemMeasuresRef);
	/**
	 * List of IRISKMeasures reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getRiskItemMeasuresRef();
	/**
	 * List of IRISKMeasure reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param RiskItemMeasures the object reference <br/><br/>
	 */
	public void setRiskItemMeasuresRef(List<ObjectRef> riskItemMeasuresRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IRISKMeasure addNewRiskItemMeasures();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addRiskItemMeasuresById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addRiskItemMeasuresByRef(ObjectRef ref);
	/**
	 * add a new IRISKMeasure attribute value
	 * 
	 * @param riskItemMeasures via RiskItemMeasures <br/><br/>
	 */
	public boolean addRiskItemMeasures(IRISKMeasure riskItemMeasures);
	/**
	 * remove a new IRISKMeasure attribute value
	 * 
	 * @param riskItemMeasures via RiskItemMeasures <br/><br/>
	 */
	public boolean removeRiskItemMeasures(IRISKMeasure riskItemMeasures);
	/**
	 * contains a new IRISKMeasure attribute value
	 * 
	 * @param riskItemMeasures via RiskItemMeasures <br/><br/>
	 */
	public boolean containsRiskItemMeasures(IRISKMeasure riskItemMeasures);

	/**
	 * IMINUTESAgendaItem
	 * 
	 * field can be derived by reference (getters will be not instantiated by reference)
	 * 
	 * @return List<IMINUTESAgendaItem> <br/><br/>
	 */
	public List<? extends IMINUTESAgendaItem> getAgendaitems();
	/**
	 * IMINUTESAgendaItem
	 * 
	 * @param agendaitems <br/><br/>
	 */
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);
	/**
	 * List of IMINUTESAgendaItem
	 * 
	 * getter for object reference only
	 * 
	 * @return the object references
	 */
	public ObjectRefInfo getAgendaitemsRefInfo();

	/**
	 * List of IMINUTESAgendaItem
	 * 
	 * setter for object reference only
	 * 
	 * @param agendaitems to set
	 */
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRef);
	/**
	 * List of IMINUTESAgendaItems reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public List<ObjectRef> getAgendaitemsRef();
	/**
	 * List of IMINUTESAgendaItem reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param agendaitems the object reference <br/><br/>
	 */
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef);
	/**
	 * add new object
	 * 
	 * the object will be created an initialized
	 */
	public IMINUTESAgendaItem addNewAgendaitems();
	/**
	 * add by reference
	 * 
	 * only id set, can be unmapped reference
	 */
	public boolean addAgendaitemsById(String id);
	/**
	 * add by reference
	 * 
	 * full reference, can be unmapped reference
	 */
	public boolean addAgendaitemsByRef(ObjectRef ref);
	/**
	 * add a new IMINUTESAgendaItem attribute value
	 * 
	 * @param agendaitems via agendaitems <br/><br/>
	 */
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems);
	/**
	 * remove a new IMINUTESAgendaItem attribute value
	 * 
	 * @param agendaitems via agendaitems <br/><br/>
	 */
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems);
	/**
	 * contains a new IMINUTESAgendaItem attribute value
	 * 
	 * @param agendaitems via agendaitems <br/><br/>
	 */
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems);

}
