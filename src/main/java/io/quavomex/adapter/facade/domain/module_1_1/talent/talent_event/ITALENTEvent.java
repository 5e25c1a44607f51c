/*
 * Extends the ISCHEDULEEvent contract with talent data: modules, acquired skills, an organizing
 * ICRMOrganization with a main ICRMPerson contact, and participant IDAMIdentity entries. Single
 * links come in three typed forms: the object, an ObjectRefInfo and an ObjectRef. List links have
 * an element list, one ObjectRefInfo for the whole list and a List of ObjectRef. Each list also
 * gets six mutators: create a new element, add by String id, add by ObjectRef, add by object,
 * remove, and contains.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_event;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITALENTEvent extends ISCHEDULEEvent {

	
	/**
	 * The wildcard type lets callers read elements as ITALENTModule, but the compiler rejects
	 * adding anything except null through the returned list; the add methods below are the typed
	 * way to add.
	 */
	public List<? extends ITALENTModule> getModules(); 

	public void setModules(List<? extends ITALENTModule> modules); 

	/**
	 * A single ObjectRefInfo describes the whole module list, whereas the ref getter returns one
	 * ObjectRef per element.
	 */
	public ObjectRefInfo getModulesRefInfo(); 

	public void setModulesRefInfo(ObjectRefInfo modules); 

	public List<ObjectRef> getModulesRef(); 

	public void setModulesRef(List<ObjectRef> modules); 
		

/**
 * addNewModules returns an ITALENTModule, while the three other add variants, remove and contains
 * each return a boolean.
 */
public ITALENTModule addNewModules();
public boolean addModulesById(String id);
public boolean addModulesByRef(ObjectRef ref);
public boolean addModules(final ITALENTModule modules);
public boolean removeModules(final ITALENTModule modules);
public boolean containsModules(final ITALENTModule modules);

	
	public List<? extends ITALENTSkill> getAcquiredSkills(); 

	public void setAcquiredSkills(List<? extends ITALENTSkill> acquiredSkills); 

	public ObjectRefInfo getAcquiredSkillsRefInfo(); 

	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkills); 

	public List<ObjectRef> getAcquiredSkillsRef(); 

	public void setAcquiredSkillsRef(List<ObjectRef> acquiredSkills); 
		

public ITALENTSkill addNewAcquiredSkills();
public boolean addAcquiredSkillsById(String id);
public boolean addAcquiredSkillsByRef(ObjectRef ref);
public boolean addAcquiredSkills(final ITALENTSkill acquiredSkills);
public boolean removeAcquiredSkills(final ITALENTSkill acquiredSkills);
public boolean containsAcquiredSkills(final ITALENTSkill acquiredSkills);

	
	public ICRMOrganization getOrganizier(); 

	public void setOrganizier(ICRMOrganization organizier); 

	public ObjectRefInfo getOrganizierRefInfo(); 

	public void setOrganizierRefInfo(ObjectRefInfo organizier); 

	public ObjectRef getOrganizierRef(); 

	public void setOrganizierRef(ObjectRef organizier); 
	
	/**
	 * The main contact is an ICRMPerson held separately from the organization, with its own
	 * object, ObjectRefInfo and ObjectRef forms.
	 */
	public ICRMPerson getOrganizierMainContact(); 

	public void setOrganizierMainContact(ICRMPerson organizierMainContact); 

	public ObjectRefInfo getOrganizierMainContactRefInfo(); 

	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContact); 

	public ObjectRef getOrganizierMainContactRef(); 

	public void setOrganizierMainContactRef(ObjectRef organizierMainContact); 
	

	
	/**
	 * Participants are IDAMIdentity objects, not ICRMPerson like the main contact above.
	 */
	public List<? extends IDAMIdentity> getParticipantsIdentities(); 

	public void setParticipantsIdentities(List<? extends IDAMIdentity> participantsIdentities); 

	public ObjectRefInfo getParticipantsIdentitiesRefInfo(); 

	public void setParticipantsIdentitiesRefInfo(ObjectRefInfo participantsIdentities); 

	public List<ObjectRef> getParticipantsIdentitiesRef(); 

	public void setParticipantsIdentitiesRef(List<ObjectRef> participantsIdentities); 
		

public IDAMIdentity addNewParticipantsIdentities();
public boolean addParticipantsIdentitiesById(String id);
public boolean addParticipantsIdentitiesByRef(ObjectRef ref);
public boolean addParticipantsIdentities(final IDAMIdentity participantsIdentities);
public boolean removeParticipantsIdentities(final IDAMIdentity participantsIdentities);
public boolean containsParticipantsIdentities(final IDAMIdentity participantsIdentities);

	

}
