/*
 * Declares a device token record on top of IBASEObjectMLWithImage. It holds the token string, the
 * owning login as an object, an ObjectRefInfo and an ObjectRef, a device name and a device type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_devicetoken;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_devicetype.USERDeviceType;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERDeviceToken extends IBASEObjectMLWithImage {


    public String getToken();

    public void setToken(String value);

    public IUSERLogin getForUser();

    public void setForUser(IUSERLogin value);

    public ObjectRefInfo getForUserRefInfo();

    public void setForUserRefInfo(ObjectRefInfo value);

    public ObjectRef getForUserRef();

    public void setForUserRef(ObjectRef value);

    public String getDeviceName();

    public void setDeviceName(String value);

    /**
     * Because the type is USERDeviceType, the value can only be one of that enum's two constants
     * or null.
     */
    public USERDeviceType getDeviceType();

    public void setDeviceType(USERDeviceType value);

}
