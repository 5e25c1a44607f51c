/*
 * Holds one interactive media content record as a mutable bean that Jackson can write to and read
 * from JSON, and implements ICONTENTInteractiveMedia. Most scalar fields have a plain setter. Many
 * text setters first pass the value through StringUtils.abbreviate with a limit of 240. Many
 * fields also have IfNotEmpty, ByName or ByText variants that skip unusable input or swallow its
 * errors. Each related single object is kept twice: once as the object and once as an ObjectRef,
 * which the object setter rebuilds through ObjectRefService.setRef, while the ById and
 * ByExternalKey setters replace only the ObjectRef. Each list relation likewise keeps an object
 * list, deduplicated by cockpit id in its add method, beside an ObjectRef list deduplicated
 * through ObjectRefService.isIdPresent, and no method of this class moves entries between the two.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out every property that is null or empty. A fresh object therefore writes none of
 * its four object lists, which start as empty ArrayLists, and none of its Ref lists, which start
 * as null. A tags string set to "" through setTags is dropped the same way, since that setter
 * stores it unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTInteractiveMediaImpl implements ICONTENTInteractiveMedia {

	/** SerialVersion **/
	private static final long serialVersionUID = 1L;

  /** LIST HANDLING **/
  private List<java.lang.String> nullvalues;
  /**
   * Like nullvalues above and preservevalues below, this string list starts as null and is stored
   * by reference exactly as handed in. Changes the caller makes to that list afterwards show
   * through here.
   */
  private List<java.lang.String> clearvalues;
  private List<java.lang.String> preservevalues;

  /**
   * Returns the stored list itself, so callers can change it in place; the result is null until
   * setNullvalues has run.
   */
  public List<java.lang.String> getNullvalues() {
    return nullvalues;
  }

  public void setNullvalues(List<java.lang.String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  public List<java.lang.String> getClearvalues() {
    return clearvalues;
  }

  public void setClearvalues(List<java.lang.String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  public List<java.lang.String> getPreservevalues() {
    return preservevalues;
  }

  public void setPreservevalues(List<java.lang.String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  /** OBJECT REFERENCE HANDLING (POJO) **/
  private ObjectRefInfo interactionsRefInfo;
  /**
   * Changed only through setInteractionsRefInfo. None of the adders or setters for interactions or
   * interactionsRef touch it, so it can describe a list whose contents have since changed.
   */
  public ObjectRefInfo getInteractionsRefInfo() {
    return interactionsRefInfo;
  }

  public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo) {
    this.interactionsRefInfo = interactionsRefInfo;
  }

  /** OBJECT REFERENCE HANDLING (POJO) **/
  private List<ObjectRef> interactionsRef;
  /**
   * Returns null until addInteractionsById, addInteractionsByRef or setInteractionsRef has run,
   * because this list, unlike the object list, is created lazily.
   */
  public List<ObjectRef> getInteractionsRef() {
    return interactionsRef;
  }

  public void setInteractionsRef(List<ObjectRef> interactionsRef) {
    this.interactionsRef = interactionsRef;
  }

  /** CONSTRUCTOR **/
  public CONTENTInteractiveMediaImpl() {
  }

	/**
	 * Main constructor by ContentProvider
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 */
	public CONTENTInteractiveMediaImpl(final String contextKey, final String contextRecordId) {
		// *OPTIONAL*: Set Context data
		setObjexternalcontextcode(contextKey);
		// The context key is stored as given, while the record id passes through the 240 limit in
		// setObjexternalcontentproviderrecordid. Every other field keeps its default, so the four
		// object lists are empty and every reference is null.
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor by ContentProvider with ExternalKey
	 * 
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public CONTENTInteractiveMediaImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		// *OPTIONAL*: Set Context data
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also passes through the 240 limit, in setObjexternalkey. All three
		// values can be overwritten later through their own setters.
		setObjexternalkey(externalKey);
	}

	/** ATTRIBUTE: INTERACTIONS **/
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction> interactions = new ArrayList<>();

	

	/** GETTER **/
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction> getInteractions() {
	  // Returns the live list, not a copy. Items added to it directly bypass the cockpit-id
	  // duplicate check in addInteractions.
	  return this.interactions;
	}


	/** SETTER **/
  @SuppressWarnings("unchecked") 	
	public void setInteractions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction> interactions) {
	  // The unchecked cast is needed because a List of a subtype is not a List of
	  // ICONTENTInteraction. The caller's list is kept as is, so later adds through this object go
	  // into that same list. After a null argument, addInteractions returns false,
	  // containsInteractions returns false, and removeInteractions can no longer be called without
	  // a NullPointerException.
	  this.interactions = (List<ICONTENTInteraction>)interactions;
	}



	/** ADDER WITH ADD VALUE **/	
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction addNewInteractions() {
	  // Creates a CONTENTInteractionImpl through its no-argument constructor and offers it to
	  // addInteractions. The new instance is returned whether or not that call accepted it, so
	  // after setInteractions(null) the caller receives an object that is in no list.
	  io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction newInteractions  = new io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl();
	  addInteractions(newInteractions);
	  return newInteractions;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addInteractionsById(java.lang.String interactionsRefId) {
 	  // Creates the reference list on first use, so a null list is never handed to
 	  // ObjectRefService.isIdPresent.
 	  if (this.interactionsRef == null) { this.interactionsRef = Lists.newArrayList(); }
 	  // Returns true only when isIdPresent finds no entry for this id. Adding the same id twice
 	  // gives true and then false, and leaves one ObjectRef in the list.
 	  if (!ObjectRefService.isIdPresent(this.interactionsRef, interactionsRefId)) {
 	      ObjectRef InteractionsRefObj = new ObjectRef(interactionsRefId);
	      this.interactionsRef.add(InteractionsRefObj);
 	      return true;
 	  }
 	  return false;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addInteractionsByRef(ObjectRef interactionsRefEntry) {
	  if (this.interactionsRef == null) { this.interactionsRef = Lists.newArrayList(); }
	  // The entry is appended only when isIdPresent does not report it as already there; the entry
	  // object itself is stored, not a copy.
	  if (!ObjectRefService.isIdPresent(this.interactionsRef, interactionsRefEntry)) {
	      this.interactionsRef.add(interactionsRefEntry);
	  }
		// Returns true in both branches, so unlike addInteractionsById the result does not tell
		// the caller whether the list changed.
		return true;
	}

	/** ADDER WITH VALUE **/	
  public boolean addInteractions(io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactions) {
  		boolean added = false;
  		boolean alreadyPresent = false;
  		// When the list has been set to null, this whole block is skipped and the method returns
  		// false without adding anything.
  		if (this.getInteractions() != null) {
  			 // The duplicate scan runs only when the candidate has a cockpit id. A null candidate,
  			 // or one whose getCockpitId is null, skips the scan and is always appended.
  			 if ((interactions != null) && (interactions.getCockpitId() != null)) {
		  			// Compares cockpit ids with equals and passes over null entries. For example,
		  			// with entries whose ids are A and B, a new item with id B stops the loop at
		  			// the second entry and is not added, while an item with id C is appended and
		  			// the method returns true.
		  			for (ICONTENTInteraction interactionsEntry: getInteractions()) {
		  			  if ((interactionsEntry != null) && (interactions.getCockpitId() != null) && 
		  			      (interactions.getCockpitId().equals(interactionsEntry.getCockpitId()))) {
  			              alreadyPresent = true;
  			              break;
  			          }
		  			}
  			 } 
  		    // alreadyPresent is still false whenever the scan was skipped, which is why items
  		    // without a cockpit id are never rejected.
  		    if (!alreadyPresent) {
				   this.getInteractions().add(interactions);
				   added = true;
			  } else {
			     added = false;
	          }
  		}
        return added;
	}

	/** REMOVER **/	
	public boolean removeInteractions(io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactions) {
	    // List.remove matches by the element type's equals, not by the cockpit id that
	    // addInteractions uses. It removes only the first equal element and returns false when
	    // none is found. The list must not have been set to null.
	    boolean removed = this.getInteractions().remove(interactions);
	    return removed;
    }

	public boolean containsInteractions(io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactions) {
		// Returns false rather than failing when the list has been set to null; otherwise
		// membership follows the element type's equals.
		return ( (this.getInteractions() != null) && (this.getInteractions().contains(interactions)) );
	}
	

	/** ATTRIBUTE: DOCUMENTFOLDER **/
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder documentFolder;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder getDocumentFolder() {
	  // Returns the object last passed to setDocumentFolder. The ById and ByExternalKey setters do
	  // not change it, so it can disagree with documentFolderRef.
	  return this.documentFolder;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setDocumentFolder(io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder documentFolder) {
	  // Stored before the next line, because that line reads this.documentFolder. Swapping the two
	  // lines would build the reference from the previous folder.
	  this.documentFolder = documentFolder;
	  // Whatever ObjectRefService.setRef returns, given the old ObjectRef and the new folder,
	  // becomes documentFolderRef. documentFolderRefInfo is left as it was.
	  this.documentFolderRef = ObjectRefService.setRef(this.documentFolderRef, this.documentFolder);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo documentFolderRefInfo;
	/**
	 * Changed only through setDocumentFolderRefInfo. Neither the folder setter nor the Ref setters
	 * update it.
	 */
	public ObjectRefInfo getDocumentFolderRefInfo() {
	  return this.documentFolderRefInfo;
	}

	public void setDocumentFolderRefInfo(ObjectRefInfo documentFolderRefInfo) {
	  this.documentFolderRefInfo = documentFolderRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef documentFolderRef;
	/**
	 * Replacing the ObjectRef through setDocumentFolderRef does not change documentFolder, so the
	 * two stay apart until setDocumentFolder runs again.
	 */
	public ObjectRef getDocumentFolderRef() { return this.documentFolderRef; }
	public void setDocumentFolderRef(ObjectRef documentFolderRef) { this.documentFolderRef = documentFolderRef; }
	public void setDocumentFolderRefById(java.lang.String documentFolderRefId) {
	  // Builds a fresh ObjectRef from the id alone and drops the earlier reference, together with
	  // any external key or action it carried.
	  this.documentFolderRef = new ObjectRef(documentFolderRefId);
	  // Hands the just-assigned field to its own setter, so the same instance is stored again. The
	  // folder object is not cleared.
	  setDocumentFolderRef(this.documentFolderRef);
	}
	public void setDocumentFolderRefByExternalKey(java.lang.String documentFolderRefExternalKey) {
	  // Starts from an ObjectRef with no id. The next two lines mark it with the SETBYEXTERNALKEY
	  // action and give it the key, so the reference carries the key together with how it is meant
	  // to be set.
	  this.documentFolderRef = new ObjectRef();
	  this.documentFolderRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.documentFolderRef.setObjexternalkey(documentFolderRefExternalKey);
	  setDocumentFolderRef(this.documentFolderRef);
	}
	

	/** ATTRIBUTE: FILENAME **/
	private java.lang.String fileName;

	/** GETTER **/
	public java.lang.String getFileName() {
	  return this.fileName;
	}


	/** SETTER **/
	public void setFileName(java.lang.String fileName) {
		// The parameter is reassigned so that the field receives the value StringUtils.abbreviate
		// returns for a limit of 240. What is read back through getFileName can therefore differ
		// from what was passed in.
		fileName = StringUtils.abbreviate(fileName, 240);
	  this.fileName = fileName;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setFileNameIfNotEmpty(java.lang.String fileNameValueName) {
		// Only values accepted by StringUtils.isNotEmpty reach setFileName; anything else leaves
		// the previous file name in place. Accepted values still go through the 240 limit.
		if (StringUtils.isNotEmpty(fileNameValueName)) {
			setFileName(fileNameValueName);
		}
	}



	/** ATTRIBUTE: FILEEXTENSION **/
	private java.lang.String fileExtension;

	/** GETTER **/
	public java.lang.String getFileExtension() {
	  return this.fileExtension;
	}


	/** SETTER **/
	public void setFileExtension(java.lang.String fileExtension) {
		// Same 240 limit as the file name. The extension and the file name are stored
		// independently, with no check that they agree.
		fileExtension = StringUtils.abbreviate(fileExtension, 240);
	  this.fileExtension = fileExtension;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setFileExtensionIfNotEmpty(java.lang.String fileExtensionValueName) {
		// A value that isNotEmpty rejects keeps the earlier extension instead of clearing it. Use
		// setFileExtension directly to store null.
		if (StringUtils.isNotEmpty(fileExtensionValueName)) {
			setFileExtension(fileExtensionValueName);
		}
	}



	/** ATTRIBUTE: MIMETYPE **/
	private java.lang.String mimeType;

	/** GETTER **/
	public java.lang.String getMimeType() {
	  return this.mimeType;
	}


	/** SETTER **/
	public void setMimeType(java.lang.String mimeType) {
		// The mime type is limited to 240 the same way and is stored without any check of its
		// form.
		mimeType = StringUtils.abbreviate(mimeType, 240);
	  this.mimeType = mimeType;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setMimeTypeIfNotEmpty(java.lang.String mimeTypeValueName) {
		// Skips values that isNotEmpty rejects, so this variant cannot clear a mime type that is
		// already set.
		if (StringUtils.isNotEmpty(mimeTypeValueName)) {
			setMimeType(mimeTypeValueName);
		}
	}



	/** ATTRIBUTE: FILESIZE **/
	private java.lang.Long fileSize;

	/** GETTER **/
	public java.lang.Long getFileSize() {
	  return this.fileSize;
	}


	/** SETTER **/
	public void setFileSize(java.lang.Long fileSize) {
	  // Boxed, so null means the size is not set; Jackson then leaves it out. The value is stored
	  // without any range check.
	  this.fileSize = fileSize;
	}



	/** ATTRIBUTE: CONTENTID **/
	private java.lang.String contentId;

	/** GETTER **/
	public java.lang.String getContentId() {
	  return this.contentId;
	}


	/** SETTER **/
	public void setContentId(java.lang.String contentId) {
		// The content id goes through the 240 limit as well. It is a separate field from
		// cockpitId, which the add methods compare.
		contentId = StringUtils.abbreviate(contentId, 240);
	  this.contentId = contentId;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setContentIdIfNotEmpty(java.lang.String contentIdValueName) {
		// Leaves contentId unchanged when isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(contentIdValueName)) {
			setContentId(contentIdValueName);
		}
	}



	/** ATTRIBUTE: RELFILELOCATION **/
	private java.lang.String relFileLocation;

	/** GETTER **/
	public java.lang.String getRelFileLocation() {
	  return this.relFileLocation;
	}


	/** SETTER **/
	public void setRelFileLocation(java.lang.String relFileLocation) {
		// The relative file location is limited to 240 the same way.
		relFileLocation = StringUtils.abbreviate(relFileLocation, 240);
	  this.relFileLocation = relFileLocation;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setRelFileLocationIfNotEmpty(java.lang.String relFileLocationValueName) {
		// Only accepted values reach setRelFileLocation; others keep the previous location.
		if (StringUtils.isNotEmpty(relFileLocationValueName)) {
			setRelFileLocation(relFileLocationValueName);
		}
	}



	/** ATTRIBUTE: URLLOCATION **/
	private java.lang.String urlLocation;

	/** GETTER **/
	public java.lang.String getUrlLocation() {
	  return this.urlLocation;
	}


	/** SETTER **/
	public void setUrlLocation(java.lang.String urlLocation) {
		// The URL location goes through the same 240 limit, and it is not checked to be a valid
		// URL.
		urlLocation = StringUtils.abbreviate(urlLocation, 240);
	  this.urlLocation = urlLocation;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setUrlLocationIfNotEmpty(java.lang.String urlLocationValueName) {
		// Leaves urlLocation as it was when isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(urlLocationValueName)) {
			setUrlLocation(urlLocationValueName);
		}
	}



	/** ATTRIBUTE: OBJEXTERNALCONTENTPROVIDERURL **/
	private java.lang.String objexternalcontentproviderurl;

	/** GETTER **/
	public java.lang.String getObjexternalcontentproviderurl() {
	  return this.objexternalcontentproviderurl;
	}


	/** SETTER **/
	public void setObjexternalcontentproviderurl(java.lang.String objexternalcontentproviderurl) {
		// Limited to 240 like the other short text fields. No link to the content provider context
		// reference is made here.
		objexternalcontentproviderurl = StringUtils.abbreviate(objexternalcontentproviderurl, 240);
	  this.objexternalcontentproviderurl = objexternalcontentproviderurl;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setObjexternalcontentproviderurlIfNotEmpty(java.lang.String objexternalcontentproviderurlValueName) {
		// Skips values that isNotEmpty rejects, so an earlier URL survives.
		if (StringUtils.isNotEmpty(objexternalcontentproviderurlValueName)) {
			setObjexternalcontentproviderurl(objexternalcontentproviderurlValueName);
		}
	}



	/** ATTRIBUTE: CONTENTTEXT **/
	private java.lang.String contentText;

	/** GETTER **/
	public java.lang.String getContentText() {
	  return this.contentText;
	}


	/** SETTER **/
	public void setContentText(java.lang.String contentText) {
	  // Unlike the short text fields, this one is stored without the 240 limit and has no
	  // IfNotEmpty variant, so any length, null included, replaces the previous text.
	  this.contentText = contentText;
	}



	/** ATTRIBUTE: REVISIONPROFILE **/
	private io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile revisionProfile;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile getRevisionProfile() {
	  return this.revisionProfile;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setRevisionProfile(io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile revisionProfile) {
	  // Follows the same order as setDocumentFolder: store the profile first, then rebuild
	  // revisionProfileRef from it through ObjectRefService.setRef.
	  this.revisionProfile = revisionProfile;
	  this.revisionProfileRef = ObjectRefService.setRef(this.revisionProfileRef, this.revisionProfile);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo revisionProfileRefInfo;
	public ObjectRefInfo getRevisionProfileRefInfo() {
	  return this.revisionProfileRefInfo;
	}

	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo) {
	  this.revisionProfileRefInfo = revisionProfileRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef revisionProfileRef;
	public ObjectRef getRevisionProfileRef() { return this.revisionProfileRef; }
	public void setRevisionProfileRef(ObjectRef revisionProfileRef) { this.revisionProfileRef = revisionProfileRef; }
	public void setRevisionProfileRefById(java.lang.String revisionProfileRefId) {
	  // Replaces revisionProfileRef with a new id-only reference and leaves the revisionProfile
	  // object untouched.
	  this.revisionProfileRef = new ObjectRef(revisionProfileRefId);
	  setRevisionProfileRef(this.revisionProfileRef);
	}
	public void setRevisionProfileRefByExternalKey(java.lang.String revisionProfileRefExternalKey) {
	  // Builds a reference that carries the external key and the SETBYEXTERNALKEY action instead
	  // of an id.
	  this.revisionProfileRef = new ObjectRef();
	  this.revisionProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.revisionProfileRef.setObjexternalkey(revisionProfileRefExternalKey);
	  setRevisionProfileRef(this.revisionProfileRef);
	}
	

	/** ATTRIBUTE: TEASERPRIMARYIMAGE **/
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage teaserPrimaryImage;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getTeaserPrimaryImage() {
	  return this.teaserPrimaryImage;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setTeaserPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage teaserPrimaryImage) {
	  // The teaser image is stored before ObjectRefService.setRef reads it, so
	  // teaserPrimaryImageRef follows the new image.
	  this.teaserPrimaryImage = teaserPrimaryImage;
	  this.teaserPrimaryImageRef = ObjectRefService.setRef(this.teaserPrimaryImageRef, this.teaserPrimaryImage);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
	  return this.teaserPrimaryImageRefInfo;
	}

	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) {
	  this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef teaserPrimaryImageRef;
	public ObjectRef getTeaserPrimaryImageRef() { return this.teaserPrimaryImageRef; }
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) { this.teaserPrimaryImageRef = teaserPrimaryImageRef; }
	public void setTeaserPrimaryImageRefById(java.lang.String teaserPrimaryImageRefId) {
	  // The teaser image object keeps its old value; only the reference is replaced.
	  this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
	  setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}
	public void setTeaserPrimaryImageRefByExternalKey(java.lang.String teaserPrimaryImageRefExternalKey) {
	  // Any id on the earlier teaser image reference is dropped together with that reference.
	  this.teaserPrimaryImageRef = new ObjectRef();
	  this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
	  setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}
	

	/** ATTRIBUTE: CACHENOCACHE **/
	private java.lang.Boolean cacheNoCache;

	/** GETTER **/
	public java.lang.Boolean getCacheNoCache() {
	  return this.cacheNoCache;
	}


	/** SETTER **/
	public void setCacheNoCache(java.lang.Boolean cacheNoCache) {
	  // Boxed, so null stands for not set and is left out of the JSON, while true and false are
	  // written.
	  this.cacheNoCache = cacheNoCache;
	}



	/** ATTRIBUTE: TAGS **/
	private java.lang.String tags;

	/** GETTER **/
	public java.lang.String getTags() {
	  return this.tags;
	}


	/** SETTER **/
	public void setTags(java.lang.String tags) {
	  // Stored whole, with no 240 limit and no IfNotEmpty variant; any splitting into single tags
	  // is not done here.
	  this.tags = tags;
	}



	/** ATTRIBUTE: CONTENTLICENSE **/
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense contentLicense;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense getContentLicense() {
	  return this.contentLicense;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setContentLicense(io.quavomex.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense contentLicense) {
	  // Same order as the other single-object setters: store the license, then let
	  // ObjectRefService.setRef rebuild contentLicenseRef from it.
	  this.contentLicense = contentLicense;
	  this.contentLicenseRef = ObjectRefService.setRef(this.contentLicenseRef, this.contentLicense);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo contentLicenseRefInfo;
	public ObjectRefInfo getContentLicenseRefInfo() {
	  return this.contentLicenseRefInfo;
	}

	public void setContentLicenseRefInfo(ObjectRefInfo contentLicenseRefInfo) {
	  this.contentLicenseRefInfo = contentLicenseRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef contentLicenseRef;
	public ObjectRef getContentLicenseRef() { return this.contentLicenseRef; }
	public void setContentLicenseRef(ObjectRef contentLicenseRef) { this.contentLicenseRef = contentLicenseRef; }
	public void setContentLicenseRefById(java.lang.String contentLicenseRefId) {
	  // contentLicense itself is not touched, so it can disagree with the new reference.
	  this.contentLicenseRef = new ObjectRef(contentLicenseRefId);
	  setContentLicenseRef(this.contentLicenseRef);
	}
	public void setContentLicenseRefByExternalKey(java.lang.String contentLicenseRefExternalKey) {
	  // The new reference carries only the external key and the SETBYEXTERNALKEY action.
	  this.contentLicenseRef = new ObjectRef();
	  this.contentLicenseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.contentLicenseRef.setObjexternalkey(contentLicenseRefExternalKey);
	  setContentLicenseRef(this.contentLicenseRef);
	}
	

	/** ATTRIBUTE: CONTENTLICENSEDETAIL **/
	private java.lang.String contentLicenseDetail;

	/** GETTER **/
	public java.lang.String getContentLicenseDetail() {
	  return this.contentLicenseDetail;
	}


	/** SETTER **/
	public void setContentLicenseDetail(java.lang.String contentLicenseDetail) {
	  // Stored without the 240 limit, like contentText.
	  this.contentLicenseDetail = contentLicenseDetail;
	}



	/** OBJECT REFERENCE HANDLING (POJO) **/
  private ObjectRefInfo attachmentsRefInfo;
  /**
   * Changed only through setAttachmentsRefInfo. The attachment adders leave it alone.
   */
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }

  /** OBJECT REFERENCE HANDLING (POJO) **/
  private List<ObjectRef> attachmentsRef;
  public List<ObjectRef> getAttachmentsRef() {
    // Null until an attachment reference adder or setAttachmentsRef runs.
    return attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
    this.attachmentsRef = attachmentsRef;
  }

	/** ATTRIBUTE: ATTACHMENTS **/
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<>();

	

	/** GETTER **/
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
	  // Returns the live list, so direct adds skip the cockpit-id check in addAttachments.
	  return this.attachments;
	}


	/** SETTER **/
  @SuppressWarnings("unchecked") 	
	public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
	  // The unchecked cast lets a list of any ICONTENTDocument subtype be stored without copying.
	  // A null list disables addAttachments, which then returns false, and removeAttachments
	  // requires a non-null list.
	  this.attachments = (List<ICONTENTDocument>)attachments;
	}



	/** ADDER WITH ADD VALUE **/	
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
	  // Creates a CONTENTDocumentImpl and returns it even when addAttachments declined it.
	  io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments  = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
	  addAttachments(newAttachments);
	  return newAttachments;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addAttachmentsById(java.lang.String attachmentsRefId) {
 	  // Created lazily, like interactionsRef.
 	  if (this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
 	  // Returns true only when the id was not yet present according to
 	  // ObjectRefService.isIdPresent.
 	  if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
 	      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
	      this.attachmentsRef.add(AttachmentsRefObj);
 	      return true;
 	  }
 	  return false;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
	  // Creates the list on first use, so getAttachmentsRef is non-null after any call.
	  if (this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
	  if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
	      this.attachmentsRef.add(attachmentsRefEntry);
	  }
		// Returns true whether or not the entry was appended.
		return true;
	}

	/** ADDER WITH VALUE **/	
  public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
  		boolean added = false;
  		boolean alreadyPresent = false;
  		// A list set to null leads straight to a false result.
  		if (this.getAttachments() != null) {
  			 // Documents whose cockpit id is null, and a null argument, skip the duplicate scan
  			 // and are appended.
  			 if ((attachments != null) && (attachments.getCockpitId() != null)) {
		  			// Stops at the first entry with an equal cockpit id; null entries are passed
		  			// over.
		  			for (ICONTENTDocument attachmentsEntry: getAttachments()) {
		  			  if ((attachmentsEntry != null) && (attachments.getCockpitId() != null) && 
		  			      (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
  			              alreadyPresent = true;
  			              break;
  			          }
		  			}
  			 } 
  		    // Still false after a skipped scan, so documents without a cockpit id always go in.
  		    if (!alreadyPresent) {
				   this.getAttachments().add(attachments);
				   added = true;
			  } else {
			     added = false;
	          }
  		}
        return added;
	}

	/** REMOVER **/	
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
	    // Removes the first element equal to the argument by its equals; a list set to null cannot
	    // take this call.
	    boolean removed = this.getAttachments().remove(attachments);
	    return removed;
    }

	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// False for a list set to null; otherwise List.contains decides by equals.
		return ( (this.getAttachments() != null) && (this.getAttachments().contains(attachments)) );
	}
	

	/** ATTRIBUTE: PRIMARYIMAGE **/
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
	  return this.primaryImage;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
	  // The image is stored first because the next line reads the field when it builds
	  // primaryImageRef.
	  this.primaryImage = primaryImage;
	  this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
	  return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
	  this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }
	public void setPrimaryImageRefById(java.lang.String primaryImageRefId) {
	  // Replaces only primaryImageRef; primaryImage and primaryImageRefInfo keep their values.
	  this.primaryImageRef = new ObjectRef(primaryImageRefId);
	  setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(java.lang.String primaryImageRefExternalKey) {
	  // A reference with no id, marked SETBYEXTERNALKEY and holding the key.
	  this.primaryImageRef = new ObjectRef();
	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	  setPrimaryImageRef(this.primaryImageRef);
	}
	

	/** ATTRIBUTE: PRIMARYIMAGESCALED **/
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
	  return this.primaryImageScaled;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
	  // Same two steps as setPrimaryImage, for the scaled image and its own reference field.
	  this.primaryImageScaled = primaryImageScaled;
	  this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
	  return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
	  this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef primaryImageScaledRef;
	public ObjectRef getPrimaryImageScaledRef() { return this.primaryImageScaledRef; }
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) { this.primaryImageScaledRef = primaryImageScaledRef; }
	public void setPrimaryImageScaledRefById(java.lang.String primaryImageScaledRefId) {
	  // The scaled image object is left as it was.
	  this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	  setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(java.lang.String primaryImageScaledRefExternalKey) {
	  // Any earlier id on primaryImageScaledRef is dropped with the old reference.
	  this.primaryImageScaledRef = new ObjectRef();
	  this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	  setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	

	/** ATTRIBUTE: STYLEBACKGROUNDCOLOR **/
	private java.lang.String styleBackgroundColor;

	/** GETTER **/
	public java.lang.String getStyleBackgroundColor() {
	  return this.styleBackgroundColor;
	}


	/** SETTER **/
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Limited to 240 like the other short texts; the colour value is not checked for format.
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	  this.styleBackgroundColor = styleBackgroundColor;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		// Leaves the background colour unchanged for input that isNotEmpty rejects.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}



	/** ATTRIBUTE: STYLEBACKGROUNDSTYLE **/
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	/** GETTER **/
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
	  return this.styleBackgroundStyle;
	}


	/** SETTER **/
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
	  // Takes the enum value directly; null clears it, which the ByName variant below cannot do.
	  this.styleBackgroundStyle = styleBackgroundStyle;
	}


 	/** SETTER BY NAME */
 	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
 	  // A null argument is ignored, so this variant never clears the field.
 	  if (styleBackgroundStyleValueName != null) {
 	    try {
 	  	  // Enum.valueOf needs the exact, case-sensitive constant name produced by toString. For
 	  	  // example, a name in lower case where the constant is in upper case throws
 	  	  // IllegalArgumentException, which the empty catch swallows, leaving the field as it was.
 	  	  io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
 	      setStyleBackgroundStyle(enumValue);
 	    } catch (Exception ex) {}
 	  }
 	}



	/** ATTRIBUTE: CURRENTNUMBER **/
	private java.lang.String currentnumber;

	/** GETTER **/
	public java.lang.String getCurrentnumber() {
	  return this.currentnumber;
	}


	/** SETTER **/
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Stored as text, not as a number, and limited to 240.
		currentnumber = StringUtils.abbreviate(currentnumber, 240);
	  this.currentnumber = currentnumber;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		// Leaves currentnumber unchanged when isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}



	/** ATTRIBUTE: CURRENTWORKFLOW **/
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
	  return this.currentworkflow;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
	  // The workflow is stored before ObjectRefService.setRef reads it to rebuild
	  // currentworkflowRef.
	  this.currentworkflow = currentworkflow;
	  this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
	  return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
	  this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef currentworkflowRef;
	public ObjectRef getCurrentworkflowRef() { return this.currentworkflowRef; }
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) { this.currentworkflowRef = currentworkflowRef; }
	public void setCurrentworkflowRefById(java.lang.String currentworkflowRefId) {
	  // Only the reference changes; currentworkflow keeps the previous object.
	  this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	  setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(java.lang.String currentworkflowRefExternalKey) {
	  // Builds a key-based reference marked SETBYEXTERNALKEY.
	  this.currentworkflowRef = new ObjectRef();
	  this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	  setCurrentworkflowRef(this.currentworkflowRef);
	}
	

	/** ATTRIBUTE: CURRENTSTATE **/
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
	  return this.currentstate;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
	  // Same order as the other reference setters. Nothing here checks that the state belongs to
	  // currentworkflow.
	  this.currentstate = currentstate;
	  this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
	  return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
	  this.currentstateRefInfo = currentstateRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef currentstateRef;
	public ObjectRef getCurrentstateRef() { return this.currentstateRef; }
	public void setCurrentstateRef(ObjectRef currentstateRef) { this.currentstateRef = currentstateRef; }
	public void setCurrentstateRefById(java.lang.String currentstateRefId) {
	  // currentstate is left in place while its reference is replaced.
	  this.currentstateRef = new ObjectRef(currentstateRefId);
	  setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(java.lang.String currentstateRefExternalKey) {
	  // Carries the external key and the SETBYEXTERNALKEY action, with no id.
	  this.currentstateRef = new ObjectRef();
	  this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	  setCurrentstateRef(this.currentstateRef);
	}
	

	/** ATTRIBUTE: CURRENTSTATEGROUP **/
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	/** GETTER **/
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
	  return this.currentstategroup;
	}


	/** SETTER **/
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
	  // Stored independently of currentstate and currentstatename; none of the three is derived
	  // from the others.
	  this.currentstategroup = currentstategroup;
	}


 	/** SETTER BY NAME */
 	public void setCurrentstategroupByName(Object currentstategroupValueName) {
 	  if (currentstategroupValueName != null) {
 	    try {
 	  	  // An unknown or differently cased name makes valueOf throw. The exception is swallowed,
 	  	  // so the previous group stays.
 	  	  io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
 	      setCurrentstategroup(enumValue);
 	    } catch (Exception ex) {}
 	  }
 	}



	/** ATTRIBUTE: CURRENTSTATENAME **/
	private java.lang.String currentstatename;

	/** GETTER **/
	public java.lang.String getCurrentstatename() {
	  return this.currentstatename;
	}


	/** SETTER **/
	public void setCurrentstatename(java.lang.String currentstatename) {
		// The state name is limited to 240 and is not derived from currentstate.
		currentstatename = StringUtils.abbreviate(currentstatename, 240);
	  this.currentstatename = currentstatename;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		// Keeps the existing state name when isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}



	/** TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectString;

	public java.lang.String getSubjectString() {
   	  return this.subjectString;
   	}

	public void setSubjectString(java.lang.String subjectString) {
    	  // The plain subject text is stored without the 240 limit and is separate from the
    	  // multi-language subject fields below.
    	  this.subjectString = subjectString;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectMLString;
	public java.lang.String getSubjectMLString() {
  		  // Returns the _de field whenever it is non-null, even if it is empty, and otherwise the
  		  // _en field, which may be null. For example, de null and en set gives the en text, and
  		  // both set gives de.
  		  if(this.subjectMLString_de != null) return this.subjectMLString_de;
		  return this.subjectMLString_en;
	}

	public void setSubjectMLString(java.lang.String subjectMLString) {
		  // Writes subjectMLString, which getSubjectMLString does not read. The getter's result
		  // changes only through the _de and _en setters.
		  this.subjectMLString = subjectMLString;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectMLString_de;
	public java.lang.String getSubjectMLString_de() {
	  return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		  // Stored without the 240 limit; a non-null value here takes priority in
		  // getSubjectMLString.
		  this.subjectMLString_de = subjectMLString_de;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectMLString_en;
	public java.lang.String getSubjectMLString_en() {
	  return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		  // Returned by getSubjectMLString only while the _de field is null.
		  this.subjectMLString_en = subjectMLString_en;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectMLStringOrig;
	public java.lang.String getSubjectMLStringOrig() {
  		  // Same fallback as getSubjectMLString, applied to the Orig pair: the _de field if
  		  // non-null, else the _en field.
  		  if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		  return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		  // Like setSubjectMLString, this fills a field that its getter does not consult.
		  this.subjectMLStringOrig = subjectMLStringOrig;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectMLStringOrig_de;
	public java.lang.String getSubjectMLStringOrig_de() {
	  return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		  // A non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
		  this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE SUBJECT **/
	private java.lang.String subjectMLStringOrig_en;
	public java.lang.String getSubjectMLStringOrig_en() {
	  return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		  // Seen through getSubjectMLStringOrig only while the Orig _de field is null.
		  this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}



	/** TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionString;

	public java.lang.String getDescriptionString() {
   	  return this.descriptionString;
   	}

	public void setDescriptionString(java.lang.String descriptionString) {
    	  // Stored without a length limit, separately from the multi-language description fields.
    	  this.descriptionString = descriptionString;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionMLString;
	public java.lang.String getDescriptionMLString() {
  		  // Prefers the _de description whenever it is non-null, otherwise returns the _en one.
  		  // Both null gives null, which Jackson then leaves out.
  		  if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		  return this.descriptionMLString_en;
	}

	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		  // Stores into descriptionMLString, which the getter above does not read.
		  this.descriptionMLString = descriptionMLString;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionMLString_de;
	public java.lang.String getDescriptionMLString_de() {
	  return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		  // No 240 limit for multi-language texts; this value takes priority in
		  // getDescriptionMLString.
		  this.descriptionMLString_de = descriptionMLString_de;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionMLString_en;
	public java.lang.String getDescriptionMLString_en() {
	  return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		  // Used by getDescriptionMLString only when the _de description is null.
		  this.descriptionMLString_en = descriptionMLString_en;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionMLStringOrig;
	public java.lang.String getDescriptionMLStringOrig() {
  		  // Same de-then-en fallback for the Orig description pair.
  		  if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		  return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		  // Writes a field that getDescriptionMLStringOrig does not read.
		  this.descriptionMLStringOrig = descriptionMLStringOrig;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionMLStringOrig_de;
	public java.lang.String getDescriptionMLStringOrig_de() {
	  return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		  // A non-null value here wins in getDescriptionMLStringOrig.
		  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/** MULTI LANGUAGE TEXT ATTRIBUTE DESCRIPTION **/
	private java.lang.String descriptionMLStringOrig_en;
	public java.lang.String getDescriptionMLStringOrig_en() {
	  return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		  // Returned by the Orig getter only while its _de counterpart is null.
		  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

 	/** ATTRIBUTE: DESCRIPTION SYNTAX  **/
 	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

 	/** GETTER **/
 	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
 	  return this.descriptionMLStringSyntax;
 	}

 	/** SETTER **/
 	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
 	  // Stored as given, and null clears it; it is kept apart from the description texts it sits
 	  // beside.
 	  this.descriptionMLStringSyntax = descriptionMLStringSyntax;
 	}

 	/** SETTER BY NAME */
 	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
 	  if (descriptionMLStringSyntaxValueName != null) {
 	    try {
 	  	  // Needs the exact constant name. A failed lookup is swallowed and keeps the previous
 	  	  // syntax, and a null argument is ignored.
 	  	  io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
 	      setDescriptionMLStringSyntax(enumValue);
 	    } catch (Exception ex) {}
 	  }
 	}


	/** ATTRIBUTE: OBJECTINSTANCE **/
	private java.lang.String objectInstance;
	
	/** GETTER **/
	public java.lang.String getObjectInstance() {
	  return this.objectInstance;
	}
	
	/** SETTER **/
	public void setObjectInstance(java.lang.String objectInstance) {
	  // Stored as given, without the 240 limit and without an IfNotEmpty variant.
	  this.objectInstance = objectInstance;
	}


	/** OBJECT REFERENCE HANDLING (POJO) **/
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * Changed only through setCustomFieldsRefInfo.
   */
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /** OBJECT REFERENCE HANDLING (POJO) **/
  private List<ObjectRef> customFieldsRef;
  public List<ObjectRef> getCustomFieldsRef() {
    // Null until addCustomFieldsById, addCustomFieldsByRef or setCustomFieldsRef runs.
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

	/** ATTRIBUTE: CUSTOMFIELDS **/
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();

	

	/** GETTER **/
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
	  // Returns the live list; adding to it directly skips the cockpit-id check.
	  return this.customFields;
	}


	/** SETTER **/
  @SuppressWarnings("unchecked") 	
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
	  // Keeps the caller's list itself through an unchecked cast. A null list makes
	  // addCustomFields return false.
	  this.customFields = (List<IBASECustomFieldValue>)customFields;
	}



	/** ADDER WITH ADD VALUE **/	
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
	  // Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it either
	  // way.
	  io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields  = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
	  addCustomFields(newCustomFields);
	  return newCustomFields;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addCustomFieldsById(java.lang.String customFieldsRefId) {
 	  // Creates the list lazily, so the check below never sees null.
 	  if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
 	  // True only for an id that isIdPresent does not find; a repeated id gives false and adds
 	  // nothing.
 	  if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
 	      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	      this.customFieldsRef.add(CustomFieldsRefObj);
 	      return true;
 	  }
 	  return false;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	  // After this line the list exists, whatever happens next.
	  if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
	  if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	      this.customFieldsRef.add(customFieldsRefEntry);
	  }
		// Always true, even when the entry was already present and was not appended.
		return true;
	}

	/** ADDER WITH VALUE **/	
  public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
  		boolean added = false;
  		boolean alreadyPresent = false;
  		// A null list skips everything and the method returns false.
  		if (this.getCustomFields() != null) {
  			 // Values without a cockpit id, and null, are appended without a duplicate check.
  			 if ((customFields != null) && (customFields.getCockpitId() != null)) {
		  			for (IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
		  			  // The first entry with an equal cockpit id ends the scan and blocks the add;
		  			  // null entries are skipped.
		  			  if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && 
		  			      (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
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

	/** REMOVER **/	
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
	    // Removes by equals, not by cockpit id, and only the first match. The list must be
	    // non-null.
	    boolean removed = this.getCustomFields().remove(customFields);
	    return removed;
    }

	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Guards against a null list and returns false in that case.
		return ( (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)) );
	}
	

	/** OBJECT REFERENCE HANDLING (POJO) **/
  private ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Changed only through setLinkedObjectsRefInfo; the link adders do not touch it.
   */
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /** OBJECT REFERENCE HANDLING (POJO) **/
  private List<ObjectRef> linkedObjectsRef;
  public List<ObjectRef> getLinkedObjectsRef() {
    // Lazily created, so this stays null until a reference adder or setLinkedObjectsRef runs.
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

	/** ATTRIBUTE: LINKEDOBJECTS **/
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();

	

	/** GETTER **/
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
	  // Live list; direct changes bypass addLinkedObjects.
	  return this.linkedObjects;
	}


	/** SETTER **/
  @SuppressWarnings("unchecked") 	
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
	  // Keeps the given list by reference through an unchecked cast. After null is passed,
	  // addLinkedObjects returns false.
	  this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}



	/** ADDER WITH ADD VALUE **/	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
	  // Creates a DTXLinkImpl and returns it even if addLinkedObjects did not take it.
	  io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects  = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
	  addLinkedObjects(newLinkedObjects);
	  return newLinkedObjects;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addLinkedObjectsById(java.lang.String linkedObjectsRefId) {
 	  // Creates the list on first use.
 	  if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
 	  // True only when the id is new according to isIdPresent.
 	  if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
 	      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	      this.linkedObjectsRef.add(LinkedObjectsRefObj);
 	      return true;
 	  }
 	  return false;
	}

	/** ADDER FOR REFERENCE ONLY **/	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	  // Ensures the list exists before isIdPresent is asked.
	  if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
	  if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	      this.linkedObjectsRef.add(linkedObjectsRefEntry);
	  }
		// Returns true regardless of whether the entry was appended.
		return true;
	}

	/** ADDER WITH VALUE **/	
  public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
  		boolean added = false;
  		boolean alreadyPresent = false;
  		if (this.getLinkedObjects() != null) {
  			 // Links without a cockpit id, and null, skip the scan and are always appended.
  			 if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
		  			for (IDTXLink linkedObjectsEntry: getLinkedObjects()) {
		  			  // Compares cockpit ids with equals; a match ends the loop and the link is
		  			  // not added.
		  			  if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && 
		  			      (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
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

	/** REMOVER **/	
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
	    // Matches by equals and removes only the first match; the list must not be null.
	    boolean removed = this.getLinkedObjects().remove(linkedObjects);
	    return removed;
    }

	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// False for a null list; otherwise List.contains decides.
		return ( (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)) );
	}
	


	/** ATTRIBUTE: OBJEXTERNALKEY **/
	private java.lang.String objexternalkey;
	
	/** GETTER **/
	public java.lang.String getObjexternalkey() {
	  return this.objexternalkey;
	}
	
	/** SETTER **/
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Limited to 240; the three-argument constructor also sets this field through this setter.
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	  this.objexternalkey = objexternalkey;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		// Leaves the external key unchanged when isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}



	/** ATTRIBUTE: OBJEXTERNALCONTENTPROVIDERCONTEXT **/
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	  return this.objexternalcontentprovidercontext;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
	  // Stored first so that ObjectRefService.setRef, reading the field, builds the reference from
	  // the new context.
	  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	  this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	  return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	  this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId) {
	  // Only the context reference changes; the context object keeps its value.
	  this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	  setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey) {
	  // A key-based reference marked SETBYEXTERNALKEY, carrying no id.
	  this.objexternalcontentprovidercontextRef = new ObjectRef();
	  this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	  setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	


	/** ATTRIBUTE: OBJEXTERNALCONTENTPROVIDERRECORDID **/
	private java.lang.String objexternalcontentproviderrecordid;
	
	/** GETTER **/
	public java.lang.String getObjexternalcontentproviderrecordid() {
	  return this.objexternalcontentproviderrecordid;
	}
	
	/** SETTER **/
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Both constructors route the record id through here, so it is always limited to 240.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	  this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		// Keeps the earlier record id when isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}



	/** ATTRIBUTE: OBJTEMPLATE **/
	private java.lang.Boolean objtemplate;
	
	/** GETTER **/
	public java.lang.Boolean getObjtemplate() {
	  return this.objtemplate;
	}
	
	/** SETTER **/
	public void setObjtemplate(java.lang.Boolean objtemplate) {
	  // Boxed, so null stands for not set and is left out of the JSON.
	  this.objtemplate = objtemplate;
	}



	/** ATTRIBUTE: DXCREATION **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	/** GETTER **/
	public java.util.Date getDxcreation() {
	  return this.dxcreation;
	}
	
	/** SETTER **/
	public void setDxcreation(java.util.Date dxcreation) {
	  // Stored as given. On output, the @JsonFormat pattern writes it as text with second
	  // precision and a numeric zone offset, so milliseconds are lost in a JSON round trip.
	  // Jackson uses UTC unless the mapper sets another zone.
	  this.dxcreation = dxcreation;
	}


 	/** SETTER FOR NON EMPTY DATE */
 	public void setDxcreationByText(Object dxcreationValueName) {
 	  if (dxcreationValueName != null) {
 	    try {
 	  	  // DateUtils.getDateFromObject converts the argument. Whatever it returns, null included,
 	  	  // is stored, while any exception it throws is swallowed and leaves dxcreation unchanged.
 	  	  // A null argument is skipped entirely.
 	  	  java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
 	      setDxcreation(dateValue);
 	    } catch (Exception ex) {}
 	  }
 	}




	/** ATTRIBUTE: DXCREATIONBY **/
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
	  return this.dxcreationby;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
	  // Same order as the other reference setters: store the contributor, then rebuild
	  // dxcreationbyRef from it.
	  this.dxcreationby = dxcreationby;
	  this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
	  return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
	  this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) { this.dxcreationbyRef = dxcreationbyRef; }
	public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId) {
	  // Replaces only dxcreationbyRef; the contributor object stays.
	  this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	  setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(java.lang.String dxcreationbyRefExternalKey) {
	  // Carries the key and the SETBYEXTERNALKEY action instead of an id.
	  this.dxcreationbyRef = new ObjectRef();
	  this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	  setDxcreationbyRef(this.dxcreationbyRef);
	}
	


	/** ATTRIBUTE: DXLASTMODIFIED **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	/** GETTER **/
	public java.util.Date getDxlastmodified() {
	  return this.dxlastmodified;
	}
	
	/** SETTER **/
	public void setDxlastmodified(java.util.Date dxlastmodified) {
	  // Uses the same JSON pattern as dxcreation; nothing here keeps it later than dxcreation.
	  this.dxlastmodified = dxlastmodified;
	}


 	/** SETTER FOR NON EMPTY DATE */
 	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
 	  if (dxlastmodifiedValueName != null) {
 	    try {
 	  	  // Conversion errors are swallowed, so bad input keeps the old value, while a null
 	  	  // conversion result clears the field.
 	  	  java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
 	      setDxlastmodified(dateValue);
 	    } catch (Exception ex) {}
 	  }
 	}




	/** ATTRIBUTE: DXLASTMODIFIEDBY **/
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
	  return this.dxlastmodifiedby;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
	  // The contributor is stored before setRef reads it to build dxlastmodifiedbyRef.
	  this.dxlastmodifiedby = dxlastmodifiedby;
	  this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	  return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
	  this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId) {
	  // Leaves dxlastmodifiedby as it was while the reference is replaced.
	  this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	  setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String dxlastmodifiedbyRefExternalKey) {
	  // Any earlier id on the reference is dropped with it.
	  this.dxlastmodifiedbyRef = new ObjectRef();
	  this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	  setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	


	/** ATTRIBUTE: ITEMIDENTIFIER **/
	private java.lang.String itemIdentifier;
	
	/** GETTER **/
	public java.lang.String getItemIdentifier() {
	  return this.itemIdentifier;
	}
	
	/** SETTER **/
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Limited to 240 before storing.
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	  this.itemIdentifier = itemIdentifier;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}



	/** ATTRIBUTE: ITEMIDENTIFIERUSER **/
	private java.lang.String itemIdentifierUser;
	
	/** GETTER **/
	public java.lang.String getItemIdentifierUser() {
	  return this.itemIdentifierUser;
	}
	
	/** SETTER **/
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// Same 240 limit; stored independently of itemIdentifier.
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	  this.itemIdentifierUser = itemIdentifierUser;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}



	/** ATTRIBUTE: PARENTIDENTIFIER **/
	private java.lang.String parentIdentifier;
	
	/** GETTER **/
	public java.lang.String getParentIdentifier() {
	  return this.parentIdentifier;
	}
	
	/** SETTER **/
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// Limited to 240; not checked against any object in this class.
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	  this.parentIdentifier = parentIdentifier;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}



	/** ATTRIBUTE: ITEMURL **/
	private java.lang.String itemUrl;
	
	/** GETTER **/
	public java.lang.String getItemUrl() {
	  return this.itemUrl;
	}
	
	/** SETTER **/
	public void setItemUrl(java.lang.String itemUrl) {
		// Limited to 240 and not checked to be a valid URL.
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
	  this.itemUrl = itemUrl;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}



	/** ATTRIBUTE: ITEMURLUSER **/
	private java.lang.String itemUrlUser;
	
	/** GETTER **/
	public java.lang.String getItemUrlUser() {
	  return this.itemUrlUser;
	}
	
	/** SETTER **/
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// Same 240 limit as itemUrl; the two are independent.
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	  this.itemUrlUser = itemUrlUser;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}



	/** ATTRIBUTE: SORTORDER **/
	private java.lang.Integer sortOrder;
	
	/** GETTER **/
	public java.lang.Integer getSortOrder() {
	  return this.sortOrder;
	}
	
	/** SETTER **/
	public void setSortOrder(java.lang.Integer sortOrder) {
	  // Boxed, so null means no order and is left out of the JSON; any integer, negative ones
	  // included, is accepted.
	  this.sortOrder = sortOrder;
	}



	/** ATTRIBUTE: INSTANCEFORM **/
	private java.lang.Boolean instanceForm;
	
	/** GETTER **/
	public java.lang.Boolean getInstanceForm() {
	  return this.instanceForm;
	}
	
	/** SETTER **/
	public void setInstanceForm(java.lang.Boolean instanceForm) {
	  // Boxed Boolean; null is distinct from false and is omitted on output.
	  this.instanceForm = instanceForm;
	}



	/** ATTRIBUTE: INSTANCEFORMENDPOINT **/
	private java.lang.String instanceFormEndpoint;
	
	/** GETTER **/
	public java.lang.String getInstanceFormEndpoint() {
	  return this.instanceFormEndpoint;
	}
	
	/** SETTER **/
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
	  // Endpoint text is stored without the 240 limit, unlike most short text fields.
	  this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}



	/** ATTRIBUTE: INSTANCEDATAENDPOINT **/
	private java.lang.String instanceDataEndpoint;
	
	/** GETTER **/
	public java.lang.String getInstanceDataEndpoint() {
	  return this.instanceDataEndpoint;
	}
	
	/** SETTER **/
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
	  // Also stored without a length limit.
	  this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}



	/** ATTRIBUTE: SELFURI **/
	private java.lang.String selfURI;
	
	/** GETTER **/
	public java.lang.String getSelfURI() {
	  return this.selfURI;
	}
	
	/** SETTER **/
	public void setSelfURI(java.lang.String selfURI) {
	  // Stored as given with no length limit or format check.
	  this.selfURI = selfURI;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}



	/** ATTRIBUTE: SELFCLASS **/
	private java.lang.String selfClass;
	
	/** GETTER **/
	public java.lang.String getSelfClass() {
	  return this.selfClass;
	}
	
	/** SETTER **/
	public void setSelfClass(java.lang.String selfClass) {
	  // Stored as given; no class lookup is made from this text.
	  this.selfClass = selfClass;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}



	/** ATTRIBUTE: COCKPITID **/
	private java.lang.String cockpitId;
	
	/** GETTER **/
	public java.lang.String getCockpitId() {
	  return this.cockpitId;
	}
	
	/** SETTER **/
	public void setCockpitId(java.lang.String cockpitId) {
	  // Stored without the 240 limit. The add methods in this class compare child items by their
	  // getCockpitId, so a child whose id is null is never treated as a duplicate.
	  this.cockpitId = cockpitId;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}



	/** ATTRIBUTE: COCKPITACTION **/
	private java.lang.String cockpitAction;
	
	/** GETTER **/
	public java.lang.String getCockpitAction() {
	  return this.cockpitAction;
	}
	
	/** SETTER **/
	public void setCockpitAction(java.lang.String cockpitAction) {
	  // Stored as given, with no check against a fixed set of actions.
	  this.cockpitAction = cockpitAction;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}



	/** ATTRIBUTE: COCKPITACTIONPAYLOAD **/
	private java.lang.Object cockpitActionPayload;
	
	/** GETTER **/
	public java.lang.Object getCockpitActionPayload() {
	  return this.cockpitActionPayload;
	}
	
	/** SETTER **/
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
	  // Typed as Object, so Jackson writes it by its runtime type. A payload that Jackson cannot
	  // serialize fails only when this bean is written out.
	  this.cockpitActionPayload = cockpitActionPayload;
	}




	/** ATTRIBUTE: COCKPITOBJECTSTATE  **/
	private SYSTEMObjectState cockpitObjectState;

	/** GETTER **/
	public SYSTEMObjectState getCockpitObjectState() {
	  return this.cockpitObjectState;
	}

	/** SETTER **/
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	  // Takes the enum directly, and null clears it.
	  this.cockpitObjectState = cockpitObjectState;
	}

	/** SETTER BY NAME */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	  if (cockpitObjectStateValueName != null) {
	    try {
	  	  // valueOf accepts only an exact constant name. A failed lookup is swallowed and the
	  	  // earlier state remains.
	  	  SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	      setCockpitObjectState(enumValue);
	    } catch (Exception ex) {}
	  }
	}



	/** ATTRIBUTE: SECETAG **/
	private java.lang.String secetag;
	
	/** GETTER **/
	public java.lang.String getSecetag() {
	  return this.secetag;
	}
	
	/** SETTER **/
	public void setSecetag(java.lang.String secetag) {
		// Limited to 240 like the other short texts.
		secetag = StringUtils.abbreviate(secetag, 240);
	  this.secetag = secetag;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		// Keeps the existing value when isNotEmpty rejects the argument.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}



	/** ATTRIBUTE: SECOWNERBUSINESSUNIT **/
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	  return this.secownerbusinessunit;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
	  // The business unit is stored first because setRef reads the field to build
	  // secownerbusinessunitRef.
	  this.secownerbusinessunit = secownerbusinessunit;
	  this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	  return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	  this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef = secownerbusinessunitRef; }
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId) {
	  // Only the reference changes; the business unit object is left in place.
	  this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	  setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String secownerbusinessunitRefExternalKey) {
	  // Builds a reference without an id, marked SETBYEXTERNALKEY and carrying the key.
	  this.secownerbusinessunitRef = new ObjectRef();
	  this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	  setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	


	/** ATTRIBUTE: SECOWNERASSIGNMENT **/
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	/** GETTER WITH OBJECT REFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
	  return this.secownerassignment;
	}

	/** SETTER WITH OBJECTREFERENCE (REFERENCE ONLY BY REFERENCE) **/
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
	  // Same two steps for the assignment and its reference. Nothing checks that it fits
	  // secownerbusinessunit.
	  this.secownerassignment = secownerassignment;
	  this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
	  return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	  this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/** GENERATED BY OBJECTREFERENCE (REFERENCE ONLY TO REFERENCE) **/
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) { this.secownerassignmentRef = secownerassignmentRef; }
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId) {
	  // secownerassignment keeps its previous object.
	  this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	  setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(java.lang.String secownerassignmentRefExternalKey) {
	  // Key-based reference with the SETBYEXTERNALKEY action.
	  this.secownerassignmentRef = new ObjectRef();
	  this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	  setSecownerassignmentRef(this.secownerassignmentRef);
	}
	


	/** ATTRIBUTE: OBJNAME **/
	private java.lang.String objname;
	
	/** GETTER **/
	public java.lang.String getObjname() {
	  return this.objname;
	}

	
	/** SETTER **/
	public void setObjname(java.lang.String objname) {
		// Limited to 240, so valueOfObjname returns the shortened form as well.
		objname = StringUtils.abbreviate(objname, 240);
	  this.objname = objname;
	}
  
  /** SETTER FOR NON EMPTY TEXT*/
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		// Leaves the name unchanged for input that isNotEmpty rejects.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public java.lang.String valueOfObjname() {
	  // Returns the stored, already limited name, the same value getObjname gives.
	  return this.objname;
	}


	/** ATTRIBUTE: OBJCREATION **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	/** GETTER **/
	public java.util.Date getObjcreation() {
	  return this.objcreation;
	}
	
	/** SETTER **/
	public void setObjcreation(java.util.Date objcreation) {
	  // Written as text with the same pattern as the other dates; nothing orders it against
	  // objlastmodified.
	  this.objcreation = objcreation;
	}


 	/** SETTER FOR NON EMPTY DATE */
 	public void setObjcreationByText(Object objcreationValueName) {
 	  if (objcreationValueName != null) {
 	    try {
 	  	  // Conversion is done by DateUtils.getDateFromObject. Exceptions keep the old value, and
 	  	  // a null result clears it.
 	  	  java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
 	      setObjcreation(dateValue);
 	    } catch (Exception ex) {}
 	  }
 	}




	/** ATTRIBUTE: OBJLASTMODIFIED **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	/** GETTER **/
	public java.util.Date getObjlastmodified() {
	  return this.objlastmodified;
	}
	
	/** SETTER **/
	public void setObjlastmodified(java.util.Date objlastmodified) {
	  // Stored as given; the JSON form drops milliseconds because of the pattern.
	  this.objlastmodified = objlastmodified;
	}


 	/** SETTER FOR NON EMPTY DATE */
 	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
 	  if (objlastmodifiedValueName != null) {
 	    try {
 	  	  // Same conversion and error handling as setObjcreationByText.
 	  	  java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
 	      setObjlastmodified(dateValue);
 	    } catch (Exception ex) {}
 	  }
 	}




	/** ATTRIBUTE: OBJICON **/
	private java.lang.String objicon;
	
	/** GETTER **/
	public java.lang.String getObjicon() {
	  return this.objicon;
	}
	
	/** SETTER **/
	public void setObjicon(java.lang.String objicon) {
		// Limited to 240 before storing.
		objicon = StringUtils.abbreviate(objicon, 240);
	  this.objicon = objicon;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}



	/** ATTRIBUTE: OBJEXTERNALCONTEXTCODE **/
	private java.lang.String objexternalcontextcode;
	
	/** GETTER **/
	public java.lang.String getObjexternalcontextcode() {
	  return this.objexternalcontextcode;
	}
	
	/** SETTER **/
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
	  // Stored without the 240 limit. Both constructors set it through this setter with their
	  // context key.
	  this.objexternalcontextcode = objexternalcontextcode;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			// Skips input that isNotEmpty rejects, so the constructor value survives such calls.
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}



	/** ATTRIBUTE: OBJUNIQUEKEY **/
	private java.lang.String objuniquekey;
	
	/** GETTER **/
	public java.lang.String getObjuniquekey() {
	  return this.objuniquekey;
	}
	
	/** SETTER **/
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Limited to 240; nothing here checks that the key is unique.
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	  this.objuniquekey = objuniquekey;
	}

	/** SETTER FOR NON EMPTY TEXT*/
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}



	/** ATTRIBUTE: VALIDFROM **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	/** GETTER **/
	public java.util.Date getValidfrom() {
	  return this.validfrom;
	}
	
	/** SETTER **/
	public void setValidfrom(java.util.Date validfrom) {
	  // Stored as given; null means no lower bound and is omitted from JSON.
	  this.validfrom = validfrom;
	}


 	/** SETTER FOR NON EMPTY DATE */
 	public void setValidfromByText(Object validfromValueName) {
 	  if (validfromValueName != null) {
 	    try {
 	  	  // Exceptions from DateUtils.getDateFromObject are swallowed, leaving validfrom
 	  	  // unchanged.
 	  	  java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
 	      setValidfrom(dateValue);
 	    } catch (Exception ex) {}
 	  }
 	}




	/** ATTRIBUTE: VALIDUNTIL **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	/** GETTER **/
	public java.util.Date getValiduntil() {
	  return this.validuntil;
	}
	
	/** SETTER **/
	public void setValiduntil(java.util.Date validuntil) {
	  // Nothing ties this to validfrom, so either may be null or earlier than the other.
	  this.validuntil = validuntil;
	}


 	/** SETTER FOR NON EMPTY DATE */
 	public void setValiduntilByText(Object validuntilValueName) {
 	  if (validuntilValueName != null) {
 	    try {
 	  	  // Like setValidfromByText: a null argument is ignored, a failed conversion keeps the old
 	  	  // value, and a null result clears the field.
 	  	  java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
 	      setValiduntil(dateValue);
 	    } catch (Exception ex) {}
 	  }
 	}
}
