package io.quavomex.adapter.facade.domain.module_1_1.role.role_partner;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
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
 * Jackson leaves out null values and empty strings, lists and maps when writing this object, so
 * the lists below that start as empty ArrayLists are omitted until they hold at least one entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ROLEPartnerImpl implements IROLEPartner {

	/**
	 * Fixed serialization version, so a serialized instance keeps loading after fields are added,
	 * as long as existing fields keep their types.
	 */
	private static final long serialVersionUID = 1L;

	public ROLEPartnerImpl() {
	}

	/**
	 * Sets the external context code and the provider record id in the same way as the setters.
	 * The record id goes through the 240 cap in its setter; the context code has no cap.
	 */
	public ROLEPartnerImpl(String objexternalcontext, String objexternalcontentproviderrecordid) {
		setObjexternalcontextcode(objexternalcontext);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, and also sets objexternalkey through its setter, which caps
	 * its length at 240.
	 */
	public ROLEPartnerImpl(String objexternalcontext, String objexternalcontentproviderrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontext);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}



	/**
	 * These three lists are plain holders with no defaults. They stay null until set and are
	 * stored by reference, not copied.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;


	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private ObjectRefInfo partnerContactsListRefInfo;
	private List<ObjectRef> partnerContactsListRef;

	/**
	 * @return partnerContactsListRefInfo
	 */
	@Override
	public ObjectRefInfo getPartnerContactsListRefInfo() {
		return partnerContactsListRefInfo;
	}
	
	/**
	 * @param partnerContactsListRefInfo Contact persons of this partner
	 */
	@Override
	public void setPartnerContactsListRefInfo(ObjectRefInfo partnerContactsListRefInfo) {
		this.partnerContactsListRefInfo = partnerContactsListRefInfo;
	}
	
	/**
	 * @return partnerContactsListRef
	 */
	@Override
	public List<ObjectRef> getPartnerContactsListRef() {
		return partnerContactsListRef;
	}
	
	/**
	 * @param partnerContactsListRef Contact persons of this partner
	 */
	@Override
	public void setPartnerContactsListRef(List<ObjectRef> partnerContactsListRef) {
		this.partnerContactsListRef = partnerContactsListRef;
	}
	
	private List<ICRMPerson> partnerContactsList = new ArrayList<ICRMPerson>();
	
	/**
	 * @return partnerContactsList
	 */
	public List<ICRMPerson> getPartnerContactsList() {
		return this.partnerContactsList;
	}
	
	/**
	 * @param partnerContactsList Contact persons of this partner
	 */
	public void setPartnerContactsList(List<? extends ICRMPerson> partnerContactsList) {
		// Unchecked cast that keeps the caller's list itself, not a copy. Later add and remove
		// calls change that list. If it was created for a narrower subtype, adding a different
		// ICRMPerson puts a foreign element into it. Passing null makes addPartnerContactsList
		// return false and removePartnerContactsList throw.
		this.partnerContactsList = (List<ICRMPerson>) partnerContactsList;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created partnerContactsList
	 */
	public ICRMPerson addNewPartnerContactsList() {
		// The new person is added through addPartnerContactsList, so the duplicate rule applies.
		// It is returned even if the add was skipped, for example when the list was set to null.
		ICRMPerson newPartnerContactsList = new CRMPersonImpl();
	
		this.addPartnerContactsList(newPartnerContactsList);
		return newPartnerContactsList;
	}
	
	/**
	* @param  partnerContactsListRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addPartnerContactsListById(String partnerContactsListRefId) {
		// Lazy creation: the reference list stays null, and so stays out of JSON, until the first
		// id or ref is added.
		if (partnerContactsListRef == null) {
			partnerContactsListRef = Lists.newArrayList();
		}
	
		// A repeated id leaves the list unchanged and returns false. Matching is done by
		// ObjectRefService on ids, not on object identity.
		if (!ObjectRefService.isIdPresent(this.partnerContactsListRef, partnerContactsListRefId)) {
			ObjectRef PartnerContactsListRefObj = new ObjectRef(partnerContactsListRefId);
			this.partnerContactsListRef.add(PartnerContactsListRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param partnerContactsListRefEntry details
	* @return always true
	*/
	public boolean addPartnerContactsListByRef(ObjectRef partnerContactsListRefEntry) {
		if (partnerContactsListRef == null) {
			partnerContactsListRef = Lists.newArrayList();
		}
	
		// The whole ObjectRef is passed in, so how duplicates are detected depends on
		// ObjectRefService. A skipped entry is simply dropped.
		if (!ObjectRefService.isIdPresent(this.partnerContactsListRef, partnerContactsListRefEntry)) {
			this.partnerContactsListRef.add(partnerContactsListRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  partnerContactsList entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addPartnerContactsList(ICRMPerson partnerContactsList) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list (after setPartnerContactsList(null)) means nothing is added and false is
		// returned, with no exception.
		if (this.getPartnerContactsList() != null) {
			
			// Without an id there is nothing to compare, so the scan is skipped and the entry
			// counts as new.
			if(partnerContactsList != null && partnerContactsList.getCockpitId() != null) {
				for (ICRMPerson partnerContactsListEntry : this.getPartnerContactsList()) {
					// Null entries already in the list are stepped over rather than dereferenced.
					if (partnerContactsListEntry != null
							&& partnerContactsList.getCockpitId() != null
							&& partnerContactsList.getCockpitId().equals(partnerContactsListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPartnerContactsList().add(partnerContactsList);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list partnerContactsList
	 * 
	 * @param partnerContactsList entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removePartnerContactsList(ICRMPerson partnerContactsList) {
		boolean removed = false;
	
		// Removal uses the element's equals, not cockpitId, so a different instance with the same
		// id may not be removed. Throws NullPointerException if the list was set to null.
		removed = this.getPartnerContactsList().remove(partnerContactsList);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param partnerContactsList
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsPartnerContactsList(ICRMPerson partnerContactsList) {
		boolean containsPartnerContactsList = false;
	
		// Uses equals, not the cockpitId rule of the add method, so contains can be false for an
		// entry the add method would reject as a duplicate. A null list gives false.
		containsPartnerContactsList = this.getPartnerContactsList() != null
				&& this.getPartnerContactsList().contains(partnerContactsList);
	
		return containsPartnerContactsList;
	}


	private ObjectRefInfo partnerOrganizationsListRefInfo;
	private List<ObjectRef> partnerOrganizationsListRef;

	/**
	 * @return partnerOrganizationsListRefInfo
	 */
	@Override
	public ObjectRefInfo getPartnerOrganizationsListRefInfo() {
		return partnerOrganizationsListRefInfo;
	}
	
	/**
	 * @param partnerOrganizationsListRefInfo The organizations of this partner
	 */
	@Override
	public void setPartnerOrganizationsListRefInfo(ObjectRefInfo partnerOrganizationsListRefInfo) {
		this.partnerOrganizationsListRefInfo = partnerOrganizationsListRefInfo;
	}
	
	/**
	 * @return partnerOrganizationsListRef
	 */
	@Override
	public List<ObjectRef> getPartnerOrganizationsListRef() {
		return partnerOrganizationsListRef;
	}
	
	/**
	 * @param partnerOrganizationsListRef The organizations of this partner
	 */
	@Override
	public void setPartnerOrganizationsListRef(List<ObjectRef> partnerOrganizationsListRef) {
		this.partnerOrganizationsListRef = partnerOrganizationsListRef;
	}
	
	private List<ICRMOrganization> partnerOrganizationsList = new ArrayList<ICRMOrganization>();
	
	/**
	 * @return partnerOrganizationsList
	 */
	public List<ICRMOrganization> getPartnerOrganizationsList() {
		return this.partnerOrganizationsList;
	}
	
	/**
	 * @param partnerOrganizationsList The organizations of this partner
	 */
	public void setPartnerOrganizationsList(List<? extends ICRMOrganization> partnerOrganizationsList) {
		// Stores the caller's list by reference with an unchecked cast; the same aliasing and null
		// effects as for partner contacts apply.
		this.partnerOrganizationsList = (List<ICRMOrganization>) partnerOrganizationsList;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created partnerOrganizationsList
	 */
	public ICRMOrganization addNewPartnerOrganizationsList() {
		// Added through addPartnerOrganizationsList, so cockpitId deduplication applies. The
		// instance is returned even if it was not added.
		ICRMOrganization newPartnerOrganizationsList = new CRMOrganizationImpl();
	
		this.addPartnerOrganizationsList(newPartnerOrganizationsList);
		return newPartnerOrganizationsList;
	}
	
	/**
	* @param  partnerOrganizationsListRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addPartnerOrganizationsListById(String partnerOrganizationsListRefId) {
		if (partnerOrganizationsListRef == null) {
			partnerOrganizationsListRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.partnerOrganizationsListRef, partnerOrganizationsListRefId)) {
			ObjectRef PartnerOrganizationsListRefObj = new ObjectRef(partnerOrganizationsListRefId);
			this.partnerOrganizationsListRef.add(PartnerOrganizationsListRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param partnerOrganizationsListRefEntry details
	* @return always true
	*/
	public boolean addPartnerOrganizationsListByRef(ObjectRef partnerOrganizationsListRefEntry) {
		if (partnerOrganizationsListRef == null) {
			partnerOrganizationsListRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.partnerOrganizationsListRef, partnerOrganizationsListRefEntry)) {
			this.partnerOrganizationsListRef.add(partnerOrganizationsListRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  partnerOrganizationsList entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addPartnerOrganizationsList(ICRMOrganization partnerOrganizationsList) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPartnerOrganizationsList() != null) {
			
			if(partnerOrganizationsList != null && partnerOrganizationsList.getCockpitId() != null) {
				for (ICRMOrganization partnerOrganizationsListEntry : this.getPartnerOrganizationsList()) {
					if (partnerOrganizationsListEntry != null
							&& partnerOrganizationsList.getCockpitId() != null
							&& partnerOrganizationsList.getCockpitId().equals(partnerOrganizationsListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPartnerOrganizationsList().add(partnerOrganizationsList);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list partnerOrganizationsList
	 * 
	 * @param partnerOrganizationsList entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removePartnerOrganizationsList(ICRMOrganization partnerOrganizationsList) {
		boolean removed = false;
	
		// Matches by equals and throws NullPointerException if the list was set to null.
		removed = this.getPartnerOrganizationsList().remove(partnerOrganizationsList);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param partnerOrganizationsList
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsPartnerOrganizationsList(ICRMOrganization partnerOrganizationsList) {
		boolean containsPartnerOrganizationsList = false;
	
		// Equality-based check, independent of the cockpitId rule used when adding. A null list
		// gives false.
		containsPartnerOrganizationsList = this.getPartnerOrganizationsList() != null
				&& this.getPartnerOrganizationsList().contains(partnerOrganizationsList);
	
		return containsPartnerOrganizationsList;
	}


	private IKPIMetricAssignment roleAggrNode;
	private ObjectRefInfo roleAggrNodeRefInfo;
	private ObjectRef roleAggrNodeRef;

	/**
	* @return roleAggrNode
	*/
	public IKPIMetricAssignment getRoleAggrNode() {
		return roleAggrNode;
	}
	
	/**
	* @param roleAggrNode The metric chart entity information
	*/
	public void setRoleAggrNode(IKPIMetricAssignment roleAggrNode) {
		this.roleAggrNode = roleAggrNode;
		
		this.roleAggrNodeRef = ObjectRefService.setRef(this.roleAggrNodeRef, this.roleAggrNode);
	}
	
	/**
	* @return roleAggrNodeRefInfo
	*/
	public ObjectRefInfo getRoleAggrNodeRefInfo() {
		return roleAggrNodeRefInfo;
	}
	
	/**
	* @param roleAggrNodeRefInfo The metric chart entity information
	*/
	public void setRoleAggrNodeRefInfo(ObjectRefInfo roleAggrNodeRefInfo) {
		this.roleAggrNodeRefInfo = roleAggrNodeRefInfo;
	}
	
	/**
	* @return roleAggrNodeRef
	*/
	public ObjectRef getRoleAggrNodeRef() {
		return roleAggrNodeRef;
	}
	
	/**
	* @param roleAggrNodeRef The metric chart entity information
	*/
	public void setRoleAggrNodeRef(ObjectRef roleAggrNodeRef) {
		this.roleAggrNodeRef = roleAggrNodeRef;
	}
	
	/**
	* @param roleAggrNodeRefId The metric chart entity information
	*/
	public void setRoleAggrNodeRefById(String roleAggrNodeRefId) {
		this.roleAggrNodeRef = new ObjectRef(roleAggrNodeRefId);
		this.setRoleAggrNodeRef(this.roleAggrNodeRef);
	}
	
	/**
	* @param roleAggrNodeRefExternalKey The metric chart entity information
	*/
	public void setRoleAggrNodeRefByExternalKey(String roleAggrNodeRefExternalKey) {
		this.roleAggrNodeRef = new ObjectRef();
		this.roleAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleAggrNodeRef.setObjexternalkey(roleAggrNodeRefExternalKey);
		this.setRoleAggrNodeRef(this.roleAggrNodeRef);
	}

	private IROLERoleGroup rolegroup;
	private ObjectRefInfo rolegroupRefInfo;
	private ObjectRef rolegroupRef;

	/**
	* @return rolegroup
	*/
	public IROLERoleGroup getRolegroup() {
		return rolegroup;
	}
	
	/**
	* @param rolegroup Define user groups to easily manage group related information
	*/
	public void setRolegroup(IROLERoleGroup rolegroup) {
		this.rolegroup = rolegroup;
		
		this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	}
	
	/**
	* @return rolegroupRefInfo
	*/
	public ObjectRefInfo getRolegroupRefInfo() {
		return rolegroupRefInfo;
	}
	
	/**
	* @param rolegroupRefInfo Define user groups to easily manage group related information
	*/
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) {
		this.rolegroupRefInfo = rolegroupRefInfo;
	}
	
	/**
	* @return rolegroupRef
	*/
	public ObjectRef getRolegroupRef() {
		return rolegroupRef;
	}
	
	/**
	* @param rolegroupRef Define user groups to easily manage group related information
	*/
	public void setRolegroupRef(ObjectRef rolegroupRef) {
		this.rolegroupRef = rolegroupRef;
	}
	
	/**
	* @param rolegroupRefId Define user groups to easily manage group related information
	*/
	public void setRolegroupRefById(String rolegroupRefId) {
		this.rolegroupRef = new ObjectRef(rolegroupRefId);
		this.setRolegroupRef(this.rolegroupRef);
	}
	
	/**
	* @param rolegroupRefExternalKey Define user groups to easily manage group related information
	*/
	public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
		this.rolegroupRef = new ObjectRef();
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
		this.setRolegroupRef(this.rolegroupRef);
	}

	private ROLERoleState  rolestate;

	/**
	* @return rolestate 
	*/
	public ROLERoleState  getRolestate() {
		return rolestate;
	}
	
	/**
	* @param rolestate State of the role
	*/
	public void setRolestate(ROLERoleState  rolestate) {
		this.rolestate = rolestate;
	}

	/**
	* @param rolestate Name of the role state; unknown names are ignored
	*/
	public void setRolestateByName(Object rolestate){
		if (rolestate != null) {
			try{
				ROLERoleState  enumValue = ROLERoleState.valueOf(rolestate.toString());
				this.setRolestate(enumValue);
			}catch(Exception e){}
		}
	}


	private ObjectRefInfo roleLabelsRefInfo;
	private List<ObjectRef> roleLabelsRef;

	/**
	 * @return roleLabelsRefInfo
	 */
	@Override
	public ObjectRefInfo getRoleLabelsRefInfo() {
		return roleLabelsRefInfo;
	}
	
	/**
	 * @param roleLabelsRefInfo The labels which are assigned to this partner
	 */
	@Override
	public void setRoleLabelsRefInfo(ObjectRefInfo roleLabelsRefInfo) {
		this.roleLabelsRefInfo = roleLabelsRefInfo;
	}
	
	/**
	 * @return roleLabelsRef
	 */
	@Override
	public List<ObjectRef> getRoleLabelsRef() {
		return roleLabelsRef;
	}
	
	/**
	 * @param roleLabelsRef The labels which are assigned to this partner
	 */
	@Override
	public void setRoleLabelsRef(List<ObjectRef> roleLabelsRef) {
		this.roleLabelsRef = roleLabelsRef;
	}
	
	private List<IROLELabel> roleLabels = new ArrayList<IROLELabel>();
	
	/**
	 * @return roleLabels
	 */
	public List<IROLELabel> getRoleLabels() {
		return this.roleLabels;
	}
	
	/**
	 * @param roleLabels The labels which are assigned to this partner
	 */
	public void setRoleLabels(List<? extends IROLELabel> roleLabels) {
		// Keeps the caller's list by reference through an unchecked cast; a null list makes
		// addRoleLabels return false and removeRoleLabels throw.
		this.roleLabels = (List<IROLELabel>) roleLabels;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created roleLabels
	 */
	public IROLELabel addNewRoleLabels() {
		// The new label goes through the cockpitId duplicate check and is returned whether or not
		// it was added.
		IROLELabel newRoleLabels = new ROLELabelImpl();
	
		this.addRoleLabels(newRoleLabels);
		return newRoleLabels;
	}
	
	/**
	* @param  roleLabelsRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addRoleLabelsById(String roleLabelsRefId) {
		if (roleLabelsRef == null) {
			roleLabelsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefId)) {
			ObjectRef RoleLabelsRefObj = new ObjectRef(roleLabelsRefId);
			this.roleLabelsRef.add(RoleLabelsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param roleLabelsRefEntry details
	* @return always true
	*/
	public boolean addRoleLabelsByRef(ObjectRef roleLabelsRefEntry) {
		if (roleLabelsRef == null) {
			roleLabelsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefEntry)) {
			this.roleLabelsRef.add(roleLabelsRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  roleLabels entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addRoleLabels(IROLELabel roleLabels) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRoleLabels() != null) {
			
			if(roleLabels != null && roleLabels.getCockpitId() != null) {
				for (IROLELabel roleLabelsEntry : this.getRoleLabels()) {
					if (roleLabelsEntry != null
							&& roleLabels.getCockpitId() != null
							&& roleLabels.getCockpitId().equals(roleLabelsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRoleLabels().add(roleLabels);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list roleLabels
	 * 
	 * @param roleLabels entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeRoleLabels(IROLELabel roleLabels) {
		boolean removed = false;
	
		// Equality-based removal; throws NullPointerException on a null list.
		removed = this.getRoleLabels().remove(roleLabels);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param roleLabels
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsRoleLabels(IROLELabel roleLabels) {
		boolean containsRoleLabels = false;
	
		// Equality-based, so a different instance with the same cockpitId may not count as
		// present.
		containsRoleLabels = this.getRoleLabels() != null
				&& this.getRoleLabels().contains(roleLabels);
	
		return containsRoleLabels;
	}


	private ICAMPAIGNCampaign campaign;
	private ObjectRefInfo campaignRefInfo;
	private ObjectRef campaignRef;

	/**
	* @return campaign
	*/
	public ICAMPAIGNCampaign getCampaign() {
		return campaign;
	}
	
	/**
	* @param campaign The campaign of this partner
	*/
	public void setCampaign(ICAMPAIGNCampaign campaign) {
		this.campaign = campaign;
		
		this.campaignRef = ObjectRefService.setRef(this.campaignRef, this.campaign);
	}
	
	/**
	* @return campaignRefInfo
	*/
	public ObjectRefInfo getCampaignRefInfo() {
		return campaignRefInfo;
	}
	
	/**
	* @param campaignRefInfo The campaign of this partner
	*/
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) {
		this.campaignRefInfo = campaignRefInfo;
	}
	
	/**
	* @return campaignRef
	*/
	public ObjectRef getCampaignRef() {
		return campaignRef;
	}
	
	/**
	* @param campaignRef The campaign of this partner
	*/
	public void setCampaignRef(ObjectRef campaignRef) {
		this.campaignRef = campaignRef;
	}
	
	/**
	* @param campaignRefId The campaign of this partner
	*/
	public void setCampaignRefById(String campaignRefId) {
		this.campaignRef = new ObjectRef(campaignRefId);
		this.setCampaignRef(this.campaignRef);
	}
	
	/**
	* @param campaignRefExternalKey The campaign of this partner
	*/
	public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
		this.campaignRef = new ObjectRef();
		this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.campaignRef.setObjexternalkey(campaignRefExternalKey);
		this.setCampaignRef(this.campaignRef);
	}

	private ICRMPerson maincontact;
	private ObjectRefInfo maincontactRefInfo;
	private ObjectRef maincontactRef;

	/**
	* @return maincontact
	*/
	public ICRMPerson getMaincontact() {
		return maincontact;
	}
	
	/**
	* @param maincontact The main contact of this partner
	*/
	public void setMaincontact(ICRMPerson maincontact) {
		this.maincontact = maincontact;
		
		this.maincontactRef = ObjectRefService.setRef(this.maincontactRef, this.maincontact);
	}
	
	/**
	* @return maincontactRefInfo
	*/
	public ObjectRefInfo getMaincontactRefInfo() {
		return maincontactRefInfo;
	}
	
	/**
	* @param maincontactRefInfo The main contact of this partner
	*/
	public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) {
		this.maincontactRefInfo = maincontactRefInfo;
	}
	
	/**
	* @return maincontactRef
	*/
	public ObjectRef getMaincontactRef() {
		return maincontactRef;
	}
	
	/**
	* @param maincontactRef The main contact of this partner
	*/
	public void setMaincontactRef(ObjectRef maincontactRef) {
		this.maincontactRef = maincontactRef;
	}
	
	/**
	* @param maincontactRefId The main contact of this partner
	*/
	public void setMaincontactRefById(String maincontactRefId) {
		this.maincontactRef = new ObjectRef(maincontactRefId);
		this.setMaincontactRef(this.maincontactRef);
	}
	
	/**
	* @param maincontactRefExternalKey The main contact of this partner
	*/
	public void setMaincontactRefByExternalKey(String maincontactRefExternalKey) {
		this.maincontactRef = new ObjectRef();
		this.maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.maincontactRef.setObjexternalkey(maincontactRefExternalKey);
		this.setMaincontactRef(this.maincontactRef);
	}

	private ICRMOrganization mainorganization;
	private ObjectRefInfo mainorganizationRefInfo;
	private ObjectRef mainorganizationRef;

	/**
	* @return mainorganization
	*/
	public ICRMOrganization getMainorganization() {
		return mainorganization;
	}
	
	/**
	* @param mainorganization The main organization of this partner
	*/
	public void setMainorganization(ICRMOrganization mainorganization) {
		this.mainorganization = mainorganization;
		
		this.mainorganizationRef = ObjectRefService.setRef(this.mainorganizationRef, this.mainorganization);
	}
	
	/**
	* @return mainorganizationRefInfo
	*/
	public ObjectRefInfo getMainorganizationRefInfo() {
		return mainorganizationRefInfo;
	}
	
	/**
	* @param mainorganizationRefInfo The main organization of this partner
	*/
	public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) {
		this.mainorganizationRefInfo = mainorganizationRefInfo;
	}
	
	/**
	* @return mainorganizationRef
	*/
	public ObjectRef getMainorganizationRef() {
		return mainorganizationRef;
	}
	
	/**
	* @param mainorganizationRef The main organization of this partner
	*/
	public void setMainorganizationRef(ObjectRef mainorganizationRef) {
		this.mainorganizationRef = mainorganizationRef;
	}
	
	/**
	* @param mainorganizationRefId The main organization of this partner
	*/
	public void setMainorganizationRefById(String mainorganizationRefId) {
		this.mainorganizationRef = new ObjectRef(mainorganizationRefId);
		this.setMainorganizationRef(this.mainorganizationRef);
	}
	
	/**
	* @param mainorganizationRefExternalKey The main organization of this partner
	*/
	public void setMainorganizationRefByExternalKey(String mainorganizationRefExternalKey) {
		this.mainorganizationRef = new ObjectRef();
		this.mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.mainorganizationRef.setObjexternalkey(mainorganizationRefExternalKey);
		this.setMainorganizationRef(this.mainorganizationRef);
	}

	private ICRMCommunication invoiceaddress;
	private ObjectRefInfo invoiceaddressRefInfo;
	private ObjectRef invoiceaddressRef;

	/**
	* @return invoiceaddress
	*/
	public ICRMCommunication getInvoiceaddress() {
		return invoiceaddress;
	}
	
	/**
	* @param invoiceaddress The invoice address of this partner
	*/
	public void setInvoiceaddress(ICRMCommunication invoiceaddress) {
		this.invoiceaddress = invoiceaddress;
		
		this.invoiceaddressRef = ObjectRefService.setRef(this.invoiceaddressRef, this.invoiceaddress);
	}
	
	/**
	* @return invoiceaddressRefInfo
	*/
	public ObjectRefInfo getInvoiceaddressRefInfo() {
		return invoiceaddressRefInfo;
	}
	
	/**
	* @param invoiceaddressRefInfo The invoice address of this partner
	*/
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) {
		this.invoiceaddressRefInfo = invoiceaddressRefInfo;
	}
	
	/**
	* @return invoiceaddressRef
	*/
	public ObjectRef getInvoiceaddressRef() {
		return invoiceaddressRef;
	}
	
	/**
	* @param invoiceaddressRef The invoice address of this partner
	*/
	public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
		this.invoiceaddressRef = invoiceaddressRef;
	}
	
	/**
	* @param invoiceaddressRefId The invoice address of this partner
	*/
	public void setInvoiceaddressRefById(String invoiceaddressRefId) {
		this.invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
		this.setInvoiceaddressRef(this.invoiceaddressRef);
	}
	
	/**
	* @param invoiceaddressRefExternalKey The invoice address of this partner
	*/
	public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
		this.invoiceaddressRef = new ObjectRef();
		this.invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
		this.setInvoiceaddressRef(this.invoiceaddressRef);
	}

	private String rolefolder;

	/**
	* @return rolefolder 
	*/
	public String getRolefolder() {
		return rolefolder;
	}
	
	/**
	* @param rolefolder The folder path of the documents of this partner
	*/
	public void setRolefolder(String rolefolder) {
		// truncate if needed
		this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
	}

	/**
	* @param rolefolder The folder path of the documents of this partner
	*/
	public void setRolefolderIfNotEmpty(String rolefolder){
		// Null or empty input leaves the current folder unchanged, whereas setRolefolder(null)
		// would overwrite it.
		if (StringUtils.isNotEmpty(rolefolder)) {
			this.setRolefolder(rolefolder);
		}
	}

	/**
	 * The pattern is used when this field goes through Jackson: local time to the second, with an
	 * offset such as +0000. Milliseconds are dropped, and the zone comes from the mapper unless
	 * the annotation names one.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rolesince;

	/**
	* @return rolesince 
	*/
	public Date getRolesince() {
		return rolesince;
	}
	
	/**
	* @param rolesince The date when the relationship started
	*/
	public void setRolesince(Date rolesince) {
		this.rolesince = rolesince;
	}

	/**
	* @param rolesince The date when the relationship started
	*/
	public void setRolesinceByText(Object rolesince){
		if (rolesince != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(rolesince);
				this.setRolesince(dateValue);
			}catch(Exception e){}
		}
	}

	/**
	 * Same serialized format as rolesince. There is no check that roleuntil falls after rolesince.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date roleuntil;

	/**
	* @return roleuntil 
	*/
	public Date getRoleuntil() {
		return roleuntil;
	}
	
	/**
	* @param roleuntil The date when the relationship ended
	*/
	public void setRoleuntil(Date roleuntil) {
		this.roleuntil = roleuntil;
	}

	/**
	* @param roleuntil The date when the relationship ended
	*/
	public void setRoleuntilByText(Object roleuntil){
		if (roleuntil != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(roleuntil);
				this.setRoleuntil(dateValue);
			}catch(Exception e){}
		}
	}

	private String vatnr;

	/**
	* @return vatnr 
	*/
	public String getVatnr() {
		return vatnr;
	}
	
	/**
	* @param vatnr The VAT ID
	*/
	public void setVatnr(String vatnr) {
		// truncate if needed
		this.vatnr = StringUtils.abbreviate(vatnr, 240);
	}

	/**
	* @param vatnr The VAT ID
	*/
	public void setVatnrIfNotEmpty(String vatnr){
		// Empty input keeps the existing VAT id.
		if (StringUtils.isNotEmpty(vatnr)) {
			this.setVatnr(vatnr);
		}
	}

	private ITAXTaxProfile taxprofile;
	private ObjectRefInfo taxprofileRefInfo;
	private ObjectRef taxprofileRef;

	/**
	* @return taxprofile
	*/
	public ITAXTaxProfile getTaxprofile() {
		return taxprofile;
	}
	
	/**
	* @param taxprofile The default tax profile used for the entity
	*/
	public void setTaxprofile(ITAXTaxProfile taxprofile) {
		this.taxprofile = taxprofile;
		
		this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	}
	
	/**
	* @return taxprofileRefInfo
	*/
	public ObjectRefInfo getTaxprofileRefInfo() {
		return taxprofileRefInfo;
	}
	
	/**
	* @param taxprofileRefInfo The default tax profile used for the entity
	*/
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) {
		this.taxprofileRefInfo = taxprofileRefInfo;
	}
	
	/**
	* @return taxprofileRef
	*/
	public ObjectRef getTaxprofileRef() {
		return taxprofileRef;
	}
	
	/**
	* @param taxprofileRef The default tax profile used for the entity
	*/
	public void setTaxprofileRef(ObjectRef taxprofileRef) {
		this.taxprofileRef = taxprofileRef;
	}
	
	/**
	* @param taxprofileRefId The default tax profile used for the entity
	*/
	public void setTaxprofileRefById(String taxprofileRefId) {
		this.taxprofileRef = new ObjectRef(taxprofileRefId);
		this.setTaxprofileRef(this.taxprofileRef);
	}
	
	/**
	* @param taxprofileRefExternalKey The default tax profile used for the entity
	*/
	public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
		this.taxprofileRef = new ObjectRef();
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
		this.setTaxprofileRef(this.taxprofileRef);
	}

	private IACCOUNTBookkeepingAccount defaultBookKeepingAccount;
	private ObjectRefInfo defaultBookKeepingAccountRefInfo;
	private ObjectRef defaultBookKeepingAccountRef;

	/**
	* @return defaultBookKeepingAccount
	*/
	public IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() {
		return defaultBookKeepingAccount;
	}
	
	/**
	* @param defaultBookKeepingAccount The default bookkeeping account to use in
	 * bookings in financial accounting for this entity
	*/
	public void setDefaultBookKeepingAccount(IACCOUNTBookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = defaultBookKeepingAccount;
		
		this.defaultBookKeepingAccountRef = ObjectRefService.setRef(this.defaultBookKeepingAccountRef, this.defaultBookKeepingAccount);
	}
	
	/**
	* @return defaultBookKeepingAccountRefInfo
	*/
	public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() {
		return defaultBookKeepingAccountRefInfo;
	}
	
	/**
	* @param defaultBookKeepingAccountRefInfo The default bookkeeping account to use in
	 * bookings in financial accounting for this entity
	*/
	public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo defaultBookKeepingAccountRefInfo) {
		this.defaultBookKeepingAccountRefInfo = defaultBookKeepingAccountRefInfo;
	}
	
	/**
	* @return defaultBookKeepingAccountRef
	*/
	public ObjectRef getDefaultBookKeepingAccountRef() {
		return defaultBookKeepingAccountRef;
	}
	
	/**
	* @param defaultBookKeepingAccountRef The default bookkeeping account to use in
	 * bookings in financial accounting for this entity
	*/
	public void setDefaultBookKeepingAccountRef(ObjectRef defaultBookKeepingAccountRef) {
		this.defaultBookKeepingAccountRef = defaultBookKeepingAccountRef;
	}
	
	/**
	* @param defaultBookKeepingAccountRefId The default bookkeeping account to use in
	 * bookings in financial accounting for this entity
	*/
	public void setDefaultBookKeepingAccountRefById(String defaultBookKeepingAccountRefId) {
		this.defaultBookKeepingAccountRef = new ObjectRef(defaultBookKeepingAccountRefId);
		this.setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
	}
	
	/**
	* @param defaultBookKeepingAccountRefExternalKey The default bookkeeping account to use in
	 * bookings in financial accounting for this entity
	*/
	public void setDefaultBookKeepingAccountRefByExternalKey(String defaultBookKeepingAccountRefExternalKey) {
		this.defaultBookKeepingAccountRef = new ObjectRef();
		this.defaultBookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultBookKeepingAccountRef.setObjexternalkey(defaultBookKeepingAccountRefExternalKey);
		this.setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
	}

	private ICOSTINGCostUnit defaultCostCenter;
	private ObjectRefInfo defaultCostCenterRefInfo;
	private ObjectRef defaultCostCenterRef;

	/**
	* @return defaultCostCenter
	*/
	public ICOSTINGCostUnit getDefaultCostCenter() {
		return defaultCostCenter;
	}
	
	/**
	* @param defaultCostCenter The default cost center used in financial
	 * accounting for this entity
	*/
	public void setDefaultCostCenter(ICOSTINGCostUnit defaultCostCenter) {
		this.defaultCostCenter = defaultCostCenter;
		
		this.defaultCostCenterRef = ObjectRefService.setRef(this.defaultCostCenterRef, this.defaultCostCenter);
	}
	
	/**
	* @return defaultCostCenterRefInfo
	*/
	public ObjectRefInfo getDefaultCostCenterRefInfo() {
		return defaultCostCenterRefInfo;
	}
	
	/**
	* @param defaultCostCenterRefInfo The default cost center used in financial
	 * accounting for this entity
	*/
	public void setDefaultCostCenterRefInfo(ObjectRefInfo defaultCostCenterRefInfo) {
		this.defaultCostCenterRefInfo = defaultCostCenterRefInfo;
	}
	
	/**
	* @return defaultCostCenterRef
	*/
	public ObjectRef getDefaultCostCenterRef() {
		return defaultCostCenterRef;
	}
	
	/**
	* @param defaultCostCenterRef The default cost center used in financial
	 * accounting for this entity
	*/
	public void setDefaultCostCenterRef(ObjectRef defaultCostCenterRef) {
		this.defaultCostCenterRef = defaultCostCenterRef;
	}
	
	/**
	* @param defaultCostCenterRefId The default cost center used in financial
	 * accounting for this entity
	*/
	public void setDefaultCostCenterRefById(String defaultCostCenterRefId) {
		this.defaultCostCenterRef = new ObjectRef(defaultCostCenterRefId);
		this.setDefaultCostCenterRef(this.defaultCostCenterRef);
	}
	
	/**
	* @param defaultCostCenterRefExternalKey The default cost center used in financial
	 * accounting for this entity
	*/
	public void setDefaultCostCenterRefByExternalKey(String defaultCostCenterRefExternalKey) {
		this.defaultCostCenterRef = new ObjectRef();
		this.defaultCostCenterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultCostCenterRef.setObjexternalkey(defaultCostCenterRefExternalKey);
		this.setDefaultCostCenterRef(this.defaultCostCenterRef);
	}

	private ObjectRefInfo costingEntriesRefInfo;
	private List<ObjectRef> costingEntriesRef;

	/**
	 * @return costingEntriesRefInfo
	 */
	@Override
	public ObjectRefInfo getCostingEntriesRefInfo() {
		return costingEntriesRefInfo;
	}
	
	/**
	 * @param costingEntriesRefInfo List of cost entries assigned to this role
	 */
	@Override
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
		this.costingEntriesRefInfo = costingEntriesRefInfo;
	}
	
	/**
	 * @return costingEntriesRef
	 */
	@Override
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}
	
	/**
	 * @param costingEntriesRef List of cost entries assigned to this role
	 */
	@Override
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
		this.costingEntriesRef = costingEntriesRef;
	}
	
	private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();
	
	/**
	 * @return costingEntries
	 */
	public List<IPROJECTCostingEntry> getCostingEntries() {
		return this.costingEntries;
	}
	
	/**
	 * @param costingEntries List of cost entries assigned to this role
	 */
	public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
		// Unchecked cast storing the caller's list by reference; a null list disables adding and
		// makes removal throw.
		this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created costingEntries
	 */
	public IPROJECTCostingEntry addNewCostingEntries() {
		// Added through the cockpitId check and returned regardless of the result.
		IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
	
		this.addCostingEntries(newCostingEntries);
		return newCostingEntries;
	}
	
	/**
	* @param  costingEntriesRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addCostingEntriesById(String costingEntriesRefId) {
		if (costingEntriesRef == null) {
			costingEntriesRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
			ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
			this.costingEntriesRef.add(CostingEntriesRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param costingEntriesRefEntry details
	* @return always true
	*/
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
		if (costingEntriesRef == null) {
			costingEntriesRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
			this.costingEntriesRef.add(costingEntriesRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  costingEntries entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCostingEntries() != null) {
			
			if(costingEntries != null && costingEntries.getCockpitId() != null) {
				for (IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
					if (costingEntriesEntry != null
							&& costingEntries.getCockpitId() != null
							&& costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCostingEntries().add(costingEntries);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list costingEntries
	 * 
	 * @param costingEntries entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getCostingEntries().remove(costingEntries);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param costingEntries
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean containsCostingEntries = false;
	
		// Equality-based check; false for a null list.
		containsCostingEntries = this.getCostingEntries() != null
				&& this.getCostingEntries().contains(costingEntries);
	
		return containsCostingEntries;
	}


	private ObjectRefInfo roleMeasuresRefInfo;
	private List<ObjectRef> roleMeasuresRef;

	/**
	 * @return roleMeasuresRefInfo
	 */
	@Override
	public ObjectRefInfo getRoleMeasuresRefInfo() {
		return roleMeasuresRefInfo;
	}
	
	/**
	 * @param roleMeasuresRefInfo List of measures to consider for the role
	 */
	@Override
	public void setRoleMeasuresRefInfo(ObjectRefInfo roleMeasuresRefInfo) {
		this.roleMeasuresRefInfo = roleMeasuresRefInfo;
	}
	
	/**
	 * @return roleMeasuresRef
	 */
	@Override
	public List<ObjectRef> getRoleMeasuresRef() {
		return roleMeasuresRef;
	}
	
	/**
	 * @param roleMeasuresRef List of measures to consider for the role
	 */
	@Override
	public void setRoleMeasuresRef(List<ObjectRef> roleMeasuresRef) {
		this.roleMeasuresRef = roleMeasuresRef;
	}
	
	private List<IRISKMeasure> roleMeasures = new ArrayList<IRISKMeasure>();
	
	/**
	 * @return roleMeasures
	 */
	public List<IRISKMeasure> getRoleMeasures() {
		return this.roleMeasures;
	}
	
	/**
	 * @param roleMeasures List of measures to consider for the role
	 */
	public void setRoleMeasures(List<? extends IRISKMeasure> roleMeasures) {
		// Stores the caller's list uncopied through an unchecked cast.
		this.roleMeasures = (List<IRISKMeasure>) roleMeasures;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created roleMeasures
	 */
	public IRISKMeasure addNewRoleMeasures() {
		// Created from the module_3_1 implementation, then added through the cockpitId check;
		// returned even if not added.
		IRISKMeasure newRoleMeasures = new RISKMeasureImpl();
	
		this.addRoleMeasures(newRoleMeasures);
		return newRoleMeasures;
	}
	
	/**
	* @param  roleMeasuresRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addRoleMeasuresById(String roleMeasuresRefId) {
		if (roleMeasuresRef == null) {
			roleMeasuresRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefId)) {
			ObjectRef RoleMeasuresRefObj = new ObjectRef(roleMeasuresRefId);
			this.roleMeasuresRef.add(RoleMeasuresRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param roleMeasuresRefEntry details
	* @return always true
	*/
	public boolean addRoleMeasuresByRef(ObjectRef roleMeasuresRefEntry) {
		if (roleMeasuresRef == null) {
			roleMeasuresRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefEntry)) {
			this.roleMeasuresRef.add(roleMeasuresRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  roleMeasures entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addRoleMeasures(IRISKMeasure roleMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRoleMeasures() != null) {
			
			if(roleMeasures != null && roleMeasures.getCockpitId() != null) {
				for (IRISKMeasure roleMeasuresEntry : this.getRoleMeasures()) {
					if (roleMeasuresEntry != null
							&& roleMeasures.getCockpitId() != null
							&& roleMeasures.getCockpitId().equals(roleMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRoleMeasures().add(roleMeasures);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list roleMeasures
	 * 
	 * @param roleMeasures entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeRoleMeasures(IRISKMeasure roleMeasures) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getRoleMeasures().remove(roleMeasures);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param roleMeasures
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsRoleMeasures(IRISKMeasure roleMeasures) {
		boolean containsRoleMeasures = false;
	
		// Equality-based; false for a null list.
		containsRoleMeasures = this.getRoleMeasures() != null
				&& this.getRoleMeasures().contains(roleMeasures);
	
		return containsRoleMeasures;
	}


	private ObjectRefInfo agendaitemsRefInfo;
	private List<ObjectRef> agendaitemsRef;

	/**
	 * @return agendaitemsRefInfo
	 */
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}
	
	/**
	 * @param agendaitemsRefInfo List of agenda items
	 */
	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}
	
	/**
	 * @return agendaitemsRef
	 */
	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}
	
	/**
	 * @param agendaitemsRef List of agenda items
	 */
	@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}
	
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<IMINUTESAgendaItem>();
	
	/**
	 * @return agendaitems
	 */
	public List<IMINUTESAgendaItem> getAgendaitems() {
		return this.agendaitems;
	}
	
	/**
	 * @param agendaitems List of agenda items
	 */
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// Stores the caller's list by reference with an unchecked cast.
		this.agendaitems = (List<IMINUTESAgendaItem>) agendaitems;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created agendaitems
	 */
	public IMINUTESAgendaItem addNewAgendaitems() {
		// Added through the duplicate check and returned regardless.
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
	
		this.addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}
	
	/**
	* @param  agendaitemsRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addAgendaitemsById(String agendaitemsRefId) {
		if (agendaitemsRef == null) {
			agendaitemsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param agendaitemsRefEntry details
	* @return always true
	*/
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
		if (agendaitemsRef == null) {
			agendaitemsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  agendaitems entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAgendaitems() != null) {
			
			if(agendaitems != null && agendaitems.getCockpitId() != null) {
				for (IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
					if (agendaitemsEntry != null
							&& agendaitems.getCockpitId() != null
							&& agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list agendaitems
	 * 
	 * @param agendaitems entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getAgendaitems().remove(agendaitems);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param agendaitems
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean containsAgendaitems = false;
	
		// Equality-based; false for a null list.
		containsAgendaitems = this.getAgendaitems() != null
				&& this.getAgendaitems().contains(agendaitems);
	
		return containsAgendaitems;
	}


	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	/**
	* @return baseForm
	*/
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	
	/**
	* @param baseForm Base form template
	*/
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	/**
	* @return baseFormRefInfo
	*/
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	
	/**
	* @param baseFormRefInfo Base form template
	*/
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	/**
	* @return baseFormRef
	*/
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	
	/**
	* @param baseFormRef Base form template
	*/
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/**
	* @param baseFormRefId Base form template
	*/
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}
	
	/**
	* @param baseFormRefExternalKey Base form template
	*/
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	/**
	* @return procexmontask
	*/
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	
	/**
	* @param procexmontask Select the process monitoring task representing
	 * this role
	*/
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	/**
	* @return procexmontaskRefInfo
	*/
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	
	/**
	* @param procexmontaskRefInfo Select the process monitoring task representing
	 * this role
	*/
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	/**
	* @return procexmontaskRef
	*/
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	
	/**
	* @param procexmontaskRef Select the process monitoring task representing
	 * this role
	*/
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	* @param procexmontaskRefId Select the process monitoring task representing
	 * this role
	*/
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	* @param procexmontaskRefExternalKey Select the process monitoring task representing
	 * this role
	*/
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	/**
	 * @return procexmontasksRefInfo
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	
	/**
	 * @param procexmontasksRefInfo List of process monitoring tasks representing
	 * this role
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	/**
	 * @return procexmontasksRef
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	
	/**
	 * @param procexmontasksRef List of process monitoring tasks representing
	 * this role
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
	
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	
	/**
	 * @return procexmontasks
	 */
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	/**
	 * @param procexmontasks List of process monitoring tasks representing
	 * this role
	 */
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Stores the caller's list by reference. The single procexmontask is not synced with it.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created procexmontasks
	 */
	public ITASKTask addNewProcexmontasks() {
		// Added through the cockpitId check and returned regardless.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
	
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	/**
	* @param  procexmontasksRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param procexmontasksRefEntry details
	* @return always true
	*/
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  procexmontasks entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			
			if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null
							&& procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list procexmontasks
	 * 
	 * @param procexmontasks entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getProcexmontasks().remove(procexmontasks);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param procexmontasks
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		boolean containsProcexmontasks = false;
	
		// Equality-based; false for a null list.
		containsProcexmontasks = this.getProcexmontasks() != null
				&& this.getProcexmontasks().contains(procexmontasks);
	
		return containsProcexmontasks;
	}

	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	/**
	 * @return attachmentsRefInfo
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	/**
	 * @param attachmentsRefInfo List of attachments
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * @return attachmentsRef
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	/**
	 * @param attachmentsRef List of attachments
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	/**
	 * @return attachments
	 */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	/**
	 * @param attachments List of attachments
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list by reference with an unchecked cast.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created attachments
	 */
	public ICONTENTDocument addNewAttachments() {
		// Added through the duplicate check and returned regardless.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	* @param  attachmentsRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param attachmentsRefEntry details
	* @return always true
	*/
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  attachments entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			
			if(attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null
							&& attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list attachments
	 * 
	 * @param attachments entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getAttachments().remove(attachments);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param attachments
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		boolean containsAttachments = false;
	
		// Equality-based; false for a null list.
		containsAttachments = this.getAttachments() != null
				&& this.getAttachments().contains(attachments);
	
		return containsAttachments;
	}


	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	* @return primaryImage
	*/
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	* @param primaryImage The primary image
	*/
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	* @return primaryImageRefInfo
	*/
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	/**
	* @param primaryImageRefInfo The primary image
	*/
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	* @return primaryImageRef
	*/
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/**
	* @param primaryImageRef The primary image
	*/
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	* @param primaryImageRefId The primary image
	*/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	* @param primaryImageRefExternalKey The primary image
	*/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/**
	* @return primaryImageScaled
	*/
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	* @param primaryImageScaled Scaled image
	*/
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	/**
	* @return primaryImageScaledRefInfo
	*/
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	/**
	* @param primaryImageScaledRefInfo Scaled image
	*/
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/**
	* @return primaryImageScaledRef
	*/
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	/**
	* @param primaryImageScaledRef Scaled image
	*/
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	* @param primaryImageScaledRefId Scaled image
	*/
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	* @param primaryImageScaledRefExternalKey Scaled image
	*/
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	/**
	* @return styleBackgroundColor 
	*/
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	/**
	* @param styleBackgroundColor Defines optionally a dedicated color for
	 * this object
	*/
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// truncate if needed
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	* @param styleBackgroundColor Defines optionally a dedicated color for
	 * this object
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor){
		// Empty input keeps the current color.
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	private BASEBackgroundStyle  styleBackgroundStyle;

	/**
	* @return styleBackgroundStyle 
	*/
	public BASEBackgroundStyle  getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	/**
	* @param styleBackgroundStyle Background style of the object
	*/
	public void setStyleBackgroundStyle(BASEBackgroundStyle  styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	* @param styleBackgroundStyle Name of the background style; unknown names are ignored
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle){
		if (styleBackgroundStyle != null) {
			try{
				BASEBackgroundStyle  enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(enumValue);
			}catch(Exception e){}
		}
	}

	private String currentnumber;

	/**
	* @return currentnumber 
	*/
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	/**
	* @param currentnumber Current number inside the current workflow
	*/
	public void setCurrentnumber(String currentnumber) {
		// truncate if needed
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	* @param currentnumber Current number inside the current workflow
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumber){
		// Empty input keeps the current number.
		if (StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}

	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/**
	* @return currentworkflow
	*/
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	* @param currentworkflow Current workflow
	*/
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	/**
	* @return currentworkflowRefInfo
	*/
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	/**
	* @param currentworkflowRefInfo Current workflow
	*/
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/**
	* @return currentworkflowRef
	*/
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	/**
	* @param currentworkflowRef Current workflow
	*/
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	* @param currentworkflowRefId Current workflow
	*/
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	* @param currentworkflowRefExternalKey Current workflow
	*/
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	* @return currentstate
	*/
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	* @param currentstate The current state
	*/
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	/**
	* @return currentstateRefInfo
	*/
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	/**
	* @param currentstateRefInfo The current state
	*/
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/**
	* @return currentstateRef
	*/
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	/**
	* @param currentstateRef The current state
	*/
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	* @param currentstateRefId The current state
	*/
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	* @param currentstateRefExternalKey The current state
	*/
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup  currentstategroup;

	/**
	* @return currentstategroup 
	*/
	public STATEstatusgroup  getCurrentstategroup() {
		return currentstategroup;
	}
	
	/**
	* @param currentstategroup Current state group
	*/
	public void setCurrentstategroup(STATEstatusgroup  currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	* @param currentstategroup Name of the current state group; unknown names are ignored
	*/
	public void setCurrentstategroupByName(Object currentstategroup){
		if (currentstategroup != null) {
			try{
				STATEstatusgroup  enumValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(enumValue);
			}catch(Exception e){}
		}
	}

	private String currentstatename;

	/**
	* @return currentstatename 
	*/
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	/**
	* @param currentstatename Current state name
	*/
	public void setCurrentstatename(String currentstatename) {
		// truncate if needed
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	* @param currentstatename Current state name
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatename){
		// Empty input keeps the current name.
		if (StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}

	private String subjectString;

	/**
	* @return subjectString 
	*/
	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	* @param subjectString Subject of communication / message
	*/
	public void setSubjectString(String subjectString) {
		// Unlike most string setters here, no length cap is applied.
		this.subjectString = subjectString;
	}

	/**
	* @param subjectString Subject of communication / message
	*/
	public void setSubjectStringIfNotEmpty(String subjectString){
		if (StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	private String subjectMLString;

	/**
	* @return subjectMLString_de if set, otherwise subjectMLString_en
	*/
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even if it is an empty string; only a
		// null German value falls back to English. The subjectMLString field itself is not read
		// here.
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		else return this.subjectMLString_en;
	}
	
	/**
	* @param subjectMLString Subject of communication / message, multi lingual
	*/
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	* @param subjectMLString Subject of communication / message, multi lingual
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLString){
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	// multilingual helper functions for _de

	private String subjectMLString_de;

	/**
	* @return subjectMLString_de 
	*/
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;			
	}
	
	/**
	* @param subjectMLString_de Subject of communication / message, multi lingual
	*/
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	* @param subjectMLString_de Subject of communication / message, multi lingual
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de){
		// Empty input keeps the current German value.
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}


	// multilingual helper functions for _en

	private String subjectMLString_en;

	/**
	* @return subjectMLString_en 
	*/
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;			
	}
	
	/**
	* @param subjectMLString_en Subject of communication / message, multi lingual
	*/
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	* @param subjectMLString_en Subject of communication / message, multi lingual
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en){
		// Empty input keeps the current English value.
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}


	private String subjectMLStringOrig;

	/**
	* @return subjectMLStringOrig_de if set, otherwise subjectMLStringOrig_en
	*/
	public String getSubjectMLStringOrig() {
		// German first, English only when German is null; subjectMLStringOrig is not read here.
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		else return this.subjectMLStringOrig_en;
	}
	
	/**
	* @param subjectMLStringOrig Subject of communication / message in
	 * original language
	*/
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	* @param subjectMLStringOrig Subject of communication / message in
	 * original language
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig){
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	// multilingual helper functions for _de

	private String subjectMLStringOrig_de;

	/**
	* @return subjectMLStringOrig_de 
	*/
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;			
	}
	
	/**
	* @param subjectMLStringOrig_de Subject of communication / message in
	 * original language
	*/
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	* @param subjectMLStringOrig_de Subject of communication / message in
	 * original language
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de){
		// Empty input keeps the current German value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}


	// multilingual helper functions for _en

	private String subjectMLStringOrig_en;

	/**
	* @return subjectMLStringOrig_en 
	*/
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;			
	}
	
	/**
	* @param subjectMLStringOrig_en Subject of communication / message in
	 * original language
	*/
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	* @param subjectMLStringOrig_en Subject of communication / message in
	 * original language
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en){
		// Empty input keeps the current English value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}


	private String descriptionString;

	/**
	* @return descriptionString 
	*/
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	* @param descriptionString Description
	*/
	public void setDescriptionString(String descriptionString) {
		// Stored with no length cap.
		this.descriptionString = descriptionString;
	}

	/**
	* @param descriptionString Description
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionString){
		if (StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	private String descriptionMLString;

	/**
	* @return descriptionMLString_de if set, otherwise descriptionMLString_en
	*/
	public String getDescriptionMLString() {
		// German wins if non-null, including an empty string; otherwise English is returned. The
		// plain descriptionMLString field is not consulted.
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		else return this.descriptionMLString_en;
	}
	
	/**
	* @param descriptionMLString Rich Text description, multi lingual
	*/
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	* @param descriptionMLString Rich Text description, multi lingual
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString){
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	// multilingual helper functions for _de

	private String descriptionMLString_de;

	/**
	* @return descriptionMLString_de 
	*/
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;			
	}
	
	/**
	* @param descriptionMLString_de Rich Text description, multi lingual
	*/
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	* @param descriptionMLString_de Rich Text description, multi lingual
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de){
		// Empty input keeps the current German value.
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}


	// multilingual helper functions for _en

	private String descriptionMLString_en;

	/**
	* @return descriptionMLString_en 
	*/
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;			
	}
	
	/**
	* @param descriptionMLString_en Rich Text description, multi lingual
	*/
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	* @param descriptionMLString_en Rich Text description, multi lingual
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en){
		// Empty input keeps the current English value.
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}


	private String descriptionMLStringOrig;

	/**
	* @return descriptionMLStringOrig_de if set, otherwise descriptionMLStringOrig_en
	*/
	public String getDescriptionMLStringOrig() {
		// Same German-then-English fallback as getDescriptionMLString.
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		else return this.descriptionMLStringOrig_en;
	}
	
	/**
	* @param descriptionMLStringOrig Rich Text description in original language
	*/
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	* @param descriptionMLStringOrig Rich Text description in original language
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig){
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	// multilingual helper functions for _de

	private String descriptionMLStringOrig_de;

	/**
	* @return descriptionMLStringOrig_de 
	*/
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;			
	}
	
	/**
	* @param descriptionMLStringOrig_de Rich Text description in original language
	*/
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	* @param descriptionMLStringOrig_de Rich Text description in original language
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de){
		// Empty input keeps the current German value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}


	// multilingual helper functions for _en

	private String descriptionMLStringOrig_en;

	/**
	* @return descriptionMLStringOrig_en 
	*/
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;			
	}
	
	/**
	* @param descriptionMLStringOrig_en Rich Text description in original language
	*/
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	* @param descriptionMLStringOrig_en Rich Text description in original language
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en){
		// Empty input keeps the current English value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}


	private BASESyntax  descriptionMLStringSyntax;

	/**
	* @return descriptionMLStringSyntax 
	*/
	public BASESyntax  getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	/**
	* @param descriptionMLStringSyntax Syntax of the description text
	*/
	public void setDescriptionMLStringSyntax(BASESyntax  descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	* @param descriptionMLStringSyntax Name of the syntax; unknown names are ignored
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax){
		if (descriptionMLStringSyntax != null) {
			try{
				BASESyntax  enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e){}
		}
	}

	private String objectInstance;

	/**
	* @return objectInstance 
	*/
	public String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	* @param objectInstance Key identifying the object instance
	*/
	public void setObjectInstance(String objectInstance) {
		// Stored without a length cap.
		this.objectInstance = objectInstance;
	}


	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	/**
	 * @param customFieldsRefInfo Custom field values of this object
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * @return customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	/**
	 * @param customFieldsRef Custom field values of this object
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * @return customFields
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * @param customFields Custom field values of this object
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list by reference with an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created customFields
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// Added through the duplicate check and returned regardless.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	* @param  customFieldsRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param customFieldsRefEntry details
	* @return always true
	*/
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  customFields entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list customFields
	 * 
	 * @param customFields entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getCustomFields().remove(customFields);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param customFields
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		boolean containsCustomFields = false;
	
		// Equality-based; false for a null list.
		containsCustomFields = this.getCustomFields() != null
				&& this.getCustomFields().contains(customFields);
	
		return containsCustomFields;
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	/**
	 * @param linkedObjectsRefInfo All links defined for this object
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * @return linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	/**
	 * @param linkedObjectsRef All links defined for this object
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * @return linkedObjects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * @param linkedObjects All links defined for this object
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list by reference with an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Create and return new element list
	 * 
	 * @return newly created linkedObjects
	 */
	public IDTXLink addNewLinkedObjects() {
		// Added through the duplicate check and returned regardless.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
	
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	* @param  linkedObjectsRefId details
	* @return boolean flag if add was successful - false if the entry is already known
	*/
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* @param linkedObjectsRefEntry details
	* @return always true
	*/
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
	
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
	
		return true;
	}
	
	/**
	 * @param  linkedObjects entry to add
	 * @return boolean flag if add was successful - false if the entry is already known
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
	
		}
	
		return added;
	}
	
	/**
	 * Remove entry from list linkedObjects
	 * 
	 * @param linkedObjects entry to remove
	 * @return flag if remove was successful
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
	
		// Equality-based; throws on a null list.
		removed = this.getLinkedObjects().remove(linkedObjects);
	
		return removed;
	}
	
	/**
	 * Check if entry is already present
	 * 
	 * @param linkedObjects
	 *          to check
	 * @return Flag if it is already present
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		boolean containsLinkedObjects = false;
	
		// Equality-based; false for a null list.
		containsLinkedObjects = this.getLinkedObjects() != null
				&& this.getLinkedObjects().contains(linkedObjects);
	
		return containsLinkedObjects;
	}

	private String objexternalkey;

	/**
	* @return objexternalkey 
	*/
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	* @param objexternalkey Optional external key to get the object with this key
	*/
	public void setObjexternalkey(String objexternalkey) {
		// truncate if needed
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	* @param objexternalkey Optional external key to get the object with this key
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkey){
		// Empty input keeps the existing key. The constructors set it through the capped setter
		// instead.
		if (StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	* @return objexternalcontentprovidercontext
	*/
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	* @param objexternalcontentprovidercontext Context definition of the content provider
	*/
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	* @return objexternalcontentprovidercontextRefInfo
	*/
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	* @param objexternalcontentprovidercontextRefInfo Context definition of the content provider
	*/
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	* @return objexternalcontentprovidercontextRef
	*/
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	* @param objexternalcontentprovidercontextRef Context definition of the content provider
	*/
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	* @param objexternalcontentprovidercontextRefId Context definition of the content provider
	*/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	* @param objexternalcontentprovidercontextRefExternalKey Context definition of the content provider
	*/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	/**
	* @return objexternalcontentproviderrecordid 
	*/
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/**
	* @param objexternalcontentproviderrecordid Unique identifier (technical key) from external system
	*/
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// truncate if needed
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	* @param objexternalcontentproviderrecordid Unique identifier (technical key) from external system
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid){
		// Empty input keeps the current record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	/**
	 * Boxed Boolean, so null means not set and is distinct from false.
	 */
	private Boolean objtemplate;

	/**
	* @return objtemplate 
	*/
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/**
	* @param objtemplate Set to true if this item is a template for other
	 * objects
	*/
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	* @return dxcreation 
	*/
	public Date getDxcreation() {
		return dxcreation;
	}
	
	/**
	* @param dxcreation Object creation for exchanged objects
	*/
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	* @param dxcreation Object creation for exchanged objects
	*/
	public void setDxcreationByText(Object dxcreation){
		if (dxcreation != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			}catch(Exception e){}
		}
	}

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	* @return dxcreationby
	*/
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	* @param dxcreationby Created by
	*/
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	* @return dxcreationbyRefInfo
	*/
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	/**
	* @param dxcreationbyRefInfo Created by
	*/
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	* @return dxcreationbyRef
	*/
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	/**
	* @param dxcreationbyRef Created by
	*/
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	* @param dxcreationbyRefId Created by
	*/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	* @param dxcreationbyRefExternalKey Created by
	*/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	* @return dxlastmodified 
	*/
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	/**
	* @param dxlastmodified Object last modified for exchanged objects
	*/
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	* @param dxlastmodified Object last modified for exchanged objects
	*/
	public void setDxlastmodifiedByText(Object dxlastmodified){
		if (dxlastmodified != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			}catch(Exception e){}
		}
	}

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	* @return dxlastmodifiedby
	*/
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	* @param dxlastmodifiedby Last modified by
	*/
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	* @return dxlastmodifiedbyRefInfo
	*/
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	/**
	* @param dxlastmodifiedbyRefInfo Last modified by
	*/
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	* @return dxlastmodifiedbyRef
	*/
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	/**
	* @param dxlastmodifiedbyRef Last modified by
	*/
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	* @param dxlastmodifiedbyRefId Last modified by
	*/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	* @param dxlastmodifiedbyRefExternalKey Last modified by
	*/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	/**
	* @return itemIdentifier 
	*/
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	* @param itemIdentifier Identifier of object element to work with, e.g. column
	 * name
	*/
	public void setItemIdentifier(String itemIdentifier) {
		// truncate if needed
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	* @param itemIdentifier Identifier of object element to work with, e.g. column
	 * name
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifier){
		// Empty input keeps the current identifier.
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	private String itemIdentifierUser;

	/**
	* @return itemIdentifierUser 
	*/
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	/**
	* @param itemIdentifierUser User Identifier of object element to work with, e.g.
	 * column name
	*/
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// truncate if needed
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	* @param itemIdentifierUser User Identifier of object element to work with, e.g.
	 * column name
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser){
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	private String parentIdentifier;

	/**
	* @return parentIdentifier 
	*/
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/**
	* @param parentIdentifier Parent item identifier, e.g. for hierarchical objects
	*/
	public void setParentIdentifier(String parentIdentifier) {
		// truncate if needed
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	* @param parentIdentifier Parent item identifier, e.g. for hierarchical objects
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifier){
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	private String itemUrl;

	/**
	* @return itemUrl 
	*/
	public String getItemUrl() {
		return itemUrl;
	}
	
	/**
	* @param itemUrl Item URL for object element
	*/
	public void setItemUrl(String itemUrl) {
		// truncate if needed
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	* @param itemUrl Item URL for object element
	*/
	public void setItemUrlIfNotEmpty(String itemUrl){
		// Empty input keeps the current URL.
		if (StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	private String itemUrlUser;

	/**
	* @return itemUrlUser 
	*/
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	/**
	* @param itemUrlUser User item URL for object element
	*/
	public void setItemUrlUser(String itemUrlUser) {
		// truncate if needed
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	* @param itemUrlUser User item URL for object element
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUser){
		// Empty input keeps the current URL.
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	/**
	 * Boxed, so null means no order is set.
	 */
	private Integer sortOrder;

	/**
	* @return sortOrder 
	*/
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	* @param sortOrder An integer value to sort the entities
	*/
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boxed, so null means not set, which is distinct from false.
	 */
	private Boolean instanceForm;

	/**
	* @return instanceForm 
	*/
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	/**
	* @param instanceForm Describes if this is an instance form
	*/
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	/**
	* @return instanceFormEndpoint 
	*/
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	* @param instanceFormEndpoint The endpoint of the non generic object instance form
	*/
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length cap.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	* @param instanceFormEndpoint The endpoint of the non generic object instance form
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint){
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	private String instanceDataEndpoint;

	/**
	* @return instanceDataEndpoint 
	*/
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/**
	* @param instanceDataEndpoint The endpoint of the non generic object instance data
	 * module
	*/
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without a length cap.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	* @param instanceDataEndpoint The endpoint of the non generic object instance data
	 * module
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint){
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	private String selfURI;

	/**
	* @return selfURI 
	*/
	public String getSelfURI() {
		return selfURI;
	}
	
	/**
	* @param selfURI Relative API path with altKey
	*/
	public void setSelfURI(String selfURI) {
		// Stored without a length cap.
		this.selfURI = selfURI;
	}

	/**
	* @param selfURI Relative API path with altKey
	*/
	public void setSelfURIIfNotEmpty(String selfURI){
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	private String selfClass;

	/**
	* @return selfClass 
	*/
	public String getSelfClass() {
		return selfClass;
	}
	
	/**
	* @param selfClass Expanded Object Type Class
	*/
	public void setSelfClass(String selfClass) {
		// Stored without a length cap.
		this.selfClass = selfClass;
	}

	/**
	* @param selfClass Expanded Object Type Class
	*/
	public void setSelfClassIfNotEmpty(String selfClass){
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	/**
	 * The list add methods of other objects use this id to detect duplicates. While it is null,
	 * this partner can be added to such a list more than once.
	 */
	private String cockpitId;

	/**
	* @return cockpitId 
	*/
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	* @param cockpitId Use cockpitId for update operations
	*/
	public void setCockpitId(String cockpitId) {
		// Stored without a length cap.
		this.cockpitId = cockpitId;
	}

	/**
	* @param cockpitId Use cockpitId for update operations
	*/
	public void setCockpitIdIfNotEmpty(String cockpitId){
		// Empty input keeps the existing id, so this cannot be used to clear it.
		if (StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	private String cockpitAction;

	/**
	* @return cockpitAction 
	*/
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	* @param cockpitAction Sent for e.g. report actions based on objects
	*/
	public void setCockpitAction(String cockpitAction) {
		// Stored without a length cap.
		this.cockpitAction = cockpitAction;
	}

	/**
	* @param cockpitAction Sent for e.g. report actions based on objects
	*/
	public void setCockpitActionIfNotEmpty(String cockpitAction){
		if (StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	/**
	 * Untyped payload, held and serialized as given.
	 */
	private Object cockpitActionPayload;

	/**
	* @return Object cockpitActionPayload
	*/
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	* @param cockpitActionPayload Sent for e.g. report actions based on objects
	*/
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState  cockpitObjectState;

	/**
	* @return cockpitObjectState 
	*/
	public SYSTEMObjectState  getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/**
	* @param cockpitObjectState Object State
	*/
	public void setCockpitObjectState(SYSTEMObjectState  cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	* @param cockpitObjectState Name of the object state; unknown names are ignored
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectState){
		if (cockpitObjectState != null) {
			try{
				SYSTEMObjectState  enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			}catch(Exception e){}
		}
	}

	private String secetag;

	/**
	* @return secetag 
	*/
	public String getSecetag() {
		return secetag;
	}
	
	/**
	* @param secetag Security eTag to check concurrency against database
	*/
	public void setSecetag(String secetag) {
		// truncate if needed
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	* @param secetag Security eTag to check concurrency against database
	*/
	public void setSecetagIfNotEmpty(String secetag){
		// Empty input keeps the current tag.
		if (StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	* @return secownerbusinessunit
	*/
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	* @param secownerbusinessunit Object owner business unit
	*/
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	* @return secownerbusinessunitRefInfo
	*/
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	/**
	* @param secownerbusinessunitRefInfo Object owner business unit
	*/
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	* @return secownerbusinessunitRef
	*/
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	/**
	* @param secownerbusinessunitRef Object owner business unit
	*/
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	* @param secownerbusinessunitRefId Object owner business unit
	*/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	* @param secownerbusinessunitRefExternalKey Object owner business unit
	*/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	* @return secownerassignment
	*/
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	* @param secownerassignment Object owner assignment
	*/
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	* @return secownerassignmentRefInfo
	*/
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	/**
	* @param secownerassignmentRefInfo Object owner assignment
	*/
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	* @return secownerassignmentRef
	*/
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	/**
	* @param secownerassignmentRef Object owner assignment
	*/
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	* @param secownerassignmentRefId Object owner assignment
	*/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	* @param secownerassignmentRefExternalKey Object owner assignment
	*/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	/**
	* @return objname 
	*/
	public String getObjname() {
		return objname;
	}
	
	/**
	* @param objname Object Name
	*/
	public void setObjname(String objname) {
		// truncate if needed
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	* @param objname Object Name
	*/
	public void setObjnameIfNotEmpty(String objname){
		// Empty input keeps the current name.
		if (StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}

	/**
	 * Returns the stored field directly, the same value getObjname returns.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	* @return objcreation 
	*/
	public Date getObjcreation() {
		return objcreation;
	}
	
	/**
	* @param objcreation Object creation date
	*/
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	* @param objcreation Object creation date
	*/
	public void setObjcreationByText(Object objcreation){
		if (objcreation != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			}catch(Exception e){}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	* @return objlastmodified 
	*/
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/**
	* @param objlastmodified Object last change date
	*/
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	* @param objlastmodified Object last change date
	*/
	public void setObjlastmodifiedByText(Object objlastmodified){
		if (objlastmodified != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			}catch(Exception e){}
		}
	}

	private String objicon;

	/**
	* @return objicon 
	*/
	public String getObjicon() {
		return objicon;
	}
	
	/**
	* @param objicon Object miniature icon path
	*/
	public void setObjicon(String objicon) {
		// truncate if needed
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	* @param objicon Object miniature icon path
	*/
	public void setObjiconIfNotEmpty(String objicon){
		// Empty input keeps the current icon path.
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}

	private String objexternalcontextcode;

	/**
	* @return objexternalcontextcode 
	*/
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	* @param objexternalcontextcode External context code
	*/
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// No length cap, unlike objexternalkey and the provider record id set alongside it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	* @param objexternalcontextcode External context code
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode){
		// Empty input keeps the current code.
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	private String objuniquekey;

	/**
	* @return objuniquekey 
	*/
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	* @param objuniquekey Unique key for duplication check
	*/
	public void setObjuniquekey(String objuniquekey) {
		// truncate if needed
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	* @param objuniquekey Unique key for duplication check
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekey){
		// Empty input keeps the current key.
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	* @return validfrom 
	*/
	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	* @param validfrom Object is valid from this date on
	*/
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	* @param validfrom Object is valid from this date on
	*/
	public void setValidfromByText(Object validfrom){
		if (validfrom != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			}catch(Exception e){}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	* @return validuntil 
	*/
	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	* @param validuntil Object is valid until this date
	*/
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	* @param validuntil Object is valid until this date
	*/
	public void setValiduntilByText(Object validuntil){
		if (validuntil != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			}catch(Exception e){}
		}
	}

}
