/*
 * Flag kinds: UNREAD first, then named colours. Ordinal values follow this declaration order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype;

public enum ACTIVITYLOGFlagType {

	UNREAD

	,Pink
	,Red
	,Yellow
	,Green
	,Blue
	,Purple
	,Bronze
	,Lime
	,Aqua
	,Grey
	,Silver
	,Brown
	,Cranberry
	,Orange
	,Peach
	,Marigold
	,LightGreen
	,DarkGreen
	,Teal
	,LightBlue
	,DarkBlue
	,Lavender
	,Plum
	,LightGrey
	,DarkGrey



}
