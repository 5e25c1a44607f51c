/*
 * Declares a team member: a workflow-aware object with a code string and a memberOf relation to
 * team areas. It mirrors ICCMTeamArea's members relation, with the same three views (objects,
 * ObjectRefInfo, ObjectRef list) and single-entry calls.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICCMTeamMember extends IBASEObjectMLWithWorkflow{public String getCode();
public void setCode(String in);
public java.util.List<? extends ICCMTeamArea> getMemberOf();
public void setMemberOf(java.util.List<? extends ICCMTeamArea> in);
public ObjectRefInfo getMemberOfRefInfo();
public void setMemberOfRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getMemberOfRef();
public void setMemberOfRef(java.util.List<ObjectRef> in);
public ICCMTeamArea addNewMemberOf();
/**
 * Adding by id, by ObjectRef or by object are three entry points for one memberOf entry. Each
 * returns a boolean whose meaning the implementation decides.
 */
public boolean addMemberOfById(String id);
public boolean addMemberOfByRef(ObjectRef ref);
public boolean addMemberOf(ICCMTeamArea in);
public boolean removeMemberOf(ICCMTeamArea in);
public boolean containsMemberOf(ICCMTeamArea in);
}
