/*
 * Declares a time-account booking reason on IBASEObjectMLWithImage whose only added data is a link
 * to an absence reason.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IHRTimeAccountBookingReason extends IBASEObjectMLWithImage {

	ITIMETRACKINGAbsenceReason getAbsenceReason();

	void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason);

	/**
	 * Besides the object itself, the absence reason has ObjectRefInfo and ObjectRef forms, each
	 * with its own setter.
	 */
	public ObjectRefInfo getAbsenceReasonRefInfo();

	public void setAbsenceReasonRefInfo(ObjectRefInfo info);

	public ObjectRef getAbsenceReasonRef();

	public void setAbsenceReasonRef(ObjectRef absenceReason);

}
