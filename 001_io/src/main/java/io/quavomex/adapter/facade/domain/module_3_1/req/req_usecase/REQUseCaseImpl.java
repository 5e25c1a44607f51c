package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_condition.REQConditionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Null values and empty strings or collections are left out when serialized with Jackson. The
 * eagerly created empty lists therefore do not appear in the output until they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

	private static final long serialVersionUID = 1L;

	/**
	 * These three name lists are stored and returned as given, with no copy and no check.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * valuename: primaryActorPersona
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona primaryActorPersona;
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryActorPersonaRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef primaryActorPersonaRef;

	public REQUseCaseImpl() {
	}

	/**
	 * Sets only the external context code and the provider record id. All other fields keep their
	 * defaults.
	 */
	public REQUseCaseImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key.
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

	@Override
	public void setPrimaryActorPersona(io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona primaryActorPersona) {
		this.primaryActorPersona = primaryActorPersona;
		// Keeps the ref in step with the persona object. The current ref is handed to
		// ObjectRefService.setRef and its result replaces it, while the ref info is left
		// untouched.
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

	@Override
	public void setPrimaryActorPersonaRef(io.quavomex.adapter.facade.model.ObjectRef primaryActorPersonaRef) {
		this.primaryActorPersonaRef = primaryActorPersonaRef;
	}
	
	public void setPrimaryActorPersonaRefById(String primaryActorPersonaRefId) {
		// Any earlier ref is replaced by one built from the id alone. The persona object already
		// set stays as it was.
		this.primaryActorPersonaRef = new ObjectRef(primaryActorPersonaRefId);
		this.setPrimaryActorPersonaRef(this.primaryActorPersonaRef);
	}

	public void setPrimaryActorPersonaRefByExternalKey(String primaryActorPersonaRefExternalKey) {
		this.primaryActorPersonaRef = new ObjectRef();
		// This ref carries no id. It is marked to be resolved by external key instead.
		this.primaryActorPersonaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryActorPersonaRef.setObjexternalkey(primaryActorPersonaRefExternalKey);
		this.setPrimaryActorPersonaRef(this.primaryActorPersonaRef);
	}

	/**
	 * valuename: useCaseLevel
	 */
	private IREQUseCaseLevel useCaseLevel;
	private io.quavomex.adapter.facade.model.ObjectRefInfo useCaseLevelRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef useCaseLevelRef;

	@Override
	public IREQUseCaseLevel getUseCaseLevel() {
		return this.useCaseLevel;
	}

	@Override
	public void setUseCaseLevel(IREQUseCaseLevel useCaseLevel) {
		this.useCaseLevel = useCaseLevel;
		// Keeps the ref in step with the level object by passing the current ref to
		// ObjectRefService.setRef and storing what it returns.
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

	@Override
	public void setUseCaseLevelRef(io.quavomex.adapter.facade.model.ObjectRef useCaseLevelRef) {
		this.useCaseLevelRef = useCaseLevelRef;
	}
	
	public void setUseCaseLevelRefById(String useCaseLevelRefId) {
		// Replaces any earlier ref with one built from the id. The level object already set is
		// left as it was.
		this.useCaseLevelRef = new ObjectRef(useCaseLevelRefId);
		this.setUseCaseLevelRef(this.useCaseLevelRef);
	}

	public void setUseCaseLevelRefByExternalKey(String useCaseLevelRefExternalKey) {
		this.useCaseLevelRef = new ObjectRef();
		// This ref carries no id. It is marked to be resolved by external key instead.
		this.useCaseLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.useCaseLevelRef.setObjexternalkey(useCaseLevelRefExternalKey);
		this.setUseCaseLevelRef(this.useCaseLevelRef);
	}

	/**
	 * valuename: useCaseTrigger
	 */
	private String useCaseTrigger;
	private String useCaseTrigger_de;
	private String useCaseTrigger_en;

	@Override
	public String getUseCaseTrigger() {
		// Returns the German text whenever it is non-null, and falls back to English only when
		// German is null. An empty German string still wins over English, because only null is
		// checked.
		if (this.useCaseTrigger_de != null) {
			return this.useCaseTrigger_de;
		} else {
			return this.useCaseTrigger_en;
		}
	}

	@Override
	public void setUseCaseTrigger(String useCaseTrigger) {
		this.useCaseTrigger = useCaseTrigger;
	}
	
	public void setUseCaseTriggerIfNotEmpty(String useCaseTriggerValueName) {
		// Null or empty input is ignored, so an existing value is never cleared through this
		// method.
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

	public void setUseCaseTrigger_deIfNotEmpty(String useCaseTrigger_deValueName) {
		// Null or empty input is ignored, so an existing German text is kept.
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

	public void setUseCaseTrigger_enIfNotEmpty(String useCaseTrigger_enValueName) {
		// Null or empty input is ignored, so an existing English text is kept.
		if (StringUtils.isNotEmpty(useCaseTrigger_enValueName)) {
			this.setUseCaseTrigger_en(useCaseTrigger_enValueName);
		}
	}

	/**
	 * valuename: precondition
	 */
	private String precondition;
	private String precondition_de;
	private String precondition_en;

	@Override
	public String getPrecondition() {
		// Same language rule as the trigger getter: German first, English only when German is
		// null.
		if (this.precondition_de != null) {
			return this.precondition_de;
		} else {
			return this.precondition_en;
		}
	}

	@Override
	public void setPrecondition(String precondition) {
		this.precondition = precondition;
	}
	
	public void setPreconditionIfNotEmpty(String preconditionValueName) {
		// Null or empty input is ignored and the stored value is kept.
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

	public void setPrecondition_deIfNotEmpty(String precondition_deValueName) {
		// Null or empty input leaves the German precondition unchanged.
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

	public void setPrecondition_enIfNotEmpty(String precondition_enValueName) {
		// Null or empty input leaves the English precondition unchanged.
		if (StringUtils.isNotEmpty(precondition_enValueName)) {
			this.setPrecondition_en(precondition_enValueName);
		}
	}

	/**
	 * valuename: preconditions
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo preconditionsRefInfo;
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
	 * Starts as an empty list so adds work without a null check until a setter replaces it.
	 */
	private List<IREQCondition> preconditions = new ArrayList<IREQCondition>();

	@Override
	public List<IREQCondition> getPreconditions() {
		return this.preconditions;
	}

	@Override
	public void setPreconditions(List<? extends IREQCondition> preconditions) {
		// The caller's list is stored as is, without copying, so later adds and removes here
		// change that list too. The unchecked cast lets a list of a narrower element type receive
		// other IREQCondition implementations.
		this.preconditions = (List<IREQCondition>) preconditions;
	}

	@Override
	public IREQCondition addNewPreconditions() {
		// The new condition has no cockpit id yet, so the duplicate check never rejects it. It is
		// appended unless the list is null, and it is returned either way.
		IREQCondition newPreconditions = new REQConditionImpl();
		this.addPreconditions(newPreconditions);
		return newPreconditions;
	}
	
	@Override
	public boolean addPreconditionsById(String preconditionsRefId) {
		// The ref list is created lazily, so it stays null until the first id or ref is added.
		if (this.preconditionsRef == null) {
			this.preconditionsRef = Lists.newArrayList();
		}
		// The id is looked up among existing refs. True means a new ref was appended, false means
		// the id was already there and the list is unchanged.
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

	@Override
	public boolean addPreconditions(IREQCondition preconditions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null through setPreconditions, nothing is added and false
		// is returned. No new list is created here, unlike the Ref lists.
		if (this.getPreconditions() != null) {
			// check if already available => compare cockpitids
			if (preconditions != null && preconditions.getCockpitId() != null) {
				for (IREQCondition preconditionsEntry : this.getPreconditions()) {
					if (preconditionsEntry != null && preconditions.getCockpitId() != null
							&& preconditions.getCockpitId().equals(preconditionsEntry.getCockpitId())) {
						// avoid repetitions
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPreconditions().add(preconditions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removePreconditions(IREQCondition preconditions) {
		boolean removed = false;
		// Requires a non-null list. Removal uses equals, not the cockpit id used when adding.
		removed = this.getPreconditions().remove(preconditions);
		return removed;
	}

	@Override
	public boolean containsPreconditions(IREQCondition preconditions) {
		// A null list reports false instead of failing.
		return (this.getPreconditions() != null && this.getPreconditions().contains(preconditions));
	}

	/**
	 * valuename: postcondition
	 */
	private String postcondition;
	private String postcondition_de;
	private String postcondition_en;

	@Override
	public String getPostcondition() {
		// Same language rule as the trigger getter: German first, English only when German is
		// null.
		if (this.postcondition_de != null) {
			return this.postcondition_de;
		} else {
			return this.postcondition_en;
		}
	}

	@Override
	public void setPostcondition(String postcondition) {
		this.postcondition = postcondition;
	}
	
	public void setPostconditionIfNotEmpty(String postconditionValueName) {
		// Null or empty input is ignored and the stored value is kept.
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

	public void setPostcondition_deIfNotEmpty(String postcondition_deValueName) {
		// Null or empty input leaves the German postcondition unchanged.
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

	public void setPostcondition_enIfNotEmpty(String postcondition_enValueName) {
		// Null or empty input leaves the English postcondition unchanged.
		if (StringUtils.isNotEmpty(postcondition_enValueName)) {
			this.setPostcondition_en(postcondition_enValueName);
		}
	}

	/**
	 * valuename: postconditions
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo postconditionsRefInfo;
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
	 * Starts as an empty list so adds work without a null check until a setter replaces it.
	 */
	private List<IREQCondition> postconditions = new ArrayList<IREQCondition>();

	@Override
	public List<IREQCondition> getPostconditions() {
		return this.postconditions;
	}

	@Override
	public void setPostconditions(List<? extends IREQCondition> postconditions) {
		// The caller's list is stored without copying. Adds and removes through this object also
		// change the caller's list.
		this.postconditions = (List<IREQCondition>) postconditions;
	}

	@Override
	public IREQCondition addNewPostconditions() {
		// The new condition is returned even if it could not be added because the list was null.
		IREQCondition newPostconditions = new REQConditionImpl();
		this.addPostconditions(newPostconditions);
		return newPostconditions;
	}
	
	@Override
	public boolean addPostconditionsById(String postconditionsRefId) {
		if (this.postconditionsRef == null) {
			this.postconditionsRef = Lists.newArrayList();
		}
		// True only when a new ref for this id was appended. A duplicate id leaves the list
		// unchanged.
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

	@Override
	public boolean addPostconditions(IREQCondition postconditions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, left by setPostconditions(null), makes this return false without adding.
		if (this.getPostconditions() != null) {
			// check if already available => compare cockpitids
			if (postconditions != null && postconditions.getCockpitId() != null) {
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

	@Override
	public boolean removePostconditions(IREQCondition postconditions) {
		boolean removed = false;
		removed = this.getPostconditions().remove(postconditions);
		return removed;
	}

	@Override
	public boolean containsPostconditions(IREQCondition postconditions) {
		return (this.getPostconditions() != null && this.getPostconditions().contains(postconditions));
	}

	/**
	 * valuename: mainSuccessScenarioSteps
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo mainSuccessScenarioStepsRefInfo;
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
	 * Starts as an empty list, so steps can be added right away. The order of insertion is the
	 * order kept.
	 */
	private List<IREQUseCaseStep> mainSuccessScenarioSteps = new ArrayList<IREQUseCaseStep>();

	@Override
	public List<IREQUseCaseStep> getMainSuccessScenarioSteps() {
		return this.mainSuccessScenarioSteps;
	}

	@Override
	public void setMainSuccessScenarioSteps(List<? extends IREQUseCaseStep> mainSuccessScenarioSteps) {
		// The caller's list is stored without copying. Later additions go into that same list.
		this.mainSuccessScenarioSteps = (List<IREQUseCaseStep>) mainSuccessScenarioSteps;
	}

	@Override
	public IREQUseCaseStep addNewMainSuccessScenarioSteps() {
		// The new step is returned even when the list was null and it was not added.
		IREQUseCaseStep newMainSuccessScenarioSteps = new REQUseCaseStepImpl();
		this.addMainSuccessScenarioSteps(newMainSuccessScenarioSteps);
		return newMainSuccessScenarioSteps;
	}
	
	@Override
	public boolean addMainSuccessScenarioStepsById(String mainSuccessScenarioStepsRefId) {
		if (this.mainSuccessScenarioStepsRef == null) {
			this.mainSuccessScenarioStepsRef = Lists.newArrayList();
		}
		// True only when a new ref for this id was appended. A duplicate id leaves the list
		// unchanged.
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

	@Override
	public boolean addMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null step list, left by setMainSuccessScenarioSteps(null), makes this return false
		// without adding.
		if (this.getMainSuccessScenarioSteps() != null) {
			// check if already available => compare cockpitids
			if (mainSuccessScenarioSteps != null && mainSuccessScenarioSteps.getCockpitId() != null) {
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

	@Override
	public boolean removeMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		boolean removed = false;
		removed = this.getMainSuccessScenarioSteps().remove(mainSuccessScenarioSteps);
		return removed;
	}

	@Override
	public boolean containsMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		// A null list reports false. Matching uses equals, not cockpit id.
		return (this.getMainSuccessScenarioSteps() != null
				&& this.getMainSuccessScenarioSteps().contains(mainSuccessScenarioSteps));
	}

	/**
	 * valuename: useCaseTests
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo useCaseTestsRefInfo;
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

	private List<ITESTINGTestCase> useCaseTests = new ArrayList<ITESTINGTestCase>();

	@Override
	public List<ITESTINGTestCase> getUseCaseTests() {
		return this.useCaseTests;
	}

	/**
	 * valuename: usesArtefacts
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo usesArtefactsRefInfo;
	private List<io.quavomex.adapter.facade.model.ObjectRef> usesArtefactsRef;

}
