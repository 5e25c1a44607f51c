/*
 * Holds one organization assignment record as a mutable bean that Jackson writes with null and
 * empty values left out. The record links to employment positions, roles, people, users, deputies,
 * cost units, pages, images, owners and audit contributors. Each single link is kept three ways:
 * the loaded object, an ObjectRef pointer and an ObjectRefInfo. Setting the object rebuilds the
 * pointer through ObjectRefService.setRef, while setting the pointer directly, by id or by
 * external key, leaves the object as it was. Each to-many link pairs a list of loaded objects,
 * deduplicated on cockpitId when added, with a lazily created list of ObjectRef pointers,
 * deduplicated through ObjectRefService.isIdPresent. Setters taking text or Object parse dates and
 * enum names and silently keep the old value when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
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
 * Jackson's NON_EMPTY drops null fields as well as empty strings and empty collections from the
 * output. The to-many lists below start as empty ArrayLists and therefore stay out of the JSON
 * until something is added, so a reader cannot tell an empty list from an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class ORGANIZATIONAssignmentImpl implements IORGANIZATIONAssignment {

	/**
	 * Stamp used by Java serialization to match stored forms of this class. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// CONSTRUCTORS

	public ORGANIZATIONAssignmentImpl(){};	
	/**
	 * Fills the two fields that place the record in an external context. The context key is stored
	 * unchanged, but the record id goes through its setter and so through StringUtils.abbreviate
	 * with a limit of 240.
	 */
	public ORGANIZATIONAssignmentImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Like the two-argument constructor, it also routes the external key through
	 * setObjexternalkey, which applies the same 240 limit as the record id.
	 */
	public ORGANIZATIONAssignmentImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	


	//JSON CUSTOM
	private List<String> nullvalues;

	/**
	 * Returns the list object held, or null if none was set. There is no copy, so edits made
	 * through the returned list change this record.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/**
	 * Stores the caller's list itself rather than a copy; null is accepted and simply makes the
	 * getter return null.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}	
	
	//JSON CUSTOM
	private List<String> clearvalues;

	/**
	 * Same holder contract as nullvalues: the list reference is returned as stored and may be
	 * null.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}	

	//JSON CUSTOM
	private List<String> preservevalues;

	/**
	 * Like the other two string lists above, it is a plain reference with no copy and no
	 * validation of the entries.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}	
	
	
	/**
	 * Loaded employment position object; it is one of three fields that together describe a single
	 * link, the other two being the ref and the ref info below.
	 */
	private IORGANIZATIONEmploymentPosition employmentPosition;
	/**
	 * Descriptive data about the link. Only its own setter writes it; neither
	 * setEmploymentPosition nor the ref setters touch it.
	 */
	private ObjectRefInfo employmentPositionRefInfo;
	/**
	 * Pointer form of the link. It can be filled without loading the object, by id or by external
	 * key, and it is recomputed whenever the object is set.
	 */
	private ObjectRef employmentPositionRef;
	
	@Override
	public IORGANIZATIONEmploymentPosition getEmploymentPosition() {
		return employmentPosition;
	}
	
	/**
	 * The object is assigned first so that ObjectRefService.setRef sees the new value; the
	 * returned ref replaces the previous one. Reordering these two steps would build the ref from
	 * the old object.
	 */
	@Override
	public void setEmploymentPosition(IORGANIZATIONEmploymentPosition employmentPosition) {
		this.employmentPosition = employmentPosition;
		// The current ref is passed in as well as the object, so setRef can build on the existing
		// pointer; whatever it returns becomes the stored ref.
		this.employmentPositionRef = ObjectRefService.setRef(this.employmentPositionRef, this.employmentPosition);
	}
	
	@Override
	public ObjectRefInfo getEmploymentPositionRefInfo() {
		return employmentPositionRefInfo;
	}
	
	@Override
	public void setEmploymentPositionRefInfo(ObjectRefInfo employmentPositionRefInfo) {
		this.employmentPositionRefInfo = employmentPositionRefInfo;
	}
	
	@Override
	public ObjectRef getEmploymentPositionRef() {
		return employmentPositionRef;
	}
	
	/**
	 * Writes only the pointer. The loaded object keeps its old value, so getEmploymentPosition and
	 * getEmploymentPositionRef can name different records until setEmploymentPosition is called
	 * again.
	 */
	@Override
	public void setEmploymentPositionRef(ObjectRef employmentPositionRef) {
		this.employmentPositionRef = employmentPositionRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and drops any previous ref, including one marked for
	 * external-key lookup; the loaded object is not cleared.
	 */
	public void setEmploymentPositionRefById(String employmentPositionRefId) {
		this.employmentPositionRef = new ObjectRef(employmentPositionRefId);
		this.setEmploymentPositionRef(this.employmentPositionRef);
	}
	
	/**
	 * Replaces the ref with an empty ObjectRef that carries an external key instead of an id. The
	 * perform flag marks that the target is to be found by that key.
	 */
	public void setEmploymentPositionRefByExternalKey(String employmentPositionRefExternalKey) {
		this.employmentPositionRef = new ObjectRef();
		// The SETBYEXTERNALKEY action is set before the key, on the new object; without it the ref
		// would hold a key but no instruction on how to use it.
		this.employmentPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.employmentPositionRef.setObjexternalkey(employmentPositionRefExternalKey);
		this.setEmploymentPositionRef(this.employmentPositionRef);
	}
	
	
	
	/**
	 * Job description link, built on the same object, ref and ref info pattern as
	 * employmentPosition.
	 */
	private IHRJobDescription jobDescription;
	private ObjectRefInfo jobDescriptionRefInfo;
	private ObjectRef jobDescriptionRef;
	
	@Override
	public IHRJobDescription getJobDescription() {
		return jobDescription;
	}
	
	/**
	 * The object changes first, then the ref is rebuilt from it through ObjectRefService.setRef.
	 * Calling setJobDescriptionRef afterwards overrides that result.
	 */
	@Override
	public void setJobDescription(IHRJobDescription jobDescription) {
		this.jobDescription = jobDescription;
		this.jobDescriptionRef = ObjectRefService.setRef(this.jobDescriptionRef, this.jobDescription);
	}
	
	@Override
	public ObjectRefInfo getJobDescriptionRefInfo() {
		return jobDescriptionRefInfo;
	}
	
	@Override
	public void setJobDescriptionRefInfo(ObjectRefInfo jobDescriptionRefInfo) {
		this.jobDescriptionRefInfo = jobDescriptionRefInfo;
	}
	
	@Override
	public ObjectRef getJobDescriptionRef() {
		return jobDescriptionRef;
	}
	
	@Override
	public void setJobDescriptionRef(ObjectRef jobDescriptionRef) {
		this.jobDescriptionRef = jobDescriptionRef;
	}
	
	/**
	 * The new ref replaces any earlier one outright; nothing is merged from the previous pointer.
	 */
	public void setJobDescriptionRefById(String jobDescriptionRefId) {
		this.jobDescriptionRef = new ObjectRef(jobDescriptionRefId);
		this.setJobDescriptionRef(this.jobDescriptionRef);
	}
	
	/**
	 * Gives an external-key based ref; an id set earlier through setJobDescriptionRefById is
	 * discarded because a new ObjectRef is created.
	 */
	public void setJobDescriptionRefByExternalKey(String jobDescriptionRefExternalKey) {
		this.jobDescriptionRef = new ObjectRef();
		this.jobDescriptionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.jobDescriptionRef.setObjexternalkey(jobDescriptionRefExternalKey);
		this.setJobDescriptionRef(this.jobDescriptionRef);
	}
	
	
	
	/**
	 * Employee role link. Like the other role links below, it follows the three-field pattern;
	 * each role kind has its own independent triple.
	 */
	private IROLEEmployee roleEmployee;
	private ObjectRefInfo roleEmployeeRefInfo;
	private ObjectRef roleEmployeeRef;
	
	@Override
	public IROLEEmployee getRoleEmployee() {
		return roleEmployee;
	}
	
	/**
	 * The ref follows the object only through this setter; assigning a role ref directly does not
	 * load or replace the object.
	 */
	@Override
	public void setRoleEmployee(IROLEEmployee roleEmployee) {
		this.roleEmployee = roleEmployee;
		this.roleEmployeeRef = ObjectRefService.setRef(this.roleEmployeeRef, this.roleEmployee);
	}
	
	@Override
	public ObjectRefInfo getRoleEmployeeRefInfo() {
		return roleEmployeeRefInfo;
	}
	
	@Override
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo) {
		this.roleEmployeeRefInfo = roleEmployeeRefInfo;
	}
	
	@Override
	public ObjectRef getRoleEmployeeRef() {
		return roleEmployeeRef;
	}
	
	@Override
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef) {
		this.roleEmployeeRef = roleEmployeeRef;
	}
	
	/**
	 * The replacement ref is built from the id alone, so any perform action or external key on the
	 * old ref is lost.
	 */
	public void setRoleEmployeeRefById(String roleEmployeeRefId) {
		this.roleEmployeeRef = new ObjectRef(roleEmployeeRefId);
		this.setRoleEmployeeRef(this.roleEmployeeRef);
	}
	
	public void setRoleEmployeeRefByExternalKey(String roleEmployeeRefExternalKey) {
		this.roleEmployeeRef = new ObjectRef();
		this.roleEmployeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmployeeRef.setObjexternalkey(roleEmployeeRefExternalKey);
		this.setRoleEmployeeRef(this.roleEmployeeRef);
	}
	
	
	
	/**
	 * Customer role link, with the same object, ref and ref info layout as the employee role.
	 */
	private IROLECustomer roleCustomer;
	private ObjectRefInfo roleCustomerRefInfo;
	private ObjectRef roleCustomerRef;
	
	@Override
	public IROLECustomer getRoleCustomer() {
		return roleCustomer;
	}
	
	/**
	 * Rebuilds roleCustomerRef from the new object and the previous ref by way of
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setRoleCustomer(IROLECustomer roleCustomer) {
		this.roleCustomer = roleCustomer;
		this.roleCustomerRef = ObjectRefService.setRef(this.roleCustomerRef, this.roleCustomer);
	}
	
	@Override
	public ObjectRefInfo getRoleCustomerRefInfo() {
		return roleCustomerRefInfo;
	}
	
	@Override
	public void setRoleCustomerRefInfo(ObjectRefInfo roleCustomerRefInfo) {
		this.roleCustomerRefInfo = roleCustomerRefInfo;
	}
	
	@Override
	public ObjectRef getRoleCustomerRef() {
		return roleCustomerRef;
	}
	
	@Override
	public void setRoleCustomerRef(ObjectRef roleCustomerRef) {
		this.roleCustomerRef = roleCustomerRef;
	}
	
	public void setRoleCustomerRefById(String roleCustomerRefId) {
		this.roleCustomerRef = new ObjectRef(roleCustomerRefId);
		this.setRoleCustomerRef(this.roleCustomerRef);
	}
	
	/**
	 * Marks the ref for lookup by external key; the customer object already held stays in place
	 * and may no longer match.
	 */
	public void setRoleCustomerRefByExternalKey(String roleCustomerRefExternalKey) {
		this.roleCustomerRef = new ObjectRef();
		this.roleCustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleCustomerRef.setObjexternalkey(roleCustomerRefExternalKey);
		this.setRoleCustomerRef(this.roleCustomerRef);
	}
	
	
	
	/**
	 * Member role link, handled exactly like the other role links.
	 */
	private IROLEMember roleMember;
	private ObjectRefInfo roleMemberRefInfo;
	private ObjectRef roleMemberRef;
	
	@Override
	public IROLEMember getRoleMember() {
		return roleMember;
	}
	
	/**
	 * Assigns the member object, then derives its ref; the ref info is left as it was.
	 */
	@Override
	public void setRoleMember(IROLEMember roleMember) {
		this.roleMember = roleMember;
		this.roleMemberRef = ObjectRefService.setRef(this.roleMemberRef, this.roleMember);
	}
	
	@Override
	public ObjectRefInfo getRoleMemberRefInfo() {
		return roleMemberRefInfo;
	}
	
	@Override
	public void setRoleMemberRefInfo(ObjectRefInfo roleMemberRefInfo) {
		this.roleMemberRefInfo = roleMemberRefInfo;
	}
	
	@Override
	public ObjectRef getRoleMemberRef() {
		return roleMemberRef;
	}
	
	@Override
	public void setRoleMemberRef(ObjectRef roleMemberRef) {
		this.roleMemberRef = roleMemberRef;
	}
	
	public void setRoleMemberRefById(String roleMemberRefId) {
		this.roleMemberRef = new ObjectRef(roleMemberRefId);
		this.setRoleMemberRef(this.roleMemberRef);
	}
	
	/**
	 * Creates a new pointer carrying the external key and the SETBYEXTERNALKEY action, replacing
	 * the previous member ref.
	 */
	public void setRoleMemberRefByExternalKey(String roleMemberRefExternalKey) {
		this.roleMemberRef = new ObjectRef();
		this.roleMemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleMemberRef.setObjexternalkey(roleMemberRefExternalKey);
		this.setRoleMemberRef(this.roleMemberRef);
	}
	
	
	
	/**
	 * Supplier role link in the same three-field form.
	 */
	private IROLESupplier roleSupplier;
	private ObjectRefInfo roleSupplierRefInfo;
	private ObjectRef roleSupplierRef;
	
	@Override
	public IROLESupplier getRoleSupplier() {
		return roleSupplier;
	}
	
	/**
	 * The stored ref is whatever ObjectRefService.setRef returns for the previous ref and the new
	 * supplier object.
	 */
	@Override
	public void setRoleSupplier(IROLESupplier roleSupplier) {
		this.roleSupplier = roleSupplier;
		this.roleSupplierRef = ObjectRefService.setRef(this.roleSupplierRef, this.roleSupplier);
	}
	
	@Override
	public ObjectRefInfo getRoleSupplierRefInfo() {
		return roleSupplierRefInfo;
	}
	
	@Override
	public void setRoleSupplierRefInfo(ObjectRefInfo roleSupplierRefInfo) {
		this.roleSupplierRefInfo = roleSupplierRefInfo;
	}
	
	@Override
	public ObjectRef getRoleSupplierRef() {
		return roleSupplierRef;
	}
	
	@Override
	public void setRoleSupplierRef(ObjectRef roleSupplierRef) {
		this.roleSupplierRef = roleSupplierRef;
	}
	
	/**
	 * Sets the supplier pointer from an id without touching roleSupplier, so both may briefly
	 * disagree.
	 */
	public void setRoleSupplierRefById(String roleSupplierRefId) {
		this.roleSupplierRef = new ObjectRef(roleSupplierRefId);
		this.setRoleSupplierRef(this.roleSupplierRef);
	}
	
	public void setRoleSupplierRefByExternalKey(String roleSupplierRefExternalKey) {
		this.roleSupplierRef = new ObjectRef();
		this.roleSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleSupplierRef.setObjexternalkey(roleSupplierRefExternalKey);
		this.setRoleSupplierRef(this.roleSupplierRef);
	}
	
	
	
	/**
	 * Partner role link in the same three-field form.
	 */
	private IROLEPartner rolePartner;
	private ObjectRefInfo rolePartnerRefInfo;
	private ObjectRef rolePartnerRef;
	
	@Override
	public IROLEPartner getRolePartner() {
		return rolePartner;
	}
	
	/**
	 * Same order of steps as the other object setters: object first, ref derived second.
	 */
	@Override
	public void setRolePartner(IROLEPartner rolePartner) {
		this.rolePartner = rolePartner;
		this.rolePartnerRef = ObjectRefService.setRef(this.rolePartnerRef, this.rolePartner);
	}
	
	@Override
	public ObjectRefInfo getRolePartnerRefInfo() {
		return rolePartnerRefInfo;
	}
	
	@Override
	public void setRolePartnerRefInfo(ObjectRefInfo rolePartnerRefInfo) {
		this.rolePartnerRefInfo = rolePartnerRefInfo;
	}
	
	@Override
	public ObjectRef getRolePartnerRef() {
		return rolePartnerRef;
	}
	
	@Override
	public void setRolePartnerRef(ObjectRef rolePartnerRef) {
		this.rolePartnerRef = rolePartnerRef;
	}
	
	public void setRolePartnerRefById(String rolePartnerRefId) {
		this.rolePartnerRef = new ObjectRef(rolePartnerRefId);
		this.setRolePartnerRef(this.rolePartnerRef);
	}
	
	/**
	 * External-key variant for the partner ref; the old ref object is not changed but replaced by
	 * a new one.
	 */
	public void setRolePartnerRefByExternalKey(String rolePartnerRefExternalKey) {
		this.rolePartnerRef = new ObjectRef();
		this.rolePartnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolePartnerRef.setObjexternalkey(rolePartnerRefExternalKey);
		this.setRolePartnerRef(this.rolePartnerRef);
	}
	
	
	
	/**
	 * Position link, kept as object, ref and ref info like the role links.
	 */
	private IORGANIZATIONPosition inPosition;
	private ObjectRefInfo inPositionRefInfo;
	private ObjectRef inPositionRef;
	
	@Override
	public IORGANIZATIONPosition getInPosition() {
		return inPosition;
	}
	
	/**
	 * The position ref is derived from the newly assigned position through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setInPosition(IORGANIZATIONPosition inPosition) {
		this.inPosition = inPosition;
		this.inPositionRef = ObjectRefService.setRef(this.inPositionRef, this.inPosition);
	}
	
	@Override
	public ObjectRefInfo getInPositionRefInfo() {
		return inPositionRefInfo;
	}
	
	@Override
	public void setInPositionRefInfo(ObjectRefInfo inPositionRefInfo) {
		this.inPositionRefInfo = inPositionRefInfo;
	}
	
	@Override
	public ObjectRef getInPositionRef() {
		return inPositionRef;
	}
	
	@Override
	public void setInPositionRef(ObjectRef inPositionRef) {
		this.inPositionRef = inPositionRef;
	}
	
	/**
	 * Replaces the position ref with one built from an id; earlier external-key settings vanish
	 * with the old ObjectRef.
	 */
	public void setInPositionRefById(String inPositionRefId) {
		this.inPositionRef = new ObjectRef(inPositionRefId);
		this.setInPositionRef(this.inPositionRef);
	}
	
	public void setInPositionRefByExternalKey(String inPositionRefExternalKey) {
		this.inPositionRef = new ObjectRef();
		this.inPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.inPositionRef.setObjexternalkey(inPositionRefExternalKey);
		this.setInPositionRef(this.inPositionRef);
	}
	
	
	
	/**
	 * Person link, kept as object, ref and ref info.
	 */
	private ICRMPerson isPerson;
	private ObjectRefInfo isPersonRefInfo;
	private ObjectRef isPersonRef;
	
	@Override
	public ICRMPerson getIsPerson() {
		return isPerson;
	}
	
	/**
	 * Assigns the person and rebuilds isPersonRef from it and from the previous ref.
	 */
	@Override
	public void setIsPerson(ICRMPerson isPerson) {
		this.isPerson = isPerson;
		this.isPersonRef = ObjectRefService.setRef(this.isPersonRef, this.isPerson);
	}
	
	@Override
	public ObjectRefInfo getIsPersonRefInfo() {
		return isPersonRefInfo;
	}
	
	@Override
	public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo) {
		this.isPersonRefInfo = isPersonRefInfo;
	}
	
	@Override
	public ObjectRef getIsPersonRef() {
		return isPersonRef;
	}
	
	/**
	 * Overwrites only the pointer; a caller that needs the object and ref in step must call
	 * setIsPerson instead.
	 */
	@Override
	public void setIsPersonRef(ObjectRef isPersonRef) {
		this.isPersonRef = isPersonRef;
	}
	
	public void setIsPersonRefById(String isPersonRefId) {
		this.isPersonRef = new ObjectRef(isPersonRefId);
		this.setIsPersonRef(this.isPersonRef);
	}
	
	/**
	 * Points at the person by external key rather than id, discarding any previous ref.
	 */
	public void setIsPersonRefByExternalKey(String isPersonRefExternalKey) {
		this.isPersonRef = new ObjectRef();
		this.isPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isPersonRef.setObjexternalkey(isPersonRefExternalKey);
		this.setIsPersonRef(this.isPersonRef);
	}
	
	
	
	/**
	 * Login link, kept in the same three fields as the other single links.
	 */
	private IUSERLogin isUser;
	private ObjectRefInfo isUserRefInfo;
	private ObjectRef isUserRef;
	
	@Override
	public IUSERLogin getIsUser() {
		return isUser;
	}
	
	/**
	 * Object first, then the ref rebuilt through ObjectRefService.setRef, as in every object
	 * setter of this class.
	 */
	@Override
	public void setIsUser(IUSERLogin isUser) {
		this.isUser = isUser;
		this.isUserRef = ObjectRefService.setRef(this.isUserRef, this.isUser);
	}
	
	@Override
	public ObjectRefInfo getIsUserRefInfo() {
		return isUserRefInfo;
	}
	
	@Override
	public void setIsUserRefInfo(ObjectRefInfo isUserRefInfo) {
		this.isUserRefInfo = isUserRefInfo;
	}
	
	@Override
	public ObjectRef getIsUserRef() {
		return isUserRef;
	}
	
	@Override
	public void setIsUserRef(ObjectRef isUserRef) {
		this.isUserRef = isUserRef;
	}
	
	public void setIsUserRefById(String isUserRefId) {
		this.isUserRef = new ObjectRef(isUserRefId);
		this.setIsUserRef(this.isUserRef);
	}
	
	/**
	 * A new external-key ref replaces isUserRef; the loaded login stays as it was.
	 */
	public void setIsUserRefByExternalKey(String isUserRefExternalKey) {
		this.isUserRef = new ObjectRef();
		this.isUserRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isUserRef.setObjexternalkey(isUserRefExternalKey);
		this.setIsUserRef(this.isUserRef);
	}
	
	
	
	/**
	 * Deputy link, kept in the same three fields.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}
	
	/**
	 * Assigning a deputy also refreshes isDeputyRef from the new value.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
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
	 * Id-based replacement of the deputy ref; the deputy object is not reloaded or cleared.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	
	
	/**
	 * Descriptive data for the process role reference list as a whole, written only through its
	 * setter.
	 */
	private ObjectRefInfo processRolesRefInfo;
	/**
	 * Starts as null, unlike processRoles, which starts empty. The by-id and by-ref add methods
	 * create it on first use, so the getter returns null until one of them or the setter runs.
	 */
	private List<ObjectRef> processRolesRef;	
	@Override
	public ObjectRefInfo getProcessRolesRefInfo() {
		return processRolesRefInfo;
	}
	
	@Override
	public void setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo) {
		this.processRolesRefInfo = processRolesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getProcessRolesRef() {
		return processRolesRef;
	}
	
	/**
	 * Stores the given list itself. Passing null resets to the lazy state, and the next
	 * addProcessRolesById or addProcessRolesByRef starts a fresh list.
	 */
	@Override
	public void setProcessRolesRef(List<ObjectRef> processRolesRef) {
		this.processRolesRef = processRolesRef;
	}
	
	
	/**
	 * Loaded process roles. This list and processRolesRef are never kept in step: adding an object
	 * adds no ref, and adding a ref adds no object.
	 */
	private List<IPROCESSRole> processRoles = new ArrayList<>();
	
	@Override
	public java.util.List<IPROCESSRole> getProcessRoles() {
		return this.processRoles;
	}
	
	@Override
	public void setProcessRoles(java.util.List<? extends IPROCESSRole> processRoles) {
		// The cast is unchecked and keeps the caller's list object, so later changes made through
		// either reference show in both.
		this.processRoles = (List<IPROCESSRole>) processRoles;
	}
	
	// create a new entry and add it to the list
	@Override
	public IPROCESSRole addNewProcessRoles() {		
		// Creates an empty PROCESSRoleImpl and routes it through addProcessRoles, so the usual
		// cockpitId check applies. The new object is returned even when it was not added, for
		// example when the list had been set to null.
		IPROCESSRole newProcessRoles =  new PROCESSRoleImpl();		
		this.addProcessRoles(newProcessRoles);
		return newProcessRoles;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addProcessRolesById(String processRolesRefId) {
		// Lazily creates the ref list so that callers need not initialise it before adding.
		if (this.processRolesRef == null) { this.processRolesRef = Lists.newArrayList(); }
		// The new ref is appended only when ObjectRefService.isIdPresent reports the id absent.
		// For example, with a list already holding a ref for id r1, adding r1 again returns false
		// and leaves the list unchanged, while adding r2 appends and returns true.
		if (!ObjectRefService.isIdPresent(this.processRolesRef, processRolesRefId)) {
			ObjectRef ProcessRolesRefObj = new ObjectRef(processRolesRefId);
			this.processRolesRef.add(ProcessRolesRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addProcessRolesByRef(ObjectRef processRolesRefEntry) {	
		// Lazy creation, the same as in addProcessRolesById.
		if (this.processRolesRef == null) { this.processRolesRef = Lists.newArrayList(); }
		// The given ObjectRef itself is stored, not a copy, and only when isIdPresent finds no
		// matching entry.
		if (!ObjectRefService.isIdPresent(this.processRolesRef, processRolesRefEntry)) {
			this.processRolesRef.add(processRolesRefEntry);
		}
		// The result is true whether or not the entry was appended, unlike addProcessRolesById,
		// which reports false for a duplicate.
		return true;
	}
	
	@Override
	public boolean addProcessRoles(IPROCESSRole processRoles) {
		// Dedupes on cockpitId only. It returns false when the list is null or when an existing
		// non-null entry has an equal cockpitId. A null argument, or one whose cockpitId is null,
		// skips the check and is appended. For example, with an entry whose id is p1, another role
		// with id p1 is rejected, while two roles with null ids are both kept.
		boolean added = false;
		boolean alreadyPresent = false;
	
		// The list is null only after setProcessRoles(null); in that case nothing is added and the
		// result is false.
		if (this.getProcessRoles() !=  null) {
			
			// check with primary key
			if(processRoles != null && processRoles.getCockpitId() != null) {
				for (IPROCESSRole processRolesEntry:this.getProcessRoles()) {
					// Null entries already in the list are passed over instead of being
					// dereferenced. The repeated cockpitId null test is already assured by the
					// enclosing if.
					if(processRolesEntry != null && processRoles.getCockpitId() != null &&
							processRoles.getCockpitId().equals(processRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getProcessRoles().add(processRoles);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProcessRoles(IPROCESSRole processRoles) {
		// Removes the first element equal to the argument by List.remove, using the element's
		// equals rather than cockpitId. It needs a non-null list; after setProcessRoles(null) this
		// call throws NullPointerException.
		boolean removed = this.getProcessRoles().remove(processRoles);
    	return removed;
	}
	
	@Override
	public boolean containsProcessRoles(IPROCESSRole processRoles) {
		// Guards against a null list, then matches by equals, which addProcessRoles does not
		// consult. Whether a role with the same cockpitId counts as contained depends on the
		// element type's equals.
		return this.getProcessRoles() == null ? false :  this.getProcessRoles().contains(processRoles);
	}
	
	
	
	/**
	 * Contributor links follow the same list pattern as processRoles: a lazily created ref list
	 * beside an eagerly created object list.
	 */
	private ObjectRefInfo contributorsRefInfo;
	/**
	 * Null until addContributorsById, addContributorsByRef or setContributorsRef gives it a list.
	 */
	private List<ObjectRef> contributorsRef;	
	@Override
	public ObjectRefInfo getContributorsRefInfo() {
		return contributorsRefInfo;
	}
	
	@Override
	public void setContributorsRefInfo(ObjectRefInfo contributorsRefInfo) {
		this.contributorsRefInfo = contributorsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getContributorsRef() {
		return contributorsRef;
	}
	
	@Override
	public void setContributorsRef(List<ObjectRef> contributorsRef) {
		this.contributorsRef = contributorsRef;
	}
	
	
	/**
	 * Starts empty and is serialized only once non-empty, because of NON_EMPTY on the class.
	 */
	private List<IDTXContributor> contributors = new ArrayList<>();
	
	@Override
	public java.util.List<IDTXContributor> getContributors() {
		return this.contributors;
	}
	
	@Override
	public void setContributors(java.util.List<? extends IDTXContributor> contributors) {
		// Stores the caller's list after an unchecked cast; no copy is made.
		this.contributors = (List<IDTXContributor>) contributors;
	}
	
	// create a new entry and add it to the list
	@Override
	public IDTXContributor addNewContributors() {		
		// The new DTXContributorImpl goes through addContributors and is returned even if
		// addContributors declined it.
		IDTXContributor newContributors =  new DTXContributorImpl();		
		this.addContributors(newContributors);
		return newContributors;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addContributorsById(String contributorsRefId) {
		if (this.contributorsRef == null) { this.contributorsRef = Lists.newArrayList(); }
		// Appends a ref built from the id only when isIdPresent finds none; the boolean result
		// tells the caller which case happened.
		if (!ObjectRefService.isIdPresent(this.contributorsRef, contributorsRefId)) {
			ObjectRef ContributorsRefObj = new ObjectRef(contributorsRefId);
			this.contributorsRef.add(ContributorsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addContributorsByRef(ObjectRef contributorsRefEntry) {	
		if (this.contributorsRef == null) { this.contributorsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.contributorsRef, contributorsRefEntry)) {
			this.contributorsRef.add(contributorsRefEntry);
		}
		// Returns true even when the ref was already present and nothing was added.
		return true;
	}
	
	@Override
	public boolean addContributors(IDTXContributor contributors) {
		// Same rule as addProcessRoles: it is rejected when the list is null or when the cockpitId
		// matches, and appended otherwise, including null arguments and null ids.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getContributors() !=  null) {
			
			// check with primary key
			if(contributors != null && contributors.getCockpitId() != null) {
				for (IDTXContributor contributorsEntry:this.getContributors()) {
					if(contributorsEntry != null && contributors.getCockpitId() != null &&
							contributors.getCockpitId().equals(contributorsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getContributors().add(contributors);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeContributors(IDTXContributor contributors) {
		// Precondition: contributors is non-null; removal matches by equals.
		boolean removed = this.getContributors().remove(contributors);
    	return removed;
	}
	
	@Override
	public boolean containsContributors(IDTXContributor contributors) {
		return this.getContributors() == null ? false :  this.getContributors().contains(contributors);
	}
	
	
	
	/**
	 * Dashboard links, following the same object list and lazy ref list pattern.
	 */
	private ObjectRefInfo dashboardsRefInfo;
	private List<ObjectRef> dashboardsRef;	
	@Override
	public ObjectRefInfo getDashboardsRefInfo() {
		return dashboardsRefInfo;
	}
	
	@Override
	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo) {
		this.dashboardsRefInfo = dashboardsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDashboardsRef() {
		return dashboardsRef;
	}
	
	@Override
	public void setDashboardsRef(List<ObjectRef> dashboardsRef) {
		this.dashboardsRef = dashboardsRef;
	}
	
	
	/**
	 * Eagerly created, so addDashboards works without a prior setDashboards call.
	 */
	private List<IDASHBOARDDashboard> dashboards = new ArrayList<>();
	
	@Override
	public java.util.List<IDASHBOARDDashboard> getDashboards() {
		return this.dashboards;
	}
	
	@Override
	public void setDashboards(java.util.List<? extends IDASHBOARDDashboard> dashboards) {
		this.dashboards = (List<IDASHBOARDDashboard>) dashboards;
	}
	
	// create a new entry and add it to the list
	@Override
	public IDASHBOARDDashboard addNewDashboards() {		
		// Builds a DASHBOARDDashboardImpl and adds it through addDashboards, so the cockpitId rule
		// decides whether it lands in the list.
		IDASHBOARDDashboard newDashboards =  new DASHBOARDDashboardImpl();		
		this.addDashboards(newDashboards);
		return newDashboards;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addDashboardsById(String dashboardsRefId) {
		if (this.dashboardsRef == null) { this.dashboardsRef = Lists.newArrayList(); }
		// Duplicate detection for refs is left entirely to ObjectRefService.isIdPresent.
		if (!ObjectRefService.isIdPresent(this.dashboardsRef, dashboardsRefId)) {
			ObjectRef DashboardsRefObj = new ObjectRef(dashboardsRefId);
			this.dashboardsRef.add(DashboardsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addDashboardsByRef(ObjectRef dashboardsRefEntry) {	
		if (this.dashboardsRef == null) { this.dashboardsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.dashboardsRef, dashboardsRefEntry)) {
			this.dashboardsRef.add(dashboardsRefEntry);
		}
		// True in every case, whether or not the ref was new.
		return true;
	}
	
	@Override
	public boolean addDashboards(IDASHBOARDDashboard dashboards) {
		// Returns true only when the dashboard was appended; false means either a null list or a
		// matching cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getDashboards() !=  null) {
			
			// check with primary key
			if(dashboards != null && dashboards.getCockpitId() != null) {
				for (IDASHBOARDDashboard dashboardsEntry:this.getDashboards()) {
					if(dashboardsEntry != null && dashboards.getCockpitId() != null &&
							dashboards.getCockpitId().equals(dashboardsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getDashboards().add(dashboards);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeDashboards(IDASHBOARDDashboard dashboards) {
		// Throws if setDashboards(null) was called earlier; there is no null guard here, unlike
		// containsDashboards.
		boolean removed = this.getDashboards().remove(dashboards);
    	return removed;
	}
	
	@Override
	public boolean containsDashboards(IDASHBOARDDashboard dashboards) {
		return this.getDashboards() == null ? false :  this.getDashboards().contains(dashboards);
	}
	
	
	
	/**
	 * App links, in the same list pattern.
	 */
	private ObjectRefInfo appsRefInfo;
	private List<ObjectRef> appsRef;	
	@Override
	public ObjectRefInfo getAppsRefInfo() {
		return appsRefInfo;
	}
	
	@Override
	public void setAppsRefInfo(ObjectRefInfo appsRefInfo) {
		this.appsRefInfo = appsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAppsRef() {
		return appsRef;
	}
	
	@Override
	public void setAppsRef(List<ObjectRef> appsRef) {
		this.appsRef = appsRef;
	}
	
	
	/**
	 * Starts empty; the app refs live separately in appsRef.
	 */
	private List<IUSERXPApp> apps = new ArrayList<>();
	
	@Override
	public java.util.List<IUSERXPApp> getApps() {
		return this.apps;
	}
	
	@Override
	public void setApps(java.util.List<? extends IUSERXPApp> apps) {
		this.apps = (List<IUSERXPApp>) apps;
	}
	
	// create a new entry and add it to the list
	@Override
	public IUSERXPApp addNewApps() {		
		// The new USERXPAppImpl is returned whether or not addApps kept it.
		IUSERXPApp newApps =  new USERXPAppImpl();		
		this.addApps(newApps);
		return newApps;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addAppsById(String appsRefId) {
		if (this.appsRef == null) { this.appsRef = Lists.newArrayList(); }
		// An id that isIdPresent already reports is rejected with false, so no duplicate id is
		// added through this path.
		if (!ObjectRefService.isIdPresent(this.appsRef, appsRefId)) {
			ObjectRef AppsRefObj = new ObjectRef(appsRefId);
			this.appsRef.add(AppsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addAppsByRef(ObjectRef appsRefEntry) {	
		if (this.appsRef == null) { this.appsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.appsRef, appsRefEntry)) {
			this.appsRef.add(appsRefEntry);
		}
		// Always true; the duplicate check only decides whether the list grows.
		return true;
	}
	
	@Override
	public boolean addApps(IUSERXPApp apps) {
		// An app whose cockpitId matches an existing entry is refused; one without a cockpitId is
		// always appended, so several unsaved apps can coexist.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getApps() !=  null) {
			
			// check with primary key
			if(apps != null && apps.getCockpitId() != null) {
				for (IUSERXPApp appsEntry:this.getApps()) {
					if(appsEntry != null && apps.getCockpitId() != null &&
							apps.getCockpitId().equals(appsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getApps().add(apps);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeApps(IUSERXPApp apps) {
		// Removes by equals; it requires the apps list to be non-null.
		boolean removed = this.getApps().remove(apps);
    	return removed;
	}
	
	@Override
	public boolean containsApps(IUSERXPApp apps) {
		return this.getApps() == null ? false :  this.getApps().contains(apps);
	}
	
	
	
	/**
	 * Navigation links, in the same list pattern.
	 */
	private ObjectRefInfo navigationsRefInfo;
	private List<ObjectRef> navigationsRef;	
	@Override
	public ObjectRefInfo getNavigationsRefInfo() {
		return navigationsRefInfo;
	}
	
	@Override
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) {
		this.navigationsRefInfo = navigationsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getNavigationsRef() {
		return navigationsRef;
	}
	
	@Override
	public void setNavigationsRef(List<ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}
	
	
	/**
	 * The object list starts empty and is independent of navigationsRef.
	 */
	private List<IUSERXPNavigation> navigations = new ArrayList<>();
	
	@Override
	public java.util.List<IUSERXPNavigation> getNavigations() {
		return this.navigations;
	}
	
	@Override
	public void setNavigations(java.util.List<? extends IUSERXPNavigation> navigations) {
		this.navigations = (List<IUSERXPNavigation>) navigations;
	}
	
	// create a new entry and add it to the list
	@Override
	public IUSERXPNavigation addNewNavigations() {		
		// Creates a USERXPNavigationImpl and hands it to addNavigations; the caller gets it back
		// even if it was not stored.
		IUSERXPNavigation newNavigations =  new USERXPNavigationImpl();		
		this.addNavigations(newNavigations);
		return newNavigations;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addNavigationsById(String navigationsRefId) {
		if (this.navigationsRef == null) { this.navigationsRef = Lists.newArrayList(); }
		// Appends an id-built ref only when isIdPresent says the id is new.
		if (!ObjectRefService.isIdPresent(this.navigationsRef, navigationsRefId)) {
			ObjectRef NavigationsRefObj = new ObjectRef(navigationsRefId);
			this.navigationsRef.add(NavigationsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addNavigationsByRef(ObjectRef navigationsRefEntry) {	
		if (this.navigationsRef == null) { this.navigationsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.navigationsRef, navigationsRefEntry)) {
			this.navigationsRef.add(navigationsRefEntry);
		}
		// Reports true for both a fresh and an already-present entry.
		return true;
	}
	
	@Override
	public boolean addNavigations(IUSERXPNavigation navigations) {
		// Compares cockpitIds against non-null entries and appends when none matches or when the
		// argument has no cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getNavigations() !=  null) {
			
			// check with primary key
			if(navigations != null && navigations.getCockpitId() != null) {
				for (IUSERXPNavigation navigationsEntry:this.getNavigations()) {
					if(navigationsEntry != null && navigations.getCockpitId() != null &&
							navigations.getCockpitId().equals(navigationsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getNavigations().add(navigations);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeNavigations(IUSERXPNavigation navigations) {
		// Needs a non-null navigations list; the match is by equals.
		boolean removed = this.getNavigations().remove(navigations);
    	return removed;
	}
	
	@Override
	public boolean containsNavigations(IUSERXPNavigation navigations) {
		return this.getNavigations() == null ? false :  this.getNavigations().contains(navigations);
	}
	
	
	
	/**
	 * Favorite links, in the same list pattern.
	 */
	private ObjectRefInfo favoritesRefInfo;
	private List<ObjectRef> favoritesRef;	
	@Override
	public ObjectRefInfo getFavoritesRefInfo() {
		return favoritesRefInfo;
	}
	
	@Override
	public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo) {
		this.favoritesRefInfo = favoritesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFavoritesRef() {
		return favoritesRef;
	}
	
	@Override
	public void setFavoritesRef(List<ObjectRef> favoritesRef) {
		this.favoritesRef = favoritesRef;
	}
	
	
	/**
	 * Empty at construction, so it is left out of JSON until it is filled.
	 */
	private List<IUSERFavorite> favorites = new ArrayList<>();
	
	@Override
	public java.util.List<IUSERFavorite> getFavorites() {
		return this.favorites;
	}
	
	@Override
	public void setFavorites(java.util.List<? extends IUSERFavorite> favorites) {
		this.favorites = (List<IUSERFavorite>) favorites;
	}
	
	// create a new entry and add it to the list
	@Override
	public IUSERFavorite addNewFavorites() {		
		// The returned USERFavoriteImpl may not be in the list if addFavorites refused it.
		IUSERFavorite newFavorites =  new USERFavoriteImpl();		
		this.addFavorites(newFavorites);
		return newFavorites;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addFavoritesById(String favoritesRefId) {
		if (this.favoritesRef == null) { this.favoritesRef = Lists.newArrayList(); }
		// The id is checked with isIdPresent before a new ObjectRef is created for it.
		if (!ObjectRefService.isIdPresent(this.favoritesRef, favoritesRefId)) {
			ObjectRef FavoritesRefObj = new ObjectRef(favoritesRefId);
			this.favoritesRef.add(FavoritesRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addFavoritesByRef(ObjectRef favoritesRefEntry) {	
		if (this.favoritesRef == null) { this.favoritesRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.favoritesRef, favoritesRefEntry)) {
			this.favoritesRef.add(favoritesRefEntry);
		}
		// Always returns true.
		return true;
	}
	
	@Override
	public boolean addFavorites(IUSERFavorite favorites) {
		// Returns false for a null list or a cockpitId already present, and true after appending.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getFavorites() !=  null) {
			
			// check with primary key
			if(favorites != null && favorites.getCockpitId() != null) {
				for (IUSERFavorite favoritesEntry:this.getFavorites()) {
					if(favoritesEntry != null && favorites.getCockpitId() != null &&
							favorites.getCockpitId().equals(favoritesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getFavorites().add(favorites);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeFavorites(IUSERFavorite favorites) {
		// No null guard; favorites must not have been set to null.
		boolean removed = this.getFavorites().remove(favorites);
    	return removed;
	}
	
	@Override
	public boolean containsFavorites(IUSERFavorite favorites) {
		return this.getFavorites() == null ? false :  this.getFavorites().contains(favorites);
	}
	
	
	
	/**
	 * Tag links, in the same list pattern.
	 */
	private ObjectRefInfo relevantTagsRefInfo;
	private List<ObjectRef> relevantTagsRef;	
	@Override
	public ObjectRefInfo getRelevantTagsRefInfo() {
		return relevantTagsRefInfo;
	}
	
	@Override
	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTagsRefInfo) {
		this.relevantTagsRefInfo = relevantTagsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getRelevantTagsRef() {
		return relevantTagsRef;
	}
	
	@Override
	public void setRelevantTagsRef(List<ObjectRef> relevantTagsRef) {
		this.relevantTagsRef = relevantTagsRef;
	}
	
	
	/**
	 * Eagerly created list of loaded tags, separate from relevantTagsRef.
	 */
	private List<ITAGTag> relevantTags = new ArrayList<>();
	
	@Override
	public java.util.List<ITAGTag> getRelevantTags() {
		return this.relevantTags;
	}
	
	@Override
	public void setRelevantTags(java.util.List<? extends ITAGTag> relevantTags) {
		this.relevantTags = (List<ITAGTag>) relevantTags;
	}
	
	// create a new entry and add it to the list
	@Override
	public ITAGTag addNewRelevantTags() {		
		// Adds a new TAGTagImpl through addRelevantTags and returns it regardless of the outcome.
		ITAGTag newRelevantTags =  new TAGTagImpl();		
		this.addRelevantTags(newRelevantTags);
		return newRelevantTags;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addRelevantTagsById(String relevantTagsRefId) {
		if (this.relevantTagsRef == null) { this.relevantTagsRef = Lists.newArrayList(); }
		// Only ids that isIdPresent does not find are added; a repeated id yields false.
		if (!ObjectRefService.isIdPresent(this.relevantTagsRef, relevantTagsRefId)) {
			ObjectRef RelevantTagsRefObj = new ObjectRef(relevantTagsRefId);
			this.relevantTagsRef.add(RelevantTagsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addRelevantTagsByRef(ObjectRef relevantTagsRefEntry) {	
		if (this.relevantTagsRef == null) { this.relevantTagsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.relevantTagsRef, relevantTagsRefEntry)) {
			this.relevantTagsRef.add(relevantTagsRefEntry);
		}
		// True whether or not the entry was appended.
		return true;
	}
	
	@Override
	public boolean addRelevantTags(ITAGTag relevantTags) {
		// A tag with a cockpitId matching an existing entry is refused; all others, including
		// null, are appended.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getRelevantTags() !=  null) {
			
			// check with primary key
			if(relevantTags != null && relevantTags.getCockpitId() != null) {
				for (ITAGTag relevantTagsEntry:this.getRelevantTags()) {
					if(relevantTagsEntry != null && relevantTags.getCockpitId() != null &&
							relevantTags.getCockpitId().equals(relevantTagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getRelevantTags().add(relevantTags);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRelevantTags(ITAGTag relevantTags) {
		// Removal by equals; it throws if relevantTags was set to null.
		boolean removed = this.getRelevantTags().remove(relevantTags);
    	return removed;
	}
	
	@Override
	public boolean containsRelevantTags(ITAGTag relevantTags) {
		return this.getRelevantTags() == null ? false :  this.getRelevantTags().contains(relevantTags);
	}
	
	
	
	/**
	 * Facility unit links granting access, in the same list pattern.
	 */
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	private List<ObjectRef> grantedAccessUnitsRef;	
	@Override
	public ObjectRefInfo getGrantedAccessUnitsRefInfo() {
		return grantedAccessUnitsRefInfo;
	}
	
	@Override
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo) {
		this.grantedAccessUnitsRefInfo = grantedAccessUnitsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getGrantedAccessUnitsRef() {
		return grantedAccessUnitsRef;
	}
	
	@Override
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef) {
		this.grantedAccessUnitsRef = grantedAccessUnitsRef;
	}
	
	
	/**
	 * Starts empty; the access unit refs are tracked separately.
	 */
	private List<IFACILITYUnit> grantedAccessUnits = new ArrayList<>();
	
	@Override
	public java.util.List<IFACILITYUnit> getGrantedAccessUnits() {
		return this.grantedAccessUnits;
	}
	
	@Override
	public void setGrantedAccessUnits(java.util.List<? extends IFACILITYUnit> grantedAccessUnits) {
		this.grantedAccessUnits = (List<IFACILITYUnit>) grantedAccessUnits;
	}
	
	// create a new entry and add it to the list
	@Override
	public IFACILITYUnit addNewGrantedAccessUnits() {		
		// Creates a FACILITYUnitImpl and runs it through the cockpitId check of
		// addGrantedAccessUnits.
		IFACILITYUnit newGrantedAccessUnits =  new FACILITYUnitImpl();		
		this.addGrantedAccessUnits(newGrantedAccessUnits);
		return newGrantedAccessUnits;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addGrantedAccessUnitsById(String grantedAccessUnitsRefId) {
		if (this.grantedAccessUnitsRef == null) { this.grantedAccessUnitsRef = Lists.newArrayList(); }
		// Appends a ref for the id only when isIdPresent reports it missing.
		if (!ObjectRefService.isIdPresent(this.grantedAccessUnitsRef, grantedAccessUnitsRefId)) {
			ObjectRef GrantedAccessUnitsRefObj = new ObjectRef(grantedAccessUnitsRefId);
			this.grantedAccessUnitsRef.add(GrantedAccessUnitsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addGrantedAccessUnitsByRef(ObjectRef grantedAccessUnitsRefEntry) {	
		if (this.grantedAccessUnitsRef == null) { this.grantedAccessUnitsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.grantedAccessUnitsRef, grantedAccessUnitsRefEntry)) {
			this.grantedAccessUnitsRef.add(grantedAccessUnitsRefEntry);
		}
		// Always true, including when the ref was already present.
		return true;
	}
	
	@Override
	public boolean addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		// Dedupes on cockpitId against non-null entries; the result is false for a duplicate or a
		// null list.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getGrantedAccessUnits() !=  null) {
			
			// check with primary key
			if(grantedAccessUnits != null && grantedAccessUnits.getCockpitId() != null) {
				for (IFACILITYUnit grantedAccessUnitsEntry:this.getGrantedAccessUnits()) {
					if(grantedAccessUnitsEntry != null && grantedAccessUnits.getCockpitId() != null &&
							grantedAccessUnits.getCockpitId().equals(grantedAccessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getGrantedAccessUnits().add(grantedAccessUnits);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		// Requires a non-null list; it matches by equals.
		boolean removed = this.getGrantedAccessUnits().remove(grantedAccessUnits);
    	return removed;
	}
	
	@Override
	public boolean containsGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		return this.getGrantedAccessUnits() == null ? false :  this.getGrantedAccessUnits().contains(grantedAccessUnits);
	}
	
	
	
	/**
	 * Granted permission links, in the same list pattern.
	 */
	private ObjectRefInfo grantedPermissionsRefInfo;
	private List<ObjectRef> grantedPermissionsRef;	
	@Override
	public ObjectRefInfo getGrantedPermissionsRefInfo() {
		return grantedPermissionsRefInfo;
	}
	
	@Override
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) {
		this.grantedPermissionsRefInfo = grantedPermissionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getGrantedPermissionsRef() {
		return grantedPermissionsRef;
	}
	
	@Override
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) {
		this.grantedPermissionsRef = grantedPermissionsRef;
	}
	
	
	/**
	 * Starts empty and stays independent of grantedPermissionsRef.
	 */
	private List<ISECURITYPermission> grantedPermissions = new ArrayList<>();
	
	@Override
	public java.util.List<ISECURITYPermission> getGrantedPermissions() {
		return this.grantedPermissions;
	}
	
	@Override
	public void setGrantedPermissions(java.util.List<? extends ISECURITYPermission> grantedPermissions) {
		this.grantedPermissions = (List<ISECURITYPermission>) grantedPermissions;
	}
	
	// create a new entry and add it to the list
	@Override
	public ISECURITYPermission addNewGrantedPermissions() {		
		// The new SECURITYPermissionImpl is returned even when addGrantedPermissions did not store
		// it.
		ISECURITYPermission newGrantedPermissions =  new SECURITYPermissionImpl();		
		this.addGrantedPermissions(newGrantedPermissions);
		return newGrantedPermissions;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addGrantedPermissionsById(String grantedPermissionsRefId) {
		if (this.grantedPermissionsRef == null) { this.grantedPermissionsRef = Lists.newArrayList(); }
		// A new ObjectRef is built and appended only for an id that isIdPresent does not find.
		if (!ObjectRefService.isIdPresent(this.grantedPermissionsRef, grantedPermissionsRefId)) {
			ObjectRef GrantedPermissionsRefObj = new ObjectRef(grantedPermissionsRefId);
			this.grantedPermissionsRef.add(GrantedPermissionsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addGrantedPermissionsByRef(ObjectRef grantedPermissionsRefEntry) {	
		if (this.grantedPermissionsRef == null) { this.grantedPermissionsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.grantedPermissionsRef, grantedPermissionsRefEntry)) {
			this.grantedPermissionsRef.add(grantedPermissionsRefEntry);
		}
		// Returns true whether or not anything was added.
		return true;
	}
	
	@Override
	public boolean addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		// A permission whose cockpitId equals an existing entry's is refused; a permission without
		// a cockpitId always goes in.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getGrantedPermissions() !=  null) {
			
			// check with primary key
			if(grantedPermissions != null && grantedPermissions.getCockpitId() != null) {
				for (ISECURITYPermission grantedPermissionsEntry:this.getGrantedPermissions()) {
					if(grantedPermissionsEntry != null && grantedPermissions.getCockpitId() != null &&
							grantedPermissions.getCockpitId().equals(grantedPermissionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}			
				}
			}			
			
			if (!alreadyPresent) { 
				this.getGrantedPermissions().add(grantedPermissions);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeGrantedPermissions(ISECURITYPermission grantedPermissions) {
		// Throws NullPointerException if grantedPermissions was set to null; the match uses
		// equals.
		boolean removed = this.getGrantedPermissions().remove(grantedPermissions);
    	return removed;
	}
	
	@Override
	public boolean containsGrantedPermissions(ISECURITYPermission grantedPermissions) {
		return this.getGrantedPermissions() == null ? false :  this.getGrantedPermissions().contains(grantedPermissions);
	}
	
	
	
	/**
	 * Cost unit link, back to the single-link object, ref and ref info pattern.
	 */
	private ICOSTINGCostUnit costUnit;
	private ObjectRefInfo costUnitRefInfo;
	private ObjectRef costUnitRef;
	
	@Override
	public ICOSTINGCostUnit getCostUnit() {
		return costUnit;
	}
	
	/**
	 * The cost unit ref is derived from the new object and the previous ref.
	 */
	@Override
	public void setCostUnit(ICOSTINGCostUnit costUnit) {
		this.costUnit = costUnit;
		this.costUnitRef = ObjectRefService.setRef(this.costUnitRef, this.costUnit);
	}
	
	@Override
	public ObjectRefInfo getCostUnitRefInfo() {
		return costUnitRefInfo;
	}
	
	@Override
	public void setCostUnitRefInfo(ObjectRefInfo costUnitRefInfo) {
		this.costUnitRefInfo = costUnitRefInfo;
	}
	
	@Override
	public ObjectRef getCostUnitRef() {
		return costUnitRef;
	}
	
	@Override
	public void setCostUnitRef(ObjectRef costUnitRef) {
		this.costUnitRef = costUnitRef;
	}
	
	public void setCostUnitRefById(String costUnitRefId) {
		this.costUnitRef = new ObjectRef(costUnitRefId);
		this.setCostUnitRef(this.costUnitRef);
	}
	
	/**
	 * Replaces the cost unit ref with one resolved by external key; costUnit itself is unchanged.
	 */
	public void setCostUnitRefByExternalKey(String costUnitRefExternalKey) {
		this.costUnitRef = new ObjectRef();
		this.costUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitRef.setObjexternalkey(costUnitRefExternalKey);
		this.setCostUnitRef(this.costUnitRef);
	}
	
	
	/**
	 * Boolean object rather than a primitive, so null means not set and is omitted from JSON.
	 */
	private Boolean defaultRole;

	@Override
	public Boolean getDefaultRole() {
		return defaultRole;
	}	
	
	@Override
	public void setDefaultRole(Boolean defaultRole) {
		this.defaultRole = defaultRole;
	}
	
	
	/**
	 * Nullable flag, left out of the JSON output while null.
	 */
	private Boolean hideAnswersSection;

	@Override
	public Boolean getHideAnswersSection() {
		return hideAnswersSection;
	}	
	
	@Override
	public void setHideAnswersSection(Boolean hideAnswersSection) {
		this.hideAnswersSection = hideAnswersSection;
	}
	
	
	/**
	 * Index page link in the single-link pattern; profilePagePublic below uses the same page type
	 * with its own separate triple.
	 */
	private ICMSPage indexPage;
	private ObjectRefInfo indexPageRefInfo;
	private ObjectRef indexPageRef;
	
	@Override
	public ICMSPage getIndexPage() {
		return indexPage;
	}
	
	/**
	 * Assigning the page refreshes indexPageRef through ObjectRefService.setRef.
	 */
	@Override
	public void setIndexPage(ICMSPage indexPage) {
		this.indexPage = indexPage;
		this.indexPageRef = ObjectRefService.setRef(this.indexPageRef, this.indexPage);
	}
	
	@Override
	public ObjectRefInfo getIndexPageRefInfo() {
		return indexPageRefInfo;
	}
	
	@Override
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) {
		this.indexPageRefInfo = indexPageRefInfo;
	}
	
	@Override
	public ObjectRef getIndexPageRef() {
		return indexPageRef;
	}
	
	@Override
	public void setIndexPageRef(ObjectRef indexPageRef) {
		this.indexPageRef = indexPageRef;
	}
	
	public void setIndexPageRefById(String indexPageRefId) {
		this.indexPageRef = new ObjectRef(indexPageRefId);
		this.setIndexPageRef(this.indexPageRef);
	}
	
	/**
	 * An external-key ref replaces the index page ref without touching indexPage.
	 */
	public void setIndexPageRefByExternalKey(String indexPageRefExternalKey) {
		this.indexPageRef = new ObjectRef();
		this.indexPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.indexPageRef.setObjexternalkey(indexPageRefExternalKey);
		this.setIndexPageRef(this.indexPageRef);
	}
	
	
	
	/**
	 * Second page link, independent of indexPage even when both point at the same page.
	 */
	private ICMSPage profilePagePublic;
	private ObjectRefInfo profilePagePublicRefInfo;
	private ObjectRef profilePagePublicRef;
	
	@Override
	public ICMSPage getProfilePagePublic() {
		return profilePagePublic;
	}
	
	/**
	 * Same order as the other object setters: store the page, then derive its ref.
	 */
	@Override
	public void setProfilePagePublic(ICMSPage profilePagePublic) {
		this.profilePagePublic = profilePagePublic;
		this.profilePagePublicRef = ObjectRefService.setRef(this.profilePagePublicRef, this.profilePagePublic);
	}
	
	@Override
	public ObjectRefInfo getProfilePagePublicRefInfo() {
		return profilePagePublicRefInfo;
	}
	
	@Override
	public void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublicRefInfo) {
		this.profilePagePublicRefInfo = profilePagePublicRefInfo;
	}
	
	@Override
	public ObjectRef getProfilePagePublicRef() {
		return profilePagePublicRef;
	}
	
	@Override
	public void setProfilePagePublicRef(ObjectRef profilePagePublicRef) {
		this.profilePagePublicRef = profilePagePublicRef;
	}
	
	public void setProfilePagePublicRefById(String profilePagePublicRefId) {
		this.profilePagePublicRef = new ObjectRef(profilePagePublicRefId);
		this.setProfilePagePublicRef(this.profilePagePublicRef);
	}
	
	/**
	 * Points the profile page ref at an external key and discards the prior ref.
	 */
	public void setProfilePagePublicRefByExternalKey(String profilePagePublicRefExternalKey) {
		this.profilePagePublicRef = new ObjectRef();
		this.profilePagePublicRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.profilePagePublicRef.setObjexternalkey(profilePagePublicRefExternalKey);
		this.setProfilePagePublicRef(this.profilePagePublicRef);
	}
	
	
	
	/**
	 * Image link in the single-link pattern.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * Assigns the image and then derives primaryImageRef from it and the old ref.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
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
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Id-based image ref; primaryImage keeps whatever object was set before.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	
	/**
	 * The avatar URL strings here are stored unchanged, with no 240 limit, unlike itemUrl further
	 * down.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}	
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}	
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}	
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}	
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}	
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is whatever StringUtils.abbreviate returns for a limit of 240, so it
		// may differ from the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * color stays.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}	
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no length limit.
		this.subjectString = subjectString;
	}
	
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, keeping the previous subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {

		// The result comes only from the _de and _en fields: _de when it is non-null, else _en,
		// which may itself be null. For example, with _de null and _en set to x, the result is x.
		if (this.subjectMLString_de != null) { return this.subjectMLString_de; }		 
		return this.subjectMLString_en;
	}	
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field, which the getter above does not read.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Forwards to setSubjectMLString only for values that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}	
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	
	/**
	 * Guards the _de setter the same way; a rejected value leaves _de, and so the combined
	 * getter's preference, unchanged.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}	
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	
	/**
	 * Sets _en only for accepted values; _en shows in getSubjectMLString only while _de is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	
	
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {

		// Same fallback as getSubjectMLString: the Orig _de value when it is non-null, else the
		// Orig _en value.
		if (this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }		 
		return this.subjectMLStringOrig_en;
	}	
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The value stored here is not consulted by getSubjectMLStringOrig.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}	
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	
	/**
	 * Conditional setter for the Orig _de value, which takes precedence in the combined Orig
	 * getter.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}	
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	
	/**
	 * Conditional setter for the Orig _en value, used by the combined getter only as the fallback.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}	
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, without the 240 limit applied to other strings.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {

		// Picks descriptionMLString_de when it is non-null and otherwise returns
		// descriptionMLString_en, ignoring the plain descriptionMLString field.
		if (this.descriptionMLString_de != null) { return this.descriptionMLString_de; }		 
		return this.descriptionMLString_en;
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
	
	
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}	
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	
	/**
	 * Only a value accepted by StringUtils.isNotEmpty replaces the _de description.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}	
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	/**
	 * Only a value accepted by StringUtils.isNotEmpty replaces the _en description, which is
	 * returned only while _de is null.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	
	
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {

		// Falls back from the Orig _de description to the Orig _en one, as the other combined
		// getters do.
		if (this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }		 
		return this.descriptionMLStringOrig_en;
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
	
	
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}	
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	
	/**
	 * Conditional setter for the preferred Orig _de description.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}	
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
	/**
	 * Conditional setter for the fallback Orig _en description.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	
	/**
	 * Enum describing the description text's syntax; null when it has not been set.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}	
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts the argument with toString and BASESyntax.valueOf, which needs the exact constant
	 * name, case included. A null argument or an unknown name leaves the current syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			// Any exception from valueOf, such as IllegalArgumentException for an unknown name, is
			// swallowed, so the caller gets no sign that the value was ignored.
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}
	
	
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}	
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/**
	 * Custom field values, in the same list pattern as the other to-many links.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;	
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
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	 * Eagerly created list of loaded custom field values.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	// create a new entry and add it to the list
	@Override
	public IBASECustomFieldValue addNewCustomFields() {		
		// A BASECustomFieldValueImpl is created, offered to addCustomFields and returned whether
		// or not it was kept.
		IBASECustomFieldValue newCustomFields =  new BASECustomFieldValueImpl();		
		this.addCustomFields(newCustomFields);
		return newCustomFields;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// Ref ids already found by isIdPresent are refused with false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {	
		if (this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// True in both cases: appended or already present.
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Refuses entries whose cockpitId matches an existing one and appends everything else,
		// including entries without an id.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getCustomFields() !=  null) {
			
			// check with primary key
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null &&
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
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// There is no null guard, so customFields must not have been set to null.
		boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() == null ? false :  this.getCustomFields().contains(customFields);
	}
	
	
	
	/**
	 * Linked objects, in the same list pattern.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;	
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
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	 * Starts empty and is tracked separately from linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	// create a new entry and add it to the list
	@Override
	public IDTXLink addNewLinkedObjects() {		
		// Creates a DTXLinkImpl and passes it through addLinkedObjects; the link is returned even
		// when it was refused.
		IDTXLink newLinkedObjects =  new DTXLinkImpl();		
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;			
	}
	
	
	
	// create via ref
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// A ref is built and appended only for an id that isIdPresent does not report.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	// create via noderef	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {	
		if (this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether the ref was appended or already present.
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a duplicate cockpitId or a null list, and true when the link was
		// appended.
		boolean added = false;
		boolean alreadyPresent = false;
	
		if (this.getLinkedObjects() !=  null) {
			
			// check with primary key
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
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
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Requires a non-null list; removal compares with equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() == null ? false :  this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}	
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is passed through StringUtils.abbreviate with a limit of 240, as it is when the
		// three-argument constructor sets it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	/**
	 * Content provider context link, in the single-link pattern.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * Assigns the context and then derives its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the context ref with an external-key lookup; the context object is unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}	
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The same 240 limit through StringUtils.abbreviate applies here, including when the value
		// comes from a constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	/**
	 * Nullable flag; null keeps it out of the JSON.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}	
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	/**
	 * Jackson writes and reads this date as text in the given pattern, with seconds and a numeric
	 * zone offset. With no timezone attribute, the mapper's default zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}	
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. A null argument does
	 * nothing; a conversion that throws leaves the old value; a conversion that returns null
	 * without throwing clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {

		if (dxcreationValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);		
			
				this.setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}
	
	
	/**
	 * Creation author, typed like the contributors list elements but held as a single link with
	 * its own ref.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Assigns the author, then rebuilds dxcreationbyRef from it.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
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
	
	
	
	/**
	 * Same string format as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}	
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * The same lenient conversion as setDxcreationByText: null input is ignored and exceptions are
	 * swallowed.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

		if (dxlastmodifiedValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);		
			
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
	
	
	/**
	 * Last modifier, in the single-link pattern.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Object first, then the ref derived from it.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * External-key ref for the last modifier; dxlastmodifiedby keeps its old object.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}	
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}	
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Also passed through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}	
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored after StringUtils.abbreviate with a limit of 240; the conditional setter below
		// skips values it rejects.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}	
	
	@Override
	public void setItemUrl(String itemUrl) {
		// Unlike the avatar URLs, this URL goes through the 240 limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}	
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	/**
	 * Integer object, so an unset order is null rather than zero and is left out of the JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}	
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}	
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}	
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}	
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unchanged, like the form endpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}	
	
	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged; no URI parsing or validation is done here.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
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
	
	
	/**
	 * Backs getCockpitId, the accessor the add methods of this class compare on when deduplicating
	 * list elements.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}	
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given, with no length limit and no format check.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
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
	
	
	/**
	 * Untyped payload; Jackson serializes it by its runtime type, and it is stored as given.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}	
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}	
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Same lenient enum conversion as setDescriptionMLStringSyntaxByName: exact constant names
	 * only, and null or unknown names leave the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}
	
	
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}	
	
	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	
	/**
	 * Owning business unit link, in the single-link pattern.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Assigns the business unit and rebuilds its ref from the new value and the previous ref.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * External-key ref for the owning business unit, replacing the previous ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	
	/**
	 * Owning assignment link, whose target has the same interface type as this record.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * The ref is derived from the given assignment in the same way as for every other single link.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces the owner assignment ref with an external-key based one; secownerassignment itself
	 * is left in place.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}	
	
	/**
	 * Returns the same stored value as getObjname, which is the value after the 240 limit was
	 * applied.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// The name is passed through StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}	
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input is skipped, and failed conversions are swallowed, so objcreation keeps its
	 * previous value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {

		if (objcreationValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);		
			
				this.setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}	
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same lenient conversion as the other date setters that take text.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

		if (objlastmodifiedValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);		
			
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
	
	
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}	
	
	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}	
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit that applies to the record id set alongside it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}	
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	/**
	 * Start of the validity range; nothing here checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}	
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Leaves validfrom untouched for null input or a failed conversion.
	 */
	public void setValidfromByText(Object validfromValueName) {

		if (validfromValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);		
			
				this.setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}
	
	
	/**
	 * End of the validity range; it may be set earlier than validfrom, because no ordering is
	 * enforced.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}	
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject; a thrown error keeps the old value, and a null
	 * result clears it.
	 */
	public void setValiduntilByText(Object validuntilValueName) {

		if (validuntilValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);		
			
				this.setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}
	
}
