/*
 * Three channel styles; valueOf matches exact names, and ordinal follows declaration order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channelstyle;

public enum CHATChannelStyle {
    
    FEED
  ,
    TIMELINE
  ,
    CHAT
  
}
