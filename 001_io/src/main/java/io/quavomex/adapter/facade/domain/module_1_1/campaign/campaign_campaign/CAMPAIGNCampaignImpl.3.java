package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Campaign implementation. Holds, among others, the campaign's scope,
 * assumptions, cost and benefit values, references to related objects,
 * and the candidate lists for assignments, business units and process roles.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

	/** The outOfScope_de. */
	private String outOfScope_de;
	/** The outOfScope_en. */
	private String outOfScope_en;
	/** The assumptions. */
	private String assumptions;
	/** The assumptions_de. */
	private String assumptions_de;
	/** The assumptions_en. */
	private String assumptions_en;
	/** The capex. */
	private BigDecimal capex;
	/** The capexCurrency. */
	private String capexCurrency;
	/** The opex. */
	private BigDecimal opex;
	/** The opexCurrency. */
	private String opexCurrency;
	/** The benefit. */
	private BigDecimal benefit;
	/** The benefitCurrency. */
	private String benefitCurrency;
	/** The reqSpec. */
	private IREQReqSpec reqSpec;
	/** The reqSpecRefInfo. */
	private ObjectRefInfo reqSpecRefInfo;
	/** The reqSpecRef. */
	private ObjectRef reqSpecRef;
	/** The tasktype. */
	private ITASKTaskType tasktype;
	/** The tasktypeRefInfo. */
	private ObjectRefInfo tasktypeRefInfo;
	/** The tasktypeRef. */
	private ObjectRef tasktypeRef;
	/** The dueDate. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	/** The followUpDate. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	/** The statusUpdateDue. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	/** The assignedToAssignment. */
	private IORGANIZATIONAssignment assignedToAssignment;
	/** The assignedToAssignmentRefInfo. */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/** The assignedToAssignmentRef. */
	private ObjectRef assignedToAssignmentRef;
	/** The candidateAssignmentsRefInfo. */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	/** The candidateAssignmentsRef. */
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public void setOutOfScope_de(String valueOutOfScope_de) {
		this.outOfScope_de = valueOutOfScope_de;
	}

	/**
	 * Sets the out of scope_de if not empty.
	 *
	 * @param outOfScope_deValueName the new out of scope_de if not empty
	 */
	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		// Empty or null input is ignored, so this can never clear an existing value; use the plain
		// setter for that.
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
			this.setOutOfScope_de(outOfScope_deValueName);	
		}
	}
	
	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
	}
	
	@Override
	public void setOutOfScope_en(String valueOutOfScope_en) {
		this.outOfScope_en = valueOutOfScope_en;
	}
	/**
	 * Sets the out of scope_en if not empty.
	 *
	 * @param outOfScope_enValueName the new out of scope_en if not empty
	 */
	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
			this.setOutOfScope_en(outOfScope_enValueName);	
		}
	}

	/**
	 * Returns the German text when it is set and falls back to the English one otherwise, so a
	 * non-null empty German value still wins over the English text. The value stored by
	 * setAssumptions is not read here.
	 */
	@Override
	public String getAssumptions() {
		if (assumptions_de != null) return assumptions_de;
		return assumptions_en;
	}

	@Override
	public void setAssumptions(String valueAssumptions) {
		this.assumptions = valueAssumptions;
	}
	/**
	 * Sets the assumptions if not empty.
	 *
	 * @param assumptionsValueName the new assumptions if not empty
	 */
	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		// Empty or null input is ignored and the stored value is kept.
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
			this.setAssumptions(assumptionsValueName);	
		}
	}
	
	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}
	
	@Override
	public void setAssumptions_de(String valueAssumptions_de) {
		this.assumptions_de = valueAssumptions_de;
	}
	/**
	 * Sets the assumptions_de if not empty.
	 *
	 * @param assumptions_deValueName the new assumptions_de if not empty
	 */
	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
			this.setAssumptions_de(assumptions_deValueName);	
		}
	}

	@Override
	public String getAssumptions_en() {
		return assumptions_en;
	}
	
	@Override
	public void setAssumptions_en(String valueAssumptions_en) {
		this.assumptions_en = valueAssumptions_en;
	}
	/**
	 * Sets the assumptions_en if not empty.
	 *
	 * @param assumptions_enValueName the new assumptions_en if not empty
	 */
	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
			this.setAssumptions_en(assumptions_enValueName);	
		}
	}

	@Override
	public BigDecimal getCapex() {
		return capex;
	}
	
	@Override
	public void setCapex(BigDecimal valueCapex) {
		this.capex = valueCapex;
	}

	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}
	
	@Override
	public void setCapexCurrency(String valueCapexCurrency) {
		this.capexCurrency = valueCapexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return opex;
	}
	
	@Override
	public void setOpex(BigDecimal valueOpex) {
		this.opex = valueOpex;
	}

	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}
	
	@Override
	public void setOpexCurrency(String valueOpexCurrency) {
		this.opexCurrency = valueOpexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}
	
	@Override
	public void setBenefit(BigDecimal valueBenefit) {
		this.benefit = valueBenefit;
	}

	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}
	
	@Override
	public void setBenefitCurrency(String valueBenefitCurrency) {
		this.benefitCurrency = valueBenefitCurrency;
	}

	@Override
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}
	
	@Override
	public void setReqSpec(IREQReqSpec valueReqSpec) {
		this.reqSpec = valueReqSpec;
		// The reference is derived from the previous reference and the new object, so the object
		// and its ObjectRef stay in step. Assigning reqSpec alone would leave a stale reference.
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}

	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}
	
	@Override
	public void setReqSpecRefInfo(ObjectRefInfo valueReqSpecRefInfo) {
		this.reqSpecRefInfo = valueReqSpecRefInfo;
	}

	@Override
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}
	
	@Override
	public void setReqSpecRef(ObjectRef valueReqSpecRef) {
		this.reqSpecRef = valueReqSpecRef;
	}
	/**
	 * Sets the req spec ref by id.
	 *
	 * @param valueReqSpecRefId the new req spec ref by id
	 */
	public void setReqSpecRefById(String valueReqSpecRefId) {
		// Replaces any previous reference with a new id-based one. The related object field
		// reqSpec is left unchanged.
		this.reqSpecRef = new ObjectRef(valueReqSpecRefId);
		setReqSpecRef(this.reqSpecRef);
	}

	
	/**
	 * Sets the req spec ref by external key.
	 *
	 * @param valueReqSpecRefExternalKey the new req spec ref by external key
	 */
	public void setReqSpecRefByExternalKey(String valueReqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		// Marks the reference for resolution by external key instead of by id. The key is attached
		// on the next line.
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(valueReqSpecRefExternalKey);
		setReqSpecRef(this.reqSpecRef);
	}
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	@Override
	public void setTasktype(ITASKTaskType valueTasktype) {
		this.tasktype = valueTasktype;
		// Keeps tasktypeRef in step with the newly assigned task type object.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}
	
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo valueTasktypeRefInfo) {
		this.tasktypeRefInfo = valueTasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	
	@Override
	public void setTasktypeRef(ObjectRef valueTasktypeRef) {
		this.tasktypeRef = valueTasktypeRef;
	}
	/**
	 * Sets the tasktype ref by id.
	 *
	 * @param valueTasktypeRefId the new tasktype ref by id
	 */
	public void setTasktypeRefById(String valueTasktypeRefId) {
		// Replaces any previous reference with an id-based one; tasktype itself stays as it was.
		this.tasktypeRef = new ObjectRef(valueTasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}

	
	/**
	 * Sets the tasktype ref by external key.
	 *
	 * @param valueTasktypeRefExternalKey the new tasktype ref by external key
	 */
	public void setTasktypeRefByExternalKey(String valueTasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		// The reference carries the SETBYEXTERNALKEY action so the key, not an id, identifies the
		// task type.
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(valueTasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	
	@Override
	public void setDueDate(Date valueDueDate) {
		this.dueDate = valueDueDate;
	}
	/**
	 * Sets the due date by text.
	 *
	 * @param valueDueDateValueName the new due date by text
	 */
	public void setDueDateByText(Object valueDueDateValueName) {
		// A null input leaves the current due date unchanged rather than clearing it.
		if(valueDueDateValueName != null) {
			try {
				// Any exception from conversion is swallowed, so unparseable input also leaves the
				// existing value in place and the caller gets no signal.
				Date dateValue = DateUtils.getDateFromObject(valueDueDateValueName);
				setDueDate(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date valueFollowUpDate) {
		this.followUpDate = valueFollowUpDate;
	}
	/**
	 * Sets the follow up date by text.
	 *
	 * @param valueFollowUpDateValueName the new follow up date by text
	 */
	public void setFollowUpDateByText(Object valueFollowUpDateValueName) {
		if(valueFollowUpDateValueName != null) {
			try {
				// Conversion failures are ignored, and the previous follow-up date is kept.
				Date dateValue = DateUtils.getDateFromObject(valueFollowUpDateValueName);
				setFollowUpDate(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date valueStatusUpdateDue) {
		this.statusUpdateDue = valueStatusUpdateDue;
	}
	/**
	 * Sets the status update due by text.
	 *
	 * @param valueStatusUpdateDueValueName the new status update due by text
	 */
	public void setStatusUpdateDueByText(Object valueStatusUpdateDueValueName) {
		if(valueStatusUpdateDueValueName != null) {
			try {
				// Conversion failures are ignored, and the previous status-update date is kept.
				Date dateValue = DateUtils.getDateFromObject(valueStatusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment valueAssignedToAssignment) {
		this.assignedToAssignment = valueAssignedToAssignment;
		// Keeps assignedToAssignmentRef in step with the newly assigned assignment object.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}
	
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo valueAssignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = valueAssignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	
	@Override
	public void setAssignedToAssignmentRef(ObjectRef valueAssignedToAssignmentRef) {
		this.assignedToAssignmentRef = valueAssignedToAssignmentRef;
	}
	/**
	 * Sets the assigned to assignment ref by id.
	 *
	 * @param valueAssignedToAssignmentRefId the new assigned to assignment ref by id
	 */
	public void setAssignedToAssignmentRefById(String valueAssignedToAssignmentRefId) {
		// Replaces any previous reference with an id-based one; assignedToAssignment itself stays
		// as it was.
		this.assignedToAssignmentRef = new ObjectRef(valueAssignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	
	/**
	 * Sets the assigned to assignment ref by external key.
	 *
	 * @param valueAssignedToAssignmentRefExternalKey the new assigned to assignment ref by external key
	 */
	public void setAssignedToAssignmentRefByExternalKey(String valueAssignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		// The reference carries the SETBYEXTERNALKEY action so the key, not an id, identifies the
		// assignment.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(valueAssignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo valueCandidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = valueCandidateAssignmentsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> valueCandidateAssignmentsRef) {
		this.candidateAssignmentsRef = valueCandidateAssignmentsRef;
	}
	
	/** All candidateAssignments. */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	/** The candidateBusinessUnitsRefInfo. */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/** The candidateBusinessUnitsRef. */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * @return the candidateAssignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * @param candidateAssignments the candidateAssignments to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Stores the caller's list itself, so later changes by either side are shared. Passing
		// null makes addCandidateAssignments return false and removeCandidateAssignments throw.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// A fresh instance has no cockpit id yet, so the duplicate check in
		// addCandidateAssignments never rejects it. It is appended each time this method is
		// called.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @param candidateAssignmentsRefId the candidateAssignments id to add
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The reference list is created lazily, so it stays null until the first add. With
		// NON_EMPTY it is then left out of JSON output.
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = new ArrayList<ObjectRef>();
		}
		// A duplicate id is not added again and the method reports false.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) { 
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj); 
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = new ArrayList<ObjectRef>();
		}
		// The entry is appended only when ObjectRefService does not already report its id in the
		// list, yet the method returns true either way. Callers cannot use the result to tell
		// whether a duplicate was skipped.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) { 
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry); 
		}
		// Always true, unlike addCandidateAssignmentsById, which returns false for a duplicate id.
		return true;
	}
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			// The duplicate scan runs only for a non-null entry with a cockpit id. A null entry or
			// one without an id is appended unchecked, so several of them can build up in the
			// list.
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if(candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// When the list exists and no entry with the same cockpit id was found, the item is
			// added. When the list itself is null, nothing is added and the method returns false.
			if(!alreadyPresent) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removal uses the element's equals, not the cockpit-id comparison used when adding. This
		// throws NullPointerException if the list was set to null through setCandidateAssignments.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Null-safe: a null list yields false instead of throwing. Membership uses equals.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo valueCandidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = valueCandidateBusinessUnitsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> valueCandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = valueCandidateBusinessUnitsRef;
	}
	
	/** All candidateBusinessUnits. */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	/** The candidateProcessRolesRefInfo. */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/** The candidateProcessRolesRef. */
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * @return the candidateBusinessUnits
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * @param candidateBusinessUnits the candidateBusinessUnits to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Keeps the caller's list by reference; a null argument disables adding and breaks
		// removal.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Like addNewCandidateAssignments: the new instance has no cockpit id, so it is always
		// appended and then returned for the caller to fill in.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @param candidateBusinessUnitsRefId the candidateBusinessUnits id to add
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = new ArrayList<ObjectRef>();
		}
		// Ids already present are rejected and reported as false.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) { 
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj); 
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = new ArrayList<ObjectRef>();
		}
		// Same rule as for assignments: a duplicate reference is skipped silently and the method
		// still returns true.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) { 
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry); 
		}
		return true;
	}
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			// Duplicates are detected by cockpit id only. Null entries and entries without an id
			// bypass the scan and are always appended while the list is non-null.
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if(candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// When the list itself is null, nothing is added and the method returns false.
			if(!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Matches by equals rather than cockpit id, and fails on a null list just like the
		// assignments variant.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Null-safe check; membership uses equals, not cockpit id.
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo valueCandidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = valueCandidateProcessRolesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> valueCandidateProcessRolesRef) {
		this.candidateProcessRolesRef = valueCandidateProcessRolesRef;
	}
	
	/** All candidateProcessRoles. */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	/** The candidateTeamsRefInfo. */
	private ObjectRefInfo candidateTeamsRefInfo;
	/** The candidateTeamsRef. */
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * @return the candidateProcessRoles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * @param candidateProcessRoles the candidateProcessRoles to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Keeps the caller's list by reference; the unchecked cast is needed because the parameter
		// is a wildcard list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates the role and hands it to addCandidateProcessRoles, then returns the same
		// instance so the caller can populate it in place.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @param candidateProcessRolesRefId the candidateProcessRoles id to add
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = new ArrayList<ObjectRef>();
		}
		// Ids already present are rejected and reported as false.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) { 
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj); 
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = new ArrayList<ObjectRef>();
		}
		// Same rule as for assignments: a duplicate reference is skipped silently and the method
		// still returns true.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) { 
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry); 
		}
		return true;
	}
}
