/*
 * Describes an e-mail built on the asynchronous digital message contract: sender, recipient, cc,
 * bcc and reply-to fields, a header and teaser text, plain and HTML bodies, and a list of document
 * attachments. Attachments can be reached as a list of documents, as one ObjectRefInfo and as a
 * list of ObjectRef. They are changed one at a time through the add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICOMMEMail extends ICOMMDigitalMessageAsync {

	/**
	 * Sender and recipient each come as a combined string plus separate name and address fields,
	 * and the interface does not tie these together.
	 */
	public String getMailfrom();
	public void setMailfrom(String mailfrom); 
	public String getMailfromName();
	public void setMailfromName(String mailfromname); 
	public String getMailfromAddress();
	public void setMailfromAddress(String mailfromaddress); 
	public String getMailto();
	public void setMailto(String mailto); 
	public String getMailtoName();
	public void setMailtoName(String mailtoname); 
	public String getMailtoAddress();
	public void setMailtoAddress(String mailtoaddress); 
	 public String getMailcc(); 
	 public void setMailcc(String mailcc); 
	 public String getMailbcc(); 
	 public void setMailbcc(String mailbcc); 
	 public String getMailreplytoName(); 
	 public void setMailreplytoName(String mailreplytoname); 
	 public String getMailreplytoAddress();
	 public void setMailreplytoAddress(String mailreplytoaddress); 
	  public String getMailheader();
	  public void setMailheader(String mailheader); 
	  public String getMailteasertext();
	  public void setMailteasertext(String mailteasertext); 
	  public String getBodyplaintext();
	  public void setBodyplaintext(String bodyplaintext); 
	  public String getBodyhtmltext();
	  public void setBodyhtmltext(String bodyhtmltext); 
	  /**
	   * With the wildcard type List<? extends ICONTENTDocument>, the compiler rejects adding
	   * documents through the returned list. Single additions therefore go through addAttachments,
	   * addAttachmentsById, addAttachmentsByRef or addNewAttachments.
	   */
	  public List<? extends ICONTENTDocument> getAttachments(); 
	  public void setAttachments(List<? extends ICONTENTDocument> attachments);
	  public ObjectRefInfo getAttachmentsRefInfo(); 
	  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo);
	  public List<ObjectRef> getAttachmentsRef(); 
	  public void setAttachmentsRef(List<ObjectRef> attachmentsRef);
	  public ICONTENTDocument addNewAttachments(); 
	  public boolean addAttachmentsById(String id); 
	  public boolean addAttachmentsByRef(ObjectRef ref);
	  public boolean addAttachments(ICONTENTDocument attachments); 
	  public boolean removeAttachments(ICONTENTDocument attachments); 
	  public boolean containsAttachments(ICONTENTDocument attachments); 
}
