/*
 * A serializable data holder for the start-up payload of a page. Callers fill it through setters
 * or the two add helpers, and Jackson turns it into JSON. Because of the class-level NON_NULL
 * rule, any field never set is left out of the output. The list fields start as null, and the add
 * helpers create a list only on the first call, so an unused list never shows up in the JSON.
 */
package io.quavomex.adapter.facade.model.init;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.apps.base.DomainApp;
import io.quavomex.adapter.facade.model.dashboard.CockpitDashboard;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.user.CockpitCurrentUserInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Null fields are skipped when serialized, so a client sees a missing key rather than null for
 * anything not set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitPageResponse implements Serializable{

	/**
	 * Fixed at 1 so Java serialization of instances does not break when fields are added; changing
	 * it makes old serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private ObjectRef topbarlogo;
	private ObjectRef backgroundimage;
	private String title;
	private CockpitDashboard dashboard;
	private List<String> cssOverride;
	private ICRMAddress crmAddress;

	/**
	 * Still serialized whenever it is set, because deprecation does not affect Jackson output.
	 */
	@Deprecated
	private String modalAction;
	private CockpitCurrentUserInfo currentUser;

	/**
	 * Boxed rather than primitive, so "not set" stays null and the key is left out, instead of
	 * defaulting to false.
	 */
	private Boolean monitoringEnable;
	private String monitoringServer;
	private String monitoringEnvironmentName;

	private List<DomainApp> domainApps;

	/**
	 * Sent to the client as a JSON object of string pairs. Entries are copied out as given, with
	 * no filtering here.
	 */
	private Map<String, String> apiKeys;

	private List<CockpitFormAction> initFormActions;
	

	public ObjectRef getTopbarlogo() {
		return topbarlogo;
	}

	public void setTopbarlogo(ObjectRef topbarlogo) {
		this.topbarlogo = topbarlogo;
	}

	public ObjectRef getBackgroundimage() {
		return backgroundimage;
	}

	public void setBackgroundimage(ObjectRef backgroundimage) {
		this.backgroundimage = backgroundimage;
	}

	public CockpitDashboard getDashboard() {
		return dashboard;
	}

	public void setDashboard(CockpitDashboard dashboard) {
		this.dashboard = dashboard;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public CockpitCurrentUserInfo getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(CockpitCurrentUserInfo currentUser) {
		this.currentUser = currentUser;
	}

	@Deprecated
	public String getModalAction() {
		return modalAction;
	}

	@Deprecated
	public void setModalAction(String modalAction) {
		this.modalAction = modalAction;
	}

	public Boolean getMonitoringEnable() {
		return monitoringEnable;
	}

	public void setMonitoringEnable(Boolean monitoringEnable) {
		this.monitoringEnable = monitoringEnable;
	}

	public String getMonitoringServer() {
		return monitoringServer;
	}

	public void setMonitoringServer(String monitoringServer) {
		this.monitoringServer = monitoringServer;
	}

	public String getMonitoringEnvironmentName() {
		return monitoringEnvironmentName;
	}

	public void setMonitoringEnvironmentName(String monitoringEnvironmentName) {
		this.monitoringEnvironmentName = monitoringEnvironmentName;
	}

	public Map<String, String> getApiKeys() {
		return apiKeys;
	}

	public void setApiKeys(Map<String, String> apiKeys) {
		this.apiKeys = apiKeys;
	}

	/**
	 * Creates the list on first use, then appends. If setInitFormActions was called earlier, this
	 * writes into the list that was passed in. The getter still returns null until the first add
	 * or set.
	 */
	public void addInitFormAction(CockpitFormAction initFormAction) {
		if(initFormActions == null)
			initFormActions = Lists.newArrayList();
		initFormActions.add(initFormAction);

	}

	public List<CockpitFormAction> getInitFormActions() {
		return initFormActions;
	}

	public void setInitFormActions(List<CockpitFormAction> initFormActions) {
		this.initFormActions = initFormActions;
	}

	public List<DomainApp> getDomainApps() {
		return domainApps;
	}

	public void setDomainApps(List<DomainApp> domainApps) {
		this.domainApps = domainApps;
	}

	/**
	 * Builds one DomainApp per call and appends it, creating the list on first use. The identifier
	 * goes into objexternalkey. For example, addDomainApp("crm", "CRM", "desc") yields one entry
	 * with objexternalkey "crm", title "CRM" and description "desc". Repeated identifiers are not
	 * checked, so the same app can be added twice.
	 */
	public void addDomainApp(String appIdentifier, String appTitle, String appDescription) {
		if(domainApps == null)
			domainApps = Lists.newArrayList();
		DomainApp app = new DomainApp();
		app.setObjexternalkey(appIdentifier);
		app.setTitle(appTitle);
		app.setDescription(appDescription);
		domainApps.add(app);
	}

	public ICRMAddress getCrmAddress() {
		return crmAddress;
	}

	public void setCrmAddress(ICRMAddress crmAddress) {
		this.crmAddress = crmAddress;
	}

	public List<String> getCssOverride() {
		return cssOverride;
	}

	public void setCssOverride(List<String> cssOverride) {
		this.cssOverride = cssOverride;
	}

}
