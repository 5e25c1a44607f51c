/*
 * Carries the outcome of a call: an HTTP-style status code and text, a response string, a Status
 * value, a single result and a result list, log entries, post-form actions and an optional
 * detailed error. Code and Status are kept separately and are only partly linked:
 * setResponseStatus derives a code while none is set, some constructors fix 200 for SUCCESS, and
 * isSuccess accepts either a code from 200 to 289 or a SUCCESS status. Every path that sets the
 * response text goes through setResponse, which logs non-empty text. The setSuccess and setError
 * methods overwrite code, status and text together.
 */
package io.quavomex.communication.facade;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.communication.facade.result.CockpitResultDetailedError;
import io.quavomex.communication.facade.result.CockpitResultInfo;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.logging.ICockpitFormAction;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Status;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Null fields are left out of JSON output, so unset logEntries, postFormActions, error or
 * resultListInfo do not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitHttpResponse<E> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final static Logger LOGGER = LoggerFactory.getLogger(CockpitHttpResponse.class);

    /**
     * -1 marks "no status code set yet"; setResponseStatus derives a code only when this is -1 or
     * 0.
     */
    private int statusCode = -1;
    /**
     * These start empty rather than null, so they remain in JSON output until explicitly set to
     * null.
     */
    private String statusText = "";

    private String response = "";
    private List<ILogEntry> logEntries;
    /**
     * Kept apart from statusCode; only setResponseStatus and some constructors keep the two in
     * step.
     */
    private Status responseStatus;
    
    /**
     * Starts as an empty MapResult, so getMapResult is non-null unless a caller sets null.
     */
    @XmlTransient
    private IMapResult<E> mapResult = new MapResult<E>();
    private CockpitResultInfo resultListInfo;
    /**
     * Both are transient, so Java serialization drops the result list and the single result.
     */
    private transient List<E> resultList;
    private transient E result;

    private List<ICockpitFormAction> postFormActions;

    private CockpitResultDetailedError error;

    public CockpitHttpResponse() {
        // nothing to do ... its when no status was set and no status code
    }

    /**
     * Sets the status field directly, bypassing setResponseStatus, so a code of -1 stays -1;
     * isSuccess is still true through the status.
     */
    public void setResult(E result) {
        this.responseStatus = Status.SUCCESS;
        this.result = result;
    }

    /**
     *
     * @param parentResponse
     */
    public CockpitHttpResponse(CockpitHttpResponse<?> parentResponse) {
        // Copies only code, text and response from the parent; its result, status and lists are
        // not taken.
        init(parentResponse);
    }

    /**
     *
     * @param status
     */
    public CockpitHttpResponse(Status status) {
        this.responseStatus = status;
    }

    /**
     * successful response carrying the given result
     * 
     * @param result
     */
    public CockpitHttpResponse(E result) {
        // Like setResult, this leaves statusCode at -1.
        this.responseStatus = Status.SUCCESS;
        this.result = result;
    }

    /**
     * when status is SUCCESS the status code is set to 200
     * 
     * @param status
     * @param result
     */
    public CockpitHttpResponse(Status status,E result) {
        this.responseStatus = status;
        // Only SUCCESS fixes the code at 200; any other status, or null, leaves it at -1.
        if(status!=null && Status.SUCCESS.equals(status)) {
            this.statusCode = 200;
        }
        this.result = result;
    }

    /**
     * when status is SUCCESS the status code is set to 200
     * 
     * @param status
     * @param result
     * @param additionalLogEntries
     */
    public CockpitHttpResponse(Status status,E result,List<ILogEntry> additionalLogEntries) {
        this.responseStatus = status;
        if(status!=null && Status.SUCCESS.equals(status)) {
            this.statusCode = 200;
        }
        this.result = result;
        // The caller's list is stored, not copied, so addLogEntry appends to that same list.
        this.logEntries = additionalLogEntries;
    }

    /**
     * when status is SUCCESS the status code is set to 200
     * 
     * @param status
     * @param baseResponse
     */
    public CockpitHttpResponse(Status status,CockpitHttpResponse<E> baseResponse) {
        this.responseStatus = status;
        if(status!=null && Status.SUCCESS.equals(status)) {
            this.statusCode = 200;
        }
        if(baseResponse!=null) {
            // Copies the response text through setResponse, which logs non-empty text, plus the
            // result; status and code come from the arguments.
            setResponse(baseResponse.getResponse());
            this.result = baseResponse.getResult();
        }
    }

    /**
     * when status is SUCCESS the status code is set to 200
     * 
     * @param status
     * @param baseResponse
     * @param resultListInfo
     */
    public CockpitHttpResponse(Status status,CockpitHttpResponse<E> baseResponse, CockpitResultInfo resultListInfo) {
        this.responseStatus = status;
        if(status!=null && Status.SUCCESS.equals(status)) {
            this.statusCode = 200;
        }
        if(baseResponse!=null) {
            // Unlike the two-argument form, only the result is copied; the response text stays
            // empty.
            this.result = baseResponse.getResult();
        }
        this.resultListInfo = resultListInfo;
    }

    /**
     *
     * @param logEntry
     */
    public CockpitHttpResponse(ILogEntry logEntry) {
        // logEntry must be non-null; the status comes from its operation status, while the code
        // stays -1.
        this.responseStatus = logEntry.getOperationStatus();
        setResponse(logEntry.getMessage());
    }

    /**
     *
     * @param status
     * @param message
     */
    public CockpitHttpResponse(Status status,String message) {
        this.responseStatus = status;
        if(status!=null && Status.SUCCESS.equals(status)) {
            this.statusCode = 200;
        }
        setResponse(message);
    }

    /**
     *
     * @param statusCode
     * @param statusText
     * @param response
     * @param mapResult
     */
    public CockpitHttpResponse(int statusCode, String statusText, String response, IMapResult<E> mapResult) {
        super();
        this.statusCode = statusCode;
        // Any code below 300 becomes SUCCESS, so 295 or even -1 here makes isSuccess return true;
        // 404 leaves the status null.
        if(statusCode<300) {
            this.responseStatus = Status.SUCCESS;
        }
        this.statusText = statusText;
        setResponse(response);
        this.mapResult = mapResult;
    }

    /**
     *
     * @param exception
     */
    public CockpitHttpResponse(Throwable exception) {
        super();
        // exception must be non-null. The code is always 500 and the text is the exception's
        // message; the response is filled only from a cause's message and otherwise stays empty.
        this.statusCode = 500;
        this.statusText = exception.getMessage();
        if(exception.getCause()!=null) {
            setResponse(exception.getCause().getMessage());
        }
    }

    /**
     *
     * @param parentResponse
     */
    public void init(CockpitHttpResponse<?> parentResponse) {
        // Status, result, lists and error are not copied; setStatusCode is used, so no code is
        // derived from the status.
        setStatusCode(parentResponse.getStatusCode());
        setStatusText(parentResponse.getStatusText());
        setResponse(parentResponse.getResponse());
    }

    /**
     *
     * @param parentResponse
     * @param result
     */
    public void init(CockpitHttpResponse<?> parentResponse,E result) {
        init(parentResponse);
        // Passing null as the status keeps whatever responseStatus this object already had.
        setResult(result,null);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Success is either a code from 200 to 289 or a SUCCESS status. For example, code 404 with
     * SUCCESS returns true, while code 295 with no status logs a warning and returns false.
     */
    public boolean isSuccess() {
        boolean success = false;

        int statusCode = getStatusCode();

        if (statusCode >= 200 && statusCode < 290) {
            success = true;
        }
        if (statusCode >= 290 && statusCode < 300) {
            LOGGER.warn("HTTP status code {} is treated as FAILURE", statusCode);
        }

        if (getResponseStatus() != null && Status.SUCCESS.equals(getResponseStatus())) {
            success = true;
        }

        return success;
    }

    public void setSuccess(String message) {
        // Overwrites code, status and text and clears any detailed error, but leaves the result
        // and lists untouched.
        this.statusCode = 200;
        this.responseStatus = Status.SUCCESS;
        setStatusText(message);
        this.error = null;
    }

    /**
     * set the error status and message
     * 
     * @param message
     */
    public void setError(String message) {
        // The code is reset to -1 and the status is assigned directly, so no 500 is derived; an
        // existing detailed error is kept.
        this.statusCode = -1;
        this.responseStatus = Status.FAILURE_CANCELLED;
        setStatusText(message);
        LOGGER.error(message);
    }

    /**
     * set the error status and message including error details
     * 
     * @param message
     * @param errorCode
     * @param errorDescription
     * @param publicErrorDescription
     * @param type
     * @param logId
     */
    public void setError(String message, int errorCode, String errorDescription, String publicErrorDescription, String type,
            String logId) {
        setError(message);
        // Replaces any earlier detailed error after the base setError has set code, status and
        // text.
        this.error = new CockpitResultDetailedError();
        this.error.setCode(errorCode);
        this.error.setDescription(errorDescription);
        this.error.setPublicDescription(publicErrorDescription);
        this.error.setType(type);
        this.error.setLogId(logId);
    }

    /**
     * set the error status and message including generic error details
     * 
     * @param message
     * @param errorCode
     * @param errorDescription
     */
    public void setError(String message, int errorCode, String errorDescription) {
        // Uses the description as both internal and public text, with type Generic and an empty
        // log id.
        setError(message, errorCode, errorDescription, errorDescription, "Generic", "");
    }

    /**
     * set result and status if everything was successful
     * 
     * @param result
     * @param message
     */
    public void setSuccess(E result, String message) {
        this.statusCode = 200;
        this.responseStatus = Status.SUCCESS;
        setStatusText(message);
        // setResult only reassigns the status to SUCCESS; the 200 set above stays.
        setResult(result);
        this.error = null;
    }

    @Override
    public String toString() {
        // Only code, text and response are printed; the result and status are omitted.
        String result = "status code : " + statusCode + "\n";
        result += "status text : " + statusText + "\n";
        result += "   response : " + response;
        return result;
    }

    public IMapResult<E> getMapResult() {
        return mapResult;
    }

    public void setMapResult(IMapResult<E> mapResult) {
        this.mapResult = mapResult;
    }

    public E getResult() {
        return result;
    }

    /**
     * A null status leaves responseStatus and statusCode unchanged; a non-null one goes through
     * setResponseStatus and may derive a code.
     */
    public void setResult(E result, Status responseStatus) {
        this.result = result;
        if (responseStatus != null) {
            setResponseStatus(responseStatus);
        }
    }

    public Status getResponseStatus() {
        return responseStatus;
    }

    /**
     * Always stores the status. The mapping then gives 200 for SUCCESS, 500 for FAILURE_CANCELLED
     * and FAILURE_RETRY, and -1 for anything else. With code 404 already set, SUCCESS leaves 404
     * in place.
     */
    public void setResponseStatus(Status responseStatus) {
        this.responseStatus = responseStatus;
        // A code is derived only while none is set, stored as -1 (the default) or 0.
        if (this.statusCode == -1 || this.statusCode == 0) {

            if (responseStatus != null && Status.SUCCESS.equals(responseStatus)) {
                this.setStatusCode(200);
                // The error is cleared only when the code is derived here, not when a code was
                // already set.
                this.error = null;
            } else if (responseStatus != null && Status.FAILURE_CANCELLED.equals(responseStatus)) {
                this.setStatusCode(500);
            } else if (responseStatus != null && Status.FAILURE_RETRY.equals(responseStatus)) {
                this.setStatusCode(500);
            } else {
                // Other statuses and null write -1, keeping the code in the unset state.
                this.setStatusCode(-1);
            }
        }
    }

    public String getResponse() {
        return response;
    }

    /**
     * Non-empty text is logged at info level on each call, including calls from constructors and
     * init.
     */
    public void setResponse(String response) {
        this.response = response;
        if (LOGGER != null && response != null && !"".equals(response)) {
            LOGGER.info(response);
        }
    }

    public List<E> getResultList() {
        return resultList;
    }

    public void setResultList(List<E> resultList) {
        if (resultList != null) {
            // Any non-null list, even an empty one, marks SUCCESS and, when no code is set yet,
            // sets 200.
            setResponseStatus(Status.SUCCESS);
        }
        this.resultList = resultList;
    }

    /**
     * Creates the list lazily, appends the item, and makes it the single result too; the status is
     * not changed.
     */
    public void addResult(E result) {
        if (resultList == null) {
            resultList = Lists.newArrayList();
        }
        resultList.add(result);
        this.result = result;
    }

    public List<ILogEntry> getLogEntries() {
        return this.logEntries;
    }

    public void setLogEntries(List<ILogEntry> logEntries) {
        this.logEntries = logEntries;
    }

    /**
     *
     * @param logEntry
     */
    public void addLogEntry(ILogEntry logEntry) {
        if (this.logEntries == null) {
            this.logEntries = Lists.newArrayList();
        }
        this.logEntries.add(logEntry);
    }

    /**
     * @return the resultListInfo
     */
    public CockpitResultInfo getResultListInfo() {
        return resultListInfo;
    }

    /**
     * @param resultListInfo the resultListInfo to set
     */
    public void setResultListInfo(CockpitResultInfo resultListInfo) {
        this.resultListInfo = resultListInfo;
    }

    /**
     * The list is created on first use; nulls and duplicates are appended as given.
     */
    public void addPostFormAction(ICockpitFormAction postFormAction) {
        if (postFormActions == null) {
            postFormActions = Lists.newArrayList();
        }
        postFormActions.add(postFormAction);
    }

    /**
     * adds present Post-Form Actions from within a mapResult 
     * 
     * @param mapResult
     */
    public void addPostFormActionsFromMapResult(IMapResult<?> mapResult) {
        // A null map result or an empty action list adds nothing; otherwise the actions are
        // appended after existing ones.
        if (null != mapResult && null != mapResult.getPostFormActions() && !mapResult.getPostFormActions().isEmpty()) {
            for (ICockpitFormAction mapResultPostFormAction : mapResult.getPostFormActions()) {
                this.addPostFormAction(mapResultPostFormAction);
            }
        }
    }

    public List<ICockpitFormAction> getPostFormActions() {
        return postFormActions;
    }

    public void setPostFormActions(List<ICockpitFormAction> postFormActions) {
        this.postFormActions = postFormActions;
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
        // Replaces only the detailed error; code, status and text are untouched.
        this.error = error;
    }

}
