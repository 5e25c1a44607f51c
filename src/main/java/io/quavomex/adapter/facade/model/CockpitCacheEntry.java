/*
 * Generic holder that pairs a cached object with the Date it was added; both start null and are
 * filled only through the setters.
 */
package io.quavomex.adapter.facade.model;

import java.util.Date;

public class CockpitCacheEntry<T> {

    private Date added;

    private T object;

    public Date getAdded() {
        return added;
    }

    public void setAdded(Date added) {
        this.added = added;
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

}
