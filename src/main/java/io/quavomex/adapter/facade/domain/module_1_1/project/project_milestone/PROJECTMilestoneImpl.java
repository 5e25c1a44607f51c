/*
 * Stores the state of one IPROJECTMilestone as a mutable bean: values, dates, German and English
 * text pairs, and links to other domain objects. Each link is kept in up to three forms: the
 * resolved object or object list, an ObjectRef or ObjectRef list that names the target by id or
 * external key, and an ObjectRefInfo. Object setters refresh the matching ObjectRef through
 * ObjectRefService.setRef, while ref setters and the ById or ByExternalKey shortcuts change only
 * the ref. List links add objects after a cockpitId duplicate scan and add refs after an
 * ObjectRefService.isIdPresent check, creating each ref list on first use. ByText, ByName and
 * IfNotEmpty setters filter or convert loose input and keep the old value when that fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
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
import java.util.List;

/**
 * Jackson leaves out every property whose value is null or empty when it writes this object, so
 * ref lists that stay null until first use and object lists that start as empty ArrayLists both
 * disappear from the JSON until they hold something; empty strings are dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl 
  implements IPROJECTMilestone {
  
  /**
   * Fixed version stamp for Java serialization when the type is serialized that way: because it
   * stays 1, the runtime does not derive one from the class shape, so data written with a
   * different field set is not rejected on that ground.
   */
  private static final long serialVersionUID = 1L;
  
  
  /**
   * Leaves every field at its declared default: each object list starts as an empty ArrayList,
   * while each ref list, the three value lists and all other fields start null.
   */
  public PROJECTMilestoneImpl() {
  }
  
  /**
   * Seeds the two values that tie the record to an external source. The record id goes through
   * setObjexternalcontentproviderrecordid and so passes StringUtils.abbreviate with 240, while the
   * context key is stored unchanged by setObjexternalcontextcode.
   */
  public PROJECTMilestoneImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
	this.setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /**
   * Same as the two-argument form plus the external key, which also goes through its setter and
   * therefore through StringUtils.abbreviate with 240; the three setters write separate fields, so
   * their order has no effect on the result.
   */
  public PROJECTMilestoneImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
	this.setObjexternalcontentproviderrecordid(contextRecordId);
	this.setObjexternalkey(externalKey);
  }
  
	/**
	 * Three string lists that the class only stores and hands back; no method here reads them, so
	 * whatever they mean is applied by the code that fills or inspects them. They start null and,
	 * while null or empty, are left out of the JSON.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	} 
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
  
    /**
     * Reference side of the forteams link: forteamsRef lists targets as ObjectRef entries and
     * stays null until setForteamsRef, addForteamsById or addForteamsByRef creates it, and
     * forteamsRefInfo is stored and returned as given. Neither is kept in step with the resolved
     * forteams list.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo forteamsRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> forteamsRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getForteamsRefInfo() {
		return forteamsRefInfo;
	}
	public void setForteamsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forteamsRefInfo) {
		this.forteamsRefInfo = forteamsRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getForteamsRef() {
		return forteamsRef;
	}
	public void setForteamsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> forteamsRef) {
		this.forteamsRef = forteamsRef;
	}

	/**
	 * Resolved team objects, separate from forteamsRef. Starting as an empty list lets addForteams
	 * append straight away; if setForteams is later given null, addForteams returns false and
	 * removeForteams throws NullPointerException.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> forteams = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> getForteams() {
		return forteams;
	}

	/**
	 * The unchecked cast lets a list typed with a subtype, such as a list of PROJECTTeamImpl, be
	 * kept as a list of IPROJECTTeam. The caller's list object itself is stored, so later
	 * addForteams calls write into that same list, and an unmodifiable list makes them throw
	 * UnsupportedOperationException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setForteams(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> forteams) {
		this.forteams = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>) forteams;
	} 
	
	/**
	 * Creates a PROJECTTeamImpl, offers it to addForteams and returns it even when the duplicate
	 * scan declined it, so the returned team is not guaranteed to be in forteams.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam addNewForteams(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam newForteams = new io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl();
		this.addForteams(newForteams);
		return newForteams;
	}
	  
	/**
	 * Creates forteamsRef on first use, then appends an ObjectRef built from the id unless
	 * ObjectRefService.isIdPresent reports that id already listed. Returns true only when an entry
	 * was appended: calling twice with the same id gives true, then false once isIdPresent
	 * recognises the first entry, leaving one entry. The forteams object list is not touched.
	 */
	public boolean addForteamsById(String forteamsRefId){
		if(this.forteamsRef == null){
		  this.forteamsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef ForteamsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(forteamsRefId);
			this.forteamsRef.add(ForteamsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Unlike addForteamsById, this returns true in both branches, whether the entry was appended
	 * or skipped because ObjectRefService.isIdPresent found it; the caller's ObjectRef instance
	 * itself goes into the list, so later changes to it show up here.
	 */
	public boolean addForteamsByRef(io.quavomex.adapter.facade.model.ObjectRef forteamsRefEntry){
		if(this.forteamsRef == null){
		  this.forteamsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefEntry)){
			this.forteamsRef.add(forteamsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends a team unless forteams already holds an entry with an equal, non-null cockpitId. A
	 * null argument, or one without cockpitId, skips the scan and is appended every time. Example:
	 * with entries whose ids are 3 and 5, adding a new team with id 5 returns false and the size
	 * stays 2; adding one with id 8 returns true and the size becomes 3. Returns false without
	 * adding when the list itself is null.
	 */
	public boolean addForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getForteams() != null){
  			if(forteams != null && forteams.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteamsEntry : this.getForteams()){
    				// Null entries and entries whose cockpitId differs or is null never count as
    				// matches; the first equal id ends the scan early.
    				if(forteamsEntry != null && forteams.getCockpitId() != null && forteams.getCockpitId().equals(forteamsEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getForteams().add(forteams);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Removes through List.remove, which matches by the element's equals rather than by the
  	 * cockpitId rule used in addForteams, so a different instance with the same id may stay in
  	 * place. There is no null check here, so a list set to null makes this throw
  	 * NullPointerException.
  	 */
  	public boolean removeForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams){
  		boolean removed = this.getForteams().remove(forteams);
  		return removed;
  	}
  	
  	/**
  	 * Reports false instead of failing when the list is null. Matching goes through List.contains
  	 * and equals, not the cockpitId comparison that addForteams applies.
  	 */
  	public boolean containsForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams){
  		boolean contains = this.getForteams() != null && this.getForteams().contains(forteams);
  		return contains;
  	}
    
    /**
     * Reference side of the workpackageobjects link, handled like forteamsRef: the ref list stays
     * null until first needed and is filled independently of the resolved workpackageobjects list.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo workpackageobjectsRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> workpackageobjectsRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getWorkpackageobjectsRefInfo() {
		return workpackageobjectsRefInfo;
	}
	public void setWorkpackageobjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo workpackageobjectsRefInfo) {
		this.workpackageobjectsRefInfo = workpackageobjectsRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getWorkpackageobjectsRef() {
		return workpackageobjectsRef;
	}
	public void setWorkpackageobjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> workpackageobjectsRef) {
		this.workpackageobjectsRef = workpackageobjectsRef;
	}

	/**
	 * Resolved work package objects; this list and workpackageobjectsRef are filled by separate
	 * methods, and nothing here keeps their contents aligned.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageobjects = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> getWorkpackageobjects() {
		return workpackageobjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setWorkpackageobjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageobjects) {
		// Keeps the caller's list object rather than a copy, so the wildcard type only widens what
		// can be passed in; additions made later through this class land in the caller's list.
		this.workpackageobjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>) workpackageobjects;
	} 
	
	/**
	 * Creates a PROJECTWorkPackageImpl and routes it through addWorkpackageobjects, so the same
	 * cockpitId duplicate scan applies to it as to any other entry; the new object is returned
	 * even if it was not added.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage addNewWorkpackageobjects(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage newWorkpackageobjects = new io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl();
		this.addWorkpackageobjects(newWorkpackageobjects);
		return newWorkpackageobjects;
	}
	  
	/**
	 * Adds an id-only ObjectRef to workpackageobjectsRef, allocating the list on the first call;
	 * the boolean tells whether an entry was appended, so an id that ObjectRefService.isIdPresent
	 * already reports yields false.
	 */
	public boolean addWorkpackageobjectsById(String workpackageobjectsRefId){
		if(this.workpackageobjectsRef == null){
		  this.workpackageobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.workpackageobjectsRef, workpackageobjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef WorkpackageobjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(workpackageobjectsRefId);
			this.workpackageobjectsRef.add(WorkpackageobjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true whether or not the entry was new, so callers cannot use the result to detect
	 * duplicates; use addWorkpackageobjectsById when that distinction matters.
	 */
	public boolean addWorkpackageobjectsByRef(io.quavomex.adapter.facade.model.ObjectRef workpackageobjectsRefEntry){
		if(this.workpackageobjectsRef == null){
		  this.workpackageobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.workpackageobjectsRef, workpackageobjectsRefEntry)){
			this.workpackageobjectsRef.add(workpackageobjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicate rule: an entry blocks the add only when both cockpitIds are non-null and equal.
	 * Example: a list holding ids 1, 2 and a null-id entry accepts a new package with id 3 or with
	 * a null id, but rejects another one with id 2.
	 */
	public boolean addWorkpackageobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjects){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getWorkpackageobjects() != null){
  			if(workpackageobjects != null && workpackageobjects.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjectsEntry : this.getWorkpackageobjects()){
    				if(workpackageobjectsEntry != null && workpackageobjects.getCockpitId() != null && workpackageobjects.getCockpitId().equals(workpackageobjectsEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getWorkpackageobjects().add(workpackageobjects);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Equality here is the element's equals, so removing works on the same instance that was
  	 * added; there is no null guard on the list.
  	 */
  	public boolean removeWorkpackageobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjects){
  		boolean removed = this.getWorkpackageobjects().remove(workpackageobjects);
  		return removed;
  	}
  	
  	public boolean containsWorkpackageobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjects){
  		boolean contains = this.getWorkpackageobjects() != null && this.getWorkpackageobjects().contains(workpackageobjects);
  		return contains;
  	}
    
    /**
     * Reference side of the deliveryobjects link; deliveryobjectsRef is created lazily by the ById
     * and ByRef add methods and otherwise only replaced wholesale by its setter.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectsRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> deliveryobjectsRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectsRefInfo() {
		return deliveryobjectsRefInfo;
	}
	public void setDeliveryobjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectsRefInfo) {
		this.deliveryobjectsRefInfo = deliveryobjectsRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDeliveryobjectsRef() {
		return deliveryobjectsRef;
	}
	public void setDeliveryobjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> deliveryobjectsRef) {
		this.deliveryobjectsRef = deliveryobjectsRef;
	}

	/**
	 * Resolved delivery objects, initialised empty so the add methods can append without a null
	 * check of their own.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> deliveryobjects = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> getDeliveryobjects() {
		return deliveryobjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDeliveryobjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> deliveryobjects) {
		this.deliveryobjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject>) deliveryobjects;
	} 
	
	/**
	 * Creates a PROJECTDeliveryObjectImpl, passes it to addDeliveryobjects and returns it; whether
	 * it was actually appended depends on the cockpitId scan.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject addNewDeliveryobjects(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects = new io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl();
		this.addDeliveryobjects(newDeliveryobjects);
		return newDeliveryobjects;
	}
	  
	/**
	 * Lazily creates deliveryobjectsRef, then appends a fresh ObjectRef for the id unless
	 * ObjectRefService.isIdPresent finds it; true means appended, false means skipped.
	 */
	public boolean addDeliveryobjectsById(String deliveryobjectsRefId){
		if(this.deliveryobjectsRef == null){
		  this.deliveryobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef DeliveryobjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(deliveryobjectsRefId);
			this.deliveryobjectsRef.add(DeliveryobjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Stores the given ObjectRef itself when isIdPresent does not find it, and answers true in
	 * both branches.
	 */
	public boolean addDeliveryobjectsByRef(io.quavomex.adapter.facade.model.ObjectRef deliveryobjectsRefEntry){
		if(this.deliveryobjectsRef == null){
		  this.deliveryobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefEntry)){
			this.deliveryobjectsRef.add(deliveryobjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Scans deliveryobjects for a non-null entry with an equal cockpitId; a hit returns false,
	 * otherwise the object is appended and true returned. An argument with a null cockpitId
	 * bypasses the scan and is always appended.
	 */
	public boolean addDeliveryobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDeliveryobjects() != null){
  			if(deliveryobjects != null && deliveryobjects.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjectsEntry : this.getDeliveryobjects()){
    				if(deliveryobjectsEntry != null && deliveryobjects.getCockpitId() != null && deliveryobjects.getCockpitId().equals(deliveryobjectsEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getDeliveryobjects().add(deliveryobjects);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Uses List.remove and therefore equals, removing at most the first matching element; it
  	 * throws NullPointerException if the list was set to null.
  	 */
  	public boolean removeDeliveryobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects){
  		boolean removed = this.getDeliveryobjects().remove(deliveryobjects);
  		return removed;
  	}
  	
  	public boolean containsDeliveryobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects){
  		boolean contains = this.getDeliveryobjects() != null && this.getDeliveryobjects().contains(deliveryobjects);
  		return contains;
  	}
    
    /**
     * Reference side of the raciR link: a lazily created ObjectRef list plus an ObjectRefInfo,
     * independent of the raciR member list.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciRRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciRRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getRaciRRefInfo() {
		return raciRRefInfo;
	}
	public void setRaciRRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo raciRRefInfo) {
		this.raciRRefInfo = raciRRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRaciRRef() {
		return raciRRef;
	}
	public void setRaciRRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciRRef) {
		this.raciRRef = raciRRef;
	}

	/**
	 * Resolved member objects of type IPROJECTMember for raciR; the raciA, raciC, raciI and raciS
	 * groups below hold members of the same type in lists of their own, and nothing here stops one
	 * member appearing in several of them.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciR = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getRaciR() {
		return raciR;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRaciR(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciR) {
		this.raciR = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) raciR;
	} 
	
	/**
	 * Creates a PROJECTMemberImpl and hands it to addRaciR; the returned member is the new
	 * instance whether or not the duplicate scan accepted it.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewRaciR(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newRaciR = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addRaciR(newRaciR);
		return newRaciR;
	}
	  
	/**
	 * First call allocates raciRRef; after that an id is appended as a new ObjectRef only when
	 * ObjectRefService.isIdPresent does not report it, and the result says whether that happened.
	 */
	public boolean addRaciRById(String raciRRefId){
		if(this.raciRRef == null){
		  this.raciRRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciRRef, raciRRefId)){
			io.quavomex.adapter.facade.model.ObjectRef RaciRRefObj = new io.quavomex.adapter.facade.model.ObjectRef(raciRRefId);
			this.raciRRef.add(RaciRRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Keeps the caller's ObjectRef itself when it is not yet present and answers true in either
	 * case.
	 */
	public boolean addRaciRByRef(io.quavomex.adapter.facade.model.ObjectRef raciRRefEntry){
		if(this.raciRRef == null){
		  this.raciRRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciRRef, raciRRefEntry)){
			this.raciRRef.add(raciRRefEntry);
		}
		return true;
	}
	
	/**
	 * Member is appended unless an existing non-null entry has an equal, non-null cockpitId.
	 * Example: adding members with ids 10, 10 and 11 in turn returns true, false, true and leaves
	 * two entries.
	 */
	public boolean addRaciR(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciR){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRaciR() != null){
  			if(raciR != null && raciR.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciREntry : this.getRaciR()){
    				if(raciREntry != null && raciR.getCockpitId() != null && raciR.getCockpitId().equals(raciREntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getRaciR().add(raciR);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Removes by equals through List.remove; a null list throws NullPointerException.
  	 */
  	public boolean removeRaciR(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciR){
  		boolean removed = this.getRaciR().remove(raciR);
  		return removed;
  	}
  	
  	public boolean containsRaciR(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciR){
  		boolean contains = this.getRaciR() != null && this.getRaciR().contains(raciR);
  		return contains;
  	}
    
    /**
     * Reference side of the raciA link, managed like raciRRef: created on first add by id or by
     * ref, replaced wholesale by setRaciARef.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciARefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciARef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getRaciARefInfo() {
		return raciARefInfo;
	}
	public void setRaciARefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo raciARefInfo) {
		this.raciARefInfo = raciARefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRaciARef() {
		return raciARef;
	}
	public void setRaciARef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciARef) {
		this.raciARef = raciARef;
	}

	/**
	 * Resolved raciA members, starting empty; setRaciA swaps in the caller's own list.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciA = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getRaciA() {
		return raciA;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRaciA(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciA) {
		this.raciA = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) raciA;
	} 
	
	/**
	 * Creates a PROJECTMemberImpl, routes it through addRaciA and returns it even if it was turned
	 * away as a duplicate.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewRaciA(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newRaciA = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addRaciA(newRaciA);
		return newRaciA;
	}
	  
	/**
	 * Appends a new ObjectRef for the id to raciARef, allocating the list on first use, unless
	 * ObjectRefService.isIdPresent already reports the id; returns whether it appended.
	 */
	public boolean addRaciAById(String raciARefId){
		if(this.raciARef == null){
		  this.raciARef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciARef, raciARefId)){
			io.quavomex.adapter.facade.model.ObjectRef RaciARefObj = new io.quavomex.adapter.facade.model.ObjectRef(raciARefId);
			this.raciARef.add(RaciARefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Always answers true; only whether the entry is stored depends on
	 * ObjectRefService.isIdPresent.
	 */
	public boolean addRaciAByRef(io.quavomex.adapter.facade.model.ObjectRef raciARefEntry){
		if(this.raciARef == null){
		  this.raciARef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciARef, raciARefEntry)){
			this.raciARef.add(raciARefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpitId duplicate rule as the other member lists; a member whose cockpitId is null is
	 * never treated as a duplicate and is appended on every call.
	 */
	public boolean addRaciA(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciA){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRaciA() != null){
  			if(raciA != null && raciA.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciAEntry : this.getRaciA()){
    				if(raciAEntry != null && raciA.getCockpitId() != null && raciA.getCockpitId().equals(raciAEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getRaciA().add(raciA);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Matches by equals; with a null list this throws NullPointerException while containsRaciA
  	 * would simply answer false.
  	 */
  	public boolean removeRaciA(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciA){
  		boolean removed = this.getRaciA().remove(raciA);
  		return removed;
  	}
  	
  	public boolean containsRaciA(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciA){
  		boolean contains = this.getRaciA() != null && this.getRaciA().contains(raciA);
  		return contains;
  	}
    
    /**
     * Reference side of the raciC link; raciCRef stays null until one of its add methods or
     * setRaciCRef supplies a list.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciCRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciCRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getRaciCRefInfo() {
		return raciCRefInfo;
	}
	public void setRaciCRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo raciCRefInfo) {
		this.raciCRefInfo = raciCRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRaciCRef() {
		return raciCRef;
	}
	public void setRaciCRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciCRef) {
		this.raciCRef = raciCRef;
	}

	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciC = new java.util.ArrayList<>();
    /**
     * The ObjectRefInfo and ObjectRef list for raciI are declared here, between the raciC fields;
     * their accessors follow the raciC methods further down.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciIRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciIRef;
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getRaciC() {
		return raciC;
	}

	/**
	 * Keeps the caller's list itself, so later addRaciC calls write into it and an unmodifiable
	 * list makes them fail.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setRaciC(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciC) {
		this.raciC = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) raciC;
	} 
	
	/**
	 * Creates a PROJECTMemberImpl and passes it to addRaciC; the return value is that instance in
	 * every case.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewRaciC(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newRaciC = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addRaciC(newRaciC);
		return newRaciC;
	}
	  
	/**
	 * Allocates raciCRef on demand, then appends an ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports it; true only when appended.
	 */
	public boolean addRaciCById(String raciCRefId){
		if(this.raciCRef == null){
		  this.raciCRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciCRef, raciCRefId)){
			io.quavomex.adapter.facade.model.ObjectRef RaciCRefObj = new io.quavomex.adapter.facade.model.ObjectRef(raciCRefId);
			this.raciCRef.add(RaciCRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Adds the given ObjectRef itself when absent and returns true in both branches.
	 */
	public boolean addRaciCByRef(io.quavomex.adapter.facade.model.ObjectRef raciCRefEntry){
		if(this.raciCRef == null){
		  this.raciCRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciCRef, raciCRefEntry)){
			this.raciCRef.add(raciCRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a member only when a non-null entry has an equal, non-null cockpitId; null arguments
	 * and arguments without cockpitId are appended each time, so they can repeat.
	 */
	@Override
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciC() != null) {
			if(raciC != null && raciC.getCockpitId() != null) {
				for(IPROJECTMember raciCEntry : this.getRaciC()) {
					if(raciCEntry != null && raciC.getCockpitId() != null && raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getRaciC().add(raciC);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	/**
	 * Removal follows List.remove and equals, not cockpitId; the list is not null-checked.
	 */
	@Override
	public boolean removeRaciC(IPROJECTMember raciC) {
		boolean removed = this.getRaciC().remove(raciC);
		return removed;
	}
	
	/**
	 * Answers false for a null list and otherwise relies on List.contains and equals.
	 */
	@Override
	public boolean containsRaciC(IPROJECTMember raciC) {
		return this.getRaciC() != null && this.getRaciC().contains(raciC);
	}
	
	/**
	 * Returns the raciI ObjectRefInfo as stored; nothing in the class fills it.
	 */
	@Override
	public ObjectRefInfo getRaciIRefInfo() {
		return this.raciIRefInfo;
	}
	
	@Override
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) {
		this.raciIRefInfo = raciIRefInfo;
	}
	
	@Override
	public List<ObjectRef> getRaciIRef() {
		return this.raciIRef;
	}
	
	@Override
	public void setRaciIRef(List<ObjectRef> raciIRef) {
		this.raciIRef = raciIRef;
	}
	/**
	 * Resolved raciI members; the raw cast in setRaciI below carries no SuppressWarnings
	 * annotation here but behaves like the other list setters, keeping the caller's list itself.
	 */
	private List<IPROJECTMember> raciI = new ArrayList<IPROJECTMember>();
	
	@Override
	public List<IPROJECTMember> getRaciI() {
		return this.raciI;
	}
	
	@Override
	public void setRaciI(List<? extends IPROJECTMember> raciI) {
		this.raciI = (List<IPROJECTMember>) raciI;
	}
	
	@Override
	public IPROJECTMember addNewRaciI() {	
	    // Creates a PROJECTMemberImpl, offers it to addRaciI and returns it regardless of the
	    // outcome.
	    IPROJECTMember newRaciI = new PROJECTMemberImpl();
		addRaciI(newRaciI);
		return newRaciI;
	}
	
	/**
	 * This method adds a user object reference to raciI by its ID.
	 */
	@Override
	public boolean addRaciIById(String raciIRefId) {
		// raciIRef is created on first use, so callers may add ids before any list was set.
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		// The id becomes a new ObjectRef only when ObjectRefService.isIdPresent does not report
		// it; the method returns true when it appended and false otherwise.
		if(!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {
		    ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);
		    this.raciIRef.add(RaciIRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to raciI by its reference object.
	 */
	@Override
	public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		// The given ObjectRef itself is stored when absent; the method returns true in both
		// branches.
		if(!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {
			this.raciIRef.add(raciIRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends unless a non-null entry already has an equal, non-null cockpitId; returns false
	 * without adding when the list is null.
	 */
	@Override
	public boolean addRaciI(IPROJECTMember raciI) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciI() != null) {
			if(raciI != null && raciI.getCockpitId() != null) {
				for(IPROJECTMember raciIEntry : this.getRaciI()) {
					if(raciIEntry != null && raciI.getCockpitId() != null && raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getRaciI().add(raciI);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	/**
	 * Uses equals through List.remove; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeRaciI(IPROJECTMember raciI) {
		boolean removed = this.getRaciI().remove(raciI);
		return removed;
	}
	
	@Override
	public boolean containsRaciI(IPROJECTMember raciI) {
		return this.getRaciI() != null && this.getRaciI().contains(raciI);
	}
	/**
	 * Reference info for the raciS link, stored and returned as given.
	 */
	private ObjectRefInfo raciSRefInfo;
	
	@Override
	public ObjectRefInfo getRaciSRefInfo() {
		return this.raciSRefInfo;
	}
	
	@Override
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) {
		this.raciSRefInfo = raciSRefInfo;
	}
	
	/**
	 * raciS ObjectRef list, null until setRaciSRef or an add method creates it.
	 */
	private List<ObjectRef> raciSRef;
	
	@Override
	public List<ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}
	
	@Override
	public void setRaciSRef(List<ObjectRef> raciSRef) {
		this.raciSRef = raciSRef;
	}
	/**
	 * Resolved raciS members, starting empty so the add methods work on a new instance.
	 */
	private List<IPROJECTMember> raciS = new ArrayList<IPROJECTMember>();
	
	@Override
	public List<IPROJECTMember> getRaciS() {
		return this.raciS;
	}
	
	@Override
	public void setRaciS(List<? extends IPROJECTMember> raciS) {
		this.raciS = (List<IPROJECTMember>) raciS;
	}
	
	@Override
	public IPROJECTMember addNewRaciS() {	
	    // Creates a PROJECTMemberImpl and passes it through addRaciS; the returned member may not
	    // be in the list if the scan found its cockpitId.
	    IPROJECTMember newRaciS = new PROJECTMemberImpl();
		addRaciS(newRaciS);
		return newRaciS;
	}
	
	/**
	 * This method adds a user object reference to raciS by its ID.
	 */
	@Override
	public boolean addRaciSById(String raciSRefId) {
		// Allocating raciSRef lazily keeps the JSON free of an empty raciSRef until an entry
		// exists.
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id unless ObjectRefService.isIdPresent reports it; returns
		// true only on append.
		if(!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {
		    ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);
		    this.raciSRef.add(RaciSRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to raciS by its reference object.
	 */
	@Override
	public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef when absent; true is returned either way.
		if(!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {
			this.raciSRef.add(raciSRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicate test by non-null, equal cockpitId. Example: entries with ids 4 and null; adding a
	 * member with id 4 returns false, adding one with null id returns true and makes three
	 * entries.
	 */
	@Override
	public boolean addRaciS(IPROJECTMember raciS) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciS() != null) {
			if(raciS != null && raciS.getCockpitId() != null) {
				for(IPROJECTMember raciSEntry : this.getRaciS()) {
					if(raciSEntry != null && raciS.getCockpitId() != null && raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getRaciS().add(raciS);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	/**
	 * Removes the first element equal to the argument; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeRaciS(IPROJECTMember raciS) {
		boolean removed = this.getRaciS().remove(raciS);
		return removed;
	}
	
	@Override
	public boolean containsRaciS(IPROJECTMember raciS) {
		return this.getRaciS() != null && this.getRaciS().contains(raciS);
	}
	/**
	 * Reference info for the prerequisite link, unused by the methods here other than its
	 * accessors.
	 */
	private ObjectRefInfo prerequisiteRefInfo;
	
	@Override
	public ObjectRefInfo getPrerequisiteRefInfo() {
		return this.prerequisiteRefInfo;
	}
	
	@Override
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) {
		this.prerequisiteRefInfo = prerequisiteRefInfo;
	}
	
	/**
	 * prerequisite ObjectRef list, created lazily by addPrerequisiteById and addPrerequisiteByRef.
	 */
	private List<ObjectRef> prerequisiteRef;
	
	@Override
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}
	
	@Override
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) {
		this.prerequisiteRef = prerequisiteRef;
	}
	/**
	 * Resolved prerequisite work packages, the same element type as workpackageobjects but a
	 * separate list with its own contents.
	 */
	private List<IPROJECTWorkPackage> prerequisite = new ArrayList<IPROJECTWorkPackage>();
	
	@Override
	public List<IPROJECTWorkPackage> getPrerequisite() {
		return this.prerequisite;
	}
	
	@Override
	public void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite) {
		this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
	}
	
	@Override
	public IPROJECTWorkPackage addNewPrerequisite() {	
	    // Creates a PROJECTWorkPackageImpl and passes it to addPrerequisite; it is returned
	    // whether or not it was accepted.
	    IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
		addPrerequisite(newPrerequisite);
		return newPrerequisite;
	}
	
	/**
	 * This method adds a user object reference to prerequisite by its ID.
	 */
	@Override
	public boolean addPrerequisiteById(String prerequisiteRefId) {
		// prerequisiteRef is allocated on the first add so the method works on a freshly
		// constructed instance.
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// An ObjectRef for the id is appended only when ObjectRefService.isIdPresent does not
		// report the id; the result tells the caller whether that happened.
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
		    ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
		    this.prerequisiteRef.add(PrerequisiteRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to prerequisite by its reference object.
	 */
	@Override
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// The caller's ObjectRef itself is appended when absent; the method answers true in both
		// cases.
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
			this.prerequisiteRef.add(prerequisiteRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends a work package unless an entry with an equal, non-null cockpitId is present; returns
	 * false when the list is null.
	 */
	@Override
	public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPrerequisite() != null) {
			if(prerequisite != null && prerequisite.getCockpitId() != null) {
				for(IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
					if(prerequisiteEntry != null && prerequisite.getCockpitId() != null && prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	/**
	 * Removal is by equals, not by cockpitId, and the list is not null-checked.
	 */
	@Override
	public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	
	@Override
	public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
		return this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite);
	}
	/**
	 * Reference info for the tags link, stored as given.
	 */
	private ObjectRefInfo tagsRefInfo;
	
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	
	/**
	 * tags ObjectRef list; null until first needed.
	 */
	private List<ObjectRef> tagsRef;
	
	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	/**
	 * Resolved tags, initialised empty; replaced wholesale by setTags with the caller's list.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	
	@Override
	public ITAGTag addNewTags() {	
	    // Creates a TAGTagImpl, offers it to addTags and returns it even when addTags declined it.
	    ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}
	
	/**
	 * This method adds a user object reference to tags by its ID.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		// tagsRef is allocated on the first call.
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef for the id unless ObjectRefService.isIdPresent reports it; true
		// only when appended.
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
		    ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
		    this.tagsRef.add(TagsRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to tags by its reference object.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Stores the given ObjectRef when absent; returns true in both branches.
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}
	
	/**
	 * A tag is rejected only when an existing non-null entry carries an equal, non-null cockpitId;
	 * tags without cockpitId are appended every time.
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			if(tags != null && tags.getCockpitId() != null) {
				for(ITAGTag tagsEntry : this.getTags()) {
					if(tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	/**
	 * List.remove with equals; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	@Override
	public boolean containsTags(ITAGTag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}
	/**
	 * Single-valued link kept as the resolved task type, its ObjectRefInfo and its ObjectRef; the
	 * object and the ref are only synchronised by setTasktype.
	 */
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}
	
	/**
	 * The object is assigned first because the following call passes this.tasktype; tasktypeRef is
	 * then replaced by whatever ObjectRefService.setRef returns for the previous ref and the new
	 * object.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}
	
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	
	/**
	 * Replaces only the ref; tasktype keeps its previous object, so the two can name different
	 * targets until setTasktype runs again.
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * This method set the tasktype object reference by its ID.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		// Builds an id-only ObjectRef and stores it; the following setTasktypeRef call assigns the
		// same instance again, so the net effect is one assignment.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}
	
	/**
	 * This method set the tasktype object reference by its external key.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// Builds an ObjectRef without id, marks it with the SETBYEXTERNALKEY action and gives it
		// the key, so the target is named by external key instead of by id; the setTasktypeRef
		// call stores the same instance again.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}
	/**
	 * Jackson writes this date as text: year, month, day, a literal T, hours, minutes, seconds and
	 * then a numeric zone offset such as +0100 from the Z pattern letter; the other date fields in
	 * the class use the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Accepts any object, converts it with DateUtils.getDateFromObject and stores the result
	 * through setDueDate. A null argument changes nothing, and any exception from the conversion
	 * is swallowed, so unusable input leaves dueDate at its previous value rather than clearing
	 * it.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch(Exception e) {	
			}
		}
	}
	/**
	 * Follow-up date, serialized with the same text pattern as dueDate.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input is ignored and a failed DateUtils conversion is swallowed, keeping the earlier
	 * followUpDate; a successful conversion is stored through setFollowUpDate.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch(Exception e) {	
			}
		}
	}
	/**
	 * Status-update date, serialized with the same text pattern as the other dates.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Converts through DateUtils.getDateFromObject; null input and conversion failures both leave
	 * statusUpdateDue as it was.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch(Exception e) {	
			}
		}
	}
	/**
	 * Single-valued link to an organization assignment, held as object, ObjectRefInfo and
	 * ObjectRef.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// Assigns the object, then rebuilds assignedToAssignmentRef from ObjectRefService.setRef
		// with the old ref and the new object, so both fields refer to the same target afterwards.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}
	
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	
	/**
	 * Changes only the ref; the assignedToAssignment object stays as it was.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * This method set the assignedToAssignment object reference by its ID.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces any previous ref with a new id-only ObjectRef; the setter call afterwards
		// stores the same instance again.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	
	/**
	 * This method set the assignedToAssignment object reference by its external key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// The new ObjectRef carries the SETBYEXTERNALKEY action and the key, with no id, so the
		// target is named by external key.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	/**
	 * Reference info for the candidateAssignments link, stored as given.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	
	//CANDIDATEASSIGNMENTS
	private List<ObjectRef> candidateAssignmentsRef;
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	/**
	 * Resolved candidate assignments. The two fields declared after it belong to the
	 * candidateBusinessUnits link, whose accessors follow the candidateAssignments methods.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, passes it to addCandidateAssignments and returns it
	 * whether or not it was added.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// Creates candidateAssignmentsRef on first use so later ids can be appended.
		if(this.candidateAssignmentsRef == null){
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef for the id unless ObjectRefService.isIdPresent reports it;
		// returns true only when appended.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(this.candidateAssignmentsRef == null){
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Stores the given ObjectRef when absent, but answers true in both branches.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless a non-null entry has an equal, non-null cockpitId; an argument with null
	 * cockpitId is appended every time, and a null list yields false.
	 */
	@Override
	public boolean addCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal goes through equals; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
		return (getCandidateAssignments() != null) && (getCandidateAssignments().contains(candidateAssignments));
	}

	//CANDIDATEBUSINESSUNITS
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		// Reference info for the candidateBusinessUnits link; its field is declared up beside
		// candidateAssignments.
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
	 * Resolved candidate business units. The following two fields belong to the
	 * candidateProcessRoles link.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl and runs it through addCandidateBusinessUnits;
		// the new unit is returned regardless.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(this.candidateBusinessUnitsRef == null){
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id, after lazily creating the list, unless
		// ObjectRefService.isIdPresent reports it; true only when appended.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(this.candidateBusinessUnitsRef == null){
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Keeps the caller's ObjectRef when absent; the result is true either way.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Business unit is rejected only when an existing non-null entry has an equal, non-null
	 * cockpitId.
	 */
	@Override
	public boolean addCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals through List.remove; not null-safe on the list.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return (getCandidateBusinessUnits() != null) && (getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	//CANDIDATEPROCESSROLES
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		// Reference info for the candidateProcessRoles link; its field sits beside
		// candidateBusinessUnits.
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Resolved candidate process roles. The following two fields belong to the candidateTeams
	 * link.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates a PROCESSRoleImpl, offers it to addCandidateProcessRoles and returns it
		// regardless of the outcome.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(this.candidateProcessRolesRef == null){
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id, after lazily creating the list, when
		// ObjectRefService.isIdPresent does not report it; returns whether it appended.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(this.candidateProcessRolesRef == null){
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef when absent; answers true in both branches.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as the other lists; a null list returns false without adding.
	 */
	@Override
	public boolean addCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; throws NullPointerException when the list was set to null.
	 */
	@Override
	public boolean removeCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		return (getCandidateProcessRoles() != null) && (getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	//CANDIDATETEAMS
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		// Reference info for the candidateTeams link; its field is declared with the
		// candidateProcessRoles fields.
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Resolved candidate teams. The fields that follow, down to the decisions references, belong
	 * to many later links and values whose accessors come after the candidateTeams methods.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	//CMSPAGE
	private ICMSPage cmspage;
	/**
	 * cmspage is held as object, ObjectRefInfo and ObjectRef, and the same three-part layout
	 * repeats for each single-valued link declared below.
	 */
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	// assignment to contributor
	//ASSIGNEE
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	// outcome
	private String outcome;
	/**
	 * Language-specific variants of outcome; getOutcome reads these two, not the outcome field.
	 */
	private String outcome_de;
	private String outcome_en;
	// priority 
	private Integer priority;

	//BUSINESSCASE
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	//WORKPACKAGE
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	//DELIVERYOBJECT
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	// related milestone
	//MILESTONE
	private IPROJECTMilestone milestone;
	/**
	 * This link points to another IPROJECTMilestone; nothing here prevents it from naming this
	 * same instance.
	 */
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	//PLANNEDFORTIMELINE
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	// test done by
	//TESTEDBY
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	// test date
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	// test result
	private String testResult;
	/**
	 * Language-specific variants of testResult; getTestResult reads these two, not testResult.
	 */
	private String testResult_de;
	private String testResult_en;

	// resolution done by
	//RESOLVEDBY
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	// resolution date
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	//ISDEPUTY
	private IORGANIZATIONDeputy isDeputy;
	/*
	=======================================================================================
	=======================================================================================
	PROPERTIES
	=======================================================================================
	=======================================================================================
	*/
	private ObjectRefInfo isDeputyRefInfo;
	/**
	 * Ref side of the isDeputy link declared just above the block marker.
	 */
	private ObjectRef isDeputyRef;

	//AGGRNODE
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	//SEVERITY
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	//PRIO
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	//BASIC DATA
	private String plannedDuration;
	/**
	 * progress and processCompletion are stored as given; no range check is applied to either.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort figure is a BigDecimal with a companion format string; nothing in this class
	 * relates the two or computes one from the other.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	//PLANNEDEFFORTLABOR
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	//PLANNEDEFFORTFINANCIAL
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	//DECISIONS
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * decisions ObjectRef list, null until its setter or an add method creates it.
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Keeps the caller's list itself; later addCandidateTeams calls write into it.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a PROJECTTeamImpl, routes it through addCandidateTeams and returns it even if
		// rejected.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Allocates candidateTeamsRef lazily before the presence check.
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id unless ObjectRefService.isIdPresent reports it; true
		// only when appended.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef when absent; returns true either way.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

    /**
     * Without an else branch, added simply stays false when a duplicate is found, which gives the
     * same result as the other add methods.
     */
    @Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			}
		}
		return added;
	}

    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        // Removes by equals; a null list throws NullPointerException.
        boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;

    }

    @Override
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		// Assigns the page, then recomputes cmspageRef from ObjectRefService.setRef with the
		// previous ref and the new page, so object and ref are set together only through this
		// method.
		this.cmspage = cmspage;
		this.cmspageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.cmspageRef, this.cmspage);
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
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Plain shortcut, not part of the interface: stores an id-only ObjectRef and leaves cmspage
	 * untouched.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Stores an ObjectRef marked SETBYEXTERNALKEY with the key and no id; cmspage is not changed.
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

	@Override
	public void setAssignee(IDTXContributor assignee) {
		// Assigns the contributor first, because the ref is then derived from this.assignee
		// through ObjectRefService.setRef.
		this.assignee = assignee;
		this.assigneeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.assigneeRef, this.assignee);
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
		return assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces assigneeRef with an id-only ObjectRef; the assignee object may now name a different
	 * target.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * The ObjectRef names the assignee by external key through the SETBYEXTERNALKEY action instead
	 * of by id.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Reads only the two language fields: outcome_de wins whenever it is non-null, otherwise
	 * outcome_en is returned even if null. Example: outcome_de null and outcome_en "done" gives
	 * "done"; an empty outcome_de still wins because only null is tested.
	 */
	@Override
	public String getOutcome() {
		if (outcome_de!=null) return outcome_de;
		return outcome_en;
	}

	/**
	 * Writes the outcome field only; because getOutcome reads outcome_de and outcome_en, a value
	 * set here is not what getOutcome returns.
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * keeps the current outcome instead of clearing it.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces outcome_de, which getOutcome
	 * prefers over outcome_en.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Replaces outcome_en only for a value StringUtils.isNotEmpty accepts; getOutcome returns it
	 * only while outcome_de is null.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * A plain integer, separate from the prio link to an ISERVICEPriority object; the two are not
	 * synchronised.
	 */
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

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Assigns the business case and refreshes businesscaseRef through ObjectRefService.setRef
		// with the old ref and new object.
		this.businesscase = businesscase;
		this.businesscaseRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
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
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Shortcut outside the interface that sets only the ref, by id.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Sets only the ref, naming the target by external key through the SETBYEXTERNALKEY action.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Single work package link, separate from the workpackageobjects and prerequisite lists;
	 * nothing here keeps them consistent.
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Object assigned first, then workpackageRef rebuilt from it by ObjectRefService.setRef.
		this.workpackage = workpackage;
		this.workpackageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.workpackageRef, this.workpackage);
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
		return workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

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

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Assigns the delivery object and derives deliveryobjectRef from it through
		// ObjectRefService.setRef.
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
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
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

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

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// Assigns the related milestone and derives milestoneRef from it through
		// ObjectRefService.setRef.
		this.milestone = milestone;
		this.milestoneRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.milestoneRef, this.milestone);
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
		return milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Sets milestoneRef to an id-only ObjectRef; the milestone object keeps whatever it held.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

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

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Assigns the timeline and derives plannedForTimelineRef from it through
		// ObjectRefService.setRef.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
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
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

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

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// Assigns the tester assignment and derives testedByRef from it through
		// ObjectRefService.setRef.
		this.testedBy = testedBy;
		this.testedByRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.testedByRef, this.testedBy);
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
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Names the tester by external key with the SETBYEXTERNALKEY action; testedBy is not changed.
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
	 * Null input changes nothing; conversion goes through DateUtils.getDateFromObject, and an
	 * exception leaves testedDate at its previous value.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName!=null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Returns testResult_de when non-null, otherwise testResult_en; the testResult field itself is
	 * not read here.
	 */
	@Override
	public String getTestResult() {
		if (testResult_de!=null) return testResult_de;
		return testResult_en;
	}

	/**
	 * Stores into testResult, a field that getTestResult does not return.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Replaces testResult_de only for a value StringUtils.isNotEmpty accepts; that value then
	 * takes precedence in getTestResult.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// Assigns the resolver and derives resolvedByRef from it through ObjectRefService.setRef.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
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
		return resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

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
	 * Converts through DateUtils.getDateFromObject; null input and conversion failures both keep
	 * the earlier resolutionDate.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName!=null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Assigns the deputy and derives isDeputyRef from it through ObjectRefService.setRef.
		this.isDeputy = isDeputy;
		this.isDeputyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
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
		return isDeputyRef;
	}
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	/**
	 * Shortcut that replaces isDeputyRef with an id-only ObjectRef and leaves isDeputy untouched.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Assigns the metric assignment and derives aggrNodeRef from it through
		// ObjectRefService.setRef.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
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
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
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
		// Assigns the severity and derives severityRef from it through ObjectRefService.setRef.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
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
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	public void setSeverityRefById(String severityRefId) {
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
		// Assigns the priority object and derives prioRef from it; the integer priority field is
		// not affected.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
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
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}
	/**
	 * Names the priority by external key through an ObjectRef marked SETBYEXTERNALKEY; prio is not
	 * changed.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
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
	
	/**
	 * Null input is skipped; a failed DateUtils conversion is swallowed, so the field keeps
	 * whatever value it held before, which may be a date set earlier.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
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
	 * Same conversion path as the planned start date; a failure keeps the previous startdateis.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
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
	 * Converts through DateUtils.getDateFromObject; a failure keeps the previous enddateplan.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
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
	 * Converts through DateUtils.getDateFromObject; a failure keeps the previous enddateis.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
			}
		}
	}
	/**
	 * Kept as free text; no parsing or check against the start and end dates happens here.
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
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
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Assigns the labor effort and derives plannedEffortLaborRef from it through
		// ObjectRefService.setRef.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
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
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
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
		// Assigns the financial effort and derives plannedEffortFinancialRef from it through
		// ObjectRefService.setRef.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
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
		return decisionsRef;
	}
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	/**
	 * Resolved decisions, starting empty; setDecisions stores the caller's list itself.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	@Override
	public List<IKPIDecision> getDecisions(){
		return decisions;
	};
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>)decisions;
	};
	@Override
	public IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl, passes it to addDecisions and returns it whether or not it
		// was added.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// decisionsRef is allocated lazily so ids can be added on a fresh instance.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id unless ObjectRefService.isIdPresent reports it; true
		// only when appended.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef when absent; returns true in both branches.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		} 
		return true;
	}
	/**
	 * Rejects a decision only when a non-null entry has an equal, non-null cockpitId; a null list
	 * returns false.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions){
		boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getDecisions() != null) {
    		if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
    		}
    		if (!alreadyPresent) {
    			this.getDecisions().add(decisions);
    			added = true;
    		} else {
    			added = false;
    		}
		}
		return added;
	}
	@Override
	public boolean removeDecisions(IKPIDecision decisions){
		// Removes by equals; a null list throws NullPointerException.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	@Override
	public boolean containsDecisions(IKPIDecision decisions){
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
	
	private IFORMSFormDefinition baseForm;
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// baseFormRef is declared further down; Java allows methods to use fields declared later.
		// The object is assigned first so ObjectRefService.setRef sees the new form.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	private ObjectRefInfo baseFormRefInfo;
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	private ObjectRef baseFormRef;
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	/**
	 * Replaces baseFormRef with an id-only ObjectRef; baseForm keeps its object.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
	
	private ITASKTask procexmontask;
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// Assigns the single task and derives procexmontaskRef from it; the procexmontasks list is
		// a separate link.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	private ObjectRefInfo procexmontaskRefInfo;
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	private ObjectRef procexmontaskRef;
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	
	/**
	 * Reference info and ObjectRef list for the procexmontasks link, declared here beside the
	 * single procexmontask fields.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	
	private List<ObjectRef> procexmontasksRef;
    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }
    /**
     * Replaces procexmontaskRef with an id-only ObjectRef; procexmontask is not changed.
     */
    public void setProcexmontaskRefById(String procexmontaskRefId) {
        procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(procexmontaskRef);
    }
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        procexmontaskRef = new ObjectRef();
        procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(procexmontaskRef);
    }

    /** 
     * 
     * process relation of the mileston const.procexmontasksdescr
     * 
     **/
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
    @Override
    public List<ITASKTask> getProcexmontasks() {return procexmontasks;};
    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }
    @Override
    public ITASKTask addNewProcexmontasks() { 
        // Creates a TASKTaskImpl, routes it through addProcexmontasks and returns it regardless of
        // whether it was added.
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        this.addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

    @Override
	public boolean addProcexmontasksById(String procexmontasksRefId) { 
        // Allocates procexmontasksRef on first use, then appends an ObjectRef for the id only if
        // ObjectRefService.isIdPresent does not report it.
        if(procexmontasksRef == null) {
          procexmontasksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
          ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
          procexmontasksRef.add(ProcexmontasksRefObj);
          return true;
        }
        return false;
    }
    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) { 
        if(procexmontasksRef == null) {
          procexmontasksRef = Lists.newArrayList();
        }
        // Stores the caller's ObjectRef when absent; answers true either way.
        if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
          procexmontasksRef.add(procexmontasksRefEntry);
        }
        return true;
    }

    @Override
    public boolean addProcexmontasks(ITASKTask procexmontasks) { 
        boolean added = false;
        // alreadyPresent lives inside this null check, so a null list skips the scan and the
        // method returns false.
        if(this.getProcexmontasks() != null) {
            // check if already present
            boolean alreadyPresent = false;
            // Only a task with a non-null cockpitId is scanned for; one without cockpitId is
            // appended on every call.
            if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
               for( ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
                 if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                }
              }
            }
            if(!alreadyPresent) {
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
        // Removes by equals; a null list throws NullPointerException.
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        return this.getProcexmontasks() != null
                && this.getProcexmontasks().contains(procexmontasks);
    }

    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return this.procexmontasksRefInfo;
    }
    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }

    @Override
    public java.util.List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    @Override
    public void setProcexmontasksRef(java.util.List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    /** 
     * 
     * The ObjectRefences to attachments attached to this work item.
     * 
     **/
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    private ObjectRefInfo attachmentsRefInfo;
    private java.util.List<ObjectRef> attachmentsRef;
    @Override
    public List<ICONTENTDocument> getAttachments() {return attachments;};
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Keeps the caller's list itself, so addAttachments later writes into that list.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }
    @Override
    public ICONTENTDocument addNewAttachments() { 
        // Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it even when
        // rejected.
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        this.addAttachments(newAttachments);
        return newAttachments;
    }

    @Override
	public boolean addAttachmentsById(String attachmentsRefId) { 
        // Allocates attachmentsRef lazily, then appends an ObjectRef for the id unless
        // ObjectRefService.isIdPresent reports it; true only on append.
        if(attachmentsRef == null) {
          attachmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
          ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
          attachmentsRef.add(AttachmentsRefObj);
          return true;
        }
        return false;
    }
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) { 
        if(attachmentsRef == null) {
          attachmentsRef = Lists.newArrayList();
        }
        // Stores the caller's ObjectRef when absent; the result is true in both cases.
        if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
          attachmentsRef.add(attachmentsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAttachments(ICONTENTDocument attachments) { 
        boolean added = false;
        if(this.getAttachments() != null) {
            // check if already present
            boolean alreadyPresent = false;
            // Duplicate scan by non-null, equal cockpitId; documents without cockpitId are always
            // appended.
            if(attachments != null && attachments.getCockpitId() != null) {
               for( ICONTENTDocument attachmentsEntry : this.getAttachments()) {
                 if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                }
              }
            }
            if(!alreadyPresent) {
                this.getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) { 
        // Removes by equals through List.remove; not null-safe on the list.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return this.getAttachments() != null
                && this.getAttachments().contains(attachments);
    }

    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        return this.attachmentsRefInfo;
    }
    @Override
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }

    @Override
    public java.util.List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }
    @Override
    public void setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }


    /** 
     * 
     * primaryimage reference.
     * 
     **/
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        // Assigns the image and derives primaryImageRef from it through ObjectRefService.setRef.
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    @Override
    public ObjectRef getPrimaryImageRef()  {
        return this.primaryImageRef;
    }
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    /**
     * Sets primaryImageRef to an id-only ObjectRef without touching primaryImage.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
    }
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        primaryImageRef = new ObjectRef();
        primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
    }


    /** 
     * 
     * primary image entry
     * 
     **/
    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        // Assigns the scaled image and derives primaryImageScaledRef from it; primaryImage and its
        // ref are independent of this pair.
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return this.primaryImageScaledRefInfo;
    }
    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }

    @Override
    public ObjectRef getPrimaryImageScaledRef()  {
        return this.primaryImageScaledRef;
    }
    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    /**
     * Names the scaled image by external key through the SETBYEXTERNALKEY action;
     * primaryImageScaled is not changed.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        primaryImageScaledRef = new ObjectRef();
        primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }


    /** 
     * 
     * style backgroundcolor
     * 
     **/
    private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The value passes through StringUtils.abbreviate with 240 before it is stored, so what
        // comes back from the getter can differ from what was passed in.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    /**
     * Only a value StringUtils.isNotEmpty accepts reaches setStyleBackgroundColor; otherwise the
     * color stays as it was.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    /** 
     * 
     * style backgroundstyle
     * 
     **/
    private BASEBackgroundStyle styleBackgroundStyle;
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    /**
     * Resolves the argument's toString() with BASEBackgroundStyle.valueOf, which requires an exact
     * constant name; an unknown name throws IllegalArgumentException, which is swallowed, so the
     * style keeps its previous value.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if(styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                this.setStyleBackgroundStyle(enumValue);
            } catch(Exception e) {}
        }
    }

    /** 
     * 
     * currentnumber
     * 
     **/
    private String currentnumber;
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Stored after StringUtils.abbreviate with 240, like the other bounded text fields.
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if(StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
        }
    }

    /** 
     * 
     * currentworkflow
     * 
     **/
    private ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        // Assigns the workflow and derives currentworkflowRef from it through
        // ObjectRefService.setRef.
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }
    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    @Override
    public ObjectRef getCurrentworkflowRef()  {
        return this.currentworkflowRef;
    }
    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    /**
     * Replaces currentworkflowRef with an id-only ObjectRef; currentworkflow keeps its object.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
    }
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        currentworkflowRef = new ObjectRef();
        currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
    }


    /** 
     * 
     * currentstate
     * 
     **/
    private ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
    @Override
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        // Assigns the state and derives currentstateRef from it; currentstategroup and
        // currentstatename are separate fields and are not updated here.
        this.currentstate = currentstate;
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return this.currentstateRefInfo;
    }
    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    @Override
    public ObjectRef getCurrentstateRef()  {
        return this.currentstateRef;
    }
    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    public void setCurrentstateRefById(String currentstateRefId) {
        currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
    }
    /**
     * Names the current state by external key through an ObjectRef marked SETBYEXTERNALKEY;
     * currentstate is not changed.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        currentstateRef = new ObjectRef();
        currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
    }


    /** 
     * 
     * currentstategroup
     * 
     **/
    private STATEstatusgroup currentstategroup;
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    /**
     * Looks up the enum constant whose name equals the argument's toString(); a name with no
     * matching constant is ignored and the previous group stays.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if(currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                this.setCurrentstategroup(enumValue);
            } catch(Exception e) {}
        }
    }

    /** 
     * 
     * currentstatename
     * 
     **/
    private String currentstatename;
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Stored after StringUtils.abbreviate with 240.
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if(StringUtils.isNotEmpty(currentstatenameValueName)) {
            this.setCurrentstatename(currentstatenameValueName);
        }
    }

    /** 
     * 
     * subject string
     * 
     **/
    private String subjectString;
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        // Unlike currentstatename, this string is stored without StringUtils.abbreviate.
        this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }

    /** 
     * 
     * string representatin of _mlstring for subject
     * 
     **/
    private String subjectMLString;
    /**
     * Returns subjectMLString_de when non-null, else subjectMLString_en; the subjectMLString field
     * itself is not read.
     */
    @Override
    public String getSubjectMLString() {
        if(this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into subjectMLString, which getSubjectMLString does not return.
        this.subjectMLString = subjectMLString;}
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }

    /** 
     * 
     * string representatin of _mlstring for subject in de
     * 
     **/
    private String subjectMLString_de;
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    /**
     * Replaces the German subject only for a value StringUtils.isNotEmpty accepts; that value then
     * takes precedence in getSubjectMLString.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    /** 
     * 
     * string representatin of _mlstring for subject in en
     * 
     **/
    private String subjectMLString_en;
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }
    /**
     * Replaces the English subject only for a value StringUtils.isNotEmpty accepts; it is returned
     * by getSubjectMLString only while the German one is null.
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /** 
     * 
     * original string for subject
     * 
     **/
    private String subjectMLStringOrig;
    /**
     * Remaining subject and description text fields, the description syntax, objectInstance and
     * the customFields references are declared here together; their accessors follow.
     */
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASESyntax descriptionMLStringSyntax;
    private String objectInstance;
    //
    // Reference : BASECustomFieldValue
    private ObjectRefInfo customFieldsRefInfo;
    private java.util.List<ObjectRef> customFieldsRef;
    /**
     * Same precedence as getSubjectMLString: the German original when non-null, otherwise the
     * English one; subjectMLStringOrig itself is not read.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if(this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Stores into subjectMLStringOrig, which its getter does not return.
        this.subjectMLStringOrig = subjectMLStringOrig;}

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        // Stored as given, without StringUtils.abbreviate.
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}
	
    // Returns the German value when present, otherwise the English one
    @Override
    public String getDescriptionMLString() {
        if (descriptionMLString_de != null)
            return descriptionMLString_de;
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores into descriptionMLString, which getDescriptionMLString does not return.
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}
	
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
    // Returns the German value when present, otherwise the English one
    @Override
    public String getDescriptionMLStringOrig() {
        if (descriptionMLStringOrig_de != null)
            return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Stores into descriptionMLStringOrig, which getDescriptionMLStringOrig does not return.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Resolves the argument's toString() with BASESyntax.valueOf; an unknown name raises an
     * exception that is swallowed, leaving the syntax unchanged.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}
	
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        // Stored as given; nothing in the class interprets it.
        this.objectInstance = objectInstance;
    }

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

    /**
     * Resolved custom field values, starting empty; setCustomFields stores the caller's list
     * itself.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
    	// Creates a BASECustomFieldValueImpl, passes it to addCustomFields and returns it whether
    	// or not it was added.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    @Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// customFieldsRef is created on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The id is appended as a new ObjectRef only when ObjectRefService.isIdPresent does not
		// report it; the result says whether that happened.
		boolean isAlreadyRef = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId);
		if (!isAlreadyRef) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		// Stores the caller's ObjectRef when absent; returns true either way.
		boolean isAlreadyRef = ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry);
		if (!isAlreadyRef) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            // break searchLoop leaves this labeled block, which here has the same effect as an
            // ordinary break out of the loop; the add decision follows the block.
            searchLoop:
			{
				if (customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						if (customFieldsEntry != null && customFields != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchLoop;
						}
					}
				}
			}
			// A null argument or one without cockpitId never sets alreadyPresent, so it is
			// appended on every call.
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals; a null list throws NullPointerException.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

    private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

    /**
     * Resolved link objects, starting empty. The long field block after it holds the audit,
     * identity, endpoint, ownership and validity attributes whose accessors follow the
     * linkedObjects methods.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    /**
	 * Domain Object Attribute dxcreation
	 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    /**
	 * Domain Object Attribute dxcreationby
	 */
    private IDTXContributor dxcreationby;
    /**
	 * Reference Information for object IDTXContributor
	 */
    private ObjectRefInfo dxcreationbyRefInfo;
    /**
	 * Reference to object IDTXContributor
	 */
    private ObjectRef dxcreationbyRef;
    /**
	 * Domain Object Attribute dxlastmodified
	 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    /**
	 * Domain Object Attribute dxlastmodifiedby
	 */
    private IDTXContributor dxlastmodifiedby;
    /**
	 * Reference Information for object IDTXContributor
	 */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
	 * Reference to object IDTXContributor
	 */
    private ObjectRef dxlastmodifiedbyRef;
    /**
	 * Domain Object Attribute itemIdentifier
	 */
    private String itemIdentifier;
    /**
	 * Domain Object Attribute itemIdentifierUser
	 */
    private String itemIdentifierUser;
    /**
	 * Domain Object Attribute parentIdentifier
	 */
    private String parentIdentifier;
    /**
	 * Domain Object Attribute itemUrl
	 */
    private String itemUrl;
    /**
	 * Domain Object Attribute itemUrlUser
	 */
    private String itemUrlUser;
    /**
	 * Domain Object Attribute sortOrder
	 */
    private Integer sortOrder;
    /**
	 * Domain Object Attribute instanceForm
	 */
    private Boolean instanceForm;
    /**
	 * Domain Object Attribute instanceFormEndpoint
	 */
    private String instanceFormEndpoint;
    /**
	 * Domain Object Attribute instanceDataEndpoint
	 */
    private String instanceDataEndpoint;
    /**
	 * Domain Endpoint Attribute selfURI
	 */
    private String selfURI;
    /**
	 * Domain Endpoint Attribute selfClass
	 */
    private String selfClass;
    /**
	 * Domain Endpoint Attribute cockpitId
	 */
    private String cockpitId;
    /**
	 * Domain Endpoint Attribute cockpitAction
	 */
    private String cockpitAction;
    /**
	 * Domain Endpoint Attribute cockpitActionPayload
	 */
    private Object cockpitActionPayload;
    /**
	 * Domain Endpoint Attribute cockpitObjectState
	 */
    private SYSTEMObjectState cockpitObjectState;
    /**
	 * Domain Object Attribute secetag
	 */
    private String secetag;
    /**
	 * Domain Object Attribute secownerbusinessunit
	 */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    /**
	 * Reference Information for object IORGANIZATIONBusinessUnit
	 */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
	 * Reference to object IORGANIZATIONBusinessUnit
	 */
    private ObjectRef secownerbusinessunitRef;
    /**
	 * Domain Object Attribute secownerassignment
	 */
    private IORGANIZATIONAssignment secownerassignment;
    /**
	 * Reference Information for object IORGANIZATIONAssignment
	 */
    private ObjectRefInfo secownerassignmentRefInfo;
    /**
	 * Reference to object IORGANIZATIONAssignment
	 */
    private ObjectRef secownerassignmentRef;
    /**
	 * Domain Object Attribute objname
	 */
    private String objname;
    /**
	 * Domain Object Attribute objcreation
	 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    /**
	 * Domain Object Attribute objlastmodified
	 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    /**
	 * Domain Object Attribute objicon
	 */
    private String objicon;
    /**
	 * Domain Object Attribute objexternalcontextcode
	 */
    private String objexternalcontextcode;
    /**
	 * Domain Object Attribute objuniquekey
	 */
    private String objuniquekey;
    /**
	 * Domain Object Attribute validfrom
	 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    /**
	 * Domain Object Attribute validuntil
	 */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
    	// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it regardless.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    @Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// linkedObjectsRef is allocated lazily before the presence check.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id unless ObjectRefService.isIdPresent reports it; true
		// only when appended.
		boolean isAlreadyRef = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId);
		if (!isAlreadyRef) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		// The caller's ObjectRef itself is stored when absent; the method returns true in both
		// branches.
		boolean isAlreadyRef = ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry);
		if (!isAlreadyRef) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            // The labeled block lets the break end the scan as soon as an equal cockpitId is
            // found; the add decision follows it.
            searchLoop:
			{
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchLoop;
						}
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals; throws NullPointerException when the list was set to null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;
	
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Stored after StringUtils.abbreviate with 240; the three-argument constructor also passes
        // through here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    /**
     * Only a value StringUtils.isNotEmpty accepts replaces the external key.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigns the context and then derives its ref; the ref field is declared below, which
		// Java allows for use inside methods.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,			this.objexternalcontentprovidercontext);		
	}
	
	//
	// Reference : DTXContentProviderContext
	//

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref with an id-only ObjectRef; the context object is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Names the context by external key through an ObjectRef marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	private String objexternalcontentproviderrecordid;
	
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Stored after StringUtils.abbreviate with 240; both constructors pass their record id
        // through here.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	/**
	 * A Boolean, so it has three states: null, true and false; JSON leaves it out only while null.
	 */
	private Boolean objtemplate;
	
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

	/**
	 * Getter Domain Object Attribute dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Setter Domain Object Attribute dxcreation
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Setter Domain Object Attribute dxcreation by Text Representation if value is not null
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is skipped; any exception from DateUtils.getDateFromObject is ignored and the
		// previous dxcreation is kept.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Setter Domain Object Attribute dxcreationby
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Derives dxcreationbyRef from the new contributor through ObjectRefService.setRef,
		// passing the old ref.
		dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Getter Reference Info Attribute dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Setter Reference Info Attribute dxcreationby
	 */
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute dxcreationby
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxcreationby
	 */
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxcreationby Shortcut to allow setting by sysid
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces only the ref; dxcreationby keeps its object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxcreationby Shortcut to allow setting by external key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


	/**
	 * Getter Domain Object Attribute dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Setter Domain Object Attribute dxlastmodified
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Setter Domain Object Attribute dxlastmodified by Text Representation if value is not null
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same conversion path as setDxcreationByText; failures keep the previous dxlastmodified.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Setter Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Derives dxlastmodifiedbyRef from the new contributor through ObjectRefService.setRef.
		dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Getter Reference Info Attribute dxlastmodifiedby
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Setter Reference Info Attribute dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxlastmodifiedby Shortcut to allow setting by sysid
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute dxlastmodifiedby Shortcut to allow setting by external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Names the last modifier by external key through an ObjectRef marked SETBYEXTERNALKEY;
		// dxlastmodifiedby is unchanged.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


	/**
	 * Getter Domain Object Attribute itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Setter Domain Object Attribute itemIdentifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Setter Domain Object Attribute itemIdentifier by Text Representation if String is not empty
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// setItemIdentifier stores the value after StringUtils.abbreviate with 240; this variant
		// calls it only for a value StringUtils.isNotEmpty accepts, otherwise keeping the current
		// identifier.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Setter Domain Object Attribute itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Setter Domain Object Attribute itemIdentifierUser by Text Representation if String is not empty
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Like itemIdentifier, itemIdentifierUser is stored after StringUtils.abbreviate with 240,
		// and only an accepted value replaces it here.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Setter Domain Object Attribute parentIdentifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Setter Domain Object Attribute parentIdentifier by Text Representation if String is not empty
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// parentIdentifier also goes through StringUtils.abbreviate with 240 in its setter.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Setter Domain Object Attribute itemUrl
	 */
	@Override
	public void setItemUrl(final String itemUrl) {		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Setter Domain Object Attribute itemUrl by Text Representation if String is not empty
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// itemUrl is stored after StringUtils.abbreviate with 240; this variant skips values that
		// StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Setter Domain Object Attribute itemUrlUser
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Setter Domain Object Attribute itemUrlUser by Text Representation if String is not empty
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// itemUrlUser is stored after StringUtils.abbreviate with 240.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Setter Domain Object Attribute sortOrder
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		// Stored as given; no ordering of the lists in this class uses it.
		this.sortOrder = sortOrder;
	}


	/**
	 * Getter Domain Object Attribute instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Setter Domain Object Attribute instanceForm
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		// Boolean with three states; null is left out of the JSON.
		this.instanceForm = instanceForm;
	}


	/**
	 * Getter Domain Object Attribute instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Unlike the item identifiers and URLs, the endpoint strings are stored without
		// StringUtils.abbreviate.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceFormEndpoint by Text Representation if String is not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Setter Domain Object Attribute instanceDataEndpoint by Text Representation if String is not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute selfURI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Setter Domain Endpoint Attribute selfURI
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		// Stored as given, without StringUtils.abbreviate.
		this.selfURI = selfURI;
	}

	/**
	 * Setter Domain Endpoint Attribute selfURI by Text Representation if String is not empty
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute selfClass
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Setter Domain Endpoint Attribute selfClass
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Setter Domain Endpoint Attribute selfClass by Text Representation if String is not empty
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitId
	 */
	@Override
	public String getCockpitId() {
		// This is the value that the add methods of other objects compare, with equals, when this
		// milestone is added to one of their lists; while it is null such a scan never treats it
		// as a duplicate.
		return cockpitId;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitId
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		// Changing the id after the object has been added elsewhere does not re-run any duplicate
		// scan there.
		this.cockpitId = cockpitId;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitId by Text Representation if String is not empty
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Only a value StringUtils.isNotEmpty accepts replaces cockpitId.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitAction
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitAction by Text Representation if String is not empty
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Setter Domain Endpoint Attribute cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Any object can be stored; it is kept as given and never inspected here.
		this.cockpitActionPayload = cockpitActionPayload;
	}



	/**
	 * Getter Domain Endpoint Attribute cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;

	}

	/**
	 * Setter Domain Endpoint Attribute cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;

	}

	/**
	 * Setter Domain Endpoint Attribute cockpitObjectState by enum name if value is not null
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Looks up the SYSTEMObjectState constant whose name equals the argument's toString(); an
		// unknown name is ignored and the previous state kept.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Setter Domain Object Attribute secetag
	 */
	@Override
	public void setSecetag(final String secetag) {		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Setter Domain Object Attribute secetag by Text Representation if String is not empty
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// secetag is stored after StringUtils.abbreviate with 240; this variant skips values
		// StringUtils.isNotEmpty rejects.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Setter Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Derives secownerbusinessunitRef from the new unit through ObjectRefService.setRef,
		// passing the old ref.
		secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Getter Reference Info Attribute secownerbusinessunit
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Setter Reference Info Attribute secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerbusinessunit Shortcut to allow setting by sysid
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces only the ref; secownerbusinessunit keeps its object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerbusinessunit Shortcut to allow setting by external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	/**
	 * Getter Domain Object Attribute secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Setter Domain Object Attribute secownerassignment
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Derives secownerassignmentRef from the new assignment through ObjectRefService.setRef.
		secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Getter Reference Info Attribute secownerassignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Setter Reference Info Attribute secownerassignment
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}



	/**
	 * Getter REFERENCE Domain Object Attribute secownerassignment
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerassignment
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerassignment Shortcut to allow setting by sysid
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Setter REFERENCE Domain Object Attribute secownerassignment Shortcut to allow setting by external key
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Names the owning assignment by external key through an ObjectRef marked
		// SETBYEXTERNALKEY; secownerassignment is unchanged.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}


	/**
	 * Getter Domain Object Attribute objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}


	/**
	 * Getter Synthetic Attribute valueOfObjname
	 */
	@Override
	public String valueOfObjname() {
		 // Returns the same stored objname as getObjname, with no fallback or formatting.
		 return objname;

	}





	/**
	 * Setter Domain Object Attribute objname
	 */
	@Override
	public void setObjname(final String objname) {		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Setter Domain Object Attribute objname by Text Representation if String is not empty
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// setObjname stores the name after StringUtils.abbreviate with 240; this variant calls it
		// only for a value StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Setter Domain Object Attribute objcreation
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Setter Domain Object Attribute objcreation by Text Representation if value is not null
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is skipped; a failed conversion keeps the previous objcreation.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Setter Domain Object Attribute objlastmodified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Setter Domain Object Attribute objlastmodified by Text Representation if value is not null
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null input is skipped; a failed conversion keeps the previous objlastmodified.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Setter Domain Object Attribute objicon
	 */
	@Override
	public void setObjicon(final String objicon) {		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Setter Domain Object Attribute objicon by Text Representation if String is not empty
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// objicon is stored after StringUtils.abbreviate with 240.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Setter Domain Object Attribute objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored unchanged, without StringUtils.abbreviate, unlike objexternalkey and the record
		// id that the constructors set beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Setter Domain Object Attribute objexternalcontextcode by Text Representation if String is not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Setter Domain Object Attribute objuniquekey
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Setter Domain Object Attribute objuniquekey by Text Representation if String is not empty
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// objuniquekey is stored after StringUtils.abbreviate with 240.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}



	/**
	 * Getter Domain Object Attribute validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Setter Domain Object Attribute validfrom
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		// Stored as given; no check against validuntil is made.
		this.validfrom = validfrom;
	}

	/**
	 * Setter Domain Object Attribute validfrom by Text Representation if value is not null
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Null input is skipped; a failed DateUtils conversion keeps the previous validfrom.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore) {
			}
		}
	}


	/**
	 * Getter Domain Object Attribute validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Setter Domain Object Attribute validuntil
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		// Stored as given; nothing checks that it lies after validfrom.
		this.validuntil = validuntil;
	}

	/**
	 * Setter Domain Object Attribute validuntil by Text Representation if value is not null
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Null input is skipped; a failed DateUtils conversion keeps the previous validuntil.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
  
}
