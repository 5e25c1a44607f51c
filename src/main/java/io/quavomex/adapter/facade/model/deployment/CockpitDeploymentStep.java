/*
 * Describes one deployment step: a title, a precondition expression kept as an unparsed string,
 * and a list of package ids. Null fields are omitted from JSON.
 */
package io.quavomex.adapter.facade.model.deployment;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitDeploymentStep implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The underscore carries into the accessors getTitle_de and setTitle_de, and from them into
	 * the JSON property name.
	 */
	private String title_de;
	
	private String preconditionExpression;
	
	private List<String> packageId;

	public String getPreconditionExpression() {
		return preconditionExpression;
	}

	public void setPreconditionExpression(String preconditionExpression) {
		this.preconditionExpression = preconditionExpression;
	}

	public String getTitle_de() {
		return title_de;
	}

	public void setTitle_de(String title_de) {
		this.title_de = title_de;
	}

	public List<String> getPackageId() {
		return packageId;
	}

	public void setPackageId(List<String> packageId) {
		this.packageId = packageId;
	}
	
}
