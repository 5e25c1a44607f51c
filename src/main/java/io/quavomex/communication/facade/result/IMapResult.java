package io.quavomex.communication.facade.result;

import io.quavomex.logging.ICockpitFormAction;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <b>IMapResult</b>
 * <p>
 * defines a result holding a key/value map, a list of results, post form actions and HTTP request details.
 * </p>
 */
public interface IMapResult<E> extends IBooleanResult, Serializable {

    /**
     * A result that pairs the success flag with a string map, a typed result list, post form
     * actions and HTTP request details.
     */
    void setResultMap(Map<String, String> resultMap);
    Map<String, String> getResultMap();
    List<ICockpitFormAction> getPostFormActions();
    void setPostFormActions(List<ICockpitFormAction> postFormActions);
    void addPostFormActions(ICockpitFormAction postFormAction);
    void addResultEntry(String key, String value);
    String getResultEntry(String key);
    /**
     * May return null when nothing was set or added; implementations create the list lazily on the
     * first add.
     */
    List<E> getResults();
    void setResults(List<E> results);
    void addResults(E instance);
    /**
     * The unit and meaning of the duration and the response code are left to the caller that fills
     * them in.
     */
    long getHttpRequestDuration();
    void setHttpRequestDuration(long httpRequestDuration);
    String getHttpResponseCode();
    void setHttpResponseCode(String httpResponseCode);
    String getHttpResponseText();
    void setHttpResponseText(String httpResponseText);

}
