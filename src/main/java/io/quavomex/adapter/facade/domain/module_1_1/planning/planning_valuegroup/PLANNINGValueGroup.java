/*
 * Three ordered levels; ordinal() runs from 0 for LOW to 2 for HIGH.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_valuegroup;

public enum PLANNINGValueGroup {
    LOW,
    MEDIUM,
    HIGH
}
