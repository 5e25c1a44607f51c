/*
 * Gson adapter that swaps a declared type, usually an interface, for a concrete class, and uses
 * that class to create, read and write instances. createInstance, deserialize and serialize each
 * resolve the class through getClassForType. createInstance then instantiates the class by
 * reflection. The other two hand the class back to the Gson context, so JSON is read and written
 * as the concrete class instead of the declared type.
 */
package io.quavomex.adapter.facade.gson;

import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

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
        E np = null;
        try {
            // Class.newInstance needs an accessible no-argument constructor; instantiation or
            // access errors are logged and null is returned instead.
            np = (E) getClassForType(type).newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            LOGGER.error("Error in GenericInstanceCreaetor", e);
        }
        return np;
    }

    @Override
    public E deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Passes the concrete class instead of the declared type, so Gson fills the
        // implementation's fields.
        E result = context.deserialize(json, getClassForType(typeOfT));
        return result;
    }

    @Override
    public JsonElement serialize(E src, Type typeOfSrc, JsonSerializationContext context) {
        JsonElement result = context.serialize(src, getClassForType(typeOfSrc));
        return result;
    }

    /**
     * Matches on the full type name, and the .domain. rule is tested first, so a domain type whose
     * name also contains LogEntry still maps to its Impl. Example: a.domain.b.IOrder gives
     * typeNameClass IOrder, entityClass OrderImpl and the class a.domain.b.OrderImpl. The other
     * rules are case-insensitive substring tests, so ILogEntry and LogEntry both give LogEntry.
     * Returns null when the class is not found or no rule matches.
     */
    private Class<?> getClassForType(Type type) {
        String typeName = type.getTypeName();
        Class<?> classForType = null;
        if (StringUtils.contains(typeName, ".domain.")) {
            // domain interfaces are named I<Name>, their implementation <Name>Impl
            String typeNameClass = StringUtils.substringAfterLast(typeName, ".");
            String entityClass = StringUtils.substring(typeNameClass, 1) + "Impl";
            try {
                classForType = Class.forName(StringUtils.replace(typeName, typeNameClass, entityClass));
            } catch (ClassNotFoundException e) {
                LOGGER.error("Error in GenericInstanceCreaetor", e);
            }
        } else if (StringUtils.containsIgnoreCase(typeName, "logentry")) {
            classForType = LogEntry.class;
        } else if (StringUtils.containsIgnoreCase(typeName, "CockpitResultQuery")) {
            classForType = CockpitResultQuery.class;
        } else if (StringUtils.containsIgnoreCase(typeName, "CockpitFormAction")) {
            classForType = CockpitFormAction.class;
        } else if (StringUtils.containsIgnoreCase(typeName, "CockpitResultFilterGroup")) {
            classForType = CockpitResultFilterGroup.class;
        }
        return classForType;
    }
}
