/*
 * Sets out the accessors for an object class definition, on top of the multilingual object
 * contract with attachments and form. It links a create form and a process description, each as an
 * object, an ObjectRefInfo and an ObjectRef, and holds an adapter endpoint class name and a
 * contexts string. It also keeps a list of candidate process roles, which can be read or replaced
 * whole, read as a list of ObjectRef, or edited one entry at a time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectClassDefinition extends IBASEObjectMLWithAttachmentsAndForm  {

	public IFORMSFormDefinition getBaseFormCreate();

	public void setBaseFormCreate(IFORMSFormDefinition baseFormCreate);

	public ObjectRefInfo getBaseFormCreateRefInfo();

	public void setBaseFormCreateRefInfo(ObjectRefInfo baseFormCreateRefInfo);

	public ObjectRef getBaseFormCreateRef();

	public void setBaseFormCreateRef(ObjectRef baseFormCreateRef);

	public IPROCESSProcessDescription getBaseProcess();

	public void setBaseProcess(IPROCESSProcessDescription baseProcess);

	public ObjectRefInfo getBaseProcessRefInfo();

	public void setBaseProcessRefInfo(ObjectRefInfo baseProcessRefInfo);

	public ObjectRef getBaseProcessRef();

	public void setBaseProcessRef(ObjectRef baseProcessRef);

	public String getAdapterEndpointClass();

	public void setAdapterEndpointClass(String adapterEndpointClass);

	/**
	 * The wildcard list type lets an implementation return a list of any role subtype, but Java
	 * then refuses to add a role to that list, so callers add roles through the methods below.
	 */
	public List<? extends IPROCESSRole> getCandidateProcessRoles();

	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles);

	public ObjectRefInfo getCandidateProcessRolesRefInfo();

	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo);

	public List<ObjectRef> getCandidateProcessRolesRef();

	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef);

	/**
	 * A role can be added as a new instance, by id string, by ObjectRef or as an object, and the
	 * add, remove and contains methods each return a boolean.
	 */
	public IPROCESSRole addNewCandidateProcessRoles();

	public boolean addCandidateProcessRolesById(String id);

	public boolean addCandidateProcessRolesByRef(ObjectRef ref);

	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRole);

	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRole);

	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRole);

	public String getForContexts();

	public void setForContexts(String forContexts);

}
