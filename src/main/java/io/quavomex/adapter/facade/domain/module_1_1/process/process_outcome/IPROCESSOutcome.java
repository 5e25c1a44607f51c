/*
 * Describes an outcome that holds a list of base practices, layered on IBASEObjectMLWithWorkflow.
 * The list is offered as objects, as an ObjectRef list and as one ObjectRefInfo. It grows or
 * shrinks through the add and remove calls, and contains checks membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSOutcome extends IBASEObjectMLWithWorkflow {

    List<? extends IPROCESSBasePractice> getBasePractices();
    void setBasePractices(List<? extends IPROCESSBasePractice> objectives);
    ObjectRefInfo getBasePracticesRefInfo();
    void setBasePracticesRefInfo(ObjectRefInfo counterRefInfo);
    List<ObjectRef> getBasePracticesRef();
    void setBasePracticesRef(List<ObjectRef> counterRef);
    /**
     * The getter's ? extends type blocks adds through the returned list. New base practices come
     * from addNewBasePractices or from the add methods that take a storage id, an ObjectRef or an
     * object.
     */
    IPROCESSBasePractice addNewBasePractices();
    boolean addBasePracticesById(String storageId);
    boolean addBasePracticesByRef(ObjectRef objectRef);
    boolean addBasePractices(IPROCESSBasePractice basePracticeNew);
    boolean removeBasePractices(IPROCESSBasePractice basePracticeDelete);
    boolean containsBasePractices(IPROCESSBasePractice basePracticeFind);

}
