/*
 * Pins down the conversion rules of ClassUtils and DateUtils and the ordering of SortUtils. A
 * small Row bean serves as sort input, and a day() helper builds the expected local dates.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;

/**
 * The helper rules the other jobs rest on: endpoint addresses (REST client), value casting (diffs,
 * setters), date parsing (castValue to Date) and sorting of result lists.
 */
public class HelperRulesTest {

	/**
	 * The property names passed to SortUtils below ("due", "amount", "name") match these getters,
	 * so renaming a getter changes what the sort tests address.
	 */
	public static class Row {
		private final String name;
		private final Date due;
		private final Double amount;

		public Row(String name, Date due, Double amount) {
			this.name = name;
			this.due = due;
			this.amount = amount;
		}

		public String getName() { return name; }
		public Date getDue() { return due; }
		public Double getAmount() { return amount; }
	}

	/**
	 * Builds local midnight of the given day. clear() drops the current time fields so that two
	 * calls compare equal. The month argument is 1-based while Calendar's is 0-based: day(2021, 3,
	 * 4) sets month 2, which is March.
	 */
	private static Date day(int year, int month, int day) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day);
		return cal.getTime();
	}

	@Test
	public void endpointCastAndDateRules() {
		// The path takes the implementation's package below "domain" with dots turned into hyphens
		// and the class name dropped: module_1_1.task.task_task becomes module_1_1-task-task_task.
		assertEquals("/cockpit/service/rest/domain/module_1_1-task-task_task",
				ClassUtils.getEndpointAddress("cockpit", TASKTaskImpl.class.getName()));

		assertEquals("5", ClassUtils.castValue(String.class, 5.0));
		// Casting to Integer truncates, so "3.9" gives 3, not 4. Above, 5.0 cast to String drops
		// its ".0".
		assertEquals(3, ClassUtils.castValue(Integer.class, "3.9"));
		assertEquals(Boolean.TRUE, ClassUtils.castValue(Boolean.class, 1.0));
		// An ISO date string is read as local midnight, the same instant day() builds.
		assertEquals(day(2021, 3, 4), ClassUtils.castValue(Date.class, "2021-03-04"));

		Calendar cal = Calendar.getInstance();
		cal.setTime(DateUtils.getDateFromString("04.03.2021 10:15"));
		assertEquals(2021, cal.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, cal.get(Calendar.MONTH));
		assertEquals(10, cal.get(Calendar.HOUR_OF_DAY));
		assertEquals(15, cal.get(Calendar.MINUTE));
		// the UTC pattern is chosen by the trailing Z
		assertEquals(1614852900000L, DateUtils.getDateFromString("2021-03-04T10:15:00.000Z").getTime());
		assertNull(DateUtils.getDateFromString("31.12.9999"));
	}

	@Test
	public void sortsResultListsByDateNumberAndText() {
		// Each row lacks at most one field (b a due date, c an amount), so every sort meets its
		// null default.
		Row a = new Row("beta", day(2022, 5, 1), 10.0);
		Row b = new Row("Alpha", null, 9.5);
		Row c = new Row("gamma", day(2020, 1, 1), null);

		List<Row> rows = new ArrayList<>(Arrays.asList(a, b, c));
		// a missing date counts as 1970-01-01
		SortUtils.sortByDate(rows, "due", false);
		// false sorts descending: a (2022), c (2020), then b, whose missing date ranks lowest.
		assertEquals(Arrays.asList(a, c, b), rows);

		// a missing number counts as 0
		SortUtils.sortByNumber(rows, "amount", true);
		// true sorts ascending: c (0), b (9.5), a (10.0).
		assertEquals(Arrays.asList(c, b, a), rows);

		SortUtils.sortByText(rows, "name");
		// Alphabetical order by name: "Alpha", "beta", "gamma".
		assertEquals(Arrays.asList(b, a, c), rows);
	}
}
