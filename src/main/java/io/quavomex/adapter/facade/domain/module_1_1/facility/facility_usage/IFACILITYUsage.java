/*
 * Declares a usage object that adds two one-to-many relations to IBASEObjectMLWithImage: parent
 * usages of this same interface type, and must-have skills. Each relation can be reached in three
 * forms: an ObjectRefInfo, a list of ObjectRef entries, or a list of typed objects. Helpers on top
 * add, create, remove and test members. Because parent usages share this type, usages can point to
 * one another to any depth.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object FACILITYUsage.
	This contains properties and methods of an object.
*/
public interface IFACILITYUsage extends IBASEObjectMLWithImage {

	// Relation 1:n
	public ObjectRefInfo getParentUsagesRefInfo();
	public void setParentUsagesRefInfo(ObjectRefInfo parentUsagesRefInfo);
	public List<ObjectRef> getParentUsagesRef();
	public void setParentUsagesRef(List<ObjectRef> parentUsagesRef);
	public List<IFACILITYUsage> getParentUsages();
	/**
	 * The wildcard accepts a list of any implementing type, while getParentUsages returns the list
	 * typed as IFACILITYUsage.
	 */
	public void setParentUsages(List<? extends IFACILITYUsage> parentUsages);
	public IFACILITYUsage addNewParentUsages();
	/**
	 * Members can be added by id string, by ObjectRef or as an object, and each add, remove and
	 * contains method returns a boolean.
	 */
	public boolean addParentUsagesById(String parentUsagesRefId);
	public boolean addParentUsagesByRef(ObjectRef parentUsagesRefEntry);
	public boolean addParentUsages(IFACILITYUsage parentUsages);
	public boolean removeParentUsages(IFACILITYUsage parentUsages);
	public boolean containsParentUsages(IFACILITYUsage parentUsages);

	// Relation 1:n
	public ObjectRefInfo getSkillsMustHaveRefInfo();
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo);
	public List<ObjectRef> getSkillsMustHaveRef();
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef);
	public List<ITALENTSkill> getSkillsMustHave();
	/**
	 * The must-have skills relation has the same shape as the parent usages relation, with
	 * ITALENTSkill as the element type.
	 */
	public void setSkillsMustHave(List<? extends ITALENTSkill> skillsMustHave);
	public ITALENTSkill addNewSkillsMustHave();
	public boolean addSkillsMustHaveById(String skillsMustHaveRefId);
	public boolean addSkillsMustHaveByRef(ObjectRef skillsMustHaveRefEntry);
	public boolean addSkillsMustHave(ITALENTSkill skillsMustHave);
	public boolean removeSkillsMustHave(ITALENTSkill skillsMustHave);
	public boolean containsSkillsMustHave(ITALENTSkill skillsMustHave);

}
