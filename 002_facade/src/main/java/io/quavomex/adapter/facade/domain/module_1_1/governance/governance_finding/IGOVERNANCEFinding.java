package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCEFindingResult;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.ISERVICEVulnerability;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Facade Interface der Entity GOVERNANCEFinding
 */
public interface IGOVERNANCEFinding extends ITASKTaskBase {

    // *********************************************************
    // START : findingResult
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFindingResult( IGOVERNANCEFindingResult findingResult) ;

    /** Getter for Typed access */
    public IGOVERNANCEFindingResult getFindingResult() ;
    
    /** Setter for ref with info access */
    public void setFindingResultRefInfo(ObjectRefInfo findingResult );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFindingResultRefInfo();
    
    /** Setter for ref access */
    public void setFindingResultRef(ObjectRef findingResult);

    /** Getter for ref access(optional)*/
    public ObjectRef getFindingResultRef();

    // *********************************************************
    // END : findingResult
    // *********************************************************
        
    
    
	
    /** Setter for justification */
	public void setJustification( String justification);

    /** Getter for justification */
	public String getJustification() ;
    
    
	
    /** Setter for justification_de */
	public void setJustification_de( String justification_de);

    /** Getter for justification_de */
	public String getJustification_de() ;
    
    
	
    /** Setter for justification_en */
	public void setJustification_en( String justification_en);

    /** Getter for justification_en */
	public String getJustification_en() ;
    
    
	
    /** Setter for recommendation */
	public void setRecommendation( String recommendation);

    /** Getter for recommendation */
	public String getRecommendation() ;
    
    
	
    /** Setter for recommendation_de */
	public void setRecommendation_de( String recommendation_de);

    /** Getter for recommendation_de */
	public String getRecommendation_de() ;
    
    
	
    /** Setter for recommendation_en */
	public void setRecommendation_en( String recommendation_en);

    /** Getter for recommendation_en */
	public String getRecommendation_en() ;
    
    
	

    // *********************************************************
    // START : affectedEcoSystems
    // *********************************************************
    
    /** Setter for Typed access */
    public void setAffectedEcoSystems( java.util.List<? extends IGOVERNANCEEcoSystem> affectedEcoSystems) ;

    /** Getter for Typed access */
    public java.util.List<? extends IGOVERNANCEEcoSystem> getAffectedEcoSystems() ;
    
    /** Setter for ref with info access */
    public void setAffectedEcoSystemsRefInfo(ObjectRefInfo affectedEcoSystems );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getAffectedEcoSystemsRefInfo();
    
    /** Setter for ref access */
    public void setAffectedEcoSystemsRef(java.util.List<ObjectRef> affectedEcoSystems);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getAffectedEcoSystemsRef();

    /** Instancing new Entry into the list */
	public IGOVERNANCEEcoSystem addNewAffectedEcoSystems() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedEcoSystems ]  */
    public boolean addAffectedEcoSystemsById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedEcoSystems ]  */
    public boolean addAffectedEcoSystemsByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedEcoSystems ]  */
    public boolean addAffectedEcoSystems(IGOVERNANCEEcoSystem gOVERNANCEEcoSystem) ;
    
    /** Removes an entry from the java.util.List [ affectedEcoSystems ]  */
    public boolean removeAffectedEcoSystems(IGOVERNANCEEcoSystem gOVERNANCEEcoSystem) ;
    
    /** Checks whether the java.util.List [ affectedEcoSystems ] contains the entry  */
    public boolean containsAffectedEcoSystems(IGOVERNANCEEcoSystem gOVERNANCEEcoSystem);

    
    // *********************************************************
    // END : affectedEcoSystems
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : affectedServices
    // *********************************************************
    
    /** Setter for Typed access */
    public void setAffectedServices( java.util.List<? extends ISERVICEService> affectedServices) ;

    /** Getter for Typed access */
    public java.util.List<? extends ISERVICEService> getAffectedServices() ;
    
    /** Setter for ref with info access */
    public void setAffectedServicesRefInfo(ObjectRefInfo affectedServices );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getAffectedServicesRefInfo();
    
    /** Setter for ref access */
    public void setAffectedServicesRef(java.util.List<ObjectRef> affectedServices);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getAffectedServicesRef();

    /** Instancing new Entry into the list */
	public ISERVICEService addNewAffectedServices() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedServices ]  */
    public boolean addAffectedServicesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedServices ]  */
    public boolean addAffectedServicesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedServices ]  */
    public boolean addAffectedServices(ISERVICEService iSPFService) ;
    
    /** Removes an entry from the java.util.List [ affectedServices ]  */
    public boolean removeAffectedServices(ISERVICEService iSPFService) ;
    
    /** Checks whether the java.util.List [ affectedServices ] contains the entry  */
    public boolean containsAffectedServices(ISERVICEService iSPFService);

    
    // *********************************************************
    // END : affectedServices
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : affectedTechServices
    // *********************************************************
    
    /** Setter for Typed access */
    public void setAffectedTechServices( java.util.List<? extends ISERVICETechService> affectedTechServices) ;

    /** Getter for Typed access */
    public java.util.List<? extends ISERVICETechService> getAffectedTechServices() ;
    
    /** Setter for ref with info access */
    public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServices );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getAffectedTechServicesRefInfo();
    
    /** Setter for ref access */
    public void setAffectedTechServicesRef(java.util.List<ObjectRef> affectedTechServices);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getAffectedTechServicesRef();

    /** Instancing new Entry into the list */
	public ISERVICETechService addNewAffectedTechServices() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedTechServices ]  */
    public boolean addAffectedTechServicesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedTechServices ]  */
    public boolean addAffectedTechServicesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedTechServices ]  */
    public boolean addAffectedTechServices(ISERVICETechService iSPFTechService) ;
    
    /** Removes an entry from the java.util.List [ affectedTechServices ]  */
    public boolean removeAffectedTechServices(ISERVICETechService iSPFTechService) ;
    
    /** Checks whether the java.util.List [ affectedTechServices ] contains the entry  */
    public boolean containsAffectedTechServices(ISERVICETechService iSPFTechService);

    
    // *********************************************************
    // END : affectedTechServices
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : affectedfeatures
    // *********************************************************
    
    /** Setter for Typed access */
    public void setAffectedfeatures( java.util.List<? extends ISERVICESoftwareFeature> affectedfeatures) ;

    /** Getter for Typed access */
    public java.util.List<? extends ISERVICESoftwareFeature> getAffectedfeatures() ;
    
    /** Setter for ref with info access */
    public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeatures );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getAffectedfeaturesRefInfo();
    
    /** Setter for ref access */
    public void setAffectedfeaturesRef(java.util.List<ObjectRef> affectedfeatures);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getAffectedfeaturesRef();

    /** Instancing new Entry into the list */
	public ISERVICESoftwareFeature addNewAffectedfeatures() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedfeatures ]  */
    public boolean addAffectedfeaturesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedfeatures ]  */
    public boolean addAffectedfeaturesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedfeatures ]  */
    public boolean addAffectedfeatures(ISERVICESoftwareFeature iSPFSoftwareFeature) ;
    
    /** Removes an entry from the java.util.List [ affectedfeatures ]  */
    public boolean removeAffectedfeatures(ISERVICESoftwareFeature iSPFSoftwareFeature) ;
    
    /** Checks whether the java.util.List [ affectedfeatures ] contains the entry  */
    public boolean containsAffectedfeatures(ISERVICESoftwareFeature iSPFSoftwareFeature);

    
    // *********************************************************
    // END : affectedfeatures
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : findingRiskItems
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFindingRiskItems( java.util.List<? extends IRISKRiskItem> findingRiskItems) ;

    /** Getter for Typed access */
    public java.util.List<? extends IRISKRiskItem> getFindingRiskItems() ;
    
    /** Setter for ref with info access */
    public void setFindingRiskItemsRefInfo(ObjectRefInfo findingRiskItems );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFindingRiskItemsRefInfo();
    
    /** Setter for ref access */
    public void setFindingRiskItemsRef(java.util.List<ObjectRef> findingRiskItems);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getFindingRiskItemsRef();

    /** Instancing new Entry into the list */
	public IRISKRiskItem addNewFindingRiskItems() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingRiskItems ]  */
    public boolean addFindingRiskItemsById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingRiskItems ]  */
    public boolean addFindingRiskItemsByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingRiskItems ]  */
    public boolean addFindingRiskItems(IRISKRiskItem riskitem) ;
    
    /** Removes an entry from the java.util.List [ findingRiskItems ]  */
    public boolean removeFindingRiskItems(IRISKRiskItem riskitem) ;
    
    /** Checks whether the java.util.List [ findingRiskItems ] contains the entry  */
    public boolean containsFindingRiskItems(IRISKRiskItem riskitem);

    
    // *********************************************************
    // END : findingRiskItems
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : findingRiskImpacts
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFindingRiskImpacts( java.util.List<? extends IRISKRiskImpact> findingRiskImpacts) ;

    /** Getter for Typed access */
    public java.util.List<? extends IRISKRiskImpact> getFindingRiskImpacts() ;
    
    /** Setter for ref with info access */
    public void setFindingRiskImpactsRefInfo(ObjectRefInfo findingRiskImpacts );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFindingRiskImpactsRefInfo();
    
    /** Setter for ref access */
    public void setFindingRiskImpactsRef(java.util.List<ObjectRef> findingRiskImpacts);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getFindingRiskImpactsRef();

    /** Instancing new Entry into the list */
	public IRISKRiskImpact addNewFindingRiskImpacts() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingRiskImpacts ]  */
    public boolean addFindingRiskImpactsById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingRiskImpacts ]  */
    public boolean addFindingRiskImpactsByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingRiskImpacts ]  */
    public boolean addFindingRiskImpacts(IRISKRiskImpact riskImpact) ;
    
    /** Removes an entry from the java.util.List [ findingRiskImpacts ]  */
    public boolean removeFindingRiskImpacts(IRISKRiskImpact riskImpact) ;
    
    /** Checks whether the java.util.List [ findingRiskImpacts ] contains the entry  */
    public boolean containsFindingRiskImpacts(IRISKRiskImpact riskImpact);

    
    // *********************************************************
    // END : findingRiskImpacts
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : findingExposures
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFindingExposures( java.util.List<? extends IGOVERNANCEExposure> findingExposures) ;

    /** Getter for Typed access */
    public java.util.List<? extends IGOVERNANCEExposure> getFindingExposures() ;
    
    /** Setter for ref with info access */
    public void setFindingExposuresRefInfo(ObjectRefInfo findingExposures );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFindingExposuresRefInfo();
    
    /** Setter for ref access */
    public void setFindingExposuresRef(java.util.List<ObjectRef> findingExposures);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getFindingExposuresRef();

    /** Instancing new Entry into the list */
	public IGOVERNANCEExposure addNewFindingExposures() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingExposures ]  */
    public boolean addFindingExposuresById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingExposures ]  */
    public boolean addFindingExposuresByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingExposures ]  */
    public boolean addFindingExposures(IGOVERNANCEExposure exposure) ;
    
    /** Removes an entry from the java.util.List [ findingExposures ]  */
    public boolean removeFindingExposures(IGOVERNANCEExposure exposure) ;
    
    /** Checks whether the java.util.List [ findingExposures ] contains the entry  */
    public boolean containsFindingExposures(IGOVERNANCEExposure exposure);

    
    // *********************************************************
    // END : findingExposures
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : findingSource
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFindingSource( IGOVERNANCEAudit findingSource) ;

    /** Getter for Typed access */
    public IGOVERNANCEAudit getFindingSource() ;
    
    /** Setter for ref with info access */
    public void setFindingSourceRefInfo(ObjectRefInfo findingSource );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFindingSourceRefInfo();
    
    /** Setter for ref access */
    public void setFindingSourceRef(ObjectRef findingSource);

    /** Getter for ref access(optional)*/
    public ObjectRef getFindingSourceRef();

    // *********************************************************
    // END : findingSource
    // *********************************************************
        
    
    
	
    /** Setter for findingSourceOther */
	public void setFindingSourceOther( String findingSourceOther);

    /** Getter for findingSourceOther */
	public String getFindingSourceOther() ;
    
    
	
    /** Setter for findingSourceText */
	public void setFindingSourceText( String findingSourceText);

    /** Getter for findingSourceText */
	public String getFindingSourceText() ;
    
    
	

    // *********************************************************
    // START : findingSourceResponses
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFindingSourceResponses( java.util.List<? extends IPOLLResponseEntry> findingSourceResponses) ;

    /** Getter for Typed access */
    public java.util.List<? extends IPOLLResponseEntry> getFindingSourceResponses() ;
    
    /** Setter for ref with info access */
    public void setFindingSourceResponsesRefInfo(ObjectRefInfo findingSourceResponses );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFindingSourceResponsesRefInfo();
    
    /** Setter for ref access */
    public void setFindingSourceResponsesRef(java.util.List<ObjectRef> findingSourceResponses);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getFindingSourceResponsesRef();

    /** Instancing new Entry into the list */
	public IPOLLResponseEntry addNewFindingSourceResponses() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingSourceResponses ]  */
    public boolean addFindingSourceResponsesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingSourceResponses ]  */
    public boolean addFindingSourceResponsesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ findingSourceResponses ]  */
    public boolean addFindingSourceResponses(IPOLLResponseEntry response) ;
    
    /** Removes an entry from the java.util.List [ findingSourceResponses ]  */
    public boolean removeFindingSourceResponses(IPOLLResponseEntry response) ;
    
    /** Checks whether the java.util.List [ findingSourceResponses ] contains the entry  */
    public boolean containsFindingSourceResponses(IPOLLResponseEntry response);

    
    // *********************************************************
    // END : findingSourceResponses
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : resultingChanges
    // *********************************************************
    
    /** Setter for Typed access */
    public void setResultingChanges( java.util.List<? extends ISERVICERfc> resultingChanges) ;

    /** Getter for Typed access */
    public java.util.List<? extends ISERVICERfc> getResultingChanges() ;
    
    /** Setter for ref with info access */
    public void setResultingChangesRefInfo(ObjectRefInfo resultingChanges );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getResultingChangesRefInfo();
    
    /** Setter for ref access */
    public void setResultingChangesRef(java.util.List<ObjectRef> resultingChanges);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getResultingChangesRef();

    /** Instancing new Entry into the list */
	public ISERVICERfc addNewResultingChanges() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ resultingChanges ]  */
    public boolean addResultingChangesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ resultingChanges ]  */
    public boolean addResultingChangesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ resultingChanges ]  */
    public boolean addResultingChanges(ISERVICERfc sERVICERfc) ;
    
    /** Removes an entry from the java.util.List [ resultingChanges ]  */
    public boolean removeResultingChanges(ISERVICERfc sERVICERfc) ;
    
    /** Checks whether the java.util.List [ resultingChanges ] contains the entry  */
    public boolean containsResultingChanges(ISERVICERfc sERVICERfc);

    
    // *********************************************************
    // END : resultingChanges
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : resultingMeasures
    // *********************************************************
    
    /** Setter for Typed access */
    public void setResultingMeasures( java.util.List<? extends IRISKMeasure> resultingMeasures) ;

    /** Getter for Typed access */
    public java.util.List<? extends IRISKMeasure> getResultingMeasures() ;
    
    /** Setter for ref with info access */
    public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasures );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getResultingMeasuresRefInfo();
    
    /** Setter for ref access */
    public void setResultingMeasuresRef(java.util.List<ObjectRef> resultingMeasures);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getResultingMeasuresRef();

    /** Instancing new Entry into the list */
	public IRISKMeasure addNewResultingMeasures() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ resultingMeasures ]  */
    public boolean addResultingMeasuresById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ resultingMeasures ]  */
    public boolean addResultingMeasuresByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ resultingMeasures ]  */
    public boolean addResultingMeasures(IRISKMeasure riskMeasure) ;
    
    /** Removes an entry from the java.util.List [ resultingMeasures ]  */
    public boolean removeResultingMeasures(IRISKMeasure riskMeasure) ;
    
    /** Checks whether the java.util.List [ resultingMeasures ] contains the entry  */
    public boolean containsResultingMeasures(IRISKMeasure riskMeasure);

    
    // *********************************************************
    // END : resultingMeasures
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : followuptasks
    // *********************************************************
    
    /** Setter for Typed access */
    public void setFollowuptasks( java.util.List<? extends ITASKTask> followuptasks) ;

    /** Getter for Typed access */
    public java.util.List<? extends ITASKTask> getFollowuptasks() ;
    
    /** Setter for ref with info access */
    public void setFollowuptasksRefInfo(ObjectRefInfo followuptasks );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getFollowuptasksRefInfo();
    
    /** Setter for ref access */
    public void setFollowuptasksRef(java.util.List<ObjectRef> followuptasks);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getFollowuptasksRef();

    /** Instancing new Entry into the list */
	public ITASKTask addNewFollowuptasks() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ followuptasks ]  */
    public boolean addFollowuptasksById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ followuptasks ]  */
    public boolean addFollowuptasksByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ followuptasks ]  */
    public boolean addFollowuptasks(ITASKTask tASKTask) ;
    
    /** Removes an entry from the java.util.List [ followuptasks ]  */
    public boolean removeFollowuptasks(ITASKTask tASKTask) ;
    
    /** Checks whether the java.util.List [ followuptasks ] contains the entry  */
    public boolean containsFollowuptasks(ITASKTask tASKTask);

    
    // *********************************************************
    // END : followuptasks
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : relatedVulnerabilities
    // *********************************************************
    
    /** Setter for Typed access */
    public void setRelatedVulnerabilities( java.util.List<? extends ISERVICEVulnerability> relatedVulnerabilities) ;

    /** Getter for Typed access */
    public java.util.List<? extends ISERVICEVulnerability> getRelatedVulnerabilities() ;
    
    /** Setter for ref with info access */
    public void setRelatedVulnerabilitiesRefInfo(ObjectRefInfo relatedVulnerabilities );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getRelatedVulnerabilitiesRefInfo();
    
    /** Setter for ref access */
    public void setRelatedVulnerabilitiesRef(java.util.List<ObjectRef> relatedVulnerabilities);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getRelatedVulnerabilitiesRef();

    /** Instancing new Entry into the list */
	public ISERVICEVulnerability addNewRelatedVulnerabilities() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ relatedVulnerabilities ]  */
    public boolean addRelatedVulnerabilitiesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ relatedVulnerabilities ]  */
    public boolean addRelatedVulnerabilitiesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ relatedVulnerabilities ]  */
    public boolean addRelatedVulnerabilities(ISERVICEVulnerability sERVICEVulnerability) ;
    
    /** Removes an entry from the java.util.List [ relatedVulnerabilities ]  */
    public boolean removeRelatedVulnerabilities(ISERVICEVulnerability sERVICEVulnerability) ;
    
    /** Checks whether the java.util.List [ relatedVulnerabilities ] contains the entry  */
    public boolean containsRelatedVulnerabilities(ISERVICEVulnerability sERVICEVulnerability);

    
    // *********************************************************
    // END : relatedVulnerabilities
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : reporterAss
    // *********************************************************
    
    /** Setter for Typed access */
    public void setReporterAss( IORGANIZATIONAssignment reporterAss) ;

    /** Getter for Typed access */
    public IORGANIZATIONAssignment getReporterAss() ;
    
    /** Setter for ref with info access */
    public void setReporterAssRefInfo(ObjectRefInfo reporterAss );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getReporterAssRefInfo();
    
    /** Setter for ref access */
    public void setReporterAssRef(ObjectRef reporterAss);

    /** Getter for ref access(optional)*/
    public ObjectRef getReporterAssRef();

    // *********************************************************
    // END : reporterAss
    // *********************************************************
        
    
    
}
