package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction;

import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * XIS Sub-Domain for Proxy Features.<br>
 * It offers to build up a REST Proxy Interface for with pre-defined Actions
 */
public interface IPROXYProxyAction extends IBASEObjectMLWithImage {


    /**
     * <p>
     * Type of Action
     */
    PROXYProxyActionType getActionType();

    /**
     * <p>
     * Type of Action
     */
    void setActionType(PROXYProxyActionType actionType);

    /**
     * Fallback target URL for the REDIRTOURL action type, the redirect-to-page case in the action
     * type dictionary. It is held as a plain string with no reference object, so unlike the
     * credential and step guide fields there is no matching Ref or RefInfo accessor pair. The type
     * itself does not tie this value to the action type, so it can be set on any action.
     */
    String getRedirectToUrlFallback();

    /**
     * Sets the fallback URL used when the action type is REDIRTOURL. As with the other plain
     * string fields, null is accepted by the signature and means no fallback is configured. Keep
     * the getter and setter names paired, since the other properties of this interface follow the
     * same get and set naming pattern.
     */
    void setRedirectToUrlFallback(String redirectToUrlFallback);


    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    IPROXYServiceAccess getProxyEndPointAuthenticaiton();

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton);

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo();

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaiton);

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    ObjectRef getProxyEndPointAuthenticaitonRef();

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaiton);


    /**
     * <p>
     * If configured, this user assistent step guide will be used for request redirects
     */
    IUSERXPStepGuide getProxyEndPointStepGuide();

    /**
     * <p>
     * If configured, this user assistent step guide will be used for request redirects
     */
    void setProxyEndPointStepGuide(IUSERXPStepGuide proxyEndPointStepGuide);

    /**
     * <p>
     * If configured, this user assistent step guide will be used for request redirects
     */
    ObjectRefInfo getProxyEndPointStepGuideRefInfo();

    /**
     * <p>
     * If configured, this user assistent step guide will be used for request redirects
     */
    void setProxyEndPointStepGuideRefInfo(ObjectRefInfo proxyEndPointStepGuide);

    /**
     * <p>
     * If configured, this user assistent step guide will be used for request redirects
     */
    ObjectRef getProxyEndPointStepGuideRef();

    /**
     * <p>
     * If configured, this user assistent step guide will be used for request redirects
     */
    void setProxyEndPointStepGuideRef(ObjectRef proxyEndPointStepGuide);


    /**
     * <p>
     * on service call, this data will be sent as post body to the service
     */
    String getProxyEndPointPost();

    /**
     * <p>
     * on service call, this data will be sent as post body to the service
     */
    void setProxyEndPointPost(String proxyEndPointPost);



    /**
     * <p>
     * isAliasFor: VirtualField.EvalResult
     */
    String getProxyEndPointResponseEval();

    /**
     * <p>
     * isAliasFor: VirtualField.EvalResult
     */
    void setProxyEndPointResponseEval(String proxyEndPointResponseEval);

    /**
     * <p>
     * isAliasFor: Compound.IncludeServices
     */
    String getProxyEndPointResponseEvalIncludeServices();

    /**
     * <p>
     * isAliasFor: Compound.IncludeServices
     */
    void setProxyEndPointResponseEvalIncludeServices(String proxyEndPointResponseEvalIncludeServices);

    /**
     * <p>
     * isAliasFor: Service.EventTriggerPreProcessed
     */
    String getProxyEndPointResponseEvalEventTriggerPreProcessed();

    /**
     * <p>
     * isAliasFor: Service.EventTriggerPreProcessed
     */
    void setProxyEndPointResponseEvalEventTriggerPreProcessed(String proxyEndPointResponseEvalEventTriggerPreProcessed);

    /**
     * <p>
     * isAliasFor: Serive.EvalResult
     */
    String getProxyEndPointResponseEvalEvalResult();

    /**
     * <p>
     * isAliasFor: Serive.EvalResult
     */
    void setProxyEndPointResponseEvalEvalResult(String proxyEndPointResponseEvalEvalResult);

    /**
     * <p>
     * isAliasFor: Service.EvalObjId1
     */
    String getProxyEndPointResponseEvalEvalObjId1();

    /**
     * <p>
     * isAliasFor: Service.EvalObjId1
     */
    void setProxyEndPointResponseEvalEvalObjId1(String proxyEndPointResponseEvalEvalObjId1);

    /**
     * <p>
     * isAliasFor: Service.EvalObjId2
     */
    String getProxyEndPointResponseEvalEvalObjId2();

    /**
     * <p>
     * isAliasFor: Service.EvalObjId2
     */
    void setProxyEndPointResponseEvalEvalObjId2(String proxyEndPointResponseEvalEvalObjId2);



    /**
     * <p>
     * This field will be incremented by adding+1 on each call to the proxy interface using this concrete instance
     *
     */
    Integer getActionUsageCount();

    /**
     * <p>
     * This field will be incremented by adding+1 on each call to the proxy interface using this concrete instance
     *
     */
    void setActionUsageCount(Integer actionUsageCount);

	
	/**
	 * <p>
	 * if enabled, this action will have limited functionalitys
	 *
	 */
	Boolean getActionDisabled();
	
	/**
	 * <p>
	 * if enabled, this action will have limited functionalitys
	 *
	 */
	void setActionDisabled(Boolean actionDisabled);
	
	/**
	 * <p>
	 * Leave a reason why the action has been disabled. This reason will be exposed to proxy calles on limited functionalitys
	 *
	 */
	String getActionDisabledReason();
	
	/**
	 * <p>
	 * Leave a reason why the action has been disabled. This reason will be exposed to proxy calles on limited functionalitys
	 *
	 */
	void setActionDisabledReason(String actionDisabledReason);

}
