/*
 * Declares the accessors for a slot object that extends IEVENTBase with one link to a slot type
 * and a list of presenter skills. The slot-type link comes as object, ObjectRef and ObjectRefInfo.
 * The skill list adds create, add by id, ref or object, remove and contains methods to the
 * whole-list accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slot;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object EVENTSlot.
	This contains properties and methods of an object.
*/
public interface IEVENTSlot extends IEVENTBase {

	// Relation n:1
	public IEVENTSlotType getSlotType();
	/**
	 * IEVENTSlotType also extends IEVENTBase, so a slot and its type share the same base
	 * accessors.
	 */
	public void setSlotType(IEVENTSlotType _slotType);
	public ObjectRefInfo getSlotTypeRefInfo();
	public void setSlotTypeRefInfo(ObjectRefInfo _slotTypeRefInfo);
	public ObjectRef getSlotTypeRef();
	public void setSlotTypeRef(ObjectRef _slotTypeRef);

	// Relation 1:n
	public ObjectRefInfo getPresenterSkillsRefInfo();
	public void setPresenterSkillsRefInfo(ObjectRefInfo _presenterSkillsRefInfo);
	public List<ObjectRef> getPresenterSkillsRef();
	public void setPresenterSkillsRef(List<ObjectRef> _presenterSkillsRef);
	public List<ITALENTSkill> getPresenterSkills();
	/**
	 * The wildcard parameter accepts a List of any ITALENTSkill subtype, while the getter returns
	 * List<ITALENTSkill>.
	 */
	public void setPresenterSkills(List<? extends ITALENTSkill> _presenterSkills);
	public ITALENTSkill addNewPresenterSkills();
	/**
	 * Adds one skill by id string; the ref and object variants also return a boolean outcome.
	 */
	public boolean addPresenterSkillsById(String presenterSkillsRefId);
	public boolean addPresenterSkillsByRef(ObjectRef presenterSkillsRefEntry);
	public boolean addPresenterSkills(ITALENTSkill presenterSkills);
	public boolean removePresenterSkills(ITALENTSkill presenterSkills);
	public boolean containsPresenterSkills(ITALENTSkill presenterSkills);

}
