package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of {@link IREQUseCase} holding the use case's references,
 * collections, style and state properties.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;

	private String currentnumber;

	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	private String subjectString;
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

	
    // SETTER GETTER

    @Override
    public boolean addDecisions(IKPIDecision decisions) {
        // Stays false when the decisions list is null, so nothing is added and the caller sees
        // false rather than an exception.
        boolean added = false;
        // this is true if an element with that cockpitid already exists
        boolean bFound = false;
        if (getDecisions() != null) {
            // Duplicate detection only runs for an incoming decision with a cockpit id; a null
            // decision or one without a cockpit id skips the scan and is always appended, so
            // several such entries can pile up.
            if (decisions != null && decisions.getCockpitId() != null) {
                for (IKPIDecision sub : getDecisions()) {
                    // Matching is by cockpit id equality, not object identity, so a different
                    // instance that carries an id already in the list is rejected and the existing
                    // entry is kept.
                    if (sub != null && decisions.getCockpitId() != null &&
                            decisions.getCockpitId().equals(sub.getCockpitId())) {
                        bFound = true;
                        break;
                    }
                }
            }
            // Returns false both for a cockpit id duplicate and, via the outer check, for a null
            // list, so callers cannot tell those two cases apart from the result alone.
            if (!bFound) {
                getDecisions().add(decisions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeDecisions(IKPIDecision decisions) {
        // Removal goes through the list's own equals-based remove, not the cockpit id rule used
        // when adding, so an instance that merely shares a cockpit id is not removed.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    @Override
    public boolean containsDecisions(IKPIDecision decisions) {
        // Guards against a null list, unlike remove, and uses equals-based lookup rather than
        // cockpit id matching.
        return getDecisions() != null && getDecisions().contains(decisions);
    }

	
    /* from generated refjoin base property */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Keeps the reference in step with the object just assigned; the previous reference is
		// passed in so ObjectRefService.setRef can build on it, and its result replaces the field.
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}

	/* from generated refjoin base property */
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

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	// convenience functions for undefined property
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	// convenience functions for undefined property
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		// The action must be set on the new reference before the key is stored; both live on the
		// same fresh instance, and the previous reference is dropped.
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	/* from generated refjoin base property */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}

	/* from generated refjoin base property */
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

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	// convenience functions for undefined property
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}

	// convenience functions for undefined property
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}

	/* from generated refjoin collection property */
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

	/* core property not-refmultiple - with collection */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Unchecked cast; the given list instance itself is stored, so later adds through this
		// class go into the caller's list, and a null argument makes the add methods return false.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task is returned even when it could not be added, for instance when the task
		// list has been set to null, so callers should not assume it is in the list.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	 // convenience functions for undefined property
    @Override
    public boolean addProcexmontasksById(String procexmontasksRefId) {
        // The reference list is created lazily on first use, which is why the getter may return
        // null until an id has been added.
        if (procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
        // An id already present in the reference list is not added again and the method returns
        // false, so repeated calls with the same id are harmless.
        if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
            ObjectRef ProcexmontasksRefObj;
            ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
            this.procexmontasksRef.add(ProcexmontasksRefObj);
            return true;
        }
        return false;
    }

    // convenience functions for undefined property
    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
        if (procexmontasksRef == null) {
            procexmontasksRef = Lists.newArrayList();
        }
        // Duplicates are skipped the same way as by id, but this method returns true whether or
        // not the entry was actually appended.
        if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
            procexmontasksRef.add(procexmontasksRefEntry);
        }
        return true;
    }

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		// this is true if an element with that cockpitid already exists
		boolean bFound = false;
		// Same cockpit id rule as for decisions: a null list adds nothing and returns false, and a
		// task without a cockpit id is appended without a duplicate check.
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask sub : getProcexmontasks()) {
					if (sub != null && procexmontasks.getCockpitId() != null &&
							procexmontasks.getCockpitId().equals(sub.getCockpitId())) {
						bFound = true;
						break;
					}
				}
			}
			if (!bFound) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Equals-based removal with no null guard on the list, unlike containsProcexmontasks.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	/* from generated refjoin collection property */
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

	/* core property not-refmultiple - with collection */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list instance through an unchecked cast, so the caller and this
		// object share one list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document is returned even if the add was refused because the attachments list is
		// null.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	 // convenience functions for undefined property
    @Override
    public boolean addAttachmentsById(String attachmentsRefId) {
        // Lazily created, so getAttachmentsRef returns null until the first reference is added or
        // a list is set.
        if (attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        // Returns false without changing anything when the id is already referenced.
        if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
            ObjectRef AttachmentsRefObj;
            AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }
        return false;
    }

    // convenience functions for undefined property
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        if (attachmentsRef == null) {
            attachmentsRef = Lists.newArrayList();
        }
        // Duplicates are skipped, yet the result is always true, unlike addAttachmentsById.
        if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
            attachmentsRef.add(attachmentsRefEntry);
        }
        return true;
    }

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		// this is true if an element with that cockpitid already exists
		boolean bFound = false;
		// A null attachments list leaves the document out and returns false; a document without a
		// cockpit id is appended with no duplicate check.
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument sub : getAttachments()) {
					if (sub != null && attachments.getCockpitId() != null &&
							attachments.getCockpitId().equals(sub.getCockpitId())) {
						bFound = true;
						break;
					}
				}
			}
			if (!bFound) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	/* from generated refjoin base property */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The image and its reference are updated together; setting the reference directly later
		// does not change the image.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/* from generated refjoin base property */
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

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	// convenience functions for undefined property
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces any earlier reference with a new id-only one and does not touch primaryImage.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	// convenience functions for undefined property
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Marks the reference for lookup by external key instead of by id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/* from generated refjoin base property */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Same pairing as for the primary image, kept separately for the scaled image.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	/* from generated refjoin base property */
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

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	// convenience functions for undefined property
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	// convenience functions for undefined property
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/* generated property string simple from STRING/STRING_SIMPLE */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Input is passed through StringUtils.abbreviate with a limit of 240, so a longer colour
		// string is not stored in full.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	// convenience setter that ignores empty values
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty input leaves the previous colour unchanged instead of clearing it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/* from generated enum property */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	

	/**
	 * Accepts any object and matches its toString against enum constant names; for example the
	 * string "X" only succeeds if a constant named exactly X exists.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null argument leaves the current style unchanged.
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf is case sensitive and throws for an unknown name; the exception is
				// swallowed, so an unmatched name silently keeps the old value.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// ignore it
			}
		}
	}

	
	/* generated property string simple from STRING/STRING_SIMPLE */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Limited to 240 through abbreviate, as for the other simple string properties.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	// convenience setter that ignores empty values
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Empty input keeps the existing number instead of overwriting it.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/* from generated refjoin base property */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Workflow object and workflow reference are kept together only when set through this
		// setter.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	/* from generated refjoin base property */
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

	// convenience functions for undefined property
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the whole reference with a new id-only one; the workflow object is not changed.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	// convenience functions for undefined property
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/* from generated refjoin base property */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// State object and state reference are paired here; setCurrentstateRef alone does not
		// update currentstate.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	/* from generated refjoin base property */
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

	// convenience functions for undefined property
	public void setCurrentstateRefById(String currentstateRefId) {
		// A fresh id-only reference overwrites any earlier state reference.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	// convenience functions for undefined property
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	/* from generated enum property */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	

	/**
	 * An unknown or differently cased name is ignored and the previous group stays in place; null
	 * is ignored too.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// ignore it
			}
		}
	}

	
	/* generated property string simple from STRING/STRING_SIMPLE */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is limited to 240 through abbreviate before it is stored.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// convenience setter that ignores empty values
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Empty input is skipped so an existing state name survives.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

}
