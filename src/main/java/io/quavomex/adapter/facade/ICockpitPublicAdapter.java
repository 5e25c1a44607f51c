package io.quavomex.adapter.facade;

/**
 * An adapter offered publicly (e.g. in the adapter exchange).
 */
public interface ICockpitPublicAdapter {

}
