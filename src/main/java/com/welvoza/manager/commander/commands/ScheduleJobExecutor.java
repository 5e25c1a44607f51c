/*
 * Quartz job that reads a title, console parameters and a listener event from its job data map and
 * passes them to ManagerEventProcessor.processEvent.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class ScheduleJobExecutor implements Job {

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		ConsoleParams params = null;
		CockpitManagerFeature feature = null;
		CockpitListenerEvent event = null;
		String title = null;
		
		// Each key is read only when present, so a missing key leaves its variable null. A value
		// of the wrong type under a key throws ClassCastException at the cast.
		if(context.getJobDetail().getJobDataMap()!=null) {
			if(context.getJobDetail().getJobDataMap().containsKey("title")) title = (String)context.getJobDetail().getJobDataMap().get("title");
			if(context.getJobDetail().getJobDataMap().containsKey("params")) params = (ConsoleParams)context.getJobDetail().getJobDataMap().get("params");
			if(context.getJobDetail().getJobDataMap().containsKey("event")) event = (CockpitListenerEvent)context.getJobDetail().getJobDataMap().get("event");
			if(context.getJobDetail().getJobDataMap().containsKey("feature")) {}
		}
		// Runs even when the map is missing, passing null for every value not read above.
		ManagerEventProcessor.processEvent(feature, event, params, title, null, null, null, null, null);
	}
}
