/*
 * An ordered list of StepGuideStep items under an id, on top of HelpBase. Steps are added one by
 * one through addStep or replaced as a whole through setSteps.
 */
package io.quavomex.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

public class StepGuide extends HelpBase{

	private static final long serialVersionUID = 1L;;
	
	private String id;
	private List<StepGuideStep> steps;

	// GETTER / SETTER
	
	public List<StepGuideStep> getSteps() {
		return steps;
	}

	public void setSteps(List<StepGuideStep> steps) {
		this.steps = steps;
	}
	
	/**
	 * Creates the list on first use, so getSteps returns null until a step is added or set. Steps
	 * keep the order they were added in.
	 */
	public void addStep(StepGuideStep step) {
		if(steps == null)
			steps = Lists.newArrayList();
		steps.add(step);
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
