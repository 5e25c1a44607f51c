/*
 * Holds one risk impact record as a mutable bean that implements IRISKRiskImpact and is serialized
 * with Jackson. Beyond storing values, it only links related objects and does some light parsing.
 * A related object appears in one of two forms, and callers keep each form in step themselves. A
 * single link is a resolved object plus an ObjectRef and an ObjectRefInfo; setting the object
 * rebuilds the ref through ObjectRefService.setRef. A to-many link is an object list deduplicated
 * by cockpit id, beside a lazily created ref list deduplicated through
 * ObjectRefService.isIdPresent. Lenient setters ignore null, unparsable or empty enum, date and
 * text input, and localized getters read the _de variant before _en.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCEBarrierReactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCEExposureType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_assessmenttype.RISKAssessmentType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.RISKPreconditionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISKRiskAcceptanceState;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISKRiskHandlingOptions;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.RISKRiskImpactDimImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * Jackson writes only properties that are neither null nor empty. The object lists start as empty
 * ArrayLists, so they are left out of the JSON until something is added, and every unset reference
 * is left out as well. A reader of the output must treat a missing key as null or empty rather
 * than as an error.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKRiskImpactImpl implements IRISKRiskImpact {

	/**
	 * Fixed Java serialization version id. Serialized instances stay readable across builds only
	 * while this value and the field layout remain compatible, so change it together with any
	 * incompatible field change.
	 */
	private static final long serialVersionUID = 1L;

	//
	// Constructors
	//
	public RISKRiskImpactImpl() {
		// Leaves every field at its initializer. The ten object lists start empty. Each ref list
		// starts null and is created by the first add...ById or add...ByRef call on it. Every
		// other instance field, the boxed numbers and Booleans included, starts as null.
		super();
	}

	/**
	 * Goes through the setters, so the provider record id is bounded by StringUtils.abbreviate at
	 * 240. The external context code is stored exactly as given, because its setter applies no
	 * bound.
	 */
	public RISKRiskImpactImpl(String riskImpactExternalContextKey, String riskImpactExternalConntentRecordId) {
		super();
		this.setObjexternalcontextcode(riskImpactExternalContextKey);
		this.setObjexternalcontentproviderrecordid(riskImpactExternalConntentRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also bounds at
	 * 240. The three setters write separate fields, so their order has no effect on the result.
	 */
	public RISKRiskImpactImpl(String riskImpactExternalContextKey, String riskImpactExternalConntentRecordId,
			String riskImpactExternalKey) {
		super();
		this.setObjexternalcontextcode(riskImpactExternalContextKey);
		this.setObjexternalcontentproviderrecordid(riskImpactExternalConntentRecordId);
		this.setObjexternalkey(riskImpactExternalKey);
	}

	//
	// Attributes and Methods
	//

	private java.util.List<java.lang.String> nullvalues;

	/**
	 * Get the nullvalues
	 * 
	 * @return
	 */
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		// The three string lists are plain holders. Setters store the caller's list itself and
		// getters hand it back, with no copy, null check or validation, so a change made through
		// either reference is visible through both.
		return nullvalues;
	}

	/**
	 * Set the nullvalues
	 * 
	 * @param nullvalues
	 */
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private java.util.List<java.lang.String> clearvalues;

	/**
	 * Get the clearvalues
	 * 
	 * @return
	 */
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Set the clearvalues
	 * 
	 * @param clearvalues
	 */
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private java.util.List<java.lang.String> preservevalues;

	/**
	 * Get the preservevalues
	 * 
	 * @return
	 */
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Set the preservevalues
	 * 
	 * @param preservevalues
	 */
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * First of the single links: the resolved category object, its ObjectRef and an ObjectRefInfo,
	 * each held in its own field. Only setRiskCategory ties object and ref together; the ref
	 * setters and the info setter each change just their own field.
	 */
	private IRISKCategory riskCategory;

	@Override
	public IRISKCategory getRiskCategory() {
		return this.riskCategory;
	}

	@Override
	public void setRiskCategory(IRISKCategory riskCategory) {
		this.riskCategory = riskCategory;
		// Runs after the object is stored because it reads this.riskCategory.
		// ObjectRefService.setRef receives the previous ref and the new object, and its return
		// value becomes the ref, whatever was set earlier by id or external key.
		this.riskCategoryRef = ObjectRefService.setRef(this.riskCategoryRef, this.riskCategory);
	}

	/**
	 * Kept for callers only. Nothing in this class derives it from the category object or its ref,
	 * so it keeps its old value when either of those changes.
	 */
	private ObjectRefInfo riskCategoryRefInfo;

	/**
	 * Get the reference info for object riskCategory
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskCategoryRefInfo() {
		return riskCategoryRefInfo;
	}

	/**
	 * Set the reference info for object riskCategory
	 * 
	 * @param riskCategoryRefInfo the reference info
	 */
	@Override
	public void setRiskCategoryRefInfo(ObjectRefInfo riskCategoryRefInfo) {
		this.riskCategoryRefInfo = riskCategoryRefInfo;
	}

	private ObjectRef riskCategoryRef;

	@Override
	public ObjectRef getRiskCategoryRef() {
		return riskCategoryRef;
	}

	@Override
	public void setRiskCategoryRef(ObjectRef riskCategoryRef) {
		// Replaces only the ref; the category object stays as it was. After this call the object
		// getter and the ref getter can describe different targets until setRiskCategory runs
		// again.
		this.riskCategoryRef = riskCategoryRef;
	}

	public void setRiskCategoryRefById(String riskCategoryRefId) {
		// A fresh ObjectRef built from the id replaces any previous ref, including one tagged for
		// external key lookup. The setter then receives that same instance, so the end state
		// equals setRiskCategoryRef(new ObjectRef(id)).
		this.riskCategoryRef = new ObjectRef(riskCategoryRefId);
		this.setRiskCategoryRef(this.riskCategoryRef);
	}

	public void setRiskCategoryRefByExternalKey(String riskCategoryRefExternalKey) {
		// Builds a ref without an id. It is tagged with ObjectRefAction.SETBYEXTERNALKEY and
		// carries only the key, so it names the category by external key instead of by id. The
		// category object itself is not changed.
		this.riskCategoryRef = new ObjectRef();
		this.riskCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskCategoryRef.setObjexternalkey(riskCategoryRefExternalKey);
		this.setRiskCategoryRef(this.riskCategoryRef);
	}

	/**
	 * Enum value with no ref or ref info attached; it is set directly or parsed from a name by the
	 * method below.
	 */
	private GOVERNANCEExposureType riskImpactType;

	@Override
	public GOVERNANCEExposureType getRiskImpactType() {
		return this.riskImpactType;
	}

	@Override
	public void setRiskImpactType(GOVERNANCEExposureType riskImpactType) {
		this.riskImpactType = riskImpactType;
	}

	public void setRiskImpactTypeByName(Object valueRiskImpactType) {
		// Null input returns at once and keeps the current value. Otherwise the input's toString()
		// must equal a constant name exactly, because Enum.valueOf is case-sensitive. A mismatch
		// throws IllegalArgumentException, which the empty catch absorbs, so bad input also keeps
		// the old value and the caller gets no signal.
		if (valueRiskImpactType != null) {
			try {
				GOVERNANCEExposureType riskImpactType = GOVERNANCEExposureType.valueOf(valueRiskImpactType.toString());
				this.setRiskImpactType(riskImpactType);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Info for the preconditions list, stored as given. Adds, removes and list replacement leave
	 * it untouched.
	 */
	private ObjectRefInfo riskImpactPreconditionsRefInfo;

	/**
	 * Get the reference info for object riskImpactPreconditions
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskImpactPreconditionsRefInfo() {
		return riskImpactPreconditionsRefInfo;
	}

	/**
	 * Set the reference info for object riskImpactPreconditions
	 * 
	 * @param riskImpactPreconditionsRefInfo the reference info
	 */
	@Override
	public void setRiskImpactPreconditionsRefInfo(ObjectRefInfo riskImpactPreconditionsRefInfo) {
		this.riskImpactPreconditionsRefInfo = riskImpactPreconditionsRefInfo;
	}

	/**
	 * Refs to preconditions, kept apart from the object list below. The add...ById and add...ByRef
	 * methods fill only this list, and addRiskImpactPreconditions fills only the object list, so
	 * the two can hold different members. It is null until the first ref add or an explicit set.
	 */
	private java.util.List<ObjectRef> riskImpactPreconditionsRef;

	@Override
	public java.util.List<ObjectRef> getRiskImpactPreconditionsRef() {
		return riskImpactPreconditionsRef;
	}

	@Override
	public void setRiskImpactPreconditionsRef(java.util.List<ObjectRef> riskImpactPreconditionsRef) {
		this.riskImpactPreconditionsRef = riskImpactPreconditionsRef;
	}

	/**
	 * Starts as an empty ArrayList, so objects can be added to a fresh instance without any setup.
	 * setRiskImpactPreconditions can later replace it with another list or with null.
	 */
	private java.util.List<IRISKPrecondition> riskImpactPreconditions = new java.util.ArrayList<IRISKPrecondition>();

	@Override
	public java.util.List<IRISKPrecondition> getRiskImpactPreconditions() {
		return this.riskImpactPreconditions;
	}

	@Override
	public void setRiskImpactPreconditions(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition> riskImpactPreconditions) {
		// Stores the caller's list itself after an unchecked cast, which costs nothing at run time
		// because of erasure. No copy is taken. After a null argument, adds return false and
		// contains returns false.
		this.riskImpactPreconditions = (java.util.List<IRISKPrecondition>) riskImpactPreconditions;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition addNewRiskImpactPreconditions() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition createdRiskImpactPreconditions = (io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition) new RISKPreconditionImpl();
		// add ...
		this.addRiskImpactPreconditions(createdRiskImpactPreconditions);
		// The new RISKPreconditionImpl is returned even when addRiskImpactPreconditions declined
		// it, for example because the list is null or an entry with the same cockpit id exists.
		// The return value therefore does not show whether it was appended.
		return createdRiskImpactPreconditions;
	}

	// adder by ID
	@Override
	public boolean addRiskImpactPreconditionsById(String riskImpactPreconditionsId) {

		// initialize list
		if (this.riskImpactPreconditionsRef == null) {
			// Created on first use with Guava's Lists.newArrayList, which gives a mutable
			// ArrayList. A ref list set to null through the setter is rebuilt here, so the add
			// does not fail.
			this.riskImpactPreconditionsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskImpactPreconditionsRef, riskImpactPreconditionsId);

		// set reference
		if (alreadyContains == false) {
			// ObjectRefService.isIdPresent decides whether the id is a duplicate. Only when it
			// reports the id absent is a new ObjectRef appended to the end of the list.
			ObjectRef riskImpactPreconditionsRef = new ObjectRef(riskImpactPreconditionsId);
			this.riskImpactPreconditionsRef.add(riskImpactPreconditionsRef);
			return true;
		}

		// False marks a duplicate and leaves the list unchanged. Adding id X twice returns true,
		// then false, and the list holds one entry for X.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addRiskImpactPreconditionsByRef(ObjectRef riskImpactPreconditionsRef) {

		// initialize list
		if (this.riskImpactPreconditionsRef == null) {
			// Same lazy creation as in the id variant, so a null ref list is rebuilt before the
			// duplicate check.
			this.riskImpactPreconditionsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskImpactPreconditionsRef, riskImpactPreconditionsRef);

		// set reference
		if (alreadyContains == false) {
			// The caller's own ObjectRef instance is appended, not a copy, so later changes the
			// caller makes to it show up in this list.
			this.riskImpactPreconditionsRef.add(riskImpactPreconditionsRef);
		}

		// Unlike the id variant, this returns true whether the ref was appended or skipped as a
		// duplicate. Callers cannot use the result to detect duplicates.
		return true;
	}

	@Override
	public boolean addRiskImpactPreconditions(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition riskImpactPreconditions) {
		// Appends the object unless an entry with the same cockpit id is already present. It
		// returns true only when the object was actually appended.
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// When the list is null nothing happens and false comes back, the same result a duplicate
		// gives.
		if (this.getRiskImpactPreconditions() != null) {

			// check by cockpit id
			if (riskImpactPreconditions != null && riskImpactPreconditions.getCockpitId() != null) {
				// The duplicate scan runs only for a non-null argument that has a cockpit id. It
				// walks the list in order, skips null entries and stops at the first entry whose
				// cockpit id equals the argument's. Example: with entries carrying ids A and B,
				// adding another object with id B returns false and leaves two entries; adding one
				// with id C appends it and returns true.
				for (io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition riskImpactPreconditionsCursor : this.getRiskImpactPreconditions()) {
					if (riskImpactPreconditionsCursor != null && riskImpactPreconditions.getCockpitId() != null
							&& riskImpactPreconditions.getCockpitId().equals(riskImpactPreconditionsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Also reached for a null argument or one without a cockpit id, so such values are
				// appended on every call and can repeat in the list.
				this.getRiskImpactPreconditions().add(riskImpactPreconditions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRiskImpactPreconditions(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition riskImpactPreconditions) {
		boolean removed = false;
		// List.remove matches by the elements' equals and drops only the first match; it does not
		// compare cockpit ids the way the add method does. The list must be non-null here, since
		// this path has no null check.
		removed = this.getRiskImpactPreconditions().remove(riskImpactPreconditions);
		return removed;
	}

	@Override
	public boolean containsRiskImpactPreconditions(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition riskImpactPreconditions) {
		boolean contained = false;
		if (this.getRiskImpactPreconditions() != null) {
			// Uses equals through List.contains, not cockpit ids. An object that the add method
			// would reject for a taken cockpit id can still report false here when no listed
			// element equals it.
			contained = this.getRiskImpactPreconditions().contains(riskImpactPreconditions);
		}
		return contained;
	}

	/**
	 * Single link to a KPI goal, held in the same three-field form as the category: object,
	 * ObjectRef and ObjectRefInfo. Only setRiskImpactGoal keeps the object and the ref in step.
	 */
	private IKPIGoal riskImpactGoal;

	@Override
	public IKPIGoal getRiskImpactGoal() {
		return this.riskImpactGoal;
	}

	@Override
	public void setRiskImpactGoal(IKPIGoal riskImpactGoal) {
		this.riskImpactGoal = riskImpactGoal;
		// The ref is recomputed from the newly stored goal, with the old ref passed along. A later
		// call to setRiskImpactGoalRef would replace that result without touching the goal object.
		this.riskImpactGoalRef = ObjectRefService.setRef(this.riskImpactGoalRef, this.riskImpactGoal);
	}

	/**
	 * Info for the goal link, stored only. Neither the goal setter nor the ref setters touch it.
	 */
	private ObjectRefInfo riskImpactGoalRefInfo;

	/**
	 * Get the reference info for object riskImpactGoal
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskImpactGoalRefInfo() {
		return riskImpactGoalRefInfo;
	}

	/**
	 * Set the reference info for object riskImpactGoal
	 * 
	 * @param riskImpactGoalRefInfo the reference info
	 */
	@Override
	public void setRiskImpactGoalRefInfo(ObjectRefInfo riskImpactGoalRefInfo) {
		this.riskImpactGoalRefInfo = riskImpactGoalRefInfo;
	}

	private ObjectRef riskImpactGoalRef;

	@Override
	public ObjectRef getRiskImpactGoalRef() {
		return riskImpactGoalRef;
	}

	@Override
	public void setRiskImpactGoalRef(ObjectRef riskImpactGoalRef) {
		this.riskImpactGoalRef = riskImpactGoalRef;
	}

	public void setRiskImpactGoalRefById(String riskImpactGoalRefId) {
		// Swaps in a ref that carries only the given id. Any prior goal ref is discarded, whether
		// it was derived from an object or tagged for external key lookup.
		this.riskImpactGoalRef = new ObjectRef(riskImpactGoalRefId);
		this.setRiskImpactGoalRef(this.riskImpactGoalRef);
	}

	public void setRiskImpactGoalRefByExternalKey(String riskImpactGoalRefExternalKey) {
		// Identifies the goal by external key. The new ref has no id, gets the SETBYEXTERNALKEY
		// action and the key, and replaces whatever ref was held; the goal object is not changed.
		this.riskImpactGoalRef = new ObjectRef();
		this.riskImpactGoalRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskImpactGoalRef.setObjexternalkey(riskImpactGoalRefExternalKey);
		this.setRiskImpactGoalRef(this.riskImpactGoalRef);
	}

	/**
	 * Single link to a process description, managed the same way as the other single links in this
	 * class.
	 */
	private IPROCESSProcessDescription riskImpactProcess;

	@Override
	public IPROCESSProcessDescription getRiskImpactProcess() {
		return this.riskImpactProcess;
	}

	@Override
	public void setRiskImpactProcess(IPROCESSProcessDescription riskImpactProcess) {
		this.riskImpactProcess = riskImpactProcess;
		// Reads the freshly assigned process field, so the assignment on the previous line must
		// come first. Otherwise setRef would see the old process.
		this.riskImpactProcessRef = ObjectRefService.setRef(this.riskImpactProcessRef, this.riskImpactProcess);
	}

	private ObjectRefInfo riskImpactProcessRefInfo;

	/**
	 * Get the reference info for object riskImpactProcess
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskImpactProcessRefInfo() {
		return riskImpactProcessRefInfo;
	}

	/**
	 * Set the reference info for object riskImpactProcess
	 * 
	 * @param riskImpactProcessRefInfo the reference info
	 */
	@Override
	public void setRiskImpactProcessRefInfo(ObjectRefInfo riskImpactProcessRefInfo) {
		this.riskImpactProcessRefInfo = riskImpactProcessRefInfo;
	}

	private ObjectRef riskImpactProcessRef;

	@Override
	public ObjectRef getRiskImpactProcessRef() {
		return riskImpactProcessRef;
	}

	@Override
	public void setRiskImpactProcessRef(ObjectRef riskImpactProcessRef) {
		this.riskImpactProcessRef = riskImpactProcessRef;
	}

	public void setRiskImpactProcessRefById(String riskImpactProcessRefId) {
		// Replaces the process ref with an id-only ref. The stored process object keeps its
		// previous value, so object and ref may then disagree.
		this.riskImpactProcessRef = new ObjectRef(riskImpactProcessRefId);
		this.setRiskImpactProcessRef(this.riskImpactProcessRef);
	}

	public void setRiskImpactProcessRefByExternalKey(String riskImpactProcessRefExternalKey) {
		// Process ref resolved by external key: no id, the SETBYEXTERNALKEY action, and the given
		// key.
		this.riskImpactProcessRef = new ObjectRef();
		this.riskImpactProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskImpactProcessRef.setObjexternalkey(riskImpactProcessRefExternalKey);
		this.setRiskImpactProcessRef(this.riskImpactProcessRef);
	}

	/**
	 * Single link typed as IRISKRiskItem. Its object, ref and info are handled exactly like the
	 * category's.
	 */
	private IRISKRiskItem riskEvent;

	@Override
	public IRISKRiskItem getRiskEvent() {
		return this.riskEvent;
	}

	@Override
	public void setRiskEvent(IRISKRiskItem riskEvent) {
		this.riskEvent = riskEvent;
		// Derives riskEventRef from the item just stored, handing setRef the ref held until now.
		this.riskEventRef = ObjectRefService.setRef(this.riskEventRef, this.riskEvent);
	}

	private ObjectRefInfo riskEventRefInfo;

	/**
	 * Get the reference info for object riskEvent
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskEventRefInfo() {
		return riskEventRefInfo;
	}

	/**
	 * Set the reference info for object riskEvent
	 * 
	 * @param riskEventRefInfo the reference info
	 */
	@Override
	public void setRiskEventRefInfo(ObjectRefInfo riskEventRefInfo) {
		this.riskEventRefInfo = riskEventRefInfo;
	}

	private ObjectRef riskEventRef;

	@Override
	public ObjectRef getRiskEventRef() {
		return riskEventRef;
	}

	@Override
	public void setRiskEventRef(ObjectRef riskEventRef) {
		this.riskEventRef = riskEventRef;
	}

	public void setRiskEventRefById(String riskEventRefId) {
		// A new id-based ref replaces the held one. The setter call that follows receives the same
		// instance, so nothing else changes.
		this.riskEventRef = new ObjectRef(riskEventRefId);
		this.setRiskEventRef(this.riskEventRef);
	}

	public void setRiskEventRefByExternalKey(String riskEventRefExternalKey) {
		// External key variant for riskEvent. The ref is built empty, then tagged and given the
		// key before it is stored.
		this.riskEventRef = new ObjectRef();
		this.riskEventRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskEventRef.setObjexternalkey(riskEventRefExternalKey);
		this.setRiskEventRef(this.riskEventRef);
	}

	/**
	 * Single link to a KPI metric assignment, with its own ref and ref info.
	 */
	private IKPIMetricAssignment riskImpactMetric;

	@Override
	public IKPIMetricAssignment getRiskImpactMetric() {
		return this.riskImpactMetric;
	}

	@Override
	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric) {
		this.riskImpactMetric = riskImpactMetric;
		// Keeps riskImpactMetricRef aligned with the metric object by recomputing it through
		// ObjectRefService.setRef each time the object is set.
		this.riskImpactMetricRef = ObjectRefService.setRef(this.riskImpactMetricRef, this.riskImpactMetric);
	}

	private ObjectRefInfo riskImpactMetricRefInfo;

	/**
	 * Get the reference info for object riskImpactMetric
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskImpactMetricRefInfo() {
		return riskImpactMetricRefInfo;
	}

	/**
	 * Set the reference info for object riskImpactMetric
	 * 
	 * @param riskImpactMetricRefInfo the reference info
	 */
	@Override
	public void setRiskImpactMetricRefInfo(ObjectRefInfo riskImpactMetricRefInfo) {
		this.riskImpactMetricRefInfo = riskImpactMetricRefInfo;
	}

	private ObjectRef riskImpactMetricRef;

	@Override
	public ObjectRef getRiskImpactMetricRef() {
		return riskImpactMetricRef;
	}

	@Override
	public void setRiskImpactMetricRef(ObjectRef riskImpactMetricRef) {
		this.riskImpactMetricRef = riskImpactMetricRef;
	}

	public void setRiskImpactMetricRefById(String riskImpactMetricRefId) {
		// Overwrites the metric ref with one built from the id alone; the metric object is left as
		// it was.
		this.riskImpactMetricRef = new ObjectRef(riskImpactMetricRefId);
		this.setRiskImpactMetricRef(this.riskImpactMetricRef);
	}

	public void setRiskImpactMetricRefByExternalKey(String riskImpactMetricRefExternalKey) {
		// The metric ref built here carries the external key and the SETBYEXTERNALKEY action
		// instead of an id.
		this.riskImpactMetricRef = new ObjectRef();
		this.riskImpactMetricRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskImpactMetricRef.setObjexternalkey(riskImpactMetricRefExternalKey);
		this.setRiskImpactMetricRef(this.riskImpactMetricRef);
	}

	/**
	 * Info for the dimensions list, held as given and independent of the list contents.
	 */
	private ObjectRefInfo riskImpactDimensionsRefInfo;

	/**
	 * Get the reference info for object riskImpactDimensions
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskImpactDimensionsRefInfo() {
		return riskImpactDimensionsRefInfo;
	}

	/**
	 * Set the reference info for object riskImpactDimensions
	 * 
	 * @param riskImpactDimensionsRefInfo the reference info
	 */
	@Override
	public void setRiskImpactDimensionsRefInfo(ObjectRefInfo riskImpactDimensionsRefInfo) {
		this.riskImpactDimensionsRefInfo = riskImpactDimensionsRefInfo;
	}

	/**
	 * Refs to impact dimensions. This list is null until the first add...ById or add...ByRef call
	 * and is separate from the object list below.
	 */
	private java.util.List<ObjectRef> riskImpactDimensionsRef;

	@Override
	public java.util.List<ObjectRef> getRiskImpactDimensionsRef() {
		return riskImpactDimensionsRef;
	}

	@Override
	public void setRiskImpactDimensionsRef(java.util.List<ObjectRef> riskImpactDimensionsRef) {
		this.riskImpactDimensionsRef = riskImpactDimensionsRef;
	}

	/**
	 * Object list of dimensions. It starts empty and is deduplicated by cockpit id when objects
	 * are added through addRiskImpactDimensions.
	 */
	private java.util.List<IRISKRiskImpactDim> riskImpactDimensions = new java.util.ArrayList<IRISKRiskImpactDim>();

	@Override
	public java.util.List<IRISKRiskImpactDim> getRiskImpactDimensions() {
		return this.riskImpactDimensions;
	}

	@Override
	public void setRiskImpactDimensions(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim> riskImpactDimensions) {
		// Keeps a direct reference to the caller's list after an unchecked cast. Passing null
		// makes later adds and contains calls return false.
		this.riskImpactDimensions = (java.util.List<IRISKRiskImpactDim>) riskImpactDimensions;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim addNewRiskImpactDimensions() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim createdRiskImpactDimensions = (io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim) new RISKRiskImpactDimImpl();
		// add ...
		this.addRiskImpactDimensions(createdRiskImpactDimensions);
		// The created RISKRiskImpactDimImpl is returned even if the add was declined, so check
		// containsRiskImpactDimensions when membership matters.
		return createdRiskImpactDimensions;
	}

	// adder by ID
	@Override
	public boolean addRiskImpactDimensionsById(String riskImpactDimensionsId) {

		// initialize list
		if (this.riskImpactDimensionsRef == null) {
			// Lazily creates the dimension ref list as a mutable Guava ArrayList before the
			// duplicate test.
			this.riskImpactDimensionsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskImpactDimensionsRef, riskImpactDimensionsId);

		// set reference
		if (alreadyContains == false) {
			// Appends a new id-only ref only when ObjectRefService.isIdPresent reports the id as
			// not yet listed.
			ObjectRef riskImpactDimensionsRef = new ObjectRef(riskImpactDimensionsId);
			this.riskImpactDimensionsRef.add(riskImpactDimensionsRef);
			return true;
		}

		// Returns false for an id already present, leaving the list as it was.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addRiskImpactDimensionsByRef(ObjectRef riskImpactDimensionsRef) {

		// initialize list
		if (this.riskImpactDimensionsRef == null) {
			// Same lazy creation as above, so the ref variant also works on a fresh instance.
			this.riskImpactDimensionsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskImpactDimensionsRef, riskImpactDimensionsRef);

		// set reference
		if (alreadyContains == false) {
			// Stores the caller's ObjectRef instance itself; the duplicate test is delegated to
			// ObjectRefService.isIdPresent with the whole ref.
			this.riskImpactDimensionsRef.add(riskImpactDimensionsRef);
		}

		// Always true, whether the ref was appended or skipped.
		return true;
	}

	@Override
	public boolean addRiskImpactDimensions(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim riskImpactDimensions) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// A null dimensions list skips everything and yields false.
		if (this.getRiskImpactDimensions() != null) {

			// check by cockpit id
			if (riskImpactDimensions != null && riskImpactDimensions.getCockpitId() != null) {
				// Scans for an entry with an equal cockpit id, ignoring null entries, but only
				// when the argument is non-null and has a cockpit id; the first match stops the
				// loop.
				for (io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim riskImpactDimensionsCursor : this.getRiskImpactDimensions()) {
					if (riskImpactDimensionsCursor != null && riskImpactDimensions.getCockpitId() != null
							&& riskImpactDimensions.getCockpitId().equals(riskImpactDimensionsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Objects without a cockpit id, and null itself, reach this append every time and
				// so may appear more than once.
				this.getRiskImpactDimensions().add(riskImpactDimensions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRiskImpactDimensions(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim riskImpactDimensions) {
		boolean removed = false;
		// Removal goes by equals and takes out only the first matching element. The list must not
		// be null.
		removed = this.getRiskImpactDimensions().remove(riskImpactDimensions);
		return removed;
	}

	@Override
	public boolean containsRiskImpactDimensions(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim riskImpactDimensions) {
		boolean contained = false;
		if (this.getRiskImpactDimensions() != null) {
			// Membership here is equals-based, which can differ from the cockpit id rule used when
			// adding.
			contained = this.getRiskImpactDimensions().contains(riskImpactDimensions);
		}
		return contained;
	}

	/**
	 * Info for the barrier reaction list, never updated by the add or remove methods.
	 */
	private ObjectRefInfo riskImpactBarriersReactRefInfo;

	/**
	 * Get the reference info for object riskImpactBarriersReact
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskImpactBarriersReactRefInfo() {
		return riskImpactBarriersReactRefInfo;
	}

	/**
	 * Set the reference info for object riskImpactBarriersReact
	 * 
	 * @param riskImpactBarriersReactRefInfo the reference info
	 */
	@Override
	public void setRiskImpactBarriersReactRefInfo(ObjectRefInfo riskImpactBarriersReactRefInfo) {
		this.riskImpactBarriersReactRefInfo = riskImpactBarriersReactRefInfo;
	}

	/**
	 * Ref list for barrier reactions. It starts null and changes only through its setter and the
	 * two ref-based add methods.
	 */
	private java.util.List<ObjectRef> riskImpactBarriersReactRef;

	@Override
	public java.util.List<ObjectRef> getRiskImpactBarriersReactRef() {
		return riskImpactBarriersReactRef;
	}

	@Override
	public void setRiskImpactBarriersReactRef(java.util.List<ObjectRef> riskImpactBarriersReactRef) {
		this.riskImpactBarriersReactRef = riskImpactBarriersReactRef;
	}

	/**
	 * Barrier reaction objects, starting as an empty list and separate from the ref list above.
	 */
	private java.util.List<IGOVERNANCEBarrierReact> riskImpactBarriersReact = new java.util.ArrayList<IGOVERNANCEBarrierReact>();

	@Override
	public java.util.List<IGOVERNANCEBarrierReact> getRiskImpactBarriersReact() {
		return this.riskImpactBarriersReact;
	}

	@Override
	public void setRiskImpactBarriersReact(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact> riskImpactBarriersReact) {
		// Adopts the caller's list without copying, so later edits through the caller's reference
		// change this object's list too.
		this.riskImpactBarriersReact = (java.util.List<IGOVERNANCEBarrierReact>) riskImpactBarriersReact;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact addNewRiskImpactBarriersReact() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact createdRiskImpactBarriersReact = (io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact) new GOVERNANCEBarrierReactImpl();
		// add ...
		this.addRiskImpactBarriersReact(createdRiskImpactBarriersReact);
		// Returns the new GOVERNANCEBarrierReactImpl regardless of whether
		// addRiskImpactBarriersReact appended it.
		return createdRiskImpactBarriersReact;
	}

	// adder by ID
	@Override
	public boolean addRiskImpactBarriersReactById(String riskImpactBarriersReactId) {

		// initialize list
		if (this.riskImpactBarriersReactRef == null) {
			// The barrier ref list is created on demand, so a null ref list never makes this add
			// fail.
			this.riskImpactBarriersReactRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskImpactBarriersReactRef, riskImpactBarriersReactId);

		// set reference
		if (alreadyContains == false) {
			// Only a new id gets a ref. The duplicate test is ObjectRefService.isIdPresent applied
			// to the current list and the id.
			ObjectRef riskImpactBarriersReactRef = new ObjectRef(riskImpactBarriersReactId);
			this.riskImpactBarriersReactRef.add(riskImpactBarriersReactRef);
			return true;
		}

		// False means the id was already listed; nothing was added.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addRiskImpactBarriersReactByRef(ObjectRef riskImpactBarriersReactRef) {

		// initialize list
		if (this.riskImpactBarriersReactRef == null) {
			// Lazily creates the barrier ref list for the ref-based adder.
			this.riskImpactBarriersReactRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskImpactBarriersReactRef, riskImpactBarriersReactRef);

		// set reference
		if (alreadyContains == false) {
			// Appends the given ref object as is when isIdPresent reports it absent.
			this.riskImpactBarriersReactRef.add(riskImpactBarriersReactRef);
		}

		// The result is true even when the ref was a duplicate and skipped.
		return true;
	}

	@Override
	public boolean addRiskImpactBarriersReact(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact riskImpactBarriersReact) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// Without a list there is nothing to append to, and false is returned.
		if (this.getRiskImpactBarriersReact() != null) {

			// check by cockpit id
			if (riskImpactBarriersReact != null && riskImpactBarriersReact.getCockpitId() != null) {
				// Cockpit id duplicate scan for barrier reactions, run only for a non-null
				// argument with a cockpit id and skipping null entries.
				for (io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact riskImpactBarriersReactCursor : this.getRiskImpactBarriersReact()) {
					if (riskImpactBarriersReactCursor != null && riskImpactBarriersReact.getCockpitId() != null
							&& riskImpactBarriersReact.getCockpitId().equals(riskImpactBarriersReactCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Reached when no entry shared the cockpit id, including every call with null or
				// an id-less object.
				this.getRiskImpactBarriersReact().add(riskImpactBarriersReact);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRiskImpactBarriersReact(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact riskImpactBarriersReact) {
		boolean removed = false;
		// Removes the first element equal to the argument; a null list is not allowed here.
		removed = this.getRiskImpactBarriersReact().remove(riskImpactBarriersReact);
		return removed;
	}

	@Override
	public boolean containsRiskImpactBarriersReact(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact riskImpactBarriersReact) {
		boolean contained = false;
		if (this.getRiskImpactBarriersReact() != null) {
			// Reports equals-based membership, with false for a null list.
			contained = this.getRiskImpactBarriersReact().contains(riskImpactBarriersReact);
		}
		return contained;
	}

	/**
	 * Info for the measures list, stored as given.
	 */
	private ObjectRefInfo riskMeasuresRefInfo;

	/**
	 * Get the reference info for object riskMeasures
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskMeasuresRefInfo() {
		return riskMeasuresRefInfo;
	}

	/**
	 * Set the reference info for object riskMeasures
	 * 
	 * @param riskMeasuresRefInfo the reference info
	 */
	@Override
	public void setRiskMeasuresRefInfo(ObjectRefInfo riskMeasuresRefInfo) {
		this.riskMeasuresRefInfo = riskMeasuresRefInfo;
	}

	/**
	 * Refs to risk measures. The list is null until first use and is maintained apart from the
	 * measure objects.
	 */
	private java.util.List<ObjectRef> riskMeasuresRef;

	@Override
	public java.util.List<ObjectRef> getRiskMeasuresRef() {
		return riskMeasuresRef;
	}

	@Override
	public void setRiskMeasuresRef(java.util.List<ObjectRef> riskMeasuresRef) {
		this.riskMeasuresRef = riskMeasuresRef;
	}

	/**
	 * Measure objects, starting as an empty list and deduplicated by cockpit id on add.
	 */
	private java.util.List<IRISKMeasure> riskMeasures = new java.util.ArrayList<IRISKMeasure>();

	@Override
	public java.util.List<IRISKMeasure> getRiskMeasures() {
		return this.riskMeasures;
	}

	@Override
	public void setRiskMeasures(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> riskMeasures) {
		// The caller's list becomes this object's list after an unchecked cast; no defensive copy
		// is made.
		this.riskMeasures = (java.util.List<IRISKMeasure>) riskMeasures;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure addNewRiskMeasures() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure createdRiskMeasures = (io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure) new RISKMeasureImpl();
		// add ...
		this.addRiskMeasures(createdRiskMeasures);
		// Hands back the new RISKMeasureImpl even when it was not appended.
		return createdRiskMeasures;
	}

	// adder by ID
	@Override
	public boolean addRiskMeasuresById(String riskMeasuresId) {

		// initialize list
		if (this.riskMeasuresRef == null) {
			// First ref add for measures creates the list with Guava's Lists.newArrayList.
			this.riskMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskMeasuresRef, riskMeasuresId);

		// set reference
		if (alreadyContains == false) {
			// A new ObjectRef is appended for the id only when isIdPresent finds it absent.
			ObjectRef riskMeasuresRef = new ObjectRef(riskMeasuresId);
			this.riskMeasuresRef.add(riskMeasuresRef);
			return true;
		}

		// Duplicate id: false is returned and the list is unchanged.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addRiskMeasuresByRef(ObjectRef riskMeasuresRef) {

		// initialize list
		if (this.riskMeasuresRef == null) {
			// The measures ref list is created here on first use when it is still null.
			this.riskMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.riskMeasuresRef, riskMeasuresRef);

		// set reference
		if (alreadyContains == false) {
			// The caller's ref instance is appended, not a copy.
			this.riskMeasuresRef.add(riskMeasuresRef);
		}

		// True on both paths, so a skipped duplicate is not reported.
		return true;
	}

	@Override
	public boolean addRiskMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure riskMeasures) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// A null measures list yields false without any change.
		if (this.getRiskMeasures() != null) {

			// check by cockpit id
			if (riskMeasures != null && riskMeasures.getCockpitId() != null) {
				// Looks for an existing measure with the same cockpit id, stopping at the first
				// one. Null entries are skipped, and the scan is skipped entirely when the
				// argument or its id is null.
				for (io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure riskMeasuresCursor : this.getRiskMeasures()) {
					if (riskMeasuresCursor != null && riskMeasures.getCockpitId() != null
							&& riskMeasures.getCockpitId().equals(riskMeasuresCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Appends to the end, so the list keeps insertion order; id-less and null
				// arguments always land here.
				this.getRiskMeasures().add(riskMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRiskMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure riskMeasures) {
		boolean removed = false;
		// Equals-based removal of the first match; it requires a non-null list.
		removed = this.getRiskMeasures().remove(riskMeasures);
		return removed;
	}

	@Override
	public boolean containsRiskMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure riskMeasures) {
		boolean contained = false;
		if (this.getRiskMeasures() != null) {
			// Equals-based membership; a null list gives false.
			contained = this.getRiskMeasures().contains(riskMeasures);
		}
		return contained;
	}

	/**
	 * Single link to an organization assignment stored as the owner. It is a separate field from
	 * riskEvaluator and acceptanceStateBy, which have the same type.
	 */
	private IORGANIZATIONAssignment riskOwner;

	@Override
	public IORGANIZATIONAssignment getRiskOwner() {
		return this.riskOwner;
	}

	@Override
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner) {
		this.riskOwner = riskOwner;
		// Recomputes the owner ref after storing the owner object, passing the previous ref to
		// setRef.
		this.riskOwnerRef = ObjectRefService.setRef(this.riskOwnerRef, this.riskOwner);
	}

	private ObjectRefInfo riskOwnerRefInfo;

	/**
	 * Get the reference info for object riskOwner
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskOwnerRefInfo() {
		return riskOwnerRefInfo;
	}

	/**
	 * Set the reference info for object riskOwner
	 * 
	 * @param riskOwnerRefInfo the reference info
	 */
	@Override
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) {
		this.riskOwnerRefInfo = riskOwnerRefInfo;
	}

	private ObjectRef riskOwnerRef;

	@Override
	public ObjectRef getRiskOwnerRef() {
		return riskOwnerRef;
	}

	@Override
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) {
		this.riskOwnerRef = riskOwnerRef;
	}

	public void setRiskOwnerRefById(String riskOwnerRefId) {
		// The owner ref becomes an id-only ref. The owner object keeps its previous value.
		this.riskOwnerRef = new ObjectRef(riskOwnerRefId);
		this.setRiskOwnerRef(this.riskOwnerRef);
	}

	public void setRiskOwnerRefByExternalKey(String riskOwnerRefExternalKey) {
		// Owner identified by external key through a ref tagged SETBYEXTERNALKEY, with no id.
		this.riskOwnerRef = new ObjectRef();
		this.riskOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskOwnerRef.setObjexternalkey(riskOwnerRefExternalKey);
		this.setRiskOwnerRef(this.riskOwnerRef);
	}

	/**
	 * Second assignment link, for the evaluator. Setting it never affects the owner or
	 * acceptanceStateBy fields.
	 */
	private IORGANIZATIONAssignment riskEvaluator;

	@Override
	public IORGANIZATIONAssignment getRiskEvaluator() {
		return this.riskEvaluator;
	}

	@Override
	public void setRiskEvaluator(IORGANIZATIONAssignment riskEvaluator) {
		this.riskEvaluator = riskEvaluator;
		// The evaluator ref follows the evaluator object through ObjectRefService.setRef.
		this.riskEvaluatorRef = ObjectRefService.setRef(this.riskEvaluatorRef, this.riskEvaluator);
	}

	private ObjectRefInfo riskEvaluatorRefInfo;

	/**
	 * Get the reference info for object riskEvaluator
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getRiskEvaluatorRefInfo() {
		return riskEvaluatorRefInfo;
	}

	/**
	 * Set the reference info for object riskEvaluator
	 * 
	 * @param riskEvaluatorRefInfo the reference info
	 */
	@Override
	public void setRiskEvaluatorRefInfo(ObjectRefInfo riskEvaluatorRefInfo) {
		this.riskEvaluatorRefInfo = riskEvaluatorRefInfo;
	}

	private ObjectRef riskEvaluatorRef;

	@Override
	public ObjectRef getRiskEvaluatorRef() {
		return riskEvaluatorRef;
	}

	@Override
	public void setRiskEvaluatorRef(ObjectRef riskEvaluatorRef) {
		this.riskEvaluatorRef = riskEvaluatorRef;
	}

	public void setRiskEvaluatorRefById(String riskEvaluatorRefId) {
		// Replaces the evaluator ref with a new ref holding only the id.
		this.riskEvaluatorRef = new ObjectRef(riskEvaluatorRefId);
		this.setRiskEvaluatorRef(this.riskEvaluatorRef);
	}

	public void setRiskEvaluatorRefByExternalKey(String riskEvaluatorRefExternalKey) {
		// Evaluator ref keyed by external key instead of id; the evaluator object stays as it was.
		this.riskEvaluatorRef = new ObjectRef();
		this.riskEvaluatorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskEvaluatorRef.setObjexternalkey(riskEvaluatorRefExternalKey);
		this.setRiskEvaluatorRef(this.riskEvaluatorRef);
	}

	/**
	 * Single link to a KPI calculation result entry, with the usual object, ref and info fields.
	 */
	private IKPICalculationResultEntry affectedResultEntry;

	@Override
	public IKPICalculationResultEntry getAffectedResultEntry() {
		return this.affectedResultEntry;
	}

	@Override
	public void setAffectedResultEntry(IKPICalculationResultEntry affectedResultEntry) {
		this.affectedResultEntry = affectedResultEntry;
		// Derives the result entry ref from the stored entry via setRef, supplying the old ref.
		this.affectedResultEntryRef = ObjectRefService.setRef(this.affectedResultEntryRef, this.affectedResultEntry);
	}

	private ObjectRefInfo affectedResultEntryRefInfo;

	/**
	 * Get the reference info for object affectedResultEntry
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getAffectedResultEntryRefInfo() {
		return affectedResultEntryRefInfo;
	}

	/**
	 * Set the reference info for object affectedResultEntry
	 * 
	 * @param affectedResultEntryRefInfo the reference info
	 */
	@Override
	public void setAffectedResultEntryRefInfo(ObjectRefInfo affectedResultEntryRefInfo) {
		this.affectedResultEntryRefInfo = affectedResultEntryRefInfo;
	}

	private ObjectRef affectedResultEntryRef;

	@Override
	public ObjectRef getAffectedResultEntryRef() {
		return affectedResultEntryRef;
	}

	@Override
	public void setAffectedResultEntryRef(ObjectRef affectedResultEntryRef) {
		this.affectedResultEntryRef = affectedResultEntryRef;
	}

	public void setAffectedResultEntryRefById(String affectedResultEntryRefId) {
		// The result entry ref is replaced by one built from the id; the entry object is
		// untouched.
		this.affectedResultEntryRef = new ObjectRef(affectedResultEntryRefId);
		this.setAffectedResultEntryRef(this.affectedResultEntryRef);
	}

	public void setAffectedResultEntryRefByExternalKey(String affectedResultEntryRefExternalKey) {
		// Result entry referenced by external key: an empty ref gets the SETBYEXTERNALKEY action
		// and the key.
		this.affectedResultEntryRef = new ObjectRef();
		this.affectedResultEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedResultEntryRef.setObjexternalkey(affectedResultEntryRefExternalKey);
		this.setAffectedResultEntryRef(this.affectedResultEntryRef);
	}

	/**
	 * Info for the agenda item list, stored as given.
	 */
	private ObjectRefInfo agendaitemsRefInfo;

	/**
	 * Get the reference info for object agendaitems
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}

	/**
	 * Set the reference info for object agendaitems
	 * 
	 * @param agendaitemsRefInfo the reference info
	 */
	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}

	/**
	 * Agenda item refs. They start null, are created by the first ref-based add, and are not
	 * derived from the object list.
	 */
	private java.util.List<ObjectRef> agendaitemsRef;

	@Override
	public java.util.List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}

	@Override
	public void setAgendaitemsRef(java.util.List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}

	/**
	 * Agenda item objects, starting as an empty list.
	 */
	private java.util.List<IMINUTESAgendaItem> agendaitems = new java.util.ArrayList<IMINUTESAgendaItem>();

	@Override
	public java.util.List<IMINUTESAgendaItem> getAgendaitems() {
		return this.agendaitems;
	}

	@Override
	public void setAgendaitems(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> agendaitems) {
		// Stores the caller's list itself; null is accepted and turns later adds into no-ops that
		// return false.
		this.agendaitems = (java.util.List<IMINUTESAgendaItem>) agendaitems;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem addNewAgendaitems() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem createdAgendaitems = (io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem) new MINUTESAgendaItemImpl();
		// add ...
		this.addAgendaitems(createdAgendaitems);
		// The created MINUTESAgendaItemImpl is returned whether or not it was appended.
		return createdAgendaitems;
	}

	// adder by ID
	@Override
	public boolean addAgendaitemsById(String agendaitemsId) {

		// initialize list
		if (this.agendaitemsRef == null) {
			// Lazy creation of the agenda ref list before checking for the id.
			this.agendaitemsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsId);

		// set reference
		if (alreadyContains == false) {
			// Appends an id-only ref when the id is not yet present according to
			// ObjectRefService.isIdPresent.
			ObjectRef agendaitemsRef = new ObjectRef(agendaitemsId);
			this.agendaitemsRef.add(agendaitemsRef);
			return true;
		}

		// False for an already listed id, with no change to the list.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRef) {

		// initialize list
		if (this.agendaitemsRef == null) {
			// The ref variant also creates the agenda ref list on first use.
			this.agendaitemsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRef);

		// set reference
		if (alreadyContains == false) {
			// Appends the passed ref instance itself when it is not a duplicate.
			this.agendaitemsRef.add(agendaitemsRef);
		}

		// Returns true even for a skipped duplicate.
		return true;
	}

	@Override
	public boolean addAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitems) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// False without change when the agenda list is null.
		if (this.getAgendaitems() != null) {

			// check by cockpit id
			if (agendaitems != null && agendaitems.getCockpitId() != null) {
				// Cockpit id duplicate scan over the agenda items, skipping null entries and
				// ending at the first match.
				for (io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitemsCursor : this.getAgendaitems()) {
					if (agendaitemsCursor != null && agendaitems.getCockpitId() != null
							&& agendaitems.getCockpitId().equals(agendaitemsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Appended when no match was found, and always for null or id-less items.
				this.getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitems) {
		boolean removed = false;
		// Removes the first agenda item equal to the argument; the list must be non-null.
		removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

	@Override
	public boolean containsAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitems) {
		boolean contained = false;
		if (this.getAgendaitems() != null) {
			// Equals-based membership for agenda items; a null list gives false.
			contained = this.getAgendaitems().contains(agendaitems);
		}
		return contained;
	}

	/**
	 * Enum value for the handling option, with no ref attached.
	 */
	private RISKRiskHandlingOptions handlingOption;

	@Override
	public RISKRiskHandlingOptions getHandlingOption() {
		return this.handlingOption;
	}

	@Override
	public void setHandlingOption(RISKRiskHandlingOptions handlingOption) {
		this.handlingOption = handlingOption;
	}

	public void setHandlingOptionByName(Object valueHandlingOption) {
		// Ignores null. A name that matches no constant is dropped silently by the empty catch, so
		// the previous handling option stays in place.
		if (valueHandlingOption != null) {
			try {
				RISKRiskHandlingOptions handlingOption = RISKRiskHandlingOptions.valueOf(valueHandlingOption.toString());
				this.setHandlingOption(handlingOption);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Localized text held in three fields: a plain value and variants with the _de and _en
	 * suffixes.
	 */
	private String handlingOptionDetail;
	private String handlingOptionDetail_de;
	private String handlingOptionDetail_en;

	@Override
	public String getHandlingOptionDetail() {
		// The combined getter reads only the suffixed fields: the _de value when it is non-null,
		// otherwise the _en value, which may itself be null. Example: with _de null and _en set,
		// the _en text is returned; once _de holds any non-null value, the _en text is no longer
		// returned.
		if (this.handlingOptionDetail_de != null) {
			return this.handlingOptionDetail_de;
		} else {
			return this.handlingOptionDetail_en;
		}
	}

	@Override
	public void setHandlingOptionDetail(String handlingOptionDetail) {
		this.handlingOptionDetail = handlingOptionDetail;
	}

	public void setHandlingOptionDetailIfNotEmpty(String handlingOptionDetail) {
		// Delegates only when StringUtils.isNotEmpty accepts the text. Input that check rejects
		// never overwrites a stored value.
		if (StringUtils.isNotEmpty(handlingOptionDetail)) {
			this.setHandlingOptionDetail(handlingOptionDetail);
		}
	}

	/**
	 * Get the handlingOptionDetail_de
	 * 
	 * @return
	 */
	@Override
	public String getHandlingOptionDetail_de() {
		// Returns the _de variant as stored; any non-null value here takes precedence in
		// getHandlingOptionDetail.
		return handlingOptionDetail_de;
	}

	/**
	 * Set the handlingOptionDetail_de
	 * 
	 * @param handlingOptionDetail_de
	 */
	@Override
	public void setHandlingOptionDetail_de(String handlingOptionDetail_de) {
		this.handlingOptionDetail_de = handlingOptionDetail_de;
	}

	public void setHandlingOptionDetail_deIfNotEmpty(String handlingOptionDetail_de) {
		// Guarded variant: text rejected by StringUtils.isNotEmpty leaves the _de field unchanged.
		if (StringUtils.isNotEmpty(handlingOptionDetail_de)) {
			this.setHandlingOptionDetail_de(handlingOptionDetail_de);
		}
	}

	/**
	 * Get the handlingOptionDetail_en
	 * 
	 * @return
	 */
	@Override
	public String getHandlingOptionDetail_en() {
		// The _en variant, which the combined getter returns only while the _de field is null.
		return handlingOptionDetail_en;
	}

	/**
	 * Set the handlingOptionDetail_en
	 * 
	 * @param handlingOptionDetail_en
	 */
	@Override
	public void setHandlingOptionDetail_en(String handlingOptionDetail_en) {
		this.handlingOptionDetail_en = handlingOptionDetail_en;
	}

	public void setHandlingOptionDetail_enIfNotEmpty(String handlingOptionDetail_en) {
		// Writes the _en variant only for text that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(handlingOptionDetail_en)) {
			this.setHandlingOptionDetail_en(handlingOptionDetail_en);
		}
	}

	/**
	 * Enum value for the acceptance state. Changing it does not touch acceptanceStateBy,
	 * acceptanceTask or acceptanceDate.
	 */
	private RISKRiskAcceptanceState acceptanceState;

	@Override
	public RISKRiskAcceptanceState getAcceptanceState() {
		return this.acceptanceState;
	}

	@Override
	public void setAcceptanceState(RISKRiskAcceptanceState acceptanceState) {
		this.acceptanceState = acceptanceState;
	}

	public void setAcceptanceStateByName(Object valueAcceptanceState) {
		// Null input and unknown names both keep the current acceptance state, because the failed
		// valueOf is caught and ignored.
		if (valueAcceptanceState != null) {
			try {
				RISKRiskAcceptanceState acceptanceState = RISKRiskAcceptanceState.valueOf(valueAcceptanceState.toString());
				this.setAcceptanceState(acceptanceState);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Assignment link recorded under acceptanceStateBy, with its own ref and info. It is
	 * independent of the owner and evaluator links.
	 */
	private IORGANIZATIONAssignment acceptanceStateBy;

	@Override
	public IORGANIZATIONAssignment getAcceptanceStateBy() {
		return this.acceptanceStateBy;
	}

	@Override
	public void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy) {
		this.acceptanceStateBy = acceptanceStateBy;
		// Refreshes acceptanceStateByRef from the just-assigned object through setRef.
		this.acceptanceStateByRef = ObjectRefService.setRef(this.acceptanceStateByRef, this.acceptanceStateBy);
	}

	private ObjectRefInfo acceptanceStateByRefInfo;

	/**
	 * Get the reference info for object acceptanceStateBy
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getAcceptanceStateByRefInfo() {
		return acceptanceStateByRefInfo;
	}

	/**
	 * Set the reference info for object acceptanceStateBy
	 * 
	 * @param acceptanceStateByRefInfo the reference info
	 */
	@Override
	public void setAcceptanceStateByRefInfo(ObjectRefInfo acceptanceStateByRefInfo) {
		this.acceptanceStateByRefInfo = acceptanceStateByRefInfo;
	}

	private ObjectRef acceptanceStateByRef;

	@Override
	public ObjectRef getAcceptanceStateByRef() {
		return acceptanceStateByRef;
	}

	@Override
	public void setAcceptanceStateByRef(ObjectRef acceptanceStateByRef) {
		this.acceptanceStateByRef = acceptanceStateByRef;
	}

	public void setAcceptanceStateByRefById(String acceptanceStateByRefId) {
		// The ref is replaced by an id-only ref; the acceptanceStateBy object keeps its prior
		// value.
		this.acceptanceStateByRef = new ObjectRef(acceptanceStateByRefId);
		this.setAcceptanceStateByRef(this.acceptanceStateByRef);
	}

	public void setAcceptanceStateByRefByExternalKey(String acceptanceStateByRefExternalKey) {
		// The ref names the target by external key with the SETBYEXTERNALKEY action and carries no
		// id.
		this.acceptanceStateByRef = new ObjectRef();
		this.acceptanceStateByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.acceptanceStateByRef.setObjexternalkey(acceptanceStateByRefExternalKey);
		this.setAcceptanceStateByRef(this.acceptanceStateByRef);
	}

	/**
	 * Single link to a task stored as acceptanceTask. It is a separate field from procexmontask
	 * and from the procexmontasks list, although all three hold ITASKTask.
	 */
	private ITASKTask acceptanceTask;

	@Override
	public ITASKTask getAcceptanceTask() {
		return this.acceptanceTask;
	}

	@Override
	public void setAcceptanceTask(ITASKTask acceptanceTask) {
		this.acceptanceTask = acceptanceTask;
		// The acceptance task ref is recomputed from the new task, with the prior ref handed to
		// setRef.
		this.acceptanceTaskRef = ObjectRefService.setRef(this.acceptanceTaskRef, this.acceptanceTask);
	}

	private ObjectRefInfo acceptanceTaskRefInfo;

	/**
	 * Get the reference info for object acceptanceTask
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getAcceptanceTaskRefInfo() {
		return acceptanceTaskRefInfo;
	}

	/**
	 * Set the reference info for object acceptanceTask
	 * 
	 * @param acceptanceTaskRefInfo the reference info
	 */
	@Override
	public void setAcceptanceTaskRefInfo(ObjectRefInfo acceptanceTaskRefInfo) {
		this.acceptanceTaskRefInfo = acceptanceTaskRefInfo;
	}

	private ObjectRef acceptanceTaskRef;

	@Override
	public ObjectRef getAcceptanceTaskRef() {
		return acceptanceTaskRef;
	}

	@Override
	public void setAcceptanceTaskRef(ObjectRef acceptanceTaskRef) {
		this.acceptanceTaskRef = acceptanceTaskRef;
	}

	public void setAcceptanceTaskRefById(String acceptanceTaskRefId) {
		// Replaces the acceptance task ref with one built from the id only.
		this.acceptanceTaskRef = new ObjectRef(acceptanceTaskRefId);
		this.setAcceptanceTaskRef(this.acceptanceTaskRef);
	}

	public void setAcceptanceTaskRefByExternalKey(String acceptanceTaskRefExternalKey) {
		// Acceptance task referenced by external key through a tagged ref with no id.
		this.acceptanceTaskRef = new ObjectRef();
		this.acceptanceTaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.acceptanceTaskRef.setObjexternalkey(acceptanceTaskRefExternalKey);
		this.setAcceptanceTaskRef(this.acceptanceTaskRef);
	}

	/**
	 * Jackson writes and reads this Date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, so
	 * whole seconds are the finest unit kept. A value carrying 250 ms is written without them and
	 * reads back 250 ms earlier. The zone is written as a numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date acceptanceDate;

	@Override
	public Date getAcceptanceDate() {
		return this.acceptanceDate;
	}

	@Override
	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	public void setAcceptanceDateByText(Object valueAcceptanceDate) {
		// Null leaves the stored date alone. Any other input goes to DateUtils.getDateFromObject;
		// an exception from that call is swallowed, so the old date survives unparsable input,
		// while whatever value the call returns, null included, replaces it.
		if (valueAcceptanceDate != null) {
			try {
				java.util.Date acceptanceDate = DateUtils.getDateFromObject(valueAcceptanceDate);
				this.setAcceptanceDate(acceptanceDate);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Localized acceptance result with a plain field and _de and _en variants.
	 */
	private String acceptanceResult;
	private String acceptanceResult_de;
	private String acceptanceResult_en;

	@Override
	public String getAcceptanceResult() {
		// Prefers the _de variant whenever it is non-null and falls back to the _en variant
		// otherwise; both null gives null.
		if (this.acceptanceResult_de != null) {
			return this.acceptanceResult_de;
		} else {
			return this.acceptanceResult_en;
		}
	}

	@Override
	public void setAcceptanceResult(String acceptanceResult) {
		this.acceptanceResult = acceptanceResult;
	}

	public void setAcceptanceResultIfNotEmpty(String acceptanceResult) {
		// Skips the update when StringUtils.isNotEmpty rejects the text, so a stored result is
		// kept.
		if (StringUtils.isNotEmpty(acceptanceResult)) {
			this.setAcceptanceResult(acceptanceResult);
		}
	}

	/**
	 * Get the acceptanceResult_de
	 * 
	 * @return
	 */
	@Override
	public String getAcceptanceResult_de() {
		return acceptanceResult_de;
	}

	/**
	 * Set the acceptanceResult_de
	 * 
	 * @param acceptanceResult_de
	 */
	@Override
	public void setAcceptanceResult_de(String acceptanceResult_de) {
		this.acceptanceResult_de = acceptanceResult_de;
	}

	public void setAcceptanceResult_deIfNotEmpty(String acceptanceResult_de) {
		// Only accepted text reaches the _de setter; the existing _de value survives otherwise.
		if (StringUtils.isNotEmpty(acceptanceResult_de)) {
			this.setAcceptanceResult_de(acceptanceResult_de);
		}
	}

	/**
	 * Get the acceptanceResult_en
	 * 
	 * @return
	 */
	@Override
	public String getAcceptanceResult_en() {
		return acceptanceResult_en;
	}

	/**
	 * Set the acceptanceResult_en
	 * 
	 * @param acceptanceResult_en
	 */
	@Override
	public void setAcceptanceResult_en(String acceptanceResult_en) {
		this.acceptanceResult_en = acceptanceResult_en;
	}

	public void setAcceptanceResult_enIfNotEmpty(String acceptanceResult_en) {
		// Only accepted text reaches the _en setter; the existing _en value survives otherwise.
		if (StringUtils.isNotEmpty(acceptanceResult_en)) {
			this.setAcceptanceResult_en(acceptanceResult_en);
		}
	}

	/**
	 * Enum value for the assessment type, set directly or by name.
	 */
	private RISKAssessmentType riskAssessmentType;

	@Override
	public RISKAssessmentType getRiskAssessmentType() {
		return this.riskAssessmentType;
	}

	@Override
	public void setRiskAssessmentType(RISKAssessmentType riskAssessmentType) {
		this.riskAssessmentType = riskAssessmentType;
	}

	public void setRiskAssessmentTypeByName(Object valueRiskAssessmentType) {
		// Case-sensitive name lookup through Enum.valueOf. A failed lookup is swallowed and leaves
		// the type unchanged, and so does null input.
		if (valueRiskAssessmentType != null) {
			try {
				RISKAssessmentType riskAssessmentType = RISKAssessmentType.valueOf(valueRiskAssessmentType.toString());
				this.setRiskAssessmentType(riskAssessmentType);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Boxed Float, stored without any range or NaN check; null means not set.
	 */
	private Float riskScoreQual;

	@Override
	public Float getRiskScoreQual() {
		return this.riskScoreQual;
	}

	@Override
	public void setRiskScoreQual(Float riskScoreQual) {
		this.riskScoreQual = riskScoreQual;
	}

	/**
	 * Localized calculation details: a plain field and _de and _en variants.
	 */
	private String calculationDetails;
	private String calculationDetails_de;
	private String calculationDetails_en;

	@Override
	public String getCalculationDetails() {
		// Returns the _de text if non-null, else the _en text, with no further fallback.
		if (this.calculationDetails_de != null) {
			return this.calculationDetails_de;
		} else {
			return this.calculationDetails_en;
		}
	}

	@Override
	public void setCalculationDetails(String calculationDetails) {
		this.calculationDetails = calculationDetails;
	}

	public void setCalculationDetailsIfNotEmpty(String calculationDetails) {
		// Passes text on only when StringUtils.isNotEmpty accepts it.
		if (StringUtils.isNotEmpty(calculationDetails)) {
			this.setCalculationDetails(calculationDetails);
		}
	}

	/**
	 * Get the calculationDetails_de
	 * 
	 * @return
	 */
	@Override
	public String getCalculationDetails_de() {
		return calculationDetails_de;
	}

	/**
	 * Set the calculationDetails_de
	 * 
	 * @param calculationDetails_de
	 */
	@Override
	public void setCalculationDetails_de(String calculationDetails_de) {
		this.calculationDetails_de = calculationDetails_de;
	}

	public void setCalculationDetails_deIfNotEmpty(String calculationDetails_de) {
		if (StringUtils.isNotEmpty(calculationDetails_de)) {
			this.setCalculationDetails_de(calculationDetails_de);
		}
	}

	/**
	 * Get the calculationDetails_en
	 * 
	 * @return
	 */
	@Override
	public String getCalculationDetails_en() {
		return calculationDetails_en;
	}

	/**
	 * Set the calculationDetails_en
	 * 
	 * @param calculationDetails_en
	 */
	@Override
	public void setCalculationDetails_en(String calculationDetails_en) {
		this.calculationDetails_en = calculationDetails_en;
	}

	public void setCalculationDetails_enIfNotEmpty(String calculationDetails_en) {
		if (StringUtils.isNotEmpty(calculationDetails_en)) {
			this.setCalculationDetails_en(calculationDetails_en);
		}
	}

	/**
	 * Localized net calculation details, kept apart from calculationDetails; setting one never
	 * changes the other.
	 */
	private String calculationDetailsNet;
	private String calculationDetailsNet_de;
	private String calculationDetailsNet_en;

	@Override
	public String getCalculationDetailsNet() {
		// Same _de-before-_en choice as the other localized getters, applied to the net detail
		// fields.
		if (this.calculationDetailsNet_de != null) {
			return this.calculationDetailsNet_de;
		} else {
			return this.calculationDetailsNet_en;
		}
	}

	@Override
	public void setCalculationDetailsNet(String calculationDetailsNet) {
		this.calculationDetailsNet = calculationDetailsNet;
	}

	public void setCalculationDetailsNetIfNotEmpty(String calculationDetailsNet) {
		// Guarded setter: rejected text leaves the stored value in place.
		if (StringUtils.isNotEmpty(calculationDetailsNet)) {
			this.setCalculationDetailsNet(calculationDetailsNet);
		}
	}

	/**
	 * Get the calculationDetailsNet_de
	 * 
	 * @return
	 */
	@Override
	public String getCalculationDetailsNet_de() {
		return calculationDetailsNet_de;
	}

	/**
	 * Set the calculationDetailsNet_de
	 * 
	 * @param calculationDetailsNet_de
	 */
	@Override
	public void setCalculationDetailsNet_de(String calculationDetailsNet_de) {
		this.calculationDetailsNet_de = calculationDetailsNet_de;
	}

	public void setCalculationDetailsNet_deIfNotEmpty(String calculationDetailsNet_de) {
		if (StringUtils.isNotEmpty(calculationDetailsNet_de)) {
			this.setCalculationDetailsNet_de(calculationDetailsNet_de);
		}
	}

	/**
	 * Get the calculationDetailsNet_en
	 * 
	 * @return
	 */
	@Override
	public String getCalculationDetailsNet_en() {
		return calculationDetailsNet_en;
	}

	/**
	 * Set the calculationDetailsNet_en
	 * 
	 * @param calculationDetailsNet_en
	 */
	@Override
	public void setCalculationDetailsNet_en(String calculationDetailsNet_en) {
		this.calculationDetailsNet_en = calculationDetailsNet_en;
	}

	public void setCalculationDetailsNet_enIfNotEmpty(String calculationDetailsNet_en) {
		if (StringUtils.isNotEmpty(calculationDetailsNet_en)) {
			this.setCalculationDetailsNet_en(calculationDetailsNet_en);
		}
	}

	/**
	 * Localized explanation text in a plain field and _de and _en variants.
	 */
	private String explanationDetails;
	private String explanationDetails_de;
	private String explanationDetails_en;

	@Override
	public String getExplanationDetails() {
		// Reads _de first and uses _en only when _de is null.
		if (this.explanationDetails_de != null) {
			return this.explanationDetails_de;
		} else {
			return this.explanationDetails_en;
		}
	}

	@Override
	public void setExplanationDetails(String explanationDetails) {
		this.explanationDetails = explanationDetails;
	}

	public void setExplanationDetailsIfNotEmpty(String explanationDetails) {
		// Writes only text that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(explanationDetails)) {
			this.setExplanationDetails(explanationDetails);
		}
	}

	/**
	 * Get the explanationDetails_de
	 * 
	 * @return
	 */
	@Override
	public String getExplanationDetails_de() {
		return explanationDetails_de;
	}

	/**
	 * Set the explanationDetails_de
	 * 
	 * @param explanationDetails_de
	 */
	@Override
	public void setExplanationDetails_de(String explanationDetails_de) {
		this.explanationDetails_de = explanationDetails_de;
	}

	public void setExplanationDetails_deIfNotEmpty(String explanationDetails_de) {
		if (StringUtils.isNotEmpty(explanationDetails_de)) {
			this.setExplanationDetails_de(explanationDetails_de);
		}
	}

	/**
	 * Get the explanationDetails_en
	 * 
	 * @return
	 */
	@Override
	public String getExplanationDetails_en() {
		return explanationDetails_en;
	}

	/**
	 * Set the explanationDetails_en
	 * 
	 * @param explanationDetails_en
	 */
	@Override
	public void setExplanationDetails_en(String explanationDetails_en) {
		this.explanationDetails_en = explanationDetails_en;
	}

	public void setExplanationDetails_enIfNotEmpty(String explanationDetails_en) {
		if (StringUtils.isNotEmpty(explanationDetails_en)) {
			this.setExplanationDetails_en(explanationDetails_en);
		}
	}

	/**
	 * Localized net explanation, independent of explanationDetails.
	 */
	private String explanationDetailsNet;
	private String explanationDetailsNet_de;
	private String explanationDetailsNet_en;

	@Override
	public String getExplanationDetailsNet() {
		// The _de value wins whenever it is non-null; otherwise the _en value is returned.
		if (this.explanationDetailsNet_de != null) {
			return this.explanationDetailsNet_de;
		} else {
			return this.explanationDetailsNet_en;
		}
	}

	@Override
	public void setExplanationDetailsNet(String explanationDetailsNet) {
		this.explanationDetailsNet = explanationDetailsNet;
	}

	public void setExplanationDetailsNetIfNotEmpty(String explanationDetailsNet) {
		// Skips rejected input, keeping the previous value.
		if (StringUtils.isNotEmpty(explanationDetailsNet)) {
			this.setExplanationDetailsNet(explanationDetailsNet);
		}
	}

	/**
	 * Get the explanationDetailsNet_de
	 * 
	 * @return
	 */
	@Override
	public String getExplanationDetailsNet_de() {
		return explanationDetailsNet_de;
	}

	/**
	 * Set the explanationDetailsNet_de
	 * 
	 * @param explanationDetailsNet_de
	 */
	@Override
	public void setExplanationDetailsNet_de(String explanationDetailsNet_de) {
		this.explanationDetailsNet_de = explanationDetailsNet_de;
	}

	public void setExplanationDetailsNet_deIfNotEmpty(String explanationDetailsNet_de) {
		if (StringUtils.isNotEmpty(explanationDetailsNet_de)) {
			this.setExplanationDetailsNet_de(explanationDetailsNet_de);
		}
	}

	/**
	 * Get the explanationDetailsNet_en
	 * 
	 * @return
	 */
	@Override
	public String getExplanationDetailsNet_en() {
		return explanationDetailsNet_en;
	}

	/**
	 * Set the explanationDetailsNet_en
	 * 
	 * @param explanationDetailsNet_en
	 */
	@Override
	public void setExplanationDetailsNet_en(String explanationDetailsNet_en) {
		this.explanationDetailsNet_en = explanationDetailsNet_en;
	}

	public void setExplanationDetailsNet_enIfNotEmpty(String explanationDetailsNet_en) {
		if (StringUtils.isNotEmpty(explanationDetailsNet_en)) {
			this.setExplanationDetailsNet_en(explanationDetailsNet_en);
		}
	}

	/**
	 * Info for the interactions list, stored as given.
	 */
	private ObjectRefInfo interactionsRefInfo;

	/**
	 * Get the reference info for object interactions
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getInteractionsRefInfo() {
		return interactionsRefInfo;
	}

	/**
	 * Set the reference info for object interactions
	 * 
	 * @param interactionsRefInfo the reference info
	 */
	@Override
	public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo) {
		this.interactionsRefInfo = interactionsRefInfo;
	}

	/**
	 * Interaction refs, null until the first ref-based add; not kept in step with the interaction
	 * objects.
	 */
	private java.util.List<ObjectRef> interactionsRef;

	@Override
	public java.util.List<ObjectRef> getInteractionsRef() {
		return interactionsRef;
	}

	@Override
	public void setInteractionsRef(java.util.List<ObjectRef> interactionsRef) {
		this.interactionsRef = interactionsRef;
	}

	/**
	 * Interaction objects, starting as an empty list.
	 */
	private java.util.List<ICONTENTInteraction> interactions = new java.util.ArrayList<ICONTENTInteraction>();

	@Override
	public java.util.List<ICONTENTInteraction> getInteractions() {
		return this.interactions;
	}

	@Override
	public void setInteractions(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction> interactions) {
		// The caller's list is adopted by reference after an unchecked cast.
		this.interactions = (java.util.List<ICONTENTInteraction>) interactions;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction addNewInteractions() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction createdInteractions = (io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction) new CONTENTInteractionImpl();
		// add ...
		this.addInteractions(createdInteractions);
		// Returns the new CONTENTInteractionImpl even if addInteractions declined it.
		return createdInteractions;
	}

	// adder by ID
	@Override
	public boolean addInteractionsById(String interactionsId) {

		// initialize list
		if (this.interactionsRef == null) {
			// Creates the interaction ref list lazily with Guava's Lists.newArrayList.
			this.interactionsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.interactionsRef, interactionsId);

		// set reference
		if (alreadyContains == false) {
			// A new id-only ref is appended only when isIdPresent reports the id absent.
			ObjectRef interactionsRef = new ObjectRef(interactionsId);
			this.interactionsRef.add(interactionsRef);
			return true;
		}

		// Duplicate ids give false and no change.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addInteractionsByRef(ObjectRef interactionsRef) {

		// initialize list
		if (this.interactionsRef == null) {
			// Lazy creation for the ref-based adder as well.
			this.interactionsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.interactionsRef, interactionsRef);

		// set reference
		if (alreadyContains == false) {
			// Appends the given ref itself, not a copy.
			this.interactionsRef.add(interactionsRef);
		}

		// True on both paths, duplicates included.
		return true;
	}

	@Override
	public boolean addInteractions(io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactions) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// A null interactions list means no change and a false result.
		if (this.getInteractions() != null) {

			// check by cockpit id
			if (interactions != null && interactions.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactionsCursor : this.getInteractions()) {
					// Cockpit id comparison against each non-null entry. It is skipped for null or
					// id-less arguments and breaks at the first match.
					if (interactionsCursor != null && interactions.getCockpitId() != null && interactions.getCockpitId().equals(interactionsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Appends at the end; null and id-less interactions are always appended.
				this.getInteractions().add(interactions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeInteractions(io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactions) {
		boolean removed = false;
		// Equals-based removal of the first match; requires a non-null list.
		removed = this.getInteractions().remove(interactions);
		return removed;
	}

	@Override
	public boolean containsInteractions(io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction interactions) {
		boolean contained = false;
		if (this.getInteractions() != null) {
			// Equals-based membership; false for a null list.
			contained = this.getInteractions().contains(interactions);
		}
		return contained;
	}

	/**
	 * Enum value for the value unit. It is stored separately from the currency strings of the
	 * amount fields below and is not compared with them.
	 */
	private RISKValueUnit valueUnit;

	@Override
	public RISKValueUnit getValueUnit() {
		return this.valueUnit;
	}

	@Override
	public void setValueUnit(RISKValueUnit valueUnit) {
		this.valueUnit = valueUnit;
	}

	public void setValueUnitByName(Object valueValueUnit) {
		// Null and unknown names are ignored; the previous unit remains.
		if (valueValueUnit != null) {
			try {
				RISKValueUnit valueUnit = RISKValueUnit.valueOf(valueValueUnit.toString());
				this.setValueUnit(valueUnit);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Amount held as BigDecimal, with its currency in a separate string field. Nothing here checks
	 * that an amount has a currency or that related amounts agree.
	 */
	private java.math.BigDecimal bestCase;

	@Override
	public java.math.BigDecimal getBestCase() {
		return this.bestCase;
	}

	@Override
	public void setBestCase(java.math.BigDecimal bestCase) {
		this.bestCase = bestCase;
	}

	/**
	 * Free-form currency text for bestCase; it is not validated or bounded.
	 */
	private String bestCaseCurrency;

	@Override
	public String getBestCaseCurrency() {
		return this.bestCaseCurrency;
	}

	@Override
	public void setBestCaseCurrency(String bestCaseCurrency) {
		this.bestCaseCurrency = bestCaseCurrency;
	}

	/**
	 * Net counterpart of bestCase, stored independently; nothing derives it from bestCase.
	 */
	private java.math.BigDecimal bestCaseNet;

	@Override
	public java.math.BigDecimal getBestCaseNet() {
		return this.bestCaseNet;
	}

	@Override
	public void setBestCaseNet(java.math.BigDecimal bestCaseNet) {
		this.bestCaseNet = bestCaseNet;
	}

	private String bestCaseNetCurrency;

	@Override
	public String getBestCaseNetCurrency() {
		return this.bestCaseNetCurrency;
	}

	@Override
	public void setBestCaseNetCurrency(String bestCaseNetCurrency) {
		this.bestCaseNetCurrency = bestCaseNetCurrency;
	}

	/**
	 * Realistic amount, independent of the best and worst amounts. No ordering among the three is
	 * checked.
	 */
	private java.math.BigDecimal realisticCase;

	@Override
	public java.math.BigDecimal getRealisticCase() {
		return this.realisticCase;
	}

	@Override
	public void setRealisticCase(java.math.BigDecimal realisticCase) {
		this.realisticCase = realisticCase;
	}

	private String realisticCaseCurrency;

	@Override
	public String getRealisticCaseCurrency() {
		return this.realisticCaseCurrency;
	}

	@Override
	public void setRealisticCaseCurrency(String realisticCaseCurrency) {
		this.realisticCaseCurrency = realisticCaseCurrency;
	}

	/**
	 * Net realistic amount, set on its own with a separate currency field.
	 */
	private java.math.BigDecimal realisticCaseNet;

	@Override
	public java.math.BigDecimal getRealisticCaseNet() {
		return this.realisticCaseNet;
	}

	@Override
	public void setRealisticCaseNet(java.math.BigDecimal realisticCaseNet) {
		this.realisticCaseNet = realisticCaseNet;
	}

	private String realisticCaseNetCurrency;

	@Override
	public String getRealisticCaseNetCurrency() {
		return this.realisticCaseNetCurrency;
	}

	@Override
	public void setRealisticCaseNetCurrency(String realisticCaseNetCurrency) {
		this.realisticCaseNetCurrency = realisticCaseNetCurrency;
	}

	/**
	 * Worst amount; for example, a worst amount lower than the best amount is stored without
	 * complaint.
	 */
	private java.math.BigDecimal worstCase;

	@Override
	public java.math.BigDecimal getWorstCase() {
		return this.worstCase;
	}

	@Override
	public void setWorstCase(java.math.BigDecimal worstCase) {
		this.worstCase = worstCase;
	}

	private String worstCaseCurrency;

	@Override
	public String getWorstCaseCurrency() {
		return this.worstCaseCurrency;
	}

	@Override
	public void setWorstCaseCurrency(String worstCaseCurrency) {
		this.worstCaseCurrency = worstCaseCurrency;
	}

	/**
	 * Net worst amount, with its own currency field below.
	 */
	private java.math.BigDecimal worstCaseNet;

	@Override
	public java.math.BigDecimal getWorstCaseNet() {
		return this.worstCaseNet;
	}

	@Override
	public void setWorstCaseNet(java.math.BigDecimal worstCaseNet) {
		this.worstCaseNet = worstCaseNet;
	}

	private String worstCaseNetCurrency;

	@Override
	public String getWorstCaseNetCurrency() {
		return this.worstCaseNetCurrency;
	}

	@Override
	public void setWorstCaseNetCurrency(String worstCaseNetCurrency) {
		this.worstCaseNetCurrency = worstCaseNetCurrency;
	}

	/**
	 * Boxed Integer with no range check; null means not set.
	 */
	private Integer reliabilityOfEstimate;

	@Override
	public Integer getReliabilityOfEstimate() {
		return this.reliabilityOfEstimate;
	}

	@Override
	public void setReliabilityOfEstimate(Integer reliabilityOfEstimate) {
		this.reliabilityOfEstimate = reliabilityOfEstimate;
	}

	/**
	 * Localized impact description in a plain field and _de and _en variants.
	 */
	private String impactDescription;
	private String impactDescription_de;
	private String impactDescription_en;

	@Override
	public String getImpactDescription() {
		// Returns the _de description when non-null, else the _en description.
		if (this.impactDescription_de != null) {
			return this.impactDescription_de;
		} else {
			return this.impactDescription_en;
		}
	}

	@Override
	public void setImpactDescription(String impactDescription) {
		this.impactDescription = impactDescription;
	}

	public void setImpactDescriptionIfNotEmpty(String impactDescription) {
		// Only text that StringUtils.isNotEmpty accepts is stored.
		if (StringUtils.isNotEmpty(impactDescription)) {
			this.setImpactDescription(impactDescription);
		}
	}

	/**
	 * Get the impactDescription_de
	 * 
	 * @return
	 */
	@Override
	public String getImpactDescription_de() {
		return impactDescription_de;
	}

	/**
	 * Set the impactDescription_de
	 * 
	 * @param impactDescription_de
	 */
	@Override
	public void setImpactDescription_de(String impactDescription_de) {
		this.impactDescription_de = impactDescription_de;
	}

	public void setImpactDescription_deIfNotEmpty(String impactDescription_de) {
		if (StringUtils.isNotEmpty(impactDescription_de)) {
			this.setImpactDescription_de(impactDescription_de);
		}
	}

	/**
	 * Get the impactDescription_en
	 * 
	 * @return
	 */
	@Override
	public String getImpactDescription_en() {
		return impactDescription_en;
	}

	/**
	 * Set the impactDescription_en
	 * 
	 * @param impactDescription_en
	 */
	@Override
	public void setImpactDescription_en(String impactDescription_en) {
		this.impactDescription_en = impactDescription_en;
	}

	public void setImpactDescription_enIfNotEmpty(String impactDescription_en) {
		if (StringUtils.isNotEmpty(impactDescription_en)) {
			this.setImpactDescription_en(impactDescription_en);
		}
	}

	/**
	 * Enum value; the AVT1 to AVT3 and Net fields below use the same enum but are set
	 * independently.
	 */
	private RISKRiskImpactQual riskImpactQual;

	@Override
	public RISKRiskImpactQual getRiskImpactQual() {
		return this.riskImpactQual;
	}

	@Override
	public void setRiskImpactQual(RISKRiskImpactQual riskImpactQual) {
		this.riskImpactQual = riskImpactQual;
	}

	public void setRiskImpactQualByName(Object valueRiskImpactQual) {
		// Null or an unmatched name leaves riskImpactQual unchanged because the exception is
		// swallowed.
		if (valueRiskImpactQual != null) {
			try {
				RISKRiskImpactQual riskImpactQual = RISKRiskImpactQual.valueOf(valueRiskImpactQual.toString());
				this.setRiskImpactQual(riskImpactQual);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Separate value of the same enum type, not linked to riskImpactQual.
	 */
	private RISKRiskImpactQual riskImpactQualAVT1;

	@Override
	public RISKRiskImpactQual getRiskImpactQualAVT1() {
		return this.riskImpactQualAVT1;
	}

	@Override
	public void setRiskImpactQualAVT1(RISKRiskImpactQual riskImpactQualAVT1) {
		this.riskImpactQualAVT1 = riskImpactQualAVT1;
	}

	public void setRiskImpactQualAVT1ByName(Object valueRiskImpactQualAVT1) {
		if (valueRiskImpactQualAVT1 != null) {
			try {
				RISKRiskImpactQual riskImpactQualAVT1 = RISKRiskImpactQual.valueOf(valueRiskImpactQualAVT1.toString());
				this.setRiskImpactQualAVT1(riskImpactQualAVT1);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Another independent value of the same enum; setting it changes no other field.
	 */
	private RISKRiskImpactQual riskImpactQualAVT2;

	@Override
	public RISKRiskImpactQual getRiskImpactQualAVT2() {
		return this.riskImpactQualAVT2;
	}

	@Override
	public void setRiskImpactQualAVT2(RISKRiskImpactQual riskImpactQualAVT2) {
		this.riskImpactQualAVT2 = riskImpactQualAVT2;
	}

	public void setRiskImpactQualAVT2ByName(Object valueRiskImpactQualAVT2) {
		if (valueRiskImpactQualAVT2 != null) {
			try {
				RISKRiskImpactQual riskImpactQualAVT2 = RISKRiskImpactQual.valueOf(valueRiskImpactQualAVT2.toString());
				this.setRiskImpactQualAVT2(riskImpactQualAVT2);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Independent enum value; its by-name parser below follows the same lenient rules.
	 */
	private RISKRiskImpactQual riskImpactQualAVT3;

	@Override
	public RISKRiskImpactQual getRiskImpactQualAVT3() {
		return this.riskImpactQualAVT3;
	}

	@Override
	public void setRiskImpactQualAVT3(RISKRiskImpactQual riskImpactQualAVT3) {
		this.riskImpactQualAVT3 = riskImpactQualAVT3;
	}

	public void setRiskImpactQualAVT3ByName(Object valueRiskImpactQualAVT3) {
		if (valueRiskImpactQualAVT3 != null) {
			try {
				RISKRiskImpactQual riskImpactQualAVT3 = RISKRiskImpactQual.valueOf(valueRiskImpactQualAVT3.toString());
				this.setRiskImpactQualAVT3(riskImpactQualAVT3);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Net variant of the same enum, stored apart from riskImpactQual.
	 */
	private RISKRiskImpactQual riskImpactQualNet;

	@Override
	public RISKRiskImpactQual getRiskImpactQualNet() {
		return this.riskImpactQualNet;
	}

	@Override
	public void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet) {
		this.riskImpactQualNet = riskImpactQualNet;
	}

	public void setRiskImpactQualNetByName(Object valueRiskImpactQualNet) {
		if (valueRiskImpactQualNet != null) {
			try {
				RISKRiskImpactQual riskImpactQualNet = RISKRiskImpactQual.valueOf(valueRiskImpactQualNet.toString());
				this.setRiskImpactQualNet(riskImpactQualNet);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Single link to a process execution store, with ref and info held alongside.
	 */
	private IPROCEXExecutionStore calcSource;

	@Override
	public IPROCEXExecutionStore getCalcSource() {
		return this.calcSource;
	}

	@Override
	public void setCalcSource(IPROCEXExecutionStore calcSource) {
		this.calcSource = calcSource;
		// The calcSource ref is recomputed through setRef from the newly stored object and the
		// prior ref.
		this.calcSourceRef = ObjectRefService.setRef(this.calcSourceRef, this.calcSource);
	}

	private ObjectRefInfo calcSourceRefInfo;

	/**
	 * Get the reference info for object calcSource
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getCalcSourceRefInfo() {
		return calcSourceRefInfo;
	}

	/**
	 * Set the reference info for object calcSource
	 * 
	 * @param calcSourceRefInfo the reference info
	 */
	@Override
	public void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo) {
		this.calcSourceRefInfo = calcSourceRefInfo;
	}

	private ObjectRef calcSourceRef;

	@Override
	public ObjectRef getCalcSourceRef() {
		return calcSourceRef;
	}

	@Override
	public void setCalcSourceRef(ObjectRef calcSourceRef) {
		this.calcSourceRef = calcSourceRef;
	}

	public void setCalcSourceRefById(String calcSourceRefId) {
		// Replaces the calcSource ref with an id-only ref; the object is left unchanged.
		this.calcSourceRef = new ObjectRef(calcSourceRefId);
		this.setCalcSourceRef(this.calcSourceRef);
	}

	public void setCalcSourceRefByExternalKey(String calcSourceRefExternalKey) {
		// calcSource referenced by external key with the SETBYEXTERNALKEY action.
		this.calcSourceRef = new ObjectRef();
		this.calcSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.calcSourceRef.setObjexternalkey(calcSourceRefExternalKey);
		this.setCalcSourceRef(this.calcSourceRef);
	}

	/**
	 * Stored value with a separate currency field; mean, meanNet and meanReduction are not derived
	 * from each other.
	 */
	private java.math.BigDecimal mean;

	@Override
	public java.math.BigDecimal getMean() {
		return this.mean;
	}

	@Override
	public void setMean(java.math.BigDecimal mean) {
		this.mean = mean;
	}

	private String meanCurrency;

	@Override
	public String getMeanCurrency() {
		return this.meanCurrency;
	}

	@Override
	public void setMeanCurrency(String meanCurrency) {
		this.meanCurrency = meanCurrency;
	}

	private java.math.BigDecimal meanNet;

	@Override
	public java.math.BigDecimal getMeanNet() {
		return this.meanNet;
	}

	@Override
	public void setMeanNet(java.math.BigDecimal meanNet) {
		this.meanNet = meanNet;
	}

	private String meanNetCurrency;

	@Override
	public String getMeanNetCurrency() {
		return this.meanNetCurrency;
	}

	@Override
	public void setMeanNetCurrency(String meanNetCurrency) {
		this.meanNetCurrency = meanNetCurrency;
	}

	/**
	 * Stored as given, with no arithmetic: setting mean to 100 and meanNet to 60 leaves
	 * meanReduction at its previous value, not at 40.
	 */
	private java.math.BigDecimal meanReduction;

	@Override
	public java.math.BigDecimal getMeanReduction() {
		return this.meanReduction;
	}

	@Override
	public void setMeanReduction(java.math.BigDecimal meanReduction) {
		this.meanReduction = meanReduction;
	}

	private String meanReductionCurrency;

	@Override
	public String getMeanReductionCurrency() {
		return this.meanReductionCurrency;
	}

	@Override
	public void setMeanReductionCurrency(String meanReductionCurrency) {
		this.meanReductionCurrency = meanReductionCurrency;
	}

	/**
	 * Stored amount with its own currency field. The Net and Reduction companions below are set
	 * independently, exactly like the mean group.
	 */
	private java.math.BigDecimal p95;

	@Override
	public java.math.BigDecimal getP95() {
		return this.p95;
	}

	@Override
	public void setP95(java.math.BigDecimal p95) {
		this.p95 = p95;
	}

	private String p95Currency;

	@Override
	public String getP95Currency() {
		return this.p95Currency;
	}

	@Override
	public void setP95Currency(String p95Currency) {
		this.p95Currency = p95Currency;
	}

	private java.math.BigDecimal p95Net;

	@Override
	public java.math.BigDecimal getP95Net() {
		return this.p95Net;
	}

	@Override
	public void setP95Net(java.math.BigDecimal p95Net) {
		this.p95Net = p95Net;
	}

	private String p95NetCurrency;

	@Override
	public String getP95NetCurrency() {
		return this.p95NetCurrency;
	}

	@Override
	public void setP95NetCurrency(String p95NetCurrency) {
		this.p95NetCurrency = p95NetCurrency;
	}

	/**
	 * Independent of p95 and p95Net; nothing here computes it from them.
	 */
	private java.math.BigDecimal p95Reduction;

	@Override
	public java.math.BigDecimal getP95Reduction() {
		return this.p95Reduction;
	}

	@Override
	public void setP95Reduction(java.math.BigDecimal p95Reduction) {
		this.p95Reduction = p95Reduction;
	}

	private String p95ReductionCurrency;

	@Override
	public String getP95ReductionCurrency() {
		return this.p95ReductionCurrency;
	}

	@Override
	public void setP95ReductionCurrency(String p95ReductionCurrency) {
		this.p95ReductionCurrency = p95ReductionCurrency;
	}

	/**
	 * Stored amount for p99, plus currency, net and reduction companions that are all set
	 * separately.
	 */
	private java.math.BigDecimal p99;

	@Override
	public java.math.BigDecimal getP99() {
		return this.p99;
	}

	@Override
	public void setP99(java.math.BigDecimal p99) {
		this.p99 = p99;
	}

	private String p99Currency;

	@Override
	public String getP99Currency() {
		return this.p99Currency;
	}

	@Override
	public void setP99Currency(String p99Currency) {
		this.p99Currency = p99Currency;
	}

	private java.math.BigDecimal p99Net;

	@Override
	public java.math.BigDecimal getP99Net() {
		return this.p99Net;
	}

	@Override
	public void setP99Net(java.math.BigDecimal p99Net) {
		this.p99Net = p99Net;
	}

	private String p99NetCurrency;

	@Override
	public String getP99NetCurrency() {
		return this.p99NetCurrency;
	}

	@Override
	public void setP99NetCurrency(String p99NetCurrency) {
		this.p99NetCurrency = p99NetCurrency;
	}

	private java.math.BigDecimal p99Reduction;

	@Override
	public java.math.BigDecimal getP99Reduction() {
		return this.p99Reduction;
	}

	@Override
	public void setP99Reduction(java.math.BigDecimal p99Reduction) {
		this.p99Reduction = p99Reduction;
	}

	private String p99ReductionCurrency;

	@Override
	public String getP99ReductionCurrency() {
		return this.p99ReductionCurrency;
	}

	@Override
	public void setP99ReductionCurrency(String p99ReductionCurrency) {
		this.p99ReductionCurrency = p99ReductionCurrency;
	}

	/**
	 * Stored amount for p999, following the same pattern as the p95 and p99 groups, with no
	 * cross-field checks.
	 */
	private java.math.BigDecimal p999;

	@Override
	public java.math.BigDecimal getP999() {
		return this.p999;
	}

	@Override
	public void setP999(java.math.BigDecimal p999) {
		this.p999 = p999;
	}

	private String p999Currency;

	@Override
	public String getP999Currency() {
		return this.p999Currency;
	}

	@Override
	public void setP999Currency(String p999Currency) {
		this.p999Currency = p999Currency;
	}

	private java.math.BigDecimal p999Net;

	@Override
	public java.math.BigDecimal getP999Net() {
		return this.p999Net;
	}

	@Override
	public void setP999Net(java.math.BigDecimal p999Net) {
		this.p999Net = p999Net;
	}

	private String p999NetCurrency;

	@Override
	public String getP999NetCurrency() {
		return this.p999NetCurrency;
	}

	@Override
	public void setP999NetCurrency(String p999NetCurrency) {
		this.p999NetCurrency = p999NetCurrency;
	}

	/**
	 * Independent of p999 and p999Net, like the other reduction fields.
	 */
	private java.math.BigDecimal p999Reduction;

	@Override
	public java.math.BigDecimal getP999Reduction() {
		return this.p999Reduction;
	}

	@Override
	public void setP999Reduction(java.math.BigDecimal p999Reduction) {
		this.p999Reduction = p999Reduction;
	}

	private String p999ReductionCurrency;

	@Override
	public String getP999ReductionCurrency() {
		return this.p999ReductionCurrency;
	}

	@Override
	public void setP999ReductionCurrency(String p999ReductionCurrency) {
		this.p999ReductionCurrency = p999ReductionCurrency;
	}

	/**
	 * Localized calcDetails in a plain field and _de and _en variants, separate from
	 * calculationDetails.
	 */
	private String calcDetails;
	private String calcDetails_de;
	private String calcDetails_en;

	@Override
	public String getCalcDetails() {
		// Picks _de when non-null, otherwise _en.
		if (this.calcDetails_de != null) {
			return this.calcDetails_de;
		} else {
			return this.calcDetails_en;
		}
	}

	@Override
	public void setCalcDetails(String calcDetails) {
		this.calcDetails = calcDetails;
	}

	public void setCalcDetailsIfNotEmpty(String calcDetails) {
		// Skips input rejected by StringUtils.isNotEmpty.
		if (StringUtils.isNotEmpty(calcDetails)) {
			this.setCalcDetails(calcDetails);
		}
	}

	/**
	 * Get the calcDetails_de
	 * 
	 * @return
	 */
	@Override
	public String getCalcDetails_de() {
		return calcDetails_de;
	}

	/**
	 * Set the calcDetails_de
	 * 
	 * @param calcDetails_de
	 */
	@Override
	public void setCalcDetails_de(String calcDetails_de) {
		this.calcDetails_de = calcDetails_de;
	}

	public void setCalcDetails_deIfNotEmpty(String calcDetails_de) {
		if (StringUtils.isNotEmpty(calcDetails_de)) {
			this.setCalcDetails_de(calcDetails_de);
		}
	}

	/**
	 * Get the calcDetails_en
	 * 
	 * @return
	 */
	@Override
	public String getCalcDetails_en() {
		return calcDetails_en;
	}

	/**
	 * Set the calcDetails_en
	 * 
	 * @param calcDetails_en
	 */
	@Override
	public void setCalcDetails_en(String calcDetails_en) {
		this.calcDetails_en = calcDetails_en;
	}

	public void setCalcDetails_enIfNotEmpty(String calcDetails_en) {
		if (StringUtils.isNotEmpty(calcDetails_en)) {
			this.setCalcDetails_en(calcDetails_en);
		}
	}

	/**
	 * Single link to a form definition, with ref and info.
	 */
	private IFORMSFormDefinition baseForm;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Updates baseFormRef from the stored form through setRef, passing the old ref.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	private ObjectRefInfo baseFormRefInfo;

	/**
	 * Get the reference info for object baseForm
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/**
	 * Set the reference info for object baseForm
	 * 
	 * @param baseFormRefInfo the reference info
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	private ObjectRef baseFormRef;

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) {
		// Replaces the base form ref with one built from the id alone.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Base form ref keyed by external key; no id is set on it.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Single task link. It is separate from the procexmontasks list further down; setting one
	 * never changes the other.
	 */
	private ITASKTask procexmontask;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The single task's ref is recomputed from the new task via setRef.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	private ObjectRefInfo procexmontaskRefInfo;

	/**
	 * Get the reference info for object procexmontask
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	/**
	 * Set the reference info for object procexmontask
	 * 
	 * @param procexmontaskRefInfo the reference info
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	private ObjectRef procexmontaskRef;

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Info for the procexmontasks list, stored as given.
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	/**
	 * Get the reference info for object procexmontasks
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	/**
	 * Set the reference info for object procexmontasks
	 * 
	 * @param procexmontasksRefInfo the reference info
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	 * Task refs for the list, null until the first ref-based add; independent of procexmontaskRef.
	 */
	private java.util.List<ObjectRef> procexmontasksRef;

	@Override
	public java.util.List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(java.util.List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Task objects for the list, starting empty.
	 */
	private java.util.List<ITASKTask> procexmontasks = new java.util.ArrayList<ITASKTask>();

	@Override
	public java.util.List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// Stores the caller's list by reference after an unchecked cast.
		this.procexmontasks = (java.util.List<ITASKTask>) procexmontasks;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask createdProcexmontasks = (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask) new TASKTaskImpl();
		// add ...
		this.addProcexmontasks(createdProcexmontasks);
		// Returns the new TASKTaskImpl whether or not it was appended.
		return createdProcexmontasks;
	}

	// adder by ID
	@Override
	public boolean addProcexmontasksById(String procexmontasksId) {

		// initialize list
		if (this.procexmontasksRef == null) {
			// The task ref list is created on demand with Guava's Lists.newArrayList.
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksId);

		// set reference
		if (alreadyContains == false) {
			// Appends an id-only ref only for ids that isIdPresent does not find.
			ObjectRef procexmontasksRef = new ObjectRef(procexmontasksId);
			this.procexmontasksRef.add(procexmontasksRef);
			return true;
		}

		// False for a duplicate id, with the list left unchanged.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRef) {

		// initialize list
		if (this.procexmontasksRef == null) {
			// Lazy creation for the ref-based task adder.
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRef);

		// set reference
		if (alreadyContains == false) {
			// Appends the passed ref itself when it is not present.
			this.procexmontasksRef.add(procexmontasksRef);
		}

		// Always true, so the caller cannot tell whether the ref was skipped.
		return true;
	}

	@Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// A null task list gives false without change.
		if (this.getProcexmontasks() != null) {

			// check by cockpit id
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksCursor : this.getProcexmontasks()) {
					// Duplicate check by cockpit id over non-null entries, only for non-null
					// arguments with an id.
					if (procexmontasksCursor != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Appends to the end; null or id-less tasks are appended every time.
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean removed = false;
		// Equals-based, first-match removal; the list must be non-null.
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean contained = false;
		if (this.getProcexmontasks() != null) {
			// Equals-based membership; false for a null list.
			contained = this.getProcexmontasks().contains(procexmontasks);
		}
		return contained;
	}

	/**
	 * Info for the attachments list, stored as given.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * Get the reference info for object attachments
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * Set the reference info for object attachments
	 * 
	 * @param attachmentsRefInfo the reference info
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	private java.util.List<ObjectRef> attachmentsRef;

	@Override
	public java.util.List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachment documents, starting as an empty list and deduplicated by cockpit id on add.
	 */
	private java.util.List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();

	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// Adopts the caller's list directly; no copy is taken.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument createdAttachments = (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument) new CONTENTDocumentImpl();
		// add ...
		this.addAttachments(createdAttachments);
		// Returns the new CONTENTDocumentImpl even if addAttachments declined it.
		return createdAttachments;
	}

	// adder by ID
	@Override
	public boolean addAttachmentsById(String attachmentsId) {

		// initialize list
		if (this.attachmentsRef == null) {
			// Lazily creates the attachment ref list before the duplicate test.
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsId);

		// set reference
		if (alreadyContains == false) {
			// A new id-only ref is appended when isIdPresent reports the id absent.
			ObjectRef attachmentsRef = new ObjectRef(attachmentsId);
			this.attachmentsRef.add(attachmentsRef);
			return true;
		}

		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRef) {

		// initialize list
		if (this.attachmentsRef == null) {
			// Lazy creation for the ref-based attachment adder.
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef);

		// set reference
		if (alreadyContains == false) {
			this.attachmentsRef.add(attachmentsRef);
		}

		// True whether the ref was appended or skipped.
		return true;
	}

	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// Nothing is appended to a null list; false is returned.
		if (this.getAttachments() != null) {

			// check by cockpit id
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsCursor : this.getAttachments()) {
					// Cockpit id scan over attachments, skipping null entries and stopping at the
					// first match.
					if (attachmentsCursor != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Null or id-less documents always reach this append.
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean removed = false;
		// Removes the first equal attachment; requires a non-null list.
		removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean contained = false;
		if (this.getAttachments() != null) {
			// Equals-based membership check; false when the list is null.
			contained = this.getAttachments().contains(attachments);
		}
		return contained;
	}

	/**
	 * Single image link; primaryImageScaled below is a separate link of the same type.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Recomputes primaryImageRef from the newly stored image through setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Get the reference info for object primaryImage
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * Set the reference info for object primaryImage
	 * 
	 * @param primaryImageRefInfo the reference info
	 */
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
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the image ref with an id-only ref, leaving the image object as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Image ref keyed by external key and tagged SETBYEXTERNALKEY.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Separate image link, set independently of primaryImage; setting one never changes the other.
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Derives primaryImageScaledRef from the scaled image and the previous ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * Get the reference info for object primaryImageScaled
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * Set the reference info for object primaryImageScaled
	 * 
	 * @param primaryImageScaledRefInfo the reference info
	 */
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
		// Id-only ref for the scaled image replaces the held ref.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Scaled image referenced by external key instead of id.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Background colour text, bounded at 240 by its setter.
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with 240 as the limit, so the getter may
		// return a shortened form of what was set.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		// Guarded setter; rejected text leaves the colour unchanged.
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	/**
	 * Enum value for the background style, parsed leniently by name.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object valueStyleBackgroundStyle) {
		// Ignores null and names that do not match a constant exactly.
		if (valueStyleBackgroundStyle != null) {
			try {
				BASEBackgroundStyle styleBackgroundStyle = BASEBackgroundStyle.valueOf(valueStyleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(styleBackgroundStyle);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Number text bounded at 240 by its setter.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Bounded through StringUtils.abbreviate with 240 as the limit before being stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}

	/**
	 * Single workflow link. Setting it does not touch currentstate, currentstategroup or
	 * currentstatename.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Recomputes the workflow ref from the new workflow via setRef.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * Get the reference info for object currentworkflow
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * Set the reference info for object currentworkflow
	 * 
	 * @param currentworkflowRefInfo the reference info
	 */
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
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Id-only workflow ref replaces the held one; the workflow object is unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Workflow ref keyed by external key with the SETBYEXTERNALKEY action.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Single state link. The group and name fields below are separate and are not updated when
	 * this changes.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Only currentstateRef follows the new state; currentstategroup and currentstatename keep
		// their values.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	/**
	 * Get the reference info for object currentstate
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * Set the reference info for object currentstate
	 * 
	 * @param currentstateRefInfo the reference info
	 */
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
		this.currentstateRef = currentstateRef;
	}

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

	/**
	 * Enum value for the state group, set directly or by name and independent of currentstate.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object valueCurrentstategroup) {
		// Null or an unknown group name keeps the current group.
		if (valueCurrentstategroup != null) {
			try {
				STATEstatusgroup currentstategroup = STATEstatusgroup.valueOf(valueCurrentstategroup.toString());
				this.setCurrentstategroup(currentstategroup);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * State name text, bounded at 240 and not derived from currentstate.
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Bounded through StringUtils.abbreviate with 240 as the limit.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}

	/**
	 * Single-language subject text, stored as given without the 240 bound that name fields use.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unbounded assignment; the localized subject fields below are unaffected.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	/**
	 * Localized subject in a plain field and _de and _en variants.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString() {
		// Returns _de if non-null, else _en.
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

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		// Stores only text that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	/**
	 * Get the subjectMLString_de
	 * 
	 * @return
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Set the subjectMLString_de
	 * 
	 * @param subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}

	/**
	 * Get the subjectMLString_en
	 * 
	 * @return
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Set the subjectMLString_en
	 * 
	 * @param subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}

	/**
	 * A second localized subject set, independent of subjectMLString.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig() {
		// Same _de-before-_en choice, applied to the Orig fields.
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

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	/**
	 * Get the subjectMLStringOrig_de
	 * 
	 * @return
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Set the subjectMLStringOrig_de
	 * 
	 * @param subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	/**
	 * Get the subjectMLStringOrig_en
	 * 
	 * @return
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Set the subjectMLStringOrig_en
	 * 
	 * @param subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	/**
	 * Single-language description text, unbounded and independent of the localized description
	 * fields.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored exactly as given; no bound is applied.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	/**
	 * Localized description in a plain field and _de and _en variants.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString() {
		// The _de variant is preferred whenever it is non-null.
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

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	/**
	 * Get the descriptionMLString_de
	 * 
	 * @return
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Set the descriptionMLString_de
	 * 
	 * @param descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	/**
	 * Get the descriptionMLString_en
	 * 
	 * @return
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Set the descriptionMLString_en
	 * 
	 * @param descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	/**
	 * Further localized description set, separate from descriptionMLString.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig() {
		// Falls back to _en only while _de is null.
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

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	/**
	 * Get the descriptionMLStringOrig_de
	 * 
	 * @return
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Set the descriptionMLStringOrig_de
	 * 
	 * @param descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	/**
	 * Get the descriptionMLStringOrig_en
	 * 
	 * @return
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set the descriptionMLStringOrig_en
	 * 
	 * @param descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	/**
	 * Enum value paired with the description text; nothing here checks the text against it.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object valueDescriptionMLStringSyntax) {
		// Null and unmatched names leave the syntax unchanged.
		if (valueDescriptionMLStringSyntax != null) {
			try {
				BASESyntax descriptionMLStringSyntax = BASESyntax.valueOf(valueDescriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntax);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Plain string stored and returned as given, with no bound or guarded setter.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Info for the custom field list, stored as given.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Get the reference info for object customFields
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Set the reference info for object customFields
	 * 
	 * @param customFieldsRefInfo the reference info
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Custom field refs, null until the first ref-based add and independent of the object list.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field value objects, starting as an empty list.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself after an unchecked cast.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue createdCustomFields = (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue) new BASECustomFieldValueImpl();
		// add ...
		this.addCustomFields(createdCustomFields);
		// Returns the new BASECustomFieldValueImpl regardless of whether it was appended.
		return createdCustomFields;
	}

	// adder by ID
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {

		// initialize list
		if (this.customFieldsRef == null) {
			// Creates the custom field ref list on first use.
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId);

		// set reference
		if (alreadyContains == false) {
			// Appends an id-only ref when the id is not already present.
			ObjectRef customFieldsRef = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(customFieldsRef);
			return true;
		}

		// False for an id already listed.
		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {

		// initialize list
		if (this.customFieldsRef == null) {
			// Lazy creation for the ref-based custom field adder.
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef);

		// set reference
		if (alreadyContains == false) {
			this.customFieldsRef.add(customFieldsRef);
		}

		// True even when the ref was a duplicate.
		return true;
	}

	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// A null list gives false and no change.
		if (this.getCustomFields() != null) {

			// check by cockpit id
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsCursor : this.getCustomFields()) {
					// Cockpit id match against non-null entries; the first match ends the scan.
					if (customFieldsCursor != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Reached for new cockpit ids and for all null or id-less values.
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = false;
		// Removes the first equal custom field value; requires a non-null list.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean contained = false;
		if (this.getCustomFields() != null) {
			// Equals-based membership; false for a null list.
			contained = this.getCustomFields().contains(customFields);
		}
		return contained;
	}

	/**
	 * Info for the link list, stored as given.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Get the reference info for object linkedObjects
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Set the reference info for object linkedObjects
	 * 
	 * @param linkedObjectsRefInfo the reference info
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Link refs, null until the first ref-based add.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, starting as an empty list.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Adopts the caller's list by reference.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// create new one ...
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink createdLinkedObjects = (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink) new DTXLinkImpl();
		// add ...
		this.addLinkedObjects(createdLinkedObjects);
		// Returns the new DTXLinkImpl even when it was not appended.
		return createdLinkedObjects;
	}

	// adder by ID
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {

		// initialize list
		if (this.linkedObjectsRef == null) {
			// Lazily creates the link ref list before the duplicate test.
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId);

		// set reference
		if (alreadyContains == false) {
			// Adds an id-only ref for ids that isIdPresent does not find.
			ObjectRef linkedObjectsRef = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(linkedObjectsRef);
			return true;
		}

		return false;
	}

	// adder by ObjectRef
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {

		// initialize list
		if (this.linkedObjectsRef == null) {
			// Lazy creation for the ref-based link adder.
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}

		// check if already added
		boolean alreadyContains = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef);

		// set reference
		if (alreadyContains == false) {
			this.linkedObjectsRef.add(linkedObjectsRef);
		}

		// Always true, whether the ref was appended or skipped.
		return true;
	}

	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;

		// check if already added
		boolean alreadyContains = false;
		// No list means no append and a false result.
		if (this.getLinkedObjects() != null) {

			// check by cockpit id
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsCursor : this.getLinkedObjects()) {
					// Cockpit id duplicate scan over links, skipped for null or id-less arguments.
					if (linkedObjectsCursor != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsCursor.getCockpitId())) {
						alreadyContains = true;
						break;
					}
				}
			}

			// add to collection
			if (!alreadyContains) {
				// Appends at the end; null and id-less links are appended every time.
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = false;
		// First-match, equals-based removal; the list must be non-null.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean contained = false;
		if (this.getLinkedObjects() != null) {
			// Equals-based membership; false for a null list.
			contained = this.getLinkedObjects().contains(linkedObjects);
		}
		return contained;
	}

	/*
	 * ToString, Equals and GetHashCode not defined ...
	 */

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Bounded through StringUtils.abbreviate with 240 as the limit, also when it is set
		// through the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		// Guarded setter; rejected input leaves the external key unchanged.
		if (StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	/**
	 * Single link to a content provider context, with its own ref and info.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the context ref from the newly stored context and the previous ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Get the reference info for object objexternalcontentprovidercontext
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Set the reference info for object objexternalcontentprovidercontext
	 * 
	 * @param objexternalcontentprovidercontextRefInfo the reference info
	 */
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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only ref for the provider context replaces the held one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Provider context referenced by external key with the SETBYEXTERNALKEY action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id text, bounded at 240 by its setter, which the constructors also use.
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded through StringUtils.abbreviate with 240 as the limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	/**
	 * Boxed Boolean, so null, true and false are all possible.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Serialized as a string with whole seconds and a numeric zone offset; milliseconds are lost
	 * when it is written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object valueDxcreation) {
		if (valueDxcreation != null) {
			try {
				// Failures from DateUtils.getDateFromObject are swallowed and keep the prior date;
				// a null argument is ignored before parsing.
				java.util.Date dxcreation = DateUtils.getDateFromObject(valueDxcreation);
				this.setDxcreation(dxcreation);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Single contributor link for the creator, with ref and info.
	 */
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator ref follows the stored contributor via setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Get the reference info for object dxcreationby
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Set the reference info for object dxcreationby
	 * 
	 * @param dxcreationbyRefInfo the reference info
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Creator ref replaced by an id-only ref; the contributor object is unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Creator referenced by external key instead of id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same whole-second string format as the other dates in this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object valueDxlastmodified) {
		if (valueDxlastmodified != null) {
			try {
				// Parsed through DateUtils.getDateFromObject; exceptions are swallowed, so bad
				// input keeps the old value.
				java.util.Date dxlastmodified = DateUtils.getDateFromObject(valueDxlastmodified);
				this.setDxlastmodified(dxlastmodified);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Contributor link for the last modifier, separate from dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes the modifier ref from the stored contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * Get the reference info for object dxlastmodifiedby
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Set the reference info for object dxlastmodifiedby
	 * 
	 * @param dxlastmodifiedbyRefInfo the reference info
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only ref for the modifier replaces the held ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Modifier ref keyed by external key with the SETBYEXTERNALKEY action.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Identifier text bounded at 240 by its setter, independent of itemIdentifierUser.
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	/**
	 * Separate identifier text, also bounded at 240.
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	/**
	 * Parent identifier text, bounded at 240 and not validated against any stored object.
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	/**
	 * URL text bounded at 240; no URL syntax check is made.
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Passed through StringUtils.abbreviate with 240 as the limit, so a longer URL may come
		// back shortened.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	/**
	 * Separate URL text with the same 240 bound.
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	/**
	 * Boxed Integer with no default; it stays null until set.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boxed Boolean, with null allowed.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Endpoint text stored without the 240 bound used elsewhere.
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	/**
	 * Endpoint text, unbounded, with a guarded setter.
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	/**
	 * URI text stored as given; it is neither bounded nor parsed.
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	/**
	 * Class name text stored as given and not checked against this object's class.
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	/**
	 * Plain, unbounded string. The add methods of the lists above compare the cockpit ids of the
	 * listed objects, not this field.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Keeps an existing cockpit id when StringUtils.isNotEmpty rejects the new value.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	/**
	 * Action text stored as given, paired with the payload below.
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	/**
	 * Any object. Jackson serializes it by its runtime type and, under NON_EMPTY, leaves it out
	 * while it is null.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Enum value for the object state, parsed leniently by name.
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object valueCockpitObjectState) {
		if (valueCockpitObjectState != null) {
			try {
				// Case-sensitive lookup; an unmatched name is swallowed and the state is kept.
				SYSTEMObjectState cockpitObjectState = SYSTEMObjectState.valueOf(valueCockpitObjectState.toString());
				this.setCockpitObjectState(cockpitObjectState);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Tag text bounded at 240.
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Bounded through StringUtils.abbreviate with 240 as the limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}

	/**
	 * Single business unit link, separate from secownerassignment.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes the business unit ref from the stored unit via setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Get the reference info for object secownerbusinessunit
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Set the reference info for object secownerbusinessunit
	 * 
	 * @param secownerbusinessunitRefInfo the reference info
	 */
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
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only ref for the business unit replaces the held one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Business unit referenced by external key, with no id on the ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Assignment link, independent of the owner, evaluator and acceptanceStateBy fields.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment ref follows the stored assignment through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Get the reference info for object secownerassignment
	 * 
	 * @return the reference info
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Set the reference info for object secownerassignment
	 * 
	 * @param secownerassignmentRefInfo the reference info
	 */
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
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the assignment ref with one built from the id alone.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Assignment referenced by external key with the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name text, bounded at 240 by its setter.
	 */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname; it takes no input and parses nothing.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Bounded through StringUtils.abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}

	/**
	 * Written as a whole-second string with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object valueObjcreation) {
		if (valueObjcreation != null) {
			try {
				// Parse failures are swallowed and keep the previous date; null input is ignored.
				java.util.Date objcreation = DateUtils.getDateFromObject(valueObjcreation);
				this.setObjcreation(objcreation);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Same date string format as objcreation; no ordering between the two dates is checked.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object valueObjlastmodified) {
		if (valueObjlastmodified != null) {
			try {
				// Lenient parsing through DateUtils.getDateFromObject; exceptions leave the value
				// unchanged.
				java.util.Date objlastmodified = DateUtils.getDateFromObject(valueObjlastmodified);
				this.setObjlastmodified(objlastmodified);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Icon text bounded at 240.
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with 240 as the limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}

	/**
	 * Context code text; unlike most identifier fields here it has no length bound.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, including when set through the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	/**
	 * Key text bounded at 240; nothing here checks that it is unique.
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Bounded through StringUtils.abbreviate with 240 as the limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	/**
	 * Start of validity. Nothing checks that it precedes validuntil; each date is set on its own.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object valueValidfrom) {
		if (valueValidfrom != null) {
			try {
				// Null input is ignored, and an exception from parsing leaves validfrom as it was.
				java.util.Date validfrom = DateUtils.getDateFromObject(valueValidfrom);
				this.setValidfrom(validfrom);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * End of validity, stored independently of validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object valueValiduntil) {
		if (valueValiduntil != null) {
			try {
				// Any date DateUtils.getDateFromObject returns is stored, even one before
				// validfrom.
				java.util.Date validuntil = DateUtils.getDateFromObject(valueValiduntil);
				this.setValiduntil(validuntil);
			} catch (Exception e) {
			}
		}
	}

}
