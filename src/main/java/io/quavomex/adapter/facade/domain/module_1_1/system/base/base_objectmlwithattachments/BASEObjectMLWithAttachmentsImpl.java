/*
 * Holds one object's data as a Jackson bean: subject and description text in plain, _de and _en
 * forms, attachments, custom field values, linked objects, workflow and state, ownership and
 * external-identity fields, and timestamps. Each single related object is held twice, as the
 * object and as an ObjectRef; the object setter rebuilds the ref through ObjectRefService.setRef,
 * while the RefById and RefByExternalKey variants replace only the ref. Each of the three list
 * relations has an object list, which its add method deduplicates by cockpit id, and a separate
 * ObjectRef list that is created on first use. The IfNotEmpty, ByName and ByText variants filter
 * or convert loose input and leave the field unchanged when the input is rejected or the
 * conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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

/**
 * Data representation of ObjectMLWithAttachments
 */
@JsonInclude(value = Include.NON_EMPTY)
public class BASEObjectMLWithAttachmentsImpl implements IBASEObjectMLWithAttachments {

	private static final long serialVersionUID = 1L;
	/**
	 * These three string lists are stored and returned as given, and no other method here reads
	 * them; because the class uses NON_EMPTY inclusion, an empty list is left out of the JSON just
	 * as null is.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	 * Starts as null rather than empty, so getAttachmentsRef returns null until addAttachmentsById
	 * or addAttachmentsByRef creates the list, or a caller sets one.
	 */
	private java.util.List<ObjectRef> attachmentsRef;
	/**
	 * Leaves every field at its default: references and scalars are null, and the attachments,
	 * customFields and linkedObjects lists are empty, so their add methods work at once.
	 */
	public BASEObjectMLWithAttachmentsImpl() {
		super();
	}
	/**
	 * contextKey is stored unchanged through setObjexternalcontextcode, while contextRecordId goes
	 * through setObjexternalcontentproviderrecordid, which stores the result of
	 * StringUtils.abbreviate with a limit of 240.
	 */
	public BASEObjectMLWithAttachmentsImpl(final String contextKey, final String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor, and also routes externalKey through setObjexternalkey,
	 * so it too is stored as returned by StringUtils.abbreviate(…, 240).
	 */
	public BASEObjectMLWithAttachmentsImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(final java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(final java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(final java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(final ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * May return null, because the ref list is created lazily and is never initialised in a
	 * constructor.
	 */
	@Override
	public java.util.List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	/**
	 * Stores the caller's list itself. Later addAttachmentsById and addAttachmentsByRef calls
	 * append to that same list, so the caller sees the changes.
	 */
	@Override
	public void setAttachmentsRef(final java.util.List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * Initialised to an empty list, so addAttachments works on a new object; JSON output leaves it
	 * out while it is empty.
	 */
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<>();
	
	/**
	 * Paired with primaryImageRef: setPrimaryImage rebuilds the ref, but setting the ref leaves
	 * this field untouched, so the two can point at different objects.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	 * Can be set three ways: derived from the image in setPrimaryImage, given directly, or built
	 * from an id or an external key. Whichever call runs last decides the value.
	 */
	private ObjectRef primaryImageRef;
	
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;
	
	private java.lang.String styleBackgroundColor;
	
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	 * Holds the value after setCurrentnumber has abbreviated it, so it can differ from the string
	 * that was passed in.
	 */
	private java.lang.String currentnumber;
	
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;
	
	/**
	 * setCurrentstate does not touch currentstategroup or currentstatename, so those three fields
	 * are kept in step only by the callers.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;
	
	private STATEstatusgroup currentstategroup;
	
	private java.lang.String currentstatename;
	
	private java.lang.String subjectString;
	
	/**
	 * getSubjectMLString does not return this field; it computes its result from
	 * subjectMLString_de and subjectMLString_en instead.
	 */
	private java.lang.String subjectMLString;
	
	private java.lang.String subjectMLString_de;
	
	private java.lang.String subjectMLString_en;
	
	/**
	 * getSubjectMLStringOrig likewise computes its result from the _de and _en Orig fields and
	 * does not return this one.
	 */
	private java.lang.String subjectMLStringOrig;
	
	private java.lang.String subjectMLStringOrig_de;
	
	private java.lang.String subjectMLStringOrig_en;
	
	private java.lang.String descriptionString;
	
	/**
	 * As with the subject, getDescriptionMLString and getDescriptionMLStringOrig read their _de
	 * and _en fields rather than this field or descriptionMLStringOrig.
	 */
	private java.lang.String descriptionMLString;
	
	private java.lang.String descriptionMLString_de;
	
	private java.lang.String descriptionMLString_en;
	
	private java.lang.String descriptionMLStringOrig;
	
	private java.lang.String descriptionMLStringOrig_de;
	
	private java.lang.String descriptionMLStringOrig_en;
	
	private BASESyntax descriptionMLStringSyntax;
	
	private java.lang.String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * Starts as null, like attachmentsRef; addCustomFieldsById and addCustomFieldsByRef create it
	 * on first use.
	 */
	private java.util.List<ObjectRef> customFieldsRef;
	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(final java.util.List<? extends ICONTENTDocument> attachments) {
		// The unchecked cast stores the caller's list itself, so add and remove calls here change
		// that list. If the list rejects add, addAttachments throws. If null is passed,
		// addAttachments returns false and removeAttachments throws NullPointerException.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document usually has no cockpit id yet, so addAttachments skips the duplicate
		// check and appends it. If the list is null the document is still returned but is not
		// stored.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended. Calling it twice with the same id gives
	 * true and then false, as long as ObjectRefService.isIdPresent reports that id as present on
	 * the second call.
	 */
	@Override
	public boolean addAttachmentsById(final java.lang.String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		return true;
			}
		return false;
	}
	
	/**
	 * Returns true even when the entry was skipped as already present. Unlike addAttachmentsById,
	 * the result does not tell a caller whether the list changed.
	 */
	@Override
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends unless an entry with an equal cockpit id is already present. For example, with an
	 * entry whose id is "a1", adding another document with id "a1" returns false. If the list
	 * itself is null, it returns false and adds nothing.
	 */
	@Override
	public boolean addAttachments(final ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// When the argument or its cockpit id is null the duplicate scan is skipped, so a null
			// document, or a document without an id, is appended even if the same instance is
			// already in the list.
			if ((attachments != null) && (attachments.getCockpitId() != null)) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Compares ids with equals on the argument's id, so an existing entry whose id
					// is null never counts as a match, and null entries are stepped over.
					if ((attachmentsEntry != null) && (attachments.getCockpitId() != null) && (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeAttachments(final ICONTENTDocument attachments) {
		// Uses List.remove, which drops the first element that is equal by equals and not by
		// cockpit id. It needs a non-null list, because there is no null guard here.
		final boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(final ICONTENTDocument attachments) {
		// Matches by equals, not by the cockpit id that addAttachments uses, so contains can be
		// false for a document that addAttachments would reject as a duplicate.
		return ((this.getAttachments() != null) && this.getAttachments().contains(attachments));
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The new ref is computed from the previous ref and the new image by
		// ObjectRefService.setRef. Calling setPrimaryImageRef afterwards overrides it.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces only the ref and leaves primaryImage as it was. The direct assignment and the
	 * setter call store the same new ObjectRef.
	 */
	public void setPrimaryImageRefById(final java.lang.String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Builds a ref without an id that carries only the SETBYEXTERNALKEY action and the key. As
	 * with the id variant, primaryImage is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(final java.lang.String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		// Works like setPrimaryImage: the scaled image's ref is rebuilt through
		// ObjectRefService.setRef from the previous ref and the new image.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	@Override
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * Replaces only primaryImageScaledRef; the primaryImageScaled object is left as it was.
	 */
	public void setPrimaryImageScaledRefById(final java.lang.String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Produces a ref that carries only the SETBYEXTERNALKEY action and the key, and leaves
	 * primaryImageScaled unchanged.
	 */
	public void setPrimaryImageScaledRefByExternalKey(final java.lang.String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// The value is stored as returned by StringUtils.abbreviate with a limit of 240, not as it
		// was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so rejected input keeps
	 * the current color instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Null input is ignored. Otherwise the argument's toString text goes to
	 * BASEBackgroundStyle.valueOf, and any exception, for example for a name that matches no
	 * constant, is swallowed, so the previous style stays.
	 */
	public void setStyleBackgroundStyleByName(final java.lang.Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Like the other length-limited string setters, this stores the StringUtils.abbreviate(…,
		// 240) result.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Empty input, as judged by StringUtils.isNotEmpty, leaves the current number unchanged; to
	 * clear it, call setCurrentnumber directly.
	 */
	public void setCurrentnumberIfNotEmpty(final java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The workflow ref is rebuilt from the previous ref and the new workflow; the state, group
		// and state name fields are not changed.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Sets only currentworkflowRef from the id; the currentworkflow object is left as it was.
	 */
	public void setCurrentworkflowRefById(final java.lang.String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Creates a ref without an id, marked SETBYEXTERNALKEY and carrying the given key;
	 * currentworkflow is not changed.
	 */
	public void setCurrentworkflowRefByExternalKey(final java.lang.String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Rebuilds only currentstateRef; currentstatename and currentstategroup stay as they were
		// and must be set separately.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * Replaces currentstateRef with a new ObjectRef built from the id and leaves currentstate
	 * unchanged.
	 */
	public void setCurrentstateRefById(final java.lang.String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Replaces currentstateRef with a ref that carries only the SETBYEXTERNALKEY action and the
	 * key.
	 */
	public void setCurrentstateRefByExternalKey(final java.lang.String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Converts the argument's toString text with STATEstatusgroup.valueOf. Null input, and any
	 * conversion that throws, leave the current group unchanged.
	 */
	public void setCurrentstategroupByName(final java.lang.Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Stores the name as returned by StringUtils.abbreviate with a limit of 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(final java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(final java.lang.String subjectString) {
		// Unlike the length-limited setters, the subject string is stored exactly as passed in.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(final java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Returns the _de value when it is non-null, otherwise the _en value, which may itself be
	 * null. For example, _de "Titel" and _en "Title" give "Titel", and _de null with _en "Title"
	 * gives "Title".
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if (subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(final java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Stores into subjectMLString only when StringUtils.isNotEmpty accepts the value; empty input
	 * leaves the field as it was.
	 */
	public void setSubjectMLStringIfNotEmpty(final java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(final java.lang.String subjectMLString_de) {
		// Setting this to a non-null value makes getSubjectMLString return it in preference to the
		// _en value.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(final java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(final java.lang.String subjectMLString_en) {
		// getSubjectMLString returns this value only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(final java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Uses the same fallback as getSubjectMLString, applied to the Orig pair: _de when it is
	 * non-null, otherwise _en.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(final java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de) {
		// A non-null value here takes precedence over subjectMLStringOrig_en in
		// getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(final java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en) {
		// getSubjectMLStringOrig reaches this value only when subjectMLStringOrig_de is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(final java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(final java.lang.String descriptionString) {
		// Stored unchanged; the description strings are not passed through StringUtils.abbreviate.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(final java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en;
	 * both null gives null.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		if (descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(final java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(final java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de) {
		// A non-null value here wins over descriptionMLString_en in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(final java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en) {
		// getDescriptionMLString returns this value only while descriptionMLString_de is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(final java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Applies the _de-then-_en fallback to the Orig pair. For example, _de null and _en "Text"
	 * give "Text".
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(final java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de) {
		// A non-null value here takes precedence over descriptionMLStringOrig_en in
		// getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(final java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en) {
		// getDescriptionMLStringOrig reaches this value only while descriptionMLStringOrig_de is
		// null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(final java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Null input, and any exception thrown by BASESyntax.valueOf on the argument's toString text,
	 * leave the current syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(final java.lang.Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(final java.lang.String objectInstance) {
		// Stored exactly as passed in, with no length limit or emptiness check.
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		// May return null, because customFieldsRef is created lazily by the ById and ByRef add
		// methods.
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(final java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so that addCustomFields works at once; NON_EMPTY inclusion leaves it
	 * out of the JSON while it is empty.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * Starts as null; addLinkedObjectsById and addLinkedObjectsByRef create it on first use.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so changes the caller makes through it change this object
		// directly.
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(final java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list through an unchecked cast. Passing null makes addCustomFields
		// return false and makes removeCustomFields throw NullPointerException.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned even when addCustomFields does not store
		// it, which happens when the list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns true only when a new ObjectRef for the id was appended, and false when
	 * ObjectRefService.isIdPresent already finds it.
	 */
	@Override
	public boolean addCustomFieldsById(final java.lang.String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		return true;
			}
		return false;
	}
	
	/**
	 * Returns true whether or not the entry was appended, so it cannot be used to detect
	 * duplicates.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Rejects a value whose cockpit id equals that of an existing entry. A null value, or one
	 * without an id, is appended without any check, and a null list makes the call return false.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// The entry's id may be null; equals on the argument's non-null id then gives
					// false, so such entries never block an add.
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// Removes the first element that is equal by equals, and needs customFields to be
		// non-null.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// Tests membership by equals, not by cockpit id, so its answer can differ from the
		// duplicate rule in addCustomFields.
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		// May return null until a ById or ByRef add creates the list or a caller sets one.
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(final java.util.List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list, which later ById and ByRef adds then change in place.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list, so addLinkedObjects works on a new object without any prior setup.
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<>();
	
	private java.lang.String objexternalkey;
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private java.lang.String objexternalcontentproviderrecordid;
	
	/**
	 * A Boolean and not a boolean, so null means "not set" and is left out of the JSON under
	 * NON_EMPTY inclusion.
	 */
	private java.lang.Boolean objtemplate;
	
	/**
	 * Jackson writes this and the other date fields as text with whole seconds and a numeric zone
	 * offset, so milliseconds are lost in a round trip through JSON.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	private ObjectRef dxlastmodifiedbyRef;
	
	private java.lang.String itemIdentifier;
	
	private java.lang.String itemIdentifierUser;
	
	private java.lang.String parentIdentifier;
	
	private java.lang.String itemUrl;
	
	private java.lang.String itemUrlUser;
	
	/**
	 * Nullable Integer; nothing here checks its range or keeps it unique among objects.
	 */
	private java.lang.Integer sortOrder;
	
	private java.lang.Boolean instanceForm;
	
	private java.lang.String instanceFormEndpoint;
	
	private java.lang.String instanceDataEndpoint;
	
	private java.lang.String selfURI;
	
	private java.lang.String selfClass;
	
	/**
	 * This object's own cockpit id. The add methods compare the cockpit ids of list entries, not
	 * this one.
	 */
	private java.lang.String cockpitId;
	
	private java.lang.String cockpitAction;
	
	/**
	 * Typed as Object, so Jackson serialises whatever runtime type is stored here.
	 */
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
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	private java.lang.String objicon;
	
	private java.lang.String objexternalcontextcode;
	
	private java.lang.String objuniquekey;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(final java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast; a null argument makes
		// addLinkedObjects return false and makes removeLinkedObjects throw.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is returned even when the list is null and addLinkedObjects does not
		// store it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended; a repeated id, as judged by
	 * ObjectRefService.isIdPresent, gives false.
	 */
	@Override
	public boolean addLinkedObjectsById(final java.lang.String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
			}
		return false;
	}
	
	/**
	 * Always returns true, even when the entry was already present and was skipped.
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id just as addAttachments does. A null link, or a link without an
	 * id, is appended unchecked, and a null list makes the call return false.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// Removes by equals and needs linkedObjects to be non-null.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// Uses equals and not cockpit id, so it can report false for a link that addLinkedObjects
		// would reject.
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}
	
	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Stores the StringUtils.abbreviate(…, 240) result; the three-argument constructor routes
		// externalKey through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(final java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds objexternalcontentprovidercontextRef from the previous ref and the new context
		// through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the context ref; the context object itself is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(final java.lang.String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds a ref that carries only the SETBYEXTERNALKEY action and the key; the context object
	 * is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final java.lang.String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Stores the StringUtils.abbreviate(…, 240) result; both constructors that take a record
		// id pass it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(final java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(final java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Null input is skipped. Otherwise DateUtils.getDateFromObject converts the value, and any
	 * exception it throws is swallowed, so the old date stays. A null result from the conversion
	 * clears the field.
	 */
	public void setDxcreationByText(final java.lang.Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		// Rebuilds dxcreationbyRef from the previous ref and the new contributor; dxcreation
		// itself is not changed.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces only dxcreationbyRef and leaves the dxcreationby object unchanged.
	 */
	public void setDxcreationbyRefById(final java.lang.String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Produces a ref without an id that carries only the SETBYEXTERNALKEY action and the key.
	 */
	public void setDxcreationbyRefByExternalKey(final java.lang.String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(final java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same conversion rules as setDxcreationByText: null input is skipped, and a failed conversion
	 * leaves dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText(final java.lang.Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		// Rebuilds dxlastmodifiedbyRef through ObjectRefService.setRef from the previous ref and
		// the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Sets only dxlastmodifiedbyRef from the id; dxlastmodifiedby is not touched.
	 */
	public void setDxlastmodifiedbyRefById(final java.lang.String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * The new ref carries only the SETBYEXTERNALKEY action and the key, and dxlastmodifiedby is
	 * left unchanged.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final java.lang.String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// The identifier is stored as returned by StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(final java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(final java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// The parent identifier is stored only as text, after abbreviation; no related object or
		// ref is set with it.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(final java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// The URL setters, this one and setItemUrlUser, both store the StringUtils.abbreviate(…,
		// 240) result.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(final java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(final java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(final java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(final java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(final java.lang.String instanceFormEndpoint) {
		// Stored unchanged; unlike the item URL setters, the endpoint strings have no length
		// limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(final java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(final java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(final java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(final java.lang.String selfURI) {
		// Stored unchanged with no length limit; the IfNotEmpty variant below adds only the
		// emptiness check.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(final java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(final java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(final java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(final java.lang.String cockpitId) {
		// Stored exactly as given. When this object sits in another object's list, that object's
		// add method compares this value to detect duplicates.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(final java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(final java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(final java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(final java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Null input, and any exception from SYSTEMObjectState.valueOf on the argument's toString
	 * text, leave the current state unchanged.
	 */
	public void setCockpitObjectStateByName(final java.lang.Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(java.lang.String secetag) {
		// Stores the StringUtils.abbreviate(…, 240) result, so the value read back can differ from
		// the value passed in.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(final java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds secownerbusinessunitRef from the previous ref and the new unit; setting the ref
		// later replaces it.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only secownerbusinessunitRef; the business unit object is left as it was.
	 */
	public void setSecownerbusinessunitRefById(final java.lang.String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Builds a ref that carries only the SETBYEXTERNALKEY action and the key, and leaves the unit
	 * object unchanged.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final java.lang.String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds secownerassignmentRef through ObjectRefService.setRef from the previous ref and
		// the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces only secownerassignmentRef; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefById(final java.lang.String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Creates a ref without an id that carries only the SETBYEXTERNALKEY action and the key.
	 */
	public void setSecownerassignmentRefByExternalKey(final java.lang.String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same field as getObjname, with no extra formatting.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(java.lang.String objname) {
		// Stores the StringUtils.abbreviate(…, 240) result, which both getObjname and
		// valueOfObjname then return.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(final java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(final java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input is skipped. A value that DateUtils.getDateFromObject cannot convert leaves
	 * objcreation unchanged, because the exception is swallowed.
	 */
	public void setObjcreationByText(final java.lang.Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(final java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Follows the same rules as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(final java.lang.Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(java.lang.String objicon) {
		// The icon text is stored as returned by StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(final java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode) {
		// Stored unchanged with no length limit, unlike objexternalkey and
		// objexternalcontentproviderrecordid; the constructors set it through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Stored as returned by StringUtils.abbreviate(…, 240); nothing here checks that the key
		// is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(final java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(final java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Converts the value with DateUtils.getDateFromObject; null input is skipped, and any
	 * exception keeps the previous date. No ordering against validuntil is enforced.
	 */
	public void setValidfromByText(final java.lang.Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(final java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same conversion and failure rules as setValidfromByText; the two bounds are set
	 * independently of each other.
	 */
	public void setValiduntilByText(final java.lang.Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}
	
}
