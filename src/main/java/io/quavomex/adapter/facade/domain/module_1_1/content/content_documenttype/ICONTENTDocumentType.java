package io.quavomex.adapter.facade.domain.module_1_1.content.content_documenttype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object CONTENTDocumentType.
	This contains properties and methods of an object.
*/
public interface ICONTENTDocumentType extends IBASEObjectML {

}
