/*
 * Pairs a domain object with an optional map of string attachments. The static init overloads wrap
 * a single object, a list or an array into the form the varargs index-page method takes.
 */
package io.quavomex.communication.http.utils;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

import java.util.List;
import java.util.Map;

public class InstanceWithDetails {
	private IBASEObject instance;

	/**
	 * No init overload or constructor sets this; it stays null until setAttachments is called.
	 */
	private Map<String, String> attachments;
	
	public static InstanceWithDetails init(IBASEObject instance) {
		InstanceWithDetails instanceWithDetails = new InstanceWithDetails(instance);
		return instanceWithDetails;
	}
	
	/**
	 * Wraps each list element in iteration order and copies the wrappers into an array of the same
	 * length; an empty list gives an empty array.
	 */
	public static InstanceWithDetails[] init(List<? extends IBASEObject> instances) {
		List<InstanceWithDetails> entries = Lists.newArrayList();
		for(IBASEObject instance : instances) {
			InstanceWithDetails instanceWithDetails = new InstanceWithDetails(instance);
			entries.add(instanceWithDetails);
		}
		InstanceWithDetails[] result = new InstanceWithDetails[entries.size()];
		for(int i=0; i<entries.size(); i++) {
			result[i] = entries.get(i);
		}
		return result;
	}

	/**
	 * The array form delegates to the single-object init, and the result keeps the input order.
	 */
	public static InstanceWithDetails[] init(IBASEObject[] instances) {
		List<InstanceWithDetails> instanceWithDetails = Lists.newArrayList();
		
		for(IBASEObject page : instances) {
			instanceWithDetails.add(init(page));
		}
		InstanceWithDetails[] instanceWithDetailsArray = new InstanceWithDetails[instanceWithDetails.size()];
		instanceWithDetails.toArray(instanceWithDetailsArray);
		return instanceWithDetailsArray;
	}
	
	public InstanceWithDetails() {
	}

	public InstanceWithDetails( IBASEObject instance ) {
		this.instance = instance;
	}
	

	public IBASEObject getInstance() {
		return instance;
	}

	public void setInstance( IBASEObject instance ) {
		this.instance = instance;
	}

	public Map<String, String> getAttachments() {
		return attachments;
	}

	public void setAttachments( Map<String, String> attachments ) {
		this.attachments = attachments;
	}

}
