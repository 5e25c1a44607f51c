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

/**
 * Only set fields are serialised, so each constructor shows which fields a reference carries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectRef implements IObjectRef, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(ObjectRef.class);

	/** object class that this is linking towards */
	private String selfClass;

	/**
	 * Name for an internal object
	 */
	private String objname;

	/**
	 * Icon for internal object
	 */
	private String objicon;

	/**
	 * Id of the cockpit object
	 */
	private String cockpitId;

	/**
	 * Internal URI
	 */
	private String uri;

	/**
	 * A Boolean, so that "unknown" stays null and is left out of the output.
	 */
	private Boolean deleted;

	/**
	 * the externally linked url
	 */
	private String externalUrl;

	/**
	 * the context key used by the retrieval adapters to recognize the application or data context, e.g. Hubspot, Outlook, YouTube etc. Can for example be a URL as identifier
	 */
	private String contextKey;

	/**
	 * the context identifier used by the retrieval harmonization service to inform about which object from the external context is to be resolved
	 */
	private String contextIdentifier;

	/**
	 * An identifier for an external object, e.g. hubspot key
	 */
	private String objexternalkey;

	private ObjectRefAction perform;

	private String performSearchString;

	private Map<String, Boolean> permissions;

	/**
	 * Allows to add some preview object with data to the object reference
	 */
	private Object preview;

	/**
	 * Defines all context and class references where this object is available
	 */
	private List<ObjectRefAvailable> availableThrough;

	public ObjectRef() {

	}

	public ObjectRef(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Only one of externalUrl and uri is set, depending on the flag.
	 */
	public ObjectRef(String url, boolean external) {
		if (external) {
			this.externalUrl = url;
		}
		else {
			this.uri = url;
		}
	}

	/**
	 * With autoMatch set and both external codes non-blank, the reference resolves by context and
	 * the cockpitId is not copied. Otherwise a non-blank cockpitId gives a by-id reference. If
	 * neither applies, perform stays null and the object is empty.
	 */
	public ObjectRef(IBASEObject baseInstance, boolean autoMatch) {
		if (baseInstance != null) {
			if (autoMatch &&
					!StringUtils.isBlank(baseInstance.getObjexternalcontextcode()) &&
					!StringUtils.isBlank(baseInstance.getObjexternalcontentproviderrecordid())) {
		
				this.perform = ObjectRefAction.SETBYCONTEXT;
				this.contextKey = baseInstance.getObjexternalcontextcode();
				this.contextIdentifier = baseInstance.getObjexternalcontentproviderrecordid();
				
			}
			else if (!StringUtils.isBlank(baseInstance.getCockpitId())) {
			
					this.perform = ObjectRefAction.SETBYID;
					this.cockpitId = baseInstance.getCockpitId();
		
			}
		}
		else {
			LOGGER.warn("ObjectRef with empty instance");
		}
		
	}

	public ObjectRef(String cockpitId, String uri) {
		this.cockpitId = cockpitId;
		this.uri = uri;
	}

	public ObjectRef(String cockpitId, String uri, String objname) {
		this.cockpitId = cockpitId;
		this.uri = uri;
		this.objname = objname;
	}

	public ObjectRef(String cockpitId, String uri, String objname, Object preview) {
		this.cockpitId = cockpitId;
		this.uri = uri;
		this.objname = objname;
		this.preview = preview;
	}

	public ObjectRef(ObjectRefAction perform, String performSearchString) {
		this.perform = perform;
		this.performSearchString = performSearchString;
	}

	public ObjectRef(ObjectRefAction perform, String contextKey, String contextIdentifier) {
		this.perform = perform;
		this.contextKey = contextKey;
		this.contextIdentifier = contextIdentifier;
	}

	public ObjectRef(ObjectRefAction perform, String contextKey, String contextIdentifier, String objname) {
		this.perform = perform;
		this.contextKey = contextKey;
		this.contextIdentifier = contextIdentifier;
		this.objname = objname;
	}

	/**
	 * baseInstance must not be null here, unlike in the autoMatch constructor. The context fields
	 * are copied even when blank.
	 */
	public ObjectRef(ObjectRefAction perform, IBASEObject baseInstance) {
		this.perform = perform;
		this.contextKey = baseInstance.getObjexternalcontextcode();
		this.contextIdentifier = baseInstance.getObjexternalcontentproviderrecordid();
	}

	/**
	 * @return the cockpitId
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * @return the contextKey
	 */
	public String getContextKey() {
		return contextKey;
	}

	/**
	 * @param contextKey the contextKey to set
	 */
	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	/**
	 * @return the contextIdentifier
	 */
	public String getContextIdentifier() {
		return contextIdentifier;
	}

	/**
	 * @param contextIdentifier the contextIdentifier to set
	 */
	public void setContextIdentifier(String contextIdentifier) {
		this.contextIdentifier = contextIdentifier;
	}

	/**
	 * @return the uri
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * @param uri the uri to set
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * @return the perform
	 */
	public ObjectRefAction getPerform() {
		return perform;
	}

	/**
	 * @param perform the perform to set
	 */
	public void setPerform(ObjectRefAction perform) {
		this.perform = perform;
	}

	/**
	 * @return the performSearchString
	 */
	public String getPerformSearchString() {
		return performSearchString;
	}

	/**
	 * @param performSearchString the performSearchString to set
	 */
	public void setPerformSearchString(String performSearchString) {
		this.performSearchString = performSearchString;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		this.objname = objname;
	}

	/**
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = objexternalkey;
	}

	/**
	 * @return the objicon
	 */
	public String getObjicon() {
		return objicon;
	}

	/**
	 * @param objicon the objicon to set
	 */
	public void setObjicon(String objicon) {
		this.objicon = objicon;
	}

	/**
	 * @return the permissions
	 */
	public Map<String, Boolean> getPermissions() {
		return permissions;
	}

	/**
	 * @param permissions the permissions to set
	 */
	public void setPermissions(Map<String, Boolean> permissions) {
		this.permissions = permissions;
	}

	/**
	 * Creates the map only when absent; otherwise it overwrites both flags in the existing map and
	 * keeps any other entries.
	 */
	public void permissions(boolean allowEdit, boolean allowDelete) {

		Map<String, Boolean> permissions = this.getPermissions();
		if (this.getPermissions() == null) {
			permissions = Maps.newHashMap();
			this.setPermissions(permissions);
		}
		permissions.put("allowEdit", allowEdit);
		permissions.put("allowDelete", allowDelete);

	}

	/**
	 * @return the preview
	 */
	public Object getPreview() {
		return preview;
	}

	/**
	 * @param preview the preview to set
	 */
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

	/**
	 * @return the selfClass
	 */
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * @param selfClass the selfClass to set
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * @return the externalUrl
	 */
	public String getExternalUrl() {
		return externalUrl;
	}

	/**
	 * @param externalUrl the externalUrl to set
	 */
	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}

	/**
	 * @return the deleted
	 */
	public Boolean getDeleted() {
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

}
