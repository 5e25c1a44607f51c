/*
 * Declares the contract for a business case type: a base-type object that holds defaults for
 * cases. Those defaults are a list of default order entries, a default task workflow, an expense
 * type, time-tracking settings with a default activity and a chargeability, and a list of report
 * templates. Each referenced object is offered in three forms (the resolved domain object, an
 * ObjectRef handle and an ObjectRefInfo), so callers can work with loaded objects or with bare
 * references. List-valued references also get methods to create an item, add one by object, id or
 * ref, remove one, and test membership. The interface itself fixes no call order between these
 * accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASEBusinessCaseType extends IBASEObjectBaseType
{


    /**
     * Default case entries are a list of order entries. Like the report templates at the end, the
     * list comes with the full set of list accessors: bulk get and set, its ObjectRefInfo, the raw
     * ObjectRef list, and per-item create, add, remove and contains.
     */
    public List<? extends ICASEOrderEntry> getDefaultCaseEntries();
    public void setDefaultCaseEntries(List<? extends ICASEOrderEntry> defaultcaseentries);
    public ObjectRefInfo getDefaultCaseEntriesRefInfo();
    public void setDefaultCaseEntriesRefInfo(ObjectRefInfo defaultcaseentries);
    public List<ObjectRef> getDefaultCaseEntriesRef();
    public void setDefaultCaseEntriesRef(List<ObjectRef> defaultcaseentries);
	/**
	 * Returns the newly created order entry, unlike the other add methods, which answer only with
	 * a boolean.
	 */
	public ICASEOrderEntry addNewDefaultCaseEntries();
    /**
     * Items can be added by id, by ObjectRef or by object, and the boolean result is the only
     * feedback the contract gives the caller.
     */
    public boolean addDefaultCaseEntriesById(String id);
    public boolean addDefaultCaseEntriesByRef(ObjectRef ref);
    public boolean addDefaultCaseEntries(ICASEOrderEntry defaultcaseentry);
    public boolean removeDefaultCaseEntries(ICASEOrderEntry defaultcaseentry);
    public boolean containsDefaultCaseEntries(ICASEOrderEntry defaultcaseentry);
    /**
     * Single references, such as the task workflow, expense type and default activity, come as a
     * triple: the object, its ObjectRefInfo and its ObjectRef, each with its own setter.
     */
    public ISTATEWorkflow getDefaultTaskWorkflow();
    public void setDefaultTaskWorkflow(ISTATEWorkflow defaulttaskworkflow);
    public ObjectRefInfo getDefaultTaskWorkflowRefInfo();
    public void setDefaultTaskWorkflowRefInfo(ObjectRefInfo defaulttaskworkflow);
    public ObjectRef getDefaultTaskWorkflowRef();
    public void setDefaultTaskWorkflowRef(ObjectRef defaulttaskworkflow);
    public ICOSTINGExpenseType getExpenseType();
    public void setExpenseType(ICOSTINGExpenseType expensetype);
    public ObjectRefInfo getExpenseTypeRefInfo();
    public void setExpenseTypeRefInfo(ObjectRefInfo expensetype);
    public ObjectRef getExpenseTypeRef();
    public void setExpenseTypeRef(ObjectRef expensetype);
    /**
     * This is a Boolean wrapper rather than boolean, so the flag can be null, and callers must
     * check for that before unboxing.
     */
    public Boolean getTimetracking();
    public void setTimetracking(Boolean timetracking);
    public IPROJECTActivity getTimetrackingDefaultActivity();
    public void setTimetrackingDefaultActivity(IPROJECTActivity timetrackingdefaultactivity);
    public ObjectRefInfo getTimetrackingDefaultActivityRefInfo();
    public void setTimetrackingDefaultActivityRefInfo(ObjectRefInfo timetrackingdefaultactivity);
    public ObjectRef getTimetrackingDefaultActivityRef();
    public void setTimetrackingDefaultActivityRef(ObjectRef timetrackingdefaultactivity);
    /**
     * Chargeability is held directly, with no Ref or RefInfo variant, unlike the referenced
     * objects around it.
     */
    public TIMETRACKINGChargeability getChargeability();
    public void setChargeability(TIMETRACKINGChargeability chargeability);


    public List<? extends IREPORTSReportTemplate> getCasetypeReports();
    public void setCasetypeReports(List<? extends IREPORTSReportTemplate> casetypereports);
    public ObjectRefInfo getCasetypeReportsRefInfo();
    public void setCasetypeReportsRefInfo(ObjectRefInfo casetypereports);
    public List<ObjectRef> getCasetypeReportsRef();
    public void setCasetypeReportsRef(List<ObjectRef> casetypereports);
	public IREPORTSReportTemplate addNewCasetypeReports();
    public boolean addCasetypeReportsById(String id);
    public boolean addCasetypeReportsByRef(ObjectRef ref);
    public boolean addCasetypeReports(IREPORTSReportTemplate casetypereport);
    public boolean removeCasetypeReports(IREPORTSReportTemplate casetypereport);
    public boolean containsCasetypeReports(IREPORTSReportTemplate casetypereport);


}
