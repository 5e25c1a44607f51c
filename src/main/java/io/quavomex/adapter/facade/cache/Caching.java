/*
 * Runtime-visible method annotation carrying a required target string and a CachingMethod that
 * defaults to GET.
 */
package io.quavomex.adapter.facade.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Caching {

	CachingMethod method() default CachingMethod.GET;

	String target();

}
