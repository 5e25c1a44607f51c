/*
 * Enumerates style names. The first group holds six names, each followed by an Outline variant,
 * and the rest are plain colour names. The constants mix lower and upper case, so their name()
 * strings keep that exact case.
 */
package io.quavomex.adapter.facade.model.history;

public enum CockpitStyle {
	primary,
	primaryOutline,
	info,
	infoOutline,
	success,
	successOutline,
	warning,
	warningOutline,
	danger,
	dangerOutline,
	unspecified,
	unspecifiedOutline,

	Pink,
	Red,
	Yellow,
	Green,
	Blue,
	Purple,
	Bronze,
	Lime,
	Aqua,
	
	Grey,
	Silver,
	
	Brown,
	Cranberry,
	Orange,
	Peach,
	Marigold,
	LightGreen,
	DarkGreen,
	Teal,
	
	LightBlue,
	DarkBlue,
	Lavender,
	Plum,
	
	LightGrey,
	DarkGrey

}
