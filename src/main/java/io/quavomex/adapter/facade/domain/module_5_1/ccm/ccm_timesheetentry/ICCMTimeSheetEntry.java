/*
 * Declares a time sheet entry that records a work range, a worktime integer and a time code. It
 * links one team member, one creator contributor and one work item, each offered as object,
 * ObjectRefInfo and ObjectRef. ICCMWorkItem keeps the mirrored list of entries.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The work range is typed only as Object, and its bounds are also exposed as separate from and to
 * dates.
 */
public interface ICCMTimeSheetEntry extends IBASEObjectML{public Object getWorkrange();
public void setWorkrange(Object in);
public java.util.Date getWorkrangeRangeFrom();
public void setWorkrangeRangeFrom(java.util.Date in);
public java.util.Date getWorkrangeRangeTo();
public void setWorkrangeRangeTo(java.util.Date in);
/**
 * Worktime is a boxed Integer, so it may be null, and unboxing a null value into an int throws a
 * NullPointerException.
 */
public Integer getWorktime();
public void setWorktime(Integer in);
public ICCMTeamMember getTeamMember();
public void setTeamMember(ICCMTeamMember in);
public ObjectRefInfo getTeamMemberRefInfo();
public void setTeamMemberRefInfo(ObjectRefInfo in);
public ObjectRef getTeamMemberRef();
public void setTeamMemberRef(ObjectRef in);
public IDTXContributor getCreator();
public void setCreator(IDTXContributor in);
public ObjectRefInfo getCreatorRefInfo();
public void setCreatorRefInfo(ObjectRefInfo in);
public ObjectRef getCreatorRef();
public void setCreatorRef(ObjectRef in);
public ICCMWorkItem getWorkitem();
public void setWorkitem(ICCMWorkItem in);
public ObjectRefInfo getWorkitemRefInfo();
public void setWorkitemRefInfo(ObjectRefInfo in);
public ObjectRef getWorkitemRef();
public void setWorkitemRef(ObjectRef in);
public String getTimeCodeId();
public void setTimeCodeId(String in);
public String getTimeCode();
public void setTimeCode(String in);
}
