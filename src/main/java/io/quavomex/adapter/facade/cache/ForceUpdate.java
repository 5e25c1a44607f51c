/*
 * Attribute-free marker for method parameters, kept at runtime so reflection can detect it.
 */
package io.quavomex.adapter.facade.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })

public @interface ForceUpdate {
	

}
