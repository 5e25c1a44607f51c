/*
 * Names three levels: MAP, BUSINESS and TECHNICAL. Their declared order gives them the ordinal
 * values 0, 1 and 2.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_levelgroup;

public enum PROCESSLevelGroup {

    MAP,
    BUSINESS,
    TECHNICAL
}
