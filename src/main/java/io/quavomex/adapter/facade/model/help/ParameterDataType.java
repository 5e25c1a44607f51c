/*
 * Enumerates three parameter value kinds: STRING, INTEGER and LIST.
 */
package io.quavomex.adapter.facade.model.help;

public enum ParameterDataType {
	STRING,
	INTEGER,
	LIST

}
