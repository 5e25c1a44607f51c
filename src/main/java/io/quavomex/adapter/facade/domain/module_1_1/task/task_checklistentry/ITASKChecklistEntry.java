/*
 * Declares one checklist item built on IBASEObjectMLWithImageAndQuickActions. It holds a Required
 * flag, the checklist and entry it comes from, and lists of report-template actions, follow-up
 * work items, tags, software-feature artefacts and child entries. It also holds an assignment, a
 * resolver and a resolution date. Single links come as object, ObjectRefInfo and ObjectRef; list
 * links come as an element list, one ObjectRefInfo and a List of ObjectRef, with six mutators
 * each. Because fromChecklistEntry and checkListChildren are both typed ITASKChecklistEntry,
 * entries link to other entries, and the types alone do not rule out cycles when walking them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ITASKChecklistEntry extends IBASEObjectMLWithImageAndQuickActions {

	
	/**
	 * Boolean wrapper, so null is a possible third state beside true and false; unboxing it in a
	 * condition throws NullPointerException when it is null.
	 */
	public Boolean getRequired(); 
	
	public void setRequired(Boolean required); 

	
	/**
	 * Link back to an owning ITASKChecklist, which lists its entries through its own getEntries;
	 * the two sides are declared independently.
	 */
	public ITASKChecklist getFromChecklist(); 

	public void setFromChecklist(ITASKChecklist fromChecklist); 

	public ObjectRefInfo getFromChecklistRefInfo(); 

	public void setFromChecklistRefInfo(ObjectRefInfo fromChecklist); 

	public ObjectRef getFromChecklistRef(); 

	public void setFromChecklistRef(ObjectRef fromChecklist); 
	
	/**
	 * Self-typed link: the value is another ITASKChecklistEntry, which allows chains of entries.
	 */
	public ITASKChecklistEntry getFromChecklistEntry(); 

	public void setFromChecklistEntry(ITASKChecklistEntry fromChecklistEntry); 

	public ObjectRefInfo getFromChecklistEntryRefInfo(); 

	public void setFromChecklistEntryRefInfo(ObjectRefInfo fromChecklistEntry); 

	public ObjectRef getFromChecklistEntryRef(); 

	public void setFromChecklistEntryRef(ObjectRef fromChecklistEntry); 
	

	
	/**
	 * Entry actions are typed as IREPORTSReportTemplate, so any list given here must hold report
	 * templates or their subtypes.
	 */
	public List<? extends IREPORTSReportTemplate> getEntryActions(); 

	public void setEntryActions(List<? extends IREPORTSReportTemplate> entryActions); 

	public ObjectRefInfo getEntryActionsRefInfo(); 

	public void setEntryActionsRefInfo(ObjectRefInfo entryActions); 

	public List<ObjectRef> getEntryActionsRef(); 

	public void setEntryActionsRef(List<ObjectRef> entryActions); 
		

public IREPORTSReportTemplate addNewEntryActions();
public boolean addEntryActionsById(String id);
public boolean addEntryActionsByRef(ObjectRef ref);
public boolean addEntryActions(final IREPORTSReportTemplate entryActions);
public boolean removeEntryActions(final IREPORTSReportTemplate entryActions);
public boolean containsEntryActions(final IREPORTSReportTemplate entryActions);

	
	/**
	 * Follow-up items come from another module package, ccm under module_5_1, imported as
	 * ICCMWorkItem.
	 */
	public List<? extends ICCMWorkItem> getFollowupworkitems(); 

	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems); 

	public ObjectRefInfo getFollowupworkitemsRefInfo(); 

	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitems); 

	public List<ObjectRef> getFollowupworkitemsRef(); 

	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitems); 
		

public ICCMWorkItem addNewFollowupworkitems();
public boolean addFollowupworkitemsById(String id);
public boolean addFollowupworkitemsByRef(ObjectRef ref);
public boolean addFollowupworkitems(final ICCMWorkItem followupworkitems);
public boolean removeFollowupworkitems(final ICCMWorkItem followupworkitems);
public boolean containsFollowupworkitems(final ICCMWorkItem followupworkitems);

	
	public List<? extends ITAGTag> getTags(); 

	public void setTags(List<? extends ITAGTag> tags); 

	public ObjectRefInfo getTagsRefInfo(); 

	public void setTagsRefInfo(ObjectRefInfo tags); 

	public List<ObjectRef> getTagsRef(); 

	public void setTagsRef(List<ObjectRef> tags); 
		

public ITAGTag addNewTags();
public boolean addTagsById(String id);
public boolean addTagsByRef(ObjectRef ref);
public boolean addTags(final ITAGTag tags);
public boolean removeTags(final ITAGTag tags);
public boolean containsTags(final ITAGTag tags);

	
	/**
	 * Artefacts are ISERVICESoftwareFeature objects from the module_3_1 services package.
	 */
	public List<? extends ISERVICESoftwareFeature> getArtefacts(); 

	public void setArtefacts(List<? extends ISERVICESoftwareFeature> artefacts); 

	public ObjectRefInfo getArtefactsRefInfo(); 

	public void setArtefactsRefInfo(ObjectRefInfo artefacts); 

	public List<ObjectRef> getArtefactsRef(); 

	public void setArtefactsRef(List<ObjectRef> artefacts); 
		

public ISERVICESoftwareFeature addNewArtefacts();
public boolean addArtefactsById(String id);
public boolean addArtefactsByRef(ObjectRef ref);
public boolean addArtefacts(final ISERVICESoftwareFeature artefacts);
public boolean removeArtefacts(final ISERVICESoftwareFeature artefacts);
public boolean containsArtefacts(final ISERVICESoftwareFeature artefacts);

	
	/**
	 * Children hold further ITASKChecklistEntry objects; together with getFromChecklistEntry this
	 * links entries in both directions, and the interface does not keep the two in step.
	 */
	public List<? extends ITASKChecklistEntry> getCheckListChildren(); 

	public void setCheckListChildren(List<? extends ITASKChecklistEntry> checkListChildren); 

	public ObjectRefInfo getCheckListChildrenRefInfo(); 

	public void setCheckListChildrenRefInfo(ObjectRefInfo checkListChildren); 

	public List<ObjectRef> getCheckListChildrenRef(); 

	public void setCheckListChildrenRef(List<ObjectRef> checkListChildren); 
		

/**
 * addNewCheckListChildren returns the entry type itself, while the id, ref and object variants
 * return boolean.
 */
public ITASKChecklistEntry addNewCheckListChildren();
public boolean addCheckListChildrenById(String id);
public boolean addCheckListChildrenByRef(ObjectRef ref);
public boolean addCheckListChildren(final ITASKChecklistEntry checkListChildren);
public boolean removeCheckListChildren(final ITASKChecklistEntry checkListChildren);
public boolean containsCheckListChildren(final ITASKChecklistEntry checkListChildren);

	

	/**
	 * The assignee is an IORGANIZATIONAssignment with object, ObjectRefInfo and ObjectRef forms,
	 * the same type used for the resolver below.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment(); 

	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment); 

	public ObjectRefInfo getAssignedToAssignmentRefInfo(); 

	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignment); 

	public ObjectRef getAssignedToAssignmentRef(); 

	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignment); 
	
	
	/**
	 * The resolver is stored apart from the resolution date below; nothing here requires setting
	 * both together.
	 */
	public IORGANIZATIONAssignment getResolvedBy(); 

	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy); 

	public ObjectRefInfo getResolvedByRefInfo(); 

	public void setResolvedByRefInfo(ObjectRefInfo resolvedBy); 

	public ObjectRef getResolvedByRef(); 

	public void setResolvedByRef(ObjectRef resolvedBy); 
	
	/**
	 * java.util.Date holds an instant in milliseconds and is mutable, unlike the java.time types.
	 */
	public Date getResolutionDate(); 
	
	public void setResolutionDate(Date resolutionDate); 

}
