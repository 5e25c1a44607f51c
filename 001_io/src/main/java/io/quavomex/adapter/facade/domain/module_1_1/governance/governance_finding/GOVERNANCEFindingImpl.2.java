package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Empty collections and null fields are left out of the JSON, so the freshly created empty lists
 * never appear in serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

	@Override
	public boolean removeAffectedfeatures (ISERVICESoftwareFeature iObjectRef) {
		// Throws NullPointerException if the affected-features list is null; unlike the contains
		// check, there is no null guard here.
		boolean found = getAffectedfeatures().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsAffectedfeatures (ISERVICESoftwareFeature iObjectRef) {
		if (getAffectedfeatures() != null && getAffectedfeatures().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo findingCausesRefInfo;

	@Override
	public ObjectRefInfo getFindingCausesRefInfo () {
		return findingCausesRefInfo;
	}

	@Override
	public void setFindingCausesRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingCausesRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingCausesRef;

	@Override
	public List<ObjectRef> getFindingCausesRef () {
		return findingCausesRef;
	}

	@Override
	public void setFindingCausesRef (List<ObjectRef> iObjectRef) {
		findingCausesRef = iObjectRef;
	}

	private List<IRISKCause> findingCauses = new ArrayList<IRISKCause>();

	@Override
	public List<IRISKCause> getFindingCauses () {
		return findingCauses;
	}

	@Override
	public void setFindingCauses (List<? extends IRISKCause> iObjectRef) {
		// The wildcard list is stored as is, not copied, so later adds through this object also
		// change the caller's list. A null argument makes the add methods return false and the
		// remove methods throw.
		findingCauses = (List<IRISKCause>) iObjectRef;
	}

	@Override
	public IRISKCause addNewFindingCauses () {
		IRISKCause newFindingCauses = new RISKCauseImpl();
		// A new cause has no cockpit id yet, so it is always appended; the returned object is the
		// instance now held in the list.
		this.addFindingCauses(newFindingCauses);
		return newFindingCauses;
	}

	@Override
	public boolean addFindingCausesById (String iObjectRefId) {
		// The reference list starts as null and is created on first use, so callers reading it
		// before any add see null.
		if (findingCausesRef == null) {
			findingCausesRef = Lists.newArrayList();
		}

		// A reference is skipped if its id is already listed, so adding the same id twice leaves
		// one reference and returns false the second time.
		if (!ObjectRefService.isIdPresent(findingCausesRef, iObjectRefId)) {
			ObjectRef FindingCausesRefObj = new ObjectRef(iObjectRefId);
			findingCausesRef.add(FindingCausesRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingCausesByRef (ObjectRef iObjectRefEntry) {
		if (findingCausesRef == null) {
			findingCausesRef = Lists.newArrayList();
		}

		// The duplicate check compares the entry with the listed references; a duplicate is
		// dropped.
		if (!ObjectRefService.isIdPresent(findingCausesRef, iObjectRefEntry)) {
			this.findingCausesRef.add(iObjectRefEntry);
		}

		// This returns true even when the reference was already present and nothing was added,
		// unlike the by-id variant.
		return true;
	}

	@Override
	public boolean addFindingCauses (IRISKCause newFindingCauses) {
		boolean found = false;
		boolean bExists = false;

		// If the list was set to null, nothing is added and false is returned; the list is not
		// recreated.
		if (getFindingCauses() != null) {
			// an entry with the same cockpit id counts as already present
			if (newFindingCauses != null && newFindingCauses.getCockpitId() != null) {
				for (IRISKCause findingCauses : getFindingCauses()) {
					// An entry without a cockpit id never matches, so two entries whose ids are
					// both null are both kept.
					if (findingCauses != null && newFindingCauses.getCockpitId() != null &&
					    newFindingCauses.getCockpitId().equals(findingCauses.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingCauses().add(newFindingCauses);
				found = true;
			} else {
				found = false;
			}
		}

		// True means the entry was appended; false means the list is null or an entry with the
		// same cockpit id already exists.
		return found;
	}

	@Override
	public boolean removeFindingCauses (IRISKCause iObjectRef) {
		// Removal uses equals on the cause object, not the cockpit id, so a different instance
		// with the same id may not be removed.
		boolean found = getFindingCauses().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingCauses (IRISKCause iObjectRef) {
		if (getFindingCauses() != null && getFindingCauses().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo findingRiskItemsRefInfo;

	@Override
	public ObjectRefInfo getFindingRiskItemsRefInfo () {
		return findingRiskItemsRefInfo;
	}

	@Override
	public void setFindingRiskItemsRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingRiskItemsRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingRiskItemsRef;

	@Override
	public List<ObjectRef> getFindingRiskItemsRef () {
		return findingRiskItemsRef;
	}

	@Override
	public void setFindingRiskItemsRef (List<ObjectRef> iObjectRef) {
		findingRiskItemsRef = iObjectRef;
	}

	private List<IRISKRiskItem> findingRiskItems = new ArrayList<IRISKRiskItem>();

	@Override
	public List<IRISKRiskItem> getFindingRiskItems () {
		return findingRiskItems;
	}

	@Override
	public void setFindingRiskItems (List<? extends IRISKRiskItem> iObjectRef) {
		findingRiskItems = (List<IRISKRiskItem>) iObjectRef;
	}

	@Override
	public IRISKRiskItem addNewFindingRiskItems () {
		IRISKRiskItem newFindingRiskItems = new RISKRiskItemImpl();
		this.addFindingRiskItems(newFindingRiskItems);
		return newFindingRiskItems;
	}

	@Override
	public boolean addFindingRiskItemsById (String iObjectRefId) {
		if (findingRiskItemsRef == null) {
			findingRiskItemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingRiskItemsRef, iObjectRefId)) {
			ObjectRef FindingRiskItemsRefObj = new ObjectRef(iObjectRefId);
			findingRiskItemsRef.add(FindingRiskItemsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingRiskItemsByRef (ObjectRef iObjectRefEntry) {
		if (findingRiskItemsRef == null) {
			findingRiskItemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingRiskItemsRef, iObjectRefEntry)) {
			this.findingRiskItemsRef.add(iObjectRefEntry);
		}

		// Returns true whether or not the reference was added.
		return true;
	}

	@Override
	public boolean addFindingRiskItems (IRISKRiskItem newFindingRiskItems) {
		boolean found = false;
		boolean bExists = false;

		if (getFindingRiskItems() != null) {
			// Same rule as for causes: a match on cockpit id blocks the add, and an item without
			// an id is always appended.
			if (newFindingRiskItems != null && newFindingRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem findingRiskItems : getFindingRiskItems()) {
					if (findingRiskItems != null && newFindingRiskItems.getCockpitId() != null &&
					    newFindingRiskItems.getCockpitId().equals(findingRiskItems.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingRiskItems().add(newFindingRiskItems);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingRiskItems (IRISKRiskItem iObjectRef) {
		boolean found = getFindingRiskItems().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingRiskItems (IRISKRiskItem iObjectRef) {
		if (getFindingRiskItems() != null && getFindingRiskItems().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo findingRiskImpactsRefInfo;

	@Override
	public ObjectRefInfo getFindingRiskImpactsRefInfo () {
		return findingRiskImpactsRefInfo;
	}

	@Override
	public void setFindingRiskImpactsRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingRiskImpactsRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingRiskImpactsRef;

	@Override
	public List<ObjectRef> getFindingRiskImpactsRef () {
		return findingRiskImpactsRef;
	}

	@Override
	public void setFindingRiskImpactsRef (List<ObjectRef> iObjectRef) {
		findingRiskImpactsRef = iObjectRef;
	}

	private List<IRISKRiskImpact> findingRiskImpacts = new ArrayList<IRISKRiskImpact>();

	@Override
	public List<IRISKRiskImpact> getFindingRiskImpacts () {
		return findingRiskImpacts;
	}

	@Override
	public void setFindingRiskImpacts (List<? extends IRISKRiskImpact> iObjectRef) {
		findingRiskImpacts = (List<IRISKRiskImpact>) iObjectRef;
	}

	@Override
	public IRISKRiskImpact addNewFindingRiskImpacts () {
		IRISKRiskImpact newFindingRiskImpacts = new RISKRiskImpactImpl();
		this.addFindingRiskImpacts(newFindingRiskImpacts);
		return newFindingRiskImpacts;
	}

	@Override
	public boolean addFindingRiskImpactsById (String iObjectRefId) {
		if (findingRiskImpactsRef == null) {
			findingRiskImpactsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingRiskImpactsRef, iObjectRefId)) {
			ObjectRef FindingRiskImpactsRefObj = new ObjectRef(iObjectRefId);
			findingRiskImpactsRef.add(FindingRiskImpactsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingRiskImpactsByRef (ObjectRef iObjectRefEntry) {
		if (findingRiskImpactsRef == null) {
			findingRiskImpactsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingRiskImpactsRef, iObjectRefEntry)) {
			this.findingRiskImpactsRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingRiskImpacts (IRISKRiskImpact newFindingRiskImpacts) {
		boolean found = false;
		boolean bExists = false;

		if (getFindingRiskImpacts() != null) {
			// Same rule as for causes: a match on cockpit id blocks the add, and an impact without
			// an id is always appended.
			if (newFindingRiskImpacts != null && newFindingRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact findingRiskImpacts : getFindingRiskImpacts()) {
					if (findingRiskImpacts != null && newFindingRiskImpacts.getCockpitId() != null &&
					    newFindingRiskImpacts.getCockpitId().equals(findingRiskImpacts.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingRiskImpacts().add(newFindingRiskImpacts);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingRiskImpacts (IRISKRiskImpact iObjectRef) {
		boolean found = getFindingRiskImpacts().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingRiskImpacts (IRISKRiskImpact iObjectRef) {
		if (getFindingRiskImpacts() != null && getFindingRiskImpacts().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo findingExposuresRefInfo;

	@Override
	public ObjectRefInfo getFindingExposuresRefInfo () {
		return findingExposuresRefInfo;
	}

	@Override
	public void setFindingExposuresRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingExposuresRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingExposuresRef;

	@Override
	public List<ObjectRef> getFindingExposuresRef () {
		return findingExposuresRef;
	}

	@Override
	public void setFindingExposuresRef (List<ObjectRef> iObjectRef) {
		findingExposuresRef = iObjectRef;
	}

	private List<IGOVERNANCEExposure> findingExposures = new ArrayList<IGOVERNANCEExposure>();

	@Override
	public List<IGOVERNANCEExposure> getFindingExposures () {
		return findingExposures;
	}

	@Override
	public void setFindingExposures (List<? extends IGOVERNANCEExposure> iObjectRef) {
		findingExposures = (List<IGOVERNANCEExposure>) iObjectRef;
	}

	@Override
	public IGOVERNANCEExposure addNewFindingExposures () {
		IGOVERNANCEExposure newFindingExposures = new GOVERNANCEExposureImpl();
		this.addFindingExposures(newFindingExposures);
		return newFindingExposures;
	}

	@Override
	public boolean addFindingExposuresById (String iObjectRefId) {
		if (findingExposuresRef == null) {
			findingExposuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingExposuresRef, iObjectRefId)) {
			ObjectRef FindingExposuresRefObj = new ObjectRef(iObjectRefId);
			findingExposuresRef.add(FindingExposuresRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingExposuresByRef (ObjectRef iObjectRefEntry) {
		if (findingExposuresRef == null) {
			findingExposuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingExposuresRef, iObjectRefEntry)) {
			this.findingExposuresRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingExposures (IGOVERNANCEExposure newFindingExposures) {
		boolean found = false;
		boolean bExists = false;

		if (getFindingExposures() != null) {
			// Same rule as for causes: a match on cockpit id blocks the add, and an exposure
			// without an id is always appended.
			if (newFindingExposures != null && newFindingExposures.getCockpitId() != null) {
				for (IGOVERNANCEExposure findingExposures : getFindingExposures()) {
					if (findingExposures != null && newFindingExposures.getCockpitId() != null &&
					    newFindingExposures.getCockpitId().equals(findingExposures.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingExposures().add(newFindingExposures);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingExposures (IGOVERNANCEExposure iObjectRef) {
		boolean found = getFindingExposures().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingExposures (IGOVERNANCEExposure iObjectRef) {
		if (getFindingExposures() != null && getFindingExposures().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

	private IGOVERNANCEAudit findingSource;
	private ObjectRefInfo findingSourceRefInfo;
	private ObjectRef findingSourceRef;
	private String findingSourceOther;
	private String findingSourceText;

	@Override
	public IGOVERNANCEAudit getFindingSource () {
		return findingSource;
	}

	@Override
	public void setFindingSource (IGOVERNANCEAudit iObjectRef) {
		findingSource = iObjectRef;
		// Keeps the stored reference in step with the audit object, so setting the source object
		// also replaces its reference.
		findingSourceRef = ObjectRefService.setRef(findingSourceRef, findingSource);
	}

	@Override
	public ObjectRefInfo getFindingSourceRefInfo () {

		return findingSourceRefInfo;
	}

	@Override
	public void setFindingSourceRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingSourceRefInfo = iObjectRefInfo;
	}

	@Override
	public ObjectRef getFindingSourceRef () {

		return findingSourceRef;
	}

	@Override
	public void setFindingSourceRef (ObjectRef iObjectRef) {
		// Setting only the reference leaves the findingSource object unchanged, so the two can
		// refer to different audits.
		findingSourceRef = iObjectRef;
	}

	public void setFindingSourceRefById (String iObjectRefId) {
		// Replaces any earlier reference, including one set by external key.
		findingSourceRef = new ObjectRef(iObjectRefId);
		setFindingSourceRef(findingSourceRef);
	}

	public void setFindingSourceRefByExternalKey (String iObjectRefExternalKey) {
		findingSourceRef = new ObjectRef();
		// The reference carries no id; it asks for the target to be found by external key when the
		// reference is resolved.
		findingSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		findingSourceRef.setObjexternalkey(iObjectRefExternalKey);
		setFindingSourceRef(findingSourceRef);
	}

	@Override
	public String getFindingSourceOther () {
		return findingSourceOther;
	}

	@Override
	public void setFindingSourceOther (String finding_source_other) {
		findingSourceOther = finding_source_other;
	}

	@Override
	public String getFindingSourceText () {
		return findingSourceText;
	}

	@Override
	public void setFindingSourceText (String finding_source_text) {
		// Texts longer than 240 characters are shortened to fit that limit.
		findingSourceText = StringUtils.abbreviate(finding_source_text, 240);
	}

	public void setFindingSourceTextIfNotEmpty (String iFindingSourceText) {
		// Null or empty input leaves the current text unchanged rather than clearing it.
		if (StringUtils.isNotEmpty(iFindingSourceText)) {
			setFindingSourceText(iFindingSourceText);
		}
	}

	private ObjectRefInfo findingSourceResponsesRefInfo;

	@Override
	public ObjectRefInfo getFindingSourceResponsesRefInfo () {
		return findingSourceResponsesRefInfo;
	}

	@Override
	public void setFindingSourceResponsesRefInfo (ObjectRefInfo iObjectRefInfo) {
		findingSourceResponsesRefInfo = iObjectRefInfo;
	}

	private List<ObjectRef> findingSourceResponsesRef;

	@Override
	public List<ObjectRef> getFindingSourceResponsesRef () {
		return findingSourceResponsesRef;
	}

	@Override
	public void setFindingSourceResponsesRef (List<ObjectRef> iObjectRef) {
		findingSourceResponsesRef = iObjectRef;
	}

	private List<IPOLLResponseEntry> findingSourceResponses = new ArrayList<IPOLLResponseEntry>();
	/**
	 * These checklist fields have no accessors in this class.
	 */
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;

	@Override
	public List<IPOLLResponseEntry> getFindingSourceResponses () {
		return findingSourceResponses;
	}

	@Override
	public void setFindingSourceResponses (List<? extends IPOLLResponseEntry> iObjectRef) {
		findingSourceResponses = (List<IPOLLResponseEntry>) iObjectRef;
	}

	@Override
	public IPOLLResponseEntry addNewFindingSourceResponses () {
		IPOLLResponseEntry newFindingSourceResponses = new POLLResponseEntryImpl();
		this.addFindingSourceResponses(newFindingSourceResponses);
		return newFindingSourceResponses;
	}

	@Override
	public boolean addFindingSourceResponsesById (String iObjectRefId) {
		if (findingSourceResponsesRef == null) {
			findingSourceResponsesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingSourceResponsesRef, iObjectRefId)) {
			ObjectRef FindingSourceResponsesRefObj = new ObjectRef(iObjectRefId);
			findingSourceResponsesRef.add(FindingSourceResponsesRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFindingSourceResponsesByRef (ObjectRef iObjectRefEntry) {
		if (findingSourceResponsesRef == null) {
			findingSourceResponsesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(findingSourceResponsesRef, iObjectRefEntry)) {
			this.findingSourceResponsesRef.add(iObjectRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFindingSourceResponses (IPOLLResponseEntry newFindingSourceResponses) {
		boolean found = false;
		boolean bExists = false;

		if (getFindingSourceResponses() != null) {
			// Same rule as for causes: a match on cockpit id blocks the add, and a response
			// without an id is always appended.
			if (newFindingSourceResponses != null && newFindingSourceResponses.getCockpitId() != null) {
				for (IPOLLResponseEntry findingSourceResponses : getFindingSourceResponses()) {
					if (findingSourceResponses != null && newFindingSourceResponses.getCockpitId() != null &&
					    newFindingSourceResponses.getCockpitId().equals(findingSourceResponses.getCockpitId())) {
						bExists = true;
						break;
					}
				}

			}

			if (!bExists) {
				getFindingSourceResponses().add(newFindingSourceResponses);
				found = true;
			} else {
				found = false;
			}
		}

		return found;
	}

	@Override
	public boolean removeFindingSourceResponses (IPOLLResponseEntry iObjectRef) {
		boolean found = getFindingSourceResponses().remove(iObjectRef);

		return found;
	}

	@Override
	public boolean containsFindingSourceResponses (IPOLLResponseEntry iObjectRef) {
		if (getFindingSourceResponses() != null && getFindingSourceResponses().contains(iObjectRef)) {
			return true;
		} else {
			return false;
		}
	}

}
