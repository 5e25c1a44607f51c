/*
 * Pairs a source string with an ObjectRef for JSON transport, leaving out whichever of the two is
 * null.
 */
package io.quavomex.adapter.facade.model.dashboard;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectRefAvailable {

	private String source;

	private ObjectRef objectRef;

	/**
	 * Leaves both fields null so Jackson can create the object before filling its fields.
	 */
	public ObjectRefAvailable() {
	}

	public ObjectRefAvailable(String source, ObjectRef objectRef) {
		super();
		this.source = source;
		this.objectRef = objectRef;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public ObjectRef getObjectRef() {
		return objectRef;
	}

	public void setObjectRef(ObjectRef objectRef) {
		this.objectRef = objectRef;
	}

}
