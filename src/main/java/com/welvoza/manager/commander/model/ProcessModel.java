package com.welvoza.manager.commander.model;

/**
 * A process as listed by the process app; only read from and written back to JSON.
 */
public class ProcessModel {

	/**
	 * These fields have no accessors, so only field-based JSON binding reads and writes them.
	 */
	private String id;
	private String key;
	private String name;

}
