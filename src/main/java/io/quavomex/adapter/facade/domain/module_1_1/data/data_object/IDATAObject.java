/*
 * Extends ITASKTaskBase with single links to a security definition and an object type, and with
 * two lists: follow-up tasks and list entries. Each single link is offered as a resolved object,
 * an ObjectRefInfo and an ObjectRef. Each list is offered as a typed list, one ObjectRefInfo for
 * the whole list and a list of ObjectRef. Each list also has members to create a new element, add
 * one by id, by reference or by value, remove one and test membership. The creator returns the
 * element, and the other five return a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_object;

import io.quavomex.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDATAObject extends ITASKTaskBase {

	IPROCESSSecurityDefinition getSecurityDefinition();

	void setSecurityDefinition(IPROCESSSecurityDefinition value);

	ObjectRefInfo getSecurityDefinitionRefInfo();

	void setSecurityDefinitionRefInfo(ObjectRefInfo value);

	ObjectRef getSecurityDefinitionRef();

	void setSecurityDefinitionRef(ObjectRef value);

	IDATAObjectType getObjectType();

	void setObjectType(IDATAObjectType value);

	ObjectRefInfo getObjectTypeRefInfo();

	void setObjectTypeRefInfo(ObjectRefInfo value);

	ObjectRef getObjectTypeRef();

	void setObjectTypeRef(ObjectRef value);

	/**
	 * The getter's wildcard bound lets callers read elements as ITASKTask, but the returned list
	 * accepts nothing through its own add except null. New elements go through the add members
	 * below.
	 */
	List<? extends ITASKTask> getFollowuptasks();

	void setFollowuptasks(List<? extends ITASKTask> value);

	ObjectRefInfo getFollowuptasksRefInfo();

	void setFollowuptasksRefInfo(ObjectRefInfo value);

	List<ObjectRef> getFollowuptasksRef();

	void setFollowuptasksRef(List<ObjectRef> value);

	ITASKTask addNewFollowuptasks();

	boolean addFollowuptasksById (String id);

	boolean addFollowuptasksByRef (ObjectRef ref);

	boolean addFollowuptasks(ITASKTask value);

	boolean removeFollowuptasks(ITASKTask key);

	boolean containsFollowuptasks(ITASKTask key);

	List<? extends IDATAEntry> getListEntries();

	void setListEntries(List<? extends IDATAEntry> value);

	ObjectRefInfo getListEntriesRefInfo();

	void setListEntriesRefInfo(ObjectRefInfo value);

	List<ObjectRef> getListEntriesRef();

	void setListEntriesRef(List<ObjectRef> value);

	IDATAEntry addNewListEntries();

	boolean addListEntriesById (String id);

	boolean addListEntriesByRef (ObjectRef ref);

	boolean addListEntries(IDATAEntry value);

	boolean removeListEntries(IDATAEntry key);

	boolean containsListEntries(IDATAEntry key);

}
