package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Properties holding null or an empty list are left out when the object is serialised with
 * Jackson, so eagerly created empty lists add nothing to the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {

	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef;
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
	private ObjectRefInfo affectedAssetsRefInfo;
	private List<ObjectRef> affectedAssetsRef;
	private List<IASSETAsset> affectedAssets = new ArrayList<>();
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRefInfo affectedSlaRefInfo;
	private ObjectRef affectedSlaRef;
	private ObjectRefInfo relatedEntriesRefInfo;
	private List<ObjectRef> relatedEntriesRef;

	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list is null, nothing is added and the call reports false, instead of creating
		// the list.
		if (getAffectedServices() == null) {
			return false;
		}

		// Duplicates are detected by cockpit id, not by equals(). A null argument, or one whose
		// cockpit id is null, skips the check and is still appended, so repeated calls with such
		// values add repeated entries.
		search: {
			if (affectedServices == null) {
				break search;
			}

			if (affectedServices.getCockpitId() == null) {
				break search;
			}

			// Entries that are null or have a null cockpit id never match, so they never block an
			// addition.
			for (ISERVICEService affectedServicesEntry : getAffectedServices()) {
				if (affectedServicesEntry != null && affectedServices.getCockpitId() != null
						&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedServices().add(affectedServices);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		// This uses List.remove(Object), which relies on equals(), while adding uses cockpit ids.
		// Two objects with the same cockpit id are therefore not treated as the same entry here.
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;

	}

	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		// Membership also goes by equals(), not by cockpit id, so this can be false for an object
		// that addAffectedServices would reject as already present.
		return getAffectedServices() != null && getAffectedServices().contains(affectedServices);

	}

	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return affectedTechServicesRefInfo;
	}

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	/**
	 * The caller's list is stored as it is, not copied. Later additions through this object change
	 * that list, and passing null makes addAffectedTechServices return false from then on.
	 */
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	/**
	 * The new instance has no cockpit id yet, so it always passes the duplicate check and is
	 * appended. It is returned so the caller can fill it in.
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;

	}

	/**
	 * The reference list is created on first use. The result is true only when the id was not
	 * already present and a new reference was appended.
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Unlike the by-id variant, this returns true even when the reference was already present and
	 * nothing was appended.
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;

	}

	/**
	 * Returns true when the element was appended and false when an entry with the same cockpit id
	 * already exists or the list is null.
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedTechServices() == null) {
			return false;
		}

		search: {
			if (affectedTechServices == null) {
				break search;
			}

			if (affectedTechServices.getCockpitId() == null) {
				break search;
			}

			for (ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
				if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null
						&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedTechServices().add(affectedTechServices);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;

	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);

	}

	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
		return affectedServiceInstancesRefInfo;
	}

	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	/**
	 * The list is stored without a copy, and the unchecked cast lets later additions of any
	 * ISERVICEContainer go into the caller's list.
	 */
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;

	}

	/**
	 * The same pattern as the other by-id adders: the list is created lazily and an id already
	 * present is not added again.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
		return false;

	}

	/**
	 * This always reports true, whether or not the reference was appended.
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;

	}

	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedServiceInstances() == null) {
			return false;
		}

		search: {
			if (affectedServiceInstances == null) {
				break search;
			}

			if (affectedServiceInstances.getCockpitId() == null) {
				break search;
			}

			for (ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
				if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null
						&& affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedServiceInstances().add(affectedServiceInstances);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;

	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);

	}

	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
		this.affectedBarriersRef = affectedBarriersRef;
	}

	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
	}

	/**
	 * A nested barrier of this same class is created and appended to this barrier's list, with no
	 * check against cycles.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;

	}

	/**
	 * Ids are checked for presence through ObjectRefService before a new reference is wrapped
	 * around them.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
			this.affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Always true; a reference that is already present is silently ignored.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
			this.affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;

	}

	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedBarriers() == null) {
			return false;
		}

		search: {
			if (affectedBarriers == null) {
				break search;
			}

			if (affectedBarriers.getCockpitId() == null) {
				break search;
			}

			for (IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
				if (affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null
						&& affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedBarriers().add(affectedBarriers);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;

	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);

	}

	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return affectedProcessExecutionsRefInfo;
	}

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}

	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}

	/**
	 * The new execution store is appended before the caller gives it any identity.
	 */
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;

	}

	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Always true, even when the reference was already in the list.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;

	}

	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedProcessExecutions() == null) {
			return false;
		}

		search: {
			if (affectedProcessExecutions == null) {
				break search;
			}

			if (affectedProcessExecutions.getCockpitId() == null) {
				break search;
			}

			for (IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
				if (affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null
						&& affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedProcessExecutions().add(affectedProcessExecutions);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;

	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);

	}

	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		this.affectedAssetsRef = affectedAssetsRef;
	}

	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}

	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}

	/**
	 * The new asset is appended right away and returned for the caller to fill in.
	 */
	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;

	}

	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Always true, even when the reference was already present.
	 */
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;

	}

	/**
	 * Assets are deduplicated by cockpit id, in the same way as the other relations.
	 */
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedAssets() == null) {
			return false;
		}

		search: {
			if (affectedAssets == null) {
				break search;
			}

			if (affectedAssets.getCockpitId() == null) {
				break search;
			}

			for (IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
				if (affectedAssetsEntry != null && affectedAssets.getCockpitId() != null
						&& affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedAssets().add(affectedAssets);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;

	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);

	}

	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	/**
	 * The reference is recomputed from the new object, with the previous reference passed in, so
	 * the two forms stay in step. Assigning affectedSlaRef directly would not update affectedSla.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return affectedSlaRefInfo;
	}

}
