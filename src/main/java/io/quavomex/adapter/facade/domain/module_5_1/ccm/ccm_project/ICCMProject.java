/*
 * Declares the contract of a CCM project: an IBASEObjectML with a code String and an n:1 lead
 * relation to an ICCMTeamMember. It also has two 1:n relations, to ICCMItemType entries and to
 * ICCMVersion entries. Each relation is reachable as a resolved object or list, as ObjectRef and
 * as ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_project;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Project
 */
public interface ICCMProject extends IBASEObjectML {

	/**
	 * Project code held as a plain String.
	 */
	public String getCode();
	public void setCode(String code);

	// Relation n:1
	public ICCMTeamMember getLead();
	public void setLead(ICCMTeamMember lead);
	public ObjectRefInfo getLeadRefInfo();
	public void setLeadRefInfo(ObjectRefInfo leadRefInfo);
	public ObjectRef getLeadRef();
	public void setLeadRef(ObjectRef leadRef);

	// Relation 1:n
	public ObjectRefInfo getWorkitemttypesRefInfo();
	/**
	 * This list holds ICCMItemType entries, the same type that ICCMBase points to through
	 * getItemType.
	 */
	public void setWorkitemttypesRefInfo(ObjectRefInfo workitemttypesRefInfo);
	public List<ObjectRef> getWorkitemttypesRef();
	public void setWorkitemttypesRef(List<ObjectRef> workitemttypesRef);
	public List<ICCMItemType> getWorkitemttypes();
	/**
	 * Takes any list of ICCMItemType subtypes; the getter returns a List of ICCMItemType.
	 */
	public void setWorkitemttypes(List<? extends ICCMItemType> workitemttypes);
	public ICCMItemType addNewWorkitemttypes();
	public boolean addWorkitemttypesById(String workitemttypesRefId);
	public boolean addWorkitemttypesByRef(ObjectRef workitemttypesRefEntry);
	public boolean addWorkitemttypes(ICCMItemType workitemttypes);
	public boolean removeWorkitemttypes(ICCMItemType workitemttypes);
	public boolean containsWorkitemttypes(ICCMItemType workitemttypes);

	// Relation 1:n
	public ObjectRefInfo getVersionsRefInfo();
	public void setVersionsRefInfo(ObjectRefInfo versionsRefInfo);
	public List<ObjectRef> getVersionsRef();
	public void setVersionsRef(List<ObjectRef> versionsRef);
	public List<ICCMVersion> getVersions();
	/**
	 * The versions follow the same pattern: a list of any ICCMVersion subtype is accepted.
	 */
	public void setVersions(List<? extends ICCMVersion> versions);
	public ICCMVersion addNewVersions();
	public boolean addVersionsById(String versionsRefId);
	public boolean addVersionsByRef(ObjectRef versionsRefEntry);
	public boolean addVersions(ICCMVersion versions);
	public boolean removeVersions(ICCMVersion versions);
	public boolean containsVersions(ICCMVersion versions);
}
