package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxy;

import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * XIS Sub-Domain for Proxy Features.<br>
 * It offers to build up a REST Proxy Interface for with pre-defined Actions
 */
public interface IPROXYProxy extends IBASEObjectMLWithImage {


    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    List<? extends IPROXYProxyAction> getProxyActions();

    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    void setProxyActions(List<? extends IPROXYProxyAction> proxyActions);

    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    ObjectRefInfo getProxyActionsRefInfo();

    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    void setProxyActionsRefInfo(ObjectRefInfo proxyActions);

    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    List<ObjectRef> getProxyActionsRef();

    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    void setProxyActionsRef(List<ObjectRef> proxyActions);

    /**
     * <p>
     * Collection of available actions reachable for this proxy
     */
    IPROXYProxyAction addNewProxyActions();


    /**
     * Add a new collection entry by an id
     */
    boolean addProxyActionsById(String id);

    /**
     * Add a new collection entry by an object reference
     */
    boolean addProxyActionsByRef(ObjectRef ref);


    /**
     * Add a new collection entry
     */
    boolean addProxyActions(IPROXYProxyAction proxyActions);

    /**
     * Remove a collection entry
     */
    boolean removeProxyActions(IPROXYProxyAction proxyActions);

    /**
     * Check wether a collection contains an instance
     */
    boolean containsProxyActions(IPROXYProxyAction proxyActions);



    /**
     * <p>
     * Concrete enpoint definition for this proxy specificaition
     */
    IPROXYServiceAccess getProxyEndPointAuthenticaiton();

    /**
     * <p>
     * Concrete enpoint definition for this proxy specificaition
     */
    void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton);

    /**
     * <p>
     * Concrete enpoint definition for this proxy specificaition
     */
    ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo();

    /**
     * <p>
     * Concrete enpoint definition for this proxy specificaition
     */
    void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaiton);

    /**
     * <p>
     * Concrete enpoint definition for this proxy specificaition
     */
    ObjectRef getProxyEndPointAuthenticaitonRef();

    /**
     * <p>
     * Concrete enpoint definition for this proxy specificaition
     */
    void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaiton);

}
