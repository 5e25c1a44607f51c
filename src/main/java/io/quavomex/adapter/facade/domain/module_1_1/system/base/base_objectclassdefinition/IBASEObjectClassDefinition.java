/*
 * Declares a class definition that extends the attachments-and-form contract. It adds a default
 * workflow, a create form and a base process, each available as the object, as an ObjectRefInfo
 * and as an ObjectRef. It also adds an adapter endpoint class name, a list of candidate process
 * roles with add, remove and contains methods, and a contexts string.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectClassDefinition extends IBASEObjectMLWithAttachmentsAndForm {

    public ISTATEWorkflow getDefaultworkflow();

    public void setDefaultworkflow(ISTATEWorkflow defaultworkflow);

    public ObjectRefInfo getDefaultworkflowRefInfo();

    public void setDefaultworkflowRefInfo(ObjectRefInfo ref);

    public ObjectRef getDefaultworkflowRef();

    public void setDefaultworkflowRef(ObjectRef ref);

    /**
     * The create form uses the same three-form pattern as the workflow, so each form may be read
     * or set separately.
     */
    public IFORMSFormDefinition getBaseFormCreate();

    public void setBaseFormCreate(IFORMSFormDefinition baseFormCreate);

    public ObjectRefInfo getBaseFormCreateRefInfo();

    public void setBaseFormCreateRefInfo(ObjectRefInfo ref);

    public ObjectRef getBaseFormCreateRef();

    public void setBaseFormCreateRef(ObjectRef ref);

    public IPROCESSProcessDescription getBaseProcess();

    public void setBaseProcess(IPROCESSProcessDescription baseProcess);

    public ObjectRefInfo getBaseProcessRefInfo();

    public void setBaseProcessRefInfo(ObjectRefInfo ref);

    public ObjectRef getBaseProcessRef();

    public void setBaseProcessRef(ObjectRef ref);

    /**
     * The endpoint class is held as a String rather than a Class, so nothing in this contract
     * checks that the name resolves.
     */
    public String getAdapterEndpointClass();

    public void setAdapterEndpointClass(String adapterEndpointClass);

    /**
     * The wildcard getter means callers cannot add roles to the returned list through its type;
     * roles are added through the add methods below, by id, by ref or by object.
     */
    public List<? extends IPROCESSRole> getCandidateProcessRoles();

    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles);

    public ObjectRefInfo getCandidateProcessRolesRefInfo();

    public void setCandidateProcessRolesRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getCandidateProcessRolesRef();

    public void setCandidateProcessRolesRef(List<ObjectRef> ref);

    /**
     * addNew returns the created IPROCESSRole, while the other add methods return only a boolean.
     */
    public IPROCESSRole addNewCandidateProcessRoles();

    public boolean addCandidateProcessRolesById(String id);

    public boolean addCandidateProcessRolesByRef(ObjectRef ref);

    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRole);

    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRole);

    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRole);

    /**
     * forContexts is a single String, not a list, and this contract defines no format for holding
     * several contexts.
     */
    public String getForContexts();

    public void setForContexts(String forContexts);

}
