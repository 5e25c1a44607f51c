/*
 * Declares an instruction record that extends IBASEObjectMLWithAttachments rather than an
 * image-based base. It holds the identity the instruction is for, a start date, the ITALENTEvent
 * it starts from, a list of ITALENTModule entries and a list of ITALENTSkill entries. Each single
 * link comes as object, ObjectRefInfo and ObjectRef accessors, and both lists add per-item add,
 * remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_instruction;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IDAMInstruction extends IBASEObjectMLWithAttachments {

	/**
	 * ForIdentity related identity the instruction is for
	 */
	public IDAMIdentity getForIdentity();
	public void setForIdentity(IDAMIdentity identity);
	/** refinfo */
	public ObjectRefInfo getForIdentityRefInfo();
	public void setForIdentityRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getForIdentityRef();
	public void setForIdentityRef(ObjectRef objectRef);
	
	
	/** InstructionDate the official date the instruction have started*/
	public Date getInstructionDate();
	
	/**
	 * InstructionDate is a plain java.util.Date with no ObjectRef or ObjectRefInfo variants,
	 * unlike the linked objects around it.
	 */
	public void setInstructionDate(Date value);
	
	/** FromEvent event from that the instruction start from*/
	public ITALENTEvent getFromEvent();
	public void setFromEvent(ITALENTEvent fromEvent);
	/** refinfo */
	public ObjectRefInfo getFromEventRefInfo();
	public void setFromEventRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getFromEventRef();
	public void setFromEventRef(ObjectRef objectRef);
	
	/** FromModules modules that are learned*/
	public List<? extends ITALENTModule> getFromModules();
	
	/**
	 * Accepts a list of any ITALENTModule subtype. The matching getter's wildcard type makes the
	 * compiler reject list.add, so single modules are added through addFromModules and its
	 * variants.
	 */
	public void setFromModules(List<? extends ITALENTModule> items);
	
	public ObjectRefInfo getFromModulesRefInfo();
	
	public void setFromModulesRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getFromModulesRef();
	
	public void setFromModulesRef(List<ObjectRef> refInfo);
	
	/**
	 * Takes no argument and returns an ITALENTModule, while the id, reference and object variants
	 * below report their outcome as a boolean.
	 */
	public ITALENTModule addNewFromModules();
	
	public boolean addFromModulesById(java.lang.String objectId);
	
	public boolean addFromModulesByRef(ObjectRef objectRef);
	
	public boolean addFromModules(ITALENTModule item);
		
	public boolean removeFromModules(ITALENTModule item);
	
	public boolean containsFromModules(ITALENTModule item);
	
	/** AquiredSkills skills that are aquired*/
	public List<? extends ITALENTSkill> getAquiredSkills();
	
	/**
	 * Mirrors the FromModules family member for member, with ITALENTSkill in place of
	 * ITALENTModule, and every method in it uses the name AquiredSkills.
	 */
	public void setAquiredSkills(List<? extends ITALENTSkill> items);
	
	public ObjectRefInfo getAquiredSkillsRefInfo();
	
	public void setAquiredSkillsRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getAquiredSkillsRef();
	
	public void setAquiredSkillsRef(List<ObjectRef> refInfo);
	
	public ITALENTSkill addNewAquiredSkills();
	
	/**
	 * The id is passed as a java.lang.String, whereas addAquiredSkillsByRef takes an ObjectRef and
	 * addAquiredSkills takes an object.
	 */
	public boolean addAquiredSkillsById(java.lang.String objectId);
	
	public boolean addAquiredSkillsByRef(ObjectRef objectRef);
	
	public boolean addAquiredSkills(ITALENTSkill item);
		
	public boolean removeAquiredSkills(ITALENTSkill item);
	
	public boolean containsAquiredSkills(ITALENTSkill item);
	
	

}
