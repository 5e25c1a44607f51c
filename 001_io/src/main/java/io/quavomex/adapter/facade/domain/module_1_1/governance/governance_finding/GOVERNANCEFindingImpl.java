package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCEFindingResult;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so an empty list serializes the same way
 * as an unset one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

	private static final long serialVersionUID = 1L;

	/**
	 * Names of fields with special handling: null means the value should be processed as NULL, and
	 * the other two lists hold the clear and preserve markers. These lists start as null.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	private IGOVERNANCEFinding parentFinding;
	private ObjectRefInfo parentFindingRefInfo;
	private ObjectRef parentFindingRef;

	private IGOVERNANCEFindingResult findingResult;
	private ObjectRefInfo findingResultRefInfo;
	private ObjectRef findingResultRef;

	private String justification;
	private String justification_de;
	private String justification_en;

	private String recommendation;
	private String recommendation_de;
	private String recommendation_en;

	private ObjectRefInfo affectedEcoSystemsRefInfo;
	private List<ObjectRef> affectedEcoSystemsRef;

	/**
	 * The object lists start empty rather than null, while the matching reference lists start
	 * null.
	 */
	private List<IGOVERNANCEEcoSystem> affectedEcoSystems = new ArrayList<>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;

	private List<ISERVICEService> affectedServices = new ArrayList<>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();
	private ObjectRefInfo affectedfeaturesRefInfo;
	private List<ObjectRef> affectedfeaturesRef;

	private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList<>();
	private ObjectRefInfo findingCausesRefInfo;
	private List<ObjectRef> findingCausesRef;

	public GOVERNANCEFindingImpl() {
		super();
	}

	/**
	 * @param contextKey the external context code
	 * @param contextRecordId the external content provider record id
	 */
	public GOVERNANCEFindingImpl(String contextKey, String contextRecordId) {
		super();
		// Only the external identification is set; all references and lists keep their defaults.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * @param contextKey the external context code
	 * @param contextRecordId the external content provider record id
	 * @param externalKey the external key
	 */
	public GOVERNANCEFindingImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Provides a list of values which are NULL and should be processed as NULL.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public IGOVERNANCEFinding getParentFinding() {
		return this.parentFinding;
	}

	public void setParentFinding(IGOVERNANCEFinding parentFinding) {
		this.parentFinding = parentFinding;
		// Keeps the reference in step with the object by passing the previous reference to
		// ObjectRefService.setRef, whose result replaces it.
		this.parentFindingRef = ObjectRefService.setRef(this.parentFindingRef, parentFinding);
	}

	public ObjectRefInfo getParentFindingRefInfo() {
		return this.parentFindingRefInfo;
	}

	public void setParentFindingRefInfo(ObjectRefInfo parentFindingRefInfo) {
		this.parentFindingRefInfo = parentFindingRefInfo;
	}	
		
	public ObjectRef getParentFindingRef() {
		return this.parentFindingRef;
	}

	/**
	 * @param parentFindingRef the parentFindingRef to set
	 */
	public void setParentFindingRef(ObjectRef parentFindingRef) {
		this.parentFindingRef = parentFindingRef;
	}

	/**
	 * Sets parentFindingRef for field 'parentFindingRef' by specifying the ID.
	 * This is a short-cut for setting ObjectRef by id.
	 * 
	 * @param parentFindingRefId the id of the parentFindingRef to set
	 */
	public void setParentFindingRefById(String parentFindingRefId) {
		// Replaces any earlier reference, including one built by external key; the linked finding
		// object in parentFinding is left unchanged.
		parentFindingRef = new ObjectRef(parentFindingRefId);
		setParentFindingRef(parentFindingRef);
	}

	/**
	 * Sets parentFindingRef for field 'parentFindingRef' by specifying the external key.
	 * This is a short-cut for setting ObjectRef by external key.
	 * 
	 * @param parentFindingRefExternalKey the externalkey of the parentFindingRef to set
	 */
	public void setParentFindingRefByExternalKey(String parentFindingRefExternalKey) {
		// The reference carries no ID; the SETBYEXTERNALKEY action tells the receiving side to
		// resolve it by the external key instead.
		parentFindingRef = new ObjectRef();
		parentFindingRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		parentFindingRef.setObjexternalkey(parentFindingRefExternalKey);
		
		this.setParentFindingRef(parentFindingRef);
	}


	public IGOVERNANCEFindingResult getFindingResult() {
		return this.findingResult;
	}

	public void setFindingResult(IGOVERNANCEFindingResult findingResult) {
		this.findingResult = findingResult;
		// Keeps the reference in step with the object by passing the previous reference to
		// ObjectRefService.setRef, whose result replaces it.
		this.findingResultRef = ObjectRefService.setRef(this.findingResultRef, findingResult);
	}

	public ObjectRefInfo getFindingResultRefInfo() {
		return this.findingResultRefInfo;
	}

	public void setFindingResultRefInfo(ObjectRefInfo findingResultRefInfo) {
		this.findingResultRefInfo = findingResultRefInfo;
	}	
		
	public ObjectRef getFindingResultRef() {
		return this.findingResultRef;
	}

	/**
	 * @param findingResultRef the findingResultRef to set
	 */
	public void setFindingResultRef(ObjectRef findingResultRef) {
		this.findingResultRef = findingResultRef;
	}

	/**
	 * Sets findingResultRef for field 'findingResultRef' by specifying the ID.
	 * This is a short-cut for setting ObjectRef by id.
	 * 
	 * @param findingResultRefId the id of the findingResultRef to set
	 */
	public void setFindingResultRefById(String findingResultRefId) {
		// Replaces any earlier reference; the findingResult object itself is left unchanged.
		findingResultRef = new ObjectRef(findingResultRefId);
		setFindingResultRef(findingResultRef);
	}

	/**
	 * Sets findingResultRef for field 'findingResultRef' by specifying the external key.
	 * This is a short-cut for setting ObjectRef by external key.
	 * 
	 * @param findingResultRefExternalKey the externalkey of the findingResultRef to set
	 */
	public void setFindingResultRefByExternalKey(String findingResultRefExternalKey) {
		// The reference carries no ID; the SETBYEXTERNALKEY action tells the receiving side to
		// resolve it by the external key instead.
		findingResultRef = new ObjectRef();
		findingResultRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		findingResultRef.setObjexternalkey(findingResultRefExternalKey);
		
		this.setFindingResultRef(findingResultRef);
	}


	/**
	 * Returns the German justification if set, otherwise the English one.
	 * 
	 * @return The justification after language lookup
	 */
	public String getJustification() {
		// Only null counts as unset here: an empty German text is returned as is and hides the
		// English one. Use setJustification_deIfNotEmpty to avoid storing empty text.
		if (this.justification_de != null)
			return justification_de;
		return justification_en;
	}

	/**
	 * @param justification the justification to set
	 */
	public void setJustification(String justification) {
		this.justification = justification;
	}

	/**
	 * sets the justification if the given parameter is not empty
	 * 
	 * @param justificationValueName the justification to set
	 */
	public void setJustificationIfNotEmpty(String justificationValueName) {
		// Empty input leaves the current value in place, so this cannot be used to clear the
		// field.
		if (StringUtils.isNotEmpty(justificationValueName)) {	
			this.setJustification(justificationValueName);
		}
	}

	/**
	 * @return the justification in German Language
	 */
	public String getJustification_de() {
		return justification_de;
	}
	
	/**
	 * @param justification_de the justification to set in German Language
	 */
	public void setJustification_de(String justification_de) {
		this.justification_de = justification_de;
	}

	/**
	 * sets the justification_de if the given parameter is not empty
	 * 
	 * @param justification_deValueName the justification_de to set
	 */
	public void setJustification_deIfNotEmpty(String justification_deValueName) {
		if (StringUtils.isNotEmpty(justification_deValueName)) {	
			this.setJustification_de(justification_deValueName);
		}
	}
	
	/**
	 * @return the justification in English Language
	 */
	public String getJustification_en() {
		return justification_en;
	}

	/**
	 * @param justification_en the justification to set in English Language
	 */
	public void setJustification_en(String justification_en) {
		this.justification_en = justification_en;
	}

	/**
	 * sets the justification_en if the given parameter is not empty
	 * 
	 * @param justification_enValueName the justification_en to set
	 */
	public void setJustification_enIfNotEmpty(String justification_enValueName) {
		if (StringUtils.isNotEmpty(justification_enValueName)) {	
			this.setJustification_en(justification_enValueName);
		}
	}

	/**
	 * Returns the German recommendation if set, otherwise the English one.
	 * 
	 * @return The recommendation after language lookup
	 */
	public String getRecommendation() {
		// Only null counts as unset here: an empty German text is returned as is and hides the
		// English one. Use setRecommendation_deIfNotEmpty to avoid storing empty text.
		if (this.recommendation_de != null)
			return recommendation_de;
		return recommendation_en;
	}

	/**
	 * @param recommendation the recommendation to set
	 */
	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}

	/**
	 * sets the recommendation if the given parameter is not empty
	 * 
	 * @param recommendationValueName the recommendation to set
	 */
	public void setRecommendationIfNotEmpty(String recommendationValueName) {
		if (StringUtils.isNotEmpty(recommendationValueName)) {	
			this.setRecommendation(recommendationValueName);
		}
	}

	/**
	 * @return the recommendation in German Language
	 */
	public String getRecommendation_de() {
		return recommendation_de;
	}
	
	/**
	 * @param recommendation_de the recommendation to set in German Language
	 */
	public void setRecommendation_de(String recommendation_de) {
		this.recommendation_de = recommendation_de;
	}

	/**
	 * sets the recommendation_de if the given parameter is not empty
	 * 
	 * @param recommendation_deValueName the recommendation_de to set
	 */
	public void setRecommendation_deIfNotEmpty(String recommendation_deValueName) {
		if (StringUtils.isNotEmpty(recommendation_deValueName)) {	
			this.setRecommendation_de(recommendation_deValueName);
		}
	}
	
	/**
	 * @return the recommendation in English Language
	 */
	public String getRecommendation_en() {
		return recommendation_en;
	}

	/**
	 * @param recommendation_en the recommendation to set in English Language
	 */
	public void setRecommendation_en(String recommendation_en) {
		this.recommendation_en = recommendation_en;
	}

	/**
	 * sets the recommendation_en if the given parameter is not empty
	 * 
	 * @param recommendation_enValueName the recommendation_en to set
	 */
	public void setRecommendation_enIfNotEmpty(String recommendation_enValueName) {
		if (StringUtils.isNotEmpty(recommendation_enValueName)) {	
			this.setRecommendation_en(recommendation_enValueName);
		}
	}

	public ObjectRefInfo getAffectedEcoSystemsRefInfo() {
		return this.affectedEcoSystemsRefInfo;
	}

	public void setAffectedEcoSystemsRefInfo(ObjectRefInfo affectedEcoSystemsRefInfo) {
		this.affectedEcoSystemsRefInfo = affectedEcoSystemsRefInfo;
	}

	public List<ObjectRef> getAffectedEcoSystemsRef() {
		return this.affectedEcoSystemsRef;
	}

	public void setAffectedEcoSystemsRef(List<ObjectRef> affectedEcoSystemsRef) {
		this.affectedEcoSystemsRef = affectedEcoSystemsRef;
	}
	
	public List<IGOVERNANCEEcoSystem> getAffectedEcoSystems() {
		return this.affectedEcoSystems;
	}

	public void setAffectedEcoSystems(List<? extends IGOVERNANCEEcoSystem> affectedEcoSystems) {
		// The caller's list is stored as it is, not copied, so later changes to that list show up
		// here and the add methods append to it. The unchecked cast lets a list of a subtype be
		// stored; adding a different implementation through this object afterwards puts an element
		// of another type into the caller's list.
		this.affectedEcoSystems = (List<IGOVERNANCEEcoSystem>) affectedEcoSystems;
	}

	/**
	 * The new instance goes through the cockpit id check in addAffectedEcoSystems and is returned
	 * even when that call did not add it, for example when the list is null.
	 */
	public IGOVERNANCEEcoSystem addNewAffectedEcoSystems() {
		IGOVERNANCEEcoSystem newAffectedEcoSystems = new GOVERNANCEEcoSystemImpl();
		this.addAffectedEcoSystems(newAffectedEcoSystems);
		return newAffectedEcoSystems;
	}

	/**
	 * Sets an entry in affectedEcoSystemsRef for field 'affectedEcoSystems' by specifying the ID.
	 * This is a short-cut for setting affectedEcoSystems by id.
	 * 
	 * @param affectedEcoSystemsRefId the id of the affectedEcoSystemsRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedEcoSystemsById(String affectedEcoSystemsRefId) {
		// The reference list starts as null and is created lazily on the first add, so
		// getAffectedEcoSystemsRef can still return null when nothing was added.
		if (this.affectedEcoSystemsRef == null)
			this.affectedEcoSystemsRef = Lists.newArrayList();

		// Duplicates are detected by ID only; an entry added by external key is not compared
		// against this ID.
		if (!ObjectRefService.isIdPresent(this.affectedEcoSystemsRef, affectedEcoSystemsRefId)) {
			ObjectRef AffectedEcoSystemsRefObj = new ObjectRef(affectedEcoSystemsRefId);
			this.affectedEcoSystemsRef.add(AffectedEcoSystemsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedEcoSystemsRef for field 'affectedEcoSystems' unless its ID is already present.
	 * 
	 * @param affectedEcoSystemsRefEntry the affectedEcoSystemsRef to add to list
	 * @return always true
	 */
	public boolean addAffectedEcoSystemsByRef(ObjectRef affectedEcoSystemsRefEntry) {
		if (this.affectedEcoSystemsRef == null)
			this.affectedEcoSystemsRef = Lists.newArrayList();

		// The entry is added only when its ID is not yet present, but the method returns true
		// either way, so callers cannot tell from the result whether the list changed.
		if (!ObjectRefService.isIdPresent(this.affectedEcoSystemsRef, affectedEcoSystemsRefEntry))
			this.affectedEcoSystemsRef.add(affectedEcoSystemsRefEntry);

		return true;
	}

	/**
	 * @param affectedEcoSystems the affectedEcoSystems to add to the list of affectedEcoSystems.
	 */
	public boolean addAffectedEcoSystems(IGOVERNANCEEcoSystem affectedEcoSystems) {
		boolean added = false;
		boolean alreadyPresent = false;

		// When the list has been set to null, nothing is added and the method returns false; a
		// null list is not replaced with a new one here.
		if (this.getAffectedEcoSystems() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (IGOVERNANCEEcoSystem affectedEcoSystemsEntry : this.getAffectedEcoSystems()) {

				// Null entries already in the list are skipped, and a null candidate skips every
				// comparison, so a null candidate is appended rather than rejected.
				if ((affectedEcoSystemsEntry == null) || (affectedEcoSystems == null)) continue;
				if (((affectedEcoSystems.getCockpitId() == null ))) continue;
							
				if (affectedEcoSystems.getCockpitId().equals(affectedEcoSystemsEntry.getCockpitId())) {
					// A candidate without a cockpit id never matches an existing entry, so it is
					// always appended, and repeated adds of such entries create duplicates.
					alreadyPresent = true;
					break;
				}
			}

			// The return value is true only when the candidate was appended; false means either a
			// cockpit id match or a null list.
			if (!alreadyPresent) {
				this.getAffectedEcoSystems().add(affectedEcoSystems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes a IGOVERNANCEEcoSystem from the list of affectedEcoSystems
	 * @param affectedEcoSystems the affectedEcoSystems to remove from the list of affectedEcoSystems.
	 */
	public boolean removeAffectedEcoSystems(IGOVERNANCEEcoSystem affectedEcoSystems) {
		boolean removed = false;

		// The list must not be null here, or this throws a NullPointerException. Removal uses
		// equals, not the cockpit id that addAffectedEcoSystems uses for its duplicate check.
		removed = this.getAffectedEcoSystems().remove(affectedEcoSystems);
		
		return removed;
	}

	public boolean containsAffectedEcoSystems(final IGOVERNANCEEcoSystem affectedEcoSystems) {
		// Membership uses equals, so an entry with the same cockpit id but a different identity
		// may report false.
		return this.getAffectedEcoSystems() != null && this.getAffectedEcoSystems().contains(affectedEcoSystems);
	}

	public ObjectRefInfo getAffectedServicesRefInfo() {
		return this.affectedServicesRefInfo;
	}

	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}

	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}

	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}
	
	public List<ISERVICEService> getAffectedServices() {
		return this.affectedServices;
	}

	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}

	/**
	 * Sets an entry in affectedServicesRef for field 'affectedServices' by specifying the ID.
	 * This is a short-cut for setting affectedServices by id.
	 * 
	 * @param affectedServicesRefId the id of the affectedServicesRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		if (this.affectedServicesRef == null)
			this.affectedServicesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			// The new reference holds the ID only; the service object list is left unchanged.
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedServicesRef for field 'affectedServices' unless its ID is already present.
	 * 
	 * @param affectedServicesRefEntry the affectedServicesRef to add to list
	 * @return always true
	 */
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		if (this.affectedServicesRef == null)
			this.affectedServicesRef = Lists.newArrayList();

		// The entry is added only when its ID is not yet present, but the method returns true
		// either way.
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry))
			this.affectedServicesRef.add(affectedServicesRefEntry);

		return true;
	}

	/**
	 * @param affectedServices the affectedServices to add to the list of affectedServices.
	 */
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedServices() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (ISERVICEService affectedServicesEntry : this.getAffectedServices()) {

				if ((affectedServicesEntry == null) || (affectedServices == null)) continue;
				if (((affectedServices.getCockpitId() == null ))) continue;
							
				if (affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
					// A cockpit id match stops the search; the candidate is not added and the
					// method returns false.
					alreadyPresent = true;
					break;
				}
			}

			if (!alreadyPresent) {
				this.getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes a ISERVICEService from the list of affectedServices
	 * @param affectedServices the affectedServices to remove from the list of affectedServices.
	 */
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		boolean removed = false;

		// The list must not be null here; removal uses equals, not the cockpit id.
		removed = this.getAffectedServices().remove(affectedServices);
		
		return removed;
	}

	public boolean containsAffectedServices(final ISERVICEService affectedServices) {
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}

	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return this.affectedTechServicesRefInfo;
	}

	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}

	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}

	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}
	
	public List<ISERVICETechService> getAffectedTechServices() {
		return this.affectedTechServices;
	}

	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}

	/**
	 * Sets an entry in affectedTechServicesRef for field 'affectedTechServices' by specifying the ID.
	 * This is a short-cut for setting affectedTechServices by id.
	 * 
	 * @param affectedTechServicesRefId the id of the affectedTechServicesRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if (this.affectedTechServicesRef == null)
			this.affectedTechServicesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedTechServicesRef for field 'affectedTechServices' unless its ID is already present.
	 * 
	 * @param affectedTechServicesRefEntry the affectedTechServicesRef to add to list
	 * @return always true
	 */
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (this.affectedTechServicesRef == null)
			this.affectedTechServicesRef = Lists.newArrayList();

		// The entry is added only when its ID is not yet present, but the method returns true
		// either way.
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry))
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);

		return true;
	}

	/**
	 * @param affectedTechServices the affectedTechServices to add to the list of affectedTechServices.
	 */
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedTechServices() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {

				if ((affectedTechServicesEntry == null) || (affectedTechServices == null)) continue;
				if (((affectedTechServices.getCockpitId() == null ))) continue;
							
				if (affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
					// A cockpit id match stops the search; a candidate without a cockpit id is
					// always appended.
					alreadyPresent = true;
					break;
				}
			}

			if (!alreadyPresent) {
				this.getAffectedTechServices().add(affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * removes a ISERVICETechService from the list of affectedTechServices
	 * @param affectedTechServices the affectedTechServices to remove from the list of affectedTechServices.
	 */
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed = false;

		// The list must not be null here; removal uses equals, not the cockpit id.
		removed = this.getAffectedTechServices().remove(affectedTechServices);
		
		return removed;
	}

	public boolean containsAffectedTechServices(final ISERVICETechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}

	public ObjectRefInfo getAffectedfeaturesRefInfo() {
		return this.affectedfeaturesRefInfo;
	}

	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) {
		this.affectedfeaturesRefInfo = affectedfeaturesRefInfo;
	}

	public List<ObjectRef> getAffectedfeaturesRef() {
		return this.affectedfeaturesRef;
	}

	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
		this.affectedfeaturesRef = affectedfeaturesRef;
	}
	
	public List<ISERVICESoftwareFeature> getAffectedfeatures() {
		return this.affectedfeatures;
	}

	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures) {
		// The caller's list is stored without copying, so later adds go into that list.
		this.affectedfeatures = (List<ISERVICESoftwareFeature>) affectedfeatures;
	}

	public ISERVICESoftwareFeature addNewAffectedfeatures() {
		ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
		this.addAffectedfeatures(newAffectedfeatures);
		return newAffectedfeatures;
	}

	/**
	 * Sets an entry in affectedfeaturesRef for field 'affectedfeatures' by specifying the ID.
	 * This is a short-cut for setting affectedfeatures by id.
	 * 
	 * @param affectedfeaturesRefId the id of the affectedfeaturesRef to add to list
	 * @return true if added, false if already present
	 */
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
		if (this.affectedfeaturesRef == null)
			this.affectedfeaturesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefId)) {
			ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
			this.affectedfeaturesRef.add(AffectedfeaturesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Adds an entry to affectedfeaturesRef for field 'affectedfeatures' unless its ID is already present.
	 * 
	 * @param affectedfeaturesRefEntry the affectedfeaturesRef to add to list
	 * @return always true
	 */
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
		if (this.affectedfeaturesRef == null)
			this.affectedfeaturesRef = Lists.newArrayList();

		// The entry is added only when its ID is not yet present, but the method returns true
		// either way.
		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefEntry))
			this.affectedfeaturesRef.add(affectedfeaturesRefEntry);

		return true;
	}

	/**
	 * @param affectedfeatures the affectedfeatures to add to the list of affectedfeatures.
	 */
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedfeatures() != null) {
			// an entry with the same cockpit id is already present => then do not add
			for (ISERVICESoftwareFeature affectedfeaturesEntry : this.getAffectedfeatures()) {

				if ((affectedfeaturesEntry == null) || (affectedfeatures == null)) continue;
				// A candidate without a cockpit id never matches, so it is always appended.
				if (((affectedfeatures.getCockpitId() == null ))) continue;
							
				if (affectedfeatures.getCockpitId().equals(affectedfeaturesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}

			if (!alreadyPresent) {
				this.getAffectedfeatures().add(affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

}
