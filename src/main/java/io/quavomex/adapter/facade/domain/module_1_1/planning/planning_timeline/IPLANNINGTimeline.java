/*
 * Extends IPLANNINGBase with two links that point to other timelines, a predecessor and a parent.
 * Each link can be read and written in three forms: as a resolved IPLANNINGTimeline, as an
 * ObjectRefInfo, or as an ObjectRef. The interface also adds a down-risk flag.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_timeline;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPLANNINGTimeline extends IPLANNINGBase {

    IPLANNINGTimeline getPredecessor();

    void setPredecessor(IPLANNINGTimeline predecessor);

    ObjectRefInfo getPredecessorRefInfo();

    void setPredecessorRefInfo(ObjectRefInfo predecessor);

    ObjectRef getPredecessorRef();

    void setPredecessorRef(ObjectRef predecessor);

    IPLANNINGTimeline getParent();

    void setParent(IPLANNINGTimeline parent);

    ObjectRefInfo getParentRefInfo();

    void setParentRefInfo(ObjectRefInfo parent);

    ObjectRef getParentRef();

    void setParentRef(ObjectRef parent);

    /**
     * The return type is a boxed Boolean, so a null result must be checked before it is unboxed to
     * boolean.
     */
    Boolean getDownRisk();

    void setDownRisk(Boolean downRisk);

}
