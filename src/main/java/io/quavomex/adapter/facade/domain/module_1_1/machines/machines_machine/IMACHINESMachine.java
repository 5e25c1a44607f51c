/*
 * Declares a machine that adds two one-to-many skill relations to IBASEObjectMLWithImage: skills
 * it must have and skills it should have. Both relations use ITALENTSkill and share the same
 * shape: an ObjectRefInfo, a list of ObjectRef entries and a list of typed skills. Helpers add a
 * skill by id, by ref or by object, create a new entry, remove one and test membership. The two
 * lists are separate properties, and nothing here keeps one skill from appearing in both.
 */
package io.quavomex.adapter.facade.domain.module_1_1.machines.machines_machine;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object MACHINESMachine.
	This contains properties and methods of an object.
*/
public interface IMACHINESMachine extends IBASEObjectMLWithImage {

	// Relation 1:n
	public ObjectRefInfo getSkillsMustHaveRefInfo();
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo);
	public List<ObjectRef> getSkillsMustHaveRef();
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef);
	public List<ITALENTSkill> getSkillsMustHave();
	/**
	 * The wildcard accepts a list of any ITALENTSkill subtype, and the getter returns it typed as
	 * ITALENTSkill.
	 */
	public void setSkillsMustHave(List<? extends ITALENTSkill> skillsMustHave);
	public ITALENTSkill addNewSkillsMustHave();
	public boolean addSkillsMustHaveById(String skillsMustHaveRefId);
	public boolean addSkillsMustHaveByRef(ObjectRef skillsMustHaveRefEntry);
	public boolean addSkillsMustHave(ITALENTSkill skillsMustHave);
	public boolean removeSkillsMustHave(ITALENTSkill skillsMustHave);
	public boolean containsSkillsMustHave(ITALENTSkill skillsMustHave);

	// Relation 1:n
	public ObjectRefInfo getSkillsShouldHaveRefInfo();
	public void setSkillsShouldHaveRefInfo(ObjectRefInfo skillsShouldHaveRefInfo);
	public List<ObjectRef> getSkillsShouldHaveRef();
	public void setSkillsShouldHaveRef(List<ObjectRef> skillsShouldHaveRef);
	public List<ITALENTSkill> getSkillsShouldHave();
	/**
	 * The should-have relation has the same shape and element type as the must-have relation
	 * above.
	 */
	public void setSkillsShouldHave(List<? extends ITALENTSkill> skillsShouldHave);
	public ITALENTSkill addNewSkillsShouldHave();
	public boolean addSkillsShouldHaveById(String skillsShouldHaveRefId);
	public boolean addSkillsShouldHaveByRef(ObjectRef skillsShouldHaveRefEntry);
	public boolean addSkillsShouldHave(ITALENTSkill skillsShouldHave);
	public boolean removeSkillsShouldHave(ITALENTSkill skillsShouldHave);
	public boolean containsSkillsShouldHave(ITALENTSkill skillsShouldHave);

}
