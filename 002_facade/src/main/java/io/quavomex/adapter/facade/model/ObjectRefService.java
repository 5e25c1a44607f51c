/*
 * Static helpers for ObjectRef values, with no state of their own. They parse a JSON string into
 * an ObjectRef, check whether a list already holds a reference with a given cockpit id, and decide
 * whether to keep an existing reference or build a new one from a base object.
 */
package io.quavomex.adapter.facade.model;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.utils.JsonUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectRefService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ObjectRefService.class);

    public static ObjectRef getObjectRefFromString(Object input) {

        ObjectRef result = null;

        // Only String input that JsonUtils.isJson accepts is parsed; any other type, or non-JSON
        // text, returns null without logging.
        if (input != null && input instanceof String && JsonUtils.isJson(input.toString())) {

            try {
                Gson gson = GsonCockpit.createDefault();
                result = gson.fromJson((String) input.toString(), ObjectRef.class);
            } catch (Exception ignore) {
                // A parse failure is logged at warn level and the method returns null, so callers
                // must handle null for bad input as well.
                LOGGER.warn("Could not convert {} to ObjectRef", input, ignore.getMessage());
            }

        }
        return result;

    }

    public static boolean isIdPresent(List<ObjectRef> objRefList, ObjectRef objectRef) {
        boolean isPresent = false;
        // A null reference, or one with a blank cockpit id, counts as absent without scanning the
        // list.
        if(objectRef != null && StringUtils.isNotBlank(objectRef.getCockpitId())){
            isPresent = isIdPresent(objRefList, objectRef.getCockpitId());
        }
        return isPresent;
    }

    public static boolean isIdPresent(List<ObjectRef> objRefList, String cockpitId) {
        boolean isPresent = false;

        if(objRefList != null && !objRefList.isEmpty()){
            for(ObjectRef objRef : objRefList){
                // StringUtils.equals is null-safe: via the String overload, a null cockpitId
                // matches an entry whose id is null. The scan stops at the first match.
                if(StringUtils.equals(objRef.getCockpitId(), cockpitId)){
                    return true;
                }
            }
        }

        return isPresent;

    }

    /**
     * With no current reference, a new one is built only if the instance has both external context
     * fields or a cockpit id; otherwise null is returned. With a current reference, it is replaced
     * only when the instance id is non-null and differs. For example, current "A" and instance "B"
     * give a new ref, while instance "A" keeps the current one. A new ref prefers context fields
     * over the id, so it may come out as SETBYCONTEXT.
     */
    public static ObjectRef setRef(ObjectRef currentRef, IBASEObject targetInstance) {

        ObjectRef target = currentRef;

        if (target == null) {

            if (targetInstance != null && (
                (StringUtils.isNotBlank(targetInstance.getObjexternalcontextcode()) && StringUtils.isNotBlank(targetInstance.getObjexternalcontentproviderrecordid())) || 
                (StringUtils.isNotBlank(targetInstance.getCockpitId()))
                )) {
                target = new ObjectRef(targetInstance, true);
            }
        } else if (targetInstance != null && targetInstance.getCockpitId() != null && !StringUtils.equals(target.getCockpitId(), targetInstance.getCockpitId())) {
            target = new ObjectRef(targetInstance, true);
        }

        return target;
    }

}
