package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_type;

/**
 * 
 *  
 * COMM Type - valid types of communication messages
 * 
 */
public enum COMMType {
	/**
	 * Only value so far; code that switches on this enum covers just this case.
	 */
	ANNOUNCEMENT 
}
