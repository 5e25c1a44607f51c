/*
 * Serializable response bean for a cockpit page. It carries branding images, header and footer CMS
 * pages, title, dashboard, CSS and parameter overrides, design template, address, current user,
 * monitoring settings, domain apps, API keys and initial form actions. Jackson leaves every null
 * property out of the JSON, so unset fields do not appear at all. The list and map fields start as
 * null: the add methods create them on first use, while the setters replace them outright. Callers
 * therefore either build a collection step by step or assign a whole one.
 */
package io.quavomex.adapter.facade.model.init;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.apps.base.DomainApp;
import io.quavomex.adapter.facade.model.cms.CockpitCmsPage;
import io.quavomex.adapter.facade.model.dashboard.CockpitDashboard;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.user.CockpitCurrentUserInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because null fields are dropped, clients cannot tell a property that was set to null from one
 * that was never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitPageResponse implements Serializable {

    /**
     * A fixed serialization version, so Java serialization checks compatibility against this value
     * instead of one computed from the class.
     */
    private static final long serialVersionUID = 1L;

    private ObjectRef topbarlogo;
    private ObjectRef backgroundimage;
    private CockpitCmsPage headerPage;
    private CockpitCmsPage footerPage;
    private String title;
    private CockpitDashboard dashboard;
    private List<String> cssOverride;
    private Map<String, Object> paramsOverride;
    private CockpitPageDesignTemplate designTemplate;
    private ICRMAddress crmAddress;

    @Deprecated
    private String modalAction;

    private CockpitCurrentUserInfo currentUser;

    /**
     * A boxed Boolean, so an unset value stays null and is omitted from the JSON, while an
     * explicit false is still sent.
     */
    private Boolean monitoringEnable;

    private String monitoringServer;

    private String monitoringEnvironmentName;

    /**
     * Null until it is set or addDomainApp is first called.
     */
    private List<DomainApp> domainApps;

    private Map<String, String> apiKeys;

    /**
     * Null until setInitFormActions or addInitFormAction is first called.
     */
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
     * The list is created on the first call, so the getter returns null until at least one action
     * is added. After setInitFormActions, new actions go into the list the caller passed, so that
     * list must accept additions.
     */
    public void addInitFormAction(CockpitFormAction initFormAction) {
        if (initFormActions == null) {
            initFormActions = Lists.newArrayList();
        }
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
     * Builds a DomainApp from the three strings and stores the identifier as its external key.
     * Calling this twice with the same identifier adds two entries, because nothing checks for
     * duplicates.
     */
    public void addDomainApp(String appIdentifier, String appTitle, String appDescription) {
        if (domainApps == null) {
            domainApps = Lists.newArrayList();
        }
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

    public CockpitPageDesignTemplate getDesignTemplate() {
        return designTemplate;
    }

    public void setDesignTemplate(CockpitPageDesignTemplate designTemplate) {
        this.designTemplate = designTemplate;
    }

    public CockpitCmsPage getHeaderPage() {
        return headerPage;
    }

    public void setHeaderPage(CockpitCmsPage headerPage) {
        this.headerPage = headerPage;
    }

    public CockpitCmsPage getFooterPage() {
        return footerPage;
    }

    public void setFooterPage(CockpitCmsPage footerPage) {
        this.footerPage = footerPage;
    }

    public Map<String, Object> getParamsOverride() {
        return paramsOverride;
    }

    public void setParamsOverride(Map<String, Object> paramsOverride) {
        this.paramsOverride = paramsOverride;
    }

    /**
     * A HashMap is created on first use. A repeated key overwrites the earlier value, so adding
     * "theme" twice keeps only the second value. After setParamsOverride, entries go into the
     * caller's map.
     */
    public void addParamsOverride(String key, Object value) {
        if (paramsOverride == null) {
            paramsOverride = Maps.newHashMap();
        }
        paramsOverride.put(key, value);
    }
}
