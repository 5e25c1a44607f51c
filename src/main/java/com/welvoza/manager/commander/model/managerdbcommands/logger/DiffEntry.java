/*
 * Records one changed attribute of some object as a JPA entity in table DIFFENTRY. Each entry
 * holds the class and object id it concerns, the attribute's name, external key and type, and its
 * old and new values. The raw values are kept only in memory, while shortened string copies of
 * them are persisted, so entries read back from the database carry the strings but no raw objects.
 */
package com.welvoza.manager.commander.model.managerdbcommands.logger;

import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityBase;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.StringUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DIFFENTRY")
public class DiffEntry extends ManagerDBEntityBase implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="ID", unique = true, nullable = false)
	public String id;

    @Column
	private String forObjectClass;
    @Column
	private String forObjectId;

    /**
     * Serialized to JSON as a string in the given pattern, with date and time separated by a
     * literal T and followed by the zone offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Column 
	private Date timestamp;
	@Column
	private String attrName;
    @Column
	private String attrExternalKey;
    @Column
	private String attrType;
	/**
	 * Java-transient, so neither JPA nor Java serialization stores it, and only oldValueString
	 * survives.
	 */
	private transient Object oldValue;
	@Column(columnDefinition="TEXT")
	private String oldValueString;
	private transient Object newvalue;
	@Column(columnDefinition="TEXT")
	private String newValueString;
    
	/**
	 * No-argument constructor that JPA needs to instantiate rows when loading them.
	 */
	public DiffEntry() {
		
	}
	/**
	 * Assigns a new random UUID id and the current time, so every entry built this way gets its
	 * own key. Each string copy is set only for a non-null value: the value is cast to String via
	 * ClassUtils.castValue and passed to StringUtils.shortenString with limit 200. A null old
	 * value therefore leaves oldValueString null.
	 */
	public DiffEntry(String forObjectClass, String forObjectId, String attrName, String attrExternalKey, String attrType, Object oldValue, Object newValue) {
		this.id=UUID.randomUUID().toString();
		this.timestamp=new Date();
		this.setForObjectClass(forObjectClass);
		this.setForObjectId(forObjectId);
		this.setAttrName(attrName);
		this.setAttrExternalKey(attrExternalKey);
		this.setAttrType(attrType);
		this.setOldValue(oldValue);
		this.setNewvalue(newValue);
		if(newValue!=null) {
			this.setNewValueString(StringUtils.shortenString((String)ClassUtils.castValue(String.class, newValue), 200));
		}
		if(oldValue!=null) {
			this.setOldValueString(StringUtils.shortenString((String)ClassUtils.castValue(String.class, oldValue), 200));
		}
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAttrName() {
		return attrName;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public String getAttrExternalKey() {
		return attrExternalKey;
	}
	public void setAttrExternalKey(String attrExternalKey) {
		this.attrExternalKey = attrExternalKey;
	}
	public String getAttrType() {
		return attrType;
	}
	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}
	public Object getOldValue() {
		return oldValue;
	}
	public void setOldValue(Object oldValue) {
		this.oldValue = oldValue;
	}
	public String getOldValueString() {
		return oldValueString;
	}
	public void setOldValueString(String oldValueString) {
		this.oldValueString = oldValueString;
	}
	public Object getNewvalue() {
		return newvalue;
	}
	public void setNewvalue(Object newvalue) {
		this.newvalue = newvalue;
	}
	public String getNewValueString() {
		return newValueString;
	}
	public void setNewValueString(String newValueString) {
		this.newValueString = newValueString;
	}
	/**
	 * Built from the transient values, so for an entry loaded from the database both sides print
	 * as null, for example "status (String): null -> null".
	 */
	public String getDiffAsString() {
		return this.attrName+" ("+this.attrType+"): "+this.oldValue+" -> "+this.newvalue;
	}

    public String getForObjectClass() {
        return forObjectClass;
    }

    public void setForObjectClass(String forObjectClass) {
        this.forObjectClass = forObjectClass;
    }

    public String getForObjectId() {
        return forObjectId;
    }

    public void setForObjectId(String forObjectId) {
        this.forObjectId = forObjectId;
    }

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
							
}
