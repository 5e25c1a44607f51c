/*
 * Holds a cockpit id with its context and context detail, plus the ids of a predecessor and a
 * successor cockpit, all as plain strings without validation or links between them.
 */
package io.quavomex.adapter.facade.model.sorting;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL makes Jackson leave out every field still null, so a payload may carry only a
 * predecessor or only a successor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitSortObject {
	
	private String cockpitId;
	private String context;
	private String contextDetail;
	private String predecessorCockpitId; 
	private String successorCockpitId;
			
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getContextDetail() {
		return contextDetail;
	}

	public void setContextDetail(String contextDetail) {
		this.contextDetail = contextDetail;
	}

	public String getPredecessorCockpitId() {
		return predecessorCockpitId;
	}

	public void setPredecessorCockpitId(String predecessorCockpitId) {
		this.predecessorCockpitId = predecessorCockpitId;
	}

	public String getSuccessorCockpitId() {
		return successorCockpitId;
	}

	public void setSuccessorCockpitId(String successorCockpitId) {
		this.successorCockpitId = successorCockpitId;
	}

}
