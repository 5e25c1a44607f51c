/*
 * Enumerates three parameter kinds; Java accepts the trailing comma after BODY.
 */
package io.quavomex.adapter.facade.model.help;

public enum ParameterType {
	QUERY,
	PATH,
	BODY,
	
}
