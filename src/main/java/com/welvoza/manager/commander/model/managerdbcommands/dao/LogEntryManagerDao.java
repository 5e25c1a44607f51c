/*
 * Turns a logging-library entry into a LogEntryManager entity and stores it through the inherited
 * DAO save.
 */
package com.welvoza.manager.commander.model.managerdbcommands.dao;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityDAO;
import com.welvoza.manager.commander.model.managerdbcommands.logger.LogEntryManager;
import com.nimbusds.oauth2.sdk.util.StringUtils;

import io.quavomex.logging.ILogEntry;

import java.util.UUID;

public class LogEntryManagerDao extends ManagerDBEntityDAO<LogEntryManager> {


    /**
     * The id is taken from the source entry when it is present and not blank, and is otherwise a
     * random UUID. A null entry still saves a record holding only a fresh id, because instanceof
     * is false for null and the conversion is then skipped.
     */
    public void persistLog(ILogEntry logEntry) {
        LogEntryManager log = new LogEntryManager();
        if(logEntry == null || StringUtils.isBlank(logEntry.getId())) {
            log.setId(UUID.randomUUID().toString());
        } else {
            log.setId(logEntry.getId());
        }

        //convertAttributes
        if(logEntry instanceof ILogEntry) {
            convertLog(log, logEntry);    
            
        }
        //persist
        save(log);
    }

    
    private void convertLog(LogEntryManager logEntry, ILogEntry log) {
        logEntry.setTimestamp(log.getTimestamp());
        logEntry.setTitle(log.getTitle());
        logEntry.setContextKey(log.getContextKey());
    }
    
}
