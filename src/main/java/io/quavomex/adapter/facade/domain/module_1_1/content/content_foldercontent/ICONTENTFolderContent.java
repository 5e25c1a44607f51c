/*
 * Declares folder content as a workflow-enabled object carrying one extra string, the generic
 * instance.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_foldercontent;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface ICONTENTFolderContent extends IBASEObjectMLWithWorkflow {

    String getGenericInstance();

    void setGenericInstance(String input);

}
