/*
 * Holds one ObjectMLWithProcessRef record as a mutable bean for Jackson, which leaves null and
 * empty values out when writing it. Each single reference (default process, both images, workflow,
 * state, the two contributors, owner unit and assignment, provider context) is kept three ways: as
 * a resolved object, an ObjectRef and an ObjectRefInfo. The object setter refreshes the ref
 * through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the ref.
 * Four child lists (quick actions, attachments, custom fields, linked objects) each pair with a
 * ref list; objects are deduplicated by cockpitId and refs by id through
 * ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText helpers leave a field untouched
 * when the input is empty, null or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import java.util.List;

/**
* Entity representation of base ObjectMLWithProcessRef
*
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLWithProcessRefImpl implements IBASEObjectMLWithProcessRef {

	private static final long serialVersionUID = 1L;
	/**
	 * These three string lists are stored and handed back as the same instances. Nothing in this
	 * class reads, checks or copies them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The default process lives in three linked fields: the resolved object, its ObjectRef and an
	 * ObjectRefInfo. setDefaultProcess updates the object and recomputes the ref. Setting the ref
	 * or the ref info alone leaves the object as it was, so the two can describe different
	 * processes until the next setDefaultProcess.
	 */
	private IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	private ObjectRef defaultProcessRef;
	/**
	 * Stored exactly as given, without the width-240 abbreviate step that itemIdentifierPrefix
	 * goes through.
	 */
	private String defaultProcessPost;
	private String itemIdentifierPrefix;
	private ObjectRefInfo quickActionsRefInfo;
	/**
	 * Stays null until setQuickActionsRef, addQuickActionsById or addQuickActionsByRef runs. Only
	 * the two add methods create an empty list first, so code reading this field directly must
	 * handle null.
	 */
	private List<ObjectRef> quickActionsRef;
	/**
	* Create Empty object for external command 'ObjectMLWithProcessRef' 
	*/
	public BASEObjectMLWithProcessRefImpl() {
		// empty constructor
	}
	
/**
* Create object for external command 'ObjectMLWithProcessRef' with the given context 
*/
	public BASEObjectMLWithProcessRefImpl(String contextKey,String contextRecordId) {
		// The context code is stored as given, while the record id passes through its setter's
		// abbreviate step with width 240. The two values land in unrelated fields, so the order of
		// these calls does not matter.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Works like the two-argument constructor and also stores the external key, which
	 * setObjexternalkey passes through abbreviate with width 240.
	 */
	public BASEObjectMLWithProcessRefImpl(String contextKey,String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}

	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		// The object is assigned on the line above because setRef receives this.defaultProcess;
		// swapping the two lines would hand it the previous process instead. The ref returned from
		// the old ref and the new object replaces defaultProcessRef.
		this.defaultProcessRef = ObjectRefService.setRef(defaultProcessRef, this.defaultProcess);
	}

	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}

	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}

	@Override
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	@Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}
	
	/**
	 * Replaces the whole ref with a fresh ObjectRef built from the id, dropping any external-key
	 * ref set earlier. defaultProcess is not touched, so it keeps whatever object was last set.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) {
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * Builds a ref that carries no id, only the external key and the SETBYEXTERNALKEY action, so
	 * the target is named by key rather than by id. Any previous ref, and the action it held, is
	 * discarded.
	 */
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}
	@Override
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}

	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	@Override
	public String getItemIdentifierPrefix() {
			return itemIdentifierPrefix;
	}

	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// The argument is stored only after StringUtils.abbreviate with width 240, so the getter
		// returns that result, not necessarily the raw input.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the earlier
	 * prefix is kept rather than cleared, which is the difference from calling
	 * setItemIdentifierPrefix directly.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
			setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	} 
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	@Override
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Starts as an empty list so addQuickActions can append without creating one first. Because
	 * the class uses NON_EMPTY, Jackson leaves this list out of the output while it is empty.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		// The caller's list itself becomes the backing list, so later add and remove calls here
		// change that same list. Passing null makes getQuickActions return null and
		// addQuickActions return false.
		this.quickActions = (List<IUSERXPStepGuide>)quickActions;
	}
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		// Returns the new step guide even when addQuickActions did not append it, for example
		// after setQuickActions(null). The caller therefore cannot tell from the result alone
		// whether the guide is in the list.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		// Creates the ref list on first use so the id check below never receives null.
		if(this.quickActionsRef==null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// Duplicates are judged by id through ObjectRefService.isIdPresent. Example: with refs
		// holding id a, adding a returns false and leaves one entry, while adding b appends a new
		// id-only ref and returns true.
		if(!ObjectRefService.isIdPresent(this.quickActionsRef,quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if(this.quickActionsRef==null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// Adds the ref only if its id is not already listed, yet returns true in both cases.
		// Unlike addQuickActionsById, the result does not tell whether anything was appended.
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		// Appends a step guide unless one with an equal cockpitId is already present, and reports
		// whether it appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// With no backing list (after setQuickActions(null)) nothing is added and false is
		// returned.
		if(this.getQuickActions()!=null) {
			// The duplicate scan runs only when the candidate has a cockpitId. A null candidate,
			// or one without an id, skips the scan and is appended, so such entries can be added
			// any number of times.
			if(quickActions!=null && quickActions.getCockpitId()!=null) {
				for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if(quickActionsEntry!=null && quickActions.getCockpitId()!=null) {
						// Compares from the candidate's side, so listed entries whose cockpitId is
						// null never match. Null list entries are skipped by the check above.
						if(quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Example: the list holds ids x and y. Adding a guide with id y sets alreadyPresent,
			// returns false and keeps two entries. A guide with id z is appended and returns true.
			if(!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		// Removal uses List.remove, which matches by the element's equals rather than by
		// cockpitId. If the list was set to null, this throws NullPointerException.
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}
	
	
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		// Like removal, membership relies on the element's equals and not on the cockpitId test
		// that addQuickActions uses. The two can therefore disagree for distinct instances that
		// share an id.
		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	}
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachments follow the same scheme as quick actions: an object list that starts empty, and a
	 * separate ref list that stays null until first used. The fields after it are single-valued
	 * properties with their reference triples.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The scaled image has its own object, ref and ref info, independent of primaryImage; setting
	 * one leaves the other unchanged.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	/**
	 * Set directly or through setStyleBackgroundStyleByName, which accepts only an exact constant
	 * name.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/**
	 * Current workflow, current state, currentstategroup and currentstatename are separate fields.
	 * No setter here checks one against another, so callers must keep them consistent themselves.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * The plain subject and description strings are stored as given, with no abbreviate step,
	 * unlike width-240 fields such as currentstatename.
	 */
	private String subjectString;
	/**
	 * Each multilingual text has a German and an English field. The getters for subjectMLString,
	 * subjectMLStringOrig, descriptionMLString and descriptionMLStringOrig build their result from
	 * that pair rather than returning their own field.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Same aliasing as setQuickActions: the given list becomes the backing list, and null
		// makes addAttachments return false.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document goes through addAttachments, so the duplicate rules apply; the instance
		// is returned either way.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Example: with refs d1 and d2, adding d2 returns false, while adding d3 appends a new
		// id-only ref and returns true.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef,attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// As with the quick-action variant, returns true whether or not the entry was appended.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
			// Documents without a cockpitId bypass the duplicate scan and are appended without any
			// check.
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry!=null && attachments.getCockpitId()!=null) {
						if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// alreadyPresent is set only by a matching cockpitId, so with a non-null list every
			// candidate without a match is appended.
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Matches by equals, and throws NullPointerException when the list was set to null.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Returns false rather than throwing when the list is null.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Assigned before setRef so the ref is derived from the new image. A null image still goes
		// through setRef together with the previous ref.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces only primaryImageRef with a fresh id-based ref. primaryImage and the scaled image
	 * fields are left unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based ref for the image: no id, only the key and SETBYEXTERNALKEY, replacing whatever
	 * ref was there.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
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
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Refreshes only primaryImageScaledRef; primaryImageRef is not touched by this setter.
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Mirrors setPrimaryImageRefByExternalKey, but writes the scaled image's ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	@Override
	public String getStyleBackgroundColor() {
			return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color text goes through the same width-240 abbreviate step as the other
		// length-limited strings.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * An empty or null color keeps the current value instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	} 
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				// Enum.valueOf needs the exact constant name produced by toString(). An unknown or
				// differently cased name throws IllegalArgumentException, which is caught, so
				// styleBackgroundStyle keeps its earlier value. Example: a valid constant name
				// stores that constant, while a misspelled one changes nothing.
				BASEBackgroundStyle enumValue = Enum.valueOf(BASEBackgroundStyle.class, styleBackgroundStyleValueName.toString());
					setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public String getCurrentnumber() {
			return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stored after abbreviate with width 240, like the other identifier-style strings.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	} 
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The workflow ref is recomputed from the old ref and the new workflow; currentstate and
		// its ref are not touched.
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Replaces only the workflow ref; the workflow object keeps its last value.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Same pattern for the state: the object is assigned first, then the ref is derived from
		// it.
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * Id-only state ref; the currentstate object is not cleared or replaced.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				// Same lookup as for the background style: a null argument, or a name that is not
				// a STATEstatusgroup constant, leaves currentstategroup unchanged.
				STATEstatusgroup enumValue = Enum.valueOf(STATEstatusgroup.class, currentstategroupValueName.toString());
					setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public String getCurrentstatename() {
			return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Abbreviated at width 240 and stored apart from currentstate; setting the state object
		// does not fill this name.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	} 
	@Override
	public String getSubjectString() {
			return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored without abbreviation, so subject text of any length is kept as given.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	} 
	// German value first, English as fallback
	@Override
	public String getSubjectMLString() {
		// Only null falls through to English. With _de set to an empty string and _en set to
		// Report, this returns the empty string; with both null it returns null.
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	} 
	@Override
	public String getSubjectMLString_de() {
			return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Because the combined getter tests only for null, an empty German value hides the English
		// one.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	} 
	@Override
	public String getSubjectMLString_en() {
			return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	} 
	// German value first, English as fallback
	@Override
	public String getSubjectMLStringOrig() {
		// Built like getSubjectMLString from the two Orig fields. Example: _de null and _en
		// Original gives Original.
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	} 
	@Override
	public String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	} 
	@Override
	public String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	} 
	@Override
	public String getDescriptionString() {
			return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no abbreviate step, like subjectString.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	} 
	// German value first, English as fallback
	@Override
	public String getDescriptionMLString() {
		// Example: _de Beschreibung and _en Description gives Beschreibung; setting _de back to
		// null switches the result to Description.
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	} 
	@Override
	public String getDescriptionMLString_de() {
			return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	} 
	@Override
	public String getDescriptionMLString_en() {
			return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	} 
	// German value first, English as fallback
	@Override
	public String getDescriptionMLStringOrig() {
		// Reads only the two Orig language fields. If neither is set the result is null, and with
		// NON_EMPTY Jackson leaves the property out.
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	} 
	@Override
	public String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	} 
	@Override
	public String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	} 
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				// Same exact-name lookup as the other ByName helpers; a failed conversion leaves
				// the syntax unchanged.
				BASESyntax enumValue = Enum.valueOf(BASESyntax.class, descriptionMLStringSyntaxValueName.toString());
					setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length limit or emptiness check.
		this.objectInstance = objectInstance;
	}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values use the same list scheme as quick actions and attachments, with
	 * duplicates judged by cockpitId.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list becomes the backing list; null makes addCustomFields return false and
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// Appended through addCustomFields, so a null backing list leaves the new value outside
		// the list while still returning it.
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Example: with refs c1 and c2, adding c1 returns false; adding c3 appends a new id-only
		// ref and returns true.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true even when the id was already present and nothing was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			// A candidate without a cockpitId skips the scan and is appended, so several such
			// values can coexist.
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals, not by cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false on a null list instead of throwing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Linked objects repeat the child-list scheme. The fields that follow are the record's shared
	 * metadata: external keys, audit dates and contributors, identifiers, URLs, endpoints, cockpit
	 * state and ownership references.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads these dates as text in the pattern year-month-day, a literal T,
	 * hours-minutes-seconds, then a numeric zone offset such as +0000. With no timezone given,
	 * Jackson uses UTC unless the mapper is configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list becomes the backing list; later changes through this class show up in
		// that list.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link goes through addLinkedObjects, so the cockpitId duplicate check applies
		// before it is appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Example: with refs l1, adding l1 returns false and leaves one entry; adding l2 returns
		// true and leaves two.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the ref was appended.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			// Links lacking a cockpitId are appended without the duplicate scan.
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws NullPointerException when the list was set to null; otherwise matches by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	public String getObjexternalkey() {
			return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The same setter serves the three-argument constructor, so a key given there is also
		// passed through abbreviate with width 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * An empty key leaves any existing external key in place.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	} 
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context object is assigned first so setRef sees the new context; its ref info is
		// left as it was.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the context ref; the context object stays as last set.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based context ref carrying the SETBYEXTERNALKEY action and no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also reached from both context constructors, so the record id given there is abbreviated
		// at width 240 as well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	} 
	@Override
	public Boolean getObjtemplate() {
			return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	@Override
	public Date getDxcreation() {
			return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				// Conversion is delegated to DateUtils.getDateFromObject. If it throws, the
				// exception is caught and dxcreation keeps its old value; if it returns null, the
				// field is cleared.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator ref is recomputed from the old ref and the new contributor; the
		// last-modified contributor is independent.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Id-only creator ref; the dxcreationby object is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	@Override
	public Date getDxlastmodified() {
			return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				// Same conversion as setDxcreationByText. Nothing here compares this date with
				// dxcreation, so their order is up to the caller.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The object is assigned before setRef so the ref reflects the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	@Override
	public String getItemIdentifier() {
			return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are all
		// abbreviated at width 240, unlike the endpoint and self fields further down.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	} 
	@Override
	public String getItemIdentifierUser() {
			return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	} 
	@Override
	public String getParentIdentifier() {
			return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	} 
	@Override
	public String getItemUrl() {
			return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	} 
	@Override
	public String getItemUrlUser() {
			return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	} 
	@Override
	public Integer getSortOrder() {
			return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer so that an unset order stays null and is omitted from JSON rather than
		// written as zero.
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
			return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored without abbreviation, so they keep their full length.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	} 
	@Override
	public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	} 
	@Override
	public String getSelfURI() {
			return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, like selfClass, with no length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	} 
	@Override
	public String getSelfClass() {
			return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	} 
	@Override
	public String getCockpitId() {
			return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. The add methods above use the child elements' getCockpitId, not this
		// field, as their duplicate key.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	} 
	@Override
	public String getCockpitAction() {
			return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	} 
	@Override
	public Object getCockpitActionPayload() {
			return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted, and it is returned as the same reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				// A null or unknown name leaves cockpitObjectState as it was.
				SYSTEMObjectState enumValue = Enum.valueOf(SYSTEMObjectState.class, cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public String getSecetag() {
			return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Abbreviated at width 240 before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	} 
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigned first so setRef receives the new business unit; the assignment fields are
		// separate and not updated.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Id-only ref that leaves secownerbusinessunit as last set.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Same order: object first, then the ref derived from it.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Key-based assignment ref with SETBYEXTERNALKEY and no id, replacing any earlier ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Abbreviated at width 240, so both getters return the abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	} 
	@Override
	public Date getObjcreation() {
			return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				// A failed conversion is caught and leaves objcreation unchanged; a null result
				// clears it.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public Date getObjlastmodified() {
			return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				// Same conversion rules as setObjcreationByText, applied to objlastmodified.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public String getObjicon() {
			return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	} 
	@Override
	public String getObjexternalcontextcode() {
			return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, including when set through either context constructor,
		// unlike the record id set next to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	} 
	@Override
	public String getObjuniquekey() {
			return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated at width 240 before storage.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	} 
	@Override
	public Date getValidfrom() {
			return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				// A null argument is ignored, and a failed conversion keeps the earlier validfrom.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	} 
	@Override
	public Date getValiduntil() {
			return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				// Same rules as setValidfromByText. No check ties validuntil to validfrom, so
				// either may be earlier.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	} 
}
