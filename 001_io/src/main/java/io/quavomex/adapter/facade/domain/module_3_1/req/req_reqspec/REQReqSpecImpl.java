package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq.REQNonFunctReqImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm.IREQRolesPerm;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm.REQRolesPermImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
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
 * Jackson leaves out null and empty values (an empty list or an empty string) when writing this
 * object, so an unset reference and an emptied collection produce the same JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec {

	private static final long serialVersionUID = 1L;

	/**
	 * The names of fields to null, clear or preserve, which are sent alongside the values. They
	 * have no effect inside this class.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	public REQReqSpecImpl() {
		super();
	}

	/**
	 * business id
	 * 
	 * @param contextCode
	 * @param contentProviderRecordId
	 */
	public REQReqSpecImpl(String contextCode, String contentProviderRecordId) {
		super();
		this.setObjexternalcontextcode(contextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}

	/**
	 * business id
	 * 
	 * @param contextCode
	 * @param contentProviderRecordId
	 * @param key
	 */
	public REQReqSpecImpl(String contextCode, String contentProviderRecordId, String key) {
		super();
		this.setObjexternalcontextcode(contextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		this.setObjexternalkey(key);
	}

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

	private String documentVersion;

	@Override
	public String getDocumentVersion() {
		return documentVersion;
	}

	@Override
	public void setDocumentVersion(String documentVersion) {
		// Values are capped at 240 characters by StringUtils.abbreviate before they are stored.
		this.documentVersion = StringUtils.abbreviate(documentVersion, 240);
	}

	/**
	 * Null or empty input keeps the existing version instead of clearing it.
	 */
	public void setDocumentVersionIfNotEmpty(String documentVersion) {
		if (StringUtils.isNotEmpty(documentVersion)) {
			setDocumentVersion(documentVersion);
		}
	}

	/**
	 * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date documentDate;

	@Override
	public Date getDocumentDate() {
		return documentDate;
	}

	@Override
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	/**
	 * Accepts any object that DateUtils can turn into a date. Null input or any conversion failure
	 * leaves the current date unchanged, with no error reported.
	 */
	public void setDocumentDateByText(Object documentDate) {
		if (documentDate != null) {
			try {
				Date dbDate = DateUtils.getDateFromObject(documentDate);
				setDocumentDate(dbDate);
			} catch (Exception ex) {
			}
		}
	}

	private IPROJECTProject forProject;

	@Override
	public IPROJECTProject getForProject() {
		return forProject;
	}

	/**
	 * Setting the object also updates forProjectRef through ObjectRefService, so the object and
	 * its ref stay aligned. Setting the ref directly does not touch the object.
	 */
	@Override
	public void setForProject(IPROJECTProject forProject) {
		this.forProject = forProject;
		forProjectRef = ObjectRefService.setRef(forProjectRef, this.forProject);
	}

	private ObjectRefInfo forProjectRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getForProjectRefInfo() {
		return forProjectRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) {
		this.forProjectRefInfo = forProjectRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef forProjectRef;

	@Override
	public ObjectRef getForProjectRef() {
		return forProjectRef;
	}

	@Override
	public void setForProjectRef(ObjectRef forProjectRef) {
		this.forProjectRef = forProjectRef;
	}

	public void setForProjectRefById(String prdId) {
		forProjectRef = new ObjectRef(prdId);
		setForProjectRef(forProjectRef);
	}

	/**
	 * Builds a ref that asks for the project to be resolved by external key rather than by id. Any
	 * previous ref is replaced.
	 */
	public void setForProjectRefByExternalKey(String externalKey) {
		forProjectRef = new ObjectRef();
		forProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forProjectRef.setObjexternalkey(externalKey);
		setForProjectRef(forProjectRef);
	}

	private IROLECustomer forCustomer;

	@Override
	public IROLECustomer getForCustomer() {
		return forCustomer;
	}

	/**
	 * Keeps forCustomerRef in line with the customer object. The ref setters do not update the
	 * object in return.
	 */
	@Override
	public void setForCustomer(IROLECustomer forCustomer) {
		this.forCustomer = forCustomer;
		forCustomerRef = ObjectRefService.setRef(forCustomerRef, this.forCustomer);
	}

	private ObjectRefInfo forCustomerRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getForCustomerRefInfo() {
		return forCustomerRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setForCustomerRefInfo(ObjectRefInfo forCustomerRefInfo) {
		this.forCustomerRefInfo = forCustomerRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef forCustomerRef;

	@Override
	public ObjectRef getForCustomerRef() {
		return forCustomerRef;
	}

	@Override
	public void setForCustomerRef(ObjectRef forCustomerRef) {
		this.forCustomerRef = forCustomerRef;
	}

	public void setForCustomerRefById(String prdId) {
		forCustomerRef = new ObjectRef(prdId);
		setForCustomerRef(forCustomerRef);
	}

	/**
	 * Replaces any previous customer ref with one resolved by external key.
	 */
	public void setForCustomerRefByExternalKey(String externalKey) {
		forCustomerRef = new ObjectRef();
		forCustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forCustomerRef.setObjexternalkey(externalKey);
		setForCustomerRef(forCustomerRef);
	}

	private ICASEBusinessCase forBusinessCase;

	@Override
	public ICASEBusinessCase getForBusinessCase() {
		return forBusinessCase;
	}

	/**
	 * Keeps forBusinessCaseRef in line with the business case object. The ref setters leave the
	 * object as it is.
	 */
	@Override
	public void setForBusinessCase(ICASEBusinessCase forBusinessCase) {
		this.forBusinessCase = forBusinessCase;
		forBusinessCaseRef = ObjectRefService.setRef(forBusinessCaseRef, this.forBusinessCase);
	}

	private ObjectRefInfo forBusinessCaseRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getForBusinessCaseRefInfo() {
		return forBusinessCaseRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setForBusinessCaseRefInfo(ObjectRefInfo forBusinessCaseRefInfo) {
		this.forBusinessCaseRefInfo = forBusinessCaseRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef forBusinessCaseRef;

	@Override
	public ObjectRef getForBusinessCaseRef() {
		return forBusinessCaseRef;
	}

	@Override
	public void setForBusinessCaseRef(ObjectRef forBusinessCaseRef) {
		this.forBusinessCaseRef = forBusinessCaseRef;
	}

	public void setForBusinessCaseRefById(String prdId) {
		forBusinessCaseRef = new ObjectRef(prdId);
		setForBusinessCaseRef(forBusinessCaseRef);
	}

	/**
	 * Replaces any previous business case ref with one resolved by external key.
	 */
	public void setForBusinessCaseRefByExternalKey(String externalKey) {
		forBusinessCaseRef = new ObjectRef();
		forBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forBusinessCaseRef.setObjexternalkey(externalKey);
		setForBusinessCaseRef(forBusinessCaseRef);
	}

	private IORGANIZATIONAssignment primaryContact;

	@Override
	public IORGANIZATIONAssignment getPrimaryContact() {
		return primaryContact;
	}

	/**
	 * Keeps primaryContactRef in line with the contact object. The ref setters leave the object as
	 * it is.
	 */
	@Override
	public void setPrimaryContact(IORGANIZATIONAssignment primaryContact) {
		this.primaryContact = primaryContact;
		primaryContactRef = ObjectRefService.setRef(primaryContactRef, this.primaryContact);
	}

	private ObjectRefInfo primaryContactRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getPrimaryContactRefInfo() {
		return primaryContactRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setPrimaryContactRefInfo(ObjectRefInfo primaryContactRefInfo) {
		this.primaryContactRefInfo = primaryContactRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef primaryContactRef;

	@Override
	public ObjectRef getPrimaryContactRef() {
		return primaryContactRef;
	}

	@Override
	public void setPrimaryContactRef(ObjectRef primaryContactRef) {
		this.primaryContactRef = primaryContactRef;
	}

	public void setPrimaryContactRefById(String prdId) {
		primaryContactRef = new ObjectRef(prdId);
		setPrimaryContactRef(primaryContactRef);
	}

	/**
	 * Replaces any previous contact ref with one resolved by external key.
	 */
	public void setPrimaryContactRefByExternalKey(String externalKey) {
		primaryContactRef = new ObjectRef();
		primaryContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryContactRef.setObjexternalkey(externalKey);
		setPrimaryContactRef(primaryContactRef);
	}

	private ObjectRefInfo functionalReqsRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getFunctionalReqsRefInfo() {
		return functionalReqsRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setFunctionalReqsRefInfo(ObjectRefInfo functionalReqsRefInfo) {
		this.functionalReqsRefInfo = functionalReqsRefInfo;
	}

	private List<ObjectRef> functionalReqsRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getFunctionalReqsRef() {
		return functionalReqsRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setFunctionalReqsRef(List<ObjectRef> functionalReqsRef) {
		this.functionalReqsRef = functionalReqsRef;
	}

	/**
	 * Starts as an empty list, so add works without setup, but the setter can replace it with
	 * null.
	 */
	private List<IREQFunctReq> functionalReqs = new ArrayList<IREQFunctReq>();

	@Override
	public List<IREQFunctReq> getFunctionalReqs() {
		return functionalReqs;
	}

	@Override
	public void setFunctionalReqs(List<? extends IREQFunctReq> functionalReqs) {
		// The unchecked cast stores the caller's list itself rather than a copy, so later changes
		// by the caller show up here. A null argument makes the add methods return false and makes
		// remove throw.
		this.functionalReqs = (List<IREQFunctReq>) functionalReqs;
	}

	/**
	 * The new item has no cockpit id yet, so the duplicate check never rejects it and it is always
	 * appended while the list is non-null.
	 */
	@Override
	public IREQFunctReq addNewFunctionalReqs() {
		IREQFunctReq theNew = new REQFunctReqImpl();
		addFunctionalReqs(theNew);
		return theNew;
	}

	/**
	 * The ref list is created lazily on first use. An id already present is not added again and
	 * gives false.
	 */
	@Override
	public boolean addFunctionalReqsById(String id) {

		if (functionalReqsRef == null) {
			functionalReqsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(functionalReqsRef, id)) {
			ObjectRef entry = new ObjectRef(id);
			functionalReqsRef.add(entry);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was already present and was not added, unlike
	 * addFunctionalReqsById, which returns false in that case.
	 */
	@Override
	public boolean addFunctionalReqsByRef(ObjectRef objectRef) {
		if (functionalReqsRef == null) {
			functionalReqsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(functionalReqsRef, objectRef)) {
			functionalReqsRef.add(objectRef);
		}
		return true;
	}

	/**
	 * Two items count as duplicates only when both have a non-null cockpit id and the ids are
	 * equal. Items without an id, including null, are always appended, so several of them can be
	 * present at once.
	 */
	@Override
	public boolean addFunctionalReqs(IREQFunctReq functionalReqs) {
		boolean result = false;
		boolean alreadyIncluded = false;
		// When the list has been set to null, nothing is added and false is returned. No new list
		// is created here, unlike the ref lists.
		if (this.getFunctionalReqs() != null) {
			if (functionalReqs != null && functionalReqs.getCockpitId() != null) {
				for (IREQFunctReq entry : getFunctionalReqs()) {
					if (entry != null && functionalReqs.getCockpitId() != null
							&& functionalReqs.getCockpitId().equals(entry.getCockpitId())) {
						alreadyIncluded = true;
						break;
					}
				}
			}
			if (!alreadyIncluded) {
				this.getFunctionalReqs().add(functionalReqs);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeFunctionalReqs(IREQFunctReq functionalReqs) {
		boolean result = false;
		// Removal uses the elements' equals, not cockpit id matching as in add. It throws if the
		// list has been set to null, whereas contains returns false in that case.
		result = this.getFunctionalReqs().remove(functionalReqs);
		return result;
	}

	@Override
	public boolean containsFunctionalReqs(IREQFunctReq functionalReqs) {
		boolean result = false;
		result = (this.getFunctionalReqs() != null && this.getFunctionalReqs().contains(functionalReqs));
		return result;
	}

	private ObjectRefInfo nonFunctionalReqsRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getNonFunctionalReqsRefInfo() {
		return nonFunctionalReqsRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setNonFunctionalReqsRefInfo(ObjectRefInfo nonFunctionalReqsRefInfo) {
		this.nonFunctionalReqsRefInfo = nonFunctionalReqsRefInfo;
	}

	private List<ObjectRef> nonFunctionalReqsRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getNonFunctionalReqsRef() {
		return nonFunctionalReqsRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setNonFunctionalReqsRef(List<ObjectRef> nonFunctionalReqsRef) {
		this.nonFunctionalReqsRef = nonFunctionalReqsRef;
	}

	private List<IREQNonFunctReq> nonFunctionalReqs = new ArrayList<IREQNonFunctReq>();

	@Override
	public List<IREQNonFunctReq> getNonFunctionalReqs() {
		return nonFunctionalReqs;
	}

	@Override
	public void setNonFunctionalReqs(List<? extends IREQNonFunctReq> nonFunctionalReqs) {
		this.nonFunctionalReqs = (List<IREQNonFunctReq>) nonFunctionalReqs;
	}

	@Override
	public IREQNonFunctReq addNewNonFunctionalReqs() {
		IREQNonFunctReq theNew = new REQNonFunctReqImpl();
		addNonFunctionalReqs(theNew);
		return theNew;
	}

	@Override
	public boolean addNonFunctionalReqsById(String id) {

		if (nonFunctionalReqsRef == null) {
			nonFunctionalReqsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(nonFunctionalReqsRef, id)) {
			ObjectRef entry = new ObjectRef(id);
			nonFunctionalReqsRef.add(entry);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was added, unlike addNonFunctionalReqsById, which
	 * returns false for an id that is already present.
	 */
	@Override
	public boolean addNonFunctionalReqsByRef(ObjectRef objectRef) {
		if (nonFunctionalReqsRef == null) {
			nonFunctionalReqsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(nonFunctionalReqsRef, objectRef)) {
			nonFunctionalReqsRef.add(objectRef);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpit id only, under the same rules as addFunctionalReqs. Items
	 * without an id are always appended.
	 */
	@Override
	public boolean addNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		boolean result = false;
		boolean alreadyIncluded = false;
		if (this.getNonFunctionalReqs() != null) {
			if (nonFunctionalReqs != null && nonFunctionalReqs.getCockpitId() != null) {
				for (IREQNonFunctReq entry : getNonFunctionalReqs()) {
					if (entry != null && nonFunctionalReqs.getCockpitId() != null
							&& nonFunctionalReqs.getCockpitId().equals(entry.getCockpitId())) {
						alreadyIncluded = true;
						break;
					}
				}
			}
			if (!alreadyIncluded) {
				this.getNonFunctionalReqs().add(nonFunctionalReqs);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		boolean result = false;
		// Removal uses equals, not cockpit id matching as in add. It throws when the list is null.
		result = this.getNonFunctionalReqs().remove(nonFunctionalReqs);
		return result;
	}

	@Override
	public boolean containsNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		boolean result = false;
		result = (this.getNonFunctionalReqs() != null && this.getNonFunctionalReqs().contains(nonFunctionalReqs));
		return result;
	}

	private ObjectRefInfo rolesPermReqRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getRolesPermReqRefInfo() {
		return rolesPermReqRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setRolesPermReqRefInfo(ObjectRefInfo rolesPermReqRefInfo) {
		this.rolesPermReqRefInfo = rolesPermReqRefInfo;
	}

	private List<ObjectRef> rolesPermReqRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getRolesPermReqRef() {
		return rolesPermReqRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setRolesPermReqRef(List<ObjectRef> rolesPermReqRef) {
		this.rolesPermReqRef = rolesPermReqRef;
	}

	private List<IREQRolesPerm> rolesPermReq = new ArrayList<IREQRolesPerm>();

	@Override
	public List<IREQRolesPerm> getRolesPermReq() {
		return rolesPermReq;
	}

	@Override
	public void setRolesPermReq(List<? extends IREQRolesPerm> rolesPermReq) {
		this.rolesPermReq = (List<IREQRolesPerm>) rolesPermReq;
	}

	@Override
	public IREQRolesPerm addNewRolesPermReq() {
		IREQRolesPerm theNew = new REQRolesPermImpl();
		addRolesPermReq(theNew);
		return theNew;
	}

	@Override
	public boolean addRolesPermReqById(String id) {

		if (rolesPermReqRef == null) {
			rolesPermReqRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(rolesPermReqRef, id)) {
			ObjectRef entry = new ObjectRef(id);
			rolesPermReqRef.add(entry);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was added, unlike addRolesPermReqById, which returns
	 * false for an id that is already present.
	 */
	@Override
	public boolean addRolesPermReqByRef(ObjectRef objectRef) {
		if (rolesPermReqRef == null) {
			rolesPermReqRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(rolesPermReqRef, objectRef)) {
			rolesPermReqRef.add(objectRef);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpit id only, under the same rules as addFunctionalReqs. Items
	 * without an id are always appended.
	 */
	@Override
	public boolean addRolesPermReq(IREQRolesPerm rolesPermReq) {
		boolean result = false;
		boolean alreadyIncluded = false;
		if (this.getRolesPermReq() != null) {
			if (rolesPermReq != null && rolesPermReq.getCockpitId() != null) {
				for (IREQRolesPerm entry : getRolesPermReq()) {
					if (entry != null && rolesPermReq.getCockpitId() != null
							&& rolesPermReq.getCockpitId().equals(entry.getCockpitId())) {
						alreadyIncluded = true;
						break;
					}
				}
			}
			if (!alreadyIncluded) {
				this.getRolesPermReq().add(rolesPermReq);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeRolesPermReq(IREQRolesPerm rolesPermReq) {
		boolean result = false;
		// Removal uses equals, not cockpit id matching as in add. It throws when the list is null.
		result = this.getRolesPermReq().remove(rolesPermReq);
		return result;
	}

	@Override
	public boolean containsRolesPermReq(IREQRolesPerm rolesPermReq) {
		boolean result = false;
		result = (this.getRolesPermReq() != null && this.getRolesPermReq().contains(rolesPermReq));
		return result;
	}

	private ObjectRefInfo usecasesRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getUsecasesRefInfo() {
		return usecasesRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setUsecasesRefInfo(ObjectRefInfo usecasesRefInfo) {
		this.usecasesRefInfo = usecasesRefInfo;
	}

	private List<ObjectRef> usecasesRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getUsecasesRef() {
		return usecasesRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setUsecasesRef(List<ObjectRef> usecasesRef) {
		this.usecasesRef = usecasesRef;
	}

	/**
	 * Only a getter exists here, so the use case list cannot be replaced through this class.
	 */
	private List<IREQUseCase> usecases = new ArrayList<IREQUseCase>();

	@Override
	public List<IREQUseCase> getUsecases() {
		return usecases;
	}

	/**
	 * glossaryRefInfo and glossaryRef have no accessors in this class.
	 */
	private ObjectRefInfo glossaryRefInfo;

	private List<ObjectRef> glossaryRef;
}
