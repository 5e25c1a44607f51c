package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_form;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;

/**
	This is the base interface for object USERXPForm.
	This contains properties and methods of an object.
*/
public interface IUSERXPForm extends IUSERXPBase {

}
