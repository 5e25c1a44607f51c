/*
 * Sorts lists in place by a named attribute that ClassUtils.invokeGetterMethod reads from each
 * element. Values are compared as dates, as numbers parsed from text, or as lower-cased text. Each
 * method builds its own anonymous comparator, and the methods differ in how they treat nulls and
 * errors.
 */
package io.quavomex.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SortUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(SortUtils.class);

	/**
	 * A null attribute value is compared as the fixed date built by DateUtils.date(1, 1, 1970),
	 * and asc picks the direction. Any exception, such as a ClassCastException from a non-Date
	 * attribute, ends the call without logging.
	 */
	public static void sortByDate(List<?> resultList, String attrName, boolean asc) {
		if (resultList != null) {
			try {
				Collections.sort(resultList, new Comparator<Object>() {

					@Override
					public int compare(Object o1, Object o2) {
						// A null element makes compare return 99, which reports o1 as greater
						// whatever the argument order.
						if (o1 == null || o2 == null)
							return 99;

						Object attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
						Date attrVal1 = attrVal1Obj != null ? (Date) attrVal1Obj : null;
						if (attrVal1 == null)
							attrVal1 = DateUtils.date(1, 1, 1970);
						Object attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
						Date attrVal2 = attrVal2Obj != null ? (Date) attrVal2Obj : null;
						if (attrVal2 == null)
							attrVal2 = DateUtils.date(1, 1, 1970);

						if (asc)
							return attrVal1.compareTo(attrVal2);
						return attrVal2.compareTo(attrVal1);
					}
				});
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Values are parsed with Float.valueOf(toString()), so 12 sorts after 3, while as text it
	 * would sort before. A null value counts as 0. A failed getter or parse is logged and treated
	 * as equal. Returns the same list it was given, now sorted in place.
	 */
	public static List<?> sortByNumber(List<?> resultList, String attrName, boolean asc) {
		if (resultList != null) {
			try {
				Collections.sort(resultList, new Comparator<Object>() {
					@Override
					public int compare(Object o1, Object o2) {
						try {
							Object attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
							Float attrVal1 = attrVal1Obj != null ? Float.valueOf(attrVal1Obj.toString()) : 0;
							Object attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
							Float attrVal2 = attrVal2Obj != null ? Float.valueOf(attrVal2Obj.toString()) : 0;
							if (asc)
								return attrVal1.compareTo(attrVal2);
							return attrVal2.compareTo(attrVal1);
						} catch (Exception ee) {
							LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(ee));
							return 0;
						}
					}

				});
			} catch (Exception e) {
				LOGGER.warn("Error when sorting by number: {}", ExceptionUtils.getRootCause(e));
			}
		}
		return resultList;
	}

	/**
	 * Always sorts ascending and ignores case, so apple comes before Banana. A null value becomes
	 * the empty string and sorts first. Exceptions are not caught here and reach the caller.
	 */
	public static void sortByText(List<?> resultList, String attrName) {
		if (resultList != null) {
			Collections.sort(resultList, new Comparator<Object>() {
				@Override
				public int compare(Object o1, Object o2) {
					Object attrVal1Obj = ClassUtils.invokeGetterMethod(o1, attrName);
					String attrVal1 = attrVal1Obj != null ? attrVal1Obj.toString().toLowerCase() : "";
					Object attrVal2Obj = ClassUtils.invokeGetterMethod(o2, attrName);
					String attrVal2 = attrVal2Obj != null ? attrVal2Obj.toString().toLowerCase() : "";
					return attrVal1.compareTo(attrVal2);
				}
			});
		}
	}

}
