package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCEExposureDegree;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Facade Interface der Entity GOVERNANCEExposure
 */
public interface IGOVERNANCEExposure extends IBASEObjectMLWithAttachmentsAndForm {

    // *********************************************************
    // START : forEventType
    // *********************************************************
    
    /** Setter for Typed access */
    public void setForEventType( ISERVICEEventType forEventType) ;

    /** Getter for Typed access */
    public ISERVICEEventType getForEventType() ;
    
    /** Setter for ref with info access */
    public void setForEventTypeRefInfo(ObjectRefInfo forEventType );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getForEventTypeRefInfo();
    
    /** Setter for ref access */
    public void setForEventTypeRef(ObjectRef forEventType);

    /** Getter for ref access(optional)*/
    public ObjectRef getForEventTypeRef();

    // *********************************************************
    // END : forEventType
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : degree
    // *********************************************************
    
    /** Setter for Typed access */
    public void setDegree( IGOVERNANCEExposureDegree degree) ;

    /** Getter for Typed access */
    public IGOVERNANCEExposureDegree getDegree() ;
    
    /** Setter for ref with info access */
    public void setDegreeRefInfo(ObjectRefInfo degree );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getDegreeRefInfo();
    
    /** Setter for ref access */
    public void setDegreeRef(ObjectRef degree);

    /** Getter for ref access(optional)*/
    public ObjectRef getDegreeRef();

    // *********************************************************
    // END : degree
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : relatedMeasures
    // *********************************************************
    
    /** Setter for Typed access */
    public void setRelatedMeasures( java.util.List<? extends IRISKMeasure> relatedMeasures) ;

    /** Getter for Typed access */
    public java.util.List<? extends IRISKMeasure> getRelatedMeasures() ;
    
    /** Setter for ref with info access */
    public void setRelatedMeasuresRefInfo(ObjectRefInfo relatedMeasures );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getRelatedMeasuresRefInfo();
    
    /** Setter for ref access */
    public void setRelatedMeasuresRef(java.util.List<ObjectRef> relatedMeasures);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getRelatedMeasuresRef();

    /** Instancing new Entry into the list */
	public IRISKMeasure addNewRelatedMeasures() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ relatedMeasures ]  */
    public boolean addRelatedMeasuresById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ relatedMeasures ]  */
    public boolean addRelatedMeasuresByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ relatedMeasures ]  */
    public boolean addRelatedMeasures(IRISKMeasure riskMeasure) ;
    
    /** Removes an entry from the java.util.List [ relatedMeasures ]  */
    public boolean removeRelatedMeasures(IRISKMeasure riskMeasure) ;
    
    /** Checks whether the java.util.List [ relatedMeasures ] contains the entry  */
    public boolean containsRelatedMeasures(IRISKMeasure riskMeasure);

    
    // *********************************************************
    // END : relatedMeasures
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : affectedFeatures
    // *********************************************************
    
    /** Setter for Typed access */
    public void setAffectedFeatures( java.util.List<? extends ISERVICESoftwareFeature> affectedFeatures) ;

    /** Getter for Typed access */
    public java.util.List<? extends ISERVICESoftwareFeature> getAffectedFeatures() ;
    
    /** Setter for ref with info access */
    public void setAffectedFeaturesRefInfo(ObjectRefInfo affectedFeatures );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getAffectedFeaturesRefInfo();
    
    /** Setter for ref access */
    public void setAffectedFeaturesRef(java.util.List<ObjectRef> affectedFeatures);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getAffectedFeaturesRef();

    /** Instancing new Entry into the list */
	public ISERVICESoftwareFeature addNewAffectedFeatures() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedFeatures ]  */
    public boolean addAffectedFeaturesById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedFeatures ]  */
    public boolean addAffectedFeaturesByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ affectedFeatures ]  */
    public boolean addAffectedFeatures(ISERVICESoftwareFeature iSPFSoftwareFeature) ;
    
    /** Removes an entry from the java.util.List [ affectedFeatures ]  */
    public boolean removeAffectedFeatures(ISERVICESoftwareFeature iSPFSoftwareFeature) ;
    
    /** Checks whether the java.util.List [ affectedFeatures ] contains the entry  */
    public boolean containsAffectedFeatures(ISERVICESoftwareFeature iSPFSoftwareFeature);

    
    // *********************************************************
    // END : affectedFeatures
    // *********************************************************
        
    
    
    

    // *********************************************************
    // START : agendaitems
    // *********************************************************
    
    /** Setter for Typed access */
    public void setAgendaitems( java.util.List<? extends IMINUTESAgendaItem> agendaitems) ;

    /** Getter for Typed access */
    public java.util.List<? extends IMINUTESAgendaItem> getAgendaitems() ;
    
    /** Setter for ref with info access */
    public void setAgendaitemsRefInfo(ObjectRefInfo agendaitems );

    /** Getter for ref with info access(optional)*/
    public ObjectRefInfo getAgendaitemsRefInfo();
    
    /** Setter for ref access */
    public void setAgendaitemsRef(java.util.List<ObjectRef> agendaitems);

    /** Getter for ref access(optional)*/
    public java.util.List<ObjectRef> getAgendaitemsRef();

    /** Instancing new Entry into the list */
	public IMINUTESAgendaItem addNewAgendaitems() ;

    /** Set-Method for a new Sublist-Entry in the java.util.List [ agendaitems ]  */
    public boolean addAgendaitemsById(String id) ;
    /** Set-Method for a new Sublist-Entry in the java.util.List [ agendaitems ]  */
    public boolean addAgendaitemsByRef(ObjectRef ref);
    /** Set-Method for a new Sublist-Entry in the java.util.List [ agendaitems ]  */
    public boolean addAgendaitems(IMINUTESAgendaItem mINUTESAgendaItem) ;
    
    /** Removes an entry from the java.util.List [ agendaitems ]  */
    public boolean removeAgendaitems(IMINUTESAgendaItem mINUTESAgendaItem) ;
    
    /** Checks whether the java.util.List [ agendaitems ] contains the entry  */
    public boolean containsAgendaitems(IMINUTESAgendaItem mINUTESAgendaItem);

    
    // *********************************************************
    // END : agendaitems
    // *********************************************************
        
    
    
}
