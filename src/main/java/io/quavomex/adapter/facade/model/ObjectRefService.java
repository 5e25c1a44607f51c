/*
 * Static helpers around ObjectRef: they parse one from a JSON string with the project's Gson
 * setup, test whether a list already holds a given cockpitId, and decide whether an existing
 * reference should be replaced by one built from an IBASEObject.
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
	
	/**
	 * Only String inputs that JsonUtils.isJson accepts reach Gson. Any other input, or a parse
	 * failure, results in null.
	 */
	public static ObjectRef getObjectRefFromString(Object input) {
		ObjectRef result = null;
		if (input != null && input instanceof String) {
			if (JsonUtils.isJson(input.toString())) {
				try {
					Gson gson = GsonCockpit.createDefault();
					result = gson.fromJson(input.toString(), ObjectRef.class);
				}catch(Exception e) {
					LOGGER.warn("Could not convert {} to ObjectRef", input, e.getMessage());
				}
			}
		}
		return result;
	}

	/**
	 * A null reference or one with a blank cockpitId gives false without scanning the list.
	 */
	public static boolean isIdPresent(List<ObjectRef> objRefList, ObjectRef objectRef) {
		boolean isPresent = false;
		if (objectRef != null && StringUtils.isNotBlank(objectRef.getCockpitId())) {
			isPresent = isIdPresent(objRefList, objectRef.getCockpitId());
		}
		return isPresent;
	}

	public static boolean isIdPresent(List<ObjectRef> objRefList, String cockpitId) {
		boolean isPresent = false;
		if (objRefList != null && !objRefList.isEmpty()) {
			for (ObjectRef objRef : objRefList) {
				// Apache StringUtils.equals treats two nulls as equal, so a null cockpitId passed
				// directly matches an entry whose id is also null.
				if (StringUtils.equals(objRef.getCockpitId(), cockpitId)) {
					isPresent = true;
					break;
				}
			}
		}
		return isPresent;
	}
	
	/**
	 * When there is no current reference, a new one is built only if the instance has the full
	 * context pair or a non-blank cockpitId. Otherwise the result is null. An existing reference
	 * is kept unless the instance's non-null cockpitId differs from it. For example, "A" against
	 * "A" keeps the current reference, while "A" against "B" replaces it with a fresh autoMatch
	 * reference, dropping fields such as objname.
	 */
	public static ObjectRef setRef(ObjectRef currentRef, IBASEObject targetInstance) {
		ObjectRef target = currentRef;
		if (target == null) {
			if (targetInstance != null && ((
					StringUtils.isNotBlank(targetInstance.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(targetInstance.getObjexternalcontentproviderrecordid())) 
					|| StringUtils.isNotBlank(targetInstance.getCockpitId()))) {
				target = new ObjectRef(targetInstance, true);
			}
		} else if (targetInstance != null && targetInstance.getCockpitId() != null) {
			if(!StringUtils.equals(target.getCockpitId(), targetInstance.getCockpitId())) {
				target = new ObjectRef(targetInstance, true);
			}
		}
		return target;
	}

}
