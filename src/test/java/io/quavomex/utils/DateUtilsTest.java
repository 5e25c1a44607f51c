/*
 * Checks DateUtils helpers that build, change, parse and format dates. Each test fixes a moment
 * through DateUtils.date or a parsed string and compares formatted text, from getDateTimeFormatted
 * with hours and minutes, getDateFormatted, or the FULL pattern with milliseconds.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Date;

import org.junit.Test;

public class DateUtilsTest {

	/**
	 * Pattern with milliseconds, so the first and last millisecond of an hour can be told apart.
	 */
	private static final String FULL = "dd.MM.yyyy HH:mm:ss.SSS";

	@Test
	public void changeDateKeepTimeWithoutInitialValueTakesTheNewDayAndTheDefaultTime() {
		// With a null initial date there is no time to keep, so the result takes the day of the
		// second argument and the given 8:30, not its 17:45.
		Date changed = DateUtils.changeDateKeepTime(null, DateUtils.date(4, 3, 2021, 17, 45, 0), 8, 30);

		assertEquals("04.03.2021 08:30", DateUtils.getDateTimeFormatted(changed));
	}

	@Test
	public void englishMonthNamesParseWithTheDefaultGermanLocale() {
		// English month names parse with an explicit pattern, an empty one, or none; in the last
		// case a time-zone suffix still leaves the time read as 10:15.
		assertEquals("04.03.2021 00:00", DateUtils.getDateTimeFormatted(DateUtils.getDateFromString("04. March 2021", null, "dd. MMMM yyyy")));
		assertEquals("04.03.2021 10:15", DateUtils.getDateTimeFormatted(DateUtils.getDateFromString("04. March 2021 10:15", null, "")));
		assertEquals("04.03.2021 10:15", DateUtils.getDateTimeFormatted(DateUtils.getDateFromString("04. March 2021 at 10:15:00 CEST")));
	}

	@Test
	public void hourStartIsTheFirstAndHourEndTheLastMillisecondOfTheHour() {
		// From 10:24:31 the hour start is 10:00:00.000 and the hour end 10:59:59.999, one
		// millisecond before the next hour.
		Date time = DateUtils.date(4, 3, 2021, 10, 24, 31);

		assertEquals("04.03.2021 10:00:00.000", DateUtils.getDateFormatted(DateUtils.getHourStart(time), FULL));
		assertEquals("04.03.2021 10:59:59.999", DateUtils.getDateFormatted(DateUtils.getHourEnd(time), FULL));
	}

	@Test
	public void dateTimeFormattedOrEmptyKeepsTheTime() {
		assertEquals("04.03.2021 10:15", DateUtils.getDateTimeFormattedOrEmpty(DateUtils.date(4, 3, 2021, 10, 15, 0)));
	}

	@Test
	public void dateWithFirstDayOfMonthStartsAtMidnightForAnAfternoonTime() {
		// Moving to the first of the month also resets the afternoon time 15:20 to 00:00.
		assertEquals("01.03.2021 00:00", DateUtils.getDateTimeFormatted(DateUtils.getDateWithFirstDayOfMonth(DateUtils.date(4, 3, 2021, 15, 20, 0))));
	}

	@Test
	public void germanWeekdayDateWithoutTimeParses() {
		// A German weekday and month name parse with or without a time; without one the time is
		// midnight.
		assertEquals("04.03.2021 00:00", DateUtils.getDateTimeFormatted(DateUtils.getDateFromString("Donnerstag, 04. März 2021")));
		assertEquals("04.03.2021 10:15", DateUtils.getDateTimeFormatted(DateUtils.getDateFromString("Donnerstag, 04. März 2021 10:15")));
	}

	@Test
	public void lastModifiedFromQueryFallsBackForAnUnparseableValue() {
		// Month 13, day 45 and hour 99 cannot be parsed, so the result falls back to today plus
		// the offset of -3 days; only the date part is compared, so the time of the run does not
		// matter.
		assertEquals(DateUtils.getDateFormatted(DateUtils.addDaysFromToday(-3)), DateUtils.getDateFormatted(DateUtils.getLastModifiedFromQuery("2021-13-45T99:00+01:00", -3)));
	}

	@Test
	public void sameMonthInDifferentYearsIsNotTheSameMonth() {
		// The same month number in two different years is not the same month, so the year is part
		// of the check.
		assertFalse(DateUtils.isSameMonth(DateUtils.date(15, 1, 2020), DateUtils.date(15, 1, 2021)));
	}
}
