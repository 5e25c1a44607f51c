package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * XIS Sub-Domain for Proxy Features.<br>
 * It offers to build up a REST Proxy Interface for with pre-defined Actions
 */
public interface IPROXYServiceAccess extends IBASEObjectMLWithWorkflow {


    /**
     * <p>
     * Protocol/Schema to be used for service
     */
    DTXProtocol getProxyEndpointProtocol();

    /**
     * <p>
     * Protocol/Schema to be used for service
     */
    void setProxyEndpointProtocol(DTXProtocol proxyEndpointProtocol);


    /**
     * <p>
     * Enpoint host name for this proxy specification
     */
    String getProxyEndpointHost();

    /**
     * <p>
     * Enpoint host name for this proxy specification
     */
    void setProxyEndpointHost(String proxyEndpointHost);

    /**
     * <p>
     * Enpoint port for this proxy specification
     */
    Integer getProxyEndPointPort();

    /**
     * <p>
     * Enpoint port for this proxy specification
     */
    void setProxyEndPointPort(Integer proxyEndPointPort);


    /**
     * <p>
     * Enpoint context (route) for this proxy specification
     */
    String getProxyEndPointContext();

    /**
     * <p>
     * Enpoint context (route) for this proxy specification
     */
    void setProxyEndPointContext(String proxyEndPointContext);






    /**
     * <p>
     * Define what api token to be used for this service call
     */
    IUSERApiToken getProxyApiToken();

    /**
     * <p>
     * Define what api token to be used for this service call
     */
    void setProxyApiToken(IUSERApiToken proxyApiToken);

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    ObjectRefInfo getProxyApiTokenRefInfo();

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    void setProxyApiTokenRefInfo(ObjectRefInfo proxyApiToken);

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    ObjectRef getProxyApiTokenRef();

    /**
     * <p>
     * Define what credentials should be used for this service call
     */
    void setProxyApiTokenRef(ObjectRef proxyApiToken);


    /**
     * <p>
     * Alternative to use BasicAuth with Api Tokens, you can use a username
     */
    String getProxyEndPointUsername();

    /**
     * <p>
     * Alternative to use BasicAuth with Api Tokens, you can use a username
     */
    void setProxyEndPointUsername(String proxyEndPointUsername);

    /**
     * <p>
     * Alternative to use BasicAuth with Api Tokens, you can use here a password
     */
    String getProxyEndPointUserpassword();

    /**
     * <p>
     * Alternative to use BasicAuth with Api Tokens, you can use here a password
     */
    void setProxyEndPointUserpassword(String proxyEndPointUserpassword);



}
