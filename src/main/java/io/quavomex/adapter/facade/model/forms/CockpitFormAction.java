/*
 * Holds one client action as a mutable bean for JSON output. It records its name, its
 * USERXPActionType and USERXPActionTarget, how it looks, the object, endpoint or url it points at,
 * and extra override parameters. Callers fill it through setters, and only weight and
 * itemIdentifier can be read back here. NON_NULL makes Jackson omit properties left null.
 */
package io.quavomex.adapter.facade.model.forms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.logging.ICockpitFormAction;

import java.util.Map;

/**
 * An action (button, link, intent) offered in a form, a dialog or on a result entry; the client
 * runs it by its type and target.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitFormAction implements ICockpitFormAction {

	private String name;
	private USERXPActionType type;
	private USERXPActionTarget target;
	private String icon;
	/**
	 * iconOnly, postResult and weight are boxed, so an unset value stays null rather than false or
	 * 0, and NON_NULL can then leave it out.
	 */
	private Boolean iconOnly;
	private Integer weight;
	private String itemIdentifier;
	private String entity;
	private String objid;
	private String formEndpoint;
	private String url;
	private String style;
	private Boolean postResult;
	private FORMSValidationType validationType;

	/**
	 * Parameters handed to the client together with the action, e.g. dialogSize, payload or
	 * asChild.
	 */
	private Map<String, Object> overrideParams;

	public void setName(String name) {
		this.name = name;
	}

	public void setType(USERXPActionType type) {
		this.type = type;
	}

	public void setTarget(USERXPActionTarget target) {
		this.target = target;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setIconOnly(Boolean iconOnly) {
		this.iconOnly = iconOnly;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public void setObjid(String objid) {
		this.objid = objid;
	}

	public void setFormEndpoint(String formEndpoint) {
		this.formEndpoint = formEndpoint;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setPostResult(Boolean postResult) {
		this.postResult = postResult;
	}

	public void setValidationType(FORMSValidationType validationType) {
		this.validationType = validationType;
	}

	/**
	 * Replaces the whole map with the caller's instance, so later addOverrideParam calls write
	 * into that same map.
	 */
	public void setOverrideParams(Map<String, Object> overrideParams) {
		this.overrideParams = overrideParams;
	}

	/**
	 * Creates the map on first use; a repeated key replaces the earlier value.
	 */
	public void addOverrideParam(String key, Object value) {
		// Example: with no map yet, addOverrideParam("asChild", true) creates a HashMap and stores
		// the entry. Calling it again with false leaves one entry holding false.
		if (this.overrideParams == null) {
			this.overrideParams = Maps.newHashMap();
		}
		this.overrideParams.put(key, value);
	}
}
