/*
 * Declares a favorite on top of IUSERXPStepGuideStep, with an object-to-open string and a step
 * guide to invoke; the step guide is available as an object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERFavorite extends IUSERXPStepGuideStep {


    /**
     * The open target is a plain String rather than a reference, so it has no ObjectRef form.
     */
    public String getStepOpenObject();

    public void setStepOpenObject(String value);

    public IUSERXPStepGuide getStepInvokeIntent();

    public void setStepInvokeIntent(IUSERXPStepGuide value);

    public ObjectRefInfo getStepInvokeIntentRefInfo();

    public void setStepInvokeIntentRefInfo(ObjectRefInfo value);

    public ObjectRef getStepInvokeIntentRef();

    public void setStepInvokeIntentRef(ObjectRef value);

}
