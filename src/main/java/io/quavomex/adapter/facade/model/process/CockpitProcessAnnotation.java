/*
 * Describes one annotation on a process element: the element id, a timestamp, a title, a highlight
 * colour code, tooltip text and attached form actions. NON_NULL omits unset fields from the JSON.
 * Actions are collected through addFormAction or replaced whole through setFormActions.
 */
package io.quavomex.adapter.facade.model.process;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitProcessAnnotation {

	private String elementId;
	/**
	 * Written as a string: year-month-day, a literal T, time to the second and a numeric zone
	 * offset such as +0000. Milliseconds are dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date timestamp;
	private String title;
	private String highlightColorCode;
	private String tooltipText;

	private List<CockpitFormAction> formActions;
	
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	public String getHighlightColorCode() {
		return highlightColorCode;
	}
	public void setHighlightColorCode(String highlightColorCode) {
		this.highlightColorCode = highlightColorCode;
	}
	public String getTooltipText() {
		return tooltipText;
	}
	public void setTooltipText(String tooltipText) {
		this.tooltipText = tooltipText;
	}
	public Date getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}
	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}
	/**
	 * Creates the list even when the action is null, so calling this with null turns an omitted
	 * field into an empty array in the JSON. Null actions themselves are never added.
	 */
	public void addFormAction(CockpitFormAction formAction) {
		if(formActions==null) {
			formActions = Lists.newArrayList();
		}
		if(formAction!=null) {
			formActions.add(formAction);
		}
	}
	
	
	
}
