/*
 * Declares an employee account entry that books time. It links the entry to an absence entry and
 * to a booking reason, and holds the booked quantity both as a Float day count and as a BigDecimal
 * time value with its own format string. Each link is exposed through three accessor pairs: the
 * typed object, an ObjectRef and an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry;

import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IHREmployeeTimeAccountEntry extends IHREmployeeAccountBase {

		public ITIMETRACKINGAbsence getAbsenceEntry();

		public void setAbsenceEntry(ITIMETRACKINGAbsence absenceEntry);
		
		public ObjectRefInfo getAbsenceEntryRefInfo();
		
		public void setAbsenceEntryRefInfo(ObjectRefInfo absenceEntryRefInfo);

		public ObjectRef getAbsenceEntryRef();

		public void setAbsenceEntryRef(ObjectRef absenceEntryRef);
			
		public IHRTimeAccountBookingReason getBookeanReason();

		public void setBookeanReason(IHRTimeAccountBookingReason bookeanReason);
		
		public ObjectRefInfo getBookeanReasonRefInfo();
		
		public void setBookeanReasonRefInfo(ObjectRefInfo bookeanReasonRefInfo);

		public ObjectRef getBookeanReasonRef();

		public void setBookeanReasonRef(ObjectRef bookeanReasonRef);
		
		public Float getDaysVal();

		public void setDaysVal(Float daysVal);

		/**
		 * The time value is a BigDecimal while the day count above is a Float, so code that
		 * combines the two has to convert between the types.
		 */
		public BigDecimal getTimeVal();

		public void setTimeVal(BigDecimal timeVal);

		public String getTimeValFormat();

		public void setTimeValFormat(String timeValFormat);
		
}
