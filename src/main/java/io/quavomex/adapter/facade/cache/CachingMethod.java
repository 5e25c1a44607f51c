/*
 * The two modes for Caching: GET, which is the default, and UPDATE.
 */
package io.quavomex.adapter.facade.cache;

public enum CachingMethod {
	
	GET,
	
	UPDATE;

}
