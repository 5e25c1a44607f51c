package io.quavomex.communication.facade.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.result.CockpitResultDetailedError;
import io.quavomex.communication.facade.result.CockpitResultInfo;
import io.quavomex.logging.ICockpitFormAction;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.LogEntry;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Envelope for REST replies; NON_NULL drops every unset field, so only populated parts reach the
 * client.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitRestResponse<E> implements Serializable {

    private static final long              serialVersionUID = 1L;

    /**
     * success on http level
     */
    private boolean                        success;
    
    /**
     * message result name
     */
    private String                         message;
    
    /**
     * details about the message
     */
    private ILogEntry                      details;

    /**
     * specific returntype
     */
    private CockpitResultInfo              resultInfo;

    /**
     * specific returntype
     */
    private E                              result;
    
    /**
     * list of returned eTags
     */
    private Map<String,String> eTag;
    
    /**
     * marker navigation form action is aded to postForm actions
     */
    private Boolean hasNavigatePostFormAction;
    
    /**
     * list of translations
     */
    private List<ICockpitTranslationEntry>   translations;
    
    /**
     * list of groups for additional result attributes (e.g. used for filter-groups for search-queries)
     */
    private List<ICockpitResultFilterGroup>  groups;
    
    /**
     * list of queries used for this record
     */
    private List<ICockpitResultQuery>     queries;
    
    /**
     * list of groups for additional swimlane attributes (e.g. used for filter-groups for search-queries)
     */
    private List<ICockpitResultFilterGroup>  swimlanes;
    
    /**
     * list of allowed formactions allowed for this result
     */
    private List<ICockpitFormAction> formActions;
    
    /**
     * additional results
     */
    private Map<String, ICockpitResultGroup> additionalResults;

    /**
     * list of postFormActions
     */
    private List<ICockpitFormAction>       postFormActions;
    
    /**
     * the result object containing error (if any)
     */
    private CockpitResultDetailedError error;
    
    /**
     * empty normal constructor, used when deserialized
     */
    public CockpitRestResponse() {
    }
    
    /**
     * constructor with result, you know, what you are creating
     * 
     * @param result
     */
    public CockpitRestResponse(E result) {
        // Goes through setResult, so a non-null result also marks the response successful.
        this.setResult(result);
    }

    /**
     * constructor from CockpitHttpResponse
     */
    public CockpitRestResponse(CockpitHttpResponse<E> httpResponse) {
        if (httpResponse!=null) {
            this.success = httpResponse.isSuccess();
            // The result is assigned directly, so success follows the HTTP response, not the
            // presence of a result.
            this.result = httpResponse.getResult();
            this.message = httpResponse.getResponse();
            // A blank response body falls back to the HTTP status text as the message.
            if (StringUtils.isBlank(message)) {
                message = httpResponse.getStatusText();
            }
            // List info is taken only for list results; other result types leave resultInfo null.
            if (this.result instanceof List) {
                this.resultInfo = httpResponse.getResultListInfo();
            }
            this.error = httpResponse.getError();
        }
    }

    /**
     * constructor from CockpitHttpResponse
     */
    public CockpitRestResponse(CockpitHttpResponse<?> httpResponse, E result) {
        // The result argument is assigned directly, so success follows the HTTP response; it also
        // decides whether list info is copied.
        if (httpResponse!=null) {
            this.success = httpResponse.isSuccess();
            this.result = result;
            this.message = httpResponse.getResponse();
            if (StringUtils.isBlank(message)) {
                message = httpResponse.getStatusText();
            }
            if (result instanceof List) {
                this.resultInfo = httpResponse.getResultListInfo();
            }
            // Unlike the single-argument constructor, this one also copies the post-form actions.
            this.postFormActions = httpResponse.getPostFormActions();            
            this.error = httpResponse.getError();
        }
    }


    /**
     * copy constructor
     */
    public CockpitRestResponse(CockpitRestResponse<?> restResponse, E result) {
        // restResponse must not be null. Only success, message, details and the new result are
        // copied; lists, errors and eTags are not.
        this.success = restResponse.isSuccess();
        this.message = restResponse.getMessage();
        this.result = result;

        this.details = restResponse.getDetails();
    }  

    //*****************************************************************//
    //******************* Getter and Setter ***************************//
    //*****************************************************************//
    /**
     * Getter for the property success
     * 
     * @return the success
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Getter for the property success with result (useful for RestResponse)
     * @return
     */
    public boolean isSuccessWithResult() {
        // True only when success is set and a result is present.
        if (success && result != null) {
            return true; 
        }
        return false;    
    }
    
    /**
     * Setter for the property success
     * 
     * @param success the success to set
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Getter for the property message
     * 
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Setter for the property message
     * 
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Getter for the property result
     * 
     * @return the result
     */
    public E getResult() {
        return result;
    }

    /**
     * set result (and override success flag)
     * 
     * @param result the result to set
     */
    public void setResult(E result) {
        // A non-null result forces success to true; a null result leaves the current success flag
        // unchanged.
        if (result != null) {
            success = true;
        }
        this.result = result;
    }
    
    /**
     * Getter for the property details
     * 
     * @return the details
     */
    public ILogEntry getDetails() {
        return details;
    }

    /**
     * Setter for the property details
     * 
     * @param details the details to set
     */
    public void setDetails(ILogEntry details) {
        this.details = details;
    }

    /**
     * add simple info to details
     */
    public void addDetail(String message) {
        // The message is wrapped in a new log entry and attached as a child of details.
        ILogEntry logEntry = new LogEntry(null);
        logEntry.setMessage(message);
        addDetails(logEntry);
    }

    /**
     * add details
     */
    public void addDetails(ILogEntry logEntry) {
        // A parent entry is created on first use; added entries become its children, not the
        // details itself.
        if (this.details == null) {
            this.details = new LogEntry(null);
        }
        
        this.details.getChildEntries().add(logEntry);
    }

    /**
     * @return the resultInfo
     */
    public CockpitResultInfo getResultInfo() {
        return resultInfo;
    }

    /**
     * @param resultInfo the resultInfo to set
     */
    public void setResultInfo(CockpitResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    /**
     * add single postFormAction
     * 
     * @param formAction
     */
    public void addPostFormAction(ICockpitFormAction formAction) {
        if (postFormActions == null) {
            postFormActions = Lists.newArrayList();
        }
        postFormActions.add(formAction);
    }

    /**
     * @return the postFormActions
     */
    public List<ICockpitFormAction> getPostFormActions() {
        return postFormActions;
    }

    /**
     * @param postFormActions the postFormActions to set
     */
    public void setPostFormActions(List<ICockpitFormAction> postFormActions) {
        this.postFormActions = postFormActions;
    }

    /**
     * @return the groups
     */
    public List<ICockpitResultFilterGroup> getGroups() {
        return groups;
    }

    /**
     * @param groups the groups to set
     */
    public void setGroups(List<ICockpitResultFilterGroup> groups) {
        this.groups = groups;
    }

    /**
     * add single group
     * 
     * @param cockpitResultFilterGroup
     */
    public void addGroup(ICockpitResultFilterGroup cockpitResultFilterGroup) {
        if (groups == null) {
            groups = Lists.newArrayList();
        }
        groups.add(cockpitResultFilterGroup);
    }

    /**
     * @return the translations
     */
    public List<ICockpitTranslationEntry> getTranslations() {
        return translations;
    }

    /**
     * @param translations the translations to set
     */
    public void setTranslations(List<ICockpitTranslationEntry> translations) {
        this.translations = translations;
    }

    /**
     * add single translation
     * 
     * @param translationEntry
     */
    public void addTranslation(ICockpitTranslationEntry translationEntry) {
        if (translations == null) {
            translations = Lists.newArrayList();
        }
        translations.add(translationEntry);
    }

    /**
     * @return the queries
     */
    public List<ICockpitResultQuery> getQueries() {
        return queries;
    }

    /**
     * @param queries the queries to set
     */
    public void setQueries(List<ICockpitResultQuery> queries) {
        this.queries = queries;
    }

    /**
     * add existing formAction to list of allowed formactions
     * 
     * @param formAction the formAction
     */
    public void addFormAction(ICockpitFormAction formAction) {
        if (this.formActions == null) {
            this.formActions = Lists.newArrayList();
        }
        this.formActions.add(formAction);
    }
    
    /**
     * @return the formActions
     */
    public List<ICockpitFormAction> getFormActions() {
        return formActions;
    }

    /**
     * @param formActions the formActions to set
     */
    public void setFormActions(List<ICockpitFormAction> formActions) {
        this.formActions = formActions;
    }

    /**
     * @return the eTag
     */
    public Map<String, String> geteTag() {
        return eTag;
    }

    /**
     * @param eTag the eTag to set
     */
    public void seteTag(Map<String, String> eTag) {
        this.eTag = eTag;
    }

    /**
     * update eTag for a specific id
     * 
     */
    public void addETag(String objId, String eTag) {
        // Map created on first use; a later call with the same objId replaces the earlier eTag.
        if (this.eTag==null) {
            this.eTag=Maps.newHashMap();
        }
        this.eTag.put(objId, eTag);
    }
    
    
    public void log(Logger LOGGER) {
        
        // Only failed responses are logged, at error level, using the caller's logger.
        if (!isSuccess()) {
            LOGGER.error("Error: {}",this.getMessage());
        }
        
    }

    /**
     * @return the swimlanes
     */
    public List<ICockpitResultFilterGroup> getSwimlanes() {
        return swimlanes;
    }

    /**
     * @param swimlanes the swimlanes to set
     */
    public void setSwimlanes(List<ICockpitResultFilterGroup> swimlanes) {
        this.swimlanes = swimlanes;
    }

    /**
     * @return the hasNavigatePostFormAction
     */
    public Boolean getHasNavigatePostFormAction() {
        return hasNavigatePostFormAction;
    }

    /**
     * @param hasNavigatePostFormAction the hasNavigatePostFormAction to set
     */
    public void setHasNavigatePostFormAction(Boolean hasNavigatePostFormAction) {
        this.hasNavigatePostFormAction = hasNavigatePostFormAction;
    }

    /**
     * @return the error
     */
    public CockpitResultDetailedError getError() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(CockpitResultDetailedError error) {
        this.error = error;
    }

    /**
     * @return the additionalResults
     */
    public Map<String, ICockpitResultGroup> getAdditionalResults() {
        return additionalResults;
    }

    /**
     * @param additionalResults the additionalResults to set
     */
    public void setAdditionalResults(Map<String, ICockpitResultGroup> additionalResults) {
        this.additionalResults = additionalResults;
    }

}
