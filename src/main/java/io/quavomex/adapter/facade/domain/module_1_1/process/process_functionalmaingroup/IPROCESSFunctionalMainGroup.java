/*
 * Describes a functional main group with a group code, a style class and a list of functional
 * groups, layered on IBASEObjectMLWithImageAndWorkflow. The list has the same shape as the process
 * functions in IPROCESSFunctionalGroup: objects, an ObjectRef list and one ObjectRefInfo, with
 * add, remove and contains calls. Each IPROCESSFunctionalGroup points back here through its own
 * maingroup accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalmaingroup;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSFunctionalMainGroup extends IBASEObjectMLWithImageAndWorkflow {

    // GROUPCODE
    String getGroupcode();
    void setGroupcode(String groupcode);
    // FUNCTIONALGROUPS
    List<? extends IPROCESSFunctionalGroup> getFunctionalgroups();
    void setFunctionalgroups(List<? extends IPROCESSFunctionalGroup> modules);
    ObjectRefInfo getFunctionalgroupsRefInfo();
    void setFunctionalgroupsRefInfo(ObjectRefInfo functionalgroupsRefInfo);
    List<ObjectRef> getFunctionalgroupsRef();
    void setFunctionalgroupsRef(List<ObjectRef> functionalgroupsRef);
    /**
     * Because the getter returns List<? extends IPROCESSFunctionalGroup>, callers add through
     * these methods rather than through the returned list. addNewFunctionalgroups hands the new
     * group back to the caller.
     */
    IPROCESSFunctionalGroup addNewFunctionalgroups();
    boolean addFunctionalgroupsById(String storageId);
    boolean addFunctionalgroupsByRef(ObjectRef objectRef);
    boolean addFunctionalgroups(IPROCESSFunctionalGroup functionalGroupsNew);
    boolean removeFunctionalgroups(IPROCESSFunctionalGroup functionalGroupsDelete);
    boolean containsFunctionalgroups(IPROCESSFunctionalGroup functionalGroupFind);

    String getStyleClass();
    void setStyleClass(String styleClass);
}
