/*
 * One step of a guide, on top of HelpBase. It holds a number, a page URL, a list of HelpContent
 * and nested sub-steps of the same type, so steps form a tree of any depth. Both lists start as
 * null, and their add helpers create them on the first call.
 */
package io.quavomex.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

public class StepGuideStep extends HelpBase{

	private static final long serialVersionUID = 1L;;
	
	private int stepNumber;
	private String stepPageUrl;
	private List<HelpContent> content;
	private List<StepGuideStep> subSteps;
	
	/**
	 * This is the only constructor, so every step needs a number when it is built. The number is
	 * stored as given, with no check for order or uniqueness among siblings.
	 */
	public StepGuideStep(int stepNumber) {
		this.stepNumber = stepNumber;
	}
	
	public int getStepNumber() {
		return stepNumber;
	}

	public void setStepNumber(int stepNumber) {
		this.stepNumber = stepNumber;
	}

	public List<HelpContent> getContent() {
		return content;
	}

	public void setContent(List<HelpContent> content) {
		this.content = content;
	}
	
	/**
	 * Creates the content list on first use. Before any add or set, getContent returns null, not
	 * an empty list.
	 */
	public void addContent(HelpContent helpContent) {
		if(content == null)
			content = Lists.newArrayList();
		content.add(helpContent);
	}

	public String getStepPageUrl() {
		return stepPageUrl;
	}

	public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
	}

	public List<StepGuideStep> getSubSteps() {
		return subSteps;
	}

	public void setSubSteps(List<StepGuideStep> subSteps) {
		this.subSteps = subSteps;
	}
	
	/**
	 * Appends a child to this step, which builds the tree one level at a time. Nothing stops a
	 * step from being added under itself, which would make a cycle.
	 */
	public void addSubStep(StepGuideStep subStep) {
		if(subSteps == null)
			subSteps = Lists.newArrayList();
		subSteps.add(subStep);
	}
	
}
