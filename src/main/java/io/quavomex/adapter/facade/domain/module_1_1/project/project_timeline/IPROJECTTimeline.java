/*
 * Declares a timeline as a workflow-capable base object with an Integer number and a duration.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.Date;

public  interface  IPROJECTTimeline extends IBASEObjectMLWithWorkflow
{



	// Integer
	Integer getNumber();
	void setNumber(Integer number);


	/**
	 * The duration is exposed both as an untyped Object, which callers must cast, and as from and
	 * to Date bounds; the interface does not define how the two views relate.
	 */
	Object getTimelineduration();
	void setTimelineduration(Object timelineduration);

	Date getTimelinedurationRangeFrom();
	void setTimelinedurationRangeFrom(Date timelineduration);

	Date getTimelinedurationRangeTo();
	void setTimelinedurationRangeTo(Date timelineduration);



}

/* EOF */
