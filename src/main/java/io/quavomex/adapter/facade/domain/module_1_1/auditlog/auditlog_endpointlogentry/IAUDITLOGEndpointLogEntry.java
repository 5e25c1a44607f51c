/*
 * Extends the shared audit-log base with three string properties for an endpoint, each declared as
 * a getter/setter pair: an identifier, a detail text and the request payload.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;

public interface IAUDITLOGEndpointLogEntry extends IAUDITLOGBase {
	public String getEndpointIdentifier();
	public void setEndpointIdentifier(String endpointIdentifier);
	
	public String getEndpointDetail();
	public void setEndpointDetail(String endpointDetail);
	
	public String getEndpointRequestPayload();
	public void setEndpointRequestPayload(String endpointRequestPayload);
}
