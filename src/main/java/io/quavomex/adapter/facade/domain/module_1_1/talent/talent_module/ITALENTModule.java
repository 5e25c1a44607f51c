/*
 * Declares the property accessors of a module object on top of the attachments-capable base
 * interface, and holds no state or logic of its own. Each linked object can be reached three ways:
 * as the typed object, as an ObjectRef and as an ObjectRefInfo. The module type and the owning
 * person are single links. The skills and the content documents are list links with add, remove
 * and contains methods. How the three forms of a link relate to each other is left to the
 * implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object TALENTModule.
	This contains properties and methods of an object.
*/
public interface ITALENTModule extends IBASEObjectMLWithAttachments {

	// Relation n:1
	public ITALENTModuleType getModuleType();
	public void setModuleType(ITALENTModuleType moduleType);
	/**
	 * Besides the typed ITALENTModuleType, the n:1 module type link can be read or set as an
	 * ObjectRefInfo or as a bare ObjectRef, without handling a module type instance.
	 */
	public ObjectRefInfo getModuleTypeRefInfo();
	public void setModuleTypeRefInfo(ObjectRefInfo moduleTypeRefInfo);
	public ObjectRef getModuleTypeRef();
	public void setModuleTypeRef(ObjectRef moduleTypeRef);

	// Relation n:1
	public ICRMPerson getModuleOwner();
	public void setModuleOwner(ICRMPerson moduleOwner);
	public ObjectRefInfo getModuleOwnerRefInfo();
	public void setModuleOwnerRefInfo(ObjectRefInfo moduleOwnerRefInfo);
	public ObjectRef getModuleOwnerRef();
	public void setModuleOwnerRef(ObjectRef moduleOwnerRef);

	// Relation 1:n
	public ObjectRefInfo getAcquiredSkillsRefInfo();
	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo);
	public List<ObjectRef> getAcquiredSkillsRef();
	public void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef);
	public List<ITALENTSkill> getAcquiredSkills();
	/**
	 * The setter takes List<? extends ITALENTSkill>, so a list typed to a subtype can be passed
	 * without casting, while the getter returns List<ITALENTSkill>.
	 */
	public void setAcquiredSkills(List<? extends ITALENTSkill> acquiredSkills);
	/**
	 * Skills can be added as a new instance, by String id, by ObjectRef or as an existing object;
	 * the interface does not fix when the boolean results are false.
	 */
	public ITALENTSkill addNewAcquiredSkills();
	public boolean addAcquiredSkillsById(String acquiredSkillsRefId);
	public boolean addAcquiredSkillsByRef(ObjectRef acquiredSkillsRefEntry);
	public boolean addAcquiredSkills(ITALENTSkill acquiredSkills);
	public boolean removeAcquiredSkills(ITALENTSkill acquiredSkills);
	public boolean containsAcquiredSkills(ITALENTSkill acquiredSkills);

	/**
	 * The duration is a plain String, so the type enforces no unit or format.
	 */
	public String getModuleDuration();
	public void setModuleDuration(String moduleDuration);

	// Relation 1:n
	public ObjectRefInfo getModuleContentRefInfo();
	public void setModuleContentRefInfo(ObjectRefInfo moduleContentRefInfo);
	public List<ObjectRef> getModuleContentRef();
	public void setModuleContentRef(List<ObjectRef> moduleContentRef);
	public List<ICONTENTDocument> getModuleContent();
	public void setModuleContent(List<? extends ICONTENTDocument> moduleContent);
	public ICONTENTDocument addNewModuleContent();
	public boolean addModuleContentById(String moduleContentRefId);
	public boolean addModuleContentByRef(ObjectRef moduleContentRefEntry);
	public boolean addModuleContent(ICONTENTDocument moduleContent);
	public boolean removeModuleContent(ICONTENTDocument moduleContent);
	public boolean containsModuleContent(ICONTENTDocument moduleContent);

}
