/*
 * Stores a LogEntry through one LogEntryManagerDao while user.home points into a temporary folder,
 * so the manager database is created there. It then looks the row up by id through a second DAO
 * instance, showing the entry reached the database. user.home is restored in finally even when
 * persisting fails.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.model.managerdbcommands.dao.LogEntryManagerDao;
import com.welvoza.manager.commander.model.managerdbcommands.logger.LogEntryManager;

import io.quavomex.logging.model.LogEntry;

/**
 * The JPA path (META-INF/persistence.xml, Hibernate, H2 under the user home) beside the Jakarta JAXB runtime that
 * the storage: family needs.
 */
public class LogEntryManagerDaoTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test(timeout = 60000)
	public void logEntryIsStoredInTheManagerDatabase() {
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.getRoot().getPath());
		try {
			LogEntry entry = new LogEntry();
			entry.setId("entry-1");
			entry.setTitle("listfolder done");
			LogEntryManagerDao dao = new LogEntryManagerDao();
			dao.persistLog(entry);

			// A new DAO instance does the lookup, so the row must come from the database rather
			// than from state held by the first DAO.
			assertNotNull(new LogEntryManagerDao().getById(LogEntryManager.class, "entry-1"));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}
}
