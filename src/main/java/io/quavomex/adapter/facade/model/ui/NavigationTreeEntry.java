/*
 * A node in a navigation tree; the constructor sets its title and icon through inherited setters.
 * Children are built with addChildItem, which creates the new node, attaches it and returns it so
 * callers can keep descending, while featured entries are attached as nodes that already exist.
 * The items, featured, routerLink and data collections stay null until their first add call or
 * setter, so readers must allow for null. Each setter replaces the held reference, and later add
 * calls append to whatever collection was set.
 */
package io.quavomex.adapter.facade.model.ui;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;
import java.util.Map;

public class NavigationTreeEntry extends CockpitRestDefaultBase  {

	/**
	 * Defaults to 0 when never set; nothing here sorts items by it.
	 */
	private int sortOrder;

	private List<NavigationTreeEntry> items;

	private List<NavigationTreeEntry> featured;
	
	private USERXPActionTarget target;
	
	private USERXPActionType actionType;
	
	private List<String> routerLink;

	private ObjectRef targetRef;
	
	private String targetUri;
	
	private String processKey;
	
	private Map<String,Object> data;
	
	///////////////////////////////////////////////////////////////
	// Functions
	///////////////////////////////////////////////////////////////
	
	public NavigationTreeEntry(String title, String icon) {
		setTitle(title);
		setIcon(icon);
	}
	
	/**
	 * Returns the child rather than this, so nested levels are built by calling addChildItem on
	 * the result; equal title and icon still give a new entry on each call.
	 */
	public NavigationTreeEntry addChildItem(String title, String icon) {
		if (this.items==null) {
			this.items = Lists.newArrayList();
		}
		NavigationTreeEntry child = new NavigationTreeEntry(title, icon);
		this.items.add(child);
		return child;
	}
	public List<NavigationTreeEntry> getItems() {
		return items;
	}
	public void setItems(List<NavigationTreeEntry> items) {
		this.items = items;
	}
	
	/**
	 * Each call appends one segment to the router link list, in call order.
	 */
	public void addRouterLink(String routerLink) {
		if (this.routerLink==null) {
			this.routerLink = Lists.newArrayList();
		}
		this.routerLink.add(routerLink);
	}
	public List<String> getRouterLink() {
		return routerLink;
	}
	public void setRouterLink(List<String> routerLink) {
		this.routerLink = routerLink;
	}

	/**
	 * A repeated key replaces the earlier value, as with any HashMap put.
	 */
	public void addData(String key, Object object) {
		if (this.data==null) {
			this.data = Maps.newHashMap();
		}
		this.data.put(key, object);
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

	public List<NavigationTreeEntry> getFeatured() {
		return featured;
	}

	public void setFeatured(List<NavigationTreeEntry> featured) {
		this.featured = featured;
	}

	/**
	 * Attaches the given node itself, not a copy, so later changes to it show through this entry.
	 */
	public void addFeatured(NavigationTreeEntry featured) {
		if (this.featured==null) {
			this.featured = Lists.newArrayList();
		}
		this.featured.add(featured);
	}

	public USERXPActionTarget getTarget() {
		return target;
	}

	public void setTarget(USERXPActionTarget target) {
		this.target = target;
	}
}
