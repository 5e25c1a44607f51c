/*
 * Absence types take the ISCHEDULEEventType contract unchanged, declaring no members of their own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absencetype;

import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;

public interface IORGANIZATIONAbsenceType extends ISCHEDULEEventType {

}
