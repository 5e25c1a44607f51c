package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Task base that can also carry a list of follow-up ITASKTask entries. The list follows the same
 * pattern as the candidate lists in ITASKTaskBase: it can be held as objects or as ObjectRefs,
 * additions register on the record, which then needs saving, and removals apply only once the root
 * record is saved. The list getter uses a wildcard type, so new entries have to go through
 * addNewFollowuptasks or the add methods rather than the returned list. The boolean results of
 * add, remove and contains are not specified here for duplicates, unknown ids or null input.
 */
public interface ITASKTaskBaseWithFollowUp extends ITASKTaskBase {

     /**
      * Follow-up tasks for task processing
      * List with objects references of type ITASKTask
      */
     public List<? extends ITASKTask> getFollowuptasks();
     /**
      * Follow-up tasks for task processing
      * List with objects references of type ITASKTask
      */
     public void setFollowuptasks(List<? extends ITASKTask> followuptasks);
     /**
      * Follow-up tasks for task processing
      * List with compressed object references of type ITASKTask
      */
     public ObjectRefInfo getFollowuptasksRefInfo();
     /**
      * Follow-up tasks for task processing
      * List with compressed object references of type ITASKTask
      */
     public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
     /**
      * Follow-up tasks for task processing
      * List with compressed object references of type ITASKTask
      */
     public List<ObjectRef> getFollowuptasksRef();
     /**
      * Follow-up tasks for task processing
      * List with compressed object references of type ITASKTask
      */
     public void setFollowuptasksRef(List<ObjectRef> followuptasksRef);
     /**
      * Follow-up tasks for task processing
      * Adds an new list entry with an object reference to Followuptasks. Object
      * reference of type ITASKTask
      */
     public ITASKTask addNewFollowuptasks();
     /**
      * Follow-up tasks for task processing
      * Adds an new list entry to Followuptasks. This entry is registered on the the
      * record, so the record reference is set and the record needs to be saved.
      * Object reference of type ITASKTask
      */
     public boolean addFollowuptasksById(String id);
     /**
      * Follow-up tasks for task processing
      * Adds an new list entry to Followuptasks. This entry is registered on the the
      * record, so the record reference is set and the record needs to be saved.
      * Object reference of type ITASKTask
      */
     public boolean addFollowuptasksByRef(ObjectRef ref);
     /**
      * Follow-up tasks for task processing
      * Adds an new list entry to Followuptasks. This entry is registered on the the
      * record, so the record reference is set and the record needs to be saved.
      * Object reference of type ITASKTask
      */
     public boolean addFollowuptasks(ITASKTask followuptask);
     /**
      * Follow-up tasks for task processing
      * Removes an list entry from Followuptasks. The entry is not removed, till the
      * root entry of the record is saved.
      * Object reference of type ITASKTask
      */
     public boolean removeFollowuptasks(ITASKTask followuptask);
     /**
      * Follow-up tasks for task processing
      * Checks whether Followuptasks contains the given entry.
      * Object reference of type ITASKTask
      */
     public boolean containsFollowuptasks(ITASKTask followuptask);
}
