/*
 * Static date helpers that extend the commons-lang3 DateUtils, so inherited calls such as addDays
 * and isSameDay are used here directly. Text comes in through getDateFromString(String), which
 * picks a SimpleDateFormat pattern from the shape of the string and hands it to the three-argument
 * overload; that overload adjusts the formatter, parses, and returns null on failure. Output
 * mostly goes through getDateFormatted(Date, String) with the German locale, where a null date is
 * replaced by 01.01.2000. The boundary methods copy the date into a default-zone Calendar and
 * overwrite fields, relying on the lenient Calendar to resolve values such as HOUR 23. The shared
 * state is the logger and the Vienna time zone constant.
 */
package io.quavomex.utils;

import com.google.common.collect.Lists;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationFieldType;
import org.joda.time.Interval;
import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtils extends org.apache.commons.lang3.time.DateUtils {
	private static final Logger LOGGER = LoggerFactory.getLogger(DateUtils.class);
	
	/**
	 * Returns the first non-null argument, scanning left to right; a null array, an empty array or
	 * all-null arguments give null.
	 */
	public static Date getFirstNotEmpty(Date... dates) {
		Date result = null;
		if (dates != null) {
			for(Date date : dates) {
				if (date != null) {
					return date;
				}
			}			
		}
		return result;
	}	
	
	/**
	 * Counts days from local midnight of 31.12.1899 in the default time zone, so days = 1 gives 1
	 * Jan 1900 and days = 0 gives the floor date itself. Each day adds a fixed 86,400,000 ms
	 * rather than a calendar day.
	 */
	public static Date getDateFromNumberSince1900(int days) {
		// Offset for Date since 31.12.1899
		Date floorDate = new GregorianCalendar(1899, 12 - 1, 31, 0, 0).getTime();
		long floorAsMilliseconds = floorDate.getTime();
		long millisecondsInDay = 24l * 60 * 60 * 1000;
		// days is promoted to long by the long multiplier, so large day counts do not wrap as int.
		long daysAsMilliseconds = days * millisecondsInDay;
		Date dateSince1900 = new Date(floorAsMilliseconds + daysAsMilliseconds);
		return dateSince1900;
	}

	/**
	 * Same day count as the one-argument form, plus time in seconds. For example, days = 2 and
	 * time = 3600 gives 2 Jan 1900 01:00 local time.
	 */
	public static Date getDateFromNumberSince1900(int days, int time) {
		// Offset for Date since 31.12.1899
		Date floorDate = new GregorianCalendar(1899, 12 - 1, 31, 0, 0).getTime();
		long floorAsMilliseconds = floorDate.getTime();
		long millisecondsInDay = 24l * 60 * 60 * 1000;
		long daysAsMilliseconds = days * millisecondsInDay;
		long millisecondsInTime = 1l * 1000;
		long timeAsMilliseconds = time * millisecondsInTime;
		Date dateSince1900 = new Date(floorAsMilliseconds + daysAsMilliseconds + timeAsMilliseconds);
		return dateSince1900;
	}

	/**
	 * A Date argument is returned as the same instance, and a String is parsed by
	 * getDateFromString. Any other type is logged and yields null, as does a null argument.
	 */
	public static Date getDateFromObject(Object dateObj) {
		Date date = null;
		if (dateObj != null) {
			if (dateObj instanceof Date) {
				date  = (Date) dateObj;
			} else if (dateObj instanceof String) {
				// try deserialization
				date = getDateFromString(dateObj.toString());
			} else {
				LOGGER.warn("Could not convert date of class {}", dateObj.getClass().getSimpleName());
			}
		}
		return date;
	}

	/**
	 * The parser behind getDateFromString(String). "ISO" goes to Joda's DateTime constructor. Any
	 * other format becomes a SimpleDateFormat that the input can overrule: a plain yyyy-MM-dd
	 * string, a format ending in 'Z', German weekdays, or English month names each swap in another
	 * formatter. dateString must not be null, because it is trimmed first. A ParseException is
	 * logged and gives null.
	 */
	public static Date getDateFromString(String dateString, Locale locale, String format) {
		Date date = null;
		dateString = dateString.trim();

		// A missing locale defaults to Germany, which matches the German month and weekday names
		// the callers may pass.
		if (locale == null) {
			locale = Locale.GERMANY;
		}

		if (StringUtils.equalsIgnoreCase(format, "ISO")) {
			DateTime dt = new DateTime(dateString);
			date = dt.toDate();

		} else {
			DateFormat formatter = new SimpleDateFormat(format, locale);

			// A trailing dot is dropped, so "24.12.2020." parses with dd.MM.yyyy.
			if (dateString.endsWith(".")) {
				dateString = dateString.substring(0, dateString.length() - 1);
			}
			// A bare date such as 2020-12-24 is parsed as yyyy-MM-dd whatever format was passed
			// in.
			if (dateString.matches("\\d{4}-\\d{2}-\\d{2}")) {
				formatter = new SimpleDateFormat("yyyy-MM-dd", locale);
			}
			try {
				// Any string that contains 9999 is not parsed at all, so the method returns null
				// for it.
				if (!StringUtils.contains(dateString, "9999")) {
					// Parsing ISO dates if 'Z' is part of the input format
					if (StringUtils.endsWith(format, "'Z'")) {
						// This formatter has no locale argument and is set to UTC, so the literal
						// Z in the format is read as a UTC time.
						formatter = new SimpleDateFormat(format);
						formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
					}
					// German weekday names with a time take priority over the requested format;
					// without a time (no ':') the requested format is kept.
					if (StringUtils.anyContainedInString(dateString, "Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag", "Samstag", "Sonntag")) {
						formatter = new SimpleDateFormat(dateString.contains(":") ? "EEEE, dd. MMMM yyyy HH:mm" : format, locale);
						locale = Locale.GERMANY;
					} else if (StringUtils.anyContainedInString(dateString, "January", "February", "March", "April", "May", "June", "July", "August",
							"September", "October", "November", "December")) {
						// English dates with " at " lose that word and a CEST suffix, then parse
						// as dd. MMMM yyyy HH:mm:ss, e.g. "24. December 2020 at 18:30:00 CEST".
						if (StringUtils.anyContainedInString(dateString, " at ")) {
							dateString = dateString.replace(" at "," ");
							dateString = dateString.replace(" CEST","");
							locale = Locale.ENGLISH;
							formatter = new SimpleDateFormat("dd. MMMM yyyy HH:mm:ss", locale);
						} else if (StringUtils.isBlank(format)) {
							locale = Locale.ENGLISH;
							formatter = new SimpleDateFormat("dd. MMMM yyyy HH:mm", locale);
						} else {
							locale = Locale.ENGLISH;
							formatter = new SimpleDateFormat(format, locale);
						}
					}
					// Runs whichever formatter the branches above left in place. SimpleDateFormat
					// is lenient by default, so out-of-range fields roll over rather than fail.
					date = formatter.parse(dateString);
				}
			} catch (ParseException e) {
				LOGGER.error(e.getMessage());
			}
		}
		return date;
	}	

	/**
	 * Builds text from a minute count: 125 gives "2 h 5 min" and 45 gives "45 min". The parsed
	 * parts of "00:00" are both 0, so they add nothing.
	 */
	public static String getMinutesFormatted(int minutes) {
		String startTime = "00:00";
		int h = minutes / 60 + 0 + Integer.parseInt(startTime.substring(0,1));
		int m = (minutes) % 60 + 0 + Integer.parseInt(startTime.substring(3,4));
		String newtime = "";
		if (h > 0 ) {
			newtime = h + " h " + m + " min";
		} else {
			newtime = m + " min";
		}
		return newtime;
	}
	
	public static Date getDateFor(String refDate) {
		Date date = getDateFromString(refDate);
		return date;
	}

	/**
	 * Subtracts the minutes from the current time in the default time zone; a negative argument
	 * moves the result into the future.
	 */
	public static Date getDateMinutesAgo(int minutesAgo) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.add(Calendar.MINUTE, 0 - minutesAgo);
		return cal.getTime();
	}

	public static Date getDateMinusDays(int minusDays) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.add(Calendar.DATE, 0 - minusDays);
		return cal.getTime();
	}

	/**
	 * Formats in UTC with millisecond precision and a literal Z, e.g. 2020-12-24T17:30:00.000Z; a
	 * null date gives an empty string.
	 */
	public static String getUTCDateString(Date date) {
		if (date != null) {
			SimpleDateFormat lv_formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			lv_formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
			String dateUtc = lv_formatter.format(date);
			return dateUtc;
		}
		return "";
	}

	/**
	 * Moves to the Monday of the calendar week that the default Calendar instance assigns to the
	 * date, then to 00:00:00.000.
	 */
	public static Date getFirstDayOfWeekAM(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		cal.set(Calendar.AM_PM, Calendar.AM);
		cal.set(Calendar.HOUR, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date getFirstDayOfMonth(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.AM_PM, Calendar.AM);
		cal.set(Calendar.HOUR, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date getLastMomentOfMonth(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
		cal.set(Calendar.AM_PM, Calendar.AM);
		// With AM_PM set to AM, the lenient calendar resolves HOUR 23 to 23:00, so the result is
		// 23:59:59.999 on the month's last day.
		cal.set(Calendar.HOUR, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTime();
	}

	public static Date getFirstDayOfYear(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.MONTH, Calendar.JANUARY);
		cal.set(Calendar.AM_PM, Calendar.AM);
		cal.set(Calendar.HOUR, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date getLastMomentOfYear(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// The day and month are both set before any field is read back, so the calendar resolves
		// the result to 31 December of the date's year.
		cal.set(Calendar.DAY_OF_MONTH, 31);
		cal.set(Calendar.MONTH, Calendar.DECEMBER);
		cal.set(Calendar.AM_PM, Calendar.AM);
		cal.set(Calendar.HOUR, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTime();
	}

	/**
	 * Chooses a pattern from the string's shape and delegates to the three-argument overload. The
	 * checks run in order and a later match overrides an earlier one. For example, "2020-12-24
	 * 18:30" first matches dd.MM.yyyy HH:mm (one colon, one space) and then yyyy-MM-dd HH:mm
	 * (three dash parts). "today" returns the current time, and a blank or null string returns
	 * null without parsing.
	 */
	public static Date getDateFromString(String dateString) {
		Date date = null;
		Locale locale=null;
		if (StringUtils.equalsIgnoreCase(dateString, "today")) {
			date = now();
		} else if (StringUtils.isNotBlank(dateString)) {
			String splitPattern = "dd.MM.yyyy";
			// A trailing Z selects the UTC millisecond pattern; getUTCDateString writes this same
			// shape.
			if (dateString.endsWith("Z")) {
				splitPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
			} else if (dateString.contains("T") && dateString.contains("+") && dateString.contains("-")) {
				splitPattern = "ISO";
			} else {
				if (dateString.split(":").length == 2 && dateString.split(" ").length == 2) {
					splitPattern = "dd.MM.yyyy HH:mm";	
				} 
				if (dateString.split(":").length == 3 && dateString.split(" ").length == 2) {
					splitPattern = "dd.MM.yyyy HH:mm:ss";	
				} 
				if (dateString.split("-").length == 3 && dateString.split(":").length == 2) {
					splitPattern = "yyyy-MM-dd HH:mm";	
				} 
				if (dateString.split("-").length == 3 && dateString.split(":").length == 2 && dateString.contains("T")) {
					splitPattern = "yyyy-MM-dd'T'HH:mm";	
				} 
				if (dateString.split("-").length == 3 && dateString.split(":").length == 3) {
					splitPattern = "yyyy-MM-dd HH:mm:ss";	
				} 
				if (dateString.split("-").length == 3 && dateString.split(":").length == 3 && dateString.contains("T")) {
					splitPattern = "yyyy-MM-dd'T'HH:mm:ss";	
				} 
				// Four space-separated parts are read as a German long date such as "Donnerstag,
				// 24. Dezember 2020".
				if (dateString.split(" ").length == 4) {
					splitPattern = "EEEE, dd. MMMM yyyy";	
				}
				// Five parts, or six with a zone name, match the English text that Date.toString
				// produces, e.g. "Thu Dec 24 18:30:00 CET 2020".
				if (dateString.split(" ").length == 5) {
					splitPattern = "EEE MMM dd HH:mm:ss yyyy";	
					locale = Locale.ENGLISH;
				} 
				if (dateString.split(" ").length == 6) {
					splitPattern = "EEE MMM dd HH:mm:ss zzzz yyyy";	
					locale = Locale.ENGLISH;
				}
				// English weekday names lose CET, CEST and "at " before parsing, so "Thursday, 24
				// December 2020 at 18:30" parses as EEEE, dd MMMM yyyy HH:mm.
				if (StringUtils.anyContainedInString(dateString, "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")) {
					if (dateString.split(":").length == 2) {
						splitPattern = "EEEE, dd MMMM yyyy HH:mm";
					} else if (dateString.split(":").length == 3) {
						splitPattern = "EEEE, dd MMMM yyyy HH:mm:ss";
					}
					dateString = StringUtils.replace(dateString, " CEST", "");
					dateString = StringUtils.replace(dateString, " CET", "");
					dateString = StringUtils.replace(dateString, "at ", "");
					locale = Locale.ENGLISH;
				} 
				if (StringUtils.anyContainedInString(dateString, "Jänner", "Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember")) {
					if (dateString.split(":").length == 2) {
						splitPattern = "EEEE, dd MMMM yyyy HH:mm";
					} else if (dateString.split(":").length == 3) {
						splitPattern = "EEEE, dd MMMM yyyy HH:mm:ss";
					}
					locale = Locale.GERMAN;
				}
				// Reached only when no other pattern has matched. German month names are parsed
				// either with a weekday and time, cutting off anything from " (", or with all
				// whitespace removed as dd.MMMMyyyy, so "24. Dezember 2020" becomes
				// "24.Dezember2020".
				if (splitPattern.equals("dd.MM.yyyy")) {
					// check if dates with German month names are entered without space between their parts
					String[] months = { "Jänner", "Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober",
							"November", "Dezember" };
					if (StringUtils.containsAny(dateString, months)) {
						if (StringUtils.anyContainedInString(dateString, "Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag", "Samstag", "Sonntag")) {
							dateString = StringUtils.substringBefore(dateString, " (");
							splitPattern = "EEEE, dd. MMMM yyyy HH:mm:ss";
						} else {
							dateString = StringUtils.deleteWhitespace(dateString);
							splitPattern = "dd.MMMMyyyy";
						}
					}
				}
				
			}
			date = getDateFromString(dateString, locale, splitPattern);
		}
		return date;
	}

	public static String getDateFormattedFromObject(Object input) {
		Date dateFromObject = getDateFromObject(input);
		return getDateFormatted(dateFromObject);
	}

	/**
	 * A null date is replaced by 01.01.2000 parsed from text, so callers get that date rather than
	 * an empty string. Month and weekday names are written in German.
	 */
	public static String getDateFormatted(Date date, String format) {
		if (date == null) {
			date = getDateFromString("01.01.2000");
		}
		SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(format, java.util.Locale.GERMANY);
		String dateString = DATE_FORMAT.format(date);
		return dateString;
	}

	public static String getNowFormatted() {
		Date date = new Date();
		return getDateTimeFormatted(date);
	}

	public static String getNowFormattedISO() {
		Date date = new Date();
		return getDateFormattedISO(date);
	}

	/**
	 * Delegates to getUTCDateString, so this gives the same format as nowUTC.
	 */
	public static String getDateFormattedISO(Date date) {
		// The 'Z' is a literal here, so the time is formatted in UTC; a null date stands for
		// 01.01.2000 as in getDateFormatted.
		return getUTCDateString(date != null ? date : getDateFromString("01.01.2000"));
	}

	public static String getTodayFormatted() {
		Date date = new Date();
		return getDateFormatted(date);
	}

	public static String getDateFormatted(Date date) {
		return getDateFormatted(date, "dd.MM.yyyy");
	}

	/**
	 * Unlike getDateFormatted, a null date gives an empty string instead of 01.01.2000.
	 */
	public static String getDateFormattedOrEmpty(Date date) {
		if (date == null) {
			return "";
		}
		return getDateFormatted(date, "dd.MM.yyyy");
	}

	public static String getDateTimeFormatted(Date date) {
		return getDateFormatted(date, "dd.MM.yyyy HH:mm");
	}

	public static String getDateTimeFormattedOrEmpty(Date date) {
		if (date == null) {
			return "";
		}
		return getDateTimeFormatted(date, "dd.MM.yyyy HH:mm");
	}

	public static String getDateTimeFormatted(Date date, String format) {
		return getDateFormatted(date, format);
	}

	/**
	 * Same-day ranges give only times, e.g. "09:00 - 17:30". Otherwise the end also shows day and
	 * month: "22:00 - 25.12. 02:00". With only an end date the result is empty.
	 */
	public static String getTimeRangeString(Date dateFrom, Date dateUntil) {
		StringBuilder sb = new StringBuilder();
		String dateFormat = "HH:mm";
		if (dateFrom != null) {
			sb.append(getDateTimeFormatted(dateFrom, dateFormat));
		}
		if (dateFrom != null && dateUntil != null) {
			dateFormat = DateUtils.isSameDay(dateFrom, dateUntil) ? "HH:mm" : "dd.MM. HH:mm";
			sb.append(" - ");
			sb.append(getDateTimeFormatted(dateUntil, dateFormat));
		}
		return sb.toString();
	}

	/**
	 * Takes Date or String values through getDateFromObject. The start always shows the full date,
	 * and the end shows only its time when it falls on the same day.
	 */
	public static String getDateTimeRangeString(Object dateFromObj, Object dateUntilObj) {
		Date dateFrom = getDateFromObject(dateFromObj);	
		Date dateUntil = getDateFromObject(dateUntilObj);	
		StringBuilder sb = new StringBuilder();
		String dateFormat = "dd.MM.yyyy HH:mm";
		if (dateFrom != null) {
			sb.append(getDateTimeFormatted(dateFrom, dateFormat));
		}
		if (dateFrom != null && dateUntil != null) {
			dateFormat = DateUtils.isSameDay(dateFrom, dateUntil) ? "HH:mm" : "dd.MM.yyyy HH:mm";
			sb.append(" - ");
			sb.append(getDateTimeFormatted(dateUntil, dateFormat));
		}
		return sb.toString();
	}

	/**
	 * The start drops its year only when both dates share a year, e.g. "01.03. - 15.03.2021". A
	 * lone end date prints as "15.03.2021" with no dash. Because isSameYear is false for a null
	 * end date, a lone start date keeps its year.
	 */
	public static String getDateRangeString(Object dateFromObj, Object dateUntilObj) {
		Date dateFrom = getDateFromObject(dateFromObj);	
		Date dateUntil = getDateFromObject(dateUntilObj);	
		StringBuilder sb = new StringBuilder();
		String dateFormat = "dd.MM.yyyy";
		if (dateFrom != null) {
			if (isSameYear(dateFrom, dateUntil)) {
				dateFormat = "dd.MM.";
			} else {
				dateFormat = "dd.MM.yyyy";
			}		
			sb.append(getDateFormatted(dateFrom, dateFormat));
		}
		if (dateUntil != null) {
			dateFormat = "dd.MM.yyyy";
			if (dateFrom != null) {
				sb.append(" - ");
			}					
			sb.append(getDateFormatted(dateUntil, dateFormat));
		}
		return sb.toString();
	}

	/**
	 * Joda counts whole minutes only, so 90 minutes 30 seconds gives 90.0. A null argument, or an
	 * end that is not after the start, gives 0.
	 */
	public static Float getDurationInMins(Date startDate, Date endDate) {
		if (startDate != null && endDate != null) {
			float periodInMinutes = 0.0f;
			if (endDate.after(startDate)) {
				Interval interval = new Interval(startDate.getTime(), endDate.getTime());			
				PeriodType type = PeriodType.forFields(new DurationFieldType[]{DurationFieldType.minutes()});
				Period period = new Period(interval, type);
				periodInMinutes = Float.valueOf(period.getMinutes());
			}
			return periodInMinutes;
		} else {			
			return 0.0f;
		}
	}

	/**
	 * Rounds the given value up to its next value, that can be divided by the given target value without remainder.
	 * E.g. given a value of 24 and a target value of 5 would result in 25.
	 */
	public static Float roundUpTo(Float value, int target) {
		// An exact multiple is returned unchanged; otherwise the quotient is rounded up, e.g. 24 /
		// 5 = 4.8 goes to 5, times 5 is 25.
		if (value % target != 0) {
			return (float)(Math.ceil(value / target) * target);
		} else {
			return value;
		}	
	}

	public static String addDaysISO(Object dateValue, Object addValue) {
		String dateString = "";
		if (dateValue != null && addValue != null) {
			Date dateObject = getDateFromObject(dateValue);
			if (dateObject != null) {
				Integer addDays = (Integer) ClassUtils.castValue(Integer.class, addValue);
				// Only a positive day count produces output; zero or negative counts leave the
				// empty string.
				if (addDays > 0) {
					Date date = addDays(dateObject, addDays);
					if (date != null) {
						dateString = getDateFormattedISO(date);	
					}
				}
			} else {
				LOGGER.warn("addDaysISO called with empty date {} and addValue {}", dateValue, addValue);
			}
		}
		return dateString;
	}

	public static Date now() {
		return new Date();
	}

	public static String nowUTC() {		
		return getUTCDateString(now());
	}

	public static Date addDaysFromToday(int days) {
		return addDays(now(), days);
	}

	/**
	 * This and the other field getters below read the field in the default time zone and return 0
	 * (or "0") for a null date.
	 */
	public static String getDay(Date date) {
		int day = 0;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			day = cal.get(Calendar.DAY_OF_MONTH);
		}
		return String.valueOf(day);
	}
	
	public static int getHourValue(Date date) {
		int hour = 0;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			hour = cal.get(Calendar.HOUR_OF_DAY);
		}
		return hour;
	}

	public static String getHour(Date date) {
		int hour = 0;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			hour = cal.get(Calendar.HOUR_OF_DAY);
		}
		return String.valueOf(hour);
	}

	public static String getMinute(Date date) {
		int minute = 0;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			minute = cal.get(Calendar.MINUTE);
		}
		return String.valueOf(minute);
	}

	public static String getSecond(Date date) {
		int second = 0;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			second = cal.get(Calendar.SECOND);
		}
		return String.valueOf(second);
	}

	public static String getYear(Date date) {
		int year = 0;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			year = cal.get(Calendar.YEAR);
		}
		return String.valueOf(year);
	}

	/**
	 * PM with HOUR 11 resolves to 23:59:59.999, the last moment of the date's day.
	 */
	public static Date getMidnightPM(Date date) {
		Date midnightDate = null;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.set(Calendar.AM_PM, Calendar.PM);
			cal.set(Calendar.HOUR, 11);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 59);
			cal.set(Calendar.MILLISECOND, 999);
			midnightDate = cal.getTime();
		}
		return midnightDate;
	}

	public static Date getMidnightAM(Date date) {
		Date midnightDate = null;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.set(Calendar.AM_PM, Calendar.AM);
			cal.set(Calendar.HOUR, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			midnightDate = cal.getTime();
		}
		return midnightDate;
	}

	/**
	 * PM with HOUR 0 is 12:00:00.000, noon of the same day.
	 */
	public static Date getNoon(Date date) {
		Date noonDate = null;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.set(Calendar.AM_PM, Calendar.PM);
			cal.set(Calendar.HOUR, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			noonDate = cal.getTime();
		}
		return noonDate;
	}

	/**
	 * Keeps the hour and sets the rest to 59:59.999.
	 */
	public static Date getHourEnd(Date date) {
		Date midnightDate = null;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 59);
			cal.set(Calendar.MILLISECOND, 999);
			midnightDate = cal.getTime();
		}
		return midnightDate;
	}

	public static Date getHourStart(Date date) {
		Date midnightDate = null;
		if (date != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			midnightDate = cal.getTime();
		}
		return midnightDate;
	}

	public static Date getRandomDate(Date base) {
		Calendar date = Calendar.getInstance();
		date.setTime(base);
		// Math.random() is in [0, 1), so the cast gives between 1 and 30 days added.
		date.add(Calendar.DAY_OF_MONTH, (int)(Math.random() * 30 + 1));
		return date.getTime();
	}	
	
	/**
	 * Creates a date from the given components
	 * 
	 * @param day {@link Integer}
	 * @param month {@link Integer}
	 * @param year {@link Integer}
	 * @param hour {@link Integer}
	 * @param minute {@link Integer}
	 * @param second {@link Integer}
	 * @return {@link Date}
	 */
	public static Date date(int day, int month, int year, int hour, int minute, int second) {
		// Calendar.getInstance starts at the current moment, and the six-field set leaves
		// MILLISECOND unchanged, so the result carries the current milliseconds.
		Calendar calendar = Calendar.getInstance();

		// month is 1-based here; Calendar months are 0-based.
		calendar.set(year, month - 1, day,
				hour, minute, second);
		Date result = calendar.getTime();
		return result;
	}

	public static Date date(int day, int month, int year) {
		return date(day, month, year, 0, 0, 0);
	}

	/**
	 * Correct provided date by specific unit and value
	 * 
	 * @param unit
	 *            int
	 * @param date
	 *            {@link Date}
	 * @param value
	 *            int
	 * @return {@link Date}
	 * @see Calendar#DAY_OF_MONTH
	 */
	public static Date correctByUnit(int unit, Date date, int value) {
		Calendar calendar = Calendar.getInstance();

		calendar.setTime(date);
		// value may be negative to move backwards; the calendar carries overflow into larger
		// fields, e.g. adding 1 day to 31 January gives 1 February.
		calendar.add(unit, value);
		Date result = calendar.getTime();
		return result;
	}

	public static Date correctHours(Date date, int hours) {
		return DateUtils.correctByUnit(Calendar.HOUR, date, hours);
	}
	
	/**
	 * Sets the time of day to hours:minutes:00.000 on the same date, instead of adding hours as
	 * the two-argument form does.
	 */
	public static Date correctHours(Date date, int hours, int minutes) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, hours);
		cal.set(Calendar.MINUTE, minutes);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static String getFormattedDate(Date date) {
		return getFormattedDate(date, "dd.MM.yyyy");
	}

	/**
	 * Same formatting as getDateFormatted, except a null date gives an empty string.
	 */
	public static String getFormattedDate(Date date, String format) {
		String s="";
		if (date != null) {
			DateFormat formatter = new SimpleDateFormat(format, java.util.Locale.GERMANY);
			s = formatter.format(date);
		}
		return s;
	}

	/**
	 * Returns newDate's year, month and day combined with the time of day of initialValue. With a
	 * null initialValue, the current time is used with its hour and minute replaced by the
	 * defaults: defaults 9 and 0 with newDate 05.03.2021 give 05.03.2021 09:00, keeping the
	 * current seconds and milliseconds.
	 */
	public static Date changeDateKeepTime(Date initialValue, Date newDate, int defaultHours, int defaultMinutes) {
		Calendar calendar = Calendar.getInstance();
		if (initialValue == null) {
			// seed initial value with default hours and minutes
			initialValue = now();
			calendar.setTime(initialValue);
			calendar.set(Calendar.HOUR_OF_DAY, defaultHours);
			calendar.set(Calendar.MINUTE, defaultMinutes);
			initialValue = calendar.getTime();
			calendar.setTime(newDate);
		} else {
			calendar.setTime(newDate);			
		}

		// The date fields of newDate are read first, because the calendar is then reset to
		// initialValue to supply the time.
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DATE);

		calendar.setTime(initialValue);
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.MONTH, month);
		calendar.set(Calendar.DATE, day);
		return calendar.getTime();
	}

	public static boolean isAfterDate(Date compareWith) {
		Date now = now();
		return isAfterDate(now, compareWith);
	}

	/**
	 * Strictly after; equal instants or a null argument give false.
	 */
	public static boolean isAfterDate(Date currentDate, Date compareWith) {
		if (currentDate != null && compareWith != null) {
			if (currentDate.after(compareWith)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public static boolean isBeforeDate(Date compareWith) {
		Date now = now();
		return isBeforeDate(now, compareWith);
	}

	public static boolean isBeforeDate(Date currentDate, Date compareWith) {
		if (currentDate != null && compareWith != null) {
			if (currentDate.before(compareWith)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Both bounds are exclusive. An end at exactly 0:00 is widened to 23:59:59.999 of that day, so
	 * a period that ends "at midnight" includes the evening before.
	 */
	public static boolean isDateInBetween(Date date, Date startPeriod, Date endPeriod) {
		if (date != null && startPeriod != null && endPeriod != null) {
			// If endtime is 0:00 set it to 11:59 pm
			if (DateUtils.getHour(endPeriod).equals("0") && DateUtils.getMinute(endPeriod).equals("0")) {
				endPeriod = DateUtils.getMidnightPM(endPeriod); 
			}
			boolean isBetween = date.after(startPeriod) && date.before(endPeriod);
			return isBetween;
		} else {
			return false;
		}
	}

	public static boolean isNowInBetween(String timeStart, String timeEnd) {
		return isTimeInBetween(now(), timeStart, timeEnd);
	}
	
	/**
	 * Builds start and end times on the date's own day from "HH:mm" strings. The end gets second
	 * 59, so "17:00" includes 17:00:30. An end of "00:00" triggers the midnight widening in
	 * isDateInBetween. Text without a colon gives false, and a non-numeric part throws
	 * NumberFormatException.
	 */
	public static boolean isTimeInBetween(Date date, String timeStart, String timeEnd) {
		boolean timeInBetween = false;
		if (date != null && StringUtils.contains(timeStart, ":") && StringUtils.contains(timeEnd, ":")) {
			// set timeFrom object
			Date dateTimeStart = (Date)date.clone();
			int hourStart = Integer.valueOf(StringUtils.substringBefore(timeStart, ":"));
			int minuteStart = Integer.valueOf(StringUtils.substringAfter(timeStart, ":"));
			dateTimeStart.setHours(hourStart);
			dateTimeStart.setMinutes(minuteStart);
			dateTimeStart.setSeconds(0);
			// set timeUntil object
			Date dateTimeEnd = (Date)date.clone();			
			int hourEnd = Integer.valueOf(StringUtils.substringBefore(timeEnd, ":"));
			int minuteEnd = Integer.valueOf(StringUtils.substringAfter(timeEnd, ":"));
			dateTimeEnd.setHours(hourEnd);
			dateTimeEnd.setMinutes(minuteEnd);		
			dateTimeEnd.setSeconds(59);
			timeInBetween = isDateInBetween(date, dateTimeStart, dateTimeEnd);
		}
		return timeInBetween;
	}

	public static boolean isNowSunday() {
		return isSunday(now());
	}

	public static boolean isSunday(Date date) {
		Calendar currentDate = Calendar.getInstance();
		currentDate.setTime(date);

		if(currentDate.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) { 
			return true;
		} else {
			return false;
		} 
	}

	/**
	 * dayOfWeek uses the Calendar constants, SUNDAY = 1 through SATURDAY = 7.
	 */
	public static boolean isDayOfWeek(Date date, int dayOfWeek) {
		Calendar currentDate = Calendar.getInstance();
		currentDate.setTime(date);
		if(currentDate.get(Calendar.DAY_OF_WEEK) == dayOfWeek) { 
			return true;
		} else {
			return false;
		} 
	}
	
	/**
	 * Saturday and Sunday both move forward to the following Monday; other days are returned as
	 * the same instance.
	 */
	public static Date adjustDateToWeekday(Date date) {
		Calendar currentDate = Calendar.getInstance();
		currentDate.setTime(date);
		int dayOfWeek = currentDate.get(Calendar.DAY_OF_WEEK);
		if(dayOfWeek == Calendar.SUNDAY) { 
			return DateUtils.addDays(date, 1);
		} else if (dayOfWeek == Calendar.SATURDAY) {
			return DateUtils.addDays(date, 2);
		}
		return date;
	}
	
	/**
	 * Steps one day at a time and jumps over weekends, so a step that lands on Saturday or Sunday
	 * ends on Monday. For example, Friday plus 1 goes to Saturday, then plus 2 to Monday. Counts
	 * below 1 return the date as is.
	 */
	public static Date addWeekdayDays(Date date, int workdays) {
		if (workdays < 1) {
			return date;
		}
		Calendar finalDate = Calendar.getInstance();
		finalDate.setTime(date);
		int addedDays = 0;
		while (addedDays < workdays) {
			finalDate.add(Calendar.DAY_OF_MONTH, 1);
			int dayOfWeek = finalDate.get(Calendar.DAY_OF_WEEK);
			if(dayOfWeek == Calendar.SUNDAY) { 
				finalDate.add(Calendar.DAY_OF_MONTH, 1);
			} else if (dayOfWeek == Calendar.SATURDAY) {
				finalDate.add(Calendar.DAY_OF_MONTH, 2);
			}
			addedDays++;
		}		
		return finalDate.getTime();
	}

	/**
	 * shortForm gives the month number without padding ("3"); otherwise the abbreviated name in
	 * the default locale.
	 */
	public static String getMonth(Date date, boolean shortForm) {
		String month = "";
		if (date != null) {
			if (shortForm) {
				month = new SimpleDateFormat("M").format(date);
			} else {
				month = new SimpleDateFormat("MMM").format(date);				
			}
		}
		return month;
	}

	public static boolean isSameMonth(Date date1, Date date2) {
		if (date1 != null && date2 != null) {
			Calendar cal1 = Calendar.getInstance();
			Calendar cal2 = Calendar.getInstance();
			cal1.setTime(date1);
			cal2.setTime(date2);
			// The year must match too, so January 2020 and January 2021 are different months.
			boolean sameMonth = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
			return sameMonth;
		}
		return false;
	}

	public static boolean isSameYear(Date date1, Date date2) {
		if (date1 != null && date2 != null) {
			Calendar cal1 = Calendar.getInstance();
			Calendar cal2 = Calendar.getInstance();
			cal1.setTime(date1);
			cal2.setTime(date2);
			boolean sameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
			return sameYear;
		}
		return false;
	}
	
	/**
	 * Unlike getFirstDayOfMonth, this leaves milliseconds as they were in the input.
	 */
	public static Date getDateWithFirstDayOfMonth(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DATE, 1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		Date firstDayOfMonth = cal.getTime();
		return firstDayOfMonth;
	}
	
	public static Date getDateWithLastDayOfMonth(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		Date lastDayOfMonth = cal.getTime();
		return lastDayOfMonth;
	}

	/**
	 * The date is first moved to the month's last day, so the Sunday is resolved from that week
	 * rather than from the week of the input date.
	 */
	public static Date getDateWithLastDayOfWeek(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		Date lastDayOfWeek = cal.getTime();
		return lastDayOfWeek;
	}

	public static Date getDateWithLastDayOfYear(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		cal.set(Calendar.MONTH, Calendar.DECEMBER);
		cal.set(Calendar.DATE, 31);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		Date lastDayOfYear = cal.getTime();
		return lastDayOfYear;
	}
		
	/**
	 * A fixed zone, so currentLocalDate gives Vienna's date whatever the JVM default zone is.
	 */
	public final static DateTimeZone VIENNA_TIME = DateTimeZone.forID("Europe/Vienna");

	public static LocalDate currentLocalDate() {
		return new LocalDate(VIENNA_TIME);
	}


	/**
	 * Collects the value found under attrName for each element and keeps only Date instances; a
	 * null list gives an empty list.
	 */
	private static List<Date> convertToListOfDates(List<Object> objList, String attrName) {
		List<Date> listOfDates = Lists.newArrayList();
		if (objList != null) {
			for (Object obj : objList) {
				Object dateObj = ClassUtils.invokeGetterMethod(obj, attrName);
				if (dateObj != null && dateObj instanceof Date) {
					listOfDates.add((Date) dateObj);
				}
			}
		}
		return listOfDates;
	}

	/**
	 * Returns the earliest collected date, or null when no element yielded one.
	 */
	public static Date min(List<Object> objList,  String attrName) {		
		List<Date> listOfDates = convertToListOfDates(objList, attrName);
		Date minDate = null;
		if (!listOfDates.isEmpty()) {
			minDate = Collections.min(listOfDates);
		}		
		return minDate;
	}

	/**
	 * Returns the latest collected date, or null when no element yielded one.
	 */
	public static Date max(List<Object> objList,  String attrName) {		
		List<Date> listOfDates = convertToListOfDates(objList, attrName);
		Date minDate = null;
		if (!listOfDates.isEmpty()) {
			minDate = Collections.max(listOfDates);
		}		
		return minDate;
	}
	
	/**
	 * Counts whole 24-hour spans, so 36 hours gives 1. The result is negative when dateTo is
	 * earlier, and both arguments must be non-null.
	 */
	public static long getDaysBetweenDates(Date dateFrom, Date dateTo) {
		long daysBetween = Duration.between(dateFrom.toInstant(), dateTo.toInstant()).toDays();
		return daysBetween;
	}
	
	public static long getMinutesBetweenDates(Date dateFrom, Date dateTo) {
		long minutesBetween = Duration.between(dateFrom.toInstant(), dateTo.toInstant()).toMinutes();
		return minutesBetween;
	}

	public static Date getLastModifiedFromQuery(Object lastModifiedValue, int fallbackDaysAgo) {
		Date lastModifiedDate = null;
		if (lastModifiedValue != null) {
			// Parse failures are swallowed and leave the result null, so the fallback below applies.
			try {
				lastModifiedDate = DateUtils.getDateFromString(lastModifiedValue.toString());
			} catch (Exception e) {
			}
		}
		// The fallback applies whenever no date came out, for a null or an unparseable value. The
		// day count is added as given, so a past date needs a negative number.
		if (lastModifiedDate == null) {
			lastModifiedDate = DateUtils.addDaysFromToday(fallbackDaysAgo);
		}
		return lastModifiedDate;
	}

	/**
	 * A blank string, or one that getDateFromString cannot parse, gives today shifted by
	 * addDaysFromToday days.
	 */
	public static Date fromString(String fromString, int addDaysFromToday) {
		Date from = null;
		if (StringUtils.isNotBlank(fromString)) {
			from = DateUtils.getDateFromString(fromString);
		}
		if (from == null) {
			from = DateUtils.addDaysFromToday(addDaysFromToday);
		}
		return from;
	}	

}
