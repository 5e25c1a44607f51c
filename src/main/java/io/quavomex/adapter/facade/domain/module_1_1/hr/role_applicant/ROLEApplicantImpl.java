/*
 * Holds one record as a mutable, Jackson-mapped bean: each property has a getter and setter, plus
 * helpers that take ids, external keys, enum names or loosely typed date values. A single related
 * object is kept beside an ObjectRef; setting the object rebuilds the ref through
 * ObjectRefService.setRef, while the ref setters change only the ref. A to-many relation keeps an
 * object list, deduplicated by cockpitId in its add method, beside a lazily created ObjectRef list
 * filled by id or by ref. Enum and date helpers swallow bad input and keep the old value, and many
 * text setters route through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.role_applicant;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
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
 * NON_EMPTY makes Jackson omit null values and empty strings, collections and maps when writing
 * JSON, so the eight object lists, which start as empty ArrayLists, only appear in the output once
 * they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class ROLEApplicantImpl 
	implements IROLEApplicant {

	/**
	 * Version id used by Java serialization if the type is serialized that way; changing it makes
	 * previously serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists are stored and handed out by reference with no copying, so a caller that
	 * keeps the list it passed to a setter and edits it later changes what the getter returns.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
		
	/**
	 * After this constructor every scalar, enum, date and single reference is null, the eight
	 * object lists are empty ArrayLists from their field initializers, and every ref list is null
	 * until an addXxxById or addXxxByRef call creates it.
	 */
	public ROLEApplicantImpl() {
		super();
	}
		
	/**
	 * Sets the two identifying values through the public setters, so the context code is stored as
	 * given while the record id passes through StringUtils.abbreviate with the 240 limit, exactly
	 * as a later setter call would.
	 */
	public ROLEApplicantImpl(
		String extcontextcode, 
		String extcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(extcontextcode);
		this.setObjexternalcontentproviderrecordid(extcontentproviderrecordid);
	}
		
	/**
	 * Adds the external key to the two-argument form; the key also goes through setObjexternalkey
	 * and so through the same 240 limit, and all other fields keep their defaults.
	 */
	public ROLEApplicantImpl(
		String extcontextcode, 
		String extcontentproviderrecordid,
		String extkey) {
		super();
		this.setObjexternalcontextcode(extcontextcode);
		this.setObjexternalcontentproviderrecordid(extcontentproviderrecordid);
		this.setObjexternalkey(extkey);
	}

	/**
	 * Hands out the stored list itself, so additions made through the result are visible to later
	 * getNullvalues calls; the clear and preserve lists below behave the same way.
	 */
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


	// --- ROLEApplicant --- //
	
					///// ISPERSON ///// 
	
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson isPerson;
	/**
	 * Ref metadata for isPerson, changed only by setIsPersonRefInfo; setIsPerson and the ref
	 * helpers leave it as it is, so after a new ref is set it may still describe the earlier one.
	 */
	private ObjectRefInfo isPersonRefInfo;
	/**
	 * Ref form of isPerson: rebuilt by setIsPerson and overwritten outright by setIsPersonRef and
	 * by both helpers below.
	 */
	private ObjectRef isPersonRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson getIsPerson() {
		return isPerson;
	}

	@Override
	public void setIsPerson(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson isPerson) {
		this.isPerson = isPerson;	
		// The old ref goes in with the new person and the result replaces the field, so object and
		// ref change in one call; this also runs for a null person, storing whatever setRef
		// returns for it.
		this.isPersonRef = ObjectRefService.setRef(this.isPersonRef, this.isPerson);
	}
	
    @Override
	public ObjectRefInfo getIsPersonRefInfo() { return isPersonRefInfo; }

    @Override
	public void setIsPersonRefInfo(ObjectRefInfo refInfo) { this.isPersonRefInfo = refInfo; }

    @Override
	public ObjectRef getIsPersonRef() { return isPersonRef; }

    /**
     * Changes only the ref, so getIsPerson keeps returning the object set earlier; after
     * setIsPersonRef with a ref for id p2, the object can still be a person with a different id.
     */
    @Override
	public void setIsPersonRef(ObjectRef ref) {	this.isPersonRef = ref; }
	
	// RefSetter
	public void setIsPersonRefById(String refId) {
		// Creates a fresh ref from the id alone instead of editing the existing one, so any
		// external key or action held by the previous ref is dropped.
		this.isPersonRef = new ObjectRef(refId);	
		// The ref is then passed through setIsPersonRef, so a subclass override of that setter
		// also sees id-based updates; on its own this step stores the same ref again.
		this.setIsPersonRef(this.isPersonRef);
	}

	public void setIsPersonRefByExternalKey(String refObjExternalKey) {
		// A ref from the no-argument constructor carries no id here; it is tagged with
		// ObjectRefAction.SETBYEXTERNALKEY and given the key, so it names its target by external
		// key instead of by id.
		this.isPersonRef = new ObjectRef();
		this.isPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isPersonRef.setObjexternalkey(refObjExternalKey);
		this.setIsPersonRef(this.isPersonRef);
	}
	
							///// ROLEAGGRNODE /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment roleAggrNode;
	/**
	 * Ref metadata for the metric assignment; only setRoleAggrNodeRefInfo writes it, so the
	 * helpers below leave it unchanged when they replace the ref.
	 */
	private ObjectRefInfo roleAggrNodeRefInfo;
	private ObjectRef roleAggrNodeRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getRoleAggrNode() {
		return roleAggrNode;
	}

	@Override
	public void setRoleAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment roleAggrNode) {
		this.roleAggrNode = roleAggrNode;	
		// Same pairing as for isPerson: object and ref are replaced together, the ref being
		// whatever ObjectRefService.setRef derives from the previous ref and the new metric
		// assignment.
		this.roleAggrNodeRef = ObjectRefService.setRef(this.roleAggrNodeRef, this.roleAggrNode);
	}
	
    @Override
	public ObjectRefInfo getRoleAggrNodeRefInfo() { return roleAggrNodeRefInfo; }

    @Override
	public void setRoleAggrNodeRefInfo(ObjectRefInfo refInfo) { this.roleAggrNodeRefInfo = refInfo; }
		
    @Override
	public ObjectRef getRoleAggrNodeRef() {
		return roleAggrNodeRef;
	}

    @Override
	public void setRoleAggrNodeRef(ObjectRef ref) {
		// Only the ref changes here; roleAggrNode keeps its old value, so after this call the
		// object and the ref may point at different records.
		this.roleAggrNodeRef = ref;
	}
	
	// RefSetter
	public void setRoleAggrNodeRefById(String refId) {
		// Example: setRoleAggrNodeRefById with n1 leaves a brand new ObjectRef holding id n1, and
		// the previous ref object is no longer referenced by this instance.
		this.roleAggrNodeRef = new ObjectRef(refId);	
		this.setRoleAggrNodeRef(this.roleAggrNodeRef);
	}

	public void setRoleAggrNodeRefByExternalKey(String refObjExternalKey) {
		this.roleAggrNodeRef = new ObjectRef();
		// The action marker is set before the key; both end up on the same new ref, which then
		// replaces the field through setRoleAggrNodeRef.
		this.roleAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleAggrNodeRef.setObjexternalkey(refObjExternalKey);
		this.setRoleAggrNodeRef(this.roleAggrNodeRef);
	}
	
									///// ROLEGROUP /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup rolegroup;
	private ObjectRefInfo rolegroupRefInfo;
	/**
	 * Ref form of rolegroup; setRolegroup rebuilds it, while setRolegroupRef and the two helpers
	 * overwrite it without touching the rolegroup object.
	 */
	private ObjectRef rolegroupRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup getRolegroup() {
		return rolegroup;
	}

	@Override
	public void setRolegroup(io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup rolegroup) {
		this.rolegroup = rolegroup;	
		// Setting the same group object again still recomputes the ref through setRef, so a ref
		// previously installed by id or external key is handed to setRef and replaced by its
		// result.
		this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	}
	
    @Override
	public ObjectRefInfo getRolegroupRefInfo() { return rolegroupRefInfo; }

    @Override
	public void setRolegroupRefInfo(ObjectRefInfo refInfo) { this.rolegroupRefInfo = refInfo; }
	
    @Override
	public ObjectRef getRolegroupRef() {
		return rolegroupRef;
	}

    @Override
	public void setRolegroupRef(ObjectRef ref) {
		this.rolegroupRef = ref;
	}
	
	// RefSetter
	public void setRolegroupRefById(String refId) {
		// Id-only ref for the role group; no lookup happens here, so an id that names no group is
		// stored just the same.
		this.rolegroupRef = new ObjectRef(refId);	
		this.setRolegroupRef(this.rolegroupRef);
	}

	public void setRolegroupRefByExternalKey(String refObjExternalKey) {
		this.rolegroupRef = new ObjectRef();
		// The SETBYEXTERNALKEY action distinguishes this ref from an id-based one made by
		// setRolegroupRefById; this class applies no length limit to the key.
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(refObjExternalKey);
		this.setRolegroupRef(this.rolegroupRef);
	}
	
											///// ROLESTATE /////

	private ROLERoleState rolestate;
	
    @Override
	public ROLERoleState getRolestate() { 
		return rolestate; 
	}

    @Override
	public void setRolestate(ROLERoleState value) {
		// Accepts any ROLERoleState, including null, with no check against other fields.
		this.rolestate = value;
	}
	
	/* RolestateAutoEnum Init */
	public void setRolestateByName(Object rolestateName) {
		// A null name leaves rolestate unchanged; otherwise the text from toString must equal a
		// constant name exactly, since Enum.valueOf does no trimming or case folding.
		if(rolestateName!=null)	try {
			// An unknown name makes valueOf throw IllegalArgumentException, which the empty catch
			// swallows, so the previous state stays and the caller receives no signal that nothing
			// changed.
			ROLERoleState v = ROLERoleState.valueOf(rolestateName.toString());
			this.setRolestate(v);
		} catch(Exception __ex1) {}

	}

	///// ROLELABELS /////
	
	private ObjectRefInfo roleLabelsRefInfo;
	/**
	 * Id-based links to labels, kept apart from the roleLabels object list; it starts null, is
	 * created by the first addRoleLabelsById or addRoleLabelsByRef call, and nothing keeps it in
	 * step with the object list.
	 */
	private List<ObjectRef> roleLabelsRef;
		
    @Override
	public ObjectRefInfo getRoleLabelsRefInfo() { return roleLabelsRefInfo; }

    @Override
	public void setRoleLabelsRefInfo(ObjectRefInfo refInfo) { this.roleLabelsRefInfo = refInfo; }
	
    /**
     * Returns null until an add call or setRoleLabelsRef fills the list, so callers must check for
     * null before iterating.
     */
    @Override
	public List<ObjectRef> getRoleLabelsRef() { return roleLabelsRef; }

    @Override
	public void setRoleLabelsRef(List<ObjectRef> rolelabelsRef) { this.roleLabelsRef = rolelabelsRef; }
	
	/**
	 * Object list of labels; unlike the ref list it starts empty rather than null, and
	 * addRoleLabels checks its entries for cockpitId duplicates.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel> roleLabels = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel> getRoleLabels() {
		return roleLabels;
	}

    @Override
	public void setRoleLabels(List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel> roleLabels) {
		// Stores the caller's list itself after an unchecked cast; later addRoleLabels calls write
		// into that list, so an immutable list makes them throw UnsupportedOperationException, and
		// null makes removeRoleLabels throw NullPointerException while addRoleLabels returns
		// false.
		this.roleLabels = (List<io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel>)roleLabels;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel addNewRoleLabels() {
		// The new ROLELabelImpl is passed to addRoleLabels and returned whatever that call
		// reports, so it can be returned without being in the list, for example when the list was
		// set to null.
		io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel newRoleLabels = new ROLELabelImpl();
		this.addRoleLabels(newRoleLabels);
		return newRoleLabels;
	}
	
    @Override
	public boolean addRoleLabelsById(String roleLabelsRefId) {
		// Creates the ref list on first use, so callers need not initialise it before adding.
		if(this.roleLabelsRef==null) this.roleLabelsRef = Lists.newArrayList();
		// Duplicates are judged by ObjectRefService.isIdPresent on the id: adding L1 twice returns
		// true and then false, and the list keeps one ref.
		if(!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefId)) {
			ObjectRef RoleLabelsRefObj = new ObjectRef(roleLabelsRefId);
			this.roleLabelsRef.add(RoleLabelsRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addRoleLabelsByRef(ObjectRef roleLabelsRefEntry) {
		if(this.roleLabelsRef==null) this.roleLabelsRef = Lists.newArrayList();
		// Unlike addRoleLabelsById, this returns true even when isIdPresent reports the ref
		// already listed and nothing is appended, so the result does not show whether an insertion
		// happened.
		if(!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefEntry)) {
			this.roleLabelsRef.add(roleLabelsRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addRoleLabels(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel roleLabels) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With the object list set to null the method adds nothing and returns false.
		if(this.getRoleLabels()!=null)  {
			// The duplicate scan runs only for a non-null label that has a cockpitId; a null label
			// or one without cockpitId skips it and is appended unchecked, so such entries can
			// repeat.
			if(roleLabels!=null && roleLabels.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel roleLabelsEntry : this.getRoleLabels()) {
					// Null entries already in the list are skipped rather than dereferenced.
					if(roleLabelsEntry == null) continue;
					if(roleLabels.getCockpitId() == null) continue;
					// Matching is by cockpitId, not identity: with entries whose ids are A and B,
					// another label object with id B is rejected and the call returns false, while
					// one with id C is appended and returns true.
					if(roleLabels.getCockpitId().equals(roleLabelsEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getRoleLabels().add(roleLabels);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeRoleLabels(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel roleLabels) {
		// List.remove matches by equals and removes only the first equal entry; there is no null
		// check, so a list set to null throws NullPointerException here.
		boolean removed = this.getRoleLabels().remove(roleLabels);
		return removed;
	}

    @Override
	public boolean containsRoleLabels(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel roleLabels) {
		// Uses equals rather than the cockpitId match of addRoleLabels, so when the label type's
		// equals does not compare cockpitIds a label can be refused by add yet reported absent
		// here.
		return (this.getRoleLabels()!=null && this.getRoleLabels().contains(roleLabels));
	}
	
						///// CAMPAIGN /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign campaign;
	private ObjectRefInfo campaignRefInfo;
	/**
	 * Ref form of the campaign; setCampaign derives it from the object, and the ref setters below
	 * replace it without touching campaign.
	 */
	private ObjectRef campaignRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign getCampaign() {
		return campaign;
	}

	@Override
	public void setCampaign(io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign campaign) {
		this.campaign = campaign;	
		// Replacing the campaign always replaces the ref too, with the result of setRef for the
		// previous ref and the new campaign, which may be null.
		this.campaignRef = ObjectRefService.setRef(this.campaignRef, this.campaign);
	}
	
    @Override
	public ObjectRefInfo getCampaignRefInfo() { return campaignRefInfo; }

    @Override
	public void setCampaignRefInfo(ObjectRefInfo refInfo) { this.campaignRefInfo = refInfo; }
	
    @Override
	public ObjectRef getCampaignRef() {
		return campaignRef;
	}

    @Override
	public void setCampaignRef(ObjectRef ref) {
		// Ref-only update; getCampaign still returns the earlier object afterwards, so read both
		// when they must agree.
		this.campaignRef = ref;
	}
	
	// RefSetter
	public void setCampaignRefById(String refId) {
		// Id-only ref for the campaign, built without an object, so no lookup or validation of the
		// id happens here.
		this.campaignRef = new ObjectRef(refId);	
		this.setCampaignRef(this.campaignRef);
	}

	public void setCampaignRefByExternalKey(String refObjExternalKey) {
		this.campaignRef = new ObjectRef();
		// Marks the fresh ref for resolution by external key; an id held by the ref being replaced
		// is not carried over.
		this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.campaignRef.setObjexternalkey(refObjExternalKey);
		this.setCampaignRef(this.campaignRef);
	}
	
						///// MAINCONTACT /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson maincontact;
	private ObjectRefInfo maincontactRefInfo;
	/**
	 * Ref form of maincontact, independent of isPersonRef even though both point at person
	 * records; setting one never changes the other.
	 */
	private ObjectRef maincontactRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson getMaincontact() {
		return maincontact;
	}

	@Override
	public void setMaincontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson maincontact) {
		this.maincontact = maincontact;	
		// Keeps object and ref in step for the main contact the same way setIsPerson does for
		// isPerson.
		this.maincontactRef = ObjectRefService.setRef(this.maincontactRef, this.maincontact);
	}
	
    @Override
	public ObjectRefInfo getMaincontactRefInfo() { return maincontactRefInfo; }

    @Override
	public void setMaincontactRefInfo(ObjectRefInfo refInfo) { this.maincontactRefInfo = refInfo; }
	
    @Override
	public ObjectRef getMaincontactRef() {
		return maincontactRef;
	}

    @Override
	public void setMaincontactRef(ObjectRef ref) {
		// Sets just the ref; use setMaincontact when the object and its ref must both change.
		this.maincontactRef = ref;
	}
	
	// RefSetter
	public void setMaincontactRefById(String refId) {
		// Discards the previous ref and installs one holding only the given id.
		this.maincontactRef = new ObjectRef(refId);	
		this.setMaincontactRef(this.maincontactRef);
	}

	public void setMaincontactRefByExternalKey(String refObjExternalKey) {
		this.maincontactRef = new ObjectRef();
		// External-key ref: the action marks it, the key identifies the contact, and the
		// assignment two lines above already made it the current ref before setMaincontactRef
		// stores it again.
		this.maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.maincontactRef.setObjexternalkey(refObjExternalKey);
		this.setMaincontactRef(this.maincontactRef);
	}
	
						///// MAINORGANIZATION /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization mainorganization;
	private ObjectRefInfo mainorganizationRefInfo;
	/**
	 * Ref form of mainorganization; both forms change together only through setMainorganization.
	 */
	private ObjectRef mainorganizationRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization getMainorganization() {
		return mainorganization;
	}

	@Override
	public void setMainorganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization mainorganization) {
		this.mainorganization = mainorganization;	
		// setRef receives the old ref along with the organization, and only its return value is
		// kept as the new ref.
		this.mainorganizationRef = ObjectRefService.setRef(this.mainorganizationRef, this.mainorganization);
	}
	
    @Override
	public ObjectRefInfo getMainorganizationRefInfo() { return mainorganizationRefInfo; }

    @Override
	public void setMainorganizationRefInfo(ObjectRefInfo refInfo) { this.mainorganizationRefInfo = refInfo; }
	
    @Override
	public ObjectRef getMainorganizationRef() {
		return mainorganizationRef;
	}

    @Override
	public void setMainorganizationRef(ObjectRef ref) {
		// No check that the ref matches mainorganization; the two can drift apart after this call.
		this.mainorganizationRef = ref;
	}
	
	// RefSetter
	public void setMainorganizationRefById(String refId) {
		// Example: after setMainorganizationRefById with o7, getMainorganizationRef returns a new
		// ref holding o7 while getMainorganization is unchanged.
		this.mainorganizationRef = new ObjectRef(refId);	
		this.setMainorganizationRef(this.mainorganizationRef);
	}

	public void setMainorganizationRefByExternalKey(String refObjExternalKey) {
		this.mainorganizationRef = new ObjectRef();
		// Tags the ref so it carries the SETBYEXTERNALKEY action with the key instead of an id.
		this.mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.mainorganizationRef.setObjexternalkey(refObjExternalKey);
		this.setMainorganizationRef(this.mainorganizationRef);
	}
	
						///// INVOICEADDRESS /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication invoiceaddress;
	private ObjectRefInfo invoiceaddressRefInfo;
	/**
	 * Ref form of the communication record held in invoiceaddress; written by setInvoiceaddress,
	 * setInvoiceaddressRef and the two helpers.
	 */
	private ObjectRef invoiceaddressRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getInvoiceaddress() {
		return invoiceaddress;
	}

	@Override
	public void setInvoiceaddress(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication invoiceaddress) {
		this.invoiceaddress = invoiceaddress;	
		// Object and ref update in one step; passing null for the address still calls setRef and
		// stores its result.
		this.invoiceaddressRef = ObjectRefService.setRef(this.invoiceaddressRef, this.invoiceaddress);
	}
	
    @Override
	public ObjectRefInfo getInvoiceaddressRefInfo() { return invoiceaddressRefInfo; }

    @Override
	public void setInvoiceaddressRefInfo(ObjectRefInfo refInfo) { this.invoiceaddressRefInfo = refInfo; }
	
    @Override
	public ObjectRef getInvoiceaddressRef() {
		return invoiceaddressRef;
	}

    @Override
	public void setInvoiceaddressRef(ObjectRef ref) {
		// Only the ref changes, leaving invoiceaddress as it was.
		this.invoiceaddressRef = ref;
	}
	
	// RefSetter
	public void setInvoiceaddressRefById(String refId) {
		// A fresh id-only ref replaces the previous one, so its external key or action is lost.
		this.invoiceaddressRef = new ObjectRef(refId);	
		this.setInvoiceaddressRef(this.invoiceaddressRef);
	}

	public void setInvoiceaddressRefByExternalKey(String refObjExternalKey) {
		this.invoiceaddressRef = new ObjectRef();
		// The new ref names the address by external key through the SETBYEXTERNALKEY action rather
		// than by id.
		this.invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.invoiceaddressRef.setObjexternalkey(refObjExternalKey);
		this.setInvoiceaddressRef(this.invoiceaddressRef);
	}

    @Override
    public String getRolefolder() { 
        return this.rolefolder; 
	}

    @Override
    public void setRolefolder(String value) {
		// Stores what StringUtils.abbreviate returns for the value and the 240 limit, not the raw
		// argument, so the stored folder can differ from the input when that helper shortens it.
		this.rolefolder = StringUtils.abbreviate(value, 240);
    }

	private String rolefolder;

    public void setRolefolderIfNotEmpty(String value) {
        // Empty input, as judged by StringUtils.isNotEmpty, leaves the current folder untouched
        // instead of clearing it; clearing needs setRolefolder.
        if(StringUtils.isNotEmpty(value)) this.setRolefolder(value);
    }

			// Date	
	
    @Override
	public Date getRolesince() { 	
		return rolesince; 
	}

    @Override
	public void setRolesince(Date rolesince) {
		// Stored as given with no check against roleuntil, so a start after the end is accepted.
		this.rolesince = rolesince;
	}
	
	/**
	 * Written to JSON as text with second precision and a numeric zone offset from the Z letter;
	 * milliseconds are lost on a write and read round trip, and the zone is Jackson's configured
	 * one since no timezone attribute is given.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date rolesince;
	
	public void setRolesinceByText(Object dateObj) {
		// Null input is ignored; an exception from DateUtils.getDateFromObject is swallowed and
		// keeps the old date, but a null returned without an exception is stored and clears it.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setRolesince(v);
		} catch(Exception __ex1) {}

	}

			// Date	
	
    @Override
	public Date getRoleuntil() { 	
		return roleuntil; 
	}

    @Override
	public void setRoleuntil(Date roleuntil) {
		// No check against rolesince is made here either, so the pair is not kept in order.
		this.roleuntil = roleuntil;
	}
	
	/**
	 * Same text format as rolesince, so both dates serialize alike and lose milliseconds the same
	 * way.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date roleuntil;
	
	public void setRoleuntilByText(Object dateObj) {
		// Accepts any object DateUtils.getDateFromObject can read; a failure leaves roleuntil as
		// it was and reports nothing to the caller.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setRoleuntil(v);
		} catch(Exception __ex1) {}

	}

    @Override
    public String getVatnr() { 
        return this.vatnr; 
	}

    @Override
    public void setVatnr(String value) {
		// Goes through StringUtils.abbreviate with the 240 limit like the other identifier-style
		// text fields, unlike the subject and description texts, which are stored unchanged.
		this.vatnr = StringUtils.abbreviate(value, 240);
    }

	private String vatnr;

    public void setVatnrIfNotEmpty(String value) {
        // Skips empty input, so an empty value never overwrites a number already set.
        if(StringUtils.isNotEmpty(value)) this.setVatnr(value);
    }

							///// TAXPROFILE /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile taxprofile;
	private ObjectRefInfo taxprofileRefInfo;
	/**
	 * Ref form of the tax profile; the object and ref change together only through setTaxprofile.
	 */
	private ObjectRef taxprofileRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile getTaxprofile() {
		return taxprofile;
	}

	@Override
	public void setTaxprofile(io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile taxprofile) {
		this.taxprofile = taxprofile;	
		// Recomputes the ref from the previous ref and the new tax profile on every call,
		// including repeated calls with the same object.
		this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	}
	
    @Override
	public ObjectRefInfo getTaxprofileRefInfo() { return taxprofileRefInfo; }

    @Override
	public void setTaxprofileRefInfo(ObjectRefInfo refInfo) { this.taxprofileRefInfo = refInfo; }
		
    @Override
	public ObjectRef getTaxprofileRef() {
		return taxprofileRef;
	}

    @Override
	public void setTaxprofileRef(ObjectRef ref) {
		// Replaces the ref alone; getTaxprofile keeps returning whatever object was set before.
		this.taxprofileRef = ref;
	}
	
	// RefSetter
	public void setTaxprofileRefById(String refId) {
		// Id-only ref; any previous external key is dropped with the old ref object.
		this.taxprofileRef = new ObjectRef(refId);	
		this.setTaxprofileRef(this.taxprofileRef);
	}

	public void setTaxprofileRefByExternalKey(String refObjExternalKey) {
		this.taxprofileRef = new ObjectRef();
		// Marks the ref as one identified by external key; this class copies the key onto it
		// without any limit.
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(refObjExternalKey);
		this.setTaxprofileRef(this.taxprofileRef);
	}
	
						///// DEFAULTBOOKKEEPINGACCOUNT /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount defaultBookKeepingAccount;
	private ObjectRefInfo defaultBookKeepingAccountRefInfo;
	/**
	 * Ref form of the default bookkeeping account, set alongside the object by
	 * setDefaultBookKeepingAccount or alone by the ref setters.
	 */
	private ObjectRef defaultBookKeepingAccountRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() {
		return defaultBookKeepingAccount;
	}

	@Override
	public void setDefaultBookKeepingAccount(io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = defaultBookKeepingAccount;	
		// Object and ref are replaced together via ObjectRefService.setRef, so the ref never lags
		// behind this setter.
		this.defaultBookKeepingAccountRef = ObjectRefService.setRef(this.defaultBookKeepingAccountRef, this.defaultBookKeepingAccount);
	}
	
    @Override
	public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() { return defaultBookKeepingAccountRefInfo; }

    @Override
	public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo refInfo) { this.defaultBookKeepingAccountRefInfo = refInfo; }
	
    @Override
	public ObjectRef getDefaultBookKeepingAccountRef() {
		return defaultBookKeepingAccountRef;
	}

    @Override
	public void setDefaultBookKeepingAccountRef(ObjectRef ref) {
		// Ref-only update; the account object is not cleared.
		this.defaultBookKeepingAccountRef = ref;
	}
	
	// RefSetter
	public void setDefaultBookKeepingAccountRefById(String refId) {
		// Builds an id-only ref without resolving the account.
		this.defaultBookKeepingAccountRef = new ObjectRef(refId);	
		this.setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
	}

	public void setDefaultBookKeepingAccountRefByExternalKey(String refObjExternalKey) {
		this.defaultBookKeepingAccountRef = new ObjectRef();
		// Ref for lookup by external key: action first, then the key, on a new ref object.
		this.defaultBookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultBookKeepingAccountRef.setObjexternalkey(refObjExternalKey);
		this.setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
	}
	
						///// DEFAULTCOSTCENTER /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit defaultCostCenter;
	private ObjectRefInfo defaultCostCenterRefInfo;
	/**
	 * Ref form of the default cost center, whose object type is a costing cost unit.
	 */
	private ObjectRef defaultCostCenterRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit getDefaultCostCenter() {
		return defaultCostCenter;
	}

	@Override
	public void setDefaultCostCenter(io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit defaultCostCenter) {
		this.defaultCostCenter = defaultCostCenter;	
		// Keeps the cost unit and its ref in step; setRef always runs, even when the same object
		// is set again.
		this.defaultCostCenterRef = ObjectRefService.setRef(this.defaultCostCenterRef, this.defaultCostCenter);
	}
	
    @Override
	public ObjectRefInfo getDefaultCostCenterRefInfo() { return defaultCostCenterRefInfo; }

    @Override
	public void setDefaultCostCenterRefInfo(ObjectRefInfo refInfo) { this.defaultCostCenterRefInfo = refInfo; }
		
    @Override
	public ObjectRef getDefaultCostCenterRef() {
		return defaultCostCenterRef;
	}

    @Override
	public void setDefaultCostCenterRef(ObjectRef ref) {
		// Ref-only update that can leave defaultCostCenter describing another record than the ref.
		this.defaultCostCenterRef = ref;
	}
	
	// RefSetter
	public void setDefaultCostCenterRefById(String refId) {
		this.defaultCostCenterRef = new ObjectRef(refId);	
		this.setDefaultCostCenterRef(this.defaultCostCenterRef);
	}

	public void setDefaultCostCenterRefByExternalKey(String refObjExternalKey) {
		this.defaultCostCenterRef = new ObjectRef();
		// Marks the new ref with SETBYEXTERNALKEY so it holds a key instead of an id.
		this.defaultCostCenterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultCostCenterRef.setObjexternalkey(refObjExternalKey);
		this.setDefaultCostCenterRef(this.defaultCostCenterRef);
	}

	///// COSTINGENTRIES /////
	
	private ObjectRefInfo costingEntriesRefInfo;
	/**
	 * Id-based links to costing entries, null until the first addCostingEntriesById or
	 * addCostingEntriesByRef call; independent of the costingEntries object list.
	 */
	private List<ObjectRef> costingEntriesRef;
		
    @Override
	public ObjectRefInfo getCostingEntriesRefInfo() { return costingEntriesRefInfo; }

    @Override
	public void setCostingEntriesRefInfo(ObjectRefInfo refInfo) { this.costingEntriesRefInfo = refInfo; }
	
    /**
     * May return null, since the ref list is created lazily.
     */
    @Override
	public List<ObjectRef> getCostingEntriesRef() { return costingEntriesRef; }

    @Override
	public void setCostingEntriesRef(List<ObjectRef> costingentriesRef) { this.costingEntriesRef = costingentriesRef; }
	
	/**
	 * Object list of costing entries; starts empty and receives entries from addCostingEntries and
	 * addNewCostingEntries.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costingEntries = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getCostingEntries() {
		return costingEntries;
	}

    @Override
	public void setCostingEntries(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costingentries) {
		// Keeps the caller's list instance after an unchecked cast, so both sides see later
		// changes; a null argument disables addCostingEntries, which then returns false.
		this.costingEntries = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>)costingentries;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewCostingEntries() {
		// Creates a PROJECTCostingEntryImpl, offers it to addCostingEntries and returns it whether
		// or not it was added.
		io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
		this.addCostingEntries(newCostingEntries);
		return newCostingEntries;
	}
	
    @Override
	public boolean addCostingEntriesById(String costingEntriesRefId) {
		// First use creates the ref list.
		if(this.costingEntriesRef==null) this.costingEntriesRef = Lists.newArrayList();
		// Example: with refs C1 and C2 listed, adding C2 returns false and leaves two refs, while
		// adding C3 appends it and returns true.
		if(!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
			ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
			this.costingEntriesRef.add(CostingEntriesRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
		if(this.costingEntriesRef==null) this.costingEntriesRef = Lists.newArrayList();
		// Always returns true, including when the ref's id is already present and nothing is
		// appended.
		if(!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
			this.costingEntriesRef.add(costingEntriesRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addCostingEntries(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCostingEntries()!=null)  {
			// The scan for a matching cockpitId is skipped when the entry or its cockpitId is
			// null, and the entry is then appended without a duplicate check.
			if(costingEntries!=null && costingEntries.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
					if(costingEntriesEntry == null) continue;
					if(costingEntries.getCockpitId() == null) continue;
					// An existing entry with the same cockpitId blocks the add even if it is a
					// different object with other field values.
					if(costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getCostingEntries().add(costingEntries);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeCostingEntries(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntries) {
		// Removes by equals and throws NullPointerException when the list was set to null.
		boolean removed = this.getCostingEntries().remove(costingEntries);
		return removed;
	}

    @Override
	public boolean containsCostingEntries(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntries) {
		// Equality-based check, which need not agree with the cockpitId rule used by
		// addCostingEntries.
		return (this.getCostingEntries()!=null && this.getCostingEntries().contains(costingEntries));
	}

	///// ROLEMEASURES /////
	
	private ObjectRefInfo roleMeasuresRefInfo;
	/**
	 * Id-based links to risk measures; created lazily and not kept in step with roleMeasures.
	 */
	private List<ObjectRef> roleMeasuresRef;
		
    @Override
	public ObjectRefInfo getRoleMeasuresRefInfo() { return roleMeasuresRefInfo; }

    @Override
	public void setRoleMeasuresRefInfo(ObjectRefInfo refInfo) { this.roleMeasuresRefInfo = refInfo; }
	
    /**
     * Null until filled, unlike getRoleMeasures, which starts with an empty list.
     */
    @Override
	public List<ObjectRef> getRoleMeasuresRef() { return roleMeasuresRef; }

    @Override
	public void setRoleMeasuresRef(List<ObjectRef> rolemeasuresRef) { this.roleMeasuresRef = rolemeasuresRef; }
	
	/**
	 * Object list of risk measures from the module_3_1 package; starts empty.
	 */
	private List<io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> roleMeasures = new ArrayList<io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> getRoleMeasures() {
		return roleMeasures;
	}

    @Override
	public void setRoleMeasures(List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> roleMeasures) {
		// Shares the caller's list; if that list is fixed-size or unmodifiable, later
		// addRoleMeasures calls throw UnsupportedOperationException.
		this.roleMeasures = (List<io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure>)roleMeasures;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure addNewRoleMeasures() {
		// The RISKMeasureImpl is returned even when addRoleMeasures refused it, so callers that
		// need the outcome should call addRoleMeasures themselves.
		io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure newRoleMeasures = new RISKMeasureImpl();
		this.addRoleMeasures(newRoleMeasures);
		return newRoleMeasures;
	}
	
    @Override
	public boolean addRoleMeasuresById(String roleMeasuresRefId) {
		if(this.roleMeasuresRef==null) this.roleMeasuresRef = Lists.newArrayList();
		// isIdPresent decides duplicates, so the same id cannot be listed twice through this
		// method.
		if(!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefId)) {
			ObjectRef RoleMeasuresRefObj = new ObjectRef(roleMeasuresRefId);
			this.roleMeasuresRef.add(RoleMeasuresRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addRoleMeasuresByRef(ObjectRef roleMeasuresRefEntry) {
		if(this.roleMeasuresRef==null) this.roleMeasuresRef = Lists.newArrayList();
		// Appends only when the ref's id is absent but reports true either way.
		if(!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefEntry)) {
			this.roleMeasuresRef.add(roleMeasuresRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addRoleMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure roleMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRoleMeasures()!=null)  {
			// A measure without cockpitId bypasses the duplicate scan, so two new measures with
			// null ids are both kept.
			if(roleMeasures!=null && roleMeasures.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure roleMeasuresEntry : this.getRoleMeasures()) {
					if(roleMeasuresEntry == null) continue;
					if(roleMeasures.getCockpitId() == null) continue;
					// The first match by cockpitId stops the scan and makes the call return false.
					if(roleMeasures.getCockpitId().equals(roleMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getRoleMeasures().add(roleMeasures);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeRoleMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure roleMeasures) {
		// Equality-based removal of the first equal entry; roleMeasuresRef is not touched.
		boolean removed = this.getRoleMeasures().remove(roleMeasures);
		return removed;
	}

    @Override
	public boolean containsRoleMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure roleMeasures) {
		// False when the list was set to null, otherwise List.contains with equals.
		return (this.getRoleMeasures()!=null && this.getRoleMeasures().contains(roleMeasures));
	}

	///// AGENDAITEMS /////
	
	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * Id-based links to agenda items; lazily created and independent of the agendaitems object
	 * list.
	 */
	private List<ObjectRef> agendaitemsRef;
		
    @Override
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }

    @Override
	public void setAgendaitemsRefInfo(ObjectRefInfo refInfo) { this.agendaitemsRefInfo = refInfo; }
	
    /**
     * Can be null; check before iterating.
     */
    @Override
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }

    @Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	
	/**
	 * Object list of agenda items; starts empty, and its cockpitId duplicate rule lives in
	 * addAgendaitems.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> agendaitems = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> getAgendaitems() {
		return agendaitems;
	}

    @Override
	public void setAgendaitems(List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> agendaitems) {
		// Replaces the list with the caller's instance after an unchecked cast; null is accepted
		// and makes removeAgendaitems throw NullPointerException.
		this.agendaitems = (List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem>)agendaitems;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem addNewAgendaitems() {
		// Adds a fresh MINUTESAgendaItemImpl through addAgendaitems and returns it, added or not.
		io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
		this.addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}
	
    @Override
	public boolean addAgendaitemsById(String agendaitemsRefId) {
		if(this.agendaitemsRef==null) this.agendaitemsRef = Lists.newArrayList();
		// Example: adding id a1 to an empty ref list creates the list, appends a1 and returns
		// true; a second a1 returns false.
		if(!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
		if(this.agendaitemsRef==null) this.agendaitemsRef = Lists.newArrayList();
		// The true result does not mean an append happened; a ref whose id is already present is
		// silently skipped.
		if(!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAgendaitems()!=null)  {
			// Only a non-null item with a cockpitId is compared against the list; other items are
			// appended unchecked.
			if(agendaitems!=null && agendaitems.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
					// Null slots, which setAgendaitems or earlier unchecked adds can bring in, are
					// stepped over.
					if(agendaitemsEntry == null) continue;
					if(agendaitems.getCockpitId() == null) continue;
					if(agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getAgendaitems().add(agendaitems);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitems) {
		// Removes one equal entry; agendaitemsRef is untouched, so an id link to the same item
		// stays.
		boolean removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

    @Override
	public boolean containsAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitems) {
		// Guarded against a null list, unlike removeAgendaitems.
		return (this.getAgendaitems()!=null && this.getAgendaitems().contains(agendaitems));
	}
	
						///// BASEFORM /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	/**
	 * Ref form of the base form definition, updated with the object by setBaseForm.
	 */
	private ObjectRef baseFormRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;	
		// The form definition and its ref are replaced together, with setRef deciding the ref from
		// the previous one and the new form.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
    @Override
	public ObjectRefInfo getBaseFormRefInfo() { return baseFormRefInfo; }

    @Override
	public void setBaseFormRefInfo(ObjectRefInfo refInfo) { this.baseFormRefInfo = refInfo; }
	
    @Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

    @Override
	public void setBaseFormRef(ObjectRef ref) {
		// Ref-only update; baseForm is left as it was.
		this.baseFormRef = ref;
	}
	
	// RefSetter
	public void setBaseFormRefById(String refId) {
		// Id-only ref for the form definition, built without any lookup.
		this.baseFormRef = new ObjectRef(refId);	
		this.setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String refObjExternalKey) {
		this.baseFormRef = new ObjectRef();
		// Marks the new ref as identified by external key rather than id.
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(refObjExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
	
							///// PROCEXMONTASK /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	/**
	 * Ref form of the single procexmontask; it is separate from the procexmontasks list and its
	 * refs, so setting one does not change the other.
	 */
	private ObjectRef procexmontaskRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {
		this.procexmontask = procexmontask;	
		// Task and ref change together on every call.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
    @Override
	public ObjectRefInfo getProcexmontaskRefInfo() { return procexmontaskRefInfo; }

    @Override
	public void setProcexmontaskRefInfo(ObjectRefInfo refInfo) { this.procexmontaskRefInfo = refInfo; }
		
    @Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

    @Override
	public void setProcexmontaskRef(ObjectRef ref) {
		// Only the ref changes; procexmontask keeps its object.
		this.procexmontaskRef = ref;
	}
	
	// RefSetter
	public void setProcexmontaskRefById(String refId) {
		// Fresh id-only ref; the previous ref object and its key are dropped.
		this.procexmontaskRef = new ObjectRef(refId);	
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String refObjExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		// SETBYEXTERNALKEY marks this ref as carrying a key instead of an id.
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(refObjExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	///// PROCEXMONTASKS /////
	
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Id links to tasks for the procexmontasks list, created lazily by the add-by-id and
	 * add-by-ref methods.
	 */
	private List<ObjectRef> procexmontasksRef;
		
    @Override
	public ObjectRefInfo getProcexmontasksRefInfo() { return procexmontasksRefInfo; }

    @Override
	public void setProcexmontasksRefInfo(ObjectRefInfo refInfo) { this.procexmontasksRefInfo = refInfo; }
	
    /**
     * Returns null until the list is created.
     */
    @Override
	public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }

    @Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) { this.procexmontasksRef = procexmontasksRef; }
	
	/**
	 * Task objects; starts as an empty list and holds entries added through addProcexmontasks.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

    @Override
	public void setProcexmontasks(List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// Stores the given list itself, so callers sharing it see each later add; null disables
		// adding.
		this.procexmontasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>)procexmontasks;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// Creates a TASKTaskImpl, offers it to addProcexmontasks and returns it regardless of the
		// outcome.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
    @Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef==null) this.procexmontasksRef = Lists.newArrayList();
		// Appends a new ref only when isIdPresent finds the id absent, returning whether it did.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef==null) this.procexmontasksRef = Lists.newArrayList();
		// Reports true in both branches, unlike the by-id variant above.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcexmontasks()!=null)  {
			// Items without cockpitId are never compared and so always appended.
			if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if(procexmontasksEntry == null) continue;
					if(procexmontasks.getCockpitId() == null) continue;
					// Example: with tasks T1 and T2 present, a task with cockpitId T2 returns
					// false and the list keeps two entries.
					if(procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// Equality-based removal; a null list throws NullPointerException.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

    @Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// Uses equals, so a task refused by addProcexmontasks for a shared cockpitId may still be
		// reported absent.
		return (this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks));
	}

	///// ATTACHMENTS /////
	
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Id links to documents, lazily created and separate from the attachments object list.
	 */
	private List<ObjectRef> attachmentsRef;
		
    @Override
	public ObjectRefInfo getAttachmentsRefInfo() { return attachmentsRefInfo; }

    @Override
	public void setAttachmentsRefInfo(ObjectRefInfo refInfo) { this.attachmentsRefInfo = refInfo; }
	
    /**
     * May return null before the first add.
     */
    @Override
	public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }

    @Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { this.attachmentsRef = attachmentsRef; }
	
	/**
	 * Document objects; starts empty and is filled through addAttachments.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return attachments;
	}

    @Override
	public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// Shares the caller's list after an unchecked cast; later adds write into it.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>)attachments;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// The new CONTENTDocumentImpl is returned even if addAttachments declines it.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
    @Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) this.attachmentsRef = Lists.newArrayList();
		// Skips ids already present as judged by ObjectRefService.isIdPresent and returns false
		// for them.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) this.attachmentsRef = Lists.newArrayList();
		// Duplicate refs are skipped, yet the method still returns true.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null)  {
			// The cockpitId comparison needs a non-null document with a non-null cockpitId;
			// otherwise the document is appended directly.
			if(attachments!=null && attachments.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry == null) continue;
					if(attachments.getCockpitId() == null) continue;
					// Same cockpitId means already attached, whatever the other fields of the two
					// documents hold.
					if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// Throws NullPointerException when setAttachments stored null; otherwise removes the first
		// equal document.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

    @Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// Null-safe equality check on the object list only; attachmentsRef is not consulted.
		return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
	}
	
							///// PRIMARYIMAGE /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Ref form of the primary image, separate from primaryImageScaledRef; each image has its own
	 * object, ref and ref info.
	 */
	private ObjectRef primaryImageRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;	
		// Replaces the image and recomputes its ref from the previous ref.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
    @Override
	public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }

    @Override
	public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) { this.primaryImageRefInfo = refInfo; }
		
    @Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

    @Override
	public void setPrimaryImageRef(ObjectRef ref) {
		// Ref-only update that leaves primaryImage as it was.
		this.primaryImageRef = ref;
	}
	
	// RefSetter
	public void setPrimaryImageRefById(String refId) {
		// Id-only ref for the image; no lookup happens here.
		this.primaryImageRef = new ObjectRef(refId);	
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String refObjExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Marks the new ref for identification by external key.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(refObjExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
							///// PRIMARYIMAGESCALED /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Ref form of the scaled image; nothing here derives it from primaryImage or its ref.
	 */
	private ObjectRef primaryImageScaledRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;	
		// Same pattern as setPrimaryImage, applied to the scaled image's own fields.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
    @Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() { return primaryImageScaledRefInfo; }

    @Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo refInfo) { this.primaryImageScaledRefInfo = refInfo; }
		
    @Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

    @Override
	public void setPrimaryImageScaledRef(ObjectRef ref) {
		// Only the ref changes; primaryImageScaled keeps its object.
		this.primaryImageScaledRef = ref;
	}
	
	// RefSetter
	public void setPrimaryImageScaledRefById(String refId) {
		// A fresh ref with only the id replaces the previous one.
		this.primaryImageScaledRef = new ObjectRef(refId);	
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String refObjExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		// Ref holding the SETBYEXTERNALKEY action and the key instead of an id.
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(refObjExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

    @Override
    public String getStyleBackgroundColor() { 
        return this.styleBackgroundColor; 
	}

    @Override
    public void setStyleBackgroundColor(String value) {
		// Stored through StringUtils.abbreviate with the 240 limit; no format check is done on the
		// color text.
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
    }

	private String styleBackgroundColor;

    public void setStyleBackgroundColorIfNotEmpty(String value) {
        // Empty input keeps the current color.
        if(StringUtils.isNotEmpty(value)) this.setStyleBackgroundColor(value);
    }

											///// STYLEBACKGROUNDSTYLE /////

	private BASEBackgroundStyle styleBackgroundStyle;
	
    @Override
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
		return styleBackgroundStyle; 
	}

    @Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle value) {
		// Plain store; null clears the style.
		this.styleBackgroundStyle = value;
	}
	
	/* StyleBackgroundstyleAutoEnum Init */
	public void setStyleBackgroundStyleByName(Object stylebackgroundstyleName) {
		// Null input is ignored; the toString of the argument must spell a BASEBackgroundStyle
		// constant exactly.
		if(stylebackgroundstyleName!=null)	try {
			// A name that matches no constant throws inside valueOf, the catch swallows it, and
			// the old style remains.
			BASEBackgroundStyle v = BASEBackgroundStyle.valueOf(stylebackgroundstyleName.toString());
			this.setStyleBackgroundStyle(v);
		} catch(Exception __ex1) {}

	}

    @Override
    public String getCurrentnumber() { 
        return this.currentnumber; 
	}

    @Override
    public void setCurrentnumber(String value) {
		// Text, not a number: it is stored as a string through StringUtils.abbreviate with the 240
		// limit and never parsed.
		this.currentnumber = StringUtils.abbreviate(value, 240);
    }

	private String currentnumber;

    public void setCurrentnumberIfNotEmpty(String value) {
        // Empty input leaves the current number in place.
        if(StringUtils.isNotEmpty(value)) this.setCurrentnumber(value);
    }

						///// CURRENTWORKFLOW /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Ref form of the current workflow; changes with the object only through setCurrentworkflow.
	 */
	private ObjectRef currentworkflowRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;	
		// Workflow object and ref are replaced together via setRef; nothing here updates
		// currentstate or currentstategroup to match.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
    @Override
	public ObjectRefInfo getCurrentworkflowRefInfo() { return currentworkflowRefInfo; }

    @Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo refInfo) { this.currentworkflowRefInfo = refInfo; }
	
    @Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

    @Override
	public void setCurrentworkflowRef(ObjectRef ref) {
		// Ref-only update; the workflow object remains.
		this.currentworkflowRef = ref;
	}
	
	// RefSetter
	public void setCurrentworkflowRefById(String refId) {
		// Id-only ref, built without resolving the workflow.
		this.currentworkflowRef = new ObjectRef(refId);	
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String refObjExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		// External-key ref: marked with SETBYEXTERNALKEY and carrying the key.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(refObjExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
						///// CURRENTSTATE /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Ref form of the current state, independent of currentstatename and currentstategroup, which
	 * are set separately.
	 */
	private ObjectRef currentstateRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;	
		// Replaces state and ref together; currentstatename is not derived from it, so the two can
		// differ.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
    @Override
	public ObjectRefInfo getCurrentstateRefInfo() { return currentstateRefInfo; }

    @Override
	public void setCurrentstateRefInfo(ObjectRefInfo refInfo) { this.currentstateRefInfo = refInfo; }
	
    @Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

    @Override
	public void setCurrentstateRef(ObjectRef ref) {
		// Changes the ref only; currentstate keeps its object.
		this.currentstateRef = ref;
	}
	
	// RefSetter
	public void setCurrentstateRefById(String refId) {
		// Fresh id-only ref for the state.
		this.currentstateRef = new ObjectRef(refId);	
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String refObjExternalKey) {
		this.currentstateRef = new ObjectRef();
		// Marks the ref as identified by external key.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(refObjExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
											///// CURRENTSTATEGROUP /////

	private STATEstatusgroup currentstategroup;
	
    @Override
	public STATEstatusgroup getCurrentstategroup() { 
		return currentstategroup; 
	}

    @Override
	public void setCurrentstategroup(STATEstatusgroup value) {
		// Stores any STATEstatusgroup, including null, with no check against currentstate.
		this.currentstategroup = value;
	}
	
	/* CurrentstategroupAutoEnum Init */
	public void setCurrentstategroupByName(Object currentstategroupName) {
		// Null is ignored; otherwise the name must equal a STATEstatusgroup constant exactly, case
		// included.
		if(currentstategroupName!=null)	try {
			// For an unknown name valueOf throws IllegalArgumentException, the catch drops it, and
			// the previous group stays.
			STATEstatusgroup v = STATEstatusgroup.valueOf(currentstategroupName.toString());
			this.setCurrentstategroup(v);
		} catch(Exception __ex1) {}

	}

    @Override
    public String getCurrentstatename() { 
        return this.currentstatename; 
	}

    @Override
    public void setCurrentstatename(String value) {
		// Passes through StringUtils.abbreviate with the 240 limit before storing.
		this.currentstatename = StringUtils.abbreviate(value, 240);
    }

	private String currentstatename;

    public void setCurrentstatenameIfNotEmpty(String value) {
        // Empty names do not overwrite the current one.
        if(StringUtils.isNotEmpty(value)) this.setCurrentstatename(value);
    }

    @Override
    public String getSubjectString() { 
        return this.subjectString; 
	}

    @Override
    public void setSubjectString(String value) {
		// Stored exactly as given, with no 240 limit, unlike the identifier-style fields above.
		this.subjectString = value; 
    }

	private String subjectString;

    public void setSubjectStringIfNotEmpty(String value) {
        // Only a value accepted by StringUtils.isNotEmpty replaces the subject.
        if(StringUtils.isNotEmpty(value)) this.setSubjectString(value);
    }

    @Override
    public String getSubjectMLString() { 
        // Derived from the language fields rather than the subjectMLString field: the _de value
        // wins whenever it is non-null, even when empty, otherwise _en is returned, possibly null;
        // de null and en Hello gives Hello, de empty and en Hello gives the empty string.
        if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en; 
	}

    @Override
    public void setSubjectMLString(String value) {
		// Writes only the subjectMLString field; getSubjectMLString builds its result from the _de
		// and _en fields instead.
		this.subjectMLString = value; 
    }

	private String subjectMLString;

    public void setSubjectMLStringIfNotEmpty(String value) {
        // Empty input is ignored, as in the other IfNotEmpty helpers.
        if(StringUtils.isNotEmpty(value)) this.setSubjectMLString(value);
    }

    @Override
    public String getSubjectMLString_de() { 
        return this.subjectMLString_de; 
	}

    @Override
    public void setSubjectMLString_de(String value) {
		// Stored unchanged; any non-null value here, even an empty string, becomes what
		// getSubjectMLString returns.
		this.subjectMLString_de = value; 
    }

	private String subjectMLString_de;

    public void setSubjectMLString_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSubjectMLString_de(value);
    }

    @Override
    public String getSubjectMLString_en() { 
        return this.subjectMLString_en; 
	}

    @Override
    public void setSubjectMLString_en(String value) {
		// Stored unchanged; getSubjectMLString returns it only while the _de value is null.
		this.subjectMLString_en = value; 
    }

	private String subjectMLString_en;

    public void setSubjectMLString_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSubjectMLString_en(value);
    }

    @Override
    public String getSubjectMLStringOrig() { 
        // Same rule as getSubjectMLString, on the Orig fields: _de when non-null, else _en.
        if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en; 
	}

    @Override
    public void setSubjectMLStringOrig(String value) {
		// Writes only subjectMLStringOrig; getSubjectMLStringOrig reads the Orig _de and _en
		// fields.
		this.subjectMLStringOrig = value; 
    }

	private String subjectMLStringOrig;

    public void setSubjectMLStringOrigIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSubjectMLStringOrig(value);
    }

    @Override
    public String getSubjectMLStringOrig_de() { 
        return this.subjectMLStringOrig_de; 
	}

    @Override
    public void setSubjectMLStringOrig_de(String value) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = value; 
    }

	private String subjectMLStringOrig_de;

    public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSubjectMLStringOrig_de(value);
    }

    @Override
    public String getSubjectMLStringOrig_en() { 
        return this.subjectMLStringOrig_en; 
	}

    @Override
    public void setSubjectMLStringOrig_en(String value) {
		// Used by getSubjectMLStringOrig only when the Orig _de field is null.
		this.subjectMLStringOrig_en = value; 
    }

	private String subjectMLStringOrig_en;

    public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSubjectMLStringOrig_en(value);
    }

    @Override
    public String getDescriptionString() { 
        return this.descriptionString; 
	}

    @Override
    public void setDescriptionString(String value) {
		// Stored as given, with no length limit.
		this.descriptionString = value; 
    }

	private String descriptionString;

    public void setDescriptionStringIfNotEmpty(String value) {
        // Empty input keeps the current description.
        if(StringUtils.isNotEmpty(value)) this.setDescriptionString(value);
    }

    @Override
    public String getDescriptionMLString() { 
        // Derived from the language fields: the _de text when non-null, else the _en text; with
        // both null the result is null.
        if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en; 
	}

    @Override
    public void setDescriptionMLString(String value) {
		// Writes only descriptionMLString; getDescriptionMLString reads the _de and _en fields
		// instead.
		this.descriptionMLString = value; 
    }

	private String descriptionMLString;

    public void setDescriptionMLStringIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setDescriptionMLString(value);
    }

    @Override
    public String getDescriptionMLString_de() { 
        return this.descriptionMLString_de; 
	}

    @Override
    public void setDescriptionMLString_de(String value) {
		// Any non-null value, empty included, becomes what getDescriptionMLString returns.
		this.descriptionMLString_de = value; 
    }

	private String descriptionMLString_de;

    public void setDescriptionMLString_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setDescriptionMLString_de(value);
    }

    @Override
    public String getDescriptionMLString_en() { 
        return this.descriptionMLString_en; 
	}

    @Override
    public void setDescriptionMLString_en(String value) {
		// Returned by getDescriptionMLString only while the _de text is null.
		this.descriptionMLString_en = value; 
    }

	private String descriptionMLString_en;

    public void setDescriptionMLString_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setDescriptionMLString_en(value);
    }

    @Override
    public String getDescriptionMLStringOrig() { 
        // Same _de-then-_en choice as getDescriptionMLString, applied to the Orig fields.
        if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en; 
	}

    @Override
    public void setDescriptionMLStringOrig(String value) {
		// Writes only descriptionMLStringOrig; getDescriptionMLStringOrig uses the Orig _de and
		// _en fields.
		this.descriptionMLStringOrig = value; 
    }

	private String descriptionMLStringOrig;

    public void setDescriptionMLStringOrigIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setDescriptionMLStringOrig(value);
    }

    @Override
    public String getDescriptionMLStringOrig_de() { 
        return this.descriptionMLStringOrig_de; 
	}

    @Override
    public void setDescriptionMLStringOrig_de(String value) {
		// Takes precedence in getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = value; 
    }

	private String descriptionMLStringOrig_de;

    public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setDescriptionMLStringOrig_de(value);
    }

    @Override
    public String getDescriptionMLStringOrig_en() { 
        return this.descriptionMLStringOrig_en; 
	}

    @Override
    public void setDescriptionMLStringOrig_en(String value) {
		// Fallback for getDescriptionMLStringOrig when the Orig _de field is null.
		this.descriptionMLStringOrig_en = value; 
    }

	private String descriptionMLStringOrig_en;

    public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setDescriptionMLStringOrig_en(value);
    }

											///// DESCRIPTIONMLSTRINGSYNTAX /////

	private BASESyntax descriptionMLStringSyntax;
	
    @Override
	public BASESyntax getDescriptionMLStringSyntax() { 
		return descriptionMLStringSyntax; 
	}

    @Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		// Stores the syntax as given; nothing here checks it against the description text.
		this.descriptionMLStringSyntax = value;
	}
	
	/* DescriptionmlstringsyntaxAutoEnum Init */
	public void setDescriptionMLStringSyntaxByName(Object descriptionmlstringsyntaxName) {
		// Null input is ignored; otherwise toString of the argument must match a BASESyntax
		// constant exactly.
		if(descriptionmlstringsyntaxName!=null)	try {
			// Unknown names raise IllegalArgumentException in valueOf, which the empty catch
			// swallows, leaving the previous syntax in place.
			BASESyntax v = BASESyntax.valueOf(descriptionmlstringsyntaxName.toString());
			this.setDescriptionMLStringSyntax(v);
		} catch(Exception __ex1) {}

	}

    @Override
    public String getObjectInstance() { 
        return this.objectInstance; 
	}

    @Override
    public void setObjectInstance(String value) {
		// Stored as given; unlike most text fields it has no IfNotEmpty helper and no length
		// limit.
		this.objectInstance = value; 
    }

	private String objectInstance;

	///// CUSTOMFIELDS /////
	
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Id links to custom field values, null until the first add by id or by ref.
	 */
	private List<ObjectRef> customFieldsRef;
		
    @Override
	public ObjectRefInfo getCustomFieldsRefInfo() { return customFieldsRefInfo; }

    @Override
	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) { this.customFieldsRefInfo = refInfo; }
	
    @Override
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }

    @Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) { this.customFieldsRef = customFieldsRef; }
	
	/**
	 * Custom field value objects; starts empty and is filled through addCustomFields.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

    @Override
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customfields) {
		// Keeps the caller's list after an unchecked cast, so later adds and removes act on that
		// shared instance.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customfields;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Returns the new BASECustomFieldValueImpl whether or not addCustomFields accepted it.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
    @Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) this.customFieldsRef = Lists.newArrayList();
		// Appends a ref for an id not yet present and returns true; a repeated id returns false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) this.customFieldsRef = Lists.newArrayList();
		// True is returned even when the ref's id is already present and nothing is appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null)  {
			// Values without cockpitId skip the duplicate scan and are appended directly.
			if(customFields!=null && customFields.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry == null) continue;
					if(customFields.getCockpitId() == null) continue;
					// One existing entry with an equal cockpitId is enough to refuse the add.
					if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removes the first equal entry; NullPointerException when the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

    @Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Null-safe, equality-based membership test on the object list.
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}

	///// LINKEDOBJECTS /////
	
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Id links to IDTXLink records; lazily created and independent of linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;
		
    @Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { return linkedObjectsRefInfo; }

    @Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) { this.linkedObjectsRefInfo = refInfo; }
	
    @Override
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }

    @Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) { this.linkedObjectsRef = linkedObjectsRef; }
	
	/**
	 * IDTXLink objects; starts empty and is filled through addLinkedObjects.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

    @Override
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedobjects) {
		// Stores the caller's list itself; null disables adding and makes removeLinkedObjects
		// throw NullPointerException.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedobjects;
	}
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects and is returned either way.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
    @Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = Lists.newArrayList();
		// Duplicate ids, as isIdPresent sees them, are refused with false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false; 
	}

    @Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = Lists.newArrayList();
		// Skips duplicates but returns true regardless.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true; 
	}
	
    @Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null)  {
			// A link without cockpitId is appended without comparing.
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) 
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry == null) continue;
					if(linkedObjects.getCockpitId() == null) continue;
					// Example: with links K1 and K2 stored, a link with cockpitId K1 returns
					// false; one with K3 is appended and returns true.
					if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;		
						break;
					}
				}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
    @Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Equality-based removal with no null guard.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

    @Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// False for a null list, otherwise List.contains.
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}

    @Override
    public String getObjexternalkey() { 
        return this.objexternalkey; 
	}

    @Override
    public void setObjexternalkey(String value) {
		// Passes through StringUtils.abbreviate with the 240 limit, including when set by the
		// three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(value, 240);
    }

	private String objexternalkey;

    public void setObjexternalkeyIfNotEmpty(String value) {
        // Empty keys do not overwrite an existing one.
        if(StringUtils.isNotEmpty(value)) this.setObjexternalkey(value);
    }

						///// OBJEXTERNALCONTENTPROVIDERCONTEXT /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Ref form of the content provider context, updated with the object by
	 * setObjexternalcontentprovidercontext.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;	
		// Object and ref are replaced together via setRef, as in the other single-reference
		// setters.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
    @Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return objexternalcontentprovidercontextRefInfo; }

    @Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) { this.objexternalcontentprovidercontextRefInfo = refInfo; }
		
    @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

    @Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		// Ref-only update; the context object is not cleared.
		this.objexternalcontentprovidercontextRef = ref;
	}
	
	// RefSetter
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		// Id-only ref for the context, with no lookup.
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);	
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String refObjExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Marks the ref as identified by external key.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(refObjExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    @Override
    public String getObjexternalcontentproviderrecordid() { 
        return this.objexternalcontentproviderrecordid; 
	}

    @Override
    public void setObjexternalcontentproviderrecordid(String value) {
		// Stored through StringUtils.abbreviate with the 240 limit, also when set by either
		// identifying constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
    }

	private String objexternalcontentproviderrecordid;

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
        // Empty input leaves the record id as it was.
        if(StringUtils.isNotEmpty(value)) this.setObjexternalcontentproviderrecordid(value);
    }

    @Override
    public Boolean getObjtemplate() { 
        return this.objtemplate; 
	}

    @Override
    public void setObjtemplate(Boolean value)  {
		// Boxed Boolean: null means unset and is left out of the JSON, distinct from false.
		this.objtemplate = value; 
    }

	private Boolean objtemplate;

			// Date	
	
    @Override
	public Date getDxcreation() { 	
		return dxcreation; 
	}

    @Override
	public void setDxcreation(Date dxcreation) {
		// Stored as given with no check against dxlastmodified.
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Serialized as text with second precision and a numeric offset, like the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date dxcreation;
	
	public void setDxcreationByText(Object dateObj) {
		// Null input is ignored and parse failures are swallowed, keeping the previous creation
		// date.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setDxcreation(v);
		} catch(Exception __ex1) {}

	}

						///// DXCREATIONBY /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Ref form of the creating contributor, changed with the object by setDxcreationby.
	 */
	private ObjectRef dxcreationbyRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;	
		// Contributor object and ref are replaced together; dxcreation is not touched.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
    @Override
	public ObjectRefInfo getDxcreationbyRefInfo() { return dxcreationbyRefInfo; }

    @Override
	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) { this.dxcreationbyRefInfo = refInfo; }
	
    @Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

    @Override
	public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}
	
	// RefSetter
	public void setDxcreationbyRefById(String refId) {
		// Fresh id-only ref; the object field keeps its earlier contributor.
		this.dxcreationbyRef = new ObjectRef(refId);	
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String refObjExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// External-key ref marked with SETBYEXTERNALKEY.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(refObjExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

			// Date	
	
    @Override
	public Date getDxlastmodified() { 	
		return dxlastmodified; 
	}

    @Override
	public void setDxlastmodified(Date dxlastmodified) {
		// No check that this date is not before dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date dxlastmodified;
	
	public void setDxlastmodifiedByText(Object dateObj) {
		// Null input is ignored; an exception from DateUtils.getDateFromObject leaves the previous
		// value in place.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setDxlastmodified(v);
		} catch(Exception __ex1) {}

	}

						///// DXLASTMODIFIEDBY /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Ref form of the last modifying contributor, separate from dxcreationbyRef even when both
	 * name the same contributor.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;	
		// Object and ref change together; dxlastmodified is not updated by this call.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
    @Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return dxlastmodifiedbyRefInfo; }

    @Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) { this.dxlastmodifiedbyRefInfo = refInfo; }
	
    @Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

    @Override
	public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}
	
	// RefSetter
	public void setDxlastmodifiedbyRefById(String refId) {
		// Id-only ref replacing any previous one.
		this.dxlastmodifiedbyRef = new ObjectRef(refId);	
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String refObjExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Marks the new ref for identification by external key.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(refObjExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    @Override
    public String getItemIdentifier() { 
        return this.itemIdentifier; 
	}

    @Override
    public void setItemIdentifier(String value) {
		// Goes through StringUtils.abbreviate with the 240 limit; parentIdentifier below is not
		// checked against it.
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
    }

	private String itemIdentifier;

    public void setItemIdentifierIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setItemIdentifier(value);
    }

    @Override
    public String getItemIdentifierUser() { 
        return this.itemIdentifierUser; 
	}

    @Override
    public void setItemIdentifierUser(String value) {
		// Same 240 limit through StringUtils.abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
    }

	private String itemIdentifierUser;

    public void setItemIdentifierUserIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setItemIdentifierUser(value);
    }

    @Override
    public String getParentIdentifier() { 
        return this.parentIdentifier; 
	}

    @Override
    public void setParentIdentifier(String value) {
		// Stored through StringUtils.abbreviate with the 240 limit; no link to any other field is
		// kept.
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
    }

	private String parentIdentifier;

    public void setParentIdentifierIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setParentIdentifier(value);
    }

    @Override
    public String getItemUrl() { 
        return this.itemUrl; 
	}

    @Override
    public void setItemUrl(String value) {
		// URLs pass through StringUtils.abbreviate with the 240 limit, so a longer link is stored
		// as whatever that helper returns for it.
		this.itemUrl = StringUtils.abbreviate(value, 240);
    }

	private String itemUrl;

    public void setItemUrlIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setItemUrl(value);
    }

    @Override
    public String getItemUrlUser() { 
        return this.itemUrlUser; 
	}

    @Override
    public void setItemUrlUser(String value) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
    }

	private String itemUrlUser;

    public void setItemUrlUserIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setItemUrlUser(value);
    }

    @Override
    public Integer getSortOrder() { 
        return this.sortOrder; 
	}

    @Override
    public void setSortOrder(Integer value)  {
		// Boxed Integer; null means unset and is omitted from the JSON, and no range check is
		// made.
		this.sortOrder = value; 
    }

	private Integer sortOrder;

    @Override
    public Boolean getInstanceForm() { 
        return this.instanceForm; 
	}

    @Override
    public void setInstanceForm(Boolean value)  {
		// Boxed Boolean with null meaning unset.
		this.instanceForm = value; 
    }

	private Boolean instanceForm;

    @Override
    public String getInstanceFormEndpoint() { 
        return this.instanceFormEndpoint; 
	}

    @Override
    public void setInstanceFormEndpoint(String value) {
		// Endpoint text is stored unchanged, with no 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = value; 
    }

	private String instanceFormEndpoint;

    public void setInstanceFormEndpointIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setInstanceFormEndpoint(value);
    }

    @Override
    public String getInstanceDataEndpoint() { 
        return this.instanceDataEndpoint; 
	}

    @Override
    public void setInstanceDataEndpoint(String value) {
		// Stored unchanged; no check that it is a valid URI.
		this.instanceDataEndpoint = value; 
    }

	private String instanceDataEndpoint;

    public void setInstanceDataEndpointIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setInstanceDataEndpoint(value);
    }

    @Override
    public String getSelfURI() { 
        return this.selfURI; 
	}

    @Override
    public void setSelfURI(String value) {
		// Stored unchanged, with no limit or URI check.
		this.selfURI = value; 
    }

	private String selfURI;

    public void setSelfURIIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSelfURI(value);
    }

    @Override
    public String getSelfClass() { 
        return this.selfClass; 
	}

    @Override
    public void setSelfClass(String value) {
		// Plain text; nothing here compares it with this class's own name.
		this.selfClass = value; 
    }

	private String selfClass;

    public void setSelfClassIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setSelfClass(value);
    }

    @Override
    public String getCockpitId() { 
        return this.cockpitId; 
	}

    @Override
    public void setCockpitId(String value) {
		// Stored unchanged; within this class the add methods compare the cockpitId of child
		// objects, not this value.
		this.cockpitId = value; 
    }

	private String cockpitId;

    public void setCockpitIdIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setCockpitId(value);
    }

    @Override
    public String getCockpitAction() { 
        return this.cockpitAction; 
	}

    @Override
    public void setCockpitAction(String value) {
		// Stored unchanged; nothing in this class acts on it.
		this.cockpitAction = value; 
    }

	private String cockpitAction;

    public void setCockpitActionIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) this.setCockpitAction(value);
    }

    @Override
    public Object getCockpitActionPayload() { 
        return this.cockpitActionPayload; 
	}

    @Override
    public void setCockpitActionPayload(Object value) {
		// Typed as Object, so whatever value is set is written by Jackson according to its runtime
		// type; on reading, untyped JSON becomes maps, lists, strings, numbers or booleans by
		// default.
		this.cockpitActionPayload = value; 
    }

	private Object cockpitActionPayload;

											///// COCKPITOBJECTSTATE /////

	private SYSTEMObjectState cockpitObjectState;
	
    @Override
	public SYSTEMObjectState getCockpitObjectState() { 
		return cockpitObjectState; 
	}

    @Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
		// Plain store of the object state, null included.
		this.cockpitObjectState = value;
	}
	
	/* CockpitobjectstateAutoEnum Init */
	public void setCockpitObjectStateByName(Object cockpitobjectstateName) {
		// Null input is ignored; otherwise toString must match a SYSTEMObjectState constant
		// exactly.
		if(cockpitobjectstateName!=null)	try {
			// Unknown names throw in valueOf and the empty catch keeps the previous state.
			SYSTEMObjectState v = SYSTEMObjectState.valueOf(cockpitobjectstateName.toString());
			this.setCockpitObjectState(v);
		} catch(Exception __ex1) {}

	}

    @Override
    public String getSecetag() { 
        return this.secetag; 
	}

    @Override
    public void setSecetag(String value) {
		// Passes through StringUtils.abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(value, 240);
    }

	private String secetag;

    public void setSecetagIfNotEmpty(String value) {
        // Empty tags do not overwrite the current one.
        if(StringUtils.isNotEmpty(value)) this.setSecetag(value);
    }

						///// SECOWNERBUSINESSUNIT /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Ref form of the owning business unit, changed with the object only by
	 * setSecownerbusinessunit.
	 */
	private ObjectRef secownerbusinessunitRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;	
		// Unit and ref are replaced together; secownerassignment is left alone.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
    @Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return secownerbusinessunitRefInfo; }

    @Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) { this.secownerbusinessunitRefInfo = refInfo; }
	
    @Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

    @Override
	public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}
	
	// RefSetter
	public void setSecownerbusinessunitRefById(String refId) {
		// Fresh id-only ref for the business unit.
		this.secownerbusinessunitRef = new ObjectRef(refId);	
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String refObjExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Marks the ref as identified by external key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(refObjExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
						///// SECOWNERASSIGNMENT /////
	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Ref form of the owning assignment, independent of secownerbusinessunitRef.
	 */
	private ObjectRef secownerassignmentRef;
	
    @Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;	
		// Assignment and ref change together through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
    @Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { return secownerassignmentRefInfo; }

    @Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) { this.secownerassignmentRefInfo = refInfo; }
	
    @Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

    @Override
	public void setSecownerassignmentRef(ObjectRef ref) {
		// Only the ref changes; the assignment object stays.
		this.secownerassignmentRef = ref;
	}
	
	// RefSetter
	public void setSecownerassignmentRefById(String refId) {
		// Id-only ref replacing the previous one.
		this.secownerassignmentRef = new ObjectRef(refId);	
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String refObjExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// External-key ref: the SETBYEXTERNALKEY action plus the key, no id.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(refObjExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

    @Override
	public String getObjname()
	{ return this.objname; }

    /**
     * Returns the same stored name as getObjname.
     */
    @Override
	public String valueOfObjname()
	{ return this.objname; }

    @Override
	public void setObjname(final String value)
	{ 
		// Stored through StringUtils.abbreviate with the 240 limit, which both getters then
		// return.
		this.objname = StringUtils.abbreviate(value, 240); 
    }

	private String objname;

	public void setObjnameIfNotEmpty(final String value)
	{ 
		// Empty names do not replace the current one.
		if(StringUtils.isNotEmpty(value)) this.setObjname(value);
	}

			// Date	
	
    @Override
	public Date getObjcreation() { 	
		return objcreation; 
	}

    @Override
	public void setObjcreation(Date objcreation) {
		// No check against objlastmodified.
		this.objcreation = objcreation;
	}
	
	/**
	 * Second-precision text with a numeric offset when written as JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date objcreation;
	
	public void setObjcreationByText(Object dateObj) {
		// Null input is ignored; unreadable input leaves the previous date because the exception
		// is swallowed.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setObjcreation(v);
		} catch(Exception __ex1) {}

	}

			// Date	
	
    @Override
	public Date getObjlastmodified() { 	
		return objlastmodified; 
	}

    @Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given; nothing updates it automatically when other setters run.
		this.objlastmodified = objlastmodified;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date objlastmodified;
	
	public void setObjlastmodifiedByText(Object dateObj) {
		// Same swallow-and-keep behaviour as the other ByText date helpers.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setObjlastmodified(v);
		} catch(Exception __ex1) {}

	}

    @Override
	public String getObjicon()
	{ return this.objicon; }

    @Override
	public void setObjicon(final String value)
	{ 
		// Stored through StringUtils.abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(value, 240); 
    }

	private String objicon;

	public void setObjiconIfNotEmpty(final String value)
	{ 
		if(StringUtils.isNotEmpty(value)) this.setObjicon(value);
	}

    @Override
	public String getObjexternalcontextcode()
	{ return this.objexternalcontextcode; }

    @Override
	public void setObjexternalcontextcode(final String value)
	{ 
		// Stored unchanged, with no 240 limit, unlike the external key and record id set alongside
		// it in the constructors.
		this.objexternalcontextcode = value; 
    }

	private String objexternalcontextcode;

	public void setObjexternalcontextcodeIfNotEmpty(final String value)
	{ 
		// Empty input leaves the context code as it was.
		if(StringUtils.isNotEmpty(value)) this.setObjexternalcontextcode(value);
	}

    @Override
	public String getObjuniquekey()
	{ return this.objuniquekey; }

    @Override
	public void setObjuniquekey(final String value)
	{ 
		// Passes through StringUtils.abbreviate with the 240 limit; nothing here checks
		// uniqueness.
		this.objuniquekey = StringUtils.abbreviate(value, 240); 
    }

	private String objuniquekey;

	public void setObjuniquekeyIfNotEmpty(final String value)
	{ 
		if(StringUtils.isNotEmpty(value)) this.setObjuniquekey(value);
	}

			// Date	
	
    @Override
	public Date getValidfrom() { 	
		return validfrom; 
	}

    @Override
	public void setValidfrom(Date validfrom) {
		// No check against validuntil, so an inverted range is accepted.
		this.validfrom = validfrom;
	}
	
	/**
	 * Serialized as second-precision text with a numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date validfrom;
	
	public void setValidfromByText(Object dateObj) {
		// Null is ignored; parse failures are swallowed and the previous start stays.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setValidfrom(v);
		} catch(Exception __ex1) {}

	}

    @Override
	public Date getValiduntil() {
		return validuntil;
	}

    @Override
	public void setValiduntil(Date validuntil) {
		// Stored as given; nothing here checks it against validfrom.
		this.validuntil = validuntil;
	}
	
	/**
	 * Same text format as validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")		
	private Date validuntil;

	public void setValiduntilByText(Object dateObj) {
		// Null is ignored, and an exception from DateUtils.getDateFromObject leaves the previous
		// end date.
		if(dateObj!=null)	try {
			Date v = DateUtils.getDateFromObject(dateObj);
			this.setValiduntil(v);
		} catch(Exception __ex1) {}

	}
	
	// --- ROLEApplicant --- //
    }
