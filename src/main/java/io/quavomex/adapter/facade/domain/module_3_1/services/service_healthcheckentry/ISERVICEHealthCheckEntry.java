/*
 * Defines one health-check record on the service base: when the check ran, how long it took, the
 * HTTP status, and application and server memory figures.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;

import java.util.Date;

public interface ISERVICEHealthCheckEntry extends ISERVICEServiceBase {

	
	Date getHealthCheckFrom();
	void setHealthCheckFrom(Date val);
			
	/**
	 * Numeric fields are boxed Long values, so each can be null, and this interface fixes no unit.
	 */
	Long getHealthCheckDuration();
	void setHealthCheckDuration(Long val);
		

	/**
	 * The status code is held as a String, so callers compare it as text.
	 */
	String getHttpStatusCode();
	void setHttpStatusCode(String val);
			
	String getHttpStatusText();
	void setHttpStatusText(String val);
		

	String getApplicationName();
	void setApplicationName(String val);
		
	String getApplicationVersion();
	void setApplicationVersion(String val);
		
	String getApplicationBuildNumber();
	void setApplicationBuildNumber(String val);
		
	String getApplicationBaseUrl();
	void setApplicationBaseUrl(String val);
		

	Long getServerFreeMemory();
	void setServerFreeMemory(Long val);
		
	Long getServerMaxMemory();
	void setServerMaxMemory(Long val);
		
	Long getServerTotalMemory();
	void setServerTotalMemory(Long val);
		
}
