/*
 * Builds the base web URL of the cockpit from console parameters. A set proxy host takes
 * precedence, then a positive HTTPS port, then plain HTTP, and the result always ends with a
 * slash.
 */
package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;

import io.quavomex.utils.StringUtils;

/**
 * Helper for building cockpit urls 
 */
public class CockpitUrlUtils {


	public static String getTomcatWebURL(ConsoleParams consoleParams) {
		StringBuilder tomcatWebUrl = new StringBuilder();
		if(StringUtils.isNotBlank( consoleParams.getProxyHost())){
			if (consoleParams.getProxyPort()>80) {
				tomcatWebUrl.append("https://"); 
				if (StringUtils.isBlank(consoleParams.getProxyHost())) {
					tomcatWebUrl.append("localhost");
				} else {
					tomcatWebUrl.append(consoleParams.getProxyHost());
				}
				if (consoleParams.getProxyPort() > 0 && consoleParams.getProxyPort() != 443) {
					tomcatWebUrl.append(":"+consoleParams.getProxyPort());				
				}				
			} else {
				tomcatWebUrl.append("http://"); 
				if (StringUtils.isBlank(consoleParams.getProxyHost())) {
					tomcatWebUrl.append("localhost");
				} else {
					tomcatWebUrl.append(consoleParams.getProxyHost());
				}
				if (consoleParams.getProxyPort() > 0 && consoleParams.getProxyPort() != 80) {
					tomcatWebUrl.append(":"+consoleParams.getProxyPort());				
				}				
			}
		}else if (consoleParams.getTomcatHttpsPort()>0) {
			tomcatWebUrl.append("https://"); 
			if (StringUtils.isBlank(consoleParams.getTomcatHostname())) {
				tomcatWebUrl.append("localhost");
			} else {
				tomcatWebUrl.append(consoleParams.getTomcatHostname());
			}
			if (consoleParams.getTomcatHttpsPort() > 0 && consoleParams.getTomcatHttpsPort() != 443) {
				tomcatWebUrl.append(":"+consoleParams.getTomcatHttpsPort());				
			}				
			
		} else {
			tomcatWebUrl.append("http://"); 
			if (StringUtils.isBlank(consoleParams.getTomcatHostname())) {
				tomcatWebUrl.append("localhost");
			} else {
				tomcatWebUrl.append(consoleParams.getTomcatHostname());
			}
			if (consoleParams.getTomcatHttpPort() > 0 && consoleParams.getTomcatHttpPort() != 80) {
				tomcatWebUrl.append(":"+consoleParams.getTomcatHttpPort());				
			}

		}
		// The trailing slash lets callers append relative paths directly.
		tomcatWebUrl.append("/");		
		return tomcatWebUrl.toString();
	}

	
}
