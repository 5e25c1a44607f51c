/*
 * Data access for Workitem entities, adding nothing to the generic operations of
 * ManagerDBEntityDAO.
 */
package com.welvoza.manager.commander.model.managerdbcommands.dao;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityDAO;
import com.welvoza.manager.commander.model.managerdbcommands.adapter.Workitem;

public class WorkitemDao extends ManagerDBEntityDAO<Workitem> {

}
