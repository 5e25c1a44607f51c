/*
 * Extends the shared audit-log base for entries that record one AUDITLOGInstanceAction, such as
 * READ, EDIT or LOGINNEWSESSION. Each entry also holds a USERXPContext for the action and two
 * string fields that add detail and text to that context.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOGInstanceAction;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_context.USERXPContext;

public interface IAUDITLOGInstanceLogEntry extends IAUDITLOGBase {

	/**
	 * The AUDITLOGInstanceAction values include general actions plus variants for secrets and for
	 * login sessions.
	 */
	public AUDITLOGInstanceAction getInstanceAction() ;

	public void setInstanceAction(AUDITLOGInstanceAction instanceAction) ;
	
	public USERXPContext getActionContext() ;

	public void setActionContext(USERXPContext instanceActionContext) ;
	
	public String getActionContextDetail1() ;

	public void setActionContextDetail1(String instanceActionContextDetail1) ;
	
	public String getActionContextText1() ;

	public void setActionContextText1(String instanceActionContextText1) ;
	
}
