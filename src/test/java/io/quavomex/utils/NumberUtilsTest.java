/*
 * Checks NumberUtils against number-format pitfalls: a decimal comma in input, integer operands to
 * divide, and a German default locale.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

public class NumberUtilsTest {

	@Test
	public void readsAnAmountWithTwoDecimalsAfterTheComma() throws Exception {
		assertEquals(12.5, NumberUtils.getAmountByString("12,50"), 0.0);
	}

	@Test
	public void divideKeepsTheFraction() {
		assertEquals(3.5f, NumberUtils.divide(7, 2), 0.0f);
	}

	@Test
	public void roundWorksWithADecimalCommaLocale() {
		Locale before = Locale.getDefault();
		// GERMANY uses a decimal comma. Restoring the old default in finally keeps later tests on
		// the original locale even if the assertion fails.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(1.23f, NumberUtils.round(1.234f), 0.0f);
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void formattedObjectKeepsAllDigits() {
		// "N02C" with 2 gives dot grouping and a comma decimal, and all nine integer digits
		// survive.
		assertEquals("123.456.789,12", NumberUtils.getFormattedObject(new BigDecimal("123456789.12"), "N02C", 2));
	}
}
