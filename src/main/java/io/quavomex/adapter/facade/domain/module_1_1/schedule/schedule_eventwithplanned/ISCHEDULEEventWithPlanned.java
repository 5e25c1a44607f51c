package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned;

import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;

import java.util.Date;

/**
 * Adds a planned timespan alongside the actual eventTimespan inherited from ISCHEDULEEventBase,
 * mirroring its shape field for field.
 */
public interface ISCHEDULEEventWithPlanned
  extends ISCHEDULEEventBase {

	/**
	 * attr Object plannedTimespan [0..1]:[0..*] target scheduleEventWithPlanned
	 */
  Object getPlannedTimespan();
  /**
   * The planned timespan is an untyped Object, with its bounds exposed below as Dates.
   */
  void setPlannedTimespan(Object plannedtimespan);
	/**
	 * attr Date plannedTimespan_rangeFrom [0..1]:[0..*] target scheduleEventWithPlanned
	 */
  Date getPlannedTimespanRangeFrom() ;
  void setPlannedTimespanRangeFrom(Date plannedtimespanrangefrom);
	/**
	 * attr Date plannedTimespan_rangeTo [0..1]:[0..*] target scheduleEventWithPlanned
	 */
  Date getPlannedTimespanRangeTo() ;
  void setPlannedTimespanRangeTo(Date plannedtimespanrangeto);
	/**
	 * attr String plannedstart_freetext [0..1]:[0..*] target scheduleEventWithPlanned
	 */
  String getPlannedstart_freetext() ;
  /**
   * The free-text planned start and end are independent of the Date bounds.
   */
  void setPlannedstart_freetext(String plannedstart_freetext);
	/**
	 * attr String plannedend_freetext [0..1]:[0..*] target scheduleEventWithPlanned
	 */
  String getPlannedend_freetext() ;
  void setPlannedend_freetext(String plannedend_freetext);
	/**
	 * attr Float plannedduration [0..1]:[0..*] target scheduleEventWithPlanned
	 */
  Float getPlannedduration() ;
  void setPlannedduration(Float plannedduration);

}
