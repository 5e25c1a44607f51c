/*
 * Holds one use-case record as a mutable bean that Jackson writes to JSON. Besides the use-case
 * data (trigger, pre- and postconditions, scenario steps, tests), it carries task, planning,
 * workflow-state, ownership and bookkeeping fields. A single link to another record is held three
 * ways: the object itself, an ObjectRef and an ObjectRefInfo. Setting the object recomputes its
 * ObjectRef through ObjectRefService.setRef, but setting the ObjectRef by id or external key
 * leaves the object untouched. A to-many link is held as an object list that starts empty and
 * skips entries whose cockpit id is already present, plus an ObjectRef list that is created on
 * first add and filtered through ObjectRefService.isIdPresent. Multilingual getters return the
 * German text when it is set and the English text otherwise, and the IfNotEmpty, ByText and ByName
 * setters keep the old value when they reject their input.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_condition.REQConditionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections when it
 * writes JSON. The object lists that start as empty ArrayLists therefore appear in the output only
 * after something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists are only stored and returned, by reference. No other method in this
	 * class reads them, so their entries have no effect on the other fields.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * valuename: primaryActorPersona
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona primaryActorPersona;
	/**
	 * Holder that is stored and returned unchanged; no method here derives it from
	 * primaryActorPersona or from its reference.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryActorPersonaRefInfo;
	/**
	 * Reference form of primaryActorPersona. setPrimaryActorPersona recomputes it, but it can also
	 * be replaced on its own, so it may point somewhere other than the held persona.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryActorPersonaRef;

	/**
	 * Leaves every scalar and single-reference field null, while the object lists already hold
	 * empty ArrayLists from their field initialisers, which run before any constructor body.
	 */
	public REQUseCaseImpl() {
	}

	/**
	 * Routes both arguments through the normal setters. The record id is therefore passed through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored as given.
	 */
	public REQUseCaseImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does what the two-argument constructor does and also sets the external key, which
	 * setObjexternalkey passes through abbreviate with the same limit of 240.
	 */
	public REQUseCaseImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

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

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona getPrimaryActorPersona() {
		return this.primaryActorPersona;
	}

	/**
	 * Stores the persona, then passes the previous reference and the new persona to
	 * ObjectRefService.setRef and keeps whatever it returns. The RefInfo holder is not touched. If
	 * setPrimaryActorPersonaRefById ran earlier, that id-only reference is the old value setRef
	 * receives.
	 */
	@Override
	public void setPrimaryActorPersona(io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona primaryActorPersona) {
		this.primaryActorPersona = primaryActorPersona;
		this.primaryActorPersonaRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(primaryActorPersonaRef, this.primaryActorPersona);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryActorPersonaRefInfo() {
		return this.primaryActorPersonaRefInfo;
	}

	@Override
	public void setPrimaryActorPersonaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryActorPersonaRefInfo) {
		this.primaryActorPersonaRefInfo = primaryActorPersonaRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryActorPersonaRef() {
		return this.primaryActorPersonaRef;
	}

	/**
	 * Replaces only the reference. primaryActorPersona keeps its value, so the two getters can
	 * describe different records until setPrimaryActorPersona is called again.
	 */
	@Override
	public void setPrimaryActorPersonaRef(io.quavomex.adapter.facade.model.ObjectRef primaryActorPersonaRef) {
		this.primaryActorPersonaRef = primaryActorPersonaRef;
	}
	
	/**
	 * Builds an ObjectRef holding just the id and stores it through setPrimaryActorPersonaRef; the
	 * persona object is left as it was.
	 */
	public void setPrimaryActorPersonaRefById(String primaryActorPersonaRefId) {
		this.primaryActorPersonaRef = new ObjectRef(primaryActorPersonaRefId);
		this.setPrimaryActorPersonaRef(this.primaryActorPersonaRef);
	}

	/**
	 * Creates an empty ObjectRef, flags it with SETBYEXTERNALKEY and gives it only the external
	 * key. The reference then names its target by key rather than by id, and the persona object is
	 * not changed.
	 */
	public void setPrimaryActorPersonaRefByExternalKey(String primaryActorPersonaRefExternalKey) {
		this.primaryActorPersonaRef = new ObjectRef();
		this.primaryActorPersonaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryActorPersonaRef.setObjexternalkey(primaryActorPersonaRefExternalKey);
		this.setPrimaryActorPersonaRef(this.primaryActorPersonaRef);
	}

	/**
	 * valuename: useCaseLevel
	 */
	private IREQUseCaseLevel useCaseLevel;
	private io.quavomex.adapter.facade.model.ObjectRefInfo useCaseLevelRefInfo;
	/**
	 * Reference form of useCaseLevel. setUseCaseLevel keeps it in step with the object; the id and
	 * external-key setters below overwrite it without touching the object.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef useCaseLevelRef;

	@Override
	public IREQUseCaseLevel getUseCaseLevel() {
		return this.useCaseLevel;
	}

	/**
	 * Uses the same pattern as the persona: store the object, then rebuild the reference from the
	 * old reference through ObjectRefService.setRef. A null level still goes through setRef, as a
	 * null object.
	 */
	@Override
	public void setUseCaseLevel(IREQUseCaseLevel useCaseLevel) {
		this.useCaseLevel = useCaseLevel;
		this.useCaseLevelRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(useCaseLevelRef, this.useCaseLevel);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getUseCaseLevelRefInfo() {
		return this.useCaseLevelRefInfo;
	}

	@Override
	public void setUseCaseLevelRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo useCaseLevelRefInfo) {
		this.useCaseLevelRefInfo = useCaseLevelRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getUseCaseLevelRef() {
		return this.useCaseLevelRef;
	}

	/**
	 * Direct replacement of the reference; useCaseLevel is untouched, and so is
	 * useCaseLevelRefInfo.
	 */
	@Override
	public void setUseCaseLevelRef(io.quavomex.adapter.facade.model.ObjectRef useCaseLevelRef) {
		this.useCaseLevelRef = useCaseLevelRef;
	}
	
	/**
	 * Produces an id-only reference. A later call to setUseCaseLevel hands this reference to
	 * setRef as the previous value.
	 */
	public void setUseCaseLevelRefById(String useCaseLevelRefId) {
		this.useCaseLevelRef = new ObjectRef(useCaseLevelRefId);
		this.setUseCaseLevelRef(this.useCaseLevelRef);
	}

	/**
	 * Builds a key-based reference flagged SETBYEXTERNALKEY, with no id set on it by this method.
	 */
	public void setUseCaseLevelRefByExternalKey(String useCaseLevelRefExternalKey) {
		this.useCaseLevelRef = new ObjectRef();
		this.useCaseLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.useCaseLevelRef.setObjexternalkey(useCaseLevelRefExternalKey);
		this.setUseCaseLevelRef(this.useCaseLevelRef);
	}

	/**
	 * valuename: useCaseTrigger
	 */
	private String useCaseTrigger;
	/**
	 * Language variants of the trigger text. getUseCaseTrigger chooses between these two and never
	 * returns the untranslated useCaseTrigger field.
	 */
	private String useCaseTrigger_de;
	private String useCaseTrigger_en;

	/**
	 * Returns the German text whenever it is non-null, else the English text, which may itself be
	 * null. For example, German null and English "login" give "login", while any non-null German
	 * value hides the English one.
	 */
	@Override
	public String getUseCaseTrigger() {
		if (this.useCaseTrigger_de != null) {
			return this.useCaseTrigger_de;
		} else {
			return this.useCaseTrigger_en;
		}
	}

	/**
	 * Writes only the untranslated field. The value is not copied into either language variant, so
	 * getUseCaseTrigger does not return it.
	 */
	@Override
	public void setUseCaseTrigger(String useCaseTrigger) {
		this.useCaseTrigger = useCaseTrigger;
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the argument. Empty input
	 * therefore keeps the current value rather than clearing it.
	 */
	public void setUseCaseTriggerIfNotEmpty(String useCaseTriggerValueName) {
		if (StringUtils.isNotEmpty(useCaseTriggerValueName)) {
			this.setUseCaseTrigger(useCaseTriggerValueName);
		}
	}

	@Override
	public String getUseCaseTrigger_de() {
		return this.useCaseTrigger_de;
	}

	@Override
	public void setUseCaseTrigger_de(String useCaseTrigger_de) {
		this.useCaseTrigger_de = useCaseTrigger_de;
	}

	/**
	 * Guards the German variant the same way. Because getUseCaseTrigger prefers German, setting
	 * text here changes the combined result even when English text is already present.
	 */
	public void setUseCaseTrigger_deIfNotEmpty(String useCaseTrigger_deValueName) {
		if (StringUtils.isNotEmpty(useCaseTrigger_deValueName)) {
			this.setUseCaseTrigger_de(useCaseTrigger_deValueName);
		}
	}

	@Override
	public String getUseCaseTrigger_en() {
		return this.useCaseTrigger_en;
	}

	@Override
	public void setUseCaseTrigger_en(String useCaseTrigger_en) {
		this.useCaseTrigger_en = useCaseTrigger_en;
	}

	/**
	 * The English variant only reaches getUseCaseTrigger while the German field is null.
	 */
	public void setUseCaseTrigger_enIfNotEmpty(String useCaseTrigger_enValueName) {
		if (StringUtils.isNotEmpty(useCaseTrigger_enValueName)) {
			this.setUseCaseTrigger_en(useCaseTrigger_enValueName);
		}
	}

	/**
	 * valuename: precondition
	 */
	private String precondition;
	/**
	 * German and English forms of the single precondition text. They sit beside the preconditions
	 * list of condition objects and are independent of it.
	 */
	private String precondition_de;
	private String precondition_en;

	/**
	 * Resolves the text the same way as the trigger: German if non-null, otherwise English, so
	 * both null yields null.
	 */
	@Override
	public String getPrecondition() {
		if (this.precondition_de != null) {
			return this.precondition_de;
		} else {
			return this.precondition_en;
		}
	}

	/**
	 * Stores the untranslated text in its own field, which getPrecondition does not read.
	 */
	@Override
	public void setPrecondition(String precondition) {
		this.precondition = precondition;
	}
	
	/**
	 * Skips the assignment when StringUtils.isNotEmpty rejects the input, so an empty value from a
	 * source leaves the precondition as it was.
	 */
	public void setPreconditionIfNotEmpty(String preconditionValueName) {
		if (StringUtils.isNotEmpty(preconditionValueName)) {
			this.setPrecondition(preconditionValueName);
		}
	}

	@Override
	public String getPrecondition_de() {
		return this.precondition_de;
	}

	@Override
	public void setPrecondition_de(String precondition_de) {
		this.precondition_de = precondition_de;
	}

	/**
	 * The German text written here takes precedence in getPrecondition over any English text.
	 */
	public void setPrecondition_deIfNotEmpty(String precondition_deValueName) {
		if (StringUtils.isNotEmpty(precondition_deValueName)) {
			this.setPrecondition_de(precondition_deValueName);
		}
	}

	@Override
	public String getPrecondition_en() {
		return this.precondition_en;
	}

	@Override
	public void setPrecondition_en(String precondition_en) {
		this.precondition_en = precondition_en;
	}

	/**
	 * Same empty-input guard for the English variant, which getPrecondition returns only while the
	 * German field is null.
	 */
	public void setPrecondition_enIfNotEmpty(String precondition_enValueName) {
		if (StringUtils.isNotEmpty(precondition_enValueName)) {
			this.setPrecondition_en(precondition_enValueName);
		}
	}

	/**
	 * valuename: preconditions
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo preconditionsRefInfo;
	/**
	 * Reference list for preconditions. It stays null until addPreconditionsById or
	 * addPreconditionsByRef creates it, and it is never synchronised with the preconditions object
	 * list.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> preconditionsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPreconditionsRefInfo() {
		return this.preconditionsRefInfo;
	}

	@Override
	public void setPreconditionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo preconditionsRefInfo) {
		this.preconditionsRefInfo = preconditionsRefInfo;
	}

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getPreconditionsRef() {
		return this.preconditionsRef;
	}

	@Override
	public void setPreconditionsRef(List<io.quavomex.adapter.facade.model.ObjectRef> preconditionsRef) {
		this.preconditionsRef = preconditionsRef;
	}

	/**
	 * Starts as an empty ArrayList, so adding and checking work on a fresh instance.
	 * setPreconditions can later replace it with the caller's list, or with null.
	 */
	private List<IREQCondition> preconditions = new ArrayList<IREQCondition>();

	@Override
	public List<IREQCondition> getPreconditions() {
		return this.preconditions;
	}

	/**
	 * The unchecked cast stores the caller's list object itself, with no copy. Later adds
	 * therefore write into that list, and an unmodifiable list makes addPreconditions throw
	 * UnsupportedOperationException.
	 */
	@Override
	public void setPreconditions(List<? extends IREQCondition> preconditions) {
		this.preconditions = (List<IREQCondition>) preconditions;
	}

	/**
	 * Creates a REQConditionImpl, passes it to addPreconditions and returns it. The boolean from
	 * the add is dropped, so if the list is null the caller still receives the new condition
	 * although it was not stored.
	 */
	@Override
	public IREQCondition addNewPreconditions() {
		IREQCondition newPreconditions = new REQConditionImpl();
		this.addPreconditions(newPreconditions);
		return newPreconditions;
	}
	
	/**
	 * Creates the reference list on first use. It then appends an id-only ObjectRef unless
	 * ObjectRefService.isIdPresent reports that id, and returns true only when it appended.
	 * Example: adding "a" twice gives true, then false, and leaves one entry.
	 */
	@Override
	public boolean addPreconditionsById(String preconditionsRefId) {
		if (this.preconditionsRef == null) {
			this.preconditionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.preconditionsRef, preconditionsRefId)) {
			// NOT ALREADY PRESENT
			io.quavomex.adapter.facade.model.ObjectRef PreconditionsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					preconditionsRefId);
			this.preconditionsRef.add(PreconditionsRefObj);
			return true;
		}
		// ALREADY PRESENT
		return false;
	}

	/**
	 * Unlike the ById variant, this returns true in every case, including when the entry is
	 * skipped as already present. The result cannot tell the caller whether the list changed.
	 */
	@Override
	public boolean addPreconditionsByRef(io.quavomex.adapter.facade.model.ObjectRef preconditionsRefEntry) {
		// guarantee preconditionsRef is initialized
		if (this.preconditionsRef == null) {
			this.preconditionsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(this.preconditionsRef, preconditionsRefEntry)) {
			this.preconditionsRef.add(preconditionsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false without adding when the list is null, or when an existing non-null entry has
	 * an equal cockpit id. A null argument, or one without a cockpit id, skips the scan and is
	 * always appended. Example: with entries "x" and "y", adding another "y" returns false, while
	 * adding one with a null id returns true and makes three entries.
	 */
	@Override
	public boolean addPreconditions(IREQCondition preconditions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPreconditions() != null) {
			// check if already available => compare cockpitids
			if (preconditions != null && preconditions.getCockpitId() != null) {
				// The loop stops at the first match. Entries that are null, or whose own cockpit
				// id is null, never match because equals is called on the new element's id.
				for (IREQCondition preconditionsEntry : this.getPreconditions()) {
					if (preconditionsEntry != null && preconditions.getCockpitId() != null
							&& preconditions.getCockpitId().equals(preconditionsEntry.getCockpitId())) {
						// avoid repetitions
						alreadyPresent = true;
						break;
					}
				}
			}
			// A refused duplicate leaves the list exactly as it was; the existing entry is not
			// replaced by the newer object.
			if (!alreadyPresent) {
				this.getPreconditions().add(preconditions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by List.remove, which matches by equals and removes only the first match, not by the
	 * cockpit id that addPreconditions compares. There is no null check here, so after
	 * setPreconditions(null) this throws NullPointerException.
	 */
	@Override
	public boolean removePreconditions(IREQCondition preconditions) {
		boolean removed = false;
		removed = this.getPreconditions().remove(preconditions);
		return removed;
	}

	/**
	 * Returns false when the list is null. Membership is decided by equals, so an element that
	 * addPreconditions would reject as a duplicate can still be reported absent.
	 */
	@Override
	public boolean containsPreconditions(IREQCondition preconditions) {
		return (this.getPreconditions() != null && this.getPreconditions().contains(preconditions));
	}

	/**
	 * valuename: postcondition
	 */
	private String postcondition;
	/**
	 * Language variants of the postcondition text; getPostcondition reads only these two.
	 */
	private String postcondition_de;
	private String postcondition_en;

	/**
	 * Returns German when non-null, otherwise English. German "A" with English "B" gives "A";
	 * German null with English "B" gives "B".
	 */
	@Override
	public String getPostcondition() {
		if (this.postcondition_de != null) {
			return this.postcondition_de;
		} else {
			return this.postcondition_en;
		}
	}

	/**
	 * Fills only the untranslated field, which no getter in this class returns.
	 */
	@Override
	public void setPostcondition(String postcondition) {
		this.postcondition = postcondition;
	}
	
	public void setPostconditionIfNotEmpty(String postconditionValueName) {
		if (StringUtils.isNotEmpty(postconditionValueName)) {
			this.setPostcondition(postconditionValueName);
		}
	}

	@Override
	public String getPostcondition_de() {
		return this.postcondition_de;
	}

	@Override
	public void setPostcondition_de(String postcondition_de) {
		this.postcondition_de = postcondition_de;
	}

	/**
	 * Sets the German postcondition only for non-empty input, and that text then wins in
	 * getPostcondition.
	 */
	public void setPostcondition_deIfNotEmpty(String postcondition_deValueName) {
		if (StringUtils.isNotEmpty(postcondition_deValueName)) {
			this.setPostcondition_de(postcondition_deValueName);
		}
	}

	@Override
	public String getPostcondition_en() {
		return this.postcondition_en;
	}

	@Override
	public void setPostcondition_en(String postcondition_en) {
		this.postcondition_en = postcondition_en;
	}

	/**
	 * Sets the English fallback only for non-empty input.
	 */
	public void setPostcondition_enIfNotEmpty(String postcondition_enValueName) {
		if (StringUtils.isNotEmpty(postcondition_enValueName)) {
			this.setPostcondition_en(postcondition_enValueName);
		}
	}

	/**
	 * valuename: postconditions
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo postconditionsRefInfo;
	/**
	 * Ids or external references for postconditions, created lazily by the two add methods below
	 * and kept apart from the postconditions object list.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> postconditionsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPostconditionsRefInfo() {
		return this.postconditionsRefInfo;
	}

	@Override
	public void setPostconditionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo postconditionsRefInfo) {
		this.postconditionsRefInfo = postconditionsRefInfo;
	}

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getPostconditionsRef() {
		return this.postconditionsRef;
	}

	@Override
	public void setPostconditionsRef(List<io.quavomex.adapter.facade.model.ObjectRef> postconditionsRef) {
		this.postconditionsRef = postconditionsRef;
	}

	/**
	 * Object list for postconditions, empty at construction. It is the list that
	 * addPostconditions, removePostconditions and containsPostconditions work on.
	 */
	private List<IREQCondition> postconditions = new ArrayList<IREQCondition>();

	@Override
	public List<IREQCondition> getPostconditions() {
		return this.postconditions;
	}

	/**
	 * Shares the caller's list rather than copying it. Passing null makes addPostconditions return
	 * false and removePostconditions throw NullPointerException.
	 */
	@Override
	public void setPostconditions(List<? extends IREQCondition> postconditions) {
		this.postconditions = (List<IREQCondition>) postconditions;
	}

	/**
	 * Adds a fresh REQConditionImpl through the duplicate check and returns it whether or not the
	 * add succeeded.
	 */
	@Override
	public IREQCondition addNewPostconditions() {
		IREQCondition newPostconditions = new REQConditionImpl();
		this.addPostconditions(newPostconditions);
		return newPostconditions;
	}
	
	/**
	 * Returns false when isIdPresent finds the id already in the list; otherwise it appends a new
	 * ObjectRef for that id and returns true.
	 */
	@Override
	public boolean addPostconditionsById(String postconditionsRefId) {
		if (this.postconditionsRef == null) {
			this.postconditionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.postconditionsRef, postconditionsRefId)) {
			// NOT ALREADY PRESENT
			io.quavomex.adapter.facade.model.ObjectRef PostconditionsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					postconditionsRefId);
			this.postconditionsRef.add(PostconditionsRefObj);
			return true;
		}
		// ALREADY PRESENT
		return false;
	}

	/**
	 * Initialises the list if needed and appends the given ObjectRef unless its id is already
	 * present, then reports true regardless.
	 */
	@Override
	public boolean addPostconditionsByRef(io.quavomex.adapter.facade.model.ObjectRef postconditionsRefEntry) {
		// guarantee postconditionsRef is initialized
		if (this.postconditionsRef == null) {
			this.postconditionsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(this.postconditionsRef, postconditionsRefEntry)) {
			this.postconditionsRef.add(postconditionsRefEntry);
		}
		return true;
	}

	/**
	 * Compares cockpit ids only when the new postcondition has one, and returns false if the list
	 * is null. Two conditions that both have a null cockpit id are both kept.
	 */
	@Override
	public boolean addPostconditions(IREQCondition postconditions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPostconditions() != null) {
			// check if already available => compare cockpitids
			if (postconditions != null && postconditions.getCockpitId() != null) {
				// First-match scan; the break ends it as soon as an equal cockpit id is seen.
				for (IREQCondition postconditionsEntry : this.getPostconditions()) {
					if (postconditionsEntry != null && postconditions.getCockpitId() != null
							&& postconditions.getCockpitId().equals(postconditionsEntry.getCockpitId())) {
						// avoid repetitions
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPostconditions().add(postconditions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equality-based removal of the first matching element; it returns false if the condition is
	 * not in the list.
	 */
	@Override
	public boolean removePostconditions(IREQCondition postconditions) {
		boolean removed = false;
		removed = this.getPostconditions().remove(postconditions);
		return removed;
	}

	/**
	 * Tests with equals on a list that may be null, and returns false in that case.
	 */
	@Override
	public boolean containsPostconditions(IREQCondition postconditions) {
		return (this.getPostconditions() != null && this.getPostconditions().contains(postconditions));
	}

	/**
	 * valuename: mainSuccessScenarioSteps
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo mainSuccessScenarioStepsRefInfo;
	/**
	 * Reference list for scenario steps. Its order is insertion order, because both add methods
	 * append at the end.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> mainSuccessScenarioStepsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getMainSuccessScenarioStepsRefInfo() {
		return this.mainSuccessScenarioStepsRefInfo;
	}

	@Override
	public void setMainSuccessScenarioStepsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo mainSuccessScenarioStepsRefInfo) {
		this.mainSuccessScenarioStepsRefInfo = mainSuccessScenarioStepsRefInfo;
	}

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getMainSuccessScenarioStepsRef() {
		return this.mainSuccessScenarioStepsRef;
	}

	@Override
	public void setMainSuccessScenarioStepsRef(List<io.quavomex.adapter.facade.model.ObjectRef> mainSuccessScenarioStepsRef) {
		this.mainSuccessScenarioStepsRef = mainSuccessScenarioStepsRef;
	}

	/**
	 * Scenario steps in insertion order. Nothing here sorts or renumbers them, so list position is
	 * the only order they have.
	 */
	private List<IREQUseCaseStep> mainSuccessScenarioSteps = new ArrayList<IREQUseCaseStep>();

	@Override
	public List<IREQUseCaseStep> getMainSuccessScenarioSteps() {
		return this.mainSuccessScenarioSteps;
	}

	/**
	 * Stores the given step list as is, by reference, under an unchecked cast.
	 */
	@Override
	public void setMainSuccessScenarioSteps(List<? extends IREQUseCaseStep> mainSuccessScenarioSteps) {
		this.mainSuccessScenarioSteps = (List<IREQUseCaseStep>) mainSuccessScenarioSteps;
	}

	/**
	 * Creates a REQUseCaseStepImpl and appends it through addMainSuccessScenarioSteps, so it lands
	 * at the end of the scenario. The new step is returned even if the add was refused.
	 */
	@Override
	public IREQUseCaseStep addNewMainSuccessScenarioSteps() {
		IREQUseCaseStep newMainSuccessScenarioSteps = new REQUseCaseStepImpl();
		this.addMainSuccessScenarioSteps(newMainSuccessScenarioSteps);
		return newMainSuccessScenarioSteps;
	}
	
	/**
	 * Returns true after appending an id-only reference, and false when
	 * ObjectRefService.isIdPresent already sees that id.
	 */
	@Override
	public boolean addMainSuccessScenarioStepsById(String mainSuccessScenarioStepsRefId) {
		if (this.mainSuccessScenarioStepsRef == null) {
			this.mainSuccessScenarioStepsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.mainSuccessScenarioStepsRef, mainSuccessScenarioStepsRefId)) {
			// NOT ALREADY PRESENT
			io.quavomex.adapter.facade.model.ObjectRef MainSuccessScenarioStepsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					mainSuccessScenarioStepsRefId);
			this.mainSuccessScenarioStepsRef.add(MainSuccessScenarioStepsRefObj);
			return true;
		}
		// ALREADY PRESENT
		return false;
	}

	/**
	 * Appends the supplied reference only when its id is not found, yet always returns true.
	 */
	@Override
	public boolean addMainSuccessScenarioStepsByRef(io.quavomex.adapter.facade.model.ObjectRef mainSuccessScenarioStepsRefEntry) {
		// guarantee mainSuccessScenarioStepsRef is initialized
		if (this.mainSuccessScenarioStepsRef == null) {
			this.mainSuccessScenarioStepsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(this.mainSuccessScenarioStepsRef, mainSuccessScenarioStepsRefEntry)) {
			this.mainSuccessScenarioStepsRef.add(mainSuccessScenarioStepsRefEntry);
		}
		return true;
	}

	/**
	 * A step whose cockpit id equals one already in the list is refused and false is returned.
	 * Null steps and steps without a cockpit id are appended unconditionally. With a null list
	 * nothing happens and the result is false.
	 */
	@Override
	public boolean addMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMainSuccessScenarioSteps() != null) {
			// check if already available => compare cockpitids
			if (mainSuccessScenarioSteps != null && mainSuccessScenarioSteps.getCockpitId() != null) {
				// Scans existing steps in order and stops at the first one with the same cockpit
				// id.
				for (IREQUseCaseStep mainSuccessScenarioStepsEntry : this.getMainSuccessScenarioSteps()) {
					if (mainSuccessScenarioStepsEntry != null && mainSuccessScenarioSteps.getCockpitId() != null
							&& mainSuccessScenarioSteps.getCockpitId().equals(mainSuccessScenarioStepsEntry.getCockpitId())) {
						// avoid repetitions
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMainSuccessScenarioSteps().add(mainSuccessScenarioSteps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first step equal to the argument. The steps after it move up one position, which
	 * changes the scenario order.
	 */
	@Override
	public boolean removeMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		boolean removed = false;
		removed = this.getMainSuccessScenarioSteps().remove(mainSuccessScenarioSteps);
		return removed;
	}

	/**
	 * Checks membership by equals; a null step list yields false.
	 */
	@Override
	public boolean containsMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		return (this.getMainSuccessScenarioSteps() != null
				&& this.getMainSuccessScenarioSteps().contains(mainSuccessScenarioSteps));
	}

	/**
	 * valuename: useCaseTests
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo useCaseTestsRefInfo;
	/**
	 * Reference list for test cases, filled by addUseCaseTestsById and addUseCaseTestsByRef.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> useCaseTestsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getUseCaseTestsRefInfo() {
		return this.useCaseTestsRefInfo;
	}

	@Override
	public void setUseCaseTestsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo useCaseTestsRefInfo) {
		this.useCaseTestsRefInfo = useCaseTestsRefInfo;
	}

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getUseCaseTestsRef() {
		return this.useCaseTestsRef;
	}

	@Override
	public void setUseCaseTestsRef(List<io.quavomex.adapter.facade.model.ObjectRef> useCaseTestsRef) {
		this.useCaseTestsRef = useCaseTestsRef;
	}

	/**
	 * Test cases list, empty until filled. It is the list that removeUseCaseTests and
	 * containsUseCaseTests act on.
	 */
	private List<ITESTINGTestCase> useCaseTests = new ArrayList<ITESTINGTestCase>();

	@Override
	public List<ITESTINGTestCase> getUseCaseTests() {
		return this.useCaseTests;
	}

	/**
	 * valuename: usesArtefacts
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo usesArtefactsRefInfo;
	/**
	 * References for usesArtefacts, declared here but used only by the usesArtefacts methods
	 * further down.
	 */
	private List<io.quavomex.adapter.facade.model.ObjectRef> usesArtefactsRef;
  
  /**
   * used to set the list directly
   * @param useCaseTests - the new list          
   */
  @Override
  public void setUseCaseTests(List<? extends ITESTINGTestCase> useCaseTests) {
  	// Keeps the caller's list object. An immutable list here makes any later addUseCaseTests call
  	// fail with UnsupportedOperationException.
  	this.useCaseTests = (List<ITESTINGTestCase>)useCaseTests;
  }
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public ITESTINGTestCase addNewUseCaseTests() {
  	// Creates a TESTINGTestCaseImpl and routes it through addUseCaseTests, ignoring whether it was
  	// actually added.
  	ITESTINGTestCase newUseCaseTests = new TESTINGTestCaseImpl();
  	addUseCaseTests(newUseCaseTests);
  	return newUseCaseTests;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addUseCaseTestsById(String useCaseTestsRefId) {
  	// Lazily creates the reference list. It returns false, and adds nothing, when isIdPresent
  	// already reports the id.
  	if(this.useCaseTestsRef==null)
  		this.useCaseTestsRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.useCaseTestsRef, useCaseTestsRefId)) {
  		ObjectRef UseCaseTestsRefObj = new ObjectRef(useCaseTestsRefId); 
  		this.useCaseTestsRef.add(UseCaseTestsRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addUseCaseTestsByRef(ObjectRef useCaseTestsRefEntry) {
  	// Appends the reference only if its id is not yet present; the true result holds in both
  	// outcomes.
  	if(this.useCaseTestsRef==null)
  		this.useCaseTestsRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.useCaseTestsRef, useCaseTestsRefEntry)) {
  		this.useCaseTestsRef.add(useCaseTestsRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param useCaseTests - the Object to be added to the list UseCaseTests
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addUseCaseTests(ITESTINGTestCase useCaseTests) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list makes the whole method return false. Otherwise the element is appended unless an
    // existing entry has the same non-null cockpit id.
    if(getUseCaseTests() != null) {
      if(useCaseTests!=null && useCaseTests.getCockpitId()!=null) {
        for(ITESTINGTestCase useCaseTestsEntry : getUseCaseTests()) {
          if(useCaseTestsEntry != null && useCaseTests.getCockpitId()!=null &&
            useCaseTests.getCockpitId().equals(useCaseTestsEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getUseCaseTests().add(useCaseTests);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove UseCaseTests from the list
   * @param useCaseTests - the Object to be removed from the list UseCaseTests
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeUseCaseTests(ITESTINGTestCase useCaseTests) {
  	// Removal relies on equals and takes out only the first match. It throws NullPointerException
  	// if the list was set to null.
  	boolean removed = getUseCaseTests().remove(useCaseTests);
  	return removed;
  }
  
  /**
   * check if exists
   * @param useCaseTests - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsUseCaseTests(ITESTINGTestCase useCaseTests) {
    // Null-safe membership test using equals.
    return getUseCaseTests()!=null && getUseCaseTests().contains(useCaseTests);
  }
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getUsesArtefactsRefInfo() {
  	return usesArtefactsRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param usesArtefactsRefInfo - the infos to create objects          
   */
  @Override
  public void setUsesArtefactsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo usesArtefactsRefInfo) {
  	this.usesArtefactsRefInfo = usesArtefactsRefInfo;
  }
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getUsesArtefactsRef() {
  	return usesArtefactsRef;
  }
  
  /**
   * used to set the references directly
   * @param usesArtefactsRef - the references to create objects          
   */
  @Override
  public void setUsesArtefactsRef(List<io.quavomex.adapter.facade.model.ObjectRef> usesArtefactsRef) {
  	this.usesArtefactsRef = usesArtefactsRef;
  }

  /**
   * Artefacts used by the use case, starting empty and changed only through the methods below or
   * by replacing the list.
   */
  private List<IPROCESSArtefact> usesArtefacts = new ArrayList<IPROCESSArtefact>();
  /**
   * @return - the list of artefacts referenced by this use case
   */
  @Override
  public List<IPROCESSArtefact> getUsesArtefacts() {
  	return this.usesArtefacts;
  }
  /**
   * used to set the list directly
   * @param usesArtefacts - the new list          
   */
  @Override
  public void setUsesArtefacts(List<? extends IPROCESSArtefact> usesArtefacts) {
  	// Stores the caller's list directly, so the caller and this object share one list.
  	this.usesArtefacts = (List<IPROCESSArtefact>)usesArtefacts;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public IPROCESSArtefact addNewUsesArtefacts() {
  	// Creates a PROCESSArtefactImpl and passes it through the cockpit-id check in
  	// addUsesArtefacts. The created artefact is returned even when it was not added.
  	IPROCESSArtefact newUsesArtefacts = new PROCESSArtefactImpl();
  	addUsesArtefacts(newUsesArtefacts);
  	return newUsesArtefacts;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addUsesArtefactsById(String usesArtefactsRefId) {
  	// Returns true only when a new id-only ObjectRef was appended to usesArtefactsRef.
  	if(this.usesArtefactsRef==null)
  		this.usesArtefactsRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.usesArtefactsRef, usesArtefactsRefId)) {
  		ObjectRef UsesArtefactsRefObj = new ObjectRef(usesArtefactsRefId); 
  		this.usesArtefactsRef.add(UsesArtefactsRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addUsesArtefactsByRef(ObjectRef usesArtefactsRefEntry) {
  	// Adds the entry if its id is new and returns true either way.
  	if(this.usesArtefactsRef==null)
  		this.usesArtefactsRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.usesArtefactsRef, usesArtefactsRefEntry)) {
  		this.usesArtefactsRef.add(usesArtefactsRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param usesArtefacts - the Object to be added to the list UsesArtefacts
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addUsesArtefacts(IPROCESSArtefact usesArtefacts) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // Skips the add and returns false if the list is null. An artefact whose non-null cockpit id
    // matches an existing entry is also rejected; all others are appended.
    if(getUsesArtefacts() != null) {
      if(usesArtefacts!=null && usesArtefacts.getCockpitId()!=null) {
        for(IPROCESSArtefact usesArtefactsEntry : getUsesArtefacts()) {
          if(usesArtefactsEntry != null && usesArtefacts.getCockpitId()!=null &&
            usesArtefacts.getCockpitId().equals(usesArtefactsEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getUsesArtefacts().add(usesArtefacts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove UsesArtefacts from the list
   * @param usesArtefacts - the Object to be removed from the list UsesArtefacts
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeUsesArtefacts(IPROCESSArtefact usesArtefacts) {
  	// Removes the first element equal to the argument. With a null list this throws
  	// NullPointerException.
  	boolean removed = getUsesArtefacts().remove(usesArtefacts);
  	return removed;
  }
  
  /**
   * check if exists
   * @param usesArtefacts - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsUsesArtefacts(IPROCESSArtefact usesArtefacts) {
    // Returns false both for a null list and for an artefact not equal to any entry.
    return getUsesArtefacts()!=null && getUsesArtefacts().contains(usesArtefacts);
  }
  
  /**
   * Holder for forProcesses, returned exactly as it was set.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo forProcessesRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getForProcessesRefInfo() {
  	return forProcessesRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param forProcessesRefInfo - the infos to create objects          
   */
  @Override
  public void setForProcessesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forProcessesRefInfo) {
  	this.forProcessesRefInfo = forProcessesRefInfo;
  }
  
  /**
   * Process references, null until the first addForProcessesById or addForProcessesByRef call.
   */
  private List<io.quavomex.adapter.facade.model.ObjectRef> forProcessesRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getForProcessesRef() {
  	return forProcessesRef;
  }
  
  /**
   * used to set the references directly
   * @param forProcessesRef - the references to create objects          
   */
  @Override
  public void setForProcessesRef(List<io.quavomex.adapter.facade.model.ObjectRef> forProcessesRef) {
  	this.forProcessesRef = forProcessesRef;
  }

  /**
   * Process descriptions linked to this use case, starting as an empty list.
   */
  private List<IPROCESSProcessDescription> forProcesses = new ArrayList<IPROCESSProcessDescription>();
  /**
   * @return - the list of processes referenced by this use case
   */
  @Override
  public List<IPROCESSProcessDescription> getForProcesses() {
  	return this.forProcesses;
  }
  /**
   * used to set the list directly
   * @param forProcesses - the new list          
   */
  @Override
  public void setForProcesses(List<? extends IPROCESSProcessDescription> forProcesses) {
  	// Replaces the list with the caller's own instance through an unchecked cast.
  	this.forProcesses = (List<IPROCESSProcessDescription>)forProcesses;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public IPROCESSProcessDescription addNewForProcesses() {
  	// Creates a PROCESSProcessDescriptionImpl, adds it where possible and returns it in any case.
  	IPROCESSProcessDescription newForProcesses = new PROCESSProcessDescriptionImpl();
  	addForProcesses(newForProcesses);
  	return newForProcesses;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addForProcessesById(String forProcessesRefId) {
  	// Example: with references for "p1" held, adding "p1" returns false and adding "p2" returns
  	// true, giving two entries.
  	if(this.forProcessesRef==null)
  		this.forProcessesRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.forProcessesRef, forProcessesRefId)) {
  		ObjectRef ForProcessesRefObj = new ObjectRef(forProcessesRefId); 
  		this.forProcessesRef.add(ForProcessesRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addForProcessesByRef(ObjectRef forProcessesRefEntry) {
  	// Returns true even when isIdPresent causes the entry to be skipped.
  	if(this.forProcessesRef==null)
  		this.forProcessesRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.forProcessesRef, forProcessesRefEntry)) {
  		this.forProcessesRef.add(forProcessesRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param forProcesses - the Object to be added to the list ForProcesses
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addForProcesses(IPROCESSProcessDescription forProcesses) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // Cockpit-id de-duplication applies only to non-null arguments that carry an id. Everything
    // else is appended as long as the list exists.
    if(getForProcesses() != null) {
      if(forProcesses!=null && forProcesses.getCockpitId()!=null) {
        for(IPROCESSProcessDescription forProcessesEntry : getForProcesses()) {
          if(forProcessesEntry != null && forProcesses.getCockpitId()!=null &&
            forProcesses.getCockpitId().equals(forProcessesEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getForProcesses().add(forProcesses);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove ForProcesses from the list
   * @param forProcesses - the Object to be removed from the list ForProcesses
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeForProcesses(IPROCESSProcessDescription forProcesses) {
  	// Equals-based removal of one occurrence, without checking the list for null.
  	boolean removed = getForProcesses().remove(forProcesses);
  	return removed;
  }
  
  /**
   * check if exists
   * @param forProcesses - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsForProcesses(IPROCESSProcessDescription forProcesses) {
    // Membership by equals; false when the list is null.
    return getForProcesses()!=null && getForProcesses().contains(forProcesses);
  }
  
  /**
   * Holder for relatedMinutes that no method here fills.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo relatedMinutesRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedMinutesRefInfo() {
  	return relatedMinutesRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param relatedMinutesRefInfo - the infos to create objects          
   */
  @Override
  public void setRelatedMinutesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedMinutesRefInfo) {
  	this.relatedMinutesRefInfo = relatedMinutesRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> relatedMinutesRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedMinutesRef() {
  	return relatedMinutesRef;
  }
  
  /**
   * used to set the references directly
   * @param relatedMinutesRef - the references to create objects          
   */
  @Override
  public void setRelatedMinutesRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedMinutesRef) {
  	this.relatedMinutesRef = relatedMinutesRef;
  }

  /**
   * Minutes linked to the use case; the list starts empty.
   */
  private List<IMINUTESMinute> relatedMinutes = new ArrayList<IMINUTESMinute>();
  /**
   * @return - the list of minutes related to this use case
   */
  @Override
  public List<IMINUTESMinute> getRelatedMinutes() {
  	return this.relatedMinutes;
  }
  /**
   * used to set the list directly
   * @param relatedMinutes - the new list          
   */
  @Override
  public void setRelatedMinutes(List<? extends IMINUTESMinute> relatedMinutes) {
  	// The list is stored without copying, so an unmodifiable list blocks every later add.
  	this.relatedMinutes = (List<IMINUTESMinute>)relatedMinutes;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public IMINUTESMinute addNewRelatedMinutes() {
  	// Creates a MINUTESMinuteImpl and tries to add it, returning it even if the add failed.
  	IMINUTESMinute newRelatedMinutes = new MINUTESMinuteImpl();
  	addRelatedMinutes(newRelatedMinutes);
  	return newRelatedMinutes;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addRelatedMinutesById(String relatedMinutesRefId) {
  	// Appends an ObjectRef for the id and returns true, unless isIdPresent reports a match, in
  	// which case it returns false.
  	if(this.relatedMinutesRef==null)
  		this.relatedMinutesRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefId)) {
  		ObjectRef RelatedMinutesRefObj = new ObjectRef(relatedMinutesRefId); 
  		this.relatedMinutesRef.add(RelatedMinutesRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRefEntry) {
  	// Appends unless the id is present and always returns true.
  	if(this.relatedMinutesRef==null)
  		this.relatedMinutesRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefEntry)) {
  		this.relatedMinutesRef.add(relatedMinutesRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param relatedMinutes - the Object to be added to the list RelatedMinutes
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addRelatedMinutes(IMINUTESMinute relatedMinutes) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // Returns false when the list is null or an entry with the same cockpit id exists; otherwise
    // appends and returns true.
    if(getRelatedMinutes() != null) {
      if(relatedMinutes!=null && relatedMinutes.getCockpitId()!=null) {
        for(IMINUTESMinute relatedMinutesEntry : getRelatedMinutes()) {
          if(relatedMinutesEntry != null && relatedMinutes.getCockpitId()!=null &&
            relatedMinutes.getCockpitId().equals(relatedMinutesEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getRelatedMinutes().add(relatedMinutes);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove RelatedMinutes from the list
   * @param relatedMinutes - the Object to be removed from the list RelatedMinutes
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeRelatedMinutes(IMINUTESMinute relatedMinutes) {
  	// Removes the first equal element and throws NullPointerException for a null list.
  	boolean removed = getRelatedMinutes().remove(relatedMinutes);
  	return removed;
  }
  
  /**
   * check if exists
   * @param relatedMinutes - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsRelatedMinutes(IMINUTESMinute relatedMinutes) {
    // Null-safe equals lookup.
    return getRelatedMinutes()!=null && getRelatedMinutes().contains(relatedMinutes);
  }
  
  /**
   * Holder for relatedTasks, stored unchanged.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo relatedTasksRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedTasksRefInfo() {
  	return relatedTasksRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param relatedTasksRefInfo - the infos to create objects          
   */
  @Override
  public void setRelatedTasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedTasksRefInfo) {
  	this.relatedTasksRefInfo = relatedTasksRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> relatedTasksRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedTasksRef() {
  	return relatedTasksRef;
  }
  
  /**
   * used to set the references directly
   * @param relatedTasksRef - the references to create objects          
   */
  @Override
  public void setRelatedTasksRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedTasksRef) {
  	this.relatedTasksRef = relatedTasksRef;
  }

  /**
   * Related tasks, initially empty and separate from procexmontasks, which holds tasks of the same
   * type.
   */
  private List<ITASKTask> relatedTasks = new ArrayList<ITASKTask>();
  /**
   * @return - the list of tasks related to this use case
   */
  @Override
  public List<ITASKTask> getRelatedTasks() {
  	return this.relatedTasks;
  }
  /**
   * used to set the list directly
   * @param relatedTasks - the new list          
   */
  @Override
  public void setRelatedTasks(List<? extends ITASKTask> relatedTasks) {
  	// Keeps a reference to the supplied list instead of copying it.
  	this.relatedTasks = (List<ITASKTask>)relatedTasks;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public ITASKTask addNewRelatedTasks() {
  	// Creates a TASKTaskImpl, attempts the add and hands the task back regardless.
  	ITASKTask newRelatedTasks = new TASKTaskImpl();
  	addRelatedTasks(newRelatedTasks);
  	return newRelatedTasks;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addRelatedTasksById(String relatedTasksRefId) {
  	// Creates relatedTasksRef when null, then appends an id-only reference only for an id not yet
  	// present.
  	if(this.relatedTasksRef==null)
  		this.relatedTasksRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
  		ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId); 
  		this.relatedTasksRef.add(RelatedTasksRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
  	// Appends the given reference if its id is new; the result is true whatever happens.
  	if(this.relatedTasksRef==null)
  		this.relatedTasksRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) {
  		this.relatedTasksRef.add(relatedTasksRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param relatedTasks - the Object to be added to the list RelatedTasks
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addRelatedTasks(ITASKTask relatedTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A task with a cockpit id equal to an existing entry's is refused. A null task or one without
    // an id is appended, and a null list means false.
    if(getRelatedTasks() != null) {
      if(relatedTasks!=null && relatedTasks.getCockpitId()!=null) {
        for(ITASKTask relatedTasksEntry : getRelatedTasks()) {
          if(relatedTasksEntry != null && relatedTasks.getCockpitId()!=null &&
            relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getRelatedTasks().add(relatedTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove RelatedTasks from the list
   * @param relatedTasks - the Object to be removed from the list RelatedTasks
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeRelatedTasks(ITASKTask relatedTasks) {
  	// Removes the first equal task; this requires the list to be non-null.
  	boolean removed = getRelatedTasks().remove(relatedTasks);
  	return removed;
  }
  
  /**
   * check if exists
   * @param relatedTasks - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsRelatedTasks(ITASKTask relatedTasks) {
    // Returns whether an equal task is in the list, or false when the list is null.
    return getRelatedTasks()!=null && getRelatedTasks().contains(relatedTasks);
  }
  
  /**
   * Holder for relatedEvents, independent of the events themselves.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo relatedEventsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedEventsRefInfo() {
  	return relatedEventsRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param relatedEventsRefInfo - the infos to create objects          
   */
  @Override
  public void setRelatedEventsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedEventsRefInfo) {
  	this.relatedEventsRefInfo = relatedEventsRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> relatedEventsRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedEventsRef() {
  	return relatedEventsRef;
  }
  
  /**
   * used to set the references directly
   * @param relatedEventsRef - the references to create objects          
   */
  @Override
  public void setRelatedEventsRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedEventsRef) {
  	this.relatedEventsRef = relatedEventsRef;
  }

  /**
   * Schedule events related to the use case, empty at first.
   */
  private List<ISCHEDULEEvent> relatedEvents = new ArrayList<ISCHEDULEEvent>();
  /**
   * @return - the list of events related to this use case
   */
  @Override
  public List<ISCHEDULEEvent> getRelatedEvents() {
  	return this.relatedEvents;
  }
  /**
   * used to set the list directly
   * @param relatedEvents - the new list          
   */
  @Override
  public void setRelatedEvents(List<? extends ISCHEDULEEvent> relatedEvents) {
  	// Stores the caller's event list as the backing list.
  	this.relatedEvents = (List<ISCHEDULEEvent>)relatedEvents;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public ISCHEDULEEvent addNewRelatedEvents() {
  	// Creates a SCHEDULEEventImpl and adds it if the cockpit-id check allows, returning the new
  	// event regardless.
  	ISCHEDULEEvent newRelatedEvents = new SCHEDULEEventImpl();
  	addRelatedEvents(newRelatedEvents);
  	return newRelatedEvents;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addRelatedEventsById(String relatedEventsRefId) {
  	// Returns true only when an ObjectRef for a new id was appended.
  	if(this.relatedEventsRef==null)
  		this.relatedEventsRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefId)) {
  		ObjectRef RelatedEventsRefObj = new ObjectRef(relatedEventsRefId); 
  		this.relatedEventsRef.add(RelatedEventsRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addRelatedEventsByRef(ObjectRef relatedEventsRefEntry) {
  	// Adds when the id is absent and returns true in both branches.
  	if(this.relatedEventsRef==null)
  		this.relatedEventsRef = Lists.newArrayList();
  	if(!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefEntry)) {
  		this.relatedEventsRef.add(relatedEventsRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param relatedEvents - the Object to be added to the list RelatedEvents
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addRelatedEvents(ISCHEDULEEvent relatedEvents) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // Refuses duplicates only by matching non-null cockpit ids; otherwise it appends, provided the
    // list exists.
    if(getRelatedEvents() != null) {
      if(relatedEvents!=null && relatedEvents.getCockpitId()!=null) {
        for(ISCHEDULEEvent relatedEventsEntry : getRelatedEvents()) {
          if(relatedEventsEntry != null && relatedEvents.getCockpitId()!=null &&
            relatedEvents.getCockpitId().equals(relatedEventsEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getRelatedEvents().add(relatedEvents);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove RelatedEvents from the list
   * @param relatedEvents - the Object to be removed from the list RelatedEvents
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeRelatedEvents(ISCHEDULEEvent relatedEvents) {
  	// Equality-based removal of the first occurrence.
  	boolean removed = getRelatedEvents().remove(relatedEvents);
  	return removed;
  }
  
  /**
   * check if exists
   * @param relatedEvents - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsRelatedEvents(ISCHEDULEEvent relatedEvents) {
    // Null-safe equality membership check.
    return getRelatedEvents()!=null && getRelatedEvents().contains(relatedEvents);
  }
  
  // Planned Date
  private String plannedDateText;  
  @Override
  public String getPlannedDateText() {
    return plannedDateText;
  }
  @Override
  public void setPlannedDateText(String value) {
    // Passes the text through StringUtils.abbreviate with a limit of 240, so the stored value may
    // differ from the argument when the argument is long.
    this.plannedDateText = StringUtils.abbreviate(value, 240);
  }
    
  /** property: tagsRefInfo */
  private io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo;
  
  /** property: tagsRef */
  private List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef;
	
	/**
	 * Sets the planned date text unless the value is empty.
	 *
	 * @param plannedDateTextValueName the new planned date as a text
	 */
	public void setPlannedDateTextIfNotEmpty(String plannedDateTextValueName) {
		// Only non-empty input reaches setPlannedDateText and its 240 limit; empty input keeps the
		// current value.
		if (StringUtils.isNotEmpty(plannedDateTextValueName)) {
			this.setPlannedDateText(plannedDateTextValueName);
		}
	}

	/**
	 * Returns tagsRefInfo.
	 *
	 * @return the tagsRefInfo
	 */
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	
	/**
	 * Sets the tagsRefInfo.
	 *
	 * @param tagsRefInfo the new tagsRefInfo
	 */
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	/**
	 * Returns tagsRef.
	 *
	 * @return the tagsRef
	 */
	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	/**
	 * Sets the tagsRef.
	 *
	 * @param tagsRef the new tagsRef
	 */
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/** property: tasktype */
	private ITASKTaskType tasktype;
	
	/** property: tasktypeRefInfo */
	private ObjectRefInfo tasktypeRefInfo;
	
	/** property: tasktypeRef */
	private ObjectRef tasktypeRef;
	
	/**
     * property: dueDate      
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
	
    /**
     * property: followUpDate      
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
	
    /**
     * property: statusUpdateDue      
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

	/** property: assignedToAssignment */
	private IORGANIZATIONAssignment assignedToAssignment;
	
	/** property: assignedToAssignmentRefInfo */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	
	/** property: assignedToAssignmentRef */
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Returns tags.
	 *
	 * @return the tags
	 */
	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}
	
	/**
	 * Sets the tags.
	 *
	 * @param tags the new tags
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setTags(List<? extends ITAGTag> tags) {
		// The unchecked cast lets a list of any ITAGTag subtype be stored as List<ITAGTag> without
		// copying it, which is why the warning is suppressed.
		this.tags = (List<ITAGTag>)tags;
	}
	
	/**
	 * Creates a new tags entry and adds it.
	 *
	 * @return the new tags entry
	 */
	@Override
	public ITAGTag addNewTags() {
		// Creates a TAGTagImpl, runs it through addTags and returns it even if it was refused.
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}
	
	/**
	 * Adds the tags adding only the reference.
	 *
	 * @param tagsRefId the tags ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		// Creates tagsRef on first use and appends an id-only reference only for an unseen id.
		// Example: "t1", "t1", "t2" return true, false, true and leave two entries.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the tags adding only the reference.
	 *
	 * @param tagsRefEntry the tags ref
	 * @return always true
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		// Adds the tag reference unless its id is present; the true result carries no information
		// about that.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the tags with object check to avoid double references.
	 *
	 * @param tags the tags
	 * @return true, if successful
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the tags list is null the method returns false without adding.
		if(this.getTags()!=null) {
			// The labeled if lets the inner loop leave the whole duplicate search in one step once
			// a match is found.
			search: if (tags != null && tags.getCockpitId()!=null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					// Null entries are skipped rather than compared, so a null slot in the list
					// never counts as a duplicate.
					if (tagsEntry==null || tags.getCockpitId()==null ) {
						continue;
					}
					if(tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent=true;
						// Exits the labeled block with alreadyPresent set, so the tag is not
						// appended and false is returned.
						break search;
					}
				}
			}
			if(!alreadyPresent) {				
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added; 
	}
	
	/**
	 * Removes the tags.
	 *
	 * @param tags the tags
	 * @return true, if successful
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removes the first tag equal to the argument; a null list raises NullPointerException.
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	/**
	 * Contains tags.
	 *
	 * @param tags the tags
	 * @return true, if successful
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		// Returns false for a null list; otherwise it checks membership with equals.
		return this.getTags()!=null&&this.getTags().contains(tags);
	}
	
	/** property: tags */
	private List<ITAGTag> tags = new ArrayList<>();
		
	/**
	 * Sets the dueDate parsing the date from an object response.
	 *
	 * @param dueDateValueName the new dueDate as a text
	 */
	public void setDueDateByText(Object dueDateValueName) {
		// Null input is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so
		// unparsable input leaves the due date unchanged, while a null parse result without an
		// exception clears it.
		if (dueDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Sets the followUpDate parsing the date from an object response.
	 *
	 * @param followUpDateValueName the new followUpDate as a text
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		// Same parsing rules for the follow-up date: exceptions keep the old value, and a null
		// result from the parser overwrites it with null.
		if (followUpDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}
	
	/**
	 * Sets the statusUpdateDue parsing the date from an object response.
	 *
	 * @param statusUpdateDueValueName the new statusUpdateDue as a text
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// Parses into statusUpdateDue through DateUtils.getDateFromObject. Null input and parse
		// failures both leave the field as it was.
		if (statusUpdateDueValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Returns tasktype.
	 *
	 * @return the tasktype
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	/**
	 * Sets the tasktype and updates its reference.
	 *
	 * @param tasktype the new tasktype
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// Stores the task type and recomputes tasktypeRef from its previous value through
		// ObjectRefService.setRef.
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	/**
	 * Replaces the reference without touching tasktype, so the two can disagree until setTasktype
	 * is called again.
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}
	/**
	 * Sets an id-only reference through setTasktypeRef; the tasktype object keeps its value.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Builds a reference flagged SETBYEXTERNALKEY that carries only the external key.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
	

	/**
	 * Returns dueDate.
	 *
	 * @return the dueDate
	 */
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	
	/**
	 * Sets the dueDate.
	 *
	 * @param dueDate the new dueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		// Stores the date as given; when written to JSON it follows the string pattern on the
		// field, with a numeric zone offset after the seconds.
		this.dueDate = dueDate;
	}
	
	/**
	 * Returns followUpDate.
	 *
	 * @return the followUpDate
	 */
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}
	
	/**
	 * Sets the followUpDate.
	 *
	 * @param followUpDate the new followUpDate
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * Returns statusUpdateDue.
	 *
	 * @return the statusUpdateDue
	 */
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	/**
	 * Sets the statusUpdateDue.
	 *
	 * @param statusUpdateDue the new statusUpdateDue
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Returns assignedToAssignment.
	 *
	 * @return the assignedToAssignment
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	/**
	 * Sets the assignedToAssignment and updates its reference.
	 *
	 * @param assignedToAssignment the new assignedToAssignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// Updates the assignment and rebuilds assignedToAssignmentRef from the old reference and
		// the new assignment.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	/**
	 * Overwrites only the reference, leaving assignedToAssignment unchanged.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	/**
	 * Replaces the reference with an id-only ObjectRef.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * Replaces the reference with one flagged SETBYEXTERNALKEY that holds just the external key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/** property: candidateAssignmentsRefInfo */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	/** property: candidateAssignmentsRef */
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * The candidate lists for assignments, business units, process roles and teams each follow the
	 * same pairing of reference list and object list, with no link between them.
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;		
	}
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	
	/**
	 * Returns candidateAssignments.
	 *
	 * @return the candidateAssignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}
	
	/**
	 * Sets the candidateAssignments.
	 *
	 * @param candidateAssignments the new candidateAssignments
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Stores the caller's list unchanged and uncopied under an unchecked cast.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments;
	}
	
	/**
	 * Creates a new candidateAssignments entry and adds it.
	 *
	 * @return the new candidateAssignments entry
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Creates an ORGANIZATIONAssignmentImpl, adds it through the cockpit-id check and returns
		// it in either case.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	
	/**
	 * Adds the candidateAssignments adding only the reference.
	 *
	 * @param candidateAssignmentsRefId the candidateAssignments ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// Returns false for an id already in candidateAssignmentsRef; otherwise it appends a new
		// ObjectRef and returns true.
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the candidateAssignments adding only the reference.
	 *
	 * @param candidateAssignmentsRefEntry the candidateAssignments ref
	 * @return always true
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		// Appends the supplied reference when its id is absent and returns true either way.
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the candidateAssignments with object check to avoid double references.
	 *
	 * @param candidateAssignments the candidateAssignments
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Without a list the method returns false and stores nothing.
		if(this.getCandidateAssignments()!=null) {
			// The labeled block is skipped entirely for a null assignment or one with no cockpit
			// id, so such values are appended without any search.
			search: if (candidateAssignments != null && candidateAssignments.getCockpitId()!=null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry==null || candidateAssignments.getCockpitId()==null ) {
						continue;
					}
					if(candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
					}
				}
			}
			if(!alreadyPresent) {				
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added; 
	}
	
	/**
	 * Removes the candidateAssignments.
	 *
	 * @param candidateAssignments the candidateAssignments
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes by equals; this requires a non-null list.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	/**
	 * Contains candidateAssignments.
	 *
	 * @param candidateAssignments the candidateAssignments
	 * @return true, if successful
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Reports membership by equals, or false if the list is null.
		return this.getCandidateAssignments()!=null&&this.getCandidateAssignments().contains(candidateAssignments);
	}
	
	/** property: candidateAssignments */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

	/** property: candidateBusinessUnitsRefInfo */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	
	/** property: candidateBusinessUnitsRef */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * Holder for the business-unit candidates, set and read as is.
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;		
	}
	
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	
	/**
	 * Returns candidateBusinessUnits.
	 *
	 * @return the candidateBusinessUnits
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}
	
	/**
	 * Sets the candidateBusinessUnits.
	 *
	 * @param candidateBusinessUnits the new candidateBusinessUnits
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// The list passed in becomes the backing list; changes made by either side are shared.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits;
	}
	
	/**
	 * Creates a new candidateBusinessUnits entry and adds it.
	 *
	 * @return the new candidateBusinessUnits entry
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl, adds it if no duplicate cockpit id exists, and
		// returns it.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	
	/**
	 * Adds the candidateBusinessUnits adding only the reference.
	 *
	 * @param candidateBusinessUnitsRefId the candidateBusinessUnits ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// Lazily creates the reference list and reports whether a new id entry was added.
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the candidateBusinessUnits adding only the reference.
	 *
	 * @param candidateBusinessUnitsRefEntry the candidateBusinessUnits ref
	 * @return always true
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		// Appends new ids only, yet always returns true.
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the candidateBusinessUnits with object check to avoid double references.
	 *
	 * @param candidateBusinessUnits the candidateBusinessUnits
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateBusinessUnits()!=null) {
			// A match on cockpit id ends the search through the labeled break and blocks the add;
			// no match, or no id, leads to an append.
			search: if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId()!=null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry==null || candidateBusinessUnits.getCockpitId()==null ) {
						continue;
					}
					if(candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
					}
				}
			}
			if(!alreadyPresent) {				
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added; 
	}
	
	/**
	 * Removes the candidateBusinessUnits.
	 *
	 * @param candidateBusinessUnits the candidateBusinessUnits
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removes the first equal business unit; a null list throws.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	/**
	 * Contains candidateBusinessUnits.
	 *
	 * @param candidateBusinessUnits the candidateBusinessUnits
	 * @return true, if successful
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Null-safe equality check.
		return this.getCandidateBusinessUnits()!=null&&this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	/** property: candidateBusinessUnits */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/** property: candidateProcessRolesRefInfo */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	/** property: candidateProcessRolesRef */
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * Holder for the process-role candidates, kept unchanged.
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;		
	}
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	
	/**
	 * Returns candidateProcessRoles.
	 *
	 * @return the candidateProcessRoles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}
	
	/**
	 * Sets the candidateProcessRoles.
	 *
	 * @param candidateProcessRoles the new candidateProcessRoles
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Keeps the supplied list instance as the candidate role list.
		this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles;
	}
	
	/**
	 * Creates a new candidateProcessRoles entry and adds it.
	 *
	 * @return the new candidateProcessRoles entry
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates a PROCESSRoleImpl, attempts the add and returns the role regardless of the
		// outcome.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	
	/**
	 * Adds the candidateProcessRoles adding only the reference.
	 *
	 * @param candidateProcessRolesRefId the candidateProcessRoles ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Returns true when a reference for a previously unseen id is appended, otherwise false.
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the candidateProcessRoles adding only the reference.
	 *
	 * @param candidateProcessRolesRefEntry the candidateProcessRoles ref
	 * @return always true
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Adds only unseen ids and returns true unconditionally.
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the candidateProcessRoles with object check to avoid double references.
	 *
	 * @param candidateProcessRoles the candidateProcessRoles
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles()!=null) {
			// Duplicate detection compares cockpit ids of non-null entries. A role without a
			// cockpit id bypasses it and is appended every time.
			search: if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId()!=null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry==null || candidateProcessRoles.getCockpitId()==null ) {
						continue;
					}
					if(candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
					}
				}
			}
			if(!alreadyPresent) {				
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added; 
	}
	
	/**
	 * Removes the candidateProcessRoles.
	 *
	 * @param candidateProcessRoles the candidateProcessRoles
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// First-occurrence removal by equals, with no null guard on the list.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	/**
	 * Contains candidateProcessRoles.
	 *
	 * @param candidateProcessRoles the candidateProcessRoles
	 * @return true, if successful
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Returns false when the list is null or holds no equal role.
		return this.getCandidateProcessRoles()!=null&&this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	/** property: candidateProcessRoles */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	/** property: candidateTeamsRefInfo */
	private ObjectRefInfo candidateTeamsRefInfo;
	
	/** property: candidateTeamsRef */
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * Holder for the team candidates, returned as stored.
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo =candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Team candidates, empty at construction; its methods appear further down.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	/**
	 * The cmspage object, its ObjectRefInfo and its ObjectRef form a triple. setCmspage keeps the
	 * ObjectRef in step with the object, while setCmspageRefInfo stores the holder alone.
	 */
	private ICMSPage cmspage;
	
	private ObjectRefInfo cmspageRefInfo;

	private ObjectRef cmspageRef;	

	/**
	 * Assignee contributor together with its reference pair; setAssignee rebuilds assigneeRef
	 * through ObjectRefService.setRef.
	 */
	private IDTXContributor assignee;
	
	private ObjectRefInfo assigneeRefInfo;

	private ObjectRef assigneeRef;	

	/**
	 * Untranslated outcome, written by setOutcome but never returned by getOutcome, which reads
	 * only the two language variants below.
	 */
	private String outcome;	
	
	/* language dependend helper */	
	private String outcome_de;
		
	/* language dependend helper */	
	private String outcome_en;
		
	/**
	 * Plain integer priority, kept apart from the prio reference further down; neither setter
	 * updates the other.
	 */
	private Integer priority;	
	
	/**
	 * Each of the following object, RefInfo and Ref triples is kept consistent only through its
	 * object setter.
	 */
	private ICASEBusinessCase businesscase;
	
	private ObjectRefInfo businesscaseRefInfo;

	private ObjectRef businesscaseRef;	

	private IPROJECTWorkPackage workpackage;
	
	private ObjectRefInfo workpackageRefInfo;

	private ObjectRef workpackageRef;	

	private IPROJECTDeliveryObject deliveryobject;
	
	private ObjectRefInfo deliveryobjectRefInfo;

	private ObjectRef deliveryobjectRef;	

	private IPROJECTMilestone milestone;
	
	private ObjectRefInfo milestoneRefInfo;

	private ObjectRef milestoneRef;	

	private IPROJECTTimeline plannedForTimeline;
	
	private ObjectRefInfo plannedForTimelineRefInfo;

	private ObjectRef plannedForTimelineRef;	

	/**
	 * Assignment that tested the item, with its reference pair; a matching test date is held
	 * separately in testedDate.
	 */
	private IORGANIZATIONAssignment testedBy;
	
	private ObjectRefInfo testedByRefInfo;

	private ObjectRef testedByRef;	

	/**
	 * Jackson writes this date as text in the given pattern, with the zone as a numeric offset,
	 * for example a value ending in +0100.
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;	

	/**
	 * Result of the test case
	 *
	 */
	private String testResult;	
	
	/**
	 * Result of the test case (German)
	 *
	 */
	/* language dependend helper */	
	private String testResult_de;
		
	/**
	 * Result of the test case (English)
	 *
	 */
	/* language dependend helper */	
	private String testResult_en;
		
	/**
	 * Resolving assignment together with its reference pair. Neither setResolvedBy nor
	 * setResolutionDate touches the other field.
	 */
	private IORGANIZATIONAssignment resolvedBy;
	
	private ObjectRefInfo resolvedByRefInfo;

	private ObjectRef resolvedByRef;	

	/**
	 * Date of resolution
	 *
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;	

	/**
	 * Deputy for this request
	 *
	 */
	private IORGANIZATIONDeputy isDeputy;
	
	/**
	 * Holder for isDeputy, set and read directly without any derivation.
	 */
	private ObjectRefInfo isDeputyRefInfo;

	private ObjectRef isDeputyRef;	

	/**
	 * Reference to the root aggregation metric
	 *
	 */
	private IKPIMetricAssignment aggrNode;
	
	/**
	 * Holder for aggrNode, never filled by setAggrNode.
	 */
	private ObjectRefInfo aggrNodeRefInfo;

	private ObjectRef aggrNodeRef;	

	/**
	 * Severity reference triple; setSeverity recomputes severityRef from the old reference and the
	 * new severity.
	 */
	private ISERVICESeverity severity;
	
	private ObjectRefInfo severityRefInfo;

	private ObjectRef severityRef;	

	/**
	 * Service priority triple, separate from the integer priority above.
	 */
	private ISERVICEPriority prio;
	
	private ObjectRefInfo prioRefInfo;

	private ObjectRef prioRef;	

	/**
	 * planned start date
	 *
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;	

	/**
	 * actual start date
	 *
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;	

	/**
	 * planned end date
	 *
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;	

	/**
	 * actual end date
	 *
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;	

	/**
	 * planned duration
	 *
	 */
	private String plannedDuration;	
	
	/**
	 * manual progress
	 *
	 */
	private Integer progress;	
	
	/**
	 * process completion of all subtasks in percent
	 *
	 */
	private Float processCompletion;	

	/**
	 * estimated Effort
	 *
	 */
	private BigDecimal effortEstimated;
	
	/**
	 * estimated Effort - formated
	 *
	 */
	private String effortEstimatedFormat;

	/**
	 * Spent Effort
	 *
	 */
	private BigDecimal effortSpent;
	
	/**
	 * Spent Effort -formated
	 *
	 */
	private String effortSpentFormat;

	/**
	 * predicted effort
	 *
	 */
	private BigDecimal effortRemaining;
	
	/**
	 * predicted effort - formated
	 *
	 */
	private String effortRemainingFormat;

	/**
	 * Planned labor effort triple, kept consistent by setPlannedEffortLabor.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	
	private ObjectRefInfo plannedEffortLaborRefInfo;

	private ObjectRef plannedEffortLaborRef;	

	/**
	 * Planned financial effort triple with the same update rule.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	
	private ObjectRefInfo plannedEffortFinancialRefInfo;

	private ObjectRef plannedEffortFinancialRef;	

	/**
	 * refInfo object to transfer additional information
	 *
	 */
	private ObjectRefInfo decisionsRefInfo;
	
	/**
	 * Decision references, null until addDecisionsById or addDecisionsByRef creates the list.
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Stores the caller's team list as is; no copy is made.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}	
	
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a PROJECTTeamImpl, adds it through addCandidateTeams and returns it even when
		// the add was refused.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Returns true after appending an ObjectRef for an unseen id, and false when isIdPresent
		// finds the id.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Appends the reference for an unseen id; the return value is true in both branches.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false and adds nothing when the team list is null.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			// The block label has the same name as the boolean, which Java allows because labels
			// and variables live in separate namespaces.
			alreadyPresent: {
				// A null team, or one without a cockpit id, leaves the block at once, so it is
				// appended without any search.
				if (candidateTeams == null || candidateTeams.getCockpitId() == null) {
					break alreadyPresent;
				}
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					// The empty branch skips null entries, so they are never treated as
					// duplicates.
					if (candidateTeamsEntry == null || candidateTeams.getCockpitId() == null) {
					} else {
						if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break alreadyPresent;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
			// Removes the first team equal to the argument; a null list throws
			// NullPointerException.
			boolean removed =
				this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Membership by equals, with false for a null list.
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}
	
	/**
	 * Stores the page, then replaces cmspageRef with what ObjectRefService.setRef returns for the
	 * old reference and the new page.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * Sets the reference alone, so getCmspage may still return an older page.
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Installs an id-only reference; the page object is unchanged.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Installs a reference marked SETBYEXTERNALKEY that holds only the external key.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}


	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}
	
	/**
	 * Keeps the contributor and rebuilds assigneeRef through ObjectRefService.setRef.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces assigneeRef with an id-only reference without changing the assignee object.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Replaces assigneeRef with a key-based reference flagged SETBYEXTERNALKEY.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}


	/**
	 * Gives the German outcome if it is non-null and otherwise the English one, so both null
	 * results in null.
	 */
	@Override
	public String getOutcome() {
		if(this.outcome_de != null ) {
			return this.outcome_de;
		}
		return this.outcome_en;
	}

	/**
	 * Writes the untranslated field, which getOutcome does not read.
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Leaves the outcome untouched when StringUtils.isNotEmpty rejects the input.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)){
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Sets the German outcome for non-empty input; it then takes precedence in getOutcome.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)){
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Sets the English outcome for non-empty input; getOutcome returns it only while the German
	 * field is null.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)){
			setOutcome_en(outcome_enValueName);
		}
	}


	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * Stores any Integer, including null and negatives, without a range check.
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}


	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}
	
	/**
	 * Stores the business case and rebuilds businesscaseRef from the previous reference.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Id-only reference; the business case object stays as it was.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Key-based reference flagged SETBYEXTERNALKEY, without an id.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}


	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}
	
	/**
	 * Keeps the work package and recomputes workpackageRef through ObjectRefService.setRef.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * Replaces only workpackageRef; the object and the RefInfo holder keep their values.
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Sets an id-only reference for the work package.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Sets a reference that names the work package by external key, flagged SETBYEXTERNALKEY.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}


	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}
	
	/**
	 * Stores the delivery object and recomputes its reference from the old one.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * The delivery object is not cleared or changed by this id-only reference.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Builds the SETBYEXTERNALKEY reference for the delivery object from the key alone.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}


	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}
	
	/**
	 * Stores the milestone, then derives milestoneRef through ObjectRefService.setRef.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * Overwrites milestoneRef only, allowing it to point elsewhere than the held milestone.
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Creates the milestone reference from an id alone.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Creates the milestone reference from an external key, flagged SETBYEXTERNALKEY.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}


	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}
	
	/**
	 * Stores the timeline and rebuilds plannedForTimelineRef through setRef.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Id-only timeline reference; the timeline object is unchanged.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * External-key timeline reference with the SETBYEXTERNALKEY action.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}


	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}
	
	/**
	 * Stores the tester assignment and recomputes testedByRef from the previous reference.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * Replaces testedByRef directly; testedBy keeps its value.
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Replaces testedByRef with an id-only reference.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Replaces testedByRef with a key-based reference marked SETBYEXTERNALKEY.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}


	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	/**
	 * Plain assignment; the value is independent of testedBy.
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Null input is ignored and the empty catch swallows parse failures, so testedDate changes
	 * only when DateUtils.getDateFromObject returns without throwing.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject( testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * Returns the German result whenever it is non-null, else the English one, which may be null.
	 */
	@Override
	public String getTestResult() {
		if(testResult_de!=null)
			return testResult_de;
		return testResult_en;
	}

	/**
	 * Fills only the untranslated testResult field, which getTestResult does not return.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Only non-empty input reaches setTestResult.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName))
			setTestResult(testResultValueName);
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Sets the German result for non-empty input, overriding any English one in getTestResult.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName))
			setTestResult_de(testResult_deValueName);
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Sets the English result for non-empty input; it is visible through getTestResult only while
	 * the German result is null.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName))
			setTestResult_en(testResult_enValueName);
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * Stores the resolver and recomputes resolvedByRef through ObjectRefService.setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**
	 * Reference-only update for the resolver.
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Id-only reference for the resolver; resolvedBy is untouched.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Reference by external key for the resolver, flagged SETBYEXTERNALKEY.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		resolvedByRef = new ObjectRef();
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Parses through DateUtils.getDateFromObject. Exceptions are swallowed, so an unparsable value
	 * keeps the previous resolution date.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * Stores the deputy and rebuilds isDeputyRef from the old reference and the new deputy.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Sets an id-only deputy reference without touching isDeputy.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * Sets a deputy reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Stores the metric assignment and recomputes aggrNodeRef through ObjectRefService.setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**
	 * Replaces only aggrNodeRef.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Creates an id-only reference for the aggregation node.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Creates a key-based reference for the aggregation node, flagged SETBYEXTERNALKEY.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * Stores the severity and derives severityRef from the previous reference.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Replaces severityRef with an id-only reference; severity is unchanged.
	 */
	public void setSeverityRefById(String severityRefId) {
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Replaces severityRef with a SETBYEXTERNALKEY reference holding the key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Stores the service priority and rebuilds prioRef; the integer priority field is not
	 * affected.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Id-only reference for the service priority.
	 */
	public void setPrioRefById(String prioRefId) {
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	/**
	 * External-key reference for the service priority, marked SETBYEXTERNALKEY.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * Stored as given; nothing checks that the planned start precedes the planned end.
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Non-null input is parsed by DateUtils.getDateFromObject, and a failure leaves startdateplan
	 * unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same parsing rule for the actual start date: exceptions are swallowed and the field keeps
	 * its value.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Parses the planned end date; unparsable input is dropped without an error.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Parses the actual end date the same way, so a rejected value never clears the field.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * Free text, stored without the 240-character abbreviation applied to several other strings
	 * here.
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * Manual progress is stored without a range check; any Integer, including negatives, is
	 * accepted.
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * Stored as given; it is not computed from the tasks held in this object.
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * Does not update effortEstimatedFormat, so the number and its formatted text can disagree
	 * until both are set.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * Formatted text kept separately from the BigDecimal; no conversion in either direction
	 * happens here.
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * Spent effort, independent of effortSpentFormat and not checked against the estimate.
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * Remaining effort is stored, not computed from the estimated and spent values.
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * Stores the labor effort and recomputes plannedEffortLaborRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-only labor-effort reference; the object field is untouched.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Key-based labor-effort reference flagged SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Stores the financial effort and rebuilds its reference from the previous one.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Id-only financial-effort reference.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Financial-effort reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/**
	 * Replaces the decision reference list wholesale, including with null, which the add methods
	 * then recreate on their next call.
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}


	/**
	 * optional form associated with the process
	 *
	 */
	private IFORMSFormDefinition baseForm;

	/**
	 * Holder for baseForm, never derived from the form itself.
	 */
	private ObjectRefInfo baseFormRefInfo;

	/**
	 * Form reference, recomputed by setBaseForm and overwritten by the id and external-key
	 * setters.
	 */
	private ObjectRef baseFormRef;


	/**
	 * task that represents this activity
	 *
	 */
	private ITASKTask procexmontask;

	/**
	 * Holder for procexmontask, stored unchanged.
	 */
	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;


	/**
	 * refInfo object to transfer additional information
	 *
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	/**
	 * References for procexmontasks, created lazily by its two add methods.
	 */
	private List<ObjectRef> procexmontasksRef;


	/**
	 * Decisions list, empty at construction; it is the list that addDecisions, removeDecisions and
	 * containsDecisions act on.
	 */
	private java.util.List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public java.util.List<IKPIDecision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Keeps the caller's decision list by reference under an unchecked cast.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl, adds it if allowed and returns it regardless of the outcome.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// Creates decisionsRef on first use and returns whether a reference for a new id was
		// appended.
		if(decisionsRef==null)
			decisionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId))
		{
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// Appends the reference when its id is absent and always returns true.
		if(decisionsRef==null)
			decisionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry))
		{
			decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Task list for procexmontasks, separate from relatedTasks even though both hold ITASKTask.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	/**
	 * Attachment references, null until the first add through addAttachmentsById or
	 * addAttachmentsByRef.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	/**
	 * Attachment documents, starting empty.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * The primary image and its scaled version are two independent reference triples; setting one
	 * does not touch the other.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/**
	 * Background colour text, abbreviated to 240 by its setter, and a style enum that can also be
	 * set by name.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Current number text, abbreviated to 240 when set.
	 */
	private String currentnumber;

	/**
	 * Workflow and state triples; setCurrentworkflow and setCurrentstate each rebuild only their
	 * own reference.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * Status group enum, set directly or by name; nothing here derives it from currentstate.
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * State name text, kept separately from currentstate and abbreviated to 240 when set.
	 */
	private String currentstatename;

	/**
	 * Subject and description text fields. Each ML getter prefers the German variant and falls
	 * back to the English one, and the plain and untranslated ML fields are only stored.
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
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	/**
	 * Holder and reference list for customFields, mirroring the other collection pairs.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	
    // SETTER GETTER

    @Override
    public boolean addDecisions(IKPIDecision decisions) {
        boolean added = false;
        // this is true if an element with that cockpitid already exists
        boolean bFound = false;
        // Returns false when the decisions list is null. Otherwise the decision is appended unless
        // an existing decision has the same non-null cockpit id.
        if (getDecisions() != null) {
            if (decisions != null && decisions.getCockpitId() != null) {
                for (IKPIDecision sub : getDecisions()) {
                    if (sub != null && decisions.getCockpitId() != null &&
                            decisions.getCockpitId().equals(sub.getCockpitId())) {
                        bFound = true;
                        break;
                    }
                }
            }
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
        // Removes the first equal decision; a null list throws NullPointerException.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    @Override
    public boolean containsDecisions(IKPIDecision decisions) {
        // Membership by equals; false when the list is null.
        return getDecisions() != null && getDecisions().contains(decisions);
    }

	
    /* from generated refjoin base property */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// Stores the form, then replaces baseFormRef with the result of ObjectRefService.setRef
		// for the old reference and the new form.
		this.baseForm = baseForm;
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

	/**
	 * Reference-only replacement; baseForm keeps its current object.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	// convenience functions for undefined property
	public void setBaseFormRefById(String baseFormRefId) {
		// Builds an id-only form reference and stores it through setBaseFormRef.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	// convenience functions for undefined property
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Builds a form reference flagged SETBYEXTERNALKEY that holds only the key.
		this.baseFormRef = new ObjectRef();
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
		// Stores the task and recomputes procexmontaskRef through ObjectRefService.setRef.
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

	/**
	 * Overwrites procexmontaskRef alone.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	// convenience functions for undefined property
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// Id-only task reference; the task object is untouched.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}

	// convenience functions for undefined property
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Key-based task reference with the SETBYEXTERNALKEY action.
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

	/**
	 * Replaces the reference list directly, without any de-duplication.
	 */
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
		// Shares the caller's task list rather than copying it.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// Creates a TASKTaskImpl and adds it through addProcexmontasks, returning it even if the
		// add is refused.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	 // convenience functions for undefined property
    @Override
    public boolean addProcexmontasksById(String procexmontasksRefId) {
        // Lazily creates the list and appends a new reference only for an id that isIdPresent does
        // not report.
        if (procexmontasksRef == null) {
            this.procexmontasksRef = Lists.newArrayList();
        }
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
        // Appends the reference for an unseen id and returns true in all cases.
        if (procexmontasksRef == null) {
            procexmontasksRef = Lists.newArrayList();
        }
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
		// With a null list this returns false. A task with a non-null cockpit id matching an
		// existing one is refused; any other task is appended.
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
		// Removes the first equal task, without a null guard on the list.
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

	/**
	 * Replaces attachmentsRef as given; duplicates in the supplied list are kept.
	 */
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
		// Uses the supplied list as the backing attachment list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl and returns it whether or not addAttachments accepted it.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	 // convenience functions for undefined property
    @Override
    public boolean addAttachmentsById(String attachmentsRefId) {
        // Returns true only after appending a reference for a new id.
        if (attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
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
        // Adds only unseen ids, yet returns true every time.
        if (attachmentsRef == null) {
            attachmentsRef = Lists.newArrayList();
        }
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
		// Returns false for a null list or a duplicate cockpit id. A document without a cockpit id
		// is always appended, so the same document can be added twice.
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
		// Removes the first equal attachment; throws if the list is null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Checks for an equal attachment, returning false when the list is null.
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	/* from generated refjoin base property */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image and rebuilds primaryImageRef; primaryImageScaled is unaffected.
		this.primaryImage = primaryImage;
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

	/**
	 * Replaces only primaryImageRef.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	// convenience functions for undefined property
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Id-only image reference; the image object keeps its value.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	// convenience functions for undefined property
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Image reference by external key, flagged SETBYEXTERNALKEY.
		this.primaryImageRef = new ObjectRef();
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
		// Stores the scaled image and recomputes its own reference, independently of primaryImage.
		this.primaryImageScaled = primaryImageScaled;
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
		// Id-only reference for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	// convenience functions for undefined property
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Key-based reference for the scaled image with the SETBYEXTERNALKEY action.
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
		// Passes the colour through StringUtils.abbreviate with a limit of 240 before storing it;
		// the text is not otherwise checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	// convenience setter that ignores empty values
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty input keeps the current colour instead of clearing it.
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
	 * Converts the argument with toString and BASEBackgroundStyle.valueOf, which needs an exact,
	 * case-sensitive constant name. Unknown names throw IllegalArgumentException, which is
	 * swallowed, so the style stays unchanged; null input is skipped.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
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
		// Stores the number after StringUtils.abbreviate with a limit of 240; it is not parsed as
		// a number.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	// convenience setter that ignores empty values
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Only non-empty input reaches setCurrentnumber.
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
		// Stores the workflow and recomputes currentworkflowRef; currentstate is not checked
		// against it.
		this.currentworkflow = currentworkflow;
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

	/**
	 * Replaces the workflow reference alone.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	// convenience functions for undefined property
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Id-only workflow reference; the workflow object is unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	// convenience functions for undefined property
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Workflow reference by external key, marked SETBYEXTERNALKEY.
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
		// Stores the state and rebuilds currentstateRef. It does not update currentstatename or
		// currentstategroup.
		this.currentstate = currentstate;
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

	/**
	 * Replaces only the state reference.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	// convenience functions for undefined property
	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-only state reference.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	// convenience functions for undefined property
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// State reference by external key with the SETBYEXTERNALKEY action.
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
	 * Maps the argument's toString through STATEstatusgroup.valueOf. A name that is not an exact
	 * constant throws, the exception is swallowed, and the group keeps its previous value.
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
		// Abbreviates the name to 240 via StringUtils.abbreviate; it is not kept in step with
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// convenience setter that ignores empty values
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Custom field values, starting empty and managed like the other object lists.
	 */
	private List<IBASECustomFieldValue> customFields=new ArrayList<>();

	/**
	 * Holder for linkedObjects, stored as given.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Link references, null until addLinkedObjectsById or addLinkedObjectsByRef creates the list.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Link objects, initially empty.
	 */
	private List<IDTXLink> linkedObjects=new ArrayList<>();

	/**
	 * External key, stored after abbreviation to 240 by setObjexternalkey.
	 */
	private String objexternalkey;

	/**
	 * Content provider context triple; its setter keeps the reference in step with the object.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/** Used in conjunction with an external content provider (optional) to identify a record at this provider. */
	private String objexternalcontentproviderrecordid;

	/**
	 * Nullable flag stored as given, so it has three states: true, false and unset.
	 */
	private Boolean objtemplate;

	/** Date of creation. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	 * Creator contributor with its RefInfo and Ref, kept consistent by setDxcreationby.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	/** Date of last modification (not from a user point of view). */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	 * Last-modifier contributor triple, with the same update rule through setDxlastmodifiedby.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/** Identifier of the item in the context of the parent. */
	private String itemIdentifier;

	/** User friendly identifier of the item in the context of the parent. */
	private String itemIdentifierUser;

	/** Identifier of the parent the item belongs to. */
	private String parentIdentifier;

	/** If the item is a leave, valid URL to access item. */
	private String itemUrl;

	/** If the item is a leave, a user friendly URL to access item. */
	private String itemUrlUser;

	/** Sort order (only relevant for tree views). */
	private Integer sortOrder;

	/**
	 * Nullable flag with no logic attached in this class.
	 */
	private Boolean instanceForm;

	/** URL Endpoint to read an HTML page with the edit form. Ensure, the form body does not have any menu or page border elements as it is used for embedding in an iframe or custom HTML tags. */
	private String instanceFormEndpoint;

	/** URL Endpoint to retrieve instance data via REST GET. */
	private String instanceDataEndpoint;

	/** The URI of the real object itself. Therefore, useful for retrievel, furhter processing and for identification the object. */
	private String selfURI;

	/** FQN of the instance class. */
	private String selfClass;

	/** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). A cockpit is identfied by the ID this field carries. */
	private String cockpitId;

	/** Provide a cockpit action to perform on the object. */
	private String cockpitAction;

	/** Payload for cockpit action (if action accepts payload)*/
	private Object cockpitActionPayload;

	/** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). The state of the cockpit data can be managed via the cockpit state. */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Stored after abbreviation to 240 by setSecetag.
	 */
	private String secetag;

	/**
	 * Owning business unit triple, kept consistent by setSecownerbusinessunit.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	/**
	 * Owning assignment triple, kept consistent by setSecownerassignment.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/** Enter a name for this object. */
	private String objname;

	/**
	 * Creation timestamp, written to JSON as text in the pattern above.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	private String objicon;

	/**
	 * Context code, set as given by the constructors and by setObjexternalcontextcode, without
	 * abbreviation.
	 */
	private String objexternalcontextcode;

	/** Defines a key that constraints the object instancs to this value. */
	private String objuniquekey;

	/**
	 * Validity window. Nothing here checks that validfrom is not after validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

		@Override
	public String getSubjectString() {
		return subjectString;  
	}
	
	/**
	 * Stores the plain subject as given, without abbreviation.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	/**
	 * Empty input keeps the current subject string.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName); 
		}
	}
	/**
	 * Returns the German subject if it is non-null, else the English one.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	
	/**
	 * Writes the untranslated ML subject, which getSubjectMLString does not read.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString=subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName); 
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;  
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de=subjectMLString_de;
	}

	/**
	 * Non-empty German subject text, which then overrides the English one in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName); 
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;  
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en=subjectMLString_en;
	}

	/**
	 * Non-empty English subject text, used only while the German field is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName); 
		}
	}
	/**
	 * Same German-first rule for the orig variant of the subject.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	
	/**
	 * Stores the untranslated orig subject; getSubjectMLStringOrig ignores this field.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName); 
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;  
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de=subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); 
		}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;  
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en=subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	}
	@Override
	public String getDescriptionString() {
		return descriptionString;  
	}
	
	/**
	 * Plain description, stored without any length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString=descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName); 
		}
	}
	/**
	 * German description when it is non-null, otherwise English.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	
	/**
	 * Untranslated ML description, not returned by getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName); 
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;  
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de=descriptionMLString_de;
	}

	/**
	 * Sets the German description only for non-empty input; it then takes precedence over English.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName); 
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;  
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en=descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}
	/**
	 * Applies the German-first rule to the orig description variants.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	
	/**
	 * Stores the untranslated orig description only; the getter reads the language fields.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;  
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	/**
	 * Sets the German orig description for non-empty input.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;  
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;  
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	/**
	 * Converts the argument's toString with BASESyntax.valueOf. An unknown or differently cased
	 * name is swallowed by the empty catch, so the syntax keeps its previous value; null is
	 * skipped.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {

			}
		}
	}
	@Override
	public String getObjectInstance() {
		return objectInstance;  
	}
	
	/**
	 * Stored as given, without abbreviation.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() { 
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo objectRefInfo) {
		 this.customFieldsRefInfo = objectRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {  
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		 this.customFieldsRef = customFieldsRef;
	}
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	@SuppressWarnings("unchecked")					
 	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list under an unchecked cast instead of copying it.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, adds it through the cockpit-id check and returns it
		// regardless of the result.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazily creates customFieldsRef and returns true only when a reference for a new id was
		// appended.
		if(this.customFieldsRef==null){
			this.customFieldsRef = Lists.newArrayList();
		}		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;			
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Appends the reference for an unseen id and returns true in both cases.
		if(this.customFieldsRef==null){
			this.customFieldsRef = Lists.newArrayList();
		}		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added=false;
		boolean alreadyPresent=false;
		// Returns false when the list is null. A value matching an existing non-null cockpit id is
		// refused; all other values, including null, are appended.
		if(this.getCustomFields()!=null){
			  if(customFields!=null && customFields.getCockpitId()!=null) {
			  	for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields() ) {
			      	if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
			  			alreadyPresent=true;
			  			break;
			  		}
			  	}
			  }
			  if (!alreadyPresent) {
				  this.getCustomFields().add(customFields);
				  added=true;
			  } else {
				  added=false;
			  }
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first equal value; a null list throws NullPointerException.
		boolean removed=this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership by equals, returning false for a null list.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { 
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo objectRefInfo) {
		 this.linkedObjectsRefInfo = objectRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {  
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		 this.linkedObjectsRef = linkedObjectsRef;
	}
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
	@SuppressWarnings("unchecked")					
 	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the supplied link list as the backing list, by reference.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, attempts the add and returns the link either way.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Returns false when isIdPresent finds the id; otherwise it appends a new ObjectRef and
		// returns true.
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef = Lists.newArrayList();
		}		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;			
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Appends when the id is new and returns true unconditionally.
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef = Lists.newArrayList();
		}		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added=false;
		boolean alreadyPresent=false;
		// With no list, false. A link whose cockpit id equals an existing one is not added; a link
		// with no id always is.
		if(this.getLinkedObjects()!=null){
			  if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
			  	for (IDTXLink linkedObjectsEntry:this.getLinkedObjects() ) {
			      	if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
			  			alreadyPresent=true;
			  			break;
			  		}
			  	}
			  }
			  if (!alreadyPresent) {
				  this.getLinkedObjects().add(linkedObjects);
				  added=true;
			  } else {
				  added=false;
			  }
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal link; requires a non-null list.
		boolean removed=this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe equality membership test.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;  
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stores the key after StringUtils.abbreviate with a limit of 240. The three-argument
		// constructor goes through this setter too.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves the existing key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName); 
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context and rebuilds its reference through ObjectRefService.setRef from the
		// previous reference.
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
	}

    @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context reference alone; the context object is unchanged.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Id-only reference to the context, stored through setObjexternalcontentprovidercontextRef.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef=new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Context reference by external key, flagged SETBYEXTERNALKEY, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef=new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 

    /** Use in conjunction with an external content provider (optional) to identify a record at this provider. */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /** Use in conjunction with an external content provider (optional) to identify a record at this provider. */
    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // Abbreviates to 240 before storing; the two- and three-argument constructors rely on this
        // setter.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        // Stores the nullable flag as given.
        this.objtemplate = objtemplate;
    }

    /** Date of creation. */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /** Date of creation. */
    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * Null input is skipped and parse exceptions are swallowed, so dxcreation changes only on a
     * successful DateUtils.getDateFromObject call.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTXContributor dxcreationby) {
        // Stores the creator and recomputes dxcreationbyRef through ObjectRefService.setRef.
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }    
    /**
     * Id-only creator reference; dxcreationby keeps its value.
     */
    public void setDxcreationbyRefById(final String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    /**
     * Creator reference by external key with the SETBYEXTERNALKEY action.
     */
    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    /** Date of last modification (not from a user point of view). */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /** Date of last modification (not from a user point of view). */
    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Parses the last-modified date; a failed parse keeps the old value.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
        // Stores the last modifier and rebuilds dxlastmodifiedbyRef from its previous value.
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }    
    /**
     * Id-only reference for the last modifier.
     */
    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    /**
     * Key-based reference for the last modifier, flagged SETBYEXTERNALKEY.
     */
    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /** Identifier of the item in the context of the parent. */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /** Identifier of the item in the context of the parent. */
    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        // Abbreviates the identifier to 240 before storing it.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    /** User friendly identifier of the item in the context of the parent. */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /** User friendly identifier of the item in the context of the parent. */
    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        // Same 240 abbreviation for the user-facing identifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    /** Identifier of the parent the item belongs to. */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /** Identifier of the parent the item belongs to. */
    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        // Parent identifier, also abbreviated to 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    /** If the item is a leave, valid URL to access item. */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /** If the item is a leave, valid URL to access item. */
    @Override
    public void setItemUrl(final String itemUrl) {
        // URL text abbreviated to 240 by StringUtils.abbreviate; it is not validated as a URL.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    /** If the item is a leave, a user friendly URL to access item. */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /** If the item is a leave, a user friendly URL to access item. */
    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        // User-facing URL, cut by the same 240 abbreviation.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    /** Sort order (only relevant for tree views). */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /** Sort order (only relevant for tree views). */
    @Override
    public void setSortOrder(final Integer sortOrder) {
        // Stored as given; null is allowed and nothing here sorts by it.
        this.sortOrder = sortOrder;
    }

    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        // Nullable flag with no effect on the endpoint fields.
        this.instanceForm = instanceForm;
    }

    /** URL Endpoint to read an HTML page with the edit form. Ensure, the form body does not have any menu or page border elements as it is used for embedding in an iframe or custom HTML tags. */
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /** URL Endpoint to read an HTML page with the edit form. Ensure, the form body does not have any menu or page border elements as it is used for embedding in an iframe or custom HTML tags. */
    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        // Stored without abbreviation, unlike the item URLs.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    /** URL Endpoint to retrieve instance data via REST GET. */
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /** URL Endpoint to retrieve instance data via REST GET. */
    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        // Also stored without the 240 limit.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    /** The URI of the real object itself. Therefore, useful for retrievel, furhter processing and for identification the object. */
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    /** The URI of the real object itself. Therefore, useful for retrievel, furhter processing and for identification the object. */
    @Override
    public void setSelfURI(final String selfURI) {
        // Stored as given, without abbreviation or format check.
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    /** FQN of the instance class. */
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    /** FQN of the instance class. */
    @Override
    public void setSelfClass(final String selfClass) {
        // Class name text, stored as given; it is not checked against this object's actual class.
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). A cockpit is identfied by the ID this field carries. */
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). A cockpit is identfied by the ID this field carries. */
    @Override
    public void setCockpitId(final String cockpitId) {
        // Stored unabbreviated. The add methods in this class compare the cockpit ids of list
        // elements with equals, so such ids must match exactly to count as duplicates.
        this.cockpitId = cockpitId;
    }
    /**
     * Empty input keeps the current cockpit id.
     */
    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    /** Provide a cockpit action to perform on the object. */
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    /** Provide a cockpit action to perform on the object. */
    @Override
    public void setCockpitAction(final String cockpitAction) {
        // Stored as given; no action is carried out here.
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    /** Payload for cockpit action (if action accepts payload)*/
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /** Payload for cockpit action (if action accepts payload)*/
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        // Stored by reference, with any type accepted.
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). The state of the cockpit data can be managed via the cockpit state. */
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). The state of the cockpit data can be managed via the cockpit state. */
    @Override
    public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * Converts the argument's toString with SYSTEMObjectState.valueOf. An unknown name throws, the
     * exception is swallowed, and the state is unchanged.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue); 
            } catch (Exception e) {
                // just skip
            }            
        }
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(final String secetag) {
        // Stored after abbreviation to 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    public void setSecetagIfNotEmpty(final String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
        // Stores the owning business unit and recomputes secownerbusinessunitRef through
        // ObjectRefService.setRef.
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }    
    /**
     * Id-only reference for the owning unit; the object is untouched.
     */
    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    /**
     * Reference to the owning unit by external key, marked SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
        // Stores the owning assignment and rebuilds its reference from the previous one.
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }    
    /**
     * Id-only reference for the owning assignment.
     */
    public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    /**
     * Reference to the owning assignment by external key, flagged SETBYEXTERNALKEY.
     */
    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /** Enter a name for this object. */
    @Override
    public String getObjname() {
        return objname;
    }    

    /** Enter a name for this object. */
    @Override
    public String valueOfObjname() {
        // Returns the same field as getObjname, with no conversion.
        return objname;
    }

    /** Enter a name for this object. */
    @Override
    public void setObjname(final String objname) {
        // Abbreviates the name to 240 before storing it.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public void setObjnameIfNotEmpty(final String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * Parses the creation date; null input and parse failures both leave objcreation unchanged.
     */
    public void setObjcreationByText(final Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Same parsing rule for objlastmodified: exceptions are swallowed.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        // Icon text, abbreviated to 240.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    public void setObjiconIfNotEmpty(final String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        // Stored as given; the constructors with a context key also set it through this setter,
        // without abbreviation.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    /** Defines a key that constraints the object instancs to this value. */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /** Defines a key that constraints the object instancs to this value. */
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        // Abbreviates the unique key to 240. Two long keys that share their leading text could
        // therefore be stored with the same value, depending on how abbreviate shortens them.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * Parses validfrom and keeps the old value on failure; there is no ordering check against
     * validuntil.
     */
    public void setValidfromByText(final Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Parses validuntil the same way; unparsable input is dropped and null input is ignored.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }

}
