/*
 * Holds one activity log entry as a JSON-bound bean whose state is almost entirely plain fields
 * with getters and setters. Linked entities are kept three ways: the resolved object, an ObjectRef
 * pointing at it, and an ObjectRefInfo. Setting the object re-derives the ref through
 * ObjectRefService.setRef, but setting the ref never touches the object. Collection-valued links
 * have a live child list, deduplicated by each child's getCockpitId, plus a separate ObjectRef
 * list deduplicated through ObjectRefService.isIdPresent. The ByName, ByText and IfNotEmpty
 * variants are lenient entry points for loosely typed input: unparseable or rejected input leaves
 * the current value untouched instead of failing or clearing it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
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
import java.util.Iterator;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null values and empty strings or collections when
 * serializing. So the child lists, which start as empty ArrayLists, only appear in the JSON once
 * they hold at least one entry, and unset refs, infos and dates are absent rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ACTIVITYLogEntryTypeImpl implements IACTIVITYLogEntryType {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Plain holder for a list of strings with no logic in this class; the list object passed in is
	 * stored as-is and handed back by the getter, so changes made by either side are visible to
	 * both.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Stored by reference like nullvalues, with no copying, checking or interpretation here.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Same plain reference storage as the two lists above; nothing in this class reads it.
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Enum value that callers set either directly or leniently by name through setEventTypeByName.
	 */
	private AUDITLOGEntryType eventType;

	@Override
	public AUDITLOGEntryType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(AUDITLOGEntryType eventType) {
		this.eventType = eventType;
	}

	/**
	 * Leniently maps any object to an AUDITLOGEntryType through its toString text; null input is
	 * ignored, and a text that names no constant is swallowed by the catch, so the previous
	 * eventType stays in place instead of being reset.
	 */
	public void setEventTypeByName(final Object eventTypeValueName) {
			if (eventTypeValueName != null) {
				try {
						// Enum.valueOf matches the exact, case-sensitive constant name, so a text
						// that differs only in case or has surrounding spaces throws
						// IllegalArgumentException and is silently dropped below.
						final AUDITLOGEntryType enumValue =
						AUDITLOGEntryType.valueOf(
									 eventTypeValueName.toString());
					this.setEventType(enumValue);
				} catch (Exception e) {
					// do nothing
				}
			}
	}	

	/**
	 * Nullable Integer with no range or sign check; null means unset and is omitted from JSON by
	 * NON_EMPTY.
	 */
	private Integer severity;

	@Override
	public Integer getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(Integer severity) {
		this.severity = severity;
	}

	/**
	 * Resolved process object; it travels together with defaultProcessRef and
	 * defaultProcessRefInfo, and only this field's setter keeps the ref aligned with it.
	 */
	private IPROCESSProcessDescription defaultProcess;

	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}

	/**
	 * Stores the object and then rebuilds the ref from it, so after this call both fields describe
	 * the same process as far as ObjectRefService.setRef decides.
	 */
	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		// The current ref is passed in and the returned value replaces it, so the ref must be
		// derived after the object field is assigned; swapping these two lines would build the ref
		// from the previous process.
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	}

	/**
	 * Extra reference metadata kept independently: no setter in this class writes it as a side
	 * effect, so it can disagree with both the object and the ref.
	 */
	private ObjectRefInfo defaultProcessRefInfo;

	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}
	
	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}
	
	/**
	 * Reference to the process by id or external key; it may be set without any resolved
	 * defaultProcess object present.
	 */
	private ObjectRef defaultProcessRef;

	@Override
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	/**
	 * Replaces only the ref; defaultProcess keeps whatever object it held, so after this call the
	 * two can point at different processes.
	 */
	@Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and stores it, replacing any earlier ref object rather
	 * than mutating it; the following setter call stores that same new instance again.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) {
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		this.setDefaultProcessRef(defaultProcessRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it the key,
	 * so the ref carries an external key and an action instead of an id; the resolved
	 * defaultProcess is left as it was.
	 */
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		this.setDefaultProcessRef(defaultProcessRef);
	}

	/**
	 * Free-form string stored without the 240 bound that several sibling string setters apply.
	 */
	private String defaultProcessPost;

	@Override
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}

	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	
	

	/**
	 * Stored through StringUtils.abbreviate in its setter, so what is read back may be shorter
	 * than what was written.
	 */
	private String itemIdentifierPrefix;

	@Override
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// Every write of this field goes through StringUtils.abbreviate with 240 as the limit,
		// including writes that come from setItemIdentifierPrefixIfNotEmpty.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; a rejected input keeps the
	 * current prefix rather than clearing it, which is the difference from calling the setter
	 * directly.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(final String itemIdentifierPrefixValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
			this.setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	} 
	
	/**
	 * Metadata for the quick-action references, stored as given and never derived from the lists
	 * below.
	 */
	private ObjectRefInfo quickActionsRefInfo;

	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}
	
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo QuickActionsRefInfo) {
		this.quickActionsRefInfo = QuickActionsRefInfo;
	}
	
	/**
	 * Reference list for quick actions; it stays null until a list is set or the first
	 * addQuickActionsById or addQuickActionsByRef call creates it.
	 */
	private List<ObjectRef> quickActionsRef;

	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	/**
	 * Sets the quick actions ref.
	 *
	 * @param rolesRef the new quick actions ref
	 */
	@Override
	public void setQuickActionsRef(List<ObjectRef> rolesRef) {
		// Stores the caller's list itself, so later additions through addQuickActionsById or
		// addQuickActionsByRef write into that same list object; passing null makes the next add
		// create a new list.
		this.quickActionsRef = rolesRef;
	}

	/**
	 * Starts as an empty list so addQuickActions works on a fresh instance; it becomes null only
	 * if setQuickActions is given null.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActionsNew) {
		// The cast keeps the caller's list object, not a copy, so the entity and the caller share
		// it; the list's runtime element type and mutability are whatever the caller supplied.
		this.quickActions = (List<IUSERXPStepGuide>) quickActionsNew;
	}

	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		// Creates a fresh USERXPStepGuideImpl and offers it to addQuickActions; the new object is
		// returned whether or not the add accepted it, so a caller that needs the outcome should
		// call addQuickActions itself.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * Appends a new ObjectRef built from the id unless ObjectRefService.isIdPresent already
	 * reports that id in the list; returns true when appended and false for a duplicate.
	 */
	@Override
	public boolean addQuickActionsById(String QuickActionsRefId) {
		// Lazy creation: the list is built on first use so the id check below never runs against
		// null.
		if(this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, QuickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(QuickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless its id is already present, but returns true in both cases, so
	 * unlike addQuickActionsById the result does not tell whether anything was added.
	 */
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRef) {
		if(this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRef)) {
			this.quickActionsRef.add(quickActionsRef);
		}
		return true;
	}

	/**
	 * Appends an entry unless another entry in the live list has an equal cockpit id; returns true
	 * when appended and false when a match was found or when the list itself is null.
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActionsEntry) {
		boolean success = false;
		boolean alreadyAdded = false;
		// A null list, reachable only through setQuickActions(null), makes the method return false
		// without adding anything.
		if(this.getQuickActions() != null) {
			// The duplicate scan runs only for a non-null entry with a non-null cockpit id; a null
			// entry or one without an id is always appended, so several id-less entries can
			// coexist. Example: adding two new step guides whose ids are both null gives a list of
			// size 2.
			if(quickActionsEntry != null && quickActionsEntry.getCockpitId() != null) {
				for (IUSERXPStepGuide entry : this.getQuickActions()) {
					// Null slots in the list are skipped so that entry.getCockpitId() cannot
					// throw.
					if (entry == null) {
						continue;
					}
					// Ids are compared with equals on the candidate's id, so a listed entry with a
					// null id never matches. Example: candidate id "a" against entries with ids
					// null and "a" stops at the second entry and sets alreadyAdded.
					if(quickActionsEntry.getCockpitId() != null && quickActionsEntry.getCockpitId().equals(entry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}
			// Reached both after a scan and when the scan was skipped; only a found duplicate
			// blocks the add.
			if (!alreadyAdded) {
				this.getQuickActions().add(quickActionsEntry);
				success = true;
			} else {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActionsEntry) {
		// Removes the first element that equals the argument by the entries' own equals, not by
		// cockpit id; unlike containsQuickActions there is no null guard, so a null list throws
		// NullPointerException here.
		boolean removed = this.getQuickActions().remove(quickActionsEntry);
		return removed;
	}

	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActionsEntry) {
		// Null-safe: a null list answers false instead of throwing; membership uses the list's
		// contains, so equality is the entries' equals, not their cockpit ids.
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActionsEntry));
	}

	/**
	 * Metadata for attachment references, stored independently of the attachments lists.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo AttachmentsRefInfo) {
		this.attachmentsRefInfo = AttachmentsRefInfo;
	}
	
	/**
	 * Reference list for attachments, null until set or created lazily by the first ById or ByRef
	 * add.
	 */
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * Sets the attachments ref.
	 *
	 * @param rolesRef the new attachments ref
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> rolesRef) {
		// Stores the caller's list as-is; the add methods below then append into that same object.
		this.attachmentsRef = rolesRef;
	}

	/**
	 * Live attachment documents, initially empty so addAttachments works on a fresh instance.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachmentsNew) {
		// Keeps the caller's list object rather than copying it; null here makes addAttachments
		// return false and removeAttachments throw.
		this.attachments = (List<ICONTENTDocument>) attachmentsNew;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it even if the
		// add rejected it as a duplicate.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns true only when a new ObjectRef for the id is appended; a duplicate id, as judged by
	 * ObjectRefService.isIdPresent, gives false and leaves the list unchanged.
	 */
	@Override
	public boolean addAttachmentsById(String AttachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, AttachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(AttachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRef) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef)) {
			this.attachmentsRef.add(attachmentsRef);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachmentsEntry) {
		// Same rule as for quick actions: a duplicate cockpit id blocks the add, while an entry
		// with a null id or a null entry is appended without any scan.
		boolean success = false;
		boolean alreadyAdded = false;
		if(this.getAttachments() != null) {
			if(attachmentsEntry != null && attachmentsEntry.getCockpitId() != null) {
				for (ICONTENTDocument entry : this.getAttachments()) {
					if (entry == null) {
						continue;
					}
					// The candidate's id is known to be non-null here, so equals is safe to call
					// even when a listed document's id is null.
					if(attachmentsEntry.getCockpitId() != null && attachmentsEntry.getCockpitId().equals(entry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}
			if (!alreadyAdded) {
				this.getAttachments().add(attachmentsEntry);
				success = true;
			} else {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachmentsEntry) {
		// Equality-based removal through the list's remove, with no null check on the list.
		boolean removed = this.getAttachments().remove(attachmentsEntry);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachmentsEntry) {
		// Answers false for a null list, otherwise uses the documents' own equals.
		return (this.getAttachments() != null && this.getAttachments().contains(attachmentsEntry));
	}

	/**
	 * Resolved primary image; its ref is re-derived whenever this object is set, but not the other
	 * way round.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Derived after the field is assigned so that setRef sees the new image; the old ref is
		// passed in and replaced by the return value.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Stored only through its own setter; neither image setter updates it.
	 */
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replacing the ref leaves primaryImage untouched, so the object and the ref can describe
		// different images.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref with a new id-based ObjectRef instead of editing the existing one.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// The SETBYEXTERNALKEY action is set on the ref together with the key, marking it as a
		// reference by external key rather than by id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Second image slot, held with its own ref and info and synchronized exactly like
	 * primaryImage, but independently of it.
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Rebuilds only the scaled image's ref; primaryImageRef is not affected.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Fresh ref from the id; the resolved scaled image object is left as it was.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// New empty ref carrying the external key and the SETBYEXTERNALKEY action.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with the limit 240, so over-long input does not
		// come back unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the value, keeping the existing color.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	} 
	
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Lenient enum setter: null is ignored, and a toString text that is not an exact
	 * BASEBackgroundStyle constant name is caught and dropped, keeping the previous style.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
			if (styleBackgroundStyleValueName != null) {
				try {
						final BASEBackgroundStyle enumValue =
						BASEBackgroundStyle.valueOf(
									 styleBackgroundStyleValueName.toString());
					this.setStyleBackgroundStyle(enumValue);
				} catch (Exception e) {
					// do nothing
				}
			}
	}	

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stored as text, not a number, and passed through StringUtils.abbreviate with 240 as the
		// limit.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	} 
	
	/**
	 * Resolved workflow, kept alongside currentworkflowRef; only this field's setter keeps the two
	 * aligned.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The ref is recomputed from the newly assigned workflow, with the old ref handed to
		// setRef and replaced by its result.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Changes only the ref; currentworkflow keeps its object.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// New id-based ref replacing the old one; the workflow object is untouched.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Empty ref that carries the key and the SETBYEXTERNALKEY action instead of an id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Resolved state object; nothing here checks that it belongs to currentworkflow or agrees with
	 * currentstategroup or currentstatename.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef derived from the newly set state, with the same assign-then-derive
		// order as the other object setters.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Only the ref changes; currentstate may now refer to something else.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces the ref object with a new one built from the id.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// The new ref carries the external key and the SETBYEXTERNALKEY action rather than an id.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Enum value that is stored independently of currentstate; no setter derives one from the
	 * other.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Null is ignored and an unmatched name is swallowed, so a bad input leaves the group
	 * unchanged rather than null.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
			if (currentstategroupValueName != null) {
				try {
						final STATEstatusgroup enumValue =
						STATEstatusgroup.valueOf(
									 currentstategroupValueName.toString());
					this.setCurrentstategroup(enumValue);
				} catch (Exception e) {
					// do nothing
				}
			}
	}	

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Bounded through StringUtils.abbreviate to 240 like the other identifier-style strings.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	} 
	
	/**
	 * Unlike the identifier fields, stored without the 240 bound, so long subjects are kept whole.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	} 
	
	/**
	 * Three related fields: a plain value and German and English variants; the combined getter
	 * below reads only the two language variants.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Resolves the subject by language: the German value wins whenever it is non-null, otherwise
	 * the English value is returned, which may itself be null. Only null is tested, so an empty
	 * German string still takes precedence over a filled English one.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the plain subjectMLString field, which getSubjectMLString does not read, so this
		// call does not change what that getter returns.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Forwards only values that StringUtils.isNotEmpty accepts; rejected input keeps the current
	 * field.
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	} 
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting a non-null German value makes getSubjectMLString return it from then on,
		// whatever the English value is.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	} 
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The English value is visible through getSubjectMLString only while the German value is
		// null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	} 
	
	/**
	 * Same three-field layout as subjectMLString, kept separately for the Orig variant.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first fallback: _de when non-null, otherwise _en; the plain
		// subjectMLStringOrig field is not consulted.
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores into subjectMLStringOrig, which the combined getter above does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	} 
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	} 
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only when the German variant is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	} 
	
	/**
	 * Long text stored unbounded, without StringUtils.abbreviate.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	} 
	
	/**
	 * Plain, German and English description fields; the combined getter uses only the last two.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString() {
		// German first and English as fallback, deciding on null only. Example: _de "" and _en
		// "Text" returns "".
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes descriptionMLString, a field the combined getter does not return.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	} 
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German description overrides the English one in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	} 
	
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by getDescriptionMLString only while the German description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	} 
	
	/**
	 * Orig variant of the description, with the same plain, German and English layout.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig() {
		// Same null-based German-then-English choice as the other multilingual getters.
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stores the plain field only; getDescriptionMLStringOrig reads the language variants
		// instead.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	} 
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes precedence over the English variant whenever non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	} 
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Used only as the fallback when the German Orig description is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	} 
	
	/**
	 * Enum value stored independently of the description text; nothing here checks that the text
	 * matches it.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Lenient by-name setter: null is ignored and an unknown constant name is swallowed, leaving
	 * the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
			if (descriptionMLStringSyntaxValueName != null) {
				try {
						final BASESyntax enumValue =
						BASESyntax.valueOf(
									 descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(enumValue);
				} catch (Exception e) {
					// do nothing
				}
			}
	}	

	// objectInstance
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length bound.
		this.objectInstance = objectInstance;
	}
	
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) {
		// Stored as given; the custom field lists never update it.
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}
	
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Sets the custom fields ref.
	 *
	 * @param rolesRef the new custom fields ref
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> rolesRef) {
		// Keeps the caller's list object; lazy creation in the ById and ByRef adds happens only
		// while this is null.
		this.customFieldsRef = rolesRef;
	}

	/**
	 * Live custom field values, starting empty; entries are deduplicated by cockpit id in
	 * addCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsNew) {
		// The passed list is kept, not copied, so the caller and this entity share it.
		this.customFields = (List<IBASECustomFieldValue>) customFieldsNew;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it
		// regardless of whether it was accepted.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends an id-based ref only when the id is not already present and reports that with true;
	 * a duplicate returns false.
	 */
	@Override
	public boolean addCustomFieldsById(String CustomFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, CustomFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(CustomFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; the ref is appended only when its id is not already in the list.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
			this.customFieldsRef.add(customFieldsRef);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Returns false for a null list or a duplicate cockpit id; entries without a cockpit id
		// and null entries are always appended.
		boolean success = false;
		boolean alreadyAdded = false;
		if(this.getCustomFields() != null) {
			if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue entry : this.getCustomFields()) {
					if (entry == null) {
						continue;
					}
					// The first listed value with an equal cockpit id stops the scan; listed null
					// entries were skipped just above.
					if(customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(entry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}
			if (!alreadyAdded) {
				this.getCustomFields().add(customFieldsEntry);
				success = true;
			} else {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Removal by equals with no null guard on the list, unlike containsCustomFields.
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// A null list yields false; otherwise the entries' equals decides.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry));
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo LinkedObjectsRefInfo) {
		// Stored only through this setter, separate from the linked object lists.
		this.linkedObjectsRefInfo = LinkedObjectsRefInfo;
	}
	
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Sets the linked objects ref.
	 *
	 * @param rolesRef the new linked objects ref
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> rolesRef) {
		// Stores the given list itself; later ById and ByRef adds append into it.
		this.linkedObjectsRef = rolesRef;
	}

	/**
	 * Live link objects, initially empty, deduplicated by cockpit id on add.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsNew) {
		// Shares the caller's list object instead of copying it.
		this.linkedObjects = (List<IDTXLink>) linkedObjectsNew;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
		// was added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * True only when a new ObjectRef for the id is appended; a duplicate id leaves the list
	 * unchanged and returns false.
	 */
	@Override
	public boolean addLinkedObjectsById(String LinkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, LinkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(LinkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was skipped as already present.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
			this.linkedObjectsRef.add(linkedObjectsRef);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Same add rule as the other child lists: duplicate cockpit id gives false, a missing id
		// or a null entry is appended without a check, and a null list gives false.
		boolean success = false;
		boolean alreadyAdded = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink entry : this.getLinkedObjects()) {
					if (entry == null) {
						continue;
					}
					if(linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(entry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}
			if (!alreadyAdded) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				success = true;
			} else {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Equality-based removal through List.remove, with no null check on the list.
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Guards against a null list before calling contains.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry));
	}

	// objexternalkey
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Bounded through StringUtils.abbreviate with the limit 240; the three-argument
		// constructor also writes through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}

	/**
	 * Only non-empty input, as judged by StringUtils.isNotEmpty, replaces the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	} 
	
	// objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Resolved context object, paired with its ref and info like the other single links.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the context ref from the newly assigned context, passing the old ref in.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the resolved context object is left unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Fresh id-based ref that replaces the previous ref object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// New ref carrying the key and the SETBYEXTERNALKEY action instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	// objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded to 240 through StringUtils.abbreviate; both context constructors store their
		// record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	} 
	
	// objtemplate
	private Boolean objtemplate;

	/**
	 * Boolean object, so null is a third state besides true and false; null is omitted from JSON.
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

		//dxcreation
	
	/** The dxcreation. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	/**
	 * Gets the dxcreation.
	 *
	 * @return the dxcreation
	 */
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	
	/**
	 * Sets the dxcreation.
	 *
	 * @param dxcreation the new dxcreation
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		// Stores the caller's Date object itself; because Date is mutable, later changes to that
		// object by the caller show through here.
		this.dxcreation = dxcreation;
	}
	
		/**
		 * Lenient date entry point: null is ignored, the conversion is left to
		 * DateUtils.getDateFromObject, and any exception it throws is swallowed so the previous
		 * value stays.
		 */
		public void setDxcreationByText(final Object dxcreationValueName) {
			if (dxcreationValueName != null) {
				try {
						final java.util.Date dateValue =
						DateUtils.getDateFromObject(dxcreationValueName);
					// If DateUtils returns null without throwing, the field is set to null, which
					// differs from passing null to this method, where nothing changes.
					this.setDxcreation(dateValue);
				} catch (Exception e) {
					// donothing
				}
			}
	}	
		//dxcreationby
	
	private IDTXContributor dxcreationby;
	
	/**
	 * Gets the dxcreationby.
	 *
	 * @return the dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Sets the dxcreationby.
	 *
	 * @param dxcreationby the new dxcreationby
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Assigns the contributor and then recomputes dxcreationbyRef from it.
		this.dxcreationby = dxcreationby;
		// The old ref is handed to setRef and the returned ref replaces it, after the object field
		// has been updated.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
    /**
     * Metadata stored on its own; neither the contributor nor the ref setters touch it.
     */
    private ObjectRefInfo dxcreationbyRefInfo;
	 
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/** dxcreationbyRef. */
    private ObjectRef dxcreationbyRef;

	/**
	 * getdxcreationbyRef.
	 *
	 * @return the dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Sets the dxcreationby ref.
	 *
	 * @param dxcreationbyRef the new dxcreationby ref
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref changes; dxcreationby keeps its object.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Sets the dxcreationbyRef ref by id.
	 *
	 * @param dxcreationbyRefId the new dxcreationby ref by id
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref object with a new one built from the id rather than editing the old
		// one.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Sets the dxcreationbyRef ref by external key.
	 *
	 * @param dxcreationbyRefExternalKey the new dxcreationbyRef ref by external
	 *                                   key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// The SETBYEXTERNALKEY action travels with the key on the new ref.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
		//dxlastmodified
	
	/** The dxlastmodified. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	/**
	 * Gets the dxlastmodified.
	 *
	 * @return the dxlastmodified
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	/**
	 * Sets the dxlastmodified.
	 *
	 * @param dxlastmodified the new dxlastmodified
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		// Stores the given Date object by reference, with no ordering check against dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	
		/**
		 * Ignores null, delegates the conversion to DateUtils and swallows any exception, so
		 * unparseable input leaves dxlastmodified unchanged.
		 */
		public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
			if (dxlastmodifiedValueName != null) {
				try {
						final java.util.Date dateValue =
						DateUtils.getDateFromObject(dxlastmodifiedValueName);
					// A null result from DateUtils, without an exception, clears the field.
					this.setDxlastmodified(dateValue);
				} catch (Exception e) {
					// donothing
				}
			}
	}	
		//dxlastmodifiedby
	
	private IDTXContributor dxlastmodifiedby;
	
	/**
	 * Gets the dxlastmodifiedby.
	 *
	 * @return the dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Sets the dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedby the new dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Assigns the contributor and recomputes its ref in that order.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref is derived from the freshly assigned contributor, with the old ref passed in and
		// replaced.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
    /**
     * Stored only through its own setter and never derived here.
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
	 
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/** dxlastmodifiedbyRef. */
    private ObjectRef dxlastmodifiedbyRef;

	/**
	 * getdxlastmodifiedbyRef.
	 *
	 * @return the dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Sets the dxlastmodifiedby ref.
	 *
	 * @param dxlastmodifiedbyRef the new dxlastmodifiedby ref
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replacing the ref leaves dxlastmodifiedby unchanged.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Sets the dxlastmodifiedbyRef ref by id.
	 *
	 * @param dxlastmodifiedbyRefId the new dxlastmodifiedby ref by id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// New id-based ref that replaces the previous one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Sets the dxlastmodifiedbyRef ref by external key.
	 *
	 * @param dxlastmodifiedbyRefExternalKey the new dxlastmodifiedbyRef ref by external
	 *                                   key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Ref with no id, carrying the key and the SETBYEXTERNALKEY action.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	// itemIdentifier
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded to 240 through StringUtils.abbreviate, like the other identifier and URL fields
		// below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	} 
	
	// itemIdentifierUser
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Stored separately from itemIdentifier with the same 240 bound.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	} 
	
	// parentIdentifier
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Plain string, abbreviated to the 240 limit; no link to other entries is checked.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	} 
	
	// itemUrl
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Bounded through StringUtils.abbreviate to 240, so a longer URL is stored shortened.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	} 
	
	// itemUrlUser
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 bound as itemUrl, stored independently of it.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	} 
	
	// sortOrder
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable Integer with no range check; null means no order is set.
		this.sortOrder = sortOrder;
	}

	// instanceForm
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boolean object, so null is distinct from false.
		this.instanceForm = instanceForm;
	}

	// instanceFormEndpoint
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike itemUrl, stored without the 240 bound.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	} 
	
	// instanceDataEndpoint
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored whole, without StringUtils.abbreviate.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	} 
	
	// selfURI
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored without a length bound.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	} 
	
	// selfClass
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Plain string, stored whole.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	} 
	
	// cockpitId
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Plain string without the 240 bound.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	} 
	
	// cockpitAction
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored whole, with no length bound or validation.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	} 
	
	// cockpitActionPayload
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Untyped payload: any object may be stored, and Jackson serializes it according to its
		// runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Null is ignored and an unknown SYSTEMObjectState name is swallowed, leaving the previous
	 * state.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
			if (cockpitObjectStateValueName != null) {
				try {
						final SYSTEMObjectState enumValue =
						SYSTEMObjectState.valueOf(
									 cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch (Exception e) {
					// do nothing
				}
			}
	}	

	// secetag
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Bounded to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	} 
	
	// secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigns the business unit, then rebuilds its ref from it.
		this.secownerbusinessunit = secownerbusinessunit;
		// The ref is derived from the newly assigned unit, with the old ref passed to setRef and
		// replaced.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Only the ref is replaced; the resolved business unit stays as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Builds a fresh id-based ref rather than changing the existing one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Empty ref that carries the key and the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	// secownerassignment
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Assigns the assignment object and rebuilds its ref afterwards.
		this.secownerassignment = secownerassignment;
		// Derived after the object field is updated, with the previous ref handed in and replaced.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only the ref; the assignment object is untouched.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Fresh ref built from the id, replacing the old ref object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Ref with the external key and the SETBYEXTERNALKEY action rather than an id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	// objname
	private String objname;

	/**
	 * Gets the getObjname
	 * 
	 * @return the getObjname
   */
  @Override
  public String getObjname() {
		return objname;
  }
    
	/**
	 * 
	 * @return valueOfObjname
	 */
	@Override
	public String valueOfObjname() {
    	// Returns the raw field, exactly what getObjname returns.
    	return objname;
	}
  
  /**
   * Sets the getObjname
   * 
   * @param objname
   */
  @Override
  public void setObjname(String objname) {
		// Bounded through StringUtils.abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname, 240);
  }

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	} 
	
	// objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
 	private Date objcreation;

 	/**
	 * Gets the objcreation
	 * 
	 * @return the objcreation
	 */
 	@Override
 	public Date getObjcreation() {
		return objcreation;
 	}

	/**
	 * Sets the objcreation
	 * 
	 * @param objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		// Stores the caller's mutable Date object itself.
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored; conversion goes through DateUtils and any exception is swallowed,
	 * keeping the previous date, while a null result clears it.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
					final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// donothing
			}
		}
	}
	// objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
 	private Date objlastmodified;

 	/**
	 * Gets the objlastmodified
	 * 
	 * @return the objlastmodified
	 */
 	@Override
 	public Date getObjlastmodified() {
		return objlastmodified;
 	}

	/**
	 * Sets the objlastmodified
	 * 
	 * @param objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient conversion as the other ByText setters: ignores null, swallows failures, and
	 * lets a null conversion result clear the field.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
					final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// donothing
			}
		}
	}
	// objicon
	private String objicon;

	/**
	 * Gets the getObjicon
	 * 
	 * @return the getObjicon
   */
  @Override
  public String getObjicon() {
		return objicon;
  }
  
  /**
   * Sets the getObjicon
   * 
   * @param objicon
   */
  @Override
  public void setObjicon(String objicon) {
		// Bounded to 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
  }

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	} 
	
	// objexternalcontextcode
	private String objexternalcontextcode;

	/**
	 * Gets the getObjexternalcontextcode
	 * 
	 * @return the getObjexternalcontextcode
   */
  @Override
  public String getObjexternalcontextcode() {
		return objexternalcontextcode;
  }
    
  
  /**
   * Sets the getObjexternalcontextcode
   * 
   * @param objexternalcontextcode
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Both branches store the argument as given, so the effect is a plain assignment without
		// the 240 bound the neighbouring string setters apply.
		if (objexternalcontextcode == null) {
			this.objexternalcontextcode = null;
		} else {
				this.objexternalcontextcode =
				objexternalcontextcode;
		}
  }

	/**
	 * Only values that StringUtils.isNotEmpty accepts replace the stored code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	} 
	
	// objuniquekey
	private String objuniquekey;

	/**
	 * Gets the getObjuniquekey
	 * 
	 * @return the getObjuniquekey
   */
  @Override
  public String getObjuniquekey() {
		return objuniquekey;
  }
    
  
  /**
   * Sets the getObjuniquekey
   * 
   * @param objuniquekey
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
		// Bounded to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	} 
	
	// validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
 	private Date validfrom;

 	/**
	 * Gets the validfrom
	 * 
	 * @return the validfrom
	 */
 	@Override
 	public Date getValidfrom() {
		return validfrom;
 	}

	/**
	 * Sets the validfrom
	 * 
	 * @param validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Lenient conversion through DateUtils; no check is made that validfrom precedes validuntil.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
					final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// donothing
			}
		}
	}
	// validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
 	private Date validuntil;

 	/**
	 * Gets the validuntil
	 * 
	 * @return the validuntil
	 */
 	@Override
 	public Date getValiduntil() {
		return validuntil;
 	}

	/**
	 * Sets the validuntil
	 * 
	 * @param validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion; validuntil is not compared with validfrom.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
					final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// donothing
			}
		}
	}

		/**
	 * Instantiates a new ACTIVITYLOG Entry.
	 */
	public ACTIVITYLogEntryTypeImpl() {
		// empty default
	}
	
	/**
	 * Instantiates a new ACTIVITYLOG entry with context.
	 */
	public ACTIVITYLogEntryTypeImpl(String contextKey, String contextRecordId) {
		// The context key goes through setObjexternalcontextcode and is stored whole, while the
		// record id goes through its setter and is bounded to 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Instantiates a new ACTIVITYLOG entry.
	 */
	public ACTIVITYLogEntryTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key, which its setter bounds to
		// 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
}
