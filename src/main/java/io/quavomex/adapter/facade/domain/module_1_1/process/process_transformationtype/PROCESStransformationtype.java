package io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype;

/**
 * Input / output / both of input and output.
*/
public enum PROCESStransformationtype {
	/**
	 * The order of the constants fixes ordinal() and compareTo.
	 */
	INPUT, INPUTOUTPUT, OUTPUT;
}
