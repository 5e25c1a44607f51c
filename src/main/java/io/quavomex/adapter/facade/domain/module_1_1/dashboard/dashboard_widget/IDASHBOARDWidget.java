package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Object model for DASHBOARDWIDGET
 *        List Of Dashboard Widgets (based on REPORTS Base)
 */
public interface IDASHBOARDWidget extends IREPORTSBase {

    /**
     * dcolspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDcolspan();

    /**
     * dcolspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDcolspan(Integer dcolspan);

    /**
     * drowspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDrowspan();

    /**
     * drowspan
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDrowspan(Integer drowspan);

    /**
     * dwidgettype
     * Type: dashboard_widgettype ( type: object)
     * Mode: single
     */
   public DASHBOARDType getDwidgettype();

    /**
     * dwidgettype
     * Type: dashboard_widgettype ( type: object)
     * Mode: single
     */
   public void setDwidgettype(DASHBOARDType dwidgettype);

    /**
     * dwidgetcontrol
     * Type: dashboard_widgetcontrol ( type: attribute)
     * Mode: single
     */
   public String getDwidgetcontrol();

    /**
     * dwidgetcontrol
     * Type: dashboard_widgetcontrol ( type: attribute)
     * Mode: single
     */
   public void setDwidgetcontrol(String dwidgetcontrol);

    /**
     * refreshInterval
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getRefreshInterval();

    /**
     * refreshInterval
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setRefreshInterval(Integer refreshInterval);

    /**
     * asyncData
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getAsyncData();

    /**
     * asyncData
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setAsyncData(Boolean asyncData);

    /**
     * dwAlwaysAvailableInternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDwAlwaysAvailableInternal();

    /**
     * dwAlwaysAvailableInternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDwAlwaysAvailableInternal(Boolean dwAlwaysAvailableInternal);

    /**
     * dwAvailableInternalAdmin
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDwAvailableInternalAdmin();

    /**
     * dwAvailableInternalAdmin
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDwAvailableInternalAdmin(Boolean dwAvailableInternalAdmin);

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi
     */
    public List<? extends ILICENSINGApp> getDwAvailableForApps();

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi
     */
    public void setDwAvailableForApps(List<? extends ILICENSINGApp> dwAvailableForApps);

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi, exists ref info
     */
    public ObjectRefInfo getDwAvailableForAppsRefInfo();

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi, exists ref info
     */
    public void setDwAvailableForAppsRefInfo(ObjectRefInfo dwAvailableForAppsRefInfo);

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi, exists ref
     */
    public List<ObjectRef> getDwAvailableForAppsRef();

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi, exists ref
     */
    public void setDwAvailableForAppsRef(List<ObjectRef> dwAvailableForAppsRef);

    /**
     * dwAvailableForApps
     * Type: licensing_app ( type: object)
     * Mode: multi, exists setter & adder (addNew) - object
     */
    public ILICENSINGApp addNewDwAvailableForApps();

    /**
   	 * dwAvailableForApps
   	 * Type: licensing_app ( type: object)
     * Mode: multi, exists setter & adder (add) with id
     */
    public boolean addDwAvailableForAppsById(String id);

    /**
   	 * dwAvailableForApps
   	 * Type: licensing_app ( type: object)
     * Mode: multi, exists adder (addRef) only availabel if refs exists
     */
    public boolean addDwAvailableForAppsByRef(ObjectRef ref);

    /**
   	 * dwAvailableForApps
   	 * Type: licensing_app ( type: object)
     * Mode: multi, exists adder object object only availabel add if not exists
     */
    public boolean addDwAvailableForApps(ILICENSINGApp dwAvailableForApps);

    /**
   	 * dwAvailableForApps
   	 * Type: licensing_app ( type: object)
     * Mode: multi, exists remove object
     */
    public boolean removeDwAvailableForApps(ILICENSINGApp dwAvailableForApps);

    /**
   	 * dwAvailableForApps
   	 * Type: licensing_app ( type: object)
     * Mode: multi, exists contains object object
     */
    public boolean containsDwAvailableForApps(ILICENSINGApp dwAvailableForApps);

    /**
     * dwAlwaysAvailableExternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDwAlwaysAvailableExternal();

    /**
     * dwAlwaysAvailableExternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDwAlwaysAvailableExternal(Boolean dwAlwaysAvailableExternal);

    /**
     * primaryPost
     * Type: help_post ( type: object)
     * Mode: single
     */
   public IHELPPost getPrimaryPost();

    /**
     * primaryPost
     * Type: help_post ( type: object)
     * Mode: single
     */
   public void setPrimaryPost(IHELPPost primaryPost);

    /**
     * primaryPost
     * Type: help_post ( type: object)
     * Mode: single, exists ref info
     */
    public ObjectRefInfo getPrimaryPostRefInfo();

    /**
     * primaryPost
     * Type: help_post ( type: object)
     * Mode: single, exists ref info
     */
    public void setPrimaryPostRefInfo(ObjectRefInfo primaryPostRefInfo);

    /**
     * primaryPost
     * Type: help_post ( type: object)
     * Mode: single, exists ref
     */
    public ObjectRef getPrimaryPostRef();

    /**
     * primaryPost
     * Type: help_post ( type: object)
     * Mode: single, exists ref
     */
    public void setPrimaryPostRef(ObjectRef primaryPostRef);
}
