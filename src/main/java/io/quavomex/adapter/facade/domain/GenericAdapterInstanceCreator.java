/*
 * Looks up a fully qualified class name for an endpoint key, loads that class reflectively and
 * instantiates it with its no-argument constructor. It returns the result as an IBASEObject, or
 * null.
 */
package io.quavomex.adapter.facade.domain;

import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class GenericAdapterInstanceCreator {
	
	public static IBASEObject createInstanceForEndpoint(String endpoint) {
		IBASEObject newInstance = null;
		
		// The lookup table is rebuilt on every call and holds only two keys; any other key yields
		// null.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-system-base-base_objectml", "io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl");
		endpointMap.put("module_1_1-system-base-base_objectmlwithworkflow", "io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl");
		
		String endpointClassName = endpointMap.get(endpoint);
		if(StringUtils.isNotBlank(endpointClassName)) {
			Class<?> endpointClass;
			try {
				endpointClass = Class.forName(endpointClassName);
				if(endpointClass != null) {
					newInstance = (IBASEObject) endpointClass.newInstance();
				}
			} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
				// A load or instantiation failure is printed and swallowed, so the caller also
				// gets null.
				e.printStackTrace();
			}
		}
		
		return newInstance;
	}

}
