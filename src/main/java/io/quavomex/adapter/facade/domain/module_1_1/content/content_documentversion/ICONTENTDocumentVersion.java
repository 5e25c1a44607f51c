package io.quavomex.adapter.facade.domain.module_1_1.content.content_documentversion;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * One entry of a document's history; it carries the same version, changes, author and release
 * fields as ICONTENTDocument, without its list relations.
 */
public interface ICONTENTDocumentVersion extends IBASEObjectMLWithAttachments {

		
	// Relationships

	
	/**
	 * 
	 * Version with informational character.
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentVersionStr();

	/**
	 * Plain text, the same as on ICONTENTDocument.
	 */
	public void setDocumentVersionStr(String value);

	
	/**
	 * 
	 * Changes (marked as a news compared to the previous version)
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentChanges();

	/**
	 * Getter and setter without suffix, with _de and with _en suffixes are three separate String
	 * properties.
	 */
	public void setDocumentChanges(String value);

	
	/**
	 * 
	 * Changes (marked as a news compared to the previous version)
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentChanges_de();

	public void setDocumentChanges_de(String value);

	
	/**
	 * 
	 * Changes (marked as a news compared to the previous version)
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentChanges_en();

	public void setDocumentChanges_en(String value);

	
	/**
	 * Author reference.
	 * 
	 * @return a IORGANIZATIONAssignment object.
	 */
	public IORGANIZATIONAssignment getAuthor();

	/**
	 * Author and releasedBy are both typed as IORGANIZATIONAssignment, and each has its own
	 * object, ObjectRefInfo and ObjectRef forms.
	 */
	public void setAuthor(IORGANIZATIONAssignment value);
	
	/**
	 * Author reference.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getAuthorRefInfo();

	public void setAuthorRefInfo(ObjectRefInfo value);

	/**
	 * Author reference.
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getAuthorRef();

	public void setAuthorRef(ObjectRef value);

	
	/**
	 * In case the document has been released the owner is presented.
	 * 
	 * @return a IORGANIZATIONAssignment object.
	 */
	public IORGANIZATIONAssignment getReleasedBy();

	public void setReleasedBy(IORGANIZATIONAssignment value);
	
	/**
	 * In case the document has been released the owner is presented.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getReleasedByRefInfo();

	public void setReleasedByRefInfo(ObjectRefInfo value);

	/**
	 * In case the document has been released the owner is presented.
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getReleasedByRef();

	public void setReleasedByRef(ObjectRef value);

	
	/**
	 * release date.
	 * 
	 * @return a Date object.
	 */
	public Date getReleaseDate();

	/**
	 * Set apart from releasedBy; neither setter sets the other.
	 */
	public void setReleaseDate(Date value);
}
