/*
 * Records one attribute change as a serializable object that holds both the raw old and new values
 * and their string forms. Each constructor stores the raw values, then fills each string field
 * from its non-null value, converted with ClassUtils.castValue and passed to
 * StringUtils.shortenString with a limit of 200. The raw values are transient, so Java
 * serialization keeps only the identifiers and the string forms. getDiffAsString builds a readable
 * line from the raw values.
 */
package io.quavomex.utils.model;

import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.StringUtils;

import java.io.Serializable;

public class Diff implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only through its setter, because neither constructor fills it.
	 */
	private String relatedObjectId;
	private String activityLogEventKey;
	private String attrName;
	private String attrExternalKey;
	private String attrType;
	/**
	 * Transient, so it is lost on Java serialization, unlike oldValueString, which carries the
	 * shortened text.
	 */
	private transient Object oldValue;
	private String oldValueString;
	private transient Object newvalue;
	private String newValueString;

	public Diff(String attrName, String attrExternalKey, String attrType, Object oldValue, Object newValue) {
		this.setAttrName(attrName);
		this.setAttrExternalKey(attrExternalKey);
		this.setAttrType(attrType);
		this.setOldValue(oldValue);
		this.setNewvalue(newValue);
		
		// A null value leaves its string field null instead of converting it.
		if (newValue != null) {
			this.setNewValueString(StringUtils.shortenString(
					(String) ClassUtils.castValue(String.class, newValue), 200));
		}
		if (oldValue != null) {
			this.setOldValueString(StringUtils.shortenString(
					(String) ClassUtils.castValue(String.class, oldValue), 200));
		}

	}

	/**
	 * Same steps as the five-argument constructor, but it also stores the activity log event key.
	 */
	public Diff(String activityLogEventKey, String attrName, String attrExternalKey, String attrType, Object oldValue, Object newValue) {
		this.setActivityLogEventKey(activityLogEventKey);
		this.setAttrName(attrName);
		this.setAttrExternalKey(attrExternalKey);
		this.setAttrType(attrType);
		this.setOldValue(oldValue);
		this.setNewvalue(newValue);
		
		if (newValue != null) {
			this.setNewValueString(StringUtils.shortenString(
					(String) ClassUtils.castValue(String.class, newValue), 200));
		}
		if (oldValue != null) {
			this.setOldValueString(StringUtils.shortenString(
					(String) ClassUtils.castValue(String.class, oldValue), 200));
		}

	}
	
	public String getOldValueString() {
		return oldValueString;
	}

	public void setOldValueString(String oldValueString) {
		this.oldValueString = oldValueString;
	}

	public String getNewValueString() {
		return newValueString;
	}

	public void setNewValueString(String newValueString) {
		this.newValueString = newValueString;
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

	public Object getNewvalue() {
		return newvalue;
	}

	public void setNewvalue(Object newvalue) {
		this.newvalue = newvalue;
	}

	/**
	 * Builds the line from the raw values, not the shortened strings. For example, attrName
	 * "status", attrType "enum", old "A" and new "B" give "status (enum): A -> B".
	 */
	public String getDiffAsString() {

		
		String oldValueStr = "";
		// With a null old value the arrow is dropped, so only the new value follows the colon; a
		// null new value prints as "null".
		if (oldValue != null) {
			oldValueStr = oldValue+" -> ";
		}
		if (attrType != null) {
			return attrName+" ("+attrType+"): "+oldValueStr+newvalue;
		}
		else {
			return attrName+": "+oldValueStr+newvalue;
		}
		
	}

	public String getRelatedObjectId() {
		return relatedObjectId;
	}

	public void setRelatedObjectId(String relatedObjectId) {
		this.relatedObjectId = relatedObjectId;
	}

	public String getActivityLogEventKey() {
		return activityLogEventKey;
	}

	public void setActivityLogEventKey(String activityLogEventKey) {
		this.activityLogEventKey = activityLogEventKey;
	}
}
