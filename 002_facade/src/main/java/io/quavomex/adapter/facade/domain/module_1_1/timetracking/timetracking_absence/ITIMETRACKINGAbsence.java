/*
 * Declares an absence as a specialised ITIMETRACKINGAttendance, so it keeps every attendance
 * property. It adds a link to an ITIMETRACKINGAbsenceReason and seven Integer minute values, one
 * for each weekday suffix from Mon to Sun. The reason link can be used as the object, as
 * ObjectRefInfo or as an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absence;

import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITIMETRACKINGAbsence
    extends
        ITIMETRACKINGAttendance {
    
        ITIMETRACKINGAbsenceReason getAbsenceReason();
        void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason);
    ObjectRefInfo getAbsenceReasonRefInfo();
    void setAbsenceReasonRefInfo(ObjectRefInfo absenceReason);
    ObjectRef getAbsenceReasonRef();
    void setAbsenceReasonRef(ObjectRef absenceReason);  
        
    /**
     * The seven AdjustedRegularMins properties are boxed Integers, so any one day may be null on
     * its own. The interface enforces no total or range across them.
     */
    Integer getAdjustedRegularMinsMon();
    void setAdjustedRegularMinsMon(Integer adjustedRegularMinsMon);

    Integer getAdjustedRegularMinsTue();
    void setAdjustedRegularMinsTue(Integer adjustedRegularMinsTue);

    Integer getAdjustedRegularMinsWed();
    void setAdjustedRegularMinsWed(Integer adjustedRegularMinsWed);

    Integer getAdjustedRegularMinsThr();
    void setAdjustedRegularMinsThr(Integer adjustedRegularMinsThr);

    Integer getAdjustedRegularMinsFri();
    void setAdjustedRegularMinsFri(Integer adjustedRegularMinsFri);

    Integer getAdjustedRegularMinsSat();
    void setAdjustedRegularMinsSat(Integer adjustedRegularMinsSat);

    Integer getAdjustedRegularMinsSun();
    void setAdjustedRegularMinsSun(Integer adjustedRegularMinsSun);

}
