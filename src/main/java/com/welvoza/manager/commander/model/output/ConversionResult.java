/*
 * Extends the inherited input/output variable value with an optional foreach part that holds
 * results per key.
 */
package com.welvoza.manager.commander.model.output;

import com.welvoza.manager.commander.model.InputOutputVariableValue;

public class ConversionResult extends InputOutputVariableValue{
	private ConversionResultForeach foreach;

	public ConversionResultForeach getForeach() {
		return foreach;
	}

	public void setForeach(ConversionResultForeach foreach) {
		this.foreach = foreach;
	}

}
