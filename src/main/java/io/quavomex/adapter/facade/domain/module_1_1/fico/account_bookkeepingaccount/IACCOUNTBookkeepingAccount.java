package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object ACCOUNTBookkeepingAccount.
	This contains properties and methods of an object.
*/
public interface IACCOUNTBookkeepingAccount extends IBASEObjectML {

}
