/*
 * Describes a chat channel for the client: its type, two image references, a reference to its
 * messages, a style, the latest message time with a ready-made age text, a new-message count, a
 * public flag, info entries and members. Jackson leaves null fields out of JSON, while the int and
 * boolean fields are always written. addChannelInfoEntry builds the info list on first use, so
 * callers can add entries without creating it first.
 */
package io.quavomex.adapter.facade.model.comm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitChannel extends CockpitRestDefault {
	private CHATChannelType type;
	private ObjectRef primaryImageRef;
	private ObjectRef backgroundImageRef;
	private ObjectRefInfo messagesRefInfo;
	private String channelStyle;
	/**
	 * Written as text to the second with a numeric zone offset; milliseconds are dropped in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date latestMessageDate;
	private String latestMessageAgoString;
	/**
	 * A primitive, so it reads 0 when never set and is still written to JSON.
	 */
	private int newMessageCount;
	
	/**
	 * A channel counts as not public unless setPublicChannel(true) is called.
	 */
	private boolean publicChannel = false;
	private CockpitChannelInfo channelInfo;
	
	private List<CockpitChannelMember> members;
	
	public CHATChannelType getType() {
		return type;
	}
	public void setType(CHATChannelType type) {
		this.type = type;
	}
	public ObjectRefInfo getMessagesRefInfo() {
		return messagesRefInfo;
	}
	public void setMessagesRefInfo(ObjectRefInfo messagesRefInfo) {
		this.messagesRefInfo = messagesRefInfo;
	}
	/**
	 * Overrides the inherited accessor, so reads and writes of the primary image go to the field
	 * declared in this class.
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	public int getNewMessageCount() {
		return newMessageCount;
	}
	public void setNewMessageCount(int newMessageCount) {
		this.newMessageCount = newMessageCount;
	}
	public List<CockpitChannelMember> getMembers() {
		return members;
	}
	public void setMembers(List<CockpitChannelMember> members) {
		this.members = members;
	}
	public boolean isPublicChannel() {
		return publicChannel;
	}
	public void setPublicChannel(boolean publicChannel) {
		this.publicChannel = publicChannel;
	}
	public String getChannelStyle() {
		return channelStyle;
	}
	public void setChannelStyle(String channelStyle) {
		this.channelStyle = channelStyle;
	}
	public Date getLatestMessageDate() {
		return latestMessageDate;
	}
	public void setLatestMessageDate(Date latestMessageDate) {
		this.latestMessageDate = latestMessageDate;
	}
	public String getLatestMessageAgoString() {
		return latestMessageAgoString;
	}
	public void setLatestMessageAgoString(String latestMessageAgoString) {
		this.latestMessageAgoString = latestMessageAgoString;
	}
	public CockpitChannelInfo getChannelInfo() {
		return channelInfo;
	}
	public void setChannelInfo(CockpitChannelInfo channelInfo) {
		this.channelInfo = channelInfo;
	}
	public ObjectRef getBackgroundImageRef() {
		return backgroundImageRef;
	}
	public void setBackgroundImageRef(ObjectRef backgroundImageRef) {
		this.backgroundImageRef = backgroundImageRef;
	}
	/**
	 * Creates the info list on first use; the entry is passed to the list's add as given, with no
	 * null check here.
	 */
	public void addChannelInfoEntry(CockpitChannelInfoEntry channelInfoEntry) {
		if(this.channelInfo == null) {
			this.channelInfo = new CockpitChannelInfo();	
		}
		this.channelInfo.add(channelInfoEntry);
	}
	
}
