/*
 * One simulated amount tied to a point in time, usually collected into an account node's values
 * list.
 */
package io.quavomex.adapter.facade.model.apps.governanceapp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.Date;

public class CockpitSimulationValue extends CockpitRestDefaultBase{

	/**
	 * Written and read as a string of date, time and numeric zone offset rather than as a number.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date valueForDate;
	/**
	 * Boxed, so the amount can be null.
	 */
	private Float value;
	public Date getValueForDate() {
		return valueForDate;
	}
	public void setValueForDate(Date valueForDate) {
		this.valueForDate = valueForDate;
	}
	public Float getValue() {
		return value;
	}
	public void setValue(Float value) {
		this.value = value;
	}
}
