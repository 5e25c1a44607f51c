/*
 * Holds one rule record as a plain data carrier made of text, flag, number, enum and date fields,
 * single related objects and lists of related objects; apart from light normalising on input it
 * has no behaviour. Each single relation is kept in three forms: the object, an ObjectRef and an
 * ObjectRefInfo. Setting the object recomputes the ObjectRef through ObjectRefService.setRef,
 * while setting the ObjectRef or the info touches nothing else. Each list relation pairs a
 * reference list, created lazily by the add-by-id and add-by-ref methods, with an object list that
 * starts empty and is deduplicated by cockpit id when objects are added. Loosely typed input
 * arrives through the IfNotEmpty, ByName and ByText variants, which keep the previous value when
 * they cannot use the input.
 */
package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_simplerule;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
 * Jackson leaves out any property that is null or empty, so unset enums and dates, the still-null
 * reference lists, the null value lists and the empty object lists are all absent from the JSON
 * until they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AISimpleRuleImpl 	implements IAISimpleRule {

	private static final long serialVersionUID = 1L;
 
	/**
	 * Leaves every field at its initial value: the four object lists are empty ArrayLists and
	 * everything else is null.
	 */
	public AISimpleRuleImpl() {
		super();
	}
	
	/**
	 * Seeds the external context code and the provider record id. The record id passes through its
	 * setter's 240 limit, while the context code setter stores its value unchanged.
	 */
	public AISimpleRuleImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter also limits to 240
	 * through StringUtils.abbreviate.
	 */
	public AISimpleRuleImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that edits it changes this record.
	 */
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

	/**
	 * These three lists have no initial value and stay null until set, unlike the object lists
	 * further down, which start as empty ArrayLists.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * Storing the form also rewrites baseFormRef: the current reference and the new form go to
	 * ObjectRefService.setRef, and whatever it returns replaces the field, even when the form is
	 * null.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}
	/**
	 * The info object is stored as given and is never derived from baseForm or baseFormRef in this
	 * class.
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
	    return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
	    this.baseFormRefInfo = baseFormRefInfo;
	}
	@Override
	public ObjectRef getBaseFormRef() {
	    return baseFormRef;
	}

	/**
	 * Replaces only the reference. baseForm keeps its earlier object, so after this call the two
	 * can point at different records until setBaseForm is called again.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
	    this.baseFormRef = baseFormRef;
	}

	/**
	 * Builds a new reference that carries only the id. The field assignment and the setter call
	 * store the same instance, so the previous reference object is replaced, not changed.
	 */
	public void	setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
	    this.setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * Builds a reference with no id, tagged with the SETBYEXTERNALKEY action and carrying the key.
	 * baseForm itself is left untouched.
	 */
	public void	setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
	    this.setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * The object, its reference and the reference info together describe one relation; only
	 * setBaseForm keeps the first two in step.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * Keeps procexmontaskRef in step with the task in the same way as setBaseForm: the previous
	 * reference and the task go to ObjectRefService.setRef, and its result is stored.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
	    return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
	    this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	@Override
	public ObjectRef getProcexmontaskRef() {
	    return procexmontaskRef;
	}

	/**
	 * Changes only the reference; procexmontask keeps its object, which may now refer to a
	 * different record.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
	    this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Replaces the reference with a new id-only ObjectRef; the old reference instance is
	 * discarded.
	 */
	public void	setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
	    this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	 * Tags a fresh reference with the SETBYEXTERNALKEY action and the key, and leaves the task
	 * object alone.
	 */
	public void	setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
	    this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

		/**
		 * The list relation keeps its reference list, its info and its task list apart. No method
		 * here copies entries from one to another, so adding by id never adds a task, and adding a
		 * task never adds a reference.
		 */
		@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
	    return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
	    this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
	    return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
	    this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * The reference list starts null and comes into being on the first addProcexmontasksById or
	 * addProcexmontasksByRef call; the task list starts as an empty ArrayList.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override	
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * The unchecked cast stores the caller's list itself, with no copy, so later edits through
	 * either side are shared. Passing null makes addProcexmontasks return false, and
	 * removeProcexmontasks then needs a non-null list.
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl and passes it to addProcexmontasks. The new instance is returned even
	 * when that add declines it, for example when the list has been set to null.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Creates the reference list if needed, then appends an id-only ObjectRef unless
	 * ObjectRefService.isIdPresent finds the id already listed. Example: with ids [a], adding a
	 * returns false and leaves one entry, while adding b returns true and gives [a, b].
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}
	
 	/**
 	 * Skips the entry when isIdPresent reports it already listed, but returns true in both cases,
 	 * so, unlike the id variant, the result cannot show whether anything was appended.
 	 */
 	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		} 
		return true;
	}

	/**
	 * Matches on cockpit id, not on equals. The scan stops at the first entry whose cockpit id
	 * equals the new task's. It runs only when the task and its cockpit id are non-null, so a null
	 * task, or one without a cockpit id, is appended without any check.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list has been replaced by null, nothing is added and the method returns false.
		if(this.getProcexmontasks()!=null) {
			if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
				for(ITASKTask procexmontasksEntry : this.getProcexmontasks()) {

					// Null entries are skipped. An entry whose cockpit id is null never matches,
					// because equals on a non-null id returns false for null.
					if(procexmontasksEntry!=null && procexmontasks.getCockpitId()!=null) {
						if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// Example: the list holds tasks with cockpit ids x and y. Adding another task with id
			// y finds the match, leaves two entries and returns false; adding one with id z
			// appends it and returns true.
			if(!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by the elements' equals, not by the cockpit id that addProcexmontasks compares, and
	 * needs a non-null list. Returns whether an element was removed.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
			return removed;
	}

	/**
	 * Returns false for a null list instead of failing, and matches with equals rather than
	 * cockpit id.
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}
	/**
	 * The attachment relation follows the same layout as the task list: info, a lazily created
	 * reference list, and a document list that starts empty.
	 */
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
	    return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
	    this.attachmentsRef = attachmentsRef;
	}

	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override	
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Stores the given list itself through an unchecked cast, so the caller and this record share
	 * one list. A null here makes addAttachments return false.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl and runs it through addAttachments. The document is returned
	 * even when the add declines it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends an id-only reference unless ObjectRefService.isIdPresent already finds the id.
	 * Returns true on append and false on a duplicate; the reference list is created on first use.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
 	/**
 	 * Returns true whether the entry was appended or skipped as a duplicate; only the id variant
 	 * reports duplicates.
 	 */
 	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		} 
		return true;
	}

	/**
	 * Deduplicates by cockpit id, as for tasks. A null document, or one with no cockpit id, skips
	 * the scan and is appended; a null list means nothing is added and false is returned.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {

					// The new document's cockpit id is known to be non-null here, so equals can be
					// called on it safely, while a null id on a stored entry simply fails to
					// match.
					if(attachmentsEntry!=null && attachments.getCockpitId()!=null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// Example: with documents d1 and d2 stored, adding a third document whose cockpit id
			// equals d2's returns false and leaves the list at two entries.
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove, so the match is by equals, and needs a non-null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
			return removed;
	}

	/**
	 * A null list gives false instead of an exception.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}


	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Setting the image recomputes primaryImageRef through ObjectRefService.setRef from the
	 * previous reference and the new image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
	    return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
	    this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
	    return primaryImageRef;
	}

	/**
	 * Replaces only the reference; the image object stays as it was.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	    this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Discards the previous reference and stores a new one built from the id alone.
	 */
	public void	setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
	    this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * The new reference carries no id, only the SETBYEXTERNALKEY action and the key, so code
	 * reading it must use the key.
	 */
	public void	setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	    this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Keeps primaryImageScaledRef in step with the scaled image through ObjectRefService.setRef.
	 * This field is independent of primaryImage; neither setter touches the other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
	    return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
	    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
	    return primaryImageScaledRef;
	}

	/**
	 * Sets only the scaled image's reference; primaryImageScaled is left unchanged.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
	    this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Stores a fresh id-only reference in place of any earlier one.
	 */
	public void	setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Stores a fresh reference tagged with SETBYEXTERNALKEY and the key, in place of any earlier
	 * one.
	 */
	public void	setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Unlike subjectString or selfURI, this value passes through StringUtils.abbreviate with a
	 * limit of 240 before it is stored.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the earlier
	 * colour is kept rather than cleared.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);	
		}
	}
	private String styleBackgroundColor;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts with toString and Enum.valueOf, which needs the exact constant name, case included.
	 * An unknown name throws IllegalArgumentException, which is caught, so the previous style
	 * stays; a null argument also leaves it unchanged. Example: a name in a different case than
	 * the constant leaves the field as it was.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try{
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Passes the number through StringUtils.abbreviate with 240 as the limit.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * An input rejected by StringUtils.isNotEmpty never reaches the setter, so the stored number
	 * survives.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);	
		}
	}
	private String currentnumber;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Keeps currentworkflowRef in step with the workflow through ObjectRefService.setRef, which
	 * receives the old reference and the new workflow.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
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

	/**
	 * Writes only the reference; currentworkflow may then describe a different record.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
	    this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces any held reference with one built from the id only.
	 */
	public void	setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	    this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Replaces any held reference with a SETBYEXTERNALKEY-tagged one that carries the key and no
	 * id.
	 */
	public void	setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	    this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Keeps currentstateRef in step with the state. Nothing here updates currentstategroup or
	 * currentstatename from the state; those three fields are set separately.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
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

	/**
	 * Writes only the reference, not the state object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
	    this.currentstateRef = currentstateRef;
	}

	/**
	 * Builds an id-only reference and drops the earlier instance.
	 */
	public void	setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
	    this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Builds a reference that carries the SETBYEXTERNALKEY action and the key, with no id.
	 */
	public void	setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	    this.setCurrentstateRef(this.currentstateRef);
	}
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Accepts any object whose toString spells a STATEstatusgroup constant exactly. Any exception
	 * from the conversion is swallowed and the prior group kept, and null input changes nothing.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try{
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private STATEstatusgroup currentstategroup;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Runs the name through StringUtils.abbreviate with 240 as the limit.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);	
		}
	}
	private String currentstatename;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored exactly as given, with no 240 limit, unlike currentstatename and the other short text
	 * fields.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Skips the setter when StringUtils.isNotEmpty rejects the value, so the earlier subject is
	 * kept.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);	
		}
	}
	private String subjectString;

	/**
	 * Computes its result from the language fields instead of returning subjectMLString:
	 * subjectMLString_de when it is non-null, otherwise subjectMLString_en, which may itself be
	 * null. Example: with _de null and _en set, the English text is returned.
	 */
	@Override
	public String getSubjectMLString() {
			if(this.subjectMLString_de!=null) {
				return this.subjectMLString_de;
			}
			return this.subjectMLString_en;
	}

	/**
	 * Writes subjectMLString, which getSubjectMLString does not read; to change what that getter
	 * returns, set _de or _en.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);	
		}
	}
	private String subjectMLString;

	/**
	 * A non-null value here takes priority in getSubjectMLString, whatever _en holds.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setting null makes getSubjectMLString fall back to subjectMLString_en.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Skips the setter when StringUtils.isNotEmpty rejects the value, so existing German text is
	 * never cleared this way.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);	
		}
	}
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Used by getSubjectMLString only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);	
		}
	}
	private String subjectMLString_en;

	/**
	 * Same selection as getSubjectMLString, but over the Orig pair: subjectMLStringOrig_de if it
	 * is non-null, else subjectMLStringOrig_en. The field written by setSubjectMLStringOrig is not
	 * consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
			if(this.subjectMLStringOrig_de!=null) {
				return this.subjectMLStringOrig_de;
			}
			return this.subjectMLStringOrig_en;
	}

	/**
	 * The value lands in subjectMLStringOrig, which the matching getter does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);	
		}
	}
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * A non-null value wins over subjectMLStringOrig_en in getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);	
		}
	}
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Read by getSubjectMLStringOrig only as the fallback when the German original is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);	
		}
	}
	private String subjectMLStringOrig_en;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored unchanged, with no length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);	
		}
	}
	private String descriptionString;

	/**
	 * Returns descriptionMLString_de when it is non-null, else descriptionMLString_en; the
	 * descriptionMLString field itself plays no part. Example: with both set, the German text is
	 * returned.
	 */
	@Override
	public String getDescriptionMLString() {
			if(this.descriptionMLString_de!=null) {
				return this.descriptionMLString_de;
			}
			return this.descriptionMLString_en;
	}

	/**
	 * Stores into a field that getDescriptionMLString ignores.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);	
		}
	}
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Takes precedence in getDescriptionMLString whenever it is non-null.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);	
		}
	}
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Reaches getDescriptionMLString only as the fallback when _de is null.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);	
		}
	}
	private String descriptionMLString_en;

	/**
	 * Prefers descriptionMLStringOrig_de when it is non-null, otherwise
	 * descriptionMLStringOrig_en, and ignores descriptionMLStringOrig.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
			if(this.descriptionMLStringOrig_de!=null) {
				return this.descriptionMLStringOrig_de;
			}
			return this.descriptionMLStringOrig_en;
	}

	/**
	 * The value goes into descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);	
		}
	}
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * A non-null value here is what getDescriptionMLStringOrig returns.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);	
		}
	}
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Returned by getDescriptionMLStringOrig only while the German original is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);	
		}
	}
	private String descriptionMLStringOrig_en;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * A plain enum field; nothing here changes it when the description texts change.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument's toString to a BASESyntax constant. A failed conversion throws, the
	 * exception is swallowed, and the old syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored exactly as given.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	private String objectInstance;

	/**
	 * The custom-field relation uses the same three-part layout as the task and attachment lists.
	 */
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
	    return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	    this.customFieldsRef = customFieldsRef;
	}

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list through an unchecked cast, with no copy. A null makes
	 * addCustomFields return false and removeCustomFields need a non-null list.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The value is returned
	 * whether or not it was added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Adds an id-only reference unless the id is already present, creating the list on first use.
	 * Returns false only for a duplicate id.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
 	/**
 	 * Always returns true, including when isIdPresent reports the entry as already listed and
 	 * nothing is appended.
 	 */
 	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		} 
		return true;
	}

	/**
	 * Treats two values as the same when their cockpit ids are equal. A value with a null cockpit
	 * id bypasses the scan and is appended each time, so two such values can both end up in the
	 * list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {

					// Skips null entries; stored values with null cockpit ids never match.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// Example: after adding a value with cockpit id c1, adding another value with c1
			// returns false and the list keeps one entry.
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matching is by equals, not cockpit id; the list must not be null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
			return removed;
	}

	/**
	 * Returns false rather than throwing when the list is null.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	/**
	 * Linked objects use the same three-part layout: info, a lazily created reference list, and a
	 * link list that starts empty.
	 */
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
	    return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	    this.linkedObjectsRef = linkedObjectsRef;
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * The given list is stored as is through an unchecked cast, so this record and the caller
	 * share it.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and passes it through addLinkedObjects. The new link is returned even
	 * if it was not added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds an id-only reference unless ObjectRefService.isIdPresent already finds that id. Returns
	 * true for an append and false for a duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
 	/**
 	 * Returns true in every case, so a caller cannot learn from it whether the reference was a
 	 * duplicate.
 	 */
 	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		} 
		return true;
	}

	/**
	 * Deduplicates links by cockpit id. A null link, or one without a cockpit id, is appended with
	 * no check; a null list means nothing is added and false is returned.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {

					// Null entries and entries with null cockpit ids are passed over without
					// matching.
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// Example: the links hold cockpit ids l1 and l2. Adding a link with l3 appends it and
			// returns true; adding one with l1 returns false.
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals, unlike addLinkedObjects, and needs a non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
	}

	/**
	 * A null list gives false.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}


	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Limited through StringUtils.abbreviate with 240, as in the three-argument constructor.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves the current key in place when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);	
		}
	}
	private String objexternalkey;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Keeps objexternalcontentprovidercontextRef in step with the context by passing the old
	 * reference and the new context to ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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

	/**
	 * Changes only the reference; the context object stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the reference with a new one that carries only the id.
	 */
	public void	setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the reference with a new one that carries only the SETBYEXTERNALKEY action and the
	 * key.
	 */
	public void	setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Passes the record id through StringUtils.abbreviate with 240, as both context constructors
	 * do.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);	
		}
	}
	private String objexternalcontentproviderrecordid;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Boxed Boolean, so null means never set, and Jackson leaves it out under NON_EMPTY.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;

	/**
	 * Serialised as text to the second with a numeric zone offset. The annotation sets no time
	 * zone, so Jackson's mapper time zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. If it throws, the exception is swallowed and
	 * the earlier date kept; any value it returns, null included, replaces the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private Date dxcreation;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Keeps dxcreationbyRef in step with the contributor through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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

	/**
	 * Writes only the reference; dxcreationby keeps its object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Stores a new id-only reference in place of the previous one.
	 */
	public void	setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Stores a new reference with the SETBYEXTERNALKEY action and the key, and no id.
	 */
	public void	setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * Written with the same pattern as the creation date, at second precision with a zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * A conversion error leaves the old date in place; a successful call stores whatever
	 * DateUtils.getDateFromObject produced.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private Date dxlastmodified;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Keeps dxlastmodifiedbyRef in step with the contributor. dxcreationby is a separate field and
	 * is not touched here.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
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

	/**
	 * Sets only the reference for the last modifier.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the reference with one built from the id alone.
	 */
	public void	setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Replaces the reference with one carrying the SETBYEXTERNALKEY action and the key.
	 */
	public void	setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Passes the identifier through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);	
		}
	}
	private String itemIdentifier;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Applies the same 240 limit as itemIdentifier; the two fields are independent.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);	
		}
	}
	private String itemIdentifierUser;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Also limited to 240 through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);	
		}
	}
	private String parentIdentifier;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is limited to 240 through StringUtils.abbreviate, while selfURI below is stored
		// with no limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);	
		}
	}
	private String itemUrl;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);	
		}
	}
	private String itemUrlUser;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Boxed Integer, so null means unset and is left out of the JSON.
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boxed flag; null and false are distinct states here.
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored exactly as given, with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);	
		}
	}
	private String instanceFormEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);	
		}
	}
	private String instanceDataEndpoint;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Kept unchanged, with no length limit, unlike itemUrl.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);	
		}
	}
	private String selfURI;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored exactly as given.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);	
		}
	}
	private String selfClass;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given with no length limit. Unlike objexternalkey, this id does not go through
		// StringUtils.abbreviate.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);	
		}
	}
	private String cockpitId;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored exactly as given.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);	
		}
	}
	private String cockpitAction;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Holds any object as is; Jackson serialises it according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts the argument's toString with SYSTEMObjectState.valueOf, which needs an exact
	 * constant name. A failure is swallowed and the previous state kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);	
		}
	}
	private String secetag;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Keeps secownerbusinessunitRef in step with the unit through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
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

	/**
	 * Writes only the reference; the business unit object is unchanged.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Builds a new reference from the id alone and drops the earlier one.
	 */
	public void	setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Builds a new reference that carries the SETBYEXTERNALKEY action and the key instead of an
	 * id.
	 */
	public void	setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Keeps secownerassignmentRef in step with the assignment through ObjectRefService.setRef. The
	 * business unit fields are independent of this one.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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

	/**
	 * Writes only the reference; the assignment object is unchanged.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Stores a new id-only reference in place of the old one.
	 */
	public void	setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Stores a new SETBYEXTERNALKEY-tagged reference that carries the key and no id.
	 */
	public void	setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored field as getObjname, so both reflect the 240 limit applied on set.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passes the name through StringUtils.abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);	
		}
	}
	private String objname;

	/**
	 * Written as text to the second with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * If DateUtils.getDateFromObject throws, the creation date stays as it was; otherwise its
	 * result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private Date objcreation;

	/**
	 * Uses the same text pattern as the other date getters.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * A conversion failure is swallowed and the earlier date kept; any returned value, including
	 * null, replaces it.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private Date objlastmodified;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);	
		}
	}
	private String objicon;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, with no 240 limit, which matches the constructors that seed it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);	
		}
	}
	private String objexternalcontextcode;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);	
		}
	}
	private String objuniquekey;

	/**
	 * Written with the shared pattern. Nothing here checks that validfrom comes before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Conversion errors are swallowed and leave the earlier date in place.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private Date validfrom;

	/**
	 * Serialised with the same pattern as validfrom; the two dates are set independently.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * The earlier date is kept when DateUtils.getDateFromObject throws; otherwise its result is
	 * stored, null included.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);	
			} catch (Exception e) {
				// DO NOTHING
			}
		}
	}
	private Date validuntil;
	}
