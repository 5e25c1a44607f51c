/*
 * Holds one supplier role record as a data carrier whose properties Jackson reads and writes, with
 * null or empty properties left out of the JSON output. Each related record is kept in up to three
 * parallel forms: the loaded object or object list, an ObjectRef or list of ObjectRefs that names
 * it by id or by external key, and an ObjectRefInfo kept beside them. Single-valued object setters
 * push the new object into its ref through ObjectRefService.setRef. The list adders keep the
 * object list and the ref list apart: objects are deduplicated by cockpitId, and refs through
 * ObjectRefService.isIdPresent. Many text setters cap their input through StringUtils.abbreviate
 * at 240, and the ByName and ByText setters convert loose input, swallowing any conversion failure
 * so the previous value stays.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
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
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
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
 * Jackson's NON_EMPTY rule drops null values and empty strings or collections when this object is
 * written. The object lists below start as empty ArrayLists, so they only appear in the output
 * once something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLESupplierImpl implements IROLESupplier{

	/**
	 * Version stamp for Java serialization of this class; if objects of it are serialized that
	 * way, it must stay unchanged for earlier serialized forms to load.
	 */
	private static final long serialVersionUID = 1L;

	//utility fields
	private List<String> nullvalues;
	/**
	 * This list and the two beside it are only stored and handed back by their accessors. No
	 * method in this class reads them, so whatever they mean comes from the code that fills and
	 * inspects them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

		/**
		 * Reference-side state for each relation: an ObjectRefInfo, plus either one ObjectRef or a
		 * list of them. These fields live apart from the related objects, which are declared
		 * further down. They are what the RefById, RefByExternalKey, ById and ByRef methods fill
		 * in.
		 */
		private ObjectRefInfo	suppliereContactsListRefInfo;
		/**
		 * List-valued ref fields start as null, unlike the object lists, and are created lazily by
		 * the ById and ByRef adders. Their getters can therefore return null until one of those
		 * adders or the list setter has run.
		 */
		private List<ObjectRef>	suppliereContactsListRef;
	private ObjectRefInfo	defaultApproverProfileRefInfo;
	/**
	 * Single refs like this one are replaced outright, never merged, by the object setter, the
	 * RefById and RefByExternalKey helpers and the plain ref setter, so whichever of them ran last
	 * decides the stored ref.
	 */
	private ObjectRef		defaultApproverProfileRef;
	private ObjectRefInfo	tomsRefInfo;
	private List<ObjectRef>	tomsRef;
	private ObjectRefInfo	roleAggrNodeRefInfo;
	private ObjectRef		roleAggrNodeRef;
	private ObjectRefInfo	rolegroupRefInfo;
	private ObjectRef		rolegroupRef;
	private ObjectRefInfo	roleLabelsRefInfo;
	private List<ObjectRef>	roleLabelsRef;
	private ObjectRefInfo	campaignRefInfo;
	private ObjectRef		campaignRef;
	private ObjectRefInfo	maincontactRefInfo;
	private ObjectRef		maincontactRef;
	private ObjectRefInfo	mainorganizationRefInfo;
	private ObjectRef		mainorganizationRef;
	private ObjectRefInfo	invoiceaddressRefInfo;
	private ObjectRef		invoiceaddressRef;
	private ObjectRefInfo	taxprofileRefInfo;
	private ObjectRef		taxprofileRef;
	private ObjectRefInfo	defaultBookKeepingAccountRefInfo;
	private ObjectRef		defaultBookKeepingAccountRef;
	private ObjectRefInfo	defaultCostCenterRefInfo;
	private ObjectRef		defaultCostCenterRef;
	private ObjectRefInfo	costingEntriesRefInfo;
	private List<ObjectRef>	costingEntriesRef;
	private ObjectRefInfo	roleMeasuresRefInfo;
	private List<ObjectRef>	roleMeasuresRef;
	private ObjectRefInfo	agendaitemsRefInfo;
	private List<ObjectRef>	agendaitemsRef;
	private ObjectRefInfo	baseFormRefInfo;
	private ObjectRef		baseFormRef;
	/**
	 * A single task ref and a task list ref are kept side by side. Nothing in this class copies
	 * between procexmontaskRef and procexmontasksRef or checks one against the other.
	 */
	private ObjectRefInfo	procexmontaskRefInfo;
	private ObjectRef		procexmontaskRef;
	private ObjectRefInfo	procexmontasksRefInfo;
	private List<ObjectRef>	procexmontasksRef;
	private ObjectRefInfo	attachmentsRefInfo;
	private List<ObjectRef>	attachmentsRef;
	private ObjectRefInfo	primaryImageRefInfo;
	private ObjectRef		primaryImageRef;
	private ObjectRefInfo	primaryImageScaledRefInfo;
	private ObjectRef		primaryImageScaledRef;
	private ObjectRefInfo	currentworkflowRefInfo;
	private ObjectRef		currentworkflowRef;
	private ObjectRefInfo	currentstateRefInfo;
	private ObjectRef		currentstateRef;
	private ObjectRefInfo	customFieldsRefInfo;
	private List<ObjectRef>	customFieldsRef;
	private ObjectRefInfo	linkedObjectsRefInfo;
	private List<ObjectRef>	linkedObjectsRef;
	private ObjectRefInfo	objexternalcontentprovidercontextRefInfo;
	private ObjectRef		objexternalcontentprovidercontextRef;
	private ObjectRefInfo	dxcreationbyRefInfo;
	private ObjectRef		dxcreationbyRef;
	private ObjectRefInfo	dxlastmodifiedbyRefInfo;
	private ObjectRef		dxlastmodifiedbyRef;
	private ObjectRefInfo	secownerbusinessunitRefInfo;
	private ObjectRef		secownerbusinessunitRef;
	private ObjectRefInfo	secownerassignmentRefInfo;
	private ObjectRef		secownerassignmentRef;

	/**
	 * Leaves every field at its declared start: the object collections already hold empty lists,
	 * while all refs, ref lists, ref infos and scalar values stay null.
	 */
	public ROLESupplierImpl() {
		
	}

	/**
	 * constructor for minimal requirements
	 */
	public ROLESupplierImpl(String externalContextCode, String externalContextRecordId){
		// The context code is stored exactly as given, because its setter applies no limit. The
		// record id goes through its setter and so through StringUtils.abbreviate with a limit of
		// 240.
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalContextRecordId);
	}

	/**
	 * constructor for minimal requirements
	 * that also sets the external key
	 */
	public ROLESupplierImpl(String externalContextCode, String externalContextRecordId, String externalKey){
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalContextRecordId);
		// Same as the two-argument form, then sets the external key, whose setter also passes the
		// value through StringUtils.abbreviate at 240.
		this.setObjexternalkey(externalKey);
	}

    //utility methods
	@Override
    public List<String> getNullvalues() {
        // Returns the stored list itself rather than a copy, so a caller's edits change this
        // object's list; the result is null until setNullvalues has been called.
        return nullvalues;
	} 
	
		@Override
	    public void setNullvalues(List<String> nullvalues){
	        // Keeps the caller's list object as the field; passing null clears it.
	        this.nullvalues = nullvalues;
	    }
	
	@Override
    public List<String> getClearvalues() {
        return clearvalues;
	} 
	
		@Override
	    public void setClearvalues(List<String> clearvalues){
	        this.clearvalues = clearvalues;
	    }
	
	@Override
    public List<String> getPreservevalues() {
        return preservevalues;
	} 
	
		@Override
	    public void setPreservevalues(List<String> preservevalues){
	        this.preservevalues = preservevalues;
	    }
	
	
			@Override
	public ObjectRefInfo getSuppliereContactsListRefInfo() {
		return suppliereContactsListRefInfo;
	}

		@Override
	public void setSuppliereContactsListRefInfo(ObjectRefInfo SuppliereContactsListRefInfo) {
		// The info object is held exactly as given. Nothing in this class derives it from the ref
		// list or keeps it in step with that list, so it has to be set on its own.
		this.suppliereContactsListRefInfo = SuppliereContactsListRefInfo;
	}
				
		@Override
	public List<ObjectRef> getSuppliereContactsListRef() {
		// Can return null, because the ref list is only created by addSuppliereContactsListById,
		// addSuppliereContactsListByRef or this field's setter.
		return suppliereContactsListRef;
	}

		@Override
	public void setSuppliereContactsListRef(List<ObjectRef> suppliereContactsListRef) {
		// Replaces the whole ref list with the given one. After a null is passed, the next ById or
		// ByRef add starts again from a fresh empty list.
		this.suppliereContactsListRef = suppliereContactsListRef;
	}
				
	//collection fields

		private List<ICRMPerson> suppliereContactsList = new ArrayList<ICRMPerson>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<ICRMPerson> getSuppliereContactsList() {
			// Hands out the live list. Adding to it directly skips the cockpitId check in
			// addSuppliereContactsList and leaves suppliereContactsListRef untouched.
			return this.suppliereContactsList;
		}
	
		
		@Override
		public void setSuppliereContactsList(List< ? extends ICRMPerson> suppliereContactsList) {
			// The argument becomes the field itself, not a copy, so later changes made by either
			// holder are seen by both. After a null is passed, addSuppliereContactsList adds
			// nothing and returns false, and containsSuppliereContactsList returns false.
			this.suppliereContactsList = (List<ICRMPerson>) suppliereContactsList;
		}
	
		@Override
		public ICRMPerson addNewSuppliereContactsList(){
			// Builds a blank CRMPersonImpl and sends it through addSuppliereContactsList, so the
			// usual duplicate rule applies. The new person is returned whether or not it was
			// added, so the caller can fill it in afterwards.
			ICRMPerson newSuppliereContactsList = new CRMPersonImpl();
			this.addSuppliereContactsList(newSuppliereContactsList);
			return newSuppliereContactsList;
		}
	
		@Override
		public boolean addSuppliereContactsListById(String suppliereContactsListRefId) {
			// Creates the ref list on first use, because the field starts as null.
			if(this.suppliereContactsListRef == null){
				this.suppliereContactsListRef = new ArrayList<ObjectRef>();
			}
			
			// Appends only when ObjectRefService.isIdPresent does not report the id as already in
			// the list. Example: with refs for ids p1 and p2, adding p2 returns false and leaves
			// two refs, while adding p3 appends a third ref and returns true.
			if (!ObjectRefService.isIdPresent(this.suppliereContactsListRef, suppliereContactsListRefId)) {
				ObjectRef	newSuppliereContactsListRef =  new ObjectRef(suppliereContactsListRefId);
				this.suppliereContactsListRef.add(newSuppliereContactsListRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addSuppliereContactsListByRef(ObjectRef newSuppliereContactsListRef) {
			if(this.suppliereContactsListRef == null){
				this.suppliereContactsListRef = new ArrayList<ObjectRef>();
			}
			
			// Uses the overload of isIdPresent that takes a ref. The given ref object itself is
			// what gets appended.
			if (!ObjectRefService.isIdPresent(this.suppliereContactsListRef, newSuppliereContactsListRef)) {
				this.suppliereContactsListRef.add(newSuppliereContactsListRef);
			}
	
			// Returns true in every case, including when the ref was already present and nothing
			// was appended. Only the ById variant reports a duplicate through its result.
			return true;
	
		}
	
		@Override
		public boolean addSuppliereContactsList(ICRMPerson suppliereContactsList) {
			// Duplicates are judged only by cockpitId. Example: if the list holds persons with
			// cockpit ids A and B, adding another person with id B finds a match, leaves the list
			// at two entries and returns false; adding one with id C appends it and returns true.
			boolean added=false;
			boolean alreadyPresent=false;
			// If the list has been set to null, nothing is added and the method returns false.
			if(this.getSuppliereContactsList() != null){
				// A null person, or one whose cockpitId is null, skips the scan and is appended.
				// Two blank persons, or the same blank instance added twice, therefore both end up
				// in the list.
				if(suppliereContactsList != null && suppliereContactsList.getCockpitId() != null){
					for (ICRMPerson suppliereContactsListEntry : this.getSuppliereContactsList()) {
						// Null entries already in the list are stepped over rather than compared.
						if (suppliereContactsListEntry != null && suppliereContactsList.getCockpitId() != null &&
						suppliereContactsList.getCockpitId().equals(suppliereContactsListEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getSuppliereContactsList().add(suppliereContactsList);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeSuppliereContactsList(ICRMPerson suppliereContactsList) {
			// List.remove matches by equals, drops only the first match and reports whether
			// anything was removed; it does not use the cockpitId rule that the adder uses.
			boolean removed=this.getSuppliereContactsList().remove(suppliereContactsList);
	
			return removed;
		}
	
		@Override
		public boolean containsSuppliereContactsList(ICRMPerson suppliereContactsList) {
			// Membership is decided by the entries' equals, not by the cockpitId comparison in
			// addSuppliereContactsList. A different instance with the same cockpit id may
			// therefore not be found here.
			return (this.getSuppliereContactsList() != null && getSuppliereContactsList().contains(suppliereContactsList));
		}
	
						
		private IORGANIZATIONApproverProfile defaultApproverProfile;
	
		@Override
		public IORGANIZATIONApproverProfile getDefaultApproverProfile() {
			return this.defaultApproverProfile;
		}
	
		@Override
		public void setDefaultApproverProfile(IORGANIZATIONApproverProfile defaultApproverProfile) {
			this.defaultApproverProfile = defaultApproverProfile;
			// Stores whatever ObjectRefService.setRef returns when given the current ref and the
			// new profile, so the object and its ref change together here. The ref-only setters
			// below never touch the object field.
			this.defaultApproverProfileRef= ObjectRefService.setRef(this.defaultApproverProfileRef, this.defaultApproverProfile);
		}
	
		@Override
		public ObjectRefInfo getDefaultApproverProfileRefInfo() {
			return defaultApproverProfileRefInfo;
		}
	
		@Override
		public void setDefaultApproverProfileRefInfo(ObjectRefInfo DefaultApproverProfileRefInfo) {
			// Stored as given and never derived from the profile or its ref.
			this.defaultApproverProfileRefInfo = DefaultApproverProfileRefInfo;
		}
					
		@Override
		public ObjectRef getDefaultApproverProfileRef() {
			return defaultApproverProfileRef;
		}
	
		@Override
		public void setDefaultApproverProfileRef(ObjectRef defaultApproverProfileRef) {
			// Sets only the ref. defaultApproverProfile keeps whatever object it held, so after
			// this call the object and the ref can name different records.
			this.defaultApproverProfileRef = defaultApproverProfileRef;
		}
	
		public void setDefaultApproverProfileRefById(String defaultApproverProfileRefId) {
			// Replaces any existing ref with a fresh one built from the id alone, so anything else
			// the old ref carried is gone.
			this.defaultApproverProfileRef = new ObjectRef(defaultApproverProfileRefId);
			this.setDefaultApproverProfileRef(this.defaultApproverProfileRef);
		}
	
		public void setDefaultApproverProfileRefByExternalKey(String defaultApproverProfileRefExternalKey) {
			// Builds a ref with no id that instead carries the external key and the
			// SETBYEXTERNALKEY action, telling whatever processes the ref to look the profile up
			// by that key. Nothing in this class resolves it.
			this.defaultApproverProfileRef = new ObjectRef();
			this.defaultApproverProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultApproverProfileRef.setObjexternalkey(defaultApproverProfileRefExternalKey);
			this.setDefaultApproverProfileRef(this.defaultApproverProfileRef);
		}
			@Override
	public ObjectRefInfo getTomsRefInfo() {
		return tomsRefInfo;
	}

		@Override
	public void setTomsRefInfo(ObjectRefInfo ToMsRefInfo) {
		this.tomsRefInfo = ToMsRefInfo;
	}
				
		@Override
	public List<ObjectRef> getTomsRef() {
		// Null until addTomsById, addTomsByRef or setTomsRef creates it. The toms object list is
		// not consulted when these refs are added or checked.
		return tomsRef;
	}

		@Override
	public void setTomsRef(List<ObjectRef> tomsRef) {
		this.tomsRef = tomsRef;
	}
				
	//collection fields

		private List<IPRIVACYTom> toms = new ArrayList<IPRIVACYTom>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IPRIVACYTom> getToms() {
			// Starts as an empty list and is handed out live. Adding to it directly bypasses the
			// cockpitId check in addToms and does not touch tomsRef.
			return this.toms;
		}
	
		
		@Override
		public void setToms(List< ? extends IPRIVACYTom> toms) {
			// Keeps the given list itself; the unchecked cast means the field may hold a list
			// declared with a narrower element type.
			this.toms = (List<IPRIVACYTom>) toms;
		}
	
		@Override
		public IPRIVACYTom addNewToms(){
			// The new PRIVACYTomImpl is returned even if addToms declines it, for example when the
			// list field is null.
			IPRIVACYTom newToms = new PRIVACYTomImpl();
			this.addToms(newToms);
			return newToms;
		}
	
		@Override
		public boolean addTomsById(String tomsRefId) {
			if(this.tomsRef == null){
				this.tomsRef = new ArrayList<ObjectRef>();
			}
			
			// Example: if tomsRef is null, addTomsById with t1 first creates the list and then
			// appends, returning true; a second call with t1 returns false and the list keeps its
			// one ref.
			if (!ObjectRefService.isIdPresent(this.tomsRef, tomsRefId)) {
				ObjectRef	newToMsRef =  new ObjectRef(tomsRefId);
				this.tomsRef.add(newToMsRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addTomsByRef(ObjectRef newToMsRef) {
			if(this.tomsRef == null){
				this.tomsRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.tomsRef, newToMsRef)) {
				this.tomsRef.add(newToMsRef);
			}
	
			// True is returned even when isIdPresent found the ref and nothing was appended.
			return true;
	
		}
	
		@Override
		public boolean addToms(IPRIVACYTom toms) {
			boolean added=false;
			boolean alreadyPresent=false;
			// When setToms(null) has left the field null, this returns false without adding
			// anything.
			if(this.getToms() != null){
				// Example: with toms holding cockpit ids 7 and 9, adding a tom with id 9 returns
				// false and the list keeps two entries; a tom with a null id skips this check and
				// is appended, giving three.
				if(toms != null && toms.getCockpitId() != null){
					for (IPRIVACYTom tomsEntry : this.getToms()) {
						if (tomsEntry != null && toms.getCockpitId() != null &&
						toms.getCockpitId().equals(tomsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getToms().add(toms);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeToms(IPRIVACYTom toms) {
			// Removes by equals, the first match only; a tom that only shares a cockpit id with an
			// entry is not removed.
			boolean removed=this.getToms().remove(toms);
	
			return removed;
		}
	
		@Override
		public boolean containsToms(IPRIVACYTom toms) {
			// Checks by equals, so the answer can differ from the cockpitId-based duplicate test
			// in addToms.
			return (this.getToms() != null && getToms().contains(toms));
		}
	
						
		private IKPIMetricAssignment roleAggrNode;
	
		@Override
		public IKPIMetricAssignment getRoleAggrNode() {
			return this.roleAggrNode;
		}
	
		@Override
		public void setRoleAggrNode(IKPIMetricAssignment roleAggrNode) {
			this.roleAggrNode = roleAggrNode;
			// Same pairing as the other single relations: the ref is rebuilt through
			// ObjectRefService.setRef from the old ref and the new node. Setting a null node still
			// calls setRef with null as the object.
			this.roleAggrNodeRef= ObjectRefService.setRef(this.roleAggrNodeRef, this.roleAggrNode);
		}
	
		@Override
		public ObjectRefInfo getRoleAggrNodeRefInfo() {
			return roleAggrNodeRefInfo;
		}
	
		@Override
		public void setRoleAggrNodeRefInfo(ObjectRefInfo RoleAggrNodeRefInfo) {
			this.roleAggrNodeRefInfo = RoleAggrNodeRefInfo;
		}
					
		@Override
		public ObjectRef getRoleAggrNodeRef() {
			return roleAggrNodeRef;
		}
	
		@Override
		public void setRoleAggrNodeRef(ObjectRef roleAggrNodeRef) {
			// Ref-only update; roleAggrNode is left as it was.
			this.roleAggrNodeRef = roleAggrNodeRef;
		}
	
		public void setRoleAggrNodeRefById(String roleAggrNodeRefId) {
			this.roleAggrNodeRef = new ObjectRef(roleAggrNodeRefId);
			this.setRoleAggrNodeRef(this.roleAggrNodeRef);
		}
	
		public void setRoleAggrNodeRefByExternalKey(String roleAggrNodeRefExternalKey) {
			// The ref carries only the external key and the SETBYEXTERNALKEY action, with no id.
			this.roleAggrNodeRef = new ObjectRef();
			this.roleAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.roleAggrNodeRef.setObjexternalkey(roleAggrNodeRefExternalKey);
			this.setRoleAggrNodeRef(this.roleAggrNodeRef);
		}
			
		private IROLERoleGroup rolegroup;
	
		@Override
		public IROLERoleGroup getRolegroup() {
			return this.rolegroup;
		}
	
		@Override
		public void setRolegroup(IROLERoleGroup rolegroup) {
			this.rolegroup = rolegroup;
			// The rolegroup ref follows the object through ObjectRefService.setRef. Here the ref
			// accessors and helpers are declared after this setter, but they work the same way.
			this.rolegroupRef= ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
		}
	
			@Override
	public ObjectRefInfo getRolegroupRefInfo() {
		return rolegroupRefInfo;
	}

		@Override
	public void setRolegroupRefInfo(ObjectRefInfo RolegroupRefInfo) {
		this.rolegroupRefInfo = RolegroupRefInfo;
	}
				
		@Override
	public ObjectRef getRolegroupRef() {
		return rolegroupRef;
	}

		@Override
	public void setRolegroupRef(ObjectRef rolegroupRef) {
		// Does not clear or change the rolegroup object, so the two can disagree after this call.
		this.rolegroupRef = rolegroupRef;
	}

	public void setRolegroupRefById(String rolegroupRefId) {
		// A new ref built from the id replaces the old one.
		this.rolegroupRef = new ObjectRef(rolegroupRefId);
		this.setRolegroupRef(this.rolegroupRef);
	}	

	public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
		// Marks the new ref for lookup by external key instead of by id.
		this.rolegroupRef = new ObjectRef();
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
		this.setRolegroupRef(this.rolegroupRef);
	}
				
		private ROLERoleState rolestate;
		
		@Override
		public ROLERoleState getRolestate() {
			return this.rolestate;
		}
		
		
		@Override
		public void setRolestate(ROLERoleState rolestate) {
			// Plain assignment; null clears the state.
			this.rolestate = rolestate;
		}
		
	
		public void setRolestateByName(Object rolestateValueName) {
			if(rolestateValueName!=null){
				try{
					// Looks the constant up by the text of the argument's toString(). Any
					// exception from the lookup, such as for a name that does not exist, is caught
					// and ignored, so the current rolestate stays. A null argument does nothing,
					// so this method can never clear the field.
					ROLERoleState enumValue = ROLERoleState.valueOf(rolestateValueName.toString());
					this.setRolestate(enumValue);
				} catch (Exception e) {}
			}
		}
		@Override
	public ObjectRefInfo getRoleLabelsRefInfo() {
		return roleLabelsRefInfo;
	}

		@Override
	public void setRoleLabelsRefInfo(ObjectRefInfo RoleLabelsRefInfo) {
		this.roleLabelsRefInfo = RoleLabelsRefInfo;
	}
				
		@Override
	public List<ObjectRef> getRoleLabelsRef() {
		// Can be null before the first ById or ByRef add; the roleLabels object list is separate
		// from it.
		return roleLabelsRef;
	}

		@Override
	public void setRoleLabelsRef(List<ObjectRef> roleLabelsRef) {
		this.roleLabelsRef = roleLabelsRef;
	}
				
	//collection fields

		private List<IROLELabel> roleLabels = new ArrayList<IROLELabel>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IROLELabel> getRoleLabels() {
			// Live list starting empty; direct adds through it are not checked for duplicate
			// cockpit ids.
			return this.roleLabels;
		}
	
		
		@Override
		public void setRoleLabels(List< ? extends IROLELabel> roleLabels) {
			this.roleLabels = (List<IROLELabel>) roleLabels;
		}
	
		@Override
		public IROLELabel addNewRoleLabels(){
			// Routes a blank ROLELabelImpl through addRoleLabels and returns it for the caller to
			// fill in.
			IROLELabel newRoleLabels = new ROLELabelImpl();
			this.addRoleLabels(newRoleLabels);
			return newRoleLabels;
		}
	
		@Override
		public boolean addRoleLabelsById(String roleLabelsRefId) {
			if(this.roleLabelsRef == null){
				this.roleLabelsRef = new ArrayList<ObjectRef>();
			}
			
			// Example: with label refs for ids L1 and L2, addRoleLabelsById with L1 returns false;
			// with L3 it appends and the list grows to three.
			if (!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefId)) {
				ObjectRef	newRoleLabelsRef =  new ObjectRef(roleLabelsRefId);
				this.roleLabelsRef.add(newRoleLabelsRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addRoleLabelsByRef(ObjectRef newRoleLabelsRef) {
			if(this.roleLabelsRef == null){
				this.roleLabelsRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.roleLabelsRef, newRoleLabelsRef)) {
				this.roleLabelsRef.add(newRoleLabelsRef);
			}
	
			// Unlike addRoleLabelsById, this returns true whether or not the ref was new.
			return true;
	
		}
	
		@Override
		public boolean addRoleLabels(IROLELabel roleLabels) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getRoleLabels() != null){
				// Only a label with a non-null cockpitId is compared against the entries; a null
				// label or one without an id is appended outright.
				if(roleLabels != null && roleLabels.getCockpitId() != null){
					for (IROLELabel roleLabelsEntry : this.getRoleLabels()) {
						if (roleLabelsEntry != null && roleLabels.getCockpitId() != null &&
						roleLabels.getCockpitId().equals(roleLabelsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getRoleLabels().add(roleLabels);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeRoleLabels(IROLELabel roleLabels) {
			// Removes the first entry equal to the argument and reports whether one was found.
			boolean removed=this.getRoleLabels().remove(roleLabels);
	
			return removed;
		}
	
		@Override
		public boolean containsRoleLabels(IROLELabel roleLabels) {
			// The null check on the list keeps this from failing after setRoleLabels(null); it
			// then just returns false.
			return (this.getRoleLabels() != null && getRoleLabels().contains(roleLabels));
		}
	
						
		private ICAMPAIGNCampaign campaign;
	
		@Override
		public ICAMPAIGNCampaign getCampaign() {
			return this.campaign;
		}
	
		@Override
		public void setCampaign(ICAMPAIGNCampaign campaign) {
			this.campaign = campaign;
			// Keeps campaignRef in step with the campaign object through ObjectRefService.setRef,
			// passing in the previous ref.
			this.campaignRef= ObjectRefService.setRef(this.campaignRef, this.campaign);
		}
	
		@Override
		public ObjectRefInfo getCampaignRefInfo() {
			return campaignRefInfo;
		}
	
		@Override
		public void setCampaignRefInfo(ObjectRefInfo CampaignRefInfo) {
			this.campaignRefInfo = CampaignRefInfo;
		}
					
		@Override
		public ObjectRef getCampaignRef() {
			return campaignRef;
		}
	
		@Override
		public void setCampaignRef(ObjectRef campaignRef) {
			// Ref-only change; campaign keeps its previous object.
			this.campaignRef = campaignRef;
		}
	
		public void setCampaignRefById(String campaignRefId) {
			// Discards the previous campaign ref and makes one from the id.
			this.campaignRef = new ObjectRef(campaignRefId);
			this.setCampaignRef(this.campaignRef);
		}
	
		public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
			// The ref names the campaign by external key and carries the SETBYEXTERNALKEY action,
			// leaving the id empty.
			this.campaignRef = new ObjectRef();
			this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.campaignRef.setObjexternalkey(campaignRefExternalKey);
			this.setCampaignRef(this.campaignRef);
		}
			
		private ICRMPerson maincontact;
	
		@Override
		public ICRMPerson getMaincontact() {
			return this.maincontact;
		}
	
		@Override
		public void setMaincontact(ICRMPerson maincontact) {
			this.maincontact = maincontact;
			// The main contact and suppliereContactsList are independent; setting one does not add
			// to or check the other.
			this.maincontactRef= ObjectRefService.setRef(this.maincontactRef, this.maincontact);
		}
	
		@Override
		public ObjectRefInfo getMaincontactRefInfo() {
			return maincontactRefInfo;
		}
	
		@Override
		public void setMaincontactRefInfo(ObjectRefInfo MaincontactRefInfo) {
			this.maincontactRefInfo = MaincontactRefInfo;
		}
					
		@Override
		public ObjectRef getMaincontactRef() {
			return maincontactRef;
		}
	
		@Override
		public void setMaincontactRef(ObjectRef maincontactRef) {
			// Leaves maincontact untouched, so the object and its ref can point at different
			// persons.
			this.maincontactRef = maincontactRef;
		}
	
		public void setMaincontactRefById(String maincontactRefId) {
			// Replaces maincontactRef with a fresh ref for the given id.
			this.maincontactRef = new ObjectRef(maincontactRefId);
			this.setMaincontactRef(this.maincontactRef);
		}
	
		public void setMaincontactRefByExternalKey(String maincontactRefExternalKey) {
			// An external-key ref for the main contact, with the SETBYEXTERNALKEY action and no
			// id.
			this.maincontactRef = new ObjectRef();
			this.maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.maincontactRef.setObjexternalkey(maincontactRefExternalKey);
			this.setMaincontactRef(this.maincontactRef);
		}
			
		private ICRMOrganization mainorganization;
	
		@Override
		public ICRMOrganization getMainorganization() {
			return this.mainorganization;
		}
	
		@Override
		public void setMainorganization(ICRMOrganization mainorganization) {
			this.mainorganization = mainorganization;
			// mainorganizationRef is recomputed through ObjectRefService.setRef from its old value
			// and the new organization.
			this.mainorganizationRef= ObjectRefService.setRef(this.mainorganizationRef, this.mainorganization);
		}
	
		@Override
		public ObjectRefInfo getMainorganizationRefInfo() {
			return mainorganizationRefInfo;
		}
	
		@Override
		public void setMainorganizationRefInfo(ObjectRefInfo MainorganizationRefInfo) {
			this.mainorganizationRefInfo = MainorganizationRefInfo;
		}
					
		@Override
		public ObjectRef getMainorganizationRef() {
			return mainorganizationRef;
		}
	
		@Override
		public void setMainorganizationRef(ObjectRef mainorganizationRef) {
			// Ref-only update; the organization object field is not changed.
			this.mainorganizationRef = mainorganizationRef;
		}
	
		public void setMainorganizationRefById(String mainorganizationRefId) {
			this.mainorganizationRef = new ObjectRef(mainorganizationRefId);
			this.setMainorganizationRef(this.mainorganizationRef);
		}
	
		public void setMainorganizationRefByExternalKey(String mainorganizationRefExternalKey) {
			this.mainorganizationRef = new ObjectRef();
			this.mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.mainorganizationRef.setObjexternalkey(mainorganizationRefExternalKey);
			this.setMainorganizationRef(this.mainorganizationRef);
		}
			
		private ICRMCommunication invoiceaddress;
	
		@Override
		public ICRMCommunication getInvoiceaddress() {
			return this.invoiceaddress;
		}
	
		@Override
		public void setInvoiceaddress(ICRMCommunication invoiceaddress) {
			this.invoiceaddress = invoiceaddress;
			// invoiceaddressRef follows the communication object through ObjectRefService.setRef.
			this.invoiceaddressRef= ObjectRefService.setRef(this.invoiceaddressRef, this.invoiceaddress);
		}
	
		@Override
		public ObjectRefInfo getInvoiceaddressRefInfo() {
			return invoiceaddressRefInfo;
		}
	
		@Override
		public void setInvoiceaddressRefInfo(ObjectRefInfo InvoiceaddressRefInfo) {
			this.invoiceaddressRefInfo = InvoiceaddressRefInfo;
		}
					
		@Override
		public ObjectRef getInvoiceaddressRef() {
			return invoiceaddressRef;
		}
	
		@Override
		public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
			// Sets the ref alone; invoiceaddress keeps its object.
			this.invoiceaddressRef = invoiceaddressRef;
		}
	
		public void setInvoiceaddressRefById(String invoiceaddressRefId) {
			this.invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
			this.setInvoiceaddressRef(this.invoiceaddressRef);
		}
	
		public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
			// The new ref carries the external key and the SETBYEXTERNALKEY action instead of an
			// id.
			this.invoiceaddressRef = new ObjectRef();
			this.invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
			this.setInvoiceaddressRef(this.invoiceaddressRef);
		}
			
		private String rolefolder;
				
		@Override
		public String getRolefolder() {
			return this.rolefolder;
		}
		@Override
		public void setRolefolder(String rolefolder) {
			// Every stored value is whatever StringUtils.abbreviate returns for the input with a
			// limit of 240. For a 300-character input, the getter therefore hands back that
			// result, not the original text.
			this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
		}
		
		public void setRolefolderIfNotEmpty(String rolefolderValueName) {
			// Only calls the setter when StringUtils.isNotEmpty accepts the value. A rejected
			// value leaves rolefolder as it was, so clearing the field needs the plain setter.
			if(StringUtils.isNotEmpty(rolefolderValueName)){
				this.setRolefolder(rolefolderValueName);
			}
		}
		
		
		private Date rolesince;
		
		/**
		 * The JsonFormat on this getter makes Jackson write the date as text: year-month-day, a
		 * literal T, then hours, minutes, seconds and a numeric zone offset. Jackson applies the
		 * same pattern to the property when reading.
		 */
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getRolesince() {
			return this.rolesince;
		}
		@Override
		public void setRolesince(Date rolesince) {
			this.rolesince = rolesince;
		}
		
		public void setRolesinceByText(Object rolesinceValueName) {
			if(rolesinceValueName!=null){
				try{
					// A null argument is skipped before conversion. If DateUtils.getDateFromObject
					// throws, the exception is swallowed and rolesince keeps its previous value; a
					// null result from the conversion would still be stored.
					Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
					this.setRolesince(dateValue);
				} catch (Exception e) {}
			}
		}
		
		
		private Date roleuntil;
		
		/**
		 * Written and read with the same string date pattern as rolesince.
		 */
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getRoleuntil() {
			return this.roleuntil;
		}
		@Override
		public void setRoleuntil(Date roleuntil) {
			this.roleuntil = roleuntil;
		}
		
		public void setRoleuntilByText(Object roleuntilValueName) {
			if(roleuntilValueName!=null){
				try{
					// Conversion errors are swallowed here too, leaving roleuntil unchanged.
					Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
					this.setRoleuntil(dateValue);
				} catch (Exception e) {}
			}
		}
		
		
		private String vatnr;
				
		@Override
		public String getVatnr() {
			return this.vatnr;
		}
		@Override
		public void setVatnr(String vatnr) {
			// Capped through StringUtils.abbreviate at 240 like the other identifier-style text
			// fields.
			this.vatnr = StringUtils.abbreviate(vatnr, 240);
		}
		
		public void setVatnrIfNotEmpty(String vatnrValueName) {
			// A value that isNotEmpty rejects leaves vatnr unchanged.
			if(StringUtils.isNotEmpty(vatnrValueName)){
				this.setVatnr(vatnrValueName);
			}
		}
		
			@Override
	public ObjectRefInfo getTaxprofileRefInfo() {
		return taxprofileRefInfo;
	}

		@Override
	public void setTaxprofileRefInfo(ObjectRefInfo TaxprofileRefInfo) {
		this.taxprofileRefInfo = TaxprofileRefInfo;
	}
				
		@Override
	public ObjectRef getTaxprofileRef() {
		return taxprofileRef;
	}

		@Override
	public void setTaxprofileRef(ObjectRef taxprofileRef) {
		// Setting the ref alone does not change the taxprofile object declared below.
		this.taxprofileRef = taxprofileRef;
	}

	public void setTaxprofileRefById(String taxprofileRefId) {
		// Builds a new id-only ref, replacing any earlier one.
		this.taxprofileRef = new ObjectRef(taxprofileRefId);
		this.setTaxprofileRef(this.taxprofileRef);
	}	

	public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
		// The ref names the tax profile by external key with the SETBYEXTERNALKEY action.
		this.taxprofileRef = new ObjectRef();
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
		this.setTaxprofileRef(this.taxprofileRef);
	}
				
		private ITAXTaxProfile taxprofile;
	
		@Override
		public ITAXTaxProfile getTaxprofile() {
			return this.taxprofile;
		}
	
		@Override
		public void setTaxprofile(ITAXTaxProfile taxprofile) {
			this.taxprofile = taxprofile;
			// Although the ref field is declared above, this setter still syncs it through
			// ObjectRefService.setRef, just like the other single relations.
			this.taxprofileRef= ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
		}
	
		private IACCOUNTBookkeepingAccount defaultBookKeepingAccount;
	
		@Override
		public IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() {
			return this.defaultBookKeepingAccount;
		}
	
		@Override
		public void setDefaultBookKeepingAccount(IACCOUNTBookkeepingAccount defaultBookKeepingAccount) {
			this.defaultBookKeepingAccount = defaultBookKeepingAccount;
			// defaultBookKeepingAccountRef is recomputed from its old value and the new account
			// through ObjectRefService.setRef.
			this.defaultBookKeepingAccountRef= ObjectRefService.setRef(this.defaultBookKeepingAccountRef, this.defaultBookKeepingAccount);
		}
	
		@Override
		public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() {
			return defaultBookKeepingAccountRefInfo;
		}
	
		@Override
		public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo DefaultBookKeepingAccountRefInfo) {
			this.defaultBookKeepingAccountRefInfo = DefaultBookKeepingAccountRefInfo;
		}
					
		@Override
		public ObjectRef getDefaultBookKeepingAccountRef() {
			return defaultBookKeepingAccountRef;
		}
	
		@Override
		public void setDefaultBookKeepingAccountRef(ObjectRef defaultBookKeepingAccountRef) {
			// Ref-only; the account object keeps its old value.
			this.defaultBookKeepingAccountRef = defaultBookKeepingAccountRef;
		}
	
		public void setDefaultBookKeepingAccountRefById(String defaultBookKeepingAccountRefId) {
			this.defaultBookKeepingAccountRef = new ObjectRef(defaultBookKeepingAccountRefId);
			this.setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
		}
	
		public void setDefaultBookKeepingAccountRefByExternalKey(String defaultBookKeepingAccountRefExternalKey) {
			// An external-key ref with the SETBYEXTERNALKEY action and no id.
			this.defaultBookKeepingAccountRef = new ObjectRef();
			this.defaultBookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultBookKeepingAccountRef.setObjexternalkey(defaultBookKeepingAccountRefExternalKey);
			this.setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
		}
			
		private ICOSTINGCostUnit defaultCostCenter;
	
		@Override
		public ICOSTINGCostUnit getDefaultCostCenter() {
			return this.defaultCostCenter;
		}
	
		@Override
		public void setDefaultCostCenter(ICOSTINGCostUnit defaultCostCenter) {
			this.defaultCostCenter = defaultCostCenter;
			// defaultCostCenterRef follows the cost unit object through ObjectRefService.setRef.
			this.defaultCostCenterRef= ObjectRefService.setRef(this.defaultCostCenterRef, this.defaultCostCenter);
		}
	
		@Override
		public ObjectRefInfo getDefaultCostCenterRefInfo() {
			return defaultCostCenterRefInfo;
		}
	
		@Override
		public void setDefaultCostCenterRefInfo(ObjectRefInfo DefaultCostCenterRefInfo) {
			this.defaultCostCenterRefInfo = DefaultCostCenterRefInfo;
		}
					
		@Override
		public ObjectRef getDefaultCostCenterRef() {
			return defaultCostCenterRef;
		}
	
		@Override
		public void setDefaultCostCenterRef(ObjectRef defaultCostCenterRef) {
			// Does not touch defaultCostCenter, so the two can disagree afterwards.
			this.defaultCostCenterRef = defaultCostCenterRef;
		}
	
		public void setDefaultCostCenterRefById(String defaultCostCenterRefId) {
			this.defaultCostCenterRef = new ObjectRef(defaultCostCenterRefId);
			this.setDefaultCostCenterRef(this.defaultCostCenterRef);
		}
	
		public void setDefaultCostCenterRefByExternalKey(String defaultCostCenterRefExternalKey) {
			// The new ref carries the external key and the SETBYEXTERNALKEY action.
			this.defaultCostCenterRef = new ObjectRef();
			this.defaultCostCenterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultCostCenterRef.setObjexternalkey(defaultCostCenterRefExternalKey);
			this.setDefaultCostCenterRef(this.defaultCostCenterRef);
		}
			@Override
	public ObjectRefInfo getCostingEntriesRefInfo() {
		return costingEntriesRefInfo;
	}

		@Override
	public void setCostingEntriesRefInfo(ObjectRefInfo CostingEntriesRefInfo) {
		this.costingEntriesRefInfo = CostingEntriesRefInfo;
	}
				
		@Override
	public List<ObjectRef> getCostingEntriesRef() {
		// Null until first created by addCostingEntriesById, addCostingEntriesByRef or
		// setCostingEntriesRef.
		return costingEntriesRef;
	}

		@Override
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
		this.costingEntriesRef = costingEntriesRef;
	}
				
	//collection fields

		private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IPROJECTCostingEntry> getCostingEntries() {
			// Returns the live list; entries added through it directly skip the cockpitId check.
			return this.costingEntries;
		}
	
		
		@Override
		public void setCostingEntries(List< ? extends IPROJECTCostingEntry> costingEntries) {
			// Stores the caller's list as the field; null makes addCostingEntries return false.
			this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
		}
	
		@Override
		public IPROJECTCostingEntry addNewCostingEntries(){
			// A blank PROJECTCostingEntryImpl is passed through addCostingEntries and then
			// returned.
			IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
			this.addCostingEntries(newCostingEntries);
			return newCostingEntries;
		}
	
		@Override
		public boolean addCostingEntriesById(String costingEntriesRefId) {
			if(this.costingEntriesRef == null){
				this.costingEntriesRef = new ArrayList<ObjectRef>();
			}
			
			// Example: refs for ids c1, c2 and c3 plus addCostingEntriesById with c2 gives false
			// and three refs; with c4 it gives true and four refs.
			if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
				ObjectRef	newCostingEntriesRef =  new ObjectRef(costingEntriesRefId);
				this.costingEntriesRef.add(newCostingEntriesRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addCostingEntriesByRef(ObjectRef newCostingEntriesRef) {
			if(this.costingEntriesRef == null){
				this.costingEntriesRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.costingEntriesRef, newCostingEntriesRef)) {
				this.costingEntriesRef.add(newCostingEntriesRef);
			}
	
			// Always true, even when the ref was already present and was not appended.
			return true;
	
		}
	
		@Override
		public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getCostingEntries() != null){
				// Example: with two entries whose cockpit ids are 11 and 12, adding an entry with
				// id 12 returns false; adding one with a null id is not compared and is appended,
				// making three.
				if(costingEntries != null && costingEntries.getCockpitId() != null){
					for (IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
						if (costingEntriesEntry != null && costingEntries.getCockpitId() != null &&
						costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getCostingEntries().add(costingEntries);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
			// Equality-based removal of the first match only.
			boolean removed=this.getCostingEntries().remove(costingEntries);
	
			return removed;
		}
	
		@Override
		public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
			// Equals-based lookup, not the cockpitId test that the adder uses.
			return (this.getCostingEntries() != null && getCostingEntries().contains(costingEntries));
		}
	
			@Override
	public ObjectRefInfo getRoleMeasuresRefInfo() {
		return roleMeasuresRefInfo;
	}

		@Override
	public void setRoleMeasuresRefInfo(ObjectRefInfo RoleMeasuresRefInfo) {
		this.roleMeasuresRefInfo = RoleMeasuresRefInfo;
	}
				
		@Override
	public List<ObjectRef> getRoleMeasuresRef() {
		// Can be null before the first ById or ByRef add of a measure ref.
		return roleMeasuresRef;
	}

		@Override
	public void setRoleMeasuresRef(List<ObjectRef> roleMeasuresRef) {
		this.roleMeasuresRef = roleMeasuresRef;
	}
				
	//collection fields

		private List<IRISKMeasure> roleMeasures = new ArrayList<IRISKMeasure>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IRISKMeasure> getRoleMeasures() {
			// Live list starting empty; direct adds bypass addRoleMeasures and its cockpitId
			// check.
			return this.roleMeasures;
		}
	
		
		@Override
		public void setRoleMeasures(List< ? extends IRISKMeasure> roleMeasures) {
			this.roleMeasures = (List<IRISKMeasure>) roleMeasures;
		}
	
		@Override
		public IRISKMeasure addNewRoleMeasures(){
			// Creates a RISKMeasureImpl, offers it to addRoleMeasures and returns it either way.
			IRISKMeasure newRoleMeasures = new RISKMeasureImpl();
			this.addRoleMeasures(newRoleMeasures);
			return newRoleMeasures;
		}
	
		@Override
		public boolean addRoleMeasuresById(String roleMeasuresRefId) {
			if(this.roleMeasuresRef == null){
				this.roleMeasuresRef = new ArrayList<ObjectRef>();
			}
			
			// Example: with one ref for id m1, repeating m1 returns false; m2 appends and returns
			// true.
			if (!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefId)) {
				ObjectRef	newRoleMeasuresRef =  new ObjectRef(roleMeasuresRefId);
				this.roleMeasuresRef.add(newRoleMeasuresRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addRoleMeasuresByRef(ObjectRef newRoleMeasuresRef) {
			if(this.roleMeasuresRef == null){
				this.roleMeasuresRef = new ArrayList<ObjectRef>();
			}
			
			// The given ref is appended as is when isIdPresent does not report it; the result is
			// true either way.
			if (!ObjectRefService.isIdPresent(this.roleMeasuresRef, newRoleMeasuresRef)) {
				this.roleMeasuresRef.add(newRoleMeasuresRef);
			}
	
			return true;
	
		}
	
		@Override
		public boolean addRoleMeasures(IRISKMeasure roleMeasures) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getRoleMeasures() != null){
				// A measure without a cockpitId is never compared and is always appended while the
				// list exists.
				if(roleMeasures != null && roleMeasures.getCockpitId() != null){
					for (IRISKMeasure roleMeasuresEntry : this.getRoleMeasures()) {
						if (roleMeasuresEntry != null && roleMeasures.getCockpitId() != null &&
						roleMeasures.getCockpitId().equals(roleMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getRoleMeasures().add(roleMeasures);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeRoleMeasures(IRISKMeasure roleMeasures) {
			// Removes the first equal entry and reports whether one was found.
			boolean removed=this.getRoleMeasures().remove(roleMeasures);
	
			return removed;
		}
	
		@Override
		public boolean containsRoleMeasures(IRISKMeasure roleMeasures) {
			// Returns false while the list field is null; otherwise it relies on equals.
			return (this.getRoleMeasures() != null && getRoleMeasures().contains(roleMeasures));
		}
	
			@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}

		@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo AgendaitemsRefInfo) {
		this.agendaitemsRefInfo = AgendaitemsRefInfo;
	}
				
		@Override
	public List<ObjectRef> getAgendaitemsRef() {
		// Null until the first ById or ByRef add, or until setAgendaitemsRef supplies a list.
		return agendaitemsRef;
	}

		@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}
				
	//collection fields

		private List<IMINUTESAgendaItem> agendaitems = new ArrayList<IMINUTESAgendaItem>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IMINUTESAgendaItem> getAgendaitems() {
			// Live list starting empty; it is independent of agendaitemsRef.
			return this.agendaitems;
		}
	
		
		@Override
		public void setAgendaitems(List< ? extends IMINUTESAgendaItem> agendaitems) {
			this.agendaitems = (List<IMINUTESAgendaItem>) agendaitems;
		}
	
		@Override
		public IMINUTESAgendaItem addNewAgendaitems(){
			// A blank MINUTESAgendaItemImpl goes through addAgendaitems and is returned for
			// filling.
			IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
			this.addAgendaitems(newAgendaitems);
			return newAgendaitems;
		}
	
		@Override
		public boolean addAgendaitemsById(String agendaitemsRefId) {
			if(this.agendaitemsRef == null){
				this.agendaitemsRef = new ArrayList<ObjectRef>();
			}
			
			// Example: starting from a null ref list, adding id a1 creates the list and returns
			// true; adding a1 again returns false.
			if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
				ObjectRef	newAgendaitemsRef =  new ObjectRef(agendaitemsRefId);
				this.agendaitemsRef.add(newAgendaitemsRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addAgendaitemsByRef(ObjectRef newAgendaitemsRef) {
			if(this.agendaitemsRef == null){
				this.agendaitemsRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.agendaitemsRef, newAgendaitemsRef)) {
				this.agendaitemsRef.add(newAgendaitemsRef);
			}
	
			// Returns true regardless of whether the ref was appended.
			return true;
	
		}
	
		@Override
		public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getAgendaitems() != null){
				// Same cockpitId rule: an item with a matching non-null id is refused, while a
				// null item or an item without an id is appended.
				if(agendaitems != null && agendaitems.getCockpitId() != null){
					for (IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
						if (agendaitemsEntry != null && agendaitems.getCockpitId() != null &&
						agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getAgendaitems().add(agendaitems);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
			// First equal entry is removed; the result says whether any was.
			boolean removed=this.getAgendaitems().remove(agendaitems);
	
			return removed;
		}
	
		@Override
		public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
			// Equals-based membership check, safe against a null list field.
			return (this.getAgendaitems() != null && getAgendaitems().contains(agendaitems));
		}
	
						
		private IFORMSFormDefinition baseForm;
	
		@Override
		public IFORMSFormDefinition getBaseForm() {
			return this.baseForm;
		}
	
		@Override
		public void setBaseForm(IFORMSFormDefinition baseForm) {
			this.baseForm = baseForm;
			// baseFormRef is recomputed through ObjectRefService.setRef whenever the form object
			// is set.
			this.baseFormRef= ObjectRefService.setRef(this.baseFormRef, this.baseForm);
		}
	
		@Override
		public ObjectRefInfo getBaseFormRefInfo() {
			return baseFormRefInfo;
		}
	
		@Override
		public void setBaseFormRefInfo(ObjectRefInfo BaseFormRefInfo) {
			this.baseFormRefInfo = BaseFormRefInfo;
		}
					
		@Override
		public ObjectRef getBaseFormRef() {
			return baseFormRef;
		}
	
		@Override
		public void setBaseFormRef(ObjectRef baseFormRef) {
			// Ref-only update; baseForm keeps its object.
			this.baseFormRef = baseFormRef;
		}
	
		public void setBaseFormRefById(String baseFormRefId) {
			this.baseFormRef = new ObjectRef(baseFormRefId);
			this.setBaseFormRef(this.baseFormRef);
		}
	
		public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
			// An external-key ref carrying the SETBYEXTERNALKEY action and no id.
			this.baseFormRef = new ObjectRef();
			this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
			this.setBaseFormRef(this.baseFormRef);
		}
			
		private ITASKTask procexmontask;
	
		@Override
		public ITASKTask getProcexmontask() {
			return this.procexmontask;
		}
	
		@Override
		public void setProcexmontask(ITASKTask procexmontask) {
			this.procexmontask = procexmontask;
			// Only procexmontaskRef follows this object; the procexmontasks list and its refs are
			// not affected.
			this.procexmontaskRef= ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
		}
	
		@Override
		public ObjectRefInfo getProcexmontaskRefInfo() {
			return procexmontaskRefInfo;
		}
	
		@Override
		public void setProcexmontaskRefInfo(ObjectRefInfo ProcexMonTaskRefInfo) {
			this.procexmontaskRefInfo = ProcexMonTaskRefInfo;
		}
					
		@Override
		public ObjectRef getProcexmontaskRef() {
			return procexmontaskRef;
		}
	
		@Override
		public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
			// Sets the single task ref without touching the task object.
			this.procexmontaskRef = procexmontaskRef;
		}
	
		public void setProcexmontaskRefById(String procexmontaskRefId) {
			this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
			this.setProcexmontaskRef(this.procexmontaskRef);
		}
	
		public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
			// Names the single task by external key with the SETBYEXTERNALKEY action.
			this.procexmontaskRef = new ObjectRef();
			this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
			this.setProcexmontaskRef(this.procexmontaskRef);
		}
			@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

		@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo ProcexMonTasksRefInfo) {
		this.procexmontasksRefInfo = ProcexMonTasksRefInfo;
	}
				
		@Override
	public List<ObjectRef> getProcexmontasksRef() {
		// Null until the first ById or ByRef add; kept apart from procexmontaskRef.
		return procexmontasksRef;
	}

		@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
				
	//collection fields

		private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<ITASKTask> getProcexmontasks() {
			// Live task list starting empty; direct adds skip the cockpitId check.
			return this.procexmontasks;
		}
	
		
		@Override
		public void setProcexmontasks(List< ? extends ITASKTask> procexmontasks) {
			this.procexmontasks = (List<ITASKTask>) procexmontasks;
		}
	
		@Override
		public ITASKTask addNewProcexmontasks(){
			// A blank TASKTaskImpl goes through addProcexmontasks and is returned whether or not
			// it was added.
			ITASKTask newProcexmontasks = new TASKTaskImpl();
			this.addProcexmontasks(newProcexmontasks);
			return newProcexmontasks;
		}
	
		@Override
		public boolean addProcexmontasksById(String procexmontasksRefId) {
			if(this.procexmontasksRef == null){
				this.procexmontasksRef = new ArrayList<ObjectRef>();
			}
			
			// Example: with task refs for ids k1 and k2, adding k1 returns false, while k5 appends
			// a third ref and returns true.
			if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
				ObjectRef	newProcexMonTasksRef =  new ObjectRef(procexmontasksRefId);
				this.procexmontasksRef.add(newProcexMonTasksRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addProcexmontasksByRef(ObjectRef newProcexMonTasksRef) {
			if(this.procexmontasksRef == null){
				this.procexmontasksRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.procexmontasksRef, newProcexMonTasksRef)) {
				this.procexmontasksRef.add(newProcexMonTasksRef);
			}
	
			// True in every case, so duplicates are not reported.
			return true;
	
		}
	
		@Override
		public boolean addProcexmontasks(ITASKTask procexmontasks) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getProcexmontasks() != null){
				// Tasks are compared only when the incoming task has a cockpitId; a null task, or
				// one without an id, is appended.
				if(procexmontasks != null && procexmontasks.getCockpitId() != null){
					for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
						if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null &&
						procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getProcexmontasks().add(procexmontasks);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeProcexmontasks(ITASKTask procexmontasks) {
			// Removes the first task equal to the argument.
			boolean removed=this.getProcexmontasks().remove(procexmontasks);
	
			return removed;
		}
	
		@Override
		public boolean containsProcexmontasks(ITASKTask procexmontasks) {
			// Uses equals, so a task that only shares a cockpit id with an entry may not be
			// reported.
			return (this.getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
		}
	
			@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

		@Override
	public void setAttachmentsRefInfo(ObjectRefInfo AttachmentsRefInfo) {
		this.attachmentsRefInfo = AttachmentsRefInfo;
	}
				
		@Override
	public List<ObjectRef> getAttachmentsRef() {
		// Null until created by an attachment ById or ByRef add, or set directly.
		return attachmentsRef;
	}

		@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
				
	//collection fields

		private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<ICONTENTDocument> getAttachments() {
			// Live document list starting empty; it is separate from attachmentsRef.
			return this.attachments;
		}
	
		
		@Override
		public void setAttachments(List< ? extends ICONTENTDocument> attachments) {
			this.attachments = (List<ICONTENTDocument>) attachments;
		}
	
		@Override
		public ICONTENTDocument addNewAttachments(){
			// Offers a blank CONTENTDocumentImpl to addAttachments and returns it.
			ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
			this.addAttachments(newAttachments);
			return newAttachments;
		}
	
		@Override
		public boolean addAttachmentsById(String attachmentsRefId) {
			if(this.attachmentsRef == null){
				this.attachmentsRef = new ArrayList<ObjectRef>();
			}
			
			// Example: attachment refs d1 and d2 plus id d2 gives false; id d3 gives true and
			// three refs.
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
				ObjectRef	newAttachmentsRef =  new ObjectRef(attachmentsRefId);
				this.attachmentsRef.add(newAttachmentsRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addAttachmentsByRef(ObjectRef newAttachmentsRef) {
			if(this.attachmentsRef == null){
				this.attachmentsRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, newAttachmentsRef)) {
				this.attachmentsRef.add(newAttachmentsRef);
			}
	
			// Returns true whether or not the ref was appended.
			return true;
	
		}
	
		@Override
		public boolean addAttachments(ICONTENTDocument attachments) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getAttachments() != null){
				// A document with a non-null cockpitId already in the list is refused; one without
				// an id is appended.
				if(attachments != null && attachments.getCockpitId() != null){
					for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
						if (attachmentsEntry != null && attachments.getCockpitId() != null &&
						attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getAttachments().add(attachments);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeAttachments(ICONTENTDocument attachments) {
			// Removes the first document equal to the argument and reports the outcome.
			boolean removed=this.getAttachments().remove(attachments);
	
			return removed;
		}
	
		@Override
		public boolean containsAttachments(ICONTENTDocument attachments) {
			// Equals-based check that returns false while the list field is null.
			return (this.getAttachments() != null && getAttachments().contains(attachments));
		}
	
						
		private ICONTENTImage primaryImage;
	
		@Override
		public ICONTENTImage getPrimaryImage() {
			return this.primaryImage;
		}
	
		@Override
		public void setPrimaryImage(ICONTENTImage primaryImage) {
			this.primaryImage = primaryImage;
			// primaryImageRef follows the image through ObjectRefService.setRef;
			// primaryImageScaled is a separate field and is not updated.
			this.primaryImageRef= ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		}
	
		@Override
		public ObjectRefInfo getPrimaryImageRefInfo() {
			return primaryImageRefInfo;
		}
	
		@Override
		public void setPrimaryImageRefInfo(ObjectRefInfo PrimaryImageRefInfo) {
			this.primaryImageRefInfo = PrimaryImageRefInfo;
		}
					
		@Override
		public ObjectRef getPrimaryImageRef() {
			return primaryImageRef;
		}
	
		@Override
		public void setPrimaryImageRef(ObjectRef primaryImageRef) {
			// Changes only the ref; primaryImage keeps its object.
			this.primaryImageRef = primaryImageRef;
		}
	
		public void setPrimaryImageRefById(String primaryImageRefId) {
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
	
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
			// An external-key ref with the SETBYEXTERNALKEY action and no id.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
			
		private ICONTENTImage primaryImageScaled;
	
		@Override
		public ICONTENTImage getPrimaryImageScaled() {
			return this.primaryImageScaled;
		}
	
		@Override
		public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
			this.primaryImageScaled = primaryImageScaled;
			// The scaled image has its own ref, synced the same way through
			// ObjectRefService.setRef.
			this.primaryImageScaledRef= ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		}
	
		@Override
		public ObjectRefInfo getPrimaryImageScaledRefInfo() {
			return primaryImageScaledRefInfo;
		}
	
		@Override
		public void setPrimaryImageScaledRefInfo(ObjectRefInfo PrimaryImageScaledRefInfo) {
			this.primaryImageScaledRefInfo = PrimaryImageScaledRefInfo;
		}
					
		@Override
		public ObjectRef getPrimaryImageScaledRef() {
			return primaryImageScaledRef;
		}
	
		@Override
		public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
			// Ref-only; the scaled image object is left as it was.
			this.primaryImageScaledRef = primaryImageScaledRef;
		}
	
		public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
			this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
	
		public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
			this.primaryImageScaledRef = new ObjectRef();
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
			
		private String styleBackgroundColor;
				
		@Override
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}
		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
			// Capped through StringUtils.abbreviate at 240, like rolefolder.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
		
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			// A value rejected by isNotEmpty leaves the colour text unchanged.
			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
				this.setStyleBackgroundColor(styleBackgroundColorValueName);
			}
		}
		
		private BASEBackgroundStyle styleBackgroundStyle;
		
		@Override
		public BASEBackgroundStyle getStyleBackgroundStyle() {
			return this.styleBackgroundStyle;
		}
		
		
		@Override
		public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
			this.styleBackgroundStyle = styleBackgroundStyle;
		}
		
	
		public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
			if(styleBackgroundStyleValueName!=null){
				try{
					// Looks the constant up by toString() text; on any exception the previous
					// style stays, and null input is ignored.
					BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
					this.setStyleBackgroundStyle(enumValue);
				} catch (Exception e) {}
			}
		}
			
		private String currentnumber;
				
		@Override
		public String getCurrentnumber() {
			return this.currentnumber;
		}
		@Override
		public void setCurrentnumber(String currentnumber) {
			// Passes through StringUtils.abbreviate with the limit 240.
			this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
		}
		
		public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
			if(StringUtils.isNotEmpty(currentnumberValueName)){
				this.setCurrentnumber(currentnumberValueName);
			}
		}
		
			@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

		@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo CurrentworkflowRefInfo) {
		this.currentworkflowRefInfo = CurrentworkflowRefInfo;
	}
				
		@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

		@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Setting this ref alone leaves the currentworkflow object as it was.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces currentworkflowRef with a fresh id-only ref.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}	

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Names the workflow by external key with the SETBYEXTERNALKEY action.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
				
		private ISTATEWorkflow currentworkflow;
	
		@Override
		public ISTATEWorkflow getCurrentworkflow() {
			return this.currentworkflow;
		}
	
		@Override
		public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
			this.currentworkflow = currentworkflow;
			// The workflow ref is rebuilt through ObjectRefService.setRef; the state, state group
			// and state name fields are not touched.
			this.currentworkflowRef= ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		}
	
		private ISTATEState currentstate;
	
		@Override
		public ISTATEState getCurrentstate() {
			return this.currentstate;
		}
	
		@Override
		public void setCurrentstate(ISTATEState currentstate) {
			this.currentstate = currentstate;
			// currentstateRef follows the state object. currentstategroup and currentstatename are
			// independent fields that this setter does not derive or change.
			this.currentstateRef= ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		}
	
		@Override
		public ObjectRefInfo getCurrentstateRefInfo() {
			return currentstateRefInfo;
		}
	
		@Override
		public void setCurrentstateRefInfo(ObjectRefInfo CurrentstateRefInfo) {
			this.currentstateRefInfo = CurrentstateRefInfo;
		}
					
		@Override
		public ObjectRef getCurrentstateRef() {
			return currentstateRef;
		}
	
		@Override
		public void setCurrentstateRef(ObjectRef currentstateRef) {
			// Ref-only; currentstate keeps its object.
			this.currentstateRef = currentstateRef;
		}
	
		public void setCurrentstateRefById(String currentstateRefId) {
			this.currentstateRef = new ObjectRef(currentstateRefId);
			this.setCurrentstateRef(this.currentstateRef);
		}
	
		public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
			// An external-key ref for the state, carrying the SETBYEXTERNALKEY action.
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
			this.setCurrentstateRef(this.currentstateRef);
		}
			
		private STATEstatusgroup currentstategroup;
		
		@Override
		public STATEstatusgroup getCurrentstategroup() {
			return this.currentstategroup;
		}
		
		
		@Override
		public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
			this.currentstategroup = currentstategroup;
		}
		
	
		public void setCurrentstategroupByName(Object currentstategroupValueName) {
			if(currentstategroupValueName!=null){
				try{
					// Lookup by toString() text; any failure is swallowed and null input is
					// skipped, so the group keeps its value.
					STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
					this.setCurrentstategroup(enumValue);
				} catch (Exception e) {}
			}
		}
				private String currentstatename;
				
		@Override
		public String getCurrentstatename() {
			return this.currentstatename;
		}
		@Override
		public void setCurrentstatename(String currentstatename) {
			// Capped through StringUtils.abbreviate at 240.
			this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
		}
		
		public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
			if(StringUtils.isNotEmpty(currentstatenameValueName)){
				this.setCurrentstatename(currentstatenameValueName);
			}
		}
		
			private String subjectString;
				
		@Override
		public String getSubjectString() {
			return this.subjectString;
		}
		@Override
		public void setSubjectString(String subjectString) {
			// Stored as given with no length limit, unlike the abbreviated fields.
			this.subjectString = subjectString;
		}
		
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			// Leaves subjectString unchanged when isNotEmpty rejects the value.
			if(StringUtils.isNotEmpty(subjectStringValueName)){
				this.setSubjectString(subjectStringValueName);
			}
		}
		
		
	
		private String subjectMLString;
	
		@Override
		public String getSubjectMLString() {
			// Returns subjectMLString_de when it is not null and falls back to subjectMLString_en
			// otherwise. Only null triggers the fallback, so an empty _de value still wins over a
			// filled _en value. Example: _de null and _en Supplier gives Supplier.
			if(this.subjectMLString_de != null){
				return this.subjectMLString_de;
			} 
			return this.subjectMLString_en;
		}
		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}
		
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			// Calls setSubjectMLString only for values that isNotEmpty accepts.
			if(StringUtils.isNotEmpty(subjectMLStringValueName)){
				this.setSubjectMLString(subjectMLStringValueName);
			}
		}
		
			
			private String subjectMLString_de;
		
			@Override
			public String getSubjectMLString_de() {
				return this.subjectMLString_de;
		    }
			@Override
			public void setSubjectMLString_de(String subjectMLString_de) {
				// Stored as given; it is the first choice of getSubjectMLString.
				this.subjectMLString_de = subjectMLString_de;
			}
	
			public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		    	// A rejected value leaves the _de text as it was.
		    	if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
		    		this.setSubjectMLString_de(subjectMLString_deValueName);
			    }
			}
			private String subjectMLString_en;
		
			@Override
			public String getSubjectMLString_en() {
				return this.subjectMLString_en;
		    }
			@Override
			public void setSubjectMLString_en(String subjectMLString_en) {
				// Read by getSubjectMLString only when the _de value is null.
				this.subjectMLString_en = subjectMLString_en;
			}
	
			public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		    	if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
		    		this.setSubjectMLString_en(subjectMLString_enValueName);
			    }
			}
	
				private String subjectMLStringOrig;
	
		@Override
		public String getSubjectMLStringOrig() {
			// Same choice as getSubjectMLString, over the Orig pair: the _de value if not null,
			// else the _en value.
			if(this.subjectMLStringOrig_de != null){
				return this.subjectMLStringOrig_de;
			} 
			return this.subjectMLStringOrig_en;
		}
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
		
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
		}
		
			
			private String subjectMLStringOrig_de;
		
			@Override
			public String getSubjectMLStringOrig_de() {
				return this.subjectMLStringOrig_de;
		    }
			@Override
			public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				// First choice of getSubjectMLStringOrig whenever it is not null.
				this.subjectMLStringOrig_de = subjectMLStringOrig_de;
			}
	
			public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		    	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
		    		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			    }
			}
			private String subjectMLStringOrig_en;
		
			@Override
			public String getSubjectMLStringOrig_en() {
				return this.subjectMLStringOrig_en;
		    }
			@Override
			public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				// Fallback for getSubjectMLStringOrig when the _de value is null.
				this.subjectMLStringOrig_en = subjectMLStringOrig_en;
			}
	
			public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		    	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
		    		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			    }
			}
	
				private String descriptionString;
				
		@Override
		public String getDescriptionString() {
			return this.descriptionString;
		}
		@Override
		public void setDescriptionString(String descriptionString) {
			// Stored without a length limit.
			this.descriptionString = descriptionString;
		}
		
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			if(StringUtils.isNotEmpty(descriptionStringValueName)){
				this.setDescriptionString(descriptionStringValueName);
			}
		}
		
		
	
		private String descriptionMLString;
	
		@Override
		public String getDescriptionMLString() {
			// Returns descriptionMLString_de unless it is null, in which case
			// descriptionMLString_en is returned, and that may itself be null.
			if(this.descriptionMLString_de != null){
				return this.descriptionMLString_de;
			} 
			return this.descriptionMLString_en;
		}
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}
		
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
				this.setDescriptionMLString(descriptionMLStringValueName);
			}
		}
		
			
			private String descriptionMLString_de;
		
			@Override
			public String getDescriptionMLString_de() {
				return this.descriptionMLString_de;
		    }
			@Override
			public void setDescriptionMLString_de(String descriptionMLString_de) {
				// Preferred by getDescriptionMLString whenever it is not null.
				this.descriptionMLString_de = descriptionMLString_de;
			}
	
			public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		    	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
		    		this.setDescriptionMLString_de(descriptionMLString_deValueName);
			    }
			}
			private String descriptionMLString_en;
		
			@Override
			public String getDescriptionMLString_en() {
				return this.descriptionMLString_en;
		    }
			@Override
			public void setDescriptionMLString_en(String descriptionMLString_en) {
				// Used by getDescriptionMLString only when the _de value is null.
				this.descriptionMLString_en = descriptionMLString_en;
			}
	
			public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		    	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
		    		this.setDescriptionMLString_en(descriptionMLString_enValueName);
			    }
			}
	
				private String descriptionMLStringOrig;
	
		@Override
		public String getDescriptionMLStringOrig() {
			// Picks descriptionMLStringOrig_de when it is not null, else
			// descriptionMLStringOrig_en.
			if(this.descriptionMLStringOrig_de != null){
				return this.descriptionMLStringOrig_de;
			} 
			return this.descriptionMLStringOrig_en;
		}
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
		}
		
			
			private String descriptionMLStringOrig_de;
		
			@Override
			public String getDescriptionMLStringOrig_de() {
				return this.descriptionMLStringOrig_de;
		    }
			@Override
			public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				// First choice of getDescriptionMLStringOrig.
				this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}
	
			public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
		    		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			    }
			}
			private String descriptionMLStringOrig_en;
		
			@Override
			public String getDescriptionMLStringOrig_en() {
				return this.descriptionMLStringOrig_en;
		    }
			@Override
			public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				// Fallback of getDescriptionMLStringOrig.
				this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}
	
			public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
		    		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			    }
			}
	
			private BASESyntax descriptionMLStringSyntax;
		
		@Override
		public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}
		
		
		@Override
		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		
	
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName!=null){
				try{
					// Resolved from the argument's toString() text; any exception leaves the
					// current syntax in place, and null is ignored.
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(enumValue);
				} catch (Exception e) {}
			}
		}
	
			private String objectInstance;
				
		@Override
		public String getObjectInstance() {
			return this.objectInstance;
		}
		@Override
		public void setObjectInstance(String objectInstance) {
			// Stored as given, with no limit and no IfNotEmpty helper.
			this.objectInstance = objectInstance;
		}
		
		
			@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

		@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) {
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}
				
		@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until the first ById or ByRef add, or until set directly.
		return customFieldsRef;
	}

		@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
				
	//collection fields

		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			// Live list starting empty; direct adds bypass the cockpitId check in addCustomFields.
			return this.customFields;
		}
	
		
		@Override
		public void setCustomFields(List< ? extends IBASECustomFieldValue> customFields) {
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}
	
		@Override
		public IBASECustomFieldValue addNewCustomFields(){
			// A blank BASECustomFieldValueImpl passes through addCustomFields and is returned for
			// the caller to fill.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}
	
		@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {
			if(this.customFieldsRef == null){
				this.customFieldsRef = new ArrayList<ObjectRef>();
			}
			
			// Example: with refs for ids f1 and f2, adding f2 returns false; adding f9 appends and
			// returns true.
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				ObjectRef	newCustomFieldsRef =  new ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(newCustomFieldsRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addCustomFieldsByRef(ObjectRef newCustomFieldsRef) {
			if(this.customFieldsRef == null){
				this.customFieldsRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, newCustomFieldsRef)) {
				this.customFieldsRef.add(newCustomFieldsRef);
			}
	
			// Always true, even if isIdPresent found the ref and nothing was appended.
			return true;
	
		}
	
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getCustomFields() != null){
				// Custom field values are compared only by a non-null cockpitId; values without
				// one are appended without a check.
				if(customFields != null && customFields.getCockpitId() != null){
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry != null && customFields.getCockpitId() != null &&
						customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getCustomFields().add(customFields);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// Removes the first value equal to the argument.
			boolean removed=this.getCustomFields().remove(customFields);
	
			return removed;
		}
	
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			// Equals-based; returns false while the list field is null.
			return (this.getCustomFields() != null && getCustomFields().contains(customFields));
		}
	
			@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

		@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo LinkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = LinkedObjectsRefInfo;
	}
				
		@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until first created by a ById or ByRef add, or set directly.
		return linkedObjectsRef;
	}

		@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
				
	//collection fields

		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
		//script safe (no exception), getter does not create list
		@Override
		public List<IDTXLink> getLinkedObjects() {
			// Live link list starting empty; it is kept separately from linkedObjectsRef.
			return this.linkedObjects;
		}
	
		
		@Override
		public void setLinkedObjects(List< ? extends IDTXLink> linkedObjects) {
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}
	
		@Override
		public IDTXLink addNewLinkedObjects(){
			// Offers a blank DTXLinkImpl to addLinkedObjects and returns it either way.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
	
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			if(this.linkedObjectsRef == null){
				this.linkedObjectsRef = new ArrayList<ObjectRef>();
			}
			
			// Example: starting from a null ref list, adding id n1 creates the list and returns
			// true; a second n1 returns false.
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				ObjectRef	newLinkedObjectsRef =  new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(newLinkedObjectsRef);
				return true;
			}
			return false;
		}
	
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef newLinkedObjectsRef) {
			if(this.linkedObjectsRef == null){
				this.linkedObjectsRef = new ArrayList<ObjectRef>();
			}
			
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, newLinkedObjectsRef)) {
				this.linkedObjectsRef.add(newLinkedObjectsRef);
			}
	
			// Returns true whether or not the ref was appended.
			return true;
	
		}
	
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added=false;
			boolean alreadyPresent=false;
			if(this.getLinkedObjects() != null){
				// A link whose non-null cockpitId matches an entry is refused; a null link or one
				// without an id is appended.
				if(linkedObjects != null && linkedObjects.getCockpitId() != null){
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
						linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getLinkedObjects().add(linkedObjects);
					added = true;
				}
			}
			return added;
		}
	
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// Removes the first link equal to the argument and reports whether one was removed.
			boolean removed=this.getLinkedObjects().remove(linkedObjects);
	
			return removed;
		}
	
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			// Equals-based lookup; the null check keeps it from failing after
			// setLinkedObjects(null).
			return (this.getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
		}
	
					private String objexternalkey;
				
		@Override
		public String getObjexternalkey() {
			return this.objexternalkey;
		}
		@Override
		public void setObjexternalkey(String objexternalkey) {
			// Also reached from the three-argument constructor, so the key given there is capped
			// through StringUtils.abbreviate at 240 as well.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			// Leaves the key unchanged when isNotEmpty rejects the value.
			if(StringUtils.isNotEmpty(objexternalkeyValueName)){
				this.setObjexternalkey(objexternalkeyValueName);
			}
		}
		
		
			
		private IDTXContentProviderContext objexternalcontentprovidercontext;
	
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
	
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			// The context ref is recomputed through ObjectRefService.setRef;
			// objexternalcontextcode and the record id are separate text fields that this does not
			// change.
			this.objexternalcontentprovidercontextRef= ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
	
		@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return objexternalcontentprovidercontextRefInfo;
		}
	
		@Override
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo ObjExternalContentProviderContextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = ObjExternalContentProviderContextRefInfo;
		}
					
		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
		}
	
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			// Ref-only; the context object keeps its value.
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
	
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
	
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// An external-key ref with the SETBYEXTERNALKEY action and no id.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
			
		private String objexternalcontentproviderrecordid;
				
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}
		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// Capped through StringUtils.abbreviate at 240, including when it is set by either
			// constructor.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
		
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
		}
		
		
		private Boolean objtemplate;
				
		@Override
		public Boolean getObjtemplate() {
			return this.objtemplate;
		}
		@Override
		public void setObjtemplate(Boolean objtemplate) {
			// A Boolean rather than a primitive, so null stands for not set, separate from true
			// and false.
			this.objtemplate = objtemplate;
		}
		
		
		private Date dxcreation;
		
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getDxcreation() {
			return this.dxcreation;
		}
		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
		
		public void setDxcreationByText(Object dxcreationValueName) {
			if(dxcreationValueName!=null){
				try{
					// A null argument is skipped, and any conversion exception leaves dxcreation
					// at its previous value.
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch (Exception e) {}
			}
		}
		
			
		private IDTXContributor dxcreationby;
	
		@Override
		public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
		}
	
		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			// dxcreationbyRef follows the contributor through ObjectRefService.setRef;
			// dxlastmodifiedby is not affected.
			this.dxcreationbyRef= ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
	
		@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return dxcreationbyRefInfo;
		}
	
		@Override
		public void setDxcreationbyRefInfo(ObjectRefInfo DxCreationByRefInfo) {
			this.dxcreationbyRefInfo = DxCreationByRefInfo;
		}
					
		@Override
		public ObjectRef getDxcreationbyRef() {
			return dxcreationbyRef;
		}
	
		@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			// Ref-only; the contributor object is unchanged.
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
			
		private Date dxlastmodified;
		
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}
		@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
		
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName!=null){
				try{
					// Any conversion exception is swallowed, so dxlastmodified keeps its old
					// value.
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch (Exception e) {}
			}
		}
		
			
		private IDTXContributor dxlastmodifiedby;
	
		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
	
		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			// dxlastmodifiedbyRef is rebuilt through ObjectRefService.setRef from its old value
			// and the new contributor.
			this.dxlastmodifiedbyRef= ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
	
		@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return dxlastmodifiedbyRefInfo;
		}
	
		@Override
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo DxLastModifiedByRefInfo) {
			this.dxlastmodifiedbyRefInfo = DxLastModifiedByRefInfo;
		}
					
		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return dxlastmodifiedbyRef;
		}
	
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			// Ref-only update; the contributor object stays.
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
			
		private String itemIdentifier;
				
		@Override
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
		@Override
		public void setItemIdentifier(String itemIdentifier) {
			// Capped through StringUtils.abbreviate at 240, like itemIdentifierUser and
			// parentIdentifier.
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierValueName)){
				this.setItemIdentifier(itemIdentifierValueName);
			}
		}
		
		
		private String itemIdentifierUser;
				
		@Override
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}
		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			// Same 240 limit through StringUtils.abbreviate.
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
				this.setItemIdentifierUser(itemIdentifierUserValueName);
			}
		}
		
		
		private String parentIdentifier;
				
		@Override
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}
		@Override
		public void setParentIdentifier(String parentIdentifier) {
			// Capped through StringUtils.abbreviate at 240.
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if(StringUtils.isNotEmpty(parentIdentifierValueName)){
				this.setParentIdentifier(parentIdentifierValueName);
			}
		}
		
		
		private String itemUrl;
				
		@Override
		public String getItemUrl() {
			return this.itemUrl;
		}
		@Override
		public void setItemUrl(String itemUrl) {
			// URL text is capped through StringUtils.abbreviate at 240, like itemUrlUser.
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if(StringUtils.isNotEmpty(itemUrlValueName)){
				this.setItemUrl(itemUrlValueName);
			}
		}
		
		
		private String itemUrlUser;
				
		@Override
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}
		@Override
		public void setItemUrlUser(String itemUrlUser) {
			// Same 240 cap as itemUrl.
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			if(StringUtils.isNotEmpty(itemUrlUserValueName)){
				this.setItemUrlUser(itemUrlUserValueName);
			}
		}
		
		
		private Integer sortOrder;
				
		@Override
		public Integer getSortOrder() {
			return this.sortOrder;
		}
		@Override
		public void setSortOrder(Integer sortOrder) {
			// An Integer, so null means no order has been given.
			this.sortOrder = sortOrder;
		}
		
		
		private Boolean instanceForm;
				
		@Override
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			// Nullable Boolean; null is distinct from false.
			this.instanceForm = instanceForm;
		}
		
		
		private String instanceFormEndpoint;
				
		@Override
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			// Unlike the item URLs, stored without any length limit.
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
		}
		
		
		private String instanceDataEndpoint;
				
		@Override
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			// Stored as given, with no cap.
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
		
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		}
		
		
		private String selfURI;
				
		@Override
		public String getSelfURI() {
			return this.selfURI;
		}
		@Override
		public void setSelfURI(String selfURI) {
			// No length limit, unlike itemUrl.
			this.selfURI = selfURI;
		}
		
		public void setSelfURIIfNotEmpty(String selfURIValueName) {
			if(StringUtils.isNotEmpty(selfURIValueName)){
				this.setSelfURI(selfURIValueName);
			}
		}
		
		
		private String selfClass;
				
		@Override
		public String getSelfClass() {
			return this.selfClass;
		}
		@Override
		public void setSelfClass(String selfClass) {
			// Stored as given.
			this.selfClass = selfClass;
		}
		
		public void setSelfClassIfNotEmpty(String selfClassValueName) {
			if(StringUtils.isNotEmpty(selfClassValueName)){
				this.setSelfClass(selfClassValueName);
			}
		}
		
		
		private String cockpitId;
				
		@Override
		public String getCockpitId() {
			return this.cockpitId;
		}
		@Override
		public void setCockpitId(String cockpitId) {
			// Stored as given with no length limit, unlike objexternalkey and the identifier
			// fields.
			this.cockpitId = cockpitId;
		}
		
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if(StringUtils.isNotEmpty(cockpitIdValueName)){
				this.setCockpitId(cockpitIdValueName);
			}
		}
		
		
		private String cockpitAction;
				
		@Override
		public String getCockpitAction() {
			return this.cockpitAction;
		}
		@Override
		public void setCockpitAction(String cockpitAction) {
			// Stored without any limit.
			this.cockpitAction = cockpitAction;
		}
		
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			if(StringUtils.isNotEmpty(cockpitActionValueName)){
				this.setCockpitAction(cockpitActionValueName);
			}
		}
		
		
		private Object cockpitActionPayload;
				
		@Override
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			// Holds any object as given, with no conversion or copy.
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
		
		private SYSTEMObjectState cockpitObjectState;
		
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
		
		
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		
	
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName!=null){
				try{
					// Lookup by toString() text; any failure is ignored, so the previous state
					// stays, and null input does nothing.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch (Exception e) {}
			}
		}
			private String secetag;
				
		@Override
		public String getSecetag() {
			return this.secetag;
		}
		@Override
		public void setSecetag(String secetag) {
			// Capped through StringUtils.abbreviate at 240.
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		
		public void setSecetagIfNotEmpty(String secetagValueName) {
			if(StringUtils.isNotEmpty(secetagValueName)){
				this.setSecetag(secetagValueName);
			}
		}
		
		
			
		private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
	
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			// secownerbusinessunitRef follows the business unit through ObjectRefService.setRef;
			// secownerassignment is a separate relation.
			this.secownerbusinessunitRef= ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}
	
		@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return secownerbusinessunitRefInfo;
		}
	
		@Override
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo SecOwnerBusinessUnitRefInfo) {
			this.secownerbusinessunitRefInfo = SecOwnerBusinessUnitRefInfo;
		}
					
		@Override
		public ObjectRef getSecownerbusinessunitRef() {
			return secownerbusinessunitRef;
		}
	
		@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			// Ref-only; the business unit object stays as it was.
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
	
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
	
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// An external-key ref with the SETBYEXTERNALKEY action and no id.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
			
		private IORGANIZATIONAssignment secownerassignment;
	
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
		}
	
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			// secownerassignmentRef is recomputed through ObjectRefService.setRef from its old
			// value and the new assignment.
			this.secownerassignmentRef= ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}
	
		@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return secownerassignmentRefInfo;
		}
	
		@Override
		public void setSecownerassignmentRefInfo(ObjectRefInfo SecOwnerAssignmentRefInfo) {
			this.secownerassignmentRefInfo = SecOwnerAssignmentRefInfo;
		}
					
		@Override
		public ObjectRef getSecownerassignmentRef() {
			return secownerassignmentRef;
		}
	
		@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			// Sets only the ref; the assignment object is unchanged.
			this.secownerassignmentRef = secownerassignmentRef;
		}
	
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
	
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// Names the assignment by external key with the SETBYEXTERNALKEY action.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
			
		private String objname;
				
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
			// Capped through StringUtils.abbreviate at 240.
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if(StringUtils.isNotEmpty(objnameValueName)){
				this.setObjname(objnameValueName);
			}
		}
		
		
		private Date objcreation;
		
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getObjcreation() {
			return this.objcreation;
		}
		@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
		
		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName!=null){
				try{
					// A null argument is skipped, and a conversion exception leaves objcreation
					// unchanged.
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				} catch (Exception e) {}
			}
		}
		
		
		private Date objlastmodified;
		
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}
		@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
		
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName!=null){
				try{
					// Conversion errors are swallowed, so objlastmodified keeps its previous
					// value.
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch (Exception e) {}
			}
		}
		
		
		private String objicon;
				
		@Override
		public String getObjicon() {
			return this.objicon;
		}
		@Override
		public void setObjicon(String objicon) {
			// Capped through StringUtils.abbreviate at 240.
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		
		public void setObjiconIfNotEmpty(String objiconValueName) {
			if(StringUtils.isNotEmpty(objiconValueName)){
				this.setObjicon(objiconValueName);
			}
		}
		
		
		private String objexternalcontextcode;
				
		@Override
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			// Stored without a length limit, also when it is set by either constructor.
			this.objexternalcontextcode = objexternalcontextcode;
		}
		
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			// Leaves the context code as it was when isNotEmpty rejects the value.
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}
		
		
		private String objuniquekey;
				
		@Override
		public String getObjuniquekey() {
			return this.objuniquekey;
		}
		@Override
		public void setObjuniquekey(String objuniquekey) {
			// Capped through StringUtils.abbreviate at 240.
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if(StringUtils.isNotEmpty(objuniquekeyValueName)){
				this.setObjuniquekey(objuniquekeyValueName);
			}
		}
		
		
		private Date validfrom;
		
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getValidfrom() {
			return this.validfrom;
		}
		@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		
		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName!=null){
				try{
					// A null argument is skipped, and any conversion exception leaves validfrom at
					// its earlier value.
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				} catch (Exception e) {}
			}
		}
		
		
		private Date validuntil;
		
		@Override
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		public Date getValiduntil() {
			return this.validuntil;
		}
		@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		
		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName!=null){
				try{
					// As with validfrom, failures are swallowed and validuntil keeps its previous
					// date.
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				} catch (Exception e) {}
			}
		}
		
		
}
