/*
 * Holds one search request: the target entity and object id, context entries, query name, result
 * fields, and lists of key/op/value pairs for any, all, params, sortBy and groupBy filters, plus
 * paging and a timeout. The add methods create each list the first time it is needed and then
 * append to it, while the getters hand back the live list. The lookup helpers scan these lists by
 * key and convert the value to a string, integer, date or boolean. Lookups on any return the first
 * match, while lookups on all and params return the last match.
 */
package io.quavomex.adapter.facade.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.analytics.CockpitAnalyticsEvent;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.NumberUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jackson skips null fields, so a list that nothing was ever added to is left out of the JSON,
 * while the int fields are always written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitSearch  {
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitSearch.class);
	
	private String entity;
	private Object objid;
	private List<SearchContext> context;
	private String queryName;
	private List<String> resultFields;
	private String format;
	private String layout;
	private Boolean fullTextSearch;
	
	private String queryString;
	
	private List<KeyValuePair> any;
	private List<KeyValuePair> all;
	private List<KeyValuePair> params;
	private List<KeyValuePair> sortBy;
	private List<KeyValuePair> groupBy;
	
	private String queryResultPostProcessing;
	/**
	 * A default stays in place when the setter is never called or the JSON has no value for it:
	 * paging starts at 0 with 50 rows, and timeout is 3000 in whatever unit its consumer uses.
	 */
	private int startIndex = 0;
	private int pageSize = 50;
	private int timeout = 3000;
	/**
	 * Jackson neither writes nor reads internal and refInstance, so they only carry values set in
	 * code.
	 */
	@JsonIgnore
	private String internal;
	
	@JsonIgnore
	private Object refInstance;
	
	private CockpitAnalyticsEvent analytics;
	
	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	/**
	 * Compares keys with StringUtils.equals and returns false when the any list was never created.
	 */
	public boolean hasAny(String key) {
		boolean hasAny = false;
		if (any!=null) {
			for (KeyValuePair pair : any) {
				if (StringUtils.equals(pair.getKey(), key)) {
					hasAny = true;
				    break;
				}
			}
		}
		
		return hasAny;
	}
	
	/**
	 * Only the first pair with this key is removed, so duplicates added by addAny stay in the
	 * list. The removal runs after the loop because removing inside a for-each would break its
	 * iterator.
	 */
	public void removeAny(String key) {
		KeyValuePair anyValue = null;
		if (any!=null) {
			for (KeyValuePair pair : any) {
				if (StringUtils.equals(pair.getKey(), key)) {
					anyValue = pair;
				    break;
				}
			}
			
			if (anyValue != null) {
				any.remove(anyValue);
			}
		}
	}
	
	public CockpitSearch() {
		
	}
	
	public List<KeyValuePair> getAny() {
		return any;
	}

	public void setAny(List<KeyValuePair> any) {
		this.any = any;
	}
	
	/**
	 * Uses "=" as the operator, and addAll does the same. addParam instead leaves the operator
	 * null.
	 */
	public void addAny(String key, Object value) {
		addAny(key, "=", value);
	}

	/**
	 * Appends without checking for an existing key, so the same key can appear twice. Later
	 * lookups through getAnyValueFor only ever see the first one.
	 */
	public void addAny(String key, String op, Object value) {
		if (any==null) {
			any = Lists.newArrayList();
		}
		
		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setKey(key);
		keyValue.setOp(op);
		keyValue.setValue(value);
		any.add(keyValue);
	}
	
	public void addAll(String key, Object value) {
		addAll(key, "=", value);
	}

	public void addAll(String key, String op, Object value) {
		if (all==null) {
			all = Lists.newArrayList();
		}
		
		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setKey(key);
		keyValue.setOp(op);
		keyValue.setValue(value);
		all.add(keyValue);
	}
	
	public void addParam(String key, Object value) {
		addParam(key, null, value);
	}
	

	public void addParam(String key, String op, Object value) {
		if (params==null) {
			params = Lists.newArrayList();
		}
		
		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setKey(key);
		keyValue.setOp(op);
		keyValue.setValue(value);
		params.add(keyValue);
	}
	
	/**
	 * Returns the value of the first pair with this key. A missing key and a pair whose value is
	 * null both give null.
	 */
	public Object getAnyValueFor(String key) {
		Object value = null;
		if (any!=null) {
			for (KeyValuePair pair : any) {
				if (StringUtils.equals(pair.getKey(), key)) {
					value = pair.getValue();
				    break;
				}
			}
		}
		
		return value;
	}
	
	public String getAnyValueForAsString(String key) {
		String result = null;
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			result = anyValueFor.toString();
		}
		
		return result;
	}
	
	/**
	 * returns a value from the field or alternative from the query name (MYQUERY_VALUE, so it splits MYQUERY and takes VALUE)
	 * @param key
	 * @param alternativeQueryName
	 * @return field value or null or value from query name
	 */
	public String getAnyValueForAsStringOrAfterQuery(String key, String alternativeQueryName) {
		return getAnyValueForAsStringOrAfterQuery(key, alternativeQueryName, "_");
	}
	
	/**
	 * returns a value from the field or alternative from the query name (MYQUERY_VALUE, so it splits MYQUERY and takes VALUE)
	 * @param key
	 * @param alternativeQueryName
	 * @param joinworld
	 * @return field value or null or value from query name
	 */
	public String getAnyValueForAsStringOrAfterQuery(String key, String alternativeQueryName, String joinworld) {
		// The query name is used only when the stored value is missing or blank and the name
		// contains the separator. For example, with no "x" pair, ("x", "MYQUERY_VALUE", "_") takes
		// the text after "_" through substringAfterTrim, which gives "VALUE".
		String result = null;
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			result = anyValueFor.toString();
		}
		if (StringUtils.isBlank(result) && StringUtils.contains(alternativeQueryName, joinworld)) {
			result = StringUtils.substringAfterTrim(alternativeQueryName , joinworld);
		}
		
		return result;
	}
	
	/**
	 * The isCreatable check filters out non-numeric text first. If a value passes that check but
	 * Integer.valueOf cannot parse it, such as a fraction or a number outside the int range, the
	 * error is logged and null is returned instead of an exception.
	 */
	public Integer getAnyValueForAsInteger(String key) {
		Integer result = null;
		
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			if (NumberUtils.isCreatable(anyValueFor.toString())) {
				try {
					result = Integer.valueOf(anyValueFor.toString());
					
				} catch (Exception e) {
					LOGGER.error("Conversion of {} to Integer failed", anyValueFor, e);;
				}
			}
		}
		return result;
	}
	
	/**
	 * Parsing goes through DateUtils.getDateFromString, so the accepted formats and the result for
	 * bad text are whatever that method does.
	 */
	public Date getAnyValueForAsDate(String key) {
		Date result = null;
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			result = DateUtils.getDateFromString(anyValueFor.toString()); 
		}
		
		return result;
	}
	
	/**
	 * There is no break, so the last matching pair wins. For example, with all = (k,1),(k,2), the
	 * result is 2, whereas getAnyValueFor on the same data would return 1.
	 */
	public Object getAllValueFor(String key) {
		Object value = null;
		if (all!=null) {
			for (KeyValuePair pair : all) {
				if (StringUtils.equals(pair.getKey(), key)) {
					value = pair.getValue();
				}
			}
		}
		
		return value;
	}
	
	public String getAllValueForAsString(String key) {
		String result = null;
		Object anyValueFor = getAllValueFor(key);
		if (anyValueFor != null) {
			result = anyValueFor.toString();
		}
		
		return result;
	}
	
	public Integer getAllValueForAsInteger(String key) {
		Integer result = null;
		
		Object anyValueFor = getAllValueFor(key);
		if (anyValueFor != null) {
			if (NumberUtils.isCreatable(anyValueFor.toString())) {
				try {
					result = Integer.valueOf(anyValueFor.toString());
					
				} catch (Exception e) {
					LOGGER.error("Conversion of {} to Integer failed", anyValueFor, e);;
				}
			}
		}
		
		return result;
	}
	
	public Date getAllValueForAsDate(String key) {
		Date result = null;
		Object anyValueFor = getAllValueFor(key);
		if (anyValueFor != null) {
			result = DateUtils.getDateFromString(anyValueFor.toString()); 
		}
		
		return result;
	}

	/**
	 * The key picks which property to read ("type", "detail" or "id"), not which entry to match.
	 * Because the loop overwrites on each pass, the result comes from the last context entry. For
	 * example, with [{type A, id 1}, {type B, id 2}], "id" gives 2. Any other key gives null.
	 */
	public Object getContextValueFor(String key) {
		Object value = null;
		if (context!=null) {
			for (SearchContext pair : context) {
				if (StringUtils.equals("type", key)) {
					value = pair.getType();
				} else if (StringUtils.equals("detail", key)) {
					value = pair.getDetail();
				} else if (StringUtils.equals("id", key)) {
					value = pair.getId();
				}
			}
		}
		
		return value;
	}
	
	public String getContextValueForAsString(String key) {
		String result = null;
		Object anyValueFor = getContextValueFor(key);
		if (anyValueFor != null) {
			result = anyValueFor.toString();
		}
		
		return result;
	}

	/**
	 * The key goes into type and the value into id, and detail is left unset. Read back through
	 * getContextValueFor, only the last added entry is visible.
	 */
	public void addContext(String key, String value) {
		if (context==null) {
			context = Lists.newArrayList();
		}
		
		SearchContext keyValue = new SearchContext();
		keyValue.setType(key);
		keyValue.setId(value);
		context.add(keyValue);
	}

	/**
	 * Like getAllValueFor, this has no break, so a repeated param key yields the value added last.
	 */
	public Object getParamValueFor(String key) {
		Object value = null;
		if (params!=null) {
			for (KeyValuePair pair : params) {
				if (StringUtils.equals(pair.getKey(), key)) {
					value = pair.getValue();
				}
			}
		}
		
		return value;
	}

	public String getParamValueForAsString(String key) {
		String result = null;
		Object anyValueFor = getParamValueFor(key);
		if (anyValueFor != null) {
			result = anyValueFor.toString();
		}
		
		return result;
	}
	
	
	/**
	 * A missing param gives false. Otherwise StringUtils.getBooleanFrom decides how the stored
	 * object maps to true or false.
	 */
	public boolean getParamValueAsBoolean(String key) {
		boolean result = false;
		Object anyValueFor = getParamValueFor(key);
		if (anyValueFor != null) {
			result = StringUtils.getBooleanFrom(anyValueFor);
		}
		
		return result;
	}
	
	/**
	 * Unlike the any and all integer getters, the conversion here goes through
	 * ClassUtils.castValue. Failures are still caught, logged and returned as null.
	 */
	public Integer getParamValueForAsInteger(String key) {
		Integer result = null;
		
		Object anyValueFor = getParamValueFor(key);
		if (anyValueFor != null) {
			if (NumberUtils.isCreatable(anyValueFor.toString())) {
				try {
					result = (Integer)ClassUtils.castValue(Integer.class, anyValueFor.toString());
					
				} catch (Exception e) {
					LOGGER.error("Conversion of {} to Integer failed", anyValueFor, e);;
				}
			}
		}
		
		return result;
	}

	public String getEntity() {
		return entity;
	}


	public void setEntity(String entity) {
		this.entity = entity;
	}


	public Object getObjid() {
		return objid;
	}


	public void setObjid(Object objid) {
		this.objid = objid;
	}

	/**
	 * A String objid is returned as is. A Map objid yields the toString of its "cockpitId" entry,
	 * so {"cockpitId": 42} gives "42". Null, any other type, or a map without that entry gives the
	 * empty string, never null.
	 */
	public String getObjidAsString() {
		String objidString = "";
		if (objid != null) {
			if (objid instanceof String) {
				objidString = objid.toString();
			} else if (objid instanceof Map) {
				@SuppressWarnings("unchecked")
				Map<String, Object> objidMap = (Map<String, Object>)objid;
				if (objidMap != null && objidMap.containsKey("cockpitId") && objidMap.get("cockpitId") != null) {
					objidString =  objidMap.get("cockpitId").toString();
				}
			}
		}
		return objidString;
	}

	
	public List<KeyValuePair> getAll() {
		return all;
	}


	public void setAll(List<KeyValuePair> all) {
		this.all = all;
	}


	public List<SearchContext> getContext() {
		return context;
	}


	public void setContext(List<SearchContext> context) {
		this.context = context;
	}

	/**
	 * The attribute name is stored as the pair's value, and key and op stay null, unlike the other
	 * add methods.
	 */
	public void addGroupBy(String attrName) {
		if (groupBy == null) {
			groupBy = Lists.newArrayList();
		}
		
		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setValue(attrName);
		groupBy.add(keyValue);
	}
	
	public List<KeyValuePair> getGroupBy() {
		return groupBy;
	}


	public void setGroupBy(List<KeyValuePair> groupBy) {
		this.groupBy = groupBy;
	}


	public int getPageSize() {
		return pageSize;
	}


	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}


	public List<KeyValuePair> getParams() {
		return params;
	}

	public void setParams(List<KeyValuePair> params) {
		this.params = params;
	}
	
	// compares a request param case-insensitively with the given value
	public boolean isParamEquals(String key, String compareToValue) {
		String paramValueFor = getParamValueForAsString(key);
		return StringUtils.equalsIgnoreCase(paramValueFor, compareToValue);
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	
	
	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}
	
	public boolean isLayoutOrFormat(String expected) {
		// expected must not be null, because equals is called on it directly. The fields are
		// checked first with exact String.equals. After that the code falls back to the any pairs
		// "resultsLayout" and then "resultFormat", and stops at the first match.
		boolean isExpected = expected.equals(layout) || expected.equals(format);
		
		if (!isExpected) {
			Object resultsLayoutAny = getAnyValueFor("resultsLayout");
			if (resultsLayoutAny!=null && StringUtils.equals(resultsLayoutAny.toString(), expected)) {
				isExpected = true;
			}
			
			resultsLayoutAny = getAnyValueFor("resultFormat");
			if (!isExpected && resultsLayoutAny!=null && StringUtils.equals(resultsLayoutAny.toString(), expected)) {
				isExpected = true;
			}
				
		}
		return isExpected;
	}

	public List<String> getResultFields() {
		return resultFields;
	}

	public void setResultFields(List<String> resultFields) {
		this.resultFields = resultFields;
	}
	
	/**
	 * Duplicate field names are appended again and are not merged.
	 */
	public void addResultField(String fieldName) {
		if (resultFields==null) {
			resultFields = Lists.newArrayList();
		}
		
		resultFields.add(fieldName);
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public List<KeyValuePair> getSortBy() {
		return sortBy;
	}

	public void setSortBy(List<KeyValuePair> sortBy) {
		this.sortBy = sortBy;
	}
	
	/**
	 * Creates sortBy on first use. Unlike the any and all helpers, this method has no overload
	 * with a default operator.
	 */
	public void addSortBy(String key, String op, Object value) {
		if( this.sortBy == null) {
			this.sortBy = Lists.newArrayList();
		}
		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setKey(key);
		keyValue.setOp(op);
		keyValue.setValue(value);
		this.sortBy.add(keyValue);
	}

	public String getQueryResultPostProcessing() {
		return queryResultPostProcessing;
	}

	public void setQueryResultPostProcessing(String queryResultPostProcessing) {
		this.queryResultPostProcessing = queryResultPostProcessing;
	}

	public CockpitAnalyticsEvent getAnalytics() {
		return analytics;
	}

	public void setAnalytics(CockpitAnalyticsEvent analytics) {
		this.analytics = analytics;
	}

	public String getInternal() {
		return internal;
	}

	public void setInternal(String internal) {
		this.internal = internal;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public Boolean getFullTextSearch() {
		return fullTextSearch;
	}

	public void setFullTextSearch(Boolean fullTextSearch) {
		this.fullTextSearch = fullTextSearch;
	}

	public Object getRefInstance() {
		return refInstance;
	}

	public void setRefInstance(Object refInstance) {
		this.refInstance = refInstance;
	}
	
}
