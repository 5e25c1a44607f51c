package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out null and empty values when writing JSON, so lists that are still empty do not
 * show up in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {
    private static final long serialVersionUID = 1L;
    

    public GOVERNANCEBarrierReactImpl() {
    }

    public GOVERNANCEBarrierReactImpl(String contextKey, String contextCode) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextCode);
    }

    public GOVERNANCEBarrierReactImpl(String contextKey, String contextCode, String objkey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextCode);
        setObjexternalkey(objkey);
    }

    // Object interface impl
    private List<String> nullvalues;
@Override
public List<String> getNullvalues() {
		// These three lists start as null and are stored as given, without copying.
		return this.nullvalues;
	}
	
@Override
public void setNullvalues(List<String> values) {
		this.nullvalues = values;
	}


private List<String> clearvalues;
@Override
public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
@Override
public void setClearvalues(List<String> values) {
		this.clearvalues = values;
	}


private List<String> preservevalues;
@Override
public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
@Override
public void setPreservevalues(List<String> values) {
		this.preservevalues = values;
	}


// refinfo fields impl
private ObjectRefInfo affectedNodesRefInfo;
@Override
public ObjectRefInfo getAffectedNodesRefInfo() {
return affectedNodesRefInfo;
}


@Override
public void setAffectedNodesRefInfo(ObjectRefInfo refinfo) {
this.affectedNodesRefInfo = refinfo;
}


private List<ObjectRef> affectedNodesRef;
@Override
public List<ObjectRef> getAffectedNodesRef() {
return affectedNodesRef;
}


@Override
public void setAffectedNodesRef(List<ObjectRef> refdata) {
this.affectedNodesRef = refdata;
}

// list lookup
private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICENode> getAffectedNodes() {
return this.affectedNodes;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedNodes(List<? extends ISERVICENode> entries) {
		// The caller's list becomes the backing list itself, so later adds and removes here change
		// that list too. Passing null makes the add, contains and remove methods act on a null
		// list.
		this.affectedNodes = (List<ISERVICENode>) entries;
}

@Override
public ISERVICENode addNewAffectedNodes() {
// The new node is returned even when it was not added, for example because the list is null.
ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		addAffectedNodes(newAffectedNodes);
return newAffectedNodes;
}

@Override
public boolean addAffectedNodesById(String id) {
		// The ref list is created lazily, so it stays null, and is left out of JSON, until the
		// first id is added.
		if(this.affectedNodesRef==null) this.affectedNodesRef = Lists.newArrayList();
		// An id that is already present is not added again, and false is returned.
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, id)) {
				ObjectRef AffectedNodesRefObj = new ObjectRef(id);
				this.affectedNodesRef.add(AffectedNodesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedNodesByRef(ObjectRef ref) {
		if(this.affectedNodesRef==null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, ref)) {
				this.affectedNodesRef.add(ref);				
				return true;
		}
		return true;
}


@Override
public boolean addAffectedNodes(ISERVICENode entry) {
boolean result = false;
boolean bAlreadyPres = false;
// When the list has been set to null, nothing is added and false is returned; the list is not
// recreated.
if(getAffectedNodes()!=null){
for (ISERVICENode AffectedNodesEntry: getAffectedNodes()) {
// Duplicates are found only by cockpit id. An entry whose cockpit id is null never matches, so it
// is always appended, and so is a null entry.
if (entry != null && entry.getCockpitId()!=null && AffectedNodesEntry != null && entry.getCockpitId().equals(AffectedNodesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedNodes().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedNodes(ISERVICENode entry) {
// This throws a NullPointerException if the list was set to null, unlike the contains check below.
boolean result = this.getAffectedNodes().remove(entry);
return result;
}

@Override
public boolean containsAffectedNodes(ISERVICENode entry) {
// A null list counts as not containing the entry. The check uses the entry's equals, not its
// cockpit id as the add does.
return this.getAffectedNodes()!=null && this.getAffectedNodes().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedServicesRefInfo;
@Override
public ObjectRefInfo getAffectedServicesRefInfo() {
return affectedServicesRefInfo;
}


@Override
public void setAffectedServicesRefInfo(ObjectRefInfo refinfo) {
this.affectedServicesRefInfo = refinfo;
}


private List<ObjectRef> affectedServicesRef;
@Override
public List<ObjectRef> getAffectedServicesRef() {
return affectedServicesRef;
}


@Override
public void setAffectedServicesRef(List<ObjectRef> refdata) {
this.affectedServicesRef = refdata;
}

// list lookup
private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICEService> getAffectedServices() {
return this.affectedServices;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedServices(List<? extends ISERVICEService> entries) {
		// The caller's list becomes the backing list itself. A null argument turns later adds into
		// no-ops that return false.
		this.affectedServices = (List<ISERVICEService>) entries;
}

@Override
public ISERVICEService addNewAffectedServices() {
ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		addAffectedServices(newAffectedServices);
return newAffectedServices;
}

@Override
public boolean addAffectedServicesById(String id) {
		// The list is created on first use, so it stays null until an id is added.
		if(this.affectedServicesRef==null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, id)) {
				ObjectRef AffectedServicesRefObj = new ObjectRef(id);
				this.affectedServicesRef.add(AffectedServicesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedServicesByRef(ObjectRef ref) {
		if(this.affectedServicesRef==null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, ref)) {
				this.affectedServicesRef.add(ref);				
				return true;
		}
		return true;
}


@Override
public boolean addAffectedServices(ISERVICEService entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedServices()!=null){
for (ISERVICEService AffectedServicesEntry: getAffectedServices()) {
// Duplicates are found only by cockpit id. Entries with a null id, and null entries, are always
// appended.
if (entry != null && entry.getCockpitId()!=null && AffectedServicesEntry != null && entry.getCockpitId().equals(AffectedServicesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedServices().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedServices(ISERVICEService entry) {
// This throws a NullPointerException if the list was set to null.
boolean result = this.getAffectedServices().remove(entry);
return result;
}

@Override
public boolean containsAffectedServices(ISERVICEService entry) {
return this.getAffectedServices()!=null && this.getAffectedServices().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedTechServicesRefInfo;
@Override
public ObjectRefInfo getAffectedTechServicesRefInfo() {
return affectedTechServicesRefInfo;
}


@Override
public void setAffectedTechServicesRefInfo(ObjectRefInfo refinfo) {
this.affectedTechServicesRefInfo = refinfo;
}


private List<ObjectRef> affectedTechServicesRef;
@Override
public List<ObjectRef> getAffectedTechServicesRef() {
return affectedTechServicesRef;
}


@Override
public void setAffectedTechServicesRef(List<ObjectRef> refdata) {
this.affectedTechServicesRef = refdata;
}

// list lookup
private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICETechService> getAffectedTechServices() {
return this.affectedTechServices;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedTechServices(List<? extends ISERVICETechService> entries) {
		// The caller's list becomes the backing list itself. A null argument turns later adds into
		// no-ops that return false.
		this.affectedTechServices = (List<ISERVICETechService>) entries;
}

@Override
public ISERVICETechService addNewAffectedTechServices() {
ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		addAffectedTechServices(newAffectedTechServices);
return newAffectedTechServices;
}

@Override
public boolean addAffectedTechServicesById(String id) {
		// The list is created on first use, so it stays null until an id is added.
		if(this.affectedTechServicesRef==null) this.affectedTechServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, id)) {
				ObjectRef AffectedTechServicesRefObj = new ObjectRef(id);
				this.affectedTechServicesRef.add(AffectedTechServicesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedTechServicesByRef(ObjectRef ref) {
		if(this.affectedTechServicesRef==null) this.affectedTechServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, ref)) {
				this.affectedTechServicesRef.add(ref);				
				return true;
		}
		return true;
}


@Override
public boolean addAffectedTechServices(ISERVICETechService entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedTechServices()!=null){
for (ISERVICETechService AffectedTechServicesEntry: getAffectedTechServices()) {
// Duplicates are found only by cockpit id. Entries with a null id, and null entries, are always
// appended.
if (entry != null && entry.getCockpitId()!=null && AffectedTechServicesEntry != null && entry.getCockpitId().equals(AffectedTechServicesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedTechServices().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedTechServices(ISERVICETechService entry) {
// This throws a NullPointerException if the list was set to null.
boolean result = this.getAffectedTechServices().remove(entry);
return result;
}

@Override
public boolean containsAffectedTechServices(ISERVICETechService entry) {
return this.getAffectedTechServices()!=null && this.getAffectedTechServices().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedServiceInstancesRefInfo;
@Override
public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
return affectedServiceInstancesRefInfo;
}


@Override
public void setAffectedServiceInstancesRefInfo(ObjectRefInfo refinfo) {
this.affectedServiceInstancesRefInfo = refinfo;
}


private List<ObjectRef> affectedServiceInstancesRef;
@Override
public List<ObjectRef> getAffectedServiceInstancesRef() {
return affectedServiceInstancesRef;
}


@Override
public void setAffectedServiceInstancesRef(List<ObjectRef> refdata) {
this.affectedServiceInstancesRef = refdata;
}

// list lookup
private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICEContainer> getAffectedServiceInstances() {
return this.affectedServiceInstances;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedServiceInstances(List<? extends ISERVICEContainer> entries) {
		// The caller's list becomes the backing list itself. A null argument turns later adds into
		// no-ops that return false.
		this.affectedServiceInstances = (List<ISERVICEContainer>) entries;
}

@Override
public ISERVICEContainer addNewAffectedServiceInstances() {
ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		addAffectedServiceInstances(newAffectedServiceInstances);
return newAffectedServiceInstances;
}

@Override
public boolean addAffectedServiceInstancesById(String id) {
		// The list is created on first use, so it stays null until an id is added.
		if(this.affectedServiceInstancesRef==null) this.affectedServiceInstancesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, id)) {
				ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(id);
				this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedServiceInstancesByRef(ObjectRef ref) {
		if(this.affectedServiceInstancesRef==null) this.affectedServiceInstancesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, ref)) {
				this.affectedServiceInstancesRef.add(ref);				
				return true;
		}
		return true;
}


@Override
public boolean addAffectedServiceInstances(ISERVICEContainer entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedServiceInstances()!=null){
for (ISERVICEContainer AffectedServiceInstancesEntry: getAffectedServiceInstances()) {
// Duplicates are found only by cockpit id. Entries with a null id, and null entries, are always
// appended.
if (entry != null && entry.getCockpitId()!=null && AffectedServiceInstancesEntry != null && entry.getCockpitId().equals(AffectedServiceInstancesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedServiceInstances().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedServiceInstances(ISERVICEContainer entry) {
// This throws a NullPointerException if the list was set to null.
boolean result = this.getAffectedServiceInstances().remove(entry);
return result;
}

@Override
public boolean containsAffectedServiceInstances(ISERVICEContainer entry) {
return this.getAffectedServiceInstances()!=null && this.getAffectedServiceInstances().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedBarriersRefInfo;
@Override
public ObjectRefInfo getAffectedBarriersRefInfo() {
return affectedBarriersRefInfo;
}


@Override
public void setAffectedBarriersRefInfo(ObjectRefInfo refinfo) {
this.affectedBarriersRefInfo = refinfo;
}


private List<ObjectRef> affectedBarriersRef;
@Override
public List<ObjectRef> getAffectedBarriersRef() {
return affectedBarriersRef;
}


@Override
public void setAffectedBarriersRef(List<ObjectRef> refdata) {
this.affectedBarriersRef = refdata;
}

// list lookup
private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
@SuppressWarnings({ "unchecked" })
@Override
public List<IGOVERNANCEBarrier> getAffectedBarriers() {
return this.affectedBarriers;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> entries) {
		// The caller's list becomes the backing list itself. A null argument turns later adds into
		// no-ops that return false.
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) entries;
}

@Override
public IGOVERNANCEBarrier addNewAffectedBarriers() {
IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		addAffectedBarriers(newAffectedBarriers);
return newAffectedBarriers;
}

@Override
public boolean addAffectedBarriersById(String id) {
		// The list is created on first use, so it stays null until an id is added.
		if(this.affectedBarriersRef==null) this.affectedBarriersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, id)) {
				ObjectRef AffectedBarriersRefObj = new ObjectRef(id);
				this.affectedBarriersRef.add(AffectedBarriersRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedBarriersByRef(ObjectRef ref) {
		if(this.affectedBarriersRef==null) this.affectedBarriersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, ref)) {
				this.affectedBarriersRef.add(ref);				
				return true;
		}
		return true;
}


@Override
public boolean addAffectedBarriers(IGOVERNANCEBarrier entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedBarriers()!=null){
for (IGOVERNANCEBarrier AffectedBarriersEntry: getAffectedBarriers()) {
// Duplicates are found only by cockpit id. Entries with a null id, and null entries, are always
// appended.
if (entry != null && entry.getCockpitId()!=null && AffectedBarriersEntry != null && entry.getCockpitId().equals(AffectedBarriersEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedBarriers().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedBarriers(IGOVERNANCEBarrier entry) {
// This throws a NullPointerException if the list was set to null.
boolean result = this.getAffectedBarriers().remove(entry);
return result;
}

@Override
public boolean containsAffectedBarriers(IGOVERNANCEBarrier entry) {
return this.getAffectedBarriers()!=null && this.getAffectedBarriers().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedProcessExecutionsRefInfo;
@Override
public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
return affectedProcessExecutionsRefInfo;
}


/**
 * This field has no accessor here; it starts as null.
 */
private List<ObjectRef> affectedProcessExecutionsRef;

}
