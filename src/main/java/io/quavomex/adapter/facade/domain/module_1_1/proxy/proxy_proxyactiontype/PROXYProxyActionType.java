package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype;

/**
 * Dictionary domainBaseName of PROXY
 */
public enum PROXYProxyActionType {
    /**
     * Each constant pairs with a field group on the proxy action: SERVICECALL with the endpoint
     * post body and response evaluation, REDIR with the step guide, REDIRTOURL with the fallback
     * URL.
     */
    SERVICECALL, // trigger service
    REDIR, // redirect according user assistent
    REDIRTOURL // fallback, redirect to page

}
