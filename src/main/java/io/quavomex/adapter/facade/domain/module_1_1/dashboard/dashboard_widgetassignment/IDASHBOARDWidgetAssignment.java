package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Object model for DASHBOARDWIDGETASSIGNMENT
 *        Represents an assignment of a widget to a dashboard
 */
public interface IDASHBOARDWidgetAssignment extends IBASEObjectMLWithWorkflow {

    /**
     * dbdashboard
     * Type: dashboard_dashboard ( type: object)
     * Mode: single
     */
   public IDASHBOARDDashboard getDbdashboard();

    /**
     * dbdashboard
     * Type: dashboard_dashboard ( type: object)
     * Mode: single
     */
   public void setDbdashboard(IDASHBOARDDashboard dbdashboard);

    /**
     * dbdashboard
     * Type: dashboard_dashboard ( type: object)
     * Mode: single, exists ref info
     */
    public ObjectRefInfo getDbdashboardRefInfo();

    /**
     * dbdashboard
     * Type: dashboard_dashboard ( type: object)
     * Mode: single, exists ref info
     */
    public void setDbdashboardRefInfo(ObjectRefInfo dbdashboardRefInfo);

    /**
     * dbdashboard
     * Type: dashboard_dashboard ( type: object)
     * Mode: single, exists ref
     */
    public ObjectRef getDbdashboardRef();

    /**
     * dbdashboard
     * Type: dashboard_dashboard ( type: object)
     * Mode: single, exists ref
     */
    public void setDbdashboardRef(ObjectRef dbdashboardRef);

    /**
     * dbwidget
     * Type: dashboard_widget ( type: object)
     * Mode: single
     */
   public IDASHBOARDWidget getDbwidget();

    /**
     * dbwidget
     * Type: dashboard_widget ( type: object)
     * Mode: single
     */
   public void setDbwidget(IDASHBOARDWidget dbwidget);

    /**
     * dbwidget
     * Type: dashboard_widget ( type: object)
     * Mode: single, exists ref info
     */
    public ObjectRefInfo getDbwidgetRefInfo();

    /**
     * dbwidget
     * Type: dashboard_widget ( type: object)
     * Mode: single, exists ref info
     */
    public void setDbwidgetRefInfo(ObjectRefInfo dbwidgetRefInfo);

    /**
     * dbwidget
     * Type: dashboard_widget ( type: object)
     * Mode: single, exists ref
     */
    public ObjectRef getDbwidgetRef();

    /**
     * dbwidget
     * Type: dashboard_widget ( type: object)
     * Mode: single, exists ref
     */
    public void setDbwidgetRef(ObjectRef dbwidgetRef);

    /**
     * dbrowno
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDbrowno();

    /**
     * dbrowno
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDbrowno(Integer dbrowno);

    /**
     * dbcolno
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDbcolno();

    /**
     * dbcolno
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDbcolno(Integer dbcolno);

    /**
     * dbcolspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDbcolspan();

    /**
     * dbcolspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDbcolspan(Integer dbcolspan);

    /**
     * dbrowspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDbrowspan();

    /**
     * dbrowspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDbrowspan(Integer dbrowspan);

    /**
     * dbRefreshInterval
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDbRefreshInterval();

    /**
     * dbRefreshInterval
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDbRefreshInterval(Integer dbRefreshInterval);

    /**
     * dbcolsortid
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDbcolsortid();

    /**
     * dbcolsortid
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDbcolsortid(Integer dbcolsortid);

    /**
     * dbwidgetconfig
     * Type: dashboard_widgetconfig ( type: attribute)
     * Mode: single
     */
   public String getDbwidgetconfig();

    /**
     * dbwidgetconfig
     * Type: dashboard_widgetconfig ( type: attribute)
     * Mode: single
     */
   public void setDbwidgetconfig(String dbwidgetconfig);

    /**
     * dbwidgetconfigIncludeServices
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDbwidgetconfigIncludeServices();

    /**
     * dbwidgetconfigIncludeServices
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDbwidgetconfigIncludeServices(String dbwidgetconfigIncludeServices);

    /**
     * dbwidgetconfigEventTriggerPreProcessed
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDbwidgetconfigEventTriggerPreProcessed();

    /**
     * dbwidgetconfigEventTriggerPreProcessed
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDbwidgetconfigEventTriggerPreProcessed(String dbwidgetconfigEventTriggerPreProcessed);

    /**
     * dbwidgetconfigEvalResult
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDbwidgetconfigEvalResult();

    /**
     * dbwidgetconfigEvalResult
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDbwidgetconfigEvalResult(String dbwidgetconfigEvalResult);

    /**
     * dbwidgetconfigEvalObjId1
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDbwidgetconfigEvalObjId1();

    /**
     * dbwidgetconfigEvalObjId1
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDbwidgetconfigEvalObjId1(String dbwidgetconfigEvalObjId1);

    /**
     * dbwidgetconfigEvalObjId2
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDbwidgetconfigEvalObjId2();

    /**
     * dbwidgetconfigEvalObjId2
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDbwidgetconfigEvalObjId2(String dbwidgetconfigEvalObjId2);

    /**
     * dbloglevel
     * Type: auditlog_loglevel ( type: object)
     * Mode: single
     */
   public AUDITLOGLogLevel getDbloglevel();

    /**
     * dbloglevel
     * Type: auditlog_loglevel ( type: object)
     * Mode: single
     */
   public void setDbloglevel(AUDITLOGLogLevel dbloglevel);

    /**
     * dbischild
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDbischild();

    /**
     * dbischild
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDbischild(Boolean dbischild);
}
