package io.quavomex.adapter.facade.domain.module_1_1.change.change_action;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * A change action that can be tied to one project and one work package. Each link has three views
 * that a caller sets side by side: the loaded object, a bare ObjectRef, and an ObjectRefInfo with
 * reference details. This interface does not declare which of them wins when they disagree, so
 * implementations decide how the three are kept in step.
 */
public interface ICHANGEAction
    extends
    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

    /**
     * Returns the {@link IPROJECTProject project}
     */
    io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject getProject();

    /**
     * Sets the {@link IPROJECTProject project}
     */
    void setProject(io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject project);

    /**
     * Returns the reference information of {@link IPROJECTProject project}
     * 
     * @return
     */
    public ObjectRefInfo getProjectRefInfo();

    /**
     * Sets the reference information of {@link IPROJECTProject project}
     * 
     * @param projectRefInfo
     */
    public void setProjectRefInfo(ObjectRefInfo projectRefInfo);

    /**
     * Returns the reference {@link IPROJECTProject project}
     * 
     * @return
     */
    public ObjectRef getProjectRef();

    /**
     * Sets the reference {@link IPROJECTProject project}
     * 
     * @param projectRef
     */
    public void setProjectRef(ObjectRef projectRef);

    /**
     * Returns the {@link IPROJECTWorkPackage workpackage}
     */
    io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage getWorkpackage();

    /**
     * Sets the {@link IPROJECTWorkPackage workpackage}
     */
    void setWorkpackage(
            io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage);

    /**
     * Returns the reference information of {@link IPROJECTWorkPackage workpackage}
     * 
     * @return
     */
    public ObjectRefInfo getWorkpackageRefInfo();

    /**
     * Sets the reference information of {@link IPROJECTWorkPackage workpackage}
     * 
     * @param workpackageRefInfo
     */
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo);

    /**
     * Returns the reference {@link IPROJECTWorkPackage workpackage}
     * 
     * @return
     */
    public ObjectRef getWorkpackageRef();

    /**
     * Sets the reference {@link IPROJECTWorkPackage workpackage}
     * 
     * @param workpackageRef
     */
    public void setWorkpackageRef(ObjectRef workpackageRef);

}
