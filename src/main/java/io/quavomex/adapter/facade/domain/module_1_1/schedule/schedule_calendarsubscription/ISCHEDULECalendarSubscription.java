/*
 * Declares a calendar subscription on top of IBASEObjectMLWithImage: a list relation to
 * ISCHEDULECalendar with object, ObjectRef and ObjectRefInfo access, plus a plain String query
 * result.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription;

import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISCHEDULECalendarSubscription extends IBASEObjectMLWithImage {

/**
 * The wildcard list type blocks direct adds from Java, so calendars are added through the add
 * methods.
 */
public List<? extends ISCHEDULECalendar> getCalendars();
public void setCalendars(List<? extends ISCHEDULECalendar> value);
public ObjectRefInfo getCalendarsRefInfo();
public void setCalendarsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getCalendarsRef();
public void setCalendarsRef(List<ObjectRef> value);
public ISCHEDULECalendar addNewCalendars();
public boolean addCalendarsById(String id);
public boolean addCalendarsByRef(ObjectRef ref);
public boolean addCalendars(ISCHEDULECalendar object);
public boolean removeCalendars(ISCHEDULECalendar object);
public boolean containsCalendars(ISCHEDULECalendar object);

/**
 * A plain String with no reference form.
 */
public String getQueryResult();
public void setQueryResult(String value);

}
