/*
 * Holds one delivery-object record that Jackson writes to JSON, omitting null and empty values.
 * Single links are kept as object, ObjectRef and ObjectRefInfo; the object setters rebuild the ref
 * via ObjectRefService.setRef, whereas ref setters and ById or ByExternalKey helpers replace only
 * the ref. List links have an object list, a separate ref list filled by the ById and ByRef
 * adders, and an info value; object adders reject elements whose cockpit id already occurs.
 * Multilingual getters prefer the _de text over the _en text, and the IfNotEmpty, ByName and
 * ByText helpers keep the current value on null, rejected or unconvertible input.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip null values, empty strings and empty collections on output. Because
 * the object lists below all start as empty ArrayLists, a new instance writes none of them until
 * an element is added, while the ref lists start null and are skipped for that reason.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {

	/** UID auto generated */
	private static final long serialVersionUID = 1L;

	/**
	 * Three name lists that are only stored and handed back; no method in this class reads them,
	 * so their effect depends on the code that consumes this object. They start null and stay out
	 * of the JSON until set to a non-empty list.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	
	/**
	 * No-argument constructor, which Jackson calls before applying setters when it reads JSON;
	 * fields keep their declared initial values, so object lists are empty and every ref, date and
	 * text field is null.
	 */
	public PROJECTDeliveryObjectImpl() {
		super();
	}
	
	/**
	 * Goes through the setters rather than the fields, so the record id is passed to
	 * StringUtils.abbreviate with a limit of 240 on the way in, while the context code is stored
	 * exactly as given.
	 */
	public PROJECTDeliveryObjectImpl(String objexternalcontextcode_INIT, String objexternalcontentproviderrecordid_INIT) {
		super();
		setObjexternalcontextcode(objexternalcontextcode_INIT);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid_INIT);
	}
	
	/**
	 * Adds the external key on top of the two-argument form; setObjexternalkey also applies
	 * StringUtils.abbreviate with limit 240, so a key longer than that may not be stored verbatim.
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
		// Returns the stored list itself, not a copy, so a caller editing the result changes this
		// object; the clear and preserve lists below behave the same way.
		return this.nullvalues; 
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		// Keeps the caller's list by reference; passing null puts the property back to its
		// initial, unset state.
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

	/**
	 * Project link: setProject updates this field and projectRef together, whereas setProjectRef,
	 * setProjectRefById and setProjectRefByExternalKey change only projectRef and leave this field
	 * as it was.
	 */
	private IPROJECTProject project;
	
	/** project of deliveryobject */
	@Override
	public IPROJECTProject getProject() 
	{
		return this.project; 
	}
	
	@Override
	public void setProject(IPROJECTProject project)
	{
		this.project = project;
		// The new ref is whatever ObjectRefService.setRef returns for the previous ref and the new
		// project; it runs after the field assignment so the service sees the new value, and a
		// null project is passed on unchanged.
		this.projectRef = ObjectRefService.setRef(projectRef, this.project); 
	}

	/**
	 * Separate info about the project link; no setter here derives it from the project or from
	 * projectRef, so it has to be set on its own when needed.
	 */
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
		// Replaces the ref only; getProject still returns the previous object, so the two may
		// describe different projects until setProject is called again.
		this.projectRef = projectRef;
	}
	
	
	public void setProjectRefById(String objRefId) {
		// The ref built here carries just the id; nothing is looked up, so getProject is not
		// affected.
		this.projectRef = new ObjectRef(objRefId);
		// Routing through the setter after the field assignment means a subclass that overrides
		// setProjectRef still sees the new ref; for this class it just assigns the same value a
		// second time.
		setProjectRef(this.projectRef);
	}
	
	public void setProjectRefByExternalKey(String objRefExternalKey) {
		// Starts from an empty ref instead of an id ref: its only content is the SETBYEXTERNALKEY
		// action and the external key, so it names the target by external key rather than by id.
		this.projectRef = new ObjectRef();
		this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.projectRef.setObjexternalkey(objRefExternalKey);
		setProjectRef(this.projectRef);
	}


	/**
	 * Service-type link stored under the name servicegroup; its type is spelled with the full
	 * package name because no import covers it, and it follows the same object, ref and info
	 * pattern as the project link.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType servicegroup;
	
	/** servicetype  of delivery etc. */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType getServicegroup() 
	{
		return this.servicegroup; 
	}
	
	@Override
	public void setServicegroup(io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType servicegroup)
	{
		this.servicegroup = servicegroup;
		// Recomputes servicegroupRef from the old ref and the new service type through
		// ObjectRefService.setRef; clearing the service type with null still calls the service,
		// which decides what ref results.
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
		// Only the ref changes; servicegroup keeps its earlier object.
		this.servicegroupRef = servicegroupRef;
	}
	
	
	public void setServicegroupRefById(String objRefId) {
		// After this call getServicegroup and getServicegroupRef may disagree, since the object is
		// left untouched; calling setServicegroup brings the ref back in line with an object.
		this.servicegroupRef = new ObjectRef(objRefId);
		setServicegroupRef(this.servicegroupRef);
	}
	
	public void setServicegroupRefByExternalKey(String objRefExternalKey) {
		this.servicegroupRef = new ObjectRef();
		this.servicegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.servicegroupRef.setObjexternalkey(objRefExternalKey);
		setServicegroupRef(this.servicegroupRef);
	}


	/**
	 * Milestone this record belongs to, kept apart from the separate milestone link further down;
	 * each has its own object, ref and info fields and neither setter touches the other.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone belongstomilestone;
	
	/** which milestone the deliveryobject belongs to */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getBelongstomilestone() 
	{
		return this.belongstomilestone; 
	}
	
	@Override
	public void setBelongstomilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone belongstomilestone)
	{
		this.belongstomilestone = belongstomilestone;
		// Derives belongstomilestoneRef from the new milestone through ObjectRefService.setRef,
		// passing the old ref along.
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
	
	
	public void setBelongstomilestoneRefById(String objRefId) {
		// An id-only ref; belongstomilestone itself is left as it was.
		this.belongstomilestoneRef = new ObjectRef(objRefId);
		setBelongstomilestoneRef(this.belongstomilestoneRef);
	}
	
	public void setBelongstomilestoneRefByExternalKey(String objRefExternalKey) {
		this.belongstomilestoneRef = new ObjectRef();
		// Marks the ref for lookup by external key; the key set on the next statement is the only
		// identifying value it carries.
		this.belongstomilestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.belongstomilestoneRef.setObjexternalkey(objRefExternalKey);
		setBelongstomilestoneRef(this.belongstomilestoneRef);
	}


	/**
	 * Team list link in three parts: this info value, the ref list forteamsRef and the object list
	 * forteams. The ById and ByRef adders fill only the ref list and the object adders fill only
	 * the object list, so neither list reflects the other.
	 */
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
	 * Starts null, unlike the object list; the two ref adders create it on first use, so
	 * getForteamsRef returns null until one of them or setForteamsRef runs.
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
		
	/**
	 * Starts as an empty list, so getForteams returns null only after setForteams(null);
	 * addForteams then returns false instead of creating a new list.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> forteams = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> getForteams()
    {
        return this.forteams;
    }
    @Override
    public void setForteams(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> _forteams)
    {
        // The unchecked cast stores the caller's list itself, so both sides share it afterwards;
        // because generics are erased, the list accepts any IPROJECTTeam added through this class
        // even if the caller declared it for a narrower subtype.
        this.forteams = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>) _forteams;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam addNewForteams()
    {
    	// The new empty team goes through addForteams and is returned whatever that call reports,
    	// so the return value does not tell whether it actually joined the list.
    	io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam newForteams = new io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl();
        this.addForteams(newForteams);
        return newForteams;
    }
    @Override
    public boolean addForteamsById(String forteamsRefId)
    {
        if (this.forteamsRef == null) {
            this.forteamsRef = Lists.newArrayList();
        }        
        // Appends a fresh id-only ref, returning true, only when ObjectRefService.isIdPresent
        // reports the id absent. Example: if isIdPresent finds id T1 after the first call, a
        // second addForteamsById with T1 returns false and forteamsRef keeps one entry.
        if (!ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefId)) {            
            ObjectRef ForteamsRefObj = new ObjectRef(forteamsRefId);
            this.forteamsRef.add(ForteamsRefObj);
            return true;
        }
    	return false;
    }
    @Override
    public boolean addForteamsByRef(ObjectRef forteamsRefEntry)
    {
        if (this.forteamsRef == null) {
            this.forteamsRef = Lists.newArrayList();
        }        
        // The given ref object itself is appended, not a copy, and only when isIdPresent does not
        // report it.
        if (!ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefEntry)) {            
            this.forteamsRef.add(forteamsRefEntry);
        }
    	// Returns true in both cases, unlike addForteamsById, so the result cannot signal a
    	// duplicate.
    	return true;
    }
    @Override
    public boolean addForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams)
    {
    	// Returns true only when the team was appended; false when the list is null or an entry
    	// with the same cockpit id exists.
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getForteams() != null) {
            // The duplicate scan needs a non-null candidate with a non-null cockpit id; a null
            // team or a team without cockpit id skips the scan and is appended, so such entries
            // can repeat.
            if (forteams != null && forteams.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteamsEntry : getForteams()) {
                    // Compares cockpit ids with equals, skipping null entries, and stops at the
                    // first match. Example: the list holds teams with ids A and B; adding another
                    // object with id B ends the scan at the second entry and returns false,
                    // leaving two entries.
                    if (forteamsEntry != null
                            && forteams.getCockpitId() != null
                            && forteams.getCockpitId().equals(forteamsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // Adds to whatever getForteams returns, so the list reached here is the same one a
                // subclass getter exposes.
                getForteams().add(forteams);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    @Override
    public boolean removeForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams)
    {
        // Removes the first element equal to the argument under equals, not by cockpit id; the
        // list is used without a null check, so after setForteams(null) this call throws
        // NullPointerException.
        boolean removed = getForteams().remove(forteams);
        return removed;
    }
    @Override
    public boolean containsForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams)
    {
        // Uses equals through List.contains while addForteams matches by cockpit id, so an object
        // that add rejects as a duplicate may still be reported absent here if its class does not
        // base equals on the cockpit id.
        return (getForteams() != null && getForteams().contains(forteams));
    }
	
	/**
	 * Product-feature list link with the same three parts as the team list; the element type comes
	 * from a package not imported at the top, so it is written out in full.
	 */
	private ObjectRefInfo productFeaturesRefInfo;
	@Override
	public ObjectRefInfo getProductFeaturesRefInfo() {
		return productFeaturesRefInfo;
	}
	@Override
	public void setProductFeaturesRefInfo(ObjectRefInfo productFeaturesRefInfo) {
		this.productFeaturesRefInfo = productFeaturesRefInfo;
	}
	
	/**
	 * Null until a ref adder or setProductFeaturesRef runs; the ref adders neither read nor change
	 * the object list.
	 */
	private List<ObjectRef> productFeaturesRef;
	@Override
	public List<ObjectRef> getProductFeaturesRef() {
		return productFeaturesRef;
	}
	@Override
	public void setProductFeaturesRef(List<ObjectRef> productFeaturesRef) {
		this.productFeaturesRef = productFeaturesRef;
	}
		
	/**
	 * Empty at construction; holds feature objects added by addProductFeatures or set wholesale by
	 * setProductFeatures.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature> productFeatures = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature> getProductFeatures()
    {
        return this.productFeatures;
    }
    @Override
    public void setProductFeatures(List<? extends io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature> _productFeatures)
    {
        // Stores the given list by reference after an unchecked cast; later changes by the caller
        // show up here and the reverse.
        this.productFeatures = (List<io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature>) _productFeatures;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature addNewProductFeatures()
    {
    	// Creates a PMProductFeatureImpl in its default state and returns it even if
    	// addProductFeatures declines it, for instance when the list has been set to null.
    	io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature newProductFeatures = new io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl();
        this.addProductFeatures(newProductFeatures);
        return newProductFeatures;
    }
    @Override
    public boolean addProductFeaturesById(String productFeaturesRefId)
    {
        if (this.productFeaturesRef == null) {
            this.productFeaturesRef = Lists.newArrayList();
        }        
        // The result is true only when a new id-only ref is appended; an id that isIdPresent
        // already reports yields false and no change.
        if (!ObjectRefService.isIdPresent(this.productFeaturesRef, productFeaturesRefId)) {            
            ObjectRef ProductFeaturesRefObj = new ObjectRef(productFeaturesRefId);
            this.productFeaturesRef.add(ProductFeaturesRefObj);
            return true;
        }
    	return false;
    }
    @Override
    public boolean addProductFeaturesByRef(ObjectRef productFeaturesRefEntry)
    {
        if (this.productFeaturesRef == null) {
            this.productFeaturesRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.productFeaturesRef, productFeaturesRefEntry)) {            
            this.productFeaturesRef.add(productFeaturesRefEntry);
        }
    	// Always true, so a caller that needs to know whether the entry was new has to use
    	// addProductFeaturesById or inspect the list first.
    	return true;
    }
    @Override
    public boolean addProductFeatures(io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeatures)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getProductFeatures() != null) {
            // Without a cockpit id on the candidate there is nothing to compare, so the candidate
            // is appended directly even if an equal object is already present.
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
        // False means either that the list is null or that a feature with the same cockpit id was
        // found; the caller cannot tell which.
        return added;
    }
    @Override
    public boolean removeProductFeatures(io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeatures)
    {
        // Equality here is the element's equals; the list must not be null or this throws
        // NullPointerException.
        boolean removed = getProductFeatures().remove(productFeatures);
        return removed;
    }
    @Override
    public boolean containsProductFeatures(io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature productFeatures)
    {
        return (getProductFeatures() != null && getProductFeatures().contains(productFeatures));
    }
	
	/**
	 * Test-case list link with the same three-part layout; the object and ref lists stay
	 * independent, so adding a test case by id does not make it appear in getRelatedTestCases.
	 */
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
		
	/**
	 * Initialized empty; with NON_EMPTY it is left out of JSON until it contains at least one test
	 * case.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> relatedTestCases = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> getRelatedTestCases()
    {
        return this.relatedTestCases;
    }
    @Override
    public void setRelatedTestCases(List<? extends io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase> _relatedTestCases)
    {
        // Keeps the supplied list by reference; pass a fresh list if the caller's own list must
        // not be changed by later adds through this object.
        this.relatedTestCases = (List<io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase>) _relatedTestCases;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase addNewRelatedTestCases()
    {
    	// Builds a TESTINGTestCaseImpl and runs it through addRelatedTestCases before returning
    	// it.
    	io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase newRelatedTestCases = new io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl();
        this.addRelatedTestCases(newRelatedTestCases);
        return newRelatedTestCases;
    }
    @Override
    public boolean addRelatedTestCasesById(String relatedTestCasesRefId)
    {
        if (this.relatedTestCasesRef == null) {
            this.relatedTestCasesRef = Lists.newArrayList();
        }        
        // The id is wrapped in a new ObjectRef only after isIdPresent has reported it absent, so
        // no ref object is created for a duplicate id.
        if (!ObjectRefService.isIdPresent(this.relatedTestCasesRef, relatedTestCasesRefId)) {            
            ObjectRef RelatedTestCasesRefObj = new ObjectRef(relatedTestCasesRefId);
            this.relatedTestCasesRef.add(RelatedTestCasesRefObj);
            return true;
        }
    	return false;
    }
    @Override
    public boolean addRelatedTestCasesByRef(ObjectRef relatedTestCasesRefEntry)
    {
        if (this.relatedTestCasesRef == null) {
            this.relatedTestCasesRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.relatedTestCasesRef, relatedTestCasesRefEntry)) {            
            this.relatedTestCasesRef.add(relatedTestCasesRefEntry);
        }
    	// Returns true even when the entry was already present and nothing was appended.
    	return true;
    }
    @Override
    public boolean addRelatedTestCases(io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase relatedTestCases)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        // A null list ends the method with false; the list is not recreated here.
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
            // Reached with alreadyPresent false either after a full scan without a match or when
            // the scan was skipped for a missing cockpit id.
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
        // Removes by equals; throws NullPointerException if setRelatedTestCases(null) left the
        // list null.
        boolean removed = getRelatedTestCases().remove(relatedTestCases);
        return removed;
    }
    @Override
    public boolean containsRelatedTestCases(io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase relatedTestCases)
    {
        // Null-tolerant membership test: a null list yields false rather than an exception.
        return (getRelatedTestCases() != null && getRelatedTestCases().contains(relatedTestCases));
    }
	
	/**
	 * Work-package list link; unlike the single workpackage link further down it holds any number
	 * of work packages, and no setter derives its refs from the objects.
	 */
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
		
	/**
	 * Empty at start; the prerequisite list below uses the same element type but is a separate
	 * list.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageList = new ArrayList<>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> getWorkpackageList()
    {
        return this.workpackageList;
    }
    @Override
    public void setWorkpackageList(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> _workpackageList)
    {
        // Unchecked cast; the caller's list becomes this object's list without copying.
        this.workpackageList = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>) _workpackageList;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage addNewWorkpackageList()
    {
    	// The new PROJECTWorkPackageImpl is appended unless addWorkpackageList rejects it, and is
    	// returned either way.
    	io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage newWorkpackageList = new io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl();
        this.addWorkpackageList(newWorkpackageList);
        return newWorkpackageList;
    }
    @Override
    public boolean addWorkpackageListById(String workpackageListRefId)
    {
        if (this.workpackageListRef == null) {
            this.workpackageListRef = Lists.newArrayList();
        }        
        // True only for an id that isIdPresent does not yet report; the ref list was created first
        // when needed, so the check never runs on null.
        if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefId)) {            
            ObjectRef WorkpackageListRefObj = new ObjectRef(workpackageListRefId);
            this.workpackageListRef.add(WorkpackageListRefObj);
            return true;
        }
    	return false;
    }
    @Override
    public boolean addWorkpackageListByRef(ObjectRef workpackageListRefEntry)
    {
        if (this.workpackageListRef == null) {
            this.workpackageListRef = Lists.newArrayList();
        }        
        if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefEntry)) {            
            this.workpackageListRef.add(workpackageListRefEntry);
        }
    	// Always true, whether or not the ref was appended.
    	return true;
    }
    @Override
    public boolean addWorkpackageList(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList)
    {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (getWorkpackageList() != null) {
            // Skips the duplicate check for candidates without cockpit id; such packages are
            // appended every time they are passed in.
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
            // Appends only when no entry with the same cockpit id was found.
            if (!alreadyPresent) {
                getWorkpackageList().add(workpackageList);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    @Override
    public boolean removeWorkpackageList(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList)
    {
        // Removal by equals on the live list; the list must be non-null.
        boolean removed = getWorkpackageList().remove(workpackageList);
        return removed;
    }
	
	/**
	 * The business-case info and ref list are declared here, between the work-package methods;
	 * field order has no effect in Java, and their accessors follow containsWorkpackageList.
	 */
	private ObjectRefInfo businessCasesRefInfo;
	
	private List<ObjectRef> businessCasesRef;
	
	@Override
	public boolean containsWorkpackageList(IPROJECTWorkPackage workpackageList) {
		// Returns false for a null list instead of throwing; otherwise delegates to List.contains
		// and the elements' equals.
		return getWorkpackageList()!=null && getWorkpackageList().contains(workpackageList);
	}
	@Override
	public ObjectRefInfo getBusinessCasesRefInfo() {
		return this.businessCasesRefInfo;
	}
	@Override
	public void setBusinessCasesRefInfo(ObjectRefInfo refInfo) {
		this.businessCasesRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getBusinessCasesRef() {
		return this.businessCasesRef;
	}
	@Override
	public void setBusinessCasesRef(List<ObjectRef> objectRefList) {
		this.businessCasesRef = objectRefList;
	}
	
	/**
	 * Business-case list, separate from the single businesscase link declared further down; each
	 * has its own ref fields.
	 */
	private List<ICASEBusinessCase> businessCases = new ArrayList<ICASEBusinessCase>();
	@Override
	public List<ICASEBusinessCase> getBusinessCases() {
		return this.businessCases;
	}
	
	@Override
	public void setBusinessCases(List<? extends ICASEBusinessCase> businessCasesList) {
		// Stores the supplied list itself after an unchecked cast, so it is shared with the
		// caller.
		this.businessCases = (List<ICASEBusinessCase>) businessCasesList;
	}	
	@Override
	public ICASEBusinessCase addNewBusinessCases() {
		// Creates a CASEBusinessCaseImpl, offers it to addBusinessCases and returns it even if it
		// was not appended.
		ICASEBusinessCase newBusinessCases = new CASEBusinessCaseImpl();
		addBusinessCases(newBusinessCases);
		return newBusinessCases;
	}
	@Override
	public boolean addBusinessCasesById(String businessCasesRefId) {
		 if(businessCasesRef==null) {
				businessCasesRef = Lists.newArrayList();
			}
			// Example: with businessCasesRef holding a ref that isIdPresent matches to id C1,
			// calling this with C1 returns false and appends nothing; with C2 it appends new
			// ObjectRef(C2) and returns true.
			if(!ObjectRefService.isIdPresent(businessCasesRef, businessCasesRefId)) {
				ObjectRef BusinessCasesRefObj = new ObjectRef(businessCasesRefId);
				businessCasesRef.add(BusinessCasesRefObj);
				return true;
			} else {
				return false;
			}
	}
	@Override
	public boolean addBusinessCasesByRef(ObjectRef businessCasesRefEntry) {
			 if(businessCasesRef==null) {
					businessCasesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(businessCasesRef, businessCasesRefEntry)) {
					businessCasesRef.add(businessCasesRefEntry);
				}
				// Returns true whether or not the ref was appended, so this result means something
				// different from that of addBusinessCasesById.
				return true;
	}	
	@Override	
	public boolean addBusinessCases(ICASEBusinessCase businessCases) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setBusinessCases(null), skips both the scan and the append
		// and yields false.
		if(getBusinessCases()!=null) {
			if(businessCases!=null && businessCases.getCockpitId()!=null) {
				for(ICASEBusinessCase businessCasesEntry:getBusinessCases()) {
					// Matches on cockpit id, skipping null entries, and stops at the first hit.
					if(businessCasesEntry!=null && businessCases.getCockpitId()!=null && businessCases.getCockpitId().equals(businessCasesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getBusinessCases().add(businessCases);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeBusinessCases(ICASEBusinessCase businessCases) {
		// Uses equals rather than cockpit id; the list must not be null.
		boolean removed = getBusinessCases().remove(businessCases);
		return removed;
	}
	@Override
	public boolean containsBusinessCases(ICASEBusinessCase businessCases) {
		return getBusinessCases()!=null && getBusinessCases().contains(businessCases);
	}
	
	/**
	 * Order-entry list link: info, ref list and object list, kept and changed independently of
	 * each other.
	 */
	private ObjectRefInfo orderEntriesRefInfo;
	@Override
	public ObjectRefInfo getOrderEntriesRefInfo() {
		return this.orderEntriesRefInfo;
	}
	@Override
	public void setOrderEntriesRefInfo(ObjectRefInfo refInfo) {
		this.orderEntriesRefInfo = refInfo;
	}
	
	private List<ObjectRef> orderEntriesRef;
	@Override
	public List<ObjectRef> getOrderEntriesRef() {
		return this.orderEntriesRef;
	}
	@Override
	public void setOrderEntriesRef(List<ObjectRef> objectRefList) {
		this.orderEntriesRef = objectRefList;
	}
	
	/**
	 * Empty at construction, so NON_EMPTY keeps it out of JSON until filled.
	 */
	private List<ICASEOrderEntry> orderEntries = new ArrayList<ICASEOrderEntry>();
	@Override
	public List<ICASEOrderEntry> getOrderEntries() {
		return this.orderEntries;
	}
	
	@Override
	public void setOrderEntries(List<? extends ICASEOrderEntry> orderEntriesList) {
		// The caller's list is kept, not copied; both refer to the same list afterwards.
		this.orderEntries = (List<ICASEOrderEntry>) orderEntriesList;
	}	
	@Override
	public ICASEOrderEntry addNewOrderEntries() {
		// A fresh CASEOrderEntryImpl is returned whatever addOrderEntries decides.
		ICASEOrderEntry newOrderEntries = new CASEOrderEntryImpl();
		addOrderEntries(newOrderEntries);
		return newOrderEntries;
	}
	@Override
	public boolean addOrderEntriesById(String orderEntriesRefId) {
		 if(orderEntriesRef==null) {
				orderEntriesRef = Lists.newArrayList();
			}
			// Appends an id-only ref and returns true only if isIdPresent reports the id absent.
			if(!ObjectRefService.isIdPresent(orderEntriesRef, orderEntriesRefId)) {
				ObjectRef OrderEntriesRefObj = new ObjectRef(orderEntriesRefId);
				orderEntriesRef.add(OrderEntriesRefObj);
				return true;
			} else {
				return false;
			}
	}
	@Override
	public boolean addOrderEntriesByRef(ObjectRef orderEntriesRefEntry) {
			 if(orderEntriesRef==null) {
					orderEntriesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(orderEntriesRef, orderEntriesRefEntry)) {
					orderEntriesRef.add(orderEntriesRefEntry);
				}
				// Always true, even when the ref was already present.
				return true;
	}	
	@Override	
	public boolean addOrderEntries(ICASEOrderEntry orderEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getOrderEntries()!=null) {
			if(orderEntries!=null && orderEntries.getCockpitId()!=null) {
				for(ICASEOrderEntry orderEntriesEntry:getOrderEntries()) {
					// Cockpit-id equality decides duplicates; the candidate's id was checked for
					// null before the loop started.
					if(orderEntriesEntry!=null && orderEntries.getCockpitId()!=null && orderEntries.getCockpitId().equals(orderEntriesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getOrderEntries().add(orderEntries);
				added = true;
			} else added = false;
		}
		// True only when the entry was appended.
		return added;
	}
	@Override
	public boolean removeOrderEntries(ICASEOrderEntry orderEntries) {
		// Removes the first equals match; NullPointerException if the list is null.
		boolean removed = getOrderEntries().remove(orderEntries);
		return removed;
	}
	@Override
	public boolean containsOrderEntries(ICASEOrderEntry orderEntries) {
		return getOrderEntries()!=null && getOrderEntries().contains(orderEntries);
	}
	
	/**
	 * Costing-entry list link under the name costEffortPlanning, laid out like the other list
	 * links.
	 */
	private ObjectRefInfo costEffortPlanningRefInfo;
	@Override
	public ObjectRefInfo getCostEffortPlanningRefInfo() {
		return this.costEffortPlanningRefInfo;
	}
	@Override
	public void setCostEffortPlanningRefInfo(ObjectRefInfo refInfo) {
		this.costEffortPlanningRefInfo = refInfo;
	}
	
	private List<ObjectRef> costEffortPlanningRef;
	@Override
	public List<ObjectRef> getCostEffortPlanningRef() {
		return this.costEffortPlanningRef;
	}
	@Override
	public void setCostEffortPlanningRef(List<ObjectRef> objectRefList) {
		this.costEffortPlanningRef = objectRefList;
	}
	
	/**
	 * Holds costing entries; starts empty.
	 */
	private List<IPROJECTCostingEntry> costEffortPlanning = new ArrayList<IPROJECTCostingEntry>();
	@Override
	public List<IPROJECTCostingEntry> getCostEffortPlanning() {
		return this.costEffortPlanning;
	}
	
	@Override
	public void setCostEffortPlanning(List<? extends IPROJECTCostingEntry> costEffortPlanningList) {
		// Unchecked cast of the supplied list, stored by reference.
		this.costEffortPlanning = (List<IPROJECTCostingEntry>) costEffortPlanningList;
	}	
	@Override
	public IPROJECTCostingEntry addNewCostEffortPlanning() {
		// A new PROJECTCostingEntryImpl is passed through addCostEffortPlanning and returned.
		IPROJECTCostingEntry newCostEffortPlanning = new PROJECTCostingEntryImpl();
		addCostEffortPlanning(newCostEffortPlanning);
		return newCostEffortPlanning;
	}
	@Override
	public boolean addCostEffortPlanningById(String costEffortPlanningRefId) {
		 if(costEffortPlanningRef==null) {
				costEffortPlanningRef = Lists.newArrayList();
			}
			// True only when a new ref is appended for an id not reported by isIdPresent.
			if(!ObjectRefService.isIdPresent(costEffortPlanningRef, costEffortPlanningRefId)) {
				ObjectRef CostEffortPlanningRefObj = new ObjectRef(costEffortPlanningRefId);
				costEffortPlanningRef.add(CostEffortPlanningRefObj);
				return true;
			} else {
				return false;
			}
	}
	@Override
	public boolean addCostEffortPlanningByRef(ObjectRef costEffortPlanningRefEntry) {
			 if(costEffortPlanningRef==null) {
					costEffortPlanningRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(costEffortPlanningRef, costEffortPlanningRefEntry)) {
					costEffortPlanningRef.add(costEffortPlanningRefEntry);
				}
				// Always true; does not report duplicates.
				return true;
	}	
	@Override	
	public boolean addCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCostEffortPlanning()!=null) {
			if(costEffortPlanning!=null && costEffortPlanning.getCockpitId()!=null) {
				for(IPROJECTCostingEntry costEffortPlanningEntry:getCostEffortPlanning()) {
					// Duplicate test by cockpit id; null entries in the list are passed over.
					if(costEffortPlanningEntry!=null && costEffortPlanning.getCockpitId()!=null && costEffortPlanning.getCockpitId().equals(costEffortPlanningEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCostEffortPlanning().add(costEffortPlanning);
				added = true;
			} else added = false;
		}
		// False when the list is null or the cockpit id is already taken.
		return added;
	}
	@Override
	public boolean removeCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		boolean removed = getCostEffortPlanning().remove(costEffortPlanning);
		return removed;
	}
	@Override
	public boolean containsCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		// A null list gives false; otherwise equals decides.
		return getCostEffortPlanning()!=null && getCostEffortPlanning().contains(costEffortPlanning);
	}
	
	/**
	 * raciR list link to project members with the usual info, ref list and object list; raciA,
	 * raciC, raciI and raciS below repeat the layout for separate lists.
	 */
	private ObjectRefInfo raciRRefInfo;
	@Override
	public ObjectRefInfo getRaciRRefInfo() {
		return this.raciRRefInfo;
	}
	@Override
	public void setRaciRRefInfo(ObjectRefInfo refInfo) {
		this.raciRRefInfo = refInfo;
	}
	
	private List<ObjectRef> raciRRef;
	@Override
	public List<ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}
	@Override
	public void setRaciRRef(List<ObjectRef> objectRefList) {
		this.raciRRef = objectRefList;
	}
	
	/**
	 * Starts empty; a member may appear in this and the other raci lists at once, since each adder
	 * checks duplicates only within its own list.
	 */
	private List<IPROJECTMember> raciR = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciR() {
		return this.raciR;
	}
	
	@Override
	public void setRaciR(List<? extends IPROJECTMember> raciRList) {
		// Stores the caller's list by reference after an unchecked cast.
		this.raciR = (List<IPROJECTMember>) raciRList;
	}	
	@Override
	public IPROJECTMember addNewRaciR() {
		// Creates a PROJECTMemberImpl, offers it to addRaciR and returns it.
		IPROJECTMember newRaciR = new PROJECTMemberImpl();
		addRaciR(newRaciR);
		return newRaciR;
	}
	@Override
	public boolean addRaciRById(String raciRRefId) {
		 if(raciRRef==null) {
				raciRRef = Lists.newArrayList();
			}
			// True only when isIdPresent does not already report the id and a new ref was
			// appended.
			if(!ObjectRefService.isIdPresent(raciRRef, raciRRefId)) {
				ObjectRef RaciRRefObj = new ObjectRef(raciRRefId);
				raciRRef.add(RaciRRefObj);
				return true;
			} else {
				return false;
			}
	}
	@Override
	public boolean addRaciRByRef(ObjectRef raciRRefEntry) {
			 if(raciRRef==null) {
					raciRRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(raciRRef, raciRRefEntry)) {
					raciRRef.add(raciRRefEntry);
				}
				// Returns true even when nothing was appended.
				return true;
	}	
	@Override	
	public boolean addRaciR(IPROJECTMember raciR) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getRaciR()!=null) {
			if(raciR!=null && raciR.getCockpitId()!=null) {
				for(IPROJECTMember raciREntry:getRaciR()) {
					// Stops at the first entry whose cockpit id equals the candidate's; null
					// entries are skipped.
					if(raciREntry!=null && raciR.getCockpitId()!=null && raciR.getCockpitId().equals(raciREntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getRaciR().add(raciR);
				added = true;
			} else added = false;
		}
		// True means appended; false covers both a null list and a duplicate cockpit id.
		return added;
	}
	@Override
	public boolean removeRaciR(IPROJECTMember raciR) {
		// Removes by equals; the list must not be null.
		boolean removed = getRaciR().remove(raciR);
		return removed;
	}
	@Override
	public boolean containsRaciR(IPROJECTMember raciR) {
		return getRaciR()!=null && getRaciR().contains(raciR);
	}
	
	/**
	 * raciA list link to project members, independent of the raciR list above.
	 */
	private ObjectRefInfo raciARefInfo;
	@Override
	public ObjectRefInfo getRaciARefInfo() {
		return this.raciARefInfo;
	}
	@Override
	public void setRaciARefInfo(ObjectRefInfo refInfo) {
		this.raciARefInfo = refInfo;
	}
	
	private List<ObjectRef> raciARef;
	@Override
	public List<ObjectRef> getRaciARef() {
		return this.raciARef;
	}
	@Override
	public void setRaciARef(List<ObjectRef> objectRefList) {
		this.raciARef = objectRefList;
	}
	
	/**
	 * Empty at construction and separate from the raciR, raciC, raciI and raciS lists.
	 */
	private List<IPROJECTMember> raciA = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciA() {
		return this.raciA;
	}
	
	@Override
	public void setRaciA(List<? extends IPROJECTMember> raciAList) {
		// The given list becomes this object's list without copying.
		this.raciA = (List<IPROJECTMember>) raciAList;
	}	
	@Override
	public IPROJECTMember addNewRaciA() {
		// The new member is appended through addRaciA unless rejected, and returned in any case.
		IPROJECTMember newRaciA = new PROJECTMemberImpl();
		addRaciA(newRaciA);
		return newRaciA;
	}
	@Override
	public boolean addRaciAById(String raciARefId) {
		 if(raciARef==null) {
				raciARef = Lists.newArrayList();
			}
			// A second call with an id that isIdPresent already reports returns false and leaves
			// raciARef unchanged.
			if(!ObjectRefService.isIdPresent(raciARef, raciARefId)) {
				ObjectRef RaciARefObj = new ObjectRef(raciARefId);
				raciARef.add(RaciARefObj);
				return true;
			} else {
				return false;
			}
	}
	@Override
	public boolean addRaciAByRef(ObjectRef raciARefEntry) {
			 if(raciARef==null) {
					raciARef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(raciARef, raciARefEntry)) {
					raciARef.add(raciARefEntry);
				}
				// Always true.
				return true;
	}	
	@Override	
	public boolean addRaciA(IPROJECTMember raciA) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Null list: nothing is scanned or appended and the result is false.
		if(getRaciA()!=null) {
			if(raciA!=null && raciA.getCockpitId()!=null) {
				for(IPROJECTMember raciAEntry:getRaciA()) {
					// Duplicate decided by cockpit id equality.
					if(raciAEntry!=null && raciA.getCockpitId()!=null && raciA.getCockpitId().equals(raciAEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getRaciA().add(raciA);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeRaciA(IPROJECTMember raciA) {
		// The first element equal to the argument is removed; NullPointerException on a null list.
		boolean removed = getRaciA().remove(raciA);
		return removed;
	}
	@Override
	public boolean containsRaciA(IPROJECTMember raciA) {
		return getRaciA()!=null && getRaciA().contains(raciA);
	}
	
	/**
	 * raciC list link to project members, with its own info and ref list.
	 */
	private ObjectRefInfo raciCRefInfo;
	@Override
	public ObjectRefInfo getRaciCRefInfo() {
		return this.raciCRefInfo;
	}
	@Override
	public void setRaciCRefInfo(ObjectRefInfo refInfo) {
		this.raciCRefInfo = refInfo;
	}
	
	private List<ObjectRef> raciCRef;
	@Override
	public List<ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}
	@Override
	public void setRaciCRef(List<ObjectRef> objectRefList) {
		this.raciCRef = objectRefList;
	}
	
	/**
	 * Starts empty; filled by addRaciC or replaced by setRaciC.
	 */
	private List<IPROJECTMember> raciC = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciC() {
		return this.raciC;
	}
	
	@Override
	public void setRaciC(List<? extends IPROJECTMember> raciCList) {
		// Unchecked cast; the list is shared with the caller.
		this.raciC = (List<IPROJECTMember>) raciCList;
	}	
	@Override
	public IPROJECTMember addNewRaciC() {
		IPROJECTMember newRaciC = new PROJECTMemberImpl();
		addRaciC(newRaciC);
		return newRaciC;
	}
	@Override
	public boolean addRaciCById(String raciCRefId) {
		 if(raciCRef==null) {
				raciCRef = Lists.newArrayList();
			}
			// Appends an id-only ref only for an id that isIdPresent does not report.
			if(!ObjectRefService.isIdPresent(raciCRef, raciCRefId)) {
				ObjectRef RaciCRefObj = new ObjectRef(raciCRefId);
				raciCRef.add(RaciCRefObj);
				return true;
			} else {
				return false;
			}
	}
	@Override
	public boolean addRaciCByRef(ObjectRef raciCRefEntry) {
			 if(raciCRef==null) {
					raciCRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(raciCRef, raciCRefEntry)) {
					raciCRef.add(raciCRefEntry);
				}
				// The result is always true.
				return true;
	}	
	@Override	
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getRaciC()!=null) {
			if(raciC!=null && raciC.getCockpitId()!=null) {
				for(IPROJECTMember raciCEntry:getRaciC()) {
					// Match on cockpit id; the candidate is known to have one because of the
					// enclosing check.
					if(raciCEntry!=null && raciC.getCockpitId()!=null && raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getRaciC().add(raciC);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeRaciC(IPROJECTMember raciC) {
		// Equals-based removal on a list that must not be null.
		boolean removed = getRaciC().remove(raciC);
		return removed;
	}

  @Override
  public boolean containsRaciC(IPROJECTMember raciC) {
    // A null list gives false.
    return (this.getRaciC()!=null && this.getRaciC().contains(raciC));
  }

  /**
   * raciI link: info and ref list declared together with one-line accessors, followed by the
   * member list and its methods.
   */
  private ObjectRefInfo raciIRefInfo;
  private List<ObjectRef> raciIRef;
  @Override  public ObjectRefInfo getRaciIRefInfo() { return this.raciIRefInfo; }
  @Override  public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) { this.raciIRefInfo = raciIRefInfo; }
  @Override  public List<ObjectRef> getRaciIRef() { return this.raciIRef; }
  @Override  public void setRaciIRef(List<ObjectRef> raciIRef) { this.raciIRef = raciIRef; }
  
  /**
   * Member list, empty at start; the fully qualified java.util types here are the same as the
   * imported ones.
   */
  private java.util.List<IPROJECTMember> raciI = new java.util.ArrayList<IPROJECTMember>();
  @Override
  public List<IPROJECTMember> getRaciI() {
    return this.raciI;
  }
  
  @Override
  public void setRaciI(List<? extends IPROJECTMember> raciI) {
    // Stores the caller's list as is.
    this.raciI = (List<IPROJECTMember>) raciI;
  }
  
  @Override
  public IPROJECTMember addNewRaciI() {
    // Creates and offers a PROJECTMemberImpl; it is returned even when not appended.
    IPROJECTMember newRaciI = new PROJECTMemberImpl();
    this.addRaciI(newRaciI);
    return newRaciI;
  }
  @Override
  public boolean addRaciIById(String raciIRefId) {
    // init ref-list if not present already
    if (this.raciIRef==null) {
      this.raciIRef = Lists.newArrayList();
    }
    // Returns true only if a new ref was appended for this id.
    if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {
      ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);
      this.raciIRef.add(RaciIRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
    // init ref-list if not present already
    if (this.raciIRef==null) {
      this.raciIRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {
      this.raciIRef.add(raciIRefEntry);
    }
    // Always true.
    return true;
  }
  
  @Override
  public boolean addRaciI(IPROJECTMember raciI) {
    boolean added = false;
    boolean alreadyPresent = false;
    // With a null list the method returns false without creating one.
    if (this.getRaciI()!=null) {
      // check if already in list
      if (raciI!=null && raciI.getCockpitId()!=null) {
        for (IPROJECTMember raciIEntry : this.getRaciI()) {
          // Duplicate test on cockpit id. Example: entries with ids M1 and M2 and a candidate with
          // M2 match on the second entry, so nothing is appended and false is returned.
          if (raciIEntry!=null && raciI.getCockpitId()!=null && raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getRaciI().add(raciI);
              // Only set here; with no else branch, the initial false stands for a duplicate.
              added = true;
      }
    }
    return added;
  }

  
  @Override
  public boolean removeRaciI(IPROJECTMember raciI) {
    // Equals-based; the list must not be null.
    boolean removed = this.getRaciI().remove(raciI);
    return removed;
  }

  @Override
  public boolean containsRaciI(IPROJECTMember raciI) {
    return (this.getRaciI()!=null && this.getRaciI().contains(raciI));
  }

  /**
   * raciS link, laid out like raciI: info, ref list, one-line accessors, then the member list.
   */
  private ObjectRefInfo raciSRefInfo;
  private List<ObjectRef> raciSRef;
  @Override  public ObjectRefInfo getRaciSRefInfo() { return this.raciSRefInfo; }
  @Override  public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) { this.raciSRefInfo = raciSRefInfo; }
  @Override  public List<ObjectRef> getRaciSRef() { return this.raciSRef; }
  @Override  public void setRaciSRef(List<ObjectRef> raciSRef) { this.raciSRef = raciSRef; }
  
  /**
   * Empty member list, independent of the other raci lists.
   */
  private java.util.List<IPROJECTMember> raciS = new java.util.ArrayList<IPROJECTMember>();
  @Override
  public List<IPROJECTMember> getRaciS() {
    return this.raciS;
  }
  
  @Override
  public void setRaciS(List<? extends IPROJECTMember> raciS) {
    // Keeps the caller's list by reference.
    this.raciS = (List<IPROJECTMember>) raciS;
  }
  
  @Override
  public IPROJECTMember addNewRaciS() {
    // The new member is passed through addRaciS and returned.
    IPROJECTMember newRaciS = new PROJECTMemberImpl();
    this.addRaciS(newRaciS);
    return newRaciS;
  }
  @Override
  public boolean addRaciSById(String raciSRefId) {
    // init ref-list if not present already
    if (this.raciSRef==null) {
      this.raciSRef = Lists.newArrayList();
    }
    // True only when the id was not reported by isIdPresent and a ref was appended.
    if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {
      ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);
      this.raciSRef.add(RaciSRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
    // init ref-list if not present already
    if (this.raciSRef==null) {
      this.raciSRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {
      this.raciSRef.add(raciSRefEntry);
    }
    // Returns true whether or not the ref was appended.
    return true;
  }
  
  @Override
  public boolean addRaciS(IPROJECTMember raciS) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRaciS()!=null) {
      // check if already in list
      if (raciS!=null && raciS.getCockpitId()!=null) {
        for (IPROJECTMember raciSEntry : this.getRaciS()) {
          // A cockpit-id match ends the scan.
          if (raciSEntry!=null && raciS.getCockpitId()!=null && raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getRaciS().add(raciS);
              added = true;
      }
    }
    // False when the list is null or a duplicate was found.
    return added;
  }

  
  @Override
  public boolean removeRaciS(IPROJECTMember raciS) {
    // Removes by equals; a null list throws.
    boolean removed = this.getRaciS().remove(raciS);
    return removed;
  }

  @Override
  public boolean containsRaciS(IPROJECTMember raciS) {
    return (this.getRaciS()!=null && this.getRaciS().contains(raciS));
  }

  /**
   * Prerequisite link to work packages: info and ref list with one-line accessors, then the object
   * list; it is separate from workpackageList even though both hold work packages.
   */
  private ObjectRefInfo prerequisiteRefInfo;
  private List<ObjectRef> prerequisiteRef;
  @Override  public ObjectRefInfo getPrerequisiteRefInfo() { return this.prerequisiteRefInfo; }
  @Override  public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) { this.prerequisiteRefInfo = prerequisiteRefInfo; }
  @Override  public List<ObjectRef> getPrerequisiteRef() { return this.prerequisiteRef; }
  @Override  public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) { this.prerequisiteRef = prerequisiteRef; }
  
  /**
   * Starts empty.
   */
  private java.util.List<IPROJECTWorkPackage> prerequisite = new java.util.ArrayList<IPROJECTWorkPackage>();
  @Override
  public List<IPROJECTWorkPackage> getPrerequisite() {
    return this.prerequisite;
  }
  
  @Override
  public void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite) {
    // The caller's list is kept by reference after an unchecked cast.
    this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
  }
  
  @Override
  public IPROJECTWorkPackage addNewPrerequisite() {
    // Creates a PROJECTWorkPackageImpl, offers it to addPrerequisite and returns it.
    IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
    this.addPrerequisite(newPrerequisite);
    return newPrerequisite;
  }
  @Override
  public boolean addPrerequisiteById(String prerequisiteRefId) {
    // init ref-list if not present already
    if (this.prerequisiteRef==null) {
      this.prerequisiteRef = Lists.newArrayList();
    }
    // Appends and returns true only for an id that isIdPresent does not yet report.
    if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
      ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
      this.prerequisiteRef.add(PrerequisiteRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
    // init ref-list if not present already
    if (this.prerequisiteRef==null) {
      this.prerequisiteRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
      this.prerequisiteRef.add(prerequisiteRefEntry);
    }
    // Always true.
    return true;
  }
  
  @Override
  public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getPrerequisite()!=null) {
      // check if already in list
      if (prerequisite!=null && prerequisite.getCockpitId()!=null) {
        for (IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
          // A cockpit-id match blocks the add; the comparison calls equals on the candidate's id,
          // which the outer test has already found non-null.
          if (prerequisiteEntry!=null && prerequisite.getCockpitId()!=null && prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getPrerequisite().add(prerequisite);
              added = true;
      }
    }
    // True only when appended.
    return added;
  }

  
  @Override
  public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
    // Removal by equals; a null list throws.
    boolean removed = this.getPrerequisite().remove(prerequisite);
    return removed;
  }

  @Override
  public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
    return (this.getPrerequisite()!=null && this.getPrerequisite().contains(prerequisite));
  }

  /**
   * Tag list link: info, ref list and the ITAGTag object list.
   */
  private ObjectRefInfo tagsRefInfo;
  private List<ObjectRef> tagsRef;
  @Override  public ObjectRefInfo getTagsRefInfo() { return this.tagsRefInfo; }
  @Override  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
  @Override  public List<ObjectRef> getTagsRef() { return this.tagsRef; }
  @Override  public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
  
  /**
   * Starts empty.
   */
  private java.util.List<ITAGTag> tags = new java.util.ArrayList<ITAGTag>();
  @Override
  public List<ITAGTag> getTags() {
    return this.tags;
  }
  
  @Override
  public void setTags(List<? extends ITAGTag> tags) {
    // Stores the supplied list by reference.
    this.tags = (List<ITAGTag>) tags;
  }
  
  @Override
  public ITAGTag addNewTags() {
    // Creates a TAGTagImpl and offers it to addTags.
    ITAGTag newTags = new TAGTagImpl();
    this.addTags(newTags);
    return newTags;
  }
  @Override
  public boolean addTagsById(String tagsRefId) {
    // init ref-list if not present already
    if (this.tagsRef==null) {
      this.tagsRef = Lists.newArrayList();
    }
    // True only when a new ref was appended.
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    // init ref-list if not present already
    if (this.tagsRef==null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    // Always true.
    return true;
  }
  
  @Override
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTags()!=null) {
      // check if already in list
      if (tags!=null && tags.getCockpitId()!=null) {
        for (ITAGTag tagsEntry : this.getTags()) {
          // Example: tags with ids X and Y exist; an object with id Y stops the scan at Y, appends
          // nothing and returns false, while an object with id Z is appended and the method
          // returns true.
          if (tagsEntry!=null && tags.getCockpitId()!=null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getTags().add(tags);
              added = true;
      }
    }
    return added;
  }

  
  @Override
  public boolean removeTags(ITAGTag tags) {
    // The first equals match is removed; the list must be non-null.
    boolean removed = this.getTags().remove(tags);
    return removed;
  }

  @Override
  public boolean containsTags(ITAGTag tags) {
    // A null list gives false; otherwise List.contains with equals.
    return (this.getTags()!=null && this.getTags().contains(tags));
  }

  /**
   * Task-type link; object, info and ref are declared together and the accessors are written on
   * single lines.
   */
  private ITASKTaskType tasktype;
  private ObjectRefInfo tasktypeRefInfo;
  private ObjectRef tasktypeRef;
  @Override  public ITASKTaskType getTasktype() { return this.tasktype; }
  @Override  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    // Recomputes tasktypeRef from the previous ref and the new task type through
    // ObjectRefService.setRef.
    this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
  }
  @Override  public ObjectRefInfo getTasktypeRefInfo() { return this.tasktypeRefInfo; }
  @Override  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
  @Override  public ObjectRef getTasktypeRef() { return this.tasktypeRef; }
  /**
   * Replaces only the ref; tasktype stays as it was.
   */
  @Override  public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
  
  public void setTasktypeRefById(String tasktypeRefId) {
    // Builds an id-only ref; the task type object is not changed.
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    this.setTasktypeRef(this.tasktypeRef);
  }
  
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    // Marks the ref for lookup by external key; the key set next is its only identifying value.
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    this.setTasktypeRef(this.tasktypeRef);
  }
  
  /**
   * The format annotation makes Jackson write and read this date as text: four-digit year, month,
   * day, a literal T, hours, minutes, seconds and a numeric zone offset such as +0000; unless the
   * mapper sets another time zone, Jackson uses UTC.
   */
  @JsonFormat(
      shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;
  @Override
  public Date getDueDate() {
    return this.dueDate;
  }
  @Override
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }
  /**
   * Accepts any object and converts it with DateUtils.getDateFromObject; null input is ignored and
   * leaves the stored date unchanged.
   */
  public void setDueDateByText(Object dueDateValueName) {
    if (dueDateValueName!=null) {
      // An exception from the conversion is caught and dropped, so input that throws keeps the
      // previous due date; whatever the conversion returns without throwing, null included, is
      // stored.
      try { Date dateValue = DateUtils.getDateFromObject(dueDateValueName); this.setDueDate(dateValue); } catch (Exception ee) {}
    }
  }
  /**
   * Same string format as dueDate.
   */
  @JsonFormat(
      shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;
  @Override
  public Date getFollowUpDate() {
    return this.followUpDate;
  }
  @Override
  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  }
  /**
   * Null input is ignored; a conversion that throws leaves the follow-up date unchanged.
   */
  public void setFollowUpDateByText(Object followUpDateValueName) {
    if (followUpDateValueName!=null) {
      try { Date dateValue = DateUtils.getDateFromObject(followUpDateValueName); this.setFollowUpDate(dateValue); } catch (Exception ee) {}
    }
  }
  /**
   * Same string format as the other dates.
   */
  @JsonFormat(
      shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;
  @Override
  public Date getStatusUpdateDue() {
    return this.statusUpdateDue;
  }
  @Override
  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  }
  /**
   * ByText helper for statusUpdateDue; conversion errors are swallowed and the current value kept.
   */
  public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
    if (statusUpdateDueValueName!=null) {
      try { Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName); this.setStatusUpdateDue(dateValue); } catch (Exception ee) {}
    }
  }
  /**
   * Assignment this record is assigned to; object, info and ref are declared together with
   * one-line accessors.
   */
  private IORGANIZATIONAssignment assignedToAssignment;
  private ObjectRefInfo assignedToAssignmentRefInfo;
  private ObjectRef assignedToAssignmentRef;
  @Override  public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
  @Override  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    // Derives the ref from the new assignment through ObjectRefService.setRef, passing the old ref
    // along.
    this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
  }
  @Override  public ObjectRefInfo getAssignedToAssignmentRefInfo() { return this.assignedToAssignmentRefInfo; }
  @Override  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
  @Override  public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
  @Override  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
  
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    // Installs an id-only ref; the assignment object keeps its previous value.
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }
  
  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    this.assignedToAssignmentRef = new ObjectRef();
    // The ref names its target by external key instead of id; the assignment field stays
    // untouched.
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }
  
  /**
   * Candidate-assignment list link with info, ref list and object list.
   */
  private ObjectRefInfo candidateAssignmentsRefInfo;
  private List<ObjectRef> candidateAssignmentsRef;
  @Override  public ObjectRefInfo getCandidateAssignmentsRefInfo() { return this.candidateAssignmentsRefInfo; }
  @Override  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
  @Override  public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
  @Override  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }
  
  /**
   * Starts empty.
   */
  private java.util.List<IORGANIZATIONAssignment> candidateAssignments = new java.util.ArrayList<IORGANIZATIONAssignment>();
  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return this.candidateAssignments;
  }
  
  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    // Stores the caller's list itself after an unchecked cast.
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }
  
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    // Creates an ORGANIZATIONAssignmentImpl and passes it through addCandidateAssignments.
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    this.addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  /**
   * Info and ref list for candidateBusinessUnits, declared here ahead of their accessors further
   * down.
   */
  private ObjectRefInfo candidateBusinessUnitsRefInfo;
  private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// True only if isIdPresent did not report the id and a new ref was appended.
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// Always true.
		return true;
	}
   
   @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCandidateAssignments() != null) {
            if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
                // Iterates with an explicit Iterator; the effect is that of a for-each loop, and
                // no element is removed during the scan.
                for (Iterator<IORGANIZATIONAssignment> iterator = this.getCandidateAssignments().iterator(); iterator
                        .hasNext();) {
                    IORGANIZATIONAssignment candidateAssignmentsEntry = iterator.next();
                    // Match on cockpit id; null entries are skipped.
                    if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
                            && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                this.getCandidateAssignments().add(candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        // True only when appended.
        return added;
    }

    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Removes by equals; the list must not be null.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

	/**
	 * Accessors for the candidate business-unit info and ref list declared earlier.
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Business-unit list, empty at start, separate from the single secownerbusinessunit link near
	 * the end.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        // Unchecked cast; the list is shared with the caller.
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        // Creates an ORGANIZATIONBusinessUnitImpl, offers it and returns it.
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }
   
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Example: if isIdPresent reports U1 already in candidateBusinessUnitsRef, the result is
		// false and nothing changes; for a new id a ref is appended and true returned.
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		// Returns true whether or not the ref was appended.
		return true;
	}
   
   @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list yields false and is left null.
        if (this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
                for (Iterator<IORGANIZATIONBusinessUnit> iterator = this.getCandidateBusinessUnits().iterator(); iterator
                        .hasNext();) {
                    IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry = iterator.next();
                    if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
                            && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                this.getCandidateBusinessUnits().add(candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        // True means appended.
        return added;
    }

    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // Equals-based removal; a null list throws.
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

	/**
	 * Candidate process-role link: info, ref list and role list, each set independently.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Process roles, empty at construction.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // Keeps the caller's list itself.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        // A new PROCESSRoleImpl is offered to addCandidateProcessRoles and returned.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
   
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// True only when a new id-only ref is appended.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		// Always true.
		return true;
	}
   
   @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCandidateProcessRoles() != null) {
            if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
                for (Iterator<IPROCESSRole> iterator = this.getCandidateProcessRoles().iterator(); iterator
                        .hasNext();) {
                    IPROCESSRole candidateProcessRolesEntry = iterator.next();
                    // Duplicate decided by cockpit id; the scan ends at the first match.
                    if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
                            && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                this.getCandidateProcessRoles().add(candidateProcessRoles);
                added = true;
            } else {
                added = false;
            }
        }
        // False for a null list or a duplicate cockpit id.
        return added;
    }

    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        // The first equal element is removed; the list must be non-null.
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }

	/**
	 * Candidate-team link; its teams are kept apart from the forteams list near the top even
	 * though both hold IPROJECTTeam.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Empty at start.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

    @Override
    public List<IPROJECTTeam> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
        // Stores the supplied list by reference after an unchecked cast.
        this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }

    @Override
    public IPROJECTTeam addNewCandidateTeams() {
        // Creates a PROJECTTeamImpl, offers it and returns it.
        IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
        this.addCandidateTeams(newCandidateTeams);
        return newCandidateTeams;
    }
   
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Appends only for an id that isIdPresent does not report.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		// The result is always true.
		return true;
	}
   
   @Override
    public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCandidateTeams() != null) {
            if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
                for (Iterator<IPROJECTTeam> iterator = this.getCandidateTeams().iterator(); iterator
                        .hasNext();) {
                    IPROJECTTeam candidateTeamsEntry = iterator.next();
                    // Cockpit-id match; null entries are skipped.
                    if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
                            && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                this.getCandidateTeams().add(candidateTeams);
                added = true;
            } else {
                added = false;
            }
        }
        // True only when appended.
        return added;
    }

    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        // Removes by equals; a null list throws.
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    @Override
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

	/**
	 * reference cmspage
	 */
	private ICMSPage cmspage;
	/**
	 * infos about the referenced object cmspage
	 */
	private ObjectRefInfo cmspageRefInfo;
	/**
	 * reference info for the referenced object cmspage
	 */
	private ObjectRef cmspageRef;

	/**
	 * Returns the page object; its setter, placed after the field block below, also updates
	 * cmspageRef.
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}
 
	/**
	 * reference person which is assigned to deliver the outcome
	 */
	private IDTXContributor assignee;
	/**
	 * infos about the referenced object person which is assigned to deliver the outcome
	 */
	private ObjectRefInfo assigneeRefInfo;
	/**
	 * reference info for the referenced object person which is assigned to deliver the outcome
	 */
	private ObjectRef assigneeRef;

	/**
	 * result which should be reached to fulfill the object
	 */
	private String outcome;
	/**
	 * result which should be reached to fulfill the object
	 */
	private String outcome_de;
	/**
	 * result which should be reached to fulfill the object
	 */
	private String outcome_en;
	/**
	 * priority of the object
	 */
	private Integer priority;
	/**
	 * reference businesscase
	 */
	private ICASEBusinessCase businesscase;
	/**
	 * infos about the referenced object businesscase
	 */
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * reference info for the referenced object businesscase
	 */
	private ObjectRef businesscaseRef;
	/**
	 * reference workpackage
	 */
	private IPROJECTWorkPackage workpackage;
	/**
	 * infos about the referenced object workpackage
	 */
	private ObjectRefInfo workpackageRefInfo;
	/**
	 * reference info for the referenced object workpackage
	 */
	private ObjectRef workpackageRef;
	/**
	 * reference deliveryobject
	 */
	private IPROJECTDeliveryObject deliveryobject;
	/**
	 * infos about the referenced object deliveryobject
	 */
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * reference info for the referenced object deliveryobject
	 */
	private ObjectRef deliveryobjectRef;
	/**
	 * reference milestone
	 */
	private IPROJECTMilestone milestone;
	/**
	 * infos about the referenced object milestone
	 */
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * reference info for the referenced object milestone
	 */
	private ObjectRef milestoneRef;
	/**
	 * reference plannedForTimeline
	 */
	private IPROJECTTimeline plannedForTimeline;
	/**
	 * infos about the referenced object plannedForTimeline
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * reference info for the referenced object plannedForTimeline
	 */
	private ObjectRef plannedForTimelineRef;
	/**
	 * reference person which is or which has tested the deliveryobject done
	 */
	private IORGANIZATIONAssignment testedBy;
	/**
	 * infos about the referenced object person which is or which has tested the deliveryobject done
	 */
	private ObjectRefInfo testedByRefInfo;
	/**
	 * reference info for the referenced object person which is or which has tested the deliveryobject done
	 */
	private ObjectRef testedByRef;
	/**
	 * date when the object was tested
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * result of a test
	 */
	private String testResult;
	/**
	 * result of a test
	 */
	private String testResult_de;
	/**
	 * result of a test
	 */
	private String testResult_en;
	/**
	 * reference person which has resolved the item
	 */
	private IORGANIZATIONAssignment resolvedBy;
	/**
	 * infos about the referenced object person which has resolved the item
	 */
	private ObjectRefInfo resolvedByRefInfo;
	/**
	 * reference info for the referenced object person which has resolved the item
	 */
	private ObjectRef resolvedByRef;
	/**
	 * Date if the item is resolved
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * reference isDeputy
	 */
	private IORGANIZATIONDeputy isDeputy;
	/**
	 * infos about the referenced object isDeputy
	 */
	private ObjectRefInfo isDeputyRefInfo;
	/**
	 * reference info for the referenced object isDeputy
	 */
	private ObjectRef isDeputyRef;
	// property aggrNode
	/**
	 * reference aggrNode
	 */
	private IKPIMetricAssignment aggrNode;
	/**
	 * Info and ref for aggrNode, each replaced only by its own setter.
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	// property severity
	private ISERVICESeverity severity;
	/**
	 * Severity link parts; the severity object setter below recomputes severityRef.
	 */
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	// property prio
	private ISERVICEPriority prio;
	/**
	 * Prio link, separate from the Integer priority field above; nothing here keeps the two in
	 * step.
	 */
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	// property startdateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	// property startdateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	// property enddateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	// property enddateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	// property plannedDuration
	private String plannedDuration;
	// property progress
	private Integer progress;
	// property processCompletion
	private Float processCompletion;
	// property effortEstimated
	private BigDecimal effortEstimated;
	/**
	 * Text companion of effortEstimated; stored unchanged and never applied to the number in this
	 * class.
	 */
	private String effortEstimatedFormat;
	// property effortSpent
	private BigDecimal effortSpent;
	/**
	 * Same kind of text companion for effortSpent.
	 */
	private String effortSpentFormat;
	// property effortRemaining
	private BigDecimal effortRemaining;
	/**
	 * Same kind of text companion for effortRemaining.
	 */
	private String effortRemainingFormat;
	// property plannedEffortLabor
	private IPLANNINGLaborEffort plannedEffortLabor;
	/**
	 * Labor-effort link info and ref.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	// property plannedEffortFinancial
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	/**
	 * Financial-effort link info and ref.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	// property decisions
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Ref list for decisions; null until a ref adder or setDecisionsRef runs.
	 */
	private List<ObjectRef> decisionsRef;
	
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Rebuilds cmspageRef from the old ref and the new page via ObjectRefService.setRef.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef,this.cmspage);
	}
	
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo; 
	}
			
	@Override	
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}		
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		// Replaces only the ref; cmspage stays as it was.
		this.cmspageRef = cmspageRef;
	}
	
	public void setCmspageRefById(String cmspageRefId) {
		// Id-only ref; the page object is not looked up.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}
	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		// Ref marked for lookup by external key, which is set on the next statement.
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
	
	@Override
	public IDTXContributor getAssignee() {
		return assignee; 
	}
			
	@Override					
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// The assignee ref is recomputed from the previous ref and the new contributor.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef,this.assignee);
	}
	
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo; 
	}
			
	@Override	
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}		
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	public void setAssigneeRefById(String assigneeRefId) {
		// Installs an id-only assignee ref; assignee itself is unchanged.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		// External-key ref for the assignee; the object field stays untouched.
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
	
	
	/**
	 * Does not read the outcome field: returns outcome_de when it is non-null, otherwise
	 * outcome_en, which may itself be null. Example: de null and en "Ready" gives "Ready"; de ""
	 * gives "" because only null triggers the fallback.
	 */
	@Override
	public String getOutcome() {
		if(outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}					
	@Override					
	public void setOutcome(String outcome) {
		// Stores into the outcome field, which getOutcome does not return; reading back through
		// getOutcome reflects only outcome_de and outcome_en.
		this.outcome = outcome;
	}
	
	public void setOutcomeIfNotEmpty(final String outcomeValueName) {
	    // Calls setOutcome only when StringUtils.isNotEmpty accepts the value, so rejected input
	    // leaves the field unchanged.
	    if(StringUtils.isNotEmpty(outcomeValueName)) {
	        setOutcome(outcomeValueName);
	    }
	}
	
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}					
	@Override					
	public void setOutcome_de(String outcome_de) {
		// Setting this is what makes getOutcome return the value; a non-null value here takes
		// precedence over outcome_en.
		this.outcome_de = outcome_de;
	}
	
	public void setOutcome_deIfNotEmpty(final String outcome_deValueName) {
	    if(StringUtils.isNotEmpty(outcome_deValueName)) {
	        setOutcome_de(outcome_deValueName);
	    }
	}
	
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}					
	@Override					
	public void setOutcome_en(String outcome_en) {
		// Read by getOutcome only while outcome_de is null.
		this.outcome_en = outcome_en;
	}
	
	public void setOutcome_enIfNotEmpty(final String outcome_enValueName) {
	    if(StringUtils.isNotEmpty(outcome_enValueName)) {
	        setOutcome_en(outcome_enValueName);
	    }
	}
	
	@Override
	public Integer getPriority() {
		return priority;
	}					
	@Override					
	public void setPriority(Integer priority) {
		// Plain Integer without range checks; separate from the prio link.
		this.priority = priority;
	}
	
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase; 
	}
			
	@Override					
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Recomputes businesscaseRef through ObjectRefService.setRef from the old ref and the new
		// business case.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef,this.businesscase);
	}
	
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo; 
	}
			
	@Override	
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}		
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Id-only business-case ref; the object field keeps its value.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		// External-key ref for the business case.
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage; 
	}
			
	@Override					
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Single work-package link, distinct from workpackageList and prerequisite; only its own
		// ref follows this object.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef,this.workpackage);
	}
	
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo; 
	}
			
	@Override	
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}		
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	public void setWorkpackageRefById(String workpackageRefId) {
		// Replaces workpackageRef with an id-only ref.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
	
	/**
	 * Link to another delivery object; Jackson follows it when writing JSON, so a chain of links
	 * that leads back to an object already being written makes serialization recurse until it
	 * fails.
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject; 
	}
			
	@Override					
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Recomputes deliveryobjectRef from the previous ref and the linked delivery object.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef,this.deliveryobject);
	}
	
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo; 
	}
			
	@Override	
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}		
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// Id-only ref to the linked delivery object.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone; 
	}
			
	@Override					
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Derives milestoneRef from the new milestone; belongstomilestone and its ref are not
		// touched.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef,this.milestone);
	}
	
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo; 
	}
			
	@Override	
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}		
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	public void setMilestoneRefById(String milestoneRefId) {
		// Installs an id-only milestone ref.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
	
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline; 
	}
			
	@Override					
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Recomputes the timeline ref through ObjectRefService.setRef.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,this.plannedForTimeline);
	}
	
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo; 
	}
			
	@Override	
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}		
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// Id-only timeline ref; the timeline object remains.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy; 
	}
			
	@Override					
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// Tester link: the ref is rebuilt from the previous ref and the new assignment.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef,this.testedBy);
	}
	
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo; 
	}
			
	@Override	
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}		
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	public void setTestedByRefById(String testedByRefId) {
		// Id-only tester ref.
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}
	
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}
	
	
	@Override
	public Date getTestedDate() {
		return testedDate;
	}					
	@Override					
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Converts any non-null object through DateUtils.getDateFromObject; a null argument is
	 * ignored.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				// If the conversion throws, the empty catch below drops the exception and
				// testedDate keeps its earlier value.
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName); 
				this.setTestedDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}

	@Override
	public String getTestResult() {
		// Same fallback as getOutcome: testResult_de when non-null, else testResult_en; the
		// testResult field is not read.
		if(testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}					
	@Override					
	public void setTestResult(String testResult) {
		// Stores into testResult, which getTestResult does not return.
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(final String testResultValueName) {
	    // Skips the call when StringUtils.isNotEmpty rejects the value.
	    if(StringUtils.isNotEmpty(testResultValueName)) {
	        setTestResult(testResultValueName);
	    }
	}
	
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}					
	@Override					
	public void setTestResult_de(String testResult_de) {
		// A non-null value here is what getTestResult returns, ahead of testResult_en.
		this.testResult_de = testResult_de;
	}
	
	public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
	    if(StringUtils.isNotEmpty(testResult_deValueName)) {
	        setTestResult_de(testResult_deValueName);
	    }
	}
	
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}					
	@Override					
	public void setTestResult_en(String testResult_en) {
		// Returned by getTestResult only while testResult_de is null.
		this.testResult_en = testResult_en;
	}
	
	public void setTestResult_enIfNotEmpty(final String testResult_enValueName) {
	    if(StringUtils.isNotEmpty(testResult_enValueName)) {
	        setTestResult_en(testResult_enValueName);
	    }
	}
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy; 
	}
			
	@Override					
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// Resolver link: rebuilds resolvedByRef through ObjectRefService.setRef.
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef,this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo; 
	}
			
	@Override	
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}		
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	public void setResolvedByRefById(String resolvedByRefId) {
		// Id-only resolver ref; resolvedBy unchanged.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);
	}
	
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
	}
	
	
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}					
	@Override					
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Null is ignored; a conversion that throws leaves resolutionDate as it was.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName); 
				this.setResolutionDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy; 
	}
			
	@Override					
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// Recomputes isDeputyRef from the previous ref and the new deputy.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef,this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo; 
	}
			
	@Override	
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}		
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	public void setIsDeputyRefById(String isDeputyRefId) {
		// Id-only deputy ref.
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * Returns the metric-assignment object; its setter is declared after the baseForm and
	 * procexmontask fields that follow.
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode; 
	}
    // property baseForm
    private IFORMSFormDefinition baseForm;
    /**
     * Info and ref for baseForm.
     */
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
    // property procexmontask
    private ITASKTask procexmontask;
    /**
     * Info and ref for the single procexmontask link, separate from the procexmontasks list below.
     */
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
    // property procexmontasks
    private ObjectRefInfo procexmontasksRefInfo;
    /**
     * Ref list for procexmontasks, null until a ref adder or setter runs.
     */
    private List<ObjectRef> procexmontasksRef;

    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        // Recomputes aggrNodeRef from the previous ref and the new metric assignment.
        aggrNodeRef=ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
    }
    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return aggrNodeRefInfo;
    }

    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }


    @Override
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }

    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
        this.aggrNodeRef=aggrNodeRef;
    }

    public void setAggrNodeRefById(String aggrNodeRefId) {
        // Installs an id-only aggrNode ref.
        this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        this.aggrNodeRef = new ObjectRef();
        // Ref marked for lookup by external key.
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    @Override
    public ISERVICESeverity getSeverity() {
        return severity;
    }
    @Override
    public void setSeverity(ISERVICESeverity severity) {
        this.severity = severity;
        // Recomputes severityRef through ObjectRefService.setRef.
        severityRef=ObjectRefService.setRef(severityRef, this.severity);
    }
    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return severityRefInfo;
    }

    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
        this.severityRefInfo = severityRefInfo;
    }


    @Override
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }

    @Override
    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef=severityRef;
    }

    public void setSeverityRefById(String severityRefId) {
        // Id-only severity ref; the severity object is unchanged.
        this.severityRef = new ObjectRef(severityRefId);
        this.setSeverityRef(this.severityRef);
    }

    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(severityRefExternalKey);
        this.setSeverityRef(this.severityRef);
    }

    @Override
    public ISERVICEPriority getPrio() {
        return prio;
    }
    @Override
    public void setPrio(ISERVICEPriority prio) {
        this.prio = prio;
        // Recomputes prioRef; priority is not touched.
        prioRef=ObjectRefService.setRef(prioRef, this.prio);
    }
    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return prioRefInfo;
    }

    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
        this.prioRefInfo = prioRefInfo;
    }


    @Override
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }

    @Override
    public void setPrioRef(ObjectRef prioRef) {
        this.prioRef=prioRef;
    }

    public void setPrioRefById(String prioRefId) {
        this.prioRef = new ObjectRef(prioRefId);
        this.setPrioRef(this.prioRef);
    }

    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        // External-key prio ref.
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(prioRefExternalKey);
        this.setPrioRef(this.prioRef);
    }

    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }
    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }
    public void setStartdateplanByText(Object startdateplanValueName) {
        // Returns at once for null; otherwise DateUtils.getDateFromObject decides how the object
        // becomes a date.
        if (startdateplanValueName == null) return;
        try {
            // A thrown exception leaves the start date untouched; a returned value, even null,
            // replaces it.
            Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
            setStartdateplan(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public Date getStartdateis() {
        return startdateis;
    }
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }
    /**
     * ByText helper for startdateis with the same null and error handling as for startdateplan.
     */
    public void setStartdateisByText(Object startdateisValueName) {
        if (startdateisValueName == null) return;
        try {
            Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
            setStartdateis(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }
    /**
     * ByText helper for enddateplan; no ordering against startdateplan is checked here.
     */
    public void setEnddateplanByText(Object enddateplanValueName) {
        if (enddateplanValueName == null) return;
        try {
            Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
            setEnddateplan(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public Date getEnddateis() {
        return enddateis;
    }
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }
    /**
     * ByText helper for enddateis; conversion failures are ignored.
     */
    public void setEnddateisByText(Object enddateisValueName) {
        if (enddateisValueName == null) return;
        try {
            Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
            setEnddateis(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }
    @Override
    public void setPlannedDuration(String plannedDuration) {
        // Free text; nothing here parses it or relates it to the plan dates.
        this.plannedDuration = plannedDuration;
    }
    @Override
    public Integer getProgress() {
        return progress;
    }
    @Override
    public void setProgress(Integer progress) {
        // Integer with no range check; any value, negatives included, is stored.
        this.progress = progress;
    }
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }
    @Override
    public void setProcessCompletion(Float processCompletion) {
        // Float holds binary fractions, so a value such as 0.1f is kept as the nearest binary
        // number; compare with a tolerance rather than with equals.
        this.processCompletion = processCompletion;
    }
    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        // BigDecimal keeps the caller's scale: 1.50 and 1.5 are unequal under equals but equal
        // under compareTo.
        this.effortEstimated = effortEstimated;
    }
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }
    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }
    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        // Stored as given; effortRemaining is not computed from effortEstimated and effortSpent.
        this.effortSpent = effortSpent;
    }
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }
    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        // Independent value; no arithmetic here ties it to the estimated and spent efforts.
        this.effortRemaining = effortRemaining;
    }
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        // Recomputes plannedEffortLaborRef from the previous ref and the new labor effort.
        plannedEffortLaborRef=ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
    }
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return plannedEffortLaborRefInfo;
    }

    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }


    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }

    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef=plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        // Id-only labor-effort ref.
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        // Recomputes the financial-effort ref through ObjectRefService.setRef.
        plannedEffortFinancialRef=ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
    }
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return plannedEffortFinancialRefInfo;
    }

    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }


    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }

    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef=plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        // External-key ref for the financial effort; the object field is unchanged.
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    // getters and add/remove for relations
    // relation: decisions
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return decisionsRefInfo;
    }

    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
        this.decisionsRefInfo = decisionsRefInfo;
    }


    @Override
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
        this.decisionsRef = decisionsRef;
    }

    /**
     * Decision list, starting empty.
     */
    private List<IKPIDecision> decisions = new ArrayList<>();

    /**
     * List of sub-items
     *
     * return List<IKPIDecision>
     */

    @Override
    public List<IKPIDecision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPIDecision> decisions) {
        // Unchecked cast; the caller's list is stored by reference.
        this.decisions=(List<IKPIDecision>)decisions;
    }

    @Override
    public IKPIDecision addNewDecisions() {
        // Creates a KPIDecisionImpl and offers it to addDecisions.
        IKPIDecision newDecisions = new KPIDecisionImpl();
        addDecisions(newDecisions);
        return newDecisions;
    }
    /**
     * Add decisions by id
     *
     * @param decisionsRefId Id of Entry to add
     * @return True, if the entry was added
     */
    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        if (this.decisionsRef==null) {
           this.decisionsRef=Lists.newArrayList();
        }
        // Appends a new ref and returns true only for an id isIdPresent does not yet report.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
        if (this.decisionsRef==null) {
            this.decisionsRef=Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
            this.decisionsRef.add(decisionsRefEntry);
        }
        // Always true.
        return true;
    }

    @Override
    public boolean addDecisions(IKPIDecision decisions){
        boolean added = false;
        boolean alreadyPresent = false;
        // Null list: no scan, no append, result false.
        if (getDecisions()!=null) {
            if (decisions!=null && decisions.getCockpitId()!=null) {
                for (IKPIDecision decisionsEntry:getDecisions()) {
                    // The first entry with an equal cockpit id ends the scan.
                    if ((decisionsEntry!=null) && (decisions.getCockpitId()!=null) && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                getDecisions().add(decisions);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }

    @Override
    public boolean removeDecisions(IKPIDecision decisions){
        // Removes by equals; the list must not be null.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    @Override
    public boolean containsDecisions(IKPIDecision decisions){
        return (getDecisions()!=null && getDecisions().contains(decisions)) ;
    }

    @Override
    public IFORMSFormDefinition getBaseForm() {
        return baseForm;
    }
    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
        this.baseForm = baseForm;
        // Recomputes baseFormRef from the previous ref and the new form definition.
        baseFormRef=ObjectRefService.setRef(baseFormRef, this.baseForm);
    }
    @Override
    public ObjectRefInfo getBaseFormRefInfo() {
        return baseFormRefInfo;
    }

    @Override
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
        this.baseFormRefInfo = baseFormRefInfo;
    }


    @Override
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    @Override
    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef=baseFormRef;
    }

    public void setBaseFormRefById(String baseFormRefId) {
        // Id-only form ref.
        this.baseFormRef = new ObjectRef(baseFormRefId);
        this.setBaseFormRef(this.baseFormRef);
    }

    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
        this.setBaseFormRef(this.baseFormRef);
    }

    @Override
    public ITASKTask getProcexmontask() {
        return procexmontask;
    }
    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
        this.procexmontask = procexmontask;
        // Recomputes procexmontaskRef; the procexmontasks list is not affected.
        procexmontaskRef=ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
    }
    @Override
    public ObjectRefInfo getProcexmontaskRefInfo() {
        return procexmontaskRefInfo;
    }

    @Override
    public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
        this.procexmontaskRefInfo = procexmontaskRefInfo;
    }


    @Override
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef=procexmontaskRef;
    }

    public void setProcexmontaskRefById(String procexmontaskRefId) {
        // Id-only ref for the single task link.
        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }

    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }

    // relation: procexmontasks
    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return procexmontasksRefInfo;
    }

    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }


    @Override
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		// Stores the ref list by reference.
		this.procexmontasksRef = procexmontasksRef;
	}
  
  
  /**
   * Task list, empty at start, independent of the single procexmontask link.
   */
  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  

  
  /**
   * Info for attachments; its accessors follow the task-list methods.
   */
  private ObjectRefInfo attachmentsRefInfo;
  
    
  
  /**
   * Ref list for attachments, null until filled.
   */
  private List<ObjectRef> attachmentsRef;
  
  
  @Override
  public List<ITASKTask> getProcexmontasks() {
    return procexmontasks;
  }
 
  
  @Override
  public void setProcexmontasks(
      List<? extends ITASKTask> procexmontasks) {
	  // Keeps the caller's list after an unchecked cast.
	  this.procexmontasks = (List<ITASKTask>)procexmontasks;
  }
    
  @Override
  public ITASKTask addNewProcexmontasks() {
    // Creates a TASKTaskImpl, offers it and returns it.
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    this.addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }
  
  
  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		// True only if a new ref is appended for an id isIdPresent does not report.
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);			
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;  
  }
 
  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
  	  if (procexmontasksRef == null) {
		  procexmontasksRef = Lists.newArrayList();
	  }	  
	  if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
		  procexmontasksRef.add(procexmontasksRefEntry);
	  }	  
	  // Always true.
	  return true;
  }
    


  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcexmontasks() != null) {      
      // The duplicate scan runs only for a non-null task with a cockpit id.
      if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
          if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
            // Equality of cockpit ids decides; null entries were excluded by the enclosing test.
            if(procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())){
              alreadyPresent = true;
              break;
            }
          }
        }
      }         
      
      // Appends when no match was found, including when the scan was skipped.
      if (!alreadyPresent) {
        this.getProcexmontasks().add(procexmontasks);
        added = true;
      } else {
        added = false;
      }
      
    }
    return added;
  }
  
  @Override
  public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    // Removes by equals; the list must be non-null.
    boolean removed = this.getProcexmontasks().remove(procexmontasks);
    return removed;
  }
  

  
  
  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    // False for a null list; otherwise List.contains decides.
    if (this.getProcexmontasks() != null
        && this.getProcexmontasks().contains(procexmontasks)) {
      return true;
    }
    return false;
  }






	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
  
  
  
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
  
  
  
  
  
  /**
   * Document list for attachments, empty at start.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
  
  
  
  /**
   * Primary image link with its info and ref; the scaled image has its own separate link below.
   */
  private ICONTENTImage primaryImage;
  
  private ObjectRefInfo primaryImageRefInfo;
  
  private ObjectRef primaryImageRef;
  
  
  
  
  
  
  /**
   * Scaled image link; setting primaryImage does not change it, nor the reverse.
   */
  private ICONTENTImage primaryImageScaled;
  
  private ObjectRefInfo primaryImageScaledRefInfo;
  
  private ObjectRef primaryImageScaledRef;
  
  
  
  /**
   * Background colour text, stored through StringUtils.abbreviate with limit 240.
   */
  private String styleBackgroundColor;
    
  /**
   * Enum value; setStyleBackgroundStyleByName converts it from a name.
   */
  private BASEBackgroundStyle styleBackgroundStyle;
    
  /**
   * Current number held as text, also passed through StringUtils.abbreviate with limit 240.
   */
  private String currentnumber;
  
  
  
  
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }
 
  
  @Override
  public void setAttachments(
      List<? extends ICONTENTDocument> attachments) {
	  // The caller's list becomes this object's list.
	  this.attachments = (List<ICONTENTDocument>)attachments;
  }
    
  @Override
  public ICONTENTDocument addNewAttachments() {
    // Creates a CONTENTDocumentImpl and offers it to addAttachments.
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    this.addAttachments(newAttachments);
    return newAttachments;
  }
  
  
  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		// Appends an id-only ref and returns true only for an id not reported by isIdPresent.
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);			
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;  
  }
 
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
  	  if (attachmentsRef == null) {
		  attachmentsRef = Lists.newArrayList();
	  }	  
	  if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
		  attachmentsRef.add(attachmentsRefEntry);
	  }	  
	  // Always true.
	  return true;
  }
    


  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAttachments() != null) {      
      // Documents without cockpit id skip the scan and are always appended.
      if(attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
          if(attachmentsEntry != null && attachments.getCockpitId() != null) {
            // A cockpit-id match marks the document as already present.
            if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
              alreadyPresent = true;
              break;
            }
          }
        }
      }         
      
      if (!alreadyPresent) {
        this.getAttachments().add(attachments);
        added = true;
      } else {
        added = false;
      }
      
    }
    // True only when appended.
    return added;
  }
  
  @Override
  public boolean removeAttachments(ICONTENTDocument attachments) {
    // Removes by equals; the list must not be null.
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }
  

  
  
  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    // False for a null list or when no equal element exists.
    if (this.getAttachments() != null
        && this.getAttachments().contains(attachments)) {
      return true;
    }
    return false;
  }




  
  
  
  
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}



	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Recomputes primaryImageRef from the previous ref and the new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}



	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}



	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRef) {		
		// The parameter is named like the ref but holds the info value; it is stored into
		// primaryImageRefInfo, not into the ref.
		this.primaryImageRefInfo = primaryImageRef;
	}



	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}



	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	
	
	
	/**
	 * Sets the ref for the ICONTENTImage by its id
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		// Passes the already replaced field through the setter, so an overriding setter still sees
		// it.
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// External-key ref for the primary image.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}


	  
  
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}



	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Recomputes the scaled image ref independently of the primary image ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}



	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}



	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRef) {		
		// Stores into the info field despite the parameter name.
		this.primaryImageScaledRefInfo = primaryImageScaledRef;
	}



	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}



	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	
	
	
	/**
	 * Sets the ref for the scaled ICONTENTImage by its id
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Id-only ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}


	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
			// The value goes through StringUtils.abbreviate with limit 240 before it is stored, so
			// reading it back may give something different from a long argument.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Skips the setter for values StringUtils.isNotEmpty rejects, keeping the current colour.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
			// Stored as given, null included.
			this.styleBackgroundStyle = styleBackgroundStyle;
	}


	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if (styleBackgroundStyleValueName != null ) {
			try{
			// valueOf needs the exact constant name, case included; an unknown name throws, the
			// empty catch drops it and the current style stays.
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			this.setStyleBackgroundStyle(enumValue);
			}catch(Exception e){}			
		}
	}


	  @Override
	  public String getCurrentnumber() {
	    return this.currentnumber;
	  }
	  
	  @Override
	  public void setCurrentnumber(String currentnumber) {
	  		// Abbreviated with limit 240 before storing.
	  		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	  }


	  
	  /**
	   * Updates only for values StringUtils.isNotEmpty accepts.
	   */
	  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	  	if(StringUtils.isNotEmpty(currentnumberValueName)) {
	      this.setCurrentnumber(currentnumberValueName);
	    }
	  }
	
  
  /**
   * Workflow link with its info and ref.
   */
  private ISTATEWorkflow currentworkflow;
  
  private ObjectRefInfo currentworkflowRefInfo;
  
  private ObjectRef currentworkflowRef;
  
  
  
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }



  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Recomputes currentworkflowRef from the previous ref and the new workflow.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }



  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }



  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRef) {
    // Parameter named like the ref but stored as the info.
    this.currentworkflowRefInfo = currentworkflowRef;
  }



  @Override
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }



  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }
  
  
  
  
  /**
   * Sets the ref for the ISTATEWorkflow by its id
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    // Id-only workflow ref; the workflow object is unchanged.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(currentworkflowRef);
  }
  
  
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(currentworkflowRef);
  }


  
  
  /**
   * State link with its own info and ref; nothing here checks that the state belongs to
   * currentworkflow.
   */
  private ISTATEState currentstate;
  
  private ObjectRefInfo currentstateRefInfo;
  
  private ObjectRef currentstateRef;
  
  
  
  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }



  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Recomputes currentstateRef through ObjectRefService.setRef.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }



  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }



  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRef) {
    // Stores the info value, despite the parameter name.
    this.currentstateRefInfo = currentstateRef;
  }



  @Override
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }



  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }
  
  
  
  
  /**
   * Sets the ref for the ISTATEState by its id
   */
  public void setCurrentstateRefById(String currentstateRefId) {
    // Id-only state ref.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(currentstateRef);
  }
  
  
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(currentstateRef);
  }


  
  
  /**
   * Enum state group, stored independently of currentstate and currentstatename.
   */
  private STATEstatusgroup currentstategroup;
  
  
  
  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }
  
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
          this.currentstategroup = currentstategroup;
  }


  
  public void setCurrentstategroupByName(Object currentstategroupValueName){
  	if (currentstategroupValueName != null ) {
  		try{
  		// The argument's toString must match a STATEstatusgroup constant name exactly; otherwise
  		// the thrown exception is swallowed and the group stays.
  		STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
  		this.setCurrentstategroup(enumValue);
  		}catch(Exception e){}			
  	}
  }


  /**
   * State name text; not derived from currentstate, only set directly.
   */
  private String currentstatename;
  
  
  
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }
  
  @Override
  public void setCurrentstatename(String currentstatename) {
          // Passes the name through StringUtils.abbreviate with limit 240.
          this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }


  
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if(StringUtils.isNotEmpty(currentstatenameValueName)) {
        this.setCurrentstatename(currentstatenameValueName);
      }
  }


  /**
   * Plain subject text, stored without abbreviation.
   */
  private String subjectString;
  
  
  
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }
  
  @Override
  public void setSubjectString(String subjectString) {
          // Stored unchanged, unlike the abbreviated text fields.
          this.subjectString = subjectString;
  }


  
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if(StringUtils.isNotEmpty(subjectStringValueName)) {
        this.setSubjectString(subjectStringValueName);
      }
  }


  /**
   * Written by setSubjectMLString; getSubjectMLString returns the _de or _en field instead.
   */
  private String subjectMLString;
  
  
  
  @Override
  public String getSubjectMLString() {
	  // Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en; an empty _de
	  // string is returned as is.
	  if(subjectMLString_de != null) {
		  return subjectMLString_de;		  
	  }	  
	  return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString(String subjectMLString) {
          // The value is kept in subjectMLString, which getSubjectMLString does not read.
          this.subjectMLString = subjectMLString;
  }


  
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
        this.setSubjectMLString(subjectMLStringValueName);
      }
  }



  private String subjectMLString_de;
   
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
          // A non-null value here is what getSubjectMLString returns.
          this.subjectMLString_de = subjectMLString_de;
  }

  
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        this.setSubjectMLString_de(subjectMLString_deValueName);
      }
  }


  private String subjectMLString_en;
   
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
          // Used by getSubjectMLString only while the _de value is null.
          this.subjectMLString_en = subjectMLString_en;
  }


  
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        this.setSubjectMLString_en(subjectMLString_enValueName);
      }
  }


  /**
   * Written by setSubjectMLStringOrig; the getter reads the _de and _en variants.
   */
  private String subjectMLStringOrig;
  
  
  
  @Override
  public String getSubjectMLStringOrig() {
	  // Same de-then-en fallback as getSubjectMLString.
	  if(subjectMLStringOrig_de != null) {
		  return subjectMLStringOrig_de;		  
	  }	  
	  return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
          // Stored in subjectMLStringOrig, which the getter does not read.
          this.subjectMLStringOrig = subjectMLStringOrig;
  }


  
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
  }



  private String subjectMLStringOrig_de;
   
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
          this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
  }


  private String subjectMLStringOrig_en;
   
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
          // Returned by getSubjectMLStringOrig only while the _de value is null.
          this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }


  /**
	 * Holds the feature descriptionString of the delivery object
	 */
  private String descriptionString;
  
  /**
	 * Holds the feature descriptionMLString of the delivery object
	 */
  private String descriptionMLString;
  
  /**
   * Read first by getDescriptionMLString.
   */
  private String descriptionMLString_de;
  
  /**
   * Fallback for getDescriptionMLString when the _de value is null.
   */
  private String descriptionMLString_en;
  
  /**
	 * Holds the feature descriptionMLStringOrig of the delivery object
	 */
  private String descriptionMLStringOrig;
  
  /**
   * Read first by getDescriptionMLStringOrig.
   */
  private String descriptionMLStringOrig_de;
  
  /**
   * Fallback for getDescriptionMLStringOrig.
   */
  private String descriptionMLStringOrig_en;
  
  /**
	 * Holds the feature descriptionMLStringSyntax of the delivery object
	 */
  private BASESyntax descriptionMLStringSyntax;
  
  /**
	 * Holds the feature objectInstance of the delivery object
	 */
  private String objectInstance;
  
  /**
   * Info for customFields.
   */
  private ObjectRefInfo customFieldsRefInfo;
  
  /**
   * Ref list for customFields, null until filled.
   */
  private List<ObjectRef> customFieldsRef;

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		// Only accepted values reach the setter; otherwise the _en text stays.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * The descriptionString feature of the instance
	 * 
	 * @return feature descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	};

	/**
	 * The descriptionString feature of the instance
	 * 
	 * @param descriptionString feature descriptionString
	 */
	@Override
	public void setDescriptionString(final String descriptionString) {
		// Stored unchanged; the semicolon after the method body is an empty declaration with no
		// effect.
		this.descriptionString = descriptionString;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * The descriptionMLString feature of the instance
	 * 
	 * @return multilang feature descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en; the
		// descriptionMLString field is not consulted.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	};

	/**
	 * The descriptionMLString feature of the instance
	 * 
	 * @param descriptionMLString multilang feature descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		// Stored in descriptionMLString, which getDescriptionMLString does not return.
		this.descriptionMLString = descriptionMLString;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * The descriptionMLString_de feature of the instance
	 * 
	 * @return multilang feature descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	};

	/**
	 * The descriptionMLString_de feature of the instance
	 * 
	 * @param descriptionMLString_de multilang feature descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// Takes precedence in getDescriptionMLString whenever non-null.
		this.descriptionMLString_de = descriptionMLString_de;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * The descriptionMLString_en feature of the instance
	 * 
	 * @return multilang feature descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	};

	/**
	 * The descriptionMLString_en feature of the instance
	 * 
	 * @param descriptionMLString_en multilang feature descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * The descriptionMLStringOrig feature of the instance
	 * 
	 * @return multilang feature descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// De-then-en fallback for the Orig description; descriptionMLStringOrig itself is not
		// read.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	};

	/**
	 * The descriptionMLStringOrig feature of the instance
	 * 
	 * @param descriptionMLStringOrig multilang feature descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		// Stored but not returned by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * The descriptionMLStringOrig_de feature of the instance
	 * 
	 * @return multilang feature descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	};

	/**
	 * The descriptionMLStringOrig_de feature of the instance
	 * 
	 * @param descriptionMLStringOrig_de multilang feature
	 *                                   descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * The descriptionMLStringOrig_en feature of the instance
	 * 
	 * @return multilang feature descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	};

	/**
	 * The descriptionMLStringOrig_en feature of the instance
	 * 
	 * @param descriptionMLStringOrig_en multilang feature
	 *                                   descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * The descriptionMLStringSyntax feature of the instance
	 * 
	 * @return feature descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	};

	/**
	 * The descriptionMLStringSyntax feature of the instance
	 * 
	 * @param descriptionMLStringSyntax feature descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		// Stored as given; nothing checks that it suits the description text.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	};

	/**
	 * Setter by enum name, runs only, if the value is not null
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// Null is ignored; otherwise the toString value must equal a BASESyntax constant name
		// exactly.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The catch variable below only bears the name of an exception class; it is typed
				// Exception, so it catches the IllegalArgumentException valueOf throws for an
				// unknown name and the syntax stays unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception EnumConstantNotPresentException) {
				// keep old value
			}
		}
	}

	/**
	 * The objectInstance feature of the instance
	 * 
	 * @return feature objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	};

	/**
	 * The objectInstance feature of the instance
	 * 
	 * @param objectInstance feature objectInstance
	 */
	@Override
	public void setObjectInstance(final String objectInstance) {
		// Plain text, stored without abbreviation.
		this.objectInstance = objectInstance;

	};

	/**
	 * Reference Target for customFields
	 *
	 * @return refInfo for customFields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Reference Target for customFields
	 *
	 * @param customFieldsRefInfo refInfo for customFields
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Reference to customFields
	 *
	 * @return references to customFields
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Reference to customFields
	 *
	 * @param customFieldsRef references to customFields
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values, empty at start.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * customFields for customFields of the object
	 * 
	 * @return feature customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * customFields for customFields of the object
	 * 
	 * @param customFields feature customFields
	 */
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast; the supplied list is kept by reference.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Adds a new entry object for customFields
	 * 
	 * @see IBASECustomFieldValue
	 * @return the new entry
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Search and add object as ref for customFields of the object
	 * 
	 * @param customFieldsRefId id for the object
	 * @return true if added
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends and returns true only when isIdPresent returns false for this id.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	};

	/**
	 * Search and add object as ref for customFields of the object
	 * 
	 * @param customFieldsRefEntry reference to the object
	 * @return always true
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true even when the ref was already present.
		return true;
	};

	/**
	 * Search and add object for customFields of the object
	 * 
	 * @see IBASECustomFieldValue
	 * @param customFields object to add
	 * @return true if added
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The scan needs a non-null value with a cockpit id; otherwise the value is appended
			// directly.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						// The first cockpit-id match ends the scan.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the value was appended.
		return added;
	}

	/**
	 * Remove object for customFields
	 * 
	 * @see IBASECustomFieldValue
	 * @param customFields of the object
	 * @return true if removed
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		boolean removed = false;
		// Removes by equals; a null list throws NullPointerException.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Is the object contained in customFields
	 * 
	 * @see IBASECustomFieldValue
	 * @param customFields object to look for
	 * @return true if contained
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// False for a null list.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Reference Target for linkedObjects
	 *
	 * @return refInfo for linkedObjects
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Reference Target for linkedObjects
	 *
	 * @param linkedObjectsRefInfo refInfo for linkedObjects
	 */
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Ref list for linkedObjects; null until filled.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Reference to linkedObjects
	 *
	 * @return references to linkedObjects
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Reference to linkedObjects
	 *
	 * @param linkedObjectsRef references to linkedObjects
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, empty at start.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * linkedObjects for linkedObjects of the object
	 * 
	 * @return feature linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * linkedObjects for linkedObjects of the object
	 * 
	 * @param linkedObjects feature linkedObjects
	 */
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Adds a new entry object for linkedObjects
	 * 
	 * @see IDTXLink
	 * @return the new entry
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Search and add object as ref for linkedObjects of the object
	 * 
	 * @param linkedObjectsRefId id for the object
	 * @return true if added
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// True only when a new id-only ref is appended.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	};

	/**
	 * Search and add object as ref for linkedObjects of the object
	 * 
	 * @param linkedObjectsRefEntry reference to the object
	 * @return always true
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true.
		return true;
	};

	/**
	 * Search and add object for linkedObjects of the object
	 * 
	 * @see IDTXLink
	 * @param linkedObjects object to add
	 * @return true if added
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Without a cockpit id the link is appended without a duplicate check.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// Match on cockpit id.
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when appended.
		return added;
	}

	/**
	 * Remove object for linkedObjects
	 * 
	 * @see IDTXLink
	 * @param linkedObjects of the object
	 * @return true if removed
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		boolean removed = false;
		// Equals-based removal; the list must be non-null.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Is the object contained in linkedObjects
	 * 
	 * @see IDTXLink
	 * @param linkedObjects object to look for
	 * @return true if contained
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Holds the feature objexternalkey of the delivery object
	 */
	private String objexternalkey;

	/**
	 * External key for this object
	 * 
	 * @return feature objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	};

	/**
	 * External key for this object, abbreviated to 240 characters
	 * 
	 * @param objexternalkey feature objexternalkey
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// The key passes through StringUtils.abbreviate with limit 240; the three-argument
		// constructor sets it through this same method.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		// Leaves the key unchanged for values StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Holds the feature objexternalcontentprovidercontext of the delivery object
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Content-provider context link; its ref is declared just above and its info further down.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Provider of the object
	 * 
	 * @return feature objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	};

	/**
	 * Provider of the object, also updates the reference
	 * 
	 * @param objexternalcontentprovidercontext feature
	 *                                          objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the context ref from the previous ref and the new context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	};

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Reference Target for objexternalcontentprovidercontext
	 *
	 * @return refInfo for objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference Target for objexternalcontentprovidercontext
	 *
	 * @param objexternalcontentprovidercontextRefInfo refInfo for
	 *                                                 objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Stored independently of the context object and its ref.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference for objexternalcontentprovidercontext
	 * 
	 * @return feature objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	};

	/**
	 * Set reference
	 * 
	 * @param objexternalcontentprovidercontextRef reference of linked object
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

	};

	/**
	 * Set refer by id
	 * 
	 * @param objexternalcontentprovidercontextRefId id of linked object
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// Id-only context ref; the context object is unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	};

	/**
	 * Set refer by external key
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey external key of
	 *                                                        linked object
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// External-key ref for the context.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	};

	/**
	 * Holds the feature objexternalcontentproviderrecordid of the delivery object
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Id of the object from the provider of the object
	 * 
	 * @return feature objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	};

	/**
	 * Id of the object from the provider of the object, abbreviated to 240
	 * characters
	 * 
	 * @param objexternalcontentproviderrecordid feature
	 *                                           objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Abbreviated with limit 240, as in the constructors that take a record id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		// Skips values StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Holds the feature objtemplate of the delivery object
	 */
	private Boolean objtemplate;

	/**
	 * Whether this record is a template
	 * 
	 * @return feature objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	};

	/**
	 * Whether this record is a template
	 * 
	 * @param objtemplate feature objtemplate
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		// Boolean object, so null, true and false are three distinct states.
		this.objtemplate = objtemplate;

	};

	/**
	 * Holds the feature dxcreation of the delivery object
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Date & Timestamp of the objects creation
	 * 
	 * @return feature dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	};

	/**
	 * Date & Timestamp of the objects creation
	 * 
	 * @param dxcreation feature dxcreation
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;

	};

	/**
	 * Setter by Textvalue via dynamic Parsing
	 * 
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		// Null is ignored; otherwise DateUtils.getDateFromObject converts the value.
		if (dxcreationValueName != null) {
			try {
				// The catch variable's name looks like an exception class but its type is
				// Exception, so any failure is swallowed and the creation date kept.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception YYDateInvalidException) {
				// keep old value
			}
		}
	}

	/**
	 * Holds the feature dxcreationby of the delivery object
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Creator link; its ref is declared just above and its info below.
	 */
	private IDTXContributor dxcreationby;

	/**
	 * User that is the creator of the dataset
	 * 
	 * @return feature dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	};

	/**
	 * User that is the creator of the dataset, also updates the reference
	 * 
	 * @param dxcreationby feature dxcreationby
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Recomputes dxcreationbyRef from the previous ref and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

	};

	/**
	 * The creator of the data within the datatransfer object.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Reference Target for dxcreationby
	 *
	 * @return refInfo for dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		// Info for the creator link; its setter appears after the field block below.
		return dxcreationbyRefInfo;
	}

	/**
	 * The last modification date time stamp of the entry within the datatransfer object.
	 */
	/**
	 * Holds the feature dxlastmodified of the delivery object
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * The last modifier of the data within the datatransfer object.
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Info and ref for dxlastmodifiedby.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * external identifier
	 */
	private String itemIdentifier;
	/**
	 * identifier for the end user
	 */
	private String itemIdentifierUser;
	/**
	 * identifier for visualization purpose
	 */
	private String parentIdentifier;
	/**
	 * URL
	 */
	private String itemUrl;
	/**
	 * URL User for Display purpose
	 */
	private String itemUrlUser;
	/**
	 * Sort position; no range check.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored without abbreviation; the list adders in this class detect duplicates through the
	 * getCockpitId of their elements, so an element without one is never treated as a duplicate.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload; Jackson writes whatever object it holds, and on reading JSON without type
	 * information it becomes maps, lists or plain values.
	 */
	private Object cockpitActionPayload;
	/**
	 * Object state enum; setCockpitObjectStateByName converts it from a name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * ETag for security access utilizations
	 */
	private String secetag;
	/**
	 * Owner business unit reference for security utilizations
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Info and ref for the owner business unit.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner business assignment reference for security utilizations
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Info and ref for the owner assignment.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * The unique name of an object instance in combination with the object reference, so that the object instance can be found directly.
	 */
	private String objname;
	/**
	 * The creation date time stamp of the entry.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * The last modification date time stamp of the entry.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Icon of the object
	 */
	private String objicon;
	/**
	 * Set if  caller is external caller and not internal - not user based
	 */
	private String objexternalcontextcode;
	/**
	 * Unique key text, abbreviated with limit 240 when set.
	 */
	private String objuniquekey;
	/**
	 * The start date of the validity of the entry.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * The end date of the validity of the entry.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

    @Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		// Stores creator info independently of the creator object and ref.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

    @Override
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) 
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		// Id-only creator ref; dxcreationby unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		this.dxcreationbyRef = new ObjectRef();
		// External-key creator ref.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
    @Override
	public java.util.Date getDxlastmodified() 
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) 
	{
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null is ignored; a conversion that throws leaves dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		if(dxlastmodifiedValueName != null)
		{
			try
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}
	
    @Override
	public IDTXContributor getDxlastmodifiedby() 
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) 
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes the last-modifier ref.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

    @Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;
	}

    @Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
    @Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		// Id-only last-modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
    @Override
	public String getItemIdentifier() 
	{
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) 
	{
		// Abbreviated with limit 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * Only accepted values replace the identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
    @Override
	public String getItemIdentifierUser() 
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) 
	{
		// Abbreviated with limit 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
    @Override
	public String getParentIdentifier() 
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) 
	{
		// Abbreviated with limit 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
    @Override
	public String getItemUrl() 
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) 
	{
		// Abbreviated with limit 240, so a long URL may not be kept in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlValueName))
		{
			setItemUrl(itemUrlValueName);
		}
	}
	
    @Override
	public String getItemUrlUser() 
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) 
	{
		// Abbreviated with limit 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
    @Override
	public Integer getSortOrder() 
	{
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) 
	{
		this.sortOrder = sortOrder;
	}
	
    @Override
	public Boolean getInstanceForm() 
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) 
	{
		// Boolean object; null means unset and is left out of JSON.
		this.instanceForm = instanceForm;
	}
	
    @Override
	public String getInstanceFormEndpoint() 
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) 
	{
		// Stored unchanged; unlike the item URL fields, no abbreviation is applied.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
    @Override
	public String getInstanceDataEndpoint() 
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) 
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
    @Override
	public String getSelfURI() 
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) 
	{
		// Stored unchanged, without abbreviation.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if(StringUtils.isNotEmpty(selfURIValueName))
		{
			setSelfURI(selfURIValueName);
		}
	}
	
    @Override
	public String getSelfClass() 
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) 
	{
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if(StringUtils.isNotEmpty(selfClassValueName))
		{
			setSelfClass(selfClassValueName);
		}
	}
	
    @Override
	public String getCockpitId() 
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) 
	{
		// Stored unchanged, without abbreviation.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		if(StringUtils.isNotEmpty(cockpitIdValueName))
		{
			setCockpitId(cockpitIdValueName);
		}
	}
	
    @Override
	public String getCockpitAction() 
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) 
	{
		// Stored unchanged.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if(StringUtils.isNotEmpty(cockpitActionValueName))
		{
			setCockpitAction(cockpitActionValueName);
		}
	}
	
    @Override
	public Object getCockpitActionPayload() 
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) 
	{
		// Any object may be stored; no copy is made.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
    @Override
	public SYSTEMObjectState getCockpitObjectState() 
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) 
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		if(cockpitObjectStateValueName != null)
		{
			try{
				// Exact constant name required; an unknown name throws, and the catch keeps the
				// current state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}
			catch(Exception ex)
			{
				// unknown name, keep the current value
			}
		}
	}
	
    @Override
	public String getSecetag() 
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) 
	{
		// Abbreviated with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if(StringUtils.isNotEmpty(secetagValueName))
		{
			setSecetag(secetagValueName);
		}
	}
	
    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() 
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) 
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes the owner business-unit ref through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

    @Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;
	}

    @Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
    @Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		// Id-only owner business-unit ref.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
    @Override
	public IORGANIZATIONAssignment getSecownerassignment() 
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) 
	{
		this.secownerassignment = secownerassignment;
		// Recomputes the owner assignment ref.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

    @Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;
	}

    @Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
    @Override
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) 
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		// Id-only owner assignment ref.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

    @Override
	public String getObjname()
	{
		return this.objname;
	}

	@Override
	public String valueOfObjname()
	{
		// Returns the same field as getObjname.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) 
	{
		// Abbreviated with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if(StringUtils.isNotEmpty(objnameValueName))
		{
			setObjname(objnameValueName);
		}
	}
	
    @Override
	public java.util.Date getObjcreation() 
	{
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) 
	{
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName)
	{
		if(objcreationValueName != null)
		{
			try
			{
				// A thrown exception is swallowed and objcreation keeps its value; a returned null
				// replaces it.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}
	
    @Override
	public java.util.Date getObjlastmodified() 
	{
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) 
	{
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if(objlastmodifiedValueName != null)
		{
			try
			{
				// Same conversion and error handling as setObjcreationByText.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}
	
    @Override
	public String getObjicon() 
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) 
	{
		// Abbreviated with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if(StringUtils.isNotEmpty(objiconValueName))
		{
			setObjicon(objiconValueName);
		}
	}
	
    @Override
	public String getObjexternalcontextcode() 
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) 
	{
		// Stored without abbreviation, unlike objexternalkey and the record id set alongside it in
		// the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
    @Override
	public String getObjuniquekey() 
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) 
	{
		// Abbreviated with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
    @Override
	public java.util.Date getValidfrom() 
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) 
	{
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored and conversion errors leave validfrom unchanged; nothing checks it against
	 * validuntil.
	 */
	public void setValidfromByText(Object validfromValueName)
	{
		if(validfromValueName != null)
		{
			try
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}
	
    @Override
	public java.util.Date getValiduntil() 
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) 
	{
		this.validuntil = validuntil;
	}
	/**
	 * Null is ignored and conversion errors leave validuntil unchanged; nothing checks that it
	 * lies after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName)
	{
		if(validuntilValueName != null)
		{
			try
			{
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
			catch(Exception ex)
			{
				// do nothing..
			}
		}
	}

}
