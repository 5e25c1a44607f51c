/*
 * Access right contract that ties a right to a business service (ISERVICEService), a tech service
 * (ISERVICETechService) and an IDAMAccessGroup, each as a single link. It also holds a list of
 * required ITALENTSkill. Every link can be read and set in three forms, the typed object,
 * ObjectRefInfo and ObjectRef, each with a separate setter. The skill-list members repeat those of
 * IDAMAccessGroup, but this interface does not extend it, so the two are not interchangeable by
 * type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccessRight extends IBASEObjectMLWithImage {

	

	/**
	 * Both service links are declared side by side, and nothing here requires that only one of
	 * them be set.
	 */
	ISERVICEService getForBusinessService();
		void setForBusinessService(ISERVICEService _forBusinessService);
	ObjectRefInfo getForBusinessServiceRefInfo();
		void setForBusinessServiceRefInfo(ObjectRefInfo _forBusinessServiceRefInfo);
	ObjectRef getForBusinessServiceRef();
		void setForBusinessServiceRef(ObjectRef _forBusinessServiceRef);

	ISERVICETechService getForTechService();
		void setForTechService(ISERVICETechService _forTechService);
	ObjectRefInfo getForTechServiceRefInfo();
		void setForTechServiceRefInfo(ObjectRefInfo _forTechServiceRefInfo);
	ObjectRef getForTechServiceRef();
		void setForTechServiceRef(ObjectRef _forTechServiceRef);
		
	IDAMAccessGroup getAccessGroup();
		void setAccessGroup(IDAMAccessGroup _accessGroup);
	ObjectRefInfo getAccessGroupRefInfo();
		void setAccessGroupRefInfo(ObjectRefInfo _accessGroupRefInfo);
	ObjectRef getAccessGroupRef();
		void setAccessGroupRef(ObjectRef _accessGroupRef);
	
	/**
	 * Same six list operations as on IDAMAccessGroup; addNewSkillsRequired returns the
	 * ITALENTSkill it creates.
	 */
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
