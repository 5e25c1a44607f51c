/*
 * One node of a navigation tree: title, icon and description come from the base class, while this
 * class adds child nodes, a sort position, an action type, the targets an action can point at
 * (router link segments, an object reference, a URI, a process key) and free-form data. The add
 * methods create each collection on first use, so getters return null for an entry that never had
 * children, links or data added.
 */
package io.quavomex.adapter.facade.model.ui;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;
import java.util.Map;

public class NavigationTreeEntry extends CockpitRestDefaultBase {

	/**
	 * Defaults to 0 when never set, so unsorted entries share one position.
	 */
	private int sortOrder;
	private List<NavigationTreeEntry> items;
	private USERXPActionType actionType;
	private List<String> routerLink;
	private ObjectRef targetRef;
	private String targetUri;
	private String processKey;
	
	private Map<String, Object> data;
	
	public NavigationTreeEntry(String title, String icon) {
		this.setTitle(title);
		this.setIcon(icon);
	}
	
	/**
	 * Creates the child from title and icon and returns it, so callers can fill in its fields or
	 * add grandchildren to build deeper levels.
	 */
	public NavigationTreeEntry addChildItem(String title, String icon) {
		if(items==null) { items=Lists.newArrayList(); };
		NavigationTreeEntry child = new NavigationTreeEntry(title, icon);
		items.add(child);
		return child;
	}

	public List<NavigationTreeEntry> getItems() {
		return items;
	}
	
	public void setItems(List<NavigationTreeEntry> items) {
		this.items = items;
	}

	public void addRouterLink(String routerLink) {
		if(this.routerLink==null) this.routerLink=Lists.newArrayList();
		this.routerLink.add(routerLink);
	}
	
	public List<String> getRouterLink() {
		return routerLink;
	}
	
	/**
	 * Replaces the whole list that getRouterLink returns and addRouterLink appends to.
	 */
	public void setTargetLink(List<String> routerLink) {
		this.routerLink = routerLink;
	}
	
	/**
	 * Backed by a HashMap, so a repeated key replaces the earlier value.
	 */
	public void addData(String key, Object value) {
		if(data==null) data = Maps.newHashMap();
		data.put(key, value);
	}
	
	public Map<String, Object> getData() {
		return data;
	}
	
	public void setData(Map<String, Object> data) {
		this.data = data;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public USERXPActionType getActionType() {
		return actionType;
	}

	public void setActionType(USERXPActionType actionType) {
		this.actionType = actionType;
	}

	public ObjectRef getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(ObjectRef targetRef) {
		this.targetRef = targetRef;
	}

	public String getTargetUri() {
		return targetUri;
	}

	public void setTargetUri(String targetUri) {
		this.targetUri = targetUri;
	}

	public String getProcessKey() {
		return processKey;
	}

	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}

}
