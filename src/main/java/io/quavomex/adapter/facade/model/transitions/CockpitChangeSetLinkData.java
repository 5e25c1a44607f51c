/*
 * Serializes a link type id and a target id with null fields omitted, as the per-link data an
 * entry holds.
 */
package io.quavomex.adapter.facade.model.transitions;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Data entry required for links. 
 * Definition of target entity
 *
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CockpitChangeSetLinkData {

	private String linkTypeId;
	
	private String targetId;

	public String getLinkTypeId() {
		return linkTypeId;
	}

	public void setLinkTypeId(String linkTypeId) {
		this.linkTypeId = linkTypeId;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}
	
	
}
