/*
 * Checks that castValue turns the double 0.1 into BigDecimal "0.1", scale included, rather than
 * its binary expansion.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ClassUtilsTest {

	@Test
	public void castsANumberToBigDecimalWithoutLosingDigits() {
		assertEquals(new BigDecimal("0.1"), ClassUtils.castValue(BigDecimal.class, 0.1d));
	}
}
