package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

/**
	This is the base interface for object EVENTEventArrangement.
	This contains properties and methods of an object.
*/
public interface IEVENTEventArrangement extends IBASEObjectMLWithAttachments {

}
