/*
 * Holds one entry of a transfer profile as a mutable bean: settings for two sync fields, several
 * expression groups, transfer flags and a no-match action, plus shared object metadata, ownership
 * and validity dates. Each related object is kept three ways side by side: the object itself, an
 * ObjectRef that the object setters recompute through ObjectRefService.setRef, and an
 * ObjectRefInfo that only its own setter ever sets. Three child collections (transfer value
 * assignments, custom fields, links) each pair an object list, which rejects a second entry with
 * an equal cockpit id, with a separate ref list, which rejects ids already present. Many string
 * setters store the result of StringUtils.abbreviate with a limit of 240, and the ByName and
 * ByText helpers swallow conversion failures and leave the field unchanged. Jackson serializes
 * instances with null and empty values left out and writes dates as patterned strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTXTransferProfile;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTXTransferType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTXTransferValueAssignmentEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTXTransferValueAssignmentEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
 * Jackson leaves out every property that is null or empty, so on a fresh instance the three child
 * object lists, which start as empty ArrayLists, are omitted just like the ref lists, which start
 * null, and the two cases look the same in the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DTXTransferProfileEntryImpl implements IDTXTransferProfileEntry {


    /**
     * Only matters when instances go through Java serialization, where a stream written under a
     * different value is rejected on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every scalar, object and ref field null, the three child object lists empty and the
     * ref lists null; Jackson needs a no-argument constructor like this to bind JSON when no
     * creator is annotated.
     */
    public DTXTransferProfileEntryImpl() {}

    /**
     * Goes through the public setters, so the record id is stored via the 240 limit of
     * setObjexternalcontentproviderrecordid while the context code is stored as given; a subclass
     * overriding either setter would run its override here, during construction.
     */
    public DTXTransferProfileEntryImpl(final String contextKey, final String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

    /**
     * Same as the two-argument form plus setObjexternalkey, which applies the same 240 limit; null
     * arguments are handed straight to the setters without any check.
     */
    public DTXTransferProfileEntryImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * The caller's list itself is stored, with no copy, so later changes the caller makes to it
	 * show through getNullvalues; it starts null.
	 */
	private List<String> nullvalues;

	@Override
    public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
    public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}                            

	/**
	 * Kept independently of nullvalues and preservevalues; nothing in this class checks whether
	 * one name appears in more than one of the three lists.
	 */
	private List<String> clearvalues;

	@Override
    public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
    public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}                            

	/**
	 * Like the other two name lists, a null list and an empty list both disappear from the JSON
	 * because of the class-level NON_EMPTY rule.
	 */
	private List<String> preservevalues;

	@Override
    public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
    public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}                            

	/**
	 * Loaded profile object; its reference form lives in transferProfileRef, and only
	 * setTransferProfile keeps the two in step.
	 */
	private IDTXTransferProfile transferProfile;

	@Override
    public IDTXTransferProfile getTransferProfile() {
		return this.transferProfile;
	}

	@Override
    public void setTransferProfile(final IDTXTransferProfile transferProfile) {
		this.transferProfile = transferProfile;
		// Runs after the field assignment so ObjectRefService.setRef receives the new profile
		// together with the previous ref; whatever it returns replaces transferProfileRef, for a
		// null profile as well.
		this.transferProfileRef = ObjectRefService.setRef(this.transferProfileRef, this.transferProfile);
	}                            

	/**
	 * None of the ref-changing methods here touch this field, so after a new profile or ref is set
	 * it can still describe the earlier reference until its own setter is called.
	 */
	private ObjectRefInfo transferProfileRefInfo;

	@Override
    public ObjectRefInfo getTransferProfileRefInfo() {
		return this.transferProfileRefInfo;
	}

	@Override
    public void setTransferProfileRefInfo(final ObjectRefInfo transferProfileRefInfo) {
		this.transferProfileRefInfo = transferProfileRefInfo;
	}                            

	/**
	 * Can be replaced without touching transferProfile: setTransferProfileRef and the ById and
	 * ByExternalKey helpers change only this field, so the object and the ref may name different
	 * profiles.
	 */
	private ObjectRef transferProfileRef;

	@Override
    public ObjectRef getTransferProfileRef() {
		return this.transferProfileRef;
	}

	@Override
    public void setTransferProfileRef(final ObjectRef transferProfileRef) {
		this.transferProfileRef = transferProfileRef;
	}                            
    /**
     * Builds a fresh ObjectRef from the id and routes it through setTransferProfileRef, so an
     * override of that setter also sees it; the earlier ref object is dropped, not updated.
     */
    public void setTransferProfileRefById(final String transferProfileRefId) {
		this.transferProfileRef = new ObjectRef(transferProfileRefId);
		setTransferProfileRef(this.transferProfileRef);
	}                            
    /**
     * Builds an ObjectRef without an id that carries the key and the SETBYEXTERNALKEY action, so
     * the target is named by external key; nothing from an earlier ref, such as its id, is carried
     * over.
     */
    public void setTransferProfileRefByExternalKey(final String transferProfileRefExternalKey) {
		this.transferProfileRef = new ObjectRef();
		this.transferProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.transferProfileRef.setObjexternalkey(transferProfileRefExternalKey);
		setTransferProfileRef(this.transferProfileRef);
	}                            

	/**
	 * First of the two sync-field slots; the slot bundles the field object, its ref and ref info,
	 * an expression string and the strings that follow for the expression.
	 */
	private IDTXSyncField syncfield1;

	@Override
    public IDTXSyncField getSyncfield1() {
		return this.syncfield1;
	}

	@Override
    public void setSyncfield1(final IDTXSyncField syncfield1) {
		this.syncfield1 = syncfield1;
		// Same order as in setTransferProfile: the field is assigned first, then its ref is
		// recomputed from the new value and the old ref.
		this.syncfield1Ref = ObjectRefService.setRef(this.syncfield1Ref, this.syncfield1);
	}                            

	private ObjectRefInfo syncfield1RefInfo;

	@Override
    public ObjectRefInfo getSyncfield1RefInfo() {
		return this.syncfield1RefInfo;
	}

	@Override
    public void setSyncfield1RefInfo(final ObjectRefInfo syncfield1RefInfo) {
		this.syncfield1RefInfo = syncfield1RefInfo;
	}                            

	private ObjectRef syncfield1Ref;

	@Override
    public ObjectRef getSyncfield1Ref() {
		return this.syncfield1Ref;
	}

	@Override
    public void setSyncfield1Ref(final ObjectRef syncfield1Ref) {
		this.syncfield1Ref = syncfield1Ref;
	}                            
    /**
     * Replaces only syncfield1Ref; syncfield1 keeps whatever object it held, so getSyncfield1 and
     * getSyncfield1Ref can disagree afterwards.
     */
    public void setSyncfield1RefById(final String syncfield1RefId) {
		this.syncfield1Ref = new ObjectRef(syncfield1RefId);
		setSyncfield1Ref(this.syncfield1Ref);
	}                            
    /**
     * The new ref names its target by external key instead of id; the key string is stored on the
     * ref as given.
     */
    public void setSyncfield1RefByExternalKey(final String syncfield1RefExternalKey) {
		this.syncfield1Ref = new ObjectRef();
		this.syncfield1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.syncfield1Ref.setObjexternalkey(syncfield1RefExternalKey);
		setSyncfield1Ref(this.syncfield1Ref);
	}                            

	/**
	 * Stored as plain text with no parsing here; setting it does not reset
	 * syncfield1ExprEvalResult or the two EvalObjId values, which keep their earlier values until
	 * set separately.
	 */
	private String syncfield1Expr;

	@Override
    public String getSyncfield1Expr() {
		return this.syncfield1Expr;
	}

	@Override
    public void setSyncfield1Expr(final String syncfield1Expr) {
		this.syncfield1Expr = syncfield1Expr;
	}                            

	/**
	 * Companion text to syncfield1Expr, stored as given; no method here reads or derives it.
	 */
	private String syncfield1ExprIncludeServices;

	@Override
    public String getSyncfield1ExprIncludeServices() {
		return this.syncfield1ExprIncludeServices;
	}

	@Override
    public void setSyncfield1ExprIncludeServices(final String syncfield1ExprIncludeServices) {
		this.syncfield1ExprIncludeServices = syncfield1ExprIncludeServices;
	}                            

	/**
	 * Separate from syncfield1Expr, so a change to the expression leaves this pre-processed form
	 * as it was.
	 */
	private String syncfield1ExprEventTriggerPreProcessed;

	@Override
    public String getSyncfield1ExprEventTriggerPreProcessed() {
		return this.syncfield1ExprEventTriggerPreProcessed;
	}

	@Override
    public void setSyncfield1ExprEventTriggerPreProcessed(final String syncfield1ExprEventTriggerPreProcessed) {
		this.syncfield1ExprEventTriggerPreProcessed = syncfield1ExprEventTriggerPreProcessed;
	}                            

	/**
	 * Holds an evaluation result as a string; no code here produces it from the expression.
	 */
	private String syncfield1ExprEvalResult;

	@Override
    public String getSyncfield1ExprEvalResult() {
		return this.syncfield1ExprEvalResult;
	}

	@Override
    public void setSyncfield1ExprEvalResult(final String syncfield1ExprEvalResult) {
		this.syncfield1ExprEvalResult = syncfield1ExprEvalResult;
	}                            

	/**
	 * First of two object ids stored next to the evaluation result, each set only by its own
	 * setter.
	 */
	private String syncfield1ExprEvalObjId1;

	@Override
    public String getSyncfield1ExprEvalObjId1() {
		return this.syncfield1ExprEvalObjId1;
	}

	@Override
    public void setSyncfield1ExprEvalObjId1(final String syncfield1ExprEvalObjId1) {
		this.syncfield1ExprEvalObjId1 = syncfield1ExprEvalObjId1;
	}                            

	/**
	 * Second object id for the same evaluation; it is not checked against the first.
	 */
	private String syncfield1ExprEvalObjId2;

	@Override
    public String getSyncfield1ExprEvalObjId2() {
		return this.syncfield1ExprEvalObjId2;
	}

	@Override
    public void setSyncfield1ExprEvalObjId2(final String syncfield1ExprEvalObjId2) {
		this.syncfield1ExprEvalObjId2 = syncfield1ExprEvalObjId2;
	}                            

	/**
	 * Second sync-field slot with the same layout as the first plus a target syntax, which only
	 * this slot has in this class.
	 */
	private IDTXSyncField syncfield2;

	@Override
    public IDTXSyncField getSyncfield2() {
		return this.syncfield2;
	}

	@Override
    public void setSyncfield2(final IDTXSyncField syncfield2) {
		this.syncfield2 = syncfield2;
		// Keeps syncfield2Ref in step with the new object in the same way as setSyncfield1 does
		// for the first slot.
		this.syncfield2Ref = ObjectRefService.setRef(this.syncfield2Ref, this.syncfield2);
	}                            

	private ObjectRefInfo syncfield2RefInfo;

	@Override
    public ObjectRefInfo getSyncfield2RefInfo() {
		return this.syncfield2RefInfo;
	}

	@Override
    public void setSyncfield2RefInfo(final ObjectRefInfo syncfield2RefInfo) {
		this.syncfield2RefInfo = syncfield2RefInfo;
	}                            

	private ObjectRef syncfield2Ref;

	@Override
    public ObjectRef getSyncfield2Ref() {
		return this.syncfield2Ref;
	}

	@Override
    public void setSyncfield2Ref(final ObjectRef syncfield2Ref) {
		this.syncfield2Ref = syncfield2Ref;
	}                            
    /**
     * Changes only the ref, so syncfield2 and syncfield2Ref can name different fields after this
     * call.
     */
    public void setSyncfield2RefById(final String syncfield2RefId) {
		this.syncfield2Ref = new ObjectRef(syncfield2RefId);
		setSyncfield2Ref(this.syncfield2Ref);
	}                            
    /**
     * Like the other ByExternalKey helpers, the previous ref is replaced by a new one rather than
     * modified.
     */
    public void setSyncfield2RefByExternalKey(final String syncfield2RefExternalKey) {
		this.syncfield2Ref = new ObjectRef();
		this.syncfield2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.syncfield2Ref.setObjexternalkey(syncfield2RefExternalKey);
		setSyncfield2Ref(this.syncfield2Ref);
	}                            

	/**
	 * Independent of syncfield1Expr; the two slots share no state.
	 */
	private String syncfield2Expr;

	@Override
    public String getSyncfield2Expr() {
		return this.syncfield2Expr;
	}

	@Override
    public void setSyncfield2Expr(final String syncfield2Expr) {
		this.syncfield2Expr = syncfield2Expr;
	}                            

	/**
	 * Stored as given; nothing here derives it from syncfield2Expr.
	 */
	private String syncfield2ExprIncludeServices;

	@Override
    public String getSyncfield2ExprIncludeServices() {
		return this.syncfield2ExprIncludeServices;
	}

	@Override
    public void setSyncfield2ExprIncludeServices(final String syncfield2ExprIncludeServices) {
		this.syncfield2ExprIncludeServices = syncfield2ExprIncludeServices;
	}                            

	/**
	 * Changing syncfield2Expr does not refresh this value.
	 */
	private String syncfield2ExprEventTriggerPreProcessed;

	@Override
    public String getSyncfield2ExprEventTriggerPreProcessed() {
		return this.syncfield2ExprEventTriggerPreProcessed;
	}

	@Override
    public void setSyncfield2ExprEventTriggerPreProcessed(final String syncfield2ExprEventTriggerPreProcessed) {
		this.syncfield2ExprEventTriggerPreProcessed = syncfield2ExprEventTriggerPreProcessed;
	}                            

	/**
	 * A string result stored as given; no evaluation takes place in this class.
	 */
	private String syncfield2ExprEvalResult;

	@Override
    public String getSyncfield2ExprEvalResult() {
		return this.syncfield2ExprEvalResult;
	}

	@Override
    public void setSyncfield2ExprEvalResult(final String syncfield2ExprEvalResult) {
		this.syncfield2ExprEvalResult = syncfield2ExprEvalResult;
	}                            

	/**
	 * Set only through its own setter, like its counterpart in the first slot.
	 */
	private String syncfield2ExprEvalObjId1;

	@Override
    public String getSyncfield2ExprEvalObjId1() {
		return this.syncfield2ExprEvalObjId1;
	}

	@Override
    public void setSyncfield2ExprEvalObjId1(final String syncfield2ExprEvalObjId1) {
		this.syncfield2ExprEvalObjId1 = syncfield2ExprEvalObjId1;
	}                            

	/**
	 * Not compared with syncfield2ExprEvalObjId1 or with any id in the first slot.
	 */
	private String syncfield2ExprEvalObjId2;

	@Override
    public String getSyncfield2ExprEvalObjId2() {
		return this.syncfield2ExprEvalObjId2;
	}

	@Override
    public void setSyncfield2ExprEvalObjId2(final String syncfield2ExprEvalObjId2) {
		this.syncfield2ExprEvalObjId2 = syncfield2ExprEvalObjId2;
	}                            

	/**
	 * Enum value that can be set directly or by name through setSyncfield2TargetSyntaxByName.
	 */
	private BASESyntax syncfield2TargetSyntax;

	@Override
    public BASESyntax getSyncfield2TargetSyntax() {
		return this.syncfield2TargetSyntax;
	}

	@Override
    public void setSyncfield2TargetSyntax(final BASESyntax syncfield2TargetSyntax) {
		this.syncfield2TargetSyntax = syncfield2TargetSyntax;
	}

    /**
     * Converts with BASESyntax.valueOf on the argument's toString, which must match a constant
     * name exactly, case included; a null argument, or an unknown name whose
     * IllegalArgumentException is caught below, leaves the current syntax in place, so this method
     * never clears the field.
     */
    public void setSyncfield2TargetSyntaxByName(final Object syncfield2TargetSyntaxValueName) {
		if (syncfield2TargetSyntaxValueName != null) {
			try {
				// Only toString of the argument is used, so any object whose text is a constant
				// name works, for example a StringBuilder holding that name.
				final BASESyntax enumValue = BASESyntax.valueOf(syncfield2TargetSyntaxValueName.toString());
				setSyncfield2TargetSyntax(enumValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * The transfer type as an enum; unlike transferactionifnomatchfound it cannot hold an unknown
	 * value.
	 */
	private DTXTransferType transfertype;

	@Override
    public DTXTransferType getTransfertype() {
		return this.transfertype;
	}

	@Override
    public void setTransfertype(final DTXTransferType transfertype) {
		this.transfertype = transfertype;
	}

    /**
     * A null argument or a name that DTXTransferType.valueOf rejects changes nothing, and the
     * caller gets no signal either way; to clear the type call setTransfertype(null).
     */
    public void setTransfertypeByName(final Object transfertypeValueName) {
		if (transfertypeValueName != null) {
			try {
				final DTXTransferType enumValue = DTXTransferType.valueOf(transfertypeValueName.toString());
				setTransfertype(enumValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * Only its own setter sets it; adding ids or refs to the list below does not update it.
	 */
	private ObjectRefInfo transfervalueassignmentRefInfo;

	@Override
    public ObjectRefInfo getTransfervalueassignmentRefInfo() {
		return this.transfervalueassignmentRefInfo;
	}

	@Override
    public void setTransfervalueassignmentRefInfo(
			final ObjectRefInfo transfervalueassignmentRefInfo) {
		this.transfervalueassignmentRefInfo = transfervalueassignmentRefInfo;
	}                            

	/**
	 * Starts null and is created on the first addTransfervalueassignmentById or ByRef call; it is
	 * separate from transfervalueassignment, so ids added here never appear in the object list and
	 * objects added there never appear here.
	 */
	private List<ObjectRef> transfervalueassignmentRef;

	@Override
    public List<ObjectRef> getTransfervalueassignmentRef() {
		return this.transfervalueassignmentRef;
	}

	@Override
    public void setTransfervalueassignmentRef(
			final List<ObjectRef> transfervalueassignmentRef) {
		this.transfervalueassignmentRef = transfervalueassignmentRef;
	}

    /**
     * Starts as an empty list so the add methods work on a fresh instance; only
     * setTransfervalueassignment(null) makes it null.
     */
    private List<IDTXTransferValueAssignmentEntry> transfervalueassignment = new ArrayList<IDTXTransferValueAssignmentEntry>();;

    @Override
    public List<IDTXTransferValueAssignmentEntry> getTransfervalueassignment() {
        return this.transfervalueassignment;
    }

    @Override
    public void setTransfervalueassignment(final List<? extends IDTXTransferValueAssignmentEntry> transfervalueassignment) {
        this.transfervalueassignment = (List<IDTXTransferValueAssignmentEntry>) transfervalueassignment;
    }

    /**
     * Creates the entry, offers it to addTransfervalueassignment and returns it whatever the
     * result, so the caller cannot tell from the return value whether it landed in the list; it is
     * left out when the list is null or an entry with the same cockpit id is already there.
     */
    @Override
    public IDTXTransferValueAssignmentEntry addNewTransfervalueassignment() {
        final IDTXTransferValueAssignmentEntry newTransfervalueassignment = new DTXTransferValueAssignmentEntryImpl();
        addTransfervalueassignment(newTransfervalueassignment);

        return newTransfervalueassignment;
}

    /**
     * Returns true only when it appends; an id that ObjectRefService.isIdPresent reports as
     * present returns false and leaves the list unchanged. Example: with ids a in the list, adding
     * a gives false, adding b gives true and leaves a, b.
     */
    @Override
    public boolean addTransfervalueassignmentById(final String transfervalueassignmentRefId) {
		// Lazy creation, so a null ref list becomes a mutable Guava ArrayList instead of failing
		// on add.
		if(this.transfervalueassignmentRef==null) {
			this.transfervalueassignmentRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.transfervalueassignmentRef, transfervalueassignmentRefId)) {
			final ObjectRef TransfervalueassignmentRefObj = new ObjectRef(transfervalueassignmentRefId);
			this.transfervalueassignmentRef.add(TransfervalueassignmentRefObj);
			return true;
		}
		return false;
	}

    /**
     * Unlike the ById form this reports true even when the ref was already present and nothing was
     * appended.
     */
    @Override
    public boolean addTransfervalueassignmentByRef(final ObjectRef transfervalueassignmentRefEntry) {
		if(this.transfervalueassignmentRef==null) {
			this.transfervalueassignmentRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.transfervalueassignmentRef, transfervalueassignmentRefEntry)) {
			this.transfervalueassignmentRef.add(transfervalueassignmentRefEntry);
		}
		return true;
	}

    /**
     * Checks in order: a null list gives false with no change; an argument with a cockpit id is
     * compared with every non-null entry and refused on a match; anything else is appended,
     * including a null argument or one without a cockpit id. Example: entries with ids x and null;
     * adding id x gives false, adding id y or an id of null gives true.
     */
    @Override
    public boolean addTransfervalueassignment(final IDTXTransferValueAssignmentEntry transfervalueassignment) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getTransfervalueassignment() != null) {
            // entries with the same cockpit id count as duplicates
            if(transfervalueassignment != null && transfervalueassignment.getCockpitId() != null) {
                for(final IDTXTransferValueAssignmentEntry transfervalueassignmentEntry : getTransfervalueassignment()) {
                    // Null entries in the list are stepped over so they never match, and equals is
                    // called on the argument's id, so an entry whose own id is null never matches
                    // either.
                    if(transfervalueassignmentEntry != null && transfervalueassignment.getCockpitId() != null && transfervalueassignment.getCockpitId().equals(transfervalueassignmentEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Reached also when the argument or its cockpit id is null, so such entries can be
            // added any number of times, the same object included.
            if(!alreadyPresent) {
                getTransfervalueassignment().add(transfervalueassignment);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Uses List.remove, which matches by equals and drops only the first occurrence; this method
     * needs the list to be non-null, while containsTransfervalueassignment checks for null.
     */
    @Override
    public boolean removeTransfervalueassignment(final IDTXTransferValueAssignmentEntry transfervalueassignment) {
        final boolean removed = getTransfervalueassignment().remove(transfervalueassignment);

        return removed;
}

    /**
     * Tests with List.contains, that is with the entries' equals, not with the cockpit-id rule
     * that addTransfervalueassignment uses; a null list gives false.
     */
    @Override
    public boolean containsTransfervalueassignment(final IDTXTransferValueAssignmentEntry transfervalueassignment) {
        final boolean result = getTransfervalueassignment()!=null && getTransfervalueassignment().contains(transfervalueassignment);
        return result;
    }                            

	/**
	 * Start of another expression group with the same six-string layout as the sync-field
	 * expressions: the text, its include-services and pre-processed companions, an evaluation
	 * result and two evaluation object ids, all stored as given.
	 */
	private String skipif;

	@Override
    public String getSkipif() {
		return this.skipif;
	}

	@Override
    public void setSkipif(final String skipif) {
		this.skipif = skipif;
	}                            

	/**
	 * Stored as given and not derived from skipif.
	 */
	private String skipifIncludeServices;

	@Override
    public String getSkipifIncludeServices() {
		return this.skipifIncludeServices;
	}

	@Override
    public void setSkipifIncludeServices(final String skipifIncludeServices) {
		this.skipifIncludeServices = skipifIncludeServices;
	}                            

	/**
	 * Not refreshed when skipif changes.
	 */
	private String skipifEventTriggerPreProcessed;

	@Override
    public String getSkipifEventTriggerPreProcessed() {
		return this.skipifEventTriggerPreProcessed;
	}

	@Override
    public void setSkipifEventTriggerPreProcessed(final String skipifEventTriggerPreProcessed) {
		this.skipifEventTriggerPreProcessed = skipifEventTriggerPreProcessed;
	}                            

	/**
	 * Only a stored string; nothing in this class evaluates skipif to fill it.
	 */
	private String skipifEvalResult;

	@Override
    public String getSkipifEvalResult() {
		return this.skipifEvalResult;
	}

	@Override
    public void setSkipifEvalResult(final String skipifEvalResult) {
		this.skipifEvalResult = skipifEvalResult;
	}                            

	/**
	 * First object id of the skipif evaluation, set only by its setter.
	 */
	private String skipifEvalObjId1;

	@Override
    public String getSkipifEvalObjId1() {
		return this.skipifEvalObjId1;
	}

	@Override
    public void setSkipifEvalObjId1(final String skipifEvalObjId1) {
		this.skipifEvalObjId1 = skipifEvalObjId1;
	}                            

	/**
	 * Second object id of the skipif evaluation; no relation to the first is enforced.
	 */
	private String skipifEvalObjId2;

	@Override
    public String getSkipifEvalObjId2() {
		return this.skipifEvalObjId2;
	}

	@Override
    public void setSkipifEvalObjId2(final String skipifEvalObjId2) {
		this.skipifEvalObjId2 = skipifEvalObjId2;
	}                            

	/**
	 * Another expression group with the same layout as skipif; none of its six strings is checked
	 * or derived here.
	 */
	private String overrideread;

	@Override
    public String getOverrideread() {
		return this.overrideread;
	}

	@Override
    public void setOverrideread(final String overrideread) {
		this.overrideread = overrideread;
	}                            

	/**
	 * Companion to overrideread, kept independently.
	 */
	private String overridereadIncludeServices;

	@Override
    public String getOverridereadIncludeServices() {
		return this.overridereadIncludeServices;
	}

	@Override
    public void setOverridereadIncludeServices(final String overridereadIncludeServices) {
		this.overridereadIncludeServices = overridereadIncludeServices;
	}                            

	/**
	 * Keeps its value when overrideread is replaced.
	 */
	private String overridereadEventTriggerPreProcessed;

	@Override
    public String getOverridereadEventTriggerPreProcessed() {
		return this.overridereadEventTriggerPreProcessed;
	}

	@Override
    public void setOverridereadEventTriggerPreProcessed(final String overridereadEventTriggerPreProcessed) {
		this.overridereadEventTriggerPreProcessed = overridereadEventTriggerPreProcessed;
	}                            

	/**
	 * A string result set from outside; no evaluation happens here.
	 */
	private String overridereadEvalResult;

	@Override
    public String getOverridereadEvalResult() {
		return this.overridereadEvalResult;
	}

	@Override
    public void setOverridereadEvalResult(final String overridereadEvalResult) {
		this.overridereadEvalResult = overridereadEvalResult;
	}                            

	/**
	 * First evaluation object id for overrideread.
	 */
	private String overridereadEvalObjId1;

	@Override
    public String getOverridereadEvalObjId1() {
		return this.overridereadEvalObjId1;
	}

	@Override
    public void setOverridereadEvalObjId1(final String overridereadEvalObjId1) {
		this.overridereadEvalObjId1 = overridereadEvalObjId1;
	}                            

	/**
	 * Second evaluation object id for overrideread.
	 */
	private String overridereadEvalObjId2;

	@Override
    public String getOverridereadEvalObjId2() {
		return this.overridereadEvalObjId2;
	}

	@Override
    public void setOverridereadEvalObjId2(final String overridereadEvalObjId2) {
		this.overridereadEvalObjId2 = overridereadEvalObjId2;
	}                            

	/**
	 * A Boolean wrapper, so null (not set) is distinct from false; code that unboxes it to boolean
	 * throws NullPointerException while it is null.
	 */
	private Boolean transferignoreifsourceempty;

	@Override
    public Boolean getTransferignoreifsourceempty() {
		return this.transferignoreifsourceempty;
	}

	@Override
    public void setTransferignoreifsourceempty(final Boolean transferignoreifsourceempty) {
		this.transferignoreifsourceempty = transferignoreifsourceempty;
	}                            

	/**
	 * The name is used as it stands; as with the other transfer flags nothing here derives it or
	 * checks it against other settings.
	 */
	private Boolean transferdonotoverrwrite;

	@Override
    public Boolean getTransferdonotoverrwrite() {
		return this.transferdonotoverrwrite;
	}

	@Override
    public void setTransferdonotoverrwrite(final Boolean transferdonotoverrwrite) {
		this.transferdonotoverrwrite = transferdonotoverrwrite;
	}                            

	/**
	 * Also a wrapper, so three states are possible: true, false and null.
	 */
	private Boolean transferfallbackmatchbytext;

	@Override
    public Boolean getTransferfallbackmatchbytext() {
		return this.transferfallbackmatchbytext;
	}

	@Override
    public void setTransferfallbackmatchbytext(final Boolean transferfallbackmatchbytext) {
		this.transferfallbackmatchbytext = transferfallbackmatchbytext;
	}                            

	/**
	 * Expression group with the same six-string layout as skipif, stored as given.
	 */
	private String transferskipifcurrentvalueexpr;

	@Override
    public String getTransferskipifcurrentvalueexpr() {
		return this.transferskipifcurrentvalueexpr;
	}

	@Override
    public void setTransferskipifcurrentvalueexpr(final String transferskipifcurrentvalueexpr) {
		this.transferskipifcurrentvalueexpr = transferskipifcurrentvalueexpr;
	}                            

	/**
	 * Companion to transferskipifcurrentvalueexpr with no derivation here.
	 */
	private String transferskipifcurrentvalueexprIncludeServices;

	@Override
    public String getTransferskipifcurrentvalueexprIncludeServices() {
		return this.transferskipifcurrentvalueexprIncludeServices;
	}

	@Override
    public void setTransferskipifcurrentvalueexprIncludeServices(final String transferskipifcurrentvalueexprIncludeServices) {
		this.transferskipifcurrentvalueexprIncludeServices = transferskipifcurrentvalueexprIncludeServices;
	}                            

	/**
	 * Not updated when the expression changes.
	 */
	private String transferskipifcurrentvalueexprEventTriggerPreProcessed;

	@Override
    public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed() {
		return this.transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}

	@Override
    public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(final String transferskipifcurrentvalueexprEventTriggerPreProcessed) {
		this.transferskipifcurrentvalueexprEventTriggerPreProcessed = transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}                            

	/**
	 * Only a stored string; nothing in this class runs the expression.
	 */
	private String transferskipifcurrentvalueexprEvalResult;

	@Override
    public String getTransferskipifcurrentvalueexprEvalResult() {
		return this.transferskipifcurrentvalueexprEvalResult;
	}

	@Override
    public void setTransferskipifcurrentvalueexprEvalResult(final String transferskipifcurrentvalueexprEvalResult) {
		this.transferskipifcurrentvalueexprEvalResult = transferskipifcurrentvalueexprEvalResult;
	}                            

	/**
	 * First evaluation object id for this expression.
	 */
	private String transferskipifcurrentvalueexprEvalObjId1;

	@Override
    public String getTransferskipifcurrentvalueexprEvalObjId1() {
		return this.transferskipifcurrentvalueexprEvalObjId1;
	}

	@Override
    public void setTransferskipifcurrentvalueexprEvalObjId1(final String transferskipifcurrentvalueexprEvalObjId1) {
		this.transferskipifcurrentvalueexprEvalObjId1 = transferskipifcurrentvalueexprEvalObjId1;
	}                            

	/**
	 * Second evaluation object id for this expression.
	 */
	private String transferskipifcurrentvalueexprEvalObjId2;

	@Override
    public String getTransferskipifcurrentvalueexprEvalObjId2() {
		return this.transferskipifcurrentvalueexprEvalObjId2;
	}

	@Override
    public void setTransferskipifcurrentvalueexprEvalObjId2(final String transferskipifcurrentvalueexprEvalObjId2) {
		this.transferskipifcurrentvalueexprEvalObjId2 = transferskipifcurrentvalueexprEvalObjId2;
	}                            

	/**
	 * Held as free text, not as an enum, so no method here validates it; it has the same
	 * evaluation companions as the expression groups.
	 */
	private String transferactionifnomatchfound;

	@Override
    public String getTransferactionifnomatchfound() {
		return this.transferactionifnomatchfound;
	}

	@Override
    public void setTransferactionifnomatchfound(final String transferactionifnomatchfound) {
		this.transferactionifnomatchfound = transferactionifnomatchfound;
	}                            

	/**
	 * Companion string stored as given.
	 */
	private String transferactionifnomatchfoundIncludeServices;

	@Override
    public String getTransferactionifnomatchfoundIncludeServices() {
		return this.transferactionifnomatchfoundIncludeServices;
	}

	@Override
    public void setTransferactionifnomatchfoundIncludeServices(final String transferactionifnomatchfoundIncludeServices) {
		this.transferactionifnomatchfoundIncludeServices = transferactionifnomatchfoundIncludeServices;
	}                            

	/**
	 * Kept apart from transferactionifnomatchfound and not refreshed with it.
	 */
	private String transferactionifnomatchfoundEventTriggerPreProcessed;

	@Override
    public String getTransferactionifnomatchfoundEventTriggerPreProcessed() {
		return this.transferactionifnomatchfoundEventTriggerPreProcessed;
	}

	@Override
    public void setTransferactionifnomatchfoundEventTriggerPreProcessed(final String transferactionifnomatchfoundEventTriggerPreProcessed) {
		this.transferactionifnomatchfoundEventTriggerPreProcessed = transferactionifnomatchfoundEventTriggerPreProcessed;
	}                            

	/**
	 * A stored result string; this class computes nothing for it.
	 */
	private String transferactionifnomatchfoundEvalResult;

	@Override
    public String getTransferactionifnomatchfoundEvalResult() {
		return this.transferactionifnomatchfoundEvalResult;
	}

	@Override
    public void setTransferactionifnomatchfoundEvalResult(final String transferactionifnomatchfoundEvalResult) {
		this.transferactionifnomatchfoundEvalResult = transferactionifnomatchfoundEvalResult;
	}                            

	/**
	 * First evaluation object id for the no-match action.
	 */
	private String transferactionifnomatchfoundEvalObjId1;

	@Override
    public String getTransferactionifnomatchfoundEvalObjId1() {
		return this.transferactionifnomatchfoundEvalObjId1;
	}

	@Override
    public void setTransferactionifnomatchfoundEvalObjId1(final String transferactionifnomatchfoundEvalObjId1) {
		this.transferactionifnomatchfoundEvalObjId1 = transferactionifnomatchfoundEvalObjId1;
	}                            

	/**
	 * Second evaluation object id for the no-match action.
	 */
	private String transferactionifnomatchfoundEvalObjId2;

	@Override
    public String getTransferactionifnomatchfoundEvalObjId2() {
		return this.transferactionifnomatchfoundEvalObjId2;
	}

	@Override
    public void setTransferactionifnomatchfoundEvalObjId2(final String transferactionifnomatchfoundEvalObjId2) {
		this.transferactionifnomatchfoundEvalObjId2 = transferactionifnomatchfoundEvalObjId2;
	}                            

	/**
	 * Separate from sortOrder further down; neither is used for any ordering inside this class,
	 * and both may be null.
	 */
	private Integer entrySortOrder;

	@Override
    public Integer getEntrySortOrder() {
		return this.entrySortOrder;
	}

	@Override
    public void setEntrySortOrder(final Integer entrySortOrder) {
		this.entrySortOrder = entrySortOrder;
	}                            

	private String currentnumber;

	@Override
    public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
    public void setCurrentnumber(final String currentnumber) {
		// Stores what StringUtils.abbreviate returns for a limit of 240 rather than the argument,
		// so a read-back need not equal the input; the same limit applies to the state name,
		// external key, record id, identifiers, URLs, secetag, objname, objicon and unique key.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected input
     * leaves the previous number in place instead of overwriting it.
     */
    public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}                            

	/**
	 * Nothing here checks that currentstate belongs to this workflow, or that currentstategroup
	 * and currentstatename agree with either.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
    public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
    public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Recomputes currentworkflowRef from the new workflow and the old ref in the same order as
		// the other object setters.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}                            

	/**
	 * Never updated by setCurrentworkflow or the ref helpers, only by its own setter.
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
    public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}                            

	private ObjectRef currentworkflowRef;

	@Override
    public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
    public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}                            
    /**
     * Replaces only the ref; currentworkflow keeps its object.
     */
    public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}                            
    /**
     * Names the workflow by external key through a fresh ref marked SETBYEXTERNALKEY.
     */
    public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}                            

	/**
	 * Current state object, paired with currentstateRef in the same way as the workflow.
	 */
	private ISTATEState currentstate;

	@Override
    public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
    public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Same field-then-ref order as setCurrentworkflow.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}                            

	private ObjectRefInfo currentstateRefInfo;

	@Override
    public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
    public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}                            

	private ObjectRef currentstateRef;

	@Override
    public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
    public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}                            
    /**
     * Changes only currentstateRef, leaving currentstate as it was.
     */
    public void setCurrentstateRefById(final String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}                            
    /**
     * The previous ref is replaced by a new one carrying only the external key and the action.
     */
    public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}                            

	/**
	 * Enum for the state group, set directly or through setCurrentstategroupByName.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
    public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
    public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

    /**
     * Same rule as the other ByName helpers: null or a name STATEstatusgroup.valueOf rejects keeps
     * the current group, so this method can only set a value, never clear it.
     */
    public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * Stored through the 240 limit, independently of currentstate.
	 */
	private String currentstatename;

	@Override
    public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
    public void setCurrentstatename(final String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

    /**
     * Skips the setter for input that StringUtils.isNotEmpty rejects, so the stored name survives
     * such a call.
     */
    public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}                            

	/**
	 * Unlike objname and the identifier fields, stored without the 240 limit.
	 */
	private String subjectString;

	@Override
    public String getSubjectString() {
		return this.subjectString;
	}

	@Override
    public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

    /**
     * Leaves subjectString unchanged for input that StringUtils.isNotEmpty rejects.
     */
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}                            

	/**
	 * One multilingual text held in three slots: a plain value and German and English values; the
	 * getter below is computed from the two language slots.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	// German text first, English as fallback
	@Override
    public String getSubjectMLString() {
		// Only null falls through, so an empty German string is returned as it is. Example: German
		// empty and English Order gives the empty string; German null gives Order; both null gives
		// null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
		}

	@Override
    public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

    /**
     * Calls setSubjectMLString only for input that StringUtils.isNotEmpty accepts.
     */
    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}                            

	@Override
    public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setting this to null makes getSubjectMLString fall back to the English text; any other
	 * value, empty included, takes precedence.
	 */
	@Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

    /**
     * Keeps the German text for rejected input, so it cannot be used to clear the German slot and
     * enable the English fallback.
     */
    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}                            

	@Override
    public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Only visible through getSubjectMLString while the German slot is null.
	 */
	@Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}                            

	/**
	 * A second, separate set of language slots; changing subjectMLString_de leaves
	 * getSubjectMLStringOrig untouched.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
    public String getSubjectMLStringOrig() {
		// Same null-only fallback as getSubjectMLString, applied to the Orig slots: German when
		// not null, else English, else null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
			}

	@Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}                            

	@Override
    public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Setting this to null switches getSubjectMLStringOrig to the English original.
	 */
	@Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}                            

	@Override
    public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Returned by getSubjectMLStringOrig only while the German original is null.
	 */
	@Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}                            

	/**
	 * Stored without the 240 limit, like subjectString.
	 */
	private String descriptionString;

	@Override
    public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
    public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}

    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}                            

	/**
	 * Language slots for the description, read by getDescriptionMLString with the same rule as the
	 * subject.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
    public String getDescriptionMLString() {
		// Example: German null and English Text gives Text; a German value, even empty, is
		// returned instead.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
		}

	@Override
    public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}                            

	@Override
    public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Null here is what enables the English fallback of getDescriptionMLString.
	 */
	@Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}                            

	@Override
    public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Read by getDescriptionMLString only when the German description is null.
	 */
	@Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}                            

	/**
	 * Original description slots, independent of the current description slots above.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
    public String getDescriptionMLStringOrig() {
		// Same German-first, null-only fallback to English as the other multilingual getters.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
			}

	@Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}                            

	@Override
    public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		// A null German original makes getDescriptionMLStringOrig return the English one.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}                            

	@Override
    public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		// Used by getDescriptionMLStringOrig only while the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}                            

	/**
	 * Syntax of the multilingual description, set directly or by name.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
    public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
    public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

    /**
     * A null argument or a name BASESyntax.valueOf rejects leaves the syntax unchanged; the
     * swallowed exception gives the caller no sign that the name was refused.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue =
						BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * Free text stored as given, without the 240 limit.
	 */
	private String objectInstance;

	@Override
    public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
    public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}                            

	/**
	 * Set only by its own setter; the custom-field add methods do not update it.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
    public void setCustomFieldsRefInfo(
			final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}                            

	/**
	 * Starts null and is created on the first addCustomFieldsById or ByRef call; it is kept apart
	 * from the customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
    public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
    public void setCustomFieldsRef(
			final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

    /**
     * Starts empty, so addCustomFields works on a fresh instance until setCustomFields(null) is
     * called.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();;

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Returns the new value even when addCustomFields refused it, which happens when the list is
     * null or already holds an entry with the same cockpit id.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);

        return newCustomFields;
}

    /**
     * True only when the id was appended. Example: ids c1 present; c1 gives false, c2 gives true
     * and leaves c1, c2.
     */
    @Override
    public boolean addCustomFieldsById(final String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

    /**
     * Reports true whether or not the ref was appended, unlike addCustomFieldsById.
     */
    @Override
    public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

    /**
     * Same order of checks as addTransfervalueassignment: null list gives false; an argument with
     * a cockpit id is refused when a non-null entry has an equal id; everything else, nulls
     * included, is appended.
     */
    @Override
    public boolean addCustomFields(final IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            if(customFields != null && customFields.getCockpitId() != null) {
                for(final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent) {
                getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first element equal to the argument; needs the list to be non-null.
     */
    @Override
    public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
        final boolean removed = getCustomFields().remove(customFields);

        return removed;
}

    /**
     * Matches by the values' equals, not by cockpit id; a null list gives false.
     */
    @Override
    public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
        final boolean result = getCustomFields()!=null && getCustomFields().contains(customFields);
        return result;
    }                            

	/**
	 * Only changed by its own setter, never by the link add methods.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
    public void setLinkedObjectsRefInfo(
			final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}                            

	/**
	 * Starts null and is created by the first addLinkedObjectsById or ByRef call; it is separate
	 * from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
    public void setLinkedObjectsRef(
			final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

    /**
     * Starts empty, so the link add methods work until setLinkedObjects(null) is called.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();;

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * The new link is returned even if addLinkedObjects turned it down, so a caller relying on the
     * list must check it separately.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        final IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);

        return newLinkedObjects;
}

    /**
     * True only when the id was appended; a repeat id by ObjectRefService.isIdPresent gives false
     * with no change.
     */
    @Override
    public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

    /**
     * Always reports true, even when the ref was already present and nothing was added.
     */
    @Override
    public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

    /**
     * Refuses a link whose cockpit id equals that of a non-null entry; links without a cockpit id,
     * or a null link, are appended, and a null list gives false.
     */
    @Override
    public boolean addLinkedObjects(final IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for(final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Uses equals and drops only the first match; needs the list to be non-null.
     */
    @Override
    public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
        final boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
}

    /**
     * A null list gives false; otherwise List.contains with the links' equals.
     */
    @Override
    public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
        final boolean result = getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
        return result;
    }                            

	private String objexternalkey;

	@Override
    public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
    public void setObjexternalkey(final String objexternalkey) {
		// Stored through the 240 limit, both here and when the three-argument constructor sets it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

    /**
     * Leaves the key unchanged for input that StringUtils.isNotEmpty rejects.
     */
    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}                            

	/**
	 * Content provider context object, paired with objexternalcontentprovidercontextRef like the
	 * other references.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
    public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the ref from the new context and the previous ref after the field assignment,
		// as in the other object setters.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}                            

	/**
	 * Only its own setter updates it.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
    public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}                            

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
    public void setObjexternalcontentprovidercontextRef(
			final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}                            
    /**
     * Replaces only the ref; the context object is left as it was.
     */
    public void setObjexternalcontentprovidercontextRefById(
			final String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(
				objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}                            
    /**
     * The new ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef
				.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}                            

	private String objexternalcontentproviderrecordid;

	@Override
    public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
    public void setObjexternalcontentproviderrecordid(
			final String objexternalcontentproviderrecordid) {
		// Stored through the 240 limit, also when set by either constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

    /**
     * Keeps the record id for input that StringUtils.isNotEmpty rejects.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}                            

	/**
	 * Wrapper flag, so null and false are distinct; unboxing it while null throws
	 * NullPointerException.
	 */
	private Boolean objtemplate;

	@Override
    public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
    public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}                            

	/**
	 * Jackson writes and reads this date as text in this pattern with a numeric zone offset, using
	 * the mapper's time zone, which is UTC unless configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
    public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
    public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

    /**
     * Delegates to DateUtils.getDateFromObject; a null argument or any exception keeps dxcreation
     * unchanged, while a null returned without an exception is stored.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * Contributor object, paired with dxcreationbyRef.
	 */
	private IDTXContributor dxcreationby;

	@Override
    public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
    public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Recomputes dxcreationbyRef from the new contributor and the old ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}                            

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}                            

	private ObjectRef dxcreationbyRef;

	@Override
    public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}                            
    /**
     * Changes only the ref; dxcreationby keeps its object.
     */
    public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}                            
    /**
     * Names the contributor by external key through a new ref marked SETBYEXTERNALKEY.
     */
    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}                            

	/**
	 * Same string pattern and zone handling as dxcreation; nothing here checks that it is not
	 * earlier than dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
    public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
    public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

    /**
     * Same handling as setDxcreationByText: failures are swallowed and leave the date unchanged.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * Contributor object paired with dxlastmodifiedbyRef.
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
    public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Assigns the field first so ObjectRefService.setRef sees the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
	}                            

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
    public void setDxlastmodifiedbyRefInfo(
			final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}                            

	private ObjectRef dxlastmodifiedbyRef;

	@Override
    public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}                            
    /**
     * Changes only the ref; dxlastmodifiedby is left as it was.
     */
    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}                            
    /**
     * The previous ref is dropped and replaced with one carrying only the key and the action.
     */
    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}                            

	private String itemIdentifier;

	@Override
    public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
    public void setItemIdentifier(final String itemIdentifier) {
		// Stored through the 240 limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}                            

	/**
	 * Stored through the 240 limit, independently of itemIdentifier.
	 */
	private String itemIdentifierUser;

	@Override
    public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}                            

	private String parentIdentifier;

	@Override
    public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
    public void setParentIdentifier(final String parentIdentifier) {
		// Stored through the 240 limit; no check ties it to any other identifier here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}                            

	private String itemUrl;

	@Override
    public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
    public void setItemUrl(final String itemUrl) {
		// Stored through the 240 limit, so a longer URL is not kept as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}                            

	private String itemUrlUser;

	@Override
    public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
    public void setItemUrlUser(final String itemUrlUser) {
		// Same 240 limit as itemUrl, kept separately.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}                            

	/**
	 * Independent of entrySortOrder; may be null.
	 */
	private Integer sortOrder;

	@Override
    public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
    public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}                            

	/**
	 * Wrapper flag; null is distinct from false.
	 */
	private Boolean instanceForm;

	@Override
    public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
    public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}                            

	/**
	 * Unlike the item URLs, stored without the 240 limit.
	 */
	private String instanceFormEndpoint;

	@Override
    public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}                            

	/**
	 * Stored as given, without the 240 limit.
	 */
	private String instanceDataEndpoint;

	@Override
    public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}                            

	/**
	 * Stored as given; no other field is derived from it.
	 */
	private String selfURI;

	@Override
    public String getSelfURI() {
		return this.selfURI;
	}

	@Override
    public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}                            

	/**
	 * Stored as given, without the 240 limit.
	 */
	private String selfClass;

	@Override
    public String getSelfClass() {
		return this.selfClass;
	}

	@Override
    public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}                            

	/**
	 * Stored as given; the add methods of this class compare the cockpit ids of child entries, not
	 * this one.
	 */
	private String cockpitId;

	@Override
    public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
    public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}                            

	/**
	 * Free text stored as given.
	 */
	private String cockpitAction;

	@Override
    public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
    public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}                            

	/**
	 * Declared as Object, so Jackson writes it by its runtime type and the JSON shape depends on
	 * what was stored.
	 */
	private Object cockpitActionPayload;

	@Override
    public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}                            

	/**
	 * Enum object state, set directly or by name.
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
    public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
    public void setCockpitObjectState(
			final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    /**
     * A null argument or a name SYSTEMObjectState.valueOf rejects leaves the state unchanged; to
     * clear it call setCockpitObjectState(null).
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue =
						SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception e) {
			}
		}
	}                            

	private String secetag;

	@Override
    public String getSecetag() {
		return this.secetag;
	}

	@Override
    public void setSecetag(final String secetag) {
		// Stored through the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}                            

	/**
	 * Owning business unit object, paired with secownerbusinessunitRef.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
    public void setSecownerbusinessunit(
			final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Same field-then-ref order as the other object setters.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}                            

	/**
	 * Not touched by setSecownerbusinessunit or the ref helpers.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
    public void setSecownerbusinessunitRefInfo(
			final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}                            

	private ObjectRef secownerbusinessunitRef;

	@Override
    public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
    public void setSecownerbusinessunitRef(
			final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}                            
    /**
     * Changes only the ref, so the unit object and the ref can name different units.
     */
    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}                            
    /**
     * The new ref names the unit by external key.
     */
    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}                            

	/**
	 * Owner assignment object, paired with secownerassignmentRef; nothing here checks it against
	 * the owning business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	@Override
    public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
    public void setSecownerassignment(
			final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes the ref from the new assignment and the old ref.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);
	}                            

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
    public void setSecownerassignmentRefInfo(
			final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}                            

	private ObjectRef secownerassignmentRef;

	@Override
    public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
    public void setSecownerassignmentRef(
			final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}                            
    /**
     * Changes only the ref; secownerassignment keeps its object.
     */
    public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}                            
    /**
     * Replaces the ref with one carrying only the key and the SETBYEXTERNALKEY action.
     */
    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}                            

	private String objname;

	@Override
    public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the stored, already limited name exactly as getObjname does.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
    public void setObjname(final String objname) {
		// Stored through the 240 limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

    public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}                            

	/**
	 * Same string pattern and zone handling as the other dates in this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
    public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
    public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

    /**
     * A null argument or a failed conversion keeps objcreation; a null returned by DateUtils is
     * stored.
     */
    public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (final Exception e) {
			}
		}
	}                            

	/**
	 * Nothing here checks it against objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
    public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
    public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

    /**
     * Conversion failures are swallowed and leave objlastmodified unchanged.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (final Exception e) {
			}
		}
	}                            

	private String objicon;

	@Override
    public String getObjicon() {
		return this.objicon;
	}

	@Override
    public void setObjicon(final String objicon) {
		// Stored through the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}                            

	private String objexternalcontextcode;

	@Override
    public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Unlike most keys here it is stored as given, without the 240 limit, including when the
		// constructors set it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}                            

	private String objuniquekey;

	@Override
    public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
    public void setObjuniquekey(final String objuniquekey) {
		// Stored through the 240 limit; no uniqueness is checked in this class.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}                            

	/**
	 * Nothing here checks that validfrom lies before validuntil, and either may be null.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
    public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
    public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

    /**
     * Same handling as the other ByText setters: a null argument or any exception leaves validfrom
     * unchanged.
     */
    public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (final Exception e) {
			}
		}
	}                            

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
    public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
    public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

    /**
     * A null argument or a failed conversion leaves validuntil as it was.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (final Exception e) {
			}
		}
	}                            
}
