/*
 * Carries one chat message to the client: the sender under several identifiers and a display name,
 * a subject, a body and a plain-text body, the receive time, the object the message concerns, a
 * CSS class, an incoming flag and image attachments. Jackson leaves null fields out of JSON. The
 * receive time is written as text to the second with a numeric zone offset, and the boolean
 * incoming is always written, false by default.
 */
package io.quavomex.adapter.facade.model.comm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitMessage implements Serializable{
	/**
	 * Fixed at 1; Java serialization rejects a stream whose stored value differs from this one.
	 */
	private static final long serialVersionUID = 1L;
	
	private String messageId;
	private String messageFromContributorId;
	private String messageFromName;
	private String messageSubject;
	private String messageBody;
	private String messageBodyPlainText;
	/**
	 * Same pattern as the other date fields in this model, so milliseconds do not survive a JSON
	 * round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date messageReceiveDate;
	private ObjectRef messageForObj;
	private String objexternalcontentprovidercontextId;
	private String cssClass;
	/**
	 * An object reference, while the other sender fields hold plain id strings.
	 */
	private ObjectRef senderAssignment;
	private String senderPersonId;
	private String senderRoleId;
	private String senderContributorId;
	
	/**
	 * A primitive, so it cannot be null and shows up as false in JSON when never set.
	 */
	private boolean incoming;
	
	/**
	 * Null until set, and then left out of JSON; an empty list is still written as an empty array.
	 */
	private List<ObjectRef> attachmentsImages;
	
	
	/**
	 * Jackson maps isIncoming and setIncoming to the property name incoming.
	 */
	public boolean isIncoming() {
		return incoming;
	}
	public void setIncoming(boolean incoming) {
		this.incoming = incoming;
	}
	public String getMessageFromName() {
		return messageFromName;
	}
	public void setMessageFromName(String messageFromName) {
		this.messageFromName = messageFromName;
	}
	public String getMessageBody() {
		return messageBody;
	}
	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	public Date getMessageReceiveDate() {
		return messageReceiveDate;
	}
	public void setMessageReceiveDate(Date messageReceiveDate) {
		this.messageReceiveDate = messageReceiveDate;
	}
	public String getCssClass() {
		return cssClass;
	}
	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}
	public String getMessageFromContributorId() {
		return messageFromContributorId;
	}
	public void setMessageFromContributorId(String messageFromContributorId) {
		this.messageFromContributorId = messageFromContributorId;
	}
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	public String getMessageBodyPlainText() {
		return messageBodyPlainText;
	}
	public void setMessageBodyPlainText(String messageBodyPlainText) {
		this.messageBodyPlainText = messageBodyPlainText;
	}
	public String getSenderPersonId() {
		return senderPersonId;
	}
	public void setSenderPersonId(String senderPersonId) {
		this.senderPersonId = senderPersonId;
	}
	public String getSenderContributorId() {
		return senderContributorId;
	}
	public void setSenderContributorId(String senderContributorId) {
		this.senderContributorId = senderContributorId;
	}
	public String getMessageSubject() {
		return messageSubject;
	}
	public void setMessageSubject(String messageSubject) {
		this.messageSubject = messageSubject;
	}
	public String getSenderRoleId() {
		return senderRoleId;
	}
	public void setSenderRoleId(String senderRoleId) {
		this.senderRoleId = senderRoleId;
	}
	public ObjectRef getMessageForObj() {
		return messageForObj;
	}
	public void setMessageForObj(ObjectRef messageForObj) {
		this.messageForObj = messageForObj;
	}
	public ObjectRef getSenderAssignment() {
		return senderAssignment;
	}
	public void setSenderAssignment(ObjectRef senderAssignment) {
		this.senderAssignment = senderAssignment;
	}
	public List<ObjectRef> getAttachmentsImages() {
		return attachmentsImages;
	}
	public void setAttachmentsImages(List<ObjectRef> attachmentsImages) {
		this.attachmentsImages = attachmentsImages;
	}

	
}
