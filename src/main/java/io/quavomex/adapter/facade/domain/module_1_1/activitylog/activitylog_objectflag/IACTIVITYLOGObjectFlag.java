/*
 * Declares the accessors of a flag object built on IBASEObjectML. It covers a forId string, a flag
 * type, a clear condition, and a process role reference that can be read or set as the resolved
 * role, an ObjectRef or an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IACTIVITYLOGObjectFlag extends IBASEObjectML {

	// simple fields
	public java.lang.String getForId();
	public void setForId(java.lang.String forId);
	/**
	 * Restricted to ACTIVITYLOGFlagType, so a value is UNREAD, one of the colour constants, or
	 * null.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType getFlagType();
	public void setFlagType(io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType flagType);

	// simple refs
	io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole getForProcessRole();
	public void setForProcessRole(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole forProcessRole);
	public ObjectRefInfo getForProcessRoleRefInfo();
	public void setForProcessRoleRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getForProcessRoleRef();
	public void setForProcessRoleRef(ObjectRef ref);	
	/**
	 * ACTIVITYLOGFlagClearCondition has only UNDEFINED, so this is either that constant or null.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition getClearFlagIf();
	public void setClearFlagIf(io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition clearFlagIf);


}
