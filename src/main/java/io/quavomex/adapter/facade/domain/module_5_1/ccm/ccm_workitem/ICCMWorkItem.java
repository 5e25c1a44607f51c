/*
 * Declares a work item as an ICCMBase carrying four Float estimate and hour values, four list
 * relations (comments, versions, components, time sheet entries) and a parent work item. Each
 * relation is offered as objects, an ObjectRefInfo and ObjectRef values. The list relations add
 * single entries by id, by ObjectRef or by object, and support remove and contains. The time sheet
 * list pairs with the work item link declared on ICCMTimeSheetEntry.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * These values are boxed Floats, so any of them can be null. Arithmetic must check for null first,
 * because unboxing null throws a NullPointerException.
 */
public interface ICCMWorkItem extends ICCMBase{public Float getEstimatedComplexity();
public void setEstimatedComplexity(Float in);
public Float getEstimatedHours();
public void setEstimatedHours(Float in);
public Float getEstimatedCorrectedHours();
public void setEstimatedCorrectedHours(Float in);
public Float getCorrectedOpenHours();
public void setCorrectedOpenHours(Float in);
/**
 * The wildcard list type lets callers read comments but not add a typed entry through the returned
 * list. Use addComments or its id and reference variants to add one.
 */
public java.util.List<? extends ICOMMComment> getComments();
public void setComments(java.util.List<? extends ICOMMComment> in);
public ObjectRefInfo getCommentsRefInfo();
public void setCommentsRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getCommentsRef();
public void setCommentsRef(java.util.List<ObjectRef> in);
public ICOMMComment addNewComments();
public boolean addCommentsById(String id);
public boolean addCommentsByRef(ObjectRef ref);
public boolean addComments(ICOMMComment in);
public boolean removeComments(ICOMMComment in);
public boolean containsComments(ICOMMComment in);
public java.util.List<? extends ICCMVersion> getVersions();
public void setVersions(java.util.List<? extends ICCMVersion> in);
public ObjectRefInfo getVersionsRefInfo();
public void setVersionsRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getVersionsRef();
public void setVersionsRef(java.util.List<ObjectRef> in);
public ICCMVersion addNewVersions();
public boolean addVersionsById(String id);
public boolean addVersionsByRef(ObjectRef ref);
public boolean addVersions(ICCMVersion in);
public boolean removeVersions(ICCMVersion in);
public boolean containsVersions(ICCMVersion in);
/**
 * The versions name is a separate string property. The interface does not tie it to the versions
 * list, so setting one implies nothing about the other.
 */
public String getVersionsName();
public void setVersionsName(String in);
public java.util.List<? extends ICCMComponent> getComponents();
public void setComponents(java.util.List<? extends ICCMComponent> in);
public ObjectRefInfo getComponentsRefInfo();
public void setComponentsRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getComponentsRef();
public void setComponentsRef(java.util.List<ObjectRef> in);
public ICCMComponent addNewComponents();
public boolean addComponentsById(String id);
public boolean addComponentsByRef(ObjectRef ref);
public boolean addComponents(ICCMComponent in);
public boolean removeComponents(ICCMComponent in);
public boolean containsComponents(ICCMComponent in);
/**
 * Likewise, the components name stands apart from the components list in this contract.
 */
public String getComponentsName();
public void setComponentsName(String in);
public java.util.List<? extends ICCMTimeSheetEntry> getTimesheetEntries();
public void setTimesheetEntries(java.util.List<? extends ICCMTimeSheetEntry> in);
public ObjectRefInfo getTimesheetEntriesRefInfo();
public void setTimesheetEntriesRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getTimesheetEntriesRef();
public void setTimesheetEntriesRef(java.util.List<ObjectRef> in);
public ICCMTimeSheetEntry addNewTimesheetEntries();
public boolean addTimesheetEntriesById(String id);
public boolean addTimesheetEntriesByRef(ObjectRef ref);
public boolean addTimesheetEntries(ICCMTimeSheetEntry in);
public boolean removeTimesheetEntries(ICCMTimeSheetEntry in);
public boolean containsTimesheetEntries(ICCMTimeSheetEntry in);
/**
 * The parent is another ICCMWorkItem, so work items can nest. Its ObjectRef form names a parent
 * alongside the resolved object.
 */
public ICCMWorkItem getParent();
public void setParent(ICCMWorkItem in);
public ObjectRefInfo getParentRefInfo();
public void setParentRefInfo(ObjectRefInfo in);
public ObjectRef getParentRef();
public void setParentRef(ObjectRef in);
}
