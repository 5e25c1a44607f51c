/*
 * A serializable map of string keys to untyped values, used as a change-set form body and adding
 * no members of its own.
 */
package io.quavomex.adapter.facade.model.transitions;

import java.util.HashMap;

public class CockpitDataChangeSetFormBody extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;
}
