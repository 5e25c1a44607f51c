/*
 * Defines one step of a guided sequence: its number, page URL and weight, the action it performs
 * and on what target, the entity and instance it concerns, and five linked objects. The five links
 * are a dashboard, a reports service, a process description, an interactive media item and a CMS
 * page. Each link has the same three accessor pairs: resolved object, ObjectRefInfo and ObjectRef.
 * It extends IBASEObjectMLWithImageAndWorkflow, so every step also carries that type's members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERXPStepGuideStep extends IBASEObjectMLWithImageAndWorkflow {

    /**
     * Boxed Integer, so a step number may be null, and code that sorts or compares steps has to
     * handle that before unboxing.
     */
    Integer getStepNumber();

    void setStepNumber(Integer stepNumber);

    String getStepPageUrl();

    void setStepPageUrl(String stepPageUrl);


    Integer getStepWeight();

    void setStepWeight(Integer stepWeight);


     /**
      * Target and type are separate types; the type's setter names its parameter stepType, and
      * getStepActionType is its matching getter.
      */
     USERXPActionTarget getStepActionTarget();
    
    void setStepActionTarget(USERXPActionTarget stepActionTarget);
    

     USERXPActionType getStepActionType();
    
    void setStepActionType(USERXPActionType stepType);

    String getStepActionTypeDetail();

    void setStepActionTypeDetail(String stepActionTypeDetail);

    /**
     * Entity and instance are plain strings, not object references, so they have no RefInfo or
     * ObjectRef accessors.
     */
    String getStepForEntity();
    
    void setStepForEntity(String stepForEntity);

    String getStepForEntityInstance();
    
    void setStepForEntityInstance(String stepForEntityInstance);


    /**
     * These links are single-valued: each has getter and setter pairs for the object, its
     * ObjectRefInfo and its ObjectRef, but no add, remove or contains methods.
     */
    IDASHBOARDDashboard getStepOpenDashboard();
    
    void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard);

    ObjectRefInfo getStepOpenDashboardRefInfo();

    void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo);

    ObjectRef getStepOpenDashboardRef();
    
    void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef);

  
    IREPORTSService getStepServiceReferenceStart();
    
    void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart);

    ObjectRefInfo getStepServiceReferenceStartRefInfo();

    void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo);

    ObjectRef getStepServiceReferenceStartRef();
    
    void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef);


    IPROCESSProcessDescription getStepProcessReferenceStart();
        
    void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart);

    ObjectRefInfo getStepProcessReferenceStartRefInfo();

    void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo);

    ObjectRef getStepProcessReferenceStartRef();
    
    void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef);


    ICONTENTInteractiveMedia getStepNavigateInteractiveMedia();
    
    void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia);

    ObjectRefInfo getStepNavigateInteractiveMediaRefInfo();

    void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo);

    ObjectRef getStepNavigateInteractiveMediaRef();
    
    void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef);


    /**
     * The page link is the last of five such triples, and adding another link means adding all
     * three accessor pairs to keep the same pattern.
     */
    ICMSPage getStepNavigateToPage();
    
    void setStepNavigateToPage(ICMSPage stepNavigateToPage);

    ObjectRefInfo getStepNavigateToPageRefInfo();

    void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo);

    ObjectRef getStepNavigateToPageRef();
    
    void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef);
}
