/*
 * Gives a list of CCMWorkItemJson entries its own type and adds nothing.
 */
package io.quavomex.adapter.facade.model.list;

import java.util.ArrayList;

public class CCMWorkItemList extends ArrayList<CCMWorkItemJson>{
	private static final long serialVersionUID = 1L;
}
