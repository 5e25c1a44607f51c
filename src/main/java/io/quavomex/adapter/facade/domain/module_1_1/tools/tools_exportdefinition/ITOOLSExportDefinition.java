/*
 * Declares an export definition with a success message and a details URL, each in a base form plus
 * _de and _en variants, and an export map kept as a JSON String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tools.tools_exportdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object TOOLSExportDefinition.
	This contains properties and methods of an object.
*/
public interface ITOOLSExportDefinition extends IBASEObjectMLWithImage {

	public String getSuccessMessage();
	public void setSuccessMessage(String successMessage);

	public String getSuccessMessage_de();
	public void setSuccessMessage_de(String successMessage_de);

	public String getSuccessMessage_en();
	public void setSuccessMessage_en(String successMessage_en);

	public String getDetailsURL();
	public void setDetailsURL(String detailsURL);

	public String getDetailsURL_de();
	public void setDetailsURL_de(String detailsURL_de);

	public String getDetailsURL_en();
	public void setDetailsURL_en(String detailsURL_en);

	/**
	 * The map stays a raw String; nothing in this interface parses or validates the JSON, so that
	 * is up to the code that reads it.
	 */
	public String getExportMapJson();
	public void setExportMapJson(String exportMapJson);

}
