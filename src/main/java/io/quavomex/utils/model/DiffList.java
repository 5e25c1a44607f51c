/*
 * Collects Diff entries; each addDiff builds a Diff, appends it and returns it so the caller can
 * set it up further.
 */
package io.quavomex.utils.model;

import java.util.ArrayList;

public class DiffList extends ArrayList<Diff> {

	private static final long serialVersionUID = 1L;

	public Diff addDiff(String attrName, String attrExternalKey, String attrType, Object oldValue, Object newValue) {
		Diff d = new Diff(attrName, attrExternalKey, attrType, oldValue, newValue);
		this.add(d);
		return d;
	}

	/**
	 * Only the event key and new value are set, so oldValueString stays null.
	 */
	public Diff addDiff(String activityLogEventKey, Object newValue) {
		Diff d = new Diff(activityLogEventKey, null, null, null, null, newValue);
		this.add(d);
		return d;
	}
}
