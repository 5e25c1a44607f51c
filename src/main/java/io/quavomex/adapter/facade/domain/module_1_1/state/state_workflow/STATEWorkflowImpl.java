/*
 * Holds one workflow record: four named state slots, a list of states, custom field values, links,
 * subject and description texts with _de and _en variants, and bookkeeping such as keys, creators,
 * timestamps, owner and validity dates. Each single related object is kept as the object, an
 * ObjectRef pointing at it and an ObjectRefInfo. Setting the object refreshes the ObjectRef
 * through ObjectRefService.setRef, but setting the ObjectRef leaves the object alone. Each
 * collection has an object list deduplicated by cockpit id and an ObjectRef list deduplicated by
 * id. IfNotEmpty, ByName and ByText setters keep the current value when the input is rejected or
 * cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing
 * JSON. The states, customFields and linkedObjects lists start empty, so they stay out of the
 * output until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class STATEWorkflowImpl implements ISTATEWorkflow {
	private static final long serialVersionUID = 1L;

	// -----------------------------------------------------------------------------------------------------------------
	// properties
	// -----------------------------------------------------------------------------------------------------------------

	// null value definition
	private List<String> nullvalues;
	/**
	 * These lists, together with nullvalues above, are only stored and returned by their own
	 * accessors; no other method in this class reads them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	// object props
	private ISTATEState openState;
	/**
	 * Only its own getter and setter touch this field; none of the openState setters change it.
	 */
	private ObjectRefInfo openStateRefInfo;
	/**
	 * Reference to the open state. setOpenState rebuilds it from the object, while
	 * setOpenStateRef, setOpenStateRefById and setOpenStateRefByExternalKey replace it without
	 * touching openState.
	 */
	private ObjectRef openStateRef;
	// object props
	private ISTATEState inprogressState;
	private ObjectRefInfo inprogressStateRefInfo;
	/**
	 * Same three-field pattern as the open state: setInprogressState refreshes this reference from
	 * the object, and the Ref setters replace it on their own.
	 */
	private ObjectRef inprogressStateRef;
	// object props
	private ISTATEState completedState;
	private ObjectRefInfo completedStateRefInfo;
	/**
	 * Same pattern again: setCompletedState keeps this reference in step with completedState,
	 * while the Ref setters leave completedState as it is.
	 */
	private ObjectRef completedStateRef;
	// object props
	private ISTATEState deferredState;
	private ObjectRefInfo deferredStateRefInfo;
	/**
	 * Same pattern for the deferred slot; its RefInfo is only read and written through its own
	 * accessors.
	 */
	private ObjectRef deferredStateRef;

	// object collection props
	private ObjectRefInfo statesRefInfo;
	/**
	 * Stays null until setStatesRef runs or the first addStatesById or addStatesByRef call creates
	 * it. It is kept apart from the states object list, and neither list updates the other.
	 */
	private List<ObjectRef> statesRef;

	// -----------------------------------------------------------------------------------------------------------------
	// Constructors
	// -----------------------------------------------------------------------------------------------------------------

	public STATEWorkflowImpl() {
	}

	/**
	 * Fills only the context code and the content provider record id. The record id goes through
	 * its setter and is therefore passed to StringUtils.abbreviate with limit 240, while the
	 * context code is stored unchanged.
	 */
	public STATEWorkflowImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Works like the two-argument constructor and also sets the external key, which likewise
	 * passes through StringUtils.abbreviate with limit 240.
	 */
	public STATEWorkflowImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Getters / Setters
	// -----------------------------------------------------------------------------------------------------------------

	// null value definition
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

	// object props

	@Override
	public ISTATEState getOpenState() {
		return this.openState;
	}

	@Override
	public void setOpenState(ISTATEState openState) {
		this.openState = openState;
		// Passes the previous reference in together with the new object and stores whatever
		// ObjectRefService.setRef returns, so the reference follows the object. openStateRefInfo
		// is not touched.
		this.openStateRef = ObjectRefService.setRef(this.openStateRef, this.openState);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getOpenStateRefInfo() {
		return this.openStateRefInfo;
	}

	@Override
	public void setOpenStateRefInfo(ObjectRefInfo openStateRefInfo) {
		this.openStateRefInfo = openStateRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getOpenStateRef() {
		return this.openStateRef;
	}

	@Override
	public void setOpenStateRef(ObjectRef openStateRef) {
		// Replaces only the reference; openState keeps whatever object it held before.
		this.openStateRef = openStateRef;
	}

	public void setOpenStateRefById(String openStateRefId) {
		// Builds a reference that carries only the given id. The setter call then stores the same
		// instance again, so the end state is the same as a direct field assignment.
		this.openStateRef = new ObjectRef(openStateRefId);
		this.setOpenStateRef(this.openStateRef);
	}

	public void setOpenStateRefByExternalKey(String openStateRefExternalKey) {
		// Builds a reference with no id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying
		// the external key. It is the key-based alternative to setOpenStateRefById.
		this.openStateRef = new ObjectRef();
		this.openStateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.openStateRef.setObjexternalkey(openStateRefExternalKey);
		this.setOpenStateRef(this.openStateRef);
	}

	// object props

	@Override
	public ISTATEState getInprogressState() {
		return this.inprogressState;
	}

	@Override
	public void setInprogressState(ISTATEState inprogressState) {
		this.inprogressState = inprogressState;
		// Same refresh as in setOpenState: the reference returned by ObjectRefService.setRef
		// replaces inprogressStateRef.
		this.inprogressStateRef = ObjectRefService.setRef(this.inprogressStateRef, this.inprogressState);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getInprogressStateRefInfo() {
		return this.inprogressStateRefInfo;
	}

	@Override
	public void setInprogressStateRefInfo(ObjectRefInfo inprogressStateRefInfo) {
		this.inprogressStateRefInfo = inprogressStateRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getInprogressStateRef() {
		return this.inprogressStateRef;
	}

	@Override
	public void setInprogressStateRef(ObjectRef inprogressStateRef) {
		this.inprogressStateRef = inprogressStateRef;
	}

	public void setInprogressStateRefById(String inprogressStateRefId) {
		// Id-only reference, built as for the open state; inprogressState itself is left
		// unchanged.
		this.inprogressStateRef = new ObjectRef(inprogressStateRefId);
		this.setInprogressStateRef(this.inprogressStateRef);
	}

	public void setInprogressStateRefByExternalKey(String inprogressStateRefExternalKey) {
		// External-key form: a SETBYEXTERNALKEY marker plus the key, with no id.
		this.inprogressStateRef = new ObjectRef();
		this.inprogressStateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.inprogressStateRef.setObjexternalkey(inprogressStateRefExternalKey);
		this.setInprogressStateRef(this.inprogressStateRef);
	}

	// object props

	@Override
	public ISTATEState getCompletedState() {
		return this.completedState;
	}

	@Override
	public void setCompletedState(ISTATEState completedState) {
		this.completedState = completedState;
		// The reference follows the new completed state. A direct setCompletedStateRef call
		// afterwards replaces it without changing the object.
		this.completedStateRef = ObjectRefService.setRef(this.completedStateRef, this.completedState);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getCompletedStateRefInfo() {
		return this.completedStateRefInfo;
	}

	@Override
	public void setCompletedStateRefInfo(ObjectRefInfo completedStateRefInfo) {
		this.completedStateRefInfo = completedStateRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getCompletedStateRef() {
		return this.completedStateRef;
	}

	@Override
	public void setCompletedStateRef(ObjectRef completedStateRef) {
		this.completedStateRef = completedStateRef;
	}

	public void setCompletedStateRefById(String completedStateRefId) {
		// Id-only reference; completedState stays as it was.
		this.completedStateRef = new ObjectRef(completedStateRefId);
		this.setCompletedStateRef(this.completedStateRef);
	}

	public void setCompletedStateRefByExternalKey(String completedStateRefExternalKey) {
		// External-key reference with the SETBYEXTERNALKEY marker, replacing any earlier completed
		// reference.
		this.completedStateRef = new ObjectRef();
		this.completedStateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.completedStateRef.setObjexternalkey(completedStateRefExternalKey);
		this.setCompletedStateRef(this.completedStateRef);
	}

	// object props

	@Override
	public ISTATEState getDeferredState() {
		return this.deferredState;
	}

	@Override
	public void setDeferredState(ISTATEState deferredState) {
		this.deferredState = deferredState;
		// Keeps deferredStateRef in step with the object through ObjectRefService.setRef.
		this.deferredStateRef = ObjectRefService.setRef(this.deferredStateRef, this.deferredState);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getDeferredStateRefInfo() {
		return this.deferredStateRefInfo;
	}

	@Override
	public void setDeferredStateRefInfo(ObjectRefInfo deferredStateRefInfo) {
		this.deferredStateRefInfo = deferredStateRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getDeferredStateRef() {
		return this.deferredStateRef;
	}

	@Override
	public void setDeferredStateRef(ObjectRef deferredStateRef) {
		this.deferredStateRef = deferredStateRef;
	}

	public void setDeferredStateRefById(String deferredStateRefId) {
		// Id-only reference for the deferred slot; the object field is not touched.
		this.deferredStateRef = new ObjectRef(deferredStateRefId);
		this.setDeferredStateRef(this.deferredStateRef);
	}

	public void setDeferredStateRefByExternalKey(String deferredStateRefExternalKey) {
		// External-key reference for the deferred slot, built as for the other three slots.
		this.deferredStateRef = new ObjectRef();
		this.deferredStateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deferredStateRef.setObjexternalkey(deferredStateRefExternalKey);
		this.setDeferredStateRef(this.deferredStateRef);
	}

	// object collection props

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getStatesRefInfo() {
		return this.statesRefInfo;
	}

	@Override
	public void setStatesRefInfo(ObjectRefInfo statesRefInfo) {
		this.statesRefInfo = statesRefInfo;
	}

	/* ObjectRef */
	@Override
	public List<ObjectRef> getStatesRef() {
		return this.statesRef;
	}

	@Override
	public void setStatesRef(List<ObjectRef> statesRef) {
		this.statesRef = statesRef;
	}

	/**
	 * Starts as an empty list, so getStates returns non-null until setStates is given null. From
	 * then on addStates returns false without adding, containsStates returns false, and
	 * removeStates needs a non-null list.
	 */
	private List<ISTATEState> states = new ArrayList<ISTATEState>();

	@Override
	public List<ISTATEState> getStates() {
		return this.states;
	}

	@Override
	public void setStates(List<? extends ISTATEState> states) {
		// Unchecked cast: the caller's list object itself is stored, not a copy, so later changes
		// made through either reference are shared. Null is accepted as well.
		this.states = (List<ISTATEState>) states;
	}

	@Override
	public ISTATEState addNewStates() {
		// The fresh object goes through addStates, so the cockpit id duplicate check applies. The
		// boolean result of addStates is dropped, and the new object is returned either way.
		ISTATEState newStates = new STATEStateImpl();
		this.addStates(newStates);
		return newStates;
	}

	@Override
	public boolean addStatesById(String statesRefId) {
		// The reference list is created lazily on the first add.
		if (this.statesRef == null) {
			this.statesRef = Lists.newArrayList();
		}
		// Duplicate check by id through ObjectRefService.isIdPresent. Example: with references for
		// ids A and B, adding A returns false and leaves the list unchanged, while adding C
		// appends a third entry and returns true.
		if (!ObjectRefService.isIdPresent(this.statesRef, statesRefId)) {
			ObjectRef StatesRefObj = new ObjectRef(statesRefId);
			this.statesRef.add(StatesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addStatesByRef(ObjectRef statesRefEntry) {
		// Lazy creation, as in addStatesById.
		if (this.statesRef == null) {
			this.statesRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent finds no match for the entry. The method returns true in
		// both cases, so its result does not tell an append from a skip.
		if (!ObjectRefService.isIdPresent(this.statesRef, statesRefEntry)) {
			this.statesRef.add(statesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addStates(ISTATEState states) {
		// added stays false, and nothing is added, when the states list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getStates() != null) {
			// The labeled block lets the inner loop jump past all the nested ifs on the first
			// cockpit id match.
			loop: {
				// A null element, or one whose cockpit id is null, skips the duplicate scan and is
				// always appended. Example: adding two states with null ids leaves both in the
				// list, and addStates(null) stores a null entry.
				if (states != null) {
					if (states.getCockpitId() != null) {
						for (ISTATEState statesEntry : this.getStates()) {
							// Null entries already in the list are stepped over rather than
							// compared.
							if (statesEntry != null) {
								if (states.getCockpitId() != null) {
									// Matching is by cockpit id equality only, not by object
									// identity. Example: the list holds a state with id X, and a
									// different object that also carries X is refused, so the
									// method returns false.
									if (states.getCockpitId().equals(statesEntry.getCockpitId())) {
										alreadyPresent = true;
										break loop;
									}
								}
							}
						}
					}
				}
			}
			// Reached only with a non-null list. The element is appended at the end, so insertion
			// order is kept.
			if (alreadyPresent == false) {
				this.getStates().add(states);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeStates(ISTATEState states) {
		// Uses the list's own remove, which compares with equals rather than by cockpit id and
		// takes out the first equal element only. A null list throws NullPointerException.
		boolean removed = this.getStates().remove(states);
		return removed;
	}

	@Override
	public boolean containsStates(ISTATEState states) {
		// Returns false instead of failing when the list is null. Like removeStates, it relies on
		// equals, not on cockpit id.
		return this.getStates() != null ? this.getStates().contains(states) : false;
	}

	/**
	 * Plain subject text. The ML fields below hold _de and _en variants and their Orig
	 * counterparts.
	 */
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
	/**
	 * Enum value, set directly or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	// object collection props

	/* ObjectRefInfo */
	private ObjectRefInfo customFieldsRefInfo;

	/* ObjectRef */
	private List<ObjectRef> customFieldsRef;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Assigns only when StringUtils.isNotEmpty accepts the argument. Otherwise the current
		// subject stays, so this method cannot clear the field, while setSubjectString(null) can.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The result is derived from the _de and _en fields: _de is returned whenever it is
		// non-null, otherwise _en. Example: _de null and _en holding a text gives that text, and
		// both null gives null. An empty _de string is non-null, so it still wins.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Same empty guard for the _de variant. Because getSubjectMLString prefers _de, setting it
		// here changes what that getter returns.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Affects getSubjectMLString only while subjectMLString_de is null.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, applied to the Orig pair: non-null _de first, otherwise
		// _en.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Same fallback as for the subject: a non-null _de first, otherwise _en, and null when
		// both are null.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			// A non-null _de set here hides any _en value from getDescriptionMLString.
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// The Orig pair follows the same _de-before-_en rule.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included. toString lets a
				// String or any object whose text is a constant name work. An unknown name throws
				// IllegalArgumentException, which the catch swallows, so the previous syntax stays
				// in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/* ObjectRef */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty and follows the same null rules as the states list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself through an unchecked cast, so changes are shared with
		// the caller.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added through addCustomFields, whose result is ignored, so it is
		// returned even if it was refused as a duplicate.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Same id-based duplicate check as addStatesById: returns true only when an entry was
		// appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true even when the entry was skipped as already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Same cockpit id rule as addStates: null values or null ids are appended without a check,
		// a matching id refuses the add, and a null list makes the method return false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			loop: {
				if (customFields != null) {
					if (customFields.getCockpitId() != null) {
						for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
							if (customFieldsEntry != null) {
								if (customFields.getCockpitId() != null) {
									if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
										alreadyPresent = true;
										break loop;
									}
								}
							}
						}
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal relies on equals and needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false rather than failing when setCustomFields left the list null.
		return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
	}

	/* ObjectRefInfo */
	private ObjectRefInfo linkedObjectsRefInfo;

	/* ObjectRef */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/* ObjectRef */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty and follows the same null and cast rules as the other object lists.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast; the caller's list is kept as is, not copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects, and the result of that call is dropped.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only when no reference with this id was present and a new id-only reference
		// was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Deduplicates by cockpit id exactly as addStates does. Entries with a null cockpit id,
		// and null itself, are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			loop: {
				if (linkedObjects != null) {
					if (linkedObjects.getCockpitId() != null) {
						for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
							if (linkedObjectsEntry != null) {
								if (linkedObjects.getCockpitId() != null) {
									if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
										alreadyPresent = true;
										break loop;
									}
								}
							}
						}
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based removal of the first match; needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false when the list is null.
		return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
	}

	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes these Date fields as strings in this pattern: seconds precision, a literal T
	 * and a numeric zone offset for Z. Milliseconds are not written, so a write and read round
	 * trip drops them.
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

	// -----------------------------------------------------------------------------------------------------------------
	// getters / setters
	// -----------------------------------------------------------------------------------------------------------------

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored after StringUtils.abbreviate with limit 240, as are the record id, item
		// identifiers, URLs, secetag, name, icon and unique key. The endpoints, selfURI,
		// selfClass, cockpit fields and context code are stored as given.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// The empty guard runs first; a value that passes is then abbreviated by the setter.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is refreshed from the context object through ObjectRefService.setRef; the
		// RefInfo field stays as it was.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only reference; the context object field is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// External-key reference carrying the SETBYEXTERNALKEY marker instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also passes through abbreviate with limit 240, including when it is set from the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Exceptions from getDateFromObject are swallowed, so an unparseable value leaves
				// dxcreation unchanged. A null result returned without an exception is stored and
				// clears the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object; dxcreationbyRefInfo is not
		// changed.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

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
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same swallow-on-failure parsing as setDxcreationByText; a null input is ignored
				// before any parsing.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Reference refreshed from the new contributor through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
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
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited through StringUtils.abbreviate with limit 240 before it is stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Same 240 limit as the other identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is passed through abbreviate with limit 240 like the identifiers, unlike the two
		// endpoint fields below.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Only the empty guard applies; the id is stored without any length limit.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// enum types
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact, case-sensitive constant name required. Failures are swallowed and leave
				// the previous state, and a null input is ignored.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Same 240 limit via StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The owner business unit reference follows the object through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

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
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The owner assignment reference is refreshed the same way; secownerassignmentRefInfo is
		// untouched.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/* ObjectRefInfo */

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/* ObjectRef */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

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
		// Returns the same stored name as getObjname, already shortened by setObjname.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// An unparseable value leaves objcreation unchanged because the exception is
				// swallowed.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit that the neighbouring key setters apply, including when set
		// from the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Same lenient parsing: null input is ignored, and failures keep the previous
				// validfrom.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same lenient parsing for validuntil; it is set independently of validfrom.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// not possible to find corresponding value
			}
		}
	}

}
