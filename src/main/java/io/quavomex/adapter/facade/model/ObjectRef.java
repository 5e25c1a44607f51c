/*
 * Identifies one object for clients in one of several ways: by cockpitId and/or uri, by
 * externalUrl, by a search string, or by a context key plus identifier, with perform naming the
 * action. Display data such as name, icon, preview, permissions, custom fields and license details
 * can ride along with it. The constructors fill in one of these identification modes and leave the
 * other fields null, which Jackson then leaves out of the JSON.
 */
package io.quavomex.adapter.facade.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.dashboard.ObjectRefAvailable;
import io.quavomex.logging.IObjectRef;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ObjectRef implements IObjectRef, Serializable {
	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(ObjectRef.class);
	
	private String selfClass;
	private String objname;
	private String objicon;
	private String cockpitId;
	private String uri;
	private Boolean deleted;
	private String externalUrl;
	private String contextKey;
	private String contextIdentifier;
	private String objexternalkey;
	private ObjectRefAction perform;
	private String performSearchString;
	private Map<String, Boolean> permissions;
	private Map<String, Object> customFields;
	private String license;
	private String licenseHolder;
	private String licenseHolderUrl;
	
	
	private Object preview;
	
	private List<ObjectRefAvailable> availableThrough;
	
	public ObjectRef() {
		super();
	}

	public ObjectRef(String cockpitId) {
		super();
		this.cockpitId = cockpitId;
	}

	/**
	 * The flag decides which single field receives the url: externalUrl when true, uri when false.
	 * The other field stays null.
	 */
	public ObjectRef(String url, boolean external) {
		super();
		if (external) {
			this.externalUrl = url;
		} else {
			this.uri = url;
		}
	}

	/**
	 * With autoMatch, an instance that has both an external context code and a provider record id
	 * becomes a SETBYCONTEXT reference, and its cockpitId is ignored. Otherwise a non-blank
	 * cockpitId gives SETBYID. If neither applies, perform and all id fields stay null. A null
	 * instance only logs a warning.
	 */
	public ObjectRef(IBASEObject baseInstance, boolean autoMatch) {
		super();
		if (baseInstance != null) {
			if (autoMatch && StringUtils.isNotBlank(baseInstance.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(baseInstance.getObjexternalcontentproviderrecordid())) {
				this.perform = ObjectRefAction.SETBYCONTEXT;
				this.contextKey = baseInstance.getObjexternalcontextcode();;
				this.contextIdentifier = baseInstance.getObjexternalcontentproviderrecordid();
			} else if (StringUtils.isNotBlank(baseInstance.getCockpitId())) {
				this.perform = ObjectRefAction.SETBYID;
				this.cockpitId = baseInstance.getCockpitId();
			}
		} else {
			LOGGER.warn("ObjectRef with empty instance");
		}
	}

	public ObjectRef(String cockpitId, String uri) {
		super();
		this.cockpitId = cockpitId;
		this.uri = uri;
	}

	public ObjectRef(String cockpitId, String uri, String objname) {
		super();
		this.cockpitId = cockpitId;
		this.uri = uri;
		this.objname = objname;
	}

	public ObjectRef(String cockpitId, String uri, String objname, Object preview) {
		super();
		this.cockpitId = cockpitId;
		this.uri = uri;
		this.objname = objname;
		this.preview = preview;
	}

	public ObjectRef(ObjectRefAction perform, String performSearchString) {
		super();
		this.perform = perform;
		this.performSearchString = performSearchString;
	}
	
	public ObjectRef(ObjectRefAction perform, String contextKey, String contextIdentifier) {
		super();
		this.perform = perform;
		this.contextKey = contextKey;
		this.contextIdentifier = contextIdentifier;
	}

	public ObjectRef(ObjectRefAction perform, String contextKey, String contextIdentifier, String objname) {
		super();
		this.perform = perform;
		this.contextKey = contextKey;
		this.contextIdentifier = contextIdentifier;
		this.objname = objname;
	}

	/**
	 * baseInstance must be non-null, since its getters are called directly. Only the context pair
	 * is copied, never the cockpitId.
	 */
	public ObjectRef(ObjectRefAction perform, IBASEObject baseInstance) {
		super();
		this.perform = perform;
		this.contextKey = baseInstance.getObjexternalcontextcode();
		this.contextIdentifier = baseInstance.getObjexternalcontentproviderrecordid();
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public String getContextKey() {
		return contextKey;
	}
	
	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}
	
	public String getContextIdentifier() {
		return contextIdentifier;
	}
	
	public void setContextIdentifier(String contextIdentifier) {
		this.contextIdentifier = contextIdentifier;
	}
	
	public String getUri() {
		return uri;
	}
	
	public void setUri(String uri) {
		this.uri = uri;
	}
	
	public ObjectRefAction getPerform() {
		return perform;
	}
	
	public void setPerform(ObjectRefAction perform) {
		this.perform = perform;
	}
	
	public String getPerformSearchString() {
		return performSearchString;
	}
	
	public void setPerformSearchString(String performSearchString) {
		this.performSearchString = performSearchString;
	}
	
	public String getObjname() {
		return objname;
	}
	
	public void setObjname(String objname) {
		this.objname = objname;
	}
	
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = objexternalkey;
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = objicon;
	}

	public Map<String, Boolean> getPermissions() {
		return permissions;
	}

	public void setPermissions(Map<String, Boolean> permissions) {
		this.permissions = permissions;
	}
	
	/**
	 * Creates the map on first use and then overwrites just the two flags, so any other permission
	 * entries already in the map are kept.
	 */
	public void permissions(boolean allowEdit, boolean allowDelete) {
		Map<String, Boolean> permissions2 = getPermissions();
		if(getPermissions() == null) {
			permissions2 = Maps.newHashMap();
			setPermissions(permissions2);
		}
		permissions2.put("allowEdit", allowEdit);
		permissions2.put("allowDelete", allowDelete);
	}

	public Object getPreview() {
		return preview;
	}

	public void setPreview(Object preview) {
		this.preview = preview;
	}

	/**
	 * @return the availableThrough
	 */
	public List<ObjectRefAvailable> getAvailableThrough() {
		return availableThrough;
	}

	/**
	 * @param availableThrough the availableThrough to set
	 */
	public void setAvailableThrough(List<ObjectRefAvailable> availableThrough) {
		this.availableThrough = availableThrough;
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public String getExternalUrl() {
		return externalUrl;
	}

	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}
	
	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public String getLicenseHolder() {
		return licenseHolder;
	}

	public void setLicenseHolder(String licenseHolder) {
		this.licenseHolder = licenseHolder;
	}

	public String getLicenseHolderUrl() {
		return licenseHolderUrl;
	}

	public void setLicenseHolderUrl(String licenseHolderUrl) {
		this.licenseHolderUrl = licenseHolderUrl;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public Map<String, Object> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, Object> customFields) {
		this.customFields = customFields;
	}

	/**
	 * put replaces an earlier value only when the key matches exactly in case, so "Color" and
	 * "color" can both be stored.
	 */
	public void addCustomFieldValueDirect(String key, Object valueEntry) {
		if(customFields == null) {
			customFields = Maps.newHashMap();
		}
		customFields.put(key, valueEntry);
	}

	/**
	 * Keys match without regard to case, and entries with a null value are skipped. For example, a
	 * stored "Color" is found by "color". If several keys differ only by case, the result depends
	 * on the map's iteration order. When nothing matches, the method returns null.
	 */
	public Object getCustomFieldValue(String key) {
		Object value = null;
		if(customFields!=null) {
			for (Map.Entry<String, Object> customField : customFields.entrySet()) {
				if (StringUtils.equalsIgnoreCase(customField.getKey(), key) && customField.getValue() != null) {
					return customField.getValue();
				}
			}
		}
		return value;
	}
	
	
	
}
