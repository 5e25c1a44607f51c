package io.quavomex.adapter.facade.model.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Fields that are null are left out of the JSON. The int count is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataMetric implements Serializable {

	/** serialVersionUID **/
	private static final long serialVersionUID = 1L;

	private String entityName;
	/**
	 * A primitive, so it defaults to 0 and is never left out of the JSON.
	 */
	private int instances;

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @return the instances
	 */
	public int getInstances() {
		return instances;
	}

	/**
	 * @param instances the instances to set
	 */
	public void setInstances(int instances) {
		this.instances = instances;
	}

}
