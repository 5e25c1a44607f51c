/*
 * Adds a process id and a process version to ITASKTaskBase. Both are plain strings, and no format
 * is fixed here.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_modelelement;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;

/**
 * <p>
 * An element of a process model.
 */
public interface IPROCESSModelElement extends ITASKTaskBase {

    String getProcessid();
    void setProcessid(String processid);

    String getProcessversion();
    void setProcessversion(String processversion);
}
