/*
 * Names the client layouts; the constants keep mixed case and underscores, so name() returns
 * exactly these spellings.
 */
package io.quavomex.adapter.facade.model.client;

public enum Layout {
	standard,
	article,
	image_title_3_1_card,
	contactCard,
	defaultListEntry,
	assignedStatusListEntry,
	taskCard,
	serviceEventCard,
	defaultOverlay,
	defaultKanbanCard,
	deltaValue,
	cellValue,
	horizontalProgress
}
