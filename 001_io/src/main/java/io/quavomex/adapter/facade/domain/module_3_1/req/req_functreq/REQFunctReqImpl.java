package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.REQFunctReqAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Empty lists and null fields are left out of JSON output, so the empty lists built at
 * construction are not written until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {

	private static final long serialVersionUID = 1L;

	/**
	 * nullvalues (optional)
	 *
	 */
	private List<String> nullvalues;

	/**
	 * clearvalues (optional)
	 *
	 */
	private List<String> clearvalues;

	/**
	 * preservevalues (optional)
	 *
	 */
	private List<String> preservevalues;

	/**
	 * type (optional)
	 *
	 */
	private IREQFunctRecType reqType;

	/**
	 * typeRefInfo (optional)
	 *
	 */
	private ObjectRefInfo reqTypeRefInfo;

	/**
	 * typeRef (optional)
	 *
	 */
	private ObjectRef reqTypeRef;

	/**
	 * implementedByRefInfo (optional)
	 *
	 */
	private ObjectRefInfo implementedByRefInfo;

	/**
	 * implementedByRef (optional)
	 *
	 */
	private List<ObjectRef> implementedByRef;

	/**
	 * implementedBy (optional)
	 *
	 */
	private List<IREQFunctReqAssignment> implementedBy = new ArrayList<IREQFunctReqAssignment>();

	/**
	 * requiredFeaturesRefInfo (optional)
	 *
	 */
	private ObjectRefInfo requiredFeaturesRefInfo;

	/**
	 * requiredFeaturesRef (optional)
	 *
	 */
	private List<ObjectRef> requiredFeaturesRef;

	/**
	 * requiredFeatures (optional)
	 *
	 */
	private List<ISERVICESoftwareFeature> requiredFeatures = new ArrayList<ISERVICESoftwareFeature>();

	/**
	 * changeSetsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo changeSetsRefInfo;

	/**
	 * changeSetsRef (optional)
	 *
	 */
	private List<ObjectRef> changeSetsRef;

	/**
	 * changeSets (optional)
	 *
	 */
	private List<ICCMChangeSet> changeSets = new ArrayList<ICCMChangeSet>();

	/**
	 * followUpWorkItemsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo followUpWorkItemsRefInfo;

	/**
	 * followUpWorkItemsRef (optional)
	 *
	 */
	private List<ObjectRef> followUpWorkItemsRef;

	/**
	 * followUpWorkItems (optional)
	 *
	 */
	private List<ICCMWorkItem> followUpWorkItems = new ArrayList<ICCMWorkItem>();

	/**
	 * reqTestsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo reqTestsRefInfo;

	/**
	 * reqTestsRef (optional)
	 *
	 */
	private List<ObjectRef> reqTestsRef;

	/**
	 * reqTests (optional)
	 *
	 */
	private List<ITESTINGTestCase> reqTests = new ArrayList<ITESTINGTestCase>();

	/**
	 * reqReference (optional)
	 *
	 */
	private String reqReference;

	/**
	 * checklistsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo checklistsRefInfo;

	/**
	 * checklistsRef (optional)
	 *
	 */
	private List<ObjectRef> checklistsRef;

	public REQFunctReqImpl() {
	}

	/**
	 * Sets the external context code and provider record id; these setters are inherited, and the
	 * no-argument constructor leaves both unset.
	 */
	public REQFunctReqImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * As the two-argument constructor, and also sets the external key.
	 */
	public REQFunctReqImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * nullvalues (optional)
	 *
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * clearvalues (optional)
	 *
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * preservevalues (optional)
	 *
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
	 * type (optional)
	 *
	 */
	@Override
	public IREQFunctRecType getReqType() {
		return reqType;
	}

	@Override
	public void setReqType(IREQFunctRecType reqType) {
		this.reqType = reqType;
		// Assigning a new type also rebuilds reqTypeRef from it through ObjectRefService, passing
		// the old ref in, so the typed object and its reference are set together; calling
		// setReqTypeRef afterwards overwrites that derived ref.
		this.reqTypeRef = ObjectRefService.setRef(this.reqTypeRef,
				this.reqType);
	}

	/**
	 * typeRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getReqTypeRefInfo() {
		return reqTypeRefInfo;
	}

	@Override
	public void setReqTypeRefInfo(ObjectRefInfo reqTypeRefInfo) {
		this.reqTypeRefInfo = reqTypeRefInfo;
	}

	/**
	 * typeRef (optional)
	 *
	 */
	@Override
	public ObjectRef getReqTypeRef() {
		return reqTypeRef;
	}

	@Override
	public void setReqTypeRef(ObjectRef reqTypeRef) {
		this.reqTypeRef = reqTypeRef;
	}

	/**
	 * A plain-id reference; the call to setReqTypeRef reassigns the same object and adds nothing
	 * beyond the field write.
	 */
	public void setReqTypeRefById(String reqTypeRefId) {
		this.reqTypeRef = new ObjectRef(reqTypeRefId);
		setReqTypeRef(this.reqTypeRef);
	}

	/**
	 * Builds a reference that asks for resolution by external key instead of by id, by setting the
	 * SETBYEXTERNALKEY action.
	 */
	public void setReqTypeRefByExternalKey(String reqTypeRefExternalKey) {
		this.reqTypeRef = new ObjectRef();
		this.reqTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqTypeRef.setObjexternalkey(reqTypeRefExternalKey);
		setReqTypeRef(this.reqTypeRef);
	}

	/**
	 * implementedByRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getImplementedByRefInfo() {
		return implementedByRefInfo;
	}

	@Override
	public void setImplementedByRefInfo(ObjectRefInfo implementedByRefInfo) {
		this.implementedByRefInfo = implementedByRefInfo;
	}

	/**
	 * implementedByRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getImplementedByRef() {
		return implementedByRef;
	}

	@Override
	public void setImplementedByRef(List<ObjectRef> implementedByRef) {
		this.implementedByRef = implementedByRef;
	}

	/**
	 * implementedBy (optional)
	 *
	 */
	@Override
	public List<IREQFunctReqAssignment> getImplementedBy() {
		return implementedBy;
	}

	@Override
	public void setImplementedBy(List<? extends IREQFunctReqAssignment> pImplementedBy) {
		// The list is stored as given, not copied, and the unchecked cast lets later adds put any
		// IREQFunctReqAssignment into a list typed more narrowly by the caller.
		this.implementedBy = (List<IREQFunctReqAssignment>) pImplementedBy;
	}

	@Override
	public IREQFunctReqAssignment addNewImplementedBy() {
		// The new assignment has no cockpit id yet, so it is always appended and returned for the
		// caller to fill in.
		IREQFunctReqAssignment newImplementedBy = new REQFunctReqAssignmentImpl();
		addImplementedBy(newImplementedBy);
		return newImplementedBy;
	}

	@Override
	public boolean addImplementedByById(String implementedByRefId) {
		// The ref list starts out null, unlike implementedBy, so every add-by-id or add-by-ref
		// call creates it on first use.
		if (implementedByRef == null) {
			implementedByRef = Lists.newArrayList();
		}
		// An id already present is not added twice; the false return tells the caller the list was
		// left unchanged.
		if (!ObjectRefService.isIdPresent(implementedByRef, implementedByRefId)) {
			ObjectRef ImplementedByRefObj = new ObjectRef(implementedByRefId);
			implementedByRef.add(ImplementedByRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addImplementedByByRef(ObjectRef implementedByRefEntry) {
		if (implementedByRef == null) {
			implementedByRef = Lists.newArrayList();
		}
		// ByRef adds the entry only when its id is not already listed, yet always returns true, so
		// unlike addImplementedByById the result cannot tell a caller whether anything was added.
		if (!ObjectRefService.isIdPresent(implementedByRef, implementedByRefEntry)) {
			implementedByRef.add(implementedByRefEntry);
		}
		return true;
	}

	@Override
	public boolean addImplementedBy(IREQFunctReqAssignment pImplementedBy) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If setImplementedBy was given null, nothing is added and false comes back rather than a
		// new list being created.
		if (getImplementedBy() != null) {
			// Duplicates are detected only by cockpit id: an entry with a null cockpit id skips
			// the scan and is always appended, so several unsaved assignments can sit side by
			// side.
			if (pImplementedBy != null && pImplementedBy.getCockpitId() != null) {
				for (IREQFunctReqAssignment implementedByEntry : getImplementedBy()) {
					if (implementedByEntry != null) {
						// Null entries in the list are passed over, so a list holding nulls does
						// not break the scan.
						if (pImplementedBy.getCockpitId() != null && pImplementedBy.getCockpitId()
								.equals(implementedByEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// A null argument also reaches this branch and is appended as a null element.
			if (!alreadyPresent) {
				getImplementedBy().add(pImplementedBy);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeImplementedBy(IREQFunctReqAssignment pImplementedBy) {
		// Unlike containsImplementedBy, this does not check for a null list, so it throws after
		// setImplementedBy(null). Removal uses the element's equals, not the cockpit id match that
		// add uses.
		boolean removed = getImplementedBy().remove(pImplementedBy);
		return removed;
	}

	@Override
	public boolean containsImplementedBy(IREQFunctReqAssignment pImplementedBy) {
		if (getImplementedBy() != null) {
			return getImplementedBy().contains(pImplementedBy);
		}
		return false;
	}

	/**
	 * requiredFeaturesRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getRequiredFeaturesRefInfo() {
		return requiredFeaturesRefInfo;
	}

	@Override
	public void setRequiredFeaturesRefInfo(
			ObjectRefInfo requiredFeaturesRefInfo) {
		this.requiredFeaturesRefInfo = requiredFeaturesRefInfo;
	}

	/**
	 * requiredFeaturesRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getRequiredFeaturesRef() {
		return requiredFeaturesRef;
	}

	@Override
	public void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef) {
		this.requiredFeaturesRef = requiredFeaturesRef;
	}

	/**
	 * requiredFeatures (optional)
	 *
	 */
	@Override
	public List<ISERVICESoftwareFeature> getRequiredFeatures() {
		return requiredFeatures;
	}

	@Override
	public void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> pRequiredFeatures) {
		// Stores the caller's list without copying it; null disables addRequiredFeatures, which
		// then returns false.
		this.requiredFeatures = (List<ISERVICESoftwareFeature>) pRequiredFeatures;
	}

	@Override
	public ISERVICESoftwareFeature addNewRequiredFeatures() {
		ISERVICESoftwareFeature newRequiredFeatures = new SERVICESoftwareFeatureImpl();
		addRequiredFeatures(newRequiredFeatures);
		return newRequiredFeatures;
	}

	/**
	 * Same rules as addImplementedByById: the ref list is created lazily, and a known id returns
	 * false.
	 */
	@Override
	public boolean addRequiredFeaturesById(String requiredFeaturesRefId) {
		if (requiredFeaturesRef == null) {
			requiredFeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(requiredFeaturesRef,
				requiredFeaturesRefId)) {
			ObjectRef RequiredFeaturesRefObj = new ObjectRef(
					requiredFeaturesRefId);
			requiredFeaturesRef.add(RequiredFeaturesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRequiredFeaturesByRef(
			ObjectRef requiredFeaturesRefEntry) {
		if (requiredFeaturesRef == null) {
			requiredFeaturesRef = Lists.newArrayList();
		}
		// Like addImplementedByByRef, this returns true even when the id was already present.
		if (!ObjectRefService.isIdPresent(requiredFeaturesRef,
				requiredFeaturesRefEntry)) {
			requiredFeaturesRef.add(requiredFeaturesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRequiredFeatures(ISERVICESoftwareFeature pRequiredFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRequiredFeatures() != null) {
			// Duplicate check by cockpit id only, as in addImplementedBy; a null argument or an
			// argument without a cockpit id is always appended.
			if (pRequiredFeatures != null && pRequiredFeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature requiredFeaturesEntry : getRequiredFeatures()) {
					if (requiredFeaturesEntry != null) {
						if (pRequiredFeatures.getCockpitId() != null && pRequiredFeatures.getCockpitId()
								.equals(requiredFeaturesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getRequiredFeatures().add(pRequiredFeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRequiredFeatures(
			ISERVICESoftwareFeature pRequiredFeatures) {
		// Throws if the list was set to null; matches by equals, not by cockpit id.
		boolean removed = getRequiredFeatures().remove(pRequiredFeatures);
		return removed;
	}

	@Override
	public boolean containsRequiredFeatures(
			ISERVICESoftwareFeature pRequiredFeatures) {
		if (getRequiredFeatures() != null) {
			return getRequiredFeatures().contains(pRequiredFeatures);
		}
		return false;
	}

	/**
	 * changeSetsRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getChangeSetsRefInfo() {
		return changeSetsRefInfo;
	}

	@Override
	public void setChangeSetsRefInfo(ObjectRefInfo changeSetsRefInfo) {
		this.changeSetsRefInfo = changeSetsRefInfo;
	}

	/**
	 * changeSetsRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getChangeSetsRef() {
		return changeSetsRef;
	}

	@Override
	public void setChangeSetsRef(List<ObjectRef> changeSetsRef) {
		this.changeSetsRef = changeSetsRef;
	}

	/**
	 * changeSets (optional)
	 *
	 */
	@Override
	public List<ICCMChangeSet> getChangeSets() {
		return changeSets;
	}

	@Override
	public void setChangeSets(List<? extends ICCMChangeSet> pChangeSets) {
		this.changeSets = (List<ICCMChangeSet>) pChangeSets;
	}

	@Override
	public ICCMChangeSet addNewChangeSets() {
		ICCMChangeSet newChangeSets = new CCMChangeSetImpl();
		addChangeSets(newChangeSets);
		return newChangeSets;
	}

	@Override
	public boolean addChangeSetsById(String changeSetsRefId) {
		if (changeSetsRef == null) {
			changeSetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(changeSetsRef, changeSetsRefId)) {
			ObjectRef ChangeSetsRefObj = new ObjectRef(changeSetsRefId);
			changeSetsRef.add(ChangeSetsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addChangeSetsByRef(ObjectRef changeSetsRefEntry) {
		if (changeSetsRef == null) {
			changeSetsRef = Lists.newArrayList();
		}
		// Always returns true; a duplicate id is silently skipped.
		if (!ObjectRefService.isIdPresent(changeSetsRef, changeSetsRefEntry)) {
			changeSetsRef.add(changeSetsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addChangeSets(ICCMChangeSet pChangeSets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getChangeSets() != null) {
			// Matches on cockpit id; nulls and unsaved change sets are appended without a check.
			if (pChangeSets != null && pChangeSets.getCockpitId() != null) {
				for (ICCMChangeSet changeSetsEntry : getChangeSets()) {
					if (changeSetsEntry != null) {
						if (pChangeSets.getCockpitId() != null && pChangeSets.getCockpitId()
								.equals(changeSetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getChangeSets().add(pChangeSets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChangeSets(ICCMChangeSet pChangeSets) {
		// No null guard here, unlike containsChangeSets.
		boolean removed = getChangeSets().remove(pChangeSets);
		return removed;
	}

	@Override
	public boolean containsChangeSets(ICCMChangeSet pChangeSets) {
		if (getChangeSets() != null) {
			return getChangeSets().contains(pChangeSets);
		}
		return false;
	}

	/**
	 * followUpWorkItemsRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getFollowUpWorkItemsRefInfo() {
		return followUpWorkItemsRefInfo;
	}

	@Override
	public void setFollowUpWorkItemsRefInfo(
			ObjectRefInfo followUpWorkItemsRefInfo) {
		this.followUpWorkItemsRefInfo = followUpWorkItemsRefInfo;
	}

	/**
	 * followUpWorkItemsRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getFollowUpWorkItemsRef() {
		return followUpWorkItemsRef;
	}

	@Override
	public void setFollowUpWorkItemsRef(List<ObjectRef> followUpWorkItemsRef) {
		this.followUpWorkItemsRef = followUpWorkItemsRef;
	}

	/**
	 * followUpWorkItems (optional)
	 *
	 */
	@Override
	public List<ICCMWorkItem> getFollowUpWorkItems() {
		return followUpWorkItems;
	}

	@Override
	public void setFollowUpWorkItems(List<? extends ICCMWorkItem> pFollowUpWorkItems) {
		this.followUpWorkItems = (List<ICCMWorkItem>) pFollowUpWorkItems;
	}

	@Override
	public ICCMWorkItem addNewFollowUpWorkItems() {
		ICCMWorkItem newFollowUpWorkItems = new CCMWorkItemImpl();
		addFollowUpWorkItems(newFollowUpWorkItems);
		return newFollowUpWorkItems;
	}

	@Override
	public boolean addFollowUpWorkItemsById(String followUpWorkItemsRefId) {
		if (followUpWorkItemsRef == null) {
			followUpWorkItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followUpWorkItemsRef,
				followUpWorkItemsRefId)) {
			ObjectRef FollowUpWorkItemsRefObj = new ObjectRef(
					followUpWorkItemsRefId);
			followUpWorkItemsRef.add(FollowUpWorkItemsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowUpWorkItemsByRef(
			ObjectRef followUpWorkItemsRefEntry) {
		if (followUpWorkItemsRef == null) {
			followUpWorkItemsRef = Lists.newArrayList();
		}
		// Always returns true whether or not the reference was appended.
		if (!ObjectRefService.isIdPresent(followUpWorkItemsRef,
				followUpWorkItemsRefEntry)) {
			followUpWorkItemsRef.add(followUpWorkItemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpWorkItems(ICCMWorkItem pFollowUpWorkItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowUpWorkItems() != null) {
			// Matches on cockpit id; a work item without one is always appended.
			if (pFollowUpWorkItems != null && pFollowUpWorkItems.getCockpitId() != null) {
				for (ICCMWorkItem followUpWorkItemsEntry : getFollowUpWorkItems()) {
					if (followUpWorkItemsEntry != null) {
						if (pFollowUpWorkItems.getCockpitId() != null && pFollowUpWorkItems.getCockpitId()
								.equals(followUpWorkItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getFollowUpWorkItems().add(pFollowUpWorkItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpWorkItems(ICCMWorkItem pFollowUpWorkItems) {
		// Throws after setFollowUpWorkItems(null); equality here is equals, not the cockpit id.
		boolean removed = getFollowUpWorkItems().remove(pFollowUpWorkItems);
		return removed;
	}

	@Override
	public boolean containsFollowUpWorkItems(ICCMWorkItem pFollowUpWorkItems) {
		if (getFollowUpWorkItems() != null) {
			return getFollowUpWorkItems().contains(pFollowUpWorkItems);
		}
		return false;
	}

	/**
	 * reqTestsRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getReqTestsRefInfo() {
		return reqTestsRefInfo;
	}

	@Override
	public void setReqTestsRefInfo(ObjectRefInfo reqTestsRefInfo) {
		this.reqTestsRefInfo = reqTestsRefInfo;
	}

	/**
	 * reqTestsRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getReqTestsRef() {
		return reqTestsRef;
	}

	@Override
	public void setReqTestsRef(List<ObjectRef> reqTestsRef) {
		this.reqTestsRef = reqTestsRef;
	}

	/**
	 * reqTests (optional)
	 *
	 */
	@Override
	public List<ITESTINGTestCase> getReqTests() {
		return reqTests;
	}

	@Override
	public void setReqTests(List<? extends ITESTINGTestCase> pReqTests) {
		this.reqTests = (List<ITESTINGTestCase>) pReqTests;
	}

	@Override
	public ITESTINGTestCase addNewReqTests() {
		ITESTINGTestCase newReqTests = new TESTINGTestCaseImpl();
		// addReqTests is called here but has no body in this class, so its duplicate and null
		// rules come from elsewhere.
		addReqTests(newReqTests);
		return newReqTests;
	}

	@Override
	public boolean addReqTestsById(String reqTestsRefId) {
		if (reqTestsRef == null) {
			reqTestsRef = Lists.newArrayList();
		}
		// Returns false when the id is already referenced and leaves the list as it was.
		if (!ObjectRefService.isIdPresent(reqTestsRef, reqTestsRefId)) {
			ObjectRef ReqTestsRefObj = new ObjectRef(reqTestsRefId);
			reqTestsRef.add(ReqTestsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addReqTestsByRef(ObjectRef reqTestsRefEntry) {
		if (reqTestsRef == null) {
			reqTestsRef = Lists.newArrayList();
		}
		// Skips an id that is already present but still returns true.
		if (!ObjectRefService.isIdPresent(reqTestsRef, reqTestsRefEntry)) {
			reqTestsRef.add(reqTestsRefEntry);
		}
		return true;
	}

}
