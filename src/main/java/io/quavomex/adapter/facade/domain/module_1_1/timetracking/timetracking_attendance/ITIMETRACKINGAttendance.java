/*
 * Declares an attendance record as an IBASEObjectMLWithAttachments. It ties an IROLEEmployee and
 * an IROLEEmploymentRelation to a work range, break and work time figures, and lists of salary and
 * time account entries. Single links come in three forms: the typed object, ObjectRefInfo and an
 * ObjectRef. List links add a list of ObjectRef and per-item add, remove and contains methods.
 * ITIMETRACKINGAbsence extends this type, so every member here is also part of an absence.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance;

import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ITIMETRACKINGAttendance
    extends
        IBASEObjectMLWithAttachments {
    
        IROLEEmployee getRoleEmployee();
        void setRoleEmployee(IROLEEmployee roleEmployee);
    ObjectRefInfo getRoleEmployeeRefInfo();
    void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployee);
    ObjectRef getRoleEmployeeRef();
    void setRoleEmployeeRef(ObjectRef roleEmployee);  
        
                  
        IROLEEmploymentRelation getRoleEmploymentRelation();
        void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation);
    ObjectRefInfo getRoleEmploymentRelationRefInfo();
    void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelation);
    ObjectRef getRoleEmploymentRelationRef();
    void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelation);  
        
    /**
     * The range is exposed both as an untyped Object and as separate from and to Dates. The
     * interface states no rule that keeps the two in step, so an implementation decides which one
     * holds.
     */
    Object getWorkrange();
    void setWorkrange(Object workrange);

    Date getWorkrangeRangeFrom();
    void setWorkrangeRangeFrom(Date workrangeRangeFrom);

    Date getWorkrangeRangeTo();
    void setWorkrangeRangeTo(Date workrangeRangeTo);

    /**
     * Break, work time and regular daily work time are boxed Integers with no unit fixed here, so
     * each may be null when unset.
     */
    Integer getBreakduration();
    void setBreakduration(Integer breakduration);

    Integer getWorktime();
    void setWorktime(Integer worktime);

    Integer getRegularWorktimeDay();
    void setRegularWorktimeDay(Integer regularWorktimeDay);

              
    /**
     * As with the other list links, the read type is a wildcard list. Callers add entries through
     * addNewSalaryAccountEntries, the ById or ByRef forms, or addSalaryAccountEntries, not through
     * the returned list.
     */
    List<? extends IHREmployeeSalaryAccountEntry> getSalaryAccountEntries();
    void setSalaryAccountEntries(List<? extends IHREmployeeSalaryAccountEntry> salaryAccountEntries);
    ObjectRefInfo getSalaryAccountEntriesRefInfo();
    void setSalaryAccountEntriesRefInfo(ObjectRefInfo salaryAccountEntries);
    List<ObjectRef> getSalaryAccountEntriesRef();
    void setSalaryAccountEntriesRef(List<ObjectRef> salaryAccountEntries);
    public IHREmployeeSalaryAccountEntry addNewSalaryAccountEntries();
    /**
     * Adds an entry known only by its id string or ObjectRef, so the caller does not need the
     * entry object itself.
     */
    boolean addSalaryAccountEntriesById(String objectId);
    boolean addSalaryAccountEntriesByRef(ObjectRef objectId);
    public boolean addSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries);
    public boolean removeSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries);
            boolean containsSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries); 
                  
    List<? extends IHREmployeeTimeAccountEntry> getTimeAccountEntries();
    void setTimeAccountEntries(List<? extends IHREmployeeTimeAccountEntry> timeAccountEntries);
    ObjectRefInfo getTimeAccountEntriesRefInfo();
    void setTimeAccountEntriesRefInfo(ObjectRefInfo timeAccountEntries);
    List<ObjectRef> getTimeAccountEntriesRef();
    void setTimeAccountEntriesRef(List<ObjectRef> timeAccountEntries);
    public IHREmployeeTimeAccountEntry addNewTimeAccountEntries();
    boolean addTimeAccountEntriesById(String objectId);
    boolean addTimeAccountEntriesByRef(ObjectRef objectId);
    public boolean addTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries);
    public boolean removeTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries);
            boolean containsTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries); 

}
