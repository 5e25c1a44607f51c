package io.quavomex.adapter.facade.model;

/**
 * Context entry of a search: the context type, its id and an optional detail.
 */
public class SearchContext {

	private String id;
	private String type;
	/**
	 * There is no setter for detail in this class, and all three values may be null.
	 */
	private String detail;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDetail() {
		return detail;
	}
}
