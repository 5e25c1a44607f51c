package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICESoftwareFeatureRequest;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.SERVICESoftwareFeatureRequestImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.SERVICESoftwareModuleImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY leaves null fields and empty lists or strings out of the JSON. The entity lists start
 * empty, so they appear in the output only once they have entries.
 */
@JsonInclude(Include.NON_EMPTY)
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {

    private static final long serialVersionUID = 1L;

	/**
	 * No default value. These lists stay null until set, and while null or empty they are left out
	 * of the JSON.
	 */
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;

    public SERVICESoftwareFeatureImpl() {
    	super();
    }
    
    /**
     * Sets only the external context fields; reference fields stay null and the entity lists start
     * empty.
     */
    public SERVICESoftwareFeatureImpl(String contextKey, String contextRecordId) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * As the two-argument constructor, plus the external key.
     */
    public SERVICESoftwareFeatureImpl(String contextKey, String contextRecordId, String externalKey) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }
	
	
    /**
     * @return the nullvalues
     */
    @Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

    /**
     * @return the clearvalues
     */
    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    /**
     * @param clearvalues the clearvalues to set
     */
    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }
    
    /**
     * @return the preservevalues
     */
    @Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private ISERVICESoftwareFeature parent;
    
    private ObjectRefInfo parentRefInfo; 
    
    private ObjectRef parentRef;
    
    @Override
	public ISERVICESoftwareFeature getParent() {
	    return parent;
	}
	@Override
	public void setParent(ISERVICESoftwareFeature parent) {
	    this.parent = parent;
	    this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

    /**
     * @return the parentRefInfo
     */
    @Override
    public ObjectRefInfo getParentRefInfo() {
        return parentRefInfo;
    }

    /**
     * @param parentRefInfo the parentRefInfo to set
     */
    @Override
    public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
        this.parentRefInfo = parentRefInfo;
    }

    /**
	 * @return the parentRef
	 */
	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}
	/**
	 * @param parentRef the parentRef to set
	 */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}

    /**
     * Always replaces parentRef with a new reference built from the id; any earlier reference
     * object is dropped, not edited.
     */
    public void setParentRefById(String parentRefId) {
        this.parentRef = new ObjectRef(parentRefId);
		setParentRef(this.parentRef);		
	}

    /**
     * The reference carries only an external key and the SETBYEXTERNALKEY action, with no id. It
     * replaces any earlier parentRef.
     */
    public void setParentRefByExternalKey(String parentRefExternalKey) {
        this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);		
	}
    
    private IPROCESSFunction forFunction;  
    
    private ObjectRefInfo forFunctionRefInfo;  
    
    private ObjectRef forFunctionRef;  
    
    @Override
	public IPROCESSFunction getForFunction() {
	    return forFunction;
	}

	@Override
	public void setForFunction(IPROCESSFunction forFunction) {
	    this.forFunction = forFunction;
	    this.forFunctionRef = ObjectRefService.setRef(this.forFunctionRef, this.forFunction);
	}

	/**
     * @return the forFunctionRefInfo
     */
    @Override
    public ObjectRefInfo getForFunctionRefInfo() {
        return forFunctionRefInfo;
    }

    /**
     * @param forFunctionRefInfo the forFunctionRefInfo to set
     */
    @Override
    public void setForFunctionRefInfo(ObjectRefInfo forFunctionRefInfo) {
        this.forFunctionRefInfo = forFunctionRefInfo;
    }

    /**
	 * @return the forFunctionRef
	 */
	@Override
	public ObjectRef getForFunctionRef() {
		return forFunctionRef;
	}
	/**
	 * @param forFunctionRef the forFunctionRef to set
	 */
	@Override
	public void setForFunctionRef(ObjectRef forFunctionRef) {
		this.forFunctionRef = forFunctionRef;
	}

    public void setForFunctionRefById(String forFunctionRefId) {
        this.forFunctionRef = new ObjectRef(forFunctionRefId);
		setForFunctionRef(this.forFunctionRef);		
	}

    /**
     * A reference with only an external key and the SETBYEXTERNALKEY action; it replaces
     * forFunctionRef.
     */
    public void setForFunctionRefByExternalKey(String forFunctionRefExternalKey) {
        this.forFunctionRef = new ObjectRef();
		this.forFunctionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forFunctionRef.setObjexternalkey(forFunctionRefExternalKey);
		setForFunctionRef(this.forFunctionRef);		
	}   
    
    private ObjectRefInfo forModulesRefInfo;  
    
    /**
     * Stays null until the first addForModulesById or addForModulesByRef call, or a setter call.
     * It is kept apart from forModules; adding a module object does not add a reference here.
     */
    private List<ObjectRef> forModulesRef;
    
    /**
     * @return the forModulesRefInfo
     */
    @Override
    public ObjectRefInfo getForModulesRefInfo() {
        return forModulesRefInfo;
    }

    /**
     * @param forModulesRefInfo the forModulesRefInfo to set
     */
    @Override
    public void setForModulesRefInfo(ObjectRefInfo forModulesRefInfo) {
        this.forModulesRefInfo = forModulesRefInfo;
    }

    /**
     * @return the forModulesRef
     */
    @Override
    public List<ObjectRef> getForModulesRef() {
        return forModulesRef;
    }

    /**
     * @param forModulesRef the forModulesRef to set
     */
    @Override
    public void setForModulesRef(List<ObjectRef> forModulesRef) {
        this.forModulesRef = forModulesRef;
    }
      
    /**
     * Starts empty rather than null, so the add methods work on a fresh instance. With NON_EMPTY
     * on the class, the empty list is omitted when serialized.
     */
    private List<ISERVICESoftwareModule> forModules = new ArrayList<ISERVICESoftwareModule>();
    
    @Override
	public List<ISERVICESoftwareModule> getForModules() {
	    return forModules;
	}

	@Override
	public void setForModules(List<? extends ISERVICESoftwareModule> forModules) {
	    // The list is stored as given, not copied, so later add and remove calls change the
	    // caller's list. The cast is unchecked and only narrows the element type seen through the
	    // getter.
	    this.forModules = (List<ISERVICESoftwareModule>) forModules;
	}
	
	@Override
	public ISERVICESoftwareModule addNewForModules() {
		ISERVICESoftwareModule newForModules = new SERVICESoftwareModuleImpl();
		addForModules(newForModules);
		return newForModules;
	}

	/**
	 * Returns true only when a new reference was created; an id that is already present leaves the
	 * list unchanged and returns false. The reference list is created on first use.
	 */
	@Override
	public boolean addForModulesById(String forModulesRefId) {
		if(null==this.forModulesRef) this.forModulesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.forModulesRef, forModulesRefId)) {
		    ObjectRef ForModulesRefObj = new ObjectRef(forModulesRefId);
		    this.forModulesRef.add(ForModulesRefObj);
		    return true;
		}
		return false;
	}

	/**
	 * Always returns true, even when the entry was already present and nothing was added. Callers
	 * cannot tell from the result whether the list changed.
	 */
	@Override
	public boolean addForModulesByRef(ObjectRef forModulesRefEntry) {
		if(null==this.forModulesRef) this.forModulesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.forModulesRef, forModulesRefEntry)) this.forModulesRef.add(forModulesRefEntry);
		return true;
	}
	
	/**
	 * Duplicates are detected only by cockpit id, not by equals or identity. A module whose
	 * cockpit id is null skips the check and is always appended, so adding the same id-less
	 * instance twice stores it twice. A null argument is appended as a null element. Returns false
	 * without adding anything when the list has been set to null.
	 */
	@Override
	public boolean addForModules(ISERVICESoftwareModule forModules) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(null!=getForModules()) {
			if(null!=forModules && null!=forModules.getCockpitId()) {
				for(ISERVICESoftwareModule forModulesEntry : getForModules()) {
					if(null!=forModulesEntry && null!=forModules.getCockpitId() && forModules.getCockpitId().equals(forModulesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getForModules().add(forModules);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	@Override
	public boolean removeForModules(ISERVICESoftwareModule forModules) {
		// Calls the list directly, so a null list from setForModules(null) raises
		// NullPointerException here. containsForModules, by contrast, reports false for a null
		// list. Removal uses equals, not the cockpit id that addForModules compares.
		boolean removed = this.getForModules().remove(forModules);
		return removed;
	}
	
	@Override
	public boolean containsForModules(ISERVICESoftwareModule forModules) {
		return null!=getForModules() && this.getForModules().contains(forModules);
	}
	
    private IPROCESSRole forPrimaryRole;  
    
    private ObjectRefInfo forPrimaryRoleRefInfo;  
    
    private ObjectRef forPrimaryRoleRef;  
    
    @Override
	public IPROCESSRole getForPrimaryRole() {
	    return forPrimaryRole;
	}

	@Override
	public void setForPrimaryRole(IPROCESSRole forPrimaryRole) {
	    this.forPrimaryRole = forPrimaryRole;
	    this.forPrimaryRoleRef = ObjectRefService.setRef(this.forPrimaryRoleRef, this.forPrimaryRole);
	}

	/**
     * @return the forPrimaryRoleRefInfo
     */
    @Override
    public ObjectRefInfo getForPrimaryRoleRefInfo() {
        return forPrimaryRoleRefInfo;
    }

    /**
     * @param forPrimaryRoleRefInfo the forPrimaryRoleRefInfo to set
     */
    @Override
    public void setForPrimaryRoleRefInfo(ObjectRefInfo forPrimaryRoleRefInfo) {
        this.forPrimaryRoleRefInfo = forPrimaryRoleRefInfo;
    }

    /**
	 * @return the forPrimaryRoleRef
	 */
	@Override
	public ObjectRef getForPrimaryRoleRef() {
		return forPrimaryRoleRef;
	}
	/**
	 * @param forPrimaryRoleRef the forPrimaryRoleRef to set
	 */
	@Override
	public void setForPrimaryRoleRef(ObjectRef forPrimaryRoleRef) {
		this.forPrimaryRoleRef = forPrimaryRoleRef;
	}

    public void setForPrimaryRoleRefById(String forPrimaryRoleRefId) {
        this.forPrimaryRoleRef = new ObjectRef(forPrimaryRoleRefId);
		setForPrimaryRoleRef(this.forPrimaryRoleRef);		
	}

    /**
     * A reference with only an external key and the SETBYEXTERNALKEY action; it replaces
     * forPrimaryRoleRef.
     */
    public void setForPrimaryRoleRefByExternalKey(String forPrimaryRoleRefExternalKey) {
        this.forPrimaryRoleRef = new ObjectRef();
		this.forPrimaryRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forPrimaryRoleRef.setObjexternalkey(forPrimaryRoleRefExternalKey);
		setForPrimaryRoleRef(this.forPrimaryRoleRef);		
	}   
    
    private ObjectRefInfo relatedTasksRefInfo;  
    
    private List<ObjectRef> relatedTasksRef;
    
    /**
     * @return the relatedTasksRefInfo
     */
    @Override
    public ObjectRefInfo getRelatedTasksRefInfo() {
        return relatedTasksRefInfo;
    }

    /**
     * @param relatedTasksRefInfo the relatedTasksRefInfo to set
     */
    @Override
    public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) {
        this.relatedTasksRefInfo = relatedTasksRefInfo;
    }

    /**
     * @return the relatedTasksRef
     */
    @Override
    public List<ObjectRef> getRelatedTasksRef() {
        return relatedTasksRef;
    }

    /**
     * @param relatedTasksRef the relatedTasksRef to set
     */
    @Override
    public void setRelatedTasksRef(List<ObjectRef> relatedTasksRef) {
        this.relatedTasksRef = relatedTasksRef;
    }
      
    private List<ITASKTask> relatedTasks = new ArrayList<ITASKTask>();
    
    @Override
	public List<ITASKTask> getRelatedTasks() {
	    return relatedTasks;
	}

	@Override
	public void setRelatedTasks(List<? extends ITASKTask> relatedTasks) {
	    this.relatedTasks = (List<ITASKTask>) relatedTasks;
	}
	
	@Override
	public ITASKTask addNewRelatedTasks() {
		ITASKTask newRelatedTasks = new TASKTaskImpl();
		addRelatedTasks(newRelatedTasks);
		return newRelatedTasks;
	}

	@Override
	public boolean addRelatedTasksById(String relatedTasksRefId) {
		if(null==this.relatedTasksRef) this.relatedTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
		    ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
		    this.relatedTasksRef.add(RelatedTasksRefObj);
		    return true;
		}
		return false;
	}

	@Override
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
		if(null==this.relatedTasksRef) this.relatedTasksRef = Lists.newArrayList();
		// Returns true whether or not the entry was added.
		if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) this.relatedTasksRef.add(relatedTasksRefEntry);
		return true;
	}
	
	/**
	 * Same rules as addForModules. Dedupe is by cockpit id only, and a task with no id, or null,
	 * is always appended. Returns false when the list is null.
	 */
	@Override
	public boolean addRelatedTasks(ITASKTask relatedTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(null!=getRelatedTasks()) {
			if(null!=relatedTasks && null!=relatedTasks.getCockpitId()) {
				for(ITASKTask relatedTasksEntry : getRelatedTasks()) {
					if(null!=relatedTasksEntry && null!=relatedTasks.getCockpitId() && relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedTasks().add(relatedTasks);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	@Override
	public boolean removeRelatedTasks(ITASKTask relatedTasks) {
		// Throws NullPointerException when relatedTasks was set to null.
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		return removed;
	}
	
	@Override
	public boolean containsRelatedTasks(ITASKTask relatedTasks) {
		return null!=getRelatedTasks() && this.getRelatedTasks().contains(relatedTasks);
	}
	
    private ObjectRefInfo featureRequestsRefInfo;  
    
    private List<ObjectRef> featureRequestsRef;
    
    /**
     * @return the featureRequestsRefInfo
     */
    @Override
    public ObjectRefInfo getFeatureRequestsRefInfo() {
        return featureRequestsRefInfo;
    }

    /**
     * @param featureRequestsRefInfo the featureRequestsRefInfo to set
     */
    @Override
    public void setFeatureRequestsRefInfo(ObjectRefInfo featureRequestsRefInfo) {
        this.featureRequestsRefInfo = featureRequestsRefInfo;
    }

    /**
     * @return the featureRequestsRef
     */
    @Override
    public List<ObjectRef> getFeatureRequestsRef() {
        return featureRequestsRef;
    }

    /**
     * @param featureRequestsRef the featureRequestsRef to set
     */
    @Override
    public void setFeatureRequestsRef(List<ObjectRef> featureRequestsRef) {
        this.featureRequestsRef = featureRequestsRef;
    }
      
    private List<ISERVICESoftwareFeatureRequest> featureRequests = new ArrayList<ISERVICESoftwareFeatureRequest>();
    
    @Override
	public List<ISERVICESoftwareFeatureRequest> getFeatureRequests() {
	    return featureRequests;
	}

	@Override
	public void setFeatureRequests(List<? extends ISERVICESoftwareFeatureRequest> featureRequests) {
	    this.featureRequests = (List<ISERVICESoftwareFeatureRequest>) featureRequests;
	}
	
	@Override
	public ISERVICESoftwareFeatureRequest addNewFeatureRequests() {
		ISERVICESoftwareFeatureRequest newFeatureRequests = new SERVICESoftwareFeatureRequestImpl();
		addFeatureRequests(newFeatureRequests);
		return newFeatureRequests;
	}

	@Override
	public boolean addFeatureRequestsById(String featureRequestsRefId) {
		if(null==this.featureRequestsRef) this.featureRequestsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.featureRequestsRef, featureRequestsRefId)) {
		    ObjectRef FeatureRequestsRefObj = new ObjectRef(featureRequestsRefId);
		    this.featureRequestsRef.add(FeatureRequestsRefObj);
		    return true;
		}
		return false;
	}

	@Override
	public boolean addFeatureRequestsByRef(ObjectRef featureRequestsRefEntry) {
		if(null==this.featureRequestsRef) this.featureRequestsRef = Lists.newArrayList();
		// Returns true whether or not the entry was added.
		if(!ObjectRefService.isIdPresent(this.featureRequestsRef, featureRequestsRefEntry)) this.featureRequestsRef.add(featureRequestsRefEntry);
		return true;
	}
	
	/**
	 * Same rules as addForModules. Only cockpit ids are compared, id-less or null requests are
	 * always appended, and a null list yields false.
	 */
	@Override
	public boolean addFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(null!=getFeatureRequests()) {
			if(null!=featureRequests && null!=featureRequests.getCockpitId()) {
				for(ISERVICESoftwareFeatureRequest featureRequestsEntry : getFeatureRequests()) {
					if(null!=featureRequestsEntry && null!=featureRequests.getCockpitId() && featureRequests.getCockpitId().equals(featureRequestsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFeatureRequests().add(featureRequests);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	@Override
	public boolean removeFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests) {
		// Throws NullPointerException when featureRequests was set to null.
		boolean removed = this.getFeatureRequests().remove(featureRequests);
		return removed;
	}
	
	@Override
	public boolean containsFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests) {
		return null!=getFeatureRequests() && this.getFeatureRequests().contains(featureRequests);
	}
	
    private ObjectRefInfo includedFeaturesRefInfo;  
    
    private List<ObjectRef> includedFeaturesRef;
    
    /**
     * @return the includedFeaturesRefInfo
     */
    @Override
    public ObjectRefInfo getIncludedFeaturesRefInfo() {
        return includedFeaturesRefInfo;
    }

    /**
     * @param includedFeaturesRefInfo the includedFeaturesRefInfo to set
     */
    @Override
    public void setIncludedFeaturesRefInfo(ObjectRefInfo includedFeaturesRefInfo) {
        this.includedFeaturesRefInfo = includedFeaturesRefInfo;
    }

    /**
     * @return the includedFeaturesRef
     */
    @Override
    public List<ObjectRef> getIncludedFeaturesRef() {
        return includedFeaturesRef;
    }

    /**
     * @param includedFeaturesRef the includedFeaturesRef to set
     */
    @Override
    public void setIncludedFeaturesRef(List<ObjectRef> includedFeaturesRef) {
        this.includedFeaturesRef = includedFeaturesRef;
    }
      
    private List<ISERVICESoftwareFeature> includedFeatures = new ArrayList<ISERVICESoftwareFeature>();
    
    @Override
	public List<ISERVICESoftwareFeature> getIncludedFeatures() {
	    return includedFeatures;
	}

	@Override
	public void setIncludedFeatures(List<? extends ISERVICESoftwareFeature> includedFeatures) {
	    this.includedFeatures = (List<ISERVICESoftwareFeature>) includedFeatures;
	}
	
	@Override
	public ISERVICESoftwareFeature addNewIncludedFeatures() {
		ISERVICESoftwareFeature newIncludedFeatures = new SERVICESoftwareFeatureImpl();
		addIncludedFeatures(newIncludedFeatures);
		return newIncludedFeatures;
	}

	@Override
	public boolean addIncludedFeaturesById(String includedFeaturesRefId) {
		if(null==this.includedFeaturesRef) this.includedFeaturesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.includedFeaturesRef, includedFeaturesRefId)) {
		    ObjectRef IncludedFeaturesRefObj = new ObjectRef(includedFeaturesRefId);
		    this.includedFeaturesRef.add(IncludedFeaturesRefObj);
		    return true;
		}
		return false;
	}

	@Override
	public boolean addIncludedFeaturesByRef(ObjectRef includedFeaturesRefEntry) {
		if(null==this.includedFeaturesRef) this.includedFeaturesRef = Lists.newArrayList();
		// Returns true whether or not the entry was added.
		if(!ObjectRefService.isIdPresent(this.includedFeaturesRef, includedFeaturesRefEntry)) this.includedFeaturesRef.add(includedFeaturesRefEntry);
		return true;
	}
	
	/**
	 * Same rules as addForModules. Nothing prevents adding this feature to its own list, since
	 * only cockpit ids are compared.
	 */
	@Override
	public boolean addIncludedFeatures(ISERVICESoftwareFeature includedFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(null!=getIncludedFeatures()) {
			if(null!=includedFeatures && null!=includedFeatures.getCockpitId()) {
				for(ISERVICESoftwareFeature includedFeaturesEntry : getIncludedFeatures()) {
					if(null!=includedFeaturesEntry && null!=includedFeatures.getCockpitId() && includedFeatures.getCockpitId().equals(includedFeaturesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getIncludedFeatures().add(includedFeatures);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
}
