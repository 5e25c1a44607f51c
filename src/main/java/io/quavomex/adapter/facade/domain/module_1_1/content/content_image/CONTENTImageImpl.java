package io.quavomex.adapter.facade.domain.module_1_1.content.content_image;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * CONTENT Image
 * &lt;p&gt;
 * This object defines the structural elements for a further interface & parameter description within the CMDB 
 * which is required in order to select, configure and provide the relevant endpoints and action method references. 
 * In addition to this it identifies the contained relevant objects and topics as well as the related dimension, value range and 
 * reference to further data (where applicable). Used for references to images uploaded to modules content library like for description fields within the module CONTENT. 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY) 
public class CONTENTImageImpl
            implements
                ICONTENTImage {

	/** Serial UID */
    private static final long serialVersionUID = 1L;

    /** Type specific internal attributes */
    private java.util.List<String> nullvalues;
    private java.util.List<String> clearvalues;
    private java.util.List<String> preservevalues;
    private io.quavomex.adapter.facade.model.ObjectRefInfo imageTagsRefInfo;
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> imageTagsRef;
            
		
    /**
     * The no-argument constructor is what serializers need, and the other constructors chain to it
     * so every instance starts with the same field defaults, including the empty tag, attachment,
     * custom field and linked object lists.
     */
    public CONTENTImageImpl() {
        super();
    }
    
    /**
     * Presets the external context code and the provider record id, so a record can be addressed
     * by its external context without a cockpit id. The record id is stored through abbreviate
     * with a limit of 240; the context code is stored as given.
     */
    public CONTENTImageImpl(String contextKey, String contextRecordId) {
        this();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * Like the two-argument constructor, and also presets the external key. The external key is
     * what references built with SETBYEXTERNALKEY resolve against.
     */
    public CONTENTImageImpl(String contextKey, String contextRecordId, String externalKey) {
        this();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }
    
    /**
     * Annotation the value fields in private java.util.List<String> lists to be handles as nulls values 
     */
    @Override
    public java.util.List<String> getNullvalues() {
        return nullvalues;
    }
    
    @Override
    public void setNullvalues(java.util.List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }
    
    /**
     * Annotation the value fields in private java.util.List<String> lists to be handles as clear values 
     */
    @Override
    public java.util.List<String> getClearvalues() {
        return clearvalues;
    }
    
    @Override
    public void setClearvalues(java.util.List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }
    
    /**
     * Annotation the value fields in private java.util.List<String> lists to be handles as preserve values 
     */
    @Override
    public java.util.List<String> getPreservevalues() {
        return preservevalues;
    }
    
    @Override
    public void setPreservevalues(java.util.List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }
    
    /**
     * References one or more tag.
     */
    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getImageTagsRefInfo() {
        return this.imageTagsRefInfo;
    }
    
    @Override
    public void setImageTagsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo imageTagsRefInfo) {
        this.imageTagsRefInfo = imageTagsRefInfo;
    }
    
    @Override
    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getImageTagsRef() {
        return this.imageTagsRef;
    }
    
    @Override
    public void setImageTagsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> imageTagsRef) {
        this.imageTagsRef = imageTagsRef;
    }
    
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> imageTags = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>();
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder documentFolder;
    private io.quavomex.adapter.facade.model.ObjectRefInfo documentFolderRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef documentFolderRef;
    private java.lang.String fileName;
    private java.lang.String fileExtension;
    private java.lang.String mimeType;
    private java.lang.Long fileSize;
    private java.lang.String contentId;
    private java.lang.String relFileLocation;
    private java.lang.String urlLocation;
    private java.lang.String objexternalcontentproviderurl;
    private java.lang.String contentText;
    private io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile revisionProfile;
    private io.quavomex.adapter.facade.model.ObjectRefInfo revisionProfileRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef revisionProfileRef;
    /**
     * The image referein for teasers and thumbnails
     */
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage teaserPrimaryImage;
    private io.quavomex.adapter.facade.model.ObjectRefInfo teaserPrimaryImageRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef teaserPrimaryImageRef;
    /**
     * Set True to invalidate the server level caching for this document / this version of the document.
     */
    private java.lang.Boolean cacheNoCache;
    private java.lang.String tags;
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense contentLicense;
    private io.quavomex.adapter.facade.model.ObjectRefInfo contentLicenseRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef contentLicenseRef;
    private java.lang.String contentLicenseDetail;
    /**
     * References contained attachments. 
     * 
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getImageTags(){
        return this.imageTags;
    }
    
    /**
     * Stores the given list itself, cast to the element interface. Later changes made through the
     * caller's reference show up here, and a list typed to a subtype will accept any tag through
     * addImageTags. Passing null makes addImageTags return false, and removeImageTags then fails
     * on the null list.
     */
    public void setImageTags(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> imageTags) {
        this.imageTags = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>)imageTags;
    }
    
    /**
     * Creates a fresh tag and passes it through addImageTags. A fresh tag has no cockpit id yet,
     * so it is appended without a duplicate check. It is returned even when the tag list is null
     * and it was not added.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewImageTags(){
        io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag newImageTags = new io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl();
        addImageTags(newImageTags);
        return newImageTags;
    }
    
    /**
     * Adds a bare id reference for a tag, creating the reference list on first use. Returns true
     * only when the id was new; a repeated id leaves the list unchanged and returns false.
     */
    public boolean addImageTagsById(String imageTagsRefId) {
        if (this.imageTagsRef == null) {
           this.imageTagsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.imageTagsRef, imageTagsRefId)) {
            io.quavomex.adapter.facade.model.ObjectRef ImageTagsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(imageTagsRefId);
            this.imageTagsRef.add(ImageTagsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Adds a prepared reference unless ObjectRefService reports its id as present. Unlike
     * addImageTagsById, this returns true whether or not the entry was added, so callers cannot
     * use the result to detect duplicates.
     */
    public boolean addImageTagsByRef(io.quavomex.adapter.facade.model.ObjectRef imageTagsRefEntry) {
        if (this.imageTagsRef == null) {
           this.imageTagsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.imageTagsRef, imageTagsRefEntry)) {
            this.imageTagsRef.add(imageTagsRefEntry);
        }
        return true;
    }
    
    /**
     * Adds a tag, skipping it when an entry with an equal cockpit id is already present. Returns
     * false, and adds nothing, when the tag list is null (for example after setImageTags(null)). A
     * null tag, or a tag whose cockpit id is null, skips the duplicate check and is always
     * appended, so several id-less tags can sit side by side.
     */
    public boolean addImageTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag imageTags){
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getImageTags() != null) {
            // The duplicate scan runs only when the new tag has a cockpit id; null entries already
            // in the list are passed over.
            if (imageTags != null && imageTags.getCockpitId() != null) {
               for (io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag imageTagsEntry : this.getImageTags()) {
		            if (imageTagsEntry != null && imageTags.getCockpitId() != null && imageTags.getCockpitId().equals(imageTagsEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
		            }
			   }
	        }
	        // Reached with alreadyPresent still false when the scan was skipped, which is why
	        // id-less and null tags are always appended.
	        if (!alreadyPresent) {
           		this.getImageTags().add(imageTags);
          		added = true;
         		} else {
           		added = false;
         		}
        }
        return added;
    }
    
    /**
     * Removal goes by the list's own equals, not by cockpit id, and expects the tag list to be
     * non-null.
     */
    public boolean removeImageTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag imageTags){
        boolean removed = this.getImageTags().remove(imageTags);
        return removed;
    }
    
    /**
     * Returns false rather than failing when the tag list is null; matching goes by equals, not by
     * cockpit id.
     */
    public boolean containsImageTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag imageTags) {
        return this.getImageTags() != null && this.getImageTags().contains(imageTags);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder getDocumentFolder(){
        return this.documentFolder;
    }
    
    /**
     * Keeps the folder reference in step with the folder object: setRef receives the previous
     * reference and the new object, and its result replaces documentFolderRef. The ref info is not
     * touched.
     */
    public void setDocumentFolder(io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder documentFolder){
        this.documentFolder = documentFolder;
        this.documentFolderRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.documentFolderRef, this.documentFolder);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getDocumentFolderRefInfo() {
        return this.documentFolderRefInfo;
    }
    
    public void setDocumentFolderRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo documentFolderRefInfo) {
        this.documentFolderRefInfo = documentFolderRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getDocumentFolderRef() {
        return this.documentFolderRef;
    }
    
    public void setDocumentFolderRef(io.quavomex.adapter.facade.model.ObjectRef documentFolderRef) {
        this.documentFolderRef = documentFolderRef;
    }
    
    /**
     * Replaces any previous folder reference with a new one built from the id. The folder object
     * field is left as it was, so getDocumentFolder and getDocumentFolderRef can point at
     * different folders after this call.
     */
    public void setDocumentFolderRefById(String documentFolderRefId) {
        this.documentFolderRef = new io.quavomex.adapter.facade.model.ObjectRef(documentFolderRefId);
        this.setDocumentFolderRef(this.documentFolderRef);
    }
    
    /**
     * Builds a reference that is resolved by external key: perform is SETBYEXTERNALKEY and only
     * the external key is filled in. It replaces any earlier reference, and the folder object is
     * left unchanged.
     */
    public void setDocumentFolderRefByExternalKey(String documentFolderRefExternalKey) {
        this.documentFolderRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.documentFolderRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.documentFolderRef.setObjexternalkey(documentFolderRefExternalKey);
        this.setDocumentFolderRef(this.documentFolderRef);
    }
    
    public java.lang.String getFileName(){
        return this.fileName;
    }
    
    public void setFileName(java.lang.String fileName){
        // Stored through abbreviate with 240 as the limit. Fields such as contentText, tags and
        // subjectString are assigned without it and keep the value as given.
        this.fileName = io.quavomex.utils.StringUtils.abbreviate(fileName, 240);
    }
    
    /**
     * Null or empty input leaves the current file name in place; with setFileName, an empty value
     * would overwrite it.
     */
    public void setFileNameIfNotEmpty(java.lang.String fileNameValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(fileNameValueName))
            this.setFileName(fileNameValueName);
    }
    
    public java.lang.String getFileExtension(){
        return this.fileExtension;
    }
    
    public void setFileExtension(java.lang.String fileExtension){
        this.fileExtension = io.quavomex.utils.StringUtils.abbreviate(fileExtension, 240);
    }
    
    public void setFileExtensionIfNotEmpty(java.lang.String fileExtensionValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(fileExtensionValueName))
            this.setFileExtension(fileExtensionValueName);
    }
    
    public java.lang.String getMimeType(){
        return this.mimeType;
    }
    
    public void setMimeType(java.lang.String mimeType){
        this.mimeType = io.quavomex.utils.StringUtils.abbreviate(mimeType, 240);
    }
    
    public void setMimeTypeIfNotEmpty(java.lang.String mimeTypeValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(mimeTypeValueName))
            this.setMimeType(mimeTypeValueName);
    }
    
    public java.lang.Long getFileSize(){
        return this.fileSize;
    }
    
    /**
     * The size is stored as given, with no check for null or negative values.
     */
    public void setFileSize(java.lang.Long fileSize){
        this.fileSize = fileSize;
    }

    public java.lang.String getContentId(){
        return this.contentId;
    }
    
    public void setContentId(java.lang.String contentId){
        this.contentId = io.quavomex.utils.StringUtils.abbreviate(contentId, 240);
    }
    
    public void setContentIdIfNotEmpty(java.lang.String contentIdValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(contentIdValueName))
            this.setContentId(contentIdValueName);
    }
    
    public java.lang.String getRelFileLocation(){
        return this.relFileLocation;
    }
    
    public void setRelFileLocation(java.lang.String relFileLocation){
        this.relFileLocation = io.quavomex.utils.StringUtils.abbreviate(relFileLocation, 240);
    }
    
    public void setRelFileLocationIfNotEmpty(java.lang.String relFileLocationValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(relFileLocationValueName))
            this.setRelFileLocation(relFileLocationValueName);
    }
    
    /**
     * URL of locations where this content might be available for viewing. 
     */
    public java.lang.String getUrlLocation(){
        return this.urlLocation;
    }
    
    public void setUrlLocation(java.lang.String urlLocation){
        this.urlLocation = io.quavomex.utils.StringUtils.abbreviate(urlLocation, 240);
    }
    
    public void setUrlLocationIfNotEmpty(java.lang.String urlLocationValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(urlLocationValueName))
            this.setUrlLocation(urlLocationValueName);
    }
    
    /**
     * URL of the provider management of this content. 
     */
    public java.lang.String getObjexternalcontentproviderurl(){
        return this.objexternalcontentproviderurl;
    }
    
    public void setObjexternalcontentproviderurl(java.lang.String objexternalcontentproviderurl){
        this.objexternalcontentproviderurl = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderurl, 240);
    }
    
    public void setObjexternalcontentproviderurlIfNotEmpty(java.lang.String objexternalcontentproviderurlValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderurlValueName))
            this.setObjexternalcontentproviderurl(objexternalcontentproviderurlValueName);
    }
    
    public java.lang.String getContentText(){
        return this.contentText;
    }
    
    public void setContentText(java.lang.String contentText){
        this.contentText = contentText;
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile getRevisionProfile(){
        return this.revisionProfile;
    }
    
    /**
     * The revision profile reference is recomputed from the previous reference and the new
     * profile.
     */
    public void setRevisionProfile(io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile revisionProfile){
        this.revisionProfile = revisionProfile;
        this.revisionProfileRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.revisionProfileRef, this.revisionProfile);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getRevisionProfileRefInfo() {
        return this.revisionProfileRefInfo;
    }
    
    public void setRevisionProfileRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo revisionProfileRefInfo) {
        this.revisionProfileRefInfo = revisionProfileRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getRevisionProfileRef() {
        return this.revisionProfileRef;
    }
    
    public void setRevisionProfileRef(io.quavomex.adapter.facade.model.ObjectRef revisionProfileRef) {
        this.revisionProfileRef = revisionProfileRef;
    }
    
    public void setRevisionProfileRefById(String revisionProfileRefId) {
        this.revisionProfileRef = new io.quavomex.adapter.facade.model.ObjectRef(revisionProfileRefId);
        this.setRevisionProfileRef(this.revisionProfileRef);
    }
    
    /**
     * Only the reference changes, and it resolves by external key; revisionProfile keeps its old
     * object.
     */
    public void setRevisionProfileRefByExternalKey(String revisionProfileRefExternalKey) {
        this.revisionProfileRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.revisionProfileRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.revisionProfileRef.setObjexternalkey(revisionProfileRefExternalKey);
        this.setRevisionProfileRef(this.revisionProfileRef);
    }
    
    /**
     * The image referein for teasers and thumbnails
     */
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getTeaserPrimaryImage(){
        return this.teaserPrimaryImage;
    }
    
    /**
     * The teaser image object and its reference are kept in step; the ref info is left untouched.
     */
    public void setTeaserPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage teaserPrimaryImage){
        this.teaserPrimaryImage = teaserPrimaryImage;
        this.teaserPrimaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.teaserPrimaryImageRef, this.teaserPrimaryImage);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getTeaserPrimaryImageRefInfo() {
        return this.teaserPrimaryImageRefInfo;
    }
    
    public void setTeaserPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo teaserPrimaryImageRefInfo) {
        this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getTeaserPrimaryImageRef() {
        return this.teaserPrimaryImageRef;
    }
    
    public void setTeaserPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef teaserPrimaryImageRef) {
        this.teaserPrimaryImageRef = teaserPrimaryImageRef;
    }
    
    public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
        this.teaserPrimaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(teaserPrimaryImageRefId);
        this.setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
    }
    
    /**
     * Builds a SETBYEXTERNALKEY reference and leaves teaserPrimaryImage as it was.
     */
    public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
        this.teaserPrimaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.teaserPrimaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
        this.setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
    }
    
    /**
     * Set True to invalidate the server level caching for this document / this version of the document.
     */
    public java.lang.Boolean getCacheNoCache(){
        return this.cacheNoCache;
    }
    
    public void setCacheNoCache(java.lang.Boolean cacheNoCache){
        this.cacheNoCache = cacheNoCache;
    }
    
    public java.lang.String getTags(){
        return this.tags;
    }
    
    public void setTags(java.lang.String tags){
        this.tags = tags;
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense getContentLicense(){
        return this.contentLicense;
    }
    
    /**
     * The license and its reference are updated together through setRef.
     */
    public void setContentLicense(io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense contentLicense){
        this.contentLicense = contentLicense;
        this.contentLicenseRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.contentLicenseRef, this.contentLicense);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getContentLicenseRefInfo() {
        return this.contentLicenseRefInfo;
    }
    
    public void setContentLicenseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo contentLicenseRefInfo) {
        this.contentLicenseRefInfo = contentLicenseRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getContentLicenseRef() {
        return this.contentLicenseRef;
    }
    
    public void setContentLicenseRef(io.quavomex.adapter.facade.model.ObjectRef contentLicenseRef) {
        this.contentLicenseRef = contentLicenseRef;
    }
    
    public void setContentLicenseRefById(String contentLicenseRefId) {
        this.contentLicenseRef = new io.quavomex.adapter.facade.model.ObjectRef(contentLicenseRefId);
        this.setContentLicenseRef(this.contentLicenseRef);
    }
    
    /**
     * Builds the license reference from an external key only; the license object is left as it
     * was.
     */
    public void setContentLicenseRefByExternalKey(String contentLicenseRefExternalKey) {
        this.contentLicenseRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.contentLicenseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.contentLicenseRef.setObjexternalkey(contentLicenseRefExternalKey);
        this.setContentLicenseRef(this.contentLicenseRef);
    }
    
    public java.lang.String getContentLicenseDetail(){
        return this.contentLicenseDetail;
    }
    
    public void setContentLicenseDetail(java.lang.String contentLicenseDetail){
        this.contentLicenseDetail = contentLicenseDetail;
    }
    
    /**
     * References contained attachments. 
     * 
     */
    public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
        return this.attachmentsRefInfo;
    }
    
    public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }
    
    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    
    public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }
    
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
    private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
    /**
     * The image referein in scaled version
     */
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
    private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;
    /**
     * css background style syntax
     */
    private java.lang.String styleBackgroundColor;
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
    private java.lang.String currentnumber;
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
    private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
    private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
    private java.lang.String currentstatename;
    /**
     * Subject in preferred default language
     */
    private java.lang.String subjectString;
    /**
     * Subject multiple languages, depending on the context some kind of combined value
     */
    private java.lang.String subjectMLString;
    /**
     * Subject multiple languages - de
     */
    private java.lang.String subjectMLString_de;
    /**
     * Subject multiple languages - en
     */
    private java.lang.String subjectMLString_en;
    /**
     * Subject multiple languages, depending on the context some kind of combined value
     */
    private java.lang.String subjectMLStringOrig;
    /**
     * Subject native original multiple languages - de
     */
    private java.lang.String subjectMLStringOrig_de;
    /**
     * Subject native original multiple languages - en
     */
    private java.lang.String subjectMLStringOrig_en;
    /**
     * Description in preferred default language
     */
    private java.lang.String descriptionString;
    /**
     * Description multiple languages
     */
    private java.lang.String descriptionMLString;
    /**
     * Description multiple languages
     */
    private java.lang.String descriptionMLString_de;
    /**
     * Description multiple languages
     */
    private java.lang.String descriptionMLString_en;
    /**
     * Description original multiple languages
     */
    private java.lang.String descriptionMLStringOrig;
    /**
     * Description native original multiple languages - de
     */
    private java.lang.String descriptionMLStringOrig_de;
    /**
     * Description native original multiple languages - en
     */
    private java.lang.String descriptionMLStringOrig_en;
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
    /**
     * In cases the instance type of an interface description object is variable (as e.g. in ACTION) you can identify the type of the instance here, e.g. for type specific UI layouts of data.
     */
    private java.lang.String objectInstance;
    /**
     * Value structure for custom field forms
     * 
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments(){
        return this.attachments;
    }
    
    /**
     * Keeps the caller's list instance, unchecked-cast; null here disables addAttachments and
     * breaks removeAttachments.
     */
    public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
        this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>)attachments;
    }
    
    /**
     * A fresh document has no cockpit id, so it is appended without a duplicate check. It is
     * returned even if the list was null and nothing was added.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments(){
        io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
        addAttachments(newAttachments);
        return newAttachments;
    }
    
    /**
     * Returns true only for an id not yet referenced; the reference list is created on first use.
     */
    public boolean addAttachmentsById(String attachmentsRefId) {
        if (this.attachmentsRef == null) {
           this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
            io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(attachmentsRefId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Always returns true, even when the reference was already present and not added.
     */
    public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
        if (this.attachmentsRef == null) {
           this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
            this.attachmentsRef.add(attachmentsRefEntry);
        }
        return true;
    }
    
    /**
     * Same rules as addImageTags: deduplication by cockpit id only, a false return when the
     * attachment list is null, and id-less or null attachments always appended.
     */
    public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments){
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAttachments() != null) {
            if (attachments != null && attachments.getCockpitId() != null) {
               for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) {
		            if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
		            }
			   }
	        }
	        if (!alreadyPresent) {
           		this.getAttachments().add(attachments);
          		added = true;
         		} else {
           		added = false;
         		}
        }
        return added;
    }
    
    /**
     * Expects a non-null attachment list; matches by equals.
     */
    public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments){
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }
    
    public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage(){
        return this.primaryImage;
    }
    
    /**
     * setRef derives the new primary image reference from the previous reference and the image, so
     * the object and its reference change together.
     */
    public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage){
        this.primaryImage = primaryImage;
        this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }
    
    public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
    
    public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    
    /**
     * Replaces the reference only; primaryImage keeps whatever object it held before.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }
    
    /**
     * The reference resolves by external key through SETBYEXTERNALKEY; any earlier primary image
     * reference is discarded.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }
    
    /**
     * The image referein in scaled version
     */
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled(){
        return this.primaryImageScaled;
    }
    
    /**
     * The scaled image and its reference are updated together through setRef.
     */
    public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled){
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return this.primaryImageScaledRefInfo;
    }
    
    public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }
    
    public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
    
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }
    
    /**
     * Discards any earlier scaled image reference and resolves the new one by external key.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }
    
    /**
     * css background style syntax
     */
    public java.lang.String getStyleBackgroundColor(){
        return this.styleBackgroundColor;
    }
    
    public void setStyleBackgroundColor(java.lang.String styleBackgroundColor){
        this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName))
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle(){
        return this.styleBackgroundStyle;
    }
    
    public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle){
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    	
    /**
     * Accepts any object and matches its toString against the enum constant names, which is
     * case-sensitive. A null argument, or a name that matches no constant, causes valueOf to
     * throw; the exception is swallowed, and the current value is kept rather than cleared.
     */
    public void setStyleBackgroundStyleByName(java.lang.Object styleBackgroundStyleValueName){
        if(styleBackgroundStyleValueName != null) {
            try {
               io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
               this.setStyleBackgroundStyle(enumValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    public java.lang.String getCurrentnumber(){
        return this.currentnumber;
    }
    
    public void setCurrentnumber(java.lang.String currentnumber){
        this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(currentnumber, 240);
    }
    
    public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName))
            this.setCurrentnumber(currentnumberValueName);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow(){
        return this.currentworkflow;
    }
    
    /**
     * The workflow reference follows the workflow object through setRef.
     */
    public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow){
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }
    
    public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
    
    public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }
    
    /**
     * A SETBYEXTERNALKEY workflow reference replaces the old one; currentworkflow is unchanged.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate(){
        return this.currentstate;
    }
    
    /**
     * The state reference follows the state object through setRef.
     */
    public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate){
        this.currentstate = currentstate;
        this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
        return this.currentstateRefInfo;
    }
    
    public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
    
    public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    
    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
        this.setCurrentstateRef(this.currentstateRef);
    }
    
    /**
     * A SETBYEXTERNALKEY state reference replaces the old one; currentstate is unchanged.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(this.currentstateRef);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup(){
        return this.currentstategroup;
    }
    
    public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
    }
    	
    /**
     * Same lookup as setStyleBackgroundStyleByName. An unknown or null status group name leaves
     * currentstategroup unchanged, and no error reaches the caller.
     */
    public void setCurrentstategroupByName(java.lang.Object currentstategroupValueName){
        if(currentstategroupValueName != null) {
            try {
               io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
               this.setCurrentstategroup(enumValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    public java.lang.String getCurrentstatename(){
        return this.currentstatename;
    }
    
    public void setCurrentstatename(java.lang.String currentstatename){
        this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(currentstatename, 240);
    }
    
    public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName))
            this.setCurrentstatename(currentstatenameValueName);
    }
    
    /**
     * Subject in preferred default language
     */
    public java.lang.String getSubjectString(){
        return this.subjectString;
    }
    
    public void setSubjectString(java.lang.String subjectString){
        this.subjectString = subjectString;
    }
    
    public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName))
            this.setSubjectString(subjectStringValueName);
    }
    
    /**
     * Subject multiple languages; returns the de value if set, otherwise the en value
     */
    public java.lang.String getSubjectMLString(){
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }
    
    /**
     * Writes the combined field, which getSubjectMLString does not read, so a value set here does
     * not come back from the getter.
     */
    public void setSubjectMLString(java.lang.String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
    
    public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName))
            this.setSubjectMLString(subjectMLStringValueName);
    }
    
    /**
     * Subject multiple languages - de
     */
    public java.lang.String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }
    
    public void setSubjectMLString_de(java.lang.String subjectMLString_de){
        this.subjectMLString_de = subjectMLString_de;
    }
    
    public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName))
            this.setSubjectMLString_de(subjectMLString_deValueName);
    }
    
    /**
     * Subject multiple languages - en
     */
    public java.lang.String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }
    
    public void setSubjectMLString_en(java.lang.String subjectMLString_en){
        this.subjectMLString_en = subjectMLString_en;
    }
    
    public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName))
            this.setSubjectMLString_en(subjectMLString_enValueName);
    }
    
    /**
     * Subject native original multiple languages; returns the de value if set, otherwise the en value
     */
    public java.lang.String getSubjectMLStringOrig(){
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName))
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
    
    /**
     * Subject native original multiple languages - de
     */
    public java.lang.String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de){
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
    
    /**
     * Subject native original multiple languages - en
     */
    public java.lang.String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en){
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
    
    /**
     * Description in preferred default language
     */
    public java.lang.String getDescriptionString(){
        return this.descriptionString;
    }
    
    public void setDescriptionString(java.lang.String descriptionString){
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName))
            this.setDescriptionString(descriptionStringValueName);
    }
    
    /**
     * Description multiple languages; returns the de value if set, otherwise the en value
     */
    public java.lang.String getDescriptionMLString(){
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }
    
    public void setDescriptionMLString(java.lang.String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName))
            this.setDescriptionMLString(descriptionMLStringValueName);
    }
    
    public java.lang.String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }
    
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de){
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName))
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
    
    public java.lang.String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }
    
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en){
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName))
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
    
    /**
     * Description original multiple languages; returns the de value if set, otherwise the en value
     */
    public java.lang.String getDescriptionMLStringOrig(){
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
    
    /**
     * Description native original multiple languages - de
     */
    public java.lang.String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de){
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
    
    /**
     * Description native original multiple languages - en
     */
    public java.lang.String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en){
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }
    
    public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    	
    /**
     * An unknown syntax name is ignored silently and the previous syntax stays.
     */
    public void setDescriptionMLStringSyntaxByName(java.lang.Object descriptionMLStringSyntaxValueName){
        if(descriptionMLStringSyntaxValueName != null) {
            try {
               io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
               this.setDescriptionMLStringSyntax(enumValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    /**
     * In cases the instance type of an interface description object is variable (as e.g. in ACTION) you can identify the type of the instance here, e.g. for type specific UI layouts of data.
     */
    public java.lang.String getObjectInstance(){
        return this.objectInstance;
    }
    
    public void setObjectInstance(java.lang.String objectInstance){
        this.objectInstance = objectInstance;
    }
    
    /**
     * Value structure for custom field forms
     * 
     */
    public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }
    
    public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    
    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
    /**
     * To link custom fields as list to existing objects by ID 
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

    /**
     * Value structure for custom field forms
     * 
     */
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields(){
        return this.customFields;
    }
    
    public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
        this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
    }
    
    /**
     * The new value has no cockpit id yet, so it is always appended while the list exists.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields(){
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    /**
     * Returns false for an id already referenced; true when a new reference was added.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
           this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * The result is always true, whether or not the reference was added.
     */
    public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
           this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }
    
    /**
     * Deduplicates only by a non-null cockpit id. Returns false without adding when the custom
     * field list is null.
     */
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null) {
               for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		            if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
		            }
			   }
	        }
	        if (!alreadyPresent) {
           		this.getCustomFields().add(customFields);
          		added = true;
         		} else {
           		added = false;
         		}
        }
        return added;
    }
    
    /**
     * Removal uses equals and expects a non-null custom field list.
     */
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields){
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    
    /**
     * To link custom fields as list to existing objects by ID 
     */
    public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }
    
    public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    
    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    /**
     * To link custom fields as list to existing objects by ID 
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
    /**
     * Optional technical external import key. You can include source reference here e.g. to identify the record within referred foreign system with this key / as foreignkeys. This is required if you have possible several records within one external context in case of related ones are not identifyable by simpy provideing the context id. With this you can address / create or set references to num1_module1: records more easily just based on your external keys by using the cockpitAction attribute SETBYEXTERNALKEY
     */
    private java.lang.String objexternalkey;
    /**
     * Reference to external context in case this instance is imported or synchronized with external source systems (e.g. to be able to provide context information like endpoints, direction of data flows, credentials handling, etc.)
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
    /**
     * Unique record identifier within external system in case this records is imported or synchronized with external source systems
     */
    private java.lang.String objexternalcontentproviderrecordid;
    /**
     * Identifier that this object is a inactive template object to define your own / template based objects with fix set of pre parameterization. You can create child objects below this object to create specific inheritance structured of general available objects.
     */
    private java.lang.Boolean objtemplate;
    /**
     * Creation Date Time
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
    private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
    /**
     * Last Modification Date Time
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
    private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
    /**
     * External Item Identifier
     */
    private java.lang.String itemIdentifier;
    /**
     * External Item Identifier. &lt;br&gt;To be returned in UI in case this is different as the dxitemidentifier.
     */
    private java.lang.String itemIdentifierUser;
    /**
     * External Item Identifier of Parent Item
     */
    private java.lang.String parentIdentifier;
    /**
     * External Item Url
     */
    private java.lang.String itemUrl;
    /**
     * External Item Url. &lt;br&gt;To be returned in UI in case this is different as the dxitemUrl
     */
    private java.lang.String itemUrlUser;
    /**
     * The &lt;b&gt;sortorder&lt;/b&gt; allows to sort lists or to order by this attribute within detail forms or overview lists. Just accepting Integer values with one digit per hierarchical level. This means: Layer1 possible values 0-9, Layer2 possible values 00-99, Layer3 possible values 000-999, and so on. The &lt;b&gt;sortorder&lt;/b&gt;&lt;b significant (e.g. "0" is lowest position on list, "1" is higher prio and must be under "0"), whereas the other direction (higher numbers) current state is without predefined standard
     */
    private java.lang.Integer sortOrder;
    /**
     * Flag to indicate that the update and get information is provided in form of a form schema. &lt;br&gt;In case set to false the data schema is returned.
     */
    private java.lang.Boolean instanceForm;
    /**
     * External form schema endpoint URL. This is required to expose a interface-uid to an external or remote service to be queried for defining the instance interface for data exchange. The URL is the one to be added to the base-URL to get the instance if the object. e.g. &lt;br&gt;SELF = https://localhost:8080/system1/1.1/environ_environ/ &lt;br&gt;Endpoint = https://localhost:8080&lt;b&gt;/system1/1.1/objectapi/class_objectclass/0100000000000764?cockpitAction=instanceFormCreate&lt;/b&gt;
     */
    private java.lang.String instanceFormEndpoint;
    /**
     * External data get or set endpoint URL. This is required to expose a interface-uid&lt;br&gt;to an external or remote service to be queried for defining the instance interface for data exchange. &lt;br&gt;The URL is the one to be added to the base-URL to get the instance if the object. e.g. SELF = https://localhost:8080/system1/1.1/environ_environ/ &lt;br&gt;Endpoint = https://localhost:8080&lt;b&gt;/system1/1.1/ACTION/0100000000000764/action_uid_instances_interface/&lt;/b&gt;get / update
     */
    private java.lang.String instanceDataEndpoint;
    /**
     * System Self URI
     */
    private java.lang.String selfURI;
    /**
     * System Self Class
     */
    private java.lang.String selfClass;
    /**
     * Cockpit ID - Only relevant within Cockpit applications, not for Integrations interfaces.&lt;br&gt;Provide this id as an ID parameter addressing a specific record in endpoint e.g. as https://localhost:8080/system1/1.1/BUSINESSOBJECT1/&lt;b&gt;&lt;magicparameter&gt;&lt;/b&gt;?cockpitId=010000000000176
     */
    private java.lang.String cockpitId;
    /**
     * Provide function action on this object. &lt;br&gt;May be used to communicate with specific backend processes and start automations.
     */
    private java.lang.String cockpitAction;
    /**
     * The payload parameters and content according the action peformed on this object. Just in cases there is any to be provided and relevant.
     */
    private java.lang.Object cockpitActionPayload;
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
    /**
     * Etag. This is a security tag which is provided to object instances during each update process. Provide the etag together with yor update application request within the update process. This prevents collissions and synching data with not etag.
     */
    private java.lang.String secetag;
    /**
     * Your Business Unit Organization reference. Depends on access rights
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
    /**
     * Your Assignment access relationship for restricted read and write access to the object.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
    /**
     * (Technical) Name of class instance
     */
    private java.lang.String objname;
    /**
     * Instance creation date time
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    /**
     * Instance last modification date time
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    /**
     * Instance icon
     */
    private java.lang.String objicon;
    /**
     * Context code field has to be used and have to be defined in, in order to get a separated numbring range. An applied numbering schema will be defined to use this field as prefix and a individual maintainable sequence as suffix. The context code of one number schema can be applied on several number circles. The number scheme can group contexts e.g. multiple contexts might be grouped by YEAR context. The number scheme as well is aligned with contexts to support hierarchical numbering contexts for e.g. projects, cases, topics as a parent prefix in a object structure. Context codes might be additionally maintained&lt;br&gt;1) As definition for individual number circles. For this purpose please make use of the configuration option "Suffix quantity definition or linked Code Object as definition","Linked Context" or "Code"&lt;br&gt;2) As a own custom field value&lt;br&gt;3) As custom field alias of another object to use it as a lookup value&lt;br&gt;4) As a linked object which is part of this definitions.
     */
    private java.lang.String objexternalcontextcode;
    /**
     * Ugly combined and concatenated key to identify this instance based on parent, context and external key settings.
     */
    private java.lang.String objuniquekey;
    /**
     * Valid from date
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    /**
     * Valid until date
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;

    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects(){
        return this.linkedObjects;
    }
    
    public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
        this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
    }
    
    /**
     * New links lack a cockpit id and are therefore appended without a duplicate check.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects(){
        io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    /**
     * Returns true only when the id was not yet present in the link references.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
           this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Returns true even if an equal reference was already there.
     */
    public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
           this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
        }
        if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }
    
    /**
     * Deduplicates only by a non-null cockpit id. Returns false without adding when the link list
     * is null.
     */
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
               for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		            if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
		            }
			   }
	        }
	        if (!alreadyPresent) {
           		this.getLinkedObjects().add(linkedObjects);
          		added = true;
         		} else {
           		added = false;
         		}
        }
        return added;
    }
    
    /**
     * Removal uses equals and expects a non-null link list.
     */
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
    /**
     * Optional technical external import key. You can include source reference here e.g. to identify the record within referred foreign system with this key / as foreignkeys. This is required if you have possible several records within one external context in case of related ones are not identifyable by simpy provideing the context id. With this you can address / create or set references to num1_module1: records more easily just based on your external keys by using the cockpitAction attribute SETBYEXTERNALKEY
     */
    public java.lang.String getObjexternalkey(){
        return this.objexternalkey;
    }
    
    /**
     * Capped through abbreviate at 240. References by external key match on this stored value, so
     * an input longer than the limit may not be stored as given.
     */
    public void setObjexternalkey(java.lang.String objexternalkey){
        this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
    }
    
    /**
     * Null or empty input leaves the external key as it was.
     */
    public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName))
            this.setObjexternalkey(objexternalkeyValueName);
    }
    
    /**
     * Reference to external context in case this instance is imported or synchronized with external source systems (e.g. to be able to provide context information like endpoints, direction of data flows, credentials handling, etc.)
     */
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }
    
    /**
     * The context reference follows the context object through setRef.
     */
    public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }
    
    public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    /**
     * A SETBYEXTERNALKEY context reference replaces the old one; the context object is unchanged.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    /**
     * Unique record identifier within external system in case this records is imported or synchronized with external source systems
     */
    public java.lang.String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }
    
    /**
     * Capped through abbreviate at 240, both here and when it is set through the constructors.
     */
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid){
        this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
    
    /**
     * Identifier that this object is a inactive template object to define your own / template based objects with fix set of pre parameterization. You can create child objects below this object to create specific inheritance structured of general available objects.
     */
    public java.lang.Boolean getObjtemplate(){
        return this.objtemplate;
    }
    
    public void setObjtemplate(java.lang.Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
    
    /**
     * Creation Date Time
     */
    public java.util.Date getDxcreation(){
        return this.dxcreation;
    }
    
    public void setDxcreation(java.util.Date dxcreation){
        this.dxcreation = dxcreation;
    }
    	
    /**
     * Parsing goes through DateUtils.getDateFromObject. Any exception it throws is swallowed, so
     * unparseable text keeps the previous creation date instead of clearing it. A null argument is
     * ignored.
     */
    public void setDxcreationByText(java.lang.Object dxcreationValueName){
        if(dxcreationValueName != null) {
            try {
               java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
               this.setDxcreation(dateValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby(){
        return this.dxcreationby;
    }
    
    /**
     * The creator reference follows the contributor object through setRef.
     */
    public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby){
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }
    
    public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    /**
     * Only the creator reference is replaced; dxcreationby is unchanged.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    /**
     * Last Modification Date Time
     */
    public java.util.Date getDxlastmodified(){
        return this.dxlastmodified;
    }
    
    public void setDxlastmodified(java.util.Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
    	
    /**
     * Same as setDxcreationByText: input that fails to parse is dropped, and the last-modified
     * date stays as it was.
     */
    public void setDxlastmodifiedByText(java.lang.Object dxlastmodifiedValueName){
        if(dxlastmodifiedValueName != null) {
            try {
               java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
               this.setDxlastmodified(dateValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }
    
    /**
     * The modifier reference follows the contributor object through setRef.
     */
    public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }
    
    public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    /**
     * Only the modifier reference is replaced; dxlastmodifiedby is unchanged.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    /**
     * External Item Identifier
     */
    public java.lang.String getItemIdentifier(){
        return this.itemIdentifier;
    }
    
    public void setItemIdentifier(java.lang.String itemIdentifier){
        this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName))
            this.setItemIdentifier(itemIdentifierValueName);
    }
    
    /**
     * External Item Identifier. &lt;br&gt;To be returned in UI in case this is different as the dxitemidentifier.
     */
    public java.lang.String getItemIdentifierUser(){
        return this.itemIdentifierUser;
    }
    
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser){
        this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName))
            this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
    
    /**
     * External Item Identifier of Parent Item
     */
    public java.lang.String getParentIdentifier(){
        return this.parentIdentifier;
    }
    
    public void setParentIdentifier(java.lang.String parentIdentifier){
        this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName))
            this.setParentIdentifier(parentIdentifierValueName);
    }
    
    /**
     * External Item Url
     */
    public java.lang.String getItemUrl(){
        return this.itemUrl;
    }
    
    public void setItemUrl(java.lang.String itemUrl){
        this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
    }
    
    public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName))
            this.setItemUrl(itemUrlValueName);
    }
    
    /**
     * External Item Url. &lt;br&gt;To be returned in UI in case this is different as the dxitemUrl
     */
    public java.lang.String getItemUrlUser(){
        return this.itemUrlUser;
    }
    
    public void setItemUrlUser(java.lang.String itemUrlUser){
        this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName))
            this.setItemUrlUser(itemUrlUserValueName);
    }
    
    /**
     * The &lt;b&gt;sortorder&lt;/b&gt; allows to sort lists or to order by this attribute within detail forms or overview lists. Just accepting Integer values with one digit per hierarchical level. This means: Layer1 possible values 0-9, Layer2 possible values 00-99, Layer3 possible values 000-999, and so on. The &lt;b&gt;sortorder&lt;/b&gt;&lt;b significant (e.g. "0" is lowest position on list, "1" is higher prio and must be under "0"), whereas the other direction (higher numbers) current state is without predefined standard
     */
    public java.lang.Integer getSortOrder(){
        return this.sortOrder;
    }
    
    public void setSortOrder(java.lang.Integer sortOrder){
        this.sortOrder = sortOrder;
    }
    
    /**
     * Flag to indicate that the update and get information is provided in form of a form schema. &lt;br&gt;In case set to false the data schema is returned.
     */
    public java.lang.Boolean getInstanceForm(){
        return this.instanceForm;
    }
    
    public void setInstanceForm(java.lang.Boolean instanceForm){
        this.instanceForm = instanceForm;
    }
    
    /**
     * External form schema endpoint URL. This is required to expose a interface-uid to an external or remote service to be queried for defining the instance interface for data exchange. The URL is the one to be added to the base-URL to get the instance if the object. e.g. &lt;br&gt;SELF = https://localhost:8080/system1/1.1/environ_environ/ &lt;br&gt;Endpoint = https://localhost:8080&lt;b&gt;/system1/1.1/objectapi/class_objectclass/0100000000000764?cockpitAction=instanceFormCreate&lt;/b&gt;
     */
    public java.lang.String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint){
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName))
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
    
    /**
     * External data get or set endpoint URL. This is required to expose a interface-uid&lt;br&gt;to an external or remote service to be queried for defining the instance interface for data exchange. &lt;br&gt;The URL is the one to be added to the base-URL to get the instance if the object. e.g. SELF = https://localhost:8080/system1/1.1/environ_environ/ &lt;br&gt;Endpoint = https://localhost:8080&lt;b&gt;/system1/1.1/ACTION/0100000000000764/action_uid_instances_interface/&lt;/b&gt;get / update
     */
    public java.lang.String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName))
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
    
    /**
     * System Self URI
     */
    public java.lang.String getSelfURI(){
        return this.selfURI;
    }
    
    public void setSelfURI(java.lang.String selfURI){
        this.selfURI = selfURI;
    }
    
    public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName))
            this.setSelfURI(selfURIValueName);
    }
    
    /**
     * System Self Class
     */
    public java.lang.String getSelfClass(){
        return this.selfClass;
    }
    
    public void setSelfClass(java.lang.String selfClass){
        this.selfClass = selfClass;
    }
    
    public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName))
            this.setSelfClass(selfClassValueName);
    }
    
    /**
     * Cockpit ID - Only relevant within Cockpit applications, not for Integrations interfaces.&lt;br&gt;Provide this id as an ID parameter addressing a specific record in endpoint e.g. as https://localhost:8080/system1/1.1/BUSINESSOBJECT1/&lt;b&gt;&lt;magicparameter&gt;&lt;/b&gt;?cockpitId=010000000000176
     */
    public java.lang.String getCockpitId(){
        return this.cockpitId;
    }
    
    /**
     * The cockpit id is stored unabbreviated. The add methods use it for duplicate checks, so two
     * entries whose cockpit ids differ in any way both stay in a list.
     */
    public void setCockpitId(java.lang.String cockpitId){
        this.cockpitId = cockpitId;
    }
    
    /**
     * Empty input keeps the current cockpit id instead of clearing it.
     */
    public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName))
            this.setCockpitId(cockpitIdValueName);
    }
    
    /**
     * Provide function action on this object. &lt;br&gt;May be used to communicate with specific backend processes and start automations.
     */
    public java.lang.String getCockpitAction(){
        return this.cockpitAction;
    }
    
    public void setCockpitAction(java.lang.String cockpitAction){
        this.cockpitAction = cockpitAction;
    }
    
    public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName))
            this.setCockpitAction(cockpitActionValueName);
    }
    
    /**
     * The payload parameters and content according the action peformed on this object. Just in cases there is any to be provided and relevant.
     */
    public java.lang.Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }
    
    public void setCockpitActionPayload(java.lang.Object cockpitActionPayload){
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
    }
    
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState){
        this.cockpitObjectState = cockpitObjectState;
    }
    	
    /**
     * An unknown object state name is swallowed, and cockpitObjectState keeps its earlier value.
     */
    public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName){
        if(cockpitObjectStateValueName != null) {
            try {
               io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
               this.setCockpitObjectState(enumValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    /**
     * Etag. This is a security tag which is provided to object instances during each update process. Provide the etag together with yor update application request within the update process. This prevents collissions and synching data with not etag.
     */
    public java.lang.String getSecetag(){
        return this.secetag;
    }
    
    /**
     * The etag is capped through abbreviate at 240, like the other identifier fields.
     */
    public void setSecetag(java.lang.String secetag){
        this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
    }
    
    public void setSecetagIfNotEmpty(java.lang.String secetagValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName))
            this.setSecetag(secetagValueName);
    }
    
    /**
     * Your Business Unit Organization reference. Depends on access rights
     */
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }
    
    /**
     * The business unit reference follows the object through setRef.
     */
    public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }
    
    public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    /**
     * Only the business unit reference is replaced, resolved by external key.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    /**
     * Your Assignment access relationship for restricted read and write access to the object.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment(){
        return this.secownerassignment;
    }
    
    /**
     * The assignment reference follows the object through setRef.
     */
    public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment){
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }
    
    public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    
    public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    
    public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * Only the assignment reference is replaced, resolved by external key.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * (Technical) Name of class instance
     */
    public java.lang.String getObjname(){
        return this.objname;
    }
    
    /**
     * Returns the same stored value as getObjname.
     */
    public java.lang.String valueOfObjname(){
        return this.objname;
    }
    
    public void setObjname(java.lang.String objname){
        this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
    }
    
    public void setObjnameIfNotEmpty(java.lang.String objnameValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName))
            this.setObjname(objnameValueName);
    }
    
    /**
     * Instance creation date time
     */
    public java.util.Date getObjcreation(){
        return this.objcreation;
    }
    
    public void setObjcreation(java.util.Date objcreation){
        this.objcreation = objcreation;
    }
    	
    /**
     * Parse failures are swallowed; objcreation keeps its earlier value.
     */
    public void setObjcreationByText(java.lang.Object objcreationValueName){
        if(objcreationValueName != null) {
            try {
               java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
               this.setObjcreation(dateValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    /**
     * Instance last modification date time
     */
    public java.util.Date getObjlastmodified(){
        return this.objlastmodified;
    }
    
    public void setObjlastmodified(java.util.Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }
    	
    /**
     * Parse failures are swallowed; objlastmodified keeps its earlier value.
     */
    public void setObjlastmodifiedByText(java.lang.Object objlastmodifiedValueName){
        if(objlastmodifiedValueName != null) {
            try {
               java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
               this.setObjlastmodified(dateValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    /**
     * Instance icon
     */
    public java.lang.String getObjicon(){
        return this.objicon;
    }
    
    public void setObjicon(java.lang.String objicon){
        this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
    }
    
    public void setObjiconIfNotEmpty(java.lang.String objiconValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName))
            this.setObjicon(objiconValueName);
    }
    
    /**
     * Context code field has to be used and have to be defined in, in order to get a separated numbring range. An applied numbering schema will be defined to use this field as prefix and a individual maintainable sequence as suffix. The context code of one number schema can be applied on several number circles. The number scheme can group contexts e.g. multiple contexts might be grouped by YEAR context. The number scheme as well is aligned with contexts to support hierarchical numbering contexts for e.g. projects, cases, topics as a parent prefix in a object structure. Context codes might be additionally maintained&lt;br&gt;1) As definition for individual number circles. For this purpose please make use of the configuration option "Suffix quantity definition or linked Code Object as definition","Linked Context" or "Code"&lt;br&gt;2) As a own custom field value&lt;br&gt;3) As custom field alias of another object to use it as a lookup value&lt;br&gt;4) As a linked object which is part of this definitions.
     */
    public java.lang.String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }
    
    /**
     * Unlike most identifier fields, the context code is stored without the 240 limit.
     */
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode){
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName))
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
    
    /**
     * Ugly combined and concatenated key to identify this instance based on parent, context and external key settings.
     */
    public java.lang.String getObjuniquekey(){
        return this.objuniquekey;
    }
    
    /**
     * The unique key is capped through abbreviate at 240.
     */
    public void setObjuniquekey(java.lang.String objuniquekey){
        this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
    }
    
    public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName){
        if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName))
            this.setObjuniquekey(objuniquekeyValueName);
    }
    
    /**
     * Valid from date
     */
    public java.util.Date getValidfrom(){
        return this.validfrom;
    }
    
    public void setValidfrom(java.util.Date validfrom){
        this.validfrom = validfrom;
    }
    	
    /**
     * A validfrom value that cannot be parsed is ignored, leaving the previous date.
     */
    public void setValidfromByText(java.lang.Object validfromValueName){
        if(validfromValueName != null) {
            try {
               java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
               this.setValidfrom(dateValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
    /**
     * Valid until date
     */
    public java.util.Date getValiduntil(){
        return this.validuntil;
    }
    
    public void setValiduntil(java.util.Date validuntil){
        this.validuntil = validuntil;
    }
    	
    /**
     * A validuntil value that cannot be parsed is ignored, leaving the previous date.
     */
    public void setValiduntilByText(java.lang.Object validuntilValueName){
        if(validuntilValueName != null) {
            try {
               java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
               this.setValiduntil(dateValue);
            }
            catch(Exception e){
            }      
        }
    }	
    
}
