package com.welvoza.manager.commander.model.managerdbcommands.adapter;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A search string and the time it was last run, so the next run only asks for later changes.
 */
@Entity
@Table(name = "WORKITEMQUERY")
public class WorkItemQuery extends ManagerDBEntityBase implements Serializable {

    /**
     * Primary key; no generator is declared, so the value set by the constructor is what gets
     * stored.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name="ID", unique = true, nullable = false)
    public String id;

    /**
     * Stored as TEXT, so long query strings are not bound by a column length.
     */
    @Column(columnDefinition="TEXT")
    private String queryString;

    /**
     * Null until setLastExecutionDate is called; nothing in this class sets it.
     */
    @Column
    private Date lastExecutionDate;

    /**
     * Every new query row gets a random id, so each run is stored as its own row.
     */
    public WorkItemQuery() {
        this.id = UUID.randomUUID().toString();
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public Date getLastExecutionDate() {
        return lastExecutionDate;
    }

    public void setLastExecutionDate(Date lastExecutionDate) {
        this.lastExecutionDate = lastExecutionDate;
    }

}
