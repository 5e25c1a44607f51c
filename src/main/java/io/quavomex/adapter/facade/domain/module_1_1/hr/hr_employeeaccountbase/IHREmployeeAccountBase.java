/*
 * Forms a base record built on IBASEObjectMLWithImage that gathers, for one entry date, the
 * employee and employment relation, an attendance entry, the day category, the shift with its time
 * range, and premium, premium value and premium type links. Every object link except the day
 * category comes in three forms, the object, an ObjectRef and an ObjectRefInfo, each with a getter
 * and setter. The shift time range is held both as an untyped Object and as separate from and to
 * dates.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTINGEntryCodeWithOpening;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IHREmployeeAccountBase extends IBASEObjectMLWithImage {
	/**
	 * Stores role employee, the attendance entry, entry date, day category and shift belongs to.
	 */
	public IROLEEmployee getRoleEmployee();
	public void setRoleEmployee(IROLEEmployee roleEmployee);
	public ObjectRefInfo getRoleEmployeeRefInfo();
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo);
	public ObjectRef getRoleEmployeeRef();
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef);
	public IROLEEmploymentRelation getRoleEmploymentRelation();
	public void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation);
	public ObjectRefInfo getRoleEmploymentRelationRefInfo();
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfo);
	public ObjectRef getRoleEmploymentRelationRef();
	public void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRef);
	public ITIMETRACKINGAttendance getAttendanceEntry();
	public void setAttendanceEntry(ITIMETRACKINGAttendance attendanceEntry);
	public ObjectRefInfo getAttendanceEntryRefInfo();
	public void setAttendanceEntryRefInfo(ObjectRefInfo attendanceEntryRefInfo);
	public ObjectRef getAttendanceEntryRef();
	public void setAttendanceEntryRef(ObjectRef attendanceEntryRef);
	/**
	 * Stores the entry date.
	 */
	public Date getEntryDate();
	public void setEntryDate(Date entryDate);
	/**
	 * Stores the day category. (EntryCodes with opening operations)
	 */
	public COSTINGEntryCodeWithOpening getEntryCode();
	/**
	 * Unlike the other links, the entry code has no ObjectRef or ObjectRefInfo form, so it is read
	 * and set only as a COSTINGEntryCodeWithOpening value.
	 */
	public void setEntryCode(COSTINGEntryCodeWithOpening entryCode);
	/**
	 * Stores the shift.
	 */
	public IRESOURCESShift getShift();
	public void setShift(IRESOURCESShift shift);
	public ObjectRefInfo getShiftRefInfo();
	public void setShiftRefInfo(ObjectRefInfo shiftRefInfo);
	public ObjectRef getShiftRef();
	public void setShiftRef(ObjectRef shiftRef);
	/**
	 * Stores the time range.
	 */
	public Object getShiftTimeRage();
	/**
	 * Because this getter returns Object, callers must cast the value before use and the compiler
	 * cannot check that cast; the RangeFrom and RangeTo getters below return Date instead.
	 */
	public void setShiftTimeRage(Object shiftTimeRage);
	/**
	 * Nothing in these signatures keeps RangeFrom at or before RangeTo, or keeps either in step
	 * with the Object form above.
	 */
	public Date getShiftTimeRageRangeFrom();
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom);
	public Date getShiftTimeRageRangeTo();
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo);
	/**
	 * Stores all information. Premium, premium value and premium type.
	 */
	public IHRPremium getPremium();
	public void setPremium(IHRPremium premium);
	public ObjectRefInfo getPremiumRefInfo();
	public void setPremiumRefInfo(ObjectRefInfo premiumRefInfo);
	public ObjectRef getPremiumRef();
	public void setPremiumRef(ObjectRef premiumRef);
	/**
	 * Stores all information. Premium, premium value and premium type.
	 */
	public IHRPremiumValues getPremiumValue();
	/**
	 * Despite the plural type name IHRPremiumValues, this is a single link with single ObjectRef
	 * and ObjectRefInfo forms, not a list.
	 */
	public void setPremiumValue(IHRPremiumValues premiumValue);
	public ObjectRefInfo getPremiumValueRefInfo();
	public void setPremiumValueRefInfo(ObjectRefInfo premiumValueRefInfo);
	public ObjectRef getPremiumValueRef();
	public void setPremiumValueRef(ObjectRef premiumValueRef);
	/**
	 * Specifies the associated premium type.
	 */
	public IHRPremiumType getPremiumType();
	/**
	 * Premium, premium value and premium type are three separate links, and no method here keeps
	 * them consistent with one another.
	 */
	public void setPremiumType(IHRPremiumType premiumType);
	public ObjectRefInfo getPremiumTypeRefInfo();
	public void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfo);
	public ObjectRef getPremiumTypeRef();
	public void setPremiumTypeRef(ObjectRef premiumTypeRef);
	
}
