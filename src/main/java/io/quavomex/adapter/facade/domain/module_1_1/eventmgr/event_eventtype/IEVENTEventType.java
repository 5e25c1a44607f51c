package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object EVENTEventType.
	This contains properties and methods of an object.
*/
public interface IEVENTEventType extends IBASEObjectMLWithImage {

}
