/*
 * Declares an event with a String event id and a PROCESSeventtype, each with a getter and setter;
 * the type may be null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_event;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSEvent extends IBASEObjectML {

	String getEventid();
	void setEventid(String eventid);
	
	PROCESSeventtype getEventtype();
	void setEventtype(PROCESSeventtype value);
	
}
