package io.quavomex.communication.http.domain.module_1_1.task;

/**
 * Client for Cockpit REST API of a specific block.
 */
public class PROCESS_Remote {
}
