/*
 * Enumerates form control kinds; Float and Boolean here are constants of this enum, not java.lang
 * types.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitAttrControl {

	Password, Percent, Richtext,
	// IMAGE
	Imagepreviewupload,
	// COLOR
	Colorpicker, Iconpicker,// ICON
	Orgchart,
	// FILES
	Files, File,
	Selectone, Float, Boolean, Expressioneditor, Jsoneditor, Weeks, Kano;

}
