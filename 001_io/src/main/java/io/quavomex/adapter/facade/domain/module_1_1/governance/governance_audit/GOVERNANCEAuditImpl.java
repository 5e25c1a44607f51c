package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Governance audit with its related objects and their references.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {

	private static final long serialVersionUID = 1L;

	public GOVERNANCEAuditImpl() {
		super();
	}

	/**
	 * Ties the record to an external context and the provider's record id so it can be matched on
	 * import.
	 */
	public GOVERNANCEAuditImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public GOVERNANCEAuditImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Names of fields to be set to null, cleared or preserved when this object is applied as an
	 * update.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() { return nullvalues; }

	@Override
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }
	
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() { return clearvalues; }

	@Override
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }
	
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() { return preservevalues; }

	@Override
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }
		
	private IGOVERNANCEAuditType auditType;

	@Override
	public  IGOVERNANCEAuditType getAuditType() { return auditType; }

	@Override
	public void setAuditType( IGOVERNANCEAuditType auditType) { 
		this.auditType = auditType; 
		// Keeps the reference in step with the object; ObjectRefService.setRef receives the
		// current reference so it can update or replace it.
		this.auditTypeRef = ObjectRefService.setRef(this.auditTypeRef, this.auditType);
	}
	
	private ObjectRefInfo auditTypeRefInfo;
	
	@Override
	public ObjectRefInfo getAuditTypeRefInfo() { return auditTypeRefInfo; }

	@Override
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) { this.auditTypeRefInfo = auditTypeRefInfo; }

	private ObjectRef auditTypeRef;
	
	@Override
	public ObjectRef getAuditTypeRef() { return auditTypeRef; }

	@Override
	public void setAuditTypeRef(ObjectRef auditTypeRef) { this.auditTypeRef = auditTypeRef; }
	
	/**
	 * Replaces any existing reference with one that names the target by id.
	 */
	public void setAuditTypeRefById(String auditTypeRefId) {
		this.auditTypeRef = new ObjectRef(auditTypeRefId);		
		this.setAuditTypeRef(this.auditTypeRef);
	}
	/**
	 * Builds a reference that asks for the target to be resolved by its external key rather than
	 * by id; any earlier reference is discarded.
	 */
	public void setAuditTypeRefByExternalKey(String auditTypeRefExternalKey) {
		this.auditTypeRef = new ObjectRef();		
		this.auditTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditTypeRef.setObjexternalkey(auditTypeRefExternalKey);
		this.setAuditTypeRef(this.auditTypeRef);
	}
	
	private IGOVERNANCEAuditPlanDefinition auditDefinition;

	@Override
	public  IGOVERNANCEAuditPlanDefinition getAuditDefinition() { return auditDefinition; }

	@Override
	public void setAuditDefinition( IGOVERNANCEAuditPlanDefinition auditDefinition) { 
		this.auditDefinition = auditDefinition; 
		this.auditDefinitionRef = ObjectRefService.setRef(this.auditDefinitionRef, this.auditDefinition);
	}
	
	private ObjectRefInfo auditDefinitionRefInfo;
	
	@Override
	public ObjectRefInfo getAuditDefinitionRefInfo() { return auditDefinitionRefInfo; }

	@Override
	public void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo) { this.auditDefinitionRefInfo = auditDefinitionRefInfo; }

	private ObjectRef auditDefinitionRef;
	
	@Override
	public ObjectRef getAuditDefinitionRef() { return auditDefinitionRef; }

	@Override
	public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) { this.auditDefinitionRef = auditDefinitionRef; }
	
	public void setAuditDefinitionRefById(String auditDefinitionRefId) {
		this.auditDefinitionRef = new ObjectRef(auditDefinitionRefId);		
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}
	public void setAuditDefinitionRefByExternalKey(String auditDefinitionRefExternalKey) {
		this.auditDefinitionRef = new ObjectRef();		
		this.auditDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditDefinitionRef.setObjexternalkey(auditDefinitionRefExternalKey);
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}
	
	private IFACILITYUnit auditLocation;

	@Override
	public  IFACILITYUnit getAuditLocation() { return auditLocation; }

	@Override
	public void setAuditLocation( IFACILITYUnit auditLocation) { 
		this.auditLocation = auditLocation; 
		this.auditLocationRef = ObjectRefService.setRef(this.auditLocationRef, this.auditLocation);
	}
	
	private ObjectRefInfo auditLocationRefInfo;
	
	@Override
	public ObjectRefInfo getAuditLocationRefInfo() { return auditLocationRefInfo; }

	@Override
	public void setAuditLocationRefInfo(ObjectRefInfo auditLocationRefInfo) { this.auditLocationRefInfo = auditLocationRefInfo; }

	private ObjectRef auditLocationRef;
	
	@Override
	public ObjectRef getAuditLocationRef() { return auditLocationRef; }

	@Override
	public void setAuditLocationRef(ObjectRef auditLocationRef) { this.auditLocationRef = auditLocationRef; }
	
	public void setAuditLocationRefById(String auditLocationRefId) {
		this.auditLocationRef = new ObjectRef(auditLocationRefId);		
		this.setAuditLocationRef(this.auditLocationRef);
	}
	public void setAuditLocationRefByExternalKey(String auditLocationRefExternalKey) {
		this.auditLocationRef = new ObjectRef();		
		this.auditLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditLocationRef.setObjexternalkey(auditLocationRefExternalKey);
		this.setAuditLocationRef(this.auditLocationRef);
	}
	
	private ObjectRefInfo auditArtefactsRefInfo;
	
	@Override
	public ObjectRefInfo getAuditArtefactsRefInfo() { return auditArtefactsRefInfo; }

	@Override
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo) { this.auditArtefactsRefInfo = auditArtefactsRefInfo; }

	private List<ObjectRef> auditArtefactsRef;

	@Override
	public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }

	@Override
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) { this.auditArtefactsRef = auditArtefactsRef; }
	
	private List<ISERVICESoftwareFeature> auditArtefacts = new ArrayList<ISERVICESoftwareFeature>();
	
	@Override
	public List<ISERVICESoftwareFeature> getAuditArtefacts() { return auditArtefacts; }
	
	@Override
	@SuppressWarnings("unchecked")
	public void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts) { this.auditArtefacts = (List<ISERVICESoftwareFeature>) auditArtefacts; }

	@Override
	public ISERVICESoftwareFeature addNewAuditArtefacts() {
		// The new item has no cockpit id yet, so it always passes the duplicate check and is
		// appended unless the list is null.
		ISERVICESoftwareFeature newAuditArtefacts = new SERVICESoftwareFeatureImpl();
		this.addAuditArtefacts(newAuditArtefacts); 
		return newAuditArtefacts;	
	}
	
	@Override
	public boolean addAuditArtefactsById(String auditArtefactsRefId) {
		// The reference list starts out null, unlike the object list, and is created on first use
		// so callers of getAuditArtefactsRef may still see null until something is added.
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = Lists.newArrayList(); 
		// Duplicates are judged by id through ObjectRefService; a repeated id leaves the list
		// unchanged and returns false.
		if (!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefId)) {
			ObjectRef AuditArtefactsRefObj = new ObjectRef(auditArtefactsRefId);
			this.auditArtefactsRef.add(AuditArtefactsRefObj);
			return true;
		} else return false;
	}

	@Override
	public boolean addAuditArtefactsByRef(ObjectRef auditArtefactsRefEntry) {
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefEntry)) {
			this.auditArtefactsRef.add(auditArtefactsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		boolean added = false;
		// If the list was replaced with null through the setter, nothing is added and false is
		// returned.
		if (this.getAuditArtefacts() != null) {
			boolean alreadyPresent = false;
			// The duplicate check only runs when the new item has a cockpit id, so items without
			// one, including freshly created ones and null, are always appended.
			if (auditArtefacts != null && auditArtefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature auditArtefactsEntry : this.getAuditArtefacts()) {
					if (auditArtefactsEntry != null 
							&& auditArtefacts.getCockpitId() != null
							&& auditArtefacts.getCockpitId().equals(auditArtefactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}	
				}
			}
			if(!alreadyPresent) {
	            this.getAuditArtefacts().add(auditArtefacts);
	            added = true;	
			} else added = false;
		}
		return added;
	}
	
	@Override
	public boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		// Throws a NullPointerException if the list was set to null, while containsAuditArtefacts
		// tolerates null; removal uses equals, not the cockpit id check used when adding.
		boolean removed = this.getAuditArtefacts().remove(auditArtefacts);
		return removed;
	}
	
	@Override
	public boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		return this.getAuditArtefacts() != null && this.getAuditArtefacts().contains(auditArtefacts);
	}

	
	private String auditGoals;

	@Override
	public String getAuditGoals() {
		// The getter ignores the auditGoals field set by setAuditGoals and returns the German
		// text, falling back to the English text only when the German one is null; an empty German
		// string still wins over the English one.
		if (this.auditGoals_de != null) return this.auditGoals_de;
		else return this.auditGoals_en;
	}

	@Override
	public void setAuditGoals(String auditGoals) { this.auditGoals = auditGoals; }

	/**
	 * Null and empty values are skipped so an existing value is not overwritten with nothing.
	 */
	public void setAuditGoalsIfNotEmpty(String auditGoalsValueName) {
		if (StringUtils.isNotEmpty(auditGoalsValueName)) {
			this.setAuditGoals(auditGoalsValueName);
		}
	}
	
	private String auditGoals_de;


	@Override
	public String getAuditGoals_de() {
		return auditGoals_de;
	}

	@Override
	public void setAuditGoals_de(String auditGoals_de) {
		this.auditGoals_de = auditGoals_de;
	}

	public void setAuditGoals_deIfNotEmpty(String auditGoals_deValueName) {
		if (StringUtils.isNotEmpty(auditGoals_deValueName)) {
			this.setAuditGoals_de(auditGoals_deValueName);
		}
	}	
	
	
	private String auditGoals_en;

	@Override
	public String getAuditGoals_en() {
		return auditGoals_en;
	}

	@Override
	public void setAuditGoals_en(String auditGoals_en) {
		this.auditGoals_en = auditGoals_en;
	}

	public void setAuditGoals_enIfNotEmpty(String auditGoals_enValueName) {
		if (StringUtils.isNotEmpty(auditGoals_enValueName)) {
			this.setAuditGoals_en(auditGoals_enValueName);
		}
	}	
	
	private ObjectRefInfo auditLocationsRefInfo;
	
	@Override
	public ObjectRefInfo getAuditLocationsRefInfo() { return auditLocationsRefInfo; }

	@Override
	public void setAuditLocationsRefInfo(ObjectRefInfo auditLocationsRefInfo) { this.auditLocationsRefInfo = auditLocationsRefInfo; }

	private List<ObjectRef> auditLocationsRef;

	@Override
	public List<ObjectRef> getAuditLocationsRef() { return auditLocationsRef; }

	@Override
	public void setAuditLocationsRef(List<ObjectRef> auditLocationsRef) { this.auditLocationsRef = auditLocationsRef; }
	
	private List<IFACILITYUnit> auditLocations = new ArrayList<IFACILITYUnit>();
	
	@Override
	public List<IFACILITYUnit> getAuditLocations() { return auditLocations; }
	
	@Override
	@SuppressWarnings("unchecked")
	public void setAuditLocations(List<? extends IFACILITYUnit> auditLocations) { this.auditLocations = (List<IFACILITYUnit>) auditLocations; }

	@Override
	public IFACILITYUnit addNewAuditLocations() {
		IFACILITYUnit newAuditLocations = new FACILITYUnitImpl();
		this.addAuditLocations(newAuditLocations); 
		return newAuditLocations;	
	}
	
	@Override
	public boolean addAuditLocationsById(String auditLocationsRefId) {
		if (this.auditLocationsRef == null) this.auditLocationsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditLocationsRef, auditLocationsRefId)) {
			ObjectRef AuditLocationsRefObj = new ObjectRef(auditLocationsRefId);
			this.auditLocationsRef.add(AuditLocationsRefObj);
			return true;
		} else return false;
	}

	@Override
	public boolean addAuditLocationsByRef(ObjectRef auditLocationsRefEntry) {
		if (this.auditLocationsRef == null) this.auditLocationsRef = Lists.newArrayList(); 
		// A repeated id is silently ignored here, yet the call still reports true.
		if (!ObjectRefService.isIdPresent(this.auditLocationsRef, auditLocationsRefEntry)) {
			this.auditLocationsRef.add(auditLocationsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAuditLocations(IFACILITYUnit auditLocations) {
		boolean added = false;
		if (this.getAuditLocations() != null) {
			boolean alreadyPresent = false;
			// A location without a cockpit id is never treated as a duplicate and is always
			// appended.
			if (auditLocations != null && auditLocations.getCockpitId() != null) {
				for (IFACILITYUnit auditLocationsEntry : this.getAuditLocations()) {
					if (auditLocationsEntry != null 
							&& auditLocations.getCockpitId() != null
							&& auditLocations.getCockpitId().equals(auditLocationsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}	
				}
			}
			if(!alreadyPresent) {
	            this.getAuditLocations().add(auditLocations);
	            added = true;	
			} else added = false;
		}
		return added;
	}
	
	@Override
	public boolean removeAuditLocations(IFACILITYUnit auditLocations) {
		// Fails with a NullPointerException if the location list was set to null.
		boolean removed = this.getAuditLocations().remove(auditLocations);
		return removed;
	}
	
	@Override
	public boolean containsAuditLocations(IFACILITYUnit auditLocations) {
		return this.getAuditLocations() != null && this.getAuditLocations().contains(auditLocations);
	}

	
	private ObjectRefInfo auditScheduleRefInfo;
	
	@Override
	public ObjectRefInfo getAuditScheduleRefInfo() { return auditScheduleRefInfo; }

	@Override
	public void setAuditScheduleRefInfo(ObjectRefInfo auditScheduleRefInfo) { this.auditScheduleRefInfo = auditScheduleRefInfo; }

	private List<ObjectRef> auditScheduleRef;

	@Override
	public List<ObjectRef> getAuditScheduleRef() { return auditScheduleRef; }

	@Override
	public void setAuditScheduleRef(List<ObjectRef> auditScheduleRef) { this.auditScheduleRef = auditScheduleRef; }
	
	private List<ISCHEDULEEvent> auditSchedule = new ArrayList<ISCHEDULEEvent>();
	
	@Override
	public List<ISCHEDULEEvent> getAuditSchedule() { return auditSchedule; }
	
	@Override
	@SuppressWarnings("unchecked")
	public void setAuditSchedule(List<? extends ISCHEDULEEvent> auditSchedule) { this.auditSchedule = (List<ISCHEDULEEvent>) auditSchedule; }

	@Override
	public ISCHEDULEEvent addNewAuditSchedule() {
		ISCHEDULEEvent newAuditSchedule = new SCHEDULEEventImpl();
		this.addAuditSchedule(newAuditSchedule); 
		return newAuditSchedule;	
	}
	
	@Override
	public boolean addAuditScheduleById(String auditScheduleRefId) {
		if (this.auditScheduleRef == null) this.auditScheduleRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditScheduleRef, auditScheduleRefId)) {
			ObjectRef AuditScheduleRefObj = new ObjectRef(auditScheduleRefId);
			this.auditScheduleRef.add(AuditScheduleRefObj);
			return true;
		} else return false;
	}

	@Override
	public boolean addAuditScheduleByRef(ObjectRef auditScheduleRefEntry) {
		if (this.auditScheduleRef == null) this.auditScheduleRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditScheduleRef, auditScheduleRefEntry)) {
			this.auditScheduleRef.add(auditScheduleRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAuditSchedule(ISCHEDULEEvent auditSchedule) {
		boolean added = false;
		if (this.getAuditSchedule() != null) {
			boolean alreadyPresent = false;
			// Events without a cockpit id skip the duplicate check and are always appended.
			if (auditSchedule != null && auditSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent auditScheduleEntry : this.getAuditSchedule()) {
					if (auditScheduleEntry != null 
							&& auditSchedule.getCockpitId() != null
							&& auditSchedule.getCockpitId().equals(auditScheduleEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}	
				}
			}
			if(!alreadyPresent) {
	            this.getAuditSchedule().add(auditSchedule);
	            added = true;	
			} else added = false;
		}
		return added;
	}
	
	@Override
	public boolean removeAuditSchedule(ISCHEDULEEvent auditSchedule) {
		// Fails with a NullPointerException if the schedule list was set to null.
		boolean removed = this.getAuditSchedule().remove(auditSchedule);
		return removed;
	}
	
	/**
	 * These related objects are held as object, reference info and reference, in the same shape as
	 * the ones above.
	 */
	private IGOVERNANCEAuditPlanEntry forPlanEntry;
	private ObjectRefInfo forPlanEntryRefInfo;
	private ObjectRef forPlanEntryRef;

	private IORGANIZATIONBusinessUnit auditBU;
	private ObjectRefInfo auditBURefInfo;
	private ObjectRef auditBURef;

	private IASSETAsset auditAsset;
	private ObjectRefInfo auditAssetRefInfo;
	private ObjectRef auditAssetRef;

	private IROLESupplier auditSupplier;
	private ObjectRefInfo auditSupplierRefInfo;
	private ObjectRef auditSupplierRef;

	private ICONTENTDocument auditDocument;
	private ObjectRefInfo auditDocumentRefInfo;
	private ObjectRef auditDocumentRef;

	private IPROJECTProject auditProject;
	private ObjectRefInfo auditProjectRefInfo;
	private ObjectRef auditProjectRef;

	private IGOVERNANCEEcoSystem auditEcoSystem;
	private ObjectRefInfo auditEcoSystemRefInfo;
	private ObjectRef auditEcoSystemRef;

	private ISERVICEService auditBusinessService;
	private ObjectRefInfo auditBusinessServiceRefInfo;
	private ObjectRef auditBusinessServiceRef;

	private ISERVICETechService auditTechService;
	private ObjectRefInfo auditTechServiceRefInfo;
	private ObjectRef auditTechServiceRef;

	private IGEOLanguage auditLanguage;
	private ObjectRefInfo auditLanguageRefInfo;
	private ObjectRef auditLanguageRef;

	private IORGANIZATIONAssignment auditLead;
	private ObjectRefInfo auditLeadRefInfo;
	private ObjectRef auditLeadRef;

	private IORGANIZATIONAssignment auditContact;
	private ObjectRefInfo auditContactRefInfo;
	private ObjectRef auditContactRef;

	private ObjectRefInfo auditParticipantsRefInfo;
	private List<ObjectRef> auditParticipantsRef;

}
