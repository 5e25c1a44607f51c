/*
 * Pairs a worker with its registration and a style string, and derives a display title from the
 * worker and a detail line from the registration.
 */
package io.quavomex.adapter.facade.model.apps.workerapp;

import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.utils.DateUtils;

public class CockpitWorkerWithStatus {
	private IWORKERWorker worker;
	private CockpitWorkerRegistration registration;
	private String style;
	
	public String getTitle() {
		// Falls back to three dashes when no worker is set.
		String title = "---";
		if(worker != null) {
			title = worker.getSubjectMLString();
		}
		return title;
	}
	public String getTitleDetail() {
		// Stays empty without a registration; otherwise it holds the connection start time,
		// formatted by DateUtils.
		String titleDetails = "";
		if(registration != null) {
			titleDetails = DateUtils.getDateTimeFormatted(registration.getConnectedSince());
		}
		return titleDetails;
	}
	public IWORKERWorker getWorker() {
		return worker;
	}
	public void setWorker(IWORKERWorker worker) {
		this.worker = worker;
	}
	public CockpitWorkerRegistration getRegistration() {
		return registration;
	}
	public void setRegistration(CockpitWorkerRegistration registration) {
		this.registration = registration;
	}
	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
	
}
