/*
 * Two fixed gender constants; a CRMgender reference can otherwise only be null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_gender;

public enum CRMgender {
        MALE,
        FEMALE
}
