package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Object with full ML feature and security extensions (team and role based security)
 * 
 */
public interface IBASEObjectMLWithTeamRoleSecurity extends IBASEObjectMLWithAttachmentsAndForm 
{

	/**
	 * the teams this object is shared with
	 * 
	 * @return {@link List<IPROJECTTeam>}
	 */
	List<? extends IPROJECTTeam> getForTeams();

	/**
	 * the teams this object is shared with
	 * 
	 * @param  forTeams {@link List<? extends IPROJECTTeam>}
	 */
	void setForTeams(List<? extends IPROJECTTeam> forTeams);

	/**
	 * the teams this object is shared with
	 * 
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getForTeamsRefInfo();

	/**
	 * the teams this object is shared with
	 * 
	 * @param  forTeamsRefInfo {@link ObjectRefInfo}
	 */
	void setForTeamsRefInfo(ObjectRefInfo forTeamsRefInfo);

	/**
	 * the teams this object is shared with
	 * 
	 * @return {@link List<ObjectRef>}
	 */
	List<ObjectRef> getForTeamsRef();

	/**
	 * the teams this object is shared with
	 * 
	 * @param  forTeamsRef {@link List<ObjectRef>}
	 */
	void setForTeamsRef(List<ObjectRef> forTeamsRef);

	/**
	 * the teams this object is shared with
	 * 
	 * @return {@link IPROJECTTeam}
	 */
	IPROJECTTeam addNewForTeams();

	/**
	 * adds teams this object is shared with by id
	 * 
	 * @param  id object id
	 * 
	 * @return true if added, else false
	 */
	boolean addForTeamsById(String id);

	/**
	 * adds teams this object is shared with
	 * 
	 * @param forTeams {@link ObjectRef}
	 * 
	 * @return true if added, else false
	 */
	boolean addForTeamsByRef(ObjectRef forTeams);

	/**
	 * adds teams this object is shared with
	 * 
	 * @param forTeams {@link IPROJECTTeam}
	 * 
	 * @return true if added, else false
	 */
	boolean addForTeams(IPROJECTTeam forTeams);

	/***
	 * removes teams this object is shared with
	 * 
	 * @param forTeams {@link IPROJECTTeam}
	 * 
	 * @return true if removed. else false
	 */
	boolean removeForTeams(IPROJECTTeam forTeams);

	/**
	 * whether it contains the provided object
	 * 
	 * @param forTeams {@link IPROJECTTeam}
	 * 
	 * @return true if contained, else false
	 */
	boolean containsForTeams(IPROJECTTeam forTeams);
	/**
	 * the roles this object is shared with
	 * 
	 * @return {@link List<IPROCESSRole>}
	 */
	List<? extends IPROCESSRole> getForProcessRoleHolders();

	/**
	 * the roles this object is shared with
	 * 
	 * @param  forProcessRoleHolders {@link List<? extends IPROCESSRole>}
	 */
	void setForProcessRoleHolders(List<? extends IPROCESSRole> forProcessRoleHolders);

	/**
	 * the roles this object is shared with
	 * 
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getForProcessRoleHoldersRefInfo();

	/**
	 * the roles this object is shared with
	 * 
	 * @param  forProcessRoleHoldersRefInfo {@link ObjectRefInfo}
	 */
	void setForProcessRoleHoldersRefInfo(ObjectRefInfo forProcessRoleHoldersRefInfo);

	/**
	 * the roles this object is shared with
	 * 
	 * @return {@link List<ObjectRef>}
	 */
	List<ObjectRef> getForProcessRoleHoldersRef();

	/**
	 * the roles this object is shared with
	 * 
	 * @param  forProcessRoleHoldersRef {@link List<ObjectRef>}
	 */
	void setForProcessRoleHoldersRef(List<ObjectRef> forProcessRoleHoldersRef);

	/**
	 * the roles this object is shared with
	 * 
	 * @return {@link IPROCESSRole}
	 */
	IPROCESSRole addNewForProcessRoleHolders();

	/**
	 * adds roles this object is shared with by id
	 * 
	 * @param  id object id
	 * 
	 * @return true if added, else false
	 */
	boolean addForProcessRoleHoldersById(String id);

	/**
	 * adds roles this object is shared with
	 * 
	 * @param forProcessRoleHolders {@link ObjectRef}
	 * 
	 * @return true if added, else false
	 */
	boolean addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHolders);

	/**
	 * adds roles this object is shared with
	 * 
	 * @param forProcessRoleHolders {@link IPROCESSRole}
	 * 
	 * @return true if added, else false
	 */
	boolean addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders);

	/***
	 * removes roles this object is shared with
	 * 
	 * @param forProcessRoleHolders {@link IPROCESSRole}
	 * 
	 * @return true if removed. else false
	 */
	boolean removeForProcessRoleHolders(IPROCESSRole forProcessRoleHolders);

	/**
	 * whether it contains the provided object
	 * 
	 * @param forProcessRoleHolders {@link IPROCESSRole}
	 * 
	 * @return true if contained, else false
	 */
	boolean containsForProcessRoleHolders(IPROCESSRole forProcessRoleHolders);
}
