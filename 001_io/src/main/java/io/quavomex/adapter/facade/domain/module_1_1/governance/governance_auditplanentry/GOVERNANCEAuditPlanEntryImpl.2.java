package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Empty lists and null references are left out of the JSON output, so an entity with no assets,
 * suppliers, documents, projects, ecosystems or services serializes without those keys at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl
		implements
			IGOVERNANCEAuditPlanEntry {

	@Override
	public boolean addAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		// Appends only if no present entry has the same non-null cockpit ID. If the list is null,
		// nothing is added and false is returned.
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditEntries() != null) {
			// The labeled block lets the loop stop at the first matching ID.
			searchAndStop: {
				for (IGOVERNANCEAuditEntry auditEntriesEntry : getAuditEntries()) {
					// An entry with a null cockpit ID never counts as a duplicate, so several
					// unsaved entries can all be added. A null argument is also appended, because
					// the match needs a non-null argument.
					if (auditEntriesEntry != null && auditEntries != null
							&& auditEntries.getCockpitId() != null && auditEntries.getCockpitId()
									.equals(auditEntriesEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditEntries().add(auditEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		// Throws NullPointerException if the list was set to null through setAuditEntries, unlike
		// containsAuditEntries, which checks for null first. Removal uses equals, not cockpit ID,
		// so a different object with the same ID stays in the list.
		boolean deleted = getAuditEntries().remove(auditEntries);
		return deleted;
	}

	@Override
	public boolean containsAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		// contains uses equals, not cockpit ID, so this can report false for an entry that
		// addAuditEntries would reject as a duplicate.
		return getAuditEntries() != null
				&& getAuditEntries().contains(auditEntries);
	}

	private ObjectRefInfo auditAssetsRefInfo;
	/**
	 * Holds references by ID only. These are kept separately from the resolved auditAssets
	 * objects, and the add methods never sync the two lists.
	 */
	private List<ObjectRef> auditAssetsRef;

	@Override
	public ObjectRefInfo getAuditAssetsRefInfo() {
		return auditAssetsRefInfo;
	}

	@Override
	public void setAuditAssetsRefInfo(ObjectRefInfo auditAssetsRefInfo) {
		this.auditAssetsRefInfo = auditAssetsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditAssetsRef() {
		return auditAssetsRef;
	}

	@Override
	public void setAuditAssetsRef(List<ObjectRef> auditAssetsRef) {
		this.auditAssetsRef = auditAssetsRef;
	}

	/**
	 * Starts out non-null, so the add methods work on a fresh instance. The matching ref list
	 * starts null and is created lazily on the first add.
	 */
	private List<IASSETAsset> auditAssets = new ArrayList<IASSETAsset>();

	@Override
	public List<IASSETAsset> getAuditAssets() {
		return auditAssets;
	}

	@Override
	public void setAuditAssets(List<? extends IASSETAsset> auditAssets) {
		// Unchecked cast with no copy: the caller's list becomes the backing list, so later
		// changes on either side show up on both. If a narrower list, such as
		// List<ASSETAssetImpl>, is passed in, adding another IASSETAsset type through this class
		// puts a foreign element into the caller's list.
		this.auditAssets = (List<IASSETAsset>) auditAssets;
	}

	@Override
	public IASSETAsset addNewAuditAssets() {
		// The new asset has no cockpit ID yet, so it always passes the duplicate check and is
		// appended. If the list was set to null, it is returned but not added.
		IASSETAsset newAuditAssets = new ASSETAssetImpl();
		this.addAuditAssets(newAuditAssets);
		return newAuditAssets;
	}

	@Override
	public boolean addAuditAssetsById(String id) {
		// check if already contained
		if (auditAssetsRef == null) {
			auditAssetsRef = Lists.newArrayList();
		}
		// Deduplicates by ID, so adding the same ID twice leaves one reference and the second call
		// returns false.
		if (!ObjectRefService.isIdPresent(auditAssetsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditAssetsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAuditAssetsByRef(ObjectRef entry) {
		// check if already contained
		if (auditAssetsRef == null) {
			auditAssetsRef = Lists.newArrayList();
		}
		// Returns true even when an entry with the same ID is already present and nothing was
		// added, unlike addAuditAssetsById, which returns false for a duplicate.
		if (!ObjectRefService.isIdPresent(auditAssetsRef, entry)) {
			auditAssetsRef.add(entry);
		}
		return true;
	}

	@Override
	public boolean addAuditAssets(IASSETAsset auditAssets) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		// Same rules as addAuditEntries: match by non-null cockpit ID only, and a null list makes
		// this a no-op that returns false.
		if (getAuditAssets() != null) {
			searchAndStop: {
				for (IASSETAsset auditAssetsEntry : getAuditAssets()) {
					if (auditAssetsEntry != null && auditAssets != null
							&& auditAssets.getCockpitId() != null && auditAssets
									.getCockpitId().equals(auditAssetsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditAssets().add(auditAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditAssets(IASSETAsset auditAssets) {
		// Throws NullPointerException if the list was set to null. Removal goes by equals, not by
		// cockpit ID.
		boolean deleted = getAuditAssets().remove(auditAssets);
		return deleted;
	}

	@Override
	public boolean containsAuditAssets(IASSETAsset auditAssets) {
		return getAuditAssets() != null
				&& getAuditAssets().contains(auditAssets);
	}

	private ObjectRefInfo auditSuppliersRefInfo;
	private List<ObjectRef> auditSuppliersRef;

	@Override
	public ObjectRefInfo getAuditSuppliersRefInfo() {
		return auditSuppliersRefInfo;
	}

	@Override
	public void setAuditSuppliersRefInfo(ObjectRefInfo auditSuppliersRefInfo) {
		this.auditSuppliersRefInfo = auditSuppliersRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditSuppliersRef() {
		return auditSuppliersRef;
	}

	@Override
	public void setAuditSuppliersRef(List<ObjectRef> auditSuppliersRef) {
		this.auditSuppliersRef = auditSuppliersRef;
	}

	private List<IROLESupplier> auditSuppliers = new ArrayList<IROLESupplier>();

	@Override
	public List<IROLESupplier> getAuditSuppliers() {
		return auditSuppliers;
	}

	@Override
	public void setAuditSuppliers(List<? extends IROLESupplier> auditSuppliers) {
		// The caller's list is stored without a copy through an unchecked cast; see
		// setAuditAssets.
		this.auditSuppliers = (List<IROLESupplier>) auditSuppliers;
	}

	@Override
	public IROLESupplier addNewAuditSuppliers() {
		IROLESupplier newAuditSuppliers = new ROLESupplierImpl();
		this.addAuditSuppliers(newAuditSuppliers);
		return newAuditSuppliers;
	}

	@Override
	public boolean addAuditSuppliersById(String id) {
		// check if already contained
		if (auditSuppliersRef == null) {
			auditSuppliersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditSuppliersRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditSuppliersRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAuditSuppliersByRef(ObjectRef entry) {
		// check if already contained
		if (auditSuppliersRef == null) {
			auditSuppliersRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the entry was added.
		if (!ObjectRefService.isIdPresent(auditSuppliersRef, entry)) {
			auditSuppliersRef.add(entry);
		}
		return true;
	}

	@Override
	public boolean addAuditSuppliers(IROLESupplier auditSuppliers) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		// Only a non-null cockpit ID can match, and a null list means nothing is added.
		if (getAuditSuppliers() != null) {
			searchAndStop: {
				for (IROLESupplier auditSuppliersEntry : getAuditSuppliers()) {
					if (auditSuppliersEntry != null && auditSuppliers != null
							&& auditSuppliers.getCockpitId() != null
							&& auditSuppliers.getCockpitId().equals(
									auditSuppliersEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditSuppliers().add(auditSuppliers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditSuppliers(IROLESupplier auditSuppliers) {
		boolean deleted = getAuditSuppliers().remove(auditSuppliers);
		return deleted;
	}

	@Override
	public boolean containsAuditSuppliers(IROLESupplier auditSuppliers) {
		return getAuditSuppliers() != null
				&& getAuditSuppliers().contains(auditSuppliers);
	}

	private ObjectRefInfo auditDocumentsRefInfo;
	private List<ObjectRef> auditDocumentsRef;

	@Override
	public ObjectRefInfo getAuditDocumentsRefInfo() {
		return auditDocumentsRefInfo;
	}

	@Override
	public void setAuditDocumentsRefInfo(ObjectRefInfo auditDocumentsRefInfo) {
		this.auditDocumentsRefInfo = auditDocumentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditDocumentsRef() {
		return auditDocumentsRef;
	}

	@Override
	public void setAuditDocumentsRef(List<ObjectRef> auditDocumentsRef) {
		this.auditDocumentsRef = auditDocumentsRef;
	}

	private List<ICONTENTDocument> auditDocuments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAuditDocuments() {
		return auditDocuments;
	}

	@Override
	public void setAuditDocuments(List<? extends ICONTENTDocument> auditDocuments) {
		// The caller's list is stored without a copy through an unchecked cast; see
		// setAuditAssets.
		this.auditDocuments = (List<ICONTENTDocument>) auditDocuments;
	}

	@Override
	public ICONTENTDocument addNewAuditDocuments() {
		ICONTENTDocument newAuditDocuments = new CONTENTDocumentImpl();
		this.addAuditDocuments(newAuditDocuments);
		return newAuditDocuments;
	}

	@Override
	public boolean addAuditDocumentsById(String id) {
		// check if already contained
		if (auditDocumentsRef == null) {
			auditDocumentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditDocumentsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditDocumentsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAuditDocumentsByRef(ObjectRef entry) {
		// check if already contained
		if (auditDocumentsRef == null) {
			auditDocumentsRef = Lists.newArrayList();
		}
		// Always returns true, even for a duplicate ID.
		if (!ObjectRefService.isIdPresent(auditDocumentsRef, entry)) {
			auditDocumentsRef.add(entry);
		}
		return true;
	}

	@Override
	public boolean addAuditDocuments(ICONTENTDocument auditDocuments) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		// Deduplicates by non-null cockpit ID only, and returns false when the list is null.
		if (getAuditDocuments() != null) {
			searchAndStop: {
				for (ICONTENTDocument auditDocumentsEntry : getAuditDocuments()) {
					if (auditDocumentsEntry != null && auditDocuments != null
							&& auditDocuments.getCockpitId() != null
							&& auditDocuments.getCockpitId().equals(
									auditDocumentsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditDocuments().add(auditDocuments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditDocuments(ICONTENTDocument auditDocuments) {
		boolean deleted = getAuditDocuments().remove(auditDocuments);
		return deleted;
	}

	@Override
	public boolean containsAuditDocuments(ICONTENTDocument auditDocuments) {
		return getAuditDocuments() != null
				&& getAuditDocuments().contains(auditDocuments);
	}

	private ObjectRefInfo auditProjectsRefInfo;
	private List<ObjectRef> auditProjectsRef;

	@Override
	public ObjectRefInfo getAuditProjectsRefInfo() {
		return auditProjectsRefInfo;
	}

	@Override
	public void setAuditProjectsRefInfo(ObjectRefInfo auditProjectsRefInfo) {
		this.auditProjectsRefInfo = auditProjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditProjectsRef() {
		return auditProjectsRef;
	}

	@Override
	public void setAuditProjectsRef(List<ObjectRef> auditProjectsRef) {
		this.auditProjectsRef = auditProjectsRef;
	}

	private List<IPROJECTProject> auditProjects = new ArrayList<IPROJECTProject>();

	@Override
	public List<IPROJECTProject> getAuditProjects() {
		return auditProjects;
	}

	@Override
	public void setAuditProjects(List<? extends IPROJECTProject> auditProjects) {
		// The caller's list is stored without a copy through an unchecked cast; see
		// setAuditAssets.
		this.auditProjects = (List<IPROJECTProject>) auditProjects;
	}

	@Override
	public IPROJECTProject addNewAuditProjects() {
		IPROJECTProject newAuditProjects = new PROJECTProjectImpl();
		this.addAuditProjects(newAuditProjects);
		return newAuditProjects;
	}

	@Override
	public boolean addAuditProjectsById(String id) {
		// check if already contained
		if (auditProjectsRef == null) {
			auditProjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditProjectsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditProjectsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAuditProjectsByRef(ObjectRef entry) {
		// check if already contained
		if (auditProjectsRef == null) {
			auditProjectsRef = Lists.newArrayList();
		}
		// Always returns true, even for a duplicate ID.
		if (!ObjectRefService.isIdPresent(auditProjectsRef, entry)) {
			auditProjectsRef.add(entry);
		}
		return true;
	}

	@Override
	public boolean addAuditProjects(IPROJECTProject auditProjects) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		// Deduplicates by non-null cockpit ID only, and returns false when the list is null.
		if (getAuditProjects() != null) {
			searchAndStop: {
				for (IPROJECTProject auditProjectsEntry : getAuditProjects()) {
					if (auditProjectsEntry != null && auditProjects != null
							&& auditProjects.getCockpitId() != null && auditProjects
									.getCockpitId().equals(auditProjectsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditProjects().add(auditProjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditProjects(IPROJECTProject auditProjects) {
		boolean deleted = getAuditProjects().remove(auditProjects);
		return deleted;
	}

	@Override
	public boolean containsAuditProjects(IPROJECTProject auditProjects) {
		return getAuditProjects() != null
				&& getAuditProjects().contains(auditProjects);
	}

	private ObjectRefInfo auditEcoSystemsRefInfo;
	private List<ObjectRef> auditEcoSystemsRef;

	@Override
	public ObjectRefInfo getAuditEcoSystemsRefInfo() {
		return auditEcoSystemsRefInfo;
	}

	@Override
	public void setAuditEcoSystemsRefInfo(ObjectRefInfo auditEcoSystemsRefInfo) {
		this.auditEcoSystemsRefInfo = auditEcoSystemsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditEcoSystemsRef() {
		return auditEcoSystemsRef;
	}

	@Override
	public void setAuditEcoSystemsRef(List<ObjectRef> auditEcoSystemsRef) {
		this.auditEcoSystemsRef = auditEcoSystemsRef;
	}

	private List<IGOVERNANCEEcoSystem> auditEcoSystems = new ArrayList<IGOVERNANCEEcoSystem>();

	@Override
	public List<IGOVERNANCEEcoSystem> getAuditEcoSystems() {
		return auditEcoSystems;
	}

	@Override
	public void setAuditEcoSystems(
			List<? extends IGOVERNANCEEcoSystem> auditEcoSystems) {
		// The caller's list is stored without a copy through an unchecked cast; see
		// setAuditAssets.
		this.auditEcoSystems = (List<IGOVERNANCEEcoSystem>) auditEcoSystems;
	}

	@Override
	public IGOVERNANCEEcoSystem addNewAuditEcoSystems() {
		IGOVERNANCEEcoSystem newAuditEcoSystems = new GOVERNANCEEcoSystemImpl();
		this.addAuditEcoSystems(newAuditEcoSystems);
		return newAuditEcoSystems;
	}

	@Override
	public boolean addAuditEcoSystemsById(String id) {
		// check if already contained
		if (auditEcoSystemsRef == null) {
			auditEcoSystemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditEcoSystemsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditEcoSystemsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAuditEcoSystemsByRef(ObjectRef entry) {
		// check if already contained
		if (auditEcoSystemsRef == null) {
			auditEcoSystemsRef = Lists.newArrayList();
		}
		// Always returns true, even for a duplicate ID.
		if (!ObjectRefService.isIdPresent(auditEcoSystemsRef, entry)) {
			auditEcoSystemsRef.add(entry);
		}
		return true;
	}

	@Override
	public boolean addAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		// Deduplicates by non-null cockpit ID only, and returns false when the list is null.
		if (getAuditEcoSystems() != null) {
			searchAndStop: {
				for (IGOVERNANCEEcoSystem auditEcoSystemsEntry : getAuditEcoSystems()) {
					if (auditEcoSystemsEntry != null
							&& auditEcoSystems != null
							&& auditEcoSystems.getCockpitId() != null
							&& auditEcoSystems.getCockpitId().equals(
									auditEcoSystemsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditEcoSystems().add(auditEcoSystems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		boolean deleted = getAuditEcoSystems().remove(auditEcoSystems);
		return deleted;
	}

	@Override
	public boolean containsAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		return getAuditEcoSystems() != null
				&& getAuditEcoSystems().contains(auditEcoSystems);
	}

	private ObjectRefInfo auditServicesRefInfo;
	private List<ObjectRef> auditServicesRef;

	@Override
	public ObjectRefInfo getAuditServicesRefInfo() {
		return auditServicesRefInfo;
	}

	@Override
	public void setAuditServicesRefInfo(ObjectRefInfo auditServicesRefInfo) {
		this.auditServicesRefInfo = auditServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditServicesRef() {
		return auditServicesRef;
	}

	@Override
	public void setAuditServicesRef(List<ObjectRef> auditServicesRef) {
		this.auditServicesRef = auditServicesRef;
	}

	private List<ISERVICEService> auditServices = new ArrayList<ISERVICEService>();

	@Override
	public List<ISERVICEService> getAuditServices() {
		return auditServices;
	}

	@Override
	public void setAuditServices(List<? extends ISERVICEService> auditServices) {
		// The caller's list is stored without a copy through an unchecked cast; see
		// setAuditAssets.
		this.auditServices = (List<ISERVICEService>) auditServices;
	}

	@Override
	public ISERVICEService addNewAuditServices() {
		ISERVICEService newAuditServices = new SERVICEServiceImpl();
		this.addAuditServices(newAuditServices);
		return newAuditServices;
	}

	@Override
	public boolean addAuditServicesById(String id) {
		// check if already contained
		if (auditServicesRef == null) {
			auditServicesRef = Lists.newArrayList();
		}
		// Returns false and adds nothing when the ID is already referenced.
		if (!ObjectRefService.isIdPresent(auditServicesRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditServicesRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * These fields have no accessors in this class, so JSON serialization through getters does not
	 * include them here.
	 */
	private ObjectRefInfo auditTechServicesRefInfo;
	private List<ObjectRef> auditTechServicesRef;

}
