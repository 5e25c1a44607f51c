/*
 * Request kinds that CockpitRemoteClient.process switches on to pick endpoint and method.
 */
package io.quavomex.communication.http;

public enum RequestType {
  
  SERVICE,
  AUTOMATION,
  PROCESS_START,
  DOMAIN_CREATE,
  DOMAIN_UPDATE,
  EXPRESSION;
      
}
