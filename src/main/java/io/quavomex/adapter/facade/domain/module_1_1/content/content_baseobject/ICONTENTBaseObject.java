/*
 * Declares the content-management fields shared by content objects built on the
 * multilingual-with-attachments base. These cover the folder holding the item, file metadata
 * (name, extension, MIME type, size), several location fields, extracted text, a cache flag, tags
 * and licensing. The linked folder, revision profile, teaser image and license each get the
 * object, RefInfo and Ref accessor triple, so they can be carried as loaded objects or as
 * references. All scalar fields are String, Long or Boolean, so each can be left null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
* Base object with the common content management related infos
*
**/

public interface ICONTENTBaseObject extends IBASEObjectMLWithAttachments {
	
	public ICONTENTFolder getDocumentFolder();

	public void setDocumentFolder(ICONTENTFolder documentFolder);
	
	
		public ObjectRefInfo getDocumentFolderRefInfo();
	
		public void setDocumentFolderRefInfo(ObjectRefInfo documentFolderRefInfo);
		
		public ObjectRef getDocumentFolderRef();
	
		public void setDocumentFolderRef(ObjectRef documentFolderRef);
	
	/**
	 * File name and extension are separate properties; nothing in this interface derives one from
	 * the other, so a caller changing one keeps the other consistent itself.
	 */
	public String getFileName();

	public void setFileName(String fileName);
	
	public String getFileExtension();

	public void setFileExtension(String fileExtension);
	
	public String getMimeType();

	public void setMimeType(String mimeType);
	
	/**
	 * File size is a Long rather than an int, so values above Integer.MAX_VALUE (2147483647 bytes)
	 * fit; null is also allowed.
	 */
	public Long getFileSize();

	public void setFileSize(Long fileSize);
	
	public String getContentId();

	public void setContentId(String contentId);
	
	/**
	 * Three location properties sit side by side: a relative file location, a URL location and an
	 * external content provider URL. The interface does not say which one applies when more than
	 * one is set.
	 */
	public String getRelFileLocation();

	public void setRelFileLocation(String relFileLocation);
	
	public String getUrlLocation();

	public void setUrlLocation(String urlLocation);
	
	public String getObjexternalcontentproviderurl();

	public void setObjexternalcontentproviderurl(String objexternalcontentproviderurl);
	
	/**
	 * Content text is a plain String, held apart from the file metadata and location fields.
	 */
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
	 * The cache flag is a Boolean wrapper, so it has three states: true, false or null.
	 */
	public Boolean getCacheNoCache();

	public void setCacheNoCache(Boolean cacheNoCache);
	
	/**
	 * Tags are held in one String, not a list, so any splitting into single tags happens outside
	 * this interface.
	 */
	public String getTags();

	public void setTags(String tags);
	
	public ICONTENTLicense getContentLicense();

	public void setContentLicense(ICONTENTLicense contentLicense);
	
	
		public ObjectRefInfo getContentLicenseRefInfo();
	
		public void setContentLicenseRefInfo(ObjectRefInfo contentLicenseRefInfo);
		
		public ObjectRef getContentLicenseRef();
	
		public void setContentLicenseRef(ObjectRef contentLicenseRef);
	
	/**
	 * The license detail is free text kept next to the linked license object and is set
	 * independently of it.
	 */
	public String getContentLicenseDetail();

	public void setContentLicenseDetail(String contentLicenseDetail);
	

}
