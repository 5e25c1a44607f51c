/*
 * Enumerates special task types, with MONITORINGFORROLE as its only constant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype;

public enum TASKTaskTypeSpecialType {
    
    MONITORINGFORROLE,
    
}
