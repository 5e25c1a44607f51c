/*
 * Holds one message type record as a mutable bean that Jackson serializes, combining plain
 * attributes, enum settings, dates and links to other domain objects. Each single-object link is
 * kept twice, as the resolved object and as an ObjectRef, and the object setter recomputes the ref
 * through ObjectRefService.setRef so the two move together; the ById and ByExternalKey setters
 * build only the ref. Collections come in pairs too: a list of full child objects deduplicated by
 * cockpitId, and a lazily created list of ObjectRefs deduplicated through
 * ObjectRefService.isIdPresent. Many text setters pass values through StringUtils.abbreviate with
 * a limit of 240, and the ByName, ByText and IfNotEmpty variants convert or filter loosely typed
 * input, leaving the field unchanged when conversion throws. No method synchronizes, so concurrent
 * use must be guarded by the caller.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_type.COMMType;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections, so the
 * child lists that start as new empty ArrayLists do not appear in the JSON until something is
 * added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMMessageTypeImpl implements ICOMMMessageType {

	/**
	 * Leaves every field at its default: the three child-object lists start empty and all other
	 * fields start null.
	 */
	public COMMMessageTypeImpl() {
		super();
	}

	/**
	 * Seeds the record with its external identity through the normal setters, so the record id
	 * goes through the same 240-limit abbreviate step as a later setter call, while the context
	 * code is stored as passed.
	 */
	public COMMMessageTypeImpl(String externalcontextcode, String externalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also passes through abbreviate
	 * with the 240 limit before it is stored.
	 */
	public COMMMessageTypeImpl(String externalcontextcode, String externalcontentproviderrecordid, String externalkey) {
		super();
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
		setObjexternalkey(externalkey);
	}

	/**
	 * Fixes the Java serialization version identifier at 1, so serialized forms stay readable
	 * across builds only as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the two that follow are stored and returned by reference with no copying or
	 * checks; they start null, so callers must create them before adding entries.
	 */
	private List<String> nullvalues;

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Holds the message type as a COMMType constant; it can be set directly or from a loosely
	 * typed name through setMsgTypeByName.
	 */
	private COMMType msgType;

	public COMMType getMsgType() {
		return this.msgType;
	}

	public void setMsgType(COMMType msgType) {
		this.msgType = msgType;
	}

	/**
	 * Converts any object to a COMMType by its toString text; a null argument is ignored, which
	 * also avoids calling toString on null.
	 */
	public void setMsgTypeByName(Object msgTypeValueName) {
		if (msgTypeValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included, and throws
				// IllegalArgumentException for any other text; the empty catch swallows it, so an
				// unknown name leaves the current msgType untouched rather than clearing it.
				COMMType msgTypeValue = COMMType.valueOf(msgTypeValueName.toString());
				setMsgType(msgTypeValue);
			} catch (Exception e) {

			}
		}
	}

	private Boolean allowComments;

	public Boolean getAllowComments() {
		return this.allowComments;
	}

	public void setAllowComments(Boolean allowComments) {
		this.allowComments = allowComments;
	}

	/**
	 * Plain holder for reference metadata on the quick actions link; no method here reads or fills
	 * it.
	 */
	private ObjectRefInfo quickActionsRefInfo;

	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	/**
	 * Reference-only form of the quick actions; it stays null until one of the ById or ByRef add
	 * methods creates it on first use.
	 */
	private List<ObjectRef> quickActionsRef;

	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Full quick action objects; the list starts empty rather than null, so the add and contains
	 * methods work on a fresh instance without any setup.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * shared; the unchecked cast lets a list of a subtype be kept under the wider element type.
	 */
	@SuppressWarnings("unchecked")
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * Creates a fresh USERXPStepGuideImpl and routes it through addQuickActions, so the same
	 * duplicate check applies; the new object is returned even if that check declined to add it,
	 * so callers cannot tell from the return value alone.
	 */
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent; returns true when appended and false for a
	 * duplicate, e.g. adding id "A" twice gives true then false.
	 */
	public boolean addQuickActionsById(String objectID) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// Duplicate detection is delegated to ObjectRefService.isIdPresent with the raw id string,
		// so its matching rule, not equals on ObjectRef, decides what counts as already present.
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, objectID)) {
			ObjectRef quickActionsRefObj = new ObjectRef(objectID);
			this.quickActionsRef.add(quickActionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Takes a prepared ObjectRef instead of an id; the lazy list creation and the duplicate test
	 * through ObjectRefService.isIdPresent follow the same order as the ById variant.
	 */
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		// Returns true whether or not the entry was appended, so unlike the ById form the result
		// does not report duplicates.
		return true;
	}

	/**
	 * Appends a quick action unless one with an equal cockpitId is already in the list; returns
	 * true when appended and false when a match was found or when the list itself is null.
	 */
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setQuickActions(null), means nothing is added and the method
		// returns false without throwing.
		if (this.getQuickActions() != null) {
			// The duplicate scan runs only for a non-null item with a non-null cockpitId; a null
			// item or one without an id skips the scan and is appended, so several id-less entries
			// can accumulate.
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if (quickActionsEntry == null || quickActions.getCockpitId() == null) {
						continue;
					}
					// Matching uses String.equals on cockpitId, so ids "q1" and "Q1" are
					// different; null entries already in the list are skipped by the continue
					// above.
					if (quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses the element's equals through List.remove, not the cockpitId rule that add uses,
	 * and removes at most the first match.
	 */
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * Membership also goes by the element's equals rather than cockpitId; a null list answers
	 * false instead of throwing.
	 */
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		if (this.getQuickActions() == null) {
			return false;
		} else {
			return this.getQuickActions().contains(quickActions);
		}
	}

	/**
	 * Reference metadata for the attachments link, held as a plain value that nothing here
	 * derives.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * Reference-only attachment list; null until addAttachmentsById or addAttachmentsByRef creates
	 * it.
	 */
	private List<ObjectRef> attachmentsRef;

	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Full attachment documents; starts as an empty ArrayList so the add and contains methods can
	 * run on a fresh instance.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Keeps the passed list by reference after an unchecked cast; a null argument makes
	 * addAttachments return false from then on.
	 */
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Builds a new CONTENTDocumentImpl and passes it through addAttachments; the returned document
	 * is the new one whether or not it was actually added.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends an ObjectRef for the id when ObjectRefService.isIdPresent finds no match, returning
	 * true for an append and false for a duplicate.
	 */
	public boolean addAttachmentsById(String objectID) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, objectID)) {
			ObjectRef attachmentsRefObj = new ObjectRef(objectID);
			this.attachmentsRef.add(attachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ref if isIdPresent finds no match and reports true in either case.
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
	 * Adds a document unless another with the same cockpitId is present; documents with a null
	 * cockpitId are never checked and so are always appended while the list exists.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry == null || attachments.getCockpitId() == null) {
						continue;
					}
					if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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
	 * Removes by equals, independent of the cockpitId matching used when adding.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Returns false for a null list, otherwise List.contains with the element's equals.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		if (this.getAttachments() == null) {
			return false;
		} else {
			return this.getAttachments().contains(attachments);
		}
	}

	private ICONTENTImage primaryImage;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Assigning the image also recomputes primaryImageRef from the previous ref and the new image
	 * through ObjectRefService.setRef, so object and ref stay in step when this setter is used.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Metadata for the primary image reference, stored as given and not updated by the object or
	 * ref setters.
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the ref; primaryImage keeps whatever object it held, so the two can disagree
	 * after this call.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a ref from an id and stores it; the call to the setter repeats the assignment just
	 * made, and primaryImage is not touched.
	 */
	public void setPrimaryImageRefById(String objektId) {
		this.primaryImageRef = new ObjectRef(objektId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds an empty ref marked with the SETBYEXTERNALKEY action and carrying the external key,
	 * so the target is named by external key instead of id; the resolved image object stays as it
	 * was.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;

	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Like setPrimaryImage, storing the scaled image also recomputes its ref through
	 * ObjectRefService.setRef from the old ref and the new object.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private ObjectRef primaryImageScaledRef;

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Sets only the scaled image ref from an id; the scaled image object is left unchanged.
	 */
	public void setPrimaryImageScaledRefById(String objektId) {
		this.primaryImageScaledRef = new ObjectRef(objektId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Marks a fresh ref with SETBYEXTERNALKEY and the given key, replacing any earlier ref for the
	 * scaled image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is the result of StringUtils.abbreviate with a limit of 240, not the
		// argument itself, so checks after setting should read the getter rather than reuse the
		// input.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; a rejected input leaves
	 * the current color in place instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Resolves a BASEBackgroundStyle from the argument's toString; null input is skipped and an
	 * unknown name is swallowed by the empty catch, keeping the previous style.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle styleBackgroundStyleValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(styleBackgroundStyleValue);
			} catch (Exception e) {

			}
		}
	}

	private String currentnumber;

	public String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Goes through abbreviate with the 240 limit, the same bound used for the other
		// identifier-like strings here.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Filters through StringUtils.isNotEmpty first, so a rejected input cannot overwrite an
	 * existing number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	private ISTATEWorkflow currentworkflow;

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Keeps the workflow object and its ref in step by recomputing the ref through
	 * ObjectRefService.setRef right after the assignment.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Sets just the workflow ref from an id, leaving currentworkflow as it was.
	 */
	public void setCurrentworkflowRefById(String objektId) {
		this.currentworkflowRef = new ObjectRef(objektId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Names the workflow by external key through a ref marked SETBYEXTERNALKEY; any earlier ref is
	 * replaced, not merged.
	 */
	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Stores the state and recomputes currentstateRef from it, so calling this after
	 * setCurrentstateRefById replaces that ref with one derived from the object.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces only the state ref; the setter call repeats the assignment just made.
	 */
	public void setCurrentstateRefById(String objektId) {
		this.currentstateRef = new ObjectRef(objektId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Creates a ref resolved by external key; currentstate itself is unchanged by this call.
	 */
	public void setCurrentstateRefByExternalKey(String externalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Parses a STATEstatusgroup by exact constant name; null is ignored and a failed lookup leaves
	 * the current group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup currentstategroupValue = STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(currentstategroupValue);
			} catch (Exception e) {

			}
		}
	}

	private String currentstatename;

	public String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Bounded through abbreviate with the 240 limit like the other short names.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private String subjectString;

	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored exactly as passed, with no abbreviate step, so subject text has no length bound here.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Derives its value from the two language fields: the _de value when it is not null, else the
	 * _en value; e.g. _de null and _en "Hello" gives "Hello", and both null gives null.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Writes the subjectMLString field; the getter above builds its result from the _de and _en
	 * fields instead.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Forwards to setSubjectMLString only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Stored without abbreviate; a non-null value here takes precedence in getSubjectMLString,
	 * even over a non-null _en.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de_ValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_de_ValueName)) {
			setSubjectMLString_de(subjectMLString_de_ValueName);
		}
	}

	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		// Used by getSubjectMLString only when the _de field is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en_ValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_en_ValueName)) {
			setSubjectMLString_en(subjectMLString_en_ValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Follows the same fallback as getSubjectMLString but on the Orig fields: _de when not null,
	 * otherwise _en, which may itself be null.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Stores into subjectMLStringOrig; the getter derives its result from the _de and _en Orig
	 * fields.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here wins over the _en field in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de_ValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de_ValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de_ValueName);
		}
	}

	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en_ValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en_ValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en_ValueName);
		}
	}

	private String descriptionString;

	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Kept as passed with no length bound, like subjectString.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Chooses descriptionMLString_de when it is not null and otherwise descriptionMLString_en;
	 * e.g. _de "Text" and _en "Other" gives "Text".
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Stores into descriptionMLString; the getter above derives its result from the language
	 * fields.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de;

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Takes precedence over the _en field in getDescriptionMLString whenever it is not null.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de_ValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_de_ValueName)) {
			setDescriptionMLString_de(descriptionMLString_de_ValueName);
		}
	}

	private String descriptionMLString_en;

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en_ValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_en_ValueName)) {
			setDescriptionMLString_en(descriptionMLString_en_ValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Same _de-then-_en fallback as getDescriptionMLString, applied to the Orig language fields.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Stores into descriptionMLStringOrig, while the getter reads the two Orig language fields.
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

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de_ValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de_ValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de_ValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en_ValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en_ValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en_ValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Maps the argument's text to a BASESyntax constant; null input is ignored and an unrecognized
	 * name leaves the previous syntax, so callers cannot detect a failed parse from this method.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax descriptionMLStringSyntaxValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * Plain string holder with no length bound and no IfNotEmpty variant.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Full custom field values; starts empty so additions work on a new instance.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list by reference after an unchecked cast; later changes through either
	 * reference are shared.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and sends it through addCustomFields, returning the new
	 * value whether or not it was appended.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use and appends a ref for the id only if
	 * ObjectRefService.isIdPresent finds none; false signals a duplicate id.
	 */
	public boolean addCustomFieldsById(String objectID) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, objectID)) {
			ObjectRef customFieldsRefObj = new ObjectRef(objectID);
			this.customFieldsRef.add(customFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when isIdPresent found a match and nothing was appended.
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
	 * Appends unless an entry with an equal cockpitId exists; values without a cockpitId bypass
	 * the scan and are appended each time, and a null list yields false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null || customFields.getCockpitId() == null) {
						continue;
					}
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * Removes by equals on the value, not by cockpitId.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * A null list yields false; otherwise List.contains decides by equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields() == null) {
			return false;
		} else {
			return this.getCustomFields().contains(customFields);
		}
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Reference-only links; created lazily by addLinkedObjectsById or addLinkedObjectsByRef.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Full link objects; the initial empty list lets addLinkedObjects and containsLinkedObjects
	 * run without setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list itself through an unchecked cast; passing null makes addLinkedObjects
	 * return false afterwards.
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Builds a DTXLinkImpl and routes it through addLinkedObjects, so the cockpitId duplicate
	 * check applies before it can be appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns true after appending a new ObjectRef for the id, or false when
	 * ObjectRefService.isIdPresent already finds that id in the list.
	 */
	public boolean addLinkedObjectsById(String objectID) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, objectID)) {
			ObjectRef linkedObjectsRefObj = new ObjectRef(objectID);
			this.linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the prepared ref only if isIdPresent finds no match; the result is true either way.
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
	 * Rejects only a link whose cockpitId equals one already present; a link with a null cockpitId
	 * skips the scan and is appended.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
						continue;
					}
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * Removal is by the link's equals, so two links sharing a cockpitId but unequal are treated as
	 * different here.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects() == null) {
			return false;
		} else {
			return this.getLinkedObjects().contains(linkedObjects);
		}
	}

	private String objexternalkey;

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Bounded through abbreviate with the 240 limit; the three-argument constructor also
		// stores the key through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context and immediately recomputes its ref from the previous ref and the new
		// context through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context ref from an id; the context object stays unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objektId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objektId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that names the context by external key, replacing any
	 * previous ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Bounded through abbreviate with the 240 limit; both id-taking constructors route their
	 * record id through this setter.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(
				objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as a string in the given pattern, with Z giving a numeric zone
	 * offset such as +0000, and the same pattern is expected when reading it back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the argument through DateUtils.getDateFromObject and stores whatever it returns;
	 * null input is skipped and a thrown exception is swallowed, keeping the previous date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {

			}
		}
	}

	private IDTXContributor dxcreationby;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Keeps the creating contributor and its ref in step by recomputing the ref through
		// ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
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

	/**
	 * Sets only the contributor ref from an id, leaving dxcreationby unchanged.
	 */
	public void setDxcreationbyRefById(String objektId) {
		this.dxcreationbyRef = new ObjectRef(objektId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Names the creating contributor by external key through a ref marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Serialized with the same string pattern as the other date fields, so all dates in the JSON
	 * share one format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient conversion as setDxcreationByText: null is ignored and a failure from DateUtils
	 * leaves the stored date as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {

			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes dxlastmodifiedbyRef from its previous value and the new contributor, so the
		// ref follows this object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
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

	public void setDxlastmodifiedbyRefById(String objektId) {
		this.dxlastmodifiedbyRef = new ObjectRef(objektId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the last-modifier ref with one resolved by external key; the contributor object
	 * stays as it was.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Bounded through abbreviate with the 240 limit like the other identifier strings.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URLs pass through abbreviate with the 240 limit, so a longer URL is stored as whatever
		// abbreviate returns for it rather than the full text.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed Integer, so null means unset and is left out of JSON by NON_EMPTY rather than written
	 * as zero.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored as passed, with no abbreviate step and no format check.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored unchanged with no length bound, unlike the URL fields above.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;

	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// Stored without abbreviate; the add methods of this class compare child objects by their
		// own cockpitId values with String.equals, so exact text matters there.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Holds any object as given; how Jackson writes it depends on its runtime type.
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Parses a SYSTEMObjectState by exact constant name; null is ignored and an unknown name is
	 * swallowed, keeping the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState cockpitObjectStateValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(cockpitObjectStateValue);
			} catch (Exception e) {

			}
		}
	}

	private String secetag;

	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// Bounded through abbreviate with the 240 limit before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the owning business unit and recomputes its ref through ObjectRefService.setRef
		// so both forms stay aligned.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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

	public void setSecownerbusinessunitRefById(String objektId) {
		this.secownerbusinessunitRef = new ObjectRef(objektId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Names the owning business unit by external key through a ref marked SETBYEXTERNALKEY; the
	 * unit object is untouched.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Keeps the owner assignment and its ref in step via ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);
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

	public void setSecownerassignmentRefById(String objektId) {
		this.secownerassignmentRef = new ObjectRef(objektId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Replaces the assignment ref with one resolved by external key, leaving the assignment object
	 * as it was.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the stored name as is, which is already the abbreviated form produced by setObjname.
	 */
	public String valueOfObjname() {
		String result = this.objname;

		return result;
	}

	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; null input is skipped and any exception is
	 * swallowed so the creation date is kept.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {

			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Lenient conversion: a null argument or a failing DateUtils call leaves objlastmodified
	 * unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {

			}
		}
	}

	private String objicon;

	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as passed with no abbreviate step; both id-taking constructors set it through
		// this method.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Bounded through abbreviate with the 240 limit like the external key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Parses through DateUtils.getDateFromObject; null input is ignored and a failed parse keeps
	 * the previous start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {

			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient handling as setValidfromByText; nothing here checks that the end date falls
	 * after the start date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {

			}
		}
	}

}
