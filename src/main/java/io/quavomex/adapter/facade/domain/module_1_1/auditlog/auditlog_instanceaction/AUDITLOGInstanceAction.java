package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction;

/**
 * Action performed on an object instance, stored on IAUDITLOGInstanceLogEntry.
 */
public enum AUDITLOGInstanceAction {

	/**
	 * general instance actions
	 */
	READ,
	EDIT,
	SAVECHANGES,
	CREATE,
	DELETE,
	
	/*additionally for secrets*/
	READSECREL,
	EDITSECREL,
	SAVESECREL,
	
	/*flow specific*/
	EXECUTE,
	
	/**
	 * LOGINNEWSESSION and LOGINEXTENDSESSION tell a login that opens a session apart from one that
	 * extends a session.
	 */
	LOGINNEWSESSION,
	
	LOGINEXTENDSESSION
	
}
