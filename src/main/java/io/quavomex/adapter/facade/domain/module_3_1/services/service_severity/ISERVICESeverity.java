/*
 * Adds to IBASEObjectMLWithImageAndWorkflow an Integer severity, which may be null, and a
 * SERVICESValueGroup. Unlike the references elsewhere, the value group has no ObjectRef or
 * ObjectRefInfo views.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_severity;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;

public interface ISERVICESeverity extends IBASEObjectMLWithImageAndWorkflow {

    public Integer getSeverity();
    public void setSeverity(Integer severity);



    public SERVICESValueGroup getValueGroup();
    public void setValueGroup(SERVICESValueGroup valueGroup);

}
