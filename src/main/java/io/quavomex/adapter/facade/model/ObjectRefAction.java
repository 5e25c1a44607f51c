package io.quavomex.adapter.facade.model;

/**
 * This defines actions that can be performed with an associated object. The resolver receiving the objectRef is responsible to perform the appropriate action.
 */
public enum ObjectRefAction {
	
	/**
	 * The resolver reads these constants by name, so renaming one breaks serialised references.
	 */
	SETBYID,
	
	SETBYSEARCH,
	
	SETBYCONTEXT,
	
	SETBYEXTERNALKEY,
	
	SETBYRESERVEDNAME,
	
	ADDBYID

};
