/*
 * Gathers step guide steps into a guide tied to an app, with a weight, on top of IUSERXPBase. The
 * app link is a single-valued triple of object, ObjectRefInfo and ObjectRef. The steps form a list
 * relation with add, remove and contains methods that return boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPStepGuide extends IUSERXPBase {

    ILICENSINGApp getForApp();
    
    void setForApp(ILICENSINGApp forApp);

    ObjectRefInfo getForAppRefInfo();

    void setForAppRefInfo(ObjectRefInfo forAppRefInfo);

    ObjectRef getForAppRef();
    
    void setForAppRef(ObjectRef forAppRef);


    /**
     * Boxed Integer, so the weight may be null.
     */
    Integer getWeight();

    void setWeight(Integer weight);

     /**
      * The list holds IUSERXPStepGuideStep, so IUSERXPNavigation entries fit as well, since that
      * interface extends the step type.
      */
     List<? extends IUSERXPStepGuideStep> getGuidesteps();
    
    void setGuidesteps(List<? extends IUSERXPStepGuideStep> guidesteps);

    ObjectRefInfo getGuidestepsRefInfo();

    void setGuidestepsRefInfo(ObjectRefInfo guidestepsRefInfo);

    List<ObjectRef> getGuidestepsRef();
    
    void setGuidestepsRef(List<ObjectRef> guidestepsRef);
    
    IUSERXPStepGuideStep addNewGuidesteps();

    boolean addGuidestepsById(String id);

    boolean addGuidestepsByRef(ObjectRef objRef);

    boolean addGuidesteps(IUSERXPStepGuideStep guidestep);

    boolean removeGuidesteps(IUSERXPStepGuideStep guidestep);

    boolean containsGuidesteps(IUSERXPStepGuideStep guidestep);
}
