package io.quavomex.adapter.facade.domain.module_1_1.process.processconfidentiality;

/**
 * Confidentiality levels for processes.
*/
public enum ProcessConfidentiality {
	/**
	 * The declaration order runs HIGH to LOW, so ordinals rise as the level falls.
	 */
	HIGH, MEDIUM, LOW;
}
