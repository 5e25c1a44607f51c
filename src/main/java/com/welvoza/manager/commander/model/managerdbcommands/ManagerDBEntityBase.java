/*
 * Empty abstract base that bounds the entity type parameter of ManagerDBEntityDAO.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

public abstract class ManagerDBEntityBase {

}
