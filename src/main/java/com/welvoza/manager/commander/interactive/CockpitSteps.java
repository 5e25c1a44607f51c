/*
 * Builds the fixed menu tree for the interactive cockpit: a top-level list of quit, process and
 * task entries, where the process and task entries each hold one nested listing entry.
 */
package com.welvoza.manager.commander.interactive;

import com.google.common.collect.Lists;

import java.util.List;

public class CockpitSteps {

	public List<Step> getSteps() {
		List<Step> steps = Lists.newArrayList();

		Step quitStep = new Step("Quit", "X");
		steps.add(quitStep);
		
		Step processStep = new Step("Process Management App", "P");
		steps.add(processStep);

		// Passed to processStep.addStep instead of the returned list, so it sits under the process
		// entry.
		Step processList = new Step("List of processes", "PL");
		processStep.addStep(processList);
		
		Step tasksStep = new Step("Task Management App", "T");
		steps.add(tasksStep);

		Step taskList = new Step("List of tasks", "TL");
		tasksStep.addStep(taskList);
		return steps;
	}
	
}
