/*
 * Models one software feature as a mutable data bean that Jackson serializes, holding plain
 * values, texts with German and English variants, dates, and links to many other domain objects.
 * Each single link keeps a loaded object, an ObjectRef and an ObjectRefInfo. Setting the object
 * passes the current ref and the object to ObjectRefService.setRef and stores what it returns. The
 * ref can also be set directly, by id or by external key, without touching the object. Each list
 * link pairs a list of loaded objects, deduplicated by cockpit id on add, with a lazily created
 * list of ObjectRef entries deduplicated through ObjectRefService.isIdPresent. Setters that take
 * text for dates or enum names convert it and ignore any failure, keeping the previous value.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICESoftwareFeatureRequest;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.SERVICESoftwareFeatureRequestImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.SERVICESoftwareModuleImpl;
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
 * With Include.NON_EMPTY, Jackson skips null properties and empty collections when writing this
 * bean. The object lists that start as empty ArrayLists and the ref lists that start as null
 * therefore stay out of the output until something is added.
 */
@JsonInclude(Include.NON_EMPTY)
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {

    /**
     * Version number that Java serialization compares when reading a stored instance back, and
     * only if the class is Serializable. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Starts as null and is stored and returned as given; while it is null or empty, Jackson
	 * leaves it out of the output.
	 */
	private List<String> nullvalues;
	
	/**
	 * Handled like nullvalues: the setter keeps the caller's list object itself, so changes the
	 * caller makes to that list later are visible through the getter.
	 */
	private List<String> clearvalues;
	
	/**
	 * Third list of the same kind, also null by default.
	 */
	private List<String> preservevalues;

    /**
     * Leaves every field at its default: scalar and reference fields are null, each object list is
     * an empty ArrayList, and each ObjectRef list stays null until its first addXById or addXByRef
     * call creates it.
     */
    public SERVICESoftwareFeatureImpl() {
    	super();
    }
    
    /**
     * Prefills the two context fields through their setters. The context code is stored as given,
     * while the record id goes through StringUtils.abbreviate with a limit of 240 in
     * setObjexternalcontentproviderrecordid.
     */
    public SERVICESoftwareFeatureImpl(String contextKey, String contextRecordId) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * Adds the external key on top of the two-argument form. setObjexternalkey also applies
     * StringUtils.abbreviate with limit 240, so the stored key is the result of that call, not
     * necessarily the exact argument.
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

	/**
	 * Parent feature of this same type, forming a single link with parentRefInfo and parentRef.
	 * parentRef may describe the parent by id or external key while this field stays null.
	 */
	private ISERVICESoftwareFeature parent;
    
    /**
     * Stored and returned unchanged; no method here derives it from parent or parentRef, so it is
     * set separately.
     */
    private ObjectRefInfo parentRefInfo; 
    
    private ObjectRef parentRef;
    
    @Override
	public ISERVICESoftwareFeature getParent() {
	    return parent;
	}
	/**
	 * Stores the parent, then rebuilds parentRef through ObjectRefService.setRef, which receives
	 * the previous parentRef as its first argument. A ref set earlier by id or external key is
	 * therefore passed in rather than discarded here, and what survives is up to setRef.
	 */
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
		// Replaces only parentRef; parent keeps whatever object it held. After this call,
		// getParent and getParentRef can describe different records until setParent runs again.
		this.parentRef = parentRef;
	}

    /**
     * Creates a new ObjectRef from the id and routes it through setParentRef, which assigns the
     * same field again; parent is left unchanged.
     */
    public void setParentRefById(String parentRefId) {
        this.parentRef = new ObjectRef(parentRefId);
		setParentRef(this.parentRef);		
	}

    /**
     * Builds an ObjectRef without an id, tags it with ObjectRefAction.SETBYEXTERNALKEY and stores
     * the key in its objexternalkey. The ref then names the parent by that key and action marker
     * instead of by id.
     */
    public void setParentRefByExternalKey(String parentRefExternalKey) {
        this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);		
	}
    
    /**
     * Process function this feature is for, kept as the same object, info and ref trio as parent.
     */
    private IPROCESSFunction forFunction;  
    
    private ObjectRefInfo forFunctionRefInfo;  
    
    private ObjectRef forFunctionRef;  
    
    @Override
	public IPROCESSFunction getForFunction() {
	    return forFunction;
	}

	/**
	 * Like setParent, passes the existing forFunctionRef together with the new function to
	 * ObjectRefService.setRef and keeps the result. A call with null also goes through setRef
	 * rather than clearing the ref here.
	 */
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
		// Direct ref assignment that does not touch forFunction; suited for the case where only
		// the function's id or key is known.
		this.forFunctionRef = forFunctionRef;
	}

    /**
     * Id-based shortcut: the field assignment and the call to setForFunctionRef store the same new
     * ObjectRef, and forFunction keeps its old object.
     */
    public void setForFunctionRefById(String forFunctionRefId) {
        this.forFunctionRef = new ObjectRef(forFunctionRefId);
		setForFunctionRef(this.forFunctionRef);		
	}

    /**
     * External-key variant: the new ObjectRef carries the key and the SETBYEXTERNALKEY action,
     * with no id set here.
     */
    public void setForFunctionRefByExternalKey(String forFunctionRefExternalKey) {
        this.forFunctionRef = new ObjectRef();
		this.forFunctionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forFunctionRef.setObjexternalkey(forFunctionRefExternalKey);
		setForFunctionRef(this.forFunctionRef);		
	}   
    
    /**
     * Metadata for the forModules link, held apart from both module lists and only stored and
     * returned.
     */
    private ObjectRefInfo forModulesRefInfo;  
    
    /**
     * Id references to modules, separate from the loaded forModules objects. It stays null until
     * addForModulesById or addForModulesByRef creates it, so getForModulesRef can return null
     * while getForModules returns an empty list.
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
        // Replaces the whole ref list as given. After passing null, the next addForModulesById or
        // addForModulesByRef call starts a fresh empty list.
        this.forModulesRef = forModulesRef;
    }
      
    /**
     * Loaded module objects, initialized to an empty list so adds work on a new instance. Changes
     * here do not update forModulesRef, and changes there do not update this list.
     */
    private List<ISERVICESoftwareModule> forModules = new ArrayList<ISERVICESoftwareModule>();
    
    @Override
	public List<ISERVICESoftwareModule> getForModules() {
	    return forModules;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast from the wildcard type, so later
	 * additions go into that very list. If that list does not support add, addForModules throws.
	 * If null is passed, addForModules returns false and removeForModules throws
	 * NullPointerException.
	 */
	@Override
	public void setForModules(List<? extends ISERVICESoftwareModule> forModules) {
	    this.forModules = (List<ISERVICESoftwareModule>) forModules;
	}
	
	/**
	 * Creates a SERVICESoftwareModuleImpl through its no-argument constructor and hands it to
	 * addForModules. The new object is returned even when addForModules did not add it, for
	 * example because the list was set to null.
	 */
	@Override
	public ISERVICESoftwareModule addNewForModules() {
		ISERVICESoftwareModule newForModules = new SERVICESoftwareModuleImpl();
		addForModules(newForModules);
		return newForModules;
	}

	/**
	 * Creates the ref list on first use, then appends an ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent. Adding id A twice returns true, then false,
	 * and leaves one entry.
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
	 * Also deduplicates through isIdPresent, but returns true whether or not the entry was
	 * appended. Unlike addForModulesById, its result cannot be used to detect a duplicate.
	 */
	@Override
	public boolean addForModulesByRef(ObjectRef forModulesRefEntry) {
		if(null==this.forModulesRef) this.forModulesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.forModulesRef, forModulesRefEntry)) this.forModulesRef.add(forModulesRefEntry);
		return true;
	}
	
	/**
	 * Appends the module unless a listed entry has an equal cockpit id; null entries in the list
	 * are skipped. A null module, or one without a cockpit id, skips the search and is appended
	 * every time, so such values can repeat. Returns false for a duplicate id or a null list.
	 * Example: with ids M1 and M2 listed, adding another M1 returns false, while adding a module
	 * whose id is null returns true and makes three entries.
	 */
	@Override
	public boolean addForModules(ISERVICESoftwareModule forModules) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(null!=getForModules()) {
			if(null!=forModules && null!=forModules.getCockpitId()) {
				for(ISERVICESoftwareModule forModulesEntry : getForModules()) {
					// equals is called on the new module's id, so a listed entry whose cockpit id
					// is null does not match it.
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
	
	/**
	 * Relies on List.remove, which matches by equals rather than by the cockpit id that
	 * addForModules compares, and removes only the first match. It throws NullPointerException if
	 * the list was set to null.
	 */
	@Override
	public boolean removeForModules(ISERVICESoftwareModule forModules) {
		boolean removed = this.getForModules().remove(forModules);
		return removed;
	}
	
	/**
	 * Returns false for a null list and otherwise asks List.contains, which compares by equals.
	 * Whether an object with the same cockpit id as a listed one counts as present depends on how
	 * the element type defines equals.
	 */
	@Override
	public boolean containsForModules(ISERVICESoftwareModule forModules) {
		return null!=getForModules() && this.getForModules().contains(forModules);
	}
	
    /**
     * Primary process role, kept as the same object, info and ref trio used for every single link
     * here.
     */
    private IPROCESSRole forPrimaryRole;  
    
    private ObjectRefInfo forPrimaryRoleRefInfo;  
    
    private ObjectRef forPrimaryRoleRef;  
    
    @Override
	public IPROCESSRole getForPrimaryRole() {
	    return forPrimaryRole;
	}

	/**
	 * Stores the role, then passes the old forPrimaryRoleRef and the role to
	 * ObjectRefService.setRef and keeps what it returns. Calling this after
	 * setForPrimaryRoleRefById therefore hands the id-based ref to setRef.
	 */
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
		// Replaces only the ref and leaves forPrimaryRole as it was, so the two can disagree until
		// setForPrimaryRole runs again.
		this.forPrimaryRoleRef = forPrimaryRoleRef;
	}

    /**
     * Builds the ref from the id alone; no role object is loaded or changed.
     */
    public void setForPrimaryRoleRefById(String forPrimaryRoleRefId) {
        this.forPrimaryRoleRef = new ObjectRef(forPrimaryRoleRefId);
		setForPrimaryRoleRef(this.forPrimaryRoleRef);		
	}

    /**
     * The ref created here has no id, only the SETBYEXTERNALKEY action and the key.
     */
    public void setForPrimaryRoleRefByExternalKey(String forPrimaryRoleRefExternalKey) {
        this.forPrimaryRoleRef = new ObjectRef();
		this.forPrimaryRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forPrimaryRoleRef.setObjexternalkey(forPrimaryRoleRefExternalKey);
		setForPrimaryRoleRef(this.forPrimaryRoleRef);		
	}   
    
    /**
     * Metadata for the relatedTasks link, stored and returned unchanged.
     */
    private ObjectRefInfo relatedTasksRefInfo;  
    
    /**
     * Task id references, null until the first addRelatedTasksById or addRelatedTasksByRef call,
     * and independent of the relatedTasks object list.
     */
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
      
    /**
     * Loaded tasks, starting empty. Deduplication here is by cockpit id and does not consult
     * relatedTasksRef.
     */
    private List<ITASKTask> relatedTasks = new ArrayList<ITASKTask>();
    
    @Override
	public List<ITASKTask> getRelatedTasks() {
	    return relatedTasks;
	}

	/**
	 * Stores the given list object after an unchecked cast. A list declared for a narrower task
	 * class would afterwards also receive any ITASKTask added through addRelatedTasks.
	 */
	@Override
	public void setRelatedTasks(List<? extends ITASKTask> relatedTasks) {
	    this.relatedTasks = (List<ITASKTask>) relatedTasks;
	}
	
	/**
	 * Creates a TASKTaskImpl with its no-argument constructor, passes it to addRelatedTasks and
	 * returns it whether or not it was added.
	 */
	@Override
	public ITASKTask addNewRelatedTasks() {
		ITASKTask newRelatedTasks = new TASKTaskImpl();
		addRelatedTasks(newRelatedTasks);
		return newRelatedTasks;
	}

	/**
	 * The first call creates the ref list. An ObjectRef for the id is appended only when
	 * isIdPresent finds no entry with that id, and the boolean result tells which case happened.
	 */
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

	/**
	 * Appends the entry only if its id is not already present, but reports true in both cases.
	 */
	@Override
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
		if(null==this.relatedTasksRef) this.relatedTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) this.relatedTasksRef.add(relatedTasksRefEntry);
		return true;
	}
	
	/**
	 * Same cockpit-id check as addForModules. A task with a listed id is refused with false; a
	 * null task, or one without an id, is appended every time. A null list makes the method return
	 * false without adding anything.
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
	
	/**
	 * Removes by equals through List.remove; with the list set to null this throws
	 * NullPointerException rather than returning false.
	 */
	@Override
	public boolean removeRelatedTasks(ITASKTask relatedTasks) {
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		return removed;
	}
	
	/**
	 * Membership test by equals that returns false for a null list.
	 */
	@Override
	public boolean containsRelatedTasks(ITASKTask relatedTasks) {
		return null!=getRelatedTasks() && this.getRelatedTasks().contains(relatedTasks);
	}
	
    /**
     * Metadata for the featureRequests link, only stored and returned.
     */
    private ObjectRefInfo featureRequestsRefInfo;  
    
    /**
     * Feature request id references, created lazily by the add-by-id and add-by-ref methods; a
     * setter call with null resets it.
     */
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
      
    /**
     * Loaded feature request objects, empty at construction.
     */
    private List<ISERVICESoftwareFeatureRequest> featureRequests = new ArrayList<ISERVICESoftwareFeatureRequest>();
    
    @Override
	public List<ISERVICESoftwareFeatureRequest> getFeatureRequests() {
	    return featureRequests;
	}

	/**
	 * Keeps the caller's list instance, so later adds and removes here change that list for the
	 * caller too.
	 */
	@Override
	public void setFeatureRequests(List<? extends ISERVICESoftwareFeatureRequest> featureRequests) {
	    this.featureRequests = (List<ISERVICESoftwareFeatureRequest>) featureRequests;
	}
	
	/**
	 * Creates a SERVICESoftwareFeatureRequestImpl through its no-argument constructor, appends it
	 * through addFeatureRequests and returns it whether or not it was added.
	 */
	@Override
	public ISERVICESoftwareFeatureRequest addNewFeatureRequests() {
		ISERVICESoftwareFeatureRequest newFeatureRequests = new SERVICESoftwareFeatureRequestImpl();
		addFeatureRequests(newFeatureRequests);
		return newFeatureRequests;
	}

	/**
	 * Returns true only when a new ObjectRef was appended; a repeated id leaves the list unchanged
	 * and returns false.
	 */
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

	/**
	 * Deduplicates through isIdPresent on the given ref, yet returns true even when the ref was
	 * not appended.
	 */
	@Override
	public boolean addFeatureRequestsByRef(ObjectRef featureRequestsRefEntry) {
		if(null==this.featureRequestsRef) this.featureRequestsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.featureRequestsRef, featureRequestsRefEntry)) this.featureRequestsRef.add(featureRequestsRefEntry);
		return true;
	}
	
	/**
	 * Appends unless a listed entry shares the cockpit id. Example: the list holds a request with
	 * id R1; adding a second object with id R1 returns false and the list keeps one entry, while
	 * adding a request whose id is null returns true.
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
	
	/**
	 * Removal by equals; the cockpit-id rule of addFeatureRequests does not apply here.
	 */
	@Override
	public boolean removeFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests) {
		boolean removed = this.getFeatureRequests().remove(featureRequests);
		return removed;
	}
	
	/**
	 * Returns false instead of throwing when the list is null.
	 */
	@Override
	public boolean containsFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests) {
		return null!=getFeatureRequests() && this.getFeatureRequests().contains(featureRequests);
	}
	
    /**
     * Metadata for the includedFeatures link.
     */
    private ObjectRefInfo includedFeaturesRefInfo;  
    
    /**
     * Ids of included features, separate from includedFeatures and null until first used by an
     * add-by-id or add-by-ref call.
     */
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
      
    /**
     * Child features of this same type, held as loaded objects and empty at construction.
     */
    private List<ISERVICESoftwareFeature> includedFeatures = new ArrayList<ISERVICESoftwareFeature>();
    
    @Override
	public List<ISERVICESoftwareFeature> getIncludedFeatures() {
	    return includedFeatures;
	}

	/**
	 * Stores the list instance passed in. With null, addIncludedFeatures returns false and
	 * removeIncludedFeatures throws NullPointerException.
	 */
	@Override
	public void setIncludedFeatures(List<? extends ISERVICESoftwareFeature> includedFeatures) {
	    this.includedFeatures = (List<ISERVICESoftwareFeature>) includedFeatures;
	}
	
	/**
	 * The new SERVICESoftwareFeatureImpl comes from the no-argument constructor, so its cockpitId
	 * is null. addIncludedFeatures therefore skips the duplicate search and appends it whenever
	 * the list is non-null, so each call adds one more entry.
	 */
	@Override
	public ISERVICESoftwareFeature addNewIncludedFeatures() {
		ISERVICESoftwareFeature newIncludedFeatures = new SERVICESoftwareFeatureImpl();
		addIncludedFeatures(newIncludedFeatures);
		return newIncludedFeatures;
	}

	/**
	 * Lazily creates includedFeaturesRef and appends a ref only for an id that isIdPresent does
	 * not find; true means the ref was appended.
	 */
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

	/**
	 * Appends unless the id is present, but returns true either way.
	 */
	@Override
	public boolean addIncludedFeaturesByRef(ObjectRef includedFeaturesRefEntry) {
		if(null==this.includedFeaturesRef) this.includedFeaturesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.includedFeaturesRef, includedFeaturesRefEntry)) this.includedFeaturesRef.add(includedFeaturesRefEntry);
		return true;
	}
	
	/**
	 * The duplicate test compares the argument's cockpit id with that of each non-null entry.
	 * Without a cockpit id, the feature is appended unconditionally.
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

  /**
   * List.remove matches by equals; a null list makes this throw NullPointerException.
   */
  @Override
  public boolean removeIncludedFeatures(ISERVICESoftwareFeature includedFeatures) {
    boolean removed = getIncludedFeatures().remove(includedFeatures);
    return removed;
  }

  /**
   * Null-safe check by equals.
   */
  @Override
  public boolean containsIncludedFeatures(ISERVICESoftwareFeature includedFeatures) {
    return getIncludedFeatures() != null && getIncludedFeatures().contains(includedFeatures);
  }

  /**
   * Metadata for the related help posts link.
   */
  private ObjectRefInfo relatedPostsRefInfo;
  /**
   * Post id references; null until addRelatedPostsById or addRelatedPostsByRef creates the list.
   */
  private List<ObjectRef> relatedPostsRef;

  @Override
  public ObjectRefInfo getRelatedPostsRefInfo() {
    return relatedPostsRefInfo;
  }

  @Override
  public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  @Override
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  @Override
  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
    this.relatedPostsRef = relatedPostsRef;
  }

  /**
   * Loaded help posts, empty at construction and independent of relatedPostsRef.
   */
  private List<IHELPPost> relatedPosts = new ArrayList<IHELPPost>();

  @Override
  public List<IHELPPost> getRelatedPosts() {

    return relatedPosts;
  }

  /**
   * Unchecked cast; the caller's list becomes the backing list for all later adds and removes.
   */
  @Override
  public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {

    this.relatedPosts = (List<IHELPPost>) relatedPosts;
  }

  /**
   * Creates a HELPPostImpl with its no-argument constructor and adds it through addRelatedPosts.
   * The returned post is the new object even if it was not added.
   */
  @Override
  public IHELPPost addNewRelatedPosts() {

    IHELPPost newRelatedPosts = new HELPPostImpl();
    addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  /**
   * Returns true when a new ObjectRef was appended, and false for an id that isIdPresent already
   * finds.
   */
  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId) {
    if (relatedPostsRef == null) {
      relatedPostsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
      relatedPostsRef.add(RelatedPostsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true even when the ref was skipped as a duplicate.
   */
  @Override
  public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {

    if (relatedPostsRef == null) {
      relatedPostsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
      relatedPostsRef.add(relatedPostsRefEntry);
    }
    return true;
  }

  /**
   * Cockpit-id deduplication. Returns false when the list is null or an entry already has the same
   * id, and true otherwise, including for null posts and posts without an id.
   */
  @Override
  public boolean addRelatedPosts(IHELPPost relatedPosts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getRelatedPosts() != null) {

      if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
        for (IHELPPost relatedPostsEntry : getRelatedPosts()) {
          if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
              && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getRelatedPosts().add(relatedPosts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes by equals; throws NullPointerException on a null list.
   */
  @Override
  public boolean removeRelatedPosts(IHELPPost relatedPosts) {
    boolean removed = getRelatedPosts().remove(relatedPosts);
    return removed;
  }

  /**
   * Returns false for a null list, otherwise the result of List.contains by equals.
   */
  @Override
  public boolean containsRelatedPosts(IHELPPost relatedPosts) {
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  /**
   * Tag metadata, stored and returned unchanged.
   */
  private ObjectRefInfo tagsRefInfo;
  /**
   * Tag id references, null until the first addTagsById or addTagsByRef call.
   */
  private List<ObjectRef> tagsRef;

  @Override
  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }

  @Override
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }

  @Override
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  @Override
  public void setTagsRef(List<ObjectRef> tagsRef) {
    this.tagsRef = tagsRef;
  }

  /**
   * Loaded tags, empty at construction.
   */
  private List<ITAGTag> tags = new ArrayList<ITAGTag>();

  @Override
  public List<ITAGTag> getTags() {

    return tags;
  }

  /**
   * Stores the caller's list itself after an unchecked cast.
   */
  @Override
  public void setTags(List<? extends ITAGTag> tags) {

    this.tags = (List<ITAGTag>) tags;
  }

  /**
   * Creates a TAGTagImpl with its no-argument constructor, passes it to addTags and returns it
   * regardless of the add result.
   */
  @Override
  public ITAGTag addNewTags() {

    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }

  /**
   * Appends a ref for the id only if isIdPresent does not find it. Example: adding id T1 twice
   * gives true, then false, with one ref kept.
   */
  @Override
  public boolean addTagsById(String tagsRefId) {
    if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  }

  /**
   * The result is true even when the entry was a duplicate and not appended.
   */
  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {

    if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
      tagsRef.add(tagsRefEntry);
    }
    return true;
  }

  /**
   * Refuses a tag only when a non-null entry has the same non-null cockpit id. Otherwise it
   * appends and returns true, or returns false when the list is null.
   */
  @Override
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getTags() != null) {

      if (tags != null && tags.getCockpitId() != null) {
        for (ITAGTag tagsEntry : getTags()) {
          if (tagsEntry != null && tags.getCockpitId() != null
              && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getTags().add(tags);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Matches by equals and removes only the first match; throws NullPointerException on a null
   * list.
   */
  @Override
  public boolean removeTags(ITAGTag tags) {
    boolean removed = getTags().remove(tags);
    return removed;
  }

  /**
   * Null-safe test by equals.
   */
  @Override
  public boolean containsTags(ITAGTag tags) {
    return getTags() != null && getTags().contains(tags);
  }

  /**
   * Demand manager assignment with its info and ref. The object setter rebuilds the ref; the ref
   * setters leave the object alone.
   */
  private IORGANIZATIONAssignment demandManager;
  private ObjectRefInfo demandManagerRefInfo;
  private ObjectRef demandManagerRef;

  @Override
  public IORGANIZATIONAssignment getDemandManager() {
    return demandManager;
  }

  /**
   * Passes the previous demandManagerRef and the new assignment to ObjectRefService.setRef and
   * keeps the returned ref.
   */
  @Override
  public void setDemandManager(IORGANIZATIONAssignment demandManager) {
    this.demandManager = demandManager;
    this.demandManagerRef = ObjectRefService.setRef(demandManagerRef, this.demandManager);
  }

  @Override
  public ObjectRefInfo getDemandManagerRefInfo() {
    return demandManagerRefInfo;
  }

  @Override
  public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
    this.demandManagerRefInfo = demandManagerRefInfo;
  }

  @Override
  public ObjectRef getDemandManagerRef() {
    return demandManagerRef;
  }

  @Override
  public void setDemandManagerRef(ObjectRef demandManagerRef) {
    // Sets only the ref field; demandManager is not changed.
    this.demandManagerRef = demandManagerRef;
  }

  /**
   * Builds an ObjectRef from the id and hands it to setDemandManagerRef; demandManager keeps its
   * old object.
   */
  public void setDemandManagerRefById(String demandManagerRefId) {
    demandManagerRef = new ObjectRef(demandManagerRefId);
    setDemandManagerRef(demandManagerRef);
  }

  /**
   * External-key ref: no id, the SETBYEXTERNALKEY action, and the key in objexternalkey.
   */
  public void setDemandManagerRefByExternalKey(String demandManagerRefExternalKey) {
    demandManagerRef = new ObjectRef();
    demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
    setDemandManagerRef(demandManagerRef);
  }

  /**
   * Demand category trio, following the same single-link rules.
   */
  private ISERVICEDemandCategory demandCategory;
  private ObjectRefInfo demandCategoryRefInfo;
  private ObjectRef demandCategoryRef;

  @Override
  public ISERVICEDemandCategory getDemandCategory() {
    return demandCategory;
  }

  /**
   * Stores the category, then refreshes demandCategoryRef through setRef with the old ref as first
   * argument.
   */
  @Override
  public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
    this.demandCategory = demandCategory;
    this.demandCategoryRef = ObjectRefService.setRef(demandCategoryRef, this.demandCategory);
  }

  @Override
  public ObjectRefInfo getDemandCategoryRefInfo() {
    return demandCategoryRefInfo;
  }

  @Override
  public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
    this.demandCategoryRefInfo = demandCategoryRefInfo;
  }

  @Override
  public ObjectRef getDemandCategoryRef() {
    return demandCategoryRef;
  }

  @Override
  public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
    this.demandCategoryRef = demandCategoryRef;
  }

  /**
   * Replaces the ref with one built from the id; demandCategory is left as it was.
   */
  public void setDemandCategoryRefById(String demandCategoryRefId) {
    demandCategoryRef = new ObjectRef(demandCategoryRefId);
    setDemandCategoryRef(demandCategoryRef);
  }

  /**
   * Ref that names its target by external key through the SETBYEXTERNALKEY action.
   */
  public void setDemandCategoryRefByExternalKey(String demandCategoryRefExternalKey) {
    demandCategoryRef = new ObjectRef();
    demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
    setDemandCategoryRef(demandCategoryRef);
  }

  /**
   * Goal metadata, stored only.
   */
  private ObjectRefInfo goalsRefInfo;
  /**
   * Goal id references, starting null.
   */
  private List<ObjectRef> goalsRef;

  @Override
  public ObjectRefInfo getGoalsRefInfo() {
    return goalsRefInfo;
  }

  @Override
  public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
    this.goalsRefInfo = goalsRefInfo;
  }

  @Override
  public List<ObjectRef> getGoalsRef() {
    return goalsRef;
  }

  @Override
  public void setGoalsRef(List<ObjectRef> goalsRef) {
    this.goalsRef = goalsRef;
  }

  /**
   * Loaded KPI goals, empty at construction.
   */
  private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();

  @Override
  public List<IKPIGoal> getGoals() {

    return goals;
  }

  /**
   * Keeps the passed list object. A null list makes addGoals return false and removeGoals throw.
   */
  @Override
  public void setGoals(List<? extends IKPIGoal> goals) {

    this.goals = (List<IKPIGoal>) goals;
  }

  /**
   * Creates a KPIGoalImpl, adds it through addGoals and returns it whether or not it was added.
   */
  @Override
  public IKPIGoal addNewGoals() {

    IKPIGoal newGoals = new KPIGoalImpl();
    addGoals(newGoals);
    return newGoals;
  }

  /**
   * True only when a new ref was appended for an id not yet present.
   */
  @Override
  public boolean addGoalsById(String goalsRefId) {
    if (goalsRef == null) {
      goalsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(goalsRef, goalsRefId)) {
      ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
      goalsRef.add(GoalsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends when absent and reports true in every case.
   */
  @Override
  public boolean addGoalsByRef(ObjectRef goalsRefEntry) {

    if (goalsRef == null) {
      goalsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(goalsRef, goalsRefEntry)) {
      goalsRef.add(goalsRefEntry);
    }
    return true;
  }

  /**
   * Same cockpit-id check as the other lists: a goal sharing a listed id is refused, and a goal
   * without an id is appended.
   */
  @Override
  public boolean addGoals(IKPIGoal goals) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getGoals() != null) {

      if (goals != null && goals.getCockpitId() != null) {
        for (IKPIGoal goalsEntry : getGoals()) {
          if (goalsEntry != null && goals.getCockpitId() != null
              && goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getGoals().add(goals);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Matches by equals through List.remove.
   */
  @Override
  public boolean removeGoals(IKPIGoal goals) {
    boolean removed = getGoals().remove(goals);
    return removed;
  }

  /**
   * Returns false for a null list, otherwise contains by equals.
   */
  @Override
  public boolean containsGoals(IKPIGoal goals) {
    return getGoals() != null && getGoals().contains(goals);
  }

  /**
   * Gap metadata, stored only.
   */
  private ObjectRefInfo gapsRefInfo;
  /**
   * Gap id references, starting null.
   */
  private List<ObjectRef> gapsRef;

  @Override
  public ObjectRefInfo getGapsRefInfo() {
    return gapsRefInfo;
  }

  @Override
  public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
    this.gapsRefInfo = gapsRefInfo;
  }

  @Override
  public List<ObjectRef> getGapsRef() {
    return gapsRef;
  }

  @Override
  public void setGapsRef(List<ObjectRef> gapsRef) {
    this.gapsRef = gapsRef;
  }

  /**
   * Loaded risk gaps, empty at construction.
   */
  private List<IRISKGap> gaps = new ArrayList<IRISKGap>();

  @Override
  public List<IRISKGap> getGaps() {

    return gaps;
  }

  /**
   * Unchecked cast; the given list becomes the backing list.
   */
  @Override
  public void setGaps(List<? extends IRISKGap> gaps) {

    this.gaps = (List<IRISKGap>) gaps;
  }

  /**
   * Creates a RISKGapImpl through its no-argument constructor and passes it to addGaps.
   */
  @Override
  public IRISKGap addNewGaps() {

    IRISKGap newGaps = new RISKGapImpl();
    addGaps(newGaps);
    return newGaps;
  }

  /**
   * Lazily creates gapsRef. Appends a ref for an unseen id and returns true, or returns false for
   * a known id.
   */
  @Override
  public boolean addGapsById(String gapsRefId) {
    if (gapsRef == null) {
      gapsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(gapsRef, gapsRefId)) {
      ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
      gapsRef.add(GapsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was appended.
   */
  @Override
  public boolean addGapsByRef(ObjectRef gapsRefEntry) {

    if (gapsRef == null) {
      gapsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(gapsRef, gapsRefEntry)) {
      gapsRef.add(gapsRefEntry);
    }
    return true;
  }

  /**
   * Appends unless a non-null entry already has the argument's non-null cockpit id; a null list
   * gives false.
   */
  @Override
  public boolean addGaps(IRISKGap gaps) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getGaps() != null) {

      if (gaps != null && gaps.getCockpitId() != null) {
        for (IRISKGap gapsEntry : getGaps()) {
          if (gapsEntry != null && gaps.getCockpitId() != null
              && gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getGaps().add(gaps);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal by equals; NullPointerException when the list is null.
   */
  @Override
  public boolean removeGaps(IRISKGap gaps) {
    boolean removed = getGaps().remove(gaps);
    return removed;
  }

  /**
   * Null-safe contains by equals.
   */
  @Override
  public boolean containsGaps(IRISKGap gaps) {
    return getGaps() != null && getGaps().contains(gaps);
  }

  private String demandBusinessCase;

  /**
   * Returns the German text when it is non-null, otherwise the English one, which may itself be
   * null. Example: with _de null and _en "Case", it returns "Case"; with _de "Fall", it returns
   * "Fall" whatever _en holds.
   */
  @Override
  public String getDemandBusinessCase() {
    if (demandBusinessCase_de != null) {
      return demandBusinessCase_de;
    }
    return demandBusinessCase_en;
  }

  @Override
  public void setDemandBusinessCase(String demandBusinessCase) {

    this.demandBusinessCase = demandBusinessCase;
  }

  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the field keeps
   * its current content.
   */
  public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
    if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
      setDemandBusinessCase(demandBusinessCaseValueName);
    }
  }

  /**
   * German variant; whenever it is non-null, it is the value getDemandBusinessCase returns.
   */
  private String demandBusinessCase_de;

  @Override
  public String getDemandBusinessCase_de() {

    return demandBusinessCase_de;
  }

  @Override
  public void setDemandBusinessCase_de(String demandBusinessCase_de) {

    this.demandBusinessCase_de = demandBusinessCase_de;
  }

  /**
   * Same guard, applied to the German variant.
   */
  public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
    if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
      setDemandBusinessCase_de(demandBusinessCase_deValueName);
    }
  }

  /**
   * English variant, returned by getDemandBusinessCase only while the German one is null.
   */
  private String demandBusinessCase_en;

  @Override
  public String getDemandBusinessCase_en() {

    return demandBusinessCase_en;
  }

  @Override
  public void setDemandBusinessCase_en(String demandBusinessCase_en) {

    this.demandBusinessCase_en = demandBusinessCase_en;
  }

  /**
   * Guarded setter for the English variant.
   */
  public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
    if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
      setDemandBusinessCase_en(demandBusinessCase_enValueName);
    }
  }

  // longtext
  private String riskOfPerforming;
  /**
   * Each long text here comes as a plain field plus _de and _en variants. The combined getters
   * below choose between the two language fields only.
   */
  private String riskOfPerforming_de;
  private String riskOfPerforming_en;
  private String riskOfNotPerforming;
  private String riskOfNotPerforming_de;
  private String riskOfNotPerforming_en;
  private String enablers;
  private String enablers_de;
  private String enablers_en;
  private String barriers;
  private String barriers_de;
  private String barriers_en;
  // longtext
  private String inScope;
  private String inScope_de;
  private String inScope_en;
  private String outOfScope;
  private String outOfScope_de;
  private String outOfScope_en;
  // longtext
  private String assumptions;
  private String assumptions_de;
  private String assumptions_en;
  // number
  private BigDecimal capex;
  // text
  private String capexCurrency;
  // number
  private BigDecimal opex;
  // text
  private String opexCurrency;
  // number
  private BigDecimal benefit;
  // text
  private String benefitCurrency;
  // reference
  private IREQReqSpec reqSpec;
  // reference handling
  private ObjectRefInfo reqSpecRefInfo;
  // reference handling
  private ObjectRef reqSpecRef;
  // reference
  private ITASKTaskType tasktype;
  // reference handling
  private ObjectRefInfo tasktypeRefInfo;
  // reference handling
  private ObjectRef tasktypeRef;
  // date
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;
  // date
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;
  // date
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;
  // objectreference
  private IORGANIZATIONAssignment assignedToAssignment;
  // linkedobject
  private ObjectRefInfo assignedToAssignmentRefInfo;
  // linkedobject
  private ObjectRef assignedToAssignmentRef;
  // linkedobjects handling
  private ObjectRefInfo candidateAssignmentsRefInfo;
  /**
	 * ------------------getter / setter------------------
	 */
  // linkedobjects handling
  private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Returns riskOfPerforming_de when it is non-null, otherwise riskOfPerforming_en, so a German
	 * text always takes priority once set.
	 */
	@Override
	public String getRiskOfPerforming() {
		if (riskOfPerforming_de != null)
			return riskOfPerforming_de;
		else
			return riskOfPerforming_en;
	}

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}

	/**
	 * Skips the call when StringUtils.isNotEmpty rejects the value, leaving the old content in
	 * place.
	 */
	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName))
			setRiskOfPerforming(riskOfPerformingValueName);
	}

	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}

	/**
	 * German text; once non-null, it is what getRiskOfPerforming returns.
	 */
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}

	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName))
			setRiskOfPerforming_de(riskOfPerforming_deValueName);
	}

	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}

	/**
	 * English text, reachable through getRiskOfPerforming only while the German one is null.
	 */
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}

	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName))
			setRiskOfPerforming_en(riskOfPerforming_enValueName);
	}

	/**
	 * Same fallback as getRiskOfPerforming. Example: with the German text null and the English
	 * text "Delay", it returns "Delay"; setting the German text switches the result to it.
	 */
	@Override
	public String getRiskOfNotPerforming() {
		if (riskOfNotPerforming_de != null)
			return riskOfNotPerforming_de;
		else
			return riskOfNotPerforming_en;
	}

	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}

	/**
	 * Guarded setter; values that StringUtils.isNotEmpty rejects are dropped.
	 */
	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName))
			setRiskOfNotPerforming(riskOfNotPerformingValueName);
	}

	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}

	/**
	 * German variant that overrides the English one in getRiskOfNotPerforming.
	 */
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}

	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName))
			setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
	}

	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}

	/**
	 * English fallback for getRiskOfNotPerforming.
	 */
	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName))
			setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
	}

	/**
	 * Prefers enablers_de and falls back to enablers_en; returns null only when both are null.
	 */
	@Override
	public String getEnablers() {
		if (enablers_de != null)
			return enablers_de;
		else
			return enablers_en;
	}

	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}

	public void setEnablersIfNotEmpty(String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName))
			setEnablers(enablersValueName);
	}

	@Override
	public String getEnablers_de() {
		return enablers_de;
	}

	/**
	 * German enablers text, consulted first by getEnablers.
	 */
	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}

	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName))
			setEnablers_de(enablers_deValueName);
	}

	@Override
	public String getEnablers_en() {
		return enablers_en;
	}

	/**
	 * English enablers text, used when the German one is null.
	 */
	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}

	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName))
			setEnablers_en(enablers_enValueName);
	}

	/**
	 * Prefers barriers_de and falls back to barriers_en, as the other localized getters do.
	 */
	@Override
	public String getBarriers() {
		if (barriers_de != null)
			return barriers_de;
		else
			return barriers_en;
	}

	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}

	public void setBarriersIfNotEmpty(String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName))
			setBarriers(barriersValueName);
	}

	@Override
	public String getBarriers_de() {
		return barriers_de;
	}

	/**
	 * German barriers text, taking priority in getBarriers.
	 */
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName))
			setBarriers_de(barriers_deValueName);
	}

	@Override
	public String getBarriers_en() {
		return barriers_en;
	}

	/**
	 * English barriers text, the fallback in getBarriers.
	 */
	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName))
			setBarriers_en(barriers_enValueName);
	}

	/**
	 * Chooses the German in-scope text if non-null, else the English one. Example: with both set,
	 * the German one is returned.
	 */
	@Override
	public String getInScope() {
		if (inScope_de != null)
			return inScope_de;
		else
			return inScope_en;
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName))
			setInScope(inScopeValueName);
	}

	@Override
	public String getInScope_de() {
		return inScope_de;
	}

	/**
	 * German in-scope text, read first by getInScope.
	 */
	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName))
			setInScope_de(inScope_deValueName);
	}

	@Override
	public String getInScope_en() {
		return inScope_en;
	}

	/**
	 * English in-scope text, used only when the German one is null.
	 */
	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName))
			setInScope_en(inScope_enValueName);
	}

	/**
	 * German out-of-scope text if non-null, otherwise the English one.
	 */
	@Override
	public String getOutOfScope() {
		if (outOfScope_de != null)
			return outOfScope_de;
		else
			return outOfScope_en;
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName))
			setOutOfScope(outOfScopeValueName);
	}

	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	/**
	 * German variant consulted first by getOutOfScope.
	 */
	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName))
			setOutOfScope_de(outOfScope_deValueName);
	}

	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	/**
	 * English variant, the fallback in getOutOfScope.
	 */
	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName))
			setOutOfScope_en(outOfScope_enValueName);
	}

	/**
	 * German assumptions text if non-null, else the English one; same rule as every combined
	 * getter in this class.
	 */
	@Override
	public String getAssumptions() {
		if (assumptions_de != null)
			return assumptions_de;
		else
			return assumptions_en;
	}

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName))
			setAssumptions(assumptionsValueName);
	}

	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}

	/**
	 * German assumptions text, taking priority in getAssumptions.
	 */
	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName))
			setAssumptions_de(assumptions_deValueName);
	}

	@Override
	public String getAssumptions_en() {
		return assumptions_en;
	}

	/**
	 * English assumptions text, the fallback in getAssumptions.
	 */
	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName))
			setAssumptions_en(assumptions_enValueName);
	}

	/**
	 * BigDecimal amount, with no rounding or scale applied here. Its currency is kept separately
	 * in capexCurrency as free text, and this class does not tie the two together.
	 */
	@Override
	public BigDecimal getCapex() {
		return capex;
	}

	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	/**
	 * Free-text currency for capex, stored without any check.
	 */
	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	/**
	 * Operating amount, handled like capex with its own currency field.
	 */
	@Override
	public BigDecimal getOpex() {
		return opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	/**
	 * Benefit amount, again paired with a separate free-text currency.
	 */
	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	@Override
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}

	/**
	 * Stores the requirement spec and rebuilds reqSpecRef through ObjectRefService.setRef, handing
	 * it the previous ref.
	 */
	@Override
	public void setReqSpec(IREQReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		this.reqSpecRef = ObjectRefService.setRef(reqSpecRef, this.reqSpec);
	}

	// linkedobject handling
	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}

	// linkedobject handling
	@Override
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) {
		this.reqSpecRefInfo = reqSpecRefInfo;
	}

	// linkedobject handling
	@Override
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	// linkedobject handling
	@Override
	public void setReqSpecRef(ObjectRef reqSpecRef) {
		// Sets only the ref; reqSpec is untouched.
		this.reqSpecRef = reqSpecRef;
	}

	// linkedobject handling
	public void setReqSpecRefById(String reqSpecRefId) {
		// Id-based ref; reqSpec keeps its previous object.
		reqSpecRef = new ObjectRef(reqSpecRefId);
		setReqSpecRef(reqSpecRef);
	}

	// linkedobject handling
	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		// External-key ref with the SETBYEXTERNALKEY action and no id.
		reqSpecRef = new ObjectRef();
		reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		setReqSpecRef(reqSpecRef);
	}

	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * Stores the task type, then replaces tasktypeRef with the result of setRef on the old ref and
	 * the new object.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	// linkedobject handling
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	// linkedobject handling
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	// linkedobject handling
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	// linkedobject handling
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// Ref-only change, independent of the tasktype object.
		this.tasktypeRef = tasktypeRef;
	}

	// linkedobject handling
	public void setTasktypeRefById(String tasktypeRefId) {
		// Id-based ref for the task type.
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}

	// linkedobject handling
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// Key-based ref for the task type, marked with SETBYEXTERNALKEY.
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * Plain Date. Jackson reads and writes it as text in the pattern declared on the field.
	 */
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Converts any non-null object through DateUtils.getDateFromObject and stores the result. A
	 * null argument, or any exception during conversion, leaves dueDate unchanged, so unreadable
	 * input is dropped without notice.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception ex) {
			}
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same conversion for the follow-up date. Whatever getDateFromObject returns is stored, so
	 * only a thrown exception keeps the old value.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception ex) {
			}
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Text conversion for statusUpdateDue; a failed conversion leaves the field as it was.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception ex) {
			}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Stores the assignment and rebuilds assignedToAssignmentRef from the previous ref and the new
	 * object through setRef.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	// linkedobject handling
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	// linkedobject handling
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	// linkedobject handling
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	// linkedobject handling
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// Ref-only assignment; assignedToAssignment is not changed.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	// linkedobject handling
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Builds the ref from the id; the assignment object stays as it was.
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	// linkedobject handling
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// Builds a key-based ref carrying the SETBYEXTERNALKEY action.
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	// linkedobjects handling
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		// Metadata for the candidate assignment link, set and read only through this getter and
		// its setter.
		return candidateAssignmentsRefInfo;
	}

	// linkedobjects handling
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	// linkedobjects handling
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		// May return null, since the list is created only by addCandidateAssignmentsById or
		// addCandidateAssignmentsByRef.
		return candidateAssignmentsRef;
	}

	// linkedobjects handling
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	// linkedobjects handling
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
	/**
	 * Candidate business unit metadata, stored only.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * Candidate business unit id references, starting null.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;

	// linkedobjects loading
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		// Starts as an empty list and is null only after setCandidateAssignments was given null.
		return this.candidateAssignments;
	}

	// linkedobjects loading
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Unchecked cast; the caller's list is used directly as the backing list.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl with its no-argument constructor, runs it through
	 * addCandidateAssignments and returns it even if it was not added.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Appends a ref for the id only when isIdPresent finds none, and returns whether it did; the
	 * first call creates the list.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		boolean added = false;
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * added becomes true after the presence check on every path, so this returns true even when
	 * the ref was a duplicate and skipped.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		boolean added = false;
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		added = true;
		return added;
	}

	/**
	 * Cockpit-id deduplication. Returns false for a null list or a matching id, and true after
	 * appending, which includes null assignments and ones without an id.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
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
		return added;
	}

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = false;
		// List.remove matches by equals and throws NullPointerException when the list is null.
		removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Returns false for a null list or when List.contains finds no equal element.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		if (this.getCandidateAssignments() != null) {
			if (this.getCandidateAssignments().contains(candidateAssignments)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * ------------------getter / setter------------------
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	/**
	 * Candidate business unit objects, empty at construction and independent of
	 * candidateBusinessUnitsRef.
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * Unchecked cast of the caller's list, which is then shared with this bean.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Creates an ORGANIZATIONBusinessUnitImpl, adds it through addCandidateBusinessUnits and
	 * returns it regardless of the outcome.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Lazily creates the ref list and appends a ref only for an id that is not present yet; the
	 * result reports the append.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		boolean added = false;
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Returns true whether the ref was appended or skipped as a duplicate.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		boolean added = false;
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		added = true;
		return added;
	}

	/**
	 * Example: with units U1 and U2 listed, adding another object with cockpit id U1 returns false
	 * and leaves two entries; a unit with no id is always appended.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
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
		return added;
	}

	/**
	 * Removes the first element equal to the argument; NullPointerException on a null list.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = false;
		removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if (this.getCandidateBusinessUnits() != null) {
			if (this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * ------------------getter / setter------------------
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * Candidate process role id references, created lazily by the add-by-id and add-by-ref
	 * methods.
	 */
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * ------------------getter / setter------------------
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	/**
	 * Candidate roles, empty at construction.
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * Keeps the caller's list instance after an unchecked cast.
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Creates a PROCESSRoleImpl via its no-argument constructor and passes it to
	 * addCandidateProcessRoles.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * True only when a new ref was appended; a known id gives false.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		boolean added = false;
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Always returns true, even when a duplicate was skipped.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		boolean added = false;
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		added = true;
		return added;
	}

	/**
	 * Refuses a role whose cockpit id matches a listed entry, appends anything else, and returns
	 * false if the list is null.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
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
		return added;
	}

	/**
	 * Removal by equals; throws on a null list.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = false;
		removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Returns false for a null list, otherwise contains by equals.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		if (this.getCandidateProcessRoles() != null) {
			if (this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * ------------------getter / setter------------------
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Candidate team id references, starting null.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * ------------------getter / setter------------------
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * cmspage and the fields that follow, down to decisionsRef, each have accessors further below.
	 * Every reference among them again has its own info and ref fields.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Plain integer priority, kept apart from the prio reference; this class does not derive one
	 * from the other.
	 */
	private Integer priority;
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Jackson writes and parses testedDate as text in this pattern, where Z is the numeric zone
	 * offset, rather than as the default epoch-millisecond number.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	/**
	 * Same text format for resolutionDate; input that does not match the pattern makes Jackson
	 * fail when reading.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	/**
	 * The planned and actual start and end dates all use the same text pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * Duration kept as free text; it is not parsed or compared with the start and end dates.
	 */
	private String plannedDuration;
	private Integer progress;
	/**
	 * Completion as a Float, separate from the integer progress; neither value is range-checked
	 * here.
	 */
	private Float processCompletion;
	/**
	 * Each effort amount is a BigDecimal paired with a separate format string; nothing here
	 * applies the format to the number.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Decision metadata, stored only.
	 */
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Decision id references, null until the first addDecisionsById or addDecisionsByRef call.
	 */
	private List<ObjectRef> decisionsRef;

	/**
	 * Starts as an empty list and is null only after setCandidateTeams(null).
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Unchecked cast; later adds write into the list the caller passed.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl with its no-argument constructor and returns it whether or not
	 * addCandidateTeams accepted it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Appends a ref only for an id that isIdPresent does not find, and reports that with the
	 * result.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		boolean added = false;
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Returns true on every path, including when the ref was skipped.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		boolean added = false;
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		added = true;
		return added;
	}

	/**
	 * Cockpit-id deduplication, with null entries in the list skipped during the search; a null
	 * list gives false.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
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
		return added;
	}

	/**
	 * Removal by equals; throws NullPointerException when the list is null.
	 */
	@Override
	public boolean removeCandidateTeams(final IPROJECTTeam candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	
	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsCandidateTeams(final IPROJECTTeam candidateTeams) {
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);	
	}
	
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}
	/**
	 * The rebuilt cmspageRef comes from setRef given the previous ref, so a ref set earlier by id
	 * is passed in, not simply replaced here.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		//We apply it also to cmspageRef. 
		this.cmspageRef  = ObjectRefService.setRef(cmspageRef, cmspage);
	}
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	@Override
	public void setCmspageRefInfo(  ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	/**
	 * Ref-only setter; cmspage keeps its object.
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;   
	}
    /**
     * Builds an id-based ref for the page.
     */
    public void setCmspageRefById(String cmspageRefId) {
    	this.cmspageRef = new ObjectRef(cmspageRefId);
    	setCmspageRef(this.cmspageRef);
    }
     /**
      * Builds a key-based ref for the page, marked with SETBYEXTERNALKEY.
      */
     public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
        this.cmspageRef = new ObjectRef();
     	this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
     	setCmspageRef(this.cmspageRef);
     }

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}
	/**
	 * Contributor link, separate from the assignedToAssignment link; setting one does not touch
	 * the other.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		//We apply it also to assigneeRef. 
		this.assigneeRef  = ObjectRefService.setRef(assigneeRef, assignee);
	}
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	@Override
	public void setAssigneeRefInfo(  ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	/**
	 * Only the ref changes here.
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;   
	}
    /**
     * Id-based ref for the assignee; the assignee object is left as it was.
     */
    public void setAssigneeRefById(String assigneeRefId) {
    	this.assigneeRef = new ObjectRef(assigneeRefId);
    	setAssigneeRef(this.assigneeRef);
    }
     /**
      * Key-based ref for the assignee.
      */
     public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
        this.assigneeRef = new ObjectRef();
     	this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
     	setAssigneeRef(this.assigneeRef);
     }

	/**
	 * Returns the German text if set, otherwise the English one.
	 */
	@Override
	public String getOutcome() {
        if(this.outcome_de!=null) {
        	return this.outcome_de;
        }
		return this.outcome_en;
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	/**
	 * The outcome is set only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if(StringUtils.isNotEmpty(outcomeValueName)) {
		   setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}
	/**
	 * German outcome, preferred by getOutcome whenever it is non-null.
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
		   setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}
	/**
	 * English outcome, returned by getOutcome only while the German one is null.
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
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
		this.priority = priority;
	}
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
	/**
	 * Stores the business case and rebuilds businesscaseRef through setRef with the previous ref.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		//We apply it also to businesscaseRef. 
		this.businesscaseRef  = ObjectRefService.setRef(businesscaseRef, businesscase);
	}
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	@Override
	public void setBusinesscaseRefInfo(  ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	/**
	 * Ref-only setter for the business case.
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;   
	}
    /**
     * Id-based business case ref.
     */
    public void setBusinesscaseRefById(String businesscaseRefId) {
    	this.businesscaseRef = new ObjectRef(businesscaseRefId);
    	setBusinesscaseRef(this.businesscaseRef);
    }
     /**
      * Key-based business case ref.
      */
     public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
        this.businesscaseRef = new ObjectRef();
     	this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
     	setBusinesscaseRef(this.businesscaseRef);
     }

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	/**
	 * Stores the work package and rebuilds workpackageRef from the old ref and the new object.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		//We apply it also to workpackageRef. 
		this.workpackageRef  = ObjectRefService.setRef(workpackageRef, workpackage);
	}
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	@Override
	public void setWorkpackageRefInfo(  ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	/**
	 * Sets only workpackageRef.
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;   
	}
    /**
     * Id-based work package ref; the object is untouched.
     */
    public void setWorkpackageRefById(String workpackageRefId) {
    	this.workpackageRef = new ObjectRef(workpackageRefId);
    	setWorkpackageRef(this.workpackageRef);
    }
     /**
      * Key-based work package ref.
      */
     public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
        this.workpackageRef = new ObjectRef();
     	this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
     	setWorkpackageRef(this.workpackageRef);
     }

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	/**
	 * Stores the delivery object and rebuilds its ref through setRef.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		//We apply it also to deliveryobjectRef. 
		this.deliveryobjectRef  = ObjectRefService.setRef(deliveryobjectRef, deliveryobject);
	}
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	@Override
	public void setDeliveryobjectRefInfo(  ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	/**
	 * Ref-only setter for the delivery object.
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;   
	}
    /**
     * Id-based delivery object ref.
     */
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    	this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
    	setDeliveryobjectRef(this.deliveryobjectRef);
    }
     /**
      * Key-based delivery object ref.
      */
     public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
        this.deliveryobjectRef = new ObjectRef();
     	this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
     	setDeliveryobjectRef(this.deliveryobjectRef);
     }

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}
	/**
	 * Stores the milestone and rebuilds milestoneRef from the previous ref.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		//We apply it also to milestoneRef. 
		this.milestoneRef  = ObjectRefService.setRef(milestoneRef, milestone);
	}
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	@Override
	public void setMilestoneRefInfo(  ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	/**
	 * Sets only milestoneRef.
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;   
	}
    /**
     * Id-based milestone ref.
     */
    public void setMilestoneRefById(String milestoneRefId) {
    	this.milestoneRef = new ObjectRef(milestoneRefId);
    	setMilestoneRef(this.milestoneRef);
    }
     /**
      * Key-based milestone ref.
      */
     public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
        this.milestoneRef = new ObjectRef();
     	this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
     	setMilestoneRef(this.milestoneRef);
     }

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	/**
	 * Stores the timeline and rebuilds plannedForTimelineRef through setRef.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		//We apply it also to plannedForTimelineRef. 
		this.plannedForTimelineRef  = ObjectRefService.setRef(plannedForTimelineRef, plannedForTimeline);
	}
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	@Override
	public void setPlannedForTimelineRefInfo(  ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	/**
	 * Ref-only setter for the timeline.
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;   
	}
    /**
     * Id-based timeline ref.
     */
    public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
    	this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
    	setPlannedForTimelineRef(this.plannedForTimelineRef);
    }
     /**
      * Key-based timeline ref.
      */
     public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
        this.plannedForTimelineRef = new ObjectRef();
     	this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
     	setPlannedForTimelineRef(this.plannedForTimelineRef);
     }

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}
	/**
	 * Stores the tester assignment and rebuilds testedByRef from the previous ref and the new
	 * object.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		//We apply it also to testedByRef. 
		this.testedByRef  = ObjectRefService.setRef(testedByRef, testedBy);
	}
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	@Override
	public void setTestedByRefInfo(  ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}
	/**
	 * Sets only testedByRef.
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;   
	}
    /**
     * Id-based tester ref.
     */
    public void setTestedByRefById(String testedByRefId) {
    	this.testedByRef = new ObjectRef(testedByRefId);
    	setTestedByRef(this.testedByRef);
    }
     /**
      * Key-based tester ref.
      */
     public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
        this.testedByRef = new ObjectRef();
     	this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.testedByRef.setObjexternalkey(testedByRefExternalKey);
     	setTestedByRef(this.testedByRef);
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
	 * Sets the tested date from any value DateUtils can convert; values that fail to convert are ignored.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName!=null) {
		  try {
			  // Whatever getDateFromObject returns is stored; only a thrown exception keeps the
			  // previous date.
			  Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
			 setTestedDate(dateValue);
		  }catch(Exception e) {
			  //Ignore
		  }
		}
	}

	/**
	 * Returns the German text if set, otherwise the English one.
	 */
	@Override
	public String getTestResult() {
        if(this.testResult_de!=null) {
        	return this.testResult_de;
        }
		return this.testResult_en;
	}
	/**
	 * Writes the plain testResult field; the value getTestResult returns comes from the _de or _en
	 * field.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	/**
	 * Guarded setter; values rejected by StringUtils.isNotEmpty leave the field unchanged.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) {
		   setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	/**
	 * German test result, preferred by getTestResult whenever it is non-null.
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
		   setTestResult_de(testResult_deValueName);
		}
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}
	/**
	 * English test result, the fallback in getTestResult.
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
		   setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}
	/**
	 * Stores the resolver and rebuilds resolvedByRef through setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		//We apply it also to resolvedByRef. 
		this.resolvedByRef  = ObjectRefService.setRef(resolvedByRef, resolvedBy);
	}
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}
	@Override
	public void setResolvedByRefInfo(  ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	/**
	 * Ref-only setter for the resolver.
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;   
	}
    /**
     * Id-based resolver ref.
     */
    public void setResolvedByRefById(String resolvedByRefId) {
    	this.resolvedByRef = new ObjectRef(resolvedByRefId);
    	setResolvedByRef(this.resolvedByRef);
    }
     /**
      * Key-based resolver ref.
      */
     public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        this.resolvedByRef = new ObjectRef();
     	this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
     	setResolvedByRef(this.resolvedByRef);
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
	 * Sets the resolution date from any value DateUtils can convert; values that fail to convert are ignored.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName!=null) {
		  try {
			  // Stores whatever the conversion returns; an exception leaves resolutionDate
			  // unchanged.
			  Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
			 setResolutionDate(dateValue);
		  }catch(Exception e) {
			  //Ignore
		  }
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}
	/**
	 * Stores the deputy and rebuilds isDeputyRef from the old ref and the new object.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		//We apply it also to isDeputyRef. 
		this.isDeputyRef  = ObjectRefService.setRef(isDeputyRef, isDeputy);
	}
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}
	@Override
	public void setIsDeputyRefInfo(  ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	/**
	 * Sets only isDeputyRef.
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;   
	}
    /**
     * Id-based deputy ref.
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
    	this.isDeputyRef = new ObjectRef(isDeputyRefId);
    	setIsDeputyRef(this.isDeputyRef);
    }

	/**
	 * Key-based deputy ref carrying the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Stores the metric assignment and rebuilds aggrNodeRef through setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef,this.aggrNode);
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
		return aggrNodeRef;
	}

	/**
	 * Ref-only setter; aggrNode keeps its object.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Id-based ref for the metric assignment.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	/**
	 * Key-based ref for the metric assignment.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * Stores the severity and rebuilds severityRef from the previous ref.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef,this.severity);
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
		return severityRef;
	}

	/**
	 * Sets only severityRef.
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Id-based severity ref.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}
	/**
	 * Key-based severity ref.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Stores the priority reference and rebuilds prioRef through setRef; the integer priority
	 * field is not affected.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef,this.prio);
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
		return prioRef;
	}

	/**
	 * Ref-only setter for prio.
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Id-based prio ref.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}
	/**
	 * Key-based prio ref.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Converts a non-null value through DateUtils.getDateFromObject; any exception is swallowed
	 * and the planned start stays as it was.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
				// if fails, no set
			}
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
	 * Same conversion for the actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
				// if fails, no set
			}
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
	 * Same conversion for the planned end date; it is not compared with the start dates.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
				// if fails, no set
			}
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
	 * Same conversion for the actual end date.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
				// if fails, no set
			}
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * Integer progress with no bounds enforced here.
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * Estimated effort; its unit or format text is held in effortEstimatedFormat.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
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

	/**
	 * Spent effort; it is not combined with the estimate or the remaining effort by this class.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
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

	/**
	 * Remaining effort, stored as given rather than computed from estimated and spent.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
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

	/**
	 * Stores the labor effort plan and rebuilds plannedEffortLaborRef through setRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef,this.plannedEffortLabor);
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
		return plannedEffortLaborRef;
	}

	/**
	 * Ref-only setter for the labor effort.
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-based labor effort ref.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	/**
	 * Key-based labor effort ref.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Stores the financial effort plan and rebuilds its ref from the previous one.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,this.plannedEffortFinancial);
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
		return plannedEffortFinancialRef;
	}

	/**
	 * Ref-only setter for the financial effort.
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Id-based financial effort ref.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	/**
	 * Key-based financial effort ref.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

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
		// May return null until an add-by-id or add-by-ref call creates the list.
		return decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Loaded KPI decisions, empty at construction.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	/**
	 * Single task link, independent of the procexmontasks list below.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	/** procexmontasks */
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Id references for procexmontasks, null until first added to.
	 */
	private List<ObjectRef> procexmontasksRef;

	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/**
	 * The unchecked cast stores the caller's list itself; null later makes addDecisions return
	 * false and removeDecisions throw.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, adds it through addDecisions and returns it whether or not it was
	 * added.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Creates the ref list if needed; returns true only when a new ref for an unseen id was
	 * appended.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef decisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(decisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the ref unless its id is present, and returns true in both cases.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false for a null list or a cockpit-id match. Decisions without an id, and null ones,
	 * are appended every time.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDecisions() != null) {
			// an entry with the same cockpit id counts as already present
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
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

	/**
	 * Removal by equals; throws NullPointerException on a null list.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * Stores the base form and rebuilds baseFormRef through setRef with the previous ref.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef,this.baseForm);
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
		return baseFormRef;
	}

	/**
	 * Ref-only setter for the base form.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Id-based base form ref.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	/**
	 * Key-based base form ref.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * Stores the single task and rebuilds procexmontaskRef; the procexmontasks list is not
	 * touched.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef,this.procexmontask);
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
		return procexmontaskRef;
	}

	/**
	 * Sets only procexmontaskRef.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Id-based ref for the single task.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	/**
	 * Key-based ref for the single task.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
		
	public void setProcexmontasksRefInfo(ObjectRefInfo objRefInfo) {
		this.procexmontasksRefInfo=objRefInfo;
	}
	
	/**
	 * May return null until the first add-by-id or add-by-ref call.
	 */
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
		
	public void setProcexmontasksRef(List<ObjectRef> objRef) {
		this.procexmontasksRef=objRef;
	}
	
	/** 
	 * log work activity
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	
	
	/** 
	 *  log work activity
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		// Starts as an empty list and is null only after the setter was given null.
		return procexmontasks;
	}
	
	/** 
	 *  log work activity
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> objects) {
		// Unchecked cast of the caller's list, which becomes the backing list.
		procexmontasks = (List<ITASKTask>) objects;
	}
	
	/** 
	 *  log work activity
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		// Creates a TASKTaskImpl via its no-argument constructor, adds it through
		// addProcexmontasks and returns it regardless of the result.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		
		addProcexmontasks(newProcexmontasks);
		
		return newProcexmontasks;
	}	
	/** 
	 * <p>use for internal mapping of object references only.</p>
	 * <p>In case of implementation use addProcexmontasks instead.</p> 
	 */
	@Override
	public boolean addProcexmontasksById(String id) {
		// Appends a ref for the id only if isIdPresent does not find it, and returns whether it
		// did.
		if (procexmontasksRef == null) {
			procexmontasksRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, id)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(id);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	/** 
	 *  log work activity
	 */
	public boolean addProcexmontasksByRef(ObjectRef refObj) {
		// Returns true even when the ref was skipped as a duplicate.
		if (procexmontasksRef == null) {
			procexmontasksRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, refObj)) {
			procexmontasksRef.add(refObj);
		}
		return true;
	}
	
	/** 
	 * log work activity
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask addObject) {
		
		// Returns false when the list is null or a listed task has the same cockpit id. Otherwise
		// it appends and returns true, including for null tasks and tasks without an id.
		boolean result = false;
		
		// Add forward reference 
		boolean foundInCollection = false;
		
		if (this.getProcexmontasks() != null) {
			if (addObject != null && addObject.getCockpitId() != null) {		    
				 for (ITASKTask o : this.getProcexmontasks()) {
					 // Null entries are skipped so the equals call below is made only for real
					 // tasks.
					 if (o == null || addObject.getCockpitId() == null) {
						 continue;
					 }
					 
					 if (addObject.getCockpitId().equals(o.getCockpitId())) {
						 foundInCollection = true;
						 break;
					 }
				 }
			}
			// Reached with foundInCollection still false also when the argument had no cockpit id,
			// so such tasks are appended every time.
			if (!foundInCollection) {
				this.getProcexmontasks().add(addObject);
				result = true;
			}
		}
		
		return result;
		
	}
	
	/** 
	 *  log work activity
	 */	
	public boolean removeProcexmontasks(ITASKTask removeObject) {
		
		// Removes the first element equal to the argument; NullPointerException if the list is
		// null.
		boolean result = false;
		
		// Remove forward reference
		result = this.getProcexmontasks().remove( removeObject );
		
		return result;
		
	}
	
	/** 
	 *  log work activity
	 */
	public boolean containsProcexmontasks(ITASKTask containsObject) {
		
		// Returns false for a null list, otherwise contains by equals.
		boolean result = false;
		if (this.getProcexmontasks() != null) {
			result = this.getProcexmontasks().contains(containsObject);
		}
		return result;
		
	}
		
	/** attachments */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Attachment id references, null until first added to.
	 */
	private List<ObjectRef> attachmentsRef;
	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
		
	public void setAttachmentsRefInfo(ObjectRefInfo objRefInfo) {
		this.attachmentsRefInfo=objRefInfo;
	}
	
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
		
	public void setAttachmentsRef(List<ObjectRef> objRef) {
		this.attachmentsRef=objRef;
	}
	
	/** 
	 * software feature

attachments
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	
	
	/** 
	 *  software feature

attachments
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		// Starts as an empty list of documents.
		return attachments;
	}
	
	/** 
	 *  software feature

attachments
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> objects) {
		// Unchecked cast; the caller's list is stored as is.
		attachments = (List<ICONTENTDocument>) objects;
	}
	
	/** 
	 *  software feature

attachments
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl with its no-argument constructor and hands it to
		// addAttachments.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		
		addAttachments(newAttachments);
		
		return newAttachments;
	}	
	/** 
	 * <p>use for internal mapping of object references only.</p>
	 * <p>In case of implementation use addAttachments instead.</p> 
	 */
	@Override
	public boolean addAttachmentsById(String id) {
		// True only when a ref for a new id was appended; a known id gives false.
		if (attachmentsRef == null) {
			attachmentsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, id)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(id);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/** 
	 *  software feature

attachments
	 */
	public boolean addAttachmentsByRef(ObjectRef refObj) {
		// Returns true whether the ref was appended or skipped.
		if (attachmentsRef == null) {
			attachmentsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, refObj)) {
			attachmentsRef.add(refObj);
		}
		return true;
	}
	
	/** 
	 * software feature

attachments
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument addObject) {
		
		// Cockpit-id deduplication. A null list gives false; documents without an id are appended
		// unconditionally.
		boolean result = false;
		
		// Add forward reference 
		boolean foundInCollection = false;
		
		if (this.getAttachments() != null) {
			if (addObject != null && addObject.getCockpitId() != null) {		    
				 for (ICONTENTDocument o : this.getAttachments()) {
					 // Null entries are passed over during the duplicate search.
					 if (o == null || addObject.getCockpitId() == null) {
						 continue;
					 }
					 
					 if (addObject.getCockpitId().equals(o.getCockpitId())) {
						 foundInCollection = true;
						 break;
					 }
				 }
			}
			if (!foundInCollection) {
				this.getAttachments().add(addObject);
				result = true;
			}
		}
		
		return result;
		
	}
	
	/** 
	 *  software feature

attachments
	 */	
	public boolean removeAttachments(ICONTENTDocument removeObject) {
		
		// Removal by equals; throws on a null list.
		boolean result = false;
		
		// Remove forward reference
		result = this.getAttachments().remove( removeObject );
		
		return result;
		
	}
	
	/** 
	 *  software feature

attachments
	 */
	public boolean containsAttachments(ICONTENTDocument containsObject) {
		
		// Null-safe contains by equals.
		boolean result = false;
		if (this.getAttachments() != null) {
			result = this.getAttachments().contains(containsObject);
		}
		return result;
		
	}
		
	/** software feature

image
	 */
	private ICONTENTImage primaryImage;
	/** primaryImage */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Ref for the primary image; the scaled image has its own separate trio.
	 */
	private ObjectRef primaryImageRef;
	
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * software feature

image	 */
	public void setPrimaryImage(ICONTENTImage objPrimaryImage) {
		// Stores the image and rebuilds primaryImageRef from the previous ref; primaryImageScaled
		// is not touched.
		this.primaryImage= objPrimaryImage;
	
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
				
		
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
		
	public void setPrimaryImageRefInfo(ObjectRefInfo objRefInfo) {
		this.primaryImageRefInfo=objRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
		
	/**
	 * Ref-only setter for the primary image.
	 */
	public void setPrimaryImageRef(ObjectRef objRef) {
		this.primaryImageRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setPrimaryImageRefById(String id) {
		// Id-based primary image ref.
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setPrimaryImageRefByExternalKey(String key) {
		// Key-based primary image ref.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(key);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/** software feature

scaled image
	 */
	private ICONTENTImage primaryImageScaled;
	/** primaryImageScaled */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	 * software feature

scaled image	 */
	public void setPrimaryImageScaled(ICONTENTImage objPrimaryImageScaled) {
		// Stores the scaled image and rebuilds its ref; it is never derived from primaryImage
		// here.
		this.primaryImageScaled= objPrimaryImageScaled;
	
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
				
		
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
		
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo objRefInfo) {
		this.primaryImageScaledRefInfo=objRefInfo;
	}
	
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
		
	/**
	 * Ref-only setter for the scaled image.
	 */
	public void setPrimaryImageScaledRef(ObjectRef objRef) {
		this.primaryImageScaledRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setPrimaryImageScaledRefById(String id) {
		// Id-based scaled image ref.
		this.primaryImageScaledRef = new ObjectRef(id);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setPrimaryImageScaledRefByExternalKey(String key) {
		// Key-based scaled image ref.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(key);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/** software feature

style
	 */
	private String styleBackgroundColor;
		
	/** software feature

style
	 */
	public String getStyleBackgroundColor() { 
		return this.styleBackgroundColor;
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor){
	
		// Stores the result of StringUtils.abbreviate with a limit of 240, so the getter may not
		// return the exact string passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundColorIfNotEmpty(
		String styleBackgroundColorValueName) {
		// Skips values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** software feature

style
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
		
	/** software feature

style
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
		return this.styleBackgroundStyle;
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
	
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/** software feature

style
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Enum.valueOf needs the exact constant name, case included. An unknown name throws
		// IllegalArgumentException, which is swallowed, so the style stays as it was.
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle valueEnum=BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(valueEnum);				
			} catch (Exception ex) { 
				
			}
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	private String currentnumber;
		
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public String getCurrentnumber() { 
		return this.currentnumber;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentnumber(String currentnumber){
	
		// Passed through StringUtils.abbreviate with limit 240 before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentnumberIfNotEmpty(
		String currentnumberValueName) {
		// Guarded by StringUtils.isNotEmpty; rejected values change nothing.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/** current workflow */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Workflow metadata, stored only.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Workflow ref, rebuilt by setCurrentworkflow and replaceable by id or key.
	 */
	private ObjectRef currentworkflowRef;
	
	/** 
	 * software feature

Processes, statusgroups, tasktemplate

current
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * software feature

Processes, statusgroups, tasktemplate

current	 */
	public void setCurrentworkflow(ISTATEWorkflow objCurrentworkflow) {
		// Stores the workflow and rebuilds currentworkflowRef from the previous ref; currentstate
		// is not touched.
		this.currentworkflow= objCurrentworkflow;
	
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
				
		
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
		
	public void setCurrentworkflowRefInfo(ObjectRefInfo objRefInfo) {
		this.currentworkflowRefInfo=objRefInfo;
	}
	
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
		
	/**
	 * Ref-only setter for the workflow.
	 */
	public void setCurrentworkflowRef(ObjectRef objRef) {
		this.currentworkflowRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setCurrentworkflowRefById(String id) {
		// Id-based workflow ref.
		this.currentworkflowRef = new ObjectRef(id);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setCurrentworkflowRefByExternalKey(String key) {
		// Key-based workflow ref.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(key);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/** current state */
	private ISTATEState currentstate;
	/**
	 * State metadata, stored only.
	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * State ref, rebuilt by setCurrentstate.
	 */
	private ObjectRef currentstateRef;
	
	/** 
	 * software feature

Processes, statusgroups, tasktemplate

current
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	 * software feature

Processes, statusgroups, tasktemplate

current	 */
	public void setCurrentstate(ISTATEState objCurrentstate) {
		// Stores the state and rebuilds currentstateRef; currentstategroup and currentstatename
		// are set separately and not derived from it.
		this.currentstate= objCurrentstate;
	
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
				
		
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
		
	public void setCurrentstateRefInfo(ObjectRefInfo objRefInfo) {
		this.currentstateRefInfo=objRefInfo;
	}
	
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
		
	/**
	 * Ref-only setter for the state.
	 */
	public void setCurrentstateRef(ObjectRef objRef) {
		this.currentstateRef=objRef;
	}
	
	/** 
	 * Reference by id

	 */	
	public void setCurrentstateRefById(String id) {
		// Id-based state ref.
		this.currentstateRef = new ObjectRef(id);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/** 
	 * Reference by external key

	 */	
	public void setCurrentstateRefByExternalKey(String key) {
		// Key-based state ref.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(key);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	private STATEstatusgroup currentstategroup;
		
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public STATEstatusgroup getCurrentstategroup() { 
		return this.currentstategroup;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
	
		// Stored as given, with no link to the currentstate object.
		this.currentstategroup = currentstategroup;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Exact constant name required; a name that matches no constant is ignored and the
				// group keeps its previous value.
				STATEstatusgroup valueEnum=STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(valueEnum);				
			} catch (Exception ex) { 
				
			}
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	private String currentstatename;
		
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public String getCurrentstatename() { 
		return this.currentstatename;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstatename(String currentstatename){
	
		// Abbreviated to the 240 limit through StringUtils.abbreviate; kept apart from
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

current
	 */
	public void setCurrentstatenameIfNotEmpty(
		String currentstatenameValueName) {
		// Guarded setter for the state name.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	private String subjectString;
		
	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	public String getSubjectString() { 
		return this.subjectString;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	public void setSubjectString(String subjectString){
	
		// Stored without abbreviation, unlike currentstatename or objname.
		this.subjectString = subjectString;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

base
	 */
	public void setSubjectStringIfNotEmpty(
		String subjectStringValueName) {
		// Skips values that StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	private String subjectMLString;
		
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public String getSubjectMLString() { 
		// Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en.
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		} 
		
		return subjectMLString_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString(String subjectMLString){
	
		this.subjectMLString = subjectMLString;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLStringIfNotEmpty(
		String subjectMLStringValueName) {
		// Guarded setter for the combined subject text.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	private String subjectMLString_de;
		
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public String getSubjectMLString_de() { 
		return this.subjectMLString_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_de(String subjectMLString_de){
	
		// German subject, preferred by getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_deIfNotEmpty(
		String subjectMLString_deValueName) {
		// Guarded setter for the German subject.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	private String subjectMLString_en;
		
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public String getSubjectMLString_en() { 
		return this.subjectMLString_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_en(String subjectMLString_en){
	
		// English subject, the fallback in getSubjectMLString.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text
	 */
	public void setSubjectMLString_enIfNotEmpty(
		String subjectMLString_enValueName) {
		// Guarded setter for the English subject.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	private String subjectMLStringOrig;
		
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public String getSubjectMLStringOrig() { 
		// Same German-first fallback as getSubjectMLString, applied to the original text fields.
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} 
		
		return subjectMLStringOrig_en;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
	
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public void setSubjectMLStringOrigIfNotEmpty(
		String subjectMLStringOrigValueName) {
		// Guarded setter for the original subject text.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	private String subjectMLStringOrig_de;
		
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public String getSubjectMLStringOrig_de() { 
		return this.subjectMLStringOrig_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
	
		// German original subject, preferred by getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/** software feature

Processes, statusgroups, tasktemplate

text original
	 */
	private String subjectMLStringOrig_en;
	
	/** description texts */
	private String descriptionString;
	/**
	 * The description comes as a plain string and as localized and original variants. The ML
	 * getters choose German first and English second, while getDescriptionString returns its own
	 * field directly.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Syntax tag for the description, settable by enum name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * Free-text instance marker, stored and returned unchanged.
	 */
	private String objectInstance;
	
	/** customFields */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field id references, null until the first add-by-id or add-by-ref call.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * The $ in the parameter name is a plain Java identifier character; the value is set only if
	 * StringUtils.isNotEmpty accepts it.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setSubjectMLStringOrig_de($valueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * English original subject, returned by getSubjectMLStringOrig only while the German one is
	 * null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setSubjectMLStringOrig_en($valueName);
		}
	}

	/**
	 * Returns descriptionString directly, with no language fallback.
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionString($valueName);
		}
	}

	/**
	 * Returns the German description if non-null, otherwise the English one.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionMLString($valueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Guarded setter for the German description.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionMLString_de($valueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Guarded setter for the English description.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionMLString_en($valueName);
		}
	}

	/**
	 * Returns the German original description if non-null, otherwise the English original.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionMLStringOrig($valueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Guarded setter for the German original description.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionMLStringOrig_de($valueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Guarded setter for the English original description.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setDescriptionMLStringOrig_en($valueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object $valueName) {
		if ($valueName != null) {
			try {
				// valueOf matches the exact constant name, case included; no trimming is done
				// first.
				BASESyntax enumValue = BASESyntax.valueOf($valueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// unknown names leave the current value unchanged
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) {
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Loaded custom field values, empty at construction.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Unchecked cast; the caller's list becomes the backing list.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl via its no-argument constructor, adds it through
	 * addCustomFields and returns it whether or not it was added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/*
	 * * adds a reference by its id unless that id is already present
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The first use creates the list; the result is false when the id is already there.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/*
	 * * adds the given reference unless its id is already present
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef CustomFieldsRefEntry) {
		// The result is true even when the entry was skipped as a duplicate.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, CustomFieldsRefEntry)) {
			customFieldsRef.add(CustomFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false for a null list or a cockpit-id match; null values and values without an id
	 * are appended every time.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// search for same cockpit-id
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; throws on a null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * Link metadata, stored only.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Link id references, null until first added to.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Loaded link objects, empty at construction.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Unchecked cast of the caller's list, which is then shared.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl via its no-argument constructor and adds it through addLinkedObjects.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/*
	 * * adds a reference by its id unless that id is already present
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Appends a ref for an unseen id and returns true, or returns false for a known id.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/*
	 * * adds the given reference unless its id is already present
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Returns true whether or not the ref was appended.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id deduplication; a null list gives false, and links without an id are always
	 * appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// search for same cockpit-id
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; NullPointerException if the list is null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * These fields hold external keys, data-exchange timestamps, identifiers, cockpit fields and
	 * security owners; their accessors follow below.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Every Date in this block uses the same Jackson text pattern, with the zone written as a
	 * numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The id that every addX method compares to detect duplicates in the object lists; it is
	 * stored without the abbreviation applied to other identifiers.
	 */
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Stores the result of StringUtils.abbreviate with limit 240; the constructors that take an
	 * external key use this path too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Guarded by StringUtils.isNotEmpty; rejected values keep the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setObjexternalkey($valueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and rebuilds its ref through setRef from the previous ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Ref-only setter for the context.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Id-based context ref.
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(
				objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based context ref with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Abbreviated to the 240 limit, also when set through the constructors.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils
				.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Guarded setter for the record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String $valueName) {
		if (StringUtils.isNotEmpty($valueName)) {
			setObjexternalcontentproviderrecordid($valueName);
		}
	}

	/**
	 * Boolean wrapper, so it can be null as well as true or false.
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts via DateUtils.getDateFromObject; a null argument changes nothing.
	 */
	public void setDxcreationByText(Object $valueName) {
		if ($valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject($valueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
				// keep original value
			}
		}
	}
	
		
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
					return this.dxcreationby;
				}
		/**
		 * Stores the creator and rebuilds dxcreationbyRef from the previous ref.
		 */
		public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
					this.dxcreationby = dxcreationby;
					this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef, this.dxcreationby );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationby) {
			this.dxcreationbyRef = dxcreationby;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setDxcreationbyRefById(String id) {
			// Builds an id-based creator ref and routes it through setDxcreationbyRef.
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setDxcreationbyRef( this.dxcreationbyRef );
		}
		/**
		 * The parameter shares its name with this bean's objexternalkey field and shadows it. The
		 * key goes into the new ref only, and this bean's own external key is not changed.
		 */
		public void setDxcreationbyRefByExternalKey(String objexternalkey) {
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.dxcreationbyRef.setObjexternalkey(objexternalkey);
			this.setDxcreationbyRef( this.dxcreationbyRef );
		}
		public java.util.Date getDxlastmodified() {
					return this.dxlastmodified;
				}
		public void setDxlastmodified(java.util.Date dxlastmodified) {
					this.dxlastmodified = dxlastmodified;
				}
		/**
		 * Failed conversions are ignored and the last-modified date keeps its value.
		 */
		public void setDxlastmodifiedByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setDxlastmodified(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
					return this.dxlastmodifiedby;
				}
		/**
		 * Stores the last modifier and rebuilds dxlastmodifiedbyRef through setRef.
		 */
		public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
					this.dxlastmodifiedby = dxlastmodifiedby;
					this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedby) {
			this.dxlastmodifiedbyRef = dxlastmodifiedby;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setDxlastmodifiedbyRefById(String id) {
			// Id-based ref for the last modifier.
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
		}
		/**
		 * The parameter name shadows the objexternalkey field, so only the new ref receives the
		 * key.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String objexternalkey) {
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.dxlastmodifiedbyRef.setObjexternalkey(objexternalkey);
			this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
		}
		public java.lang.String getItemIdentifier() {
					return this.itemIdentifier;
				}
		/**
		 * Abbreviated through StringUtils.abbreviate with limit 240.
		 */
		public void setItemIdentifier(java.lang.String itemIdentifier) {
					this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate( itemIdentifier, 240 );
				}
		/**
		 * The parameter shadows the field of the same name; the value is stored only when
		 * StringUtils.isNotEmpty accepts it.
		 */
		public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifier) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemIdentifier )) {
				setItemIdentifier( itemIdentifier );
			}
		}
		public java.lang.String getItemIdentifierUser() {
					return this.itemIdentifierUser;
				}
		/**
		 * Same 240-limit abbreviation for the user-facing identifier.
		 */
		public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
					this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate( itemIdentifierUser, 240 );
				}
		public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUser) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemIdentifierUser )) {
				setItemIdentifierUser( itemIdentifierUser );
			}
		}
		public java.lang.String getParentIdentifier() {
					return this.parentIdentifier;
				}
		/**
		 * Abbreviated to the 240 limit like the other identifiers.
		 */
		public void setParentIdentifier(java.lang.String parentIdentifier) {
					this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate( parentIdentifier, 240 );
				}
		public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifier) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( parentIdentifier )) {
				setParentIdentifier( parentIdentifier );
			}
		}
		public java.lang.String getItemUrl() {
					return this.itemUrl;
				}
		/**
		 * Abbreviated to the 240 limit.
		 */
		public void setItemUrl(java.lang.String itemUrl) {
					this.itemUrl = io.quavomex.utils.StringUtils.abbreviate( itemUrl, 240 );
				}
		public void setItemUrlIfNotEmpty(java.lang.String itemUrl) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemUrl )) {
				setItemUrl( itemUrl );
			}
		}
		public java.lang.String getItemUrlUser() {
					return this.itemUrlUser;
				}
		/**
		 * Abbreviated to the 240 limit.
		 */
		public void setItemUrlUser(java.lang.String itemUrlUser) {
					this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate( itemUrlUser, 240 );
				}
		public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUser) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( itemUrlUser )) {
				setItemUrlUser( itemUrlUser );
			}
		}
		public java.lang.Integer getSortOrder() {
					return this.sortOrder;
				}
		public void setSortOrder(java.lang.Integer sortOrder) {
					this.sortOrder = sortOrder;
				}
		public java.lang.Boolean getInstanceForm() {
					return this.instanceForm;
				}
		/**
		 * Boolean wrapper, so null is possible besides true and false.
		 */
		public void setInstanceForm(java.lang.Boolean instanceForm) {
					this.instanceForm = instanceForm;
				}
		public java.lang.String getInstanceFormEndpoint() {
					return this.instanceFormEndpoint;
				}
		/**
		 * Stored without abbreviation, unlike itemUrl.
		 */
		public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
					this.instanceFormEndpoint = instanceFormEndpoint;
				}
		public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpoint) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( instanceFormEndpoint )) {
				setInstanceFormEndpoint( instanceFormEndpoint );
			}
		}
		public java.lang.String getInstanceDataEndpoint() {
					return this.instanceDataEndpoint;
				}
		/**
		 * Also stored as given, with no abbreviation.
		 */
		public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
					this.instanceDataEndpoint = instanceDataEndpoint;
				}
		public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpoint) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( instanceDataEndpoint )) {
				setInstanceDataEndpoint( instanceDataEndpoint );
			}
		}
		public java.lang.String getSelfURI() {
					return this.selfURI;
				}
		/**
		 * Stored as given.
		 */
		public void setSelfURI(java.lang.String selfURI) {
					this.selfURI = selfURI;
				}
		public void setSelfURIIfNotEmpty(java.lang.String selfURI) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( selfURI )) {
				setSelfURI( selfURI );
			}
		}
		public java.lang.String getSelfClass() {
					return this.selfClass;
				}
		public void setSelfClass(java.lang.String selfClass) {
					this.selfClass = selfClass;
				}
		public void setSelfClassIfNotEmpty(java.lang.String selfClass) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( selfClass )) {
				setSelfClass( selfClass );
			}
		}
		public java.lang.String getCockpitId() {
					return this.cockpitId;
				}
		/**
		 * Stored as given. Changing it on an object already in another bean's list does not re-run
		 * that list's duplicate check.
		 */
		public void setCockpitId(java.lang.String cockpitId) {
					this.cockpitId = cockpitId;
				}
		public void setCockpitIdIfNotEmpty(java.lang.String cockpitId) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( cockpitId )) {
				setCockpitId( cockpitId );
			}
		}
		public java.lang.String getCockpitAction() {
					return this.cockpitAction;
				}
		/**
		 * Stored as given.
		 */
		public void setCockpitAction(java.lang.String cockpitAction) {
					this.cockpitAction = cockpitAction;
				}
		public void setCockpitActionIfNotEmpty(java.lang.String cockpitAction) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( cockpitAction )) {
				setCockpitAction( cockpitAction );
			}
		}
		public java.lang.Object getCockpitActionPayload() {
					return this.cockpitActionPayload;
				}
		/**
		 * Arbitrary object; Jackson serializes whatever it holds under its runtime type.
		 */
		public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
					this.cockpitActionPayload = cockpitActionPayload;
				}
		public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
					return this.cockpitObjectState;
				}
		public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
					this.cockpitObjectState = cockpitObjectState;
				}
		/**
		 * Exact enum constant name required; any failure, including an unknown name, leaves the
		 * state unchanged.
		 */
		public void setCockpitObjectStateByName(Object objectStateValue) {
			if( objectStateValue != null ) {
				try {
					io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState s = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf( objectStateValue.toString() );
					setCockpitObjectState( s );
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.lang.String getSecetag() {
					return this.secetag;
				}
		/**
		 * Abbreviated to the 240 limit before storing.
		 */
		public void setSecetag(java.lang.String secetag) {
					this.secetag = io.quavomex.utils.StringUtils.abbreviate( secetag, 240 );
				}
		public void setSecetagIfNotEmpty(java.lang.String secetag) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( secetag )) {
				setSecetag( secetag );
			}
		}
		public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
					return this.secownerbusinessunit;
				}
		/**
		 * Stores the owning unit and rebuilds secownerbusinessunitRef from the previous ref.
		 */
		public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
					this.secownerbusinessunit = secownerbusinessunit;
					this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef, this.secownerbusinessunit );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunit) {
			this.secownerbusinessunitRef = secownerbusinessunit;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setSecownerbusinessunitRefById(String id) {
			// Id-based ref for the owning unit.
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setSecownerbusinessunitRef( this.secownerbusinessunitRef );
		}
		/**
		 * The shadowing parameter name means the key goes into the ref and not into this bean's
		 * objexternalkey.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String objexternalkey) {
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.secownerbusinessunitRef.setObjexternalkey(objexternalkey);
			this.setSecownerbusinessunitRef( this.secownerbusinessunitRef );
		}
		public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
					return this.secownerassignment;
				}
		/**
		 * Stores the owning assignment and rebuilds secownerassignmentRef through setRef.
		 */
		public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
					this.secownerassignment = secownerassignment;
					this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef, this.secownerassignment );
				}
		public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		
		
				/*
		 * Get the references to given object. 
		 */
		public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
		/*
		 * Sets the given ref object. Object might also be null. 
		 */
		public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignment) {
			this.secownerassignmentRef = secownerassignment;
		}
		/*
		 * Sets a reference for the provided id to this object. 
		 */
		public void setSecownerassignmentRefById(String id) {
			// Id-based ref for the owning assignment.
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
			setSecownerassignmentRef( this.secownerassignmentRef );
		}
		/**
		 * As in the other key-based setters, the parameter shadows the objexternalkey field; only
		 * the new ref gets the key.
		 */
		public void setSecownerassignmentRefByExternalKey(String objexternalkey) {
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
			this.secownerassignmentRef.setObjexternalkey(objexternalkey);
			this.setSecownerassignmentRef( this.secownerassignmentRef );
		}
		public java.lang.String getObjname() {
					return this.objname;
				}
		/**
		 * Returns the same field as getObjname. By bean naming rules it is not a getter, so
		 * Jackson does not write it as a property.
		 */
		public java.lang.String valueOfObjname() {
					return this.objname;
				}
		/**
		 * Abbreviated through StringUtils.abbreviate with limit 240.
		 */
		public void setObjname(java.lang.String objname) {
					this.objname = io.quavomex.utils.StringUtils.abbreviate( objname, 240 );
				}
		public void setObjnameIfNotEmpty(java.lang.String objname) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objname )) {
				setObjname( objname );
			}
		}
		public java.util.Date getObjcreation() {
					return this.objcreation;
				}
		public void setObjcreation(java.util.Date objcreation) {
					this.objcreation = objcreation;
				}
		/**
		 * Conversion failures are swallowed and the creation date keeps its value.
		 */
		public void setObjcreationByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setObjcreation(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.util.Date getObjlastmodified() {
					return this.objlastmodified;
				}
		public void setObjlastmodified(java.util.Date objlastmodified) {
					this.objlastmodified = objlastmodified;
				}
		/**
		 * Same tolerant conversion for the last-modified date.
		 */
		public void setObjlastmodifiedByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setObjlastmodified(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.lang.String getObjicon() {
					return this.objicon;
				}
		/**
		 * Abbreviated to the 240 limit.
		 */
		public void setObjicon(java.lang.String objicon) {
					this.objicon = io.quavomex.utils.StringUtils.abbreviate( objicon, 240 );
				}
		public void setObjiconIfNotEmpty(java.lang.String objicon) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objicon )) {
				setObjicon( objicon );
			}
		}
		public java.lang.String getObjexternalcontextcode() {
					return this.objexternalcontextcode;
				}
		/**
		 * Stored without abbreviation; the constructors also set it through this method.
		 */
		public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
					this.objexternalcontextcode = objexternalcontextcode;
				}
		public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcode) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objexternalcontextcode )) {
				setObjexternalcontextcode( objexternalcontextcode );
			}
		}
		public java.lang.String getObjuniquekey() {
					return this.objuniquekey;
				}
		/**
		 * Abbreviated to the 240 limit before storing.
		 */
		public void setObjuniquekey(java.lang.String objuniquekey) {
					this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate( objuniquekey, 240 );
				}
		public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekey) {
			if( io.quavomex.utils.StringUtils.isNotEmpty( objuniquekey )) {
				setObjuniquekey( objuniquekey );
			}
		}
		public java.util.Date getValidfrom() {
					return this.validfrom;
				}
		/**
		 * Stored as given, independently of validuntil.
		 */
		public void setValidfrom(java.util.Date validfrom) {
					this.validfrom = validfrom;
				}
		/**
		 * Tolerant text conversion; an exception leaves validfrom unchanged.
		 */
		public void setValidfromByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setValidfrom(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
		public java.util.Date getValiduntil() {
					return this.validuntil;
				}
		/**
		 * Stored as given, independently of validfrom.
		 */
		public void setValiduntil(java.util.Date validuntil) {
					this.validuntil = validuntil;
				}
		/**
		 * Tolerant text conversion; an exception leaves validuntil unchanged.
		 */
		public void setValiduntilByText(Object textValue) {
			if(textValue!=null) {
				try {
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( textValue );
					setValiduntil(dateValue);
				}catch(java.lang.Exception ignored) {}
			}
		}
}
