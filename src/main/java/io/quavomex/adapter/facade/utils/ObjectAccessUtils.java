/*
 * Null-tolerant wrapper that records one access request on an access-details object. When the
 * details object is present, addRequest's result is returned; otherwise the method returns null,
 * so callers without access tracking can pass null.
 */
package io.quavomex.adapter.facade.utils;

import io.quavomex.adapter.facade.model.forms.AccessFor;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetailsActivity;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetailsSource;

import java.util.List;

public class ObjectAccessUtils {

    public static CockpitObjectAccessDetails addDetail(
            CockpitObjectAccessDetails accessDetails,
            CockpitObjectAccessDetailsSource source,
            String beanName,
            CockpitObjectAccessDetailsActivity activity,
            List<String> adminRolesList,
            AccessFor accessFor,
            boolean granted,
            String message) {
        CockpitObjectAccessDetails requestResult = null;
        // A null accessDetails skips recording entirely and raises no exception.
        if(accessDetails!=null) {
            requestResult = accessDetails.addRequest(source, beanName, activity, adminRolesList, accessFor, granted , message);
        }        
        return requestResult;
    }
}
