/*
 * Defines the base contract for content kept in a folder. It covers file metadata (name,
 * extension, MIME type, size, content id, locations, text), tags, a cache flag, and links to a
 * folder, a revision profile and a teaser image. Each link is exposed as the object itself, as an
 * ObjectRefInfo and as an ObjectRef, giving three getter/setter pairs per link. It extends the
 * attachments-capable base object, so content objects also carry that base's members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * 
 * Content - base object for documents and other content kept in folders
 * 
 */
public interface ICONTENTBaseObject extends IBASEObjectMLWithAttachments {
	public ICONTENTFolder getDocumentFolder(); 
	public void setDocumentFolder(ICONTENTFolder documentFolder); 
	public ObjectRefInfo getDocumentFolderRefInfo(); 
	public void setDocumentFolderRefInfo(ObjectRefInfo documentFolderRefInfo); 
	public ObjectRef getDocumentFolderRef(); 
	public void setDocumentFolderRef(ObjectRef documentFolderRef); 
	public String getFileName(); 
	public void setFileName(String filename); 
	public String getFileExtension(); 
	public void setFileExtension(String fileextension); 
	public String getMimeType(); 
	public void setMimeType(String mimeType); 
	/**
	 * File size is a boxed Long, so it may be null, which is not the same as a size of zero.
	 */
	public Long getFileSize(); 
	public void setFileSize(Long filesize); 
	public String getContentId(); 
	public void setContentId(String contentId); 
	public String getRelFileLocation(); 
	public void setRelFileLocation(String relFileLocation); 
	public String getUrlLocation(); 
	public void setUrlLocation(String urlLocation); 
	public String getContentText(); 
	public void setContentText(String contentText); 
	public IAUDITINGRevisionProfile getRevisionProfile(); 
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile); 
	public ObjectRefInfo getRevisionProfileRefInfo(); 
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo); 
	public ObjectRef getRevisionProfileRef(); 
	public void setRevisionProfileRef(ObjectRef revisionProfileRef); 
	public ICONTENTImage getTeaserPrimaryImage(); 
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage); 
	public ObjectRefInfo getTeaserPrimaryImageRefInfo(); 
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo); 
	public ObjectRef getTeaserPrimaryImageRef(); 
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef); 
	/**
	 * A boxed Boolean has three states (true, false and null), so callers must handle null before
	 * unboxing.
	 */
	public Boolean getCacheNoCache(); 
	public void setCacheNoCache(Boolean cacheNoCache); 
	/**
	 * Tags are a single String rather than a list, and this interface fixes no separator inside
	 * it.
	 */
	public String getTags();
	public void setTags(String tags);

}
