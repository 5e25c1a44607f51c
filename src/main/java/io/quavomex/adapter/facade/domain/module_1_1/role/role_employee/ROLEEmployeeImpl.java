/*
 * Holds one employee role record as a mutable bean for Jackson, with plain text, number, enum and
 * date fields plus associations to other domain objects. Each association is kept twice: as the
 * related object (or a list of them) and as an ObjectRef (or a list of refs) with an ObjectRefInfo
 * beside it. A caller can therefore send full nested objects or bare references by id or external
 * key. Setting a single related object derives its ref again through ObjectRefService, while list
 * associations keep their object list and ref list apart and never copy between them. Lenient
 * "IfNotEmpty", "ByName" and "ByText" setters skip or swallow unusable input, and there is no
 * locking anywhere, so concurrent writers need outside coordination.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_employee;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl;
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
 * With NON_EMPTY, Jackson leaves out properties that are null or empty. Object lists that start as
 * empty ArrayLists, ref lists that start null and unset fields therefore do not appear in the
 * output, and an empty list and a null list serialize the same way, so a reader of the JSON cannot
 * tell them apart.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLEEmployeeImpl implements IROLEEmployee {
    private static final long serialVersionUID = 1L;
	/* virtual partial update fields */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	// [EmployeeContactsList]
	private ObjectRefInfo employeeContactsListRefInfo;
    private List<ObjectRef> employeeContactsListRef;
	// [Contracts]
	private ObjectRefInfo contractsRefInfo;
    private List<ObjectRef> contractsRef;
	// [RoleAggrNode]
	private ObjectRefInfo roleAggrNodeRefInfo;
    /**
     * Single refs start null and change only through the related object's setter, the Ref setter,
     * or the RefById and RefByExternalKey helpers.
     */
    private ObjectRef roleAggrNodeRef;
	// [Rolegroup]
	private ObjectRefInfo rolegroupRefInfo;
    private ObjectRef rolegroupRef;
	// [RoleLabels]
	private ObjectRefInfo roleLabelsRefInfo;
    private List<ObjectRef> roleLabelsRef;
	// [Campaign]
	private ObjectRefInfo campaignRefInfo;
    private ObjectRef campaignRef;
	// [Maincontact]
	private ObjectRefInfo maincontactRefInfo;
    private ObjectRef maincontactRef;
	// [Mainorganization]
	private ObjectRefInfo mainorganizationRefInfo;
    private ObjectRef mainorganizationRef;
	// [Invoiceaddress]
	private ObjectRefInfo invoiceaddressRefInfo;
    private ObjectRef invoiceaddressRef;
	// [Taxprofile]
	private ObjectRefInfo taxprofileRefInfo;
    private ObjectRef taxprofileRef;
	// [DefaultBookKeepingAccount]
	private ObjectRefInfo defaultBookKeepingAccountRefInfo;
    private ObjectRef defaultBookKeepingAccountRef;
	// [DefaultCostCenter]
	private ObjectRefInfo defaultCostCenterRefInfo;
    private ObjectRef defaultCostCenterRef;
	// [CostingEntries]
	private ObjectRefInfo costingEntriesRefInfo;
    private List<ObjectRef> costingEntriesRef;
	// [RoleMeasures]
	private ObjectRefInfo roleMeasuresRefInfo;
    private List<ObjectRef> roleMeasuresRef;
	// [Agendaitems]
	private ObjectRefInfo agendaitemsRefInfo;
    private List<ObjectRef> agendaitemsRef;
	// [BaseForm]
	private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
	// [Procexmontask]
	private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
	// [Procexmontasks]
	private ObjectRefInfo procexmontasksRefInfo;
    private List<ObjectRef> procexmontasksRef;
	// [Attachments]
	private ObjectRefInfo attachmentsRefInfo;
    private List<ObjectRef> attachmentsRef;
	// [PrimaryImage]
	private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
	// [PrimaryImageScaled]
	private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
	// [Currentworkflow]
	private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
	// [Currentstate]
	private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
	// [CustomFields]
	private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;
	// [LinkedObjects]
	private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;
	// [Objexternalcontentprovidercontext]
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
			// [Dxcreationby]
	private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
	// [Dxlastmodifiedby]
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
	// [Secownerbusinessunit]
	private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
	// [Secownerassignment]
	private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
		
	/*
 	* CONSTRUCTOR
 	* constructor for nested object
 	*/
	public ROLEEmployeeImpl() { }
	
	/*
 	* CONSTRUCTOR
 	* constructor for root object and reference by identifier
 	*/
	public ROLEEmployeeImpl(String contextKey, String contextRecordId) {
		// super() only reaches Object; the field initializers, including the empty object lists,
		// run right after it and before the two setters below.
		super();
		// No null check happens here. The context key is stored exactly as given, while the record
		// id goes through its setter's StringUtils.abbreviate call with a limit of 240, so the
		// stored record id may differ from the argument.
		setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);

	}
	
	/*
 	* CONSTRUCTOR
 	* constructor for reference by external key
 	*/
	public ROLEEmployeeImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        // Same as the two-argument form plus the external key, which its setter also passes
        // through StringUtils.abbreviate with a limit of 240 before storing.
        setObjexternalkey(externalKey);

	}
	
	/* methods */
	
 	@Override
    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        // Stores the caller's list instance, not a copy, so later changes the caller makes to that
        // list show up here; the clear and preserve setters below behave the same way.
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
	 * Starts as an empty ArrayList, so the getter and the add, contains and remove methods work
	 * without setup; only a null passed to the setter makes it null. Objects added here are never
	 * mirrored into employeeContactsListRef.
	 */
	private List<ICRMPerson> employeeContactsList = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<ICRMPerson> getEmployeeContactsList() {
		// Returns the live list; elements added straight to it bypass the cockpit-id duplicate
		// check in addEmployeeContactsList.
		return employeeContactsList;
	}



	/* setter list attribute */
	@Override
	public void setEmployeeContactsList(List<? extends ICRMPerson> employeeContactsList) {
		// The cast does no runtime check because generics are erased, and the stored list is the
		// caller's own instance. If that list cannot grow, later adds throw
		// UnsupportedOperationException; if it is null, add and contains report false and remove
		// throws NullPointerException.
		this.employeeContactsList = (List<ICRMPerson>) employeeContactsList;
	}



	/* existance check */
	@Override
	public boolean addEmployeeContactsList(ICRMPerson employeeContactsList) {

		// Returns true only when the argument was appended; false when the list is null or an
		// entry with an equal cockpit id is already there.
		boolean added = false;
		boolean alreadyPresent = false;

		// A null list, possible only after setEmployeeContactsList(null), skips everything and
		// returns false without creating a list.
		if (getEmployeeContactsList() != null) {
			// The duplicate scan runs only when the argument and its cockpit id are non-null. A
			// null argument, or one whose id is null, is appended unchecked, so the same instance
			// can end up in the list twice.
			if (employeeContactsList != null && employeeContactsList.getCockpitId() != null) {
				for (ICRMPerson employeeContactsListEntry : getEmployeeContactsList()) {
					// Null entries and entries with another id are passed over; matching uses
					// equals on cockpit ids, not object identity. Example: with entries of ids p1
					// and p2, adding a different person whose id is p2 returns false and leaves
					// the size at 2, while one with id p3 returns true and makes it 3.
					if (employeeContactsListEntry != null
							&& employeeContactsList.getCockpitId() != null
							&& employeeContactsList.getCockpitId()
									.equals(employeeContactsListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// On a duplicate the existing entry stays untouched and the argument is dropped, not
			// merged into it.
			if (!alreadyPresent) {
				getEmployeeContactsList().add(employeeContactsList);
				added = true;
			} else {
				added = false;
			}
		}
		// The result is the only signal of whether the list changed; no exception marks a refused
		// add.
		return added;
	}



	/* remove */
	@Override
	public boolean removeEmployeeContactsList(ICRMPerson employeeContactsList) {
		// List.remove matches by equals, not by cockpit id, so a different object carrying the
		// same id stays in the list; the list must be non-null here.
		boolean removed = getEmployeeContactsList().remove(employeeContactsList);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsEmployeeContactsList(ICRMPerson employeeContactsList) {
		
		// Membership is tested by equals through List.contains rather than by cockpit id; a null
		// list answers false.
		if (getEmployeeContactsList() != null && getEmployeeContactsList().contains(employeeContactsList)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public ICRMPerson addNewEmployeeContactsList() {
		// A blank CRMPersonImpl goes through the normal add path, so the duplicate rule applies to
		// whatever cockpit id the new object has at that moment.
		ICRMPerson newEmployeeContactsList = new CRMPersonImpl();
		addEmployeeContactsList(newEmployeeContactsList);
		// The new person is returned even when the add was refused, for instance when the list is
		// null; the caller then holds an object that is not in the list.
		return newEmployeeContactsList;
	}	
	
	@Override
	public ObjectRefInfo getEmployeeContactsListRefInfo() {
		return employeeContactsListRefInfo;
	}

	@Override
	public void setEmployeeContactsListRefInfo(ObjectRefInfo employeeContactsListRefInfo) {
		this.employeeContactsListRefInfo = employeeContactsListRefInfo;
	}

	@Override
	public List<ObjectRef> getEmployeeContactsListRef() {
		return employeeContactsListRef;
	}

	@Override
	public void setEmployeeContactsListRef(List<ObjectRef> employeeContactsListRef) {
		// Replaces the whole ref list with the caller's instance; nothing is merged, and a null
		// here is rebuilt by the next add...ById or add...ByRef call.
		this.employeeContactsListRef = employeeContactsListRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addEmployeeContactsListById(String employeeContactsListRefId) {
		// Guava's Lists.newArrayList gives a mutable ArrayList; creating it only on first use
		// keeps an untouched association null and out of the JSON.
		if (employeeContactsListRef == null) {
			employeeContactsListRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is already listed. Only when it
		// reports no match is a new ObjectRef carrying just that id appended and true returned;
		// otherwise nothing changes and false comes back.
		if (!ObjectRefService.isIdPresent(employeeContactsListRef, employeeContactsListRefId)) {
			ObjectRef employeeContactsListRefObj = new ObjectRef(employeeContactsListRefId);
			employeeContactsListRef.add(employeeContactsListRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addEmployeeContactsListByRef(ObjectRef employeeContactsListRefEntry) {
		if (employeeContactsListRef == null) {
			employeeContactsListRef = Lists.newArrayList();
		}
		// The given ref itself, not a copy, is appended when ObjectRefService.isIdPresent does not
		// report it.
		if (!ObjectRefService.isIdPresent(employeeContactsListRef, employeeContactsListRefEntry)) {
			employeeContactsListRef.add(employeeContactsListRefEntry);
		}
		// Returns true whether or not the ref was appended, unlike addEmployeeContactsListById, so
		// the result cannot tell a caller if the list changed.
		return true;
	}

	
		
	
	/**
	 * Employment relation list, an empty ArrayList at start; it and contractsRef are kept
	 * separately, so adding a relation object adds no ref and adding a ref adds no object.
	 */
	private List<IROLEEmploymentRelation> contracts = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IROLEEmploymentRelation> getContracts() {
		// Live list; direct adds on it skip the cockpit-id check in addContracts.
		return contracts;
	}



	/* setter list attribute */
	@Override
	public void setContracts(List<? extends IROLEEmploymentRelation> contracts) {
		// Keeps the caller's list without copying; a null here makes addContracts and
		// containsContracts report false and removeContracts throw NullPointerException.
		this.contracts = (List<IROLEEmploymentRelation>) contracts;
	}



	/* existance check */
	@Override
	public boolean addContracts(IROLEEmploymentRelation contracts) {

		// True only when the relation was appended; false when the list is null or a relation with
		// an equal non-null cockpit id is present.
		boolean added = false;
		boolean alreadyPresent = false;

		if (getContracts() != null) {
			// A null relation, or one without a cockpit id, bypasses the scan and is appended, so
			// two blank relations both land in the list.
			if (contracts != null && contracts.getCockpitId() != null) {
				for (IROLEEmploymentRelation contractsEntry : getContracts()) {
					// Example: with relations of ids r1 and r2 present, offering another relation
					// with id r1 stops the loop at the first entry, returns false and keeps the
					// size at 2.
					if (contractsEntry != null
							&& contracts.getCockpitId() != null
							&& contracts.getCockpitId()
									.equals(contractsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A duplicate leaves the existing relation as it was; the argument is discarded.
			if (!alreadyPresent) {
				getContracts().add(contracts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}



	/* remove */
	@Override
	public boolean removeContracts(IROLEEmploymentRelation contracts) {
		// Removal matches by equals, not cockpit id, and needs a non-null list.
		boolean removed = getContracts().remove(contracts);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsContracts(IROLEEmploymentRelation contracts) {
		
		// Equals-based membership; a null list answers false.
		if (getContracts() != null && getContracts().contains(contracts)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IROLEEmploymentRelation addNewContracts() {
		// A blank ROLEEmploymentRelationImpl is created and offered to addContracts; it is
		// returned whether or not that add succeeded.
		IROLEEmploymentRelation newContracts = new ROLEEmploymentRelationImpl();
		addContracts(newContracts);
		return newContracts;
	}	
	
	@Override
	public ObjectRefInfo getContractsRefInfo() {
		return contractsRefInfo;
	}

	@Override
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) {
		this.contractsRefInfo = contractsRefInfo;
	}

	@Override
	public List<ObjectRef> getContractsRef() {
		return contractsRef;
	}

	@Override
	public void setContractsRef(List<ObjectRef> contractsRef) {
		// Replaces the ref list wholesale; current refs are not merged in.
		this.contractsRef = contractsRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addContractsById(String contractsRefId) {
		// Lazy creation keeps the ref list null, and so absent from the JSON, until the first id
		// or ref arrives.
		if (contractsRef == null) {
			contractsRef = Lists.newArrayList();
		}
		// A new ObjectRef holding only the id is appended when ObjectRefService.isIdPresent does
		// not report the id; the boolean result says whether that happened.
		if (!ObjectRefService.isIdPresent(contractsRef, contractsRefId)) {
			ObjectRef contractsRefObj = new ObjectRef(contractsRefId);
			contractsRef.add(contractsRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addContractsByRef(ObjectRef contractsRefEntry) {
		if (contractsRef == null) {
			contractsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(contractsRef, contractsRefEntry)) {
			contractsRef.add(contractsRefEntry);
		}
		// Always true, even when the ref was already present and nothing was appended.
		return true;
	}
	
			/**
			 * Related metric assignment object; its ref roleAggrNodeRef is derived again each time
			 * this field is set through setRoleAggrNode.
			 */
			private IKPIMetricAssignment roleAggrNode;
				@Override
		public IKPIMetricAssignment getRoleAggrNode() {
				return roleAggrNode;
			} 
					
			@Override
		public void setRoleAggrNode(IKPIMetricAssignment roleAggrNode) {
				// The object is stored first so the ref computed on the next line reflects it.
				this.roleAggrNode = roleAggrNode;
				// ObjectRefService.setRef receives the previous ref and the new object, and
				// whatever it returns replaces roleAggrNodeRef; a null object also goes through
				// this call.
				this.roleAggrNodeRef = ObjectRefService.setRef(this.roleAggrNodeRef, this.roleAggrNode); 
			}     
		
			
			
				@Override
		public void setRoleAggrNodeRef(ObjectRef roleAggrNodeRef) {
				// Replaces only the ref; roleAggrNode keeps its earlier value, so object and ref
				// can point at different records until setRoleAggrNode runs again, and that run
				// starts from this ref.
				this.roleAggrNodeRef = roleAggrNodeRef;
			}     
					@Override
		public ObjectRefInfo getRoleAggrNodeRefInfo() {
				return roleAggrNodeRefInfo;
			} 
					@Override
		public ObjectRef getRoleAggrNodeRef() {
				return roleAggrNodeRef;
			} 
					@Override
	public void setRoleAggrNodeRefInfo(ObjectRefInfo roleAggrNodeRefInfo) {
			// The info holder is stored and returned only; no method here reads or derives it.
			this.roleAggrNodeRefInfo = roleAggrNodeRefInfo;
		}     
		
    /**
     * Replaces any earlier ref, including one derived by setRoleAggrNode, with a fresh ObjectRef
     * carrying just the id; the related object field is left as it was.
     */
    public void setRoleAggrNodeRefById(String roleAggrNodeRefId) {
			this.roleAggrNodeRef = new ObjectRef(roleAggrNodeRefId);
			// The field is already assigned on the line above, so this setter call stores the same
			// instance again and the outcome matches a plain assignment.
			setRoleAggrNodeRef(this.roleAggrNodeRef);
		}
		
	/**
	 * Builds a ref with no id: it carries only the external key and the
	 * ObjectRefAction.SETBYEXTERNALKEY marker, so readers of the ref get a key rather than an id.
	 */
	public void setRoleAggrNodeRefByExternalKey(String roleAggrNodeRefExternalKey) {
			this.roleAggrNodeRef = new ObjectRef();
			// Marker and key are both placed on the new ref before the setter stores it, so the
			// stored ref is never seen half-filled through this method.
			this.roleAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.roleAggrNodeRef.setObjexternalkey(roleAggrNodeRefExternalKey);
			setRoleAggrNodeRef(this.roleAggrNodeRef);
		}
		    
				
			/**
			 * Role group object paired with rolegroupRef like the metric assignment above: setting
			 * the object derives the ref, while setting the ref leaves the object alone.
			 */
			private IROLERoleGroup rolegroup;
				@Override
		public IROLERoleGroup getRolegroup() {
				return rolegroup;
			} 
					
			@Override
		public void setRolegroup(IROLERoleGroup rolegroup) {
				this.rolegroup = rolegroup;
				// The ref comes from ObjectRefService.setRef given the previous ref and the new
				// group; its result replaces rolegroupRef.
				this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup); 
			}     
		
			
			
				@Override
		public void setRolegroupRef(ObjectRef rolegroupRef) {
				// Ref-only update; the rolegroup object is not touched, so the two may disagree
				// afterwards.
				this.rolegroupRef = rolegroupRef;
			}     
					@Override
		public ObjectRefInfo getRolegroupRefInfo() {
				return rolegroupRefInfo;
			} 
					@Override
		public ObjectRef getRolegroupRef() {
				return rolegroupRef;
			} 
					@Override
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) {
			this.rolegroupRefInfo = rolegroupRefInfo;
		}     
		
    public void setRolegroupRefById(String rolegroupRefId) {
			// A fresh id-only ref replaces the previous one; the group object stays as it was.
			this.rolegroupRef = new ObjectRef(rolegroupRefId);
			setRolegroupRef(this.rolegroupRef);
		}
		
	public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
			// External-key ref: no id, only the SETBYEXTERNALKEY marker and the key.
			this.rolegroupRef = new ObjectRef();
			this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
			setRolegroupRef(this.rolegroupRef);
		}
		    
				
			/**
			 * Enum-valued role state with no ref pair; only the name setter below converts text to
			 * it.
			 */
			private ROLERoleState rolestate;
			// set enum if name passed
		    public void setRolestateByName(Object rolestateValueName) {
		        // A null input leaves the current state untouched instead of clearing it;
		        // setRolestate(null) is the way to clear.
		        if (rolestateValueName != null) {
		            try {
		            	// Enum.valueOf needs the exact constant name, case included, as produced
		            	// by the argument's toString(). Any other text throws, and the empty catch
		            	// drops that, keeping the previous state with no sign of failure.
		            	ROLERoleState enumValue = ROLERoleState.valueOf(rolestateValueName.toString());
		                setRolestate(enumValue);
		            } catch (Exception ex) {
		            }
		        }
		    }
		    
		    // and the enum main object
				@Override
		public ROLERoleState getRolestate() {
				return rolestate;
			} 
					
			@Override
				public void setRolestate(ROLERoleState rolestate) {
		        // Stores the value as given, null included.
		        this.rolestate = rolestate;
		    }
		    
		
	/**
	 * Role label list; like the other object lists it starts empty and is independent of
	 * roleLabelsRef.
	 */
	private List<IROLELabel> roleLabels = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IROLELabel> getRoleLabels() {
		return roleLabels;
	}



	/* setter list attribute */
	@Override
	public void setRoleLabels(List<? extends IROLELabel> roleLabels) {
		// The caller's list is stored as is; a null makes add and contains report false and remove
		// throw NullPointerException.
		this.roleLabels = (List<IROLELabel>) roleLabels;
	}



	/* existance check */
	@Override
	public boolean addRoleLabels(IROLELabel roleLabels) {

		boolean added = false;
		boolean alreadyPresent = false;

		// A null list returns false and appends nothing.
		if (getRoleLabels() != null) {
			// Labels without a cockpit id skip the scan and are always appended.
			if (roleLabels != null && roleLabels.getCockpitId() != null) {
				// Example: with labels l1 and l2 present, adding another label object with id l2
				// returns false; one with id l3 returns true and the size becomes 3.
				for (IROLELabel roleLabelsEntry : getRoleLabels()) {
					if (roleLabelsEntry != null
							&& roleLabels.getCockpitId() != null
							&& roleLabels.getCockpitId()
									.equals(roleLabelsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A duplicate id keeps the existing label; the new object is not merged.
			if (!alreadyPresent) {
				getRoleLabels().add(roleLabels);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}



	/* remove */
	@Override
	public boolean removeRoleLabels(IROLELabel roleLabels) {
		// Equals-based removal, so a different label object with the same id stays; the list must
		// be non-null.
		boolean removed = getRoleLabels().remove(roleLabels);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsRoleLabels(IROLELabel roleLabels) {
		
		// Membership by equals; a null list answers false.
		if (getRoleLabels() != null && getRoleLabels().contains(roleLabels)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IROLELabel addNewRoleLabels() {
		// A blank ROLELabelImpl goes through addRoleLabels and is returned even if that add
		// refused it.
		IROLELabel newRoleLabels = new ROLELabelImpl();
		addRoleLabels(newRoleLabels);
		return newRoleLabels;
	}	
	
	@Override
	public ObjectRefInfo getRoleLabelsRefInfo() {
		return roleLabelsRefInfo;
	}

	@Override
	public void setRoleLabelsRefInfo(ObjectRefInfo roleLabelsRefInfo) {
		this.roleLabelsRefInfo = roleLabelsRefInfo;
	}

	@Override
	public List<ObjectRef> getRoleLabelsRef() {
		return roleLabelsRef;
	}

	@Override
	public void setRoleLabelsRef(List<ObjectRef> roleLabelsRef) {
		// Replaces the ref list wholesale.
		this.roleLabelsRef = roleLabelsRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addRoleLabelsById(String roleLabelsRefId) {
		// First-use creation of the ref list.
		if (roleLabelsRef == null) {
			roleLabelsRef = Lists.newArrayList();
		}
		// Appends an id-only ObjectRef unless ObjectRefService.isIdPresent reports the id; returns
		// whether it appended.
		if (!ObjectRefService.isIdPresent(roleLabelsRef, roleLabelsRefId)) {
			ObjectRef roleLabelsRefObj = new ObjectRef(roleLabelsRefId);
			roleLabelsRef.add(roleLabelsRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addRoleLabelsByRef(ObjectRef roleLabelsRefEntry) {
		if (roleLabelsRef == null) {
			roleLabelsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(roleLabelsRef, roleLabelsRefEntry)) {
			roleLabelsRef.add(roleLabelsRefEntry);
		}
		// Always true, regardless of whether the ref was appended.
		return true;
	}
	
			/**
			 * Campaign object whose ref campaignRef is derived again on each set.
			 */
			private ICAMPAIGNCampaign campaign;
				@Override
		public ICAMPAIGNCampaign getCampaign() {
				return campaign;
			} 
					
			@Override
		public void setCampaign(ICAMPAIGNCampaign campaign) {
				this.campaign = campaign;
				// The previous ref and the new campaign go to ObjectRefService.setRef; its result
				// becomes campaignRef.
				this.campaignRef = ObjectRefService.setRef(this.campaignRef, this.campaign); 
			}     
		
			
			
				@Override
		public void setCampaignRef(ObjectRef campaignRef) {
				// Ref-only write; the campaign object is unchanged, so object and ref can diverge.
				this.campaignRef = campaignRef;
			}     
					@Override
		public ObjectRefInfo getCampaignRefInfo() {
				return campaignRefInfo;
			} 
					@Override
		public ObjectRef getCampaignRef() {
				return campaignRef;
			} 
					@Override
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) {
			this.campaignRefInfo = campaignRefInfo;
		}     
		
    public void setCampaignRefById(String campaignRefId) {
			// An id-only ref replaces whatever ref was there, including a derived one.
			this.campaignRef = new ObjectRef(campaignRefId);
			setCampaignRef(this.campaignRef);
		}
		
	public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
			// No id; only the marker and the external key are set on the new ref.
			this.campaignRef = new ObjectRef();
			this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.campaignRef.setObjexternalkey(campaignRefExternalKey);
			setCampaignRef(this.campaignRef);
		}
		    
				
			/**
			 * Main contact person, kept apart from employeeContactsList; setting it does not add
			 * it to that list.
			 */
			private ICRMPerson maincontact;
				@Override
		public ICRMPerson getMaincontact() {
				return maincontact;
			} 
					
			@Override
		public void setMaincontact(ICRMPerson maincontact) {
				this.maincontact = maincontact;
				// The ref is recomputed from the previous ref and this person through
				// ObjectRefService.setRef.
				this.maincontactRef = ObjectRefService.setRef(this.maincontactRef, this.maincontact); 
			}     
		
			
			
				@Override
		public void setMaincontactRef(ObjectRef maincontactRef) {
				// Replaces the ref only; maincontact keeps its value.
				this.maincontactRef = maincontactRef;
			}     
					@Override
		public ObjectRefInfo getMaincontactRefInfo() {
				return maincontactRefInfo;
			} 
					@Override
		public ObjectRef getMaincontactRef() {
				return maincontactRef;
			} 
					@Override
	public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) {
			this.maincontactRefInfo = maincontactRefInfo;
		}     
		
    public void setMaincontactRefById(String maincontactRefId) {
			// Id-only ref; the person field is not cleared.
			this.maincontactRef = new ObjectRef(maincontactRefId);
			setMaincontactRef(this.maincontactRef);
		}
		
	public void setMaincontactRefByExternalKey(String maincontactRefExternalKey) {
			// External-key ref with the SETBYEXTERNALKEY marker and no id.
			this.maincontactRef = new ObjectRef();
			this.maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.maincontactRef.setObjexternalkey(maincontactRefExternalKey);
			setMaincontactRef(this.maincontactRef);
		}
		    
				
			/**
			 * Main organization object with its derived ref mainorganizationRef.
			 */
			private ICRMOrganization mainorganization;
				@Override
		public ICRMOrganization getMainorganization() {
				return mainorganization;
			} 
					
			@Override
		public void setMainorganization(ICRMOrganization mainorganization) {
				this.mainorganization = mainorganization;
				// The result of setRef on the previous ref and the new organization replaces the
				// stored ref.
				this.mainorganizationRef = ObjectRefService.setRef(this.mainorganizationRef, this.mainorganization); 
			}     
		
			
			
				@Override
		public void setMainorganizationRef(ObjectRef mainorganizationRef) {
				// Ref-only write; the organization object is untouched.
				this.mainorganizationRef = mainorganizationRef;
			}     
					@Override
		public ObjectRefInfo getMainorganizationRefInfo() {
				return mainorganizationRefInfo;
			} 
					@Override
		public ObjectRef getMainorganizationRef() {
				return mainorganizationRef;
			} 
					@Override
	public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) {
			this.mainorganizationRefInfo = mainorganizationRefInfo;
		}     
		
    public void setMainorganizationRefById(String mainorganizationRefId) {
			// A fresh id-only ref replaces the previous one.
			this.mainorganizationRef = new ObjectRef(mainorganizationRefId);
			setMainorganizationRef(this.mainorganizationRef);
		}
		
	public void setMainorganizationRefByExternalKey(String mainorganizationRefExternalKey) {
			// Key-based ref without an id.
			this.mainorganizationRef = new ObjectRef();
			this.mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.mainorganizationRef.setObjexternalkey(mainorganizationRefExternalKey);
			setMainorganizationRef(this.mainorganizationRef);
		}
		    
				
			/**
			 * Invoice address communication object and its ref, handled like the other single
			 * associations.
			 */
			private ICRMCommunication invoiceaddress;
				@Override
		public ICRMCommunication getInvoiceaddress() {
				return invoiceaddress;
			} 
					
			@Override
		public void setInvoiceaddress(ICRMCommunication invoiceaddress) {
				this.invoiceaddress = invoiceaddress;
				// Ref derived from the previous ref and the new address.
				this.invoiceaddressRef = ObjectRefService.setRef(this.invoiceaddressRef, this.invoiceaddress); 
			}     
		
			
			
				@Override
		public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
				// Ref replaced, object kept as it was.
				this.invoiceaddressRef = invoiceaddressRef;
			}     
					@Override
		public ObjectRefInfo getInvoiceaddressRefInfo() {
				return invoiceaddressRefInfo;
			} 
					@Override
		public ObjectRef getInvoiceaddressRef() {
				return invoiceaddressRef;
			} 
					@Override
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) {
			this.invoiceaddressRefInfo = invoiceaddressRefInfo;
		}     
		
    public void setInvoiceaddressRefById(String invoiceaddressRefId) {
			// Id-only ref replaces the previous ref; the address object stays.
			this.invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
			setInvoiceaddressRef(this.invoiceaddressRef);
		}
		
	public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
			// Marker and external key only, no id.
			this.invoiceaddressRef = new ObjectRef();
			this.invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
			setInvoiceaddressRef(this.invoiceaddressRef);
		}
		    
				/**
				 * Plain text field with no ref.
				 */
				private String rolefolder;
					   
		public void setRolefolderIfNotEmpty(String rolefolderValueName) {
	        // Forwards only when StringUtils.isNotEmpty accepts the value, so this form cannot
	        // clear the field; setRolefolder(null) can.
	        if (StringUtils.isNotEmpty(rolefolderValueName)) {
	        	setRolefolder(rolefolderValueName);
	        }
	    }
		    
	    
		@Override
		public void setRolefolder(String rolefolder) {
				// The value passes through StringUtils.abbreviate with a limit of 240 before it is
				// stored, so getRolefolder may return a different string from the one set.
				this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
			}     
					@Override
			public String getRolefolder() {
				return rolefolder;
			} 
						
			/**
			 * Jackson writes this date as text with this pattern in its default UTC zone; for
			 * example the instant 0 milliseconds after the epoch comes out as
			 * 1970-01-01T00:00:00+0000, and milliseconds are not written.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date rolesince;
					   
		public void setRolesinceByText(Object rolesinceValueName) {
	        // A null input is ignored, leaving the previous date in place.
	        if (rolesinceValueName != null) {
	            try {
	            	// DateUtils.getDateFromObject decides which inputs it understands. Its result,
	            	// null included, replaces the date, while any exception is swallowed and the
	            	// previous date kept.
	            	Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
	                setRolesince(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setRolesince(Date rolesince) {
				// No check relates this date to roleuntil; the two are stored independently and
				// either may be null.
				this.rolesince = rolesince;
			}     
					@Override
			public java.util.Date getRolesince() {
				return rolesince;
			} 
						
			/**
			 * Written with the same text pattern as rolesince.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date roleuntil;
					   
		public void setRoleuntilByText(Object roleuntilValueName) {
	        // A null input leaves the current date unchanged.
	        if (roleuntilValueName != null) {
	            try {
	            	// Conversion failures are swallowed; a conversion that yields null clears the
	            	// date.
	            	Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
	                setRoleuntil(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setRoleuntil(Date roleuntil) {
				// Stored as given; nothing compares it to rolesince.
				this.roleuntil = roleuntil;
			}     
					@Override
			public java.util.Date getRoleuntil() {
				return roleuntil;
			} 
						
			/**
			 * Free text field with no ref.
			 */
			private String vatnr;
					   
		public void setVatnrIfNotEmpty(String vatnrValueName) {
	        // Skips values StringUtils.isNotEmpty rejects, keeping the old value.
	        if (StringUtils.isNotEmpty(vatnrValueName)) {
	        	setVatnr(vatnrValueName);
	        }
	    }
		    
	    
		@Override
		public void setVatnr(String vatnr) {
				// Also goes through StringUtils.abbreviate with a limit of 240 before storing.
				this.vatnr = StringUtils.abbreviate(vatnr, 240);
			}     
					@Override
			public String getVatnr() {
				return vatnr;
			} 
						
			/**
			 * Tax profile object with a ref derived on each set.
			 */
			private ITAXTaxProfile taxprofile;
				@Override
		public ITAXTaxProfile getTaxprofile() {
				return taxprofile;
			} 
					
			@Override
		public void setTaxprofile(ITAXTaxProfile taxprofile) {
				this.taxprofile = taxprofile;
				// Stores the result of setRef on the previous ref and the new profile.
				this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile); 
			}     
		
			
			
				@Override
		public void setTaxprofileRef(ObjectRef taxprofileRef) {
				// Ref-only write; the profile object stays.
				this.taxprofileRef = taxprofileRef;
			}     
					@Override
		public ObjectRefInfo getTaxprofileRefInfo() {
				return taxprofileRefInfo;
			} 
					@Override
		public ObjectRef getTaxprofileRef() {
				return taxprofileRef;
			} 
					@Override
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) {
			this.taxprofileRefInfo = taxprofileRefInfo;
		}     
		
    public void setTaxprofileRefById(String taxprofileRefId) {
			// Id-only ref replaces the previous one.
			this.taxprofileRef = new ObjectRef(taxprofileRefId);
			setTaxprofileRef(this.taxprofileRef);
		}
		
	public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
			// No id; only the key and the SETBYEXTERNALKEY marker.
			this.taxprofileRef = new ObjectRef();
			this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
			setTaxprofileRef(this.taxprofileRef);
		}
		    
				
			/**
			 * Default bookkeeping account and its ref, same pattern as the other single
			 * associations.
			 */
			private IACCOUNTBookkeepingAccount defaultBookKeepingAccount;
				@Override
		public IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() {
				return defaultBookKeepingAccount;
			} 
					
			@Override
		public void setDefaultBookKeepingAccount(IACCOUNTBookkeepingAccount defaultBookKeepingAccount) {
				this.defaultBookKeepingAccount = defaultBookKeepingAccount;
				// Ref derived from the previous ref and the new account.
				this.defaultBookKeepingAccountRef = ObjectRefService.setRef(this.defaultBookKeepingAccountRef, this.defaultBookKeepingAccount); 
			}     
		
			
			
				@Override
		public void setDefaultBookKeepingAccountRef(ObjectRef defaultBookKeepingAccountRef) {
				// Replaces the ref only, so it may disagree with the account object.
				this.defaultBookKeepingAccountRef = defaultBookKeepingAccountRef;
			}     
					@Override
		public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() {
				return defaultBookKeepingAccountRefInfo;
			} 
					@Override
		public ObjectRef getDefaultBookKeepingAccountRef() {
				return defaultBookKeepingAccountRef;
			} 
					@Override
	public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo defaultBookKeepingAccountRefInfo) {
			this.defaultBookKeepingAccountRefInfo = defaultBookKeepingAccountRefInfo;
		}     
		
    public void setDefaultBookKeepingAccountRefById(String defaultBookKeepingAccountRefId) {
			// Fresh id-only ref; the account field is not cleared.
			this.defaultBookKeepingAccountRef = new ObjectRef(defaultBookKeepingAccountRefId);
			setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
		}
		
	public void setDefaultBookKeepingAccountRefByExternalKey(String defaultBookKeepingAccountRefExternalKey) {
			// External-key ref with no id.
			this.defaultBookKeepingAccountRef = new ObjectRef();
			this.defaultBookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultBookKeepingAccountRef.setObjexternalkey(defaultBookKeepingAccountRefExternalKey);
			setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
		}
		    
				
			/**
			 * Cost unit held as the default cost center, together with its ref.
			 */
			private ICOSTINGCostUnit defaultCostCenter;
				@Override
		public ICOSTINGCostUnit getDefaultCostCenter() {
				return defaultCostCenter;
			} 
					
			@Override
		public void setDefaultCostCenter(ICOSTINGCostUnit defaultCostCenter) {
				this.defaultCostCenter = defaultCostCenter;
				// Ref derived through ObjectRefService.setRef from the previous ref and the new
				// cost unit.
				this.defaultCostCenterRef = ObjectRefService.setRef(this.defaultCostCenterRef, this.defaultCostCenter); 
			}     
		
			
			
				@Override
		public void setDefaultCostCenterRef(ObjectRef defaultCostCenterRef) {
				// Ref-only update; the cost unit object is untouched.
				this.defaultCostCenterRef = defaultCostCenterRef;
			}     
					@Override
		public ObjectRefInfo getDefaultCostCenterRefInfo() {
				return defaultCostCenterRefInfo;
			} 
					@Override
		public ObjectRef getDefaultCostCenterRef() {
				return defaultCostCenterRef;
			} 
					@Override
	public void setDefaultCostCenterRefInfo(ObjectRefInfo defaultCostCenterRefInfo) {
			this.defaultCostCenterRefInfo = defaultCostCenterRefInfo;
		}     
		
    public void setDefaultCostCenterRefById(String defaultCostCenterRefId) {
			// Id-only ref replaces any previous ref.
			this.defaultCostCenterRef = new ObjectRef(defaultCostCenterRefId);
			setDefaultCostCenterRef(this.defaultCostCenterRef);
		}
		
	public void setDefaultCostCenterRefByExternalKey(String defaultCostCenterRefExternalKey) {
			// Key and marker are set on a ref that has no id.
			this.defaultCostCenterRef = new ObjectRef();
			this.defaultCostCenterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultCostCenterRef.setObjexternalkey(defaultCostCenterRefExternalKey);
			setDefaultCostCenterRef(this.defaultCostCenterRef);
		}
		    
		
	/**
	 * Costing entry list, empty at start and separate from costingEntriesRef.
	 */
	private List<IPROJECTCostingEntry> costingEntries = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IPROJECTCostingEntry> getCostingEntries() {
		return costingEntries;
	}



	/* setter list attribute */
	@Override
	public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
		// Caller's list stored without copying; a null makes add and contains report false and
		// remove throw NullPointerException.
		this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
	}



	/* existance check */
	@Override
	public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {

		boolean added = false;
		boolean alreadyPresent = false;

		// A null list returns false with nothing appended.
		if (getCostingEntries() != null) {
			// Entries without a cockpit id, and a null argument, are appended without a scan.
			if (costingEntries != null && costingEntries.getCockpitId() != null) {
				// Example: with entries c1 and c2 present, adding another entry with id c1 returns
				// false and the size stays 2.
				for (IPROJECTCostingEntry costingEntriesEntry : getCostingEntries()) {
					if (costingEntriesEntry != null
							&& costingEntries.getCockpitId() != null
							&& costingEntries.getCockpitId()
									.equals(costingEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// On a duplicate the listed entry is kept and the argument dropped.
			if (!alreadyPresent) {
				getCostingEntries().add(costingEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}



	/* remove */
	@Override
	public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
		// Equals-based removal; needs a non-null list.
		boolean removed = getCostingEntries().remove(costingEntries);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
		
		// Equals-based membership; a null list answers false.
		if (getCostingEntries() != null && getCostingEntries().contains(costingEntries)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IPROJECTCostingEntry addNewCostingEntries() {
		// Blank PROJECTCostingEntryImpl offered to addCostingEntries and returned even if refused.
		IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
		addCostingEntries(newCostingEntries);
		return newCostingEntries;
	}	
	
	@Override
	public ObjectRefInfo getCostingEntriesRefInfo() {
		return costingEntriesRefInfo;
	}

	@Override
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
		this.costingEntriesRefInfo = costingEntriesRefInfo;
	}

	@Override
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}

	@Override
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
		// Replaces the ref list wholesale.
		this.costingEntriesRef = costingEntriesRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addCostingEntriesById(String costingEntriesRefId) {
		// Ref list created on first use only.
		if (costingEntriesRef == null) {
			costingEntriesRef = Lists.newArrayList();
		}
		// An id-only ref is appended when ObjectRefService.isIdPresent does not report the id; the
		// result says whether it was.
		if (!ObjectRefService.isIdPresent(costingEntriesRef, costingEntriesRefId)) {
			ObjectRef costingEntriesRefObj = new ObjectRef(costingEntriesRefId);
			costingEntriesRef.add(costingEntriesRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
		if (costingEntriesRef == null) {
			costingEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(costingEntriesRef, costingEntriesRefEntry)) {
			costingEntriesRef.add(costingEntriesRefEntry);
		}
		// Always true, appended or not.
		return true;
	}
	

	
		
	
	/**
	 * Risk measure list, empty at start and maintained apart from roleMeasuresRef.
	 */
	private List<IRISKMeasure> roleMeasures = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IRISKMeasure> getRoleMeasures() {
		return roleMeasures;
	}



	/* setter list attribute */
	@Override
	public void setRoleMeasures(List<? extends IRISKMeasure> roleMeasures) {
		// The caller's list is kept as is; null has the same effects as for the other object
		// lists.
		this.roleMeasures = (List<IRISKMeasure>) roleMeasures;
	}



	/* existance check */
	@Override
	public boolean addRoleMeasures(IRISKMeasure roleMeasures) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Null list: false, nothing appended.
		if (getRoleMeasures() != null) {
			// A measure with no cockpit id is appended without looking for duplicates.
			if (roleMeasures != null && roleMeasures.getCockpitId() != null) {
				for (IRISKMeasure roleMeasuresEntry : getRoleMeasures()) {
					if (roleMeasuresEntry != null
							&& roleMeasures.getCockpitId() != null
							&& roleMeasures.getCockpitId()
									.equals(roleMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A measure with a listed id is refused; the listed one stays as it was.
			if (!alreadyPresent) {
				getRoleMeasures().add(roleMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the measure was appended.
		return added;
	}



	/* remove */
	@Override
	public boolean removeRoleMeasures(IRISKMeasure roleMeasures) {
		// Removes by equals, not cockpit id; the list must be non-null.
		boolean removed = getRoleMeasures().remove(roleMeasures);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsRoleMeasures(IRISKMeasure roleMeasures) {
		
		// Equals-based test; a null list gives false.
		if (getRoleMeasures() != null && getRoleMeasures().contains(roleMeasures)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IRISKMeasure addNewRoleMeasures() {
		// A blank RISKMeasureImpl is created for the caller.
		IRISKMeasure newRoleMeasures = new RISKMeasureImpl();
		// The add result is ignored, so the measure is returned even if the list refused it.
		addRoleMeasures(newRoleMeasures);
		return newRoleMeasures;
	}	
	
	@Override
	public ObjectRefInfo getRoleMeasuresRefInfo() {
		return roleMeasuresRefInfo;
	}

	@Override
	public void setRoleMeasuresRefInfo(ObjectRefInfo roleMeasuresRefInfo) {
		this.roleMeasuresRefInfo = roleMeasuresRefInfo;
	}

	@Override
	public List<ObjectRef> getRoleMeasuresRef() {
		return roleMeasuresRef;
	}

	@Override
	public void setRoleMeasuresRef(List<ObjectRef> roleMeasuresRef) {
		// Whole ref list replaced, nothing merged.
		this.roleMeasuresRef = roleMeasuresRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addRoleMeasuresById(String roleMeasuresRefId) {
		// Lazy creation of the ref list.
		if (roleMeasuresRef == null) {
			roleMeasuresRef = Lists.newArrayList();
		}
		// Id-only ref appended unless ObjectRefService.isIdPresent reports the id; true only when
		// appended.
		if (!ObjectRefService.isIdPresent(roleMeasuresRef, roleMeasuresRefId)) {
			ObjectRef roleMeasuresRefObj = new ObjectRef(roleMeasuresRefId);
			roleMeasuresRef.add(roleMeasuresRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addRoleMeasuresByRef(ObjectRef roleMeasuresRefEntry) {
		if (roleMeasuresRef == null) {
			roleMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(roleMeasuresRef, roleMeasuresRefEntry)) {
			roleMeasuresRef.add(roleMeasuresRefEntry);
		}
		// Always true, even when nothing was appended.
		return true;
	}
	
		
	
	/**
	 * Agenda item list, empty at start and independent of agendaitemsRef.
	 */
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IMINUTESAgendaItem> getAgendaitems() {
		return agendaitems;
	}



	/* setter list attribute */
	@Override
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// Keeps the caller's list; a null makes add and contains answer false and remove throw
		// NullPointerException.
		this.agendaitems = (List<IMINUTESAgendaItem>) agendaitems;
	}



	/* existance check */
	@Override
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Null list: returns false.
		if (getAgendaitems() != null) {
			// Items without a cockpit id skip the duplicate scan and are always appended.
			if (agendaitems != null && agendaitems.getCockpitId() != null) {
				for (IMINUTESAgendaItem agendaitemsEntry : getAgendaitems()) {
					if (agendaitemsEntry != null
							&& agendaitems.getCockpitId() != null
							&& agendaitems.getCockpitId()
									.equals(agendaitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// An item whose id matches a listed one is refused; the listed item stays unchanged.
			if (!alreadyPresent) {
				getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the item was appended.
		return added;
	}



	/* remove */
	@Override
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		// Equals-based removal on a list that must be non-null.
		boolean removed = getAgendaitems().remove(agendaitems);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		
		// Equals-based membership; null list gives false.
		if (getAgendaitems() != null && getAgendaitems().contains(agendaitems)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IMINUTESAgendaItem addNewAgendaitems() {
		// A blank MINUTESAgendaItemImpl is created and offered to addAgendaitems.
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
		// Its add result is not checked, so the item is returned even when refused.
		addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}	
	
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}

	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}

	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}

	@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		// Replaces the ref list as a whole.
		this.agendaitemsRef = agendaitemsRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addAgendaitemsById(String agendaitemsRefId) {
		// Creates the ref list on first use.
		if (agendaitemsRef == null) {
			agendaitemsRef = Lists.newArrayList();
		}
		// Appends an id-only ref unless ObjectRefService.isIdPresent reports the id; returns
		// whether it did.
		if (!ObjectRefService.isIdPresent(agendaitemsRef, agendaitemsRefId)) {
			ObjectRef agendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			agendaitemsRef.add(agendaitemsRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
		if (agendaitemsRef == null) {
			agendaitemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(agendaitemsRef, agendaitemsRefEntry)) {
			agendaitemsRef.add(agendaitemsRefEntry);
		}
		// Always true.
		return true;
	}
	
			/**
			 * Form definition object with its ref baseFormRef derived on each set.
			 */
			private IFORMSFormDefinition baseForm;
				@Override
		public IFORMSFormDefinition getBaseForm() {
				return baseForm;
			} 
					
			@Override
		public void setBaseForm(IFORMSFormDefinition baseForm) {
				// Stored before the ref is derived from it.
				this.baseForm = baseForm;
				// Ref replaced by ObjectRefService.setRef's result for the previous ref and the
				// new form.
				this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm); 
			}     
		
			
			
				@Override
		public void setBaseFormRef(ObjectRef baseFormRef) {
				// Ref-only write; baseForm keeps its value.
				this.baseFormRef = baseFormRef;
			}     
					@Override
		public ObjectRefInfo getBaseFormRefInfo() {
				return baseFormRefInfo;
			} 
					@Override
		public ObjectRef getBaseFormRef() {
				return baseFormRef;
			} 
					@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
			this.baseFormRefInfo = baseFormRefInfo;
		}     
		
    public void setBaseFormRefById(String baseFormRefId) {
			// Id-only ref replaces the previous ref; the form object is untouched.
			this.baseFormRef = new ObjectRef(baseFormRefId);
			setBaseFormRef(this.baseFormRef);
		}
		
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
			// Ref with no id, carrying the external key and the SETBYEXTERNALKEY marker.
			this.baseFormRef = new ObjectRef();
			this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
			setBaseFormRef(this.baseFormRef);
		}
		    
				
			/**
			 * Single task object, separate from the procexmontasks list; setting one does not
			 * change the other.
			 */
			private ITASKTask procexmontask;
				@Override
		public ITASKTask getProcexmontask() {
				return procexmontask;
			} 
					
			@Override
		public void setProcexmontask(ITASKTask procexmontask) {
				// Stored first so the ref below reflects it.
				this.procexmontask = procexmontask;
				// Ref derived from the previous ref and the new task.
				this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask); 
			}     
		
			
			
				@Override
		public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
				// Replaces the ref only.
				this.procexmontaskRef = procexmontaskRef;
			}     
					@Override
		public ObjectRefInfo getProcexmontaskRefInfo() {
				return procexmontaskRefInfo;
			} 
					@Override
		public ObjectRef getProcexmontaskRef() {
				return procexmontaskRef;
			} 
					@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
			this.procexmontaskRefInfo = procexmontaskRefInfo;
		}     
		
    public void setProcexmontaskRefById(String procexmontaskRefId) {
			// Id-only ref; the task field is not cleared.
			this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
			setProcexmontaskRef(this.procexmontaskRef);
		}
		
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
			// External-key ref with no id.
			this.procexmontaskRef = new ObjectRef();
			this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
			setProcexmontaskRef(this.procexmontaskRef);
		}
		    
		
	/**
	 * Task list, empty at start and separate both from procexmontasksRef and from the single
	 * procexmontask field.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}



	/* setter list attribute */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The caller's list is stored as is; null has the usual effects on add, contains and
		// remove.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}



	/* existance check */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Null list: false, nothing appended.
		if (getProcexmontasks() != null) {
			// Tasks without a cockpit id bypass the scan and are appended.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null
							&& procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId()
									.equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A task with an already listed id is refused and the listed one kept.
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the task was appended.
		return added;
	}



	/* remove */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Equals-based removal; the list must be non-null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		
		// Equals-based membership; a null list gives false.
		if (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public ITASKTask addNewProcexmontasks() {
		// Blank TASKTaskImpl created for the caller.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		// The add result is ignored; the task is returned even if it was not added.
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}	
	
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
		// Ref list replaced wholesale.
		this.procexmontasksRef = procexmontasksRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// Ref list created on first use.
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		// Id-only ref appended when ObjectRefService.isIdPresent does not report the id; the
		// boolean says whether it was.
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef procexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(procexmontasksRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		// Always true, appended or not.
		return true;
	}
	
		
	
	/**
	 * Document attachment list, empty at start and kept apart from attachmentsRef.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}



	/* setter list attribute */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is kept without copying; null makes add and contains answer false and
		// remove throw NullPointerException.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}



	/* existance check */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Null list: returns false.
		if (getAttachments() != null) {
			// Documents without a cockpit id skip the duplicate scan.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null
							&& attachments.getCockpitId() != null
							&& attachments.getCockpitId()
									.equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A document with a listed id is refused; the listed document stays unchanged.
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the document was appended.
		return added;
	}



	/* remove */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removal by equals on a list that must be non-null.
		boolean removed = getAttachments().remove(attachments);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		
		// Membership by equals; a null list gives false.
		if (getAttachments() != null && getAttachments().contains(attachments)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A blank CONTENTDocumentImpl is created and offered to addAttachments.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		// The result is not checked, so the document is returned even if refused.
		addAttachments(newAttachments);
		return newAttachments;
	}	
	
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
		// Replaces the ref list as a whole.
		this.attachmentsRef = attachmentsRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Lazy creation of the ref list.
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		// Id-only ref appended unless ObjectRefService.isIdPresent reports the id; true only when
		// appended.
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef attachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(attachmentsRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		// Always true.
		return true;
	}
	
			/**
			 * Primary image object with its derived ref; independent of primaryImageScaled, which
			 * setting this one does not change.
			 */
			private ICONTENTImage primaryImage;
				@Override
		public ICONTENTImage getPrimaryImage() {
				return primaryImage;
			} 
					
			@Override
		public void setPrimaryImage(ICONTENTImage primaryImage) {
				// Stored before the ref is derived.
				this.primaryImage = primaryImage;
				// Ref from ObjectRefService.setRef given the previous ref and the new image.
				this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 
			}     
		
			
			
				@Override
		public void setPrimaryImageRef(ObjectRef primaryImageRef) {
				// Ref-only write; primaryImage keeps its value.
				this.primaryImageRef = primaryImageRef;
			}     
					@Override
		public ObjectRefInfo getPrimaryImageRefInfo() {
				return primaryImageRefInfo;
			} 
					@Override
		public ObjectRef getPrimaryImageRef() {
				return primaryImageRef;
			} 
					@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
			this.primaryImageRefInfo = primaryImageRefInfo;
		}     
		
    public void setPrimaryImageRefById(String primaryImageRefId) {
			// Id-only ref replaces the previous one.
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			setPrimaryImageRef(this.primaryImageRef);
		}
		
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
			// Ref without an id, carrying the key and the SETBYEXTERNALKEY marker.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			setPrimaryImageRef(this.primaryImageRef);
		}
		    
				
			/**
			 * Scaled image object with its own ref; nothing here derives it from primaryImage.
			 */
			private ICONTENTImage primaryImageScaled;
				@Override
		public ICONTENTImage getPrimaryImageScaled() {
				return primaryImageScaled;
			} 
					
			@Override
		public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
				// Stored before the ref is derived.
				this.primaryImageScaled = primaryImageScaled;
				// Ref derived from the previous ref and the new scaled image.
				this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled); 
			}     
		
			
			
				@Override
		public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
				// Replaces the ref only.
				this.primaryImageScaledRef = primaryImageScaledRef;
			}     
					@Override
		public ObjectRefInfo getPrimaryImageScaledRefInfo() {
				return primaryImageScaledRefInfo;
			} 
					@Override
		public ObjectRef getPrimaryImageScaledRef() {
				return primaryImageScaledRef;
			} 
					@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
			this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
		}     
		
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
			// Id-only ref; the image field stays.
			this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
			setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
		
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
			// External-key ref with no id.
			this.primaryImageScaledRef = new ObjectRef();
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
			setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
		    
				/**
				 * Plain text color value, no conversion or validation here.
				 */
				private String styleBackgroundColor;
					   
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	        // Only values StringUtils.isNotEmpty accepts are forwarded.
	        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	        	setStyleBackgroundColor(styleBackgroundColorValueName);
	        }
	    }
		    
	    
		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
				// Passed through StringUtils.abbreviate with a limit of 240 before storing.
				this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
			}     
					@Override
			public String getStyleBackgroundColor() {
				return styleBackgroundColor;
			} 
						/**
						 * Enum background style, set directly or by constant name.
						 */
						private BASEBackgroundStyle styleBackgroundStyle;
			// set enum if name passed
		    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		        // Null input keeps the current style.
		        if (styleBackgroundStyleValueName != null) {
		            try {
		            	// Enum.valueOf needs the exact constant name from toString(), case
		            	// included; any other text throws and the empty catch keeps the previous
		            	// style silently.
		            	BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
		                setStyleBackgroundStyle(enumValue);
		            } catch (Exception ex) {
		            }
		        }
		    }
		    
		    // and the enum main object
				@Override
		public BASEBackgroundStyle getStyleBackgroundStyle() {
				return styleBackgroundStyle;
			} 
					
			@Override
				public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		        this.styleBackgroundStyle = styleBackgroundStyle;
		    }
		    
			
			/**
			 * Stored as text; nothing here parses it as a number.
			 */
			private String currentnumber;
					   
		public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	        // Forwards only values StringUtils.isNotEmpty accepts.
	        if (StringUtils.isNotEmpty(currentnumberValueName)) {
	        	setCurrentnumber(currentnumberValueName);
	        }
	    }
		    
	    
		@Override
		public void setCurrentnumber(String currentnumber) {
				// Goes through StringUtils.abbreviate with 240 before storing.
				this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
			}     
					@Override
			public String getCurrentnumber() {
				return currentnumber;
			} 
						
			/**
			 * Workflow object with its ref; nothing here links it to currentstate.
			 */
			private ISTATEWorkflow currentworkflow;
				@Override
		public ISTATEWorkflow getCurrentworkflow() {
				return currentworkflow;
			} 
					
			@Override
		public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
				// Stored before the ref is derived.
				this.currentworkflow = currentworkflow;
				// Ref recomputed from the previous ref and the new workflow.
				this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow); 
			}     
		
			
			
				@Override
		public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
				// Ref-only write.
				this.currentworkflowRef = currentworkflowRef;
			}     
					@Override
		public ObjectRefInfo getCurrentworkflowRefInfo() {
				return currentworkflowRefInfo;
			} 
					@Override
		public ObjectRef getCurrentworkflowRef() {
				return currentworkflowRef;
			} 
					@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
			this.currentworkflowRefInfo = currentworkflowRefInfo;
		}     
		
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
			// Id-only ref replaces the previous ref.
			this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
			setCurrentworkflowRef(this.currentworkflowRef);
		}
		
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
			// No id; key and SETBYEXTERNALKEY marker only.
			this.currentworkflowRef = new ObjectRef();
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
			setCurrentworkflowRef(this.currentworkflowRef);
		}
		    
				
			/**
			 * State object with its ref; setting it does not fill currentstategroup or
			 * currentstatename, which are stored separately.
			 */
			private ISTATEState currentstate;
				@Override
		public ISTATEState getCurrentstate() {
				return currentstate;
			} 
					
			@Override
		public void setCurrentstate(ISTATEState currentstate) {
				// Stored before the ref is derived.
				this.currentstate = currentstate;
				// Ref from setRef on the previous ref and the new state.
				this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate); 
			}     
		
			
			
				@Override
		public void setCurrentstateRef(ObjectRef currentstateRef) {
				// Replaces the ref; the state object stays.
				this.currentstateRef = currentstateRef;
			}     
					@Override
		public ObjectRefInfo getCurrentstateRefInfo() {
				return currentstateRefInfo;
			} 
					@Override
		public ObjectRef getCurrentstateRef() {
				return currentstateRef;
			} 
					@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
			this.currentstateRefInfo = currentstateRefInfo;
		}     
		
    public void setCurrentstateRefById(String currentstateRefId) {
			// Id-only ref; the state field is not cleared.
			this.currentstateRef = new ObjectRef(currentstateRefId);
			setCurrentstateRef(this.currentstateRef);
		}
		
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
			// External-key ref without id.
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
			setCurrentstateRef(this.currentstateRef);
		}
		    
				/**
				 * Enum group value, set independently of currentstate.
				 */
				private STATEstatusgroup currentstategroup;
			// set enum if name passed
		    public void setCurrentstategroupByName(Object currentstategroupValueName) {
		        // Null input leaves the group unchanged.
		        if (currentstategroupValueName != null) {
		            try {
		            	// Exact constant names only; anything else is swallowed by the empty catch
		            	// and the previous group stays.
		            	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
		                setCurrentstategroup(enumValue);
		            } catch (Exception ex) {
		            }
		        }
		    }
		    
		    // and the enum main object
				@Override
		public STATEstatusgroup getCurrentstategroup() {
				return currentstategroup;
			} 
					
			@Override
				public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		        this.currentstategroup = currentstategroup;
		    }
		    
			
			/**
			 * State name text, independent of the currentstate object.
			 */
			private String currentstatename;
					   
		public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	        // Skips values StringUtils.isNotEmpty rejects.
	        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
	        	setCurrentstatename(currentstatenameValueName);
	        }
	    }
		    
	    
		@Override
		public void setCurrentstatename(String currentstatename) {
				// Passed through StringUtils.abbreviate with 240 before storing.
				this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
			}     
					@Override
			public String getCurrentstatename() {
				return currentstatename;
			} 
						
			/**
			 * Subject text; unlike the 240-limited fields, its setter stores the value unchanged.
			 */
			private String subjectString;
					   
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	        // Forwards only values StringUtils.isNotEmpty accepts.
	        if (StringUtils.isNotEmpty(subjectStringValueName)) {
	        	setSubjectString(subjectStringValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectString(String subjectString) {
				this.subjectString = subjectString;
			}     
					@Override
			public String getSubjectString() {
				return subjectString;
			} 
							/**
							 * Backing field for setSubjectMLString; its getter below reads other
							 * fields instead.
							 */
							private String subjectMLString;
					   
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	        	setSubjectMLString(subjectMLStringValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectMLString(String subjectMLString) {
				// Stores the value unchanged, with no length limit.
				this.subjectMLString = subjectMLString;
			}     
					@Override
			public String getSubjectMLString() {
				// Returns subjectMLString_de when that is non-null, otherwise subjectMLString_en,
				// which may be null. Example: _de null and _en "B" gives "B"; _de "A" with the
				// same _en gives "A". The value stored by setSubjectMLString is not what this
				// getter returns.
				if (this.subjectMLString_de != null) return this.subjectMLString_de; else
				return this.subjectMLString_en;
			} 
		
						/**
						 * Suffixed variant consulted first by getSubjectMLString.
						 */
						private String subjectMLString_de;
					   
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	        	setSubjectMLString_de(subjectMLString_deValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
				// Stored as given; a non-null value here takes priority over the _en variant in
				// the combined getter.
				this.subjectMLString_de = subjectMLString_de;
			}     
					@Override
			public String getSubjectMLString_de() {
				return subjectMLString_de;
			} 
						
			/**
			 * Fallback variant returned by getSubjectMLString when the _de variant is null.
			 */
			private String subjectMLString_en;
					   
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	        	setSubjectMLString_en(subjectMLString_enValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
				// Stored as given, no length limit.
				this.subjectMLString_en = subjectMLString_en;
			}     
					@Override
			public String getSubjectMLString_en() {
				return subjectMLString_en;
			} 
								/**
								 * Backing field for setSubjectMLStringOrig; the getter below
								 * derives its result from the suffixed fields.
								 */
								private String subjectMLStringOrig;
					   
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	        	setSubjectMLStringOrig(subjectMLStringOrigValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
				this.subjectMLStringOrig = subjectMLStringOrig;
			}     
					@Override
			public String getSubjectMLStringOrig() {
				// Same rule as getSubjectMLString: the _de variant when non-null, else the _en
				// variant, possibly null.
				if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de; else
				return this.subjectMLStringOrig_en;
			} 
		
						/**
						 * First choice for getSubjectMLStringOrig.
						 */
						private String subjectMLStringOrig_de;
					   
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	        	setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				// Stored unchanged.
				this.subjectMLStringOrig_de = subjectMLStringOrig_de;
			}     
					@Override
			public String getSubjectMLStringOrig_de() {
				return subjectMLStringOrig_de;
			} 
						
			/**
			 * Fallback for getSubjectMLStringOrig.
			 */
			private String subjectMLStringOrig_en;
					   
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	        	setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	        }
	    }
		    
	    
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				// Stored unchanged.
				this.subjectMLStringOrig_en = subjectMLStringOrig_en;
			}     
					@Override
			public String getSubjectMLStringOrig_en() {
				return subjectMLStringOrig_en;
			} 
						
			/**
			 * Description text stored without any length limit.
			 */
			private String descriptionString;
					   
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	        // Only values StringUtils.isNotEmpty accepts are forwarded.
	        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	        	setDescriptionString(descriptionStringValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionString(String descriptionString) {
				this.descriptionString = descriptionString;
			}     
					@Override
			public String getDescriptionString() {
				return descriptionString;
			} 
							/**
							 * Backing field for setDescriptionMLString; the getter below does not
							 * return it.
							 */
							private String descriptionMLString;
					   
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	        	setDescriptionMLString(descriptionMLStringValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
				// Stored unchanged.
				this.descriptionMLString = descriptionMLString;
			}     
					@Override
			public String getDescriptionMLString() {
				// Picks descriptionMLString_de if non-null, else descriptionMLString_en. Example:
				// _de "A" and _en "B" gives "A"; with _de null it gives "B"; with both null, null.
				if (this.descriptionMLString_de != null) return this.descriptionMLString_de; else
				return this.descriptionMLString_en;
			} 
		
						/**
						 * First choice for getDescriptionMLString.
						 */
						private String descriptionMLString_de;
					   
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	        	setDescriptionMLString_de(descriptionMLString_deValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
				// Stored unchanged.
				this.descriptionMLString_de = descriptionMLString_de;
			}     
					@Override
			public String getDescriptionMLString_de() {
				return descriptionMLString_de;
			} 
						
			/**
			 * Fallback for getDescriptionMLString.
			 */
			private String descriptionMLString_en;
					   
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	        	setDescriptionMLString_en(descriptionMLString_enValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
				// Stored unchanged.
				this.descriptionMLString_en = descriptionMLString_en;
			}     
					@Override
			public String getDescriptionMLString_en() {
				return descriptionMLString_en;
			} 
								/**
								 * Backing field for setDescriptionMLStringOrig; its getter derives
								 * from the suffixed fields.
								 */
								private String descriptionMLStringOrig;
					   
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	        	setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
				this.descriptionMLStringOrig = descriptionMLStringOrig;
			}     
					@Override
			public String getDescriptionMLStringOrig() {
				// The _de variant when non-null, else the _en variant.
				if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de; else
				return this.descriptionMLStringOrig_en;
			} 
		
						/**
						 * First choice for getDescriptionMLStringOrig.
						 */
						private String descriptionMLStringOrig_de;
					   
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	        	setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}     
					@Override
			public String getDescriptionMLStringOrig_de() {
				return descriptionMLStringOrig_de;
			} 
						
			/**
			 * Fallback for getDescriptionMLStringOrig.
			 */
			private String descriptionMLStringOrig_en;
					   
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	        	setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	        }
	    }
		    
	    
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}     
					@Override
			public String getDescriptionMLStringOrig_en() {
				return descriptionMLStringOrig_en;
			} 
						/**
						 * Enum syntax value stored beside the description fields; nothing here
						 * uses it to transform them.
						 */
						private BASESyntax descriptionMLStringSyntax;
			// set enum if name passed
		    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		        // Null input keeps the current value.
		        if (descriptionMLStringSyntaxValueName != null) {
		            try {
		            	// Only exact constant names convert; other text is dropped by the empty
		            	// catch, leaving the previous value.
		            	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		                setDescriptionMLStringSyntax(enumValue);
		            } catch (Exception ex) {
		            }
		        }
		    }
		    
		    // and the enum main object
				@Override
		public BASESyntax getDescriptionMLStringSyntax() {
				return descriptionMLStringSyntax;
			} 
					
			@Override
				public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		    }
		    
			
			/**
			 * Plain text value with no IfNotEmpty variant and no length limit.
			 */
			private String objectInstance;
							@Override
				public String getObjectInstance() {
					return objectInstance;
				} 

	 		 				@Override
					public void setObjectInstance(String objectInstance) {
			        // Stored as given, null included.
			        this.objectInstance = objectInstance;
			    }

							
		
	/**
	 * Custom field value list, empty at start and independent of customFieldsRef.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}



	/* setter list attribute */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as is; null makes add and contains answer false and remove
		// throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}



	/* existance check */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Null list: returns false.
		if (getCustomFields() != null) {
			// Values without a cockpit id skip the duplicate scan and are appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null
							&& customFields.getCockpitId()
									.equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A value with a listed id is refused; the listed one stays unchanged.
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the value was appended.
		return added;
	}



	/* remove */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Equals-based removal; the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		
		// Equals-based membership; null list gives false.
		if (getCustomFields() != null && getCustomFields().contains(customFields)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A blank BASECustomFieldValueImpl is created for the caller.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// The add result is ignored, so the new value is returned even if refused.
		addCustomFields(newCustomFields);
		return newCustomFields;
	}	
	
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
		// Replaces the ref list as a whole.
		this.customFieldsRef = customFieldsRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Ref list created on first use.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Id-only ref appended unless ObjectRefService.isIdPresent reports the id; returns whether
		// it was.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef customFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(customFieldsRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		// Always true.
		return true;
	}
	
		
	
	/**
	 * Link list, empty at start and kept apart from linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/* getter list attribute */			
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}



	/* setter list attribute */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept without copying; null has the usual effects on add, contains
		// and remove.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}



	/* existance check */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Null list: false, nothing appended.
		if (getLinkedObjects() != null) {
			// Links without a cockpit id bypass the scan.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId()
									.equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A link with a listed id is refused; the listed link is kept.
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the link was appended.
		return added;
	}



	/* remove */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal by equals on a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
				return removed;
	}


	/* existance check */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		
		// Membership by equals; null list gives false.
		if (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects)) {
			return true;
		} else {
			return false;
		}
	}
	

	
	/* new instance */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A blank DTXLinkImpl is created and offered to addLinkedObjects.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		// The result is not checked; the link is returned even if refused.
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	
	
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
		// Ref list replaced wholesale.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* add reference by id, unless already present */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazy creation of the ref list.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Id-only ref appended unless ObjectRefService.isIdPresent reports the id; the boolean
		// says whether it was.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/* add reference, unless already present */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, appended or not.
		return true;
	}
	
			/**
			 * External key of this record; the three-argument constructor sets it.
			 */
			private String objexternalkey;
					   
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	        // Forwards only values StringUtils.isNotEmpty accepts, so it cannot clear the key.
	        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	        	setObjexternalkey(objexternalkeyValueName);
	        }
	    }
		    
	    
		@Override
		public void setObjexternalkey(String objexternalkey) {
				// Passed through StringUtils.abbreviate with 240 before storing.
				this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			}     
					@Override
			public String getObjexternalkey() {
				return objexternalkey;
			} 
						
			/**
			 * Content provider context object with its derived ref.
			 */
			private IDTXContentProviderContext objexternalcontentprovidercontext;
				@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				return objexternalcontentprovidercontext;
			} 
					
			@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
				// Stored before the ref is derived.
				this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				// Ref from ObjectRefService.setRef on the previous ref and the new context.
				this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
			}     
		
			
			
				@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
				// Ref-only write; the context object stays.
				this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
			}     
					@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
				return objexternalcontentprovidercontextRefInfo;
			} 
					@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
				return objexternalcontentprovidercontextRef;
			} 
					@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}     
		
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			// Id-only ref replaces the previous one.
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// No id; key and SETBYEXTERNALKEY marker only.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		    
			
			/**
			 * Record id set by both argument-taking constructors.
			 */
			private String objexternalcontentproviderrecordid;
					   
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	        // Skips values StringUtils.isNotEmpty rejects.
	        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	        	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	        }
	    }
		    
	    
		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
				// Passed through StringUtils.abbreviate with 240, so the stored id may differ from
				// the one given to a constructor.
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}     
					@Override
			public String getObjexternalcontentproviderrecordid() {
				return objexternalcontentproviderrecordid;
			} 
						
			/**
			 * Boxed Boolean, so it has three states: null, true and false.
			 */
			private Boolean objtemplate;
							@Override
				public Boolean getObjtemplate() {
					return objtemplate;
				} 

	 		 				@Override
					public void setObjtemplate(Boolean objtemplate) {
			        // Stored as given, null included.
			        this.objtemplate = objtemplate;
			    }

							
			/**
			 * Written as text with the same pattern and UTC default as the other date fields.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date dxcreation;
					   
		public void setDxcreationByText(Object dxcreationValueName) {
	        // Null input keeps the current date.
	        if (dxcreationValueName != null) {
	            try {
	            	// DateUtils.getDateFromObject's result replaces the date; exceptions are
	            	// swallowed and the old date kept.
	            	Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	                setDxcreation(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setDxcreation(Date dxcreation) {
				// Stored as given; nothing compares it to dxlastmodified.
				this.dxcreation = dxcreation;
			}     
					@Override
			public java.util.Date getDxcreation() {
				return dxcreation;
			} 
						
			/**
			 * Contributor object with its derived ref.
			 */
			private IDTXContributor dxcreationby;
				@Override
		public IDTXContributor getDxcreationby() {
				return dxcreationby;
			} 
					
			@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
				// Stored before the ref is derived.
				this.dxcreationby = dxcreationby;
				// Ref recomputed from the previous ref and the new contributor.
				this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); 
			}     
		
			
			
				@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
				// Replaces the ref only.
				this.dxcreationbyRef = dxcreationbyRef;
			}     
					@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
				return dxcreationbyRefInfo;
			} 
					@Override
		public ObjectRef getDxcreationbyRef() {
				return dxcreationbyRef;
			} 
					@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}     
		
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
			// Id-only ref; the contributor field is not cleared.
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			// External-key ref with no id.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		    
				
			/**
			 * Same text date format on output as the other dates.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date dxlastmodified;
					   
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	        // Null input leaves the date unchanged.
	        if (dxlastmodifiedValueName != null) {
	            try {
	            	// Conversion errors are swallowed; a null result clears the date.
	            	Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	                setDxlastmodified(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setDxlastmodified(Date dxlastmodified) {
				this.dxlastmodified = dxlastmodified;
			}     
					@Override
			public java.util.Date getDxlastmodified() {
				return dxlastmodified;
			} 
						
			/**
			 * Contributor object for the last change, with its own ref, independent of
			 * dxcreationby.
			 */
			private IDTXContributor dxlastmodifiedby;
				@Override
		public IDTXContributor getDxlastmodifiedby() {
				return dxlastmodifiedby;
			} 
					
			@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
				// Stored before the ref is derived.
				this.dxlastmodifiedby = dxlastmodifiedby;
				// Ref from setRef given the previous ref and the new contributor.
				this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); 
			}     
		
			
			
				@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
				// Ref-only write.
				this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
			}     
					@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
				return dxlastmodifiedbyRefInfo;
			} 
					@Override
		public ObjectRef getDxlastmodifiedbyRef() {
				return dxlastmodifiedbyRef;
			} 
					@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}     
		
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			// Id-only ref replaces the previous one.
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			// Key and SETBYEXTERNALKEY marker on a ref without id.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		    
			
			/**
			 * Identifier text limited at storage like the other abbreviated fields.
			 */
			private String itemIdentifier;
					   
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	        	setItemIdentifier(itemIdentifierValueName);
	        }
	    }
		    
	    
		@Override
		public void setItemIdentifier(String itemIdentifier) {
				// Passed through StringUtils.abbreviate with 240 before storing.
				this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			}     
					@Override
			public String getItemIdentifier() {
				return itemIdentifier;
			} 
						
			/**
			 * Separate text field; nothing here derives it from itemIdentifier.
			 */
			private String itemIdentifierUser;
					   
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	        	setItemIdentifierUser(itemIdentifierUserValueName);
	        }
	    }
		    
	    
		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
				// Also goes through StringUtils.abbreviate with 240.
				this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
			}     
					@Override
			public String getItemIdentifierUser() {
				return itemIdentifierUser;
			} 
						
			/**
			 * Text identifier; nothing here checks it against other records.
			 */
			private String parentIdentifier;
					   
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	        	setParentIdentifier(parentIdentifierValueName);
	        }
	    }
		    
	    
		@Override
		public void setParentIdentifier(String parentIdentifier) {
				// StringUtils.abbreviate with 240 before storing.
				this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			}     
					@Override
			public String getParentIdentifier() {
				return parentIdentifier;
			} 
						
			/**
			 * URL stored as text; no format check here.
			 */
			private String itemUrl;
					   
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	        if (StringUtils.isNotEmpty(itemUrlValueName)) {
	        	setItemUrl(itemUrlValueName);
	        }
	    }
		    
	    
		@Override
		public void setItemUrl(String itemUrl) {
				// StringUtils.abbreviate with 240 before storing, so a longer URL may not be
				// stored as given.
				this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			}     
					@Override
			public String getItemUrl() {
				return itemUrl;
			} 
						
			/**
			 * Separate URL text, not derived from itemUrl.
			 */
			private String itemUrlUser;
					   
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	        	setItemUrlUser(itemUrlUserValueName);
	        }
	    }
		    
	    
		@Override
		public void setItemUrlUser(String itemUrlUser) {
				// StringUtils.abbreviate with 240 before storing.
				this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			}     
					@Override
			public String getItemUrlUser() {
				return itemUrlUser;
			} 
						
			/**
			 * Boxed Integer, so null is possible and distinct from zero.
			 */
			private Integer sortOrder;
							@Override
				public Integer getSortOrder() {
					return sortOrder;
				} 

	 		 				@Override
					public void setSortOrder(Integer sortOrder) {
			        // Stored as given; no range check.
			        this.sortOrder = sortOrder;
			    }

							
			/**
			 * Boxed Boolean with null, true and false as distinct states.
			 */
			private Boolean instanceForm;
							@Override
				public Boolean getInstanceForm() {
					return instanceForm;
				} 

	 		 				@Override
					public void setInstanceForm(Boolean instanceForm) {
			        this.instanceForm = instanceForm;
			    }

							
			/**
			 * Endpoint text with no length limit, unlike the item URLs.
			 */
			private String instanceFormEndpoint;
					   
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	        	setInstanceFormEndpoint(instanceFormEndpointValueName);
	        }
	    }
		    
	    
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				// Stored unchanged.
				this.instanceFormEndpoint = instanceFormEndpoint;
			}     
					@Override
			public String getInstanceFormEndpoint() {
				return instanceFormEndpoint;
			} 
						
			/**
			 * Endpoint text, also stored without a length limit.
			 */
			private String instanceDataEndpoint;
					   
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	        	setInstanceDataEndpoint(instanceDataEndpointValueName);
	        }
	    }
		    
	    
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				// Stored unchanged.
				this.instanceDataEndpoint = instanceDataEndpoint;
			}     
					@Override
			public String getInstanceDataEndpoint() {
				return instanceDataEndpoint;
			} 
			
			/**
			 * Text with no length limit; its IfNotEmpty variant follows the plain setter.
			 */
			private String selfURI;
							@Override
				public String getSelfURI() {
					return selfURI;
				} 

	 		 				@Override
					public void setSelfURI(String selfURI) {
			        // Stored as given, null included.
			        this.selfURI = selfURI;
			    }

		/**
		 * Forwards only values StringUtils.isNotEmpty accepts.
		 */
		public void setSelfURIIfNotEmpty(String selfURIValueName) {
	        if (StringUtils.isNotEmpty(selfURIValueName)) {
	        	setSelfURI(selfURIValueName);
	        }
	    }
							
			/**
			 * Text with no length limit.
			 */
			private String selfClass;
							@Override
				public String getSelfClass() {
					return selfClass;
				} 

	 		 				@Override
					public void setSelfClass(String selfClass) {
			        this.selfClass = selfClass;
			    }

		/**
		 * Skips values StringUtils.isNotEmpty rejects.
		 */
		public void setSelfClassIfNotEmpty(String selfClassValueName) {
	        if (StringUtils.isNotEmpty(selfClassValueName)) {
	        	setSelfClass(selfClassValueName);
	        }
	    }
							
			/**
			 * Identifier of this record, of the same kind the add methods compare when
			 * deduplicating list entries.
			 */
			private String cockpitId;
					   
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	        // Forwards only values StringUtils.isNotEmpty accepts.
	        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	        	setCockpitId(cockpitIdValueName);
	        }
	    }
		    
	    
		@Override
		public void setCockpitId(String cockpitId) {
				// Stored without a length limit; since the add methods compare cockpit ids with
				// equals, ids that differ only in case or spacing count as different.
				this.cockpitId = cockpitId;
			}     
					@Override
			public String getCockpitId() {
				return cockpitId;
			} 
						
			/**
			 * Action text with no length limit or validation.
			 */
			private String cockpitAction;
					   
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	        	setCockpitAction(cockpitActionValueName);
	        }
	    }
		    
	    
		@Override
		public void setCockpitAction(String cockpitAction) {
				// Stored unchanged.
				this.cockpitAction = cockpitAction;
			}     
					@Override
			public String getCockpitAction() {
				return cockpitAction;
			} 
						/**
						 * Untyped payload; Jackson writes it by its runtime type.
						 */
						private Object cockpitActionPayload;
							@Override
				public Object getCockpitActionPayload() {
					return cockpitActionPayload;
				} 

	 		 				@Override
					public void setCockpitActionPayload(Object cockpitActionPayload) {
			        // Stored as given; nothing here inspects it.
			        this.cockpitActionPayload = cockpitActionPayload;
			    }

							/**
							 * Enum object state, set directly or by constant name.
							 */
							private SYSTEMObjectState cockpitObjectState;
			// set enum if name passed
		    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		        // Null input keeps the current state.
		        if (cockpitObjectStateValueName != null) {
		            try {
		            	// Exact constant names only; other text is swallowed by the empty catch
		            	// and the previous state stays.
		            	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		                setCockpitObjectState(enumValue);
		            } catch (Exception ex) {
		            }
		        }
		    }
		    
		    // and the enum main object
				@Override
		public SYSTEMObjectState getCockpitObjectState() {
				return cockpitObjectState;
			} 
					
			@Override
				public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		        this.cockpitObjectState = cockpitObjectState;
		    }
		    
			
			/**
			 * Tag text limited at storage.
			 */
			private String secetag;
					   
		public void setSecetagIfNotEmpty(String secetagValueName) {
	        if (StringUtils.isNotEmpty(secetagValueName)) {
	        	setSecetag(secetagValueName);
	        }
	    }
		    
	    
		@Override
		public void setSecetag(String secetag) {
				// StringUtils.abbreviate with 240 before storing.
				this.secetag = StringUtils.abbreviate(secetag, 240);
			}     
					@Override
			public String getSecetag() {
				return secetag;
			} 
						
			/**
			 * Business unit object with its derived ref.
			 */
			private IORGANIZATIONBusinessUnit secownerbusinessunit;
				@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				return secownerbusinessunit;
			} 
					
			@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
				// Stored before the ref is derived.
				this.secownerbusinessunit = secownerbusinessunit;
				// Ref recomputed from the previous ref and the new business unit.
				this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); 
			}     
		
			
			
				@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
				// Replaces the ref only; the unit object stays.
				this.secownerbusinessunitRef = secownerbusinessunitRef;
			}     
					@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
				return secownerbusinessunitRefInfo;
			} 
					@Override
		public ObjectRef getSecownerbusinessunitRef() {
				return secownerbusinessunitRef;
			} 
					@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}     
		
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			// Id-only ref replaces the previous one.
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// Ref with no id, carrying the key and the SETBYEXTERNALKEY marker.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		    
				
			/**
			 * Assignment object with its derived ref, independent of secownerbusinessunit.
			 */
			private IORGANIZATIONAssignment secownerassignment;
				@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
				return secownerassignment;
			} 
					
			@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
				// Stored before the ref is derived.
				this.secownerassignment = secownerassignment;
				// Ref from setRef on the previous ref and the new assignment.
				this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); 
			}     
		
			
			
				@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
				// Ref-only write.
				this.secownerassignmentRef = secownerassignmentRef;
			}     
					@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
				return secownerassignmentRefInfo;
			} 
					@Override
		public ObjectRef getSecownerassignmentRef() {
				return secownerassignmentRef;
			} 
					@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}     
		
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			// Id-only ref; the assignment field is not cleared.
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// External-key ref without id.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		    
				/**
				 * Name text limited at storage.
				 */
				private String objname;
							@Override
				public String valueOfObjname() {
					return objname;
				} 
			
					   
		public void setObjnameIfNotEmpty(String objnameValueName) {
	        if (StringUtils.isNotEmpty(objnameValueName)) {
	        	setObjname(objnameValueName);
	        }
	    }
		    
	    
		@Override
		public void setObjname(String objname) {
				// StringUtils.abbreviate with 240 before storing.
				this.objname = StringUtils.abbreviate(objname, 240);
			}     
					@Override
			public String getObjname() {
				return objname;
			} 
						
			/**
			 * Written as text with the shared date pattern.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date objcreation;
					   
		public void setObjcreationByText(Object objcreationValueName) {
	        // Null input keeps the current date.
	        if (objcreationValueName != null) {
	            try {
	            	// Conversion exceptions are swallowed; a null result clears the date.
	            	Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	                setObjcreation(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setObjcreation(Date objcreation) {
				this.objcreation = objcreation;
			}     
					@Override
			public java.util.Date getObjcreation() {
				return objcreation;
			} 
						
			/**
			 * Same output format as objcreation; the two are stored independently.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date objlastmodified;
					   
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	        if (objlastmodifiedValueName != null) {
	            try {
	            	// DateUtils.getDateFromObject's result replaces the date; failures keep the
	            	// old one.
	            	Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	                setObjlastmodified(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setObjlastmodified(Date objlastmodified) {
				this.objlastmodified = objlastmodified;
			}     
					@Override
			public java.util.Date getObjlastmodified() {
				return objlastmodified;
			} 
						
			/**
			 * Icon text limited at storage.
			 */
			private String objicon;
					   
		public void setObjiconIfNotEmpty(String objiconValueName) {
	        if (StringUtils.isNotEmpty(objiconValueName)) {
	        	setObjicon(objiconValueName);
	        }
	    }
		    
	    
		@Override
		public void setObjicon(String objicon) {
				// StringUtils.abbreviate with 240 before storing.
				this.objicon = StringUtils.abbreviate(objicon, 240);
			}     
					@Override
			public String getObjicon() {
				return objicon;
			} 
			
			/**
			 * Context code set by both argument-taking constructors.
			 */
			private String objexternalcontextcode;
							@Override
				public String getObjexternalcontextcode() {
					return objexternalcontextcode;
				} 
			
					   
		/**
		 * Forwards only values StringUtils.isNotEmpty accepts.
		 */
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	        	setObjexternalcontextcode(objexternalcontextcodeValueName);
	        }
	    }
		    
	    
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
				// Stored unchanged, unlike the record id and external key set beside it by the
				// constructors, which pass through StringUtils.abbreviate.
				this.objexternalcontextcode = objexternalcontextcode;
			} 
			
			/**
			 * Key text limited at storage; nothing here checks that it is unique.
			 */
			private String objuniquekey;
					   
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	        	setObjuniquekey(objuniquekeyValueName);
	        }
	    }
		    
	    
		@Override
		public void setObjuniquekey(String objuniquekey) {
				// StringUtils.abbreviate with 240 before storing.
				this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			}     
					@Override
			public String getObjuniquekey() {
				return objuniquekey;
			} 
						
			/**
			 * Written as text with the shared pattern; not compared with validuntil.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date validfrom;
					   
		public void setValidfromByText(Object validfromValueName) {
	        if (validfromValueName != null) {
	            try {
	            	// Failures in conversion are swallowed and the previous date kept.
	            	Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	                setValidfrom(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setValidfrom(Date validfrom) {
				// Stored as given, null included.
				this.validfrom = validfrom;
			}     
					@Override
			public java.util.Date getValidfrom() {
				return validfrom;
			} 
						
			/**
			 * Written as text with the shared pattern; may precede validfrom since nothing checks
			 * the order.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private Date validuntil;
					   
		public void setValiduntilByText(Object validuntilValueName) {
	        if (validuntilValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	                // DateUtils.getDateFromObject's result replaces the date; exceptions keep the
	                // old one.
	                setValiduntil(dateValue);
	            } catch (Exception ex) {
	            }
	        }
	    }
		    
	    
		@Override
		public void setValiduntil(Date validuntil) {
				this.validuntil = validuntil;
			}     
					@Override
			public java.util.Date getValiduntil() {
				return validuntil;
			} 
						
}
