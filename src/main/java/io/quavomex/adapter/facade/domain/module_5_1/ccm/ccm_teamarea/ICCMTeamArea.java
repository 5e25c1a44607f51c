/*
 * Declares a team area: a workflow-aware object with a code string and a members relation to team
 * members. The relation is offered as resolved objects, as an ObjectRefInfo and as an ObjectRef
 * list, with single-entry add, remove and contains calls.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICCMTeamArea extends IBASEObjectMLWithWorkflow{public String getCode();
public void setCode(String in);
/**
 * The list type is a wildcard, so callers can read members from it but cannot add a typed member
 * through it. Single additions go through the add methods below.
 */
public java.util.List<? extends ICCMTeamMember> getMembers();
public void setMembers(java.util.List<? extends ICCMTeamMember> in);
public ObjectRefInfo getMembersRefInfo();
public void setMembersRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getMembersRef();
public void setMembersRef(java.util.List<ObjectRef> in);
public ICCMTeamMember addNewMembers();
public boolean addMembersById(String id);
public boolean addMembersByRef(ObjectRef ref);
public boolean addMembers(ICCMTeamMember in);
public boolean removeMembers(ICCMTeamMember in);
public boolean containsMembers(ICCMTeamMember in);
}
