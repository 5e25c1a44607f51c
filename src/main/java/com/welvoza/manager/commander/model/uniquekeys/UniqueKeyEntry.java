package com.welvoza.manager.commander.model.uniquekeys;

import java.util.Date;

/**
 * One processed unique key and the time it was added.
 * 
 * @see UniqueKeys
 */
public class UniqueKeyEntry {

	private String key;
	/**
	 * Has a setter but no getter here; it is null until setAdded is called.
	 */
	private Date added;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setAdded(Date added) {
		this.added = added;
	}

}
