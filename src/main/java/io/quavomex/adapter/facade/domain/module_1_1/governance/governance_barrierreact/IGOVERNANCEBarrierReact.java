package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;

/**
	This is the base interface for object GOVERNANCEBarrierReact.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEBarrierReact extends ISERVICEItemBase {

}
