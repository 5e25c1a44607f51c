/*
 * Fixed set of communication channels, with OTHER for anything unlisted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_communicationmethod;

public enum COMMCommunicationMethod { 
    EMAIL,
    CHAT,
    VERBAL,
    PHONE,
    RADIO,
    FAX,
    OTHER,
    
}
