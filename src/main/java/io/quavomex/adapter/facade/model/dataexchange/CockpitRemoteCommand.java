/*
 * Names a remote command by id and carries its parameters as a list of generic data entries. It
 * can be sent as JSON with null fields omitted, or through Java serialization.
 */
package io.quavomex.adapter.facade.model.dataexchange;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.communication.facade.data.CockpitGenericDataEntry;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitRemoteCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	/**
	 * Stays null until set; there is no add method, so the whole list must be supplied through
	 * setParams.
	 */
	private List<CockpitGenericDataEntry> params;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<CockpitGenericDataEntry> getParams() {
		return params;
	}

	public void setParams(List<CockpitGenericDataEntry> params) {
		this.params = params;
	}

}
