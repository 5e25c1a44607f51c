package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_simplerule;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

/**
	This is the base interface for object AISimpleRule.
	This contains properties and methods of an object.
*/
public interface IAISimpleRule extends IBASEObjectMLWithAttachmentsAndForm {

}
