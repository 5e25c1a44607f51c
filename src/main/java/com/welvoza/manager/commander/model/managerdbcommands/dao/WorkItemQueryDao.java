/*
 * Looks up stored WorkItemQuery records by their query string.
 */
package com.welvoza.manager.commander.model.managerdbcommands.dao;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityDAO;
import com.welvoza.manager.commander.model.managerdbcommands.adapter.WorkItemQuery;

import javax.persistence.TypedQuery;

public class WorkItemQueryDao extends ManagerDBEntityDAO<WorkItemQuery> {

    /**
     * returns latest query object used with querystring, null if not yet cached
     */
    public WorkItemQuery getByQueryString(String QueryString) {
        // Sorting by lastExecutionDate in descending order puts the most recently run record
        // first. With three stored records for the same string, the newest one is returned, and no
        // match gives null.
        String query=
            "SELECT q FROM WorkItemQuery q " +
            "WHERE q.queryString = (:queryString) " +
            "ORDER BY q.lastExecutionDate DESC";
        TypedQuery<WorkItemQuery> resultQuery = entityManager.createQuery(query,
                WorkItemQuery.class).setParameter("queryString",
                        QueryString);
        resultQuery.setParameter("queryString", QueryString);
        if(resultQuery.getResultList().size()>0) {
            return resultQuery.getResultList().get(0);
        }
        return null;
    }
    
}
