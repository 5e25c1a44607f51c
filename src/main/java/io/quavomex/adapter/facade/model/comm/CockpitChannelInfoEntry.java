package io.quavomex.adapter.facade.model.comm;

/**
 * One entry of the channel info.
 */
public class CockpitChannelInfoEntry {
}
