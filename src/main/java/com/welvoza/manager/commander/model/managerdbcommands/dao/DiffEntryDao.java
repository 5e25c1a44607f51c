/*
 * Data access for DiffEntry rows, using only the generic operations inherited from
 * ManagerDBEntityDAO.
 */
package com.welvoza.manager.commander.model.managerdbcommands.dao;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityDAO;
import com.welvoza.manager.commander.model.managerdbcommands.logger.DiffEntry;

public class DiffEntryDao extends ManagerDBEntityDAO<DiffEntry> {
  
}
