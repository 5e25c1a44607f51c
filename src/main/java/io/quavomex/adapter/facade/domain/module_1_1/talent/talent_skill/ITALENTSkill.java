package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

/**
	This is the base interface for object TALENTSkill.
	This contains properties and methods of an object.
*/
public interface ITALENTSkill extends IBASEObjectMLWithAttachments {

}
