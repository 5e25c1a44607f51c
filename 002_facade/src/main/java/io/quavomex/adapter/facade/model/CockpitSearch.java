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
 * Null-valued fields are left out of the JSON, so unset lists and the Boolean flag do not appear,
 * while the int fields startIndex, pageSize and timeout are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitSearch {

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitSearch.class);

	/**
	 * Entity on which to query data
	 */
	private String entity;

	/**
	 * ID of object to resolve - internal via id
	 */
	private Object objid;

	/**
	 * Defines a context object for the current query, e.g. on project level to only get properties within this project. Can define multiple levels. If empty entire scope of objects is returned
	 */
	private List<SearchContext> context;

	/**
	 * Name of a query to be executed
	 */
	private String queryName;

	/**
	 * Fields that are requested to be delivered by the API, e.g. in case of usage of "fields" API call. Defaults to the entire object
	 */
	private List<String> resultFields;

	/**
	 * Accepts a format identifier that marks the transformation of a Cockpit JSON into a foreign format, e.g. "ld-json" which would in case of JSON formatting also return the schema.org def for LD/JSON with return of the data entity
	 */
	private String format;

	/**
	 * Defines a layout identifier that is reformatting the results
	 */
	private String layout;

	/**
	 * Kept as a Boolean rather than a boolean so that "not given" stays null and is left out of
	 * the JSON instead of being sent as false.
	 */
	private Boolean fullTextSearch;

	/**
	 * Search string that should be completely matched
	 */
	private String queryString;

	/**
	 * Defines an array of attribute key/value pairs where any of the values should match
	 */
	private List<KeyValuePair> any;

	/**
	 * Defines an array of attribute key/value pairs where all of the values should match
	 */
	private List<KeyValuePair> all;

	/**
	 * Defines all parameters that should be passed to a query
	 */
	private List<KeyValuePair> params;

	/**
	 * Defines the sort criteria, e.g. "name|asc"
	 */
	private List<KeyValuePair> sortBy;

	/**
	 * Defines groups defined by field name, optional also transformation to group these
	 */
	private List<KeyValuePair> groupBy;

	/**
	 * Defines an identifier of a tool defined by OID in format Organization Id.Partition Id.Tool Id.Tool Category that allows for ad-hoc post-processing of a query result
	 */
	private String queryResultPostProcessing;

	/**
	 * Skip in query (locator)
	 */
	private int startIndex = 0;

	/**
	 * Amount of records requested by query
	 */
	private int pageSize = 50;

	/**
	 * Fixed timeout setting to avoid long queries
	 */
	private int timeout = 3000;

	/**
	 * Internal can have constants simplifying use
	 */
	@JsonIgnore
	private String internal;

	/**
	 * Holds information on Analytics Event that shall be triggered
	 */
	private CockpitAnalyticsEvent analytics;

	/**
	 * @return the queryString
	 */
	public String getQueryString() {
		return queryString;
	}

	/**
	 * @param queryString the queryString to set
	 */
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	/**
	 * True when any entry in the "any" list has exactly this key; a null key matches entries whose
	 * key is null. A null list gives false.
	 */
	public boolean hasAny(String key) {
		boolean hasAny = false;
		if (any != null) {

			for (KeyValuePair keyValue : any) {
				if (StringUtils.equals(keyValue.getKey(), key)) {
					hasAny = true;
					break;
				}
			}

		}
		return hasAny;
	}

	/**
	 * Removes only the first entry with this key; later duplicates stay. The list held in "any" is
	 * changed in place, so it must be mutable when it was set from outside.
	 */
	public void removeAny(String key) {
		KeyValuePair anyValue = null;
		if (any != null) {

			for (KeyValuePair keyValue : any) {
				if (StringUtils.equals(keyValue.getKey(), key)) {
					anyValue = keyValue;
					break;
				}
			}

			if (anyValue != null)
				any.remove(anyValue);
			
		}
	}
	
	/**
	 * @return the any
	 */
	public List<KeyValuePair> getAny() {
		return any;
	}

	/**
	 * @param any the any to set
	 */
	public void setAny(List<KeyValuePair> any) {
		this.any = any;
	}

	/**
	 * add any key value pair by string key and object
	 * 
	 * @param key
	 * @param value
	 */
	public void addAny(String key, Object value) {
		addAny(key, "=", value);
	}

	/**
	 * add any key value pair by string key and object
	 * 
	 * @param key
	 * @param value
	 */
	public void addAny(String key, String op, Object value) {
		// The list is created lazily on first add, so getAny() stays null until something is
		// added.
		if (this.any == null) {
			any = Lists.newArrayList();
		}

		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setKey(key);
		keyValue.setOp(op);
		keyValue.setValue(value);
		any.add(keyValue);
	}


	/**
	 * add param key value pair by string key and object
	 * 
	 * @param key
	 * @param value
	 */
	public void addParam(String key, Object value) {
		// Params get a null operator, while the matching addAny overload uses "=".
		addParam(key, null, value);
	}

	/**
	 * add param key value pair by string key and object
	 * 
	 * @param key
	 * @param value
	 */
	public void addParam(String key, String op, Object value) {
		if (this.params == null) {
			params = Lists.newArrayList();
		}

		KeyValuePair keyValue = new KeyValuePair();
		keyValue.setKey(key);
		keyValue.setOp(op);
		keyValue.setValue(value);
		params.add(keyValue);
	}

	/**
	 * get value for a dedicated key
	 * 
	 * @param key
	 * @return
	 */
	public Object getAnyValueFor(String key) {
		Object value = null;
		if (any != null) {

			for (KeyValuePair keyValue : any) {
				if (StringUtils.equals(keyValue.getKey(), key)) {
					value = keyValue.getValue();
					break;
				}
			}

		}

		return value;
	}

	/**
	 * get value for a dedicated key as string
	 * 
	 * @param key
	 * @return
	 */
	public String getAnyValueForAsString(String key) {
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			return anyValueFor.toString();
		}
		return null;
	}

	/**
	 * get value for a dedicated key as integer
	 * 
	 * @param key
	 * @return
	 */
	public Integer getAnyValueForAsInteger(String key) {
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			// Values such as "3.5" or "1e3" pass isCreatable but fail Integer.valueOf; such a
			// failure is logged and null is returned, so callers never see the exception.
			if (NumberUtils.isCreatable(anyValueFor.toString())) {
				try {
					return Integer.valueOf(anyValueFor.toString());
				} catch (Exception err) {
					LOGGER.error("Conversion of {} to Integer failed", anyValueFor, err);
				}
			}
		}
		return null;
	}

	public Date getAnyValueForAsDate(String key) {
		Object anyValueFor = getAnyValueFor(key);
		if (anyValueFor != null) {
			return DateUtils.getDateFromString(anyValueFor.toString());
		}
		return null;
	}

	/**
	 * get value for a dedicated key
	 * 
	 * @param key
	 * @return
	 */
	public Object getAllValueFor(String key) {
		Object value = null;
		if (all != null) {

			for (KeyValuePair keyValue : all) {
				if (StringUtils.equals(keyValue.getKey(), key)) {
					value = keyValue.getValue();
				}
			}

		}
		return value;
	}

	/**
	 * get value for a dedicated key as string
	 * 
	 * @param key
	 * @return
	 */
	public String getAllValueForAsString(String key) {
		Object anyValueFor = getAllValueFor(key);
		if (anyValueFor != null) {
			return anyValueFor.toString();
		}
		return null;
	}

	/**
	 * get value for a dedicated key as integer
	 * 
	 * @param key
	 * @return
	 */
	public Integer getAllValueForAsInteger(String key) {
		Object anyValueFor = getAllValueFor(key);
		if (anyValueFor != null) {
			if (NumberUtils.isCreatable(anyValueFor.toString())) {
				try {
					return Integer.valueOf(anyValueFor.toString());
				} catch (Exception err) {
					LOGGER.error("Conversion of {} to Integer failed", anyValueFor, err);
				}
			}
		}
		return null;
	}

	public Date getAllValueForAsDate(String key) {
		Object anyValueFor = getAllValueFor(key);
		if (anyValueFor != null) {
			return DateUtils.getDateFromString(anyValueFor.toString());
		}
		return null;
	}

	/**
	 * get value for a dedicated key
	 * 
	 * @param key
	 * @return
	 */
	public Object getContextValueFor(String key) {
		Object value = null;
		if (context != null) {

			for (SearchContext keyValue : context) {
				if (StringUtils.equals("type", key)) {
					value = keyValue.getType();
					continue;
				}
				if (StringUtils.equals("detail", key)) {
					value = keyValue.getDetail();
					continue;
				}
				if (StringUtils.equals("id", key)) {
					value = keyValue.getId();
					continue;
				}
			}
		}

		return value;
	}

	/**
	 * get value for a dedicated key as string
	 * 
	 * @param key
	 * @return
	 */
	public String getContextValueForAsString(String key) {
		Object anyValueFor = getContextValueFor(key);
		if (anyValueFor != null) {
			return anyValueFor.toString();
		}
		return null;
	}

	/**
	 * add context key value pair by string key and object
	 * 
	 * @param key
	 * @param value
	 */
	public void addContext(String key, String value) {
		if (this.context == null) {
			context = Lists.newArrayList();
		}

		SearchContext keyValue = new SearchContext();
		keyValue.setType(key);
		keyValue.setId(value);
		context.add(keyValue);
	}

	/**
	 * get param value for a dedicated key
	 * 
	 * @param key
	 * @return
	 */
	public Object getParamValueFor(String key) {
		Object value = null;
		if (params != null) {
			for (KeyValuePair keyValue : params) {
				if (StringUtils.equals(keyValue.getKey(), key)) {
					value = keyValue.getValue();
				}
			}

		}
		return value;
	}

	/**
	 * get value for a dedicated key as string
	 * 
	 * @param key
	 * @return
	 */
	public String getParamValueForAsString(String key) {
		Object anyValueFor = getParamValueFor(key);
		if (anyValueFor != null) {
			return anyValueFor.toString();
		}
		return null;
	}

	/**
	 * A missing param gives false, never null; any other value is converted by
	 * StringUtils.getBooleanFrom.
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
	 * get value for a dedicated key as integer
	 * 
	 * @param key
	 * @return
	 */
	public Integer getParamValueForAsInteger(String key) {
		Object anyValueFor = getParamValueFor(key);
		if (anyValueFor != null) {
			if (NumberUtils.isCreatable(anyValueFor.toString())) {
				try {
					// The conversion goes through ClassUtils.castValue rather than
					// Integer.valueOf, unlike the any and all variants. A failure is logged and
					// null is returned.
					Integer intValue = (Integer) ClassUtils.castValue(Integer.class, anyValueFor.toString());
					return intValue;
				} catch (Exception err) {
					LOGGER.error("Conversion of {} to Integer failed", anyValueFor, err);
				}
			}
		}
		return null;
	}

	/**
	 * @return the entity
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * @param entity the entity to set
	 */
	public void setEntity(String entity) {
		this.entity = entity;
	}

	/**
	 * @return the objid
	 */
	public Object getObjid() {
		return objid;
	}

	/**
	 * @param objid the objid to set
	 */
	public void setObjid(Object objid) {
		this.objid = objid;
	}

	/**
	 * @return the objid as string
	 */
	@SuppressWarnings("rawtypes")
	public String getObjidAsString() {
		String objidString = "";
		if (objid != null) {
			if (objid instanceof String) {
				objidString = objid.toString();
			} else if (objid instanceof Map) {
				@SuppressWarnings("unchecked")
				Map<String, Object> objidMap = (Map) objid;
				if (objidMap != null) {
					if (objidMap.containsKey("cockpitId")) {
						if (objidMap.get("cockpitId") != null) {
							objidString = objidMap.get("cockpitId").toString();
						}
					}
				}
			}
		}
		return objidString;
	}

	/**
	 * @return the all
	 */
	public List<KeyValuePair> getAll() {
		return all;
	}

	/**
	 * @param all the all to set
	 */
	public void setAll(List<KeyValuePair> all) {
		this.all = all;
	}

	/**
	 * @return the context
	 */
	public List<SearchContext> getContext() {
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(List<SearchContext> context) {
		this.context = context;
	}

	/**
	 * @return the groupBy
	 */
	public List<KeyValuePair> getGroupBy() {
		return groupBy;
	}

	/**
	 * @param groupBy the groupBy to set
	 */
	public void setGroupBy(List<KeyValuePair> groupBy) {
		this.groupBy = groupBy;
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the params
	 */
	public List<KeyValuePair> getParams() {
		return params;
	}

	/**
	 * @param params the params to set
	 */
	public void setParams(List<KeyValuePair> params) {
		this.params = params;
	}

	/**
	 * The comparison ignores case, and a missing param matches only a null compareToValue.
	 */
	public boolean isParamEquals(String key, String compareToValue) {
		String paramValueFor = getParamValueForAsString(key);
		return StringUtils.equalsIgnoreCase(paramValueFor, compareToValue);
	}

	/**
	 * @return the queryName
	 */
	public String getQueryName() {
		return queryName;
	}

	/**
	 * @param queryName the queryName to set
	 */
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * @return the format
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 * @return the layout
	 */
	public String getLayout() {
		return layout;
	}

	/**
	 * @param layout the layout to set
	 */
	public void setLayout(String layout) {
		this.layout = layout;
	}

	/**
	 * @return the resultFields
	 */
	public List<String> getResultFields() {
		return resultFields;
	}

	/**
	 * @param resultFields the resultFields to set
	 */
	public void setResultFields(List<String> resultFields) {
		this.resultFields = resultFields;
	}

	/**
	 * @param fieldName the result field to add
	 */
	public void addResultField(String fieldName) {
		if (resultFields == null) {
			resultFields = Lists.newArrayList();
		}

		resultFields.add(fieldName);
	}

	/**
	 * @return the startIndex
	 */
	public int getStartIndex() {
		return startIndex;
	}

	/**
	 * @param startIndex the startIndex to set
	 */
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	/**
	 * @return the sortBy
	 */
	public List<KeyValuePair> getSortBy() {
		return sortBy;
	}

	/**
	 * @param sortBy the sortBy to set
	 */
	public void setSortBy(List<KeyValuePair> sortBy) {
		this.sortBy = sortBy;
	}

	/**
	 * @return the queryResultPostProcessing
	 */
	public String getQueryResultPostProcessing() {
		return queryResultPostProcessing;
	}

	/**
	 * @param queryResultPostProcessing the queryResultPostProcessing to set
	 */
	public void setQueryResultPostProcessing(String queryResultPostProcessing) {
		this.queryResultPostProcessing = queryResultPostProcessing;
	}

	/**
	 * @return the analytics
	 */
	public CockpitAnalyticsEvent getAnalytics() {
		return analytics;
	}

	/**
	 * @param analytics the analytics to set
	 */
	public void setAnalytics(CockpitAnalyticsEvent analytics) {
		this.analytics = analytics;
	}

	/**
	 * @return the internal
	 */
	public String getInternal() {
		return internal;
	}

	/**
	 * @param internal the internal to set
	 */
	public void setInternal(String internal) {
		this.internal = internal;
	}

	/**
	 * @return the timeout
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout the timeout to set
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * @return the fullTextSearch
	 */
	public Boolean getFullTextSearch() {
		return fullTextSearch;
	}

	/**
	 * @param fullTextSearch the fullTextSearch to set
	 */
	public void setFullTextSearch(Boolean fullTextSearch) {
		this.fullTextSearch = fullTextSearch;
	}

}
