package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_communicationmethod.COMMCommunicationMethod;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_direction.COMMDirection;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMMNewsEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newssource.ICOMMNewsSource;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY leaves null values and empty lists out of the JSON, so the eagerly created empty lists
 * below do not appear in output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {

	private static final long serialVersionUID =  1L;

	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	private ICOMMNewsEntryType newsEntryType;
	private ObjectRefInfo newsEntryTypeRefInfo;
	private ObjectRef newsEntryTypeRef;
	private ObjectRefInfo attachmentsImagesRefInfo;
	private List<ObjectRef> attachmentsImagesRef;
	/**
	 * Created empty so addAttachmentsImages works right away; only a setter call with null makes
	 * it null.
	 */
	private List<ICONTENTImage> attachmentsImages = new ArrayList<>();
	private COMMDirection commDirection;
	private COMMCommunicationMethod commMethod;
	private ICOMMNewsSource newsSource;
	private ObjectRefInfo newsSourceRefInfo;
	private ObjectRef newsSourceRef;
	private ObjectRefInfo newsEntryRRefInfo;
	private List<ObjectRef> newsEntryRRef;
	/**
	 * Starts empty; addNewsEntryR returns false only if setNewsEntryR set this to null.
	 */
	private List<IPROCESSRole> newsEntryR = new ArrayList<>();
	private ObjectRefInfo newsEntryIRefInfo;
	private List<ObjectRef> newsEntryIRef;
	private List<IPROCESSRole> newsEntryI = new ArrayList<>();
	private IORGANIZATIONAssignment author;
	private ObjectRefInfo authorRefInfo;
	private ObjectRef authorRef;
	private String authorName;
	private String authorEMail;
	private ICONTENTImage teaserPrimaryImage;
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	private ObjectRef teaserPrimaryImageRef;
	private String teaserMLString;
	private String teaserMLString_de;
	private String teaserMLString_en;
	private ObjectRefInfo newsCategoriesRefInfo;
	private List<ObjectRef> newsCategoriesRef;

	public COMMNewsEntryImpl() {
		super();
	}

	public COMMNewsEntryImpl(String contextKey, String contextRecordId) {
		super();
		// Sets the external context code and provider record id, so a new entry can be matched to
		// its source record.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public COMMNewsEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// Also sets the external key, for entries that are later found by that key.
		setObjexternalkey(externalKey);
	}


	///////////////////////////////////////////////////////////////
	// Business Attributes implementations
	///////////////////////////////////////////////////////////////
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public ICOMMNewsEntryType getNewsEntryType() {
		return this.newsEntryType;
	}

	@Override
	public void setNewsEntryType(ICOMMNewsEntryType newsEntryType) {
		this.newsEntryType = newsEntryType;
		// The reference follows the object. setRef gets the current reference, so the object and
		// its reference stay in step without a separate call.
		this.newsEntryTypeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(newsEntryTypeRef, this.newsEntryType);
	}

	@Override
	public ObjectRefInfo getNewsEntryTypeRefInfo() {
		return this.newsEntryTypeRefInfo;
	}

	@Override
	public void setNewsEntryTypeRefInfo(ObjectRefInfo newsEntryTypeRefInfo) {
		this.newsEntryTypeRefInfo = newsEntryTypeRefInfo;
	}

	@Override
	public ObjectRef getNewsEntryTypeRef() {
		return this.newsEntryTypeRef;
	}

	@Override
	public void setNewsEntryTypeRef(ObjectRef newsEntryTypeRef) {
		this.newsEntryTypeRef = newsEntryTypeRef;
	}

	public void setNewsEntryTypeRefById(String newsEntryTypeRefId) {
		this.newsEntryTypeRef = new ObjectRef(newsEntryTypeRefId);
		// Goes through the setter rather than only the field assignment, so a subclass override of
		// setNewsEntryTypeRef still sees the new reference.
		setNewsEntryTypeRef(this.newsEntryTypeRef);
	}

	public void setNewsEntryTypeRefByExternalKey(String newsEntryTypeRefExternalKey) {
		this.newsEntryTypeRef = new ObjectRef();
		// A reference marked this way is resolved by external key instead of id. The key is the
		// only identifying value set on it.
		this.newsEntryTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.newsEntryTypeRef.setObjexternalkey(newsEntryTypeRefExternalKey);
		setNewsEntryTypeRef(this.newsEntryTypeRef);
	}

	@Override
	public ObjectRefInfo getAttachmentsImagesRefInfo() {
		return this.attachmentsImagesRefInfo;
	}

	@Override
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo) {
		this.attachmentsImagesRefInfo = attachmentsImagesRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsImagesRef() {
		return this.attachmentsImagesRef;
	}

    @Override
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef) {
		this.attachmentsImagesRef = attachmentsImagesRef;
	}

	@Override
	public List<ICONTENTImage> getAttachmentsImages() {
		return this.attachmentsImages;
	}

	@Override
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages) {
		// The passed list is kept as is, not copied, so later adds and removes go into the
		// caller's list. The cast is unchecked: the caller's list must accept any ICONTENTImage
		// that is added later, or the add fails at run time.
		this.attachmentsImages = (List<ICONTENTImage>)attachmentsImages;
	}

	@Override
	public ICONTENTImage addNewAttachmentsImages() {	
		ICONTENTImage newAttachmentsImages = new CONTENTImageImpl();
		// The new image has no CockpitId yet, so it is always appended, unless the list is null.
		// It is returned either way, even when it was not added.
		addAttachmentsImages(newAttachmentsImages);
		// return the new created entry
		return newAttachmentsImages;
	}

	@Override
	public boolean addAttachmentsImagesById(String attachmentsImagesRefId) {
		// The reference list is created lazily, so it stays null and is omitted from JSON until
		// the first reference is added.
		if(this.attachmentsImagesRef == null) {
			this.attachmentsImagesRef = Lists.newArrayList();
		}
		// Returns false and leaves the list unchanged when a reference with this id is already
		// present.
		if(! ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefId)) {
			ObjectRef AttachmentsImagesRefObj = new ObjectRef(attachmentsImagesRefId);
			this.attachmentsImagesRef.add(AttachmentsImagesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry) {
		if(this.attachmentsImagesRef == null) {
			this.attachmentsImagesRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefEntry)) {
			// Unlike addAttachmentsImagesById, this returns true whether or not the reference was
			// added, so callers cannot use the result to detect a duplicate.
			this.attachmentsImagesRef.add(attachmentsImagesRefEntry);
		} 
		return true;
	}

	@Override
	public boolean addAttachmentsImages(ICONTENTImage attachmentsImages) {
		// add only if not already present , otherwise return false
		boolean added = false;
		boolean alreadyPresent = false;
		// Only reachable when setAttachmentsImages was given null; the image is then dropped and
		// false is returned, without creating a new list.
		if(getAttachmentsImages() == null) {
			return false;
		}
		// check if already present, search all entries based on CockpitId and check if present already
		if(attachmentsImages != null && attachmentsImages.getCockpitId() != null) {
			// check if the CockpitId is already present, search all and search for this CockpitId
			for(ICONTENTImage attachmentsImagesEntry : getAttachmentsImages()) {
				// Duplicates are matched on CockpitId only, not on object identity or equals; a
				// different object with the same CockpitId counts as present.
				if(attachmentsImagesEntry != null && attachmentsImages.getCockpitId() != null && attachmentsImages.getCockpitId().equals(attachmentsImagesEntry.getCockpitId())) {
					// exist already !!!
					alreadyPresent = true;
					break;
				}
			}
		}
		if(! alreadyPresent) {
			getAttachmentsImages().add(attachmentsImages);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	@Override
	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImages){
		// Removal uses the list's own equals, not CockpitId, so an equal-id copy may not be found.
		// This throws if the list was set to null.
		boolean removed = getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}

	@Override
	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImages) {
		// Uses equals like remove, not the CockpitId match that the add methods use.
		return getAttachmentsImages() != null && getAttachmentsImages().contains(attachmentsImages);
	}

	@Override
	public COMMDirection getCommDirection() {
		return this.commDirection;
	}

	@Override
	public void setCommDirection(COMMDirection commDirection) {
		this.commDirection = commDirection;
	}

	public void setCommDirectionByName(Object commDirectionValueName) {
		if(commDirectionValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. Any failure, such as an
				// unknown name, is swallowed and the current direction is kept.
				COMMDirection enumValue = COMMDirection.valueOf(commDirectionValueName.toString());
				setCommDirection(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public COMMCommunicationMethod getCommMethod() {
		return this.commMethod;
	}

	@Override
	public void setCommMethod(COMMCommunicationMethod commMethod) {
		this.commMethod = commMethod;
	}

	public void setCommMethodByName(Object commMethodValueName) {
		if(commMethodValueName != null) {
			try {
				// An unknown or wrongly cased name is ignored and the current method is kept. A
				// null argument is also a no-op.
				COMMCommunicationMethod enumValue = COMMCommunicationMethod.valueOf(commMethodValueName.toString());
				setCommMethod(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public ICOMMNewsSource getNewsSource() {
		return this.newsSource;
	}

	@Override
	public void setNewsSource(ICOMMNewsSource newsSource) {
		this.newsSource = newsSource;
		// Keeps newsSourceRef in step with the object; setting the reference directly does not
		// update newsSource.
		this.newsSourceRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(newsSourceRef, this.newsSource);
	}

	@Override
	public ObjectRefInfo getNewsSourceRefInfo() {
		return this.newsSourceRefInfo;
	}

	@Override
	public void setNewsSourceRefInfo(ObjectRefInfo newsSourceRefInfo) {
		this.newsSourceRefInfo = newsSourceRefInfo;
	}

	@Override
	public ObjectRef getNewsSourceRef() {
		return this.newsSourceRef;
	}

	@Override
	public void setNewsSourceRef(ObjectRef newsSourceRef) {
		this.newsSourceRef = newsSourceRef;
	}

	public void setNewsSourceRefById(String newsSourceRefId) {
		this.newsSourceRef = new ObjectRef(newsSourceRefId);
		setNewsSourceRef(this.newsSourceRef);
	}

	public void setNewsSourceRefByExternalKey(String newsSourceRefExternalKey) {
		this.newsSourceRef = new ObjectRef();
		this.newsSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.newsSourceRef.setObjexternalkey(newsSourceRefExternalKey);
		setNewsSourceRef(this.newsSourceRef);
	}

	@Override
	public ObjectRefInfo getNewsEntryRRefInfo() {
		return this.newsEntryRRefInfo;
	}

	@Override
	public void setNewsEntryRRefInfo(ObjectRefInfo newsEntryRRefInfo) {
		this.newsEntryRRefInfo = newsEntryRRefInfo;
	}

	@Override
	public List<ObjectRef> getNewsEntryRRef() {
		return this.newsEntryRRef;
	}

    @Override
	public void setNewsEntryRRef(List<ObjectRef> newsEntryRRef) {
		this.newsEntryRRef = newsEntryRRef;
	}

	@Override
	public List<IPROCESSRole> getNewsEntryR() {
		return this.newsEntryR;
	}

	@Override
	public void setNewsEntryR(List<? extends IPROCESSRole> newsEntryR) {
		// The given list is kept by reference, not copied; the unchecked cast means it must accept
		// any IPROCESSRole added later.
		this.newsEntryR = (List<IPROCESSRole>)newsEntryR;
	}

	@Override
	public IPROCESSRole addNewNewsEntryR() {	
		IPROCESSRole newNewsEntryR = new PROCESSRoleImpl();
		addNewsEntryR(newNewsEntryR);
		// return the new created entry
		return newNewsEntryR;
	}

	@Override
	public boolean addNewsEntryRById(String newsEntryRRefId) {
		if(this.newsEntryRRef == null) {
			this.newsEntryRRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryRRef, newsEntryRRefId)) {
			ObjectRef NewsEntryRRefObj = new ObjectRef(newsEntryRRefId);
			this.newsEntryRRef.add(NewsEntryRRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addNewsEntryRByRef(ObjectRef newsEntryRRefEntry) {
		if(this.newsEntryRRef == null) {
			this.newsEntryRRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryRRef, newsEntryRRefEntry)) {
			// Returns true even when the reference was already present and nothing was added.
			this.newsEntryRRef.add(newsEntryRRefEntry);
		} 
		return true;
	}

	@Override
	public boolean addNewsEntryR(IPROCESSRole newsEntryR) {
		// add only if not already present , otherwise return false
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the add return false, and the role is dropped.
		if(getNewsEntryR() == null) {
			return false;
		}
		// check if already present, search all entries based on CockpitId and check if present already
		if(newsEntryR != null && newsEntryR.getCockpitId() != null) {
			// check if the CockpitId is already present, search all and search for this CockpitId
			for(IPROCESSRole newsEntryREntry : getNewsEntryR()) {
				if(newsEntryREntry != null && newsEntryR.getCockpitId() != null && newsEntryR.getCockpitId().equals(newsEntryREntry.getCockpitId())) {
					// exist already !!!
					alreadyPresent = true;
					break;
				}
			}
		}
		if(! alreadyPresent) {
			getNewsEntryR().add(newsEntryR);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	@Override
	public boolean removeNewsEntryR(IPROCESSRole newsEntryR){
		// Removal uses equals, not CockpitId, and throws if the list is null.
		boolean removed = getNewsEntryR().remove(newsEntryR);
		return removed;
	}

	@Override
	public boolean containsNewsEntryR(IPROCESSRole newsEntryR) {
		return getNewsEntryR() != null && getNewsEntryR().contains(newsEntryR);
	}

	@Override
	public ObjectRefInfo getNewsEntryIRefInfo() {
		return this.newsEntryIRefInfo;
	}

	@Override
	public void setNewsEntryIRefInfo(ObjectRefInfo newsEntryIRefInfo) {
		this.newsEntryIRefInfo = newsEntryIRefInfo;
	}

	@Override
	public List<ObjectRef> getNewsEntryIRef() {
		return this.newsEntryIRef;
	}

    @Override
	public void setNewsEntryIRef(List<ObjectRef> newsEntryIRef) {
		this.newsEntryIRef = newsEntryIRef;
	}

	@Override
	public List<IPROCESSRole> getNewsEntryI() {
		return this.newsEntryI;
	}

	@Override
	public void setNewsEntryI(List<? extends IPROCESSRole> newsEntryI) {
		// The given list is kept by reference, not copied; later adds go into the caller's list.
		this.newsEntryI = (List<IPROCESSRole>)newsEntryI;
	}

	@Override
	public IPROCESSRole addNewNewsEntryI() {	
		IPROCESSRole newNewsEntryI = new PROCESSRoleImpl();
		addNewsEntryI(newNewsEntryI);
		// return the new created entry
		return newNewsEntryI;
	}

	@Override
	public boolean addNewsEntryIById(String newsEntryIRefId) {
		if(this.newsEntryIRef == null) {
			this.newsEntryIRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryIRef, newsEntryIRefId)) {
			ObjectRef NewsEntryIRefObj = new ObjectRef(newsEntryIRefId);
			this.newsEntryIRef.add(NewsEntryIRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addNewsEntryIByRef(ObjectRef newsEntryIRefEntry) {
		if(this.newsEntryIRef == null) {
			this.newsEntryIRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryIRef, newsEntryIRefEntry)) {
			// Returns true even when the reference was already present and nothing was added.
			this.newsEntryIRef.add(newsEntryIRefEntry);
		} 
		return true;
	}

	@Override
	public boolean addNewsEntryI(IPROCESSRole newsEntryI) {
		// add only if not already present , otherwise return false
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the add return false, and the role is dropped.
		if(getNewsEntryI() == null) {
			return false;
		}
		// check if already present, search all entries based on CockpitId and check if present already
		if(newsEntryI != null && newsEntryI.getCockpitId() != null) {
			// check if the CockpitId is already present, search all and search for this CockpitId
			for(IPROCESSRole newsEntryIEntry : getNewsEntryI()) {
				if(newsEntryIEntry != null && newsEntryI.getCockpitId() != null && newsEntryI.getCockpitId().equals(newsEntryIEntry.getCockpitId())) {
					// exist already !!!
					alreadyPresent = true;
					break;
				}
			}
		}
		if(! alreadyPresent) {
			getNewsEntryI().add(newsEntryI);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	@Override
	public boolean removeNewsEntryI(IPROCESSRole newsEntryI){
		// Removal uses equals, not CockpitId, and throws if the list is null.
		boolean removed = getNewsEntryI().remove(newsEntryI);
		return removed;
	}

	@Override
	public boolean containsNewsEntryI(IPROCESSRole newsEntryI) {
		return getNewsEntryI() != null && getNewsEntryI().contains(newsEntryI);
	}

	@Override
	public IORGANIZATIONAssignment getAuthor() {
		return this.author;
	}

	@Override
	public void setAuthor(IORGANIZATIONAssignment author) {
		this.author = author;
		// Keeps authorRef in step with author; setAuthorRef alone leaves author unchanged.
		this.authorRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(authorRef, this.author);
	}

	@Override
	public ObjectRefInfo getAuthorRefInfo() {
		return this.authorRefInfo;
	}

	@Override
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}

	@Override
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	@Override
	public void setAuthorRef(ObjectRef authorRef) {
		this.authorRef = authorRef;
	}

	public void setAuthorRefById(String authorRefId) {
		this.authorRef = new ObjectRef(authorRefId);
		setAuthorRef(this.authorRef);
	}

	public void setAuthorRefByExternalKey(String authorRefExternalKey) {
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		setAuthorRef(this.authorRef);
	}

	@Override
	public String getAuthorName() {
		return this.authorName;
	}

	@Override
	public void setAuthorName(String authorName) {
		// The stored name is passed through abbreviate with a limit of 240, so longer input is not
		// kept in full.
		this.authorName =  StringUtils.abbreviate(authorName, 240);
	}

	public void setAuthorNameIfNotEmpty(String authorNameValueName) {
		// Null or empty input keeps the current name instead of clearing it.
		if(StringUtils.isNotEmpty(authorNameValueName)) {
			setAuthorName(authorNameValueName);
		}
	}

	@Override
	public String getAuthorEMail() {
		return this.authorEMail;
	}

	@Override
	public void setAuthorEMail(String authorEMail) {
		// The e-mail is limited through abbreviate to 240, like the name.
		this.authorEMail =  StringUtils.abbreviate(authorEMail, 240);
	}

	public void setAuthorEMailIfNotEmpty(String authorEMailValueName) {
		// Null or empty input leaves the stored address unchanged.
		if(StringUtils.isNotEmpty(authorEMailValueName)) {
			setAuthorEMail(authorEMailValueName);
		}
	}

	@Override
	public ICONTENTImage getTeaserPrimaryImage() {
		return this.teaserPrimaryImage;
	}

	@Override
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		// Keeps teaserPrimaryImageRef in step with the image; setting the reference alone does not
		// touch the image.
		this.teaserPrimaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(teaserPrimaryImageRef, this.teaserPrimaryImage);
	}

	@Override
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return this.teaserPrimaryImageRefInfo;
	}

	@Override
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) {
		this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}

	@Override
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	@Override
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}

	public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
		this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
		setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	@Override
	public String getTeaserMLString() {
		// Returns the German text when it is set, even if empty, and otherwise the English one.
		// The value stored by setTeaserMLString is not read here.
		if(this.teaserMLString_de != null) {
			return this.teaserMLString_de;
		} else {
			return teaserMLString_en;
		}
	}

	@Override
	public void setTeaserMLString(String teaserMLString) {
		// Stores only the plain field; getTeaserMLString reads the _de and _en fields, so a value
		// set here is not returned by that getter.
		this.teaserMLString = teaserMLString;
	}

}
