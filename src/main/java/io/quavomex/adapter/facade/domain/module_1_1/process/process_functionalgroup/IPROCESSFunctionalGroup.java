/*
 * Describes a functional group that points to one functional main group and holds a list of
 * process functions, layered on IBASEObjectMLWithImageAndWorkflow. The main group is reachable as
 * an object, as an ObjectRef or as an ObjectRefInfo, and its code is kept as a separate string.
 * The function list has the same forms plus add, remove and contains calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSFunctionalGroup extends IBASEObjectMLWithImageAndWorkflow {

    // MAINGROUP
    IPROCESSFunctionalMainGroup getMaingroup();
    void setMaingroup(IPROCESSFunctionalMainGroup maingroup);
    ObjectRefInfo getMaingroupRefInfo();
    void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo);
    ObjectRef getMaingroupRef();
    void setMaingroupRef(ObjectRef maingroupRef);

    // MAINGROUP CODE
    String getMaingroupCode();
    /**
     * The main group code is a string of its own beside the maingroup link. Nothing declared here
     * ties it to that main group's getGroupcode value.
     */
    void setMaingroupCode(String maingroupCode);

    // FUNCTIONALGROUP CODE
    String getFunctionalGroupCode();
    void setFunctionalGroupCode(String functionalGroupCode);

    // PROCESS FUNCTIONS
    List<? extends IPROCESSFunction> getProcessfunctions();
    /**
     * The list type uses ? extends, so under Java's rules only null can be added through the list
     * a getter returns. New members go in through the add methods below.
     */
    void setProcessfunctions(List<? extends IPROCESSFunction> modules);
    ObjectRefInfo getProcessfunctionsRefInfo();
    void setProcessfunctionsRefInfo(ObjectRefInfo processfunctionsRefInfo);
    List<ObjectRef> getProcessfunctionsRef();
    void setProcessfunctionsRef(List<ObjectRef> modulesRef);
    /**
     * A function can be added as a new one from addNewProcessfunctions, or as an existing one by
     * storage id, by ObjectRef or as an object. The last three return a boolean to the caller.
     */
    IPROCESSFunction addNewProcessfunctions();
    boolean addProcessfunctionsById(String storageId);
    boolean addProcessfunctionsByRef(ObjectRef objectRef);
    boolean addProcessfunctions(IPROCESSFunction processFunctionsNew);
    boolean removeProcessfunctions(IPROCESSFunction processFunctionsDelete);
    boolean containsProcessfunctions(IPROCESSFunction processFunctionFind);

    String getDefaultStyleBackgroundColor();
    void setDefaultStyleBackgroundColor(String styleClass);
}
