/*
 * Holds the outcome of one call: a success flag, a string map, a list of results, post form
 * actions and HTTP request details. The map and both lists start null and are created on the first
 * add call, so their getters return null until something is set or added. Setters keep the
 * caller's own collection, so later changes made by either side are shared.
 */
package io.quavomex.communication.facade.result;

import com.google.common.collect.Lists;

import io.quavomex.logging.ICockpitFormAction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>MapResult</b>
 * <p>
 * Default implementation of {@link IMapResult}
 * </p>
 */
public class MapResult<E> implements IMapResult<E> {

    private static final long serialVersionUID = 1L;
    
    private boolean result = false;
    private long httpRequestDuration = 0;
    private String httpResponseCode;
    private String httpResponseText;
    private Map<String, String> resultMap = null;
    private List<ICockpitFormAction> postFormActions = null;
    
    /**
     * Marked transient, so results are not serialized, and a deserialized instance returns null
     * from getResults even if entries were added before.
     */
    private transient List<E> results = null;


    @Override
    public boolean isResult() {
        return this.result;
    }

    @Override
    public void setResult(boolean result) {
        this.result = result;
    }

    @Override
    public Map<String, String> getResultMap() {
        return resultMap;
    }

    @Override
    public void setResultMap(Map<String, String> resultMap) {
        this.resultMap = resultMap;
    }

    @Override
    public void addResultEntry(String key, String value) {
        // The HashMap is created on first use; a repeated key replaces the earlier value.
        if (resultMap==null)
            resultMap = new HashMap<String, String>();
        resultMap.put(key, value);
    }

    @Override
    public String getResultEntry(String key) {
        // Returns null both for an absent key and for a key stored with a null value, so callers
        // cannot tell these cases apart.
        if (resultMap!=null && resultMap.containsKey(key))
            return resultMap.get(key);
        return null;
    }

    @Override
    public List<E> getResults() {
        return results;
    }

    @Override
    public void setResults(List<E> results) {
        this.results = results;
    }

    @Override
    public long getHttpRequestDuration() {
        return httpRequestDuration;
    }

    @Override
    public void setHttpRequestDuration(long httpRequestDuration) {
        this.httpRequestDuration = httpRequestDuration;
    }

    @Override
    public String getHttpResponseCode() {
        return httpResponseCode;
    }

    @Override
    public void setHttpResponseCode(String httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
    }

    @Override
    public String getHttpResponseText() {
        return httpResponseText;
    }

    @Override
    public void setHttpResponseText(String httpResponseText) {
        this.httpResponseText = httpResponseText;
    }

    @Override
    public void addResults(E instance) {
        // Created on the first add with Guava's Lists.newArrayList; duplicates and nulls are
        // appended as given, in call order.
        if (results == null)
            results = Lists.newArrayList();
        results.add(instance);
    }

    @Override
    public List<ICockpitFormAction> getPostFormActions() {
        return postFormActions;
    }

    @Override
    public void setPostFormActions(List<ICockpitFormAction> postFormActions) {
        this.postFormActions = postFormActions;
    }
    
    @Override
    public void addPostFormActions(ICockpitFormAction postFormAction) {
        // Uses the same lazy creation as addResults, and actions keep insertion order.
        if (postFormActions == null)
            postFormActions = Lists.newArrayList();
        this.postFormActions.add(postFormAction);
    }
    
}
