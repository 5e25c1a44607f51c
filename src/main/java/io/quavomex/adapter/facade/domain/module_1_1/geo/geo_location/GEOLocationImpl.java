/*
 * Holds one location record: a latitude and longitude as boxed floats, plus many descriptive,
 * reference and bookkeeping fields shaped for JSON through Jackson. A related object can be held
 * three ways: as the object itself, as an ObjectRef and as an ObjectRefInfo. Setting the object
 * refreshes its ObjectRef through ObjectRefService.setRef, while the ref-only setters leave the
 * object alone. The four list relations start as empty lists and reject elements whose cockpit id
 * is already present, but their ref lists stay null until the first add by id or ref. Fourteen
 * string setters pass values through StringUtils.abbreviate with a limit of 240, and the by-name
 * and by-text setters for enums and dates swallow any exception and keep the old value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_location;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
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

/**
 * Jackson leaves out null and empty values when writing this class. As a result, the eagerly
 * created but still empty relation lists, empty strings and unset fields are absent from the JSON
 * rather than written as null or [].
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class GEOLocationImpl implements IGEOLocation
{

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Three lists of strings with no logic attached in this class. Their setters keep the caller's
	 * list object rather than a copy, so later changes made through either reference are visible
	 * to both.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Boxed, so null means unset and stays distinct from 0.0. A float keeps only about seven
	 * significant digits. Near 100 the gap between adjacent float values is about 0.0000076, so a
	 * longitude such as 100.1234567 cannot keep its last decimal digits.
	 */
	private java.lang.Float lat;
	private java.lang.Float lon;
	/**
	 * The interactions relation is held three ways: an ObjectRefInfo, a list of ObjectRef and a
	 * list of objects. No method here copies between the object list and the ref list, so they are
	 * kept in step only by callers.
	 */
	private ObjectRefInfo interactionsRefInfo;
	private java.util.List<ObjectRef> interactionsRef;
	/**
	 * Created eagerly so that addInteractions works on a fresh instance. By contrast,
	 * interactionsRef stays null until addInteractionsById or addInteractionsByRef first runs.
	 */
	private java.util.List<ICONTENTInteraction> interactions =new java.util.ArrayList<ICONTENTInteraction>();
	private ObjectRefInfo attachmentsRefInfo;
	private java.util.List<ObjectRef> attachmentsRef;
	private java.util.List<ICONTENTDocument> attachments =new java.util.ArrayList<ICONTENTDocument>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Kept in step with primaryImage by setPrimaryImage. However, setPrimaryImageRef and its ById
	 * and ByExternalKey variants replace this field alone, so the ref and the object can point at
	 * different things.
	 */
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private java.lang.String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private java.lang.String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private java.lang.String currentstatename;
	private java.lang.String subjectString;
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	private java.util.List<IBASECustomFieldValue> customFields =new java.util.ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	private java.util.List<IDTXLink> linkedObjects =new java.util.ArrayList<IDTXLink>();
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes and reads this date as text in this pattern: seconds precision with a numeric
	 * zone offset. Milliseconds are therefore not carried through JSON; the other five date fields
	 * use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	/**
	 * Leaves every scalar and single reference null; only the four relation lists start as empty
	 * lists.
	 */
	public GEOLocationImpl() {
		super();
	}

	/**
	 * Routes both values through their setters. The record id is therefore abbreviated to the 240
	 * limit, while the context code is stored at full length.
	 */
	public GEOLocationImpl(final String objexternalcontextcode, final String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Adds the external key on top of the two-argument form; its setter abbreviates it to 240 as
	 * well.
	 */
	public GEOLocationImpl(final String objexternalcontextcode, final String objexternalcontentproviderrecordid, final String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	
	public void setNullvalues(final java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	
	public void setClearvalues(final java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	
	public void setPreservevalues(final java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	public java.lang.Float getLat() {
		return lat;
	}
	
	public void setLat(final java.lang.Float lat) {
		this.lat = lat;
	}
	
	public java.lang.Float getLon() {
		return lon;
	}
	
	public void setLon(final java.lang.Float lon) {
		this.lon = lon;
	}
	
	public ObjectRefInfo getInteractionsRefInfo() {
		return interactionsRefInfo;
	}
	
	public void setInteractionsRefInfo(final ObjectRefInfo interactionsRefInfo) {
		this.interactionsRefInfo = interactionsRefInfo;
	}
	
	public java.util.List<ObjectRef> getInteractionsRef() {
		return interactionsRef;
	}
	
	public void setInteractionsRef(final java.util.List<ObjectRef> interactionsRef) {
		this.interactionsRef = interactionsRef;
	}
	
	public java.util.List<ICONTENTInteraction> getInteractions() {
		return interactions;
	}
	
	public void setInteractions(final java.util.List<? extends ICONTENTInteraction> interactions) {
		// Stores the caller's list itself after an unchecked cast, so adds and removals done here
		// change that list too, and the caller's later changes show up here. Passing null leaves
		// interactions null; after that, addInteractions returns false without storing anything.
		this.interactions = (java.util.List<ICONTENTInteraction>) interactions;
	}
	
	/**
	 * Creates a fresh CONTENTInteractionImpl and offers it to addInteractions. The new object is
	 * returned whether or not it was accepted; for example, with a null list it is returned but
	 * not stored.
	 */
	public ICONTENTInteraction addNewInteractions() {
		
		final ICONTENTInteraction newInteractions = new CONTENTInteractionImpl();
		this.addInteractions(newInteractions);
		return newInteractions;
		
	}
	
	/**
	 * Returns true only when a new ObjectRef carrying the id was appended. If
	 * ObjectRefService.isIdPresent already finds the id in interactionsRef, nothing changes and
	 * false is returned, so calling twice with the same id gives true, then false.
	 */
	public boolean addInteractionsById(final String interactionsRefId) {
		
		// Creates the ref list on first use; until an id or ref is added it stays null and is left
		// out of the JSON.
		if (interactionsRef == null) {
			interactionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(interactionsRef, interactionsRefId)) {
			final ObjectRef InteractionsRefObj = new ObjectRef(interactionsRefId);
			interactionsRef.add(InteractionsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Appends the given ref only when isIdPresent finds no match, but returns true in both cases.
	 * Unlike addInteractionsById, the result therefore does not say whether anything was added.
	 */
	public boolean addInteractionsByRef(final ObjectRef interactionsRefEntry) {
		
		if (interactionsRef == null) {
			interactionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(interactionsRef, interactionsRefEntry)) {
			interactionsRef.add(interactionsRefEntry);
		}
		return true;
		
	}
	
	/**
	 * Detects duplicates by cockpit id, not by equals: the candidate is rejected when a non-null
	 * element already has an equal getCockpitId. A candidate that is null or has a null cockpit id
	 * skips the scan and is always appended. Example: with elements whose ids are "a" and null,
	 * adding one with id "a" returns false, adding one with id "b" returns true, and adding one
	 * with a null id returns true even though a null-id element exists.
	 */
	public boolean addInteractions(final ICONTENTInteraction interactions) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		// With a null list nothing is added and false is returned, which is the same result as for
		// a duplicate.
		if (getInteractions() != null) {
			if ((interactions != null) && (interactions.getCockpitId() != null)) { 
				for (final ICONTENTInteraction interactionsEntry : getInteractions()) {
					// Null elements already in the list are stepped over, so they never match and
					// never throw here.
					if ((interactionsEntry != null) && (interactions.getCockpitId() != null)) {
						if (interactions.getCockpitId().equals(interactionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Reached with alreadyPresent still false both when no element matched and when the
			// scan was skipped for a null candidate or null id.
			if (!alreadyPresent) {
				getInteractions().add(interactions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}
	
	/**
	 * Uses List.remove(Object), which removes the first element equal to the argument by equals;
	 * an element that matches only by cockpit id stays. Precondition: interactions must be
	 * non-null, since the getter's result is used directly.
	 */
	public boolean removeInteractions(final ICONTENTInteraction interactions) {
		
		final boolean removed = getInteractions().remove(interactions);
		return removed;
		
	}
	
	/**
	 * Answers by equals through List.contains, which is a different test from the cockpit id check
	 * in addInteractions. A null list gives false.
	 */
	public boolean containsInteractions(final ICONTENTInteraction interactions) {
		
		return ((getInteractions() != null) && getInteractions().contains(interactions));
		
	}
	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	public void setAttachmentsRefInfo(final ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	public java.util.List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	public void setAttachmentsRef(final java.util.List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	public java.util.List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	
	public void setAttachments(final java.util.List<? extends ICONTENTDocument> attachments) {
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Same flow as addNewInteractions, but with a fresh CONTENTDocumentImpl. It is returned even
	 * when addAttachments rejects it or the list is null.
	 */
	public ICONTENTDocument addNewAttachments() {
		
		final ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
		
	}
	
	/**
	 * Returns true only when a new id was appended to attachmentsRef, which is created here on
	 * first use; a repeated id returns false.
	 */
	public boolean addAttachmentsById(final String attachmentsRefId) {
		
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			final ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Returns true whether or not the ref was appended; it is skipped when isIdPresent already
	 * finds it.
	 */
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
		
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
		
	}
	
	/**
	 * Detects duplicates by cockpit id, as addInteractions does. A null candidate or null id is
	 * appended without a scan, and a null attachments list yields false with no change.
	 */
	public boolean addAttachments(final ICONTENTDocument attachments) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getAttachments() != null) {
			if ((attachments != null) && (attachments.getCockpitId() != null)) { 
				for (final ICONTENTDocument attachmentsEntry : getAttachments()) {
					if ((attachmentsEntry != null) && (attachments.getCockpitId() != null)) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removes the first element equal by equals; attachments must be non-null.
	 */
	public boolean removeAttachments(final ICONTENTDocument attachments) {
		
		final boolean removed = getAttachments().remove(attachments);
		return removed;
		
	}
	
	public boolean containsAttachments(final ICONTENTDocument attachments) {
		
		return ((getAttachments() != null) && getAttachments().contains(attachments));
		
	}
	
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * Assigns the object first because the next line reads this.primaryImage.
	 * ObjectRefService.setRef receives the old ref and the new image, and its result replaces
	 * primaryImageRef; swapping the two lines would build the ref from the previous image.
	 */
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/**
	 * Replaces only the ref. primaryImage keeps whatever object it held, and primaryImageRefInfo
	 * is not touched either.
	 */
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id rather than editing the old one. It then routes it
	 * through setPrimaryImageRef, which stores the same instance again; the image object is left
	 * as it was.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Builds an empty ObjectRef marked with the SETBYEXTERNALKEY action and carrying the given
	 * key, so this ref holds a key and an action instead of an id. primaryImage itself is
	 * unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	 * Follows the same order rule as setPrimaryImage: the scaled image is stored before setRef
	 * reads it to refresh primaryImageScaledRef.
	 */
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Key-based variant for the scaled image. It replaces primaryImageScaledRef with a new
	 * instance and leaves primaryImageScaled unchanged.
	 */
	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(final java.lang.String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with a limit of 240, the same limit the
		// other length-limited string setters use. Getters return the stored result, not the
		// original input.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the full setter only when StringUtils.isNotEmpty accepts the value. A rejected value
	 * therefore keeps the current colour instead of overwriting it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Converts any object by its toString and looks the text up with BASEBackgroundStyle.valueOf.
	 * A null argument or a name that matches no constant leaves the current style as it was.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		
		if (styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf matches constant names exactly, including case. A differently cased
				// or space-padded name therefore throws, and the catch below ignores it.
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (final Exception e) {
				// unknown names leave the current value unchanged
			}
		}
		
	}
	
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}
	
	/**
	 * Length-limited through StringUtils.abbreviate with 240. The IfNotEmpty variant below reuses
	 * this path, so both apply the same limit.
	 */
	public void setCurrentnumber(final java.lang.String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(final java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * Stores the workflow and then refreshes currentworkflowRef from it through
	 * ObjectRefService.setRef. currentworkflowRefInfo is managed separately by its own setter.
	 */
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Replaces the workflow ref with a key-based one but leaves currentworkflow as it was. The
	 * object and the ref may disagree until setCurrentworkflow is called again.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	 * Sets the object first, then the ref, as setCurrentworkflow does. This ref is independent of
	 * the workflow's, so setting one never updates the other.
	 */
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(final String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Follows the same lookup rule as setStyleBackgroundStyleByName, but against STATEstatusgroup
	 * constants. No link to currentstate is kept, so the group can be set independently of the
	 * state object.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		
		if (currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (final Exception e) {
				// unknown names leave the current value unchanged
			}
		}
		
	}
	
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}
	
	/**
	 * Abbreviated to the 240 limit. It is stored apart from currentstate, and neither setter
	 * updates the other.
	 */
	public void setCurrentstatename(final java.lang.String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(final java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	public java.lang.String getSubjectString() {
		return subjectString;
	}
	
	/**
	 * Stored as given with no length limit, unlike the abbreviated identifier and name fields.
	 */
	public void setSubjectString(final java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(final java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Derived rather than stored: returns subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en, which may itself be null. Example: _de null and _en "Park" gives "Park";
	 * _de "" and _en "Park" gives "", since an empty string is non-null and wins.
	 */
	public java.lang.String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	
	/**
	 * Writes the plain subjectMLString field, which getSubjectMLString does not read. To change
	 * what that getter returns, set subjectMLString_de or subjectMLString_en.
	 */
	public void setSubjectMLString(final java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Forwards to setSubjectMLString only when StringUtils.isNotEmpty accepts the value; the
	 * language-specific fields are unaffected either way.
	 */
	public void setSubjectMLStringIfNotEmpty(final java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	public void setSubjectMLString_de(final java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(final java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	public void setSubjectMLString_en(final java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(final java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Makes the same choice of _de first, then _en, as getSubjectMLString, over the Orig pair.
	 * setSubjectMLStringOrig writes a field this getter does not read.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	
	public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(final java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(final java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(final java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}
	
	public void setDescriptionString(final java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(final java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Picks descriptionMLString_de when it is non-null, else descriptionMLString_en. A value set
	 * through setDescriptionMLString is kept in its own field and is not returned here.
	 */
	public java.lang.String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	
	public void setDescriptionMLString(final java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(final java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(final java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(final java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Orig counterpart of getDescriptionMLString, with the same preference for the _de field even
	 * when that field holds an empty string.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	
	public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(final java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(final java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(final java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Parses a BASESyntax constant from the argument's text by exact name; null or unknown names
	 * leave descriptionMLStringSyntax unchanged. Nothing here ties the syntax to a particular
	 * language field.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// unknown names leave the current value unchanged
			}
		}
		
	}
	
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	 * Stored as given, with no length limit and no IfNotEmpty variant.
	 */
	public void setObjectInstance(final java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(final java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	/**
	 * Follows the same ownership rule as setInteractions: the caller's list itself is kept after
	 * an unchecked cast. A null argument leaves addCustomFields returning false.
	 */
	public void setCustomFields(final java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even when it
	 * was not stored.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
		
	}
	
	/**
	 * Lazily creates customFieldsRef and appends a ref for the id only when isIdPresent finds
	 * none. It returns whether it appended.
	 */
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Always returns true; the ref is appended only when isIdPresent does not already find it.
	 */
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
		
	}
	
	/**
	 * Checks for duplicates by cockpit id against non-null elements only. Null candidates and
	 * candidates with a null id are appended without a check, and a null list returns false.
	 */
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) { 
				for (final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removes by equals and needs customFields to be non-null.
	 */
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
		
	}
	
	/**
	 * Checks by equals, so it can return false for an element whose cockpit id is already in the
	 * list.
	 */
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		
		return ((getCustomFields() != null) && getCustomFields().contains(customFields));
		
	}
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(final java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	/**
	 * Keeps the caller's list after an unchecked cast, as setInteractions does. A null argument
	 * here makes addLinkedObjects return false.
	 */
	public void setLinkedObjects(final java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Adds a fresh DTXLinkImpl through addLinkedObjects and returns it whether or not it was
	 * accepted.
	 */
	public IDTXLink addNewLinkedObjects() {
		
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
		
	}
	
	/**
	 * Returns true only when an ObjectRef for a new id was appended to linkedObjectsRef, which is
	 * created on first use.
	 */
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
		
	}
	
	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
		
	}
	
	/**
	 * Rejects a candidate only when a non-null element already has an equal cockpit id. Null
	 * candidates and null ids bypass the scan, and a null list gives false.
	 */
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) { 
				for (final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removes the first element equal by equals; linkedObjects must be non-null.
	 */
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
		
	}
	
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		
		return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
		
	}
	
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	 * Abbreviated to 240 like the other key fields. The three-argument constructor sets it through
	 * this setter, so the limit applies there too.
	 */
	public void setObjexternalkey(final java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(final java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context, then refreshes objexternalcontentprovidercontextRef from it through
	 * ObjectRefService.setRef, in that order.
	 */
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds a key-based ref for the context; the context object and its RefInfo are left
	 * untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/**
	 * Abbreviated to the 240 limit; both the two- and three-argument constructors route their
	 * record id through here.
	 */
	public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/**
	 * Boxed, so null stays distinct from false and means unset.
	 */
	public void setObjtemplate(final java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	
	public void setDxcreation(final java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Converts the argument through DateUtils.getDateFromObject. If that throws, the catch keeps
	 * the old dxcreation; otherwise whatever it returns, null included, replaces the field. A null
	 * argument is skipped before the call.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		
		if (dxcreationValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
				// unparsable values leave the current value unchanged
			}
		}
		
	}
	
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Stores the contributor first, then refreshes dxcreationbyRef from it. dxcreation is not set
	 * here, so the date and the contributor are kept up by separate calls.
	 */
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	public void setDxlastmodified(final java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Applies the same conversion and failure rule as setDxcreationByText, but to dxlastmodified.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		
		if (dxlastmodifiedValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// unparsable values leave the current value unchanged
			}
		}
		
	}
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Sets the contributor, then the ref, as setDxcreationby does; nothing here updates
	 * dxlastmodified.
	 */
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	 * Abbreviated to 240. itemIdentifier and itemIdentifierUser are stored independently, and
	 * neither setter copies into the other.
	 */
	public void setItemIdentifier(final java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(final java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(final java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(final java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/**
	 * Abbreviated to 240 like the item identifiers; no check ties it to any stored identifier.
	 */
	public void setParentIdentifier(final java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(final java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	public java.lang.String getItemUrl() {
		return itemUrl;
	}
	
	/**
	 * Abbreviated to 240, unlike selfURI and the two endpoint strings, which are stored at full
	 * length.
	 */
	public void setItemUrl(final java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(final java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}
	
	public void setItemUrlUser(final java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(final java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * Boxed Integer, so null means unset and is left out of the JSON.
	 */
	public void setSortOrder(final java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}
	
	public void setInstanceForm(final java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	 * Stored at full length with no abbreviation.
	 */
	public void setInstanceFormEndpoint(final java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(final java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(final java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(final java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	public java.lang.String getSelfURI() {
		return selfURI;
	}
	
	/**
	 * Stored at full length; nothing here derives it from itemUrl or itemIdentifier.
	 */
	public void setSelfURI(final java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(final java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	public java.lang.String getSelfClass() {
		return selfClass;
	}
	
	public void setSelfClass(final java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(final java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	public java.lang.String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Stored at full length. In this class the add methods compare the cockpit ids of list
	 * elements, so an element whose id is null is never treated as a duplicate there.
	 */
	public void setCockpitId(final java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(final java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}
	
	public void setCockpitAction(final java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(final java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	 * Accepts any object. Jackson writes it according to its runtime type, and a null payload is
	 * left out.
	 */
	public void setCockpitActionPayload(final java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Looks up SYSTEMObjectState by exact name; null or unknown names leave cockpitObjectState
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// unknown names leave the current value unchanged
			}
		}
		
	}
	
	public java.lang.String getSecetag() {
		return secetag;
	}
	
	public void setSecetag(final java.lang.String secetag) {
		// Abbreviated to the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(final java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Stores the business unit and then rebuilds secownerbusinessunitRef from it through
	 * ObjectRefService.setRef; secownerassignment is not touched.
	 */
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Builds a key-based ref for the owning business unit; the business unit object keeps its
	 * previous value.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Sets the assignment object first, then its ref through setRef; this pair is independent of
	 * the business unit pair.
	 */
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public java.lang.String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same field as getObjname, with no extra processing.
	 */
	public java.lang.String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Abbreviated to 240; the IfNotEmpty variant reuses this path.
	 */
	public void setObjname(final java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(final java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	
	public void setObjcreation(final java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * A date from DateUtils.getDateFromObject replaces objcreation, null included. A thrown
	 * exception or a null argument keeps the old value.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		
		if (objcreationValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
				// unparsable values leave the current value unchanged
			}
		}
		
	}
	
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	
	public void setObjlastmodified(final java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Applies the same rules as setObjcreationByText, but for objlastmodified.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		
		if (objlastmodifiedValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// unparsable values leave the current value unchanged
			}
		}
		
	}
	
	public java.lang.String getObjicon() {
		return objicon;
	}
	
	/**
	 * Abbreviated to the 240 limit.
	 */
	public void setObjicon(final java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(final java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * Stored at full length, unlike objexternalkey and the record id, even though both
	 * constructors set it alongside them.
	 */
	public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * Abbreviated to 240.
	 */
	public void setObjuniquekey(final java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(final java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(final java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Converts the argument through DateUtils.getDateFromObject; failures and null arguments keep
	 * the old value. No order against validuntil is checked, so validfrom may end up later than
	 * validuntil.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		
		if (validfromValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
				// unparsable values leave the current value unchanged
			}
		}
		
	}
	
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(final java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Applies the same conversion and failure rule to validuntil, which is set independently of
	 * validfrom.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		
		if (validuntilValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
				// unparsable values leave the current value unchanged
			}
		}
		
	}
}
