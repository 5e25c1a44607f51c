/*
 * Holds an action id with an ordered list of navigation entries; addNavigate creates the list on
 * first use, so getNavigate returns null until an entry is added or a list is set.
 */
package io.quavomex.adapter.facade.model.ui;

import com.google.common.collect.Lists;

import java.util.List;

public class InteractiveMediaAction {
	
	private String id;
	private List<NavigationTreeEntry> navigate;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public List<NavigationTreeEntry> getNavigate() {
		return navigate;
	}
	public void setNavigate(List<NavigationTreeEntry> navigate) {
		this.navigate = navigate;
	}
	
	public void addNavigate(NavigationTreeEntry navigate) {
		if(this.navigate==null) { this.navigate=Lists.newArrayList(); }
		this.navigate.add(navigate);
	}
}
