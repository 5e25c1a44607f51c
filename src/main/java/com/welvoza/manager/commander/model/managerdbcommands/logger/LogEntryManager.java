/*
 * Maps one row of the LOGENTRYMANAGER table through JPA and is filled through four setters, with
 * no getters.
 */
package com.welvoza.manager.commander.model.managerdbcommands.logger;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One stored log entry: its id, title, time and context key.
 */
@Entity
@Table(name = "LOGENTRYMANAGER")
public class LogEntryManager extends ManagerDBEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike WorkItemQuery, no id is generated here, so setId must be called before the entity is
	 * stored, as ID is the non-null primary key.
	 */
	@Id
	@Column(name="ID", unique = true, nullable = false)
	public String id;

	@Column
	private String title;

	@Column
	private Date timestamp;

	@Column
	private String contextKey;

	public void setId(String id) {
		this.id = id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

}
