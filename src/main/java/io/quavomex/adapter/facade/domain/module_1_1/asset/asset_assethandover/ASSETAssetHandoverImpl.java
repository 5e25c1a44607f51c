/*
 * Holds one asset handover record as a plain data object that Jackson can serialize and
 * deserialize. It carries handover and return dates, the identity it is for, lists of handover
 * details, attachments, custom field values and links, workflow and state data, German and English
 * subject and description texts, and exchange and ownership metadata. Each single related object
 * sits beside an ObjectRef and an ObjectRefInfo: setting the object recomputes the ref through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey setters replace only the ref.
 * Each list relation keeps a list of full objects, checked for duplicates by cockpitId, and a
 * separate list of ObjectRef entries that is created on first use and checked through
 * ObjectRefService.isIdPresent. The ByText, ByName and IfNotEmpty setters accept loose input and
 * leave the current value unchanged when it is null, rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandover;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.ASSETAssetHandoverDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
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
 * With NON_EMPTY, Jackson leaves out null values and empty strings and collections when writing
 * JSON. The object lists below start as empty ArrayLists, so they do not appear in the output
 * until they have at least one entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetHandoverImpl implements IASSETAssetHandover {

	private static final long serialVersionUID = 1L;

	public ASSETAssetHandoverImpl() {

	}

	/**
	 * Fills only the two keys that identify the record in an external context. The context code is
	 * stored as given, while the record id goes through the abbreviating setter, so a long id may
	 * be stored in altered form.
	 */
	public ASSETAssetHandoverImpl(String contextKey, String objKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(objKey);
	}

	/**
	 * Same as the two-key constructor, plus the external key. The external key also passes through
	 * StringUtils.abbreviate with a limit of 240 inside its setter.
	 */
	public ASSETAssetHandoverImpl(String contextKey, String objKey, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(objKey);
		setObjexternalkey(externalKey);
	}

	private List<String> nullvalues;

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Triple for one related object: the resolved identity, optional ObjectRefInfo metadata, and
	 * the ObjectRef that points at it. Only setForIdentity keeps the object and the ref in step;
	 * the ref setters change the ref alone.
	 */
	private IDAMIdentity forIdentity;
	private ObjectRefInfo forIdentityRefInfo;
	private ObjectRef forIdentityRef;

	/**
	 * @return the forIdentity
	 */
	public IDAMIdentity getForIdentity() {
		return this.forIdentity;
	}

	/**
	 * @param forIdentity the forIdentity to set
	 */
	public void setForIdentity(IDAMIdentity forIdentity) {
		this.forIdentity = forIdentity;
		// The previous ref is passed in together with the new object, and whatever
		// ObjectRefService.setRef returns replaces the field. Calling this setter therefore always
		// overwrites a ref installed earlier by id or by external key.
		this.forIdentityRef = ObjectRefService.setRef(this.forIdentityRef, this.forIdentity);
	}

	/**
	 * @return the forIdentityRefInfo
	 */
	public ObjectRefInfo getForIdentityRefInfo() {
		return this.forIdentityRefInfo;
	}

	/**
	 * @param forIdentityRefInfo the forIdentityRefInfo to set
	 */
	public void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo) {
		this.forIdentityRefInfo = forIdentityRefInfo;
	}

	/**
	 * @return the forIdentityRef
	 */
	public ObjectRef getForIdentityRef() {
		return this.forIdentityRef;
	}

	/**
	 * @param forIdentityRef the forIdentityRef to set
	 */
	public void setForIdentityRef(ObjectRef forIdentityRef) {
		// Replaces only the ref. forIdentity keeps its old value, so after this call the object
		// and the ref may point at different records.
		this.forIdentityRef = forIdentityRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and discards any earlier ref, including one set by
	 * external key. The resolved forIdentity object is not touched.
	 */
	public void setForIdentityRefById(String forIdentityRefId) {
		this.forIdentityRef = new ObjectRef(forIdentityRefId);
		setForIdentityRef(this.forIdentityRef);
	}

	/**
	 * Builds a ref that carries no id. Instead it is marked with the SETBYEXTERNALKEY action and
	 * holds the external key, so the target is identified by that key. Any earlier ref is
	 * discarded.
	 */
	public void setForIdentityRefByExternalKey(String forIdentityRefExternalKey) {
		this.forIdentityRef = new ObjectRef();
		this.forIdentityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forIdentityRef.setObjexternalkey(forIdentityRefExternalKey);
		setForIdentityRef(this.forIdentityRef);
	}

	/**
	 * Jackson writes this date as a string with seconds precision and a numeric zone offset.
	 * Milliseconds are not part of the pattern, so they are lost when the value goes through JSON
	 * and back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date handoverDate;

	/**
	 * @return the handoverDate
	 */
	public Date getHandoverDate() {
		return this.handoverDate;
	}

	/**
	 * @param handoverDate the handoverDate to set
	 */
	public void setHandoverDate(Date handoverDate) {
		this.handoverDate = handoverDate;
	}

	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. A null argument does
	 * nothing, so this method cannot be used to clear the date; setHandoverDate(null) does that.
	 */
	public void setHandoverDateByText(Object handoverDateValueName) {
		if (handoverDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(handoverDateValueName);
				setHandoverDate(dateValue);
			} catch (Exception e) {
				// Any conversion failure is swallowed, so the previous handoverDate stays and the
				// caller gets no signal.
				;
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date returnDate;

	/**
	 * @return the returnDate
	 */
	public Date getReturnDate() {
		return this.returnDate;
	}

	/**
	 * @param returnDate the returnDate to set
	 */
	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	/**
	 * Follows the same rules as setHandoverDateByText. Null input is ignored, and if conversion
	 * throws, returnDate keeps its previous value.
	 */
	public void setReturnDateByText(Object returnDateValueName) {
		if (returnDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(returnDateValueName);
				setReturnDate(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private ObjectRefInfo handoverDetailsRefInfo;
	/**
	 * Stays null until the first addHandoverDetailsById or addHandoverDetailsByRef call creates
	 * it. This differs from handoverDetails, which starts as an empty list, so callers reading
	 * this getter must handle null.
	 */
	private List<ObjectRef> handoverDetailsRef;

	/**
	 * @return the handoverDetailsRefInfo
	 */
	public ObjectRefInfo getHandoverDetailsRefInfo() {
		return this.handoverDetailsRefInfo;
	}

	/**
	 * @param handoverDetailsRefInfo the handoverDetailsRefInfo to set
	 */
	public void setHandoverDetailsRefInfo(ObjectRefInfo handoverDetailsRefInfo) {
		this.handoverDetailsRefInfo = handoverDetailsRefInfo;
	}

	/**
	 * @return the handoverDetailsRef
	 */
	public List<ObjectRef> getHandoverDetailsRef() {
		return this.handoverDetailsRef;
	}

	/**
	 * @param handoverDetailsRef the handoverDetailsRef to set
	 */
	public void setHandoverDetailsRef(List<ObjectRef> handoverDetailsRef) {
		this.handoverDetailsRef = handoverDetailsRef;
	}

	/**
	 * Starts empty, but setHandoverDetails(null) can make it null. The add and contains methods
	 * check for null; removeHandoverDetails does not.
	 */
	private List<IASSETAssetHandoverDetail> handoverDetails = new ArrayList<>();

	/**
	 * @return the handoverDetails
	 */
	public List<IASSETAssetHandoverDetail> getHandoverDetails() {
		return this.handoverDetails;
	}

	/**
	 * @param handoverDetails the handoverDetails to set
	 */
	@SuppressWarnings("unchecked")
	public void setHandoverDetails(List<? extends IASSETAssetHandoverDetail> handoverDetails) {
		// The unchecked cast only changes the static type, so the caller's list instance itself is
		// stored. Later adds through this object write into that same list, and changes the caller
		// makes are visible here.
		this.handoverDetails = (List<IASSETAssetHandoverDetail>) handoverDetails;
	}

	/**
	 * The new detail is returned whether or not addHandoverDetails accepted it. Its cockpitId
	 * decides whether the duplicate scan runs at all.
	 */
	public IASSETAssetHandoverDetail addNewHandoverDetails() {
		IASSETAssetHandoverDetail newHandoverDetails = new ASSETAssetHandoverDetailImpl();
		addHandoverDetails(newHandoverDetails);
		return newHandoverDetails;
	}

	/**
	 * Returns false when ObjectRefService.isIdPresent already finds the id, and leaves the list
	 * unchanged in that case. Otherwise it appends a new ObjectRef for the id and returns true.
	 * For example, calling it twice with the same id gives true, then false, and leaves one entry.
	 */
	public boolean addHandoverDetailsById(String handoverDetailsRefId) {
		if (this.handoverDetailsRef == null) {
			this.handoverDetailsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.handoverDetailsRef, handoverDetailsRefId)) {
			ObjectRef HandoverDetailsRefObj = new ObjectRef(handoverDetailsRefId);
			this.handoverDetailsRef.add(HandoverDetailsRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Appends the given ref only if isIdPresent does not find it. It returns true in both cases,
	 * so, unlike the ById variant, its result does not tell the caller whether a duplicate was
	 * skipped.
	 */
	public boolean addHandoverDetailsByRef(ObjectRef handoverDetailsRefEntry) {
		if (this.handoverDetailsRef == null) {
			this.handoverDetailsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.handoverDetailsRef, handoverDetailsRefEntry)) {
			this.handoverDetailsRef.add(handoverDetailsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are found by cockpitId, not by equals. Example: the list holds a detail with
	 * cockpitId "7"; adding another detail with "7" returns false and leaves the list unchanged,
	 * while a detail with "8" is appended and returns true.
	 */
	public boolean addHandoverDetails(IASSETAssetHandoverDetail handoverDetails) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list has been set to null, nothing is added and the method returns false.
		if (getHandoverDetails() != null) {
			// The scan runs only when the new item and its cockpitId are non-null. A null item, or
			// an item without a cockpitId, skips the check and is always appended, so repeated
			// calls can add several such entries.
			if (handoverDetails != null && handoverDetails.getCockpitId() != null) {
				for (IASSETAssetHandoverDetail handoverDetailsEntry : getHandoverDetails()) {
					// Null entries in the list are skipped so that the comparison cannot
					// dereference them.
					if (handoverDetailsEntry != null && handoverDetails.getCockpitId() != null && handoverDetails
							.getCockpitId().equals(handoverDetailsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getHandoverDetails().add(handoverDetails);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove matches by the element's equals, not by cockpitId, and removes only the first
	 * match. The list must be non-null when this is called.
	 */
	public boolean removeHandoverDetails(IASSETAssetHandoverDetail handoverDetails) {
		boolean removed = getHandoverDetails().remove(handoverDetails);
		return removed;
	}

	public boolean containsHandoverDetails(IASSETAssetHandoverDetail handoverDetails) {
		// Also uses equals, so a different instance with the same cockpitId is only found if that
		// type's equals says so. Returns false when the list is null.
		return getHandoverDetails() != null && getHandoverDetails().contains(handoverDetails);
	}

	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Ref list for attachments. It is null until the first addAttachmentsById or
	 * addAttachmentsByRef call, and it is separate from the attachments object list.
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * @return the attachmentsRefInfo
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	/**
	 * @param attachmentsRefInfo the attachmentsRefInfo to set
	 */
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * @return the attachmentsRef
	 */
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/**
	 * @param attachmentsRef the attachmentsRef to set
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Holds the attachment documents themselves. It starts empty and is checked for duplicates by
	 * cockpitId in addAttachments.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	/**
	 * @return the attachments
	 */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list instance through an unchecked cast. Adds made here go into that
		// same list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it, even if the add
	 * was refused as a duplicate.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns false and adds nothing when the id is already present according to
	 * ObjectRefService.isIdPresent; otherwise it appends a new ObjectRef and returns true.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Skips refs that isIdPresent already finds, but always returns true.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Same rules as addHandoverDetails. A null list gives false, an equal non-null cockpitId gives
	 * false, and an item without a cockpitId is always appended.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId()
							.equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element that equals the argument. The attachments list must not be null
	 * here.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Null-safe: a null list makes the answer false.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * Triple for the main image: the image object, ref metadata and the ObjectRef. setPrimaryImage
	 * recomputes the ref; the ref setters leave the image object as it is.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * @return the primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * @param primaryImage the primaryImage to set
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Overwrites any ref set earlier by id or by external key with the result of
		// ObjectRefService.setRef for the new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * @return the primaryImageRefInfo
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * @return the primaryImageRef
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * @param primaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref with one built from the id. primaryImage itself stays unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The new ref has no id. It is marked SETBYEXTERNALKEY and carries the key, and any earlier
	 * ref is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Separate triple for a second image. It follows the same rules as primaryImage but is stored
	 * and referenced independently.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/**
	 * @return the primaryImageScaled
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * @param primaryImageScaled the primaryImageScaled to set
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Recomputes the scaled-image ref from its previous value and the new image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * @return the primaryImageScaledRefInfo
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/**
	 * @param primaryImageScaledRefInfo the primaryImageScaledRefInfo to set
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * @return the primaryImageScaledRef
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * @param primaryImageScaledRef the primaryImageScaledRef to set
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Replaces only the scaled-image ref with one built from the id.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY for the scaled image, replacing any earlier
	 * ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	/**
	 * @return the styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with a limit of 240 before it is stored.
		// Callers should therefore not expect the stored value to equal the input when the input
		// is long.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the current
	 * colour stays, so this variant cannot clear the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * @return the styleBackgroundStyle
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * @param styleBackgroundStyle the styleBackgroundStyle to set
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts by the constant name. A null argument is ignored, and the argument's toString
	 * result must match an enum constant name exactly.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf is case-sensitive and throws for names that are not constants. The
				// catch below swallows that, so, for example, passing a misspelled or lower-case
				// name leaves styleBackgroundStyle at its previous value.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private String currentnumber;

	/**
	 * @return the currentnumber
	 */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * @param currentnumber the currentnumber to set
	 */
	public void setCurrentnumber(String currentnumber) {
		// Long values pass through StringUtils.abbreviate with a limit of 240 before storage.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * The value is ignored unless StringUtils.isNotEmpty accepts it, so the existing value is
	 * never overwritten by rejected input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Triple for the workflow: the object, ref metadata and ref. setCurrentworkflow recomputes the
	 * ref, while the ById and ByExternalKey setters replace the ref only.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/**
	 * @return the currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * @param currentworkflow the currentworkflow to set
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The ref is derived from the previous ref and the new workflow, so a ref installed
		// earlier by id or by key is replaced.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * @return the currentworkflowRefInfo
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/**
	 * @param currentworkflowRefInfo the currentworkflowRefInfo to set
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * @return the currentworkflowRef
	 */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * @param currentworkflowRef the currentworkflowRef to set
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Creates a ref with no id that is marked SETBYEXTERNALKEY and holds the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Triple for the current state. It is kept separately from currentstategroup and
	 * currentstatename, and this class does not derive any of the three from the others.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * @return the currentstate
	 */
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * @param currentstate the currentstate to set
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Recomputes currentstateRef from its previous value and the new state object.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * @return the currentstateRefInfo
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/**
	 * @param currentstateRefInfo the currentstateRefInfo to set
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * @return the currentstateRef
	 */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * @param currentstateRef the currentstateRef to set
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces only the state ref. currentstate keeps whatever object it held.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Builds a key-based ref for the state, marked SETBYEXTERNALKEY, replacing any earlier ref.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	/**
	 * @return the currentstategroup
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * @param currentstategroup the currentstategroup to set
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Accepts any object and uses its toString as the enum constant name. Null input and names
	 * that are not constants leave currentstategroup unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private String currentstatename;

	/**
	 * @return the currentstatename
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * @param currentstatename the currentstatename to set
	 */
	public void setCurrentstatename(String currentstatename) {
		// Passes the name through StringUtils.abbreviate with a limit of 240 before storing it.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Unlike several other string fields, this value is stored without abbreviation, so its length
	 * is not capped here.
	 */
	private String subjectString;

	/**
	 * @return the subjectString
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * @param subjectString the subjectString to set
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Only setSubjectMLString writes this field, and getSubjectMLString does not read it; that
	 * getter builds its result from the _de and _en fields instead.
	 */
	private String subjectMLString;

	/**
	 * @return the German subjectMLString, or the English one if no German value is set
	 */
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even if an English value is also set.
		// When both are null, the result is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * @param subjectMLString the subjectMLString to set
	 */
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString only. What getSubjectMLString returns stays unchanged until
		// _de or _en is set.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German variant of the subject. Any non-null value here is what getSubjectMLString returns.
	 */
	private String subjectMLString_de;

	/**
	 * @return the subjectMLString_de
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Calls the setter only for values StringUtils.isNotEmpty accepts. The German field therefore
	 * keeps its value, and getSubjectMLString keeps preferring it, when the input is rejected.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * English variant of the subject. getSubjectMLString returns it only while the German field is
	 * null.
	 */
	private String subjectMLString_en;

	/**
	 * @return the subjectMLString_en
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Only setSubjectMLStringOrig writes this field; getSubjectMLStringOrig reads the _de and _en
	 * fields instead.
	 */
	private String subjectMLStringOrig;

	/**
	 * @return the German subjectMLStringOrig, or the English one if no German value is set
	 */
	public String getSubjectMLStringOrig() {
		// Example: with German set and English set, the German value is returned. With German null
		// and English set, the English value is returned. With both null, the result is null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * German variant of the subject Orig text. When non-null, it is what getSubjectMLStringOrig
	 * returns.
	 */
	private String subjectMLStringOrig_de;

	/**
	 * @return the subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * English variant of the subject Orig text. It is used only while the German field is null.
	 */
	private String subjectMLStringOrig_en;

	/**
	 * @return the subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored without abbreviation, unlike the capped identifier fields.
	 */
	private String descriptionString;

	/**
	 * @return the descriptionString
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * @param descriptionString the descriptionString to set
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Only setDescriptionMLString writes this field, and the getter does not read it;
	 * getDescriptionMLString reads the _de and _en fields.
	 */
	private String descriptionMLString;

	/**
	 * @return the German descriptionMLString, or the English one if no German value is set
	 */
	public String getDescriptionMLString() {
		// A non-null German value is returned even if English is also set. English is used only
		// when German is null.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString the descriptionMLString to set
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * German description. When non-null, it overrides the English one in getDescriptionMLString.
	 */
	private String descriptionMLString_de;

	/**
	 * @return the descriptionMLString_de
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * English description. It is returned by getDescriptionMLString only while the German field is
	 * null.
	 */
	private String descriptionMLString_en;

	/**
	 * @return the descriptionMLString_en
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Only setDescriptionMLStringOrig writes this field; getDescriptionMLStringOrig reads the _de
	 * and _en fields instead.
	 */
	private String descriptionMLStringOrig;

	/**
	 * @return the German descriptionMLStringOrig, or the English one if no German value is set
	 */
	public String getDescriptionMLStringOrig() {
		// Chooses German over English whenever German is non-null; both null gives null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de;

	/**
	 * @return the descriptionMLStringOrig_de
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	/**
	 * @return the descriptionMLStringOrig_en
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Enum value stored next to the description fields. This class never reads it when building
	 * any of the description getters' results.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * @return the descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Uses the argument's toString as an exact, case-sensitive constant name. Null input or a name
	 * that is not a constant keeps the previous syntax value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private String objectInstance;

	/**
	 * @return the objectInstance
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * @param objectInstance the objectInstance to set
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Ref list for custom field values. It is null until the first addCustomFieldsById or
	 * addCustomFieldsByRef call and is separate from customFields.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return the customFieldsRefInfo
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @return the customFieldsRef
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * @param customFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * The custom field value objects themselves. The list starts empty, can be replaced or set to
	 * null via setCustomFields, and is checked for duplicates by cockpitId.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * @return the customFields
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * @param customFields the customFields to set
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list instance; the cast does not copy it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it, even if it
	 * was refused as a duplicate.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended; a known id returns false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Appends only refs that isIdPresent does not find, yet returns true either way.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * A null list returns false. An item whose cockpitId matches an existing entry returns false.
	 * An item with a null cockpitId, or a null item, bypasses the check and is appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields
							.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and removes the first match. It needs a non-null customFields list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false rather than failing when customFields is null.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Ref list for links. It is created lazily by the ById and ByRef add methods and kept apart
	 * from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return the linkedObjectsRefInfo
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * @return the linkedObjectsRef
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The link objects themselves. The list starts empty and is checked for duplicates by
	 * cockpitId in addLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * @return the linkedObjects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * @param linkedObjects the linkedObjects to set
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the given list itself. Later adds through this object therefore write into the
		// caller's list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Example: adding id "a" to an empty or null ref list creates the list, appends a ref for "a"
	 * and returns true. Adding "a" again returns false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Skips refs that ObjectRefService.isIdPresent already finds, but always reports true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same rules as the other add methods: false on a null list or a matching cockpitId, and an
	 * unconditional append when the new link has no cockpitId.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects
							.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not by cockpitId, and requires linkedObjects to be non-null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	/**
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Long keys pass through StringUtils.abbreviate with a limit of 240 before storage; the
		// three-argument constructor also goes through this path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Ignores values StringUtils.isNotEmpty rejects, so the current key is kept.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Triple for the context object: the object, ref metadata and ref. Only the object setter
	 * keeps the ref in step with the object.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * @return the objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext the
	 *                                          objexternalcontentprovidercontext
	 *                                          to set
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Derives the new ref from the previous ref and the new context object through
		// ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @param objexternalcontentprovidercontextRefInfo the
	 *                                                 objexternalcontentprovidercontextRefInfo
	 *                                                 to set
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @return the objexternalcontentprovidercontextRef
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * @param objexternalcontentprovidercontextRef the
	 *                                             objexternalcontentprovidercontextRef
	 *                                             to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context ref with one built from the id; the context object itself stays
	 * unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref with no id, marked SETBYEXTERNALKEY and carrying the key, and discards any
	 * earlier context ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * @return the objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * @param objexternalcontentproviderrecordid the
	 *                                           objexternalcontentproviderrecordid
	 *                                           to set
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both constructors with keys set this field, and the value passes through
		// StringUtils.abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Only calls the setter for values StringUtils.isNotEmpty accepts.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boxed Boolean, so it has three states: true, false, and null for unset. Null is left out of
	 * JSON because of NON_EMPTY.
	 */
	private Boolean objtemplate;

	/**
	 * @return the objtemplate
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * @param objtemplate the objtemplate to set
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Written to JSON as a string with seconds precision and a numeric offset, so milliseconds are
	 * not kept.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * @return the dxcreation
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * @param dxcreation the dxcreation to set
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts via DateUtils.getDateFromObject. Null input is ignored, and any exception leaves
	 * dxcreation at its previous value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	/**
	 * Triple for the contributor who created the record: the object, ref metadata and ref.
	 * setDxcreationby keeps the ref in step.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * @return the dxcreationby
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Recomputes dxcreationbyRef from the old ref and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * @return the dxcreationbyRefInfo
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * @return the dxcreationbyRef
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces only the ref; the dxcreationby object is left unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Creates a key-based ref marked SETBYEXTERNALKEY, replacing any earlier one.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * @return the dxlastmodified
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * @param dxlastmodified the dxlastmodified to set
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * A conversion failure is swallowed, so dxlastmodified keeps its previous value. Null input
	 * does nothing.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	/**
	 * Triple for the last modifying contributor, handled the same way as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * @return the dxlastmodifiedby
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Overwrites any ref set by id or by key with the ref derived for the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * @return the dxlastmodifiedbyRefInfo
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * @return the dxlastmodifiedbyRef
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref, built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The new ref is marked SETBYEXTERNALKEY and carries the key instead of an id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	/**
	 * @return the itemIdentifier
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * @param itemIdentifier the itemIdentifier to set
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// Passes the identifier through StringUtils.abbreviate with a limit of 240 before storing
		// it.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	/**
	 * @return the itemIdentifierUser
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Passes the value through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	/**
	 * @return the parentIdentifier
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * @param parentIdentifier the parentIdentifier to set
	 */
	public void setParentIdentifier(String parentIdentifier) {
		// Passes the parent identifier through StringUtils.abbreviate with a limit of 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	/**
	 * @return the itemUrl
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * @param itemUrl the itemUrl to set
	 */
	public void setItemUrl(String itemUrl) {
		// This URL is passed through StringUtils.abbreviate with a limit of 240. selfURI and the
		// two endpoint fields are stored without that step.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	/**
	 * @return the itemUrlUser
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	public void setItemUrlUser(String itemUrlUser) {
		// Passes the value through StringUtils.abbreviate with a limit of 240 before storage.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed Integer; null means unset and is left out of JSON. This class does not use it to order
	 * anything.
	 */
	private Integer sortOrder;

	/**
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boxed Boolean with true, false and null as distinct states.
	 */
	private Boolean instanceForm;

	/**
	 * @return the instanceForm
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * @param instanceForm the instanceForm to set
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	/**
	 * @return the instanceFormEndpoint
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	/**
	 * @return the instanceDataEndpoint
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given, without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	/**
	 * @return the selfURI
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * @param selfURI the selfURI to set
	 */
	public void setSelfURI(String selfURI) {
		// Stored as given; unlike itemUrl, its length is not capped.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	/**
	 * @return the selfClass
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * @param selfClass the selfClass to set
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * The add methods in this class use the getCockpitId values of list elements as their
	 * duplicate key, and skip the check when that value is null.
	 */
	private String cockpitId;

	/**
	 * @return the cockpitId
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		// Stored as given, without abbreviation.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	/**
	 * @return the cockpitAction
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so Jackson writes whatever runtime value is stored here. When reading, the
	 * default mapping decides the resulting type.
	 */
	private Object cockpitActionPayload;

	/**
	 * @return the cockpitActionPayload
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	/**
	 * @return the cockpitObjectState
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Uses the argument's toString as an exact constant name for SYSTEMObjectState. Null input or
	 * an unknown name keeps the current value.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private String secetag;

	/**
	 * @return the secetag
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * @param secetag the secetag to set
	 */
	public void setSecetag(String secetag) {
		// Passes the value through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * Triple for the owning business unit. setSecownerbusinessunit keeps the ref in step with the
	 * object; the ref setters do not touch the object.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * @return the secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Derives the ref from its previous value and the new business unit through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * @return the secownerbusinessunitRefInfo
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * @return the secownerbusinessunitRef
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces only the business unit ref with one built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY and discards any earlier business unit ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Triple for the owning assignment, following the same rules as the business unit triple
	 * above.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	 * @return the secownerassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes secownerassignmentRef from the old ref and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * @return the secownerassignmentRefInfo
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * @return the secownerassignmentRef
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces only the assignment ref; secownerassignment itself is unchanged.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The new assignment ref carries the external key and the SETBYEXTERNALKEY action instead of
	 * an id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	/**
	 * @return the objname
	 */
	public String getObjname() {
		return this.objname;
	}

	public String valueOfObjname() {
		// Returns the same stored value as getObjname, including null.
		return this.objname;
	}

	/**
	 * @param objname the objname to set
	 */
	public void setObjname(String objname) {
		// Passes the name through StringUtils.abbreviate with a limit of 240 before storing it.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * @return the objcreation
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * @param objcreation the objcreation to set
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored, and any exception from DateUtils.getDateFromObject is swallowed,
	 * leaving objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * @return the objlastmodified
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Follows the same lenient rules: nothing happens for null input or when conversion throws.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private String objicon;

	/**
	 * @return the objicon
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * @param objicon the objicon to set
	 */
	public void setObjicon(String objicon) {
		// Passes the value through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	/**
	 * @return the objexternalcontextcode
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, so the constructors keep the full context code while the
		// record id beside it is capped.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	/**
	 * @return the objuniquekey
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * @param objuniquekey the objuniquekey to set
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Passes the key through StringUtils.abbreviate with a limit of 240 before storage.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Written to JSON as a string with seconds precision. This class does not check it against
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * @return the validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument does nothing, and a failed conversion leaves validfrom at its previous
	 * value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * @return the validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Follows the same rules as the other ByText setters: null input is ignored and conversion
	 * errors are swallowed.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

}
