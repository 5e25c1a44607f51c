/*
 * Runtime-retained method annotation whose only attribute is a required target string.
 */
package io.quavomex.adapter.facade.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface ResetCache {

	String target();

}
