/*
 * Declares the accessor contract for a persona object that extends IBASEObjectMLWithImage. Three
 * single links, to a target group, a role and a stakeholder group, are each exposed as a typed
 * object, an ObjectRef and an ObjectRefInfo. Each free-text attribute comes as an unsuffixed
 * property plus _de and _en variants. Skills and services are list links that add create, add,
 * remove and contains operations to those three forms.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_persona;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSPersona extends IBASEObjectMLWithImage {

	/**
	 * Each single link has three separate setters, one per form, so through this contract a caller
	 * may set the typed object, the ObjectRef or the ObjectRefInfo independently.
	 */
	ICRMTargetgroup getForTargetGroup();

	void setForTargetGroup(ICRMTargetgroup forTargetGroup);

	ObjectRefInfo getForTargetGroupRefInfo();

	void setForTargetGroupRefInfo(ObjectRefInfo forTargetGroup);

	ObjectRef getForTargetGroupRef();

	void setForTargetGroupRef(ObjectRef forTargetGroup);

	IPROCESSRole getForRole();

	void setForRole(IPROCESSRole forRole);

	ObjectRefInfo getForRoleRefInfo();

	void setForRoleRefInfo(ObjectRefInfo forRole);

	ObjectRef getForRoleRef();

	void setForRoleRef(ObjectRef forRole);

	IORGANIZATIONStakeholderGroup getForStakeholderGroup();

	void setForStakeholderGroup(IORGANIZATIONStakeholderGroup forStakeholderGroup);

	ObjectRefInfo getForStakeholderGroupRefInfo();

	void setForStakeholderGroupRefInfo(ObjectRefInfo forStakeholderGroup);

	ObjectRef getForStakeholderGroupRef();

	void setForStakeholderGroupRef(ObjectRef forStakeholderGroup);

	/**
	 * Age is a boxed Integer, so its value can be null, which a primitive int could not hold.
	 */
	Integer getAge();

	void setAge(Integer age);

	/**
	 * Quote starts the run of text attributes, and each one repeats this unsuffixed, _de and _en
	 * trio of getters and setters.
	 */
	String getQuote();

	void setQuote(String quote);

	String getQuote_de();

	void setQuote_de(String quote_de);

	String getQuote_en();

	void setQuote_en(String quote_en);

	String getLifeLocation();

	void setLifeLocation(String lifeLocation);

	String getLifeLocation_de();

	void setLifeLocation_de(String lifeLocation_de);

	String getLifeLocation_en();

	void setLifeLocation_en(String lifeLocation_en);

	String getPersonalInterests();

	void setPersonalInterests(String personalInterests);

	String getPersonalInterests_de();

	void setPersonalInterests_de(String personalInterests_de);

	String getPersonalInterests_en();

	void setPersonalInterests_en(String personalInterests_en);

	String getSocialLife();

	void setSocialLife(String socialLife);

	String getSocialLife_de();

	void setSocialLife_de(String socialLife_de);

	String getSocialLife_en();

	void setSocialLife_en(String socialLife_en);

	String getWorkLife();

	void setWorkLife(String workLife);

	String getWorkLife_de();

	void setWorkLife_de(String workLife_de);

	String getWorkLife_en();

	void setWorkLife_en(String workLife_en);

	String getGoals();

	void setGoals(String goals);

	String getGoals_de();

	void setGoals_de(String goals_de);

	String getGoals_en();

	void setGoals_en(String goals_en);

	String getMotvations();

	void setMotvations(String motvations);

	String getMotvations_de();

	void setMotvations_de(String motvations_de);

	String getMotvations_en();

	void setMotvations_en(String motvations_en);

	String getFrustrations();

	void setFrustrations(String frustrations);

	String getFrustrations_de();

	void setFrustrations_de(String frustrations_de);

	String getFrustrations_en();

	void setFrustrations_en(String frustrations_en);

	/**
	 * Because of the wildcard type, callers can read elements as ITALENTSkill but the compiler
	 * stops them adding to the returned list, so additions go through the add methods below.
	 */
	List<? extends ITALENTSkill> getSkills();

	void setSkills(List<? extends ITALENTSkill> skill);

	/**
	 * A single ObjectRefInfo covers the whole skills link, whereas getSkillsRef returns one
	 * ObjectRef per element.
	 */
	ObjectRefInfo getSkillsRefInfo();

	void setSkillsRefInfo(ObjectRefInfo skill);

	List<ObjectRef> getSkillsRef();

	void setSkillsRef(List<ObjectRef> skill);

	ITALENTSkill addNewSkills();

	/**
	 * Skills can be added by id string, by ObjectRef or by object, and each add, remove and
	 * contains method returns a boolean outcome.
	 */
	boolean addSkillsById(String id);

	boolean addSkillsByRef(ObjectRef ref);

	boolean addSkills(ITALENTSkill e);

	boolean removeSkills(ITALENTSkill e);

	boolean containsSkills(ITALENTSkill e);

	/**
	 * Services mirror the skills group member for member, including the wildcard list type and the
	 * per-element ObjectRef list.
	 */
	List<? extends ISERVICEService> getServices();

	void setServices(List<? extends ISERVICEService> service);

	ObjectRefInfo getServicesRefInfo();

	void setServicesRefInfo(ObjectRefInfo service);

	List<ObjectRef> getServicesRef();

	void setServicesRef(List<ObjectRef> service);

	ISERVICEService addNewServices();

	boolean addServicesById(String id);

	boolean addServicesByRef(ObjectRef ref);

	boolean addServices(ISERVICEService e);

	boolean removeServices(ISERVICEService e);

	boolean containsServices(ISERVICEService e);

}
