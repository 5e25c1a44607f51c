/*
 * Static helpers that turn loosely typed values such as numbers, strings and null into BigDecimal,
 * Float or double, then compare, round, format or convert them. Many methods go through
 * toBigDecimal, which turns null and unparsable input into zero instead of throwing, so their
 * results start from 0 rather than failing. Methods that format numbers without a locale argument
 * use Locale.GERMAN, with grouping dots and a decimal comma. The time helpers work in
 * milliseconds: convertToHours divides by 3,600,000, and the minute, day and duration-string
 * helpers convert into or out of that unit. The class holds no mutable state, and because it
 * extends the commons-lang3 NumberUtils, that class's static members are also reachable through
 * it.
 */
package io.quavomex.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(NumberUtils.class);

	/**
	 * A scale-zero 100, used as the divisor in percOf and the multiplier in getPercOf; dividing by
	 * 100 always terminates, so percOf can use the divide without rounding.
	 */
	public static final BigDecimal ONE_HUNDRED = new BigDecimal(100);

	/**
	 * Goes through toBigDecimal, so null or an unparsable string yields 0f rather than an
	 * exception.
	 */
	public static Float toFloat(final Object value) {
		BigDecimal bigDecimal = toBigDecimal(value);
		return bigDecimal.floatValue();
	}

	public static Float toFloatWithMin(final Object value, final Object minVal) {
		BigDecimal bigDecimal = toBigDecimal(value);
		BigDecimal minValue = toBigDecimal(minVal);

		// compareTo(...) < 1 means less than or equal, so the minimum wins whenever the value does
		// not exceed it: value 3 with min 5 gives 5, value 5 gives 5, and value 7 gives 7.
		if (bigDecimal.compareTo(minValue) < 1) {
			return minValue.floatValue();
		}

		return bigDecimal.floatValue();
	}

	public static Float valueOfBeforeSpace(final String textValue) {
		Float value = 0f;
		if (StringUtils.isNotEmpty(textValue)) {
			String stringBefore = StringUtils.substringBefore(textValue, " ");
			// When Float.valueOf rejects the text before the space, the NumberFormatException is
			// swallowed and the 0 default is returned.
			try {
				value = Float.valueOf(stringBefore);
			} catch (NumberFormatException e) {

			}
		}
		return value;
	}

	/**
	 * Starts from zero, so a null input acts as 0 and a null addValue leaves the input unchanged.
	 * Any exception during conversion or addition is logged, and whatever sum had been reached is
	 * returned as a float instead of being thrown.
	 */
	public static Float add(Object input, final Object addValue) {
		BigDecimal inputNumber = new BigDecimal(0);
		try {
			if (input != null) {
				input = ClassUtils.castValue(BigDecimal.class, input);
				if (input != null) {
					inputNumber = (BigDecimal) input;
				}
			}
			if (addValue != null) {
				BigDecimal addValueBigDecimal = (BigDecimal) ClassUtils.castValue(BigDecimal.class, addValue);
				inputNumber = inputNumber.add(addValueBigDecimal);
			}
		} catch (Exception e) {
			LOGGER.warn("Adding {} and {} failed", input, addValue);
		}
		return inputNumber.floatValue();
	}

	/**
	 * Same flow as add, with input minus addValue, each null side contributing 0; on a failure the
	 * warning is logged and the partial value returned.
	 */
	public static Float subtract(Object input, final Object addValue) {
		BigDecimal inputNumber = new BigDecimal(0);
		try {
			if (input != null) {
				input = ClassUtils.castValue(BigDecimal.class, input);
				if (input != null) {
					inputNumber = (BigDecimal) input;
				}
			}
			if (addValue != null) {
				BigDecimal addValueBigDecimal = (BigDecimal) ClassUtils.castValue(BigDecimal.class, addValue);
				inputNumber = inputNumber.subtract(addValueBigDecimal);
			}
		} catch (Exception e) {
			LOGGER.warn("Subtracting {} and {} failed", input, addValue);
		}
		return inputNumber.floatValue();
	}

	/**
	 * Rounds HALF_UP to two places, so 2.345 becomes 2.35 and 2.344 becomes 2.34. A null value
	 * throws NullPointerException, which is why roundFormatted replaces null first.
	 */
	public static BigDecimal round(BigDecimal value) {
		value = value.setScale(2, BigDecimal.ROUND_HALF_UP);
		return value;
	}

	public static String roundFormatted(BigDecimal value) {
		if (value == null) {
			value = BigDecimal.ZERO;
		}

		value = round(value);

		// The German number instance shows at most three fraction digits and drops trailing zeros,
		// so 1234.5 prints as "1.234,5" and null prints as "0".
		NumberFormat nf = NumberFormat.getNumberInstance(Locale.GERMAN);
		DecimalFormat df = (DecimalFormat) nf;

		return df.format(value);
	}

	public static Float round(final Float doubleValue) {
		return round(doubleValue, 2);
	}

	/**
	 * Only 3 selects three decimals, and any other value gives two. The US symbols keep a decimal
	 * point, so Float.valueOf can read the text in any default locale.
	 */
	public static Float round(final Float doubleValue, int fraction) {
		// DecimalFormat rounds HALF_EVEN by default and drops trailing zeros; 2.3456f formats as
		// "2.35" and is read back as 2.35f.
		String decimalFormat = "#.##";
		if (fraction == 3) {
			decimalFormat = "#.###";
		}
		DecimalFormat newFormat = new DecimalFormat(decimalFormat, DecimalFormatSymbols.getInstance(Locale.US));
		Float twoDecimal = Float.valueOf(newFormat.format(doubleValue));
		return twoDecimal;
	}

	public static Float divide(final Object number1, final Object number2) {

		Float result = null;

		BigDecimal no1 = toBigDecimal(number1);
		BigDecimal no2 = toBigDecimal(number2);

		if (no1 != null && no2 != null) {
			// The quotient is computed to 34 significant digits, so 7 / 2 gives 3.5. A
			// zero divisor throws ArithmeticException, and an unparsable argument becomes zero.
			result = no1.divide(no2, MathContext.DECIMAL128).floatValue();
		}

		return result;
	}

	public static String getFormattedObject(final Object valueObject) {
		return getFormattedObject(valueObject, 0);
	}

	public static String getFormattedObject(final Object valueObject, int fraction) {
		BigDecimal value = toBigDecimal(valueObject);
		// Rounds HALF_UP to the requested places, and the German formatter then still caps the
		// output at three fraction digits and drops trailing zeros: 1234.567 with fraction 0
		// prints "1.235", and 2.50 with fraction 2 prints "2,5".
		value = value.setScale(fraction, BigDecimal.ROUND_HALF_UP);

		NumberFormat nf = NumberFormat.getNumberInstance(Locale.GERMAN);
		DecimalFormat df = (DecimalFormat) nf;

		return df.format(value);
	}

	public static String getFormattedObject(final Object valueObject, final String numberFormat, int fraction) {
		BigDecimal value = toBigDecimal(valueObject);
		// Rounding happens here, and then the value is formatted as a double with the chosen code's
		// own digit count.
		value = value.setScale(fraction, BigDecimal.ROUND_HALF_UP);

		String formatted = "";
		if (value != null) {
			formatted = getFormattedWithCode(value.doubleValue(), numberFormat, Locale.GERMAN);
		}

		return formatted;
	}

	public static String getFormatted(final BigDecimal value, final Locale currentLocale) {
		BigDecimal currValue;
		if (value == null) {
			currValue = new BigDecimal(0);
		} else {
			currValue = value;
		}
		// Null is formatted as zero with two digits, such as "0,00" for Locale.GERMAN; the value
		// passes through double, so digits beyond double precision are lost.
		return getFormatted(currValue.doubleValue(), currentLocale);
	}

	public static String getFormattedNumber(final Number value, final String fallback,
			final Locale currentLocale) {
		// Null yields the caller's fallback instead of a formatted zero.
		if (value != null) {
			return getFormatted(value.doubleValue(), currentLocale);
		}
		return fallback;
	}

	public static String getFormatted(final double value, final Locale currentLocale) {
		return getFormatted(value, 2, currentLocale);
	}

	/**
	 * Fixes the fraction digits at exactly fractionDigits: with 2, 1234.5 becomes "1.234,50" in
	 * Locale.GERMAN and "1,234.50" in Locale.US. NumberFormat rounds HALF_EVEN here.
	 */
	public static String getFormatted(final double value, final int fractionDigits, final Locale currentLocale) {
		final NumberFormat numberFormatter = NumberFormat.getNumberInstance(currentLocale);
		numberFormatter.setMinimumFractionDigits(fractionDigits);
		numberFormatter.setMaximumFractionDigits(fractionDigits);
		final String valueFormatted = numberFormatter.format(value);
		return valueFormatted;
	}

	/**
	 * A BigDecimal comes back as the same instance. Float and Double go through
	 * BigDecimal.valueOf(double), so a Float is widened first and 0.1f becomes
	 * 0.10000000149011612. Any other type is parsed from toString(), so a Long or "12.5" converts,
	 * while "1,5" or "abc" throws inside and is swallowed, leaving 0, as null does.
	 */
	public static BigDecimal toBigDecimal(Object valueString) {
		BigDecimal value = new BigDecimal(0);
		try {
			if (valueString != null) {
				if (valueString instanceof BigDecimal) {
					value = ((BigDecimal) valueString);
				} else if (valueString instanceof Float) {
					value = BigDecimal.valueOf(((Float) valueString));
				} else if (valueString instanceof Double) {
					value = BigDecimal.valueOf(((Double) valueString));
				} else if (valueString instanceof Integer) {
					value = BigDecimal.valueOf(((Integer) valueString));
				} else {
					value = new BigDecimal((valueString.toString()));
				}
			}
		} catch (Exception e) {

		}

		return value;
	}

	public static BigDecimal percOf(final Object value, final Object perc) {
		BigDecimal result = BigDecimal.ZERO;

		if (value != null && perc != null) {
			BigDecimal numValue = toBigDecimal(value);
			BigDecimal percValue = toBigDecimal(perc);

			if (numValue != null && percValue != null) {
				// Multiplies first and then divides by 100 exactly, so 200 and 15 give 30. A null
				// argument leaves ZERO, and unparsable ones count as 0.
				result = (numValue.multiply(percValue)).divide(ONE_HUNDRED);
			}
		}

		return result;
	}

	public static boolean isNotNull(final Object value) {
		// Delegates to isNotZero, so a zero value returns false just as null does.
		return isNotZero(value);
	}

	public static boolean equals(final Object val1, final Object val2) {

		boolean equals = false;

		BigDecimal v1 = toBigDecimal(val1);
		BigDecimal v2 = toBigDecimal(val2);

		if (v1 != null && v2 != null) {
			// compareTo ignores scale, so 1.0 and 1 are equal; because unparsable input becomes 0,
			// "abc" equals 0.
			return v1.compareTo(v2) == 0;
		}

		return equals;
	}

	public static boolean isNotZero(final Object value) {
		boolean notZero = false;
		BigDecimal numValue = toBigDecimal(value);

		if (numValue != null && BigDecimal.ZERO.compareTo(numValue) != 0) {
			notZero = true;
		}

		return notZero;
	}

	/**
	 * Returns the first argument whose converted value is non-zero, passing over nulls and
	 * unparsable strings because they convert to 0: (null, "0", "2.5", 3) gives 2.5. With no such
	 * value, or a null array, ZERO is returned.
	 */
	public static BigDecimal getFirstNotZero(final Object... values) {
		BigDecimal value = BigDecimal.ZERO;

		if (values != null) {
			for (Object object : values) {
				BigDecimal converted = toBigDecimal(object);
				if (converted != null && converted.compareTo(BigDecimal.ZERO) != 0) {
					return converted;
				}
			}
		}

		return value;
	}

	public static BigDecimal getPercOf(Object value1, Object value2) {
		BigDecimal val1 = toBigDecimal(value1);
		BigDecimal val2 = toBigDecimal(value2);

		// The quotient keeps 10 places before scaling, and the sign is dropped: 1 and 3 give
		// 33.3333333300, while -5 and 20 give 25.0000000000. A zero value2 throws
		// ArithmeticException.
		BigDecimal fraction = val1.divide(val2, 10, RoundingMode.HALF_UP);
		BigDecimal percentage = fraction.multiply(ONE_HUNDRED);
		BigDecimal absolutePercentage = percentage.abs();

		return absolutePercentage;
	}

	public static boolean isPercOff(final Object currentValue, final Object refValue, final double perc) {
		BigDecimal currVal = toBigDecimal(currentValue);
		BigDecimal refVal = toBigDecimal(refValue);

		boolean isInRange = false;

		if (currVal != null && refVal != null) {
			BigDecimal percVal = BigDecimal.valueOf(perc);
			BigDecimal hundred = BigDecimal.valueOf(100);

			// The bounds are refVal × (100 ∓ perc) / 100, and both comparisons are strict: ref 200
			// with perc 10 gives 180 and 220, so 190 returns true while 180 or 220 return false.
			// With a negative ref the lower bound exceeds the upper one, so the result is false.
			BigDecimal refValMin = refVal.multiply(hundred.subtract(percVal)).divide(hundred);
			BigDecimal refValMax = refVal.multiply(hundred.add(percVal)).divide(hundred);

			if (currVal.compareTo(refValMin) > 0 && currVal.compareTo(refValMax) < 0) {
				 isInRange = true;
			}
		}

		return isInRange;
	}

	public static double convertMinutesToHours(Object value) {
		// Scales minutes to milliseconds because convertToHours expects milliseconds: 90 minutes
		// become 5,400,000 and then 1.5 hours.
		BigDecimal minutes = toBigDecimal(value).multiply(BigDecimal.valueOf(60_000));
		return convertToHours(minutes, false);
	}

	public static String convertMinutesToHoursFormatted(Object value, final int fractionDigits, final String zeroValue) {
		double hours = convertMinutesToHours(value);

		// convertToHours has already rounded to two places, so this catches a zero result: 0.1
		// minute becomes 6,000 ms, rounds to 0.00 hours, and also returns zeroValue.
		if (Math.abs(hours) < 1e-323) {
			return zeroValue;
		}

		return getFormatted(hours, fractionDigits, Locale.GERMAN);
	}

	public static double convertToHours(Object value) {
		// Passes false, so the seconds warning in the two-argument overload is never logged from
		// here.
		LOGGER.info("convertToHours with auto seconds mode for {}", value);
		return convertToHours(value, false);
	}

	/**
	 * The value is read as milliseconds. Long and Integer convert exactly, Float and BigDecimal
	 * are truncated toward zero, and a String goes through toBigDecimal, so unparsable text gives
	 * 0.
	 */
	public static double convertToHours(Object value, final boolean autoNoteSeconds) {
		long timeinseconds = 0;
		if (value == null)
			return timeinseconds;

		// Cast
		if (value instanceof Long) {
			timeinseconds = (Long) value;
		} else if (value instanceof Float) {
			Float floatValue = (Float) value;
			timeinseconds = floatValue.longValue();
		} else if (value instanceof Integer) {
			timeinseconds = Long.valueOf((Integer) value);
		} else if (value instanceof BigDecimal) {
			BigDecimal bigDecimalValue = (BigDecimal) value;
			timeinseconds = bigDecimalValue.longValue();
		} else if (value instanceof String) {
			BigDecimal bigDecimalValue = toBigDecimal(value);
			timeinseconds = bigDecimalValue.longValue();
		} else {
			// Other types are parsed from toString() with Long.valueOf; a Double's text always
			// holds a point or an exponent, so a Double ends as 0 with a warning.
			try {
				timeinseconds = Long.valueOf(value.toString());
			} catch (Exception e) {
				LOGGER.warn("Could not convert {} to number", value);
			}
		}
		// Positive values under 360,000 would be under 100 hours if they were seconds; this branch
		// only logs and does not change the conversion below.
		if (timeinseconds > 0 && timeinseconds < 360000 && autoNoteSeconds) {// 100h
			/** No 1h work, so probably we have a time in seconds not in millis **/
			LOGGER.warn("-----------------------------------");
			LOGGER.warn("ATTENTION DEV: The method convertToHours is called with a {}, that is interpreted as seconds",
					timeinseconds);
			LOGGER.warn("Please check the code and report this to the devs");
			LOGGER.warn("-----------------------------------");
		}

		BigDecimal estimate = BigDecimal.valueOf(timeinseconds);
		BigDecimal conversion = BigDecimal.valueOf(3600_000);
		// Divides by 3,600,000 ms per hour to two places HALF_UP, so 5,400,000 gives 1.50 and
		// 1,000 gives 0.00.
		BigDecimal hours = estimate.divide(conversion, 2, RoundingMode.HALF_UP);

		return hours.doubleValue();
	}

	public static double convertToDays(Object value) {
		return convertToDays(value, 8);
	}

	public static double convertToDays(Object value, int hoursPerDayIn) {
		return convertToDays(value, hoursPerDayIn, 0);
	}

	/**
	 * Hours come from convertToHours, so the value is in milliseconds, and they are divided by
	 * hoursPerDayIn at decimalsIn places HALF_UP. With the defaults 8 and 0, 57,600,000 ms is 16
	 * hours and so 2 days, while 36,000,000 ms is 10 hours, 1.25, which rounds to 1.
	 */
	public static double convertToDays(Object value, int hoursPerDayIn, int decimalsIn) {
		BigDecimal hours = BigDecimal.valueOf(convertToHours(value));
		BigDecimal days = BigDecimal.valueOf(0);

		BigDecimal hoursPerDay = BigDecimal.valueOf(hoursPerDayIn);

		// Zero or negative hours skip the division and give 0, so a zero hoursPerDayIn only throws
		// ArithmeticException for positive hours.
		if (hours.signum() > 0) {
			days = hours.divide(hoursPerDay, decimalsIn, RoundingMode.HALF_UP);
		}

		return days.doubleValue();
	}

	/**
	 * A primitive float, or an int widened to float, selects this overload over the Object one,
	 * while a boxed Float goes to the Object one. This one truncates to one decimal: 95 minutes
	 * give 1.5 here but 1.58 through the Object overload.
	 */
	public static double convertMinutesToHours(float minutes) {
		BigDecimal estimate = BigDecimal.valueOf(minutes);
		BigDecimal conversion = BigDecimal.valueOf(60);
		BigDecimal hours = estimate.divide(conversion, 1, RoundingMode.DOWN);

		return hours.doubleValue();
	}

	public static boolean isLessThan(final Object n0In, final Object n1In) {
		Float n0 = (Float) ClassUtils.castValue(Float.class, n0In);
		Float n1 = (Float) ClassUtils.castValue(Float.class, n1In);

		// A null from the cast counts as 0 on either side.
		n0 = n0 != null ? n0 : new Float(0);
		n1 = n1 != null ? n1 : new Float(0);

		return n0 < n1;
	}

	public static boolean isGreaterThan(final Object n0In, final Object n1In) {
		BigDecimal n0 = toBigDecimal(n0In);
		BigDecimal n1 = toBigDecimal(n1In);

		// Compares as BigDecimal, unlike the Object isLessThan, with null and unparsable input
		// counted as 0.
		boolean isGreater = n0.compareTo(n1) > 0;

		return isGreater;
	}

	public static boolean isZero(final Object n0In) {
		boolean isZero = true;
		BigDecimal n0 = toBigDecimal(n0In);

		// Null and unparsable input convert to 0 and therefore count as zero.
		isZero = n0.compareTo(BigDecimal.ZERO) == 0;

		return isZero;
	}

	public static boolean isBetween(final Object number, final Object lowerRange, final Object upperRange) {

		BigDecimal no = toBigDecimal(number);
		BigDecimal lr = toBigDecimal(lowerRange);
		BigDecimal ur = toBigDecimal(upperRange);

		// Both bounds are exclusive: 5 is not between 5 and 10, but 6 is.
		boolean between = (no.compareTo(lr) > 0 && no.compareTo(ur) < 0);

		return between;
	}

	public static boolean isEqualToAny(final Object inputObject, final Object... compareToObjects) {
		Float input = (Float) ClassUtils.castValue(Float.class, inputObject);

		if (input != null) {
			for (Object compareToValue : compareToObjects) {
				Float compareTo = (Float) ClassUtils.castValue(Float.class, compareToValue);
				if (compareTo != null) {
					// Float.compareTo treats NaN as equal to NaN and 0.0 as different from -0.0. A
					// null input never matches, and a candidate whose cast gives null is passed
					// over.
					if (input.compareTo(compareTo) == 0) {
						return true;
					}
				}
			}
		}

		return false;
	}

	public static boolean isLessThan(final String s1, final String s2) {
		boolean lessThan = false;
		// Float.valueOf throws on null or unparsable text; that is swallowed and false returned.
		// The parsed values are Floats, not Strings, so the call resolves to the Object overload.
		try {
			final Float f1 = Float.valueOf(s1);
			final Float f2 = Float.valueOf(s2);
			lessThan = isLessThan(f1, f2);
		} catch (Exception e) {

		}
		return lessThan;
	}

	public static boolean isGreaterThan(final String s1, final String s2) {
		boolean greaterThan = false;
		// Same parsing as the String isLessThan; the call resolves to the Object isGreaterThan and
		// so compares as BigDecimal.
		try {
			final Float f1 = Float.valueOf(s1);
			final Float f2 = Float.valueOf(s2);
			greaterThan = isGreaterThan(f1, f2);
		} catch (Exception e) {

		}
		return greaterThan;
	}

	/**
	 * Nulls count as 0. A positive rangeFrom with rangeTo 0 means no upper bound, so 10 to 0
	 * accepts 10 and above. Otherwise both bounds are inclusive and may come in either order: 10
	 * to 5 accepts 5 through 10, and 0 to 0 accepts only 0.
	 */
	public static boolean isInRange(Float n0, Float rangeFrom, Float rangeTo) {
		n0 = n0 != null ? n0 : new Float(0);
		rangeFrom = rangeFrom != null ? rangeFrom : new Float(0);
		rangeTo = rangeTo != null ? rangeTo : new Float(0);

		if (rangeFrom > 0 && rangeTo == 0) {
			return n0 >= rangeFrom;
		}

		if (rangeFrom > rangeTo) {
			return n0 <= rangeFrom && n0 >= rangeTo;
		} else {
			return n0 >= rangeFrom && n0 <= rangeTo;
		}
	}

	/**
	 * Returns milliseconds: a trailing s, m, h or d scales the number, so "90m" gives 5,400,000
	 * and "2d" gives 172,800,000, while a bare "1500" stays 1500. Blank input gives 0.
	 */
	public static Long convertFromDurationString(final String durationString) {
		Long castedValueLong = (long) 0;
		String castedValueString = durationString;

		castedValueString = StringUtils.trim(castedValueString);
		if (StringUtils.isNotBlank(castedValueString)) {
			// The suffix letter is removed everywhere before parsing, so "10ms" ends in s, leaves
			// "10m", and Long.valueOf throws NumberFormatException, which reaches the caller like
			// any other unparsable text. Products beyond the long range wrap around without an
			// error.
			if (castedValueString.endsWith("s")) {
				castedValueLong = Long.valueOf(castedValueString.replace("s", "")) * 1000;
			} else if (castedValueString.endsWith("m")) {
				castedValueLong = Long.valueOf(castedValueString.replace("m", "")) * 60 * 1000;
			} else if (castedValueString.endsWith("h")) {
				castedValueLong = Long.valueOf(castedValueString.replace("h", "")) * 60 * 60 * 1000;
			} else if (castedValueString.endsWith("d")) {
				castedValueLong = Long.valueOf(castedValueString.replace("d", "")) * 24 * 60 * 60 * 1000;
			} else {
				castedValueLong = Long.valueOf(castedValueString);
			}
		}

		return castedValueLong;
	}

	public static String convertToDurationFromMillsToHours(final Long duration) {
		String durationString = null;

		if (duration != null) {
			// Integer division truncates: 5,400,000 ms gives "1h" and 3,599,999 gives "0h". Null
			// gives null.
			durationString = ((duration.longValue() / 60 / 60 / 1000) + "h");
		}

		return durationString;
	}

	public static String getFormatted(final float value, final String numberFormat, final Locale currentLocale) {
		// The float is widened to double before formatting.
		return getFormattedWithCode(value, numberFormat, currentLocale);
	}

	/**
	 * Codes starting with P add " %" but do not multiply by 100, so 12.5 with "P01C" in
	 * Locale.GERMAN prints "12,5 %".
	 */
	private static String getFormattedWithCode(final double value, final String numberFormat, final Locale currentLocale) {

		final NumberFormat numberFormatter = NumberFormat.getNumberInstance(currentLocale);

		String prefix = "";
		String suffix = "";

		// A switch on a null String throws NullPointerException, so null is handled in the else
		// branch with two fraction digits; an unknown code matches no case and keeps the locale's
		// default digits.
		if (numberFormat != null) {
			switch (numberFormat) {
			// Each P case sets the suffix and, with no break, falls through into the N case below
			// it for the digit count.
			case "P0":
				suffix = " %";
			case "N0":
				numberFormatter.setMinimumFractionDigits(0);
				numberFormatter.setMaximumFractionDigits(0);
				break;
			case "P01C":
				suffix = " %";
			case "N01C":
				numberFormatter.setMinimumFractionDigits(1);
				numberFormatter.setMaximumFractionDigits(1);
				break;
			case "P02C":
				suffix = " %";
			case "N02C":
				numberFormatter.setMinimumFractionDigits(2);
				numberFormatter.setMaximumFractionDigits(2);
				break;
			}
		} else {
			numberFormatter.setMinimumFractionDigits(2);
			numberFormatter.setMaximumFractionDigits(2);
		}

		final String valueFormatted = prefix + numberFormatter.format(value) + suffix;
		return valueFormatted;
	}

	/**
	 * Converts german and US Numbers to JavaNumbers
	 * 
	 * @throws ParseException
	 */
	public static Double getAmountByString(Object value) throws ParseException {
		// A non-String argument fails this cast with ClassCastException, and null fails with an
		// exception before any parsing.
		String str = (String) value;
		Locale locale = null;

		// A comma followed by one or two final digits selects German parsing, so "1.234,5" becomes
		// 1234.5 and "12,50" becomes 12.5. A string with an apostrophe uses de-CH, and anything
		// else uses US, where "1,234.56" becomes 1234.56.
		if (StringUtils.indexOf(str, ",") == str.length() - 2 || StringUtils.indexOf(str, ",") == str.length() - 3) {
			locale = Locale.GERMAN;
		} else if (StringUtils.contains(str, "'")) {
			locale = new Locale("de", "CH");
		} else {
			locale = Locale.US;
		}

		final NumberFormat nf = NumberFormat.getInstance(locale);
		nf.setMinimumFractionDigits(2);
		nf.setParseIntegerOnly(false);

		Number res = null;

		// parse reads from the start and stops at the first character it cannot use, so trailing
		// text is ignored; text that does not begin with a number throws ParseException.
		res = nf.parse(str);

		return res.doubleValue();
	}

	/**
	 * Only a List is measured; null, arrays and other collections give 0.
	 */
	public static int getLength(Object list) {
		int length = 0;

		if (list != null) {
			if (list instanceof List<?>) {
				List<?> listData = (List<?>) list;
				if (listData != null) {
					length = listData.size();
				}
			}
		}

		return length;
	}

	/**
	 * Convert a numeric value (number or string) between measurement units using
	 * default calculation scale (6 digits).
	 */
	public static BigDecimal convertNumberBetweenUnits(Object value, Object fromUnit, Object toUnit) {
		return convertNumberBetweenUnits(value, fromUnit, toUnit, 6);
	}

	public static String convertNumberBetweenUnitsFormatted(Object value, Object fromUnit, Object toUnit) {
		// Converts at six places, after which getFormatted rounds to two German digits. toUnit is
		// appended with toString(), so a String unit appears as it was passed, not upper-cased.
		BigDecimal valueConverted = convertNumberBetweenUnits(value, fromUnit, toUnit, 6);

		String valueFormatted = getFormatted(valueConverted, Locale.GERMAN);
		if (toUnit != null) {
			valueFormatted = valueFormatted + " " + (toUnit.toString());
		}

		return valueFormatted;
	}

	/**
	 * Convert a numeric value (number or string) between measurement units using a
	 * scale.
	 * 
	 * @param value      numeric value (BigDecimal, Number or String)
	 * @param fromUnit   units of the input value (units enum or its string name)
	 * @param toUnit     target units (units enum or its string name)
	 * @param scaleObj   number of decimal places for the BigDecimal result (number
	 *                   or string)
	 * @return BigDecimal converted value
	 * @throws IllegalArgumentException if input types are invalid or conversion not
	 *                                  possible
	 */
	public static BigDecimal convertNumberBetweenUnits(Object value, Object fromUnit, Object toUnit, Object scaleObj) {

		if (value == null || fromUnit == null || toUnit == null || scaleObj == null) {
			throw new IllegalArgumentException("value, fromUnit, toUnit and scaleObj must not be null");
		}

		BigDecimal numericValue;

		// --- parse value ---
		if (value instanceof BigDecimal) {
			numericValue = (BigDecimal) value;
		} else if (value instanceof Number) {
			// Other Number types pass through double, so a Long above 2^53 can lose digits.
			numericValue = BigDecimal.valueOf(((Number) value).doubleValue());
		} else if (value instanceof String) {
			// new BigDecimal rejects grouped or comma text such as "1,5" with
			// NumberFormatException, which is itself an IllegalArgumentException.
			numericValue = new BigDecimal((String) value);
		} else {
			throw new IllegalArgumentException("Unsupported value type: " + value.getClass());
		}

		// --- parse scale ---
		int scale;
		// The scale is rounded HALF_UP to an integer, so 2.5 becomes 3; intValueExact throws
		// ArithmeticException outside the int range.
		if (scaleObj instanceof BigDecimal) {
			scale = ((BigDecimal) scaleObj).setScale(0, RoundingMode.HALF_UP).intValueExact();
		} else if (scaleObj instanceof Number) {
			scale = BigDecimal.valueOf(((Number) scaleObj).doubleValue())
					.setScale(0, RoundingMode.HALF_UP)
					.intValueExact();
		} else if (scaleObj instanceof String) {
			scale = new BigDecimal((String) scaleObj)
					.setScale(0, RoundingMode.HALF_UP)
					.intValueExact();
		} else {
			throw new IllegalArgumentException("Unsupported scale type: " + scaleObj.getClass());
		}

		// --- parse units ---
		RiskUtils.RiskValueUnit from;
		if (fromUnit instanceof RiskUtils.RiskValueUnit) {
			from = (RiskUtils.RiskValueUnit) fromUnit;
		} else if (fromUnit instanceof String) {
			// The name is upper-cased before valueOf, so lower-case names resolve the same as
			// upper-case ones.
			from = RiskUtils.RiskValueUnit.valueOf(((String) fromUnit).toUpperCase());
		} else {
			throw new IllegalArgumentException("Unsupported fromUnit type: " + fromUnit.getClass());
		}

		RiskUtils.RiskValueUnit to;
		if (toUnit instanceof RiskUtils.RiskValueUnit) {
			to = (RiskUtils.RiskValueUnit) toUnit;
		} else if (toUnit instanceof String) {
			to = RiskUtils.RiskValueUnit.valueOf(((String) toUnit).toUpperCase());
		} else {
			throw new IllegalArgumentException("Unsupported toUnit type: " + toUnit.getClass());
		}

		// --- conversion ---
		BigDecimal baseValue = numericValue.multiply(from.getMultiplier());
		// The value is multiplied by the source multiplier and divided by the target's at the
		// requested scale, HALF_UP. If the source multiplier were 1000 and the target's 1, then
		// 2.5 at scale 6 would give 2500.000000.
		return baseValue.divide(to.getMultiplier(), scale, RoundingMode.HALF_UP);
	}

}
