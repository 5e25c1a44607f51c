package io.quavomex.utils.model;

/**
 * A resource of an external system (e.g. an OSLC resource) that a custom field value can point
 * to: its item URL and its display name.
 */
public interface IResource {

	/**
	 * Identifies the resource in the external system; the name is for display.
	 */
	public String getItemUrl();

	public String getName();

}
