package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_track;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;

/**
	This is the base interface for object EVENTTrack.
	This contains properties and methods of an object.
*/
public interface IEVENTTrack extends IEVENTBase {

}
