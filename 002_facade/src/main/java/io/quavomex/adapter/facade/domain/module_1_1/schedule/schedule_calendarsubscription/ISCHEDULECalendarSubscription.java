package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription;

import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A calendar subscription groups several calendars in one list property. Each calendar can be held
 * as a full object, as an ObjectRef, or added by its id string. The add and remove methods return
 * a boolean, and addNewCalendars returns a new calendar item for that list. Calendar-level
 * settings live on each ISCHEDULECalendar, so this type holds only the list and its ref info.
 */
public interface ISCHEDULECalendarSubscription  extends IBASEObjectMLWithImage {

	/** get property calendars */
	public List<? extends ISCHEDULECalendar> getCalendars();		

	/** set property calendars */
	public void setCalendars(List<? extends ISCHEDULECalendar> calendars);		
	
	/** get details information for property calendars */
	public ObjectRefInfo getCalendarsRefInfo();
	/** set details information for property calendars */
	public void setCalendarsRefInfo(ObjectRefInfo calendarsRefInfo);
	
	/** get references for property calendars */	
	public List<ObjectRef> getCalendarsRef();	
	/** set references for property calendars */	
	public void setCalendarsRef(List<ObjectRef> calendarsRef);	
	
	/** add new item in list for property calendars */
	public ISCHEDULECalendar addNewCalendars();
	/** add reference in list for property calendars */
	public boolean addCalendarsById(String calendarsId);
	/** add reference in list for property calendars */
	public boolean addCalendarsByRef(ObjectRef calendarsId);	
	/** add item in list for property calendars */
	public boolean addCalendars(ISCHEDULECalendar calendars);
	/** remove item from list for property calendars */
	public boolean removeCalendars(ISCHEDULECalendar calendars);
	
	/** check if list contains requested item for property calendars */
	public boolean containsCalendars(ISCHEDULECalendar calendars);
	

	
	

}
