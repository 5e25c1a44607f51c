package io.quavomex.adapter.facade.model.comm;

/**
 * Member of a channel.
 */
public class CockpitChannelMember {
}
