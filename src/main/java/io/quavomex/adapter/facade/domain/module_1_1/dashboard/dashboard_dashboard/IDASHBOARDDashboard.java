package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Object model for DASHBOARDDASHBOARD
 *        Dashboard
 */
public interface IDASHBOARDDashboard extends IBASEObjectML {

    /**
     * dtype
     * Type: dashboard_dashboardtype ( type: object)
     * Mode: single
     */
   public DASHBOARDType getDtype();

    /**
     * dtype
     * Type: dashboard_dashboardtype ( type: object)
     * Mode: single
     */
   public void setDtype(DASHBOARDType dtype);

    /**
     * dlayout
     * Type: dashboard_layout ( type: object)
     * Mode: single
     */
   public DASHBOARDLayout getDlayout();

    /**
     * dlayout
     * Type: dashboard_layout ( type: object)
     * Mode: single
     */
   public void setDlayout(DASHBOARDLayout dlayout);

    /**
     * dgrabFullHeight
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDgrabFullHeight();

    /**
     * dgrabFullHeight
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDgrabFullHeight(Boolean dgrabFullHeight);

    /**
     * drowHeight
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDrowHeight();

    /**
     * drowHeight
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDrowHeight(Integer drowHeight);

    /**
     * dnumColumns
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDnumColumns();

    /**
     * dnumColumns
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDnumColumns(Integer dnumColumns);

    /**
     * dforEntities
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDforEntities();

    /**
     * dforEntities
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDforEntities(String dforEntities);

    /**
     * dforContexts
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDforContexts();

    /**
     * dforContexts
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDforContexts(String dforContexts);

    /**
     * drefreshInterval
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public Integer getDrefreshInterval();

    /**
     * drefreshInterval
     * Type: integer ( type: attribute)
     * Mode: single
     */
   public void setDrefreshInterval(Integer drefreshInterval);

    /**
     * disAlwaysAvailableInternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDisAlwaysAvailableInternal();

    /**
     * disAlwaysAvailableInternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDisAlwaysAvailableInternal(Boolean disAlwaysAvailableInternal);

    /**
     * disAlwaysAvailableExternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public Boolean getDisAlwaysAvailableExternal();

    /**
     * disAlwaysAvailableExternal
     * Type: bool ( type: attribute)
     * Mode: single
     */
   public void setDisAlwaysAvailableExternal(Boolean disAlwaysAvailableExternal);

    /**
     * disAvailableIf
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDisAvailableIf();

    /**
     * disAvailableIf
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDisAvailableIf(String disAvailableIf);

    /**
     * disAvailableIfIncludeServices
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDisAvailableIfIncludeServices();

    /**
     * disAvailableIfIncludeServices
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDisAvailableIfIncludeServices(String disAvailableIfIncludeServices);

    /**
     * disAvailableIfEventTriggerPreProcessed
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDisAvailableIfEventTriggerPreProcessed();

    /**
     * disAvailableIfEventTriggerPreProcessed
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDisAvailableIfEventTriggerPreProcessed(String disAvailableIfEventTriggerPreProcessed);

    /**
     * disAvailableIfEvalResult
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDisAvailableIfEvalResult();

    /**
     * disAvailableIfEvalResult
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDisAvailableIfEvalResult(String disAvailableIfEvalResult);

    /**
     * disAvailableIfEvalObjId1
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDisAvailableIfEvalObjId1();

    /**
     * disAvailableIfEvalObjId1
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDisAvailableIfEvalObjId1(String disAvailableIfEvalObjId1);

    /**
     * disAvailableIfEvalObjId2
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDisAvailableIfEvalObjId2();

    /**
     * disAvailableIfEvalObjId2
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDisAvailableIfEvalObjId2(String disAvailableIfEvalObjId2);

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi
     */
    public List<? extends ITAGTag> getDtags();

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi
     */
    public void setDtags(List<? extends ITAGTag> dtags);

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi, exists ref info
     */
    public ObjectRefInfo getDtagsRefInfo();

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi, exists ref info
     */
    public void setDtagsRefInfo(ObjectRefInfo dtagsRefInfo);

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi, exists ref
     */
    public List<ObjectRef> getDtagsRef();

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi, exists ref
     */
    public void setDtagsRef(List<ObjectRef> dtagsRef);

    /**
     * dtags
     * Type: tag_tag ( type: object)
     * Mode: multi, exists setter & adder (addNew) - object
     */
    public ITAGTag addNewDtags();

    /**
   	 * dtags
   	 * Type: tag_tag ( type: object)
     * Mode: multi, exists setter & adder (add) with id
     */
    public boolean addDtagsById(String id);

    /**
   	 * dtags
   	 * Type: tag_tag ( type: object)
     * Mode: multi, exists adder (addRef) only availabel if refs exists
     */
    public boolean addDtagsByRef(ObjectRef ref);

    /**
   	 * dtags
   	 * Type: tag_tag ( type: object)
     * Mode: multi, exists adder object object only availabel add if not exists
     */
    public boolean addDtags(ITAGTag dtags);

    /**
   	 * dtags
   	 * Type: tag_tag ( type: object)
     * Mode: multi, exists remove object
     */
    public boolean removeDtags(ITAGTag dtags);

    /**
   	 * dtags
   	 * Type: tag_tag ( type: object)
     * Mode: multi, exists contains object object
     */
    public boolean containsDtags(ITAGTag dtags);
}
