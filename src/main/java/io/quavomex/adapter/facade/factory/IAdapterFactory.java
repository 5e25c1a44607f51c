package io.quavomex.adapter.facade.factory;

import java.io.Serializable;

/**
 * Factory used to build instances from a fully qualified class name; it extends Serializable so
 * holders of the factory can be serialized too.
 */
public interface IAdapterFactory extends Serializable {

    /**
     * the implementation is required to lookup the Class for the given classname and then
     * call the Classes constructor method.
     *
     * @param fullClassName java.lang.String
     * @return instance
     */
    Object getNewByClassname(String fullClassName);

}
