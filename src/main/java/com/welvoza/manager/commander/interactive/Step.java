package com.welvoza.manager.commander.interactive;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * One entry of the interactive menu: the text shown, the code the user types, its sub-entries and
 * the REST endpoint it reads, if any.
 */
public class Step {

	private String name;
	private String code;
	private String endpoint;
	/**
	 * Starts as an empty list and is never null. getSteps returns this live list, so changes
	 * through it are visible here.
	 */
	private List<Step> steps = Lists.newArrayList();

	public Step(String name, String code) {
		this.name = name;
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public List<Step> getSteps() {
		return steps;
	}

	public void addStep(Step step) {
		steps.add(step);
	}

}
