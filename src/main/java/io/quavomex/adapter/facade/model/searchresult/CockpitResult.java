package io.quavomex.adapter.facade.model.searchresult;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a search: the list of found entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitResult<T> implements Serializable {

	/** for serializing. */
	private static final long serialVersionUID = 1L;

	/**
	 * With NON_NULL a null list is left out of the JSON, while an empty list is written.
	 */
	private List<T> data;

	public List<T> getData() {
		return data;
	}
}
