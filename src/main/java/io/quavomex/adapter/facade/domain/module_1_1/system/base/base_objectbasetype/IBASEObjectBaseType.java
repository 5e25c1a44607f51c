/*
 * Declares a type description that carries default references on top of the process-reference
 * contract it extends. These are a default workflow, a default form, default teams, pre, main and
 * post dynamic task lists, and report templates. Each single reference comes in three forms: the
 * object, an ObjectRefInfo and an ObjectRef. Each list property has the same set of methods: a
 * wildcard list getter and setter, one ObjectRefInfo, a List<ObjectRef>, then addNew, add by id,
 * add by ref, add, remove and contains. A rootType flag completes it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectBaseType extends IBASEObjectMLWithProcessRef {

    /**
     * The lowercase "workflow" in these accessor names must stay as written, because
     * implementations and callers bind to the exact method names.
     */
    public ISTATEWorkflow getDefaultworkflow();

    public void setDefaultworkflow(ISTATEWorkflow defaultworkflow);
    public ObjectRefInfo getDefaultworkflowRefInfo();

    public void setDefaultworkflowRefInfo(ObjectRefInfo ref);

    public ObjectRef getDefaultworkflowRef();

    public void setDefaultworkflowRef(ObjectRef ref);


    /**
     * The default form follows the same object, ObjectRefInfo and ObjectRef pattern as the
     * workflow above.
     */
    public IFORMSFormDefinition getDefaultForm();

    public void setDefaultForm(IFORMSFormDefinition defaultForm);
    public ObjectRefInfo getDefaultFormRefInfo();

    public void setDefaultFormRefInfo(ObjectRefInfo ref);

    public ObjectRef getDefaultFormRef();

    public void setDefaultFormRef(ObjectRef ref);


    /**
     * The getter returns List<? extends IPROJECTTeam>, so the language lets callers add nothing
     * but null to the returned list through that type; adding elements goes through the add
     * methods below.
     */
    public List<? extends IPROJECTTeam> getDefaultTypeTeams();

    public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams);
    /**
     * A single ObjectRefInfo covers the whole list, while the ref form is a List<ObjectRef> rather
     * than a single ObjectRef.
     */
    public ObjectRefInfo getDefaultTypeTeamsRefInfo();

    public void setDefaultTypeTeamsRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getDefaultTypeTeamsRef();

    public void setDefaultTypeTeamsRef(List<ObjectRef> ref);


    /**
     * addNew returns the created IPROJECTTeam, while the other add methods return only a boolean.
     */
    public IPROJECTTeam addNewDefaultTypeTeams();

    /**
     * An element can be added in three ways: by String id, by ObjectRef, or by the object itself.
     */
    public boolean addDefaultTypeTeamsById(String id);

    public boolean addDefaultTypeTeamsByRef(ObjectRef ref);

    public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeam);

    public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeam);

    public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeam);

    /**
     * The pre, main and post task lists share the element type ITASKDynamicTask and repeat the
     * same method set; nothing in this contract stops one task from being placed in more than one
     * of them.
     */
    public List<? extends ITASKDynamicTask> getDefaultDynamicPreTasks();

    public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks);
    public ObjectRefInfo getDefaultDynamicPreTasksRefInfo();

    public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getDefaultDynamicPreTasksRef();

    public void setDefaultDynamicPreTasksRef(List<ObjectRef> ref);


    public ITASKDynamicTask addNewDefaultDynamicPreTasks();

    public boolean addDefaultDynamicPreTasksById(String id);

    public boolean addDefaultDynamicPreTasksByRef(ObjectRef ref);

    public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTask);

    public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTask);

    public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTask);

    public List<? extends ITASKDynamicTask> getDefaultDynamicTasks();

    public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks);
    public ObjectRefInfo getDefaultDynamicTasksRefInfo();

    public void setDefaultDynamicTasksRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getDefaultDynamicTasksRef();

    public void setDefaultDynamicTasksRef(List<ObjectRef> ref);


    public ITASKDynamicTask addNewDefaultDynamicTasks();

    public boolean addDefaultDynamicTasksById(String id);

    public boolean addDefaultDynamicTasksByRef(ObjectRef ref);

    public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTask);

    public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTask);

    public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTask);

    public List<? extends ITASKDynamicTask> getDefaultDynamicPostTasks();

    public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks);
    public ObjectRefInfo getDefaultDynamicPostTasksRefInfo();

    public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getDefaultDynamicPostTasksRef();

    public void setDefaultDynamicPostTasksRef(List<ObjectRef> ref);


    public ITASKDynamicTask addNewDefaultDynamicPostTasks();

    public boolean addDefaultDynamicPostTasksById(String id);

    public boolean addDefaultDynamicPostTasksByRef(ObjectRef ref);

    public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTask);

    public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTask);

    public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTask);

    /**
     * A Boolean wrapper, so null is a possible state besides true and false.
     */
    public Boolean getRootType();

    public void setRootType(Boolean rootType);

    /**
     * Report templates follow the same list pattern as the team and task lists, including a single
     * ObjectRefInfo for the whole list.
     */
    public List<? extends IREPORTSReportTemplate> getTypeReports();

    public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports);
    public ObjectRefInfo getTypeReportsRefInfo();

    public void setTypeReportsRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getTypeReportsRef();

    public void setTypeReportsRef(List<ObjectRef> ref);


    public IREPORTSReportTemplate addNewTypeReports();

    public boolean addTypeReportsById(String id);

    public boolean addTypeReportsByRef(ObjectRef ref);

    public boolean addTypeReports(IREPORTSReportTemplate typeReport);

    public boolean removeTypeReports(IREPORTSReportTemplate typeReport);

    public boolean containsTypeReports(IREPORTSReportTemplate typeReport);

}
