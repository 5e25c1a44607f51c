package io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements ComplexContent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTComplexContentImpl implements ICONTENTComplexContent {
			
	private static final long serialVersionUID = 1L;

	public CONTENTComplexContentImpl() {}
	
	/**
	 * The context code is stored unchanged, while the record id passes through the 240-limit
	 * abbreviate.
	 */
	public CONTENTComplexContentImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * As with the two-argument form, and the external key also passes through the 240-limit
	 * abbreviate.
	 */
	public CONTENTComplexContentImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Support for remove reference object values
	 */
	private List<String> nullvalues;
	/**
	 * This list names fields whose reference values are to be removed. It is stored and returned
	 * without a copy.
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Support for remove simple and reference object values
	 */
	private List<String> clearvalues;
	/**
	 * This list names simple and reference fields to clear. It is stored and returned without a
	 * copy.
	 */
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Support for preserve simple and reference object values on updates
	 */
	private List<String> preservevalues;
	/**
	 * This list names fields to keep unchanged on update. It is stored and returned without a
	 * copy.
	 */
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// Property contentData
	private String contentData;
	
	public String getContentData() {
		return this.contentData;
	}
	
	public void setContentData(String contentData) {
		this.contentData = contentData;
	}

	// Property images
	private ObjectRefInfo imagesRefInfo;
	
	public ObjectRefInfo getImagesRefInfo() {
		return this.imagesRefInfo;
	}
	
	public void setImagesRefInfo(ObjectRefInfo imagesRefInfo) {
		this.imagesRefInfo = imagesRefInfo;
	}

	private List<ObjectRef> imagesRef;
	
	public List<ObjectRef> getImagesRef() {
		return this.imagesRef;
	}
	
	public void setImagesRef(List<ObjectRef> imagesRef) {
		this.imagesRef = imagesRef;
	}

	/**
	 * This starts as an empty list so that add calls work at once. With NON_EMPTY, an empty list
	 * is left out of the serialized JSON.
	 */
	private List<ICONTENTImage> images = new ArrayList<ICONTENTImage>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#getImages()
	 */
	public List<ICONTENTImage> getImages() {
		return this.images;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#setImages(java.util.List)
	 */
	public void setImages(List<? extends ICONTENTImage> images) {
		// The caller's list is stored as it is, so later changes to it show up here. The unchecked
		// cast lets a list typed to a subtype of ICONTENTImage be held as List<ICONTENTImage>.
		this.images = (List<ICONTENTImage>)images;
	}

	/**
	 * Create a new instance for images and add this instance to the relation.
	 */
	public ICONTENTImage addNewImages() {
	
		// The new image goes through addImages. It has no cockpitId yet, so it is always appended
		// when the list exists, and it is returned even if the list is null and nothing was added.
		ICONTENTImage newImages  = new CONTENTImageImpl();
		this.addImages(newImages);
		return newImages;
	}

	/**
	 * Add an existing images (based on ObjectRef with id) to the back side relation set.
	 */
	public boolean addImagesById(String imagesRefId) {
	
		// The reference list is created on first use, so it stays null until a reference is added.
		// It returns true only when the id was not already present.
		boolean changed = false;
		// The lazy creation keeps an untouched relation null, and NON_EMPTY leaves it out of the
		// JSON.
		if (this.imagesRef == null) {
			this.imagesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.imagesRef, imagesRefId)) {
			ObjectRef ImagesRefObj = new ObjectRef(imagesRefId);
			this.imagesRef.add(ImagesRefObj);
			changed = true;
		}
		return changed;
	}

	/**
	 * Add an existing images (based on their ObjectRef with id or external key) to the back side relation set.
	 */
	public boolean addImagesByRef(ObjectRef imagesRefEntry) {
	
		// The reference list is created on first use. The entry is appended only when
		// ObjectRefService does not find it in the list already.
		boolean changed = false;
		if (this.imagesRef == null) {
			this.imagesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.imagesRef, imagesRefEntry)) {
			this.imagesRef.add(imagesRefEntry);
		}
		changed = true;
		return changed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#addImages(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	public boolean addImages(ICONTENTImage images) {
	
		// Duplicates are detected only by cockpitId. An image with a null cockpitId, or a null
		// image, skips the check and is appended every time. If the images list has been set to
		// null, nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getImages() != null) {
			if (images != null && images.getCockpitId() != null) {
				// The loop is a linear scan, so each add costs time proportional to the current
				// list size.
				for (ICONTENTImage imagesEntry : this.getImages()) {
					// Entries that are null or have a null cockpitId never count as a match.
					if (imagesEntry != null && images.getCockpitId() != null && images.getCockpitId().equals(imagesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getImages().add(images);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#removeImages(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	public boolean removeImages(ICONTENTImage images) {
		// This requires a non-null images list, because the list is used without a null check.
		// Removal goes through the list's equals, not through cockpitId.
		boolean removed = this.getImages().remove(images);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#containsImages(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	public boolean containsImages(ICONTENTImage images) {
		// A null list is reported as not containing the item, instead of failing.
		return this.getImages() != null && this.getImages().contains(images);
	}

	// Property attachments
	private ObjectRefInfo attachmentsRefInfo;
	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	private List<ObjectRef> attachmentsRef;
	
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * This starts as an empty list so that add calls work at once. With NON_EMPTY, an empty list
	 * is left out of the serialized JSON.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#getAttachments()
	 */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#setAttachments(java.util.List)
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is stored as it is, so later changes to it show up here. The unchecked
		// cast lets a list typed to a subtype of ICONTENTDocument be held as
		// List<ICONTENTDocument>.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	/**
	 * Create a new instance for attachments and add this instance to the relation.
	 */
	public ICONTENTDocument addNewAttachments() {
	
		// The new document goes through addAttachments. It has no cockpitId yet, so it is always
		// appended when the list exists, and it is returned even if the list is null and nothing
		// was added.
		ICONTENTDocument newAttachments  = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Add an existing attachments (based on ObjectRef with id) to the back side relation set.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
	
		// The reference list is created on first use, so it stays null until a reference is added.
		// It returns true only when the id was not already present.
		boolean changed = false;
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			changed = true;
		}
		return changed;
	}

	/**
	 * Add an existing attachments (based on their ObjectRef with id or external key) to the back side relation set.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
	
		// The reference list is created on first use. The entry is appended only when
		// ObjectRefService does not find it in the list already.
		boolean changed = false;
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		changed = true;
		return changed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
	
		// Duplicates are detected only by cockpitId. A document with a null cockpitId, or a null
		// document, skips the check and is appended every time. If the attachments list has been
		// set to null, nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				// The loop is a linear scan, so each add costs time proportional to the current
				// list size.
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Entries that are null or have a null cockpitId never count as a match.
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

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// This requires a non-null attachments list, because the list is used without a null
		// check. Removal goes through the list's equals, not through cockpitId.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent#containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// A null list is reported as not containing the item, instead of failing.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}


	// Property objexternalkey
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	public void setObjexternalkey(String objexternalkey) {
		// Every write, including the one from the constructors, passes through abbreviate with a
		// limit of 240, so the getter may not return the exact input.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	/**
	 * Sets a new objexternalkey value to the object only if objexternalkeyValueName is not empty.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null and empty input are both ignored here, so this overload can never clear the field.
		// Use the plain setter to clear it.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// Property objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ObjectRef is refreshed from the assigned object so that the reference and the object
		// stay in step. Setting the object alone would leave a stale reference.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/** Reference by ObjectRef.id to set object.objexternalcontentprovidercontext  */ 
	 public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	 	// A fresh ObjectRef replaces any earlier one, so fields set on the previous reference are
	 	// dropped. The object field itself is left unchanged.
	 	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	 	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	 }
	
	/** Reference by key and value to set object.objexternalcontentprovidercontext  */ 
	 public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	 	// A fresh ObjectRef replaces any earlier one. It is marked SETBYEXTERNALKEY so that it is
	 	// resolved by external key instead of by id. The object field is left unchanged.
	 	this.objexternalcontentprovidercontextRef = new ObjectRef();
	 	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	 	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	 }

	// Property objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Every write, including the one from the constructors, passes through abbreviate with a
		// limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	/**
	 * Sets a new objexternalcontentproviderrecordid value to the object only if objexternalcontentproviderrecordidValueName is not empty.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Null and empty input are ignored, so this can never clear the field.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// Property objtemplate
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Property dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Sets a new dxcreation value to the object based on dxcreationValueName text value (valid date pattern required!).
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input leaves the current date in place. Any parse exception is swallowed, so an
		// unparsable value also leaves the old date unchanged and the caller gets no signal.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// Property dxcreationby
	private IDTXContributor dxcreationby;
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The ObjectRef is refreshed from the assigned object so that the reference and the object
		// stay in step.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/** Reference by ObjectRef.id to set object.dxcreationby  */ 
	 public void setDxcreationbyRefById(String dxcreationbyRefId) {
	 	// A fresh ObjectRef replaces any earlier one, and the dxcreationby object is left
	 	// unchanged.
	 	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	 	this.setDxcreationbyRef(this.dxcreationbyRef);
	 }
	
	/** Reference by key and value to set object.dxcreationby  */ 
	 public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	 	// A fresh ObjectRef marked SETBYEXTERNALKEY replaces any earlier one, so it is resolved by
	 	// external key.
	 	this.dxcreationbyRef = new ObjectRef();
	 	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	 	this.setDxcreationbyRef(this.dxcreationbyRef);
	 }

	// Property dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Sets a new dxlastmodified value to the object based on dxlastmodifiedValueName text value (valid date pattern required!).
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// A null input or an unparsable value leaves the current date unchanged, because
		// exceptions are swallowed.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// Property dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ObjectRef is refreshed from the assigned object so that the reference and the object
		// stay in step.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/** Reference by ObjectRef.id to set object.dxlastmodifiedby  */ 
	 public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	 	// A fresh ObjectRef replaces any earlier one, and the dxlastmodifiedby object is left
	 	// unchanged.
	 	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	 	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	
	/** Reference by key and value to set object.dxlastmodifiedby  */ 
	 public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	 	// A fresh ObjectRef marked SETBYEXTERNALKEY replaces any earlier one, so it is resolved by
	 	// external key.
	 	this.dxlastmodifiedbyRef = new ObjectRef();
	 	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	 	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }

	// Property itemIdentifier
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	/**
	 * Sets a new itemIdentifier value to the object only if itemIdentifierValueName is not empty.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Null and empty input are ignored, so this can never clear the field.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	// Property itemIdentifierUser
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	/**
	 * Sets a new itemIdentifierUser value to the object only if itemIdentifierUserValueName is not empty.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// Property parentIdentifier
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	/**
	 * Sets a new parentIdentifier value to the object only if parentIdentifierValueName is not empty.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	// Property itemUrl
	private String itemUrl;
	
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	/**
	 * Sets a new itemUrl value to the object only if itemUrlValueName is not empty.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	// Property itemUrlUser
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	/**
	 * Sets a new itemUrlUser value to the object only if itemUrlUserValueName is not empty.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	// Property sortOrder
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Property instanceForm
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// Property instanceFormEndpoint
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// This value is stored without abbreviation, unlike the identifier and URL fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	 * Sets a new instanceFormEndpoint value to the object only if instanceFormEndpointValueName is not empty.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// Property instanceDataEndpoint
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	 * Sets a new instanceDataEndpoint value to the object only if instanceDataEndpointValueName is not empty.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	// Property selfURI
	private String selfURI;
	
	public String getSelfURI() {
		return this.selfURI;
	}
	
	public void setSelfURI(String selfURI) {
		// This value is stored without abbreviation.
		this.selfURI = selfURI;
	}
	
	/**
	 * Sets a new selfURI value to the object only if selfURIValueName is not empty.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	// Property selfClass
	private String selfClass;
	
	public String getSelfClass() {
		return this.selfClass;
	}
	
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/**
	 * Sets a new selfClass value to the object only if selfClassValueName is not empty.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	// Property cockpitId
	private String cockpitId;
	
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/**
	 * Sets a new cockpitId value to the object only if cockpitIdValueName is not empty.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Null and empty input are ignored. Because cockpitId drives duplicate detection in the
		// add methods, an existing id is kept.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	// Property cockpitAction
	private String cockpitAction;
	
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * Sets a new cockpitAction value to the object only if cockpitActionValueName is not empty.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	// Property cockpitActionPayload
	private Object cockpitActionPayload;
	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Property cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;
	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Sets a new cockpitObjectState value to the object based on cockpitObjectStateValueName text string
	 * (must match a SYSTEMObjectState constant name; other values are ignored).
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Enum.valueOf needs the exact, case-sensitive constant name of toString(). For
				// example, a lower-case spelling throws, the exception is swallowed, and the
				// previous state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	// Property secetag
	private String secetag;
	
	public String getSecetag() {
		return this.secetag;
	}
	
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	/**
	 * Sets a new secetag value to the object only if secetagValueName is not empty.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// Property secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The ObjectRef is refreshed from the assigned object so that the reference and the object
		// stay in step.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);

	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/** Reference by ObjectRef.id to set object.secownerbusinessunit  */ 
	 public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	 	// A fresh ObjectRef replaces any earlier one, and the secownerbusinessunit object is left
	 	// unchanged.
	 	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	 	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	
	/** Reference by key and value to set object.secownerbusinessunit  */ 
	 public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	 	// A fresh ObjectRef marked SETBYEXTERNALKEY replaces any earlier one, so it is resolved by
	 	// external key.
	 	this.secownerbusinessunitRef = new ObjectRef();
	 	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	 	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }

	// Property secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The ObjectRef is refreshed from the assigned object so that the reference and the object
		// stay in step.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);

	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/** Reference by ObjectRef.id to set object.secownerassignment  */ 
	 public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	 	// A fresh ObjectRef replaces any earlier one, and the secownerassignment object is left
	 	// unchanged.
	 	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	 	this.setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	
	/** Reference by key and value to set object.secownerassignment  */ 
	 public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	 	// A fresh ObjectRef marked SETBYEXTERNALKEY replaces any earlier one, so it is resolved by
	 	// external key.
	 	this.secownerassignmentRef = new ObjectRef();
	 	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	 	this.setSecownerassignmentRef(this.secownerassignmentRef);
	 }

	// Property objname
	private String objname;
	
	public String getObjname() {
		return this.objname;
	}
	@Override
		public String valueOfObjname() {
			return objname;
		}
	
	public void setObjname(String objname) {
		// The stored name is abbreviated to the 240 limit. valueOfObjname returns that stored,
		// possibly shortened value.
		this.objname = StringUtils.abbreviate(objname,240);
	}
	/**
	 * Sets a new objname value to the object only if objnameValueName is not empty.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	// Property objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Sets a new objcreation value to the object based on objcreationValueName text value (valid date pattern required!).
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// A null input or an unparsable value leaves the current date unchanged, because
		// exceptions are swallowed.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// Property objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Sets a new objlastmodified value to the object based on objlastmodifiedValueName text value (valid date pattern required!).
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// A null input or an unparsable value leaves the current date unchanged, because
		// exceptions are swallowed.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// Property objicon
	private String objicon;
	
	public String getObjicon() {
		return this.objicon;
	}
	
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	/**
	 * Sets a new objicon value to the object only if objiconValueName is not empty.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	// Property objexternalcontextcode
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most string properties, this one is stored without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Sets a new objexternalcontextcode value to the object only if objexternalcontextcodeValueName is not empty.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// Property objuniquekey
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	/**
	 * Sets a new objuniquekey value to the object only if objuniquekeyValueName is not empty.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// Property validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Sets a new validfrom value to the object based on validfromValueName text value (valid date pattern required!).
	 */
	public void setValidfromByText(Object validfromValueName) {
		// A null input or an unparsable value leaves the current date unchanged, because
		// exceptions are swallowed.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// Property validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Sets a new validuntil value to the object based on validuntilValueName text value (valid date pattern required!).
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// A null input or an unparsable value leaves the current date unchanged, because
		// exceptions are swallowed.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
