package io.quavomex.adapter.facade.response;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.model.Status;

import java.util.List;

/**
 * <p>ResponseSearch class.</p>
 *
 *
 */
public class ResponseSearch<E> extends CockpitHttpResponse<E> {
	
	private static final long serialVersionUID = 1L;

	private boolean success = true;
	private String searchString;
	/**
	 * totalResults is never derived from the result set, so it stays 0 unless a caller sets it.
	 */
	private int totalResults = 0;
	private int results = 0;

	/**
	 * <p>Constructor for ResponseSearch.</p>
	 *
	 * @param responseStatus a {@link io.quavomex.logging.model.Status} object.
	 * @param resultSet a E object.
	 */
	public ResponseSearch(Status responseStatus, E resultSet) {
		init(responseStatus, "", resultSet);
	}
	
	/**
	 * <p>Constructor for ResponseSearch.</p>
	 *
	 * @param responseStatus a {@link io.quavomex.logging.model.Status} object.
	 * @param exception a {@link java.lang.Throwable} object.
	 * @param resultSet a E object.
	 */
	public ResponseSearch(Status responseStatus, Throwable exception, E resultSet) {
		// The exception must not be null, because its message is read right away; a null message
		// is passed on as it stands.
		init(responseStatus, exception.getMessage(), resultSet);
	}
	
	/**
	 * <p>Constructor for ResponseSearch.</p>
	 *
	 * @param responseStatus a {@link io.quavomex.logging.model.Status} object.
	 * @param responseMessage a {@link java.lang.String} object.
	 * @param resultSet a E object.
	 */
	public ResponseSearch(Status responseStatus, String responseMessage, E resultSet) {
		init(responseStatus, responseMessage, resultSet);
	}
	
	/**
	 * <p>init.</p>
	 *
	 * @param responseStatus a {@link io.quavomex.logging.model.Status} object.
	 * @param responseMessage a {@link java.lang.String} object.
	 * @param resultSet a E object.
	 */
	private void init(Status responseStatus, String responseMessage, E resultSet) {
		// The result and its status are stored first; the message and status follow, so the
		// response carries all three regardless of which constructor ran.
		setResult(resultSet, responseStatus);
		// Only a List result gets a count; any other type, or null, leaves results at 0 until
		// setResults is called.
		if(resultSet!=null && resultSet instanceof List) {
			this.results = ((List)resultSet).size();
		}
		setResponse(responseMessage);
		setResponseStatus(responseStatus);
		// Any status other than SUCCESS, including null, marks the response as failed; success is
		// never set back to true here.
		if(!Status.SUCCESS.equals(responseStatus)) {
			this.success = false;
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean isSuccess() {
		return success;
	}
	
	/**
	 * <p>Setter for the field <code>success</code>.</p>
	 *
	 * @param success a boolean.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	/**
	 * <p>Getter for the field <code>totalResults</code>.</p>
	 *
	 * @return a int.
	 */
	public int getTotalResults() {
		return totalResults;
	}
	
	/**
	 * <p>Setter for the field <code>totalResults</code>.</p>
	 *
	 * @param totalResults a int.
	 */
	public void setTotalResults(int totalResults) {
		this.totalResults = totalResults;
	}
	
	/**
	 * <p>Getter for the field <code>results</code>.</p>
	 *
	 * @return a int.
	 */
	public int getResults() {
		return results;
	}

	/**
	 * <p>Setter for the field <code>results</code>.</p>
	 *
	 * @param results a int.
	 */
	public void setResults(int results) {
		this.results = results;
	}

	/**
	 * <p>Getter for the field <code>searchString</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getSearchString() {
		return searchString;
	}	
	
	/**
	 * <p>Setter for the field <code>searchString</code>.</p>
	 *
	 * @param searchString a {@link java.lang.String} object.
	 */
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}
	
}
