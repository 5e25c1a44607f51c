/*
 * Keeps one KPI figure and, per chosen interval (year, month, week, day), a sorted map of child
 * figures keyed by a formatted period code. processValue adds or subtracts an amount on the parent
 * and on each matching period child, creating children on first use through getChildValueForKey.
 * fill then walks every period of a year for intervals that already have children, inserting
 * missing periods and, if asked, turning existing entries into running totals. The getters read
 * the value back as Number, float or BigDecimal, falling back to zero when the stored value has
 * another type.
 */
package io.quavomex.adapter.facade.model.metrics;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.utils.DateUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitKpiValue extends CockpitRestDefault implements Serializable {

	/** serialVersionUID **/
	private static final long serialVersionUID = 1L;

	// ******************************************************************************************
	// Attributes
	// ******************************************************************************************

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitKpiValue.class);

	/**
	 * Serialized as a string such as 2000-01-31T23:59:59+0000; Z writes the numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date kpiDate;

	private String scorecardKey;
	private String metricAssignmentKey;

	private String metricAssignmentKeySuffix;

	private boolean plannedvalue;

	private String forObjId;

	private List<CockpitKpiFactValue> facts;

	/**
	 * Period codes are the map keys, so a TreeMap orders them as strings; for yyyy-MM-dd and
	 * yyyy-MM codes that order is also time order.
	 */
	private Map<CockpitKpiValueInterval, TreeMap<String, CockpitKpiValue>> children;

	// ******************************************************************************************
	// Constructors
	// ******************************************************************************************

	public CockpitKpiValue() {
		super();
	}

	/**
	 * Unlike the other constructors, this one stamps the current time as kpiDate and starts the
	 * value at zero, so processValue can add to it right away.
	 */
	public CockpitKpiValue(String scorecardKey, String metricAssignmentKey, String title, int sortOrder) {
		this.kpiDate = DateUtils.now();
		this.scorecardKey = scorecardKey;
		this.metricAssignmentKey = metricAssignmentKey;
		this.setTitle(title);
		this.plannedvalue = false;
		this.setValue(BigDecimal.ZERO);
		this.setSortOrder(sortOrder);
	}

	public CockpitKpiValue(Date kpidate, String scorecardKey, String metricAssignmentKey, String title,
			boolean plannedValue, BigDecimal value) {
		super();
		this.kpiDate = kpidate;
		this.scorecardKey = scorecardKey;
		this.metricAssignmentKey = metricAssignmentKey;
		this.setTitle(title);
		this.plannedvalue = plannedValue;
		// A null value is stored as zero, so getValueAsBigDecimal on a new child never sees null.
		if (null == value) {
			this.setValue(BigDecimal.ZERO);
		} else {
			this.setValue(value);
		}
	}

	// ******************************************************************************************
	// Methods / Override
	// ******************************************************************************************

	/**
	 * add new value to KPI value
	 * 
	 * @param value
	 */
	public void addValue(BigDecimal value, Date kpiDate, CockpitKpiValueInterval... intervals) {
		processValue(value, true, kpiDate, intervals);
	}

	/**
	 * subtract value from KPI value
	 * 
	 * @param value
	 */
	public void subtractValue(BigDecimal value, Date kpiDate, CockpitKpiValueInterval... intervals) {
		processValue(value, false, kpiDate, intervals);
	}

	/**
	 * add / subtract new value from KPI value
	 * 
	 * @param value
	 */
	public void processValue(BigDecimal value, boolean addValue, Date kpiDate, CockpitKpiValueInterval... intervals) {

		// A null amount becomes zero: the parent stays unchanged, but any missing period children
		// are still created with value zero.
		if (null == value)
			value = BigDecimal.ZERO;

		// Reads the current value through getValueAsBigDecimal, so a stored value that is not a
		// BigDecimal counts as zero and is replaced by the result.
		BigDecimal numValue = this.getValueAsBigDecimal();
		if (addValue)
			this.setValue(numValue.add(value));
		else
			this.setValue(numValue.subtract(value));

		if (null != intervals) {
			// A null date falls back to now, so the amount lands in the current period of each
			// interval.
			if (null == kpiDate)
				kpiDate = DateUtils.now();

			// Example: parent 10, addValue(5, d, MONTH) with no month child yet creates a child at
			// zero under the yyyy-MM code of d, then sets it to 5; the parent becomes 15.
			for (CockpitKpiValueInterval interval : intervals) {
				String key = null;
				Date kpiRefDate = null;
				switch (interval) {
				case DAY:
					key = DateUtils.getFormattedDate(kpiDate, "yyyy-MM-dd");
					kpiRefDate = DateUtils.getMidnightPM(kpiDate);
					break;
				case MONTH:
					key = DateUtils.getFormattedDate(kpiDate, "yyyy-MM");
					kpiRefDate = DateUtils.getDateWithLastDayOfMonth(kpiDate);
					break;
				case WEEK:
					// YYYY is the week-based year and ww the week number, so days near New Year
					// can fall into a week coded with the adjacent year.
					key = DateUtils.getFormattedDate(kpiDate, "YYYY-ww");
					kpiRefDate = DateUtils.getDateWithLastDayOfWeek(kpiDate);
					break;
				case YEAR:
					key = DateUtils.getFormattedDate(kpiDate, "yyyy");
					kpiRefDate = DateUtils.getDateWithLastDayOfYear(kpiDate);
					break;
				}
				// Skips intervals the switch does not cover, leaving key or kpiRefDate null.
				if (null == key || null == kpiRefDate)
					continue;

				CockpitKpiValue childValue = getChildValueForKey(interval, key, kpiRefDate, BigDecimal.ZERO);
				BigDecimal childNumValue = childValue.getValueAsBigDecimal();
				BigDecimal currentValue;
				if (addValue)
					currentValue = childNumValue.add(value);
				else
					currentValue = childNumValue.subtract(value);
				childValue.setValue(currentValue);
			}
		}
	}

	/**
	 * fill the missing values based on the chosen intervals
	 */
	public void fill(boolean aggregateValues, CockpitKpiValueInterval... intervals) {
		// Fills the whole calendar year that contains the current date.
		Date now = DateUtils.now();
		Date dateFrom = DateUtils.getFirstDayOfYear(now);
		Date dateUntil = DateUtils.getDateWithLastDayOfYear(now);
		fill(dateFrom, dateUntil, aggregateValues, intervals);
	}

	/**
	 * fill the missing values based on the chosen intervals
	 */
	public void fill(Date dateFrom, Date dateUntil, boolean aggregateValues, CockpitKpiValueInterval... intervals) {
		// Only intervals that already have a child map are filled; others are left without
		// entries.
		if (null != intervals) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(dateFrom);
			// Every generated period date is built in the year of dateFrom, so a range spanning
			// two years only gets periods of the first year.
			int year = cal.get(Calendar.YEAR);

			for (CockpitKpiValueInterval interval : intervals) {
				String expectedCode = null;
				Date kpiRefDate = null;
				// previousValue restarts at zero for each interval; with aggregation off it stays
				// zero, so gaps are filled with zero.
				BigDecimal previousValue = BigDecimal.ZERO;
				if (null != this.getChildren() && this.getChildren().containsKey(interval)) {
					Map<String, CockpitKpiValue> kpiValueMap = this.getChildren().get(interval);
					// A snapshot of the existing codes; entries inserted during this pass are not
					// added to it, which keeps later checks tied to the original data.
					SortedSet<String> kpiValueMapKeysSorted = new TreeSet<String>(kpiValueMap.keySet());

					String previousCode = "";
					if (!kpiValueMapKeysSorted.isEmpty()) {
						previousCode = kpiValueMapKeysSorted.first();
					}

					int maxEntries = 0;
					switch (interval) {
					case DAY:
						// Bounds come from a Calendar for now, not for the target year; MONTH
						// yields the last month index, 11.
						maxEntries = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);
						break;
					case MONTH:
						maxEntries = Calendar.getInstance().getActualMaximum(Calendar.MONTH);
						break;
					case WEEK:
						maxEntries = Calendar.getInstance().getActualMaximum(Calendar.WEEK_OF_YEAR);
						break;
					}
					// With the increment and the inclusive loop, MONTH runs indices 0 to 12 and
					// DAY runs 0 to days-in-year plus 1; positions that fall outside the range are
					// dropped by the isDateInBetween check below.
					maxEntries++;
					for (int i = 0; i <= maxEntries; i++) {
						Calendar calendar = Calendar.getInstance();
						// Clearing first leaves only the interval field and year set, so the date
						// lands on the start of that period.
						calendar.clear();
						// set the interval and year fields
						switch (interval) {
						case DAY:
							calendar.set(Calendar.DAY_OF_YEAR, i);
							break;
						case MONTH:
							calendar.set(Calendar.MONTH, i);
							break;
						case WEEK:
							calendar.set(Calendar.WEEK_OF_YEAR, i);
							break;
						}
						calendar.set(Calendar.YEAR, year);

						// this call the Date from getTime method and stores it in date
						Date kpiDate = calendar.getTime();

						// Widens both bounds by one millisecond before each check so dates equal
						// to dateFrom or dateUntil pass; the widening accumulates over the passes.
						dateFrom = DateUtils.addMilliseconds(dateFrom, -1);
						dateUntil = DateUtils.addMilliseconds(dateUntil, +1);
						if (DateUtils.isDateInBetween(kpiDate, dateFrom, dateUntil)) {
							switch (interval) {
							case DAY:
								kpiRefDate = DateUtils.getMidnightPM(kpiDate);
								expectedCode = DateUtils.getFormattedDate(kpiRefDate, "yyyy-MM-dd");
								break;
							case MONTH:
								kpiRefDate = DateUtils.getDateWithLastDayOfMonth(kpiDate);
								expectedCode = DateUtils.getFormattedDate(kpiRefDate, "yyyy-MM");
								break;
							case WEEK:
								kpiRefDate = DateUtils.getDateWithLastDayOfWeek(kpiDate);
								expectedCode = DateUtils.getFormattedDate(kpiRefDate, "YYYY-ww");
								break;
							case YEAR:
								kpiRefDate = DateUtils.getDateWithLastDayOfYear(kpiDate);
								expectedCode = DateUtils.getFormattedDate(kpiRefDate, "yyyy");
								break;
							}

							// Example with aggregation on: months holding 2 and 3 become 2 and 5,
							// and a later missing month is inserted with 5; with aggregation off
							// it gets 0.
							if (!kpiValueMapKeysSorted.contains(expectedCode)) {
								// Inserted gap entries carry only a date and a value, not the
								// keys, title or planned flag set by getChildValueForKey.
								CockpitKpiValue newValue = new CockpitKpiValue();
								newValue.setKpiDate(kpiRefDate);
								newValue.setValue(previousValue);
								kpiValueMap.put(expectedCode, newValue);
							} else if (aggregateValues) {
								CockpitKpiValue kpiValueEntry = kpiValueMap.get(expectedCode);
								previousValue = previousValue.add(kpiValueEntry.getValueAsBigDecimal());
								kpiValueEntry.setValue(previousValue);
							}
						}
					}
				}
			}
		}
	}

	public Number getValueAsNumber() {
		// Returns the Integer 0 when the value is null or not a Number.
		Number numValue = 0;
		if (null != this.getValue() && this.getValue() instanceof Number)
			numValue = (Number) this.getValue();
		return numValue;
	}

	/**
	 * @param intervalKey
	 * @param key
	 * @return
	 */
	public Number getIntervalValueAsNumber(String intervalKey, Object key) {
		// Returns 0 when the interval name is unknown, has no map, or the key is absent.
		Number numValue = 0;
		Object valuesForInterval = getValuesForInterval(intervalKey);
		if (null != valuesForInterval) {
			// The cast relies on getValuesForInterval returning a child TreeMap for a known
			// interval.
			@SuppressWarnings("unchecked")
			Map<String, CockpitKpiValue> childMap = (Map<String, CockpitKpiValue>) valuesForInterval;
			if (childMap.containsKey(key)) {
				CockpitKpiValue child = childMap.get(key);
				numValue = child.getValueAsNumber();
			}
		}
		return numValue;
	}

	/**
	 * get the value as float
	 * 
	 * @return
	 */
	public float getValueAsFloat() {
		float numValue = 0;
		if (null != this.getValue() && this.getValue() instanceof Number) {
			Number numValueObj = (Number) this.getValue();
			if (null != numValueObj)
				numValue = numValueObj.floatValue();
		}
		return numValue;
	}

	/**
	 * get the value as bigdecimal
	 * 
	 * @return
	 */
	public BigDecimal getValueAsBigDecimal() {
		BigDecimal numValue = BigDecimal.ZERO;
		// Only a BigDecimal counts; an Integer or Double value yields zero here even though
		// getValueAsNumber would return it.
		if (null != this.getValue() && this.getValue() instanceof BigDecimal)
			numValue = (BigDecimal) this.getValue();
		return numValue;
	}

	/**
	 * get the child value for the given key
	 * 
	 * @param interval
	 * @param key
	 * @return
	 */
	private CockpitKpiValue getChildValueForKey(CockpitKpiValueInterval interval, String key, Date kpiRefDate,
			BigDecimal value) {
		CockpitKpiValue childValue = null;
		// Children are created lazily, so a freshly built value serializes without a children
		// field under NON_NULL.
		if (null == this.children)
			this.children = Maps.newHashMap();

		TreeMap<String, CockpitKpiValue> intervalMap = null;
		if (this.children.containsKey(interval)) {
			intervalMap = this.children.get(interval);
		} else {
			intervalMap = Maps.newTreeMap();
			this.children.put(interval, intervalMap);
		}

		if (intervalMap.containsKey(key)) {
			childValue = intervalMap.get(key);
		} else {
			// Child keys get an interval suffix, e.g. metric key M with DAY gives M_DAY; WEEK uses
			// _CWEEK.
			String metricAssignmentKeyWithSuffix = null;
			String scoreCardKeyWithSuffix = null;
			switch (interval) {
			case DAY:
				metricAssignmentKeyWithSuffix = this.metricAssignmentKey + "_DAY";
				scoreCardKeyWithSuffix = this.scorecardKey + "_DAY";
				break;
			case MONTH:
				metricAssignmentKeyWithSuffix = this.metricAssignmentKey + "_MONTH";
				scoreCardKeyWithSuffix = this.scorecardKey + "_MONTH";
				break;
			case WEEK:
				metricAssignmentKeyWithSuffix = this.metricAssignmentKey + "_CWEEK";
				scoreCardKeyWithSuffix = this.scorecardKey + "_CWEEK";
				break;
			case YEAR:
				metricAssignmentKeyWithSuffix = this.metricAssignmentKey + "_YEAR";
				scoreCardKeyWithSuffix = this.scorecardKey + "_YEAR";
				break;
			}
			// The title combines code and suffixed key, e.g. a day code, then a comma, then M_DAY;
			// the planned flag is copied from the parent.
			childValue = new CockpitKpiValue(kpiRefDate, scoreCardKeyWithSuffix, metricAssignmentKeyWithSuffix,
					key + ", " + metricAssignmentKeyWithSuffix, this.plannedvalue, value);
			intervalMap.put(key, childValue);
		}
		return childValue;
	}

	/**
	 * @param intervalName
	 * @return
	 */
	public Object getValuesForInterval(String intervalName) {
		Object result = null;
		try {
			// valueOf needs the exact enum name such as MONTH; any exception, including none from
			// a null children map, is logged and null is returned.
			CockpitKpiValueInterval interval = CockpitKpiValueInterval.valueOf(intervalName);
			result = getChildren().get(interval);
		} catch (Exception e) {
			LOGGER.error("Interval key {} could not be matched", intervalName);
		}
		return result;
	}

	/**
	 * @return the kpiDate
	 */
	public Date getKpiDate() {
		return kpiDate;
	}

	/**
	 * @param kpiDate
	 *            the kpiDate to set
	 */
	public void setKpiDate(Date kpiDate) {
		this.kpiDate = kpiDate;
	}

	/**
	 * @return the scorecardKey
	 */
	public String getScorecardKey() {
		return scorecardKey;
	}

	/**
	 * @param scorecardKey
	 *            the scorecardKey to set
	 */
	public void setScorecardKey(String scorecardKey) {
		this.scorecardKey = scorecardKey;
	}

	/**
	 * @return the metricAssignmentKey
	 */
	public String getMetricAssignmentKey() {
		return metricAssignmentKey;
	}

	/**
	 * @param metricAssignmentKey
	 *            the metricAssignmentKey to set
	 */
	public void setMetricAssignmentKey(String metricAssignmentKey) {
		this.metricAssignmentKey = metricAssignmentKey;
	}

	/**
	 * @return the facts
	 */
	public List<CockpitKpiFactValue> getFacts() {
		return facts;
	}

	/**
	 * @param facts
	 *            the facts to set
	 */
	public void setFacts(List<CockpitKpiFactValue> facts) {
		this.facts = facts;
	}

	public String getMetricAssignmentKeySuffix() {
		return metricAssignmentKeySuffix;
	}

	public void setMetricAssignmentKeySuffix(String metricAssignmentKeySuffix) {
		this.metricAssignmentKeySuffix = metricAssignmentKeySuffix;
	}

	public boolean isPlannedvalue() {
		return plannedvalue;
	}

	public void setPlannedvalue(boolean plannedvalue) {
		this.plannedvalue = plannedvalue;
	}

	public String getForObjId() {
		return forObjId;
	}

	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}

	/**
	 * @param type
	 * @return
	 */
	public TreeMap<String, CockpitKpiValue> getChildByType(CockpitKpiValueInterval type) {
		// Registers an empty map when the type is missing, so callers can put entries into the
		// returned map and see them stored under this value.
		TreeMap<String, CockpitKpiValue> result = Maps.newTreeMap();
		if (null == this.children)
			this.children = Maps.newTreeMap();

		if (this.children.containsKey(type)) {
			result = this.children.get(type);
		} else {
			this.children.put(type, result);
		}
		return result;
	}

	/**
	 * @return the children
	 */
	public Map<CockpitKpiValueInterval, TreeMap<String, CockpitKpiValue>> getChildren() {
		return children;
	}

	/**
	 * @param children the children to set
	 */
	public void setChildren(Map<CockpitKpiValueInterval, TreeMap<String, CockpitKpiValue>> children) {
		this.children = children;
	}

}
