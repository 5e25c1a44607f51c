/*
 * A step command that stores a project location and project file along with input and output
 * variable definitions. It is a plain holder whose only other behaviour comes from
 * StepCommandBase.
 */
package com.welvoza.manager.commander.model.rpa;

import com.welvoza.manager.commander.model.InputVariable;
import com.welvoza.manager.commander.model.StepCommandBase;

public class RpaCommand extends StepCommandBase {
	
	private String projectlocation;
	private String projectfile;
	private InputVariable input;
	/**
	 * The output is declared with the same InputVariable type as the input.
	 */
	private InputVariable output;
	public String getProjectlocation() {
		return projectlocation;
	}
	public void setProjectlocation(String projectlocation) {
		this.projectlocation = projectlocation;
	}
	public String getProjectfile() {
		return projectfile;
	}
	public void setProjectfile(String projectfile) {
		this.projectfile = projectfile;
	}
	public InputVariable getInput() {
		return input;
	}
	public void setInput(InputVariable input) {
		this.input = input;
	}
	public InputVariable getOutput() {
		return output;
	}
	public void setOutput(InputVariable output) {
		this.output = output;
	}
	
}
