/*
 * Declares access to named Guava caches keyed by String, and to the list of all caches.
 */
package io.quavomex.adapter.facade.cache;

import com.google.common.cache.Cache;

import java.util.List;

public interface CacheHolder {

	<T> Cache<String, T> getCache(String cacheName);

	<T> List<T> getAllCaches();

}
