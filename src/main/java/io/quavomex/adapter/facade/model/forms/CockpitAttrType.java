/*
 * Enumerates attribute types; constant names are matched case-sensitively, so Int and Integer, and
 * Float and FloatWithDefaultValue, are distinct constants.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitAttrType {
	String, //
	Text, //
	Password, //
	Int, //
	BinaryContent, //
	Expression, //
	Float, //
	FloatWithDefaultValue, //
	Integer, //
	Boolean, //
	Date, //
	DateTime,
	Entity, //
	GenericEntity, //
	Association, //
	Enum, //
	CockpitCurrency, //
	CockpitUnitAmount, //
	CockpitUnitWeight, //
	CockpitUnitDimensions, //
	CockpitDateTimeRange, //
	CockpitMultiLanguageString, //
	CockpitMultiLanguageText, //
	CockpitExpression, //
	CockpitJson, //
	CockpitMinutesData, //
	Rating, URL
}
