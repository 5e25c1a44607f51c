/*
 * Declares three constants, MUST, SHOULD and CUSTOM, with no fields or methods.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtypetype;

public enum SERVICEServiceRelationTypeType {
    MUST,
    SHOULD,
    CUSTOM,
}
