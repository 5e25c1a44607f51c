/*
 * Access group contract on top of IBASEObjectMLWithImage whose only own association is a list of
 * required ITALENTSkill. The list is offered as typed objects, an ObjectRefInfo and a list of
 * ObjectRef. It is grown or queried through addNew, add by id, add by ref, add by instance, remove
 * and contains. Because getSkillsRequired returns a wildcard list, entries go through those
 * methods rather than the list itself.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessgroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccessGroup extends IBASEObjectMLWithImage {


	List<? extends ITALENTSkill> getSkillsRequired();
	void setSkillsRequired(List<? extends ITALENTSkill> _skillsRequired);
	ObjectRefInfo getSkillsRequiredRefInfo();
	void setSkillsRequiredRefInfo(ObjectRefInfo _skillsRequiredRefInfo);
	List<ObjectRef> getSkillsRequiredRef();
	void setSkillsRequiredRef(List<ObjectRef> _skillsRequiredRef);
	
	ITALENTSkill addNewSkillsRequired();
	boolean addSkillsRequiredById(String _skillsRequiredById);
	boolean addSkillsRequiredByRef(ObjectRef _skillsRequiredRef);
	boolean addSkillsRequired(ITALENTSkill _skillsRequired);
	boolean removeSkillsRequired(ITALENTSkill _skillsRequired);
	boolean containsSkillsRequired(ITALENTSkill _skillsRequired);
}
