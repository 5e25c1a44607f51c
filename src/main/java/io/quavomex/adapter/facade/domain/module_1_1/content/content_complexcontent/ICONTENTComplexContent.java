package io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

/**
	This is the base interface for object CONTENTComplexContent.
	This contains properties and methods of an object.
*/
public interface ICONTENTComplexContent extends IBASEObject {

}
