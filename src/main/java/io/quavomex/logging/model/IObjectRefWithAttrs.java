/*
 * Extends IObjectRef with a name, a context key and identifier, a URI, a free-form attribute map
 * and text content, each as a getter and setter pair. LogEntry keeps a list of these in its
 * references field.
 */
package io.quavomex.logging.model;

import io.quavomex.logging.IObjectRef;

import java.util.Map;

public interface IObjectRefWithAttrs extends IObjectRef {
    @Override
    public String getCockpitId();
    @Override
    public void setCockpitId(String cockpitId);

    public String getObjname();

    public void setObjname(String objname);

    public String getContextKey();

    public void setContextKey(String contextKey);

    public String getContextIdentifier();

    public void setContextIdentifier(String contextIdentifier);

    public String getUri();
    public void setUri(String uri);
    
    public Map<String, Object> getAttrs();
    public void setAttrs(Map<String, Object> attrs);
    
    public String getContent();
    public void setContent(String content);
}
