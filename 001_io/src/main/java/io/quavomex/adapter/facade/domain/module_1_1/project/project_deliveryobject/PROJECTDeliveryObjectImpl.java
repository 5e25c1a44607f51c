package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so the relation lists that start as empty
 * ArrayLists are not written until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {

	/** UID auto generated */
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are stored and returned as given, with no copy and no null replacement.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	
	public PROJECTDeliveryObjectImpl() {
		super();
	}
	
	/**
	 * Sets the external context code and the content provider record id through their setters, so
	 * any logic in those setters also runs at construction.
	 */
	public PROJECTDeliveryObjectImpl(String objexternalcontextcode_INIT, String objexternalcontentproviderrecordid_INIT) {
		super();
		setObjexternalcontextcode(objexternalcontextcode_INIT);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid_INIT);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key.
	 */
	public PROJECTDeliveryObjectImpl(String objexternalcontextcode_INIT, String objexternalcontentproviderrecordid_INIT, String objexternalkey_INIT) {
		super();
		setObjexternalcontextcode(objexternalcontextcode_INIT);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid_INIT);
		setObjexternalkey(objexternalkey_INIT);
	}
	
	
	@Override
	public List<String> getNullvalues()
	{
		return this.nullvalues; 
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues()
	{
		return this.clearvalues; 
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues()
	{
		return this.preservevalues; 
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}

	private IPROJECTProject project;
	
	/** project of deliveryobject */
	@Override
	public IPROJECTProject getProject() 
	{
		return this.project; 
	}
	
	/**
	 * The project object and its reference are kept in step. The current projectRef is passed to
	 * ObjectRefService.setRef, and its result replaces the field. Setting the reference directly
	 * later does not change the project field.
	 */
	@Override
	public void setProject(IPROJECTProject project)
	{
		this.project = project;
		this.projectRef = ObjectRefService.setRef(projectRef, this.project); 
	}

	private ObjectRefInfo projectRefInfo;
	@Override
	public ObjectRefInfo getProjectRefInfo() {
		return projectRefInfo;
	}
	@Override
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
		this.projectRefInfo = projectRefInfo;
	}
	
	private ObjectRef projectRef;

	@Override
	public ObjectRef getProjectRef() {
		return projectRef;
	}

	@Override
	public void setProjectRef(ObjectRef projectRef) {
		this.projectRef = projectRef;
	}
	
	
	/**
	 * Replaces any existing reference with one that carries only the id. The project object field
	 * stays as it was, so the two can point at different records.
	 */
	public void setProjectRefById(String objRefId) {
		this.projectRef = new ObjectRef(objRefId);
		setProjectRef(this.projectRef);
	}
	
	/**
	 * Builds a reference that is resolved by external key instead of by id; the perform action
	 * marks it for that lookup.
	 */
	public void setProjectRefByExternalKey(String objRefExternalKey) {
		this.projectRef = new ObjectRef();
		this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.projectRef.setObjexternalkey(objRefExternalKey);
		setProjectRef(this.projectRef);
	}


	private io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType servicegroup;
	
	/** servicetype  of delivery etc. */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType getServicegroup() 
	{
		return this.servicegroup; 
	}
	
	/**
	 * Same pairing as setProject: the service group reference is derived from the object through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setServicegroup(io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType servicegroup)
	{
		this.servicegroup = servicegroup;
		this.servicegroupRef = ObjectRefService.setRef(servicegroupRef, this.servicegroup); 
	}

	private ObjectRefInfo servicegroupRefInfo;
	@Override
	public ObjectRefInfo getServicegroupRefInfo() {
		return servicegroupRefInfo;
	}
	@Override
	public void setServicegroupRefInfo(ObjectRefInfo servicegroupRefInfo) {
		this.servicegroupRefInfo = servicegroupRefInfo;
	}
	
	private ObjectRef servicegroupRef;

	@Override
	public ObjectRef getServicegroupRef() {
		return servicegroupRef;
	}

	@Override
	public void setServicegroupRef(ObjectRef servicegroupRef) {
		this.servicegroupRef = servicegroupRef;
	}
	
	
	/**
	 * Overwrites servicegroupRef only; the servicegroup object is left unchanged.
	 */
	public void setServicegroupRefById(String objRefId) {
		this.servicegroupRef = new ObjectRef(objRefId);
		setServicegroupRef(this.servicegroupRef);
	}
	
	/**
	 * Reference resolved by external key through the SETBYEXTERNALKEY action instead of by id.
	 */
	public void setServicegroupRefByExternalKey(String objRefExternalKey) {
		this.servicegroupRef = new ObjectRef();
		this.servicegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.servicegroupRef.setObjexternalkey(objRefExternalKey);
		setServicegroupRef(this.servicegroupRef);
	}


	private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone belongstomilestone;
	
	/** which milestone the deliveryobject belongs to */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getBelongstomilestone() 
	{
		return this.belongstomilestone; 
	}
	
	/**
	 * Keeps belongstomilestoneRef derived from the milestone object in the same way as the project
	 * reference.
	 */
	@Override
	public void setBelongstomilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone belongstomilestone)
	{
		this.belongstomilestone = belongstomilestone;
		this.belongstomilestoneRef = ObjectRefService.setRef(belongstomilestoneRef, this.belongstomilestone); 
	}

	private ObjectRefInfo belongstomilestoneRefInfo;
	@Override
	public ObjectRefInfo getBelongstomilestoneRefInfo() {
		return belongstomilestoneRefInfo;
	}
	@Override
	public void setBelongstomilestoneRefInfo(ObjectRefInfo belongstomilestoneRefInfo) {
		this.belongstomilestoneRefInfo = belongstomilestoneRefInfo;
	}
	
	private ObjectRef belongstomilestoneRef;

	@Override
	public ObjectRef getBelongstomilestoneRef() {
		return belongstomilestoneRef;
	}

	@Override
	public void setBelongstomilestoneRef(ObjectRef belongstomilestoneRef) {
		this.belongstomilestoneRef = belongstomilestoneRef;
	}
	
	
	/**
	 * Overwrites only the milestone reference; the milestone object field is not changed.
	 */
	public void setBelongstomilestoneRefById(String objRefId) {
		this.belongstomilestoneRef = new ObjectRef(objRefId);
		setBelongstomilestoneRef(this.belongstomilestoneRef);
	}
	
	/**
	 * Reference resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setBelongstomilestoneRefByExternalKey(String objRefExternalKey) {
		this.belongstomilestoneRef = new ObjectRef();
		this.belongstomilestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.belongstomilestoneRef.setObjexternalkey(objRefExternalKey);
		setBelongstomilestoneRef(this.belongstomilestoneRef);
	}


	private ObjectRefInfo forteamsRefInfo;
	@Override
	public ObjectRefInfo getForteamsRefInfo() {
		return forteamsRefInfo;
	}
	@Override
	public void setForteamsRefInfo(ObjectRefInfo forteamsRefInfo) {
		this.forteamsRefInfo = forteamsRefInfo;
	}
	
	/**
	 * Holds reference-only links, separate from the forteams object list. The ById and ByRef
	 * helpers fill only this list and never touch forteams.
	 */
	private List<ObjectRef> forteamsRef;
	@Override
	public List<ObjectRef> getForteamsRef() {
		return forteamsRef;
	}
	@Override
	public void setForteamsRef(List<ObjectRef> forteamsRef) {
		this.forteamsRef = forteamsRef;
	}
		
	private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> forteams = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> getForteams()
    {
        return this.forteams;
    }
    /**
     * The list passed in is stored as it is, not copied. Later add and remove calls change the
     * caller's list, so it must be mutable. The unchecked cast is only valid while callers read it
     * as List of IPROJECTTeam and add only teams.
     */
    @Override
    public void setForteams(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> _forteams)
    {
        this.forteams = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>) _forteams;
    }
    /**
     * Builds a new PROJECTTeamImpl and offers it to addForteams. It is returned even if that call
     * did not store it, for example when the list is null.
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam addNewForteams()
    {
    	io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam newForteams = new io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl();
        this.addForteams(newForteams);
        return newForteams;
    }
    /**
     * Creates the reference list on first use. Returns false, and adds nothing, when an entry with
     * this id is already present. For example, calling it twice with the same id leaves a single
     * ObjectRef and returns true, then false.
     */
    @Override
    public boolean addForteamsById(String forteamsRefId)
    {
        if (this.forteamsRef == null) {
            this.forteamsRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefId)) {            
            ObjectRef ForteamsRefObj = new ObjectRef(forteamsRefId);
            this.forteamsRef.add(ForteamsRefObj);
            return true;
        }
    	return false;
    }
    /**
     * Unlike addForteamsById, this returns true even when the entry was already present and was
     * not added.
     */
    @Override
    public boolean addForteamsByRef(ObjectRef forteamsRefEntry)
    {
        if (this.forteamsRef == null) {
            this.forteamsRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefEntry)) {            
            this.forteamsRef.add(forteamsRefEntry);
        }
    	return true;
    }
    /**
     * Duplicates are detected only by cockpit id. A team whose cockpit id is null, or a null team,
     * skips the check and is always appended, so repeated calls can add it several times. Returns
     * false when the team is rejected as a duplicate, and also when the list is null, in which
     * case nothing is stored.
     */
    @Override
    public boolean addForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getForteams() != null) {
            if (forteams != null && forteams.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteamsEntry : getForteams()) {
                    // The second null check on the incoming id repeats the guard at line 302. The
                    // list entry's own id may be null, and equals then simply returns false.
                    if (forteamsEntry != null
                            && forteams.getCockpitId() != null
                            && forteams.getCockpitId().equals(forteamsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getForteams().add(forteams);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removal also uses equals, so a different instance with the same cockpit id stays in the
     * list. This reads the list without a null check, so it expects getForteams() to be non-null.
     */
    @Override
    public boolean removeForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams)
    {
        boolean removed = getForteams().remove(forteams);
        return removed;
    }
    /**
     * Matching here uses the element's equals, not the cockpit id used by addForteams. A team with
     * a matching cockpit id can therefore be refused by add yet still be reported as absent.
     */
    @Override
    public boolean containsForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams)
    {
        return (getForteams() != null && getForteams().contains(forteams));
    }
	
	private ObjectRefInfo productFeaturesRefInfo;
	@Override
	public ObjectRefInfo getProductFeaturesRefInfo() {
		return productFeaturesRefInfo;
	}
	@Override
	public void setProductFeaturesRefInfo(ObjectRefInfo productFeaturesRefInfo) {
		this.productFeaturesRefInfo = productFeaturesRefInfo;
	}
	
	private List<ObjectRef> productFeaturesRef;
	@Override
	public List<ObjectRef> getProductFeaturesRef() {
		return productFeaturesRef;
	}
	@Override
	public void setProductFeaturesRef(List<ObjectRef> productFeaturesRef) {
		this.productFeaturesRef = productFeaturesRef;
	}
		
	private List<io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature> productFeatures = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature> getProductFeatures()
    {
        return this.productFeatures;
    }
    /**
     * Keeps the caller's list as it is; later adds and removes change it.
     */
    @Override
    public void setProductFeatures(List<? extends io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature> _productFeatures)
    {
        this.productFeatures = (List<io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature>) _productFeatures;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature addNewProductFeatures()
    {
    	io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature newProductFeatures = new io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl();
        this.addProductFeatures(newProductFeatures);
        return newProductFeatures;
    }
    /**
     * Returns false when the id is already referenced; the list is created on first use.
     */
    @Override
    public boolean addProductFeaturesById(String productFeaturesRefId)
    {
        if (this.productFeaturesRef == null) {
            this.productFeaturesRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.productFeaturesRef, productFeaturesRefId)) {            
            ObjectRef ProductFeaturesRefObj = new ObjectRef(productFeaturesRefId);
            this.productFeaturesRef.add(ProductFeaturesRefObj);
            return true;
        }
    	return false;
    }
    /**
     * Always returns true, whether or not the entry was appended.
     */
    @Override
    public boolean addProductFeaturesByRef(ObjectRef productFeaturesRefEntry)
    {
        if (this.productFeaturesRef == null) {
            this.productFeaturesRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.productFeaturesRef, productFeaturesRefEntry)) {            
            this.productFeaturesRef.add(productFeaturesRefEntry);
        }
    	return true;
    }
    /**
     * Same rules as addForteams: duplicates are found only by cockpit id, a null id always adds,
     * and it returns false when the list is null.
     */
    @Override
    public boolean addProductFeatures(io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeatures)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getProductFeatures() != null) {
            if (productFeatures != null && productFeatures.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeaturesEntry : getProductFeatures()) {
                    if (productFeaturesEntry != null
                            && productFeatures.getCockpitId() != null
                            && productFeatures.getCockpitId().equals(productFeaturesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getProductFeatures().add(productFeatures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    @Override
    public boolean removeProductFeatures(io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeatures)
    {
        boolean removed = getProductFeatures().remove(productFeatures);
        return removed;
    }
    /**
     * Uses equals, not the cockpit id rule that addProductFeatures uses.
     */
    @Override
    public boolean containsProductFeatures(io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeatures)
    {
        return (getProductFeatures() != null && getProductFeatures().contains(productFeatures));
    }
	
	private ObjectRefInfo relatedTestCasesRefInfo;
	@Override
	public ObjectRefInfo getRelatedTestCasesRefInfo() {
		return relatedTestCasesRefInfo;
	}
	@Override
	public void setRelatedTestCasesRefInfo(ObjectRefInfo relatedTestCasesRefInfo) {
		this.relatedTestCasesRefInfo = relatedTestCasesRefInfo;
	}
	
	private List<ObjectRef> relatedTestCasesRef;
	@Override
	public List<ObjectRef> getRelatedTestCasesRef() {
		return relatedTestCasesRef;
	}
	@Override
	public void setRelatedTestCasesRef(List<ObjectRef> relatedTestCasesRef) {
		this.relatedTestCasesRef = relatedTestCasesRef;
	}
		
	private List<io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> relatedTestCases = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> getRelatedTestCases()
    {
        return this.relatedTestCases;
    }
    /**
     * The given list is kept without copying.
     */
    @Override
    public void setRelatedTestCases(List<? extends io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> _relatedTestCases)
    {
        this.relatedTestCases = (List<io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase>) _relatedTestCases;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase addNewRelatedTestCases()
    {
    	io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase newRelatedTestCases = new io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl();
        this.addRelatedTestCases(newRelatedTestCases);
        return newRelatedTestCases;
    }
    /**
     * Returns false for an id already present in relatedTestCasesRef.
     */
    @Override
    public boolean addRelatedTestCasesById(String relatedTestCasesRefId)
    {
        if (this.relatedTestCasesRef == null) {
            this.relatedTestCasesRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.relatedTestCasesRef, relatedTestCasesRefId)) {            
            ObjectRef RelatedTestCasesRefObj = new ObjectRef(relatedTestCasesRefId);
            this.relatedTestCasesRef.add(RelatedTestCasesRefObj);
            return true;
        }
    	return false;
    }
    /**
     * Returns true even when the reference was already present and was not added.
     */
    @Override
    public boolean addRelatedTestCasesByRef(ObjectRef relatedTestCasesRefEntry)
    {
        if (this.relatedTestCasesRef == null) {
            this.relatedTestCasesRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.relatedTestCasesRef, relatedTestCasesRefEntry)) {            
            this.relatedTestCasesRef.add(relatedTestCasesRefEntry);
        }
    	return true;
    }
    /**
     * Duplicate check by cockpit id only; entries with a null id are always appended. Returns
     * false when the list is null.
     */
    @Override
    public boolean addRelatedTestCases(io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase relatedTestCases)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getRelatedTestCases() != null) {
            if (relatedTestCases != null && relatedTestCases.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase relatedTestCasesEntry : getRelatedTestCases()) {
                    if (relatedTestCasesEntry != null
                            && relatedTestCases.getCockpitId() != null
                            && relatedTestCases.getCockpitId().equals(relatedTestCasesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getRelatedTestCases().add(relatedTestCases);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    @Override
    public boolean removeRelatedTestCases(io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase relatedTestCases)
    {
        boolean removed = getRelatedTestCases().remove(relatedTestCases);
        return removed;
    }
    /**
     * Matches by equals rather than by cockpit id.
     */
    @Override
    public boolean containsRelatedTestCases(io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase relatedTestCases)
    {
        return (getRelatedTestCases() != null && getRelatedTestCases().contains(relatedTestCases));
    }
	
	private ObjectRefInfo workpackageListRefInfo;
	@Override
	public ObjectRefInfo getWorkpackageListRefInfo() {
		return workpackageListRefInfo;
	}
	@Override
	public void setWorkpackageListRefInfo(ObjectRefInfo workpackageListRefInfo) {
		this.workpackageListRefInfo = workpackageListRefInfo;
	}
	
	private List<ObjectRef> workpackageListRef;
	@Override
	public List<ObjectRef> getWorkpackageListRef() {
		return workpackageListRef;
	}
	@Override
	public void setWorkpackageListRef(List<ObjectRef> workpackageListRef) {
		this.workpackageListRef = workpackageListRef;
	}
		
	private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageList = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> getWorkpackageList()
    {
        return this.workpackageList;
    }
    /**
     * Stores the caller's list directly, so changes made here are visible to the caller.
     */
    @Override
    public void setWorkpackageList(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> _workpackageList)
    {
        this.workpackageList = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>) _workpackageList;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage addNewWorkpackageList()
    {
    	io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage newWorkpackageList = new io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl();
        this.addWorkpackageList(newWorkpackageList);
        return newWorkpackageList;
    }
    /**
     * Returns false when the id is already referenced; the list is created lazily.
     */
    @Override
    public boolean addWorkpackageListById(String workpackageListRefId)
    {
        if (this.workpackageListRef == null) {
            this.workpackageListRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefId)) {            
            ObjectRef WorkpackageListRefObj = new ObjectRef(workpackageListRefId);
            this.workpackageListRef.add(WorkpackageListRefObj);
            return true;
        }
    	return false;
    }
    /**
     * Always returns true, whether or not the entry was appended.
     */
    @Override
    public boolean addWorkpackageListByRef(ObjectRef workpackageListRefEntry)
    {
        if (this.workpackageListRef == null) {
            this.workpackageListRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefEntry)) {            
            this.workpackageListRef.add(workpackageListRefEntry);
        }
    	return true;
    }
    /**
     * Duplicate check by cockpit id only; a null id is always appended. Returns false when the
     * list is null.
     */
    @Override
    public boolean addWorkpackageList(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getWorkpackageList() != null) {
            if (workpackageList != null && workpackageList.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageListEntry : getWorkpackageList()) {
                    if (workpackageListEntry != null
                            && workpackageList.getCockpitId() != null
                            && workpackageList.getCockpitId().equals(workpackageListEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getWorkpackageList().add(workpackageList);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removal uses equals and expects a non-null list.
     */
    @Override
    public boolean removeWorkpackageList(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList)
    {
        boolean removed = getWorkpackageList().remove(workpackageList);
        return removed;
    }
	
	private ObjectRefInfo businessCasesRefInfo;
	
	private List<ObjectRef> businessCasesRef;

}
