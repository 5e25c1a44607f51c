/*
 * Describes an absence as a specialization of ITIMETRACKINGAttendance, so an absence can be passed
 * wherever an attendance is expected. It adds a parent link typed as another absence, a link to an
 * ITIMETRACKINGAbsenceReason and one adjustment figure per weekday. Each link is exposed three
 * ways, as the resolved object, an ObjectRefInfo and an ObjectRef, and each form has its own
 * setter. The contract does not say that setting one form updates the others.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absence;

import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface ITIMETRACKINGAbsence extends ITIMETRACKINGAttendance {

	
	/**
	 * Parent is typed as ITIMETRACKINGAbsence, so an absence links to another absence rather than
	 * to a general attendance. Nothing in the types limits how long such a chain gets.
	 */
	public ITIMETRACKINGAbsence getParent();
	
	public void setParent(ITIMETRACKINGAbsence parent);
	
	public ObjectRefInfo getParentRefInfo();
	
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	
	public ObjectRef getParentRef();
	
	public void setParentRef(ObjectRef parentRef);
	

	
	/**
	 * Reason link, in the same object, RefInfo and Ref triple as the parent.
	 */
	public ITIMETRACKINGAbsenceReason getAbsenceReason();
	
	public void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason);
	
	public ObjectRefInfo getAbsenceReasonRefInfo();
	
	public void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo);
	
	public ObjectRef getAbsenceReasonRef();
	
	public void setAbsenceReasonRef(ObjectRef absenceReasonRef);
	

	
	/**
	 * One BigDecimal adjustment per weekday, from Mon through Sun, with Thursday spelled Thr. Each
	 * is paired with a String format property, and the amount and its format are set separately.
	 */
	public BigDecimal getAdjRegularMon();
	
	public void setAdjRegularMon(BigDecimal adjRegularMon);
	
	public String getAdjRegularMonFormat();	
	public void setAdjRegularMonFormat(String adjRegularMonFormat);
	
	public BigDecimal getAdjRegularTue();
	
	public void setAdjRegularTue(BigDecimal adjRegularTue);
	
	public String getAdjRegularTueFormat();	
	public void setAdjRegularTueFormat(String adjRegularTueFormat);
	
	public BigDecimal getAdjRegularWed();
	
	public void setAdjRegularWed(BigDecimal adjRegularWed);
	
	public String getAdjRegularWedFormat();	
	public void setAdjRegularWedFormat(String adjRegularWedFormat);
	
	public BigDecimal getAdjRegularThr();
	
	public void setAdjRegularThr(BigDecimal adjRegularThr);
	
	public String getAdjRegularThrFormat();	
	public void setAdjRegularThrFormat(String adjRegularThrFormat);
	
	public BigDecimal getAdjRegularFri();
	
	public void setAdjRegularFri(BigDecimal adjRegularFri);
	
	public String getAdjRegularFriFormat();	
	public void setAdjRegularFriFormat(String adjRegularFriFormat);
	
	public BigDecimal getAdjRegularSat();
	
	public void setAdjRegularSat(BigDecimal adjRegularSat);
	
	public String getAdjRegularSatFormat();	
	public void setAdjRegularSatFormat(String adjRegularSatFormat);
	
	public BigDecimal getAdjRegularSun();
	
	public void setAdjRegularSun(BigDecimal adjRegularSun);
	
	public String getAdjRegularSunFormat();	
	public void setAdjRegularSunFormat(String adjRegularSunFormat);

}
