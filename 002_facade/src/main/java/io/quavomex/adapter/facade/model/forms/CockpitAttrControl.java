/*
 * Enumerates control kinds; constant names are case-sensitive, so valueOf needs forms such as
 * Selectone or Jsoneditor exactly.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitAttrControl {
	Password, //
	Percent, //
	Richtext, //
	Imagepreviewupload, //
	Colorpicker, //
	Iconpicker, //
	Orgchart, //
	Files, //
	Selectone, //
	Float, //
	Boolean, //
	Expressioneditor, //
	Jsoneditor, //
	Weeks
}
