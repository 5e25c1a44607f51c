/*
 * Describes one endpoint that an attribute action can call: its kind, the data endpoint and
 * request method, and an optional form endpoint and form type. Null fields are omitted from
 * Jackson output.
 */
package io.quavomex.adapter.facade.model.forms;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.help.HelpMethodContentTypes;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitAttrActionEndpoint implements Serializable {

	private static final long serialVersionUID = 1L;

	private CockpitAttrActionEndpointType endpointType;

	private String dataEndpoint;

	/**
	 * POST is the default when no method is given, so it is written out unless explicitly set to
	 * null.
	 */
	private HelpMethodContentTypes method = HelpMethodContentTypes.POST;

	private String formEndpoint;
	private String formType;

	public String getDataEndpoint() {
		return dataEndpoint;
	}

	public void setDataEndpoint(String dataEndpoint) {
		this.dataEndpoint = dataEndpoint;
	}

	public HelpMethodContentTypes getMethod() {
		return method;
	}

	public void setMethod(HelpMethodContentTypes method) {
		this.method = method;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public CockpitAttrActionEndpointType getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(CockpitAttrActionEndpointType endpointType) {
		this.endpointType = endpointType;
	}

	public String getFormEndpoint() {
		return formEndpoint;
	}

	public void setFormEndpoint(String formEndpoint) {
		this.formEndpoint = formEndpoint;
	}

}
