/*
 * Builds a navigation menu out of two independent lists of entries: addEntry appends top-level
 * nodes to entries, addEllEntry appends to all, and neither method places an entry in both lists.
 * Each list is created on its first add, so its getter returns null before that.
 */
package io.quavomex.adapter.facade.model.ui;

import com.google.common.collect.Lists;

import java.util.List;

public class NavigationTree {

	private List<NavigationTreeEntry> entries;
	private List<NavigationTreeEntry> all;

	/**
	 * Passes a null description.
	 */
	public NavigationTreeEntry addEntry(String title, String icon) {
		return addEntry(title, null, icon);
	}
	
	public NavigationTreeEntry addEntry(String title, String description, String icon) {
		if(entries==null) { entries=Lists.newArrayList(); };
		NavigationTreeEntry entry = new NavigationTreeEntry(title, icon);
		entry.setDescription(description);
		entries.add(entry);
		return entry;
	}

	public List<NavigationTreeEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<NavigationTreeEntry> entries) {
		this.entries = entries;
	}

	public NavigationTreeEntry addEllEntry(String title, String description, String icon) {
		if(all==null) { all=Lists.newArrayList(); };
		NavigationTreeEntry entry = new NavigationTreeEntry(title, icon);
		entry.setDescription(description);
		all.add(entry);
		return entry;
	}

	public List<NavigationTreeEntry> getAll() {
		return all;
	}

	public void setAll(List<NavigationTreeEntry> all) {
		this.all = all;
	}

}
