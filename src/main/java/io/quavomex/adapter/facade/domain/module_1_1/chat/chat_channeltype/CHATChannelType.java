/*
 * Five channel types; reordering the constants changes each one's ordinal().
 */
package io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channeltype;

public enum CHATChannelType {
    
    DIRECT
  ,
    GROUP
  ,
    MYDAY
  ,
    GUIDE
  ,
    MYNOTIFICATIONS
  
}
