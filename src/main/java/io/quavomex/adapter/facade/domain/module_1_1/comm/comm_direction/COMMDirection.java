/*
 * Three fixed directions a communication can take: inbound, outbound, internal.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_direction;

public enum COMMDirection { 
    INBOUND,
    OUTBOUND,
    INTERNAL,
    
}
