/*
 * Lets Gson build, read and write values declared by an interface or model type by swapping in a
 * concrete class found from the type's name. All three callbacks route through getClassForType.
 * createInstance instantiates that class reflectively, while deserialize and serialize hand the
 * JSON back to Gson's context with the concrete class in place of the declared type.
 */
package io.quavomex.adapter.facade.gson;

import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultFilterGroup;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultQuery;
import io.quavomex.logging.model.LogEntry;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericInstanceCreator<E> implements InstanceCreator<E>, JsonDeserializer<E>, JsonSerializer<E> {

    private static Logger LOGGER = LoggerFactory.getLogger(GenericInstanceCreator.class);

	@Override
	public E createInstance(Type type) {
		E instance = null;
		try {
			// newInstance needs an accessible no-argument constructor; if it throws either checked
			// exception, the error is logged and null is returned instead of propagating.
			instance = (E) getClassForType(type).newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			LOGGER.error("Error in GenericInstanceCreaetor", e);
		}
		return instance;
	}

	@Override
	public E deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Passing the concrete class makes Gson fill the fields of, for example, CCMChangeSetImpl
        // when the declared type is ICCMChangeSet.
        E result = context.deserialize(json, getClassForType(typeOfT));
        return result;
	}

    @Override
    public JsonElement serialize(E src, Type typeOfSrc, JsonSerializationContext context) {
        // Serializing with the concrete class writes the implementation's fields rather than going
        // by the declared type.
        JsonElement result = context.serialize(src, getClassForType(typeOfSrc));
        return result;
    }

    /**
     * Resolves the concrete class for a type. Domain interfaces (e.g. "IFoo") map to
     * their "FooImpl" class in the same package; a few model types are mapped directly.
     */
    private Class<?> getClassForType(Type type) {
    	String typeName = type.getTypeName();
    	Class<?> classForType = null;
    	// The domain check runs first, so a domain type whose name also contains objectref or
    	// logentry still maps to its Impl class.
    	if(StringUtils.contains(typeName, ".domain.")) {
	    	String typeNameClass = StringUtils.substringAfterLast(typeName, ".");
	    	// Drops the first character of the simple name. For example, ICCMChangeSet becomes
	    	// CCMChangeSetImpl, giving io.quavomex...ccm_changeset.CCMChangeSetImpl.
	    	String entityClass = StringUtils.substring(typeNameClass, 1) + "Impl";
	    	try {
				// StringUtils.replace substitutes every occurrence of the simple name within the
				// full name; a missing Impl class is logged and leaves classForType null.
				classForType = Class.forName(StringUtils.replace(typeName, typeNameClass, entityClass));
			} catch (ClassNotFoundException e) {
				LOGGER.error("Error in GenericInstanceCreaetor", e);
			}
    	} else if(StringUtils.containsIgnoreCase(typeName, "logentry")) {
    		classForType = LogEntry.class;
        } else if(StringUtils.containsIgnoreCase(typeName, "objectref")) {
            classForType = ObjectRef.class;
        } else if(StringUtils.containsIgnoreCase(typeName, "CockpitResultQuery")) {
            classForType = CockpitResultQuery.class;
        } else if(StringUtils.containsIgnoreCase(typeName, "CockpitFormAction")) {
            classForType = CockpitFormAction.class;
        } else if(StringUtils.containsIgnoreCase(typeName, "CockpitResultFilterGroup")) {
            classForType = CockpitResultFilterGroup.class;
        }
		// Null is returned when no branch matches or the domain lookup fails.
		return classForType;
	}

}
