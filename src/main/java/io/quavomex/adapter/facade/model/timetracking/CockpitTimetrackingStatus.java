/*
 * Carries a timetracking snapshot for JSON output: the clocking status, two tracking flags, the
 * clock-in time, active tasks, form actions, and minute totals per day, week and month with a
 * progress percentage. Callers fill it through setters and addFormAction; nothing here computes or
 * checks any value. Null fields are left out of the JSON, but the booleans and ints are
 * primitives, so they are always written.
 */
package io.quavomex.adapter.facade.model.timetracking;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;

import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops only reference fields that are null. Unset ints appear as 0 and unset booleans as
 * false.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CockpitTimetrackingStatus {

	// current status
	private CockpitClockingStatus status;
	/**
	 * These are primitive flags, so they default to false and cannot be absent from the JSON.
	 */
	private boolean attendenceTracking;
	private boolean timeTracking;
	
	// clock-in details
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date clockInTime;
	/**
	 * These lists stay null, and so are omitted, until a setter or addFormAction assigns them.
	 */
	private List<CockpitRestDefault> activeTasks;
	private List<CockpitFormAction> formActions;
	
	// working time totals in minutes
	private int workingMinsToday;
	/**
	 * Each total is paired with a regular total for the same period, all in plain minutes. An
	 * unset total serializes as 0, not as a missing field.
	 */
	private int regularWorkingMinsToday;

	private int workingMinsThisWeek;
	private int regularWorkingMinsThisWeek;
	
	private int workingMinsThisMonth;
	private int regularWorkingMinsThisMonth;
	
	/**
	 * This is stored as given, with no bound, so a caller could set 150 or -5 and it would be
	 * written unchanged.
	 */
	private int progressTrackedInPerc;


	public CockpitClockingStatus getStatus() {
		return status;
	}

	public void setStatus(CockpitClockingStatus status) {
		this.status = status;
	}
	public Date getClockInTime() {
		return clockInTime;
	}

	public void setClockInTime(Date clockInTime) {
		this.clockInTime = clockInTime;
	}

	public List<CockpitRestDefault> getActiveTasks() {
		return activeTasks;
	}

	public void setActiveTasks(List<CockpitRestDefault> activeTasks) {
		this.activeTasks = activeTasks;
	}

	public boolean getAttendenceTracking() {
		return attendenceTracking;
	}

	public void setAttendenceTracking(boolean attendenceTracking) {
		this.attendenceTracking = attendenceTracking;
	}

	public boolean getTimeTracking() {
		return timeTracking;
	}

	public void setTimeTracking(boolean timetracking) {
		this.timeTracking = timetracking;
	}

	public int getWorkingMinsToday() {
		return workingMinsToday;
	}

	public void setWorkingMinsToday(int workingMinsToday) {
		this.workingMinsToday = workingMinsToday;
	}

	public int getRegularWorkingMinsToday() {
		return regularWorkingMinsToday;
	}

	public void setRegularWorkingMinsToday(int regularWorkingMinsToday) {
		this.regularWorkingMinsToday = regularWorkingMinsToday;
	}

	public int getWorkingMinsThisWeek() {
		return workingMinsThisWeek;
	}

	public void setWorkingMinsThisWeek(int workingMinsThisWeek) {
		this.workingMinsThisWeek = workingMinsThisWeek;
	}

	public int getRegularWorkingMinsThisWeek() {
		return regularWorkingMinsThisWeek;
	}

	public void setRegularWorkingMinsThisWeek(int regularWorkingMinsThisWeek) {
		this.regularWorkingMinsThisWeek = regularWorkingMinsThisWeek;
	}

	public int getWorkingMinsThisMonth() {
		return workingMinsThisMonth;
	}

	public void setWorkingMinsThisMonth(int workingMinsThisMonth) {
		this.workingMinsThisMonth = workingMinsThisMonth;
	}

	public int getRegularWorkingMinsThisMonth() {
		return regularWorkingMinsThisMonth;
	}

	public void setRegularWorkingMinsThisMonth(int regularWorkingMinsThisMonth) {
		this.regularWorkingMinsThisMonth = regularWorkingMinsThisMonth;
	}

	public int getProgressTrackedInPerc() {
		return progressTrackedInPerc;
	}

	public void setProgressTrackedInPerc(int progressTrackedInPerc) {
		this.progressTrackedInPerc = progressTrackedInPerc;
	}

	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}
	
	/**
	 * The list is created on the first call even when formAction is null. A single
	 * addFormAction(null) leaves an empty list, which serializes as [] instead of being omitted.
	 */
	public void addFormAction(CockpitFormAction formAction) {
		if (this.formActions == null) {
			this.formActions = Lists.newArrayList();
		}
		// Null actions are skipped, so the list never gains a null element through this method.
		if (formAction != null) {
			this.formActions.add(formAction);
		}
		
	}
	
	
	
}
